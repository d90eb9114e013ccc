/*
 * Tests MyQuestionActivity, whose two tabs each host a fragment with a RecyclerView under the same
 * id, against the BackEnd rule. list picks a fragment's list by the fragment's class, text reads
 * one bound row, and showWaiting opens the second tab and waits for its two rows. The tests then
 * follow a tapped waiting question into WenDaInfoActivity, open an answered question's detail
 * directly, and check that a failed list request only toasts.
 */
package com.lanlarex.stz.ui.my.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.lanlarex.stz.BackEnd;
import com.lanlarex.stz.R;
import com.lanlarex.stz.ui.my.fragment.AnsweredFragment;
import com.lanlarex.stz.ui.my.fragment.UnCollectionFragment;
import com.lanlarex.stz.ui.wenda.WenDaInfoActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MyQuestionActivityTest {

    @Rule
    public BackEnd backEnd = new BackEnd();

    /**
     * The fragment's class, not a view id, tells the two lists apart because both use answered_rv;
     * the first attached fragment of that type wins, and an AssertionError means none is attached
     * yet.
     */
    private static RecyclerView list(MyQuestionActivity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView().findViewById(R.id.answered_rv);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * row is a child index, which equals the adapter position only while the list is scrolled to
     * its top.
     */
    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    private static MyQuestionActivity showWaiting() throws Exception {
        MyQuestionActivity activity = Robolectric.buildActivity(MyQuestionActivity.class).setup().get();
        ((TabLayout) activity.findViewById(R.id.my_question_list_tl)).getTabAt(1).select();
        BackEnd.idleUntil(() -> list(activity, UnCollectionFragment.class).getChildCount() == 2);
        return activity;
    }

    @Test
    public void eachTabListsTheQuestionsOfItsFilter() throws Exception {
        MyQuestionActivity activity = Robolectric.buildActivity(MyQuestionActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.my_question_list_tl);
        assertEquals("已回答", tabs.getTabAt(0).getText().toString());
        assertEquals("待回答", tabs.getTabAt(1).getText().toString());
        RecyclerView answered = list(activity, AnsweredFragment.class);
        BackEnd.idleUntil(() -> answered.getChildCount() == 2);
        assertEquals("复利现值系数和年金现值系数怎么区分？做题总是用错。", text(answered, 0, R.id.my_answer_item_content));
        assertEquals("2024-03-05 09:40", text(answered, 1, R.id.my_answer_item_date));
        // Each answered row carries its own nested list; for the first question that list's
        // adapter holds 2 items.
        assertEquals(2, ((RecyclerView) answered.getChildAt(0).findViewById(R.id.my_answer_item_rv)).getAdapter().getItemCount());

        tabs.getTabAt(1).select();
        RecyclerView waiting = list(activity, UnCollectionFragment.class);
        BackEnd.idleUntil(() -> waiting.getChildCount() == 2);
        assertEquals("长期股权投资由成本法转为权益法，追溯调整要调哪些科目？", text(waiting, 0, R.id.my_answer_item_content));
        assertEquals("增值税进项税额转出在什么情况下需要做？", text(waiting, 1, R.id.my_answer_item_content));
    }

    @Test
    public void tappingAWaitingQuestionShowsItsDetail() throws Exception {
        MyQuestionActivity activity = showWaiting();
        list(activity, UnCollectionFragment.class).getChildAt(1).performClick();
        // Clicking the row only records the started intent; the detail screen has to be built from
        // it by hand.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("104", opened.getStringExtra("wdId"));
        // Building the activity from the captured intent gives it the same "wdId" extra the system
        // would deliver.
        WenDaInfoActivity info = Robolectric.buildActivity(WenDaInfoActivity.class, opened).setup().get();
        RecyclerView rows = info.findViewById(R.id.recycler_view);
        BackEnd.idleUntil(() -> rows.getChildCount() == 1);
        assertEquals("问答详情", ((TextView) info.findViewById(R.id.sort_tb_title)).getText().toString());
        assertEquals("增值税进项税额转出在什么情况下需要做？", text(rows, 0, R.id.my_answer_item_content));

        // An answered question's detail: the question, then its answers.
        info = Robolectric.buildActivity(WenDaInfoActivity.class, new Intent().putExtra("wdId", "101")).setup().get();
        RecyclerView answers = info.findViewById(R.id.recycler_view);
        BackEnd.idleUntil(() -> answers.getChildCount() == 3);
        assertEquals("学员小林", text(answers, 0, R.id.my_answer_item_name));
        // Row 0 is the asker and row 2 a teacher's answer, so the question is followed by its
        // answers in the order the server gives them.
        assertEquals("王立新老师", text(answers, 2, R.id.my_answer_item_name));
        assertEquals("建议把两张系数表对照着看：年金现值系数等于各期复利现值系数之和。", text(answers, 2, R.id.my_answer_item_content));
    }

    @Test
    public void aFailedRequestToastsItsMessage() throws Exception {
        // Only the next request to the question-list path fails, so later requests in the same
        // test would still succeed.
        backEnd.server.failNext("api/app/v1/mine/wd/list", "服务器繁忙");
        MyQuestionActivity activity = Robolectric.buildActivity(MyQuestionActivity.class).setup().get();
        BackEnd.idleUntil(() -> "服务器繁忙".equals(ShadowToast.getTextOfLatestToast()));
        // The failure leaves the answered list without any adapter, rather than with an empty one.
        assertNull(list(activity, AnsweredFragment.class).getAdapter());
    }
}
