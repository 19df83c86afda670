package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's WrongType: an argument of a procedure call had the wrong type.
 */
public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
