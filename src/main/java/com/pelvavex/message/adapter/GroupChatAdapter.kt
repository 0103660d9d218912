/*
 * Binds a list of GroupChatBean rows into a group chat RecyclerView. Each row's view type is its
 * sender's userId hash code, or 121 for tip rows and rows with no sender. onCreateViewHolder uses
 * that value to choose the current user's layout, the shared time/tip layout or the other-sender
 * layout. onBindViewHolder fills the sender header from the bean, then updates the avatar,
 * nickname and role badge from two asynchronous lookups. It then fills the body by message type,
 * turning emoji tokens into shared image spans through patternFace. The current user's member info
 * is fetched once at construction and is read later through BindClickListener when an avatar is
 * tapped.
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

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.pelvavex.itc_wx.core.account.AccountUtil
import com.pelvavex.message.R
import com.pelvavex.message.activity.ImageSeeActivity
import com.pelvavex.message.dialog.TimChoiceDialogManager
import com.pelvavex.message.model.bean.GroupChatBean
import com.pelvavex.message.model.bean.MsgType
import com.pelvavex.message.utils.MsgDateUtils
import com.pelvavex.message.utils.TImPelvavexUtil
import com.pelvavex.message.view.RefreshGifDrawable
import com.pelvavex.router.routers.CourseDetailsActivityRouter
import com.sunhapper.spedittool.util.GifTextUtil
import com.tencent.imsdk.TIMGroupMemberInfo
import com.tencent.imsdk.TIMMessageStatus
import com.tencent.imsdk.TIMUserProfile
import kotlinx.android.synthetic.main.msg_item_group_chat_text_mine.view.*
import kotlinx.android.synthetic.main.msg_item_group_chat_time.view.*

import java.util.regex.Pattern

/**
 * 聊天窗口适配器
 */
class GroupChatAdapter(var mContext: Context, var msgList: List<GroupChatBean>,
                       val groupName: String, var groupId: String, var baseLayout: ConstraintLayout) :
        RecyclerView.Adapter<GroupChatAdapter.GroupMsgHolder>() {

    /**
     * Caches one drawable per emoji token, filled lazily by patternFace, so every row showing the
     * same token reuses a single drawable instead of decoding a new one.
     */
    val facesMap: MutableMap<String, RefreshGifDrawable> = mutableMapOf()
    /**
     * Maps each bracketed emoji token to its drawable resource; patternFace reads it only when
     * facesMap has no cached drawable for that token yet.
     */
    val faceImgs = mutableMapOf<String, Int>()
    /**
     * The current user's membership in this group; it stays null until the lookup in getUserInfo
     * succeeds, and it stays null if that lookup fails.
     */
    var userSelfInfo: TIMGroupMemberInfo? = null


    /**
     * addFaceImgs must run before any row is bound, because patternFace requires every matched
     * token to have an entry in faceImgs.
     */
    init {
        addFaceImgs()
        getUserInfo()
    }

    /**
     * Asynchronous: it returns at once and sets userSelfInfo later from the callback, so taps that
     * arrive before the reply see null.
     */
    private fun getUserInfo() {
        TImPelvavexUtil.mIntance.getMemberInfoFromUserId(groupId, AccountUtil.getUserId(), object : TImPelvavexUtil.GetMemberDetailCallback {
            override fun onSuccess(memberInfo: TIMGroupMemberInfo) {
                userSelfInfo = memberInfo
            }

            override fun onError(code: Int, desc: String) {
            }
        })
    }

    /**
     * Only swaps the list reference; the caller must trigger the RecyclerView notify call so that
     * rows are redrawn.
     */
    fun notifyMsgData(msgList: List<GroupChatBean>) {
        this.msgList=msgList
    }

    /**
     * p1 is the value from getItemViewType: a row sent by the current user matches the hash of
     * their id and gets the "mine" layout, 121 gets the time layout shared by Time and GroupTips
     * rows, and any other hash gets the other-sender layout.
     */
    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): GroupMsgHolder {
        if(p1==AccountUtil.getUserId().hashCode()){
            return GroupMsgHolder(LayoutInflater.from(mContext).inflate(R.layout.msg_item_group_chat_text_mine, p0, false))
        }else if(p1==121){
            return GroupMsgHolder(LayoutInflater.from(mContext).inflate(R.layout.msg_item_group_chat_time, p0, false))
        }
        return GroupMsgHolder(LayoutInflater.from(mContext).inflate(R.layout.msg_item_group_chat_text_other, p0, false))
    }

    override fun getItemCount(): Int = msgList.size


    override fun onBindViewHolder(p0: GroupMsgHolder, p1: Int) {
        val groupChatBean = msgList[p1]
        // Only sender rows have a name, avatar and role badge; the 121 layout holds just timeTv.
        if (getItemViewType(p1) != 121) {
            if(getItemViewType(p1)==AccountUtil.getUserId().hashCode()){
                // Own messages that were sent successfully hide all three retry icons; the
                // per-type branches below show the matching icon when the status is anything else.
                if(groupChatBean.status==TIMMessageStatus.SendSucc){
                    p0.itemView.failCourseImg.visibility=View.GONE
                    p0.itemView.failImgImg.visibility=View.GONE
                    p0.itemView.failTextImg.visibility=View.GONE
                }
            }
            // The stored name is shown at once; the profile callback replaces it with the nickname
            // only when the bean has no name.
            p0.itemView.nameTxt.text = groupChatBean.userName
            TImPelvavexUtil.mIntance.getUserProfileFromId(groupChatBean.userId, object : TImPelvavexUtil.GetUserDetailCallback {
                override fun onSuccess(userProfile: TIMUserProfile) {
                    // The face URL is written back onto the bean, so the value stays on the row's
                    // data as well as in the image view.
                    groupChatBean.userImg = userProfile.faceUrl
                    Glide.with(mContext).load(groupChatBean.userImg).placeholder(R.drawable.msg_ic_avatar_default).into(p0.itemView.userImg)
                    if (TextUtils.isEmpty(groupChatBean.userName)) {
                        groupChatBean.userName = userProfile.nickName
                        p0.itemView.nameTxt.text = groupChatBean.userName
                    }
                }

                override fun onError(code: Int, desc: String) {

                }

            })
            // The role is saved on the bean because MembersInfoCallback later reads
            // groupChatBean.userRole to decide whether a tap opens the member dialog.
            TImPelvavexUtil.mIntance.getMemberInfoFromUserId(groupId, groupChatBean.userId, object : TImPelvavexUtil.GetMemberDetailCallback {
                override fun onSuccess(memberInfo: TIMGroupMemberInfo) {
                    groupChatBean.userRole = memberInfo.role
                    // Role 400 shows roleTxt with the leader background and hides adminTag, 300
                    // shows roleTxt with the manager background plus adminTag, and any other role
                    // hides both.
                    when {
                        groupChatBean.userRole == 400 -> {
                            p0.itemView.roleTxt.text = "群主"
                            p0.itemView.roleTxt.setBackgroundResource(R.drawable.msg_shape_group_leader_bg)
                            p0.itemView.roleTxt.visibility = View.VISIBLE
                            p0.itemView.adminTag.visibility = View.GONE
                        }
                        groupChatBean.userRole == 300 -> {
                            p0.itemView.roleTxt.text = "管理员"
                            p0.itemView.roleTxt.setBackgroundResource(R.drawable.msg_shape_group_manager_bg)
                            p0.itemView.roleTxt.visibility = View.VISIBLE
                            p0.itemView.adminTag.visibility = View.VISIBLE
                        }
                        else -> {
                            p0.itemView.roleTxt.visibility = View.GONE
                            p0.itemView.adminTag.visibility = View.GONE
                        }
                    }
                }

                override fun onError(code: Int, desc: String) {
                    // A failed lookup hides the badge, so a recycled view does not keep showing a
                    // previous sender's role.
                    p0.itemView.roleTxt.visibility = View.GONE
                    p0.itemView.adminTag.visibility = View.GONE
                }

            })
            // The listener receives this adapter and the row's bean, which MembersInfoCallback
            // reads to open the member dialog.
            p0.itemView.userImg.setOnClickListener(BindClickListener(this, groupChatBean))
        }

        // A null msgType throws here; each content branch shows exactly one of msgTv, msgImg or
        // courseLL and hides the other two.
        when (groupChatBean.msgType!!) {
            MsgType.Text -> {
                p0.itemView.msgTv.visibility = View.VISIBLE
                p0.itemView.msgImg.visibility = View.GONE
                p0.itemView.courseLL.visibility = View.GONE
                // msgContent is a SpannableStringBuilder that patternFace changes in place, so its
                // emoji spans stay on the bean between binds.
                val spanEt = groupChatBean.msgContent
                patternFace(spanEt)
                GifTextUtil.setTextWithReuseDrawable(p0.itemView.msgTv,spanEt,false)
                if(getItemViewType(p1)==AccountUtil.getUserId().hashCode()){
                    if(groupChatBean.status!=TIMMessageStatus.SendSucc){
                        p0.itemView.failTextImg.visibility=View.VISIBLE
                        p0.itemView.failCourseImg.visibility=View.GONE
                        p0.itemView.failImgImg.visibility=View.GONE
                        p0.itemView.failTextImg.setOnClickListener {
                            clickFailImg(groupChatBean)
                        }
                    }
                }
            }
            MsgType.Image -> {
                p0.itemView.msgTv.visibility = View.GONE
                p0.itemView.msgImg.visibility = View.VISIBLE
                p0.itemView.courseLL.visibility = View.GONE
                // The box keeps the image's aspect, capped at 3:1, with its long side at most 300;
                // for example, height 900 and width 200 give a ratio of 4.5, which is capped to 3,
                // so the height is 300 and the width is 300 / 3 = 100, while width 150 and height
                // 100 give a ratio of 1.5 and a box of 150 by 100.
                val mHeight = groupChatBean.imgHeight
                val mWidth = groupChatBean.imgWidth
                // If either dimension is zero or missing, the layout params are left as they are
                // and the image is only loaded.
                if (mHeight > 0 && mWidth > 0) {
                    val params = p0.itemView.msgImg.layoutParams
                    var ratio = 0f
                    val maxRatio = 3f
                    val maxLenght = 300
                    if (mHeight >= mWidth) {
                        ratio = ((mHeight * 1f) / mWidth)
                        if (ratio > maxRatio) {
                            ratio = maxRatio
                        }
                        params.height = if (mHeight > maxLenght) maxLenght else mHeight.toInt()
                        params.width = (params.height / ratio).toInt()
                    } else {
                        ratio = ((mWidth * 1f) / mHeight)
                        if (ratio > maxRatio) {
                            ratio = maxRatio
                        }

                        params.width = if (mWidth > maxLenght) maxLenght else mWidth.toInt()
                        params.height = (params.width / ratio).toInt()
                    }
                    p0.itemView.msgImg.layoutParams = params
                }
                Glide.with(mContext).load(groupChatBean.imgUrl).into(p0.itemView.msgImg)
                // Tapping the image opens ImageSeeActivity with the same URL.
                p0.itemView.msgImg.setOnClickListener {
                    ImageSeeActivity.startImageSeeActicity(mContext, groupChatBean.imgUrl)
                }
                if(getItemViewType(p1)==AccountUtil.getUserId().hashCode()){
                    if(groupChatBean.status!=TIMMessageStatus.SendSucc){
                        p0.itemView.failImgImg.visibility=View.VISIBLE
                        p0.itemView.failCourseImg.visibility=View.GONE
                        p0.itemView.failTextImg.visibility=View.GONE
                        p0.itemView.failImgImg.setOnClickListener {
                            clickFailImg(groupChatBean)
                        }
                    }
                }
            }
            MsgType.Custom -> {
                p0.itemView.msgTv.visibility = View.GONE
                p0.itemView.msgImg.visibility = View.GONE
                p0.itemView.courseLL.visibility = View.VISIBLE
                // Every course field is read null-safely, so a missing customMessageBean leaves
                // Glide with a null source, which shows the placeholder.
                Glide.with(mContext).load(groupChatBean.customMessageBean?.content?.images).dontAnimate().placeholder(R.drawable.msg_place_holder_home_lesson).into(p0.itemView.courseImg)
                p0.itemView.titleText.text = groupChatBean.customMessageBean?.content?.title
                p0.itemView.numText.text = groupChatBean.customMessageBean?.content?.lessonnum + "课时"
                var price = groupChatBean.customMessageBean?.content?.preferential
                // Converts 52 px to sp on each bind and applies it before the price text is set.
                p0.itemView.priceText.setTextSize(SizeUtils.px2sp(52f).toFloat())
                // The price is compared as text, so only the exact strings "0", "0.0" and "0.00"
                // count as free and are shown in green; any other value is shown with a currency
                // sign.
                if (TextUtils.equals("0", price)||TextUtils.equals("0.0",price)||TextUtils.equals("0.00",price)) {
                    p0.itemView.priceText.setTextColor(mContext.resources.getColor(R.color.msg_color_5fb41b))
                    p0.itemView.priceText.text = "免费"
                } else {
                    // An ishave_active value of exactly "1" adds the limited-time price prefix;
                    // both priced cases use the same colour.
                    if (TextUtils.equals("1", groupChatBean.customMessageBean?.content?.ishave_active)) {
                        p0.itemView.priceText.text = "限时秒杀价 ¥ "+price
                        p0.itemView.priceText.setTextColor(mContext.resources.getColor(R.color.msg_color_f60))
                    } else {
                        p0.itemView.priceText.text = "¥ "+price
                        p0.itemView.priceText.setTextColor(mContext.resources.getColor(R.color.msg_color_f60))
                    }
                }
                p0.itemView.courseLL.setOnClickListener {
                    CourseDetailsActivityRouter.actionStart(groupChatBean.customMessageBean?.content?.id, "5")
                }
                if(getItemViewType(p1)==AccountUtil.getUserId().hashCode()){
                    if(groupChatBean.status!=TIMMessageStatus.SendSucc){
                        p0.itemView.failCourseImg.visibility=View.VISIBLE
                        p0.itemView.failImgImg.visibility=View.GONE
                        p0.itemView.failTextImg.visibility=View.GONE
                        p0.itemView.failCourseImg.setOnClickListener {
                            clickFailImg(groupChatBean)
                        }
                    }
                }
            }
            MsgType.Time -> {
                // sendTime is multiplied by 1000, which converts seconds to milliseconds, before
                // it is formatted.
                p0.itemView.timeTv.text = MsgDateUtils.getTimeString(groupChatBean.sendTime * 1000)
            }
            MsgType.GroupTips -> {
                // Tip rows reuse timeTv and show msgContent as plain text without emoji spans.
                p0.itemView.timeTv.text = groupChatBean.msgContent
            }
            else -> {}
        }
    }

    /**
     * Asks whether to resend the failed message; ClickFailForbidden receives the bean and handles
     * the confirmation.
     */
    private fun clickFailImg(groupChatBean: GroupChatBean) {
        TimChoiceDialogManager(mContext, "消息发送失败，恢复发送该消息？", ClickFailForbidden(groupChatBean),true).showDialog()
    }

    /**
     * For example, a GroupTips row or a row with an empty userId returns 121, and any other row
     * returns userId.hashCode(), so every sender gets their own view type.
     */
    override fun getItemViewType(position: Int): Int =
            if (msgList[position].msgType != MsgType.GroupTips && !TextUtils.isEmpty(msgList[position].userId)) {
                msgList[position].userId.hashCode()
            } else 121


    /**
     * The sixteen keys here are the same tokens as the alternatives in the patternFace regex; a
     * token matched by the regex but missing here would make checkNotNull throw.
     */
    private fun addFaceImgs() {
        faceImgs["[微笑]"]=R.drawable.msg_biaoqing_weixiao
        faceImgs["[撇嘴]"]=R.drawable.msg_biaoqing_piezui
        faceImgs["[色]"]=R.drawable.msg_biaoqing_se
        faceImgs["[大哭]"]=R.drawable.msg_biaoqing_daku
        faceImgs["[害羞]"]=R.drawable.msg_biaoqing_haixiu
        faceImgs["[闭嘴]"]=R.drawable.msg_biaoqing_bizui
        faceImgs["[尴尬]"]=R.drawable.msg_biaoqing_ganga
        faceImgs["[发怒]"]=R.drawable.msg_biaoqing_fanu
        faceImgs["[呲牙]"]=R.drawable.msg_biaoqing_ciya
        faceImgs["[抠鼻]"]=R.drawable.msg_biaoqing_koubi
        faceImgs["[鼓掌]"]=R.drawable.msg_biaoqing_guzhang
        faceImgs["[笑哭]"]=R.drawable.msg_biaoqing_xiaoku
        faceImgs["[斜眼笑]"]=R.drawable.msg_biaoqing_xieyanxiao
        faceImgs["[吐血]"]=R.drawable.msg_biaoqing_tuxue
        faceImgs["[偷笑]"]=R.drawable.msg_biaoqing_touxiao
        faceImgs["[疑问]"]=R.drawable.msg_biaoqing_yiwen
    }
    /**
     * Holds no fields; the bind code reaches child views through the synthetic view extensions.
     */
    class GroupMsgHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * For each matched token it reuses the cached drawable or builds one sized 27dp square and
     * caches it, then covers the token's characters with an ImageSpan. For example, "hi[微笑]"
     * matches at start 2, so the span covers 2 to 6.
     */
    fun patternFace(stringBuilder: SpannableStringBuilder): String? {
        val sb = stringBuilder.toString()
        val pattern = Pattern.compile(
                "\\[微笑\\]|\\[撇嘴\\]|\\[色\\]|\\[大哭\\]|\\[害羞\\]|\\[闭嘴\\]|\\[尴尬\\]|\\[发怒\\]|\\[呲牙\\]|\\[抠鼻\\]|\\[鼓掌\\]|\\[笑哭\\]|\\[斜眼笑\\]|\\[吐血\\]|\\[偷笑\\]|\\[疑问\\]")
        val matcher = pattern.matcher(sb)
        while (matcher.find()) {
            val drawable: Drawable?
            if (facesMap.containsKey(matcher.group())) {
                drawable = facesMap[matcher.group()]!!
            } else {
                drawable = RefreshGifDrawable(mContext.resources, checkNotNull(faceImgs[matcher.group()]) { "" })
                drawable.setBounds(0, 0, SizeUtils.dp2px(27f), SizeUtils.dp2px(27f))
                facesMap[matcher.group()] = drawable
            }
            stringBuilder.setSpan(ImageSpan(drawable), matcher.start(), matcher.start() + matcher.group().length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        /**
         * The returned String drops all spans; onBindViewHolder ignores it and uses the builder it
         * passed in.
         */
        return stringBuilder.toString()
    }

}
