/*
 * Sets up a home screen whose grid receives a fixed, ordered sequence of entries. onCreate checks
 * seven child views, keeps five in a ListBinding, shows the footer, hides the three-column grid
 * and gives the header a click listener. It then launches a HomeVisibilityCoroutine on the main
 * dispatcher and makes 26 r2_2.n calls, each given a drawable, a string resource id and
 * mobileCompanyList. It adds one more entry itself through createItem. A copy of mobileCompanyList
 * then goes to a TipsDataAdapter set on the grid. navigateBack lets code outside the instance run
 * the superclass back handling for a given activity.
 */
package com.app.secretcodetalha.ui.activities.secret;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.IndexedCallback;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.secretcode.list.TipsDataAdapter;
import app.secretcode.list.NavClickListener;
import androidx.appcompat.app.AppCompatActivity;
import app.ui.binding.ListBinding;
import app.selrinia.ui.HomeVisibilityCoroutine;

import com.google.android.gms.internal.play_billing.r2_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScopeKt;

import model.CompanyItem;

import androidx.core.content.ContextCompat;

import kotlinx.coroutines.Dispatchers;

import androidx.viewbinding.ViewBindings;

import utils.WindowUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Home screen that builds a fixed, ordered set of drawable and string resource pairs in onCreate
 * and attaches a TipsDataAdapter adapter to the grid.
 */
public class SelriNiaHome extends AppCompatActivity {
    /**
     * Assigned only after all seven lookups in onCreate succeed; onCreate then uses its footer,
     * list and header fields.
     */
    public ListBinding binding;
    /**
     * Created empty in onCreate before any entry is built; the adapter gets a separate copy taken
     * after the last entry.
     */
    public ArrayList<CompanyItem> mobileCompanyList;

    // Performs the default back navigation for the given screen.
    public static void navigateBack(SelriNiaHome activity) {
        // Throws before any navigation when activity is null, reporting "this$0" as the parameter
        // name.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // A static method cannot call super on an instance, so it goes through the private
        // wrapper, which runs the inherited onBackPressed for that activity.
        activity.callSuperOnBackPressed();
    }

    /**
     * Setup happens in a single pass. Views are checked and bound, the window is adjusted, the
     * grid is configured, the coroutine is launched, the entries are built in a fixed order and
     * the adapter is set. Any missing view throws NullPointerException before setContentView runs.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and attachToRoot false; setContentView attaches the root after
        // every lookup succeeds.
        View view = getLayoutInflater().inflate(2131492899, null, false);
        // Id of the view being looked up, reported if it is missing
        int missingId = 2131296330;
        // Each lookup first stores its id in missingId, so the exception at the end names the
        // first id that returned null. The two RelativeLayouts here and the final TextView are
        // only checked for presence and are not passed to ListBinding. A view of another type
        // under any of these ids throws ClassCastException.
        if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296330) != null) {
            missingId = 2131296356;
            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296356) != null) {
                missingId = 2131296389;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131296389);
                if (imageView != null) {
                    missingId = 2131296730;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131296730);
                    if (recyclerView != null) {
                        missingId = 2131296767;
                        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, 2131296767);
                        if (frameLayout != null) {
                            missingId = 2131296834;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131296834);
                            if (linearLayout != null) {
                                missingId = 2131297070;
                                if ((TextView) ViewBindings.findChildViewById(view, 2131297070) != null) {
                                    // The root view must be a ConstraintLayout, or this cast
                                    // throws ClassCastException.
                                    ConstraintLayout root = (ConstraintLayout) view;
                                    this.binding = new ListBinding(root, imageView, recyclerView, frameLayout, linearLayout);
                                    setContentView(root);
                                    WindowUtils.apply(this);
                                    // Must be set before the field checks below; each throws
                                    // UninitializedPropertyAccessException if the field is null.
                                    this.mobileCompanyList = new ArrayList<>();
                                    // 0 is View.VISIBLE and 8 is View.GONE; onCreate itself leaves
                                    // the grid GONE even after its adapter has been set.
                                    this.binding.footer.setVisibility(0);
                                    this.binding.list.setVisibility(8);
                                    // With three spans and one span per item, adapter position p
                                    // sits in row p / 3 and column p % 3. Position 7 lands in row
                                    // 2, column 1, both counted from 0.
                                    this.binding.list.setLayoutManager(new GridLayoutManager(this, 3));


                                    // The header is the only view in this class given a click
                                    // listener.
                                    this.binding.header.setOnClickListener(new NavClickListener(8, this));

                                    // Dispatchers.getMain() is not the immediate dispatcher and
                                    // onCreate runs on the main thread, so the coroutine body is
                                    // queued and starts only after onCreate returns, by which
                                    // point the adapter is set. The scope is made here and not
                                    // stored, so this class keeps no handle to cancel it.
                                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeVisibilityCoroutine(this, null));
                                    // Each block reads the field again and checks it, 28 checks in
                                    // all. Because the field was set above, they pass in this
                                    // flow. Each block is self-contained, so a block can be moved
                                    // or removed whole without touching its neighbours.
                                    ArrayList<CompanyItem> list = this.mobileCompanyList;
                                    if (list == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mobileCompanyList");
                                        throw null;
                                    }
                                    // ContextCompat.getDrawable throws Resources.NotFoundException
                                    // for an id with no drawable, so a bad id stops onCreate here
                                    // before r2_2.n is reached.
                                    Drawable drawable1 = ContextCompat.getDrawable(this, 2131165769);
                                    // Arguments are the drawable, this activity, a string resource
                                    // id, the text "getString(...)", the same drawable again and
                                    // the list just checked. All 26 calls keep this shape and
                                    // differ only in their two resource ids.
                                    r2_2.n(drawable1, this, 2131755364, "getString(...)", drawable1, list);
                                    ArrayList<CompanyItem> list2 = this.mobileCompanyList;
                                    if (list2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mobileCompanyList");
                                        throw null;
                                    }
                                    Drawable drawable2 = ContextCompat.getDrawable(this, 2131165741);
                                    // Calls run strictly in source order, so this one happens
                                    // after the first and before the third; reordering the blocks
                                    // changes the order in which the resource pairs are handed
                                    // over with the list.
                                    r2_2.n(drawable2, this, 2131755239, "getString(...)", drawable2, list2);
                                    ArrayList<CompanyItem> list3 = this.mobileCompanyList;
                                    if (list3 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mobileCompanyList");
                                        throw null;
                                    }
                                    Drawable drawable3 = ContextCompat.getDrawable(this, 2131165731);
                                    r2_2.n(drawable3, this, 2131755189, "getString(...)", drawable3, list3);
                                    ArrayList<CompanyItem> list4 = this.mobileCompanyList;
                                    if (list4 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mobileCompanyList");
                                        throw null;
                                    }
                                    Drawable drawable4 = ContextCompat.getDrawable(this, 2131165737);
                                    r2_2.n(drawable4, this, 2131755210, "getString(...)", drawable4, list4);
                                    ArrayList<CompanyItem> list5 = this.mobileCompanyList;
                                    if (list5 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mobileCompanyList");
                                        throw null;
                                    }
                                    Drawable drawable5 = ContextCompat.getDrawable(this, 2131165746);
                                    r2_2.n(drawable5, this, 2131755310, "getString(...)", drawable5, list5);
                                    ArrayList<CompanyItem> list6 = this.mobileCompanyList;
                                    if (list6 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mobileCompanyList");
                                        throw null;
                                    }
                                    Drawable drawable6 = ContextCompat.getDrawable(this, 2131165683);
                                    r2_2.n(drawable6, this, 2131755071, "getString(...)", drawable6, list6);
                                    ArrayList<CompanyItem> list7 = this.mobileCompanyList;
                                    if (list7 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mobileCompanyList");
                                        throw null;
                                    }
                                    Drawable drawable7 = ContextCompat.getDrawable(this, 2131165748);
                                    r2_2.n(drawable7, this, 2131755323, "getString(...)", drawable7, list7);
                                    ArrayList<CompanyItem> list8 = this.mobileCompanyList;
                                    if (list8 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mobileCompanyList");
                                        throw null;
                                    }
                                    Drawable drawable8 = ContextCompat.getDrawable(this, 2131165788);
                                    r2_2.n(drawable8, this, 2131755399, "getString(...)", drawable8, list8);
                                    ArrayList<CompanyItem> list9 = this.mobileCompanyList;
                                    if (list9 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mobileCompanyList");
                                        throw null;
                                    }
                                    Drawable drawable9 = ContextCompat.getDrawable(this, 2131165749);
                                    r2_2.n(drawable9, this, 2131755325, "getString(...)", drawable9, list9);
                                    ArrayList<CompanyItem> list10 = this.mobileCompanyList;
                                    if (list10 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mobileCompanyList");
                                        throw null;
                                    }
                                    Drawable drawable10 = ContextCompat.getDrawable(this, 2131165724);
                                    r2_2.n(drawable10, this, 2131755176, "getString(...)", drawable10, list10);
                                    ArrayList<CompanyItem> list11 = this.mobileCompanyList;
                                    if (list11 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mobileCompanyList");
                                        throw null;
                                    }
                                    Drawable drawable11 = ContextCompat.getDrawable(this, 2131165779);
                                    r2_2.n(drawable11, this, 2131755390, "getString(...)", drawable11, list11);
                                    ArrayList<CompanyItem> list12 = this.mobileCompanyList;
                                    if (list12 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mobileCompanyList");
                                        throw null;
                                    }
                                    Drawable drawable12 = ContextCompat.getDrawable(this, 2131165730);
                                    r2_2.n(drawable12, this, 2131755187, "getString(...)", drawable12, list12);
                                    ArrayList<CompanyItem> list13 = this.mobileCompanyList;
                                    if (list13 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mobileCompanyList");
                                        throw null;
                                    }
                                    Drawable drawable13 = ContextCompat.getDrawable(this, 2131165727);
                                    r2_2.n(drawable13, this, 2131755182, "getString(...)", drawable13, list13);
                                    ArrayList<CompanyItem> list14 = this.mobileCompanyList;
                                    if (list14 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mobileCompanyList");
                                        throw null;
                                    }
                                    Drawable drawable14 = ContextCompat.getDrawable(this, 2131165725);
                                    r2_2.n(drawable14, this, 2131755177, "getString(...)", drawable14, list14);
                                    ArrayList<CompanyItem> list15 = this.mobileCompanyList;
                                    if (list15 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mobileCompanyList");
                                        throw null;
                                    }
                                    Drawable drawable15 = ContextCompat.getDrawable(this, 2131165707);
                                    r2_2.n(drawable15, this, 2131755133, "getString(...)", drawable15, list15);
                                    ArrayList<CompanyItem> list16 = this.mobileCompanyList;
                                    if (list16 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mobileCompanyList");
                                        throw null;
                                    }
                                    Drawable drawable16 = ContextCompat.getDrawable(this, 2131165809);
                                    r2_2.n(drawable16, this, 2131755428, "getString(...)", drawable16, list16);
                                    ArrayList<CompanyItem> list17 = this.mobileCompanyList;
                                    if (list17 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mobileCompanyList");
                                        throw null;
                                    }
                                    Drawable drawable17 = ContextCompat.getDrawable(this, 2131165673);
                                    r2_2.n(drawable17, this, 2131755043, "getString(...)", drawable17, list17);
                                    ArrayList<CompanyItem> list18 = this.mobileCompanyList;
                                    if (list18 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mobileCompanyList");
                                        throw null;
                                    }
                                    Drawable drawable18 = ContextCompat.getDrawable(this, 2131165803);
                                    r2_2.n(drawable18, this, 2131755420, "getString(...)", drawable18, list18);
                                    ArrayList<CompanyItem> list19 = this.mobileCompanyList;
                                    if (list19 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mobileCompanyList");
                                        throw null;
                                    }
                                    Drawable drawable19 = ContextCompat.getDrawable(this, 2131165762);
                                    r2_2.n(drawable19, this, 2131755349, "getString(...)", drawable19, list19);
                                    ArrayList<CompanyItem> list20 = this.mobileCompanyList;
                                    if (list20 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mobileCompanyList");
                                        throw null;
                                    }
                                    Drawable drawable20 = ContextCompat.getDrawable(this, 2131165676);
                                    r2_2.n(drawable20, this, 2131755061, "getString(...)", drawable20, list20);
                                    ArrayList<CompanyItem> list21 = this.mobileCompanyList;
                                    if (list21 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mobileCompanyList");
                                        throw null;
                                    }
                                    Drawable drawable21 = ContextCompat.getDrawable(this, 2131165729);
                                    r2_2.n(drawable21, this, 2131755186, "getString(...)", drawable21, list21);
                                    ArrayList<CompanyItem> list22 = this.mobileCompanyList;
                                    if (list22 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mobileCompanyList");
                                        throw null;
                                    }
                                    Drawable drawable22 = ContextCompat.getDrawable(this, 2131165781);
                                    r2_2.n(drawable22, this, 2131755393, "getString(...)", drawable22, list22);
                                    ArrayList<CompanyItem> list23 = this.mobileCompanyList;
                                    if (list23 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mobileCompanyList");
                                        throw null;
                                    }
                                    Drawable drawable23 = ContextCompat.getDrawable(this, 2131165755);
                                    r2_2.n(drawable23, this, 2131755337, "getString(...)", drawable23, list23);
                                    ArrayList<CompanyItem> list24 = this.mobileCompanyList;
                                    if (list24 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mobileCompanyList");
                                        throw null;
                                    }
                                    Drawable drawable24 = ContextCompat.getDrawable(this, 2131165768);
                                    r2_2.n(drawable24, this, 2131755233, "getString(...)", drawable24, list24);
                                    ArrayList<CompanyItem> list25 = this.mobileCompanyList;
                                    if (list25 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mobileCompanyList");
                                        throw null;
                                    }
                                    Drawable drawable25 = ContextCompat.getDrawable(this, 2131165785);
                                    r2_2.n(drawable25, this, 2131755397, "getString(...)", drawable25, list25);
                                    ArrayList<CompanyItem> list26 = this.mobileCompanyList;
                                    if (list26 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mobileCompanyList");
                                        throw null;
                                    }
                                    Drawable drawable26 = ContextCompat.getDrawable(this, 2131165806);
                                    r2_2.n(drawable26, this, 2131755422, "getString(...)", drawable26, list26);
                                    ArrayList<CompanyItem> list27 = this.mobileCompanyList;
                                    if (list27 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mobileCompanyList");
                                        throw null;
                                    }
                                    // The 27th entry is built here, not through r2_2.n.
                                    // checkNotNull throws NullPointerException if getDrawable
                                    // returned null.
                                    Drawable drawable = ContextCompat.getDrawable(this, 2131165720);
                                    Intrinsics.checkNotNull(drawable);
                                    String string = getString(2131755166);
                                    // getString is checked with the same "getString(...)" text
                                    // that the r2_2.n calls pass as an argument.
                                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                    // createItem's result is appended to the end of
                                    // mobileCompanyList, so this entry comes after whatever the 26
                                    // calls above left in the list.
                                    list27.add(createItem(drawable, string));
                                    // The adapter is given this separate list, so adding to or
                                    // clearing mobileCompanyList later does not change the list
                                    // object the adapter holds.
                                    ArrayList arrayList = new ArrayList();
                                    ArrayList<CompanyItem> list28 = this.mobileCompanyList;
                                    if (list28 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mobileCompanyList");
                                        throw null;
                                    }
                                    arrayList.addAll(list28);
                                    // The adapter receives the copy, this activity in two
                                    // parameter slots, an IndexedCallback built with 6 and this
                                    // activity, and 0.
                                    TipsDataAdapter tipsAdapter = new TipsDataAdapter(arrayList, this, this, new IndexedCallback(6, this), 0);
                                    ListBinding listBinding2 = this.binding;
                                    // binding was assigned above, so this check passes in this
                                    // flow.
                                    if (listBinding2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // The grid is still GONE when its adapter is set.
                                    listBinding2.list.setAdapter(tipsAdapter);
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the package:type/entry name of the first id that was not found.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    /**
     * Stores both values as given with no null check; the one call in this class passes values
     * already checked by checkNotNull and checkNotNullExpressionValue.
     */
    public final CompanyItem createItem(Drawable drawable, String text) {
        CompanyItem companyItem = new CompanyItem();
        companyItem.icon = drawable;
        companyItem.text = text;
        return companyItem;
    }

    /**
     * Exists so the static navigateBack can reach the inherited onBackPressed for a given
     * instance.
     */
    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }
}
