/*
 * Home screen: a fullscreen activity with a left navigation drawer, click handlers that start
 * other activities, and drawer items that share a store link or show rating and about dialogs. A
 * drawer listener swaps the toggle button's icon and keeps drawerState in step for draw_click.
 * Leaving by back takes two presses within two seconds, tracked by backPressedOnce and reset by a
 * delayed Handler task.
 */
package com.quarizo.programming;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.RatingBar;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

public class MainActivity extends androidx.appcompat.app.AppCompatActivity {
    // 1 while the drawer is open, 0 while it is closed
    byte drawerState=0;
    /**
     * Reused by the share item and the rating dialog; each use replaces it before starting it.
     */
    Intent shareIntent;
    DrawerLayout drawer;
    ImageButton drawerButton;
    /**
     * True only during the two-second window after a first back press.
     */
    boolean backPressedOnce=false;
    Dialog aboutDialog;
    /**
     * Public methods taking one View match what a layout's onClick attribute needs; this class
     * never registers them itself.
     */
    public void BookClick(View view) {

        startActivity(new Intent(this, Project_Activity.class));
    }
    void showRateDialog()
    {
        final Dialog dialog=new Dialog(MainActivity.this);
        View mView=getLayoutInflater().inflate(R.layout.dialog_rate,findViewById(R.id.dialograte));
        dialog.setContentView(mView);
        // A transparent window background lets the inflated layout's own shape show instead of the
        // default dialog background.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.findViewById(R.id.ratequit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
        final RatingBar bar=dialog.findViewById(R.id.ratingBar);
        bar.setNumStars(5);

        dialog.findViewById(R.id.rateus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getRating() is a float: 3.0 or more opens the store listing, while 2.5 shows the
                // thanks toast and closes the dialog.
                if(bar.getRating()>=3)
                {
                    shareIntent=new Intent(Intent.ACTION_VIEW);
                    shareIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.quarizo.programming"));
                    startActivity(shareIntent);
                }
                else
                {
                    Toast.makeText(MainActivity.this,"Thank you for feedback",Toast.LENGTH_SHORT).show();
                    dialog.cancel();
                }

            }
        });

        // Not cancelable, so back can't dismiss it; only ratequit or a rating below 3 closes it.
        dialog.setCancelable(false);
        dialog.show();
    }

    public void Lets_StartClick(View view) {
        startActivity(new Intent(this,LetsStart.class));
    }

    public void TV_Click(View view) {
        startActivity(new Intent(this, Programmer_TV.class));
    }

    public void draw_click(View view) {
        // drawerState is kept in step by the drawer listener below, so this alternates between
        // openDrawer(Gravity.LEFT) and closeDrawer(Gravity.LEFT).
        if(drawerState==0)
            drawer.openDrawer(Gravity.LEFT);
        else
            drawer.closeDrawer(Gravity.LEFT);
    }

    @Override
    public void onBackPressed() {
        // A second press inside the window falls through to the default back behaviour.
        if(backPressedOnce)
        {
            super.onBackPressed();
            return;

        }
        // Arms the flag and warns; the reset runs after 2000 ms, so a second press at 1.5 s exits
        // and one at 2.5 s warns again.
        backPressedOnce=true;
        Toast.makeText(this,"Please click BACK again to exit",Toast.LENGTH_SHORT).show();
        // new Handler() uses the calling thread's looper, here the main thread, so the reset runs
        // there too.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                backPressedOnce=false;
            }
        },2000);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Full Screen Without Title Bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Comes after the window calls because requestWindowFeature has to be called before
        // content is set.
        setContentView(R.layout.activity_main);

        drawer=findViewById(R.id.drawer_layout);
        drawerButton=findViewById(R.id.draw);
        NavigationView navigationView=findViewById(R.id.nav_view);
        aboutDialog=new Dialog(this);
        //Drawer Items menu
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Ids other than share, rate and about do nothing, and every item is reported
                // handled by returning true.
                switch (item.getItemId())
                {

                    case R.id.share:
                        // Sends the store link as plain text through a chooser, so the user picks
                        // the target app.
                        shareIntent=new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.quarizo.programming");
                        startActivity(Intent.createChooser(shareIntent,"Share Via"));
                        break;
                    case R.id.rate:
                        showRateDialog();
                    break;
                    case R.id.about:
                        View mView=getLayoutInflater().inflate(R.layout.about,findViewById(R.id.about));
                        aboutDialog.setContentView(mView);
                        aboutDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        aboutDialog.findViewById(R.id.about).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                aboutDialog.cancel();
                            }
                        });
                        // Cancelable, unlike the rating dialog, so back also closes it.
                        aboutDialog.setCancelable(true);
                        aboutDialog.show();
                }
                return true;
            }
        });


        //Drawer Listener
        drawer.addDrawerListener(new DrawerLayout.DrawerListener() {
            // Only the opened and closed events are used; the state-change and slide callbacks
            // stay empty.
            @Override
            public void onDrawerStateChanged(int newState) {

            }

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(View drawerView) {
                // Sets drawerState to 1, so the next draw_click calls closeDrawer(Gravity.LEFT).
                drawerButton.setImageResource(R.drawable.ic_arrow_back_black_24dp);
                drawerState=1;
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                // Resets drawerState to 0, so the next draw_click calls openDrawer(Gravity.LEFT).
                drawerButton.setImageResource(R.drawable.ic_drawsvg);
                drawerState=0;
            }
        });

    }


    /**
     * Starts the quiz activity with no extras, like the other click handlers.
     */
    public void quizeClick(View view) {
        startActivity(new Intent(this, Quize_Activity.class));
    }

}
