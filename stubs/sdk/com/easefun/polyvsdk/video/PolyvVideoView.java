package com.easefun.polyvsdk.video;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.easefun.polyvsdk.video.listener.IPolyvOnCompletionListener2;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Stand-in for Polyv's VOD player view (com.easefun.polyvsdk.video.PolyvVideoView), which no registry serves:
 * a FrameLayout with the XML constructors that plays a local file through Android's MediaPlayer
 * (playing, paused, position, completion).
 */
public class PolyvVideoView extends FrameLayout {

    private MediaPlayer player;
    private IPolyvOnCompletionListener2 onCompletionListener;

    public PolyvVideoView(Context context) {
        super(context);
    }

    public PolyvVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PolyvVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Opens the local file; nothing is left to play when it cannot be read. */
    public void setVideoPath(String path) {
        destroy();
        // No display surface is ever set on this MediaPlayer, so only the sound plays, where the
        // library's video view also shows the picture.
        player = new MediaPlayer();
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (onCompletionListener != null) {
                    onCompletionListener.onCompletion();
                }
            }
        });
        try (FileInputStream in = new FileInputStream(path)) {
            player.setDataSource(in.getFD());
            player.prepare();
        } catch (IOException e) {
            destroy();
        }
    }

    public void start() {
        if (player != null) {
            player.start();
        }
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    /** Milliseconds played. */
    public int getCurrentPosition() {
        return player == null ? 0 : player.getCurrentPosition();
    }

    public void setOnCompletionListener(IPolyvOnCompletionListener2 listener) {
        onCompletionListener = listener;
    }

    public void destroy() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
