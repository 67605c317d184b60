/*
 * Fold step behind plus: drops any element keyed like the added one from the accumulated context,
 * then appends the added element as newest.
 */
package app.context.element;

import app.function.Operation;

class PlusAction implements Operation {
    PlusAction(int mode) {
    }

    @Override
    public Object accept(Object accumulated, Object element) {
        ContextElement added = (ContextElement) element;
        ElementContext left = ((ElementContext) accumulated).minusKey(added.getKey());
        // Not wrapping EMPTY keeps a single-element result as the bare element.
        return left == EmptyContext.EMPTY ? added : new CombinedContext(left, added);
    }
}
