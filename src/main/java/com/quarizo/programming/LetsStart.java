package com.quarizo.programming;

import android.os.Bundle;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.i;
import androidx.fragment.app.m;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public class LetsStart extends androidx.appcompat.app.c_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Must follow requestWindowFeature, because requesting a window feature once content is
        // set throws.
        setContentView(R.layout.activity_lets_start);

        ViewPager vp = findViewById(R.id.ViewPager);
        vp.setAdapter(new TabsAdapter(o()));

        TabLayout tab = findViewById(R.id.tab);
        tab.setupWithViewPager(vp);

        // Tab icons
        tab.u(0).o(R.drawable.prog);
        // Runs after setupWithViewPager; indexes 0 and 1 match the adapter's two pages.
        tab.u(1).o(R.drawable.laptop1);
    }

    public class TabsAdapter extends m {
        /**
         * titles, fragments and the count of 2 from c() must stay the same length, since position
         * indexes all of them.
         */
        String[] titles=new String[]{"Languages","Fields"};
        Fragment[] fragments=new Fragment[2];

        public TabsAdapter(i fm) {
            super(fm);

        }

        @Override
        public int c() {
            return 2;
        }

        @Override
        public CharSequence e(int position) {

            return titles[position];
        }

        @Override
        public Fragment p(int position) {
            // Both fragments are rebuilt on every call to p, whichever position is asked for.
            fragments[0]=new LanguageListFragment();
            fragments[1]=new FieldsFragment();
            return fragments[position];
        }
    }
}
