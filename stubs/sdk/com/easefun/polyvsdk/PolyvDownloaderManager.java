// Stand-in for Polyv's VOD SDK download manager (com.easefun.polyvsdk.PolyvDownloaderManager), which no
// registry serves. Downloads live in the app's files dir, folder polyvdownload, named <vid>_<bitrate>.<type>.
package com.easefun.polyvsdk;

import android.content.Context;

import java.io.File;

public class PolyvDownloaderManager {

    /** The downloader of that video at that bitrate (any file type: all its files go). */
    public static Downloader clearPolyvDownload(String vid, int bitrate, int fileType) {
        return new Downloader(vid, bitrate);
    }

    /** The folder of downloaded videos, in the files dir of the running app. */
    private static File getDownloadDir() {
        try {
            Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return new File(app.getFilesDir(), "polyvdownload");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static class Downloader {

        final String vid;
        final int bitrate;

        Downloader(String vid, int bitrate) {
            this.vid = vid;
            this.bitrate = bitrate;
        }

        /** Removes the video's downloaded file(s). */
        public void delete() {
            File[] files = getDownloadDir().listFiles();
            for (File file : files == null ? new File[0] : files) {
                if (file.getName().startsWith(vid + "_" + bitrate + ".")) {
                    file.delete();
                }
            }
        }
    }
}
