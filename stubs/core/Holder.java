// Stand-in for the unidentified base class that BaseListener passes null to (one Object argument); nothing here extends BaseListener.
package core;

public class Holder {
    public Holder(Object value) {
    }
}
