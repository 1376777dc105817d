package com.torvidor.seersoft.appointment;

/**
 * Holder for int constants grouped under the nested class string, read as R2.string.<name>. The
 * class is final and declares no members of its own, so it is neither extended nor meant to hold
 * state.
 */
public final class R2 {

    /**
     * The nested class is static, so its fields are reached through the type without any R2
     * instance. Its lowercase name string is a separate identifier from java.lang.String, because
     * Java names are case-sensitive.
     */
    public static final class string {

        /**
         * Each field is a static final int set from a constant expression, so the Java compiler
         * copies the value into every class that reads it instead of loading it from here. A
         * changed number reaches a caller only after that caller is recompiled, and a stale build
         * keeps the old value without any error. Because they are compile-time constants, these
         * fields can also be used as case labels in a switch statement.
         */
        public static final int TUIKitErrorSVRAccountInvalidCount = 0x2493;
        public static final int TUIKitErrorSVRAccountInvalidUserSig = 0x2494;
        public static final int TUIKitErrorSVRAccountLowSDKVersion = 0x2495;
        public static final int TUIKitErrorSVRAccountNotFound = 0x2496;
        public static final int TUIKitErrorSVRAccountSecRstr = 0x2497;
        public static final int TUIKitErrorSVRAccountUserSigCheckFailed = 0x2498;
        public static final int TUIKitErrorSVRAccountUserSigEmpty = 0x2499;
        public static final int TUIKitErrorSVRAccountUserSigExpired = 0x249a;
        public static final int TUIKitErrorSVRAccountUserSigMismatchId = 0x249b;
        public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey = 0x249c;
        public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid = 0x249d;
        public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound = 0x249e;
        public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount = 0x249f;
        public static final int TUIKitErrorSVRCommomReqJsonParseFailed = 0x24a0;
        public static final int TUIKitErrorSVRCommonBodySizeLimit = 0x24a1;
        public static final int TUIKitErrorSVRCommonExchangeAccountTimeout = 0x24a2;
        public static final int TUIKitErrorSVRCommonIDNotAdmin = 0x24a3;
        public static final int TUIKitErrorSVRCommonInvalidAccount = 0x24a4;
        public static final int TUIKitErrorSVRCommonInvalidHttpUrl = 0x24a5;
        public static final int TUIKitErrorSVRCommonInvalidIdFormat = 0x24a6;
        public static final int TUIKitErrorSVRCommonInvalidRes = 0x24a7;
        public static final int TUIKitErrorSVRCommonInvalidSdkappid = 0x24a8;
        public static final int TUIKitErrorSVRCommonInvalidService = 0x24a9;
        public static final int TUIKitErrorSVRCommonReqForbidden = 0x24aa;
        public static final int TUIKitErrorSVRCommonReqFreqLimit = 0x24ab;
        public static final int TUIKitErrorSVRCommonRequestTimeout = 0x24ac;
        public static final int TUIKitErrorSVRCommonRestFreqLimit = 0x24ad;
        public static final int TUIKitErrorSVRCommonRspJsonParseFailed = 0x24ae;
        public static final int TUIKitErrorSVRCommonSDkappidForbidden = 0x24af;
        public static final int TUIKitErrorSVRCommonSdkappidFreqLimit = 0x24b0;
        public static final int TUIKitErrorSVRCommonSdkappidMiss = 0x24b1;
        public static final int TUIKitErrorSVRCommonSensitiveText = 0x24b2;
        public static final int TUIKitErrorSVRFriendshipAccountNotFound = 0x24b3;
        public static final int TUIKitErrorSVRFriendshipAddFriendDeny = 0x24b4;
        public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr = 0x24b5;
        public static final int TUIKitErrorSVRFriendshipAdminRequired = 0x24b6;
        public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny = 0x24b7;
        public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm = 0x24b8;
        public static final int TUIKitErrorSVRFriendshipAlreadyFriends = 0x24b9;
        public static final int TUIKitErrorSVRFriendshipBlacklistLimit = 0x24ba;
        public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr = 0x24bb;
        public static final int TUIKitErrorSVRFriendshipGroupCountLimit = 0x24bc;
        public static final int TUIKitErrorSVRFriendshipInPeerBlackList = 0x24bd;
        public static final int TUIKitErrorSVRFriendshipInSelfBlacklist = 0x24be;
        public static final int TUIKitErrorSVRFriendshipInvalidParameters = 0x24bf;
        public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid = 0x24c0;
        public static final int TUIKitErrorSVRFriendshipNetTimeout = 0x24c1;
        public static final int TUIKitErrorSVRFriendshipPeerFriendLimit = 0x24c2;
        public static final int TUIKitErrorSVRFriendshipPendencyLimit = 0x24c3;
        public static final int TUIKitErrorSVRFriendshipPendencyNotFound = 0x24c4;
        public static final int TUIKitErrorSVRFriendshipSensitiveText = 0x24c5;
        public static final int TUIKitErrorSVRFriendshipWriteConflict = 0x24c6;
        public static final int TUIKitErrorSVRGroupAccountCountLimit = 0x24c7;
        public static final int TUIKitErrorSVRGroupAccountNotFound = 0x24c8;
        public static final int TUIKitErrorSVRGroupAllreadyMember = 0x24c9;
        public static final int TUIKitErrorSVRGroupApiNameError = 0x24ca;
        public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit = 0x24cb;
        public static final int TUIKitErrorSVRGroupCountLimit = 0x24cc;
        public static final int TUIKitErrorSVRGroupFullMemberCount = 0x24cd;
        public static final int TUIKitErrorSVRGroupGroupIdInUse = 0x24ce;
        public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper = 0x24cf;
        public static final int TUIKitErrorSVRGroupInvalidGroupId = 0x24d0;
        public static final int TUIKitErrorSVRGroupInvalidId = 0x24d1;
        public static final int TUIKitErrorSVRGroupInvalidReq = 0x24d2;
        public static final int TUIKitErrorSVRGroupJsonParseFailed = 0x24d3;
        public static final int TUIKitErrorSVRGroupMemberCountLimit = 0x24d4;
        public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg = 0x24d5;
        public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg = 0x24d6;
        public static final int TUIKitErrorSVRGroupNotFound = 0x24d7;
        public static final int TUIKitErrorSVRGroupPermissionDeny = 0x24d8;
        public static final int TUIKitErrorSVRGroupRejectFromThirdParty = 0x24d9;
        public static final int TUIKitErrorSVRGroupRemoveMsgDeny = 0x24da;
        public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed = 0x24db;
        public static final int TUIKitErrorSVRGroupRevokeMsgDeny = 0x24dc;
        public static final int TUIKitErrorSVRGroupRevokeMsgNotFound = 0x24dd;
        public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit = 0x24de;
        public static final int TUIKitErrorSVRGroupRspSizeLimit = 0x24df;
        public static final int TUIKitErrorSVRGroupSDkAppidDeny = 0x24e0;
        public static final int TUIKitErrorSVRGroupSendMsgFreqLimit = 0x24e1;
        public static final int TUIKitErrorSVRGroupShutDeny = 0x24e2;
        public static final int TUIKitErrorSVRGroupSuperNotAllowQuit = 0x24e3;
        public static final int TUIKitErrorSVRInitCoreFail = 0x24e4;
        public static final int TUIKitErrorSVRMsgBodyNotArray = 0x24e5;
        public static final int TUIKitErrorSVRMsgBodySizeLimit = 0x24e6;
        public static final int TUIKitErrorSVRMsgBothNotFriend = 0x24e7;
        public static final int TUIKitErrorSVRMsgDelRambleInternalError = 0x24e8;
        public static final int TUIKitErrorSVRMsgInPeerBlackList = 0x24e9;
        public static final int TUIKitErrorSVRMsgInternalAuthFailed = 0x24ea;
        public static final int TUIKitErrorSVRMsgInvalidId = 0x24eb;
        public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat = 0x24ec;
        public static final int TUIKitErrorSVRMsgInvalidJsonFormat = 0x24ed;
        public static final int TUIKitErrorSVRMsgInvalidRand = 0x24ee;
        public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine = 0x24ef;
        public static final int TUIKitErrorSVRMsgInvalidTimestamp = 0x24f0;
        public static final int TUIKitErrorSVRMsgInvalidToAccount = 0x24f1;
        public static final int TUIKitErrorSVRMsgJsonParseFailed = 0x24f2;
        public static final int TUIKitErrorSVRMsgNetError = 0x24f3;
        public static final int TUIKitErrorSVRMsgNotPeerFriend = 0x24f4;
        public static final int TUIKitErrorSVRMsgPkgParseFailed = 0x24f5;
        public static final int TUIKitErrorSVRMsgPushDeny = 0x24f6;
        public static final int TUIKitErrorSVRMsgRevokeTimeLimit = 0x24f7;
        public static final int TUIKitErrorSVRMsgShutupDeny = 0x24f8;
        public static final int TUIKitErrorSVRMsgTimeLimit = 0x24f9;
        public static final int TUIKitErrorSVRMsgToAccountCountLimit = 0x24fa;
        public static final int TUIKitErrorSVRMsgToAccountNotFound = 0x24fb;
        public static final int TUIKitErrorSVRNoSuccessResult = 0x24fc;
        public static final int TUIKitErrorSVRProfileAccountMiss = 0x24fd;
        public static final int TUIKitErrorSVRProfileAccountNotFound = 0x24fe;
        public static final int TUIKitErrorSVRProfileAdminRequired = 0x24ff;
        public static final int TUIKitErrorSVRProfileInternalError = 0x2500;
        public static final int TUIKitErrorSVRProfileInvalidParameters = 0x2501;
        public static final int TUIKitErrorSVRProfileInvalidValueFormat = 0x2502;
        public static final int TUIKitErrorSVRProfileReadWritePermissionRequired = 0x2503;
        public static final int TUIKitErrorSVRProfileSensitiveText = 0x2504;
        public static final int TUIKitErrorSVRProfileSizeLimit = 0x2505;
        public static final int TUIKitErrorSVRProfileTagNotFound = 0x2506;
        public static final int TUIKitErrorSVRProfileValueError = 0x2507;
        public static final int TUIKitErrorSVRRequestTimeout = 0x2508;
        public static final int TUIKitErrorSVRResAccessDeny = 0x2509;
        public static final int TUIKitErrorSVRResInvalidFileMd5 = 0x250a;
        public static final int TUIKitErrorSVRResInvalidParameters = 0x250b;
        public static final int TUIKitErrorSVRResInvalidPartMd5 = 0x250c;
        public static final int TUIKitErrorSVRResNotFound = 0x250d;
        public static final int TUIKitErrorSVRResReadFailed = 0x250e;
        public static final int TUIKitErrorSVRResSendCancel = 0x250f;
        public static final int TUIKitErrorSVRResSizeLimit = 0x2510;
        public static final int TUIKitErrorSVRResTransferTimeout = 0x2511;
        public static final int TUIKitErrorSVRSSOAppidBlackList = 0x2512;
        public static final int TUIKitErrorSVRSSOAppidWithoutUsing = 0x2513;
        public static final int TUIKitErrorSVRSSOClientClose = 0x2514;
        public static final int TUIKitErrorSVRSSOCmdBlackList = 0x2515;
        public static final int TUIKitErrorSVRSSOCookieInvalid = 0x2516;
        public static final int TUIKitErrorSVRSSOD2Expired = 0x2517;
        public static final int TUIKitErrorSVRSSOD2KeyWrong = 0x2518;
        public static final int TUIKitErrorSVRSSODisconnect = 0x2519;
        public static final int TUIKitErrorSVRSSODownTips = 0x251a;
        public static final int TUIKitErrorSVRSSOEmpeyKey = 0x251b;
        public static final int TUIKitErrorSVRSSOFreqLimit = 0x251c;
        public static final int TUIKitErrorSVRSSOIdentifierInvalid = 0x251d;
        public static final int TUIKitErrorSVRSSOMSFSDKQuit = 0x251e;
        public static final int TUIKitErrorSVRSSONoImeiAndA2 = 0x251f;
        public static final int TUIKitErrorSVRSSOOverload = 0x2520;
        public static final int TUIKitErrorSVRSSOPacketWrong = 0x2521;
        public static final int TUIKitErrorSVRSSOPrepaidArrears = 0x2522;
        public static final int TUIKitErrorSVRSSOUinInvalid = 0x2523;
        public static final int TUIKitErrorSVRSSOUnsupport = 0x2524;
        public static final int TUIKitErrorSVRSSOVCodeTimeout = 0x2525;
        public static final int TUIKitErrorSVRToUserInvalid = 0x2526;
        public static final int TUIKitErrorSVRmsgLongPollingCountLimit = 0x2527;
        public static final int TUIKitErrorSerializeReqFaild = 0x2528;
        public static final int TUIKitErrorServiceNotReady = 0x2529;
        public static final int TUIKitErrorTLSDecrypt = 0x252a;
        public static final int TUIKitErrorTLSSDKInit = 0x252b;
        public static final int TUIKitErrorTLSSDKNotInitialized = 0x252c;
        public static final int TUIKitErrorTLSSDKRequest = 0x252d;
        public static final int TUIKitErrorTLSSDKRequestTimeout = 0x252e;
        public static final int TUIKitErrorTLSSDKTRANSPackageFormat = 0x252f;
        public static final int TUIKitErrorTLSSDKUninit = 0x2530;
        public static final int TUIKitErrorTLSSDKUserNotFound = 0x2531;
        public static final int TUIKitErrorTinyIdEmpty = 0x2532;
        public static final int TUIKitErrorUnsupporInterface = 0x2533;
        public static final int TUIKitErrorUnsupporInterfaceSuffix = 0x2534;
        public static final int TUIKitErrorUserCanceled = 0x2535;
        public static final int TUIKitErrorUserSigExpired = 0x2536;
        public static final int TUIKitErrorWifiNeedAuth = 0x2537;
        public static final int TUIKitSDKMsgBodySizeLimit = 0x2538;
        /**
         * The names are ordered by raw character code, not case-insensitively. Every name starting
         * with TUIKit comes before the first name starting with TUIkit because 'K' (0x4B) sorts
         * before 'k' (0x6B). So 0x2538 is the last TUIKit value and
         * TUIkitErrorRevokeTimeLimitExceed takes 0x2539.
         */
        public static final int TUIkitErrorRevokeTimeLimitExceed = 0x2539;
        public static final int TUIkitErrorSVRAccountINvalidParameters = 0x253a;
        public static final int TUIkitErrorSVRFriendshipCountLimit = 0x253b;
        public static final int TUIkitErrorSVRGroupFreqLimit = 0x253c;
        public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime = 0x253d;
        public static final int TUIkitErrorSVRMsgNotSelfFriend = 0x253e;
        /**
         * The names starting with a lowercase letter begin here, after all the TUI names, because
         * uppercase 'T' (0x54) sorts before lowercase 'a' (0x61). This name therefore takes the
         * next value after the last TUIkit entry at 0x253e.
         */
        public static final int abandon_evaluation = 0x253f;
        public static final int abc_action_bar_home_description = 0x2540;
        public static final int abc_action_bar_home_description_format = 0x2541;
        public static final int abc_action_bar_home_subtitle_description_format = 0x2542;
        public static final int abc_action_bar_up_description = 0x2543;
        public static final int abc_action_menu_overflow_description = 0x2544;
        public static final int abc_action_mode_done = 0x2545;
        public static final int abc_activity_chooser_view_see_all = 0x2546;
        public static final int abc_activitychooserview_choose_application = 0x2547;
        public static final int abc_capital_off = 0x2548;
        public static final int abc_capital_on = 0x2549;
        public static final int abc_font_family_body_1_material = 0x254a;
        public static final int abc_font_family_body_2_material = 0x254b;
        public static final int abc_font_family_button_material = 0x254c;
        public static final int abc_font_family_caption_material = 0x254d;
        public static final int abc_font_family_display_1_material = 0x254e;
        public static final int abc_font_family_display_2_material = 0x254f;
        public static final int abc_font_family_display_3_material = 0x2550;
        public static final int abc_font_family_display_4_material = 0x2551;
        public static final int abc_font_family_headline_material = 0x2552;
        public static final int abc_font_family_menu_material = 0x2553;
        public static final int abc_font_family_subhead_material = 0x2554;
        public static final int abc_font_family_title_material = 0x2555;
        public static final int abc_menu_alt_shortcut_label = 0x2556;
        public static final int abc_menu_ctrl_shortcut_label = 0x2557;
        public static final int abc_menu_delete_shortcut_label = 0x2558;
        public static final int abc_menu_enter_shortcut_label = 0x2559;
        public static final int abc_menu_function_shortcut_label = 0x255a;
        public static final int abc_menu_meta_shortcut_label = 0x255b;
        public static final int abc_menu_shift_shortcut_label = 0x255c;
        public static final int abc_menu_space_shortcut_label = 0x255d;
        public static final int abc_menu_sym_shortcut_label = 0x255e;
        public static final int abc_prepend_shortcut_label = 0x255f;
        public static final int abc_search_hint = 0x2560;
        public static final int abc_searchview_description_clear = 0x2561;
        public static final int abc_searchview_description_query = 0x2562;
        public static final int abc_searchview_description_search = 0x2563;
        public static final int abc_searchview_description_submit = 0x2564;
        public static final int abc_searchview_description_voice = 0x2565;
        public static final int abc_shareactionprovider_share_with = 0x2566;
        public static final int abc_shareactionprovider_share_with_application = 0x2567;
        public static final int abc_toolbar_collapse_description = 0x2568;
        public static final int abdominal_palpation = 0x2569;
        public static final int abnormal_text = 0x256a;
        public static final int about = 0x256b;
        public static final int about_us = 0x256c;
        public static final int about_us_privacy = 0x256d;
        public static final int academy = 0x256e;
        public static final int academy_hint = 0x256f;
        public static final int academy_hint_error_hint = 0x2570;
        public static final int accept_appointment = 0x2571;
        public static final int accept_assignment_tip = 0x2572;
        public static final int accept_inquire = 0x2573;
        public static final int accept_medical_assignment_title = 0x2574;
        public static final int accept_registered_distribution_title = 0x2575;
        public static final int accept_text = 0x2576;
        public static final int accepting_orders_hint = 0x2577;
        public static final int access_fine_location_permission_content = 0x2578;
        public static final int access_fine_location_permission_title = 0x2579;
        public static final int account = 0x257a;
        public static final int account_logout_title = 0x257b;
        public static final int account_recharge_text = 0x257c;
        public static final int acidity_and_alkalinity = 0x257d;
        public static final int activity_discount_title_str = 0x257e;
        public static final int activity_feedback = 0x257f;
        public static final int activity_feedback_account_tips = 0x2580;
        public static final int actual_pay = 0x2581;
        public static final int actual_payment_price_text = 0x2582;
        public static final int actual_payment_price_title_no_text = 0x2583;
        public static final int actual_payment_price_title_text = 0x2584;
        public static final int actual_registration_time = 0x2585;
        /**
         * A name that is a prefix of a longer one sorts first, so add gets 0x2586 and
         * add_20_family_members gets 0x2587. The same rule places age (0x2597) before age_colon
         * (0x2598).
         */
        public static final int add = 0x2586;
        public static final int add_20_family_members = 0x2587;
        public static final int add_common_phrases = 0x2588;
        public static final int add_consultation_source = 0x2589;
        public static final int add_family_members_text = 0x258a;
        public static final int add_medical = 0x258b;
        public static final int add_patient = 0x258c;
        public static final int add_record = 0x258d;
        public static final int add_report = 0x258e;
        public static final int add_same_record = 0x258f;
        public static final int address_content_tip_text = 0x2590;
        public static final int adept = 0x2591;
        public static final int adept_disease = 0x2592;
        public static final int adept_hint = 0x2593;
        public static final int administrator = 0x2594;
        public static final int after_hospital_confirmation = 0x2595;
        public static final int after_tomorrow_day = 0x2596;
        public static final int age = 0x2597;
        public static final int age_colon = 0x2598;
        public static final int age_select_hint = 0x2599;
        public static final int age_unit = 0x259a;
        public static final int age_years_old = 0x259b;
        public static final int agree = 0x259c;
        public static final int agree_end = 0x259d;
        public static final int agreed = 0x259e;
        public static final int agreement_tips = 0x259f;
        public static final int alanine_aminotransferase = 0x25a0;
        public static final int album = 0x25a1;
        public static final int albumin = 0x25a2;
        public static final int ali_pay = 0x25a3;
        public static final int all_department = 0x25a4;
        public static final int all_disease = 0x25a5;
        public static final int all_organization = 0x25a6;
        public static final int all_professional = 0x25a7;
        public static final int all_professional_titles_text = 0x25a8;
        public static final int all_results = 0x25a9;
        public static final int all_results_unit = 0x25aa;
        public static final int all_right_text = 0x25ab;
        public static final int all_text = 0x25ac;
        public static final int allergy_history = 0x25ad;
        public static final int allergy_name = 0x25ae;
        public static final int allergy_name_hint = 0x25af;
        public static final int allergy_record = 0x25b0;
        public static final int allocation = 0x25b1;
        public static final int allot_doctor = 0x25b2;
        public static final int allot_nurse = 0x25b3;
        public static final int altitude_text = 0x25b4;
        public static final int amount = 0x25b5;
        public static final int amount_0_hint = 0x25b6;
        public static final int announcement_notice = 0x25b7;
        public static final int anomaly_indicator = 0x25b8;
        public static final int antidiabetic_drugs_name = 0x25b9;
        public static final int anus = 0x25ba;
        public static final int apnea = 0x25bb;
        public static final int app_name = 0x25bc;
        public static final int app_version = 0x25bd;
        public static final int appbar_scrolling_view_behavior = 0x25be;
        public static final int application_rejected_text = 0x25bf;
        public static final int applications_accepted_text = 0x25c0;
        public static final int apply_rebilling = 0x25c1;
        public static final int appointment = 0x25c2;
        public static final int appointment_day_time = 0x25c3;
        public static final int appointment_examination = 0x25c4;
        public static final int appointment_examination_result = 0x25c5;
        public static final int appointment_examination_success = 0x25c6;
        public static final int appointment_guid_content = 0x25c7;
        public static final int appointment_information_hint = 0x25c8;
        public static final int appointment_management_text = 0x25c9;
        public static final int appointment_order = 0x25ca;
        public static final int appointment_register = 0x25cb;
        public static final int appointment_registration = 0x25cc;
        public static final int appointment_registration_info = 0x25cd;
        public static final int appointment_registration_result = 0x25ce;
        public static final int appointment_registration_success = 0x25cf;
        public static final int appointment_rules = 0x25d0;
        public static final int appointment_start_hint = 0x25d1;
        public static final int appointment_state = 0x25d2;
        public static final int appointment_success = 0x25d3;
        public static final int appointment_time = 0x25d4;
        public static final int appointment_time_hint = 0x25d5;
        public static final int appointment_time_title = 0x25d6;
        public static final int appointments_number = 0x25d7;
        public static final int arms_and_legs = 0x25d8;
        public static final int article_center_text = 0x25d9;
        public static final int article_lecture_tip_text = 0x25da;
        public static final int article_management_text = 0x25db;
        public static final int article_share_friends_title = 0x25dc;
        public static final int article_share_qr_code_title = 0x25dd;
        public static final int article_share_wechat_title = 0x25de;
        public static final int article_share_weibo_title = 0x25df;
        public static final int ascorbic_acid = 0x25e0;
        public static final int assessment_date_colon = 0x25e1;
        public static final int attachment = 0x25e2;
        public static final int audio_and_video_channels_abnormal_tip = 0x25e3;
        public static final int audio_and_video_missed_tip = 0x25e4;
        public static final int audio_and_video_permissions_failed_tip = 0x25e5;
        public static final int audio_call_tip = 0x25e6;
        public static final int audit_failure_state_tip = 0x25e7;
        public static final int authentication_center = 0x25e8;
        public static final int authentication_info_nothing = 0x25e9;
        public static final int authentication_input_adept_disease = 0x25ea;
        public static final int authentication_input_department = 0x25eb;
        public static final int authentication_input_hospital = 0x25ec;
        public static final int authentication_input_id_card_number = 0x25ed;
        public static final int authentication_input_identity = 0x25ee;
        public static final int authentication_input_name = 0x25ef;
        public static final int authentication_input_professional = 0x25f0;
        public static final int authentication_tips = 0x25f1;
        public static final int authentication_tips_hint = 0x25f2;
        public static final int automatic_measurement_control = 0x25f3;
        public static final int automatic_measuring_switch = 0x25f4;
        public static final int available_balance = 0x25f5;
        public static final int available_coupon_count = 0x25f6;
        public static final int available_points = 0x25f7;
        public static final int available_subsidy = 0x25f8;
        public static final int average_fatigue_index = 0x25f9;
        public static final int average_sleep = 0x25fa;
        public static final int awaiting_payment_text = 0x25fb;
        public static final int awaiting_payment_title_text = 0x25fc;
        public static final int back = 0x25fd;
        public static final int back_homepage = 0x25fe;
        public static final int back_member_center = 0x25ff;
        public static final int bag = 0x2600;
        public static final int balance_input_hint = 0x2601;
        public static final int balance_payment = 0x2602;
        public static final int balance_usage_rules = 0x2603;
        public static final int base_info_one_text = 0x2604;
        public static final int base_info_two_text = 0x2605;
        public static final int baseline_submission_failed = 0x2606;
        public static final int basic_information_text = 0x2607;
        /**
         * This is the highest value in the block. Any field inserted earlier in name order would
         * shift every later value by one, and classes compiled against the old numbers would keep
         * the old values.
         */
        public static final int basic_package_text = 0x2608;
    }
}
