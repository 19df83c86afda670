/*
 * Keeps three player state flags (loading, paused and stopped) and exposes zero-argument
 * procedures that read them. Each reader returns its flag unchanged, or reports a runtime error if
 * the flag is still unbound. The combined procedure hands the loading and pause readers to the
 * runtime's "or", so the pause flag is read only when the loading flag is not already true. The
 * stopped reader is called on its own. The runtime reaches all of them through match0 and apply0
 * by selector number.
 */
package io.zaldatec.goyalabhishek077.ShoonyoLive12;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Main$frame0 extends ModuleBody {
    /**
     * The three flags are stored as plain objects and returned without any conversion to boolean;
     * a Package value in any of them means that flag is not yet bound.
     */
    Object $isLoading;
    Object $isPause;
    Object $isStopped;
    /**
     * These selectors reuse 1 to 4, which the chat frame also uses; that is allowed because apply0
     * and match0 dispatch only within the frame that owns the method.
     */
    final ModuleMethod isStoppedMethod = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod isLoadingMethod = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod isPauseMethod = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod loadingOrPauseMethod = new ModuleMethod(this, 4, null, 0);

    /**
     * Returns the stopped flag, or reports an error naming Main.isStopped when the field still
     * holds the Package marker.
     */
    Object isStoppedValue() {
        return this.$isStopped instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.isStopped), " is not bound in the current context"}),
                "Unbound Variable") : this.$isStopped;
    }

    /**
     * Passes the two readers unevaluated, so that an unbound pause flag raises its error only when
     * the loading flag does not already decide the result.
     */
    Object loadingOrPause() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.isLoadingMethod, this.isPauseMethod});
    }

    Object isLoadingValue() {
        return this.$isLoading instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.isLoading), " is not bound in the current context"}),
                "Unbound Variable") : this.$isLoading;
    }

    Object isPauseValue() {
        return this.$isPause instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.isPause), " is not bound in the current context"}),
                "Unbound Variable") : this.$isPause;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 1 reads the stopped flag, 2 the loading flag, 3 the pause flag, and 4 runs the
        // combined "or"; any other selector is left to the superclass.
        switch (moduleMethod.selector) {
            case 1:
                return isStoppedValue();
            case 2:
                return isLoadingValue();
            case 3:
                return isPauseValue();
            case 4:
                return loadingOrPause();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts a call with no arguments for selectors 1 to 4 by recording the method in the
        // call context with pc 0 and returning 0.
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
