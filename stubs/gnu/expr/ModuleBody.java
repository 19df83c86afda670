package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa 1.x's ModuleBody: a table of numbered procedures. A subclass overrides the
 * applyN/matchN pair for each argument count it takes; a selector it does not handle falls
 * through to these, which accept no call.
 */
public class ModuleBody {
    /** Match code for a call with an argument count the procedure does not take. */
    public static final int NO_MATCH = -1;

    /**
     * Defaults refuse all calls; Kawa's check argument counts against numArgs.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        return NO_MATCH;
    }

    /**
     * No match3 or apply3 here, unlike Kawa.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        throw new IllegalStateException("no procedure " + moduleMethod);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        throw new IllegalStateException("no procedure " + moduleMethod);
    }

    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        throw new IllegalStateException("no procedure " + moduleMethod);
    }

    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        throw new IllegalStateException("no procedure " + moduleMethod);
    }

    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        throw new IllegalStateException("no procedure " + moduleMethod);
    }
}
