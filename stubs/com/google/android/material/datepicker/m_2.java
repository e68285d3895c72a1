// Stand-in for an R8-renamed Material date-picker class (NavClickListener kind 10, never built); its code is not served here.
package com.google.android.material.datepicker;

public class m_2 {
    public static int i1;

    public void S() {
    }
}
