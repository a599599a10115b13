/*
 * Callback pair for network replies: a success body string or a Volley error, each with an int
 * code.
 */
package com.torretix.jcnm_tv.interfaces;

import com.android.volley.VolleyError;

public interface IParseListener {
    public void SuccessResponse(String Response, int ResponseCode);

    public void ErrorResponse(VolleyError error, int ResponseCode);
}
