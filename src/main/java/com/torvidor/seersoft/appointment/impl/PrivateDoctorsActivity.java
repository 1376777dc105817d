/*
 * Shows a searchable list of doctors loaded through PrivateDoctorsPresenter, narrowed on the
 * server by the chosen city and department and in memory by the search box text. initData restores
 * the saved department and city from the presenter and requests the list, and requestSuccess keeps
 * the result in mDatas and gives it to the adapter. The city and department pickers return through
 * onActivityResult, which saves the choice and requests again with the current search text. Typing
 * runs filter over mDatas, clearing the box restores the full list, and tapping a row opens the
 * details screen for that item.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.OnLineConsultationAdapter;
import com.torvidor.seersoft.appointment.presenter.PrivateDoctorsPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.OnLineConsultationBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;
import com.torvidor.seersoft.seer_common.widget.RecycleViewDivider;
import com.torvidor.seersoft.seer_common.widget.SoftKeyBoardListener;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;

import java.util.ArrayList;
import java.util.List;

public class PrivateDoctorsActivity extends BaseActivity<PrivateDoctorsPresenter> {

    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.searchView)
    ClearEditText mSearchView;
    @BindView(R2.id.top_right_text)
    TextView topRightText;
    @BindView(R2.id.top_right_img)
    ImageView mTopRightImg;


    @BindView(R2.id.city_tv)
    TextView mCityName;
    @BindView(R2.id.department_tv)
    TextView mDepartMent;

    private OnLineConsultationAdapter mAdapter;
    /**
     * Last list received in requestSuccess. filter scans it and an empty search box restores it.
     * It stays null until the first response arrives.
     */
    private List<OnLineConsultationBean.DataBean> mDatas;
    /**
     * Result list of filter. After it is first created it is cleared and refilled in place on
     * every non-empty search, so the adapter gets the same list instance each time.
     */
    private List<OnLineConsultationBean.DataBean> filterString;
    /**
     * Stays null until a department is restored or picked, and is passed to getHospitalList as it
     * is.
     */
    private String mChooseDepartMentName;
    private String mChooseCityName;
    /**
     * Request codes that onActivityResult uses to tell a city picker result from a department
     * chooser result.
     */
    public static final int CITY_NAME_REQUEST_CODE = 0x15;
    public static final int DEPARTMENT_NAME_RESULT_CODE = 0x16;
    private String mTemp;


    @Override
    protected int setContentView() {
        return R.layout.activity_private_doctors;
    }

    @Override
    protected void initView() {
        mTopTitle.setText(R.string.private_doctor);
        topRightText.setText(getString(R.string.order_list));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Separates rows with a divider drawn in color_F1F3F2.
        mRecyclerView.addItemDecoration(new RecycleViewDivider(this,
                LinearLayoutManager.HORIZONTAL, 1, getResources().getColor(R.color.color_F1F3F2)));


        mAdapter = new OnLineConsultationAdapter(R.layout.choose_doctor_item);
        mRecyclerView.setAdapter(mAdapter);

        // Keeps keyboard visibility in the shared SeerConstants.SoftKeyBoard flag. The back
        // handler reads this flag to decide whether to hide the keyboard before finishing.
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override

            public void keyBoardShow(int height) {
                SeerConstants.SoftKeyBoard = true;
            }

            @Override
            public void keyBoardHide(int height) {
                SeerConstants.SoftKeyBoard = false;
            }
        });

        // Applies the EdtUtil filter to the search text, so the watcher below only sees text that
        // has passed it.
        mSearchView.setFilters(new InputFilter[]{EdtUtil.getSpecialCharacterAndEmoji()});

        mSearchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // An empty box restores the last full list, which is still null if no response has
                // arrived yet.
                if (TextUtils.isEmpty(s)) {
                    mAdapter.setNewData(mDatas);
                } else {
                    // Example: typing "Eye" keeps rows whose goodAt, cname or hospital contains
                    // "Eye", matched case-sensitively by String.contains. With no match, the empty
                    // view is set before the empty list is shown.
                    filterString = filter(s.toString());
                    if (filterString == null || filterString.isEmpty()) {
                        mAdapter.setEmptyView(getEmptyView());
                    }
                    mAdapter.setNewData(filterString);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Calls locate whatever the permission outcome is.
     */
    @Override
    protected void onPermissionResult(boolean isPermission, int requestCode) {
        super.onPermissionResult(isPermission, requestCode);
        locate();
    }

    /**
     * Shows the R.string.quanguo label, clears the city choice and requests the list for the
     * current department with empty city and search arguments. It reads no location itself.
     */
    public void locate() {
        mCityName.setText(getString(R.string.quanguo));
        mChooseCityName = "";
        mPresenter.getHospitalList(mChooseDepartMentName, "", "");
    }

    @Override
    protected PrivateDoctorsPresenter initPresenter() {
        return new PrivateDoctorsPresenter();
    }

    @Override
    protected void initData() {
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Takes the row from the adapter's current data, so a tap on a filtered list opens
                // the filtered item. Sending it as the "dataBean" extra requires DataBean to be
                // Serializable or Parcelable.
                OnLineConsultationBean.DataBean dataBean = (OnLineConsultationBean.DataBean) adapter.getItem(position);
                Intent intent = new Intent();
                intent.setClass(PrivateDoctorsActivity.this, PrivateDocoorsDetailsActivity.class);
                intent.putExtra("dataBean", dataBean);
                startActivity(intent);
            }
        });

        // The department is restored first so that the list request in either branch below
        // includes it.
        String departMent = mPresenter.getDepartMent();
        if (!TextUtils.isEmpty(departMent)) {
            mDepartMent.setText(departMent);
            mChooseDepartMentName = departMent;
        }

        String city = mPresenter.getSaveCity();

        // A saved city is requested directly. Otherwise locate requests with an empty city. Either
        // way, exactly one request is made here.
        if (!TextUtils.isEmpty(city)) {
            mCityName.setText(city);
            mChooseCityName = city;
            mPresenter.getHospitalList(mChooseDepartMentName, mChooseCityName, "");
        } else {
            locate();
        }
    }

    /**
     * Handles only RESULT_OK with non-null data. A cancelled picker leaves the city, department
     * and list unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CITY_NAME_REQUEST_CODE && resultCode == RESULT_OK) {
            if (data != null) {
                // getStringExtra returns null if the extra is missing, and that null is still
                // shown, stored and saved.
                String cityName = data.getStringExtra("cityName");
                mCityName.setText(cityName);
                mChooseCityName=cityName;
                mPresenter.saveCityToSp(mChooseCityName);
                // Sends the trimmed search text so that the server query matches what is typed in
                // the box.
                mPresenter.getHospitalList(mChooseDepartMentName, mChooseCityName, mSearchView.getText().toString().trim());
            }
        } else if (requestCode == DEPARTMENT_NAME_RESULT_CODE && resultCode == RESULT_OK) {
            if (data != null) {
                String department = data.getStringExtra("department");
                mDepartMent.setText(department);
                mChooseDepartMentName = department;
                mPresenter.saveDepartMent(mChooseDepartMentName);
                mPresenter.getHospitalList(mChooseDepartMentName, mChooseCityName, mSearchView.getText().toString().trim());
            }
        }
    }

    /**
     * Sets the empty view before the data, so a null or empty result shows the placeholder. Stores
     * the list as mDatas for later searches and stops the pull-to-refresh animation.
     */
    public void requestSuccess(List<OnLineConsultationBean.DataBean> lists) {
        if (null == lists || lists.isEmpty()) {
            mAdapter.setEmptyView(getEmptyView());
        }

        mDatas = lists;
        mAdapter.setNewData(lists);
        mRefreshLayout.finishRefresh();

    }

    /**
     * Inflates a new placeholder with no parent on every call, so each setEmptyView call gets its
     * own view.
     */
    private View getEmptyView() {
        RelativeLayout viewGroup = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ((ImageView) viewGroup.findViewById(R.id.iv_empty)).setImageResource(R.mipmap.image_record_data);
        ((TextView) viewGroup.findViewById(R.id.tv_empty)).setText(getString(R.string.empty_data_hint));
        return viewGroup;
    }


    @OnClick({R2.id.top_back, R2.id.top_right_text, R2.id.left_city_layout, R2.id.right_department_layout})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            // Hides the keyboard only when the listener last reported it as shown.
            if (SeerConstants.SoftKeyBoard) {
                NiceSpinner.hideSoftKeyboard(this);
            }
            finish();
        } else if (id == R.id.top_right_text) {
            startActivity(PrivateDoctorOrderActivity.class);
        } else if (id == R.id.left_city_layout) {
            // Opens the city picker by router path. Its result returns under
            // CITY_NAME_REQUEST_CODE.
            startActivityForResultByRouter("/login/city_picker", CITY_NAME_REQUEST_CODE);

        } else if (id == R.id.right_department_layout) {
            startActivityForResult(new Intent(this, ChooseDepartmentActivity.class), DEPARTMENT_NAME_RESULT_CODE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Collects the rows of mDatas whose goodAt or cname contains the text. The hospital is checked
     * as well only when it is not empty. Example: for text "Eye", a row whose hospital is "Eye
     * Hospital" matches, but if its hospital were empty only goodAt and cname would count.
     */
    private List<OnLineConsultationBean.DataBean> filter(String text) {
        if (null == filterString) {
            filterString = new ArrayList<>();
        } else {
            filterString.clear();
        }
        // Any exception inside the loop, such as from a null goodAt or cname or from a null
        // mDatas, ends the scan. The rows matched so far are then returned.
        try {
            for (int i = 0; i < mDatas.size(); i++) {
                String goodAt = mDatas.get(i).getGoodAt();
                String hospital = mDatas.get(i).getHospital();
                String cname = mDatas.get(i).getCname();
                if (TextUtils.isEmpty(hospital)) {
                    if ((goodAt.contains(text)) || (cname.contains(text))) {
                        filterString.add(mDatas.get(i));
                    }
                } else {
                    if ((goodAt.contains(text)) || (cname.contains(text)) || (hospital.contains(text))) {
                        filterString.add(mDatas.get(i));
                    }
                }
            }
        } catch (Exception e) {

        }

        return filterString;
    }
}
