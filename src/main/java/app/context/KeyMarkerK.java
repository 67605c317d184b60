/*
 * Declares an abstract, empty ContextBase subclass with no members of its own.
 */
package app.context;

import app.base.ContextBase;

public abstract class KeyMarkerK extends ContextBase {
}
