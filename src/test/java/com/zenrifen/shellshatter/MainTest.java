/*
 * Checks under Robolectric that the launcher intent opens Main, that Main shows the app name in
 * its text view, and that the application icon is the launcher drawable.
 */
package com.zenrifen.shellshatter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void launcherStartsMain() {
		Context c = RuntimeEnvironment.getApplication();
		// The package manager returns null when no launcher activity is declared, so that case
		// fails here rather than at an assertion.
		Intent i = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
		assertEquals(Main.class.getName(), i.getComponent().getClassName());
		// setup() runs creation through resume, so the layout exists before the view lookup.
		Activity a = Robolectric.buildActivity(Main.class, i).setup().get();
		assertEquals(c.getString(R.string.app_name), ((TextView) a.findViewById(R.id.textview)).getText().toString());
		assertEquals(R.drawable.launcher, c.getApplicationInfo().icon);
	}
}
