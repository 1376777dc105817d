/*
 * Screen for submitting a refund or a goods return with written instructions and up to three
 * photos. initData reads the order id, cashier id, type and from out of the "data" bundle, and
 * shows or hides the photo section to match the type. Picked photos come back through
 * onActivityResult and are handed to the presenter to compress and upload. The public
 * uploadPicSuccess then takes the uploaded addresses into the adapter list, which holds picture
 * addresses followed by a null slot for the upload tile, and into mPictures. refreshBtn enables
 * the commit button, and onViewClicked sends either a ReturnGoodsInfo or, when a cashier id is
 * present, a PharmacyReturnGoodsNew to the presenter.
 */
package com.torvidor.seersoft.mine.impl;

import android.app.ActionBar;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.ReturnGoodsUploadAdapter;
import com.torvidor.seersoft.mine.bean.request.PharmacyReturnGoodsNew;
import com.torvidor.seersoft.mine.bean.request.ReturnGoodsInfo;
import com.torvidor.seersoft.mine.presenter.ReturnGoodsPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.List;

public class ReturnGoodsActivity extends EmptyBaseActivity<ReturnGoodsPresenter> implements TextWatcher {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.refund_amount)
    TextView refundAmount;
    @BindView(R2.id.et_refund_instructions)
    EditText etRefundInstructions;
    @BindView(R2.id.tv_instructions_num)
    TextView tvInstructionsNum;
    @BindView(R2.id.attachments_RecyclerView)
    RecyclerView attachmentsRecyclerView;
    @BindView(R2.id.layout_attachments)
    LinearLayout layoutAttachments;
    @BindView(R2.id.btn_commit)
    Button btnCommit;

    /**
     * Caps the photo count and is also the grid's column count, so three photos fill one row.
     */
    private static final int SELECT_PIC_MAX_COUNT = 3;
    /**
     * Request code passed to the picker and matched again in onActivityResult.
     */
    public static final int PICK_PHOTO = 12;

    private ReturnGoodsUploadAdapter uploadAdapter;//图片的适配器

    private String cashierId;

    private String orderId;

    private String type;
    private String from;

    /**
     * Picture addresses only, newest first, without the null slot; uploadPicSuccess adds to it and
     * deletePic removes from it, and refreshBtn checks it for emptiness.
     */
    private List<String> mPictures = new ArrayList<>();//记录已上传的图片

    @Override
    protected int setContentView() {
        return R.layout.activity_return_goods;
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        etRefundInstructions.addTextChangedListener(this);

        uploadAdapter = new ReturnGoodsUploadAdapter(R.layout.item_upload_pic);
        uploadAdapter.setEditAble(true);

        List<String> list = new ArrayList<>();
        // The single null entry is the placeholder slot that renders the upload tile; uploaded
        // pictures are inserted in front of it.
        list.add(null);

        uploadAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (R.id.iv_delete == id) {
                    //删除图片
                    deletePic(position);
                } else if (R.id.tv_upload == id) {
                    //上传图片
                    int count = SELECT_PIC_MAX_COUNT + 1 - adapter.getData().size();
                    // The guard keeps the picker from being opened with a limit of zero or less.
                    if (count > 0) {
                        jumpPhotoPic(count);
                    }
                } else if (R.id.iv_picture == id) {
                    //显示大图
                    showBigPicture((String) adapter.getData().get(position));
                }
            }
        });

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, SELECT_PIC_MAX_COUNT);
        attachmentsRecyclerView.setLayoutManager(gridLayoutManager);
        attachmentsRecyclerView.setAdapter(uploadAdapter);
        // Starts the grid with only the placeholder, so the first bind shows just the upload tile.
        uploadAdapter.setNewData(list);
    }

    @Override
    protected ReturnGoodsPresenter initPresenter() {
        return new ReturnGoodsPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {

                refundAmount.setText(getString(R.string.rmb) + bundle.getString("refundAmount"));
                orderId = bundle.getString("orderId");

                cashierId = bundle.getString("cashierId");
                type = bundle.getString("type");
                from = bundle.getString("from");
                // "return_goods" shows the photo section and "refund" hides it; any other value
                // leaves the title and the section as the layout defines them.
                if ("return_goods".equals(type)) {
                    topTitle.setText(R.string.refund_or_return_text);
                    layoutAttachments.setVisibility(View.VISIBLE);
                } else if ("refund".equals(type)) {//只需要退款提交！！！
                    topTitle.setText(R.string.refunds_order);
                    layoutAttachments.setVisibility(View.GONE);
                }
            }
        }
    }

    @OnClick(R2.id.btn_commit)
    public void onViewClicked() {

        ReturnGoodsInfo info = new ReturnGoodsInfo();
        info.setOrderId(orderId);
        info.setDetail(etRefundInstructions.getText().toString());

        if ("return_goods".equals(type)) {
            // Only return requests carry images: the non-empty entries are joined with commas,
            // skipping the null slot, e.g. ["a", "b", null] gives "a,b,".
            String imageStr = "";
            List<String> data = uploadAdapter.getData();
            for (String item : data) {
                if (!TextUtils.isEmpty(item)) {
                    imageStr += item + ",";
                }
            }

            if (!TextUtils.isEmpty(imageStr)) {
                // Drops the trailing comma, so "a,b," becomes "a,b"; with no pictures the string
                // stays empty.
                imageStr = imageStr.substring(0, imageStr.length() - 1);
            }

            info.setDetailImages(imageStr);
        }
        //cashierId 不为空时提交药房退货
        if (TextUtils.isEmpty(cashierId)) {
            // The pharmacy branch below sends only the order, cashier and user ids, so the
            // instructions and images built above go only through this call.
            mPresenter.commitReturnInfo(from, info);
        } else {
            PharmacyReturnGoodsNew goodsNew = new PharmacyReturnGoodsNew();
            goodsNew.setOrderId(orderId);
            goodsNew.setCashierId(cashierId);
            goodsNew.setUserId(DBUtil.getUserId());
            mPresenter.commitReturnInfo(goodsNew);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Runs before the focus check so the button state follows every edit, even when no view
        // holds focus.
        refreshBtn();

        // getCurrentFocus returns null when nothing is focused, and the counter is then left as it
        // was.
        if (getCurrentFocus() == null) {
            return;
        }

        if (getCurrentFocus().getId() == R.id.et_refund_instructions) {
            // Shows the current length over 100, e.g. 37 characters gives "37/100".
            tvInstructionsNum.setText(charSequence.length() + "/100");
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    /**
     * The instructions must be non-empty. For "return_goods" without a cashier, whose request
     * carries the photos, at least one photo must also be uploaded. This is called from
     * onTextChanged and whenever a photo is added or deleted.
     */
    private void refreshBtn() {
        if (TextUtils.isEmpty(etRefundInstructions.getText().toString())) {
            btnCommit.setEnabled(false);
            return;
        }

        List<String> data = uploadAdapter.getData();
        if ("return_goods".equals(type) && TextUtils.isEmpty(cashierId)) {
            // A return without a cashier goes through the request that carries the photos, so it
            // stays disabled until mPictures holds at least one upload.
            if (data == null || mPictures.isEmpty()) {
                btnCommit.setEnabled(false);
                return;
            }
        }
        btnCommit.setEnabled(true);
    }

    /**
     * 删除图片
     *
     * @param position
     */
    private void deletePic(int position) {
        List<String> data = uploadAdapter.getData();
        // Both lists keep pictures at the front in the same insertion order, so a picture tile's
        // position names the same entry in each.
        data.remove(position);
        mPictures.remove(position);
        // Removing a photo frees room, so the slot comes back if it was missing; e.g. three photos
        // and no slot, minus one, leaves two photos plus the slot.
        if (data.size() < SELECT_PIC_MAX_COUNT && !data.contains(null)) {
            data.add(null);
        }
        uploadAdapter.notifyDataSetChanged();
        refreshBtn();
    }


    /**
     * 跳转到相册
     *
     * @param maxNum 一次上传图片的张数
     */
    private void jumpPhotoPic(int maxNum) {
        // Opens the picker with the camera enabled and the remaining count as the limit, and the
        // result comes back to onActivityResult under PICK_PHOTO.
        SeerRouter.getInstance().build("/medrecord/PhotoPickerActivity")
                .withBoolean("is_show_camera", true)
                .withInt("select_mode", 1)
                .withInt("max_num", maxNum)
                .navigation(this, PICK_PHOTO);
    }

    /**
     * 显示大图
     *
     * @param item 图片地址
     */
    private void showBigPicture(String item) {
        // Full-screen dialog that holds only the picture; the click listener set below closes it
        // when the image is tapped.
        Dialog dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView imageView = new ImageView(this);
        imageView.setLayoutParams(new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));
        // Glide loads the address into the view asynchronously, so the dialog may appear before
        // the image does.
        Glide.with(this).load(item).into(imageView);
        dialog.setContentView(imageView);
        dialog.show();//显示dialog
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PICK_PHOTO:
                // A null intent carries no selection, so there is nothing to upload.
                if (data == null) {
                    return;
                }
                try {
                    ArrayList<String> result = data.getStringArrayListExtra("picker_result");
                    // Any exception from reading the extra or starting the upload is printed and
                    // swallowed, leaving the list unchanged.
                    mPresenter.compressPicThenUpload(result);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * 图片上传后的回显逻辑
     * 把新上传的图片插入到列表前面
     * 然后判断是否超过3个，超过则截取前3个
     *
     * @param list
     */
    public void uploadPicSuccess(List<String> list) {
        List<String> data = uploadAdapter.getData();
        if (list != null && !list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                // Each address goes in at index 0, so a batch [a, b] ends up as b, a ahead of the
                // existing entries, and mPictures gets the same order.
                data.add(0, list.get(i));
                mPictures.add(0, list.get(i));
            }
        }

        // Keeps only the first three entries, which drops the null slot or the oldest pictures;
        // e.g. two photos plus the slot plus two new ones makes five, trimmed to three pictures
        // with no upload tile.
        if (data.size() > SELECT_PIC_MAX_COUNT) {
            List<String> list1 = data.subList(0, SELECT_PIC_MAX_COUNT);
            uploadAdapter.setNewData(list1);
        } else {
            uploadAdapter.notifyDataSetChanged();
        }
        // Run after the lists change so the button reflects the new mPictures.
        refreshBtn();
    }

}
