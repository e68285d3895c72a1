// Stand-in for Play services basement's LifecycleCallback: LifecycleCallbackFragment calls it by R8's names (b, c, d, e, f, g) where the served one has onActivityResult, onCreate, ...; under one name the two can't share the classpath, so basement is not on this build.
package com.google.android.gms.common.api.internal;

import android.content.Intent;
import android.os.Bundle;

public class LifecycleCallback {
    public void c(Bundle savedInstanceState) {
    }

    public void e(Bundle outState) {
    }

    public void g() {
    }

    public void b(int requestCode, int resultCode, Intent data) {
    }

    public void f() {
    }

    public void d() {
    }
}
