/*
 * Builds the add-medicine screen as one RecyclerView split into stacked vlayout sections: a
 * header, a pinned top bar, a title and a two-column grid of medicine categories. The activity
 * chains the create methods, and their call order fixes the section order. It then calls
 * updateAdapter, which hands the list over and attaches the grid's click handler, so
 * createContentAdapter must run before updateAdapter. The header and top-bar adapters are shared
 * with a scroll listener, which sets the bar's alpha and the header's visibility from the header's
 * position. A grid tap either launches an editor and finishes this screen, or defers to the
 * activity for the two codes jumpActivity handles.
 */
package com.torvidor.seersoft.medicine.manager;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.ScrollFixLayoutHelper;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.adapter.AddMedicineContentAdapter;
import com.torvidor.seersoft.medicine.adapter.AddMedicineNextAdapter;
import com.torvidor.seersoft.medicine.adapter.AddMedicineTitleAdapter;
import com.torvidor.seersoft.medicine.adapter.MeMedicineHeaderAdapter;
import com.torvidor.seersoft.medicine.adapter.MeMedicineTopBarAdapter;
import com.torvidor.seersoft.medicine.bean.AddMedicineMainBean;
import com.torvidor.seersoft.medicine.impl.AddChineseMedicineActivity;
import com.torvidor.seersoft.medicine.impl.AddHealthSupplementsActivity;
import com.torvidor.seersoft.medicine.impl.AddMedicineMainActivity;
import com.torvidor.seersoft.medicine.impl.AddNutritionProgramActivity;
import com.torvidor.seersoft.medicine.impl.AddWesternOrProprietaryChineseMedicineActivity;

import java.util.LinkedList;
import java.util.List;

public class AddMedicineAdapterManager {
    /**
     * View type of each section. The DelegateAdapter below is built with consistent item types, so
     * these numbers are used as they are and must stay distinct between sections.
     */
    private static final int ADD_MEDICINE_HEADER_LAYOUT_TYPE = 1;
    private static final int ADD_MEDICINE_TOP_BAR_LAYOUT_TYPE = 2;
    private static final int ADD_MEDICINE_TITLE_LAYOUT_TYPE = 3;
    private static final int ADD_MEDICINE_CONTENT_LAYOUT_TYPE = 4;
    private static final int ADD_MEDICINE_NEXT_BTN_LAYOUT_TYPE = 5;

    private RecyclerView mRecyclerView;
    private VirtualLayoutManager mLayoutManager;
    /**
     * Sections in display order. updateAdapter passes the whole list to the DelegateAdapter, so a
     * section created after that call never reaches the screen.
     */
    private List<DelegateAdapter.Adapter> mAdapters;
    private DelegateAdapter mDelegateAdapter;
    /**
     * Stays null until createContentAdapter runs; initListener and setAddMedicineContentData both
     * go through it.
     */
    private AddMedicineContentAdapter mAddMedicineContentAdapter;
    private AddMedicineMainActivity mView;
    /**
     * Read by the scroll listener on every scroll, not only at setup.
     */
    private MeMedicineHeaderAdapter mMeMedicineHeaderAdapter;
    private MeMedicineTopBarAdapter mMeMedicineTopBarAdapter;

    public AddMedicineAdapterManager(AddMedicineMainActivity view, RecyclerView recyclerView) {
        this.mRecyclerView = recyclerView;
        this.mView = view;
        mAdapters = new LinkedList<>();
        mLayoutManager = new VirtualLayoutManager(mView);
        mRecyclerView.setLayoutManager(mLayoutManager);
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        mRecyclerView.setRecycledViewPool(viewPool);
        mDelegateAdapter = new DelegateAdapter(mLayoutManager, true);
        mRecyclerView.setAdapter(mDelegateAdapter);
        // The recorded scroll state limits the alpha update to dragging or settling, so an
        // onScrolled reported by a layout pass while idle leaves the bar alone.
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            private int state = 0;
            private View firstView;
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                state = newState;
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (mLayoutManager != null){
                    // Only the header carries me_medicine_layout, so finding it in child 0 is how
                    // the listener knows the header is still the first row on screen.
                    firstView = recyclerView.getChildAt(0);
                    if (firstView != null && firstView.findViewById(R.id.me_medicine_layout) != null){
                        // The negated top goes to setAlpha. For example, a top of -40 passes 40
                        // and hides the header view, while a top of exactly 0 passes 0 and shows
                        // it.
                        float topViewTop = firstView.findViewById(R.id.me_medicine_layout).getTop();
                        if (mMeMedicineTopBarAdapter != null){
                            if (state != RecyclerView.SCROLL_STATE_IDLE){
                                mMeMedicineHeaderAdapter.showView(-topViewTop == 0);
                                mMeMedicineTopBarAdapter.setAlpha(-topViewTop);
                            }
                        }
                    }else {
                        // Header is scrolled out of view: show the top bar fully
                        mMeMedicineTopBarAdapter.setAlpha(Integer.MAX_VALUE);
                        // This branch runs in any scroll state and uses both adapters directly, so
                        // createHeaderAdapter and createTopBarAdapter must have been called before
                        // the list can scroll.
                        mMeMedicineHeaderAdapter.showView(false);
                    }
                }
            }
        });
    }

    /**
     * Call this first: the scroll listener finds the header only in the first child on screen.
     */
    public AddMedicineAdapterManager createHeaderAdapter(){
        LinearLayoutHelper helper = new LinearLayoutHelper();
        mMeMedicineHeaderAdapter = new MeMedicineHeaderAdapter(mView, helper, R.layout.item_me_medicine_header_layout, 1, ADD_MEDICINE_HEADER_LAYOUT_TYPE, 2);
        mAdapters.add(mMeMedicineHeaderAdapter);
        return this;
    }

    public AddMedicineAdapterManager createTopBarAdapter(){
        // Pinned at offset 0,0 of the RecyclerView instead of scrolling with the rows; only its
        // alpha changes as the header moves.
        ScrollFixLayoutHelper helper = new ScrollFixLayoutHelper(0, 0);
        helper.setShowType(2);
        mMeMedicineTopBarAdapter = new MeMedicineTopBarAdapter(mView, helper, R.layout.item_me_medicine_top_bar_layout, 1, ADD_MEDICINE_TOP_BAR_LAYOUT_TYPE, 2);
        mAdapters.add(mMeMedicineTopBarAdapter);
        return this;
    }

    /**
     * Reached only through createContentAdapter, so the title always lands directly above the
     * grid.
     */
    private AddMedicineAdapterManager createTitleAdapter(){
        LinearLayoutHelper helper = new LinearLayoutHelper();
        AddMedicineTitleAdapter adapter = new AddMedicineTitleAdapter(mView, helper, R.layout.item_add_medicine_title_layout, 1, ADD_MEDICINE_TITLE_LAYOUT_TYPE);
        mAdapters.add(adapter);
        return this;
    }

    public AddMedicineAdapterManager createContentAdapter(){
        createTitleAdapter();
        // Two equal columns (vlayout weights are percentages of the row). Margins and gaps come
        // from dimension resources, and getDimensionPixelOffset turns them into whole pixels.
        GridLayoutHelper helper = new GridLayoutHelper(2);
        helper.setMarginTop(mView.getResources().getDimensionPixelOffset(R.dimen.size_8dp));
        helper.setMarginLeft(mView.getResources().getDimensionPixelOffset(R.dimen.size_16dp));
        helper.setMarginRight(mView.getResources().getDimensionPixelOffset(R.dimen.size_16dp));
        helper.setVGap(mView.getResources().getDimensionPixelOffset(R.dimen.size_16dp));
        helper.setHGap(mView.getResources().getDimensionPixelOffset(R.dimen.size_16dp));
        helper.setWeights(new float[]{50, 50});
        mAddMedicineContentAdapter = new AddMedicineContentAdapter(mView, helper, R.layout.item_add_medicine_content_layout, 1, ADD_MEDICINE_CONTENT_LAYOUT_TYPE);
        mAdapters.add(mAddMedicineContentAdapter);
        return this;
    }

    private AddMedicineAdapterManager createNextBtnAdapter(){
        LinearLayoutHelper helper = new LinearLayoutHelper();
        // Puts 30dp between this section and the one above it.
        helper.setMarginTop(mView.getResources().getDimensionPixelOffset(R.dimen.size_30dp));
        AddMedicineNextAdapter adapter = new AddMedicineNextAdapter(mView, helper, R.layout.item_add_medicine_next_layout, 1, ADD_MEDICINE_NEXT_BTN_LAYOUT_TYPE);
        mAdapters.add(adapter);
        return this;
    }

    /**
     * Call once: a second call would append every section again. It must come after
     * createContentAdapter, because initListener uses the grid adapter without a null check.
     */
    public void updateAdapter(){
        mDelegateAdapter.addAdapters(mAdapters);
        initListener();
    }

    private void initListener() {
        // NUTRITION_PROGRAM and HEALTH_PRODUCTS return early and leave navigation to the activity.
        // The other codes start the intent, carrying title and code, then finish this screen.
        mAddMedicineContentAdapter.setListener(new AddMedicineContentAdapter.OnItemClickListener() {
            @Override
            public void onClick(View view, int position, AddMedicineMainBean.DataBean dataBean) {
                String addMedicineMainCode = dataBean.getCodeX();
                String addMedicineTitle = dataBean.getTitle();
                Intent intent = new Intent();
                intent.putExtra("title", addMedicineTitle);
                intent.putExtra("code", addMedicineMainCode);
                // A switch on a String throws NullPointerException if the bean's code is null.
                switch (addMedicineMainCode){
                    case "NUTRITION_PROGRAM":
                    case "HEALTH_PRODUCTS":
                        mView.getHealthOrNutritionNameList(addMedicineMainCode, addMedicineTitle);
                        return;
                    case "CHINESE_MEDICINE":
                        intent.setClass(mView, AddChineseMedicineActivity.class);
                        break;
                    case "WESTERN_MEDICINE":
                        intent.setClass(mView, AddWesternOrProprietaryChineseMedicineActivity.class);
                        break;
                    default:
                        break;
                }
                mView.startActivity(intent);
                mView.finish();
            }
        });
    }

    /**
     * Each adapter is used only if its create method ran, so calling this before the sections
     * exist has no effect.
     */
    public void setAddMedicineContentData(List<AddMedicineMainBean.DataBean> contentDataBeans){
        if (mAddMedicineContentAdapter != null){
            mAddMedicineContentAdapter.setData(contentDataBeans);
        }
        if (mMeMedicineHeaderAdapter != null){
            mMeMedicineHeaderAdapter.setTopBgImgVisibility(View.VISIBLE);
        }
    }

    /**
     * Picks the editor for the two codes the grid handler defers to the activity, passing the same
     * title and code extras, then finishes this screen. A null code throws on the String switch.
     */
    public void jumpActivity(String code, String title){
        Intent intent = new Intent();
        intent.putExtra("title", title);
        intent.putExtra("code", code);
        switch (code){
            case "NUTRITION_PROGRAM":
                intent.setClass(mView, AddNutritionProgramActivity.class);
                break;
            case "HEALTH_PRODUCTS":
                intent.setClass(mView, AddHealthSupplementsActivity.class);
                break;
        }
        mView.startActivity(intent);
        mView.finish();
    }

}
