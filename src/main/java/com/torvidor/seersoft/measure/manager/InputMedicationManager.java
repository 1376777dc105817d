/*
 * Builds and drives a RecyclerView form, laid out with vlayout, for entering a reference value
 * together with medication details. The sections are a reference input row, a sticky
 * medication-type header, four drug sections (injected and oral blood-sugar drugs, injected and
 * oral blood-pressure drugs), a note row and a take-medicine row. Callers chain the create
 * methods, which append delegate adapters to mAdapters in call order, then call updateAdapter to
 * register them. Loaded data enters through the update methods, which keep it in mDrugLists and
 * mBloodPressureEntryBean and push it into the section adapters. The header's toggle callbacks
 * refill or empty the drug sections from that same state, and the get methods read back what the
 * section adapters currently hold.
 */
package com.torvidor.seersoft.measure.manager;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.adapter.InjectionBloodPressureAdapter;
import com.torvidor.seersoft.measure.adapter.InjectionTypeAdapter;
import com.torvidor.seersoft.measure.adapter.MedicationTypeAdapter;
import com.torvidor.seersoft.measure.adapter.NoteAdapter;
import com.torvidor.seersoft.measure.adapter.OralBloodPressureAdapter;
import com.torvidor.seersoft.measure.adapter.OralTypeAdapter;
import com.torvidor.seersoft.measure.adapter.ReferenceInputAdapter;
import com.torvidor.seersoft.measure.adapter.TakeMedicineAdapter;
import com.torvidor.seersoft.measure.bean.BloodPressureDatumValueBean;
import com.torvidor.seersoft.measure.bean.DrugStatusBeans;
import com.torvidor.seersoft.measure.bean.ReferenceValueBean;
import com.torvidor.seersoft.measure.impl.NewReferenceValueInputActivity;
import com.torvidor.seersoft.measure.utils.MeasureUtils;
import com.torvidor.seersoft.seer_common.bean.DrugBean;
import com.torvidor.seersoft.seer_common.bean.home.BloodPressureEntryBean;
import com.torvidor.seersoft.seer_common.bean.home.DrugNameBean;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class InputMedicationManager {
    /**
     * View-type constants, one per section adapter. Each adapter is built with its own value, and
     * types 3 to 6 are the ones given a zero-size slot in the recycled-view pool.
     */
    private static final int TOP_REFERENCE_TYPE = 1;
    private static final int TITLE_TYPE = 2;
    private static final int TITLE_INJECTION_BLOOD_SUGAR_TYPE = 3;
    private static final int ORAL_BLOOD_SUGAR_TYPE = 4;
    private static final int TITLE_INJECTION_BLOOD_PRESSURE_TYPE = 5;
    private static final int ORAL_BLOOD_PRESSURE_TYPE = 6;
    private static final int NOTE_TYPE = 7;
    private static final int TAKE_MEDICINE = 8;

    private NewReferenceValueInputActivity mView;
    private RecyclerView mRecyclerView;
    private Context mContext;

    private VirtualLayoutManager mLayoutManager;
    private DelegateAdapter mDelegateAdapter;

    private ReferenceInputAdapter mReferenceInputAdapter;
    private MedicationTypeAdapter mMedicationTypeAdapter;
    private InjectionTypeAdapter mInjectionBloodSugarAdapter;
    private OralTypeAdapter mOralBloodSugarAdapter;
    private InjectionBloodPressureAdapter mInjectionBloodPressureAdapter;
    private OralBloodPressureAdapter mOralBloodPressureAdapter;
    private NoteAdapter mNoteAdapter;
    private TakeMedicineAdapter mTakeMedicineAdapter;

    /**
     * Blood-pressure drug state, either loaded by updateInjectionBloodPressure or created blank by
     * the header callback.
     */
    private BloodPressureEntryBean.DataBean mBloodPressureEntryBean;
    private List<DelegateAdapter.Adapter> mAdapters;

    /**
     * Last drug-name lists loaded for each section's picker. They are kept so they can be applied
     * again when the header re-shows a section.
     */
    private DrugNameBean mResultInjectionBloodSugar, mResultOralBloodSugar, mResultInjectionBloodPressure, mResultOralBloodPressure;
    /**
     * Blood-sugar drug rows. Every list assigned here holds exactly one DrugBean, and that
     * element's eat-insulin list feeds the oral blood-sugar section.
     */
    private List<DrugBean> mDrugLists;

    public InputMedicationManager(NewReferenceValueInputActivity view, RecyclerView recycleView) {
        mView = view;
        mRecyclerView = recycleView;
        mAdapters = new LinkedList<>();
        // The layout manager is built first because the DelegateAdapter below is constructed
        // around it.
        mLayoutManager = new VirtualLayoutManager(mView);
        mRecyclerView.setLayoutManager(mLayoutManager);
        RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
        // views of the medication list types are never kept in the pool
        pool.setMaxRecycledViews(TITLE_INJECTION_BLOOD_SUGAR_TYPE, 0);
        pool.setMaxRecycledViews(ORAL_BLOOD_SUGAR_TYPE, 0);
        pool.setMaxRecycledViews(TITLE_INJECTION_BLOOD_PRESSURE_TYPE, 0);
        pool.setMaxRecycledViews(ORAL_BLOOD_PRESSURE_TYPE, 0);
        mRecyclerView.setRecycledViewPool(pool);
        // With true, the DelegateAdapter uses each sub-adapter's item view types as given, so
        // every section needs a distinct viewType constant.
        mDelegateAdapter = new DelegateAdapter(mLayoutManager, true);
        mRecyclerView.setAdapter(mDelegateAdapter);

    }

    /**
     * Appends the reference input row. The on-screen order follows the order of the create calls,
     * because updateAdapter passes mAdapters unchanged.
     */
    public InputMedicationManager createReferenceInputAdapter() {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        mReferenceInputAdapter = new ReferenceInputAdapter(mView, linearLayoutHelper, R.layout.reference_input_layout, 1, TOP_REFERENCE_TYPE);
        mAdapters.add(mReferenceInputAdapter);
        return this;
    }

    /**
     * Appends the sticky header and then, right behind it, the four drug sections, so those
     * sections always sit under the header. It also wires the header's toggles to fill or empty
     * them.
     */
    public InputMedicationManager createMedicationTypeAdapter() {
        StickyLayoutHelper stickyLayoutHelper = new StickyLayoutHelper();
        // Sticky at the start, so the header pins to the top once scrolled past.
        stickyLayoutHelper.setStickyStart(true);
        mMedicationTypeAdapter = new MedicationTypeAdapter(mView, stickyLayoutHelper, R.layout.all_title_type_layout, 1, TITLE_TYPE);
        mAdapters.add(mMedicationTypeAdapter);
        createInjectionBloodSugarAdapter(TITLE_INJECTION_BLOOD_SUGAR_TYPE);
        createOralBloodSugarAdapter(ORAL_BLOOD_SUGAR_TYPE);
        createInjectionBloodPressureAdapter(TITLE_INJECTION_BLOOD_PRESSURE_TYPE);
        createOralBloodPressureAdapter(ORAL_BLOOD_PRESSURE_TYPE);
        mMedicationTypeAdapter.setCallBack(new MedicationTypeAdapter.OnMedicationTypeCallBack() {
            @Override
            public void onSugarCallBack(boolean isV) {
                // isV true shows the sugar sections. Existing rows are reused if any; otherwise
                // one blank DrugBean holding one blank oral row is created, so each section shows
                // one empty entry.
                if (isV) {
                    if (mDrugLists != null) {
                        mInjectionBloodSugarAdapter.setDataBean(mDrugLists);
                        // mDrugLists always has one element, so index 0 is the single row.
                        mOralBloodSugarAdapter.setDataBean(mDrugLists.get(0).getEatInsulinList());
                    } else {
                        List<DrugBean> drugBeanList = new ArrayList<>();
                        DrugBean drugBean = new DrugBean();
                        drugBeanList.add(drugBean);
                        List<DrugBean.EatInsulinListBeanX> list = new ArrayList<>();
                        list.add(new DrugBean.EatInsulinListBeanX());
                        drugBean.setEatInsulinList(list);
                        mInjectionBloodSugarAdapter.setDataBean(drugBeanList);
                        mOralBloodSugarAdapter.setDataBean(list);
                        // Stored so that a later hide and re-show brings back the rows the user
                        // filled in rather than fresh blanks.
                        mDrugLists = drugBeanList;
                    }
                    if (mResultInjectionBloodSugar != null) {
                        DrugBean drugBean = mDrugLists.get(0);
                        // The second argument comes from MeasureUtils.calculateNormalIndex, using
                        // the row's current drug name and the loaded names. It takes the place of
                        // the location that updateInjectionBloodSugarSpinner passes.
                        mInjectionBloodSugarAdapter.setIntakeData(mResultInjectionBloodSugar.getData(), MeasureUtils.calculateNormalIndex(drugBean.getDrugName(), mResultInjectionBloodSugar.getData()));
                    }
                    if (mResultOralBloodSugar != null) {
                        mOralBloodSugarAdapter.setIntakeData(mResultOralBloodSugar.getData());
                    }

                } else {
                    // Hiding hands both adapters new empty lists, so no rows render. mDrugLists is
                    // left as it is, so showing the sections again restores the previous rows.
                    ArrayList<DrugBean> drugBeanList = new ArrayList<>();
                    mInjectionBloodSugarAdapter.setDataBean(drugBeanList);
                    ArrayList<DrugBean.EatInsulinListBeanX> eatInsulinListBeanXES = new ArrayList<>();
                    mOralBloodSugarAdapter.setDataBean(eatInsulinListBeanXES);
                }
            }

            @Override
            public void onPressureCallBack(boolean isV) {
                if (isV) {
                    // Same test as isIngestDrug in updateInjectionBloodPressure: the bean exists
                    // and at least one of its lists is non-null, even if that list is empty.
                    if (mBloodPressureEntryBean != null && (mBloodPressureEntryBean.getInjectionBloodDrugList() != null || mBloodPressureEntryBean.getEatBloodDrugList() != null)) {
                        mInjectionBloodPressureAdapter.setDataBean(mBloodPressureEntryBean.getInjectionBloodDrugList());
                        mOralBloodPressureAdapter.setDataBean(mBloodPressureEntryBean.getEatBloodDrugList());
                    } else {
                        // Replaces the state with a new bean holding one blank injection row and
                        // one blank oral row.
                        mBloodPressureEntryBean = new BloodPressureEntryBean.DataBean();
                        List<BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean> injectionBloodDrugListBeans = new ArrayList<>();
                        BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean bean = new BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean();
                        injectionBloodDrugListBeans.add(bean);
                        mBloodPressureEntryBean.setInjectionBloodDrugList(injectionBloodDrugListBeans);
                        List<BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX> eatBloodDrugListBeans = new ArrayList<>();
                        BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX eatBloodDrugListBeanX = new BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX();
                        eatBloodDrugListBeans.add(eatBloodDrugListBeanX);
                        mBloodPressureEntryBean.setEatBloodDrugList(eatBloodDrugListBeans);
                        mInjectionBloodPressureAdapter.setDataBean(mBloodPressureEntryBean.getInjectionBloodDrugList());
                        mOralBloodPressureAdapter.setDataBean(mBloodPressureEntryBean.getEatBloodDrugList());
                    }
                    if (mResultInjectionBloodPressure != null) {
                        // Unlike the sugar case, no position is passed with the names.
                        mInjectionBloodPressureAdapter.setIntakeData(mResultInjectionBloodPressure.getData());
                    }
                    if (mResultOralBloodPressure != null) {
                        mOralBloodPressureAdapter.setIntakeData(mResultOralBloodPressure.getData());
                    }
                } else {
                    // Empties both pressure sections. mBloodPressureEntryBean keeps its rows for
                    // the next show.
                    ArrayList<BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean> injectionBloodDrugListBeans = new ArrayList<>();
                    mInjectionBloodPressureAdapter.setDataBean(injectionBloodDrugListBeans);
                    ArrayList<BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX> eatBloodDrugListBeans = new ArrayList<>();
                    mOralBloodPressureAdapter.setDataBean(eatBloodDrugListBeans);
                }
            }
        });
        return this;
    }

    public InputMedicationManager createNoteAdapter() {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        // The final argument here is 0; IntelligentInputMedicationManager passes 1 for the same
        // adapter.
        mNoteAdapter = new NoteAdapter(mView, linearLayoutHelper, R.layout.reference_note_layout, 1, NOTE_TYPE, 0);
        mAdapters.add(mNoteAdapter);
        return this;
    }

    public InputMedicationManager createTakeMedicineAdapter() {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        mTakeMedicineAdapter = new TakeMedicineAdapter(mView, linearLayoutHelper, R.layout.reference_take_medicine_layout, 1, TAKE_MEDICINE);
        // Forwards row clicks, with position and data, straight to the activity.
        mTakeMedicineAdapter.setOnClickCallback(new TakeMedicineAdapter.OnClickCallback() {
            @Override
            public void onCallBack(View view, int pos, DrugStatusBeans.DataBean mData) {
                mView.onCallBack(view, pos, mData);
            }
        });
        mAdapters.add(mTakeMedicineAdapter);
        return this;
    }

    /**
     * Called only from createMedicationTypeAdapter, with a one-column grid helper. The other three
     * private create methods follow the same pattern.
     */
    private InputMedicationManager createInjectionBloodSugarAdapter(int viewType) {
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(1);
        mInjectionBloodSugarAdapter = new InjectionTypeAdapter(mView, gridLayoutHelper, R.layout.took_insulin_injections, 1, viewType);
        mAdapters.add(mInjectionBloodSugarAdapter);
        return this;
    }

    private InputMedicationManager createOralBloodSugarAdapter(int viewType) {
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(1);
        mOralBloodSugarAdapter = new OralTypeAdapter(mView, gridLayoutHelper, R.layout.took_oral_hypoglycemic_drug, 1, viewType, 0);
        mAdapters.add(mOralBloodSugarAdapter);
        return this;
    }

    private InputMedicationManager createInjectionBloodPressureAdapter(int viewType) {
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(1);
        mInjectionBloodPressureAdapter = new InjectionBloodPressureAdapter(mView, gridLayoutHelper, R.layout.took_hypotensor_injections, 1, viewType);
        mAdapters.add(mInjectionBloodPressureAdapter);
        return this;
    }

    private InputMedicationManager createOralBloodPressureAdapter(int viewType) {
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(1);
        mOralBloodPressureAdapter = new OralBloodPressureAdapter(mView, gridLayoutHelper, R.layout.took_oral_hypotensor_drug, 1, viewType);
        mAdapters.add(mOralBloodPressureAdapter);
        return this;
    }

    /**
     * Registers the collected adapters in creation order. Call it after the chain of create calls.
     */
    public void updateAdapter() {
        mDelegateAdapter.addAdapters(mAdapters);
    }

    /**
     * mReferenceInputAdapter is null until createReferenceInputAdapter has run, so that call must
     * come first.
     */
    public void updateReferenceInput(int typeIndex, int BGType, double postPrandialRange, double packingRange) {
        mReferenceInputAdapter.setData(typeIndex, BGType, postPrandialRange, packingRange);
    }

    public void updateTakeMedicine(DrugStatusBeans.DataBean mData) {
        // This is the only update method that tolerates its adapter not having been created.
        if (mTakeMedicineAdapter != null) {
            mTakeMedicineAdapter.setData(mData);
        }
    }


    public void updateInjectionBloodSugar(BloodPressureDatumValueBean.DataBean dataBean) {
        // Insulin counts as taken only when the bean is non-null and its flag equals "1". With a
        // null bean or any other flag, the sections are left unchanged and only the header image
        // is set to false.
        boolean isIngestInsulin = dataBean != null && "1".equals(dataBean.getIsHaveInsulin());
        if (isIngestInsulin) {
            //创建数据
            mDrugLists = copyToDrugBean(dataBean);
            mInjectionBloodSugarAdapter.setDataBean(mDrugLists);
            List<DrugBean.EatInsulinListBeanX> eatInsulinList = mDrugLists.get(0).getEatInsulinList();
            // Makes sure the oral section has at least one row. For example, a null list becomes a
            // new list stored back on the row and then given one blank entry; an empty list just
            // gets the blank entry; a list with two rows is left alone.
            if (eatInsulinList == null || eatInsulinList.size() == 0) {
                if (eatInsulinList == null) {
                    eatInsulinList = new ArrayList<>();
                    mDrugLists.get(0).setEatInsulinList(eatInsulinList);
                }
                eatInsulinList.add(new DrugBean.EatInsulinListBeanX());
            }
            // Read again from the row so that a list created just above is the one used.
            mOralBloodSugarAdapter.setDataBean(mDrugLists.get(0).getEatInsulinList());
        }
        // Index 0 is the sugar toggle in the header, and index 1 (used further below) is pressure.
        mMedicationTypeAdapter.updateClickImg(0, isIngestInsulin);
    }

    /**
     * Keeps the result so the header callback can apply it again, and passes the row position
     * through to the adapter.
     */
    public void updateInjectionBloodSugarSpinner(int location, DrugNameBean result) {
        this.mResultInjectionBloodSugar = result;
        mInjectionBloodSugarAdapter.setIntakeData(result.getData(), location);
    }

    public void updateOralBloodSugarSpinner(DrugNameBean result) {
        this.mResultOralBloodSugar = result;
        mOralBloodSugarAdapter.setIntakeData(result.getData());
    }

    public void updateInjectionBloodPressure(BloodPressureDatumValueBean.DataBean dataBean) {
        // dataBean is dereferenced without a null check, unlike in updateInjectionBloodSugar.
        mBloodPressureEntryBean = dataBean.getMainBloodDrug();
        boolean isIngestDrug = mBloodPressureEntryBean != null && (mBloodPressureEntryBean.getInjectionBloodDrugList() != null || mBloodPressureEntryBean.getEatBloodDrugList() != null);
        if (isIngestDrug) {
            List<BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean> injectionBloodDrugList = mBloodPressureEntryBean.getInjectionBloodDrugList();
            // Each list is padded separately to at least one row. For example, an injection list
            // with two rows and a null oral list leave the injection rows untouched, while the
            // oral side gets a new one-row list set on the bean.
            if (injectionBloodDrugList == null || injectionBloodDrugList.size() == 0) {
                if (injectionBloodDrugList == null) {
                    injectionBloodDrugList = new ArrayList<>();
                    mBloodPressureEntryBean.setInjectionBloodDrugList(injectionBloodDrugList);
                }
                injectionBloodDrugList.add(new BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean());
            }
            mInjectionBloodPressureAdapter.setDataBean(mBloodPressureEntryBean.getInjectionBloodDrugList());
            List<BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX> eatBloodDrugList = mBloodPressureEntryBean.getEatBloodDrugList();
            if (eatBloodDrugList == null || eatBloodDrugList.size() == 0) {
                if (eatBloodDrugList == null) {
                    eatBloodDrugList = new ArrayList<>();
                    mBloodPressureEntryBean.setEatBloodDrugList(eatBloodDrugList);
                }
                eatBloodDrugList.add(new BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX());
            }
            mOralBloodPressureAdapter.setDataBean(mBloodPressureEntryBean.getEatBloodDrugList());
        }
        mMedicationTypeAdapter.updateClickImg(1, isIngestDrug);
    }

    /**
     * location is not used here; the names alone go to the adapter.
     */
    public void updateInjectionBloodPressureSpinner(int location, DrugNameBean result) {
        mResultInjectionBloodPressure = result;
        mInjectionBloodPressureAdapter.setIntakeData(result.getData());
    }

    public void updateOralBloodPressureSpinner(DrugNameBean result) {
        this.mResultOralBloodPressure = result;
        mOralBloodPressureAdapter.setIntakeData(result.getData());
    }


    /**
     * Returns a new bean built from the lists the two pressure adapters hold now, so a hidden
     * section gives empty lists. The stored mBloodPressureEntryBean is not what is returned.
     */
    public BloodPressureEntryBean.DataBean getBloodPressureData() {
        if (mBloodPressureEntryBean == null) mBloodPressureEntryBean = new BloodPressureEntryBean.DataBean();
        List<BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean> injectionBloodDrugListBeans = mInjectionBloodPressureAdapter.getDataBean();
        List<BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX> eatBloodDrugListBeans = mOralBloodPressureAdapter.getDataBean();
        BloodPressureEntryBean.DataBean dataBean = new BloodPressureEntryBean.DataBean();
        dataBean.setInjectionBloodDrugList(injectionBloodDrugListBeans);
        dataBean.setEatBloodDrugList(eatBloodDrugListBeans);
        return dataBean;
    }

    /**
     * 获取血糖数据
     */
    public DrugBean getBloodSugarData() {
        // The fields come only from the first row and cover the morning, noon, night and midnight
        // slots, each with time, amount, drug name and drug id, plus the oral section's list. If
        // the sugar sections are hidden, the adapter list is empty and a blank DrugBean is
        // returned.
        List<DrugBean> drugBeans = mInjectionBloodSugarAdapter.getDataBean();
        DrugBean bloodSugar = new DrugBean();

        if (drugBeans != null && drugBeans.size() > 0) {
            DrugBean drugBean = drugBeans.get(0);
            bloodSugar.setMorningTime(drugBean.getMorningTime());
            bloodSugar.setMorning(drugBean.getMorning());
            bloodSugar.setDrugName(drugBean.getDrugName());
            bloodSugar.setDrugId(drugBean.getDrugId());

            bloodSugar.setNoonTime(drugBean.getNoonTime());
            bloodSugar.setNoon(drugBean.getNoon());
            bloodSugar.setNoonDrugName(drugBean.getNoonDrugName());
            bloodSugar.setNoonDrugId(drugBean.getNoonDrugId());

            bloodSugar.setNightTime(drugBean.getNightTime());
            bloodSugar.setNight(drugBean.getNight());
            bloodSugar.setNightDrugName(drugBean.getNightDrugName());
            bloodSugar.setNightDrugId(drugBean.getNightDrugId());

            bloodSugar.setMidnightTime(drugBean.getMidnightTime());
            bloodSugar.setMidnight(drugBean.getMidnight());
            bloodSugar.setMidNightDrugName(drugBean.getMidNightDrugName());
            bloodSugar.setMidNightDrugId(drugBean.getMidNightDrugId());
            bloodSugar.setEatInsulinList(mOralBloodSugarAdapter.getDataBean());
        }
        return bloodSugar;
    }

    /**
     * Collects the form's reference value through the reference input adapter.
     */
    public ReferenceValueBean getReferenceValueBean() {
        return mReferenceInputAdapter.getData();
    }

    public String getBloodSugarValue() {
        return mReferenceInputAdapter.getBloodSugarValue();
    }

    /**
     * The header's toggle state, not the presence of loaded data, decides whether blood-sugar
     * drugs count as taken.
     */
    public boolean isSugarIngestDrug() {
        return mMedicationTypeAdapter.isSugarIngestDrug();
    }

    public boolean isPressureIngestDrug() {
        return mMedicationTypeAdapter.isPressureIngestDrug();
    }

    /**
     * Returns null for null input; otherwise returns a list holding one DrugBean that copies the
     * drug id, amount, name and time for the morning, noon, night and midnight slots, plus the
     * eat-insulin list.
     */
    private List<DrugBean> copyToDrugBean(BloodPressureDatumValueBean.DataBean mainBloodDrug) {
        if (mainBloodDrug == null) return null;
        List<DrugBean> drugBeans = new ArrayList<>();
        DrugBean drugBean = new DrugBean();
        drugBean.setDrugId(mainBloodDrug.getDrugId());
        drugBean.setMorning(mainBloodDrug.getMorning());
        drugBean.setDrugName(mainBloodDrug.getDrugName());
        drugBean.setMorningTime(mainBloodDrug.getMorningTime());

        drugBean.setNoonDrugId(mainBloodDrug.getNoonDrugId());
        drugBean.setNoon(mainBloodDrug.getNoon());
        drugBean.setNoonDrugName(mainBloodDrug.getNoonDrugName());
        drugBean.setNoonTime(mainBloodDrug.getNoonTime());

        drugBean.setNight(mainBloodDrug.getNight());
        drugBean.setNightDrugId(mainBloodDrug.getNightDrugId());
        drugBean.setNightDrugName(mainBloodDrug.getNightDrugName());
        drugBean.setNightTime(mainBloodDrug.getNightTime());

        drugBean.setMidnight(mainBloodDrug.getMidnight());
        drugBean.setMidNightDrugId(mainBloodDrug.getMidNightDrugId());
        drugBean.setMidNightDrugName(mainBloodDrug.getMidNightDrugName());
        drugBean.setMidnightTime(mainBloodDrug.getMidnightTime());

        drugBean.setEatInsulinList(mainBloodDrug.getEatInsulinList());

        drugBeans.add(drugBean);
        return drugBeans;
    }

}
