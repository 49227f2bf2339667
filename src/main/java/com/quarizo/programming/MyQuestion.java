/*
 * Shows one question passed in the starting intent, with a banner ad and a menu that leads to the
 * Solve screen carrying the answer. When an interstitial is loaded it is shown first, and its
 * listener opens Solve and loads the next ad after it closes; nextIntent carries the target
 * between the menu handler and that listener.
 */
package com.quarizo.programming;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MyQuestion extends androidx.appcompat.app.AppCompatActivity{

    private InterstitialAd interstitialAd;
    String answer;
    Intent nextIntent;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_my_question);

        AdView mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The starting intent must carry extras, read by the keys "quize" and "ansewer"; the
        // answer is forwarded to Solve under the same "ansewer" key.
        String question=getIntent().getExtras().getString("quize");
        answer=getIntent().getExtras().getString("ansewer");
        ((TextView)findViewById(R.id.textView)).setText( question);



        Toolbar mToolbar=findViewById(R.id.toolbar_question);
        setSupportActionBar(mToolbar);

        // Loaded up front so an ad can be ready by the time the menu is used.
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.Interstitial_ad_unit_id));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // After the ad is closed, load the next one and open the answer
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAd.loadAd(new AdRequest.Builder().build());
                // nextIntent is set in onOptionsItemSelected before show(), so it is filled in
                // here.
                startActivity(nextIntent);
            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflate=getMenuInflater();
        inflate.inflate(R.menu.solve,menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Built before the ad branch, because the listener's onAdClosed() starts this same intent.
        nextIntent=new Intent(this,Solve.class);
        nextIntent.putExtra("ansewer",answer);
        // When isLoaded() is false Solve opens at once; otherwise only the listener's onAdClosed() opens it.
        if(interstitialAd.isLoaded())
            interstitialAd.show();
        else
            startActivity(nextIntent);
        return super.onOptionsItemSelected(item);
    }
}
