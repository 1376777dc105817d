/*
 * Parses the fatigue-warning reply into one DataBean holding a start time, a warning note and
 * three sections: mental, physical and sport. The mental and physical sections share one shape,
 * each with an advice block, a physical summary, a water block and a sit block; the physical side
 * uses X-suffixed copies of the same nested classes. AdviceVoBean and ShortListBean are declared
 * at DataBean level and shared by the sections. Gson fills everything by field name, so class
 * names never appear in the JSON, and no setters exist at any level.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /report/fatigueWarning/getFatigueWarningNew, as FatigueWarningNewModel reads it (Gson).
 */
public class FatigueWarningHomeBean extends SeerBaseBean {
    /**
     * Null when the reply has no data key. Every nested getter below can also return null for an
     * absent object, so a chain like getData().getFatigueWarningSportVo() needs a check at each
     * step.
     */
    private FatigueWarningHomeBean.DataBean data;

    public FatigueWarningHomeBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Text as sent; no date parsing happens here.
         */
        private String startTime;
        /**
         * The three sections are independent objects, and any of them can be null while the others
         * are filled.
         */
        private FatigueWarningHomeBean.DataBean.FatigueWarningMentalVoBean fatigueWarningMentalVo;
        private FatigueWarningHomeBean.DataBean.FatigueWarningPhysicalVoBean fatigueWarningPhysicalVo;
        private FatigueWarningHomeBean.DataBean.FatigueWarningSportVoBean fatigueWarningSportVo;
        /**
         * A single note for the whole reply, separate from the advice text inside each section.
         */
        private String warningNote;

        public String getStartTime() {
            return startTime;
        }

        public FatigueWarningHomeBean.DataBean.FatigueWarningMentalVoBean getFatigueWarningMentalVo() {
            return fatigueWarningMentalVo;
        }

        public FatigueWarningHomeBean.DataBean.FatigueWarningPhysicalVoBean getFatigueWarningPhysicalVo() {
            return fatigueWarningPhysicalVo;
        }

        public FatigueWarningHomeBean.DataBean.FatigueWarningSportVoBean getFatigueWarningSportVo() {
            return fatigueWarningSportVo;
        }

        public String getWarningNote() {
            return warningNote;
        }

        /**
         * Mental section: four sub-objects under the keys fatigueWarningAdviceVo,
         * fatigueWarningPhysicalHomeVo, fatigueWarningWaterVo and fatigueWarningSitVo, the same
         * keys the physical section reads.
         */
        public static class FatigueWarningMentalVoBean {
            /**
             * Refers to the shared AdviceVoBean, so a change to that class affects the mental,
             * physical and sport sections together.
             */
            private FatigueWarningHomeBean.DataBean.AdviceVoBean fatigueWarningAdviceVo;
            private FatigueWarningHomeBean.DataBean.FatigueWarningMentalVoBean.FatigueWarningPhysicalHomeVoBean fatigueWarningPhysicalHomeVo;
            private FatigueWarningHomeBean.DataBean.FatigueWarningMentalVoBean.FatigueWarningWaterVoBean fatigueWarningWaterVo;
            private FatigueWarningHomeBean.DataBean.FatigueWarningMentalVoBean.FatigueWarningSitVoBean fatigueWarningSitVo;

            public FatigueWarningHomeBean.DataBean.AdviceVoBean getFatigueWarningAdviceVo() {
                return fatigueWarningAdviceVo;
            }

            public FatigueWarningHomeBean.DataBean.FatigueWarningMentalVoBean.FatigueWarningPhysicalHomeVoBean getFatigueWarningPhysicalHomeVo() {
                return fatigueWarningPhysicalHomeVo;
            }

            public FatigueWarningHomeBean.DataBean.FatigueWarningMentalVoBean.FatigueWarningWaterVoBean getFatigueWarningWaterVo() {
                return fatigueWarningWaterVo;
            }

            public FatigueWarningHomeBean.DataBean.FatigueWarningMentalVoBean.FatigueWarningSitVoBean getFatigueWarningSitVo() {
                return fatigueWarningSitVo;
            }

            /**
             * Sit block: the same fields as the water block, but with longSitRemark in place of
             * waterShortLevel. It also carries fields named waterImg and waterShortList, which
             * Gson fills from keys with those exact names.
             */
            public static class FatigueWarningSitVoBean {
                private String icon;
                private String titleName;
                private String waterImg;
                private String title;
                private String content;
                private String longSitRemark;
                /**
                 * Each element is a ShortListBean, an int status paired with a name; null if the
                 * key is absent.
                 */
                private List<FatigueWarningHomeBean.DataBean.ShortListBean> waterShortList;

                public String getIcon() {
                    return icon;
                }

                public String getTitleName() {
                    return titleName;
                }

                public String getWaterImg() {
                    return waterImg;
                }

                public String getTitle() {
                    return title;
                }

                public String getContent() {
                    return content;
                }

                public String getLongSitRemark() {
                    return longSitRemark;
                }

                public List<FatigueWarningHomeBean.DataBean.ShortListBean> getWaterShortList() {
                    return waterShortList;
                }
            }

            /**
             * Water block: icon, titles and content as text, plus an int level and a list of
             * ShortListBean entries.
             */
            public static class FatigueWarningWaterVoBean {
                private String icon;
                private String titleName;
                private String waterImg;
                private String title;
                private String content;
                /**
                 * An int: a JSON value such as 2.5 or a non-numeric string makes the whole parse
                 * fail, while a quoted "2" is accepted.
                 */
                private int waterShortLevel;
                private List<FatigueWarningHomeBean.DataBean.ShortListBean> waterShortList;

                public String getIcon() {
                    return icon;
                }

                public String getTitleName() {
                    return titleName;
                }

                public String getWaterImg() {
                    return waterImg;
                }

                public String getTitle() {
                    return title;
                }

                public String getContent() {
                    return content;
                }

                public int getWaterShortLevel() {
                    return waterShortLevel;
                }

                public List<FatigueWarningHomeBean.DataBean.ShortListBean> getWaterShortList() {
                    return waterShortList;
                }
            }

            /**
             * Physical summary: every field, including the level and tired values, is a String, so
             * a JSON number 3 arrives as "3" and must be parsed before comparing.
             */
            public static class FatigueWarningPhysicalHomeVoBean {
                private String physicalTiredLevel;
                private String title;
                private String content;
                private String physicalTired;
                private String remark;
                private String levelImg;

                public String getPhysicalTiredLevel() {
                    return physicalTiredLevel;
                }

                public String getTitle() {
                    return title;
                }

                public String getContent() {
                    return content;
                }

                public String getPhysicalTired() {
                    return physicalTired;
                }

                public String getRemark() {
                    return remark;
                }

                public String getLevelImg() {
                    return levelImg;
                }
            }
        }

        /**
         * Physical section: reads the same four keys as the mental section, but into X-suffixed
         * classes. Because Gson matches by field name, the suffix has no effect on which JSON is
         * read.
         */
        public static class FatigueWarningPhysicalVoBean {
            /**
             * Same shared AdviceVoBean type as the mental section, so code that shows advice can
             * take either without conversion.
             */
            private FatigueWarningHomeBean.DataBean.AdviceVoBean fatigueWarningAdviceVo;
            /**
             * FatigueWarningPhysicalHomeVoBeanX has the same fields as the mental side's
             * FatigueWarningPhysicalHomeVoBean but is a distinct type, so one cannot be assigned
             * to the other; a field added to one must be added to the other to keep both sections
             * alike.
             */
            private FatigueWarningHomeBean.DataBean.FatigueWarningPhysicalVoBean.FatigueWarningPhysicalHomeVoBeanX fatigueWarningPhysicalHomeVo;
            private FatigueWarningHomeBean.DataBean.FatigueWarningPhysicalVoBean.FatigueWarningWaterVoBeanX fatigueWarningWaterVo;
            private FatigueWarningHomeBean.DataBean.FatigueWarningPhysicalVoBean.FatigueWarningSitVoBeanX fatigueWarningSitVo;

            public FatigueWarningHomeBean.DataBean.AdviceVoBean getFatigueWarningAdviceVo() {
                return fatigueWarningAdviceVo;
            }

            public FatigueWarningHomeBean.DataBean.FatigueWarningPhysicalVoBean.FatigueWarningPhysicalHomeVoBeanX getFatigueWarningPhysicalHomeVo() {
                return fatigueWarningPhysicalHomeVo;
            }

            public FatigueWarningHomeBean.DataBean.FatigueWarningPhysicalVoBean.FatigueWarningWaterVoBeanX getFatigueWarningWaterVo() {
                return fatigueWarningWaterVo;
            }

            public FatigueWarningHomeBean.DataBean.FatigueWarningPhysicalVoBean.FatigueWarningSitVoBeanX getFatigueWarningSitVo() {
                return fatigueWarningSitVo;
            }

            /**
             * A field-for-field copy of FatigueWarningSitVoBean, so the two must be edited
             * together.
             */
            public static class FatigueWarningSitVoBeanX {
                private String icon;
                private String titleName;
                private String waterImg;
                private String title;
                private String content;
                private String longSitRemark;
                private List<FatigueWarningHomeBean.DataBean.ShortListBean> waterShortList;

                public String getIcon() {
                    return icon;
                }

                public String getTitleName() {
                    return titleName;
                }

                public String getWaterImg() {
                    return waterImg;
                }

                public String getTitle() {
                    return title;
                }

                public String getContent() {
                    return content;
                }

                public String getLongSitRemark() {
                    return longSitRemark;
                }

                public List<FatigueWarningHomeBean.DataBean.ShortListBean> getWaterShortList() {
                    return waterShortList;
                }
            }

            /**
             * A field-for-field copy of FatigueWarningWaterVoBean, including the int
             * waterShortLevel with the same parse rule.
             */
            public static class FatigueWarningWaterVoBeanX {
                private String icon;
                private String titleName;
                private String waterImg;
                private String title;
                private String content;
                private int waterShortLevel;
                private List<FatigueWarningHomeBean.DataBean.ShortListBean> waterShortList;

                public String getIcon() {
                    return icon;
                }

                public String getTitleName() {
                    return titleName;
                }

                public String getWaterImg() {
                    return waterImg;
                }

                public String getTitle() {
                    return title;
                }

                public String getContent() {
                    return content;
                }

                public int getWaterShortLevel() {
                    return waterShortLevel;
                }

                public List<FatigueWarningHomeBean.DataBean.ShortListBean> getWaterShortList() {
                    return waterShortList;
                }
            }

            /**
             * A field-for-field copy of FatigueWarningPhysicalHomeVoBean, with every value kept as
             * text.
             */
            public static class FatigueWarningPhysicalHomeVoBeanX {
                private String physicalTiredLevel;
                private String title;
                private String content;
                private String physicalTired;
                private String remark;
                private String levelImg;

                public String getPhysicalTiredLevel() {
                    return physicalTiredLevel;
                }

                public String getTitle() {
                    return title;
                }

                public String getContent() {
                    return content;
                }

                public String getPhysicalTired() {
                    return physicalTired;
                }

                public String getRemark() {
                    return remark;
                }

                public String getLevelImg() {
                    return levelImg;
                }
            }
        }

        /**
         * Shared advice block of a title, an icon and a list of advice lines. It is used for
         * fatigueWarningAdviceVo in the mental and physical sections and for
         * fatigueWarningSportAdviceVo in the sport section.
         */
        public static class AdviceVoBean {
            private String titleName;
            private String icon;
            /**
             * Null when the key is missing and empty for []; each string is one line as sent.
             */
            private List<String> advice;

            public String getTitleName() {
                return titleName;
            }

            public String getIcon() {
                return icon;
            }

            public List<String> getAdvice() {
                return advice;
            }
        }

        /**
         * Shared by the sit and water blocks of both the mental and physical sections.
         */
        public static class ShortListBean {
            /**
             * Stays 0 when the key is absent, so an absent status reads the same as a sent 0.
             */
            private int indexStatus;
            private String indexName;

            public int getIndexStatus() {
                return indexStatus;
            }

            public String getIndexName() {
                return indexName;
            }
        }

        /**
         * Sport section: unlike the other two, it has no water or sit blocks, only a muscle block,
         * an advice block under its own key and a sport summary.
         */
        public static class FatigueWarningSportVoBean {
            private FatigueWarningHomeBean.DataBean.FatigueWarningSportVoBean.FatigueWarningMuscleVoBean fatigueWarningMuscleVo;
            /**
             * Read from the key fatigueWarningSportAdviceVo, not fatigueWarningAdviceVo as in the
             * other sections, though the type is the same.
             */
            private FatigueWarningHomeBean.DataBean.AdviceVoBean fatigueWarningSportAdviceVo;
            private FatigueWarningHomeBean.DataBean.FatigueWarningSportVoBean.FatigueWarningSportHomeVoBean fatigueWarningSportHomeVo;

            public FatigueWarningHomeBean.DataBean.FatigueWarningSportVoBean.FatigueWarningMuscleVoBean getFatigueWarningMuscleVo() {
                return fatigueWarningMuscleVo;
            }

            public FatigueWarningHomeBean.DataBean.AdviceVoBean getFatigueWarningSportAdviceVo() {
                return fatigueWarningSportAdviceVo;
            }

            public FatigueWarningHomeBean.DataBean.FatigueWarningSportVoBean.FatigueWarningSportHomeVoBean getFatigueWarningSportHomeVo() {
                return fatigueWarningSportHomeVo;
            }

            /**
             * Muscle block: all eight fields are strings, including the score and the level index.
             */
            public static class FatigueWarningMuscleVoBean {
                private String icon;
                private String titleName;
                private String img;
                private String title;
                private String content;
                /**
                 * Kept as text, so a score of 87.5 in JSON arrives as "87.5", and any comparison
                 * needs parsing first.
                 */
                private String physicalRecoveryScore;
                private String scoreContent;
                /**
                 * A level index kept as text; parse it before comparing, since "10" sorts before
                 * "9" as strings.
                 */
                private String physicalRecoveryLevelIndex;

                public String getIcon() {
                    return icon;
                }

                public String getTitleName() {
                    return titleName;
                }

                public String getImg() {
                    return img;
                }

                public String getTitle() {
                    return title;
                }

                public String getContent() {
                    return content;
                }

                public String getPhysicalRecoveryScore() {
                    return physicalRecoveryScore;
                }

                public String getScoreContent() {
                    return scoreContent;
                }

                public String getPhysicalRecoveryLevelIndex() {
                    return physicalRecoveryLevelIndex;
                }
            }

            /**
             * Sport summary: tags, name, score and labels as text, plus a list of per-function
             * score rows.
             */
            public static class FatigueWarningSportHomeVoBean {
                /**
                 * One String; nothing here splits it into separate tags.
                 */
                private String sportFatigueTags;
                private String sportName;
                /**
                 * One row per function, each built by Gson from an array element; null when the
                 * key is absent.
                 */
                private List<FatigueWarningHomeBean.DataBean.FatigueWarningSportVoBean.FatigueWarningSportHomeVoBean.FatigueWarningSportHomeV2ListBean> fatigueWarningSportHomeV2List;
                private String title;
                private String content;
                private String sportFatigueScore;
                private String remark;
                private String levelImg;

                public String getSportFatigueTags() {
                    return sportFatigueTags;
                }

                public String getSportName() {
                    return sportName;
                }

                public List<FatigueWarningHomeBean.DataBean.FatigueWarningSportVoBean.FatigueWarningSportHomeVoBean.FatigueWarningSportHomeV2ListBean> getFatigueWarningSportHomeV2List() {
                    return fatigueWarningSportHomeV2List;
                }

                public String getTitle() {
                    return title;
                }

                public String getContent() {
                    return content;
                }

                public String getSportFatigueScore() {
                    return sportFatigueScore;
                }

                public String getRemark() {
                    return remark;
                }

                public String getLevelImg() {
                    return levelImg;
                }

                /**
                 * One row of the sport summary: icon, function name, two scores and a color, all
                 * strings.
                 */
                public static class FatigueWarningSportHomeV2ListBean {
                    private String icon;
                    private String functionName;
                    /**
                     * markScore and score are separate text values; callers choose which to show,
                     * and both need parsing before arithmetic.
                     */
                    private String markScore;
                    private String score;
                    /**
                     * Kept as text exactly as sent; no format check happens here.
                     */
                    private String color;

                    public String getIcon() {
                        return icon;
                    }

                    public String getFunctionName() {
                        return functionName;
                    }

                    public String getMarkScore() {
                        return markScore;
                    }

                    public String getScore() {
                        return score;
                    }

                    public String getColor() {
                        return color;
                    }
                }
            }
        }
    }
}
