/*
 * Marker type for element keys; contexts match keys using equals.
 */
package app.context.element;

public interface ContextKey {
}
