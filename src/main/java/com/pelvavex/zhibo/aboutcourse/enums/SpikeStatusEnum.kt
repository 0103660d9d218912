/*
 * Declared in time order, so ordinal comparison follows the sale from BEFORE_BEING to END.
 */
package com.pelvavex.zhibo.aboutcourse.enums

/**
 * 秒杀状态: 待开始、进行中、即将结束、结束
 */
enum class SpikeStatusEnum {
    BEFORE_BEING, BEING, BEFORE_END, END
}
