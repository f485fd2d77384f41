/*
 * Photo entry whose URL is passed unchanged to the BaseModel constructor.
 */
package com.zalnedex.legs.stretches.models;

public class PhotoModel extends BaseModel {
    public PhotoModel(String url) {
        super(url);
    }
}
