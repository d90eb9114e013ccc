/*
 * Runs the question-thread screen against the BackEnd test rule's server and covers listing,
 * follow-ups and direct questions. open() loads question 1 and waits for its three rows.
 * followUp() taps the only visible row button and then optionally picks album pictures into the
 * popup's picture tiles. tiles() reads those tiles back from the SelectPictureAdapter data. The
 * tests then check what the server stores: uploaded picture bytes, question text and failures
 * injected with failNext. They also check the RxBus event that addAsk posts.
 */
package com.lanlarex.stz.ui.video;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.finalteam.rxgalleryfinal.rxbus.RxBus;

import com.google.gson.JsonObject;
import com.lanlarex.stz.BackEnd;
import com.lanlarex.stz.R;
import com.lanlarex.stz.adapter.SelectPictureAdapter;
import com.lanlarex.stz.bean.EventBean;
import com.lanlarex.stz.bean.MyAnswerBean;
import com.lanlarex.stz.bean.VPBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class AnswerInfoActivityTest {

    /**
     * Each test gets a fresh server; tests that change it call failNext or read data() to check
     * what was stored.
     */
    @Rule
    public BackEnd backEnd = new BackEnd();

    /**
     * Set by open(), so every test must call it first.
     */
    private AnswerInfoActivity activity;
    private RecyclerView rows;

    /** Opens question 1 (answered, an answered follow-up, a waiting follow-up) and waits for its rows. */
    private void open() throws Exception {
        // Only the id is filled in; the screen loads the rest of the thread from the server for id
        // 1.
        MyAnswerBean.DataBean question = new MyAnswerBean.DataBean();
        question.id = 1;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnswerInfoActivity.class).putExtra("MyAnswerBean", question);
        activity = Robolectric.buildActivity(AnswerInfoActivity.class, intent).setup().get();
        rows = activity.findViewById(R.id.recycler_answer);
        // The three rows are the question, its answered follow-up and the follow-up still waiting
        // for an answer.
        BackEnd.idleUntil(() -> rows.getChildCount() == 3);
    }

    private static View latestPopup() {
        // This is the newest popup window, so after a tap it is the popup that tap opened: the
        // follow-up form or the picture-source chooser.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Puts the pictures, each holding its name, in the device's album. */
    private static void toAlbum(String... pictures) throws Exception {
        // Pictures go in the public pictures directory, which is where the album picker reads
        // from.
        File album = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        album.mkdirs();
        for (String picture : pictures) {
            // Each file's content is its own name, so a later upload can be checked byte for byte.
            Files.write(new File(album, picture).toPath(), picture.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Opens the follow-up popup from the flagged row and, given pictures on the device, picks them from the album. */
    private View followUp(String... pictures) throws Exception {
        toAlbum(pictures);
        // Row 1 is the only row whose button is visible, as the listing test asserts.
        rows.getChildAt(1).findViewById(R.id.tv_button).performClick();
        View popup = latestPopup();
        RecyclerView tiles = popup.findViewById(R.id.recyclerImage);
        // The single tile at the start is the add tile.
        BackEnd.idleUntil(() -> tiles.getChildCount() == 1);
        if (pictures.length > 0) {
            tiles.getChildAt(0).performClick();
            // After the add tile is tapped, the chooser's album option picks every picture in the
            // album.
            latestPopup().findViewById(R.id.camera_photo).performClick();
            // The add tile stays at the end until three pictures are picked. Two pictures give 2 +
            // 1 = 3 tiles, and three pictures give min(4, 3) = 3 tiles with no add tile.
            BackEnd.idleUntil(() -> tiles.getChildCount() == Math.min(pictures.length + 1, 3));
        }
        return popup;
    }

    @Test
    public void listsTheQuestionThreadAndFlagsTheLastAnsweredOne() throws Exception {
        open();
        assertEquals("课程答疑", text(activity.getWindow().getDecorView(), com.evletor.library.R.id.title_text));
        assertEquals("提问", text(rows.getChildAt(0), R.id.tv_question_type));
        assertEquals("边际成本曲线从下方穿过平均成本曲线的最低点。", text(rows.getChildAt(1), R.id.tv_answer_content));
        // Only the answered follow-up at index 1 offers the follow-up button.
        int[] button = {View.GONE, View.VISIBLE, View.GONE};
        for (int i = 0; i < 3; i++) {
            assertEquals(button[i], rows.getChildAt(i).findViewById(R.id.tv_button).getVisibility());
        }
        // The waiting follow-up has no answer, so its answer block is hidden.
        assertEquals(View.GONE, rows.getChildAt(2).findViewById(R.id.ll_answer).getVisibility());
    }

    @Test
    public void aFollowUpWithTextAndTwoPicturesIsUploadedPostedAndShownAfterReload() throws Exception {
        open();
        View popup = followUp("a.jpg", "b.jpg");
        ((EditText) popup.findViewById(R.id.et)).setText("长期平均成本曲线也是U形吗？");
        // The counter reads 14 for this 14-character text.
        assertEquals("14", text(popup, R.id.tv_num));
        popup.findViewById(R.id.tv_button).performClick();
        // The fourth row shows up only after the thread reloads from the server.
        BackEnd.idleUntil(() -> rows.getChildCount() == 4);

        View added = rows.getChildAt(3);
        assertEquals("追问", text(added, R.id.tv_question_type));
        assertEquals("长期平均成本曲线也是U形吗？", text(added, R.id.tv_question_content));
        RecyclerView pictures = added.findViewById(R.id.question_image_list);
        BackEnd.idleUntil(() -> pictures.getChildCount() == 2);
        // The new follow-up is the fifth stored question, and questionPics holds its picture URLs
        // joined by commas.
        String pics = backEnd.server.data().getAsJsonArray("courseQuestions").get(4).getAsJsonObject().get("questionPics").getAsString();
        String[] urls = pics.split(",");
        for (int i = 0; i < 2; i++) {
            try (InputStream stored = new URL(urls[i]).openStream()) {
                // Each stored URL must return exactly the bytes toAlbum wrote, in the order the
                // pictures were picked.
                assertArrayEquals((i == 0 ? "a.jpg" : "b.jpg").getBytes(StandardCharsets.UTF_8), stored.readAllBytes());
            }
        }
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }

    /** The picked pictures' file names, "+" for the add tile. */
    private static String tiles(RecyclerView tiles) {
        StringBuilder names = new StringBuilder();
        for (VPBean tile : ((SelectPictureAdapter) tiles.getAdapter()).getData()) {
            // A tile of type 0 is the add tile; every other tile names the file at its url.
            names.append(tile.getType() == 0 ? "+" : new File(tile.getUrl()).getName()).append(' ');
        }
        return names.toString().trim();
    }

    @Test
    public void removingAPictureAsksFirstKeepsItOnCancelAndBringsBackTheAddTile() throws Exception {
        open();
        RecyclerView tiles = followUp("a.jpg", "b.jpg", "c.jpg").findViewById(R.id.recyclerImage);
        assertEquals("a.jpg b.jpg c.jpg", tiles(tiles));

        tiles.getChildAt(0).findViewById(R.id.delete_image).performClick();
        Dialog prompt = ShadowDialog.getLatestDialog();
        // Removing a picture asks for confirmation first.
        assertEquals("确定移除该张图片", text(prompt.getWindow().getDecorView(), R.id.text_content));
        prompt.findViewById(R.id.cancle_btn).performClick();
        assertFalse(prompt.isShowing());
        // Cancelling closes the prompt and leaves all three pictures in place.
        assertEquals("a.jpg b.jpg c.jpg", tiles(tiles));

        tiles.getChildAt(0).findViewById(R.id.delete_image).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.sure_btn).performClick();
        // Removing a picture from a full selection brings the add tile back at the end.
        assertEquals("b.jpg c.jpg +", tiles(tiles));

        // the album again keeps the selection left and adds the removed picture back
        BackEnd.idleUntil(() -> tiles.getChildCount() == 3 && tiles.getChildAt(2).findViewById(R.id.delete_image).getVisibility() == View.GONE);
        tiles.getChildAt(2).performClick();
        latestPopup().findViewById(R.id.camera_photo).performClick();
        // The album holds a, b and c. Because b and c are kept, picking again appends only a.
        assertEquals("b.jpg c.jpg a.jpg", tiles(tiles));
    }

    /** Taps the add tile, then 拍照, and answers the camera with a photo. */
    private void takePhoto(RecyclerView tiles) {
        // The last child is the add tile whenever one is showing.
        tiles.getChildAt(tiles.getChildCount() - 1).performClick();
        latestPopup().findViewById(R.id.camera_photographic).performClick();
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera's answer carries the bitmap in the "data" extra.
        Bitmap photo = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", photo));
    }

    @Test
    public void cameraPhotosJoinTheKeptSelectionUpToThree() throws Exception {
        open();
        RecyclerView tiles = followUp().findViewById(R.id.recyclerImage);
        for (int i = 1; i <= 3; i++) {
            takePhoto(tiles);
            // Each photo adds a tile. After the first and second photos the add tile is also shown
            // (2 and 3 tiles); after the third the cap leaves three photo tiles.
            int shown = i == 3 ? 3 : i + 1;
            BackEnd.idleUntil(() -> tiles.getChildCount() == shown);
        }
        String[] photos = tiles(tiles).split(" ");
        assertEquals(3, photos.length);
        // Camera photos are saved under a numeric .jpg name.
        assertTrue(photos[2].matches("\\d+\\.jpg"));

        tiles.getChildAt(0).findViewById(R.id.delete_image).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.sure_btn).performClick();
        assertEquals(photos[1] + " " + photos[2] + " +", tiles(tiles));
        // The album is filled only now, so only a.jpg is there to pick after the two kept photos.
        toAlbum("a.jpg");
        BackEnd.idleUntil(() -> tiles.getChildAt(2).findViewById(R.id.delete_image).getVisibility() == View.GONE);
        tiles.getChildAt(2).performClick();
        latestPopup().findViewById(R.id.camera_photo).performClick();
        assertEquals(photos[1] + " " + photos[2] + " a.jpg", tiles(tiles));
    }

    @Test
    public void aFailedFollowUpToastsAndClosesThePopup() throws Exception {
        open();
        // Only the next call to the follow-up endpoint fails, and its message is expected back as
        // the toast.
        backEnd.server.failNext("api/app/v1/answering/question/aq/add", "追问失败");
        View popup = followUp();
        ((EditText) popup.findViewById(R.id.et)).setText("还有问题");
        popup.findViewById(R.id.tv_button).performClick();
        BackEnd.idleUntil(() -> "追问失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        // After the failure nothing is added, so the adapter still holds the three original items.
        assertEquals(3, rows.getAdapter().getItemCount());
    }

    @Test
    public void addAskPostsTheQuestionAnnouncesItAndCloses() throws Exception {
        open();
        final List<EventBean<?>> events = new ArrayList<>();
        // The subscriber is attached before addAsk so it catches the event, and it is removed
        // before the assertions because the default bus outlives this test.
        RxBus.Subscriber<EventBean> subscriber = new RxBus.Subscriber<EventBean>() {
            @Override
            public void onEvent(EventBean event) {
                events.add(event);
            }
        };
        RxBus.getDefault().subscribe(EventBean.class, subscriber);
        Map<String, Object> map = new HashMap<>();
        map.put("courseId", "11");
        map.put("questionContent", "总成本和可变成本有什么区别？");
        activity.addAsk(map);
        BackEnd.idleUntil(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));
        RxBus.getDefault().unsubscribe(subscriber);
        assertEquals(1, events.size());
        // The event code posted after a question is added successfully is 10.
        assertEquals(10, events.get(0).code);
        assertTrue(activity.isFinishing());
        // The question is stored fifth, after the four that already exist in the server data.
        JsonObject stored = backEnd.server.data().getAsJsonArray("courseQuestions").get(4).getAsJsonObject();
        assertEquals("总成本和可变成本有什么区别？", stored.get("questionContent").getAsString());
    }
}
