package com.valsalix.bestludogames;

/**
 * One carousel entry: its image, the description shown under it and the link the button opens.
 */
public class PictureModel {
    private int image;
    private String details;
    private String link;

    public PictureModel(int image, String details, String link) {
        this.image = image;
        this.details = details;
        this.link = link;
    }

    public int getImage() {
        return image;
    }

    public String getDetails() {
        return details;
    }

    public String getLink() {
        return link;
    }
}
