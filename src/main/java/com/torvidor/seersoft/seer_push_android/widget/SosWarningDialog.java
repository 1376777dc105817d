/*
 * Shows an SOS alert: the sender's message and address as text, and a 2D map centered on their
 * position with a custom marker. setData fills all of this from the first entry of a list, and
 * createCameraBitmap renders the marker icon from a layout. onViewClicked either closes the
 * dialog, or opens a person-location screen with the stored entry's fields and then closes. The
 * map view needs onCreate to forward the saved state before it can be displayed.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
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
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.GpsSosBean;

import java.util.List;

/**
 * SOS警报弹框
 */
public class SosWarningDialog extends Dialog {

    private Context mContext;
    private CameraUpdate mCameraUpdate;
    private AMap aMap;
    private Marker mMarker;
    /**
     * Holds the entry from the last non-empty setData call. The save click reads it, and it is
     * null until then.
     */
    private GpsSosBean.DataBean mDataBean;

    public SosWarningDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    public SosWarningDialog(Context context, int theme) {
        super(context, theme);
        setContentView(R.layout.dialog_sos_warning);
        // Binding must follow setContentView so the views exist. It must also come before getMap,
        // because binding is what fills mapView.
        ButterKnife.bind(this);

        mContext = context;

        aMap = mapView.getMap();
        //设置地图不显示默认放大缩小按钮
        aMap.getUiSettings().setZoomControlsEnabled(false);
    }

    @BindView(R.id.sos_content_tv)
    TextView contentTv;
    @BindView(R.id.sos_address_tv)
    TextView addressTv;
    @BindView(R.id.mapView)
    MapView mapView;
    @BindView(R.id.tv_cancel)
    TextView cancelTv;
    @BindView(R.id.tv_save)
    TextView saveTv;

    public void setData(List<GpsSosBean.DataBean> beanList) {
        // Removing the old marker keeps at most one marker on the map across repeated calls. With
        // a null or empty list, the map ends up with no marker, while the texts and mDataBean keep
        // their earlier values.
        if (mMarker != null) {
            mMarker.remove();
        }

        if (beanList != null && beanList.size() > 0) {
            mDataBean = beanList.get(0);
            // Only the first entry is shown. A null or empty message or location is shown as an
            // empty string.
            contentTv.setText(TextUtils.isEmpty(mDataBean.getMsgX()) ? "" : mDataBean.getMsgX());
            addressTv.setText(TextUtils.isEmpty(mDataBean.getLocation()) ?
                    "" : mDataBean.getLocation());

            LatLng latLng = new LatLng(mDataBean.getLat(), mDataBean.getLon());
            mCameraUpdate = CameraUpdateFactory.newCameraPosition(
                    new CameraPosition(latLng, 17, 30, 0));
            aMap.moveCamera(mCameraUpdate);
            MarkerOptions options = new MarkerOptions();
            options.icon(BitmapDescriptorFactory.fromBitmap(createCameraBitmap()));
            // The anchor places the icon's horizontal center, at a point 90% of the way down, on
            // the coordinate, so the icon's lower tip marks the spot.
            options.position(latLng).anchor(0.5f, 0.9f);
            mMarker = aMap.addMarker(options);
        }
    }

    public Bitmap createCameraBitmap() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.amap_camera, null);
        TextView tv_name = (TextView) view.findViewById(R.id.tv_name);
        tv_name.setVisibility(View.GONE);
        ImageView img_marker = (ImageView) view.findViewById(R.id.img_marker);
        img_marker.setImageResource(R.mipmap.dialog_map_sos_warning_tip_icon);

        // UNSPECIFIED lets the view take its natural size from its layout and image.
        view.measure(View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED));
        // Layout is needed because getWidth and getHeight stay zero until a view is laid out, and
        // createBitmap rejects a zero size.
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    @OnClick({R.id.tv_cancel, R.id.tv_save})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_save) {
            if (mDataBean != null) {
                // With tips text T and user name N, the title becomes "T-N". An empty name leaves
                // just T.
                String title = getContext().getString(R.string.sos_title_tips_text);
                String name = mDataBean.getUserName();
                if (!TextUtils.isEmpty(name)) {
                    title += "-" + name;
                }
                SeerRouter.getInstance().build("/mine/SosPersonLocationActivity")
                        .withString("userId", mDataBean.getUserId())
                        .withString("userName", name)
                        .withString("title", title)
                        .withString("location", mDataBean.getLocation())
                        .withDouble("lat", mDataBean.getLat())
                        .withDouble("lon", mDataBean.getLon())
                        .withDouble("altitude", mDataBean.getAltitude())
                        .withLong("startTime", mDataBean.getStartTime())
                        .navigation(getContext());
            }
            // Runs even when no data was ever set, in which case save just closes the dialog.
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The map view must receive this lifecycle call before it can draw.
        mapView.onCreate(savedInstanceState);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
