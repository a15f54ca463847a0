/*
 * Runs the activity through create, resume and pause under Robolectric, then checks three things:
 * the DataEye calls recorded by the stub, that the Unity player activity was started, and that the
 * activity finished itself.
 */
package com.MiviVex;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MiviVexActivityTest {
	@Test
	public void createResumePause() {
		var a = Robolectric.buildActivity(MiviVexActivity.class).create().resume().pause().get();
		var logs = "";
		for (var item : ShadowLog.getLogsForTag("DCAgent"))
			logs += item.msg + "\n";
		// The exact string fixes the order of the calls and shows that both lifecycle calls
		// receive this same activity.
		assertEquals("initConfig YOUR_DATAEYE_APP_ID PaPa\nonResume " + a + "\nonPause " + a + "\n", logs);
		assertEquals("com.unity3d.player.UnityPlayerNativeActivity",
				Shadows.shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertTrue(a.isFinishing());
	}
}
