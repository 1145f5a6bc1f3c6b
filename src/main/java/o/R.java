package o;

public final class R {
  public static final class attr {
    public static final int attr1 = 2130968756;
    public static final int attr2 = 2130968753;
    public static final int attr3 = 2130969262;
    public static final int attr4 = 2130969230;
    public static final int attr5 = 2130969229;
    public static final int attr6 = 2130969264;
    public static final int attr7 = 2130969261;
    public static final int attr8 = 2130969263;
    public static final int attr9 = 2130969303;
    public static final int attr10 = 2130969332;
    public static final int attr11 = 2130968650;
    public static final int attr12 = 2130968648;
    public static final int attr13 = 2130968897;
  }

  public static final class color {
    public static final int color1 = 2131099785;
    public static final int color2 = 2131099784;
    public static final int color3 = 2131099789;
    public static final int color4 = 2131099790;
    public static final int color5 = 2131099791;
    public static final int color6 = 2131099886;
    public static final int color7 = 2131099887;
    public static final int color8 = 2131099889;
    public static final int color9 = 2131099788;
    public static final int color10 = 2131099787;
    public static final int color11 = 2131099786;
  }

  public static final class dimen {
    public static final int dimen1 = 2131165410;
    public static final int dimen2 = 2131165404;
    public static final int dimen3 = 2131165429;
    public static final int dimen4 = 2131165424;
    public static final int dimen5 = 2131165511;
    public static final int dimen6 = 2131165555;
    public static final int dimen7 = 2131165430;
    public static final int dimen8 = 2131165427;
    public static final int dimen9 = 2131165556;
    public static final int dimen10 = 2131165550;
    public static final int dimen11 = 2131165553;
    public static final int dimen12 = 2131165400;
    public static final int dimen13 = 2131165423;
    public static final int dimen14 = 2131165405;
  }

  public static final class drawable {
    public static final int drawable1 = 2130837510;
    public static final int drawable2 = 2130837524;
    public static final int drawable3 = 2130837509;
    public static final int drawable4 = 2130837525;
  }

  public static final class id {
    public static final int id1 = 2131231270;
  }

  public static final class integer {
    public static final int integer1 = 2131755691;
    public static final int integer2 = 2131755692;
  }

  public static final class layout {
    public static final int layout1 = 2131493070;
    public static final int layout2 = 2131493058;
    public static final int layout3 = 2131493069;
    public static final int layout4 = 2131493062;
    public static final int layout5 = 2131493061;
  }

  public static final class plurals {
    public static final int plurals1 = 2131820925;
    public static final int plurals2 = 2131820969;
    public static final int plurals3 = 2131821117;
    public static final int plurals4 = 2131821116;
    public static final int plurals5 = 2131821121;
    public static final int plurals6 = 2131820864;
    public static final int plurals7 = 2131821112;
    public static final int plurals8 = 2131821108;
  }

  public static final class string {
    public static final int string1 = 2131297124;
    public static final int string2 = 2131297122;
    public static final int string3 = 2131298915;
    public static final int string4 = 2131298075;
    public static final int string5 = 2131298914;
    public static final int string6 = 2131299086;
    public static final int string7 = 2131299085;
    public static final int string8 = 2131299084;
    public static final int string9 = 2131299211;
    public static final int string10 = 2131298074;
    public static final int string11 = 2131296938;
    public static final int string12 = 2131297125;
  }

  public static final class style {
    public static final int style1 = 2131361797;
  }

  public static final class styleable {
    public static final int[] array1 = {
    2130968631, 2130968633, 2130968634, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968796, 2130968803, 2130968804, 2130968840, 2130968925, 2130968930, 2130968935, 2130968936, 2130968938, 2130968950, 2130968961, 2130969057, 2130969119, 2130969173, 2130969179, 2130969180, 2130969271, 2130969274, 2130969347, 2130969358
  };
    public static final int index1 = 4;
    public static final int index2 = 0;
    public static final int index3 = 1;
    public static final int index4 = 5;
    public static final int[] array2 = {
    16842931
  };
    public static final int index5 = 1;
    public static final int[] array3 = {
    16843071
  };
    public static final int index6 = 0;
    public static final int[] array4 = {
    2130968631, 2130968633, 2130968740, 2130968925, 2130969274, 2130969358
  };
    public static final int index7 = 2;
    public static final int[] array5 = {
    2130968848, 2130968951
  };
    public static final int index8 = 1;
    public static final int[] array6 = {
    16842994, 2130968679, 2130968680, 2130969045, 2130969046, 2130969116, 2130969225, 2130969226
  };
    public static final int index9 = 0;
    public static final int[] array7 = {
    16842964, 16843919, 16844096, 2130968840, 2130968849, 2130969036
  };
    public static final int index10 = 4;
    public static final int index11 = 5;
    public static final int[] array8 = {
    2130969261, 2130969262, 2130969263, 2130969264
  };
    public static final int[] array9 = {
    2130969034, 2130969035
  };
    public static final int[] array10 = {
    16843033, 2130969257, 2130969345, 2130969346
  };
    public static final int[] array11 = {
    16843074, 2130969342, 2130969343, 2130969344
  };
    public static final int index12 = 3;
    public static final int index13 = 11;
    public static final int index14 = 3;
    public static final int index15 = 0;
    public static final int index16 = 0;
    public static final int index17 = 12;
    public static final int index18 = 17;
    public static final int index19 = 13;
    public static final int index20 = 19;
    public static final int index21 = 3;
    public static final int index22 = 20;
    public static final int index23 = 21;
    public static final int index24 = 0;
    public static final int index25 = 2;
    public static final int index26 = 2;
    public static final int index27 = 8;
    public static final int index28 = 6;
    public static final int index29 = 9;
    public static final int index30 = 7;
    public static final int index31 = 24;
    public static final int index32 = 2;
    public static final int index33 = 4;
    public static final int index34 = 1;
    public static final int index35 = 5;
    public static final int index36 = 0;
    public static final int index37 = 2;
    public static final int index38 = 4;
    public static final int index39 = 1;
    public static final int index40 = 5;
    public static final int index41 = 16;
    public static final int index42 = 14;
    public static final int index43 = 1;
    public static final int index44 = 2;
    public static final int index45 = 17;
    public static final int index46 = 18;
    public static final int index47 = 3;
    public static final int index48 = 10;
    public static final int index49 = 14;
    public static final int index50 = 1;
    public static final int index51 = 15;
    public static final int index52 = 2;
    public static final int index53 = 26;
    public static final int index54 = 29;
    public static final int index55 = 20;
    public static final int index56 = 22;
    public static final int index57 = 30;
    public static final int index58 = 21;
    public static final int index59 = 23;
    public static final int index60 = 22;
    public static final int index61 = 19;
    public static final int index62 = 6;
    public static final int index63 = 1;
    public static final int index64 = 0;
    public static final int index65 = 5;
    public static final int index66 = 0;
    public static final int index67 = 1;
    public static final int index68 = 0;
    public static final int index69 = 2;
    public static final int index70 = 13;
    public static final int index71 = 3;
    public static final int index72 = 27;
    public static final int index73 = 26;
    public static final int index74 = 25;
    public static final int index75 = 9;
    public static final int index76 = 23;
    public static final int index77 = 4;
    public static final int index78 = 1;
    public static final int index79 = 28;
    public static final int index80 = 0;
    public static final int index81 = 24;
    public static final int index82 = 0;
    public static final int index83 = 12;
    public static final int index84 = 11;
    public static final int index85 = 1;
    public static final int index86 = 8;
    public static final int index87 = 2;
    public static final int index88 = 15;
    public static final int index89 = 16;
    public static final int index90 = 0;
    public static final int index91 = 2;
    public static final int index92 = 18;
    public static final int index93 = 27;
    public static final int index94 = 7;
    public static final int index95 = 3;
    public static final int index96 = 32;
    public static final int index97 = 31;
    public static final int[] array12 = {
    16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
  };
    public static final int[] array13 = {
    16842804, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968808, 2130968809, 2130968810, 2130968811, 2130968813, 2130968814, 2130968815, 2130968816, 2130968892, 2130968899, 2130968908, 2130968969, 2130969037, 2130969307, 2130969333
  };
    public static final int[] array14 = {
    16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968625, 2130968647, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968682, 2130968683, 2130968706, 2130968711, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968757, 2130968789, 2130968799, 2130968800, 2130968801, 2130968805, 2130968807, 2130968818, 2130968819, 2130968837, 2130968838, 2130968839, 2130968935, 2130968949, 2130969041, 2130969042, 2130969043, 2130969044, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969164, 2130969165, 2130969166, 2130969172, 2130969174, 2130969186, 2130969188, 2130969189, 2130969190, 2130969213, 2130969215, 2130969216, 2130969217, 2130969234, 2130969235, 2130969279, 2130969318, 2130969319, 2130969320, 2130969321, 2130969323, 2130969324, 2130969325, 2130969326, 2130969329, 2130969330, 2130969360, 2130969361, 2130969363, 2130969364, 2130969384, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401
  };
    public static final int[] array15 = {
    2130968635, 2130968857, 2130968858, 2130968859, 2130968860, 2130968931
  };
    public static final int[] array16 = {
    2130968840, 2130968955, 2130968957, 2130968959, 2130968960, 2130968964, 2130968965, 2130968966, 2130968968, 2130969076
  };
    public static final int[] array17 = {
    2130968641, 2130968642, 2130968644, 2130968645
  };
    public static final int[] array18 = {
    2130968614
  };
    public static final int[] array19 = {
    16843071, 16843072, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787
  };
    public static final int[] array20 = {
    16842804, 16842923, 16843039, 16843087, 16843237, 2130968708, 2130968709, 2130968710, 2130968712, 2130968713, 2130968714, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968726, 2130968727, 2130968728, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130968929, 2130968939, 2130968943, 2130969192, 2130969223, 2130969331, 2130969334
  };
    public static final int[] array21 = {
    2130968707, 2130968722, 2130968723, 2130968724, 2130969227, 2130969228
  };
    public static final int[] array22 = {
    2130968743, 2130968744, 2130968788, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130969208, 2130969210, 2130969266, 2130969347, 2130969348, 2130969359
  };
    public static final int[] array23 = {
    2130968979, 2130968980
  };
    public static final int[] array24 = {
    16843173, 16843551, 2130968615
  };
    public static final int[] array25 = {
    16843015, 2130968677, 2130968684, 2130968685
  };
    public static final int[] array26 = {
    2130968967, 2130969265
  };
    public static final int[] array27 = {
    16842931, 2130968976, 2130968977, 2130968978, 2130969022, 2130969031, 2130969032
  };
    public static final int[] array28 = {
    2130968650, 2130968651
  };
    public static final int[] array29 = {
    2130968623, 2130968624, 2130968637, 2130968745, 2130968812, 2130968920, 2130969233, 2130969336
  };
    public static final int[] array30 = {
    2130968635, 2130968636, 2130968646, 2130968840, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968929, 2130968937, 2130969074, 2130969177, 2130969192, 2130969223, 2130969382
  };
    public static final int[] array31 = {
    2130968640
  };
    public static final int[] array32 = {
    2130968962, 2130969039
  };
    public static final int[] array33 = {
    2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906
  };
    public static final int[] array34 = {
    16844082, 16844083, 16844095, 16844143, 16844144, 2130968898, 2130968907, 2130968908, 2130968909, 2130969372
  };
    public static final int[] array35 = {
    16843017, 16843264, 2130968916
  };
    public static final int[] array36 = {
    16842927, 16842948, 16843046, 16843047, 16843048, 2130968804, 2130968806, 2130969075, 2130969222
  };
    public static final int[] array37 = {
    16842931, 16842996, 16842997, 16843137
  };
    public static final int[] array38 = {
    16843436, 16843437
  };
    public static final int[] array39 = {
    16843191, 16843192, 16843193, 16843194, 2130968635, 2130968636, 2130968791, 2130968938, 2130968940, 2130968941, 2130968942, 2130968944, 2130968945, 2130969192, 2130969267, 2130969268
  };
    public static final int[] array40 = {
    2130969267, 2130969268
  };
    public static final int[] array41 = {
    2130968650, 2130968651, 2130968715, 2130968725, 2130968729, 2130968746, 2130968747, 2130968753, 2130968754, 2130968756, 2130968839, 2130968897, 2130969069, 2130969070, 2130969120, 2130969209, 2130969229, 2130969303, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969322, 2130969327, 2130969328, 2130969332
  };
    public static final int[] array42 = {
    16842766, 16842960, 16843156, 16843230, 16843231, 16843232
  };
    public static final int[] array43 = {
    16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968608, 2130968616, 2130968776, 2130968944, 2130968945, 2130969150, 2130969221, 2130969365
  };
    public static final int[] array44 = {
    16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969176, 2130969269
  };
    public static final int[] array45 = {
    16842964, 16842973, 16843039, 2130968840, 2130968924, 2130968955, 2130968956, 2130968958, 2130968960, 2130968963, 2130968966, 2130969076
  };
    public static final int[] array46 = {
    16843126, 16843465, 2130969158
  };
    public static final int[] array47 = {
    2130969260
  };
    public static final int[] array48 = {
    2130969159, 2130969162
  };
    public static final int[] array49 = {
    16842948, 16842993, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968975, 2130969191, 2130969232, 2130969258
  };
    public static final int[] array50 = {
    2130968952
  };
    public static final int[] array51 = {
    2130968643
  };
    public static final int[] array52 = {
    16842970, 16843039, 16843296, 16843364, 2130968733, 2130968772, 2130968798, 2130968923, 2130968946, 2130968974, 2130969183, 2130969184, 2130969211, 2130969212, 2130969270, 2130969275, 2130969385
  };
    public static final int[] array53 = {
    2130969229, 2130969230
  };
    public static final int[] array54 = {
    16843039, 2130968840, 2130969072
  };
    public static final int[] array55 = {
    16842930, 16843126, 16843131, 16843362, 2130969173
  };
    public static final int[] array56 = {
    16843044, 16843045, 16843074, 2130969224, 2130969237, 2130969277, 2130969278, 2130969280, 2130969339, 2130969340, 2130969341, 2130969368, 2130969369, 2130969370
  };
    public static final int[] array57 = {
    16842754, 16842994, 16843087
  };
    public static final int[] array58 = {
    2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969304, 2130969305, 2130969306
  };
    public static final int[] array59 = {
    16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968899, 2130968908, 2130969307, 2130969333
  };
    public static final int[] array60 = {
    16842906, 16843088, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968657, 2130968658, 2130968659, 2130968660, 2130968792, 2130968793, 2130968794, 2130968795, 2130968846, 2130968847, 2130968926, 2130968927, 2130968928, 2130968932, 2130968933, 2130968934, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171
  };
    public static final int[] array61 = {
    16842804, 2130968843, 2130968844
  };
    public static final int[] array62 = {
    16842927, 16843072, 2130968678, 2130968741, 2130968742, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130969057, 2130969058, 2130969073, 2130969076, 2130969117, 2130969118, 2130969173, 2130969271, 2130969272, 2130969273, 2130969347, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969356, 2130969357
  };
    public static final int[] array63 = {
    16842752, 16842970, 2130969160, 2130969161, 2130969335
  };
    public static final int[] array64 = {
    16842964, 2130968635, 2130968636
  };
    public static final int[] array65 = {
    16842960, 16842994, 16842995
  };
  }
}
