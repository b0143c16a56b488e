/*
 * Checks that both WeChat reply activities close themselves once Robolectric brings them up.
 */
package com.calnedex.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void replyScreensCloseOnceOpen() {
		// setup() runs create, start and resume; a finish() call in any of them makes
		// isFinishing() true.
		assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
		assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
	}
}
