/*
 * Hosts the app's bottom-tab screen. Five tab views bound by ButterKnife send clicks to methods
 * that change which of four fragments is visible in the R.id.fm container, and restyle the tabs so
 * only the chosen one looks selected. Home is added when the activity is created, and the others
 * are added the first time their tab is shown; the list field records what has been added so each
 * fragment is added once. Creation also loads cached exam types and starts an update check.
 * Results for the two request codes go to the home fragment, and leaving takes two back presses
 * within three seconds.
 */
package com.pelvavex.newujiuye;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;
import com.pelvavex.commonsdk.utils.ExamTypeHelper;
import com.pelvavex.itc_wx.appupdate.UpdateAppUtil;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.fragment.FragmentTiku;
import com.pelvavex.newujiuye.fragment.Fragment_First_Page;
import com.pelvavex.newujiuye.fragment.Fragment_Live;
import com.pelvavex.newujiuye.fragment.Minefragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppBaseActivity {

    /**
     * Request codes checked in onActivityResult. A result carrying either code is forwarded to the
     * home fragment before the default handling runs.
     */
    public static final int FIRST_TO_DETAIL_ACTIVITY=0x002;
    public static final int FIRST_TO_CAPTURE_ACTIVITY=0x003;
    /**
     * Tab containers filled in by MainActivity_ViewBinding during ButterKnife.bind in onCreate.
     * They are null before that call.
     */
    @BindView(R.id.ll_home)
    LinearLayout llHome;
    @BindView(R.id.ll_live)
    LinearLayout llLive;
    @BindView(R.id.ll_tiku)
    LinearLayout llTiku;
    @BindView(R.id.ll_article)
    LinearLayout llArticle;
    @BindView(R.id.ll_mine)
    LinearLayout llMine;

    private Fragment_First_Page fragment_first_page;//第一个fragment
    private Fragment_Live fragment_live;//第二个fragment
    private FragmentTiku tikufragment;//第三个Fragment
    private Minefragment minefragment; //第四个fragment
    /**
     * Fragments already added to the container. The show methods check it so that each fragment is
     * added at most once, and addFirstPage also records restored fragments of the four known types
     * here.
     */
    private List<Fragment> list = new ArrayList<>();




    /**
     * Clears the four fragment fields and the list after the superclass teardown, so nothing that
     * reads them may run after this.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (fragment_first_page != null) {
            fragment_first_page = null;
        }

        if (fragment_live != null) {
            fragment_live = null;
        }
        if (tikufragment != null) {
            tikufragment = null;
        }
        if (minefragment != null) {
            minefragment = null;
        }
        if (list != null) {
            list = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must follow setContentView, because the binding finds the tab views in the inflated
        // layout. It must also precede addFirstPage, which styles those tabs.
        ButterKnife.bind(this);
        getQuestionTypes();
        addFirstPage();

        UpdateAppUtil.isUpdate(this, "15");
    }

    /**
     * Reads the exam-type list cached as JSON under the exam_type_online preference and passes it
     * to ExamTypeHelper.init. When the string is null or empty, the helper is left untouched.
     */
    private void getQuestionTypes() {
        String jsonExamTypes = SPUtils.getInstance().getString("exam_type_online");
        if (!TextUtils.isEmpty(jsonExamTypes)) {
            // The anonymous TypeToken subclass carries the generic element type, so Gson builds
            // ExamType objects rather than untyped maps.
            List<ExamTypeHelper.ExamType> examTypeOnlineList = GsonUtils.fromJson(jsonExamTypes, new TypeToken<List<ExamTypeHelper.ExamType>>() {
            }.getType());
            ExamTypeHelper.init(examTypeOnlineList);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplied each time the activity comes back to the foreground, not only once at
        // creation.
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.color_trans));
    }


    /**
     * 添加第一个页面
     */
    private void addFirstPage() {
        // Marks home as the selected tab, matching the fragment that is shown below.
        setSelected(llHome, llLive, llTiku, llArticle, llMine);

        // Fragments restored from saved state are reused, home is shown and the others hidden.
        FragmentTransaction restore = getSupportFragmentManager().beginTransaction();
        // After a configuration change or process restart the manager already holds the previous
        // instance's fragments. Reusing them avoids stacking a second home fragment on the
        // restored one.
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            if (f instanceof Fragment_First_Page) {
                fragment_first_page = (Fragment_First_Page) f;
                restore.show(f);
            } else if (f instanceof Fragment_Live) {
                fragment_live = (Fragment_Live) f;
                restore.hide(f);
            } else if (f instanceof FragmentTiku) {
                tikufragment = (FragmentTiku) f;
                restore.hide(f);
            } else if (f instanceof Minefragment) {
                minefragment = (Minefragment) f;
                restore.hide(f);
            } else {
                // Fragments of any other type are left as they are and are not recorded.
                continue;
            }
            list.add(f);
        }
        restore.commit();

        // Only when no home fragment was restored is a new one created and added, so home is
        // always in the list when this method returns.
        if (fragment_first_page == null) {
            fragment_first_page = new Fragment_First_Page();
            getSupportFragmentManager().beginTransaction().add(R.id.fm, fragment_first_page).commit();
            list.add(fragment_first_page);
        }

        // The other three are only constructed here. They join the container and the list the
        // first time their tab is shown.
        if (fragment_live == null) fragment_live = new Fragment_Live();

        if (tikufragment == null) tikufragment = new FragmentTiku();


        if (minefragment == null) minefragment = new Minefragment();


    }





    /**
     * 显示我的fragment
     */
    private void showMine() {
        setSelected(llMine, llArticle, llTiku, llLive, llHome);

        // On the first visit the fragment is added in its own transaction, which is queued ahead
        // of the show/hide transaction below, so it is in the container when that runs. Later
        // visits go straight to show/hide.
        if (!list.contains(minefragment)) {
            list.add(minefragment);
            getSupportFragmentManager().beginTransaction().add(R.id.fm, minefragment).commit();

        }
        // Unlike the add above, this uses commitAllowingStateLoss, so a switch made after state
        // was saved does not throw. Such a switch is not kept in the saved state, and addFirstPage
        // shows home again on restore.
        getSupportFragmentManager().beginTransaction().show(minefragment)
                .hide(fragment_first_page).hide(fragment_live).hide(tikufragment)
                .commitAllowingStateLoss();
    }

    /**
     * 显示题库的fragment
     */
    private void showTiku() {

        setSelected(llTiku, llArticle, llLive, llHome, llMine);

        if (!list.contains(tikufragment)) {
            list.add(tikufragment);
            getSupportFragmentManager().beginTransaction().add(R.id.fm, tikufragment).commit();
        }
        getSupportFragmentManager().beginTransaction().show(tikufragment)
                .hide(minefragment).hide(fragment_live).hide(fragment_first_page)
                .commitAllowingStateLoss();
    }

    /**
     * 显示直播的fragment
     */
    public void showLive() {
        // Public, unlike the other three show methods, so the live tab can also be opened from
        // outside this class. The add-once and show/hide steps match showMine.
        setSelected(llLive, llHome, llTiku, llArticle, llMine);
        if (!list.contains(fragment_live)) {
            list.add(fragment_live);
            getSupportFragmentManager().beginTransaction().add(R.id.fm, fragment_live).commit();

        }
        getSupportFragmentManager().beginTransaction().show(fragment_live)
                .hide(fragment_first_page).hide(minefragment).hide(tikufragment)
                .commitAllowingStateLoss();

    }

    /**
     * 显示主页的fragment
     */
    private void showHome() {
        setSelected(llHome, llLive, llTiku, llArticle, llMine);

        // There is no add step because addFirstPage always adds or restores the home fragment and records it
        // in the list.
        getSupportFragmentManager().beginTransaction().show(fragment_first_page)
                .hide(minefragment).hide(fragment_live).hide(tikufragment)
                .commitAllowingStateLoss();
    }

    /**
     * The id of the clicked tab container decides which show method runs.
     */
    @OnClick({R.id.ll_home, R.id.ll_live, R.id.ll_tiku, R.id.ll_article, R.id.ll_mine})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_home:
                showHome();
                break;
            case R.id.ll_live:
                showLive();
                break;
            case R.id.ll_tiku:
                showTiku();
                break;
            case R.id.ll_article:
                break;
            case R.id.ll_mine:
                showMine();
                break;
        }
    }

    /**
     * Styles select as chosen and every layout in llSelects as not chosen. Callers always pass all
     * five tabs, so the order of the rest has no effect.
     */
    private void setSelected(LinearLayout select, LinearLayout... llSelects) {
        setImageDrawable(select, true);
        for (LinearLayout ll : llSelects) {
            setImageDrawable(ll, false);
        }
    }


    /**
     * Finds the icon and label through the container's id. When b is true, the tab gets the _sel
     * icon, color_333 text and bold; when false, the _def icon, color_a text and normal weight. An
     * id outside the five tabs changes nothing.
     */
    private void setImageDrawable(LinearLayout select, boolean b) {
        switch (select.getId()) {
            case R.id.ll_home:
                if (b) {
                    ((ImageView) select.findViewById(R.id.iv_home)).setImageResource(R.drawable.tab_icon_home_sel);
                    ((TextView) select.findViewById(R.id.tv_home)).setTextColor(getResources().getColor(R.color.color_333));
                    ((TextView) select.findViewById(R.id.tv_home)).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                } else {
                    ((ImageView) select.findViewById(R.id.iv_home)).setImageResource(R.drawable.tab_icon_home_def);
                    ((TextView) select.findViewById(R.id.tv_home)).setTextColor(getResources().getColor(R.color.color_a));
                    ((TextView) select.findViewById(R.id.tv_home)).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }
                break;
            case R.id.ll_live:
                if (b) {
                    ((ImageView) select.findViewById(R.id.iv_live)).setImageResource(R.drawable.tab_icon_live_sel);

                    ((TextView) select.findViewById(R.id.tv_live)).setTextColor(getResources().getColor(R.color.color_333));
                    ((TextView) select.findViewById(R.id.tv_live)).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                } else {
                    ((ImageView) select.findViewById(R.id.iv_live)).setImageResource(R.drawable.tab_icon_live_def);

                    ((TextView) select.findViewById(R.id.tv_live)).setTextColor(getResources().getColor(R.color.color_a));
                    ((TextView) select.findViewById(R.id.tv_live)).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }
                break;
            case R.id.ll_tiku:
                if (b) {
                    ((ImageView) select.findViewById(R.id.iv_tiku)).setImageResource(R.drawable.tab_icon_test_sel);
                    ((TextView) select.findViewById(R.id.tv_tiku)).setTextColor(getResources().getColor(R.color.color_333));
                    ((TextView) select.findViewById(R.id.tv_tiku)).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                } else {
                    ((ImageView) select.findViewById(R.id.iv_tiku)).setImageResource(R.drawable.tab_icon_test_def);
                    ((TextView) select.findViewById(R.id.tv_tiku)).setTextColor(getResources().getColor(R.color.color_a));
                    ((TextView) select.findViewById(R.id.tv_tiku)).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }
                break;
            case R.id.ll_article:
                if (b) {
                    ((ImageView) select.findViewById(R.id.iv_article)).setImageResource(R.drawable.tab_icon_article_sel);
                    ((TextView) select.findViewById(R.id.tv_article)).setTextColor(getResources().getColor(R.color.color_333));
                    ((TextView) select.findViewById(R.id.tv_article)).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                } else {
                    ((ImageView) select.findViewById(R.id.iv_article)).setImageResource(R.drawable.tab_icon_article_def);
                    ((TextView) select.findViewById(R.id.tv_article)).setTextColor(getResources().getColor(R.color.color_a));
                    ((TextView) select.findViewById(R.id.tv_article)).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }
                break;
            case R.id.ll_mine:
                if (b) {
                    ((ImageView) select.findViewById(R.id.iv_mine)).setImageResource(R.drawable.tab_icon_mine_sel);
                    ((TextView) select.findViewById(R.id.tv_mine)).setTextColor(getResources().getColor(R.color.color_333));
                    ((TextView) select.findViewById(R.id.tv_mine)).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                } else {
                    ((ImageView) select.findViewById(R.id.iv_mine)).setImageResource(R.drawable.tab_icon_mine_def);
                    ((TextView) select.findViewById(R.id.tv_mine)).setTextColor(getResources().getColor(R.color.color_a));
                    ((TextView) select.findViewById(R.id.tv_mine)).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }
                break;
        }
    }

    /**
     * Time in ms of the last back press that showed the exit toast. It starts at 0, so the first
     * press never exits.
     */
    private long mBackPressed;

    @Override
    public void onBackPressed() {
        // Exits only when this press comes within 3000 ms of the stored one. Example: a toast at
        // t=10000 stores 10000. A press at 12500 finds 13000 > 12500 and exits. A press at 13500
        // does not, so it shows the toast again and stores 13500.
        if (mBackPressed + 3000 > System.currentTimeMillis()) {
            // Finishes every activity in the app, not only this one, before the default back
            // handling.
            ActivityUtils.finishAllActivities();
            super.onBackPressed();
        } else {
            ToastUtils.showBottomLong("再按一次退出IT优学");
            mBackPressed = System.currentTimeMillis();
        }
    }


    /**
     * 用来接收Activity回来的回调
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        返回值
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case FIRST_TO_DETAIL_ACTIVITY:
            case FIRST_TO_CAPTURE_ACTIVITY:
                // Relies on fragment_first_page being set, which addFirstPage ensures from
                // onCreate until onDestroy clears it.
                fragment_first_page.onActivityResult(requestCode, resultCode, data);
                break;


        }
        super.onActivityResult(requestCode, resultCode, data);
    }


}
