package gnu.lists;

import java.util.AbstractList;

/**
 * Stand-in for Kawa 1.x's LList: a linked list made of Pairs, ended by the empty list.
 */
public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    public static Pair list1(Object obj) {
        return new Pair(obj, Empty);
    }

    public static Pair list2(Object obj, Object obj2) {
        return new Pair(obj, list1(obj2));
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    @Override
    public int size() {
        return 0;
    }
}
