/*
 * Browses files starting from a path passed in the intent, listing the names in that directory in
 * a RecyclerView. Tapping a directory moves into it in place, updating filepath, the name list,
 * the adapter's path and the title. Tapping a file starts the intent built by OpenMaterialTools
 * and shows a toast if that fails. Layout and binding happen in onCreate itself, while initView
 * returns 0 and initData is empty.
 */
package com.pelvavex.cache.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pelvavex.cache.R;
import com.pelvavex.cache.R2;
import com.pelvavex.cache.adapter.FileCatalogAdapter;
import com.pelvavex.cache.utils.OpenMaterialTools;
import com.pelvavex.cache.widget.ToastUtil;
import com.pelvavex.cache.widget.WrapContentLinearLayoutManager;
import com.pelvavex.itc_wx.coreframework.base.BaseActivity;
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;

import java.io.File;
import java.util.ArrayList;

@Route(path = "/course_cache/WenjianmuluActivity", name = "资料学习，下载页面")
public class WenjianmuluActivity extends BaseActivity {
    @BindView(R2.id.iv_head_back)
    ImageView iv_back;
    @BindView(R2.id.cache_tv_head_title)
    TextView mHeadTitle;

    @BindView(R2.id.module_cache_wenjianmulu_recyclerview)
    RecyclerView wenjianmul_recyclerview;
    /**
     * Absolute path of the directory currently shown; it is passed to the adapter and changed on
     * every navigation.
     */
    private String filepath;
    /**
     * Entry names, not full paths, of the current directory. The adapter holds this same list, so
     * it is refilled in place.
     */
    ArrayList<String> wenjianmulu = new ArrayList<String>();

    /**
     * Puts the path under the "filepath" key that onCreate reads back.
     */
    public static void ActionStart(Context content, String mFilePath) {
        Intent intent = new Intent();
        intent.setClass(content, WenjianmuluActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("filepath", mFilePath);
        intent.putExtras(bundle);
        content.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_cache_activity_wenjianmulu);
        ButterKnife.bind(this);
        // Requires the "filepath" extra, which ActionStart always supplies.
        filepath = getIntent().getExtras().getString("filepath");
        File file = new File(filepath);
        mHeadTitle.setText(file.getName());
        // A path that does not exist leaves the list empty but still shows its name as the title.
        if (file.exists()) {
            filepath = file.getAbsolutePath();
            String array[] = file.list();
            for (String dd : array) {
                wenjianmulu.add(dd);
            }
        }
        wenjianmul_recyclerview.setLayoutManager(new WrapContentLinearLayoutManager(WenjianmuluActivity.this));
        FileCatalogAdapter adapter = new FileCatalogAdapter(WenjianmuluActivity.this, wenjianmulu, filepath);
        wenjianmul_recyclerview.setAdapter(adapter);
        adapter.setOnItemClickListener((view, position) -> {
            // Built by concatenation, so "/data/course" with entry "notes" gives
            // "/data/course/notes".
            File path = new File(filepath + "/" + wenjianmulu.get(position));
            if (path.isDirectory()) {
                filepath = path.getAbsolutePath();
                adapter.resetFilePath(filepath);
                wenjianmulu.clear();
                String array[] = path.list();
                // A directory that can't be listed shows as empty.
                for (String dd : array != null ? array : new String[0]) {
                    wenjianmulu.add(dd);
                }
                mHeadTitle.setText(path.getName());
                adapter.notifyDataSetChanged();
            } else {
                try {
                    // Any exception from building or starting the intent, such as no app for the
                    // file type, ends in the toast.
                    startActivity(OpenMaterialTools.openFile(filepath + "/" + wenjianmulu.get(position)));
                } catch (Exception e) {
                    new ToastUtil("请安装相关软件");
                }
            }
        });
    }

    @OnClick(R2.id.iv_head_back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_head_back) {
            finish();
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Returning 0 leaves layout setup to onCreate.
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }
}
