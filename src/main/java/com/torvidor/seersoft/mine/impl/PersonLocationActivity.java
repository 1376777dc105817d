/*
 * Shows one relative's latest position on an AMap 2D map, along with that person's electronic
 * fences and user mark points, and opens the fence list, trajectory and manual positioning
 * screens. The person arrives as a parcelable "data_bean" extra. initData, onResume and the
 * refresh button ask PersonLocationPresenter for location, fence and mark-point data, and
 * updateAMapData, updateAMapElectronicFenceData and updateUserMarkPointSuccess redraw each kind.
 * Each redraw first removes the overlays it added last time, which are kept in mMarker,
 * polygonList, mPolylineMarkerList and mUserMarkPointList. Marker icons are inflated layouts
 * rendered to bitmaps, and the map's lifecycle calls are forwarded to the MapView.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdate;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.UiSettings;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.Polygon;
import com.amap.api.maps2d.model.PolygonOptions;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.ElectronicFenceBean;
import com.torvidor.seersoft.mine.bean.FriendsRelativesBean;
import com.torvidor.seersoft.mine.bean.PersonLocationBean;
import com.torvidor.seersoft.mine.bean.UserMarkPointBean;
import com.torvidor.seersoft.mine.presenter.PersonLocationPresenter;
import com.torvidor.seersoft.mine.view.ManualPositionCorrectionDialog;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.map.MapWebActivity;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.devilsen.czxing.util.BarCodeUtil;

public class PersonLocationActivity extends BaseActivity<PersonLocationPresenter> {
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_text)
    TextView topRightText;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.map_view)
    MapView mapView;
    /**
     * Taken from mapView in initView; every drawing and camera call below goes through it.
     */
    private AMap aMap;
    private CameraUpdate mCameraUpdate;
    private FriendsRelativesBean.DataBean mDataBean;
    /**
     * The single person-location marker, replaced on each updateAMapData. While it is still null,
     * updatePolygon is allowed to centre the camera on a fence instead.
     */
    private Marker mMarker;
    /**
     * Last location result, which may be null. The correction dialog reads its id and location
     * from here.
     */
    private PersonLocationBean.DataBean mPersonLocationBean;
    @BindView(R2.id.person_name_tv)
    TextView personNameTv;
    @BindView(R2.id.person_label_tv)
    TextView personLabelTv;
    @BindView(R2.id.person_location_tv)
    TextView personLocationTv;
    @BindView(R2.id.person_time_tv)
    TextView personTimeTv;
    @BindView(R2.id.manual_positioning_layout)
    RelativeLayout manualPositioningLayout;
    /**
     * Fence outlines currently on the map, so the next fence update can remove them before drawing
     * again.
     */
    private List<Polygon> polygonList = new ArrayList<>();
    /**
     * True when userId equals relativeId, meaning the person viewed is the user; only then is
     * manual positioning offered.
     */
    private boolean isOneSelf = false;
    /**
     * Makes the first onResume skip the location and mark-point requests that initData has already
     * issued.
     */
    private boolean firstLoader = true;
    private List<ElectronicFenceBean.DataBean> mElectronicFenceDataList;
    /**
     * Name labels placed at each fence centre; they are cleared together with polygonList.
     */
    private List<Marker> mPolylineMarkerList = new ArrayList<>();
    /**
     * Mark-point markers from the last updateUserMarkPointSuccess; they are removed before new
     * ones are added.
     */
    private List<Marker> mUserMarkPointList = new ArrayList<>();

    private ManualPositionCorrectionDialog mDialog;

    /**
     * 多边形多边形边框 颜色，直接用文字好控制!
     */
    private String colorPolygon[] = {"#eb2f96", "#722ed1", "#2f54eb", "#52c41a", "#fadb14", "#faad14",
            "#fa8c16", "#fa541c", "#f5222d", "#1677ff"};

    /**
     * 多边形多边形填充颜色 颜色，直接用文字好控制!
     */
    private String colorPolygonFill[] = {"#1aeb2f96", "#1a722ed1", "#1a2f54eb", "#1a52c41a", "#1afadb14", "#1afaad14",
            "#1afa8c16", "#1afa541c", "#1af5222d", "#1a1677ff"};

    @Override
    protected int setContentView() {
        return R.layout.activity_preson_location;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected void initView() {
        topLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        topRightText.setText(getString(R.string.electronic_fence_text));
        topRightText.setTextColor(ContextCompat.getColor(this, R.color.color_333333));

        // AMap is used without a null check in the update methods, so this must run before any
        // result arrives.
        aMap = mapView.getMap();
        UiSettings uiSettings = aMap.getUiSettings();
        uiSettings.setZoomControlsEnabled(false);//隐藏缩放按钮

    }

    @Override
    protected PersonLocationPresenter initPresenter() {
        return new PersonLocationPresenter();
    }

    @Override
    protected void initData() {
        // With no extra, mDataBean stays null; every request and navigation below then does
        // nothing, and the map stays empty.
        mDataBean = getIntent().getParcelableExtra("data_bean");

        if (mDataBean != null) {
            topTitle.setText(TextUtils.isEmpty(mDataBean.getCname()) ? "" : mDataBean.getCname());

            personNameTv.setText(TextUtils.isEmpty(mDataBean.getCname()) ? "" : mDataBean.getCname());
            personLabelTv.setText(TextUtils.isEmpty(mDataBean.getRelationship()) ? "" : mDataBean.getRelationship());
            personLabelTv.setBackground(ScreenUtil.getCornerDrawable("#D7D7D7", BarCodeUtil.dp2px(this, 8)));

            // Location and mark points are requested here, but fences are not; the first onResume
            // fetches fences.
            mPresenter.getPersonLocationMapData(mDataBean.getUserId(), mDataBean.getRelativeId());
            isOneSelf = mDataBean.getUserId().equals(mDataBean.getRelativeId());
            manualPositioningLayout.setVisibility(isOneSelf ? View.VISIBLE : View.GONE);

            mPresenter.getUserMarkPoints(mDataBean.getUserId(), mDataBean.getRelativeId());
        }
    }

    @OnClick({R2.id.top_back, R2.id.iv_refresh, R2.id.top_right_text
            , R2.id.iv_zoom_add, R2.id.iv_zoom_less
            , R2.id.manual_positioning_layout
            , R2.id.tv_personal_trajectory
    })
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.top_back) {
            onBackPressed();

        } else if (i == R.id.iv_refresh) {
            // A manual refresh re-requests all three data sets, whatever firstLoader says.
            if (mDataBean != null) {
                mPresenter.getPersonLocationMapData(mDataBean.getUserId(), mDataBean.getRelativeId());
                mPresenter.getElectronicFenceData(mDataBean.getUserId(), mDataBean.getRelativeId());
                mPresenter.getUserMarkPoints(mDataBean.getUserId(), mDataBean.getRelativeId());
            }
        } else if (i == R.id.top_right_text) {
            if (mDataBean != null) {
                // The fence list gets the viewer as userId and the relative as targetId.
                Intent intent1 = new Intent(this, ElectronicFenceListActivity.class);
                intent1.putExtra("title", getString(R.string.electronic_fence_text) + "-" + mDataBean.getCname());
                intent1.putExtra("title", getString(R.string.electronic_fence_text) + "-" + mDataBean.getCname());
                intent1.putExtra("userId", mDataBean.getUserId());
                intent1.putExtra("targetId", mDataBean.getRelativeId());
                startActivity(intent1);
            }
        } else if (i == R.id.iv_zoom_add) {
            if (aMap != null) {
                aMap.moveCamera(CameraUpdateFactory.zoomIn());
            }
        } else if (i == R.id.iv_zoom_less) {
            if (aMap != null) {
                aMap.moveCamera(CameraUpdateFactory.zoomOut());
            }
        } else if (i == R.id.manual_positioning_layout) {

            if (mDataBean != null) {
                // The web page receives the relative's id as targetId and the viewer's id as
                // userId in its query string.
                Intent intent1 = new Intent(this, MapWebActivity.class);
                intent1.putExtra("title", getString(R.string.fixed_positioning_text));
                intent1.putExtra("view_state", "manual_positioning");
                intent1.putExtra("webUrl", "https://api.health-app.example/app/v3/userstate/coupon/mapUpdata.html?targetId=" + mDataBean.getRelativeId() + "&userId=" + mDataBean.getUserId());
                startActivity(intent1);
            }
        } else if (i == R.id.tv_personal_trajectory) {

            if (mDataBean != null) {
                Intent intent1 = new Intent(this, PersonalTrajectoryActivity.class);
                intent1.putExtra("data_bean", mDataBean);
                startActivity(intent1);
            }
        }
    }

    /**
     * Builds the person marker icon: the layout is measured with UNSPECIFIED specs so it takes its
     * natural size, laid out at that size and drawn into an ARGB_8888 bitmap. A view that was
     * never laid out has zero size and cannot be drawn.
     */
    public Bitmap createCameraBitmap() {

        View inflate = LayoutInflater.from(this).inflate(R.layout.amap_camera, null);
        TextView tvName = inflate.findViewById(R.id.tv_name);

        tvName.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));

        if (mDataBean != null) {
            // Without mDataBean, the label keeps the layout's default text.
            tvName.setText(TextUtils.isEmpty(mDataBean.getCname()) ? "" : mDataBean.getCname());
        }
        ImageView itemImageView = inflate.findViewById(R.id.img_marker);
        itemImageView.setImageResource(R.mipmap.img_location); // 设置显示的图标
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        inflate.measure(widthSpec, heightSpec);
        inflate.layout(0, 0, inflate.getMeasuredWidth(), inflate.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(inflate.getWidth(), inflate.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        inflate.draw(canvas);
        return bitmap;
    }


    /**
     * 获取个人位置进行显示
     *
     * @param markerList
     */
    public void updateAMapData(PersonLocationBean.DataBean markerList) {
        // Null is stored too, so a failed lookup also clears the data the correction dialog uses.
        mPersonLocationBean = markerList;

        if (mMarker != null) {
            //移除 上一次添加的图标
            mMarker.remove();
        }
        String noLocationInfo = getString(R.string.person_no_location_info);
        if (markerList != null) {

            // Builds the address text. For example, location "A" with mark "B" gives "A-B"; an
            // empty location with mark "B" gives "B"; if both are empty, the no-location string is
            // shown.
            String locationAddress = markerList.getLocation();
            if (!TextUtils.isEmpty(locationAddress)) {
                if (!TextUtils.isEmpty(markerList.getMarkLocation())) {
                    locationAddress = locationAddress + "-" + markerList.getMarkLocation();
                }
            } else {
                if (!TextUtils.isEmpty(markerList.getMarkLocation())) {
                    locationAddress = markerList.getMarkLocation();
                }
            }

            personLocationTv.setText(TextUtils.isEmpty(locationAddress) ? noLocationInfo : locationAddress);
            personTimeTv.setText(TextUtils.isEmpty(markerList.getStartTime()) ? "--" : markerList.getStartTime());

            LatLng latLng = new LatLng(markerList.getLat(), markerList.getLon());
            // Zoom 17, tilt 30 degrees and bearing 0, the same camera used for fences in
            // updatePolygon.
            mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 17, 30, 0));
            //设定聚焦中心
            aMap.moveCamera(mCameraUpdate);

            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(createCameraBitmap()));
            // Anchor (0.5, 0.9) places the coordinate at the horizontal centre, near the bottom of
            // the icon, where the pin tip sits.
            markerOptions.position(latLng)
                    .anchor(0.5f, 0.9f);
            // 点的图层
            mMarker = aMap.addMarker(markerOptions);


        } else {
            personLocationTv.setText(noLocationInfo);
            personTimeTv.setText("--");
            // With no result, the camera and marker still move to this fixed coordinate, so a map
            // is always shown.
            LatLng latLng = new LatLng(Double.parseDouble("39.900626"), Double.parseDouble("116.397866"));
            mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 17, 30, 0));
            //设定聚焦中心
            aMap.moveCamera(mCameraUpdate);

            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(createCameraBitmap()));
            markerOptions.position(latLng)
                    .anchor(0.5f, 0.9f);
            // 点的图层
            mMarker = aMap.addMarker(markerOptions);

        }

    }

    /**
     * 标记电子围栏 地图多边形
     *
     * @param electronicFenceDataList
     */
    public void updateAMapElectronicFenceData(List<ElectronicFenceBean.DataBean> electronicFenceDataList) {
        // A null list leaves the existing fences untouched, while an empty list clears them all.
        if (electronicFenceDataList != null) {

            //移除之前
            if (polygonList != null) {
                for (Polygon polygon : polygonList) {
                    polygon.remove();
                }
                polygonList.clear();
            }

            if (mPolylineMarkerList != null) {
                for (Marker polygon : mPolylineMarkerList) {
                    polygon.remove();
                }
                mPolylineMarkerList.clear();
            }

            mElectronicFenceDataList = electronicFenceDataList;

            // Keyed by each fence's index in the list, so fences with an empty point string are
            // skipped but later fences keep their own index, and so their colour.
            Map<Integer, List<String>> positionMap = new HashMap<>();

            for (int i = 0; i < electronicFenceDataList.size(); i++) {

                String point = electronicFenceDataList.get(i).getPoint();
                if (!TextUtils.isEmpty(point)) {
                    // Vertices are separated by ";", and each one is a "lng,lat" pair parsed later
                    // by getLatLng.
                    String[] split = point.split(";");
                    if (split != null) {
                        //转成集合
                        List<String> list = new ArrayList<>();
                        for (int j = 0; j < split.length; j++) {
                            list.add(split[j]);
                        }
                        positionMap.put(i, list);
                    }
                }
            }

            updatePolygon(electronicFenceDataList, positionMap);

        }
    }


    /**
     * Existing mark points are always removed first, so a null result clears them from the map.
     */
    public void updateUserMarkPointSuccess(List<UserMarkPointBean.DataBean> data) {

        if (mUserMarkPointList != null) {
            for (Marker polylineMarker : mUserMarkPointList) {
                polylineMarker.remove();
            }
            mUserMarkPointList.clear();
        }

        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                UserMarkPointBean.DataBean dataBean = data.get(i);
                if (dataBean != null) {

                    LatLng llMapPosition = getLatLng(dataBean.getPoint());
                    if (llMapPosition != null) {

                        MarkerOptions markerOptions = new MarkerOptions();
                        // A point whose icon renders at zero size is skipped and is not tracked in
                        // mUserMarkPointList.
                        Bitmap polygonBitmap = createUserTagPointMarker(dataBean.getName());
                        if (polygonBitmap != null) {
                            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(polygonBitmap));
                            markerOptions.position(llMapPosition)
                                    .anchor(0.5f, 0.9f);
                            // 点的图层
                            Marker aMarker = aMap.addMarker(markerOptions);
                            mUserMarkPointList.add(aMarker);
                        }
                    }

                }
            }
        }
    }

    /**
     * Renders a mark point's name as a marker bitmap and returns null if the measured view has
     * zero width or height.
     */
    public Bitmap createUserTagPointMarker(String areaAddress) {
        View inflate = LayoutInflater.from(this).inflate(R.layout.amap_mark_point, null);
        TextView tvName = inflate.findViewById(R.id.tv_name);
        if (!TextUtils.isEmpty(areaAddress)) {
            StringBuilder areaAddress2 = new StringBuilder();
            // A line break goes before every tenth character after the first. For example, a
            // 23-character name becomes lines of 10, 10 and 3 characters.
            for (int i = 0; i < areaAddress.length(); i++) {
                //横向十个字就换行
                if (i != 0 && i % 10 == 0) {
                    //换行
                    areaAddress2.append("\n");
                }
                //文字
                areaAddress2.append(areaAddress.charAt(i));
            }
            tvName.setText(areaAddress2.toString());
        } else {
            // A single space keeps the label from measuring as empty.
            tvName.setText(" ");
        }

        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        inflate.measure(widthSpec, heightSpec);
        inflate.layout(0, 0, inflate.getMeasuredWidth(), inflate.getMeasuredHeight());
        if (inflate.getWidth() > 0 && inflate.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(inflate.getWidth(), inflate.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            inflate.draw(canvas);
            return bitmap;
        }
        return null;
    }

    /**
     * 标记电子围栏 多边形
     */
    private void updatePolygon(List<ElectronicFenceBean.DataBean> electronicFenceDataList, Map<Integer, List<String>> positionMap) {
        // HashMap order is not sorted, so Collections.max finds the fence with the highest index
        // instead of relying on iteration order.
        for (Map.Entry<Integer, List<String>> entry : positionMap.entrySet()) {
            Integer key = entry.getKey();
            List<String> value = entry.getValue();
            //第几个多边形
            createPolygon(electronicFenceDataList.get(key), key, value);

            //判断多边形是否为集合最后一个位置
            if (mMarker == null && key.equals(Collections.max(positionMap.keySet()))) {
                List<LatLng> currentEditLatLngBounds = new ArrayList<>();
                for (int i = 0; i < value.size(); i++) {
                    LatLng latLng = getLatLng(value.get(i));
                    if (latLng != null) {
                        currentEditLatLngBounds.add(latLng);
                    }
                }
                LatLng polygonCenter = getPolygonCenter(currentEditLatLngBounds);
                mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(polygonCenter, 17, 30, 0));
                //设定聚焦中心
                aMap.moveCamera(mCameraUpdate);
            }
        }


    }

    /**
     * Draws one fence and adds a name label at its vertex average. Both overlays are recorded so
     * the next fence update can remove them.
     */
    private void createPolygon(ElectronicFenceBean.DataBean dataBean, int index, List<String> value) {
        //绘制多边形
        PolygonOptions polygonOpt = new PolygonOptions();
        //设置多边形的三个或以上顶点 数组（数组范围 是集合）
        for (int i = 0; i < value.size(); i++) {
            LatLng latLng = getLatLng(value.get(i));
            if (latLng != null) {
                polygonOpt.add(latLng);
            }
        }

        // Both colour arrays hold 10 entries in the same order, so one index gives a matching
        // stroke and fill. For example, fence 12 gets colorIndex 2: stroke "#2f54eb" and fill
        // "#1a2f54eb", the same colour with an alpha byte of 0x1a.
        int colorIndex = index % colorPolygon.length;

        polygonOpt
                .strokeWidth(5) // 多边形的边框
                .strokeColor(Color.parseColor(colorPolygon[colorIndex]))  // 边框颜色
                .fillColor(Color.parseColor(colorPolygonFill[colorIndex]));   // 多边形的填充色

        // 这是一个多边形的覆盖图层，可添加到地图上，并设置各种属性。// 边框
        Polygon polygon = aMap.addPolygon(polygonOpt);

        polygonList.add(polygon);

        // The centre is computed only when at least one vertex parsed, which avoids dividing by
        // zero in getPolygonCenter.
        if (polygonOpt.getPoints() != null && polygonOpt.getPoints().size() > 0) {
            LatLng polygonCenter = getPolygonCenter(polygonOpt.getPoints());
            if (polygonCenter != null) {
                MarkerOptions markerOptions = new MarkerOptions();
                Bitmap polygonBitmap = createPolygonMarker(dataBean.getName(), Color.parseColor(colorPolygon[colorIndex]));
                if (polygonBitmap != null) {
                    markerOptions.icon(BitmapDescriptorFactory.fromBitmap(polygonBitmap));
                    // 将Marker设置为多个点的中心
                    markerOptions.position(polygonCenter)
                            .anchor(0.5f, 0.9f);
                    // 点的图层
                    Marker aMarker = aMap.addMarker(markerOptions);
                    mPolylineMarkerList.add(aMarker);
                }

            }
        }


    }

    /**
     * 获取多边形的 中心点（各顶点经纬度的平均值）
     *
     * @param points
     * @return
     */
    public LatLng getPolygonCenter(List<LatLng> points) {
        // Plain arithmetic mean of latitudes and longitudes. For example, (30,120) and (32,122)
        // give (31,121). An empty list gives NaN for both.
        double latSum = 0.0;
        double lngSum = 0.0;
        for (LatLng latLng : points) {
            latSum += latLng.latitude;
            lngSum += latLng.longitude;
        }
        double pointsCount = points.size();
        return new LatLng(latSum / pointsCount, lngSum / pointsCount);
    }

    /**
     * Same measure-layout-draw rendering as createUserTagPointMarker, with the name tinted in the
     * fence's stroke colour; returns null for a zero-size view.
     */
    public Bitmap createPolygonMarker(String areaAddress, int color) {
        View inflate = LayoutInflater.from(this).inflate(R.layout.amap_polygon_name, null);
        TextView tvName = inflate.findViewById(R.id.tv_name);
        tvName.setText(TextUtils.isEmpty(areaAddress) ? " " : areaAddress);
        tvName.setTextColor(color);
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        inflate.measure(widthSpec, heightSpec);
        inflate.layout(0, 0, inflate.getMeasuredWidth(), inflate.getMeasuredHeight());
        if (inflate.getWidth() > 0 && inflate.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(inflate.getWidth(), inflate.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            inflate.draw(canvas);
            return bitmap;
        }
        return null;
    }

    /**
     * 根据经纬度 转换为 LatLng
     *
     * @param positionDetailed
     * @return
     */
    private LatLng getLatLng(String positionDetailed) {
        // Empty input returns null, and callers skip it. A string without a comma makes split[1]
        // throw ArrayIndexOutOfBoundsException, and non-numeric parts make parseDouble throw
        // NumberFormatException.
        LatLng llMapPosition = null;
        if (!TextUtils.isEmpty(positionDetailed)) {
            //后台返回的格式是经度在前,纬度在后,和GPS相反.并且中间是用,
            String[] split = positionDetailed.split(",");
            //处理数据的时候  new LatLng(纬度,经度); 而不是  new LatLng(经度,纬度);
            llMapPosition = new LatLng(Double.parseDouble(split[1]), Double.parseDouble(split[0]));
        }
        return llMapPosition;
    }

    /**
     * 校正居家地址信息
     */
    private void showManualPositionCorrectionDialog() {

        // The dialog and its listener are created once and reused. Only the address text is
        // refreshed on each show.
        if (mDialog == null) {
            mDialog = new ManualPositionCorrectionDialog(this);
            mDialog.setOnSaveBtnClickListener(new ManualPositionCorrectionDialog.OnSaveBtnClickListener() {
                @Override
                public void onClick(String address, String detailedAddress) {
                    //保存位置信息
                    if (mPersonLocationBean != null) {
                        // If the location result is null, saving does nothing and the dialog stays
                        // open.
                        String id = mPersonLocationBean.getId();
                        //修改
                        mPresenter.updateNewUserLocationDetails(id, detailedAddress);
                    }

                }
            });

        }
        if (mPersonLocationBean != null) {
            mDialog.setAddressContent(mPersonLocationBean.getLocation());
        }
        mDialog.show();
    }

    public void updateNewUserLocationDetailsSuccess() {
        // Guarded because the dialog exists only after it has been shown once.
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    /**
     * 在activity执行onCreate时执行mMapView.onCreate(savedInstanceState)，创建地图
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AMap's MapView must receive the activity's lifecycle calls; this call creates the map
        // that initView later reads.
        mapView.onCreate(savedInstanceState);

    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
        if (mDataBean != null) {
            // Fences are re-fetched on every resume, so changes made on the fence list screen
            // appear on return.
            mPresenter.getElectronicFenceData(mDataBean.getUserId(), mDataBean.getRelativeId());
            if (!firstLoader) {
                mPresenter.getPersonLocationMapData(mDataBean.getUserId(), mDataBean.getRelativeId());

                mPresenter.getUserMarkPoints(mDataBean.getUserId(), mDataBean.getRelativeId());
            }
        }
        // Set after the checks, so the first resume also clears it even when mDataBean is null.
        firstLoader = false;
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the MapView keep its own state across recreation.
        mapView.onSaveInstanceState(outState);
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the map's resources; the map must not be used after this.
        mapView.onDestroy();
    }
}
