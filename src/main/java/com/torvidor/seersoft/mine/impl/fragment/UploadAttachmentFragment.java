/*
 * Shows a paged list of uploaded attachments for one of six record categories, for either the
 * signed-in user or another member. The category comes from the hosting ReportOrRecordAddActivity.
 * Pull-to-refresh, load-more, each onResume and each UpdateEvent set currentPage and call getData,
 * which asks the presenter for that page. The public requestSuccess and requestFailed methods take
 * the result: a category-specific response is converted into ManuallyAddBean rows, the list is
 * replaced or extended, and the refresh or load-more state is finished. Tapping a row opens a
 * detail page or a picture/PDF viewer. The upload button opens a bottom dialog that launches
 * UploadFilesActivity for the same category.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.ManuallyAddAdapter;
import com.torvidor.seersoft.mine.bean.response.AllergyHistoryAttachmentBean;
import com.torvidor.seersoft.mine.bean.response.ExaminationReportAttachmentBean;
import com.torvidor.seersoft.mine.bean.response.HospitalHistoryAttachmentBean;
import com.torvidor.seersoft.mine.bean.response.MedicalHistoryAttachmentBean;
import com.torvidor.seersoft.mine.bean.response.MedicationHistoryAttachmentBean;
import com.torvidor.seersoft.mine.bean.response.PastMedicalAttachmentBean;
import com.torvidor.seersoft.mine.impl.ReportOrRecordAddActivity;
import com.torvidor.seersoft.mine.impl.UploadFilesActivity;
import com.torvidor.seersoft.mine.presenter.UploadAttachmentPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import com.torvidor.seersoft.seer_common.bean.ManuallyAddBean;
import com.torvidor.seersoft.seer_common.eventBus.UpdateEvent;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UploadAttachmentFragment extends BaseFragment<UploadAttachmentPresenter> {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.btn_upload)
    Button btnUpload;

    /**
     * Created in initRecyclerView. requestSuccess replaces its data for page 1 and appends to it
     * for later pages.
     */
    private ManuallyAddAdapter adapter;
    /**
     * 1-based page number sent with every request. It starts at 0 until the first refresh sets it
     * to 1, is incremented on load-more, and is decremented when a load-more fails.
     */
    private int currentPage;
    private static final int PAGE_SIZE = 10;//分页每页的数量
    /**
     * Built on the first upload tap and reused for every later tap.
     */
    private Dialog mSelectDialog;
    /**
     * Comes from the arguments. It falls back to the signed-in user's id when the arguments hold
     * no userId, but stays null when the fragment has no arguments at all.
     */
    private String userId;//被查看成员id

    @Override
    protected UploadAttachmentPresenter initPresenter() {
        return new UploadAttachmentPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_upload_attachment;
    }

    /**
     * The target member's id is stored in the arguments so onCreate can read it back after the
     * fragment is recreated.
     */
    public static UploadAttachmentFragment newInstance(String userId) {
        UploadAttachmentFragment uploadAttachmentPage = new UploadAttachmentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        uploadAttachmentPage.setArguments(bundle);
        return uploadAttachmentPage;
    }

    public UploadAttachmentFragment() {
        // Required empty public constructor
    }


    @Override
    protected void lazyLoad() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //EventBus注册
        EventBus.getDefault().register(this);

        if (getArguments() != null) {
            userId = getArguments().getString("userId");
            // A missing key yields null, which is replaced by the signed-in user's id. The list
            // then shows the user's own records.
            if (userId==null){
                userId = DBUtil.getUserId();
            }
        }
    }

    @Override
    protected void initView(View view) {
        initRecyclerView();
        initRefreshLayout();

        //查看其他成员时隐藏上传按钮，查看自己时显示
        if (!TextUtils.isEmpty(userId) && !userId.equals(DBUtil.getUserId())) {
            // Another member's records can only be viewed, so uploading is hidden.
            btnUpload.setVisibility(View.GONE);
        } else if (!TextUtils.isEmpty(userId) && userId.equals(DBUtil.getUserId())) {
            // The user's own records can be uploaded to. When userId is empty, neither branch runs
            // and the button keeps the visibility set in the layout.
            btnUpload.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sets up a vertical list whose rows are ManuallyAddBean items. It also wires taps to open the
     * matching viewer for each row's category and file type.
     */
    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new ManuallyAddAdapter(R.layout.item_upload_attachment);
        recyclerView.setAdapter(adapter);

        //item的点击事件
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

                ManuallyAddBean mManuallyAddBean = (ManuallyAddBean) adapter.getData().get(position);
                // Examination reports (type 6) always open the report detail route with readType
                // 2, the viewed member's id and the whole row. They are not dispatched by file
                // type.
                if (6 == getType()) {
                    SeerRouter.getInstance().build("/appointment/examination_report_detail_new")
                            .withInt("readType", 2)
                            .withString("userId", userId)
                            .withParcelable("manuallyAddBean", mManuallyAddBean)
                            .navigation(mContext);
                } else {
                    // For every other category only jpg, png and pdf open a viewer; any other
                    // fileType leaves the tap without effect.
                    switch (mManuallyAddBean.getFileType()) {
                        case "jpg":
                        case "png":
                            // Pictures are shown as the row's full path list, so a record with
                            // several images opens all of them.
                            SeerRouter.getInstance().build("/appointment/PDFActivity")
                                    .withString("fileType", "pic")
                                    .withStringArrayList("picList", mManuallyAddBean.getAttachmentPathList())
                                    .withString("title", getString(R.string.str_report_info))
                                    .navigation(mContext);
                            break;
                        case "pdf":
                            // A PDF is opened from the first path only, so the row is expected to
                            // carry at least one attachment path.
                            SeerRouter.getInstance().build("/appointment/PDFActivity")
                                    .withString("fileType", "pdf")
                                    .withString("pdf_url", mManuallyAddBean.getAttachmentPathList().get(0))
                                    .withString("title", getString(R.string.str_report_info))
                                    .navigation(mContext);
                            break;
                        default:
                            break;
                    }
                }
            }
        });
    }

    /**
     * Installs the header and footer, then maps pull-down to a page-1 reload and pull-up to the
     * next page. Both go through getData.
     */
    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(getActivity()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));

        // A refresh always restarts at page 1; requestSuccess then replaces the whole list instead
        // of appending.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //重置当前页
                currentPage = 1;
                getData();
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request. requestFailed undoes this step if the
                // load fails.
                currentPage++;
                getData();
            }
        });
    }

    //接收事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void UpdateEvent(UpdateEvent event) {
        // Reloads from page 1, so the list is replaced rather than appended to.
        if (event.isUpdate) {
            currentPage = 1;
            getData();
        }
    }

    /**
     * Calls the presenter method for the current category with the viewed member's id, currentPage
     * and PAGE_SIZE. For example, type 2 on page 3 asks for allergy history rows 21 to 30. A type
     * outside 1 to 6 sends no request.
     */
    private void getData() {
        switch (getType()) {
            case 1: //医院就诊史
                mPresenter.getHospitalData(userId,currentPage, PAGE_SIZE);
                break;
            case 2: //过敏
                mPresenter.getAllergyHistoryData(userId,currentPage, PAGE_SIZE);
                break;
            case 3: //病症史
                mPresenter.getMedicalHistoryData(userId,currentPage, PAGE_SIZE);
                break;
            case 4: //用药史
                mPresenter.getMedicationHistoryData(userId,currentPage, PAGE_SIZE);
                break;
            case 5: //既往体检
                mPresenter.getPastMedicalData(userId,currentPage, PAGE_SIZE);
                break;
            case 6: //体检报告
                mPresenter.getExaminationReportData(userId,currentPage, PAGE_SIZE);
                break;
            default:
                break;
        }
    }

    /**
     * Reads the category from the host activity on every call, so the fragment must be hosted by
     * ReportOrRecordAddActivity or the cast throws ClassCastException.
     */
    private int getType() {
        return ((ReportOrRecordAddActivity) getActivity()).getType();
    }

    //请求成功的回调 更新UI
    public void requestSuccess(SeerBaseBean seerBaseBean) {

        // Chooses the converter by the current type, so seerBaseBean must be the response subtype
        // of that same category, or the cast inside the converter throws.
        List<ManuallyAddBean> manuallyAddBeans = null;
        switch (getType()) {
            case 1: //医院就诊史
                manuallyAddBeans = processHospitalHistoryData(seerBaseBean);
                break;
            case 2: //过敏史
                manuallyAddBeans = processAllergyHistoryData(seerBaseBean);

                break;
            case 3: //病症史
                manuallyAddBeans = processMedicalHistoryData(seerBaseBean);

                break;
            case 4: //用药史
                manuallyAddBeans = processMedicationHistoryData(seerBaseBean);

                break;
            case 5: //既往体检
                manuallyAddBeans = processPastMedicalData(seerBaseBean);

                break;
            case 6: //体检报告
                manuallyAddBeans = processExaminationReportData(seerBaseBean);

                break;
            default:
                break;
        }

        // Page 1 replaces the list. For example, 7 rows are fewer than PAGE_SIZE 10, so no more
        // data is flagged; exactly 10 rows leave load-more enabled.
        if (currentPage == 1) {
            if (manuallyAddBeans == null || manuallyAddBeans.isEmpty()) {
                // The empty-state view is inflated and attached once, then reused by the adapter
                // on later empty pages.
                if (adapter.getEmptyView() == null) {
                    adapter.setEmptyView(getEmptyView());
                }
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(manuallyAddBeans.size() < PAGE_SIZE);
            }
            refreshLayout.finishRefresh();
            adapter.setNewData(manuallyAddBeans);
        } else {
            // Later pages are appended. For example, page 3 returning 4 rows is below 10, so
            // load-more finishes and is closed; a full page of 10 keeps it open.
            if (manuallyAddBeans.size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            adapter.addData(manuallyAddBeans);
        }
    }

    /**
     * Turns each hospital-visit record into one row. A null data block or an empty record list
     * yields an empty list, not null. The icon name fills both fileType, which the row tap
     * switches on, and iconName.
     */
    private List<ManuallyAddBean> processHospitalHistoryData(SeerBaseBean seerBaseBean) {
        HospitalHistoryAttachmentBean hospitalHistoryAttachmentBean = (HospitalHistoryAttachmentBean) seerBaseBean;
        List<ManuallyAddBean> manuallyAddBeans = new ArrayList<>();
        HospitalHistoryAttachmentBean.DataBean mDataBean = hospitalHistoryAttachmentBean.getData();
        if (mDataBean != null) {
            List<HospitalHistoryAttachmentBean.DataBean.RecordsBean> mRecordsBeans = mDataBean.getRecords();
            if (mRecordsBeans != null && !mRecordsBeans.isEmpty()) {
                for (HospitalHistoryAttachmentBean.DataBean.RecordsBean mRecordsBean : mRecordsBeans) {
                    ManuallyAddBean mManuallyAddBeans = new ManuallyAddBean();
                    mManuallyAddBeans.setFileName(mRecordsBean.getAttachmentName());
                    // Bottom text is the stay duration followed by the localized day word, e.g. a
                    // duration of 3 gives "3" plus that word.
                    mManuallyAddBeans.setBottomTxt(mRecordsBean.getHospitalDuration() + getActivity().getString(R.string.day));
                    mManuallyAddBeans.setFileType(mRecordsBean.getIconName());
                    mManuallyAddBeans.setAttachmentPathList(mRecordsBean.getAttachmentPathList());//文件List
                    mManuallyAddBeans.setIconName(mRecordsBean.getIconName());
                    mManuallyAddBeans.setMiddleTxt(mRecordsBean.getHospitalName()); // 医院名称

                    manuallyAddBeans.add(mManuallyAddBeans);
                }
            }
        }
        return manuallyAddBeans;
    }

    /**
     * Same mapping as the hospital converter, using the allergy duration for the bottom text and
     * the allergy name for the middle text.
     */
    private List<ManuallyAddBean> processAllergyHistoryData(SeerBaseBean seerBaseBean) {
        AllergyHistoryAttachmentBean allergyHistoryAttachmentBean = (AllergyHistoryAttachmentBean) seerBaseBean;
        List<ManuallyAddBean> manuallyAddBeans = new ArrayList<>();
        AllergyHistoryAttachmentBean.DataBean mDataBean = allergyHistoryAttachmentBean.getData();
        if (mDataBean != null) {
            List<AllergyHistoryAttachmentBean.DataBean.RecordsBean> mRecordsBeans = mDataBean.getRecords();
            if (mRecordsBeans != null && !mRecordsBeans.isEmpty()) {
                for (AllergyHistoryAttachmentBean.DataBean.RecordsBean mRecordsBean : mRecordsBeans) {
                    ManuallyAddBean mManuallyAddBeans = new ManuallyAddBean();
                    mManuallyAddBeans.setFileName(mRecordsBean.getAttachmentName());
                    mManuallyAddBeans.setBottomTxt(mRecordsBean.getAllergicDuration() + getActivity().getString(R.string.day));
                    mManuallyAddBeans.setFileType(mRecordsBean.getIconName());
                    mManuallyAddBeans.setAttachmentPathList(mRecordsBean.getAttachmentPathList());//文件List
                    mManuallyAddBeans.setIconName(mRecordsBean.getIconName());
                    mManuallyAddBeans.setMiddleTxt(mRecordsBean.getAllergicName()); // 过敏名称

                    manuallyAddBeans.add(mManuallyAddBeans);
                }
            }
        }
        return manuallyAddBeans;
    }

    /**
     * Same mapping as the hospital converter, using the condition's duration for the bottom text
     * and its name for the middle text.
     */
    private List<ManuallyAddBean> processMedicalHistoryData(SeerBaseBean seerBaseBean) {
        MedicalHistoryAttachmentBean medicalHistoryAttachmentBean = (MedicalHistoryAttachmentBean) seerBaseBean;
        List<ManuallyAddBean> manuallyAddBeans = new ArrayList<>();
        MedicalHistoryAttachmentBean.DataBean mDataBean = medicalHistoryAttachmentBean.getData();
        if (mDataBean != null) {
            List<MedicalHistoryAttachmentBean.DataBean.RecordsBean> mRecordsBeans = mDataBean.getRecords();
            if (mRecordsBeans != null && !mRecordsBeans.isEmpty()) {
                for (MedicalHistoryAttachmentBean.DataBean.RecordsBean mRecordsBean : mRecordsBeans) {
                    ManuallyAddBean mManuallyAddBeans = new ManuallyAddBean();
                    mManuallyAddBeans.setFileName(mRecordsBean.getAttachmentName());
                    mManuallyAddBeans.setBottomTxt(mRecordsBean.getMedicalDuration() + getActivity().getString(R.string.day));
                    mManuallyAddBeans.setFileType(mRecordsBean.getIconName());
                    mManuallyAddBeans.setAttachmentPathList(mRecordsBean.getAttachmentPathList());//文件List
                    mManuallyAddBeans.setIconName(mRecordsBean.getIconName());
                    mManuallyAddBeans.setMiddleTxt(mRecordsBean.getMedicalName()); // 症状名

                    manuallyAddBeans.add(mManuallyAddBeans);
                }
            }
        }
        return manuallyAddBeans;
    }

    /**
     * Same mapping for medication records. The bottom text comes from getMedicalDuration and the
     * middle text from getMedicalName.
     */
    private List<ManuallyAddBean> processMedicationHistoryData(SeerBaseBean seerBaseBean) {
        MedicationHistoryAttachmentBean medicationHistoryAttachmentBean = (MedicationHistoryAttachmentBean) seerBaseBean;
        List<ManuallyAddBean> manuallyAddBeans = new ArrayList<>();
        MedicationHistoryAttachmentBean.DataBean mDataBean = medicationHistoryAttachmentBean.getData();
        if (mDataBean != null) {
            List<MedicationHistoryAttachmentBean.DataBean.RecordsBean> mRecordsBeans = mDataBean.getRecords();
            if (mRecordsBeans != null && !mRecordsBeans.isEmpty()) {
                for (MedicationHistoryAttachmentBean.DataBean.RecordsBean mRecordsBean : mRecordsBeans) {
                    ManuallyAddBean mManuallyAddBeans = new ManuallyAddBean();
                    mManuallyAddBeans.setFileName(mRecordsBean.getAttachmentName());
                    mManuallyAddBeans.setBottomTxt(mRecordsBean.getMedicalDuration() + getActivity().getString(R.string.day));
                    mManuallyAddBeans.setFileType(mRecordsBean.getIconName());
                    mManuallyAddBeans.setAttachmentPathList(mRecordsBean.getAttachmentPathList());//文件List
                    mManuallyAddBeans.setIconName(mRecordsBean.getIconName());
                    mManuallyAddBeans.setMiddleTxt(mRecordsBean.getMedicalName()); // 药品名称

                    manuallyAddBeans.add(mManuallyAddBeans);
                }
            }
        }
        return manuallyAddBeans;
    }

    /**
     * Same mapping for past-examination records, except the bottom text is the disease date as
     * given, with no day suffix.
     */
    private List<ManuallyAddBean> processPastMedicalData(SeerBaseBean seerBaseBean) {
        PastMedicalAttachmentBean pastMedicalAttachmentBean = (PastMedicalAttachmentBean) seerBaseBean;
        List<ManuallyAddBean> manuallyAddBeans = new ArrayList<>();
        PastMedicalAttachmentBean.DataBean mDataBean = pastMedicalAttachmentBean.getData();
        if (mDataBean != null) {
            List<PastMedicalAttachmentBean.DataBean.RecordsBean> mRecordsBeans = mDataBean.getRecords();
            if (mRecordsBeans != null && !mRecordsBeans.isEmpty()) {
                for (PastMedicalAttachmentBean.DataBean.RecordsBean mRecordsBean : mRecordsBeans) {
                    ManuallyAddBean mManuallyAddBeans = new ManuallyAddBean();
                    mManuallyAddBeans.setFileName(mRecordsBean.getAttachmentName());
                    mManuallyAddBeans.setBottomTxt(mRecordsBean.getDiseaseDate());
                    mManuallyAddBeans.setFileType(mRecordsBean.getIconName());
                    mManuallyAddBeans.setAttachmentPathList(mRecordsBean.getAttachmentPathList());//文件List
                    mManuallyAddBeans.setIconName(mRecordsBean.getIconName());
                    mManuallyAddBeans.setMiddleTxt(mRecordsBean.getDiseaseName()); // 病历疾病名称

                    manuallyAddBeans.add(mManuallyAddBeans);
                }
            }
        }
        return manuallyAddBeans;
    }

    /**
     * Same mapping for examination reports, with the physical date as the bottom text. This is the
     * only converter that also copies the record id onto the row. The row is passed whole to the
     * report detail page when tapped.
     */
    private List<ManuallyAddBean> processExaminationReportData(SeerBaseBean seerBaseBean) {
        ExaminationReportAttachmentBean examinationReportAttachmentBean = (ExaminationReportAttachmentBean) seerBaseBean;
        List<ManuallyAddBean> manuallyAddBeans = new ArrayList<>();
        ExaminationReportAttachmentBean.DataBean mDataBean = examinationReportAttachmentBean.getData();
        if (mDataBean != null) {
            List<ExaminationReportAttachmentBean.DataBean.RecordsBean> mRecordsBeans = mDataBean.getRecords();
            if (mRecordsBeans != null && !mRecordsBeans.isEmpty()) {
                for (ExaminationReportAttachmentBean.DataBean.RecordsBean mRecordsBean : mRecordsBeans) {
                    ManuallyAddBean mManuallyAddBeans = new ManuallyAddBean();
                    mManuallyAddBeans.setFileName(mRecordsBean.getAttachmentName());
                    mManuallyAddBeans.setBottomTxt(mRecordsBean.getPhysicalDate());
                    mManuallyAddBeans.setFileType(mRecordsBean.getIconName());
                    mManuallyAddBeans.setMiddleTxt(mRecordsBean.getOrganizationName()); // 体检报告中体检机构作为前端展示的症状名
                    mManuallyAddBeans.setAttachmentPathList(mRecordsBean.getAttachmentPathList());//文件List
                    mManuallyAddBeans.setIconName(mRecordsBean.getIconName());
                    mManuallyAddBeans.setId(mRecordsBean.getId());

                    manuallyAddBeans.add(mManuallyAddBeans);
                }
            }
        }
        return manuallyAddBeans;

    }

    //Presenter 请求接口失败的回调
    public void requestFailed() {
        // A failed page 1 only ends the refresh animation as failed and keeps the current list. A
        // failed later page steps currentPage back, so if page 3 fails the page returns to 2 and
        // the next load-more asks for page 3 again.
        if (currentPage == 1) {
            refreshLayout.finishRefresh(false);
        } else {
            refreshLayout.finishLoadMore(false);
            currentPage--;
        }
    }

    /**
     * 设置暂无数据的view
     */
    private View getEmptyView() {
        // Inflated with no parent, so the empty-state view is not attached to any layout here; the
        // adapter places it when the list is empty.
        RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater
                .from(getActivity()).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = relativeLayout.findViewById(R.id.iv_empty);
        // The empty state shows a record-style image and the "no records added" text.
        ivEmpty.setImageResource(R.mipmap.image_record_data);
        TextView textView = relativeLayout.findViewById(R.id.tv_empty);
        textView.setText(getString(R.string.no_added_any_records));
        return relativeLayout;
    }

    @OnClick(R2.id.btn_upload)
    public void onViewClicked() {
        showDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        //自动刷新数据
        refreshLayout.autoRefresh();
    }

    //显示底部选择dialog
    private void showDialog() {
        // Creates the dialog only once per fragment instance; later taps reshow the same dialog
        // and its listeners.
        if (mSelectDialog == null) {
            initSelectDialog();
        }
        mSelectDialog.show();
    }

    private void initSelectDialog() {
        // The bottom full-width dialog style plus outside-touch and back-key cancelling let the
        // user dismiss it without choosing.
        mSelectDialog = new Dialog(mContext, R.style.dialog_bottom_full);
        mSelectDialog.setCanceledOnTouchOutside(true);
        mSelectDialog.setCancelable(true);
        Window window = mSelectDialog.getWindow();
        // Anchors the sheet to the bottom of the screen and gives it its slide animation.
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.share_animation);
        View dView = View.inflate(mContext, R.layout.dialog_selet_type_layout, null);
        View tvCancel = dView.findViewById(R.id.tv_cancel);//取消
        View tvPhotoUpload = dView.findViewById(R.id.tv_photo_upload);//拍照上传
        View tvLocalUpload = dView.findViewById(R.id.tv_local_upload);//本地上传

        tvCancel.setOnClickListener(v -> {
            // A tap is ignored when AntiLock.isDefaultFastClick reports true, so repeated quick
            // taps do nothing. The same guard precedes both upload options.
            if (AntiLock.isDefaultFastClick()) return;
            if (mSelectDialog != null && mSelectDialog.isShowing()) {
                mSelectDialog.dismiss();
            }
        });

//        拍照上传
        tvPhotoUpload.setOnClickListener(v -> {
            if (AntiLock.isDefaultFastClick()) return;
            // The dialog is dismissed before launching, so it is already closed when the user
            // comes back.
            mSelectDialog.dismiss();
            Intent intent = new Intent(mContext, UploadFilesActivity.class);
            intent.putExtra("name", getString(R.string.str_photo_upload));
            // Passes the current category so the upload screen files the attachment under the same
            // record type as this list.
            intent.putExtra("type", getType());
            intent.putExtra("uploadType", 1);  // 1拍照    2 本地上传
            startActivity(intent);

        });
//      本地上传
        tvLocalUpload.setOnClickListener(v -> {
            if (AntiLock.isDefaultFastClick()) return;
            mSelectDialog.dismiss();
            Intent intent = new Intent(mContext, UploadFilesActivity.class);
            intent.putExtra("name", getString(R.string.str_local_upload));
            // Same launch as the photo option, differing only in the screen name and uploadType.
            intent.putExtra("type", getType());
            intent.putExtra("uploadType", 2);  // 1拍照    2 本地上传
            startActivity(intent);
        });

        // The content is set before the layout is forced to full width and wrapped height, so the
        // sheet spans the screen width at the height of its content.
        window.setContentView(dView);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register in onCreate, so no UpdateEvent reaches this fragment after it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }
}
