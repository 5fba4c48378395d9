/*
 * Maps each listed name to a fixed int, with no methods and no state beyond the constants
 * themselves. Other code reads them as R$id.name. Each one is static, final and set from a
 * literal, so Java folds the number into every class that reads it at compile time. A changed
 * value therefore reaches those classes only when they are rebuilt. The names run in
 * character-code order and the numbers rise with them, from 2131296257 to 2131298770, with holes
 * in places.
 */
package com.lorsalin.walk;

/**
 * The class is final and its only constructor is private, so it exists only to carry its public
 * static constants. Because each field is a constant variable, it can appear as a case label in a
 * switch on an int. The type is plain int, so the compiler will not stop one of these values from
 * being passed where some other kind of integer is expected.
 */
public final class R$id {
    /**
     * BOTTOM_END at 2131296257 is the first and smallest value listed, and BOTTOM_START follows
     * one higher. Names that begin with a capital come ahead of the lowercase names because
     * capitals have lower character codes: 'B' is 66 and 'a' is 97.
     */
    public static final int BOTTOM_END = 2131296257;
    public static final int BOTTOM_START = 2131296258;
    /**
     * The step from BOTTOM_START at 2131296258 to FixedBehind at 2131296263 leaves the four
     * numbers 2131296259 to 2131296262 without a name here. Holes like this recur all through the
     * list, so a value cannot be worked out by counting positions from the top.
     */
    public static final int FixedBehind = 2131296263;
    public static final int FixedFront = 2131296264;
    /**
     * MatchLayout jumps from FixedFront's 2131296264 to 2131296267, skipping two values.
     * MultiWave, NO_DEBUG, Oval and PairWave then follow one apart, up to 2131296271.
     */
    public static final int MatchLayout = 2131296267;
    public static final int MultiWave = 2131296268;
    public static final int NO_DEBUG = 2131296269;
    public static final int Oval = 2131296270;
    public static final int PairWave = 2131296271;
    /**
     * Rect sits at 2131296274 and RoundRect one above it, because 'e' (101) sorts before 'o' (111)
     * at the second character. 2131296272 and 2131296273 go unused between PairWave and Rect.
     */
    public static final int Rect = 2131296274;
    public static final int RoundRect = 2131296275;
    /**
     * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take 2131296277 to 2131296279. They come before Scale
     * at 2131296281 because 'H' (72) sorts ahead of 'c' (99). Scale is a separate identifier from
     * the lowercase scale further down, since Java names are case sensitive, and the two carry
     * different numbers, 2131296281 and 2131298120.
     */
    public static final int SHOW_ALL = 2131296277;
    public static final int SHOW_PATH = 2131296278;
    public static final int SHOW_PROGRESS = 2131296279;
    public static final int Scale = 2131296281;
    /**
     * TOP_END, TOP_START and Translate run from 2131296282 to 2131296284 with no hole. TOP_ comes
     * before Translate because 'O' (79) is below 'r' (114).
     */
    public static final int TOP_END = 2131296282;
    public static final int TOP_START = 2131296283;
    public static final int Translate = 2131296284;
    /**
     * accelerate at 2131296286 opens the lowercase names after one skipped value. The capitalised
     * block ends at Translate with 2131296284.
     */
    public static final int accelerate = 2131296286;
    public static final int accept = 2131296287;
    public static final int accessibility_action_clickable_span = 2131296288;
    /**
     * The numbered accessibility actions are ordered as text, not as numbers. After _1 at
     * 2131296290 come _10 to _19 at 2131296291 to 2131296300, and _2 only lands at 2131296301.
     * Adding the suffix to this constant's 2131296289 therefore picks the wrong one: 2131296289 +
     * 2 gives the value of _10, not _2.
     */
    public static final int accessibility_custom_action_0 = 2131296289;
    public static final int accessibility_custom_action_1 = 2131296290;
    public static final int accessibility_custom_action_10 = 2131296291;
    public static final int accessibility_custom_action_11 = 2131296292;
    public static final int accessibility_custom_action_12 = 2131296293;
    public static final int accessibility_custom_action_13 = 2131296294;
    public static final int accessibility_custom_action_14 = 2131296295;
    public static final int accessibility_custom_action_15 = 2131296296;
    public static final int accessibility_custom_action_16 = 2131296297;
    public static final int accessibility_custom_action_17 = 2131296298;
    public static final int accessibility_custom_action_18 = 2131296299;
    public static final int accessibility_custom_action_19 = 2131296300;
    /**
     * _2 at 2131296301 is followed by _20 to _29, and only then by _3 at 2131296312. The same text
     * order puts _30 and _31 at 2131296313 and 2131296314, right after _3, and _4 to _9 close the
     * run at 2131296320.
     */
    public static final int accessibility_custom_action_2 = 2131296301;
    public static final int accessibility_custom_action_20 = 2131296302;
    public static final int accessibility_custom_action_21 = 2131296303;
    public static final int accessibility_custom_action_22 = 2131296304;
    public static final int accessibility_custom_action_23 = 2131296305;
    public static final int accessibility_custom_action_24 = 2131296306;
    public static final int accessibility_custom_action_25 = 2131296307;
    public static final int accessibility_custom_action_26 = 2131296308;
    public static final int accessibility_custom_action_27 = 2131296309;
    public static final int accessibility_custom_action_28 = 2131296310;
    public static final int accessibility_custom_action_29 = 2131296311;
    public static final int accessibility_custom_action_3 = 2131296312;
    public static final int accessibility_custom_action_30 = 2131296313;
    public static final int accessibility_custom_action_31 = 2131296314;
    public static final int accessibility_custom_action_4 = 2131296315;
    public static final int accessibility_custom_action_5 = 2131296316;
    public static final int accessibility_custom_action_6 = 2131296317;
    public static final int accessibility_custom_action_7 = 2131296318;
    public static final int accessibility_custom_action_8 = 2131296319;
    public static final int accessibility_custom_action_9 = 2131296320;
    /**
     * action0 at 2131296326 follows the five unused values 2131296321 to 2131296325. It precedes
     * actionDown because the digit '0' (48) sorts before 'D' (68). The camel-case action names all
     * come before action_bar, because capitals sort below '_' (95).
     */
    public static final int action0 = 2131296326;
    public static final int actionDown = 2131296327;
    public static final int actionDownUp = 2131296328;
    public static final int actionUp = 2131296329;
    /**
     * The action_ names from action_bar at 2131296330 to action_text at 2131296346 rise by exactly
     * one each, seventeen names in all. actions at 2131296347 comes after them because '_' (95) is
     * below 's' (115).
     */
    public static final int action_bar = 2131296330;
    public static final int action_bar_activity_content = 2131296331;
    public static final int action_bar_container = 2131296332;
    public static final int action_bar_root = 2131296333;
    public static final int action_bar_spinner = 2131296334;
    public static final int action_bar_subtitle = 2131296335;
    public static final int action_bar_title = 2131296336;
    public static final int action_container = 2131296337;
    public static final int action_context_bar = 2131296338;
    public static final int action_divider = 2131296339;
    public static final int action_image = 2131296340;
    public static final int action_menu_divider = 2131296341;
    public static final int action_menu_presenter = 2131296342;
    public static final int action_mode_bar = 2131296343;
    public static final int action_mode_bar_stub = 2131296344;
    public static final int action_mode_close_button = 2131296345;
    public static final int action_text = 2131296346;
    public static final int actions = 2131296347;
    public static final int activity_chooser_view_content = 2131296348;
    /**
     * adMarkIv at 2131296349 precedes ad_app_download at 2131296350, since 'M' sorts before '_'.
     * Inside the ad_ group, 2131296354 is unused between ad_app_title and ad_container.
     */
    public static final int adMarkIv = 2131296349;
    public static final int ad_app_download = 2131296350;
    public static final int ad_app_icon = 2131296351;
    public static final int ad_app_source = 2131296352;
    public static final int ad_app_title = 2131296353;
    public static final int ad_container = 2131296355;
    public static final int ad_content = 2131296356;
    public static final int ad_creative = 2131296357;
    public static final int ad_description = 2131296358;
    public static final int ad_feed_container = 2131296359;
    public static final int ad_h5_description = 2131296360;
    public static final int ad_h5_open = 2131296361;
    public static final int ad_icon = 2131296362;
    public static final int ad_img = 2131296363;
    /**
     * ad_img1 to ad_img3 (2131296364 to 2131296366) and ad_img_1 to ad_img_3 (2131296367 to
     * 2131296369) are separate constants with separate values. The digit forms come first because
     * '1' (49) sorts before '_'. Using one form in place of the other compiles but yields a
     * different number.
     */
    public static final int ad_img1 = 2131296364;
    public static final int ad_img2 = 2131296365;
    public static final int ad_img3 = 2131296366;
    public static final int ad_img_1 = 2131296367;
    public static final int ad_img_2 = 2131296368;
    public static final int ad_img_3 = 2131296369;
    public static final int ad_img_container = 2131296370;
    public static final int ad_logo = 2131296371;
    public static final int ad_source = 2131296372;
    public static final int ad_tag_download_listener = 2131296373;
    public static final int ad_title = 2131296374;
    public static final int ad_title_long = 2131296375;
    public static final int ad_title_short = 2131296376;
    public static final int ad_video = 2131296377;
    public static final int add = 2131296378;
    /**
     * agree_tip at 2131296381 sits three above add's 2131296378. aligned at 2131296389 sits seven
     * above alertTitle's 2131296382, so the six numbers 2131296383 to 2131296388 have no name in
     * this class.
     */
    public static final int agree_tip = 2131296381;
    public static final int alertTitle = 2131296382;
    public static final int aligned = 2131296389;
    public static final int all = 2131296390;
    /**
     * allStates at 2131296391 is followed by animateToEnd at 2131296401, leaving nine values
     * unassigned. animateToStart takes the next number, 2131296402.
     */
    public static final int allStates = 2131296391;
    public static final int animateToEnd = 2131296401;
    public static final int animateToStart = 2131296402;
    public static final int answer = 2131296404;
    /**
     * antiClockwise at 2131296410 comes before anticipate at 2131296411 because capital 'C' (67)
     * at the fifth character sorts below lowercase 'c' (99). answer at 2131296404 and this pair
     * are six apart.
     */
    public static final int antiClockwise = 2131296410;
    public static final int anticipate = 2131296411;
    /**
     * app_content at 2131296413 to app_version at 2131296419 skip 2131296416 and 2131296418. So
     * app_name is 2131296417 rather than one above app_icon's 2131296415.
     */
    public static final int app_content = 2131296413;
    public static final int app_download_container = 2131296414;
    public static final int app_icon = 2131296415;
    public static final int app_name = 2131296417;
    public static final int app_version = 2131296419;
    public static final int arc = 2131296421;
    public static final int arrow = 2131296422;
    public static final int asConfigured = 2131296423;
    public static final int async = 2131296424;
    public static final int author_icon = 2131296425;
    public static final int author_name = 2131296426;
    /**
     * auto at 2131296427 precedes autoComplete and its two longer variants at 2131296428 to
     * 2131296430, because a name that is a prefix of a longer one sorts first.
     */
    public static final int auto = 2131296427;
    public static final int autoComplete = 2131296428;
    public static final int autoCompleteToEnd = 2131296429;
    public static final int autoCompleteToStart = 2131296430;
    /**
     * back at 2131296433 follows two unused values after autoCompleteToStart. barrier at
     * 2131296437 and bestChoice at 2131296441 come after further holes of three and two.
     */
    public static final int back = 2131296433;
    public static final int barrier = 2131296437;
    public static final int baseline = 2131296438;
    public static final int bestChoice = 2131296441;
    public static final int bg = 2131296442;
    public static final int blocking = 2131296443;
    public static final int bold = 2131296444;
    public static final int bottom = 2131296446;
    public static final int bottom_space = 2131296447;
    public static final int bounce = 2131296448;
    /**
     * bounce at 2131296448 and box at 2131296452 leave three numbers unused between them.
     * btn_action at 2131296457 follows box_light at 2131296453 after another three.
     */
    public static final int box = 2131296452;
    public static final int box_light = 2131296453;
    public static final int btn_action = 2131296457;
    public static final int button = 2131296458;
    public static final int buttonPanel = 2131296459;
    public static final int buyView = 2131296460;
    /**
     * callMeasure at 2131296462 skips one value after buyView's 2131296460. The cancel names then
     * run from 2131296463 to 2131296466, before carryVelocity jumps to 2131296471.
     */
    public static final int callMeasure = 2131296462;
    public static final int cancel = 2131296463;
    public static final int cancel_action = 2131296464;
    public static final int cancel_button = 2131296465;
    public static final int cancel_tv = 2131296466;
    public static final int carryVelocity = 2131296471;
    /**
     * center at 2131296472 and chain at 2131296483 bracket ten unused numbers, the widest hole so
     * far in the list. chain2 takes the next value.
     */
    public static final int center = 2131296472;
    public static final int chain = 2131296483;
    public static final int chain2 = 2131296484;
    /**
     * checkbox at 2131296489 follows four skipped values after chain2. checkbox, checked, chip and
     * chip1 to chip3 then rise by one up to chip_group at 2131296495, which sorts last because '_'
     * ranks above the digits.
     */
    public static final int checkbox = 2131296489;
    public static final int checked = 2131296490;
    public static final int chip = 2131296491;
    public static final int chip1 = 2131296492;
    public static final int chip2 = 2131296493;
    public static final int chip3 = 2131296494;
    public static final int chip_group = 2131296495;
    public static final int chronometer = 2131296496;
    public static final int circle_center = 2131296497;
    public static final int clear_text = 2131296498;
    /**
     * clockwise at 2131296501 follows two skipped values after clear_text's 2131296498. close,
     * closeView and closest then use 2131296502, 2131296504 and 2131296505, with 2131296503 left
     * without a name.
     */
    public static final int clockwise = 2131296501;
    public static final int close = 2131296502;
    public static final int closeView = 2131296504;
    public static final int closest = 2131296505;
    /**
     * compress at 2131296520 follows closest at 2131296505, so fourteen numbers between them have
     * no constant in this class. Any code that walks these values expecting them to be dense must
     * allow for holes like this.
     */
    public static final int compress = 2131296520;
    public static final int confirm_button = 2131296521;
    public static final int confirm_tv = 2131296522;
    public static final int constraint = 2131296523;
    /**
     * container at 2131296527 comes four numbers after constraint. content at 2131296528 sorts
     * after it because 'a' at the fifth character is below 'e'. contentPanel then skips one value
     * to 2131296530.
     */
    public static final int container = 2131296527;
    public static final int content = 2131296528;
    public static final int contentPanel = 2131296530;
    public static final int content_layout = 2131296532;
    public static final int content_status = 2131296533;
    public static final int content_text = 2131296534;
    public static final int contiguous = 2131296535;
    public static final int continuousVelocity = 2131296537;
    public static final int coordinator = 2131296538;
    /**
     * cos at 2131296540 follows coordinator after one unused value, and counterclockwise at
     * 2131296545 skips four more. From cup at 2131296546 down through daily_text5 at 2131296563
     * the numbers rise by one with no hole.
     */
    public static final int cos = 2131296540;
    public static final int counterclockwise = 2131296545;
    public static final int cup = 2131296546;
    public static final int cups = 2131296547;
    public static final int currentState = 2131296548;
    public static final int custom = 2131296549;
    public static final int customPanel = 2131296550;
    public static final int cut = 2131296551;
    /**
     * daily1 to daily5 at 2131296552 to 2131296556 come before daily_bg and daily_cash, because
     * digits sort below '_'. daily_text1 to daily_text5 follow at 2131296559 to 2131296563. The
     * text constant for an index is therefore seven above its numbered partner: 2131296552 + 7
     * gives daily_text1.
     */
    public static final int daily1 = 2131296552;
    public static final int daily2 = 2131296553;
    public static final int daily3 = 2131296554;
    public static final int daily4 = 2131296555;
    public static final int daily5 = 2131296556;
    public static final int daily_bg = 2131296557;
    public static final int daily_cash = 2131296558;
    public static final int daily_text1 = 2131296559;
    public static final int daily_text2 = 2131296560;
    public static final int daily_text3 = 2131296561;
    public static final int daily_text4 = 2131296562;
    public static final int daily_text5 = 2131296563;
    /**
     * dash_line at 2131296565 skips one value after daily_text5. The names from date to
     * deltaRelative at 2131296572 then rise by one, before a hole of four.
     */
    public static final int dash_line = 2131296565;
    public static final int date = 2131296566;
    public static final int date_picker_actions = 2131296567;
    public static final int decelerate = 2131296568;
    public static final int decelerateAndComplete = 2131296569;
    public static final int decor_content_parent = 2131296570;
    public static final int default_activity_button = 2131296571;
    public static final int deltaRelative = 2131296572;
    /**
     * design_bottom_sheet at 2131296577 to design_navigation_view at 2131296581 are five
     * consecutive values. device_desc then takes 2131296582, and device_title skips to 2131296584.
     */
    public static final int design_bottom_sheet = 2131296577;
    public static final int design_menu_item_action_area = 2131296578;
    public static final int design_menu_item_action_area_stub = 2131296579;
    public static final int design_menu_item_text = 2131296580;
    public static final int design_navigation_view = 2131296581;
    public static final int device_desc = 2131296582;
    public static final int device_title = 2131296584;
    /**
     * dialog_button at 2131296585 and dialog_modal_cancel at 2131296587 leave one value out.
     * disjoint at 2131296596 follows dialog_modal_title at 2131296589 after six unused numbers.
     */
    public static final int dialog_button = 2131296585;
    public static final int dialog_modal_cancel = 2131296587;
    public static final int dialog_modal_ok = 2131296588;
    public static final int dialog_modal_title = 2131296589;
    public static final int disjoint = 2131296596;
    /**
     * The eight drag names run from 2131296597 to 2131296604 in the alphabetical order of the
     * letters after drag: Anticlockwise, Clockwise, Down, End, Left, Right, Start, Up.
     */
    public static final int dragAnticlockwise = 2131296597;
    public static final int dragClockwise = 2131296598;
    public static final int dragDown = 2131296599;
    public static final int dragEnd = 2131296600;
    public static final int dragLeft = 2131296601;
    public static final int dragRight = 2131296602;
    public static final int dragStart = 2131296603;
    public static final int dragUp = 2131296604;
    public static final int drink_btn = 2131296605;
    public static final int dropdown_menu = 2131296606;
    /**
     * easeIn, easeInOut and easeOut take 2131296608 to 2131296610 after one unused value following
     * dropdown_menu. easeIn sorts first because it is a prefix of easeInOut.
     */
    public static final int easeIn = 2131296608;
    public static final int easeInOut = 2131296609;
    public static final int easeOut = 2131296610;
    public static final int east = 2131296611;
    public static final int eat = 2131296612;
    public static final int edit_query = 2131296614;
    public static final int elastic = 2131296616;
    /**
     * end at 2131296621 follows elastic at 2131296616 after four unused values. endToStart and
     * end_padder take the next two, camel case first because 'T' sorts below '_'.
     */
    public static final int end = 2131296621;
    public static final int endToStart = 2131296622;
    public static final int end_padder = 2131296623;
    public static final int expand_activities_button = 2131296627;
    public static final int expanded_menu = 2131296628;
    /**
     * fade and fill take 2131296629 and 2131296630. filled then jumps to 2131296634 and fixed to
     * 2131296636, leaving three and then one value without a name.
     */
    public static final int fade = 2131296629;
    public static final int fill = 2131296630;
    public static final int filled = 2131296634;
    public static final int fixed = 2131296636;
    public static final int flip = 2131296637;
    public static final int floating = 2131296638;
    public static final int forever = 2131296639;
    /**
     * fragment_container_view_tag at 2131296641 sits between forever at 2131296639 and frost at
     * 2131296645. get_btn and ghost_view follow after holes of three and four.
     */
    public static final int fragment_container_view_tag = 2131296641;
    public static final int frost = 2131296645;
    public static final int get_btn = 2131296649;
    public static final int ghost_view = 2131296654;
    public static final int ghost_view_holder = 2131296655;
    public static final int glide_custom_view_target_tag = 2131296656;
    /**
     * The four gold names take 2131296657 to 2131296660. gone then skips three values to
     * 2131296664.
     */
    public static final int gold1 = 2131296657;
    public static final int gold2 = 2131296658;
    public static final int gold3 = 2131296659;
    public static final int gold4 = 2131296660;
    public static final int gone = 2131296664;
    public static final int goodContainer = 2131296665;
    public static final int goodDiscountView = 2131296666;
    public static final int goodIv = 2131296667;
    public static final int goodOriginPriceView = 2131296668;
    public static final int goodPriceContainer = 2131296669;
    public static final int goodPriceView = 2131296670;
    public static final int goodTitleView = 2131296671;
    /**
     * group_divider at 2131296675 follows goodTitleView after three unused values. guideline,
     * header_title, home and home_red each come after a skip of one or two.
     */
    public static final int group_divider = 2131296675;
    public static final int guideline = 2131296678;
    public static final int header_title = 2131296681;
    public static final int home = 2131296684;
    public static final int home_red = 2131296686;
    /**
     * honorRequest, horizontal, horizontal_only, hot_bg and hot_title run from 2131296687 to
     * 2131296691 with no hole. 'n' sorting before 'r' places honorRequest ahead of horizontal.
     */
    public static final int honorRequest = 2131296687;
    public static final int horizontal = 2131296688;
    public static final int horizontal_only = 2131296689;
    public static final int hot_bg = 2131296690;
    public static final int hot_title = 2131296691;
    /**
     * The four hour_ names take 2131296693 to 2131296696 and sort by the text after hour_. So the
     * 12 forms precede the 24 forms, and has_second precedes no_second within each.
     */
    public static final int hour_12_has_second = 2131296693;
    public static final int hour_12_no_second = 2131296694;
    public static final int hour_24_has_second = 2131296695;
    public static final int hour_24_no_second = 2131296696;
    /**
     * icon at 2131296699 and icon_group at 2131296702 leave two values between them. ignore at
     * 2131296710 follows after seven more unused numbers.
     */
    public static final int icon = 2131296699;
    public static final int icon_group = 2131296702;
    public static final int ignore = 2131296710;
    /**
     * ignoreRequest, image, immediateStop and included continue by one to 2131296714. info then
     * skips to 2131296720, and invisible to 2131296727.
     */
    public static final int ignoreRequest = 2131296711;
    public static final int image = 2131296712;
    public static final int immediateStop = 2131296713;
    public static final int included = 2131296714;
    public static final int info = 2131296720;
    public static final int invisible = 2131296727;
    /**
     * inward at 2131296738 follows invisible after ten unused values. italic and item1 to item4
     * then step by one to 2131296743.
     */
    public static final int inward = 2131296738;
    public static final int italic = 2131296739;
    public static final int item1 = 2131296740;
    public static final int item2 = 2131296741;
    public static final int item3 = 2131296742;
    public static final int item4 = 2131296743;
    /**
     * item_touch_helper_previous_elevation at 2131296745 and
     * ksad_item_touch_helper_previous_elevation at 2131297161 are distinct constants with distinct
     * values. Neither one is derived from the other.
     */
    public static final int item_touch_helper_previous_elevation = 2131296745;
    /**
     * iv_app_icon at 2131296746 to iv_privacy_back at 2131296751 skip 2131296747 and 2131296750.
     * 2131296752 is skipped too, before jumpToEnd and jumpToStart take 2131296753 and 2131296754.
     */
    public static final int iv_app_icon = 2131296746;
    public static final int iv_close = 2131296748;
    public static final int iv_detail_back = 2131296749;
    public static final int iv_privacy_back = 2131296751;
    public static final int jumpToEnd = 2131296753;
    public static final int jumpToStart = 2131296754;
    /**
     * The kasd_ names at 2131296755 to 2131296762 sort ahead of every ksad_ name, because 'a' (97)
     * is below 's' (115) at the second character. 2131296763 is left without a name before the
     * next constant.
     */
    public static final int kasd_comment_bottom_ad_author_name = 2131296755;
    public static final int kasd_comment_bottom_ad_close_btn = 2131296756;
    public static final int kasd_comment_bottom_ad_close_btn_icon = 2131296757;
    public static final int kasd_comment_bottom_ad_content = 2131296758;
    public static final int kasd_comment_bottom_ad_divider = 2131296759;
    public static final int kasd_comment_bottom_ad_layout = 2131296760;
    public static final int kasd_comment_bottom_ad_link_btn = 2131296761;
    public static final int kasd_comment_bottom_ad_link_btn_layout = 2131296762;
    /**
     * From this constant down to labeled, the values rise by exactly one per name: 2131296764 to
     * 2131297780, which is 1017 constants on 1017 consecutive numbers. Code that stores one of
     * these numbers, instead of reading the name, ties itself to this exact table.
     */
    public static final int ksad_actionbar_author_container = 2131296764;
    public static final int ksad_actionbar_author_icon = 2131296765;
    public static final int ksad_actionbar_author_name = 2131296766;
    public static final int ksad_actionbar_black_style_h5 = 2131296767;
    public static final int ksad_actionbar_container = 2131296768;
    public static final int ksad_actionbar_view = 2131296769;
    public static final int ksad_actionbar_web_card = 2131296770;
    public static final int ksad_activity_apk_info_area_native = 2131296771;
    public static final int ksad_ad_author_icon = 2131296772;
    public static final int ksad_ad_author_name = 2131296773;
    public static final int ksad_ad_convert_btn = 2131296774;
    public static final int ksad_ad_convert_container = 2131296775;
    public static final int ksad_ad_convert_icon = 2131296776;
    public static final int ksad_ad_convert_text = 2131296777;
    public static final int ksad_ad_cover = 2131296778;
    public static final int ksad_ad_cover_bg = 2131296779;
    public static final int ksad_ad_cover_container = 2131296780;
    public static final int ksad_ad_cover_img = 2131296781;
    public static final int ksad_ad_desc = 2131296782;
    public static final int ksad_ad_desc_layout = 2131296783;
    public static final int ksad_ad_dislike = 2131296784;
    public static final int ksad_ad_dislike_logo = 2131296785;
    public static final int ksad_ad_download_container = 2131296786;
    public static final int ksad_ad_h5_container = 2131296787;
    public static final int ksad_ad_image = 2131296788;
    /**
     * ksad_ad_image_left, _mid and _right take 2131296789 to 2131296791 in that order, since 'l' <
     * 'm' < 'r'. The shorter ksad_ad_image at 2131296788 sits just before them because it is their
     * common prefix.
     */
    public static final int ksad_ad_image_left = 2131296789;
    public static final int ksad_ad_image_mid = 2131296790;
    public static final int ksad_ad_image_right = 2131296791;
    public static final int ksad_ad_info = 2131296792;
    public static final int ksad_ad_interstitial_logo = 2131296793;
    public static final int ksad_ad_label_play_bar = 2131296794;
    public static final int ksad_ad_land_page_native = 2131296795;
    public static final int ksad_ad_light_convert_btn = 2131296796;
    public static final int ksad_ad_logo = 2131296797;
    public static final int ksad_ad_normal_container = 2131296798;
    public static final int ksad_ad_normal_convert_btn = 2131296799;
    public static final int ksad_ad_normal_des = 2131296800;
    public static final int ksad_ad_normal_logo = 2131296801;
    public static final int ksad_ad_normal_title = 2131296802;
    public static final int ksad_ad_title = 2131296803;
    public static final int ksad_app_ad_desc = 2131296804;
    public static final int ksad_app_container = 2131296805;
    public static final int ksad_app_desc = 2131296806;
    public static final int ksad_app_download = 2131296807;
    public static final int ksad_app_download_btn = 2131296808;
    public static final int ksad_app_download_btn_text = 2131296809;
    public static final int ksad_app_download_count = 2131296810;
    public static final int ksad_app_icon = 2131296811;
    public static final int ksad_app_introduce = 2131296812;
    public static final int ksad_app_name = 2131296813;
    public static final int ksad_app_score = 2131296814;
    public static final int ksad_app_title = 2131296815;
    public static final int ksad_author_animator = 2131296816;
    public static final int ksad_author_animator2 = 2131296817;
    public static final int ksad_author_arrow_down = 2131296818;
    public static final int ksad_author_btn_follow = 2131296819;
    public static final int ksad_author_button_container = 2131296820;
    public static final int ksad_author_guide_icon = 2131296821;
    public static final int ksad_author_icon = 2131296822;
    public static final int ksad_author_icon_container = 2131296823;
    public static final int ksad_author_icon_frame = 2131296824;
    public static final int ksad_author_icon_layout = 2131296825;
    public static final int ksad_author_icon_outer = 2131296826;
    public static final int ksad_author_name_txt = 2131296827;
    public static final int ksad_auto_close_btn = 2131296828;
    public static final int ksad_auto_close_text = 2131296829;
    public static final int ksad_back_btn = 2131296830;
    public static final int ksad_back_icon = 2131296831;
    public static final int ksad_blur_end_cover = 2131296832;
    public static final int ksad_blur_video_cover = 2131296833;
    public static final int ksad_bottom_adtag = 2131296834;
    public static final int ksad_bottom_author_area = 2131296835;
    public static final int ksad_bottom_author_name = 2131296836;
    public static final int ksad_bottom_author_name_container = 2131296837;
    public static final int ksad_bottom_bar_container = 2131296838;
    public static final int ksad_bottom_content_container = 2131296839;
    public static final int ksad_bottom_content_describe = 2131296840;
    public static final int ksad_bottom_loading_animation_view = 2131296841;
    public static final int ksad_bottom_marquee_tip = 2131296842;
    public static final int ksad_bottom_play_times = 2131296843;
    public static final int ksad_bottom_shadow = 2131296844;
    public static final int ksad_card_ad_desc = 2131296845;
    /**
     * ksad_card_app_close is 2131296846, which is 2131296764 plus 82. Inside the hole-free run, a
     * value can be checked by counting the names from its first entry.
     */
    public static final int ksad_card_app_close = 2131296846;
    public static final int ksad_card_app_container = 2131296847;
    public static final int ksad_card_app_desc = 2131296848;
    public static final int ksad_card_app_download_btn = 2131296849;
    public static final int ksad_card_app_download_count = 2131296850;
    public static final int ksad_card_app_icon = 2131296851;
    public static final int ksad_card_app_name = 2131296852;
    public static final int ksad_card_app_score = 2131296853;
    public static final int ksad_card_app_score_container = 2131296854;
    public static final int ksad_card_close = 2131296855;
    public static final int ksad_card_h5_container = 2131296856;
    public static final int ksad_card_h5_open_btn = 2131296857;
    public static final int ksad_card_logo = 2131296858;
    public static final int ksad_card_tips_root = 2131296859;
    public static final int ksad_card_tips_title = 2131296860;
    public static final int ksad_card_tips_view = 2131296861;
    public static final int ksad_center = 2131296862;
    public static final int ksad_center_loading_anim = 2131296863;
    public static final int ksad_center_loading_animation_view = 2131296864;
    public static final int ksad_channel_detail_back = 2131296865;
    public static final int ksad_channel_detail_divider = 2131296866;
    public static final int ksad_channel_detail_recycler_view = 2131296867;
    public static final int ksad_channel_detail_title = 2131296868;
    public static final int ksad_click_mask = 2131296869;
    public static final int ksad_close_btn = 2131296870;
    public static final int ksad_comment_list_footer_tip = 2131296871;
    public static final int ksad_comment_list_header_ad_item = 2131296872;
    public static final int ksad_comment_page_loading = 2131296873;
    public static final int ksad_compliance_view = 2131296874;
    public static final int ksad_container = 2131296875;
    public static final int ksad_content_alliance_bottom_panel_layout = 2131296876;
    public static final int ksad_content_alliance_trend_title = 2131296877;
    public static final int ksad_content_alliance_trend_type = 2131296878;
    public static final int ksad_content_alliance_tube_episode_name = 2131296879;
    public static final int ksad_content_container = 2131296880;
    public static final int ksad_content_draw_ad_forcelook_title_info = 2131296881;
    public static final int ksad_content_draw_forcelook_count_down = 2131296882;
    public static final int ksad_content_ec_bottom_red_icon = 2131296883;
    public static final int ksad_content_ec_bottom_text = 2131296884;
    public static final int ksad_content_ec_container = 2131296885;
    public static final int ksad_content_home_author_id = 2131296886;
    public static final int ksad_content_more_report_dislike_content_item = 2131296887;
    public static final int ksad_continue_btn = 2131296888;
    public static final int ksad_coupon_dialog_bg = 2131296889;
    public static final int ksad_coupon_dialog_btn_action = 2131296890;
    public static final int ksad_coupon_dialog_card = 2131296891;
    public static final int ksad_coupon_dialog_content = 2131296892;
    public static final int ksad_coupon_dialog_desc = 2131296893;
    public static final int ksad_coupon_dialog_title = 2131296894;
    public static final int ksad_coupon_entry = 2131296895;
    public static final int ksad_coupon_entry_amount_layout = 2131296896;
    public static final int ksad_coupon_entry_close_btn = 2131296897;
    public static final int ksad_coupon_entry_container = 2131296898;
    public static final int ksad_coupon_entry_coupon_play_limit = 2131296899;
    public static final int ksad_coupon_entry_current_play_count = 2131296900;
    public static final int ksad_coupon_entry_current_total_amount = 2131296901;
    public static final int ksad_coupon_entry_image = 2131296902;
    public static final int ksad_coupon_entry_image_lottie = 2131296903;
    public static final int ksad_coupon_entry_play_count_layout = 2131296904;
    public static final int ksad_cover_container = 2131296905;
    public static final int ksad_data_flow_container = 2131296906;
    public static final int ksad_data_flow_play_btn = 2131296907;
    public static final int ksad_data_flow_play_tip = 2131296908;
    public static final int ksad_detail_call_btn = 2131296909;
    public static final int ksad_detail_close_btn = 2131296910;
    public static final int ksad_detail_reward_deep_task_view = 2131296911;
    public static final int ksad_detail_reward_deep_task_view_playend = 2131296912;
    public static final int ksad_detail_reward_icon = 2131296913;
    public static final int ksad_dialog_close = 2131296914;
    public static final int ksad_dialog_container = 2131296915;
    public static final int ksad_dialog_negative_button = 2131296916;
    public static final int ksad_dialog_panel_content = 2131296917;
    public static final int ksad_dialog_panel_content_layout = 2131296918;
    public static final int ksad_dialog_panel_negative_button = 2131296919;
    public static final int ksad_dialog_panel_positive_button = 2131296920;
    public static final int ksad_dialog_panel_title = 2131296921;
    public static final int ksad_dialog_panel_top_image = 2131296922;
    public static final int ksad_dialog_positive_button = 2131296923;
    public static final int ksad_dialog_title = 2131296924;
    public static final int ksad_download_bar = 2131296925;
    public static final int ksad_download_bar_cover = 2131296926;
    public static final int ksad_download_container = 2131296927;
    public static final int ksad_download_control_bg_image = 2131296928;
    public static final int ksad_download_control_btn = 2131296929;
    public static final int ksad_download_control_view = 2131296930;
    public static final int ksad_download_icon = 2131296931;
    public static final int ksad_download_install = 2131296932;
    public static final int ksad_download_name = 2131296933;
    public static final int ksad_download_percent_num = 2131296934;
    public static final int ksad_download_progress = 2131296935;
    public static final int ksad_download_progress_cover = 2131296936;
    public static final int ksad_download_size = 2131296937;
    public static final int ksad_download_status = 2131296938;
    public static final int ksad_download_tips_web_card_webView = 2131296939;
    public static final int ksad_download_title_view = 2131296940;
    public static final int ksad_draw_h5_logo = 2131296941;
    public static final int ksad_draw_tailframe_logo = 2131296942;
    public static final int ksad_empty_contaienr = 2131296943;
    public static final int ksad_end_close_btn = 2131296944;
    public static final int ksad_end_left_call_btn = 2131296945;
    public static final int ksad_end_reward_icon = 2131296946;
    public static final int ksad_end_reward_icon_layout = 2131296947;
    public static final int ksad_end_right_call_btn = 2131296948;
    public static final int ksad_entry2_photoleft = 2131296949;
    public static final int ksad_entry2_photoright = 2131296950;
    public static final int ksad_entry_viewpager = 2131296951;
    /**
     * ksad_entry2_photoleft and ksad_entry2_photoright (2131296949, 2131296950) precede
     * ksad_entry_viewpager. Likewise the entryitem4 names (2131296952 to 2131296958) and
     * entryitem5 names (2131296959 to 2131296962) precede the ksad_entryitem_ names from
     * 2131296963 on. In both cases a digit sorts below '_'.
     */
    public static final int ksad_entryitem4_background = 2131296952;
    public static final int ksad_entryitem4_container = 2131296953;
    public static final int ksad_entryitem4_duration = 2131296954;
    public static final int ksad_entryitem4_loading_anim = 2131296955;
    public static final int ksad_entryitem4_playbtn = 2131296956;
    public static final int ksad_entryitem4_thumb = 2131296957;
    public static final int ksad_entryitem4_title = 2131296958;
    public static final int ksad_entryitem5_container = 2131296959;
    public static final int ksad_entryitem5_like_count = 2131296960;
    public static final int ksad_entryitem5_thumb = 2131296961;
    public static final int ksad_entryitem5_title = 2131296962;
    public static final int ksad_entryitem_ad_app_icon = 2131296963;
    public static final int ksad_entryitem_ad_bottom_viewstub = 2131296964;
    public static final int ksad_entryitem_ad_btn = 2131296965;
    public static final int ksad_entryitem_ad_btn_container = 2131296966;
    public static final int ksad_entryitem_ad_layout = 2131296967;
    public static final int ksad_entryitem_ad_mark = 2131296968;
    public static final int ksad_entryitem_ad_text = 2131296969;
    public static final int ksad_entryitem_background = 2131296970;
    public static final int ksad_entryitem_lickcount = 2131296971;
    public static final int ksad_entryitem_loading_anim = 2131296972;
    public static final int ksad_entryitem_lookmore = 2131296973;
    public static final int ksad_entryitem_photocover = 2131296974;
    public static final int ksad_entryitem_playbtn = 2131296975;
    public static final int ksad_entryitem_title = 2131296976;
    public static final int ksad_episode_choose_recycler_view = 2131296977;
    public static final int ksad_error_container = 2131296978;
    public static final int ksad_error_img = 2131296979;
    public static final int ksad_error_retry_btn = 2131296980;
    public static final int ksad_error_sub_title = 2131296981;
    public static final int ksad_error_tip = 2131296982;
    public static final int ksad_error_title = 2131296983;
    public static final int ksad_exit_intercept_content = 2131296984;
    public static final int ksad_exit_intercept_content_layout = 2131296985;
    public static final int ksad_exit_intercept_dialog_layout = 2131296986;
    public static final int ksad_fans_count = 2131296987;
    public static final int ksad_fans_hot_icon = 2131296988;
    public static final int ksad_feed_ad_label = 2131296989;
    public static final int ksad_feed_item_author_icon = 2131296990;
    public static final int ksad_feed_item_author_like_count = 2131296991;
    public static final int ksad_feed_item_author_name = 2131296992;
    public static final int ksad_feed_item_blur_bg = 2131296993;
    public static final int ksad_feed_item_close = 2131296994;
    public static final int ksad_feed_item_cover = 2131296995;
    public static final int ksad_feed_item_photo_desc = 2131296996;
    public static final int ksad_feed_item_root = 2131296997;
    public static final int ksad_feed_logo = 2131296998;
    public static final int ksad_feed_video_container = 2131296999;
    public static final int ksad_feedback_content_edit = 2131297000;
    public static final int ksad_feedback_content_edit_counter = 2131297001;
    public static final int ksad_feedback_content_label = 2131297002;
    public static final int ksad_feedback_phone_num_edit = 2131297003;
    public static final int ksad_feedback_phone_num_label = 2131297004;
    public static final int ksad_feedback_submit_btn = 2131297005;
    public static final int ksad_feedback_titlebar_line = 2131297006;
    public static final int ksad_feekback_center_loading_anim = 2131297007;
    public static final int ksad_feekback_loading_container = 2131297008;
    public static final int ksad_foreground_cover = 2131297009;
    public static final int ksad_fragment_container = 2131297010;
    public static final int ksad_glide_custom_view_target_tag = 2131297011;
    public static final int ksad_guider_left_anim = 2131297012;
    public static final int ksad_guider_left_title = 2131297013;
    public static final int ksad_guider_up_anim = 2131297014;
    public static final int ksad_guider_up_title = 2131297015;
    public static final int ksad_h5_ad_desc = 2131297016;
    public static final int ksad_h5_container = 2131297017;
    public static final int ksad_h5_desc = 2131297018;
    public static final int ksad_h5_open = 2131297019;
    public static final int ksad_h5_open_btn = 2131297020;
    public static final int ksad_h5_open_cover = 2131297021;
    public static final int ksad_hand = 2131297022;
    public static final int ksad_home_banner_ad_content = 2131297023;
    public static final int ksad_home_banner_ad_img = 2131297024;
    public static final int ksad_home_banner_ad_layout = 2131297025;
    public static final int ksad_home_banner_ad_link_btn = 2131297026;
    public static final int ksad_home_banner_ad_link_btn_layout = 2131297027;
    public static final int ksad_home_banner_close_btn = 2131297028;
    public static final int ksad_home_banner_layout = 2131297029;
    public static final int ksad_home_banner_layout_vs = 2131297030;
    public static final int ksad_home_bottom_ad_banner_web = 2131297031;
    public static final int ksad_home_bottom_banner_layout_vs = 2131297032;
    public static final int ksad_home_content_layout = 2131297033;
    public static final int ksad_home_interstitial_ad_container = 2131297034;
    public static final int ksad_home_interstitial_ad_web_view = 2131297035;
    public static final int ksad_home_interstitial_container = 2131297036;
    public static final int ksad_home_open_coupon_web_view = 2131297037;
    public static final int ksad_home_open_coupon_webview_container = 2131297038;
    public static final int ksad_home_profile_author_icon = 2131297039;
    public static final int ksad_home_profile_author_name = 2131297040;
    public static final int ksad_home_profile_author_photo_count = 2131297041;
    public static final int ksad_home_profile_bottom_layout = 2131297042;
    public static final int ksad_home_profile_layout = 2131297043;
    public static final int ksad_home_profile_recycler_view = 2131297044;
    public static final int ksad_home_profile_title = 2131297045;
    public static final int ksad_home_root_container = 2131297046;
    public static final int ksad_home_stay_ad_container = 2131297047;
    public static final int ksad_horizontal_back_btn = 2131297048;
    public static final int ksad_horizontal_detail_bottom_bg = 2131297049;
    public static final int ksad_horizontal_detail_top_bg = 2131297050;
    public static final int ksad_horizontal_detail_total_bg = 2131297051;
    /**
     * The bottom_controller names from 2131297052 to 2131297056 list the bare name first, then
     * _play before _play_time because a prefix sorts ahead, then _progress and _total_time.
     * ksad_horizontal_detail_video_bottom_progress at 2131297057 is a different constant from the
     * _controller_progress one at 2131297055.
     */
    public static final int ksad_horizontal_detail_video_bottom_controller = 2131297052;
    public static final int ksad_horizontal_detail_video_bottom_controller_play = 2131297053;
    public static final int ksad_horizontal_detail_video_bottom_controller_play_time = 2131297054;
    public static final int ksad_horizontal_detail_video_bottom_controller_progress = 2131297055;
    public static final int ksad_horizontal_detail_video_bottom_controller_total_time = 2131297056;
    public static final int ksad_horizontal_detail_video_bottom_progress = 2131297057;
    public static final int ksad_horizontal_detail_video_error_btn = 2131297058;
    public static final int ksad_horizontal_detail_video_error_content = 2131297059;
    public static final int ksad_horizontal_detail_video_error_layout = 2131297060;
    public static final int ksad_horizontal_detail_video_related_bg_img = 2131297061;
    public static final int ksad_horizontal_detail_video_related_header_arrow = 2131297062;
    public static final int ksad_horizontal_detail_video_related_header_date = 2131297063;
    public static final int ksad_horizontal_detail_video_related_header_desc = 2131297064;
    public static final int ksad_horizontal_detail_video_related_header_desc_layout = 2131297065;
    public static final int ksad_horizontal_detail_video_related_header_layout = 2131297066;
    public static final int ksad_horizontal_detail_video_related_header_watch_time = 2131297067;
    public static final int ksad_horizontal_detail_video_related_item_author = 2131297068;
    public static final int ksad_horizontal_detail_video_related_item_cover = 2131297069;
    public static final int ksad_horizontal_detail_video_related_item_time = 2131297070;
    public static final int ksad_horizontal_detail_video_related_item_title = 2131297071;
    public static final int ksad_horizontal_detail_video_related_item_view = 2131297072;
    public static final int ksad_horizontal_detail_video_related_item_watch_count = 2131297073;
    public static final int ksad_horizontal_detail_video_related_loading_bg = 2131297074;
    public static final int ksad_horizontal_detail_video_related_page_loading = 2131297075;
    public static final int ksad_horizontal_detail_video_related_recycler_view = 2131297076;
    public static final int ksad_horizontal_detail_video_related_suggest_log_view = 2131297077;
    public static final int ksad_horizontal_detail_video_replay_btn = 2131297078;
    public static final int ksad_horizontal_detail_video_water_mark = 2131297079;
    public static final int ksad_horizontal_feed_item_author_name = 2131297080;
    public static final int ksad_horizontal_feed_item_close = 2131297081;
    public static final int ksad_horizontal_feed_item_cover = 2131297082;
    public static final int ksad_horizontal_feed_item_cover_1 = 2131297083;
    public static final int ksad_horizontal_feed_item_cover_2 = 2131297084;
    public static final int ksad_horizontal_feed_item_cover_3 = 2131297085;
    public static final int ksad_horizontal_feed_item_cover_bg = 2131297086;
    public static final int ksad_horizontal_feed_item_publish_date = 2131297087;
    public static final int ksad_horizontal_feed_item_root = 2131297088;
    public static final int ksad_horizontal_feed_item_suggest_log = 2131297089;
    public static final int ksad_horizontal_feed_item_title = 2131297090;
    public static final int ksad_horizontal_feed_item_video_author_icon = 2131297091;
    public static final int ksad_horizontal_feed_item_video_author_name = 2131297092;
    public static final int ksad_horizontal_feed_item_video_bg_img = 2131297093;
    public static final int ksad_horizontal_feed_item_video_img = 2131297094;
    public static final int ksad_horizontal_feed_item_video_like_count = 2131297095;
    public static final int ksad_horizontal_feed_item_video_time = 2131297096;
    public static final int ksad_horizontal_feed_item_video_video = 2131297097;
    public static final int ksad_horizontal_feed_item_video_watch_time = 2131297098;
    public static final int ksad_horizontal_feed_refresh_layout = 2131297099;
    public static final int ksad_horizontal_fragment_container = 2131297100;
    public static final int ksad_horizontal_play_end_web_card = 2131297101;
    public static final int ksad_horizontal_refresh_lottie = 2131297102;
    public static final int ksad_horizontal_refresh_view = 2131297103;
    public static final int ksad_horizontal_root_container = 2131297104;
    public static final int ksad_horizontal_video_center_play = 2131297105;
    public static final int ksad_horizontal_video_container = 2131297106;
    public static final int ksad_horizontal_video_desc_author_icon = 2131297107;
    public static final int ksad_horizontal_video_desc_author_name = 2131297108;
    public static final int ksad_horizontal_video_desc_content_layout = 2131297109;
    public static final int ksad_horizontal_video_desc_like_count = 2131297110;
    public static final int ksad_horizontal_video_desc_view = 2131297111;
    public static final int ksad_horizontal_video_first_frame = 2131297112;
    public static final int ksad_horizontal_video_first_frame_bg_img = 2131297113;
    public static final int ksad_horizontal_video_player = 2131297114;
    public static final int ksad_horizontal_video_player_view = 2131297115;
    public static final int ksad_horizontal_video_related_fragment_container = 2131297116;
    public static final int ksad_host_list = 2131297117;
    public static final int ksad_hot_list_item_cover_img = 2131297118;
    public static final int ksad_hot_list_item_icon = 2131297119;
    public static final int ksad_hot_list_item_rank = 2131297120;
    public static final int ksad_hot_list_item_rank_label = 2131297121;
    public static final int ksad_hot_list_item_title = 2131297122;
    public static final int ksad_hot_list_item_video_count = 2131297123;
    public static final int ksad_hot_list_item_view_count = 2131297124;
    public static final int ksad_image_container = 2131297125;
    public static final int ksad_info_container = 2131297126;
    public static final int ksad_inside_circle = 2131297127;
    public static final int ksad_install_cancel = 2131297128;
    public static final int ksad_install_tips_close = 2131297129;
    public static final int ksad_install_tips_content = 2131297130;
    public static final int ksad_install_tips_icon = 2131297131;
    public static final int ksad_install_tips_install = 2131297132;
    public static final int ksad_install_tv = 2131297133;
    public static final int ksad_interactive_landing_page_container = 2131297134;
    public static final int ksad_interstitial_auto_close = 2131297135;
    public static final int ksad_interstitial_close_outer = 2131297136;
    public static final int ksad_interstitial_container = 2131297137;
    public static final int ksad_interstitial_count_down = 2131297138;
    public static final int ksad_interstitial_desc = 2131297139;
    public static final int ksad_interstitial_download_btn = 2131297140;
    public static final int ksad_interstitial_full_bg = 2131297141;
    public static final int ksad_interstitial_intercept_app_icon = 2131297142;
    public static final int ksad_interstitial_intercept_app_title = 2131297143;
    public static final int ksad_interstitial_intercept_dialog_btn_continue = 2131297144;
    public static final int ksad_interstitial_intercept_dialog_btn_deny = 2131297145;
    public static final int ksad_interstitial_intercept_dialog_desc = 2131297146;
    public static final int ksad_interstitial_intercept_dialog_detail = 2131297147;
    public static final int ksad_interstitial_logo = 2131297148;
    public static final int ksad_interstitial_mute = 2131297149;
    public static final int ksad_interstitial_name = 2131297150;
    public static final int ksad_interstitial_native = 2131297151;
    public static final int ksad_interstitial_native_container = 2131297152;
    public static final int ksad_interstitial_native_video_container = 2131297153;
    public static final int ksad_interstitial_play_end = 2131297154;
    public static final int ksad_interstitial_playable_timer = 2131297155;
    public static final int ksad_interstitial_playing = 2131297156;
    public static final int ksad_interstitial_tail_frame = 2131297157;
    public static final int ksad_interstitial_toast_container = 2131297158;
    public static final int ksad_interstitial_video_blur = 2131297159;
    public static final int ksad_interstitial_video_container = 2131297160;
    public static final int ksad_item_touch_helper_previous_elevation = 2131297161;
    public static final int ksad_js_bottom = 2131297162;
    public static final int ksad_js_full_card = 2131297163;
    public static final int ksad_js_middle = 2131297164;
    public static final int ksad_js_slide_black = 2131297165;
    public static final int ksad_js_top = 2131297166;
    public static final int ksad_kwad_active_webview = 2131297167;
    public static final int ksad_kwad_active_webview_container = 2131297168;
    public static final int ksad_kwad_titlebar = 2131297169;
    public static final int ksad_kwad_titlebar_back_btn = 2131297170;
    public static final int ksad_kwad_titlebar_right_btn = 2131297171;
    public static final int ksad_kwad_titlebar_title = 2131297172;
    public static final int ksad_kwad_web_navi_back = 2131297173;
    public static final int ksad_kwad_web_navi_close = 2131297174;
    public static final int ksad_kwad_web_title_bar = 2131297175;
    public static final int ksad_land_page_logo = 2131297176;
    public static final int ksad_landing_page_container = 2131297177;
    public static final int ksad_landing_page_root = 2131297178;
    public static final int ksad_landing_page_webview = 2131297179;
    public static final int ksad_left_slide = 2131297180;
    public static final int ksad_light_progress = 2131297181;
    public static final int ksad_live_actionbar_btn = 2131297182;
    public static final int ksad_live_author_icon = 2131297183;
    public static final int ksad_live_border_anim = 2131297184;
    public static final int ksad_live_end_bottom_action_btn = 2131297185;
    public static final int ksad_live_end_bottom_des_btn = 2131297186;
    public static final int ksad_live_end_bottom_divider = 2131297187;
    public static final int ksad_live_end_bottom_title = 2131297188;
    public static final int ksad_live_end_detail_layout = 2131297189;
    public static final int ksad_live_end_detail_like_person_count = 2131297190;
    public static final int ksad_live_end_detail_watch_person_count = 2131297191;
    public static final int ksad_live_end_detail_watch_time = 2131297192;
    public static final int ksad_live_end_page_author_icon = 2131297193;
    public static final int ksad_live_end_page_bg = 2131297194;
    public static final int ksad_live_end_page_close_btn = 2131297195;
    public static final int ksad_live_end_page_layout_root = 2131297196;
    public static final int ksad_live_end_top_divider = 2131297197;
    public static final int ksad_live_end_txt = 2131297198;
    public static final int ksad_live_entry_icon = 2131297199;
    public static final int ksad_live_subscribe_dialog_btn_close = 2131297200;
    public static final int ksad_live_subscribe_dialog_btn_continue = 2131297201;
    public static final int ksad_live_subscribe_dialog_btn_deny = 2131297202;
    public static final int ksad_live_subscribe_dialog_content = 2131297203;
    public static final int ksad_live_subscribe_dialog_content_txt = 2131297204;
    public static final int ksad_live_subscribe_dialog_icon = 2131297205;
    public static final int ksad_live_subscribe_dialog_title = 2131297206;
    public static final int ksad_live_subscribe_dialog_vide_detail = 2131297207;
    public static final int ksad_live_subscribe_end_btn_close = 2131297208;
    public static final int ksad_live_subscribe_end_btn_subscribe = 2131297209;
    public static final int ksad_live_subscribe_end_icon = 2131297210;
    public static final int ksad_live_subscribe_end_root = 2131297211;
    public static final int ksad_live_subscribe_end_start_time = 2131297212;
    public static final int ksad_live_subscribe_end_subscribe_count = 2131297213;
    public static final int ksad_live_subscribe_end_title = 2131297214;
    public static final int ksad_live_tip_icon = 2131297215;
    public static final int ksad_load_error_tip = 2131297216;
    public static final int ksad_loading_anim = 2131297217;
    public static final int ksad_loading_lottie = 2131297218;
    public static final int ksad_loading_tip = 2131297219;
    public static final int ksad_loading_view = 2131297220;
    public static final int ksad_login_back = 2131297221;
    public static final int ksad_login_webview_container = 2131297222;
    public static final int ksad_logo_container = 2131297223;
    public static final int ksad_logo_icon = 2131297224;
    public static final int ksad_logo_text = 2131297225;
    public static final int ksad_message_toast_txt = 2131297226;
    public static final int ksad_middle_end_card = 2131297227;
    public static final int ksad_middle_end_card_webview_container = 2131297228;
    public static final int ksad_more_btn = 2131297229;
    public static final int ksad_more_report_dislike_close_btn = 2131297230;
    public static final int ksad_more_report_dislike_commit_btn = 2131297231;
    public static final int ksad_more_report_dislike_content_layout = 2131297232;
    public static final int ksad_more_report_dislike_panel_layout = 2131297233;
    public static final int ksad_more_report_dislike_panel_tilte = 2131297234;
    public static final int ksad_more_report_dislike_title_layout = 2131297235;
    public static final int ksad_multi_ad_container = 2131297236;
    public static final int ksad_multi_ad_indicator = 2131297237;
    public static final int ksad_news_ad_container = 2131297238;
    public static final int ksad_news_expand_btn = 2131297239;
    public static final int ksad_news_expand_container = 2131297240;
    public static final int ksad_news_item_ad_label = 2131297241;
    public static final int ksad_news_item_author_name = 2131297242;
    public static final int ksad_news_item_close = 2131297243;
    public static final int ksad_news_item_convert_btn = 2131297244;
    public static final int ksad_news_item_convert_icon = 2131297245;
    public static final int ksad_news_item_cover = 2131297246;
    public static final int ksad_news_item_date = 2131297247;
    public static final int ksad_news_item_divider = 2131297248;
    public static final int ksad_news_item_root = 2131297249;
    public static final int ksad_news_item_title = 2131297250;
    public static final int ksad_news_suggest_log_view = 2131297251;
    public static final int ksad_news_web_view = 2131297252;
    public static final int ksad_no_title_common_content_layout = 2131297253;
    public static final int ksad_no_title_common_content_text = 2131297254;
    public static final int ksad_no_title_common_dialog_layout = 2131297255;
    public static final int ksad_no_title_common_negative_btn = 2131297256;
    public static final int ksad_no_title_common_positive_btn = 2131297257;
    public static final int ksad_normal_text = 2131297258;
    public static final int ksad_origin_live_bottom_layout = 2131297259;
    public static final int ksad_origin_live_bottom_text = 2131297260;
    public static final int ksad_other_loading_anim = 2131297261;
    public static final int ksad_outside_circle = 2131297262;
    public static final int ksad_page_loading = 2131297263;
    public static final int ksad_page_shielding = 2131297264;
    public static final int ksad_patch_ad_app_status = 2131297265;
    public static final int ksad_patch_ad_close_btn = 2131297266;
    public static final int ksad_patch_ad_mark = 2131297267;
    public static final int ksad_patch_ad_mid_line = 2131297268;
    public static final int ksad_patch_ad_title = 2131297269;
    public static final int ksad_patch_ad_view_stub = 2131297270;
    public static final int ksad_patch_icon = 2131297271;
    public static final int ksad_photo_bottom_panel_buttons_layout = 2131297272;
    public static final int ksad_photo_bottom_panel_cancel_button = 2131297273;
    public static final int ksad_photo_comment_bottom_ad_panel = 2131297274;
    public static final int ksad_photo_comment_button = 2131297275;
    public static final int ksad_photo_comment_count_text = 2131297276;
    public static final int ksad_photo_comment_frame = 2131297277;
    public static final int ksad_photo_comment_item_avatar = 2131297278;
    public static final int ksad_photo_comment_item_comment = 2131297279;
    public static final int ksad_photo_comment_item_content_frame = 2131297280;
    public static final int ksad_photo_comment_item_created_time = 2131297281;
    public static final int ksad_photo_comment_item_flag_img = 2131297282;
    public static final int ksad_photo_comment_item_like_frame = 2131297283;
    public static final int ksad_photo_comment_item_name = 2131297284;
    public static final int ksad_photo_comment_item_self_img = 2131297285;
    public static final int ksad_photo_comment_like_animation_view = 2131297286;
    public static final int ksad_photo_comment_like_button_image = 2131297287;
    public static final int ksad_photo_comment_like_count_text = 2131297288;
    public static final int ksad_photo_comment_list_content = 2131297289;
    public static final int ksad_photo_comment_list_panel = 2131297290;
    public static final int ksad_photo_comment_list_panel_close = 2131297291;
    public static final int ksad_photo_comment_list_panel_layout = 2131297292;
    public static final int ksad_photo_comment_list_panel_title = 2131297293;
    public static final int ksad_photo_comment_list_space = 2131297294;
    public static final int ksad_photo_debug_view = 2131297295;
    public static final int ksad_photo_detail_bottom_toolbar = 2131297296;
    public static final int ksad_photo_detail_wallpaper_enter = 2131297297;
    public static final int ksad_photo_func_button_image = 2131297298;
    public static final int ksad_photo_func_button_text = 2131297299;
    public static final int ksad_photo_hot_enter_label = 2131297300;
    public static final int ksad_photo_hot_scroll_more_hot_label = 2131297301;
    public static final int ksad_photo_hot_up_arrow = 2131297302;
    public static final int ksad_photo_like_animation_view = 2131297303;
    public static final int ksad_photo_like_button_image = 2131297304;
    public static final int ksad_photo_like_count_text = 2131297305;
    public static final int ksad_photo_more_button = 2131297306;
    public static final int ksad_photo_more_text = 2131297307;
    public static final int ksad_photo_more_text_origin = 2131297308;
    public static final int ksad_photo_related_cover = 2131297309;
    public static final int ksad_photo_related_cover_layout = 2131297310;
    public static final int ksad_photo_related_look_layout = 2131297311;
    public static final int ksad_photo_trend_container = 2131297312;
    public static final int ksad_photo_tube_title_container = 2131297313;
    public static final int ksad_play_again_btn_action = 2131297314;
    public static final int ksad_play_again_btn_exit = 2131297315;
    public static final int ksad_play_again_card = 2131297316;
    public static final int ksad_play_again_content = 2131297317;
    public static final int ksad_play_again_end_btn_action = 2131297318;
    public static final int ksad_play_again_end_btn_download = 2131297319;
    public static final int ksad_play_again_end_card = 2131297320;
    public static final int ksad_play_again_end_count = 2131297321;
    public static final int ksad_play_again_end_desc = 2131297322;
    public static final int ksad_play_again_end_icon = 2131297323;
    public static final int ksad_play_again_end_logo = 2131297324;
    public static final int ksad_play_again_end_root = 2131297325;
    public static final int ksad_play_again_end_score = 2131297326;
    public static final int ksad_play_again_end_title = 2131297327;
    public static final int ksad_play_again_web_card_container = 2131297328;
    public static final int ksad_play_detail_top_toolbar = 2131297329;
    public static final int ksad_play_end_top_toolbar = 2131297330;
    public static final int ksad_play_end_web_card = 2131297331;
    public static final int ksad_play_end_web_card_container = 2131297332;
    public static final int ksad_play_right_area = 2131297333;
    public static final int ksad_play_right_area_bg_img = 2131297334;
    public static final int ksad_play_right_area_container = 2131297335;
    public static final int ksad_play_web_card_webView = 2131297336;
    public static final int ksad_playabale_end_blur_img = 2131297337;
    public static final int ksad_playabale_end_btn_action = 2131297338;
    public static final int ksad_playabale_end_btn_container = 2131297339;
    public static final int ksad_playabale_end_card = 2131297340;
    public static final int ksad_playabale_end_content = 2131297341;
    public static final int ksad_playabale_end_desc = 2131297342;
    public static final int ksad_playabale_end_icon = 2131297343;
    public static final int ksad_playabale_end_title = 2131297344;
    public static final int ksad_playabale_logo = 2131297345;
    public static final int ksad_playabale_middle_divider = 2131297346;
    public static final int ksad_playabale_try = 2131297347;
    public static final int ksad_playabel_pre_tips_icon = 2131297348;
    public static final int ksad_playabel_pre_tips_text = 2131297349;
    public static final int ksad_playable_activity_root = 2131297350;
    public static final int ksad_playable_end_stub = 2131297351;
    public static final int ksad_playable_end_tags = 2131297352;
    public static final int ksad_playable_pre_tips_root = 2131297353;
    public static final int ksad_playable_pre_tips_stub = 2131297354;
    public static final int ksad_playable_webview = 2131297355;
    public static final int ksad_playend_native_container = 2131297356;
    public static final int ksad_playend_native_jinniu = 2131297357;
    public static final int ksad_playend_native_play_again = 2131297358;
    public static final int ksad_preload_container = 2131297359;
    public static final int ksad_product_price = 2131297360;
    public static final int ksad_profile_appbar = 2131297361;
    public static final int ksad_profile_author_area = 2131297362;
    public static final int ksad_profile_author_desc_layout = 2131297363;
    public static final int ksad_profile_author_icon = 2131297364;
    public static final int ksad_profile_author_name = 2131297365;
    public static final int ksad_profile_back = 2131297366;
    public static final int ksad_profile_container = 2131297367;
    public static final int ksad_profile_fans = 2131297368;
    public static final int ksad_profile_fans_count = 2131297369;
    public static final int ksad_profile_follow = 2131297370;
    public static final int ksad_profile_follow_count = 2131297371;
    public static final int ksad_profile_header_bg = 2131297372;
    public static final int ksad_profile_item_rec = 2131297373;
    public static final int ksad_profile_item_root = 2131297374;
    public static final int ksad_profile_left_back = 2131297375;
    public static final int ksad_profile_left_back_normal = 2131297376;
    public static final int ksad_profile_left_back_shadow = 2131297377;
    public static final int ksad_profile_like_count = 2131297378;
    public static final int ksad_profile_like_icon = 2131297379;
    public static final int ksad_profile_net_error_tips_layout = 2131297380;
    public static final int ksad_profile_right_more = 2131297381;
    public static final int ksad_profile_right_more_normal = 2131297382;
    public static final int ksad_profile_right_more_shadow = 2131297383;
    public static final int ksad_profile_title = 2131297384;
    public static final int ksad_profile_title_bar = 2131297385;
    public static final int ksad_profile_video_img = 2131297386;
    public static final int ksad_profile_view_pager = 2131297387;
    public static final int ksad_profile_watched_tip = 2131297388;
    public static final int ksad_progress_bar = 2131297389;
    public static final int ksad_progress_bg = 2131297390;
    public static final int ksad_progress_container = 2131297391;
    public static final int ksad_progress_panel_progress = 2131297392;
    public static final int ksad_progress_panel_text = 2131297393;
    public static final int ksad_pull_to_refresh_animation_view = 2131297394;
    public static final int ksad_pull_to_refresh_text = 2131297395;
    public static final int ksad_recycler_container = 2131297396;
    public static final int ksad_recycler_view = 2131297397;
    public static final int ksad_reflux_app_desc = 2131297398;
    public static final int ksad_reflux_app_download_btn = 2131297399;
    public static final int ksad_reflux_app_icon = 2131297400;
    public static final int ksad_reflux_app_name = 2131297401;
    public static final int ksad_reflux_back = 2131297402;
    public static final int ksad_reflux_card_blur = 2131297403;
    public static final int ksad_reflux_card_divider = 2131297404;
    public static final int ksad_reflux_card_img = 2131297405;
    public static final int ksad_reflux_card_logo = 2131297406;
    public static final int ksad_reflux_card_title = 2131297407;
    public static final int ksad_reflux_card_title_compliance = 2131297408;
    public static final int ksad_reflux_close = 2131297409;
    public static final int ksad_reflux_content = 2131297410;
    public static final int ksad_reflux_native = 2131297411;
    public static final int ksad_reflux_native_list = 2131297412;
    public static final int ksad_reflux_recommend = 2131297413;
    public static final int ksad_reflux_title = 2131297414;
    public static final int ksad_reflux_title_bar = 2131297415;
    public static final int ksad_reflux_webview = 2131297416;
    public static final int ksad_refresh_layout = 2131297417;
    public static final int ksad_related_close_button = 2131297418;
    public static final int ksad_related_container = 2131297419;
    public static final int ksad_related_like_count = 2131297420;
    public static final int ksad_related_like_icon = 2131297421;
    public static final int ksad_related_panel = 2131297422;
    public static final int ksad_related_panel_view_stub = 2131297423;
    public static final int ksad_related_recycler_view = 2131297424;
    public static final int ksad_related_space = 2131297425;
    public static final int ksad_related_title = 2131297426;
    public static final int ksad_related_video_cover = 2131297427;
    public static final int ksad_related_video_item_root = 2131297428;
    public static final int ksad_retry_btn = 2131297429;
    public static final int ksad_reward_apk_info_card_h5 = 2131297430;
    public static final int ksad_reward_apk_info_card_native_container = 2131297431;
    public static final int ksad_reward_apk_info_card_root = 2131297432;
    public static final int ksad_reward_apk_info_desc = 2131297433;
    public static final int ksad_reward_apk_info_desc_2 = 2131297434;
    public static final int ksad_reward_apk_info_icon = 2131297435;
    public static final int ksad_reward_apk_info_install_action = 2131297436;
    public static final int ksad_reward_apk_info_install_container = 2131297437;
    public static final int ksad_reward_apk_info_install_start = 2131297438;
    public static final int ksad_reward_apk_info_name = 2131297439;
    public static final int ksad_reward_apk_info_score = 2131297440;
    public static final int ksad_reward_apk_info_stub = 2131297441;
    public static final int ksad_reward_apk_info_tags = 2131297442;
    public static final int ksad_reward_app_download_btn = 2131297443;
    public static final int ksad_reward_btn_for_live_cover = 2131297444;
    public static final int ksad_reward_close_extend_dialog_btn_continue = 2131297445;
    public static final int ksad_reward_close_extend_dialog_btn_deny = 2131297446;
    public static final int ksad_reward_close_extend_dialog_gift = 2131297447;
    public static final int ksad_reward_close_extend_dialog_play_time_tips = 2131297448;
    public static final int ksad_reward_deep_task_count_down = 2131297449;
    public static final int ksad_reward_deep_task_count_down_playend = 2131297450;
    public static final int ksad_reward_deep_task_sound_switch = 2131297451;
    public static final int ksad_reward_jinniu_btn_buy = 2131297452;
    public static final int ksad_reward_jinniu_card = 2131297453;
    public static final int ksad_reward_jinniu_coupon = 2131297454;
    public static final int ksad_reward_jinniu_coupon_layout = 2131297455;
    public static final int ksad_reward_jinniu_coupon_prefix = 2131297456;
    public static final int ksad_reward_jinniu_desc = 2131297457;
    public static final int ksad_reward_jinniu_dialog_btn_close = 2131297458;
    public static final int ksad_reward_jinniu_dialog_btn_continue = 2131297459;
    public static final int ksad_reward_jinniu_dialog_btn_deny = 2131297460;
    public static final int ksad_reward_jinniu_dialog_desc = 2131297461;
    public static final int ksad_reward_jinniu_dialog_detail = 2131297462;
    public static final int ksad_reward_jinniu_dialog_icon = 2131297463;
    public static final int ksad_reward_jinniu_dialog_play_time_tips = 2131297464;
    public static final int ksad_reward_jinniu_dialog_title = 2131297465;
    public static final int ksad_reward_jinniu_end_btn_buy = 2131297466;
    public static final int ksad_reward_jinniu_end_btn_vide_detail = 2131297467;
    public static final int ksad_reward_jinniu_end_card = 2131297468;
    public static final int ksad_reward_jinniu_end_card_root = 2131297469;
    public static final int ksad_reward_jinniu_end_desc = 2131297470;
    public static final int ksad_reward_jinniu_end_icon = 2131297471;
    public static final int ksad_reward_jinniu_end_price = 2131297472;
    public static final int ksad_reward_jinniu_end_title = 2131297473;
    public static final int ksad_reward_jinniu_icon = 2131297474;
    public static final int ksad_reward_jinniu_light_sweep = 2131297475;
    public static final int ksad_reward_jinniu_price = 2131297476;
    public static final int ksad_reward_jinniu_price_layout = 2131297477;
    public static final int ksad_reward_jinniu_right_label = 2131297478;
    public static final int ksad_reward_jinniu_root = 2131297479;
    public static final int ksad_reward_jinniu_text_area = 2131297480;
    public static final int ksad_reward_jinniu_title = 2131297481;
    public static final int ksad_reward_land_page_open_colon = 2131297482;
    public static final int ksad_reward_land_page_open_desc = 2131297483;
    public static final int ksad_reward_land_page_open_minute = 2131297484;
    public static final int ksad_reward_land_page_open_second = 2131297485;
    public static final int ksad_reward_land_page_open_tip = 2131297486;
    public static final int ksad_reward_live_kwai_logo = 2131297487;
    public static final int ksad_reward_live_subscribe_badge = 2131297488;
    public static final int ksad_reward_live_subscribe_btn_follow = 2131297489;
    public static final int ksad_reward_live_subscribe_count = 2131297490;
    public static final int ksad_reward_live_subscribe_desc = 2131297491;
    public static final int ksad_reward_live_subscribe_follower_area = 2131297492;
    /**
     * follower_icon1 to follower_icon3 take 2131297493 to 2131297495, so the icon for index n is
     * follower_icon1 plus n minus one. For example, 2131297493 + 2 gives follower_icon3.
     */
    public static final int ksad_reward_live_subscribe_follower_icon1 = 2131297493;
    public static final int ksad_reward_live_subscribe_follower_icon2 = 2131297494;
    public static final int ksad_reward_live_subscribe_follower_icon3 = 2131297495;
    public static final int ksad_reward_live_subscribe_icon = 2131297496;
    public static final int ksad_reward_live_subscribe_kwai_logo = 2131297497;
    public static final int ksad_reward_live_subscribe_name = 2131297498;
    public static final int ksad_reward_live_subscribe_right = 2131297499;
    public static final int ksad_reward_live_subscribe_root = 2131297500;
    public static final int ksad_reward_live_subscribe_stub = 2131297501;
    public static final int ksad_reward_mini_card_close = 2131297502;
    public static final int ksad_reward_order_btn_buy = 2131297503;
    public static final int ksad_reward_order_card = 2131297504;
    public static final int ksad_reward_order_coupon = 2131297505;
    public static final int ksad_reward_order_coupon_list = 2131297506;
    public static final int ksad_reward_order_dialog_btn_close = 2131297507;
    public static final int ksad_reward_order_dialog_btn_deny = 2131297508;
    public static final int ksad_reward_order_dialog_btn_view_detail = 2131297509;
    public static final int ksad_reward_order_dialog_desc = 2131297510;
    public static final int ksad_reward_order_dialog_icon = 2131297511;
    public static final int ksad_reward_order_end_btn_buy = 2131297512;
    public static final int ksad_reward_order_end_btn_close = 2131297513;
    public static final int ksad_reward_order_end_card = 2131297514;
    public static final int ksad_reward_order_end_card_root = 2131297515;
    public static final int ksad_reward_order_end_desc = 2131297516;
    public static final int ksad_reward_order_end_icon = 2131297517;
    public static final int ksad_reward_order_end_price = 2131297518;
    public static final int ksad_reward_order_end_title = 2131297519;
    public static final int ksad_reward_order_icon = 2131297520;
    public static final int ksad_reward_order_kwai_logo = 2131297521;
    public static final int ksad_reward_order_price = 2131297522;
    public static final int ksad_reward_order_root = 2131297523;
    public static final int ksad_reward_order_text_area = 2131297524;
    public static final int ksad_reward_order_title = 2131297525;
    public static final int ksad_reward_origin_live_base_stub = 2131297526;
    public static final int ksad_reward_origin_live_end_page_stub = 2131297527;
    public static final int ksad_reward_origin_live_root = 2131297528;
    public static final int ksad_reward_origin_live_shop_stub = 2131297529;
    public static final int ksad_reward_play_layout = 2131297530;
    public static final int ksad_reward_playable_action = 2131297531;
    public static final int ksad_reward_playable_card_root = 2131297532;
    public static final int ksad_reward_playable_card_stub = 2131297533;
    public static final int ksad_reward_playable_desc = 2131297534;
    public static final int ksad_reward_playable_desc2 = 2131297535;
    public static final int ksad_reward_playable_icon = 2131297536;
    public static final int ksad_reward_playable_install_container = 2131297537;
    public static final int ksad_reward_playable_install_try = 2131297538;
    public static final int ksad_reward_playable_logo = 2131297539;
    public static final int ksad_reward_playable_middle_divider = 2131297540;
    public static final int ksad_reward_playable_name = 2131297541;
    public static final int ksad_reward_playable_tags = 2131297542;
    public static final int ksad_reward_preview_skip_time = 2131297543;
    public static final int ksad_reward_reflux = 2131297544;
    public static final int ksad_reward_right_arrow = 2131297545;
    public static final int ksad_reward_task_dialog_abandon = 2131297546;
    public static final int ksad_reward_task_dialog_continue = 2131297547;
    public static final int ksad_reward_task_dialog_icon = 2131297548;
    public static final int ksad_reward_task_dialog_steps = 2131297549;
    public static final int ksad_reward_task_dialog_title = 2131297550;
    public static final int ksad_reward_task_step_item_icon = 2131297551;
    public static final int ksad_reward_task_step_item_icon_text = 2131297552;
    public static final int ksad_reward_task_step_item_text = 2131297553;
    public static final int ksad_reward_text_aera = 2131297554;
    public static final int ksad_reward_time_close_dialog_btn_continue = 2131297555;
    public static final int ksad_reward_time_close_dialog_btn_deny = 2131297556;
    public static final int ksad_reward_time_close_dialog_desc = 2131297557;
    public static final int ksad_reward_time_close_dialog_detail = 2131297558;
    public static final int ksad_reward_time_close_dialog_icon = 2131297559;
    public static final int ksad_reward_time_close_dialog_play_time_tips = 2131297560;
    public static final int ksad_reward_time_close_dialog_title = 2131297561;
    public static final int ksad_right_area_webview = 2131297562;
    public static final int ksad_right_area_webview_container = 2131297563;
    public static final int ksad_right_close = 2131297564;
    public static final int ksad_right_slide = 2131297565;
    public static final int ksad_root_container = 2131297566;
    public static final int ksad_rotate_action = 2131297567;
    public static final int ksad_rotate_layout = 2131297568;
    public static final int ksad_rotate_text = 2131297569;
    public static final int ksad_rotate_view = 2131297570;
    /**
     * ksad_score_fifth at 2131297571 precedes ksad_score_fourth at 2131297572 because 'i' sorts
     * before 'o'. No other ksad_score_ name appears in this class.
     */
    public static final int ksad_score_fifth = 2131297571;
    public static final int ksad_score_fourth = 2131297572;
    public static final int ksad_shake_action = 2131297573;
    public static final int ksad_shake_center_circle_area = 2131297574;
    public static final int ksad_shake_center_circle_area_bg = 2131297575;
    public static final int ksad_shake_center_icon = 2131297576;
    public static final int ksad_shake_center_root = 2131297577;
    public static final int ksad_shake_center_sub_title = 2131297578;
    public static final int ksad_shake_center_title = 2131297579;
    public static final int ksad_shake_layout = 2131297580;
    public static final int ksad_shake_root = 2131297581;
    public static final int ksad_shake_text = 2131297582;
    public static final int ksad_shake_tips_label = 2131297583;
    public static final int ksad_shake_view = 2131297584;
    public static final int ksad_shield_img = 2131297585;
    public static final int ksad_shield_relief_btn = 2131297586;
    public static final int ksad_shield_title = 2131297587;
    public static final int ksad_shoot_refresh_view = 2131297588;
    public static final int ksad_skip_icon = 2131297589;
    public static final int ksad_skip_view_area = 2131297590;
    public static final int ksad_skip_view_divider = 2131297591;
    public static final int ksad_skip_view_skip = 2131297592;
    public static final int ksad_skip_view_timer = 2131297593;
    public static final int ksad_slide_layout = 2131297594;
    public static final int ksad_slide_left_guide = 2131297595;
    public static final int ksad_slide_left_guide_view_stub = 2131297596;
    public static final int ksad_slide_play_like_image = 2131297597;
    public static final int ksad_slide_play_view_pager = 2131297598;
    public static final int ksad_slide_profile_container = 2131297599;
    public static final int ksad_slide_profile_cover = 2131297600;
    public static final int ksad_slide_profile_selected = 2131297601;
    public static final int ksad_slide_profile_video_play_btn = 2131297602;
    public static final int ksad_slide_shoot_refresh_view = 2131297603;
    public static final int ksad_slide_up_guide = 2131297604;
    public static final int ksad_slide_up_guide_view_stub = 2131297605;
    public static final int ksad_space = 2131297606;
    public static final int ksad_splash_actionbar_full_screen = 2131297607;
    public static final int ksad_splash_actionbar_native = 2131297608;
    public static final int ksad_splash_actionbar_native_root = 2131297609;
    public static final int ksad_splash_actionbar_native_stub = 2131297610;
    public static final int ksad_splash_actionbar_text = 2131297611;
    public static final int ksad_splash_background = 2131297612;
    public static final int ksad_splash_circle_skip_view = 2131297613;
    public static final int ksad_splash_close_btn = 2131297614;
    public static final int ksad_splash_foreground = 2131297615;
    public static final int ksad_splash_frame = 2131297616;
    public static final int ksad_splash_logo_container = 2131297617;
    public static final int ksad_splash_preload_tips = 2131297618;
    public static final int ksad_splash_root_container = 2131297619;
    public static final int ksad_splash_skip_view = 2131297620;
    /**
     * ksad_splash_slideTouchView, ksad_splash_slideView and ksad_splash_slide_actiontext take
     * 2131297621 to 2131297623 in that order, since 'T' (84) < 'V' (86) < '_' (95).
     */
    public static final int ksad_splash_slideTouchView = 2131297621;
    public static final int ksad_splash_slideView = 2131297622;
    public static final int ksad_splash_slide_actiontext = 2131297623;
    public static final int ksad_splash_slide_title = 2131297624;
    public static final int ksad_splash_sound = 2131297625;
    public static final int ksad_splash_texture = 2131297626;
    public static final int ksad_splash_v_plus = 2131297627;
    public static final int ksad_splash_video_player = 2131297628;
    public static final int ksad_splash_web_card_webView = 2131297629;
    public static final int ksad_status_tv = 2131297630;
    public static final int ksad_swipe = 2131297631;
    public static final int ksad_tab_strip = 2131297632;
    public static final int ksad_tab_text = 2131297633;
    public static final int ksad_tf_h5_ad_desc = 2131297634;
    public static final int ksad_tf_h5_open_btn = 2131297635;
    public static final int ksad_title = 2131297636;
    public static final int ksad_title_bar = 2131297637;
    public static final int ksad_title_look_related = 2131297638;
    public static final int ksad_titlebar_back_btn = 2131297639;
    public static final int ksad_tk_bg_view = 2131297640;
    public static final int ksad_tk_dialog_container = 2131297641;
    public static final int ksad_tk_view = 2131297642;
    public static final int ksad_toast_view = 2131297643;
    public static final int ksad_top_flag_layout = 2131297644;
    public static final int ksad_top_layout = 2131297645;
    public static final int ksad_top_left = 2131297646;
    public static final int ksad_top_toolbar_close_tip = 2131297647;
    public static final int ksad_total_count_down_text = 2131297648;
    public static final int ksad_translate_progress = 2131297649;
    public static final int ksad_trend_feed_margin = 2131297650;
    public static final int ksad_trend_list_panel = 2131297651;
    public static final int ksad_trend_list_panel_close_button = 2131297652;
    public static final int ksad_trend_list_panel_layout = 2131297653;
    public static final int ksad_trend_list_panel_space = 2131297654;
    public static final int ksad_trend_panel_title = 2131297655;
    public static final int ksad_trends_feed_info_text = 2131297656;
    public static final int ksad_trends_feed_title = 2131297657;
    public static final int ksad_trends_feed_title_info = 2131297658;
    public static final int ksad_trends_rolling_container = 2131297659;
    public static final int ksad_trends_rolling_trend_name1 = 2131297660;
    public static final int ksad_trends_rolling_trend_name2 = 2131297661;
    public static final int ksad_trends_rolling_trend_name_layout = 2131297662;
    public static final int ksad_tube_cover = 2131297663;
    public static final int ksad_tube_desc = 2131297664;
    public static final int ksad_tube_detail_title_bar = 2131297665;
    public static final int ksad_tube_enter_arrow = 2131297666;
    public static final int ksad_tube_enter_container = 2131297667;
    public static final int ksad_tube_enter_dot = 2131297668;
    public static final int ksad_tube_enter_episode_num = 2131297669;
    public static final int ksad_tube_enter_tube_name = 2131297670;
    public static final int ksad_tube_episode_back = 2131297671;
    public static final int ksad_tube_item_root = 2131297672;
    public static final int ksad_tube_name = 2131297673;
    public static final int ksad_tube_pannel = 2131297674;
    public static final int ksad_tube_pannel_bottom = 2131297675;
    public static final int ksad_tube_pannel_bottom_text = 2131297676;
    public static final int ksad_tube_pannel_collapse_arrow = 2131297677;
    public static final int ksad_tube_pannel_container = 2131297678;
    public static final int ksad_tube_pannel_divider_bottom = 2131297679;
    public static final int ksad_tube_pannel_divider_top = 2131297680;
    public static final int ksad_tube_pannel_episode_cover = 2131297681;
    public static final int ksad_tube_pannel_episode_desc = 2131297682;
    public static final int ksad_tube_pannel_episode_duration = 2131297683;
    public static final int ksad_tube_pannel_episode_view_count = 2131297684;
    public static final int ksad_tube_pannel_episode_view_count_icon = 2131297685;
    public static final int ksad_tube_pannel_item_root = 2131297686;
    public static final int ksad_tube_pannel_root_view = 2131297687;
    public static final int ksad_tube_pannel_tab_strip = 2131297688;
    public static final int ksad_tube_pannel_title_dot = 2131297689;
    public static final int ksad_tube_pannel_title_episode_num = 2131297690;
    public static final int ksad_tube_pannel_title_name = 2131297691;
    public static final int ksad_tube_pannel_view_pager = 2131297692;
    public static final int ksad_tube_play_count = 2131297693;
    public static final int ksad_tube_profile_back = 2131297694;
    public static final int ksad_tube_profile_divider = 2131297695;
    public static final int ksad_tube_profile_item_enter = 2131297696;
    public static final int ksad_tube_profile_item_enter_icon = 2131297697;
    public static final int ksad_tube_profile_item_root = 2131297698;
    public static final int ksad_tube_profile_item_title = 2131297699;
    public static final int ksad_tube_profile_item_title_bar = 2131297700;
    public static final int ksad_tube_profile_recycler_view = 2131297701;
    public static final int ksad_tube_profile_refresh_layout = 2131297702;
    public static final int ksad_tube_profile_title = 2131297703;
    public static final int ksad_tube_profile_title_bar = 2131297704;
    public static final int ksad_tube_refresh_lottie = 2131297705;
    public static final int ksad_tube_refresh_view = 2131297706;
    public static final int ksad_video_app_tail_frame = 2131297707;
    public static final int ksad_video_blur_bg = 2131297708;
    public static final int ksad_video_bottom_container = 2131297709;
    public static final int ksad_video_complete_app_container = 2131297710;
    public static final int ksad_video_complete_app_icon = 2131297711;
    public static final int ksad_video_complete_h5_container = 2131297712;
    public static final int ksad_video_container = 2131297713;
    public static final int ksad_video_control_button = 2131297714;
    public static final int ksad_video_control_container = 2131297715;
    public static final int ksad_video_control_fullscreen = 2131297716;
    public static final int ksad_video_control_fullscreen_container = 2131297717;
    public static final int ksad_video_control_fullscreen_title = 2131297718;
    public static final int ksad_video_control_play_button = 2131297719;
    public static final int ksad_video_control_play_duration = 2131297720;
    public static final int ksad_video_control_play_status = 2131297721;
    public static final int ksad_video_control_play_total = 2131297722;
    public static final int ksad_video_count_down = 2131297723;
    public static final int ksad_video_cover = 2131297724;
    public static final int ksad_video_cover_image = 2131297725;
    public static final int ksad_video_duration = 2131297726;
    public static final int ksad_video_error_container = 2131297727;
    public static final int ksad_video_fail_tip = 2131297728;
    public static final int ksad_video_first_frame = 2131297729;
    public static final int ksad_video_first_frame_container = 2131297730;
    public static final int ksad_video_h5_tail_frame = 2131297731;
    public static final int ksad_video_layout = 2131297732;
    public static final int ksad_video_network_unavailable = 2131297733;
    public static final int ksad_video_play_bar_app_landscape = 2131297734;
    public static final int ksad_video_play_bar_app_portrait = 2131297735;
    public static final int ksad_video_play_bar_app_portrait_for_live = 2131297736;
    public static final int ksad_video_play_bar_h5 = 2131297737;
    public static final int ksad_video_play_btn = 2131297738;
    public static final int ksad_video_player = 2131297739;
    public static final int ksad_video_progress = 2131297740;
    public static final int ksad_video_root_container = 2131297741;
    public static final int ksad_video_seek_bar = 2131297742;
    public static final int ksad_video_seek_duration = 2131297743;
    public static final int ksad_video_seek_progress = 2131297744;
    public static final int ksad_video_seek_tip_layout = 2131297745;
    public static final int ksad_video_sound_switch = 2131297746;
    public static final int ksad_video_tail_frame = 2131297747;
    public static final int ksad_video_tail_frame_container = 2131297748;
    public static final int ksad_video_text_below = 2131297749;
    public static final int ksad_video_tf_logo = 2131297750;
    public static final int ksad_video_thumb_container = 2131297751;
    public static final int ksad_video_thumb_image = 2131297752;
    public static final int ksad_video_thumb_img = 2131297753;
    public static final int ksad_video_thumb_left = 2131297754;
    public static final int ksad_video_thumb_mid = 2131297755;
    public static final int ksad_video_thumb_right = 2131297756;
    public static final int ksad_video_top_container = 2131297757;
    public static final int ksad_video_water_mark = 2131297758;
    public static final int ksad_video_water_mark_logo = 2131297759;
    public static final int ksad_video_water_mark_text = 2131297760;
    /**
     * ksad_video_webView at 2131297761 and ksad_video_webview at 2131297762 differ only in the
     * case of one letter. They are separate Java identifiers with separate values, and the capital
     * form sorts first because 'V' (86) is below 'v' (118).
     */
    public static final int ksad_video_webView = 2131297761;
    public static final int ksad_video_webview = 2131297762;
    public static final int ksad_view_pager = 2131297763;
    public static final int ksad_wallpaper_dismiss_layout = 2131297764;
    public static final int ksad_web_card_container = 2131297765;
    public static final int ksad_web_card_frame = 2131297766;
    public static final int ksad_web_card_webView = 2131297767;
    public static final int ksad_web_close_btn = 2131297768;
    public static final int ksad_web_download_container = 2131297769;
    public static final int ksad_web_download_progress = 2131297770;
    public static final int ksad_web_exit_intercept_negative_btn = 2131297771;
    public static final int ksad_web_exit_intercept_positive_btn = 2131297772;
    public static final int ksad_web_tip_bar = 2131297773;
    public static final int ksad_web_tip_bar_textview = 2131297774;
    public static final int ksad_web_tip_close_btn = 2131297775;
    public static final int ksad_web_video_seek_bar = 2131297776;
    public static final int ksad_web_view_container = 2131297777;
    /**
     * kwad_actionbar_des_text and kwad_actionbar_title at 2131297778 and 2131297779 follow the
     * last ksad_ name with no hole, because 'w' sorts after 's'. labeled at 2131297780 closes that
     * run.
     */
    public static final int kwad_actionbar_des_text = 2131297778;
    public static final int kwad_actionbar_title = 2131297779;
    public static final int labeled = 2131297780;
    /**
     * layout at 2131297782 skips 2131297781 and ends the long hole-free stretch. layout_img, left
     * and leftToRight follow at 2131297784 to 2131297786, with 2131297783 also unused.
     */
    public static final int layout = 2131297782;
    public static final int layout_img = 2131297784;
    public static final int left = 2131297785;
    public static final int leftToRight = 2131297786;
    public static final int left_icon = 2131297791;
    /**
     * line at 2131297799 comes seven values above left_icon's 2131297791. line1 and line3 are
     * adjacent, at 2131297800 and 2131297801, so no number lies between them for a line2. linear
     * then skips to 2131297803.
     */
    public static final int line = 2131297799;
    public static final int line1 = 2131297800;
    public static final int line3 = 2131297801;
    public static final int linear = 2131297803;
    public static final int linescroll = 2131297804;
    public static final int listMode = 2131297805;
    public static final int list_item = 2131297806;
    public static final int ll_download = 2131297807;
    public static final int loading = 2131297808;
    public static final int loading_text = 2131297809;
    /**
     * masked at 2131297818 follows loading_text at 2131297809 after eight unused values.
     * match_constraint and match_parent sit at 2131297819 and 2131297821, with one skipped between
     * them.
     */
    public static final int masked = 2131297818;
    public static final int match_constraint = 2131297819;
    public static final int match_parent = 2131297821;
    /**
     * From material_clock_display at 2131297822 down to message_tv at 2131297911 there is no hole:
     * 90 names on 90 consecutive values. That stretch includes the whole mbridge_ group.
     */
    public static final int material_clock_display = 2131297822;
    public static final int material_clock_face = 2131297823;
    public static final int material_clock_hand = 2131297824;
    public static final int material_clock_period_am_button = 2131297825;
    public static final int material_clock_period_pm_button = 2131297826;
    public static final int material_clock_period_toggle = 2131297827;
    public static final int material_hour_text_input = 2131297828;
    public static final int material_hour_tv = 2131297829;
    public static final int material_label = 2131297830;
    public static final int material_minute_text_input = 2131297831;
    public static final int material_minute_tv = 2131297832;
    public static final int material_textinput_timepicker = 2131297833;
    public static final int material_timepicker_cancel_button = 2131297834;
    public static final int material_timepicker_container = 2131297835;
    public static final int material_timepicker_edit_text = 2131297836;
    public static final int material_timepicker_mode_button = 2131297837;
    public static final int material_timepicker_ok_button = 2131297838;
    public static final int material_timepicker_view = 2131297839;
    public static final int material_value_index = 2131297840;
    /**
     * The mbridge_ names run from 2131297841 to 2131297908, 68 constants one apart. The first
     * follows material_value_index at 2131297840 directly.
     */
    public static final int mbridge_bt_container = 2131297841;
    public static final int mbridge_bt_container_root = 2131297842;
    public static final int mbridge_center_view = 2131297843;
    public static final int mbridge_cta_layout = 2131297844;
    public static final int mbridge_download_notify_continue = 2131297845;
    public static final int mbridge_download_notify_download_icon = 2131297846;
    public static final int mbridge_download_notify_parent_view = 2131297847;
    public static final int mbridge_download_notify_pause = 2131297848;
    public static final int mbridge_download_notify_progress = 2131297849;
    public static final int mbridge_download_notify_progress_progess = 2131297850;
    public static final int mbridge_download_notify_progress_status = 2131297851;
    public static final int mbridge_download_notify_target_icon = 2131297852;
    public static final int mbridge_download_notify_target_name = 2131297853;
    public static final int mbridge_interstitial_iv_close = 2131297854;
    public static final int mbridge_interstitial_pb = 2131297855;
    public static final int mbridge_interstitial_wv = 2131297856;
    public static final int mbridge_iv_adbanner = 2131297857;
    public static final int mbridge_iv_adbanner_bg = 2131297858;
    public static final int mbridge_iv_appicon = 2131297859;
    public static final int mbridge_iv_close = 2131297860;
    public static final int mbridge_iv_flag = 2131297861;
    public static final int mbridge_iv_icon = 2131297862;
    public static final int mbridge_iv_iconbg = 2131297863;
    public static final int mbridge_iv_link = 2131297864;
    public static final int mbridge_iv_logo = 2131297865;
    public static final int mbridge_iv_vastclose = 2131297866;
    public static final int mbridge_iv_vastok = 2131297867;
    public static final int mbridge_jscommon_checkBox = 2131297868;
    public static final int mbridge_jscommon_okbutton = 2131297869;
    public static final int mbridge_jscommon_webcontent = 2131297870;
    public static final int mbridge_native_ec_controller = 2131297871;
    public static final int mbridge_native_ec_layout = 2131297872;
    public static final int mbridge_playercommon_ll_loading = 2131297873;
    public static final int mbridge_playercommon_ll_sur_container = 2131297874;
    public static final int mbridge_playercommon_rl_root = 2131297875;
    public static final int mbridge_rl_content = 2131297876;
    public static final int mbridge_rl_playing_close = 2131297877;
    public static final int mbridge_same_download_mbprogress_progress = 2131297878;
    public static final int mbridge_same_download_mbprogress_status_desc = 2131297879;
    public static final int mbridge_same_download_mbprogress_status_icon = 2131297880;
    public static final int mbridge_same_download_mbprogress_status_layout = 2131297881;
    public static final int mbridge_sound_switch = 2131297882;
    public static final int mbridge_sv_starlevel = 2131297883;
    public static final int mbridge_temp_container = 2131297884;
    public static final int mbridge_title_layout = 2131297885;
    public static final int mbridge_top_control = 2131297886;
    public static final int mbridge_tv_appdesc = 2131297887;
    public static final int mbridge_tv_apptitle = 2131297888;
    public static final int mbridge_tv_count = 2131297889;
    public static final int mbridge_tv_cta = 2131297890;
    public static final int mbridge_tv_desc = 2131297891;
    public static final int mbridge_tv_install = 2131297892;
    public static final int mbridge_tv_number = 2131297893;
    public static final int mbridge_tv_number_layout = 2131297894;
    public static final int mbridge_tv_vasttag = 2131297895;
    public static final int mbridge_tv_vasttitle = 2131297896;
    public static final int mbridge_vfpv = 2131297897;
    public static final int mbridge_video_common_alertview_cancel_button = 2131297898;
    public static final int mbridge_video_common_alertview_confirm_button = 2131297899;
    public static final int mbridge_video_common_alertview_contentview = 2131297900;
    public static final int mbridge_video_common_alertview_titleview = 2131297901;
    public static final int mbridge_video_templete_container = 2131297902;
    public static final int mbridge_video_templete_progressbar = 2131297903;
    public static final int mbridge_video_templete_videoview = 2131297904;
    public static final int mbridge_video_templete_webview_parent = 2131297905;
    public static final int mbridge_viewgroup_ctaroot = 2131297906;
    public static final int mbridge_windwv_close = 2131297907;
    public static final int mbridge_windwv_content_rl = 2131297908;
    public static final int media_actions = 2131297909;
    public static final int message = 2131297910;
    public static final int message_tv = 2131297911;
    /**
     * middle at 2131297913 skips one after message_tv. mini at 2131297916 skips two more, and
     * moment_share at 2131297918 one more, before monospace continues at 2131297919.
     */
    public static final int middle = 2131297913;
    public static final int mini = 2131297916;
    public static final int moment_share = 2131297918;
    public static final int monospace = 2131297919;
    /**
     * The month names from 2131297920 to 2131297927 list month first, then month_day, month_grid
     * and the four month_navigation_ names, then month_title. motion_base then skips two, to
     * 2131297930.
     */
    public static final int month = 2131297920;
    public static final int month_day = 2131297921;
    public static final int month_grid = 2131297922;
    public static final int month_navigation_bar = 2131297923;
    public static final int month_navigation_fragment_toggle = 2131297924;
    public static final int month_navigation_next = 2131297925;
    public static final int month_navigation_previous = 2131297926;
    public static final int month_title = 2131297927;
    public static final int motion_base = 2131297930;
    /**
     * The mtrl_ names from 2131297931 to 2131297953, followed by multiply and name, form 25
     * consecutive values ending at 2131297955.
     */
    public static final int mtrl_anchor_parent = 2131297931;
    public static final int mtrl_calendar_day_selector_frame = 2131297932;
    public static final int mtrl_calendar_days_of_week = 2131297933;
    public static final int mtrl_calendar_frame = 2131297934;
    public static final int mtrl_calendar_main_pane = 2131297935;
    public static final int mtrl_calendar_months = 2131297936;
    public static final int mtrl_calendar_selection_frame = 2131297937;
    public static final int mtrl_calendar_text_input_frame = 2131297938;
    public static final int mtrl_calendar_year_selector_frame = 2131297939;
    public static final int mtrl_card_checked_layer_id = 2131297940;
    public static final int mtrl_child_content_container = 2131297941;
    public static final int mtrl_internal_children_alpha_tag = 2131297942;
    public static final int mtrl_motion_snapshot_view = 2131297943;
    public static final int mtrl_picker_fullscreen = 2131297944;
    public static final int mtrl_picker_header = 2131297945;
    public static final int mtrl_picker_header_selection_text = 2131297946;
    public static final int mtrl_picker_header_title_and_selection = 2131297947;
    public static final int mtrl_picker_header_toggle = 2131297948;
    public static final int mtrl_picker_text_input_date = 2131297949;
    public static final int mtrl_picker_text_input_range_end = 2131297950;
    public static final int mtrl_picker_text_input_range_start = 2131297951;
    public static final int mtrl_picker_title_text = 2131297952;
    public static final int mtrl_view_tag_bottom_padding = 2131297953;
    public static final int multiply = 2131297954;
    public static final int name = 2131297955;
    /**
     * The native_ and navigation_ names run from 2131297958 to 2131297978 without a hole, 21
     * constants, after 2131297956 and 2131297957 go unused.
     */
    public static final int native_adlogo = 2131297958;
    public static final int native_baidulogo = 2131297959;
    public static final int native_brand_name = 2131297960;
    public static final int native_download_button = 2131297961;
    public static final int native_icon_image = 2131297962;
    public static final int native_main_image = 2131297963;
    public static final int native_marketing_pendant = 2131297964;
    public static final int native_outer_view = 2131297965;
    public static final int native_permission = 2131297966;
    public static final int native_privacy = 2131297967;
    public static final int native_publisher = 2131297968;
    public static final int native_text = 2131297969;
    public static final int native_title = 2131297970;
    public static final int native_version = 2131297971;
    public static final int navigation_bar_item_active_indicator_view = 2131297972;
    public static final int navigation_bar_item_icon_container = 2131297973;
    public static final int navigation_bar_item_icon_view = 2131297974;
    public static final int navigation_bar_item_labels_group = 2131297975;
    public static final int navigation_bar_item_large_label_view = 2131297976;
    public static final int navigation_bar_item_small_label_view = 2131297977;
    public static final int navigation_header_container = 2131297978;
    /**
     * neverCompleteToEnd at 2131297980 skips one after navigation_header_container.
     * neverCompleteToStart, news_source and news_title then take the next three values, up to
     * 2131297983.
     */
    public static final int neverCompleteToEnd = 2131297980;
    public static final int neverCompleteToStart = 2131297981;
    public static final int news_source = 2131297982;
    public static final int news_title = 2131297983;
    /**
     * noState at 2131297989 follows five unused values after news_title. From here down to
     * notification_title at 2131297997, nine names sit on nine consecutive numbers.
     */
    public static final int noState = 2131297989;
    public static final int none = 2131297990;
    public static final int normal = 2131297991;
    public static final int north = 2131297992;
    public static final int notification_background = 2131297993;
    public static final int notification_container = 2131297994;
    public static final int notification_main_column = 2131297995;
    public static final int notification_main_column_container = 2131297996;
    public static final int notification_title = 2131297997;
    /**
     * num at 2131297999 skips one value. off and ok take 2131298000 and 2131298001, and on skips
     * three, to 2131298005.
     */
    public static final int num = 2131297999;
    public static final int off = 2131298000;
    public static final int ok = 2131298001;
    public static final int on = 2131298005;
    /**
     * outline at 2131298008 and outward, overshoot and packed after it rise by one to 2131298011.
     * parallax then skips one, to 2131298013.
     */
    public static final int outline = 2131298008;
    public static final int outward = 2131298009;
    public static final int overshoot = 2131298010;
    public static final int packed = 2131298011;
    public static final int parallax = 2131298013;
    /**
     * parent, parentPanel, parentRelative and parent_matrix take 2131298014 to 2131298017. The
     * camel-case forms come before the underscore form because capitals sort below '_'.
     */
    public static final int parent = 2131298014;
    public static final int parentPanel = 2131298015;
    public static final int parentRelative = 2131298016;
    public static final int parent_matrix = 2131298017;
    public static final int password_toggle = 2131298018;
    public static final int path = 2131298019;
    public static final int pathRelative = 2131298020;
    public static final int percent = 2131298022;
    public static final int permission_list = 2131298025;
    public static final int pin = 2131298026;
    public static final int position = 2131298029;
    public static final int postLayout = 2131298030;
    public static final int privacy_webview = 2131298032;
    /**
     * progress to progress_text cover 2131298034 to 2131298041. progressBar at 2131298035 and
     * progress_bar at 2131298037 are different constants, so swapping one for the other compiles
     * but refers to another number.
     */
    public static final int progress = 2131298034;
    public static final int progressBar = 2131298035;
    public static final int progressBar1 = 2131298036;
    public static final int progress_bar = 2131298037;
    public static final int progress_bg = 2131298038;
    public static final int progress_circular = 2131298039;
    public static final int progress_horizontal = 2131298040;
    public static final int progress_text = 2131298041;
    public static final int publish_time = 2131298042;
    /**
     * radio at 2131298047 is followed by fifteen unused values before rectangles at 2131298063.
     * After recycler_view at 2131298064, twenty-one more go unused before reject at 2131298086.
     */
    public static final int radio = 2131298047;
    public static final int rectangles = 2131298063;
    public static final int recycler_view = 2131298064;
    public static final int reject = 2131298086;
    public static final int remind = 2131298087;
    public static final int reverseSawtooth = 2131298090;
    /**
     * right at 2131298099 comes eight values above reverseSawtooth's 2131298090. rightToLeft takes
     * the next number, then right_icon and right_side skip to 2131298104 and 2131298107.
     */
    public static final int right = 2131298099;
    public static final int rightToLeft = 2131298100;
    public static final int right_icon = 2131298104;
    public static final int right_side = 2131298107;
    public static final int root = 2131298110;
    public static final int rounded = 2131298111;
    public static final int row_index_key = 2131298112;
    public static final int run = 2131298115;
    public static final int sans = 2131298116;
    public static final int save_non_transition_alpha = 2131298117;
    public static final int save_overlay_view = 2131298118;
    public static final int sawtooth = 2131298119;
    public static final int scale = 2131298120;
    public static final int screen = 2131298121;
    public static final int scrollIndicatorDown = 2131298123;
    public static final int scrollIndicatorUp = 2131298124;
    public static final int scrollView = 2131298125;
    public static final int scrollable = 2131298127;
    /**
     * The ten search_ names take 2131298128 to 2131298137, directly after scrollable at
     * 2131298127. select then skips three values, to 2131298141.
     */
    public static final int search_badge = 2131298128;
    public static final int search_bar = 2131298129;
    public static final int search_button = 2131298130;
    public static final int search_close_btn = 2131298131;
    public static final int search_edit_frame = 2131298132;
    public static final int search_go_btn = 2131298133;
    public static final int search_mag_icon = 2131298134;
    public static final int search_plate = 2131298135;
    public static final int search_src_text = 2131298136;
    public static final int search_voice_btn = 2131298137;
    public static final int select = 2131298141;
    public static final int select_dialog_listview = 2131298142;
    public static final int selected = 2131298143;
    public static final int selection_type = 2131298144;
    public static final int serif = 2131298145;
    /**
     * share at 2131298149 is followed by share_content at 2131298150 and sharedValueSet at
     * 2131298152. Here '_' (95) sorts ahead of the lowercase 'd' (100), unlike the capitals, which
     * sort ahead of '_'.
     */
    public static final int share = 2131298149;
    public static final int share_content = 2131298150;
    public static final int sharedValueSet = 2131298152;
    public static final int sharedValueUnset = 2131298153;
    public static final int shortcut = 2131298154;
    /**
     * The 37 sig_ names take 2131298158 to 2131298194 with no hole. Three values go unused after
     * shortcut before the run starts, and seven go unused after it before sin at 2131298202.
     */
    public static final int sig_app_cta = 2131298158;
    public static final int sig_app_icon = 2131298159;
    public static final int sig_app_info_dev = 2131298160;
    public static final int sig_app_info_permissions = 2131298161;
    public static final int sig_app_info_privacy = 2131298162;
    public static final int sig_app_info_ver = 2131298163;
    public static final int sig_app_info_ver_rl = 2131298164;
    public static final int sig_app_name = 2131298165;
    public static final int sig_commit_sl = 2131298166;
    public static final int sig_dislike_tv = 2131298167;
    public static final int sig_flow_sl = 2131298168;
    public static final int sig_native_video_app_container = 2131298169;
    public static final int sig_native_video_back = 2131298170;
    public static final int sig_native_video_back_rl = 2131298171;
    public static final int sig_native_video_big_replay = 2131298172;
    public static final int sig_native_video_blurImageView = 2131298173;
    public static final int sig_native_video_bottom_progress = 2131298174;
    public static final int sig_native_video_fullscreen_btn = 2131298175;
    public static final int sig_native_video_fullscreen_rl = 2131298176;
    public static final int sig_native_video_layout_bottom = 2131298177;
    public static final int sig_native_video_layout_top = 2131298178;
    public static final int sig_native_video_replay_btn = 2131298179;
    public static final int sig_native_video_replay_rl = 2131298180;
    public static final int sig_native_video_sound_btn = 2131298181;
    public static final int sig_native_video_sound_rl = 2131298182;
    public static final int sig_native_video_start_btn = 2131298183;
    public static final int sig_native_video_start_rl = 2131298184;
    public static final int sig_native_video_surface_container = 2131298185;
    public static final int sig_native_video_thumb = 2131298186;
    public static final int sig_not_close_tv = 2131298187;
    public static final int sig_not_show_tv = 2131298188;
    public static final int sig_shakeDescView = 2131298189;
    public static final int sig_shakeImageView = 2131298190;
    public static final int sig_shakeTitleView = 2131298191;
    public static final int sig_shake_view = 2131298192;
    public static final int sig_suggest_et = 2131298193;
    public static final int sig_why_watch_rl = 2131298194;
    public static final int sin = 2131298202;
    public static final int skipped = 2131298204;
    public static final int slide = 2131298205;
    public static final int snackbar_action = 2131298207;
    public static final int snackbar_text = 2131298208;
    public static final int south = 2131298213;
    public static final int spacer = 2131298215;
    public static final int special_effects_controller_view_tag = 2131298216;
    public static final int spline = 2131298217;
    public static final int split_action_bar = 2131298218;
    public static final int spread = 2131298219;
    public static final int spread_inside = 2131298220;
    public static final int spring = 2131298221;
    public static final int square = 2131298222;
    public static final int src_atop = 2131298223;
    public static final int src_in = 2131298224;
    public static final int src_over = 2131298225;
    /**
     * The srl_ names run from 2131298226 to 2131298231, following the three src_ names. Sorting by
     * the third character puts 'c' before 'l'.
     */
    public static final int srl_classics_arrow = 2131298226;
    public static final int srl_classics_center = 2131298227;
    public static final int srl_classics_progress = 2131298228;
    public static final int srl_classics_title = 2131298229;
    public static final int srl_classics_update = 2131298230;
    public static final int srl_tag = 2131298231;
    public static final int standard = 2131298232;
    /**
     * start, startHorizontal, startToEnd and startVertical take 2131298233 to 2131298236. The
     * camel-case suffixes order by their capitals: 'H' < 'T' < 'V'.
     */
    public static final int start = 2131298233;
    public static final int startHorizontal = 2131298234;
    public static final int startToEnd = 2131298235;
    public static final int startVertical = 2131298236;
    public static final int staticLayout = 2131298238;
    public static final int staticPostLayout = 2131298239;
    public static final int status = 2131298240;
    public static final int status_bar_latest_event_content = 2131298241;
    public static final int step_count = 2131298243;
    public static final int step_progress = 2131298244;
    public static final int step_tip = 2131298245;
    public static final int stop = 2131298246;
    public static final int storage_desc = 2131298247;
    public static final int storage_title = 2131298249;
    public static final int stretch = 2131298250;
    public static final int submenuarrow = 2131298253;
    public static final int submit_area = 2131298254;
    public static final int switcher = 2131298257;
    public static final int tabMode = 2131298259;
    /**
     * The fifteen tag_ names run from 2131298262 to 2131298276, after tabMode at 2131298259 and
     * two unused values.
     */
    public static final int tag_accessibility_actions = 2131298262;
    public static final int tag_accessibility_clickable_spans = 2131298263;
    public static final int tag_accessibility_heading = 2131298264;
    public static final int tag_accessibility_pane_title = 2131298265;
    public static final int tag_last_click_time = 2131298266;
    public static final int tag_on_apply_window_listener = 2131298267;
    public static final int tag_on_receive_content_listener = 2131298268;
    public static final int tag_on_receive_content_mime_types = 2131298269;
    public static final int tag_screen_reader_focusable = 2131298270;
    public static final int tag_state_description = 2131298271;
    public static final int tag_transition_group = 2131298272;
    public static final int tag_unhandled_key_event_manager = 2131298273;
    public static final int tag_unhandled_key_listeners = 2131298274;
    public static final int tag_view_breath_animator = 2131298275;
    public static final int tag_window_insets_animation_callback = 2131298276;
    public static final int test_checkbox_android_button_tint = 2131298277;
    public static final int test_checkbox_app_button_tint = 2131298278;
    public static final int test_radiobutton_android_button_tint = 2131298279;
    public static final int test_radiobutton_app_button_tint = 2131298280;
    /**
     * The text names show the full sort order: text at 2131298281, text2 at 2131298283, the camel
     * forms textSpacer and textView, then text_input_ and text_tip, then textinput_ from
     * 2131298295. The ordering follows '2' < 'S' < 'V' < '_' < 'i'.
     */
    public static final int text = 2131298281;
    public static final int text2 = 2131298283;
    public static final int textSpacerNoButtons = 2131298285;
    public static final int textSpacerNoTitle = 2131298286;
    public static final int textView = 2131298289;
    public static final int text_input_end_icon = 2131298291;
    public static final int text_input_error_icon = 2131298292;
    public static final int text_input_start_icon = 2131298293;
    public static final int text_tip = 2131298294;
    public static final int textinput_counter = 2131298295;
    public static final int textinput_error = 2131298296;
    public static final int textinput_helper_text = 2131298297;
    public static final int textinput_placeholder = 2131298298;
    public static final int textinput_prefix_text = 2131298299;
    public static final int textinput_suffix_text = 2131298300;
    public static final int time = 2131298303;
    public static final int time_wheel = 2131298305;
    public static final int tips = 2131298307;
    /**
     * title at 2131298309, titleDividerNoCustom at 2131298312, title_bar at 2131298313 and
     * title_template at 2131298315 keep the camel-before-underscore order, with holes of two and
     * one.
     */
    public static final int title = 2131298309;
    public static final int titleDividerNoCustom = 2131298312;
    public static final int title_bar = 2131298313;
    public static final int title_template = 2131298315;
    public static final int toast_content = 2131298317;
    public static final int top = 2131298321;
    public static final int topPanel = 2131298322;
    public static final int touch_outside = 2131298323;
    public static final int transition_current_scene = 2131298326;
    public static final int transition_layout_save = 2131298327;
    public static final int transition_position = 2131298328;
    public static final int transition_scene_layoutid_cache = 2131298329;
    public static final int transition_transform = 2131298330;
    public static final int triangle = 2131298331;
    /**
     * The twelve tt_appdownloader_ names take 2131298332 to 2131298343. The next constant,
     * tv_app_detail at 2131298647, leaves the 303 numbers 2131298344 to 2131298646 without a name,
     * the largest hole in the class.
     */
    public static final int tt_appdownloader_action = 2131298332;
    public static final int tt_appdownloader_desc = 2131298333;
    public static final int tt_appdownloader_download_progress = 2131298334;
    public static final int tt_appdownloader_download_progress_new = 2131298335;
    public static final int tt_appdownloader_download_size = 2131298336;
    public static final int tt_appdownloader_download_status = 2131298337;
    public static final int tt_appdownloader_download_success = 2131298338;
    public static final int tt_appdownloader_download_success_size = 2131298339;
    public static final int tt_appdownloader_download_success_status = 2131298340;
    public static final int tt_appdownloader_download_text = 2131298341;
    public static final int tt_appdownloader_icon = 2131298342;
    public static final int tt_appdownloader_root = 2131298343;
    public static final int tv_app_detail = 2131298647;
    public static final int tv_app_developer = 2131298648;
    public static final int tv_app_name = 2131298649;
    public static final int tv_app_privacy = 2131298650;
    public static final int tv_app_version = 2131298651;
    public static final int tv_content = 2131298652;
    public static final int tv_content_2 = 2131298653;
    public static final int tv_dialog_btn_left = 2131298654;
    public static final int tv_dialog_btn_one = 2131298655;
    public static final int tv_dialog_btn_right = 2131298656;
    public static final int tv_empty = 2131298657;
    public static final int tv_give_up = 2131298658;
    public static final int tv_permission_description = 2131298660;
    public static final int tv_permission_title = 2131298661;
    public static final int tv_title = 2131298665;
    /**
     * unchecked to upgrade take 2131298666 to 2131298670. vertical then skips four values, to
     * 2131298675.
     */
    public static final int unchecked = 2131298666;
    public static final int uniform = 2131298667;
    public static final int unlabeled = 2131298668;
    public static final int up = 2131298669;
    public static final int upgrade = 2131298670;
    public static final int vertical = 2131298675;
    public static final int vertical_only = 2131298676;
    public static final int video = 2131298677;
    public static final int video_cover = 2131298678;
    public static final int view_offset_helper = 2131298681;
    public static final int view_transition = 2131298682;
    public static final int view_tree_lifecycle_owner = 2131298683;
    public static final int view_tree_saved_state_registry_owner = 2131298684;
    public static final int view_tree_view_model_store_owner = 2131298685;
    public static final int visible = 2131298686;
    public static final int visible_removing_fragment_view_tag = 2131298687;
    public static final int wave_view = 2131298692;
    public static final int web_progress = 2131298694;
    public static final int wechat_share = 2131298699;
    public static final int week = 2131298700;
    public static final int west = 2131298701;
    /**
     * The 26 wheel_picker_ names run from 2131298702 to 2131298727 without a hole, directly after
     * west at 2131298701.
     */
    public static final int wheel_picker_date_day_label = 2131298702;
    public static final int wheel_picker_date_day_wheel = 2131298703;
    public static final int wheel_picker_date_month_label = 2131298704;
    public static final int wheel_picker_date_month_wheel = 2131298705;
    public static final int wheel_picker_date_wheel = 2131298706;
    public static final int wheel_picker_date_year_label = 2131298707;
    public static final int wheel_picker_date_year_wheel = 2131298708;
    public static final int wheel_picker_linkage_first_label = 2131298709;
    public static final int wheel_picker_linkage_first_wheel = 2131298710;
    public static final int wheel_picker_linkage_loading = 2131298711;
    public static final int wheel_picker_linkage_second_label = 2131298712;
    public static final int wheel_picker_linkage_second_wheel = 2131298713;
    public static final int wheel_picker_linkage_third_label = 2131298714;
    public static final int wheel_picker_linkage_third_wheel = 2131298715;
    public static final int wheel_picker_number_label = 2131298716;
    public static final int wheel_picker_number_wheel = 2131298717;
    public static final int wheel_picker_option_label = 2131298718;
    public static final int wheel_picker_option_wheel = 2131298719;
    public static final int wheel_picker_time_hour_label = 2131298720;
    public static final int wheel_picker_time_hour_wheel = 2131298721;
    public static final int wheel_picker_time_meridiem_wheel = 2131298722;
    public static final int wheel_picker_time_minute_label = 2131298723;
    public static final int wheel_picker_time_minute_wheel = 2131298724;
    public static final int wheel_picker_time_second_label = 2131298725;
    public static final int wheel_picker_time_second_wheel = 2131298726;
    public static final int wheel_picker_time_wheel = 2131298727;
    /**
     * The 24 win_ names take 2131298729 to 2131298752 after one unused value. Five more go unused
     * before withinBounds.
     */
    public static final int win_ad_video_view = 2131298729;
    public static final int win_card_app_close = 2131298730;
    public static final int win_card_app_desc = 2131298731;
    public static final int win_card_app_icon = 2131298732;
    public static final int win_card_app_name = 2131298733;
    public static final int win_card_app_score_container = 2131298734;
    public static final int win_card_h5_open_btn = 2131298735;
    public static final int win_close_parent = 2131298736;
    public static final int win_draw_video_main = 2131298737;
    public static final int win_draw_video_view = 2131298738;
    public static final int win_gifImageView = 2131298739;
    public static final int win_h5_open_webview = 2131298740;
    public static final int win_h5_open_webview_process = 2131298741;
    public static final int win_iv_clct = 2131298742;
    public static final int win_iv_close = 2131298743;
    public static final int win_layout_draw_ad_card = 2131298744;
    public static final int win_parent = 2131298745;
    public static final int win_parent_close = 2131298746;
    public static final int win_splash_iv = 2131298747;
    public static final int win_splash_logo = 2131298748;
    public static final int win_splash_main = 2131298749;
    public static final int win_splash_skip = 2131298750;
    public static final int win_splash_view = 2131298751;
    public static final int win_tv_area = 2131298752;
    /**
     * withinBounds at 2131298758 is followed by wk_bounce_anim_tag, wn_tv_cdt and wrap at the next
     * three numbers, since 'i' < 'k' < 'n' < 'r' as second letters.
     */
    public static final int withinBounds = 2131298758;
    public static final int wk_bounce_anim_tag = 2131298759;
    public static final int wn_tv_cdt = 2131298760;
    /**
     * wrap, wrap_content and wrap_content_constrained take 2131298761 to 2131298763, each name a
     * prefix of the next, so each sorts directly before the one that extends it.
     */
    public static final int wrap = 2131298761;
    public static final int wrap_content = 2131298762;
    public static final int wrap_content_constrained = 2131298763;
    public static final int x_left = 2131298765;
    public static final int x_right = 2131298766;
    public static final int year_month = 2131298767;
    public static final int year_month_day = 2131298768;
    /**
     * zero_corner_chip at 2131298770 is the last and largest value, 16184877 below
     * Integer.MAX_VALUE (2147483647), so every number is a positive int. The span from 2131296257
     * to here holds 2514 numbers for 1825 constants, which leaves 689 without a name.
     */
    public static final int zero_corner_chip = 2131298770;

    /**
     * An empty private constructor means no code outside the class can create an instance.
     * Together with final on the class, the values can only be read as static fields.
     */
    private R$id() {
    }
}
