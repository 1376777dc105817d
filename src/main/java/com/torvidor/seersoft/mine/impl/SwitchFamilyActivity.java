/*
 * Lists the account's main user and linked family members, and lets the user switch identity or
 * remove a link. initView builds the title bar, a top-right toggle between the two modes of
 * SwitchFamilyManager and the manager that owns the list. initData settles which user's family is
 * listed, and onResume queries that list every time the screen comes back. The presenter's results
 * return through updateFamilyList and deleteFinish. Each row click reaches onChangedClick with the
 * mode it was made in, which chooses between fetching that person's info and a confirmed delete.
 */
package com.torvidor.seersoft.mine.impl;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.SwitchFamilyBean;
import com.torvidor.seersoft.mine.manager.SwitchFamilyManager;
import com.torvidor.seersoft.mine.presenter.SwitchFamilyPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.util.List;

/**
 * 切换家人: the main user and the family members linked to the account. In the default mode a
 * row switches the signed-in identity to that person; in the edit mode (top right) a row removes
 * the link.
 */
public class SwitchFamilyActivity extends BaseActivity<SwitchFamilyPresenter> {

    /**
     * The manager owns the RecyclerView's adapter and data, and it is told of each mode change so
     * rows can render for that mode.
     */
    private SwitchFamilyManager manager;
    private TextView topRightText;
    /**
     * The screen starts in the default (switch) mode and only the top-right text flips it.
     */
    private int mode = SwitchFamilyManager.DEFAULT_MODE;
    private String userId;

    @Override
    protected int setContentView() {
        return R.layout.activity_switch_family;
    }

    @Override
    protected SwitchFamilyPresenter initPresenter() {
        return new SwitchFamilyPresenter();
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.top_title)).setText(R.string.switch_family);
        findViewById(R.id.top_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        topRightText = findViewById(R.id.top_right_text);
        topRightText.setVisibility(View.VISIBLE);
        topRightText.setText(R.string.edit);
        topRightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips between the two modes; the label reads "finish" while editing and
                // "edit" otherwise.
                mode = mode == SwitchFamilyManager.DEFAULT_MODE ? SwitchFamilyManager.EDIT_MODE : SwitchFamilyManager.DEFAULT_MODE;
                topRightText.setText(mode == SwitchFamilyManager.EDIT_MODE ? R.string.finish : R.string.edit);
                manager.checkModel(mode);
            }
        });
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The builder calls run on the new manager before updateAdapter, and the manager must
        // exist before any presenter result reaches updateFamilyList.
        manager = new SwitchFamilyManager(this, recyclerView).createFamilyList().createFamilyTip();
        manager.updateAdapter();
    }

    @Override
    protected void initData() {
        // The caller may name whose family to list; without it the main account's id is used.
        // queryFamilyList in onResume and deleteFinish both use this value.
        userId = getIntent().getStringExtra("userId");
        if (TextUtils.isEmpty(userId)) {
            userId = DBUtil.getMainId();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on return from the add-member screen.
        mPresenter.queryFamilyList(userId);
    }

    /**
     * The manager replaces its rows with the queried list.
     */
    public void updateFamilyList(List<SwitchFamilyBean.DataBean> data) {
        manager.setFamilyListData(data);
    }

    /**
     * A row's button: in the default mode (type 1) switches to that person, in the edit mode
     * (type 2) asks before removing the link.
     */
    public void onChangedClick(final SwitchFamilyBean.DataBean dataBean, int type, int position) {
        // A type that matches neither mode constant does nothing.
        if (type == SwitchFamilyManager.DEFAULT_MODE) {
            // Switching starts by fetching the chosen person's user info by their relative id.
            mPresenter.getUserInfo(dataBean.getRelativeId());
        } else if (type == SwitchFamilyManager.EDIT_MODE) {
            // The prompt names the member, but deletion goes by the link record's own id (getId),
            // not the relative id.
            new MessageDialog(this).setMessage(getString(R.string.delete_family_member_hint, dataBean.getCname()))
                    .setPositiveButton(getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
                        @Override
                        public void onClick() {
                            mPresenter.deleteCutoverInfo(dataBean.getId());
                        }
                    })
                    .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                        // Cancel adds no action of its own.
                        @Override
                        public void onClick() {
                        }
                    })
                    .show();
        }
    }

    /**
     * After a removal the list is queried again for the same userId, so the removed row
     * disappears.
     */
    public void deleteFinish() {
        mPresenter.queryFamilyList(userId);
    }
}
