// Stand-in for Google Play services base/basement (Api); the SDK is not served here.
package apis;

public class ApiDescriptor {
}
