/*
 * An abstract class with no members, only Java's implicit constructor.
 */
package app.ids;

public abstract class EmptyHolder {
}
