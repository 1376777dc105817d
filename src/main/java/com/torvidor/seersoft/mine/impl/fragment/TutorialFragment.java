/*
 * Shows a list of tutorials for one tutorial type and opens a tapped entry's url in the app's web
 * view. The type travels in the fragment arguments set by newInstance and is read back in
 * onCreate. initView passes it to the presenter's getTutorial request, then builds the list and
 * its adapter. getAdapter hands that adapter to outside callers.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.TutorialAdapter;
import com.torvidor.seersoft.mine.bean.response.TutorialBean;
import com.torvidor.seersoft.mine.presenter.TutorialPresenter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.base.WebViewActivity;

public class TutorialFragment extends BaseFragment<TutorialPresenter> {

    private static final String TUTORIAL_TYPE = "tutorial_type";

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private TutorialAdapter adapter;
    private String type;

    @Override
    protected TutorialPresenter initPresenter() {
        return new TutorialPresenter();
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_tutorial;
    }

    @Override
    protected void initView(View view) {
        // type is null when the fragment was created without newInstance arguments; it is passed
        // to the presenter unchanged.
        mPresenter.getTutorial(type);
        initRecyclerView();
    }

    public static TutorialFragment newInstance(String type) {
        TutorialFragment fragment = new TutorialFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TUTORIAL_TYPE,type);
        // Arguments are used rather than a field so the type is restored when Android recreates
        // the fragment.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null){
            // Read in onCreate, which Android runs before the fragment's view is created, so type
            // is already set when initView makes the request.
            type = getArguments().getString(TUTORIAL_TYPE);
        }
    }

    public void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TutorialAdapter(R.layout.item_tutorial);
        recyclerView.setAdapter(adapter);

        // On each item tap, the tapped row is read from the adapter's data and opened in
        // WebViewActivity under the user tutorial title.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast expects the adapter to hold only ListBean items.
                TutorialBean.DataBean.ListBean item = (TutorialBean.DataBean.ListBean) adapter.getData().get(position);
                Intent intent = new Intent(getContext(), WebViewActivity.class);
                intent.putExtra("url", item.getUrl());
                intent.putExtra("title", getString(R.string.user_tutorial));
                startActivity(intent);
            }
        });
    }

    /**
     * Returns null until initView has run initRecyclerView.
     */
    public TutorialAdapter getAdapter() {
        return adapter;
    }
}
