/*
 * Singleton context with no elements: it is the identity for plus, finds nothing, removes nothing
 * and folds to the initial value.
 */
package app.context.element;

import app.function.Operation;

public enum EmptyContext implements ElementContext {
    EMPTY;

    @Override
    public ElementContext plus(ElementContext context) {
        // Skips folding, so EMPTY.plus(x) returns x itself.
        return context;
    }

    @Override
    public ContextElement get(ContextKey key) {
        return null;
    }

    @Override
    public ElementContext minusKey(ContextKey key) {
        return this;
    }

    @Override
    public Object fold(Object initial, Operation operation) {
        return initial;
    }
}
