package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's Symbol: a name; two symbols of the same name are the same key.
 */
public class Symbol {
    final String name;

    public Symbol(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Symbol && ((Symbol) obj).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
