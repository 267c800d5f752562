/*
 * Mutable holder for the settings SteamServer.init reads: bind IP, Steam, game and query ports,
 * server mode, version string, product name, game description and heartbeat flag. It also holds a
 * game directory, login and password. Defaults are 0 for the IP and ports, no-authentication mode,
 * empty strings and heartbeats off, while login and password stay null until set. Instances are
 * normally produced by SteamServerParametersBuilder.build, which sets every field.
 */
package com.bratenor.steam.server;

import com.bratenor.steam.wrapper.EServerMode;

public class SteamServerParameters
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
     * Package-private, so code outside com.bratenor.steam.server must go through
     * SteamServerParametersBuilder.
     */
    SteamServerParameters() {
        this.m_ip = 0L;
        this.m_steamPort = 0;
        this.m_gamePort = 0;
        this.m_queryPort = 0;
        // Default mode when setServerMode is never called.
        this.m_serverMode = EServerMode.eServerModeNoAuthentication;
        this.m_versionString = "";
        this.m_gameDir = "";
        this.m_productName = "";
        this.m_gameDescription = "";
        // m_login and m_password are not initialised here and remain null until their setters run.
        this.m_enableHeartBeats = false;
    }

    /**
     * Setters store values as given, with no range or null checks; a negative port or a null
     * string reaches SteamGameServer_Init unchanged.
     */
    public void setIp(final long ip) {
        this.m_ip = ip;
    }

    public void setSteamPort(final int steamPort) {
        this.m_steamPort = steamPort;
    }

    public void setGamePort(final int gamePort) {
        this.m_gamePort = gamePort;
    }

    public void setQueryPort(final int queryPort) {
        this.m_queryPort = queryPort;
    }

    public void setServerMode(final EServerMode serverMode) {
        this.m_serverMode = serverMode;
    }

    public void setVersionString(final String versionString) {
        this.m_versionString = versionString;
    }

    public void setGameDir(final String gameDir) {
        this.m_gameDir = gameDir;
    }

    public void setProductName(final String productName)
    {
        this.m_productName = productName;
    }

    public void setGameDescription(final String gameDescription)
    {
        this.m_gameDescription = gameDescription;
    }

    public void setEnableHeartBeats(final boolean enableHeartBeats)
    {
        this.m_enableHeartBeats = enableHeartBeats;
    }

    public void setLogin(final String login)
    {
        this.m_login = login;
    }

    public void setPassword(final String password)
    {
        this.m_password = password;
    }

    /**
     * Read by init to decide whether EnableHeartbeats is turned on.
     */
    public boolean isEnableHeartBeats()
    {
        return this.m_enableHeartBeats;
    }

    public String getGameDescription()
    {
        return this.m_gameDescription;
    }

    public String getProductName()
    {
        return this.m_productName;
    }

    public String getGameDir() {
        return this.m_gameDir;
    }

    public long getIp() {
        return this.m_ip;
    }

    public int getSteamPort() {
        return this.m_steamPort;
    }

    public int getGamePort() {
        return this.m_gamePort;
    }

    public int getQueryPort() {
        return this.m_queryPort;
    }

    public EServerMode getServerMode() {
        return this.m_serverMode;
    }

    public String getVersionString() {
        return this.m_versionString;
    }

    public String getLogin()
    {
        return this.m_login;
    }

    public String getPassword()
    {
        return this.m_password;
    }

    @Override
    public String toString() {
        // Prints only IP, ports, mode and version, so login, password, game directory, product and
        // description never appear in this output.
        final StringBuilder sb = new StringBuilder();
        sb.append("SteamServerParameters{");
        sb.append("m_ip=").append(this.m_ip);
        sb.append(", m_steamPort=").append(this.m_steamPort);
        sb.append(", m_gamePort=").append(this.m_gamePort);
        sb.append(", m_queryPort=").append(this.m_queryPort);
        sb.append(", m_serverMode=").append(this.m_serverMode);
        // The version is quoted, so an empty string prints as ''.
        sb.append(", m_versionString='").append(this.m_versionString).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
