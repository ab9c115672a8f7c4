/*
 * Defines integer IDs for Android string resources covering Play Services prompts, sign-in button
 * labels and location notices; Android resolves an ID to its localized text.
 */
package com.google.android.gms;

/**
 * Final with only static final int fields, the class holds no state, and each value is a
 * compile-time constant that callers may inline.
 */
public final class R$string {
    /**
     * The 21 constants fill 2131099648 through 2131099668 with no gaps or repeats, so each ID
     * points to one string.
     */
    public static final int auth_client_availability_notification_title = 2131099663;
    public static final int auth_client_play_services_err_notification_msg = 2131099664;
    public static final int auth_client_requested_by_msg = 2131099665;
    /**
     * Values do not follow name order: install_title holds the lowest, 2131099648, while
     * enable_button has 2131099654.
     */
    public static final int common_google_play_services_enable_button = 2131099654;
    public static final int common_google_play_services_enable_text = 2131099653;
    public static final int common_google_play_services_enable_title = 2131099652;
    public static final int common_google_play_services_install_button = 2131099651;
    public static final int common_google_play_services_install_text_phone = 2131099649;
    public static final int common_google_play_services_install_text_tablet = 2131099650;
    public static final int common_google_play_services_install_title = 2131099648;
    public static final int common_google_play_services_unknown_issue = 2131099657;
    public static final int common_google_play_services_unsupported_text = 2131099659;
    public static final int common_google_play_services_unsupported_title = 2131099658;
    public static final int common_google_play_services_update_button = 2131099660;
    public static final int common_google_play_services_update_text = 2131099656;
    public static final int common_google_play_services_update_title = 2131099655;
    public static final int common_signin_button_text = 2131099661;
    public static final int common_signin_button_text_long = 2131099662;
    /**
     * The three location entries take the top of the range, 2131099666 to 2131099668.
     */
    public static final int location_client_ulr_inactive_age_under_13 = 2131099666;
    public static final int location_client_ulr_inactive_age_unknown = 2131099667;
    public static final int location_client_ulr_inactive_unknown_restriction = 2131099668;
}
