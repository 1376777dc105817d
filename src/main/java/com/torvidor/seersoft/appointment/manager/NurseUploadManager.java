/*
 * Builds the nurse upload screen from a title section and a three-column photo grid in one vlayout
 * RecyclerView, and opens a photo picker when the grid asks for more pictures. The create methods
 * queue sections in call order, and updateAdapter installs them in the DelegateAdapter. The grid's
 * add callback runs jumpPhotoPic with the count it reports. New picture lists are pushed in
 * through updateUploadPicAdapter, and getUploadPic reads the grid's current list.
 */
package com.torvidor.seersoft.appointment.manager;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.adapter.NurseUploadPicAdapter;
import com.torvidor.seersoft.appointment.adapter.NurseUploadTitleAdapter;
import com.torvidor.seersoft.appointment.impl.NurseUploadActivity;
import com.torvidor.seersoft.router_core.SeerRouter;

import java.util.LinkedList;
import java.util.List;

/**
 * Correspond to {@link NurseUploadActivity}
 */
public class NurseUploadManager {
    private static final int TOP_TITLE_TYPE = 1;
    private static final int GRID_TYPE = 2;
    /**
     * Request code for the picker; public so the activity can match the result it receives.
     */
    public static final int PICK_PHOTO = 12;

    private List<DelegateAdapter.Adapter> mAdapters;
    private NurseUploadActivity mView;
    private RecyclerView mRecyclerView;
    private VirtualLayoutManager mLayoutManager;
    private DelegateAdapter mDelegateAdapter;
    private NurseUploadPicAdapter mNurseUploadPicAdapter;

    public NurseUploadManager(NurseUploadActivity view, RecyclerView recyclerView) {
        mView = view;
        mRecyclerView = recyclerView;
        mAdapters = new LinkedList<>();
        mLayoutManager = new VirtualLayoutManager(mView);
        mRecyclerView.setLayoutManager(mLayoutManager);
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        // Lets the pool keep up to 10 spare grid cells of GRID_TYPE, so scrolling the photo grid
        // reuses cells instead of inflating new ones.
        viewPool.setMaxRecycledViews(GRID_TYPE, 10);
        mRecyclerView.setRecycledViewPool(viewPool);
        mDelegateAdapter = new DelegateAdapter(mLayoutManager, true);
        mRecyclerView.setAdapter(mDelegateAdapter);
    }


    public NurseUploadManager createTitleTypeAdapter() {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        NurseUploadTitleAdapter titleAdapter = new NurseUploadTitleAdapter(mView, linearLayoutHelper, R.layout.nurse_upload_title_layout,
                1, TOP_TITLE_TYPE);
        mAdapters.add(titleAdapter);
        return this;
    }


    public NurseUploadManager createGridTypeAdapter(List<String> picInfoBeans) {
        // Three equal columns with 16dp above, below and between rows, and 6dp at the sides.
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(3);
        gridLayoutHelper
                .setMarginTop(mView.getResources().getDimensionPixelOffset(R.dimen.size_16dp));
        gridLayoutHelper
                .setMarginBottom(mView.getResources().getDimensionPixelOffset(R.dimen.size_16dp));
        gridLayoutHelper.setWeights(new float[]{33.3f, 33.3f, 33.3f});
        gridLayoutHelper
                .setVGap(mView.getResources().getDimensionPixelOffset(R.dimen.size_16dp));
        gridLayoutHelper
                .setMarginLeft(mView.getResources().getDimensionPixelOffset(R.dimen.size_6dp));
        gridLayoutHelper
                .setMarginRight(mView.getResources().getDimensionPixelOffset(R.dimen.size_6dp));
        mNurseUploadPicAdapter = new NurseUploadPicAdapter(mView, gridLayoutHelper, R.layout.nurse_upload_image_layout,
                1, GRID_TYPE, picInfoBeans);
        // The adapter reports how many more photos may be added, and that number becomes the
        // picker's selection limit.
        mNurseUploadPicAdapter.setNurseUploadCallBack(new NurseUploadPicAdapter.OnNurseUploadCallBack() {
            @Override
            public void onUploadAdd(int residual) {
                jumpPhotoPic(residual);
            }
        });
        mAdapters.add(mNurseUploadPicAdapter);
        return this;
    }

    public void updateAdapter() {
        mDelegateAdapter.addAdapters(mAdapters);
    }

    public void updateUploadPicAdapter(List<String> picInfoBeans) {
        if (mNurseUploadPicAdapter != null) {
            mNurseUploadPicAdapter.setData(picInfoBeans);
        }
    }

    private void jumpPhotoPic(int residual) {
        // Opens the picker route with the camera shown, select_mode 1 and max_num set to residual,
        // under request code PICK_PHOTO on the activity.
        SeerRouter.getInstance().build("/medrecord/PhotoPickerActivity")
                .withBoolean("is_show_camera", true)
                .withInt("select_mode", 1)
                .withInt("max_num", residual)
                .navigation(mView, PICK_PHOTO);
    }

    public List<String> getUploadPic() {
        // Requires createGridTypeAdapter to have run first; unlike updateUploadPicAdapter there is
        // no null check, so calling it earlier throws NullPointerException.
        return mNurseUploadPicAdapter.getPicData();
    }


}
