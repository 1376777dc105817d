/*
 * Checks SeerRouter against the two test route tables shown beside it. Navigating to a known path
 * must load the "test" root, start RouterTestActivity with each extra both as a plain extra and
 * inside the EXTRA_BUNDLE bundle, and return null. An unknown path must start nothing and also
 * return null.
 */
package com.torvidor.seersoft.router_core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * SeerRouter finds the root tables on the class path and opens the activity that a group table
 * maps the path to, with the extras.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class SeerRouterTest {

    @Test
    public void navigationOpensTheMappedActivityWithTheExtra() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();

        Object result = SeerRouter.getInstance().build("/test/RouterTestActivity")
                .withString("title", "Hello")
                .withInt("count", 3)
                .navigation(from);

        // An activity route returns null, so the result cannot tell success from failure; the
        // started intent is checked instead.
        assertNull(result);
        // The root table is found by its full class name, which shows it was discovered on the
        // class path.
        assertTrue(SeerRouter.getInstance().getLoadedRoots()
                .contains("com.torvidor.seersoft.router_core.SeerRouter$$Root$$test"));
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(RouterTestActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Hello", started.getStringExtra("title"));
        assertEquals(3, started.getIntExtra("count", 0));
        // The same extras are also copied into a bundle stored under EXTRA_BUNDLE.
        assertEquals("Hello", started.getBundleExtra(SeerRouter.EXTRA_BUNDLE).getString("title"));

        // Building the target with the started intent checks that onCreate reads the "title"
        // extra.
        RouterTestActivity opened = Robolectric.buildActivity(RouterTestActivity.class, started).setup().get();
        assertEquals("Hello", opened.title);
    }

    @Test
    public void anUnknownPathOpensNothing() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // Both the result and the absence of any started activity are checked, since an activity
        // route also returns null.
        assertNull(SeerRouter.getInstance().build("/test/NoSuchActivity").navigation(from));
        assertNull(shadowOf(from).getNextStartedActivity());
    }
}
