// Stand-in for Lottie internals (value source); the served library has no public class that fits.
package timing;

public class TimingSource {
}
