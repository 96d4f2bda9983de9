/*
 * Every call here returns nothing, so any answer has to reach the game some other way.
 */
package com.game;

/**
 * What the game calls on its platform: Play Games sign-in and leaderboards, and ads.
 */
public interface PlatformServices
{
    void submitScore(int score);

    void signIn();

    void signOut();

    void showLeaderboard();

    void showInterstitial();
}
