/*
 * Shows the worked answers for the small questions of one big question as swipeable pages, with
 * one fragment per question chosen by each row's model code. onCreate reads the launch extras, and
 * loadData picks a request by the tiku_from value and passes the raw JSON reply to getHttpData.
 * getHttpData builds the pages on the first load and appends to them when the page listener asks
 * for the next batch. The fields selectPosition, size, dataWrongBeanList and fragments are shared,
 * so collecting, deleting and error feedback all act on the question at selectPosition, while
 * swiping past the end opens the rlSubmit panel.
 */
package com.pelvavex.newujiuye;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.pelvavex.itc_wx.core.http.NetObserver;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.bean.DataBeanX;
import com.pelvavex.newujiuye.bean.DataWrongBean;
import com.pelvavex.newujiuye.bean.MyOrderDeleteBean;
import com.pelvavex.newujiuye.bean.WrongTopicBean;
import com.pelvavex.newujiuye.event.DeleteErrorEvent;
import com.pelvavex.newujiuye.event.DeleteErrorKnowledgeEvent;
import com.pelvavex.newujiuye.event.FinishEvent;
import com.pelvavex.newujiuye.event.RefreshCollectListEvent;
import com.pelvavex.newujiuye.event.VisibleLayoutEvent;
import com.pelvavex.newujiuye.fragment.AppBaseFragment;
import com.pelvavex.newujiuye.fragment.OpinionParsingFragment;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.ResponseIF;
import com.pelvavex.newujiuye.tiku.TikuAnswerQuestionActivity;
import com.pelvavex.newujiuye.tiku.TikuFillInBlanklParsingFragment;
import com.pelvavex.newujiuye.tiku.TikuMultipleChoiceParsingFragment;
import com.pelvavex.newujiuye.tiku.TikuShortAnswerParsingFragment;
import com.pelvavex.newujiuye.tiku.TikuSingleChoiceParsingFragment;
import com.pelvavex.newujiuye.view.ProgressDialog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * 大题解析
 */

public class TikuBigQustionParsingActivity extends BaseActivityTwo implements ResponseIF, View.OnTouchListener {

    @BindView(R.id.viewpager)
    ViewPager viewpager;
    /**
     * Rows of the loaded small questions in page order, kept index for index with fragments. It is
     * replaced by the first-load response, extended by each appended batch, and trimmed at the
     * same index as fragments on delete or un-collect. It stays null until the first successful
     * reply, and commonCollect returns early in that case.
     */
    private List<DataWrongBean> dataWrongBeanList;

    public View decorView;
    /**
     * DataBeanX of the most recent successful reply. Each new fragment receives it, and the first
     * load reads its total and collected list. An appended batch replaces it, so later pages get
     * the newer object.
     */
    private DataBeanX data;
    /**
     * Created anew on every first-load pass of getHttpData, and its getItem reads straight from
     * fragments.
     */
    private MyViewPagerAdapter viewPagerAdapter;
    /**
     * One page per shown question, read by index in MyViewPagerAdapter. Removals here must match
     * removals in dataWrongBeanList, or selectPosition would point at different questions in the
     * two lists.
     */
    private ArrayList<AppBaseFragment> fragments = new ArrayList<>();
    @BindView(R.id.tvTikuTitle)
    TextView tvTikuTitle;
    @BindView(R.id.rlTikuPraseCatalog)
    RelativeLayout rlTikuPraseCatalog;
    @BindView(R.id.recyclerTikuPraseCatalog)
    RecyclerView recyclerTikuPraseCatalog;
    @BindView(R.id.iv_collect)
    ImageView ivCollect;
    /**
     * Question id to collect state. A non-empty value (the id itself) means collected and "" means
     * not collected. It is seeded from the server's collected list on first load and flipped by
     * commonCollect before the request is sent. restoreCollectState flips it back on failure. In
     * "collect" mode it is not read or written.
     */
    private HashMap<String, String> hash_collects = new HashMap<>();
    @BindView(R.id.tv_exampaper_num)
    TextView tvExampaperNum;
    /**
     * Denominator of the "n/size" counter and the bound for asking for more pages. It takes the
     * row count when parse_from is 0, and the server total otherwise. It drops by one after a
     * successful delete (parse_from 1 or 3) or a successful un-collect in "collect" mode, and
     * reaching 0 finishes the activity.
     */
    private int size = 0;
    /**
     * Set in onPageSelected by comparing the selected index with fragments.size(). onPageScrolled
     * reads them to decide between loading more, showing the end panel, or the first-question
     * toast. Both stay false until a page has been selected.
     */
    private boolean isLastPage = false, isFirstPage = false;
    /**
     * isDragPage is true only while a finger drag is in progress. isLoadMore marks a next-page
     * request in flight and steers getHttpData into its append branch. When set, the two click
     * flags make getHttpData run deleteWrongTopic or commonCollect after the batch is appended,
     * and clear them.
     */
    private boolean isDragPage = false, isLoadMore = false, isMoreDeleteClick = false, isMoreCollectClick = false;
    @BindView(R.id.rlTestGuide)
    RelativeLayout rlTestGuide;
    @BindView(R.id.tvTitleDesc)
    TextView tvTitleDesc;
    @BindView(R.id.tv_back_text)
    TextView tvBackText;
    @BindView(R.id.tv_reset)
    TextView tvReset;
    @BindView(R.id.rlSubmit)
    RelativeLayout rlSubmit;
    /**
     * Keyed as paperid_model_questionid_currentnum, holding the user's answer or "" when there is
     * none. For example, paper "12", model "1", question "34" and number "2" give the key
     * "12_1_34_2". It is filled only on the first-load pass.
     */
    private HashMap<String, String> hash_select_answers = new HashMap<>();
    //反馈纠错
    @BindView(R.id.llTestError)
    LinearLayout llTestError;

    @BindView(R.id.iv_error0)
    ImageView ivError0;
    @BindView(R.id.iv_error1)
    ImageView ivError1;
    @BindView(R.id.iv_error2)
    ImageView ivError2;
    @BindView(R.id.iv_error3)
    ImageView ivError3;
    @BindView(R.id.tv_error0)
    TextView tvError0;
    @BindView(R.id.tv_error1)
    TextView tvError1;
    @BindView(R.id.tv_error2)
    TextView tvError2;
    @BindView(R.id.tv_error3)
    TextView tvError3;
    @BindView(R.id.et_describe)
    EditText etDescribe;
    /**
     * Label text of the chosen error type, taken from the matching tvError view and sent as
     * feedtype.
     */
    private String errorTypeStr = "";

    @BindView(R.id.iv_head_submit_error)
    ImageView ivHeadSubmitError;
    @BindView(R.id.tv_num)
    TextView tvNum;


    @BindView(R.id.llTikuPraseCatalog)
    LinearLayout llTikuPraseCatalog;
    /**
     * Source of the question list. Its values "big", "collect", "error_jiexi", "all_jiexi" and
     * "error_look" choose the request, the paging request, the collect behaviour and the end-panel
     * labels. Any other value sends no request in loadData.
     */
    private String tikuFrom = "";
    /**
     * Read only in showDialogText. For the two analysis sources, "zhuanxiang" or "error_practice"
     * choose which screen name the back button and hint mention.
     */
    private String tikuFromReport = "";
    private String exampaperId = "";
    private String answerid = "";
    /**
     * From "intent_parse_from", with -1 when absent. A value of 0 makes size count the loaded
     * rows. Values 1 and 3 post different delete events, 1 and 3 versus 2 and 4 pick the toast
     * shown when size reaches zero, and 3 and 4 pick what onDestroy posts.
     */
    private int parse_from;
    /**
     * The caller's name. "TikuAnswerReportActivity" changes the counter, the initial page and the
     * reset and back buttons. "TikuExpandSelectAdapter" makes the reset button return to the first
     * question.
     */
    private String intentFrom = "";
    /**
     * selectPosition is the current page index and is assigned only in onPageSelected, so it is 0
     * until a page change is reported. position is passed on unchanged when practice restarts.
     * positionIndex is the page opened when coming from the report.
     */
    private int selectPosition, position, positionIndex;
    private String id, title;
    private String pidId;
    /**
     * One loading dialog shared by every request. Each success, error and network-failure path
     * cancels it, and loadData and the paging request show it.
     */
    private ProgressDialog dialog;
    @BindView(R.id.rlTime)
    RelativeLayout rlTime;

    /**
     * initView and loadData need the bound views, so they run after ButterKnife.bind.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tiku_bigquestion_parsing);

        // Binding fills every @BindView field and wires the @OnClick ids to onClick; before this
        // call those fields are null.
        ButterKnife.bind(this);

        // The guide overlay shows until the user taps tvIKnow, which stores clickguide as true, so
        // it appears only on the first visit.
        if (SPStaticUtils.getBoolean("clickguide", false)) {
            rlTestGuide.setVisibility(View.GONE);
        } else {
            rlTestGuide.setVisibility(View.VISIBLE);
        }
        initView();
        loadData();

    }

    private void initView() {
        // The catalog panel is sized to half the screen width and the full height. For example, a
        // 1080×2340 screen gives a 540×2340 panel.
        DisplayMetrics dm = getResources().getDisplayMetrics();
        ViewGroup.LayoutParams params = rlTikuPraseCatalog.getLayoutParams();
        int x = dm.widthPixels;
        int y = dm.heightPixels;
        params.width = x / 2;
        params.height = y;
        rlTikuPraseCatalog.setLayoutParams(params);
        etDescribe.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Updates the "n/200" counter while the text is 200 characters or shorter. Past
                // 200 only the toast appears, so the counter keeps its last shown value, such as
                // "200/200".
                int currentTextLength = s.toString().length();
                if (currentTextLength <= 200) {
                    tvNum.setText(currentTextLength + "/200");
                } else {
                    ToastUtils.showShort("最多输入200字!");
                }
            }
        });
        // Lets onTouch see the pager's touches, which is how a swipe is detected when there is
        // only one page and the pager cannot scroll.
        viewpager.setOnTouchListener(this);
    }

    private void loadData() {
        // The dialog is created here, so every other method that shows or cancels it depends on
        // loadData having run first.
        dialog = new ProgressDialog(this, "正在加载中...");
        Intent intent = getIntent();
        // Defaults to -1 when missing, which matches none of the parse_from branches used later.
        parse_from = intent.getIntExtra("intent_parse_from", -1);
        intentFrom = intent.getStringExtra("intent_from");
        title = intent.getStringExtra("title");
        tvTikuTitle.setText(title);
        pidId = intent.getStringExtra("pid_id");
        tikuFrom = intent.getStringExtra("tiku_from");
        tikuFromReport = intent.getStringExtra("tiku_from_report");
        exampaperId = intent.getStringExtra("exampaper_id");
        answerid = intent.getStringExtra("answerid");
        id = intent.getStringExtra("id");
        // position is kept only to be forwarded when practice restarts; positionIndex chooses the
        // opening page for report callers.
        position = intent.getIntExtra("position", 0);
        positionIndex = intent.getIntExtra("positionIndex", 0);//第几个题

        // Shown before the request is chosen; getHttpData or requestError closes it.
        dialog.showDialog();
        FormBody.Builder params = new FormBody.Builder();
        // Each branch sends a form and feeds the raw reply string into getHttpData. getHttpData
        // runs inside the try, so a failure while reading the body, parsing it or building pages
        // lands in requestError, just like a transport error in onError.
        if (TextUtils.equals("big", tikuFrom)) {
            params.add("pid_id", pidId);
            // question_start_id 0 asks for the list from the first question; the paging request
            // later sends the next index instead.
            params.add("question_start_id", "0");
            params.add("tag", "609");
            HttpClientManager.itBrowseAnswer(this, params).
                    compose(RxLifecycleUtils.bindToLifecycle(this)).
                    subscribe(new Observer<ResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(ResponseBody body) {
                            try {
                                String string = body.string();
                                getHttpData(string);
                            } catch (Exception e) {
                                e.printStackTrace();
                                requestError();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            requestError();
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } else if (TextUtils.equals("collect", tikuFrom)) {
            params.add("pid_id", pidId);
            params.add("question_start_id", "0");
            HttpClientManager.itBrowseCollect(this, params).
                    compose(RxLifecycleUtils.bindToLifecycle(this)).
                    subscribe(new Observer<ResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(ResponseBody body) {
                            try {
                                String string = body.string();
                                getHttpData(string);
                            } catch (Exception e) {
                                e.printStackTrace();
                                requestError();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            requestError();
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } else if (TextUtils.equals("error_jiexi", tikuFrom)) {
            // The two analysis sources share one endpoint and differ only in exampaper_type (1
            // here, 2 below). Missing paper or answer ids are sent as empty values rather than
            // null.
            params.add("exampaper_id", TextUtils.isEmpty(exampaperId) ? "" : exampaperId);
            params.add("answerid", TextUtils.isEmpty(answerid) ? "" : answerid);
            params.add("exampaper_type", "1");
            HttpClientManager.itShowAnalysis(this, params).
                    compose(RxLifecycleUtils.bindToLifecycle(this)).
                    subscribe(new Observer<ResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(ResponseBody body) {
                            try {
                                String string = body.string();
                                getHttpData(string);
                            } catch (Exception e) {
                                e.printStackTrace();
                                requestError();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            requestError();
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } else if (TextUtils.equals("all_jiexi", tikuFrom)) {
            params.add("exampaper_id", TextUtils.isEmpty(exampaperId) ? "" : exampaperId);
            params.add("answerid", TextUtils.isEmpty(answerid) ? "" : answerid);
            params.add("exampaper_type", "2");
            HttpClientManager.itShowAnalysis(this, params).
                    compose(RxLifecycleUtils.bindToLifecycle(this)).
                    subscribe(new Observer<ResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(ResponseBody body) {
                            try {
                                String string = body.string();
                                getHttpData(string);
                            } catch (Exception e) {
                                e.printStackTrace();
                                requestError();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            requestError();
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } else if (TextUtils.equals("error_look", tikuFrom)) {
            params.add("pid_id", pidId);
            params.add("question_start_id", "0");
            HttpClientManager.itBrowseError(this, params).
                    compose(RxLifecycleUtils.bindToLifecycle(this)).
                    subscribe(new Observer<ResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(ResponseBody body) {
                            try {
                                String string = body.string();
                                getHttpData(string);
                            } catch (Exception e) {
                                e.printStackTrace();
                                requestError();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            requestError();
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }

    }

    //删除当前题
    public void deleteWrongTopic(List<DataWrongBean> list) {
        // Deletes the question at selectPosition of the given list. It does not show the dialog
        // itself, and each of its callbacks cancels it.
        FormBody.Builder params = new FormBody.Builder();
        params.add("id", list.get(selectPosition).getWrongtopic_questionid());
        HttpClientManager.delError(getApplicationContext(), params)
                .compose(RxLifecycleUtils.bindToLifecycle(this))
                .subscribe(new NetObserver<MyOrderDeleteBean.DataBean>() {
                    @Override
                    public void onResponse(MyOrderDeleteBean.DataBean bean) {
                        //refresh statics
                        if (parse_from == 1) {
                            if (size > 0) {
                                EventBus.getDefault().post(new DeleteErrorEvent(String.valueOf(--size), pidId));
                            }
                        } else if (parse_from == 3) {
                            if (size > 0) {
                                EventBus.getDefault().post(new DeleteErrorKnowledgeEvent(String.valueOf(--size), pidId));
                            }
                        }
                        // The last question is gone, so the screen closes. The toast wording
                        // depends on whether parse_from names an error list (1, 3) or a question
                        // list (2, 4).
                        if (size == 0) {
                            finish();
                            if (parse_from == 1 || parse_from == 3) {
                                ToastUtils.showShort("当前科目已无错题");
                            } else if (parse_from == 2 || parse_from == 4) {
                                ToastUtils.showShort("当前科目没有试题");
                            }
                        } else if (dataWrongBeanList.size() != 0) {
                            ToastUtils.showShort("删除成功");
                            String currentPageInfo;
                            // The counter is written before removal, using the new size. With size
                            // dropped from 5 to 4, page index 1 shows "2/4". The last index 4
                            // fails 4 <= 3 and shows "4/4".
                            if (selectPosition <= size - 1) {
                                currentPageInfo = selectPosition + 1 + "/" + size;
                            } else {
                                currentPageInfo = size + "/" + size;
                            }
                            tvExampaperNum.setText(currentPageInfo);
                            // Both lists lose the same index so they stay aligned. Because
                            // getItemPosition returns POSITION_NONE, notifyDataSetChanged rebuilds
                            // the pages and the removed one disappears.
                            dataWrongBeanList.remove(selectPosition);
                            fragments.remove(selectPosition);
                            viewPagerAdapter.notifyDataSetChanged();
                        }

                        dialog.cancelDialog();
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        super.onError(code, errorMsg);
                        ToastUtils.showShort("删除失败");
                        dialog.cancelDialog();
                    }

                    @Override
                    public void onNetError() {
                        super.onNetError();
                        ToastUtils.showShort("请连接网络");
                        dialog.cancelDialog();
                    }
                });
    }

    //收藏/取消收藏
    public void commonCollect(List<DataWrongBean> dataWrongBeanList) {
        // Nothing is sent, and no dialog is shown, while the list is null or empty, such as before
        // the first reply.
        if ((dataWrongBeanList == null || dataWrongBeanList.size() == 0)) {
            return;
        }
        dialog.setMsg("请稍候...");
        dialog.showDialog();
        FormBody.Builder params = new FormBody.Builder();
        // Acts on the page at selectPosition and sends that row's question id and tag with an
        // empty answer.
        String exampaperQuestionid = dataWrongBeanList.get(selectPosition).getWrongtopic_questionid();
        params.add("question_id", exampaperQuestionid);
        params.add("tag", dataWrongBeanList.get(selectPosition).getQuestion_tag());
        params.add("answer", "");
        // Every question in "collect" mode is already collected, so the request always removes it
        // and the map is left alone. Otherwise the map is flipped before the request. For example,
        // id "34" with no entry sends is_type 1 and stores "34", and a second tap sends 2 and
        // stores "".
        if (TextUtils.equals("collect", tikuFrom)) {
            params.add("is_type", "2");//取消收藏
        } else {
            if (!TextUtils.isEmpty(hash_collects.get(exampaperQuestionid))) {
                params.add("is_type", "2");//取消收藏
                hash_collects.put(exampaperQuestionid, "");
            } else {
                params.add("is_type", "1");//收藏
                hash_collects.put(exampaperQuestionid, exampaperQuestionid);
            }
        }

        HttpClientManager.itCollect(this, params).compose(RxLifecycleUtils.bindToLifecycle(this)).
                subscribe(new NetObserver<Object>() {
                    @Override
                    public void onResponse(String msg, Object o) {
                        super.onResponse(msg, o);
                        dialog.cancelDialog();
                        //refresh data
                        ToastUtils.showShort(msg);
                        // In "collect" mode, a successful removal takes the question off this
                        // screen. A refresh event goes to the list, size drops, and the page is
                        // removed the same way as in deleteWrongTopic. If size reaches zero the
                        // screen closes instead.
                        if (TextUtils.equals("collect", tikuFrom)) {
                            EventBus.getDefault().post(new RefreshCollectListEvent());
                            size--;
                            if (size == 0) {
                                finish();
                                if (parse_from == 1 || parse_from == 3) {
                                    ToastUtils.showShort("当前科目已无错题");
                                } else if (parse_from == 2 || parse_from == 4) {
                                    ToastUtils.showShort("当前科目没有试题");
                                }
                            } else {
                                Log.e("dataWrongBeanListSize", "============" + dataWrongBeanList.size());
                                dataWrongBeanList.remove(selectPosition);
                                Log.e("dataWrongSizeSize", "============" + dataWrongBeanList.size());
                                fragments.remove(selectPosition);
                                viewPagerAdapter.notifyDataSetChanged();
                                Log.e("selectPosition", "========" + selectPosition);
                                String curretPageInfo = "";
                                // The counter is computed after removal against the new size. With
                                // size now 4, index 3 gives 4 >= 4 and shows "4/4", while index 1
                                // shows "2/4".
                                if ((selectPosition + 1) >= size) {
                                    curretPageInfo = size + "/" + size;
                                } else {
                                    curretPageInfo = selectPosition + 1 + "/" + size;
                                }
                                tvExampaperNum.setText(curretPageInfo);
                            }

                        } else {
                            // The icon follows the map value that was set before the request,
                            // since the request succeeded.
                            if (TextUtils.isEmpty(hash_collects.get(exampaperQuestionid))) {
                                ivCollect.setImageResource(R.drawable.selector_test_nav_collect);
                            } else {
                                ivCollect.setImageResource(R.drawable.test_nav_collect_sel);
                            }
                        }

                    }


                    @Override
                    public void onError(int code, String errorMsg) {
                        // Undoes the flip made before the request, so the map again matches the
                        // server state.
                        restoreCollectState(exampaperQuestionid);
                        dialog.cancelDialog();
                        ToastUtils.showShort(errorMsg);
                    }

                    @Override
                    public void onNetError() {
                        restoreCollectState(exampaperQuestionid);
                        dialog.cancelDialog();
                        ToastUtils.showShort("请检查网络");
                    }
                });
    }

    /**
     * Flips one map entry: a non-empty value becomes "" and an empty or missing one becomes the
     * id. This reverses commonCollect's change, and it does nothing in "collect" mode, where
     * commonCollect made no change.
     */
    private void restoreCollectState(String question_id) {
        if (!TextUtils.equals("collect", tikuFrom)) {
            hash_collects.put(question_id, TextUtils.isEmpty(hash_collects.get(question_id)) ? question_id : "");
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @OnClick({R.id.tvIKnow, R.id.iv_head_back, R.id.iv_head_submit_error, R.id.llError0, R.id.llError1, R.id.llError2, R.id.llError3, R.id.tvCancel,
            R.id.tvSubmit, R.id.iv_collect, R.id.iv_tiku_prase_catalog, R.id.llTikuPraseCatalog, R.id.ivTikuPraseCatalogClose, R.id.tvStayHere, R.id.tv_back_text, R.id.tv_reset})
    public void onClick(View v) {
        // One handler serves every id listed in @OnClick, and ids without a case are ignored.
        switch (v.getId()) {
            case R.id.iv_collect:
                // Collects or un-collects the question on the current page.
                commonCollect(dataWrongBeanList);
                break;
            case R.id.iv_head_back:
                finish();
                break;
            case R.id.tv_back_text:
                // When opened from the report, a FinishEvent is posted before this screen closes.
                if (TextUtils.equals("TikuAnswerReportActivity", intentFrom)) {
                    //返回到做题报告页面
                    EventBus.getDefault().post(new FinishEvent());
                }
                finish();
                break;
            case R.id.tv_reset:
                // The end panel is hidden first, whichever caller path follows.
                if (rlSubmit.getVisibility() == View.VISIBLE)
                    rlSubmit.setVisibility(View.GONE);
                if (TextUtils.equals("TikuExpandSelectAdapter", intentFrom)) {
                    // From the expanded list, once the user is past the 30th question, the whole
                    // list is requested again from index 0. isLoadMore is not set, so getHttpData
                    // takes its first-load branch and rebuilds the pages. At index 10 only the
                    // jump to page 0 happens, while index 34 gives 35 > 30 and triggers the
                    // reload.
                    if (selectPosition + 1 > 30) {
                        FormBody.Builder params = new FormBody.Builder();
                        if (TextUtils.equals("big", tikuFrom)) {
                            params.add("pid_id", pidId);
                            params.add("question_start_id", "0");
                            params.add("tag", "609");
                            HttpClientManager.itBrowseAnswer(this, params).
                                    compose(RxLifecycleUtils.bindToLifecycle(this)).
                                    subscribe(new Observer<ResponseBody>() {
                                        @Override
                                        public void onSubscribe(Disposable d) {
                                        }

                                        @Override
                                        public void onNext(ResponseBody body) {
                                            try {
                                                String string = body.string();
                                                getHttpData(string);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                requestError();
                                            }
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            requestError();
                                        }

                                        @Override
                                        public void onComplete() {
                                        }
                                    });
                        } else if (TextUtils.equals("collect", tikuFrom)) {
                            params.add("pid_id", pidId);
                            params.add("question_start_id", "0");
                            HttpClientManager.itBrowseCollect(this, params).
                                    compose(RxLifecycleUtils.bindToLifecycle(this)).
                                    subscribe(new Observer<ResponseBody>() {
                                        @Override
                                        public void onSubscribe(Disposable d) {
                                        }

                                        @Override
                                        public void onNext(ResponseBody body) {
                                            try {
                                                String string = body.string();
                                                getHttpData(string);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                requestError();
                                            }
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            requestError();
                                        }

                                        @Override
                                        public void onComplete() {
                                        }
                                    });
                        } else if (TextUtils.equals("error_jiexi", tikuFrom)) {
                            params.add("exampaper_id", TextUtils.isEmpty(exampaperId) ? "" : exampaperId);
                            params.add("answerid", TextUtils.isEmpty(answerid) ? "" : answerid);
                            params.add("exampaper_type", "1");
                            HttpClientManager.itShowAnalysis(this, params).
                                    compose(RxLifecycleUtils.bindToLifecycle(this)).
                                    subscribe(new Observer<ResponseBody>() {
                                        @Override
                                        public void onSubscribe(Disposable d) {
                                        }

                                        @Override
                                        public void onNext(ResponseBody body) {
                                            try {
                                                String string = body.string();
                                                getHttpData(string);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                requestError();
                                            }
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            requestError();
                                        }

                                        @Override
                                        public void onComplete() {
                                        }
                                    });
                        } else if (TextUtils.equals("all_jiexi", tikuFrom)) {
                            params.add("exampaper_id", TextUtils.isEmpty(exampaperId) ? "" : exampaperId);
                            params.add("answerid", TextUtils.isEmpty(answerid) ? "" : answerid);
                            params.add("exampaper_type", "2");
                            HttpClientManager.itShowAnalysis(this, params).
                                    compose(RxLifecycleUtils.bindToLifecycle(this)).
                                    subscribe(new Observer<ResponseBody>() {
                                        @Override
                                        public void onSubscribe(Disposable d) {
                                        }

                                        @Override
                                        public void onNext(ResponseBody body) {
                                            try {
                                                String string = body.string();
                                                getHttpData(string);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                requestError();
                                            }
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            requestError();
                                        }

                                        @Override
                                        public void onComplete() {
                                        }
                                    });
                        } else if (TextUtils.equals("error_look", tikuFrom)) {
                            params.add("pid_id", pidId);
                            params.add("question_start_id", "0");
                            HttpClientManager.itBrowseError(this, params).
                                    compose(RxLifecycleUtils.bindToLifecycle(this)).
                                    subscribe(new Observer<ResponseBody>() {
                                        @Override
                                        public void onSubscribe(Disposable d) {
                                        }

                                        @Override
                                        public void onNext(ResponseBody body) {
                                            try {
                                                String string = body.string();
                                                getHttpData(string);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                requestError();
                                            }
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            requestError();
                                        }

                                        @Override
                                        public void onComplete() {
                                        }
                                    });
                        }


                    }
                    // Runs at once, before any reload reply, which later replaces the adapter and
                    // resets pages from the start.
                    viewpager.setCurrentItem(0);
                } else if (TextUtils.equals("TikuAnswerReportActivity", intentFrom)) {
                    // From the report, practice restarts: TikuAnswerQuestionActivity is opened
                    // with isanswerAgain true and the same pid, id, position, title, answer id and
                    // source.
                    Intent intent3 = new Intent();
                    intent3.putExtra("pid_id", pidId);
                    intent3.putExtra("id", id);
                    intent3.putExtra("position", position);
                    intent3.putExtra("title", title);
                    intent3.putExtra("isanswerAgain", true);
                    intent3.putExtra("answer_id", answerid);
                    intent3.putExtra("tiku_from", tikuFrom);
                    intent3.setClass(this, TikuAnswerQuestionActivity.class);
                    // FinishEvent is posted before the new activity starts, then this screen
                    // finishes too.
                    EventBus.getDefault().post(new FinishEvent());
                    startActivity(intent3);
                    finish();
                }
                break;
            case R.id.iv_head_submit_error://反馈纠错
                // Toggles the feedback panel without clearing what was already entered.
                if (llTestError.getVisibility() == View.VISIBLE) {
                    llTestError.setVisibility(View.GONE);
                } else {
                    llTestError.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.llError0:
                // Works like a radio group: exactly one image view is marked selected and shows
                // the selected drawable. tvSubmit reads the selected flag, not the image.
                ivError0.setSelected(true);
                ivError1.setSelected(false);
                ivError2.setSelected(false);
                ivError3.setSelected(false);
                ivError0.setImageResource(R.drawable.test_pop_mistake_sel);
                ivError1.setImageResource(R.drawable.test_pop_mistake_def);
                ivError2.setImageResource(R.drawable.test_pop_mistake_def);
                ivError3.setImageResource(R.drawable.test_pop_mistake_def);
                break;
            case R.id.llError1:
                ivError0.setSelected(false);
                ivError1.setSelected(true);
                ivError2.setSelected(false);
                ivError3.setSelected(false);
                ivError1.setImageResource(R.drawable.test_pop_mistake_sel);
                ivError0.setImageResource(R.drawable.test_pop_mistake_def);
                ivError2.setImageResource(R.drawable.test_pop_mistake_def);
                ivError3.setImageResource(R.drawable.test_pop_mistake_def);
                break;
            case R.id.llError2:
                ivError0.setSelected(false);
                ivError1.setSelected(false);
                ivError2.setSelected(true);
                ivError3.setSelected(false);
                ivError2.setImageResource(R.drawable.test_pop_mistake_sel);
                ivError0.setImageResource(R.drawable.test_pop_mistake_def);
                ivError1.setImageResource(R.drawable.test_pop_mistake_def);
                ivError3.setImageResource(R.drawable.test_pop_mistake_def);
                break;
            case R.id.llError3:
                ivError0.setSelected(false);
                ivError1.setSelected(false);
                ivError2.setSelected(false);
                ivError3.setSelected(true);
                ivError3.setImageResource(R.drawable.test_pop_mistake_sel);
                ivError0.setImageResource(R.drawable.test_pop_mistake_def);
                ivError1.setImageResource(R.drawable.test_pop_mistake_def);
                ivError2.setImageResource(R.drawable.test_pop_mistake_def);
                break;
            case R.id.tvCancel:
                // Hides the panel and clears the text and all four selections, so the next open
                // starts empty.
                llTestError.setVisibility(View.GONE);
                etDescribe.setText("");
                ivError0.setSelected(false);
                ivError1.setSelected(false);
                ivError2.setSelected(false);
                ivError3.setSelected(false);
                ivError3.setImageResource(R.drawable.test_pop_mistake_def);
                ivError0.setImageResource(R.drawable.test_pop_mistake_def);
                ivError1.setImageResource(R.drawable.test_pop_mistake_def);
                ivError2.setImageResource(R.drawable.test_pop_mistake_def);
                break;
            case R.id.tvSubmit:
                // A submission needs one error type and a non-blank description, and each check
                // returns early with its own toast.
                boolean selected0 = ivError0.isSelected();
                boolean selected1 = ivError1.isSelected();
                boolean selected2 = ivError2.isSelected();
                boolean selected3 = ivError3.isSelected();
                if (!selected0 && !selected1 && !selected2 && !selected3) {
                    ToastUtils.showShort("请选择纠错类型");
                    return;
                }
                // The llError cases leave only one view selected, so only one of these assignments
                // takes effect.
                if (ivError0.isSelected()) {
                    errorTypeStr = tvError0.getText().toString().trim();
                }
                if (ivError1.isSelected()) {
                    errorTypeStr = tvError1.getText().toString().trim();
                }
                if (ivError2.isSelected()) {
                    errorTypeStr = tvError2.getText().toString().trim();
                }
                if (ivError3.isSelected()) {
                    errorTypeStr = tvError3.getText().toString().trim();
                }

                if (TextUtils.isEmpty(etDescribe.getText().toString().trim())) {
                    ToastUtils.showShort("请填写纠错内容");
                    return;
                }
                FormBody.Builder params = new FormBody.Builder();
                // Feedback is tied to the question at selectPosition, with no paper id and a
                // source of "3".
                params.add("question_id", dataWrongBeanList.get(selectPosition).getWrongtopic_questionid());
                params.add("exampaper_id", "");
                params.add("feedtype", errorTypeStr);
                params.add("content", etDescribe.getText().toString().trim());
                params.add("source", "3");
                HttpClientManager.itFeedBack(this, params).
                        compose(RxLifecycleUtils.bindToLifecycle(this)).
                        subscribe(new Observer<ResponseBody>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                            }

                            @Override
                            public void onNext(ResponseBody body) {
                                try {
                                    String string = body.string();
                                    // The reply is parsed by hand: flag "1" means success, and any
                                    // other flag shows the server's msg. A parse failure shows the
                                    // generic failure toast.
                                    JSONObject jsonObject = new JSONObject(string);
                                    String msg = jsonObject.optString("msg");

                                    String result = jsonObject.optString("flag");
                                    if (TextUtils.equals("1", result)) {
                                        ToastUtils.showShort("提交成功，我们会尽快处理");
                                        // runOnUiThread posts the panel reset to the main thread.
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                llTestError.setVisibility(View.GONE);
                                                etDescribe.setText("");
                                                ivError0.setSelected(false);
                                                ivError1.setSelected(false);
                                                ivError2.setSelected(false);
                                                ivError3.setSelected(false);
                                                ivError3.setImageResource(R.drawable.test_pop_mistake_def);
                                                ivError0.setImageResource(R.drawable.test_pop_mistake_def);
                                                ivError1.setImageResource(R.drawable.test_pop_mistake_def);
                                                ivError2.setImageResource(R.drawable.test_pop_mistake_def);
                                            }
                                        });
                                    } else {
                                        ToastUtils.showShort(msg);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    ToastUtils.showShort("反馈失败了...");
                                }

                            }

                            @Override
                            public void onError(Throwable e) {
                                ToastUtils.showShort("反馈失败了...");
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
                break;
            case R.id.tvStayHere:
                // Keeps the user on the last question by hiding the end panel.
                if (rlSubmit.getVisibility() == View.VISIBLE)
                    rlSubmit.setVisibility(View.GONE);
                break;
            case R.id.tvIKnow:
                // Stores the flag so onCreate hides the guide on later launches.
                rlTestGuide.setVisibility(View.GONE);
                SPStaticUtils.put("clickguide", true);
                break;
        }
    }


    private void hideAnswerCard() {
        final Animation animation = AnimationUtils.loadAnimation(this, R.anim.left_view_slide_out);
        rlTikuPraseCatalog.startAnimation(animation);
        rlTikuPraseCatalog.setVisibility(View.GONE);
        animation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                llTikuPraseCatalog.setBackgroundColor(Color.parseColor("#00000000"));
                llTikuPraseCatalog.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void getHttpData(String string) {
        Log.e("getHttpData", "----" + string);
        // Every endpoint's reply is read as the same WrongTopicBean shape.
        com.google.gson.Gson gson = new com.google.gson.Gson();
        WrongTopicBean wrongTopicBean = gson.fromJson(string, WrongTopicBean.class);
        // Only a flag of "1" is used; any other response closes the dialog and lets the next page
        // be asked for again.
        if (TextUtils.equals("1", wrongTopicBean.getFlag())) {
            if (isLoadMore) {
                isLoadMore = false;
                // The newest batch replaces data, and its rows are added to the end of
                // dataWrongBeanList and fragments.
                data = wrongTopicBean.getData();
                List<DataWrongBean> list = data.getData();
                dataWrongBeanList.addAll(list);
                for (int i = 0; i < list.size(); i++) {
                    DataWrongBean dataWrongBean = list.get(i);
                    String wrongtopic_model = list.get(i).getWrongtopic_model();
                    if (TextUtils.equals("1", wrongtopic_model)) {//单选
                        fragments.add(TikuSingleChoiceParsingFragment.getInstance(dataWrongBean, data, tikuFrom));
                    } else if (TextUtils.equals("2", wrongtopic_model)) {//多选
                        fragments.add(TikuMultipleChoiceParsingFragment.getInstance(dataWrongBean, data,  tikuFrom));
                    } else if (TextUtils.equals("5", wrongtopic_model)) {//填空
                        fragments.add(new TikuFillInBlanklParsingFragment(dataWrongBean, data));
                    } else if (TextUtils.equals("6", wrongtopic_model)) {//简答
                        fragments.add(TikuShortAnswerParsingFragment.getInstance(dataWrongBean, data));
                    }
                }
                // Grows the pager so the new pages can be reached by swiping on.
                viewPagerAdapter.notifyDataSetChanged();
                // A delete or collect that was waiting on this load runs now. Those methods cancel
                // the dialog themselves, so it is cancelled here only when neither flag is set.
                if (isMoreDeleteClick) {
                    isMoreDeleteClick = false;
                    deleteWrongTopic(dataWrongBeanList);
                } else if (isMoreCollectClick) {
                    isMoreCollectClick = false;
                    commonCollect(dataWrongBeanList);
                } else {
                    dialog.cancelDialog();
                }

            } else {
                // This is the first-load path, also taken by the reset's reload. It replaces
                // dataWrongBeanList and the pages with this response, and sets up the adapter and
                // the one page listener.
                data = wrongTopicBean.getData();
                data.getPart();
                // The response's own list becomes dataWrongBeanList, replacing any earlier one.
                dataWrongBeanList = wrongTopicBean.getData().getData();//大题里面的小题
                // Clearing first keeps a reload triggered by the reset button from leaving the old
                // pages in front of the new ones.
                fragments.clear();
                for (int i = 0; i < dataWrongBeanList.size(); i++) {
                    DataWrongBean dataWrongBean = dataWrongBeanList.get(i);
                    String answer = dataWrongBean.getUser_correctanswer();
                    String paperid = dataWrongBean.getWrongtopic_paperid();
                    String wrongtopic_model = dataWrongBean.getWrongtopic_model();
                    String questionid = dataWrongBean.getWrongtopic_questionid();
                    String currentnum = dataWrongBean.getWrongtopic_currentnum();
                    LogUtils.e("answer", answer + "???");
                    // Missing answers are stored as "" so every loaded question has an entry.
                    if (TextUtils.isEmpty(answer)) {
                        hash_select_answers.put(paperid + "_" + wrongtopic_model + "_" + questionid + "_" + currentnum, "");
                    } else {
                        hash_select_answers.put(paperid + "_" + wrongtopic_model + "_" + questionid + "_" + currentnum, answer);
                    }
                    // A row whose model is null, or is none of 1, 2, 5 and 6, gets no fragment.
                    if (wrongtopic_model != null) {
                        if (wrongtopic_model.equals("1")) {
                            fragments.add(TikuSingleChoiceParsingFragment.getInstance(dataWrongBean, data, tikuFrom));
                        } else if (wrongtopic_model.equals("2")) {
                            fragments.add(TikuMultipleChoiceParsingFragment.getInstance(dataWrongBean, data, tikuFrom));
                        } else if (wrongtopic_model.equals("5")) {
                            fragments.add(new TikuFillInBlanklParsingFragment(dataWrongBean, data));
                        } else if (wrongtopic_model.equals("6")) {
                            fragments.add(TikuShortAnswerParsingFragment.getInstance(dataWrongBean, data));
                        }
                    }


                }
                // A fresh adapter on every first load, so the pager reads the rebuilt fragments
                // from page 0.
                viewPagerAdapter = new MyViewPagerAdapter(getSupportFragmentManager());
                viewpager.setAdapter(viewPagerAdapter);//给ViewPager设置好PagerAdapter
                // For parse_from 0, size is the row count of this reply. Otherwise it is the
                // server total, with an empty total counted as "0". For example, total "48" gives
                // 48. A non-numeric total makes parseInt throw, and the caller's catch turns that
                // into requestError.
                if (parse_from == 0) {
                    size = dataWrongBeanList.size();
                } else {
                    String total = TextUtils.isEmpty(data.getTotal()) ? "0" : data.getTotal();
                    size = Integer.parseInt(total);
                }
                String currentPageInfo = "";
                // Coming from the report, the counter uses the number of rows in this response and
                // the pager jumps straight to the chosen question once the page listener is in.
                // Otherwise it starts at 1/size.
                if (TextUtils.equals("TikuAnswerReportActivity", intentFrom)) {
                    currentPageInfo = (positionIndex + 1) + "/" + wrongTopicBean.getData().getData().size();
                } else {
                    currentPageInfo = 1 + "/" + size;
                }
                tvExampaperNum.setText(currentPageInfo);
                // In "collect" mode the icon always shows collected. Otherwise the map is seeded
                // from the server's collected ids and the icon is set for the first row. An empty
                // row list makes get(0) throw, which ends in requestError.
                if (TextUtils.equals("collect", tikuFrom)) {
                    ivCollect.setImageResource(R.drawable.test_nav_collect_sel);
                } else {
                    List<String> collected = this.data.getCollected();
                    for (String s : collected) {
                        hash_collects.put(s, s);
                    }
                    String questionId = dataWrongBeanList.get(0).getWrongtopic_questionid();
                    if (!TextUtils.isEmpty(hash_collects.get(questionId))) {
                        ivCollect.setImageResource(R.drawable.test_nav_collect_sel);
                    } else {
                        ivCollect.setImageResource(R.drawable.selector_test_nav_collect);
                    }
                }

                // Removes the listener added by an earlier first load so a reload does not stack a
                // second one.
                viewpager.clearOnPageChangeListeners();
                viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        // onPageScrolled fires again and again during one drag. This branch needs
                        // a drag (isDragPage) on the last loaded page that stays at zero pixels of
                        // offset. isLoadMore is checked so only one next-page request runs until
                        // getHttpData or requestError resets the flag.
                        if (isLastPage && isDragPage && positionOffsetPixels == 0 && !isLoadMore) {
                            // More questions exist on the server. When the last loaded page is
                            // index 19 of a 48 question set, 19 < 47 holds and the request starts
                            // at 20, which is the number of rows already loaded. On index 47 the
                            // end panel is shown instead.
                            if (selectPosition < size - 1) {
                                dialog.showDialog();
                                FormBody.Builder params = new FormBody.Builder();
                                params.add("question_start_id", selectPosition + 1 + "");
                                params.add("pid_id", pidId);
                                // Only these three sources have a paged request here, and each one
                                // routes its reply or failure through getHttpData or requestError.
                                if (TextUtils.equals("big", tikuFrom)) {
                                    params.add("tag", "609");
                                    HttpClientManager.itBrowseAnswer(TikuBigQustionParsingActivity.this, params).
                                            compose(RxLifecycleUtils.bindToLifecycle(TikuBigQustionParsingActivity.this)).
                                            subscribe(new Observer<ResponseBody>() {
                                                @Override
                                                public void onSubscribe(Disposable d) {
                                                }

                                                @Override
                                                public void onNext(ResponseBody body) {
                                                    try {
                                                        String string = body.string();
                                                        getHttpData(string);
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                        requestError();
                                                    }
                                                }

                                                @Override
                                                public void onError(Throwable e) {
                                                    requestError();
                                                }

                                                @Override
                                                public void onComplete() {
                                                }
                                            });
                                } else if (TextUtils.equals("collect", tikuFrom)) {
                                    HttpClientManager.itBrowseCollect(TikuBigQustionParsingActivity.this, params).
                                            compose(RxLifecycleUtils.bindToLifecycle(TikuBigQustionParsingActivity.this)).
                                            subscribe(new Observer<ResponseBody>() {
                                                @Override
                                                public void onSubscribe(Disposable d) {
                                                }

                                                @Override
                                                public void onNext(ResponseBody body) {
                                                    try {
                                                        String string = body.string();
                                                        getHttpData(string);
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                        requestError();
                                                    }
                                                }

                                                @Override
                                                public void onError(Throwable e) {
                                                    requestError();
                                                }

                                                @Override
                                                public void onComplete() {
                                                }
                                            });
                                } else if (TextUtils.equals("error_look", tikuFrom)) {
                                    HttpClientManager.itBrowseError(TikuBigQustionParsingActivity.this, params).
                                            compose(RxLifecycleUtils.bindToLifecycle(TikuBigQustionParsingActivity.this)).
                                            subscribe(new Observer<ResponseBody>() {
                                                @Override
                                                public void onSubscribe(Disposable d) {
                                                }

                                                @Override
                                                public void onNext(ResponseBody body) {
                                                    try {
                                                        String string = body.string();
                                                        getHttpData(string);
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                        requestError();
                                                    }
                                                }

                                                @Override
                                                public void onError(Throwable e) {
                                                    requestError();
                                                }

                                                @Override
                                                public void onComplete() {
                                                }
                                            });
                                }
                                // Set after the request is started, so the reply takes the append
                                // branch of getHttpData.
                                isLoadMore = true;
                            } else {
                                // The end has been reached, so the end panel opens, but only when
                                // it is not already showing.
                                if (rlSubmit.getVisibility() == View.GONE) {
                                    showDialogText();
                                }
                            }
                        } else {
                            // A drag on the first page that does not move it shows the
                            // first-question toast.
                            if (isFirstPage && isDragPage && positionOffsetPixels == 0) {
                                ToastUtils.showShort("这已经是第一题了");
                            }
                        }
                    }

                    @Override
                    public void onPageSelected(int position) {
                        // The only place selectPosition changes, so every action on "the current
                        // question" uses the page the pager last reported.
                        selectPosition = position;
                        String currentPageInfo = "";
                        // From the report, the denominator is the row count of the first-load
                        // reply, not size.
                        if (TextUtils.equals("TikuAnswerReportActivity", intentFrom)) {
                            currentPageInfo = (position + 1) + "/" + wrongTopicBean.getData().getData().size();
                        } else {
                            currentPageInfo = (position + 1) + "/" + size;
                        }
                        tvExampaperNum.setText(currentPageInfo);
                        if (!TextUtils.equals("collect", tikuFrom)) {//收藏列表全部是已收藏的，直接显示
                            // With an empty map the icon is left as it was.
                            if (hash_collects.size() > 0) {
                                String questionId = dataWrongBeanList.get(position).getWrongtopic_questionid();
                                if (!TextUtils.isEmpty(hash_collects.get(questionId))) {
                                    ivCollect.setImageResource(R.drawable.test_nav_collect_sel);
                                } else {
                                    ivCollect.setImageResource(R.drawable.selector_test_nav_collect);
                                }
                            }
                        }
                        // Compared with the count of pages at selection time, so this tells
                        // onPageScrolled whether a forward drag is past the loaded pages.
                        isLastPage = (position == fragments.size() - 1);
                        isFirstPage = (position == 0);
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                        // Settling and idle both clear the flag, so only a finger drag can start a
                        // load.
                        isDragPage = (state == ViewPager.SCROLL_STATE_DRAGGING);
                    }
                });
                // Runs after the listener is added, so onPageSelected updates selectPosition and
                // the counter for the chosen question.
                if (TextUtils.equals("TikuAnswerReportActivity", intentFrom)) {
                    viewpager.setCurrentItem(positionIndex);
                }

                dialog.cancelDialog();
            }
        } else {
            isLoadMore = false;
            dialog.cancelDialog();
        }
    }

    /**
     * x1 and y1 hold the last finger-down point from dispatchTouchEvent, and x2 and y2 the
     * finger-up point on the pager from onTouch. Their differences decide the swipe direction.
     */
    float x1 = 0, x2 = 0, y1 = 0, y2 = 0;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The event goes to the normal dispatch first, so children still receive it. Only the down
        // point is recorded here, and the method returns true whatever the children did.
        super.dispatchTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_DOWN) {//当手指按下的时候

            x1 = event.getX();
            y1 = event.getY();
            Log.e("info", "ACTION_DOWNx1 = " + x1 + "=y1=" + y1);
        }
        return true;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // A single page cannot scroll, so onPageScrolled's end logic never fires and the gesture
        // is judged from coordinates. The move must be more horizontal than vertical. Down at
        // (500, 800) and up at (200, 820) gives 20 < 300, and x1 − x2 = 300 > 0 counts as a left
        // swipe that opens the end panel. A rightward swipe shows the first-question toast.
        // Returning false lets the pager still handle the touch.
        if (event.getAction() == MotionEvent.ACTION_UP) {//当手指离开的时候
            x2 = event.getX();
            y2 = event.getY();
            Log.e("info", "ACTION_UPx2= " + x2 + "==y2==" + y2);
            Log.e("info", "size=== " + fragments.size());
            if (fragments.size() == 1 && Math.abs(y1 - y2) < Math.abs(x2 - x1)) {//只有一道题时，ViewPager无法翻页，按手势判断
                //左滑事件
                if (x1 - x2 > 0) {
                    if (rlSubmit.getVisibility() == View.GONE) {
                        showDialogText();
                    }
                } else {
                    ToastUtils.showShort("这已经是第一题了");
                }
            }
        }
        return false;
    }

    /**
     * Backed directly by fragments, so any change to that list needs notifyDataSetChanged before
     * the pager sees it.
     */
    class MyViewPagerAdapter extends FragmentStatePagerAdapter {

        public MyViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes every notifyDataSetChanged recreate the pages. Removing a page
            // shifts the indexes of those after it, so this is needed.
            return POSITION_NONE;
        }
    }


    /**
     * A failed request closes the loading dialog and leaves the shown pages unchanged; the next
     * page can be asked for again.
     */
    @Override
    public void requestError() {
        isLoadMore = false;
        dialog.cancelDialog();
    }

    @Override
    public void requestErrorNet() {

    }

    @Override
    protected void onDestroy() {
        // parse_from 3 posts the String "true" and parse_from 4 posts the Boolean true. EventBus
        // delivers by event class, so the two reach subscribers of different types.
        super.onDestroy();
        if (parse_from == 3) {
            EventBus.getDefault().post("true");
        } else if (parse_from == 4) {
            EventBus.getDefault().post(true);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1500 is handled. A clickPosition extra other than the -1 default moves
        // the pager there, which also fires onPageSelected.
        if (data != null) {
            if (requestCode == 1500) {
                int clickPosition = data.getIntExtra("clickPosition", -1);
                if (clickPosition != -1) {
                    viewpager.setCurrentItem(clickPosition);
                }
            }
        }
    }

    private void showDialogText() {
        // Opens the end panel and fills its labels from intentFrom, tikuFrom and tikuFromReport.
        // Combinations that match no branch leave the text unchanged.
        rlSubmit.setVisibility(View.VISIBLE);
        if (TextUtils.equals(intentFrom, "TikuExpandSelectAdapter")) {
            tvReset.setText("回到第1题");
        } else if (TextUtils.equals(intentFrom, "TikuAnswerReportActivity")) {
            tvReset.setText("重新练习");
        }
        if (TextUtils.equals("big", tikuFrom)) {//大题解析
            tvBackText.setText("回到“大题解析”");
            tvTitleDesc.setText("是不是意犹未尽？您可以回到第一题，或者回到“大题解析”查看其他题目");
        } else if (TextUtils.equals("collect", tikuFrom)) {//收藏列表
            tvBackText.setText("回到“收藏题目”");
            tvTitleDesc.setText("是不是意犹未尽？您可以回到第一题，或者回到“收藏题目”查看其他题目");
        } else if (TextUtils.equals("error_jiexi", tikuFrom)) {//错题解析
            if (TextUtils.equals(tikuFromReport, "zhuanxiang")) {
                tvBackText.setText("回到“专项练习”");
                tvTitleDesc.setText("是不是意犹未尽？您可以回到第一题，或者回到“专项练习”查看其他题目");
            } else if (TextUtils.equals("error_practice", tikuFromReport)) {
                tvBackText.setText("回到“错题练习”");
                tvTitleDesc.setText("是不是意犹未尽？您可以回到第一题，或者回到“错题练习”查看其他题目");
            }
        } else if (TextUtils.equals("all_jiexi", tikuFrom)) {//全真解析
            if (TextUtils.equals("zhuanxiang", tikuFromReport)) {
                tvBackText.setText("回到“专项练习”");
                tvTitleDesc.setText("是不是意犹未尽？您可以回到第一题，或者回到“专项练习”查看其他题目");
            } else if (TextUtils.equals("error_practice", tikuFromReport)) {
                tvBackText.setText("回到“错题练习”");
                tvTitleDesc.setText("是不是意犹未尽？您可以回到第一题，或者回到“错题练习”查看其他题目");
            }
        } else if (TextUtils.equals("error_look", tikuFrom)) {//错题查看
            tvBackText.setText("回到“错题练习”");
            tvTitleDesc.setText("是不是意犹未尽？您可以回到第一题，或者回到“错题练习”查看其他题目");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(VisibleLayoutEvent event) {
        // Toggles the rlTime bar. It starts the slide-out animation before hiding and shows the
        // bar before the slide-in, so each animation plays on a view that is being drawn.
        if (rlTime.getVisibility() == View.VISIBLE) {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.tiku_title_out_translation);
            rlTime.startAnimation(animation);
            rlTime.setVisibility(View.GONE);
        } else {
            rlTime.setVisibility(View.VISIBLE);
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.tiku_title_in_translation);
            rlTime.startAnimation(animation);
        }
    }
}
