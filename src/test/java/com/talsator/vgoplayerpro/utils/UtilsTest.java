/*
 * Robolectric tests for the Utils network check and preference helpers; each test reads a default,
 * changes state, then reads again through the same application context.
 */
package com.talsator.vgoplayerpro.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void checkNet() {
        // The shadow ConnectivityManager reports an active network unless told otherwise, so
        // clearing it must turn CheckNet false.
        assertTrue(Utils.CheckNet(ctx));
        shadowOf(ctx.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(Utils.CheckNet(ctx));
    }

    @Test
    public void intPref() {
        // An unset int key yields 1 from getPref, not 0.
        assertEquals(1, Utils.getPref(ctx, "k"));
        Utils.setPref(ctx, "k", 5);
        assertEquals(5, Utils.getPref(ctx, "k"));
    }

    @Test
    public void boolPref() {
        assertFalse(Utils.getBoolPref(ctx, "b"));
        Utils.setBoolPref(ctx, "b", true);
        assertTrue(Utils.getBoolPref(ctx, "b"));
    }
}
