/*
 * Shows one question with two choices, right and wrong, as a page in a ViewPager, and records the
 * pick in an answer map shared with the caller. It also renders the question title and optional
 * material, with images placed inside the text. initView copies the question ids, filterData
 * splits the title and material markup into pieces, and then the title and material text are
 * built. Pieces that match an image key are later covered with image and click spans as Glide
 * delivers each bitmap. A tap on a choice stores '1' or '2' under a key made from paper id, model,
 * question id and current index, then either moves the pager on or, on the last page, posts a
 * SubmitEvent.
 */
package com.pelvavex.newujiuye.fragment;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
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
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.DataBeanOne;
import com.pelvavex.newujiuye.bean.DataOutBean;
import com.pelvavex.newujiuye.bean.ExampaperImgBean;
import com.pelvavex.newujiuye.event.SubmitEvent;
import com.pelvavex.newujiuye.view.ClickSpan;
import com.pelvavex.newujiuye.view.MTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Suppresses the lint warning about a fragment with a non-default constructor; all of its state
 * arrives through that constructor.
 */
@SuppressLint("ValidFragment")
public class OpinionFragment extends AppBaseFragment  {
    /**
     * The question shown on this page; initView and filterData read its ids, title and material
     * from it.
     */
    private DataBeanOne dataBean;
    /**
     * The whole paper. The size of its data list gives the page count, and its exampaper_img list
     * is searched for image keys.
     */
    private DataOutBean data;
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
    //是否打开了材料
    private boolean isOpenMaterial;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.ll_choice_right)
    LinearLayout llChoiceRight;
    @BindView(R.id.iv_error)
    ImageView ivError;
    @BindView(R.id.ll_choice_error)
    LinearLayout llChoiceError;
    /**
     * Image table that getImageBean searches by exact key; filterData fills it before any title or
     * material is built.
     */
    private List<ExampaperImgBean> exampaper_img;
    private int dataSize;
    private ViewPager viewpager;
    /**
     * The caller owns this map and other pages share it. Keys look like
     * partId_model_questionid_currentnum, and the values are '1' for right and '2' for wrong.
     */
    private HashMap<String, String> hash_select_answers;
    // 试卷id
    private String partId;
    // 试卷类型
    private String model;
    // 题目id
    private String questionid;
    // 当前试卷中题目下标id
    private String currentnum;

    //材料信息
    private String exampaper_material;
    /**
     * These two fields are set by filterData and read by setMaterialData; the same-named locals in
     * initView do not fill them.
     */
    private String exampaper_material_img;
    //标题和材料集合
    private ArrayList<String> all_title_datas = new ArrayList<>();
    /**
     * The split pieces outlive view recreation, and filterData refills a list only while it is
     * empty, so pieces are never added twice.
     */
    private ArrayList<String> all_material_datas = new ArrayList<>();
    //设置图片加载成功个数
    private int material_image_count = 0;
    @Override
    protected void initView() {
        //试卷类型id
        partId = dataBean.getExampaper_paperid();
        //题目类型
        model = dataBean.getExampaper_model();
        // 题目id
        questionid = dataBean.getExampaper_questionid();
        // 当前试卷中题目下标id
        currentnum = dataBean.getExampaper_currentnum();
        // Both counters restart at zero so that, when the view is built again, the final-image
        // check can still be reached.
        material_image_count = 0;
        title_image_count = 0;

        //给材料界面设置宽度
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Available image width is the screen width less 48dp. For example, 1080 px at density 3
        // gives 1080 - 144 = 936 px.
        materialWidth = ((int)(dm.widthPixels - TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics())));
        //初始化展开,收起材料
        llMaterialContent.setVisibility(View.GONE);
        // Each new view starts with the material collapsed, matching the GONE visibility set
        // above.
        isOpenMaterial = false;
        //数据总长度
        dataSize = data.getData().size();
        //设置材料文字信息
        String exampaper_material = dataBean.getExampaper_material();
        //设置材料图片信息
        String exampaper_material_img = dataBean.getExampaper_material_img();

        // The material header and its divider appear only when there is material text or a
        // material image.
        if (TextUtils.isEmpty(exampaper_material) && TextUtils.isEmpty(exampaper_material_img)){
            rlMaterial.setVisibility(View.GONE);
            viewMaterialLine.setVisibility(View.GONE);
        } else {
            rlMaterial.setVisibility(View.VISIBLE);
            viewMaterialLine.setVisibility(View.VISIBLE);
        }
        //过滤材料和标题的数据
        filterData();
        //设置标题数据
        setTitleData();
        //设置材料数据
        setMaterialData();
    }

    /**
     * Both choices write under the same key, so a later tap replaces the earlier pick rather than
     * adding a second one.
     */
    @OnClick({R.id.ll_choice_right, R.id.ll_choice_error})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_choice_right:
                //正确
                hash_select_answers.put(partId + "_" + model + "_" + questionid + "_" + currentnum, "1");
                // The picked icon gets its selected drawable and the other is reset, so only one
                // choice ever looks chosen.
                ivRight.setImageResource(R.drawable.zhengquexuanxiang_xuanzhong);
                ivError.setImageResource(R.drawable.cuowuxuanxiang);
                //滚动到下一条数据
                if (position != dataSize - 1) {
                    // Every page except the last moves the pager one step; with 10 questions,
                    // pages 0 to 8 advance here.
                    viewpager.setCurrentItem(viewpager.getCurrentItem() + 1);
                } else {//交卷
                    // On the last page (position 9 of 10) the pick is followed by a SubmitEvent on
                    // the default EventBus instead of a page change.
                    EventBus.getDefault().post(new SubmitEvent(true));
                }
                break;
            case R.id.ll_choice_error:
                //错误
                hash_select_answers.put(partId + "_" + model + "_" + questionid + "_" + currentnum, "2");
                // Same flow as the right choice, but it stores '2' and selects the wrong icon.
                ivRight.setImageResource(R.drawable.zhengquexuanxiang);
                ivError.setImageResource(R.drawable.cuowuxuanxiang_xuanzhong);
                //滚动到下一条数据
                if (position != dataSize - 1) {
                    viewpager.setCurrentItem(viewpager.getCurrentItem() + 1);
                } else {//交卷
                    EventBus.getDefault().post(new SubmitEvent(true));
                }
                break;
        }
    }

    /**
     * Holds the material text while image spans are attached; every material image target writes
     * into this one builder.
     */
    private SpannableStringBuilder spannableStringBuilder;
    private int materialWidth;
    /**
     * Joins the material pieces with no separator. For each piece that is an image key, it records
     * the piece's start offset, its length and its source URL.
     */
    private void setMaterialData() {
        StringBuffer stringBuffer = new StringBuffer();
        // Reads the fields set by filterData, so it must run after filterData. With neither text
        // nor image, it leaves the material view untouched.
        if (TextUtils.isEmpty(exampaper_material) && TextUtils.isEmpty(exampaper_material_img)) {

        } else {
            ArrayList<ArrayList<String>> arrayLists_material = new ArrayList<>();
            // Running offset of the current piece within the joined text.
            int dataIndex = 0;
            for (int i = 0; i < all_material_datas.size(); i++) {
                String material_str = all_material_datas.get(i);
                stringBuffer.append(material_str);

                // A piece counts as an image only if it contains both '<' and '-->' and also
                // matches an entry in the image table; otherwise it stays as text.
                if (material_str.contains("<") && material_str.contains("-->")) {
                    ExampaperImgBean exampaperImgBean = getImageBean(material_str);
                    if (exampaperImgBean != null) {
                        String src = exampaperImgBean.getSrc();
                        ArrayList<String> arrayList_mater = new ArrayList<>();
                        // Each record holds three strings: start offset, length and URL. The
                        // offset and length are parsed back to ints below.
                        arrayList_mater.add("" + dataIndex);
                        arrayList_mater.add("" + material_str.length());
                        arrayList_mater.add(src);
                        arrayLists_material.add(arrayList_mater);
                    }
                }
                // No separator is added, so offsets advance by the piece length alone; pieces 'ab'
                // and 'cde' start at offsets 0 and 2.
                dataIndex += material_str.length();
            }

            // Without images the text goes through setMText. With images, plain setText shows the
            // text first, and it is replaced once every bitmap has arrived.
            if (arrayLists_material.size() == 0) {
                tvMaterial.setMText(stringBuffer.toString());
            } else {
                tvMaterial.setText(stringBuffer.toString());
            }

            if (arrayLists_material.size() > 0) {
                spannableStringBuilder = new SpannableStringBuilder(stringBuffer);
                for (int i = 0; i < arrayLists_material.size(); i++) {
                    ArrayList<String> arrayList_materia = arrayLists_material.get(i);

                    int i1 = Integer.parseInt(arrayList_materia.get(0));
                    int i2 = Integer.parseInt(arrayList_materia.get(1));
                    String src = arrayList_materia.get(2);
                    // Each image gets its own target carrying its offset and length, so the
                    // bitmaps may arrive in any order.
                    CustomTarget<Bitmap> target = setTarget3(i1, i2, src, arrayLists_material);
                    setMaterialSpanna(src, target);
                }
            }
        }
    }

    /**
     * Glide.with(this) ties the request to this fragment's lifecycle.
     */
    private void setMaterialSpanna(String src, CustomTarget<Bitmap> target) {
        Glide.with(this)
                .asBitmap()
                .load(src)
                .into(target);
    }

    /**
     * Returns a Glide target for one bitmap. When the bitmap arrives, the target sizes it, covers
     * the key text with an image span and a click span, and counts the delivery.
     */
    private CustomTarget<Bitmap> setTarget3(final int start_position, final int span_image_length, final String image_src, final ArrayList<ArrayList<String>> arrayLists_material) {
        return new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                BitmapDrawable drawable = new BitmapDrawable(resource);
                int width = resource.getWidth();
                int height = resource.getHeight();

                setDrawableBound(drawable, 0, width, height);

                ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
                // The span covers exactly the key's characters, so those characters are drawn as
                // the image.
                spannableStringBuilder.setSpan(imageSpan, start_position, start_position + span_image_length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                //实例化点击的span
                ClickSpan clickSpan = new ClickSpan(mContext, image_src);
                //设置给特定位置替换图片
                spannableStringBuilder.setSpan(clickSpan, start_position, start_position + span_image_length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                // Lets the text view send taps to the clickable spans it holds.
                try {
                    //材料
                    tvMaterial.setMovementMethod(LinkMovementMethod.getInstance());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                material_image_count++;
                // The spanned text is pushed to the view only when every image record has been
                // delivered; until then the plain text set earlier stays.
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
     * Builds '[type]  ' followed by each title piece on its own line and colours the bracketed
     * type. Image-key pieces are recorded the same way as in setMaterialData.
     */
    private void setTitleData() {
        if (TextUtils.isEmpty(dataBean.getExampaper_title()) && TextUtils.isEmpty(dataBean.getExampaper_titleimg())) {

        } else {
            //设置标题类型
            String expampaper_typeName = dataBean.getExampaper_typename();
            //题目类型标签
            ArrayList<ArrayList<String>> arrayLists_title = new ArrayList<>();
            StringBuffer stringBuffer = new StringBuffer();
            // The prefix is the type name plus four characters; a 2-character name gives a
            // 6-character prefix, so the first piece starts at offset 6.
            stringBuffer.append("[" + expampaper_typeName + "]  ");
            int dataIndex = stringBuffer.length();
            for (int i = 0; i < all_title_datas.size(); i++) {
                title_str = all_title_datas.get(i);
                stringBuffer.append(title_str + "\n");

                if (title_str.contains("<") && title_str.contains("-->")) {
                    ExampaperImgBean exampaperImgBean = getImageBean(title_str);
                    if (exampaperImgBean != null) {
                        String src = exampaperImgBean.getSrc();
                        ArrayList<String> arrayList_title = new ArrayList<>();
                        arrayList_title.add("" + dataIndex);
                        arrayList_title.add("" + title_str.length());
                        arrayList_title.add(src);
                        arrayLists_title.add(arrayList_title);
                    }
                }
                // Each piece is followed by a newline, so offsets move by length + 1; after a
                // 3-character piece at offset 6, the next piece starts at 10.
                dataIndex += title_str.length() + 1;
            }
            titleSpannableStringBuilder = new SpannableStringBuilder(stringBuffer);

            // The colour covers indexes 0 up to the name length + 2, which is the brackets and the
            // name but not the two trailing spaces.
            titleSpannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_ff4a01)), 0, expampaper_typeName.length() + 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            // Without images the title is shown at once. Otherwise the title view gets its text
            // only when the last image target fires.
            if (arrayLists_title.size() == 0) {
                tvQuestionTitle.setMText(titleSpannableStringBuilder);
            }

            if (arrayLists_title.size() > 0) {
                for (int i = 0; i < arrayLists_title.size(); i++) {
                    ArrayList<String> arrayList_title = arrayLists_title.get(i);

                    int i1 = Integer.parseInt(arrayList_title.get(0));
                    int i2 = Integer.parseInt(arrayList_title.get(1));
                    String src = arrayList_title.get(2);
                    CustomTarget<Bitmap> target = setTarget(i1, i2, src, arrayLists_title, tvQuestionTitle);
                    setTitleSpanna(src, target);
                }
            }
        }
    }


    /**
     * Same steps as setTarget3, but it works on the title builder and counter and ends with
     * postInvalidate.
     */
    private CustomTarget<Bitmap> setTarget(final int start_position, final int span_image_length, final String image_src, final ArrayList<ArrayList<String>> arrayLists_title, final MTextView tvQuestionTitle) {
        return new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                BitmapDrawable drawable = new BitmapDrawable(resource);
                int width = resource.getWidth();
                int height = resource.getHeight();

                setDrawableBound(drawable, 0, width, height);

                ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
                titleSpannableStringBuilder.setSpan(imageSpan, start_position, start_position + span_image_length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                //实例化点击的span
                ClickSpan clickSpan = new ClickSpan(mContext, image_src);
                //设置给特定位置替换图片
                titleSpannableStringBuilder.setSpan(clickSpan, start_position, start_position + span_image_length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                try {
                    //标题
                    tvQuestionTitle.setMovementMethod(LinkMovementMethod.getInstance());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                title_image_count++;
                // When the count matches the number of image records, the finished builder is set
                // on the title view.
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

    /**
     * Counts the title bitmaps delivered; it is reset in initView and onDestroy.
     */
    private int title_image_count;
    /**
     * Holds the piece currently visited by setTitleData's loop; only that loop reads it.
     */
    private String title_str;
    private SpannableStringBuilder titleSpannableStringBuilder;
    /**
     * Loads through the application context, so the request is not bound to this fragment's
     * lifecycle. The chenggong drawable is shown while the image loads.
     */
    private void setTitleSpanna(String src, CustomTarget<Bitmap> target) {
        Glide.with(mContext.getApplicationContext())
                .asBitmap()
                .load(src)
                .placeholder(R.drawable.chenggong)
                .into(target);
    }

    /**
     * Searches the list in order for an entry whose image key equals the whole piece. It returns
     * null when none matches, and the piece then stays as text.
     */
    private ExampaperImgBean getImageBean(String material_str) {
        for (int j = 0; j < exampaper_img.size(); j++) {
            ExampaperImgBean exampaperImgBean = exampaper_img.get(j);
            if (exampaperImgBean.getImgkey().equals(material_str)) {
                return exampaperImgBean;
            }
        }
        return null;
    }

    private void setDrawableBound(Drawable drawable, float zoom,int width, int height ) {
        //图片高度设置
        if (width < 300) {
            // Images under 300 px wide are drawn three times larger; 100 x 50 becomes 300 x 150.
            float scale = 3;
            drawable.setBounds(0, 0, (int)(width * scale), (int)(height * scale));
        } else {
            float scale;
            int extra = 0;
            if (width > materialWidth) {
                // Images wider than the available width are scaled down by a float factor; 2000 x
                // 500 with materialWidth 1000 becomes 1000 x 250.
                scale = (float) materialWidth / width;
            } else {
                // Otherwise the factor is the whole-number quotient, and the remainder is added to
                // the width only, so the width comes out at exactly materialWidth. For example,
                // 400 x 300 with materialWidth 1000 gives factor 2 and extra 200, so the bounds
                // are 1000 x 600.
                scale = materialWidth / width;
                extra = materialWidth % width;
            }
            drawable.setBounds(0, 0, (int)(width * scale) + extra, (int)(height * scale));
        }
    }

    /**
     * Splits the title and material into pieces, then shows the stored answer and marks the page
     * as ready.
     */
    private void filterData() {
        exampaper_img = data.getExampaper_img();
        //题目数据切割
        if (all_title_datas.size() == 0) {
            // Closing tags become opening tags so that a single split on '<p>' separates
            // paragraphs; '<p>A</p><p>B</p>' yields 'A' and 'B' once the empty pieces are dropped.
            String title_string = TextUtils.isEmpty(dataBean.getExampaper_title()) ? "" : dataBean.getExampaper_title().replace("</p>", "<p>");
            String[] split = title_string.split("<p>");
            for (int i = 0; i < split.length; i++) {
                String dataString = split[i];
                if (!TextUtils.isEmpty(dataString)) {
                    all_title_datas.add(dataString);
                }
            }

            //标题图片解析
            String exampaper_titleimg = dataBean.getExampaper_titleimg();
            // The title image string is added as one extra piece so that it can be matched against
            // the image table as a key.
            if (!TextUtils.isEmpty(exampaper_titleimg)) {

                // When the string contains paragraph tags, only the part before the first tag is
                // kept.
                if (exampaper_titleimg.contains("</p>")) {
                    String title_string_img = exampaper_titleimg.replace("</p>", "<p>");
                    String[] split1 = title_string_img.split("<p>");
                    all_title_datas.add(split1[0]);
                } else {
                    all_title_datas.add(exampaper_titleimg);

                }

            }
        }

        //设置材料集合数据
        if (all_material_datas.size() == 0) {
            // These fill the fields that setMaterialData reads later.
            exampaper_material = dataBean.getExampaper_material();
            //设置材料图片信息
            exampaper_material_img = dataBean.getExampaper_material_img();

            //材料数据文字解析
            if (!TextUtils.isEmpty(exampaper_material)) {
                String replace_exampaper_material = exampaper_material.replace("</p>", "<p>");
                String[] split_exampaper_material = replace_exampaper_material.split("<p>");
                for (int i = 0; i < split_exampaper_material.length; i++) {
                    String material_str = split_exampaper_material[i];
                    if (!TextUtils.isEmpty(material_str)) {
                        all_material_datas.add(material_str);
                    }
                }
            }

            //材料数据图片解析
            if (!TextUtils.isEmpty(exampaper_material_img)) {
                //如果有图片
                if (exampaper_material_img.contains("</p>")) {
                    String replace_exampaper_material_img = exampaper_material_img.replace("</p>", "<p>");
                    String[] split_exampaper_material_img = replace_exampaper_material_img.split("<p>");
                    all_material_datas.add(split_exampaper_material_img[0]);
                } else {
                    all_material_datas.add(exampaper_material_img);
                }
            }
        }
        //加载数据
        lazyLoad();
        // lazyLoad runs here once, after the views are bound and initView has set the ids; only
        // after this may setUserVisibleHint call it.
        isPrepare = true;
    }

    private boolean isPrepare = false;
    /**
     * This page's index in the pager, compared against dataSize - 1 to detect the last question.
     */
    private int position;
    /**
     * Stores references only; the pager and the answer map are shared with the caller and with the
     * other pages.
     */
    public OpinionFragment(DataBeanOne dataBean, DataOutBean data, ViewPager viewpager, HashMap<String, String> hash_select_answers, int position) {
        this.dataBean = dataBean;
        this.data = data;
        this.viewpager = viewpager;
        this.hash_select_answers = hash_select_answers;
        this.position = position;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Ignores calls made before the view is built, because lazyLoad touches the bound views.
        if (isVisibleToUser && isPrepare) {
            lazyLoad();
        }
    }

    /**
     * 懒加载，主要是设置已选答案图标的显示
     */
    private void lazyLoad() {
        //设置页面初始数据
        String select_answer = hash_select_answers.get(partId + "_" + model + "_" + questionid + "_" + currentnum);

        // A stored '1' selects the right icon, and any other non-empty value selects the wrong
        // icon; only the matching icon is changed here.
        if (!TextUtils.isEmpty(select_answer)) {//有答案
            if (TextUtils.equals(select_answer, "1")) {//正确
                ivRight.setImageResource(R.drawable.zhengquexuanxiang_xuanzhong);
            } else {//错误
                ivError.setImageResource(R.drawable.cuowuxuanxiang_xuanzhong);
            }

        } else {//当前下标还没有提交答案
            // With no stored answer, both icons show their unselected drawables.
            ivRight.setImageResource(R.drawable.zhengquexuanxiang);
            ivError.setImageResource(R.drawable.cuowuxuanxiang);
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_opinion;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Counters are reset so that a later use of this instance starts counting deliveries from
        // zero.
        material_image_count = 0;
        title_image_count = 0;
    }

    @OnClick(R.id.ll_open_close_material)
    public void onClick() {
        // Flips the material panel between open and closed, swapping the label text and the icon
        // to match.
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
