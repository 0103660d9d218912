/*
 * Builds the bottom action bar of the course detail page inside the given FrameLayout. It picks
 * one of three layouts from shared CourseDataUtils state: a bar for bought courses with advice,
 * evaluate, download, service and group-chat buttons; a sign-up bar showing price and spike-sale
 * state; or a coin-exchange bar when a coin amount is set. The constructor clears the container
 * and builds the bar at once. Several actions are handed off rather than done here: download, free
 * enrolment, coin exchange and video reset are posted as EventBus events, while group chat and
 * order confirmation go through the ARouter CourseService. The page calls updateSpikeStatus and
 * dealFirstSignUpServeGroup later to refresh the price area, or to open the service group once
 * after a sign-up.
 */
package com.pelvavex.course_details.view;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.Utils;
import com.pelvavex.course_details.R;
import com.pelvavex.course_details.activity.WebViewActivity;
import com.pelvavex.course_details.bean.CourseDataEntity;
import com.pelvavex.course_details.bean.OrderConfirmBean;
import com.pelvavex.course_details.bean.ServeGroupChatBean;
import com.pelvavex.course_details.http.HttpClientManager;
import com.pelvavex.course_details.utils.AggeCourseData;
import com.pelvavex.course_details.utils.CourseDataUtils;
import com.pelvavex.course_details.utils.ToastUtil;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.itc_wx.core.http.NetObserver;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.router.services.CourseService;
import com.pelvavex.zhibo.aboutcourse.dialogs.AggeDialog;
import com.pelvavex.zhibo.aboutcourse.enums.SpikeStatusEnum;
import com.pelvavex.zhibo.aboutcourse.events.CoinExchangeEvent;
import com.pelvavex.zhibo.aboutcourse.events.FreeCourseEvent;
import com.pelvavex.zhibo.aboutcourse.events.ResetVideoEvent;
import com.pelvavex.zhibo.aboutcourse.events.ShowDownloadEvent;
import com.shuyu.gsyvideoplayer.utils.NetworkUtils;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

/**
 * 课程详情中底部 的UI
 * <p>
 */
public class CourseBottomUI {

    /**
     * Shared-preferences key holding the course id of a sign-up. dealFirstSignUpServeGroup
     * compares it with the current course and then clears it.
     */
    public static final String SIGNUP_KEY_COURSEID = "SIGNUP_KEY_COURSEID";
    private FragmentActivity activity;
    private FrameLayout fm;
    private TextView groupMembersTv;
    private RelativeLayout groupBt;
    CourseDataEntity entity;
    /**
     * These four views are assigned only in the sign-up branch and stay null for the other bars.
     * updateSpikeStatus relies on that to tell which bar was built.
     */
    private LinearLayout spikePriceLayout;//秒杀价格Layout
    private TextView priceText;
    private TextView spikeText;
    private Button signUpBtn;

    public CourseBottomUI(FragmentActivity activity, FrameLayout fragmentLayout, CourseDataEntity entity) {
        this.activity = activity;
        this.fm = fragmentLayout;
        this.entity = entity;
        // Clearing old children first means a new CourseBottomUI for the same container replaces
        // the earlier bar instead of stacking a second one.
        if (fm.getChildCount() > 0) fm.removeAllViews();
        addView();
    }

    private void addView() {
        View addView = null;
        //判断是否购买
        if (CourseDataUtils.getInstance().isBuy()) {
            //已购买
            addView = LayoutInflater.from(activity).inflate(R.layout.course_details_layout_bottom_buy, null);

            addView.findViewById(R.id.adviceBt).setOnClickListener(v -> {
                clickAdviceBt();
            });

            addView.findViewById(R.id.evaluateBt).setOnClickListener(v -> {
                clickEvaluateBt();
            });

            addView.findViewById(R.id.downloadBt).setOnClickListener(v -> {
                clickDownloadBt();
            });

            addView.findViewById(R.id.serveBt).setOnClickListener(v -> {
                clickServeBt();
            });

            groupMembersTv = (TextView) addView.findViewById(R.id.groupMembersTv);
            groupBt = (RelativeLayout) addView.findViewById(R.id.groupBt);
            groupBt.setVisibility(View.GONE);

            LogUtils.e(entity.getTencent_group_id());
            List<String> list = new ArrayList<>();
            list.add(entity.getTencent_group_id());
            //注意这个写法
            final TIMGroupDetailInfoResult[] groupDetailInfoResults = new TIMGroupDetailInfoResult[1];
            // Asks the Tencent IM SDK about the course's single group id. Success fills the member
            // count, while an error only writes a log line.
            TIMGroupManager.getInstance().getGroupInfo(list, new TIMValueCallBack<List<TIMGroupDetailInfoResult>>() {
                @Override
                public void onError(int i, String s) {
                    LogUtils.e("群组信息获取失败" + s + "--错误码---" + i);
                }

                @Override
                public void onSuccess(List<TIMGroupDetailInfoResult> timGroupDetailInfoResults) {
                    LogUtils.e("群组信息获取成功");
                    if (timGroupDetailInfoResults != null) {
                        groupDetailInfoResults[0] = timGroupDetailInfoResults.get(0);
                        // The member count is written only when the first result is non-null.
                        if (groupDetailInfoResults[0] == null || TextUtils.isEmpty("" + groupDetailInfoResults[0].getMaxMemberNum())) {

                        } else {
                            groupMembersTv.setText("" + groupDetailInfoResults[0].getMemberNum());
                        }
                    }
                }
            });

            // The click asks the server for a chat identifier for this group and exam type. A null
            // response, an unsuccessful one, an empty identifier, a network error or a server
            // error all fall back to the ServeGroupViewUI dialog; only a non-empty identifier
            // opens the IM chat.
            groupBt.setOnClickListener(v -> {
                FormBody.Builder mapBuilder = new FormBody.Builder();
                mapBuilder.add("group_id", entity.getTencent_group_id());
                mapBuilder.add("type", CourseDataUtils.getInstance().getExam_type());
                // The cast requires the hosting activity to implement ILifecycle, and it ties the
                // request to that activity's lifecycle through RxLifecycleUtils.
                HttpClientManager.comeBackIm(activity, mapBuilder).compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity)).subscribe(new NetObserver<ServeGroupChatBean>() {
                    @Override
                    public void onResponse(ServeGroupChatBean listBaseData) {
                        //返回这个 对象为空 服务体出现异常
                        if (listBaseData == null) {
                            new ServeGroupViewUI(activity, entity).show();
                            return;
                        }

                        if (!listBaseData.isSuccess()) {
                            new ServeGroupViewUI(activity, entity).show();
                            return;
                        }

                        if (TextUtils.isEmpty(listBaseData.getData().getIdentifier())) {
                            new ServeGroupViewUI(activity, entity).show();
                        } else {
                            CourseService courseService = ARouter.getInstance().navigation(CourseService.class);
                            courseService.toTimChatActivity(listBaseData.getData().getIdentifier(),
                                    listBaseData.getData().getGroup_name(), groupDetailInfoResults[0] != null ? groupDetailInfoResults[0].getFaceUrl() : "");
                        }
                    }

                    @Override
                    public void onNetError() {
                        new ServeGroupViewUI(activity, entity).show();
                    }

                    @Override
                    public void onError(int code, String message) {
                        new ServeGroupViewUI(activity, entity).show();
                    }
                });
            });


        } else {
            //未购买
            if (TextUtils.isEmpty(CourseDataUtils.getInstance().getIconNum())) {
                addView = LayoutInflater.from(activity).inflate(R.layout.course_details_layout_bottom_nobuy, null);

                addView.findViewById(R.id.adviceBt).setOnClickListener(v -> {
                    clickAdviceBt();
                });

                signUpBtn = (Button) addView.findViewById(R.id.signUpBt);
                signUpBtn.setOnClickListener(v -> {
                    signUp();
                });

                spikePriceLayout = addView.findViewById(R.id.spikePriceLayout);
                priceText = (TextView) addView.findViewById(R.id.textViewjiage);
                spikeText = (TextView) addView.findViewById(R.id.spikeTv);

                // Status "0" marks the course as off sale: the price is blanked and the button is
                // relabelled, restyled and made unclickable. Any other status lets
                // updateSpikeStatus fill the price and button text.
                if (TextUtils.equals("0", entity.getStatus())) {
                    priceText.setText("");
                    signUpBtn.setText("已下架");
                    signUpBtn.setClickable(false);
                    signUpBtn.setBackgroundResource(R.drawable.course_details_shape_signup_down);
                } else {
                    updateSpikeStatus();
                }

            } else {
                addView = LayoutInflater.from(activity).inflate(R.layout.course_details_layout_bottom_exchange, null);
                View couser_exchange = addView.findViewById(R.id.couser_exchange);
                couser_exchange.setOnClickListener(v -> {
                    // The exchange itself is left to whatever subscribes to CoinExchangeEvent.
                    EventBus.getDefault().post(new CoinExchangeEvent());
                });

                TextView moneyTv = (TextView) addView.findViewById(R.id.iconTv);
                // The amount is shown followed by the coin label, for example "120金币" for a coin
                // amount of "120".
                moneyTv.setText(CourseDataUtils.getInstance().getIconNum() + "金币");
            }


        }

        fm.addView(addView);

    }


    private void clickDownloadBt() {
        //回调activity中 做处理
        EventBus.getDefault().post(new ShowDownloadEvent());
    }


    /**
     * 点击评论按钮
     */
    private void clickEvaluateBt() {
        // Opens the evaluation dialog for the current course id, added to the activity's fragment
        // manager under the tag "evaluateDialog".
        new EvaluateDialog(activity, CourseDataUtils.getInstance().getCourseID()).show(activity.getSupportFragmentManager(), "evaluateDialog");
    }


    /**
     * 点击服务群按钮
     */
    private void clickServeBt() {
        ServeGroupViewUI ui = new ServeGroupViewUI(activity, entity);
        ui.show();
    }


    /**
     * Opens the service group dialog when the stored sign-up course id equals the current course
     * id. It then stores an empty value, so the next call for this course will not match a real
     * course id again.
     */
    public void dealFirstSignUpServeGroup() {
        String key = CourseDataUtils.getInstance().getCourseID();
        String signUpCourseId = SPStaticUtils.getString(SIGNUP_KEY_COURSEID, "");
        if (TextUtils.equals(key, signUpCourseId)) {
            clickServeBt();
            SPStaticUtils.put(SIGNUP_KEY_COURSEID, "");
        }

    }

    /**
     * 点击购买
     */
    private void signUp() {
        if (entity == null) return;

        if (AccountUtil.isLogin()) {

            // The package flow applies only when the course has a non-empty agge_package list and
            // agge_type "1". If AggeCourseData has no label chosen yet, AggeDialog is shown to
            // choose one; otherwise purchase goes ahead. A user who is not logged in only gets a
            // toast.
            if (entity.getAgge_package() != null && entity.getAgge_package().size() > 0 && entity.getAgge_type().equals("1")) {
                if (TextUtils.isEmpty(AggeCourseData.getInstances().getLabel())) {
                    AggeDialog aggeDialog = new AggeDialog();
                    aggeDialog.showDialog(activity, fm, entity.getAgge_package());
                } else {
                    buyCourse();
                }
            } else {
                buyCourse();
            }


        } else {
            ToastUtil.getInstance().show("请登录");
        }


    }


    private void clickAdviceBt() {
        View popupWindow = LayoutInflater.from(activity).inflate(R.layout.course_details_layout_advice, null);
        // The advice popup fills the screen width, is anchored to the bottom-left of the root view
        // and is focusable, so a tap outside dismisses it.
        PopupWindow popupWindow1 = new PopupWindow(popupWindow,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow1.setBackgroundDrawable(new BitmapDrawable());
        popupWindow1.setFocusable(true);
        popupWindow1.showAtLocation(fm.getRootView(), Gravity.BOTTOM | Gravity.LEFT, 0, 0);
        // 设置popupWindow弹出窗体的背景
        setBackgroundAlpha(0.5f);
        popupWindow1.setOnDismissListener(() -> {
            // 在dismiss中恢复透明度
            setBackgroundAlpha(1f);
        });

        // 触摸点击事件
        popupWindow.findViewById(R.id.qqAdviceTv).setOnClickListener(v -> {
            // An empty QQ number returns before the dismiss call, so the popup stays open with the
            // toast.
            if (TextUtils.isEmpty(entity.getQq())) {
                ToastUtil.getInstance().show("QQ号码为空");
                return;
            }

            // The mqqwpa URI is fired only when a QQ package is installed. ResetVideoEvent is
            // posted before leaving the app, and the popup closes in both the installed and
            // not-installed cases.
            if (isQQClientAvailable(Utils.getApp().getApplicationContext())) {
                String url = "mqqwpa://im/chat?chat_type=wpa&uin=" + entity.getQq() + "&version=1";
                EventBus.getDefault().post(new ResetVideoEvent());
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } else {
                ToastUtil.getInstance().show("您的手机未安装QQ，请先安装");
            }
            popupWindow1.dismiss();
        });


        popupWindow.findViewById(R.id.phoneAdviceTv).setOnClickListener(v -> {
            // Tablets get a toast instead of the dialler. The dial intent sits in a try block, so
            // a start failure only prints the stack trace before the popup closes.
            if (NetworkUtils.isPad(activity)) {
                ToastUtil.getInstance().show("设备不支持通话功能!");
            } else {
                if (TextUtils.isEmpty(entity.getInformation_tel())) {
                    ToastUtil.getInstance().show("电话号码为空");
                    return;
                }
                try {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    Uri data = Uri.parse("tel:" + entity.getInformation_tel());
                    intent.setData(data);
                    EventBus.getDefault().post(new ResetVideoEvent());
                    activity.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                popupWindow1.dismiss();
            }
        });


        popupWindow.findViewById(R.id.onlineAdviceTv).setOnClickListener(v -> {
            // Does nothing when the link is empty; otherwise WebViewActivity gets the link under
            // the extra key "URL".
            if (TextUtils.isEmpty(entity.getInformation_link())) return;
            Intent intentWeb = new Intent();
            intentWeb.putExtra("URL", entity.getInformation_link());
            intentWeb.setClass(activity, WebViewActivity.class);
            activity.startActivity(intentWeb);
        });

        popupWindow.findViewById(R.id.cancelBt).setOnClickListener(v -> {
            popupWindow1.dismiss();
        });

    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha
     */
    public void setBackgroundAlpha(float bgAlpha) {
        // Called with 0.5 when a popup opens and with 1 when it is dismissed. The new alpha
        // applies to the whole activity window.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();// 获取窗口的属性集合
        lp.alpha = bgAlpha;// 参数范围0~1
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);// 设置模糊背景
        activity.getWindow().setAttributes(lp);
    }


    /**
     * 判断qq是否可用
     *
     * @param context
     * @return
     */
    public static boolean isQQClientAvailable(Context context) {
        final PackageManager packageManager = context.getPackageManager();
        // Flags value 0 requests the basic package info only. The loop returns true at the first
        // package that case-insensitively matches either QQ package name, and false when none
        // match or the list is null.
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equalsIgnoreCase("com.tencent.qqlite")
                        || pn.equalsIgnoreCase("com.tencent.mobileqq")) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * 购买课程
     */
    private void buyCourse() {
        //抢购
        if (CourseDataUtils.getInstance().getSpikeStatus() != SpikeStatusEnum.BEFORE_BEING &&
                CourseDataUtils.getInstance().getSpikeStatus() != SpikeStatusEnum.END) {
            if (entity.getSpikeprice().equals("0.00")) {
                EventBus.getDefault().post(new FreeCourseEvent(true));
            } else {
                toBuy();
            }
        } else {
            if (entity.getOld_preferential().equals("0.00")) {
                EventBus.getDefault().post(new FreeCourseEvent(false));
            } else {
                toBuy();
            }
        }
    }

    /**
     * 购买课程跳转至订单确定页
     */
    private void toBuy() {
        OrderConfirmBean bean = new OrderConfirmBean();
        bean.setCourseId(entity.getId());
        bean.setCourseImageUrl(entity.getImage());
        // Uses the same rule as buyCourse, so the order shows the spike price during a spike and
        // old_preferential otherwise.
        bean.setCoursePrice(CourseDataUtils.getInstance().getSpikeStatus() != SpikeStatusEnum.END && CourseDataUtils.getInstance().getSpikeStatus() != SpikeStatusEnum.BEFORE_BEING ? entity.getSpikeprice() : entity.getOld_preferential());
        bean.setCourseEndTime(entity.getCourse_validity());
        bean.setCourseMonthly(entity.getCourse_monthly());
        bean.setCourseName(entity.getTitle());
        bean.setCourseHour(entity.getLesson_num());
        bean.setComplimentaryBook(entity.getComplimentary_book());
        bean.setExam_type(CourseDataUtils.getInstance().getExam_type());
        // The order bean is serialized to JSON with Gson and passed as a string to the
        // order-confirm route.
        ARouter.getInstance().navigation(CourseService.class).toOrderConfirm(GsonUtils.toJson(bean));
    }

    /**
     * Safe to call on any bar. It returns at once unless the sign-up layout was built, since only
     * that branch sets spikePriceLayout. It also returns at once for an off-sale course.
     */
    public void updateSpikeStatus() {
        if (spikePriceLayout == null || TextUtils.equals("0", entity.getStatus())) return;
        // BEING and BEFORE_END hide the plain price and show the spike price with the "立即抢购"
        // label. BEFORE_BEING, END and any other value show the regular price instead. A price of
        // "0.00" shows "免费" in green; anything else gets a "¥ " prefix, for example "¥ 199.00".
        switch (CourseDataUtils.getInstance().getSpikeStatus()) {
            case BEING:
            case BEFORE_END:
                priceText.setVisibility(View.GONE);
                spikePriceLayout.setVisibility(View.VISIBLE);
                spikeText.setText(entity.getSpikeprice());
                signUpBtn.setText("立即抢购");
                break;
            case BEFORE_BEING:
            case END:
            default:
                priceText.setVisibility(View.VISIBLE);
                spikePriceLayout.setVisibility(View.GONE);
                if (TextUtils.equals(entity.getOld_preferential(), "0.00")) {
                    priceText.setText("免费");
                    priceText.setTextColor(activity.getResources().getColor(R.color.course_details_color_00d4a8));
                } else {
                    priceText.setText("¥ " + entity.getOld_preferential());
                }
                signUpBtn.setText("立即报名");
                break;
        }
    }
}
