// Stand-in for the games service's leaderboards and their results.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.example.games.basegameutils.GameHelper;

public final class Leaderboards {
	public interface Status {
		/** 0 for success. */
		int getStatusCode();
	}

	public interface Score {
		long getRawScore();
	}

	/** The player's score on one leaderboard. */
	public static final class LoadPlayerScoreResult implements Result {
		private final int status;
		private final Long rawScore;

		LoadPlayerScoreResult(int status, Long rawScore) {
			this.status = status;
			this.rawScore = rawScore;
		}

		public Status getStatus() {
			return () -> status;
		}

		/** Null where the player has no score. */
		public Score getScore() {
			return rawScore == null ? null : () -> rawScore;
		}
	}

	public interface PendingResult {
		void setResultCallback(ResultCallback callback);
	}

	/** Records a score; the leaderboard keeps the best. */
	public void submitScore(GameHelper.Client client, String leaderboard, long score) {
		client.scores.merge(leaderboard, score, Math::max);
	}

	public Intent getLeaderboardIntent(GameHelper.Client client, String leaderboard) {
		return new Intent().putExtra("leaderboard", leaderboard);
	}

	/** The player's score; the status is 4 (sign-in required) when the client is not connected. */
	public PendingResult loadCurrentPlayerLeaderboardScore(GameHelper.Client client,
			String leaderboard, int span, int collection) {
		return callback -> callback.onResult(new LoadPlayerScoreResult(client.isConnected() ? 0 : 4,
				client.scores.get(leaderboard)));
	}
}
