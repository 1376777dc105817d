/*
 * Checks whether a fence being drawn on the map overlaps another stored fence. createRectFList
 * parses every fence except the one at the given index into LatLng lists in latLngOldMap.
 * isInRectF then projects those lists to screen points, closes each into a Path and tests the
 * current fence's Path against each one by region intersection. If createRectFList was never
 * called, nothing is stored and isInRectF returns false.
 */
package com.torvidor.seersoft.mine.utils;

import android.graphics.Path;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.Region;
import android.text.TextUtils;

import com.amap.api.maps2d.Projection;
import com.amap.api.maps2d.model.LatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ElectronicFenceRectFUtils {

    /**
     * Keyed by fence index; later createRectFList calls overwrite matching keys, but no key is
     * ever removed.
     */
    private Map<Integer, List<LatLng>> latLngOldMap;
    private List<Path> mOldRectFList;
    private Projection projection;

    public ElectronicFenceRectFUtils(Projection projection) {
        this.projection = projection;
        latLngOldMap = new HashMap<>();
    }

    public void createRectFList(int index, Map<Integer, List<String>> latLngMap) {
        //生成原有多边形矩阵list
        if (latLngMap != null) {
            //解析除当前围栏外的经纬度点
            for (Map.Entry<Integer, List<String>> entrys : latLngMap.entrySet()) {
                Integer key = entrys.getKey();
                List<String> value = entrys.getValue();
                List<LatLng> rectList = new ArrayList<>();
                // key is unboxed and compared by value, so the fence being edited is left out of
                // the comparison set.
                if (key != index) {
                    for (int i = 0; i < value.size(); i++) {
                        LatLng latLng = getLatLng(value.get(i));
                        if (latLng != null) {
                            rectList.add(latLng);
                        }
                    }
                    latLngOldMap.put(key, rectList);
                }
            }
        }
    }

    //根据屏幕坐标转化为Path形式
    public Path getPath(List<Point> point) {
        // Returns null for a null or empty list; a single point gives a closed path with no area.
        if (point != null && point.size() > 0) {
            Path path = new Path();
            path.moveTo(point.get(0).x, point.get(0).y);
            for (int i = 1; i < point.size(); i++) {
                Point rectPoint = point.get(i);
                path.lineTo(rectPoint.x, rectPoint.y);
            }
            path.close(); // 自动闭合

            return path;
        }
        return null;
    }

    //判断当前围栏点是否在原有点的多边形矩阵内
    public boolean isInRectF(Path path) {

        //将原有地图存在的围栏转化为path
        latLngToPath();

        if (mOldRectFList == null || path == null) return false;
        for (int i = 0; i < mOldRectFList.size(); i++) {
            Path rect = mOldRectFList.get(i);
            if (checkTwoPath(path, rect)) {
                return true;
            }
        }
        return false;
    }

    //判断两个path是否相交
    public boolean checkTwoPath(Path path, Path rect) {
        //比较当前点path图形是否覆盖原有path (通过region实现对区域的覆盖确认)
        Region regionA = new Region();
        RectF bounds = new RectF();
        path.computeBounds(bounds,true);
        // Each region is clipped to its path's bounds cast to int, so fractional edges are
        // truncated; empty bounds give an empty region that intersects nothing.
        regionA.setPath(path, new Region((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom));

        Region regionB = new Region();
        RectF rectFB = new RectF();
        rect.computeBounds(rectFB,true);
        regionB.setPath(rect, new Region((int) rectFB.left, (int) rectFB.top, (int) rectFB.right, (int) rectFB.bottom));

        Region region = new Region();
        // op stores A intersect B in region and returns true only when that result is non-empty.
        if (region.op(regionA, regionB, Region.Op.INTERSECT)) {
            return true;
        }

        return false;
    }

    //将原有地图存在的围栏转化为path
    private void latLngToPath() {
        // Rebuilt on each call so the paths follow the projection's current mapping and do not
        // pile up duplicates.
        if (mOldRectFList == null) {
            mOldRectFList = new ArrayList<>();
        } else {
            mOldRectFList.clear();
        }
        for (Map.Entry<Integer, List<LatLng>> entrys : latLngOldMap.entrySet()) {
            List<LatLng> value = entrys.getValue();
            if (value != null && value.size() > 0) {
                Path path = new Path();
                for (int i = 0; i < value.size(); i++) {
                    LatLng rectPoint = value.get(i);
                    Point point = projection.toScreenLocation(rectPoint);
                    if (i == 0) {
                        path.moveTo(point.x, point.y);
                    } else {
                        path.lineTo(point.x, point.y);
                    }
                }
                path.close(); // 自动闭合(该方法可以保证第一个点与最后一个点 间隔联系 )
                mOldRectFList.add(path);
            }
        }

    }

    private LatLng getLatLng(String string) {
        LatLng latLng = null;
        if (!TextUtils.isEmpty(string)) {
            String[] split = string.split(",");
            // The string must be "longitude,latitude": "10.5,20.25" becomes LatLng(20.25, 10.5).
            // Null or empty strings return null and are dropped by the caller.
            latLng = new LatLng(Double.parseDouble(split[1]), Double.parseDouble(split[0]));
        }
        return latLng;
    }
}
