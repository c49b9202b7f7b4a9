/* Stand-in for the Xamarin.Android runtime's native side: slots bound to n_ methods, each calling
 * mono.android.Runtime.call with its method's name less n_. */
#include <jni.h>
#include <string.h>

#define ARGS "(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Object;"
static jclass runtime;
static jmethodID call, callFraction;
static jobject names [6];
static int used [2] = { 0, 4 };

#define SLOT(i) static void slot##i (JNIEnv *e, jobject peer, jobject layout) \
	{ (*e)->CallStaticVoidMethod (e, runtime, call, peer, names [i], layout); }
#define FRACTION_SLOT(i) static void slot##i (JNIEnv *e, jobject peer, jobject layout, jfloat f) \
	{ (*e)->CallStaticVoidMethod (e, runtime, callFraction, peer, names [i], layout, f); }
SLOT (0) SLOT (1) SLOT (2) SLOT (3) FRACTION_SLOT (4) FRACTION_SLOT (5)
static void *slots [] = { slot0, slot1, slot2, slot3, slot4, slot5 };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *e, jclass c, jclass type, jstring name, jstring signature)
{
	const char *n = (*e)->GetStringUTFChars (e, name, 0), *s = (*e)->GetStringUTFChars (e, signature, 0);
	int i = used [strstr (s, "F)") != 0]++;
	JNINativeMethod method = { (char *) n, (char *) s, slots [i] };
	if (!runtime) {
		runtime = (*e)->NewGlobalRef (e, c);
		call = (*e)->GetStaticMethodID (e, c, "call", ARGS ")V");
		callFraction = (*e)->GetStaticMethodID (e, c, "call", ARGS "F)V");
	}
	names [i] = (*e)->NewGlobalRef (e, (*e)->NewStringUTF (e, n + 2));
	(*e)->RegisterNatives (e, type, &method, 1);
	(*e)->ReleaseStringUTFChars (e, name, n);
	(*e)->ReleaseStringUTFChars (e, signature, s);
}
