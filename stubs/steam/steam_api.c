/*
 * Stand-in for Steam (see the README), built as libsteam_api.so: not Valve's library, but a plain
 * replacement that keeps Steam's state for one game and its server in memory, read from a
 * configuration file, behind the small C API of steam_api.h.
 */
#include "steam_api.h"

#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define MAX_ENTRIES 64
#define TICKET_LEN 20

/* Steam's values, as the binding's enums number them */
enum { RESULT_OK = 1, RESULT_NO_CONNECTION = 3 };
enum { BEGIN_OK = 0, BEGIN_INVALID_TICKET = 1, BEGIN_DUPLICATE_REQUEST = 2, BEGIN_GAME_MISMATCH = 4 };
enum { AUTH_OK = 0, AUTH_TICKET_CANCELED = 6 };
enum { FRIEND_FLAG_IMMEDIATE = 0x04 };
enum { STAT_INT, STAT_FLOAT, ACHIEVEMENT };

typedef struct { uint64_t id; char name[STUB_NAME_LEN]; } person;
typedef struct { char name[STUB_NAME_LEN]; int kind; } schema_entry;
typedef struct {
  uint32_t appid;
  person user;
  person friends[MAX_ENTRIES];
  int friendCount;
  schema_entry schema[MAX_ENTRIES];
  int schemaCount;
  uint64_t orders[MAX_ENTRIES];
  int orderCount;
  bool offline;
} config;

typedef struct { uint64_t *ids; int count; } id_set;
typedef struct { uint64_t user; char name[STUB_NAME_LEN]; int32_t i; float f; bool achieved, unstored; } stat_value;
typedef struct { uint64_t id; int size; } image;

static pthread_mutex_t mutex = PTHREAD_MUTEX_INITIALIZER;

/* The client */
static bool clientInit, statsRequested;
static config clientConfig;
static image *images; /* an image's handle is its index + 1 */
static int imageCount;
static stub_event *clientQueue;

/* The game server */
static bool serverInit, heartbeats;
static config serverConfig;
static char product[STUB_NAME_LEN], description[STUB_NAME_LEN];
static id_set sessions, loaded;
static stub_event *serverQueue;

/* Steam's back end: every user's stats, the tickets and the API calls */
static stat_value *values;
static int valueCount;
static uint32_t lastTicket;
static id_set cancelled;
static uint64_t lastCall;

void SteamStub_Lock(void) {
  pthread_mutex_lock(&mutex);
}

void SteamStub_Unlock(void) {
  pthread_mutex_unlock(&mutex);
}

static int set_find(const id_set *s, uint64_t id) {
  for (int i = 0; i < s->count; i++)
    if (s->ids[i] == id)
      return i;
  return -1;
}

static void set_add(id_set *s, uint64_t id) {
  if (set_find(s, id) >= 0)
    return;
  s->ids = realloc(s->ids, (s->count + 1) * sizeof *s->ids);
  s->ids[s->count++] = id;
}

static bool set_remove(id_set *s, uint64_t id) {
  int i = set_find(s, id);
  if (i < 0)
    return false;
  s->ids[i] = s->ids[--s->count];
  return true;
}

static void trim(char *s) {
  size_t n = strlen(s);
  while (n > 0 && strchr(" \t\r\n", s[n - 1]))
    s[--n] = 0;
}

/* Reads STEAM_STUB_CONFIG, else steam_stub.txt; false without the file, an appid or a user. */
static bool read_config(config *c) {
  const char *path = getenv("STEAM_STUB_CONFIG");
  FILE *f = fopen(path ? path : "steam_stub.txt", "r");
  char line[512], word[32], name[STUB_NAME_LEN], type[16];
  unsigned long long id;
  memset(c, 0, sizeof *c);
  if (!f)
    return false;
  while (fgets(line, sizeof line, f)) {
    char *comment = strchr(line, '#');
    if (comment)
      *comment = 0;
    name[0] = 0;
    if (sscanf(line, "%31s", word) != 1)
      continue;
    if (!strcmp(word, "appid"))
      sscanf(line, "%*s %u", &c->appid);
    else if (!strcmp(word, "offline"))
      c->offline = true;
    else if (!strcmp(word, "order") && c->orderCount < MAX_ENTRIES && sscanf(line, "%*s %llu", &id) == 1)
      c->orders[c->orderCount++] = id;
    else if ((!strcmp(word, "user") || (!strcmp(word, "friend") && c->friendCount < MAX_ENTRIES))
        && sscanf(line, "%*s %llu %127[^\n]", &id, name) >= 1) {
      person *p = word[0] == 'u' ? &c->user : &c->friends[c->friendCount++];
      trim(name);
      p->id = id;
      strcpy(p->name, name);
    } else if (!strcmp(word, "stat") && c->schemaCount < MAX_ENTRIES && sscanf(line, "%*s %127s %15s", name, type) == 2
        && (!strcmp(type, "int") || !strcmp(type, "float"))) {
      strcpy(c->schema[c->schemaCount].name, name);
      c->schema[c->schemaCount++].kind = type[0] == 'i' ? STAT_INT : STAT_FLOAT;
    } else if (!strcmp(word, "achievement") && c->schemaCount < MAX_ENTRIES && sscanf(line, "%*s %127s", name) == 1) {
      strcpy(c->schema[c->schemaCount].name, name);
      c->schema[c->schemaCount++].kind = ACHIEVEMENT;
    }
  }
  fclose(f);
  return c->appid != 0 && c->user.id != 0;
}

static stub_event *queue(stub_event **q, int type) {
  stub_event *e = calloc(1, sizeof *e);
  e->type = type;
  while (*q)
    q = &(*q)->next;
  return *q = e;
}

static void drop(stub_event **q) {
  while (*q) {
    stub_event *e = *q;
    *q = e->next;
    free(e);
  }
}

stub_event *SteamStub_TakeEvents(bool server) {
  stub_event **q = server ? &serverQueue : &clientQueue, *events;
  SteamStub_Lock();
  events = *q;
  *q = NULL;
  SteamStub_Unlock();
  return events;
}

/* Client */

bool SteamStub_Init(void) {
  bool ok = true;
  SteamStub_Lock();
  if (!clientInit) {
    ok = clientInit = read_config(&clientConfig);
    for (int i = 0; ok && i < clientConfig.orderCount; i++) {
      MicroTxnAuthorizationResponse_t *r = &queue(&clientQueue, EV_MICRO_TXN_AUTHORIZATION_RESPONSE)->u.microTxn;
      r->m_unAppID = clientConfig.appid;
      r->m_ulOrderID = clientConfig.orders[i];
      r->m_bAuthorized = 0; /* the billing stand-in always answers unpaid */
    }
  }
  SteamStub_Unlock();
  return ok;
}

void SteamStub_Shutdown(void) {
  SteamStub_Lock();
  clientInit = statsRequested = false;
  imageCount = 0;
  drop(&clientQueue);
  SteamStub_Unlock();
}

bool SteamStub_IsInit(void) {
  return clientInit;
}

bool SteamStub_LoggedOn(void) {
  return clientInit && !clientConfig.offline;
}

uint64_t SteamStub_UserId(void) {
  return clientInit ? clientConfig.user.id : 0;
}

static void put(uint8_t *p, uint64_t value, int n) {
  for (int i = n - 1; i >= 0; i--, value >>= 8)
    p[i] = (uint8_t) value;
}

static uint64_t get(const uint8_t *p, int n) {
  uint64_t value = 0;
  for (int i = 0; i < n; i++)
    value = value << 8 | p[i];
  return value;
}

/* A ticket: "STUB", the user's id (8 bytes), the app id (4) and the ticket's handle (4). */
uint32_t SteamStub_GetAuthSessionTicket(uint8_t *ticket, int max, uint32_t *length) {
  uint32_t handle = 0;
  SteamStub_Lock();
  if (clientInit && max >= TICKET_LEN) {
    handle = ++lastTicket;
    memcpy(ticket, "STUB", 4);
    put(ticket + 4, clientConfig.user.id, 8);
    put(ticket + 12, clientConfig.appid, 4);
    put(ticket + 16, handle, 4);
    *length = TICKET_LEN;
  }
  SteamStub_Unlock();
  return handle;
}

void SteamStub_CancelAuthTicket(uint32_t handle) {
  SteamStub_Lock();
  set_add(&cancelled, handle);
  SteamStub_Unlock();
}

static const person *person_of(const config *c, uint64_t id) {
  if (id == c->user.id)
    return &c->user;
  for (int i = 0; i < c->friendCount; i++)
    if (c->friends[i].id == id)
      return &c->friends[i];
  return NULL;
}

void SteamStub_PersonaName(uint64_t id, char name[STUB_NAME_LEN]) {
  SteamStub_Lock();
  const person *p = clientInit ? person_of(&clientConfig, id) : NULL;
  strcpy(name, p ? p->name : "[unknown]");
  SteamStub_Unlock();
}

int SteamStub_FriendCount(int flags) {
  return clientInit && (flags & FRIEND_FLAG_IMMEDIATE) ? clientConfig.friendCount : 0;
}

uint64_t SteamStub_FriendByIndex(int index, int flags) {
  uint64_t id;
  SteamStub_Lock();
  id = index >= 0 && index < SteamStub_FriendCount(flags) ? clientConfig.friends[index].id : 0;
  SteamStub_Unlock();
  return id;
}

int SteamStub_Avatar(uint64_t id, int size) {
  int handle = 0;
  SteamStub_Lock();
  if (clientInit && person_of(&clientConfig, id)) {
    for (handle = imageCount; handle > 0; handle--)
      if (images[handle - 1].id == id && images[handle - 1].size == size)
        break;
    if (handle == 0) {
      AvatarImageLoaded_t *loadedImage = &queue(&clientQueue, EV_AVATAR_IMAGE_LOADED)->u.avatar;
      images = realloc(images, (imageCount + 1) * sizeof *images);
      images[imageCount++] = (image) { id, size };
      loadedImage->m_steamID.id = id;
      loadedImage->m_iImage = imageCount;
      loadedImage->m_iWide = loadedImage->m_iTall = size;
      handle = -1;
    }
  }
  SteamStub_Unlock();
  return handle;
}

bool SteamStub_ImageSize(int handle, uint32_t *width, uint32_t *height) {
  bool known;
  SteamStub_Lock();
  known = handle > 0 && handle <= imageCount;
  if (known)
    *width = *height = images[handle - 1].size;
  SteamStub_Unlock();
  return known;
}

/* A blank placeholder: every value 255. Returns the count written, 0 for an unknown handle or a
   short buffer. */
int SteamStub_ImageRGBA(int handle, uint8_t *dest, int size) {
  uint32_t width, height;
  int length;
  if (!SteamStub_ImageSize(handle, &width, &height))
    return 0;
  length = 4 * width * height;
  if (size < length)
    return 0;
  memset(dest, 255, length);
  return length;
}

bool SteamStub_CallIssued(uint64_t call) {
  bool issued;
  SteamStub_Lock();
  issued = call > 0 && call <= lastCall;
  SteamStub_Unlock();
  return issued;
}

/* Stats */

bool SteamStub_RequestCurrentStats(void) {
  bool ok;
  SteamStub_Lock();
  ok = SteamStub_LoggedOn();
  if (ok) {
    UserStatsReceived_t *r = &queue(&clientQueue, EV_USER_STATS_RECEIVED)->u.userStatsReceived;
    statsRequested = true;
    r->m_nGameID = clientConfig.appid;
    r->m_eResult = RESULT_OK;
    r->m_steamIDUser.id = clientConfig.user.id;
  }
  SteamStub_Unlock();
  return ok;
}

static stat_value *value_of(uint64_t user, const char *name) {
  for (int i = 0; i < valueCount; i++)
    if (values[i].user == user && !strcmp(values[i].name, name))
      return &values[i];
  values = realloc(values, (valueCount + 1) * sizeof *values);
  memset(&values[valueCount], 0, sizeof *values);
  values[valueCount].user = user;
  strcpy(values[valueCount].name, name);
  return &values[valueCount++];
}

/* The value of a stat or achievement of that kind, or NULL where that side may not reach it. */
static stat_value *stat_of(bool server, uint64_t user, const char *name, int kind) {
  const config *c = server ? &serverConfig : &clientConfig;
  if (server ? !serverInit || set_find(&loaded, user) < 0 : !clientInit || !statsRequested)
    return NULL;
  for (int i = 0; i < c->schemaCount; i++)
    if (!strcmp(c->schema[i].name, name))
      return c->schema[i].kind == kind ? value_of(server ? user : c->user.id, name) : NULL;
  return NULL;
}

bool SteamStub_GetStat(bool server, uint64_t user, const char *name, bool isFloat, void *value) {
  SteamStub_Lock();
  stat_value *v = stat_of(server, user, name, isFloat ? STAT_FLOAT : STAT_INT);
  if (v && isFloat)
    *(float *) value = v->f;
  else if (v)
    *(int32_t *) value = v->i;
  SteamStub_Unlock();
  return v != NULL;
}

bool SteamStub_SetStat(bool server, uint64_t user, const char *name, bool isFloat, const void *value) {
  SteamStub_Lock();
  stat_value *v = stat_of(server, user, name, isFloat ? STAT_FLOAT : STAT_INT);
  if (v && isFloat)
    v->f = *(const float *) value;
  else if (v)
    v->i = *(const int32_t *) value;
  SteamStub_Unlock();
  return v != NULL;
}

bool SteamStub_GetAchievement(bool server, uint64_t user, const char *name, bool *achieved) {
  SteamStub_Lock();
  stat_value *v = stat_of(server, user, name, ACHIEVEMENT);
  if (v)
    *achieved = v->achieved;
  SteamStub_Unlock();
  return v != NULL;
}

bool SteamStub_SetAchievement(bool server, uint64_t user, const char *name) {
  SteamStub_Lock();
  stat_value *v = stat_of(server, user, name, ACHIEVEMENT);
  if (v && !v->achieved) {
    v->achieved = true;
    v->unstored = !server;
  }
  SteamStub_Unlock();
  return v != NULL;
}

static UserAchievementStored_t *queue_achievement(const char *name) {
  UserAchievementStored_t *a = &queue(&clientQueue, EV_USER_ACHIEVEMENT_STORED)->u.achievementStored;
  a->m_nGameID = clientConfig.appid;
  strcpy(a->m_rgchAchievementName, name);
  return a;
}

bool SteamStub_StoreStats(void) {
  bool ok;
  SteamStub_Lock();
  ok = clientInit && statsRequested;
  if (ok) {
    UserStatsStored_t *s = &queue(&clientQueue, EV_USER_STATS_STORED)->u.userStatsStored;
    s->m_nGameID = clientConfig.appid;
    s->m_eResult = RESULT_OK;
    for (int i = 0; i < valueCount; i++)
      if (values[i].user == clientConfig.user.id && values[i].unstored) {
        values[i].unstored = false;
        queue_achievement(values[i].name);
      }
  }
  SteamStub_Unlock();
  return ok;
}

bool SteamStub_IndicateAchievementProgress(const char *name, uint32_t current, uint32_t max) {
  SteamStub_Lock();
  stat_value *v = stat_of(false, 0, name, ACHIEVEMENT);
  bool ok = v && !v->achieved;
  if (ok) {
    UserAchievementStored_t *a = queue_achievement(name);
    a->m_nCurProgress = current;
    a->m_nMaxProgress = max;
  }
  SteamStub_Unlock();
  return ok;
}

bool SteamStub_ResetAllStats(bool achievementsToo) {
  bool ok;
  SteamStub_Lock();
  ok = clientInit && statsRequested;
  for (int i = 0; ok && i < valueCount; i++)
    if (values[i].user == clientConfig.user.id) {
      values[i].i = 0;
      values[i].f = 0;
      if (achievementsToo)
        values[i].achieved = values[i].unstored = false;
    }
  SteamStub_Unlock();
  return ok;
}

/* Game server */

bool SteamStub_ServerInit(void) {
  bool ok;
  SteamStub_Lock();
  if (!serverInit)
    serverInit = read_config(&serverConfig);
  ok = serverInit;
  SteamStub_Unlock();
  return ok;
}

void SteamStub_ServerShutdown(void) {
  SteamStub_Lock();
  serverInit = false;
  sessions.count = loaded.count = 0;
  drop(&serverQueue);
  SteamStub_Unlock();
}

bool SteamStub_ServerIsInit(void) {
  return serverInit;
}

void SteamStub_SetProduct(const char *name) {
  SteamStub_Lock();
  snprintf(product, sizeof product, "%s", name);
  SteamStub_Unlock();
}

void SteamStub_SetGameDescription(const char *text) {
  SteamStub_Lock();
  snprintf(description, sizeof description, "%s", text);
  SteamStub_Unlock();
}

void SteamStub_EnableHeartbeats(bool active) {
  heartbeats = active;
}

void SteamStub_LogOnAnonymous(void) {
  SteamStub_Lock();
  if (serverConfig.offline)
    queue(&serverQueue, EV_STEAM_SERVER_CONNECT_FAILURE)->u.server.m_eResult = RESULT_NO_CONNECTION;
  else
    queue(&serverQueue, EV_STEAM_SERVERS_CONNECTED);
  SteamStub_Unlock();
}

void SteamStub_LogOff(void) {
  SteamStub_Lock();
  queue(&serverQueue, EV_STEAM_SERVERS_DISCONNECTED)->u.server.m_eResult = RESULT_OK;
  SteamStub_Unlock();
}

int SteamStub_BeginAuthSession(const int16_t *ticket, int length, uint64_t user) {
  uint8_t bytes[TICKET_LEN];
  int result = BEGIN_OK;
  if (length != TICKET_LEN)
    return BEGIN_INVALID_TICKET;
  for (int i = 0; i < TICKET_LEN; i++) {
    if (ticket[i] < 0 || ticket[i] > 255)
      return BEGIN_INVALID_TICKET;
    bytes[i] = (uint8_t) ticket[i];
  }
  if (memcmp(bytes, "STUB", 4) || get(bytes + 4, 8) != user)
    return BEGIN_INVALID_TICKET;
  SteamStub_Lock();
  if (get(bytes + 12, 4) != serverConfig.appid)
    result = BEGIN_GAME_MISMATCH;
  else if (set_find(&sessions, user) >= 0)
    result = BEGIN_DUPLICATE_REQUEST;
  else {
    ValidateAuthTicketResponse_t *v = &queue(&serverQueue, EV_VALIDATE_AUTH_TICKET_RESPONSE)->u.validate;
    set_add(&sessions, user);
    v->m_SteamID.id = v->m_OwnerSteamID.id = user;
    v->m_eAuthSessionResponse = set_find(&cancelled, get(bytes + 16, 4)) >= 0 ? AUTH_TICKET_CANCELED : AUTH_OK;
  }
  SteamStub_Unlock();
  return result;
}

void SteamStub_EndAuthSession(uint64_t user) {
  SteamStub_Lock();
  set_remove(&sessions, user);
  if (set_remove(&loaded, user))
    queue(&serverQueue, EV_GS_STATS_UNLOADED)->u.gsStatsUnloaded.m_steamIDUser.id = user;
  SteamStub_Unlock();
}

static uint64_t queue_stats(int type, uint64_t user) {
  GSStatsResult_t *r = &queue(&serverQueue, type)->u.gsStats;
  r->m_eResult = RESULT_OK;
  r->m_steamIDUser.id = user;
  return ++lastCall;
}

uint64_t SteamStub_RequestUserStats(uint64_t user) {
  uint64_t call;
  SteamStub_Lock();
  set_add(&loaded, user);
  call = queue_stats(EV_GS_STATS_RECEIVED, user);
  SteamStub_Unlock();
  return call;
}

uint64_t SteamStub_StoreUserStats(uint64_t user) {
  uint64_t call;
  SteamStub_Lock();
  call = queue_stats(EV_GS_STATS_STORED, user);
  SteamStub_Unlock();
  return call;
}
