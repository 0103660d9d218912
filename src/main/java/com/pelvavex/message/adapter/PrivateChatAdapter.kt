/*
 * Binds a list of GroupChatBean messages into a RecyclerView for a one-to-one chat, choosing one
 * of four row layouts per item. getItemViewType gives each bean a view type: 121 for beans without
 * a userId, 122 for PrivateNotify beans, and otherwise the sender's userId hash.
 * onCreateViewHolder compares that hash with the logged-in user's hash to pick the "mine" or
 * "other" layout. onBindViewHolder fills each row by msgType: text goes through patternFace to
 * turn bracketed emoji tags into cached GIF drawables, images are sized by aspect ratio, and
 * custom course cards show a price and open the course details. On the user's own unsent messages,
 * a failure icon opens a dialog that posts a resend event.
 */
package com.pelvavex.message.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.pelvavex.itc_wx.core.account.AccountUtil
import com.pelvavex.message.R
import com.pelvavex.message.activity.ImageSeeActivity
import com.pelvavex.message.dialog.TimChoiceDialogManager
import com.pelvavex.message.event.SendPrivateFailMsgEvent
import com.pelvavex.message.model.bean.GroupChatBean
import com.pelvavex.message.model.bean.MsgType
import com.pelvavex.message.utils.MsgDateUtils
import com.pelvavex.message.utils.TImPelvavexUtil
import com.pelvavex.message.view.RefreshGifDrawable
import com.pelvavex.message.view.RoundImageView
import com.pelvavex.router.routers.CourseDetailsActivityRouter
import com.sunhapper.spedittool.util.GifTextUtil
import com.tencent.imsdk.TIMMessageStatus
import com.tencent.imsdk.TIMUserProfile

import org.greenrobot.eventbus.EventBus

import java.util.regex.Matcher
import java.util.regex.Pattern

class PrivateChatAdapter(
    var mContext: Context, var msgList: List<GroupChatBean>
) :
    RecyclerView.Adapter<PrivateChatAdapter.PrivateMsgHolder>() {

    /**
     * Keyed by the bracketed tag and filled lazily by patternFace, so each emoji drawable is built
     * once per adapter and then shared by every row that shows that tag.
     */
    val facesMap: MutableMap<String, RefreshGifDrawable> = mutableMapOf() //表情包的Drawable缓存
    /**
     * Maps each of the 16 tags that patternFace's regex matches to a drawable resource; the keys
     * keep their square brackets because patternFace looks up the whole matched group.
     */
    val faceImgs: MutableMap<String, Int> = mutableMapOf() //表情包的资源

    init {
        // Must run before any bind, since patternFace reads faceImgs for every tag it has not
        // cached yet.
        addFaceImgs()
    }

    // 更新数据
    fun notifyMsgData(msgList: List<GroupChatBean>) {
        // Only replaces the backing list; nothing here notifies the RecyclerView, so the caller
        // must call a notify method before rows change.
        this.msgList = msgList
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrivateMsgHolder {
        // Own messages carry the current user's userId hash as their view type (see
        // getItemViewType), so they get the mine layout; every other sender's hash falls through
        // to the last branch.
        if (viewType == AccountUtil.getUserId().hashCode()) {
            return PrivateMsgHolder(
                LayoutInflater.from(mContext).inflate(
                    R.layout.msg_item_private_chat_text_mine, parent, false
                )
            )
        } else if (viewType == 121) {
            // Type 121 belongs to beans with an empty userId, which get the time layout.
            return PrivateMsgHolder(
                LayoutInflater.from(mContext).inflate(
                    R.layout.msg_item_group_chat_time, parent, false
                )
            )
        } else if (viewType == 122) {
            // Type 122 belongs to PrivateNotify beans, which get the notify layout.
            return PrivateMsgHolder(
                LayoutInflater.from(mContext).inflate(
                    R.layout.msg_item_private_chat_notify, parent, false
                )
            )
        } else {
            return PrivateMsgHolder(
                LayoutInflater.from(mContext).inflate(
                    R.layout.msg_item_private_chat_text_other, parent, false
                )
            )
        }
    }

    override fun getItemCount(): Int {
        return msgList.size
    }

    override fun onBindViewHolder(holder: PrivateMsgHolder, position: Int) {
        val groupChatBean = msgList[position]
        // Time and notify rows have no avatar or failure icons, so the profile lookup and the icon
        // reset run only for sender rows.
        if (getItemViewType(position) != 121 && getItemViewType(position) != 122) {
            if (getItemViewType(position) == AccountUtil.getUserId().hashCode()) {
                // Holders are recycled, so an own message that was sent must hide any failure icon
                // that an earlier failed message left visible in this view.
                if (groupChatBean.status == TIMMessageStatus.SendSucc) {
                    // 此时去掉所有的感叹号
                    holder.itemView.findViewById<ImageView>(R.id.failTextImg).visibility = View.GONE
                    holder.itemView.findViewById<ImageView>(R.id.failImgImg).visibility = View.GONE
                    holder.itemView.findViewById<ImageView>(R.id.failCourseImg).visibility = View.GONE
                }
            }
            var timApi = TImPelvavexUtil.getMIntance()
            // The profile lookup is asynchronous. On success the face URL is stored on the bean
            // and loaded into userImg. On error the avatar is left as it is.
            timApi.getUserProfileFromId(groupChatBean.userId, object : TImPelvavexUtil.GetUserDetailCallback {
                        override fun onSuccess(userInfo: TIMUserProfile) {
                            groupChatBean.userImg = userInfo.faceUrl
                            Glide.with(mContext).load(groupChatBean.userImg).placeholder(R.drawable.msg_ic_avatar_default)
                                .into(holder.itemView.findViewById<RoundImageView>(R.id.userImg))
                        }

                        override fun onError(code: Int, desc: String) {
                        }
                    })
        }
        // Each message branch sets the visibility of all three content views (msgTv, msgImg,
        // courseLL), because one mine or other layout holds all of them and a recycled view keeps
        // its old state.
        when (groupChatBean.msgType) {
            MsgType.Text -> {
                holder.itemView.findViewById<TextView>(R.id.msgTv).visibility = View.VISIBLE
                holder.itemView.findViewById<RoundImageView>(R.id.msgImg).visibility = View.GONE
                holder.itemView.findViewById<LinearLayout>(R.id.courseLL).visibility = View.GONE
                val msgContent = groupChatBean.msgContent
                // patternFace adds ImageSpans to msgContent in place; the string it returns is not
                // used here.
                patternFace(msgContent)
                GifTextUtil.setTextWithReuseDrawable(holder.itemView.findViewById(R.id.msgTv), msgContent, false)
                if (getItemViewType(position) == AccountUtil.getUserId().hashCode()) {
                    // For a failed own text, only the text-row failure icon is shown, and tapping
                    // it offers a resend.
                    if (groupChatBean.status != TIMMessageStatus.SendSucc) {
                        holder.itemView.findViewById<ImageView>(R.id.failTextImg).visibility = View.VISIBLE
                        holder.itemView.findViewById<ImageView>(R.id.failCourseImg).visibility = View.GONE
                        holder.itemView.findViewById<ImageView>(R.id.failImgImg).visibility = View.GONE
                        holder.itemView.findViewById<ImageView>(R.id.failTextImg).setOnClickListener { clickFailImg(groupChatBean) }
                    }
                }
            }
            MsgType.Image -> {
                holder.itemView.findViewById<TextView>(R.id.msgTv).visibility = View.GONE
                holder.itemView.findViewById<RoundImageView>(R.id.msgImg).visibility = View.VISIBLE
                holder.itemView.findViewById<LinearLayout>(R.id.courseLL).visibility = View.GONE
                var imgUrl = groupChatBean.imgUrl
                var imgHeight = groupChatBean.imgHeight
                var imgWidth = groupChatBean.imgWidth
                // Without a positive height and width, the layout params are left as they were.
                if (imgHeight > 0 && imgWidth > 0) {
                    val imgLp = holder.itemView.findViewById<RoundImageView>(R.id.msgImg).layoutParams
                    var maxHeight = 300f
                    var maxWidth = 300f
                    // Tall image: the height is capped at 300 px and the width follows the ratio,
                    // which is itself capped at 3. For example, height 900 and width 200 give
                    // ratio 4.5, capped to 3, so height 300 and width 100; height 600 and width
                    // 400 give height 300 and width 200.
                    if (imgHeight >= imgWidth) {
                        var ratio: Float = imgHeight.toFloat() / imgWidth
                        var trueRatio: Float = if (ratio > 3f) 3f else ratio
                        imgLp.height = if (imgHeight > maxHeight) maxHeight.toInt() else imgHeight.toInt()
                        imgLp.width = (imgLp.height / trueRatio).toInt()
                    } else {
                        // Wide image: the same rule with width and height swapped. For example,
                        // width 150 and height 100 give ratio 1.5 and stay 150 by 100, since the
                        // width is under the cap.
                        var ratio: Float = imgWidth.toFloat() / imgHeight
                        var trueRatio: Float = if (ratio > 3f) 3f else ratio
                        imgLp.width = if (imgWidth > maxWidth) maxWidth.toInt() else imgWidth.toInt()
                        imgLp.height = (imgLp.width / trueRatio).toInt()
                    }
                    holder.itemView.findViewById<RoundImageView>(R.id.msgImg).layoutParams = imgLp
                }
                Glide.with(mContext).load(imgUrl).into(holder.itemView.findViewById<RoundImageView>(R.id.msgImg))
                holder.itemView.findViewById<RoundImageView>(R.id.msgImg).setOnClickListener {
                    ImageSeeActivity.startImageSeeActicity(mContext, groupChatBean.imgUrl)
                }
                if (getItemViewType(position) == AccountUtil.getUserId().hashCode()) {
                    if (groupChatBean.status != TIMMessageStatus.SendSucc) {
                        holder.itemView.findViewById<ImageView>(R.id.failImgImg).visibility = View.VISIBLE
                        holder.itemView.findViewById<ImageView>(R.id.failCourseImg).visibility = View.GONE
                        holder.itemView.findViewById<ImageView>(R.id.failTextImg).visibility = View.GONE
                        holder.itemView.findViewById<ImageView>(R.id.failImgImg).setOnClickListener { clickFailImg(groupChatBean) }
                    }
                }
            }
            MsgType.Custom -> {
                holder.itemView.findViewById<TextView>(R.id.msgTv).visibility = View.GONE
                holder.itemView.findViewById<RoundImageView>(R.id.msgImg).visibility = View.GONE
                holder.itemView.findViewById<LinearLayout>(R.id.courseLL).visibility = View.VISIBLE
                // customMessageBean and its content may be null; the ?. chains then hand null to
                // Glide and to the text views instead of throwing.
                Glide.with(mContext).load(groupChatBean.customMessageBean?.content?.images)
                    .dontAnimate().placeholder(R.drawable.msg_place_holder_home_lesson)
                    .into(holder.itemView.findViewById<RoundImageView>(R.id.courseImg))
                holder.itemView.findViewById<TextView>(R.id.titleText).text = groupChatBean.customMessageBean?.content?.title
                holder.itemView.findViewById<TextView>(R.id.numText).text = groupChatBean.customMessageBean?.content?.lessonnum + "课时"
                var realPrice = groupChatBean.customMessageBean?.content?.preferential
                // The price text size is a fixed 52 px, converted to sp with SizeUtils.px2sp.
                holder.itemView.findViewById<TextView>(R.id.priceText).textSize = SizeUtils.px2sp(52f).toFloat()
                // Prices are compared as strings, so only the exact forms "0", "0.0" and "0.00"
                // count as free and show 免费 in green. Otherwise an ishave_active of "1" adds the
                // flash-sale prefix, and any other value shows the plain price.
                if (TextUtils.equals("0", realPrice) || TextUtils.equals("0.0", realPrice) || TextUtils.equals("0.00", realPrice)) {
                    holder.itemView.findViewById<TextView>(R.id.priceText).setTextColor(mContext.resources.getColor(R.color.msg_color_5fb41b))
                    holder.itemView.findViewById<TextView>(R.id.priceText).text = "免费"
                } else if (TextUtils.equals("1", groupChatBean.customMessageBean?.content?.ishave_active)) {
                    holder.itemView.findViewById<TextView>(R.id.priceText).text = "限时秒杀价 ¥ " + realPrice
                    holder.itemView.findViewById<TextView>(R.id.priceText).setTextColor(mContext.resources.getColor(R.color.msg_color_f60))
                } else {
                    holder.itemView.findViewById<TextView>(R.id.priceText).text = "¥ " + realPrice
                    holder.itemView.findViewById<TextView>(R.id.priceText).setTextColor(mContext.resources.getColor(R.color.msg_color_f60))
                }
                holder.itemView.findViewById<LinearLayout>(R.id.courseLL).setOnClickListener { v ->
                    CourseDetailsActivityRouter.actionStart(groupChatBean.customMessageBean?.content?.course_id, "5")
                }
                if (getItemViewType(position) == AccountUtil.getUserId().hashCode()) {
                    if (groupChatBean.status != TIMMessageStatus.SendSucc) {
                        // For a failed own course card, only the course failure icon is shown, and
                        // tapping it offers a resend.
                        holder.itemView.findViewById<ImageView>(R.id.failCourseImg).visibility = View.VISIBLE
                        holder.itemView.findViewById<ImageView>(R.id.failImgImg).visibility = View.GONE
                        holder.itemView.findViewById<ImageView>(R.id.failTextImg).visibility = View.GONE
                        holder.itemView.findViewById<ImageView>(R.id.failCourseImg).setOnClickListener { clickFailImg(groupChatBean) }
                    }
                }
            }
            MsgType.Time -> {
                holder.itemView.findViewById<TextView>(R.id.timeTv).text = MsgDateUtils.getTimeString(groupChatBean.sendTime * 1000)
            }
            MsgType.PrivateNotify -> {
                // Notify rows reuse timeTv to show the sender's name followed by the greeting
                // notice.
                holder.itemView.findViewById<TextView>(R.id.timeTv).text = groupChatBean.userName + "发起了新招呼"
            }
            else -> {}
        }
    }

    /**
     * Order matters: an empty userId is checked before msgType, so a PrivateNotify bean without a
     * userId still gets type 121.
     */
    override fun getItemViewType(position: Int): Int {
        if (TextUtils.isEmpty(msgList[position].userId)) {
            return 121
        } else if (msgList[position].msgType == MsgType.PrivateNotify) {
            return 122
        } else {
            return msgList[position].userId.hashCode()
        }
    }

    class PrivateMsgHolder(itemView: View) : RecyclerView.ViewHolder(itemView)


    /**
     * Scans the text for the 16 bracketed emoji tags and covers each match with an ImageSpan, so
     * the characters stay as typed but render as the picture.
     */
    public fun patternFace(stringBuilder: SpannableStringBuilder): String? {
        val spannable: String = stringBuilder.toString()
        /*
         * 正则表达式用来用于将输入的文本中的表情符号替换为表情图片
         */
        val pattern: Pattern = Pattern.compile("\\[微笑\\]|\\[撇嘴\\]|\\[色\\]|\\[大哭\\]|\\[害羞\\]|\\[闭嘴\\]|\\[尴尬\\]|\\[发怒\\]|\\[呲牙\\]|\\[抠鼻\\]|\\[鼓掌\\]|\\[笑哭\\]|\\[斜眼笑\\]|\\[吐血\\]|\\[偷笑\\]|\\[疑问\\]")
        val matcher: Matcher = pattern.matcher(spannable)
        /**
         * Each match uses the cached drawable if there is one; otherwise it creates a 27 dp square
         * RefreshGifDrawable and stores it in facesMap for later rows. The span covers exactly the
         * tag: "[色]" starting at index 4 spans 4 to 7.
         */
        while (matcher.find()) {
            if (facesMap.containsKey(matcher.group())) {
                var drawable: Drawable = facesMap.get(matcher.group())!!
                stringBuilder.setSpan(ImageSpan(drawable), matcher.start(), matcher.start() + matcher.group().length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            } else {
                val resources = mContext.resources
                // The regex and faceImgs list the same 16 tags, so every match finds an entry
                // here; a missing one would throw IllegalStateException from error().
                val drawable = RefreshGifDrawable(resources, faceImgs[matcher.group()] ?: error(""))
                drawable.setBounds(0, 0, SizeUtils.dp2px(27f), SizeUtils.dp2px(27f))
                stringBuilder.setSpan(ImageSpan(drawable), matcher.start(), matcher.start() + matcher.group().length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                facesMap.put(matcher.group(), drawable)
            }
        }
        /**
         * Returns the plain text only; the image spans live on the builder that was passed in.
         */
        return stringBuilder.toString()
    }

    private fun addFaceImgs() {
        faceImgs["[微笑]"] = R.drawable.msg_biaoqing_weixiao
        faceImgs["[撇嘴]"] = R.drawable.msg_biaoqing_piezui
        faceImgs["[色]"] = R.drawable.msg_biaoqing_se
        faceImgs["[大哭]"] = R.drawable.msg_biaoqing_daku
        faceImgs["[害羞]"] = R.drawable.msg_biaoqing_haixiu
        faceImgs["[闭嘴]"] = R.drawable.msg_biaoqing_bizui
        faceImgs["[尴尬]"] = R.drawable.msg_biaoqing_ganga
        faceImgs["[发怒]"] = R.drawable.msg_biaoqing_fanu
        faceImgs["[呲牙]"] = R.drawable.msg_biaoqing_ciya
        faceImgs["[抠鼻]"] = R.drawable.msg_biaoqing_koubi
        faceImgs["[鼓掌]"] = R.drawable.msg_biaoqing_guzhang
        faceImgs["[笑哭]"] = R.drawable.msg_biaoqing_xiaoku
        faceImgs["[斜眼笑]"] = R.drawable.msg_biaoqing_xieyanxiao
        faceImgs["[吐血]"] = R.drawable.msg_biaoqing_tuxue
        faceImgs["[偷笑]"] = R.drawable.msg_biaoqing_touxiao
        faceImgs["[疑问]"] = R.drawable.msg_biaoqing_yiwen
    }

    /**
     * Shows a confirmation dialog with the failure prompt. Its callback posts
     * SendPrivateFailMsgEvent carrying this same bean, so the handler receives the exact message
     * to send again.
     */
    private fun clickFailImg(groupChatBean: GroupChatBean) {
        // Confirming resends the message (PrivateChatActivity handles SendPrivateFailMsgEvent).
        TimChoiceDialogManager(mContext, "消息发送失败，恢复发送该消息？", object : TimChoiceDialogManager.Forbidden {
            override fun toForbidden(isToforbidden: Boolean) {
                EventBus.getDefault().post(SendPrivateFailMsgEvent(groupChatBean))
            }
        }, true).showDialog()
    }
}
