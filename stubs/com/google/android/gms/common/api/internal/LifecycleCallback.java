// Stand-in for Google Play services base/basement (LifecycleCallback); the SDK is not served here.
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
