package com.velnelor.monstertruck.legend.pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.game.MainGame;
import com.game.PlatformServices;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.games.c_2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/**
 * Android entry point that hosts MainGame and answers its PlatformServices calls with Play Games
 * and AdMob work.
 */
public class AndroidLauncher extends AndroidApplication implements PlatformServices, com.google.b.a.a.c
{
	MainGame game;
	com.google.android.gms.ads.g bannerAd;
	com.google.android.gms.ads.i interstitialAd;
	d_2 adRequest;

	/**
	 * Upper-case hex MD5 of the given string, used as the AdMob test device id
	 */
	static String md5Hex(String message)
	{
		try
		{
			MessageDigest md = MessageDigest.getInstance("MD5");
			byte[] digest = md.digest(message.getBytes());
			StringBuffer sb = new StringBuffer();

			for(int i = 0; i < digest.length; i++)
			{
				// OR-ing 0x100 forces three hex digits, so substring(1,3) keeps a leading zero.
				// Byte 0x0A gives "10a", then "0a". Byte -1 gives "1ff", then "ff".
				sb.append(Integer.toHexString((digest[i] & 0xFF) | 0x100).substring(1,3));
			}
			// A fixed locale keeps the case mapping independent of device settings.
			return sb.toString().toUpperCase(Locale.ENGLISH);
		}
		catch(NoSuchAlgorithmException ignored)
		{
			// Callers get null if MD5 is unavailable.
			return null;
		}
	}

	/**
	 * Left null when connect_games is false, so code that reaches it must run only with that flag
	 * set.
	 */
	private com.google.b.a.a.a gamesClient;

	/**
	 * Set by showLeaderboard so that b() opens the leaderboard once, then cleared.
	 */
	private boolean leaderboardPending;

	/**
	 * Score held until it can be submitted; zero means nothing is pending.
	 */
	private int pendingScore = 0;

	/**
	 * Marks the player as signed out in the game
	 */
	@Override
	public final void a()
	{
		// Posted so that MainGame is changed on the render thread.
		Gdx.app.postRunnable(new DisableSyncRunnable(this));
		leaderboardPending = false;
	}

	/**
	 * Call leaderboard to publish current score
	 * @param score int
	 */
	@Override
	public final void submitScore(int score)
	{
		// Remembered first so that b() can resubmit it if it is not sent now.
		pendingScore = score;

		// The flag is checked first and short-circuits, so a null gamesClient is never touched
		// here.
		if(getResources().getBoolean(R.bool.connect_games) && gamesClient.a().d())
		{
			c_2.e.a(gamesClient.a(), getString(R.string.leaderboard), score);
			pendingScore = 0;
		}
	}

	/**
	 * Signed in: submits the pending score, opens the leaderboard if requested
	 * and loads the player's score
	 */
	@Override
	public final void b()
	{
		Gdx.app.postRunnable(new EnableSyncRunnable(this));

		// Only positive scores are resubmitted, and the pending value is cleared even if
		// submitScore kept it.
		if(pendingScore > 0)
		{
			submitScore(pendingScore);
		}
		pendingScore = 0;

		if(leaderboardPending)
		{
			// Request code 9999. onActivityResult forwards every result to gamesClient.
			startActivityForResult(c_2.e.a(gamesClient.a(), getString(R.string.leaderboard)), 9999);
		}
		leaderboardPending = false;

		c_2.e.a(gamesClient.a(), getString(R.string.leaderboard), 2, 0).a(new LeaderboardCallback(this));
	}

	/**
	 * Connecting to Google Play
	 */
	@Override
	public final void signIn()
	{
		if(getResources().getBoolean(R.bool.connect_games))
		{
			gamesClient.d();
		}
	}
	/**
	 * Disconnect from Google Play
	 */
	@Override
	public final void signOut()
	{
		if(getResources().getBoolean(R.bool.connect_games))
		{
			gamesClient.c();
			// Reports the sign-out to the game straight away.
			a();
		}
	}
	/**
	 * Opens the leaderboard, signing in first if needed
	 */
	@Override
	public final void showLeaderboard()
	{
		if(getResources().getBoolean(R.bool.connect_games))
		{
			// Set before either branch so that b() opens the leaderboard, whether reached directly
			// or after sign-in.
			leaderboardPending = true;

			if(gamesClient.a().d())
			{
				b();
			}
			else
			{
				gamesClient.d();
			}
		}
	}

	/**
	 * Shows the AdMob interstitial if it has loaded
	 */
	@Override
	public final void showInterstitial()
	{
		// Ad objects are touched on the Android UI thread, not the render thread.
		runOnUiThread(new InterstitialShowRunnable(this));
	}

	/**
	 * Passes activity results to the games helper
	 * @param request int
	 * @param response int
	 */
	@Override
	protected void onActivityResult(int request, int response, Intent data)
	{
		super.onActivityResult(request, response, data);

		if(getResources().getBoolean(R.bool.connect_games))
		{
			gamesClient.a(request, response);
		}
	}

	/**
	 * Initialize Google Play and AdMob SDKs
	 * @param savedInstanceState Bundle
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		game = new MainGame(this);

		// onCreate already runs on the UI thread, so this runs at once and the game view exists
		// before ads setup.
		runOnUiThread(new InitViewRunnable(this));

		if(getResources().getBoolean(R.bool.connect_games))
		{
			// Set up the games helper
			gamesClient = new com.google.b.a.a.a(this, 1);
			gamesClient.a(false);
			gamesClient.a((com.google.b.a.a.c)this);
			gamesClient.b(0);
		}

		// Runs after the games helper setup and fills R.id.admob of the main layout.
		runOnUiThread(new AdsSetupRunnable(this));
	}

	/**
	 * Activity onDestroy method. Destroys the banner ad
	 */
	@Override
	protected void onDestroy()
	{
		if(bannerAd != null)
		{
			bannerAd.d();
		}
		super.onDestroy();
	}

	/**
	 * Starts the games helper
	 */
	@Override
	protected void onStart()
	{
		super.onStart();
		if(getResources().getBoolean(R.bool.connect_games))
		{
			gamesClient.a((Activity)this);
		}
	}

	/**
	 * Stops the games helper
	 */
	@Override
	protected void onStop()
	{
		super.onStop();

		if(getResources().getBoolean(R.bool.connect_games))
		{
			gamesClient.b();
		}
	}
}
