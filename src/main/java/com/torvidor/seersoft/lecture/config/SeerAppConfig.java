/*
 * Holds the HTTP endpoint addresses of the lecture and video features as public static string
 * constants. Nothing here builds or changes them. Each one is a full absolute address, not a path
 * to be joined to a base.
 */
package com.torvidor.seersoft.lecture.config;

public class SeerAppConfig {

    /**
     * 分页获取讲座视频列表
     */
    public static final String HTTP_FIND_LECTURE_VIDEO_LIST_URL = "https://api.videoportal.example/v1/portal/lecture/getLectureList";
    /**
     * 根据讲座视频ID获取讲座视频详情
     */
    public static final String HTTP_FIND_LECTURE_VIDEO_LIST_BY_ID_URL = "https://api.videoportal.example/v1/portal/lecture/getVideoById";
    /**
     * 根据讲座视频类型获取讲座视频列表
     */
    public static final String HTTP_FIND_LECTURE_VIDEO_LIST_BY_TYPE_URL = "https://api.videoportal.example/v1/portal/lecture/getLecturesByType";
    /**
     * 点赞
     */
    public static final String HTTP_VIDEO_LIKE_URL = "https://api.videoportal.example/v1/portal/lecture/like";
    /**
     * 浏览
     */
    public static final String HTTP_VIDEO_SEEN_URL = "https://api.videoportal.example/v1/portal/lecture/seen";

    /**
     * 分页返回短剧视频列表
     */
    public static final String HTTP_FIND_SHORT_DRAMA_VIDEO_LIST_URL = "https://api.videoportal.example/v1/portal/lectureVideo/getLectureVideoList";

    /**
     * Second group of endpoints, under the video path rather than the lecture path. It covers
     * list, detail, like, vote, slide list, file upload, publish, own list, per-user list and
     * delete. Unlike the lecture group above, these names carry no HTTP_ prefix or _URL suffix, so
     * search for both spellings when looking for a caller.
     */
    public static final String VIDEO_LIST = "https://api.videoportal.example/v1/portal/video/list";
    public static final String VIDEO_DETAIL = "https://api.videoportal.example/v1/portal/video/detail";
    public static final String VIDEO_LIKE = "https://api.videoportal.example/v1/portal/video/like";
    public static final String VIDEO_VOTE = "https://api.videoportal.example/v1/portal/video/vote";
    public static final String VIDEO_SLIDE_LIST = "https://api.videoportal.example/v1/portal/video/slideList";
    public static final String VIDEO_UPLOAD_FILE = "https://api.videoportal.example/v1/portal/video/uploadFile";
    public static final String VIDEO_PUBLISH = "https://api.videoportal.example/v1/portal/video/publish";
    public static final String MINE_VIDEO_LIST = "https://api.videoportal.example/v1/portal/video/myList";
    // 用户发布的视频
    public static final String USER_VIDEO_LIST = "https://api.videoportal.example/v1/portal/video/user";
    public static final String VIDEO_DELETE = "https://api.videoportal.example/v1/portal/video/delete";
}
