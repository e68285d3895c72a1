// Stand-in for an R8-renamed Material text-field end-icon delegate (clear text, NavClickListener kind 11, never built).
package g7;

import android.widget.EditText;

public class d_2 {
    public EditText i;

    public void q() {
    }
}
