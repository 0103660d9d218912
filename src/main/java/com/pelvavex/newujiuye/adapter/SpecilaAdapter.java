/*
 * Binds a flattened chapter tree of SpecialBean rows, whose level is the string "1", "2" or "3",
 * to a RecyclerView, and draws each row's node icon, connector lines and divider.
 * MyViewHolder.show picks the icon from the level, isnext and isopen. It then sets topLine,
 * bottomLine and view_rough_divide from the levels of the rows just before and after it in
 * sendlist. Tapping the answer area opens DailyPracticeActivity for that row. Tapping the expand
 * area passes the row position to an OnitemClickListener, and the caller may then hand over a new
 * list through refreshData.
 */
package com.pelvavex.newujiuye.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvavex.newujiuye.DailyPracticeActivity;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.SpecialBean;

import java.util.ArrayList;

/**
 * 专项练习章节adapter
 */

public class SpecilaAdapter extends RecyclerView.Adapter {

    /**
     * Used both to inflate rows and to start the practice screen from a row tap.
     */
    private Context context;
    /**
     * Rows in display order; show reads the neighbours at position - 1 and position + 1, so this
     * order decides how the tree lines join up.
     */
    private ArrayList<SpecialBean> sendlist;
    /**
     * Optional; while it is null, taps on the expand area do nothing.
     */
    private OnitemClickListener onitemClickListener;


    public SpecilaAdapter(Context context, ArrayList<SpecialBean> sendlist) {
        super();
        this.context = context;
        this.sendlist = sendlist;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with a null parent, so the layout params declared on the row's root are not
        // applied by a parent.
        View view = View.inflate(context, R.layout.item_special_practice, null);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MyViewHolder) holder).show(position);
    }

    @Override
    public int getItemCount() {
        return sendlist.size();
    }

    /**
     * Replaces only the list reference and does not notify the RecyclerView, so the caller must
     * call a notify method afterwards before the rows are redrawn.
     */
    public void refreshData(ArrayList<SpecialBean> sendlist) {
        this.sendlist = sendlist;
    }

    /**
     * Holds one row's views; the lines and the divider are set on each bind because a holder is
     * reused for different rows.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView iv_node;
        TextView  tv_name;
        LinearLayout ll_answer;
        RelativeLayout rl_expand;
        ImageView topLine;
        ImageView bottomLine;
        View view_rough_divide;

        public MyViewHolder(View view) {
            super(view);
            iv_node = view.findViewById(R.id.iv_node);
            tv_name = view.findViewById(R.id.tv_name);
            view_rough_divide = view.findViewById(R.id.view_rough_divide);
            topLine = view.findViewById(R.id.topLine);
            bottomLine = view.findViewById(R.id.bottomLine);
            ll_answer = view.findViewById(R.id.ll_answer);
            rl_expand = view.findViewById(R.id.rl_expand);
        }

        /**
         * Uses three separate if blocks, one per level string, so only the block for "1", "2" or
         * "3" applies to a row; any other level leaves icon, text and lines as they were. The
         * click listeners are set at the end for every row.
         */
        public void show(final int position) {
            final SpecialBean bean = sendlist.get(position);
            // A level-1 row with isnext true shows cengji2 with only the bottom line when isopen,
            // joining it to the row below, and cengji1 with the divider when closed.
            if (bean.getLevel().equals("1")&&bean.isnext()) {
                iv_node.setImageResource(R.drawable.cengji1);
                tv_name.setText(bean.getName());

                if (bean.isopen()) {
                    iv_node.setImageResource(R.drawable.cengji2);
                    topLine.setVisibility(View.GONE);
                    bottomLine.setVisibility(View.VISIBLE);
                    view_rough_divide.setVisibility(View.GONE);
                } else {
                    iv_node.setImageResource(R.drawable.cengji1);
                    topLine.setVisibility(View.GONE);
                    bottomLine.setVisibility(View.GONE);
                    view_rough_divide.setVisibility(View.VISIBLE);
                }
            } else if (bean.getLevel().equals("1")) {
                // A level-1 row with isnext false gets cengji6, no lines and the divider.
                iv_node.setImageResource(R.drawable.cengji6);
                tv_name.setText(bean.getName());
                topLine.setVisibility(View.GONE);
                bottomLine.setVisibility(View.GONE);
                view_rough_divide.setVisibility(View.VISIBLE);
            }

            // Level-2 rows read sendlist.get(position - 1), so a level-2 row must not be at
            // position 0.
            if (bean.getLevel().equals("2")&&bean.isnext()) {
                iv_node.setImageResource(R.drawable.cengji5);
                tv_name.setText(bean.getName());
                // An open level-2 row shows cengji3 with both lines, joining the row above to its
                // children below.
                if (bean.isopen()) {
                    iv_node.setImageResource(R.drawable.cengji3);
                    topLine.setVisibility(View.VISIBLE);
                    bottomLine.setVisibility(View.VISIBLE);
                    view_rough_divide.setVisibility(View.GONE);
                } else {
                    iv_node.setImageResource(R.drawable.cengji5);
                    // For closed rows [1, 2, 2, 1], position 1 follows a level-1 row and its next
                    // row is level 2, so it shows both lines and no divider; position 2 follows a
                    // level-2 row and precedes a level-1 row, so it reaches the else-if below and
                    // shows only the top line plus the divider.
                    if (sendlist.get(position - 1).getLevel().equals("1")) {
                        topLine.setVisibility(View.VISIBLE);
                        // The last row, or a row followed by a level-1 row, ends its group: bottom
                        // line hidden, divider shown.
                        if (position!=sendlist.size()-1){
                            if (position + 1 < sendlist.size() && sendlist.get(position + 1).getLevel().equals("1")) {
                                bottomLine.setVisibility(View.GONE);
                                view_rough_divide.setVisibility(View.VISIBLE);
                            } else {
                                bottomLine.setVisibility(View.VISIBLE);
                                view_rough_divide.setVisibility(View.GONE);
                            }
                        }else {
                            bottomLine.setVisibility(View.GONE);
                            view_rough_divide.setVisibility(View.VISIBLE);
                        }

                    } else {
                        // Between two rows that are not level 1, the row carries the vertical line
                        // both up and down.
                        if (!sendlist.get(position - 1).getLevel().equals("1")
                                && position!=sendlist.size()-1&&position + 1 < sendlist.size()
                                && !sendlist.get(position + 1).getLevel().equals("1")) {
                            topLine.setVisibility(View.VISIBLE);
                            bottomLine.setVisibility(View.VISIBLE);
                            view_rough_divide.setVisibility(View.GONE);
                        } else if (position!=sendlist.size()-1){
                            if (position + 1 < sendlist.size() && sendlist.get(position + 1).getLevel().equals("1")) {
                                topLine.setVisibility(View.VISIBLE);
                                bottomLine.setVisibility(View.GONE);
                                view_rough_divide.setVisibility(View.VISIBLE);
                            }
                        }else {
                            topLine.setVisibility(View.VISIBLE);
                            bottomLine.setVisibility(View.GONE);
                            view_rough_divide.setVisibility(View.VISIBLE);
                        }

                    }
                }
            }else if (bean.getLevel().equals("2")) {
                // A level-2 row with isnext false uses cengji7 and the same neighbour rules,
                // except that the both-lines case below requires the next row to be level 2.
                iv_node.setImageResource(R.drawable.cengji7);
                tv_name.setText(bean.getName());

                if (sendlist.get(position - 1).getLevel().equals("1")) {
                    if (position!=sendlist.size()-1){
                        if (position + 1 < sendlist.size() && sendlist.get(position + 1).getLevel().equals("1")) {
                            topLine.setVisibility(View.VISIBLE);
                            bottomLine.setVisibility(View.GONE);
                            view_rough_divide.setVisibility(View.VISIBLE);
                        } else {
                            topLine.setVisibility(View.VISIBLE);
                            bottomLine.setVisibility(View.VISIBLE);
                            view_rough_divide.setVisibility(View.GONE);
                        }
                    }else {
                        topLine.setVisibility(View.VISIBLE);
                        bottomLine.setVisibility(View.GONE);
                        view_rough_divide.setVisibility(View.VISIBLE);
                    }

                } else {
                    if (!sendlist.get(position - 1).getLevel().equals("1")
                            && position!=sendlist.size()-1&&position + 1 < sendlist.size() && sendlist.get(position + 1).getLevel().equals("2")) {

                        topLine.setVisibility(View.VISIBLE);
                        bottomLine.setVisibility(View.VISIBLE);
                        view_rough_divide.setVisibility(View.GONE);
                    }else if (position!=sendlist.size()-1){
                        if (position + 1 < sendlist.size() && sendlist.get(position + 1).getLevel().equals("1")) {
                            topLine.setVisibility(View.VISIBLE);
                            bottomLine.setVisibility(View.GONE);
                            view_rough_divide.setVisibility(View.VISIBLE);
                        }
                    }else {
                        topLine.setVisibility(View.VISIBLE);
                        bottomLine.setVisibility(View.GONE);
                        view_rough_divide.setVisibility(View.VISIBLE);
                    }

                }
            }

            // Level-3 rows also read sendlist.get(position - 1), so they must not be at position
            // 0.
            if (bean.getLevel().equals("3")) {
                iv_node.setImageResource(R.drawable.cengji4);
                tv_name.setText(bean.getName());
                // Directly under a level-2 row the top line always shows; the bottom line
                // continues unless the row is last or the next row is level 1.
                if (sendlist.get(position - 1).getLevel().equals("2")) {
                    topLine.setVisibility(View.VISIBLE);
                    if (position!=sendlist.size()-1){
                        if (position + 1 < sendlist.size() && sendlist.get(position + 1).getLevel().equals("1")) {
                            bottomLine.setVisibility(View.GONE);
                            view_rough_divide.setVisibility(View.VISIBLE);
                        } else {
                            bottomLine.setVisibility(View.VISIBLE);
                            view_rough_divide.setVisibility(View.GONE);
                        }
                    }else {
                        bottomLine.setVisibility(View.GONE);
                        view_rough_divide.setVisibility(View.VISIBLE);
                    }

                } else {
                    // Between level-3 rows (previous not level 2, next neither level 1 nor 2) both
                    // lines show; in [1, 2, 3, 3, 3] this is the level-3 row at position 3.
                    if (!sendlist.get(position - 1).getLevel().equals("2")
                            && position!=sendlist.size()-1&&position + 1 < sendlist.size()
                            && (!sendlist.get(position + 1).getLevel().equals("1"))
                            && (!sendlist.get(position + 1).getLevel().equals("2"))) {
                        topLine.setVisibility(View.VISIBLE);
                        bottomLine.setVisibility(View.VISIBLE);
                        view_rough_divide.setVisibility(View.GONE);
                    }else {
                        // Here a next row of level 2 keeps both lines, while a next row of level
                        // 1, or the end of the list, ends the line and shows the divider.
                        if (position!=sendlist.size()-1){
                            if (position + 1 < sendlist.size() && sendlist.get(position + 1).getLevel().equals("1")) {
                                topLine.setVisibility(View.VISIBLE);
                                bottomLine.setVisibility(View.GONE);
                                view_rough_divide.setVisibility(View.VISIBLE);
                            } else {
                                topLine.setVisibility(View.VISIBLE);
                                bottomLine.setVisibility(View.VISIBLE);
                                view_rough_divide.setVisibility(View.GONE);
                            }
                        }else {
                            topLine.setVisibility(View.VISIBLE);
                            bottomLine.setVisibility(View.GONE);
                            view_rough_divide.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            // Passes this row's id, pid_id and name, along with a fixed 1 and two empty strings.
            ll_answer.setOnClickListener(v -> DailyPracticeActivity.actionStartChouti(context, 1, bean.getId(), bean.getPid_id(), "", "", bean.getName()));

            // Reads getLayoutPosition at tap time rather than the bound position, so the listener
            // gets the row's current place in the layout.
            rl_expand.setOnClickListener(v -> {
                if (onitemClickListener != null) {
                    onitemClickListener.onclick(getLayoutPosition());
                }
            });
        }
    }

    public interface OnitemClickListener {
        void onclick(int position);
    }

    /**
     * Can be set at any time, because the field is read only when the expand area is tapped.
     */
    public void setOnitemClickListener(OnitemClickListener onitemClickListener) {
        this.onitemClickListener = onitemClickListener;
    }
}
