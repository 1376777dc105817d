/*
 * Shows a searchable list of doctors for online consultation, filtered by a chosen professional
 * title and a chosen disease. The presenter loads the list with both choices and the search text,
 * and hands it back through requestSuccess, which keeps it in mDatas. Typing in the search box
 * then filters that stored list locally, without a new request. Picking a title or a disease opens
 * a chooser for a result, and onActivityResult stores the choice and reloads the list. Leaving by
 * the top back button or by the back key sets result code 1.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.OnLineConsultationAdapter;
import com.torvidor.seersoft.appointment.presenter.OnlineConsultationPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.OnLineConsultationBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;
import com.torvidor.seersoft.seer_common.widget.SoftKeyBoardListener;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;

import java.util.ArrayList;
import java.util.List;

public class OnlineConsultationActivity extends BaseActivity<OnlineConsultationPresenter> {

    private OnLineConsultationAdapter mAdapter;
    /**
     * Professional-title filter sent with every list request; it starts as the all_professional
     * string set in initView.
     */
    private String mChooseProfessionalName ;
    private String mChooseDiseaseName ;
    /**
     * The first onResume sets this to false, so only later resumes reload the list.
     */
    private boolean isFirst = true;
    /**
     * Last full list from the server. The search filter reads it, and empty search text restores
     * it.
     */
    private List<OnLineConsultationBean.DataBean> mDatas;
    /**
     * Result list of filter(); filter clears and refills this same object on each call.
     */
    private List<OnLineConsultationBean.DataBean> filterString;//过滤器


    /**
     * Request code for the professional chooser, matched in onActivityResult together with
     * RESULT_OK.
     */
    public static final int PROFESSIONAL_NAME_RESULT_CODE = 22;
    public static final int DISEASE_NAME_RESULT_CODE = 23;
    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.top_right_text)
    TextView topRightText;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.top_back)
    ImageView mTopBack;
    @BindView(R2.id.searchView)
    ClearEditText mSearchView;
    @BindView(R2.id.professional_tv)
    TextView professionalTv;
    @BindView(R2.id.disease_tv)
    TextView mDiseaseName;

    @Override
    protected int setContentView() {
        return R.layout.activity_online_consultation;
    }

    @Override
    protected OnlineConsultationPresenter initPresenter() {
        return new OnlineConsultationPresenter();
    }

    @Override
    protected void initView() {
        mTopTitle.setText(R.string.online_consultation_title);
        topRightText.setVisibility(View.GONE);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new OnLineConsultationAdapter(R.layout.choose_doctor_item);
        mRecyclerView.setAdapter(mAdapter);
        mChooseProfessionalName = getString(R.string.all_professional);
        professionalTv.setText(mChooseProfessionalName);
        mChooseDiseaseName = getString(R.string.all_disease);
        mDiseaseName.setText(mChooseDiseaseName);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first resume is skipped because initData already sends a request. Each later resume,
        // such as a return from a chooser, reloads with the current choices and the trimmed search
        // text.
        if (isFirst) {
            isFirst = false;
        }else {
            mPresenter.getDoctorList(mChooseProfessionalName, mChooseDiseaseName,mSearchView.getText().toString().trim());
        }
    }

    @Override
    protected void initData() {
        // Keeps the shared static SeerConstants.SoftKeyBoard flag in step with the keyboard, so
        // the top back button can tell whether to hide it.
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                SeerConstants.SoftKeyBoard=true;
            }

            @Override
            public void keyBoardHide(int height) {
                SeerConstants.SoftKeyBoard=false;
            }
        });
        if (mSearchView==null) {
            return;
        }
        // The EdtUtil input filter acts on typed text before the text watcher below sees it.
        mSearchView.setFilters(new InputFilter[]{EdtUtil.getSpecialCharacterAndEmoji()});
        mSearchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text shows the full stored list again. Otherwise the list is narrowed
                // locally, and the empty view is set when nothing matches.
                if (TextUtils.isEmpty(s)) {
                    mAdapter.setNewData(mDatas);
                } else {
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
        // The opening request uses an empty search term and the default "all" choices.
        mPresenter.getDoctorList(mChooseProfessionalName, mChooseDiseaseName,"");
    }

    public void requestSuccess(List<OnLineConsultationBean.DataBean> datas) {
        // The empty view is set only for a null or empty list.
        if (datas == null || datas.isEmpty()) {
            mAdapter.setEmptyView(getEmptyView());
        }
        // Storing the list here is what lets the text watcher filter it later.
        mDatas = datas;
        mAdapter.setNewData(datas);
        mRefreshLayout.finishRefresh();
    }

    @OnClick({R2.id.top_back, R2.id.top_right_text, R2.id.layout_disease, R2.id.layout_professional})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.top_back){
            // Hides the keyboard only while the shared flag says it is open, then returns result
            // code 1 with an empty intent.
            if(SeerConstants.SoftKeyBoard){
                NiceSpinner.hideSoftKeyboard(this);
            }
            setResult(1,new Intent());
            finish();
        }else if (viewId == R.id.top_right_text){

        }else if (viewId == R.id.layout_disease){
            // The disease chooser is a local activity and the professional chooser is reached by
            // router path; both use request codes that onActivityResult checks.
            startActivityForResult(new Intent(this,ChooseDiseaseActivity.class), DISEASE_NAME_RESULT_CODE);
        }else if (viewId == R.id.layout_professional){
            SeerRouter.getInstance().build("/mine/choose_professional").navigation(this, PROFESSIONAL_NAME_RESULT_CODE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key gives the same result code 1 as the top back button but skips the keyboard
        // check.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult(1,new Intent());
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The choice changes only on RESULT_OK with non-null data. The "professional" or "disease"
        // extra then replaces both the label and the filter, and the list reloads with the current
        // search text.
        if (requestCode == PROFESSIONAL_NAME_RESULT_CODE && resultCode == RESULT_OK){
            if (data != null){
                String professionalName = data.getStringExtra("professional");
                professionalTv.setText(professionalName);
                mChooseProfessionalName = professionalName;
                mPresenter.getDoctorList(mChooseProfessionalName, mChooseDiseaseName,mSearchView.getText().toString().trim());
            }
        }else if (requestCode == DISEASE_NAME_RESULT_CODE && resultCode == RESULT_OK){
            if (data != null){
                String diseaseName = data.getStringExtra("disease");
                mDiseaseName.setText(diseaseName);
                mChooseDiseaseName = diseaseName;
                mPresenter.getDoctorList(mChooseProfessionalName, mChooseDiseaseName,mSearchView.getText().toString().trim());
            }
        }
    }

    /**
     * 模糊搜索
     */
    private List<OnLineConsultationBean.DataBean> filter(String str) {
        // The list is cleared in place rather than made anew, so the list handed to the adapter
        // last time is emptied too.
        if (filterString != null) {
            filterString.clear();
        } else {
            filterString = new ArrayList<>();
        }
        // If mDatas is still null, size() throws, the exception is swallowed, and the cleared
        // empty list is returned.
        try {
            for (int i = 0; i < mDatas.size(); i++) {
                String name1 = mDatas.get(i).getGoodAt();
                String name2 = mDatas.get(i).getHospital();
                String name3 = mDatas.get(i).getCname();
                // The hospital is tested only when it is non-empty; good-at and name are skipped
                // when null.
                if (TextUtils.isEmpty(name2)) {
                    // Matching is a case-sensitive substring test: "Eye" matches the good-at text
                    // "Eye surgery", but "eye" does not.
                    if ((name1 != null && name1.contains(str)) || (name3 != null && name3.contains(str))) {
                        filterString.add(mDatas.get(i));
                    }
                } else {
                    if ((name1 != null && name1.contains(str)) || (name3 != null && name3.contains(str)) || name2.contains(str)) {
                        filterString.add(mDatas.get(i));
                    }
                }
            }
        } catch (Exception e) {

        }

        return filterString;
    }

    private View getEmptyView() {
        // Builds a new empty-state view on every call, with the record image and the empty-data
        // hint text.
        RelativeLayout layout = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView imageView = (ImageView) layout.findViewById(R.id.iv_empty);
        imageView.setImageResource(R.mipmap.image_record_data);
        TextView emptyTv = (TextView) layout.findViewById(R.id.tv_empty);
        emptyTv.setText(getString(R.string.empty_data_hint));
        return layout;
    }
}
