package com.zalnedex.legs.stretches.models;

import java.io.Serializable;

/**
 * Base of a photo entry: the url of its image. Serializable, as the article's photo list must be.
 */
public class BaseModel implements Serializable {

    private final String url;

    public BaseModel(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
