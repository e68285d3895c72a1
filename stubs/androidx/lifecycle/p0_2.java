// Stand-in for AndroidX lifecycle internals (ViewModel); the served library has no public class that fits.
package androidx.lifecycle;

public class p0_2 {
    public void a() {
    }
}
