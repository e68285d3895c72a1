// Stand-in for the value that Lottie's LottieValueCallback holds (its type parameter T), which MultiHolder kind 11 names as a class; Lottie has no class for it.
package timing;

public class TimingSource {
}
