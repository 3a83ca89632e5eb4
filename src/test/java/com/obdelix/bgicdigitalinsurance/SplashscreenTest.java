/*
 * Checks, using Robolectric on the JVM, that the splash activity's inflated layout contains a logo
 * view.
 */
package com.obdelix.bgicdigitalinsurance;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashscreenTest {

    @Test
    public void startsWithLogo() {
        // setup() runs the lifecycle through resume, so the layout is inflated before findViewById
        // looks for the logo.
        assertNotNull(Robolectric.buildActivity(Splashscreen.class).setup().get().findViewById(R.id.logo));
    }
}
