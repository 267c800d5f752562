/*
 * Called by SteamCallbackService at each interval to pump the server's Steam callbacks. On the
 * first run and on every 60th run after it, logs a progress line and the JVM heap figures. Every
 * Throwable is caught and logged, so the fixed-delay task keeps repeating instead of being
 * cancelled by an escaping exception.
 */
package com.bratenor.steam.server;

import com.bratenor.steam.common.SteamCallbackRunner;

import org.apache.log4j.Logger;

public class SteamServerCallbackRunner extends SteamCallbackRunner
{
    private static final Logger m_logger = Logger.getLogger(SteamServerCallbackRunner.class);
    private final SteamServer m_server;

    public SteamServerCallbackRunner(final SteamServer server)
    {
        this.m_server = server;
    }

    private void logMemory()
    {
        final Runtime runtime = Runtime.getRuntime();
        m_logger.info("total memory: " + runtime.totalMemory() + ", available memory: " + runtime.freeMemory() + ", max memory: " + runtime.maxMemory());
    }

    /**
     * Static, so the count is shared by every runner instance, including the new runners made when
     * launchCallbackThread replaces the service.
     */
    private static int m_runCount;

    @Override
    public void runCallbacks()
    {
        try
        {
            this.m_server.runCallbacks();
            // Log progress and memory usage once every 60 runs
            if (m_runCount++ % 60 == 0)
            {
                m_logger.info("Running Callback (1/60e)");
                this.logMemory();
            }
        }
        catch (Throwable t)
        {
            m_logger.error("Error dans le runCallbacks :", t);
        }
    }
}
