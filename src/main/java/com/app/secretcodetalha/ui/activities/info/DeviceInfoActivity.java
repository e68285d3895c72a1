/*
 * Shows device details as four tabbed pages. onCreate looks up the tab strip, the pager and the
 * back button, then creates the storage, device info, battery and display fragments. It registers
 * them with titles in a TabPagerAdapter and binds the tabs to the pager. Icons are then set per
 * tab position from tabIcons, and the back button gets a NavClickListener.
 */
package com.app.secretcodetalha.ui.activities.info;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.display.DisplayFragment;
import androidx.fragment.app.FragmentManager;
import androidx.appcompat.app.AppCompatActivity;
import app.secretcode.list.NavClickListener;
import app.secretcode.list.TabPagerAdapter;
import app.ui.BatteryFragment;
import app.ui.DeviceInfoFragment;
import app.ui.StorageFragment;

public class DeviceInfoActivity extends AppCompatActivity {
   public static final int DEFAULT_MODE = 0;
   public TabLayout tabLayout;
   public ViewPager viewPager;
   public FrameLayout container;
   public BatteryFragment batteryFragment;
   public StorageFragment dashboardFragment;
   public DeviceInfoFragment deviceInfoFragment;
   public DisplayFragment displayFragment;
   public ImageView backButton;
   /**
    * Entry i is the icon for tab i, so its order must match the order in which pages are added
    * below.
    */
   public final int[] tabIcons = new int[]{2131165700, 2131165704, 2131165681, 2131165706};

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The casts below assume these ids resolve to the named widget types; a wrong type throws a
      // ClassCastException.
      this.setContentView(2131492894);
      View view = this.findViewById(2131296940);
      this.tabLayout = (TabLayout)view;
      view = this.findViewById(2131297109);
      this.viewPager = (ViewPager)view;
      view = this.findViewById(2131296635);
      this.backButton = (ImageView)view;
      this.batteryFragment = new BatteryFragment();
      this.dashboardFragment = new StorageFragment();
      this.deviceInfoFragment = new DeviceInfoFragment();
      this.displayFragment = new DisplayFragment();
      // Same manager that getSupportFragmentManager() returns
      FragmentManager fragmentManager = getSupportFragmentManager();
      TabPagerAdapter adapter = new TabPagerAdapter(fragmentManager);
      // Four pages are added, so the offscreen limit below works out to 4 - 1 = 3, which keeps all
      // the other pages retained from any position.
      adapter.addFragment(this.dashboardFragment, "Dashboard");
      adapter.addFragment(this.deviceInfoFragment, "Device Info");
      adapter.addFragment(this.batteryFragment, "Battery");
      adapter.addFragment(this.displayFragment, "Display");
      this.viewPager.setAdapter(adapter);
      // Keep every page alive so switching tabs does not rebuild them
      this.viewPager.setOffscreenPageLimit(adapter.fragments.size() - 1);
      // setupWithViewPager rebuilds the tabs from the pager's adapter, so icons have to be set
      // after this call or they would be lost.
      this.tabLayout.setupWithViewPager(this.viewPager);
      TabLayout.Tab tab = this.tabLayout.getTabAt(0);
      int[] icons = this.tabIcons;
      // getTabAt returns null for an index past the last tab, so a pager with fewer pages simply
      // skips that icon.
      if (tab != null) {
         tab.setIcon(icons[0]);
      }

      tab = this.tabLayout.getTabAt(1);
      if (tab != null) {
         tab.setIcon(icons[1]);
      }

      tab = this.tabLayout.getTabAt(2);
      if (tab != null) {
         tab.setIcon(icons[2]);
      }

      tab = this.tabLayout.getTabAt(3);
      if (tab != null) {
         tab.setIcon(icons[3]);
      }

      view = this.findViewById(2131296341);
      this.container = (FrameLayout)view;
      view = this.findViewById(2131296574);
      RelativeLayout footerlay = (RelativeLayout)view;
      view = this.backButton;
      view.setOnClickListener(new NavClickListener(7, this));
   }
}
