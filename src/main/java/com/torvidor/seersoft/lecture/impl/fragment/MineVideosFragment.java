/*
 * Shows one user's videos for a status value passed in through newInstance, inside a
 * pull-to-refresh layout. Loading goes through the presenter's findVideoList with that status,
 * started by lazyLoad, by every pull and by autoRefresh in onResume; requestSuccess then ends the
 * refresh animation and hands the list to the adapter. Tapping a row opens VideoPlayActivity for
 * that video, and long-pressing offers deletion through the presenter, after which deleteSuccess
 * reloads the list the same way.
 */
package com.torvidor.seersoft.lecture.impl.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.lecture.R;
import com.torvidor.seersoft.lecture.adapter.MineVideosAdapter;
import com.torvidor.seersoft.lecture.bean.CommonVideoBean;
import com.torvidor.seersoft.lecture.impl.VideoPlayActivity;
import com.torvidor.seersoft.lecture.presenter.MineVideosPresenter;
import com.torvidor.seersoft.lecture.widget.VideoDeleteDialog;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class MineVideosFragment extends BaseFragment<MineVideosPresenter> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private MineVideosAdapter adapter;

    /**
     * Bundle key shared by newInstance, which writes the argument, and onCreate, which reads it
     * back.
     */
    private static final String TYPE = "type";

    /**
     * Status filter sent with every list request; it stays null when the fragment was created
     * without arguments.
     */
    private String status;

    @Override
    protected MineVideosPresenter initPresenter() {
        return new MineVideosPresenter();
    }

    public static MineVideosFragment newInstance(String type) {
        MineVideosFragment fragment = new MineVideosFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            status = getArguments().getString(TYPE);
        }
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_mine_videos;
    }

    @Override
    protected void initView(View parent) {
        initRefreshLayout();
        initRecyclerView();
    }

    @Override
    protected void lazyLoad() {
        mPresenter.findVideoList(status);
    }

    @Override
    public void onResume() {
        super.onResume();
        // autoRefresh plays the header animation and fires the refresh listener, so the list is
        // requested again each time the fragment resumes, including on return from the player.
        refreshLayout.autoRefresh();
    }

    public void requestSuccess(List<CommonVideoBean.DataBean> dataList) {
        refreshLayout.finishRefresh();
        // A null or empty result installs the empty view only if none is set yet, so that layout
        // is inflated once; setNewData still runs, replacing any rows from an earlier load.
        if ((dataList == null || dataList.isEmpty())
                && adapter.getEmptyView() == null) {
            adapter.setEmptyView(getEmptyView());
        }
        adapter.setNewData(dataList);
    }

    private void initRefreshLayout() {
        // Load-more is turned off, so the only gesture is pull-to-refresh, which reloads the whole
        // list with the same status.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(getActivity()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.findVideoList(status);
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new MineVideosAdapter(R.layout.item_mine_videos);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The player reads the clicked video from a Bundle nested under the "data" extra,
                // with singleMode set to true for this screen.
                final CommonVideoBean.DataBean dataBean = (CommonVideoBean.DataBean) adapter.getItem(position);
                Intent intent = new Intent(getContext(), VideoPlayActivity.class);
                Bundle bundle = new Bundle();
                bundle.putParcelable("video", dataBean);
                bundle.putString("userId", dataBean.getUserId());
                bundle.putBoolean("singleMode", true);
                intent.putExtra("data",bundle);
                startActivity(intent);
            }
        });

        adapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Status 0 blocks deletion with a hint toast; any other status opens a
                // confirmation dialog whose sure button asks the presenter to delete by id.
                // Returning true consumes the long press so no click is also delivered.
                final CommonVideoBean.DataBean dataBean = MineVideosFragment.this.adapter.getData().get(position);
                if(dataBean.getStatus() == 0){
                    showToast(getString(R.string.under_review_delete_hint));
                }else {
                    VideoDeleteDialog dialog = new VideoDeleteDialog(getContext());
                    dialog.setClickListener(new VideoDeleteDialog.OnSureButtonClickListener() {
                        @Override
                        public void onClick() {
                            mPresenter.deleteVideo(dataBean.getId());
                        }
                    });
                    dialog.show();
                }

                return true;
            }
        });

        recyclerView.setAdapter(adapter);
    }

    private View getEmptyView() {
        // Inflated without a parent, so the root layout's own layout params are dropped; the
        // adapter hosts it as its empty view.
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.layout_empty_data, null);
        ImageView emptyImage = (ImageView) view.findViewById(R.id.iv_empty);
        emptyImage.setImageResource(R.mipmap.image_record_data);
        emptyImage.setVisibility(View.VISIBLE);
        TextView emptyContent = (TextView) view.findViewById(R.id.tv_empty);
        emptyContent.setText(getString(R.string.empty_data_hint));
        return view;
    }

    /**
     * Reloads the list through the refresh listener so the deleted video disappears.
     */
    public void deleteSuccess() {
        refreshLayout.autoRefresh();
    }
}
