/*
 * Drives MainActivity's login and then its exit under Robolectric, with the stub SDK's static code
 * and account fields deciding what each callback receives.
 */
package com.selvefen.moshoudamaoxian.mi;

import static org.junit.Assert.*;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void logsInThenExits()
	{
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// Code is still zero at this point, so the stub's login listener gets code 0 with uid 123
		// and session abc.
		MiCommplatform.account = new MiAccountInfo(123, "abc");
		activity.Login();
		assertEquals("LoginCallback GAMECENTER_SUCCESS:123|abc", ShadowLog.getLogsForTag("MI_SDK").get(0).msg);
		MiCommplatform.code = 10001;
		activity.Exit();
		assertTrue(activity.isFinishing());
	}
}
