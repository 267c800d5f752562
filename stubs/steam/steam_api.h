/*
 * Stand-in for Steam (see the README): not Valve's steam_api, but a plain replacement with its own
 * small C API, so that the Java binding's natives (steam_wrapper.c) run without Steam. Its state
 * and logic are in steam_api.c.
 */
#ifndef STEAM_STUB_API_H
#define STEAM_STUB_API_H

#include <stdbool.h>
#include <stdint.h>

#define STUB_NAME_LEN 128

typedef struct { uint64_t id; } CSteamID;

/* The events, with the fields that the Java getters read. */
typedef struct { CSteamID m_steamID; int m_iImage, m_iWide, m_iTall; } AvatarImageLoaded_t;
typedef struct { uint32_t m_unAppID; uint64_t m_ulOrderID; uint8_t m_bAuthorized; } MicroTxnAuthorizationResponse_t;
typedef struct { uint64_t m_nGameID; int m_eResult; CSteamID m_steamIDUser; } UserStatsReceived_t;
typedef struct { uint64_t m_nGameID; int m_eResult; } UserStatsStored_t;
typedef struct {
  uint64_t m_nGameID;
  bool m_bGroupAchievement;
  char m_rgchAchievementName[STUB_NAME_LEN];
  uint32_t m_nCurProgress, m_nMaxProgress;
} UserAchievementStored_t;
typedef struct { int m_eResult; } SteamServerResult_t; /* SteamServerConnectFailure_t, SteamServersDisconnected_t */
typedef struct { CSteamID m_SteamID; int m_eAuthSessionResponse; CSteamID m_OwnerSteamID; } ValidateAuthTicketResponse_t;
typedef struct { int m_eResult; CSteamID m_steamIDUser; } GSStatsResult_t; /* GSStatsReceived_t, GSStatsStored_t */
typedef struct { CSteamID m_steamIDUser; } GSStatsUnloaded_t;

enum stub_event_type {
  EV_AVATAR_IMAGE_LOADED, EV_MICRO_TXN_AUTHORIZATION_RESPONSE, EV_USER_STATS_RECEIVED, EV_USER_STATS_STORED,
  EV_USER_ACHIEVEMENT_STORED, EV_STEAM_SERVERS_CONNECTED, EV_STEAM_SERVER_CONNECT_FAILURE,
  EV_STEAM_SERVERS_DISCONNECTED, EV_VALIDATE_AUTH_TICKET_RESPONSE, EV_GS_STATS_RECEIVED, EV_GS_STATS_STORED,
  EV_GS_STATS_UNLOADED, EV_COUNT
};

typedef struct stub_event {
  union {
    AvatarImageLoaded_t avatar;
    MicroTxnAuthorizationResponse_t microTxn;
    UserStatsReceived_t userStatsReceived;
    UserStatsStored_t userStatsStored;
    UserAchievementStored_t achievementStored;
    SteamServerResult_t server;
    ValidateAuthTicketResponse_t validate;
    GSStatsResult_t gsStats;
    GSStatsUnloaded_t gsStatsUnloaded;
  } u; /* first, so that the event's address is the address of its struct */
  int type;
  struct stub_event *next;
} stub_event;

/* One mutex guards all state; the wrapper takes it for its listeners too. */
void SteamStub_Lock(void);
void SteamStub_Unlock(void);
/* Hands over the queued events of the client or the server, oldest first; the caller frees each. */
stub_event *SteamStub_TakeEvents(bool server);

/* Client */
bool SteamStub_Init(void);
void SteamStub_Shutdown(void);
bool SteamStub_IsInit(void);
bool SteamStub_LoggedOn(void);
uint64_t SteamStub_UserId(void);
uint32_t SteamStub_GetAuthSessionTicket(uint8_t *ticket, int max, uint32_t *length);
void SteamStub_CancelAuthTicket(uint32_t handle);
void SteamStub_PersonaName(uint64_t id, char name[STUB_NAME_LEN]); /* "[unknown]" for a stranger */
int SteamStub_FriendCount(int flags);
uint64_t SteamStub_FriendByIndex(int index, int flags);
int SteamStub_Avatar(uint64_t id, int size);
bool SteamStub_ImageSize(int image, uint32_t *width, uint32_t *height);
int SteamStub_ImageRGBA(int image, uint8_t *dest, int size); /* the count written */
bool SteamStub_CallIssued(uint64_t call);

/* Stats, of the client's user (server false) or of a user loaded by the game server (server true).
   A stat's value is an int32_t or a float, as the schema's type says. */
bool SteamStub_RequestCurrentStats(void);
/* user: the game server's; the client's is its own. */
bool SteamStub_GetStat(bool server, uint64_t user, const char *name, bool isFloat, void *value);
bool SteamStub_SetStat(bool server, uint64_t user, const char *name, bool isFloat, const void *value);
bool SteamStub_GetAchievement(bool server, uint64_t user, const char *name, bool *achieved);
bool SteamStub_SetAchievement(bool server, uint64_t user, const char *name);
bool SteamStub_StoreStats(void);
bool SteamStub_IndicateAchievementProgress(const char *name, uint32_t current, uint32_t max);
bool SteamStub_ResetAllStats(bool achievementsToo);

/* Game server */
bool SteamStub_ServerInit(void);
void SteamStub_ServerShutdown(void);
bool SteamStub_ServerIsInit(void);
void SteamStub_SetProduct(const char *product);
void SteamStub_SetGameDescription(const char *description);
void SteamStub_EnableHeartbeats(bool active);
void SteamStub_LogOnAnonymous(void);
void SteamStub_LogOff(void);
int SteamStub_BeginAuthSession(const int16_t *ticket, int length, uint64_t user);
void SteamStub_EndAuthSession(uint64_t user);
uint64_t SteamStub_RequestUserStats(uint64_t user);
uint64_t SteamStub_StoreUserStats(uint64_t user);

#endif
