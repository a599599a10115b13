/*
 * Plain data holder for one video entry. The constructor assigns all seven arguments to public,
 * non-final fields, so callers read and change them directly.
 */
package com.torretix.jcnm_tv.model;

public class Videos {
    public int id;
    public int categoryid, languageid;
    public String videocode;
    public String youtubecode;
    public String image, title;

    public Videos(int id, int categoryid, int languageid, String videocode, String youtubecode, String image, String title) {
        this.id = id;
        this.categoryid = categoryid;
        this.languageid = languageid;
        this.videocode = videocode;
        this.youtubecode = youtubecode;
        this.image = image;
        this.title = title;
    }
}
