package app.secretcode.list;

import android.view.ViewGroup;

import java.util.ArrayList;

import fragments.BaseFragment;
import fragments.FragmentHostManager;
import fragments.PendingTransaction;
import fragments.TransactionOp;
import pager.BasePagerAdapter;

/**
 * Page count is the number of added fragments. The fragments and fragmentTitles lists stay paired
 * by index.
 */
public final class TabPagerAdapter extends BasePagerAdapter {
    public final FragmentHostManager fragmentManager;
    public final int pageLimit = 1;
    public boolean initialized;
    public PendingTransaction currentTransaction = null;
    public BaseFragment currentPrimary = null;
    public final ArrayList fragments = new ArrayList();
    public final ArrayList fragmentTitles = new ArrayList();

    public TabPagerAdapter(FragmentHostManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void destroyItem(BaseFragment fragment) {
        // The pending transaction is opened lazily and then reused, so successive detaches batch
        // into it.
        if (this.currentTransaction == null) {
            FragmentHostManager fragmentManager = this.fragmentManager;
            fragmentManager.getClass();
            this.currentTransaction = new PendingTransaction(fragmentManager);
        }

        this.currentTransaction.getClass();
        FragmentHostManager fragmentManager2 = fragment.fragmentManager;

        // A fragment with no manager yet may be detached. One owned by a different manager is
        // rejected.
        if (fragmentManager2 != null && fragmentManager2 != this.currentTransaction.fragmentManager) {
            throw new IllegalStateException(
                    "Cannot detach Fragment attached to a different FragmentManager. Fragment " + fragment.toString() + " is already attached to a FragmentManager.");
        } else {
            // Op 6 detaches the fragment
            this.currentTransaction.addOp(new TransactionOp(6, fragment));
            // Drops the primary reference so a detached fragment is no longer treated as the
            // current page.
            if (fragment.equals(this.currentPrimary)) {
                this.currentPrimary = null;
            }
        }
    }

    @Override
    public final int getCount() {
        return this.fragments.size();
    }

    @Override
    public final void startUpdate(ViewGroup viewGroup) {
        // An id of -1 means the pager view has none, and this adapter refuses to work without one.
        if (viewGroup.getId() == -1) {
            throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
        }
    }

    /**
     * Appends to both lists together so each title keeps its fragment's index.
     */
    public final void addFragment(BaseFragment fragment, String title) {
        this.fragments.add(fragment);
        this.fragmentTitles.add(title);
    }
}
