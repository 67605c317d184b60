/*
 * A fold step combining the accumulated value with one element.
 */
package app.function;

public interface Operation {
    Object accept(Object accumulated, Object element);
}
