/*
 * Robolectric test checking that the intro activity runs inside an AppApplication instance.
 */
package org.ixvarix.abinet;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    @Test
    public void startsFromLauncher()
    {
        // setupActivity takes the activity through create, start and resume before its application
        // is read.
        assertTrue(Robolectric.setupActivity(AppIntroActivity.class).getApplication() instanceof AppApplication);
    }
}
