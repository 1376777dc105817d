/*
 * Sets up the same vlayout RecyclerView form as InputMedicationManager, but with only two
 * sections: the reference input row and a note row. Callers chain createReferenceInputAdapter and
 * createNoteAdapter, then call updateAdapter. The update and get methods all forward to the
 * reference input adapter, which must be created first.
 */
package com.torvidor.seersoft.measure.manager;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.adapter.NoteAdapter;
import com.torvidor.seersoft.measure.adapter.ReferenceInputAdapter;
import com.torvidor.seersoft.measure.bean.ReferenceValueBean;
import com.torvidor.seersoft.measure.impl.CreateIntelligentReferenceValueInputActivity;

import java.util.LinkedList;
import java.util.List;

public class IntelligentInputMedicationManager {
    private static final int TOP_REFERENCE_TYPE = 1;
    /**
     * The note section's view type must differ from TOP_REFERENCE_TYPE because the DelegateAdapter
     * uses item types as given.
     */
    private static final int NOTE_TYPE = 10;

    private CreateIntelligentReferenceValueInputActivity mView;
    private RecyclerView mRecyclerView;

    private VirtualLayoutManager mLayoutManager;
    private DelegateAdapter mDelegateAdapter;

    private ReferenceInputAdapter mReferenceInputAdapter;
    private NoteAdapter mNoteAdapter;

    private List<DelegateAdapter.Adapter> mAdapters;

    public IntelligentInputMedicationManager(CreateIntelligentReferenceValueInputActivity view, RecyclerView recycleView) {
        mView = view;
        mRecyclerView = recycleView;
        mAdapters = new LinkedList<>();
        mLayoutManager = new VirtualLayoutManager(mView);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // A default pool, with none of the per-type limits that InputMedicationManager sets.
        RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
        mRecyclerView.setRecycledViewPool(pool);
        mDelegateAdapter = new DelegateAdapter(mLayoutManager, true);
        mRecyclerView.setAdapter(mDelegateAdapter);

    }

    public IntelligentInputMedicationManager createReferenceInputAdapter() {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        mReferenceInputAdapter = new ReferenceInputAdapter(mView, linearLayoutHelper, R.layout.reference_input_layout, 1, TOP_REFERENCE_TYPE);
        mAdapters.add(mReferenceInputAdapter);
        return this;
    }

    public IntelligentInputMedicationManager createNoteAdapter() {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        // The final argument here is 1, whereas InputMedicationManager passes 0.
        mNoteAdapter = new NoteAdapter(mView, linearLayoutHelper, R.layout.reference_note_layout, 1, NOTE_TYPE,1);
        mAdapters.add(mNoteAdapter);
        return this;
    }

    /**
     * Registers both rows in the order they were created; call it after the create methods.
     */
    public void updateAdapter() {
        mDelegateAdapter.addAdapters(mAdapters);
    }

    /**
     * Requires createReferenceInputAdapter to have run, since the adapter field is null until
     * then.
     */
    public void updateReferenceInput(int typeIndex, int BGType, double postPrandialRange, double packingRange) {
        mReferenceInputAdapter.setData(typeIndex, BGType, postPrandialRange, packingRange);
    }
    public ReferenceValueBean getReferenceValueBean() {
        return mReferenceInputAdapter.getData();
    }

    public String getBloodSugarValue() {
        return mReferenceInputAdapter.getBloodSugarValue();
    }




}
