/*
 * Shows a list of safety-screening indicators, each a row with an icon, a name, an HTML tip and
 * two colour legends, which expands into a horizontal bar chart. The expanded state is stored on
 * the item through isOpen, and chart data fetched for an item is cached on it through setDataBean,
 * so rebinding or expanding again reuses it instead of asking the server. When no cached list
 * exists, showChartEmptyView lays a loading panel over the chart and getIndicatorData requests the
 * list for the adapter's time range. Its callbacks then draw the chart with initIndicatorView or
 * swap the panel for a no-data or error state. The item stored as a tag on the panel view lets
 * these late callbacks tell whether the row still shows the item they were started for.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.HorizontalChartDataBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsSafetyIndicatorDataBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsSafetyIndicatorTitleBean;
import com.torvidor.seersoft.sport_and_eat.http.SportEatHttpManager;
import com.torvidor.seersoft.sport_and_eat.view.SportHorizontalBarChart;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 安全筛查指标列表adapter
 */
public class SportsSafetyIndicatorAdapter extends BaseQuickAdapter<SportsSafetyIndicatorTitleBean.DataBean, BaseViewHolder> {
    /**
     * Sent as the startTime and endTime URL parameters of each indicator request; set both before
     * rows are expanded, because a request reads whatever values they hold when it is built.
     */
    private String startTime;
    private String endTime;

    public SportsSafetyIndicatorAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    protected void convert(BaseViewHolder helper, SportsSafetyIndicatorTitleBean.DataBean item) {

        Glide.with(mContext).load(item.getDiseaseIcon()).into((ImageView) helper.getView(R.id.img_indicator));

        // Html.fromHtml renders markup in the tip text, so tags in the server string show as
        // formatting rather than raw characters.
        helper.setText(R.id.tv_indicator, item.getName())
                .setText(R.id.tv_indicator_tip, Html.fromHtml(item.getTagsResults()));

        ImageView ivArrow = helper.getView(R.id.iv_other_indicator_arrow);
        LinearLayout layoutChart = helper.getView(R.id.layout_chart);
        LinearLayout layoutChartEmpty = helper.getView(R.id.layout_chart_empty);
        // Records which item this recycled view now shows; the network callbacks compare against
        // this tag and drop their result when the view has since been rebound to another item.
        layoutChartEmpty.setTag(R.id.layout_chart_empty, item);

        // Restores the expanded state on rebind: a non-empty cached list is drawn at once, while a
        // missing or empty one shows the loading panel and fetches again, so an item whose server
        // list came back empty is requested anew on each bind while it is open.
        if (item.isOpen()) {
            ivArrow.setImageResource(R.mipmap.news_ico_list_down);
            layoutChart.setVisibility(View.VISIBLE);
            SportsSafetyIndicatorDataBean.DataBean cachedBean = item.getDataBean();
            SportHorizontalBarChart boundChart = helper.getView(R.id.horizontalChart);
            if (cachedBean != null && cachedBean.getMovementFunctionDetailVoList() != null
                    && !cachedBean.getMovementFunctionDetailVoList().isEmpty()) {
                initIndicatorView(layoutChartEmpty, boundChart, cachedBean, item);
            } else {
                showChartEmptyView(0, layoutChartEmpty);
                // The same item is passed twice: once as the request id and tag key, once as the
                // source of the legend colours.
                getIndicatorData(layoutChartEmpty, boundChart, item, item);
            }
        } else {
            ivArrow.setImageResource(R.mipmap.news_ico_list_open);
            layoutChart.setVisibility(View.GONE);
        }
        ImageView imgBefore = helper.getView(R.id.iv_legend_before_exercise);
        String movementBefore = item.getMovementBefore();
        // Legend colours arrive as two colours joined by a hyphen; for example "#FF0000-#00FF00"
        // splits into two parts and gives a left-to-right gradient from red to green. Parts after
        // the second are ignored, and a value without a hyphen skips this step. Color.parseColor
        // throws on a part that is not a colour, so a leading hyphen, which leaves an empty first
        // part, would fail here.
        if (!TextUtils.isEmpty(movementBefore) && movementBefore.contains("-")) {
            String[] beforeC = movementBefore.split("-");
            Drawable beforeDrawable = ScreenUtil.getGradientCornerDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{Color.parseColor(beforeC[0]), Color.parseColor(beforeC[1])}, 2);
            imgBefore.setImageDrawable(beforeDrawable);
        }

        // Same two-colour parsing for the after-exercise legend.
        ImageView imgAfter = helper.getView(R.id.iv_legend_after_exercise);
        String movementAfter = item.getMovementAfter();
        if (!TextUtils.isEmpty(movementAfter) && movementAfter.contains("-")) {
            String[] afterC = movementAfter.split("-");
            Drawable afterDrawable = ScreenUtil.getGradientCornerDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{Color.parseColor(afterC[0]), Color.parseColor(afterC[1])}, 2);
            imgAfter.setImageDrawable(afterDrawable);
        }

        // The listener is replaced on every bind, and it looks the item up by the holder's current
        // position instead of capturing item, so it acts on whatever row the holder shows when
        // tapped.
        helper.getView(R.id.layout_other_indicator_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int adapterPosition = helper.getAdapterPosition();
                SportsSafetyIndicatorTitleBean.DataBean oldItem = mData.get(adapterPosition);
                // Toggling changes the stored flag and the views directly without notifying the
                // adapter; the stored isOpen is what convert reads on the next bind.
                if (oldItem.isOpen()) {
                    oldItem.setOpen(false);
                    layoutChart.setVisibility(View.GONE);
                    ivArrow.setImageResource(R.mipmap.news_ico_list_open);
                } else {
                    oldItem.setOpen(true);
                    layoutChart.setVisibility(View.VISIBLE);
                    ivArrow.setImageResource(R.mipmap.news_ico_list_down);

                    SportsSafetyIndicatorDataBean.DataBean dataBean = oldItem.getDataBean();

                    SportHorizontalBarChart horizontalChart = helper.getView(R.id.horizontalChart);
                    LinearLayout emptyView = helper.getView(R.id.layout_chart_empty);
                    if (dataBean != null && dataBean.getMovementFunctionDetailVoList() != null
                            && !dataBean.getMovementFunctionDetailVoList().isEmpty()) {
                        // 直接拿到数据，并显示
                        initIndicatorView(emptyView, horizontalChart, dataBean, oldItem);
                    } else {
                        // 获取数据
                        showChartEmptyView(0, emptyView);
                        getIndicatorData(emptyView, horizontalChart, oldItem, oldItem);
                    }
                }
            }
        });
    }

    /**
     * Hides the panel, then maps each detail entry to one chart entry. The real values are shown
     * as text, with an empty value replaced by "". The mapper values go to setFirstValue and
     * setSecondValue. The whole list is then handed to the chart, so an empty detail list gives
     * the chart an empty list.
     */
    private void initIndicatorView(LinearLayout layout_chart_empty, SportHorizontalBarChart horizontalChart, SportsSafetyIndicatorDataBean.DataBean dataBean, SportsSafetyIndicatorTitleBean.DataBean oldItem) {
        layout_chart_empty.setVisibility(View.GONE);
        List<SportsSafetyIndicatorDataBean.DataBean.MovementFunctionDetailVoListBean> listBeans = dataBean.getMovementFunctionDetailVoList();
        // A null list, possible when fetched data carries none, swaps in the no-data panel
        // straight after the panel was hidden above.
        if (listBeans == null) {
            showChartEmptyView(1, layout_chart_empty);
            return;
        }
        ArrayList<HorizontalChartDataBean> dataBeanList = new ArrayList<>();
        for (SportsSafetyIndicatorDataBean.DataBean.MovementFunctionDetailVoListBean bean : listBeans) {
            HorizontalChartDataBean chartDataBean = new HorizontalChartDataBean();
            chartDataBean.setFirstRealValue(TextUtils.isEmpty(bean.getMovementBeforeData()) ? "" : bean.getMovementBeforeData());
            chartDataBean.setFirstValue(bean.getMovementBeforeMapper());
            chartDataBean.setSecondRealValue(TextUtils.isEmpty(bean.getMovementAfterData()) ? "" : bean.getMovementAfterData());
            chartDataBean.setSecondValue(bean.getMovementAfterMapper());
            chartDataBean.setName(bean.getName());

            // The colours are read from the title item, not the detail entry, so every entry in
            // one chart shares the same before and after gradients, split the same way as the
            // legends.
            String movementBefore = oldItem.getMovementBefore();
            if (!TextUtils.isEmpty(movementBefore) && movementBefore.contains("-")) {
                String[] beforeC = movementBefore.split("-");
                chartDataBean.setFirstValueStartColor(beforeC[0]);
                chartDataBean.setFirstValueEndColor(beforeC[1]);
            }

            String movementAfter = oldItem.getMovementAfter();
            if (!TextUtils.isEmpty(movementAfter) && movementAfter.contains("-")) {
                String[] beforeC = movementAfter.split("-");
                chartDataBean.setSecondValueStartColor(beforeC[0]);
                chartDataBean.setSecondValueEndColor(beforeC[1]);
            }

            if (!TextUtils.isEmpty(bean.getUnit())) {
                // The unit is formatted into the brackets string resource as its argument; an
                // empty unit leaves the chart entry's unit unset.
                String unit = mContext.getString(R.string.brackets, bean.getUnit());
                chartDataBean.setUnit(unit);
            }

            dataBeanList.add(chartDataBean);
        }
        horizontalChart.setDataBean(dataBeanList);
    }

    /**
     * Subscribes to a one-request Observable and keeps no Disposable, so the callbacks run
     * whenever the response arrives; the tag checks are what stop them from drawing into a view
     * that now shows another item.
     */
    private void getIndicatorData(LinearLayout layout_chart_empty, SportHorizontalBarChart horizontalChart, SportsSafetyIndicatorTitleBean.DataBean itemData, SportsSafetyIndicatorTitleBean.DataBean oldItem) {
        Observable<SportsSafetyIndicatorDataBean> observable = getIndicatorData(itemData.getId());
        observable.subscribeOn(Schedulers.io());
        observable.observeOn(AndroidSchedulers.mainThread());
        observable.subscribe(new Observer<SportsSafetyIndicatorDataBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(SportsSafetyIndicatorDataBean value) {
                // A null response or null data counts as no data: the panel switches only if the
                // view still shows this item, and nothing is cached, so the next expand tries
                // again.
                if (value == null || value.getData() == null) {
                    if (layout_chart_empty.getTag(R.id.layout_chart_empty) == itemData) {
                        showChartEmptyView(1, layout_chart_empty);
                    }
                    return;
                }
                SportsSafetyIndicatorDataBean.DataBean dataBean = value.getData();
                // 设置一下当前item的数据
                itemData.setDataBean(dataBean);

                // The data is cached before the tag check, so a response for a row that was
                // scrolled away still reaches its item and is drawn from the cache when that item
                // is bound again.
                if (layout_chart_empty.getTag(R.id.layout_chart_empty) != itemData) {
                    return;
                }
                initIndicatorView(layout_chart_empty, horizontalChart, dataBean, oldItem);
            }

            @Override
            public void onError(Throwable e) {
                // Any request failure maps to the error panel, type 3, again only while the view
                // still shows this item.
                if (layout_chart_empty.getTag(R.id.layout_chart_empty) == itemData) {
                    showChartEmptyView(3, layout_chart_empty);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Builds the query from the adapter's time range, the item id and DBUtil.getUserId(). The
     * request object is made once, when the Observable is created, but httpGet runs on each
     * subscription.
     */
    private Observable<SportsSafetyIndicatorDataBean> getIndicatorData(String id) {
        HttpRequest request
                = new HttpRequest.Builder()
                .addUrlParams("startTime", startTime)
                .addUrlParams("endTime", endTime)
                .addUrlParams("diseaseId", id)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<SportsSafetyIndicatorDataBean>() {
            @Override
            public void subscribe(ObservableEmitter<SportsSafetyIndicatorDataBean> emitter) {
                // JsonCallback success forwards the parsed bean and then completes; failure is
                // passed to onError, which the subscriber turns into the error panel.
                SportEatHttpManager.getInstance().httpGet("SportsSafetyIndicatorAdapter", "https://api.health.example/v1/report/movementAnalysis/getMovementFunctionIndicatorList", request, new JsonCallback<SportsSafetyIndicatorDataBean>() {
                    @Override
                    public void onSuccess(SportsSafetyIndicatorDataBean sportsSafetyIndicatorDataBean) {
                        emitter.onNext(sportsSafetyIndicatorDataBean);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        emitter.onError(t);
                    }
                });
            }
        });
    }

    //--------------------------------------------------显示空view--------------------------------------
    public void showChartEmptyView(int emptyType, LinearLayout chartEmptyView) {
        // A null container is ignored, so callers need no null check.
        if (chartEmptyView == null) {
            return;
        }
        chartEmptyView.setVisibility(View.VISIBLE);
        // Old contents are removed before a new panel is inflated, so repeated calls during
        // loading or rebinding never stack panels.
        chartEmptyView.removeAllViews();
        View chartEmptyViewRoot = LayoutInflater.from(mContext).inflate(com.torvidor.seersoft.seer_common.R.layout.layout_chart_empty, null);
        ImageView ivLoading = chartEmptyViewRoot.findViewById(com.torvidor.seersoft.seer_common.R.id.iv_chart_loading);
        TextView tvTvTopHint = chartEmptyViewRoot.findViewById(com.torvidor.seersoft.seer_common.R.id.tv_top_hint);
        TextView tvTvBottomHint = chartEmptyViewRoot.findViewById(com.torvidor.seersoft.seer_common.R.id.tv_bottom_hint);

        // Type codes: 0 is loading, with the spinner image shown; 1 is no data, 2 is timeout and 3
        // is error, and these three hide the image. Any other code leaves the texts as the layout
        // inflates them.
        switch (emptyType) {
            case 0:
                // 加载中
                ivLoading.setVisibility(View.VISIBLE);
                tvTvTopHint.setText(mContext.getString(com.torvidor.seersoft.seer_common.R.string.chart_loading_hint1));
                tvTvBottomHint.setText(mContext.getString(com.torvidor.seersoft.seer_common.R.string.chart_loading_hint2));
                break;
            case 1:
                // 无数据
                tvTvTopHint.setText(mContext.getString(com.torvidor.seersoft.seer_common.R.string.chart_empty_data_hint1));
                tvTvBottomHint.setText(mContext.getString(com.torvidor.seersoft.seer_common.R.string.chart_empty_data_hint2));
                ivLoading.setVisibility(View.GONE);
                break;
            case 2:
                // 超时
                tvTvTopHint.setText(mContext.getString(com.torvidor.seersoft.seer_common.R.string.chart_timeout_data_hint1));
                tvTvBottomHint.setText(mContext.getString(com.torvidor.seersoft.seer_common.R.string.chart_timeout_data_hint2));
                ivLoading.setVisibility(View.GONE);
                break;
            case 3:
                // 出错
                tvTvTopHint.setText(mContext.getString(com.torvidor.seersoft.seer_common.R.string.chart_error_data_hint1));
                tvTvBottomHint.setText(mContext.getString(com.torvidor.seersoft.seer_common.R.string.chart_error_data_hint2));
                ivLoading.setVisibility(View.GONE);
                break;
        }
        // The container takes its parent's current pixel size so the panel covers the chart area.
        // The parent must be a RelativeLayout or the cast throws, and a parent not yet laid out
        // gives both sizes as 0.
        ViewGroup.LayoutParams layoutParams = chartEmptyView.getLayoutParams();
        RelativeLayout parent = (RelativeLayout) chartEmptyView.getParent();
        int width = parent.getWidth();
        int height = parent.getHeight();
        layoutParams.width = width;
        layoutParams.height = height;
        chartEmptyView.setLayoutParams(layoutParams);
        chartEmptyView.addView(chartEmptyViewRoot);
    }


}
