// Stand-in for AndroidX lifecycle internals (ViewModel); the SDK is not served here.
package androidx.lifecycle;

public class p0_2 {
    public void a() {
    }
}
