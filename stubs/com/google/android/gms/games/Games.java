// Stand-in for the games service: its leaderboards live in the client, not on a server.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.a.a.a.a;
import com.google.android.gms.common.api.r;

public final class c_2 {
	public static final Leaderboards e = new Leaderboards();

	public interface PendingResult {
		void a(r callback);
	}

	public static final class Leaderboards {
		/** Records a score; the leaderboard keeps the best. */
		public void a(a.Client client, String leaderboard, long score) {
			client.scores.merge(leaderboard, score, Math::max);
		}

		public Intent a(a.Client client, String leaderboard) {
			return new Intent().putExtra("leaderboard", leaderboard);
		}

		/** The player's score; the status is 4 (sign-in required) when the client is not connected. */
		public PendingResult a(a.Client client, String leaderboard, int span, int collection) {
			return callback -> callback.a(new c.g(client.d() ? 0 : 4,
					client.scores.get(leaderboard)));
		}
	}
}
