package net.mcreator.rayzzpack;

import standin.StandInGame;

// The mod loaded once per test run, through the stand-in game's own loading, as a client.
public final class LoadedGame {
	/**
	 * This is built during class initialization, so every test class shares one game. If loading
	 * fails, each test touching GAME fails too.
	 */
	public static final StandInGame GAME = load();

	private static StandInGame load() {
		try {
			return new StandInGame(true);
		} catch (Exception e) {
			// A static initializer cannot throw checked exceptions, so any loading failure is
			// wrapped in an unchecked one.
			throw new IllegalStateException(e);
		}
	}
}
