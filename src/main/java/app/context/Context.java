/*
 * Declares an abstract, empty subclass of ContextBase that adds no members.
 */
package app.context;

import app.base.ContextBase;

public abstract class Context extends ContextBase {
}
