// Stand-in for the games service's leaderboard results.
package com.google.android.gms.games;

import com.google.android.gms.common.api.q;

public final class c {
	public interface Status {
		/** 0 for success. */
		int e();
	}

	public interface Score {
		long e();
	}

	/** The player's score on one leaderboard. */
	public static final class g implements q {
		private final int status;
		private final Long rawScore;

		g(int status, Long rawScore) {
			this.status = status;
			this.rawScore = rawScore;
		}

		public Status b() {
			return () -> status;
		}

		/** Null where the player has no score. */
		public Score c() {
			return rawScore == null ? null : () -> rawScore;
		}
	}
}
