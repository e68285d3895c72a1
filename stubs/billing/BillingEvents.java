// Stand-in for Play Billing; the library is not served here. (event log entries)
package billing;

import com.google.android.gms.internal.play_billing.h2_2;

public class BillingEvents {
    public static h2_2 build(int eventCode, int operation, BillingOutcome result) {
        return new h2_2();
    }
}
