// Stand-in for Play Billing; the library is not served here. (event log entry)
package com.google.android.gms.internal.play_billing;

public class h2_2 {
}
