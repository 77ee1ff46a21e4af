/*
 * Builds the libGDX view for the launcher's game with immersive mode on and adds it to the
 * R.id.app container. This needs launcher.game set first, as onCreate does.
 */
package com.zenderex.fast8;

import android.view.ViewGroup;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;

final class ImmersiveViewSetup implements Runnable {

	private AndroidLauncher launcher;

	ImmersiveViewSetup(AndroidLauncher launcher) {
		this.launcher = launcher;
	}

	@Override
	public final void run() {
		final AndroidApplicationConfiguration androidConf =
				new AndroidApplicationConfiguration();
		androidConf.useImmersiveMode = true;
		final ViewGroup content = launcher.findViewById(R.id.app);
		content.addView(launcher.initializeForView(launcher.game, androidConf));
	}
}
