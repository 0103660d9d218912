/*
 * Displays one multiple-choice exam question: a colored type label, selectable option rows and an
 * optional collapsible material section, each of which may mix text paragraphs with inline images.
 * initView first runs filterData, which splits the title, option and material text on paragraph
 * tags and then calls lazyLoad to inflate one row per option and restore any saved answer. Only
 * after that do setTitleData, setAnswerData and setMaterialData build their text, because
 * setAnswerData reads the rows that lazyLoad created. Paragraphs that match an image key are
 * tracked by character offset, fetched with Glide and turned into image spans, and each text is
 * re-applied once all of its images have arrived. Selections are shared with the caller through
 * the hash_select_answers map as a comma-joined string of option names.
 */
package com.pelvavex.newujiuye.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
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
import com.pelvavex.newujiuye.bean.DataBeanOne;
import com.pelvavex.newujiuye.bean.DataOutBean;
import com.pelvavex.newujiuye.bean.ExampaperContentBean;
import com.pelvavex.newujiuye.bean.ExampaperImgBean;
import com.pelvavex.newujiuye.view.ClickSpan;
import com.pelvavex.newujiuye.view.MTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the parsed paragraphs and span builders between initView and the asynchronous Glide
 * callbacks, so these fields outlive a single method call and the load counters must be zero
 * before each build.
 */
@SuppressLint("ValidFragment")
public class MultipleChoiceFragment extends AppBaseFragment {
    @BindView(R.id.ll_material_content_multiple)
    LinearLayout llMaterialContent;
    @BindView(R.id.tv_material_multiple)
    MTextView tvMaterial;
    @BindView(R.id.iv_material_multiple)
    ImageView ivMaterial;
    @BindView(R.id.tv_open_close_material_multiple)
    TextView tvOpenCloseMaterial;
    @BindView(R.id.rl_material_multiple)
    RelativeLayout rlMaterial;
    @BindView(R.id.view_material_line_multiple)
    View viewMaterialLine;
    @BindView(R.id.tv_question_title_multiple)
    MTextView tvQuestionTitle;
    @BindView(R.id.ll_choice_multiple_multiple)
    LinearLayout llChoice;
    /**
     * The question being shown; initView dereferences it at once, so setDataBean must run before
     * the view is created.
     */
    private DataBeanOne dataBean;
    /**
     * Only its image list is read, in filterData, to resolve image keys.
     */
    private DataOutBean data;
    private List<ExampaperContentBean> exampaper_content;
    /**
     * Image records matched against paragraphs by their key in getImageBean.
     */
    private List<ExampaperImgBean> exampaper_img;
    private boolean isOpenMaterial;
    private String partId;
    private String questionid;
    private String currentnum;
    /**
     * Title paragraphs in display order, filled once, because filterData skips the split when this
     * list already has entries.
     */
    private ArrayList<String> all_title_datas = new ArrayList<>();
    /**
     * Option paragraph lists, keyed by each option's select name.
     */
    private HashMap<String, ArrayList<String>> all_answer_datas = new HashMap<>();
    private ArrayList<String> all_material_datas = new ArrayList<>();
    private String exampaper_material;
    private String exampaper_material_img;
    private String title_str;
    private ArrayList<String> item_choice_contents;
    private SpannableStringBuilder spannableStringBuilder;
    private SpannableStringBuilder titleSpannableStringBuilder;
    /**
     * Material images loaded so far; when it reaches the number of tracked material images, the
     * material text is replaced by its spanned form.
     */
    private int material_image_count = 0;
    /**
     * Per option, the builder that the option's image callbacks write into, keyed by select name.
     */
    private HashMap<String, SpannableStringBuilder> maps_answer_span = new HashMap<>();
    /**
     * Per option, the images loaded so far, compared against that option's tracked image count.
     */
    private HashMap<String, Integer> maps_answer_image_count = new HashMap<>();
    /**
     * Option rows in content order; index i pairs with textViews index i, the letter badge inside
     * the same row.
     */
    private ArrayList<View> views = new ArrayList<>();
    private ArrayList<TextView> textViews = new ArrayList<>();
    /**
     * Shared map of saved answers, written on each tap and read in lazyLoad.
     */
    private HashMap<String, String> hash_select_answers;
    /**
     * Current selections keyed by zero-based row index, e.g. option name "3" is stored under key
     * 2.
     */
    private HashMap<Integer, String> hash_multi_select_answers = new HashMap<>();
    private int title_image_count;
    /**
     * Screen width minus 48dp, used as the target width for large images.
     */
    private int materialWidth;
    private String answerStr;
    private String model;
    /**
     * Set at the end of filterData, so visibility changes that come before the first build don't
     * run lazyLoad on missing data.
     */
    private boolean isprepare = false;
    private int p1;
    private int p2;

    public MultipleChoiceFragment() {
    }

    public void setDataBean(DataBeanOne dataBean) {
        this.dataBean = dataBean;
    }

    public void setData(DataOutBean dataa) {
        this.data = dataa;
    }

    public void setHash_select_answers(HashMap<String, String> hash_select_answers) {
        this.hash_select_answers = hash_select_answers;
    }

    /**
     * Fills the three inputs through setters rather than fragment arguments, so they live only on
     * this instance object.
     */
    public static MultipleChoiceFragment getInstance(DataBeanOne one, DataOutBean bean, HashMap<String, String> hash_select_answers) {
        MultipleChoiceFragment multipleChoiceFragment = new MultipleChoiceFragment();
        multipleChoiceFragment.setDataBean(one);
        multipleChoiceFragment.setData(bean);
        multipleChoiceFragment.setHash_select_answers(hash_select_answers);
        return multipleChoiceFragment;
    }

    @Override
    protected void initView() {

        partId = dataBean.getExampaper_paperid();
        model = dataBean.getExampaper_model();
        questionid = dataBean.getExampaper_questionid();
        currentnum = dataBean.getExampaper_currentnum();

        // A 1080 px wide screen at density 3 gives 1080 - 144 = 936 px.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        materialWidth = (int) (displayMetrics.widthPixels - TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));

        // Material starts collapsed; onClick toggles it.
        llMaterialContent.setVisibility(View.GONE);
        isOpenMaterial = false;

        String exampaper_material = dataBean.getExampaper_material();
        String exampaper_material_img = dataBean.getExampaper_material_img();
        // The header row and divider show when either the material text or a material image
        // exists.
        if (TextUtils.isEmpty(exampaper_material) && TextUtils.isEmpty(exampaper_material_img)) {
            rlMaterial.setVisibility(View.GONE);
            viewMaterialLine.setVisibility(View.GONE);
        } else {
            rlMaterial.setVisibility(View.VISIBLE);
            viewMaterialLine.setVisibility(View.VISIBLE);
        }

        // Reset before the builders run, because the Glide callbacks compare these counters with
        // the number of images in this pass.
        material_image_count = 0;
        title_image_count = 0;
        filterData();
        setTitleData();
        setAnswerData();
        setMaterialData();
    }

    /**
     * Concatenates the material paragraphs into one string. For each paragraph that looks like an
     * image key and matches a record, it records the start offset, length and image source; e.g.
     * the paragraphs "Read this" (9 chars) and a 20-char image key give the entry [9, 20, src].
     * Text with no images is shown directly. Otherwise the plain text is shown now, and setTarget3
     * swaps in the spanned builder after the last image loads.
     */
    private void setMaterialData() {
        StringBuffer stringBuffer = new StringBuffer();
        // Uses the fields filled by filterData, not the locals in initView.
        if (!TextUtils.isEmpty(exampaper_material) || !TextUtils.isEmpty(exampaper_material_img)) {

            ArrayList<ArrayList<String>> arrayLists = new ArrayList<>();
            int position = 0;
            for (int i = 0; i < all_material_datas.size(); i++) {
                String item = all_material_datas.get(i);
                stringBuffer.append(item);

                // Only paragraphs that hold both "<" and "-->" are looked up, and the whole
                // paragraph must equal an image key.
                if (item.contains("<") && item.contains("-->")) {

                    ExampaperImgBean imageBean = getImageBean(item);
                    if (imageBean != null) {
                        String src = imageBean.getSrc();

                        ArrayList<String> arrayList = new ArrayList<>();
                        arrayList.add(position + "");
                        arrayList.add(item.length() + "");
                        arrayList.add(src);
                        arrayLists.add(arrayList);
                    }

                }

                // The offset advances by every paragraph, image or not, so each recorded start
                // matches the paragraph's place in stringBuffer.
                position += item.length();
            }
            if (arrayLists.size() == 0) {
                tvMaterial.setMText(stringBuffer.toString());
            } else {
                tvMaterial.setText(stringBuffer.toString());
            }

            if (arrayLists.size() > 0) {
                // One shared builder serves all material images; each callback adds its spans to
                // it.
                spannableStringBuilder = new SpannableStringBuilder(stringBuffer);

                for (int i = 0; i < arrayLists.size(); i++) {
                    ArrayList<String> list = arrayLists.get(i);

                    int start_position = Integer.parseInt(list.get(0));
                    int span_image_length = Integer.parseInt(list.get(1));
                    String image_src = list.get(2);
                    SimpleTarget target = setTarget3(start_position, span_image_length, image_src, arrayLists);
                    setMaterialSpanna(image_src, target);
                }
            }
        }
    }

    private void setMaterialSpanna(String image_src, SimpleTarget target) {
        Glide.with(mContext).load(image_src).into(target);
    }

    /**
     * Creates the Glide callback for one material image. On load it sizes the drawable, covers the
     * paragraph's whole character range with an image span and a ClickSpan carrying the source,
     * and counts the load. Only the load that makes the count equal the number of tracked images
     * pushes the builder into tvMaterial, so earlier loads leave the plain text on screen.
     */
    private SimpleTarget setTarget3(int start_position, int span_image_length, String image_src, ArrayList<ArrayList<String>> arrayLists_material) {
        SimpleTarget simpleTarget = new SimpleTarget<BitmapDrawable>() {

            @Override
            public void onResourceReady(@NonNull BitmapDrawable bitmapDrawable, @Nullable Transition<? super BitmapDrawable> transition) {

                int width = bitmapDrawable.getIntrinsicWidth();
                int height = bitmapDrawable.getIntrinsicHeight();
                setDrawableBound(bitmapDrawable, 0, width, height, 3);

                ImageSpan imageSpan = new ImageSpan(bitmapDrawable, ImageSpan.ALIGN_BASELINE);
                // The span covers start to start plus length, the exact range of that paragraph's
                // key text.
                spannableStringBuilder.setSpan(imageSpan, start_position, start_position + span_image_length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ClickSpan clickSpan = new ClickSpan(mContext, image_src);
                spannableStringBuilder.setSpan(clickSpan, start_position, start_position + span_image_length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                try {
                    // LinkMovementMethod passes touches on the text to its clickable spans.
                    tvMaterial.setMovementMethod(LinkMovementMethod.getInstance());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                material_image_count++;
                if (arrayLists_material.size() == material_image_count) {
                    tvMaterial.setMText(spannableStringBuilder);
                    tvMaterial.invalidate();
                }
            }
        };
        return simpleTarget;
    }

    /**
     * For each option, in content order, wires a tap handler on row i, sets the badge letter from
     * the option's select name and builds the content text. It relies on lazyLoad having inflated
     * one row per content item.
     */
    private void setAnswerData() {
        for (int i = 0; i < exampaper_content.size(); i++) {

            ExampaperContentBean contentBean = exampaper_content.get(i);
            String exampaper_selectname = contentBean.getExampaper_selectname();
            // Select names are 1-based numbers; the tap handler stores name n under row index n -
            // 1.
            int integer_selectname = Integer.parseInt(exampaper_selectname);

            View view = views.get(i);
            TextView tv_choice = textViews.get(i);
            MTextView tv_answer_content = (MTextView) view.findViewById(R.id.tv_answer_content);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int currentTextColor = tv_choice.getCurrentTextColor();
                    // The badge's current text color is the selection state: color_6 means
                    // unselected, so the tap selects, and any other color means the tap deselects.
                    if (currentTextColor == getResources().getColor(R.color.color_6)) {
                        tv_choice.setTextColor(Color.WHITE);
                        tv_choice.setBackgroundResource(R.drawable.tihao_duoxuan);
                        hash_multi_select_answers.put(integer_selectname - 1, exampaper_selectname);
                    } else {
                        tv_choice.setTextColor(mContext.getResources().getColor(R.color.color_6));
                        tv_choice.setBackgroundResource(R.drawable.tihao_duoxuan_weixuan);
                        hash_multi_select_answers.remove(integer_selectname - 1);
                    }
                    // Rebuilds the whole answer from the current selections on every tap; e.g.
                    // options 1 and 3 selected give "1,3" in the map's iteration order. Clearing
                    // all selections stores an empty string, which lazyLoad treats as no answer.
                    StringBuilder stringBuilder = new StringBuilder();
                    Set<Map.Entry<Integer, String>> entries = hash_multi_select_answers.entrySet();
                    Iterator<Map.Entry<Integer, String>> iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        Map.Entry<Integer, String> next = iterator.next();
                        String select_name = next.getValue();
                        stringBuilder.append(select_name);
                        if (iterator.hasNext()) {
                            stringBuilder.append(",");
                        }
                    }
                    // Key of the saved answer: paper, model, question and number
                    hash_select_answers.put(partId + "_" + model + "_" + questionid + "_" + currentnum, stringBuilder.toString());
                }
            });
            // Names 1 to 6 map to A to F; any other value leaves the badge text as inflated.
            switch (Integer.parseInt(contentBean.getExampaper_selectname())) {
                case 1:
                    tv_choice.setText("A");
                    break;
                case 2:
                    tv_choice.setText("B");
                    break;
                case 3:
                    tv_choice.setText("C");
                    break;
                case 4:
                    tv_choice.setText("D");
                    break;
                case 5:
                    tv_choice.setText("E");
                    break;
                case 6:
                    tv_choice.setText("F");
                    break;
            }
            spanAnswerContent(contentBean, tv_answer_content);
        }
    }

    /**
     * Uses the same scheme as the material text, but per option. Paragraphs come from
     * all_answer_datas under the option's select name. The builder and its load counter are stored
     * in maps keyed by that name, so several options can load images at once without sharing
     * state.
     */
    private void spanAnswerContent(ExampaperContentBean bean, MTextView tv_answer_content) {
        if (!TextUtils.isEmpty(bean.getExampaper_selecttitle())
                || !TextUtils.isEmpty(bean.getExampaper_selecttitleimg())) {
            StringBuffer stringBuffer = new StringBuffer();
            ArrayList<ArrayList> arrayLists = new ArrayList<>();

            ArrayList<String> arrayList_exampaper_selecttitles = all_answer_datas.get(bean.getExampaper_selectname());
            int position = 0;
            for (int i = 0; i < arrayList_exampaper_selecttitles.size(); i++) {
                String item = arrayList_exampaper_selecttitles.get(i);
                answerStr = item;
                stringBuffer.append(item);
                if (item.contains("<") && item.contains("-->")) {

                    // Here the image key is cut from the first "<" through the end of the first
                    // "-->", so a paragraph may carry text around the key; e.g. "<" at index 2 and
                    // "-->" at index 10 give the substring from 2 to 13. The recorded span still
                    // covers the whole paragraph.
                    p1 = item.indexOf("<");
                    p2 = item.indexOf("-->");
                    ExampaperImgBean imageBean = getImageBean(item.substring(p1, p2 + 3));

                    if (imageBean != null) {
                        String src = imageBean.getSrc();

                        ArrayList<String> list = new ArrayList<>();
                        list.add(position + "");
                        list.add(item.length() + "");
                        list.add(src);
                        arrayLists.add(list);

                    }
                }
                position += item.length();
            }

            if (arrayLists.size() == 0) {
                tv_answer_content.setMText(stringBuffer.toString());
            } else {
                tv_answer_content.setText(stringBuffer.toString());
            }

            if (arrayLists.size() > 0) {

                SpannableStringBuilder spannableStringBuilder_answer = new SpannableStringBuilder(stringBuffer);
                String exampaper_selectname = bean.getExampaper_selectname();

                // Stored before any request starts, so the callbacks find the builder and a zero
                // count.
                maps_answer_span.put(exampaper_selectname, spannableStringBuilder_answer);
                maps_answer_image_count.put(exampaper_selectname, 0);
                for (int i = 0; i < arrayLists.size(); i++) {
                    ArrayList list = arrayLists.get(i);
                    int start_position = Integer.parseInt((String) list.get(0));
                    int span_image_length = Integer.parseInt((String) list.get(1));
                    String image_src = (String) list.get(2);

                    SimpleTarget simpleTarget = setTarget2(tv_answer_content, start_position, span_image_length, image_src, arrayLists, exampaper_selectname);
                    setAnswerSpanna(image_src, simpleTarget);
                }
            }
        }
    }

    /**
     * Glide callback for one option image. It reads the option's builder and counter from the
     * maps, adds the image and click spans, and increments the count; when the count equals that
     * option's image total, it shows the spanned text.
     */
    private SimpleTarget setTarget2(MTextView tv_answer_content, int start_position, int span_image_length, String image_src, ArrayList<ArrayList> arrayLists_answer, String exampaper_selectname) {
        SimpleTarget simpleTarget = new SimpleTarget<BitmapDrawable>() {

            @Override
            public void onResourceReady(@NonNull BitmapDrawable bitmapDrawable, @Nullable Transition<? super BitmapDrawable> transition) {

                int width = bitmapDrawable.getIntrinsicWidth();
                int height = bitmapDrawable.getIntrinsicHeight();
                setDrawableBound(bitmapDrawable, 0, width, height, 2);

                ImageSpan imageSpan = new ImageSpan(bitmapDrawable, ImageSpan.ALIGN_BASELINE);

                SpannableStringBuilder spannableStringBuilder = maps_answer_span.get(exampaper_selectname);
                spannableStringBuilder.setSpan(imageSpan, start_position, start_position + span_image_length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                ClickSpan clickSpan = new ClickSpan(mContext, image_src);
                spannableStringBuilder.setSpan(clickSpan, start_position, start_position + span_image_length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                try {
                    tv_answer_content.setMovementMethod(LinkMovementMethod.getInstance());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                Integer integer = maps_answer_image_count.get(exampaper_selectname);
                // Unboxes, increments and stores the value back, since the Integer held in the map
                // can't be changed in place.
                integer++;
                maps_answer_image_count.put(exampaper_selectname, integer);
                if (arrayLists_answer.size() == integer) {
                    tv_answer_content.setMText(spannableStringBuilder);
                    tv_answer_content.postInvalidate();
                }
            }
        };
        return simpleTarget;
    }

    private void setAnswerSpanna(String image_src, SimpleTarget simpleTarget) {
        Glide.with(mContext.getApplicationContext()).load(image_src).into(simpleTarget);
    }

    /**
     * Prefixes the title with the question type name in brackets followed by two spaces, so image
     * offsets start after that prefix; e.g. a 2-character type name gives a 6-character prefix,
     * and the first paragraph starts at offset 6. The bracketed name gets a color span over its
     * length plus 2 characters, that is from "[" through "]".
     */
    private void setTitleData() {
        if (!TextUtils.isEmpty(dataBean.getExampaper_title()) || !TextUtils.isEmpty(dataBean.getExampaper_titleimg())) {

            String exampaper_typename = dataBean.getExampaper_typename();
            ArrayList<ArrayList<String>> arrayLists = new ArrayList<>();
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append("[" + exampaper_typename + "]  ");
            int position = stringBuffer.length();
            for (int i = 0; i < all_title_datas.size(); i++) {

                String item = all_title_datas.get(i);
                title_str = item;
                stringBuffer.append(item);
                if (item.contains("<") && item.contains("-->")) {
                    ExampaperImgBean imageBean = getImageBean(item);

                    if (imageBean != null) {
                        String src = imageBean.getSrc();

                        ArrayList<String> list = new ArrayList<>();
                        list.add(position + "");
                        list.add(item.length() + "");
                        list.add(src);
                        arrayLists.add(list);

                    }

                }
                position += item.length();
            }
            titleSpannableStringBuilder = new SpannableStringBuilder(stringBuffer);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_ff4a01));
            titleSpannableStringBuilder.setSpan(foregroundColorSpan, 0, exampaper_typename.length() + 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            // Without images, the colored builder is shown now. With images, the plain string is
            // shown until setTarget re-applies the builder, so the label color appears only at
            // that point.
            if (arrayLists.size() == 0) {
                tvQuestionTitle.setMText(titleSpannableStringBuilder);
            } else {
                tvQuestionTitle.setText(stringBuffer.toString());
            }

            if (arrayLists.size() > 0) {

                for (int j = 0; j < arrayLists.size(); j++) {
                    ArrayList<String> list = arrayLists.get(j);

                    int start_position = Integer.parseInt(list.get(0));
                    int span_image_length = Integer.parseInt(list.get(1));
                    String image_src = list.get(2);
                    SimpleTarget target = setTarget(start_position, span_image_length, image_src, arrayLists, tvQuestionTitle);
                    setTitleSpanna(image_src, target);
                }
            }
        }
    }

    /**
     * Glide callback for one title image. It writes into titleSpannableStringBuilder and counts in
     * title_image_count; the last load puts the builder, color span included, into the title view.
     */
    private SimpleTarget setTarget(int start_position, int span_image_length, String image_src, ArrayList<ArrayList<String>> arrayLists_title, MTextView tv_question_title) {
        SimpleTarget simpleTarget = new SimpleTarget<BitmapDrawable>() {
            @Override
            public void onResourceReady(@NonNull BitmapDrawable bitmapDrawable, @Nullable Transition<? super BitmapDrawable> transition) {

                int width = bitmapDrawable.getIntrinsicWidth();
                int height = bitmapDrawable.getIntrinsicHeight();
                setDrawableBound(bitmapDrawable, 0, width, height, 1);

                ImageSpan imageSpan = new ImageSpan(bitmapDrawable, ImageSpan.ALIGN_BASELINE);
                titleSpannableStringBuilder.setSpan(imageSpan, start_position, start_position + span_image_length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ClickSpan clickSpan = new ClickSpan(mContext, image_src);
                titleSpannableStringBuilder.setSpan(clickSpan, start_position, start_position + span_image_length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                try {
                    tv_question_title.setMovementMethod(LinkMovementMethod.getInstance());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                title_image_count++;
                if (arrayLists_title.size() == title_image_count) {
                    tv_question_title.setMText(titleSpannableStringBuilder);
                    tv_question_title.postInvalidate();
                }
            }
        };
        return simpleTarget;
    }

    /**
     * Shows the chenggong drawable as a placeholder while the title image loads.
     */
    private void setTitleSpanna(String image_src, SimpleTarget simpleTarget) {
        Glide.with(mContext.getApplicationContext())
                .load(image_src)
                .placeholder(R.drawable.chenggong)
                .into(simpleTarget);
    }

    /**
     * Linear search for the first image record whose key equals the given text exactly. It returns
     * null when none does, and the caller then keeps the paragraph as plain text.
     */
    private ExampaperImgBean getImageBean(String item) {
        for (int i = 0; i < exampaper_img.size(); i++) {
            ExampaperImgBean imgBean = exampaper_img.get(i);
            if (imgBean.getImgkey().equals(item)) {
                return imgBean;
            }
        }
        return null;
    }

    // Small images are enlarged threefold, larger ones are scaled by an integer factor against the material width
    private void setDrawableBound(Drawable drawable, float factor, int width, int height, int flag) {
        // An image under 300 px wide is drawn at three times its size, e.g. 200 x 100 becomes 600
        // x 300.
        if (width < 300) {
            drawable.setBounds(0, 0, width * 3, height * 3);
        } else {
            float min_factor = 0;
            int factor_int = 0;
            // A 1872 x 600 image with materialWidth 936 gets the factor 0.5 and the bounds 936 x
            // 300.
            if (width > materialWidth) {
                // The factor is below one, so the image shrinks to the material width.
                min_factor = (float) materialWidth / width;
            } else {
                // Integer division plus the remainder always makes the width exactly
                // materialWidth, while the height grows only by the whole quotient; e.g.
                // materialWidth 936 and a 400 x 200 image give quotient 2 and remainder 136, so
                // the bounds are 936 x 400.
                min_factor = materialWidth / width;
                factor_int = materialWidth % width;
            }
            drawable.setBounds(0, 0, (int) (width * min_factor) + factor_int, (int) (height * min_factor));
        }
    }

    // Splits title, options and material into paragraphs on <p> tags
    private void filterData() {
        exampaper_img = data.getExampaper_img();
        // Each list is filled only while empty, so a second initView on the same instance reuses
        // the parsed paragraphs.
        if (all_title_datas.size() == 0) {
            String exampaper_title = dataBean.getExampaper_title();
            // Turning closing tags into opening ones lets one split cut at both; e.g.
            // "<p>a</p><p>b</p>" yields "", "a", "", "b", and dropping the empty pieces leaves "a"
            // and "b".
            exampaper_title = exampaper_title == null ? "" : exampaper_title.replace("</p>", "<p>");
            String[] title_datas = exampaper_title.split("<p>");
            for (int i = 0; i < title_datas.length; i++) {
                String item = title_datas[i];
                if (!TextUtils.isEmpty(item)) {
                    all_title_datas.add(item);
                }
            }
            String exampaper_titleimg = dataBean.getExampaper_titleimg();
            if (!TextUtils.isEmpty(exampaper_titleimg)) {

                // An image field wrapped in tags keeps only its second piece, e.g. "<p>key</p>"
                // splits into "" and "key".
                if (exampaper_titleimg.contains("</p>")) {
                    String exampaper_titleimgs = exampaper_titleimg.replace("</p>", "<p>");
                    String[] datass = exampaper_titleimgs.split("<p>");

                    all_title_datas.add(datass[1]);
                } else {
                    // The image paragraph is appended after the text paragraphs, so it appears at
                    // the end of the title.
                    all_title_datas.add(exampaper_titleimg);
                }
            }
        }

        if (all_answer_datas.size() == 0) {
            exampaper_content = dataBean.getExampaper_content();
            for (int i = 0; i < exampaper_content.size(); i++) {
                ExampaperContentBean contentBean = exampaper_content.get(i);
                String exampaper_selecttitle = contentBean.getExampaper_selecttitle();
                exampaper_selecttitle = exampaper_selecttitle.replace("</p>", "<p>");
                String[] messages = exampaper_selecttitle.split("<p>");
                item_choice_contents = new ArrayList<>();
                for (int j = 0; j < messages.length; j++) {
                    String item = messages[j];
                    if (!TextUtils.isEmpty(item)) {
                        item_choice_contents.add(item);
                    }
                }
                String exampaper_selecttitleimg = contentBean.getExampaper_selecttitleimg();
                if (!TextUtils.isEmpty(exampaper_selecttitleimg)) {
                    if (exampaper_selecttitleimg.contains("</p>")) {
                        String exampaper_selecttitleimgs = exampaper_selecttitleimg.replace("</p>", "<p>");
                        String[] datass = exampaper_selecttitleimgs.split("<p>");

                        item_choice_contents.add(datass[1]);
                    } else {
                        item_choice_contents.add(exampaper_selecttitleimg);
                    }
                }
                // Every option gets a fresh list, stored under its select name for
                // spanAnswerContent.
                all_answer_datas.put(contentBean.getExampaper_selectname(), item_choice_contents);
            }
        }

        if (all_material_datas.size() == 0) {
            exampaper_material = dataBean.getExampaper_material();
            exampaper_material_img = dataBean.getExampaper_material_img();
            if (!TextUtils.isEmpty(exampaper_material)) {
                exampaper_material = exampaper_material.replace("</p>", "<p>");
                String[] message = exampaper_material.split("<p>");
                for (int i = 0; i < message.length; i++) {
                    String item = message[i];
                    if (!TextUtils.isEmpty(item)) {
                        all_material_datas.add(item);
                    }
                }
            }

            if (!TextUtils.isEmpty(exampaper_material_img)) {

                if (exampaper_material_img.contains("</p>")) {
                    String exampaper_material_imgs = exampaper_material_img.replace("</p>", "<p>");
                    String[] datass = exampaper_material_imgs.split("<p>");
                    all_material_datas.add(datass[1]);
                } else {
                    all_material_datas.add(exampaper_material_img);
                }
            }
        }
        // lazyLoad must run here, before setAnswerData, because it creates the rows and badge
        // views that setAnswerData indexes.
        lazyLoad();
        isprepare = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the rows from the layout and zeroes the counters. The views list keeps the rows,
        // so a later lazyLoad re-adds them instead of inflating new ones.
        if (llChoice != null) {
            llChoice.removeAllViewsInLayout();
        }

        material_image_count = 0;
        title_image_count = 0;
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Re-runs lazyLoad when the page becomes visible, but only after the first build, to
        // re-attach the rows and re-apply the saved selection.
        if (isVisibleToUser && isprepare) {
            lazyLoad();
        }
    }

    /**
     * Makes sure llChoice holds the option rows and that the badges reflect the saved answer.
     */
    public void lazyLoad() {

        // The first call inflates one row per option; later calls reuse the same row views.
        if (views.size() == 0 && textViews.size() == 0) {
            for (int i = 0; i < exampaper_content.size(); i++) {
                View view = View.inflate(mContext, R.layout.item_multiple_answer, null);
                TextView tv_choice = (TextView) view.findViewById(R.id.tv_choice);


                views.add(view);
                textViews.add(tv_choice);

                llChoice.addView(view);
            }
        } else {
            llChoice.removeAllViewsInLayout();
            if (llChoice.getChildCount() == 0) {
                for (int i = 0; i < views.size(); i++) {

                    // A row still attached to a parent must be detached first, because a view can
                    // have only one parent and addView throws otherwise.
                    LinearLayout parent = (LinearLayout) views.get(i).getParent();
                    if (parent != null) {
                        parent.removeView(views.get(i));
                    }
                    llChoice.addView(views.get(i));
                }
            }
        }

        // This is the same key the tap handler writes: paper, model, question and number joined by
        // underscores.
        String result = hash_select_answers.get(partId + "_" + model + "_" + questionid + "_" + currentnum);

        if (!TextUtils.isEmpty(result)) {
            // Each saved name n selects badge n - 1 and is copied back into
            // hash_multi_select_answers, so the next tap rebuilds a string that keeps it; e.g.
            // "2,4" highlights the second and fourth rows.
            String[] exampaper_selectnames = result.split(",");
            for (int i = 0; i < exampaper_selectnames.length; i++) {
                TextView tv_choice = textViews.get(Integer.parseInt(exampaper_selectnames[i]) - 1);
                hash_multi_select_answers.put(Integer.parseInt(exampaper_selectnames[i]) - 1, exampaper_selectnames[i]);
                tv_choice.setTextColor(Color.WHITE);
                tv_choice.setBackgroundResource(R.drawable.tihao_duoxuan);
            }
        } else {
            // With no saved answer, every badge gets the unselected look, which the tap handler's
            // color check relies on.
            for (int i = 0; i < textViews.size(); i++) {
                TextView tv_choice = textViews.get(i);
                tv_choice.setTextColor(mContext.getResources().getColor(R.color.color_6));
                tv_choice.setBackgroundResource(R.drawable.tihao_duoxuan_weixuan);
            }
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_multiple_choice;
    }

    @OnClick(R.id.rl_material_multiple)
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
