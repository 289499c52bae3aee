/*
 * Checks under Robolectric that ExitHelper.exit returns normally on a live Activity and does not
 * leave it finishing.
 */
package com.zenbevio.cg;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith( RobolectricTestRunner.class )
public class ExitHelperTest {

    @Test
    public void exitReturnsAndLeavesTheActivityRunning() {
        // setupActivity drives the activity through create, start and resume, so it begins not
        // finishing.
        Activity activity = Robolectric.setupActivity( Activity.class );
        ExitHelper.exit( activity );
        assertFalse( activity.isFinishing() );
    }
}
