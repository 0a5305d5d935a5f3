/*
 * Drives MainActivity under Robolectric by clicking its arrow and link views, then checks the
 * shown background drawable, the details text and the started intent. Each test gets a fresh
 * activity because JUnit builds a new instance per test method.
 */
package com.valsalix.bestludogames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private void click(int id, int times) {
        for (int n = 0; n < times; n++)
            activity.findViewById(id).performClick();
    }

    private void assertShown(int image, String details) {
        // The background is matched by the drawable resource id Robolectric recorded when creating
        // it.
        assertEquals(image, shadowOf(activity.findViewById(R.id.image_REl).getBackground()).getCreatedFromResId());
        assertEquals(details, ((TextView) activity.findViewById(R.id.details_TextView)).getText().toString());
    }

    @Test
    public void launchShowsFirstEntry() {
        assertShown(R.drawable.ludo1, Constants.Ludo_2017);
    }

    @Test
    public void arrowsStepWithoutWrapping() {
        click(R.id.right_arrow, 1);
        assertShown(R.drawable.ludo2, Constants.Ludo_Classic);
        // From the second entry, two left clicks end on the first entry, so the index stops at the
        // start instead of wrapping.
        click(R.id.left_arrow, 2);
        assertShown(R.drawable.ludo1, Constants.Ludo_2017);
        // From ludo1, eight clicks reach ludo9 and the ninth leaves it there.
        click(R.id.right_arrow, 9);
        assertShown(R.drawable.ludo9, Constants.Snakes_and_Ladders_Free);
    }

    @Test
    public void buttonOpensShownEntryLink() {
        click(R.id.right_arrow, 1);
        click(R.id.link_Button, 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Constants.Ludo_Classic_url, intent.getDataString());
    }

    @Test
    public void noAppForLinkFinishesScreen() {
        // With activity checking on, starting an intent that nothing resolves throws, which the
        // screen must answer by finishing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(R.id.link_Button, 1);
        assertTrue(activity.isFinishing());
    }
}
