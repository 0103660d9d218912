/*
 * Shows one single-choice question for review: the stem, every option with its letter, and, for
 * three tikuFrom values, the right answer and the user's pick. initView reads the beans back from
 * the arguments and measures a text width. filterData then splits the title into pieces and builds
 * one option row per content entry; setTitleData and one of the two answer fillers paint them
 * afterwards. The title goes to a WebView when a title prefix exists. Otherwise it goes into an
 * MTextView, where pieces that match an image key are covered by image spans as Glide delivers
 * each bitmap.
 */
package com.pelvavex.newujiuye.tiku;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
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
import com.bumptech.glide.RequestBuilder;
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
 * 单选类别 -- 解析
 */
@SuppressLint("ValidFragment")
public class TikuSingleChoiceParsingFragment extends AppBaseFragment {

    @BindView(R.id.llSingleParsing)
    LinearLayout llSingleParsing;
    @BindView(R.id.tikuQuestionType)
    TextView tikuQuestionType;
    @BindView(R.id.webViewTitle)
    WebView webViewTitle;
    @BindView(R.id.tv_question_title)
    MTextView tvQuestionTitle;
    @BindView(R.id.ll_choice_tiku_single_parsing)
    LinearLayout llChoice;
    @BindView(R.id.llAnswer)
    LinearLayout llAnswer;
    @BindView(R.id.tv_right_answer)
    TextView tvRightAnswer;
    @BindView(R.id.iv_current_answer)
    ImageView ivCurrentAnswer;
    @BindView(R.id.tv_current_answer)
    TextView tvCurrentAnswer;
    /**
     * Title pieces in order, filled once by filterData; a piece equal to an image key is later
     * covered by an image span over its own characters.
     */
    private ArrayList<String> all_title_datas = new ArrayList<>();
    private HashMap<String, ArrayList<String>> all_answer_datas = new HashMap<>();
    /**
     * Number of title images already placed; setTarget compares it with the number of image
     * records to know when the last one has arrived, and setTitleData and onDestroy reset it to
     * zero.
     */
    private int title_image_count;
    //答案标题
    private HashMap<String, SpannableStringBuilder> maps_answer_span = new HashMap<>();
    private HashMap<String, Integer> maps_answer_image_count = new HashMap<>();
    /**
     * Built by setTitleData and then changed in place by each image callback, so it must exist
     * before any Glide load is started.
     */
    private SpannableStringBuilder titleSpannableStringBuilder;
    /**
     * Kept in step with textViews by index: entry i of both belongs to entry i of
     * exampaper_content.
     */
    private ArrayList<View> views = new ArrayList<>();
    private ArrayList<TextView> textViews = new ArrayList<>();

    /**
     * Option letters indexed by selectname minus one, so "1" gives "A" and "20" gives "T";
     * selectname must lie in 1..20.
     */
    private String[] optionStrs = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T"};
    private String wrongtopicTitlePre = "";
    private List<WrongtopicContentBean> exampaper_content;
    private String title_str;
    /**
     * Screen width minus 24dp on each side, in pixels; large title images are fitted to it.
     */
    private int materialWidth;
    private List<ExampaperImgBean> exampaper_img;
    private DataBeanX data;
    private DataWrongBean dataBean;
    private String answerStr;
    private String tikuFrom;

    public TikuSingleChoiceParsingFragment() {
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

    /**
     * The three values go into the arguments under the keys that initView reads back.
     */
    public static TikuSingleChoiceParsingFragment getInstance(DataWrongBean dataBean, DataBeanX data, String tiKuFrom) {
        TikuSingleChoiceParsingFragment tikuSingleTitleFragment = new TikuSingleChoiceParsingFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("dataBean", dataBean);
        bundle.putSerializable("data", data);
        bundle.putString("tikuFrom", tiKuFrom);
        tikuSingleTitleFragment.setArguments(bundle);
        return tikuSingleTitleFragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_tiku_single_parsing;
    }

    @Override
    protected void initView() {
        // From the arguments, so a fragment the system re-creates gets its question back.
        setDataBean((DataWrongBean) getArguments().getSerializable("dataBean"));
        setData((DataBeanX) getArguments().getSerializable("data"));
        setTikuFrom(getArguments().getString("tikuFrom"));
        //屏幕宽度
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // For example, a 1080px screen at density 3 gives 24dp = 72px, so materialWidth = 1080 -
        // 144 = 936.
        materialWidth = (int) (metrics.widthPixels - TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics()) * 2);

        // Must run first: it fills all_title_datas, exampaper_content, exampaper_img and the
        // option rows that the calls below read.
        filterData();

        setTitleData();
        // These three tikuFrom values show the answer panel with the right and the user's answer;
        // any other value, null included, only marks the correct option green.
        if (TextUtils.equals("error_look", tikuFrom) || TextUtils.equals("error_jiexi", tikuFrom) || TextUtils.equals("all_jiexi", tikuFrom)) {
            llAnswer.setVisibility(View.VISIBLE);
            setAnswerData();
        } else {
            setBigParsingAnswerData();
            llAnswer.setVisibility(View.GONE);
        }

        // A tap anywhere on the root layout is passed on as a VisibleLayoutEvent on the default
        // EventBus.
        llSingleParsing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new VisibleLayoutEvent());
            }
        });
    }

    /**
     * Copies the content list, title prefix and image list out of the beans and picks WebView or
     * text view for the title. It fills the title pieces only while the list is empty, and it
     * inflates option rows only while none are kept.
     */
    private void filterData() {
        if (dataBean != null) {
            exampaper_content = dataBean.getWrongtopic_content();
            wrongtopicTitlePre = dataBean.getWrongtopic_title_pre();
        }
        if (data != null) {
            exampaper_img = data.getExampaper_img();
        }
        if (TextUtils.isEmpty(wrongtopicTitlePre)) {
            webViewTitle.setVisibility(View.GONE);
            tvQuestionTitle.setVisibility(View.VISIBLE);

            // "<div>" tags are dropped and "</p>" is turned into "<p>", so a split on "<p>" leaves
            // the paragraph texts: "<p>a</p><p>b</p>" becomes "", "a", "", "b" and only "a" and
            // "b" are kept.
            if (all_title_datas.size() == 0) {
                String wrongtopic_title = TextUtils.isEmpty(dataBean.getWrongtopic_title()) ? "" : dataBean.getWrongtopic_title();
                wrongtopic_title = wrongtopic_title.replace("<div>", "");
                wrongtopic_title = wrongtopic_title.replace("</div>", "");
                String replace_title = wrongtopic_title.replace("</p>", "<p>");
                String[] split_title = replace_title.split("<p>");
                for (int i = 0; i < split_title.length; i++) {
                    String str = split_title[i];
                    if (!TextUtils.isEmpty(str)) {
                        all_title_datas.add(str);
                    }
                }
                //获取图片的</p>
                String wrongtopic_titleimg = dataBean.getWrongtopic_titleimg();
                if (!TextUtils.isEmpty(wrongtopic_titleimg)) {
                    //有图片
                    if (wrongtopic_titleimg.contains("</p>")) {
                        String replace_title_img = wrongtopic_titleimg.replace("</p>", "<p>");
                        String[] split_title_img = replace_title_img.split("<p>");
                        all_title_datas.add(split_title_img[1]);
                    } else {
                        all_title_datas.add(wrongtopic_titleimg);
                    }
                }
            }
        } else {
            webViewTitle.setVisibility(View.VISIBLE);
            tvQuestionTitle.setVisibility(View.GONE);
        }

        // Rows are inflated once per fragment instance; when kept rows exist, each is first
        // removed from its old parent, since addView rejects a child that already has a parent.
        if (views.size() == 0 && textViews.size() == 0) {
            for (int i = 0; i < exampaper_content.size(); i++) {
                View view = View.inflate(mContext, R.layout.item_tiku_single_parsing, null);
                TextView tv_choice = view.findViewById(R.id.tv_choice);
                views.add(view);
                textViews.add(tv_choice);
                llChoice.addView(view);
            }
        } else {
            for (int i = 0; i < views.size(); i++) {
                View view = views.get(i);
                if (view.getParent() != null) {
                    ViewGroup group = (ViewGroup) view.getParent();
                    group.removeView(view);
                }
                llChoice.addView(view);
            }
        }
    }

    /**
     * Fills each option row: the letter from selectname, a green circle with light text for the
     * option equal to the correct answer, a grey outline for the rest, and the option text parsed
     * as HTML.
     */
    private void setBigParsingAnswerData() {
        String rightAnswer = dataBean.getWrongtopic_correctanswer();
        for (int i = 0; i < exampaper_content.size(); i++) {
            WrongtopicContentBean contentBean = exampaper_content.get(i);
            String selectname = contentBean.getWrongtopic_selectname();
            int id = Integer.parseInt(selectname);
            View childAt = views.get(i);
            TextView content = childAt.findViewById(R.id.tv_answer_content);
            TextView textView = textViews.get(i);
            textView.setText(optionStrs[id - 1]);
            if (TextUtils.equals(rightAnswer, selectname)) {
                textView.setBackgroundResource(R.drawable.shape_oval_18b820);
                textView.setTextColor(mContext.getResources().getColor(R.color.color_f));
            } else {
                textView.setBackgroundResource(R.drawable.shape_oval_ffffff_1px_cccccc);
                textView.setTextColor(mContext.getResources().getColor(R.color.color_6));
            }
            content.setText(Html.fromHtml(contentBean.getWrongtopic_selecttitle()));
        }
    }

    /**
     * Like setBigParsingAnswerData, but also fills the answer panel from the correct answer, the
     * user's answer and flag. For example, correct "2", user "3" and flag "1" make row B green and
     * row C red, and the panel shows B as right and C as the user's answer.
     */
    private void setAnswerData() {
        String rightAnswer = dataBean.getWrongtopic_correctanswer();
        String user_correctanswer = dataBean.getUser_correctanswer();
        String flag = dataBean.getFlag();
        for (int i = 0; i < exampaper_content.size(); i++) {
            WrongtopicContentBean contentBean = exampaper_content.get(i);
            String selectname = contentBean.getWrongtopic_selectname();
            int id = Integer.parseInt(selectname);
            View childAt = views.get(i);
            TextView content = childAt.findViewById(R.id.tv_answer_content);
            TextView textView = textViews.get(i);
            String wrongtopic_selectname = contentBean.getWrongtopic_selectname();
            textView.setText(optionStrs[id - 1]);
            // Only the correct option gets a background here; other rows keep their layout's look
            // unless the user picked them with flag "1".
            if (TextUtils.equals(rightAnswer, selectname)) {
                tvRightAnswer.setText(textView.getText());
                textView.setBackgroundResource(R.drawable.shape_oval_18b820);
                textView.setTextColor(mContext.getResources().getColor(R.color.color_f));
            }
            // Runs after the correct-answer step, so with flag "1" the red background replaces
            // green if both name the same option.
            if (wrongtopic_selectname.equals(user_correctanswer)) {
                if (flag.equals("0")) {
                    ivCurrentAnswer.setImageResource(R.drawable.test_answer_right);
                    tvCurrentAnswer.setTextColor(getResources().getColor(R.color.color_18b820));
                    tvCurrentAnswer.setText(textView.getText());
                } else if (flag.equals("1")) {
                    ivCurrentAnswer.setImageResource(R.drawable.test_answer_wrong);
                    textView.setBackgroundResource(R.drawable.shape_oval_fc4a4a);
                    textView.setTextColor(Color.parseColor("#ffffff"));
                    tvCurrentAnswer.setText(textView.getText());
                }
            }
            content.setText(Html.fromHtml(contentBean.getWrongtopic_selecttitle()));
        }
        // Checked after the loop, so "-" replaces any text written into tvCurrentAnswer above.
        if (flag.equals("2")) {
            tvCurrentAnswer.setTextColor(getResources().getColor(R.color.color_8));
            tvCurrentAnswer.setText("-");
        }

    }

    /**
     * Shows the title either as HTML from the title prefix in the WebView, or as text pieces with
     * image spans in tvQuestionTitle; the type name is set only in the second case.
     */
    private void setTitleData() {
        if (!TextUtils.isEmpty(wrongtopicTitlePre)) {
            //如果题目内容头
            webViewTitle.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });

            WebSettings webSettings = webViewTitle.getSettings();
            // 开启JavaScript支持
            webSettings.setJavaScriptEnabled(true);
            // 不显示屏幕上的缩放控件
            webSettings.setDisplayZoomControls(false);
            // 设置支持缩放
            webSettings.setSupportZoom(true);
            //设置出现缩放工具 是否使用内置的缩放机制
            webSettings.setBuiltInZoomControls(true);

            // 自适应屏幕
            webSettings.setUseWideViewPort(true);
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            webSettings.setLoadWithOverviewMode(true);

            // 仅允许访问 android_asset 资源，禁止页面读取本地文件
            webSettings.setAllowFileAccess(false);
            webSettings.setAllowFileAccessFromFileURLs(false);
            webSettings.setAllowUniversalAccessFromFileURLs(false);
            webSettings.setAllowContentAccess(false);

            // With the asset base URL, relative references inside the prefix HTML resolve under
            // android_asset/code/.
            webViewTitle.loadDataWithBaseURL("file:///android_asset/code/", wrongtopicTitlePre, "text/html", "utf-8", null);
        } else {
            String title = dataBean.getWrongtopic_title();
            String title_img = dataBean.getWrongtopic_titleimg();
            if (!TextUtils.isEmpty(title) || !TextUtils.isEmpty(title_img)) {
                //获取试题类型title
                String questionType = dataBean.getWrongtopic_typename();
                tikuQuestionType.setText(questionType);
                // Each record holds the start offset, the length and the image src as strings,
                // parsed back to numbers in the loop below.
                ArrayList<ArrayList<String>> arrayLists_title = new ArrayList<>();

                StringBuffer title_Buffer = new StringBuffer();
                // Offset in title_Buffer where the next piece starts; zero here, since the buffer
                // is still empty.
                int total_title_length = title_Buffer.length();
                for (int i = 0; i < all_title_datas.size(); i++) {
                    title_str = all_title_datas.get(i);
                    title_Buffer.append(title_str);
                    // Only pieces holding both "<" and "-->" are searched for, and getImageBean
                    // needs an exact key match. For example, a 3-character piece followed by a
                    // 20-character key gives the record (3, 20, src), and the span later covers
                    // offsets 3 to 23.
                    if (title_str.contains("<") && title_str.contains("-->")) {
                        ExampaperImgBean exampaperImgBean = getImageBean(title_str);
                        if (exampaperImgBean != null) {
                            String src = exampaperImgBean.getSrc();
                            ArrayList<String> arrayList = new ArrayList<>();
                            arrayList.add(total_title_length + "");
                            arrayList.add(title_str.length() + "");
                            arrayList.add(src);
                            arrayLists_title.add(arrayList);
                        }
                    }
                    total_title_length = total_title_length + title_str.length();
                }
                titleSpannableStringBuilder = new SpannableStringBuilder(title_Buffer);

                // With no images, setMText draws the text at once; with images, plain setText
                // shows it while loads run, and setMText is called once the last image is in.
                if (arrayLists_title.size() == 0) {
                    tvQuestionTitle.setMText(titleSpannableStringBuilder);
                } else {
                    tvQuestionTitle.setText(titleSpannableStringBuilder);
                }
                if (arrayLists_title.size() > 0) {
                    // Reset before any load starts, so the callbacks count this title's images
                    // from zero.
                    title_image_count = 0;
                    for (int j = 0; j < arrayLists_title.size(); j++) {
                        ArrayList<String> strings = arrayLists_title.get(j);
                        int start_position = Integer.parseInt(strings.get(0));
                        int span_image_length = Integer.parseInt(strings.get(1));
                        String image_src = strings.get(2);
                        //设置图片
                        SimpleTarget target = setTarget(start_position, span_image_length, image_src, arrayLists_title, tvQuestionTitle);
                        setTitleSpanna(image_src, target);
                    }
                }
            }
        }
    }

    /**
     * 设置图片
     *
     * @param start_position      图标开始的那个位置
     */
    private SimpleTarget setTarget(final int start_position, final int span_image_length, final String image_src, final ArrayList<ArrayList<String>> arrayLists_title, final MTextView tvQuestionTitle) {
        SimpleTarget target = new SimpleTarget<BitmapDrawable>() {
            @Override
            public void onResourceReady(@NonNull BitmapDrawable resource, @Nullable Transition<? super BitmapDrawable> transition) {
                int intrinsicWidth = resource.getIntrinsicWidth();
                int intrinsicHeight = resource.getIntrinsicHeight();
                setDrawableBound(resource, 0f, intrinsicWidth, intrinsicHeight, 1);
                // Flag 1 is ImageSpan's baseline alignment.
                ImageSpan imageSpan = new ImageSpan(resource, 1);
                titleSpannableStringBuilder.setSpan(imageSpan, start_position, start_position + span_image_length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ClickSpan clickSpan = new ClickSpan(mContext, image_src);
                titleSpannableStringBuilder.setSpan(clickSpan, start_position, start_position + span_image_length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                try {
                    tvQuestionTitle.setMovementMethod(LinkMovementMethod.getInstance());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                title_image_count++;
                if (arrayLists_title.size() == title_image_count) {
                    tvQuestionTitle.setMText(titleSpannableStringBuilder);
                    tvQuestionTitle.postInvalidate();
                }
            }
        };
        return target;
    }

    /**
     * 加载图片
     */
    private void setTitleSpanna(String url, SimpleTarget target) {
        RequestBuilder load = (RequestBuilder) Glide.with(mContext.getApplicationContext()).load(url).placeholder(R.drawable.chenggong);
        load.into(target);
    }

    /**
     * Linear search returning the first image whose imgkey equals the piece exactly, or null when
     * none does; exampaper_img must be non-null, which holds only when data was set.
     */
    private ExampaperImgBean getImageBean(String title_str) {
        for (int i = 0; i < exampaper_img.size(); i++) {
            ExampaperImgBean exampaperImgBean = exampaper_img.get(i);
            String imgkey = exampaperImgBean.getImgkey();
            if (imgkey.equals(title_str)) {
                return exampaperImgBean;
            }
        }
        return null;
    }


    /**
     * Images narrower than 300px are drawn at three times their size, so 100x50 becomes 300x150.
     * Wider images are scaled to materialWidth, so 1200x600 with width 936 gives ratio 0.78 and
     * bounds 936x468.
     */
    private void setDrawableBound(Drawable drawable, float space, int image_width, int image_height, int gravity) {
        if (image_width < 300) {
            drawable.setBounds(0, 0, image_width * 3, image_height * 3);
        } else {
            int width = materialWidth;
            float ratio = 0;

            int remainder = 0;
            if (image_width > width) {
                // Float division, so ratio is below one and shrinks the image to the text area.
                ratio = (float) width / image_width;
            } else {
                // Integer division: ratio is the whole number of times the image fits, and the
                // leftover pixels are added to the width below. With width 936, a 400x200 image
                // gives ratio 2 and remainder 136, so the bounds are 936x400.
                ratio = width / image_width;
                remainder = width % image_width;
            }
            int c_width = (int) (image_width * ratio);
            int c_height = (int) (ratio * image_height);
            drawable.setBounds(0, 0, c_width + remainder, c_height);
        }
    }


    /**
     * Takes the option rows out of llChoice without asking for a new layout and resets the image
     * count; the views and textViews lists keep their rows.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (llChoice != null) {
            llChoice.removeAllViewsInLayout();
        }
        title_image_count = 0;
    }
}
