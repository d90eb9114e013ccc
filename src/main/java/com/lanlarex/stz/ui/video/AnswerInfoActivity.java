/*
 * Shows the entries of one course question passed in through the intent and lets the user post a
 * follow-up question with up to three pictures. findViews reads the question bean and sets up the
 * entry list, and initData loads the entries from the server. Tapping a child view in any entry
 * opens a bottom popup. In it, pictures are picked through a picture popup, uploaded, and joined
 * into a comma-separated string, which is posted with the typed text. After a successful post the
 * entry list is reloaded. listPhoto is shared by the popup's grid adapter and the picture
 * callbacks, and it keeps an add tile (type 0, empty url) at the end while fewer than the maximum
 * number of pictures are chosen.
 */
package com.lanlarex.stz.ui.video;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.finalteam.rxgalleryfinal.bean.MediaBean;
import cn.finalteam.rxgalleryfinal.rxbus.RxBus;

import com.lanlarex.stz.R;
import com.lanlarex.stz.adapter.QADetailQuestionAdapter;
import com.lanlarex.stz.adapter.SelectPictureAdapter;
import com.lanlarex.stz.bean.BaseQuestionBean;
import com.lanlarex.stz.bean.CourseQADetailBean;
import com.lanlarex.stz.bean.EventBean;
import com.lanlarex.stz.bean.MyAnswerBean;
import com.lanlarex.stz.bean.VPBean;
import com.lanlarex.stz.bean.WdZhuiWenBean;
import com.lanlarex.stz.utils.OSSUpDataUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evletor.library.api.NovateUtils;
import com.evletor.library.ui.base.BaseActivity;
import com.evletor.library.utils.StringUtil;
import com.evletor.library.utils.ToastUtils;
import com.evletor.library.widget.LoadingDialog;
import com.evletor.library.widget.PromptDialog;
import com.evletor.library.widget.TakingPicturesPopupWindow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnswerInfoActivity extends BaseActivity implements TakingPicturesPopupWindow.onCameraClickListener {
    /**
     * Built once in findViews and shown from the submit click until the upload callback dismisses
     * it.
     */
    public LoadingDialog progress;
    private QADetailQuestionAdapter questionAdapter;
    RecyclerView QARecyclerView;
    /**
     * QADetail uses its id as the query id and zwData sends it as parentId, so the intent must
     * carry the "MyAnswerBean" extra before initData runs.
     */
    MyAnswerBean.DataBean dataBean;
    private RecyclerView recyclerImage;
    /**
     * Tiles of the picture grid: type 1 holds a local photo path, and type 0 with an empty url is
     * the add tile that opens the picker.
     */
    private List<VPBean> listPhoto = new ArrayList<>();
    private PopupWindow mPopWindow;
    private SelectPictureAdapter mSelectPictureAdapter;
    private TakingPicturesPopupWindow picPopupWindow;
    /**
     * Written only by this activity's own onReturnPicture(List) callback.
     */
    private List<MediaBean> list;


    @Override
    protected int setLayoutRes() {
        return R.layout.activity_answer_info;
    }

    @Override
    protected boolean isShowTitleView() {
        commonTitleView.setTitle("课程答疑");
        return true;
    }

    @Override
    protected void findViews(Bundle savedInstanceState) {
        QARecyclerView = inflate.findViewById(R.id.recycler_answer);
        dataBean = (MyAnswerBean.DataBean) getIntent().getSerializableExtra("MyAnswerBean");

        progress = new LoadingDialog.Builder(mContext)
                .setMessage("数据提交中...")
                .setCancelable(false)
                .setCancelOutside(false)
                .create();

        QARecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // This linear manager is the one the entry list ends up with, because it replaces the grid
        // manager set just before.
        QARecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        questionAdapter = new QADetailQuestionAdapter();
        QARecyclerView.setAdapter(questionAdapter);

        // The clicked position is ignored, so a child click in any row opens the same follow-up
        // popup for the question in dataBean.
        questionAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                showPopWindow();
            }
        });
    }


    @Override
    protected void initData() {
        QADetail();
    }

    public void QADetail() {
        final Map<String, Object> map = new HashMap<>();
        // The parameters travel in the query string, so the map stays empty; pageSize=100 fetches
        // up to 100 entries in one request.
        String url = "api/app/v1/answering/question/aq/detailById?id=" + dataBean.id + "&pageNum=1&pageSize=100";
        NovateUtils.getInstance().get(mContext, url, map, true, new NovateUtils.setRequestReturn<CourseQADetailBean>() {
            @Override
            public void onError(com.tamic.novate.Throwable e) {
                Log.d("SortHomeModel", "onError: " + e);
                ToastUtils.Toast(mContext, e.getMessage());
            }

            @Override
            public void onSuccee(CourseQADetailBean data) {
                // Flags only the last entry with isAnswer == 1 in list order, for example isAnswer
                // values [1, 0, 1, 0] flag index 2; if no entry qualifies, nothing is flagged.
                CourseQADetailBean.DataBean.ListBean lastBean = null;
                List<CourseQADetailBean.DataBean.ListBean> list = data.getData().getList();
                for (CourseQADetailBean.DataBean.ListBean listBean : list) {
                    if (listBean.getIsAnswer() == 1) {
                        lastBean = listBean;
                    }
                }
                if (lastBean != null) {
                    lastBean.setLastAnsweredQuestion(true);
                }
                questionAdapter.setNewInstance(list);
            }
        });
    }

    /**
     * Posts a course question; on success it sends EventBean code 10 over RxBus so listeners can
     * react, then closes the activity.
     */
    public void addAsk(Map<String, Object> map) {
        NovateUtils.getInstance().Post(mContext, "api/app/v1/course/study/coursepackage/course/dayi/add", map, true, new NovateUtils.setRequestReturn<BaseQuestionBean>() {

            @Override
            public void onError(com.tamic.novate.Throwable e) {
                Log.d("SortHomeModel", "onError: " + e);
                ToastUtils.Toast(mContext, e.getMessage());
            }

            @Override
            public void onSuccee(BaseQuestionBean data) {
                ToastUtils.Toast(mContext, "添加成功");
                RxBus.getDefault().post(new EventBean<>(10, null));
                finish();
            }
        });
    }

    /**
     * Each call inflates a new popup and reassigns mPopWindow and recyclerImage, so the picture
     * grid and listPhoto are rebuilt from scratch every time.
     */
    private void showPopWindow() {
        // 加载布局
        View inflate = LayoutInflater.from(this).inflate(
                R.layout.pop_wd_zhuiwen, null);
        // 设置PopupWindow的宽高
        mPopWindow = new PopupWindow(inflate, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
        mPopWindow.setContentView(inflate);
        TextView submitButton = inflate.findViewById(R.id.tv_button);
        final TextView tv_num = inflate.findViewById(R.id.tv_num);
        recyclerImage = inflate.findViewById(R.id.recyclerImage);
        final EditText et = inflate.findViewById(R.id.et);

        // 设置半透明
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Dims the activity to 70% opacity while the popup is open; the dismiss listener sets it
        // back to 1.
        lp.alpha = 0.7f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
        // Must run after recyclerImage is looked up above, because it attaches the grid manager
        // and adapter to it.
        initPicSelectPopup();
        // 设置窗口消失监听器
        mPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // 设置透明度
                lp.alpha = 1f;
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(lp);
            }
        });
        et.addTextChangedListener(new TextWatcher() {
            // Holds the text reference passed to beforeTextChanged and is read again in
            // afterTextChanged for the 200-character check.
            private CharSequence temp;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
                temp = s;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int length = s.length();
                tv_num.setText(length + "");
                // Input is not cut off; over 200 characters only a toast warns, and the counter
                // keeps showing the real length.
                if (temp.length() > 200) {
                    ToastUtils.Toast(AnswerInfoActivity.this, "最多200字");
                }
            }
        });
        // 先上传图片，再提交追问
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progress.show();
                // Uploads listPhoto starting at index 0; the callback receives the resulting URLs,
                // which are joined with commas, for example ["a", "b"] becomes "a,b".
                new OSSUpDataUtils().upData(listPhoto, 0, new OSSUpDataUtils.OssUpCallback() {
                    @Override
                    public void onCallback(List<String> urls) {
                        StringBuilder builder = new StringBuilder();
                        for (int i = 0; i < urls.size(); i++) {
                            builder.append(urls.get(i));
                            if (i != urls.size() - 1) {
                                builder.append(",");
                            }
                        }
                        zwData(et.getText().toString(), builder.toString());
                        // The popup and dialog are touched through runOnUiThread, so they run on
                        // the main thread whichever thread delivers the upload callback.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mPopWindow.dismiss();
                                progress.dismiss();
                            }
                        });
                    }
                });
            }
        });
        // Together with the background drawable below, lets a tap outside the popup dismiss it,
        // which also triggers the alpha restore.
        mPopWindow.setOutsideTouchable(true);
        // 设置背景
        mPopWindow.setBackgroundDrawable(new BitmapDrawable());
        // 设置PopupWindow的显示位置
        mPopWindow.showAtLocation(inflate, Gravity.BOTTOM, 0, 0);
    }

    private void initPicSelectPopup() {
        recyclerImage.setLayoutManager(new GridLayoutManager(mContext, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mSelectPictureAdapter = new SelectPictureAdapter();
        recyclerImage.setAdapter(mSelectPictureAdapter);

        picPopupWindow = new TakingPicturesPopupWindow(mContext);
        // Caps the selection at three pictures; the add-tile checks below compare against this
        // value.
        picPopupWindow.setMax(3);
        picPopupWindow.setList(true);
        picPopupWindow.setOnCameraClickListener(new TakingPicturesPopupWindow.onCameraClickListener() {
            @Override
            public void onReturnPicture(List<MediaBean> mediaBeans) {
                // Rebuilds the grid from the whole selection, for example 2 chosen pictures give 2
                // photo tiles plus the add tile, while 3 give no add tile.
                listPhoto.clear();
                for (MediaBean mediaBean : mediaBeans) {
                    listPhoto.add(new VPBean(1, mediaBean.getOriginalPath()));
                }
                if (listPhoto.size() != picPopupWindow.getMax()) {
                    listPhoto.add(new VPBean(0, ""));
                }
                mSelectPictureAdapter.setList(listPhoto);
            }

            @Override
            public void onReturnPicture(String string) {
                // A single returned path is appended at the end of the list, after any add tile
                // already there.
                listPhoto.add(new VPBean(1, string));
                mSelectPictureAdapter.setList(listPhoto);
            }
        });
        // 点击添加项时打开图片选择
        mSelectPictureAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Only the add tile opens the picker, anchored to view_head; taps on photo tiles
                // do nothing.
                if (mSelectPictureAdapter.getItem(position).getType() == 0) {
                    picPopupWindow.show(view_head, false);
                }
            }
        });
        mSelectPictureAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter quickAdapter, View view, int position) {
                new PromptDialog(mContext, "确定移除该张图片", new PromptDialog.OnDialogClickListener() {
                    @Override
                    public void clickListener(String str, int isTrue) {
                        if (isTrue == 1) {
                            // The same index is removed from the picker's own list so that its
                            // selection stays in step with the grid.
                            listPhoto.remove(position);
                            picPopupWindow.onListRemove(position);
                            // The add tile is restored only below the maximum and when no
                            // blank-url tile is left, for example removing one of 3 photos leaves
                            // 2 and appends a tile, while removing a photo when a tile already
                            // exists adds none.
                            if (listPhoto.size() != picPopupWindow.getMax()) {
                                boolean addTileMissing = true;
                                for (VPBean item : listPhoto) {
                                    if (StringUtil.isBlank(item.getUrl())) {
                                        addTileMissing = false;
                                    }
                                }
                                if (addTileMissing) {
                                    listPhoto.add(new VPBean(0, ""));
                                }
                            }
                        }
                        // Refreshes the grid even when the dialog is declined, in which case the
                        // list is unchanged.
                        mSelectPictureAdapter.setList(listPhoto);
                    }
                }).showDialog();
            }
        });

        // Initial state: a single add tile and no pictures.
        listPhoto.clear();
        listPhoto.add(new VPBean(0, ""));
        mSelectPictureAdapter.setList(listPhoto);
    }

    /**
     * Posts the follow-up under the current question, with parentId sent as a string and the
     * pictures as a comma-joined string that may be empty.
     */
    private void zwData(String questionContent, String questionPics) {
        Map<String, Object> map = new HashMap<>();
        map.put("parentId", dataBean.id + "");
        map.put("questionContent", questionContent);
        map.put("questionPics", questionPics);
        NovateUtils.getInstance().Post(mContext, "api/app/v1/answering/question/aq/add", map, true, new NovateUtils.setRequestReturn<WdZhuiWenBean>() {
            @Override
            public void onError(com.tamic.novate.Throwable e) {
                // On failure the popup closes and the server message is shown, so the typed text
                // is lost.
                mPopWindow.dismiss();
                ToastUtils.Toast(mContext, e.getMessage());
            }

            @Override
            public void onSuccee(WdZhuiWenBean data) {
                // A null response is ignored, so the popup stays open and the entry list is not
                // reloaded.
                if (data != null) {
                    mPopWindow.dismiss();
                    QADetail();
                }
            }
        });
    }

    /**
     * A null list leaves the previously stored list in place.
     */
    @Override
    public void onReturnPicture(List<MediaBean> list) {
        if (list != null) {
            this.list = list;
        }

    }

    @Override
    public void onReturnPicture(String string) {

    }
}
