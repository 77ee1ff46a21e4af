package com.zenderex.fast8;

/**
 * Sets the game's best score on the render thread. The cast to int assumes the value fits.
 */
final class SubmitScoreTask implements Runnable {
	private LeaderboardResultCallback callback;
	private com.google.android.gms.games.c.g score;

	SubmitScoreTask(LeaderboardResultCallback callback,
			com.google.android.gms.games.c.g score) {
		this.callback = callback;
		this.score = score;
	}

	@Override
	public final void run() {
		callback.launcher.game.setBestScore(
				(int) score.c().e());
	}
}
