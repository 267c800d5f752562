/*
 * Declares the native entry points that let Java objects act as handlers for Steam callback
 * events, plus the static upcalls that native code uses to deliver each event. Each listener type
 * gets the same seven natives: create its native counterpart, delete it, run its callback
 * virtually or against the base implementation, unregister it, connect it to its Java object, and
 * switch who owns that object. When an event fires, native code calls the matching SwigDirector_
 * method with the event struct's address. That method wraps the address without taking ownership
 * and hands it to the listener's onCallback. Class initialization loads the native libraries and
 * then runs swig_module_init, and that order has to hold before any of these natives is called.
 */
package com.bratenor.steam.wrapper;

/**
 * Holds only static members. JNI binds each native to a C function whose name is built from this
 * package, this class name and the method name. Moving or renaming the class or a native method
 * therefore compiles, but the first call then fails with UnsatisfiedLinkError. For example,
 * new_UserStatsReceivedListener binds to
 * Java_com_bratenor_steam_wrapper_SteamEventListenerMJNI_new_1UserStatsReceivedListener, where
 * each underscore in the Java name becomes _1.
 */
public class SteamEventListenerMJNI {
  /**
   * Creates the native listener and returns its address as a long. The other calls in this block
   * take that value as jarg1 or cptr.
   */
  public final static native long new_UserStatsReceivedListener();
  /**
   * Frees the native listener at jarg1. Afterwards the address refers to released memory, so no
   * call in this block may be given that value again.
   */
  public final static native void delete_UserStatsReceivedListener(long jarg1);
  /**
   * Runs the callback through native virtual dispatch. jarg1 and jarg2 are raw addresses, while
   * jarg1_ and jarg3 are the Java objects that own them. Passing the objects along keeps them
   * reachable for the whole call, so the garbage collector cannot reclaim them and free native
   * memory that is still in use.
   */
  public final static native void UserStatsReceivedListener_onCallback(long jarg1, UserStatsReceivedListener jarg1_, long jarg2, UserStatsReceived_t jarg3);
  /**
   * Same arguments as onCallback, but bound to the base native implementation instead of
   * dispatching virtually. A Java subclass whose override calls super lands here. Virtual dispatch
   * at that point would route back into the Java override and recurse without end.
   */
  public final static native void UserStatsReceivedListener_onCallbackSwigExplicitUserStatsReceivedListener(long jarg1, UserStatsReceivedListener jarg1_, long jarg2, UserStatsReceived_t jarg3);
  /**
   * Takes the Java object next to the address for the same reachability reason as onCallback: the
   * listener cannot be collected while the native unregister step still uses its memory.
   */
  public final static native void UserStatsReceivedListener_Unregister(long jarg1, UserStatsReceivedListener jarg1_);
  /**
   * Binds the native director at cptr to obj, so that native events can reach the Java side.
   * mem_own records whether Java owns the native object. weak_global picks between two kinds of
   * reference. A weak global reference lets obj be collected once Java drops it. A strong one
   * keeps obj alive for as long as the native side holds it.
   */
  public final static native void UserStatsReceivedListener_director_connect(UserStatsReceivedListener obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Switches the kind of reference the native side keeps to obj. With take_or_release true, Java
   * takes ownership and the reference becomes weak. With false, Java gives ownership up and the
   * native side holds obj strongly, so obj stays reachable even with no Java references left.
   */
  public final static native void UserStatsReceivedListener_change_ownership(UserStatsReceivedListener obj, long cptr, boolean take_or_release);
  /**
   * UserStatsStoredListener block, with the same seven-member layout. JNI resolves these functions
   * by name only, not by parameter types. If jarg1_ or jarg3 were retyped without the matching
   * native change, the call would still bind and then pass mismatched arguments.
   */
  public final static native long new_UserStatsStoredListener();
  public final static native void delete_UserStatsStoredListener(long jarg1);
  public final static native void UserStatsStoredListener_onCallback(long jarg1, UserStatsStoredListener jarg1_, long jarg2, UserStatsStored_t jarg3);
  public final static native void UserStatsStoredListener_onCallbackSwigExplicitUserStatsStoredListener(long jarg1, UserStatsStoredListener jarg1_, long jarg2, UserStatsStored_t jarg3);
  public final static native void UserStatsStoredListener_Unregister(long jarg1, UserStatsStoredListener jarg1_);
  public final static native void UserStatsStoredListener_director_connect(UserStatsStoredListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void UserStatsStoredListener_change_ownership(UserStatsStoredListener obj, long cptr, boolean take_or_release);
  /**
   * UserAchievementStoredListener block. Every delete_ here takes a bare long, and nothing on the
   * Java side checks which listener type an address came from. An address from this block's new_
   * belongs with this block's delete_ only.
   */
  public final static native long new_UserAchievementStoredListener();
  public final static native void delete_UserAchievementStoredListener(long jarg1);
  public final static native void UserAchievementStoredListener_onCallback(long jarg1, UserAchievementStoredListener jarg1_, long jarg2, UserAchievementStored_t jarg3);
  public final static native void UserAchievementStoredListener_onCallbackSwigExplicitUserAchievementStoredListener(long jarg1, UserAchievementStoredListener jarg1_, long jarg2, UserAchievementStored_t jarg3);
  public final static native void UserAchievementStoredListener_Unregister(long jarg1, UserAchievementStoredListener jarg1_);
  public final static native void UserAchievementStoredListener_director_connect(UserAchievementStoredListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void UserAchievementStoredListener_change_ownership(UserAchievementStoredListener obj, long cptr, boolean take_or_release);
  /**
   * LeaderboardFindResultListener block. The two onCallback variants differ only in how they
   * dispatch, and both take the same pair of addresses. Choosing the wrong one either skips the
   * Java override or recurses into it.
   */
  public final static native long new_LeaderboardFindResultListener();
  public final static native void delete_LeaderboardFindResultListener(long jarg1);
  public final static native void LeaderboardFindResultListener_onCallback(long jarg1, LeaderboardFindResultListener jarg1_, long jarg2, LeaderboardFindResult_t jarg3);
  public final static native void LeaderboardFindResultListener_onCallbackSwigExplicitLeaderboardFindResultListener(long jarg1, LeaderboardFindResultListener jarg1_, long jarg2, LeaderboardFindResult_t jarg3);
  public final static native void LeaderboardFindResultListener_Unregister(long jarg1, LeaderboardFindResultListener jarg1_);
  public final static native void LeaderboardFindResultListener_director_connect(LeaderboardFindResultListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void LeaderboardFindResultListener_change_ownership(LeaderboardFindResultListener obj, long cptr, boolean take_or_release);
  /**
   * LeaderboardScoresDownloadedListener block. jarg2 and jarg3 describe one struct, jarg2 as its
   * address and jarg3 as its Java wrapper. They must refer to the same struct, or native code
   * reads one event while Java keeps a different one reachable.
   */
  public final static native long new_LeaderboardScoresDownloadedListener();
  public final static native void delete_LeaderboardScoresDownloadedListener(long jarg1);
  public final static native void LeaderboardScoresDownloadedListener_onCallback(long jarg1, LeaderboardScoresDownloadedListener jarg1_, long jarg2, LeaderboardScoresDownloaded_t jarg3);
  public final static native void LeaderboardScoresDownloadedListener_onCallbackSwigExplicitLeaderboardScoresDownloadedListener(long jarg1, LeaderboardScoresDownloadedListener jarg1_, long jarg2, LeaderboardScoresDownloaded_t jarg3);
  public final static native void LeaderboardScoresDownloadedListener_Unregister(long jarg1, LeaderboardScoresDownloadedListener jarg1_);
  public final static native void LeaderboardScoresDownloadedListener_director_connect(LeaderboardScoresDownloadedListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void LeaderboardScoresDownloadedListener_change_ownership(LeaderboardScoresDownloadedListener obj, long cptr, boolean take_or_release);
  /**
   * LeaderboardScoreUploadedListener block. director_connect expects a cptr created by this
   * block's new_, because the native side reads that address as this listener's type.
   */
  public final static native long new_LeaderboardScoreUploadedListener();
  public final static native void delete_LeaderboardScoreUploadedListener(long jarg1);
  public final static native void LeaderboardScoreUploadedListener_onCallback(long jarg1, LeaderboardScoreUploadedListener jarg1_, long jarg2, LeaderboardScoreUploaded_t jarg3);
  public final static native void LeaderboardScoreUploadedListener_onCallbackSwigExplicitLeaderboardScoreUploadedListener(long jarg1, LeaderboardScoreUploadedListener jarg1_, long jarg2, LeaderboardScoreUploaded_t jarg3);
  public final static native void LeaderboardScoreUploadedListener_Unregister(long jarg1, LeaderboardScoreUploadedListener jarg1_);
  public final static native void LeaderboardScoreUploadedListener_director_connect(LeaderboardScoreUploadedListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void LeaderboardScoreUploadedListener_change_ownership(LeaderboardScoreUploadedListener obj, long cptr, boolean take_or_release);
  /**
   * NumberOfCurrentPlayersListener block. Natives are resolved lazily, the first time each one is
   * invoked. A missing native function therefore surfaces only when that specific method first
   * runs, not when the class loads.
   */
  public final static native long new_NumberOfCurrentPlayersListener();
  public final static native void delete_NumberOfCurrentPlayersListener(long jarg1);
  public final static native void NumberOfCurrentPlayersListener_onCallback(long jarg1, NumberOfCurrentPlayersListener jarg1_, long jarg2, NumberOfCurrentPlayers_t jarg3);
  public final static native void NumberOfCurrentPlayersListener_onCallbackSwigExplicitNumberOfCurrentPlayersListener(long jarg1, NumberOfCurrentPlayersListener jarg1_, long jarg2, NumberOfCurrentPlayers_t jarg3);
  public final static native void NumberOfCurrentPlayersListener_Unregister(long jarg1, NumberOfCurrentPlayersListener jarg1_);
  public final static native void NumberOfCurrentPlayersListener_director_connect(NumberOfCurrentPlayersListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NumberOfCurrentPlayersListener_change_ownership(NumberOfCurrentPlayersListener obj, long cptr, boolean take_or_release);
  /**
   * UserStatsUnloadedListener block. While change_ownership has left the native side with a strong
   * reference, this listener's Java object cannot be collected, even after every Java variable
   * pointing at it is gone.
   */
  public final static native long new_UserStatsUnloadedListener();
  public final static native void delete_UserStatsUnloadedListener(long jarg1);
  public final static native void UserStatsUnloadedListener_onCallback(long jarg1, UserStatsUnloadedListener jarg1_, long jarg2, UserStatsUnloaded_t jarg3);
  public final static native void UserStatsUnloadedListener_onCallbackSwigExplicitUserStatsUnloadedListener(long jarg1, UserStatsUnloadedListener jarg1_, long jarg2, UserStatsUnloaded_t jarg3);
  public final static native void UserStatsUnloadedListener_Unregister(long jarg1, UserStatsUnloadedListener jarg1_);
  public final static native void UserStatsUnloadedListener_director_connect(UserStatsUnloadedListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void UserStatsUnloadedListener_change_ownership(UserStatsUnloadedListener obj, long cptr, boolean take_or_release);
  /**
   * UserAchievementIconFetchedListener block. The mem_own given to director_connect and later
   * switches through change_ownership together decide which side ends the native object's life.
   */
  public final static native long new_UserAchievementIconFetchedListener();
  public final static native void delete_UserAchievementIconFetchedListener(long jarg1);
  public final static native void UserAchievementIconFetchedListener_onCallback(long jarg1, UserAchievementIconFetchedListener jarg1_, long jarg2, UserAchievementIconFetched_t jarg3);
  public final static native void UserAchievementIconFetchedListener_onCallbackSwigExplicitUserAchievementIconFetchedListener(long jarg1, UserAchievementIconFetchedListener jarg1_, long jarg2, UserAchievementIconFetched_t jarg3);
  public final static native void UserAchievementIconFetchedListener_Unregister(long jarg1, UserAchievementIconFetchedListener jarg1_);
  public final static native void UserAchievementIconFetchedListener_director_connect(UserAchievementIconFetchedListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void UserAchievementIconFetchedListener_change_ownership(UserAchievementIconFetchedListener obj, long cptr, boolean take_or_release);
  /**
   * GlobalAchievementPercentagesReadyListener block. The event struct type in jarg3,
   * GlobalAchievementPercentagesReady_t, is the same type its SwigDirector_ upcall wraps further
   * down.
   */
  public final static native long new_GlobalAchievementPercentagesReadyListener();
  public final static native void delete_GlobalAchievementPercentagesReadyListener(long jarg1);
  public final static native void GlobalAchievementPercentagesReadyListener_onCallback(long jarg1, GlobalAchievementPercentagesReadyListener jarg1_, long jarg2, GlobalAchievementPercentagesReady_t jarg3);
  public final static native void GlobalAchievementPercentagesReadyListener_onCallbackSwigExplicitGlobalAchievementPercentagesReadyListener(long jarg1, GlobalAchievementPercentagesReadyListener jarg1_, long jarg2, GlobalAchievementPercentagesReady_t jarg3);
  public final static native void GlobalAchievementPercentagesReadyListener_Unregister(long jarg1, GlobalAchievementPercentagesReadyListener jarg1_);
  public final static native void GlobalAchievementPercentagesReadyListener_director_connect(GlobalAchievementPercentagesReadyListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void GlobalAchievementPercentagesReadyListener_change_ownership(GlobalAchievementPercentagesReadyListener obj, long cptr, boolean take_or_release);
  /**
   * LeaderboardUGCSetListener block. All members are final static, so no subclass can replace
   * them. Java-side behaviour is changed only through the listener classes that call them.
   */
  public final static native long new_LeaderboardUGCSetListener();
  public final static native void delete_LeaderboardUGCSetListener(long jarg1);
  public final static native void LeaderboardUGCSetListener_onCallback(long jarg1, LeaderboardUGCSetListener jarg1_, long jarg2, LeaderboardUGCSet_t jarg3);
  public final static native void LeaderboardUGCSetListener_onCallbackSwigExplicitLeaderboardUGCSetListener(long jarg1, LeaderboardUGCSetListener jarg1_, long jarg2, LeaderboardUGCSet_t jarg3);
  public final static native void LeaderboardUGCSetListener_Unregister(long jarg1, LeaderboardUGCSetListener jarg1_);
  public final static native void LeaderboardUGCSetListener_director_connect(LeaderboardUGCSetListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void LeaderboardUGCSetListener_change_ownership(LeaderboardUGCSetListener obj, long cptr, boolean take_or_release);
  /**
   * PS3TrophiesInstalledListener block. Its upcall further down has the same null and non-owning
   * handling as every other listener.
   */
  public final static native long new_PS3TrophiesInstalledListener();
  public final static native void delete_PS3TrophiesInstalledListener(long jarg1);
  public final static native void PS3TrophiesInstalledListener_onCallback(long jarg1, PS3TrophiesInstalledListener jarg1_, long jarg2, PS3TrophiesInstalled_t jarg3);
  public final static native void PS3TrophiesInstalledListener_onCallbackSwigExplicitPS3TrophiesInstalledListener(long jarg1, PS3TrophiesInstalledListener jarg1_, long jarg2, PS3TrophiesInstalled_t jarg3);
  public final static native void PS3TrophiesInstalledListener_Unregister(long jarg1, PS3TrophiesInstalledListener jarg1_);
  public final static native void PS3TrophiesInstalledListener_director_connect(PS3TrophiesInstalledListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void PS3TrophiesInstalledListener_change_ownership(PS3TrophiesInstalledListener obj, long cptr, boolean take_or_release);
  /**
   * GlobalStatsReceivedListener block. Like every block, it ties the lifetime of one native
   * listener to one Java object through director_connect and change_ownership.
   */
  public final static native long new_GlobalStatsReceivedListener();
  public final static native void delete_GlobalStatsReceivedListener(long jarg1);
  public final static native void GlobalStatsReceivedListener_onCallback(long jarg1, GlobalStatsReceivedListener jarg1_, long jarg2, GlobalStatsReceived_t jarg3);
  public final static native void GlobalStatsReceivedListener_onCallbackSwigExplicitGlobalStatsReceivedListener(long jarg1, GlobalStatsReceivedListener jarg1_, long jarg2, GlobalStatsReceived_t jarg3);
  public final static native void GlobalStatsReceivedListener_Unregister(long jarg1, GlobalStatsReceivedListener jarg1_);
  public final static native void GlobalStatsReceivedListener_director_connect(GlobalStatsReceivedListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void GlobalStatsReceivedListener_change_ownership(GlobalStatsReceivedListener obj, long cptr, boolean take_or_release);
  /**
   * GSStatsReceivedListener block, typed on GSStatsReceived_t. It is a separate type from the
   * UserStatsReceived_t used by the first block, so the two listeners cannot be swapped.
   */
  public final static native long new_GSStatsReceivedListener();
  public final static native void delete_GSStatsReceivedListener(long jarg1);
  public final static native void GSStatsReceivedListener_onCallback(long jarg1, GSStatsReceivedListener jarg1_, long jarg2, GSStatsReceived_t jarg3);
  public final static native void GSStatsReceivedListener_onCallbackSwigExplicitGSStatsReceivedListener(long jarg1, GSStatsReceivedListener jarg1_, long jarg2, GSStatsReceived_t jarg3);
  public final static native void GSStatsReceivedListener_Unregister(long jarg1, GSStatsReceivedListener jarg1_);
  public final static native void GSStatsReceivedListener_director_connect(GSStatsReceivedListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void GSStatsReceivedListener_change_ownership(GSStatsReceivedListener obj, long cptr, boolean take_or_release);
  /**
   * GSStatsStoredListener block. jarg1_ keeps the listener reachable, and jarg3 does the same for
   * the GSStatsStored_t wrapper, during each callback call.
   */
  public final static native long new_GSStatsStoredListener();
  public final static native void delete_GSStatsStoredListener(long jarg1);
  public final static native void GSStatsStoredListener_onCallback(long jarg1, GSStatsStoredListener jarg1_, long jarg2, GSStatsStored_t jarg3);
  public final static native void GSStatsStoredListener_onCallbackSwigExplicitGSStatsStoredListener(long jarg1, GSStatsStoredListener jarg1_, long jarg2, GSStatsStored_t jarg3);
  public final static native void GSStatsStoredListener_Unregister(long jarg1, GSStatsStoredListener jarg1_);
  public final static native void GSStatsStoredListener_director_connect(GSStatsStoredListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void GSStatsStoredListener_change_ownership(GSStatsStoredListener obj, long cptr, boolean take_or_release);
  /**
   * GSStatsUnloadedListener block. delete_ takes only the address, with no Java object beside it,
   * so the caller must keep the object from being collected until this call returns.
   */
  public final static native long new_GSStatsUnloadedListener();
  public final static native void delete_GSStatsUnloadedListener(long jarg1);
  public final static native void GSStatsUnloadedListener_onCallback(long jarg1, GSStatsUnloadedListener jarg1_, long jarg2, GSStatsUnloaded_t jarg3);
  public final static native void GSStatsUnloadedListener_onCallbackSwigExplicitGSStatsUnloadedListener(long jarg1, GSStatsUnloadedListener jarg1_, long jarg2, GSStatsUnloaded_t jarg3);
  public final static native void GSStatsUnloadedListener_Unregister(long jarg1, GSStatsUnloadedListener jarg1_);
  public final static native void GSStatsUnloadedListener_director_connect(GSStatsUnloadedListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void GSStatsUnloadedListener_change_ownership(GSStatsUnloadedListener obj, long cptr, boolean take_or_release);
  /**
   * SteamServersConnectedListener block. The address from new_ is the only link between the Java
   * and native halves until director_connect joins them.
   */
  public final static native long new_SteamServersConnectedListener();
  public final static native void delete_SteamServersConnectedListener(long jarg1);
  public final static native void SteamServersConnectedListener_onCallback(long jarg1, SteamServersConnectedListener jarg1_, long jarg2, SteamServersConnected_t jarg3);
  public final static native void SteamServersConnectedListener_onCallbackSwigExplicitSteamServersConnectedListener(long jarg1, SteamServersConnectedListener jarg1_, long jarg2, SteamServersConnected_t jarg3);
  public final static native void SteamServersConnectedListener_Unregister(long jarg1, SteamServersConnectedListener jarg1_);
  public final static native void SteamServersConnectedListener_director_connect(SteamServersConnectedListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SteamServersConnectedListener_change_ownership(SteamServersConnectedListener obj, long cptr, boolean take_or_release);
  /**
   * SteamServerConnectFailureListener block. weak_global in director_connect decides whether an
   * unreferenced Java listener can vanish while the native side is still registered.
   */
  public final static native long new_SteamServerConnectFailureListener();
  public final static native void delete_SteamServerConnectFailureListener(long jarg1);
  public final static native void SteamServerConnectFailureListener_onCallback(long jarg1, SteamServerConnectFailureListener jarg1_, long jarg2, SteamServerConnectFailure_t jarg3);
  public final static native void SteamServerConnectFailureListener_onCallbackSwigExplicitSteamServerConnectFailureListener(long jarg1, SteamServerConnectFailureListener jarg1_, long jarg2, SteamServerConnectFailure_t jarg3);
  public final static native void SteamServerConnectFailureListener_Unregister(long jarg1, SteamServerConnectFailureListener jarg1_);
  public final static native void SteamServerConnectFailureListener_director_connect(SteamServerConnectFailureListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SteamServerConnectFailureListener_change_ownership(SteamServerConnectFailureListener obj, long cptr, boolean take_or_release);
  /**
   * SteamServersDisconnectedListener block. The explicit-dispatch variant exists so that a super
   * call from a Java override reaches native code without re-entering Java.
   */
  public final static native long new_SteamServersDisconnectedListener();
  public final static native void delete_SteamServersDisconnectedListener(long jarg1);
  public final static native void SteamServersDisconnectedListener_onCallback(long jarg1, SteamServersDisconnectedListener jarg1_, long jarg2, SteamServersDisconnected_t jarg3);
  public final static native void SteamServersDisconnectedListener_onCallbackSwigExplicitSteamServersDisconnectedListener(long jarg1, SteamServersDisconnectedListener jarg1_, long jarg2, SteamServersDisconnected_t jarg3);
  public final static native void SteamServersDisconnectedListener_Unregister(long jarg1, SteamServersDisconnectedListener jarg1_);
  public final static native void SteamServersDisconnectedListener_director_connect(SteamServersDisconnectedListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SteamServersDisconnectedListener_change_ownership(SteamServersDisconnectedListener obj, long cptr, boolean take_or_release);
  /**
   * MicroTxnAuthorizationResponseListener block. jarg2 is the address of the
   * MicroTxnAuthorizationResponse_t held by jarg3.
   */
  public final static native long new_MicroTxnAuthorizationResponseListener();
  public final static native void delete_MicroTxnAuthorizationResponseListener(long jarg1);
  public final static native void MicroTxnAuthorizationResponseListener_onCallback(long jarg1, MicroTxnAuthorizationResponseListener jarg1_, long jarg2, MicroTxnAuthorizationResponse_t jarg3);
  public final static native void MicroTxnAuthorizationResponseListener_onCallbackSwigExplicitMicroTxnAuthorizationResponseListener(long jarg1, MicroTxnAuthorizationResponseListener jarg1_, long jarg2, MicroTxnAuthorizationResponse_t jarg3);
  public final static native void MicroTxnAuthorizationResponseListener_Unregister(long jarg1, MicroTxnAuthorizationResponseListener jarg1_);
  public final static native void MicroTxnAuthorizationResponseListener_director_connect(MicroTxnAuthorizationResponseListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void MicroTxnAuthorizationResponseListener_change_ownership(MicroTxnAuthorizationResponseListener obj, long cptr, boolean take_or_release);
  /**
   * ValidateAuthTicketResponseClientListener block. Its event struct is
   * ValidateAuthTicketResponse_t, the same type the next block uses. Only the listener type tells
   * the two streams apart.
   */
  public final static native long new_ValidateAuthTicketResponseClientListener();
  public final static native void delete_ValidateAuthTicketResponseClientListener(long jarg1);
  public final static native void ValidateAuthTicketResponseClientListener_onCallback(long jarg1, ValidateAuthTicketResponseClientListener jarg1_, long jarg2, ValidateAuthTicketResponse_t jarg3);
  public final static native void ValidateAuthTicketResponseClientListener_onCallbackSwigExplicitValidateAuthTicketResponseClientListener(long jarg1, ValidateAuthTicketResponseClientListener jarg1_, long jarg2, ValidateAuthTicketResponse_t jarg3);
  public final static native void ValidateAuthTicketResponseClientListener_Unregister(long jarg1, ValidateAuthTicketResponseClientListener jarg1_);
  public final static native void ValidateAuthTicketResponseClientListener_director_connect(ValidateAuthTicketResponseClientListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ValidateAuthTicketResponseClientListener_change_ownership(ValidateAuthTicketResponseClientListener obj, long cptr, boolean take_or_release);
  /**
   * ValidateAuthTicketResponseServerListener block. It shares ValidateAuthTicketResponse_t with
   * the block above, so code that reads that struct works for both listeners.
   */
  public final static native long new_ValidateAuthTicketResponseServerListener();
  public final static native void delete_ValidateAuthTicketResponseServerListener(long jarg1);
  public final static native void ValidateAuthTicketResponseServerListener_onCallback(long jarg1, ValidateAuthTicketResponseServerListener jarg1_, long jarg2, ValidateAuthTicketResponse_t jarg3);
  public final static native void ValidateAuthTicketResponseServerListener_onCallbackSwigExplicitValidateAuthTicketResponseServerListener(long jarg1, ValidateAuthTicketResponseServerListener jarg1_, long jarg2, ValidateAuthTicketResponse_t jarg3);
  public final static native void ValidateAuthTicketResponseServerListener_Unregister(long jarg1, ValidateAuthTicketResponseServerListener jarg1_);
  public final static native void ValidateAuthTicketResponseServerListener_director_connect(ValidateAuthTicketResponseServerListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ValidateAuthTicketResponseServerListener_change_ownership(ValidateAuthTicketResponseServerListener obj, long cptr, boolean take_or_release);
  /**
   * GameOverlayActivatedListener block. An address passed after this block's delete_ has run would
   * point at freed native memory.
   */
  public final static native long new_GameOverlayActivatedListener();
  public final static native void delete_GameOverlayActivatedListener(long jarg1);
  public final static native void GameOverlayActivatedListener_onCallback(long jarg1, GameOverlayActivatedListener jarg1_, long jarg2, GameOverlayActivated_t jarg3);
  public final static native void GameOverlayActivatedListener_onCallbackSwigExplicitGameOverlayActivatedListener(long jarg1, GameOverlayActivatedListener jarg1_, long jarg2, GameOverlayActivated_t jarg3);
  public final static native void GameOverlayActivatedListener_Unregister(long jarg1, GameOverlayActivatedListener jarg1_);
  public final static native void GameOverlayActivatedListener_director_connect(GameOverlayActivatedListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void GameOverlayActivatedListener_change_ownership(GameOverlayActivatedListener obj, long cptr, boolean take_or_release);
  /**
   * GameServerChangeRequestedListener block. director_connect and change_ownership take the Java
   * object first and the address second, the reverse of the callback natives.
   */
  public final static native long new_GameServerChangeRequestedListener();
  public final static native void delete_GameServerChangeRequestedListener(long jarg1);
  public final static native void GameServerChangeRequestedListener_onCallback(long jarg1, GameServerChangeRequestedListener jarg1_, long jarg2, GameServerChangeRequested_t jarg3);
  public final static native void GameServerChangeRequestedListener_onCallbackSwigExplicitGameServerChangeRequestedListener(long jarg1, GameServerChangeRequestedListener jarg1_, long jarg2, GameServerChangeRequested_t jarg3);
  public final static native void GameServerChangeRequestedListener_Unregister(long jarg1, GameServerChangeRequestedListener jarg1_);
  public final static native void GameServerChangeRequestedListener_director_connect(GameServerChangeRequestedListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void GameServerChangeRequestedListener_change_ownership(GameServerChangeRequestedListener obj, long cptr, boolean take_or_release);
  /**
   * GameLobbyJoinRequestedListener block, typed on GameLobbyJoinRequested_t for both the callback
   * and its upcall.
   */
  public final static native long new_GameLobbyJoinRequestedListener();
  public final static native void delete_GameLobbyJoinRequestedListener(long jarg1);
  public final static native void GameLobbyJoinRequestedListener_onCallback(long jarg1, GameLobbyJoinRequestedListener jarg1_, long jarg2, GameLobbyJoinRequested_t jarg3);
  public final static native void GameLobbyJoinRequestedListener_onCallbackSwigExplicitGameLobbyJoinRequestedListener(long jarg1, GameLobbyJoinRequestedListener jarg1_, long jarg2, GameLobbyJoinRequested_t jarg3);
  public final static native void GameLobbyJoinRequestedListener_Unregister(long jarg1, GameLobbyJoinRequestedListener jarg1_);
  public final static native void GameLobbyJoinRequestedListener_director_connect(GameLobbyJoinRequestedListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void GameLobbyJoinRequestedListener_change_ownership(GameLobbyJoinRequestedListener obj, long cptr, boolean take_or_release);
  /**
   * AvatarImageLoadedListener block. Passing jarg1_ to Unregister keeps the listener alive until
   * the native step finishes.
   */
  public final static native long new_AvatarImageLoadedListener();
  public final static native void delete_AvatarImageLoadedListener(long jarg1);
  public final static native void AvatarImageLoadedListener_onCallback(long jarg1, AvatarImageLoadedListener jarg1_, long jarg2, AvatarImageLoaded_t jarg3);
  public final static native void AvatarImageLoadedListener_onCallbackSwigExplicitAvatarImageLoadedListener(long jarg1, AvatarImageLoadedListener jarg1_, long jarg2, AvatarImageLoaded_t jarg3);
  public final static native void AvatarImageLoadedListener_Unregister(long jarg1, AvatarImageLoadedListener jarg1_);
  public final static native void AvatarImageLoadedListener_director_connect(AvatarImageLoadedListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void AvatarImageLoadedListener_change_ownership(AvatarImageLoadedListener obj, long cptr, boolean take_or_release);
  /**
   * ClanOfficerListResponseListener block. Both onCallback variants take the
   * ClanOfficerListResponse_t wrapper alongside its address.
   */
  public final static native long new_ClanOfficerListResponseListener();
  public final static native void delete_ClanOfficerListResponseListener(long jarg1);
  public final static native void ClanOfficerListResponseListener_onCallback(long jarg1, ClanOfficerListResponseListener jarg1_, long jarg2, ClanOfficerListResponse_t jarg3);
  public final static native void ClanOfficerListResponseListener_onCallbackSwigExplicitClanOfficerListResponseListener(long jarg1, ClanOfficerListResponseListener jarg1_, long jarg2, ClanOfficerListResponse_t jarg3);
  public final static native void ClanOfficerListResponseListener_Unregister(long jarg1, ClanOfficerListResponseListener jarg1_);
  public final static native void ClanOfficerListResponseListener_director_connect(ClanOfficerListResponseListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ClanOfficerListResponseListener_change_ownership(ClanOfficerListResponseListener obj, long cptr, boolean take_or_release);
  /**
   * FriendRichPresenceUpdateListener block. Ownership starts from the mem_own given to
   * director_connect and changes only through change_ownership.
   */
  public final static native long new_FriendRichPresenceUpdateListener();
  public final static native void delete_FriendRichPresenceUpdateListener(long jarg1);
  public final static native void FriendRichPresenceUpdateListener_onCallback(long jarg1, FriendRichPresenceUpdateListener jarg1_, long jarg2, FriendRichPresenceUpdate_t jarg3);
  public final static native void FriendRichPresenceUpdateListener_onCallbackSwigExplicitFriendRichPresenceUpdateListener(long jarg1, FriendRichPresenceUpdateListener jarg1_, long jarg2, FriendRichPresenceUpdate_t jarg3);
  public final static native void FriendRichPresenceUpdateListener_Unregister(long jarg1, FriendRichPresenceUpdateListener jarg1_);
  public final static native void FriendRichPresenceUpdateListener_director_connect(FriendRichPresenceUpdateListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void FriendRichPresenceUpdateListener_change_ownership(FriendRichPresenceUpdateListener obj, long cptr, boolean take_or_release);
  /**
   * GameRichPresenceJoinRequestedListener block. The long returned by new_ has no meaning in Java
   * beyond being passed back to these natives.
   */
  public final static native long new_GameRichPresenceJoinRequestedListener();
  public final static native void delete_GameRichPresenceJoinRequestedListener(long jarg1);
  public final static native void GameRichPresenceJoinRequestedListener_onCallback(long jarg1, GameRichPresenceJoinRequestedListener jarg1_, long jarg2, GameRichPresenceJoinRequested_t jarg3);
  public final static native void GameRichPresenceJoinRequestedListener_onCallbackSwigExplicitGameRichPresenceJoinRequestedListener(long jarg1, GameRichPresenceJoinRequestedListener jarg1_, long jarg2, GameRichPresenceJoinRequested_t jarg3);
  public final static native void GameRichPresenceJoinRequestedListener_Unregister(long jarg1, GameRichPresenceJoinRequestedListener jarg1_);
  public final static native void GameRichPresenceJoinRequestedListener_director_connect(GameRichPresenceJoinRequestedListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void GameRichPresenceJoinRequestedListener_change_ownership(GameRichPresenceJoinRequestedListener obj, long cptr, boolean take_or_release);
  /**
   * GameConnectedClanChatMsgListener block. A strong reference left by change_ownership false
   * keeps this listener in memory until ownership is taken back or the native side releases it.
   */
  public final static native long new_GameConnectedClanChatMsgListener();
  public final static native void delete_GameConnectedClanChatMsgListener(long jarg1);
  public final static native void GameConnectedClanChatMsgListener_onCallback(long jarg1, GameConnectedClanChatMsgListener jarg1_, long jarg2, GameConnectedClanChatMsg_t jarg3);
  public final static native void GameConnectedClanChatMsgListener_onCallbackSwigExplicitGameConnectedClanChatMsgListener(long jarg1, GameConnectedClanChatMsgListener jarg1_, long jarg2, GameConnectedClanChatMsg_t jarg3);
  public final static native void GameConnectedClanChatMsgListener_Unregister(long jarg1, GameConnectedClanChatMsgListener jarg1_);
  public final static native void GameConnectedClanChatMsgListener_director_connect(GameConnectedClanChatMsgListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void GameConnectedClanChatMsgListener_change_ownership(GameConnectedClanChatMsgListener obj, long cptr, boolean take_or_release);
  /**
   * GameConnectedChatJoinListener block, whose callback and upcall both use
   * GameConnectedChatJoin_t.
   */
  public final static native long new_GameConnectedChatJoinListener();
  public final static native void delete_GameConnectedChatJoinListener(long jarg1);
  public final static native void GameConnectedChatJoinListener_onCallback(long jarg1, GameConnectedChatJoinListener jarg1_, long jarg2, GameConnectedChatJoin_t jarg3);
  public final static native void GameConnectedChatJoinListener_onCallbackSwigExplicitGameConnectedChatJoinListener(long jarg1, GameConnectedChatJoinListener jarg1_, long jarg2, GameConnectedChatJoin_t jarg3);
  public final static native void GameConnectedChatJoinListener_Unregister(long jarg1, GameConnectedChatJoinListener jarg1_);
  public final static native void GameConnectedChatJoinListener_director_connect(GameConnectedChatJoinListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void GameConnectedChatJoinListener_change_ownership(GameConnectedChatJoinListener obj, long cptr, boolean take_or_release);
  /**
   * GameConnectedChatLeaveListener block. The Java types in each signature must stay in step with
   * the native build, since binding checks names only.
   */
  public final static native long new_GameConnectedChatLeaveListener();
  public final static native void delete_GameConnectedChatLeaveListener(long jarg1);
  public final static native void GameConnectedChatLeaveListener_onCallback(long jarg1, GameConnectedChatLeaveListener jarg1_, long jarg2, GameConnectedChatLeave_t jarg3);
  public final static native void GameConnectedChatLeaveListener_onCallbackSwigExplicitGameConnectedChatLeaveListener(long jarg1, GameConnectedChatLeaveListener jarg1_, long jarg2, GameConnectedChatLeave_t jarg3);
  public final static native void GameConnectedChatLeaveListener_Unregister(long jarg1, GameConnectedChatLeaveListener jarg1_);
  public final static native void GameConnectedChatLeaveListener_director_connect(GameConnectedChatLeaveListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void GameConnectedChatLeaveListener_change_ownership(GameConnectedChatLeaveListener obj, long cptr, boolean take_or_release);
  /**
   * GameConnectedFriendChatMsgListener block. jarg1 and cptr in this block both mean the address
   * returned by new_GameConnectedFriendChatMsgListener.
   */
  public final static native long new_GameConnectedFriendChatMsgListener();
  public final static native void delete_GameConnectedFriendChatMsgListener(long jarg1);
  public final static native void GameConnectedFriendChatMsgListener_onCallback(long jarg1, GameConnectedFriendChatMsgListener jarg1_, long jarg2, GameConnectedFriendChatMsg_t jarg3);
  public final static native void GameConnectedFriendChatMsgListener_onCallbackSwigExplicitGameConnectedFriendChatMsgListener(long jarg1, GameConnectedFriendChatMsgListener jarg1_, long jarg2, GameConnectedFriendChatMsg_t jarg3);
  public final static native void GameConnectedFriendChatMsgListener_Unregister(long jarg1, GameConnectedFriendChatMsgListener jarg1_);
  public final static native void GameConnectedFriendChatMsgListener_director_connect(GameConnectedFriendChatMsgListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void GameConnectedFriendChatMsgListener_change_ownership(GameConnectedFriendChatMsgListener obj, long cptr, boolean take_or_release);
  /**
   * DownloadClanActivityCountsResultListener block. The explicit variant runs the base behaviour
   * even when the Java listener overrides onCallback.
   */
  public final static native long new_DownloadClanActivityCountsResultListener();
  public final static native void delete_DownloadClanActivityCountsResultListener(long jarg1);
  public final static native void DownloadClanActivityCountsResultListener_onCallback(long jarg1, DownloadClanActivityCountsResultListener jarg1_, long jarg2, DownloadClanActivityCountsResult_t jarg3);
  public final static native void DownloadClanActivityCountsResultListener_onCallbackSwigExplicitDownloadClanActivityCountsResultListener(long jarg1, DownloadClanActivityCountsResultListener jarg1_, long jarg2, DownloadClanActivityCountsResult_t jarg3);
  public final static native void DownloadClanActivityCountsResultListener_Unregister(long jarg1, DownloadClanActivityCountsResultListener jarg1_);
  public final static native void DownloadClanActivityCountsResultListener_director_connect(DownloadClanActivityCountsResultListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void DownloadClanActivityCountsResultListener_change_ownership(DownloadClanActivityCountsResultListener obj, long cptr, boolean take_or_release);
  /**
   * JoinClanChatRoomCompletionResultListener block. It is created and released only through its
   * own new_ and delete_ pair.
   */
  public final static native long new_JoinClanChatRoomCompletionResultListener();
  public final static native void delete_JoinClanChatRoomCompletionResultListener(long jarg1);
  public final static native void JoinClanChatRoomCompletionResultListener_onCallback(long jarg1, JoinClanChatRoomCompletionResultListener jarg1_, long jarg2, JoinClanChatRoomCompletionResult_t jarg3);
  public final static native void JoinClanChatRoomCompletionResultListener_onCallbackSwigExplicitJoinClanChatRoomCompletionResultListener(long jarg1, JoinClanChatRoomCompletionResultListener jarg1_, long jarg2, JoinClanChatRoomCompletionResult_t jarg3);
  public final static native void JoinClanChatRoomCompletionResultListener_Unregister(long jarg1, JoinClanChatRoomCompletionResultListener jarg1_);
  public final static native void JoinClanChatRoomCompletionResultListener_director_connect(JoinClanChatRoomCompletionResultListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void JoinClanChatRoomCompletionResultListener_change_ownership(JoinClanChatRoomCompletionResultListener obj, long cptr, boolean take_or_release);
  /**
   * FriendsGetFollowerCountListener block. Its upcall turns an address of 0 into a null
   * FriendsGetFollowerCount_t.
   */
  public final static native long new_FriendsGetFollowerCountListener();
  public final static native void delete_FriendsGetFollowerCountListener(long jarg1);
  public final static native void FriendsGetFollowerCountListener_onCallback(long jarg1, FriendsGetFollowerCountListener jarg1_, long jarg2, FriendsGetFollowerCount_t jarg3);
  public final static native void FriendsGetFollowerCountListener_onCallbackSwigExplicitFriendsGetFollowerCountListener(long jarg1, FriendsGetFollowerCountListener jarg1_, long jarg2, FriendsGetFollowerCount_t jarg3);
  public final static native void FriendsGetFollowerCountListener_Unregister(long jarg1, FriendsGetFollowerCountListener jarg1_);
  public final static native void FriendsGetFollowerCountListener_director_connect(FriendsGetFollowerCountListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void FriendsGetFollowerCountListener_change_ownership(FriendsGetFollowerCountListener obj, long cptr, boolean take_or_release);
  /**
   * FriendsIsFollowingListener block. weak_global false in director_connect pins the Java object
   * until change_ownership or deletion loosens the hold.
   */
  public final static native long new_FriendsIsFollowingListener();
  public final static native void delete_FriendsIsFollowingListener(long jarg1);
  public final static native void FriendsIsFollowingListener_onCallback(long jarg1, FriendsIsFollowingListener jarg1_, long jarg2, FriendsIsFollowing_t jarg3);
  public final static native void FriendsIsFollowingListener_onCallbackSwigExplicitFriendsIsFollowingListener(long jarg1, FriendsIsFollowingListener jarg1_, long jarg2, FriendsIsFollowing_t jarg3);
  public final static native void FriendsIsFollowingListener_Unregister(long jarg1, FriendsIsFollowingListener jarg1_);
  public final static native void FriendsIsFollowingListener_director_connect(FriendsIsFollowingListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void FriendsIsFollowingListener_change_ownership(FriendsIsFollowingListener obj, long cptr, boolean take_or_release);
  /**
   * FriendsEnumerateFollowingListListener block, typed on FriendsEnumerateFollowingList_t
   * throughout.
   */
  public final static native long new_FriendsEnumerateFollowingListListener();
  public final static native void delete_FriendsEnumerateFollowingListListener(long jarg1);
  public final static native void FriendsEnumerateFollowingListListener_onCallback(long jarg1, FriendsEnumerateFollowingListListener jarg1_, long jarg2, FriendsEnumerateFollowingList_t jarg3);
  public final static native void FriendsEnumerateFollowingListListener_onCallbackSwigExplicitFriendsEnumerateFollowingListListener(long jarg1, FriendsEnumerateFollowingListListener jarg1_, long jarg2, FriendsEnumerateFollowingList_t jarg3);
  public final static native void FriendsEnumerateFollowingListListener_Unregister(long jarg1, FriendsEnumerateFollowingListListener jarg1_);
  public final static native void FriendsEnumerateFollowingListListener_director_connect(FriendsEnumerateFollowingListListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void FriendsEnumerateFollowingListListener_change_ownership(FriendsEnumerateFollowingListListener obj, long cptr, boolean take_or_release);
  /**
   * SetPersonaNameResponseListener block. It is the last set and follows the same seven-member
   * layout as the first.
   */
  public final static native long new_SetPersonaNameResponseListener();
  public final static native void delete_SetPersonaNameResponseListener(long jarg1);
  public final static native void SetPersonaNameResponseListener_onCallback(long jarg1, SetPersonaNameResponseListener jarg1_, long jarg2, SetPersonaNameResponse_t jarg3);
  public final static native void SetPersonaNameResponseListener_onCallbackSwigExplicitSetPersonaNameResponseListener(long jarg1, SetPersonaNameResponseListener jarg1_, long jarg2, SetPersonaNameResponse_t jarg3);
  public final static native void SetPersonaNameResponseListener_Unregister(long jarg1, SetPersonaNameResponseListener jarg1_);
  public final static native void SetPersonaNameResponseListener_director_connect(SetPersonaNameResponseListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SetPersonaNameResponseListener_change_ownership(SetPersonaNameResponseListener obj, long cptr, boolean take_or_release);

  /**
   * Upcall made by native code when a listener's callback fires. It receives the Java listener and
   * the address of the event struct. An address of 0 becomes null, so an onCallback override has
   * to handle null. Any other address is wrapped with false as the ownership flag, which under the
   * SWIG wrapper convention means the wrapper never frees the struct. swig_module_init looks these
   * methods up by name and signature, so renaming or retyping one stops event delivery for its
   * listener.
   */
  public static void SwigDirector_UserStatsReceivedListener_onCallback(UserStatsReceivedListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new UserStatsReceived_t(jarg1, false));
  }

  /**
   * Builds a non-owning UserStatsStored_t. An override that keeps the wrapper after returning
   * relies on the native side still holding that memory.
   */
  public static void SwigDirector_UserStatsStoredListener_onCallback(UserStatsStoredListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new UserStatsStored_t(jarg1, false));
  }

  /**
   * Runs on whatever thread native code calls from, and the listener's onCallback executes on that
   * same thread.
   */
  public static void SwigDirector_UserAchievementStoredListener_onCallback(UserAchievementStoredListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new UserAchievementStored_t(jarg1, false));
  }

  /**
   * An exception thrown by onCallback propagates out of this method into native code, where it is
   * a pending JNI exception.
   */
  public static void SwigDirector_LeaderboardFindResultListener_onCallback(LeaderboardFindResultListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new LeaderboardFindResult_t(jarg1, false));
  }

  /**
   * Creates a fresh wrapper on every call. Two events with the same address still yield two
   * distinct objects, so == between them is false.
   */
  public static void SwigDirector_LeaderboardScoresDownloadedListener_onCallback(LeaderboardScoresDownloadedListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new LeaderboardScoresDownloaded_t(jarg1, false));
  }

  /**
   * Passes null instead of a wrapper when the address is 0, so a LeaderboardScoreUploaded_t
   * argument may be null.
   */
  public static void SwigDirector_LeaderboardScoreUploadedListener_onCallback(LeaderboardScoreUploadedListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new LeaderboardScoreUploaded_t(jarg1, false));
  }

  /**
   * Wraps the NumberOfCurrentPlayers_t without ownership. Collecting the wrapper leaves the native
   * struct untouched.
   */
  public static void SwigDirector_NumberOfCurrentPlayersListener_onCallback(NumberOfCurrentPlayersListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new NumberOfCurrentPlayers_t(jarg1, false));
  }

  /**
   * Same upcall shape, typed on UserStatsUnloaded_t. Its name and parameters have to match what
   * swig_module_init resolves.
   */
  public static void SwigDirector_UserStatsUnloadedListener_onCallback(UserStatsUnloadedListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new UserStatsUnloaded_t(jarg1, false));
  }

  /**
   * Delivers UserAchievementIconFetched_t on the native caller's thread. Any locking onCallback
   * needs is its own concern.
   */
  public static void SwigDirector_UserAchievementIconFetchedListener_onCallback(UserAchievementIconFetchedListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new UserAchievementIconFetched_t(jarg1, false));
  }

  /**
   * Hands over a non-owning GlobalAchievementPercentagesReady_t, or null for address 0.
   */
  public static void SwigDirector_GlobalAchievementPercentagesReadyListener_onCallback(GlobalAchievementPercentagesReadyListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new GlobalAchievementPercentagesReady_t(jarg1, false));
  }

  /**
   * A new LeaderboardUGCSet_t wrapper per call, never freed from Java because its ownership flag
   * is false.
   */
  public static void SwigDirector_LeaderboardUGCSetListener_onCallback(LeaderboardUGCSetListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new LeaderboardUGCSet_t(jarg1, false));
  }

  /**
   * Delivers PS3TrophiesInstalled_t with the same null handling as the rest.
   */
  public static void SwigDirector_PS3TrophiesInstalledListener_onCallback(PS3TrophiesInstalledListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new PS3TrophiesInstalled_t(jarg1, false));
  }

  /**
   * Calls onCallback directly on self with no check on self; native code supplies the listener
   * object.
   */
  public static void SwigDirector_GlobalStatsReceivedListener_onCallback(GlobalStatsReceivedListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new GlobalStatsReceived_t(jarg1, false));
  }

  /**
   * Wraps GSStatsReceived_t. Because the address is checked against 0 before construction, the
   * wrapper is never built around a null address.
   */
  public static void SwigDirector_GSStatsReceivedListener_onCallback(GSStatsReceivedListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new GSStatsReceived_t(jarg1, false));
  }

  /**
   * Non-owning GSStatsStored_t, or null when the address is 0.
   */
  public static void SwigDirector_GSStatsStoredListener_onCallback(GSStatsStoredListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new GSStatsStored_t(jarg1, false));
  }

  /**
   * Upcall for GSStatsUnloaded_t, resolved by name when the class initializes.
   */
  public static void SwigDirector_GSStatsUnloadedListener_onCallback(GSStatsUnloadedListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new GSStatsUnloaded_t(jarg1, false));
  }

  /**
   * Wraps SteamServersConnected_t. An exception from onCallback goes back to the native caller.
   */
  public static void SwigDirector_SteamServersConnectedListener_onCallback(SteamServersConnectedListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new SteamServersConnected_t(jarg1, false));
  }

  /**
   * Non-owning SteamServerConnectFailure_t, rebuilt on every delivery.
   */
  public static void SwigDirector_SteamServerConnectFailureListener_onCallback(SteamServerConnectFailureListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new SteamServerConnectFailure_t(jarg1, false));
  }

  /**
   * Delivers SteamServersDisconnected_t, or null for address 0.
   */
  public static void SwigDirector_SteamServersDisconnectedListener_onCallback(SteamServersDisconnectedListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new SteamServersDisconnected_t(jarg1, false));
  }

  /**
   * Wraps MicroTxnAuthorizationResponse_t without taking over its memory.
   */
  public static void SwigDirector_MicroTxnAuthorizationResponseListener_onCallback(MicroTxnAuthorizationResponseListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new MicroTxnAuthorizationResponse_t(jarg1, false));
  }

  /**
   * Wraps ValidateAuthTicketResponse_t for the client listener, the same struct type the server
   * listener's upcall below builds.
   */
  public static void SwigDirector_ValidateAuthTicketResponseClientListener_onCallback(ValidateAuthTicketResponseClientListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new ValidateAuthTicketResponse_t(jarg1, false));
  }

  /**
   * Same struct type as the client upcall above. Only the receiving listener differs.
   */
  public static void SwigDirector_ValidateAuthTicketResponseServerListener_onCallback(ValidateAuthTicketResponseServerListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new ValidateAuthTicketResponse_t(jarg1, false));
  }

  /**
   * Non-owning GameOverlayActivated_t, or null for address 0.
   */
  public static void SwigDirector_GameOverlayActivatedListener_onCallback(GameOverlayActivatedListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new GameOverlayActivated_t(jarg1, false));
  }

  /**
   * Delivers GameServerChangeRequested_t on the thread that native code calls from.
   */
  public static void SwigDirector_GameServerChangeRequestedListener_onCallback(GameServerChangeRequestedListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new GameServerChangeRequested_t(jarg1, false));
  }

  /**
   * Wraps GameLobbyJoinRequested_t. Keeping it after onCallback returns depends on the native
   * memory's lifetime.
   */
  public static void SwigDirector_GameLobbyJoinRequestedListener_onCallback(GameLobbyJoinRequestedListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new GameLobbyJoinRequested_t(jarg1, false));
  }

  /**
   * A new AvatarImageLoaded_t per call, never freed from Java.
   */
  public static void SwigDirector_AvatarImageLoadedListener_onCallback(AvatarImageLoadedListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new AvatarImageLoaded_t(jarg1, false));
  }

  /**
   * Delivers ClanOfficerListResponse_t with the usual null check.
   */
  public static void SwigDirector_ClanOfficerListResponseListener_onCallback(ClanOfficerListResponseListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new ClanOfficerListResponse_t(jarg1, false));
  }

  /**
   * Non-owning FriendRichPresenceUpdate_t handed to onCallback.
   */
  public static void SwigDirector_FriendRichPresenceUpdateListener_onCallback(FriendRichPresenceUpdateListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new FriendRichPresenceUpdate_t(jarg1, false));
  }

  /**
   * Wraps GameRichPresenceJoinRequested_t, or passes null for address 0.
   */
  public static void SwigDirector_GameRichPresenceJoinRequestedListener_onCallback(GameRichPresenceJoinRequestedListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new GameRichPresenceJoinRequested_t(jarg1, false));
  }

  /**
   * Delivers GameConnectedClanChatMsg_t. The wrapper does not outlive the native struct's owner
   * safely unless that owner keeps it.
   */
  public static void SwigDirector_GameConnectedClanChatMsgListener_onCallback(GameConnectedClanChatMsgListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new GameConnectedClanChatMsg_t(jarg1, false));
  }

  /**
   * Non-owning GameConnectedChatJoin_t, rebuilt per event.
   */
  public static void SwigDirector_GameConnectedChatJoinListener_onCallback(GameConnectedChatJoinListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new GameConnectedChatJoin_t(jarg1, false));
  }

  /**
   * Delivers GameConnectedChatLeave_t on the native caller's thread.
   */
  public static void SwigDirector_GameConnectedChatLeaveListener_onCallback(GameConnectedChatLeaveListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new GameConnectedChatLeave_t(jarg1, false));
  }

  /**
   * Wraps GameConnectedFriendChatMsg_t, or null for address 0.
   */
  public static void SwigDirector_GameConnectedFriendChatMsgListener_onCallback(GameConnectedFriendChatMsgListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new GameConnectedFriendChatMsg_t(jarg1, false));
  }

  /**
   * Non-owning DownloadClanActivityCountsResult_t, never freed from Java.
   */
  public static void SwigDirector_DownloadClanActivityCountsResultListener_onCallback(DownloadClanActivityCountsResultListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new DownloadClanActivityCountsResult_t(jarg1, false));
  }

  /**
   * Delivers JoinClanChatRoomCompletionResult_t with the usual null check.
   */
  public static void SwigDirector_JoinClanChatRoomCompletionResultListener_onCallback(JoinClanChatRoomCompletionResultListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new JoinClanChatRoomCompletionResult_t(jarg1, false));
  }

  /**
   * Wraps FriendsGetFollowerCount_t. An exception from onCallback returns to native code.
   */
  public static void SwigDirector_FriendsGetFollowerCountListener_onCallback(FriendsGetFollowerCountListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new FriendsGetFollowerCount_t(jarg1, false));
  }

  /**
   * Non-owning FriendsIsFollowing_t per call.
   */
  public static void SwigDirector_FriendsIsFollowingListener_onCallback(FriendsIsFollowingListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new FriendsIsFollowing_t(jarg1, false));
  }

  /**
   * Delivers FriendsEnumerateFollowingList_t, or null for address 0.
   */
  public static void SwigDirector_FriendsEnumerateFollowingListListener_onCallback(FriendsEnumerateFollowingListListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new FriendsEnumerateFollowingList_t(jarg1, false));
  }

  /**
   * Last upcall, for SetPersonaNameResponse_t, with the same non-owning wrap as every other.
   */
  public static void SwigDirector_SetPersonaNameResponseListener_onCallback(SetPersonaNameResponseListener self, long jarg1) {
    self.onCallback((jarg1 == 0) ? null : new SetPersonaNameResponse_t(jarg1, false));
  }

  /**
   * Called only from the static initializer. It resolves the SwigDirector_ methods above so native
   * code can invoke them.
   */
  private final static native void swig_module_init();

  static {
    // Runs once, when the class is initialized, so the director methods are resolved before any
    // native call can need them. A game server, or a handler made before SteamAPI_Init, reaches
    // this class first, so the native libraries are loaded here, through SteamApiJNI's static block.
    SteamApiJNI.isInit();
    // Has to follow SteamApiJNI.isInit(). A native method called before its library is loaded
    // throws UnsatisfiedLinkError, which would fail this class's initialization. Every later use
    // of the class would then throw NoClassDefFoundError.
    swig_module_init();
  }
}
