/*
 * Shows one course package: a header row with the package's title, lesson count, validity and
 * price, then one row per course in the package, plus buttons to open the package details or
 * enroll. newInstance stores the id and exam type, and initData requests the course details with
 * this fragment as the callback. setCourseDetailData keeps the returned bean and then requests the
 * package list, which setPackageList renders with a two-type adapter. Enrolling branches on price:
 * a price of "0.00" submits a zero-price order and refreshes the details through the host
 * activity, and any other price builds an order-confirmation JSON for CourseService.
 */
package com.pelvavex.course_details.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.pelvavex.course_details.R;
import com.pelvavex.course_details.R2;
import com.pelvavex.course_details.activity.CourseDetailActivity;
import com.pelvavex.course_details.bean.CouserDetailBean;
import com.pelvavex.course_details.bean.OrderConfirmBean;
import com.pelvavex.course_details.bean.PackageCourseEntity;
import com.pelvavex.course_details.bean.PackageListBean;
import com.pelvavex.course_details.control.CouserDetailDataControl;
import com.pelvavex.course_details.control.GetPackageListControl;
import com.pelvavex.course_details.http.HttpClientManager;
import com.pelvavex.course_details.interfaces.CourseDetailIF;
import com.pelvavex.course_details.interfaces.GetPackageListIF;
import com.pelvavex.course_details.utils.CourseDataUtils;
import com.pelvavex.course_details.utils.DateUtils;
import com.pelvavex.course_details.utils.ToastUtil;
import com.pelvavex.course_details.widget.WrapContentLinearLayoutManager;
import com.pelvavex.itc_wx.core.http.NetObserver;
import com.pelvavex.itc_wx.coreframework.base.BaseFragment;
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.router.services.CourseService;
import com.pelvavex.video.utils.SpacesItemDecoration;
import com.pelvavex.zhibo.aboutcourse.enums.CourseFrom;
import com.zhy.base.adapter.ViewHolder;
import com.zhy.base.adapter.recyclerview.MultiItemCommonAdapter;
import com.zhy.base.adapter.recyclerview.MultiItemTypeSupport;
import com.zhy.base.adapter.recyclerview.OnItemClickListener;

import okhttp3.FormBody;

/**
 * 课程详情页面套餐详情默认显示的Fragment
 * 展示内容是套餐详情对应的所有普班套餐
 */
public class PackageContentFragment extends BaseFragment implements CourseDetailIF, GetPackageListIF {

    /**
     * Host set in onAttach and cleared in onDetach; it serves as context for layouts, adapters and
     * navigation, and is cast to ILifecycle and CourseDetailIF in submitOrderData, so the host
     * must implement both.
     */
    private Activity activity;
    @BindView(R2.id.couserdetial_taocanneirong)
    RecyclerView mRecyclerView;     //套餐列表
    @BindView(R2.id.chakanxiangqing_btn)
    Button chakanxiangqing_btn;     //查看详情按钮
    @BindView(R2.id.lijibaoming_btn)
    Button lijibaoming_btn;         //立即报名按钮

    /**
     * Null until setCourseDetailData runs; the enroll click returns early while it is null, but
     * the header row and toBuy read it without a check.
     */
    CouserDetailBean couserDetailBean;
    public String courseid;    //课程套餐id
    /**
     * Set only through setPackagebean and read only by the first details request in initData;
     * every other path takes the exam type from CourseDataUtils.
     */
    public String exam_type;

    @Override
    public void initData(@Nullable Bundle bundle) {
        // 20dp is converted to pixels for the device's density before being used as the row
        // spacing.
        mRecyclerView.addItemDecoration(new SpacesItemDecoration("V", SizeUtils.dp2px(20)));
        mRecyclerView.setHasFixedSize(true);
        //设置滚动失效,用于嵌套在scrollviews中
        mRecyclerView.setNestedScrollingEnabled(false);
        // Starts the chain: this fragment is handed over as the CourseDetailIF, and
        // setCourseDetailData later starts the package list request; courseid and exam_type must
        // already be set through newInstance.
        new CouserDetailDataControl(getContext(), this, courseid, exam_type);
    }

    /**
     * 保存附着的activity
     *
     * @param context
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is attached to a context that is not
        // an Activity.
        activity = (Activity) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // From here on activity is null, so the click handlers and requests that use it only work
        // while the fragment is attached.
        activity = null;
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.course_details_fragment_taocanxiangqingdetaocanneirong, container, false);
        return view;
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    /**
     * 实例化，初始化courseid 和 exam_type
     *
     * @param bundle
     * @return
     */
    public static PackageContentFragment newInstance(Bundle bundle, String id, String type) {
        // The id and type go into fields, not into the bundle; the bundle is only passed on as the
        // fragment's arguments.
        PackageContentFragment fragment = new PackageContentFragment();
        fragment.setArguments(bundle);
        fragment.setPackagebean(id, type);
        return fragment;
    }

    public void setPackagebean(String id, String type) {
        this.courseid = id;
        this.exam_type = type;
    }

    @Override
    public void setCourseDetailData(CouserDetailBean bean) {
        // Assigned before the package list request below starts, so the header row bound in
        // setPackageList has details to read; courseid must parse as a decimal integer there, e.g.
        // "125" gives 125, or parseInt throws NumberFormatException.
        couserDetailBean = bean;
        // The test compares the exact string "1"; any other value leaves the enroll button as the
        // layout set it.
        if (bean.getData().getIs_buy().equals("1")) {
            //说明用户购买了这个课程
            lijibaoming_btn.setVisibility(View.GONE);
        }
        //获取套餐列表
        new GetPackageListControl(getContext(), this, Integer.parseInt(courseid));
    }

    @Override
    public void requestError() {

    }


    /**
     * 多布局
     * position 0是课程简要介绍
     * position 是其他相关课程 课程列表
     * 展示的课程详情课程信息
     *
     * @param mCourseMuluBean
     */
    @Override
    public void setPackageList(PackageListBean mCourseMuluBean) {
        // The layout manager and adapter are replaced each time a list is delivered.
        mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(activity));
        MultiItemTypeSupport multiItemTypeSupport = new MultiItemTypeSupport<PackageCourseEntity>() {
            @Override
            public int getLayoutId(int type) {
                // Fallback for type values other than 0 and 1; getItemViewType below only produces
                // those two.
                int result = R.layout.course_details_item_coursedatial_mulu_one;
                switch (type) {
                    case 0:
                        result = R.layout.course_details_package_content_first_item;
                        break;
                    case 1:
                        result = R.layout.course_details_item_coursedatial_xiangguan;
                        break;
                }
                return result;
            }

            @Override
            public int getItemViewType(int position, PackageCourseEntity packageCourseEntity) {
                // Position 0 gets the header type 0 and every other position gets 1; three
                // courses, for example, end up at positions 1 to 3 after the insert below.
                int result = 1;
                if (position == 0)
                    result = 0;
                return result;
            }
        };

        // An empty entity is inserted at index 0 of the bean's own list as the header placeholder,
        // so the list holds courses+1 entries and each list index equals its adapter position; the
        // click handler indexes this same list.
        mCourseMuluBean.getData().add(0, new PackageCourseEntity());
        //多布局的adapter设置
        MultiItemCommonAdapter<PackageCourseEntity> multiItemCommonAdapter
                = new MultiItemCommonAdapter<PackageCourseEntity>(activity, mCourseMuluBean.getData(), multiItemTypeSupport) {

            @Override
            public void convert(ViewHolder holder, PackageCourseEntity item) {
                // The header ignores item, which is the empty placeholder, and binds everything
                // from couserDetailBean.
                if (holder.getItemViewType() == 0) {
                    holder.setText(R.id.maintitle, couserDetailBean.getData().getTitle());
                    // The subtitle is made visible only when it is non-empty; otherwise it stays
                    // as the layout defines it.
                    if (!TextUtils.isEmpty(couserDetailBean.getData().getSubtitle())) {
                        holder.getView(R.id.secondtitle).setVisibility(View.VISIBLE);
                        holder.setText(R.id.secondtitle, couserDetailBean.getData().getSubtitle());
                    }

                    String course_time;
                    // A validity that is empty or "0" falls back to a day count, e.g. monthly
                    // "365" gives "有效期365天"; any other value is shown as an end date after
                    // DateUtils formats it.
                    if (TextUtils.isEmpty(couserDetailBean.getData().getCourse_validity())
                            || TextUtils.equals("0", couserDetailBean.getData().getCourse_validity())) {
                        course_time = "有效期" + couserDetailBean.getData().getCourse_monthly() + "天";
                    } else {
                        course_time = "有效期截至" + DateUtils.changeTimeFormat(couserDetailBean.getData().getCourse_validity());
                    }
                    // For example, lesson_num "30" with the fallback above gives "30课时/有效期365天".
                    holder.setText(R.id.keshi_number, couserDetailBean.getData().getLesson_num() + "课时/" + course_time);

                    // This is an exact string comparison, so only "0.00" is shown as free, in
                    // green and without the currency sign.
                    if (couserDetailBean.getData().getPrice().equals("0.00")) {
                        holder.setVisible(R.id.text_price_sign, false);
                        holder.setTextColor(R.id.jiage_textview,
                                ContextCompat.getColor(holder.getView(R.id.jiage_textview).getContext(),
                                        R.color.course_details_color_5fb41b));
                        holder.setText(R.id.jiage_textview, "免费");
                    } else {
                        holder.setVisible(R.id.text_price_sign, true);
                        holder.setText(R.id.jiage_textview, couserDetailBean.getData().getPrice());
                    }
                } else {
                    // Glide is bound to this fragment, so loads follow its lifecycle; the
                    // placeholder shows until the image arrives.
                    Glide.with(PackageContentFragment.this)
                            .load(item.getImage())
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .placeholder(R.drawable.course_details_image_placeholder)
                            .into((ImageView) holder.getView(R.id.kechengtupian));

                    holder.setText(R.id.ziliaolist_item_name, item.getTitle());
                    holder.setText(R.id.text_duration, item.getLessonnum() + "课时");
                    // A recycled row may come from a free package, whose price was hidden.
                    holder.setVisible(R.id.text_price, true);
                    // text_free starts hidden here, and only transPrice shows it again.
                    holder.setVisible(R.id.text_free, false);

                    //判断是否展示秒杀相关信息
                    if (!TextUtils.isEmpty(item.getIs_spike_status())) {
                        //添加秒杀的样式
                        switch (item.getIs_spike_status()) {
                            // Status "0" has no spike banner and shows the regular preferential
                            // price; an empty status takes the else branch below, with the same
                            // result.
                            case "0":
                                holder.setVisible(R.id.layout_spike, false);
                                holder.setVisible(R.id.text_spike, false);
                                holder.setVisible(R.id.text_flag, true);
                                holder.setText(R.id.text_price, transPrice(holder, item.getPreferential()));
                                break;
                            case "1":
                                // Status "1" (upcoming) shows the banner with the waiting
                                // background and hides the spike price while keeping the regular
                                // price.
                                holder.setVisible(R.id.layout_spike, true);
                                holder.setBackgroundRes(R.id.layout_spike, R.drawable.course_details_seckill_wait_bg_a);
                                holder.setText(R.id.text_spike, "秒杀即将开始");
                                holder.setVisible(R.id.text_spike_pirce, false);
                                holder.setVisible(R.id.text_flag, true);
                                holder.setText(R.id.text_price, transPrice(holder, item.getPreferential()));
                                break;
                            case "2":
                                // In statuses "2" and "3", text_price shows spike_preferential
                                // directly rather than through transPrice, so a zero spike price
                                // is shown as given instead of as "免费".
                                holder.setVisible(R.id.layout_spike, true);
                                holder.setBackgroundRes(R.id.layout_spike, R.drawable.course_details_seckill_working_bg_a);
                                holder.setText(R.id.text_spike, "秒杀进行中");
                                holder.setVisible(R.id.text_spike_pirce, true);
                                holder.setVisible(R.id.text_flag, true);
                                holder.setText(R.id.text_price, item.getSpike_preferential());
                                break;
                            case "3":
                                holder.setVisible(R.id.layout_spike, true);
                                holder.setBackgroundRes(R.id.layout_spike, R.drawable.course_details_seckill_end_bg_a);
                                holder.setText(R.id.text_spike, "秒杀即将结束");
                                holder.setVisible(R.id.text_spike_pirce, true);
                                holder.setVisible(R.id.text_flag, true);
                                holder.setText(R.id.text_price, item.getSpike_preferential());
                                break;
                            default:
                                // Any unrecognised status is treated like an empty one: no banner
                                // and the regular price.
                                holder.setVisible(R.id.layout_spike, false);
                                holder.setVisible(R.id.text_spike_pirce, false);
                                holder.setVisible(R.id.text_flag, true);
                                holder.setText(R.id.text_price, transPrice(holder, item.getPreferential()));
                                break;
                        }
                    } else {
                        holder.setVisible(R.id.layout_spike, false);
                        holder.setVisible(R.id.text_spike_pirce, false);
                        holder.setVisible(R.id.text_flag, true);
                        holder.setText(R.id.text_price, transPrice(holder, item.getPreferential()));
                    }
                }
            }
        };
        multiItemCommonAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                // position indexes the list that holds the header at 0; the course opens with that
                // entity's id and the exam type from CourseDataUtils.
                CourseDetailActivity.startActicity(activity,
                        mCourseMuluBean.getData().get(position).getId(),
                        CourseDataUtils.getInstance().getExam_type(),
                        CourseFrom.OTHERS,
                        CourseDetailActivity.class);
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                // Returning false leaves the long press unconsumed.
                return false;
            }

        });
        mRecyclerView.setAdapter(multiItemCommonAdapter);
    }

    /**
     * Returns the price unchanged unless it is exactly "0.00"; in that case it hides the flag and
     * price views, shows text_free and returns "免费". Callers make text_flag visible before calling
     * it, so this hiding wins; e.g. "19.90" stays "19.90", while "0.00" shows the free label.
     */
    private String transPrice(ViewHolder holder, String price) {
        if (price.equals("0.00")) {
            holder.setVisible(R.id.text_flag, false);
            holder.setVisible(R.id.text_price, false);
            holder.setVisible(R.id.text_free, true);
            return "免费";
        } else {
            return price;
        }
    }

    /**
     * 查看详情按钮
     * 立即报名按钮
     *
     * @param view
     */
    @OnClick({R2.id.chakanxiangqing_btn, R2.id.lijibaoming_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Opens this fragment's courseid, but with the exam type from CourseDataUtils rather than
        // the exam_type field.
        if (id == R.id.chakanxiangqing_btn) {
            //跳转每一个套餐的详情
            CourseDetailActivity.startActicity(activity,
                    courseid,
                    CourseDataUtils.getInstance().getExam_type(),
                    CourseFrom.OTHERS,
                    CourseDetailActivity.class);
        } else if (id == R.id.lijibaoming_btn) {
            //立即报名按钮
            if (couserDetailBean == null) {
                return;
            }
            // Same exact "0.00" test as the header: a free course is ordered directly, and any
            // other price goes to the confirmation page.
            if (couserDetailBean.getData().getPrice().equals("0.00")) {
                submitOrderData();
            } else {
                toBuy();
            }
        }
    }

    /**
     * 提交订单生成订单
     */
    private void submitOrderData() {
        FormBody.Builder params = new FormBody.Builder();
        params.add("course_id", courseid);

        // This local shadows the exam_type field, so both the order and the refresh that follows
        // use the CourseDataUtils value.
        final String exam_type = CourseDataUtils.getInstance().getExam_type();
        // The type field is left out of the form when the exam type is empty.
        if (!TextUtils.isEmpty(exam_type))
            params.add("type", exam_type);

        params.add("client_type", "3");

        // The subscription is bound to the host's lifecycle through the ILifecycle cast, so it is
        // dropped when the host ends.
        HttpClientManager.zeroOrder(activity, params)
                .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity))
                .subscribe(new NetObserver<Object>() {
                    @Override
                    public void onResponse(String message, Object data) {
                        super.onResponse(message, data);
                        //获取课程详情
                        new CouserDetailDataControl(getContext(), (CourseDetailIF) activity, courseid, exam_type);
                    }

                    @Override
                    public void onNetError() {
                        ToastUtil.getInstance().show("请连接网络");
                    }


                    @Override
                    public void onError(int code, String message) {
                        // Code -2 also triggers the details refresh instead of a toast; every
                        // other code shows the server's message.
                        if (code == -2) {
                            new CouserDetailDataControl(getContext(), (CourseDetailIF) activity, courseid, exam_type);
                        } else {
                            ToastUtil.getInstance().show(message);
                        }
                    }
                });
    }


    /**
     * 点击立即报名
     * 跳转去订单确认页面
     */
    public void toBuy() {
        //拼接订单确认参数
        OrderConfirmBean mOrderConfirmBean = new OrderConfirmBean();
        // Copies the loaded details into the confirmation bean; couserDetailBean must be non-null
        // here, which only onViewClicked checks before calling.
        mOrderConfirmBean.setCourseId(couserDetailBean.getData().getId());
        mOrderConfirmBean.setCourseImageUrl(couserDetailBean.getData().getImage());
        mOrderConfirmBean.setCoursePrice(couserDetailBean.getData().getPrice());
        mOrderConfirmBean.setCourseEndTime(couserDetailBean.getData().getCourse_validity());
        mOrderConfirmBean.setCourseMonthly(couserDetailBean.getData().getCourse_monthly());
        mOrderConfirmBean.setCourseName(couserDetailBean.getData().getTitle());
        mOrderConfirmBean.setCourseHour(couserDetailBean.getData().getLesson_num());
        mOrderConfirmBean.setComplimentaryBook(couserDetailBean.getData().getComplimentary_book());
        mOrderConfirmBean.setExam_type(CourseDataUtils.getInstance().getExam_type());

        // The bean is serialised to JSON and passed to the CourseService found through ARouter,
        // which opens the confirmation step.
        ARouter.getInstance().navigation(CourseService.class).toOrderConfirm(GsonUtils.toJson(mOrderConfirmBean));
    }

}
