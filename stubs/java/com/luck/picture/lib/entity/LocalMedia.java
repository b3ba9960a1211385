// Stand-in for PictureSelector 2.x's LocalMedia (com.luck.picture.lib.entity, not served by any
// registry here): one picked image, with the path of its compressed local copy.
package com.luck.picture.lib.entity;

public class LocalMedia {

    private final String path;
    private final String compressPath;

    public LocalMedia(String path, String compressPath) {
        this.path = path;
        this.compressPath = compressPath;
    }

    public String getPath() {
        return path;
    }

    /** The compressed JPEG file, or null when compression was not asked for. */
    public String getCompressPath() {
        return compressPath;
    }
}
