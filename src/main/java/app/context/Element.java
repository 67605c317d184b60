/*
 * Declares an abstract ContextBase subclass with no fields or methods of its own.
 */
package app.context;

import app.base.ContextBase;

public abstract class Element extends ContextBase {
}
