/*
 * Shows one multiple-choice question in review mode: the stem prefixed by its type, the options
 * with their letters, the correct and user answers, a collapsible material block and the
 * explanation. initView runs filterData first. filterData splits each paragraph-tagged field into
 * segment lists and inflates one row per option. The four set* methods then join each list into
 * one string. A segment that exactly matches an image key in the paper's image list gets its
 * character range covered by an ImageSpan and a ClickSpan once Glide delivers the bitmap.
 * Per-block counters track delivered images, and the spanned text reaches its MTextView only after
 * the last image of that block arrives.
 */
package com.pelvavex.newujiuye.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.DataBeanX;
import com.pelvavex.newujiuye.bean.DataWrongBean;
import com.pelvavex.newujiuye.bean.ExampaperImgBean;
import com.pelvavex.newujiuye.bean.WrongtopicContentBean;
import com.pelvavex.newujiuye.view.ClickSpan;
import com.pelvavex.newujiuye.view.MTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Both beans live in plain fields set by getInstance, and initView reads them without null checks,
 * so they must be set before the view is created.
 */
@SuppressLint("ValidFragment")
public class MultipleChoiceParsingFragment extends AppBaseFragment {
    /**
     * Holds one inflated item_multiple_answer row per option; filterData fills it, and
     * setAnswerData reads the rows back by index through views and textViews.
     */
    @BindView(R.id.ll_choice_single_parsing)
    LinearLayout llChoice;

    /**
     * Per-question record supplying the stem, options, material, explanation, correct answer, user
     * answer and the flag that chooses how the user's answer is shown.
     */
    private DataWrongBean dataBean;
    /**
     * Only its image list (in filterData) and the size of getData() (in initView) are read here.
     */
    private DataBeanX data;
    private ViewPager viewpager;
    /**
     * Scratch list that filterData replaces with a new instance for each option, so each entry of
     * all_answer_datas holds its own list.
     */
    private ArrayList<String> item_choice_contents;

    @BindView(R.id.tv_question_title)
    MTextView tvQuestionTitle;  // 题干
    @BindView(R.id.tv_material)
    MTextView tvMaterial;   // 材料

    @BindView(R.id.tv_parsing)
    MTextView tvParsing;   // 解析


    // ----------------------------------------------------
    private List<ExampaperImgBean> exampaper_img;   // 所有图片
    private List<WrongtopicContentBean> exampaper_content;  // 选项内容
    private String exampaper_material; // 材料内容
    private String exampaper_material_img;  // 材料图片

    private String wrongtopic_parsing; // 解析内容
    private String wrongtopic_parsing_img;  // 解析图片


    // 所有题目标题内容和图片的结合，包括头尾
    private ArrayList<String> all_title_datas = new ArrayList<>();
    // 所有答案选项内容和图片的结合，包括头尾
    private HashMap<String, ArrayList<String>> all_answer_datas = new HashMap<>();
    // 所有材料和图片结合，包括头尾
    private ArrayList<String> all_material_datas = new ArrayList<>();
    /**
     * Explanation segments in display order, built the same way as all_material_datas: text pieces
     * first, then at most one image piece.
     */
    private ArrayList<String> all_parsing_datas = new ArrayList<>();
    /**
     * Holds the current stem segment only while setTitleData loops over all_title_datas.
     */
    private String title_str;
    private String answerStr;

    @BindView(R.id.ll_material_content)
    LinearLayout llMaterialContent;
    @BindView(R.id.tv_open_close_material)
    TextView tvOpenCloseMaterial;
    // 材料界面
    private boolean isOpenMaterial;

    /**
     * Number of material images delivered so far; setTarget3 compares it with the number of image
     * segments to know when the spanned text is complete.
     */
    private int material_image_count = 0;
    /**
     * Same role as material_image_count for stem images, driven by setTarget; reset only in
     * onDestroy.
     */
    private int title_image_count;
    /**
     * Same role for explanation images, driven by setTarget4; reset only in onDestroy.
     */
    private int parsing_image_count = 0;
    /**
     * Usable image width in pixels (screen width less 48dp), set in initView before any image can
     * arrive and read by setDrawableBound.
     */
    private int materialWidth;
    /**
     * Per option name, the builder that the option's image callbacks add spans to; stored before
     * that option's loads start.
     */
    private HashMap<String, SpannableStringBuilder> maps_answer_span = new HashMap<>();
    /**
     * Per option name, the count of images delivered so far; spanAnswerContent seeds it with 0 and
     * setTarget2 increments it.
     */
    private HashMap<String, Integer> maps_answer_image_count = new HashMap<>();
    /**
     * Option rows kept in option order, so index i matches exampaper_content.get(i); they survive
     * view recreation and are re-attached to the new container.
     */
    private ArrayList<View> views = new ArrayList<>();
    /**
     * The tv_choice letter view of each row in views, at the same index.
     */
    private ArrayList<TextView> textViews = new ArrayList<>();
    private int dataSize;
    @BindView(R.id.rl_material)
    RelativeLayout rlMaterial;
    @BindView(R.id.iv_material)
    ImageView ivMaterial;
    /**
     * Option names from the comma-separated correct answer, e.g. "1,3" gives "1" and "3"; matched
     * against each option's selectname.
     */
    private ArrayList<String> arrayList_correct_answers = new ArrayList<>();
    /**
     * Option names the user picked, split the same way as the correct answer.
     */
    private ArrayList<String> arrayList_user_answers = new ArrayList<>();
    @BindView(R.id.tv_right_answer)
    TextView tvRightAnswer;
    @BindView(R.id.tv_current_answer)
    TextView tvCurrentAnswer;
    /**
     * Stem builder shared with the setTarget callbacks, which add image spans to it after
     * setTitleData has returned.
     */
    private SpannableStringBuilder titleSpannableStringBuilder;
    private SpannableStringBuilder materialSpannableStringBuilder;
    private SpannableStringBuilder parsingSpannableStringBuilder;
    @BindView(R.id.view_material_line)
    View viewMaterialLine;


    public void setDataBean(DataWrongBean dataBean) {
        this.dataBean = dataBean;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    /**
     * Creates the fragment and injects both beans; creating it this way ensures initView finds
     * them set.
     */
    public static MultipleChoiceParsingFragment getInstance(DataWrongBean dataBean, DataBeanX data) {
        MultipleChoiceParsingFragment subjectFragment = new MultipleChoiceParsingFragment();
        subjectFragment.setDataBean(dataBean);
        subjectFragment.setData(data);
        return subjectFragment;
    }


    @Override
    public int initLayout() {
        return R.layout.fragment_single_parsing;
    }

    @Override
    protected void initView() {

        // materialWidth is the screen width minus 48dp converted to pixels; at 1080px wide and
        // density 3 it is 1080 - 144 = 936.
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        materialWidth = (int) (dm.widthPixels - TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));

        // The material content starts collapsed; isOpenMaterial is set to match, so the first tap
        // in onClick opens it.
        llMaterialContent.setVisibility(View.GONE);
        isOpenMaterial = false;

        dataSize = data.getData().size();

        // Order below matters: filterData must run before the set* methods because it sets
        // exampaper_img, exampaper_content and the segment lists, and it inflates the rows that
        // setAnswerData reads by index.
        String wrongtopic_material = dataBean.getWrongtopic_material();
        String wrongtopic_material_img = dataBean.getWrongtopic_material_img();

        // The material header row and its divider line are hidden only when both the material text
        // and the material image are empty.
        if (TextUtils.isEmpty(wrongtopic_material) && TextUtils.isEmpty(wrongtopic_material_img)) {
            rlMaterial.setVisibility(View.GONE);
            viewMaterialLine.setVisibility(View.GONE);
        } else {
            rlMaterial.setVisibility(View.VISIBLE);
            viewMaterialLine.setVisibility(View.VISIBLE);
        }

        // 过滤数据.
        filterData();
        // 赋值到相应位置
        setTitleData();
        // 设置答案选项
        setAnswerData();
        // 设置材料
        setMaterialData();
        // 设置试题解析
        setParsingData();


    }

    /**
     * Joins the explanation segments into one string and records, for each segment that is an
     * image key, its start offset, its length and the image URL. Does nothing when both the
     * explanation text and image are empty.
     */
    private void setParsingData() {
        StringBuffer stringBuffer = new StringBuffer();

        if (!TextUtils.isEmpty(wrongtopic_parsing) || !TextUtils.isEmpty(wrongtopic_parsing_img)) {
            List<ArrayList<String>> list_info_material = new ArrayList<>();
            LogUtils.e("all_parsing_datas", all_parsing_datas.toString() + "???");

            // Running offset of the next segment inside stringBuffer. Example: with segments of 12
            // and 9 characters, the second starts at 12 and its image span covers 12 to 21.
            int totalLength = 0; // 位置s
            for (int i = 0; i < all_parsing_datas.size(); i++) {
                String content = all_parsing_datas.get(i);

                stringBuffer.append(content);
                String contentTemp = "" + content;
                // Only segments containing both "<" and "-->" are looked up, and the whole segment
                // must equal an image key; if no key matches, the segment stays plain text.
                if (contentTemp.contains("<") && contentTemp.contains("-->")) {
                    ExampaperImgBean imageBean = getImageBean(content);
                    if (imageBean != null) {
                        String src = imageBean.getSrc();

                        ArrayList<String> images = new ArrayList<>();
                        images.add("" + totalLength);   // 位置s
                        images.add("" + contentTemp.length());   // 位置长度
                        images.add(src);
                        list_info_material.add(images);
                    }
                }
                totalLength += content.length();
            }

            // 设置解析里面的图片
            LogUtils.e("builder", stringBuffer.toString() + "????");
            // With no images the text is already final and goes to setMText; with images the plain
            // string is shown through setText until every image has been delivered.
            if (list_info_material.size() == 0) {
                tvParsing.setMText(stringBuffer.toString());
            } else {
                tvParsing.setText(stringBuffer.toString());
            }

            if (list_info_material.size() > 0) {
                // 有多张图片。
                parsingSpannableStringBuilder = new SpannableStringBuilder(stringBuffer);
                // One Glide load per image, each with its own target capturing that image's offset
                // and length; end_position holds the segment length, which the target adds to the
                // start.
                for (int j = 0; j < list_info_material.size(); j++) {
                    // 有图片.
                    ArrayList<String> images = list_info_material.get(j);
                    SimpleTarget target = null;
                    String start = images.get(0);   // 开始位置
                    String length = images.get(1);  // 查询长度
                    String image_src = images.get(2);
                    int start_position = Integer.parseInt(start);
                    int end_position = Integer.parseInt(length);
                    target = setTarget4(start_position, end_position, image_src, list_info_material);
                    setParsingSpanna(image_src, target);
                }
            }
        }
    }

    /**
     * Starts an asynchronous load; the decoded drawable reaches target.onResourceReady, which adds
     * the spans.
     */
    private void setParsingSpanna(String wrongtopic_material, SimpleTarget target) {

        Glide.with(mContext)
                .load(wrongtopic_material)
                .into(target);
    }

    /**
     * Builds the callback for one explanation image. On delivery it sizes the drawable, covers the
     * key text with an ImageSpan and a ClickSpan, and counts the delivery. When the count equals
     * the number of image segments, the fully spanned builder is pushed to tvParsing. A load that
     * fails never calls onResourceReady, so in that case the plain text stays.
     */
    private SimpleTarget setTarget4(
            final int start_position,
            final int span_image_length,
            final String image_src,
            final List<ArrayList<String>> arrayLists_material) {
        SimpleTarget target = new SimpleTarget<BitmapDrawable>() {
            @Override
            public void onResourceReady(
                    @NonNull BitmapDrawable resource, @Nullable Transition<? super BitmapDrawable> transition) {
                int intrinsicWidth = resource.getIntrinsicWidth();
                int intrinsicHeight = resource.getIntrinsicHeight();
                setDrawableBound(resource, 0, intrinsicWidth, intrinsicHeight, 3);
                ImageSpan imageSpan_test = new ImageSpan(resource, DynamicDrawableSpan.ALIGN_BASELINE);
                // The range from start to start plus length is exactly the key's characters, so
                // the image is drawn in place of the key text.
                parsingSpannableStringBuilder.setSpan(imageSpan_test, start_position, start_position + span_image_length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                ClickSpan mClickSpan = new ClickSpan(mContext, image_src);
                parsingSpannableStringBuilder.setSpan(mClickSpan, start_position, start_position + span_image_length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                try {
                    // LinkMovementMethod makes the text view pass taps on to clickable spans in
                    // its text.
                    tvParsing.setMovementMethod(LinkMovementMethod.getInstance());//开始响应点击事件
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // parsing_image_count is a field shared by every explanation callback; it is reset
                // only in onDestroy.
                parsing_image_count++;
                if (arrayLists_material.size() == parsing_image_count) {
                    tvParsing.setMText(parsingSpannableStringBuilder);
                    tvParsing.postInvalidate();
                }
            }
        };
        return target;
    }

    /**
     * Same join-and-record scheme as setParsingData, applied to the material segments and
     * published to tvMaterial through setTarget3.
     */
    private void setMaterialData() {
        StringBuffer stringBuffer = new StringBuffer();

        if (!TextUtils.isEmpty(exampaper_material) || !TextUtils.isEmpty(exampaper_material_img)) {
            List<ArrayList<String>> list_info_material = new ArrayList<>();
            // 设置材料

            int totalLength = 0; // 位置s
            for (int i = 0; i < all_material_datas.size(); i++) {
                String content = all_material_datas.get(i);

                stringBuffer.append(content);
                String contentTemp = "" + content;
                if (contentTemp.contains("<") && contentTemp.contains("-->")) {
                    ExampaperImgBean imageBean = getImageBean(content);
                    if (imageBean != null) {
                        String src = imageBean.getSrc();

                        ArrayList<String> images = new ArrayList<>();
                        images.add("" + totalLength);   // 位置s
                        images.add("" + contentTemp.length());   // 位置长度
                        images.add(src);
                        list_info_material.add(images);
                    }
                }
                totalLength += content.length();
            }
            if (list_info_material.size() == 0) {
                tvMaterial.setMText(stringBuffer.toString());
            } else {
                tvMaterial.setText(stringBuffer.toString());
            }

            if (list_info_material.size() > 0) {
                // 有多张图片。
                materialSpannableStringBuilder = new SpannableStringBuilder(stringBuffer);
                for (int j = 0; j < list_info_material.size(); j++) {
                    // 有图片.
                    ArrayList<String> images = list_info_material.get(j);
                    SimpleTarget target = null;
                    String start = images.get(0);   // 开始位置
                    String length = images.get(1);  // 查询长度
                    String image_src = images.get(2);
                    int start_position = Integer.parseInt(start);
                    int end_position = Integer.parseInt(length);
                    target = setTarget3(start_position, end_position, image_src, list_info_material);
                    setMaterialSpanna(image_src, target);
                }
            }
        }
    }

    private void setMaterialSpanna(String wrongtopic_material, SimpleTarget target) {

        Glide.with(mContext)
                .load(wrongtopic_material)
                .into(target);
    }

    /**
     * Callback for one material image: adds the ImageSpan and ClickSpan to
     * materialSpannableStringBuilder and pushes it to tvMaterial once material_image_count equals
     * the number of material image segments.
     */
    private SimpleTarget setTarget3(
            final int start_position,
            final int span_image_length,
            final String image_src,
            final List<ArrayList<String>> arrayLists_material) {
        SimpleTarget target = new SimpleTarget<BitmapDrawable>() {
            @Override
            public void onResourceReady(
                    @NonNull BitmapDrawable resource, @Nullable Transition<? super BitmapDrawable> transition) {
                int intrinsicWidth = resource.getIntrinsicWidth();
                int intrinsicHeight = resource.getIntrinsicHeight();
                setDrawableBound(resource, 0, intrinsicWidth, intrinsicHeight, 3);
                ImageSpan imageSpan_test = new ImageSpan(resource, DynamicDrawableSpan.ALIGN_BASELINE);
                materialSpannableStringBuilder.setSpan(imageSpan_test, start_position, start_position + span_image_length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                ClickSpan mClickSpan = new ClickSpan(mContext, image_src);
                materialSpannableStringBuilder.setSpan(mClickSpan, start_position, start_position + span_image_length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                try {
                    tvMaterial.setMovementMethod(LinkMovementMethod.getInstance());//开始响应点击事件
                } catch (Exception e) {
                    e.printStackTrace();
                }
                material_image_count++;
                if (arrayLists_material.size() == material_image_count) {
                    tvMaterial.setMText(materialSpannableStringBuilder);
                    tvMaterial.invalidate();
                }
            }
        };
        return target;
    }

    /**
     * Marks each option row and fills the two answer text views. It relies on filterData having
     * set exampaper_content and built one row per option in the same order.
     */
    private void setAnswerData() {
        String wrongtopic_correctanswer = dataBean.getWrongtopic_correctanswer();
        // A value without a comma is kept whole, so "2" gives one entry and "1,3" gives two.
        if (wrongtopic_correctanswer.contains(",")) {
            String[] split = wrongtopic_correctanswer.split(",");
            for (int i = 0; i < split.length; i++) {
                String s = split[i];
                arrayList_correct_answers.add(s);
            }
        } else {
            arrayList_correct_answers.add(wrongtopic_correctanswer);
        }

        String user_correctanswer = dataBean.getUser_correctanswer();
        if (user_correctanswer.contains(",")) {
            String[] split = user_correctanswer.split(",");
            for (int i = 0; i < split.length; i++) {
                String s = split[i];
                arrayList_user_answers.add(s);
            }
        } else {
            arrayList_user_answers.add(user_correctanswer);
        }
        // "0" (commented as correct) colours tvCurrentAnswer green, "1" (commented as wrong) gives
        // the chosen options the xuangxiangcuowu_duoxua background, and "2" replaces the
        // user-answer text after the loop.
        String flag = dataBean.getFlag();

        for (int i = 0; i < exampaper_content.size(); i++) {
            WrongtopicContentBean wrongtopicContentBean = exampaper_content.get(i);

            Integer.parseInt(wrongtopicContentBean.getWrongtopic_selectname());

            // Row i was inflated for option i, so views and exampaper_content must have the same
            // size and order.
            View view = views.get(i);
            MTextView tvAnswerContent = (MTextView) view.findViewById(R.id.tv_answer_content);

            TextView textView = textViews.get(i);
            String wrongtopic_selectname = wrongtopicContentBean.getWrongtopic_selectname();
            // Option names 1 to 6 become letters A to F; any other number leaves the letter view
            // as inflated, and a non-numeric name throws NumberFormatException.
            switch (Integer.parseInt(wrongtopic_selectname)) {
                case 1:
                    textView.setText("A");
                    break;
                case 2:
                    textView.setText("B");
                    break;
                case 3:
                    textView.setText("C");
                    break;
                case 4:
                    textView.setText("D");
                    break;
                case 5:
                    textView.setText("E");
                    break;
                case 6:
                    textView.setText("F");
                    break;
            }
            // Correct options get the xuangxiangzhengque_duoxuan background and white text, and
            // their letters are appended in option order, so a correct answer of "3,1" still reads
            // A then C.
            if (arrayList_correct_answers.contains(wrongtopic_selectname)) {
                // 正确答案
                textView.setBackgroundResource(R.drawable.xuangxiangzhengque_duoxuan);

                tvRightAnswer.append(textView.getText());
                textView.setTextColor(Color.WHITE);
            }
            // This check runs after the correct-answer branch. Example: correct "1,3", user "1,2",
            // flag "1": tvRightAnswer gets A and C, tvCurrentAnswer gets A and B, and A and B end
            // with the xuangxiangcuowu_duoxua background.
            if (arrayList_user_answers.contains(wrongtopic_selectname)) {
                // 用户答案
                if (flag.equals("0")) {
                    tvCurrentAnswer.setTextColor(getResources().getColor(R.color.color_26c600));
                    // 正确答案
                    tvCurrentAnswer.append(textView.getText());
                } else if (flag.equals("1")) {
                    // 错误的答案
                    textView.setBackgroundResource(R.drawable.xuangxiangcuowu_duoxua);
                    textView.setTextColor(Color.WHITE);
                    tvCurrentAnswer.append(textView.getText());
                }
            }

            spanAnswerContent(wrongtopicContentBean, tvAnswerContent);
        }
        // Runs after the loop, so 未作答 replaces whatever letters were appended to tvCurrentAnswer.
        if (flag.equals("2")) {
            tvCurrentAnswer.setText("未作答");
        }

    }


    /**
     * Same join-and-record scheme as the other blocks, but for a single option. Its builder and
     * counter are keyed by option name, so each option's callbacks find their own state in
     * maps_answer_span and maps_answer_image_count.
     */
    private void spanAnswerContent(WrongtopicContentBean wrongtopicContentBean, final MTextView tv_answer_content) {
        String wrongtopic_selecttitle = wrongtopicContentBean.getWrongtopic_selecttitle();
        // Options with neither title nor image are skipped, so their rows keep only the letter.
        if (!TextUtils.isEmpty(wrongtopic_selecttitle)
                || !TextUtils.isEmpty(wrongtopicContentBean.getWrongtopic_selecttitleimg())) {
            StringBuffer stringBuffer = new StringBuffer();

            final List<ArrayList<String>> arrayLists_answer = new ArrayList<>();
            // 设置答案选项.
            ArrayList<String> all_answer = all_answer_datas.get(wrongtopicContentBean.getWrongtopic_selectname());
            int totalLength = 0; // 位置s.
            for (int j = 0; j < all_answer.size(); j++) {
                answerStr = all_answer.get(j);
                stringBuffer.append(answerStr);
                // Here only the text from the first "<" through "-->" (indexEnd + 3 takes in the
                // three arrow characters) is looked up, but the recorded span length is the whole
                // segment. Example: a 14-character segment at offset 20 is covered from 20 to 34.
                if (answerStr.contains("<") && answerStr.contains("-->")) {
                    int indexStart = answerStr.indexOf("<");    // <
                    int indexEnd = answerStr.indexOf("-->");    // >
                    String substring = answerStr.substring(indexStart, indexEnd + 3);
                    ExampaperImgBean imageBean = getImageBean(substring);

                    if (imageBean != null) {
                        String src = imageBean.getSrc();

                        ArrayList<String> images = new ArrayList<>();
                        images.add("" + totalLength);   // 位置s
                        images.add("" + answerStr.length());   // 位置 长度length
                        images.add(src);
                        arrayLists_answer.add(images);
                    }
                }
                totalLength += answerStr.length();
            }
            if (arrayLists_answer.size() == 0) {
                tv_answer_content.setMText(stringBuffer.toString());
            } else {
                tv_answer_content.setText(stringBuffer.toString());
            }

            if (arrayLists_answer.size() > 0) {
                // The builder and a zero count are stored under the option name before any load
                // starts, because setTarget2 reads both from the maps by that name.
                final SpannableStringBuilder spannableStringBuilderAnswerTemp = new SpannableStringBuilder(stringBuffer);
                String exampaper_selectname = wrongtopicContentBean.getWrongtopic_selectname();
                maps_answer_span.put(exampaper_selectname, spannableStringBuilderAnswerTemp);
                maps_answer_image_count.put(exampaper_selectname, 0);

                SimpleTarget target = null;
                for (int j = 0; j < arrayLists_answer.size(); j++) {
                    // 有图片.
                    ArrayList<String> images = arrayLists_answer.get(j);

                    String start = images.get(0);   // 开始位置
                    String length = images.get(1);  // 查询长度
                    String image_src = images.get(2);
                    int start_position = Integer.parseInt(start);
                    int end_position = Integer.parseInt(length);
                    target = setTarget2(tv_answer_content, start_position, end_position, image_src, arrayLists_answer, exampaper_selectname);
                    setAnswerSpanna(image_src, target);
                }
            }
        }
    }

    /**
     * Callback for one option image. It adds the ImageSpan and ClickSpan to the option's builder
     * from maps_answer_span, increments the option's counter, and pushes the builder to that
     * option's text view once the counter equals the option's image count.
     */
    private SimpleTarget setTarget2(
            final MTextView tv_answer_content,
            final int start_position,
            final int span_image_length,
            final String image_src,
            final List<ArrayList<String>> arrayLists_answer,
            final String exampaper_selectname) {
        SimpleTarget target = new SimpleTarget<BitmapDrawable>() {
            @Override
            public void onResourceReady(
                    @NonNull BitmapDrawable resource, @Nullable Transition<? super BitmapDrawable> transition) {
                int intrinsicWidth = resource.getIntrinsicWidth();
                int intrinsicHeight = resource.getIntrinsicHeight();
                setDrawableBound(resource, 0, intrinsicWidth, intrinsicHeight, 2);
                ImageSpan imageSpan_test = new ImageSpan(resource, DynamicDrawableSpan.ALIGN_BASELINE);
                SpannableStringBuilder spannableStringBuilderAnswer = maps_answer_span.get(exampaper_selectname);


                spannableStringBuilderAnswer.setSpan(imageSpan_test, start_position, start_position + span_image_length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                ClickSpan mClickSpan = new ClickSpan(mContext, image_src);
                spannableStringBuilderAnswer.setSpan(mClickSpan, start_position, start_position + span_image_length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                try {
                    tv_answer_content.setMovementMethod(LinkMovementMethod.getInstance());//开始响应点击事件
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // 记录该选项已加载的图片数
                Integer integer = maps_answer_image_count.get(exampaper_selectname);

                // The counter was seeded with 0 in spanAnswerContent, so the first delivery stores
                // 1; with two images the text is published on the second delivery.
                integer = integer + 1;
                maps_answer_image_count.put(exampaper_selectname, integer);

                if (arrayLists_answer.size() == integer) {
                    tv_answer_content.setMText(spannableStringBuilderAnswer);
                    tv_answer_content.postInvalidate();
                }
            }
        };
        return target;
    }

    /**
     * Loads with the application context, so Glide ties the request to the application's lifecycle
     * rather than to this fragment.
     */
    private void setAnswerSpanna(String wrongtopic_selecttitleimg, SimpleTarget target) {
        Glide.with(mContext.getApplicationContext())
                .load(wrongtopic_selecttitleimg)
                .into(target);
    }

    // -------------------------------------------------------------------------- 设置题干.
    private void setTitleData() {
        // Returns early when the stem has neither text nor image, leaving tvQuestionTitle as
        // inflated.
        if (TextUtils.isEmpty(dataBean.getWrongtopic_title()) && TextUtils.isEmpty(dataBean.getWrongtopic_titleimg())) {
            return;
        }

        final String wrongtopic_typename = dataBean.getWrongtopic_typename();

        // 设置题干
        List<ArrayList<String>> list = new ArrayList<>();
        StringBuffer stringBuffer = new StringBuffer();
        // The type name is wrapped as "[name]" plus two spaces, and segment offsets start after
        // this prefix. Example: type "多选" gives a 6-character prefix, so a 10-character first
        // segment covers 6 to 16 and an image key after it starts at 16.
        stringBuffer.append("[" + wrongtopic_typename + "]  ");
        int totalLength = stringBuffer.length(); // 位置s
        for (int j = 0; j < all_title_datas.size(); j++) {
            title_str = all_title_datas.get(j);
            stringBuffer.append(title_str);
            String wrongtopic_title = "" + title_str;

            if (wrongtopic_title.contains("<") && wrongtopic_title.contains("-->")) {

                ExampaperImgBean imageBean = getImageBean(wrongtopic_title);

                if (imageBean != null) {
                    String src = imageBean.getSrc();

                    ArrayList<String> images = new ArrayList<>();
                    images.add("" + totalLength);   // 位置s
                    images.add("" + wrongtopic_title.length());   // 位置长度
                    images.add(src);
                    list.add(images);
                }
            }

            totalLength += title_str.length();

        }

        titleSpannableStringBuilder = new SpannableStringBuilder(stringBuffer);

        // 写入颜色
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_26bdf8));
        // Colours "[", the name and "]" but not the two spaces; for "多选" the span covers 0 to 4.
        titleSpannableStringBuilder.setSpan(colorSpan, 0, wrongtopic_typename.length() + 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        // As in the other blocks, the text is final without images; otherwise it is shown
        // unspanned until every stem image has arrived.
        if (list.size() == 0) {
            tvQuestionTitle.setMText(titleSpannableStringBuilder);
        } else {
            tvQuestionTitle.setText(titleSpannableStringBuilder);
        }


        if (list.size() > 0) {
            // 有多张图片。
            SimpleTarget target = null;
            for (int j = 0; j < list.size(); j++) {
                // 有图片.
                ArrayList<String> images = list.get(j);

                String start = images.get(0);   // 开始位置
                String length = images.get(1);  // 查询长度
                String image_src = images.get(2);
                int start_position = Integer.parseInt(start);
                int end_position = Integer.parseInt(length);
                // tvQuestionTitle is passed in, and setTarget's parameter of the same name refers
                // to this same view.
                target = setTarget(start_position, end_position, image_src, list, tvQuestionTitle);
                setTitleSpanna(image_src, target);
            }
        }
    }


    /**
     * Callback for one stem image. It adds the ImageSpan and ClickSpan to
     * titleSpannableStringBuilder, which already carries the colour span, and publishes it once
     * title_image_count equals the number of stem image segments.
     */
    private SimpleTarget setTarget(
            final int start_position,
            final int span_image_length,
            final String image_src,
            final List<ArrayList<String>> arrayLists_title,
            final MTextView tvQuestionTitle) {


        SimpleTarget target = new SimpleTarget<BitmapDrawable>() {
            @Override
            public void onResourceReady(
                    @NonNull BitmapDrawable resource, @Nullable Transition<? super BitmapDrawable> transition) {
                int intrinsicWidth = resource.getIntrinsicWidth();
                int intrinsicHeight = resource.getIntrinsicHeight();
                setDrawableBound(resource, 0, intrinsicWidth, intrinsicHeight, 1);
                ImageSpan imageSpan_test = new ImageSpan(resource, DynamicDrawableSpan.ALIGN_BASELINE);
                titleSpannableStringBuilder.setSpan(imageSpan_test, start_position, start_position + span_image_length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                ClickSpan mClickSpan = new ClickSpan(mContext, image_src);
                titleSpannableStringBuilder.setSpan(mClickSpan, start_position, start_position + span_image_length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                try {
                    tvQuestionTitle.setMovementMethod(LinkMovementMethod.getInstance()); //开始响应点击事件
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // title_image_count is reset only in onDestroy, so it counts every stem image
                // delivered to this fragment instance since then.
                title_image_count++;
                if (arrayLists_title.size() == title_image_count) {
                    tvQuestionTitle.setMText(titleSpannableStringBuilder);
                    tvQuestionTitle.postInvalidate();
                }
            }
        };
        return target;
    }


    private void setTitleSpanna(String image_src, SimpleTarget target) {
        // Application-context request like setAnswerSpanna, with a chenggong placeholder added to
        // the request.
        Glide.with(mContext.getApplicationContext())
                .load(image_src)
                .placeholder(R.drawable.chenggong)
                .into(target);
    }
    // -------------------------------------------------------------------------- 设置题干.

    private ExampaperImgBean getImageBean(String title_str) {
        // 根据文件名获取图片路径
        for (int i = 0; i < exampaper_img.size(); i++) {
            // Linear search with exact string equality against each image's key: the first match
            // wins, and null keeps the segment as text. exampaper_img must already be set by
            // filterData.
            ExampaperImgBean exampaperImgBean = exampaper_img.get(i);
            if (exampaperImgBean.getImgkey().equals(title_str)) {
                return exampaperImgBean;
            }
        }
        return null;
    }

    // -------------------------------------------------------------------------- 设置图片.
    private void setDrawableBound(Drawable resource, float scale, int intrinsicWidth, int intrinsicHeight, int type) {
        // Images narrower than 300px are bounded at three times their size, whatever materialWidth
        // is: 100x40 becomes 300x120.
        if (intrinsicWidth < 300) {
            int destWidthTemp = 3 * intrinsicWidth;
            int destHeightTemp = 3 * intrinsicHeight;
            resource.setBounds(0, 0, destWidthTemp, destHeightTemp); // 图片大小.
        } else {
            // Images wider than materialWidth are scaled down to exactly that width, keeping their
            // aspect ratio: with 936, a 2000x1000 image becomes 936x468.
            if (intrinsicWidth > materialWidth) {

                // 需要收缩.
                float wScale = (float) materialWidth / intrinsicWidth;
                int scaledWidth = (int) (intrinsicWidth * wScale);
                int scaledHeight = (int) (intrinsicHeight * wScale);
                resource.setBounds(0, 0, scaledWidth, scaledHeight);

            } else {
                // Integer division gives a whole-number factor, and the remainder is added to the
                // width so it equals materialWidth, while the height grows by the whole factor
                // only: 400x200 with 936 gives factor 2, remainder 136 and bounds 936x400.
                float wScale = materialWidth / intrinsicWidth;
                int remainder_width = materialWidth % intrinsicWidth;
                int scaledWidth = (int) (intrinsicWidth * wScale) + remainder_width;
                int scaledHeight = (int) (intrinsicHeight * wScale);
                resource.setBounds(0, 0, scaledWidth, scaledHeight);
            }
        }
    }
    // -------------------------------------------------------------------------- 设置图片.

    private void filterData() {
        // Each block below is built only while its list is still empty, so running initView again
        // on the same instance reuses the segments instead of appending them twice.
        exampaper_img = data.getExampaper_img();   // 所有图片

        // 所有题目标题内容和图片的结合，包括头尾
        if (all_title_datas.size() == 0) {
            // 题目内容和图片
            String wrongtopic_title = TextUtils.isEmpty(dataBean.getWrongtopic_title()) ? "" : dataBean.getWrongtopic_title().replace("</p>", "<p>");
            // Turning "</p>" into "<p>" lets one split cut at both tags, and empty pieces are
            // dropped: "<p>A</p><p>B</p>" splits into "", "A", "", "B" and keeps A and B, which
            // are later joined with no separator.
            String[] wrongtopic_titles = wrongtopic_title.split("<p>");
            for (int i = 0; i < wrongtopic_titles.length; i++) {
                String content = wrongtopic_titles[i];
                if (!TextUtils.isEmpty(content)) {
                    all_title_datas.add(content);
                }
            }
            String wrongtopic_titleimg = dataBean.getWrongtopic_titleimg();
            if (!TextUtils.isEmpty(wrongtopic_titleimg)) {
                // For a field containing "</p>", only piece [1] is kept: "<p>K</p>" splits into ""
                // and "K", so K is added as the image segment.
                if (wrongtopic_titleimg.contains("</p>")) {
                    String[] rightParsings = wrongtopic_titleimg.replace("</p>", "<p>").split("<p>");
                    all_title_datas.add(rightParsings[1]);
                } else {
                    all_title_datas.add(wrongtopic_titleimg);
                }
            }
        }

        // 所有答案选项内容和图片的结合，包括头尾
        if (all_answer_datas.size() == 0) {
            exampaper_content = dataBean.getWrongtopic_content();

            /*解析Exampaper_content*/
            for (int i = 0; i < exampaper_content.size(); i++) {
                WrongtopicContentBean wrongtopicContentBean = exampaper_content.get(i);
                // Each option's title and image segments go into a fresh list stored under the
                // option name; an option with a repeated name replaces the earlier list.
                String wrongtopic_selecttitle = wrongtopicContentBean.getWrongtopic_selecttitle().replace("</p>", "<p>");
                String[] wrongtopic_selecttitles = wrongtopic_selecttitle.split("<p>");
                item_choice_contents = new ArrayList<>();
                for (int j = 0; j < wrongtopic_selecttitles.length; j++) {
                    String s1 = wrongtopic_selecttitles[j];
                    if (!TextUtils.isEmpty(s1)) {
                        item_choice_contents.add(s1);
                    }
                }
                String wrongtopic_selecttitleimg = wrongtopicContentBean.getWrongtopic_selecttitleimg();
                if (!TextUtils.isEmpty(wrongtopic_selecttitleimg)) {
                    if (wrongtopic_selecttitleimg.contains("</p>")) {
                        String[] wrongtopic_selecttitleimgArray = wrongtopic_selecttitleimg.replace("</p>", "<p>").split("<p>");
                        item_choice_contents.add(wrongtopic_selecttitleimgArray[1]);
                    } else {
                        item_choice_contents.add(wrongtopic_selecttitleimg);
                    }
                }
                String exampaper_selectname = wrongtopicContentBean.getWrongtopic_selectname();
                all_answer_datas.put(exampaper_selectname, item_choice_contents);
            }
        }


        // 所有材料和图片结合，包括头尾
        if (all_material_datas.size() == 0) {
            // Material segments are built like the stem segments, with the material image appended
            // last.
            exampaper_material = dataBean.getWrongtopic_material();    // 单材料内容
            if (!TextUtils.isEmpty(exampaper_material)) {
                String[] exampaper_materials = exampaper_material.replace("</p>", "<p>").split("<p>");
                for (int i = 0; i < exampaper_materials.length; i++) {
                    String s = exampaper_materials[i];
                    if (!TextUtils.isEmpty(s)) {
                        all_material_datas.add(s);
                    }
                }
            }
            exampaper_material_img = dataBean.getWrongtopic_material_img();    // 材料图片

            if (!TextUtils.isEmpty(exampaper_material_img)) {
                if (exampaper_material_img.contains("</p>")) {
                    String[] exampaper_material_imgs = exampaper_material_img.replace("</p>", "<p>").split("<p>");
                    all_material_datas.add(exampaper_material_imgs[1]);
                } else {
                    all_material_datas.add(exampaper_material_img);
                }
            }
        }

        // 所有解析和图片结合，包括头尾
        if (all_parsing_datas.size() == 0) {
            // Explanation segments are built the same way, and these fields also decide in
            // setParsingData whether the explanation block is shown at all.
            wrongtopic_parsing = dataBean.getWrongtopic_parsing();    // 解析内容
            if (!TextUtils.isEmpty(wrongtopic_parsing)) {
                String[] split = wrongtopic_parsing.replace("</p>", "<p>").split("<p>");
                for (int i = 0; i < split.length; i++) {
                    String s = split[i];
                    if (!TextUtils.isEmpty(s)) {
                        all_parsing_datas.add(s);
                    }
                }
            }
            // 图片
            wrongtopic_parsing_img = dataBean.getWrongtopic_parsing_img();    // 解析图片
            if (!TextUtils.isEmpty(wrongtopic_parsing_img)) {
                if (wrongtopic_parsing_img.contains("</p>")) {
                    String[] wrongtopic_parsing_imgs = wrongtopic_parsing_img.replace("</p>", "<p>").split("<p>");
                    all_parsing_datas.add(wrongtopic_parsing_imgs[1]);
                } else {
                    all_parsing_datas.add(wrongtopic_parsing_img);
                }
            }
        }

        LogUtils.e("all_parsing_datas", all_parsing_datas.toString() + "???wrongtopic_parsing==" + wrongtopic_parsing + "wrongtopic_parsing_img" + wrongtopic_parsing_img);
        // The first run inflates one row per option into llChoice. Later runs detach each kept row
        // from its old parent before adding it to the current container, because a View can have
        // only one parent and addView rejects a child that already has one.
        if (views.size() == 0 && textViews.size() == 0) {
            for (int i = 0; i < exampaper_content.size(); i++) {
                View convertView = View.inflate(mContext, R.layout.item_multiple_answer, null);
                final TextView textView = (TextView) convertView.findViewById(R.id.tv_choice);
                views.add(convertView);
                textViews.add(textView);
                llChoice.addView(convertView);
            }
        } else {
            for (int i = 0; i < views.size(); i++) {
                View view = views.get(i);
                if (view.getParent() != null) {
                    ViewGroup viewGroup = (ViewGroup) view.getParent();
                    viewGroup.removeView(view);
                }
                llChoice.addView(view);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the option rows from the container and resets the three block counters; the
        // per-option counters are reseeded to 0 whenever spanAnswerContent rebuilds an option's
        // builder.
        if (llChoice != null) {
            llChoice.removeAllViewsInLayout();
        }
        material_image_count = 0;
        title_image_count = 0;
        parsing_image_count = 0;
    }


    @OnClick(R.id.tv_open_close_material)
    public void onClick() {
        // Toggles the material block; isOpenMaterial, the label text, the arrow image and the
        // visibility change together, so the next tap reverses all four.
        if (!isOpenMaterial) {
            isOpenMaterial = true;  // 打开材料
            tvOpenCloseMaterial.setText("收起材料");

            ivMaterial.setImageResource(R.drawable.shouqicailiao);

            llMaterialContent.setVisibility(View.VISIBLE);
        } else {
            isOpenMaterial = false; // 收起材料
            tvOpenCloseMaterial.setText("打开材料");
            ivMaterial.setImageResource(R.drawable.dakaicailiao);
            llMaterialContent.setVisibility(View.GONE);
        }

    }

}
