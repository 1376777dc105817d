package com.torvidor.seersoft.seer_push_android;

/**
 * Holds only int constants grouped by resource kind in nested classes. Every field is static final
 * and set from a literal, so each is a compile-time constant. The compiler copies its value into
 * any class that reads it, and the field can appear in switch case labels and annotation
 * arguments. If a value changes, every class that uses it must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {
    /**
     * Values run from 1709 to 1869 with no gaps: 161 entries, one per line. Entries are in plain
     * character-code order of their names, and each value is one more than the entry above.
     * Keeping that scheme means a name added in the middle shifts every value after it, so none of
     * these numbers is stable across such an edit.
     */
    public static final class color {
        /**
         * The value is an identifier, not a colour. 1709 says nothing about the colour, and the
         * name is used as it stands.
         */
        public static final int _80000000 = 1709;
        public static final int abc_background_cache_hint_selector_material_dark = 1710;
        public static final int abc_background_cache_hint_selector_material_light = 1711;
        public static final int abc_btn_colored_borderless_text_material = 1712;
        public static final int abc_btn_colored_text_material = 1713;
        public static final int abc_color_highlight_material = 1714;
        public static final int abc_decor_view_status_guard = 1715;
        public static final int abc_decor_view_status_guard_light = 1716;
        public static final int abc_hint_foreground_material_dark = 1717;
        public static final int abc_hint_foreground_material_light = 1718;
        public static final int abc_primary_text_disable_only_material_dark = 1719;
        public static final int abc_primary_text_disable_only_material_light = 1720;
        public static final int abc_primary_text_material_dark = 1721;
        public static final int abc_primary_text_material_light = 1722;
        public static final int abc_search_url_text = 1723;
        public static final int abc_search_url_text_normal = 1724;
        public static final int abc_search_url_text_pressed = 1725;
        public static final int abc_search_url_text_selected = 1726;
        public static final int abc_secondary_text_material_dark = 1727;
        public static final int abc_secondary_text_material_light = 1728;
        public static final int abc_tint_btn_checkable = 1729;
        public static final int abc_tint_default = 1730;
        public static final int abc_tint_edittext = 1731;
        public static final int abc_tint_seek_thumb = 1732;
        public static final int abc_tint_spinner = 1733;
        public static final int abc_tint_switch_track = 1734;
        public static final int accent_material_dark = 1735;
        public static final int accent_material_light = 1736;
        public static final int activity_bg = 1737;
        public static final int androidx_core_ripple_material_light = 1738;
        public static final int androidx_core_secondary_text_default_material_light = 1739;
        public static final int app_text_color = 1740;
        public static final int background_floating_material_dark = 1741;
        public static final int background_floating_material_light = 1742;
        public static final int background_material_dark = 1743;
        public static final int background_material_light = 1744;
        /**
         * Uppercase letters sort before lowercase under character-code order. So bank_FF6C6C6C
         * comes before bank_bg01, and takes the lower value, 1745 against 1746.
         */
        public static final int bank_FF6C6C6C = 1745;
        public static final int bank_bg01 = 1746;
        public static final int bank_bg02 = 1747;
        /**
         * Under character-code order 'C' (67) sorts before '_' (95). That is why every bgColor_
         * entry, 1748 to 1753, sits ahead of bg_floder_press at 1754, not after it.
         */
        public static final int bgColor_actionsheet_cancel_nor = 1748;
        public static final int bgColor_alert_button_press = 1749;
        public static final int bgColor_alertview_alert = 1750;
        public static final int bgColor_alertview_alert_start = 1751;
        public static final int bgColor_divier = 1752;
        public static final int bgColor_overlay = 1753;
        public static final int bg_floder_press = 1754;
        /**
         * black follows bg_ because 'l' sorts after 'g'. The value keeps rising by one, from 1754
         * to 1755.
         */
        public static final int black = 1755;
        public static final int black_10_percentage = 1756;
        public static final int black_20_percentage = 1757;
        public static final int black_30_percentage = 1758;
        public static final int black_60_percentage = 1759;
        public static final int black_80_percentage = 1760;
        public static final int black_font_color = 1761;
        public static final int black_opacity_15 = 1762;
        public static final int bright_foreground_disabled_material_dark = 1763;
        public static final int bright_foreground_disabled_material_light = 1764;
        public static final int bright_foreground_inverse_material_dark = 1765;
        public static final int bright_foreground_inverse_material_light = 1766;
        public static final int bright_foreground_material_dark = 1767;
        public static final int bright_foreground_material_light = 1768;
        public static final int btn_bg = 1769;
        public static final int button_material_dark = 1770;
        public static final int button_material_light = 1771;
        public static final int calendar_textview_color = 1772;
        public static final int calendar_textview_current_month_color = 1773;
        public static final int calendar_textview_no_current_month_color = 1774;
        public static final int calendar_textview_the_day_color = 1775;
        public static final int cardview_dark_background = 1776;
        public static final int cardview_light_background = 1777;
        public static final int cardview_shadow_end_color = 1778;
        public static final int cardview_shadow_start_color = 1779;
        public static final int chat_background_color = 1780;
        public static final int chat_bubble_other_color = 1781;
        public static final int chat_bubble_other_color_light = 1782;
        public static final int chat_bubble_other_color_lively = 1783;
        public static final int chat_bubble_other_color_seer = 1784;
        public static final int chat_bubble_other_color_serious = 1785;
        public static final int chat_bubble_self_color = 1786;
        public static final int chat_bubble_self_color_light = 1787;
        public static final int chat_bubble_self_color_lively = 1788;
        public static final int chat_bubble_self_color_seer = 1789;
        public static final int chat_bubble_self_color_serious = 1790;
        public static final int chat_custom_msg_link_color_lively = 1791;
        public static final int chat_custom_msg_text_color_lively = 1792;
        public static final int chat_input_layout_bg_light = 1793;
        public static final int chat_input_layout_bg_lively = 1794;
        public static final int chat_input_layout_bg_seer = 1795;
        public static final int chat_input_layout_bg_serious = 1796;
        public static final int chat_message_bubble_bg_stoke_color = 1797;
        public static final int chat_message_bubble_high_light_dark_color = 1798;
        public static final int chat_message_bubble_high_light_light_color = 1799;
        public static final int chat_minimalist_left_message_bubble_color = 1800;
        public static final int chat_minimalist_right_message_bubble_color = 1801;
        public static final int chat_other_custom_msg_link_color_light = 1802;
        public static final int chat_other_custom_msg_link_color_lively = 1803;
        public static final int chat_other_custom_msg_link_color_seer = 1804;
        public static final int chat_other_custom_msg_link_color_serious = 1805;
        public static final int chat_other_custom_msg_text_color_light = 1806;
        public static final int chat_other_custom_msg_text_color_lively = 1807;
        public static final int chat_other_custom_msg_text_color_seer = 1808;
        public static final int chat_other_custom_msg_text_color_serious = 1809;
        public static final int chat_other_msg_text_color_light = 1810;
        public static final int chat_other_msg_text_color_lively = 1811;
        public static final int chat_other_msg_text_color_seer = 1812;
        public static final int chat_other_msg_text_color_serious = 1813;
        public static final int chat_other_reply_line_bg_color_light = 1814;
        public static final int chat_other_reply_line_bg_color_lively = 1815;
        public static final int chat_other_reply_line_bg_color_seer = 1816;
        public static final int chat_other_reply_line_bg_color_serious = 1817;
        public static final int chat_other_reply_quote_bg_color_light = 1818;
        public static final int chat_other_reply_quote_bg_color_lively = 1819;
        public static final int chat_other_reply_quote_bg_color_seer = 1820;
        public static final int chat_other_reply_quote_bg_color_serious = 1821;
        public static final int chat_other_reply_quote_text_color_light = 1822;
        public static final int chat_other_reply_quote_text_color_lively = 1823;
        public static final int chat_other_reply_quote_text_color_seer = 1824;
        public static final int chat_other_reply_quote_text_color_serious = 1825;
        public static final int chat_other_reply_text_color_light = 1826;
        public static final int chat_other_reply_text_color_lively = 1827;
        public static final int chat_other_reply_text_color_seer = 1828;
        public static final int chat_other_reply_text_color_serious = 1829;
        public static final int chat_pressed_bg_color_light = 1830;
        public static final int chat_pressed_bg_color_lively = 1831;
        public static final int chat_pressed_bg_color_seer = 1832;
        public static final int chat_pressed_bg_color_serious = 1833;
        public static final int chat_react_other_text_color_light = 1834;
        public static final int chat_react_other_text_color_lively = 1835;
        public static final int chat_react_other_text_color_seer = 1836;
        public static final int chat_react_other_text_color_serious = 1837;
        public static final int chat_react_text_color_light = 1838;
        public static final int chat_react_text_color_lively = 1839;
        public static final int chat_react_text_color_seer = 1840;
        public static final int chat_react_text_color_serious = 1841;
        public static final int chat_read_receipt_text_color_light = 1842;
        public static final int chat_read_receipt_text_color_lively = 1843;
        public static final int chat_read_receipt_text_color_seer = 1844;
        public static final int chat_read_receipt_text_color_serious = 1845;
        public static final int chat_self_custom_msg_link_color_light = 1846;
        public static final int chat_self_custom_msg_link_color_lively = 1847;
        public static final int chat_self_custom_msg_link_color_seer = 1848;
        public static final int chat_self_custom_msg_link_color_serious = 1849;
        public static final int chat_self_custom_msg_text_color_light = 1850;
        public static final int chat_self_custom_msg_text_color_lively = 1851;
        public static final int chat_self_custom_msg_text_color_seer = 1852;
        public static final int chat_self_custom_msg_text_color_serious = 1853;
        public static final int chat_self_msg_text_color_light = 1854;
        public static final int chat_self_msg_text_color_lively = 1855;
        public static final int chat_self_msg_text_color_seer = 1856;
        public static final int chat_self_msg_text_color_serious = 1857;
        public static final int chat_self_reply_line_bg_color_light = 1858;
        public static final int chat_self_reply_line_bg_color_lively = 1859;
        public static final int chat_self_reply_line_bg_color_seer = 1860;
        public static final int chat_self_reply_line_bg_color_serious = 1861;
        public static final int chat_self_reply_quote_bg_color_light = 1862;
        public static final int chat_self_reply_quote_bg_color_lively = 1863;
        public static final int chat_self_reply_quote_bg_color_seer = 1864;
        public static final int chat_self_reply_quote_bg_color_serious = 1865;
        public static final int chat_self_reply_quote_text_color_light = 1866;
        public static final int chat_self_reply_quote_text_color_lively = 1867;
        public static final int chat_self_reply_quote_text_color_seer = 1868;
        public static final int chat_self_reply_quote_text_color_serious = 1869;
    }

    /**
     * Values run from 3599 to 3906 with no gaps: 308 entries in the same name order as the colour
     * block. This range does not overlap 1709 to 1869, so no int in this class matches one in the
     * colour class. A lookup keyed only by the int therefore cannot confuse a colour entry with a
     * dimension entry from this file.
     */
    public static final class dimen {
        public static final int reply_abstract_padding_bottom = 3599;
        public static final int reply_icon_size = 3600;
        public static final int reply_line_margin_right = 3601;
        public static final int reply_merge_text_size = 3602;
        public static final int reply_message_content_max_width = 3603;
        public static final int reply_message_content_min_width = 3604;
        public static final int reply_message_image_size = 3605;
        public static final int reply_msg_padding = 3606;
        public static final int reply_origin_text_size = 3607;
        public static final int reply_sender_margin_top = 3608;
        public static final int reply_text_size = 3609;
        /**
         * The number in the name is not the number in the value. size_0_5dp is 3610, not half a
         * unit. Names with an inner underscore sort before the plain form because '_' (95) is
         * lower than 'd' (100). So size_0_5dp at 3610 comes before size_0dp at 3611.
         */
        public static final int size_0_5dp = 3610;
        public static final int size_0dp = 3611;
        /**
         * Names are compared character by character, not as numbers. size_100dp (3612) comes
         * before size_10dp (3619) because '0' sorts before 'd' at the fourth place after size_.
         * Code must not assume a larger number in the name means a larger value.
         */
        public static final int size_100dp = 3612;
        public static final int size_101dp = 3613;
        public static final int size_102dp = 3614;
        public static final int size_104dp = 3615;
        public static final int size_105dp = 3616;
        public static final int size_106dp = 3617;
        public static final int size_108dp = 3618;
        public static final int size_10dp = 3619;
        public static final int size_110dp = 3620;
        public static final int size_112dp = 3621;
        public static final int size_114dp = 3622;
        public static final int size_116dp = 3623;
        public static final int size_118dp = 3624;
        public static final int size_11dp = 3625;
        public static final int size_120dp = 3626;
        public static final int size_122dp = 3627;
        public static final int size_124dp = 3628;
        public static final int size_125dp = 3629;
        public static final int size_126dp = 3630;
        public static final int size_127dp = 3631;
        public static final int size_128dp = 3632;
        /**
         * The same underscore rule puts size_12_5dp (3633) ahead of size_12dp (3634).
         */
        public static final int size_12_5dp = 3633;
        public static final int size_12dp = 3634;
        public static final int size_130dp = 3635;
        public static final int size_131dp = 3636;
        public static final int size_132dp = 3637;
        public static final int size_135dp = 3638;
        public static final int size_136dp = 3639;
        public static final int size_138dp = 3640;
        public static final int size_13dp = 3641;
        public static final int size_140dp = 3642;
        public static final int size_141dp = 3643;
        public static final int size_142dp = 3644;
        public static final int size_145dp = 3645;
        public static final int size_148dp = 3646;
        public static final int size_14_5dp = 3647;
        public static final int size_14dp = 3648;
        public static final int size_150dp = 3649;
        public static final int size_155dp = 3650;
        public static final int size_156dp = 3651;
        public static final int size_158dp = 3652;
        public static final int size_159dp = 3653;
        public static final int size_15_5dp = 3654;
        public static final int size_15dp = 3655;
        public static final int size_160dp = 3656;
        public static final int size_164dp = 3657;
        public static final int size_165dp = 3658;
        public static final int size_16dp = 3659;
        public static final int size_170dp = 3660;
        public static final int size_172dp = 3661;
        public static final int size_173dp = 3662;
        public static final int size_175dp = 3663;
        public static final int size_177dp = 3664;
        public static final int size_17dp = 3665;
        public static final int size_180dp = 3666;
        public static final int size_185dp = 3667;
        public static final int size_188dp = 3668;
        public static final int size_18dp = 3669;
        public static final int size_190dp = 3670;
        public static final int size_193dp = 3671;
        public static final int size_195dp = 3672;
        public static final int size_196dp = 3673;
        public static final int size_197dp = 3674;
        public static final int size_198dp = 3675;
        public static final int size_199dp = 3676;
        public static final int size_19dp = 3677;
        /**
         * size_1_5dp (3678) and size_1dp (3679) come after the whole size_19dp group, because '_'
         * sorts after '9'. Then size_200dp follows at 3680.
         */
        public static final int size_1_5dp = 3678;
        public static final int size_1dp = 3679;
        public static final int size_200dp = 3680;
        public static final int size_204dp = 3681;
        public static final int size_206dp = 3682;
        public static final int size_208dp = 3683;
        public static final int size_20_5dp = 3684;
        public static final int size_20dp = 3685;
        public static final int size_210dp = 3686;
        public static final int size_214dp = 3687;
        public static final int size_218dp = 3688;
        public static final int size_21dp = 3689;
        public static final int size_220dp = 3690;
        public static final int size_226dp = 3691;
        public static final int size_22dp = 3692;
        public static final int size_230dp = 3693;
        public static final int size_232dp = 3694;
        public static final int size_234dp = 3695;
        public static final int size_238dp = 3696;
        public static final int size_239dp = 3697;
        public static final int size_23dp = 3698;
        public static final int size_240dp = 3699;
        public static final int size_244dp = 3700;
        public static final int size_245dp = 3701;
        public static final int size_248dp = 3702;
        public static final int size_24dp = 3703;
        public static final int size_250dp = 3704;
        public static final int size_252dp = 3705;
        public static final int size_255dp = 3706;
        public static final int size_258dp = 3707;
        public static final int size_25dp = 3708;
        public static final int size_260dp = 3709;
        public static final int size_26dp = 3710;
        public static final int size_270dp = 3711;
        public static final int size_27dp = 3712;
        public static final int size_280dp = 3713;
        public static final int size_282dp = 3714;
        public static final int size_288dp = 3715;
        public static final int size_289dp = 3716;
        public static final int size_28dp = 3717;
        public static final int size_290dp = 3718;
        public static final int size_29dp = 3719;
        public static final int size_2_5dp = 3720;
        public static final int size_2dp = 3721;
        public static final int size_300dp = 3722;
        public static final int size_304dp = 3723;
        public static final int size_306dp = 3724;
        public static final int size_307dp = 3725;
        public static final int size_308dp = 3726;
        public static final int size_30dp = 3727;
        public static final int size_314dp = 3728;
        public static final int size_31dp = 3729;
        public static final int size_320dp = 3730;
        public static final int size_324dp = 3731;
        public static final int size_325dp = 3732;
        public static final int size_328dp = 3733;
        public static final int size_32dp = 3734;
        public static final int size_330dp = 3735;
        public static final int size_33dp = 3736;
        public static final int size_340dp = 3737;
        /**
         * This name is used exactly as written. It still takes the next value in sequence, 3738,
         * between size_340dp and size_348dp.
         */
        public static final int size_345 = 3738;
        public static final int size_348dp = 3739;
        public static final int size_34dp = 3740;
        public static final int size_352dp = 3741;
        public static final int size_35dp = 3742;
        public static final int size_36dp = 3743;
        public static final int size_370dp = 3744;
        public static final int size_375dp = 3745;
        public static final int size_378dp = 3746;
        public static final int size_37dp = 3747;
        public static final int size_38dp = 3748;
        public static final int size_39dp = 3749;
        public static final int size_3_5dp = 3750;
        public static final int size_3dp = 3751;
        public static final int size_40dp = 3752;
        public static final int size_41dp = 3753;
        public static final int size_42dp = 3754;
        public static final int size_432dp = 3755;
        public static final int size_43dp = 3756;
        public static final int size_44dp = 3757;
        public static final int size_450dp = 3758;
        public static final int size_45dp = 3759;
        public static final int size_46dp = 3760;
        public static final int size_47dp = 3761;
        public static final int size_48dp = 3762;
        public static final int size_49dp = 3763;
        public static final int size_4dp = 3764;
        public static final int size_50_5dp = 3765;
        public static final int size_50dp = 3766;
        public static final int size_516dp = 3767;
        public static final int size_51dp = 3768;
        public static final int size_52dp = 3769;
        public static final int size_530dp = 3770;
        public static final int size_53dp = 3771;
        public static final int size_54dp = 3772;
        public static final int size_55dp = 3773;
        public static final int size_56dp = 3774;
        public static final int size_57dp = 3775;
        public static final int size_58dp = 3776;
        public static final int size_59dp = 3777;
        public static final int size_5_5dp = 3778;
        public static final int size_5dp = 3779;
        public static final int size_60dp = 3780;
        public static final int size_61dp = 3781;
        public static final int size_62dp = 3782;
        public static final int size_63dp = 3783;
        public static final int size_64dp = 3784;
        public static final int size_65dp = 3785;
        public static final int size_66dp = 3786;
        public static final int size_67dp = 3787;
        public static final int size_68dp = 3788;
        public static final int size_69dp = 3789;
        public static final int size_6dp = 3790;
        public static final int size_70dp = 3791;
        public static final int size_72dp = 3792;
        public static final int size_73dp = 3793;
        public static final int size_74dp = 3794;
        public static final int size_75dp = 3795;
        public static final int size_76dp = 3796;
        public static final int size_78dp = 3797;
        public static final int size_79dp = 3798;
        public static final int size_7_5dp = 3799;
        public static final int size_7dp = 3800;
        public static final int size_80dp = 3801;
        public static final int size_81dp = 3802;
        public static final int size_82dp = 3803;
        public static final int size_84dp = 3804;
        public static final int size_85dp = 3805;
        public static final int size_86dp = 3806;
        public static final int size_88dp = 3807;
        public static final int size_89dp = 3808;
        public static final int size_8dp = 3809;
        public static final int size_90dp = 3810;
        public static final int size_91dp = 3811;
        public static final int size_92dp = 3812;
        public static final int size_94dp = 3813;
        public static final int size_95dp = 3814;
        public static final int size_96dp = 3815;
        public static final int size_97dp = 3816;
        public static final int size_98dp = 3817;
        public static final int size_99dp = 3818;
        public static final int size_9_5dp = 3819;
        public static final int size_9dp = 3820;
        public static final int size_divier = 3821;
        /**
         * Despite "negative" in the name, the value is a positive identifier, 3822, like every
         * other field here. No sign or magnitude can be read from it.
         */
        public static final int size_negative_42dp = 3822;
        public static final int size_negative_4dp = 3823;
        public static final int size_negative_62dp = 3824;
        public static final int size_negative_64dp = 3825;
        public static final int size_negative_70dp = 3826;
        /**
         * sp_14 sorts ahead of status_bar_height because 'p' comes before 't'. It takes 3827 in
         * the same unbroken run.
         */
        public static final int sp_14 = 3827;
        public static final int status_bar_height = 3828;
        public static final int switch_mini_width = 3829;
        public static final int switch_thumb_height = 3830;
        public static final int switch_thumb_padding = 3831;
        public static final int switch_thumb_radius = 3832;
        public static final int switch_thumb_width = 3833;
        public static final int tag_text_size = 3834;
        public static final int test_mtrl_calendar_day_cornerSize = 3835;
        /**
         * As with bgColor_, the uppercase 'S' in textSize_ sorts before '_', so these five
         * entries, 3836 to 3840, come before text_size_0sp at 3841.
         */
        public static final int textSize_actionsheet_msg = 3836;
        public static final int textSize_actionsheet_title = 3837;
        public static final int textSize_alert_button = 3838;
        public static final int textSize_alert_msg = 3839;
        public static final int textSize_alert_title = 3840;
        /**
         * Within text_size_ the order is again by characters: text_size_10sp (3842) comes first
         * and text_size_7sp (3871) comes near the end, though 7 is the smallest number in these
         * names.
         */
        public static final int text_size_0sp = 3841;
        public static final int text_size_10sp = 3842;
        public static final int text_size_11sp = 3843;
        public static final int text_size_12sp = 3844;
        public static final int text_size_13sp = 3845;
        public static final int text_size_14sp = 3846;
        public static final int text_size_15sp = 3847;
        public static final int text_size_16sp = 3848;
        public static final int text_size_17sp = 3849;
        public static final int text_size_18sp = 3850;
        public static final int text_size_19sp = 3851;
        public static final int text_size_20sp = 3852;
        public static final int text_size_21sp = 3853;
        public static final int text_size_22sp = 3854;
        public static final int text_size_23sp = 3855;
        public static final int text_size_24sp = 3856;
        public static final int text_size_25sp = 3857;
        public static final int text_size_26sp = 3858;
        public static final int text_size_27sp = 3859;
        public static final int text_size_28sp = 3860;
        public static final int text_size_30sp = 3861;
        public static final int text_size_32sp = 3862;
        public static final int text_size_35sp = 3863;
        public static final int text_size_38sp = 3864;
        public static final int text_size_40sp = 3865;
        public static final int text_size_49sp = 3866;
        public static final int text_size_55sp = 3867;
        public static final int text_size_60sp = 3868;
        public static final int text_size_68sp = 3869;
        public static final int text_size_70sp = 3870;
        public static final int text_size_7sp = 3871;
        public static final int text_size_8sp = 3872;
        public static final int text_size_9sp = 3873;
        public static final int three_grid_unit = 3874;
        public static final int tooltip_corner_radius = 3875;
        public static final int tooltip_horizontal_padding = 3876;
        public static final int tooltip_margin = 3877;
        public static final int tooltip_precise_anchor_extra_offset = 3878;
        public static final int tooltip_precise_anchor_threshold = 3879;
        public static final int tooltip_vertical_padding = 3880;
        public static final int tooltip_y_offset_non_touch = 3881;
        public static final int tooltip_y_offset_touch = 3882;
        public static final int ucrop_default_crop_frame_stoke_width = 3883;
        public static final int ucrop_default_crop_grid_stoke_width = 3884;
        public static final int ucrop_default_crop_logo_size = 3885;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3886;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3887;
        public static final int ucrop_default_crop_rect_min_size = 3888;
        public static final int ucrop_height_crop_aspect_ratio_text = 3889;
        public static final int ucrop_height_divider_shadow = 3890;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3891;
        public static final int ucrop_height_wrapper_controls = 3892;
        public static final int ucrop_height_wrapper_states = 3893;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3894;
        public static final int ucrop_margin_top_controls_text = 3895;
        public static final int ucrop_margin_top_widget_text = 3896;
        public static final int ucrop_padding_crop_frame = 3897;
        public static final int ucrop_progress_size = 3898;
        public static final int ucrop_size_dot_scale_text_view = 3899;
        public static final int ucrop_size_wrapper_rotate_button = 3900;
        public static final int ucrop_text_size_controls_text = 3901;
        public static final int ucrop_text_size_widget_text = 3902;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3903;
        public static final int ucrop_width_middle_wheel_progress_line = 3904;
        public static final int view_margin_bottom = 3905;
        /**
         * Last entry of the dimension block. 3906 minus 3599 plus one gives the 308 entries
         * counted above. Adding a name after this one under the same scheme would take 3907.
         */
        public static final int yms_dimens_50_0_px = 3906;
    }
}
