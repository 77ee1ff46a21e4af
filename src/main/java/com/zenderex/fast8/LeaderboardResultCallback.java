package com.zenderex.fast8;

import com.badlogic.gdx.Gdx;
import com.google.android.gms.common.api.q;
import com.google.android.gms.common.api.r;

/**
 * Hands the leaderboard result to the game through Gdx.app.postRunnable, so the render thread
 * applies it.
 */
final class LeaderboardResultCallback implements r {
	final AndroidLauncher launcher;

	LeaderboardResultCallback(AndroidLauncher launcher) {
		this.launcher = launcher;
	}

	@Override
	public final void a(final q arg0) {
		final com.google.android.gms.games.c.g googledata = (com.google.android.gms.games.c.g) arg0;
		if (googledata.b().e() == 0 && googledata != null
				&& googledata.c() != null) {
			Gdx.app.postRunnable(new SubmitScoreTask(this, googledata));
		}
	}
}
