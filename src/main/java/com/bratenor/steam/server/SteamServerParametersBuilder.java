/*
 * Fluent builder for SteamServerParameters: each setter stores one value and returns this, so
 * calls chain. build copies every field into a new parameters object. The defaults match the
 * parameters class's own constructor, and login and password stay null unless set. Each build call
 * returns a separate object, so the builder can be reused, and later setter calls do not change
 * objects already built.
 */
package com.bratenor.steam.server;

import com.bratenor.steam.wrapper.EServerMode;

public class SteamServerParametersBuilder
{
    private long m_ip;
    private int m_steamPort;
    private int m_gamePort;
    private int m_queryPort;
    private EServerMode m_serverMode;
    private String m_versionString;
    private String m_gameDir;
    private String m_productName;
    private String m_gameDescription;
    private boolean m_enableHeartBeats;
    private String m_login;
    private String m_password;

    /**
     * build overwrites all of the parameters constructor's values, so these defaults are the ones
     * that take effect.
     */
    public SteamServerParametersBuilder() {
        this.m_ip = 0L;
        this.m_steamPort = 0;
        this.m_gamePort = 0;
        this.m_queryPort = 0;
        // No-authentication mode is used unless setServerMode is called.
        this.m_serverMode = EServerMode.eServerModeNoAuthentication;
        this.m_versionString = "";
        this.m_gameDir = "";
        this.m_productName = "";
        this.m_gameDescription = "";
        this.m_enableHeartBeats = false;
    }

    /**
     * No validation is done: the IP and ports are stored as given, even negative or zero.
     */
    public SteamServerParametersBuilder setIp(final long ip) {
        this.m_ip = ip;
        return this;
    }

    public SteamServerParametersBuilder setSteamPort(final int steamPort) {
        this.m_steamPort = steamPort;
        return this;
    }

    public SteamServerParametersBuilder setGamePort(final int gamePort) {
        this.m_gamePort = gamePort;
        return this;
    }

    public SteamServerParametersBuilder setQueryPort(final int queryPort) {
        this.m_queryPort = queryPort;
        return this;
    }

    /**
     * A null mode is stored and passed to SteamGameServer_Init as is.
     */
    public SteamServerParametersBuilder setServerMode(final EServerMode serverMode) {
        this.m_serverMode = serverMode;
        return this;
    }

    public SteamServerParametersBuilder setVersionString(final String versionString) {
        this.m_versionString = versionString;
        return this;
    }

    public SteamServerParametersBuilder setGameDir(final String gameDir) {
        this.m_gameDir = gameDir;
        return this;
    }

    public SteamServerParametersBuilder setProductName(final String productName)
    {
        this.m_productName = productName;
        return this;
    }

    public SteamServerParametersBuilder setGameDescription(final String gameDescription)
    {
        this.m_gameDescription = gameDescription;
        return this;
    }

    public SteamServerParametersBuilder setEnableHeartBeats(final boolean enableHeartBeats)
    {
        this.m_enableHeartBeats = enableHeartBeats;
        return this;
    }

    /**
     * Left null if never called; build then copies null into the parameters.
     */
    public SteamServerParametersBuilder setLogin(final String login)
    {
        this.m_login = login;
        return this;
    }

    public SteamServerParametersBuilder setPassword(final String password)
    {
        this.m_password = password;
        return this;
    }

    /**
     * Copies all twelve fields; a field added to SteamServerParameters also needs a line here, or
     * it keeps that constructor's default.
     */
    public SteamServerParameters build()
    {
        final SteamServerParameters parameters = new SteamServerParameters();
        parameters.setIp(this.m_ip);
        parameters.setSteamPort(this.m_steamPort);
        parameters.setGamePort(this.m_gamePort);
        parameters.setQueryPort(this.m_queryPort);
        parameters.setServerMode(this.m_serverMode);
        parameters.setVersionString(this.m_versionString);
        parameters.setEnableHeartBeats(this.m_enableHeartBeats);
        parameters.setGameDir(this.m_gameDir);
        parameters.setProductName(this.m_productName);
        parameters.setGameDescription(this.m_gameDescription);
        // Strings and the enum are passed by reference, not copied.
        parameters.setLogin(this.m_login);
        parameters.setPassword(this.m_password);
        return parameters;
    }
}
