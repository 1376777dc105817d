/*
 * Invoice menu screen that forwards the "type" string it was started with to whichever of two
 * screens the user picks. initData stores the extra in mType. onViewClicked passes it to
 * InvoiceOrderActivity as a plain "type" extra, or to InvoiceHistoryActivity under the key "from"
 * inside a Bundle stored at "data".
 */
package com.torvidor.seersoft.mine.impl.service;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class InvoiceActivity extends BaseActivity {
    /**
     * Null when the activity was started without a "type" extra. It is forwarded unchanged either
     * way.
     */
    private String mType;
    @BindView(R2.id.top_title)
    TextView topTitle;

    @Override
    protected int setContentView() {
        return R.layout.activity_invoice;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.invoice);
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (null != intent) {
            mType = intent.getStringExtra("type");
        }
    }

    @OnClick({R2.id.top_back,R2.id.tv_order_invoice,R2.id.tv_invoice_history})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.top_back) {
            onBackPressed();
        }else if (viewId == R.id.tv_order_invoice) {
            Intent intent = new Intent();
            intent.putExtra("type", mType);
            intent.setClass(this,InvoiceOrderActivity.class);
            startActivity(intent);
        }else if (viewId == R.id.tv_invoice_history){
            //开票记录
            Intent intent = new Intent();
            // The history screen receives the value wrapped in a Bundle, not as a direct extra, so
            // it must read the "data" bundle first and then "from".
            Bundle bundle = new Bundle();
            bundle.putString("from", mType);
            intent.putExtra("data", bundle);
            intent.setClass(this,InvoiceHistoryActivity.class);
            startActivity(intent);
        }
    }

    @Override
    protected BasePresenter initPresenter() {
        // No presenter is created, and nothing in this screen uses mPresenter.
        return null;
    }
}
