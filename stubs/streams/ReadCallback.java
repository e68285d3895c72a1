// Stand-in for Firebase Crashlytics internals (stream read callback); the SDK is not served here.
package streams;

import java.io.IOException;

public interface ReadCallback {
    void readChunk(Source source, int length) throws IOException;
}
