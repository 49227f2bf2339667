/*
 * Shows a two-column grid of platform tiles, each an image and a title, and on a tap launches
 * ContentActivity with a hard-coded list of project titles for that platform. onCreate fills
 * platforms through addPlatforms, then PlatformAdapter binds each entry to a card. A card tap
 * first records the tapped image view, its drawable id and its title in the activity's selection
 * fields, then calls openProjectList, which reads those fields to build the intent extras and the
 * shared-element transition. The tile's list position alone picks which getter and type string are
 * used.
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
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Grid of platforms; tapping one opens ContentActivity with that platform's project titles. The
 * order in addPlatforms and the position switch in the click handler must stay in step.
 */
public class Project_Activity extends AppCompatActivity {
    /**
     * Tiles in display order, filled by addPlatforms in onCreate; the adapter takes both its count
     * and its content from here, and an index here is the position the click switch matches on.
     */
    ArrayList<PlatformItem> platforms = new ArrayList<>();
    /**
     * Selection state written by the card click handler just before openProjectList runs; that
     * method reads all three fields, so they must be set first.
     */
    int selectedImageId;
    String selectedTitle;
    ImageView selectedImageView;

    /**
     * Builds a new list on every call, so each tap hands ContentActivity its own copy; 20 Android
     * titles, passed on in this order under the "pro" extra.
     */
    private ArrayList<String> getAndroidProjects() {
        ArrayList<String> projects = new ArrayList<>();
        projects.add("WhatsApp");
        projects.add("UBER");
        projects.add("Social Media App");
        projects.add("MOVIES App");
        projects.add("TINDER");
        projects.add("Music Player App");
        projects.add("Video Player App");
        projects.add("Uber and Careem");
        projects.add("Google Maps");
        projects.add("Web Browser");
        projects.add("Amazon App");
        projects.add("TrueCaller");
        projects.add("Chat App");
        projects.add("Weather Application");
        projects.add("tipo Agenda");
        projects.add("Waitlist App");
        projects.add("Agenda App");
        projects.add("Online Music Player App");
        projects.add("Wallpaper App");
        projects.add("Machine Learning App");
        return projects;
    }

    /**
     * 17 desktop titles, built fresh per call like the other getters; chosen by the click switch
     * at position 3.
     */
    private ArrayList<String> getDesktopProjects() {
        ArrayList<String> projects = new ArrayList<>();
        projects.add("Fast Food Restaurant Management System in VB");
        projects.add("Restaurant Management Systems in Java");
        projects.add("Restaurant desktop Application in C#");
        projects.add("Calculator in c#");
        projects.add("Calculator in java");
        projects.add("Calculator in java Arabic");
        projects.add("Create Calculator in Python");
        projects.add("Music Player in java");
        projects.add("Music Player in C#");
        projects.add("WhatsApp");
        projects.add("Chatbot in C#");
        projects.add("Nettiers");
        projects.add("Sales Project Arabic");
        projects.add("Login UI in C#");
        projects.add("Login UI in java");
        projects.add("VLC media player");
        projects.add("Shop Management System");
        return projects;
    }

    /**
     * 14 Flutter titles; chosen at position 4.
     */
    private ArrayList<String> getFlutterProjects() {
        ArrayList<String> projects = new ArrayList<>();
        projects.add("Shopping App");
        projects.add("E-commerce App");
        projects.add("Uber");
        projects.add("WhatsApp");
        projects.add("Netflix");
        projects.add("Spotify");
        projects.add("Music Player");
        projects.add("Video Player");
        projects.add("Video Player YouTube");
        projects.add("Pizza Ordering App");
        projects.add("Pokemon App");
        projects.add("Material Chat App");
        projects.add("Calculator App");
        projects.add("Age Calculator App");
        return projects;
    }

    /**
     * 12 iOS titles; chosen at position 1.
     */
    private ArrayList<String> getIosProjects() {
        ArrayList<String> projects = new ArrayList<>();
        projects.add("Chat App");
        projects.add("Chat App Arabic");
        projects.add("Twitter");
        projects.add("Calculator");
        projects.add("Google Map");
        projects.add("Music Player");
        projects.add("Video Player");
        projects.add("Weather Application");
        projects.add("Weather App with REST API");
        projects.add("Custom Camera");
        projects.add("Number Game");
        projects.add("Space Game");
        return projects;
    }

    /**
     * 16 Unity titles; chosen at position 6.
     */
    private ArrayList<String> getUnityProjects() {
        ArrayList<String> projects = new ArrayList<>();
        projects.add("Car Game");
        projects.add("Angry Birds");
        projects.add("Hyper Casual");
        projects.add("Simple Game");
        projects.add("Flappy Bird");
        projects.add("Fight Game");
        projects.add("Pac Man");
        projects.add("ARFoundation");
        projects.add("Stealth Game");
        projects.add("Maze");
        projects.add("Panzer");
        projects.add("Space Shooter");
        projects.add("Physics Mobile Game");
        projects.add("Forest");
        projects.add("Space Strategy");
        projects.add("Roll a Ball");
        return projects;
    }

    /**
     * 9 Unreal titles; chosen at position 7.
     */
    private ArrayList<String> getUnrealProjects() {
        ArrayList<String> projects = new ArrayList<>();
        projects.add("Runner");
        projects.add("Shooting Game");
        projects.add("Chess");
        projects.add("Vehicles");
        projects.add("Angry Birds");
        projects.add("Character");
        projects.add("Magnets");
        projects.add("Catapult");
        projects.add("Grab/Pick Up");
        return projects;
    }

    /**
     * 12 web titles; chosen at position 2.
     */
    private ArrayList<String> getWebProjects() {
        ArrayList<String> projects = new ArrayList<>();
        projects.add("Facebook");
        projects.add("Hospital");
        projects.add("Shopping Cart");
        projects.add("E-Commerce");
        projects.add("Resturant");
        projects.add("Coffe WebSite");
        projects.add("Movie Website");
        projects.add("Social Networking Website");
        projects.add("School");
        projects.add("Complete Website");
        projects.add("Modern Website Design");
        projects.add("jQuery Race Car Game");
        return projects;
    }

    /**
     * 7 Xamarin titles; chosen at position 5.
     */
    private ArrayList<String> getXamarinProjects() {
        ArrayList<String> projects = new ArrayList<>();
        projects.add("Uber");
        projects.add("Chat App");
        projects.add("Weather App");
        projects.add("Music Player");
        projects.add("Video Player");
        projects.add("Social Media App");
        projects.add("Calculator");
        return projects;
    }

    // Opens the project list screen for the chosen platform
    void openProjectList(ArrayList<String> projects, String type) {
        Intent intent = new Intent(Project_Activity.this, ContentActivity.class);
        // Tags the request as a project listing, as opposed to other uses of ContentActivity.
        intent.putExtra("project", "project");
        // The list goes under "pro", and the tile drawable under "imageId" and the title under
        // "tileId" come from the selection fields set by the tap. "type" is the lowercase tag the
        // switch passes, for example "desktop" for position 3.
        intent.putStringArrayListExtra("pro", projects);
        intent.putExtra("imageId", selectedImageId);
        intent.putExtra("tileId", selectedTitle);
        intent.putExtra("type", type);
        // Pairs the tapped tile image with its own transition name so the scene transition
        // animates from that view; selectedImageView must already point at the tapped holder's
        // image, which the click handler ensures by assigning it before this call.
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(this, Pair.create(selectedImageView, ViewCompat.getTransitionName(selectedImageView)));
        // Passing the options bundle to startActivity is what applies the shared-element
        // animation.
        startActivity(intent, options.toBundle());
    }

    /**
     * Index 4 here is the Flutter tile, and case 4 in onClick opens getFlutterProjects with type
     * "flutter"; the title string is only shown and sent as "tileId", never used to choose the
     * list.
     */
    void addPlatforms() {
        platforms.add(new PlatformItem("Android", R.drawable.android));
        platforms.add(new PlatformItem("IOS", R.drawable.appel));
        platforms.add(new PlatformItem("web", R.drawable.web));
        platforms.add(new PlatformItem("Desktop", R.drawable.desktop_application));
        platforms.add(new PlatformItem("Flutter", R.drawable.flutter));
        platforms.add(new PlatformItem("Xamarin", R.drawable.xamarin));
        platforms.add(new PlatformItem("Unity", R.drawable.unity));
        platforms.add(new PlatformItem("UNREAL", R.drawable.unreal));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which is why this comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.project_activity_layout);
        // Fills platforms before the adapter is attached, so the first layout pass sees all eight
        // items.
        addPlatforms();

        RecyclerView platformRecyclerView = findViewById(R.id.projectrec);
        // Two columns, so the eight tiles lay out as four rows.
        platformRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        platformRecyclerView.setAdapter(new PlatformAdapter());
    }

    /**
     * Pairs a tile title with its drawable resource id; the id is shown on the card and later sent
     * as "imageId".
     */
    class PlatformItem {
        int imageResId;
        String title;

        public PlatformItem(String title, int imageResId) {
            this.imageResId = imageResId;
            this.title = title;
        }
    }

    /**
     * Binds platforms to cards inflated from add_project_layout and wires each card into the
     * selection-then-launch path.
     */
    class PlatformAdapter extends RecyclerView.Adapter<PlatformAdapter.PlatformViewHolder> {

        @Override
        public PlatformViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates with attachToRoot false, leaving the RecyclerView to attach the row itself.
            View view = LayoutInflater.from(Project_Activity.this).inflate(R.layout.add_project_layout, parent, false);
            return new PlatformViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final PlatformViewHolder holder, final int position) {
            holder.image.setImageResource(platforms.get(position).imageResId);
            holder.name.setText(platforms.get(position).title);

            // A fresh listener is set at each bind; it captures the position given at bind time,
            // and that number, not the title, picks the project list.
            holder.card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Selection fields are written before the switch because openProjectList reads
                    // them to build the extras and the transition.
                    selectedImageView = holder.image;
                    selectedImageId = platforms.get(position).imageResId;
                    selectedTitle = platforms.get(position).title;

                    // Handle click based on position
                    switch (position) {
                        case 0: // Android
                            openProjectList(getAndroidProjects(), "android");
                            break;
                        case 1: // IOS
                            openProjectList(getIosProjects(), "ios");
                            break;
                        case 2: // Web
                            openProjectList(getWebProjects(), "web");
                            break;
                        case 3: // Desktop
                            openProjectList(getDesktopProjects(), "desktop");
                            break;
                        case 4: // Flutter
                            openProjectList(getFlutterProjects(), "flutter");
                            break;
                        case 5: // Xamarin
                            openProjectList(getXamarinProjects(), "xamarin");
                            break;
                        case 6: // Unity
                            openProjectList(getUnityProjects(), "unity");
                            break;
                        case 7: // Unreal
                            openProjectList(getUnrealProjects(), "unreal");
                            break;
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // The count follows the platforms list, so a tile added there needs a matching case in
            // onClick to open anything.
            return platforms.size();
        }

        class PlatformViewHolder extends RecyclerView.ViewHolder {
            ImageView image;
            TextView name;
            CardView card;

            public PlatformViewHolder(View itemView) {
                super(itemView);
                image = itemView.findViewById(R.id.projectimage);
                name = itemView.findViewById(R.id.projectname);
                card = itemView.findViewById(R.id.projectcard);
            }
        }
    }
}
