/*
 * Shows the text passed by the launching activity under the extra key "ansewer" in one TextView
 * below a banner ad; the launch intent must carry extras, since getExtras() is used without a
 * check.
 */
package com.quarizo.programming;

import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Solve extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_solve);
        String answers=getIntent().getExtras().getString("ansewer");
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load the ad
        adView.loadAd(adRequest);
        TextView textView = findViewById(R.id.textView);
        textView.setText(answers);
    }
}
