/*
 * Copies the loaded leaderboard entry's raw score into the game as its best score, on the render
 * thread. The cast narrows the long raw score to int.
 */
package com.zenderex.fast8;

import com.google.android.gms.games.Leaderboards.LoadPlayerScoreResult;

final class SubmitScoreTask implements Runnable {
	private LeaderboardResultCallback callback;
	private LoadPlayerScoreResult score;

	SubmitScoreTask(LeaderboardResultCallback callback,
			LoadPlayerScoreResult score) {
		this.callback = callback;
		this.score = score;
	}

	@Override
	public final void run() {
		callback.launcher.game.setBestScore(
				(int) score.getScore().getRawScore());
	}
}
