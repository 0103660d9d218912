/*
 * Searches exam papers by name, with an optional single-type filter and paging. search starts over
 * at page 1, and load-more asks for the next page with the same filter and text. setPaperData
 * replaces the list on page 1 and appends on later pages. Both it and requestError roll page back
 * after a failed load-more, so the next attempt asks for the same page.
 */
package com.pelvavex.newujiuye;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.adapter.ExamPaperAdapter;
import com.pelvavex.newujiuye.bean.PaperBean;
import com.pelvavex.newujiuye.bean.PaperDataBean;
import com.pelvavex.newujiuye.control.PaperControl;
import com.pelvavex.newujiuye.interfaces.PaperIF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索试卷:按名称,可只看 免费 / VIP / 会员 试卷,上拉加载下一页
 */
public class SearchActivity extends AppBaseActivity implements PaperIF {
    private EditText etSearch;
    private TextView[] typeViews;
    /**
     * Parallel to typeViews: index i's view selects types[i], the value sent as the filter.
     */
    private final String[] types = {"free", "vip", "member"};
    private SmartRefreshLayout refresh;
    private TextView tvEmpty;
    private final List<PaperDataBean> papers = new ArrayList<>();
    private ExamPaperAdapter adapter;
    /**
     * Null means no type filter; at most one type is active.
     */
    private String searchType;
    /**
     * Page number, starting at 1; raised before a load-more request and lowered again if that
     * request fails.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        etSearch = findViewById(R.id.et_search);
        refresh = findViewById(R.id.refresh);
        tvEmpty = findViewById(R.id.tv_empty);
        typeViews = new TextView[]{findViewById(R.id.tv_free), findViewById(R.id.tv_vip), findViewById(R.id.tv_member)};
        for (TextView typeView : typeViews) {
            typeView.setOnClickListener(this);
        }
        findViewById(R.id.iv_head_back).setOnClickListener(this);
        findViewById(R.id.tv_search).setOnClickListener(this);
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                    return true;
                }
                return false;
            }
        });
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ExamPaperAdapter(this, papers);
        recyclerView.setAdapter(adapter);
        // Pull-to-refresh is off; new searches come only from the button, the keyboard action or
        // the filter chips.
        refresh.setEnableRefresh(false);
        refresh.setOnLoadMoreListener(refreshLayout -> {
            // Incremented before the request. For example, if page 2 fails, page drops back to 1
            // and the next load-more asks for page 2 again.
            page++;
            // Reads the box's current text, not the text of the last search.
            new PaperControl(this, this, page, searchType, etSearch.getText().toString().trim());
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_head_back:
                finish();
                break;
            case R.id.tv_search:
                search();
                break;
            default:
                for (int i = 0; i < typeViews.length; i++) {
                    if (v == typeViews[i]) {
                        // 再点一次取消
                        searchType = TextUtils.equals(searchType, types[i]) ? null : types[i];
                    }
                }
                for (int i = 0; i < typeViews.length; i++) {
                    // Recolors every chip so only the active one is highlighted.
                    typeViews[i].setTextColor(ContextCompat.getColor(this, TextUtils.equals(searchType, types[i]) ? R.color.color_ff6e33 : R.color.color_333));
                }
                // A filter change always starts a fresh search from page 1.
                search();
                break;
        }
    }

    private void search() {
        // The old list is not cleared here; it is replaced only when the page-1 response arrives.
        page = 1;
        progressDialog.showDialog();
        new PaperControl(this, this, page, searchType, etSearch.getText().toString().trim());
    }

    @Override
    public void setPaperData(PaperBean paperBean) {
        progressDialog.cancelDialog();
        refresh.finishLoadMore();
        // A null bean, a flag other than "1" or missing data all count as no result, and the list
        // is left unchanged.
        if (paperBean == null || !TextUtils.equals("1", paperBean.getFlag()) || paperBean.getData() == null) {
            ToastUtils.showShort("没有找到试卷");
            if (page > 1) {
                page--;
            }
            return;
        }
        // Page 1 replaces the list; later pages append.
        if (page == 1) {
            papers.clear();
        }
        List<PaperDataBean> data = paperBean.getData().getData();
        if (data != null) {
            papers.addAll(data);
        }
        // An empty or missing page disables load-more, and any non-empty page turns it back on.
        if (data == null || data.isEmpty()) {
            refresh.setEnableLoadMore(false);
        } else {
            refresh.setEnableLoadMore(true);
        }
        // The empty hint follows the accumulated list, not just the latest page.
        tvEmpty.setVisibility(papers.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void requestError(String error) {
        progressDialog.cancelDialog();
        refresh.finishLoadMore();
        ToastUtils.showShort(error);
        if (page > 1) {
            page--;
        }
    }
}
