package cn.finalteam.rxgalleryfinal.bean;

/** Stand-in for RxGalleryFinal's MediaBean (no registry serves the library): a picked picture, by its file path. */
public class MediaBean {

    /**
     * The library's MediaBean holds more than this path.
     */
    private String originalPath;

    public String getOriginalPath() {
        return originalPath;
    }

    public void setOriginalPath(String originalPath) {
        this.originalPath = originalPath;
    }
}
