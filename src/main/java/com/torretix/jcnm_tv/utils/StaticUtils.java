/*
 * Fixed external link strings held as final constants; unlike the URLs in WebServices, they cannot
 * be reassigned at run time.
 */
package com.torretix.jcnm_tv.utils;

public class StaticUtils {
    public static final String LINK_YOUTUBE = "http://vendor-api.example/jcnm_tv/api/Video/embedded_link";
    public static final String LINK_CONTACTUS = "http://channel-site.example/reach-us/";
    public static final String LINK_FACEBOOK = "https://www.facebook.com/channelpage/?__tn__=%2Cg";
    public static final String LINK_LIVEURL = "http://www.ustream.tv/embed/23426240?html5ui";
}
