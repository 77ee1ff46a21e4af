/*
 * Receives the player's leaderboard score requested by onSignInSucceeded(). Only for a zero status
 * code with a score present does it post a SubmitScoreTask to the render thread to apply it.
 */
package com.zenderex.fast8;

import com.badlogic.gdx.Gdx;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.Leaderboards.LoadPlayerScoreResult;

final class LeaderboardResultCallback implements ResultCallback {
	final AndroidLauncher launcher;

	LeaderboardResultCallback(AndroidLauncher launcher) {
		this.launcher = launcher;
	}

	@Override
	public final void onResult(final Result result) {
		final LoadPlayerScoreResult googledata = (LoadPlayerScoreResult) result;
		if (googledata.getStatus().getStatusCode() == 0 && googledata != null
				&& googledata.getScore() != null) {
			Gdx.app.postRunnable(new SubmitScoreTask(this, googledata));
		}
	}
}
