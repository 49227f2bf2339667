/*
 * Lists nine programming fields, each with an icon, and on a tap opens ContentActivity with that
 * field's tutorial names. initItems fixes the row order, and the click handler maps the tapped
 * position through a switch to one of the tutorial list builders and a type string, so the two
 * must stay in the same order. Before calling launchTutorials, the handler stores the tapped image
 * resource, name and ImageView in fragment fields. launchTutorials then reads these to fill the
 * Intent and build a shared-element transition. The adapter's constructor stores the host activity
 * in the context field used for inflation and for that transition.
 */
package com.quarizo.programming;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class FieldsFragment extends Fragment {


/////////////////////////////their tutorial///////////////////////////////////////////////

    public  ArrayList<String>getUnrealTutorials(){

        // Each builder returns a new list on every call, and the order matters: ContentActivity
        // shows these names as rows in this order and forwards the tapped one as the "item" extra.
        ArrayList<String> tutorials =new ArrayList<>();
        tutorials.add("Virtus Learning Hub Tutorial") ;
        tutorials.add("thenewboston Tutorial");
        tutorials.add("The Morpheus Tutorial");
        tutorials.add("OnlineMediaTutor Tutorial");
        tutorials.add("Mateus de Quadros Tutorial");
        tutorials.add("DarkHive Games Tutorial");
        tutorials.add("MrFantasticGhost Tutorial");
        tutorials.add("Unreal Tefel Tutorial");
        tutorials.add("اكاديمية العراق الثقافية Tutorial");


        return tutorials;

    }

    public  ArrayList<String>getXamarinTutorials(){

        // Reached from case 3 of the click switch, the fourth row in initItems; nine names.
        ArrayList<String> tutorials =new ArrayList<>();
        tutorials.add("Joe Rock Tutorial");
        tutorials.add("SPTutorials Tutorial");
        tutorials.add("Bert BoschTutorial");
        tutorials.add("EDMT Dev Tutorial");
        tutorials.add("Houssem Dellai Tutorial");
        tutorials.add("Juan Carlos Zuluaga Tutorial");
        tutorials.add("TheNewBaghdad Tutorial");
        tutorials.add("Khalid ESSAADANI Tutorial");
        tutorials.add("Bosla Online Tutorial");



        return tutorials;

    }







    public  ArrayList<String>getIosTutorials(){

        // Used for case 1 with type "ios"; nine names, the last two sharing a prefix and differing
        // by the language they cover.
        ArrayList<String> tutorials =new ArrayList<>();
        tutorials.add("thenewboston Tutorial");
        tutorials.add("Michel Deiman Tutorial");
        tutorials.add("Confiance Labs Tutorial");
        tutorials.add("CodeWithChris Tutorial");
        tutorials.add("Programming School Tutorial");
        tutorials.add("Nguyen Duc Hoang Tutorial");
        tutorials.add("edureka! Tutorial by Objective C");
        tutorials.add("TheNewBaghdad Tutorial by Objective C");
        tutorials.add("TheNewBaghdad Tutorial by  Swift");


        return tutorials;

    }
    public  ArrayList<String>getAndroidTutorials(){

        // Used for case 0; the trailing //0, //4 and //13 marks note list indexes, and with
        // fifteen entries the last index is 14.
        ArrayList<String> tutorials =new ArrayList<>();
        tutorials.add("thenewboston Tutorial"); //0
        tutorials.add("ProgrammingKnowledge Tutorial");
        tutorials.add("PRABEESH R K Tutorial");
        tutorials.add("Anisul Islam Tutorial");
        tutorials.add("slidenerd Tutorial"); //4
        tutorials.add("Sabith Pkc Mnr Tutorial");
        tutorials.add("CodeAndroid Tutorial by kotlin");
        tutorials.add("Smartherd Tutorial by kotlin");
        tutorials.add("TheNewBaghdad Tutorial by java");
        tutorials.add("TheNewBaghdad Tutorial by kotlin");
        tutorials.add("Muhammed Essa Tutorial by java");
        tutorials.add("Muhammed Essa Tutorial by kotlin");
        tutorials.add("salim Tutorial");
        tutorials.add("Abdullah Almehmadi Tutorial"); //13
        tutorials.add("Andrody Tutorial");

        return tutorials;

    }




    public  ArrayList<String>getDatabaseTutorials(){

        // Twenty-two names grouped by the database name each entry starts with. The //5 and //15
        // marks fall on the first entries of the second and third groups.
        ArrayList<String> tutorials =new ArrayList<>();
        tutorials.add("SQLite ProgrammingKnowledge Tutorial");//0
        tutorials.add("SQLite Anisul Islam Tutorial");
        tutorials.add("SQLite Derek Banas Tutorial");
        tutorials.add("SQLite sentdex Tutorial");
        tutorials.add("SQLite Ahmad Shbair Tutorial");
        tutorials.add("MySQL ProgrammingKnowledge Tutorial");//5
        tutorials.add("MySQL Training with Live Project Tutorial");
        tutorials.add("MySQL Easy Engineering Classes Tutorial");
        tutorials.add("MySQL thenewboston Tutorial");
        tutorials.add("MySQL Quentin Watt Tutorials Tutorial");
        tutorials.add("MySQL Caleb Curry Tutorial");
        tutorials.add("MySQL computergirlvids Tutorial");//11
        tutorials.add("MySQL Elzero Web School Tutorial");
        tutorials.add("MySQL TheNewBaghdad Tutorial");
        tutorials.add("MySQL Abdullah Almehmadi Tutorial");
        tutorials.add("SQL Server kudvenkat Tutorial");//15
        tutorials.add("SQL Server Naresh i Technologies Tutorial");
        tutorials.add("SQL Server TechBrothersIT Tutorial");
        tutorials.add("SQL Server TheNewBaghdad Tutorial"); //18
        tutorials.add("SQL Server Khalid ESSAADANI Tutorial");
        tutorials.add("Oracle SQL Caleb Curry Tutorial");
        tutorials.add("Oracle SQL Server Ask Gad Tutorial");




        return tutorials;

    }
    public  ArrayList<String>getDesktopTutorials(){

        // The shortest list with five names; ContentActivity's row count follows the list size, so
        // this field shows five rows.
        ArrayList<String> tutorials =new ArrayList<>();
        tutorials.add("ProgramInUrdu Tutorial by C#");
        tutorials.add("All Programming Tutorial by Python");
        tutorials.add("Xyneex Technologies Tutorial by java");
        tutorials.add("MikeGeigTV Tutorial by C#");
        tutorials.add("EgyCoder Tutorial by Python");


        return tutorials;

    }
    public  ArrayList<String>getFlutterTutorials(){
        // Used for case 2 with type "flutter"; nine names.
        ArrayList<String> tutorials =new ArrayList<>();
        tutorials.add("VoidRealms Tutorial");
        tutorials.add("Bram Vanbilsen Tutorial");
        tutorials.add("MTechViral Tutorial");
        tutorials.add("Nguyen Duc Hoang Tutorial");
        tutorials.add("Tensor Programming Tutorial");
        tutorials.add("idr corner Tutorial");
        tutorials.add("Muhammed Essa Tutorial");
        tutorials.add("Muhammed Essa Tutorial 2");
        tutorials.add("Raouf Rahiche Tutorial [Arabic]");



        return tutorials;

    }
    public  ArrayList<String>getHackingTutorials(){

        // Used for case 8, the last switch case, with type "hacking"; nine names.
        ArrayList<String> tutorials =new ArrayList<>();
        tutorials.add("HackerSploit Tutorial");
        tutorials.add("Tutorials Point Tutorial");
        tutorials.add("Free Education For All Tutorial");
        tutorials.add("Joseph Delgadillo Tutorial");
        tutorials.add("Geeks Fort Tutorial");
        tutorials.add("Muhammed Essa Tutorial");
        tutorials.add("Free4arab v7 Tutorial");
        tutorials.add("Free4arab v9 Tutorial");
        tutorials.add("Free4arab pro Tutorial");




        return tutorials;

    }
    public  ArrayList<String>getUnityTutorials(){
        // Used for case 6 with type "unity"; ten names, with index marks at 0, 3 and 8.
        ArrayList<String> tutorials =new ArrayList<>();
        tutorials.add("Brackeys Beginner Tutorial");//0
        tutorials.add("Brackeys Advanced Tutorial");
        tutorials.add("Brackeys Survival Game Tutorial");
        tutorials.add("Brackeys 2D Tutorial");//3
        tutorials.add("Jimmy Vegas Tutorial");
        tutorials.add("MakingMagic Tutorial");
        tutorials.add("Candy Crush Tutorial");
        tutorials.add("Sebastian Lague Tutorial");
        tutorials.add("TheNewBaghdad 2D Tutorial");//8
        tutorials.add("TheNewBaghdad 3D Tutorial");




        return tutorials;

    }


     /**
      * Rows shown by the adapter; the list is rebuilt by initItems each time the view is created.
      */
     ArrayList <LanguageItem> items;
     /**
      * These three are written by the row click just before launchTutorials reads them, so they
      * always describe the last tapped row.
      */
     ImageView fieldImage;
     String tileId;
     int imageId;
    /**
     * Assigned in TutorialAdapter's constructor from getActivity(), then used for inflation and
     * cast to Activity for the transition.
     */
    Context context;

    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {

        items = new ArrayList<>();
        // Must run before the adapter is built, since the adapter keeps the list reference it
        // receives.
        initItems();
        
         // attachToRoot is false because the fragment framework adds the returned view to the
         // container itself.
         View v= inflater.inflate(R.layout.frag_filed, container, false);
         RecyclerView recyclerView = v.findViewById(R.id.recyclerView_letsStart_field);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        TutorialAdapter  adapter=new TutorialAdapter(items, getActivity());
        recyclerView.setAdapter(adapter);

        return v;
    }
    /**
     * The add order sets adapter positions 0 to 8, which the click switch relies on: Android is 0,
     * Data Base is 5 and Hacking is 8. Inserting or reordering a row here without changing the
     * switch would open the wrong list.
     */
    void initItems(){
        items= new ArrayList<>();
        items.add(new LanguageItem("Android",R.drawable.android));
        items.add(new LanguageItem("IOS",R.drawable.appel));
        items.add(new LanguageItem("Flutter",R.drawable.flutter));
        items.add(new LanguageItem("Xamarin",R.drawable.xamarin));
        items.add(new LanguageItem("Desktop",R.drawable.desktop_application));
        items.add(new LanguageItem("Data Base",R.drawable.database));
        items.add(new LanguageItem("Unity",R.drawable.unity));
        items.add(new LanguageItem("UNREAL",R.drawable.unreal));
        items.add(new LanguageItem("Hacking",R.drawable.anonymous));


    }
    class TutorialAdapter extends RecyclerView.Adapter<TutorialAdapter.TileViewHolder>{
        class TileViewHolder extends RecyclerView.ViewHolder{
             TextView nameView;
              ImageView imageView;

             CardView cardView;

            TileViewHolder( View itemView) {
                super(itemView);
                nameView =itemView.findViewById(R.id.Myname_LetsStart);
                imageView =itemView.findViewById(R.id.imageView_LetsStar);
                cardView = itemView.findViewById(R.id.cardview_LetsStart);
            }
        }
        ArrayList<LanguageItem> items;

        /**
         * Writes the outer fragment's context field rather than an adapter field, so
         * onCreateViewHolder and launchTutorials share the same activity.
         */
        TutorialAdapter( ArrayList<LanguageItem> items , Context context) {
            this.items = items;
            FieldsFragment.this.context = context;
        }


        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder( TileViewHolder holder,  int position) {
           holder.nameView.setText(items.get(position).name);
           holder.imageView.setImageResource(items.get(position).imageResId);



           holder.cardView.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   // These writes must happen before launchTutorials, which puts imageId and
                   // tileId into the Intent and uses fieldImage as the shared element.
                   imageId = items.get(position).imageResId;
                   tileId = items.get(position).name;
                   fieldImage = holder.imageView;

                   // tutorials stays null for any position outside 0 to 8, and the null check
                   // below then skips the launch.
                   ArrayList<String> tutorials =null;
                   String type = "";




                       // position is the value captured when this row was bound, so it identifies
                       // the row the listener was attached to.
                       switch (position){

                          case 0:
                              tutorials =getAndroidTutorials();
                              type="android";

                              break;

                           case 1:
                               tutorials =getIosTutorials();
                               type="ios";

                               break;
                              case 2:
                               tutorials =getFlutterTutorials();
                               type="flutter";

                               break;
                           case 3:
                               tutorials =getXamarinTutorials();
                               type="xamarin";

                               break;
                           case 4:
                               tutorials =getDesktopTutorials();
                               type="desktop";

                               break;
                           case 5:
                               tutorials =getDatabaseTutorials();
                               type="database";

                               break;
                           case 6:
                               tutorials =getUnityTutorials();
                               type="unity";

                               break;
                           case 7:
                               tutorials =getUnrealTutorials();
                               type="unreal";

                               break;
                           case 8:
                               tutorials =getHackingTutorials();
                               type="hacking";

                               break;


                           }

                           if (tutorials != null) {

                               // Always targets ContentActivity. For example, tapping "Unity" at
                               // position 6 sends getUnityTutorials() with type "unity".
                               launchTutorials(ContentActivity.class, tutorials, type);
                           }




           }
           });



        }

        @Override
        public TileViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {

            // Uses the activity stored by the constructor as the inflation context.
            return  new TileViewHolder (LayoutInflater.from(context).inflate(R.layout.addlets_start,parent,false));
        }
    }

    /**
     * Puts type under both "type" and "project". ContentActivity then sees project as, for
     * example, "desktop", so it reads the names from "mytuyorial" and later passes type on as
     * "mychoose".
     */
    void launchTutorials(Class<?> Item_Activity , ArrayList<String>tutorials,String type){
        Intent intent=new Intent(getActivity(),Item_Activity);
        intent.putStringArrayListExtra("mytuyorial",tutorials);
        intent.putExtra("type",type);
        intent.putExtra("imageId",imageId);
        intent.putExtra("tileId",tileId);
        intent.putExtra("project",type);

        //shared element transition on the chosen field's image
        ActivityOptionsCompat options;
        // Animates fieldImage into the next screen under its transition name; the Activity cast
        // works because the constructor stored getActivity().
        options=ActivityOptionsCompat.makeSceneTransitionAnimation(
                ((Activity) context),
                Pair.create(fieldImage, ViewCompat.getTransitionName(fieldImage)));
        startActivity(intent,options.toBundle());



    }
}
