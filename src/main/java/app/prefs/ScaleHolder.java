/*
 * Holds a scale factor whose getter turns any value that is not zero or more, including NaN, into
 * 1.0. For example, -2 reads as 1.0, while 0 stays 0.
 */
package app.prefs;

public final class ScaleHolder {
    public boolean enabled = false;
    public float scale = 1;

    public final synchronized float getScale() {
        float current;
        boolean valid;
        synchronized (this) {
            current = this.scale;
            valid = current >= 0.0F;
        }

        if (!valid) {
            current = 1.0F;
        }
        return current;
    }
}
