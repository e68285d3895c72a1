// Stand-in for Firebase / Play services internals; not served here. (SDK initialiser)
package compat;

public class SdkInitializer {
    public static void initialize() {
    }
}
