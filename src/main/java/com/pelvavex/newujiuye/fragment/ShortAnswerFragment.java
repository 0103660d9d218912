/*
 * Shows one short-answer exam question: a title and an optional collapsible material block, each
 * built from paragraph-split text in which segments matching an image key are drawn as
 * Glide-loaded, clickable images, plus an edit box for the answer. initView must run filterData
 * before setTitleData and setMaterialData, because filterData fills the segment lists, the image
 * list and the material fields that those two read. Answers live in a map owned by the caller
 * under the key paperid_model_questionid_currentnum. The text watcher, the visibility hint and a
 * ShortAnswerEvent write to that map, and lazyLoad reads it back into the edit box. Image spans
 * are applied only after every image for a block has loaded, which two counters track.
 */
package com.pelvavex.newujiuye.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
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
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.DataBeanOne;
import com.pelvavex.newujiuye.bean.DataOutBean;
import com.pelvavex.newujiuye.bean.ExampaperImgBean;
import com.pelvavex.newujiuye.event.ShortAnswerEvent;
import com.pelvavex.newujiuye.view.ClickSpan;
import com.pelvavex.newujiuye.view.MTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 考试-简答题fragment
 */
@SuppressLint("ValidFragment")
public class ShortAnswerFragment extends AppBaseFragment {

    /**
     * Title segments in display order: the title split on paragraph tags, then one entry for a
     * non-empty title image. filterData fills it only while it is empty.
     */
    private ArrayList<String> all_title_datas = new ArrayList<>();//普通文本和所有图片img文本
    /**
     * Material segments, built the same way from the material text and material image. An entry
     * equal to an image key is later drawn as that image.
     */
    private ArrayList<String> all_material_datas = new ArrayList<>();//材料处普通文本和所有图片img文本
    @BindView(R.id.iv_material)
    ImageView ivMaterial;//打开或关闭箭头
    @BindView(R.id.rl_material)
    RelativeLayout rlMaterial;//打开关闭整个切换布局
    @BindView(R.id.view_material_line)
    View viewMaterialLine;//打开关闭下面的线
    @BindView(R.id.tv_material)
    MTextView tvMaterial;//材料内容
    @BindView(R.id.ll_material_content)
    LinearLayout llMaterialContent;//材料内容布局
    @BindView(R.id.tv_question_title)
    MTextView tvQuestionTitle;//题目
    @BindView(R.id.tv_open_close_material)
    TextView tvOpenCloseMaterial;//打开或关闭提示
    @BindView(R.id.et_describe)
    EditText etDescribe;
    @BindView(R.id.ll_root)
    LinearLayout llRoot;
    /**
     * Toggled by onClick. initView resets it to false, so the material block always opens
     * collapsed.
     */
    private boolean isOpenMaterial;//是否打开了材料
    private DataBeanOne dataBean;
    private DataOutBean data;
    /**
     * Set in filterData, not in initView, whose same-named locals only decide whether the material
     * row is shown.
     */
    private String exampaper_material;//原始材料相关数据
    private String exampaper_material_img;//原始材料相关数据
    private String partId;
    private String model;
    private String questionid;
    private String currentnum;
    private String title_str;
    /**
     * Styled material text. setMaterialData builds it once, and each material image callback then
     * changes it in place.
     */
    private SpannableStringBuilder spannableStringBuilder;
    /**
     * Screen width minus 48dp, in pixels. setDrawableBound uses it as the width cap for title and
     * material images.
     */
    private int materialWidth;
    /**
     * Number of material images loaded so far. It is reset in initView and onDestroy so that a
     * rebuilt view counts from zero.
     */
    private int material_image_count = 0;
    /**
     * Becomes true once filterData has run, so setUserVisibleHint does not touch etDescribe or the
     * key fields before the view exists.
     */
    private boolean isPrepare = false;//UI准备完成
    private boolean isClick = false;//是否点击编辑框
    /**
     * Answers keyed by paperid_model_questionid_currentnum. The reference comes from getInstance,
     * so writes made here are seen by whoever passed in the same map.
     */
    private HashMap<String, String> hash_select_answers;
    public void setDataBean(DataBeanOne dataBean) {
        this.dataBean = dataBean;
    }

    public void setData(DataOutBean data) {
        this.data = data;
    }

    /**
     * Image entries from DataOutBean. getImageBean searches them for an imgkey equal to a whole
     * segment.
     */
    private List<ExampaperImgBean> exampaper_img;//各种类型图片都在这

    public void setHash_select_answers(HashMap<String, String> hash_select_answers) {
        this.hash_select_answers = hash_select_answers;
    }

    /**
     * Hands over the question, its image data and the shared answer map through setters. initView
     * dereferences all three, so none of them may be null.
     */
    public static ShortAnswerFragment getInstance(DataBeanOne dataBean, DataOutBean data,HashMap<String,String> hash_select_answers) {
        ShortAnswerFragment shortAnswerFragment = new ShortAnswerFragment();
        shortAnswerFragment.setDataBean(dataBean);
        shortAnswerFragment.setData(data);
        shortAnswerFragment.setHash_select_answers(hash_select_answers);
        return shortAnswerFragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_short_answer;
    }

    @Override
    protected void initView() {
        // Guarded because initView can run again for a rebuilt view while the instance is still
        // registered. onDetach does the unregistering.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        material_image_count = 0;
        title_image_count = 0;
        partId = dataBean.getExampaper_paperid();
        model = dataBean.getExampaper_model();
        questionid = dataBean.getExampaper_questionid();
        currentnum = dataBean.getExampaper_currentnum();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        int mScreenWidth1 = dm.widthPixels;                    //手机屏幕宽度
        // Example: a 1080px-wide screen at density 3 gives 1080 - 144 = 936 as materialWidth.
        float paddingWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        materialWidth = (int) (mScreenWidth1 - paddingWidth);                         //最大的宽度不能小于这个值

        llMaterialContent.setVisibility(View.GONE);
        isOpenMaterial = false;
        String exampaper_material = dataBean.getExampaper_material();
        String exampaper_material_img = dataBean.getExampaper_material_img();
        // The toggle row and its divider appear only when there is material text or a material
        // image.
        if (TextUtils.isEmpty(exampaper_material) && TextUtils.isEmpty(exampaper_material_img)) {
            rlMaterial.setVisibility(View.GONE);
            viewMaterialLine.setVisibility(View.GONE);
        } else {
            rlMaterial.setVisibility(View.VISIBLE);
            viewMaterialLine.setVisibility(View.VISIBLE);
        }
        // While a finger is down on the edit box, parents are told not to intercept, so a
        // scrolling parent does not take over the gesture. Returning false still lets the EditText
        // handle the touch itself.
        etDescribe.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                } else if (event.getAction() == MotionEvent. ACTION_UP) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                }else if (event.getAction() ==  MotionEvent. ACTION_CANCEL) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                }
                return false;
            }
        });
        // Order matters: filterData fills the lists and material fields that the next two calls
        // read, and its lazyLoad call restores the saved answer.
        filterData();
        setTitleData();
        setMaterialData();
        saveAnswer();
    }

    private void saveAnswer() {
        etDescribe.clearFocus();//每次进入 默认清除已有焦点
        etDescribe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                etDescribe.setFocusable(true);
                etDescribe.setFocusableInTouchMode(true);
                etDescribe.requestFocus();
            }
        });
        etDescribe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isClick = true;
            }
        });
        etDescribe.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Every edit stores the filtered text, so the map holds the latest answer. The box
            // itself keeps the unfiltered text.
            @Override
            public void afterTextChanged(Editable s) {
                String input = stringFilter(etDescribe.getText().toString());
                hash_select_answers.put(partId + "_" + model + "_" + questionid + "_" + currentnum, input);
            }
        });
        // Touching the title hides the soft keyboard for whichever view has focus. Returning false
        // keeps the title's own touch handling, such as taps on image spans.
        tvQuestionTitle.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null && getActivity().getCurrentFocus() != null) {
                    imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
                return false;
            }
        });

    }

    /**
     * Joins the material segments with no separator. For each segment that contains an image-key
     * marker and matches an ExampaperImgBean, it records the start offset, length and src.
     * Example: segments of length 5 and 12, where the second is a key, give the entry [5, 12,
     * src], so its span covers offsets 5 to 17. With no images the text is shown at once;
     * otherwise the plain text stays until every image has loaded.
     */
    private void setMaterialData() {
        StringBuffer stringBuffer = new StringBuffer();
        // Reads the fields that filterData set, not the initView locals.
        if (!TextUtils.isEmpty(exampaper_material) || !TextUtils.isEmpty(exampaper_material_img)) {
            ArrayList<ArrayList<String>> arrayLists_material = new ArrayList<ArrayList<String>>();
            int itemLength = 0;
            for (int i = 0; i < all_material_datas.size(); i++) {
                String itemData = all_material_datas.get(i);
                stringBuffer.append(itemData);
                if (itemData.contains("<") && itemData.contains("-->")) {
                    ExampaperImgBean exampaperImgBean = getImageBean(itemData);
                    if (exampaperImgBean != null) {
                        String src = exampaperImgBean.getSrc();
                        ArrayList<String> datas = new ArrayList<>();
                        datas.add(itemLength + "");
                        datas.add(itemData.length() + "");
                        datas.add(src);
                        arrayLists_material.add(datas);
                    }
                }
                // Offsets advance by each segment's full length because the segments are appended
                // back to back.
                itemLength += itemData.length();
            }
            // Without images the text goes through setMText. With images, plain setText holds the
            // place until the last callback calls setMText with the spans.
            if (arrayLists_material.size() == 0) {
                tvMaterial.setMText(stringBuffer.toString());
            } else {
                tvMaterial.setText(stringBuffer.toString());
            }
            if (arrayLists_material.size() > 0) {
                spannableStringBuilder = new SpannableStringBuilder(stringBuffer);
                for (int i = 0; i < arrayLists_material.size(); i++) {
                    ArrayList<String> ints = arrayLists_material.get(i);
                    int start_position = Integer.parseInt(ints.get(0));
                    int span_image_length = Integer.parseInt(ints.get(1));
                    String image_src = ints.get(2);
                    // One Glide load per image. Every callback writes into the same builder, so
                    // the order in which loads arrive does not matter.
                    CustomTarget<Bitmap> bitmapCustomTarget = setTarget3(start_position, span_image_length, image_src, arrayLists_material);
                    setMaterialSpanna(image_src, bitmapCustomTarget);
                }
            }
        }
    }

    private void setMaterialSpanna(String imageUrl, CustomTarget<Bitmap> bitmapCustomTarget) {
        Glide.with(ShortAnswerFragment.this)
                .asBitmap()
                .load(imageUrl)
                .into(bitmapCustomTarget);
    }

    /**
     * Builds the callback for one material image. It sizes the bitmap, places an ImageSpan and a
     * ClickSpan over the key's text range, and counts the load. Only when the count equals the
     * number of images is the builder pushed to tvMaterial, so partly styled text is never shown.
     */
    private CustomTarget<Bitmap> setTarget3(int start_position, int span_image_length, String image_src, ArrayList<ArrayList<String>> arrayLists_material) {
        return new CustomTarget<Bitmap>() {//Bitmap结构类型
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                BitmapDrawable bitmapDrawable = new BitmapDrawable(resource);
                int intrinsicWidth = resource.getWidth();
                int intrinsicHeight = resource.getHeight();
                setDrawableBound(bitmapDrawable, 0, intrinsicWidth, intrinsicHeight);
                ImageSpan imageSpan = new ImageSpan(bitmapDrawable, ImageSpan.ALIGN_BASELINE);
                // The key's characters stay in the string, but within start_position to
                // start_position + span_image_length they are drawn as the image.
                spannableStringBuilder.setSpan(imageSpan, start_position, start_position + span_image_length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ClickSpan imageSpan2 = new ClickSpan(mContext, image_src);
                spannableStringBuilder.setSpan(imageSpan2, start_position, start_position + span_image_length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                try {
                    // LinkMovementMethod is what lets the ClickSpan receive taps.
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

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }

        };
    }

    /**
     * Styled title, shared by setTitleData and every title image callback.
     */
    private SpannableStringBuilder titleSpannableStringBuilder;

    /**
     * 设置标题
     */
    private void setTitleData() {
        // Runs only if there is a title or a title image. The text starts with "[typeName]  " and
        // each segment is followed by a newline, so offsets advance by length + 1. Example: a
        // 2-character typeName gives a 6-character prefix. The first segment then starts at 6, and
        // if it is 10 characters long the next one starts at 17.
        if (!TextUtils.isEmpty(dataBean.getExampaper_title()) || !TextUtils.isEmpty(dataBean.getExampaper_titleimg())) {
            String typeName = dataBean.getExampaper_typename();
            ArrayList<ArrayList<String>> arrayLists_title = new ArrayList<ArrayList<String>>();
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append("[" + typeName + "]  ");
            int itemLength = stringBuffer.length();
            for (int i = 0; i < all_title_datas.size(); i++) {
                title_str = all_title_datas.get(i);
                stringBuffer.append(title_str + "\n");
                if (title_str.contains("<") && title_str.contains("-->")) {
                    ExampaperImgBean exampaperImgBean = getImageBean(title_str);
                    if (exampaperImgBean != null) {
                        String src = exampaperImgBean.getSrc();
                        ArrayList<String> datas = new ArrayList<>();
                        datas.add(itemLength + "");
                        datas.add(title_str.length() + "");
                        datas.add(src);
                        arrayLists_title.add(datas);
                    }
                }
                itemLength += title_str.length() + 1;
            }
            titleSpannableStringBuilder = new SpannableStringBuilder(stringBuffer);
            // The end index typeName.length() + 2 colours "[", the name and "]", but not the two
            // spaces.
            titleSpannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_ff4a01)), 0, typeName.length() + 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            // Without images the title is shown now; otherwise it waits for the last image
            // callback.
            if (arrayLists_title.size() == 0) {
                tvQuestionTitle.setMText(titleSpannableStringBuilder);
            }
            if (arrayLists_title.size() > 0) {
                for (int i = 0; i < arrayLists_title.size(); i++) {
                    ArrayList<String> ints = arrayLists_title.get(i);
                    int start_position = Integer.parseInt(ints.get(0));
                    int span_image_length = Integer.parseInt(ints.get(1));
                    String image_src = ints.get(2);
                    CustomTarget<Bitmap> bitmapCustomTarget = setTarget(start_position, span_image_length, image_src, arrayLists_title, tvQuestionTitle);
                    setTitleSpanna(image_src, bitmapCustomTarget);
                }
            }
        }
    }

    private void setTitleSpanna(String imageUrl, CustomTarget<Bitmap> bitmapCustomTarget) {
        // Tied to mContext, whereas material loads are tied to the fragment.
        Glide.with(mContext)
                .asBitmap()
                .load(imageUrl)
                .placeholder(R.drawable.chenggong)
                .into(bitmapCustomTarget);
    }

    /**
     * Works like setTarget3, but for the title: it writes into titleSpannableStringBuilder, counts
     * with title_image_count, and pushes to the passed view once the count matches.
     */
    private CustomTarget<Bitmap> setTarget(int start_position, int span_image_length, String image_src, ArrayList<ArrayList<String>> arrayLists_title, MTextView tvQuestionTitle) {
        return new CustomTarget<Bitmap>() {//Bitmap结构类型
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                BitmapDrawable bitmapDrawable = new BitmapDrawable(resource);
                int intrinsicWidth = resource.getWidth();
                int intrinsicHeight = resource.getHeight();
                setDrawableBound(bitmapDrawable, 0, intrinsicWidth, intrinsicHeight);
                ImageSpan imageSpan = new ImageSpan(bitmapDrawable, ImageSpan.ALIGN_BASELINE);
                titleSpannableStringBuilder.setSpan(imageSpan, start_position, start_position + span_image_length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ClickSpan imageSpan2 = new ClickSpan(mContext, image_src);
                titleSpannableStringBuilder.setSpan(imageSpan2, start_position, start_position + span_image_length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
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

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }

        };
    }

    private int title_image_count;

    /**
     * Linear search for the entry whose imgkey equals the whole segment. It returns null when none
     * matches, and the segment then stays plain text. exampaper_img must already be set by
     * filterData.
     */
    private ExampaperImgBean getImageBean(String itemData) {
        for (ExampaperImgBean exampaperImgBean : exampaper_img) {
            if (exampaperImgBean.getImgkey().equals(itemData)) {
                return exampaperImgBean;
            }
        }
        return null;
    }

    /**
     * Sizes an image for display. Widths below 300 are tripled, so 200x100 becomes 600x300. Widths
     * above materialWidth shrink to it with the aspect ratio kept: 1872x400 at 936 gives 936x200.
     * Widths from 300 up to materialWidth get a whole-number factor, and the width is padded with
     * the remainder: 400x300 at 936 gives factor 2, width 800 + 136 = 936, height 600.
     */
    private void setDrawableBound(Drawable drawable, float sx, int intrinsicWidth, int intrinsicHeight) {
        if (intrinsicWidth < 300) {
            drawable.setBounds(0, 0, intrinsicWidth * 3, intrinsicHeight * 3);
        } else if (intrinsicWidth > materialWidth) {
            float percentage = (float) materialWidth / intrinsicWidth;
            drawable.setBounds(0, 0, (int) (intrinsicWidth * percentage), (int) (percentage * intrinsicHeight));
        } else {
            // Integer division makes the factor whole, so floor(materialWidth / width) * width +
            // remainder always lands exactly on materialWidth.
            float percentage = materialWidth / intrinsicWidth;
            intrinsicWidth = (int) (intrinsicWidth * percentage) + (materialWidth % intrinsicWidth);  //因为有dp和px问题，直接乘会有最大宽度的偏移量
            intrinsicHeight = (int) (intrinsicHeight * percentage);
            drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
        }
    }

    /**
     * Splits the title and material text into segment lists. "</p>" becomes "<p>" before splitting
     * so that both tags act as separators, and empty pieces are dropped: "A</p><p>B" becomes
     * "A<p><p>B" and yields A and B. Lists are filled only when empty, so a second initView on the
     * same instance reuses them instead of appending duplicates.
     */
    private void filterData() {
        exampaper_img = data.getExampaper_img();
        if (all_title_datas.size() == 0) {
            // A null title counts as empty, as setTitleData allows an image-only title.
            String title = TextUtils.isEmpty(dataBean.getExampaper_title()) ? "" : dataBean.getExampaper_title().replace("</p>", "<p>");
            String[] titles = title.split("<p>");
            for (int i = 0; i < titles.length; i++) {
                String ss = titles[i];
                if (!TextUtils.isEmpty(ss)) {
                    all_title_datas.add(ss);
                }
            }
            String title_img = dataBean.getExampaper_titleimg();
            if (!TextUtils.isEmpty(title_img)) {
                // For an image field only the first piece is kept: "K</p><p>L" adds just K.
                if (title_img.contains("</p>")) {
                    String temp = title_img.replace("</p>", "<p>");
                    String[] temps = temp.split("<p>");
                    all_title_datas.add(temps[0]);
                } else {
                    all_title_datas.add(title_img);
                }
            }
        }

        if (all_material_datas.size() == 0) {
            exampaper_material = dataBean.getExampaper_material();
            exampaper_material_img = dataBean.getExampaper_material_img();
            if (!TextUtils.isEmpty(exampaper_material)) {
                String data = exampaper_material.replace("</p>", "<p>");
                String[] split = data.split("<p>");
                for (int i = 0; i < split.length; i++) {
                    String itemData = split[i];
                    if (!TextUtils.isEmpty(itemData)) {
                        all_material_datas.add(itemData);
                    }
                }
            }
            if (!TextUtils.isEmpty(exampaper_material_img)) {
                if (exampaper_material_img.contains("</p>")) {
                    String temp = exampaper_material_img.replace("</p>", "<p>");
                    String[] temps = temp.split("<p>");
                    all_material_datas.add(temps[0]);
                } else {
                    all_material_datas.add(exampaper_material_img);
                }
            }
        }
        // lazyLoad runs before isPrepare is set, restoring any saved answer into the fresh edit
        // box.
        lazyLoad();
        isPrepare = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resetting the counters lets a later view creation compare against fresh counts.
        material_image_count = 0;
        title_image_count = 0;
    }

    /**
     * Opens or collapses the material content, and swaps the label and arrow to match the new
     * state.
     */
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

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Guarded by isPrepare because the hint can arrive before initView. Any exception here is
        // printed and ignored.
        try {
            if (isVisibleToUser) {
                //相当于Fragment的onResume
                if (isPrepare) {
                    lazyLoad();
                }
            } else {
                //相当于Fragment的onPause
                if (isPrepare) {
                    // Leaving the page saves the filtered answer under this question's key.
                    String input = stringFilter(etDescribe.getText().toString());
                    hash_select_answers.put(partId + "_" + model + "_" + questionid + "_" + currentnum, input);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    /**
     * Restores this question's saved answer with the cursor at the end, or clears the box when
     * none is stored. Once saveAnswer has added the TextWatcher, setting text fires it, which
     * writes the filtered text back under the same key.
     */
    private void lazyLoad() {
        String pre_answer = hash_select_answers.get(partId + "_" + model + "_" + questionid + "_" + currentnum);
        LogUtils.e("pre_answer", pre_answer + "???");
        if (!TextUtils.isEmpty(pre_answer)) {
            etDescribe.setText(pre_answer);
            etDescribe.setSelection(pre_answer.length());
        } else {
            etDescribe.setText("");
        }

    }

    /**
     * Delivered on the main thread to every registered instance. True saves the current filtered
     * answer; false clears the box and stores an empty answer for this question.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShortAnswer(ShortAnswerEvent event) {
        boolean save = event.isTrue();
        if (save) {
            String input = stringFilter(etDescribe.getText().toString());
            hash_select_answers.put(partId + "_" + model + "_" + questionid + "_" + currentnum, input);
        } else {
            etDescribe.setText("");
            hash_select_answers.put(partId + "_" + model + "_" + questionid +
                    "_" + currentnum, "");
        }
    }


    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with the register call in initView.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Removes / : * ? < > | double quotes, newlines and tabs. The backslash before the colon only
     * escapes it, so backslashes themselves are kept. Example: "a/b\nc?" becomes "abc". The
     * pattern is compiled again on each call.
     */
    public static String stringFilter(String str) throws PatternSyntaxException {
        String regEx = "[/\\:*?<>|\"\n\t]";
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(str);
        return m.replaceAll("");
    }
}
