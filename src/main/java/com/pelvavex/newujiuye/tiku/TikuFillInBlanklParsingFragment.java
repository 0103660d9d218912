/*
 * Shows one fill-in-the-blank question in review mode: its type name, the stem, and the numbered
 * correct answers. initView reads both beans from the arguments and measures the screen. It then
 * runs filterData, setTitleData and setPasingData in that order, because the stem step reads the
 * lists and the pre-title string that filterData fills. A non-empty pre-title is shown as HTML in
 * a WebView. Otherwise the stem goes in an MTextView, where each paragraph equal to a known image
 * key gets an ImageSpan and a ClickSpan once Glide delivers its bitmap.
 */
package com.pelvavex.newujiuye.tiku;

import android.annotation.SuppressLint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
import com.pelvavex.newujiuye.bean.DataBeanX;
import com.pelvavex.newujiuye.bean.DataWrongBean;
import com.pelvavex.newujiuye.bean.ExampaperImgBean;
import com.pelvavex.newujiuye.event.VisibleLayoutEvent;
import com.pelvavex.newujiuye.fragment.AppBaseFragment;
import com.pelvavex.newujiuye.view.ClickSpan;
import com.pelvavex.newujiuye.view.MTextView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 填空题，解析
 */
@SuppressLint("ValidFragment")
public class TikuFillInBlanklParsingFragment extends AppBaseFragment {
    /**
     * Stem paragraphs cut at every <p> and </p> with empty pieces dropped, followed by the stem
     * image entry if present.
     */
    private ArrayList<String> all_title_datas = new ArrayList<>();//获取试题信息
    private String title_str;//获取题干信息

    /**
     * Material paragraphs plus the material image, built by the same splitting rule as the stem
     * list.
     */
    private ArrayList<String> all_material_datas = new ArrayList<>();
    private String exampaper_material_img;
    private String exampaper_material;
    private List<ExampaperImgBean> exampaper_img;

    /**
     * Parsing paragraphs plus the parsing image, built by the same splitting rule.
     */
    private ArrayList<String> all_parsing_datas = new ArrayList<>();
    private String wrongtopic_parsing;
    private String wrongtopic_parsing_img;

    private ArrayList<View> views = new ArrayList<>();
    private ArrayList<TextView> textViews = new ArrayList<>();

    /**
     * Holds the concatenated stem text; every Glide callback sets its spans on this same builder,
     * so it must stay the same object until all images have loaded.
     */
    private SpannableStringBuilder titleSpannableStringBuilder;

    /**
     * Example: a 1080 px wide screen at density 3 gives 1080 - 144 = 936.
     */
    private int materialWidth;// 屏幕宽度减去 48dp
    // 初始化图片加载个数
    private int title_image_count;
    //UI
    @BindView(R.id.llFillInBlank)
    LinearLayout llFillInBlank;

    @BindView(R.id.tikuQuestionType)
    TextView tikuQuestionType;
    @BindView(R.id.webViewTitle)
    WebView webViewTitle;
    @BindView(R.id.tv_question_title)
    MTextView tvQuestionTitle;

    //    正确答案
    @BindView(R.id.webViewParsing)
    WebView webViewParsing;
    @BindView(R.id.tvAnswers)
    TextView tvAnswers;
    @BindView(R.id.llAnswers)
    LinearLayout llAnswers;


    /**
     * Set by filterData; when it is non-empty, the WebView path is used for the stem instead of
     * the MTextView.
     */
    private String wrongtopicTitlePre = "";


    private DataWrongBean dataBean;
    private DataBeanX data;

    public TikuFillInBlanklParsingFragment() {
    }

    /**
     * filterData and setTitleData read both beans, so neither may be null. They travel in the
     * arguments, so a fragment the system re-creates gets them back.
     */
    public TikuFillInBlanklParsingFragment(DataWrongBean dataBean, DataBeanX data) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("dataBean", dataBean);
        bundle.putSerializable("data", data);
        setArguments(bundle);
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_tiku_fillin_blank_parsing;
    }

    @Override
    protected void initView() {
        // getArguments() must be non-null here, so this fragment needs the two-argument
        // constructor or equivalent arguments.
        dataBean = (DataWrongBean) getArguments().getSerializable("dataBean");
        data = (DataBeanX) getArguments().getSerializable("data");
        //  屏幕宽度
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        // applyDimension turns 48dp into pixels for the current density before subtracting.
        materialWidth = (int) (dm.widthPixels - (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics())));

        // filterData must run first: it also switches WebView and MTextView visibility and fills
        // the lists that setTitleData walks.
        filterData();

        setTitleData();

        setPasingData();
        //点击显示布局
        llFillInBlank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps anywhere in the layout post a VisibleLayoutEvent for EventBus subscribers
                // to react to.
                EventBus.getDefault().post(new VisibleLayoutEvent());
            }
        });
    }

    /**
     * Splits the bean's HTML fields into paragraph lists; each list is filled only while empty, so
     * a repeated initView on the same instance does not duplicate entries.
     */
    private void filterData() {

        exampaper_img = data.getExampaper_img();
        wrongtopicTitlePre = dataBean.getWrongtopic_title_pre();
        //1.获取题干信息
        if (TextUtils.isEmpty(wrongtopicTitlePre)) {
            webViewTitle.setVisibility(View.GONE);
            tvQuestionTitle.setVisibility(View.VISIBLE);

            if (all_title_datas.size() == 0) {
                String wrongtopic_title = dataBean.getWrongtopic_title();
                // A null stem becomes empty. Turning </p> into <p> lets one split cut at both
                // tags: "<p>A</p><p>B</p>" splits to "", "A", "", "B", and the empty pieces are
                // then skipped.
                wrongtopic_title = wrongtopic_title == null ? "" : wrongtopic_title.replace("</p>", "<p>");
                String[] exampaper_titles = wrongtopic_title.split("<p>");

                for (int i = 0; i < exampaper_titles.length; i++) {
                    String data_str = exampaper_titles[i];
                    if (!TextUtils.isEmpty(data_str)) {
                        all_title_datas.add(data_str);
                    }
                }

                String exampaper_titleimg = dataBean.getWrongtopic_titleimg();
                if (!TextUtils.isEmpty(exampaper_titleimg)) {
                    // For a wrapped image string such as "<p>X</p>", the split gives "", "X", and
                    // index 1 takes "X".
                    if (exampaper_titleimg.contains("</p>")) {
                        exampaper_titleimg = exampaper_titleimg.replace("</p>", "<p>");
                        String[] exampaper_titles_img = exampaper_titleimg.split("<p>");
                        all_title_datas.add(exampaper_titles_img[1]);
                    } else {
                        all_title_datas.add(exampaper_titleimg);
                    }


                }
            }
        } else {
            webViewTitle.setVisibility(View.VISIBLE);
            tvQuestionTitle.setVisibility(View.GONE);
        }
        //2.获取材料信息
        if (all_material_datas.size() == 0) {
            exampaper_material = dataBean.getWrongtopic_material();
            if (!TextUtils.isEmpty(exampaper_material)) {
                String[] titles = exampaper_material.replace("</p>", "<p>").split("<p>");
                for (int i = 0; i < titles.length; i++) {
                    String data_str = titles[i];
                    if (!TextUtils.isEmpty(data_str)) {
                        all_material_datas.add(data_str);
                    }
                }
            }
            exampaper_material_img = dataBean.getWrongtopic_material_img();
            if (!TextUtils.isEmpty(exampaper_material_img)) {

                if (exampaper_material_img.contains("</p>")) {
                    String[] exampaper_materials_img = exampaper_material_img.replace("</p>", "<p>").split("<p>");
                    all_material_datas.add(exampaper_materials_img[1]);
                } else {
                    all_material_datas.add(exampaper_material_img);
                }
            }
        }

        //3.解析信息
        if (all_parsing_datas.size() == 0) {
            wrongtopic_parsing = dataBean.getWrongtopic_parsing();

            if (!TextUtils.isEmpty(wrongtopic_parsing)) {
                String[] titles = wrongtopic_parsing.replace("</p>", "<p>").split("<p>");
                for (int i = 0; i < titles.length; i++) {
                    String data_str = titles[i];
                    if (!TextUtils.isEmpty(data_str)) {
                        all_parsing_datas.add(data_str);
                    }
                }
            }
            wrongtopic_parsing_img = dataBean.getWrongtopic_parsing_img();
            if (!TextUtils.isEmpty(wrongtopic_parsing_img)) {
                if (wrongtopic_parsing_img.contains("</p>")) {
                    String[] parsing_imgs = wrongtopic_parsing_img.replace("</p>", "<p>").split("<p>");
                    all_parsing_datas.add(parsing_imgs[1]);
                } else {
                    all_parsing_datas.add(wrongtopic_parsing_img);
                }
            }
        }


    }

    /********************题干**********************/
    private void setTitleData() {
        // Each inner list holds three strings: the start offset in the stem text, the length of
        // the replaced range, and the image src.
        ArrayList<ArrayList<String>> arrayLists_title = new ArrayList<>();
        tikuQuestionType.setText(dataBean.getWrongtopic_typename());

        if (!TextUtils.isEmpty(wrongtopicTitlePre)) {// 处理题干前置条件
            webViewTitle.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Returning true consumes the long press, so the WebView's default long-press
                    // handling does not run.
                    return true;
                }
            });

            WebSettings webSettings = webViewTitle.getSettings();

            webSettings.setJavaScriptEnabled(true);
            webSettings.setDisplayZoomControls(false);
            webSettings.setSupportZoom(true);
            webSettings.setBuiltInZoomControls(true);

            webSettings.setUseWideViewPort(true);
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            webSettings.setLoadWithOverviewMode(true);

            // 基于内嵌网页
            webViewTitle.loadDataWithBaseURL("file:///android_asset/code/", wrongtopicTitlePre, "text/html", "utf-8", null);

        } else {// 图文混排
            if (!TextUtils.isEmpty(dataBean.getWrongtopic_title()) || !TextUtils.isEmpty(dataBean.getWrongtopic_titleimg())) {
                StringBuffer string_all_data = new StringBuffer();
                // Tracks where each paragraph begins in the joined text. Example: paragraphs "ab"
                // then a 10-character image key give an image range from 2 to 12.
                int start_position = string_all_data.length();
                for (int i = 0; i < all_title_datas.size(); i++) {
                    title_str = all_title_datas.get(i);
                    string_all_data.append(title_str);
                    // A paragraph counts as an image only if it contains both markers and exactly
                    // equals a key in exampaper_img. The whole paragraph text is then the range
                    // the image covers.
                    if (title_str.contains("<") && title_str.contains("-->")) {
                        ExampaperImgBean imgBean = getImageBean(title_str);
                        if (imgBean != null) {
                            String src = imgBean.getSrc();
                            ArrayList<String> image_data = new ArrayList<>();
                            image_data.add(start_position + "");
                            int span_image_length = title_str.length();
                            image_data.add(span_image_length + "");
                            image_data.add(src);
                            arrayLists_title.add(image_data);
                        }
                    }
                    start_position += title_str.length();
                }

                titleSpannableStringBuilder = new SpannableStringBuilder(string_all_data);
                // Reset before any load starts, so the Glide callbacks count this round's images
                // from zero.
                title_image_count = 0;

                // With no images the text goes straight to setMText. Otherwise plain setText shows
                // it now, and setMText is applied once the last image has loaded.
                if (arrayLists_title.size() == 0) {
                    tvQuestionTitle.setMText(titleSpannableStringBuilder);
                } else {
                    tvQuestionTitle.setText(titleSpannableStringBuilder);
                }

                if (arrayLists_title.size() > 0) {
                    for (int i = 0; i < arrayLists_title.size(); i++) {
                        ArrayList<String> data_title = arrayLists_title.get(i);
                        int start_position_title = Integer.parseInt(data_title.get(0));
                        int span_image_length_title = Integer.parseInt(data_title.get(1));
                        String image_src = data_title.get(2);
                        // Starts one Glide load per image, each with its own target that carries
                        // that image's range.
                        setTitleSpanna(image_src, setTarget(start_position_title, span_image_length_title, image_src, arrayLists_title, tvQuestionTitle));
                    }
                }

            }

        }

    }

    /**
     * 设置正确答案
     */
    private void setPasingData() {
        //3.答案处理解析
        String Wrongtopic_correctanswer = dataBean.getWrongtopic_correctanswer();

        // A null or empty answer shows the fixed placeholder text.
        if (TextUtils.isEmpty(Wrongtopic_correctanswer)) {
            tvAnswers.setText("暂无答案");
        } else {

            // "##" separates the answers for the blanks. Each one is stripped of HTML by
            // Html.fromHtml and numbered: "a##b" gives "(1)  a\n(2)  b\n".
            if (Wrongtopic_correctanswer.contains("##")) {
                String[] datas = Wrongtopic_correctanswer.split("##");
                String answer = "";
                for (int i = 0; i < datas.length; i++) {
                    Spanned spanned = Html.fromHtml(datas[i]);
                    answer += "(" + (i + 1) + ")  " +spanned+ "\n";
                    // Called on every pass; the text from the last pass shows all answers.
                    tvAnswers.setText(answer);
                }
            }else {
                Spanned spanned = Html.fromHtml(Wrongtopic_correctanswer);
                // A single answer is still numbered (1) but has no trailing newline.
                String answer = "(" + (1) + ")  " +spanned;
                tvAnswers.setText(answer);
            }
        }
    }



    /**
     * Builds the Glide target for one image. On load it sizes the bitmap, covers the given range
     * of the shared builder with an ImageSpan and a ClickSpan, then counts the image as arrived.
     */
    private SimpleTarget setTarget(final int start_position, final int span_image_length, final String image_src, final ArrayList<ArrayList<String>> arrayLists_title, final MTextView textview) {
        return new SimpleTarget<BitmapDrawable>() {
            @Override
            public void onResourceReady(@NonNull BitmapDrawable resource, @Nullable Transition<? super BitmapDrawable> transition) {

                int width = resource.getIntrinsicWidth();
                int height = resource.getIntrinsicHeight();
                // The drawable needs bounds before ImageSpan can draw it; setDrawableBound derives
                // them from the intrinsic pixel size.
                setDrawableBound(resource, 0, width, height, 1);

                // 处理图片大小
                ImageSpan typefaceSpan_title = new ImageSpan(resource, ImageSpan.ALIGN_BASELINE);
                // The span covers the placeholder characters, so the image is drawn in their
                // place.
                titleSpannableStringBuilder.setSpan(typefaceSpan_title, start_position, start_position + span_image_length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                // 点击事件
                ClickSpan clickSpan_title = new ClickSpan(mContext, image_src);
                // The ClickSpan shares the image's range and receives its src.
                titleSpannableStringBuilder.setSpan(clickSpan_title, start_position, start_position + span_image_length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                //再把SpannableString 赋值给TextView
                try {
                    // LinkMovementMethod is what routes taps on the text to the ClickSpan.
                    textview.setMovementMethod(LinkMovementMethod.getInstance());//开始响应点击事件
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ++title_image_count;

                // The built text reaches MTextView only when the loaded count equals the number of
                // images. A load that never succeeds leaves the count short, so this final
                // setMText is then not reached.
                if (arrayLists_title.size() == title_image_count) {
                    textview.setMText(titleSpannableStringBuilder);
                    textview.postInvalidate();
                }
            }
        };
    }

    /**
     * 填充题干图片路径
     *
     * @param image_src
     * @param target
     */
    private void setTitleSpanna(String image_src, SimpleTarget target) {
        // The placeholder drawable shows until the target receives the bitmap.
        Glide.with(mContext)
                .load(image_src)
                .placeholder(R.drawable.chenggong)
                .into(target);
    }

    /**
     * 获取当前的图片信息
     * @param kay
     * @return
     */
    private ExampaperImgBean getImageBean(String kay) {
        // Linear search comparing each key with the whole paragraph string; returns null when
        // nothing matches.
        for (ExampaperImgBean exampaper_img : exampaper_img) {
            if (exampaper_img.getImgkey().equals(kay)) {
                return exampaper_img;
            }
        }
        return null;
    }

    /**
     * 计算图片显示宽高
     *
     * @param drawable
     * @param height   图片高度 resource.getIntrinsicHeight()
     * @param width
     */
    private void setDrawableBound(Drawable drawable, float f, int width, int height, int size) {
        // Small images are tripled: a 200 x 100 bitmap gets 600 x 300 bounds.
        if (width < 300) {
            drawable.setBounds(0, 0, width * 3, height * 3);
        } else {
            int remainder = 0;
            float beishu_material = 0;
            // 整数倍数，余数补足到材料宽度
            if (width > materialWidth) {
                // Wider images are scaled down to the material width.
                beishu_material = (float) materialWidth / width;
            } else {
                // Integer factor plus remainder. Example: width 400, height 300, materialWidth 936
                // gives factor 2 and remainder 136, so the bounds are 936 x 600.
                beishu_material = materialWidth / width;
                remainder = materialWidth % width;
            }

            drawable.setBounds(0, 0, (int) (width * beishu_material) + remainder, (int) (height * beishu_material));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the image counter together with the fragment.
        title_image_count = 0;
    }
}
