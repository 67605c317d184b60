/*
 * Base for a context element that acts as its own one-entry context: it holds a single key, folds
 * by handing itself to the operation, and delegates key lookup and key removal to ContextBase
 * helpers.
 */
package app.context.element;

import app.base.ContextBase;
import app.function.Operation;

public abstract class ElementBase implements ContextElement {
    public final ContextKey key;

    public ElementBase(ContextKey key) {
        this.key = key;
    }

    @Override
    public final ElementContext plus(ElementContext context) {
        // Adding the empty context leaves this element unchanged
        if (context == EmptyContext.EMPTY) {
            return this;
        }
        // Otherwise folds the other context, starting from this element as the accumulator,
        // combining through PlusAction; the result is cast back to ElementContext.
        return (ElementContext) context.fold(this, new PlusAction(1));
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }

    @Override
    public ContextElement get(ContextKey key) {
        return ContextBase.getElement(this, key);
    }

    @Override
    public ElementContext minusKey(ContextKey key) {
        return ContextBase.minusElementKey(this, key);
    }

    @Override
    public final Object fold(Object initial, Operation operation) {
        // As a single element, folding applies the operation exactly once.
        return operation.accept(initial, this);
    }
}
