/*
 * A context entry that is itself a one-element context, found by its key.
 */
package app.context.element;

public interface ContextElement extends ElementContext {
    ContextKey getKey();
}
