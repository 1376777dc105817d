/*
 * Builds two invitation QR codes, one for staff and one for managers, and lets the user share
 * either one. initData uses crateUserInfo to ask the presenter to write each code with a shared
 * timestamp. saveSuccess takes a result tagged with its type, shows its bitmap and keeps the bean.
 * The share buttons hand the stored image path, a title and a tip to the share route, so sharing
 * before saveSuccess has stored a bean sends no image.
 */
package com.torvidor.seersoft.personalise.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.personalise.R;
import com.torvidor.seersoft.personalise.R2;
import com.torvidor.seersoft.personalise.bean.InvitePeopleBean;
import com.torvidor.seersoft.personalise.presenter.InvitePeoplePresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.ShareBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

public class InvitePeopleActivity extends BaseActivity<InvitePeoplePresenter> {

    @Override
    protected int setContentView() {
        return R.layout.activity_invite_people;
    }

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_invite_staff_share)
    TextView tvInviteStaffShare;
    @BindView(R2.id.tv_invite_manager_share)
    TextView tvInviteManagerShare;
    @BindView(R2.id.iv_invite_staff_qr)
    ImageView tvInviteStaffQr;
    @BindView(R2.id.iv_invite_manager_qr)
    ImageView tvInviteManagerQr;

    /**
     * Set by saveSuccess and read by shareImage for its image path; until then a staff share
     * carries no image.
     */
    private InvitePeopleBean mStaffBean;
    /**
     * Set by saveSuccess and read by shareImage for its image path; until then a manager share
     * carries no image.
     */
    private InvitePeopleBean mManagerBean;
    /**
     * Type tags. They are passed to the presenter with each request, matched in saveSuccess and
     * shareImage, and used as the prefix of the image file name.
     */
    public static final String STAFF_TYPE = "staff";
    public static final String MANAGER_TYPE = "manager";

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.str_invite_people_title));
    }

    @Override
    protected InvitePeoplePresenter initPresenter() {
        return new InvitePeoplePresenter();
    }

    @Override
    protected void initData() {
        // Both codes use the same timestamp, so their file names differ only by prefix and their
        // contents only by applyType.
        long  invitedTimestamp = System.currentTimeMillis();
        crateUserInfo("41",invitedTimestamp,STAFF_TYPE);
        crateUserInfo("40",invitedTimestamp,MANAGER_TYPE);
    }

    /**
     * Example: type staff with timestamp 1700000000000 gives the file name
     * staff_1700000000000.png.
     */
    private void crateUserInfo(String applyType, long invitedTimestamp,String type) {
        String userId = DBUtil.getUserId();
        String imgName = type + "_" + invitedTimestamp + ".png";
        //二维码内容由 userId、applyType 和时间戳组成
        mPresenter.writeAsync("qr_type=invite?superAdminId="+userId+"&applyType=" + applyType+
                "&timestamp=" + invitedTimestamp,imgName,type);
    }

    @OnClick({R2.id.top_back, R2.id.top_right_text, R2.id.tv_invite_staff_share, R2.id.tv_invite_manager_share})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Back finishes directly. The checks that follow are separate ifs but cannot match the
        // same id.
        if (R.id.top_back == id) {
            finish();
        }
        if (R.id.tv_invite_staff_share == id) {
            shareImage(STAFF_TYPE);
        }else if (R.id.tv_invite_manager_share == id) {
            shareImage(MANAGER_TYPE);
        }
    }

    /**
     * Stores the bean under the matching type even when it is null, which clears an earlier
     * result. A type other than the two tags is ignored.
     */
    public void saveSuccess(InvitePeopleBean qrCodeBean,String codeType) {
        if (STAFF_TYPE.equals(codeType)){
            mStaffBean = qrCodeBean;
            if (qrCodeBean != null){
                tvInviteStaffQr.setImageBitmap(qrCodeBean.bitmap);
            }
        }else if (MANAGER_TYPE.equals(codeType)){
            mManagerBean = qrCodeBean;
            if (qrCodeBean != null){
                tvInviteManagerQr.setImageBitmap(qrCodeBean.bitmap);
            }
        }
    }


    /**
     * Builds share data for the given type. The title and tip strings are always set, but the
     * image path only once that type's bean has arrived; url and type are fixed values.
     */
    private void shareImage(String codeType){
        ShareBean shareBean = new ShareBean();
        if (STAFF_TYPE.equals(codeType)) {
            shareBean.title = getString(R.string.str_invite_staff_code);
            shareBean.content = getString(R.string.str_invite_staff_tip);
            if (mStaffBean != null){
                shareBean.imageUrl = mStaffBean.path;
            }
        } else if (MANAGER_TYPE.equals(codeType)) {
            shareBean.title = getString(R.string.str_invite_manager_code);
            shareBean.content = getString(R.string.str_invite_manager_tip);
            if (mManagerBean != null){
                shareBean.imageUrl = mManagerBean.path;
            }
        }
        shareBean.url = "";
        shareBean.type = "individuation";
        // The bean travels as a Parcelable extra under share_bean.
        SeerRouter.getInstance().build("/app/ShareActivity")
                .withParcelable("share_bean",shareBean)
                .navigation(this);
    }
}
