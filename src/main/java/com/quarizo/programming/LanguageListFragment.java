/*
 * Shows a fixed list of programming languages as cards, each with a name and icon, and opens a
 * tutorial screen for the card that is tapped. onCreateView fills the languages list through
 * addLanguages and hands that list to a RecyclerView adapter. A tap stores the card's icon view,
 * icon id and name in fields of the fragment. It then picks a list of tutorial labels and a type
 * string by position and passes them to startTutorialActivity. That method reads the stored
 * fields, so they must be set before it runs, and it relies on the context field that the
 * adapter's constructor assigns.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class LanguageListFragment extends Fragment {
    /**
     * Rebuilt on every onCreateView, and the order of its rows is the order the click switch
     * depends on.
     */
    ArrayList<LanguageItem> languages;
    /**
     * Icon view of the last tapped row, which becomes the shared element of the transition.
     */
    ImageView selectedImage;
    /**
     * Drawable id of the last tapped row, sent as the imageId extra.
     */
    int imageId;
    /**
     * Assigned by the adapter's constructor rather than by the fragment, so it stays null until an
     * adapter exists; both view-holder inflation and the Activity cast in startTutorialActivity
     * use it.
     */
    Context context;
    /**
     * Name of the last tapped row, set together with imageId in the click handler and sent as the
     * tileId extra.
     */
    String tileId;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment host attaches the returned view
        // itself.
        View letsStartView=inflater.inflate(R.layout.frag_lang,container,false);
        RecyclerView lanRecyclerView=letsStartView.findViewById(R.id.recyclerView_letsStart_language);
        // A new list each time, so re-creating the view does not append the eighteen languages a
        // second time.
        languages=new ArrayList<LanguageItem>();
        addLanguages();
        lanRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // The adapter keeps this same list instance, and getActivity() becomes the fragment's
        // context field through the adapter's constructor.
        lanRecyclerView.setAdapter(new LanguageAdapter(languages,getActivity()));
        return letsStartView;
    }
    /**
     * Inner, non-static class, so a tap can write the fragment's imageId, tileId and selectedImage
     * fields directly.
     */
    class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder>{
        /**
         * Refers to the same list object as the fragment's field, not a copy of it.
         */
        ArrayList<LanguageItem>languages;
        LanguageAdapter(ArrayList<LanguageItem>languages,Context c){
            this.languages=languages;
            context=c;
        }
        @Override
        public int getItemCount() {
            return languages.size();
        }

        @Override
        public void onBindViewHolder(@NonNull  LanguageViewHolder holder,int position) {
            holder.titleView.setText(languages.get(position).name);
            holder.iconView.setImageResource(languages.get(position).imageResId);
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // These three assignments must come before startTutorialActivity, which reads
                    // the fields instead of taking them as parameters.
                    imageId=languages.get(position).imageResId;
                    tileId=languages.get(position).name;
                    // Keeping the holder's own icon view lets the transition start from the exact
                    // view that was tapped.
                    selectedImage=holder.iconView;
                    ArrayList<String> res;
                    String type;

                    // Cases 0 to 17 follow the order in addLanguages; for example, the third row
                    // (C#) is position 2 and yields getCsharpTutorials with type ccharp.
                    switch (position){
                        case 0:res=getJavaTutorials();type="java";break;
                        case 1:res=getKotlinTutorials();type="kotlin";break;
                        case 2:res=getCsharpTutorials();type="ccharp";break;
                        case 3:res=getCplusTutorials();type="cplus";break;
                        case 4:res=getPythonTutorials();type="python";break;
                        case 5:res=getDartTutorials();type="dart";break;
                        case 6:res=getSwiftTutorials();type="swift";break;
                        case 7:res=getVbNetTutorials();type="vb.net";break;
                        case 8:res=getHtmlTutorials();type="html";break;
                        case 9:res=getCssTutorials();type="css";break;
                        case 10:res=getBootstrapTutorials();type="bootstrap";break;
                        case 11:res=getJavascriptTutorials();type="javascript";break;
                        // Position 12, the jQuery row, takes its labels from getPhpTutorials and
                        // sends type jquery, while position 13, the PHP row, uses getPhpTutorials2
                        // with type php.
                        case 12:res=getPhpTutorials();type="jquery";break;
                        case 13:res=getPhpTutorials2();type="php";break;
                        case 14:res=getRubyTutorials();type="ruby";break;
                        case 15:res=getAspTutorials();type="asp";break;
                        case 16:res=getPerlTutorials();type="perl";break;
                        case 17:res=getPrologTutorials();type="prolog";break;
                        // Any other position returns without starting an activity, so a language
                        // added to addLanguages needs a matching case here before it can open.
                        default:return;
                    }
                    // Every language opens ContentActivity; only the label list and the type
                    // string differ between rows.
                    startTutorialActivity(ContentActivity.class,res,type);
                }
            });

        }
        @Override
        @NonNull
        public LanguageViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                     int viewType) {
            // Inflates with the fragment's context field, which this adapter's constructor has
            // already set.
            return new LanguageViewHolder(LayoutInflater.from(context).inflate(R.layout.addlets_start,parent,false));
        }
        /**
         * Looks up the title, icon and card views once per holder so that binding does not search
         * the row layout again.
         */
        class LanguageViewHolder extends RecyclerView.ViewHolder{
            TextView titleView;
            ImageView iconView;
            CardView cardView;
            LanguageViewHolder(View view){
                super(view);
                titleView=view.findViewById(R.id.Myname_LetsStart);
                iconView=view.findViewById(R.id.imageView_LetsStar);
                cardView=view.findViewById(R.id.cardview_LetsStart);
            }
        }
    }
    // Opens the tutorial list with a shared-element transition on the selected icon
    void startTutorialActivity(Class<?>Details,ArrayList<String>res,String type){
        Intent intent=new Intent(getActivity(),Details);
        // The labels travel under the key mytuyorial exactly as spelled here, and the receiving
        // activity must read that same key.
        intent.putStringArrayListExtra("mytuyorial",res);
        intent.putExtra("type",type);
        intent.putExtra("imageId",imageId);
        intent.putExtra("tileId",tileId);
        // The same type string is sent a second time under the key project.
        intent.putExtra("project",type);
        // context holds getActivity(), so the cast to Activity succeeds; the icon is paired with
        // its own transition name so that the next screen can match a view that has the same name.
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) context ,
                    Pair.create(selectedImage, ViewCompat.getTransitionName(selectedImage)));
        // Without the options bundle the activity would open with the default animation instead of
        // the shared-element transition.
        startActivity(intent, options.toBundle());
    }
    /**
     * Order and count here set the positions used by the click switch, from java at 0 to prolog at
     * 17.
     */
    void addLanguages(){
        languages.add(new LanguageItem("java",R.drawable.java));
        languages.add(new LanguageItem("kotlin",R.drawable.kotlin));
        languages.add(new LanguageItem("C#",R.drawable.csharp));
        languages.add(new LanguageItem("C++",R.drawable.cplus));
        languages.add(new LanguageItem("python",R.drawable.python));
        languages.add(new LanguageItem("Dart",R.drawable.dart));
        languages.add(new LanguageItem("swift",R.drawable.swift));
        languages.add(new LanguageItem("VB.net",R.drawable.visualbasic));
        languages.add(new LanguageItem("HTML",R.drawable.html));
        languages.add(new LanguageItem("CSS",R.drawable.css));
        languages.add(new LanguageItem("Bootstrap",R.drawable.bootstrap));
        languages.add(new LanguageItem("java script",R.drawable.jscript));
        languages.add(new LanguageItem("jQuery",R.drawable.jquery));
        languages.add(new LanguageItem("PHP",R.drawable.php));
        languages.add(new LanguageItem("Ruby",R.drawable.ruby));
        languages.add(new LanguageItem("ASP",R.drawable.asp));
        languages.add(new LanguageItem("perl",R.drawable.perl));
        languages.add(new LanguageItem("prolog",R.drawable.prolog));
    }
    /**
     * Builds a fresh list on each tap; the java row, position 0, gets eight labels, in the order
     * they are added here.
     */
    public ArrayList<String> getJavaTutorials() {
        ArrayList<String> myTutorial = new ArrayList<>();
        myTutorial.add("thenewboston Tutorial");
        myTutorial.add("ProgrammingKnowledge Tutorial");
        myTutorial.add("slidenerd Tutorial");
        myTutorial.add("Derek Banas Tutorial");
        myTutorial.add("عبدالله عيد Tutorial");
        myTutorial.add("محمد الدسوقى Tutorial");
        myTutorial.add("TheNewBaghdad Tutorial");
        myTutorial.add("Muhammed Essa Tutorial");
        return myTutorial;
    }

    /**
     * Nine labels for the python row, position 4.
     */
    public ArrayList<String> getPythonTutorials() {
        ArrayList<String> pythonTutorial = new ArrayList<>();
        pythonTutorial.add("thenewboston Tutorial");
        pythonTutorial.add("Corey Schafer Tutorial");
        pythonTutorial.add("ProgrammingKnowledge Tutorial");
        pythonTutorial.add("Telusko Tutorial");
        pythonTutorial.add("edureka! Tutorial");
        pythonTutorial.add("محمد الدسوقى  Tutorial");
        pythonTutorial.add("Muhammed Essa Tutorial");
        pythonTutorial.add("TheNewBaghdad Tutorial");
        pythonTutorial.add("EgyCoder Tutorial");

        return pythonTutorial;
    }

    /**
     * Six labels for the kotlin row, position 1.
     */
    public ArrayList<String> getKotlinTutorials() {
        ArrayList<String> kotlinTutorial = new ArrayList<>();
        kotlinTutorial.add("Telusko Tutorial");
        kotlinTutorial.add("Smartherd Tutorial");
        kotlinTutorial.add("barnama Tutorial");
        kotlinTutorial.add("HackerSploit Tutorial");
        kotlinTutorial.add("TheNewBaghdad Tutorial");
        kotlinTutorial.add("Hassouna Academy Tutorial");
        return kotlinTutorial;
    }

    /**
     * Seven labels for the swift row, position 6.
     */
    public ArrayList<String> getSwiftTutorials() {
        ArrayList<String> swiftTutorial = new ArrayList<>();
        swiftTutorial.add("CodeWithChris Tutorial");
        swiftTutorial.add("thenewboston Tutorial");
        swiftTutorial.add("TheCodex Tutorial");
        swiftTutorial.add("slidenerd Tutorial");
        swiftTutorial.add("TheNewBaghdad Tutorial");
        swiftTutorial.add("shadi adnan Tutorial");
        swiftTutorial.add("Fathi Alamre Tutorial");
        return swiftTutorial;
    }

    /**
     * Seven labels for the C# row, position 2, which is sent with type ccharp.
     */
    public ArrayList<String> getCsharpTutorials() {
        ArrayList<String> csharpTutorial = new ArrayList<>();
        csharpTutorial.add("kudvenkat Tutorial");
        csharpTutorial.add("thenewboston Tutorial");
        csharpTutorial.add("Derek Banas Tutorial");
        csharpTutorial.add("Brackeys Tutorial");
        csharpTutorial.add("TheNewBaghdad Tutorial");
        csharpTutorial.add("kudvenkat.arabic Tutorial");
        csharpTutorial.add("Khalid ESSAADANI Tutorial");

        return csharpTutorial;
    }

    /**
     * Seven labels for the VB.net row, position 7, which is sent with type vb.net.
     */
    public ArrayList<String> getVbNetTutorials() {
        ArrayList<String> vbNetTutorial = new ArrayList<>();
        vbNetTutorial.add("ProgrammingKnowledge Tutorial");
        vbNetTutorial.add("thenewboston Tutorial");
        vbNetTutorial.add("TeachMeComputer Tutorial");
        vbNetTutorial.add("Nicholas Dingle Tutorial");
        vbNetTutorial.add("Derek Banas Tutorial");
        vbNetTutorial.add("Technical Notes Tutorial");
        vbNetTutorial.add("خالد السعداني Tutorial");
        return vbNetTutorial;
    }

    /**
     * Six labels for the Dart row, position 5.
     */
    public ArrayList<String> getDartTutorials() {
        ArrayList<String> dartTutorial = new ArrayList<>();
        dartTutorial.add("Smartherd Tutorial");
        dartTutorial.add("Rasim Muratovic Tutorial");
        dartTutorial.add("MTechViral Tutorial");
        dartTutorial.add("Nathan Glover Tutorial");
        dartTutorial.add("Muhammed Essa Tutorial");
        dartTutorial.add("Raouf Rahiche Tutorial");
        return dartTutorial;
    }

    /**
     * Nine labels for the C++ row, position 3, which is sent with type cplus.
     */
    public ArrayList<String> getCplusTutorials() {
        ArrayList<String> cplusTutorial = new ArrayList<>();
        cplusTutorial.add("thenewboston Tutorial");
        cplusTutorial.add("LearningLad Tutorial");
        cplusTutorial.add("TheChernoProject Tutorial");
        cplusTutorial.add("Cave of Programming Tutorial");
        cplusTutorial.add("Derek Banas Tutorial");
        cplusTutorial.add("محمد الدسوقى Tutorial");
        cplusTutorial.add("TheNewBaghdad Tutorial");
        cplusTutorial.add("Adel Nasim Tutorial");
        cplusTutorial.add("Arab TEC Tutorial");
        return cplusTutorial;
    }

    /**
     * Eight labels for the HTML row, position 8; the first three are general HTML entries and the
     * last five are HTML5 entries.
     */
    public ArrayList<String> getHtmlTutorials() {
        ArrayList<String> myTutorial = new ArrayList<>();
        myTutorial.add("HTML EJ Media Tutorial");
        myTutorial.add("HTML TechnicalCafe Tutorial");
        myTutorial.add("HTML Elzero Web School Tutorial[عربي]");
        myTutorial.add("HTML5 thenewboston Tutorial");
        myTutorial.add("HTML5 Quentin Watt Tutorials");
        myTutorial.add("HTML5 ProgrammingKnowledge Tutorial");
        myTutorial.add("HTML5 Naresh i Technologies Tutorial");
        myTutorial.add("HTML5 Elzero Web School Tutorial[عربي]");
        return myTutorial;
    }
    /**
     * Nine labels for the CSS row, position 9, where five general entries come before four CSS3
     * entries.
     */
    public ArrayList<String> getCssTutorials() {
        ArrayList<String> myTutorial = new ArrayList<>();

        myTutorial.add("EJ Media Tutorial");
        myTutorial.add("w3schools.com Tutorial");
        myTutorial.add("The Net Ninja  Tutorial");
        myTutorial.add("Tech Talk Tricks Tutorials");
        myTutorial.add("Elzero Web School Tutorial");
        myTutorial.add("CSS3 vishAcademy  Tutorial");
        myTutorial.add("CSS3 LevelUpTuts Tutorial");
        myTutorial.add("CSS3 Naresh i Technologies Tutorial");
        myTutorial.add("CSS3 Elzero Web School Tutorial");
        return myTutorial;
    }
    /**
     * Sixteen labels for the Bootstrap row, position 10: six Bootstrap 3 entries first, then ten
     * Bootstrap 4 entries.
     */
    public ArrayList<String> getBootstrapTutorials() {
        ArrayList<String> myTutorial = new ArrayList<>();
        myTutorial.add("Wiredwiki English Bootstrap 3 Tutorial");
        myTutorial.add("kudvenkat Bootstrap 3 Tutorial");
        myTutorial.add("The Net Ninja Bootstrap 3 Tutorial");
        myTutorial.add("mmtuts Bootstrap 3 Tutorial");
        myTutorial.add("Elzero Web School Bootstrap 3 Tutorial");
        myTutorial.add("TheNewBaghdad Bootstrap 3 Tutorial");
        myTutorial.add("Sonar Systems Bootstrap 4 Tutorial");
        myTutorial.add("Brad Hussey Bootstrap 4 Tutorial");
        myTutorial.add("The Net Ninja Bootstrap 4 Tutorial");
        myTutorial.add("Thapa Technical Bootstrap 4 Tutorial");
        myTutorial.add("Clever Techie Bootstrap 4 Tutorial");
        myTutorial.add("codedamn Bootstrap 4 Tutorial");
        myTutorial.add("designmodo Bootstrap 4 Tutorial");
        myTutorial.add("Elzero Web School Bootstrap 4 Tutorial");
        myTutorial.add("Muhammed Essa Bootstrap 4 Tutorial");
        myTutorial.add("Mohammed Naji Bootstrap 4 Tutorial");
        return myTutorial;
    }
    /**
     * Eleven labels for the java script row, position 11.
     */
    public ArrayList<String> getJavascriptTutorials() {
        ArrayList<String>myTutorial=new ArrayList<>();
        myTutorial.add("thenewboston Tutorial");
        myTutorial.add("The Net Ninja Tutorial");
        myTutorial.add("kudvenkat Tutorial");
        myTutorial.add("Hitesh Choudhary Tutorial");
        myTutorial.add("EJ Media Tutorial");
        myTutorial.add("Programming with Mosh Tutorial");
        myTutorial.add("Naresh i Technologies Tutorial");
        myTutorial.add("Training with Live Project Tutorial");
        myTutorial.add("Elzero Web School Tutorial");
        myTutorial.add("TheNewBaghdad Tutorial");
        myTutorial.add("Hassouna Academy Tutorial");
        return myTutorial;
    }
    /**
     * Seven labels, which the switch uses for position 12, the jQuery row.
     */
    public ArrayList<String> getPhpTutorials() {
        ArrayList<String>myTutorial=new ArrayList<>();
        myTutorial.add("kudvenkat Tutorial");
        myTutorial.add("LearnCode.academy Tutorial");
        myTutorial.add("EJ Media Tutorial");
        myTutorial.add("Training with Live Project Tutorial");
        myTutorial.add("Technotips - Ashish Tutorial");
        myTutorial.add("Elzero Web School Tutorial");
        myTutorial.add("DeveWebe Tutorial");
        return myTutorial;
    }
    /**
     * Seven labels, which the switch uses for position 13, the PHP row.
     */
    public ArrayList<String> getPhpTutorials2() {
        ArrayList<String>myTutorial=new ArrayList<>();

        myTutorial.add("thenewboston Tutorial");
        myTutorial.add("mmtuts Tutorial");
        myTutorial.add("Traversy Media Tutorial");
        myTutorial.add("ProgrammingKnowledge Tutorial");
        myTutorial.add("Training with Live Project Tutorial");
        myTutorial.add("Elzero Web School Tutorial");
        myTutorial.add("TheNewBaghdad Tutorial");
        return myTutorial;
    }
    /**
     * Eleven labels for the Ruby row, position 14: six Ruby entries followed by five Ruby on Rails
     * entries.
     */
    public ArrayList<String> getRubyTutorials() {
        ArrayList<String>myTutorial=new ArrayList<>();
        myTutorial.add("Jake Day Williams Tutorial");
        myTutorial.add("Smartherd Tutorial");
        myTutorial.add("Grafikart.fr Tutorial");
        myTutorial.add("Mike Dane Tutorial");
        myTutorial.add("CS Geeks Tutorial");
        myTutorial.add("TheNewBaghdad Ruby Tutorial");
        myTutorial.add("Eduonix Learning Ruby on Rails Tutorial");
        myTutorial.add("Derek Banas Ruby on Rails Tutorial");
        myTutorial.add("CS Geeks  Ruby on Rails Tutorial");
        myTutorial.add("TheNewBaghdad Ruby on Rails Tutorial");
        myTutorial.add("Muhammed Essa Ruby on Rails Tutorial");
        return myTutorial;
    }

    /**
     * Nine labels for the ASP row, position 15.
     */
    public ArrayList<String> getAspTutorials() {
        ArrayList<String>myTutorial=new ArrayList<>();
        myTutorial.add("EJ Media Tutorial");
        myTutorial.add("PC Learning Zone Tutorial");
        myTutorial.add("Naresh i Technologies Tutorial");
        myTutorial.add("ProgrammingKnowledge Tutorial");
        myTutorial.add("Tutorials Point Tutorial");
        myTutorial.add("Free4arab Tutorial");
        myTutorial.add("Ahmed Samir El Khadrawy Tutorial");
        myTutorial.add("TheNewBaghdad Tutorial");
        myTutorial.add("Khalid ESSAADANI Tutorial");
        return myTutorial;
    }

    /**
     * Nine labels for the perl row, position 16; the last three are marked as Arabic in their own
     * text.
     */
    public ArrayList<String> getPerlTutorials() {
        ArrayList<String>myTutorial=new ArrayList<>();
        myTutorial.add("The Bad Tutorials");
        myTutorial.add("Point Tutorial");
        myTutorial.add("Derek Banas Tutorial");
        myTutorial.add("StoneRiverElearning Tutorial");
        myTutorial.add("TheSkillPedia Tutorial");
        myTutorial.add("edureka! Tutorial");
        myTutorial.add("zinou ouniz Tutorial [Arabic]");
        myTutorial.add("iTech Channel Tutorial [Arabic]");
        myTutorial.add("AHYA TECHNOLOGY Tutorial [Arabic]");

        return myTutorial;
    }
    /**
     * Nine labels for the prolog row, position 17, which is the last case the switch handles.
     */
    public ArrayList<String> getPrologTutorials() {
        ArrayList<String>myTutorial=new ArrayList<>();
        myTutorial.add("The Simple Engineer Tutorial");
        myTutorial.add("Point Tutorial");
        myTutorial.add("Let's Study Tutorial");
        myTutorial.add("shojibur rahman Tutorial");
        myTutorial.add("TECH DOSE Tutorial");
        myTutorial.add("The Morpheus Tutorials");
        myTutorial.add("Ahmed Sallam Tutorial");
        myTutorial.add("Tholfiqar Alkeshwan Tutorial");
        myTutorial.add("Saif Academy Tutorial");

        return myTutorial;
    }
}
