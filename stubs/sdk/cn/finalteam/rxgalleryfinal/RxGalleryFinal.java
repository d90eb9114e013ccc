package cn.finalteam.rxgalleryfinal;

import android.content.Context;
import android.os.Environment;

import cn.finalteam.rxgalleryfinal.bean.MediaBean;
import cn.finalteam.rxgalleryfinal.rxbus.RxBus;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageMultipleResultEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for RxGalleryFinal's album picker (no registry serves the library). There is no picking
 * screen: openGallery() keeps the pictures already selected and adds those the device holds (the
 * shared Pictures folder, in name order) up to maxSize, then posts the selection on RxBus as an
 * ImageMultipleResultEvent, as the library does when the user confirms.
 */
public class RxGalleryFinal {

    private int maxSize = 9;
    private List<MediaBean> selected = new ArrayList<>();

    public static RxGalleryFinal with(Context context) {
        // The context goes unused here, while the library uses it to start its picker screen.
        return new RxGalleryFinal();
    }

    public RxGalleryFinal maxSize(int maxSize) {
        this.maxSize = maxSize;
        return this;
    }

    public RxGalleryFinal selected(List<MediaBean> selected) {
        this.selected = new ArrayList<>(selected);
        return this;
    }

    /**
     * Posts at once on the calling thread, so subscribe before calling; the library posts later,
     * when the user confirms.
     */
    public void openGallery() {
        List<MediaBean> result = new ArrayList<>(selected);
        List<String> paths = new ArrayList<>();
        for (MediaBean bean : selected) {
            paths.add(bean.getOriginalPath());
        }
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                if (result.size() < maxSize && file.isFile() && !paths.contains(file.getPath())) {
                    MediaBean bean = new MediaBean();
                    bean.setOriginalPath(file.getPath());
                    result.add(bean);
                }
            }
        }
        RxBus.getDefault().post(new ImageMultipleResultEvent(result));
    }
}
