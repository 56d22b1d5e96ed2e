/*
 * Checks under Robolectric that WXEntryActivity and WXPayEntryActivity each start without
 * immediately finishing.
 */
package uni.UNI8C811EA.wxapi;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void bothCallbacksStart() {
        // setupActivity drives creation through resume, so a finish call anywhere in those steps
        // fails this assertion.
        assertFalse(setupActivity(WXEntryActivity.class).isFinishing());
        assertFalse(setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
