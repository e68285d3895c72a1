// Stand-in for Google datatransport runtime internals (AlarmManagerSchedulerBroadcastReceiver); the SDK is not served here.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class AlarmManagerSchedulerBroadcastReceiver {
    public static int a;
}
