/*
 * Launches both WeChat callback activities under Robolectric and asserts each is finishing right
 * after setup.
 */
package com.zero.jiuwuyishop.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void entryClosesOnceAnswered() {
        // setupActivity drives the activity from create through resume, so a finish() called in
        // that lifecycle shows up here.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payEntryClosesOnceAnswered() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
