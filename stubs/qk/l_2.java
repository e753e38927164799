package qk;

import java.util.List;

/** Stand-in for the lazy list's items(list) adapter: the selector applied to the item at an index. */
public final class l_2 implements zr.c_2 {
    private final zr.c_2 selector;
    private final List items;

    public l_2(zr.c_2 selector, List items, int kind) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get((Integer) index));
    }
}
