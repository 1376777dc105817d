/*
 * Screen for muting a group: a switch turns group-wide mute on or off, and while it is off a
 * four-column grid shows the muted members followed by add and remove tiles. initView reads the
 * group values from the launching intent, sets the switch from on_message, and builds the grid.
 * onResume and updateAllSuccess ask the presenter for the muted-member list while the switch is
 * off. updateResult turns a member list into grid tiles. Toggling the switch sends the new state
 * to the presenter through updateForbiddenAll.
 */
package com.torvidor.seersoft.contacts.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.R2;
import com.torvidor.seersoft.contacts.adapter.GroupManagerGridViewAdapter;
import com.torvidor.seersoft.contacts.bean.InsideGroupDataBean;
import com.torvidor.seersoft.contacts.presenter.MuteGroupPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;

import java.util.ArrayList;
import java.util.List;

public class MuteGroupActivity extends BaseActivity<MuteGroupPresenter> {
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.sb_top)
    SwitchButton sbTop;
    @BindView(R2.id.gv_member)
    RecyclerView gvMember;
    @BindView(R2.id.ll_member)
    LinearLayout muteGroupLayout;

    @BindView(R2.id.line_view)
    View lineView;

    private GroupManagerGridViewAdapter mGroupManagerGridViewAdapter;
    private List<InsideGroupDataBean> mAllData;
    private String id_2;
    private String groupId;
    private String createUser;
    /**
     * Raw on_message extra. Only the exact value "0" turns the switch on.
     */
    private String onMessage;

    @Override
    protected int setContentView() {
        return R.layout.activity_mute_group;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        id_2 = intent.getExtras().getString("id");
        groupId = intent.getExtras().getString("group_id");
        createUser = intent.getExtras().getString("create_user");
        onMessage = intent.getExtras().getString("on_message");

        topTitle.setText(getString(R.string.str_group_mute));
        sbTop.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Sends "1" when the switch turns on and "0" when it turns off, together with the
                // group id from the intent.
                mPresenter.updateForbiddenAll(isChecked ? "1" : "0", groupId);
            }
        });

        // A missing on_message extra reads as null and leaves the switch off, like any value other
        // than "0".
        sbTop.setChecked("0".equals(onMessage));
        // The member section and its divider are shown only while group-wide mute is off.
        muteGroupLayout.setVisibility(sbTop.isChecked() ? View.GONE : View.VISIBLE);

        lineView.setVisibility(sbTop.isChecked() ? View.GONE : View.VISIBLE);
        setViewData();
    }

    @Override
    protected MuteGroupPresenter initPresenter() {
        return new MuteGroupPresenter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, which includes coming back from the member selection screen.
        // The load is skipped while the switch is on, because the member section is hidden then.
        if (!sbTop.isChecked()) {
            mPresenter.getBiddenMemberListInfos(groupId);
        }

    }

    public void setViewData() {
        // Four tiles per row.
        gvMember.setLayoutManager(new GridLayoutManager(this, 4));
        mGroupManagerGridViewAdapter = new GroupManagerGridViewAdapter(R.layout.item_inside_group_detail_gv);
        gvMember.setAdapter(mGroupManagerGridViewAdapter);

        mGroupManagerGridViewAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                InsideGroupDataBean item = (InsideGroupDataBean) adapter.getItem(position);
                // Only tiles with an empty or null name react to clicks. These are the tiles that
                // updateResult appends. Their id "+" or "-" opens SelectPersonnelActivity in add
                // or remove mode; member tiles with a name do nothing.
                if (TextUtils.isEmpty(item.getName())) {
                    String id = item.getId();
                    if (!TextUtils.isEmpty(id)) {
                        if ("+".equals(id)) {
                            Intent intent = new Intent(MuteGroupActivity.this, SelectPersonnelActivity.class);
                            intent.putExtra("type", "group_mute_add");
                            intent.putExtra("title", "选择禁言成员");
                            intent.putExtra("group_id", groupId);
                            intent.putExtra("createUser", createUser);
                            startActivity(intent);
                        } else if ("-".equals(id)) {
                            Intent intent = new Intent(MuteGroupActivity.this, SelectPersonnelActivity.class);
                            intent.putExtra("type", "group_mute_sub");
                            intent.putExtra("title", "移除禁言成员");
                            intent.putExtra("group_id", groupId);
                            intent.putExtra("createUser", createUser);
                            startActivity(intent);
                        }

                    }
                }

            }
        });
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_back) {
            finish();
        }
    }


    /**
     * Modifies the given list in place and appends control tiles. A null or empty list becomes
     * just a "+" tile; a non-empty list gets "+" then "-". Example: two muted members give four
     * tiles, member, member, +, -. Nothing happens if setViewData has not yet created the adapter.
     */
    public void updateResult(List<InsideGroupDataBean> allData) {
        if (mGroupManagerGridViewAdapter != null) {
            if (allData == null || allData.size() == 0) {
                InsideGroupDataBean bean = new InsideGroupDataBean();
                bean.setId("+");
                if (allData == null) {
                    allData = new ArrayList<>();
                }
                allData.add(bean);
            } else {
                InsideGroupDataBean bean = new InsideGroupDataBean();
                bean.setName("");
                bean.setId("+");
                allData.add(bean);

                InsideGroupDataBean bean_2 = new InsideGroupDataBean();
                bean_2.setName("");
                bean_2.setId("-");
                allData.add(bean_2);
            }

            // Keeps the list with its control tiles included.
            mAllData = allData;

            mGroupManagerGridViewAdapter.setNewData(allData);
        }

    }


    /**
     * Uses the switch's current state to show or hide the member section. When the switch is off,
     * it also reloads the muted members.
     */
    public void updateAllSuccess(String msg) {
        boolean checked = sbTop.isChecked();
        muteGroupLayout.setVisibility(checked ? View.GONE : View.VISIBLE);
        lineView.setVisibility(checked ? View.GONE : View.VISIBLE);
        if (!checked) {
            mPresenter.getBiddenMemberListInfos(groupId);
        }

    }
}
