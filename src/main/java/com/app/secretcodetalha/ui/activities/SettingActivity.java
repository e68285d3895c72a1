/*
 * Shows the settings grid and attaches a click handler to each row and to the logo.
 */
package com.app.secretcodetalha.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.settings.EmptyClickListener;
import app.settings.SettingItemClickListener;

import app.ui.binding.RowGridBinding;

public final class SettingActivity extends AppCompatActivity {

    public RowGridBinding binding;
    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow inflation, so that the views wired below are the ones on
        // screen.
        binding = RowGridBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The index passed to SettingItemClickListener follows this call order, not the row names:
        // rowFive is 0, rowSix 1, rowThree 2, rowFour 3, logo 4, rowTwo 5 and rowSeven 6. rowOne
        // alone gets EmptyClickListener instead.
        binding.rowFive.setOnClickListener(new SettingItemClickListener(this, 0));
        binding.rowSix.setOnClickListener(new SettingItemClickListener(this, 1));
        binding.rowThree.setOnClickListener(new SettingItemClickListener(this, 2));
        binding.rowFour.setOnClickListener(new SettingItemClickListener(this, 3));
        binding.logo.setOnClickListener(new SettingItemClickListener(this, 4));
        binding.rowOne.setOnClickListener(new EmptyClickListener());
        binding.rowTwo.setOnClickListener(new SettingItemClickListener(this, 5));
        binding.rowSeven.setOnClickListener(new SettingItemClickListener(this, 6));
    }
}
