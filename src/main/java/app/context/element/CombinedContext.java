/*
 * Chain node holding an older context on the left and one newest element; lookup and removal check
 * the element first, then recurse left, and fold visits left before the element, so the oldest
 * element comes first.
 */
package app.context.element;

import app.function.Operation;

record CombinedContext(ElementContext left, ContextElement element) implements ElementContext {
    @Override
    public ContextElement get(ContextKey key) {
        return element.get(key) != null ? element : left.get(key);
    }

    @Override
    public ElementContext minusKey(ContextKey key) {
        return element.get(key) != null ? left : left.minusKey(key).plus(element);
    }

    @Override
    public Object fold(Object initial, Operation operation) {
        return operation.accept(left.fold(initial, operation), element);
    }
}
