/*
 * Builds emoji spans from asset images and edits EditText content so that bracketed emoji tags are
 * inserted and deleted as single units. getFace returns the tag text covered by an ImageSpan of
 * the first file in the emoji's asset folder. insert replaces the current selection with the given
 * text. delete removes a selected range, a single character, or a whole trailing tag, using
 * isDeletePng to decide which.
 */
package com.pelvavex.livingroom.utils;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.widget.EditText;

import com.pelvavex.livingroom.bean.EmojiBean;

import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ExpressionUtil {
	public ExpressionUtil() {
	}

	/**
	 * On any failure, such as a missing folder, an empty listing or a stream error, the exception
	 * is printed. The builder is then returned as it stands, either empty or holding the tag text
	 * without an image.
	 */
	public static SpannableStringBuilder getFace(Context context, EmojiBean bean) {
		SpannableStringBuilder sb = new SpannableStringBuilder();
		try {
			String[] filePathList = context.getAssets().list(bean.File);
			String txt = bean.Tag;
			sb.append(txt);
			try (InputStream inputStream = context.getAssets().open(bean.File + "/" + filePathList[0])) {
				// The span covers exactly the tag text just appended.
				sb.setSpan(new ImageSpan(context, BitmapFactory.decodeStream(inputStream), ImageSpan.ALIGN_BASELINE), sb.length() - txt.length(),
						sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sb;
	}

	/**
	 * A selection is removed first. After the replace, the selection end equals the old start, so
	 * the new text lands where the selection began.
	 */
	public static void insert(EditText _et, CharSequence str) {
		int start = Selection.getSelectionStart(_et.getText());
		int end = Selection.getSelectionEnd(_et.getText());
		if (start != end) {
			_et.getText().replace(start, end, "");
		}
		int index = Selection.getSelectionEnd(_et.getText());
		_et.getText().insert(index, str);
	}

	/**
	 * emoji删除
	 */
	public static void delete(EditText _et) {
		if (_et.getText().length() == 0) {
			return;
		}
		int selection = Selection.getSelectionEnd(_et.getText());
		int start = Selection.getSelectionStart(_et.getText());
		// A cursor at position 0 deletes nothing.
		if (selection > 0) {
			if (selection == start) {
				// With no selection and a tag ending at the cursor, the whole tag goes. For
				// "ab[hi]" with the cursor at 6, the tag "[hi]" has length 4, so indices 2 to 6
				// are deleted, leaving "ab".
				if (isDeletePng(_et, selection)) {
					String text = "";
					String beginStr = _et.getText().toString().substring(0,
							selection);
					int startLiuhao = beginStr.lastIndexOf("[");
					int endLiuhao = beginStr.lastIndexOf("]");
					if (endLiuhao > startLiuhao && startLiuhao >= 0
							&& endLiuhao > 0) {
						text = beginStr.substring(startLiuhao, endLiuhao + 1);
					}
					_et.getText().delete(selection - text.length(), selection);
				} else {
					_et.getText().delete(selection - 1, selection);
				}
			} else {
				// A range selection is deleted exactly as selected.
				_et.getText().delete(start, selection);
			}
		}
	}

	/**
	 * 判断是否是删除表情，就是说当前不是一般的删除，而是删除的是表情图片
	 *
	 * @param _et
	 * @param selection
	 * @return
	 */
	public static boolean isDeletePng(EditText _et, int selection) {
		String text = "";
		String beginStr = _et.getText().toString().substring(0, selection);
		int startLiuhao = beginStr.lastIndexOf("[");
		int endLiuhao = beginStr.lastIndexOf("]");
		// 找到[][]，优先找到最后的一个中括号，并且为[]。
		// [[]]就能找到[]这个表情
		if (endLiuhao > startLiuhao && startLiuhao >= 0 && endLiuhao > 0) {
			text = beginStr.substring(startLiuhao, endLiuhao + 1);
		}
		// No complete bracket pair before the cursor means an ordinary one-character delete.
		if (beginStr.length() < text.length() || text.length() <= 0) {
			return false;
		} else {
			// The found tag must sit at the very end of the text before the cursor and match '[',
			// one or more non-']' characters, then ']'. "[a]b" gives tag "[a]", but the tail "a]b"
			// does not match, so the result is false.
			String endStr = beginStr.substring(beginStr.length() - text.length(), beginStr.length());
			String pattern = "\\[[^\\]]+\\]";
			Pattern p = Pattern.compile(pattern);
			Matcher m = p.matcher(endStr);
			return m.matches();
		}
	}
}
