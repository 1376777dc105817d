package com.torvidor.seersoft.report;

/**
 * Holds only int constants, grouped by nested class. Each one is static final with a literal
 * value, so it is a compile-time constant. javac copies the number into every class that reads it.
 * That lets these fields serve as switch case labels and annotation arguments, but a changed value
 * reaches callers only after they are recompiled.
 */
public final class R2 {
  /**
   * Values in this class climb by one from 1511 to 1839 with no repeats, following the ASCII order
   * of the names. In that order uppercase letters sort before lowercase ones, and digits before
   * both. No two names here share an id, so a lookup by value finds exactly one name.
   */
  public static final class color {
    /**
     * The leading underscore is what makes this a legal Java identifier; a name starting with a
     * digit would not compile.
     */
    public static final int _80000000=1511;

  public static final int abc_background_cache_hint_selector_material_dark=1512;

  public static final int abc_background_cache_hint_selector_material_light=1513;

  public static final int abc_btn_colored_borderless_text_material=1514;

  public static final int abc_btn_colored_text_material=1515;

  public static final int abc_color_highlight_material=1516;

  public static final int abc_decor_view_status_guard=1517;

  public static final int abc_decor_view_status_guard_light=1518;

  public static final int abc_hint_foreground_material_dark=1519;

  public static final int abc_hint_foreground_material_light=1520;

  public static final int abc_input_method_navigation_guard=1521;

  public static final int abc_primary_text_disable_only_material_dark=1522;

  public static final int abc_primary_text_disable_only_material_light=1523;

  public static final int abc_primary_text_material_dark=1524;

  public static final int abc_primary_text_material_light=1525;

  public static final int abc_search_url_text=1526;

  public static final int abc_search_url_text_normal=1527;

  public static final int abc_search_url_text_pressed=1528;

  public static final int abc_search_url_text_selected=1529;

  public static final int abc_secondary_text_material_dark=1530;

  public static final int abc_secondary_text_material_light=1531;

  public static final int abc_tint_btn_checkable=1532;

  public static final int abc_tint_default=1533;

  public static final int abc_tint_edittext=1534;

  public static final int abc_tint_seek_thumb=1535;

  public static final int abc_tint_spinner=1536;

  public static final int abc_tint_switch_thumb=1537;

  public static final int abc_tint_switch_track=1538;

  public static final int accent_material_dark=1539;

  public static final int accent_material_light=1540;

  public static final int activity_bg=1541;

  public static final int androidx_core_ripple_material_light=1542;

  public static final int androidx_core_secondary_text_default_material_light=1543;

  public static final int app_text_color=1544;

  public static final int background_floating_material_dark=1545;

  public static final int background_floating_material_light=1546;

  public static final int background_material_dark=1547;

  public static final int background_material_light=1548;

  public static final int bank_FF6C6C6C=1549;

  public static final int bank_bg01=1550;

  public static final int bank_bg02=1551;

  public static final int bgColor_actionsheet_cancel_nor=1552;

  public static final int bgColor_alert_button_press=1553;

  public static final int bgColor_alertview_alert=1554;

  public static final int bgColor_alertview_alert_start=1555;

  public static final int bgColor_divier=1556;

  public static final int bgColor_overlay=1557;

  public static final int black=1558;

  public static final int black_10_percentage=1559;

  public static final int black_20_percentage=1560;

  public static final int black_30_percentage=1561;

  public static final int black_60_percentage=1562;

  public static final int black_80_percentage=1563;

  public static final int black_font_color=1564;

  public static final int bright_foreground_disabled_material_dark=1565;

  public static final int bright_foreground_disabled_material_light=1566;

  public static final int bright_foreground_inverse_material_dark=1567;

  public static final int bright_foreground_inverse_material_light=1568;

  public static final int bright_foreground_material_dark=1569;

  public static final int bright_foreground_material_light=1570;

  public static final int button_material_dark=1571;

  public static final int button_material_light=1572;

  public static final int calendar_textview_current_month_color=1573;

  public static final int calendar_textview_no_current_month_color=1574;

  public static final int calendar_textview_the_day_color=1575;

  public static final int cardview_dark_background=1576;

  public static final int cardview_light_background=1577;

  public static final int cardview_shadow_end_color=1578;

  public static final int cardview_shadow_start_color=1579;

  public static final int chat_bubble_other_color_light=1580;

  public static final int chat_bubble_other_color_lively=1581;

  public static final int chat_bubble_other_color_seer=1582;

  public static final int chat_bubble_other_color_serious=1583;

  public static final int chat_bubble_self_color_light=1584;

  public static final int chat_bubble_self_color_lively=1585;

  public static final int chat_bubble_self_color_seer=1586;

  public static final int chat_bubble_self_color_serious=1587;

  public static final int chat_message_bubble_high_light_dark_color=1588;

  public static final int chat_message_bubble_high_light_light_color=1589;

  public static final int chat_minimalist_left_message_bubble_color=1590;

  public static final int chat_minimalist_right_message_bubble_color=1591;

  public static final int chat_react_other_text_color_light=1592;

  public static final int chat_react_other_text_color_lively=1593;

  public static final int chat_react_other_text_color_seer=1594;

  public static final int chat_react_other_text_color_serious=1595;

  public static final int chat_react_text_color_light=1596;

  public static final int chat_react_text_color_lively=1597;

  public static final int chat_react_text_color_seer=1598;

  public static final int chat_react_text_color_serious=1599;

  public static final int chat_read_receipt_text_color_light=1600;

  public static final int chat_read_receipt_text_color_lively=1601;

  public static final int chat_read_receipt_text_color_seer=1602;

  public static final int chat_read_receipt_text_color_serious=1603;

  public static final int check_bg=1604;

  public static final int checkbox_themeable_attribute_color=1605;

  public static final int colorAccent=1606;

  public static final int colorPrimary=1607;

  public static final int colorPrimaryDark=1608;

  public static final int color_000000=1609;

  public static final int color_0012FF=1610;

  public static final int color_0029ABE2=1611;

  public static final int color_0057A6=1612;

  public static final int color_0075FF=1613;

  public static final int color_0097FF=1614;

  public static final int color_00B34E=1615;

  public static final int color_00C0C3=1616;

  public static final int color_00CCC0=1617;

  public static final int color_00D271=1618;

  public static final int color_00ccbb=1619;

  public static final int color_01A1DE=1620;

  public static final int color_023233=1621;

  public static final int color_03A472=1622;

  public static final int color_04C1C3=1623;

  public static final int color_04CB83=1624;

  public static final int color_05536B=1625;

  public static final int color_0561A9=1626;

  public static final int color_05C8B1=1627;

  public static final int color_06B3AB=1628;

  public static final int color_06C4BC=1629;

  public static final int color_073B43=1630;

  public static final int color_07C1C3=1631;

  public static final int color_07C3BC=1632;

  public static final int color_08C2B3=1633;

  public static final int color_0977FF=1634;

  public static final int color_09DE77=1635;

  public static final int color_0A53F7=1636;

  public static final int color_0AAEA0=1637;

  public static final int color_0AD2AF=1638;

  public static final int color_0BAB36=1639;

  public static final int color_0BAE91=1640;

  public static final int color_0CBC8C=1641;

  /**
   * Java names are case-sensitive, so this and color_0d13d8c8 further down are two constants with
   * two ids, 1642 and 1646. Using the wrong spelling still compiles and silently yields the other
   * id.
   */
  public static final int color_0D13d8c8=1642;

  public static final int color_0EC7A7=1643;

  public static final int color_0F0D0D=1644;

  public static final int color_0FACDE=1645;

  /**
   * Case twin of color_0D13d8c8 above. The lowercase 'd' sorts after color_0EC7A7 and
   * color_0FACDE, which is why the two sit four ids apart.
   */
  public static final int color_0d13d8c8=1646;

  public static final int color_10A2E1=1647;

  public static final int color_12000000=1648;

  public static final int color_12D8C7=1649;

  public static final int color_134BD8=1650;

  public static final int color_13ACD8=1651;

  public static final int color_13BBC6=1652;

  public static final int color_13C2C2=1653;

  public static final int color_13D8EE=1654;

  public static final int color_13D9C8=1655;

  public static final int color_13d8c8=1656;

  public static final int color_14B88E=1657;

  public static final int color_14D8C8=1658;

  public static final int color_15BCAF=1659;

  public static final int color_161616=1660;

  public static final int color_1685FF=1661;

  public static final int color_16CC9F=1662;

  public static final int color_17191D=1663;

  public static final int color_1777FF=1664;

  public static final int color_192435=1665;

  public static final int color_19A69A=1666;

  public static final int color_19D8C9=1667;

  public static final int color_1A000000=1668;

  public static final int color_1A040000=1669;

  /**
   * Differs from color_1a13d8c8 only in the case of "A". The ids are 1670 and 1695, because every
   * "color_1A…" and "color_1B…" to "color_1F…" name sorts before the lowercase one.
   */
  public static final int color_1A13d8c8=1670;

  public static final int color_1A2A74DA=1671;

  public static final int color_1A3ADACC=1672;

  public static final int color_1A3FC9BF=1673;

  public static final int color_1A469EF9=1674;

  public static final int color_1A66BDFF=1675;

  public static final int color_1A837EDE=1676;

  public static final int color_1A9E46F9=1677;

  public static final int color_1A9F63FF=1678;

  /**
   * Differs from color_1ac7f9 only in case; the ids are 1679 versus 1697.
   */
  public static final int color_1AC7F9=1679;

  public static final int color_1AD7C9=1680;

  public static final int color_1AF99746=1681;

  public static final int color_1AFE8E34=1682;

  public static final int color_1AFF5F4E=1683;

  public static final int color_1AFF6500=1684;

  public static final int color_1AFF954E=1685;

  public static final int color_1AFFB02D=1686;

  public static final int color_1B1B1B=1687;

  public static final int color_1B69FF=1688;

  public static final int color_1C1C1C=1689;

  public static final int color_1DA07A=1690;

  public static final int color_1DBD90=1691;

  public static final int color_1E2128=1692;

  public static final int color_1E66FF=1693;

  public static final int color_1FC7BF=1694;

  public static final int color_1a13d8c8=1695;

  public static final int color_1a1a1a=1696;

  public static final int color_1ac7f9=1697;

  public static final int color_202020=1698;

  public static final int color_20_707070=1699;

  public static final int color_213028=1700;

  public static final int color_23C7E2=1701;

  public static final int color_23C82A=1702;

  public static final int color_24C13B=1703;

  public static final int color_257980=1704;

  public static final int color_25DACB=1705;

  public static final int color_278AFA=1706;

  public static final int color_2848FF=1707;

  /**
   * This and the next line differ only in case and get adjacent ids, 1708 and 1709. No name falls
   * between "28DBCC" and "28dbcc" in ASCII order.
   */
  public static final int color_28DBCC=1708;

  public static final int color_28dbcc=1709;

  public static final int color_299AFE=1710;

  public static final int color_29ABE2=1711;

  public static final int color_29B067=1712;

  public static final int color_29CCB9=1713;

  public static final int color_29D9C8=1714;

  public static final int color_2A2A45=1715;

  public static final int color_2A3540=1716;

  public static final int color_2A74DA=1717;

  public static final int color_2AAAE2=1718;

  public static final int color_2AD9C8=1719;

  public static final int color_2B13d8c8=1720;

  public static final int color_2B8FFF=1721;

  public static final int color_2BCAAB=1722;

  public static final int color_2BCAAC=1723;

  public static final int color_2BCFC4=1724;

  public static final int color_2C83AD=1725;

  public static final int color_2CA67F=1726;

  public static final int color_2CABE2=1727;

  public static final int color_2E2E2E=1728;

  public static final int color_2EC1BC=1729;

  public static final int color_2F54EB=1730;

  public static final int color_2F91FE=1731;

  public static final int color_30A6B1=1732;

  public static final int color_30AFE4=1733;

  public static final int color_30C0BE=1734;

  public static final int color_30_ffffff=1735;

  public static final int color_315DFF=1736;

  public static final int color_316461=1737;

  public static final int color_31C8B5=1738;

  public static final int color_31CFAB=1739;

  public static final int color_323B3A=1740;

  public static final int color_32B1F3=1741;

  public static final int color_32B985=1742;

  public static final int color_32BEC1=1743;

  public static final int color_32CCCE=1744;

  public static final int color_33000000=1745;

  public static final int color_3310A2E1=1746;

  /**
   * The same case split as color_3313d8c8 on the next line, with ids 1747 versus 1748.
   */
  public static final int color_3313D8C8=1747;

  public static final int color_3313d8c8=1748;

  public static final int color_3328DBCC=1749;

  public static final int color_332A74DA=1750;

  public static final int color_333333=1751;

  public static final int color_333B3935=1752;

  public static final int color_334D82F4=1753;

  public static final int color_33AFA5=1754;

  public static final int color_33D0AB=1755;

  public static final int color_33D9C6=1756;

  public static final int color_33DCCE=1757;

  public static final int color_33F04F2F=1758;

  public static final int color_33F09B1B=1759;

  public static final int color_33FF954E=1760;

  public static final int color_33FFA138=1761;

  public static final int color_33f14d4d=1762;

  public static final int color_343434=1763;

  public static final int color_353841=1764;

  public static final int color_356CFC=1765;

  public static final int color_35BDC4=1766;

  public static final int color_35EF84=1767;

  public static final int color_36C4C3=1768;

  public static final int color_3799F0=1769;

  public static final int color_37A87D=1770;

  public static final int color_37BCC7=1771;

  public static final int color_37DCAC=1772;

  public static final int color_386CE8=1773;

  public static final int color_38BDC7=1774;

  public static final int color_393939=1775;

  public static final int color_39BFC8=1776;

  public static final int color_39C3C1=1777;

  public static final int color_39E1B8=1778;

  public static final int color_3AA0F6=1779;

  public static final int color_3AD9C5=1780;

  public static final int color_3ADACC=1781;

  public static final int color_3B8BF8=1782;

  public static final int color_3BD9C5=1783;

  public static final int color_3D7CFF=1784;

  public static final int color_3E73EB=1785;

  public static final int color_3E82FF=1786;

  public static final int color_3E8CF9=1787;

  public static final int color_3F8DF9=1788;

  public static final int color_3FC9BF=1789;

  public static final int color_408AF2=1790;

  public static final int color_40B3E4=1791;

  public static final int color_41BCEA=1792;

  public static final int color_41BDEA=1793;

  public static final int color_41E0D2=1794;

  public static final int color_4368CC=1795;

  public static final int color_438CF2=1796;

  public static final int color_43A6FC=1797;

  public static final int color_43B7FB=1798;

  public static final int color_43CC97=1799;

  public static final int color_444444=1800;

  public static final int color_4598FC=1801;

  public static final int color_468AFF=1802;

  public static final int color_469EF9=1803;

  public static final int color_46CBCD=1804;

  public static final int color_47D8F2=1805;

  public static final int color_49370F=1806;

  public static final int color_49C0ED=1807;

  public static final int color_49DEAB=1808;

  public static final int color_49EAE2=1809;

  public static final int color_4A52FB=1810;

  public static final int color_4A66EB=1811;

  public static final int color_4A6AED=1812;

  public static final int color_4B3F7F=1813;

  public static final int color_4B4A45=1814;

  public static final int color_4C9BFB=1815;

  public static final int color_4CC660=1816;

  public static final int color_4CCBC6=1817;

  public static final int color_4D000000=1818;

  /**
   * Case twin of color_4d333333, which sits seven ids later at 1826. The uppercase "4D…" and "4E…"
   * names all sort before a lowercase 'd'.
   */
  public static final int color_4D333333=1819;

  public static final int color_4D82F4=1820;

  public static final int color_4DDC97=1821;

  public static final int color_4DF14D4D=1822;

  public static final int color_4DFFFFFF=1823;

  public static final int color_4E4B4B=1824;

  public static final int color_4d13d8c8=1825;

  public static final int color_4d333333=1826;

  public static final int color_515151=1827;

  public static final int color_51C6F0=1828;

  public static final int color_5252C41A=1829;

  public static final int color_52C41A=1830;

  public static final int color_54DACE=1831;

  public static final int color_565AE3=1832;

  public static final int color_56C5E5=1833;

  public static final int color_575BE3=1834;

  public static final int color_595E6C=1835;

  public static final int color_5989F9=1836;

  public static final int color_5AA3FC=1837;

  public static final int color_5AE5B5=1838;

  public static final int color_5B2AFE=1839;
  }

  /**
   * Values run from 3292 to 3437, one apart with no repeats, in the same ASCII name order as
   * color. For example, size_50_5dp (3297) comes before size_50dp (3298) because '_' sorts below
   * 'd'. size_5_5dp (3310) comes after size_59dp (3309) because '_' sorts above '9'.
   */
  public static final class dimen {
    /**
     * As in color, the number in a size_*dp name is not the value. size_46dp holds the id 3292,
     * and size_47dp holds 3293.
     */
    public static final int size_46dp=3292;

  public static final int size_47dp=3293;

  public static final int size_48dp=3294;

  public static final int size_49dp=3295;

  /**
   * size_4dp follows size_49dp because 'd' sorts above every digit. For the same reason size_6dp,
   * size_7dp, size_8dp and size_9dp each close their own decade.
   */
  public static final int size_4dp=3296;

  /**
   * A separate constant from size_50dp two lines down. The names differ only by the "_5" part, and
   * the ids differ by one.
   */
  public static final int size_50_5dp=3297;

  public static final int size_50dp=3298;

  public static final int size_516dp=3299;

  public static final int size_51dp=3300;

  public static final int size_52dp=3301;

  public static final int size_530dp=3302;

  public static final int size_53dp=3303;

  public static final int size_54dp=3304;

  public static final int size_55dp=3305;

  public static final int size_56dp=3306;

  public static final int size_57dp=3307;

  public static final int size_58dp=3308;

  public static final int size_59dp=3309;

  public static final int size_5_5dp=3310;

  public static final int size_5dp=3311;

  public static final int size_60dp=3312;

  public static final int size_61dp=3313;

  public static final int size_62dp=3314;

  public static final int size_63dp=3315;

  public static final int size_64dp=3316;

  public static final int size_65dp=3317;

  public static final int size_66dp=3318;

  public static final int size_67dp=3319;

  public static final int size_68dp=3320;

  public static final int size_69dp=3321;

  public static final int size_6dp=3322;

  public static final int size_70dp=3323;

  public static final int size_72dp=3324;

  public static final int size_73dp=3325;

  public static final int size_74dp=3326;

  public static final int size_75dp=3327;

  public static final int size_76dp=3328;

  public static final int size_78dp=3329;

  public static final int size_79dp=3330;

  public static final int size_7_5dp=3331;

  public static final int size_7dp=3332;

  public static final int size_80dp=3333;

  public static final int size_81dp=3334;

  public static final int size_82dp=3335;

  public static final int size_84dp=3336;

  public static final int size_85dp=3337;

  public static final int size_86dp=3338;

  public static final int size_88dp=3339;

  public static final int size_89dp=3340;

  public static final int size_8dp=3341;

  public static final int size_90dp=3342;

  public static final int size_91dp=3343;

  public static final int size_92dp=3344;

  public static final int size_94dp=3345;

  public static final int size_95dp=3346;

  public static final int size_96dp=3347;

  public static final int size_97dp=3348;

  public static final int size_98dp=3349;

  public static final int size_99dp=3350;

  public static final int size_9_5dp=3351;

  public static final int size_9dp=3352;

  public static final int size_divier=3353;

  public static final int size_negative_42dp=3354;

  public static final int size_negative_4dp=3355;

  public static final int size_negative_62dp=3356;

  public static final int size_negative_64dp=3357;

  public static final int size_negative_70dp=3358;

  public static final int sp_14=3359;

  public static final int status_bar_height=3360;

  public static final int switch_mini_width=3361;

  public static final int switch_thumb_height=3362;

  public static final int switch_thumb_padding=3363;

  public static final int switch_thumb_radius=3364;

  public static final int switch_thumb_width=3365;

  public static final int tag_text_size=3366;

  public static final int test_mtrl_calendar_day_cornerSize=3367;

  /**
   * The textSize_* names sort before text_size_* because 'S' is below '_' in ASCII. That places
   * these five between test_mtrl_calendar_day_cornerSize (3367) and text_size_0sp (3373).
   */
  public static final int textSize_actionsheet_msg=3368;

  public static final int textSize_actionsheet_title=3369;

  public static final int textSize_alert_button=3370;

  public static final int textSize_alert_msg=3371;

  public static final int textSize_alert_title=3372;

  /**
   * The number in each text_size_*sp name is not the value. The value is the id, for example 3373
   * here and 3374 for text_size_10sp.
   */
  public static final int text_size_0sp=3373;

  public static final int text_size_10sp=3374;

  public static final int text_size_11sp=3375;

  public static final int text_size_12sp=3376;

  public static final int text_size_13sp=3377;

  public static final int text_size_14sp=3378;

  public static final int text_size_15sp=3379;

  public static final int text_size_16sp=3380;

  public static final int text_size_17sp=3381;

  public static final int text_size_18sp=3382;

  public static final int text_size_19sp=3383;

  public static final int text_size_20sp=3384;

  public static final int text_size_21sp=3385;

  public static final int text_size_22sp=3386;

  public static final int text_size_23sp=3387;

  public static final int text_size_24sp=3388;

  public static final int text_size_25sp=3389;

  public static final int text_size_26sp=3390;

  public static final int text_size_27sp=3391;

  public static final int text_size_28sp=3392;

  public static final int text_size_30sp=3393;

  public static final int text_size_32sp=3394;

  public static final int text_size_35sp=3395;

  public static final int text_size_38sp=3396;

  public static final int text_size_40sp=3397;

  public static final int text_size_49sp=3398;

  public static final int text_size_55sp=3399;

  public static final int text_size_60sp=3400;

  public static final int text_size_68sp=3401;

  public static final int text_size_70sp=3402;

  /**
   * text_size_7sp, text_size_8sp and text_size_9sp come last in this run, after text_size_70sp.
   * That is because "7s" sorts after "70", not by the size the name mentions.
   */
  public static final int text_size_7sp=3403;

  public static final int text_size_8sp=3404;

  public static final int text_size_9sp=3405;

  public static final int three_grid_unit=3406;

  /**
   * Radius of the Tooltip's corners.
   */
  public static final int tooltip_corner_radius=3407;

  /**
   * The Tooltip's horizontal padding.
   */
  public static final int tooltip_horizontal_padding=3408;

  /**
   * The padding between the Tooltip and the anchor view.
   */
  public static final int tooltip_margin=3409;

  /**
   * The extra offset used to define if the anchor bound is precise or not.
   */
  public static final int tooltip_precise_anchor_extra_offset=3410;

  public static final int tooltip_precise_anchor_threshold=3411;

  /**
   * The Tooltip's vertical padding.
   */
  public static final int tooltip_vertical_padding=3412;

  /**
   * The vertical distance between a view and its Tooltip when NOT in touch mode.
   */
  public static final int tooltip_y_offset_non_touch=3413;

  /**
   * The vertical distance between a view and its Tooltip when in touch mode.
   */
  public static final int tooltip_y_offset_touch=3414;

  /**
   * The ucrop_* block runs from 3415 to 3436 and ends one below yms_dimens_50_0_px, the last and
   * highest id in this class at 3437.
   */
  public static final int ucrop_default_crop_frame_stoke_width=3415;

  public static final int ucrop_default_crop_grid_stoke_width=3416;

  public static final int ucrop_default_crop_logo_size=3417;

  public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3418;

  public static final int ucrop_default_crop_rect_corner_touch_threshold=3419;

  public static final int ucrop_default_crop_rect_min_size=3420;

  public static final int ucrop_height_crop_aspect_ratio_text=3421;

  public static final int ucrop_height_divider_shadow=3422;

  public static final int ucrop_height_horizontal_wheel_progress_line=3423;

  public static final int ucrop_height_wrapper_controls=3424;

  public static final int ucrop_height_wrapper_states=3425;

  public static final int ucrop_margin_horizontal_wheel_progress_line=3426;

  public static final int ucrop_margin_top_controls_text=3427;

  public static final int ucrop_margin_top_widget_text=3428;

  public static final int ucrop_padding_crop_frame=3429;

  public static final int ucrop_progress_size=3430;

  public static final int ucrop_size_dot_scale_text_view=3431;

  public static final int ucrop_size_wrapper_rotate_button=3432;

  public static final int ucrop_text_size_controls_text=3433;

  public static final int ucrop_text_size_widget_text=3434;

  public static final int ucrop_width_horizontal_wheel_progress_line=3435;

  public static final int ucrop_width_middle_wheel_progress_line=3436;

  public static final int yms_dimens_50_0_px=3437;
  }
}
