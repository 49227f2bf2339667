/*
 * Robolectric tests of the quiz path: the launcher's Quiz button, the language list, one
 * language's questions, a question screen and, through its toolbar's only menu item, the answer
 * screen. Every test starts again from Start.launch(), and each hop goes through open(), which
 * first checks that the Intent names the expected activity, so a wrong target fails as a
 * class-name mismatch. Rows are read only after layout() measures the list at 1000 by 5000 pixels,
 * and texts() reads attached children, so it sees only rows that fit that height.
 */
package com.quarizo.programming;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    @Test
    public void quizListsTheLanguagesAndOpensTheTappedOnesQuestions() throws Exception {
        Activity quiz = openQuiz();
        RecyclerView rv = quiz.findViewById(R.id.recyclerView);
        // All eleven languages must fit in the 5000-pixel layout, since texts() reads only
        // attached rows.
        assertEquals(Arrays.asList("java", "C#", "C++", "python", "swift", "HTML", "CSS", "java script",
                "jQuery", "PHP", "Ruby"), texts(rv, R.id.Myname_LetsStart));

        // Row 10 is Ruby, the last language above; the screen receives it as the "language" extra.
        Activity ruby = open(questions.class, tapRow(quiz, rv, 10));
        assertEquals("Ruby", ruby.getIntent().getStringExtra("language"));
        List<String> shown = texts((RecyclerView) ruby.findViewById(R.id.recyclerView), R.id.titleEpisodes);
        // At least two questions, since the next tests use row 1.
        assertTrue(shown.size() >= 2);
        assertTrue(shown.contains("Which keyword ends a block?"));
    }

    @Test
    public void aTappedQuestionOpensShowingIt() throws Exception {
        Activity ruby = openRubyQuestions();
        RecyclerView rv = ruby.findViewById(R.id.recyclerView);
        String question = texts(rv, R.id.titleEpisodes).get(1);

        Activity myQuestion = open(MyQuestion.class, tapRow(ruby, rv, 1));
        assertEquals(question, ((TextView) myQuestion.findViewById(R.id.textView)).getText().toString());
    }

    @Test
    public void theMenuItemOpensSolveWithThatQuestionsAnswer() throws Exception {
        Activity ruby = openRubyQuestions();
        RecyclerView rv = ruby.findViewById(R.id.recyclerView);
        // Pins row 1 to this question so the answer checked on the Solve screen belongs to it.
        assertEquals("How is a symbol written?", texts(rv, R.id.titleEpisodes).get(1));
        Activity myQuestion = open(MyQuestion.class, tapRow(ruby, rv, 1));
        // Runs posted main-thread work before the toolbar menu is read.
        shadowOf(Looper.getMainLooper()).idle();

        Toolbar toolbar = myQuestion.findViewById(R.id.toolbar_question);
        assertEquals(1, toolbar.getMenu().size());
        // Only the title's wording is checked, ignoring case, for "answer".
        assertTrue(toolbar.getMenu().getItem(0).getTitle().toString().toLowerCase().contains("answer"));
        // Fires the item's action as a tap would, with no flags.
        toolbar.getMenu().performIdentifierAction(toolbar.getMenu().getItem(0).getItemId(), 0);
        Activity solve = open(Solve.class, shadowOf(myQuestion).getNextStartedActivity());
        assertEquals("With a colon, as in :name", ((TextView) solve.findViewById(R.id.textView)).getText().toString());
    }

    private Activity openQuiz() throws Exception {
        Activity main = Start.launch();
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches any view whose text contains "Quiz" in any case; the first one
        // found is clicked.
        main.getWindow().getDecorView().findViewsWithText(found, "Quiz", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        return open(Quize_Activity.class, shadowOf(main).getNextStartedActivity());
    }

    private Activity openRubyQuestions() throws Exception {
        Activity quiz = openQuiz();
        return open(questions.class, tapRow(quiz, (RecyclerView) quiz.findViewById(R.id.recyclerView), 10));
    }

    private static Activity open(Class<? extends Activity> type, Intent intent) {
        // Fails on a wrong destination before any activity is built.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void layout(RecyclerView rv) {
        // EXACTLY specs fix the size at 1000 by 5000 whatever the content, so the same rows are
        // attached on every run.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 5000);
    }

    /** The texts of the rows on screen, top to bottom. */
    private static List<String> texts(RecyclerView rv, int textId) {
        layout(rv);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++)
            texts.add(((TextView) rv.getChildAt(i).findViewById(textId)).getText().toString());
        return texts;
    }

    /** Taps row i and returns the Intent the tap started. */
    private static Intent tapRow(Activity activity, RecyclerView rv, int i) {
        layout(rv);
        rv.findViewHolderForAdapterPosition(i).itemView.performClick();
        // Runs anything the click posted to the main looper before the started Intent is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }
}
