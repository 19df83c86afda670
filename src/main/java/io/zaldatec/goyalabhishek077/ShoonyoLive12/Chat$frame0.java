package io.zaldatec.goyalabhishek077.ShoonyoLive12;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Chat$frame0 extends ModuleBody {
    /**
     * Shared input for every check here, read at call time rather than captured, so changing it
     * between calls changes later results; a Package value marks it as not yet bound.
     */
    Object $message;
    /**
     * Each selector number (1 to 4) must stay unique within this frame, because apply0 and match0
     * use it as the only key for choosing a method; the last constructor argument 0 declares a
     * call with no arguments.
     */
    final ModuleMethod containsHttpMethod = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod containsHttpsMethod = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod checkUrlPrefixesMethod = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod notContainsSpaceMethod = new ModuleMethod(this, 4, null, 0);

    /**
     * Passes the two prefix checks as procedures rather than their results, so the runtime's "or"
     * can evaluate them in turn and skip the https check once the http check has decided the
     * outcome.
     */
    Object checkUrlPrefixes() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.containsHttpMethod, this.containsHttpsMethod});
    }

    Object containsHttp() throws Throwable {
        Object message;
        // An unbound message is reported through signalRuntimeError with the variable's display
        // name; if that call returns, its result is what gets searched for the prefix.
        if (this.$message instanceof Package) {
            message = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.message), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            message = this.$message;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(message, "http://"), Chat.containsTypes, "contains");
    }

    Object containsHttps() throws Throwable {
        Object message;
        if (this.$message instanceof Package) {
            message = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.message), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            message = this.$message;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(message, "https://"), Chat.containsTypes, "contains");
    }

    Object notContainsSpace() throws Throwable {
        Object message;
        if (this.$message instanceof Package) {
            message = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.message), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            message = this.$message;
        }
        // Negates the contains result for a single space, so "hi there" gives false and "hi" gives
        // true; other whitespace such as tabs is not looked for.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(message, " "), Chat.containsTypes, "contains")), Chat.notTypes, "not");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 1 to 4 map one-to-one onto the checks, and any other selector goes to the
        // superclass so that unknown methods are still reported in the usual way.
        switch (moduleMethod.selector) {
            case 1:
                return containsHttp();
            case 2:
                return containsHttps();
            case 3:
                return checkUrlPrefixes();
            case 4:
                return notContainsSpace();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // For each known selector this records the method in the call context with pc 0 and
        // returns 0, which accepts the zero-argument call; any other selector is left to the
        // superclass.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
