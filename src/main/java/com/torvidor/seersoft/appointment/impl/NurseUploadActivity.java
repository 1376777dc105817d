/*
 * Lets the user pick pictures for one dispatch record and upload them. initData has the presenter
 * set up and reads the record from the launching intent's "nurse_bean" extra. Paths picked
 * elsewhere come back under request code 12 and go to the presenter. The upload button compresses
 * and sends them with the record's ids and user name, and updatePicFinish returns the record with
 * update "finish" as result 1 and closes.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.bean.NurseDispatchBean;
import com.torvidor.seersoft.appointment.presenter.NurseUploadPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class NurseUploadActivity extends BaseActivity<NurseUploadPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.upload_rv)
    RecyclerView recyclerView;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.btn_upload)
    Button btnUpload;

    /**
     * The record passed in by the launcher; its ids are read at upload time and the record is
     * handed back in the result.
     */
    private NurseDispatchBean.DataBean dataBean;

    @Override
    protected int setContentView() {
        return R.layout.activity_nurse_upload;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.upload_result_tip));
    }


    @Override
    protected NurseUploadPresenter initPresenter() {
        return new NurseUploadPresenter();
    }

    @Override
    protected void initData() {
        mPresenter.initData();
        Intent intent = getIntent();
        if (intent != null) {
            dataBean = (NurseDispatchBean.DataBean) intent.getSerializableExtra("nurse_bean");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 12 with data is handled, whatever the result code, and an exception while
        // reading or applying the paths is printed and ignored.
        if (requestCode == 12 && data != null) {
            try {
                ArrayList<String> result = data.getStringArrayListExtra("picker_result");
                mPresenter.updatePicData(result);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @OnClick({R2.id.top_back, R2.id.btn_upload})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.btn_upload) {
            List<String> list = mPresenter.getUploadPic();
            // Nothing is sent when the presenter returns a null or empty list.
            if (list != null && list.size() > 0) {
                //压缩上传文件
                mPresenter.compressPicThenUpload(dataBean.getDoctorId(), dataBean.getUserId(), dataBean.getUserName(), dataBean.getId(), list);
            }
        }
    }

    public void updatePicFinish() {
        Intent intent = new Intent();
        intent.putExtra("update", "finish");
        intent.putExtra("nurse_bean", dataBean);

        // Result 1 matches the 0x01 that NurseDispatchActivity checks as both request and result
        // code, so it reloads using this record's id.
        NurseUploadActivity.this.setResult(1, intent);
        NurseUploadActivity.this.finish();
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }
}
