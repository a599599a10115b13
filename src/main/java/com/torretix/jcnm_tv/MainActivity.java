/*
 * Shows a list of video titles fetched over HTTP with Volley, and reloads the list when a row is
 * tapped. On creation two requests go out: one answer sets the window title, the other fills the
 * list. Tapping a row fetches a new list filtered by that row's category and language. Every
 * answer passes through SuccessResponse, which branches on the request code, and any failure ends
 * in a toast.
 */
package com.torretix.jcnm_tv;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.torretix.jcnm_tv.interfaces.IParseListener;
import com.torretix.jcnm_tv.model.Videos;
import com.torretix.jcnm_tv.model.live;
import com.torretix.jcnm_tv.webUtils.WebServices;
import com.torretix.jcnm_tv.webUtils.WsUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

public class MainActivity extends ListActivity implements IParseListener {
    public RequestQueue queue;
    public ArrayAdapter<String> adapter;
    /**
     * Holds the parsed entries in the same order as the adapter rows, so a clicked position
     * indexes it directly. It stays null until the first list response arrives.
     */
    public ArrayList<Videos> videos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        setListAdapter(adapter);
        queue = Volley.newRequestQueue(this);
        get(WebServices.URL_LIVESTREAM, WsUtils.WS_CODE_LIVE_STREAM);
        get(WebServices.URL_ALL_VIDEOS, WsUtils.WS_CODE_ALL_VIDEOS);
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Rows exist only after a list response has set videos, so position is in range here.
        Videos video = videos.get(position);
        get(WebServices.URL_SERMONSVIDEOS + "?categoryid=" + video.categoryid + "&languageid=" + video.languageid,
                WsUtils.WS_CODE_SERMONES_VIDEOS);
    }

    void get(String url, int code) {
        // Each lambda captures the code so the shared callbacks can tell which request answered,
        // since responses may arrive in any order.
        queue.add(new StringRequest(url, response -> SuccessResponse(response, code), error -> ErrorResponse(error, code)));
    }

    @Override
    public void SuccessResponse(String Response, int ResponseCode) {
        try {
            JSONArray array = new JSONArray(Response);
            ArrayList<Videos> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                // Each live element overwrites the title, so the last one wins, and an empty array
                // leaves the title unchanged.
                if (ResponseCode == WsUtils.WS_CODE_LIVE_STREAM) setTitle(new live(o.getInt("id"), o.getString("videocode"),
                        o.getString("youtubecode"), o.getString("image"), o.getString("title")).title);
                else list.add(new Videos(o.getInt("id"), o.getInt("categoryid"), o.getInt("languageid"),
                        o.getString("videocode"), o.getString("youtubecode"), o.getString("image"), o.getString("title")));
            }
            // The field and the adapter are replaced together so their positions stay aligned.
            if (ResponseCode != WsUtils.WS_CODE_LIVE_STREAM) {
                videos = list;
                adapter.clear();
                for (Videos video : list) adapter.add(video.title);
            }
        } catch (JSONException e) {
            // A malformed body or a missing key is reported the same way as a network error.
            ErrorResponse(new VolleyError(e), ResponseCode);
        }
    }

    @Override
    public void ErrorResponse(VolleyError error, int ResponseCode) {
        Toast.makeText(this, error.toString(), Toast.LENGTH_LONG).show();
    }
}
