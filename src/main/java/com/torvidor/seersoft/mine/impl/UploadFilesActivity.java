/*
 * Collects one medical record entry and hands it to UploadFilesPresenter. The entry has a name, a
 * date or duration, and attached pictures or a PDF. initView reads the intent extras type and
 * uploadType to pick labels, hints and visible inputs, and onViewClicked drives the date picker,
 * the file-access flow and submission. Picked photos and files return through onActivityResult and
 * go to the presenter, while uploadPicSuccess adds returned server paths to both the grid adapter
 * and mPictures. checkData validates the form per type and builds an AttachmentFormBean;
 * getSuccess broadcasts an UpdateEvent and closes the screen.
 */
package com.torvidor.seersoft.mine.impl;

import android.Manifest;
import android.app.ActionBar;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.UploadPicAdapter;
import com.torvidor.seersoft.mine.bean.request.AttachmentFormBean;
import com.torvidor.seersoft.mine.presenter.UploadFilesPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.dialog.PermissionDialog;
import com.torvidor.seersoft.seer_common.eventBus.UpdateEvent;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.FileUtils;
import com.torvidor.seersoft.seer_common.utils.Utils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class UploadFilesActivity extends BaseActivity<UploadFilesPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.btn_ok)
    Button btnOk;
    @BindView(R2.id.tv_organization)
    TextView tvOrganization;
    @BindView(R2.id.et_organization)
    EditText etOrganization;
    @BindView(R2.id.tv_select_time)
    TextView tvSelectTime;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.ll_select_date)
    LinearLayout llSelectDate;
    @BindView(R2.id.tv_upload_type)
    TextView tvUploadType;
    @BindView(R2.id.tv_upload_tip)
    TextView tvUploadTip;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.edt_duration)
    EditText etDuration;
    @BindView(R2.id.ll_duration)
    LinearLayout llDuration;
    @BindView(R2.id.tv_upload)
    TextView tvUpload;
    @BindView(R2.id.ll_pdf)
    LinearLayout llPdf;
    @BindView(R2.id.rv_pdf)
    RelativeLayout rvPdf;
    @BindView(R2.id.iv_delete)
    ImageView ivDelete;

    /**
     * Record kind from the intent extra type, 1 to 6, or 0 when absent; it selects the labels in
     * initView and the checks and businessType in checkData.
     */
    private int type;
    /**
     * Attachment mode from the extra uploadType: 1 shows the picture grid, 2 the PDF area. Any
     * other value shows neither, and checkData then rejects an empty attachment list without a
     * toast.
     */
    private int uploadType;
    private UploadPicAdapter uploadPicAdapter;
    /**
     * Paths sent as the attachment list. Only uploadPicSuccess adds to it, inserting at index 0 as
     * it does with the adapter data, and deletePic removes from both lists at the same position.
     */
    private List<String> mPictures = new ArrayList<>();
    /**
     * Request code for the photo picker opened in jumpPhotoPic and matched in onActivityResult.
     */
    public static final int PICK_PHOTO = 12; /**图片选择*/
    /**
     * Upper bound on grid entries, the null entry included; uploadPicSuccess trims to it and
     * deletePic re-adds the null entry below it.
     */
    private static final int SELECT_PIC_MAX_COUNT = 9;
    private List<String> mPermissionList = new ArrayList<>();
    private String filepath;
    /**
     * Request code for the all-files-access settings screen; onActivityResult tests it before any
     * other result.
     */
    private static final int REQUEST_MANAGE_FILES_ACCESS = 2;

    @Override
    protected int setContentView() {
        return R.layout.activity_upload_files;
    }

    @Override
    protected UploadFilesPresenter initPresenter() {
        return new UploadFilesPresenter();
    }

    @Override
    protected void initView() {
        // Emoji are filtered out and input is capped at 20 characters; the presenter's text
        // listener is given the same limit of 20.
        InputFilter[] filters = {EdtUtil.getFilterEmoji(), new InputFilter.LengthFilter(20)};
        etOrganization.setFilters(filters);
        mPresenter.addTextChangedListener(etOrganization, 20);
        Intent intent = getIntent();
        if (intent != null) {
            topTitle.setText(intent.getStringExtra("name"));
            type = intent.getIntExtra("type", 0);
            uploadType = intent.getIntExtra("uploadType", 0);
            if (1 == uploadType) {
                recyclerView.setVisibility(View.VISIBLE);
                tvUploadTip.setText(R.string.str_upload_pic_tip);
            } else if (2 == uploadType) {
                llPdf.setVisibility(View.VISIBLE);
                tvUploadTip.setText(R.string.str_upload_local_tip);
            }
            // Types 1 to 4 ask for a typed duration in etDuration and hide tvTime; types 5 and 6
            // hide the duration row and show tvTime, which opens a date picker. These visibilities
            // match checkData, which reads etDuration for types 1 to 4 and tvTime for types 5 and
            // 6.
            switch (type) {
                case 1:/**住院史*/
                    tvOrganization.setText(R.string.str_hospital_name);
                    tvSelectTime.setText(R.string.str_in_hospital_time);
                    llDuration.setVisibility(View.VISIBLE);
                    tvTime.setVisibility(View.GONE);
                    etDuration.setHint(R.string.str_please_entry_in_time);
                    etOrganization.setHint(R.string.str_please_entry_disease_name);
                    tvUploadType.setText(R.string.upload_hospital_report);
                    break;
                case 2:/**过敏史*/
                    tvOrganization.setText(R.string.str_allergy_name);
                    tvSelectTime.setText(R.string.str_allergic_length);
                    llDuration.setVisibility(View.VISIBLE);
                    tvTime.setVisibility(View.GONE);
                    etDuration.setHint(R.string.str_please_entry_allergic_length);
                    etOrganization.setHint(R.string.str_please_enter_allergy_name);
                    tvUploadType.setText(R.string.upload_allergy_reports);
                    break;
                case 3:/**既往病史*/
                    tvOrganization.setText(R.string.medical_name);
                    tvSelectTime.setText(R.string.sick_time);
                    llDuration.setVisibility(View.VISIBLE);
                    tvTime.setVisibility(View.GONE);
                    etDuration.setHint(R.string.sick_time_hint);
                    etOrganization.setHint(R.string.medical_name_hint);
                    tvUploadType.setText(R.string.upload_medical_history_report);
                    break;
                case 4:/**服药时长*/
                    tvOrganization.setText(getString(R.string.drug_name));
                    tvSelectTime.setText(R.string.medication_time);
                    llDuration.setVisibility(View.VISIBLE);
                    tvTime.setVisibility(View.GONE);
                    etDuration.setHint(R.string.medication_time_hint);
                    etOrganization.setHint(R.string.drug_name_hint);
                    tvUploadType.setText(R.string.upload_medication_report);
                    break;
                case 5:
                    tvOrganization.setText(R.string.medical_name);
                    tvSelectTime.setText(R.string.occurrence_time);
                    llDuration.setVisibility(View.GONE);
                    tvTime.setVisibility(View.VISIBLE);
                    tvTime.setHint(R.string.occurrence_time_hint);
                    etOrganization.setHint(R.string.medical_name_hint);
                    tvUploadType.setText(R.string.upload_medical_history_report);
                    break;
                case 6:/**体检报告*/
                    tvOrganization.setText(R.string.Physical_examination_institution);
                    tvSelectTime.setText(R.string.examination_time);
                    llDuration.setVisibility(View.GONE);
                    tvTime.setVisibility(View.VISIBLE);
                    tvTime.setHint(R.string.examination_time_hint);
                    etOrganization.setHint(R.string.institution_hint);
                    tvUploadType.setText(R.string.str_upload_report);
                    break;
                default:
                    break;
            }
        }
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        uploadPicAdapter = new UploadPicAdapter(R.layout.item_upload_pic);
        uploadPicAdapter.setEditAble(true);
        // The grid starts with a single null entry. The other methods keep at most one null,
        // always at the end of the list.
        List<String> emptyList = new ArrayList<>();
        emptyList.add(null);
        uploadPicAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (R.id.iv_delete == id) {
                    deletePic(position);
                } else if (R.id.tv_upload == id) {
                    // Number still allowed in this pick: three pictures plus the null entry give a
                    // data size of 4, so 10 - 4 = 6 may be chosen. At size 10 or more the picker
                    // is not opened.
                    int lastCount = 10 - adapter.getData().size();
                    if (lastCount > 0) {
                        jumpPhotoPic(lastCount);
                    }
                } else if (R.id.iv_picture == id) {
                    // Opens the tapped entry's path in a full-screen viewer.
                    showBigPicture((String) adapter.getData().get(position));
                }
            }
        });
        recyclerView.setAdapter(uploadPicAdapter);
        uploadPicAdapter.setNewData(emptyList);
    }

    @Override
    protected void initData() {
    }

    /**
     * Handles the five views wired in UploadFilesActivity_ViewBinding, each click arriving through
     * a debouncing listener.
     */
    @OnClick({R2.id.top_back, R2.id.btn_ok, R2.id.tv_time, R2.id.tv_upload, R2.id.iv_delete})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.tv_time) {
            // The picker opens on the current text. A pick later than DateUtils.getOldDate(1) is
            // replaced by that date and a toast is shown; any other pick is written as chosen.
            WheelPickerUtil.showDatePicker(this, tvTime.getText().toString().trim(), true, false, result -> {
                if (DateUtils.stringToDate(result).after(DateUtils.stringToDate(DateUtils.getOldDate(1)))) {
                    showToast(getString(R.string.only_select_date_before_current_day_text));
                    tvTime.setText(DateUtils.getOldDate(1));
                } else {
                    tvTime.setText(result);
                }
            });
        } else if (id == R.id.tv_upload) {
            // From API 30, all-files access is requested first through the system settings screen
            // for this package, and onActivityResult calls pickFile once the user returns with
            // access granted. Earlier versions go straight to the runtime-permission check in
            // pickFile.
            if (Build.VERSION.SDK_INT >= 30) {
                //判断是否有管理所有文件的权限
                if (!Environment.isExternalStorageManager()) {
                    //如果没有，动态申请
                    Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                    Uri uri = Uri.parse("package:" + getPackageName());
                    intent.setData(uri);
                    startActivityForResult(intent, REQUEST_MANAGE_FILES_ACCESS);
                } else {//如果已经授予该权限，获取所有文件。。。
                    pickFile();
                }
            } else {
                pickFile();
            }
        } else if (id == R.id.iv_delete) {
            // Drops the attached path and hides the PDF row, so checkData asks for a file again.
            mPictures.clear();
            rvPdf.setVisibility(View.GONE);
        } else if (id == R.id.btn_ok) {
            checkData();
        }
    }

    /**
     * Checks run in order: name, then duration or date depending on type, then at least one
     * attachment; the first failure shows a toast and returns without sending. Types 1 to 4 send
     * today's date as yyyy-MM-dd with the typed duration, and types 5 and 6 send the picked date.
     * Any other type sends an empty businessType with the typed duration and the tvTime text.
     */
    private void checkData() {
        AttachmentFormBean attachmentFormBean = new AttachmentFormBean();
        String duration = etDuration.getText().toString().trim();
        String organization = etOrganization.getText().toString().trim();
        String time = tvTime.getText().toString().trim();
        String businessType = "";
        // types that ask for a date instead of a duration send 1
        String durationText = "1";
        switch (type) {
            case 1://住院史
                if (TextUtils.isEmpty(organization)) {
                    showToast(getString(R.string.enter_illness_neme_text));
                    return;
                }
                if (TextUtils.isEmpty(duration)) {
                    showToast(getString(R.string.enter_length_of_hospital_stay_text));
                    return;
                }
                businessType = "hospital";
                time = DateUtils.getNowDate("yyyy-MM-dd");
                durationText = duration;
                break;
            case 2://过敏史
                if (TextUtils.isEmpty(organization)) {
                    showToast(getString(R.string.enter_allergy_name_text));
                    return;
                }
                if (TextUtils.isEmpty(duration)) {
                    showToast(getString(R.string.enter_duration_allergy_text));
                    return;
                }
                businessType = "allergicHistory";
                time = DateUtils.getNowDate("yyyy-MM-dd");
                durationText = duration;
                break;
            case 3://既往病史
                if (TextUtils.isEmpty(organization)) {
                    showToast(getString(R.string.enter_illness_neme_text));
                    return;
                }
                if (TextUtils.isEmpty(duration)) {
                    showToast(getString(R.string.enter_length_illness_text));
                    return;
                }
                businessType = "medicalHistory";
                time = DateUtils.getNowDate("yyyy-MM-dd");
                durationText = duration;
                break;
            case 4://用药
                if (TextUtils.isEmpty(organization)) {
                    showToast(getString(R.string.enter_medicine_name_text));
                    return;
                }
                if (TextUtils.isEmpty(duration)) {
                    showToast(getString(R.string.enter_medication_duration_text));
                    return;
                }
                businessType = "takeMedical";
                time = DateUtils.getNowDate("yyyy-MM-dd");
                durationText = duration;
                break;
            case 5:
                if (TextUtils.isEmpty(organization)) {
                    showToast(getString(R.string.enter_illness_neme_text));
                    return;
                }
                if (TextUtils.isEmpty(time)) {
                    showToast(getString(R.string.choose_discovery_time_text));
                    return;
                }
                businessType = "disease";
                break;
            case 6://体检报告
                if (TextUtils.isEmpty(organization)) {
                    showToast(getString(R.string.enter_medical_institution_text));
                    return;
                }
                if (TextUtils.isEmpty(time)) {
                    showToast(getString(R.string.str_please_select_pe_date));
                    return;
                }
                businessType = "physical";
                break;
            default:
                durationText = duration;
                break;
        }
        // The attachment check comes after the per-type fields, so a missing attachment is
        // reported last.
        if (mPictures.size() == 0) {
            if (1 == uploadType) {
                showToast(getString(R.string.upload_photos_text));
            } else if (2 == uploadType) {
                showToast(getString(R.string.upload_pdf_file_text));
            }
            return;
        }
        attachmentFormBean.setName(organization);
        attachmentFormBean.setAttachmentPath(mPictures);
        attachmentFormBean.setBusinessType(businessType);
        attachmentFormBean.setUserId(DBUtil.getUserId());
        attachmentFormBean.setDate(time);
        // For example, a typed "15" sends 15, while types 5 and 6 keep the default of 1.
        attachmentFormBean.setDuration(Integer.parseInt(durationText));
        mPresenter.commitInfo(attachmentFormBean);
    }

    /**
     * Posts UpdateEvent(true) on the default EventBus before finishing, so any subscriber can
     * refresh while this screen closes.
     */
    public void getSuccess() {
        EventBus.getDefault().post(new UpdateEvent(true));
        showToast(getString(R.string.upload_success));
        finish();
    }

    /**
     * @param result 上传图片成功返回保存的服务器图片地址集合
     */
    public void uploadPicSuccess(List<String> result) {
        // Each path is inserted at index 0 of both the adapter data and mPictures, so a batch [a,
        // b] ends up as [b, a, ...] with the null entry still last. Longer lists are cut to their
        // first nine entries: eight pictures plus null (9) and one new path give 10, so the
        // trailing null is dropped and the grid is full.
        List<String> oldDataSets = uploadPicAdapter.getData();
        if (result != null && !result.isEmpty()) {
            for (int i = 0; i < result.size(); i++) {
                oldDataSets.add(0, result.get(i));
                mPictures.add(0, result.get(i));
            }
        }
        if (oldDataSets.size() > SELECT_PIC_MAX_COUNT) {
            List<String> newDataSets = oldDataSets.subList(0, SELECT_PIC_MAX_COUNT);
            uploadPicAdapter.setNewData(newDataSets);
        } else {
            uploadPicAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 删除当前图片
     */
    private void deletePic(int position) {
        // The adapter list is changed in place. A null entry is appended when fewer than nine
        // entries remain and none is present: deleting one of nine pictures leaves eight, and null
        // returns as the ninth.
        List<String> list = uploadPicAdapter.getData();
        list.remove(position);
        mPictures.remove(position);
        if (list.size() < SELECT_PIC_MAX_COUNT && !list.contains(null)) {
            list.add(null);
        }
        uploadPicAdapter.notifyDataSetChanged();
    }

    /**
     * 启动图库选择器
     *
     * @param maxNumber 最大可以选择数量
     */
    private void jumpPhotoPic(int maxNumber) {
        // Opens the routed picker with the camera shown, select_mode 1 and the remaining count as
        // max_num. The chosen paths come back under picker_result with request code PICK_PHOTO.
        SeerRouter.getInstance().build("/medrecord/PhotoPickerActivity")
                .withBoolean("is_show_camera", true)
                .withInt("select_mode", 1)
                .withInt("max_num", maxNumber)
                .navigation(this, PICK_PHOTO);
    }

    private void showBigPicture(String picturePath) {
        // A fullscreen black dialog holds a single ImageView filled by Glide; tapping the image
        // dismisses it.
        final Dialog dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView imageView = new ImageView(this);
        imageView.setLayoutParams(new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));
        Glide.with(this).load(picturePath).into(imageView);
        dialog.setContentView(imageView);
        dialog.show();
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Collects the storage permissions not yet granted. If any are missing, a PermissionDialog
     * lists them and its listener requests both with request code 0; this method does not open the
     * picker in that case. Otherwise a document picker limited to PDF is opened with request code
     * 1.
     */
    public void pickFile() {
        String[] storagePermissions = new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        // Cleared before each scan, so permissions granted since the last call are not listed
        // again.
        if (mPermissionList != null) {
            mPermissionList.clear();
        } else {
            mPermissionList = new ArrayList<>();
        }
        for (int i = 0; i < storagePermissions.length; i++) {
            if (ContextCompat.checkSelfPermission(this, storagePermissions[i]) != PackageManager.PERMISSION_GRANTED) {
                mPermissionList.add(storagePermissions[i]);
            }
        }
        if (mPermissionList.size() > 0) {
            PermissionDialog permissionDialog = new PermissionDialog(this);
            permissionDialog.setListener(() -> {
                ActivityCompat.requestPermissions(this, storagePermissions, 0);
            });
            permissionDialog.setPermissionData(Utils.getPermissionData(this, mPermissionList));
        } else {
            //跳转选择文件界面
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("application/pdf"); //只能选择pdf文件
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            // Request code 1 matches neither code tested first in onActivityResult, so the result
            // is handled by its RESULT_OK branch.
            startActivityForResult(intent, 1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_MANAGE_FILES_ACCESS) {
            if (Build.VERSION.SDK_INT >= 30) {
                // The result code is ignored: access is read from Environment again, and pickFile
                // then goes on to the runtime-permission check.
                if (Environment.isExternalStorageManager()) {
                    pickFile();
                } else {
                    showToast(getString(R.string.grant_file_access_failed_text));
                }
            }
        } else if (requestCode == PICK_PHOTO && data != null) {/**图片选择*/
            try {
                // The paths go to the presenter to be compressed and uploaded; an exception here
                // is only printed.
                ArrayList<String> paths = data.getStringArrayListExtra("picker_result");
                mPresenter.compressPicThenUpload(paths);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (resultCode == RESULT_OK) { /**当在文件资源管理器点击之后，接收返回的结果*/
            Uri uri = data.getData(); //接收用户所选文件的地址
            if (uri != null) {
                // file URIs already carry a filesystem path. Other schemes are resolved through
                // FileUtils, with getPath above API 19 and getRealPathFromURI otherwise.
                if ("file".equalsIgnoreCase(uri.getScheme())) {
                    filepath = uri.getPath();
                    // With a resolved path, the PDF row is shown and the file goes to the
                    // presenter's uploadPicture; an empty path only shows a toast.
                    if (!TextUtils.isEmpty(filepath)) {
                        rvPdf.setVisibility(View.VISIBLE);
                        File file = new File(filepath);
                        mPresenter.uploadPicture(file);
                    } else {
                        showToast(getString(R.string.str_file_name_null));
                    }
                    // Returns so the scheme-specific resolution below is skipped.
                    return;
                }
                if (Build.VERSION.SDK_INT > 19) {
                    filepath = FileUtils.getPath(this, uri);
                    if (!TextUtils.isEmpty(filepath)) {
                        rvPdf.setVisibility(View.VISIBLE);
                        File file = new File(filepath);
                        mPresenter.uploadPicture(file);
                    } else {
                        showToast(getString(R.string.str_file_name_null));
                    }
                } else {
                    filepath = FileUtils.getRealPathFromURI(this, uri);
                    if (!TextUtils.isEmpty(filepath)) {
                        rvPdf.setVisibility(View.VISIBLE);
                        File file = new File(filepath);
                        mPresenter.uploadPicture(file);
                    } else {
                        showToast(getString(R.string.str_file_name_null));
                    }
                }
            }
        }
    }
}
