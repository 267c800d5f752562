/*
 * Declares the static native calls through which Java reaches a native user interface and a set of
 * native record types. Every call except the new_ ones takes a long native address first, and most
 * of them also pass the Java wrapper object for that address. For each record type, a new_ method
 * returns an address, _set and _get methods write and read one field at that address, and a
 * delete_ method takes the address back. A wrapper holding an address must therefore make its
 * field calls between those two. The class keeps no state of its own, and all data lives behind
 * the addresses.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class SteamUserJNI {
   /**
    * Field accessors take the record's native address as a long, with the Java wrapper alongside
    * it. The int on _set is the new value, and the matching _get returns that same field.
    */
   public final static native void CallbackMsg_t_m_hSteamUser_set(long jarg1, CallbackMsg_t jarg1_, int jarg2);

   public final static native int CallbackMsg_t_m_hSteamUser_get(long jarg1, CallbackMsg_t jarg1_);

   public final static native void CallbackMsg_t_m_iCallback_set(long jarg1, CallbackMsg_t jarg1_, int jarg2);

   public final static native int CallbackMsg_t_m_iCallback_get(long jarg1, CallbackMsg_t jarg1_);

   /**
    * pubParam is carried as a long and cubParam as an int, and each is set and read on its own, so
    * nothing here keeps the two consistent with each other.
    */
   public final static native void CallbackMsg_t_m_pubParam_set(long jarg1, CallbackMsg_t jarg1_, long jarg2);

   public final static native long CallbackMsg_t_m_pubParam_get(long jarg1, CallbackMsg_t jarg1_);

   public final static native void CallbackMsg_t_m_cubParam_set(long jarg1, CallbackMsg_t jarg1_, int jarg2);

   public final static native int CallbackMsg_t_m_cubParam_get(long jarg1, CallbackMsg_t jarg1_);

   /**
    * Returns the address of a new record; callers hand that same long to the field accessors and
    * finally to delete_CallbackMsg_t.
    */
   public final static native long new_CallbackMsg_t();

   /**
    * Unlike the accessors, it takes no wrapper object, only the long address that
    * new_CallbackMsg_t returned.
    */
   public final static native void delete_CallbackMsg_t(long jarg1);

   /**
    * Interface calls follow the same shape: the interface's native address as a long, then its
    * wrapper, then the call's own arguments.
    */
   public final static native int ISteamUser_GetHSteamUser(long jarg1, ISteamUser jarg1_);

   public final static native boolean ISteamUser_BLoggedOn(long jarg1, ISteamUser jarg1_);

   public final static native long ISteamUser_GetSteamID(long jarg1, ISteamUser jarg1_);

   /**
    * A CSteamID argument takes two slots, its long address and its wrapper object, the same
    * pairing used for the interface itself.
    */
   public final static native int ISteamUser_InitiateGameConnection(long jarg1, ISteamUser jarg1_, short[] jarg2, int jarg3, long jarg4, CSteamID jarg4_, long jarg5, int jarg6, boolean jarg7);

   public final static native void ISteamUser_TerminateGameConnection(long jarg1, ISteamUser jarg1_, long jarg2, int jarg3);

   /**
    * The CGameID goes in as its long address plus its wrapper; __SWIG_1 below is the same call
    * without the trailing String.
    */
   public final static native void ISteamUser_TrackAppUsageEvent__SWIG_0(long jarg1, ISteamUser jarg1_, long jarg2, CGameID jarg3_, int jarg4, String jarg5);

   public final static native void ISteamUser_TrackAppUsageEvent__SWIG_1(long jarg1, ISteamUser jarg1_, long jarg2, CGameID jarg3_, int jarg4);

   public final static native boolean ISteamUser_GetUserDataFolder(long jarg1, ISteamUser jarg1_, String jarg2, int jarg3);

   public final static native void ISteamUser_StartVoiceRecording(long jarg1, ISteamUser jarg1_);

   public final static native void ISteamUser_StopVoiceRecording(long jarg1, ISteamUser jarg1_);

   public final static native int ISteamUser_GetAvailableVoice(long jarg1, ISteamUser jarg1_, long jarg2, long jarg3, long jarg4);

   public final static native int ISteamUser_GetVoice(long jarg1, ISteamUser jarg1_, boolean jarg2, short[] jarg3, long jarg4, long jarg5, boolean jarg6, short[] jarg7, long jarg8, long jarg9, long jarg10);

   public final static native int ISteamUser_DecompressVoice(long jarg1, ISteamUser jarg1_, short[] jarg2, long jarg3, short[] jarg4, long jarg5, long jarg6, long jarg7);

   public final static native long ISteamUser_GetVoiceOptimalSampleRate(long jarg1, ISteamUser jarg1_);

   /**
    * Java passes primitives by value, so an array argument such as this long[] is the way a native
    * call can give a second value back to the caller.
    */
   public final static native long ISteamUser_GetAuthSessionTicket(long jarg1, ISteamUser jarg1_, short[] jarg2, int jarg3, long[] jarg4);

   public final static native int ISteamUser_BeginAuthSession(long jarg1, ISteamUser jarg1_, short[] jarg2, int jarg3, long jarg4, CSteamID jarg4_);

   public final static native void ISteamUser_EndAuthSession(long jarg1, ISteamUser jarg1_, long jarg2, CSteamID jarg2_);

   public final static native void ISteamUser_CancelAuthTicket(long jarg1, ISteamUser jarg1_, long jarg2);

   public final static native int ISteamUser_UserHasLicenseForApp(long jarg1, ISteamUser jarg1_, long jarg2, CSteamID jarg2_, long jarg3);

   public final static native boolean ISteamUser_BIsBehindNAT(long jarg1, ISteamUser jarg1_);

   public final static native void ISteamUser_AdvertiseGame(long jarg1, ISteamUser jarg1_, long jarg2, CSteamID jarg3, long jarg4, int jarg5);

   /**
    * The result comes back as a BigInteger, which holds values past Long.MAX_VALUE
    * (9223372036854775807) without turning negative, while converting it with longValue() would
    * wrap such values.
    */
   public final static native BigInteger ISteamUser_RequestEncryptedAppTicket(long jarg1, ISteamUser jarg1_, short[] jarg2, int jarg3);

   /**
    * Uses the same output pattern as GetAuthSessionTicket: the boolean is the call's result, and
    * the long[] can receive a further value.
    */
   public final static native boolean ISteamUser_GetEncryptedAppTicket(long jarg1, ISteamUser jarg1_, short[] jarg2, int jarg3, long[] jarg4);

   public final static native int ISteamUser_GetGameBadgeLevel(long jarg1, ISteamUser jarg1_, int jarg2, boolean jarg3);

   public final static native int ISteamUser_GetPlayerSteamLevel(long jarg1, ISteamUser jarg1_);

   /**
    * Unlike the record types, the interface has a delete_ entry but no new_ counterpart in this
    * class.
    */
   public final static native void delete_ISteamUser(long jarg1);

   /**
    * SteamServersConnected_t has only new_ and delete_ entries, with no field accessors.
    */
   public final static native long new_SteamServersConnected_t();

   public final static native void delete_SteamServersConnected_t(long jarg1);

   public final static native void SteamServerConnectFailure_t_m_eResult_set(long jarg1, SteamServerConnectFailure_t jarg1_, int jarg2);

   public final static native int SteamServerConnectFailure_t_m_eResult_get(long jarg1, SteamServerConnectFailure_t jarg1_);

   public final static native long new_SteamServerConnectFailure_t();

   public final static native void delete_SteamServerConnectFailure_t(long jarg1);

   public final static native void SteamServersDisconnected_t_m_eResult_set(long jarg1, SteamServersDisconnected_t jarg1_, int jarg2);

   public final static native int SteamServersDisconnected_t_m_eResult_get(long jarg1, SteamServersDisconnected_t jarg1_);

   public final static native long new_SteamServersDisconnected_t();

   public final static native void delete_SteamServersDisconnected_t(long jarg1);

   /**
    * Several fields use a Java type wider than a same-width signed one. A long keeps values such
    * as 3232235521, which is above Integer.MAX_VALUE (2147483647), positive.
    */
   public final static native void ClientGameServerDeny_t_m_uAppID_set(long jarg1, ClientGameServerDeny_t jarg1_, long jarg2);

   public final static native long ClientGameServerDeny_t_m_uAppID_get(long jarg1, ClientGameServerDeny_t jarg1_);

   public final static native void ClientGameServerDeny_t_m_unGameServerIP_set(long jarg1, ClientGameServerDeny_t jarg1_, long jarg2);

   public final static native long ClientGameServerDeny_t_m_unGameServerIP_get(long jarg1, ClientGameServerDeny_t jarg1_);

   /**
    * The port is an int, so values such as 27015 or 65535 fit, whereas a short would stop at
    * 32767.
    */
   public final static native void ClientGameServerDeny_t_m_usGameServerPort_set(long jarg1, ClientGameServerDeny_t jarg1_, int jarg2);

   public final static native int ClientGameServerDeny_t_m_usGameServerPort_get(long jarg1, ClientGameServerDeny_t jarg1_);

   public final static native void ClientGameServerDeny_t_m_bSecure_set(long jarg1, ClientGameServerDeny_t jarg1_, int jarg2);

   public final static native int ClientGameServerDeny_t_m_bSecure_get(long jarg1, ClientGameServerDeny_t jarg1_);

   public final static native void ClientGameServerDeny_t_m_uReason_set(long jarg1, ClientGameServerDeny_t jarg1_, long jarg2);

   public final static native long ClientGameServerDeny_t_m_uReason_get(long jarg1, ClientGameServerDeny_t jarg1_);

   public final static native long new_ClientGameServerDeny_t();

   public final static native void delete_ClientGameServerDeny_t(long jarg1);

   /**
    * eFailureType travels as a short, unlike the int used for the m_eResult fields of the other
    * records.
    */
   public final static native void IPCFailure_t_m_eFailureType_set(long jarg1, IPCFailure_t jarg1_, short jarg2);

   public final static native short IPCFailure_t_m_eFailureType_get(long jarg1, IPCFailure_t jarg1_);

   public final static native long new_IPCFailure_t();

   public final static native void delete_IPCFailure_t(long jarg1);

   /**
    * Setting a CSteamID field passes the ID as an address plus its wrapper, while the matching
    * _get returns only a long address, with no wrapper built here.
    */
   public final static native void ValidateAuthTicketResponse_t_m_SteamID_set(long jarg1, ValidateAuthTicketResponse_t jarg1_, long jarg2, CSteamID jarg2_);

   public final static native long ValidateAuthTicketResponse_t_m_SteamID_get(long jarg1, ValidateAuthTicketResponse_t jarg1_);

   public final static native void ValidateAuthTicketResponse_t_m_eAuthSessionResponse_set(long jarg1, ValidateAuthTicketResponse_t jarg1_, int jarg2);

   public final static native int ValidateAuthTicketResponse_t_m_eAuthSessionResponse_get(long jarg1, ValidateAuthTicketResponse_t jarg1_);

   public final static native void ValidateAuthTicketResponse_t_m_OwnerSteamID_set(long jarg1, ValidateAuthTicketResponse_t jarg1_, long jarg2, CSteamID jarg2_);

   public final static native long ValidateAuthTicketResponse_t_m_OwnerSteamID_get(long jarg1, ValidateAuthTicketResponse_t jarg1_);

   public final static native long new_ValidateAuthTicketResponse_t();

   public final static native void delete_ValidateAuthTicketResponse_t(long jarg1);

   public final static native void MicroTxnAuthorizationResponse_t_m_unAppID_set(long jarg1, MicroTxnAuthorizationResponse_t jarg1_, long jarg2);

   public final static native long MicroTxnAuthorizationResponse_t_m_unAppID_get(long jarg1, MicroTxnAuthorizationResponse_t jarg1_);

   /**
    * The order ID crosses as a BigInteger in both directions, while the m_bAuthorized field next
    * to it is a short.
    */
   public final static native void MicroTxnAuthorizationResponse_t_m_ulOrderID_set(long jarg1, MicroTxnAuthorizationResponse_t jarg1_, BigInteger jarg2);

   public final static native BigInteger MicroTxnAuthorizationResponse_t_m_ulOrderID_get(long jarg1, MicroTxnAuthorizationResponse_t jarg1_);

   public final static native void MicroTxnAuthorizationResponse_t_m_bAuthorized_set(long jarg1, MicroTxnAuthorizationResponse_t jarg1_, short jarg2);

   public final static native short MicroTxnAuthorizationResponse_t_m_bAuthorized_get(long jarg1, MicroTxnAuthorizationResponse_t jarg1_);

   public final static native long new_MicroTxnAuthorizationResponse_t();

   public final static native void delete_MicroTxnAuthorizationResponse_t(long jarg1);

   public final static native void EncryptedAppTicketResponse_t_m_eResult_set(long jarg1, EncryptedAppTicketResponse_t jarg1_, int jarg2);

   public final static native int EncryptedAppTicketResponse_t_m_eResult_get(long jarg1, EncryptedAppTicketResponse_t jarg1_);

   public final static native long new_EncryptedAppTicketResponse_t();

   public final static native void delete_EncryptedAppTicketResponse_t(long jarg1);

   public final static native void GetAuthSessionTicketResponse_t_m_hAuthTicket_set(long jarg1, GetAuthSessionTicketResponse_t jarg1_, long jarg2);

   public final static native long GetAuthSessionTicketResponse_t_m_hAuthTicket_get(long jarg1, GetAuthSessionTicketResponse_t jarg1_);

   public final static native void GetAuthSessionTicketResponse_t_m_eResult_set(long jarg1, GetAuthSessionTicketResponse_t jarg1_, int jarg2);

   public final static native int GetAuthSessionTicketResponse_t_m_eResult_get(long jarg1, GetAuthSessionTicketResponse_t jarg1_);

   public final static native long new_GetAuthSessionTicketResponse_t();

   public final static native void delete_GetAuthSessionTicketResponse_t(long jarg1);

   /**
    * The URL field is set and returned as a String, making it the only text-valued record field in
    * this class.
    */
   public final static native void GameWebCallback_t_m_szURL_set(long jarg1, GameWebCallback_t jarg1_, String jarg2);

   public final static native String GameWebCallback_t_m_szURL_get(long jarg1, GameWebCallback_t jarg1_);

   public final static native long new_GameWebCallback_t();

   /**
    * Like every delete_ here, it takes the long address alone, with no wrapper argument.
    */
   public final static native void delete_GameWebCallback_t(long jarg1);
}
