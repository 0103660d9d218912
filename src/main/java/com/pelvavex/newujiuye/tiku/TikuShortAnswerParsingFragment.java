/*
 * Shows one short-answer question and its answer explanation, each either as raw HTML in a WebView
 * or as text in an MTextView with inline images. initView reads the two beans from the arguments.
 * filterData then chooses which view each part uses and splits the text into pieces, and
 * setTitleData and setParsingData join the pieces and start one Glide load per image piece. Each
 * load callback attaches an image span and a click span over that piece's characters, and the
 * callback that brings its counter up to the image count pushes the whole builder into the view.
 * Tapping the outer layout posts a VisibleLayoutEvent on the default EventBus.
 */
package com.pelvavex.newujiuye.tiku;

import android.annotation.SuppressLint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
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
 * The two beans arrive in the fragment arguments, and initView hands them to the setters, so a
 * fragment the system re-creates gets its question back.
 */
@SuppressLint("ValidFragment")
public class TikuShortAnswerParsingFragment extends AppBaseFragment {

    /**
     * ButterKnife fills these fields through the generated binding class, so they are null before
     * binding and again after unbind.
     */
    @BindView(R.id.tikuQuestionType)
    TextView tikuQuestionType;
    @BindView(R.id.webViewTitle)
    WebView webViewTitle;
    @BindView(R.id.tv_question_title)
    MTextView tvQuestionTitle;

    @BindView(R.id.webViewParsing)
    WebView webViewAnswerParsing;
    @BindView(R.id.tvParsing)
    MTextView tvAnswerParsing;
    @BindView(R.id.llShortAnswerParsing)
    LinearLayout llShortAnswerParsing;
    /**
     * Image records of the paper; a text piece becomes an image only when it equals one record's
     * key exactly.
     */
    private List<ExampaperImgBean> exampaper_img;
    /**
     * Screen width in pixels minus 48dp, the widest an inline image is drawn; it is set in
     * initView before any image load starts.
     */
    private int materialWidth;
    /**
     * Joined title text; every title image callback adds its spans to this same builder, so it
     * must exist before Glide delivers any image.
     */
    private SpannableStringBuilder titleSpannableStringBuilder;
    private String title_str;
    /**
     * Number of title images delivered so far; each callback compares it with the number of image
     * pieces to know when to refresh the view.
     */
    private int title_image_count;
    /**
     * Title pieces in display order after splitting on paragraph tags; a piece's offset in the
     * joined text is the sum of the lengths before it.
     */
    private ArrayList<String> all_title_datas = new ArrayList<>();
    private ArrayList<String> all_parsing_datas = new ArrayList<>();
    private DataBeanX data;
    private String wrongtopicTitlePre = "";
    private String wrongtopicParsingPre = "";
    private SpannableStringBuilder parsingSpannableStringBuilder;

    /**
     * Counts delivered parsing images, used the same way as title_image_count.
     */
    private int parsing_image_count;
    /**
     * Raw parsing text and image strings, kept by filterData so that setParsingData can tell
     * whether there is any answer at all.
     */
    private String wrongtopic_parsing_img;
    private String wrongtopic_parsing;
    private DataWrongBean dataBean;

    public void setData(DataBeanX data) {
        this.data = data;
    }

    public void setDataBean(DataWrongBean dataBean) {
        this.dataBean = dataBean;
    }

    /**
     * Both beans go in as Serializable values under the keys "dataBean" and "data", which initView
     * reads back by the same keys.
     */
    public static TikuShortAnswerParsingFragment getInstance(DataWrongBean dataBean, DataBeanX data) {
        TikuShortAnswerParsingFragment tikuShortAnswerParsingFragment = new TikuShortAnswerParsingFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("dataBean", dataBean);
        bundle.putSerializable("data", data);
        tikuShortAnswerParsingFragment.setArguments(bundle);
        return tikuShortAnswerParsingFragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_tiku_short_answer_parsing;
    }

    @Override
    protected void initView() {
        // Reading the arguments must come first, because filterData and the two set methods below
        // dereference both beans.
        setDataBean((DataWrongBean) getArguments().getSerializable("dataBean"));
        setData((DataBeanX) getArguments().getSerializable("data"));
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Example: a 1080 px wide screen at density 3 gives materialWidth 1080 - 144 = 936 px.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        materialWidth = (int) (displayMetrics.widthPixels - TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                48, getResources().getDisplayMetrics()));

        // Both counters restart at zero before any load starts, since each callback compares its
        // counter with the number of images.
        title_image_count = 0;
        parsing_image_count = 0;
        // Order matters: filterData fills the piece lists and the raw parsing fields that the two
        // set methods read.
        filterData();
        setTitleData();
        setParsingData();

        llShortAnswerParsing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new VisibleLayoutEvent());
            }
        });
    }

    /**
     * For each part, a non-empty pre field selects the WebView; otherwise the text view is shown
     * and its piece list is filled.
     */
    private void filterData() {
        exampaper_img = data.getExampaper_img();
        wrongtopicTitlePre = dataBean.getWrongtopic_title_pre();
        wrongtopicParsingPre = dataBean.getWrongtopic_parsing_pre();

        if (TextUtils.isEmpty(wrongtopicTitlePre)) {
            webViewTitle.setVisibility(View.GONE);
            tvQuestionTitle.setVisibility(View.VISIBLE);

            // Filling only an empty list means a second initView on the same instance, which keeps
            // its fields, does not append the pieces twice.
            if (all_title_datas.size() == 0) {
                String wrongtopic_title = TextUtils.isEmpty(dataBean.getWrongtopic_title()) ? "" : dataBean.getWrongtopic_title();
                // Turning closing tags into opening ones lets one split cut at both, and empty
                // pieces such as the one before a leading tag are dropped; "<p>a</p><p>b</p>"
                // yields a and b.
                String[] split = wrongtopic_title.replace("</p>", "<p>").split("<p>");
                for (int i = 0; i < split.length; i++) {
                    String title = split[i];
                    if (TextUtils.isEmpty(title)) {

                    } else {
                        all_title_datas.add(title);
                    }
                }
                //题目图片
                String wrongtopic_titleimg = dataBean.getWrongtopic_titleimg();
                if (TextUtils.isEmpty(wrongtopic_titleimg)) {

                } else {
                    // Only the second segment is kept: "<p>K</p>" becomes "<p>K<p>", which splits
                    // into an empty string and K.
                    if (wrongtopic_titleimg.contains("</p>")) {
                        String[] split1 = wrongtopic_titleimg.replace("</p>", "<p>").split("<p>");
                        all_title_datas.add(split1[1]);
                    } else {
                        all_title_datas.add(wrongtopic_titleimg);
                    }
                }
            }

        } else {
            webViewTitle.setVisibility(View.VISIBLE);
            tvQuestionTitle.setVisibility(View.GONE);
        }

        // Same choice and splitting as for the title, applied to the answer explanation.
        if (TextUtils.isEmpty(wrongtopicParsingPre)) {
            webViewAnswerParsing.setVisibility(View.GONE);
            tvAnswerParsing.setVisibility(View.VISIBLE);

            if (all_parsing_datas.size() == 0) {
                // Kept in a field because setParsingData checks it when choosing the no-answer
                // text.
                wrongtopic_parsing = dataBean.getWrongtopic_parsing();
                if (TextUtils.isEmpty(wrongtopic_parsing)) {
                } else {

                    String[] split = wrongtopic_parsing.replace("</p>", "<p>").split("<p>");
                    for (int i = 0; i < split.length; i++) {
                        String title = split[i];
                        if (TextUtils.isEmpty(title)) {

                        } else {
                            all_parsing_datas.add(title);
                        }
                    }
                }

                //解析图片
                wrongtopic_parsing_img = dataBean.getWrongtopic_parsing_img();
                if (TextUtils.isEmpty(wrongtopic_parsing_img)) {

                } else {
                    if (wrongtopic_parsing_img.contains("</p>")) {
                        String[] split1 = wrongtopic_parsing_img.replace("</p>", "<p>").split("<p>");
                        all_parsing_datas.add(split1[1]);
                    } else {
                        all_parsing_datas.add(wrongtopic_parsing_img);
                    }
                }
            }
        } else {
            webViewAnswerParsing.setVisibility(View.VISIBLE);
            tvAnswerParsing.setVisibility(View.GONE);
        }
    }

    private void setTitleData() {
        String wrongtopic_typename = dataBean.getWrongtopic_typename();
        tikuQuestionType.setText(wrongtopic_typename);
        //设置题目
        //webview 标签优先级最大
        if (!TextUtils.isEmpty(wrongtopicTitlePre)) {
            // Returning true consumes the long press, so the WebView's own long-press handling,
            // such as text selection, does not start.
            webViewTitle.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    return true;
                }
            });
            WebSettings settings = webViewTitle.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setDisplayZoomControls(false);
            settings.setSupportZoom(true);
            settings.setBuiltInZoomControls(true);
            settings.setUseWideViewPort(true);
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            settings.setLoadWithOverviewMode(true);
            // The asset base URL lets relative references in the HTML resolve to files under
            // assets/code.
            String baseUrl = "file:///android_asset/code/";
            String data = wrongtopicTitlePre;
            String mimeType = "text/html";
            String encoding = "utf-8";
            webViewTitle.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, null);
        } else {
            // With neither title text nor title image there is nothing to draw, and the title view
            // is left as it is.
            if (TextUtils.isEmpty(dataBean.getWrongtopic_title()) && TextUtils.isEmpty(dataBean.getWrongtopic_titleimg())) {
            } else {

                ArrayList<ArrayList<String>> arrayLists = new ArrayList<>();
                StringBuffer stringBuffer = new StringBuffer();
                int span_start = 0;
                for (int i = 0; i < all_title_datas.size(); i++) {
                    title_str = all_title_datas.get(i);

                    stringBuffer.append(title_str);
                    // A piece counts as an image key only if it holds both "<" and "-->" and also
                    // matches a record's key; otherwise it stays plain text.
                    if (title_str.contains("<") && title_str.contains("-->")) {
                        //题目图片   -->
                        ExampaperImgBean exampaperImgBean = getImageBean(title_str);

                        if (exampaperImgBean == null) {
                        } else {
                            String src = exampaperImgBean.getSrc();
                            ArrayList<String> arrayLists_position = new ArrayList<>();
                            // Each image is recorded as three strings: start, length and source.
                            // Example: the pieces "ab" and an 8-character key give start 2 and
                            // length 8 for the key.
                            arrayLists_position.add(span_start + "");
                            arrayLists_position.add(title_str.length() + "");
                            arrayLists_position.add(src);
                            arrayLists.add(arrayLists_position);
                        }
                    }
                    // The offset advances for every piece, image or not, so recorded starts match
                    // positions in the joined buffer.
                    span_start += title_str.length();
                }


                titleSpannableStringBuilder = new SpannableStringBuilder(stringBuffer);

                // Without images the text is final now; with images, setText shows the raw text at
                // once and a later image callback calls setMText with the spanned builder.
                if (arrayLists.size() == 0) {
                    tvQuestionTitle.setMText(titleSpannableStringBuilder);
                } else {
                    tvQuestionTitle.setText(titleSpannableStringBuilder);
                }
                if (arrayLists.size() > 0) {
                    for (int i = 0; i < arrayLists.size(); i++) {
                        ArrayList<String> arrayLists_material = arrayLists.get(i);
                        int start_position = Integer.parseInt(arrayLists_material.get(0));
                        int span_image_length = Integer.parseInt(arrayLists_material.get(1));
                        String image_src = arrayLists_material.get(2);

                        // One target per image, each bound to its own range; the loads run
                        // asynchronously and may finish in any order.
                        SimpleTarget simpleTarget = setTarget(start_position, span_image_length, image_src,
                                arrayLists, tvQuestionTitle);
                        setTitleSpanna(image_src, simpleTarget);
                    }
                }

            }
        }
    }

    private void setParsingData() {
        if (!TextUtils.isEmpty(wrongtopicParsingPre)) {
            webViewAnswerParsing.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    return true;
                }
            });
            WebSettings settings = webViewAnswerParsing.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setDisplayZoomControls(false);
            settings.setSupportZoom(true);
            settings.setBuiltInZoomControls(true);
            settings.setUseWideViewPort(true);
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            settings.setLoadWithOverviewMode(true);
            String baseUrl = "file:///android_asset/code/";
            String data = wrongtopicParsingPre;
            String mimeType = "text/html";
            String encoding = "utf-8";
            webViewAnswerParsing.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, null);
        } else {
            StringBuffer stringBuffer = new StringBuffer();
            // Both raw parsing fields being empty means there is no answer, so a fixed Chinese
            // message is shown instead.
            if (TextUtils.isEmpty(wrongtopic_parsing) && TextUtils.isEmpty(wrongtopic_parsing_img)) {
                tvAnswerParsing.setMText("暂无答案");
            } else {
                ArrayList<ArrayList<String>> arrayLists_parsing = new ArrayList<>();
                int span_start = 0;
                for (int i = 0; i < all_parsing_datas.size(); i++) {
                    String parsing_image = all_parsing_datas.get(i);
                    stringBuffer.append(parsing_image);
                    if (parsing_image.contains("<") && parsing_image.contains("-->")) {//解析图片
                        ExampaperImgBean exampaperImgBean = getImageBean(parsing_image);
                        if (exampaperImgBean == null) {

                        } else {
                            String src = exampaperImgBean.getSrc();
                            ArrayList<String> arrayList_position = new ArrayList<>();
                            arrayList_position.add(span_start + "");
                            arrayList_position.add(parsing_image.length() + "");
                            arrayList_position.add(src);
                            arrayLists_parsing.add(arrayList_position);
                        }
                    }
                    span_start += parsing_image.length();
                }

                String parsing = stringBuffer.toString();
                if (arrayLists_parsing.size() == 0) {
                    tvAnswerParsing.setMText(parsing);
                } else {
                    tvAnswerParsing.setText(parsing);
                }

                if (arrayLists_parsing.size() > 0) {
                    // The builder is created only when images exist, since only the image
                    // callbacks use it.
                    parsingSpannableStringBuilder = new SpannableStringBuilder(stringBuffer);
                    for (int i = 0; i < arrayLists_parsing.size(); i++) {
                        ArrayList<String> arrayLists_material = arrayLists_parsing.get(i);
                        int start_position = Integer.parseInt(arrayLists_material.get(0));
                        int span_image_length = Integer.parseInt(arrayLists_material.get(1));
                        String image_src = arrayLists_material.get(2);

                        SimpleTarget simpleTarget = setTarget4(start_position, span_image_length, image_src,
                                arrayLists_parsing);
                        setParsingSpanna(image_src, simpleTarget);
                    }
                }

            }
        }

    }

    /**
     * Unlike the title loads, the parsing loads set no placeholder.
     */
    private void setParsingSpanna(String image_src, SimpleTarget simpleTarget) {
        Glide.with(mContext)
                .load(image_src)
                .into(simpleTarget);
    }

    /**
     * Builds the callback for one parsing image; it closes over that image's range and the shared
     * list, whose size is the number of loads to wait for.
     */
    private SimpleTarget setTarget4(final int start_position, final int span_image_length, final String image_src,
                                    final ArrayList<ArrayList<String>> arrayLists_material) {
        return new SimpleTarget<BitmapDrawable>() {

            @Override
            public void onResourceReady(@NonNull BitmapDrawable drawable, @Nullable Transition<? super
                    BitmapDrawable> transition) {
                int drawableWidth = drawable.getIntrinsicWidth();
                int drawableHeight = drawable.getIntrinsicHeight();
                setDrawableBound(drawable, 0.0F, drawableWidth, drawableHeight, 3);

                // Both spans cover the key's characters: the image span draws the bitmap in place
                // of that text, and the click span makes it tappable with the image source.
                ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
                parsingSpannableStringBuilder.setSpan(imageSpan, start_position, span_image_length +
                        start_position, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                ClickSpan clickSpan = new ClickSpan(mContext, image_src);
                parsingSpannableStringBuilder.setSpan(clickSpan, start_position, span_image_length +
                        start_position, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                try {
                    // LinkMovementMethod is what routes taps on the text view to the click span.
                    tvAnswerParsing.setMovementMethod(LinkMovementMethod.getInstance());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The view is set only when the counter reaches the number of images, so earlier
                // images appear together with the last one.
                parsing_image_count++;
                if (arrayLists_material.size() == parsing_image_count) {
                    tvAnswerParsing.setMText(parsingSpannableStringBuilder);
                    tvAnswerParsing.postInvalidate();
                }
            }

        };
    }

    /**
     * Same as setTarget4 but for the title, with the title view passed in as a parameter.
     */
    private SimpleTarget setTarget(final int start_position, final int span_image_length,
                                   final String image_src,
                                   final ArrayList<ArrayList<String>> arrayLists_title,
                                   final MTextView tvQuestionTitle) {
        return new SimpleTarget<BitmapDrawable>() {

            @Override
            public void onResourceReady(@NonNull BitmapDrawable drawable, @Nullable Transition<? super
                    BitmapDrawable> transition) {
                int drawableWidth = drawable.getIntrinsicWidth();
                int drawableHeight = drawable.getIntrinsicHeight();
                setDrawableBound(drawable, 0.0F, drawableWidth, drawableHeight, 1);

                ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
                titleSpannableStringBuilder.setSpan(imageSpan, start_position, span_image_length +
                        start_position, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                ClickSpan clickSpan = new ClickSpan(mContext, image_src);
                titleSpannableStringBuilder.setSpan(clickSpan, start_position, span_image_length +
                        start_position, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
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
    }


    /**
     * Title loads pass a placeholder drawable, and parsing loads do not.
     */
    private void setTitleSpanna(String image_src, SimpleTarget simpleTarget) {
        Glide.with(mContext)
                .load(image_src)
                .placeholder(R.drawable.chenggong)
                .into(simpleTarget);
    }

    /**
     * Linear search by exact key; it returns null when no record matches, and callers then leave
     * the piece as text.
     */
    private ExampaperImgBean getImageBean(String title_str) {
        for (ExampaperImgBean exampaperImgBean : exampaper_img) {
            if (exampaperImgBean.getImgkey().equals(title_str)) {
                return exampaperImgBean;
            }
        }
        return null;
    }

    /**
     * 设置drawable的宽高：窄图放大3倍，宽图按屏幕可用宽度缩放
     */
    private void setDrawableBound(Drawable drawable, float start_position, int drawableWidth, int drawableHeight, int multiple) {
        // Narrow case example: a 100x40 image is drawn at 300x120.
        if (drawableWidth < 300) {
            drawable.setBounds(0, 0, drawableWidth * 3, drawableHeight * 3);
        } else {
            int multiple_2;
            int residual_percent = 0;

            if (drawableWidth > materialWidth) {
                // Height is scaled before width is overwritten because it needs the original
                // width. Example with materialWidth 936: 1200x600 becomes 936x468.
                drawableHeight = drawableHeight * materialWidth / drawableWidth;
                drawableWidth = materialWidth;
                multiple_2 = 1;
            } else {
                // Otherwise the width is padded to exactly materialWidth, while the height grows
                // only by the whole multiple. Example: 400x200 with 936 gives multiple 2 and
                // remainder 136, so the image is drawn at 936x400.
                multiple_2 = materialWidth / drawableWidth;
                residual_percent = materialWidth % drawableWidth;
            }

            drawableWidth = drawableWidth * multiple_2 + residual_percent;
            drawableHeight = drawableHeight * multiple_2;

            drawable.setBounds(0, 0, drawableWidth, drawableHeight);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the title counter is reset here; initView resets both counters before any load
        // starts.
        title_image_count = 0;
    }
}
