package com.bririno.standard.custom.baiduspeach;

import android.content.Context;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Reads message texts aloud with the system text-to-speech engine, in Chinese when the engine
 * has it. Texts are queued, so a title and its message are spoken one after the other. The
 * engine starts asynchronously; texts given before it is ready are kept and spoken once it is.
 */
public class BaiduSpeakManager implements TextToSpeech.OnInitListener {

    private static final String TAG = "BaiduSpeakManager";

    private final TextToSpeech textToSpeech;
    private final List<String> pending = new ArrayList<>();
    private boolean ready;
    private boolean failed;
    private int utteranceCount;

    public BaiduSpeakManager(Context context) {
        textToSpeech = new TextToSpeech(context.getApplicationContext(), this);
    }

    @Override
    public void onInit(int status) {
        List<String> toSpeak;
        synchronized (this) {
            if (status != TextToSpeech.SUCCESS) {
                failed = true;
                pending.clear();
                Log.e(TAG, "text-to-speech engine failed to start: " + status);
                return;
            }
            int result = textToSpeech.setLanguage(Locale.CHINA);
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.w(TAG, "Chinese is not available, the engine's default language is used");
            }
            ready = true;
            toSpeak = new ArrayList<>(pending);
            pending.clear();
        }
        for (String text : toSpeak) {
            queue(text);
        }
    }

    /**
     * Adds the text to the speech queue. Empty texts are skipped; nothing is spoken if the engine
     * could not start.
     */
    public void speak(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        synchronized (this) {
            if (failed) {
                return;
            }
            if (!ready) {
                pending.add(text);
                return;
            }
        }
        queue(text);
    }

    @SuppressWarnings("deprecation")
    private void queue(String text) {
        String utteranceId = TAG + (utteranceCount++);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null, utteranceId);
        } else {
            HashMap<String, String> params = new HashMap<>();
            params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, utteranceId);
            textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, params);
        }
    }
}
