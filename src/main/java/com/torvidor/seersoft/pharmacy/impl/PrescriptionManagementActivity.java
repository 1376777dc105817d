/*
 * Shows the user's prescriptions as a paged list, supports pull-to-refresh and load-more, and lets
 * the user delete an entry, open its detail, or start a drug order from it. Paging state lives in
 * currentPage, which the refresh and load-more listeners set before asking the presenter for a
 * page. The presenter then answers through requestSuccess, requestFailed, deleteSuccess or
 * initMedicineData. initMedicineData checks that the prescribed spec is still offered, then builds
 * a LocalPrescriptionBean and a single-product DrugsOrderInfo and passes them to
 * ConfirmMedicineOrderActivity.
 */
package com.torvidor.seersoft.pharmacy.impl;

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
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.R2;
import com.torvidor.seersoft.pharmacy.adapter.PrescriptionAdapter;
import com.torvidor.seersoft.pharmacy.bean.PrescriptionBean;
import com.torvidor.seersoft.pharmacy.presenter.PrescriptionManagementPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.DrugsOrderInfo;
import com.torvidor.seersoft.seer_common.bean.LocalPrescriptionBean;
import com.torvidor.seersoft.seer_common.bean.MedicationDrugsDetailBean;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 处方管理
 * */
public class PrescriptionManagementActivity extends BaseActivity<PrescriptionManagementPresenter> {

	/**
	 * A returned page shorter than this is taken as the last one, which turns load-more off.
	 */
	private static final int PAGE_SIZE = 10;
	/**
	 * These fields are package-private because the binder class assigns them directly.
	 */
	@BindView(R2.id.top_title)
	TextView topTitle;
	@BindView(R2.id.recyclerView)
	RecyclerView recyclerView;
	@BindView(R2.id.refreshLayout)
	SmartRefreshLayout refreshLayout;

	private PrescriptionAdapter adapter;

	/**
	 * One-based page index; it is raised before a load-more request and lowered again if that
	 * request fails.
	 */
	private int currentPage = 1;
	/**
	 * Reset to 0 on every refresh and read only when an empty first page is scrolled into place.
	 */
	private int mSelectPosition = 0;

	@Override
	protected int setContentView() {
	    return R.layout.activity_prescription_management;
	}

	@Override
	protected void initView() {
	    topTitle.setText(R.string.prescription_management);

		refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
		refreshLayout.setRefreshFooter(new ClassicsFooter(this));
	    refreshLayout.setOnRefreshListener(new OnRefreshListener() {
		    @Override
		    public void onRefresh(RefreshLayout refreshLayout) {
			    // Going back to page 1 makes requestSuccess replace the list instead of appending
			    // to it.
			    currentPage = 1;
				mSelectPosition = 0;
			    mPresenter.getPrescriptionList(currentPage,PAGE_SIZE);
		    }
	    });
	    refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
			@Override
			public void onLoadMore(RefreshLayout refreshLayout) {
	            // Example: with pages 1 and 2 loaded, this asks for page 3; if that fails,
	            // requestFailed steps back to 2.
	            currentPage++;
				mPresenter.getPrescriptionList(currentPage,PAGE_SIZE);
			}
	    });
	    recyclerView.setLayoutManager(new LinearLayoutManager(this));
	    adapter = new PrescriptionAdapter(R.layout.item_prescription_management);
	    recyclerView.setAdapter(adapter);

		adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
			@Override
			public void onItemChildClick(BaseQuickAdapter adapter, final View view, int position) {
				// The outer adapter field is named explicitly because the callback's parameter of
				// the same name shadows it.
				final PrescriptionBean.DataBean dataBean = PrescriptionManagementActivity.this.adapter.getData().get(position);
				if(R.id.tv_delete == view.getId()){
					new MessageDialog(PrescriptionManagementActivity.this).setMessage(getString(R.string.delete_consultation_source))
							.setPositiveButton(getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
								@Override
								public void onClick() {
									// On success the presenter calls deleteSuccess, which reloads
									// the list from page 1.
									mPresenter.deletePrescription(dataBean.getPrescriptionId());
								}
							}).setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
						@Override
						public void onClick() {

						}
					}).show();
				}else if(R.id.tv_right == view.getId()){
					// Only states 2 and 0 do anything on this button; any other state ignores the
					// tap.
					int state = dataBean.getState();
					 if(2 == state){
						Intent intent = new Intent(PrescriptionManagementActivity.this,PharmacyPrescriptionDetailActivity.class);
						intent.putExtra("id",dataBean.getPrescriptionId());
						startActivity(intent);
					}else if(0 == state){
						 // The row is passed along with its drug id, and initMedicineData later
						 // receives a row together with the fetched medicine details.
						 mPresenter.getMedicationDrugsInfo(dataBean,dataBean.getDrugId());
					 }
				}
			}
		});
		// A tap anywhere else on a row opens the detail screen whatever the row's state is.
		recyclerView.addOnItemTouchListener(new OnItemClickListener() {
			@Override
			public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
				PrescriptionBean.DataBean item = (PrescriptionBean.DataBean) adapter.getData().get(position);
				Intent intent = new Intent(PrescriptionManagementActivity.this,PharmacyPrescriptionDetailActivity.class);
				intent.putExtra("id",item.getPrescriptionId());
				startActivity(intent);
			}
		});
	}

	@Override
	protected PrescriptionManagementPresenter initPresenter() {
	    return new PrescriptionManagementPresenter();
	}

	@Override
	protected void initData() {
	    mPresenter.getPrescriptionList(currentPage,PAGE_SIZE);
	}

	/**
	 * Only top_back is bound here, so this handler needs to check just that id.
	 */
	@OnClick({R2.id.top_back})
	public void onViewClicked(View view) {
		if(view.getId() == R.id.top_back){
			onBackPressed();
		}
	}

	/**
	 * Example: a first page of 10 rows replaces the data and leaves load-more on; a second page of
	 * 4 rows is appended and ends loading with no more data.
	 */
	public void requestSuccess(List<PrescriptionBean.DataBean> list){
		// A null result is treated as an empty page, so the size checks below never see null.
		if(list == null) list = new ArrayList<>();
		int size = list.size();
		if(currentPage == 1 ){
			refreshLayout.finishRefresh();
			if(null == list || list.size() == 0){
				// The empty view is inflated only once and reused on later empty refreshes.
				if(null == adapter.getEmptyView()){
					adapter.setEmptyView(getEmptyView());
				}
				adapter.setNewData(list);
				// This is the only caller, and it passes an empty list, so the scroll resolves to
				// position 0.
				updateRecyclerViewPosition(list);
				return;
			}
			refreshLayout.setNoMoreData(size < PAGE_SIZE);
			adapter.setNewData(list);
		}else {
			if(list.size() < PAGE_SIZE){
				refreshLayout.finishLoadMoreWithNoMoreData();
			}else {
				refreshLayout.finishLoadMore();
			}
			adapter.addData(list);
		}
	}

	/**
	 * The indicator of the failed request is finished and marked as failed; a failed later page is stepped back.
	 */
	public void requestFailed(){
		if(currentPage > 1){
			// Stepping back means the next load-more asks for the same page again instead of
			// skipping it.
			currentPage--;
			refreshLayout.finishLoadMore(false);
		}else {
			refreshLayout.finishRefresh(false);
		}
	}

	// 更新RecyclerView位置
	private void updateRecyclerViewPosition(List<PrescriptionBean.DataBean> data) {
		// Clamps the position to the list size and then steps back one row. Example: a position of
		// 5 with 3 rows gives 3, then 2, so the list scrolls to 2; a position of 0 gives -1, so
		// the list scrolls to the top.
		int tempPosition = mSelectPosition >= data.size() ? data.size() : mSelectPosition;
		tempPosition -= 1;
		if (tempPosition > 0) {
			final int finalTempPosition = tempPosition;
			// The scroll is posted with a 100 ms delay instead of running at once, so it takes
			// place after the current adapter update has been handled.
			recyclerView.postDelayed(new Runnable() {
				@Override
				public void run() {
					((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(finalTempPosition, 0);
				}
			}, 100);
		} else {
			recyclerView.postDelayed(new Runnable() {
				@Override
				public void run() {
					((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(0, 0);
				}
			}, 100);
		}
	}

	private View getEmptyView(){
		// The layout is inflated without a parent and its root is cast to RelativeLayout, so the
		// layout's root must be of that type.
		RelativeLayout view = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data,null);
		ImageView imageView = view.findViewById(R.id.iv_empty);
		imageView.setImageResource(R.mipmap.image_record_data);

		TextView textView = view.findViewById(R.id.tv_empty);
		textView.setText(getString(R.string.empty_data_hint));
		return view;
	}

	public void deleteSuccess() {
		// autoRefresh fires the refresh listener, so currentPage and mSelectPosition are reset and
		// page 1 is requested again.
		refreshLayout.autoRefresh();
	}

	/**
	 * Stops with a toast if there is no medicine or if the row's spec id is not in its spec list.
	 * Otherwise it packs the medicine, a LocalPrescriptionBean built from the row and the matching
	 * spec, and an order for one product into a bundle, then opens the order confirmation screen.
	 */
	public void initMedicineData(PrescriptionBean.DataBean dataBean,String productId,MedicationDrugsDetailBean.DataBean medicineBean){
		if(null == medicineBean){
			showToast("药品已下架");
			return;
		}

		boolean isShelf = false; // 药品是否在架
		List<MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean> drugsGoodsSpecList = medicineBean.getDrugsGoodsSpecList();
		MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean specListBean = null; // 属性
		// The first spec whose id equals the row's spec id is used, and it sets both the flag and
		// the spec together.
		for(MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean bean : drugsGoodsSpecList){
			if(dataBean.getSpecId().equals(bean.getId())){
				isShelf = true;
				specListBean = bean;
				break;
			}
		}

		if(!isShelf){
			showToast("药品已下架");
			return;
		}

		LocalPrescriptionBean bean = new LocalPrescriptionBean();
		bean.setName(dataBean.getName());
		bean.setAge(String.valueOf(dataBean.getAge()));
		bean.setSex(dataBean.getSex());
		bean.setDiagnosis(dataBean.getDiagnosis());
		// specListBean is non-null from here on because the flag above is set only together with
		// it.
		bean.setGoodsName(specListBean.getSpecName());
		bean.setSpecImage(specListBean.getSpecImage());
		bean.setSpecStock(specListBean.getSpecStock());
		bean.setSpecPrice(specListBean.getSpecPrice());
		bean.setBuyMinNum(specListBean.getMinNum());
		bean.setCount(dataBean.getNum());
		bean.setBuyNumLimit(medicineBean.getBuyNumLimit());
		bean.setRecipeId(dataBean.getPrescriptionId());

		// All three objects travel inside this one bundle, which is sent as the "data" extra.
		Bundle bundle = new Bundle();
		bundle.putInt("service_provider", 1);
		bundle.putParcelable("medicineBean",medicineBean );
		bundle.putParcelable("recipe_bean",bean);

		DrugsOrderInfo orderInfo = createDrugsOrderInfo(productId);
		orderInfo.setShopId(medicineBean.getShopId());
		orderInfo.setFreightMoney(medicineBean.getPostagePrice());
		List<DrugsOrderInfo.ProductsBean> products = orderInfo.getProducts();
		// createDrugsOrderInfo always builds a one-element product list, so index 0 is that
		// product.
		DrugsOrderInfo.ProductsBean productsBean = products.get(0);
		productsBean.setProductAttrId(dataBean.getSpecId());
		productsBean.setProductNumber(dataBean.getNum());
		// The unit price comes from the current spec, not from the prescription row; the quantity
		// comes from the row.
		productsBean.setProductPrice(specListBean.getSpecPrice());
		bundle.putParcelable("orderInfo",orderInfo);

		Intent intent = new Intent(this,ConfirmMedicineOrderActivity.class);
		intent.putExtra("data",bundle);
		startActivity(intent);
	}

	/**
	 * Builds an order with the current user's id, source "android", and one product carrying only
	 * productId; the caller fills in the spec, quantity, price, shop and freight.
	 */
	private DrugsOrderInfo createDrugsOrderInfo(String productId){
		DrugsOrderInfo orderInfo = new DrugsOrderInfo();
		orderInfo.setUserId(DBUtil.getUserId());
		orderInfo.setOrderSource("android");
		List<DrugsOrderInfo.ProductsBean> list = new ArrayList<>();
		DrugsOrderInfo.ProductsBean productsBean = new DrugsOrderInfo.ProductsBean();
		productsBean.setProductId(productId);
		list.add(productsBean);
		orderInfo.setProducts(list);
		return orderInfo;
	}
}
