/*
 * Builds an editable medication record from a DrugHabitsBean passed in through the arguments. A
 * DataEntryDrugTypeBean decides which sections appear: rows of injection drugs, rows of oral drugs
 * and a decoction section. initView fills the rows from the bean and asks the presenter for
 * drug-name lists; fillDrugNames later feeds those lists to every row's spinner. Rows add and
 * delete themselves through callbacks that keep the layout children and the row lists in step.
 * getData reads every row back into the same bean and returns it, and decoction photos go through
 * onUploadPic and uploadPicSuccess.
 */
package com.torvidor.seersoft.seer_push_android.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.bean.home.BloodGlucoseDataEntryBean;
import com.torvidor.seersoft.seer_common.bean.home.DataEntryDrugTypeBean;
import com.torvidor.seersoft.seer_common.bean.home.DrugNameBean;
import com.torvidor.seersoft.seer_common.widget.DecoctionView;
import com.torvidor.seersoft.seer_common.widget.InjectionDrugView;
import com.torvidor.seersoft.seer_common.widget.OralDrugView;
import com.torvidor.seersoft.seer_common.widget.ViewPagerForScrollView;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.UploadFileBean;
import com.torvidor.seersoft.seer_push_android.presenter.DataEntryDrugPresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DataEntryDrugFragment extends BaseFragment<DataEntryDrugPresenter> {

    /**
     * Request code passed with the photo-picker navigation in onSelectPic.
     */
    public static final int PICK_PHOTO = 12;
    private static final String TIME_DRUG_DATA = "time_drug_data";
    /**
     * Marker value for DrugHabitsBean.getTimesIndex(). When the index equals it, only injections
     * are filled and read back, and the oral and decoction layouts are hidden.
     */
    private static final int LONG_ACTING = 9999;
    /**
     * Number of oral rows currently added.
     */
    private int mOralCount = 0;
    /**
     * Value handed over by the decoction view in onSelectPic, kept until uploadPicSuccess writes
     * it into the decoction bean as its take time.
     */
    private int takeTimes;
    /**
     * Number of injection rows currently added.
     */
    private int mOralInjectionCount = 0;
    /**
     * Index given to the next row added from a row's add button. Each is above every index used so
     * far in its section, so no two rows share a tag.
     */
    private int mInjectionNextIndex = 0;
    /**
     * Oral counterpart of mInjectionNextIndex, raised by addOralView and read by the oral add
     * callback.
     */
    private int mOralNextIndex = 0;
    @BindView(R.id.layout_Oral_drug)
    LinearLayout mTakingLayout;
    @BindView(R.id.layout_injection_drug)
    LinearLayout mInjectionLayout;
    @BindView(R.id.layout_decoction)
    DecoctionView mDecoctionLayout;
    /**
     * Set by fillDrugNames for type "0". Rows added later fill their spinners from it; while it is
     * null or empty, new rows get no spinner items.
     */
    public List<DrugNameBean.DataBean> mIntakeData;//注射类下拉框药品名称集合
    private List<DrugNameBean.DataBean> mOralIntakeData;//口服类下拉框药品名称集合
    private List<InjectionDrugView> mInjectionDrugViews;//注射类药品布局集合
    private List<OralDrugView> mOralDrugViews;//口服类药品布局集合
    private DataEntryDrugTypeBean typeBean;//服药判断类
    private BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean drugHabitsBean;//血糖录入服药信息实体类
    private ViewPagerForScrollView pager;
    /**
     * Told once the fragment's view exists; see onViewCreated.
     */
    private OnViewCreatedListener viewCreatedListener;
    private static final String DRUG_TYPE = "drug_type";

    /**
     * 创建实例
     *
     * @param typeBean 服药类型对象
     */
    public static DataEntryDrugFragment newInstance(DataEntryDrugTypeBean typeBean, BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean drugHabitsBean) {
        // Both beans travel as Parcelables in the arguments bundle, so onCreate reads them back,
        // also after the fragment is recreated.
        DataEntryDrugFragment dataEntryDrugFragment = new DataEntryDrugFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(DRUG_TYPE, typeBean);
        bundle.putParcelable(TIME_DRUG_DATA, drugHabitsBean);
        dataEntryDrugFragment.setArguments(bundle);
        return dataEntryDrugFragment;
    }

    public void setViewCreatedListener(OnViewCreatedListener viewCreatedListener) {
        this.viewCreatedListener = viewCreatedListener;
    }

    public interface OnViewCreatedListener {
        void onViewCreatedListener(Fragment fragment);
    }

    @Override
    protected DataEntryDrugPresenter initPresenter() {
        return new DataEntryDrugPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_data_entry_drug;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both beans stay null, and initView reads drugHabitsBean at once, so
        // the fragment has to be made through newInstance.
        if (null != getArguments()) {
            typeBean = getArguments().getParcelable(DRUG_TYPE);
            drugHabitsBean = getArguments().getParcelable(TIME_DRUG_DATA);
        }
    }

    @Override
    protected void lazyLoad() {
    }

    @Override
    protected void initView(View rootView) {
        // The row lists are created before any row is added. addOralInjectionView and addOralView
        // append to them, and getData and fillDrugNames walk them.
        mInjectionDrugViews = new ArrayList<>();
        mOralDrugViews = new ArrayList<>();
        // Visibility is set first, then each visible section is filled; a section hidden by the
        // type bean gets no rows.
        setDrugType();
        // Example: a timesIndex of 9999 takes the else branch, which builds injection rows
        // whatever isShowInjection says. Any other value fills only the sections the type bean
        // shows.
        if (LONG_ACTING != drugHabitsBean.getTimesIndex()) {
            if (typeBean.isShowInjection()) {
                setInjectionBloodDrugValue(drugHabitsBean.getInjections());
            }
            if (typeBean.isShowOral()) {
                setOralHypotensorValue(drugHabitsBean.getOrals());
            }
            if (typeBean.isShowDecoction()) {
                //中药处方对象
                BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.ChineseMedicineBean chineseMedicineBean = drugHabitsBean.getChineseMedicine();
                if (null == chineseMedicineBean) {
                    chineseMedicineBean = new BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.ChineseMedicineBean();
                }
                // Writing the bean back, possibly a new one, leaves getChineseMedicine() non-null,
                // which uploadPicSuccess and the decoction callbacks rely on.
                drugHabitsBean.setChineseMedicine(chineseMedicineBean);
                setDecoctionValue(chineseMedicineBean);
            }
        } else if (LONG_ACTING == drugHabitsBean.getTimesIndex()) {
            setInjectionBloodDrugValue(drugHabitsBean.getInjections());
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * 保存服药信息布局数据类
     */
    public BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean getData() {
        // Builds new lists from the current rows in display order instead of editing the incoming
        // lists, so deleted rows drop out and added rows appear. Each row's getData supplies its
        // bean.
        if (LONG_ACTING != drugHabitsBean.getTimesIndex()) {
            List<BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.InjectionsBean> injectionsBeanList = new ArrayList<>();
            if (typeBean.isShowInjection() && mInjectionDrugViews != null) {
                for (int i = 0; i < mInjectionDrugViews.size(); i++) {
                    injectionsBeanList.add(mInjectionDrugViews.get(i).getData());
                }
            }
            // A hidden injection section stores an empty list, not null; the same holds for orals
            // below.
            drugHabitsBean.setInjections(injectionsBeanList);

            List<BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.OralsBean> oralsBeanList = new ArrayList<>();
            if (typeBean.isShowOral() && mOralDrugViews != null) {
                for (int i = 0; i < mOralDrugViews.size(); i++) {
                    oralsBeanList.add(mOralDrugViews.get(i).getData());
                }
            }
            drugHabitsBean.setOrals(oralsBeanList);
            if (typeBean.isShowDecoction()) {
                drugHabitsBean.setChineseMedicine(mDecoctionLayout.getData());
            } else {
                //中药处方对象
                BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.ChineseMedicineBean chineseMedicineBean = new BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.ChineseMedicineBean();
                drugHabitsBean.setChineseMedicine(chineseMedicineBean);
            }
        } else if (LONG_ACTING == drugHabitsBean.getTimesIndex()) {
            List<BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.InjectionsBean> injectionsBeanList = new ArrayList<>();
            if (mInjectionDrugViews != null) {
                for (int i = 0; i < mInjectionDrugViews.size(); i++) {
                    injectionsBeanList.add(mInjectionDrugViews.get(i).getData());
                }
            }
            drugHabitsBean.setInjections(injectionsBeanList);
        }
        return drugHabitsBean;
    }

    /**
     * 根据服药类型设置注射类、口服类、中药布局的显示与隐藏
     */
    private void setDrugType() {
        // In the LONG_ACTING branch the injection layout keeps whatever visibility it already has.
        if (LONG_ACTING != drugHabitsBean.getTimesIndex()) {
            mInjectionLayout.setVisibility(typeBean.isShowInjection() ? View.VISIBLE : View.GONE);
            mTakingLayout.setVisibility(typeBean.isShowOral() ? View.VISIBLE : View.GONE);
            mDecoctionLayout.setVisibility(typeBean.isShowDecoction() ? View.VISIBLE : View.GONE);
        } else {
            mTakingLayout.setVisibility(View.GONE);
            mDecoctionLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 设置信息
     *
     * @param injectionsBeanList 注射类药品信息实体集合类
     */
    public void setInjectionBloodDrugValue(List<BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.InjectionsBean> injectionsBeanList) {
        // Drug type 1 shows only the first injection bean, types 2 and 3 show all of them, and any
        // other type adds no row. For example, three beans with type 1 give one row. Whatever the
        // type, names are then requested for type "0" with the first bean's drug name.
        if (null != injectionsBeanList && injectionsBeanList.size() > 0) {
            if (1 == typeBean.getDrugType()) {
                addOralInjectionView(0, typeBean, injectionsBeanList.get(0), mIntakeData);
            } else if (2 == typeBean.getDrugType() || 3 == typeBean.getDrugType()) {
                for (int i = 0; i < injectionsBeanList.size(); i++) {
                    addOralInjectionView(i, typeBean, injectionsBeanList.get(i), mIntakeData);
                }
            }
            //请求药物名
            mPresenter.requestDrugNames("0", injectionsBeanList.get(0).getDrugName(), typeBean.getDrugType());
        } else {
            // With no saved injections, one blank row is added and names are requested with an
            // empty drug name.
            addOralInjectionView(0, typeBean, null, mIntakeData);
            //请求药物名
            mPresenter.requestDrugNames("0", "", typeBean.getDrugType());
        }
    }

    /**
     * 设置口服类药品信息
     *
     * @param oralsBeanList 口服类药品信息实体集合类
     */
    public void setOralHypotensorValue(List<BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.OralsBean> oralsBeanList) {
        // Unlike injections, every oral bean becomes a row whatever the drug type, and the first
        // bean's name goes with the type "1" request. A null or empty list gives one blank row.
        if (null != oralsBeanList && oralsBeanList.size() > 0) {
            for (int i = 0; i < oralsBeanList.size(); i++) {
                addOralView(i, typeBean, oralsBeanList.get(i), mOralIntakeData);
            }
            //请求药物名
            mPresenter.requestDrugNames("1", oralsBeanList.get(0).getDrugName(), typeBean.getDrugType());
        } else {
            addOralView(0, typeBean, null, mOralIntakeData);
            //请求药物名
            mPresenter.requestDrugNames("1", "", typeBean.getDrugType());
        }
    }

    /**
     * 设置信息
     *
     * @param chineseMedicineBean 中药处方对象
     */
    public void setDecoctionValue(BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.ChineseMedicineBean chineseMedicineBean) {
        // The callback is set before initData. uploadPicSuccess calls this method again to redraw
        // the section with the uploaded photo.
        mDecoctionLayout.setCallBack(mDecoctionCallBack);
        mDecoctionLayout.initData(typeBean, chineseMedicineBean, 1);
    }

    /**
     * Handles add and delete requests raised by injection rows.
     */
    private InjectionDrugView.OnOralHypoglycemicCallBack mInjectionCallBack = new InjectionDrugView.OnOralHypoglycemicCallBack() {
        @Override
        public void onAddOralView(int index) {
            // The index reported by the row is ignored. The new blank row gets an index that no
            // injection row has used.
            addOralInjectionView(mInjectionNextIndex, typeBean, null, mIntakeData);
        }

        @Override
        public void onDeleteOralView(int index) {
            // Deletion matches by row tag, not by list position; see deleteOralInjectionView.
            deleteOralInjectionView(index);
        }
    };

    /**
     * Same add and delete handling for oral rows.
     */
    private OralDrugView.OnOralHypoglycemicCallBack mCallBack = new OralDrugView.OnOralHypoglycemicCallBack() {
        @Override
        public void onAddOralView(int index) {
            // The index reported by the row is ignored. The new blank row gets an index that no
            // oral row has used.
            addOralView(mOralNextIndex, typeBean, null, mOralIntakeData);
        }

        @Override
        public void onDeleteOralView(int index) {
            deleteOralView(index);
        }
    };

    /**
     * 添加注射类布局
     *
     * @param index     下标位置
     * @param typeBean  服药类型对象
     * @param bean      信息
     * @param listBeans 下拉选项集合
     */
    private void addOralInjectionView(int index, DataEntryDrugTypeBean typeBean, BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.InjectionsBean bean, List<DrugNameBean.DataBean> listBeans) {
        // The steps run in this order: fill the row, and number it by the list size before it is
        // appended, so the first row gets 0. Then load spinner items when a list is available and
        // wire the callback. Last, append it to both the list and the layout so their positions
        // stay equal.
        InjectionDrugView injectionDrugView = new InjectionDrugView(mContext);
        injectionDrugView.initData(typeBean, bean, index);
        injectionDrugView.setNameNum(typeBean.getDrugType(), mInjectionDrugViews.size());
        if (null != listBeans && listBeans.size() > 0) {
            injectionDrugView.initSpinner(listBeans);
        }
        injectionDrugView.setCallBack(mInjectionCallBack);
        mInjectionDrugViews.add(injectionDrugView);
        mInjectionLayout.addView(injectionDrugView);
        mOralInjectionCount++;
        // Taking the max keeps the next index above every index seen. Adding rows 0, 1 and 2 from
        // initView leaves it at 3, and a row then added through the callback with 3 raises it to
        // 4.
        mInjectionNextIndex = Math.max(mInjectionNextIndex, index + 1);
    }

    /**
     * 删除注射类视图布局
     *
     * @param index 下标
     */
    private void deleteOralInjectionView(int index) {
        // childCount is read once. The loop breaks right after its single removal, so the
        // shrinking child list is never indexed past its end.
        int childCount = mInjectionLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            // Each child is expected to carry an Integer tag. The matching child's position i is
            // also its position in mInjectionDrugViews, since both grow together.
            int tag = (int) mInjectionLayout.getChildAt(i).getTag();
            if (tag == index) {
                mInjectionLayout.removeViewAt(i);
                mInjectionDrugViews.remove(i);
                mOralInjectionCount--;
                // The remaining rows are renumbered by position. Deleting the middle one of rows
                // tagged 0, 1 and 2 leaves two rows numbered 0 and 1, while their tags stay 0 and
                // 2.
                for (int nameNum = 0; nameNum < mInjectionDrugViews.size(); nameNum++) {
                    mInjectionDrugViews.get(nameNum).setNameNum(typeBean.getDrugType(), nameNum);
                }
                break;
            }
        }
    }

    /**
     * 添加口服类药品布局
     *
     * @param index     下标
     * @param typeBean  服药类型对象
     * @param bean      信息
     * @param listBeans 下拉选项集合
     */
    private void addOralView(int index, DataEntryDrugTypeBean typeBean, BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.OralsBean bean, List<DrugNameBean.DataBean> listBeans) {
        // Mirror of addOralInjectionView for the oral section, using mOralDrugViews, mTakingLayout
        // and mOralNextIndex.
        OralDrugView oralDrugView = new OralDrugView(mContext);
        oralDrugView.initData(typeBean, bean, index);
        oralDrugView.setNameNum(typeBean.getDrugType(), mOralDrugViews.size());
        if (null != listBeans && listBeans.size() > 0) {
            oralDrugView.initSpinner(listBeans);
        }
        oralDrugView.setCallBack(mCallBack);
        mOralDrugViews.add(oralDrugView);
        mTakingLayout.addView(oralDrugView);
        mOralCount++;
        mOralNextIndex = Math.max(mOralNextIndex, index + 1);
    }

    /**
     * 删除口服类视图布局
     *
     * @param index 视图赋值下标
     */
    private void deleteOralView(int index) {
        // Same tag lookup, paired removal and renumbering as deleteOralInjectionView, applied to
        // the oral layout and list; a tag that matches no child removes nothing.
        int childCount = mTakingLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            int tag = (int) mTakingLayout.getChildAt(i).getTag();
            if (tag == index) {
                mTakingLayout.removeViewAt(i);
                mOralDrugViews.remove(i);
                mOralCount--;
                for (int nameNum = 0; nameNum < mOralDrugViews.size(); nameNum++) {
                    mOralDrugViews.get(nameNum).setNameNum(typeBean.getDrugType(), nameNum);
                }
                break;
            }
        }

    }

    /**
     * 填充药物名称
     *
     * @param type             类型   0注射类    1口服类
     * @param index            下标位置
     * @param drugNameResponse 药物名请求数据对象
     */
    public void fillDrugNames(String type, int index, DrugNameBean drugNameResponse) {
        // Type "0" stores the list for injections and reloads every injection row's spinner, and
        // type "1" does the same for oral rows. Any other type is ignored, and index -1 stops only
        // the injection case.
        List<DrugNameBean.DataBean> list = drugNameResponse.getData();
        if ("0".equals(type)) {
            if (-1 == index) {
                return;
            }
            mIntakeData = list;
            for (int i = 0; i < mInjectionDrugViews.size(); i++) {
                mInjectionDrugViews.get(i).initSpinner(list);
            }
        } else if ("1".equals(type)) {
            mOralIntakeData = list;
            for (int j = 0; j < mOralDrugViews.size(); j++) {
                mOralDrugViews.get(j).initSpinner(list);
            }
        }

    }

    /**
     * 服药图片选择返回的图片路径
     *
     * @param path      本地选择图片路径
     */
    public void onUploadPic(String path) {
        // A null or empty path uploads nothing and shows the select-picture prompt instead.
        if (!TextUtils.isEmpty(path)) {
            //上传药方图片
            mPresenter.uploadPicture(new File(path));
        } else {
            Toast.makeText(mContext, R.string.str_please_select_pic, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 上传服药照片记录返回成功
     */
    public void uploadPicSuccess(UploadFileBean.DataBean dataBean) {
        // The decoction bean must exist here, which initView ensures only when the decoction
        // section is shown. The takeTimes saved by onSelectPic is written next to the returned
        // file name and URL.
        Toast.makeText(mContext, R.string.str_upload_success, Toast.LENGTH_SHORT).show();
        //保存采集的照片数据
        drugHabitsBean.getChineseMedicine().setFileName(dataBean.getFileName());
        drugHabitsBean.getChineseMedicine().setPrescriptionUrl(dataBean.getPrescriptionUrl());
        drugHabitsBean.getChineseMedicine().setTakeTime(takeTimes);
        //刷新当前数据
        setDecoctionValue(drugHabitsBean.getChineseMedicine());

    }

    /**
     * Callbacks from the decoction section: choose a photo, upload it, or view one.
     */
    private DecoctionView.OnDecoctionViewCallBack mDecoctionCallBack = new DecoctionView.OnDecoctionViewCallBack() {
        @Override
        public void onSelectPic(int takeTimes) {
            // Kept in the field because the upload result arrives later, in uploadPicSuccess.
            DataEntryDrugFragment.this.takeTimes = takeTimes;
            // Opens the photo picker for one picture with the camera option, started from the host
            // activity with request code PICK_PHOTO.
            SeerRouter.getInstance().build("/medrecord/PhotoPickerActivity").withBoolean("is_show_camera", true).withInt("select_mode", 1).withInt("max_num", 1).navigation(getActivity(), PICK_PHOTO);

        }

        @Override
        public void onUploadPic() {
            // Uploads the file at the path stored as the prescription URL; an empty value shows
            // the select-picture prompt instead.
            if (!TextUtils.isEmpty(drugHabitsBean.getChineseMedicine().getPrescriptionUrl())) {
                //上传药方图片
                mPresenter.uploadPicture(new File(drugHabitsBean.getChineseMedicine().getPrescriptionUrl()));
            } else {
                Toast.makeText(mContext, R.string.str_please_select_pic, Toast.LENGTH_SHORT).show();
            }

        }

        @Override
        public void onCheckPic(String pic) {
            // Opens PhotoViewerActivity with the picture passed under the "picUrl" extra.
            Intent intent = new Intent();
            intent.setClass(getActivity(), PhotoViewerActivity.class);
            intent.putExtra("picUrl", pic);
            startActivity(intent);
        }
    };

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener, if set, receives this fragment after the base class has handled the new
        // view.
        if (null != viewCreatedListener) {
            viewCreatedListener.onViewCreatedListener(this);
        }
    }
}
