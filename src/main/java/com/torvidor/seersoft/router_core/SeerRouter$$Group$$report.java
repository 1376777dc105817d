/*
 * Fills a caller's route map with the ten report screens. Each one is keyed by a /report/ path and
 * described by an ACTIVITY RouteMeta in group report. SeerRouter$$Root$$seer_report maps the group
 * key report to this class.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.report.impl.activity.FriendReportListActivity;
import com.torvidor.seersoft.report.impl.activity.HealthIndicatorsActivity;
import com.torvidor.seersoft.report.impl.activity.HealthMonitoringActivity;
import com.torvidor.seersoft.report.impl.activity.HealthMonitoringWishActivity;
import com.torvidor.seersoft.report.impl.activity.HealthyReportActivity;
import com.torvidor.seersoft.report.impl.activity.PhysiqueDialecticalActivity;
import com.torvidor.seersoft.report.impl.activity.ReportActivity;
import com.torvidor.seersoft.report.impl.activity.ReportHistoryActivity;
import com.torvidor.seersoft.report.impl.activity.RiskEstimatesActivity;
import com.torvidor.seersoft.report.impl.activity.RiskEstimatesNewActivity;
import com.torvidor.seersoft.router_annotation.model.RouteMeta;
import com.torvidor.seersoft.router_core.template.IRouteGroup;

import java.util.Map;

public class SeerRouter$$Group$$report implements IRouteGroup {
  /**
   * Each entry is an independent put, so their order would only matter if two entries shared a
   * key, and none here do.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path report_list leads to FriendReportListActivity. The paths main and history lead to
    // ReportActivity and ReportHistoryActivity.
    atlas.put("/report/report_list", RouteMeta.build(RouteMeta.Type.ACTIVITY, FriendReportListActivity.class, "/report/report_list", "report"));
    // Unlike its neighbours, this key keeps the mixed-case HealthIndicatorsActivity, while the
    // path passed to RouteMeta.build is all lowercase, so the key and the stored path differ. A
    // lookup in this map must use the mixed-case form.
    atlas.put("/report/HealthIndicatorsActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, HealthIndicatorsActivity.class, "/report/healthindicatorsactivity", "report"));
    atlas.put("/report/health_monitoring", RouteMeta.build(RouteMeta.Type.ACTIVITY, HealthMonitoringActivity.class, "/report/health_monitoring", "report"));
    atlas.put("/report/health_monitoring_wish", RouteMeta.build(RouteMeta.Type.ACTIVITY, HealthMonitoringWishActivity.class, "/report/health_monitoring_wish", "report"));
    atlas.put("/report/healthy_report", RouteMeta.build(RouteMeta.Type.ACTIVITY, HealthyReportActivity.class, "/report/healthy_report", "report"));
    atlas.put("/report/physique_dialectical_activity", RouteMeta.build(RouteMeta.Type.ACTIVITY, PhysiqueDialecticalActivity.class, "/report/physique_dialectical_activity", "report"));
    atlas.put("/report/main", RouteMeta.build(RouteMeta.Type.ACTIVITY, ReportActivity.class, "/report/main", "report"));
    atlas.put("/report/history", RouteMeta.build(RouteMeta.Type.ACTIVITY, ReportHistoryActivity.class, "/report/history", "report"));
    // The two risk estimate screens sit under distinct paths, so both stay reachable.
    atlas.put("/report/risk_estimates", RouteMeta.build(RouteMeta.Type.ACTIVITY, RiskEstimatesActivity.class, "/report/risk_estimates", "report"));
    atlas.put("/report/risk_estimates_new", RouteMeta.build(RouteMeta.Type.ACTIVITY, RiskEstimatesNewActivity.class, "/report/risk_estimates_new", "report"));
  }
}
