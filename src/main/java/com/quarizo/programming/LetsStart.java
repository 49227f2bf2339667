package com.quarizo.programming;

import android.os.Bundle;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public class LetsStart extends androidx.appcompat.app.AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Must follow requestWindowFeature, because requesting a window feature once content is
        // set throws.
        setContentView(R.layout.activity_lets_start);

        ViewPager vp = findViewById(R.id.ViewPager);
        vp.setAdapter(new TabsAdapter(getSupportFragmentManager()));

        TabLayout tab = findViewById(R.id.tab);
        tab.setupWithViewPager(vp);

        // Tab icons
        tab.getTabAt(0).setIcon(R.drawable.prog);
        // Runs after setupWithViewPager; indexes 0 and 1 match the adapter's two pages.
        tab.getTabAt(1).setIcon(R.drawable.laptop1);
    }

    public class TabsAdapter extends FragmentPagerAdapter {
        /**
         * titles, fragments and the count of 2 from getCount() must stay the same length, since position
         * indexes all of them.
         */
        String[] titles=new String[]{"Languages","Fields"};
        Fragment[] fragments=new Fragment[2];

        public TabsAdapter(FragmentManager fm) {
            super(fm);

        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {

            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            // Both fragments are rebuilt on every call to getItem, whichever position is asked for.
            fragments[0]=new LanguageListFragment();
            fragments[1]=new FieldsFragment();
            return fragments[position];
        }
    }
}
