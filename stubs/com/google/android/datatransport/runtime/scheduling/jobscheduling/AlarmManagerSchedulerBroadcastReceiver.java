// Stand-in for datatransport's AlarmManagerSchedulerBroadcastReceiver: IdleRunnable reads its static int a, which the served class (transport-runtime 3.1.9) lacks; two classes of one name can't share the classpath, so transport-runtime is not on this build.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class AlarmManagerSchedulerBroadcastReceiver {
    public static int a;
}
