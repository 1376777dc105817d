package com.torvidor.seersoft.mall;

/**
 * Generated resource ID constants, grouped by resource type.
 */
public final class R2 {

  /**
   * IDs in this group run without gaps from 1507 to 1959, one per field, and no two fields share a
   * value. Entries are listed in case-sensitive ASCII order of their names, so uppercase letters
   * and digits sort before lowercase: color_0F0D0D (1639) comes before color_0d13d8c8 (1641).
   * Inserting a new name makes the numbering shift every later entry by one.
   */
  public static final class color {
    /**
     * Java identifiers cannot start with a digit, so this name needs the leading underscore. It is
     * a separate field from color_80000000, with ID 1507 here and 1887 there. The underscore also
     * sorts before lowercase letters, which is why this entry takes the first ID in the group.
     */
    public static final int _80000000=1507;

    /**
     * Every field here is a static final int initialised with a literal, so javac inlines the
     * number into each class that reads it. A class compiled against an older copy keeps the old
     * number until it is recompiled, even if this file changes. Because the values are constants,
     * they can also be used in annotation arguments and switch case labels.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1508;

    public static final int abc_background_cache_hint_selector_material_light=1509;

    public static final int abc_btn_colored_borderless_text_material=1510;

    public static final int abc_btn_colored_text_material=1511;

    public static final int abc_color_highlight_material=1512;

    public static final int abc_decor_view_status_guard=1513;

    public static final int abc_decor_view_status_guard_light=1514;

    public static final int abc_hint_foreground_material_dark=1515;

    public static final int abc_hint_foreground_material_light=1516;

    public static final int abc_input_method_navigation_guard=1517;

    public static final int abc_primary_text_disable_only_material_dark=1518;

    public static final int abc_primary_text_disable_only_material_light=1519;

    public static final int abc_primary_text_material_dark=1520;

    public static final int abc_primary_text_material_light=1521;

    public static final int abc_search_url_text=1522;

    public static final int abc_search_url_text_normal=1523;

    public static final int abc_search_url_text_pressed=1524;

    public static final int abc_search_url_text_selected=1525;

    public static final int abc_secondary_text_material_dark=1526;

    public static final int abc_secondary_text_material_light=1527;

    public static final int abc_tint_btn_checkable=1528;

    public static final int abc_tint_default=1529;

    public static final int abc_tint_edittext=1530;

    public static final int abc_tint_seek_thumb=1531;

    public static final int abc_tint_spinner=1532;

    public static final int abc_tint_switch_thumb=1533;

    public static final int abc_tint_switch_track=1534;

    public static final int accent_material_dark=1535;

    public static final int accent_material_light=1536;

    public static final int activity_bg=1537;

    public static final int androidx_core_ripple_material_light=1538;

    public static final int androidx_core_secondary_text_default_material_light=1539;

    public static final int app_text_color=1540;

    public static final int background_floating_material_dark=1541;

    public static final int background_floating_material_light=1542;

    public static final int background_material_dark=1543;

    public static final int background_material_light=1544;

    /**
     * The hex-looking suffix is only part of the field name. The field's value is the ID 1545, and
     * nothing in this class derives one from the other.
     */
    public static final int bank_FF6C6C6C=1545;

    public static final int bank_bg01=1546;

    public static final int bank_bg02=1547;

    public static final int bgColor_actionsheet_cancel_nor=1548;

    public static final int bgColor_alert_button_press=1549;

    public static final int bgColor_alertview_alert=1550;

    public static final int bgColor_alertview_alert_start=1551;

    public static final int bgColor_divier=1552;

    public static final int bgColor_overlay=1553;

    public static final int black=1554;

    public static final int black_10_percentage=1555;

    public static final int black_20_percentage=1556;

    public static final int black_30_percentage=1557;

    public static final int black_60_percentage=1558;

    public static final int black_80_percentage=1559;

    public static final int black_font_color=1560;

    public static final int bright_foreground_disabled_material_dark=1561;

    public static final int bright_foreground_disabled_material_light=1562;

    public static final int bright_foreground_inverse_material_dark=1563;

    public static final int bright_foreground_inverse_material_light=1564;

    public static final int bright_foreground_material_dark=1565;

    public static final int bright_foreground_material_light=1566;

    public static final int button_material_dark=1567;

    public static final int button_material_light=1568;

    public static final int calendar_textview_current_month_color=1569;

    public static final int calendar_textview_no_current_month_color=1570;

    public static final int calendar_textview_the_day_color=1571;

    public static final int cardview_dark_background=1572;

    public static final int cardview_light_background=1573;

    public static final int cardview_shadow_end_color=1574;

    public static final int cardview_shadow_start_color=1575;

    public static final int chat_bubble_other_color_light=1576;

    public static final int chat_bubble_other_color_lively=1577;

    public static final int chat_bubble_other_color_seer=1578;

    public static final int chat_bubble_other_color_serious=1579;

    public static final int chat_bubble_self_color_light=1580;

    public static final int chat_bubble_self_color_lively=1581;

    public static final int chat_bubble_self_color_seer=1582;

    public static final int chat_bubble_self_color_serious=1583;

    public static final int chat_message_bubble_high_light_dark_color=1584;

    public static final int chat_message_bubble_high_light_light_color=1585;

    public static final int chat_minimalist_left_message_bubble_color=1586;

    public static final int chat_minimalist_right_message_bubble_color=1587;

    public static final int chat_react_other_text_color_light=1588;

    public static final int chat_react_other_text_color_lively=1589;

    public static final int chat_react_other_text_color_seer=1590;

    public static final int chat_react_other_text_color_serious=1591;

    public static final int chat_react_text_color_light=1592;

    public static final int chat_react_text_color_lively=1593;

    public static final int chat_react_text_color_seer=1594;

    public static final int chat_react_text_color_serious=1595;

    public static final int chat_read_receipt_text_color_light=1596;

    public static final int chat_read_receipt_text_color_lively=1597;

    public static final int chat_read_receipt_text_color_seer=1598;

    public static final int chat_read_receipt_text_color_serious=1599;

    public static final int check_bg=1600;

    public static final int checkbox_themeable_attribute_color=1601;

    public static final int colorAccent=1602;

    public static final int colorPrimary=1603;

    public static final int colorPrimaryDark=1604;

    /**
     * The int value is a sequential ID, not anything parsed from the name. For example,
     * color_000000 holds 1605 and the next entry holds 1606.
     */
    public static final int color_000000=1605;

    public static final int color_0012FF=1606;

    public static final int color_0029ABE2=1607;

    public static final int color_0057A6=1608;

    public static final int color_0075FF=1609;

    public static final int color_0097FF=1610;

    public static final int color_00B34E=1611;

    public static final int color_00C0C3=1612;

    public static final int color_00CCC0=1613;

    public static final int color_00D271=1614;

    public static final int color_01A1DE=1615;

    public static final int color_023233=1616;

    public static final int color_03A472=1617;

    public static final int color_04C1C3=1618;

    public static final int color_04CB83=1619;

    public static final int color_05536B=1620;

    public static final int color_0561A9=1621;

    public static final int color_05C8B1=1622;

    public static final int color_06B3AB=1623;

    public static final int color_06C4BC=1624;

    public static final int color_073B43=1625;

    public static final int color_07C1C3=1626;

    public static final int color_07C3BC=1627;

    public static final int color_08C2B3=1628;

    public static final int color_0977FF=1629;

    public static final int color_09DE77=1630;

    public static final int color_0A53F7=1631;

    public static final int color_0AAEA0=1632;

    public static final int color_0AD2AF=1633;

    public static final int color_0BAB36=1634;

    public static final int color_0BAE91=1635;

    public static final int color_0CBC8C=1636;

    /**
     * This name differs from color_0d13d8c8 only in letter case. Java treats them as two fields
     * with different IDs, 1637 and 1641. Choosing the wrong case compiles without error and yields
     * the other ID.
     */
    public static final int color_0D13d8c8=1637;

    public static final int color_0EC7A7=1638;

    public static final int color_0F0D0D=1639;

    public static final int color_0FACDE=1640;

    /**
     * This is the lowercase twin of color_0D13d8c8. The three entries between them, 1638 to 1640,
     * are there because uppercase letters sort before lowercase ones.
     */
    public static final int color_0d13d8c8=1641;

    public static final int color_10A2E1=1642;

    public static final int color_12000000=1643;

    public static final int color_12D8C7=1644;

    public static final int color_134BD8=1645;

    public static final int color_13ACD8=1646;

    public static final int color_13BBC6=1647;

    public static final int color_13C2C2=1648;

    public static final int color_13D8EE=1649;

    public static final int color_13D9C8=1650;

    public static final int color_13d8c8=1651;

    public static final int color_14B88E=1652;

    public static final int color_14D8C8=1653;

    public static final int color_15BCAF=1654;

    public static final int color_161616=1655;

    public static final int color_1685FF=1656;

    public static final int color_16CC9F=1657;

    public static final int color_17191D=1658;

    public static final int color_1777FF=1659;

    public static final int color_192435=1660;

    public static final int color_19A69A=1661;

    public static final int color_19D8C9=1662;

    public static final int color_1A000000=1663;

    public static final int color_1A040000=1664;

    /**
     * color_1a13d8c8 further down differs from this name only in case, and the two IDs are 1665
     * and 1690.
     */
    public static final int color_1A13d8c8=1665;

    public static final int color_1A2A74DA=1666;

    public static final int color_1A3ADACC=1667;

    public static final int color_1A3FC9BF=1668;

    public static final int color_1A469EF9=1669;

    public static final int color_1A66BDFF=1670;

    public static final int color_1A837EDE=1671;

    public static final int color_1A9E46F9=1672;

    public static final int color_1A9F63FF=1673;

    /**
     * color_1ac7f9 differs from this name only in case and holds 1692, not 1674.
     */
    public static final int color_1AC7F9=1674;

    public static final int color_1AD7C9=1675;

    public static final int color_1AF99746=1676;

    public static final int color_1AFE8E34=1677;

    public static final int color_1AFF5F4E=1678;

    public static final int color_1AFF6500=1679;

    public static final int color_1AFF954E=1680;

    public static final int color_1AFFB02D=1681;

    public static final int color_1B1B1B=1682;

    public static final int color_1B69FF=1683;

    public static final int color_1C1C1C=1684;

    public static final int color_1DA07A=1685;

    public static final int color_1DBD90=1686;

    public static final int color_1E2128=1687;

    public static final int color_1E66FF=1688;

    public static final int color_1FC7BF=1689;

    public static final int color_1a13d8c8=1690;

    public static final int color_1a1a1a=1691;

    public static final int color_1ac7f9=1692;

    public static final int color_202020=1693;

    /**
     * The underscore after "20" sorts after every digit, so this entry follows color_202020. It
     * takes the next ID, 1694.
     */
    public static final int color_20_707070=1694;

    public static final int color_213028=1695;

    public static final int color_23C7E2=1696;

    public static final int color_23C82A=1697;

    public static final int color_24C13B=1698;

    public static final int color_257980=1699;

    public static final int color_25DACB=1700;

    public static final int color_278AFA=1701;

    public static final int color_2848FF=1702;

    /**
     * color_28dbcc directly below differs only in case. The IDs are adjacent, 1703 and 1704,
     * because no name sorts between them.
     */
    public static final int color_28DBCC=1703;

    public static final int color_28dbcc=1704;

    public static final int color_299AFE=1705;

    public static final int color_29ABE2=1706;

    public static final int color_29B067=1707;

    public static final int color_29CCB9=1708;

    public static final int color_29D9C8=1709;

    public static final int color_2A2A45=1710;

    public static final int color_2A3540=1711;

    public static final int color_2A74DA=1712;

    public static final int color_2AAAE2=1713;

    public static final int color_2AD9C8=1714;

    public static final int color_2B13d8c8=1715;

    public static final int color_2B8FFF=1716;

    public static final int color_2BCAAB=1717;

    public static final int color_2BCAAC=1718;

    public static final int color_2BCFC4=1719;

    public static final int color_2C83AD=1720;

    public static final int color_2CA67F=1721;

    public static final int color_2CABE2=1722;

    public static final int color_2E2E2E=1723;

    public static final int color_2EC1BC=1724;

    public static final int color_2F54EB=1725;

    public static final int color_2F91FE=1726;

    public static final int color_30A6B1=1727;

    public static final int color_30AFE4=1728;

    public static final int color_30C0BE=1729;

    public static final int color_30_ffffff=1730;

    public static final int color_315DFF=1731;

    public static final int color_316461=1732;

    public static final int color_31C8B5=1733;

    public static final int color_31CFAB=1734;

    public static final int color_323B3A=1735;

    public static final int color_32B1F3=1736;

    public static final int color_32B985=1737;

    public static final int color_32BEC1=1738;

    public static final int color_32CCCE=1739;

    public static final int color_33000000=1740;

    public static final int color_3310A2E1=1741;

    /**
     * This is an adjacent case-only pair with color_3313d8c8 below, holding IDs 1742 and 1743.
     */
    public static final int color_3313D8C8=1742;

    public static final int color_3313d8c8=1743;

    public static final int color_3328DBCC=1744;

    public static final int color_332A74DA=1745;

    public static final int color_333333=1746;

    public static final int color_333B3935=1747;

    public static final int color_334D82F4=1748;

    public static final int color_33AFA5=1749;

    public static final int color_33D0AB=1750;

    public static final int color_33D9C6=1751;

    public static final int color_33DCCE=1752;

    public static final int color_33F04F2F=1753;

    public static final int color_33F09B1B=1754;

    public static final int color_33FF954E=1755;

    public static final int color_33FFA138=1756;

    public static final int color_33f14d4d=1757;

    public static final int color_343434=1758;

    public static final int color_353841=1759;

    public static final int color_356CFC=1760;

    public static final int color_35BDC4=1761;

    public static final int color_35EF84=1762;

    public static final int color_36C4C3=1763;

    public static final int color_3799F0=1764;

    public static final int color_37A87D=1765;

    public static final int color_37BCC7=1766;

    public static final int color_37DCAC=1767;

    public static final int color_386CE8=1768;

    public static final int color_38BDC7=1769;

    public static final int color_393939=1770;

    public static final int color_39BFC8=1771;

    public static final int color_39C3C1=1772;

    public static final int color_39E1B8=1773;

    public static final int color_3AA0F6=1774;

    public static final int color_3AD9C5=1775;

    public static final int color_3ADACC=1776;

    public static final int color_3B8BF8=1777;

    public static final int color_3BD9C5=1778;

    public static final int color_3D7CFF=1779;

    public static final int color_3E73EB=1780;

    public static final int color_3E82FF=1781;

    public static final int color_3E8CF9=1782;

    public static final int color_3F8DF9=1783;

    public static final int color_3FC9BF=1784;

    public static final int color_408AF2=1785;

    public static final int color_40B3E4=1786;

    public static final int color_41BCEA=1787;

    public static final int color_41BDEA=1788;

    public static final int color_41E0D2=1789;

    public static final int color_4368CC=1790;

    public static final int color_438CF2=1791;

    public static final int color_43A6FC=1792;

    public static final int color_43B7FB=1793;

    public static final int color_43CC97=1794;

    public static final int color_444444=1795;

    public static final int color_4598FC=1796;

    public static final int color_468AFF=1797;

    public static final int color_469EF9=1798;

    public static final int color_46CBCD=1799;

    public static final int color_47D8F2=1800;

    public static final int color_49370F=1801;

    public static final int color_49C0ED=1802;

    public static final int color_49DEAB=1803;

    public static final int color_49EAE2=1804;

    public static final int color_4A52FB=1805;

    public static final int color_4A66EB=1806;

    public static final int color_4A6AED=1807;

    public static final int color_4B3F7F=1808;

    public static final int color_4B4A45=1809;

    public static final int color_4C9BFB=1810;

    public static final int color_4CC660=1811;

    public static final int color_4CCBC6=1812;

    /**
     * color_4d333333 differs from this name only in case and holds 1821, not 1814.
     */
    public static final int color_4D000000=1813;

    public static final int color_4D333333=1814;

    public static final int color_4D82F4=1815;

    public static final int color_4DDC97=1816;

    public static final int color_4DF14D4D=1817;

    public static final int color_4DFFFFFF=1818;

    public static final int color_4E4B4B=1819;

    public static final int color_4d13d8c8=1820;

    public static final int color_4d333333=1821;

    public static final int color_515151=1822;

    public static final int color_51C6F0=1823;

    public static final int color_5252C41A=1824;

    public static final int color_52C41A=1825;

    public static final int color_54DACE=1826;

    public static final int color_565AE3=1827;

    public static final int color_56C5E5=1828;

    public static final int color_575BE3=1829;

    public static final int color_595E6C=1830;

    public static final int color_5989F9=1831;

    public static final int color_5AA3FC=1832;

    public static final int color_5AE5B5=1833;

    public static final int color_5B2AFE=1834;

    public static final int color_5BA6DE=1835;

    public static final int color_5D8BE2=1836;

    public static final int color_5DE2BE=1837;

    public static final int color_5F5F5F=1838;

    public static final int color_5F88FA=1839;

    public static final int color_61D27D=1840;

    public static final int color_636363=1841;

    public static final int color_6363FA=1842;

    public static final int color_639FF6=1843;

    public static final int color_63DDCE=1844;

    public static final int color_64D37D=1845;

    public static final int color_65E5E5=1846;

    public static final int color_66333333=1847;

    public static final int color_665FF2=1848;

    public static final int color_666666=1849;

    public static final int color_66A0F6=1850;

    public static final int color_66BDFF=1851;

    public static final int color_67EDE2=1852;

    public static final int color_6823FC=1853;

    public static final int color_686868=1854;

    public static final int color_68A2F6=1855;

    public static final int color_68AAFE=1856;

    public static final int color_68CE8A=1857;

    public static final int color_69ADFF=1858;

    public static final int color_69DCC2=1859;

    public static final int color_6A69FF=1860;

    public static final int color_6A73E6=1861;

    public static final int color_6B6C68=1862;

    public static final int color_6C7CEC=1863;

    public static final int color_6DC0F4=1864;

    public static final int color_707070=1865;

    public static final int color_715BFE=1866;

    public static final int color_71B1FC=1867;

    public static final int color_728F87=1868;

    public static final int color_73B1FF=1869;

    public static final int color_73D13D=1870;

    public static final int color_73b2ff=1871;

    public static final int color_755DEC=1872;

    public static final int color_775731=1873;

    public static final int color_777777=1874;

    public static final int color_7783DA=1875;

    public static final int color_797979=1876;

    public static final int color_79D563=1877;

    public static final int color_79E3CDFF=1878;

    public static final int color_79E3E2=1879;

    public static final int color_79F7CC=1880;

    public static final int color_7A96FF=1881;

    public static final int color_7B7B7B=1882;

    public static final int color_7D7D7D=1883;

    public static final int color_7E7E7E=1884;

    public static final int color_7EDFFC=1885;

    public static final int color_7F32F3=1886;

    public static final int color_80000000=1887;

    public static final int color_8013d8c8=1888;

    public static final int color_8028DBCC=1889;

    public static final int color_80333333=1890;

    public static final int color_803FC9BF=1891;

    public static final int color_8063FF=1892;

    public static final int color_80686868=1893;

    public static final int color_8068F7=1894;

    public static final int color_808080=1895;

    public static final int color_809381FD=1896;

    public static final int color_80C8F0FF=1897;

    public static final int color_80CCCCCC=1898;

    public static final int color_80D7D2FE=1899;

    public static final int color_80DDD5=1900;

    public static final int color_80F6EC=1901;

    public static final int color_80_2AD9C8=1902;

    public static final int color_80_2CABE2=1903;

    public static final int color_818181=1904;

    public static final int color_81DFBF=1905;

    public static final int color_826AF9=1906;

    public static final int color_837EDE=1907;

    public static final int color_848B98=1908;

    public static final int color_8593EE=1909;

    public static final int color_864101=1910;

    public static final int color_87E4FE=1911;

    public static final int color_8922EA=1912;

    public static final int color_898989=1913;

    public static final int color_8B67FE=1914;

    public static final int color_8BF6ED=1915;

    public static final int color_8C8C8C=1916;

    public static final int color_8D8D8D=1917;

    public static final int color_8E8E90=1918;

    public static final int color_8F8F8F=1919;

    public static final int color_8FFCA0=1920;

    public static final int color_916CDF=1921;

    public static final int color_949494=1922;

    public static final int color_969696=1923;

    public static final int color_979FAE=1924;

    public static final int color_989898=1925;

    public static final int color_98D6FB=1926;

    public static final int color_98FAF2=1927;

    public static final int color_99333333=1928;

    public static final int color_999999=1929;

    public static final int color_9BFEF6=1930;

    public static final int color_9C9C9C=1931;

    public static final int color_9DCBFF=1932;

    public static final int color_9E46F9=1933;

    public static final int color_9EF8E8=1934;

    public static final int color_9F63FF=1935;

    public static final int color_9c8bf2=1936;

    public static final int color_A0B2E5=1937;

    public static final int color_A1A1A1=1938;

    public static final int color_A1FFF6=1939;

    public static final int color_A2FFEF=1940;

    public static final int color_A3A3A3=1941;

    public static final int color_A3DFB8=1942;

    public static final int color_A4EDE5=1943;

    public static final int color_A684FB=1944;

    public static final int color_A6FFF8=1945;

    public static final int color_A7ADF4=1946;

    public static final int color_A7CCFF=1947;

    public static final int color_A869EC=1948;

    public static final int color_A9D165=1949;

    public static final int color_AAB2B7=1950;

    public static final int color_AAD537=1951;

    public static final int color_ACE2FF=1952;

    public static final int color_ADADAD=1953;

    public static final int color_B0B0B0=1954;

    public static final int color_B1FAE4=1955;

    public static final int color_B246FF=1956;

    public static final int color_B2B2B2=1957;

    public static final int color_B2EFF6=1958;

    public static final int color_B3A2FF=1959;

  }

  /**
   * This group has its own number range, from 3422 to 3432. It does not overlap the color group,
   * so an ID read from a field identifies one entry across both groups. The same ordering rule
   * applies: names in case-sensitive ASCII order, each ID one above the previous.
   */
  public static final class dimen {
    /**
     * This entry holds the first ID in the group, 3422. An entry added with a name that sorts
     * earlier would take 3422 and push this one up to 3423.
     */
    public static final int ucrop_margin_top_controls_text=3422;

    public static final int ucrop_margin_top_widget_text=3423;

    public static final int ucrop_padding_crop_frame=3424;

    public static final int ucrop_progress_size=3425;

    public static final int ucrop_size_dot_scale_text_view=3426;

    public static final int ucrop_size_wrapper_rotate_button=3427;

    public static final int ucrop_text_size_controls_text=3428;

    public static final int ucrop_text_size_widget_text=3429;

    public static final int ucrop_width_horizontal_wheel_progress_line=3430;

    public static final int ucrop_width_middle_wheel_progress_line=3431;

    /**
     * This is the last entry and holds the group's highest ID, 3432. A name that sorts after it
     * would take 3433.
     */
    public static final int yms_dimens_50_0_px=3432;

  }

}
