/*
 * Shows one reviewed question inside a fragment: a title with its type in front, option rows
 * marked with the correct answer and the user's answer, a material panel that opens and closes,
 * and an explanation. filterData splits each text field at paragraph tags into lists of pieces and
 * inflates the option rows. setTitleData, setAnswerData, setMaterialData and setParsingData then
 * join those pieces into text and note where image-key pieces sit, and Glide fetches each image.
 * Each Glide callback puts an ImageSpan and a ClickSpan into a shared SpannableStringBuilder and
 * raises a counter. When the counter equals the number of images, the builder is passed to the
 * view.
 */
package com.pelvavex.newujiuye.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
 * Both beans arrive through the setters, usually through getInstance, and must be set before
 * initView runs. The piece lists and option views filled by filterData are kept in fields, so they
 * survive a rebuild of the view and are reused rather than parsed again.
 */
@SuppressLint("ValidFragment")
public class SingleParsingFragment extends AppBaseFragment {

    /**
     * Holds the question to show: title, options, material, explanation, the correct answer, the
     * user's answer and the flag. While it is null, initView stops after deciding whether the
     * material row is visible.
     */
    private DataWrongBean dataBean;

    /**
     * Read only in filterData, and only for its image list. When it is null, exampaper_img stays
     * null and no piece ever resolves to an image.
     */
    private DataBeanX data;
    /**
     * Image entries that getImageBean looks up by imgkey. Each entry supplies the src URL of one
     * inline image.
     */
    private List<ExampaperImgBean> exampaper_img;
    /**
     * Option beans, assigned in filterData. views and textViews are built from this list in the
     * same order, so setAnswerData can use one index across all three.
     */
    private List<WrongtopicContentBean> exampaper_content;

    @BindView(R.id.tv_question_title)
    MTextView tvQuestionTitle;
    @BindView(R.id.ll_choice_single_parsing)
    LinearLayout llChoice;
    @BindView(R.id.tv_current_answer)
    TextView tvCurrentAnswer;
    @BindView(R.id.tv_right_answer)
    TextView tvRightAnswer;
    @BindView(R.id.tv_parsing)
    MTextView tvParsing;
    @BindView(R.id.rl_material)
    RelativeLayout rlMaterial;
    @BindView(R.id.iv_material)
    ImageView ivMaterial;
    @BindView(R.id.tv_open_close_material)
    TextView tvOpenCloseMaterial;
    @BindView(R.id.ll_material_content)
    LinearLayout llMaterialContent;
    @BindView(R.id.tv_material)
    MTextView tvMaterial;
    @BindView(R.id.view_material_line)
    View viewMaterialLine;


    /**
     * An empty constructor so the framework can recreate the fragment; the content comes through
     * the setters.
     */
    public SingleParsingFragment() {
    }


    public void setDataBean(DataWrongBean dataBean) {
        this.dataBean = dataBean;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    /**
     * Creates the fragment and hands it both beans before any view exists. initView then reads
     * them.
     */
    public static SingleParsingFragment getInstance(DataWrongBean dataWrongBean, DataBeanX dataBeanX) {
        SingleParsingFragment instance = new SingleParsingFragment();
        instance.setData(dataBeanX);
        instance.setDataBean(dataWrongBean);
        return instance;
    }

    /**
     * Non-empty paragraph pieces of the title, with the title image key added last. Filled only
     * while the list is empty, so a rebuilt view reuses it.
     */
    private ArrayList<String> all_title_datas = new ArrayList<>();

    /**
     * Maps each option's selectname to its text pieces; spanAnswerContent looks pieces up with the
     * same key.
     */
    private HashMap<String, ArrayList<String>> all_answer_datas = new HashMap<>();
    private ArrayList<String> all_material_datas = new ArrayList<>();
    private ArrayList<String> all_parsing_datas = new ArrayList<>();

    /**
     * These counters count finished image loads for the title, material and explanation. Each
     * target compares its counter with the image count of its section before it publishes the
     * builder, which is why initView and onDestroy set them back to zero.
     */
    private int title_image_count;
    private int material_image_count = 0;

    /**
     * Built in setTitleData and then changed by each title target as its image arrives, so every
     * title image lands in the same text.
     */
    private SpannableStringBuilder titleSpannableStringBuilder;

    private SpannableStringBuilder materialSpannableStringBuilder;
    private int parsing_image_count = 0;
    private SpannableStringBuilder parsingSpannableStringBuilder;
    /**
     * One SpannableStringBuilder per option, keyed by selectname, so each option's targets edit
     * only that option's text.
     */
    private HashMap<String, SpannableStringBuilder> maps_answer_span = new HashMap<>();
    /**
     * Image loads finished per option, keyed like maps_answer_span. spanAnswerContent starts each
     * count at zero.
     */
    private HashMap<String, Integer> maps_answer_image_count = new HashMap<>();

    private String title_str;
    private ArrayList<String> item_choice_contents;
    private String exampaper_material_img;
    private String exampaper_material;
    private String answerStr;
    /**
     * Option row views and their letter TextViews, kept in matching positions. They are kept
     * across view rebuilds and attached to llChoice again.
     */
    private ArrayList<View> views = new ArrayList<>();
    private ArrayList<TextView> textViews = new ArrayList<>();
    /**
     * Screen width minus 48dp. setDrawableBound uses it as the width that inline images are scaled
     * to.
     */
    private int materialWidth;
    /**
     * Whether the material panel is open; onClick flips it. initView sets it to false because it
     * hides the panel.
     */
    private boolean isOpenMaterial;
    private String wrongtopic_parsing;
    private String wrongtopic_parsing_img;
    

    /**
     * The order of steps matters: filterData must fill the piece lists, exampaper_content and the
     * option views before the four set methods read them.
     */
    @Override
    protected void initView() {
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // On a screen 1080 px wide with density 3, 48dp is 144 px, so materialWidth is 936.
        materialWidth = (int) (dm.widthPixels - TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));

        llMaterialContent.setVisibility(View.GONE);
        isOpenMaterial = false;
        material_image_count = 0;
        title_image_count = 0;
        parsing_image_count = 0;
        String wrongtopic_material = "";
        String wrongtopic_material_img = "";
        LogUtils.e("SingleParsingFragment");
        // The material strings start out empty, so with no bean the check below hides the material
        // row and its divider.
        if (dataBean != null) {
            wrongtopic_material = dataBean.getWrongtopic_material();
            wrongtopic_material_img = dataBean.getWrongtopic_material_img();

        }
        // The row is shown when the material text or the material image is present, even if the
        // other one is empty.
        if (TextUtils.isEmpty(wrongtopic_material) && TextUtils.isEmpty(wrongtopic_material_img)) {
            rlMaterial.setVisibility(View.GONE);
            viewMaterialLine.setVisibility(View.GONE);
        } else {
            rlMaterial.setVisibility(View.VISIBLE);
            viewMaterialLine.setVisibility(View.VISIBLE);
        }
        if (dataBean == null) {
            return;
        }
        // Must run before the set methods because it fills the lists, assigns exampaper_content,
        // exampaper_material and wrongtopic_parsing, and inflates the option rows.
        filterData();

        //设置题目
        setTitleData();
        //设置选项
        setAnswerData();
        //设置材料
        setMaterialData();
        //设置解析
        setParsingData();
    }

    /**
     * Builds the explanation text from all_parsing_datas. It uses the same steps as
     * setMaterialData, but with tvParsing, parsingSpannableStringBuilder and parsing_image_count.
     */
    private void setParsingData() {
        StringBuffer parsing_buffer = new StringBuffer();

        if (!TextUtils.isEmpty(wrongtopic_parsing) || !TextUtils.isEmpty(wrongtopic_parsing_img)) {

            ArrayList<ArrayList<String>> arrayLists_parsing = new ArrayList<>();
            int start = 0;
            int allTotal = 0;
            int end = 0;
            // Offsets follow the joined text. With the pieces "ab" and "cde", the first starts at
            // 0 with length 2 and the second at 2 with length 3, and allTotal ends at 5. Each
            // entry stores start, length and src as strings.
            for (int i = 0; i < all_parsing_datas.size(); i++) {
                String s = all_parsing_datas.get(i);
                parsing_buffer.append(s);
                start = allTotal;
                end = s.length();
                allTotal = s.length() + allTotal;
                // A piece counts as an image only if it contains both markers and equals an imgkey
                // exactly. Otherwise it stays as plain text.
                if (s.contains("<") && s.contains("-->")) {
                    ExampaperImgBean imageBean = getImageBean(s);
                    if (imageBean != null) {
                        String src = imageBean.getSrc();
                        ArrayList<String> arr = new ArrayList<>();
                        arr.add(start + "");
                        arr.add(end + "");
                        arr.add(src);
                        arrayLists_parsing.add(arr);
                    }
                }
            }
            // Without images, the text goes straight to setMText. With images, plain text is shown
            // through setText until the last image target publishes the spanned builder.
            if (arrayLists_parsing.size() == 0) {
                tvParsing.setMText(parsing_buffer.toString());
            } else {
                tvParsing.setText(parsing_buffer.toString());
            }

            if (arrayLists_parsing.size() > 0) {
                // The builder is copied from the buffer once, so all the targets set spans on one
                // shared text.
                parsingSpannableStringBuilder = new SpannableStringBuilder(parsing_buffer);
                for (int i = 0; i < arrayLists_parsing.size(); i++) {
                    ArrayList<String> array = arrayLists_parsing.get(i);
                    int start_position = Integer.parseInt(array.get(0));
                    int span_image_length = Integer.parseInt(array.get(1));
                    String image_src = array.get(2);
                    // Starts one Glide load for each image entry, each with its own target that
                    // holds that entry's offset and length.
                    setParsingSpanna(image_src, setTarget4(start_position, span_image_length, image_src, arrayLists_parsing));
                }
            }
        }

    }


    /**
     * Loads through the fragment, so Glide ties the request to this fragment's lifecycle.
     */
    private void setParsingSpanna(String image_src, SimpleTarget simpleTarget) {
        Glide.with(this).load(image_src).into(simpleTarget);
    }

    /**
     * Makes the target for one explanation image. The list passed in gives the number of loads to
     * wait for before publishing.
     */
    private SimpleTarget setTarget4(int start_position, int span_image_length, String image_src, ArrayList<ArrayList<String>> arrayLists_material) {
        return new SimpleTarget<BitmapDrawable>() { //直接返回一个Drawable对象（采用SimpleTarget）
            @Override
            public void onResourceReady(@NonNull BitmapDrawable resource, @Nullable Transition<? super BitmapDrawable> transition) {
                int intrinsicWidth = resource.getIntrinsicWidth();
                int intrinsicHeight = resource.getIntrinsicHeight();
                float drawableHeight = 0;
                // Sets the image's size before it is wrapped in a span, so the span takes the
                // scaled bounds.
                setDrawableBound(resource, drawableHeight, intrinsicWidth, intrinsicHeight, 3);
                ImageSpan imageSpan = new ImageSpan(resource, DynamicDrawableSpan.ALIGN_BASELINE);
                // The span covers start to start plus length, which is the image-key piece in the
                // text. The key is drawn as the picture in its place.
                parsingSpannableStringBuilder.setSpan(imageSpan, start_position, span_image_length + start_position, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                ClickSpan span = new ClickSpan(mContext, image_src);
                parsingSpannableStringBuilder.setSpan(span, start_position, span_image_length + start_position, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                try {
                    // LinkMovementMethod lets clickable spans in the TextView receive touches.
                    // Without it, taps on the image span would do nothing.
                    tvParsing.setMovementMethod(LinkMovementMethod.getInstance());//开始响应点击事件
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The counter is a field, and a failed load never reaches this callback. The
                // builder is published only when the finished loads match the number of entries.
                parsing_image_count++;
                if (arrayLists_material.size() == parsing_image_count) {
                    tvParsing.setMText(parsingSpannableStringBuilder);
                    tvParsing.postInvalidate();
                }
            }
        };
    }

    /**
     * Builds the material text from all_material_datas, records where each image piece starts and
     * how long it is, then loads the images into materialSpannableStringBuilder.
     */
    private void setMaterialData() {
        StringBuffer buffer = new StringBuffer();

        if (!TextUtils.isEmpty(exampaper_material) || !TextUtils.isEmpty(exampaper_material_img)) {

            ArrayList<ArrayList<String>> arrayLists_material = new ArrayList<>();
            int start = 0;
            int allTotal = 0;
            int end = 0;
            // Same offset rule as in the explanation: each piece starts at the sum of the lengths
            // before it, and its stored length is its own length.
            for (int i = 0; i < all_material_datas.size(); i++) {
                String s = all_material_datas.get(i);
                buffer.append(s);
                start = allTotal;
                end = s.length();
                allTotal = s.length() + allTotal;
                if (s.contains("<") && s.contains("-->")) {
                    ExampaperImgBean imageBean = getImageBean(s);
                    if (imageBean != null) {
                        String src = imageBean.getSrc();
                        ArrayList<String> arr = new ArrayList<>();
                        arr.add(start + "");
                        LogUtils.e("span_image_start_position", start + "???");
                        arr.add(end + "");
                        arr.add(src);
                        arrayLists_material.add(arr);
                    }
                }
            }

            // With no images, setMText gets the plain text; with images, setText shows it until
            // the targets finish.
            if (arrayLists_material.size() == 0) {
                tvMaterial.setMText(buffer.toString());
            } else {
                tvMaterial.setText(buffer.toString());
            }

            LogUtils.e("builder", buffer.toString() + "???" + buffer.length());
            if (arrayLists_material.size() > 0) {
                materialSpannableStringBuilder = new SpannableStringBuilder(buffer);
                for (int i = 0; i < arrayLists_material.size(); i++) {
                    ArrayList<String> array = arrayLists_material.get(i);
                    int start_position = Integer.parseInt(array.get(0));
                    int span_image_length = Integer.parseInt(array.get(1));
                    String image_src = array.get(2);
                    // Each image gets its own setTarget3 target, which holds that image's position
                    // and the full list size for the completion check.
                    setMaterialSpanna(image_src, setTarget3(start_position, span_image_length, image_src, arrayLists_material));
                }
            }
        }

    }


    /**
     * Uses the fragment as Glide's lifecycle owner, as the explanation images do.
     */
    private void setMaterialSpanna(String image_src, SimpleTarget simpleTarget) {
        Glide.with(this)
                .load(image_src)
                .into(simpleTarget);
    }


    /**
     * Target for one material image. It edits the shared materialSpannableStringBuilder and raises
     * material_image_count.
     */
    private SimpleTarget setTarget3(int startPosition, int spanImageLength, String image_src, ArrayList<ArrayList<String>> arrayLists_material) {

        return new SimpleTarget<BitmapDrawable>() { //直接返回一个Drawable对象（采用SimpleTarget）
            @Override
            public void onResourceReady(@NonNull BitmapDrawable resource, @Nullable Transition<? super BitmapDrawable> transition) {

                LogUtils.e("spannableStringBuilder11111", materialSpannableStringBuilder.toString() + "???" + materialSpannableStringBuilder.length());
                LogUtils.e("all_material_datas", all_material_datas.toString() + "???" + all_material_datas.size());

                int intrinsicWidth = resource.getIntrinsicWidth();
                int intrinsicHeight = resource.getIntrinsicHeight();
                float drawableHeight = 0;
                // The last argument is not read inside setDrawableBound, so the material images
                // scale the same way as the other sections.
                setDrawableBound(resource, drawableHeight, intrinsicWidth, intrinsicHeight, 3);
                ImageSpan imageSpan = new ImageSpan(resource, DynamicDrawableSpan.ALIGN_BASELINE);
                materialSpannableStringBuilder.setSpan(imageSpan, startPosition, spanImageLength + startPosition, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                ClickSpan span = new ClickSpan(mContext, image_src);
                materialSpannableStringBuilder.setSpan(span, startPosition, spanImageLength + startPosition, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                try {
                    tvMaterial.setMovementMethod(LinkMovementMethod.getInstance());//开始响应点击事件
                } catch (Exception e) {
                    e.printStackTrace();
                }
                material_image_count++;
                // Publishes the builder after the last expected load. Because the counter is a
                // field, any earlier call of this section that is still running adds to the same
                // count.
                if (arrayLists_material.size() == material_image_count) {
                    tvMaterial.setMText(materialSpannableStringBuilder);
                    tvMaterial.invalidate();
                }
            }
        };
    }

    /**
     * Fills each option row: sets the letter, marks the correct option and the user's option, and
     * fills the rows' text. Needs filterData first, because it indexes views and textViews by the
     * position in exampaper_content.
     */
    private void setAnswerData() {
        String wrongtopic_correctanswer = dataBean.getWrongtopic_correctanswer();
        String user_correctanswer = dataBean.getUser_correctanswer();
        String flag = dataBean.getFlag();
        // Each selectname must parse as an integer, otherwise Integer.parseInt throws and the
        // remaining options are skipped.
        for (int i = 0; i < exampaper_content.size(); i++) {
            WrongtopicContentBean wrongtopicContentBean = exampaper_content.get(i);
            int select_name = Integer.parseInt(wrongtopicContentBean.getWrongtopic_selectname());

            View currentView = views.get(i);
            MTextView tvAnswerContent = currentView.findViewById(R.id.tv_answer_content);
            TextView tvChoice = textViews.get(i);

            String wrongtopic_selectname = wrongtopicContentBean.getWrongtopic_selectname();
            // Values 1 to 6 become the letters A to F. Any other number leaves the letter view's
            // text as it is.
            switch (Integer.parseInt(wrongtopic_selectname)) {
                case 1:
                    tvChoice.setText("A");
                    break;
                case 2:
                    tvChoice.setText("B");
                    break;
                case 3:
                    tvChoice.setText("C");
                    break;
                case 4:
                    tvChoice.setText("D");
                    break;
                case 5:
                    tvChoice.setText("E");
                    break;
                case 6:
                    tvChoice.setText("F");
                    break;
            }
            // Matching compares the selectname string with the correct-answer string, so "2" marks
            // option B as correct and copies "B" into tvRightAnswer.
            if (wrongtopic_selectname.equals(wrongtopic_correctanswer)) {
                tvChoice.setBackgroundResource(R.drawable.xuanxiangzhengque);
                tvRightAnswer.setText(tvChoice.getText());
                tvChoice.setTextColor(Color.WHITE);
            }

            if (wrongtopic_selectname.equals(user_correctanswer)) {
                // Flag "0" shows the user's letter in green without marking its option. Flag "1"
                // gives the chosen option the wrong-answer background.
                if (flag.equals("0")) {
                    tvCurrentAnswer.setTextColor(getResources().getColor(R.color.color_26c600));
                    tvCurrentAnswer.setText(tvChoice.getText());
                } else if (flag.equals("1")) {
                    // The option gets the wrong-answer background with white text. If the correct
                    // option is also the user's option, this background is set after the correct
                    // one and stays.
                    tvChoice.setBackgroundResource(R.drawable.xuanxiangcuowu);
                    tvChoice.setTextColor(Color.WHITE);
                    tvCurrentAnswer.setText(tvChoice.getText());
                }
            }

            spanAnswerContent(wrongtopicContentBean, tvAnswerContent);
        }
        // Flag "2" overwrites tvCurrentAnswer with the fixed not-answered label after the loop,
        // whatever the loop put there.
        if (flag.equals("2")) {
            tvCurrentAnswer.setText("未作答");
        }
    }

    /**
     * Builds one option's text from the pieces stored under its selectname. If that option has
     * images, it waits for them before publishing a spanned version. An option with no text and no
     * image is left blank.
     */
    private void spanAnswerContent(WrongtopicContentBean wrongtopicContentBean, MTextView tv_answer_content) {
        String wrongtopic_selecttitle = wrongtopicContentBean.getWrongtopic_selecttitle();
        String wrongtopic_selecttitleimg = wrongtopicContentBean.getWrongtopic_selecttitleimg();
        if (!TextUtils.isEmpty(wrongtopic_selecttitle) || !TextUtils.isEmpty(wrongtopic_selecttitleimg)) {
            StringBuffer buffer = new StringBuffer();

            ArrayList<ArrayList<String>> arrayLists_answer = new ArrayList<>();
            // Looked up by the same selectname key that filterData used when it filled
            // all_answer_datas.
            ArrayList<String> datas_item = all_answer_datas.get(wrongtopicContentBean.getWrongtopic_selectname());
            int start = 0;
            int allTotal = 0;
            int end = 0;
            for (int j = 0; j < datas_item.size(); j++) {
                answerStr = datas_item.get(j);

                buffer.append(answerStr);

                start = allTotal;
                end = answerStr.length();
                allTotal = answerStr.length() + allTotal;

                if (answerStr.contains("<") && answerStr.contains("-->")) {
                    // Only the part from the first "<" through the end of "-->" (three characters)
                    // is used as the lookup key. The span still covers the whole piece.
                    int start0 = answerStr.indexOf("<");
                    int end0 = answerStr.indexOf("-->");
                    ExampaperImgBean imageBean = getImageBean(answerStr.substring(start0, end0 + 3));
                    if (imageBean != null) {
                        String src = imageBean.getSrc();

                        ArrayList<String> arr = new ArrayList<>();
                        arr.add(start + "");
                        arr.add(end + "");
                        arr.add(src);
                        arrayLists_answer.add(arr);
                    }
                }
            }
            if (arrayLists_answer.size() == 0) {
                tv_answer_content.setMText(buffer.toString());
            } else {
                tv_answer_content.setText(buffer.toString());
            }


            if (arrayLists_answer.size() > 0) {
                SpannableStringBuilder spannableStringBuilder_answers = new SpannableStringBuilder(buffer);
                String exampaper_selectname = wrongtopicContentBean.getWrongtopic_selectname();
                // Registered before any load starts, because the target looks the builder and its
                // counter up by selectname when the image arrives.
                maps_answer_span.put(exampaper_selectname, spannableStringBuilder_answers);
                maps_answer_image_count.put(exampaper_selectname, 0);

                for (int j = 0; j < arrayLists_answer.size(); j++) {
                    ArrayList<String> array = arrayLists_answer.get(j);
                    int start_position = Integer.parseInt(array.get(0));
                    int span_image_length = Integer.parseInt(array.get(1));
                    String image_src = array.get(2);
                    // Passes this option's own view, its entry list and its selectname, so the
                    // targets of different options never touch each other's text.
                    setAnswerSpanna(image_src, setTarget2(tv_answer_content, start_position, span_image_length, image_src, arrayLists_answer, exampaper_selectname));
                }
            }
        }
    }

    /**
     * Target for one option image. It finds the option's builder and counter in the maps, because
     * several options can be loading at once.
     */
    private SimpleTarget setTarget2(MTextView tv_answer_content, int start_position, int span_image_length, String image_src, ArrayList<ArrayList<String>> arrayLists_answer, String exampaper_selectname) {

        return new SimpleTarget<BitmapDrawable>() { //直接返回一个Drawable对象（采用SimpleTarget）
            @Override
            public void onResourceReady(@NonNull BitmapDrawable resource, @Nullable Transition<? super BitmapDrawable> transition) {
                int intrinsicWidth = resource.getIntrinsicWidth();
                int intrinsicHeight = resource.getIntrinsicHeight();
                float drawableHeight = 0;
                // The last argument is not read inside setDrawableBound, so option images are
                // sized like all the others.
                setDrawableBound(resource, drawableHeight, intrinsicWidth, intrinsicHeight, 2);
                ImageSpan imageSpan = new ImageSpan(resource, DynamicDrawableSpan.ALIGN_BASELINE);
                SpannableStringBuilder spannableStringBuilder_answer = maps_answer_span.get(exampaper_selectname);
                spannableStringBuilder_answer.setSpan(imageSpan, start_position, span_image_length + start_position, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                ClickSpan span = new ClickSpan(mContext, image_src);
                spannableStringBuilder_answer.setSpan(span, start_position, span_image_length + start_position, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                try {
                    tv_answer_content.setMovementMethod(LinkMovementMethod.getInstance());//开始响应点击事件
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Reads the count, adds one and stores it back under the selectname. When the
                // count equals the option's number of entries, the builder goes to that option's
                // view.
                Integer answer_image_count = maps_answer_image_count.get(exampaper_selectname);
                answer_image_count++;
                maps_answer_image_count.put(exampaper_selectname, answer_image_count);
                int arr_answer_size = arrayLists_answer.size();
                LogUtils.e("answer_image_count", arr_answer_size + "???" + answer_image_count);
                if (arr_answer_size == answer_image_count) {
                    tv_answer_content.setMText(spannableStringBuilder_answer);
                    tv_answer_content.postInvalidate();
                }
            }
        };
    }

    /**
     * Loads through the application context, so this request is not tied to the fragment's
     * lifecycle.
     */
    private void setAnswerSpanna(String image_src, SimpleTarget simpleTarget) {
        Glide.with(mContext.getApplicationContext())
                .load(image_src)
                .into(simpleTarget);
    }

    /**
     * Builds the title as "[type]  " followed by the title pieces. The type part is colored, and
     * each image-key piece is noted so that setTarget can replace it.
     */
    private void setTitleData() {
        if (!TextUtils.isEmpty(dataBean.getWrongtopic_title()) || !TextUtils.isEmpty(dataBean.getWrongtopic_titleimg())) {
            String wrongtopic_typename = dataBean.getWrongtopic_typename();
            ArrayList<ArrayList<String>> arrayLists_title = new ArrayList<>();
            int allTotal = 0;
            StringBuffer buffer = new StringBuffer();
            // For the type "ab", the prefix is "[ab]  ", six characters long, so the first title
            // piece starts at offset 6.
            String replace0 = "[" + wrongtopic_typename + "]  ";
            buffer.append(replace0);
            int type_length = buffer.length();
            int start = type_length - 2;
            int end = 0;
            for (int i = 0; i < all_title_datas.size(); i++) {
                title_str = all_title_datas.get(i);

                buffer.append(title_str);
                // The offsets count from the start of the prefix. With a 6-character prefix and
                // the pieces "xy" then a 5-character key, the key's span runs from 8 to 13.
                start = allTotal + type_length;
                end = title_str.length();
                allTotal = end + allTotal;

                if (title_str.contains("<") && title_str.contains("-->")) {
                    ExampaperImgBean imageBean = getImageBean(title_str);
                    if (imageBean != null) {
                        String src = imageBean.getSrc();

                        ArrayList<String> arr = new ArrayList<>();
                        arr.add(start + "");
                        arr.add(end + "");
                        arr.add(src);
                        arrayLists_title.add(arr);
                    }
                }
            }

            titleSpannableStringBuilder = new SpannableStringBuilder(buffer);
            // The color covers the type length plus 2, which is the type with its brackets. For
            // "[ab]  " that is the characters 0 to 4.
            titleSpannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_26bdf8)), 0, wrongtopic_typename.length() + 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);


            // Here setMText gets the builder itself, so the colored prefix shows even when there
            // are no images to wait for.
            if (arrayLists_title.size() == 0) {
                tvQuestionTitle.setMText(titleSpannableStringBuilder);
            } else {
                tvQuestionTitle.setText(titleSpannableStringBuilder);
            }

            if (arrayLists_title.size() > 0) {
                for (int i = 0; i < arrayLists_title.size(); i++) {
                    ArrayList<String> array = arrayLists_title.get(i);
                    int start_position = Integer.parseInt(array.get(0));
                    int span_image_length = Integer.parseInt(array.get(1));
                    String image_src = array.get(2);
                    setTitleSpanna(image_src, setTarget(start_position, span_image_length, image_src, arrayLists_title, tvQuestionTitle));
                }
            }
        }
    }

    /**
     * Target for one title image. It edits titleSpannableStringBuilder and publishes it once
     * title_image_count reaches the number of title images.
     */
    private SimpleTarget setTarget(int start_position, int span_image_length, String image_src, ArrayList<ArrayList<String>> arrayLists_title, MTextView tvQuestionTitle) {

        return new SimpleTarget<BitmapDrawable>() { //直接返回一个Drawable对象（采用SimpleTarget）
            @Override
            public void onResourceReady(@NonNull BitmapDrawable resource, @Nullable Transition<? super BitmapDrawable> transition) {
                int intrinsicWidth = resource.getIntrinsicWidth();
                int intrinsicHeight = resource.getIntrinsicHeight();
                float drawableHeight = 0;
                setDrawableBound(resource, drawableHeight, intrinsicWidth, intrinsicHeight, 1);
                ImageSpan imageSpan = new ImageSpan(resource, DynamicDrawableSpan.ALIGN_BASELINE);
                titleSpannableStringBuilder.setSpan(imageSpan, start_position, span_image_length + start_position, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                ClickSpan span = new ClickSpan(mContext, image_src);
                titleSpannableStringBuilder.setSpan(span, start_position, span_image_length + start_position, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                try {
                    tvQuestionTitle.setMovementMethod(LinkMovementMethod.getInstance());//开始响应点击事件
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
     * Loads through the application context, with a placeholder image while loading. The
     * placeholder is shown by the target and is not put into the builder.
     */
    private void setTitleSpanna(String image_src, SimpleTarget simpleTarget) {
        Glide.with(mContext.getApplicationContext())
                .load(image_src)
                .placeholder(R.drawable.chenggong)
                .into(simpleTarget);
    }

    /**
     * Returns the first image bean whose imgkey equals the piece exactly. Returns null when there
     * is no image list or no match, and the piece then stays as text.
     */
    private ExampaperImgBean getImageBean(String srcStr) {
        if (exampaper_img != null) {
            for (ExampaperImgBean imgBean : exampaper_img) {
                String imgKey = imgBean.getImgkey();
                if (imgKey.equals(srcStr)) {
                    return imgBean;
                }
            }
        }
        return null;
    }

    /**
     * Scales the drawable bounds: small images are tripled, larger ones are sized relative to the material width.
     */
    private void setDrawableBound(Drawable resource, float drawableHeight, int intrinsicWidth, int intrinsicHeight, int flag) {
        // Images narrower than 300 px are drawn at three times their size in both directions. The
        // last branch uses integer division, so factor is a whole number before it is stored as
        // a float.
        if (intrinsicWidth < 300) {
            // An image 200 px wide and 100 px high is drawn as 600 by 300.
            resource.setBounds(0, 0, intrinsicWidth * 3, intrinsicHeight * 3);
        } else if (intrinsicWidth > materialWidth) {
            // Runs only for images wider than materialWidth; the ration then scales both sides
            // down so the width fits materialWidth.
            float ration = (float) materialWidth / intrinsicWidth;
            // With materialWidth 936 and an image 1200 px wide, ration is 0.78, so the width
            // becomes 936 and the height shrinks by the same ratio.
            resource.setBounds(0, 0, (int) (intrinsicWidth * ration), (int) (intrinsicHeight * ration));
        } else {
            float factor = materialWidth / intrinsicWidth;
            int mod = materialWidth % intrinsicWidth;
            // With materialWidth 936 and a width of 400, factor is 2 and mod is 136. The width
            // becomes 800 + 136 = 936, while the height is only doubled, so the remainder
            // stretches only the width.
            resource.setBounds(0, 0, (int) (intrinsicWidth * factor) + mod, (int) (intrinsicHeight * factor));
        }
    }

    /**
     * Turns the bean's fields into piece lists and builds the option rows. Each section is parsed
     * only while its list is empty, so running initView again reuses the lists built the first
     * time.
     */
    private void filterData() {
        try {
            if (data != null) {
                // Loads the image list used to tell image pieces from text pieces. When data is
                // null, exampaper_img keeps its earlier value.
                exampaper_img = data.getExampaper_img();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        /**
         * 题目
         */
        if (all_title_datas.size() == 0) {
            // Turning every "</p>" into "<p>" makes both tags act as separators, and empty pieces
            // are dropped. For example, "<p>a</p><p>b</p>" splits into "", "a", "", "b", which
            // keeps ["a", "b"]. A null title counts as empty.
            String title = TextUtils.isEmpty(dataBean.getWrongtopic_title()) ? "" : dataBean.getWrongtopic_title().replace("</p>", "<p>");
            String[] split0 = title.split("<p>");
            for (int i0 = 0; i0 < split0.length; i0++) {
                String s = split0[i0];
                if (!TextUtils.isEmpty(s)) {
                    all_title_datas.add(s);
                }
            }
            String exampaper_titleimg = dataBean.getWrongtopic_titleimg();
            if (!TextUtils.isEmpty(exampaper_titleimg)) {
                if (exampaper_titleimg.contains("</p>")) {
                    String replace = exampaper_titleimg.replace("</p>", "<p>");
                    String[] split = replace.split("<p>");
                    // For an image field "<p>K</p>", the replace and split give "" and "K", and
                    // split[1] keeps "K". Anything after a further paragraph tag is dropped.
                    all_title_datas.add(split[1]);
                } else {
                    all_title_datas.add(exampaper_titleimg);
                }
            }

        }

        /**
         * 选项
         */
        if (all_answer_datas.size() == 0) {
            // exampaper_content is assigned only here, inside the empty-list check. The option row
            // code at the end of this method reads it.
            exampaper_content = dataBean.getWrongtopic_content();
            for (int i1 = 0; i1 < exampaper_content.size(); i1++) {
                WrongtopicContentBean wrongtopicContentBean = exampaper_content.get(i1);
                // Splits the option text at paragraph tags in the same way as the title, dropping
                // empty pieces.
                String selecttitle = wrongtopicContentBean.getWrongtopic_selecttitle().replace("</p>", "<p>");
                String[] split1 = selecttitle.split("<p>");
                item_choice_contents = new ArrayList<>();
                for (int i = 0; i < split1.length; i++) {
                    String s = split1[i];
                    if (!TextUtils.isEmpty(s)) {
                        item_choice_contents.add(s);
                    }
                }
                String wrongtopic_selecttitleimg = wrongtopicContentBean.getWrongtopic_selecttitleimg();
                if (!TextUtils.isEmpty(wrongtopic_selecttitleimg)) {
                    LogUtils.e("getWrongtopic_selecttitleimg", wrongtopic_selecttitleimg);
                    if (wrongtopic_selecttitleimg.contains("</p>")) {
                        String replace = wrongtopic_selecttitleimg.replace("</p>", "<p>");
                        String[] split = replace.split("<p>");
                        item_choice_contents.add(split[1]);
                    } else {
                        item_choice_contents.add(wrongtopic_selecttitleimg);
                    }
                }

                // Keyed by selectname. Two options with the same selectname share one entry, and
                // the later option's pieces replace the earlier ones.
                all_answer_datas.put(wrongtopicContentBean.getWrongtopic_selectname(), item_choice_contents);
            }
        }

        /**
         * 材料
         */

        if (all_material_datas.size() == 0) {
            // Also stores the raw material field, which setMaterialData checks before it builds
            // anything.
            exampaper_material = dataBean.getWrongtopic_material();
            if (!TextUtils.isEmpty(exampaper_material)) {
                String replace = exampaper_material.replace("</p>", "<p>");
                String[] split = replace.split("<p>");
                for (int i2 = 0; i2 < split.length; i2++) {
                    String s = split[i2];
                    if (!TextUtils.isEmpty(s)) {
                        all_material_datas.add(s);
                    }
                }
            }
            exampaper_material_img = dataBean.getWrongtopic_material_img();
            if (!TextUtils.isEmpty(exampaper_material_img)) {
                if (exampaper_material_img.contains("</p>")) {
                    String replace1 = exampaper_material_img.replace("</p>", "<p>");
                    String[] split2 = replace1.split("<p>");
                    all_material_datas.add(split2[1]);
                } else {
                    all_material_datas.add(exampaper_material_img);
                }
            }
        }

        /**
         * 解析
         */
        if (all_parsing_datas.size() == 0) {
            // Also stores the raw explanation field, which setParsingData checks before it builds
            // anything.
            wrongtopic_parsing = dataBean.getWrongtopic_parsing();
            if (!TextUtils.isEmpty(wrongtopic_parsing)) {
                String replace = wrongtopic_parsing.replace("</p>", "<p>");
                String[] split = replace.split("<p>");
                for (int i3 = 0; i3 < split.length; i3++) {
                    String s = split[i3];
                    if (!TextUtils.isEmpty(s)) {
                        all_parsing_datas.add(s);
                    }
                }
            }
            wrongtopic_parsing_img = dataBean.getWrongtopic_parsing_img();
            if (!TextUtils.isEmpty(wrongtopic_parsing_img)) {
                if (wrongtopic_parsing_img.contains("</p>")) {
                    String replace = wrongtopic_parsing_img.replace("</p>", "<p>");
                    String[] split = replace.split("<p>");
                    all_parsing_datas.add(split[1]);
                } else {
                    all_parsing_datas.add(wrongtopic_parsing_img);
                }
            }
        }

        // On the first pass, one item_answer row is inflated for each option and added to
        // llChoice, with its letter view kept at the same index.
        if (views.size() == 0 && textViews.size() == 0) {
            for (int i0 = 0; i0 < exampaper_content.size(); i0++) {
                View view = View.inflate(mContext, R.layout.item_answer, null);
                TextView tvChoice = (TextView) view.findViewById(R.id.tv_choice);
                views.add(view);
                textViews.add(tvChoice);
                llChoice.addView(view);
            }
        } else {
            // On later passes, the kept rows are detached from any old parent first. A view that
            // still has a parent cannot be added to another ViewGroup.
            for (int i = 0; i < views.size(); i++) {
                View view = views.get(i);
                if (view.getParent() != null) {
                    ViewGroup parent = (ViewGroup) view.getParent();
                    parent.removeView(view);
                }
                llChoice.addView(view);
            }
        }

    }


    /**
     * Clears the option rows from their container and resets the three image counters, so a
     * rebuilt view does not start counting from old totals.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (llChoice != null) {
            // Detaches the option rows while views keeps them, so filterData can attach them
            // again.
            llChoice.removeAllViewsInLayout();
        }
        material_image_count = 0;
        title_image_count = 0;
        parsing_image_count = 0;
    }

    /**
     * Gives the base class the layout that the bound views above are found in.
     */
    @Override
    public int initLayout() {
        return R.layout.fragment_single_parsing;
    }

    /**
     * Tapping the material row opens or closes the material content, swapping the label and icon
     * to match. isOpenMaterial records which state is showing.
     */
    @OnClick(R.id.rl_material)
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
