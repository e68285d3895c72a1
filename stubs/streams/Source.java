// Stand-in for Firebase Crashlytics internals (input stream source); the SDK is not served here.
package streams;

import java.io.InputStream;

public abstract class Source extends InputStream {
}
