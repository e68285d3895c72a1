// Stand-in for Google Mobile Ads internals (options holder); the SDK is not served here.
package v4;

public class Options {
    public Object data;
}
