/*
 * Checks under Robolectric that a newly set-up GameAct runs inside a GameApp application.
 */
package com.norrotix.kxxbt;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActTest {
    @Test
    public void startsInGameApp() {
        // setupActivity takes the activity through create, start and resume before its application
        // is read.
        assertTrue(Robolectric.setupActivity(GameAct.class).getApplication() instanceof GameApp);
    }
}
