/*
 * Checks whether a file picked into $selection has an image extension. Each check asks the tools
 * component for the file name of the selection and then looks for one extension string in that
 * name. The jpeg and png checks are passed as procedures to the runtime's "or" through
 * containsImageExtensions, while the jpg check can be reached only through its own selector. Calls
 * arrive through match0 and apply0 by selector number, and $selection must be bound before any of
 * them runs.
 */
package io.zaldatec.goyalabhishek077.ShoonyoLive12;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Chat$frame1 extends ModuleBody {
    /**
     * The selected item that every check resolves to a file name at call time; a Package value
     * marks it as unbound.
     */
    Object $selection;
    /**
     * Selectors 5 to 8 follow on from the other chat frame's numbers, and each stays unique here
     * so that apply0 can dispatch on it.
     */
    final ModuleMethod containsJpgMethod = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod containsJpegMethod = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod containsPngMethod = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod containsImageExtensionsMethod = new ModuleMethod(this, 8, null, 0);

    /**
     * Reads the selection, or reports it as unbound, then passes it to getFileNameMethod on the
     * tools component and searches the returned name for ".jpg"; because this is a substring test,
     * "a.jpg.txt" also matches.
     */
    Object containsJpg() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Chat.toolsComponent, Chat.getFileNameMethod, LList.list1(this.$selection instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.selection), " is not bound in the current context"}),
                "Unbound Variable") : this.$selection), Chat.fileNameTypes), ".jpg"), Chat.containsTypes, "contains");
    }

    /**
     * Hands the runtime the jpeg and png procedures unevaluated, so the png lookup, including its
     * own getFileNameMethod call, runs only when the jpeg test is not already true.
     */
    Object containsImageExtensions() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.containsJpegMethod, this.containsPngMethod});
    }

    /**
     * Kept separate from the jpg test because "photo.jpeg" has ".jpe" where ".jpg" would need
     * ".jpg", so the ".jpg" search fails for it and only this ".jpeg" search matches.
     */
    Object containsJpeg() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Chat.toolsComponent, Chat.getFileNameMethod, LList.list1(this.$selection instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.selection), " is not bound in the current context"}),
                "Unbound Variable") : this.$selection), Chat.fileNameTypes), ".jpeg"), Chat.containsTypes, "contains");
    }

    /**
     * Same path as the other extension checks, with ".png" as the searched text; the file name is
     * fetched again on each call rather than shared between the checks.
     */
    Object containsPng() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Chat.toolsComponent, Chat.getFileNameMethod, LList.list1(this.$selection instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.selection), " is not bound in the current context"}),
                "Unbound Variable") : this.$selection), Chat.fileNameTypes), ".png"), Chat.containsTypes, "contains");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 5 to 8 select the three extension checks and their "or" combination; any other
        // selector falls back to the superclass.
        switch (moduleMethod.selector) {
            case 5:
                return containsJpg();
            case 6:
                return containsJpeg();
            case 7:
                return containsPng();
            case 8:
                return containsImageExtensions();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts a call with no arguments for selectors 5 to 8 by storing the method and a zero
        // pc in the call context and returning 0; the superclass handles all other selectors.
        switch (moduleMethod.selector) {
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
