/*
 * Drives the home screen through Robolectric to check four things: its nine-row list, the screen
 * each row opens, the interstitial ad shown between a tap and that screen, and the review dialog
 * that Back raises. Each test gets a freshly set-up activity and its list from the field
 * initializers. Work posted to the main looper, such as ad loading and ad closing, runs only when
 * idle() is called. So the tests call tap, idle and nextScreen in a set order to tell whether a
 * screen opened at once or only after an ad closed.
 */
package com.dorlevia.GirlsQuestions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String PACKAGE = "com.dorlevia.GirlsQuestions";

    /**
     * JUnit makes a new instance for each test, so every test starts from an activity that has
     * been created, started and resumed. list can read home because field initializers run in
     * order.
     */
    private final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ListView list = home.findViewById(R.id.list);

    private static void idle() {
        // Runs the tasks queued on the main looper, which is where InterstitialAd marks a
        // requested ad loaded and later closes a shown one.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(int position) {
        // No row view is passed, and the id argument just repeats the position.
        list.performItemClick(null, position, position);
    }

    private Class<?> nextScreen() {
        // Takes the intent off the queue of started activities, so a second call with no new start
        // in between returns null.
        Intent intent = shadowOf(home).getNextStartedActivity();
        return intent == null ? null : shadowOf(intent).getIntentClass();
    }

    @Test
    public void homeShowsTitleAndNineRows() {
        assertEquals("Questions To Ask Girls", home.getSupportActionBar().getTitle());
        assertEquals(9, list.getAdapter().getCount());
        for (int i = 0; i < 9; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(home.itemname[i], ((TextView) row.findViewById(R.id.item)).getText());
            assertEquals(home.Description[i], ((TextView) row.findViewById(R.id.textView1)).getText());
            assertNotNull(((ImageView) row.findViewById(R.id.icon)).getDrawable());
        }
    }

    @Test
    public void eachRowOpensItsScreen() {
        Class<?>[] screens = {firstDateQuestions.class, flirtQuestions.class, randomQuestions.class,
                funnyQuestions.class, romanticQuestions.class, wouldYouRather.class, neverAsk.class,
                aboutFuture.class, selectQuestions.class};
        // No idle precedes the first tap, so row 0 opens at once with no ad loaded. After that,
        // the idle following each tap either loads an ad or closes the shown one, so in both cases
        // the screen has started before nextScreen is read.
        for (int i = 0; i < screens.length; i++) {
            tap(i);
            idle();
            assertEquals(screens[i], nextScreen());
        }
    }

    @Test
    public void loadedAdIsShownBeforeTheScreenAndTheNextAdIsRequested() {
        // This idle loads the ad requested during setup. The null after tap(0) shows the ad took
        // the tap, and the next idle closes it so the screen starts. tap(1) also yields null, so
        // the test expects a new ad to have been requested and loaded during that same idle.
        idle();
        tap(0);
        assertNull(nextScreen());
        idle();
        assertEquals(firstDateQuestions.class, nextScreen());

        tap(1);
        assertNull(nextScreen());
        idle();
        assertEquals(flirtQuestions.class, nextScreen());
    }

    @Test
    public void tapWithNoAdLoadedOpensTheScreenAtOnce() {
        idle();
        // tap(0) uses up the loaded ad. With no idle in between, tap(2) finds no ad loaded and
        // starts randomQuestions at once, while the close for the first ad is still queued.
        tap(0);
        tap(2);
        assertEquals(randomQuestions.class, nextScreen());
    }

    private AlertDialog backToReview() {
        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Checked here so that callers can click the dialog's buttons straight away.
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void backShowsReviewDialogAndRateNowOpensTheStore() {
        AlertDialog dialog = backToReview();
        assertEquals("Leave me a review", shadowOf(dialog).getTitle());
        assertEquals("Show love by rating me 5 star on store", shadowOf(dialog).getMessage());
        assertEquals(R.drawable.icon, shadowOf(dialog).getIconId());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("market://details?id=" + PACKAGE), intent.getData());
        assertTrue(home.isFinishing());
    }

    @Test
    public void rateNowOpensTheWebAddressWhereNothingHandlesMarket() {
        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=" + PACKAGE);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        // With activity checking on, starting an intent that resolves to nothing throws. The
        // market: intent therefore fails while the http intent reaches the registered browser, and
        // the test expects the app to fall back to it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        backToReview().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(web, shadowOf(home).getNextStartedActivity().getData());
        assertTrue(home.isFinishing());
    }

    @Test
    public void exitClosesTheHomeScreen() {
        backToReview().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        // Exit starts nothing and only finishes the activity.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertTrue(home.isFinishing());
    }
}
