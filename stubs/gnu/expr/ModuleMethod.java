package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa 1.x's ModuleMethod: one numbered procedure of a ModuleBody. A call is checked
 * first through the module's matchN for its argument count, which fills a CallContext; a nonzero
 * code is refused (a bad-type code names the argument, -786431 being argument 1), then the
 * applyN that the match chose runs.
 */
public class ModuleMethod {
    /** High bits of a match code that rejects an argument's type; the low bits give its position. */
    static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public final ModuleBody module;
    public final int selector;
    final Object name;
    /**
     * Read nowhere here; Kawa packs the minimum and maximum counts into it.
     */
    final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /**
     * Kawa's applyN passes straight to module.applyN; this one matches first.
     */
    public Object applyN(Object[] args) throws Throwable {
        CallContext callContext = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, callContext);
                break;
            case 1:
                code = module.match1(this, args[0], callContext);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], callContext);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], callContext);
                break;
            default:
                code = module.matchN(this, args, callContext);
        }
        if (code != 0) {
            if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE) {
                int position = code & 0xffff;
                throw new WrongType(null, String.valueOf(this), position, args[position - 1]);
            }
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
        }
        switch (callContext.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, callContext.value1);
            case 2:
                return module.apply2(this, callContext.value1, callContext.value2);
            case 4:
                return module.apply4(this, callContext.value1, callContext.value2, callContext.value3, callContext.value4);
            default:
                return module.applyN(this, callContext.values);
        }
    }

    @Override
    public String toString() {
        return name == null ? "#" + selector : name.toString();
    }
}
