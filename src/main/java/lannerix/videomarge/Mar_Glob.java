/*
 * Holds process-wide mutable state and constants as public static fields with no methods: file
 * paths that callers set and read, ad unit identifiers, store and sharing text, two integer
 * settings, and three parallel arrays describing promoted apps. Nothing here is synchronized or
 * persisted, so a value written at runtime is seen by every reader in the process and lasts only
 * as long as the process. The three arrays are index-aligned: entry i in appname1, applogo1 and
 * appurl1 describes the same app. Mar_GridviewAdapter reads appname1 by grid position, so
 * reordering one array without the others mismatches labels, logos and links.
 */
package lannerix.videomarge;

/**
 * Every member is static, so the class is used without instances; the implicit public constructor
 * still allows one, but an instance carries no state of its own.
 */
public class Mar_Glob {

    /**
     * These path fields start as null and stay null until some caller assigns them, since nothing
     * here sets a default; readers should check for null before use.
     */
    public static String videofilepath;
    public static String mainvideopath;
    public static String secondvideopath;
    /**
     * Also null until assigned, and a single shared slot, so a later write replaces an earlier one
     * for every reader.
     */
    public static String pass_data;
    /**
     * Ad unit identifiers in the AdMob "ca-app-pub-" format, one for banner ads and one for
     * interstitial ads; they are not final, so code running at runtime could replace them.
     */
    public static String BannerAd ="ca-app-pub-0000000000000000/0000000000";
    public static String InterstitialAd ="ca-app-pub-0000000000000000/1111111111";
    /**
     * Holds a complete https store listing URL rather than a bare package id, so it can be opened
     * or shared directly as a link.
     */
    public static String package_name="https://play.google.com/store/apps/details?id=lannerix.videomarge";
    public static String app_name ="Video Marge";
    /**
     * Plain share text with no link inside it; a store URL such as package_name would have to be
     * added to it separately.
     */
    public static String share_string="Hey! Check Out,Video Marge App is Video merger allows you to merge your  video!!!";
    public static String account_string ="play.google.com/store/apps/developer?id=Example+Studio";

    /**
     * Starts at 2, but the field is mutable, so a reader sees whatever value was last written, not
     * necessarily this initial one.
     */
    public static int margevideo =2;


    /**
     * Starts at 0 and, like margevideo, is a single value shared by every reader in the process.
     */
    public static int stopsongstop =0;

    /**
     * Holds 41 display labels, and position i must match applogo1[i] and appurl1[i].
     * Mar_GridviewAdapter indexes this array directly with the grid position. If the grid has more
     * items than this array, the label lookup throws inside the adapter's try block after the logo
     * load has started, so that cell shows a logo but no label.
     */
    public static String[] appname1 = {

            "Baground Changer",
            "Photo Editor",
            "HarDard Upachar",
            "MotapaKam KaiseKare",
            "Natural Beauty Tips",
            "Shakahari Rasoi",
            "Coin Photo Frame",
            "World Cities Photo Frame",
            "Ayurvedic Upchar",
            "Gharelu Upachar",
            "Photo Blender",
            "Bedroom Photo Frame Effect",
            "City Hoarding Photo Frames",
            "Magazine Cover Photo Effect",
            "RomanticLove Photo Frame",
            "Seven Wonder Photo Frame",
            "SunFlower Photo Frames",
            "Love Photo Frame",
            "Anniversary Photo Frames",
            "Brithday Photo Frames",
            "Casino Slots Photo Frames",
            "Book Photo Frames",
            "Cake Photo Frames",
            "Coffee Cup Photo Frames",
            "CupCake Photo Frames",
            "Forest Photo Frames",
            "Honeymoon Photo Frames",
            "Hoarding Photo Frames",
            "Natural Photo Frames",
            "Selfie Camera Photo Effect",
            "Wine Glass Photo Frames",
            "Autumn Photo Frames",
            "Beach Photo Frames",
            "Best Photo Frames",
            "Fantasy Photo Frame",
            "Paris Photo Frame",
            "Fire HD Photo Frame",
            "Goggle Photo Frame",
            "Magic Photo Frame",
            "Scenery Photo Frame",
            "Wedding Photo Frame"
    };

    /**
     * Logo image URLs, 41 entries in the same order as appname1. In Mar_GridviewAdapter, Picasso
     * loads a logo only while the connectivity check reports a network, and the label is set only
     * in that case too, so offline cells show neither logo nor label.
     */
    public static String[] applogo1 = {

            "https://files.example/logo_baground_128.png",
            "https://files.example/logo_photoedi_128.png",
            "https://files.example/logo_hardard_128.png",
            "https://files.example/logo_motapa_128.png",
            "https://files.example/logo_naturalbuti_128.png",
            "https://files.example/logo_sakahari_128.png",
            "https://files.example/logo_coin_128.png",
            "https://files.example/logo_world_128.png",
            "https://files.example/logo_aryvedic_128.png",
            "https://files.example/logo_gharelu_128.png",
            "https://files.example/logo_blender_128.png",
            "https://files.example/logo_bed_128.png",
            "https://files.example/logo_city_128.png",
            "https://files.example/logo_mag_128.png",
            "https://files.example/logo_rolove_128.png",
            "https://files.example/logo_seven_128.png",
            "https://files.example/logo_sun_128.png",
            "https://files.example/logo_love_128.png",
            "https://files.example/logo_anniversary_128.png",
            "https://files.example/logo_brithday_128.png",
            "https://files.example/logo_casino_128.png",
            "https://files.example/logo_book_128.png",
            "https://files.example/logo_cake_128.png",
            "https://files.example/logo_coffee_128.png",
            "https://files.example/logo_cup_128.png",
            "https://files.example/logo_forest_128.png",
            "https://files.example/logo_honey_128.png",
            "https://files.example/logo_hording_128.png",
            "https://files.example/logo_natural_128.png",
            "https://files.example/logo_selfie_128.png",
            "https://files.example/logo_wine_128.png",
            "https://files.example/logo_autumn_128.png",
            "https://files.example/logo_beach_128.png",
            "https://files.example/logo_best_128.png",
            "https://files.example/logo_fantasy_128.png",
            "https://files.example/logo_paris_128.png",
            "https://files.example/lgo_fire_128.png",
            "https://files.example/logo_goggle_128.png",
            "https://files.example/logo_magic_128.png",
            "https://files.example/logo_scenery_128.png",
            "https://files.example/logo_wedding_128.png"
    };

    /**
     * Store listing URLs, again 41 entries aligned with appname1, so index 0 pairs the first
     * label, the first logo and the first link. The array is not final, so changing its contents
     * or replacing it at runtime would break that alignment with the other two arrays.
     */
    public static String[] appurl1 = {
            "https://play.google.com/store/apps/details?id=lannerix.backgroundchanger",
            "https://play.google.com/store/apps/details?id=lannerix.photoeditorapp",
            "https://play.google.com/store/apps/details?id=lannerix.dardupachar",
            "https://play.google.com/store/apps/details?id=lannerix.motapakamkaisekare",
            "https://play.google.com/store/apps/details?id=lannerix.naturalybeautytips",
            "https://play.google.com/store/apps/details?id=lannerix.shakahari_rasoi",
            "https://play.google.com/store/apps/details?id=lannerix.coinphotoframe",
            "https://play.google.com/store/apps/details?id=lannerix.worldcitiesphotoframe",
            "https://play.google.com/store/apps/details?id=lannerix.ayurvedicupchar",
            "https://play.google.com/store/apps/details?id=lannerix.ghareluupachar",
            "https://play.google.com/store/apps/details?id=lannerix.photoblender",
            "https://play.google.com/store/apps/details?id=lannerix.bedroomphotoframeeffect",
            "https://play.google.com/store/apps/details?id=lannerix.cityhoardingphotoframes",
            "",
            "https://play.google.com/store/apps/details?id=lannerix.romanticlovephotoframe",
            "https://play.google.com/store/apps/details?id=lannerix.sevenwonderphotoframe",
            "https://play.google.com/store/apps/details?id=lannerix.sunflowerphotoframes",
            "https://play.google.com/store/apps/details?id=lannerix.lovephotoframes",
            "https://play.google.com/store/apps/details?id=lannerix.anniversaryphotoframes",
            "https://play.google.com/store/apps/details?id=lannerix.birthdayphotoframes",
            "https://play.google.com/store/apps/details?id=lannerix.casinoslotsphotoframes",
            "https://play.google.com/store/apps/details?id=lannerix.bookphotoframe",
            "https://play.google.com/store/apps/details?id=lannerix.cakephotoframes",
            "https://play.google.com/store/apps/details?id=lannerix.coffeecupphotoframes",
            "https://play.google.com/store/apps/details?id=lannerix.cupcakephotoframe",
            "https://play.google.com/store/apps/details?id=lannerix.forestphotoframeeffect",
            "https://play.google.com/store/apps/details?id=lannerix.honeymoonphotoframe",
            "https://play.google.com/store/apps/details?id=lannerix.hordingphotoframes",
            "https://play.google.com/store/apps/details?id=lannerix.naturalphotoframes",
            "https://play.google.com/store/apps/details?id=lannerix.selfiecameraphotoeffect",
            "https://play.google.com/store/apps/details?id=lannerix.wineglassphotoframes",
            "https://play.google.com/store/apps/details?id=lannerix.autumnphotoframes",
            "https://play.google.com/store/apps/details?id=lannerix.beachphotoframes",
            "https://play.google.com/store/apps/details?id=lannerix.bestphotoframes",
            "https://play.google.com/store/apps/details?id=lannerix.fantasyphotoframe",
            "https://play.google.com/store/apps/details?id=lannerix.parisphotoframe",
            "https://play.google.com/store/apps/details?id=lannerix.firehdphotoframe",
            "https://play.google.com/store/apps/details?id=lannerix.gogglephotoframe",
            "https://play.google.com/store/apps/details?id=lannerix.magicphotoframe",
            "https://play.google.com/store/apps/details?id=lannerix.sceneryphotoframe",
            "https://play.google.com/store/apps/details?id=lannerix.weddingphotoframe"
    };

}
