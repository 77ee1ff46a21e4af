// Stand-in for the games service's sign-in helper: no account or server, so the player's own
// sign-in always succeeds.
package com.google.example.games.basegameutils;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class GameHelper {
	/** The games client; it keeps the leaderboards' scores, by leaderboard id. */
	public static final class Client {
		private boolean connected;
		public final Map<String, Long> scores = new HashMap<>();

		public boolean isConnected() {
			return connected;
		}
	}

	private final Client client = new Client();
	private Activity activity;
	private GameHelperListener listener;
	private int request;
	private int response;

	public GameHelper(Activity activity, int clients) {
	}

	public void a(boolean connectOnStart) {
	}

	public void b(int maxAutoSignIn) {
	}

	public void setup(GameHelperListener listener) {
		this.listener = listener;
	}

	public Client getApiClient() {
		return client;
	}

	public void beginUserInitiatedSignIn() {
		client.connected = true;
		listener.onSignInSucceeded();
	}

	public void signOut() {
		client.connected = false;
	}

	public void onStart(Activity activity) {
		this.activity = activity;
	}

	public void onStop() {
		client.connected = false;
	}

	public void onActivityResult(int request, int response) {
		this.request = request;
		this.response = response;
	}
}
