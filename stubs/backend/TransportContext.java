// Stand-in for datatransport's TransportContext as MultiHolder builds it: the served class is abstract (AutoValue, made through builder()), where this code calls a constructor.
package backend;

import com.google.android.datatransport.Priority;

public final class TransportContext {
    /**
     * Keeps nothing; TransportContext holds all three values.
     */
    public TransportContext(String backendName, byte[] extras, Priority priority) {
    }
}
