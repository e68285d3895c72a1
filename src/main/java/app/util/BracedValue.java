/*
 * Immutable pair of a text and a boolean flag.
 */
package app.util;

public final class BracedValue {
    public final String text;
    public final boolean marked;

    public BracedValue(String text, boolean marked) {
        this.text = text;
        this.marked = marked;
    }

    @Override
    public String toString() {
        // Prints the text in braces followed by the flag, e.g. text "ab" and marked true gives
        // "{ab}true".
        return "{"+ text +"}"+this.marked;
    }
}
