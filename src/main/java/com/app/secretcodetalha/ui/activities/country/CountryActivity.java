/*
 * Shows the country list as a sorted, searchable list. onCreate inflates the layout and looks up
 * each required child view in a fixed order. If any lookup returns null it throws a
 * NullPointerException naming that resource. Otherwise it wraps the views in a CountryListBinding
 * and sets the root as content. It then copies AdUtils.countries into the countries list, sorts it
 * with a CountryComparator and hands it to a CountryAdapter that reports picks to a
 * CountrySelectListener. Search text changes go to a CountrySearchWatcher holding the same
 * adapter, and the back button gets a NavClickListener.
 */
package com.app.secretcodetalha.ui.activities.country;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.CountryListBinding;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdUtils;
import app.secretcode.list.CountryAdapter;
import app.secretcode.list.NavClickListener;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import listeners.CountrySearchWatcher;
import listeners.CountrySelectListener;

import sorting.CountryComparator;

import kotlin.jvm.internal.Intrinsics;

/**
 * The activity keeps no state beyond the three instance fields below, all set up in onCreate
 * before anything reads them.
 */
public final class CountryActivity extends AppCompatActivity {
    public static final int DEFAULT_POSITION = 0;
    /**
     * Assigned exactly once in onCreate, and only after every required view was found, so the null
     * guards further down throw only if code reads binding before that point.
     */
    public CountryListBinding binding;
    /**
     * Final, so the list object never changes; onCreate fills it once, sorts it in place and
     * passes it to the adapter.
     */
    public final ArrayList countries = new ArrayList<>();
    /**
     * Starts as an empty list and is not touched inside onCreate; it is public and not final, so
     * other code may replace it.
     */
    public ArrayList filteredCountries = new ArrayList<>();

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated with a null parent and attachToRoot false, so the tree stands alone until
        // setContentView attaches it below.
        View view = getLayoutInflater().inflate(2131492892, null, false);
        // Look up each view of the layout; the first one missing is reported below.
        int id = 2131296330;
        RelativeLayout headerLayout = (RelativeLayout) AdUtils.findView(view, 2131296330);
        if (headerLayout != null) {
            id = 2131296541;
            EditText searchEdit = (EditText) AdUtils.findView(view, 2131296541);
            if (searchEdit != null) {
                id = 2131296542;
                ConstraintLayout searchLayout = (ConstraintLayout) AdUtils.findView(view, 2131296542);
                if (searchLayout != null) {
                    id = 2131296634;
                    ImageView searchIcon = (ImageView) AdUtils.findView(view, 2131296634);
                    if (searchIcon != null) {
                        id = 2131296645;
                        ImageView backButton = (ImageView) AdUtils.findView(view, 2131296645);
                        if (backButton != null) {
                            id = 2131296767;
                            FrameLayout frameLayout = (FrameLayout) AdUtils.findView(view, 2131296767);
                            if (frameLayout != null) {
                                id = 2131296848;
                                RecyclerView recyclerView = (RecyclerView) AdUtils.findView(view, 2131296848);
                                if (recyclerView != null) {
                                    id = 2131296977;
                                    ConstraintLayout toolbarLayout = (ConstraintLayout) AdUtils.findView(view, 2131296977);
                                    if (toolbarLayout != null) {
                                        id = 2131296978;
                                        TextView titleText = (TextView) AdUtils.findView(view, 2131296978);
                                        if (titleText != null) {
                                            // The inflated root itself must be a ConstraintLayout;
                                            // any other root type makes this cast throw
                                            // ClassCastException.
                                            ConstraintLayout rootLayout = (ConstraintLayout) view;
                                            this.binding = new CountryListBinding(rootLayout, headerLayout, searchEdit, searchLayout,
                                                    searchIcon, backButton, frameLayout, recyclerView,
                                                    toolbarLayout, titleText);
                                            setContentView(rootLayout);
                                            // Arrays.copyOf takes the first 240 entries of
                                            // AdUtils.countries, or pads with nulls if the array
                                            // is shorter, and listOf turns them into a list that
                                            // addAll appends to countries.
                                            this.countries.addAll((Collection) CollectionsKt.listOf(
                                                    Arrays.copyOf(AdUtils.countries, 240)));
                                            ArrayList arrayList = this.countries;
                                            // Sorting only runs with at least two entries, since
                                            // an empty or one-item list is already in order;
                                            // Collections.sort is stable, so entries the
                                            // comparator calls equal keep their array order.
                                            if (arrayList.size() > 1) {
                                                CountryComparator comparator = new CountryComparator(4);
                                                if (arrayList.size() > 1) {
                                                    Collections.sort(arrayList, comparator);
                                                }
                                            }
                                            CountrySelectListener countrySelectListener = new CountrySelectListener(this);
                                            final CountryAdapter adapter = new CountryAdapter(this.countries, countrySelectListener);
                                            CountryListBinding countryBinding = this.binding;
                                            // throwUninitializedPropertyAccessException always
                                            // throws, so the null assignment after it never runs;
                                            // binding was just given a new object, so this branch
                                            // is not taken here.
                                            if (countryBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                countryBinding = null;
                                            }
                                            countryBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
                                            CountryListBinding countryBinding2 = this.binding;
                                            if (countryBinding2 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                countryBinding2 = null;
                                            }
                                            countryBinding2.recyclerView.setAdapter(adapter);
                                            CountryListBinding countryBinding3 = this.binding;
                                            if (countryBinding3 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                countryBinding3 = null;
                                            }
                                            // The watcher receives the same adapter the
                                            // RecyclerView shows, so filtering driven by typed
                                            // text acts on the list on screen.
                                            countryBinding3.searchEdit.addTextChangedListener(new CountrySearchWatcher(this, adapter));
                                            CountryListBinding countryBinding4 = this.binding;
                                            if (countryBinding4 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                countryBinding4 = null;
                                            }
                                            countryBinding4.backButton.setOnClickListener(new NavClickListener(2, this));
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing id into its package:type/name form for the message,
        // and throws Resources.NotFoundException if the id is unknown.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }
}
