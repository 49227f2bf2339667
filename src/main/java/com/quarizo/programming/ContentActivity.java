/*
 * Shows one field's tutorial names as a list under a header image and title, all taken from the
 * launching Intent. onCreate sizes the app bar after the first layout and loads a banner and an
 * interstitial ad. It then fills contenetItems and myTutorName from the same extra, so both lists
 * line up index for index. Tapping a row builds an Intent for the episodes screen and stores it in
 * pendingIntent. It then either shows the interstitial, whose close callback loads the next ad and
 * starts that stored Intent, or starts the Intent at once when no ad is ready.
 */
package com.quarizo.programming;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Objects;

public class ContentActivity extends AppCompatActivity {
    /**
     * Rows handed to ContentAdapter, holding the names read from the Intent; typed as Object
     * because the adapter's ad branch casts entries to AdView.
     */
    ArrayList<Object>contenetItems=new ArrayList<>();
    /**
     * Same names as contenetItems, kept as Strings; the row click reads the tapped row's name from
     * here by position.
     */
    ArrayList<String>myTutorName=new ArrayList<>();
    String tileId;
    String project;
    CoordinatorLayout coordinatorLayout;
    ImageView imageView;
    TextView titleView;
    RecyclerView recyclerView;
    private InterstitialAd interstitialAd;
    /**
     * Last Intent built by a row click; null until a row is tapped.
     */
    Intent pendingIntent;

     /**
      * Must run after imageView and titleView are bound, since it writes to both. The list source
      * depends on the "project" extra: FieldsFragment passes its type string there (for example
      * "android"), so that launch takes the else branch and reads "mytuyorial"; only the literal
      * "project" reads "pro".
      */
     void loadIntentMyData(){
        Intent i = getIntent();//to getMydata from first activity
        tileId=i.getStringExtra("tileId");
         // 0 when the extra is absent.
         int img_id=i.getIntExtra("imageId",0);

         imageView.setImageResource(img_id);
        titleView.setText(tileId);
         project=i.getStringExtra("project");

        if (project.equals("project")){
            contenetItems.addAll(i.getStringArrayListExtra("pro"));
            myTutorName.addAll(i.getStringArrayListExtra("pro"));
        }else {

            contenetItems.addAll(i.getStringArrayListExtra("mytuyorial"));
            myTutorName.addAll(i.getStringArrayListExtra("mytuyorial"));
        }

    }
    void adjustAppBar(){//sizes the app bar to two fifths of the layout height
         coordinatorLayout=findViewById(R.id.coordinatorLayout);
        ViewTreeObserver viewTree=coordinatorLayout.getViewTreeObserver();
        viewTree.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {//here when layout be drawn
                // Removing the listener first makes the resize run only once; setting new layout
                // params triggers another layout pass, which would otherwise call back into this
                // method again.
                coordinatorLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // The division happens before doubling, so for a 1003 px layout 1003/5 gives 200
                // and the app bar becomes 400 px rather than 401.
                int h = coordinatorLayout.getHeight()/5;//must get the hight of layout first

                View appbar =findViewById(R.id.appbar);
                ViewGroup.LayoutParams  params =appbar.getLayoutParams();
                params.height=h*2;
                appbar.setLayoutParams(params);
            }

        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Android only accepts window features requested before setContentView, which is why this
        // call comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_android);
        // Only registers the listener; the resize itself happens after the first layout pass.
        adjustAppBar();


        AdView adView=findViewById(R.id.adView);
        imageView=findViewById(R.id.ImageFieldChoosed);
        titleView=findViewById(R.id.nameFieldChoosed);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Loaded here so an ad can be ready before the first row tap; the click handler's
        // isLoaded() check reflects this request.
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.Interstitial_ad_unit_id));
        AdRequest addRequest1 = new AdRequest.Builder().build();
        interstitialAd.loadAd(addRequest1);

        // After an ad closes, a fresh request is issued so a later tap can show another ad, and
        // then the Intent saved by the click is started.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                AdRequest addRequest2 = new AdRequest.Builder().build();
                interstitialAd.loadAd(addRequest2);


                //you can start your pending intent now
                startActivity(pendingIntent);

            }
        });



         recyclerView=findViewById(R.id.myrecyclerview);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));


        // Runs after imageView and titleView are found and before the adapter is created, because
        // the adapter takes contenetItems as filled here.
        loadIntentMyData();



        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.KITKAT) {//sets the title on the action bar
            Objects.requireNonNull(getSupportActionBar()).setTitle(tileId);
        }

        // The adapter keeps this same list object, so rows reflect whatever loadIntentMyData
        // added.
        recyclerView.setAdapter(new ContentAdapter(contenetItems));


    }





    ///////////////////////////////// to set the Object Adapter for two or more View Type///////////////////////////////


    class ContentAdapter  extends RecyclerView.Adapter{

        ArrayList<Object> items;

        ContentAdapter(ArrayList<Object> items) {

            this.items = items;
        }

        /**
         * Every position reports type 1, so onCreateViewHolder builds EpisodeViewHolder rows with
         * the addandroid layout for each item.
         */
        @Override
        public int getItemViewType(int position) {

            return 1;
        }

        @Override
        public int getItemCount() {

            return items.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            // Any type other than 1 gets an empty ad container, which onBindViewHolder then fills
            // with the AdView stored at that position.
            if (viewType != 1) {
                View inflatedView = LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_ad_container, parent, false);

                return new AdViewHolder(inflatedView);

            } else {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.addandroid, parent, false);
                return new EpisodeViewHolder(view);
            }
        }

        @Override
        public void onBindViewHolder( RecyclerView.ViewHolder holder, final int position) {
                //here can get the view type to assign the view data to view Holder according to
                //its view
                if (getItemViewType(position) != 1) {
                    AdViewHolder adViewHolder = (AdViewHolder) holder;
                    AdView adView = (AdView) items.get(position);
                    ViewGroup adCardView = (ViewGroup) adViewHolder.itemView;
                    // Clearing the container drops an AdView left from an earlier binding when the
                    // holder is recycled.
                    if (adCardView.getChildCount() > 0) {
                        adCardView.removeAllViews();
                    }

                    // A view can have only one parent, so the AdView is detached from any earlier
                    // container first; addView would throw otherwise.
                    if (adView.getParent() != null) {
                        ((ViewGroup) adView.getParent()).removeView(adView);
                    }

                    // Add the Ad view into the ad container.
                    adCardView.addView(adView);
                } else {
                    EpisodeViewHolder episodeViewHolder = (EpisodeViewHolder) holder;
                    episodeViewHolder.titleView.setText((items.get(position)).toString());
                    episodeViewHolder.cardView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            Intent intent = new Intent(ContentActivity.this, episodes.class);
                            // mychoose echoes the "type" extra this activity was started with, and
                            // myposition is set only outside project mode. The item extra is the
                            // tapped name, which matches the row text because myTutorName and
                            // contenetItems came from the same list.
                            intent.putExtra("mychoose", getIntent().getExtras().getString("type"));
                            if (!project.equals("project")) {
                                intent.putExtra("myposition", myTutorName.get(position));
                            }
                            intent.putExtra("project", project);
                            intent.putExtra("tileId", tileId);
                            intent.putExtra("item", myTutorName.get(position));
                            // Kept in a field because the ad listener's onAdClosed() starts pendingIntent
                            // later. When isLoaded() is false, the episode screen opens at once instead.
                            pendingIntent = intent;

                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            } else {

                                startActivity(intent);
                            }


                        }
                    });


                }
        }
        class AdViewHolder extends RecyclerView.ViewHolder {
            AdViewHolder(View itemView) {
                super(itemView);
            }
        }
        class EpisodeViewHolder  extends RecyclerView.ViewHolder {
            CardView cardView;
            TextView titleView;

            /**
             * Looks up the card and title views once per holder, so binding only sets text and a
             * listener.
             */
            EpisodeViewHolder( View itemView) {
                super(itemView);
                cardView=itemView.findViewById(R.id.episodesItemCard);
                titleView=itemView.findViewById(R.id.titleEpisodes);

            }
        }
    }
}
