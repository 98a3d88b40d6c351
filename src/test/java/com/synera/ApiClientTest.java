package com.synera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    private String send(JSONObject data) throws Exception {
        ApiClient.sendDataToServer(RuntimeEnvironment.getApplication(), data);
        while (shadowOf(Looper.getMainLooper()).isIdle()) Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowLog.getLogsForTag("Volley").stream().reduce((first, last) -> last).get().msg;
    }

    @Test
    public void postedLogIsAnswered() throws Exception {
        String reply = send(new JSONObject().put("event", "start")).substring("Response: ".length());
        assertEquals("start", new JSONObject(reply).getJSONObject("log").getString("event"));
    }

    @Test
    public void emptyLogIsRefused() throws Exception {
        send(new JSONObject());
        int threads = Thread.activeCount();
        assertEquals("Error: com.android.volley.ClientError", send(new JSONObject()));
        assertEquals(threads, Thread.activeCount());
    }
}
