/*
 * Inflates the card grid, sets it as content and wires seven click listeners, each of which starts
 * a different activity. The screen holds no state beyond its binding.
 */
package com.app.secretcodetalha;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.CardGridBinding;

import com.app.secretcodetalha.ui.activities.SettingActivity;
import com.app.secretcodetalha.ui.activities.country.CountryActivity;
import com.app.secretcodetalha.ui.activities.home.MobileTricksHome;
import com.app.secretcodetalha.ui.activities.home.TipsHome;
import com.app.secretcodetalha.ui.activities.info.DeviceInfoActivity;
import com.app.secretcodetalha.ui.activities.purchase.PremiumActivity;
import com.app.secretcodetalha.ui.activities.secret.SelriNiaHome;

/**
 * Hub screen: each card opens one section; the badge opens the premium screen and the gear opens
 * settings. The ad frame is left empty.
 */
public final class MainActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate before any listener is set, and null until then.
     */
    public CardGridBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CardGridBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The cards map as follows: left to CountryActivity, right to DeviceInfoActivity, top to
        // MobileTricksHome, middle to SelriNiaHome and bottom to TipsHome. Each lambda uses this
        // activity as the Intent context.
        binding.cardLeft.setOnClickListener(v -> startActivity(new Intent(this, CountryActivity.class)));
        binding.cardRight.setOnClickListener(v -> startActivity(new Intent(this, DeviceInfoActivity.class)));
        binding.cardTop.setOnClickListener(v -> startActivity(new Intent(this, MobileTricksHome.class)));
        binding.cardMiddle.setOnClickListener(v -> startActivity(new Intent(this, SelriNiaHome.class)));
        binding.cardBottom.setOnClickListener(v -> startActivity(new Intent(this, TipsHome.class)));
        binding.icon.setOnClickListener(v -> {
            Intent intent = new Intent(this, PremiumActivity.class);
            // In this file, only this launch of the premium screen sets isFromMain to true.
            intent.putExtra("isFromMain", true);
            startActivity(intent);
        });
        binding.thumbnail.setOnClickListener(v -> startActivity(new Intent(this, SettingActivity.class)));
    }
}
