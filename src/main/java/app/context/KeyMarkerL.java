/*
 * Declares an abstract ContextBase subclass that adds no state or behavior.
 */
package app.context;

import app.base.ContextBase;

public abstract class KeyMarkerL extends ContextBase {
}
