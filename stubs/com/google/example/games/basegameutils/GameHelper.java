// Stand-in for the games service's sign-in helper: no account or server, so the player's own
// sign-in always succeeds.
package com.google.a.a.a;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class a {
	/** The games client; it keeps the leaderboards' scores, by leaderboard id. */
	public static final class Client {
		private boolean connected;
		public final Map<String, Long> scores = new HashMap<>();

		public boolean d() {
			return connected;
		}
	}

	private final Client client = new Client();
	private Activity activity;
	private boolean connectOnStart;
	private int maxAutoSignIn;
	private c listener;
	private int request;
	private int response;

	public a(Activity activity, int clients) {
	}

	public void a(boolean connectOnStart) {
		this.connectOnStart = connectOnStart;
	}

	public void b(int maxAutoSignIn) {
		this.maxAutoSignIn = maxAutoSignIn;
	}

	public void a(c listener) {
		this.listener = listener;
	}

	public Client a() {
		return client;
	}

	/** The player's own sign-in. */
	public void d() {
		client.connected = true;
		listener.b();
	}

	/** Signs out. */
	public void c() {
		client.connected = false;
	}

	/** onStart. */
	public void a(Activity activity) {
		this.activity = activity;
	}

	/** onStop. */
	public void b() {
		client.connected = false;
	}

	/** onActivityResult. */
	public void a(int request, int response) {
		this.request = request;
		this.response = response;
	}
}
