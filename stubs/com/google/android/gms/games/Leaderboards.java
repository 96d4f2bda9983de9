// Stand-in for the Play Games leaderboards (no registry serves Play Games; the game's server is
// not rebuilt): each leaderboard's best score is kept in memory for the process's life.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.c.LeaderboardScore;
import com.google.android.gms.games.c.g;
import com.google.b.a.a.ApiClient;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Leaderboards
{
    public static final String EXTRA_ID = "leaderboard_id";
    static final int NOT_CONNECTED = 1;

    private final Map<String, Long> bestScores = new ConcurrentHashMap<>();

    /** Submits a score, keeping the leaderboard's best. */
    public void a(ApiClient client, String id, int score)
    {
        // The higher score always wins here, even for a leaderboard that Play Games would rank
        // lower-first.
        bestScores.merge(id, (long)score, Math::max);
    }

    /** The Intent of the leaderboard's screen. */
    public Intent a(ApiClient client, String id)
    {
        return new Intent("com.google.android.gms.games.SHOW_LEADERBOARD").putExtra(EXTRA_ID, id);
    }

    /** Loads the player's score; time spans and collections are not told apart here. */
    public PendingResult a(ApiClient client, String id, int span, int collection)
    {
        if(!client.d())
        {
            return new PendingResult(new g(new Status(NOT_CONNECTED), null));
        }
        Long best = bestScores.get(id);
        return new PendingResult(new g(new Status(0), best == null ? null : new LeaderboardScore(best)));
    }
}
