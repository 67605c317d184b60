/*
 * Declares an abstract, memberless subclass of ContextBase with no added behavior.
 */
package app.context;

import app.base.ContextBase;

public abstract class Key extends ContextBase {
}
