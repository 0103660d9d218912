/*
 * Renders one single-choice exam question as a pager page: a title with a coloured type tag,
 * lettered option rows and an optional collapsible material panel, each built from paragraph-split
 * text in which image markers become Glide-loaded, tappable image spans. initView fixes the call
 * order: filterData splits the title, option and material strings into segments and runs layzyLoad
 * to inflate the option rows, then setTitleData, setAnswerData and setMaterialData assemble the
 * text and start one image load per marker found. Each load callback adds its spans to a shared
 * builder and bumps a counter; the styled builder is pushed to the view only when the counter
 * reaches the number of images. Tapping an option records its select name in a map shared across
 * pages, recolours the badges and either advances the pager or posts a SubmitEvent on the last
 * page. setUserVisibleHint re-runs layzyLoad after setup to reattach the cached rows and restore
 * the stored choice.
 */
package com.pelvavex.newujiuye.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.DataBeanOne;
import com.pelvavex.newujiuye.bean.DataOutBean;
import com.pelvavex.newujiuye.bean.ExampaperContentBean;
import com.pelvavex.newujiuye.bean.ExampaperImgBean;
import com.pelvavex.newujiuye.event.SubmitEvent;
import com.pelvavex.newujiuye.view.ClickSpan;
import com.pelvavex.newujiuye.view.MTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@SuppressLint("ValidFragment")
public class SingleChoiceFragment extends AppBaseFragment {
    @BindView(R.id.tv_question_title)
    MTextView tvQuestionTitle;
    /**
     * Receives one inflated item_answer row per option; layzyLoad owns its children and re-adds
     * the cached rows in option order.
     */
    @BindView(R.id.ll_choice_multiple_choice_parsing)
    LinearLayout llChoice;
    @BindView(R.id.tv_material)
    MTextView tvMaterial;
    @BindView(R.id.iv_material)
    ImageView ivMaterial;
    @BindView(R.id.tv_open_close_material)
    TextView tvOpenCloseMaterial;
    @BindView(R.id.rl_material)
    RelativeLayout rlMaterial;
    @BindView(R.id.ll_material_content)
    LinearLayout llMaterialContent;
    @BindView(R.id.view_material_line)
    View viewMaterialLine;
    /**
     * Usable text width in pixels: screen width minus 48dp, set in initView and used by
     * setDrawableBound to scale images.
     */
    private int materialWidth;
    /**
     * Index of this page among all questions; the click handler compares it with dataSize - 1 to
     * choose between advancing and submitting.
     */
    private int position;
    private DataBeanOne dataBean;
    private String title_str;
    private String partId;
    private String model;
    private String questionid;
    private String currentnum;
    private int p1;
    private int p2;
    /**
     * Total number of questions in the paper, taken from data.getData(), so the last page is the
     * one at dataSize - 1.
     */
    private int dataSize;
    private String answerStr;
    /**
     * Builder for the material text; created in setMaterialData and filled by the material image
     * callbacks.
     */
    private SpannableStringBuilder spannableStringBuilder;
    private DataOutBean data;
    /**
     * Options of this question, assigned in filterData; its order matches views and textViews.
     */
    private List<ExampaperContentBean> exampaper_content;
    private ViewPager viewpager;
    /**
     * Map shared by every page, keyed by paperid_model_questionid_currentnum, whose value is the
     * chosen option's select name.
     */
    private HashMap<String, String> hash_select_answers;
    private ArrayList<String> item_choice_contents;
    /**
     * Set by filterData and read by setMaterialData to decide whether there is material to build.
     */
    private String exampaper_material;
    private String exampaper_material_image;
    /**
     * Image descriptors for the whole paper, searched by getImageBean to turn a marker segment
     * into a source URL.
     */
    private List<ExampaperImgBean> exampaper_img;
    /**
     * Title builder holding the type tag and colour span; setTarget's callbacks add image spans to
     * it.
     */
    private SpannableStringBuilder titleSpannableStringBuilder;

    public void setPosition(int position) {
        this.position = position;
    }

    public void setDataBean(DataBeanOne dataBean) {
        this.dataBean = dataBean;
    }

    public void setData(DataOutBean data) {
        this.data = data;
    }

    public void setViewpager(ViewPager viewpager) {
        this.viewpager = viewpager;
    }

    public void setHash_select_answers(HashMap<String, String> hash_select_answers) {
        this.hash_select_answers = hash_select_answers;
    }

    /**
     * Builds the fragment by handing every collaborator over through setters; position should be
     * this page's index in the pager.
     */
    public static SingleChoiceFragment getInstance(DataBeanOne dataBean, DataOutBean data, ViewPager viewpager, HashMap<String, String> hash_select_answers, int position) {
        SingleChoiceFragment fragment = new SingleChoiceFragment();
        fragment.setDataBean(dataBean);
        fragment.setData(data);
        fragment.setViewpager(viewpager);
        fragment.setHash_select_answers(hash_select_answers);
        fragment.setPosition(position);
        return fragment;
    }

    /**
     * Runs setup in a fixed order: the filterData step must come before setAnswerData, because it
     * assigns exampaper_content and exampaper_img and inflates the rows that setAnswerData
     * indexes.
     */
    @Override
    protected void initView() {
        if (dataBean != null) {
            partId = dataBean.getExampaper_paperid();
            model = dataBean.getExampaper_model();
            questionid = dataBean.getExampaper_questionid();
            currentnum = dataBean.getExampaper_currentnum();
        }


        // Example: on a 1080px-wide screen with density 3, 48dp is 144px, so materialWidth is 936.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        materialWidth = (int) (displayMetrics.widthPixels - TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                48, getResources().getDisplayMetrics()));

        // The material panel always starts collapsed, with the toggle flag in step so the first
        // tap opens it.
        llMaterialContent.setVisibility(View.GONE);
        isOpenMaterial = false;

        dataSize = data.getData().size();
        // These locals shadow the fields of the same names; the fields are filled later by
        // filterData.
        String exampaper_material = dataBean.getExampaper_material();
        String exampaper_material_image = dataBean.getExampaper_material_img();
        // The material header and divider are shown only when the question has material text or a
        // material image.
        if (TextUtils.isEmpty(exampaper_material) && TextUtils.isEmpty(exampaper_material_image)) {
            rlMaterial.setVisibility(View.GONE);
            viewMaterialLine.setVisibility(View.GONE);
        } else {
            rlMaterial.setVisibility(View.VISIBLE);
            viewMaterialLine.setVisibility(View.VISIBLE);


        }

        filterData();

        setTitleData();

        setAnswerData();

        setMaterialData();

    }

    /**
     * Joins the material segments into one string, records where each image marker segment starts
     * and how long it is, sets the plain text, then starts one Glide load per marker.
     */
    private void setMaterialData() {
        StringBuffer stringBuffer_material = new StringBuffer();
        if (!TextUtils.isEmpty(exampaper_material) || !TextUtils.isEmpty(exampaper_material_image)) {
            ArrayList<ArrayList<String>> arrayLists_material = new ArrayList<>();
            int substring_start = 0;
            for (int i5 = 0; i5 < all_material_datas.size(); i5++) {
                String material_str = all_material_datas.get(i5);

                stringBuffer_material.append(material_str);

                // A segment counts as an image marker only if it contains both "<" and "-->"; the
                // whole segment is then looked up as an image key.
                if (material_str.contains("<") && material_str.contains("-->")) {
                    ExampaperImgBean imageBean = getImageBean(material_str);//<image key=\"not-exist-undefined\"></image>图片的key保证一致
                    if (imageBean != null) {
                        String image_src = imageBean.getSrc();

                        ArrayList<String> item2 = new ArrayList<>();
                        item2.add(substring_start + "");//(1)开始坐标---截取材料的位置
                        item2.add(material_str.length() + "");//(2)span的长度
                        item2.add(image_src);

                        arrayLists_material.add(item2);
                    }

                }

                // Offsets accumulate over every segment, text or image, so each start matches the
                // joined string; segments of length 5 and 30 put a third at offset 35.
                substring_start = substring_start + material_str.length();
            }

            // Without image markers the text is final and goes through setMText; with markers it
            // is set plainly until all images have loaded.
            if (arrayLists_material.size() == 0) {
                tvMaterial.setMText(stringBuffer_material.toString());
            } else {
                tvMaterial.setText(stringBuffer_material.toString());
            }


            if (arrayLists_material.size() > 0) {
                // One builder is shared by all material callbacks, so each image span lands in the
                // same text.
                spannableStringBuilder = new SpannableStringBuilder(stringBuffer_material);

                for (int i6 = 0; i6 < arrayLists_material.size(); i6++) {
                    ArrayList<String> item3 = arrayLists_material.get(i6);
                    int start_position = Integer.parseInt(item3.get(0));
                    int span_image_length = Integer.parseInt(item3.get(1));
                    String image_src = item3.get(2);

                    // Each entry holds its start offset, span length and image source as strings,
                    // which are parsed back here.
                    SimpleTarget target3 = setTarget3(start_position, span_image_length, image_src, arrayLists_material);//这个位置会创建很多的对象《3轮显示是3个target对象，4轮显示是4个target对象.....》


                    setMaterialSpanna(image_src, target3);
                }

            }
        }
    }

    private void setMaterialSpanna(String image_src, SimpleTarget target3) {

        // Unlike the title and option loads, this request is bound to mContext rather than the
        // application context.
        Glide.with(mContext)
                .load(image_src)
                .into(target3);
    }

    /**
     * Counts material images that have arrived; compared with the number of markers to know when
     * to publish the builder, and reset in onDestroy.
     */
    private int material_image_count = 0;

    /**
     * Creates the Glide target for one material image: when the bitmap is ready it is sized, laid
     * over the marker's character range as an image span plus a ClickSpan, and the count is
     * checked.
     */
    private SimpleTarget setTarget3(final int start_position, final int span_image_length, final String image_src, ArrayList<ArrayList<String>> arrayLists_material) {
        SimpleTarget target = new SimpleTarget<BitmapDrawable>() {
            @Override
            public void onResourceReady(@NonNull BitmapDrawable drawable, @Nullable Transition<? super BitmapDrawable> transition) {
                int intrinsicWidth = drawable.getIntrinsicWidth();
                int intrinsicHeight = drawable.getIntrinsicHeight();

                setDrawableBound(drawable, 0.0F, intrinsicWidth, intrinsicHeight, 3);

                DynamicDrawableSpan dynamicDrawableSpan = new ImageSpan(drawable, DynamicDrawableSpan.ALIGN_BASELINE);

                // The image span replaces the marker's full character range, so the marker text is
                // drawn as the picture instead.
                spannableStringBuilder.setSpan(dynamicDrawableSpan, start_position, start_position + span_image_length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                // A ClickSpan over the same range makes the image tappable, with its source passed
                // along.
                ClickSpan clickSpan = new ClickSpan(mContext, image_src);

                spannableStringBuilder.setSpan(clickSpan, start_position, start_position + span_image_length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                try {
                    // LinkMovementMethod is what lets a TextView deliver taps to clickable spans
                    // such as ClickSpan.
                    tvMaterial.setMovementMethod(LinkMovementMethod.getInstance());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Loads finish in any order, so the builder is published only once; with three
                // markers, the third callback to finish triggers setMText.
                material_image_count++;
                if (arrayLists_material.size() == material_image_count) {
                    tvMaterial.setMText(spannableStringBuilder);
                    tvMaterial.invalidate();
                }
            }
        };
        return target;
    }

    /**
     * Per-option builders and loaded-image counts, keyed by select name, so each option's
     * callbacks share state only with that option.
     */
    private HashMap<String, SpannableStringBuilder> maps_answer_span = new HashMap<>();
    private HashMap<String, Integer> maps_answer_image_count = new HashMap<>();

    /**
     * For each option: wires the row's click handler, writes the A–H badge letter and builds the
     * option's text and images.
     */
    private void setAnswerData() {
        for (int i4 = 0; i4 < exampaper_content.size(); i4++) {
            ExampaperContentBean itemChoice = exampaper_content.get(i4);
            String exampaper_selectname = itemChoice.getExampaper_selectname();
            // Select names are 1-based numbers; "3" maps to the third badge at index 2.
            int integer_selectname = Integer.parseInt(exampaper_selectname);

            // Relies on layzyLoad having filled views in the same order as exampaper_content.
            View view = views.get(i4);
            MTextView tv_answer_content = view.findViewById(R.id.tv_answer_content);

            view.setOnClickListener(new View.OnClickListener() {
                @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onClick(View v) {
                    // The key joins paper id, model, question id and current number, matching the
                    // lookup in layzyLoad.
                    hash_select_answers.put(partId + "_" + model + "_" + questionid + "_" + currentnum, exampaper_selectname);

                    // This loop variable shadows the position field; after the loop, position
                    // again means the page index.
                    for (int position = 0; position < exampaper_content.size(); position++) {

                        TextView textView = textViews.get(position);

                        // Only the badge for the tapped option turns white on the selected
                        // background; all others revert to the unselected look.
                        if (position == integer_selectname - 1) {
                            textView.setTextColor(Color.WHITE);
                            textView.setBackgroundResource(R.drawable.tihao_danxuan_xuanzhong);

                        } else {
                            textView.setTextColor(mContext.getResources().getColor(R.color.color_6));
                            textView.setBackgroundResource(R.drawable.tihao_danxuan_weixuan);
                        }

                    }

                    LogUtils.e("position", position + "???" + (dataSize - 1));

                    // With 10 questions, pages 0–8 move the pager one page past its current item,
                    // while page 9 posts SubmitEvent(true).
                    if (position != dataSize - 1) {
                        viewpager.setCurrentItem(viewpager.getCurrentItem() + 1);
                    } else {
                        EventBus.getDefault().post(new SubmitEvent(true));
                    }
                }
            });

            TextView tv_select = textViews.get(i4);

            // Select names 1 to 8 become A to H; any other number leaves the badge text as
            // inflated.
            switch (Integer.parseInt(itemChoice.getExampaper_selectname())) {
                case 1:
                    tv_select.setText("A");
                    break;
                case 2:
                    tv_select.setText("B");
                    break;
                case 3:
                    tv_select.setText("C");
                    break;
                case 4:
                    tv_select.setText("D");
                    break;
                case 5:
                    tv_select.setText("E");
                    break;
                case 6:
                    tv_select.setText("F");
                    break;
                case 7:
                    tv_select.setText("G");
                    break;
                case 8:
                    tv_select.setText("H");
                    break;
            }

            spanAnswerContent(itemChoice, tv_answer_content);

        }
    }

    /**
     * Same assembly as the material text but per option: segments come from all_answer_datas under
     * the option's select name, and its builder and counter are kept in the maps.
     */
    private void spanAnswerContent(ExampaperContentBean itemChoice, MTextView tv_answer_content) {
        String select_content_text = itemChoice.getExampaper_selecttitle();
        String select_content_image = itemChoice.getExampaper_selecttitleimg();

        if (!TextUtils.isEmpty(select_content_text) || !TextUtils.isEmpty(select_content_image)) {
            StringBuffer stringBuffer_answer = new StringBuffer();

            ArrayList<ArrayList> arrayLists_answer = new ArrayList<>();

            // The segment list was stored by filterData under this same select name.
            ArrayList<String> item_choice_contents1 = all_answer_datas.get(itemChoice.getExampaper_selectname());

            int substring_start = 0;
            for (int i5 = 0; i5 < item_choice_contents1.size(); i5++) {

                answerStr = item_choice_contents1.get(i5);

                stringBuffer_answer.append(answerStr);

                // Only the part from the first "<" through the end of "-->" is used as the image
                // key, so text around the marker in the same segment is ignored; "ab<x-->cd" looks
                // up "<x-->".
                if (answerStr.contains("<") && answerStr.contains("-->")) {
                    int indexOf = answerStr.indexOf("<");
                    int indexOf1 = answerStr.indexOf("-->");
                    String substring = answerStr.substring(indexOf, indexOf1 + 3);
                    ExampaperImgBean imageBean = getImageBean(substring);//<image key=\"not-exist-undefined\"></image>图片的key保证一致
                    if (imageBean != null) {
                        String image_src = imageBean.getSrc();

                        ArrayList<String> item2 = new ArrayList<>();
                        item2.add(substring_start + "");//(1)开始坐标---截取材料的位置
                        item2.add(answerStr.length() + "");//(2)span的长度
                        item2.add(image_src);

                        arrayLists_answer.add(item2);
                    }
                }

                // The span still starts at the segment's offset and covers the whole segment,
                // including any text around the marker.
                substring_start = substring_start + answerStr.length();
            }

            if (arrayLists_answer.size() == 0) {
                tv_answer_content.setMText(stringBuffer_answer.toString());
            } else {
                tv_answer_content.setText(stringBuffer_answer.toString());
            }


            if (arrayLists_answer.size() > 0) {
                // Registering the builder and a zero count before any load starts lets each
                // callback find them by select name.
                SpannableStringBuilder spannableStringBuilder_answer = new SpannableStringBuilder(stringBuffer_answer);

                String exampaper_selectname = itemChoice.getExampaper_selectname();
                maps_answer_span.put(exampaper_selectname, spannableStringBuilder_answer);
                maps_answer_image_count.put(exampaper_selectname, 0);


                for (int i6 = 0; i6 < arrayLists_answer.size(); i6++) {
                    ArrayList<String> item3 = arrayLists_answer.get(i6);
                    int start_position = Integer.parseInt(item3.get(0));
                    int span_image_length = Integer.parseInt(item3.get(1));
                    String image_src = item3.get(2);


                    SimpleTarget target3 = setTarget2(tv_answer_content, start_position, span_image_length, image_src, arrayLists_answer, exampaper_selectname);//这个位置会创建很多的对象《3轮显示是3个target对象，4轮显示是4个target对象.....》
                    setAnswerSpanna(image_src, target3);
                }


            }
        }
    }

    /**
     * Glide target for one option image; it fetches the option's builder and count from the maps
     * by select name when the bitmap is ready.
     */
    private SimpleTarget setTarget2(MTextView tv_answer_content, final int start_position, final int span_image_length, final String image_src, ArrayList<ArrayList> arrayLists_answer, String exampaper_selectname) {
        SimpleTarget target = new SimpleTarget<BitmapDrawable>() {
            @Override
            public void onResourceReady(@NonNull BitmapDrawable drawable, @Nullable Transition<? super BitmapDrawable> transition) {
                int intrinsicWidth = drawable.getIntrinsicWidth();
                int intrinsicHeight = drawable.getIntrinsicHeight();

                setDrawableBound(drawable, 0.0F, intrinsicWidth, intrinsicHeight, 2);

                DynamicDrawableSpan dynamicDrawableSpan = new ImageSpan(drawable, DynamicDrawableSpan.ALIGN_BASELINE);

                // Looked up at callback time, so it is the builder stored for this option in
                // spanAnswerContent.
                SpannableStringBuilder spannableStringBuilder = maps_answer_span.get(exampaper_selectname);

                spannableStringBuilder.setSpan(dynamicDrawableSpan, start_position, start_position + span_image_length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                ClickSpan clickSpan = new ClickSpan(mContext, image_src);

                spannableStringBuilder.setSpan(clickSpan, start_position, start_position + span_image_length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                try {
                    tv_answer_content.setMovementMethod(LinkMovementMethod.getInstance());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Counts per option; when it equals this option's marker count, the builder is
                // sent to the option's text view.
                Integer answer_image_count = maps_answer_image_count.get(exampaper_selectname);
                answer_image_count = answer_image_count + 1;
                maps_answer_image_count.put(exampaper_selectname, answer_image_count);

                if (arrayLists_answer.size() == answer_image_count) {
                    tv_answer_content.setMText(spannableStringBuilder);
                    tv_answer_content.postInvalidate();
                }
            }
        };
        return target;
    }

    /**
     * Loads through the application context and caches both source and transformed data on disk.
     */
    private void setAnswerSpanna(String image_src, SimpleTarget target2) {
        Glide.with(mContext.getApplicationContext())
                .load(image_src)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(target2);//加载的是原图
    }

    /**
     * Counts title images that have arrived; reset in onDestroy.
     */
    private int title_image_count = 0;

    /**
     * Glide target for one title image, applied to titleSpannableStringBuilder and published
     * through setMText once every title image has loaded.
     */
    private SimpleTarget setTarget(final int start_position, final int span_image_length, final String image_src, ArrayList<ArrayList<String>> arrayLists_title, MTextView tvQuestionTitle) {
        SimpleTarget target = new SimpleTarget<BitmapDrawable>() {
            @Override
            public void onResourceReady(@NonNull BitmapDrawable drawable, @Nullable Transition<? super BitmapDrawable> transition) {
                int intrinsicWidth = drawable.getIntrinsicWidth();
                int intrinsicHeight = drawable.getIntrinsicHeight();

                setDrawableBound(drawable, 0.0F, intrinsicWidth, intrinsicHeight, 1);

                DynamicDrawableSpan dynamicDrawableSpan = new ImageSpan(drawable, DynamicDrawableSpan.ALIGN_BASELINE);

                titleSpannableStringBuilder.setSpan(dynamicDrawableSpan, start_position, start_position + span_image_length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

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
     * Loads through the application context with a placeholder drawable shown while loading.
     */
    private void setTitleSpanna(String image_src, SimpleTarget target) {
        Glide.with(mContext.getApplicationContext())
                .load(image_src)
                .placeholder(R.drawable.chenggong)
                .into(target);//加载的是原图
    }

    /**
     * Builds the title as "[type]  " followed by the title segments, colours the bracketed type,
     * and starts image loads for any marker segments.
     */
    private void setTitleData() {
        String exampaper_title = dataBean.getExampaper_title();
        String exampaper_title_image = dataBean.getExampaper_titleimg();
        if (!TextUtils.isEmpty(exampaper_title) || !TextUtils.isEmpty(exampaper_title_image)) {
            String exampaper_typename = dataBean.getExampaper_typename();

            ArrayList<ArrayList<String>> arrayLists_title = new ArrayList<>();

            StringBuffer stringBuffer_title = new StringBuffer();

            // The prefix is the type name plus four characters: two brackets and two spaces.
            stringBuffer_title.append("[" + exampaper_typename + "]  ");


            // Segment offsets start after the prefix; a three-character type gives a
            // seven-character prefix, so the first segment starts at 7.
            int substring_start = stringBuffer_title.length();

            for (int i1 = 0; i1 < all_title_datas.size(); i1++) {
                title_str = all_title_datas.get(i1);

                stringBuffer_title.append(title_str);
                if (title_str.contains("<") && title_str.contains("-->")) {

                    ExampaperImgBean imageBean = getImageBean(title_str);//<image key=\"not-exist-undefined\"></image>图片的key保证一致
                    if (imageBean != null) {
                        String image_src = imageBean.getSrc();

                        ArrayList<String> item2 = new ArrayList<>();
                        item2.add(substring_start + "");//(1)开始坐标---截取材料的位置
                        item2.add(title_str.length() + "");//(2)span的长度
                        item2.add(image_src);

                        arrayLists_title.add(item2);
                    }

                }
                substring_start = substring_start + title_str.length();

            }


            titleSpannableStringBuilder = new SpannableStringBuilder(stringBuffer_title);
            // Covers the brackets and the type name (name length + 2), leaving the two spaces
            // uncoloured; with a three-character type that is characters 0 to 5.
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_ff4a01));
            titleSpannableStringBuilder.setSpan(foregroundColorSpan, 0, exampaper_typename.length() + 2,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE);


            Log.e("SingleChoiseFragment", "---" + titleSpannableStringBuilder);

            // As in the other sections, the title is final now only when it has no image markers.
            if (arrayLists_title.size() == 0) {
                tvQuestionTitle.setMText(titleSpannableStringBuilder);
            } else {
                tvQuestionTitle.setText(titleSpannableStringBuilder);
            }


            if (arrayLists_title.size() > 0) {
                for (int i2 = 0; i2 < arrayLists_title.size(); i2++) {
                    ArrayList<String> item3 = arrayLists_title.get(i2);
                    int start_position = Integer.parseInt(item3.get(0));
                    int span_image_length = Integer.parseInt(item3.get(1));
                    String image_src = item3.get(2);

                    SimpleTarget target = setTarget(start_position, span_image_length, image_src, arrayLists_title, tvQuestionTitle);//这个位置会创建很多的对象《3轮显示是3个target对象，4轮显示是4个target对象.....》

                    setTitleSpanna(image_src, target);

                }

            }
        }
    }

    /**
     * Returns the first image descriptor whose key equals the given string exactly, or null if
     * none does; it needs exampaper_img, which filterData sets first.
     */
    private ExampaperImgBean getImageBean(String imgkey) {
        for (ExampaperImgBean imgBean : exampaper_img) {
            if (imgBean.getImgkey().equals(imgkey)) {
                return imgBean;
            }
        }
        return null;
    }

    /**
     * Title, option and material text split into paragraph segments, filled once by filterData;
     * options are keyed by select name.
     */
    private ArrayList<String> all_title_datas = new ArrayList<>();

    private HashMap<String, ArrayList<String>> all_answer_datas = new HashMap<>();

    private ArrayList<String> all_material_datas = new ArrayList<>();

    /**
     * 这样可以罗列出不规则图片，不要用其他的字符隔开
     * 图片中间可以间断，一定处理好每个坐标
     */
    private void filterData() {
        // Splits each HTML-like string into paragraph segments. Each list is filled only while
        // empty, so running setup again does not add duplicates. Finally it inflates the option
        // rows and marks the fragment ready.
        exampaper_img = data.getExampaper_img();

        // The emptiness guard keeps the segments from a previous run instead of appending the same
        // title again.
        if (all_title_datas.size() == 0) {
            String exampaper_title = TextUtils.isEmpty(dataBean.getExampaper_title()) ? "" : dataBean.getExampaper_title();
            // Turning closing tags into opening ones makes every tag a separator:
            // "<p>ab</p><p>cd</p>" splits into "", "ab", "", "cd", and the empty pieces are
            // dropped.
            String[] title = exampaper_title.replace("</p>", "<p>").split("<p>");
            for (int i = 0; i < title.length; i++) {
                String title_str = title[i];
                if (!TextUtils.isEmpty(title_str)) {
                    all_title_datas.add(title_str);
                }
            }
            String exampaper_title_image = dataBean.getExampaper_titleimg();
            if (!TextUtils.isEmpty(exampaper_title_image)) {
                // A wrapped image string contributes only the piece after its first tag;
                // "<p>X</p>" splits into "", "X", so X is added as one segment after the title
                // text.
                if (exampaper_title_image.contains("</p>")) {
                    String[] title1 = exampaper_title_image.replace("</p>", "<p>").split("<p>");

                    all_title_datas.add(title1[1]);
                } else {
                    all_title_datas.add(exampaper_title_image);
                }

            }
        }

        // exampaper_content is assigned only inside this guard, so on later runs the options from
        // the first run are kept.
        if (all_answer_datas.size() == 0) {
            exampaper_content = dataBean.getExampaper_content();
            for (int i = 0; i < exampaper_content.size(); i++) {

                ExampaperContentBean itemChoice = exampaper_content.get(i);

                String select_content_text = itemChoice.getExampaper_selecttitle();

                String[] select_content = select_content_text.replace("</p>", "<p>").split("<p>");

                item_choice_contents = new ArrayList<>();//可以一个个插入

                for (int j = 0; j < select_content.length; j++) {

                    String select_content_str = select_content[j];

                    if (!TextUtils.isEmpty(select_content_str)) {
                        item_choice_contents.add(select_content_str);
                    }
                }

                String select_content_image = itemChoice.getExampaper_selecttitleimg();
                LogUtils.e("exampaper_selecttitleimg", "===" + select_content_image);
                if (!TextUtils.isEmpty(select_content_image)) {
                    if (select_content_image.contains("</p>")) {
                        LogUtils.e("singleChoice", "===111");
                        String[] select_content_image1 = select_content_image.replace("</p>", "<p>").split("<p>");

                        item_choice_contents.add(select_content_image1[1]);
                    } else {
                        LogUtils.e("singleChoice", "===2222");
                        item_choice_contents.add(select_content_image);
                    }
                }

                // A repeated select name would replace the earlier option's segments.
                all_answer_datas.put(itemChoice.getExampaper_selectname(), item_choice_contents);

            }

        }

        // Material text segments come first and the material image segment last, the order
        // setMaterialData uses for offsets.
        if (all_material_datas.size() == 0) {
            exampaper_material = dataBean.getExampaper_material();
            exampaper_material_image = dataBean.getExampaper_material_img();
            if (!TextUtils.isEmpty(exampaper_material)) {
                String[] material = exampaper_material.replace("</p>", "<p>").split("<p>");
                for (int i = 0; i < material.length; i++) {
                    String material_str = material[i];
                    if (!TextUtils.isEmpty(material_str)) {
                        all_material_datas.add(material_str);
                    }
                }
            }
            if (!TextUtils.isEmpty(exampaper_material_image)) {
                if (exampaper_material_image.contains("</p>")) {
                    String[] material2 = exampaper_material_image.replace("</p>", "<p>").split("<p>");

                    all_material_datas.add(material2[1]);
                } else {
                    all_material_datas.add(exampaper_material_image);
                }

            }
        }

        // Rows must exist before setAnswerData runs; isprepare is set only after this, so
        // setUserVisibleHint cannot trigger layzyLoad before the data is ready.
        layzyLoad();

        isprepare = true;

    }

    /**
     * Cached option rows and their badge views, kept in option order so that index i is always
     * option i.
     */
    private ArrayList<View> views = new ArrayList<>();
    private ArrayList<TextView> textViews = new ArrayList<>();


    /**
     * Clears the option container and resets the title and material image counters; the per-option
     * counters are reset on each spanAnswerContent call.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (llChoice != null) {
            llChoice.removeAllViewsInLayout();

        }

        material_image_count = 0;
        title_image_count = 0;
    }

    /**
     * Becomes true at the end of filterData; until then visibility changes do not touch the rows.
     */
    private boolean isprepare = false;

    /**
     * Each time the page becomes visible after setup, layzyLoad reattaches the rows and reapplies
     * the stored selection, picking up choices made on other pages.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (getUserVisibleHint() && isprepare) {
            layzyLoad();

        }
    }

    /**
     * Inflates the rows on the first call and reattaches the cached rows on later calls, then
     * syncs badge colours with hash_select_answers. It returns early without a container.
     */
    public void layzyLoad() {
        if (llChoice == null) {
            return;
        }

        // First run only: one row per option, each row and its tv_choice badge cached at the same
        // index.
        if (views.size() == 0 && textViews.size() == 0 && llChoice.getChildCount() == 0) {
            for (int i = 0; i < exampaper_content.size(); i++) {
                View view = View.inflate(mContext, R.layout.item_answer, null);

                TextView tv_select = (TextView) view.findViewById(R.id.tv_choice);

                views.add(view);
                textViews.add(tv_select);

                llChoice.addView(view);
            }
        } else {
            LogUtils.e("llChoice", llChoice.getChildCount() + "???");

            // Later runs rebuild the container from the cache, so rows keep their click handlers
            // and span content.
            llChoice.removeAllViewsInLayout();

            if (llChoice.getChildCount() == 0) {
                for (int m = 0; m < views.size(); m++) {
                    // A View can have only one parent, so any row still attached elsewhere is
                    // detached before addView.
                    LinearLayout parent = (LinearLayout) views.get(m).getParent();

                    if (parent != null) {
                        parent.removeView(views.get(m));
                    }
                    LogUtils.e("parent", (parent == null) + "???");

                    llChoice.addView(views.get(m));
                }
            }
        }

        // Without the shared map there is no stored choice to restore, and the badges keep their
        // current colours.
        if (hash_select_answers == null) {
            return;
        }
        // Uses the same key format as the click handler, so a choice made earlier is found here.
        String select_answer_str = hash_select_answers.get(partId + "_" + model + "_" + questionid + "_" + currentnum);
        if (!TextUtils.isEmpty(select_answer_str)) {
            LogUtils.e("textViews", textViews.size() + "?????");

            // The stored select name is 1-based; "2" highlights the badge at index 1. The other
            // badges are left as they are.
            TextView tv_choice = textViews.get(Integer.parseInt(select_answer_str) - 1);
            tv_choice.setTextColor(Color.WHITE);
            tv_choice.setBackgroundResource(R.drawable.tihao_danxuan_xuanzhong);
        } else {//清除上一次的状态
            // With no stored choice, every badge is reset to the unselected colour and background.
            for (int i = 0; i < textViews.size(); i++) {
                TextView tv_choice = textViews.get(i);
                tv_choice.setTextColor(mContext.getResources().getColor(R.color.color_6));
                tv_choice.setBackgroundResource(R.drawable.tihao_danxuan_weixuan);
            }
        }


    }


    @Override
    public int initLayout() {
        return R.layout.fragment_single_choice;
    }

    /**
     * Whether the material panel is expanded; flipped by onClick and reset to closed in initView.
     */
    private boolean isOpenMaterial;


    /**
     * Gives the drawable its display bounds from its intrinsic size and materialWidth; the result
     * becomes the image span's size.
     */
    private void setDrawableBound(Drawable drawable, float leftPadding, int pictureWidth, int pictureHeight, int p) {
        // Example: a 200x100 image gets bounds 600x300.
        if (pictureWidth < 300) {
            //图片比较小，显示3倍大小
            drawable.setBounds(0, 0, pictureWidth * 3, pictureHeight * 3);
        } else {
            float scale;
            int addWidth;
            if (pictureWidth > materialWidth) {
                // A wider image is shrunk to fit. With materialWidth 1000, a 1500px image gets
                // scale 2/3 and width 1000. Below, both operands are int, so scale is a whole
                // number. A 600px image gets scale 1 plus
                // addWidth 400, so width 1000 at its original height. A 400px image gets scale 2
                // plus addWidth 200, so width 1000 and height doubled.
                scale = (float) materialWidth / pictureWidth;
                addWidth = 0;
            } else {
                scale = materialWidth / pictureWidth;
                addWidth = materialWidth % pictureWidth;
            }
            drawable.setBounds(0, 0, (int) (pictureWidth * scale) + addWidth, (int) (scale * pictureHeight));
        }
    }


    /**
     * Toggles the material panel, swapping the label, the icon and the content visibility together
     * so they stay in step with isOpenMaterial.
     */
    @OnClick(R.id.tv_open_close_material)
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
