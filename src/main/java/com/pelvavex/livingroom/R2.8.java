package com.pelvavex.livingroom;

/**
 * Holder for integer resource identifiers. Every field is a static final int with a constant
 * initializer, so the compiler copies each value into any class that reads it. A class compiled
 * against one set of values keeps those values until it is rebuilt itself, even if this file
 * changes.
 */
public final class R2 {
  /**
   * Dimension identifiers run from 1107 to 1467 with no gaps and no repeats: 361 fields, one per
   * integer in that range. Because they are compile-time constants, they can be used as annotation
   * arguments and as switch case labels, which a non-final field cannot.
   */
  public static final class dimen {
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 1107;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_icon_padding = 1108;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_inset = 1109;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_letter_spacing = 1110;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_bottom = 1111;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_left = 1112;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_right = 1113;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_top = 1114;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_pressed_z = 1115;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_stroke_size = 1116;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 1117;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 1118;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 1119;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_size = 1120;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_z = 1121;

    @androidx.annotation.DimenRes
    public static final int mtrl_card_elevation = 1122;

    @androidx.annotation.DimenRes
    public static final int mtrl_card_spacing = 1123;

    @androidx.annotation.DimenRes
    public static final int mtrl_chip_pressed_translation_z = 1124;

    @androidx.annotation.DimenRes
    public static final int mtrl_chip_text_size = 1125;

    @androidx.annotation.DimenRes
    public static final int mtrl_fab_elevation = 1126;

    @androidx.annotation.DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 1127;

    @androidx.annotation.DimenRes
    public static final int mtrl_fab_translation_z_pressed = 1128;

    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_elevation = 1129;

    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 1130;

    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_icon_padding = 1131;

    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 1132;

    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_margin = 1133;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 1134;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 1135;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 1136;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 1137;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_padding_end = 1138;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 1139;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 1140;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 1141;

    @androidx.annotation.DimenRes
    public static final int mtrl_toolbar_default_height = 1142;

    @androidx.annotation.DimenRes
    public static final int notification_action_icon_size = 1143;

    @androidx.annotation.DimenRes
    public static final int notification_action_text_size = 1144;

    @androidx.annotation.DimenRes
    public static final int notification_big_circle_margin = 1145;

    @androidx.annotation.DimenRes
    public static final int notification_content_margin_start = 1146;

    @androidx.annotation.DimenRes
    public static final int notification_large_icon_height = 1147;

    @androidx.annotation.DimenRes
    public static final int notification_large_icon_width = 1148;

    @androidx.annotation.DimenRes
    public static final int notification_main_column_padding_top = 1149;

    @androidx.annotation.DimenRes
    public static final int notification_media_narrow_margin = 1150;

    @androidx.annotation.DimenRes
    public static final int notification_right_icon_size = 1151;

    @androidx.annotation.DimenRes
    public static final int notification_right_side_padding_top = 1152;

    @androidx.annotation.DimenRes
    public static final int notification_small_icon_background_padding = 1153;

    @androidx.annotation.DimenRes
    public static final int notification_small_icon_size_as_large = 1154;

    @androidx.annotation.DimenRes
    public static final int notification_subtext_size = 1155;

    @androidx.annotation.DimenRes
    public static final int notification_top_pad = 1156;

    @androidx.annotation.DimenRes
    public static final int notification_top_pad_large_text = 1157;

    /**
     * Each name states a size and unit, but the int is only the identifier of that entry. For
     * example, s_100dp is 1160 and s_100sp is 1161, and neither number is 100 or a pixel count.
     * The actual dimension comes from the resource table when it is looked up.
     */
    @androidx.annotation.DimenRes
    public static final int s_0_5dp = 1158;

    @androidx.annotation.DimenRes
    public static final int s_0dp = 1159;

    @androidx.annotation.DimenRes
    public static final int s_100dp = 1160;

    @androidx.annotation.DimenRes
    public static final int s_100sp = 1161;

    @androidx.annotation.DimenRes
    public static final int s_101dp = 1162;

    @androidx.annotation.DimenRes
    public static final int s_101sp = 1163;

    @androidx.annotation.DimenRes
    public static final int s_102dp = 1164;

    @androidx.annotation.DimenRes
    public static final int s_102sp = 1165;

    @androidx.annotation.DimenRes
    public static final int s_103dp = 1166;

    @androidx.annotation.DimenRes
    public static final int s_103sp = 1167;

    @androidx.annotation.DimenRes
    public static final int s_104dp = 1168;

    @androidx.annotation.DimenRes
    public static final int s_104sp = 1169;

    @androidx.annotation.DimenRes
    public static final int s_105dp = 1170;

    @androidx.annotation.DimenRes
    public static final int s_105sp = 1171;

    @androidx.annotation.DimenRes
    public static final int s_106dp = 1172;

    @androidx.annotation.DimenRes
    public static final int s_106sp = 1173;

    @androidx.annotation.DimenRes
    public static final int s_107dp = 1174;

    @androidx.annotation.DimenRes
    public static final int s_107sp = 1175;

    @androidx.annotation.DimenRes
    public static final int s_108dp = 1176;

    @androidx.annotation.DimenRes
    public static final int s_108sp = 1177;

    @androidx.annotation.DimenRes
    public static final int s_109dp = 1178;

    @androidx.annotation.DimenRes
    public static final int s_109sp = 1179;

    /**
     * s_10dp (1180) comes after s_109sp (1179), not after s_9sp, because '9' sorts before 'd' at
     * the fifth character. Code that assumes larger sizes have larger identifiers is wrong for
     * this reason.
     */
    @androidx.annotation.DimenRes
    public static final int s_10dp = 1180;

    @androidx.annotation.DimenRes
    public static final int s_10sp = 1181;

    @androidx.annotation.DimenRes
    public static final int s_110dp = 1182;

    @androidx.annotation.DimenRes
    public static final int s_110sp = 1183;

    @androidx.annotation.DimenRes
    public static final int s_111dp = 1184;

    @androidx.annotation.DimenRes
    public static final int s_111sp = 1185;

    @androidx.annotation.DimenRes
    public static final int s_112dp = 1186;

    @androidx.annotation.DimenRes
    public static final int s_112sp = 1187;

    @androidx.annotation.DimenRes
    public static final int s_113dp = 1188;

    @androidx.annotation.DimenRes
    public static final int s_113sp = 1189;

    @androidx.annotation.DimenRes
    public static final int s_114dp = 1190;

    @androidx.annotation.DimenRes
    public static final int s_114sp = 1191;

    @androidx.annotation.DimenRes
    public static final int s_115dp = 1192;

    @androidx.annotation.DimenRes
    public static final int s_115sp = 1193;

    @androidx.annotation.DimenRes
    public static final int s_116dp = 1194;

    @androidx.annotation.DimenRes
    public static final int s_116sp = 1195;

    @androidx.annotation.DimenRes
    public static final int s_117dp = 1196;

    @androidx.annotation.DimenRes
    public static final int s_117sp = 1197;

    @androidx.annotation.DimenRes
    public static final int s_118dp = 1198;

    @androidx.annotation.DimenRes
    public static final int s_118sp = 1199;

    @androidx.annotation.DimenRes
    public static final int s_119dp = 1200;

    @androidx.annotation.DimenRes
    public static final int s_119sp = 1201;

    @androidx.annotation.DimenRes
    public static final int s_11dp = 1202;

    @androidx.annotation.DimenRes
    public static final int s_11sp = 1203;

    @androidx.annotation.DimenRes
    public static final int s_120dp = 1204;

    @androidx.annotation.DimenRes
    public static final int s_120sp = 1205;

    @androidx.annotation.DimenRes
    public static final int s_121dp = 1206;

    @androidx.annotation.DimenRes
    public static final int s_121sp = 1207;

    @androidx.annotation.DimenRes
    public static final int s_122dp = 1208;

    @androidx.annotation.DimenRes
    public static final int s_122sp = 1209;

    @androidx.annotation.DimenRes
    public static final int s_123dp = 1210;

    @androidx.annotation.DimenRes
    public static final int s_123sp = 1211;

    @androidx.annotation.DimenRes
    public static final int s_124dp = 1212;

    @androidx.annotation.DimenRes
    public static final int s_124sp = 1213;

    @androidx.annotation.DimenRes
    public static final int s_125dp = 1214;

    @androidx.annotation.DimenRes
    public static final int s_125sp = 1215;

    @androidx.annotation.DimenRes
    public static final int s_126dp = 1216;

    @androidx.annotation.DimenRes
    public static final int s_126sp = 1217;

    @androidx.annotation.DimenRes
    public static final int s_127dp = 1218;

    @androidx.annotation.DimenRes
    public static final int s_127sp = 1219;

    @androidx.annotation.DimenRes
    public static final int s_128dp = 1220;

    @androidx.annotation.DimenRes
    public static final int s_128sp = 1221;

    @androidx.annotation.DimenRes
    public static final int s_129dp = 1222;

    @androidx.annotation.DimenRes
    public static final int s_129sp = 1223;

    /**
     * s_12_5dp (1224) sorts before s_12dp (1225) because '_' comes before 'd'. It is the only id
     * between s_129sp and s_12dp.
     */
    @androidx.annotation.DimenRes
    public static final int s_12_5dp = 1224;

    @androidx.annotation.DimenRes
    public static final int s_12dp = 1225;

    @androidx.annotation.DimenRes
    public static final int s_12sp = 1226;

    @androidx.annotation.DimenRes
    public static final int s_130dp = 1227;

    @androidx.annotation.DimenRes
    public static final int s_130sp = 1228;

    @androidx.annotation.DimenRes
    public static final int s_131dp = 1229;

    @androidx.annotation.DimenRes
    public static final int s_131sp = 1230;

    @androidx.annotation.DimenRes
    public static final int s_132dp = 1231;

    @androidx.annotation.DimenRes
    public static final int s_132sp = 1232;

    @androidx.annotation.DimenRes
    public static final int s_133dp = 1233;

    @androidx.annotation.DimenRes
    public static final int s_133sp = 1234;

    @androidx.annotation.DimenRes
    public static final int s_134dp = 1235;

    @androidx.annotation.DimenRes
    public static final int s_134sp = 1236;

    @androidx.annotation.DimenRes
    public static final int s_135dp = 1237;

    @androidx.annotation.DimenRes
    public static final int s_135sp = 1238;

    @androidx.annotation.DimenRes
    public static final int s_136dp = 1239;

    @androidx.annotation.DimenRes
    public static final int s_136sp = 1240;

    @androidx.annotation.DimenRes
    public static final int s_137dp = 1241;

    @androidx.annotation.DimenRes
    public static final int s_137sp = 1242;

    @androidx.annotation.DimenRes
    public static final int s_138dp = 1243;

    @androidx.annotation.DimenRes
    public static final int s_138sp = 1244;

    @androidx.annotation.DimenRes
    public static final int s_139dp = 1245;

    @androidx.annotation.DimenRes
    public static final int s_139sp = 1246;

    @androidx.annotation.DimenRes
    public static final int s_13dp = 1247;

    @androidx.annotation.DimenRes
    public static final int s_13sp = 1248;

    @androidx.annotation.DimenRes
    public static final int s_140dp = 1249;

    @androidx.annotation.DimenRes
    public static final int s_140sp = 1250;

    @androidx.annotation.DimenRes
    public static final int s_141dp = 1251;

    @androidx.annotation.DimenRes
    public static final int s_141sp = 1252;

    @androidx.annotation.DimenRes
    public static final int s_142dp = 1253;

    @androidx.annotation.DimenRes
    public static final int s_142sp = 1254;

    @androidx.annotation.DimenRes
    public static final int s_143dp = 1255;

    @androidx.annotation.DimenRes
    public static final int s_143sp = 1256;

    @androidx.annotation.DimenRes
    public static final int s_144dp = 1257;

    @androidx.annotation.DimenRes
    public static final int s_144sp = 1258;

    @androidx.annotation.DimenRes
    public static final int s_145dp = 1259;

    @androidx.annotation.DimenRes
    public static final int s_145sp = 1260;

    @androidx.annotation.DimenRes
    public static final int s_146dp = 1261;

    @androidx.annotation.DimenRes
    public static final int s_146sp = 1262;

    @androidx.annotation.DimenRes
    public static final int s_147dp = 1263;

    @androidx.annotation.DimenRes
    public static final int s_147sp = 1264;

    @androidx.annotation.DimenRes
    public static final int s_148dp = 1265;

    @androidx.annotation.DimenRes
    public static final int s_148sp = 1266;

    @androidx.annotation.DimenRes
    public static final int s_149dp = 1267;

    @androidx.annotation.DimenRes
    public static final int s_149sp = 1268;

    @androidx.annotation.DimenRes
    public static final int s_14dp = 1269;

    @androidx.annotation.DimenRes
    public static final int s_14sp = 1270;

    @androidx.annotation.DimenRes
    public static final int s_150dp = 1271;

    @androidx.annotation.DimenRes
    public static final int s_150sp = 1272;

    @androidx.annotation.DimenRes
    public static final int s_151dp = 1273;

    @androidx.annotation.DimenRes
    public static final int s_151sp = 1274;

    @androidx.annotation.DimenRes
    public static final int s_152dp = 1275;

    @androidx.annotation.DimenRes
    public static final int s_152sp = 1276;

    @androidx.annotation.DimenRes
    public static final int s_153dp = 1277;

    @androidx.annotation.DimenRes
    public static final int s_153sp = 1278;

    @androidx.annotation.DimenRes
    public static final int s_154dp = 1279;

    @androidx.annotation.DimenRes
    public static final int s_154sp = 1280;

    @androidx.annotation.DimenRes
    public static final int s_155dp = 1281;

    @androidx.annotation.DimenRes
    public static final int s_155sp = 1282;

    @androidx.annotation.DimenRes
    public static final int s_156dp = 1283;

    @androidx.annotation.DimenRes
    public static final int s_156sp = 1284;

    @androidx.annotation.DimenRes
    public static final int s_157dp = 1285;

    @androidx.annotation.DimenRes
    public static final int s_157sp = 1286;

    @androidx.annotation.DimenRes
    public static final int s_158dp = 1287;

    @androidx.annotation.DimenRes
    public static final int s_158sp = 1288;

    @androidx.annotation.DimenRes
    public static final int s_159dp = 1289;

    @androidx.annotation.DimenRes
    public static final int s_159sp = 1290;

    @androidx.annotation.DimenRes
    public static final int s_15dp = 1291;

    @androidx.annotation.DimenRes
    public static final int s_15sp = 1292;

    @androidx.annotation.DimenRes
    public static final int s_160dp = 1293;

    @androidx.annotation.DimenRes
    public static final int s_160sp = 1294;

    @androidx.annotation.DimenRes
    public static final int s_161dp = 1295;

    @androidx.annotation.DimenRes
    public static final int s_161sp = 1296;

    @androidx.annotation.DimenRes
    public static final int s_162dp = 1297;

    @androidx.annotation.DimenRes
    public static final int s_162sp = 1298;

    @androidx.annotation.DimenRes
    public static final int s_163dp = 1299;

    @androidx.annotation.DimenRes
    public static final int s_163sp = 1300;

    @androidx.annotation.DimenRes
    public static final int s_164dp = 1301;

    @androidx.annotation.DimenRes
    public static final int s_164sp = 1302;

    @androidx.annotation.DimenRes
    public static final int s_165dp = 1303;

    @androidx.annotation.DimenRes
    public static final int s_165sp = 1304;

    @androidx.annotation.DimenRes
    public static final int s_166dp = 1305;

    @androidx.annotation.DimenRes
    public static final int s_166sp = 1306;

    @androidx.annotation.DimenRes
    public static final int s_167dp = 1307;

    @androidx.annotation.DimenRes
    public static final int s_167sp = 1308;

    @androidx.annotation.DimenRes
    public static final int s_168dp = 1309;

    @androidx.annotation.DimenRes
    public static final int s_168sp = 1310;

    @androidx.annotation.DimenRes
    public static final int s_169dp = 1311;

    @androidx.annotation.DimenRes
    public static final int s_169sp = 1312;

    /**
     * s_16_5dp (1313) sits between s_169sp and s_16dp for the same '_' before 'd' reason, and
     * s_17_5dp (1336) does the same before s_17dp.
     */
    @androidx.annotation.DimenRes
    public static final int s_16_5dp = 1313;

    @androidx.annotation.DimenRes
    public static final int s_16dp = 1314;

    @androidx.annotation.DimenRes
    public static final int s_16sp = 1315;

    @androidx.annotation.DimenRes
    public static final int s_170dp = 1316;

    @androidx.annotation.DimenRes
    public static final int s_170sp = 1317;

    @androidx.annotation.DimenRes
    public static final int s_171dp = 1318;

    @androidx.annotation.DimenRes
    public static final int s_171sp = 1319;

    @androidx.annotation.DimenRes
    public static final int s_172dp = 1320;

    @androidx.annotation.DimenRes
    public static final int s_172sp = 1321;

    @androidx.annotation.DimenRes
    public static final int s_173dp = 1322;

    @androidx.annotation.DimenRes
    public static final int s_173sp = 1323;

    @androidx.annotation.DimenRes
    public static final int s_174dp = 1324;

    @androidx.annotation.DimenRes
    public static final int s_174sp = 1325;

    @androidx.annotation.DimenRes
    public static final int s_175dp = 1326;

    @androidx.annotation.DimenRes
    public static final int s_175sp = 1327;

    @androidx.annotation.DimenRes
    public static final int s_176dp = 1328;

    @androidx.annotation.DimenRes
    public static final int s_176sp = 1329;

    @androidx.annotation.DimenRes
    public static final int s_177dp = 1330;

    @androidx.annotation.DimenRes
    public static final int s_177sp = 1331;

    @androidx.annotation.DimenRes
    public static final int s_178dp = 1332;

    @androidx.annotation.DimenRes
    public static final int s_178sp = 1333;

    @androidx.annotation.DimenRes
    public static final int s_179dp = 1334;

    @androidx.annotation.DimenRes
    public static final int s_179sp = 1335;

    @androidx.annotation.DimenRes
    public static final int s_17_5dp = 1336;

    @androidx.annotation.DimenRes
    public static final int s_17dp = 1337;

    @androidx.annotation.DimenRes
    public static final int s_17sp = 1338;

    @androidx.annotation.DimenRes
    public static final int s_180dp = 1339;

    @androidx.annotation.DimenRes
    public static final int s_180sp = 1340;

    @androidx.annotation.DimenRes
    public static final int s_181dp = 1341;

    @androidx.annotation.DimenRes
    public static final int s_181sp = 1342;

    @androidx.annotation.DimenRes
    public static final int s_182dp = 1343;

    @androidx.annotation.DimenRes
    public static final int s_182sp = 1344;

    @androidx.annotation.DimenRes
    public static final int s_183dp = 1345;

    @androidx.annotation.DimenRes
    public static final int s_183sp = 1346;

    @androidx.annotation.DimenRes
    public static final int s_184dp = 1347;

    @androidx.annotation.DimenRes
    public static final int s_184sp = 1348;

    @androidx.annotation.DimenRes
    public static final int s_185dp = 1349;

    @androidx.annotation.DimenRes
    public static final int s_185sp = 1350;

    @androidx.annotation.DimenRes
    public static final int s_186dp = 1351;

    @androidx.annotation.DimenRes
    public static final int s_186sp = 1352;

    @androidx.annotation.DimenRes
    public static final int s_187dp = 1353;

    @androidx.annotation.DimenRes
    public static final int s_187sp = 1354;

    @androidx.annotation.DimenRes
    public static final int s_188dp = 1355;

    @androidx.annotation.DimenRes
    public static final int s_188sp = 1356;

    @androidx.annotation.DimenRes
    public static final int s_189dp = 1357;

    @androidx.annotation.DimenRes
    public static final int s_189sp = 1358;

    @androidx.annotation.DimenRes
    public static final int s_18dp = 1359;

    @androidx.annotation.DimenRes
    public static final int s_18sp = 1360;

    @androidx.annotation.DimenRes
    public static final int s_190dp = 1361;

    @androidx.annotation.DimenRes
    public static final int s_190sp = 1362;

    @androidx.annotation.DimenRes
    public static final int s_191dp = 1363;

    @androidx.annotation.DimenRes
    public static final int s_191sp = 1364;

    @androidx.annotation.DimenRes
    public static final int s_192dp = 1365;

    @androidx.annotation.DimenRes
    public static final int s_192sp = 1366;

    @androidx.annotation.DimenRes
    public static final int s_193dp = 1367;

    @androidx.annotation.DimenRes
    public static final int s_193sp = 1368;

    @androidx.annotation.DimenRes
    public static final int s_194dp = 1369;

    @androidx.annotation.DimenRes
    public static final int s_194sp = 1370;

    @androidx.annotation.DimenRes
    public static final int s_195dp = 1371;

    @androidx.annotation.DimenRes
    public static final int s_195sp = 1372;

    @androidx.annotation.DimenRes
    public static final int s_196dp = 1373;

    @androidx.annotation.DimenRes
    public static final int s_196sp = 1374;

    @androidx.annotation.DimenRes
    public static final int s_197dp = 1375;

    @androidx.annotation.DimenRes
    public static final int s_197sp = 1376;

    @androidx.annotation.DimenRes
    public static final int s_198dp = 1377;

    @androidx.annotation.DimenRes
    public static final int s_198sp = 1378;

    @androidx.annotation.DimenRes
    public static final int s_199dp = 1379;

    @androidx.annotation.DimenRes
    public static final int s_199sp = 1380;

    @androidx.annotation.DimenRes
    public static final int s_19dp = 1381;

    @androidx.annotation.DimenRes
    public static final int s_19sp = 1382;

    /**
     * s_1dp (1383) follows all of the s_19… names, since "s_19" sorts before "s_1d". It is then
     * followed directly by s_1sp and then s_200dp.
     */
    @androidx.annotation.DimenRes
    public static final int s_1dp = 1383;

    @androidx.annotation.DimenRes
    public static final int s_1sp = 1384;

    @androidx.annotation.DimenRes
    public static final int s_200dp = 1385;

    @androidx.annotation.DimenRes
    public static final int s_200sp = 1386;

    @androidx.annotation.DimenRes
    public static final int s_201dp = 1387;

    @androidx.annotation.DimenRes
    public static final int s_201sp = 1388;

    @androidx.annotation.DimenRes
    public static final int s_202dp = 1389;

    @androidx.annotation.DimenRes
    public static final int s_202sp = 1390;

    @androidx.annotation.DimenRes
    public static final int s_203dp = 1391;

    @androidx.annotation.DimenRes
    public static final int s_203sp = 1392;

    @androidx.annotation.DimenRes
    public static final int s_204dp = 1393;

    @androidx.annotation.DimenRes
    public static final int s_204sp = 1394;

    @androidx.annotation.DimenRes
    public static final int s_205dp = 1395;

    @androidx.annotation.DimenRes
    public static final int s_205sp = 1396;

    @androidx.annotation.DimenRes
    public static final int s_206dp = 1397;

    @androidx.annotation.DimenRes
    public static final int s_206sp = 1398;

    @androidx.annotation.DimenRes
    public static final int s_207dp = 1399;

    @androidx.annotation.DimenRes
    public static final int s_207sp = 1400;

    @androidx.annotation.DimenRes
    public static final int s_208dp = 1401;

    @androidx.annotation.DimenRes
    public static final int s_208sp = 1402;

    @androidx.annotation.DimenRes
    public static final int s_209dp = 1403;

    @androidx.annotation.DimenRes
    public static final int s_209sp = 1404;

    @androidx.annotation.DimenRes
    public static final int s_20dp = 1405;

    @androidx.annotation.DimenRes
    public static final int s_20sp = 1406;

    @androidx.annotation.DimenRes
    public static final int s_210dp = 1407;

    @androidx.annotation.DimenRes
    public static final int s_210sp = 1408;

    @androidx.annotation.DimenRes
    public static final int s_211dp = 1409;

    @androidx.annotation.DimenRes
    public static final int s_211sp = 1410;

    @androidx.annotation.DimenRes
    public static final int s_212dp = 1411;

    @androidx.annotation.DimenRes
    public static final int s_212sp = 1412;

    @androidx.annotation.DimenRes
    public static final int s_213dp = 1413;

    @androidx.annotation.DimenRes
    public static final int s_213sp = 1414;

    @androidx.annotation.DimenRes
    public static final int s_214dp = 1415;

    @androidx.annotation.DimenRes
    public static final int s_214sp = 1416;

    @androidx.annotation.DimenRes
    public static final int s_215dp = 1417;

    @androidx.annotation.DimenRes
    public static final int s_215sp = 1418;

    @androidx.annotation.DimenRes
    public static final int s_216dp = 1419;

    @androidx.annotation.DimenRes
    public static final int s_216sp = 1420;

    @androidx.annotation.DimenRes
    public static final int s_217dp = 1421;

    @androidx.annotation.DimenRes
    public static final int s_217sp = 1422;

    @androidx.annotation.DimenRes
    public static final int s_218dp = 1423;

    @androidx.annotation.DimenRes
    public static final int s_218sp = 1424;

    @androidx.annotation.DimenRes
    public static final int s_219dp = 1425;

    @androidx.annotation.DimenRes
    public static final int s_219sp = 1426;

    @androidx.annotation.DimenRes
    public static final int s_21dp = 1427;

    @androidx.annotation.DimenRes
    public static final int s_21sp = 1428;

    @androidx.annotation.DimenRes
    public static final int s_220dp = 1429;

    @androidx.annotation.DimenRes
    public static final int s_220sp = 1430;

    @androidx.annotation.DimenRes
    public static final int s_221dp = 1431;

    @androidx.annotation.DimenRes
    public static final int s_221sp = 1432;

    @androidx.annotation.DimenRes
    public static final int s_222dp = 1433;

    @androidx.annotation.DimenRes
    public static final int s_222sp = 1434;

    @androidx.annotation.DimenRes
    public static final int s_223dp = 1435;

    @androidx.annotation.DimenRes
    public static final int s_223sp = 1436;

    @androidx.annotation.DimenRes
    public static final int s_224dp = 1437;

    @androidx.annotation.DimenRes
    public static final int s_224sp = 1438;

    @androidx.annotation.DimenRes
    public static final int s_225dp = 1439;

    @androidx.annotation.DimenRes
    public static final int s_225sp = 1440;

    @androidx.annotation.DimenRes
    public static final int s_226dp = 1441;

    @androidx.annotation.DimenRes
    public static final int s_226sp = 1442;

    @androidx.annotation.DimenRes
    public static final int s_227dp = 1443;

    @androidx.annotation.DimenRes
    public static final int s_227sp = 1444;

    @androidx.annotation.DimenRes
    public static final int s_228dp = 1445;

    @androidx.annotation.DimenRes
    public static final int s_228sp = 1446;

    @androidx.annotation.DimenRes
    public static final int s_229dp = 1447;

    @androidx.annotation.DimenRes
    public static final int s_229sp = 1448;

    @androidx.annotation.DimenRes
    public static final int s_22dp = 1449;

    /**
     * s_22dp_minus (1450) sorts after s_22dp, because a name sorts after its own prefix, and
     * before s_22sp. This is the only field with a suffix after the unit, so the unit is not
     * always the last part of a name.
     */
    @androidx.annotation.DimenRes
    public static final int s_22dp_minus = 1450;

    @androidx.annotation.DimenRes
    public static final int s_22sp = 1451;

    @androidx.annotation.DimenRes
    public static final int s_230dp = 1452;

    @androidx.annotation.DimenRes
    public static final int s_230sp = 1453;

    @androidx.annotation.DimenRes
    public static final int s_231dp = 1454;

    @androidx.annotation.DimenRes
    public static final int s_231sp = 1455;

    @androidx.annotation.DimenRes
    public static final int s_232dp = 1456;

    @androidx.annotation.DimenRes
    public static final int s_232sp = 1457;

    @androidx.annotation.DimenRes
    public static final int s_233dp = 1458;

    @androidx.annotation.DimenRes
    public static final int s_233sp = 1459;

    @androidx.annotation.DimenRes
    public static final int s_234dp = 1460;

    @androidx.annotation.DimenRes
    public static final int s_234sp = 1461;

    @androidx.annotation.DimenRes
    public static final int s_235dp = 1462;

    @androidx.annotation.DimenRes
    public static final int s_235sp = 1463;

    @androidx.annotation.DimenRes
    public static final int s_236dp = 1464;

    @androidx.annotation.DimenRes
    public static final int s_236sp = 1465;

    @androidx.annotation.DimenRes
    public static final int s_237dp = 1466;

    /**
     * s_237sp (1467) is the highest dimension identifier here. A value added after it without a
     * gap would be 1468. Reusing any value from 1107 to 1467 would give two names the same
     * identifier, and lookups by that number could not tell them apart.
     */
    @androidx.annotation.DimenRes
    public static final int s_237sp = 1467;
  }
}
