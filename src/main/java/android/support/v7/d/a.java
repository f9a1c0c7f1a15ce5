/*
 * Gives fixed int numbers to names, split into two nested holder classes, drawable and string,
 * which hold nothing but public static final int fields and have no methods. Callers read a field
 * such as a.string.mr_chooser_title to get its number. Most fields have constant initializers, so
 * the Java compiler copies their values into the calling code instead of reading this class at run
 * time. Two fields in each nested class are instead assigned in a static initializer, so they are
 * not compile-time constants and must be read from the field at run time. Within each nested class
 * the values rise in listing order, with gaps where no field is declared.
 */
package android.support.v7.d;

/**
 * Declares no fields of its own and can't be subclassed. Its only members are the two nested
 * classes, reached as a.drawable.NAME and a.string.NAME.
 */
public final class a {

    /**
     * Holds 295 fields whose values run from 2131165190 to 2131165520 in five consecutive runs:
     * 190–273 (84 values), 303–338 (36), 340–474 (135), 478–503 (26) and 507–520 (14), all counted
     * on top of 2131165000. The runs add up to 84+36+135+26+14 = 295, so no two drawable fields
     * share a value. In this listing the values rise in step with the alphabetical order of the
     * names.
     */
    public static final class drawable {
        /**
         * Opens the first run: this field and the 83 after it through abc_vector_test take the
         * consecutive values 2131165190 to 2131165273. Because these are constant variables,
         * compiled callers keep the old number if a value here changes, until those callers are
         * recompiled too.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
        public static final int abc_action_bar_item_background_material = 2131165191;
        public static final int abc_btn_borderless_material = 2131165192;
        public static final int abc_btn_check_material = 2131165193;
        /**
         * Only two frames of this name family are declared, 000 and 015, and they sit at adjacent
         * values 2131165194 and 2131165195. The numeric suffix does not set the spacing of the
         * values.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165194;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165195;
        public static final int abc_btn_colored_material = 2131165196;
        public static final int abc_btn_default_mtrl_shape = 2131165197;
        public static final int abc_btn_radio_material = 2131165198;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165199;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165200;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165201;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165202;
        public static final int abc_cab_background_internal_bg = 2131165203;
        public static final int abc_cab_background_top_material = 2131165204;
        public static final int abc_cab_background_top_mtrl_alpha = 2131165205;
        public static final int abc_control_background_material = 2131165206;
        public static final int abc_dialog_material_background = 2131165207;
        public static final int abc_edit_text_material = 2131165208;
        public static final int abc_ic_ab_back_material = 2131165209;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165210;
        public static final int abc_ic_clear_material = 2131165211;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165212;
        public static final int abc_ic_go_search_api_material = 2131165213;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165214;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165215;
        public static final int abc_ic_menu_overflow_material = 2131165216;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165217;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165218;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165219;
        public static final int abc_ic_search_api_material = 2131165220;
        public static final int abc_ic_star_black_16dp = 2131165221;
        public static final int abc_ic_star_black_36dp = 2131165222;
        public static final int abc_ic_star_black_48dp = 2131165223;
        public static final int abc_ic_star_half_black_16dp = 2131165224;
        public static final int abc_ic_star_half_black_36dp = 2131165225;
        public static final int abc_ic_star_half_black_48dp = 2131165226;
        public static final int abc_ic_voice_search_api_material = 2131165227;
        public static final int abc_item_background_holo_dark = 2131165228;
        public static final int abc_item_background_holo_light = 2131165229;
        public static final int abc_list_divider_material = 2131165230;
        public static final int abc_list_divider_mtrl_alpha = 2131165231;
        public static final int abc_list_focused_holo = 2131165232;
        public static final int abc_list_longpressed_holo = 2131165233;
        public static final int abc_list_pressed_holo_dark = 2131165234;
        public static final int abc_list_pressed_holo_light = 2131165235;
        /**
         * The values follow the name order, so background_transition (…236, …237) comes before
         * disabled (…238, …239) and holo (…240, …241), with each dark and light pair one apart.
         */
        public static final int abc_list_selector_background_transition_holo_dark = 2131165236;
        public static final int abc_list_selector_background_transition_holo_light = 2131165237;
        public static final int abc_list_selector_disabled_holo_dark = 2131165238;
        public static final int abc_list_selector_disabled_holo_light = 2131165239;
        public static final int abc_list_selector_holo_dark = 2131165240;
        public static final int abc_list_selector_holo_light = 2131165241;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165242;
        public static final int abc_popup_background_mtrl_mult = 2131165243;
        public static final int abc_ratingbar_indicator_material = 2131165244;
        public static final int abc_ratingbar_material = 2131165245;
        public static final int abc_ratingbar_small_material = 2131165246;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165247;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165248;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165249;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165250;
        public static final int abc_scrubber_track_mtrl_alpha = 2131165251;
        public static final int abc_seekbar_thumb_material = 2131165252;
        public static final int abc_seekbar_tick_mark_material = 2131165253;
        public static final int abc_seekbar_track_material = 2131165254;
        public static final int abc_spinner_mtrl_am_alpha = 2131165255;
        public static final int abc_spinner_textfield_background_material = 2131165256;
        public static final int abc_switch_thumb_material = 2131165257;
        public static final int abc_switch_track_mtrl_alpha = 2131165258;
        public static final int abc_tab_indicator_material = 2131165259;
        public static final int abc_tab_indicator_mtrl_alpha = 2131165260;
        /**
         * abc_text_cursor_material sorts before abc_textfield_* because '_' comes before 'f' in
         * character order. That is why it and the abc_text_select_handle_* fields (2131165261 to
         * 2131165267) come ahead of abc_textfield_activated_mtrl_alpha at 2131165268.
         */
        public static final int abc_text_cursor_material = 2131165261;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131165262;
        public static final int abc_text_select_handle_left_mtrl_light = 2131165263;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131165264;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131165265;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131165266;
        public static final int abc_text_select_handle_right_mtrl_light = 2131165267;
        public static final int abc_textfield_activated_mtrl_alpha = 2131165268;
        public static final int abc_textfield_default_mtrl_alpha = 2131165269;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165270;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165271;
        public static final int abc_textfield_search_material = 2131165272;
        public static final int abc_vector_test = 2131165273;
        /**
         * A gap separates this run from abc_vector_test: 2131165303 − 2131165273 = 30, so the 29
         * values from 2131165274 through 2131165302 carry no field in this class.
         */
        public static final int ic_audiotrack_dark = 2131165303;
        public static final int ic_audiotrack_light = 2131165304;
        public static final int ic_dialog_close_dark = 2131165305;
        public static final int ic_dialog_close_light = 2131165306;
        /**
         * ic_group_collapse_00 to _15 form a 16-step run, 2131165307 to 2131165322, so step n sits
         * at 2131165307 + n. For example, _10 is 2131165307 + 10 = 2131165317.
         */
        public static final int ic_group_collapse_00 = 2131165307;
        public static final int ic_group_collapse_01 = 2131165308;
        public static final int ic_group_collapse_02 = 2131165309;
        public static final int ic_group_collapse_03 = 2131165310;
        public static final int ic_group_collapse_04 = 2131165311;
        public static final int ic_group_collapse_05 = 2131165312;
        public static final int ic_group_collapse_06 = 2131165313;
        public static final int ic_group_collapse_07 = 2131165314;
        public static final int ic_group_collapse_08 = 2131165315;
        public static final int ic_group_collapse_09 = 2131165316;
        public static final int ic_group_collapse_10 = 2131165317;
        public static final int ic_group_collapse_11 = 2131165318;
        public static final int ic_group_collapse_12 = 2131165319;
        public static final int ic_group_collapse_13 = 2131165320;
        public static final int ic_group_collapse_14 = 2131165321;
        public static final int ic_group_collapse_15 = 2131165322;
        /**
         * The expand steps follow the collapse steps without a gap, at 2131165323 + n, so _15 is
         * 2131165338.
         */
        public static final int ic_group_expand_00 = 2131165323;
        public static final int ic_group_expand_01 = 2131165324;
        public static final int ic_group_expand_02 = 2131165325;
        public static final int ic_group_expand_03 = 2131165326;
        public static final int ic_group_expand_04 = 2131165327;
        public static final int ic_group_expand_05 = 2131165328;
        public static final int ic_group_expand_06 = 2131165329;
        public static final int ic_group_expand_07 = 2131165330;
        public static final int ic_group_expand_08 = 2131165331;
        public static final int ic_group_expand_09 = 2131165332;
        public static final int ic_group_expand_10 = 2131165333;
        public static final int ic_group_expand_11 = 2131165334;
        public static final int ic_group_expand_12 = 2131165335;
        public static final int ic_group_expand_13 = 2131165336;
        public static final int ic_group_expand_14 = 2131165337;
        public static final int ic_group_expand_15 = 2131165338;
        /**
         * One value, 2131165339, is skipped between ic_group_expand_15 and this field. From here
         * the run stays unbroken through ic_mr_button_grey at 2131165474.
         */
        public static final int ic_media_pause_dark = 2131165340;
        public static final int ic_media_pause_light = 2131165341;
        public static final int ic_media_play_dark = 2131165342;
        public static final int ic_media_play_light = 2131165343;
        public static final int ic_media_stop_dark = 2131165344;
        public static final int ic_media_stop_light = 2131165345;
        /**
         * The connected frames 00 to 30 come in dark/light pairs: 31 frames × 2 = 62 values,
         * 2131165346 to 2131165407. Frame n dark is 2131165346 + 2n and its light twin is one
         * higher. For example, frame 15 dark is 2131165346 + 30 = 2131165376 and frame 15 light is
         * 2131165377.
         */
        public static final int ic_mr_button_connected_00_dark = 2131165346;
        public static final int ic_mr_button_connected_00_light = 2131165347;
        public static final int ic_mr_button_connected_01_dark = 2131165348;
        public static final int ic_mr_button_connected_01_light = 2131165349;
        public static final int ic_mr_button_connected_02_dark = 2131165350;
        public static final int ic_mr_button_connected_02_light = 2131165351;
        public static final int ic_mr_button_connected_03_dark = 2131165352;
        public static final int ic_mr_button_connected_03_light = 2131165353;
        public static final int ic_mr_button_connected_04_dark = 2131165354;
        public static final int ic_mr_button_connected_04_light = 2131165355;
        public static final int ic_mr_button_connected_05_dark = 2131165356;
        public static final int ic_mr_button_connected_05_light = 2131165357;
        public static final int ic_mr_button_connected_06_dark = 2131165358;
        public static final int ic_mr_button_connected_06_light = 2131165359;
        public static final int ic_mr_button_connected_07_dark = 2131165360;
        public static final int ic_mr_button_connected_07_light = 2131165361;
        public static final int ic_mr_button_connected_08_dark = 2131165362;
        public static final int ic_mr_button_connected_08_light = 2131165363;
        public static final int ic_mr_button_connected_09_dark = 2131165364;
        public static final int ic_mr_button_connected_09_light = 2131165365;
        public static final int ic_mr_button_connected_10_dark = 2131165366;
        public static final int ic_mr_button_connected_10_light = 2131165367;
        public static final int ic_mr_button_connected_11_dark = 2131165368;
        public static final int ic_mr_button_connected_11_light = 2131165369;
        public static final int ic_mr_button_connected_12_dark = 2131165370;
        public static final int ic_mr_button_connected_12_light = 2131165371;
        public static final int ic_mr_button_connected_13_dark = 2131165372;
        public static final int ic_mr_button_connected_13_light = 2131165373;
        public static final int ic_mr_button_connected_14_dark = 2131165374;
        public static final int ic_mr_button_connected_14_light = 2131165375;
        public static final int ic_mr_button_connected_15_dark = 2131165376;
        public static final int ic_mr_button_connected_15_light = 2131165377;
        public static final int ic_mr_button_connected_16_dark = 2131165378;
        public static final int ic_mr_button_connected_16_light = 2131165379;
        public static final int ic_mr_button_connected_17_dark = 2131165380;
        public static final int ic_mr_button_connected_17_light = 2131165381;
        public static final int ic_mr_button_connected_18_dark = 2131165382;
        public static final int ic_mr_button_connected_18_light = 2131165383;
        public static final int ic_mr_button_connected_19_dark = 2131165384;
        public static final int ic_mr_button_connected_19_light = 2131165385;
        public static final int ic_mr_button_connected_20_dark = 2131165386;
        public static final int ic_mr_button_connected_20_light = 2131165387;
        public static final int ic_mr_button_connected_21_dark = 2131165388;
        public static final int ic_mr_button_connected_21_light = 2131165389;
        public static final int ic_mr_button_connected_22_dark = 2131165390;
        public static final int ic_mr_button_connected_22_light = 2131165391;
        public static final int ic_mr_button_connected_23_dark = 2131165392;
        public static final int ic_mr_button_connected_23_light = 2131165393;
        public static final int ic_mr_button_connected_24_dark = 2131165394;
        public static final int ic_mr_button_connected_24_light = 2131165395;
        public static final int ic_mr_button_connected_25_dark = 2131165396;
        public static final int ic_mr_button_connected_25_light = 2131165397;
        public static final int ic_mr_button_connected_26_dark = 2131165398;
        public static final int ic_mr_button_connected_26_light = 2131165399;
        public static final int ic_mr_button_connected_27_dark = 2131165400;
        public static final int ic_mr_button_connected_27_light = 2131165401;
        public static final int ic_mr_button_connected_28_dark = 2131165402;
        public static final int ic_mr_button_connected_28_light = 2131165403;
        public static final int ic_mr_button_connected_29_dark = 2131165404;
        public static final int ic_mr_button_connected_29_light = 2131165405;
        public static final int ic_mr_button_connected_30_dark = 2131165406;
        public static final int ic_mr_button_connected_30_light = 2131165407;
        /**
         * The connecting frames repeat the same pairing right after connected_30_light. Frame n
         * dark is 2131165408 + 2n, so frame 30 light is 2131165408 + 60 + 1 = 2131165469.
         */
        public static final int ic_mr_button_connecting_00_dark = 2131165408;
        public static final int ic_mr_button_connecting_00_light = 2131165409;
        public static final int ic_mr_button_connecting_01_dark = 2131165410;
        public static final int ic_mr_button_connecting_01_light = 2131165411;
        public static final int ic_mr_button_connecting_02_dark = 2131165412;
        public static final int ic_mr_button_connecting_02_light = 2131165413;
        public static final int ic_mr_button_connecting_03_dark = 2131165414;
        public static final int ic_mr_button_connecting_03_light = 2131165415;
        public static final int ic_mr_button_connecting_04_dark = 2131165416;
        public static final int ic_mr_button_connecting_04_light = 2131165417;
        public static final int ic_mr_button_connecting_05_dark = 2131165418;
        public static final int ic_mr_button_connecting_05_light = 2131165419;
        public static final int ic_mr_button_connecting_06_dark = 2131165420;
        public static final int ic_mr_button_connecting_06_light = 2131165421;
        public static final int ic_mr_button_connecting_07_dark = 2131165422;
        public static final int ic_mr_button_connecting_07_light = 2131165423;
        public static final int ic_mr_button_connecting_08_dark = 2131165424;
        public static final int ic_mr_button_connecting_08_light = 2131165425;
        public static final int ic_mr_button_connecting_09_dark = 2131165426;
        public static final int ic_mr_button_connecting_09_light = 2131165427;
        public static final int ic_mr_button_connecting_10_dark = 2131165428;
        public static final int ic_mr_button_connecting_10_light = 2131165429;
        public static final int ic_mr_button_connecting_11_dark = 2131165430;
        public static final int ic_mr_button_connecting_11_light = 2131165431;
        public static final int ic_mr_button_connecting_12_dark = 2131165432;
        public static final int ic_mr_button_connecting_12_light = 2131165433;
        public static final int ic_mr_button_connecting_13_dark = 2131165434;
        public static final int ic_mr_button_connecting_13_light = 2131165435;
        public static final int ic_mr_button_connecting_14_dark = 2131165436;
        public static final int ic_mr_button_connecting_14_light = 2131165437;
        public static final int ic_mr_button_connecting_15_dark = 2131165438;
        public static final int ic_mr_button_connecting_15_light = 2131165439;
        public static final int ic_mr_button_connecting_16_dark = 2131165440;
        public static final int ic_mr_button_connecting_16_light = 2131165441;
        public static final int ic_mr_button_connecting_17_dark = 2131165442;
        public static final int ic_mr_button_connecting_17_light = 2131165443;
        public static final int ic_mr_button_connecting_18_dark = 2131165444;
        public static final int ic_mr_button_connecting_18_light = 2131165445;
        public static final int ic_mr_button_connecting_19_dark = 2131165446;
        public static final int ic_mr_button_connecting_19_light = 2131165447;
        public static final int ic_mr_button_connecting_20_dark = 2131165448;
        public static final int ic_mr_button_connecting_20_light = 2131165449;
        public static final int ic_mr_button_connecting_21_dark = 2131165450;
        public static final int ic_mr_button_connecting_21_light = 2131165451;
        public static final int ic_mr_button_connecting_22_dark = 2131165452;
        public static final int ic_mr_button_connecting_22_light = 2131165453;
        public static final int ic_mr_button_connecting_23_dark = 2131165454;
        public static final int ic_mr_button_connecting_23_light = 2131165455;
        public static final int ic_mr_button_connecting_24_dark = 2131165456;
        public static final int ic_mr_button_connecting_24_light = 2131165457;
        public static final int ic_mr_button_connecting_25_dark = 2131165458;
        public static final int ic_mr_button_connecting_25_light = 2131165459;
        public static final int ic_mr_button_connecting_26_dark = 2131165460;
        public static final int ic_mr_button_connecting_26_light = 2131165461;
        public static final int ic_mr_button_connecting_27_dark = 2131165462;
        public static final int ic_mr_button_connecting_27_light = 2131165463;
        public static final int ic_mr_button_connecting_28_dark = 2131165464;
        public static final int ic_mr_button_connecting_28_light = 2131165465;
        public static final int ic_mr_button_connecting_29_dark = 2131165466;
        public static final int ic_mr_button_connecting_29_light = 2131165467;
        public static final int ic_mr_button_connecting_30_dark = 2131165468;
        public static final int ic_mr_button_connecting_30_light = 2131165469;
        /**
         * This field directly follows connecting_30_light (2131165469). The disabled and
         * disconnected pairs take 2131165470 to 2131165473, and ic_mr_button_grey, which has no
         * dark/light twin, ends the run at 2131165474.
         */
        public static final int ic_mr_button_disabled_dark = 2131165470;
        public static final int ic_mr_button_disabled_light = 2131165471;
        public static final int ic_mr_button_disconnected_dark = 2131165472;
        public static final int ic_mr_button_disconnected_light = 2131165473;
        public static final int ic_mr_button_grey = 2131165474;
        /**
         * Three values, 2131165475 to 2131165477, are unused before this field. Because the order
         * is alphabetical, the speaker_group pair (…479, …480) falls between speaker_dark (…478)
         * and speaker_light (…481), so that dark/light pair is not adjacent.
         */
        public static final int ic_vol_type_speaker_dark = 2131165478;
        public static final int ic_vol_type_speaker_group_dark = 2131165479;
        public static final int ic_vol_type_speaker_group_light = 2131165480;
        public static final int ic_vol_type_speaker_light = 2131165481;
        public static final int ic_vol_type_tv_dark = 2131165482;
        public static final int ic_vol_type_tv_light = 2131165483;
        /**
         * The mr_button_* fields take 2131165484 to 2131165489 in alphabetical order. connected
         * and connecting come before the plain dark and light entries, because "c" sorts before
         * "d" and "l".
         */
        public static final int mr_button_connected_dark = 2131165484;
        public static final int mr_button_connected_light = 2131165485;
        public static final int mr_button_connecting_dark = 2131165486;
        public static final int mr_button_connecting_light = 2131165487;
        public static final int mr_button_dark = 2131165488;
        public static final int mr_button_light = 2131165489;
        public static final int mr_dialog_close_dark = 2131165490;
        public static final int mr_dialog_close_light = 2131165491;
        public static final int mr_dialog_material_background_dark = 2131165492;
        public static final int mr_dialog_material_background_light = 2131165493;
        /**
         * This field has no initializer, so it is a blank final and not a compile-time constant;
         * callers read it from the field at run time. The static block below sets it to
         * 2131165494, which fills the slot between mr_dialog_material_background_light
         * (2131165493) and mr_media_pause_dark (2131165496).
         */
        public static final int mr_group_collapse;
        /**
         * Also a blank final, set to 2131165495 in the static block, one above mr_group_collapse.
         * Together the two keep the run from 2131165478 to 2131165503 unbroken.
         */
        public static final int mr_group_expand;
        /**
         * The mr_media_* and mr_vol_type_* dark/light pairs continue the run from 2131165496 to
         * 2131165503, each light value one above its dark twin.
         */
        public static final int mr_media_pause_dark = 2131165496;
        public static final int mr_media_pause_light = 2131165497;
        public static final int mr_media_play_dark = 2131165498;
        public static final int mr_media_play_light = 2131165499;
        public static final int mr_media_stop_dark = 2131165500;
        public static final int mr_media_stop_light = 2131165501;
        public static final int mr_vol_type_audiotrack_dark = 2131165502;
        public static final int mr_vol_type_audiotrack_light = 2131165503;
        /**
         * Three values, 2131165504 to 2131165506, are unused before this field. From here to
         * tooltip_frame_light, 14 fields take the consecutive values 2131165507 to 2131165520.
         */
        public static final int notification_action_background = 2131165507;
        public static final int notification_bg = 2131165508;
        public static final int notification_bg_low = 2131165509;
        public static final int notification_bg_low_normal = 2131165510;
        public static final int notification_bg_low_pressed = 2131165511;
        public static final int notification_bg_normal = 2131165512;
        public static final int notification_bg_normal_pressed = 2131165513;
        public static final int notification_icon_background = 2131165514;
        public static final int notification_template_icon_bg = 2131165515;
        public static final int notification_template_icon_low_bg = 2131165516;
        public static final int notification_tile_bg = 2131165517;
        public static final int notify_panel_notification_icon_bg = 2131165518;
        /**
         * The tooltip pair closes drawable; tooltip_frame_light holds the highest value,
         * 2131165520.
         */
        public static final int tooltip_frame_dark = 2131165519;
        public static final int tooltip_frame_light = 2131165520;

        static {
            // Runs once, when drawable is first initialized, for example on the first read of
            // mr_group_collapse or mr_group_expand. Under Java's rules, a read of one of the
            // constant fields above is compiled into the caller and does not by itself start this
            // initialization.
            mr_group_collapse = 2131165494;
            // Each blank final must be assigned exactly once in this block. The Java compiler
            // rejects the class if either assignment is removed or repeated.
            mr_group_expand = 2131165495;
        }
    }

    /**
     * Holds 65 fields in three consecutive runs: 2131623936–2131623974 (39 values),
     * 2131624005–2131624028 (24) and 2131624042–2131624043 (2), so 39+24+2 = 65 and no two share a
     * value. The lowest string value, 2131623936, is above drawable's highest, 2131165520, so the
     * two nested classes never reuse a number.
     */
    public static final class string {
        /**
         * Starts the first run. This field and the 38 after it through
         * abc_toolbar_collapse_description take 2131623936 to 2131623974, in the alphabetical
         * order of their names.
         */
        public static final int abc_action_bar_home_description = 2131623936;
        public static final int abc_action_bar_up_description = 2131623937;
        public static final int abc_action_menu_overflow_description = 2131623938;
        public static final int abc_action_mode_done = 2131623939;
        public static final int abc_activity_chooser_view_see_all = 2131623940;
        public static final int abc_activitychooserview_choose_application = 2131623941;
        public static final int abc_capital_off = 2131623942;
        public static final int abc_capital_on = 2131623943;
        /**
         * The twelve abc_font_family_* fields take 2131623944 to 2131623955. The digit in names
         * such as display_1 to display_4 only sorts the names, so display_4 is 2131623951.
         */
        public static final int abc_font_family_body_1_material = 2131623944;
        public static final int abc_font_family_body_2_material = 2131623945;
        public static final int abc_font_family_button_material = 2131623946;
        public static final int abc_font_family_caption_material = 2131623947;
        public static final int abc_font_family_display_1_material = 2131623948;
        public static final int abc_font_family_display_2_material = 2131623949;
        public static final int abc_font_family_display_3_material = 2131623950;
        public static final int abc_font_family_display_4_material = 2131623951;
        public static final int abc_font_family_headline_material = 2131623952;
        public static final int abc_font_family_menu_material = 2131623953;
        public static final int abc_font_family_subhead_material = 2131623954;
        public static final int abc_font_family_title_material = 2131623955;
        public static final int abc_menu_alt_shortcut_label = 2131623956;
        public static final int abc_menu_ctrl_shortcut_label = 2131623957;
        public static final int abc_menu_delete_shortcut_label = 2131623958;
        public static final int abc_menu_enter_shortcut_label = 2131623959;
        public static final int abc_menu_function_shortcut_label = 2131623960;
        public static final int abc_menu_meta_shortcut_label = 2131623961;
        public static final int abc_menu_shift_shortcut_label = 2131623962;
        public static final int abc_menu_space_shortcut_label = 2131623963;
        public static final int abc_menu_sym_shortcut_label = 2131623964;
        public static final int abc_prepend_shortcut_label = 2131623965;
        public static final int abc_search_hint = 2131623966;
        public static final int abc_searchview_description_clear = 2131623967;
        public static final int abc_searchview_description_query = 2131623968;
        public static final int abc_searchview_description_search = 2131623969;
        public static final int abc_searchview_description_submit = 2131623970;
        public static final int abc_searchview_description_voice = 2131623971;
        public static final int abc_shareactionprovider_share_with = 2131623972;
        public static final int abc_shareactionprovider_share_with_application = 2131623973;
        public static final int abc_toolbar_collapse_description = 2131623974;
        /**
         * A gap of 30 unused values, 2131623975 to 2131624004, comes before this field (2131624005
         * − 2131623974 = 31).
         */
        public static final int mr_button_content_description = 2131624005;
        public static final int mr_cast_button_connected = 2131624006;
        public static final int mr_cast_button_connecting = 2131624007;
        public static final int mr_cast_button_disconnected = 2131624008;
        public static final int mr_cast_dialog_title_view_placeholder = 2131624009;
        public static final int mr_chooser_searching = 2131624010;
        public static final int mr_chooser_title = 2131624011;
        public static final int mr_controller_album_art = 2131624012;
        public static final int mr_controller_casting_screen = 2131624013;
        public static final int mr_controller_close_description = 2131624014;
        /**
         * This field is a blank final, set to 2131624015 in the static block below. That value
         * lies between mr_controller_close_description (2131624014) and mr_controller_disconnect
         * (2131624016).
         */
        public static final int mr_controller_collapse_group;
        public static final int mr_controller_disconnect = 2131624016;
        /**
         * This field is a blank final, set to 2131624017 in the static block. Because disconnect
         * sorts between collapse_group and expand_group, the two statically set string fields are
         * two apart, not adjacent as in drawable.
         */
        public static final int mr_controller_expand_group;
        public static final int mr_controller_no_info_available = 2131624018;
        public static final int mr_controller_no_media_selected = 2131624019;
        public static final int mr_controller_pause = 2131624020;
        public static final int mr_controller_play = 2131624021;
        public static final int mr_controller_stop = 2131624022;
        public static final int mr_controller_stop_casting = 2131624023;
        public static final int mr_controller_volume_slider = 2131624024;
        /**
         * The mr_dialog_*, mr_system_* and mr_user_* fields end the middle run at 2131624028.
         */
        public static final int mr_dialog_device_header = 2131624025;
        public static final int mr_dialog_route_header = 2131624026;
        public static final int mr_system_route_name = 2131624027;
        public static final int mr_user_route_category_name = 2131624028;
        /**
         * Thirteen values, 2131624029 to 2131624041, are unused before this field (2131624042 −
         * 2131624028 = 14).
         */
        public static final int search_menu_title = 2131624042;
        /**
         * Last and highest string value, 2131624043, one above search_menu_title.
         */
        public static final int status_bar_notification_info_overflow = 2131624043;

        static {
            // Initialization of string is separate from drawable's. Reading
            // a.string.mr_controller_collapse_group or mr_controller_expand_group runs only this
            // block, and reading the blank fields in drawable runs only that class's block.
            mr_controller_collapse_group = 2131624015;
            // As in drawable, each of the two blank finals must be assigned exactly once here.
            // Dropping or repeating this assignment stops the class from compiling.
            mr_controller_expand_group = 2131624017;
        }
    }
}
