// Stand-in for Google Mobile Ads internals (presenter); the SDK is not served here.
package presentation;

public class Presenter {
}
