// Stand-in for Lottie internals (value source); the SDK is not served here.
package timing;

public class TimingSource {
}
