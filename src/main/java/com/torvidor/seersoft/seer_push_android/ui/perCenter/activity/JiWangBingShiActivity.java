/*
 * Shows the user's past medical history as a grid of selectable conditions and saves the selection
 * to the server. Each time the screen resumes, netShowDefaultSysParameter loads the option list
 * into beans and appends a blank tile, then netQueryMedicalHistoryById marks the user's saved ids
 * as checked. Tapping a tile toggles its checked flag locally, and tapping the blank tile opens
 * JiWangBingShiAddNameActivity. Long-pressing a tile that has a userId offers to delete it and
 * then reloads the list. The back arrow, the save text and the hardware back key all call
 * saveBingShi, which posts the checked ids joined by commas.
 */
package com.torvidor.seersoft.seer_push_android.ui.perCenter.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.perCenter.bean.QueryMedicalHistoryByIdBean;
import com.torvidor.seersoft.seer_push_android.ui.perCenter.bean.ShowDefaultSysParameterBean;
import com.torvidor.seersoft.seer_push_android.ui.perCenter.bean.UpdateMedicalHistoryBean;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_push_android.widget.CancleAndConfirmDialog;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * Description: 既往病史
 */

public class JiWangBingShiActivity extends SeerBaseActivity implements View.OnClickListener {


    private GridView activity_jiwangbingshi_gv;
    private GridViewAdapter mGridViewAdapter;
    private ImageView activity_jiwangbingshi_back;
    /**
     * Holds the option list shared by the adapter, both click handlers and saveBingShi. It stays
     * null until the first successful load, and each reload replaces it rather than merging into
     * it.
     */
    private List<ShowDefaultSysParameterBean.DataBean> beans;
    private TextView archives_add_activity_save;
    private int sys_default_num = 6;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_ji_wang_bing_shi;
    }

    @Override
    public void initViews() {
        setStatusBarTransparentF2F4F7();
        activity_jiwangbingshi_gv = (GridView) findViewById(R.id.activity_jiwangbingshi_gv);
        activity_jiwangbingshi_back = (ImageView) findViewById(R.id.activity_jiwangbingshi_back);
        archives_add_activity_save = (TextView) findViewById(R.id.archives_add_activity_save);

    }

    @Override
    public void initDatas() {
        activity_jiwangbingshi_back.setOnClickListener(this);
        archives_add_activity_save.setOnClickListener(this);
    }

    @Override
    public void initTitles() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list reloads on every resume, not only on first start, so a condition added on
        // JiWangBingShiAddNameActivity shows up when the user returns here.
        netShowDefaultSysParameter();
    }

    @Override
    public void setStatusBarTransparent() {
        // The translucent status bar flag is set only on API 21 and above; older versions keep the
        // default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//5.0以上修改状态栏
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    private void netShowDefaultSysParameter() {
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/sysParameter/showDefaultSysParameter");
        params.addBodyParameter("paramType", "disease_history");
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("tag", "result1----" + result);
                Gson gson = new Gson();
                ShowDefaultSysParameterBean mShowDefaultSysParameterBean = gson.fromJson(result, ShowDefaultSysParameterBean.class);
                // Only code 1 is treated as success; any other code, like a network error, leaves
                // the grid as it was with no message.
                if (1 == mShowDefaultSysParameterBean.getCode()) {
                    beans = mShowDefaultSysParameterBean.getData();
                    //添加一个空的item
                    beans.add(new ShowDefaultSysParameterBean.DataBean());
                    // The adapter is built once. Later loads only notify it, and because getItem
                    // and getCount read the beans field, they see the newly assigned list.
                    if (mGridViewAdapter == null) {
                        mGridViewAdapter = new GridViewAdapter();
                        activity_jiwangbingshi_gv.setAdapter(mGridViewAdapter);
                    } else {
                        mGridViewAdapter.notifyDataSetChanged();
                    }
                    //获取已经选中的
                    netQueryMedicalHistoryById();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    //获取既往病史
    private void netQueryMedicalHistoryById() {
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/user/queryMedicalHistoryById");//获取用户的既往病史
        params.addBodyParameter("id", SharedPreferenceUtil.getStringForSP("user_id"));
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("tag", "result2----" + result);
                Gson gson = new Gson();
                QueryMedicalHistoryByIdBean mQueryMedicalHistoryByIdBean = gson.fromJson(result, QueryMedicalHistoryByIdBean.class);
                if (mQueryMedicalHistoryByIdBean.getCode() == 1) {
                    // The saved history is a comma-separated id string. For example "3,7" marks
                    // the beans whose ids equal "3" and "7", and ids with no matching bean are
                    // ignored.
                    String[] strings = mQueryMedicalHistoryByIdBean.getData().split(",");
                    for (String s : strings) {
                        for (ShowDefaultSysParameterBean.DataBean bean : beans) {
                            if (s.equals(bean.getId())) {
                                bean.setChecked(true);
                            }
                        }
                    }
                    // The adapter is not null here, because this method is only called after the
                    // list load has set it.
                    mGridViewAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    //记录既往病史的接口
    private void netUpdateMedicalHistory(String ids) {
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/user/updateMedicalHistory");
        params.addBodyParameter("medicalHistory", ids);
        params.addBodyParameter("id", SharedPreferenceUtil.getStringForSP("user_id"));
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                UpdateMedicalHistoryBean mUpdateMedicalHistoryBean = new Gson().fromJson(result, UpdateMedicalHistoryBean.class);
                // A successful save gives no feedback; only a network error shows a toast.
                if (mUpdateMedicalHistoryBean.getCode() == 1) {

                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                Toast.makeText(mActivitySelf, R.string.network_error_content, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    /**
     * Binds beans to the grid and acts as the click and long-click listener for every tile. It
     * finds the right bean through the position stored in each tile's tag.
     */
    private class GridViewAdapter extends BaseAdapter implements View.OnClickListener, View.OnLongClickListener {

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            // Recycled cells reuse their ViewHolder, so every property (text, selection,
            // listeners, tag, background) has to be set again in initializeViews for the new
            // position.
            if (convertView == null) {
                convertView = mLayoutInflater.inflate(R.layout.adapter_ji_wang_bing_shi_gridview, parent, false);
                viewHolder = new ViewHolder();
                viewHolder.adapter_jiwangbingshi_gv_cb = (TextView) convertView.findViewById(R.id.adapter_jiwangbingshi_gv_cb);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            ShowDefaultSysParameterBean.DataBean mDataBean = (ShowDefaultSysParameterBean.DataBean) getItem(position);
            initializeViews(mDataBean, viewHolder, position);
            return convertView;
        }

        private void initializeViews(ShowDefaultSysParameterBean.DataBean bean, ViewHolder holder, int position) {
            // A bean without an id is the blank add tile. It is never shown as selected, and it
            // gets no long-click listener in this branch.
            if (TextUtils.isEmpty(bean.getId())) {
                holder.adapter_jiwangbingshi_gv_cb.setText("其他病症");
                holder.adapter_jiwangbingshi_gv_cb.setOnClickListener(this);
                // The position tag is what onClick and onLongClick use to find the bean, so it has
                // to be reset each time a recycled view is bound.
                holder.adapter_jiwangbingshi_gv_cb.setTag(position);
                holder.adapter_jiwangbingshi_gv_cb.setSelected(false);
                holder.adapter_jiwangbingshi_gv_cb.setBackgroundColor(Color.parseColor("#e6e6e6"));
            } else {
                holder.adapter_jiwangbingshi_gv_cb.setText(bean.getParamValue());
                // The selected state comes from the bean, so a recycled view shows the checked
                // state of its new item rather than its old one.
                holder.adapter_jiwangbingshi_gv_cb.setSelected(bean.isChecked());
                holder.adapter_jiwangbingshi_gv_cb.setOnClickListener(this);
                holder.adapter_jiwangbingshi_gv_cb.setOnLongClickListener(this);
                holder.adapter_jiwangbingshi_gv_cb.setTag(position);
                holder.adapter_jiwangbingshi_gv_cb.setBackgroundColor(getResources().getColor(R.color.app_text_color));
            }

        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public Object getItem(int position) {
            return beans.get(position);
        }

        @Override
        public int getCount() {
            return beans.size();
        }

        private class ViewHolder {
            private TextView adapter_jiwangbingshi_gv_cb;
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.adapter_jiwangbingshi_gv_cb:
                    TextView textView = (TextView) v;
                    // The tag was set as an Integer in initializeViews, and it unboxes to the
                    // index in beans.
                    int position = (int) v.getTag();
                    ShowDefaultSysParameterBean.DataBean bean = beans.get(position);
                    if (!TextUtils.isEmpty(bean.getId())) {
                        // The view's selected state decides the toggle, and the bean is updated to
                        // match. Nothing is sent to the server until saveBingShi runs.
                        if (textView.isSelected()) {
                            bean.setChecked(false);
                            textView.setSelected(false);
                        } else {
                            bean.setChecked(true);
                            textView.setSelected(true);
                        }
                    } else {//添加一个新的既往病史
                        startActivityByAnim(JiWangBingShiAddNameActivity.class);
                    }
                    break;
            }
        }

        @Override
        public boolean onLongClick(View v) {
            //长按删除已经添加的既往病史
            final int position = (int) v.getTag();
            final ShowDefaultSysParameterBean.DataBean bean = beans.get(position);
            // Only beans that carry a userId offer deletion. Beans with an empty userId ignore the
            // long press, although it is still consumed.
            if (!TextUtils.isEmpty(bean.getUserId())) {
                showConfirmDialog("确认删除该条以往病史?", new CancleAndConfirmDialog.ConfirmButtonClickListener() {
                    @Override
                    public void onConfirmButtonClick(Dialog dialog) {
                        //确定删除该条既往病史时，调用接口进行删除————请求数据
                        netDeleteMedicalHistoryOfUser(position, bean.getId());
                    }
                });
            }
            // Returning true consumes the long press, so releasing the finger does not also toggle
            // the tile through onClick.
            return true;//返回true时，onLongClcik后不对onClick事件做出响应
        }
    }

    /**
     * Deletes one user-added condition by its id. On success it reloads the whole list rather than
     * removing the item locally.
     */
    private void netDeleteMedicalHistoryOfUser(final int position, String id) {
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/sysParameter/deleteMedicalHistoryOfUser");
        //既往病史的id
        params.addBodyParameter("id", id);
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                UpdateMedicalHistoryBean mUpdateMedicalHistoryBean = new Gson().fromJson(result, UpdateMedicalHistoryBean.class);
                // A failed delete, whether it returns another code or a network error, leaves the
                // list unchanged and shows no message.
                if (mUpdateMedicalHistoryBean.getCode() == 1) {
                    Toast.makeText(mActivitySelf, "删除成功", Toast.LENGTH_SHORT).show();
                    //重新获取删除后的数据
                    netShowDefaultSysParameter();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_jiwangbingshi_back:
                // The selection is saved before leaving. onBackPressed is called directly, so
                // onKeyDown does not run and the save is posted only once.
                saveBingShi();
                onBackPressed();
                break;
            case R.id.archives_add_activity_save:
                // Save posts the selection but keeps the screen open.
                saveBingShi();
                break;
            default:
                break;
        }

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                /*监听返回键*/
                saveBingShi();
                break;
            default:
                break;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * 判断字符串是否含有数字
     */
    public boolean findNumber(String company) {
        // Reports whether the string contains at least one ASCII digit. saveBingShi uses this to
        // decide whether the joined id string holds a value.
        Pattern p = Pattern.compile("[0-9]");
        Matcher m = p.matcher(company);
        return m.find();
    }


    //既往病史记录方法
    private void saveBingShi() {
        //数据尚未加载时无可保存内容
        if (beans == null) {
            return;
        }
        // Every checked id is appended with a trailing comma. For example, checked ids 3 and 7
        // build "3,7,".
        StringBuffer sb = new StringBuffer();
        for (ShowDefaultSysParameterBean.DataBean bean : beans) {
            if (bean.isChecked()) {
                sb.append(bean.getId() + ",");
            }
        }
        String ids = sb.toString();
        Log.e("tag", "ids--" + ids);
        // When a digit is found, the last character (the trailing comma) is cut, so "3,7," is sent
        // as "3,7". Otherwise null is sent, which covers the case where nothing is checked and ids
        // is empty.
        if (findNumber(ids)) {//有值
            ids = ids.substring(0, ids.length() - 1);//去掉末尾的逗号
            netUpdateMedicalHistory(ids);
        } else {
            netUpdateMedicalHistory(null);//传空值
        }

    }
}
