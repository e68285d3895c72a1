package com.google.android.gms.internal.ads;

import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View binding of the country list screen (app code under this name).
 */
public final class pu {
    public final ConstraintLayout root;
    public final RelativeLayout A;
    public final EditText B;
    public final ConstraintLayout C;
    public final ImageView D;
    public final ImageView E;
    public final FrameLayout F;
    public final RecyclerView G;
    public final ConstraintLayout H;
    public final TextView I;

    public pu(ConstraintLayout root, RelativeLayout A, EditText B, ConstraintLayout C, ImageView D, ImageView E,
            FrameLayout F, RecyclerView G, ConstraintLayout H, TextView I) {
        this.root = root;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
    }
}
