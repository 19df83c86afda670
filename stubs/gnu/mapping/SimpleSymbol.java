package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's SimpleSymbol: a symbol with no namespace.
 */
public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) {
        super(name);
    }
}
