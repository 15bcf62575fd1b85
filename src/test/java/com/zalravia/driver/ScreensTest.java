/*
 * Runs each listed screen activity under Robolectric and checks that its content area holds
 * exactly one view, inflated from the layout whose name is built from that screen's package and
 * class names. Every assertion message is the screen string, so a failure names the screen at
 * fault.
 */
package com.zalravia.driver;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** Each screen as package.Class, below com.zalravia.driver. */
    private static final String[] SCREENS = {
        "a0.A0Activity", "a0.B1Activity", "a0.C2Activity",
        "b1.B1Activity", "b1.C2Activity", "b1.D3Activity",
        "c2.C2Activity", "c2.D3Activity", "c2.E4Activity",
        "d3.D3Activity", "d3.E4Activity", "d3.F5Activity",
        "e4.E4Activity", "e4.F5Activity", "e4.G6Activity",
        "f5.F5Activity", "f5.G6Activity", "f5.H7Activity",
        "z25.Z25Activity", "z25.Ab26Activity", "z25.Bb27Activity",
        "ab26.Ab26Activity", "ab26.Bb27Activity", "ab26.Cb28Activity",
        "bb27.Bb27Activity", "bb27.Cb28Activity", "bb27.Db29Activity",
        "cb28.Cb28Activity", "cb28.Db29Activity", "cb28.Eb30Activity",
        "db29.Db29Activity", "db29.Eb30Activity", "db29.Fb31Activity",
    };

    @Test
    @SuppressWarnings("unchecked")
    public void everyScreenOpensWithItsOwnLayout() throws Exception {
        for (String screen : SCREENS) {
            Class<Activity> type = (Class<Activity>) Class.forName("com.zalravia.driver." + screen);
            // setup() creates, starts and resumes the activity, so its content view is in place
            // before it is inspected.
            Activity activity = Robolectric.buildActivity(type).setup().get();
            // Example: "b1.C2Activity" lowercases to "b1.c2activity", drops "activity" to "b1.c2",
            // and splits into ["b1", "c2"], giving "blm_com_zalravia_driver_b1_activity_c2".
            String[] parts = screen.toLowerCase().replace("activity", "").split("\\.");
            String layout = "blm_com_zalravia_driver_" + parts[0] + "_activity_" + parts[1];
            // getIdentifier returns 0 when no layout of that name exists.
            int expected = activity.getResources().getIdentifier(layout, "layout", "com.zalravia.driver");
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(screen, 1, content.getChildCount());
            // getSourceLayoutResId gives the layout resource the view was inflated from, so a
            // screen inflating another screen's layout fails here.
            assertEquals(screen, expected, content.getChildAt(0).getSourceLayoutResId());
        }
    }
}
