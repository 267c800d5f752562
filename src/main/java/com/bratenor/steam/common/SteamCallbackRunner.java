/*
 * Lets an executor run a subclass's runCallbacks; run is final and only delegates.
 */
package com.bratenor.steam.common;

public abstract class SteamCallbackRunner implements Runnable
{
    @Override
    public final void run()
    {
        this.runCallbacks();
    }

    protected abstract void runCallbacks();
}
