package com.zenderex.fast8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.provider.Settings;
import android.view.ViewGroup;

import com.badlogic.gdx.backends.android.AndroidGraphics;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidLauncherTest {
	private AndroidLauncher launcher;

	@Before
	public void start() {
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
				Settings.Secure.ANDROID_ID, "9774d56d682e549c");
		launcher = Robolectric.setupActivity(AndroidLauncher.class);
	}

	@Test
	public void launcherStarts() {
		final ViewGroup app = launcher.findViewById(R.id.app);
		assertEquals(1, app.getChildCount());
		assertEquals(((AndroidGraphics) launcher.getGraphics()).getView(), app.getChildAt(0));
		assertNotNull(launcher.game);
	}
}
