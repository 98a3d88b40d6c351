package com.synera;

import android.content.Context;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONObject;

public class ApiClient {

    private static final String BASE_URL = BuildConfig.HOST_ADDRESS;
    private static final String ENDPOINT = BuildConfig.MIDLE_URL+"update-app-log/";
    private static RequestQueue queue;

    public static void sendDataToServer(Context context, JSONObject data) {
        if (queue == null) queue = Volley.newRequestQueue(context);

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST,
                BASE_URL + ENDPOINT,
                data,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.d("Volley", "Response: " + response.toString());
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.e("Volley", "Error: " + error.toString());
                    }
                }
        );

        // Sending is asynchronous and the method returns at once. Replies and errors are only
        // logged and never passed back to the caller.
        queue.add(jsonObjectRequest);
    }
}
