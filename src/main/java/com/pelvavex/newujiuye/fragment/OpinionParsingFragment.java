/*
 * Renders the review page for one judgement question. The page has a title prefixed by its type
 * name, an optional material block that a click opens and closes, an explanation, and the user's
 * and correct answers. getInstance hands in the question bean and the shared data bean, then
 * initView sizes images from the screen and runs filterData, which splits each HTML-like field on
 * <p> into text pieces and image keys. setTitleData, setMaterialData and setParsingData each join
 * their pieces, set plain text, and ask Glide for every image. Each section's target callbacks add
 * image and click spans to a shared builder and count finished loads; the last load puts the
 * finished builder on the view.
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
import com.pelvavex.newujiuye.view.ClickSpan;
import com.pelvavex.newujiuye.view.MTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All per-question state lives in fields set through getInstance rather than in a Bundle, so
 * initView only works on instances built by that factory; otherwise data and dataBean are null.
 */
@SuppressLint("ValidFragment")
public class OpinionParsingFragment extends AppBaseFragment{

    @BindView(R.id.tv_question_title)
    MTextView tvQuestionTitle;
    @BindView(R.id.rl_material)
    RelativeLayout rlMaterial;
    @BindView(R.id.iv_material)
    ImageView ivMaterial;
    @BindView(R.id.tv_open_close_material)
    TextView tvOpenCloseMaterial;
    @BindView(R.id.tv_material)
    MTextView tvMaterial;
    @BindView(R.id.ll_material_content)
    LinearLayout llMaterialContent;
    @BindView(R.id.view_material_line)
    View viewMaterialLine;
    @BindView(R.id.iv_error)
    ImageView ivError;
    @BindView(R.id.ll_choice_error)
    LinearLayout llChoiceError;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.ll_choice_right)
    LinearLayout llChoiceRight;
    @BindView(R.id.tv_user_answer)
    TextView tvUserAnswer;
    @BindView(R.id.tv_right_answer)
    TextView tvRightAnswer;
    @BindView(R.id.tv_parsing)
    MTextView tvParsing;

    /**
     * Mirrors whether llMaterialContent is shown: initView sets it false while hiding the content,
     * and onClick flips it on every tap.
     */
    private boolean isOpenMaterial;

    /**
     * Supplies the image list (getExampaper_img) that getImageBean searches for keys; initView
     * also reads getData() from it, so getData() must not be null.
     */
    private DataBeanX data;
    /**
     * Supplies every per-question field: title, type name, material, explanation, answers and
     * flag.
     */
    private DataWrongBean dataBean;
    private HashMap<String, String> hash_select_answers;
    private ViewPager viewpager;
    private int dataSize;
    private List<ExampaperImgBean> exampaper_img;

    /**
     * These four fields are filled by filterData (text fields with "</p>" already turned into
     * "<p>"), and the material and explanation set methods test them for emptiness, so filterData
     * must run first.
     */
    private String exampaper_material;
    private String exampaper_material_img;
    private String wrongtopic_parsing;
    private String wrongtopic_parsing_img;

    /**
     * One builder holds the explanation text for all of its image callbacks, and
     * parsing_image_count counts how many of those callbacks have finished.
     */
    private SpannableStringBuilder parsingSpannableStringBuilder;
    private int parsing_image_count;

    public void setDataBean(DataWrongBean dataBean) {
        this.dataBean = dataBean;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    public void setViewpager(ViewPager viewpager) {
        this.viewpager = viewpager;
    }

    /**
     * Wires both beans and the pager into a new instance through setters; the view work waits
     * until initView runs.
     */
    public static OpinionParsingFragment getInstance(DataWrongBean dataBean, DataBeanX data, ViewPager vp_jiexi){

        OpinionParsingFragment opFragment = new OpinionParsingFragment();
        opFragment.setDataBean(dataBean);
        opFragment.setData(data);
        opFragment.setViewpager(vp_jiexi);
        return opFragment;
    }

    /**
     * Needs the ButterKnife-bound views, so it must run after binding. Order inside matters:
     * counters reset, then filterData fills the piece lists, then the three sections render, then
     * the answer row.
     */
    @Override
    protected void initView() {

        //动态设置图片大小
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Space for images is the screen width less 48dp. On a 1080px screen at density 3, 48dp is
        // 144px, so materialWidth is 936.
        materialWidth = (int) (metrics.widthPixels-TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));


        // Material content starts collapsed; only the header row with the toggle shows until
        // onClick opens it.
        llMaterialContent.setVisibility(View.GONE);
        isOpenMaterial = false;

        dataSize = data.getData().size();

        // These locals shadow the fields and only decide whether the material header and its
        // divider line appear. Material is shown if either the text or the image field is
        // non-empty.
        String exampaper_material = dataBean.getWrongtopic_material();
        String exampaper_material_img = dataBean.getWrongtopic_material_img();

        if (TextUtils.isEmpty(exampaper_material) && TextUtils.isEmpty(exampaper_material_img)){
            //隐藏材料布局和view
            rlMaterial.setVisibility(View.GONE);
            viewMaterialLine.setVisibility(View.GONE);
        }else {
            rlMaterial.setVisibility(View.VISIBLE);
            viewMaterialLine.setVisibility(View.VISIBLE);
        }

        // Each section shows its finished builder only when its count equals its image total. A
        // count left over from an earlier pass would make that equality fire early or never, so
        // the counters restart at zero before any load begins.
        parsing_image_count = 0;
        material_image_count = 0;
        title_image_count = 0;
        // filterData must come before the set methods, which read the piece lists and fields it
        // fills.
        filterData();
        setTitleData();

        setMaterialData();
        setParsingData();

        setAnswerData();

    }

    /**
     * Fills the answer row from flag. "2" means not answered (未作答); "0" gives the user's label the
     * same value as the correct one; "1" gives it the opposite. A correct answer of "1" means true
     * (正确), and anything else means false (错误). An empty flag or any other value leaves the row as
     * the layout has it. For flags 0 to 2, wrongtopic_correctanswer must be non-null, since equals
     * is called on it.
     */
    private void setAnswerData() {

        String user_correctanswer = dataBean.getUser_correctanswer();
        String wrongtopic_correctanswer = dataBean.getWrongtopic_correctanswer();

        String flag = dataBean.getFlag();

        LogUtils.e("flag",flag);

        if (!TextUtils.isEmpty(flag)){
            // Example: flag "2" with correct answer "1" sets the ivRight icon and shows 正确 as the
            // right answer and 未作答 as the user's.
            if (TextUtils.equals("2",flag)){
                if (wrongtopic_correctanswer.equals("1")){
                    tvRightAnswer.setText("正确");
                    ivRight.setImageResource(R.drawable.xuanxiangzhengque_dui);
                }else {
                    ivError.setImageResource(R.drawable.xuanxiangzhengque_cuo);
                    tvRightAnswer.setText("错误");
                }
                tvUserAnswer.setText("未作答");
            } else if (TextUtils.equals("0",flag)){
                if (wrongtopic_correctanswer.equals("1")){
                    ivRight.setImageResource(R.drawable.xuanxiangzhengque_dui);
                    tvRightAnswer.setText("正确");
                    tvUserAnswer.setText("正确");
                }else {
                    ivError.setImageResource(R.drawable.xuanxiangzhengque_cuo);
                    tvRightAnswer.setText("错误");
                    tvUserAnswer.setText("错误");
                    tvUserAnswer.setTextColor(mContext.getResources().getColor(R.color.color_26c600));
                }
            }else if (TextUtils.equals("1",flag)){
                if (wrongtopic_correctanswer.equals("1")){
                    ivRight.setImageResource(R.drawable.xuanxiangzhengque_dui);
                    ivError.setImageResource(R.drawable.xuanxiangcuowu_cuo);
                    tvRightAnswer.setText("正确");
                    tvUserAnswer.setText("错误");
                }else {
                    // When the correct answer is false, the images swap: ivRight gets the
                    // cuowu_cuo image and ivError gets the zhengque_dui image.
                    ivRight.setImageResource(R.drawable.xuanxiangcuowu_cuo);
                    ivError.setImageResource(R.drawable.xuanxiangzhengque_dui);
                    tvRightAnswer.setText("错误");
                    tvUserAnswer.setText("正确");
                }
            }
        }

    }

    /**
     * Joins the explanation pieces into one string and records, for each piece that is a known
     * image key, where it starts, how long it is and its src. Each such image is then loaded into
     * its own target.
     */
    private void setParsingData()
    {
        StringBuffer wrongtopic_title_buffer = new StringBuffer();

        if (!TextUtils.isEmpty(wrongtopic_parsing) || !TextUtils.isEmpty(wrongtopic_parsing_img)){

            ArrayList<ArrayList<String>> arrayLists = new ArrayList<>();
            // Each piece's offset in the joined string is the sum of the earlier pieces' lengths.
            // For pieces "abc" and an 11-char key, the key's range is [3, 14).
            int span_start_position = 0;
            for (int i = 0; i < all_parsing_datas.size(); i++){
                String text_or_image = all_parsing_datas.get(i);
                wrongtopic_title_buffer.append(text_or_image);
                // A piece counts as an image key only when it contains both "<" and "-->"; every
                // other piece is plain text.
                if (text_or_image.contains("<") && text_or_image.contains("-->")){

                    ExampaperImgBean imageBean = getImageBean(text_or_image);
                    // A key with no matching bean stays in the text as literal characters and gets
                    // no span.
                    if (imageBean != null){
                        String srcValue = imageBean.getSrc();

                        ArrayList<String> arrayList = new ArrayList<>();
                        // Each record holds start, length and src as strings, in that order; the
                        // loop below parses the first two back with Integer.parseInt.
                        arrayList.add(""+span_start_position);
                        int span_image_length = text_or_image.length();
                        arrayList.add(""+span_image_length);
                        arrayList.add(srcValue);
                        arrayLists.add(arrayList);
                    }

                }

                span_start_position+=text_or_image.length();
            }

            // With no images the text is final and goes through setMText right away. Otherwise
            // plain setText shows the raw text, keys included, until every image callback has
            // finished.
            if (arrayLists.size() == 0){

                tvParsing.setMText(wrongtopic_title_buffer.toString());

            }else {

                tvParsing.setText(wrongtopic_title_buffer.toString());

            }

            if (arrayLists.size() > 0){

                // The builder copies the text once. Callbacks only add spans and never change
                // characters, so the recorded offsets stay valid whatever order the loads finish
                // in.
                parsingSpannableStringBuilder = new SpannableStringBuilder(wrongtopic_title_buffer);

                for (int j = 0; j < arrayLists.size(); j++) {

                    ArrayList<String> arrayList = arrayLists.get(j);
                    int start_position = Integer.parseInt(arrayList.get(0));
                    int span_image_length = Integer.parseInt(arrayList.get(1));
                    String image_src = arrayList.get(2);

                    // Every target shares arrayLists, so each callback can compare the finished
                    // count with the total number of images.
                    SimpleTarget target = setTarget4(start_position, span_image_length, image_src, arrayLists);
                    setParsingSpanna(image_src, target);

                }

            }

        }

    }

    /**
     * Starts an asynchronous load; the result arrives in the target's onResourceReady.
     */
    private void setParsingSpanna(String image_src, SimpleTarget target) {

        Glide.with(mContext).load(image_src).into(target);

    }

    /**
     * Builds the callback for one explanation image. It sizes the drawable, spans it over the
     * key's range, counts the load, and shows the builder once all of the section's images are in.
     */
    private SimpleTarget setTarget4(final int start_position, final int span_image_length, final String image_src, final ArrayList<ArrayList<String>> arrayLists_material) {

        SimpleTarget target = new SimpleTarget<BitmapDrawable>() {

            @Override
            public void onResourceReady(@NonNull BitmapDrawable resource, @Nullable Transition<? super BitmapDrawable> transition) {

                //拿到drawable
                int width = resource.getIntrinsicWidth();
                int height = resource.getIntrinsicHeight();

                // Bounds must be set before the span is made, since ImageSpan draws the drawable
                // within its bounds.
                setDrawableBound(resource,0.0f,width,height,3);

                ImageSpan imageSpan =  new ImageSpan(resource, ImageSpan.ALIGN_BASELINE);
                // The ImageSpan covers the key's characters, so the picture is drawn in place of
                // them; the ClickSpan below covers the same range so a tap on the picture reaches
                // it.
                parsingSpannableStringBuilder.setSpan(imageSpan,start_position,start_position+span_image_length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                //再给该文本添加点击监听事件
                ClickSpan clickableSpan = new ClickSpan(mContext, image_src);
                parsingSpannableStringBuilder.setSpan(clickableSpan,start_position,start_position+span_image_length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                try {

                    //这里一定要给TextView设置可以点击添加跳转路径，点击事件才会生效
                    tvParsing.setMovementMethod(LinkMovementMethod.getInstance());

                }catch (Exception e){

                    e.printStackTrace();

                }

                //所有图片加载完后再设置文字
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
     * Same flow as setParsingData but for the material, into tvMaterial and
     * materialSpannableStringBuilder with setTarget3. The loads run even while the material block
     * is collapsed.
     */
    private void setMaterialData() {


        StringBuffer material_buffer = new StringBuffer();

        if (!TextUtils.isEmpty(exampaper_material) || !TextUtils.isEmpty(exampaper_material_img)){

            ArrayList<ArrayList<String>> arrayLists = new ArrayList<>();
            int span_start_position = 0;
            for (int i = 0; i < all_material_datas.size(); i++){
                String text_or_image = all_material_datas.get(i);
                material_buffer.append(text_or_image);
                if (text_or_image.contains("<") && text_or_image.contains("-->")){

                    ExampaperImgBean imageBean = getImageBean(text_or_image);
                    if (imageBean != null){
                        String srcValue = imageBean.getSrc();

                        ArrayList<String> arrayList = new ArrayList<>();
                        arrayList.add(""+span_start_position);
                        int span_image_length = text_or_image.length();
                        arrayList.add(""+span_image_length);
                        arrayList.add(srcValue);
                        arrayLists.add(arrayList);
                    }

                }

                span_start_position+=text_or_image.length();
            }

            if (arrayLists.size() == 0){

                tvMaterial.setMText(material_buffer.toString());

            }else {

                tvMaterial.setText(material_buffer.toString());

            }

            if (arrayLists.size() > 0){

                // Spans from setTarget3 callbacks land on this builder, which only becomes the
                // view's text after the last material image loads.
                materialSpannableStringBuilder = new SpannableStringBuilder(material_buffer);

                for (int j = 0; j < arrayLists.size(); j++) {

                    ArrayList<String> arrayList = arrayLists.get(j);
                    int start_position = Integer.parseInt(arrayList.get(0));
                    int span_image_length = Integer.parseInt(arrayList.get(1));
                    String image_src = arrayList.get(2);

                    SimpleTarget target = setTarget3(start_position, span_image_length, image_src, arrayLists);
                    setMaterialSpanna(image_src, target);

                }

            }

        }

    }

    /**
     * Starts the asynchronous material image load; results go to the setTarget3 callback.
     */
    private void setMaterialSpanna(String image_src, SimpleTarget target) {

        Glide.with(mContext).load(image_src).into(target);

    }

    /**
     * Width that images are fitted to, set in initView; setDrawableBound uses it for title,
     * material and explanation images alike.
     */
    private int materialWidth;
    private SpannableStringBuilder materialSpannableStringBuilder;

    /**
     * Material counterpart of setTarget4: it spans onto materialSpannableStringBuilder and counts
     * with material_image_count.
     */
    private SimpleTarget setTarget3(final int start_position, final int span_image_length, final String image_src, final ArrayList<ArrayList<String>> arrayLists_material) {

        SimpleTarget target = new SimpleTarget<BitmapDrawable>() {

            @Override
            public void onResourceReady(@NonNull BitmapDrawable resource, @Nullable Transition<? super BitmapDrawable> transition) {

                //拿到drawable
                int width = resource.getIntrinsicWidth();
                int height = resource.getIntrinsicHeight();

                setDrawableBound(resource,0.0f,width,height,3);

                ImageSpan imageSpan =  new ImageSpan(resource, ImageSpan.ALIGN_BASELINE);
                materialSpannableStringBuilder.setSpan(imageSpan,start_position,start_position+span_image_length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                //再给该文本添加点击监听事件
                ClickSpan clickableSpan = new ClickSpan(mContext, image_src);
                materialSpannableStringBuilder.setSpan(clickableSpan,start_position,start_position+span_image_length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                try {

                    //这里一定要给TextView设置可以点击添加跳转路径，点击事件才会生效
                    tvMaterial.setMovementMethod(LinkMovementMethod.getInstance());

                }catch (Exception e){

                    e.printStackTrace();

                }

                //所有图片加载完后再设置文字
                material_image_count++;
                // material_image_count counts across all material images. initView and onDestroy
                // set it back to zero.
                if (arrayLists_material.size() == material_image_count) {
                    tvMaterial.setMText(materialSpannableStringBuilder);
                    tvMaterial.invalidate();
                }

            }

        };

        return target;

    }

    /**
     * Pieces per section, in display order. filterData only fills a list while it is empty, so a
     * second initView on the same instance reuses the pieces from the first.
     */
    private ArrayList<String> all_title_datas = new ArrayList<>();
    private ArrayList<String> all_material_datas = new ArrayList<>();
    private ArrayList<String> all_parsing_datas = new ArrayList<>();

    //已加载图片的数量
    private int material_image_count = 0;
    /**
     * Counts finished title image loads; initView and onDestroy reset it.
     */
    private int title_image_count;
    private String title_str;

    /**
     * Builds "[typename]  " followed by the title pieces, colours the bracketed type name, and
     * loads title images the same way as the other sections. The title shows if either the title
     * text or the title image field is non-empty.
     */
    private void setTitleData()
    {

        //题干（文字或者图片）
        //只要文字或者图片其中一个不为空，就显示
        if (!TextUtils.isEmpty(dataBean.getWrongtopic_title()) || !TextUtils.isEmpty(dataBean.getWrongtopic_titleimg())) {

            //题型名字
            String wrongtopic_typename = dataBean.getWrongtopic_typename();

            ArrayList<ArrayList<String>> arrayLists = new ArrayList<>();

            StringBuffer wrongtopic_title_buffer = new StringBuffer();
            // Example: type name "ABC" gives the prefix "[ABC]  ", 7 chars, so the first piece's
            // offset starts at 7 instead of 0.
            wrongtopic_title_buffer.append("["+wrongtopic_typename+"]  ");

            int span_start_position = wrongtopic_title_buffer.length();
            for (int i = 0; i < all_title_datas.size(); i++){
                title_str = all_title_datas.get(i);
                wrongtopic_title_buffer.append(title_str);
                if (title_str.contains("<") && title_str.contains("-->")){

                    ExampaperImgBean imageBean = getImageBean(title_str);
                    if (imageBean != null){
                        String srcValue = imageBean.getSrc();

                        ArrayList<String> arrayList = new ArrayList<>();
                        arrayList.add(""+span_start_position);
                        int span_image_length = title_str.length();
                        arrayList.add(""+span_image_length);
                        arrayList.add(srcValue);
                        arrayLists.add(arrayList);
                    }

                }

                span_start_position+=title_str.length();
            }


            titleSpannableStringBuilder = new SpannableStringBuilder(wrongtopic_title_buffer);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_26bdf8));
            // The colour covers typename.length()+2 chars, the name and its brackets, not the two
            // trailing spaces. For "ABC" that is [0, 5). The type name must be non-null, since
            // length() is called on it.
            titleSpannableStringBuilder.setSpan(colorSpan,0,wrongtopic_typename.length()+2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            // Unlike the other sections, the title always passes a builder, so the colour span is
            // kept even when there are no images.
            if (arrayLists.size() == 0){

                tvQuestionTitle.setMText(titleSpannableStringBuilder);

            }else {

                tvQuestionTitle.setText(titleSpannableStringBuilder);

            }

            if (arrayLists.size() > 0){

                for (int j = 0; j < arrayLists.size(); j++) {

                    ArrayList<String> arrayList = arrayLists.get(j);
                    int start_position = Integer.parseInt(arrayList.get(0));
                    int span_image_length = Integer.parseInt(arrayList.get(1));
                    String image_src = arrayList.get(2);

                    SimpleTarget target = setTarget(start_position, span_image_length, image_src, arrayLists,tvQuestionTitle);
                    setTitleSpanna(image_src, target);

                }

            }

        }

    }


    private SpannableStringBuilder titleSpannableStringBuilder;
    /**
     * Title counterpart of the image callbacks. It spans onto titleSpannableStringBuilder, counts
     * with title_image_count, and works on the view passed in as tvQuestionTitle.
     */
    private SimpleTarget setTarget(final int start_position, final int span_image_length, final String image_src, final ArrayList<ArrayList<String>> arrayLists_title, final MTextView tvQuestionTitle) {

        SimpleTarget target = new SimpleTarget<BitmapDrawable>() {

            @Override
            public void onResourceReady(@NonNull BitmapDrawable resource, @Nullable Transition<? super BitmapDrawable> transition) {

                //拿到drawable
                int width = resource.getIntrinsicWidth();
                int height = resource.getIntrinsicHeight();

                setDrawableBound(resource,0.0f,width,height,1);

                ImageSpan imageSpan =  new ImageSpan(resource, ImageSpan.ALIGN_BASELINE);
                titleSpannableStringBuilder.setSpan(imageSpan,start_position,start_position+span_image_length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                //再给该文本添加点击监听事件
                ClickSpan clickableSpan = new ClickSpan(mContext, image_src);
                titleSpannableStringBuilder.setSpan(clickableSpan,start_position,start_position+span_image_length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                try {

                    //这里一定要给TextView设置可以点击添加跳转路径，点击事件才会生效
                    tvQuestionTitle.setMovementMethod(LinkMovementMethod.getInstance());

                }catch (Exception e){

                    e.printStackTrace();

                }

                //所有图片加载完后再设置文字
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
     * Loads through the application context, so Glide ties these requests to the application's
     * lifecycle rather than to a screen's, and gives the request a placeholder drawable.
     */
    private void setTitleSpanna(String image_src, SimpleTarget target) {

        Glide.with(mContext.getApplicationContext())
                .load(image_src)
                .placeholder(R.drawable.chenggong)
                .into(target);

    }

    @Override
    public int initLayout() {

        return R.layout.fragment_opinion_parsing;
    }


    /**
     * Scans exampaper_img in order and returns the first bean whose imgkey equals the piece
     * exactly, or null when none matches. exampaper_img must be non-null (filterData sets it from
     * data), and each imgkey must be non-null, since equals is called on it.
     */
    private ExampaperImgBean getImageBean(String text_or_image) {

        for (ExampaperImgBean bean : exampaper_img){
            if (bean.getImgkey().equals(text_or_image)){
                return bean;
            }

        }

        return null;
    }

    /**
     * Sets the on-screen size from the pixel size in one of three ways: under 300px wide, wider
     * than materialWidth, or in between.
     */
    private void setDrawableBound(Drawable drawable, float x, int width, int height, int digInterval) {

        // Narrow images are tripled in both directions: 100x40 becomes 300x120, whatever
        // materialWidth is.
        if (width < 300){

            drawable.setBounds(0,0,width*3,height*3);

        }else {

            // Example: materialWidth 936 and a 1872x600 image give scale 0.5 and bounds 936x300.
            // The remainder here is always 0.
            if (width > materialWidth){

                int remainder = 0;//余数
                // scale is the fraction materialWidth / width, so the image shrinks to fit
                // materialWidth.
                float scale = (float) materialWidth/width;//比例
                float scaleH = height*scale;

                drawable.setBounds(0,0,(int)(width*scale)+remainder, (int) scaleH);

            }else {

                // Both values are ints, so this scale is a whole number. Example: materialWidth
                // 936 and a 400x200 image give scale 2 and remainder 136. The width becomes
                // 800+136=936, exactly materialWidth, while the height only doubles to 400.
                int remainder = materialWidth%width;//余数
                float scale = materialWidth/width;//比例
                float scaleH = height*scale;

                drawable.setBounds(0,0,(int)(width*scale)+remainder, (int) scaleH);

            }

        }

    }

    /**
     * Splits the title, material and explanation fields into piece lists. Text fields yield one
     * piece per non-empty paragraph, and each image field adds one key after the text pieces. It
     * also stores exampaper_img and the four string fields that the set methods test.
     */
    private void filterData() {
        String wrongtopic_title;
        String wrongtopic_titleimg;

        exampaper_img = data.getExampaper_img();

        if (all_title_datas.size() == 0){
            wrongtopic_title = dataBean.getWrongtopic_title();
            if (!TextUtils.isEmpty(wrongtopic_title)){
                // Turning every "</p>" into "<p>" lets one split handle both tags.
                // "<p>ab</p><p>K</p>" becomes "<p>ab<p><p>K<p>"; split gives "", "ab", "", "K"
                // (String.split drops trailing empties), and the empty check keeps only "ab" and
                // "K".
                wrongtopic_title = wrongtopic_title.replace("</p>", "<p>");
                String[] strings = wrongtopic_title.split("<p>");
                for (int i = 0; i < strings.length; i++) {
                    String s = strings[i];
                    if (!TextUtils.isEmpty(s)){

                        all_title_datas.add(s);

                    }
                }
            }

            wrongtopic_titleimg = dataBean.getWrongtopic_titleimg();

            if(!TextUtils.isEmpty(wrongtopic_titleimg)){
                // "<p>K</p>" becomes "<p>K<p>", which splits into "" and "K", so index 1 is the
                // key. This needs a leading "<p>": "K</p>" splits into one piece and index 1
                // throws. Only that one key is kept.
                if (wrongtopic_titleimg.contains("</p>")){

                    wrongtopic_titleimg = wrongtopic_titleimg.replace("</p>", "<p>");
                    String[] strings = wrongtopic_titleimg.split("<p>");
                    String img_key = strings[1];
                    all_title_datas.add(img_key);

                }else {
                    // Without "</p>", the whole image field is taken as one key.
                    all_title_datas.add(wrongtopic_titleimg);
                }
            }

        }

        if (all_material_datas.size() == 0){

            // The field is overwritten with the "<p>" form here, which is what setMaterialData
            // later tests for emptiness.
            exampaper_material = dataBean.getWrongtopic_material();

            if (!TextUtils.isEmpty(exampaper_material)){

                exampaper_material = exampaper_material.replace("</p>", "<p>");

                String[] strings = exampaper_material.split("<p>");
                for (int i = 0; i < strings.length; i++) {
                    String s = strings[i];
                    if (!TextUtils.isEmpty(s)){

                        all_material_datas.add(s);

                    }
                }

            }

            exampaper_material_img = dataBean.getWrongtopic_material_img();

            if(!TextUtils.isEmpty(exampaper_material_img)){
                if (exampaper_material_img.contains("</p>")){

                    exampaper_material_img = exampaper_material_img.replace("</p>", "<p>");
                    String[] strings = exampaper_material_img.split("<p>");
                    String img_key = strings[1];
                    all_material_datas.add(img_key);

                }else {
                    all_material_datas.add(exampaper_material_img);
                }

            }

        }

        if (all_parsing_datas.size() == 0){

            // Same pattern for the explanation; this field and wrongtopic_parsing_img are the ones
            // setParsingData checks.
            wrongtopic_parsing = dataBean.getWrongtopic_parsing();

            if (!TextUtils.isEmpty(wrongtopic_parsing)){

                wrongtopic_parsing = wrongtopic_parsing.replace("</p>", "<p>");

                String[] strings = wrongtopic_parsing.split("<p>");
                for (int i = 0; i < strings.length; i++) {
                    String s = strings[i];
                    if (!TextUtils.isEmpty(s)){

                        all_parsing_datas.add(s);

                    }
                }

            }

            wrongtopic_parsing_img = dataBean.getWrongtopic_parsing_img();

            if(!TextUtils.isEmpty(wrongtopic_parsing_img)){
                if (wrongtopic_parsing_img.contains("</p>")){

                    wrongtopic_parsing_img = wrongtopic_parsing_img.replace("</p>", "<p>");
                    String[] strings = wrongtopic_parsing_img.split("<p>");
                    // Same index-1 rule as the title image: the field must begin with "<p>" for
                    // the key to land at index 1.
                    String img_key = strings[1];
                    all_parsing_datas.add(img_key);

                }else {
                    all_parsing_datas.add(wrongtopic_parsing_img);
                }

            }

        }

    }

    /**
     * Resets the material and title counts; the explanation count is reset only in initView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        material_image_count = 0;
        title_image_count = 0;

    }

    /**
     * Toggles the material content. Opening shows it with the collapse label (收起材料) and the
     * shouqicailiao icon; closing hides it with the open label (打开材料) and the dakaicailiao icon.
     */
    @OnClick(R.id.tv_open_close_material)
    public void onClick() {

        if (!isOpenMaterial){
            isOpenMaterial = true;

            tvOpenCloseMaterial.setText("收起材料");
            ivMaterial.setImageResource(R.drawable.shouqicailiao);
            llMaterialContent.setVisibility(View.VISIBLE);

        }else {
            isOpenMaterial = false;

            tvOpenCloseMaterial.setText("打开材料");
            ivMaterial.setImageResource(R.drawable.dakaicailiao);
            llMaterialContent.setVisibility(View.GONE);

        }

    }
}
