/*
 * Renders the worked-solution view of one multiple-choice question: the question stem, one row per
 * option, and highlights for the correct options and, in some modes, the user's picks. initView
 * reads the bean arguments and computes the usable image width. It then calls filterData, which
 * splits the stem and inflates the option rows, then setTitleData, then one of two answer painters
 * chosen by tikuFrom. filterData must run first, because the painters index its views by option
 * position and setTitleData reads the stem pieces it collected. Image keys found in the stem are
 * matched against the paper's image list and loaded with Glide. The images are then placed into
 * one shared span builder, which is pushed to the title view once every image has arrived.
 */
package com.pelvavex.newujiuye.tiku;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.DataBeanX;
import com.pelvavex.newujiuye.bean.DataWrongBean;
import com.pelvavex.newujiuye.bean.ExampaperImgBean;
import com.pelvavex.newujiuye.bean.WrongtopicContentBean;
import com.pelvavex.newujiuye.event.VisibleLayoutEvent;
import com.pelvavex.newujiuye.fragment.AppBaseFragment;
import com.pelvavex.newujiuye.view.ClickSpan;
import com.pelvavex.newujiuye.view.MTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 题库多选题解析界面
 */
@SuppressLint("ValidFragment")
public class TikuMultipleChoiceParsingFragment extends AppBaseFragment {

    /**
     * Root layout; the click listener set in initView posts a VisibleLayoutEvent when it is
     * tapped.
     */
    @BindView(R.id.llSingleParsing)
    LinearLayout llSingleParsing;
    @BindView(R.id.tikuQuestionType)
    TextView tikuQuestionType;
    /**
     * Used only when the bean carries an HTML stem prefix; otherwise tvQuestionTitle shows the
     * stem.
     */
    @BindView(R.id.webViewTitle)
    WebView webViewTitle;

    /**
     * Holds one inflated option row per entry of exampaper_content, in the same order as views.
     */
    @BindView(R.id.ll_choice_tiku_single_parsing)
    LinearLayout llChoice;

    @BindView(R.id.tv_question_title)
    MTextView tvQuestionTitle;

    /**
     * Visible only for the "error_look", "error_jiexi" and "all_jiexi" modes, where setAnswerData
     * fills it.
     */
    @BindView(R.id.llAnswer)
    LinearLayout llAnswer;

    /**
     * Receives the letter of each correct option, appended in option order, for example "AC".
     */
    @BindView(R.id.tv_right_answer)
    TextView tvRightAnswer;

    @BindView(R.id.iv_current_answer)
    ImageView ivCurrentAnswer;

    /**
     * Receives the letters the user picked; setAnswerData overwrites it with "-" when the flag is
     * "2".
     */
    @BindView(R.id.tv_current_answer)
    TextView tvCurrentAnswer;

    /**
     * Stem text shared by setTitleData and every title image target; the targets add spans to it
     * in place, and it is pushed to the view after the last image arrives.
     */
    private SpannableStringBuilder titleSpannableStringBuilder;
    private int title_image_count;
    /**
     * Screen width minus 48dp, in pixels; setDrawableBound scales wide images down to it and
     * medium ones up to it.
     */
    private int materialWidth;
    private String title_str;
    /**
     * Non-empty stem pieces split on paragraph tags, plus at most one image piece; filled only
     * while empty, so a rerun of filterData keeps them.
     */
    private ArrayList<String> all_title_datas = new ArrayList<>();
    /**
     * Per option select name, the text pieces that spanAnswerContent joins into the option's
     * content.
     */
    private HashMap<String, ArrayList<String>> all_answer_datas = new HashMap<>();
    /**
     * Per option select name, the span builder that the option's image targets write into.
     */
    private HashMap<String, SpannableStringBuilder> maps_answer_span = new HashMap<>();
    private HashMap<String, Integer> maps_answer_image_count = new HashMap<>();

    private DataWrongBean dataBean;
    private DataBeanX data;
    private List<WrongtopicContentBean> exampaper_content;
    private List<ExampaperImgBean> exampaper_img;
    private String answerStr;

    /**
     * views and textViews are parallel lists: index i holds the row and the letter view for
     * exampaper_content.get(i).
     */
    private ArrayList<View> views = new ArrayList<>();
    private ArrayList<TextView> textViews = new ArrayList<>();
    /**
     * Select names as plain strings, for example "1" and "3" parsed from "1,3"; option rows are
     * matched against them with contains.
     */
    private ArrayList<String> arrayList_correct_answers = new ArrayList<>();
    private ArrayList<String> arrayList_user_answers = new ArrayList<>();

    private String tikuFrom;
    /**
     * Maps a 1-based select name to its letter: "3" gives optionStrs[2], which is "C". With 20
     * entries, names from 1 to 20 are the only ones that can be shown.
     */
    private String[] optionStrs = new String[]{"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T"};

    /**
     * Data goes in through the arguments, and initView hands it to the setters, so a fragment the
     * system re-creates gets its question back.
     */
    public static TikuMultipleChoiceParsingFragment getInstance(DataWrongBean bean, DataBeanX data, String tikuFrom) {
        TikuMultipleChoiceParsingFragment mTikuMultipleChoiceFragment = new TikuMultipleChoiceParsingFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("dataBean", bean);
        bundle.putSerializable("data", data);
        bundle.putString("tikuFrom", tikuFrom);
        mTikuMultipleChoiceFragment.setArguments(bundle);
        return mTikuMultipleChoiceFragment;
    }

    public void setDataBean(DataWrongBean dataBean) {
        this.dataBean = dataBean;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    public void setTikuFrom(String tikuFrom) {
        this.tikuFrom = tikuFrom;
    }

    @Override
    protected void initView() {
        // getArguments() must hold the keys written by getInstance; a fragment built any other way
        // has no arguments here.
        setDataBean((DataWrongBean) getArguments().getSerializable("dataBean"));
        setData((DataBeanX) getArguments().getSerializable("data"));
        setTikuFrom(getArguments().getString("tikuFrom"));
        DisplayMetrics outMetrics = new DisplayMetrics();
        getActivity().getWindowManager()
                .getDefaultDisplay().getMetrics(outMetrics);
        // For example, a screen 1080 px wide at density 3 loses 48dp = 144 px, which leaves a
        // materialWidth of 936.
        materialWidth = (int) (outMetrics.widthPixels - TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));

        // filterData loads exampaper_content and exampaper_img and builds the option rows;
        // setTitleData and both answer painters depend on that state.
        filterData();
        setTitleData();

        // In these three modes the answer row is shown and the user's picks are marked; every
        // other mode only highlights the correct options.
        if (TextUtils.equals("error_look", tikuFrom) || TextUtils.equals("error_jiexi", tikuFrom) || TextUtils.equals("all_jiexi", tikuFrom)) {
            llAnswer.setVisibility(View.VISIBLE);
            setAnswerData();
        } else {
            llAnswer.setVisibility(View.GONE);
            setBigParsingAnswerData();
        }

        // Taps on the whole page are forwarded as a VisibleLayoutEvent to whatever subscribes on
        // the default bus.
        llSingleParsing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new VisibleLayoutEvent());
            }
        });
    }

    /**
     * Highlights only the correct options: each correct option gets a solid green shape with white
     * text, and every other option gets a white shape with grey text. An empty correct answer
     * leaves every option unhighlighted.
     */
    private void setBigParsingAnswerData() {
        String correctAnswers = dataBean.getWrongtopic_correctanswer();
        if (!TextUtils.isEmpty(correctAnswers)) {
            // "1,3" splits into "1" and "3"; a single value such as "2" is added as it is.
            if (correctAnswers.contains(",")) {
                String[] corrects = correctAnswers.split(",");
                for (int i = 0; i < corrects.length; i++) {
                    arrayList_correct_answers.add(corrects[i]);
                }
            } else {
                arrayList_correct_answers.add(correctAnswers);
            }
        }

        for (int i = 0; i < exampaper_content.size(); i++) {
            WrongtopicContentBean wrongtopicContentBean = exampaper_content.get(i);
            String exampaper_selectname = wrongtopicContentBean.getWrongtopic_selectname();
            // The select name must parse as an integer from 1 to 20, or the letter lookup below
            // fails.
            int selNameInt = Integer.parseInt(exampaper_selectname);

            // Row i exists because filterData inflated exactly one row per content entry.
            View view = views.get(i);
            TextView tv_answer_content = (TextView) view.findViewById(R.id.tv_answer_content);
            String selecttitle = wrongtopicContentBean.getWrongtopic_selecttitle();
            // Option text is stored as HTML, so it is rendered through Html.fromHtml.
            tv_answer_content.setText(Html.fromHtml(selecttitle));

            TextView textView = textViews.get(i);
            textView.setText(optionStrs[selNameInt - 1]);
            if (arrayList_correct_answers.contains(exampaper_selectname)) {
                textView.setBackgroundResource(R.drawable.shape_5dp_18b820);
                textView.setTextColor(Color.WHITE);
            } else {
                textView.setBackgroundResource(R.drawable.shape_5dp_ffffff_1px_cccccc);
                textView.setTextColor(Color.parseColor("#666666"));
            }
        }
    }

    /**
     * Fills the shared state that the other steps read: the image list, the option content, the
     * stem pieces and one option row per content entry.
     */
    private void filterData() {
        exampaper_img = data.getExampaper_img();
        exampaper_content = dataBean.getWrongtopic_content();

        if (all_title_datas.size() == 0) {
            // For example, "<p>Stem</p><p>More</p>" becomes "<p>Stem<p><p>More<p>", which splits
            // into "", "Stem", "", "More"; the empty pieces are dropped, leaving "Stem" and
            // "More". A null title is treated as empty.
            String[] titlesTemps = (TextUtils.isEmpty(dataBean.getWrongtopic_title()) ? "" : dataBean.getWrongtopic_title()).replace("</p>", "<p>").split("<p>");
            for (int i = 0; i < titlesTemps.length; i++) {
                String title_sub = titlesTemps[i];
                if (!TextUtils.isEmpty(title_sub)) {
                    all_title_datas.add(title_sub);
                }
            }

            String wrongtopic_titleimg = dataBean.getWrongtopic_titleimg();
            if (!TextUtils.isEmpty(wrongtopic_titleimg)) {
                // "<p>X</p>" becomes "<p>X<p>", which splits into "" and "X"; only index 1, here
                // "X", is kept.
                if (wrongtopic_titleimg.contains("</p>")) {
                    String[] imgsTemps = wrongtopic_titleimg.replace("</p>", "<p>").split("<p>");
                    all_title_datas.add(imgsTemps[1]);
                } else {
                    all_title_datas.add(wrongtopic_titleimg);
                }
            }
        }

        // The first run inflates the rows. Later runs reattach the cached rows, detaching each
        // from its old parent first, since a view with a parent cannot be added again.
        if (views.size() == 0 && textViews.size() == 0) {
            for (int i = 0; i < exampaper_content.size(); i++) {
                View choiceView = View.inflate(mContext, R.layout.item_tiku_multiple_parsing, null);
                TextView textViewChoice = (TextView) choiceView.findViewById(R.id.tv_choice);

                views.add(choiceView);
                textViews.add(textViewChoice);

                llChoice.addView(choiceView);
            }
        } else {
            for (int i = 0; i < views.size(); i++) {
                View view = views.get(i);

                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }

                llChoice.addView(view);
            }
        }
    }

    /**
     * Marks correct and picked options and fills the answer row. The correct answer, the user
     * answer and the flag must all be non-null here, since no empty check is made. For example,
     * with correct "1,3", user "1,2" and flag "1": A is solid green, B gets the ff5d1b shape, C
     * gets a green outline, tvRightAnswer reads "AC" and tvCurrentAnswer reads "AB".
     */
    private void setAnswerData() {
        String correctAnswers = dataBean.getWrongtopic_correctanswer();
        if (correctAnswers.contains(",")) {
            String[] corrects = correctAnswers.split(",");
            for (int i = 0; i < corrects.length; i++) {
                arrayList_correct_answers.add(corrects[i]);
            }
        } else {
            arrayList_correct_answers.add(correctAnswers);
        }

        String user_answers = dataBean.getUser_correctanswer();
        if (user_answers.contains(",")) {
            String[] users = user_answers.split(",");
            for (int i = 0; i < users.length; i++) {
                arrayList_user_answers.add(users[i]);
            }
        } else {
            arrayList_user_answers.add(user_answers);
        }

        String flag = dataBean.getFlag();

        for (int i = 0; i < exampaper_content.size(); i++) {
            WrongtopicContentBean wrongtopicContentBean = exampaper_content.get(i);
            String exampaper_selectname = wrongtopicContentBean.getWrongtopic_selectname();
            int selNameInt = Integer.parseInt(exampaper_selectname);

            View view = views.get(i);
            TextView tv_answer_content = (TextView) view.findViewById(R.id.tv_answer_content);

            TextView textView = textViews.get(i);
            textView.setText(optionStrs[selNameInt - 1]);
            // A correct option the user missed gets an outline with green text, and one the user
            // picked gets the solid green shape.
            if (arrayList_correct_answers.contains(exampaper_selectname)) {
                if(!arrayList_user_answers.contains(exampaper_selectname)){
                    textView.setTextColor(mContext.getResources().getColor(R.color.color_18b820));
                    textView.setBackgroundResource(R.drawable.shape_5dp_18b820_2px);
                }else{
                    textView.setTextColor(Color.WHITE);
                    textView.setBackgroundResource(R.drawable.shape_5dp_18b820);
                }

                tvRightAnswer.append(textView.getText());
            }
            // Flag "0" sets the right icon and green answer text, while flag "1" colours each
            // picked row by correctness and sets the wrong icon.
            if (arrayList_user_answers.contains(exampaper_selectname)) {
                if (flag.equals("0")) {//对
                    ivCurrentAnswer.setImageResource(R.drawable.test_answer_right);
                    tvCurrentAnswer.setTextColor(getResources().getColor(R.color.color_18b820));
                } else if (flag.equals("1")) {//错
                    if (arrayList_correct_answers.contains(exampaper_selectname)) {
                        textView.setBackgroundResource(R.drawable.shape_5dp_18b820);
                    } else {
                        textView.setBackgroundResource(R.drawable.shape_5dp_ff5d1b);
                    }
                    textView.setTextColor(Color.WHITE);
                    ivCurrentAnswer.setImageResource(R.drawable.test_answer_wrong);
                }
                tvCurrentAnswer.append(textView.getText());
            }

            String selecttitle = wrongtopicContentBean.getWrongtopic_selecttitle();
            tv_answer_content.setText(Html.fromHtml(selecttitle));
        }

        // Because this check runs after the loop, it replaces any letters appended for the user.
        if (flag.equals("2")) {
            tvCurrentAnswer.setTextColor(mContext.getResources().getColor(R.color.color_8));
            tvCurrentAnswer.setText("-");
        }
    }

    /**
     * Joins the option's text pieces and records the start offset, length and source of each piece
     * that holds an image key. The key runs from the first "<" through the first "-->". Each image
     * span later covers the whole piece: with pieces "ab" and "<!--k-->x", the image starts at
     * offset 2 with length 9. Text with no images is given to setMText directly.
     */
    private void spanAnswerContent(WrongtopicContentBean wrongtopicContentBean, MTextView tv_answer_content) {
        if (!TextUtils.isEmpty(wrongtopicContentBean.getWrongtopic_selecttitle())) {
            StringBuffer buffer = new StringBuffer();
            ArrayList<ArrayList> positionImages = new ArrayList<>();
            int startPosition = 0;
            ArrayList<String> answer_datas = all_answer_datas.get(wrongtopicContentBean.getWrongtopic_selectname());
            for (int i = 0; i < answer_datas.size(); i++) {
                answerStr = answer_datas.get(i);
                buffer.append(answerStr);
                if (answerStr.contains("<") && answerStr.contains("-->")) {
                    int start_index = answerStr.indexOf("<");
                    int end_index = answerStr.indexOf("-->");
                    String imgKey = answerStr.substring(start_index, end_index + 3);
                    ExampaperImgBean exampaperImgBean = getImageBean(imgKey);
                    if (exampaperImgBean != null) {
                        String src = exampaperImgBean.getSrc();
                        ArrayList<String> positionImageRelation = new ArrayList<>();
                        positionImageRelation.add(startPosition + "");
                        positionImageRelation.add(answerStr.length() + "");
                        positionImageRelation.add(src);
                        positionImages.add(positionImageRelation);
                    }

                }
                startPosition += answerStr.length();
            }
            if (positionImages.size() == 0) {
                tv_answer_content.setMText(buffer.toString());
            } else {
                tv_answer_content.setText(buffer.toString());
            }

            //判断是否有图片，如果有，则添加图片span
            if (positionImages.size() > 0) {
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(buffer);
                String exampaper_selectname = wrongtopicContentBean.getWrongtopic_selectname();

                // The builder and its count are stored before any load starts, so each target can
                // fetch them by select name.
                maps_answer_span.put(exampaper_selectname, spannableStringBuilder);
                maps_answer_image_count.put(exampaper_selectname, 0);
                for (int i = 0; i < positionImages.size(); i++) {
                    ArrayList imageArray = positionImages.get(i);
                    int start_position = Integer.parseInt((String) imageArray.get(0));
                    int span_image_length = Integer.parseInt((String) imageArray.get(1));
                    String image_src = (String) imageArray.get(2);
                    SimpleTarget simpleTarget_answer = setTarget2(tv_answer_content, start_position, span_image_length, image_src, positionImages, exampaper_selectname);
                    setAnswerSpanna(image_src, simpleTarget_answer);
                }
            }
        }
    }

    /**
     * Builds the Glide target for one option image. When the bitmap arrives, it is sized, and an
     * image span and a click span are laid over its recorded range in the option's builder. The
     * builder is pushed to the view once the count matches the number of images.
     */
    private SimpleTarget setTarget2(MTextView tv_answer_content, int start_position, int span_image_length, String image_src, ArrayList<ArrayList> arrayLists_answer, String exampaper_selectname) {
        SimpleTarget simpleTarget_answer = new SimpleTarget<BitmapDrawable>() {
            @Override
            public void onResourceReady(@NonNull BitmapDrawable bitmapDrawable, @Nullable Transition<? super BitmapDrawable> transition) {
                {
                    int intrinsicWidth = bitmapDrawable.getIntrinsicWidth();
                    int intrinsicHeight = bitmapDrawable.getIntrinsicHeight();
                    setDrawableBound(bitmapDrawable, 0, intrinsicWidth, intrinsicHeight, 2);
                    ImageSpan imageSpan = new ImageSpan(bitmapDrawable, DynamicDrawableSpan.ALIGN_BASELINE);
                    SpannableStringBuilder spannableStringBuilder = maps_answer_span.get(exampaper_selectname);
                    spannableStringBuilder.setSpan(imageSpan, start_position, start_position + span_image_length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                    ClickSpan clickSpan = new ClickSpan(mContext, image_src);
                    spannableStringBuilder.setSpan(clickSpan, start_position, start_position + span_image_length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                    // LinkMovementMethod routes taps on the text to the click spans; without it
                    // the images could not be tapped.
                    try {
                        tv_answer_content.setMovementMethod(LinkMovementMethod.getInstance());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    Integer answer_image_count = maps_answer_image_count.get(exampaper_selectname);
                    answer_image_count++;

                    //图片全部展示之后进行整体替换
                    if (arrayLists_answer.size() == answer_image_count) {
                        tv_answer_content.setMText(spannableStringBuilder);
                        tv_answer_content.postInvalidate();//刷新
                    }
                }
            }
        };
        return simpleTarget_answer;
    }

    private void setAnswerSpanna(String image_src, SimpleTarget simpleTarget_answer) {
        // Binding the load to the application context keeps the request independent of the
        // fragment's lifecycle.
        Glide.with(mContext.getApplicationContext())
                .load(image_src)
                .into(simpleTarget_answer);
    }

    /**
     * 给TextView加载题目内容
     */
    private void setTitleData() {
        tikuQuestionType.setText("多选题");
        String wrongtopic_title_pre = dataBean.getWrongtopic_title_pre();
        // An HTML stem prefix takes precedence and goes to the WebView; otherwise the stem is
        // built as spanned text from all_title_datas.
        if (!TextUtils.isEmpty(wrongtopic_title_pre)) {
            // Returning true consumes long presses, so the WebView's default long-press handling
            // never runs.
            webViewTitle.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });
            webViewTitle.getSettings().setJavaScriptEnabled(true);
            webViewTitle.getSettings().setDisplayZoomControls(false);
            webViewTitle.getSettings().setSupportZoom(true); //支持缩放
            webViewTitle.getSettings().setBuiltInZoomControls(true); //设置出现缩放工具
            webViewTitle.getSettings().setUseWideViewPort(true);//扩大比例的缩放
            webViewTitle.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            webViewTitle.getSettings().setLoadWithOverviewMode(true);

            // The base URL makes relative references in the HTML resolve to files under
            // assets/code.
            webViewTitle.loadDataWithBaseURL("file:///android_asset/code/", wrongtopic_title_pre, "text/html", "utf-8", null);
        } else {
            if (!TextUtils.isEmpty(dataBean.getWrongtopic_title()) || !TextUtils.isEmpty(dataBean.getWrongtopic_titleimg())) {
                dataBean.getWrongtopic_typename();
                ArrayList<ArrayList<String>> arrayLists_title = new ArrayList<>();
                StringBuffer buffer = new StringBuffer();
                // Tracks where each piece begins in the buffer: with pieces "Stem" and "<!--k-->",
                // the image range starts at 4 with length 8.
                int startPosition = buffer.length();
                for (int i = 0; i < all_title_datas.size(); i++) {
                    title_str = all_title_datas.get(i);
                    buffer.append(title_str);
                    // Unlike the option content, the whole stem piece is used as the image key.
                    if (title_str.contains("<") && title_str.contains("-->")) {
                        ExampaperImgBean exampaperImgBean = getImageBean(title_str);
                        if (exampaperImgBean != null) {
                            String src = exampaperImgBean.getSrc();
                            ArrayList<String> positionImageRelation = new ArrayList<>();
                            positionImageRelation.add(startPosition + "");
                            positionImageRelation.add(title_str.length() + "");
                            positionImageRelation.add(src);
                            arrayLists_title.add(positionImageRelation);
                        }

                    }
                    startPosition += title_str.length();
                }

                titleSpannableStringBuilder = new SpannableStringBuilder(buffer);
                // Text without images is set through setMText at once; with images, setText shows
                // the raw text until the last image target replaces it.
                if (arrayLists_title.size() == 0) {
                    tvQuestionTitle.setMText(titleSpannableStringBuilder);
                } else {
                    tvQuestionTitle.setText(titleSpannableStringBuilder);
                }

                //判断是否有图片，如果有，则添加图片span
                if (arrayLists_title.size() > 0) {
                    title_image_count = 0;
                    for (int i = 0; i < arrayLists_title.size(); i++) {
                        ArrayList<String> imageArray = arrayLists_title.get(i);
                        int start_position = Integer.parseInt(imageArray.get(0));
                        int span_image_length = Integer.parseInt(imageArray.get(1));
                        String image_src = imageArray.get(2);
                        // Each image gets its own target, which captures its own range and source.
                        SimpleTarget simpleTarget = setTarget(start_position, span_image_length, image_src, arrayLists_title, tvQuestionTitle);
                        setTitleSpanna(image_src, simpleTarget);
                    }
                }
            }
        }
    }

    /**
     * Builds the Glide target for one stem image. It sizes the bitmap, lays an image span and a
     * click span over the piece's range in titleSpannableStringBuilder, and counts the arrival.
     * When every title image has arrived, the whole builder is pushed to the view.
     */
    private SimpleTarget setTarget(int start_position, int span_image_length, String image_src, ArrayList<ArrayList<String>> arrayLists_title, MTextView tvQuestionTitle) {
        SimpleTarget simpleTarget = new SimpleTarget<BitmapDrawable>() {
            @Override
            public void onResourceReady(@NonNull BitmapDrawable bitmapDrawable, @Nullable Transition<? super BitmapDrawable> transition) {
                int intrinsicWidth = bitmapDrawable.getIntrinsicWidth();
                int intrinsicHeight = bitmapDrawable.getIntrinsicHeight();
                setDrawableBound(bitmapDrawable, 0, intrinsicWidth, intrinsicHeight, 1);

                ImageSpan imageSpan = new ImageSpan(bitmapDrawable, DynamicDrawableSpan.ALIGN_BASELINE);
                titleSpannableStringBuilder.setSpan(imageSpan, start_position, start_position + span_image_length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                ClickSpan clickSpan = new ClickSpan(mContext, image_src);
                titleSpannableStringBuilder.setSpan(clickSpan, start_position, start_position + span_image_length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                try {
                    tvQuestionTitle.setMovementMethod(LinkMovementMethod.getInstance());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // This counter is shared across all title images; setTitleData resets it so a
                // recreated view counts from zero.
                title_image_count++;

                //图片全部展示之后进行整体替换
                if (arrayLists_title.size() == title_image_count) {
                    tvQuestionTitle.setMText(titleSpannableStringBuilder);
                    tvQuestionTitle.postInvalidate();//刷新
                }
            }

        };
        return simpleTarget;
    }

    private void setTitleSpanna(String image_src, SimpleTarget simpleTarget) {
        Glide.with(mContext.getApplicationContext())
                .load(image_src)
                .placeholder(R.drawable.chenggong)
                .into(simpleTarget);
    }

    /**
     * Linear search for the image whose key equals the given text exactly; null means no match,
     * and the caller then leaves the piece as text.
     */
    private ExampaperImgBean getImageBean(String subStr) {
        for (ExampaperImgBean exampaperImgBean : exampaper_img) {
            String imgkey = exampaperImgBean.getImgkey();
            if (imgkey.equals(subStr)) {
                return exampaperImgBean;
            }
        }
        return null;
    }

    //给spannable设置图片大小
    private void setDrawableBound(Drawable drawable, float scale, int width, int height, int type) {
        if (width < 300) {//小图放大
            drawable.setBounds(0, 0, width * 3, height * 3);
        } else {
            if (width > materialWidth) {
                // Width 1000 with materialWidth 936 gives scale 0.936, so the bounds shrink to
                // 936 wide.
                scale = (float) materialWidth / width;
                drawable.setBounds(0, 0, (int) (width * scale), (int) (height * scale));
            } else {//正常图片放大
                scale = materialWidth / width;
                int i = materialWidth % width;
                drawable.setBounds(0, 0, (int) (width * scale) + i, (int) (height * scale));
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (llChoice != null) {
            // The rows stay in the views list, so a later filterData reattaches them instead of
            // inflating new ones.
            llChoice.removeAllViewsInLayout();
        }

        // Resets the shared title counter so that a later title load counts from zero.
        title_image_count = 0;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_tiku_single_parsing;
    }

}
