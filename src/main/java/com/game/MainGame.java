/*
 * Each setter stores its value as given, with no check: setBestScore(3) after setBestScore(30)
 * leaves 3. The fields start at false and 0 until something sets them.
 */
package com.game;

import com.badlogic.gdx.ApplicationAdapter;

/**
 * The game's libGDX application. It keeps its platform and the player's sign-in state and best
 * score; the game itself is not part of this project.
 */
public class MainGame extends ApplicationAdapter
{
    /**
     * Set once by the constructor and never checked for null.
     */
    final PlatformServices platform;
    private boolean signedIn;
    private int bestScore;

    public MainGame(PlatformServices platform)
    {
        this.platform = platform;
    }

    public void setSignedIn(boolean signedIn)
    {
        this.signedIn = signedIn;
    }

    public boolean isSignedIn()
    {
        return signedIn;
    }

    public void setBestScore(int bestScore)
    {
        this.bestScore = bestScore;
    }

    public int getBestScore()
    {
        return bestScore;
    }
}
