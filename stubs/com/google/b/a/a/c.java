// Stand-in for the games sign-in helper's listener (no registry serves Play Games).
package com.google.b.a.a;

public interface c
{
    /** Sign-in failed or the player is signed out. */
    void a();

    /** The player is signed in. */
    void b();
}
