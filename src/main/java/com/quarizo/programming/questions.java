/*
 * Fills two parallel lists with quiz questions and their answers for the language named in the
 * launching Intent's "language" extra, then shows the questions as rows of a RecyclerView. The
 * adapter is an inner class that reads those same lists for its count and for each row. The lists
 * must therefore be filled in onCreate before the adapter is attached, and must stay unchanged
 * afterwards. A tap on a row starts MyQuestion with the question and answer at that row's index.
 */
package com.quarizo.programming;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Lists the quiz questions of the language named by the "language" extra; tapping one opens
 * MyQuestion with the question under "quize" and its answer under "ansewer".
 */
public class questions extends AppCompatActivity {
    /**
     * Parallel lists: the answer to quizes.get(i) is answers.get(i), and add() appends to both
     * together to keep that pairing.
     */
    ArrayList<String> quizes = new ArrayList<>();
    ArrayList<String> answers = new ArrayList<>();

    /**
     * Appends the question and the answer in one step so both lists grow together; a repeated pair
     * is kept as a separate row.
     */
    void add(String quize, String answer) {
        quizes.add(quize);
        answers.add(answer);
    }

    // The names are the ones Quize_Activity sends.
    void addQuestions(String language) {
        // Matching is exact and case-sensitive, so "java script" and "C#" must arrive spelled as
        // in the cases. A name with no case, such as "kotlin", adds nothing and leaves the screen
        // empty. Each matched case adds three pairs, so "python" gives three rows. A null name
        // makes the switch throw NullPointerException.
        switch (language) {
            case "java":
                add("What is the entry point of a Java program?", "public static void main(String[] args)");
                add("Which keyword makes a class inherit from another?", "extends");
                add("What does the JVM run?", "Bytecode compiled from .java files into .class files");
                // Each break ends its case; without it "java" would run on into the "C#" case and
                // show six rows.
                break;
            case "C#":
                add("Which keyword declares a constant?", "const");
                add("What is the base type of every C# type?", "System.Object");
                add("Which statement frees an IDisposable at the end of a block?", "using");
                break;
            case "C++":
                add("Which operator allocates memory on the heap?", "new");
                add("What is a destructor named?", "The class name preceded by ~");
                add("Which header declares std::cout?", "<iostream>");
                break;
            case "python":
                add("How does Python mark a block of code?", "By indentation");
                add("Which keyword defines a function?", "def");
                add("What does len([1, 2, 3]) return?", "3");
                break;
            case "swift":
                add("Which keyword declares a constant?", "let");
                add("How is an optional type written?", "With a ? after the type, as in String?");
                add("Which statement unwraps an optional or leaves the scope?", "guard let");
                break;
            case "HTML":
                add("Which tag makes a link?", "<a href=\"...\">");
                add("Which tag holds the largest heading?", "<h1>");
                add("Which attribute gives an image its text alternative?", "alt");
                break;
            case "CSS":
                add("Which property sets the text colour?", "color");
                add("How is a class selected?", "With a dot, as in .name");
                add("Which property makes a flex container?", "display: flex");
                break;
            case "java script":
                add("Which keyword declares a block-scoped variable?", "let");
                add("What does === compare?", "Value and type, without conversion");
                add("Which method adds an element to the end of an array?", "push()");
                break;
            case "jQuery":
                add("Which function runs code when the page is ready?", "$(document).ready()");
                add("How is an element selected by id?", "$(\"#id\")");
                add("Which method hides the selected elements?", "hide()");
                break;
            case "PHP":
                add("Which sign starts a variable name?", "$");
                add("Which function prints a value's structure?", "var_dump()");
                add("Which array holds the values of a submitted form sent with POST?", "$_POST");
                break;
            case "Ruby":
                add("Which keyword ends a block?", "end");
                add("How is a symbol written?", "With a colon, as in :name");
                add("Which method prints a value with a new line?", "puts");
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since the platform refuses window features once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_questions);
        // Runs before the adapter is set so the first layout already sees every question.
        addQuestions(getIntent().getStringExtra("language"));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new QuestionAdapter());
    }

    /**
     * Non-static so it can read the activity's lists and use questions.this as the Context.
     */
    class QuestionAdapter extends RecyclerView.Adapter<QuestionAdapter.QuestionViewHolder> {

        @Override
        public int getItemCount() {
            // The count comes from quizes alone; answers has the same length because add() fills
            // both.
            return quizes.size();
        }

        @Override
        public QuestionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Passing parent with attachToRoot false gives the row its layout params from the
            // RecyclerView while leaving the attaching to the RecyclerView itself.
            View view = LayoutInflater.from(questions.this).inflate(R.layout.addandroid, parent, false);
            return new QuestionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(QuestionViewHolder holder, final int position) {
            holder.title.setText(quizes.get(position));
            // A recycled holder gets a fresh listener on each bind, replacing the one from its
            // earlier row. The captured position stays correct because the lists do not change
            // after onCreate.
            holder.card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(questions.this, MyQuestion.class);
                    // The keys are spelled "quize" and "ansewer"; MyQuestion must read exactly
                    // these keys to find the values.
                    intent.putExtra("quize", quizes.get(position));
                    intent.putExtra("ansewer", answers.get(position));
                    startActivity(intent);
                }
            });
        }

        class QuestionViewHolder extends RecyclerView.ViewHolder {
            TextView title;
            CardView card;

            public QuestionViewHolder(View itemView) {
                super(itemView);
                // Both ids must exist in the addandroid layout, otherwise findViewById returns
                // null and binding a row throws.
                title = itemView.findViewById(R.id.titleEpisodes);
                card = itemView.findViewById(R.id.episodesItemCard);
            }
        }
    }
}
