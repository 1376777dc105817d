/*
 * Collects an ID number and a handwritten signature for an installment application and returns the
 * uploaded signature's address to the calling screen. On agree, a valid ID leads to the signature
 * being saved as a PNG in the app's external files directory; the presenter then compresses and
 * uploads it together with the ID. getSignUrlSuccess turns the returned id into a "url" result
 * extra, sets RESULT_OK and closes the screen.
 */
package com.torvidor.seersoft.mall.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.R2;
import com.torvidor.seersoft.mall.presenter.InstallmentIdSignPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.widget.SignatureView;

import java.io.IOException;

public class InstallmentIdSignActivity extends BaseActivity<InstallmentIdSignPresenter> {
    @BindView(R2.id.et_id_card)/*身份证*/
    EditText idCardEt;
    @BindView(R2.id.tv_sign_hint)/*签名提示语*/
    TextView signHintTv;
    @BindView(R2.id.signatureView)/*签名框*/
    SignatureView signatureView;

    @Override
    protected int setContentView() {
        return R.layout.activity_installmentid_sign;
    }

    @Override
    protected void initView() {
        // Links the hint text to the signature view.
        signatureView.setHintView(signHintTv);
    }


    @Override
    protected void initData() {

    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init();
    }

    @Override
    protected InstallmentIdSignPresenter initPresenter() {
        return new InstallmentIdSignPresenter();
    }

    @OnClick({R2.id.top_back, R2.id.tv_agree})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {//返回上一页
            onBackPressed();
        } else if (id == R.id.tv_agree) {//提交申请
            String idCard = idCardEt.getText().toString();
            // The ID is not trimmed and only its length is checked: "12345" is rejected, and any
            // six or more characters pass.
            if (!TextUtils.isEmpty(idCard) && idCard.length() >= 6) {
                try {
                    // A fixed file name is used, so each attempt overwrites the previous signature
                    // image.
                    String path = getExternalFilesDir(null).getAbsoluteFile() + "/installment_sign.png";
                    // If saving throws, the upload is skipped and a failure toast is shown.
                    signatureView.save(path, true, 100);
                    mPresenter.compressPicThenUpload(path, idCard);
                } catch (IOException e) {
                    e.printStackTrace();
                    showToast(getString(R.string.upload_failed));
                }
            } else {
                showToast(getString(R.string.input_id_error));
            }
        }
    }

    public void getSignUrlSuccess(String picUid) {
        Intent intent = new Intent();
        // picUid is appended directly to a fixed base string with no separator added, and the
        // result is returned under extra "url".
        intent.putExtra("url", "https://api.vendor.example" + picUid);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public boolean isBaseOnWidth() {
        return false;
    }
}
