/*
 * Shows the introduction tab of a course detail screen. It takes the CourseViewModel shared with
 * the host CourseDetailActivity and observes its course data. On every non-null emission it stores
 * the entity and rebuilds every section through initIntroduceUI. Optional sections are ViewStubs
 * that are inflated at most once and then cached in fields, so later emissions reuse the same
 * views. EventBus events from elsewhere update the price display or hide the flash-sale block. A
 * flash-sale timer is cancelled before its SpikeViewUI is replaced and again when the view is
 * destroyed.
 */
package com.pelvavex.zhibo.aboutcourse.fragment

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.pelvavex.course_details.R
import com.pelvavex.course_details.activity.CourseDetailActivity
import com.pelvavex.course_details.bean.CourseDataEntity
import com.pelvavex.course_details.utils.CourseDataUtils
import com.pelvavex.course_details.view.CourseBasicInfoUI
import com.pelvavex.course_details.view.CourseCouponUI
import com.pelvavex.course_details.view.CourseDetailInfoUI
import com.pelvavex.course_details.view.CourseInfoViewUI
import com.pelvavex.course_details.view.CourseRelativeUI
import com.pelvavex.course_details.view.CourseTimeUI
import com.pelvavex.course_details.view.FeatureUI
import com.pelvavex.course_details.view.IntroducePackageViewUI
import com.pelvavex.course_details.view.SpikeViewUI
import com.pelvavex.course_details.view.TeacherInfoUI
import com.pelvavex.course_details.viewModel.CourseViewModel
import com.pelvavex.zhibo.aboutcourse.enums.CourseFrom
import com.pelvavex.zhibo.aboutcourse.events.FreeCourseEvent
import com.pelvavex.zhibo.aboutcourse.events.SpikeFinishEvent
import com.pelvavex.zhibo.aboutcourse.view.CourseClassifyUi
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class IntroduceFrament : Fragment() {

    /**
     * Set in onCreate by casting the host, so the cast throws if this fragment is attached to any
     * other activity.
     */
    lateinit var activity: CourseDetailActivity
    /**
     * Stays null until the first observed emission, and the init methods dereference it with !!,
     * so they may only run from the observer.
     */
    var entity: CourseDataEntity? = null
    /**
     * Cached results of ViewStub.inflate, which works only once per stub. A null here means the
     * section was never shown, and setStripe reads these fields to decide which separators stay
     * visible.
     */
    private var spikeView: View? = null
    private var couponView: View? = null
    private var detailContentView: View? = null
    private var introducePackageView: View? = null
    private var relativeCourseView: View? = null
    private var teacherInfoView: View? = null
    private var featureView: View? = null
    private var classifyStub: View? = null
    private lateinit var introduceFragmentView: View
    private lateinit var courseInfoViewUI: CourseInfoViewUI
    private lateinit var courseViewModel: CourseViewModel
    private lateinit var spikeViewUI: SpikeViewUI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity = getActivity() as CourseDetailActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        introduceFragmentView =
            inflater.inflate(R.layout.course_details_fragment_introduce, null)
        // Registered here and unregistered in onDestroy, so events can still arrive while no view
        // exists.
        EventBus.getDefault().register(this)
        // Scoping to the activity makes this fragment share one CourseViewModel instance, and its
        // data, with the activity.
        courseViewModel = ViewModelProviders.of(activity).get(CourseViewModel::class.java)
        observerListener()
        return introduceFragmentView
    }

    /**
     * setStripe must run last because it depends on which stubs the earlier steps inflated.
     */
    private fun initIntroduceUI() {
        initCourseInfoUI()
        initSpikeView()
        initCourseCouponUI()
        initCourseAggeUI()
        initCourseTimeUI()
        initCourseFeatureUI()

        initTeacherUI()
        notifyPackageView()
        initCourseBasicInfoUI()
        initIntroduceImg()
        initCourseDetailInfoUI()
        initCourseRelativeUI()
        setStripe()

    }

    /**
     * With both coupon and classify sections present, v2 is shown. With neither, v1 through v3 are
     * hidden. With exactly one, only v2 is hidden. v4 is hidden when neither the feature nor the
     * teacher section exists.
     */
    private fun setStripe() {
        if (couponView != null && classifyStub != null) {
            requireView().findViewById<View>(R.id.v2).visibility = View.VISIBLE
        } else if (couponView == null && classifyStub == null) {
            requireView().findViewById<View>(R.id.v1).visibility = View.GONE
            requireView().findViewById<View>(R.id.v2).visibility = View.GONE
            requireView().findViewById<View>(R.id.v3).visibility = View.GONE
        } else {
            requireView().findViewById<View>(R.id.v2).visibility = View.GONE
        }
        if (featureView == null && teacherInfoView == null) {
            requireView().findViewById<View>(R.id.v4).visibility = View.GONE
        }

    }

    /**
     * 绑定相关课程视图
     */
    private fun initCourseRelativeUI() {
        // The stub is inflated only on the first non-empty list, because a second inflate, or a
        // second lookup by id, would fail once the stub has replaced itself.
        if (entity!!.getRelevant_list() != null && entity!!.getRelevant_list().size > 0) {
            if (relativeCourseView == null) {
                relativeCourseView = requireView().findViewById<ViewStub>(R.id.relativeStub).inflate()
            }
            val relativeCourseUI =
                CourseRelativeUI(activity, relativeCourseView, entity)

            relativeCourseUI.initList()
        }
    }

    /**
     * 绑定课程详情（富文本框）
     */
    private fun initCourseDetailInfoUI() {
        // The detail section appears only when the content string is non-empty; an empty or null
        // content leaves the stub untouched.
        if (!TextUtils.isEmpty(entity!!.getContent())) {
            if (detailContentView == null) {
                detailContentView =
                    requireView().findViewById<ViewStub>(R.id.detailIntroduceStub).inflate()
            }
            val courseDetailInfoUI =
                CourseDetailInfoUI(
                    detailContentView,
                    entity!!.getContent()
                )
            courseDetailInfoUI.initWeb()
        }
    }

    /**
     * 加载顶部大图
     */
    private fun initIntroduceImg() {
        val introduce_big_img = requireView().findViewById<ImageView>(R.id.introduce_big_img)
        // Glide delivers the drawable to this target, which only sets it on the ImageView.
        val simpleTarget = Target(introduce_big_img)
        if (!TextUtils.isEmpty(entity!!.getBig_pic())) {
            Glide.with(this).load(entity!!.getBig_pic()).into(simpleTarget)
        } else {
            // With an empty big_pic the header image is hidden instead of left blank.
            requireView().findViewById<ImageView>(R.id.introduce_big_img).visibility = View.GONE
        }
    }

    /**
     * 绑定课程基本信息视图
     */
    private fun initCourseBasicInfoUI() {
        val courseBasicInfoUI = CourseBasicInfoUI(
            activity,
            requireView().findViewById<RecyclerView>(R.id.ry_course_basicinfo),
            entity
        )
        courseBasicInfoUI.init()
    }

    /**
     * 课程包内的课程
     */
    private fun notifyPackageView() {
        // The package section is inflated only when the course has at least one course in its
        // package.
        if (null != entity!!.getCourses_in_package() && entity!!.getCourses_in_package().size > 0) {
            if (introducePackageView == null) {
                introducePackageView =
                    requireView().findViewById<ViewStub>(R.id.packageStub).inflate()
            }
            val introducePackageViewUI =
                IntroducePackageViewUI(introducePackageView, entity)
        }
    }

    /**
     * 绑定老师信息
     */
    private fun initTeacherUI() {

        if (null != entity!!.getTeacherinfos() && entity!!.getTeacherinfos().size > 0) {

            if (teacherInfoView == null) {
                teacherInfoView =
                    requireView().findViewById<ViewStub>(R.id.teacherInfoStub).inflate()
            }
            var teacherInfoViewUI =
                TeacherInfoUI(
                    teacherInfoView,
                    entity,
                    activity
                )
        }
    }

    /**
     * 课程特色
     */
    private fun initCourseFeatureUI() {

        if (null != entity!!.getCourse_features() && entity!!.getCourse_features().size > 0) {
            if (featureView == null) {
                featureView = requireView().findViewById<ViewStub>(R.id.courseFeatureStub).inflate()
            }

            val featureUI =
                FeatureUI(
                    featureView,
                    entity,
                    activity
                )

        }
    }

    /**
     * 直播时间
     */
    private fun initCourseTimeUI() {
        var courseTimeUI = CourseTimeUI(introduceFragmentView, entity)
        courseTimeUI.init()
    }

    /**
     * 所属套餐
     */
    private fun initCourseAggeUI() {
        // The classify section appears only when agge_type is "1" and agge_package is non-empty.
        if (entity!!.getAgge_type().equals("1") && entity!!.getAgge_package().size > 0) {
            if (classifyStub == null) {
                classifyStub = requireView().findViewById<ViewStub>(R.id.sortStub).inflate()
            }
            val courseClassifyUI =
                CourseClassifyUi(
                    activity,
                    classifyStub!!, entity!!
                )


            courseClassifyUI.loadUI()
        }
    }

    /**
     * 初始化优惠券模块
     */
    private fun initCourseCouponUI() {

        //如果是已购课程直接不显示
        if (couponView != null) {
            // On a later emission after purchase, an already inflated coupon section is hidden.
            if (CourseDataUtils.getInstance().isBuy) {
                couponView!!.visibility = View.GONE
            }
        }
        // Coupons are shown only when the course is unbought, at least one coupon exists and the
        // course came from OTHERS or AGGE.
        if (!CourseDataUtils.getInstance().isBuy &&
            entity!!.getCoupon().size > 0 &&
            (CourseDataUtils.getInstance().courseFrom == CourseFrom.OTHERS ||
            CourseDataUtils.getInstance().courseFrom == CourseFrom.AGGE)
        ) {
            // The binding happens inside this null check, so CourseCouponUI is built only on the
            // first qualifying emission and is not rebound later.
            if (couponView == null) {
                couponView = requireView().findViewById<ViewStub>(R.id.couponStub).inflate()
                couponView!!.visibility = View.VISIBLE

                var courseCouponUI = CourseCouponUI(
                    activity,
                    couponView, entity
                )
                courseCouponUI.init()
            }

        }
    }

    /**
     * 初始化限时秒杀ui并启动定时器
     */
    private fun initSpikeView() {


        // Stops the previous SpikeViewUI's timer before replacing it, so repeated emissions do not
        // leave older timers running.
        if (::spikeViewUI.isInitialized) {
            spikeViewUI.cancelSpikeTimer()
        }
        spikeViewUI =
            SpikeViewUI(
                entity
            )
        // The flash-sale block and timer start only for a flash-sale course that has not been
        // bought; otherwise the new SpikeViewUI stays unbound.
        if (CourseDataUtils.getInstance().isSeckill && !CourseDataUtils.getInstance().isBuy) {
            if (spikeView == null) {
                spikeView = requireView().findViewById<ViewStub>(R.id.spikeStub).inflate()

            }
            spikeViewUI.initSpikeUI(spikeView)
            spikeViewUI.startSpikeTimer()

        }

    }

    private fun initCourseInfoUI() {
        // A new instance is made on each emission, so spikefinishEvent always updates the most
        // recently bound info view.
        courseInfoViewUI =
            CourseInfoViewUI()
        courseInfoViewUI.init(introduceFragmentView, entity)
    }

    fun observerListener() {
        // Using the fragment as lifecycle owner ties delivery to its lifecycle; null values are
        // ignored and keep the previous entity.
        courseViewModel.allCourseData.observe(this,
            Observer<CourseDataEntity?> { courseData ->
                courseData?.let {
                    entity = courseData
                    initIntroduceUI()
                }
            })
    }

    /**
     * Handled on the main thread, where it refreshes the price area after the flash sale ends.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun spikefinishEvent(event: SpikeFinishEvent) {
        courseInfoViewUI.notifyPriceView()
    }

    /**
     * When a free flash-sale purchase is reported, the spike block is hidden and its countdown
     * stopped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun buyFreeCourse(shareEvent: FreeCourseEvent) {
        if (shareEvent.isSeckillFree) {
            spikeView!!.visibility = View.GONE
            spikeViewUI.cancelSpikeTimer()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The timer is cancelled with the view, guarded because no SpikeViewUI exists if no data
        // ever arrived.
        if (::spikeViewUI.isInitialized) {
            spikeViewUI.cancelSpikeTimer()
        }
    }

    /**
     * The no-arg SimpleTarget asks Glide for the image at its original size and only sets the
     * drawable.
     */
    class Target(var view: ImageView) : SimpleTarget<Drawable?>() {
        override fun onResourceReady(
            resource: Drawable,
            transition: Transition<in Drawable?>?
        ) {
            view.setImageDrawable(resource)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in onCreateView, so subscriptions last for the fragment's
        // whole life.
        EventBus.getDefault().unregister(this)
    }


}
