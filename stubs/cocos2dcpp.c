/* Stand-in for libcocos2dcpp, the game's native library (the C++ game and the cocos2d-x engine
   are not in this repository): it logs each billing result that the Java side reports. */
#include <jni.h>
#include <stdio.h>

static void logResult(JNIEnv *env, const char *result, jint index) {
    char text[40];
    snprintf(text, sizeof text, "%s %d", result, (int) index);
    jclass log = (*env)->FindClass(env, "android/util/Log");
    jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    (*env)->CallStaticIntMethod(env, log, info, (*env)->NewStringUTF(env, "cocos2dcpp"),
                                (*env)->NewStringUTF(env, text));
}

JNIEXPORT void JNICALL
Java_com_galrarex_rengdongxi_egame_rengdongxi_billingsuccess(JNIEnv *env, jclass game, jint index) {
    logResult(env, "billingsuccess", index);
}

JNIEXPORT void JNICALL
Java_com_galrarex_rengdongxi_egame_rengdongxi_billingfailed(JNIEnv *env, jclass game, jint index) {
    logResult(env, "billingfailed", index);
}
