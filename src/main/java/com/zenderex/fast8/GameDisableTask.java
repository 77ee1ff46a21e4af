/*
 * Marks the game signed out; posted to the render thread by onSignInFailed().
 */
package com.zenderex.fast8;

final class GameDisableTask implements Runnable {

	private AndroidLauncher launcher;

	GameDisableTask(AndroidLauncher launcher) {
		this.launcher = launcher;
	}

	@Override
	public final void run() {
		launcher.game.setSignedIn(false);
	}
}
