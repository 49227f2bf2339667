package com.quarizo.programming;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.quarizo.programming.VideoEntry;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class episodes extends AppCompatActivity {
    Toolbar toolbar;
    Intent intent;
    ArrayList<VideoEntry> episodeList;

    /**
     * Builds a new list on each call. List order is playback order, so title "n-" sits at index
     * n-1 (51 entries, indices 0 to 50).
     */
    public ArrayList<VideoEntry> getAspNetEpisodes4() {
        ArrayList<VideoEntry> array = new ArrayList<>();
        array.add(new VideoEntry("ccXz-oIrFe0", "1- Introduction"));
        array.add(new VideoEntry("_z6aVFEf1rE", "2- Page Life Cycle"));
        array.add(new VideoEntry("-4JUpMSNaSI", "3- Introduction to IIS"));
        array.add(new VideoEntry("y5nZ9VLJS6k", "4- Environment Setup"));
        array.add(new VideoEntry("1q0f_HA2GNg", "5- Getting Started"));
        array.add(new VideoEntry("2uN7PqB93YA", "6- Event Handling"));
        array.add(new VideoEntry("F8lMEMvQtZk", "7- Page PostBack"));
        array.add(new VideoEntry("BrcaPrj1rw8", "8- Application Pool"));
        array.add(new VideoEntry("_MOeXhHXoXg", "9- ASP.NET Objects"));
        array.add(new VideoEntry("rO0xRzPzNDg", "10- Web Configuration"));
        array.add(new VideoEntry("TDaZzKbUvyc", "11- Master Page"));
        array.add(new VideoEntry("VtmAqLq_5gg", "12- Themes"));
        array.add(new VideoEntry("lgxrI8-NJHI", "13- Directives"));
        array.add(new VideoEntry("ildv4ohAUeM", "14- Standard Controls"));
        array.add(new VideoEntry("-9kdv4O9IGw", "15- Common Controls"));
        array.add(new VideoEntry("1hSLv4I0PeM", "16- List Controls"));
        array.add(new VideoEntry("I9gvmlKKS98", "17- Advanced Controls"));
        array.add(new VideoEntry("Z-KJpzTrkms", "18- Validation Controls"));
        array.add(new VideoEntry("xC9coirLmZk", "19- Navigation Controls"));
        array.add(new VideoEntry("CYMpy8gzwc0", "20- User Controls"));
        array.add(new VideoEntry("ec7yQ8fU6_I", "21- Data Sources"));
        array.add(new VideoEntry("PX6DGqQZXH0", "22- Entity Data Source"));
        array.add(new VideoEntry("qa-iMOMsucU", "23- Linq Data Source"));
        array.add(new VideoEntry("ugyIiENyzu0", "24- Sql Data Source"));
        array.add(new VideoEntry("uJw2fDDG9Dc", "25- XML Data Source"));
        array.add(new VideoEntry("WB7GjRlqGL8", "26- Data Controls"));
        array.add(new VideoEntry("cfv7QS11FHE", "27- GridView Control"));
        array.add(new VideoEntry("6hyVCU32qWg", "28- DetailsView Control"));
        array.add(new VideoEntry("umz8yX7CWqU", "29- FormView Control"));
        array.add(new VideoEntry("3KnsNDVEFbU", "30- ListView Control"));
        array.add(new VideoEntry("QWPDwOkuvuc", "31- DataPager Control"));
        array.add(new VideoEntry("FF73Zt6q5cs", "32- QueryExtender Control"));
        array.add(new VideoEntry("oC65RoCkB4U", "33- State Management"));
        array.add(new VideoEntry("LA1D96BpHIk", "34- Client-Side State Management"));
        array.add(new VideoEntry("qA9rC8urWRk", "35- ViewState"));
        array.add(new VideoEntry("QD8ck5c5zEo", "36- Hidden Field"));
        array.add(new VideoEntry("DjMKhzduXcs", "37- Query String"));
        array.add(new VideoEntry("4OtSDt3MWO0", "38- Cookies"));
        array.add(new VideoEntry("AeM1iIjx7q4", "39- Server-Side State Management"));
        array.add(new VideoEntry("FxFVgtdnZGE", "40- SessionState"));
        array.add(new VideoEntry("iTdYMkzkCHM", "41- ApplicationState"));
        array.add(new VideoEntry("kmOCqOZKyYY", "42- Global.asax File"));
        array.add(new VideoEntry("_pXw5ewgHtI", "43- Caching"));
        array.add(new VideoEntry("8WNhpyM4QhE", "44- Object Caching"));
        array.add(new VideoEntry("Z-NgF37D3co", "45- Output Caching"));
        array.add(new VideoEntry("oVwtNx_6Y9w", "46- Output Caching with Sql Dependency"));
        array.add(new VideoEntry("dHzq7c_FjXw", "47- Error Handling"));
        array.add(new VideoEntry("Xorwq3OzPrY", "48- Tracing"));
        array.add(new VideoEntry("i6-ajJnTRdg", "49- Page Level Tracing"));
        array.add(new VideoEntry("TY16KgNSGE4", "50- Application Level Tracing"));
        array.add(new VideoEntry("wiyMrfpWN6I", "51- AJAX"));
        return array;
    }

    /**
     * A one-entry list, so the only index sent is 0 and the last index is also 0.
     */
    public ArrayList<VideoEntry> getGravityEpisodes() {
        ArrayList<VideoEntry> array = new ArrayList<>();
        array.add(new VideoEntry("irk5NAuFPMc", "Gravity/Physics Gun"));
        return array;
    }
    /**
     * Seven parts at indices 0 to 6; the last index sent is 6.
     */
    public ArrayList<VideoEntry> getPartEpisodes5() {
        ArrayList<VideoEntry> array = new ArrayList<>();
        array.add(new VideoEntry("YaBo_KGnznM", "part 1"));
        array.add(new VideoEntry("_W37tpe4Df4", "part 2"));
        array.add(new VideoEntry("VqjwDX6vDBA", "part 3"));
        array.add(new VideoEntry("mlbAVTl42LU", "part 4"));
        array.add(new VideoEntry("eWoV3WRvPac", "part 5"));
        array.add(new VideoEntry("rZzf6NPirV4", "part 6"));
        array.add(new VideoEntry("9wmuBl5O-48", "part 7"));
        return array;
    }


    /**
     * Every method here reads the activity's episodeList field. That field must be assigned before
     * this adapter is attached, or getItemCount throws.
     */
    class EpisodeAdapter extends RecyclerView.Adapter<com.quarizo.programming.EpisodeAdapter.EpisodeViewHolder>
    {
        class EpisodeViewHolder extends RecyclerView.ViewHolder
        {
            TextView titleView;
            ImageView thumbnailView;
            CardView itemCard;

            EpisodeViewHolder(View itemView){
                super(itemView);

                itemCard = itemView.findViewById(R.id.episodesItemCard);
                titleView = itemView.findViewById(R.id.titleEpisodes);
                thumbnailView = itemView.findViewById(R.id.imageEpisodes);
            }
        }
        @Override
        public EpisodeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            // attachToRoot is false because RecyclerView adds the row to its parent itself. The
            // parent is still passed so the row's layout params are resolved.
            View view = LayoutInflater.from(episodes.this).inflate(R.layout.add_episodes,parent,false);
            return new EpisodeViewHolder(view);
        }

        @Override
        public void onBindViewHolder( EpisodeViewHolder holder, final int position) {

            // Thumbnail comes from the video's YouTube preview image
            Picasso.get().load("https://img.youtube.com/vi/"+ episodeList.get(position).getVideoId() +"/0.jpg").into(holder.thumbnailView);
            // Row titles come straight from the list, in list order.
            holder.titleView.setText(episodeList.get(position).getTitle());

            holder.itemCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The same field is reused on every click, so it only holds the most recent
                    // intent.
                    intent = new Intent(episodes.this , MyVideo.class);
                    // The row index captured when this holder was bound. It indexes the same
                    // episodeList that travels in the intent below.
                    intent.putExtra("index",position);
                    // The player gets the last valid index, not the count: for the 51 ASP.NET
                    // entries this sends 50. An empty list has no rows to click, so -1 is never
                    // sent.
                    intent.putExtra("size",episodeList.size()-1);
                    // The whole list goes into the intent so the next screen can move between
                    // episodes. It is passed as a Serializable ArrayList, so every element must be
                    // serializable when the intent is delivered.
                    intent.putExtra("array",episodeList);
                    startActivity(intent);
                }
            });
        }

        @Override
        public int getItemCount() {
            return episodeList.size();
        }
    }
}
