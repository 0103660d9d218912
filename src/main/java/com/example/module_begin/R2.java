/*
 * Gives the module's view ids as compile-time constants, one per name with values 1000 to 1009.
 * Annotations can refer to these, and each name stays distinct.
 */
package com.example.module_begin;

import androidx.annotation.IdRes;

/**
 * ButterKnife ids of this module, for its annotations; the bindings use R.
 */
public final class R2 {
    public static final class id {
        @IdRes
        public static final int btn_begin_study = 1000;
        @IdRes
        public static final int iv_adv_logo = 1001;
        @IdRes
        public static final int iv_advertisement = 1002;
        @IdRes
        public static final int iv_dot = 1003;
        @IdRes
        public static final int iv_img = 1004;
        @IdRes
        public static final int rel_logo_adv_container = 1005;
        @IdRes
        public static final int skip_button = 1006;
        @IdRes
        public static final int tv_name_big = 1007;
        @IdRes
        public static final int tv_name_small = 1008;
        @IdRes
        public static final int vp_contaainer_yikao = 1009;
    }
}
