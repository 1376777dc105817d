package com.torvidor.seersoft.message;

/**
 * Holds resource ids as static final int fields, grouped by kind into the nested classes. Each
 * field is a compile-time constant, so it can appear in annotation values and switch case labels.
 * Classes that use these fields get the number copied into them when they compile. If a value here
 * changes, those classes keep the old number until they are rebuilt.
 */
public final class R2 {
  /**
   * Color ids run from 1505 to 1887 with no gaps, 383 entries in all. Each entry is one higher
   * than the one before. The entries are sorted by case-sensitive character order of the name.
   * Adding or removing an entry in the middle shifts every later number.
   */
  public static final class color {
    /**
     * The leading underscore makes this a legal Java identifier, since one cannot begin with a
     * digit. Underscore sorts before the lowercase letters, so this entry comes first and holds
     * the lowest id, 1505.
     */
    public static final int _80000000 = 1505;
    public static final int abc_background_cache_hint_selector_material_dark = 1506;
    public static final int abc_background_cache_hint_selector_material_light = 1507;
    public static final int abc_btn_colored_borderless_text_material = 1508;
    public static final int abc_btn_colored_text_material = 1509;
    public static final int abc_color_highlight_material = 1510;
    public static final int abc_decor_view_status_guard = 1511;
    public static final int abc_decor_view_status_guard_light = 1512;
    public static final int abc_hint_foreground_material_dark = 1513;
    public static final int abc_hint_foreground_material_light = 1514;
    public static final int abc_input_method_navigation_guard = 1515;
    public static final int abc_primary_text_disable_only_material_dark = 1516;
    public static final int abc_primary_text_disable_only_material_light = 1517;
    public static final int abc_primary_text_material_dark = 1518;
    public static final int abc_primary_text_material_light = 1519;
    public static final int abc_search_url_text = 1520;
    public static final int abc_search_url_text_normal = 1521;
    public static final int abc_search_url_text_pressed = 1522;
    public static final int abc_search_url_text_selected = 1523;
    public static final int abc_secondary_text_material_dark = 1524;
    public static final int abc_secondary_text_material_light = 1525;
    public static final int abc_tint_btn_checkable = 1526;
    public static final int abc_tint_default = 1527;
    public static final int abc_tint_edittext = 1528;
    public static final int abc_tint_seek_thumb = 1529;
    public static final int abc_tint_spinner = 1530;
    public static final int abc_tint_switch_thumb = 1531;
    public static final int abc_tint_switch_track = 1532;
    public static final int accent_material_dark = 1533;
    public static final int accent_material_light = 1534;
    public static final int activity_bg = 1535;
    public static final int androidx_core_ripple_material_light = 1536;
    public static final int androidx_core_secondary_text_default_material_light = 1537;
    public static final int app_text_color = 1538;
    public static final int background_floating_material_dark = 1539;
    public static final int background_floating_material_light = 1540;
    public static final int background_material_dark = 1541;
    public static final int background_material_light = 1542;
    /**
     * Uppercase letters sort before lowercase in this ordering. That is why bank_FF6C6C6C (1543)
     * comes ahead of bank_bg01 (1544).
     */
    public static final int bank_FF6C6C6C = 1543;
    public static final int bank_bg01 = 1544;
    public static final int bank_bg02 = 1545;
    public static final int bgColor_actionsheet_cancel_nor = 1546;
    public static final int bgColor_alert_button_press = 1547;
    public static final int bgColor_alertview_alert = 1548;
    public static final int bgColor_alertview_alert_start = 1549;
    public static final int bgColor_divier = 1550;
    public static final int bgColor_overlay = 1551;
    /**
     * The value is an id, not a color. black is 1552 and black_10_percentage is 1553; the number
     * in a name never appears in its value.
     */
    public static final int black = 1552;
    public static final int black_10_percentage = 1553;
    public static final int black_20_percentage = 1554;
    public static final int black_30_percentage = 1555;
    public static final int black_60_percentage = 1556;
    public static final int black_80_percentage = 1557;
    public static final int black_font_color = 1558;
    public static final int bright_foreground_disabled_material_dark = 1559;
    public static final int bright_foreground_disabled_material_light = 1560;
    public static final int bright_foreground_inverse_material_dark = 1561;
    public static final int bright_foreground_inverse_material_light = 1562;
    public static final int bright_foreground_material_dark = 1563;
    public static final int bright_foreground_material_light = 1564;
    public static final int button_material_dark = 1565;
    public static final int button_material_light = 1566;
    public static final int calendar_textview_current_month_color = 1567;
    public static final int calendar_textview_no_current_month_color = 1568;
    public static final int calendar_textview_the_day_color = 1569;
    public static final int cardview_dark_background = 1570;
    public static final int cardview_light_background = 1571;
    public static final int cardview_shadow_end_color = 1572;
    public static final int cardview_shadow_start_color = 1573;
    public static final int chat_bubble_other_color_light = 1574;
    public static final int chat_bubble_other_color_lively = 1575;
    public static final int chat_bubble_other_color_seer = 1576;
    public static final int chat_bubble_other_color_serious = 1577;
    public static final int chat_bubble_self_color_light = 1578;
    public static final int chat_bubble_self_color_lively = 1579;
    public static final int chat_bubble_self_color_seer = 1580;
    public static final int chat_bubble_self_color_serious = 1581;
    public static final int chat_message_bubble_high_light_dark_color = 1582;
    public static final int chat_message_bubble_high_light_light_color = 1583;
    public static final int chat_minimalist_left_message_bubble_color = 1584;
    public static final int chat_minimalist_right_message_bubble_color = 1585;
    public static final int chat_react_other_text_color_light = 1586;
    public static final int chat_react_other_text_color_lively = 1587;
    public static final int chat_react_other_text_color_seer = 1588;
    public static final int chat_react_other_text_color_serious = 1589;
    public static final int chat_react_text_color_light = 1590;
    public static final int chat_react_text_color_lively = 1591;
    public static final int chat_react_text_color_seer = 1592;
    public static final int chat_react_text_color_serious = 1593;
    public static final int chat_read_receipt_text_color_light = 1594;
    public static final int chat_read_receipt_text_color_lively = 1595;
    public static final int chat_read_receipt_text_color_seer = 1596;
    public static final int chat_read_receipt_text_color_serious = 1597;
    public static final int check_bg = 1598;
    public static final int checkbox_themeable_attribute_color = 1599;
    public static final int colorAccent = 1600;
    public static final int colorPrimary = 1601;
    public static final int colorPrimaryDark = 1602;
    /**
     * From here the names carry a hex-like suffix, but each value is still just the next id. For
     * example, color_000000 is 1603 and color_0012FF is 1604.
     */
    public static final int color_000000 = 1603;
    public static final int color_0012FF = 1604;
    public static final int color_0029ABE2 = 1605;
    public static final int color_0057A6 = 1606;
    public static final int color_0075FF = 1607;
    public static final int color_0097FF = 1608;
    public static final int color_00B34E = 1609;
    public static final int color_00C0C3 = 1610;
    public static final int color_00CCC0 = 1611;
    public static final int color_00D271 = 1612;
    public static final int color_01A1DE = 1613;
    public static final int color_023233 = 1614;
    public static final int color_03A472 = 1615;
    public static final int color_04C1C3 = 1616;
    public static final int color_04CB83 = 1617;
    public static final int color_05536B = 1618;
    public static final int color_0561A9 = 1619;
    public static final int color_05C8B1 = 1620;
    public static final int color_06B3AB = 1621;
    public static final int color_06C4BC = 1622;
    public static final int color_073B43 = 1623;
    public static final int color_07C1C3 = 1624;
    public static final int color_07C3BC = 1625;
    public static final int color_08C2B3 = 1626;
    public static final int color_0977FF = 1627;
    public static final int color_09DE77 = 1628;
    public static final int color_0A53F7 = 1629;
    public static final int color_0AAEA0 = 1630;
    public static final int color_0AD2AF = 1631;
    public static final int color_0BAB36 = 1632;
    public static final int color_0BAE91 = 1633;
    public static final int color_0CBC8C = 1634;
    /**
     * Java names are case-sensitive, so this field and color_0d13d8c8 further down are two
     * separate constants. color_0D13d8c8 is 1635 and color_0d13d8c8 is 1639. Merging them or
     * renaming one to the other's spelling would change which id the callers get.
     */
    public static final int color_0D13d8c8 = 1635;
    public static final int color_0EC7A7 = 1636;
    public static final int color_0F0D0D = 1637;
    public static final int color_0FACDE = 1638;
    /**
     * This is the lowercase twin of color_0D13d8c8. It sorts after color_0FACDE because 'd' comes
     * after every uppercase letter.
     */
    public static final int color_0d13d8c8 = 1639;
    public static final int color_10A2E1 = 1640;
    public static final int color_12000000 = 1641;
    public static final int color_12D8C7 = 1642;
    public static final int color_134BD8 = 1643;
    public static final int color_13ACD8 = 1644;
    public static final int color_13BBC6 = 1645;
    public static final int color_13C2C2 = 1646;
    public static final int color_13D8EE = 1647;
    public static final int color_13D9C8 = 1648;
    /**
     * This name differs only in case from color_13D8EE and color_13D9C8 nearby, yet it holds its
     * own id, 1649.
     */
    public static final int color_13d8c8 = 1649;
    public static final int color_14B88E = 1650;
    public static final int color_14D8C8 = 1651;
    public static final int color_15BCAF = 1652;
    public static final int color_161616 = 1653;
    public static final int color_1685FF = 1654;
    public static final int color_16CC9F = 1655;
    public static final int color_17191D = 1656;
    public static final int color_1777FF = 1657;
    public static final int color_192435 = 1658;
    public static final int color_19A69A = 1659;
    public static final int color_19D8C9 = 1660;
    public static final int color_1A000000 = 1661;
    public static final int color_1A040000 = 1662;
    public static final int color_1A13d8c8 = 1663;
    public static final int color_1A2A74DA = 1664;
    public static final int color_1A3ADACC = 1665;
    public static final int color_1A3FC9BF = 1666;
    public static final int color_1A469EF9 = 1667;
    public static final int color_1A66BDFF = 1668;
    public static final int color_1A837EDE = 1669;
    public static final int color_1A9E46F9 = 1670;
    public static final int color_1A9F63FF = 1671;
    public static final int color_1AC7F9 = 1672;
    public static final int color_1AD7C9 = 1673;
    public static final int color_1AF99746 = 1674;
    public static final int color_1AFE8E34 = 1675;
    public static final int color_1AFF5F4E = 1676;
    public static final int color_1AFF6500 = 1677;
    public static final int color_1AFF954E = 1678;
    public static final int color_1AFFB02D = 1679;
    public static final int color_1B1B1B = 1680;
    public static final int color_1B69FF = 1681;
    public static final int color_1C1C1C = 1682;
    public static final int color_1DA07A = 1683;
    public static final int color_1DBD90 = 1684;
    public static final int color_1E2128 = 1685;
    public static final int color_1E66FF = 1686;
    public static final int color_1FC7BF = 1687;
    /**
     * This entry and color_1A13d8c8 (1663) differ only in the case of the first letter and are
     * separate constants. The lowercase form sorts later, so it gets the higher id, 1688.
     */
    public static final int color_1a13d8c8 = 1688;
    public static final int color_1a1a1a = 1689;
    public static final int color_1ac7f9 = 1690;
    public static final int color_202020 = 1691;
    public static final int color_20_707070 = 1692;
    public static final int color_213028 = 1693;
    public static final int color_23C7E2 = 1694;
    public static final int color_23C82A = 1695;
    public static final int color_24C13B = 1696;
    public static final int color_257980 = 1697;
    public static final int color_25DACB = 1698;
    public static final int color_278AFA = 1699;
    public static final int color_2848FF = 1700;
    /**
     * color_28DBCC (1701) and color_28dbcc (1702) are adjacent only because nothing sorts between
     * them. They are still two distinct fields.
     */
    public static final int color_28DBCC = 1701;
    public static final int color_28dbcc = 1702;
    public static final int color_299AFE = 1703;
    public static final int color_29ABE2 = 1704;
    public static final int color_29B067 = 1705;
    public static final int color_29CCB9 = 1706;
    public static final int color_29D9C8 = 1707;
    public static final int color_2A2A45 = 1708;
    public static final int color_2A3540 = 1709;
    public static final int color_2A74DA = 1710;
    public static final int color_2AAAE2 = 1711;
    public static final int color_2AD9C8 = 1712;
    public static final int color_2B13d8c8 = 1713;
    public static final int color_2B8FFF = 1714;
    public static final int color_2BCAAB = 1715;
    public static final int color_2BCAAC = 1716;
    public static final int color_2BCFC4 = 1717;
    public static final int color_2C83AD = 1718;
    public static final int color_2CA67F = 1719;
    public static final int color_2CABE2 = 1720;
    public static final int color_2E2E2E = 1721;
    public static final int color_2EC1BC = 1722;
    public static final int color_2F54EB = 1723;
    public static final int color_2F91FE = 1724;
    public static final int color_30A6B1 = 1725;
    public static final int color_30AFE4 = 1726;
    public static final int color_30C0BE = 1727;
    /**
     * The underscore after "30" places this entry after color_30C0BE, because '_' sorts after the
     * digits and uppercase letters. It gets 1728.
     */
    public static final int color_30_ffffff = 1728;
    public static final int color_315DFF = 1729;
    public static final int color_316461 = 1730;
    public static final int color_31C8B5 = 1731;
    public static final int color_31CFAB = 1732;
    public static final int color_323B3A = 1733;
    public static final int color_32B1F3 = 1734;
    public static final int color_32B985 = 1735;
    public static final int color_32BEC1 = 1736;
    public static final int color_32CCCE = 1737;
    public static final int color_33000000 = 1738;
    public static final int color_3310A2E1 = 1739;
    public static final int color_3313D8C8 = 1740;
    public static final int color_3313d8c8 = 1741;
    public static final int color_3328DBCC = 1742;
    public static final int color_332A74DA = 1743;
    public static final int color_333333 = 1744;
    public static final int color_333B3935 = 1745;
    public static final int color_334D82F4 = 1746;
    public static final int color_33AFA5 = 1747;
    public static final int color_33D0AB = 1748;
    public static final int color_33D9C6 = 1749;
    public static final int color_33DCCE = 1750;
    public static final int color_33F04F2F = 1751;
    public static final int color_33F09B1B = 1752;
    public static final int color_33FF954E = 1753;
    public static final int color_33FFA138 = 1754;
    public static final int color_33f14d4d = 1755;
    public static final int color_343434 = 1756;
    public static final int color_353841 = 1757;
    public static final int color_356CFC = 1758;
    public static final int color_35BDC4 = 1759;
    public static final int color_35EF84 = 1760;
    public static final int color_36C4C3 = 1761;
    public static final int color_3799F0 = 1762;
    public static final int color_37A87D = 1763;
    public static final int color_37BCC7 = 1764;
    public static final int color_37DCAC = 1765;
    public static final int color_386CE8 = 1766;
    public static final int color_38BDC7 = 1767;
    public static final int color_393939 = 1768;
    public static final int color_39BFC8 = 1769;
    public static final int color_39C3C1 = 1770;
    public static final int color_39E1B8 = 1771;
    public static final int color_3AA0F6 = 1772;
    public static final int color_3AD9C5 = 1773;
    public static final int color_3ADACC = 1774;
    public static final int color_3B8BF8 = 1775;
    public static final int color_3BD9C5 = 1776;
    public static final int color_3D7CFF = 1777;
    public static final int color_3E73EB = 1778;
    public static final int color_3E82FF = 1779;
    public static final int color_3E8CF9 = 1780;
    public static final int color_3F8DF9 = 1781;
    public static final int color_3FC9BF = 1782;
    public static final int color_408AF2 = 1783;
    public static final int color_40B3E4 = 1784;
    public static final int color_41BCEA = 1785;
    public static final int color_41BDEA = 1786;
    public static final int color_41E0D2 = 1787;
    public static final int color_4368CC = 1788;
    public static final int color_438CF2 = 1789;
    public static final int color_43A6FC = 1790;
    public static final int color_43B7FB = 1791;
    public static final int color_43CC97 = 1792;
    public static final int color_444444 = 1793;
    public static final int color_4598FC = 1794;
    public static final int color_468AFF = 1795;
    public static final int color_469EF9 = 1796;
    public static final int color_46CBCD = 1797;
    public static final int color_47D8F2 = 1798;
    public static final int color_49370F = 1799;
    public static final int color_49C0ED = 1800;
    public static final int color_49DEAB = 1801;
    public static final int color_49EAE2 = 1802;
    public static final int color_4A52FB = 1803;
    public static final int color_4A66EB = 1804;
    public static final int color_4A6AED = 1805;
    public static final int color_4B3F7F = 1806;
    public static final int color_4B4A45 = 1807;
    public static final int color_4C9BFB = 1808;
    public static final int color_4CC660 = 1809;
    public static final int color_4CCBC6 = 1810;
    public static final int color_4D000000 = 1811;
    public static final int color_4D333333 = 1812;
    public static final int color_4D82F4 = 1813;
    public static final int color_4DDC97 = 1814;
    public static final int color_4DF14D4D = 1815;
    public static final int color_4DFFFFFF = 1816;
    public static final int color_4E4B4B = 1817;
    /**
     * This lowercase variant sorts after the uppercase color_4DFFFFFF and color_4E4B4B. It gets
     * 1818, not a value next to color_4D000000 (1811).
     */
    public static final int color_4d13d8c8 = 1818;
    public static final int color_4d333333 = 1819;
    public static final int color_515151 = 1820;
    public static final int color_51C6F0 = 1821;
    public static final int color_5252C41A = 1822;
    public static final int color_52C41A = 1823;
    public static final int color_54DACE = 1824;
    public static final int color_565AE3 = 1825;
    public static final int color_56C5E5 = 1826;
    public static final int color_575BE3 = 1827;
    public static final int color_595E6C = 1828;
    public static final int color_5989F9 = 1829;
    public static final int color_5AA3FC = 1830;
    public static final int color_5AE5B5 = 1831;
    public static final int color_5B2AFE = 1832;
    public static final int color_5BA6DE = 1833;
    public static final int color_5D8BE2 = 1834;
    public static final int color_5DE2BE = 1835;
    public static final int color_5F5F5F = 1836;
    public static final int color_5F88FA = 1837;
    public static final int color_61D27D = 1838;
    public static final int color_636363 = 1839;
    public static final int color_6363FA = 1840;
    public static final int color_639FF6 = 1841;
    public static final int color_63DDCE = 1842;
    public static final int color_64D37D = 1843;
    public static final int color_65E5E5 = 1844;
    public static final int color_66333333 = 1845;
    public static final int color_665FF2 = 1846;
    public static final int color_666666 = 1847;
    public static final int color_66A0F6 = 1848;
    public static final int color_66BDFF = 1849;
    public static final int color_67EDE2 = 1850;
    public static final int color_6823FC = 1851;
    public static final int color_686868 = 1852;
    public static final int color_68A2F6 = 1853;
    public static final int color_68AAFE = 1854;
    public static final int color_68CE8A = 1855;
    public static final int color_69ADFF = 1856;
    public static final int color_69DCC2 = 1857;
    public static final int color_6A69FF = 1858;
    public static final int color_6A73E6 = 1859;
    public static final int color_6B6C68 = 1860;
    public static final int color_6C7CEC = 1861;
    public static final int color_6DC0F4 = 1862;
    public static final int color_707070 = 1863;
    public static final int color_715BFE = 1864;
    public static final int color_71B1FC = 1865;
    public static final int color_728F87 = 1866;
    public static final int color_73B1FF = 1867;
    public static final int color_73D13D = 1868;
    public static final int color_73b2ff = 1869;
    public static final int color_755DEC = 1870;
    public static final int color_775731 = 1871;
    public static final int color_777777 = 1872;
    public static final int color_7783DA = 1873;
    public static final int color_797979 = 1874;
    public static final int color_79D563 = 1875;
    public static final int color_79E3CDFF = 1876;
    public static final int color_79E3E2 = 1877;
    public static final int color_79F7CC = 1878;
    public static final int color_7A96FF = 1879;
    public static final int color_7B7B7B = 1880;
    public static final int color_7D7D7D = 1881;
    public static final int color_7E7E7E = 1882;
    public static final int color_7EDFFC = 1883;
    public static final int color_7F32F3 = 1884;
    /**
     * color_80000000 (1885) is a different field from _80000000 (1505) at the top of this class.
     * The prefixes differ, so the two never clash.
     */
    public static final int color_80000000 = 1885;
    public static final int color_8013d8c8 = 1886;
    /**
     * This is the last color entry, 1887. Any new color sorting after it would take 1888.
     * Dimension ids start at 3333, so values in the two classes do not overlap.
     */
    public static final int color_8028DBCC = 1887;
  }

  /**
   * Dimension ids run from 3333 to 3429 with no gaps, 97 entries. They follow the same
   * case-sensitive name order as the colors. An int between 3333 and 3429 can only have come from
   * this class, never from color.
   */
  public static final class dimen {
    /**
     * The value 3333 has nothing to do with the 8 in the name. Names are compared character by
     * character, so size_8dp sorts ahead of size_90dp.
     */
    public static final int size_8dp = 3333;
    public static final int size_90dp = 3334;
    public static final int size_91dp = 3335;
    public static final int size_92dp = 3336;
    public static final int size_94dp = 3337;
    public static final int size_95dp = 3338;
    public static final int size_96dp = 3339;
    public static final int size_97dp = 3340;
    public static final int size_98dp = 3341;
    public static final int size_99dp = 3342;
    /**
     * '_' sorts before 'd', so size_9_5dp (3343) comes ahead of size_9dp (3344).
     */
    public static final int size_9_5dp = 3343;
    public static final int size_9dp = 3344;
    public static final int size_divier = 3345;
    /**
     * The "negative" in these names does not carry into the value. size_negative_42dp holds the
     * positive id 3346, like every other entry.
     */
    public static final int size_negative_42dp = 3346;
    public static final int size_negative_4dp = 3347;
    public static final int size_negative_62dp = 3348;
    public static final int size_negative_64dp = 3349;
    public static final int size_negative_70dp = 3350;
    /**
     * sp_14 sorts between size_ and status_ names because 'p' falls between 'i' and 't'. Its id,
     * 3351, is fixed by that position and not by the 14.
     */
    public static final int sp_14 = 3351;
    public static final int status_bar_height = 3352;
    public static final int switch_mini_width = 3353;
    public static final int switch_thumb_height = 3354;
    public static final int switch_thumb_padding = 3355;
    public static final int switch_thumb_radius = 3356;
    public static final int switch_thumb_width = 3357;
    public static final int tag_text_size = 3358;
    public static final int test_mtrl_calendar_day_cornerSize = 3359;
    public static final int textSize_actionsheet_msg = 3360;
    public static final int textSize_actionsheet_title = 3361;
    public static final int textSize_alert_button = 3362;
    public static final int textSize_alert_msg = 3363;
    public static final int textSize_alert_title = 3364;
    /**
     * text_size_0sp is 3365, not zero, so a check for a zero value cannot tell this entry apart
     * from an unset int.
     */
    public static final int text_size_0sp = 3365;
    public static final int text_size_10sp = 3366;
    public static final int text_size_11sp = 3367;
    public static final int text_size_12sp = 3368;
    public static final int text_size_13sp = 3369;
    public static final int text_size_14sp = 3370;
    public static final int text_size_15sp = 3371;
    public static final int text_size_16sp = 3372;
    public static final int text_size_17sp = 3373;
    public static final int text_size_18sp = 3374;
    public static final int text_size_19sp = 3375;
    public static final int text_size_20sp = 3376;
    public static final int text_size_21sp = 3377;
    public static final int text_size_22sp = 3378;
    public static final int text_size_23sp = 3379;
    public static final int text_size_24sp = 3380;
    public static final int text_size_25sp = 3381;
    public static final int text_size_26sp = 3382;
    public static final int text_size_27sp = 3383;
    public static final int text_size_28sp = 3384;
    /**
     * There is no text_size_29sp, so the ids step straight from text_size_28sp (3384) to
     * text_size_30sp (3385).
     */
    public static final int text_size_30sp = 3385;
    public static final int text_size_32sp = 3386;
    public static final int text_size_35sp = 3387;
    public static final int text_size_38sp = 3388;
    public static final int text_size_40sp = 3389;
    public static final int text_size_49sp = 3390;
    public static final int text_size_55sp = 3391;
    public static final int text_size_60sp = 3392;
    public static final int text_size_68sp = 3393;
    public static final int text_size_70sp = 3394;
    /**
     * Digits sort before letters, so text_size_70sp (3394) is followed by text_size_7sp (3395) and
     * text_size_8sp (3396). The single-digit sizes end up last in this run.
     */
    public static final int text_size_7sp = 3395;
    public static final int text_size_8sp = 3396;
    public static final int text_size_9sp = 3397;
    public static final int three_grid_unit = 3398;
    public static final int tooltip_corner_radius = 3399;
    public static final int tooltip_horizontal_padding = 3400;
    public static final int tooltip_margin = 3401;
    public static final int tooltip_precise_anchor_extra_offset = 3402;
    public static final int tooltip_precise_anchor_threshold = 3403;
    public static final int tooltip_vertical_padding = 3404;
    public static final int tooltip_y_offset_non_touch = 3405;
    public static final int tooltip_y_offset_touch = 3406;
    /**
     * The ucrop_ entries run from 3407 to 3428. They sort after the tooltip_ names because 'u'
     * follows 't'.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 3407;
    public static final int ucrop_default_crop_grid_stoke_width = 3408;
    public static final int ucrop_default_crop_logo_size = 3409;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3410;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3411;
    public static final int ucrop_default_crop_rect_min_size = 3412;
    public static final int ucrop_height_crop_aspect_ratio_text = 3413;
    public static final int ucrop_height_divider_shadow = 3414;
    public static final int ucrop_height_horizontal_wheel_progress_line = 3415;
    public static final int ucrop_height_wrapper_controls = 3416;
    public static final int ucrop_height_wrapper_states = 3417;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3418;
    public static final int ucrop_margin_top_controls_text = 3419;
    public static final int ucrop_margin_top_widget_text = 3420;
    public static final int ucrop_padding_crop_frame = 3421;
    public static final int ucrop_progress_size = 3422;
    public static final int ucrop_size_dot_scale_text_view = 3423;
    public static final int ucrop_size_wrapper_rotate_button = 3424;
    public static final int ucrop_text_size_controls_text = 3425;
    public static final int ucrop_text_size_widget_text = 3426;
    public static final int ucrop_width_horizontal_wheel_progress_line = 3427;
    public static final int ucrop_width_middle_wheel_progress_line = 3428;
    /**
     * This is the last dimension entry, 3429. A name that sorts after it would take 3430.
     */
    public static final int yms_dimens_50_0_px = 3429;
  }
}
