/*
 * Opens each question screen through Robolectric and checks its title, its up arrow, its question
 * rows and their Copy labels, then tests copying a question and going back. open builds a set-up
 * screen, and row asks its list adapter for a row view. assertShows compares every row against the
 * screen's own itemname array.
 */
package com.dorlevia.GirlsQuestions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuestionScreensTest {

    private static <T extends AppCompatActivity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static View row(AppCompatActivity screen, int position) {
        ListView list = screen.findViewById(R.id.list);
        // No recycled view is passed to the adapter, so each call asks for a new row for that
        // position.
        return list.getAdapter().getView(position, null, list);
    }

    private static void assertShows(AppCompatActivity screen, String title, String[] questions) {
        ActionBar actionBar = screen.getSupportActionBar();
        assertEquals(title, actionBar.getTitle());
        // DISPLAY_HOME_AS_UP is one bit in the display options mask, so a nonzero AND means the up
        // arrow is enabled.
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        ListView list = screen.findViewById(R.id.list);
        assertEquals(questions.length, list.getAdapter().getCount());
        for (int i = 0; i < questions.length; i++) {
            View row = row(screen, i);
            assertEquals(questions[i], ((TextView) row.findViewById(R.id.item)).getText());
            assertEquals("Copy", ((TextView) row.findViewById(R.id.textView1)).getText());
        }
    }

    @Test
    public void eachScreenListsItsOwnQuestions() throws Exception {
        List<Class<? extends AppCompatActivity>> screens = Arrays.asList(firstDateQuestions.class,
                flirtQuestions.class, randomQuestions.class, funnyQuestions.class,
                romanticQuestions.class, wouldYouRather.class, neverAsk.class, aboutFuture.class,
                selectQuestions.class);
        // titles lines up with screens by index; for example, index 8 pairs selectQuestions with
        // "Popular Questions".
        String[] titles = {"First Date Questions", "Flirt Questions", "Random Questions",
                "Funny Questions", "Romantic Questions", "Would You Rather", "Never Ask",
                "About Future", "Popular Questions"};
        for (int i = 0; i < titles.length; i++) {
            AppCompatActivity screen = open(screens.get(i));
            // Reflection reads itemname because screen is typed as AppCompatActivity, which does
            // not declare it. getDeclaredField looks only in the concrete class, not in its
            // superclasses.
            assertShows(screen, titles[i], (String[]) screen.getClass().getDeclaredField("itemname").get(screen));
        }
    }

    @Test
    public void copyPutsThatRowsQuestionOnTheClipboard() {
        flirtQuestions screen = open(flirtQuestions.class);
        View first = row(screen, 0);
        // Row 1 is clicked before row 0, and row 0's view was built first. The clipboard ending up
        // with row 0's question shows that the last click wins and that each Copy copies its own
        // row.
        row(screen, 1).findViewById(R.id.textView1).performClick();
        first.findViewById(R.id.textView1).performClick();
        // Runs queued main-looper work so the clipboard and toast checks see anything the clicks
        // posted.
        shadowOf(Looper.getMainLooper()).idle();

        ClipboardManager clipboard =
                (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(screen.itemname[0], clipboard.getPrimaryClip().getItemAt(0).getText());
        assertEquals("Copied to Clipboard!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void upArrowGoesBack() {
        neverAsk screen = open(neverAsk.class);
        // clickMenuItem returns true only if the activity handled the home item, and finishing
        // shows it went back by closing itself.
        assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
        assertTrue(screen.isFinishing());
    }
}
