/*
 * Context of keyed elements with lookup, removal, folding and merging.
 */
package app.context.element;

import app.function.Operation;

public interface ElementContext {
    default ElementContext plus(ElementContext context) {
        // Adds each element of the argument in turn, replacing any same-key element.
        return (ElementContext) context.fold(this, new PlusAction(1));
    }

    ContextElement get(ContextKey key);

    ElementContext minusKey(ContextKey key);

    Object fold(Object initial, Operation operation);
}
