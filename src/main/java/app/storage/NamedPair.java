/*
 * Immutable holder for two strings, kept in the order they were passed to the constructor.
 */
package app.storage;

public final class NamedPair {
    public final String firstValue;
    public final String secondValue;

    public NamedPair(String firstValue, String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
