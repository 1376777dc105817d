/*
 * Shows one electronic fence on an AMap 2D map and lets the user draw, rename, re-center, save or
 * delete it, with the "view_state" extra choosing among add, edit and delete modes. initView sets
 * up the map, its projection and the sketch overlay, and creates the request bean that initData,
 * paintElec and the save click fill in over time. Server data arrives through the public update
 * methods, which replace the center marker, the fence polygons and the mark-point markers. Drawing
 * runs in a fixed order: the draw button shows the sketch view, its confirm passes screen points
 * to paintElec, and checkGpsRegionSuccess then draws the accepted shape as selectPolygon. The tag
 * on startDrawTv carries the drawing state between clicks, and saving reads selectPolygon and
 * mMarker.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Point;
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
import com.amap.api.maps2d.Projection;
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
import com.torvidor.seersoft.mine.bean.PersonLocationBean;
import com.torvidor.seersoft.mine.bean.UserMarkPointBean;
import com.torvidor.seersoft.mine.bean.request.UpdateElectronicFenceBean;
import com.torvidor.seersoft.mine.presenter.ElectronicFenceDetailsPresenter;
import com.torvidor.seersoft.mine.utils.ElectronicFenceRectFUtils;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.map.MapWebActivity;
import com.torvidor.seersoft.seer_common.qbx5.X5WebView;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.widget.BaseSketchView;
import com.torvidor.seersoft.seer_common.widget.BezierSketchView;
import com.torvidor.seersoft.seer_common.widget.InputTextDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// 电子围栏详情页
public class ElectronicFenceDetailsActivity extends BaseActivity<ElectronicFenceDetailsPresenter> {

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_text)
    TextView topRightText;

    @BindView(R2.id.mapView)
    MapView mapView;
    @BindView(R2.id.bezierSketchView)
    BezierSketchView bezierSketchView;

    @BindView(R2.id.electronic_fence_info_layout)
    ConstraintLayout electronicFenceInfoLayout;
    @BindView(R2.id.tv_electronic_fence_name)
    TextView electronicFenceName;
    @BindView(R2.id.tv_electronic_fence_center_address)
    TextView electronicFenceCenterAddress;
    @BindView(R2.id.tv_electronic_fence_save)
    TextView electronicFenceSaveTv;
    @BindView(R2.id.zoom_refresh_layout)
    RelativeLayout zoomRefreshLayout;
    @BindView(R2.id.marking_point_tv)
    TextView markingPointTv;
    @BindView(R2.id.tv_start_draw)
    TextView startDrawTv;
    /**
     * Holds "add", "edit" or "delete" from the intent; it decides which controls are visible and,
     * in updatePolygon, whether only the selected fence is drawn.
     */
    private String viewState;
    /**
     * Request body built up step by step: ids in initData, points in paintElec, and name, center
     * and points again on save; the same object is sent for both the region check and the update.
     */
    private UpdateElectronicFenceBean updateElectronicFenceBean;
    private String targetId;
    private String status;
    /**
     * Id of the fence shown on this page; when not empty it is parsed as a long in
     * updateAMapElectronicFenceData, so it must be numeric.
     */
    private String dataId;
    private String dataName;
    private AMap aMap;
    private CameraUpdate mCameraUpdate;
    private Projection projection;
    /**
     * The single center marker; each place that sets it removes the old one first, so only one is
     * on the map, and its position becomes the saved center point.
     */
    private Marker mMarker;
    private List<ElectronicFenceBean.DataBean> mElectronicFenceDataList;
    private PersonLocationBean.DataBean mPersonLocationBean;
    /**
     * Fences drawn from server data; all are removed from the map and the list is cleared before
     * each redraw.
     */
    private List<Polygon> polygonList = new ArrayList<>();         // 绘制的电子围栏多边形
    private List<Marker> mPolylineMarkerList = new ArrayList<>();     // 绘制Polyline的标注点
    private List<Marker> mUserMarkPointList = new ArrayList<>();     // 绘制标注点集合
    /**
     * Fence being viewed or edited: set in createPolygon for selectIndex, replaced by
     * paintElecFinish, removed from the map when drawing starts, and its points are what saving
     * sends.
     */
    private Polygon selectPolygon;
    /**
     * One-entry color tables indexed by fence position modulo their length, so every fence gets
     * the same stroke and fill; adding entries would make colors cycle.
     */
    private String[] colorPolygon = new String[]{"#FFA82B"};
    private String[] colorPolygonFill = new String[]{"#1aFFA82B"};
    private ElectronicFenceRectFUtils mElectronicFenceRectFUtils;
    /**
     * State the draw button returns to once a drawing is accepted: "start" in add mode, "redraw"
     * in edit mode.
     */
    private String startDrawState = "start";
    /**
     * Position in the fence list whose id equals dataId; starts at -1 and changes only on a match,
     * so with no match no polygon is selected.
     */
    private int selectIndex = -1;
    /**
     * Request code whose result carries a new center point; the marker code has no handling in
     * onActivityResult.
     */
    private static final int CENTER_POINT_REQUEST_CODE = 100;
    private static final int MAP_MARKER_REQUEST_CODE = 200;

    @Override
    protected int setContentView() {
        return R.layout.activity_electronic_fence_details;
    }

    @Override
    protected void initImmersionBar() {
        //设置共同沉浸式样式
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected void initView() {
        // Created here because initData and the click handlers write into it; every later step
        // depends on this instance.
        updateElectronicFenceBean = new UpdateElectronicFenceBean();
        topLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        topRightText.setText(getString(R.string.str_delete_tip));
        topRightText.setTextColor(ContextCompat.getColor(this, R.color.color_F14D4D));
        bezierSketchView.setVisibility(View.GONE);


        // Fetches the map only once, so a second call keeps the same AMap.
        if (aMap == null) {
            aMap = mapView.getMap();
        }
        // Converts between screen pixels and coordinates; paintElec, paintElecFinish and the RectF
        // utils all depend on it.
        projection = aMap.getProjection();
        aMap.getUiSettings().setZoomControlsEnabled(false);

        // Confirm hands the sketched screen points to paintElec; cancel does nothing, so the
        // button stays in its "finish" state.
        bezierSketchView.setOnClickListener(new BaseSketchView.OnClickListener() {
            @Override
            public void onConfirm(List<Point> pointList) {
                paintElec(pointList);
            }

            @Override
            public void onCancel() {
            }
        });

        mElectronicFenceRectFUtils = new ElectronicFenceRectFUtils(projection);
    }

    @Override
    protected ElectronicFenceDetailsPresenter initPresenter() {
        return new ElectronicFenceDetailsPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        targetId = intent.getStringExtra("targetId");
        status = intent.getStringExtra("status");
        dataId = intent.getStringExtra("data_id");
        dataName = intent.getStringExtra("data_name");
        topTitle.setText(TextUtils.isEmpty(title) ? "" : title);
        // Without a data_name the label becomes the default fence text with "1" appended.
        electronicFenceName.setText(TextUtils.isEmpty(dataName) ? getString(R.string.electronic_fence_text) + 1 : dataName);
        viewState = intent.getStringExtra("view_state");
        // Add mode hides the delete action and labels the button "start"; edit mode shows delete
        // and labels it "redraw"; delete mode hides all editing controls.
        if ("add".equals(viewState)) {
            topRightText.setVisibility(View.GONE);
            startDrawTv.setText(getString(R.string.start_drawing_text));
            startDrawTv.setTag("start");
            startDrawState = "start";
            markingPointTv.setVisibility(View.VISIBLE);
            zoomRefreshLayout.setVisibility(View.VISIBLE);
            electronicFenceInfoLayout.setVisibility(View.VISIBLE);
        } else if ("edit".equals(viewState)) {
            topRightText.setVisibility(View.VISIBLE);
            startDrawTv.setText(getString(R.string.redraw_text));
            startDrawTv.setTag("redraw");
            startDrawState = "redraw";
            markingPointTv.setVisibility(View.VISIBLE);
            zoomRefreshLayout.setVisibility(View.VISIBLE);
            electronicFenceInfoLayout.setVisibility(View.VISIBLE);
        } else if ("delete".equals(viewState)) {
            topRightText.setVisibility(View.GONE);
            startDrawTv.setVisibility(View.GONE);
            markingPointTv.setVisibility(View.GONE);
            zoomRefreshLayout.setVisibility(View.GONE);
            electronicFenceInfoLayout.setVisibility(View.GONE);
        }

        // Fills the ids once so later saves and region checks only have to add the name, center
        // and points.
        updateElectronicFenceBean.setUserId(DBUtil.getUserId());
        updateElectronicFenceBean.setTargetUser(targetId);
        updateElectronicFenceBean.setId(dataId);
        // Loads the target's location; the result is expected in updateAMapData, which places the
        // first center marker.
        mPresenter.getPersonLocationMapData(DBUtil.getUserId(), targetId);
    }

    @OnClick({R2.id.top_back, R2.id.top_right_text, R2.id.iv_zoom_add, R2.id.iv_zoom_less, R2.id.tv_electronic_fence_name,
            R2.id.tv_start_draw, R2.id.tv_electronic_fence_save, R2.id.tv_electronic_fence_center_address, R2.id.marking_point_tv})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.top_right_text) {
            showDeleteTipDialog();
        } else if (id == R.id.tv_electronic_fence_name) {
            showInputDialog();
        } else if (id == R.id.tv_start_draw) {
            // The tag is a small state machine: "start" or "redraw" opens the sketch and switches
            // to "finish"; while in "finish" a click only asks the user to complete the drawing.
            String startTag = (String) startDrawTv.getTag();
            if ("start".equals(startTag) || "redraw".equals(startTag)) {
                startDrawTv.setTag("finish");
                startDrawTv.setText(getDrawText("finish"));
                startDrawTv.setBackgroundResource(R.drawable.corner_22dp_color_ff761a_bg);
                // Removes the current fence from the map so the new sketch replaces it; the
                // reference stays, so paintElecFinish can still copy its colors.
                if (selectPolygon != null) {
                    selectPolygon.remove();
                    aMap.postInvalidate();
                }
                bezierSketchView.setVisibility(View.VISIBLE);
            } else if ("finish".equals(startTag)) {
                if (bezierSketchView.getVisibility() != View.GONE) {
                    showToast(getString(R.string.complete_drawing_text));
                }
            }
        } else if (id == R.id.iv_zoom_add) {
            if (aMap != null) {
                aMap.moveCamera(CameraUpdateFactory.zoomIn());
            }
        } else if (id == R.id.iv_zoom_less) {
            if (aMap != null) {
                aMap.moveCamera(CameraUpdateFactory.zoomOut());
            }
        } else if (id == R.id.tv_electronic_fence_save) {
            String startTag = (String) startDrawTv.getTag();
            // Saving is refused while the sketch is open, because selectPolygon would hold a fence
            // already removed from the map.
            if ("finish".equals(startTag)) {
                showToast(getString(R.string.complete_drawing_text));
                return;
            }
            String centerAddress = electronicFenceCenterAddress.getText().toString().trim();
            String fenceName = electronicFenceName.getText().toString().trim();
            // Center is written as "lon,lat" by getLatLngStr; with no marker it is an empty
            // string.
            String centerPoint = mMarker != null ? getLatLngStr(mMarker.getPosition()) : "";

            // An empty address falls back to a fixed center name.
            updateElectronicFenceBean.setCenterName(TextUtils.isEmpty(centerAddress) ? "北京天安门" : centerAddress);
            updateElectronicFenceBean.setCenterPoint(centerPoint);
            updateElectronicFenceBean.setName(fenceName);
            // Points come from the fence on the map, so they overwrite any point string paintElec
            // stored; with no fence a fixed point string is sent.
            String polygonPoints = selectPolygon != null ? getStringPolygon(selectPolygon.getPoints()) : "116.397866, 39.900626;116.397866, 39.900626;116.397866, 39.900626;";
            updateElectronicFenceBean.setPoint(polygonPoints);

            mPresenter.updateGpsElectronicFenceData(updateElectronicFenceBean);
        } else if (id == R.id.tv_electronic_fence_center_address) {
            // Opens the web map with the current center and ids as query parameters; the chosen
            // point comes back in onActivityResult under CENTER_POINT_REQUEST_CODE.
            String centerPoint = "";
            if (mMarker != null) {
                centerPoint = getLatLngStr(mMarker.getPosition());
            }
            Intent intent = new Intent(this, MapWebActivity.class);
            intent.putExtra("title", getString(R.string.details_fence_text));
            intent.putExtra("view_state", "center_point");
            intent.putExtra("webUrl", "https://api.fence-app.example/app/v3/userstate/coupon/mapCpoint2.html?id=" + dataId + "&status=" + status + "&targetId=" + targetId + "&userId=" + DBUtil.getUserId() + "&centerPoint=" + centerPoint);
            startActivityForResult(intent, CENTER_POINT_REQUEST_CODE);
        } else if (id == R.id.marking_point_tv) {
            // Started without a result code; mark points are refreshed instead by onResume, which
            // reloads them when this page returns.
            Intent intent = new Intent(this, MapWebActivity.class);
            intent.putExtra("title", getString(R.string.details_fence_text));
            intent.putExtra("view_state", "marking_point");
            intent.putExtra("webUrl", "https://api.fence-app.example/app/v3/userstate/coupon/mapMarker.html?id=" + dataId + "&targetId=" + targetId + "&userId=" + DBUtil.getUserId());
            startActivity(intent);
        }
    }

    // 获取电子围栏中心点数据
    public void updateAMapData(final PersonLocationBean.DataBean dataBean) {
        // Replaces the marker and camera with the target's location, or with a fixed coordinate
        // and name when the data is null.
        mPersonLocationBean = dataBean;
        if (mMarker != null) {
            mMarker.remove();
        }
        if (dataBean != null) {
            String address = dataBean.getLocation();
            electronicFenceCenterAddress.setText(TextUtils.isEmpty(address) ? "" : address);
            LatLng mLatLng = new LatLng(dataBean.getLat(), dataBean.getLon());
            // Zoom 18, tilt 30 degrees, bearing 0; the same camera is used everywhere the center
            // changes.
            mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(mLatLng, 18f, 30f, 0));
            aMap.moveCamera(mCameraUpdate);

            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(createCameraBitmap()));
            markerOptions.position(mLatLng).anchor(0.5f, 0.9f);
            mMarker = aMap.addMarker(markerOptions);
        } else {
            String address = "北京天安门";
            electronicFenceCenterAddress.setText(TextUtils.isEmpty(address) ? "" : address);
            // LatLng takes latitude first, so the two parsed values are latitude then longitude.
            LatLng mLatLng = new LatLng(Double.parseDouble("39.900626"), Double.parseDouble("116.397866"));
            mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(mLatLng, 18f, 30f, 0));
            aMap.moveCamera(mCameraUpdate);

            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(createCameraBitmap()));
            markerOptions.position(mLatLng).anchor(0.5f, 0.9f);
            mMarker = aMap.addMarker(markerOptions);
        }

    }

    /**
     * A null list leaves the map untouched; otherwise every earlier polygon and polyline marker is
     * removed before the new list is drawn.
     */
    public void updateAMapElectronicFenceData(final List<ElectronicFenceBean.DataBean> dataBeanList) {
        if (dataBeanList != null) {
            if (polygonList != null) {
                for (Polygon polygon : polygonList) {
                    polygon.remove();
                }
                polygonList.clear();
            }
            if (mPolylineMarkerList != null) {
                for (Marker marker : mPolylineMarkerList) {
                    marker.remove();
                }
                mPolylineMarkerList.clear();
            }

            mElectronicFenceDataList = dataBeanList;
            // Maps list position to that fence's raw "lon,lat" strings; fences with an empty point
            // string get no entry, so keys can skip positions.
            Map<Integer, List<String>> mRectFList = new HashMap<>();

            for (int i = 0; i < dataBeanList.size(); i++) {
                ElectronicFenceBean.DataBean dataBean = dataBeanList.get(i);
                long electronicId = dataBean.getId();
                // Records the index of the fence whose id equals dataId; a non-numeric dataId
                // makes parseLong throw here.
                if (!TextUtils.isEmpty(dataId)) {
                    if (electronicId == Long.parseLong(dataId)) {
                        selectIndex = i;
                    }
                }
                String point = dataBean.getPoint();
                if (!TextUtils.isEmpty(point)) {
                    // For example "116.1,39.9;116.2,39.9;116.2,40.0;" yields three entries,
                    // because split drops the trailing empty string.
                    String[] pointStr = point.split(";");
                    if (pointStr != null) {
                        List<String> pointList = new ArrayList<>();
                        for (int g = 0; g < pointStr.length; g++) {
                            pointList.add(pointStr[g]);
                        }
                        mRectFList.put(i, pointList);
                    }
                }
            }
            updatePolygon(selectIndex, dataBeanList, mRectFList);
        }
    }

    // 绘制标注点数据
    public void updateMarkPointListData(List<UserMarkPointBean.DataBean> dataBeanList) {
        // Clears all previous mark markers first, so a null or empty list leaves none on the map.
        if (mUserMarkPointList != null) {
            for (Marker marker : mUserMarkPointList) {
                marker.remove();
            }
            mUserMarkPointList.clear();
        }
        if (dataBeanList != null && dataBeanList.size() > 0) {
            for (int i = 0; i < dataBeanList.size(); i++) {
                UserMarkPointBean.DataBean dataBean = dataBeanList.get(i);
                if (dataBean != null) {
                    // Points without coordinates are skipped, and so are names whose bitmap could
                    // not be rendered.
                    LatLng latLng = getLatLng(dataBean.getPoint());
                    if (latLng != null) {
                        Marker marker;
                        MarkerOptions markerOptions = new MarkerOptions();
                        Bitmap bitmap = createUserTagPointMarker(dataBean.getName());
                        if (bitmap != null) {
                            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(bitmap));
                            markerOptions.position(latLng).anchor(0.5f, 0.9f);
                            marker = aMap.addMarker(markerOptions);
                            mUserMarkPointList.add(marker);
                        }
                    }
                }
            }
        }
    }

    /**
     * Renders the center marker layout into a bitmap: the view is never attached, so measure and
     * layout with unspecified specs are needed to give it a size before drawing onto a canvas.
     */
    public Bitmap createCameraBitmap() {
        View view = LayoutInflater.from(this).inflate(R.layout.amap_camera, null);
        TextView mMarkerNameTv = view.findViewById(R.id.tv_name);
        mMarkerNameTv.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
        ImageView mImgMarker = view.findViewById(R.id.img_marker);
        mImgMarker.setImageResource(R.mipmap.img_location);
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        // Width and height here are the measured size that layout just assigned; without the
        // layout call both would be zero.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Renders a mark point with its name into a bitmap, returning null when the layout measures to
     * zero size, since createBitmap rejects zero dimensions.
     */
    public Bitmap createUserTagPointMarker(String name) {
        View view = LayoutInflater.from(this).inflate(R.layout.amap_mark_point, null);
        TextView mMarkerNameTv = view.findViewById(R.id.tv_name);
        if (!TextUtils.isEmpty(name)) {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < name.length(); i++) {
                // Breaks the name every 10 characters; a 23-character name becomes lines of 10, 10
                // and 3.
                if (i != 0 && i % 10 == 0) {
                    stringBuilder.append("\n");
                }
                stringBuilder.append(name.charAt(i));
            }
            mMarkerNameTv.setText(stringBuilder.toString());
        } else {
            // A single space keeps the label with a line height when there is no name.
            mMarkerNameTv.setText(" ");
        }
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = null;
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            view.draw(canvas);
        }
        return bitmap;
    }

    // 绘制电子围栏
    private void updatePolygon(int selectIndex, List<ElectronicFenceBean.DataBean> dataBeanList, Map<Integer, List<String>> rectFList) {
        mElectronicFenceRectFUtils.createRectFList(selectIndex, rectFList);
        for (Map.Entry<Integer, List<String>> entry : rectFList.entrySet()) {
            Integer index = entry.getKey();
            List<String> pointList = entry.getValue();
            if ("delete".equals(viewState)) {
                // Unboxes the Integer key; once the selected fence is drawn the loop stops, so
                // other fences are never drawn in delete mode.
                if (index == selectIndex) {
                    createPolygon(selectIndex, dataBeanList.get(index), index, pointList);
                    break;
                }
            } else {
                createPolygon(selectIndex, dataBeanList.get(index), index, pointList);
            }
        }
    }

    /**
     * Builds one polygon from "lon,lat" strings, skipping empty ones, and registers it in
     * polygonList.
     */
    private void createPolygon(int selectIndex, final ElectronicFenceBean.DataBean dataBean, int polygonIndex, List<String> pointList) {
        LatLng latLng;
        PolygonOptions polyline = new PolygonOptions();
        for (int i = 0; i < pointList.size(); i++) {
            latLng = getLatLng(pointList.get(i));
            if (latLng != null) {
                polyline.add(latLng);
            }
        }

        // With the one-entry color tables this is always 0.
        int defaultIndex = polygonIndex % colorPolygon.length;
        polyline.strokeWidth(5).strokeColor(Color.parseColor(colorPolygon[defaultIndex])).fillColor(Color.parseColor(colorPolygonFill[defaultIndex]));
        Polygon polygon = aMap.addPolygon(polyline);
        polygonList.add(polygon);
        // The selected fence also sets the center address text, the camera and the center marker
        // from that fence's stored center.
        if (selectIndex == polygonIndex) {
            selectPolygon = polygon;
            String centerName = dataBean.getCenterName();
            String centerPoint = dataBean.getCenterPoint();
            electronicFenceCenterAddress.setText(TextUtils.isEmpty(centerName) ? "" : centerName);
            LatLng mLatLng = getLatLng(centerPoint);
            mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(mLatLng, 18f, 30f, 0));
            aMap.moveCamera(mCameraUpdate);

            if (mMarker != null) {
                mMarker.remove();
            }
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(createCameraBitmap()));
            markerOptions.position(mLatLng).anchor(0.5f, 0.9f);
            mMarker = aMap.addMarker(markerOptions);
        }
    }

    /**
     * 多边形的中心点
     */
    public LatLng getPolygonCenter(List<LatLng> polygonPerimeterPoints) {
        double centerX = 0;
        double centerY = 0;
        for (LatLng latLng : polygonPerimeterPoints) {
            centerX += latLng.latitude;
            centerY += latLng.longitude;
        }
        centerX = centerX / polygonPerimeterPoints.size();
        centerY = centerY / polygonPerimeterPoints.size();
        return new LatLng(centerX, centerY);
    }

    /**
     * Joins points as "lon,lat;" with a trailing semicolon, e.g. two points give
     * "116.3,39.9;116.4,39.9;"; a null or empty list gives "".
     */
    private String getStringPolygon(List<LatLng> points) {
        StringBuilder stringBuilder = new StringBuilder();
        if (points != null && points.size() > 0) {
            for (int i = 0; i < points.size(); i++) {
                stringBuilder.append(getLatLngStr(points.get(i)));
                stringBuilder.append(";");
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Longitude comes first: LatLng(39.9, 116.3) becomes "116.3,39.9", the order getLatLng
     * expects.
     */
    private String getLatLngStr(LatLng latLng) {
        String longitude = String.valueOf(latLng.longitude);
        String latitude = String.valueOf(latLng.latitude);
        return longitude + "," + latitude;
    }

    private void showDeleteTipDialog() {
        // Only confirm acts: it sends a one-item id list for deletion, and nothing is sent when
        // dataId is empty.
        new MessageDialog(this)
                .setTitle(getString(R.string.common_hint_tip_text))
                .setMessage(getString(R.string.delete_electronic_fence_single_tip_text))
                .setClickViewColor(0, R.color.color_13d8c8)
                .setPositiveButton(getString(R.string.ensure), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        if (!TextUtils.isEmpty(dataId)) {
                            List<String> selectElectronicFenceDataIds = new ArrayList<String>();
                            selectElectronicFenceDataIds.add(dataId);
                            mPresenter.deleteGpsElectronicFenceData(selectElectronicFenceDataIds);
                        }
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {

                    }
                })
                .show();
    }

    /**
     * Closes the page once the deletion has succeeded, since the fence shown no longer exists.
     */
    public void deleteGpsElectronicFenceSuccess() {
        finish();
    }

    /**
     * Reverses getLatLngStr: "116.3,39.9" gives latitude 39.9 and longitude 116.3; an empty string
     * gives null and a string without a comma throws.
     */
    private LatLng getLatLng(String latLngStr) {
        LatLng latLng = null;
        if (!TextUtils.isEmpty(latLngStr)) {
            String[] latLonArr = latLngStr.split(",");
            latLng = new LatLng(Double.parseDouble(latLonArr[1]), Double.parseDouble(latLonArr[0]));
        }
        return latLng;
    }

    private void showInputDialog() {
        // Pre-fills the dialog with the current name; confirming an empty entry leaves an empty
        // name, which saving then sends.
        String name = electronicFenceName.getText().toString().trim();
        InputTextDialog timeSettingDialog = new InputTextDialog(this);
        timeSettingDialog.setEditText(name);
        timeSettingDialog.setPositiveButton(new InputTextDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick(String str) {
                electronicFenceName.setText(TextUtils.isEmpty(str) ? "" : str);
            }
        });
        timeSettingDialog.setNegativeButton(new InputTextDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick(String timeStr) {
            }
        });
        timeSettingDialog.show();
    }

    private void paintElec(List<Point> pointList) {
        // A polygon needs at least three points, so shorter sketches are rejected with a toast and
        // the sketch stays open.
        if (pointList == null || pointList.size() <= 2) {
            showToast(getString(R.string.exception_acquiring_coordinate_points_text));
            return;
        }
        List<LatLng> latLngList = new ArrayList<>();
        for (int i = 0; i < pointList.size(); i++) {
            Point point = pointList.get(i);
            // Screen pixels are turned into coordinates with the current map projection, so the
            // map must not move between sketching and confirming.
            LatLng latLng = projection.fromScreenLocation(point);
            latLngList.add(latLng);
        }
        String polygonPoints = getStringPolygon(latLngList);
        updateElectronicFenceBean.setPoint(polygonPoints);

        // The screen points go along with the bean so that checkGpsRegionSuccess can draw the same
        // shape once the region is accepted.
        mPresenter.checkGpsRegion(updateElectronicFenceBean, pointList);
    }

    private boolean checkPolygon(List<Point> pointList) {
        Path path = mElectronicFenceRectFUtils.getPath(pointList);
        if (path != null) {
            boolean inRectF = mElectronicFenceRectFUtils.isInRectF(path);
            if (inRectF) {
                showToast(getString(R.string.current_fence_area_not_overlap_points_text));
                return true;
            }
        }
        return false;
    }

    /**
     * On success the sketch closes and the shape is drawn; if no success arrives the sketch stays
     * open and the button stays in "finish".
     */
    public void checkGpsRegionSuccess(List<Point> pointList) {
        paintElecFinish(pointList);
    }

    private void paintElecFinish(List<Point> pointList) {
        // Hides the sketch and returns the button to its start or redraw label and color, so
        // drawing can begin again.
        bezierSketchView.setVisibility(View.GONE);
        startDrawTv.setTag(startDrawState);
        startDrawTv.setText(getDrawText(startDrawState));
        startDrawTv.setBackgroundResource(R.drawable.corner_22dp_color_13d8c8_bg);

        LatLng latLng;
        PolygonOptions polygonOptions = new PolygonOptions();
        for (int i = 0; i < pointList.size(); i++) {
            Point point = pointList.get(i);
            latLng = projection.fromScreenLocation(point);
            polygonOptions.add(latLng);
        }
        // Keeps the colors of the fence being replaced, or uses the first table entry when there
        // was none.
        polygonOptions.strokeWidth(5)
                .strokeColor(selectPolygon == null ? Color.parseColor(colorPolygon[0]) : selectPolygon.getStrokeColor())
                .fillColor(selectPolygon == null ? Color.parseColor(colorPolygonFill[0]) : selectPolygon.getFillColor());
        // The new polygon is held only in selectPolygon, not in polygonList.
        selectPolygon = aMap.addPolygon(polygonOptions);
    }

    /**
     * Label for a button tag; any tag other than the three known ones gives an empty string.
     */
    private String getDrawText(String tag) {
        String drawText = "";
        switch (tag) {
            case "start":
                drawText = getString(R.string.start_drawing_text);
                break;
            case "redraw":
                drawText = getString(R.string.redraw_text);
                break;
            case "finish":
                drawText = getString(R.string.finish_drawing_text);
                break;
        }
        return drawText;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with data is used; a cancelled page leaves the current center
        // as it is.
        if (data != null && resultCode == RESULT_OK) {
            switch (requestCode) {
                case CENTER_POINT_REQUEST_CODE:
                    // Moves the address text, the camera and the center marker to the point chosen
                    // on the web map; that marker's position is what saving sends.
                    X5WebView.CenterMapPosition.DataBean centerMapPosition = (X5WebView.CenterMapPosition.DataBean) data.getSerializableExtra("result");
                    if (centerMapPosition != null) {
                        String address = centerMapPosition.getCenterName();
                        electronicFenceCenterAddress.setText(TextUtils.isEmpty(address) ? "" : address);
                        LatLng mLatLng = getLatLng(centerMapPosition.getCenterPoint());
                        mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(mLatLng, 18f, 30f, 0));
                        aMap.moveCamera(mCameraUpdate);

                        if (mMarker != null) {
                            mMarker.remove();
                        }
                        MarkerOptions markerOptions = new MarkerOptions();
                        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(createCameraBitmap()));
                        markerOptions.position(mLatLng).anchor(0.5f, 0.9f);
                        mMarker = aMap.addMarker(markerOptions);
                    }
                    break;
                case MAP_MARKER_REQUEST_CODE:

                    break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MapView needs each activity lifecycle call forwarded, with the saved state passed on
        // create and save, or the map does not render or keep its state.
        mapView.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
        // Reloads mark points on every resume, so changes made on the marking page show on return.
        mPresenter.getMarkPointListData(DBUtil.getUserId(), targetId);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }
}
