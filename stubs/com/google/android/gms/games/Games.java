// Stand-in for the games service: its leaderboards live in the client, not on a server.
package com.google.android.gms.games;

public final class Games {
	public static final Leaderboards Leaderboards = new Leaderboards();
}
