/*
 * Checks under Robolectric that AdEventListener writes ad callbacks to the "message" log tag by
 * feeding it two failure codes, a load and a close, then comparing the comma-joined log lines.
 */
package com.pelveRo.FindDifference;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdEventListenerTest {
	@Test
	public void logsAdEvents() {
		AdEventListener listener = new AdEventListener(null);
		listener.onAdFailedToLoad(3);
		listener.onAdFailedToLoad(9);
		listener.onAdLoaded();
		listener.onAdClosed();
		String log = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("message")) {
			log += item.msg + ",";
		}
		// Code 3 must log "No fill", code 9 an empty text, and onAdLoaded must add no entry under
		// this tag.
		assertEquals("onAdFailedToLoad=No fill,onAdFailedToLoad=,onAdClosed(),", log);
	}
}
