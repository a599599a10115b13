/*
 * Three distinct int constants, one for each web-service request kind.
 */
package com.torretix.jcnm_tv.webUtils;

public class WsUtils {
    public static final int WS_CODE_SERMONES_VIDEOS = 101;
    public static final int WS_CODE_ALL_VIDEOS = 102;
    public static final int WS_CODE_LIVE_STREAM = 103;
}
