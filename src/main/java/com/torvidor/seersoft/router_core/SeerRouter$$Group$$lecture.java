/*
 * Adds the four lecture screens (list, play, the user's own videos, and the combined video and
 * short-drama list) to the router's map as activity routes under the group "lecture". Every key
 * here is already lowercase, so each key equals the path passed to RouteMeta.build.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.lecture.impl.LectureListActivity;
import com.torvidor.seersoft.lecture.impl.LecturePlayActivity;
import com.torvidor.seersoft.lecture.impl.MineVideosActivity;
import com.torvidor.seersoft.lecture.impl.VideoAndShortDramaListActivity;
import com.torvidor.seersoft.router_annotation.model.RouteMeta;
import com.torvidor.seersoft.router_core.template.IRouteGroup;

import java.util.Map;

public class SeerRouter$$Group$$lecture implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/lecture/list", RouteMeta.build(RouteMeta.Type.ACTIVITY, LectureListActivity.class, "/lecture/list", "lecture"));
    atlas.put("/lecture/play", RouteMeta.build(RouteMeta.Type.ACTIVITY, LecturePlayActivity.class, "/lecture/play", "lecture"));
    atlas.put("/lecture/mine_videos", RouteMeta.build(RouteMeta.Type.ACTIVITY, MineVideosActivity.class, "/lecture/mine_videos", "lecture"));
    atlas.put("/lecture/video_short_drama_list", RouteMeta.build(RouteMeta.Type.ACTIVITY, VideoAndShortDramaListActivity.class, "/lecture/video_short_drama_list", "lecture"));
  }
}
