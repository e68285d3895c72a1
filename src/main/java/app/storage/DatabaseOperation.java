/*
 * Callback mapping one input, a database or cursor here, to a result.
 */
package app.storage;

public interface DatabaseOperation {
    Object apply(Object obj);
}
