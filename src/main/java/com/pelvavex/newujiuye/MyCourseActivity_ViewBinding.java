/*
 * Connects MyCourseActivity's annotated fields to views in a root view and sends clicks on five
 * views to the activity's single onClick. unbind reverses all of it. The one-argument constructor
 * looks the views up under the activity window's decor view. Several layout ids differ from their
 * field names, for example my_course_calendarView_qualification fills calendarView. Renaming an id
 * in the layout therefore means changing it here and in the activity's annotations together.
 */
package com.pelvavex.newujiuye;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvavex.itc_wx.lib.calendar.CalendarView;
import com.pelvavex.newujiuye.view.CustomRelativeLayout;
import com.pelvavex.newujiuye.view.MyCourseTypeSelectLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import pl.droidsonroids.gif.GifImageView;

public class MyCourseActivity_ViewBinding implements Unbinder {
  private MyCourseActivity target;

  /**
   * Each of the five clickable views is kept only so unbind can remove its listener.
   */
  private View view7f090081;

  private View view7f0903d1;

  private View view7f0903d7;

  private View view7f0903d4;

  private View view7f0903d2;

  @UiThread
  public MyCourseActivity_ViewBinding(MyCourseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in a fixed sequence against source. Any required id missing from the inflated
   * layout, or a view of the wrong class, throws an exception naming the field, so the activity
   * fails at bind time instead of later.
   */
  @UiThread
  public MyCourseActivity_ViewBinding(final MyCourseActivity target, View source) {
    this.target = target;

    View view;
    // The field is spelled myCourseRvCourseRecriuit and the id mycourse_rv_course_recriuit. Both
    // spellings must match the activity and layout exactly.
    target.myCourseRvCourseRecriuit = Utils.findRequiredViewAsType(source, R.id.mycourse_rv_course_recriuit, "field 'myCourseRvCourseRecriuit'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    view7f090081 = view;
    // Debounced: a repeat click that arrives before the first is handled is dropped. The view is
    // then passed on to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // Custom views from this app and the calendar library are cast to their exact classes here, so
    // the layout must declare those same classes.
    target.myCourseTypeSelectLayout = Utils.findRequiredViewAsType(source, R.id.mycourse_type_select_layout_recriuit, "field 'myCourseTypeSelectLayout'", MyCourseTypeSelectLayout.class);
    target.tvMyCourseEmpty = Utils.findRequiredViewAsType(source, R.id.tv_mycourse_empty, "field 'tvMyCourseEmpty'", TextView.class);
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.my_course_calendarView_qualification, "field 'calendarView'", CalendarView.class);
    target.rlLiveNone = Utils.findRequiredViewAsType(source, R.id.rl_live_none_qualification, "field 'rlLiveNone'", RelativeLayout.class);
    target.linLivingClass = Utils.findRequiredViewAsType(source, R.id.lin_living_class_qualification, "field 'linLivingClass'", LinearLayout.class);
    target.tvMyCourseClassNum = Utils.findRequiredViewAsType(source, R.id.my_course_class_num_qualification, "field 'tvMyCourseClassNum'", TextView.class);
    target.tvMyCourseSecondTitle = Utils.findRequiredViewAsType(source, R.id.my_course_second_title, "field 'tvMyCourseSecondTitle'", TextView.class);
    target.tvMyCourseStudyClassProgress = Utils.findRequiredViewAsType(source, R.id.tv_my_course_study_class_progress, "field 'tvMyCourseStudyClassProgress'", TextView.class);
    // This view is both stored in a field and wired to onClick, so it needs findRequiredView
    // followed by castView rather than the combined lookup.
    view = Utils.findRequiredView(source, R.id.my_course_rl_living_state, "field 'myCourseRlLivingState' and method 'onClick'");
    target.myCourseRlLivingState = Utils.castView(view, R.id.my_course_rl_living_state, "field 'myCourseRlLivingState'", RelativeLayout.class);
    view7f0903d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners call the same onClick, so the activity must tell the views apart by
        // id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mycourse_tv_living_state, "field 'tvMyCourseTvLivingState' and method 'onClick'");
    target.tvMyCourseTvLivingState = Utils.castView(view, R.id.mycourse_tv_living_state, "field 'tvMyCourseTvLivingState'", TextView.class);
    view7f0903d7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.gifImageView = Utils.findRequiredViewAsType(source, R.id.gif_live_state, "field 'gifImageView'", GifImageView.class);
    target.tvMyCourseCalendarClock = Utils.findRequiredViewAsType(source, R.id.my_course_calendar_clock, "field 'tvMyCourseCalendarClock'", TextView.class);
    target.customRelativeLayout = Utils.findRequiredViewAsType(source, R.id.recycler_container, "field 'customRelativeLayout'", CustomRelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.my_course_to_living_class_card, "field 'tvToLivingArrangeClassCard' and method 'onClick'");
    target.tvToLivingArrangeClassCard = Utils.castView(view, R.id.my_course_to_living_class_card, "field 'tvToLivingArrangeClassCard'", TextView.class);
    view7f0903d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // my_course_search_more only gets a listener and has no field in the activity. The saved
    // reference here is the only one to it.
    view = Utils.findRequiredView(source, R.id.my_course_search_more, "method 'onClick'");
    view7f0903d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears every field set in the constructor, then removes the five listeners. Calling unbind
   * again throws, because target is nulled first.
   */
  @Override
  @CallSuper
  public void unbind() {
    MyCourseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myCourseRvCourseRecriuit = null;
    target.refresh = null;
    target.back = null;
    target.title = null;
    target.myCourseTypeSelectLayout = null;
    target.tvMyCourseEmpty = null;
    target.calendarView = null;
    target.rlLiveNone = null;
    target.linLivingClass = null;
    target.tvMyCourseClassNum = null;
    target.tvMyCourseSecondTitle = null;
    target.tvMyCourseStudyClassProgress = null;
    target.myCourseRlLivingState = null;
    target.tvMyCourseTvLivingState = null;
    target.gifImageView = null;
    target.tvMyCourseCalendarClock = null;
    target.customRelativeLayout = null;
    target.tvToLivingArrangeClassCard = null;

    // Detaching listeners stops the debouncing wrappers from calling onClick on the activity after
    // it has been unbound.
    view7f090081.setOnClickListener(null);
    view7f090081 = null;
    view7f0903d1.setOnClickListener(null);
    view7f0903d1 = null;
    view7f0903d7.setOnClickListener(null);
    view7f0903d7 = null;
    view7f0903d4.setOnClickListener(null);
    view7f0903d4 = null;
    view7f0903d2.setOnClickListener(null);
    view7f0903d2 = null;
  }
}
