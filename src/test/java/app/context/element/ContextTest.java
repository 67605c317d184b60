/*
 * Tests lookup, merging, removal and fold order on contexts built from three elements keyed A, B
 * and C.
 */
package app.context.element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ContextTest {
    enum K implements ContextKey { A, B, C }

    final ElementBase a = new ElementBase(K.A) { }, b = new ElementBase(K.B) { }, c = new ElementBase(K.C) { };
    final ElementContext ab = a.plus(b), abc = ab.plus(c);

    static Object keys(ElementContext context) {
        // Appends each key in fold order, so the result spells element order oldest first.
        return context.fold("", (keys, e) -> keys + "" + ((ElementBase) e).key);
    }

    @Test
    public void getFindsByKey() {
        assertSame(b, abc.get(K.B));
        assertSame(null, ab.get(K.C));
    }

    @Test
    public void plusJoinsAndReplaces() {
        assertSame(a, a.plus(EmptyContext.EMPTY));
        // c.plus(a) folds as C then A; adding C to ab gives ABC, then adding A removes it and
        // appends it again, giving BCA.
        assertEquals("BCA", keys(ab.plus(c.plus(a))));
    }

    @Test
    public void minusKeyRemovesOne() {
        assertSame(EmptyContext.EMPTY, a.minusKey(K.A));
        // Removing A leaves b alone, not b wrapped around EMPTY.
        assertSame(b, ab.minusKey(K.A));
        assertEquals("BC", keys(abc.minusKey(K.A)));
        assertEquals("AC", keys(abc.minusKey(K.B)));
        assertEquals("AB", keys(abc.minusKey(K.C)));
        // Removing an absent key rebuilds the chain in the same order.
        assertEquals("AB", keys(ab.minusKey(K.C)));
    }

    @Test
    public void foldVisitsOldestFirst() {
        assertEquals("ABC", keys(abc));
        assertEquals("", keys(EmptyContext.EMPTY));
    }
}
