/*
 * Turns buffered statistic samples into the payload of a heartbeat report event. commit wraps
 * three sample buffers in a new event and passes it to PluginManager.reportEvent. When extraJson
 * is later called on that event, it writes a receive section, a send section, a system section and
 * an extra render-frame-rate section into the given JSON object. Every section is column-oriented:
 * each metric is a JSON array with one entry per sample, so entries at the same index across
 * arrays belong to the same sample. The buffers are shared with the caller by reference, and
 * extraJson empties them once every section has been written.
 */
package com.netease.lava.nertc.reporter.statistic;

import android.util.Log;
import android.util.LongSparseArray;

import com.netease.lava.api.Trace;
import com.netease.lava.api.model.stats.RTCEngineVideoSendSimulcastStats;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.yunxin.report.sdk.event.AbsHeartbeatEvent;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The constructor is private, so commit is the only way to create an instance, and every instance
 * is handed to PluginManager.reportEvent as soon as it is built.
 */
public class StatisticEvent extends AbsHeartbeatEvent {
    /**
     * Log tag passed to Trace.e by each builder when its section fails.
     */
    private static final String TAG = "StatisticEvent";

    /**
     * System samples read in list order; each entry adds one element to every array of the sys
     * section.
     */
    private ArrayList<StatisticSystemInfo> systemInfoList;
    /**
     * Send samples read in list order; each entry adds one element to every send array, and an
     * element to v_simulcast only when it carries layer stats.
     */
    private ArrayList<StatisticTx> txStatsList;
    /**
     * Receive samples keyed by remote uid, with the key written as-is into the uid arrays. Each
     * value holds that uid's samples, and entries at the same index i across all lists are grouped
     * into one rx object.
     */
    private LongSparseArray<ArrayList<StatisticRx>> rxStatsList;

    /**
     * Builds and reports the event in one step. The same list instances are later cleared by
     * extraJson, so callers should not expect their buffers to keep their contents after the
     * report is serialized.
     */
    public static void commit(ArrayList<StatisticSystemInfo> systemInfoList,
                              ArrayList<StatisticTx> txStatsList,
                              LongSparseArray<ArrayList<StatisticRx>> rxStatsList) {
        PluginManager.reportEvent(new StatisticEvent(systemInfoList, txStatsList, rxStatsList));
    }

    private StatisticEvent(ArrayList<StatisticSystemInfo> systemInfoList, ArrayList<StatisticTx> txStatsList,
                           LongSparseArray<ArrayList<StatisticRx>> rxStatsList) {
        // Keeps the caller's references rather than copies, which is why the clear calls at the
        // end of extraJson empty the caller's own buffers.
        this.systemInfoList = systemInfoList;
        this.txStatsList = txStatsList;
        this.rxStatsList = rxStatsList;
    }

    /**
     * Fills jo with the rx, tx and sys sections and an interval_6 object, then clears all three
     * buffers. Each builder catches its own exceptions, so a failure in one section leaves that
     * section partly or fully empty but does not stop the others or the clearing step.
     */
    @Override
    public void extraJson(JSONObject jo) throws JSONException {
        JSONObject sys_json = new JSONObject();
        JSONArray tx_json = new JSONArray();
        JSONArray rx_json = new JSONArray();
        // The containers are created here and then filled by the builders, so jo always gets all
        // three keys, even when a builder fails before adding anything.
        buildRxJson(rx_json);
        buildTxJson(tx_json);
        buildSysJson(sys_json);
        jo.put("rx", rx_json);
        jo.put("tx", tx_json);
        jo.put("sys", sys_json);

        // interval_6 holds a second rx array built from the same rxStatsList. It must be built
        // before the clear step below, because both rx builders read the buffer.
        JSONObject interval_6_json = new JSONObject();
        JSONArray rx_interval_6_json = new JSONArray();
        build6sRxJson(rx_interval_6_json);
        interval_6_json.put("rx", rx_interval_6_json);
        jo.put("interval_6", interval_6_json);

        // Clearing happens only after every builder has run; moving it earlier would leave the
        // later sections empty. The null checks let a caller pass null buffers without this step
        // throwing.
        if (systemInfoList != null) systemInfoList.clear();
        if (txStatsList != null) txStatsList.clear();
        if (rxStatsList != null) rxStatsList.clear();
    }

    /**
     * Writes five parallel arrays, one element per system sample, under fixed keys. With two
     * samples, each of cpu_total, cpu_idle, mem_total, mem_workingSet and mem_load ends up with
     * two entries, in list order.
     */
    private void buildSysJson(JSONObject sys_json) {
        try {
            JSONArray cpu_total = new JSONArray();
            JSONArray cpu_app = new JSONArray();
            JSONArray mem_total = new JSONArray();
            JSONArray mem_workingSet = new JSONArray();
            JSONArray mem_load = new JSONArray();

            // A null systemInfoList makes this loop throw, and the catch below logs it; sys_json
            // then stays without keys. An empty list yields five empty arrays.
            for (StatisticSystemInfo info : systemInfoList) {
                cpu_total.put(info.cpuTotalUsage);
                cpu_app.put(info.cpuAppUsage);
                mem_total.put(info.appMaxPhys);
                mem_workingSet.put(info.appMemoryUsage);
                mem_load.put(info.appMemoryLoad);
            }

            sys_json.put("cpu_total", cpu_total);
            sys_json.put("cpu_idle", cpu_app);
            sys_json.put("mem_total", mem_total);
            sys_json.put("mem_workingSet", mem_workingSet);
            sys_json.put("mem_load", mem_load);
        } catch (Exception e) {
            // Any failure is logged with its stack trace and swallowed, so extraJson still
            // attaches whatever sys_json holds at that point.
            Trace.e(TAG, "buildSysJson error: " + Log.getStackTraceString(e));
            e.printStackTrace();
        }

    }

    /**
     * Collects every send sample into a single JSON object of parallel arrays and appends that
     * object to tx_json, so tx_json holds exactly one element when the build succeeds and none
     * when it fails before the final put.
     */
    private void buildTxJson(JSONArray tx_json) {
        try {
            JSONArray v_p_lost_r_array = new JSONArray();
            JSONArray v_enc_ms_array = new JSONArray();
            JSONArray v_fps_array = new JSONArray();
            JSONArray v_plis_array = new JSONArray();
            JSONArray v_rtt_array = new JSONArray();
            JSONArray v_bw_kbps_array = new JSONArray();
            JSONArray v_tar_kbps_array = new JSONArray();
            JSONArray v_rel_kbps_array = new JSONArray();
            JSONArray v_tx_kbps_array = new JSONArray();
            JSONArray v_retx_kbps_array = new JSONArray();
            JSONArray v_delay_array = new JSONArray();
            JSONArray v_fec_kbps_array = new JSONArray();
            JSONArray v_gcc_delay_bw_array = new JSONArray();
            JSONArray v_gcc_loss_bw_array = new JSONArray();
            JSONArray v_pad_kbps_array = new JSONArray();

            // Left null until some sample carries layer stats, so the v_simulcast key is written
            // only when at least one sample has them.
            JSONArray v_simulcast_array = null;

            JSONArray a_p_lost_r_array = new JSONArray();
            JSONArray a_cap_volume_array = new JSONArray();
            JSONArray a_rtt_array = new JSONArray();
            JSONArray apm_aec_delay_array = new JSONArray();
            JSONArray apm_out_vol_array = new JSONArray();
            JSONArray a_aec_delay_array = new JSONArray();
            JSONArray a_nearin_lv_array = new JSONArray();
            JSONArray a_tx_kbps_array = new JSONArray();
            JSONArray a_retx_kbps_array = new JSONArray();

            for (StatisticTx statisticTx : txStatsList) {
                StatisticTx.VideoTxStats videoTxStats = statisticTx.videoTxStats;
                // A missing video part is replaced by a default-constructed stats object, so the
                // sample still adds one element to every video array and all arrays keep the same
                // length as txStatsList.
                if (videoTxStats == null) {
                    videoTxStats = new StatisticTx.VideoTxStats();
                }
                v_p_lost_r_array.put(videoTxStats.packetsLostRate);
                v_enc_ms_array.put(videoTxStats.averageEncodingTimeMs);
                v_fps_array.put(videoTxStats.framerate);
                v_plis_array.put(videoTxStats.plisReceived);
                v_rtt_array.put(videoTxStats.rtt);
                v_bw_kbps_array.put(videoTxStats.availableSendBandwidth);
                v_tar_kbps_array.put(videoTxStats.targetEncBitrate);
                v_rel_kbps_array.put(videoTxStats.actualEncBitrate);
                v_tx_kbps_array.put(videoTxStats.transmitBitrate);
                v_retx_kbps_array.put(videoTxStats.retransmitBitrate);
                v_delay_array.put(videoTxStats.bucketDelay);
                v_fec_kbps_array.put(videoTxStats.fecBitrate);
                v_gcc_delay_bw_array.put(videoTxStats.gccDelayBaseBandwidth);
                v_gcc_loss_bw_array.put(videoTxStats.gccLossBaseBandwidth);
                v_pad_kbps_array.put(videoTxStats.paddingBitrate);

                // Only samples with a non-empty layer list add an entry here, so the indices of
                // v_simulcast do not line up with the other tx arrays once some sample lacks
                // layers. Each entry is an object whose layers array has one object per layer.
                if (videoTxStats.simulcastStats != null && videoTxStats.simulcastStats.size() > 0) {
                    if (v_simulcast_array == null) {
                        v_simulcast_array = new JSONArray();
                    }

                    JSONArray v_simulcast_item_array = new JSONArray();
                    for (RTCEngineVideoSendSimulcastStats item : videoTxStats.simulcastStats) {
                        JSONObject sub = new JSONObject();
                        sub.put("lv", item.getLevel());
                        sub.put("b_s", item.getLayerBytesSent());
                        sub.put("enc_qp", item.getLayerQpMax());
                        sub.put("enc_tar_kbps", item.getLayerTargetEncodeBitrate());
                        // Width and height are joined into one string; a 640 by 360 layer is
                        // written as "640x360".
                        sub.put("res", item.getLayerWidth() + "x" + item.getLayerHeight());
                        sub.put("enc_avg_frame_qp", item.getLayerAvgFrameQP());
                        sub.put("bit_tar_frame", item.getLayerFrameTargetBit());
                        sub.put("bit_act_frame", item.getLayerFrameTotalBit());
                        sub.put("enc_avg_block_qp", item.getLayerEncodeAvgBlockQp());
                        sub.put("enc_lp_count", item.getLayerEncodeNumSmallPCount());
                        sub.put("enc_complexity", item.getLayerEncodeComplexity());
                        sub.put("enc_avg_low_qp", item.getLayerEncAvgLineQp());
                        v_simulcast_item_array.put(sub);
                    }
                    JSONObject v_simulcast_json = new JSONObject();
                    v_simulcast_json.put("layers", v_simulcast_item_array);
                    v_simulcast_array.put(v_simulcast_json);
                }


                // As with video, a missing audio part becomes a default-constructed object, so
                // every audio array gains one element per sample.
                StatisticTx.AudioTxStats audioTxStats = statisticTx.audioTxStats;
                if (audioTxStats == null) {
                    audioTxStats = new StatisticTx.AudioTxStats();
                }
                a_p_lost_r_array.put(audioTxStats.packetsLostRate);
                a_cap_volume_array.put(audioTxStats.inputLevel);
                a_rtt_array.put(audioTxStats.rtt);
                apm_aec_delay_array.put(audioTxStats.apmAecDelayMs);
                apm_out_vol_array.put(audioTxStats.apmOutLevel);
                a_aec_delay_array.put(audioTxStats.aecDelayAvg);
                a_nearin_lv_array.put(audioTxStats.nearInLevel);
                a_tx_kbps_array.put(audioTxStats.transmitBitrate);
                a_retx_kbps_array.put(audioTxStats.retransmitBitrate);
            }

            // All per-metric arrays go into one object; their lengths equal the number of send
            // samples, except v_simulcast as noted above.
            JSONObject txJO = new JSONObject();
            txJO.put("v_p_lost_r", v_p_lost_r_array);
            txJO.put("v_enc_ms", v_enc_ms_array);
            txJO.put("v_fps", v_fps_array);
            txJO.put("v_plis", v_plis_array);
            txJO.put("v_rtt", v_rtt_array);
            txJO.put("v_bw_kbps", v_bw_kbps_array);
            txJO.put("v_tar_kbps", v_tar_kbps_array);
            txJO.put("v_rel_kbps", v_rel_kbps_array);
            txJO.put("v_tx_kbps", v_tx_kbps_array);
            txJO.put("v_retx_kbps", v_retx_kbps_array);
            txJO.put("v_delay", v_delay_array);
            txJO.put("v_fec_kbps", v_fec_kbps_array);

            txJO.put("v_gcc_delay_bw", v_gcc_delay_bw_array);
            txJO.put("v_gcc_loss_bw", v_gcc_loss_bw_array);
            txJO.put("v_pad_kbps", v_pad_kbps_array);
            // The key is omitted entirely, rather than written as an empty array, when no sample
            // had layer stats.
            if (v_simulcast_array != null) txJO.put("v_simulcast", v_simulcast_array);

            txJO.put("a_p_lost_r", a_p_lost_r_array);
            txJO.put("a_cap_volume", a_cap_volume_array);
            txJO.put("a_rtt", a_rtt_array);
            txJO.put("a_tx_kbps", a_tx_kbps_array);
            txJO.put("a_retx_kbps", a_retx_kbps_array);
            txJO.put("apm_aec_delay", apm_aec_delay_array);
            txJO.put("apm_out_vol", apm_out_vol_array);
            txJO.put("a_aec_delay", a_aec_delay_array);
            txJO.put("a_nearin_lv", a_nearin_lv_array);

            tx_json.put(txJO);
        } catch (Exception e) {
            // A failure is logged and swallowed; if it happens before the final put, tx_json stays
            // empty, while extraJson still attaches it.
            Trace.e(TAG, "buildTxJson error: " + Log.getStackTraceString(e));
            e.printStackTrace();
        }

    }

    /**
     * Transposes the per-uid sample lists: one JSON object per sample index, each holding arrays
     * with one entry per uid. With two uids of three samples each, rx_json gets three objects, and
     * each array in them has two entries ordered as the uids are stored in rxStatsList.
     */
    private void buildRxJson(JSONArray rx_json) {
        try {
            // The first uid's list fixes the number of sample indices. A null rxStatsList throws
            // here and is caught below; a null first list returns with rx_json untouched.
            ArrayList<StatisticRx> statisticRxList = rxStatsList.valueAt(0);
            if (statisticRxList == null) {
                return;
            }
            // Precondition: every other uid's list must hold at least this many samples, or get(i)
            // below throws.
            int uidCount = statisticRxList.size();
            for (int i = 0; i < uidCount; i++) {
                JSONArray _uid_json = new JSONArray();
                JSONArray _v_p_lost_r_json = new JSONArray();
                JSONArray _v_bps_json = new JSONArray();
                JSONArray _v_fps_json = new JSONArray();
                JSONArray _v_plis_json = new JSONArray();
                JSONArray _v_stuck_json = new JSONArray();
                JSONArray _v_dec_ms_json = new JSONArray();
                JSONArray _v_delay_json = new JSONArray();
                JSONArray _v_bw_kbps_json = new JSONArray();
                JSONArray _v_rx_tkbps_json = new JSONArray();
                JSONArray _v_rx_kbps_json = new JSONArray();
                JSONArray _v_retx_kbps_json = new JSONArray();
                JSONArray _v_fec_kbps_json = new JSONArray();
                JSONArray _v_re_lost_r_json = new JSONArray();
                JSONArray _v_fec_rep_json = new JSONArray();
                JSONArray _v_rtx_rep_json = new JSONArray();
                JSONArray _v_stuck_l_c_json = new JSONArray();
                JSONArray _v_stuck_h_c_json = new JSONArray();
                JSONArray _v_stuck_l_t_json = new JSONArray();
                JSONArray _v_stuck_h_t_json = new JSONArray();
                JSONArray _v_recv_fps_json = new JSONArray();
                JSONArray _v_d_rtt_json = new JSONArray();
                JSONArray _v_tar_delay_json = new JSONArray();
                JSONArray _v_tar_jitter_delay_json = new JSONArray();
                JSONArray _v_min_rtx_delay_json = new JSONArray();
                JSONArray _v_sync_delay_json = new JSONArray();

                JSONArray _a_p_lost_r_json = new JSONArray();
                JSONArray _a_stuck_json = new JSONArray();
                JSONArray _a_delay_json = new JSONArray();
                JSONArray _a_p_volume_json = new JSONArray();
                JSONArray _a_d_nor_json = new JSONArray();
                JSONArray _a_d_plc_json = new JSONArray();
                JSONArray _a_d_plccng_json = new JSONArray();
                JSONArray _a_bps_json = new JSONArray();
                JSONArray _a_tar_delay_json = new JSONArray();
                JSONArray _a_dec_lost_r_json = new JSONArray();
                JSONArray _a_d_rtt_json = new JSONArray();
                JSONArray _a_act_jitter_delay = new JSONArray();
                JSONArray _a_tar_jitter_delay = new JSONArray();
                JSONArray _a_min_rtx_delay = new JSONArray();
                JSONArray _a_sync_delay = new JSONArray();
                JSONArray _a_fec_rep = new JSONArray();

                // The inner loop walks all uids for the current sample index i, so each array in
                // one rx object lines up by uid position.
                int statisticsCount = rxStatsList.size();
                for (int j = 0; j < statisticsCount; j++) {
                    long uid = rxStatsList.keyAt(j);
                    ArrayList<StatisticRx> tempRxStatsList = rxStatsList.valueAt(j);
                    // If a uid's list is shorter than the first uid's, this throws. The catch then
                    // keeps only the objects already appended for earlier indices, so rx_json ends
                    // up truncated.
                    StatisticRx statisticRx = tempRxStatsList.get(i);
                    StatisticRx.VideoRxStats videoRxStats = statisticRx.videoRxStats;
                    if (videoRxStats == null) {
                        // A missing video part becomes a default-constructed object, so the uid
                        // still gets an entry in every video array and the arrays stay aligned
                        // with the uid array.
                        videoRxStats = new StatisticRx.VideoRxStats();
                    }
                    _uid_json.put(uid);
                    // Bytes per second times eight gives bits per second; 1500 bytes per second is
                    // reported as 12000 under v_bps.
                    _v_bps_json.put(videoRxStats.bytesRecvPerSec * 8);
                    _v_p_lost_r_json.put(videoRxStats.packetsLostRate);
                    _v_fps_json.put(videoRxStats.framerate);
                    _v_plis_json.put(videoRxStats.plisSent);
                    _v_stuck_json.put(videoRxStats.stuckDurationMs);
                    _v_bw_kbps_json.put(videoRxStats.availableReceiveBandwidth);
                    _v_dec_ms_json.put(videoRxStats.averageDecodingTimeMs);
                    _v_delay_json.put(videoRxStats.currentDelayMs);
                    _v_rx_tkbps_json.put(videoRxStats.transmitBitrate);
                    _v_rx_kbps_json.put(videoRxStats.mediaBitrate);
                    _v_retx_kbps_json.put(videoRxStats.retransmitBitrate);
                    _v_fec_kbps_json.put(videoRxStats.fecBitrate);
                    _v_re_lost_r_json.put(videoRxStats.remainLostRate);
                    _v_fec_rep_json.put(videoRxStats.fecRapairRate);
                    _v_rtx_rep_json.put(videoRxStats.retransRepairRate);
                    _v_stuck_l_c_json.put(videoRxStats.stuckLowCount);
                    _v_stuck_h_c_json.put(videoRxStats.stuckHighCount);
                    _v_stuck_l_t_json.put(videoRxStats.stuckLowDurationMs);
                    _v_stuck_h_t_json.put(videoRxStats.stuckHighDurationMs);
                    _v_recv_fps_json.put(videoRxStats.recvFrameRate);
                    _v_d_rtt_json.put(videoRxStats.rtt);
                    _v_tar_delay_json.put(videoRxStats.targetDelay);
                    _v_tar_jitter_delay_json.put(videoRxStats.targetJitterDelay);
                    _v_min_rtx_delay_json.put(videoRxStats.minRtxDelay);
                    _v_sync_delay_json.put(videoRxStats.syncDelay);

                    StatisticRx.AudioRxStats audioRxStats = statisticRx.audioRxStats;
                    if (audioRxStats == null) {
                        // Same default substitution for audio, keeping every audio array the same
                        // length as the uid array.
                        audioRxStats = new StatisticRx.AudioRxStats();
                    }
                    // Same bytes-to-bits conversion as for video; 4000 bytes per second becomes
                    // 32000 under a_bps.
                    _a_bps_json.put((audioRxStats.bytesRecvPerSec) * 8);
                    _a_p_lost_r_json.put(audioRxStats.packetsLostRate);
                    _a_p_volume_json.put(audioRxStats.outputLevel);
                    _a_d_nor_json.put(audioRxStats.decodingNormal);
                    _a_d_plc_json.put(audioRxStats.decodingPLC);
                    _a_d_plccng_json.put(audioRxStats.decodingPLCCNG);
                    _a_stuck_json.put(audioRxStats.stuckDurationMs);
                    _a_delay_json.put(audioRxStats.currentDelayMs);
                    _a_tar_delay_json.put(audioRxStats.targetDelayMs);
                    _a_dec_lost_r_json.put(audioRxStats.packetsPlayLostRate);
                    _a_d_rtt_json.put(audioRxStats.rtt);
                    _a_act_jitter_delay.put(audioRxStats.actualJitterDelay);
                    _a_tar_jitter_delay.put(audioRxStats.targetJitterDelay);
                    _a_min_rtx_delay.put(audioRxStats.minRtxDelay);
                    _a_sync_delay.put(audioRxStats.syncDelay);
                    _a_fec_rep.put(audioRxStats.audioFecRepairRate);
                }

                JSONObject _rx_json = new JSONObject();
                _rx_json.put("uid", _uid_json);

                _rx_json.put("v_bps", _v_bps_json);
                _rx_json.put("v_stuck", _v_stuck_json);
                _rx_json.put("v_p_lost_r", _v_p_lost_r_json);
                _rx_json.put("v_dec_ms", _v_dec_ms_json);
                _rx_json.put("v_delay", _v_delay_json);
                _rx_json.put("v_fps", _v_fps_json);
                _rx_json.put("v_plis", _v_plis_json);
                _rx_json.put("v_bw_kbps", _v_bw_kbps_json);
                _rx_json.put("v_rx_tkbps", _v_rx_tkbps_json);
                _rx_json.put("v_rx_kbps", _v_rx_kbps_json);
                _rx_json.put("v_retx_kbps", _v_retx_kbps_json);
                _rx_json.put("v_fec_kbps", _v_fec_kbps_json);

                _rx_json.put("v_re_lost_r", _v_re_lost_r_json);
                _rx_json.put("v_fec_rep", _v_fec_rep_json);
                _rx_json.put("v_rtx_rep", _v_rtx_rep_json);
                _rx_json.put("v_stuck_l_c", _v_stuck_l_c_json);
                _rx_json.put("v_stuck_h_c", _v_stuck_h_c_json);
                _rx_json.put("v_stuck_l_t", _v_stuck_l_t_json);
                _rx_json.put("v_stuck_h_t", _v_stuck_h_t_json);
                _rx_json.put("v_recv_fps", _v_recv_fps_json);
                _rx_json.put("v_d_rtt", _v_d_rtt_json);

                _rx_json.put("v_tar_delay", _v_tar_delay_json);
                _rx_json.put("v_tar_jitter_delay", _v_tar_jitter_delay_json);
                _rx_json.put("v_min_rtx_delay", _v_min_rtx_delay_json);
                _rx_json.put("v_sync_delay", _v_sync_delay_json);

                _rx_json.put("a_p_lost_r", _a_p_lost_r_json);
                _rx_json.put("a_stuck", _a_stuck_json);
                _rx_json.put("a_delay", _a_delay_json);
                _rx_json.put("a_p_volume", _a_p_volume_json);
                _rx_json.put("a_d_nor", _a_d_nor_json);
                _rx_json.put("a_d_plc", _a_d_plc_json);
                _rx_json.put("a_d_plccng", _a_d_plccng_json);
                _rx_json.put("a_bps", _a_bps_json);
                _rx_json.put("a_tar_delay", _a_tar_delay_json);
                _rx_json.put("a_dec_lost_r", _a_dec_lost_r_json);
                _rx_json.put("a_d_rtt", _a_d_rtt_json);

                _rx_json.put("a_act_jitter_delay", _a_act_jitter_delay);
                _rx_json.put("a_tar_jitter_delay", _a_tar_jitter_delay);
                _rx_json.put("a_min_rtx_delay", _a_min_rtx_delay);
                _rx_json.put("a_sync_delay", _a_sync_delay);
                _rx_json.put("a_fec_rep", _a_fec_rep);
                // One object is appended per sample index, so rx_json's length equals the first
                // uid's sample count when no lookup fails.
                rx_json.put(_rx_json);
            }

        } catch (Exception e) {
            // The exception is logged and swallowed, leaving rx_json with the objects appended
            // before the failure.
            Trace.e(TAG, "buildRxJson error: " + Log.getStackTraceString(e));
            e.printStackTrace();
        }

    }

    // Reports render frame rate only for every third sample.
    private void build6sRxJson(JSONArray rx_json) {
        try {
            // Uses the first uid's list for the sample count, with the same null handling and the
            // same precondition on the other uids' list lengths as buildRxJson.
            ArrayList<StatisticRx> statisticRxList = rxStatsList.valueAt(0);
            if (statisticRxList == null) {
                return;
            }
            int uidCount = statisticRxList.size();
            for (int i = 0; i < uidCount; i++) {
                // Only indices 2, 5, 8 and so on pass; with seven samples, indices 2 and 5 give
                // two objects, and with two samples nothing is added.
                if (i % 3 == 2) {
                    JSONArray _uid_json = new JSONArray();
                    JSONArray _v_rend_fous_json = new JSONArray();

                    int statisticsCount = rxStatsList.size();
                    for (int j = 0; j < statisticsCount; j++) {
                        long uid = rxStatsList.keyAt(j);
                        ArrayList<StatisticRx> tempRxStatsList = rxStatsList.valueAt(j);
                        // Throws if a uid's list is shorter than index i requires; the catch then
                        // keeps only the objects already appended to rx_json.
                        StatisticRx statisticRx = tempRxStatsList.get(i);
                        StatisticRx.VideoRxStats videoRxStats = statisticRx.videoRxStats;
                        if (videoRxStats == null) {
                            videoRxStats = new StatisticRx.VideoRxStats();
                        }
                        _uid_json.put(uid);
                        // A missing video part contributes the default object's renderFrameRate,
                        // so the uid and v_rend_fps arrays keep equal lengths.
                        _v_rend_fous_json.put(videoRxStats.renderFrameRate);
                    }

                    JSONObject _rx_json = new JSONObject();
                    _rx_json.put("uid", _uid_json);
                    _rx_json.put("v_rend_fps", _v_rend_fous_json);
                    rx_json.put(_rx_json);
                }
            }
        } catch (Exception e) {
            // Failures are logged and swallowed, and extraJson still attaches the interval_6
            // object with whatever rx_json holds.
            Trace.e(TAG, "buildRxJson error: " + Log.getStackTraceString(e));
            e.printStackTrace();
        }

    }

}
