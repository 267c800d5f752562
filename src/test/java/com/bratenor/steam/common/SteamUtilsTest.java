/*
 * Checks SteamUtils id conversions. An id above Long.MAX_VALUE round trips through a negative
 * long. null serializes to INVALID_SERIALIZED_STEAM_ID, 0 unserializes to null, and copying null
 * gives null.
 */
package com.bratenor.steam.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bratenor.steam.StandIn;
import com.bratenor.steam.wrapper.CSteamID;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class SteamUtilsTest {

	@Test
	void anIdAboveLongMaxValueRoundTripsAndNullMapsToZero() throws Exception {
		StandIn.configure(StandIn.CONFIG);
		// 2^63 + 42 does not fit a signed long. Its serialized form is Long.MIN_VALUE + 42, which
		// is negative, and unserializing it gives back the same unsigned value.
		BigInteger value = BigInteger.ONE.shiftLeft(63).add(BigInteger.valueOf(42));
		CSteamID id = com.bratenor.steam.wrapper.SteamUtils.createCSteamID(value);
		long serialized = SteamUtils.serializeSteamId(id);
		assertTrue(serialized < 0);
		assertEquals(value, SteamUtils.unserializeSteamId(serialized).ConvertToUint64());
		assertEquals(value, SteamUtils.getSteamIdCopy(id).ConvertToUint64());

		assertEquals(SteamUtils.INVALID_SERIALIZED_STEAM_ID, SteamUtils.serializeSteamId(null));
		assertNull(SteamUtils.unserializeSteamId(0L));
		assertNull(SteamUtils.getSteamIdCopy(null));
	}
}
