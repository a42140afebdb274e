package pcpc.thetalkingmothergoose;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int abc = 2130903040;
        public static final int aboutthebush = 2130903041;
        public static final int acandle = 2130903042;
        public static final int acherry = 2130903043;
        public static final int achimney = 2130903044;
        public static final int acockandbullstory = 2130903045;
        public static final int acountingoutrhyme = 2130903046;
        public static final int adifficultrhyme = 2130903047;
        public static final int alittleman = 2130903048;
        public static final int amanandamaid = 2130903049;
        public static final int amelancholysong = 2130903050;
        public static final int aneedleandthread = 2130903051;
        public static final int anequal = 2130903052;
        public static final int anicicle = 2130903053;
        public static final int apig = 2130903054;
        public static final int aplumpudding = 2130903055;
        public static final int aroundthegreengravel = 2130903056;
        public static final int aseasonablesong = 2130903057;
        public static final int ashipsnail = 2130903058;
        public static final int asieve = 2130903059;
        public static final int asiwasgoingalong = 2130903060;
        public static final int astar = 2130903061;
        public static final int astrangeoldwoman = 2130903062;
        public static final int asunshinyshower = 2130903063;
        public static final int asuretest = 2130903064;
        public static final int athorn = 2130903065;
        public static final int awalnut = 2130903066;
        public static final int aweekofbirthdays = 2130903067;
        public static final int awell = 2130903068;
        public static final int baabaablacksheep = 2130903069;
        public static final int babydolly = 2130903070;
        public static final int banburycross = 2130903071;
        public static final int bandylegs = 2130903072;
        public static final int barber = 2130903073;
        public static final int batbat = 2130903074;
        public static final int bedtime = 2130903075;
        public static final int bees = 2130903076;
        public static final int belleisle = 2130903077;
        public static final int bellhorses = 2130903078;
        public static final int bessybellandmarygray = 2130903079;
        public static final int bettyblue = 2130903080;
        public static final int billybilly = 2130903081;
        public static final int birdsofafeather = 2130903082;
        public static final int bluebellboy = 2130903083;
        public static final int bobbyshaftoe = 2130903084;
        public static final int bobbysnooks = 2130903085;
        public static final int boyandgirl = 2130903086;
        public static final int boyandthesparrow = 2130903087;
        public static final int burniebee = 2130903088;
        public static final int buttons = 2130903089;
        public static final int byebabybunting = 2130903090;
        public static final int caesarssong = 2130903091;
        public static final int candlesaving = 2130903092;
        public static final int christmas1 = 2130903093;
        public static final int christmas2 = 2130903094;
        public static final int claphandies = 2130903095;
        public static final int cockadoodledo1 = 2130903096;
        public static final int cockadoodledo2 = 2130903097;
        public static final int cockcrow = 2130903098;
        public static final int coffeeandtea = 2130903099;
        public static final int comeletstobed = 2130903100;
        public static final int comeouttoplay = 2130903101;
        public static final int comicalfolk = 2130903102;
        public static final int crosspatch = 2130903103;
        public static final int crybaby = 2130903104;
        public static final int curlylocks = 2130903105;
        public static final int cushycow = 2130903106;
        public static final int daffodils = 2130903107;
        public static final int dametrotandhercat = 2130903108;
        public static final int dancelittlebaby = 2130903109;
        public static final int dancethumbkindance = 2130903110;
        public static final int dancetoyourdaddie = 2130903111;
        public static final int dapplegray = 2130903112;
        public static final int diddlediddledumpling = 2130903113;
        public static final int dingdongbell = 2130903114;
        public static final int doctorfell = 2130903115;
        public static final int doctorfoster = 2130903116;
        public static final int dreams = 2130903117;
        public static final int ducksanddrakes = 2130903118;
        public static final int elizabeth = 2130903119;
        public static final int fearsandtears = 2130903120;
        public static final int fingersandtoes = 2130903121;
        public static final int fivetoes = 2130903122;
        public static final int forbaby = 2130903123;
        public static final int foreheadeyescheeksnosemouthandchin = 2130903124;
        public static final int foreveryevil = 2130903125;
        public static final int forwantofanail = 2130903126;
        public static final int georgyporgy = 2130903127;
        public static final int goingtostives = 2130903128;
        public static final int goodadvice = 2130903129;
        public static final int gooseygooseygander = 2130903130;
        public static final int handypandy = 2130903131;
        public static final int harkhark = 2130903132;
        public static final int hectorprotector = 2130903133;
        public static final int heighhothecarrioncrow = 2130903134;
        public static final int heregoesmylord = 2130903135;
        public static final int hotboiledbeans = 2130903136;
        public static final int hotcodlins = 2130903137;
        public static final int hotcrossbuns = 2130903138;
        public static final int humptydumpty = 2130903139;
        public static final int hushabye1 = 2130903140;
        public static final int hushabye2 = 2130903141;
        public static final int hushabye3 = 2130903142;
        public static final int if_ = 2130903143;
        public static final int ifalltheseaswereonesea = 2130903144;
        public static final int ifwisheswerehorses = 2130903145;
        public static final int ihadalittlehusband = 2130903146;
        public static final int illtellyouastory = 2130903147;
        public static final int ilovesixpence = 2130903148;
        public static final int interymintery = 2130903149;
        public static final int isawashipasailing = 2130903150;
        public static final int jack = 2130903151;
        public static final int jackandhisfiddle = 2130903152;
        public static final int jackandjill = 2130903153;
        public static final int jackjelf = 2130903154;
        public static final int jackjingle = 2130903155;
        public static final int jacksprat = 2130903156;
        public static final int jennywren = 2130903157;
        public static final int jerryhall = 2130903158;
        public static final int johnsmith = 2130903159;
        public static final int justlikeme = 2130903160;
        public static final int ladybird = 2130903161;
        public static final int ladybug = 2130903162;
        public static final int legoverleg = 2130903163;
        public static final int lengtheningdays = 2130903164;
        public static final int littlebopeep = 2130903165;
        public static final int littleboyblue = 2130903166;
        public static final int littlefred = 2130903167;
        public static final int littlegirlandqueen = 2130903168;
        public static final int littlejackhorner = 2130903169;
        public static final int littlejennywren = 2130903170;
        public static final int littlejumpingjoan = 2130903171;
        public static final int littlekingboggen = 2130903172;
        public static final int littlemaid = 2130903173;
        public static final int littlepollyflinders = 2130903174;
        public static final int littlepussy = 2130903175;
        public static final int littletomtucker = 2130903176;
        public static final int lockandkey = 2130903177;
        public static final int londonbridge = 2130903178;
        public static final int lucylocket = 2130903179;
        public static final int marchwinds = 2130903180;
        public static final int marymaryquitecontrary = 2130903181;
        public static final int maryscanary = 2130903182;
        public static final int masterihave = 2130903183;
        public static final int missmuffet = 2130903184;
        public static final int moneyandthemare = 2130903185;
        public static final int multiplicationisvexation = 2130903186;
        public static final int mykitten = 2130903187;
        public static final int mylittlemaid = 2130903188;
        public static final int mylove = 2130903189;
        public static final int mymaidmary = 2130903190;
        public static final int myself = 2130903191;
        public static final int nancydawson = 2130903192;
        public static final int needlesandpins = 2130903193;
        public static final int ohdear = 2130903194;
        public static final int oldchairstomend = 2130903195;
        public static final int oldgrimes = 2130903196;
        public static final int oldkingcole = 2130903197;
        public static final int oldmothergoose = 2130903198;
        public static final int oldmotherhubbard = 2130903199;
        public static final int oldwomanoldwoman = 2130903200;
        public static final int oneheloves = 2130903201;
        public static final int onemistymoistymorning = 2130903202;
        public static final int onetoten = 2130903203;
        public static final int onetwobucklemyshoe = 2130903204;
        public static final int onetwothree = 2130903205;
        public static final int overthewater = 2130903206;
        public static final int pairsorpears = 2130903207;
        public static final int pancakeday = 2130903208;
        public static final int patacake = 2130903209;
        public static final int peaseporridge = 2130903210;
        public static final int peterpiper = 2130903211;
        public static final int pins = 2130903212;
        public static final int pippenhill = 2130903213;
        public static final int playdays = 2130903214;
        public static final int pollyandsukey = 2130903215;
        public static final int pooroldrobinsoncrusoe = 2130903216;
        public static final int prettyjohnwatts = 2130903217;
        public static final int pussycatandqueen = 2130903218;
        public static final int pussycatandthedumplings = 2130903219;
        public static final int pussycatbythefire = 2130903220;
        public static final int pussycatmew = 2130903221;
        public static final int rain1 = 2130903222;
        public static final int rain2 = 2130903223;
        public static final int rideawayrideaway = 2130903224;
        public static final int ringaringoroses = 2130903225;
        public static final int robinabobbin = 2130903226;
        public static final int robinandrichard = 2130903227;
        public static final int robinhoodandlittlejohn = 2130903228;
        public static final int robinredbreast = 2130903229;
        public static final int rockabyebaby = 2130903230;
        public static final int saturdaysunday = 2130903231;
        public static final int seesaw = 2130903232;
        public static final int seesee = 2130903233;
        public static final int shallwegoashearing = 2130903234;
        public static final int shoeing = 2130903235;
        public static final int simplesimon = 2130903236;
        public static final int singasongofsixpence = 2130903237;
        public static final int singsing = 2130903238;
        public static final int sleepbabysleep = 2130903239;
        public static final int sneezing = 2130903240;
        public static final int solomongrundy = 2130903241;
        public static final int sulkysue = 2130903242;
        public static final int sunshine = 2130903243;
        public static final int swan = 2130903244;
        public static final int taffy = 2130903245;
        public static final int teethandgums = 2130903246;
        public static final int thatsall = 2130903247;
        public static final int thealphabet = 2130903248;
        public static final int theballoon = 2130903249;
        public static final int thebells = 2130903250;
        public static final int thebirdscarer = 2130903251;
        public static final int theblackhen = 2130903252;
        public static final int theblacksmith = 2130903253;
        public static final int theboyinthebarn = 2130903254;
        public static final int thebunchofblueribbons = 2130903255;
        public static final int thecatandthefiddle = 2130903256;
        public static final int thecleverhen = 2130903257;
        public static final int theclock = 2130903258;
        public static final int thecoachman = 2130903259;
        public static final int thecockandthehen = 2130903260;
        public static final int thecrookedsixpence = 2130903261;
        public static final int thedeathandburialofpoorcockrobin = 2130903262;
        public static final int thederbyram = 2130903263;
        public static final int thedonkey = 2130903264;
        public static final int thedoveandthewren = 2130903265;
        public static final int thedustymiller = 2130903266;
        public static final int thefarmerandtheraven = 2130903267;
        public static final int thefirstofmay = 2130903268;
        public static final int theflyingpig = 2130903269;
        public static final int thegirlandthebirds = 2130903270;
        public static final int thegirlinthelane = 2130903271;
        public static final int thegreedyman = 2130903272;
        public static final int thehart = 2130903273;
        public static final int thehobbyhorse = 2130903274;
        public static final int thehousethatjackbuilt = 2130903275;
        public static final int thehunterofreigate = 2130903276;
        public static final int thekilkennycats = 2130903277;
        public static final int thekingoffrance = 2130903278;
        public static final int thelionandtheunicorn = 2130903279;
        public static final int thelittlebird = 2130903280;
        public static final int thelittlegirlwithacurl = 2130903281;
        public static final int thelittlemoppet = 2130903282;
        public static final int thelittlemouse = 2130903283;
        public static final int thelostshoe = 2130903284;
        public static final int themaninourtown = 2130903285;
        public static final int themaninthemoon = 2130903286;
        public static final int themaninthewilderness = 2130903287;
        public static final int themanofbombay = 2130903288;
        public static final int themanofderby = 2130903289;
        public static final int themanoftobago = 2130903290;
        public static final int themanwhohadnaught = 2130903291;
        public static final int themerchantsoflondon = 2130903292;
        public static final int themist = 2130903293;
        public static final int themouseandtheclock = 2130903294;
        public static final int themulberrybush = 2130903295;
        public static final int theoldman = 2130903296;
        public static final int theoldwomanandthepedlar = 2130903297;
        public static final int theoldwomanfromfrance = 2130903298;
        public static final int theoldwomanofgloucester = 2130903299;
        public static final int theoldwomanofharrow = 2130903300;
        public static final int theoldwomanofleeds = 2130903301;
        public static final int theoldwomanofsurrey = 2130903302;
        public static final int theoldwomanunderahill = 2130903303;
        public static final int thepiperandhiscow = 2130903304;
        public static final int thepumpkineater = 2130903305;
        public static final int thequarrel = 2130903306;
        public static final int therewasanoldwoman = 2130903307;
        public static final int therobin = 2130903308;
        public static final int therobins = 2130903309;
        public static final int thetailorsandthesnail = 2130903310;
        public static final int thetarts = 2130903311;
        public static final int thetenoclockscholar = 2130903312;
        public static final int thethreesons = 2130903313;
        public static final int thewinds = 2130903314;
        public static final int thewomanofexeter = 2130903315;
        public static final int thirtydayshathseptember = 2130903316;
        public static final int thisistheway = 2130903317;
        public static final int threeblindmice = 2130903318;
        public static final int threechildrenontheice = 2130903319;
        public static final int threestraws = 2130903320;
        public static final int threewisemenofgotham = 2130903321;
        public static final int tobabylon = 2130903322;
        public static final int tomarket = 2130903323;
        public static final int tommysnooks = 2130903324;
        public static final int tommytittlemouse = 2130903325;
        public static final int tomtomthepipersson = 2130903326;
        public static final int tongs = 2130903327;
        public static final int totherlittletune = 2130903328;
        public static final int tweedledumandtweedledee = 2130903329;
        public static final int twobirds = 2130903330;
        public static final int twograykits = 2130903331;
        public static final int twopigeons = 2130903332;
        public static final int weewilliewinkie = 2130903333;
        public static final int whatarelittleboysmadeof = 2130903334;
        public static final int when = 2130903335;
        public static final int whenjennywrenwasyoung = 2130903336;
        public static final int whenthesnowisontheground = 2130903337;
        public static final int whereareyougoingmyprettymaid = 2130903338;
        public static final int whistle = 2130903339;
        public static final int whymaynotilovejohnny = 2130903340;
        public static final int willyboy = 2130903341;
        public static final int willywilly = 2130903342;
        public static final int winter = 2130903343;
        public static final int younglambstosell = 2130903344;
        public static final int youngrogeranddolly = 2130903345;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int mg_pink = 2131100311;
        public static final int mg_red = 2131100312;
        public static final int mg_white = 2131100313;
        public static final int purple_200 = 2131100380;
        public static final int purple_500 = 2131100381;
        public static final int purple_700 = 2131100382;
        public static final int teal_200 = 2131100395;
        public static final int teal_700 = 2131100396;
        public static final int white = 2131100399;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165265;
        public static final int activity_vertical_margin = 2131165266;
        public static final int banner_height = 2131165268;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int background11x11 = 2131230841;
        public static final int background13x11 = 2131230842;
        public static final int background2x17 = 2131230843;
        public static final int background7x9 = 2131230844;
        public static final int background9x13 = 2131230845;
        public static final int background9x9 = 2131230846;
        public static final int ic_launcher_background = 2131230865;
        public static final int tmg_cover = 2131230948;
        public static final int tmg_pink_lg = 2131230949;
        public static final int tmg_pink_sm = 2131230950;

        private drawable() {
        }
    }

    public static final class id {
        public static final int aboutScroll = 2131296270;
        public static final int about_copyrightLayout = 2131296271;
        public static final int action_about = 2131296309;
        public static final int action_contents = 2131296318;
        public static final int action_favorite = 2131296321;
        public static final int action_index = 2131296323;
        public static final int action_settings = 2131296329;
        public static final int adLayout = 2131296333;
        public static final int beginButton = 2131296354;
        public static final int coverImage = 2131296398;
        public static final int dataError = 2131296404;
        public static final int dataErrorLayout = 2131296405;
        public static final int dataProgress = 2131296406;
        public static final int favoriteSetting = 2131296452;
        public static final int fragment = 2131296466;
        public static final int fragment_container = 2131296467;
        public static final int getData = 2131296471;
        public static final int getDataLayout = 2131296472;
        public static final int kidoz_banner_view = 2131296504;
        public static final int layoutFlipper = 2131296507;
        public static final int listToolbar = 2131296515;
        public static final int list_image = 2131296516;
        public static final int list_text = 2131296518;
        public static final int nextImageButton = 2131296591;
        public static final int pcpcLogo = 2131296629;
        public static final int playImageButton = 2131296633;
        public static final int prevImageButton = 2131296640;
        public static final int rhymeImage = 2131296649;
        public static final int rhymeLayout = 2131296650;
        public static final int rhymeScroll = 2131296651;
        public static final int rhymeText = 2131296652;
        public static final int rhyme_list = 2131296653;
        public static final int settingsToolbar = 2131296686;
        public static final int spaceAboveBanner = 2131296702;
        public static final int stopImageButton = 2131296723;
        public static final int titleLayout = 2131296762;
        public static final int tmgCopyright = 2131296764;
        public static final int tmgCredits = 2131296765;
        public static final int tmgIcon = 2131296766;
        public static final int tmgNoFavorites = 2131296767;
        public static final int tmgPrivacy = 2131296768;
        public static final int tmgTitle = 2131296769;
        public static final int tmgToolbar = 2131296770;
        public static final int tmgVersion = 2131296771;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_list = 2131492892;
        public static final int activity_main = 2131492893;
        public static final int activity_settings = 2131492894;
        public static final int dialog_about = 2131492911;
        public static final int dialog_data = 2131492912;
        public static final int dialog_error = 2131492913;
        public static final int dialog_internet = 2131492914;
        public static final int dialog_nofavorite = 2131492915;
        public static final int fragment_main = 2131492917;
        public static final int list_items = 2131492919;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_main = 2131623936;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_about = 2131689472;
        public static final int ic_audio_mute = 2131689473;
        public static final int ic_audio_on = 2131689474;
        public static final int ic_contents = 2131689475;
        public static final int ic_favorite_fill = 2131689476;
        public static final int ic_favorite_outline = 2131689477;
        public static final int ic_font_size = 2131689478;
        public static final int ic_help = 2131689479;
        public static final int ic_index = 2131689480;
        public static final int ic_launcher = 2131689481;
        public static final int ic_launcher_foreground = 2131689482;
        public static final int ic_launcher_round = 2131689483;
        public static final int ic_launcher_tmg = 2131689484;
        public static final int ic_launcher_tmg_rounded = 2131689485;
        public static final int ic_next = 2131689486;
        public static final int ic_pause = 2131689487;
        public static final int ic_pcpc_logo = 2131689488;
        public static final int ic_play = 2131689489;
        public static final int ic_previous = 2131689490;
        public static final int ic_settings = 2131689491;
        public static final int ic_stop = 2131689492;
        public static final int ic_toolbar = 2131689493;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int button_click = 2131820544;
        public static final int page_turn = 2131820545;
        public static final int tmg_startup = 2131820546;

        private raw() {
        }
    }

    public static final class string {
        public static final int about_copyright = 2131886107;
        public static final int about_credit = 2131886108;
        public static final int about_privacy = 2131886109;
        public static final int action_about = 2131886110;
        public static final int action_contents = 2131886111;
        public static final int action_favorite = 2131886112;
        public static final int action_index = 2131886113;
        public static final int action_settings = 2131886114;
        public static final int ad_block = 2131886115;
        public static final int ad_id_banner = 2131886116;
        public static final int ad_id_interstitial = 2131886117;
        public static final int app_id = 2131886119;
        public static final int app_name = 2131886120;
        public static final int app_version = 2131886121;
        public static final int applicationId = 2131886123;
        public static final int applovin_banner_id = 2131886124;
        public static final int applovin_interstitial_id = 2131886125;
        public static final int begin = 2131886126;
        public static final int cover_description = 2131886138;
        public static final int favorite_setting = 2131886145;
        public static final int getting_data = 2131886146;
        public static final int internet_error = 2131886149;
        public static final int io_error = 2131886150;
        public static final int kidoz_publisher_id = 2131886152;
        public static final int kidoz_sample_publisher_id = 2131886153;
        public static final int kidoz_sample_security_token = 2131886154;
        public static final int kidoz_security_token = 2131886155;
        public static final int next_description = 2131886256;
        public static final int no = 2131886257;
        public static final int nofavorite_title = 2131886258;
        public static final int play_description = 2131886265;
        public static final int preference_audio = 2131886266;
        public static final int preference_audioOff = 2131886267;
        public static final int preference_audioOn = 2131886268;
        public static final int preference_favorite = 2131886270;
        public static final int preference_favoriteOff = 2131886271;
        public static final int preference_favoriteOn = 2131886272;
        public static final int preference_font = 2131886273;
        public static final int preference_fontLarge = 2131886274;
        public static final int preference_fontNormal = 2131886275;
        public static final int prev_description = 2131886276;
        public static final int rhyme_description = 2131886277;
        public static final int settings_title = 2131886282;
        public static final int stop_description = 2131886286;
        public static final int versionCode = 2131886290;
        public static final int versionName = 2131886291;
        public static final int yes = 2131886292;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131951627;
        public static final int MyTitleTextAppearance = 2131951928;
        public static final int TmgButton = 2131952389;
        public static final int TmgDialog = 2131952390;
        public static final int TmgToolBar = 2131952391;

        private style() {
        }
    }

    public static final class xml {
        public static final int preferences = 2132082688;

        private xml() {
        }
    }
}
