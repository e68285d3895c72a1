/*
 * Wraps one immutable int count as a Countable value.
 */
package app.storage;

public final class CountHolder implements Countable {
    public final int count;

    public CountHolder(int count) {
        this.count = count;
    }
}
