// Stand-in for androidx.core ContextCompat.registerReceiver (not in core 1.5.0).
package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class ReceiverCompat {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Unlike ContextCompat, no export flag is taken or checked.
        return context.registerReceiver(receiver, filter);
    }
}
