/*
 * Runs a form for applying for, or updating, domestic-worker certification: text fields, an
 * identity chosen from a dictionary list, a grid of selectable services, four document photos, a
 * portrait and an agreement checkbox. Loading is a chain: initData asks for the identity list,
 * initDictionaryList stores it and then requests saved data, and initAuthenticationView fills the
 * form and requests the service list for the chosen identity, which initProvideBusinessView shows.
 * A photo starts with a click that sets currentCameraType, passes through a permission request or
 * picker, and reaches onActivityResult, which previews the image and starts an upload whose URL
 * uploadPicSuccess stores. refreshBtnState is rerun after every change and decides whether commit
 * is enabled. A commit runs checkInput and a confirm dialog before the presenter sends the
 * payload, and updateSuccess or updateFailed handles the outcome.
 */
package com.torvidor.seersoft.mine.impl;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.adapter.DomesticProvideBusinessAdapter;
import com.torvidor.seersoft.mine.bean.DictionaryBean;
import com.torvidor.seersoft.mine.bean.DictionaryListBean;
import com.torvidor.seersoft.mine.bean.DomesticAuthenticationBean;
import com.torvidor.seersoft.mine.bean.request.DomesticAuthenticationInfo;
import com.torvidor.seersoft.mine.presenter.DomesticAuthenticationPresenter;
import com.torvidor.seersoft.mine.utils.DictionaryFormatter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.WebViewActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.utils.PicturePickerUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.Clickable;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * description:个体认证页面填写页面
 */
public class DomesticAuthenticationActivity extends BaseActivity<DomesticAuthenticationPresenter> implements TextWatcher, CompoundButton.OnCheckedChangeListener {

    /**
     * These codes double as currentCameraType values and as activity request codes;
     * onActivityResult maps the four document codes to upload indexes 1 to 4, while the portrait
     * code starts a separate crop flow that also handles the literal codes 111 and 112.
     */
    private static final int REQUEST_CODE_ID_CARD_FRONT = 22; //身份证正面照
    private static final int REQUEST_CODE_ID_CARD_CONTRARY = 33; //身份证反面照
    private static final int REQUEST_CODE_CERTIFICATE_FRONT = 44; //家政服务员正面照
    private static final int REQUEST_CODE_CERTIFICATE_CONTRARY = 55; //家政服务员反面照
    private static final int REQUEST_CODE_PORTRAIT = 110; //头像
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_id_card)
    EditText etIdCard;
    @BindView(R.id.et_identity)
    TextView etIdentity;
    @BindView(R.id.tv_department)
    TextView tvDepartment;
    @BindView(R.id.tv_certificate)
    TextView tvCertificate;
    @BindView(R.id.et_certificate)
    EditText etCertificate;
    @BindView(R.id.tv_telephone)
    TextView tvTelephone;
    @BindView(R.id.et_telephone)
    EditText etTelephone;
    @BindView(R.id.tv_personal_introduction)
    TextView tvPersonalIntroduction;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.tv_content_length)
    TextView tvContentLength;
    @BindView(R.id.btn_commit)
    Button btnCommit;
    @BindView(R.id.iv_id_card_front)
    ImageView ivIdCardFront;
    @BindView(R.id.iv_id_card_contrary)
    ImageView ivIdCardContrary;
    @BindView(R.id.tv_certificate_front)
    TextView tvCertificateFront;
    @BindView(R.id.iv_certificate_front)
    ImageView ivCertificateFront;
    @BindView(R.id.tv_certificate_contrary)
    TextView tvCertificateContrary;
    @BindView(R.id.iv_certificate_contrary)
    ImageView ivCertificateContrary;
    @BindView(R.id.iv_portrait)
    ImageView ivPortrait;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.iv_select)
    ImageView ivSelect;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.tips_layout)
    LinearLayout tipsLayout;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.tv_select_tip)
    TextView tvSelectTip;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.img_certificate_front)
    ImageView imgCertificateFront;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.img_certificate_contrary)
    ImageView imgCertificateContrary;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.line_4)
    View line4;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.provide_business_recycler_view)
    RecyclerView provideBusinessRecyclerView;
    /**
     * Set by each photo click just before takePicture and read later in onPermissionResult and
     * openCamera; -1 means no pick has started yet.
     */
    private int currentCameraType = -1;
    /**
     * Toggled by tips_layout; refreshBtnState keeps commit disabled while it is false.
     */
    private boolean selectedTips = false;
    /**
     * Null until initAuthenticationView runs, then never null; it serves both as the source of
     * values sent back, such as avatar and identity id, and as the baseline that change detection
     * compares against.
     */
    private DomesticAuthenticationBean.DataBean authenticationInfo;
    /**
     * The four picture fields hold either server URLs loaded in initAuthenticationView or URLs
     * returned to uploadPicSuccess; refreshBtnState keeps commit disabled while any of them is
     * empty.
     */
    private String idCardFrontPicPath = "";
    private String idCardContraryPicPath = "";
    private String certificateFrontPicPath = "";
    private String certificateContraryPicPath = "";
    /**
     * Its items' selected flags are the only source of the service ids and names built by
     * getSecondIdentity and getSecondIdentityContent.
     */
    private DomesticProvideBusinessAdapter adapter;
    /**
     * Null until initDictionaryList; the identity picker and the identity lookups all return early
     * or give "" while it is null or empty.
     */
    private List<DictionaryListBean.DataBean> dictionaryList;
    /**
     * Bound to the clickable span in initView; opens WebViewActivity on a fixed page with the
     * disclaimer title.
     */
    private final View.OnClickListener agreementOnClick = v -> {
        Intent intent = new Intent(DomesticAuthenticationActivity.this, WebViewActivity.class);
        intent.putExtra("url", "https://api.provider.example/app/v3/userstate/housekeeping.html");
        intent.putExtra("title", getString(R.string.seer_disclaimer));
        startActivity(intent);
    };
    /**
     * The identity entry shown when the form is filled, falling back to the list's first entry
     * when the saved id matches none.
     */
    private DictionaryListBean.DataBean dictionary;
    /**
     * Unlike currentCameraType, which changes on every click, this is set only when an upload
     * starts, right before compressPicThenUpload.
     */
    private int uploadCameraType = -1;

    @Override
    protected int setContentView() {
        return R.layout.activity_domestic_authentication;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    protected void initView() {

        // Characters 7 up to but not including 19 of the tips string, twelve in all, become
        // clickable; if the string resource text changes, these offsets must move with it.
        SpannableString tipsText = new SpannableString(getString(R.string.domestic_authentication_tips));
        tipsText.setSpan(new Clickable(this, agreementOnClick), 7, 19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvSelectTip.setText(tipsText);
        // Span clicks are only dispatched with LinkMovementMethod set, and the transparent
        // highlight stops the pressed span from being tinted.
        tvSelectTip.setMovementMethod(LinkMovementMethod.getInstance());
        tvSelectTip.setHighlightColor(getResources().getColor(R.color.transparent));
        // Names are limited to 18 characters and emoji are filtered out as they are typed.
        etName.setFilters(new InputFilter[]{
                EdtUtil.getFilterEmoji(), new InputFilter.LengthFilter(18)
        });
        mPresenter.addTextChangedListener(etName, 6);
        // Every text field registers this activity as its watcher, so each keystroke reruns
        // refreshBtnState through onTextChanged.
        etName.addTextChangedListener(this);
        // AllCaps turns typed letters into upper case; the 20-character cap bounds input, while
        // the minimum of 6 is enforced only at commit by checkInput.
        etIdCard.setFilters(new InputFilter[]{
                EdtUtil.getFilterForIdCard(), new InputFilter.LengthFilter(20), new InputFilter.AllCaps()
        });
        etIdCard.addTextChangedListener(this);
        etCertificate.addTextChangedListener(this);
        // Same character filter as the ID card but up to 50 characters; checkInput requires at
        // least 12 when the field is not empty.
        etCertificate.setFilters(new InputFilter[]{
                EdtUtil.getFilterForIdCard(), new InputFilter.LengthFilter(50), new InputFilter.AllCaps()
        });
        etTelephone.addTextChangedListener(this);
        etContent.addTextChangedListener(this);

        adapter = new DomesticProvideBusinessAdapter(R.layout.item_provide_business);
        // Services are laid out three per row.
        provideBusinessRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        provideBusinessRecyclerView.setAdapter(adapter);
        // A tap flips one item's selected flag and redraws only that cell; refreshBtnState must
        // follow because both the required-field check and change detection read the selection.
        provideBusinessRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Items are cast to DictionaryBean.DataBean, the type passed to adapter.setNewData
                // in initProvideBusinessView.
                DictionaryBean.DataBean dataBean = (DictionaryBean.DataBean) adapter.getData().get(position);
                dataBean.setSelected(!dataBean.isSelected());
                adapter.notifyItemChanged(position);
                refreshBtnState();
            }
        });

    }

    @Override
    protected DomesticAuthenticationPresenter initPresenter() {
        return new DomesticAuthenticationPresenter();
    }

    @Override
    protected void initData() {
        // Starts the load chain; until this list arrives, tapping the identity field does nothing.
        mPresenter.getDictionaryList();
    }

    @OnClick({R.id.top_back, R.id.layout_id_card_front, R.id.layout_id_card_contrary,
            R.id.layout_certificate_front, R.id.layout_certificate_contrary, R.id.et_identity,
            R.id.tips_layout, R.id.iv_portrait, R.id.btn_commit})
    public void onViewClicked(View view) {
        // The four document layouts and the portrait each set currentCameraType before
        // takePicture, because the permission and result callbacks decide what to do from that
        // field.
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.layout_id_card_front) {
            currentCameraType = REQUEST_CODE_ID_CARD_FRONT;
            takePicture();
        } else if (id == R.id.layout_id_card_contrary) {
            currentCameraType = REQUEST_CODE_ID_CARD_CONTRARY;
            takePicture();
        } else if (id == R.id.layout_certificate_front) {
            currentCameraType = REQUEST_CODE_CERTIFICATE_FRONT;
            takePicture();
        } else if (id == R.id.layout_certificate_contrary) {
            currentCameraType = REQUEST_CODE_CERTIFICATE_CONTRARY;
            takePicture();
        } else if (id == R.id.et_identity) {
            // Without a loaded list there is nothing to pick, so the tap is ignored silently.
            if (dictionaryList == null || dictionaryList.isEmpty()) {
                return;
            }
            // The current identity text is passed as the preselected entry for the wheel picker.
            WheelPickerUtil.showCurrentPicker(this, dictionaryList, etIdentity.getText().toString(), new DictionaryFormatter(this), new WheelPickerUtil.ItemCurrentPickerListener<DictionaryListBean.DataBean>() {
                        @Override
                        public void onItemCurrentPickerListener(DictionaryListBean.DataBean data) {
                            // The chosen id is written into authenticationInfo because getIdentity
                            // and getIdentityId resolve the identity from there for change
                            // detection and for the payload.
                            if (null != authenticationInfo) {
                                authenticationInfo.setIdentityId(data.getId());
                            }
                            etIdentity.setText(data.getDicName());
                            // Choosing an identity requests its service list, which replaces the
                            // grid's items and any selection made on them.
                            mPresenter.getDictionary(data.getDicCode());
                            refreshBtnState();
                        }
                    }
            );
        } else if (id == R.id.tips_layout) {
            // Each tap flips the agreement state and swaps the checked and unchecked icons to
            // match.
            selectedTips = !selectedTips;
            ivSelect.setImageResource(selectedTips ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
            refreshBtnState();
        } else if (id == R.id.iv_portrait) {
            currentCameraType = REQUEST_CODE_PORTRAIT;
            takePicture();
        } else if (id == R.id.btn_commit) {
            // Completeness is already enforced by the button state; checkInput adds the minimum
            // lengths and the agreement rule, and a failure shows a toast and stops.
            if (!checkInput()) {
                return;
            }
            showConfirmDialog();
        }
    }

    private void takePicture() {
        // The portrait goes through showPickerWindow instead of asking for the camera directly;
        // every document photo requests CAMERA with request code 12.
        if (REQUEST_CODE_PORTRAIT == currentCameraType) {
            showPickerWindow();
        } else {
            requestPermission(new String[]{Manifest.permission.CAMERA}, "", 12);
        }
    }

    @Override
    protected void onPermissionResult(boolean isSuccess, int requestCode) {
        // Nothing happens when the permission is denied, so the user has to tap the photo slot
        // again.
        super.onPermissionResult(isSuccess, requestCode);
        if (isSuccess) {
            if (REQUEST_CODE_PORTRAIT == currentCameraType) {
                // For the portrait, reqeustPermission set to 1 opens the camera and set to 2 opens
                // the album.
                if (1 == reqeustPermission) {
                    PicturePickerUtils.openCamera(this);
                } else if (2 == reqeustPermission) {
                    //打开相册
                    PicturePickerUtils.openAlbum(this);
                }
            } else {
                // The document's request code is passed on so its result can be told apart in
                // onActivityResult.
                PicturePickerUtils.openCamera(this, currentCameraType);
            }
        }
    }

    /**
     * Builds a capture file named tmpcamera.png in the app's external files directory, the same
     * location onActivityResult reads, and starts the capture with currentCameraType as request
     * code; any exception, such as a null directory, is only printed.
     */
    private void openCamera() {
        try {
            String imageName = "//tmpcamera.png";
            String path = getExternalFilesDir(null).getAbsoluteFile() + imageName;
            File file = new File(path);
            Uri imageUri = getUriForFile(this, file);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
            startActivityForResult(intent, currentCameraType);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Uri getUriForFile(Context context, File file) {
        if (Build.VERSION.SDK_INT >= 24) {
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file);
        } else {
            return Uri.fromFile(file);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed picks end here, so the slot keeps its previous image and path.
        if (resultCode != RESULT_OK) {
            return;
        }

        try {
            // path is the camera's temp capture file; destPath is asked for on every result, even
            // results that never crop.
            String imageName = "/tmpcamera.png";
            String path = getExternalFilesDir(null).getAbsoluteFile() + imageName;
            String destPath = PicturePickerUtils.createImageFile(this);
            // A portrait capture is cropped from the temp file into destPath instead of being
            // shown directly.
            if (requestCode == REQUEST_CODE_PORTRAIT) {
                PicturePickerUtils.cropImage(this, path, destPath);
            } else if (requestCode == 111 && resultCode == RESULT_OK) {
                String real_path;
                try {
                    Uri mImageCaptureUri = data.getData();
                    String[] proj = {MediaStore.Images.Media.DATA};
                    Cursor cursor = getContentResolver().query(mImageCaptureUri, proj, null, null, null);
                    try {
                        // The cursor is closed in finally even when reading the column throws.
                        cursor.moveToFirst();
                        int column_index = cursor.getColumnIndex(proj[0]);
                        real_path = cursor.getString(column_index);
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    PicturePickerUtils.cropImage(this, real_path, destPath);
                    return;
                } catch (Exception e) {
                    //读取所选图片失败时忽略
                }
            }

            // Decodes destPath downsampled with 300, shows it round-cropped in the portrait view
            // and uploads that file through uploadPortrait.
            if (requestCode == 112) {
                Bitmap bitmap = PicturePickerUtils.decodeSampledBitmapFromResource(destPath, 300);
                Glide.with(this)
                        .load(bitmap)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop())
                                .placeholder(R.mipmap.cer_image_head)  //加载成功之前占位图
                                .error(R.mipmap.cer_image_head))    //加载错误之后的错误图
                        .into(ivPortrait);
                mPresenter.uploadPortrait(new File(destPath));
            } else if (requestCode == REQUEST_CODE_ID_CARD_FRONT) {
                Bitmap bitmap = PicturePickerUtils.decodeSampledBitmapFromResource(path, 300);
                Glide.with(this).load(bitmap).into(ivIdCardFront);
                uploadCameraType = REQUEST_CODE_ID_CARD_FRONT;
                mPresenter.compressPicThenUpload(path, 1);
            } else if (requestCode == REQUEST_CODE_ID_CARD_CONTRARY) {
                Bitmap bitmap = PicturePickerUtils.decodeSampledBitmapFromResource(path, 300);
                Glide.with(this).load(bitmap).into(ivIdCardContrary);
                uploadCameraType = REQUEST_CODE_ID_CARD_CONTRARY;
                mPresenter.compressPicThenUpload(path, 2);
            } else if (requestCode == REQUEST_CODE_CERTIFICATE_FRONT) {
                Bitmap bitmap = PicturePickerUtils.decodeSampledBitmapFromResource(path, 300);
                // Certificate slots hide their placeholder text and icon and show the image view,
                // the same switch initAuthenticationView makes for saved pictures.
                tvCertificateFront.setVisibility(View.GONE);
                ivCertificateFront.setVisibility(View.GONE);
                imgCertificateFront.setVisibility(View.VISIBLE);
                Glide.with(this).load(bitmap).into(imgCertificateFront);
                uploadCameraType = REQUEST_CODE_CERTIFICATE_FRONT;
                mPresenter.compressPicThenUpload(path, 3);
            } else if (requestCode == REQUEST_CODE_CERTIFICATE_CONTRARY) {
                Bitmap bitmap = PicturePickerUtils.decodeSampledBitmapFromResource(path, 300);
                tvCertificateContrary.setVisibility(View.GONE);
                ivCertificateContrary.setVisibility(View.GONE);
                imgCertificateContrary.setVisibility(View.VISIBLE);
                Glide.with(this).load(bitmap).into(imgCertificateContrary);
                uploadCameraType = REQUEST_CODE_CERTIFICATE_CONTRARY;
                mPresenter.compressPicThenUpload(path, 4);
            }
        } catch (Exception e) {
            // Failures outside the album branch, such as a null external files directory, are
            // printed and the result is dropped.
            e.printStackTrace();
        }
    }

    /**
     * Empty values pass these checks; for example an ID card of "12345" is rejected because 5 is
     * below 6, while "" is accepted, and a certificate of 11 characters is rejected while one of
     * 12 passes.
     */
    private boolean checkInput() {
        String idCard = etIdCard.getText().toString();
        if (!TextUtils.isEmpty(idCard) && idCard.length() < 6) {
            showToast(getString(R.string.input_id_error));
            return false;
        }
        String certificate = etCertificate.getText().toString();
        if (!TextUtils.isEmpty(certificate) && certificate.length() < 12) {
            showToast(getString(R.string.input_certificate_error_hint));
            return false;
        }
        // The agreement is demanded here only while the tips row is visible.
        if (tipsLayout.getVisibility() == View.VISIBLE && !selectedTips) {
            showToast(getString(R.string.authentication_tips_hint));
            return false;
        }
        return true;
    }

    private void showConfirmDialog() {
        // The message lists the entered values; Sure builds the payload at the moment of the click
        // and hands it to the presenter, while Cancel only closes the dialog.
        new MessageDialog(this)
                .setTitle(getString(R.string.confirm_domestic_worker_information))
                .setMessage(getDialogContent())
                .setMessageGravity(Gravity.START)
                .setClickViewColor(0, R.color.color_13d8c8)
                .setPositiveButton(getString(R.string.sure), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        mPresenter.updateAuthenticationInfo(getAuthenticationInfo());
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {

                    }
                })
                .show();
    }

    private String getDialogContent() {
        // Each empty field is replaced by the authentication_info_nothing text so the summary
        // never shows a blank.
        String name = TextUtils.isEmpty(etName.getText().toString()) ? getString(R.string.authentication_info_nothing) : etName.getText().toString();
        String idCard = TextUtils.isEmpty(etIdCard.getText().toString()) ? getString(R.string.authentication_info_nothing) : etIdCard.getText().toString();
        String identity = TextUtils.isEmpty(etIdentity.getText().toString()) ? getString(R.string.authentication_info_nothing) : etIdentity.getText().toString();
        String certificate = TextUtils.isEmpty(etCertificate.getText().toString()) ? getString(R.string.authentication_info_nothing) : etCertificate.getText().toString();
        String telephone = TextUtils.isEmpty(etTelephone.getText().toString()) ? getString(R.string.authentication_info_nothing) : etTelephone.getText().toString();
        String content = TextUtils.isEmpty(etContent.getText().toString()) ? getString(R.string.authentication_info_nothing) : etContent.getText().toString();
        // domestic_info takes seven arguments in this order: name, ID card, identity, certificate,
        // telephone, service names and introduction, so its placeholders must follow the same
        // order; service names appear as-is, even when empty.
        return getString(R.string.domestic_info, name, idCard, identity, certificate, telephone, getSecondIdentityContent(), content);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Refreshing comes before the focus check so that programmatic setText calls, made while
        // no field has focus, still update the button.
        refreshBtnState();
        if (getCurrentFocus() == null) {
            return;
        }
        // All fields share this watcher and s is the changed field's text, so the counter is
        // updated only while focus is on et_content, showing s.length() against a maximum of 200.
        int id = getCurrentFocus().getId();
        if (id == R.id.et_content) {
            tvContentLength.setText(getString(R.string.input_length, s.length(), 200));
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // A checkbox change refreshes the button the same way a text change does.
        refreshBtnState();
    }

    public void refreshBtnState() {
        // Commit needs name, identity, telephone, at least one service, the introduction, all four
        // picture URLs and the agreement; the ID card and certificate numbers are optional.
        boolean enabled = !whetherHaveEmptyEditText() && !TextUtils.isEmpty(idCardFrontPicPath)
                && !TextUtils.isEmpty(idCardContraryPicPath) && !TextUtils.isEmpty(certificateFrontPicPath)
                && !TextUtils.isEmpty(certificateContraryPicPath) && selectedTips;
        if (!enabled) {
            btnCommit.setEnabled(false);
            return;
        }
        // Once saved data is loaded, commit also stays disabled while every field and picture
        // equals what was loaded; for example, reopening an unchanged record gives true from both
        // checks and a disabled button, and editing the telephone enables it.
        if (authenticationInfo != null) {
            enabled = !(CommonDataNotChange() && pictureNotChanged());
            btnCommit.setEnabled(enabled);
        }
    }

    private boolean whetherHaveEmptyEditText() {
        // Identity and service selection are read as text and as the joined id string, so nothing
        // being picked counts as empty.
        return TextUtils.isEmpty(etName.getText().toString()) || TextUtils.isEmpty(etIdentity.getText().toString())
                || TextUtils.isEmpty(etTelephone.getText().toString()) || TextUtils.isEmpty(getSecondIdentity())
                || TextUtils.isEmpty(etContent.getText().toString());
    }

    private boolean CommonDataNotChange() {
        // Null stored values become "" so an empty field counts as unchanged against an absent
        // value.
        String userName = TextUtils.isEmpty(authenticationInfo.getUserName()) ? "" : authenticationInfo.getUserName();
        String idNumber = TextUtils.isEmpty(authenticationInfo.getIdentityNumber()) ? "" : authenticationInfo.getIdentityNumber();
        // Identity is compared by display name, resolved from the id held in authenticationInfo,
        // against the text shown in the field.
        String identity = TextUtils.isEmpty(getIdentity()) ? "" : getIdentity();
        String certificate = TextUtils.isEmpty(authenticationInfo.getCertificateNumber()) ? "" : authenticationInfo.getCertificateNumber();
        String contactNumber = TextUtils.isEmpty(authenticationInfo.getContactNumber()) ? "" : authenticationInfo.getContactNumber();
        String introduction = TextUtils.isEmpty(authenticationInfo.getPersonalIntroduction()) ? "" : authenticationInfo.getPersonalIntroduction();

        return etName.getText().toString().equals(userName)
                && etIdCard.getText().toString().equals(idNumber)
                && etIdentity.getText().toString().equals(identity)
                && etCertificate.getText().toString().equals(certificate)
                && etTelephone.getText().toString().equals(contactNumber)
                && getSecondIdentity().equals(authenticationInfo.getSecondIdentityId())
                && etContent.getText().toString().equals(introduction);
    }

    private boolean pictureNotChanged() {
        String idCardFrontPic = TextUtils.isEmpty(authenticationInfo.getIdcardPhotoOne()) ? "" : authenticationInfo.getIdcardPhotoOne();
        String idCardContraryPic = TextUtils.isEmpty(authenticationInfo.getIdcardPhotoTwo()) ? "" : authenticationInfo.getIdcardPhotoTwo();
        String certificateFrontPic = TextUtils.isEmpty(authenticationInfo.getCertificatePhotoOne()) ? "" : authenticationInfo.getCertificatePhotoOne();
        String certificateContraryPic = TextUtils.isEmpty(authenticationInfo.getCertificatePhotoTwo()) ? "" : authenticationInfo.getCertificatePhotoTwo();
        // Any new upload replaces a path with a new URL, which makes this false and lets a changed
        // picture enable commit.
        return idCardFrontPicPath.equals(idCardFrontPic) && idCardContraryPicPath.equals(idCardContraryPic)
                && certificateFrontPicPath.equals(certificateFrontPic) && certificateContraryPicPath.equals(certificateContraryPic);
    }

    public void initDictionaryList(List<DictionaryListBean.DataBean> dataList) {
        // The list has to be stored before saved data is requested, since initAuthenticationView
        // searches it and falls back to its first entry.
        this.dictionaryList = dataList;
        mPresenter.getDomesticAuthenticationData();
    }

    public void initAuthenticationView(DomesticAuthenticationBean bean) {
        // When nothing is saved, a new record is pre-filled from the locally stored user's name,
        // avatar, ID number and phone, and that record becomes the baseline for change detection.
        authenticationInfo = bean.getData();
        if (null == authenticationInfo) {
            authenticationInfo = new DomesticAuthenticationBean.DataBean();
            //设置默认的值
            UserInfo userInfo = DBUtil.getCurrentUserInfo();
            if (null != userInfo) {
                authenticationInfo.setUserName(userInfo.getCname());
                authenticationInfo.setAvatar(userInfo.getHeadPortrait());
                authenticationInfo.setIdentityNumber(userInfo.getIdCardNum());
                authenticationInfo.setContactNumber(userInfo.getCellphone());
            }
        }
        // With status 2 and a reason, the reason is parsed as HTML and shown in a dialog whose
        // buttons only close it.
        String failReason = authenticationInfo.getReason();
        //状态为2且有原因时弹出原因
        if (2 == authenticationInfo.getStatus() && !TextUtils.isEmpty(failReason)) {
            new MessageDialog(DomesticAuthenticationActivity.this)
                    .setTitle(getString(R.string.common_hint_tip_text))
                    .setMessage(Html.fromHtml(failReason))
                    .setMessageGravity(Gravity.CENTER)
                    .setClickViewColor(0, R.color.color_13d8c8)
                    .setPositiveButton(getString(R.string.sure), new MessageDialog.OnMyDialogButtonClickListener() {
                        @Override
                        public void onClick() {

                        }
                    })
                    .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                        @Override
                        public void onClick() {

                        }
                    })
                    .show();
        }
        // Loads the placeholder resource when no avatar is saved and the URL otherwise; the Object
        // casts let both branches of the ternary use one load overload.
        Glide.with(this)
                .load(TextUtils.isEmpty(authenticationInfo.getAvatar()) ? (Object) R.mipmap.cer_image_head : (Object) authenticationInfo.getAvatar())
                .apply(RequestOptions.bitmapTransform(new CircleCrop())
                        .error(R.mipmap.cer_image_head))    //加载错误之后的错误图
                .into(ivPortrait);
        // Each setText fires the shared watcher and refreshes the button, but picture paths are
        // set only later, so the final refreshBtnState call is the one that counts.
        etName.setText(authenticationInfo.getUserName());
        etIdCard.setText(authenticationInfo.getIdentityNumber());
        String identityId = authenticationInfo.getIdentityId();
        // Matches the saved identity id against the list, which has to be non-null and, for the
        // fallback, non-empty.
        for (DictionaryListBean.DataBean data : dictionaryList) {
            if (data.getId().equals(identityId)) {
                dictionary = data;
                break;
            }
        }
        // The fallback's id is written back to authenticationInfo, so the default identity becomes
        // part of the baseline and does not count as a change.
        if (dictionary == null) {
            dictionary = dictionaryList.get(0);
            authenticationInfo.setIdentityId(dictionary.getId());
        }
        etIdentity.setText(dictionary.getDicName());
        // The service grid is filled later, when initProvideBusinessView receives this identity's
        // list.
        mPresenter.getDictionary(dictionary.getDicCode());
        etCertificate.setText(authenticationInfo.getCertificateNumber());
        etTelephone.setText(authenticationInfo.getContactNumber());
        etContent.setText(authenticationInfo.getPersonalIntroduction());

        // A null ID card picture becomes "", and a URL that fails to load shows a fallback image
        // in the slot.
        idCardFrontPicPath = authenticationInfo.getIdcardPhotoOne() == null ? "" : authenticationInfo.getIdcardPhotoOne();
        if (!TextUtils.isEmpty(idCardFrontPicPath)) {
            Glide.with(this).load(idCardFrontPicPath).error(R.mipmap.identity_image_is).into(ivIdCardFront);
        }
        idCardContraryPicPath = authenticationInfo.getIdcardPhotoTwo() == null ? "" : authenticationInfo.getIdcardPhotoTwo();
        if (!TextUtils.isEmpty(idCardContraryPicPath)) {
            Glide.with(this).load(idCardContraryPicPath).error(R.mipmap.identity_image_the).into(ivIdCardContrary);
        }
        // Certificate slots switch between placeholder and image view depending on whether a
        // picture is saved; the front loads centerInside and the back fitCenter.
        certificateFrontPicPath = authenticationInfo.getCertificatePhotoOne();
        if (TextUtils.isEmpty(certificateFrontPicPath)) {
            imgCertificateFront.setVisibility(View.GONE);
            tvCertificateFront.setVisibility(View.VISIBLE);
            ivCertificateFront.setVisibility(View.VISIBLE);
        } else {
            imgCertificateFront.setVisibility(View.VISIBLE);
            tvCertificateFront.setVisibility(View.GONE);
            ivCertificateFront.setVisibility(View.GONE);
            Glide.with(this).load(certificateFrontPicPath).centerInside().into(imgCertificateFront);
        }
        certificateContraryPicPath = authenticationInfo.getCertificatePhotoTwo();
        if (TextUtils.isEmpty(certificateContraryPicPath)) {
            imgCertificateContrary.setVisibility(View.GONE);
            tvCertificateContrary.setVisibility(View.VISIBLE);
            ivCertificateContrary.setVisibility(View.VISIBLE);
        } else {
            imgCertificateContrary.setVisibility(View.VISIBLE);
            tvCertificateContrary.setVisibility(View.GONE);
            ivCertificateContrary.setVisibility(View.GONE);
            Glide.with(this).load(certificateContraryPicPath).fitCenter().into(imgCertificateContrary);
        }
        refreshBtnState();
    }

    /**
     * Builds the request from the fields as they are now: avatar from the loaded record, identity
     * type fixed at 1, user id from DBUtil and the four photo URLs from the path fields.
     */
    private DomesticAuthenticationInfo getAuthenticationInfo() {
        DomesticAuthenticationInfo inform = new DomesticAuthenticationInfo();
        inform.setAvatar(authenticationInfo.getAvatar());
        inform.setCertificateNumber(etCertificate.getText().toString());
        inform.setContactNumber(etTelephone.getText().toString());
        // getIdentityId returns "" when the stored identity id is not in the loaded list.
        inform.setIdentityId(getIdentityId());
        inform.setIdentityNumber(etIdCard.getText().toString());
        inform.setIdentityType(1);
        inform.setPersonalIntroduction(etContent.getText().toString());
        inform.setSecondIdentityId(getSecondIdentity());
        inform.setUserId(DBUtil.getUserId());
        inform.setUserName(etName.getText().toString());
        inform.setIdcardPhotoOne(idCardFrontPicPath);
        inform.setIdcardPhotoTwo(idCardContraryPicPath);
        inform.setCertificatePhotoOne(certificateFrontPicPath);
        inform.setCertificatePhotoTwo(certificateContraryPicPath);
        return inform;
    }

    /**
     * Marks an item as selected when its id is one of the saved comma-separated ids; for example
     * "2,5" selects ids 2 and 5, and "12" does not select id "1" because whole tokens are
     * compared.
     */
    public void initProvideBusinessView(List<DictionaryBean.DataBean> data) {
        if (null != authenticationInfo) {
            String secondIdentity = authenticationInfo.getSecondIdentityId();
            //根据id判断勾选了哪些数据
            for (DictionaryBean.DataBean datum : data) {
                if (!TextUtils.isEmpty(secondIdentity) && Arrays.asList(secondIdentity.split(",")).contains(datum.getId())) {
                    datum.setSelected(true);
                }
            }
        }
        // Replacing the data discards selections made on the previous identity's items, and the
        // refresh follows because the required-services check depends on them.
        adapter.setNewData(data);
        refreshBtnState();
    }

    /**
     * The URL goes into the slot of the picture whose upload was last started, as recorded in
     * uploadCameraType.
     */
    public void uploadPicSuccess(String url) {
        // A result with no recorded slot, while uploadCameraType is still -1, changes no path and
        // only refreshes the button.
        if (REQUEST_CODE_ID_CARD_FRONT == uploadCameraType) {
            idCardFrontPicPath = url;
        } else if (REQUEST_CODE_ID_CARD_CONTRARY == uploadCameraType) {
            idCardContraryPicPath = url;
        } else if (REQUEST_CODE_CERTIFICATE_FRONT == uploadCameraType) {
            certificateFrontPicPath = url;
        } else if (REQUEST_CODE_CERTIFICATE_CONTRARY == uploadCameraType) {
            certificateContraryPicPath = url;
        }
        refreshBtnState();
    }

    /**
     * Returns the display name of the entry whose id equals the stored identity id, or "" when the
     * record, the list or a match is missing.
     */
    private String getIdentity() {
        if (null == authenticationInfo || null == dictionaryList || dictionaryList.isEmpty()) {
            return "";
        }
        String identityId = authenticationInfo.getIdentityId();
        for (DictionaryListBean.DataBean identity : dictionaryList) {
            //职业，下拉选项
            if (identity.getId().equals(identityId)) {
                return identity.getDicName();
            }
        }
        return "";
    }

    /**
     * Returns the stored identity id only when the loaded list contains it, otherwise "".
     */
    private String getIdentityId() {
        if (null == authenticationInfo || null == dictionaryList || dictionaryList.isEmpty()) {
            return "";
        }
        String identityId = authenticationInfo.getIdentityId();
        for (DictionaryListBean.DataBean identity : dictionaryList) {
            //职业，下拉选项
            if (identity.getId().equals(identityId)) {
                return identity.getId();
            }
        }
        return "";
    }

    /**
     * Joins the ids of selected items with commas in adapter order, with no leading or trailing
     * comma; for example selected ids 1 and 4 give "1,4", and no selection gives "", which counts
     * as empty in whetherHaveEmptyEditText.
     */
    private String getSecondIdentity() {
        if (null == adapter) {
            return "";
        }
        StringBuilder ids = new StringBuilder();
        for (DictionaryBean.DataBean datum : adapter.getData()) {
            if (datum.isSelected()) {
                if (TextUtils.isEmpty(ids)) {
                    ids.append(datum.getId());
                } else {
                    ids.append(",").append(datum.getId());
                }
            }
        }
        return ids.toString();
    }

    /**
     * Builds the same join over display names for the confirm dialog; before the adapter exists it
     * returns "".
     */
    private String getSecondIdentityContent() {
        if (null == adapter) {
            return "";
        }
        StringBuilder names = new StringBuilder();
        for (DictionaryBean.DataBean datum : adapter.getData()) {
            if (datum.isSelected()) {
                if (TextUtils.isEmpty(names)) {
                    names.append(datum.getDicName());
                } else {
                    names.append(",").append(datum.getDicName());
                }
            }
        }
        return names.toString();
    }

    /**
     * Adds the user id once to the comma list stored under "agree_rules_doctor". The duplicate
     * check compares against each id in the list.
     */
    public void updateSuccess() {
        //申请认证成功 保存下这位用户已确认
        SharedPreferenceManager sharedPreferenceManager = SharedPreferenceManager.getInstance();
        //读取sp中保存的用户id
        String idList = (String) sharedPreferenceManager.getSharedPreference("agree_rules_doctor", "");
        String userId = DBUtil.getUserId();
        // The first id is stored alone and later ones are appended; for example a stored "7" plus
        // user 9 becomes "7,9", while user 7 leaves it unchanged.
        if (TextUtils.isEmpty(idList)) {
            sharedPreferenceManager.put("agree_rules_doctor", userId);
        } else if (!Arrays.asList(idList.split(",")).contains(userId)) {
            sharedPreferenceManager.put("agree_rules_doctor", idList + "," + userId);
        }
        // After a successful update, a toast is shown and the screen closes through onBackPressed.
        showToast(getString(R.string.update_success));
        onBackPressed();
    }

    public void updateFailed(String errorMsg) {
        // Shows the server message and enables commit again so the same data can be sent again
        // without any edit.
        showToast(errorMsg);
        btnCommit.setEnabled(true);
    }

}
