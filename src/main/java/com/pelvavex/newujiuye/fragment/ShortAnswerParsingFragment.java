/*
 * Shows the worked solution of a short-answer question taken from a wrong-question record: the
 * question title with its type label, an optional collapsible material block, the correct answer
 * and the explanation. initView measures the widest an image may be drawn. filterData then splits
 * the record's HTML-like strings on paragraph tags into pieces. The three set*Data methods join
 * those pieces into text, note where each piece that matches an image key sits, and start one
 * Glide load per image. Each load callback puts an ImageSpan and a ClickSpan over that key's
 * characters in a shared SpannableStringBuilder and counts itself; when the count reaches the
 * section's number of images, the finished builder goes to the MTextView. setData and setDataBean
 * must both run before initView.
 */
package com.pelvavex.newujiuye.fragment;

import android.annotation.SuppressLint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.DataBeanX;
import com.pelvavex.newujiuye.bean.DataWrongBean;
import com.pelvavex.newujiuye.bean.ExampaperImgBean;
import com.pelvavex.newujiuye.view.ClickSpan;
import com.pelvavex.newujiuye.view.MTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 简答题解析页面
 */
@SuppressLint("ValidFragment")
public class ShortAnswerParsingFragment extends AppBaseFragment {
    @BindView(R.id.tv_parsing)
    MTextView tvParsing;
    @BindView(R.id.tv_answer_content)
    TextView tvAnswerContent;
    @BindView(R.id.iv_material)
    ImageView ivMaterial;
    @BindView(R.id.rl_material)
    RelativeLayout rlMaterial;
    @BindView(R.id.view_material_line)
    View viewMaterialLine;
    @BindView(R.id.tv_material)
    MTextView tvMaterial;
    @BindView(R.id.ll_material_content)
    LinearLayout llMaterialContent;
    @BindView(R.id.tv_question_title)
    MTextView tvQuestionTitle;
    @BindView(R.id.tv_open_close_material)
    TextView tvOpenCloseMaterial;
    /**
     * Pieces of title, material and explanation text after splitting on paragraph tags, in display
     * order; a piece that matches an image key is later covered by an image span. filterData fills
     * each list only while it is empty, so a second initView does not append the same pieces
     * again.
     */
    private ArrayList<String> all_title_datas = new ArrayList<>();
    private ArrayList<String> all_material_datas = new ArrayList<>();
    private ArrayList<String> all_parsing_datas = new ArrayList<>();

    /**
     * Counts of finished image loads per section; a section's final spanned text is shown only
     * when its count equals its number of images.
     */
    private int material_image_count = 0;
    private int title_image_count;
    private DataBeanX data;
    /**
     * Builder that the explanation's Glide callbacks write spans into; it is created before the
     * loads start and shown once they are all done. The material and title builders below work the
     * same way.
     */
    private SpannableStringBuilder parsingSpannableStringBuilder;
    private int parsing_image_count;
    /**
     * Screen width minus 48dp, in pixels; setDrawableBound uses it as the widest an image may be
     * drawn.
     */
    private int materialWidth;
    private boolean isOpenMaterial;
    private SpannableStringBuilder materialSpannableStringBuilder;
    private SpannableStringBuilder titleSpannableStringBuilder;
    /**
     * Image descriptors from the paper data; getImageBean matches text pieces against their keys.
     */
    private List<ExampaperImgBean> exampaper_img;
    private String exampaper_material;
    private String exampaper_material_img;
    private String wrongtopic_parsing;
    private String wrongtopic_parsing_img;

    private DataWrongBean dataBean;
    private String title_str;

    /**
     * Builds the fragment and hands it both records through setters instead of arguments; both are
     * read in initView.
     */
    public static ShortAnswerParsingFragment getInstance(DataWrongBean datasBean, DataBeanX data) {
        ShortAnswerParsingFragment answerParsingFragment = new ShortAnswerParsingFragment();
        answerParsingFragment.setData(data);
        answerParsingFragment.setDataBean(datasBean);
        return answerParsingFragment;
    }

    public void setDataBean(DataWrongBean dataBean) {
        this.dataBean = dataBean;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    @Override
    protected void initView() {
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Example: a 1080px wide screen at density 3 gives 1080 - 144 = 936.
        materialWidth = (int) (dm.widthPixels - TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));

        // Material starts collapsed; onClick flips both the visibility and isOpenMaterial.
        llMaterialContent.setVisibility(View.GONE);
        isOpenMaterial = false;
        // Counters restart at zero so the loads started by this initView are counted from scratch.
        parsing_image_count = 0;
        material_image_count = 0;
        title_image_count = 0;

        String wrongtopic_material = null;
        String wrongtopic_material_img = null;
        try {
            if (dataBean != null) {
                wrongtopic_material = dataBean.getWrongtopic_material();
                wrongtopic_material_img = dataBean.getWrongtopic_material_img();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The material header and its divider are hidden when both the material text and the
        // material image are empty, including when dataBean is null.
        if (TextUtils.isEmpty(wrongtopic_material) && TextUtils.isEmpty(wrongtopic_material_img)) {
            rlMaterial.setVisibility(View.GONE);
            viewMaterialLine.setVisibility(View.GONE);
        } else {
            rlMaterial.setVisibility(View.VISIBLE);
            viewMaterialLine.setVisibility(View.VISIBLE);
        }
        // Order matters: filterData fills the piece lists and the exampaper_img,
        // exampaper_material and wrongtopic_parsing fields that the three set methods read.
        filterData();
        setTitleData();
        setMaterialData();
        setParsingData();
    }

    /**
     * Shows the correct answer as plain text, then builds the explanation from all_parsing_datas;
     * tvParsing is left untouched when both the explanation text and its image are empty.
     */
    private void setParsingData() {
        //答案
        String answerText = dataBean.getUser_correctanswer();
        tvAnswerContent.setText(answerText);
        //解析
        StringBuffer text = new StringBuffer();
        if (!TextUtils.isEmpty(wrongtopic_parsing) || !TextUtils.isEmpty(wrongtopic_parsing_img)) {
            ArrayList<ArrayList<String>> arrayLists = new ArrayList<>();
            int start_position = 0;
            for (int i = 0; i < all_parsing_datas.size(); i++) {
                ArrayList<String> arrayList = new ArrayList<>();
                String item = all_parsing_datas.get(i);
                text.append(item);
                // A piece counts as an image only if it contains both "<" and "-->" and also
                // equals some image key; every other piece stays as text.
                boolean isImage = item.contains("<") && item.contains("-->");
                if (isImage) {
                    ExampaperImgBean imageBean = getImageBean(item);
                    if (imageBean != null) {
                        String image_src = imageBean.getSrc();
                        // Each image entry is kept as three strings: start offset in the joined
                        // text, key length and image source. Example: a piece "abc" then a
                        // 20-character key give start 3 and length 20, so the spans later cover
                        // characters 3 to 23.
                        arrayList.add(start_position + "");
                        arrayList.add(item.length() + "");
                        arrayList.add(image_src);
                        arrayLists.add(arrayList);
                    }
                }

                // The offset advances for every piece, image or not, so offsets line up with the
                // joined text.
                start_position += item.length();
            }

            // Without images the text is final and goes through setMText; with images the raw
            // text, keys included, is shown with setText until every image has loaded.
            if (arrayLists.size() == 0) {
                tvParsing.setMText(text.toString());
            } else {
                tvParsing.setText(text.toString());
            }

            if (arrayLists.size() > 0) {
                // One builder shared by all callbacks of this section, so each finished load adds
                // its spans to the same text.
                parsingSpannableStringBuilder = new SpannableStringBuilder(text);
                for (int i = 0; i < arrayLists.size(); i++) {
                    ArrayList<String> arrayList = arrayLists.get(i);
                    int start_position2 = Integer.parseInt(arrayList.get(0));
                    int span_image_length = Integer.parseInt(arrayList.get(1));
                    String image_src = arrayList.get(2);
                    SimpleTarget target = setTarget4(start_position2, span_image_length, image_src, arrayLists);
                    setParsingSpanna(image_src, target);
                }
            }
        }
    }

    private void setParsingSpanna(String image_src, SimpleTarget target) {
        // Starts an asynchronous load; the target's onResourceReady runs when the bitmap is ready.
        Glide.with(mContext).load(image_src).into(target);
    }

    /**
     * Returns a target for one explanation image. When the bitmap arrives, setDrawableBound sizes
     * it, an ImageSpan is drawn over the key's characters, and a ClickSpan carrying the image
     * source covers the same range. arrayLists_material is the explanation's whole image list; its
     * size tells when the last load has finished. If a load never delivers a resource, the count
     * stays short and tvParsing keeps the raw text.
     */
    private SimpleTarget setTarget4(int start_position, int span_image_length, String image_src, ArrayList<ArrayList<String>> arrayLists_material) {
        return new SimpleTarget<BitmapDrawable>() {
            @Override
            public void onResourceReady(@NonNull BitmapDrawable resource, @Nullable Transition<? super BitmapDrawable> transition) {
                int intrinsicWidth = resource.getIntrinsicWidth();
                int intrinsicHeight = resource.getIntrinsicHeight();
                setDrawableBound(resource, 0, intrinsicWidth, intrinsicHeight, 3);
                ImageSpan imageSpan = new ImageSpan(resource, ImageSpan.ALIGN_BASELINE);
                parsingSpannableStringBuilder.setSpan(imageSpan, start_position, span_image_length + start_position, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ClickSpan clickSpan = new ClickSpan(mContext, image_src);
                parsingSpannableStringBuilder.setSpan(clickSpan, start_position, span_image_length + start_position, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                try {
                    // LinkMovementMethod lets the text view pass touches on to the spans in its
                    // text.
                    tvParsing.setMovementMethod(LinkMovementMethod.getInstance());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                parsing_image_count++;

                // Loads may finish in any order; only the callback that brings the count up to the
                // list size shows the builder, so all spans appear together.
                if (arrayLists_material.size() == parsing_image_count) {
                    if (tvParsing != null) {
                        tvParsing.setMText(parsingSpannableStringBuilder);
                        tvParsing.postInvalidate();
                    }
                }
            }
        };
    }

    /**
     * Same flow as setParsingData, but for the material block, writing into
     * materialSpannableStringBuilder and tvMaterial; it runs even while the block is collapsed.
     */
    private void setMaterialData() {
        StringBuffer text = new StringBuffer();
        if (!TextUtils.isEmpty(exampaper_material) || !TextUtils.isEmpty(exampaper_material_img)) {
            ArrayList<ArrayList<String>> arrayLists = new ArrayList<>();
            int start_position = 0;
            for (int i = 0; i < all_material_datas.size(); i++) {
                ArrayList<String> arrayList = new ArrayList<>();
                String item = all_material_datas.get(i);
                text.append(item);
                boolean isImage = item.contains("<") && item.contains("-->");
                if (isImage) {
                    ExampaperImgBean imageBean = getImageBean(item);
                    if (imageBean != null) {
                        String image_src = imageBean.getSrc();
                        arrayList.add(start_position + "");
                        arrayList.add(item.length() + "");
                        arrayList.add(image_src);
                        arrayLists.add(arrayList);
                    }
                }
                start_position += item.length();
            }

            if (arrayLists.size() == 0) {
                tvMaterial.setMText(text.toString());
            } else {
                tvMaterial.setText(text.toString());
            }

            if (arrayLists.size() > 0) {
                materialSpannableStringBuilder = new SpannableStringBuilder(text);
                for (int i = 0; i < arrayLists.size(); i++) {
                    ArrayList<String> arrayList = arrayLists.get(i);
                    int start_position2 = Integer.parseInt(arrayList.get(0));
                    int span_image_length = Integer.parseInt(arrayList.get(1));
                    String image_src = arrayList.get(2);
                    SimpleTarget target = setTarget3(start_position2, span_image_length, image_src, arrayLists);
                    setMaterialSpanna(image_src, target);
                }
            }
        }
    }

    private void setMaterialSpanna(String image_src, SimpleTarget target) {
        Glide.with(mContext).load(image_src).into(target);
    }

    /**
     * Material counterpart of setTarget4, counting with material_image_count and showing the
     * result in tvMaterial.
     */
    private SimpleTarget setTarget3(int start_position2, int span_image_length2, String image_src2, ArrayList<ArrayList<String>> arrayLists_material) {
        return new SimpleTarget<BitmapDrawable>() {
            @Override
            public void onResourceReady(@NonNull BitmapDrawable resource, @Nullable Transition<? super BitmapDrawable> transition) {
                int intrinsicWidth = resource.getIntrinsicWidth();
                int intrinsicHeight = resource.getIntrinsicHeight();
                setDrawableBound(resource, 0, intrinsicWidth, intrinsicHeight, 3);
                ImageSpan imageSpan = new ImageSpan(resource, ImageSpan.ALIGN_BASELINE);
                materialSpannableStringBuilder.setSpan(imageSpan, start_position2, span_image_length2 + start_position2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ClickSpan clickSpan = new ClickSpan(mContext, image_src2);
                materialSpannableStringBuilder.setSpan(clickSpan, start_position2, span_image_length2 + start_position2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                try {
                    tvMaterial.setMovementMethod(LinkMovementMethod.getInstance());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                material_image_count++;

                if (arrayLists_material.size() == material_image_count) {
                    if (tvMaterial != null) {
                        tvMaterial.setMText(materialSpannableStringBuilder);
                        tvMaterial.invalidate();
                    }
                }
            }
        };
    }

    /**
     * Builds the title as "[type]  " followed by the title pieces; dataBean must be non-null here,
     * since it is read directly.
     */
    private void setTitleData() {
        if (!TextUtils.isEmpty(dataBean.getWrongtopic_title()) || !TextUtils.isEmpty(dataBean.getWrongtopic_titleimg())) {
            String wrongtopic_typename = dataBean.getWrongtopic_typename();
            ArrayList<ArrayList<String>> arrayLists = new ArrayList<>();

            StringBuffer text = new StringBuffer();
            text.append("[" + wrongtopic_typename + "]  ");
            // Image offsets start after the prefix. Example: type name "AB" gives the prefix "[AB]
            // ", so the first piece starts at 6.
            int start_position = text.length();
            for (int i = 0; i < all_title_datas.size(); i++) {
                ArrayList<String> arrayList = new ArrayList<>();
                title_str = all_title_datas.get(i);
                text.append(title_str);
                boolean isImage = title_str.contains("<") && title_str.contains("-->");
                if (isImage) {
                    ExampaperImgBean imageBean = getImageBean(title_str);

                    if (imageBean != null) {
                        String image_src = imageBean.getSrc();
                        arrayList.add(start_position + "");
                        arrayList.add(title_str.length() + "");
                        arrayList.add(image_src);
                        arrayLists.add(arrayList);
                    }
                }
                start_position += title_str.length();
            }
            titleSpannableStringBuilder = new SpannableStringBuilder(text);
            // Colors the bracketed type name from 0 to name length + 2, so for "AB" the range 0 to
            // 4 covers "[AB]" but not the two spaces.
            titleSpannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_26bdf8)), 0, wrongtopic_typename.length() + 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            // Unlike the other sections, the title is always shown as a builder, so the colored
            // label appears even while images are still loading.
            if (arrayLists.size() == 0) {
                tvQuestionTitle.setMText(titleSpannableStringBuilder);
            } else {
                tvQuestionTitle.setText(titleSpannableStringBuilder);
            }

            if (arrayLists.size() > 0) {
                for (int i = 0; i < arrayLists.size(); i++) {
                    ArrayList<String> arrayList = arrayLists.get(i);
                    int start_position2 = Integer.parseInt(arrayList.get(0));
                    int span_image_length2 = Integer.parseInt(arrayList.get(1));
                    String image_src2 = arrayList.get(2);
                    SimpleTarget target = setTarget(start_position2, span_image_length2, image_src2, arrayLists, tvQuestionTitle);
                    setTitleSpanna(image_src2, target);
                }
            }
        }
    }

    /**
     * Title counterpart of setTarget4: it writes into titleSpannableStringBuilder, counts with
     * title_image_count and updates the view passed in as its last argument.
     */
    private SimpleTarget setTarget(int start_position, int span_image_length, String image_src, ArrayList<ArrayList<String>> arrayLists_title, MTextView tvQuestionTitle) {
        return new SimpleTarget<BitmapDrawable>() {
            @Override
            public void onResourceReady(@NonNull BitmapDrawable resource, @Nullable Transition<? super BitmapDrawable> transition) {
                int intrinsicWidth = resource.getIntrinsicWidth();
                int intrinsicHeight = resource.getIntrinsicHeight();
                setDrawableBound(resource, 0, intrinsicWidth, intrinsicHeight, 1);
                ImageSpan imageSpan = new ImageSpan(resource, ImageSpan.ALIGN_BASELINE);
                titleSpannableStringBuilder.setSpan(imageSpan, start_position, span_image_length + start_position, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ClickSpan clickSpan = new ClickSpan(mContext, image_src);
                titleSpannableStringBuilder.setSpan(clickSpan, start_position, span_image_length + start_position, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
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

    private void setTitleSpanna(String iamge_src, SimpleTarget target) {
        // Title images load through the application context and show a placeholder drawable while
        // loading.
        Glide.with(mContext.getApplicationContext()).load(iamge_src).placeholder(R.drawable.chenggong).into(target);
    }

    /**
     * Linear search that compares the whole piece with each imgkey for exact equality. It returns
     * null when nothing matches, and the caller then keeps the piece as text. exampaper_img must
     * already be set, which filterData does first.
     */
    private ExampaperImgBean getImageBean(String item) {
        for (ExampaperImgBean imgBean : exampaper_img) {
            String imgkey = imgBean.getImgkey();
            if (imgkey.equals(item)) {
                return imgBean;
            }
        }
        return null;
    }

    private void setDrawableBound(Drawable drawable, float v, int intrinsicWidth, int intrinsicHeight, int type) {
        // Images narrower than 300px are drawn three times larger. Example: 200x100 becomes
        // 600x300.
        if (intrinsicWidth < 300) {
            drawable.setBounds(0, 0, intrinsicWidth * 3, intrinsicHeight * 3);
        } else {
            int remainder;
            float scale;
            // Images wider than materialWidth are scaled down by a float ratio to exactly that
            // width. Example with materialWidth 936: 1200x600 gives scale 0.78, so 936x468.
            if (intrinsicWidth > materialWidth) {
                remainder = 0;
                scale = (float) materialWidth / intrinsicWidth;
            } else {
                // From 300px up to materialWidth the scale is the integer quotient, and the
                // leftover pixels are added to the width only. Example: 400x200 with 936 gives
                // scale 2 and remainder 136, so bounds of 936x400.
                scale = materialWidth / intrinsicWidth;
                remainder = materialWidth % intrinsicWidth;
            }

            int width2 = (int) (intrinsicWidth * scale);
            int height2 = (int) (intrinsicHeight * scale);
            drawable.setBounds(0, 0, width2 + remainder, height2);
        }
    }

    /**
     * Reads the image list, then splits title, material and explanation into pieces. It also
     * stores the raw material and explanation strings that the set methods test for emptiness.
     */
    private void filterData() {
        exampaper_img = data.getExampaper_img();

        if (all_title_datas.size() == 0) {
            String wrongtopic_title = TextUtils.isEmpty(dataBean.getWrongtopic_title()) ? "" : dataBean.getWrongtopic_title();
            // Closing tags become opening tags, so one split on "<p>" cuts at every paragraph
            // boundary; the empty pieces between adjacent tags are dropped. Example:
            // "<p>A</p><p>B</p>" yields A and B.
            String[] titles = wrongtopic_title.replace("</p>", "<p>").split("<p>");
            for (int i = 0; i < titles.length; i++) {
                String title = titles[i];
                if (!TextUtils.isEmpty(title)) {
                    all_title_datas.add(title);
                }
            }

            // The title image piece goes last, after all title text pieces.
            String wrongtopic_titleimg = dataBean.getWrongtopic_titleimg();
            if (!TextUtils.isEmpty(wrongtopic_titleimg)) {
                // When the image string has a closing tag, only the second split piece is kept.
                // Example: "<p>K</p>" becomes "<p>K<p>", splits into "" and "K", and K is added.
                if (wrongtopic_titleimg.contains("</p>")) {
                    String[] array1 = wrongtopic_titleimg.replace("</p>", "<p>").split("<p>");
                    all_title_datas.add(array1[1]);
                } else {
                    all_title_datas.add(wrongtopic_titleimg);
                }
            }
        }

        // Material text and then its image piece are split with the same rules as the title.
        if (all_material_datas.size() == 0) {
            exampaper_material = dataBean.getWrongtopic_material();
            if (!TextUtils.isEmpty(exampaper_material)) {
                String[] array = exampaper_material.replace("</p>", "<p>").split("<p>");
                for (int i = 0; i < array.length; i++) {
                    String item = array[i];
                    if (!TextUtils.isEmpty(item)) {
                        all_material_datas.add(item);
                    }
                }
            }

            exampaper_material_img = dataBean.getWrongtopic_material_img();
            if (!TextUtils.isEmpty(exampaper_material_img)) {
                if (exampaper_material_img.contains("</p>")) {
                    String[] array1 = exampaper_material_img.replace("</p>", "<p>").split("<p>");
                    all_material_datas.add(array1[1]);
                } else {
                    all_material_datas.add(exampaper_material_img);
                }
            }
        }

        // Explanation text and then its image piece are split with the same rules as the title.
        if (all_parsing_datas.size() == 0) {
            wrongtopic_parsing = dataBean.getWrongtopic_parsing();
            if (!TextUtils.isEmpty(wrongtopic_parsing)) {
                String[] array = wrongtopic_parsing.replace("</p>", "<p>").split("<p>");
                for (int i = 0; i < array.length; i++) {
                    String item = array[i];
                    if (!TextUtils.isEmpty(item)) {
                        all_parsing_datas.add(item);
                    }
                }
            }

            wrongtopic_parsing_img = dataBean.getWrongtopic_parsing_img();
            if (!TextUtils.isEmpty(wrongtopic_parsing_img)) {
                if (wrongtopic_parsing_img.contains("</p>")) {
                    String[] array1 = wrongtopic_parsing_img.replace("</p>", "<p>").split("<p>");
                    all_parsing_datas.add(array1[1]);
                } else {
                    all_parsing_datas.add(wrongtopic_parsing_img);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        material_image_count = 0;
        title_image_count = 0;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_short_answer_parsing;
    }

    @OnClick(R.id.ll_open_close_material)
    public void onClick() {
        if (!isOpenMaterial) {
            isOpenMaterial = true;
            tvOpenCloseMaterial.setText("收起材料");
            ivMaterial.setImageResource(R.drawable.shouqicailiao);
            llMaterialContent.setVisibility(View.VISIBLE);
        } else {
            isOpenMaterial = false;
            tvOpenCloseMaterial.setText("打开材料");
            ivMaterial.setImageResource(R.drawable.dakaicailiao);
            llMaterialContent.setVisibility(View.GONE);
        }
    }

}
