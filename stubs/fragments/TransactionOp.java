// Stand-in for androidx.fragment's own transaction op record (package-private there).
package fragments;

import androidx.fragment.app.Fragment;

public final class TransactionOp {
    public TransactionOp(int cmd, Fragment fragment) {
    }
}
