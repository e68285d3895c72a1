// Stand-in for an R8-renamed Material password-toggle end-icon delegate (NavClickListener default, never built).
package g7;

import android.widget.EditText;

public class v_2 {
    public EditText f;

    public void q() {
    }
}
