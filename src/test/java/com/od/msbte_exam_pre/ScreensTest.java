/*
 * Robolectric tests build the sets and score activities from intents and check what their views
 * show. The done button is tested twice: with no store package the screen must finish with an
 * error toast, and with the store package installed it must also start the review dialog wrapper
 * with its extras.
 */
package com.od.msbte_exam_pre;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * setup() takes the activity through create, start and resume, so its views exist before
     * lookup.
     */
    static Activity start(Class<? extends Activity> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static GridView grid(Intent intent) { return start(SetsActivity.class, intent).findViewById(R.id.gridview); }

    static String texts(Intent intent) {
        Activity score = start(ScoreActivity.class, intent);
        return ((TextView) score.findViewById(R.id.scored)).getText() + " " + ((TextView) score.findViewById(R.id.total)).getText();
    }

    @Test
    public void setsGridNumbersCellsFromOne() {
        GridView grid = grid(new Intent().putExtra("sets", 3));
        assertEquals(3, grid.getCount());
        // Position 2 is the third cell, so it must read 3.
        assertEquals("3", ((TextView) grid.getAdapter().getView(2, null, grid)).getText());
        // An intent without a sets extra is expected to give an empty grid.
        assertEquals(0, grid(new Intent()).getCount());
    }

    @Test
    public void upArrowClosesSets() {
        Activity sets = start(SetsActivity.class, new Intent());
        shadowOf(sets).clickMenuItem(android.R.id.home);
        assertTrue(sets.isFinishing());
    }

    @Test
    public void scoreShowsScoreAndTotal() {
        assertEquals("7 OUT OF 10", texts(new Intent().putExtra("score", 7).putExtra("total", 10)));
        // Missing score and total extras are expected to show as zeros.
        assertEquals("0 OUT OF 0", texts(new Intent()));
    }

    static Activity done() {
        Activity score = start(ScoreActivity.class, new Intent());
        score.findViewById(R.id.done_btn).performClick();
        // Idling the main looper runs callbacks posted to it before the finishing check.
        shadowOf(score.getMainLooper()).idle();
        assertTrue(score.isFinishing());
        return score;
    }

    @Test
    public void doneWithoutStoreShowsToast() {
        done();
        assertEquals("Something Went Wrong", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void doneWithStoreStartsReviewFlow() {
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        // The review service stub sets its request store only when it finds this package, so the
        // request runs instead of failing.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(store);
        Intent wrapper = shadowOf(done()).getNextStartedActivity();
        assertTrue(wrapper.hasExtra("confirmation_intent") && wrapper.hasExtra("window_flags") && wrapper.hasExtra("result_receiver"));
    }
}
