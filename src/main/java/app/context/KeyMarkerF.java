/*
 * Declares an abstract ContextBase subclass that adds no fields or methods.
 */
package app.context;

import app.base.ContextBase;

public abstract class KeyMarkerF extends ContextBase {
}
