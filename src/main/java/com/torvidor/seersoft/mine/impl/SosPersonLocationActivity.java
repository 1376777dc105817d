/*
 * Shows one relative's SOS location on a 2D AMap map. initData reads name, coordinates, altitude,
 * address and time from the launching intent's "data" bundle, fills the info labels, centers the
 * camera on the point with an SOS marker, and asks the presenter for electronic fence and user
 * mark point data. The public update methods redraw those overlays, and each first removes the map
 * objects held in its matching list, so repeated refreshes replace overlays instead of stacking
 * them. Point strings are "longitude,latitude" pairs, with fences joining them by semicolons. The
 * MapView's lifecycle is forwarded from the activity callbacks.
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
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdate;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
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
import com.torvidor.seersoft.mine.bean.UserMarkPointBean;
import com.torvidor.seersoft.mine.presenter.SosPersonLocationPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SosPersonLocationActivity extends BaseActivity<SosPersonLocationPresenter> {
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_person_name)
    TextView personNameTv;
    @BindView(R2.id.tv_person_location_info)
    TextView personLocationInfoTv;
    @BindView(R2.id.tv_longitude_info)
    TextView longitudeInfoTv;
    @BindView(R2.id.tv_latitude_info)
    TextView latitudeInfoTv;
    @BindView(R2.id.tv_altitude_info)
    TextView altitudeInfoTv;
    @BindView(R2.id.tv_person_time_info)
    TextView personTimeInfoTv;
    @BindView(R2.id.mapView)
    MapView mapView;

    /**
     * Obtained from mapView in initView; the drawing methods use it without a null check, so
     * initView must have run before any of them.
     */
    private AMap aMap;
    /**
     * Both default to 0.0 when the bundle lacks the key, because Bundle.getDouble returns 0.0 for
     * missing entries.
     */
    private double lon;
    private double lat;
    /**
     * The single SOS marker; initSosaMap removes the old one before adding a new one.
     */
    private Marker mMarker;
    /**
     * Fence name labels, one per fence that had at least one parsable vertex and produced a
     * non-null label bitmap.
     */
    private List<Marker> mPolylineMarkerList = new ArrayList<>();
    /**
     * Markers for the user's mark points, cleared and rebuilt by updateUserMarkPointSuccess.
     */
    private List<Marker> mUserMarkPointList = new ArrayList<>();
    /**
     * 电子围栏数据
     **/
    private List<Polygon> polygonList = new ArrayList<>();

    private CameraUpdate mCameraUpdate;
    /**
     * Built in initData only when the bundle exists and passed to PersonalTrajectoryActivity;
     * stays null otherwise, which the trajectory click checks.
     */
    private FriendsRelativesBean.DataBean mDataBean;
    private String mRelativeId;

    /**
     * Stroke colors picked by fence index modulo the array length, and colorPolygonFill is read
     * with the same index, so the two arrays must stay the same length. Each fill is the stroke
     * hue with alpha 0x1a (26 of 255, about 10% opacity); fence 12, for example, uses slot 2 in
     * both arrays.
     */
    private String colorPolygon[] = new String[]{"#eb2f96", "#722ed1", "#2f54eb", "#52c41a", "#fadb14", "#faad14", "#fa8c16", "#fa541c", "#f5222d", "#1677ff"}; //边框颜色
    private String colorPolygonFill[] = new String[]{"#1aeb2f96", "#1a722ed1", "#1a2f54eb", "#1a52c41a", "#1afadb14",
            "#1afaad14", "#1afa8c16", "#1afa541c", "#1af5222d", "#1a1677ff"}; //填充颜色

    @Override
    protected int setContentView() {
        return R.layout.activity_sos_person_location;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected void initView() {
        topLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        aMap = mapView.getMap();
        // The layout's own zoom buttons, handled in onViewClicked, zoom the map in place of the
        // built-in controls.
        aMap.getUiSettings().setZoomControlsEnabled(false);
    }

    @Override
    protected SosPersonLocationPresenter initPresenter() {
        return new SosPersonLocationPresenter();
    }

    @Override
    protected void initData() {
        Intent data = getIntent();
        if (data != null) {
            // With no intent or no "data" bundle nothing is shown, no requests are sent and
            // mDataBean stays null.
            Bundle bundle = data.getBundleExtra("data");
            if (bundle != null) {
                mDataBean = new FriendsRelativesBean.DataBean();
                mRelativeId = bundle.getString("userId");
                String title = bundle.getString("title");
                String userName = bundle.getString("userName");
                String location = bundle.getString("location");
                lon = bundle.getDouble("lon");
                lat = bundle.getDouble("lat");
                double altitude = bundle.getDouble("altitude");
                long startTime = bundle.getLong("startTime");
                topTitle.setText(title);
                personNameTv.setText(TextUtils.isEmpty(userName) ? "" : userName);
                // String concatenation uses Double.toString, so 116.397 shows as "116.397".
                longitudeInfoTv.setText("" + lon);
                latitudeInfoTv.setText("" + lat);
                // An altitude of 52.0 is shown as "52.0M".
                altitudeInfoTv.setText(altitude + "M");
                personLocationInfoTv.setText(TextUtils.isEmpty(location) ? "" : location);
                // startTime is epoch milliseconds; 0 or a missing key leaves the time label with
                // its layout text.
                if (startTime > 0) {
                    String dateStr = DateUtils.dateToString(new Date(startTime), "yyyy-MM-dd HH:mm:ss");
                    if (!TextUtils.isEmpty(dateStr)) {
                        personTimeInfoTv.setText(dateStr);
                    }
                }
                //地图位置marker更新
                initSosaMap(lon, lat);
                //电子围栏数据获取
                mPresenter.getElectronicFenceData(DBUtil.getMainId(), mRelativeId);
                //获取用户打点数据
                mDataBean.setCname(userName);
                // The trajectory screen receives the main id as userId and the relative separately
                // as relativeId.
                mDataBean.setUserId(DBUtil.getMainId());
                mDataBean.setRelativeId(mRelativeId);
                mPresenter.getUserMarkPoints(DBUtil.getMainId(), mRelativeId);
            }
        }
    }

    private void initSosaMap(double lon, double lat) {

        // Removing the previous marker keeps a repeated call from leaving two SOS markers on the
        // map.
        if (mMarker != null) {
            mMarker.remove();
        }
        // LatLng takes latitude first, while this method's parameters are ordered longitude then
        // latitude.
        LatLng latlng = new LatLng(lat, lon);
        // The camera position is the point at zoom level 17, tilt 30 and bearing 0.
        mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(
                latlng, 17, 30, 0));
        aMap.moveCamera(mCameraUpdate);

        MarkerOptions options = new MarkerOptions();
        Bitmap bitmap = createCameraBitmap();
        options.icon(BitmapDescriptorFactory.fromBitmap(bitmap));
        // Anchor (0.5, 0.9) places the location near the bottom center of the icon, so the icon
        // sits just above the point.
        options.position(latlng).anchor(0.5f, 0.9f);
        Marker marker = aMap.addMarker(options);
        mMarker = marker;
    }

    /**
     * sos marker
     */
    private Bitmap createCameraBitmap() {
        // Inflated with no parent, measured with UNSPECIFIED specs to its natural size, laid out
        // at that size, then drawn into an ARGB_8888 bitmap of the same dimensions to serve as the
        // marker icon.
        View view = LayoutInflater.from(this)
                .inflate(R.layout.amap_camera, null);
        TextView tv_name = view.findViewById(R.id.tv_name);
        tv_name.setVisibility(View.GONE);
        ImageView imageView = view.findViewById(R.id.img_marker);
        //默认显示SOS提示
        imageView.setImageResource(R.mipmap.dialog_sos_warning_tip_icon);
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * 生成电子围栏打点
     */
    public Bitmap createPolygonMarker(String fenceName, int textColor) {
        View view = LayoutInflater.from(this)
                .inflate(R.layout.amap_polygon_name, null);
        TextView tv_name = (TextView) view.findViewById(R.id.tv_name);
        // A null or empty fence name becomes an empty label.
        String name = TextUtils.isEmpty(fenceName) ? "" : fenceName;
        tv_name.setText(name);
        tv_name.setTextColor(textColor);
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        // A zero-sized view returns null, and createPolygon then skips the name marker.
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    @OnClick({R2.id.top_back, R2.id.iv_refresh, R2.id.iv_zoom_add, R2.id.iv_zoom_less, R2.id.tv_personal_trajectory})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.top_back) {
            onBackPressed();
        } else if (viewId == R.id.iv_refresh) {
            //电子围栏数据获取
            mPresenter.getElectronicFenceData(DBUtil.getMainId(), mRelativeId);
            //获取用户打点数据
            mPresenter.getUserMarkPoints(DBUtil.getMainId(), mRelativeId);
        } else if (viewId == R.id.iv_zoom_add) {
            if (aMap != null) {
                aMap.moveCamera(CameraUpdateFactory.zoomIn());
            }
        } else if (viewId == R.id.iv_zoom_less) {
            if (aMap != null) {
                aMap.moveCamera(CameraUpdateFactory.zoomOut());
            }
        } else if (viewId == R.id.tv_personal_trajectory) {
            // mDataBean is null when initData found no bundle, in which case the trajectory screen
            // is not opened.
            if (mDataBean == null) {
                return;
            }
            //个人轨迹
            Intent intent = new Intent(this, PersonalTrajectoryActivity.class);
            intent.putExtra("data_bean", mDataBean);
            startActivity(intent);
        }
    }

    /**
     * 更新电子围栏数据
     */
    public void updateAMapElectronicFenceData(List<ElectronicFenceBean.DataBean> data) {
        // A null list leaves the current fences and labels on the map; the removal below only
        // happens for a non-null list.
        if (data == null) {
            return;
        }
        //移除之前的电子围栏数据
        if (polygonList != null) {
            for (Polygon polygon : polygonList
            ) {
                polygon.remove();
            }
            polygonList.clear();
        }
        //移除电子围栏Marker
        if (mPolylineMarkerList != null) {
            for (Marker marker : mPolylineMarkerList
            ) {
                marker.remove();
            }
            mPolylineMarkerList.clear();
        }
        // Vertex lists are keyed by each fence's index in data, so updatePolygon can fetch the
        // matching bean and color. Fences with an empty point string are left out and get no
        // polygon, while the other fences keep their original index and color.
        Map<Integer, List<String>> pointMap = new HashMap<>();
        for (int i = 0; i < data.size(); i++) {
            String firstPoint = data.get(i).getPoint();
            if (!TextUtils.isEmpty(firstPoint)) {
                // For example "116.1,39.9;116.2,39.9;116.2,40.0" yields three vertex strings.
                String[] ss = firstPoint.split(";");
                if (ss != null) {
                    List<String> list = new ArrayList<>();
                    for (int j = 0; j < ss.length; j++) {
                        list.add(ss[j]);
                    }
                    pointMap.put(i, list);
                }
            }
        }
        //绘制电子围栏到地图
        updatePolygon(data, pointMap);
    }

    /**
     * 更新用户打点数据
     */
    public void updateUserMarkPointSuccess(List<UserMarkPointBean.DataBean> data) {
        //移除之前的点
        if (mUserMarkPointList != null) {
            for (Marker marker : mUserMarkPointList
            ) {
                marker.remove();
            }
            mUserMarkPointList.clear();
        }
        // Old mark points are removed before the null check, so a null list clears every mark
        // point from the map.
        if (data == null) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            UserMarkPointBean.DataBean dataBean = data.get(i);
            if (dataBean == null) {
                continue;
            }
            LatLng markLatLng = getLatLng(dataBean.getPoint());
            if (markLatLng == null) {
                continue;
            }
            MarkerOptions options = new MarkerOptions();
            // Points whose label bitmap comes back null get no marker.
            Bitmap bitmap = createUserTagPointMarker(dataBean.getName());
            if (null != bitmap) {
                options.icon(BitmapDescriptorFactory.fromBitmap(bitmap));
                options.position(markLatLng).anchor(0.5f, 0.9f);
                Marker marker = aMap.addMarker(options);
                mUserMarkPointList.add(marker);
            }
        }
    }

    /**
     * 生成用户打点marker
     */
    public Bitmap createUserTagPointMarker(String name) {
        View view = LayoutInflater.from(this)
                .inflate(R.layout.amap_mark_point, null);
        TextView tv_name = (TextView) view.findViewById(R.id.tv_name);
        if (!TextUtils.isEmpty(name)) {
            StringBuilder sb = new StringBuilder();
            // A newline goes before every tenth character after the first, so a 23-character name
            // becomes lines of 10, 10 and 3.
            for (int i = 0; i < name.length(); i++) {
                if (i != 0 && i % 10 == 0) {
                    sb.append("\n");
                }
                sb.append(name.charAt(i));
            }
            String formattedName = sb.toString();
            tv_name.setText(formattedName);
        } else {
            tv_name.setText(" ");
        }
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        // A zero-sized view returns null, and the caller skips that point.
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    private void updatePolygon(List<ElectronicFenceBean.DataBean> data, Map<Integer, List<String>> pointMap) {
        // HashMap iteration order is not by key, so fences are not necessarily drawn in index
        // order; colors still follow each fence's index.
        for (Map.Entry<Integer, List<String>> item : pointMap.entrySet()) {
            Integer index = item.getKey();
            List<String> pointList = item.getValue();
            createPolygon(data.get(index), index, pointList);
        }
    }

    private void createPolygon(ElectronicFenceBean.DataBean bean, int index, List<String> pointList) {
        PolygonOptions polygonOptions = new PolygonOptions();
        // Empty vertex strings are skipped, and the rest become the polygon's vertices in their
        // listed order.
        for (int i = 0; i < pointList.size(); i++) {
            LatLng latLng = getLatLng(pointList.get(i));
            if (latLng != null) {
                polygonOptions.add(latLng);
            }
        }
        // With ten colors, fence 0 takes slot 0, fence 9 slot 9 and fence 10 slot 0 again.
        int polygonStyle = index % colorPolygon.length;
        polygonOptions.strokeWidth(5)
                .strokeColor(Color.parseColor(colorPolygon[polygonStyle]))
                .fillColor(Color.parseColor(colorPolygonFill[polygonStyle]));
        // The polygon is added and tracked even with no vertices; only the name marker depends on
        // the points being non-empty.
        Polygon polygon = aMap.addPolygon(polygonOptions);
        polygonList.add(polygon);
        //电子围栏名称标记点绘制
        if (polygonOptions.getPoints() != null && polygonOptions.getPoints().size() > 0) {
            //中心点
            LatLng centerPoint = getPolygonCenter(polygonOptions.getPoints());
            if (centerPoint != null) {
                MarkerOptions options = new MarkerOptions();
                Bitmap bitmap = createPolygonMarker(bean.getName(), Color.parseColor(colorPolygon[polygonStyle]));
                if (null != bitmap) {
                    options.icon(BitmapDescriptorFactory.fromBitmap(bitmap));
                    options.position(centerPoint).anchor(0.5f, 0.9f);
                    Marker marker = aMap.addMarker(options);
                    mPolylineMarkerList.add(marker);
                }
            }
        }
    }

    /**
     * 计算多边形各顶点的平均坐标作为中心点
     */
    public LatLng getPolygonCenter(List<LatLng> points) {
        // Needs a non-empty list: dividing by a size of 0 gives NaN, which createPolygon avoids by
        // checking the size first.
        double totalLatitude = 0;
        double totalLongitude = 0;
        for (LatLng point : points) {
            totalLatitude += point.latitude;
            totalLongitude += point.longitude;
        }
        double centerLatitude = totalLatitude / points.size();
        double centerLongitude = totalLongitude / points.size();
        return new LatLng(centerLatitude, centerLongitude);
    }

    /**
     * 点位字符串坐标（经度,纬度）转LatLng
     */
    private LatLng getLatLng(String editPoint) {
        LatLng latLng = null;
        if (!TextUtils.isEmpty(editPoint)) {
            // The string is "longitude,latitude", so "116.40,39.90" becomes LatLng(39.90, 116.40)
            // with the two parts swapped into LatLng's order.
            String[] str = editPoint.split(",");
            latLng = new LatLng(Double.parseDouble(str[1]), Double.parseDouble(str[0]));
        }
        return latLng;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on mapView being bound by the time super.onCreate returns; the map restores its
        // state from the same bundle.
        mapView.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The map's own resume, pause, save and destroy calls follow the activity's matching
        // callbacks so it can manage its rendering and resources.
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the map add its own state to the bundle that onCreate later passes back to
        // mapView.onCreate.
        mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }
}
