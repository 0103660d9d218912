/*
 * Holds one answer-card slot: its index and whether it has been answered, which default to 0 and
 * false.
 */
package com.pelvavex.newujiuye.bean;

public class TikuAnswerCardBean {
	private int index;
	private boolean isAnswer;
	public int getIndex() {
		return index;
	}
	public void setIndex(int index) {
		this.index = index;
	}
	public boolean isAnswer() {
		return isAnswer;
	}
	public void setAnswer(boolean isAnswer) {
		this.isAnswer = isAnswer;
	}

}
