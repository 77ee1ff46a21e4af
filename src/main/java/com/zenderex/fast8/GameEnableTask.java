/*
 * Marks the game signed in; posted to the render thread by onSignInSucceeded().
 */
package com.zenderex.fast8;

final class GameEnableTask implements Runnable {

	private AndroidLauncher launcher;

	GameEnableTask(AndroidLauncher launcher) {
		this.launcher = launcher;
	}

	@Override
	public final void run() {
		launcher.game.setSignedIn(true);
	}
}
