/*
 * Fills the router's map with fourteen report and diagnosis screens under the "general" group.
 * Each key gets one RouteMeta, and every entry has the type ACTIVITY. The screens come from
 * several subpackages (dementia, fall, female, psychological, pulse, tongue), but all share one
 * group string. Nothing is kept between calls, and the only effect is on the map passed in.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seer_general_report.impl.dementia.DementiaReportActivity;
import com.torvidor.seer_general_report.impl.fall.FallReportActivity;
import com.torvidor.seer_general_report.impl.female.WomenHealthHomeActivity;
import com.torvidor.seer_general_report.impl.female.WomenHealthInfoActivity;
import com.torvidor.seer_general_report.impl.female.WomenHealthRecordActivity;
import com.torvidor.seer_general_report.impl.female.WomenHealthResultActivity;
import com.torvidor.seer_general_report.impl.female.WomenHomeActivity;
import com.torvidor.seer_general_report.impl.psychological.PsychAnalysisActivity;
import com.torvidor.seer_general_report.impl.psychological.PsychAnalysisReportActivity;
import com.torvidor.seer_general_report.impl.psychological.PsychResultActivity;
import com.torvidor.seer_general_report.impl.psychological.QuestionClassificationActivity;
import com.torvidor.seer_general_report.impl.pulse.PulseDiagnosisHomeActivity;
import com.torvidor.seer_general_report.impl.pulse.PulseDiagnosticResultActivity;
import com.torvidor.seer_general_report.impl.tongue.TongueDiagnosisHomeActivity;
import com.torvidor.seersoft.router_annotation.model.RouteMeta;
import com.torvidor.seersoft.router_core.template.IRouteGroup;

import java.util.Map;

public class SeerRouter$$Group$$general implements IRouteGroup {
  /**
   * Each key is a mixed-case, class-style route, and each path argument is the same text in
   * lowercase. For example, "/general/FallReportActivity" is stored under that key with the path
   * "/general/fallreportactivity", so the map key and the path inside the RouteMeta are different
   * strings.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/general/DementiaReportActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, DementiaReportActivity.class, "/general/dementiareportactivity", "general"));
    atlas.put("/general/FallReportActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, FallReportActivity.class, "/general/fallreportactivity", "general"));
    atlas.put("/general/WomenHealthHomeActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, WomenHealthHomeActivity.class, "/general/womenhealthhomeactivity", "general"));
    atlas.put("/general/WomenHealthInfoActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, WomenHealthInfoActivity.class, "/general/womenhealthinfoactivity", "general"));
    // This key names a report but binds WomenHealthRecordActivity, and its lowercase path keeps
    // the "report" spelling. The entry stored under "/general/WomenHealthReportActivity" therefore
    // describes the record class.
    atlas.put("/general/WomenHealthReportActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, WomenHealthRecordActivity.class, "/general/womenhealthreportactivity", "general"));
    atlas.put("/general/WomenHealthResultActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, WomenHealthResultActivity.class, "/general/womenhealthresultactivity", "general"));
    atlas.put("/general/WomenHomeActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, WomenHomeActivity.class, "/general/womenhomeactivity", "general"));
    atlas.put("/general/PsychAnalysisActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, PsychAnalysisActivity.class, "/general/psychanalysisactivity", "general"));
    atlas.put("/general/PsychAnalysisReportActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, PsychAnalysisReportActivity.class, "/general/psychanalysisreportactivity", "general"));
    atlas.put("/general/PsychResultActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, PsychResultActivity.class, "/general/psychresultactivity", "general"));
    atlas.put("/general/QuestionClassificationActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, QuestionClassificationActivity.class, "/general/questionclassificationactivity", "general"));
    // The pulse screens come as a home and result pair under two separate keys. Nothing in the map
    // links the two entries; each is looked up on its own.
    atlas.put("/general/PulseDiagnosisHomeActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, PulseDiagnosisHomeActivity.class, "/general/pulsediagnosishomeactivity", "general"));
    atlas.put("/general/PulseDiagnosticResultActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, PulseDiagnosticResultActivity.class, "/general/pulsediagnosticresultactivity", "general"));
    atlas.put("/general/TongueDiagnosisHomeActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, TongueDiagnosisHomeActivity.class, "/general/tonguediagnosishomeactivity", "general"));
  }
}
