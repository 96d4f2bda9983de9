// Stand-in for the result of loading the player's leaderboard score (no registry serves Play
// Games).
package com.google.android.gms.games.c;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.p;

public final class g implements p
{
    private final Status status;
    private final LeaderboardScore score;

    public g(Status status, LeaderboardScore score)
    {
        this.status = status;
        this.score = score;
    }

    public Status b()
    {
        return status;
    }

    /** The player's score, null when there is none. */
    public LeaderboardScore c()
    {
        return score;
    }
}
