/*
 * Holds references to the country list screen's views as final fields, stored exactly as passed;
 * nothing here finds, inflates or checks them.
 */
package com.google.android.gms.internal.ads;

import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View binding of the country list screen (app code in this package).
 */
public final class CountryListBinding {
    public final ConstraintLayout root;
    public final RelativeLayout headerLayout;
    public final EditText searchEdit;
    public final ConstraintLayout searchLayout;
    public final ImageView searchIcon;
    public final ImageView backButton;
    public final FrameLayout frameLayout;
    public final RecyclerView recyclerView;
    public final ConstraintLayout toolbarLayout;
    public final TextView titleText;

    /**
     * Parameters follow field order. Three are ConstraintLayout (root, searchLayout,
     * toolbarLayout) and two are ImageView (searchIcon, backButton), so swapping a same-typed pair
     * compiles and binds the wrong view.
     */
    public CountryListBinding(ConstraintLayout root, RelativeLayout headerLayout, EditText searchEdit,
            ConstraintLayout searchLayout, ImageView searchIcon, ImageView backButton, FrameLayout frameLayout,
            RecyclerView recyclerView, ConstraintLayout toolbarLayout, TextView titleText) {
        // No null checks are made: a null argument stays in its field and fails only when a caller
        // uses it.
        this.root = root;
        this.headerLayout = headerLayout;
        this.searchEdit = searchEdit;
        this.searchLayout = searchLayout;
        this.searchIcon = searchIcon;
        this.backButton = backButton;
        this.frameLayout = frameLayout;
        this.recyclerView = recyclerView;
        this.toolbarLayout = toolbarLayout;
        this.titleText = titleText;
    }
}
