// Stand-in for an R8-renamed Material date-picker class (NavClickListener kind 10, never built): the code calls it by R8's names (static i1, S()), which no class in material 1.4.0 has.
package com.google.android.material.datepicker;

public class m_2 {
    public static int i1;

    public void S() {
    }
}
