/*
 * Converts incoming NetEase IM chat-room messages into ChatRoomItemBean display rows. It also
 * reports a sender's yinshen state on EventBus. imMsgToCustomMsg switches on the message type and
 * picks an integer row kind: 0 welcome notice, 1 text, 2 answer result, 3 system notice, 4 image,
 * 5 gift. It builds colored or icon-bearing text from the sender's role and from whether the
 * sender's nick matches the logged-in account. handleStealthMsg chains two asynchronous SDK
 * lookups: it fetches the sender's user info, reads its "status" extension, then fetches the
 * matching room member and posts a ChartRoomMemberYinShenChangeEvent.
 */
package com.pelvavex.livingroom.utils;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.blankj.utilcode.util.Utils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.live.bean.CustomAttachment;
import com.pelvavex.live.data.LivingRoomData;
import com.pelvavex.livingroom.R;
import com.pelvavex.livingroom.bean.ChatRoomItemBean;
import com.pelvavex.livingroom.customView.VerticalImageSpan;
import com.pelvavex.livingroom.event.ChartRoomMemberYinShenChangeEvent;
import com.tencent.bugly.crashreport.BuglyLog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class ChatMessageUtil {
	/**
	 * Returns null for message types other than notification, custom, image and text. It also
	 * returns null whenever a branch's conditions fail: no operatorNick in the notification, an
	 * unmatched custom type, a JSON error, or an image without a url.
	 */
	public static ChatRoomItemBean imMsgToCustomMsg(final ChatRoomMessage message) {
		ChatRoomItemBean chatRoomItemBean = null;
		switch (message.getMsgType()) {
			case notification:
				NotificationAttachment notificationAttachment = (NotificationAttachment) message.getAttachment();
				// 从通知内容中取出操作者昵称
				if (notificationAttachment.toString().contains("operatorNick='")) {
					// The nick is cut from the attachment's toString text, from just after
					// "operatorNick='" up to the next single quote. For example,
					// "...operatorNick='Tom', ..." yields "Tom".
					String nick = notificationAttachment.toString().substring(
							notificationAttachment.toString().indexOf("operatorNick='") + "operatorNick='".length(),
							notificationAttachment.toString().indexOf("'", notificationAttachment.toString().indexOf("operatorNick='") + "operatorNick='".length())
					);
					chatRoomItemBean = new ChatRoomItemBean(0, "欢迎“" + nick + "”进入房间", message.getTime(), message.getUuid());
				}
				break;
			case custom:
				CustomAttachment customAttachment = (CustomAttachment) message.getAttachment();
				if (customAttachment != null) {
					// Custom types are matched as exact strings. A type that matches none of the
					// branches leaves the result null.
					if (customAttachment.getType().equals("anR")) {
						try {
							JSONObject jsonObject = new JSONObject(customAttachment.getResult());
							String answer = jsonObject.getJSONObject("answer").getString("reanwser");
							// total and success arrive as strings inside "answer" and are parsed
							// here. A non-numeric value throws NumberFormatException, which the
							// JSONException catch does not cover.
							int total = Integer.parseInt(jsonObject.getJSONObject("answer").getString("total"));
							int success = Integer.parseInt(jsonObject.getJSONObject("answer").getString("success"));
							// Accuracy uses integer division and truncates: 2 correct out of 3
							// gives 200 / 3 = 66, shown as "66%". A total of 0 is special-cased so
							// the division never runs with a zero divisor.
							chatRoomItemBean = new ChatRoomItemBean(
									2, answer,
									"共" + total + "人作答，" +
											"正确率" + (total == 0 ? "0%" : (success * 100 / total) + "%"),
									customAttachment.getResult(),
									message.getTime(),
									message.getUuid());
						} catch (JSONException e) {
							e.printStackTrace();
						}
					} else if (customAttachment.getType().equals("gift")) {
						String senderNick;
						// Without a server extension, the sender is the "username"
						// remote-extension entry, falling back to "学员" when it is empty. If that
						// name equals the logged-in user name, it is replaced by the account's own
						// nickname. With an extension, its sender nick is used, with the same
						// fallback.
						if (message.getChatRoomMessageExtension() == null) {
							String userName;
							if (TextUtils.isEmpty((String) message.getRemoteExtension().get("username"))) {
								userName = "学员";
							} else {
								userName = (String) message.getRemoteExtension().get("username");
							}
							// 自己发送的礼物显示自己的昵称
							if (TextUtils.equals(userName, AccountUtil.getUserName())) {
								userName = AccountUtil.getNickName();
							}
							senderNick = userName;
						} else if (TextUtils.isEmpty(message.getChatRoomMessageExtension().getSenderNick())) {
							senderNick = "学员";
						} else {
							senderNick = message.getChatRoomMessageExtension().getSenderNick();
						}
						// The gift kind is decided by substring checks on the raw result. Only
						// "flower" gives the flower line with an icon, and only "gold" gives the
						// coin line with an icon. Both or neither give a plain thank-you line.
						if (customAttachment.getResult().contains("flower") &&
								!customAttachment.getResult().contains("gold")) {
							SpannableString spannableString = new SpannableString(
									senderNick + " 送了一朵花  ");
							Drawable drawable = Utils.getApp().getResources().getDrawable(R.drawable.livingroom_gift_flower);
							drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
							// The text ends with two spaces, and the icon span covers the second
							// one. For nick "A", "A 送了一朵花" has length 7, so the span runs over
							// index 8 of the 9-character string, leaving one space before the
							// icon.
							spannableString.setSpan(
									new VerticalImageSpan(drawable) ,
									(senderNick + " 送了一朵花").length() + 1,
									(senderNick + " 送了一朵花").length() + 2,
									Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
							chatRoomItemBean = new ChatRoomItemBean(5, spannableString, message.getTime(), message.getUuid());
						} else if (!customAttachment.getResult().contains("flower") &&
								customAttachment.getResult().contains("gold")) {
							SpannableString spannableString = new SpannableString(
									senderNick + " 送了一个金币  ");
							Drawable drawable = Utils.getApp().getResources().getDrawable(R.drawable.livingroom_gift_coin);
							drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
							// Uses the same layout as the flower case: the coin icon replaces the
							// second trailing space.
							spannableString.setSpan(
									new VerticalImageSpan(drawable) ,
									(senderNick + " 送了一个金币").length() + 1,
									(senderNick + " 送了一个金币").length() + 2,
									Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
							chatRoomItemBean = new ChatRoomItemBean(5, spannableString, message.getTime(), message.getUuid());
						} else {
							chatRoomItemBean = new ChatRoomItemBean(5, "感谢" + senderNick +
									"送得礼物", message.getTime(), message.getUuid());
						}
					} else if (customAttachment.getType().equals("gag") || customAttachment.getType().equals("clear")) {
						try {
							JSONObject jsonObject = new JSONObject(customAttachment.getResult());
							chatRoomItemBean = new ChatRoomItemBean(3, jsonObject.optString("msg"), message.getTime(), message.getUuid());
						} catch (JSONException e) {
							e.printStackTrace();
						}
					} else if (customAttachment.getType().equals("comment")) {
						// Kind 3 with fixed text; the attachment's result is not read here.
						chatRoomItemBean = new ChatRoomItemBean(3, "管理员已开启评价", message.getTime(), message.getUuid());
					}
				}
				break;
			case image:
				//显示图片
				try {
					int color = Color.parseColor("#666666");
					// With a server extension that carries a role, the user's own nick is orange,
					// a role above 3 uses the blue resource, and any other role uses
					// livingroom_color_6. Without one, a remote-extension role gives orange and no
					// role gives livingroom_color_6. A non-numeric role throws, and the outer
					// catch then leaves the result null.
					if (message.getChatRoomMessageExtension() != null &&
							message.getChatRoomMessageExtension().getSenderNick() != null &&
							message.getChatRoomMessageExtension().getSenderExtension() != null &&
							message.getChatRoomMessageExtension().getSenderExtension().get("role") != null) {
						if (message.getChatRoomMessageExtension().getSenderNick().equals(AccountUtil.getNickName())) {
							color = Color.parseColor("#ff6600");
						} else {
							//身份值大于3时显示为蓝色
							if (Integer.parseInt(message.getChatRoomMessageExtension().getSenderExtension().get("role").toString()) > 3) {
								color = Utils.getApp().getResources().getColor(R.color.livingroom_color_00B0F1);
							} else {
								color = Utils.getApp().getResources().getColor(R.color.livingroom_color_6);
							}
						}
					} else {
						if (message.getRemoteExtension() != null &&
								message.getRemoteExtension().get("role") != null) {
							color = Color.parseColor("#ff6600");
						} else {
							color = Utils.getApp().getResources().getColor(R.color.livingroom_color_6);
						}
					}
					// The attachment is re-serialized to JSON, and an item is built only when that
					// JSON has a "url".
					JSONObject jsonObject = new JSONObject(message.getAttachment().toJson(true));
					if (jsonObject.has("url")) {
						// The thumbnail query is appended with "?", so the stored url is expected
						// to carry no query string of its own.
						String myurl = jsonObject.optString("url") + "?imageView&thumbnail=250x0";
						// The sender nick is read from the server extension here. If the extension
						// is null, the message's own sender nick is used.
						String imageNick = message.getChatRoomMessageExtension() != null
								? message.getChatRoomMessageExtension().getSenderNick() : message.getFromNick();
						// Kind 4 carries the nick with a colon, the chosen color and the thumbnail
						// url.
						chatRoomItemBean = new ChatRoomItemBean(4, imageNick + ":", color, myurl, message.getTime(), message.getUuid());
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			case text:
				SpannableStringBuilder spannableString = null;
				ForegroundColorSpan span;
				String textTemplate = null;
				// Same role rules as images, except that here the color span is applied to the
				// "nick: " prefix of the text.
				if (message.getChatRoomMessageExtension() != null &&
						message.getChatRoomMessageExtension().getSenderNick() != null &&
						message.getChatRoomMessageExtension().getSenderExtension() != null &&
						message.getChatRoomMessageExtension().getSenderExtension().get("role") != null) {
					textTemplate = message.getChatRoomMessageExtension().getSenderNick()
							+ ": " + message.getContent();
					spannableString = new SpannableStringBuilder(textTemplate);
					if (message.getChatRoomMessageExtension().getSenderNick().equals(AccountUtil.getNickName())) {
						span = new ForegroundColorSpan(Color.parseColor("#ff6600"));
					} else {
						//身份值大于3时显示为蓝色
						if (NumberFormatUtil.isNumeric(message.getChatRoomMessageExtension().getSenderExtension().get("role").toString()) &&
								Integer.parseInt(message.getChatRoomMessageExtension().getSenderExtension().get("role").toString()) > 3) {
							span = new ForegroundColorSpan(Utils.getApp().getResources().getColor(R.color.livingroom_color_00B0F1));
						} else {
							span = new ForegroundColorSpan(Utils.getApp().getResources().getColor(R.color.livingroom_color_6));
						}
					}
				} else {
					if (message.getRemoteExtension() != null &&
							message.getRemoteExtension().get("role") != null) {
						// username is concatenated as it is; if that key is absent, the prefix
						// becomes "null".
						textTemplate = message.getRemoteExtension().get("username")
								+ ": " + message.getContent();
						spannableString = new SpannableStringBuilder(textTemplate);
						span = new ForegroundColorSpan(Color.parseColor("#ff6600"));
					} else {
						// Messages with no role information get no color span.
						textTemplate = message.getFromNick() + ": " + message.getContent();
						spannableString = new SpannableStringBuilder(textTemplate);
						span = null;
					}


				}

				BuglyLog.e("直播房间的表情", "====" + message.getContent());
				// The span runs from index 0 through the first ':' inclusive. For "Tom: hi" it
				// covers "Tom:". A nick that contains ':' ends the span at that earlier colon.
				spannableString.setSpan(
						span,
						0,
						(textTemplate.indexOf(":") + 1),
						Spanned.SPAN_INCLUSIVE_INCLUSIVE);
				// Kind 1 carries the colored builder; it is built for every text message.
				chatRoomItemBean = new ChatRoomItemBean(1, spannableString, message.getTime(), message.getUuid());

				break;
		}
		return chatRoomItemBean;
	}

	/**
	 * 接收隐身人的消息
	 *
	 * @param chatRoomMessage
	 */
	public static void handleStealthMsg(final ChatRoomMessage chatRoomMessage, LivingRoomData livingRoomData) {
		// Nothing is returned. Both lookups finish in SDK callbacks, so any event is posted later,
		// at most one per user info returned. The room id is read from livingRoomData when the
		// inner request is made.
		final List<String> uidList = new ArrayList<>();
		uidList.add(chatRoomMessage.getFromAccount());
		NIMClient.getService(UserService.class).fetchUserInfo(uidList).setCallback(new RequestCallbackWrapper<List<NimUserInfo>>() {
			@Override
			public void onResult(int i, List<NimUserInfo> list, Throwable throwable) {
				// A null list, as on a failed fetch, ends quietly and no event is posted.
				if (list == null) {
					return;
				}
				for (NimUserInfo nimUserInfo : list) {
					String nimUserInfoString = "";
					try {
						// A non-String "status" value throws ClassCastException here. The catch
						// swallows it and leaves the status empty, which later counts as not
						// yinshen.
						if (nimUserInfo.getExtensionMap() != null && nimUserInfo.getExtensionMap().get("status") != null) {
							nimUserInfoString = (String) nimUserInfo.getExtensionMap().get("status");
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
					List<String> account = new ArrayList<>();
					account.add(nimUserInfo.getAccount());
					final String finalNimUserInfoString = nimUserInfoString;
					// Each user gets its own room-member lookup. The status is copied into a final
					// local so the inner callback can read it.
					NIMClient.getService(ChatRoomService.class)
							.fetchRoomMembersByIds(livingRoomData.getChartRoomId(), account)
							.setCallback(new RequestCallbackWrapper<List<ChatRoomMember>>() {
								@Override
								public void onResult(int i, List<ChatRoomMember> list, Throwable throwable) {
									// Only the first returned member is used, and an empty result
									// posts nothing.
									if (list == null || list.size() < 1) {
										return;
									}
									ChartRoomMemberYinShenChangeEvent event = new ChartRoomMemberYinShenChangeEvent();
									event.setChatRoomMember(list.get(0));
									// An empty status or "0" gives false; any other value, such as
									// "1", gives true.
									if (TextUtils.isEmpty(finalNimUserInfoString) || finalNimUserInfoString.equals("0")) {
										event.setYinshen(false);
									} else {
										event.setYinshen(true);
									}
									EventBus.getDefault().post(event);
								}
							});
				}
			}
		});
	}
}
