// Stand-in for Firebase Crashlytics internals (component holding the app context); the SDK is not served here.
package component;

public class AppComponent {
    public Object appContext;
}
