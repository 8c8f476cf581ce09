/*
 * Holds a fixed set of named int identifiers, grouped by the csh_, gdt_ and logo_ prefixes, which
 * callers read directly as static fields. The class keeps no state and has no behaviour beyond
 * these values.
 */
package pub.mergeaar;

public final class R$drawable {

	/**
	 * These are static final ints with constant initializers, so Java inlines them into each class
	 * that references them. A changed number here reaches callers only after those callers are
	 * recompiled.
	 */
	public static final int csh_ad_close = 2131231093;
	public static final int csh_adlogo_notification = 2131231094;
	public static final int csh_bg_duration = 2131231095;
	public static final int csh_bkg_download_notify = 2131231096;
	public static final int csh_bkg_inside_video_ad = 2131231097;
	public static final int csh_bkg_inside_video_download_btm = 2131231098;
	public static final int csh_bkg_reward_video_bottom_view = 2131231099;
	public static final int csh_bkg_reward_video_countdown = 2131231100;
	public static final int csh_bkg_reward_video_download = 2131231101;
	public static final int csh_bkg_tick = 2131231102;
	public static final int csh_bkg_two_img_txt_detail = 2131231103;
	public static final int csh_bkg_video_close = 2131231104;
	public static final int csh_corner_white = 2131231105;
	public static final int csh_ic_back = 2131231106;
	public static final int csh_ic_play = 2131231107;
	public static final int csh_ic_template_a = 2131231108;
	public static final int csh_icon_notify_delete = 2131231109;
	public static final int csh_lunbo_point_select_false = 2131231110;
	public static final int csh_lunbo_point_select_true = 2131231111;
	public static final int csh_notice_progressbar = 2131231112;
	public static final int csh_paomadeng = 2131231113;
	public static final int csh_reward_video_advanced_close = 2131231114;
	public static final int csh_reward_video_advanced_noice = 2131231115;
	public static final int csh_reward_video_advanced_unnoice = 2131231116;
	public static final int csh_video_close = 2131231117;
	public static final int csh_video_noice = 2131231118;
	public static final int csh_video_unnoice = 2131231119;
	/**
	 * The gdt_ block starts here, after a numeric jump from the csh_ block, whose 27 entries run
	 * without gaps from 2131231093 to 2131231119.
	 */
	public static final int gdt_ic_back = 2131231171;
	public static final int gdt_ic_browse = 2131231172;
	public static final int gdt_ic_download = 2131231173;
	public static final int gdt_ic_enter_fullscreen = 2131231174;
	public static final int gdt_ic_exit_fullscreen = 2131231175;
	public static final int gdt_ic_express_back_to_port = 2131231176;
	public static final int gdt_ic_express_close = 2131231177;
	public static final int gdt_ic_express_enter_fullscreen = 2131231178;
	public static final int gdt_ic_express_pause = 2131231179;
	public static final int gdt_ic_express_play = 2131231180;
	public static final int gdt_ic_express_volume_off = 2131231181;
	public static final int gdt_ic_express_volume_on = 2131231182;
	/**
	 * Unlike the csh_ values, the gdt_ values skip numbers: 2131231182 jumps to 2131231186 here,
	 * and later 2131231195 jumps to 2131231197.
	 */
	public static final int gdt_ic_native_back = 2131231186;
	public static final int gdt_ic_native_download = 2131231187;
	public static final int gdt_ic_native_volume_off = 2131231188;
	public static final int gdt_ic_native_volume_on = 2131231189;
	public static final int gdt_ic_pause = 2131231190;
	public static final int gdt_ic_play = 2131231191;
	public static final int gdt_ic_progress_thumb_normal = 2131231192;
	public static final int gdt_ic_replay = 2131231193;
	public static final int gdt_ic_seekbar_background = 2131231194;
	public static final int gdt_ic_seekbar_progress = 2131231195;
	public static final int gdt_ic_volume_off = 2131231197;
	public static final int gdt_ic_volume_on = 2131231198;
	/**
	 * This value stands far apart from both blocks above, rather than following the last gdt_
	 * value, 2131231198.
	 */
	public static final int logo_csh_ad = 2131231997;

	/**
	 * The private constructor and the final modifier on the class keep it from being instantiated
	 * or subclassed, so it serves only as a namespace for the constants.
	 */
	private R$drawable() {}
}
