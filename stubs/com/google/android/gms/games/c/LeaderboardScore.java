// Stand-in for a player's leaderboard score (no registry serves Play Games).
package com.google.android.gms.games.c;

public final class LeaderboardScore
{
    private final long rawScore;

    public LeaderboardScore(long rawScore)
    {
        this.rawScore = rawScore;
    }

    /** The raw score. */
    public long e()
    {
        return rawScore;
    }
}
