package com.torretix.jcnm_tv.model;

public class Videos {
    public int id;
    public int categoryid, languageid;
    public String videocode;
    public String youtubecode;
    public String image, title;

    /**
     * The second and third ints set categoryid and languageid in that order, so callers must not
     * swap them.
     */
    public Videos(int id, int id1, int id2, String videocode, String youtubecode, String image, String title) {
        this.id = id;
        this.categoryid = id1;
        this.languageid = id2;
        this.videocode = videocode;
        this.youtubecode = youtubecode;
        this.image = image;
        this.title = title;
    }
}
