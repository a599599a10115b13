/*
 * Data holder for one live entry, shaped like Videos but without category or language ids; the
 * constructor fills all five public fields.
 */
package com.torretix.jcnm_tv.model;

public class live {
    public int id;
    public String videocode;
    public String youtubecode;
    public String image, title;

    public live(int id, String videocode, String youtubecode, String image, String title) {
        this.id = id;

        this.videocode = videocode;
        this.youtubecode = youtubecode;
        this.image = image;
        this.title = title;
    }
}
