/*
 * Combines a singleton cache of lists keyed by disease code with fixed public tables that map
 * report item codes to field names. getInstance creates the instance once under a class lock.
 * saveMultipleDataBeans replaces the stored list unless it already holds every new element, and
 * getMultipleDataBeanFromCode returns that list or null. The tables are filled in a static block
 * when the class loads, so they can be used without getInstance. Each is a mutable HashMap with
 * case-sensitive keys, and an unknown key yields null.
 */
package com.torvidor.seersoft.report.manager;

import com.torvidor.seersoft.report.bean.MultipleIndicatorsBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MultipleReportHistoryManager {
    private static MultipleReportHistoryManager instance;
    /**
     * Static, but created in the constructor, so it is null until getInstance has run once.
     */
    private static Map<String, List<MultipleIndicatorsBean.DataBean>> multipleDataBeans;
    private MultipleReportHistoryManager() {
        multipleDataBeans = new HashMap<>();
    }

    public static MultipleReportHistoryManager getInstance() {
        // The unlocked check skips synchronization once the instance exists; the second check
        // inside the lock stops two threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (MultipleReportHistoryManager.class) {
                if (instance == null) {
                    instance = new MultipleReportHistoryManager();
                }
            }
        }
        return instance;
    }

    public void saveMultipleDataBeans(String diseaseCode, List<MultipleIndicatorsBean.DataBean> dataList) {
        List<MultipleIndicatorsBean.DataBean> multiDataList = multipleDataBeans.get(diseaseCode);
        // A stored list that already holds every new element is kept: stored [a,b,c] with new
        // [a,b] stays, while new [a,d] replaces it. dataList must be non-null whenever a list is
        // stored, since it is passed to containsAll.
        if (multiDataList == null || !multiDataList.containsAll(dataList)) {
            multipleDataBeans.put(diseaseCode, dataList);
        }
    }

    public List<MultipleIndicatorsBean.DataBean> getMultipleDataBeanFromCode(String diseaseCode) {
        // Returns the stored list itself, so changes the caller makes show up in later reads.
        return multipleDataBeans.get(diseaseCode);
    }

    /**
     * One table per numeric suffix; each maps a report item code to a field name. The values are
     * not always derived from their keys, so lookups must go through the table.
     */
    public static Map<String, String> REPORT_DISEASEC0DE_23 = new HashMap<String, String>();
    public static Map<String, String> REPORT_DISEASEC0DE_19 = new HashMap<String, String>();
    public static Map<String, String> REPORT_DISEASEC0DE_63 = new HashMap<String, String>();
    public static Map<String, String> REPORT_DISEASEC0DE_64 = new HashMap<String, String>();
    public static Map<String, String> REPORT_DISEASEC0DE_65 = new HashMap<String, String>();
    public static Map<String, String> REPORT_DISEASEC0DE_66 = new HashMap<String, String>();
    public static Map<String, String> REPORT_DISEASEC0DE_68 = new HashMap<String, String>();
    public static Map<String, String> REPORT_DISEASEC0DE_78 = new HashMap<String, String>();
    static {
        //全血黏度
        REPORT_DISEASEC0DE_23.put("BLOOD_STICK", "bloodViscosity");
        // Values differ from their keys in spelling: BLOOD_STICK becomes bloodViscosity and HCT
        // becomes bloodVolume, while L and MaxL map to themselves.
        REPORT_DISEASEC0DE_23.put("HGB", "hgb");
        REPORT_DISEASEC0DE_23.put("PH", "ph");
        REPORT_DISEASEC0DE_23.put("HCT", "bloodVolume");
        REPORT_DISEASEC0DE_23.put("L", "L");//血容量
        REPORT_DISEASEC0DE_23.put("MaxL", "MaxL");//最大血容量

        //心率变异性
        REPORT_DISEASEC0DE_19.put("TXHXL", "TXHXL");//平均心率(次/分)
        // MHR, MRT and MST map to alk, alt and ts, not to a lowercased form of themselves.
        REPORT_DISEASEC0DE_19.put("MHR", "alk");//最大心率(次/分)
        REPORT_DISEASEC0DE_19.put("MRT", "alt");
        REPORT_DISEASEC0DE_19.put("MST", "ts");

        //动态心电图
        REPORT_DISEASEC0DE_63.put("CMBV", "cmbv");// 舒张末期容量指数 (ml/m2)
        // Values mix three patterns: lowercased keys such as cmbv, unchanged keys such as CPO, and
        // renamed ones such as RVSWI to rvsw, center_press to centerPress and FIB to albumen. Keys
        // are case-sensitive, so hx must be looked up in lower case.
        REPORT_DISEASEC0DE_63.put("leftHert", "leftHert");// 射血分数简化公式 (%)
        REPORT_DISEASEC0DE_63.put("CPO", "CPO");// 胸内血容量指数
        REPORT_DISEASEC0DE_63.put("CMBR", "cmbr");// 胸内血容量比率
        REPORT_DISEASEC0DE_63.put("CI", "ci");//左心室指数',
        REPORT_DISEASEC0DE_63.put("CFI", "CFI");//  BLSA测量理论心搏量 (ml)
        REPORT_DISEASEC0DE_63.put("rightHert", "rightHert");//  射血分数Teichlze公式 (%)
        REPORT_DISEASEC0DE_63.put("CMBN", "cmbn");// 舒张末期容量 (ml)
        REPORT_DISEASEC0DE_63.put("GEF", "GEF");//  整体射血分数 (%)
        REPORT_DISEASEC0DE_63.put("VPE", "vpe");// 加速时间/指数 (cm/s)
        REPORT_DISEASEC0DE_63.put("RVSWI", "rvsw");// 右心室每搏做功系数 (g·m/m2)
        REPORT_DISEASEC0DE_63.put("CO", "co");//  热稀释法心排量 (L/min)
        REPORT_DISEASEC0DE_63.put("HOV", "hov");// 平均心室容量 (ml)
        REPORT_DISEASEC0DE_63.put("center_press", "centerPress");// 加权平均血压 (mmHg)
        REPORT_DISEASEC0DE_63.put("CCP", "ccp");
        REPORT_DISEASEC0DE_63.put("GEDVI", "GEDVI");// 整体舒张末期容量指数 (ml/m2)
        REPORT_DISEASEC0DE_63.put("SI", "si");
        REPORT_DISEASEC0DE_63.put("EWK", "ewk");
        REPORT_DISEASEC0DE_63.put("FIB", "albumen");// FIB
        REPORT_DISEASEC0DE_63.put("LVWI", "lvwi");// 左心室做功指数 (g·m/m2)
        REPORT_DISEASEC0DE_63.put("hx", "hx");//  RSA测试VTI (cm/s)
        REPORT_DISEASEC0DE_63.put("CHD-RI", "CHD-RI");// 冠状搏动指数

        //血流动力学
        REPORT_DISEASEC0DE_64.put("PAO2", "pao2");//肺泡氧分压 (mmHg)
        REPORT_DISEASEC0DE_64.put("PVO2", "pvo2");//混合静脉血氧分压 (mmHg)
        // SaO2 maps to cvo2, MPAP to pamp and VA to the single letter a, and A-aDO2 keeps its
        // hyphen only in the key, giving aado2.
        REPORT_DISEASEC0DE_64.put("SaO2", "cvo2");//脉动血氧饱和度 (%)
        REPORT_DISEASEC0DE_64.put("SvO2", "svo2");// 混合静脉血氧饱和度 (%)
        REPORT_DISEASEC0DE_64.put("PACO2", "paco2");//肺泡二氧化碳分压 (mmHg)
        REPORT_DISEASEC0DE_64.put("PVCO2", "pvco2");//混合静脉血二氧化碳分压 (mmHg)
        REPORT_DISEASEC0DE_64.put("MPAP", "pamp");// 平均肺动脉压 (mmHg)
        REPORT_DISEASEC0DE_64.put("VA", "a");// 肺泡通气量 (L/min)
        REPORT_DISEASEC0DE_64.put("VO2", "vo2");//氧消耗量 (ml/min)
        REPORT_DISEASEC0DE_64.put("A-aDO2", "aado2");// 肺泡-动脉血氧分压差 (mmHg)
        REPORT_DISEASEC0DE_64.put("PVR", "pvr");//肺循环阻力 (mmHg/(L·min))
        REPORT_DISEASEC0DE_64.put("OI", "oi");//氧合指数(%)
        REPORT_DISEASEC0DE_64.put("hxs", "hxs");//吸入氧浓度 (%)
        REPORT_DISEASEC0DE_64.put("vt", "vt");// 潮气量  (ml)
        REPORT_DISEASEC0DE_64.put("pio", "pio");//平均吸气相峰值流速,  (L/min)
        REPORT_DISEASEC0DE_64.put("cao2", "cao2");// 动脉血氧含量  (%)
        REPORT_DISEASEC0DE_64.put("cvo", "cvo");// 静脉血氧含量  (%)
        REPORT_DISEASEC0DE_64.put("hxn", "hxn");// 呼吸频率  (次/分)
        REPORT_DISEASEC0DE_64.put("qsqt", "qsqt");//静脉血分流比 (%)
        REPORT_DISEASEC0DE_64.put("FBSP", "FBSP");//肺分流率 (%)
        REPORT_DISEASEC0DE_64.put("SP", "SP");//肺收缩压  (mmHg)
        REPORT_DISEASEC0DE_64.put("VE", "VE");// 每分通气量 (L/min)
        REPORT_DISEASEC0DE_64.put("Vd", "Vd");//每分无效腔通气量 (L/min)
        REPORT_DISEASEC0DE_64.put("RSBI", "RSBI");// 快速浅呼吸指数  (次/min/L)
        REPORT_DISEASEC0DE_64.put("DT", "DT");// 膈肌增厚率  (%)
        REPORT_DISEASEC0DE_64.put("VAQ", "VAQ");//通气灌注比 (%)
        REPORT_DISEASEC0DE_64.put("DO2", "DO2");//氧输送量  (ml/min)
        REPORT_DISEASEC0DE_64.put("OER", "OER");// 氧摄取率  (%)
        REPORT_DISEASEC0DE_64.put("QP", "QP");// 肺循环血流量  (L/min)
        REPORT_DISEASEC0DE_64.put("EVLW", "EVLW");//血管外肺水 (ml/kg)
        REPORT_DISEASEC0DE_64.put("ELWI", "ELWI");// 血管外肺水指数  (ml/m2)
        REPORT_DISEASEC0DE_64.put("ITBV", "ITBV");// 胸腔血容量  (ml)
        REPORT_DISEASEC0DE_64.put("PBV", "PBV");//肺血管容量  (ml)
        REPORT_DISEASEC0DE_64.put("PVPI", "PVPI");//肺水肿程度  (%)

        //脑血氧
        REPORT_DISEASEC0DE_65.put("CPP", "cp");//脑灌注压(Cerebral Perfusion Pressure (CPP))
        REPORT_DISEASEC0DE_65.put("ICP", "icp");//颅内压(Intracranial Pressure (ICP))
        REPORT_DISEASEC0DE_65.put("CBF", "cbf");//脑血流(Cerebral Blood Flow (CBF))
        REPORT_DISEASEC0DE_65.put("CMRO2", "cmro2");//脑氧代谢率(Cerebral Metabolic Rate of Oxygen (CMRO2))
        REPORT_DISEASEC0DE_65.put("CVR", "cvr");//脑血管阻力(cerebrovascular resistance (CVR))
        // FIB_2 gives the same albumen value as FIB in the table for 63, so a reverse lookup from
        // value to key is not unique across tables.
        REPORT_DISEASEC0DE_65.put("FIB_2", "albumen");// FIB
        REPORT_DISEASEC0DE_65.put("CBV", "cbv");//脑容量(Encephalocele Volume (VOL))
        REPORT_DISEASEC0DE_65.put("ajVDO2", "ajVDO2");//脑动静脉血氧差(ajvDO2)
        //脑氧饱和度
        REPORT_DISEASEC0DE_65.put("CjVo2", "CjVo2");//大脑左侧
        REPORT_DISEASEC0DE_65.put("SjVo2", "SjVo2");//大脑右侧

        //尿量尿酸
        REPORT_DISEASEC0DE_66.put("UA", "ua");//24小时尿酸(μmol/24h)
        REPORT_DISEASEC0DE_66.put("RPP", "rpp");//24小时尿蛋白(g/24h)
        REPORT_DISEASEC0DE_66.put("BUN", "bun");//尿素氮(mmol/24h)
        // SCr is renamed to creatinine; every other key here maps to its lowercase form.
        REPORT_DISEASEC0DE_66.put("SCr", "creatinine");//肌酐
        REPORT_DISEASEC0DE_66.put("glfs", "glfs");//估算肾小球滤过率i,MDRD(ml/min/1.73m²)
        REPORT_DISEASEC0DE_66.put("sxll", "sxll");//中国人估算肾小球滤过率,CKD-EP(ml/min/1.73m²)

        //胰岛素抵抗功能
        REPORT_DISEASEC0DE_68.put("HOMA_IR", "HOMA_IR");//HOMA-IR值
        REPORT_DISEASEC0DE_68.put("NN", "NN");//胰岛素功能
        REPORT_DISEASEC0DE_68.put("HOMA_B", "HOMA_B");
        REPORT_DISEASEC0DE_68.put("NS", "NS");//胰岛素敏感性
        // HOMA_IR_2 and HOMA_B_2 repeat the values of HOMA_IR and HOMA_B, so this table has seven
        // keys but five distinct values.
        REPORT_DISEASEC0DE_68.put("HOMA_IR_2", "HOMA_IR");//HOMA-IR值
        REPORT_DISEASEC0DE_68.put("HOMA_B_2", "HOMA_B");//胰岛β细胞功能
        REPORT_DISEASEC0DE_68.put("QUICK", "QUICK");//QUICK指数

        //血脂血糖
        REPORT_DISEASEC0DE_78.put("BLOOD_STICK_ONE_H", "BLOOD_STICK_ONE_H");////空腹血糖2小时(mmol/L)
        // All 13 entries in this table map a key to itself, so a lookup here only confirms that
        // the code is known.
        REPORT_DISEASEC0DE_78.put("BLOOD_STICK_TWO_H", "BLOOD_STICK_TWO_H");////空腹血糖3小时(mmol/L)
        REPORT_DISEASEC0DE_78.put("TG", "TG");////血甘油三脂(mmol/L)
        REPORT_DISEASEC0DE_78.put("BLOOD_STICK_ONE", "BLOOD_STICK_ONE");////空腹血糖(mmol/L)
        REPORT_DISEASEC0DE_78.put("BLOOD_STICK_THREE", "BLOOD_STICK_THREE");
        REPORT_DISEASEC0DE_78.put("LDL_C", "LDL_C");////低密度脂蛋白(mmol/L)
        REPORT_DISEASEC0DE_78.put("BLOOD_STICK_THREE_H", "BLOOD_STICK_THREE_H");////空腹血糖4小时(mmol/L)
        REPORT_DISEASEC0DE_78.put("BLOOD_STICK_TWO", "BLOOD_STICK_TWO");////空腹血糖1小时(mmol/L)
        REPORT_DISEASEC0DE_78.put("TC", "TC");////血清总胆固醇(mmol/L)
        REPORT_DISEASEC0DE_78.put("HDL_C", "HDL_C");////高密度脂蛋白(mmol/L)
        REPORT_DISEASEC0DE_78.put("D_AI", "D_AI");////胆固醇异常指数
        REPORT_DISEASEC0DE_78.put("ac", "ac");////动脉粥样硬化风险指数
        REPORT_DISEASEC0DE_78.put("AIP", "AIP");////心血管风险指数
    }
}
