/*
 * Converts Steam IDs to a signed long for storage and back, with 0 standing for "no ID" in both
 * directions. Rebuilding or copying an ID needs SteamApi to be initialised; otherwise null is
 * returned.
 */
package com.bratenor.steam.common;

import com.bratenor.steam.wrapper.CSteamID;
import com.bratenor.steam.wrapper.SteamApi;
import com.google.common.primitives.UnsignedLong;

public class SteamUtils
{
    public static final long INVALID_SERIALIZED_STEAM_ID = 0L;

    public static long serializeSteamId(final CSteamID id)
    {
        if (id == null)
            return 0L;
        final UnsignedLong unsignedLong = UnsignedLong.valueOf(id.ConvertToUint64());
        // longValue keeps all 64 bits, so an ID above Long.MAX_VALUE comes back as a negative
        // long.
        return unsignedLong.longValue();
    }

    public static CSteamID unserializeSteamId(final long serializedId)
    {
        if (serializedId == 0L)
            return null;
        if (!SteamApi.isInit())
            return null;
        // fromLongBits reverses that, reading a negative long as a value above 2^63.
        final UnsignedLong unsignedLong = UnsignedLong.fromLongBits(serializedId);
        return com.bratenor.steam.wrapper.SteamUtils.createCSteamID(unsignedLong.bigIntegerValue());
    }

    public static CSteamID getSteamIdCopy(final CSteamID id)
    {
        if (!SteamApi.isInit())
            return null;
        return (id == null) ? null : com.bratenor.steam.wrapper.SteamUtils.createCSteamID(id.ConvertToUint64());
    }
}
