/*
 * Dialog for choosing one KindListBean from a vertical list. setKindList loads the entries and
 * preselects the first. A tap clears every entry's selected flag, marks the tapped one and redraws
 * the list, and selectedBean keeps pointing at the current choice. Save passes selectedBean to the
 * listener without closing the dialog, while skip only dismisses it.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.RaceStateAdapter;
import com.torvidor.seersoft.seer_push_android.bean.RaceStateBean;

import java.util.List;

public class RaceDialog extends Dialog {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private RaceStateAdapter adapter;
    /**
     * Current choice, or null until a non-empty list is loaded.
     */
    private RaceStateBean.DataBean.KindListBean selectedBean;
    private OnSaveClickListener listener;

    public RaceDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    public RaceDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_race);
        ButterKnife.bind(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        adapter = new RaceStateAdapter(R.layout.item_race_state);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Clearing all flags first keeps exactly one entry selected; notifyDataSetChanged rebinds
        // every row so the previous choice is drawn unselected.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<RaceStateBean.DataBean.KindListBean> data = adapter.getData();
                for (RaceStateBean.DataBean.KindListBean kindListBean : data) {
                    kindListBean.setSelected(false);
                }
                selectedBean = data.get(position);
                selectedBean.setSelected(true);
                adapter.notifyDataSetChanged();
            }
        });
    }

    public void setKindList(List<RaceStateBean.DataBean.KindListBean> kindList) {
        // Null or empty input leaves the list and selectedBean untouched, so before any valid list
        // save would pass null. Only the first entry's flag is set here; other entries keep
        // whatever flag they arrive with.
        if (kindList != null && !kindList.isEmpty()) {
            selectedBean = kindList.get(0);
            selectedBean.setSelected(true);
            adapter.setNewData(kindList);
        }
    }

    @OnClick({R.id.tv_skip, R.id.tv_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_skip:
                dismiss();
                break;
            case R.id.tv_save:
                // Does not dismiss; the dialog stays open until the caller closes it or skip is
                // pressed.
                if (listener != null) {
                    listener.onSaveClickListener(selectedBean);
                }
                break;
        }
    }

    public void setListener(OnSaveClickListener listener) {
        this.listener = listener;
    }

    public interface OnSaveClickListener {
        void onSaveClickListener(RaceStateBean.DataBean.KindListBean selectedBean);
    }
}
