/*
 * Shows a tongue and face diagnosis result, with goods and doctors recommended alongside it.
 * initData reads a time value from the launching intent and asks the presenter for the diagnosis
 * and the doctor list. fillView then fills in the constitution texts, the two result images and
 * several string lists, starts the goods request with the constitution type, and builds a row of
 * selectable tabs. Picking a tab calls refreshView, which shows the matching entry of the stored
 * result. setRecommendGoods and setRecommendDoctor each show or hide their section and open a
 * detail page when an item is tapped.
 */
package com.torvidor.seer_general_report.impl.tongue;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.adapter.TongueTabAdapter;
import com.torvidor.seer_general_report.adapter.pulse.FacialResultAdapter;
import com.torvidor.seer_general_report.bean.TongueDiagnosisBean;
import com.torvidor.seer_general_report.bean.TongueTabBean;
import com.torvidor.seer_general_report.presenter.tongue.TongueDiagnosisPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.adapter.RecommendDoctorAdapter;
import com.torvidor.seersoft.seer_common.adapter.RecommendGoodsAdapter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.MallSearchBean;
import com.torvidor.seersoft.seer_common.bean.OnlineDoctorListBean;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_common.utils.ViewToLongImageUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 舌诊结果
 */
public class TongueDiagnosisActivity extends BaseActivity<TongueDiagnosisPresenter> {

    /**
     * These views are filled in by ButterKnife binding, and each number is the resource id of a
     * view in the content layout.
     */
    @BindView(5721)
    RelativeLayout shareLayout;
    @BindView(5874)
    ConstraintLayout topLayout;
    @BindView(5867)
    ImageView topBack;
    @BindView(5885)
    TextView topTitle;
    @BindView(6030)
    TextView mainConstitutionTv;
    @BindView(6131)
    TextView secondConstitutionTv;
    @BindView(5939)
    TextView constitutionDes1Tv;
    @BindView(5940)
    TextView constitutionDes2Tv;
    @BindView(5941)
    TextView constitutionDes3Tv;
    @BindView(5283)
    ImageView tongueSurfaceResultIv;
    @BindView(5251)
    ImageView faceResultIv;
    @BindView(5937)
    TextView complexionTv;
    @BindView(5663)
    RecyclerView complexionRecyclerView;
    @BindView(5668)
    RecyclerView lipColorRecyclerView;
    @BindView(5667)
    RecyclerView lipRecyclerView;
    @BindView(5666)
    RecyclerView lingualSurfaceRecyclerView;
    @BindView(5334)
    LinearLayout mentalLayout;
    @BindView(5434)
    RecyclerView mentalRecyclerView;
    @BindView(5357)
    LinearLayout tendencyLayout;
    @BindView(5820)
    RecyclerView tendencyRecyclerView;
    @BindView(5325)
    LinearLayout healthPreservationLayout;
    @BindView(5147)
    RecyclerView healthPreservationRecyclerView;
    @BindView(5308)
    LinearLayout contraindicationsLayout;
    @BindView(4948)
    RecyclerView contraindicationsRecyclerView;
    /**
     * Horizontal tab strip. Its layout manager and adapter are created in fillView, not in
     * initView.
     */
    @BindView(5803)
    RecyclerView tabRecyclerView;
    @BindView(5932)
    TextView certificateNameTv;
    @BindView(6148)
    TextView suitableFoodTv;
    @BindView(6152)
    TextView tabooFoodTv;
    @BindView(6170)
    TextView tonicDietTv;
    @BindView(5321)
    LinearLayout goodsLayout;
    @BindView(5140)
    RecyclerView goodsRecyclerView;
    @BindView(5313)
    LinearLayout doctorLayout;
    @BindView(4995)
    RecyclerView doctorRecyclerView;

    /**
     * Time value from the launching intent's "data" bundle, passed unchanged to the presenter. It
     * stays null when the intent or the bundle lacks it.
     */
    private String time;
    /**
     * The eight list adapters are created once in initView and receive new data on each fillView.
     */
    private FacialResultAdapter complexionAdapter;
    private FacialResultAdapter lipColorAdapter;
    private FacialResultAdapter lipAdapter;
    private FacialResultAdapter lingualSurfaceAdapter;
    private FacialResultAdapter mentalAdapter;
    private FacialResultAdapter tendencyAdapter;
    private FacialResultAdapter healthPreservationAdapter;
    private FacialResultAdapter contraindicationsAdapter;
    /**
     * Last non-null result passed to fillView. refreshView reads its zhengxing entries, so it must
     * be set before any tab is shown.
     */
    private TongueDiagnosisBean.DataBean data;
    /**
     * Constitution type of the current result, sent as the goods query.
     */
    private String recommendType;

    @Override
    protected int setContentView() {
        return R.layout.activity_tongue_diagnosis;
    }

    @Override
    protected void initView() {
        // Clears the header background and switches the title and back icon to dark styling.
        topLayout.setBackground(null);
        topTitle.setText("AI诊断结果");
        topTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        topBack.setImageResource(R.mipmap.nav_ico_return_black);

        // Each section gets a vertical list with nested scrolling turned off, so scroll gestures
        // pass to the parent rather than the list.
        complexionRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        complexionAdapter = new FacialResultAdapter(R.layout.item_facial_result);
        // Only the face, lip-color, lip and tongue lists get the #04C1C3 text color. The mental,
        // tendency, health-preservation and contraindication lists keep the adapter default.
        complexionAdapter.setTxtColor("#04C1C3");
        complexionRecyclerView.setNestedScrollingEnabled(false);
        complexionRecyclerView.setAdapter(complexionAdapter);

        lipColorRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        lipColorAdapter = new FacialResultAdapter(R.layout.item_facial_result);
        lipColorAdapter.setTxtColor("#04C1C3");
        lipColorRecyclerView.setNestedScrollingEnabled(false);
        lipColorRecyclerView.setAdapter(lipColorAdapter);

        lipRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        lipAdapter = new FacialResultAdapter(R.layout.item_facial_result);
        lipAdapter.setTxtColor("#04C1C3");
        lipRecyclerView.setNestedScrollingEnabled(false);
        lipRecyclerView.setAdapter(lipAdapter);

        lingualSurfaceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        lingualSurfaceAdapter = new FacialResultAdapter(R.layout.item_facial_result);
        lingualSurfaceAdapter.setTxtColor("#04C1C3");
        lingualSurfaceRecyclerView.setNestedScrollingEnabled(false);
        lingualSurfaceRecyclerView.setAdapter(lingualSurfaceAdapter);

        mentalRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mentalAdapter = new FacialResultAdapter(R.layout.item_facial_result);
        mentalRecyclerView.setNestedScrollingEnabled(false);
        mentalRecyclerView.setAdapter(mentalAdapter);

        tendencyRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        tendencyAdapter = new FacialResultAdapter(R.layout.item_facial_result);
        tendencyRecyclerView.setNestedScrollingEnabled(false);
        tendencyRecyclerView.setAdapter(tendencyAdapter);

        healthPreservationRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        healthPreservationAdapter = new FacialResultAdapter(R.layout.item_facial_result);
        healthPreservationRecyclerView.setNestedScrollingEnabled(false);
        healthPreservationRecyclerView.setAdapter(healthPreservationAdapter);

        contraindicationsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        contraindicationsAdapter = new FacialResultAdapter(R.layout.item_facial_result);
        contraindicationsRecyclerView.setNestedScrollingEnabled(false);
        contraindicationsRecyclerView.setAdapter(contraindicationsAdapter);
    }

    @Override
    protected TongueDiagnosisPresenter initPresenter() {
        return new TongueDiagnosisPresenter();
    }

    @Override
    protected void initData() {
        // Both the intent and its "data" bundle are optional. If either is missing, time stays
        // null and is still passed on.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                time = bundle.getString("time");
            }
        }
        // These two requests start at once. The goods request waits for fillView because it needs
        // the constitution type from the result.
        mPresenter.getTongueData(time);
        mPresenter.getRecommendDoctor();
    }

    /**
     * Null input is ignored, so the screen keeps whatever it showed before.
     */
    public void fillView(TongueDiagnosisBean.DataBean data) {
        if (data == null) {
            return;
        }
        this.data = data;
        // The goods request is issued here, so setRecommendGoods can only follow a non-null
        // result.
        recommendType = data.getConstitutionType();
        mPresenter.getRecommendGoods(recommendType);
        mainConstitutionTv.setText(TextUtils.isEmpty(data.getMainConstitutionName()) ? "" : data.getMainConstitutionName());
        // The second constitution line is hidden, not just blanked, when it is empty.
        secondConstitutionTv.setText(TextUtils.isEmpty(data.getSecondConstitutionName()) ? "" : data.getSecondConstitutionName());
        secondConstitutionTv.setVisibility(TextUtils.isEmpty(data.getSecondConstitutionName()) ? View.GONE : View.VISIBLE);

        SpannableString spannableString1 = new SpannableString(data.getChangjianbiaoxian());
        // Standard(28, 0) indents only the first line by 28 pixels, and wrapped lines start at the
        // margin, giving a paragraph indent. The same span is used for every long text on this
        // page.
        spannableString1.setSpan(new LeadingMarginSpan.Standard(28, 0), 0, spannableString1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        constitutionDes1Tv.setText(spannableString1);

        SpannableString spannableString2 = new SpannableString(data.getJingluobaojian());
        spannableString2.setSpan(new LeadingMarginSpan.Standard(28, 0), 0, spannableString2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        constitutionDes2Tv.setText(spannableString2);

        SpannableString spannableString3 = new SpannableString(data.getQijuetiaoshe());
        spannableString3.setSpan(new LeadingMarginSpan.Standard(28, 0), 0, spannableString3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        constitutionDes3Tv.setText(spannableString3);

        GlideRoundTransform roundTransform = new GlideRoundTransform(8);
        roundTransform.setExceptCorner(false, false, false, false);
        // One options object with the rounding transform serves both image loads.
        RequestOptions requestOptions = new RequestOptions().transform(roundTransform);
        Glide.with(this).load(data.getTongPicPath()).apply(requestOptions).into(tongueSurfaceResultIv);
        Glide.with(this).load(data.getFacePicPath()).apply(requestOptions).into(faceResultIv);

        // The face section hides both its heading and its list when the list is null or empty. The
        // lip and tongue lists below are filled without any change to visibility.
        if (data.getFaceColor() == null || data.getFaceColor().isEmpty()) {
            complexionTv.setVisibility(View.GONE);
            complexionRecyclerView.setVisibility(View.GONE);
        } else {
            complexionTv.setVisibility(View.VISIBLE);
            complexionRecyclerView.setVisibility(View.VISIBLE);
            complexionAdapter.setNewData(data.getFaceColor());
        }
        lipColorAdapter.setNewData(data.getLipColor());
        lipAdapter.setNewData(data.getLipWater());
        lingualSurfaceAdapter.setNewData(data.getTongue());

        // Each of these four lists hides its whole layout, heading included, when it is null or
        // empty. Otherwise the layout is shown and the adapter data is replaced.
        List<String> jingsheng = data.getJingsheng();
        if (jingsheng == null || jingsheng.isEmpty()) {
            mentalLayout.setVisibility(View.GONE);
        } else {
            mentalLayout.setVisibility(View.VISIBLE);
            mentalAdapter.setNewData(jingsheng);
        }

        List<String> fabing = data.getFabing();
        if (fabing == null || fabing.isEmpty()) {
            tendencyLayout.setVisibility(View.GONE);
        } else {
            tendencyLayout.setVisibility(View.VISIBLE);
            tendencyAdapter.setNewData(fabing);
        }

        List<String> siji = data.getSiji();
        if (siji == null || siji.isEmpty()) {
            healthPreservationLayout.setVisibility(View.GONE);
        } else {
            healthPreservationLayout.setVisibility(View.VISIBLE);
            healthPreservationAdapter.setNewData(siji);
        }

        List<String> yongyao = data.getYongyao();
        if (yongyao == null || yongyao.isEmpty()) {
            contraindicationsLayout.setVisibility(View.GONE);
        } else {
            contraindicationsLayout.setVisibility(View.VISIBLE);
            contraindicationsAdapter.setNewData(yongyao);
        }

        // One tab is built per title, in list order. The first tab starts selected, so at least
        // one title is required, because get(0) throws on an empty list.
        List<TongueTabBean> tabBeans = new ArrayList<>();
        for (String name : data.getZhengxingTitleList()) {
            TongueTabBean bean = new TongueTabBean();
            bean.setName(name);
            tabBeans.add(bean);
        }
        TongueTabBean bean = tabBeans.get(0);
        bean.setSelected(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        tabRecyclerView.setLayoutManager(linearLayoutManager);
        TongueTabAdapter tabAdapter = new TongueTabAdapter(R.layout.item_tongue_tab);
        tabRecyclerView.setAdapter(tabAdapter);
        tabAdapter.setNewData(tabBeans);
        // A tap on the already selected tab does nothing. Otherwise the selection moves to the
        // tapped tab and refreshView shows its entry.
        tabRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // This local data is the tab list, shadowing the diagnosis field of the same name.
                List<TongueTabBean> data = tabAdapter.getData();
                TongueTabBean tabBean = data.get(position);
                if (tabBean.isSelected()) {
                    return;
                }
                for (TongueTabBean bean : data) {
                    bean.setSelected(false);
                }
                tabBean.setSelected(true);
                // notifyDataSetChanged rebinds every tab, so the previously selected tab is
                // redrawn as unselected.
                tabAdapter.notifyDataSetChanged();

                refreshView(tabBean.getName());
            }
        });

        // Shows the first tab's entry right away, matching the tab selected above.
        refreshView(bean.getName());
    }

    /**
     * Looks up zhengxing entries by exact name and writes their texts into certificateNameTv,
     * suitableFoodTv, tabooFoodTv and tonicDietTv. If no entry matches, nothing changes; if
     * several match, the last one wins.
     */
    private void refreshView(String name) {
        if (data == null) {
            return;
        }
        List<TongueDiagnosisBean.DataBean.ZhengxingBean> zhengxingList = data.getZhengxing();
        for (TongueDiagnosisBean.DataBean.ZhengxingBean zhengxingBean : zhengxingList) {
            String zhengxing_name = zhengxingBean.getZhengxing_name();
            if (zhengxing_name.equals(name)) {
                // The bold and colored spans cover the first name-length characters of the
                // explanation, so that text must start with the entry's name and be at least as
                // long. For a 4-character name, characters 0 to 3 are styled.
                SpannableString spannableString = new SpannableString(zhengxingBean.getJieshi());
                StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#04C1C3"));
                spannableString.setSpan(boldSpan, 0, zhengxing_name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(colorSpan, 0, zhengxing_name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The first-line indent covers the whole text and sits alongside the two style
                // spans.
                spannableString.setSpan(new LeadingMarginSpan.Standard(28, 0), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                certificateNameTv.setText(spannableString);

                SpannableString spannableString1 = new SpannableString(zhengxingBean.getShiyishiwu());
                spannableString1.setSpan(new LeadingMarginSpan.Standard(28, 0), 0, spannableString1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                suitableFoodTv.setText(spannableString1);

                SpannableString spannableString2 = new SpannableString(zhengxingBean.getJinjishiwu());
                spannableString2.setSpan(new LeadingMarginSpan.Standard(28, 0), 0, spannableString2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tabooFoodTv.setText(spannableString2);

                SpannableString spannableString3 = new SpannableString(zhengxingBean.getShiyiyaoshan());
                spannableString3.setSpan(new LeadingMarginSpan.Standard(28, 0), 0, spannableString3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tonicDietTv.setText(spannableString3);
            }
        }
    }

    /**
     * Four click targets share this handler and are told apart by view id. An id that matches no
     * branch does nothing.
     */
    @OnClick({5867, 6049, 6048, 5347})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.tv_more_goods) {
            // The goods link opens the mall home through the router directly, while the doctor
            // link uses the base class's router helper.
            SeerRouter.getInstance().build("/mall/ShoppingCenterHomeActivity").navigation(this);
        } else if (id == R.id.tv_more_doctor) {
            startActivityByRouter("/appointment/OnlineConsultationActivity");
        } else if (id == R.id.layout_save) {
            // Passes shareLayout and the name "tongue_diagnosis" to the long-image utility for
            // saving to the gallery.
            ViewToLongImageUtil.saveScrollViewToGallery(this, shareLayout, "tongue_diagnosis");
        }
    }

    /**
     * Null or empty input hides the goods section. Otherwise each call attaches a fresh layout
     * manager and adapter.
     */
    public void setRecommendGoods(List<MallSearchBean.DataBean.ResultBean> goods) {
        if (goods == null || goods.isEmpty()) {
            goodsLayout.setVisibility(View.GONE);
        } else {
            goodsLayout.setVisibility(View.VISIBLE);
            goodsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            RecommendGoodsAdapter goodsAdapter = new RecommendGoodsAdapter(R.layout.item_recommend_goods);
            goodsRecyclerView.setAdapter(goodsAdapter);
            // A tap opens the commodity detail page with the tapped item's id, read from the
            // adapter created in this call.
            goodsRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                    MallSearchBean.DataBean.ResultBean bean = goodsAdapter.getData().get(position);
                    SeerRouter.getInstance().build("/mall/COMMODITY_DETAIL")
                            .withString("commodityId", bean.getId())
                            .navigation(TongueDiagnosisActivity.this);
                }
            });
            goodsAdapter.setNewData(goods);
        }
    }

    /**
     * Follows the same pattern as setRecommendGoods, keyed on the result's list. The argument
     * itself must be non-null, since getList is called on it.
     */
    public void setRecommendDoctor(OnlineDoctorListBean.DataBean doctorList) {
        List<OnlineDoctorListBean.DataBean.ListBean> list = doctorList.getList();
        if (list == null || list.isEmpty()) {
            doctorLayout.setVisibility(View.GONE);
        } else {
            doctorLayout.setVisibility(View.VISIBLE);
            doctorRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            RecommendDoctorAdapter doctorAdapter = new RecommendDoctorAdapter(R.layout.item_recommend_doctor);
            doctorRecyclerView.setAdapter(doctorAdapter);
            doctorRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                    OnlineDoctorListBean.DataBean.ListBean listBean = doctorAdapter.getData().get(position);
                    // The tapped doctor's id is passed as doctorId to the detail page.
                    SeerRouter.getInstance().build("/appointment/consultation_doctor_detail")
                            .withString("doctorId", listBean.getDoctorId())
                            .navigation(TongueDiagnosisActivity.this);
                }
            });
            doctorAdapter.setNewData(list);
        }
    }
}
