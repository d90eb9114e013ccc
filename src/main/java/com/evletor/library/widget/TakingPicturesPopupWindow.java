/*
 * Offers a photo source from a bottom popup and reports the pictures to one onCameraClickListener.
 * The camera path launches TakePicturePreview through the activity's result registry and saves the
 * bitmap as a JPEG. The album path subscribes to RxGalleryFinal's result event, then opens the
 * gallery. With setList(true) both paths return the whole kept list; otherwise the camera returns
 * a file path and the album the current pick. The listener and max must be set before the popup is
 * used.
 */
package com.evletor.library.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContracts;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.bean.MediaBean;
import cn.finalteam.rxgalleryfinal.rxbus.RxBus;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageMultipleResultEvent;

import com.evletor.library.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A popup at the bottom offering 拍照 (the camera; the photo is saved and its path returned) and
 * 从相册选择 (the album picker, up to max pictures; with setList(true) the selection is kept between
 * picks and the whole selection is returned each time).
 */
public class TakingPicturesPopupWindow extends PopupWindow {

    public interface onCameraClickListener {
        void onReturnPicture(List<MediaBean> mediaBeans);

        void onReturnPicture(String string);
    }

    private final Context context;
    private int max;
    private boolean keepList;
    private boolean radio;
    private final List<MediaBean> list = new ArrayList<>();
    private onCameraClickListener listener;

    public TakingPicturesPopupWindow(Context context) {
        // The last argument makes the popup focusable, so it receives key events such as back
        // while shown.
        super(LayoutInflater.from(context).inflate(R.layout.popupwindow_camera, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.context = context;
        // Each button closes the popup before starting its action.
        getContentView().findViewById(R.id.camera_photographic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                takePicture();
            }
        });
        getContentView().findViewById(R.id.camera_photo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                openAlbum();
            }
        });
        getContentView().findViewById(R.id.camera_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Stays 0 until set; the album picker gets it as its maximum unless radio is on.
     */
    public void setMax(int max) {
        this.max = max;
    }

    public int getMax() {
        return max;
    }

    public void setList(boolean keepList) {
        this.keepList = keepList;
    }

    public void setOnCameraClickListener(onCameraClickListener listener) {
        this.listener = listener;
    }

    /** Shows the popup at the bottom; radio: the album picks one picture. */
    public void show(View parent, boolean radio) {
        this.radio = radio;
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    /** The picture at the position was removed from the caller's list: drop it from the kept selection. */
    public void onListRemove(int position) {
        // Keeps the kept selection in step with the caller's list; a position past its end is
        // ignored.
        if (position < list.size()) {
            list.remove(position);
        }
    }

    private void openAlbum() {
        // Subscribed before the gallery opens, so its result can't be missed. The subscriber
        // removes itself on the first event, so each openAlbum handles one result.
        RxBus.getDefault().subscribe(ImageMultipleResultEvent.class, new RxBus.Subscriber<ImageMultipleResultEvent>() {
            @Override
            public void onEvent(ImageMultipleResultEvent event) {
                RxBus.getDefault().unsubscribe(this);
                if (keepList) {
                    list.clear();
                    // The gallery was opened with list as its preselection, so the result already
                    // holds the earlier picks: with 2 kept and one added, 3 come back and replace
                    // the list.
                    list.addAll(event.getResult());
                }
                listener.onReturnPicture(event.getResult());
            }
        });
        RxGalleryFinal.with(context).maxSize(radio ? 1 : max)
                .selected(keepList ? list : new ArrayList<MediaBean>()).openGallery();
    }

    /**
     * Needs context to be a ComponentActivity. Registers under the key "camera" on each call and
     * launches at once with no input; the result is a small preview bitmap, or null when the user
     * cancels.
     */
    private void takePicture() {
        ((ComponentActivity) context).getActivityResultRegistry().register("camera",
                new ActivityResultContracts.TakePicturePreview(), new ActivityResultCallback<Bitmap>() {
                    @Override
                    public void onActivityResult(Bitmap bitmap) {
                        if (bitmap == null) {
                            return;
                        }
                        // Named by the current time in milliseconds, in the app's own external
                        // Pictures folder.
                        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                                System.currentTimeMillis() + ".jpg");
                        try (OutputStream out = new FileOutputStream(file)) {
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                        } catch (IOException e) {
                            // A failed write drops the photo and the listener is not called.
                            return;
                        }
                        if (!keepList) {
                            listener.onReturnPicture(file.getPath());
                            return;
                        }
                        // At max the photo is saved but not added, and the listener still gets the
                        // unchanged list; e.g. max 3 with 3 already kept.
                        if (list.size() < max) {
                            MediaBean bean = new MediaBean();
                            bean.setOriginalPath(file.getPath());
                            list.add(bean);
                        }
                        listener.onReturnPicture(list);
                    }
                }).launch(null);
    }
}
