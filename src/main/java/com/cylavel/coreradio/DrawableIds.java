/*
 * Holds named int constants for drawable entries, one public static final field per name, with no
 * methods and no state beyond those fields. The values rise strictly in declaration order, so
 * every value is distinct. There are gaps where no field holds a value; for example, nothing holds
 * 2131230993 between ic_bookmark_favorite and ic_bottom_nav_favorite. Most fields take a literal
 * initializer and so are compile-time constants that the compiler copies into any class reading
 * them. Ten are blank finals whose values are set only in the static block at the end, so each use
 * of them stays a runtime field read.
 */
package com.cylavel.coreradio;

/**
 * The class is final, so it cannot be extended, and its fields are read statically, as in
 * DrawableIds.bg_rounded. Reading a field with a literal initializer does not trigger class
 * initialization, because the value is inlined. Reading one of the blank-final fields does trigger
 * it, and that runs the static block before the value is returned.
 */
public final class DrawableIds {
    /**
     * The abc_ names run from 2131230727 to 2131230812 with no gap: 86 fields, each exactly one
     * above the one before. Because these fields are constant variables, changing a value here
     * does not reach classes already compiled against the old value until they are recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    public static final int abc_vector_test = 2131230812;
    /**
     * Values jump here from 2131230812 to 2131230827, so no field in this class holds 2131230813
     * through 2131230826.
     */
    public static final int avd_hide_password = 2131230827;
    public static final int avd_show_password = 2131230828;
    /**
     * This is a blank final with no initializer; its value, 2131230835, is assigned in the static
     * block. Java's definite-assignment rule makes compilation fail if that assignment is removed
     * or made twice. Because it is not a constant expression, it cannot be used as a case label in
     * a switch, unlike its literal-initialized neighbours.
     */
    public static final int bg_generic_line_divider;
    /**
     * This run, 2131230836 to 2131230840, continues directly after the 2131230835 that the static
     * block gives bg_generic_line_divider, so the rising order holds across both kinds of field.
     */
    public static final int bg_native_ad_call_to_action_button = 2131230836;
    public static final int bg_native_ad_image_text = 2131230837;
    public static final int bg_native_ad_label = 2131230838;
    public static final int bg_rounded = 2131230839;
    public static final int bg_rounded_mini_player = 2131230840;
    /**
     * The btn_ fields take eight consecutive values, 2131230849 through 2131230856, after an
     * unused gap from 2131230841 to 2131230848.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230849;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230850;
    public static final int btn_checkbox_unchecked_mtrl = 2131230851;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230852;
    public static final int btn_radio_off_mtrl = 2131230853;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230854;
    public static final int btn_radio_on_mtrl = 2131230855;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230856;
    /**
     * This common_ run covers 2131230871 through 2131230889, nineteen consecutive values with one
     * per field down to common_google_signin_btn_text_light_normal_background.
     */
    public static final int common_full_open_on_phone = 2131230871;
    public static final int common_google_signin_btn_icon_dark = 2131230872;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230873;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230874;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230875;
    public static final int common_google_signin_btn_icon_disabled = 2131230876;
    public static final int common_google_signin_btn_icon_light = 2131230877;
    public static final int common_google_signin_btn_icon_light_focused = 2131230878;
    public static final int common_google_signin_btn_icon_light_normal = 2131230879;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230880;
    public static final int common_google_signin_btn_text_dark = 2131230881;
    public static final int common_google_signin_btn_text_dark_focused = 2131230882;
    public static final int common_google_signin_btn_text_dark_normal = 2131230883;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230884;
    public static final int common_google_signin_btn_text_disabled = 2131230885;
    public static final int common_google_signin_btn_text_light = 2131230886;
    public static final int common_google_signin_btn_text_light_focused = 2131230887;
    public static final int common_google_signin_btn_text_light_normal = 2131230888;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230889;
    /**
     * The design_ fields take 2131230897 through 2131230902 in order, six values with no gap.
     */
    public static final int design_bottom_navigation_item_background = 2131230897;
    public static final int design_fab_background = 2131230898;
    public static final int design_ic_visibility = 2131230899;
    public static final int design_ic_visibility_off = 2131230900;
    public static final int design_password_eye = 2131230901;
    public static final int design_snackbar_background = 2131230902;
    /**
     * After the design_ run, 59 values from 2131230903 to 2131230961 belong to no field here
     * before this pair at 2131230962 and 2131230963.
     */
    public static final int googleg_disabled_color_18 = 2131230962;
    public static final int googleg_standard_color_18 = 2131230963;
    /**
     * The ic_ run starts at 2131230989 and stays consecutive except for 2131230993, which falls
     * between ic_bookmark_favorite (2131230992) and ic_bottom_nav_favorite (2131230994).
     */
    public static final int ic_action_forward_30 = 2131230989;
    public static final int ic_action_replay_10 = 2131230990;
    public static final int ic_arrow_down_24dp = 2131230991;
    public static final int ic_bookmark_favorite = 2131230992;
    public static final int ic_bottom_nav_favorite = 2131230994;
    public static final int ic_bottom_nav_podcast = 2131230995;
    public static final int ic_bottom_nav_radio = 2131230996;
    public static final int ic_bottom_nav_settings = 2131230997;
    public static final int ic_episode_calendar = 2131230998;
    public static final int ic_episode_calendar_white = 2131230999;
    public static final int ic_episode_schedule = 2131231000;
    public static final int ic_episode_schedule_white = 2131231001;
    public static final int ic_favorite_play_grey = 2131231002;
    public static final int ic_generic_alarm_clock = 2131231003;
    /**
     * This blank final gets 2131231004 in the static block, filling the slot between
     * ic_generic_alarm_clock (2131231003) and ic_generic_more_vertical (2131231005).
     */
    public static final int ic_generic_close;
    public static final int ic_generic_more_vertical = 2131231005;
    /**
     * These four blank finals receive 2131231006, 2131231007, 2131231008 and 2131231009 in
     * declaration order. That closes the gap between ic_generic_more_vertical (2131231005) and
     * ic_generic_sleep_timer (2131231010), so none of them can be a switch case label.
     */
    public static final int ic_generic_pause;
    public static final int ic_generic_play;
    public static final int ic_generic_radio;
    public static final int ic_generic_share;
    public static final int ic_generic_sleep_timer = 2131231010;
    public static final int ic_info = 2131231011;
    public static final int ic_mtrl_checked_circle = 2131231012;
    public static final int ic_mtrl_chip_checked_black = 2131231013;
    public static final int ic_mtrl_chip_checked_circle = 2131231014;
    public static final int ic_mtrl_chip_close_circle = 2131231015;
    /**
     * This blank final is assigned 2131231016, one below the literal 2131231017 of
     * ic_placeholder_podcast_icon on the next line.
     */
    public static final int ic_placeholder_podcast;
    public static final int ic_placeholder_podcast_icon = 2131231017;
    /**
     * These three blank finals take 2131231018, 2131231019 and 2131231020, so the bookmark pair
     * and ic_status_bar_play sit just below ic_toolbar_filter's 2131231021.
     */
    public static final int ic_radio_player_bookmark_off;
    public static final int ic_radio_player_bookmark_on;
    public static final int ic_status_bar_play;
    public static final int ic_toolbar_filter = 2131231021;
    public static final int ic_toolbar_sort = 2131231022;
    /**
     * After 48 unused values (2131231023 to 2131231070), the material_ fields occupy 2131231071
     * through 2131231077 consecutively.
     */
    public static final int material_ic_calendar_black_24dp = 2131231071;
    public static final int material_ic_clear_black_24dp = 2131231072;
    public static final int material_ic_edit_black_24dp = 2131231073;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231074;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231075;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231076;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231077;
    /**
     * The mtrl_ fields take nine consecutive values, 2131231089 through 2131231097.
     */
    public static final int mtrl_dialog_background = 2131231089;
    public static final int mtrl_dropdown_arrow = 2131231090;
    public static final int mtrl_ic_arrow_drop_down = 2131231091;
    public static final int mtrl_ic_arrow_drop_up = 2131231092;
    public static final int mtrl_ic_cancel = 2131231093;
    public static final int mtrl_ic_error = 2131231094;
    public static final int mtrl_popupmenu_background = 2131231095;
    public static final int mtrl_popupmenu_background_dark = 2131231096;
    public static final int mtrl_tabs_default_indicator = 2131231097;
    public static final int navigation_empty_icon = 2131231103;
    /**
     * The notification fields form twelve consecutive values from 2131231118 to 2131231129,
     * matching the twelve declarations from here to notify_panel_notification_icon_bg.
     */
    public static final int notification_action_background = 2131231118;
    public static final int notification_bg = 2131231119;
    public static final int notification_bg_low = 2131231120;
    public static final int notification_bg_low_normal = 2131231121;
    public static final int notification_bg_low_pressed = 2131231122;
    public static final int notification_bg_normal = 2131231123;
    public static final int notification_bg_normal_pressed = 2131231124;
    public static final int notification_icon_background = 2131231125;
    public static final int notification_template_icon_bg = 2131231126;
    public static final int notification_template_icon_low_bg = 2131231127;
    public static final int notification_tile_bg = 2131231128;
    public static final int notify_panel_notification_icon_bg = 2131231129;
    /**
     * From here to the end the values are sparse (2131231154, 2131231186, 2131231187, 2131231189,
     * 2131231200, 2131231208, 2131231209), but the rising order still holds through the last
     * field.
     */
    public static final int preference_list_divider_material = 2131231154;
    public static final int seek_bar_slider = 2131231186;
    public static final int seek_bar_slider_ruler = 2131231187;
    public static final int selector_bottom_nav = 2131231189;
    public static final int test_custom_background = 2131231200;
    public static final int tooltip_frame_dark = 2131231208;
    public static final int tooltip_frame_light = 2131231209;

    // Assigned at class initialization so these ids are not inlined as compile-time constants.
    static {
        // Each blank final must receive exactly one assignment here, or compilation fails. The
        // right-hand sides are all literals and none depends on another, so the order of these
        // lines does not change any result; it simply mirrors declaration order.
        bg_generic_line_divider = 2131230835;
        ic_generic_close = 2131231004;
        ic_generic_pause = 2131231006;
        ic_generic_play = 2131231007;
        ic_generic_radio = 2131231008;
        ic_generic_share = 2131231009;
        // The placeholder value is assigned separately from the generic icons above because its
        // declaration sits later, between ic_mtrl_chip_close_circle and
        // ic_placeholder_podcast_icon.
        ic_placeholder_podcast = 2131231016;
        ic_radio_player_bookmark_off = 2131231018;
        ic_radio_player_bookmark_on = 2131231019;
        // This is the last assignment in the block. After it, all ten blank finals hold their
        // values and the class is fully initialized.
        ic_status_bar_play = 2131231020;
    }
}
