// Stand-in for Polyv's VOD SDK player listener (com.easefun.polyvsdk.video.listener), which no registry serves.
package com.easefun.polyvsdk.video.listener;

/** Told when the player reaches the end of the video. */
public interface IPolyvOnCompletionListener2 {

    void onCompletion();
}
