/*
 * Checks under Robolectric that Event.event reaches AppEventsLogger only after FacebookSdk is
 * initialized: each test clears the flag, sends an event, initializes, then expects the later
 * event as the first log entry.
 */
package com.unity3d.player;

import static org.junit.Assert.*;

import android.content.Context;
import com.facebook.FacebookSdk;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class EventTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void uninitializeSdk() {
        // Resets the static flag by reflection, so every test starts uninitialized whatever order
        // tests run in.
        ReflectionHelpers.setStaticField(FacebookSdk.class, "initialized", false);
    }

    @Test
    public void logsName() {
        Event.event(context, "dropped");
        FacebookSdk.sdkInitialize(context);
        Event.event(context, Event.EVENT_ON_CREATE);
        assertEquals("EVENT_ON_CREATE", ShadowLog.getLogsForTag("AppEventsLogger").get(0).msg);
    }

    @Test
    public void logsParametersAsText() {
        // A null parameter map throws even before initialization.
        assertThrows(NullPointerException.class, () -> Event.event(context, "win", null));
        Map param = Collections.singletonMap("item", null);
        Event.event(context, "dropped", param);
        FacebookSdk.sdkInitialize(context);
        Event.event(context, "win", param);
        // The Bundle text shows a null value is kept under its key.
        assertEquals("win Bundle[{item=null}]", ShadowLog.getLogsForTag("AppEventsLogger").get(0).msg);
    }
}
