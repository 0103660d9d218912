/*
 * Binds MaterialActivity's annotated view fields by id from a root view and routes clicks on its
 * five clickable views to onViewClicked. unbind reverses this, and a second call is an error.
 */
package com.pelvavex.cache.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvavex.cache.R;

/**
 * Created by ButterKnife.bind(this) in MaterialActivity.onCreate, after setContentView, so that
 * every required id can be found.
 */
public class MaterialActivity_ViewBinding implements Unbinder {

    private MaterialActivity target;

    /**
     * Each clickable view is kept in its own field so unbind can remove its listener later.
     */
    private View view2682;
    private View view2686;
    private View view2684;
    private View view2683;
    private View view2685;

    @UiThread
    public MaterialActivity_ViewBinding(MaterialActivity target){
        // Searches from the window's decor view, which holds the whole layout set by
        // setContentView.
        this(target,target.getWindow().getDecorView());
    }

    @UiThread
    public MaterialActivity_ViewBinding(final MaterialActivity target, View source){
        this.target = target;
        View view;
        // findRequiredView throws if the id is missing from the layout, and the message names the
        // field and method that needed it.
        view = Utils.findRequiredView(source,R.id.iv_head_back,"field 'iv_head_back' and method 'onViewClicked'");
        target.iv_head_back = Utils.castView(view,R.id.iv_head_back,"field 'iv_head_back'",ImageView.class);
        view2682 = view;
        // The debouncing listener drops rapid repeated clicks before they reach onViewClicked, so
        // one tap cannot, for example, post two DownEvents.
        view.setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View p0){
                target.onViewClicked(p0);
            }
        });
        // Views without click handling are only looked up and cast to their field types.
        target.tv_head_title = Utils.findRequiredViewAsType(source,R.id.cache_tv_head_title,"field 'tv_head_title'",TextView.class);
        target.material_type_img = Utils.findRequiredViewAsType(source,R.id.module_cache_material_type_img,"field 'material_type_img'",ImageView.class);
        target.material_title = Utils.findRequiredViewAsType(source,R.id.module_cache_material_title,"field 'material_title'",TextView.class);
        target.material_size = Utils.findRequiredViewAsType(source,R.id.module_cache_material_size,"field 'material_size'",TextView.class);
        view = Utils.findRequiredView(source,R.id.module_cache_btn_cancle,"field 'btn_cancle' and method 'onViewClicked'");
        target.btn_cancle = Utils.castView(view,R.id.module_cache_btn_cancle,"field 'btn_cancle'",ImageButton.class);
        view2684 = view;
        view.setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View p0){
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source,R.id.module_cache_btn_download,"field 'btn_download' and method 'onViewClicked'");
        target.btn_download = Utils.castView(view,R.id.module_cache_btn_download,"field 'btn_download'",Button.class);
        view2683 = view;
        view.setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View p0){
                target.onViewClicked(p0);
            }
        });
        target.jindutiao = Utils.findRequiredViewAsType(source,R.id.module_cache_jindutiao,"field 'jindutiao'",ProgressBar.class);
        target.jinduxianshi_tv = Utils.findRequiredViewAsType(source,R.id.module_cache_jinduxianshi_tv,"field 'jinduxianshi_tv'",TextView.class);
        target.jindutiaolinearlayout = Utils.findRequiredViewAsType(source,R.id.module_cache_jindutiaolinearlayout,"field 'jindutiaolinearlayout'",LinearLayout.class);
        target.cannotopen_online = Utils.findRequiredViewAsType(source,R.id.module_cache_cannotopen_online,"field 'cannotopen_online'",LinearLayout.class);
        view = Utils.findRequiredView(source,R.id.module_cache_zaixianyulan,"field 'zaixianyulan' and method 'onViewClicked'");
        target.zaixianyulan = Utils.castView(view,R.id.module_cache_zaixianyulan,"field 'zaixianyulan'",TextView.class);
        view2686 = view;
        view.setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View p0){
                target.onViewClicked(p0);
            }
        });
        target.webview = Utils.findRequiredViewAsType(source,R.id.module_cache_webview,"field 'webview'",WebView.class);
        view = Utils.findRequiredView(source,R.id.module_cache_btn_openwithotherapp,"field 'btn_openwithotherapp' and method 'onViewClicked'");
        target.btn_openwithotherapp = Utils.castView(view,R.id.module_cache_btn_openwithotherapp,"field 'btn_openwithotherapp'",Button.class);
        view2685 = view;
        view.setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View p0){
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * The annotation means any subclass overriding unbind must call this version.
     */
    @Override
    @CallSuper
    public void unbind(){
        MaterialActivity target = this.target;
        // target is set to null below, so a second unbind finds null here and throws instead of
        // clearing again.
        if(target == null){
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the view fields lets the activity's views be freed even if this binding object
        // is still referenced.
        this.target = null;
        target.iv_head_back = null;
        target.tv_head_title = null;
        target.material_type_img = null;
        target.material_title = null;
        target.material_size = null;
        target.btn_cancle = null;
        target.btn_download = null;
        target.jindutiao = null;
        target.jinduxianshi_tv = null;
        target.jindutiaolinearlayout = null;
        target.cannotopen_online = null;
        target.zaixianyulan = null;
        target.webview = null;
        target.btn_openwithotherapp = null;
        // Listeners are removed from the views themselves so that later clicks no longer call back
        // into the activity.
        view2682.setOnClickListener(null);
        view2682 = null;
        view2684.setOnClickListener(null);
        view2684 = null;
        view2683.setOnClickListener(null);
        view2683 = null;
        view2686.setOnClickListener(null);
        view2686 = null;
        view2685.setOnClickListener(null);
        view2685 = null;
    }

}
