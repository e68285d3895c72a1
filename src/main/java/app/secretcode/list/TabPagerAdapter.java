/*
 * Feeds a ViewPager with fragments and titles stored in two parallel lists that addFragment fills.
 * getCount, getItem and getPageTitle index those lists directly. destroyItem queues a detach on a
 * PendingTransaction that is created lazily and shared between calls, and clears currentPrimary
 * when that fragment is detached. startUpdate rejects a pager that has no view id.
 */
package app.secretcode.list;

import android.view.ViewGroup;

import java.util.ArrayList;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import fragments.PendingTransaction;
import fragments.TransactionOp;
import androidx.fragment.app.FragmentPagerAdapter;

public final class TabPagerAdapter extends FragmentPagerAdapter {
    public final FragmentManager fragmentManager;
    public final int pageLimit = 1;
    public boolean initialized;
    public PendingTransaction currentTransaction = null;
    public Fragment currentPrimary = null;
    /**
     * Parallel to fragmentTitles: index i in each list belongs to the same page, and addFragment
     * keeps them aligned by appending to both.
     */
    public final ArrayList fragments = new ArrayList();
    public final ArrayList fragmentTitles = new ArrayList();

    public TabPagerAdapter(FragmentManager fragmentManager) {
        // With this behavior, only the current page's fragment reaches RESUMED; other pages stop
        // at STARTED.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragmentManager = fragmentManager;
    }

    public final void destroyItem(Fragment fragment) {
        // Creates the transaction on first use and then reuses it, so several detaches queue onto
        // one PendingTransaction.
        if (this.currentTransaction == null) {
            FragmentManager fragmentManager = this.fragmentManager;
            fragmentManager.getClass();
            this.currentTransaction = new PendingTransaction(fragmentManager);
        }

        this.currentTransaction.getClass();
        FragmentManager fragmentManager2 = fragment.getFragmentManager();

        // A fragment with no manager passes; one owned by a different manager is rejected, so only
        // fragments of this adapter's manager are queued.
        if (fragmentManager2 != null && fragmentManager2 != this.currentTransaction.fragmentManager) {
            throw new IllegalStateException(
                    "Cannot detach Fragment attached to a different FragmentManager. Fragment " + fragment.toString() + " is already attached to a FragmentManager.");
        } else {
            // Op 6 detaches the fragment
            this.currentTransaction.addOp(new TransactionOp(6, fragment));
            // Clearing the reference keeps currentPrimary from pointing to a fragment that is
            // queued for detach.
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
    public Fragment getItem(int p) {
        // Has no bounds check, so p outside 0 to getCount() - 1 throws IndexOutOfBoundsException
        // from the list.
        return (Fragment) fragments.get(p);
    }

    @Override
    public CharSequence getPageTitle(int p) {
        // Relies on addFragment having stored the title at the same index as its fragment.
        return (CharSequence) fragmentTitles.get(p);
    }

    @Override
    public final void startUpdate(ViewGroup viewGroup) {
        // -1 is View.NO_ID, so a pager without an id fails before any page is set up.
        if (viewGroup.getId() == -1) {
            throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
        }
    }

    public final void addFragment(Fragment fragment, String title) {
        this.fragments.add(fragment);
        this.fragmentTitles.add(title);
    }
}
