// Stand-in for datatransport's Dagger Factory: generic there (Factory<T>), and MultiHolder implements it with no type argument, which Kotlin rejects.
package upload;

public interface ValueFactory {
    Object get();
}
