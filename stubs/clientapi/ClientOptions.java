// Stand-in for Google Play services base/basement (Api.ApiOptions); the SDK is not served here.
package clientapi;

public class ClientOptions {
}
