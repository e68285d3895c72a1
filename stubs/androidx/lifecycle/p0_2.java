// Stand-in for lifecycle-viewmodel's ViewModel: in 2.3.1 its clear() is package-private, where MultiHolder calls it (as a()).
package androidx.lifecycle;

public class p0_2 {
    /**
     * Empty here; ViewModel's clear also closes tagged objects and calls onCleared.
     */
    public void a() {
    }
}
