package gnu.lists;

/**
 * Stand-in for Kawa 1.x's Pair: one cell of an LList.
 */
public class Pair extends LList {
    public final Object car;
    /**
     * Unlike Kawa, cdr must be LList.
     */
    public final LList cdr;

    public Pair(Object car, LList cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    @Override
    public Object get(int index) {
        return index == 0 ? car : cdr.get(index - 1);
    }

    @Override
    public int size() {
        return 1 + cdr.size();
    }
}
