/*
 * Runs a SteamCallbackRunner repeatedly on one dedicated thread named SteamCallback. The first run
 * starts on construction, and each later run waits a fixed delay after the previous one ends. The
 * delay is 1000 ms by default, or the given interval. shutdown stops further runs but does not
 * interrupt one in progress. An exception escaping a run stops all later runs, so runners must
 * catch their own errors.
 */
package com.bratenor.steam.common;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class SteamCallbackService
{
    public static final int DEFAULT_UPDATE_INTERVAL_IN_MS = 1000;
    private final ScheduledExecutorService m_service;

    public SteamCallbackService(final SteamCallbackRunner runnable)
    {
        this.m_service = Executors.newSingleThreadScheduledExecutor(new ThreadFactory()
        {
            @Override
            public Thread newThread(final Runnable r)
            {
                return new Thread(r, "SteamCallback");
            }
        });
        this.m_service.scheduleWithFixedDelay(runnable, 0L, DEFAULT_UPDATE_INTERVAL_IN_MS, TimeUnit.MILLISECONDS);
    }

    public SteamCallbackService(final SteamCallbackRunner runnable, final int updateIntervalInMs)
    {
        this.m_service = Executors.newSingleThreadScheduledExecutor(new ThreadFactory()
        {
            @Override
            public Thread newThread(final Runnable r)
            {
                return new Thread(r, "SteamCallback");
            }
        });
        // A zero or negative interval makes scheduleWithFixedDelay throw IllegalArgumentException.
        this.m_service.scheduleWithFixedDelay(runnable, 0L, updateIntervalInMs, TimeUnit.MILLISECONDS);
    }

    public void shutdown()
    {
        this.m_service.shutdown();
    }
}
