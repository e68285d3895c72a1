// Stand-in for an unidentified SDK set-up call that MyApplication.onCreate makes twice; nothing names its library, so it does nothing.
package compat;

public class SdkInitializer {
    public static void initialize() {
    }
}
