/*
 * Shows one multiple-choice question and records which options the user picks. initView must run
 * its steps in order: filterData splits the title and each option's HTML into paragraph pieces and
 * calls lazyLoad, which inflates one row per option into llChoice and repaints saved picks;
 * setTitleData then renders the title, and setAnswerData, which reads the rows lazyLoad made,
 * fills each row and wires its click toggle. Pieces that match an image key are swapped for
 * Glide-loaded ImageSpans once every image of that text has arrived. Each toggle rewrites the
 * comma-joined pick list in the caller's hash_select_answers under
 * partId_model_questionid_currentnum, the same key lazyLoad reads back.
 */
package com.pelvavex.newujiuye.tiku;

import android.annotation.SuppressLint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ImageSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.DataBeanOne;
import com.pelvavex.newujiuye.bean.DataOutBean;
import com.pelvavex.newujiuye.bean.ExampaperContentBean;
import com.pelvavex.newujiuye.bean.ExampaperImgBean;
import com.pelvavex.newujiuye.event.SaveAnswerIndexEvent;
import com.pelvavex.newujiuye.event.VisibleLayoutEvent;
import com.pelvavex.newujiuye.fragment.AppBaseFragment;
import com.pelvavex.newujiuye.view.ClickSpan;
import com.pelvavex.newujiuye.view.MTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Suppresses the lint check that wants fragments to have a public no-argument constructor, since
 * the only constructor here takes three arguments.
 */
@SuppressLint("ValidFragment")
public class TikuMultipleChoiceFragment extends AppBaseFragment {
    @BindView(R.id.ll_tiku_test)
    LinearLayout ll_tiku_test;
    private DataBeanOne dataBean;//某一道题
    private DataOutBean data;
    /**
     * These four values, copied from dataBean in initView, are joined with underscores to form
     * this question's key in hash_select_answers.
     */
    private String partId;
    private String model;
    private String questionid;
    private String currentnum;
    /**
     * The caller's own map, held by reference, so picks written here are seen by anyone else
     * holding it; values are comma-joined option numbers such as "1,3".
     */
    private HashMap<String, String> hash_select_answers;
    @BindView(R.id.tvQuestionType)
    TextView tvQuestionType;

    @BindView(R.id.webViewTitle)
    WebView webViewTitle;
    @BindView(R.id.tv_question_title)
    MTextView tvQuestionTitle;
    @BindView(R.id.ll_choice_multiple_choice_parsing)
    LinearLayout llChoice;

    /**
     * Only stores references; nothing is read from them until initView.
     */
    public TikuMultipleChoiceFragment(DataBeanOne dataBean, DataOutBean data, HashMap<String, String> hash_select_answers) {
        this.dataBean = dataBean;
        this.data = data;
        this.hash_select_answers = hash_select_answers;
    }
    private String exampaper_material;
    private String exampaper_material_img;
    /**
     * Non-empty title paragraph pieces in order, with the title image piece appended last;
     * filterData fills it only while it is empty.
     */
    private ArrayList<String> all_title_datas = new ArrayList();
    private String title_str;
    private String answerStr;
    /**
     * Option pieces keyed by selectname; a duplicate selectname replaces the earlier list.
     */
    private HashMap<String, ArrayList<String>> all_answer_datas = new HashMap();
    /**
     * Per-option span builder and loaded-image counter, both keyed by selectname, so options
     * loading images at the same time each finish on their own.
     */
    private HashMap<String, SpannableStringBuilder> maps_answer_span = new HashMap<>();
    private HashMap<String, Integer> maps_answer_image_count = new HashMap<>();
    private SpannableStringBuilder spannableStringBuilder;
    private ArrayList<String> item_choice_contents;
    private int materialWidth;
    private ArrayList<View> views = new ArrayList();
    private ArrayList<TextView> textViews = new ArrayList();
    private SpannableStringBuilder titleSpannableStringBuilder;
    /**
     * Title images loaded so far; compared against the number of title images to decide when to
     * show the spanned title.
     */
    private int title_image_count;
    /**
     * Current picks keyed by zero-based option index with selectname as value; selectname "3" is
     * stored as 2 -> "3".
     */
    private HashMap<Integer, String> hash_multi_select_answers = new HashMap<>();

    private List<ExampaperContentBean> exampaper_content;

    private List<ExampaperImgBean> exampaper_img;
    /**
     * Set after the first build so setUserVisibleHint cannot call lazyLoad before
     * exampaper_content and llChoice are ready.
     */
    private boolean isprepare = false;
    /**
     * Option letters indexed by selectname minus one, so selectname must lie in 1..20; "1" shows
     * A.
     */
    private String[] optionStrs = new String[]{"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T"};
    /**
     * A non-empty value switches the title to WebView rendering.
     */
    private String exampaperTitlePre = "";

    @Override
    protected void initView() {
        partId = dataBean.getExampaper_paperid();
        model = dataBean.getExampaper_model();
        questionid = dataBean.getExampaper_questionid();
        currentnum = dataBean.getExampaper_currentnum();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // 48dp is converted with the current density, e.g. a 1080px-wide screen at density 3 gives
        // 1080 - 144 = 936.
        materialWidth = (int) (displayMetrics.widthPixels -  //单位1代表dp，即TypedValue.COMPLEX_UNIT_DIP
                TypedValue.applyDimension(1, 48f, getResources().getDisplayMetrics()));
        // Order matters: filterData fills exampaper_content and, through lazyLoad, the rows that
        // setAnswerData reads by index.
        filterData();
        setTitleData();
        setAnswerData();
        ll_tiku_test.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sticky, so a subscriber that registers later still receives the last
                // VisibleLayoutEvent.
                EventBus.getDefault().postSticky(new VisibleLayoutEvent());
            }
        });
    }

    private void filterData() {
        // Key-to-source table that getImageBean searches for image pieces.
        exampaper_img = data.getExampaper_img();
        exampaperTitlePre = dataBean.getExampaper_title_pre();
        if (TextUtils.isEmpty(exampaperTitlePre)) {
            webViewTitle.setVisibility(View.GONE);
            tvQuestionTitle.setVisibility(View.VISIBLE);
            //题目数据
            if (all_title_datas.size() == 0) {
                String exampaper_title = dataBean.getExampaper_title();
                // Turning closing tags into opening ones lets one split cut at both;
                // "<p>ab</p><p>cd</p>" splits into "", "ab", "", "cd", and the empty pieces are
                // skipped.
                exampaper_title = exampaper_title == null ? "" : exampaper_title.replace("</p>", "<p>");
                String[] parent_title = exampaper_title.split("<p>");
                for (int i = 0; i < parent_title.length; i++) {
                    String title_str = parent_title[i];
                    if (TextUtils.isEmpty(title_str)) {
                        continue;
                    }
                    all_title_datas.add(title_str);
                }
                String exampaper_titleimg = dataBean.getExampaper_titleimg();
                if (!TextUtils.isEmpty(exampaper_titleimg)) {
                    // <p><img src=\"/new/upload/20170215/1487120666354958.jpg\" alt=\"\" /></p>
                    if (exampaper_titleimg.contains("</p>")) {
                        exampaper_titleimg = exampaper_titleimg.replace("</p>", "<p>");
                        String[] exampaper_titleimg_array = exampaper_titleimg.split("<p>");
                        // Keeps the text after the first tag; "<p>X</p>" becomes "<p>X<p>", splits
                        // into "" and "X", and "X" is kept.
                        all_title_datas.add(exampaper_titleimg_array[1]);
                    } else {
                        // Without a closing tag the whole string becomes one piece.
                        all_title_datas.add(exampaper_titleimg);
                    }
                }
            }
        } else {
            webViewTitle.setVisibility(View.VISIBLE);
            tvQuestionTitle.setVisibility(View.GONE);
        }
        // Guarded so a repeated call does not rebuild the option pieces.
        if (all_answer_datas.size() == 0) {
            //答案数据
            exampaper_content = dataBean.getExampaper_content();
            for (int i = 0; i < exampaper_content.size(); i++) {
                ExampaperContentBean exampaperContentBean = exampaper_content.get(i);
                // Same tag splitting as the title: each option becomes its non-empty paragraph
                // pieces plus an optional image piece.
                String exampaper_selecttitle = exampaperContentBean.getExampaper_selecttitle().replace("</p>", "<p>");
                String[] parent = exampaper_selecttitle.split("<p>");
                item_choice_contents = new ArrayList<>();
                for (int j = 0; j < parent.length; j++) {
                    String itemString = parent[j];
                    if (TextUtils.isEmpty(itemString)) {
                        continue;
                    }
                    item_choice_contents.add(itemString);
                }
                String exampaper_selecttitleimg = exampaperContentBean.getExampaper_selecttitleimg();
                if (!TextUtils.isEmpty(exampaper_selecttitleimg)) {
                    // <p><img src=\"/new/upload/20170215/1487120666354958.jpg\" alt=\"\" /></p>
                    if (exampaper_selecttitleimg.contains("</p>")) {
                        exampaper_selecttitleimg = exampaper_selecttitleimg.replace("</p>", "<p>");
                        String[] exampaper_selecttitleimg_array = exampaper_selecttitleimg.split("<p>");
                        item_choice_contents.add(exampaper_selecttitleimg_array[1]);
                    } else {
                        item_choice_contents.add(exampaper_selecttitleimg);
                    }
                }
                // spanAnswerContent later looks the pieces up by this selectname.
                all_answer_datas.put(exampaperContentBean.getExampaper_selectname(), item_choice_contents);//答案数据
            }
        }
        // lazyLoad runs before setAnswerData because it creates the rows setAnswerData indexes;
        // isprepare is set only afterward.
        lazyLoad();
        isprepare = true;
    }


    /**
     * Shows the question type, then renders the title as HTML in webViewTitle or as pieced text
     * with image spans in tvQuestionTitle, matching the visibility filterData chose.
     */
    private void setTitleData() {
        tvQuestionType.setText(dataBean.getExampaper_typename());
        if (!TextUtils.isEmpty(exampaperTitlePre)) {
            // Returning true consumes long presses, so the WebView's default long-press action
            // does not run.
            webViewTitle.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });
            WebSettings setting = webViewTitle.getSettings();
            // JavaScript on, pinch zoom without on-screen buttons, and a wide viewport in overview
            // mode so the page is fitted to the screen width.
            setting.setJavaScriptEnabled(true);
            setting.setDisplayZoomControls(false);
            setting.setSupportZoom(true);
            setting.setBuiltInZoomControls(true);
            setting.setUseWideViewPort(true);
            setting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            setting.setLoadWithOverviewMode(true);
            // Relative references in the HTML resolve against the app's assets/code folder.
            webViewTitle.loadDataWithBaseURL("file:///android_asset/code/", exampaperTitlePre, "text/html", "utf-8", null);
        } else {
            // Nothing to render when both title text and title image are empty.
            if (TextUtils.isEmpty(dataBean.getExampaper_title()) && TextUtils.isEmpty(dataBean.getExampaper_titleimg()))
                return;
            dataBean.getExampaper_typename();
            ArrayList<ArrayList<String>> arrayList_title = new ArrayList<>();
            StringBuffer stringBuffer = new StringBuffer();
            // Starts at 0 because the buffer is empty; it tracks where each piece begins in the
            // joined text.
            int sublength = stringBuffer.length();
            for (int i = 0; i < all_title_datas.size(); i++) {
                title_str = all_title_datas.get(i);
                stringBuffer.append(title_str);
                // A piece with an image marker is looked up whole as an image key; pieces "ab"
                // then "<!--k-->" record start 2, length 8 and the src found for that key.
                if (title_str.contains("<") && title_str.contains("-->")) {
                    ExampaperImgBean imageBean = getImageBean(title_str);
                    if (imageBean != null) {
                        String src = imageBean.getSrc();
                        ArrayList<String> title_array = new ArrayList<>();
                        title_array.add(sublength + "");
                        title_array.add(title_str.length() + "");
                        title_array.add(src);
                        arrayList_title.add(title_array);
                    }
                }
                sublength += title_str.length();
            }
            titleSpannableStringBuilder = new SpannableStringBuilder(stringBuffer);
            // Without images the spanned text is shown at once; with images plain text is shown
            // first and setTarget replaces it once every image has loaded.
            if (arrayList_title.size() == 0) {
                tvQuestionTitle.setMText(titleSpannableStringBuilder);
            } else {
                tvQuestionTitle.setText(stringBuffer.toString());
            }
            if (arrayList_title.size() > 0) {
                for (int i = 0; i < arrayList_title.size(); i++) {
                    ArrayList<String> strings = arrayList_title.get(i);
                    int start_position = Integer.parseInt(strings.get(0));
                    int span_image_length = Integer.parseInt(strings.get(1));
                    String image_src = strings.get(2);

                    // One Glide target per image, each marking its own range on the shared
                    // titleSpannableStringBuilder.
                    SimpleTarget target = setTarget(start_position, span_image_length, image_src, arrayList_title, tvQuestionTitle);
                    setTitleSpanna(image_src, target);
                }
            }
        }
    }

    /**
     * Needs lazyLoad to have run first: row i in views and textViews belongs to option i of
     * exampaper_content.
     */
    private void setAnswerData() {//设置有ABCD的TextView
        for (int i = 0; i < exampaper_content.size(); i++) {
            ExampaperContentBean exampaperContentBean = exampaper_content.get(i);
            String  exampaper_selectname = exampaperContentBean.getExampaper_selectname();
            // selectname is a 1-based option number; it picks the letter and, minus one, the key
            // in hash_multi_select_answers, so "3" shows C and is stored under 2.
            int finalI = Integer.parseInt(exampaper_selectname);
            View view = views.get(i);
            TextView tv_choice = textViews.get(i);
            MTextView tv_answer_content = (MTextView) view.findViewById(R.id.tv_answer_content);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v_view) {
                    // Selection is read from the letter's text color: color_6 means unselected,
                    // any other color selected.
                    if (tv_choice.getCurrentTextColor() == getResources().getColor(R.color.color_6)) {//未选中
                        tv_choice.setTextColor(Color.WHITE);
                        tv_choice.setBackgroundResource(R.drawable.shape_5dp_ff5d1b);
                        hash_multi_select_answers.put(finalI - 1, exampaper_selectname);//存储答案，按ABCD顺序
                    } else {
                        tv_choice.setTextColor(mContext.getResources().getColor(R.color.color_6));
                        tv_choice.setBackgroundResource(R.drawable.shape_5dp_ffffff_1px_cccccc);
                        hash_multi_select_answers.remove(finalI - 1);//移除答案
                    }
                    // After each toggle the whole pick list is rebuilt from
                    // hash_multi_select_answers, values joined by commas in the map's iteration
                    // order; picks 1 and 3 give "1,3".
                    StringBuilder stringBuilder = new StringBuilder();
                    Iterator iterator = hash_multi_select_answers.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        stringBuilder.append(entry.getValue());
                        if (iterator.hasNext()) {
                            stringBuilder.append(",");
                        }
                    }
                    // Same composite key lazyLoad reads, so a later lazyLoad restores these picks.
                    hash_select_answers.put(partId + "_" + model + "_"
                            + questionid + "_" + currentnum, stringBuilder.toString());//map的键值对数据必须为String
                    EventBus.getDefault().post(new SaveAnswerIndexEvent(currentnum));
                }
            });
            tv_choice.setText(optionStrs[finalI - 1]);

            // Fills the row's content text after its letter is set.
            spanAnswerContent(exampaperContentBean, tv_answer_content);
        }
    }

    private void spanAnswerContent(ExampaperContentBean exampaperContentBean, MTextView tv_answer_content) {
        // Options with neither text nor image get no content.
        if (!TextUtils.isEmpty(exampaperContentBean.getExampaper_selecttitle())
                || !TextUtils.isEmpty(exampaperContentBean.getExampaper_selecttitleimg())) {
            StringBuffer stringBuffer = new StringBuffer();
            ArrayList<ArrayList> arrayList_answer = new ArrayList<>();
            ArrayList<String> strings = all_answer_datas.get(exampaperContentBean.getExampaper_selectname());
            int sublength = 0;
            for (int j = 0; j < strings.size(); j++) {
                answerStr = strings.get(j);
                stringBuffer.append(answerStr);
                if (answerStr.contains("<") && answerStr.contains("-->")) {
                    // Only the part from the first "<" through "-->" is looked up, end + 3 taking
                    // in the three marker characters; "x<!--k-->" gives begin 1, end 6 and key
                    // "<!--k-->", while the span later covers the whole piece from its start
                    // offset.
                    int begin = answerStr.indexOf("<");
                    int end = answerStr.indexOf("-->");
                    String substring = answerStr.substring(begin, end + 3);
                    ExampaperImgBean imageBean = getImageBean(substring);
                    if (imageBean != null) {
                        String src = imageBean.getSrc();
                        ArrayList<String> answer_array = new ArrayList<>();
                        answer_array.add(sublength + "");
                        answer_array.add(answerStr.length() + "");
                        answer_array.add(src);
                        arrayList_answer.add(answer_array);
                    }
                }
                sublength += answerStr.length();
            }
            // Without images the joined text is shown directly; with images plain text stays until
            // setTarget2 shows the spanned builder.
            if (arrayList_answer.size() == 0) {
                tv_answer_content.setMText(stringBuffer.toString());
            } else {
                tv_answer_content.setText(stringBuffer.toString());
            }
            if (arrayList_answer.size() > 0) {
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(stringBuffer);
                String exampaper_selectname = exampaperContentBean.getExampaper_selectname();
                // Each option gets its own builder and a counter starting at zero, so its images
                // land only in its own text.
                this.maps_answer_span.put(exampaper_selectname, spannableStringBuilder);
                this.maps_answer_image_count.put(exampaper_selectname, 0);
                for (int j = 0; j < arrayList_answer.size(); j++) {
                    ArrayList<String> result = arrayList_answer.get(j);
                    int start_position = Integer.parseInt(result.get(0));
                    int span_image_length = Integer.parseInt(result.get(1));
                    String image_src = result.get(2);

                    SimpleTarget simpleTarget = setTarget2(tv_answer_content, start_position, span_image_length, image_src, arrayList_answer, exampaper_selectname);
                    setAnswerSpanna(image_src, simpleTarget);
                }
            }
        }
    }

    /**
     * Builds the Glide callback for one option image: it sizes the bitmap, sets an ImageSpan and a
     * ClickSpan over the piece's range in that option's builder, bumps that option's counter, and
     * shows the builder only when the counter equals the option's image count; with two images the
     * text appears after the second callback.
     */
    @NonNull
    private SimpleTarget setTarget2(MTextView tv_answer_content, int start_position, int span_image_length, String image_src, ArrayList<ArrayList> arrayList_answer, String exampaper_selectname) {
        SimpleTarget simpleTarget = new SimpleTarget<BitmapDrawable>() {
            @Override
            public void onResourceReady(@NonNull BitmapDrawable resource, @Nullable Transition<? super BitmapDrawable> transition) {
                int srcImageWidth = resource.getIntrinsicWidth();
                int srcImageHeight = resource.getIntrinsicHeight();
                setDrawableBound(resource, 0, srcImageWidth, srcImageHeight, 2);

                ImageSpan imageSpan = new ImageSpan(resource, ImageSpan.ALIGN_BASELINE);
                SpannableStringBuilder sb = maps_answer_span.get(exampaper_selectname);
                sb.setSpan(imageSpan, start_position, start_position + span_image_length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ClickSpan(mContext, image_src), start_position, start_position + span_image_length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                try {
                    // LinkMovementMethod lets the ClickSpan receive taps on the image.
                    tv_answer_content.setMovementMethod(LinkMovementMethod.getInstance());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Integer i = maps_answer_image_count.get(exampaper_selectname);
                i++;
                maps_answer_image_count.put(exampaper_selectname, i);
                // 所有图片加载完成后再刷新
                if (arrayList_answer.size() == i) {
                    tv_answer_content.setMText(sb);
                    tv_answer_content.postInvalidate();
                }
            }
        };
        return simpleTarget;
    }

    private void setAnswerSpanna(String image_src, SimpleTarget simpleTarget) {
        // Loading through the application context ties the request to the application's lifecycle
        // rather than this fragment's.
        Glide.with(mContext.getApplicationContext())
                .load(image_src)
                .into(simpleTarget);
    }

    /**
     * Title counterpart of setTarget2; all title images share one builder and the
     * title_image_count field.
     */
    @NonNull
    private SimpleTarget setTarget(int start_position, int span_image_length, String image_src, ArrayList<ArrayList<String>> arrayList_title, MTextView tvQuestionTitle) {
        SimpleTarget target = new SimpleTarget<BitmapDrawable>() {
            @Override
            public void onResourceReady(@NonNull BitmapDrawable resource, @Nullable Transition<? super BitmapDrawable> transition) {
                int srcImageWidth = resource.getIntrinsicWidth();
                int srcImageHeight = resource.getIntrinsicHeight();
                setDrawableBound(resource, 0, srcImageWidth, srcImageHeight, 1);

                ImageSpan imageSpan = new ImageSpan(resource, ImageSpan.ALIGN_BASELINE);
                titleSpannableStringBuilder.setSpan(imageSpan, start_position, start_position + span_image_length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                titleSpannableStringBuilder.setSpan(new ClickSpan(mContext, image_src), start_position, start_position + span_image_length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                try {
                    tvQuestionTitle.setMovementMethod(LinkMovementMethod.getInstance());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                title_image_count++;
                // The title is shown only when every recorded image has loaded.
                if (arrayList_title.size() == title_image_count) {
                    tvQuestionTitle.setMText(titleSpannableStringBuilder);
                    tvQuestionTitle.postInvalidate();
                }
            }
        };
        return target;
    }

    private void setTitleSpanna(String image_src, SimpleTarget target) {
        // Unlike option images, title images show a placeholder drawable while loading.
        Glide.with(mContext.getApplicationContext())
                .load(image_src)
                .placeholder(R.drawable.chenggong)
                .into(target);
    }

    /**
     * Linear search comparing the whole key text exactly; returns the first match, or null so the
     * piece gets no image span.
     */
    private ExampaperImgBean getImageBean(String imgkey_text) {
        for (ExampaperImgBean exampaperImgBean : exampaper_img) {
            if (exampaperImgBean.getImgkey().equals(imgkey_text)) {
                return exampaperImgBean;
            }
        }
        return null;
    }

    private void setDrawableBound(Drawable resource, float v, int srcImageWidth, int srcImageHeight, int request) {
        //1.小图片需要处理方式(小于300像素放大3倍)
        if (srcImageWidth < 300) {
            // Under 300px wide both sides are tripled: 100x50 draws as 300x150.
            resource.setBounds(0, 0, srcImageWidth * 3, srcImageHeight * 3);
        } else {
            //2.大图片按与可用宽度的整数倍比例设置大小(PX)
            float ratio;
            int extraWidth;
            // 1872x1000 with a width of 936 gives ratio 0.5, so 936x500.
            if (srcImageWidth > materialWidth) {
                // Scaled down so the width matches the available width.
                ratio = (float) materialWidth / srcImageWidth;
                extraWidth = 0;
            } else {
                // Integer division gives a whole-number factor and the remainder is added to the
                // width only, so width fills materialWidth while height grows by the whole factor:
                // 400x200 with 936 gives ratio 2, extra 136, bounds 936x400.
                ratio = materialWidth / srcImageWidth;
                extraWidth = materialWidth % srcImageWidth;
            }
            resource.setBounds(0, 0, (int) (srcImageWidth * ratio) + extraWidth, (int) (ratio * srcImageHeight));
        }
    }

    @Override
    public int initLayout() {
        // The layout must contain all five ids bound in TikuMultipleChoiceFragment_ViewBinding.
        return R.layout.fragment_tiku_single_choice;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the option rows while views and textViews keep them, so a later lazyLoad
        // reattaches instead of re-inflating; title_image_count restarts at zero.
        if(llChoice!=null){
            llChoice.removeAllViewsInLayout();
        }
        title_image_count = 0;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Reloads on each return to visibility, but only once filterData has built the data.
        if (isVisibleToUser) {
            if (isprepare) {
                lazyLoad();
            }
        }
    }

    public void lazyLoad() {
        // Inflates one row per option on the first call; views and textViews are never cleared in
        // this class.
        if (views.size() == 0 && textViews.size() == 0) {//避免多次点击添加数据并且视图已经绘制好
            for (int i = 0; i < exampaper_content.size(); i++) {
                View view = View.inflate(mContext, R.layout.item_multiple_answer, null);
                TextView tvChoice = view.findViewById(R.id.tv_choice);
                views.add(view);
                textViews.add(tvChoice);
                llChoice.addView(view);
            }
        } else {//当重新加载数据，避免数据的重复绘制。需要重新判断是否已经绘制数据
            // Later calls reattach the existing rows; a View can have only one parent, so each is
            // first removed from whatever layout holds it, or addView would throw.
            llChoice.removeAllViewsInLayout();
            if (llChoice.getChildCount() == 0) {
                for (int i = 0; i < views.size(); i++) {
                    LinearLayout parent = (LinearLayout) views.get(i).getParent();//如果view已经添加了，则将其从父视图移除
                    if (parent != null) {
                        parent.removeView(views.get(i));
                    }
                    llChoice.addView(views.get(i));
                }
            }
        }
        // Saved picks such as "1,3" highlight rows 0 and 2 and refill hash_multi_select_answers
        // with 0 -> "1" and 2 -> "3".
        String select_answer = hash_select_answers.get(partId + "_" + model + "_" + questionid + "_" + currentnum);//已选答案
        if (!TextUtils.isEmpty(select_answer)) {
//            《1,2》====数据为字符窜存储为"1,2"
            String[] split = select_answer.split(",");
            for (int j = 0; j < split.length; j++) {
                int k = Integer.parseInt(split[j]);
                TextView textView = textViews.get(k - 1);
                hash_multi_select_answers.put(k - 1, split[j]);
                textView.setTextColor(Color.WHITE);
                textView.setBackgroundResource(R.drawable.shape_5dp_ff5d1b);
            }
        } else {
            // With nothing saved every row gets the unselected color the click handler tests for.
            for (int j = 0; j < textViews.size(); j++) {
                TextView textView = textViews.get(j);
                textView.setTextColor(mContext.getResources().getColor(R.color.color_6));
                textView.setBackgroundResource(R.drawable.shape_5dp_ffffff_1px_cccccc);
            }
        }
    }

}
