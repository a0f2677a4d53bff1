/*
 * Stand-in for the native game engine (libsamp.so). Every native method that the Java code
 * declares only records its call: one line "engine: <name> <args>" on stderr and, when the
 * system property stubs.engine.log (or else the environment variable STUBS_ENGINE_LOG) names a
 * file, appended to that file. Strings are written as UTF-8, byte arrays as [hex], null as null.
 */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

static void log_path(JNIEnv *env, char *out, size_t size) {
    out[0] = 0;
    jclass sys = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = sys ? (*env)->GetStaticMethodID(env, sys, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;") : NULL;
    if (get) {
        jstring key = (*env)->NewStringUTF(env, "stubs.engine.log");
        jstring value = (jstring) (*env)->CallStaticObjectMethod(env, sys, get, key);
        if (value) {
            const char *s = (*env)->GetStringUTFChars(env, value, NULL);
            snprintf(out, size, "%s", s);
            (*env)->ReleaseStringUTFChars(env, value, s);
        }
    }
    if ((*env)->ExceptionCheck(env)) (*env)->ExceptionClear(env);
    if (!out[0] && getenv("STUBS_ENGINE_LOG")) snprintf(out, size, "%s", getenv("STUBS_ENGINE_LOG"));
}

/* Appends the text of a Java string (or null) to line. */
static void put_str(JNIEnv *env, char *line, size_t size, jstring s) {
    size_t n = strlen(line);
    if (!s) { snprintf(line + n, size - n, " null"); return; }
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    snprintf(line + n, size - n, " %s", c);
    (*env)->ReleaseStringUTFChars(env, s, c);
}

static void put_bytes(JNIEnv *env, char *line, size_t size, jbyteArray a) {
    size_t n = strlen(line);
    if (!a) { snprintf(line + n, size - n, " null"); return; }
    jsize len = (*env)->GetArrayLength(env, a);
    jbyte *b = (*env)->GetByteArrayElements(env, a, NULL);
    n += snprintf(line + n, size - n, " [");
    for (jsize i = 0; i < len && n + 4 < size; i++) n += snprintf(line + n, size - n, "%02x", (unsigned char) b[i]);
    snprintf(line + n, size - n, "]");
    (*env)->ReleaseByteArrayElements(env, a, b, JNI_ABORT);
}

static void put_fmt(char *line, size_t size, const char *fmt, ...) {
    size_t n = strlen(line);
    va_list ap;
    va_start(ap, fmt);
    vsnprintf(line + n, size - n, fmt, ap);
    va_end(ap);
}

static void record(JNIEnv *env, const char *line) {
    char path[4096];
    fprintf(stderr, "engine: %s\n", line);
    log_path(env, path, sizeof path);
    if (path[0]) {
        FILE *f = fopen(path, "a");
        if (f) { fprintf(f, "engine: %s\n", line); fclose(f); }
    }
}

#define LINE char line[8192]; line[0] = 0
#define HUB(name) JNIEXPORT void JNICALL Java_com_jalnozo_devtech_NvEventQueueActivity_##name
#define MP(name) JNIEXPORT void JNICALL Java_com_brinevel_multiplayer_game_Multiplayer_##name
#define CEF(name) JNIEXPORT void JNICALL Java_com_wellaren_sampmobilecef_CefClientManager_##name

/* com.jalnozo.devtech.NvEventQueueActivity */
HUB(clickInterfaceId)(JNIEnv *env, jclass c, jint id) { LINE; put_fmt(line, sizeof line, "clickInterfaceId %d", id); record(env, line); }
HUB(clickInvSlot)(JNIEnv *env, jclass c, jint slot) { LINE; put_fmt(line, sizeof line, "clickInvSlot %d", slot); record(env, line); }
HUB(SendAns)(JNIEnv *env, jclass c, jint packet, jint value) { LINE; put_fmt(line, sizeof line, "SendAns %d %d", packet, value); record(env, line); }
HUB(SendAnsString)(JNIEnv *env, jclass c, jint packet, jstring value) {
    LINE; put_fmt(line, sizeof line, "SendAnsString %d", packet); put_str(env, line, sizeof line, value); record(env, line);
}
HUB(sendResponseClientVoid)(JNIEnv *env, jclass c, jint button, jint item, jstring input, jint dialog) {
    LINE; put_fmt(line, sizeof line, "sendResponseClientVoid %d %d", button, item);
    put_str(env, line, sizeof line, input); put_fmt(line, sizeof line, " %d", dialog); record(env, line);
}
HUB(GameCaseOrDailyBonusClick)(JNIEnv *env, jclass c, jint id) { LINE; put_fmt(line, sizeof line, "GameCaseOrDailyBonusClick %d", id); record(env, line); }
HUB(RadarPos)(JNIEnv *env, jclass c, jint x, jint y, jint w, jint h) { LINE; put_fmt(line, sizeof line, "RadarPos %d %d %d %d", x, y, w, h); record(env, line); }
HUB(SendClickSpeedometer)(JNIEnv *env, jclass c) { record(env, "SendClickSpeedometer"); }
HUB(SwitchWeapon)(JNIEnv *env, jclass c, jboolean next) { LINE; put_fmt(line, sizeof line, "SwitchWeapon %s", next ? "true" : "false"); record(env, line); }
HUB(onClickChatBox)(JNIEnv *env, jclass c) { record(env, "onClickChatBox"); }
HUB(pauseEvent)(JNIEnv *env, jobject o) { record(env, "pauseEvent"); }
HUB(resumeEvent)(JNIEnv *env, jobject o) { record(env, "resumeEvent"); }

/* com.brinevel.multiplayer.game.Multiplayer */
MP(initializeClient)(JNIEnv *env, jobject o, jint rate) { LINE; put_fmt(line, sizeof line, "initializeClient %d", rate); record(env, line); }
MP(sendDialogResponse)(JNIEnv *env, jobject o, jint id, jint button, jint item, jbyteArray input) {
    LINE; put_fmt(line, sizeof line, "sendDialogResponse %d %d %d", id, button, item); put_bytes(env, line, sizeof line, input); record(env, line);
}
MP(onInputEnd)(JNIEnv *env, jobject o, jbyteArray text) { LINE; put_fmt(line, sizeof line, "onInputEnd"); put_bytes(env, line, sizeof line, text); record(env, line); }
MP(onTabClose)(JNIEnv *env, jobject o) { record(env, "onTabClose"); }
MP(forceReconnect)(JNIEnv *env, jobject o) { record(env, "forceReconnect"); }
MP(onEventBackPressed)(JNIEnv *env, jobject o) { record(env, "onEventBackPressed"); }
MP(specialCall)(JNIEnv *env, jobject o, jint id) { LINE; put_fmt(line, sizeof line, "specialCall %d", id); record(env, line); }

/* com.wellaren.sampmobilecef.CefClientManager */
CEF(initJava)(JNIEnv *env, jobject o) { record(env, "initJava"); }
CEF(printLog)(JNIEnv *env, jobject o, jstring tag, jstring msg) {
    LINE; put_fmt(line, sizeof line, "printLog"); put_str(env, line, sizeof line, tag); put_str(env, line, sizeof line, msg); record(env, line);
}
CEF(sendBrowserInitStatusToClient)(JNIEnv *env, jobject o, jboolean state, jint code) {
    LINE; put_fmt(line, sizeof line, "sendBrowserInitStatusToClient %s %d", state ? "true" : "false", code); record(env, line);
}
CEF(sendClientEventToClient)(JNIEnv *env, jobject o, jstring name, jstring data) {
    LINE; put_fmt(line, sizeof line, "sendClientEventToClient"); put_str(env, line, sizeof line, name); put_str(env, line, sizeof line, data); record(env, line);
}
