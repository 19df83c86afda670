package kawa.lib;

/**
 * Stand-in for Kawa 1.x's kawa.lib.strings: here only string-append.
 */
public class strings {
    /**
     * Unlike Kawa, accepts any argument.
     */
    public static String stringAppend(Object[] args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return text.toString();
    }
}
