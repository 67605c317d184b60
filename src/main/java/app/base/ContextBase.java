/*
 * Static helpers for a lone element used as its own context: lookup returns it only when its key
 * equals the given key, and removal then gives EMPTY, else the element.
 */
package app.base;

import app.context.element.ContextElement;
import app.context.element.ContextKey;
import app.context.element.ElementContext;
import app.context.element.EmptyContext;

public abstract class ContextBase {
    public static ContextElement getElement(ContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static ElementContext minusElementKey(ContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? EmptyContext.EMPTY : element;
    }
}
