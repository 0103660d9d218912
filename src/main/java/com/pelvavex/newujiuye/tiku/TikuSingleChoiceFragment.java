/*
 * Shows one single-choice exam question as a ViewPager page and records the picked option in a map
 * shared with the caller. initView reads the question bean, then filterData splits the title and
 * options into pieces and builds the option rows through layzyLoad. setTitleData draws the title
 * either as HTML in a WebView or as spanned text whose image keys are replaced by Glide-loaded
 * pictures, and setAnswerData labels each row and wires its click. Answers are stored under a
 * partId_model_questionid_currentnum key. When the page becomes visible again, layzyLoad
 * reattaches the cached rows and repaints the saved choice.
 */
package com.pelvavex.newujiuye.tiku;

import android.annotation.SuppressLint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.SpannableStringBuilder;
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
import androidx.annotation.RequiresApi;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.DataBeanOne;
import com.pelvavex.newujiuye.bean.DataOutBean;
import com.pelvavex.newujiuye.bean.ExampaperContentBean;
import com.pelvavex.newujiuye.bean.ExampaperImgBean;
import com.pelvavex.newujiuye.event.SaveAnswerIndexEvent;
import com.pelvavex.newujiuye.event.SubmitEvent;
import com.pelvavex.newujiuye.event.VisibleLayoutEvent;
import com.pelvavex.newujiuye.fragment.AppBaseFragment;
import com.pelvavex.newujiuye.view.ClickSpan;
import com.pelvavex.newujiuye.view.MTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@SuppressLint("ValidFragment")
public class TikuSingleChoiceFragment extends AppBaseFragment {
    @BindView(R.id.ll_tiku_test)
    LinearLayout ll_tiku_test;
    @BindView(R.id.tvQuestionType)
    TextView tvQuestionType;
    @BindView(R.id.webViewTitle)
    WebView webViewTitle;
    @BindView(R.id.tv_question_title)
    MTextView tvQuestionTitle;
    /**
     * Title pieces in display order: the text between paragraph tags, then the title image piece
     * if there is one; filled only once per instance.
     */
    private ArrayList<String> all_title_datas = new ArrayList<>();
    private String title_str;
    @BindView(R.id.ll_choice_tiku_single_choise)
    LinearLayout llChoice;
    /**
     * Option pieces keyed by select name; being non-empty marks that the options were already
     * parsed.
     */
    private HashMap<String, ArrayList<String>> all_answer_datas = new HashMap<>();
    private ArrayList<String> item_choice_contents;
    /**
     * Count of title images whose bitmaps have arrived; once it equals the number of image keys,
     * the finished title is pushed to the view.
     */
    private int title_image_count = 0;
    /**
     * Option rows, parallel to textViews and to exampaper_content: index p is the p-th content
     * bean; kept so the same rows can be reattached when the page is shown again.
     */
    private ArrayList<View> views = new ArrayList<>();
    private ArrayList<TextView> textViews = new ArrayList<>();
    /**
     * Set only after filterData has built the rows, so a visibility callback that arrives before
     * initView does not touch missing views.
     */
    private boolean isprepare = false;
    private String[] optionStrs;
    private String exampaperTitlePre = "";
    private DataBeanOne dataBean;
    private DataOutBean data;
    private ViewPager viewpager;
    /**
     * Owned by the caller and shared by all pages; each page reads and writes only its own key.
     */
    private HashMap<String, String> hash_select_answers;
    /**
     * Index of this page in the pager; compared with dataSize - 1 to choose between moving to the
     * next page and submitting.
     */
    private final int position;
    private String model;
    private String partId;
    private int dataSize;
    private String questionid;
    private String currentnum;
    /**
     * Width that title images are fitted to: the screen width minus 48dp, e.g. 1080px at density 3
     * gives 1080 - 144 = 936.
     */
    private int materialWidth;
    private List<ExampaperImgBean> exampaper_img;
    private List<ExampaperContentBean> exampaper_content;

    public TikuSingleChoiceFragment(DataBeanOne dataBean, DataOutBean data, ViewPager viewpager, HashMap<String, String> hash_select_answers, int position) {
        // Select name n is shown as optionStrs[n - 1], so a name outside 1..20 throws
        // ArrayIndexOutOfBoundsException.
        optionStrs = new String[]{
                "A", "B", "C", "D", "E", "F", "G", "H", "I", "J",
                "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T"
        };
        this.dataBean = dataBean;
        this.data = data;
        this.viewpager = viewpager;
        this.hash_select_answers = hash_select_answers;
        this.position = position;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_tiku_single_choice;
    }

    @Override
    protected void initView() {
        partId = dataBean.getExampaper_paperid();
        model = dataBean.getExampaper_model();
        questionid = dataBean.getExampaper_questionid();
        currentnum = dataBean.getExampaper_currentnum();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        materialWidth = (int) (displayMetrics.widthPixels - TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        // The call order matters: filterData sets exampaper_content and inflates the rows through
        // layzyLoad, and setAnswerData then indexes both by position.
        dataSize = data.getData().size();
        // 加载数据
        filterData();
        // 绑定标题数据
        setTitleData();
        // 绑定答案数据
        setAnswerData();

        ll_tiku_test.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted as sticky so that a subscriber registering after the tap still gets the
                // event.
                EventBus.getDefault().postSticky(new VisibleLayoutEvent());
            }
        });


    }

    private void filterData() {
        exampaper_img = data.getExampaper_img();
        exampaperTitlePre = dataBean.getExampaper_title_pre();
        if (TextUtils.isEmpty(exampaperTitlePre)) {
            webViewTitle.setVisibility(View.GONE);
            tvQuestionTitle.setVisibility(View.VISIBLE);

            // Skipped when already filled, so running initView again does not add the pieces
            // twice.
            if (all_title_datas.size() == 0) {
                // Closing tags become opening tags so that one split separates every paragraph,
                // e.g. "<p>a</p><p>b</p>" splits into "", "a", "", "b", and only "a" and "b" are
                // kept.
                String allTitle = TextUtils.isEmpty(dataBean.getExampaper_title()) ? "" : dataBean.getExampaper_title().replace("</p>", "<p>");
                String[] split = allTitle.split("<p>");
                for (int i = 0; i < split.length; i++) {

                    String singledata = split[i];
                    if (!TextUtils.isEmpty(singledata))
                        all_title_datas.add(singledata);
                }
                String exampaper_titleimg = dataBean.getExampaper_titleimg();
                if (!TextUtils.isEmpty(exampaper_titleimg)) {
                    if (exampaper_titleimg.contains("</p>")) {
                        String exampaper_titleimg_s = exampaper_titleimg.replace("</p>", "<p>");
                        String[] split1 = exampaper_titleimg_s.split("<p>");
                        // Element 1 is taken because a value that starts with a tag leaves an
                        // empty string at index 0, e.g. "<p>X</p>" yields "", "X".
                        String src = split1[1];
                        all_title_datas.add(src);
                    } else {
                        all_title_datas.add(exampaper_titleimg);
                    }
                }
            }
        } else {
            webViewTitle.setVisibility(View.VISIBLE);
            tvQuestionTitle.setVisibility(View.GONE);

        }


        if (all_answer_datas.size() == 0) {
            exampaper_content = dataBean.getExampaper_content();
            for (int i = 0; i < exampaper_content.size(); i++) {
                ExampaperContentBean exampaperContentBean = exampaper_content.get(i);
                String exampaper_selecttitle = exampaperContentBean.getExampaper_selecttitle().replace("</p>", "<p>");
                String[] split = exampaper_selecttitle.split("<p>");
                for (int j = 0; j < split.length; j++) {
                    item_choice_contents = new ArrayList<>();
                    String s = split[j];
                    if (!TextUtils.isEmpty(s)) {
                        item_choice_contents.add(s);
                    }
                }
                // Keyed by select name, so two beans with the same name leave only the later one.
                all_answer_datas.put(exampaperContentBean.getExampaper_selectname(), item_choice_contents);
            }
        }
        // The rows exist from here on, which is why isprepare becomes true only afterwards.
        layzyLoad();
        isprepare = true;
    }

    private void setAnswerData() {
        for (int p = 0; p < exampaper_content.size(); p++) {
            ExampaperContentBean exampaperContentBean = exampaper_content.get(p);
            String exampaper_selectname = exampaperContentBean.getExampaper_selectname();
            // The select name is a 1-based number, e.g. "3" gets label C and highlights row index
            // 2; a non-numeric name throws NumberFormatException.
            int position = Integer.parseInt(exampaper_selectname);
            View view = views.get(p);
            TextView contentView = view.findViewById(R.id.tv_answer_content);

            view.setOnClickListener(new View.OnClickListener() {
                @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onClick(View v) {


                    // Same key format that layzyLoad uses to restore the choice.
                    String key = partId + "_" + model + "_" + questionid + "_" + currentnum;
                    hash_select_answers.put(key, exampaper_selectname);
                    EventBus.getDefault().post(new SaveAnswerIndexEvent(currentnum));
                    // Every row is repainted: the row whose list index equals the select name
                    // minus one turns orange and the rest turn grey, so this relies on beans being
                    // ordered by select name.
                    for (int p = 0; p < exampaper_content.size(); p++) {
                        TextView textView = textViews.get(p);
                        if (p == position - 1) {
                            textView.setTextColor(Color.WHITE);
                            textView.setBackgroundResource(R.drawable.shape_oval_ff5d1b);

                        } else {
                            textView.setTextColor(mContext.getResources().getColor(R.color.color_6));
                            textView.setBackgroundResource(R.drawable.shape_oval_ffffff_1px_cccccc);
                        }
                    }
                    // On the last page a tap submits the paper instead of paging forward.
                    if (TikuSingleChoiceFragment.this.position != dataSize - 1) {
                        viewpager.setCurrentItem(viewpager.getCurrentItem() + 1);
                    } else {//提交试卷
                        EventBus.getDefault().post(new SubmitEvent(true));

                    }
                }
            });

            TextView textView = textViews.get(p);
            textView.setText(optionStrs[position - 1]);
            // The option's full HTML is rendered here, not the split pieces.
            contentView.setText(Html.fromHtml(exampaperContentBean.getExampaper_selecttitle()));

        }
    }

    /**
     * Title text that image spans are added to; rebuilt by each setTitleData run and shared by all
     * pending image targets.
     */
    private SpannableStringBuilder titleSpannableStringBuilder;

    /**
     * Builds the Glide target for one title image; start_position and span_image_length locate
     * that image's key text inside the title builder.
     */
    private SimpleTarget setTarget(final int start_position, final int span_image_length, final String image_src, final ArrayList<ArrayList<String>> arrayLists_title, MTextView tvQuestionTitle) {


        return new SimpleTarget<BitmapDrawable>() {
            @Override
            public void onResourceReady(@NonNull BitmapDrawable resource, @Nullable Transition<? super BitmapDrawable> transition) {
                int width = resource.getIntrinsicWidth();
                int height = resource.getIntrinsicHeight();
                setDrawableBound(resource, 0, width, height, 1);
                ImageSpan span = new ImageSpan(resource, ImageSpan.ALIGN_BASELINE);
                // The image span covers the key text [start, start + length), so the picture is
                // drawn in place of that text.
                titleSpannableStringBuilder.setSpan(span, start_position, start_position + span_image_length, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
                ClickSpan clickSpan = new ClickSpan(mContext, image_src);
                titleSpannableStringBuilder.setSpan(clickSpan, start_position, start_position + span_image_length, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
                try {
                    // LinkMovementMethod is what lets the ClickSpan receive taps.
                    tvQuestionTitle.setMovementMethod(LinkMovementMethod.getInstance());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                title_image_count += 1;
                // The title is pushed only after every image has arrived; an image whose load
                // never succeeds never increments the count, and then this never fires.
                if (arrayLists_title.size() == title_image_count) {
                    tvQuestionTitle.setMText(titleSpannableStringBuilder);
                    tvQuestionTitle.postInvalidate();
                }

            }
        };
    }

    private void setTitleSpanna(String src, SimpleTarget target) {
        // The placeholder drawable is shown until the bitmap is ready.
        Glide.with(mContext).load(src).placeholder(R.drawable.chenggong).into(target);

    }

    private void setTitleData() {
        tvQuestionType.setText(dataBean.getExampaper_typename());
        if (!TextUtils.isEmpty(exampaperTitlePre)) {

            // Consuming the long click stops the WebView's default long-press handling.
            webViewTitle.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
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
            // The asset base URL makes relative paths in the HTML resolve inside the app's assets.
            webViewTitle.loadDataWithBaseURL("file:///android_asset/code/", exampaperTitlePre, "text/html", "utf-8", null);
        } else {
            // With neither title text nor a title image there is nothing to draw.
            if (TextUtils.isEmpty(dataBean.getExampaper_title()) && TextUtils.isEmpty(dataBean.getExampaper_titleimg())) {
                return;
            }
            final ArrayList<ArrayList<String>> arrayLists_title = new ArrayList<>();
            int sum = 0;
            StringBuffer of = new StringBuffer();
            //1.拿到所有的标题，处理
            sum = of.length();
            for (int i = 0; i < all_title_datas.size(); i++) {
                title_str = all_title_datas.get(i);
                of.append(title_str);
                // A piece counts as an image only if it has "<" and "-->" and exactly equals some
                // image key.
                if (title_str.contains("<") && title_str.contains("-->")) {
                    ExampaperImgBean imageBean = getImageBean(title_str);
                    if (imageBean != null) {
                        String src = imageBean.getSrc();
                        ArrayList<String> of_image = new ArrayList<>();
                        // Offsets are in the concatenated text, e.g. pieces "abc" then an
                        // 11-character key give an image at offset 3 with length 11.
                        of_image.add(sum + "");
                        of_image.add(title_str.length() + "");
                        of_image.add(src);
                        arrayLists_title.add(of_image);
                    }
                }

                // The offset advances for every piece, image or not, so later offsets stay right.
                sum += title_str.length();
            }
            // Reset before any load starts, so that only this run's callbacks are counted.
            title_image_count = 0;
            titleSpannableStringBuilder = new SpannableStringBuilder(of);
            // Without images the final text is set at once; otherwise plain text is shown now and
            // setMText runs after the last image arrives.
            if (arrayLists_title.size() == 0) {
                tvQuestionTitle.setMText(titleSpannableStringBuilder);
            } else {
                tvQuestionTitle.setText(titleSpannableStringBuilder);
            }

            if (arrayLists_title.size() > 0) {
                for (int i = 0; i < arrayLists_title.size(); i++) {
                    ArrayList<String> arrayList = arrayLists_title.get(i);
                    int start_position = Integer.parseInt(arrayList.get(0));
                    int span_image_length = Integer.parseInt(arrayList.get(1));
                    String image_src = arrayList.get(2);
                    SimpleTarget target = setTarget(start_position, span_image_length, image_src, arrayLists_title, tvQuestionTitle);
                    setTitleSpanna(image_src, target);

                }
            }
        }


    }

    /**
     * Linear search for the image whose key exactly equals the piece; returns null when none
     * matches.
     */
    private ExampaperImgBean getImageBean(String title_str) {
        for (int i = 0; i < exampaper_img.size(); i++) {
            ExampaperImgBean exampaperImgBean = exampaper_img.get(i);
            String imgkey = exampaperImgBean.getImgkey();
            if (imgkey.equals(title_str))
                return exampaperImgBean;

        }
        return null;
    }

    //适配图片显示
    private void setDrawableBound(Drawable drawable, float v2, int width, int height, int align) {
        //添加尺寸的判断如果宽度太大通过缩放比计算，如果太小通过求余宽度，进行宽度的补充
        if (width < 300) {
            // Images narrower than 300px are drawn at three times their size, e.g. 100x50 becomes
            // 300x150.
            drawable.setBounds(0, 0, width * 3, height * 3);
        } else {
            float scale;
            int div;
            // Wide images shrink to fit, e.g. with materialWidth 1000 a 1200x600 image gets scale
            // 0.833 and becomes 1000x500.
            if (width > materialWidth) {
                scale = ((float) materialWidth / width);
                div = 0;
            } else {
                // Integer division, with the remainder added to the width only, e.g. 400x200 gives
                // scale 2 and div 200, so it becomes 1000x400.
                scale = (materialWidth / width);
                div = materialWidth % width;
            }
            drawable.setBounds(0, 0, (int) (width * scale) + div, (int) (height * scale));
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The view may already be unbound, hence the null check.
        if (llChoice != null) {
            llChoice.removeAllViewsInLayout();
        }
        title_image_count = 0;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Repaints only once the rows exist and the page is actually shown.
        if (getUserVisibleHint() && isprepare) {
            layzyLoad();
        }
    }

    /**
     * Puts the cached option rows into llChoice, building them the first time, then paints the
     * saved choice for this question.
     */
    public void layzyLoad() {
        //组装answer条目
        if (views.size() == 0 && textViews.size() == 0 && llChoice.getChildCount() == 0) {
            // First run: inflate one row per content bean and keep the row and its letter view in
            // parallel lists.
            for (int i = 0; i < exampaper_content.size(); i++) {
                View view = View.inflate(mContext, R.layout.item_tiku_answer, null);
                TextView textView = view.findViewById(R.id.tv_choice);
                views.add(view);
                textViews.add(textView);
                llChoice.addView(view);
            }
        } else {
            // Later runs reuse the cached rows rather than inflating new ones.
            llChoice.removeAllViewsInLayout();
            if (llChoice.getChildCount() == 0) {
                for (int i = 0; i < views.size(); i++) {
                    // A View can have only one parent, and addView throws IllegalStateException
                    // otherwise, so each row is first detached from wherever it still sits.
                    LinearLayout parent = (LinearLayout) views.get(i).getParent();
                    if (parent != null) {
                        parent.removeView(views.get(i));
                    }
                    LogUtils.e("parent", (parent == null) + "???");
                    llChoice.addView(views.get(i));

                }
            }

        }
        String key = partId + "_" + model + "_" + questionid + "_" + currentnum;
        String select_answer = hash_select_answers.get(key);
        if (!TextUtils.isEmpty(select_answer)) {
            // Only the saved row is painted orange here; the other rows keep whatever colors they
            // already have.
            int select_index = Integer.parseInt(select_answer);
            TextView textView = textViews.get(select_index - 1);
            textView.setTextColor(Color.WHITE);
            textView.setBackgroundResource(R.drawable.shape_oval_ff5d1b);

        } else {
            for (int p = 0; p < textViews.size(); p++) {
                TextView textView = textViews.get(p);
                textView.setTextColor(mContext.getResources().getColor(R.color.color_6));
                textView.setBackgroundResource(R.drawable.shape_oval_ffffff_1px_cccccc);
            }
        }
    }
}
