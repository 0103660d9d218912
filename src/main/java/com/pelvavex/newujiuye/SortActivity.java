/*
 * Shows a two-level category list in an ExpandableListView, fed from one of two sources chosen by
 * the "type" extra. When type is "1" the bundled type1.json asset is parsed here; otherwise the
 * activity is handed to SearchSelectControl as its SelectDataIF callback. Both sources meet in
 * getLeftData as a List<AddentionDataBean>, which becomes group names plus child rows for
 * Adapter_Sort. With flag "1" a search bar is shown, and a non-empty keyboard search opens
 * SortInfomationActivity with the text as "name". Leaving by the back arrow or the back key sets
 * result code 100 with empty name, type_job_id and type_job_pid extras.
 */
package com.pelvavex.newujiuye;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.adapter.Adapter_Sort;
import com.pelvavex.newujiuye.bean.AddentionDataBean;
import com.pelvavex.newujiuye.bean.ArrChildId;
import com.pelvavex.newujiuye.bean.ArrIdSort;
import com.pelvavex.newujiuye.bean.GroupMember;
import com.pelvavex.newujiuye.control.SearchSelectControl;
import com.pelvavex.newujiuye.interfaces.SelectDataIF;
import com.pelvavex.newujiuye.view.ProgressDialog;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class SortActivity extends AppBaseActivity implements SelectDataIF {
  private LinearLayout search;
  private ImageView headBack;
  private TextView headTitle;
  private ExpandableListView listView;

  private Adapter_Sort adapterSort;
  private EditText filter_edit;
  private RelativeLayout layout;
  private ProgressDialog dialog;

  /**
   * Replaced in onCreate by the "type" extra. "1" selects the local asset source and also stops
   * getLeftData from adding the extra "all" row to each group.
   */
  private String type = "";

  /**
   * A requestCode of -1 means a plain startActivity. Any other value starts for a result, so the
   * caller receives the code-100 result set on exit.
   */
  public static void actionStart(Activity context, String flag, String type, int requestCode) {
    Intent intent = new Intent();
    intent.putExtra("flag", flag);
    intent.putExtra("type", type);
    intent.setClass(context, SortActivity.class);
    if (requestCode != -1) {
      context.startActivityForResult(intent, requestCode);
    } else {
      context.startActivity(intent);
    }
  }

  /**
   * Context variant for callers that are not an Activity; it can only start without a result.
   */
  public static void actionStart(Context context, String flag, String type) {
    Intent intent = new Intent();
    intent.putExtra("flag", flag);
    intent.putExtra("type", type);
    intent.setClass(context, SortActivity.class);
    context.startActivity(intent);
  }

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.activity_sort);
    type = getIntent().getStringExtra("type");
    dialog = new ProgressDialog(SortActivity.this);
    initView();
    // Created after initView and before either data path runs, because getLeftData attaches this
    // adapter to listView.
    adapterSort = new Adapter_Sort(SortActivity.this, type);

    if (type.equals("1")) {
      //读取本地assets里的json文件
      String Result = "";
      BufferedReader bufReader = null;
      try {
        // Reads the whole asset line by line and drops the line breaks, which JSON parsing does
        // not need. On a read error the trace is printed and parsing goes ahead with whatever
        // Result holds.
        InputStreamReader inputReader = new InputStreamReader(getResources().getAssets().open("type1.json"));
        bufReader = new BufferedReader(inputReader);
        String content = "";
        String line = "";
        while ((line = bufReader.readLine()) != null) {
          content += line;
        }
        Result = content;
      } catch (Exception e) {
        e.printStackTrace();
      } finally {
        if (bufReader != null) {
          try {
            bufReader.close();
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
      }
      // Each ArrIdSort becomes an AddentionDataBean from its catname and catid. Each of its
      // arrchildid entries becomes a GroupMember with empty pid and sort, giving the same shape
      // getLeftData gets from the other source.
      ArrayList<ArrIdSort> list1 = new Gson().fromJson(Result, new TypeToken<ArrayList<ArrIdSort>>() {
      }.getType());
      List<AddentionDataBean> list2 = new ArrayList<>();
      for (int i = 0; i < list1.size(); i++) {
        AddentionDataBean abb = new AddentionDataBean();
        abb.setName(list1.get(i).getCatname());
        abb.setId(list1.get(i).getCatid());
        ArrayList<GroupMember> subcategory_list = new ArrayList<>();

        for (int i1 = 0; i1 < list1.get(i).getArrchildid().size(); i1++) {
          GroupMember gm = new GroupMember();
          gm.setName(list1.get(i).getArrchildid().get(i1).getCatname());
          gm.setId(list1.get(i).getArrchildid().get(i1).getCatid());
          gm.setPid("");
          gm.setSort("");

          subcategory_list.add(gm);
        }
        abb.setSubcategory_list(subcategory_list);

        list2.add(abb);
      }
      getLeftData(list2);
    } else {
      // The instance is not kept. The activity is passed both as context and as the SelectDataIF
      // callback, with 1 as the last argument.
      new SearchSelectControl(SortActivity.this, SortActivity.this, 1);
    }
  }

  /**
   * Installs the keyboard action listener; only IME_ACTION_SEARCH is handled.
   */
  private void searchCourse() {
    //搜索input框监听事件
    filter_edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        switch (actionId) {
          case EditorInfo.IME_ACTION_SEARCH:
            try {
              String filter = filter_edit.getText().toString();
              // Empty text shows a prompt toast and still returns true, so the search action is
              // consumed without leaving the page. Actions other than search return false and the
              // keyboard handles them as usual.
              if (TextUtils.isEmpty(filter)) {
                ToastUtils.showShort("请输入您想查找的内容");
              } else {
                Intent intent = new Intent();
                intent.putExtra("name", filter);
                intent.setClass(SortActivity.this, SortInfomationActivity.class);
                startActivity(intent);
              }
              return true;
            } catch (Exception e) {
              e.printStackTrace();
              return false;
            }
          default:
            break;
        }
        return false;
      }
    });
  }

  @Override
  public void onResume() {
    super.onResume();
    // The listener is reinstalled on every resume. Text left over from a search is cleared, so
    // coming back from the results page shows an empty box.
    searchCourse();
    if (!TextUtils.isEmpty(filter_edit.getText().toString())) {
      filter_edit.setText("");
    }
  }

  private void initView() {
    headBack = (ImageView) findViewById(R.id.headBack);
    headBack.setVisibility(View.VISIBLE);
    headBack.setOnClickListener(this);
    filter_edit = (EditText) findViewById(R.id.filter_edit);
    headTitle = (TextView) findViewById(R.id.headTitle);
    headTitle.setText("分类");
    listView = (ExpandableListView) findViewById(R.id.listView);
    search = (LinearLayout) findViewById(R.id.search);

    layout = (RelativeLayout) findViewById(R.id.tv2_relative);
    layout.setOnClickListener(this);

    // The isEmpty check keeps a missing flag from reaching equals. Only flag "1" shows the search
    // bar and retitles the page.
    if (!TextUtils.isEmpty(getIntent().getStringExtra("flag")) && getIntent().getStringExtra("flag").equals("1")) {
      search.setVisibility(View.VISIBLE);
      headTitle.setText("搜索");
    }
  }

  @Override
  public void onClick(View view) {
    super.onClick(view);
    Intent intent;
    switch (view.getId()) {
      case R.id.headBack:
        intent = new Intent();
        intent.putExtra("name", "");
        intent.putExtra("type_job_id", "");
        intent.putExtra("type_job_pid", "");
        setResult(100, intent);
        finish();
        break;
      // Tapping the placeholder hides it and reveals the edit box. Focus is granted and requested
      // before showSoftInput, because the keyboard is shown for the focused view.
      case R.id.tv2_relative:
        layout.setVisibility(View.GONE);
        filter_edit.setVisibility(View.VISIBLE);
        filter_edit.setFocusable(true);
        filter_edit.setFocusableInTouchMode(true);
        filter_edit.requestFocus();
        InputMethodManager inputManager =
            (InputMethodManager) filter_edit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(filter_edit, 0);
        break;
    }
  }

  /**
   * groupList keeps the incoming order, while typeLists is a TreeMap keyed by name and so iterates
   * in ascending name order. For example, names B then A give groupList [B, A] and map keys A, B.
   * A repeated name adds a second groupList entry, but its child list replaces the earlier one in
   * the map.
   */
  @Override
  public void getLeftData(Object o) {
    List<AddentionDataBean> list = (List<AddentionDataBean>) o;
    //按一级分类名称分组,TreeMap默认按Key进行升序排列
    Map<String, List<GroupMember>> typeLists = new TreeMap<String, List<GroupMember>>();
    listView.setAdapter(adapterSort);
    List<String> groupList = new ArrayList<>();
    for (int i = 0; i < list.size(); i++) {
      groupList.add(list.get(i).getName());
      List<GroupMember> gm = new ArrayList<>();
      //type不为1时先给每组添加“全部”项
      if (!type.equals("1")) {
        GroupMember groupmember0 = new GroupMember();
        groupmember0.setName(list.get(i).getName());
        groupmember0.setAbbrevivation("全部");
        groupmember0.setId(list.get(i).getId());
        groupmember0.setPid(list.get(i).getPid());
        groupmember0.setSort(list.get(i).getSort());
        gm.add(groupmember0);
      }
      //然后添加该组下的所有子分类
      gm.addAll(list.get(i).getSubcategory_list());
      typeLists.put(list.get(i).getName(), gm);
    }

    // The adapter receives the map, the group order and the list view itself.
    adapterSort.setSortDataleft(typeLists, groupList, listView);
    adapterSort.notifyDataSetChanged();
  }

  /**
   * Does not call super; it always sets the same empty code-100 result as the back arrow before
   * finishing.
   */
  @Override
  public void onBackPressed() {
    Intent intent = new Intent();
    intent.putExtra("name", "");
    intent.putExtra("type_job_id", "");
    intent.putExtra("type_job_pid", "");
    setResult(100, intent);
    finish();
  }

  /**
   * Callback messages are ignored here.
   */
  @Override
  public void message(String s) {
  }
}
