/*
 * Sends named analytics events, with or without parameters, through one shared Facebook
 * AppEventsLogger once the Facebook SDK is initialized. The logger is created on first use, and
 * events sent before initialization are dropped without error.
 */
package com.unity3d.player;

import android.content.Context;
import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class Event {

    /**
     * Built from the context of the first logged event and reused for the process; later context
     * arguments are ignored.
     */
    private static AppEventsLogger mAppEventsLogger;

    public static final String EVENT_ON_CREATE = "EVENT_ON_CREATE";

    public static void event(Context context, String eventName){
        if(FacebookSdk.isInitialized()) {
            if (mAppEventsLogger == null) {
                mAppEventsLogger = AppEventsLogger.newLogger(context);
            }
            mAppEventsLogger.logEvent(eventName);
        }
    }

    public static void event(Context context,String eventName, Map param){
        Map<String, String> stringMap = new HashMap<>();
        for (String key :(Set<String>)param.keySet()){
            // Each value is flattened to text, so 3 becomes "3" and a null value becomes "null".
            String value = String.valueOf(param.get(key));
            stringMap.put(key, value);
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : stringMap.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        // The bundle is built even when the SDK is not ready; it is then discarded.
        if(FacebookSdk.isInitialized()) {
            if (mAppEventsLogger == null) {
                mAppEventsLogger = AppEventsLogger.newLogger(context);
            }
            mAppEventsLogger.logEvent(eventName,bundle);
        }

    }
}
