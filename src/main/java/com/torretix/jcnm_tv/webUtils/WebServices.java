/*
 * Endpoint strings formed by appending path names to BASE_URL.
 */
package com.torretix.jcnm_tv.webUtils;

public class WebServices {
    /**
     * Reassigning this later leaves the URLs built below unchanged.
     */
    public static String BASE_URL = "http://api-host.example/tv/api/Video/";
    public static String URL_SERMONSVIDEOS = BASE_URL + "category_lang_videos";
    public static String URL_ALL_VIDEOS = BASE_URL + "all_videos";
    public static String URL_LIVESTREAM = BASE_URL + "embedded_link";
}
