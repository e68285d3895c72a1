// Stand-in for androidx.fragment's own transaction record (package-private there); keeps the manager and the ops.
package fragments;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

public final class PendingTransaction {
    public final FragmentManager fragmentManager;
    public final ArrayList<TransactionOp> ops = new ArrayList<>();

    public PendingTransaction(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public void addOp(TransactionOp op) {
        this.ops.add(op);
    }
}
