/*
 * Stand-in for the SteamWrapper bridge (see the README), built as libSteamWrapper.so: the JNI entry
 * points of com.bratenor.steam.wrapper that the project's code reaches, handed on to the Steam
 * stand-in's C API (steam_api.h). Every other native is absent.
 * Listeners are the binding's directors: one hears the events of its type from its creation until
 * Unregister, in creation order, when the client or the game server runs its callbacks.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

#include "steam_api.h"

#define JNI(type, cls, name) JNIEXPORT type JNICALL Java_com_bratenor_steam_wrapper_##cls##_##name
#define PTR(p) ((jlong) (intptr_t) (p))

enum { CALL_FAILURE_NONE = -1, CALL_FAILURE_INVALID_HANDLE = 2, AVATAR_SMALL = 32, AVATAR_MEDIUM = 64, AVATAR_LARGE = 184 };

static jlong interface(bool available, int n) {
  static char interfaces[8];
  return available ? PTR(&interfaces[n]) : 0;
}

static uint64_t id_of(jlong steamId) {
  return steamId ? ((CSteamID *) (intptr_t) steamId)->id : 0;
}

static jlong new_id(uint64_t id) {
  CSteamID *steamId = malloc(sizeof *steamId);
  steamId->id = id;
  return PTR(steamId);
}

static jobject big(JNIEnv *env, uint64_t value) {
  jclass c = (*env)->FindClass(env, "java/math/BigInteger");
  jbyteArray array = (*env)->NewByteArray(env, 8);
  jbyte bytes[8];
  for (int i = 7; i >= 0; i--, value >>= 8)
    bytes[i] = (jbyte) value;
  (*env)->SetByteArrayRegion(env, array, 0, 8, bytes);
  return (*env)->NewObject(env, c, (*env)->GetMethodID(env, c, "<init>", "(I[B)V"), 1, array);
}

static uint64_t unbig(JNIEnv *env, jobject value) {
  if (!value)
    return 0;
  jmethodID longValue = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, value), "longValue", "()J");
  return (uint64_t) (*env)->CallLongMethod(env, value, longValue);
}

static char *cstr(JNIEnv *env, jstring s, char buf[STUB_NAME_LEN]) {
  buf[0] = 0;
  if (s) {
    const char *utf = (*env)->GetStringUTFChars(env, s, NULL);
    snprintf(buf, STUB_NAME_LEN, "%s", utf);
    (*env)->ReleaseStringUTFChars(env, s, utf);
  }
  return buf;
}

static void to_shorts(JNIEnv *env, jshortArray array, const uint8_t *bytes, int length) {
  jshort *values = (*env)->GetShortArrayElements(env, array, NULL);
  for (int i = 0; i < length; i++)
    values[i] = bytes[i];
  (*env)->ReleaseShortArrayElements(env, array, values, 0);
}

static jstring persona_name(JNIEnv *env, uint64_t id) {
  char name[STUB_NAME_LEN];
  SteamStub_PersonaName(id, name);
  return (*env)->NewStringUTF(env, name);
}

/* Stats, of the client's user (server false) or of a user of the game server */

static jboolean get_stat(JNIEnv *env, bool server, jlong id, jstring name, bool isFloat, jarray data) {
  char n[STUB_NAME_LEN];
  union { jint i; jfloat f; } value;
  if (!SteamStub_GetStat(server, id_of(id), cstr(env, name, n), isFloat, &value))
    return false;
  if (isFloat)
    (*env)->SetFloatArrayRegion(env, data, 0, 1, &value.f);
  else
    (*env)->SetIntArrayRegion(env, data, 0, 1, &value.i);
  return true;
}

static jboolean set_stat(JNIEnv *env, bool server, jlong id, jstring name, bool isFloat, const void *value) {
  char n[STUB_NAME_LEN];
  return SteamStub_SetStat(server, id_of(id), cstr(env, name, n), isFloat, value);
}

static jboolean set_achievement(JNIEnv *env, bool server, jlong id, jstring name) {
  char n[STUB_NAME_LEN];
  return SteamStub_SetAchievement(server, id_of(id), cstr(env, name, n));
}

/* Listeners */

typedef struct listener {
  int type;
  jobject ref;
  bool weak;
  struct listener *next;
} listener;

static listener *listeners; /* the registered ones, in creation order */
static jclass directors;
static jmethodID on_callback[EV_COUNT];
static const char *const listener_names[EV_COUNT] = {
  "AvatarImageLoaded", "MicroTxnAuthorizationResponse", "UserStatsReceived", "UserStatsStored",
  "UserAchievementStored", "SteamServersConnected", "SteamServerConnectFailure", "SteamServersDisconnected",
  "ValidateAuthTicketResponseServer", "GSStatsReceived", "GSStatsStored", "GSStatsUnloaded"
};

JNI(void, SteamEventListenerMJNI, swig_1module_1init)(JNIEnv *env, jclass c) {
  char name[128], signature[128];
  directors = (*env)->NewGlobalRef(env, c);
  for (int type = 0; type < EV_COUNT; type++) {
    snprintf(name, sizeof name, "SwigDirector_%sListener_onCallback", listener_names[type]);
    snprintf(signature, sizeof signature, "(Lcom/bratenor/steam/wrapper/%sListener;J)V", listener_names[type]);
    on_callback[type] = (*env)->GetStaticMethodID(env, c, name, signature);
    if (!on_callback[type])
      return;
  }
}

static jlong listener_new(int type) {
  listener *l = calloc(1, sizeof *l), **tail = &listeners;
  l->type = type;
  SteamStub_Lock();
  while (*tail)
    tail = &(*tail)->next;
  *tail = l;
  SteamStub_Unlock();
  return PTR(l);
}

static void listener_connect(JNIEnv *env, jobject self, jlong p, jboolean weak) {
  listener *l = (listener *) (intptr_t) p;
  jobject ref = weak ? (*env)->NewWeakGlobalRef(env, self) : (*env)->NewGlobalRef(env, self);
  SteamStub_Lock();
  l->weak = weak;
  l->ref = ref;
  SteamStub_Unlock();
}

static void listener_unregister(jlong p) {
  SteamStub_Lock();
  for (listener **l = &listeners; *l; l = &(*l)->next)
    if (*l == (listener *) (intptr_t) p) {
      *l = (*l)->next;
      break;
    }
  SteamStub_Unlock();
}

static void listener_delete(JNIEnv *env, jlong p) {
  listener *l = (listener *) (intptr_t) p;
  listener_unregister(p);
  if (l->ref && l->weak)
    (*env)->DeleteWeakGlobalRef(env, l->ref);
  else if (l->ref)
    (*env)->DeleteGlobalRef(env, l->ref);
  free(l);
}

/* Hands each queued event to the listeners of its type; no lock is held while Java runs. */
static void deliver(JNIEnv *env, bool server) {
  stub_event *event = SteamStub_TakeEvents(server), *next;
  for (; event; event = next) {
    int count = 1, n = 0;
    jobject *targets;
    next = event->next;
    SteamStub_Lock();
    for (listener *l = listeners; l; l = l->next)
      count++;
    targets = malloc(count * sizeof *targets);
    for (listener *l = listeners; l; l = l->next)
      if (l->type == event->type && l->ref && (targets[n] = (*env)->NewLocalRef(env, l->ref)))
        n++;
    SteamStub_Unlock();
    for (int i = 0; i < n; i++) {
      (*env)->CallStaticVoidMethod(env, directors, on_callback[event->type], targets[i], PTR(&event->u));
      if ((*env)->ExceptionCheck(env))
        (*env)->ExceptionDescribe(env);
      (*env)->DeleteLocalRef(env, targets[i]);
    }
    free(targets);
    free(event);
  }
}

#define LISTENER(T, type) \
  JNI(jlong, SteamEventListenerMJNI, new_1##T##Listener)(JNIEnv *env, jclass c) { \
    return listener_new(type); \
  } \
  JNI(void, SteamEventListenerMJNI, delete_1##T##Listener)(JNIEnv *env, jclass c, jlong p) { \
    listener_delete(env, p); \
  } \
  JNI(void, SteamEventListenerMJNI, T##Listener_1Unregister)(JNIEnv *env, jclass c, jlong p, jobject self) { \
    listener_unregister(p); \
  } \
  JNI(void, SteamEventListenerMJNI, T##Listener_1director_1connect)(JNIEnv *env, jclass c, jobject self, jlong p, \
      jboolean memOwn, jboolean weak) { \
    listener_connect(env, self, p, weak); \
  }

LISTENER(AvatarImageLoaded, EV_AVATAR_IMAGE_LOADED)
LISTENER(MicroTxnAuthorizationResponse, EV_MICRO_TXN_AUTHORIZATION_RESPONSE)
LISTENER(UserStatsReceived, EV_USER_STATS_RECEIVED)
LISTENER(UserStatsStored, EV_USER_STATS_STORED)
LISTENER(UserAchievementStored, EV_USER_ACHIEVEMENT_STORED)
LISTENER(SteamServersConnected, EV_STEAM_SERVERS_CONNECTED)
LISTENER(SteamServerConnectFailure, EV_STEAM_SERVER_CONNECT_FAILURE)
LISTENER(SteamServersDisconnected, EV_STEAM_SERVERS_DISCONNECTED)
LISTENER(ValidateAuthTicketResponseServer, EV_VALIDATE_AUTH_TICKET_RESPONSE)
LISTENER(GSStatsReceived, EV_GS_STATS_RECEIVED)
LISTENER(GSStatsStored, EV_GS_STATS_STORED)
LISTENER(GSStatsUnloaded, EV_GS_STATS_UNLOADED)

/* Event fields */

#define GET(type, cls, name, event, value) \
  JNI(type, cls, name)(JNIEnv *env, jclass c, jlong p, jobject self) { \
    const event *s = (const event *) (intptr_t) p; \
    return value; \
  }

GET(jlong, SteamFriendsJNI, AvatarImageLoaded_1t_1m_1steamID_1get, AvatarImageLoaded_t, PTR(&s->m_steamID))
GET(jint, SteamFriendsJNI, AvatarImageLoaded_1t_1m_1iImage_1get, AvatarImageLoaded_t, s->m_iImage)
GET(jint, SteamFriendsJNI, AvatarImageLoaded_1t_1m_1iWide_1get, AvatarImageLoaded_t, s->m_iWide)
GET(jint, SteamFriendsJNI, AvatarImageLoaded_1t_1m_1iTall_1get, AvatarImageLoaded_t, s->m_iTall)
GET(jlong, SteamUserJNI, MicroTxnAuthorizationResponse_1t_1m_1unAppID_1get, MicroTxnAuthorizationResponse_t, s->m_unAppID)
GET(jobject, SteamUserJNI, MicroTxnAuthorizationResponse_1t_1m_1ulOrderID_1get, MicroTxnAuthorizationResponse_t,
    big(env, s->m_ulOrderID))
GET(jshort, SteamUserJNI, MicroTxnAuthorizationResponse_1t_1m_1bAuthorized_1get, MicroTxnAuthorizationResponse_t,
    s->m_bAuthorized)
GET(jint, SteamUserJNI, SteamServerConnectFailure_1t_1m_1eResult_1get, SteamServerResult_t, s->m_eResult)
GET(jint, SteamUserJNI, SteamServersDisconnected_1t_1m_1eResult_1get, SteamServerResult_t, s->m_eResult)
GET(jlong, SteamUserJNI, ValidateAuthTicketResponse_1t_1m_1SteamID_1get, ValidateAuthTicketResponse_t, PTR(&s->m_SteamID))
GET(jint, SteamUserJNI, ValidateAuthTicketResponse_1t_1m_1eAuthSessionResponse_1get, ValidateAuthTicketResponse_t,
    s->m_eAuthSessionResponse)
GET(jlong, SteamUserJNI, ValidateAuthTicketResponse_1t_1m_1OwnerSteamID_1get, ValidateAuthTicketResponse_t,
    PTR(&s->m_OwnerSteamID))
GET(jobject, SteamUserStatsJNI, UserStatsReceived_1t_1m_1nGameID_1get, UserStatsReceived_t, big(env, s->m_nGameID))
GET(jint, SteamUserStatsJNI, UserStatsReceived_1t_1m_1eResult_1get, UserStatsReceived_t, s->m_eResult)
GET(jlong, SteamUserStatsJNI, UserStatsReceived_1t_1m_1steamIDUser_1get, UserStatsReceived_t, PTR(&s->m_steamIDUser))
GET(jobject, SteamUserStatsJNI, UserStatsStored_1t_1m_1nGameID_1get, UserStatsStored_t, big(env, s->m_nGameID))
GET(jint, SteamUserStatsJNI, UserStatsStored_1t_1m_1eResult_1get, UserStatsStored_t, s->m_eResult)
GET(jobject, SteamUserStatsJNI, UserAchievementStored_1t_1m_1nGameID_1get, UserAchievementStored_t, big(env, s->m_nGameID))
GET(jboolean, SteamUserStatsJNI, UserAchievementStored_1t_1m_1bGroupAchievement_1get, UserAchievementStored_t,
    s->m_bGroupAchievement)
GET(jstring, SteamUserStatsJNI, UserAchievementStored_1t_1m_1rgchAchievementName_1get, UserAchievementStored_t,
    (*env)->NewStringUTF(env, s->m_rgchAchievementName))
GET(jlong, SteamUserStatsJNI, UserAchievementStored_1t_1m_1nCurProgress_1get, UserAchievementStored_t, s->m_nCurProgress)
GET(jlong, SteamUserStatsJNI, UserAchievementStored_1t_1m_1nMaxProgress_1get, UserAchievementStored_t, s->m_nMaxProgress)
GET(jint, SteamGameServerStatsJNI, GSStatsReceived_1t_1m_1eResult_1get, GSStatsResult_t, s->m_eResult)
GET(jlong, SteamGameServerStatsJNI, GSStatsReceived_1t_1m_1steamIDUser_1get, GSStatsResult_t, PTR(&s->m_steamIDUser))
GET(jint, SteamGameServerStatsJNI, GSStatsStored_1t_1m_1eResult_1get, GSStatsResult_t, s->m_eResult)
GET(jlong, SteamGameServerStatsJNI, GSStatsStored_1t_1m_1steamIDUser_1get, GSStatsResult_t, PTR(&s->m_steamIDUser))
GET(jlong, SteamGameServerStatsJNI, GSStatsUnloaded_1t_1m_1steamIDUser_1get, GSStatsUnloaded_t, PTR(&s->m_steamIDUser))

/* Client */

JNI(jboolean, SteamApiJNI, SteamAPI_1Init)(JNIEnv *env, jclass c) {
  return SteamStub_Init();
}

JNI(void, SteamApiJNI, SteamAPI_1Shutdown)(JNIEnv *env, jclass c) {
  SteamStub_Shutdown();
}

JNI(void, SteamApiJNI, SteamAPI_1RunCallbacks)(JNIEnv *env, jclass c) {
  deliver(env, false);
}

JNI(jlong, SteamApiJNI, SteamUser)(JNIEnv *env, jclass c) {
  return interface(SteamStub_IsInit(), 0);
}

JNI(jlong, SteamApiJNI, SteamFriends)(JNIEnv *env, jclass c) {
  return interface(SteamStub_IsInit(), 1);
}

JNI(jlong, SteamApiJNI, SteamUtils)(JNIEnv *env, jclass c) {
  return interface(SteamStub_IsInit(), 2);
}

JNI(jlong, SteamApiJNI, SteamUserStats)(JNIEnv *env, jclass c) {
  return interface(SteamStub_IsInit(), 3);
}

JNI(jobject, SteamClientJNI, CSteamID_1ConvertToUint64)(JNIEnv *env, jclass c, jlong p, jobject self) {
  return big(env, id_of(p));
}

JNI(jlong, SteamClientJNI, CSteamID_1GetAccountID)(JNIEnv *env, jclass c, jlong p, jobject self) {
  return (uint32_t) id_of(p);
}

JNI(void, SteamClientJNI, delete_1CSteamID)(JNIEnv *env, jclass c, jlong p) {
  free((CSteamID *) (intptr_t) p);
}

JNI(jlong, SteamUtilsJNI, createCSteamID)(JNIEnv *env, jclass c, jobject id) {
  return new_id(unbig(env, id));
}

JNI(jboolean, SteamUserJNI, ISteamUser_1BLoggedOn)(JNIEnv *env, jclass c, jlong p, jobject self) {
  return SteamStub_LoggedOn();
}

JNI(jlong, SteamUserJNI, ISteamUser_1GetSteamID)(JNIEnv *env, jclass c, jlong p, jobject self) {
  return new_id(SteamStub_UserId());
}

JNI(jlong, SteamUserJNI, ISteamUser_1GetAuthSessionTicket)(JNIEnv *env, jclass c, jlong p, jobject self,
    jshortArray ticket, jint max, jlongArray size) {
  jsize room = (*env)->GetArrayLength(env, ticket);
  uint32_t length = 0, handle;
  uint8_t *bytes;
  if (max < room)
    room = max > 0 ? max : 0;
  bytes = malloc(room + 1);
  handle = SteamStub_GetAuthSessionTicket(bytes, room, &length);
  if (handle) {
    jlong written = length;
    to_shorts(env, ticket, bytes, length);
    (*env)->SetLongArrayRegion(env, size, 0, 1, &written);
  }
  free(bytes);
  return handle;
}

JNI(void, SteamUserJNI, ISteamUser_1CancelAuthTicket)(JNIEnv *env, jclass c, jlong p, jobject self, jlong handle) {
  SteamStub_CancelAuthTicket((uint32_t) handle);
}

JNI(jstring, SteamFriendsJNI, ISteamFriends_1GetPersonaName)(JNIEnv *env, jclass c, jlong p, jobject self) {
  return persona_name(env, SteamStub_UserId());
}

JNI(jint, SteamFriendsJNI, ISteamFriends_1GetFriendCount)(JNIEnv *env, jclass c, jlong p, jobject self, jint flags) {
  return SteamStub_FriendCount(flags);
}

JNI(jlong, SteamFriendsJNI, ISteamFriends_1GetFriendByIndex)(JNIEnv *env, jclass c, jlong p, jobject self, jint index,
    jint flags) {
  return new_id(SteamStub_FriendByIndex(index, flags));
}

JNI(jstring, SteamFriendsJNI, ISteamFriends_1GetFriendPersonaName)(JNIEnv *env, jclass c, jlong p, jobject self,
    jlong id, jobject idObject) {
  return persona_name(env, id_of(id));
}

JNI(jint, SteamFriendsJNI, ISteamFriends_1GetSmallFriendAvatar)(JNIEnv *env, jclass c, jlong p, jobject self, jlong id,
    jobject idObject) {
  return SteamStub_Avatar(id_of(id), AVATAR_SMALL);
}

JNI(jint, SteamFriendsJNI, ISteamFriends_1GetMediumFriendAvatar)(JNIEnv *env, jclass c, jlong p, jobject self, jlong id,
    jobject idObject) {
  return SteamStub_Avatar(id_of(id), AVATAR_MEDIUM);
}

JNI(jint, SteamFriendsJNI, ISteamFriends_1GetLargeFriendAvatar)(JNIEnv *env, jclass c, jlong p, jobject self, jlong id,
    jobject idObject) {
  return SteamStub_Avatar(id_of(id), AVATAR_LARGE);
}

JNI(jboolean, SteamUtilsJNI, ISteamUtils_1GetImageSize)(JNIEnv *env, jclass c, jlong p, jobject self, jint image,
    jlongArray width, jlongArray height) {
  uint32_t w, h;
  if (!SteamStub_ImageSize(image, &w, &h))
    return false;
  jlong values[2] = { w, h };
  (*env)->SetLongArrayRegion(env, width, 0, 1, &values[0]);
  (*env)->SetLongArrayRegion(env, height, 0, 1, &values[1]);
  return true;
}

JNI(jboolean, SteamUtilsJNI, ISteamUtils_1GetImageRGBA)(JNIEnv *env, jclass c, jlong p, jobject self, jint image,
    jshortArray dest, jint size) {
  jsize room = (*env)->GetArrayLength(env, dest);
  uint8_t *bytes;
  int written;
  if (size < room)
    room = size > 0 ? size : 0;
  bytes = malloc(room + 1);
  written = SteamStub_ImageRGBA(image, bytes, room);
  to_shorts(env, dest, bytes, written);
  free(bytes);
  return written > 0;
}

JNI(jint, SteamUtilsJNI, ISteamUtils_1GetAPICallFailureReason)(JNIEnv *env, jclass c, jlong p, jobject self, jobject call) {
  return SteamStub_CallIssued(unbig(env, call)) ? CALL_FAILURE_NONE : CALL_FAILURE_INVALID_HANDLE;
}

JNI(jboolean, SteamUserStatsJNI, ISteamUserStats_1RequestCurrentStats)(JNIEnv *env, jclass c, jlong p, jobject self) {
  return SteamStub_RequestCurrentStats();
}

JNI(jboolean, SteamUserStatsJNI, ISteamUserStats_1GetStat_1_1SWIG_10)(JNIEnv *env, jclass c, jlong p, jobject self,
    jstring name, jintArray data) {
  return get_stat(env, false, 0, name, false, data);
}

JNI(jboolean, SteamUserStatsJNI, ISteamUserStats_1GetStat_1_1SWIG_11)(JNIEnv *env, jclass c, jlong p, jobject self,
    jstring name, jfloatArray data) {
  return get_stat(env, false, 0, name, true, data);
}

JNI(jboolean, SteamUserStatsJNI, ISteamUserStats_1SetStat_1_1SWIG_10)(JNIEnv *env, jclass c, jlong p, jobject self,
    jstring name, jint value) {
  return set_stat(env, false, 0, name, false, &value);
}

JNI(jboolean, SteamUserStatsJNI, ISteamUserStats_1SetStat_1_1SWIG_11)(JNIEnv *env, jclass c, jlong p, jobject self,
    jstring name, jfloat value) {
  return set_stat(env, false, 0, name, true, &value);
}

JNI(jboolean, SteamUserStatsJNI, ISteamUserStats_1SetAchievement)(JNIEnv *env, jclass c, jlong p, jobject self,
    jstring name) {
  return set_achievement(env, false, 0, name);
}

JNI(jboolean, SteamUserStatsJNI, ISteamUserStats_1StoreStats)(JNIEnv *env, jclass c, jlong p, jobject self) {
  return SteamStub_StoreStats();
}

JNI(jboolean, SteamUserStatsJNI, ISteamUserStats_1IndicateAchievementProgress)(JNIEnv *env, jclass c, jlong p,
    jobject self, jstring name, jlong current, jlong max) {
  char n[STUB_NAME_LEN];
  return SteamStub_IndicateAchievementProgress(cstr(env, name, n), (uint32_t) current, (uint32_t) max);
}

JNI(jboolean, SteamUserStatsJNI, ISteamUserStats_1ResetAllStats)(JNIEnv *env, jclass c, jlong p, jobject self,
    jboolean achievementsToo) {
  return SteamStub_ResetAllStats(achievementsToo);
}

/* Game server */

JNI(jboolean, SteamGameServerApiJNI, SteamGameServer_1Init)(JNIEnv *env, jclass c, jlong ip, jint steamPort,
    jint gamePort, jint queryPort, jint serverMode, jstring version) {
  return SteamStub_ServerInit();
}

JNI(void, SteamGameServerApiJNI, SteamGameServer_1Shutdown)(JNIEnv *env, jclass c) {
  SteamStub_ServerShutdown();
}

JNI(void, SteamGameServerApiJNI, SteamGameServer_1RunCallbacks)(JNIEnv *env, jclass c) {
  deliver(env, true);
}

JNI(jlong, SteamGameServerApiJNI, SteamGameServer)(JNIEnv *env, jclass c) {
  return interface(SteamStub_ServerIsInit(), 4);
}

JNI(jlong, SteamGameServerApiJNI, SteamGameServerUtils)(JNIEnv *env, jclass c) {
  return interface(SteamStub_ServerIsInit(), 5);
}

JNI(jlong, SteamGameServerApiJNI, SteamGameServerStats)(JNIEnv *env, jclass c) {
  return interface(SteamStub_ServerIsInit(), 6);
}

JNI(void, SteamGameServerJNI, ISteamGameServer_1SetProduct)(JNIEnv *env, jclass c, jlong p, jobject self, jstring s) {
  char text[STUB_NAME_LEN];
  SteamStub_SetProduct(cstr(env, s, text));
}

JNI(void, SteamGameServerJNI, ISteamGameServer_1SetGameDescription)(JNIEnv *env, jclass c, jlong p, jobject self,
    jstring s) {
  char text[STUB_NAME_LEN];
  SteamStub_SetGameDescription(cstr(env, s, text));
}

JNI(void, SteamGameServerJNI, ISteamGameServer_1EnableHeartbeats)(JNIEnv *env, jclass c, jlong p, jobject self,
    jboolean active) {
  SteamStub_EnableHeartbeats(active);
}

JNI(void, SteamGameServerJNI, ISteamGameServer_1LogOnAnonymous)(JNIEnv *env, jclass c, jlong p, jobject self) {
  SteamStub_LogOnAnonymous();
}

JNI(void, SteamGameServerJNI, ISteamGameServer_1LogOff)(JNIEnv *env, jclass c, jlong p, jobject self) {
  SteamStub_LogOff();
}

JNI(jint, SteamGameServerJNI, ISteamGameServer_1BeginAuthSession)(JNIEnv *env, jclass c, jlong p, jobject self,
    jshortArray ticket, jint length, jlong id, jobject idObject) {
  jsize count = (*env)->GetArrayLength(env, ticket);
  jshort *values = (*env)->GetShortArrayElements(env, ticket, NULL);
  int result = SteamStub_BeginAuthSession(values, length <= count ? length : -1, id_of(id));
  (*env)->ReleaseShortArrayElements(env, ticket, values, JNI_ABORT);
  return result;
}

JNI(void, SteamGameServerJNI, ISteamGameServer_1EndAuthSession)(JNIEnv *env, jclass c, jlong p, jobject self, jlong id,
    jobject idObject) {
  SteamStub_EndAuthSession(id_of(id));
}

JNI(jobject, SteamGameServerStatsJNI, ISteamGameServerStats_1RequestUserStats)(JNIEnv *env, jclass c, jlong p,
    jobject self, jlong id, jobject idObject) {
  return big(env, SteamStub_RequestUserStats(id_of(id)));
}

JNI(jobject, SteamGameServerStatsJNI, ISteamGameServerStats_1StoreUserStats)(JNIEnv *env, jclass c, jlong p,
    jobject self, jlong id, jobject idObject) {
  return big(env, SteamStub_StoreUserStats(id_of(id)));
}

JNI(jboolean, SteamGameServerStatsJNI, ISteamGameServerStats_1GetUserStat_1_1SWIG_10)(JNIEnv *env, jclass c, jlong p,
    jobject self, jlong id, jobject idObject, jstring name, jintArray data) {
  return get_stat(env, true, id, name, false, data);
}

JNI(jboolean, SteamGameServerStatsJNI, ISteamGameServerStats_1GetUserStat_1_1SWIG_11)(JNIEnv *env, jclass c, jlong p,
    jobject self, jlong id, jobject idObject, jstring name, jfloatArray data) {
  return get_stat(env, true, id, name, true, data);
}

JNI(jboolean, SteamGameServerStatsJNI, ISteamGameServerStats_1GetUserAchievement)(JNIEnv *env, jclass c, jlong p,
    jobject self, jlong id, jobject idObject, jstring name, jbooleanArray data) {
  char n[STUB_NAME_LEN];
  bool achieved;
  jboolean value;
  if (!SteamStub_GetAchievement(true, id_of(id), cstr(env, name, n), &achieved))
    return false;
  value = achieved;
  (*env)->SetBooleanArrayRegion(env, data, 0, 1, &value);
  return true;
}

JNI(jboolean, SteamGameServerStatsJNI, ISteamGameServerStats_1SetUserStat_1_1SWIG_10)(JNIEnv *env, jclass c, jlong p,
    jobject self, jlong id, jobject idObject, jstring name, jint value) {
  return set_stat(env, true, id, name, false, &value);
}

JNI(jboolean, SteamGameServerStatsJNI, ISteamGameServerStats_1SetUserStat_1_1SWIG_11)(JNIEnv *env, jclass c, jlong p,
    jobject self, jlong id, jobject idObject, jstring name, jfloat value) {
  return set_stat(env, true, id, name, true, &value);
}

JNI(jboolean, SteamGameServerStatsJNI, ISteamGameServerStats_1SetUserAchievement)(JNIEnv *env, jclass c, jlong p,
    jobject self, jlong id, jobject idObject, jstring name) {
  return set_achievement(env, true, id, name);
}
