// Stand-in for javax.inject.Provider: the served one is generic (Provider<T>), and MultiHolder casts to it with no type argument, which Kotlin rejects.
package upload;

public interface Provider {
    Object get();
}
