package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's Values: here only the empty result of a procedure run for its effect.
 */
public class Values {
    public static final Values empty = new Values();

    @Override
    public String toString() {
        return "";
    }
}
