package com.game;

import com.badlogic.gdx.ApplicationAdapter;

/**
 * The game, as far as the launcher sees it: it keeps the resolver and what the launcher tells it.
 */
public class MainGame extends ApplicationAdapter {
	private final ActionResolver actionResolver;
	private boolean signedIn;
	private int bestScore;

	public MainGame(ActionResolver actionResolver) {
		this.actionResolver = actionResolver;
	}

	public void setSignedIn(boolean signedIn) {
		this.signedIn = signedIn;
	}

	public void setBestScore(int bestScore) {
		this.bestScore = bestScore;
	}
}
