/*
 * Lists programming languages in a vertical list under a banner ad and, when a card is tapped,
 * starts the questions activity with that language's name as the "language" extra. onCreate fills
 * languages with addLanguages, loads the ad, then attaches LanguageAdapter, which binds each entry
 * to a card. The extra is chosen by the tapped position in a switch, not read from the entry, so
 * the order in addLanguages and the switch cases must agree.
 */
package com.quarizo.programming;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Quize_Activity extends AppCompatActivity {
    /**
     * Eleven entries in display order; index i is the position the click switch maps to a language
     * string.
     */
    ArrayList<LanguageItem> languages = new ArrayList<>();
    Intent lastIntent;

    /**
     * Each name here equals the string the switch sends for the same index, for example index 3
     * "python" is sent as "python".
     */
    void addLanguages() {
        languages.add(new LanguageItem("java", R.drawable.java));
        languages.add(new LanguageItem("C#", R.drawable.csharp));
        languages.add(new LanguageItem("C++", R.drawable.cplus));
        languages.add(new LanguageItem("python", R.drawable.python));
        languages.add(new LanguageItem("swift", R.drawable.swift));
        languages.add(new LanguageItem("HTML", R.drawable.html));
        languages.add(new LanguageItem("CSS", R.drawable.css));
        languages.add(new LanguageItem("java script", R.drawable.jscript));
        languages.add(new LanguageItem("jQuery", R.drawable.jquery));
        languages.add(new LanguageItem("PHP", R.drawable.php));
        languages.add(new LanguageItem("Ruby", R.drawable.ruby));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, as window features must be.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_quize_);
        addLanguages();
        AdView adView = findViewById(R.id.adView);
        // A default request with no extra options; the ad starts loading before the list is built.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load the ad
        adView.loadAd(adRequest);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new LanguageAdapter());
    }

    class LanguageItem {
        int imageResId;
        String name;

        public LanguageItem(String name, int imageResId) {
            this.imageResId = imageResId;
            this.name = name;
        }
    }

    /**
     * Binds languages to cards inflated from addlets_start; the only action on a card is launching
     * questions.
     */
    class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder> {

        @Override
        public int getItemCount() {
            return languages.size();
        }

        @Override
        public LanguageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(Quize_Activity.this).inflate(R.layout.addlets_start, parent, false);
            return new LanguageViewHolder(view);
        }

        @Override
        public void onBindViewHolder(LanguageViewHolder holder, final int position) {
            holder.image.setImageResource(languages.get(position).imageResId);
            holder.name.setText(languages.get(position).name);

            // The listener captures the bind-time position; that index, not the displayed name,
            // decides the extra.
            holder.card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Quize_Activity.this, questions.class);
                    // Stays null for a position outside 0 to 10, and the activity is then started
                    // without a "language" extra.
                    String language = null;
                    switch (position) {
                        case 0: language = "java"; break;
                        case 1: language = "C#"; break;
                        case 2: language = "C++"; break;
                        case 3: language = "python"; break;
                        case 4: language = "swift"; break;
                        case 5: language = "HTML"; break;
                        case 6: language = "CSS"; break;
                        case 7: language = "java script"; break;
                        case 8: language = "jQuery"; break;
                        case 9: language = "PHP"; break;
                        case 10: language = "Ruby"; break;
                    }
                    if (language != null) {
                        intent.putExtra("language", language);
                    }
                    lastIntent = intent;
                    startActivity(intent);
                }
            });
        }

        class LanguageViewHolder extends RecyclerView.ViewHolder {
            ImageView image;
            TextView name;
            CardView card;

            public LanguageViewHolder(View itemView) {
                super(itemView);
                image = itemView.findViewById(R.id.imageView_LetsStar);
                name = itemView.findViewById(R.id.Myname_LetsStart);
                card = itemView.findViewById(R.id.cardview_LetsStart);
            }
        }
    }
}
