package com.meltedor.digidex;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int activityBackground = 2131099675;

    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099754;

    public static int splashscreen_background = 2131100597;
  }

  public static final class drawable {

    private drawable() {}

    public static int assets_art_1 = 2131230839;

    public static int assets_art_10 = 2131230840;

    public static int assets_art_100 = 2131230841;

    public static int assets_art_1000 = 2131230842;

    public static int assets_art_1001 = 2131230843;

    public static int assets_art_1002 = 2131230844;

    public static int assets_art_1003 = 2131230845;

    public static int assets_art_1004 = 2131230846;

    public static int assets_art_1005 = 2131230847;

    public static int assets_art_1006 = 2131230848;

    public static int assets_art_1007 = 2131230849;

    public static int assets_art_1008 = 2131230850;

    public static int assets_art_1009 = 2131230851;

    public static int assets_art_101 = 2131230852;

    public static int assets_art_1010 = 2131230853;

    public static int assets_art_1011 = 2131230854;

    public static int assets_art_1012 = 2131230855;

    public static int assets_art_1013 = 2131230856;

    public static int assets_art_1014 = 2131230857;

    public static int assets_art_1015 = 2131230858;

    public static int assets_art_1016 = 2131230859;

    public static int assets_art_1017 = 2131230860;

    public static int assets_art_1018 = 2131230861;

    public static int assets_art_1019 = 2131230862;

    public static int assets_art_102 = 2131230863;

    public static int assets_art_1020 = 2131230864;

    public static int assets_art_1021 = 2131230865;

    public static int assets_art_1022 = 2131230866;

    public static int assets_art_1023 = 2131230867;

    public static int assets_art_1024 = 2131230868;

    public static int assets_art_1025 = 2131230869;

    public static int assets_art_1026 = 2131230870;

    public static int assets_art_1027 = 2131230871;

    public static int assets_art_1028 = 2131230872;

    public static int assets_art_1029 = 2131230873;

    public static int assets_art_103 = 2131230874;

    public static int assets_art_1030 = 2131230875;

    public static int assets_art_1031 = 2131230876;

    public static int assets_art_1032 = 2131230877;

    public static int assets_art_1033 = 2131230878;

    public static int assets_art_1034 = 2131230879;

    public static int assets_art_1035 = 2131230880;

    public static int assets_art_1036 = 2131230881;

    public static int assets_art_1037 = 2131230882;

    public static int assets_art_1038 = 2131230883;

    public static int assets_art_1039 = 2131230884;

    public static int assets_art_104 = 2131230885;

    public static int assets_art_1040 = 2131230886;

    public static int assets_art_1041 = 2131230887;

    public static int assets_art_1042 = 2131230888;

    public static int assets_art_1043 = 2131230889;

    public static int assets_art_1044 = 2131230890;

    public static int assets_art_1045 = 2131230891;

    public static int assets_art_1046 = 2131230892;

    public static int assets_art_1047 = 2131230893;

    public static int assets_art_1048 = 2131230894;

    public static int assets_art_1049 = 2131230895;

    public static int assets_art_105 = 2131230896;

    public static int assets_art_1050 = 2131230897;

    public static int assets_art_1051 = 2131230898;

    public static int assets_art_1052 = 2131230899;

    public static int assets_art_1053 = 2131230900;

    public static int assets_art_1054 = 2131230901;

    public static int assets_art_1055 = 2131230902;

    public static int assets_art_1056 = 2131230903;

    public static int assets_art_1057 = 2131230904;

    public static int assets_art_1058 = 2131230905;

    public static int assets_art_1059 = 2131230906;

    public static int assets_art_106 = 2131230907;

    public static int assets_art_1060 = 2131230908;

    public static int assets_art_1061 = 2131230909;

    public static int assets_art_1062 = 2131230910;

    public static int assets_art_1063 = 2131230911;

    public static int assets_art_1064 = 2131230912;

    public static int assets_art_1065 = 2131230913;

    public static int assets_art_1066 = 2131230914;

    public static int assets_art_1067 = 2131230915;

    public static int assets_art_1068 = 2131230916;

    public static int assets_art_1069 = 2131230917;

    public static int assets_art_107 = 2131230918;

    public static int assets_art_1070 = 2131230919;

    public static int assets_art_1071 = 2131230920;

    public static int assets_art_1072 = 2131230921;

    public static int assets_art_1073 = 2131230922;

    public static int assets_art_1074 = 2131230923;

    public static int assets_art_1075 = 2131230924;

    public static int assets_art_1076 = 2131230925;

    public static int assets_art_1077 = 2131230926;

    public static int assets_art_1078 = 2131230927;

    public static int assets_art_1079 = 2131230928;

    public static int assets_art_108 = 2131230929;

    public static int assets_art_1080 = 2131230930;

    public static int assets_art_1081 = 2131230931;

    public static int assets_art_1082 = 2131230932;

    public static int assets_art_1083 = 2131230933;

    public static int assets_art_1084 = 2131230934;

    public static int assets_art_1085 = 2131230935;

    public static int assets_art_1086 = 2131230936;

    public static int assets_art_1087 = 2131230937;

    public static int assets_art_1088 = 2131230938;

    public static int assets_art_1089 = 2131230939;

    public static int assets_art_109 = 2131230940;

    public static int assets_art_1090 = 2131230941;

    public static int assets_art_1091 = 2131230942;

    public static int assets_art_1092 = 2131230943;

    public static int assets_art_1093 = 2131230944;

    public static int assets_art_1094 = 2131230945;

    public static int assets_art_1095 = 2131230946;

    public static int assets_art_1096 = 2131230947;

    public static int assets_art_1097 = 2131230948;

    public static int assets_art_1098 = 2131230949;

    public static int assets_art_1099 = 2131230950;

    public static int assets_art_11 = 2131230951;

    public static int assets_art_110 = 2131230952;

    public static int assets_art_1100 = 2131230953;

    public static int assets_art_1101 = 2131230954;

    public static int assets_art_1102 = 2131230955;

    public static int assets_art_1103 = 2131230956;

    public static int assets_art_1104 = 2131230957;

    public static int assets_art_1105 = 2131230958;

    public static int assets_art_1106 = 2131230959;

    public static int assets_art_1107 = 2131230960;

    public static int assets_art_1108 = 2131230961;

    public static int assets_art_1109 = 2131230962;

    public static int assets_art_111 = 2131230963;

    public static int assets_art_1110 = 2131230964;

    public static int assets_art_1111 = 2131230965;

    public static int assets_art_1112 = 2131230966;

    public static int assets_art_1113 = 2131230967;

    public static int assets_art_1114 = 2131230968;

    public static int assets_art_1115 = 2131230969;

    public static int assets_art_1116 = 2131230970;

    public static int assets_art_1117 = 2131230971;

    public static int assets_art_1118 = 2131230972;

    public static int assets_art_1119 = 2131230973;

    public static int assets_art_112 = 2131230974;

    public static int assets_art_1120 = 2131230975;

    public static int assets_art_1121 = 2131230976;

    public static int assets_art_1122 = 2131230977;

    public static int assets_art_1123 = 2131230978;

    public static int assets_art_1124 = 2131230979;

    public static int assets_art_1125 = 2131230980;

    public static int assets_art_1126 = 2131230981;

    public static int assets_art_1127 = 2131230982;

    public static int assets_art_1128 = 2131230983;

    public static int assets_art_1129 = 2131230984;

    public static int assets_art_113 = 2131230985;

    public static int assets_art_1130 = 2131230986;

    public static int assets_art_1131 = 2131230987;

    public static int assets_art_1132 = 2131230988;

    public static int assets_art_1133 = 2131230989;

    public static int assets_art_1134 = 2131230990;

    public static int assets_art_1135 = 2131230991;

    public static int assets_art_1136 = 2131230992;

    public static int assets_art_1137 = 2131230993;

    public static int assets_art_1138 = 2131230994;

    public static int assets_art_1139 = 2131230995;

    public static int assets_art_114 = 2131230996;

    public static int assets_art_1140 = 2131230997;

    public static int assets_art_1141 = 2131230998;

    public static int assets_art_1142 = 2131230999;

    public static int assets_art_1143 = 2131231000;

    public static int assets_art_1144 = 2131231001;

    public static int assets_art_1145 = 2131231002;

    public static int assets_art_1146 = 2131231003;

    public static int assets_art_1147 = 2131231004;

    public static int assets_art_1148 = 2131231005;

    public static int assets_art_1149 = 2131231006;

    public static int assets_art_115 = 2131231007;

    public static int assets_art_1150 = 2131231008;

    public static int assets_art_1151 = 2131231009;

    public static int assets_art_1152 = 2131231010;

    public static int assets_art_1153 = 2131231011;

    public static int assets_art_1154 = 2131231012;

    public static int assets_art_1155 = 2131231013;

    public static int assets_art_1156 = 2131231014;

    public static int assets_art_1157 = 2131231015;

    public static int assets_art_1158 = 2131231016;

    public static int assets_art_1159 = 2131231017;

    public static int assets_art_116 = 2131231018;

    public static int assets_art_1160 = 2131231019;

    public static int assets_art_1161 = 2131231020;

    public static int assets_art_1162 = 2131231021;

    public static int assets_art_1163 = 2131231022;

    public static int assets_art_1164 = 2131231023;

    public static int assets_art_1165 = 2131231024;

    public static int assets_art_1166 = 2131231025;

    public static int assets_art_1167 = 2131231026;

    public static int assets_art_1168 = 2131231027;

    public static int assets_art_1169 = 2131231028;

    public static int assets_art_117 = 2131231029;

    public static int assets_art_1170 = 2131231030;

    public static int assets_art_1171 = 2131231031;

    public static int assets_art_1172 = 2131231032;

    public static int assets_art_1173 = 2131231033;

    public static int assets_art_1174 = 2131231034;

    public static int assets_art_1175 = 2131231035;

    public static int assets_art_1176 = 2131231036;

    public static int assets_art_1177 = 2131231037;

    public static int assets_art_1178 = 2131231038;

    public static int assets_art_1179 = 2131231039;

    public static int assets_art_118 = 2131231040;

    public static int assets_art_1180 = 2131231041;

    public static int assets_art_1181 = 2131231042;

    public static int assets_art_1182 = 2131231043;

    public static int assets_art_1183 = 2131231044;

    public static int assets_art_1184 = 2131231045;

    public static int assets_art_1185 = 2131231046;

    public static int assets_art_1186 = 2131231047;

    public static int assets_art_1187 = 2131231048;

    public static int assets_art_1188 = 2131231049;

    public static int assets_art_1189 = 2131231050;

    public static int assets_art_119 = 2131231051;

    public static int assets_art_1190 = 2131231052;

    public static int assets_art_1191 = 2131231053;

    public static int assets_art_1192 = 2131231054;

    public static int assets_art_1193 = 2131231055;

    public static int assets_art_1194 = 2131231056;

    public static int assets_art_1195 = 2131231057;

    public static int assets_art_1196 = 2131231058;

    public static int assets_art_1197 = 2131231059;

    public static int assets_art_1198 = 2131231060;

    public static int assets_art_1199 = 2131231061;

    public static int assets_art_12 = 2131231062;

    public static int assets_art_120 = 2131231063;

    public static int assets_art_1200 = 2131231064;

    public static int assets_art_1201 = 2131231065;

    public static int assets_art_1202 = 2131231066;

    public static int assets_art_1203 = 2131231067;

    public static int assets_art_1204 = 2131231068;

    public static int assets_art_1205 = 2131231069;

    public static int assets_art_1206 = 2131231070;

    public static int assets_art_1207 = 2131231071;

    public static int assets_art_1208 = 2131231072;

    public static int assets_art_1209 = 2131231073;

    public static int assets_art_121 = 2131231074;

    public static int assets_art_1210 = 2131231075;

    public static int assets_art_1211 = 2131231076;

    public static int assets_art_1212 = 2131231077;

    public static int assets_art_1213 = 2131231078;

    public static int assets_art_1214 = 2131231079;

    public static int assets_art_1215 = 2131231080;

    public static int assets_art_1216 = 2131231081;

    public static int assets_art_1217 = 2131231082;

    public static int assets_art_1218 = 2131231083;

    public static int assets_art_1219 = 2131231084;

    public static int assets_art_122 = 2131231085;

    public static int assets_art_1220 = 2131231086;

    public static int assets_art_1221 = 2131231087;

    public static int assets_art_1222 = 2131231088;

    public static int assets_art_1223 = 2131231089;

    public static int assets_art_1224 = 2131231090;

    public static int assets_art_1225 = 2131231091;

    public static int assets_art_1226 = 2131231092;

    public static int assets_art_1227 = 2131231093;

    public static int assets_art_1228 = 2131231094;

    public static int assets_art_1229 = 2131231095;

    public static int assets_art_123 = 2131231096;

    public static int assets_art_1230 = 2131231097;

    public static int assets_art_1231 = 2131231098;

    public static int assets_art_1232 = 2131231099;

    public static int assets_art_1233 = 2131231100;

    public static int assets_art_1234 = 2131231101;

    public static int assets_art_1235 = 2131231102;

    public static int assets_art_1236 = 2131231103;

    public static int assets_art_1237 = 2131231104;

    public static int assets_art_1238 = 2131231105;

    public static int assets_art_1239 = 2131231106;

    public static int assets_art_124 = 2131231107;

    public static int assets_art_1240 = 2131231108;

    public static int assets_art_1241 = 2131231109;

    public static int assets_art_1242 = 2131231110;

    public static int assets_art_1243 = 2131231111;

    public static int assets_art_1244 = 2131231112;

    public static int assets_art_1245 = 2131231113;

    public static int assets_art_1246 = 2131231114;

    public static int assets_art_1247 = 2131231115;

    public static int assets_art_1248 = 2131231116;

    public static int assets_art_1249 = 2131231117;

    public static int assets_art_125 = 2131231118;

    public static int assets_art_1250 = 2131231119;

    public static int assets_art_1251 = 2131231120;

    public static int assets_art_1252 = 2131231121;

    public static int assets_art_1253 = 2131231122;

    public static int assets_art_1254 = 2131231123;

    public static int assets_art_1255 = 2131231124;

    public static int assets_art_1256 = 2131231125;

    public static int assets_art_1257 = 2131231126;

    public static int assets_art_1258 = 2131231127;

    public static int assets_art_1259 = 2131231128;

    public static int assets_art_126 = 2131231129;

    public static int assets_art_1260 = 2131231130;

    public static int assets_art_1261 = 2131231131;

    public static int assets_art_1262 = 2131231132;

    public static int assets_art_1263 = 2131231133;

    public static int assets_art_1264 = 2131231134;

    public static int assets_art_1265 = 2131231135;

    public static int assets_art_1266 = 2131231136;

    public static int assets_art_1267 = 2131231137;

    public static int assets_art_1268 = 2131231138;

    public static int assets_art_1269 = 2131231139;

    public static int assets_art_127 = 2131231140;

    public static int assets_art_1270 = 2131231141;

    public static int assets_art_1271 = 2131231142;

    public static int assets_art_1272 = 2131231143;

    public static int assets_art_1273 = 2131231144;

    public static int assets_art_1274 = 2131231145;

    public static int assets_art_1275 = 2131231146;

    public static int assets_art_1276 = 2131231147;

    public static int assets_art_1277 = 2131231148;

    public static int assets_art_1278 = 2131231149;

    public static int assets_art_1279 = 2131231150;

    public static int assets_art_128 = 2131231151;

    public static int assets_art_1280 = 2131231152;

    public static int assets_art_1281 = 2131231153;

    public static int assets_art_1282 = 2131231154;

    public static int assets_art_1283 = 2131231155;

    public static int assets_art_1284 = 2131231156;

    public static int assets_art_1285 = 2131231157;

    public static int assets_art_1286 = 2131231158;

    public static int assets_art_1287 = 2131231159;

    public static int assets_art_1288 = 2131231160;

    public static int assets_art_1289 = 2131231161;

    public static int assets_art_129 = 2131231162;

    public static int assets_art_1290 = 2131231163;

    public static int assets_art_1291 = 2131231164;

    public static int assets_art_1292 = 2131231165;

    public static int assets_art_1293 = 2131231166;

    public static int assets_art_1294 = 2131231167;

    public static int assets_art_1295 = 2131231168;

    public static int assets_art_1296 = 2131231169;

    public static int assets_art_1297 = 2131231170;

    public static int assets_art_1298 = 2131231171;

    public static int assets_art_1299 = 2131231172;

    public static int assets_art_13 = 2131231173;

    public static int assets_art_130 = 2131231174;

    public static int assets_art_1300 = 2131231175;

    public static int assets_art_1301 = 2131231176;

    public static int assets_art_1302 = 2131231177;

    public static int assets_art_1303 = 2131231178;

    public static int assets_art_1304 = 2131231179;

    public static int assets_art_1305 = 2131231180;

    public static int assets_art_1306 = 2131231181;

    public static int assets_art_1307 = 2131231182;

    public static int assets_art_1308 = 2131231183;

    public static int assets_art_1309 = 2131231184;

    public static int assets_art_131 = 2131231185;

    public static int assets_art_1310 = 2131231186;

    public static int assets_art_1311 = 2131231187;

    public static int assets_art_1312 = 2131231188;

    public static int assets_art_1313 = 2131231189;

    public static int assets_art_1314 = 2131231190;

    public static int assets_art_1315 = 2131231191;

    public static int assets_art_1316 = 2131231192;

    public static int assets_art_1317 = 2131231193;

    public static int assets_art_1318 = 2131231194;

    public static int assets_art_1319 = 2131231195;

    public static int assets_art_132 = 2131231196;

    public static int assets_art_1320 = 2131231197;

    public static int assets_art_1321 = 2131231198;

    public static int assets_art_1322 = 2131231199;

    public static int assets_art_1323 = 2131231200;

    public static int assets_art_1324 = 2131231201;

    public static int assets_art_1325 = 2131231202;

    public static int assets_art_1326 = 2131231203;

    public static int assets_art_1327 = 2131231204;

    public static int assets_art_1328 = 2131231205;

    public static int assets_art_1329 = 2131231206;

    public static int assets_art_133 = 2131231207;

    public static int assets_art_1330 = 2131231208;

    public static int assets_art_1331 = 2131231209;

    public static int assets_art_1332 = 2131231210;

    public static int assets_art_1333 = 2131231211;

    public static int assets_art_1334 = 2131231212;

    public static int assets_art_1335 = 2131231213;

    public static int assets_art_1336 = 2131231214;

    public static int assets_art_1337 = 2131231215;

    public static int assets_art_1338 = 2131231216;

    public static int assets_art_1339 = 2131231217;

    public static int assets_art_134 = 2131231218;

    public static int assets_art_1340 = 2131231219;

    public static int assets_art_1341 = 2131231220;

    public static int assets_art_1342 = 2131231221;

    public static int assets_art_1343 = 2131231222;

    public static int assets_art_1344 = 2131231223;

    public static int assets_art_1345 = 2131231224;

    public static int assets_art_1346 = 2131231225;

    public static int assets_art_1347 = 2131231226;

    public static int assets_art_1348 = 2131231227;

    public static int assets_art_1349 = 2131231228;

    public static int assets_art_135 = 2131231229;

    public static int assets_art_1350 = 2131231230;

    public static int assets_art_1351 = 2131231231;

    public static int assets_art_1352 = 2131231232;

    public static int assets_art_1353 = 2131231233;

    public static int assets_art_1354 = 2131231234;

    public static int assets_art_1355 = 2131231235;

    public static int assets_art_1356 = 2131231236;

    public static int assets_art_1357 = 2131231237;

    public static int assets_art_1358 = 2131231238;

    public static int assets_art_1359 = 2131231239;

    public static int assets_art_136 = 2131231240;

    public static int assets_art_1360 = 2131231241;

    public static int assets_art_1361 = 2131231242;

    public static int assets_art_1362 = 2131231243;

    public static int assets_art_1363 = 2131231244;

    public static int assets_art_1364 = 2131231245;

    public static int assets_art_1365 = 2131231246;

    public static int assets_art_1366 = 2131231247;

    public static int assets_art_1367 = 2131231248;

    public static int assets_art_1368 = 2131231249;

    public static int assets_art_1369 = 2131231250;

    public static int assets_art_137 = 2131231251;

    public static int assets_art_1370 = 2131231252;

    public static int assets_art_1371 = 2131231253;

    public static int assets_art_1372 = 2131231254;

    public static int assets_art_1373 = 2131231255;

    public static int assets_art_1374 = 2131231256;

    public static int assets_art_1375 = 2131231257;

    public static int assets_art_1376 = 2131231258;

    public static int assets_art_1377 = 2131231259;

    public static int assets_art_1378 = 2131231260;

    public static int assets_art_1379 = 2131231261;

    public static int assets_art_138 = 2131231262;

    public static int assets_art_1380 = 2131231263;

    public static int assets_art_1381 = 2131231264;

    public static int assets_art_1382 = 2131231265;

    public static int assets_art_1383 = 2131231266;

    public static int assets_art_1384 = 2131231267;

    public static int assets_art_1385 = 2131231268;

    public static int assets_art_1386 = 2131231269;

    public static int assets_art_1387 = 2131231270;

    public static int assets_art_1388 = 2131231271;

    public static int assets_art_1389 = 2131231272;

    public static int assets_art_139 = 2131231273;

    public static int assets_art_1390 = 2131231274;

    public static int assets_art_1391 = 2131231275;

    public static int assets_art_1392 = 2131231276;

    public static int assets_art_1393 = 2131231277;

    public static int assets_art_1394 = 2131231278;

    public static int assets_art_1395 = 2131231279;

    public static int assets_art_1396 = 2131231280;

    public static int assets_art_1397 = 2131231281;

    public static int assets_art_1398 = 2131231282;

    public static int assets_art_1399 = 2131231283;

    public static int assets_art_14 = 2131231284;

    public static int assets_art_140 = 2131231285;

    public static int assets_art_1400 = 2131231286;

    public static int assets_art_1401 = 2131231287;

    public static int assets_art_1402 = 2131231288;

    public static int assets_art_1403 = 2131231289;

    public static int assets_art_1404 = 2131231290;

    public static int assets_art_1405 = 2131231291;

    public static int assets_art_1406 = 2131231292;

    public static int assets_art_1407 = 2131231293;

    public static int assets_art_1408 = 2131231294;

    public static int assets_art_1409 = 2131231295;

    public static int assets_art_141 = 2131231296;

    public static int assets_art_1410 = 2131231297;

    public static int assets_art_1411 = 2131231298;

    public static int assets_art_1412 = 2131231299;

    public static int assets_art_1413 = 2131231300;

    public static int assets_art_1414 = 2131231301;

    public static int assets_art_1415 = 2131231302;

    public static int assets_art_1416 = 2131231303;

    public static int assets_art_1417 = 2131231304;

    public static int assets_art_1418 = 2131231305;

    public static int assets_art_1419 = 2131231306;

    public static int assets_art_142 = 2131231307;

    public static int assets_art_1420 = 2131231308;

    public static int assets_art_1421 = 2131231309;

    public static int assets_art_1422 = 2131231310;

    public static int assets_art_1423 = 2131231311;

    public static int assets_art_1424 = 2131231312;

    public static int assets_art_1425 = 2131231313;

    public static int assets_art_1426 = 2131231314;

    public static int assets_art_1427 = 2131231315;

    public static int assets_art_1428 = 2131231316;

    public static int assets_art_1429 = 2131231317;

    public static int assets_art_143 = 2131231318;

    public static int assets_art_1430 = 2131231319;

    public static int assets_art_1431 = 2131231320;

    public static int assets_art_1432 = 2131231321;

    public static int assets_art_1433 = 2131231322;

    public static int assets_art_1434 = 2131231323;

    public static int assets_art_1435 = 2131231324;

    public static int assets_art_1436 = 2131231325;

    public static int assets_art_1437 = 2131231326;

    public static int assets_art_1438 = 2131231327;

    public static int assets_art_1439 = 2131231328;

    public static int assets_art_144 = 2131231329;

    public static int assets_art_1440 = 2131231330;

    public static int assets_art_1441 = 2131231331;

    public static int assets_art_1442 = 2131231332;

    public static int assets_art_1443 = 2131231333;

    public static int assets_art_1444 = 2131231334;

    public static int assets_art_1445 = 2131231335;

    public static int assets_art_1446 = 2131231336;

    public static int assets_art_1447 = 2131231337;

    public static int assets_art_1448 = 2131231338;

    public static int assets_art_1449 = 2131231339;

    public static int assets_art_145 = 2131231340;

    public static int assets_art_1450 = 2131231341;

    public static int assets_art_1451 = 2131231342;

    public static int assets_art_1452 = 2131231343;

    public static int assets_art_1453 = 2131231344;

    public static int assets_art_1454 = 2131231345;

    public static int assets_art_1455 = 2131231346;

    public static int assets_art_1456 = 2131231347;

    public static int assets_art_1457 = 2131231348;

    public static int assets_art_1458 = 2131231349;

    public static int assets_art_1459 = 2131231350;

    public static int assets_art_146 = 2131231351;

    public static int assets_art_1460 = 2131231352;

    public static int assets_art_1461 = 2131231353;

    public static int assets_art_1462 = 2131231354;

    public static int assets_art_1463 = 2131231355;

    public static int assets_art_1464 = 2131231356;

    public static int assets_art_1465 = 2131231357;

    public static int assets_art_1466 = 2131231358;

    public static int assets_art_1467 = 2131231359;

    public static int assets_art_1468 = 2131231360;

    public static int assets_art_1469 = 2131231361;

    public static int assets_art_147 = 2131231362;

    public static int assets_art_1470 = 2131231363;

    public static int assets_art_1471 = 2131231364;

    public static int assets_art_1472 = 2131231365;

    public static int assets_art_1473 = 2131231366;

    public static int assets_art_1474 = 2131231367;

    public static int assets_art_1475 = 2131231368;

    public static int assets_art_1476 = 2131231369;

    public static int assets_art_1477 = 2131231370;

    public static int assets_art_1478 = 2131231371;

    public static int assets_art_1479 = 2131231372;

    public static int assets_art_148 = 2131231373;

    public static int assets_art_1480 = 2131231374;

    public static int assets_art_1481 = 2131231375;

    public static int assets_art_1482 = 2131231376;

    public static int assets_art_1483 = 2131231377;

    public static int assets_art_1484 = 2131231378;

    public static int assets_art_1485 = 2131231379;

    public static int assets_art_1486 = 2131231380;

    public static int assets_art_1487 = 2131231381;

    public static int assets_art_1488 = 2131231382;

    public static int assets_art_1489 = 2131231383;

    public static int assets_art_149 = 2131231384;

    public static int assets_art_1490 = 2131231385;

    public static int assets_art_1491 = 2131231386;

    public static int assets_art_1492 = 2131231387;

    public static int assets_art_1493 = 2131231388;

    public static int assets_art_1494 = 2131231389;

    public static int assets_art_1495 = 2131231390;

    public static int assets_art_1496 = 2131231391;

    public static int assets_art_1497 = 2131231392;

    public static int assets_art_1498 = 2131231393;

    public static int assets_art_1499 = 2131231394;

    public static int assets_art_15 = 2131231395;

    public static int assets_art_150 = 2131231396;

    public static int assets_art_1500 = 2131231397;

    public static int assets_art_1501 = 2131231398;

    public static int assets_art_1502 = 2131231399;

    public static int assets_art_1503 = 2131231400;

    public static int assets_art_1504 = 2131231401;

    public static int assets_art_1505 = 2131231402;

    public static int assets_art_1506 = 2131231403;

    public static int assets_art_1507 = 2131231404;

    public static int assets_art_1508 = 2131231405;

    public static int assets_art_1509 = 2131231406;

    public static int assets_art_151 = 2131231407;

    public static int assets_art_1510 = 2131231408;

    public static int assets_art_1511 = 2131231409;

    public static int assets_art_1512 = 2131231410;

    public static int assets_art_1513 = 2131231411;

    public static int assets_art_1514 = 2131231412;

    public static int assets_art_1515 = 2131231413;

    public static int assets_art_1516 = 2131231414;

    public static int assets_art_1517 = 2131231415;

    public static int assets_art_1518 = 2131231416;

    public static int assets_art_1519 = 2131231417;

    public static int assets_art_152 = 2131231418;

    public static int assets_art_1520 = 2131231419;

    public static int assets_art_1521 = 2131231420;

    public static int assets_art_1522 = 2131231421;

    public static int assets_art_1523 = 2131231422;

    public static int assets_art_1524 = 2131231423;

    public static int assets_art_1525 = 2131231424;

    public static int assets_art_1526 = 2131231425;

    public static int assets_art_1527 = 2131231426;

    public static int assets_art_1528 = 2131231427;

    public static int assets_art_1529 = 2131231428;

    public static int assets_art_153 = 2131231429;

    public static int assets_art_1530 = 2131231430;

    public static int assets_art_1531 = 2131231431;

    public static int assets_art_1532 = 2131231432;

    public static int assets_art_1533 = 2131231433;

    public static int assets_art_1534 = 2131231434;

    public static int assets_art_1535 = 2131231435;

    public static int assets_art_1536 = 2131231436;

    public static int assets_art_1537 = 2131231437;

    public static int assets_art_1538 = 2131231438;

    public static int assets_art_1539 = 2131231439;

    public static int assets_art_154 = 2131231440;

    public static int assets_art_1540 = 2131231441;

    public static int assets_art_1541 = 2131231442;

    public static int assets_art_1542 = 2131231443;

    public static int assets_art_1543 = 2131231444;

    public static int assets_art_1544 = 2131231445;

    public static int assets_art_1545 = 2131231446;

    public static int assets_art_1546 = 2131231447;

    public static int assets_art_1547 = 2131231448;

    public static int assets_art_1548 = 2131231449;

    public static int assets_art_1549 = 2131231450;

    public static int assets_art_155 = 2131231451;

    public static int assets_art_1550 = 2131231452;

    public static int assets_art_1551 = 2131231453;

    public static int assets_art_1552 = 2131231454;

    public static int assets_art_1553 = 2131231455;

    public static int assets_art_1554 = 2131231456;

    public static int assets_art_1555 = 2131231457;

    public static int assets_art_1556 = 2131231458;

    public static int assets_art_1557 = 2131231459;

    public static int assets_art_1558 = 2131231460;

    public static int assets_art_1559 = 2131231461;

    public static int assets_art_156 = 2131231462;

    public static int assets_art_1560 = 2131231463;

    public static int assets_art_1561 = 2131231464;

    public static int assets_art_1562 = 2131231465;

    public static int assets_art_1563 = 2131231466;

    public static int assets_art_1564 = 2131231467;

    public static int assets_art_1565 = 2131231468;

    public static int assets_art_1566 = 2131231469;

    public static int assets_art_1567 = 2131231470;

    public static int assets_art_157 = 2131231471;

    public static int assets_art_158 = 2131231472;

    public static int assets_art_159 = 2131231473;

    public static int assets_art_16 = 2131231474;

    public static int assets_art_160 = 2131231475;

    public static int assets_art_161 = 2131231476;

    public static int assets_art_162 = 2131231477;

    public static int assets_art_163 = 2131231478;

    public static int assets_art_164 = 2131231479;

    public static int assets_art_165 = 2131231480;

    public static int assets_art_166 = 2131231481;

    public static int assets_art_167 = 2131231482;

    public static int assets_art_168 = 2131231483;

    public static int assets_art_169 = 2131231484;

    public static int assets_art_17 = 2131231485;

    public static int assets_art_170 = 2131231486;

    public static int assets_art_171 = 2131231487;

    public static int assets_art_172 = 2131231488;

    public static int assets_art_173 = 2131231489;

    public static int assets_art_174 = 2131231490;

    public static int assets_art_175 = 2131231491;

    public static int assets_art_176 = 2131231492;

    public static int assets_art_177 = 2131231493;

    public static int assets_art_178 = 2131231494;

    public static int assets_art_179 = 2131231495;

    public static int assets_art_18 = 2131231496;

    public static int assets_art_180 = 2131231497;

    public static int assets_art_181 = 2131231498;

    public static int assets_art_182 = 2131231499;

    public static int assets_art_183 = 2131231500;

    public static int assets_art_184 = 2131231501;

    public static int assets_art_185 = 2131231502;

    public static int assets_art_186 = 2131231503;

    public static int assets_art_187 = 2131231504;

    public static int assets_art_188 = 2131231505;

    public static int assets_art_189 = 2131231506;

    public static int assets_art_19 = 2131231507;

    public static int assets_art_190 = 2131231508;

    public static int assets_art_191 = 2131231509;

    public static int assets_art_192 = 2131231510;

    public static int assets_art_193 = 2131231511;

    public static int assets_art_194 = 2131231512;

    public static int assets_art_195 = 2131231513;

    public static int assets_art_196 = 2131231514;

    public static int assets_art_197 = 2131231515;

    public static int assets_art_198 = 2131231516;

    public static int assets_art_199 = 2131231517;

    public static int assets_art_2 = 2131231518;

    public static int assets_art_20 = 2131231519;

    public static int assets_art_200 = 2131231520;

    public static int assets_art_201 = 2131231521;

    public static int assets_art_202 = 2131231522;

    public static int assets_art_203 = 2131231523;

    public static int assets_art_204 = 2131231524;

    public static int assets_art_205 = 2131231525;

    public static int assets_art_206 = 2131231526;

    public static int assets_art_207 = 2131231527;

    public static int assets_art_208 = 2131231528;

    public static int assets_art_209 = 2131231529;

    public static int assets_art_21 = 2131231530;

    public static int assets_art_210 = 2131231531;

    public static int assets_art_211 = 2131231532;

    public static int assets_art_212 = 2131231533;

    public static int assets_art_213 = 2131231534;

    public static int assets_art_214 = 2131231535;

    public static int assets_art_215 = 2131231536;

    public static int assets_art_216 = 2131231537;

    public static int assets_art_217 = 2131231538;

    public static int assets_art_218 = 2131231539;

    public static int assets_art_219 = 2131231540;

    public static int assets_art_22 = 2131231541;

    public static int assets_art_220 = 2131231542;

    public static int assets_art_221 = 2131231543;

    public static int assets_art_222 = 2131231544;

    public static int assets_art_223 = 2131231545;

    public static int assets_art_224 = 2131231546;

    public static int assets_art_225 = 2131231547;

    public static int assets_art_226 = 2131231548;

    public static int assets_art_227 = 2131231549;

    public static int assets_art_228 = 2131231550;

    public static int assets_art_229 = 2131231551;

    public static int assets_art_23 = 2131231552;

    public static int assets_art_230 = 2131231553;

    public static int assets_art_231 = 2131231554;

    public static int assets_art_232 = 2131231555;

    public static int assets_art_233 = 2131231556;

    public static int assets_art_234 = 2131231557;

    public static int assets_art_235 = 2131231558;

    public static int assets_art_236 = 2131231559;

    public static int assets_art_237 = 2131231560;

    public static int assets_art_238 = 2131231561;

    public static int assets_art_239 = 2131231562;

    public static int assets_art_24 = 2131231563;

    public static int assets_art_240 = 2131231564;

    public static int assets_art_241 = 2131231565;

    public static int assets_art_242 = 2131231566;

    public static int assets_art_243 = 2131231567;

    public static int assets_art_244 = 2131231568;

    public static int assets_art_245 = 2131231569;

    public static int assets_art_246 = 2131231570;

    public static int assets_art_247 = 2131231571;

    public static int assets_art_248 = 2131231572;

    public static int assets_art_249 = 2131231573;

    public static int assets_art_25 = 2131231574;

    public static int assets_art_250 = 2131231575;

    public static int assets_art_251 = 2131231576;

    public static int assets_art_252 = 2131231577;

    public static int assets_art_253 = 2131231578;

    public static int assets_art_254 = 2131231579;

    public static int assets_art_255 = 2131231580;

    public static int assets_art_256 = 2131231581;

    public static int assets_art_257 = 2131231582;

    public static int assets_art_258 = 2131231583;

    public static int assets_art_259 = 2131231584;

    public static int assets_art_26 = 2131231585;

    public static int assets_art_260 = 2131231586;

    public static int assets_art_261 = 2131231587;

    public static int assets_art_262 = 2131231588;

    public static int assets_art_263 = 2131231589;

    public static int assets_art_264 = 2131231590;

    public static int assets_art_265 = 2131231591;

    public static int assets_art_266 = 2131231592;

    public static int assets_art_267 = 2131231593;

    public static int assets_art_268 = 2131231594;

    public static int assets_art_269 = 2131231595;

    public static int assets_art_27 = 2131231596;

    public static int assets_art_270 = 2131231597;

    public static int assets_art_271 = 2131231598;

    public static int assets_art_272 = 2131231599;

    public static int assets_art_273 = 2131231600;

    public static int assets_art_274 = 2131231601;

    public static int assets_art_275 = 2131231602;

    public static int assets_art_276 = 2131231603;

    public static int assets_art_277 = 2131231604;

    public static int assets_art_278 = 2131231605;

    public static int assets_art_279 = 2131231606;

    public static int assets_art_28 = 2131231607;

    public static int assets_art_280 = 2131231608;

    public static int assets_art_281 = 2131231609;

    public static int assets_art_282 = 2131231610;

    public static int assets_art_283 = 2131231611;

    public static int assets_art_284 = 2131231612;

    public static int assets_art_285 = 2131231613;

    public static int assets_art_286 = 2131231614;

    public static int assets_art_287 = 2131231615;

    public static int assets_art_288 = 2131231616;

    public static int assets_art_289 = 2131231617;

    public static int assets_art_29 = 2131231618;

    public static int assets_art_290 = 2131231619;

    public static int assets_art_291 = 2131231620;

    public static int assets_art_292 = 2131231621;

    public static int assets_art_293 = 2131231622;

    public static int assets_art_294 = 2131231623;

    public static int assets_art_295 = 2131231624;

    public static int assets_art_296 = 2131231625;

    public static int assets_art_297 = 2131231626;

    public static int assets_art_298 = 2131231627;

    public static int assets_art_299 = 2131231628;

    public static int assets_art_3 = 2131231629;

    public static int assets_art_30 = 2131231630;

    public static int assets_art_300 = 2131231631;

    public static int assets_art_301 = 2131231632;

    public static int assets_art_302 = 2131231633;

    public static int assets_art_303 = 2131231634;

    public static int assets_art_304 = 2131231635;

    public static int assets_art_305 = 2131231636;

    public static int assets_art_306 = 2131231637;

    public static int assets_art_307 = 2131231638;

    public static int assets_art_308 = 2131231639;

    public static int assets_art_309 = 2131231640;

    public static int assets_art_31 = 2131231641;

    public static int assets_art_310 = 2131231642;

    public static int assets_art_311 = 2131231643;

    public static int assets_art_312 = 2131231644;

    public static int assets_art_313 = 2131231645;

    public static int assets_art_314 = 2131231646;

    public static int assets_art_315 = 2131231647;

    public static int assets_art_316 = 2131231648;

    public static int assets_art_317 = 2131231649;

    public static int assets_art_318 = 2131231650;

    public static int assets_art_319 = 2131231651;

    public static int assets_art_32 = 2131231652;

    public static int assets_art_320 = 2131231653;

    public static int assets_art_321 = 2131231654;

    public static int assets_art_322 = 2131231655;

    public static int assets_art_323 = 2131231656;

    public static int assets_art_324 = 2131231657;

    public static int assets_art_325 = 2131231658;

    public static int assets_art_326 = 2131231659;

    public static int assets_art_327 = 2131231660;

    public static int assets_art_328 = 2131231661;

    public static int assets_art_329 = 2131231662;

    public static int assets_art_33 = 2131231663;

    public static int assets_art_330 = 2131231664;

    public static int assets_art_331 = 2131231665;

    public static int assets_art_332 = 2131231666;

    public static int assets_art_333 = 2131231667;

    public static int assets_art_334 = 2131231668;

    public static int assets_art_335 = 2131231669;

    public static int assets_art_336 = 2131231670;

    public static int assets_art_337 = 2131231671;

    public static int assets_art_338 = 2131231672;

    public static int assets_art_339 = 2131231673;

    public static int assets_art_34 = 2131231674;

    public static int assets_art_340 = 2131231675;

    public static int assets_art_341 = 2131231676;

    public static int assets_art_342 = 2131231677;

    public static int assets_art_343 = 2131231678;

    public static int assets_art_344 = 2131231679;

    public static int assets_art_345 = 2131231680;

    public static int assets_art_346 = 2131231681;

    public static int assets_art_347 = 2131231682;

    public static int assets_art_348 = 2131231683;

    public static int assets_art_349 = 2131231684;

    public static int assets_art_35 = 2131231685;

    public static int assets_art_350 = 2131231686;

    public static int assets_art_351 = 2131231687;

    public static int assets_art_352 = 2131231688;

    public static int assets_art_353 = 2131231689;

    public static int assets_art_354 = 2131231690;

    public static int assets_art_355 = 2131231691;

    public static int assets_art_356 = 2131231692;

    public static int assets_art_357 = 2131231693;

    public static int assets_art_358 = 2131231694;

    public static int assets_art_359 = 2131231695;

    public static int assets_art_36 = 2131231696;

    public static int assets_art_360 = 2131231697;

    public static int assets_art_361 = 2131231698;

    public static int assets_art_362 = 2131231699;

    public static int assets_art_363 = 2131231700;

    public static int assets_art_364 = 2131231701;

    public static int assets_art_365 = 2131231702;

    public static int assets_art_366 = 2131231703;

    public static int assets_art_367 = 2131231704;

    public static int assets_art_368 = 2131231705;

    public static int assets_art_369 = 2131231706;

    public static int assets_art_37 = 2131231707;

    public static int assets_art_370 = 2131231708;

    public static int assets_art_371 = 2131231709;

    public static int assets_art_372 = 2131231710;

    public static int assets_art_373 = 2131231711;

    public static int assets_art_374 = 2131231712;

    public static int assets_art_375 = 2131231713;

    public static int assets_art_376 = 2131231714;

    public static int assets_art_377 = 2131231715;

    public static int assets_art_378 = 2131231716;

    public static int assets_art_379 = 2131231717;

    public static int assets_art_38 = 2131231718;

    public static int assets_art_380 = 2131231719;

    public static int assets_art_381 = 2131231720;

    public static int assets_art_382 = 2131231721;

    public static int assets_art_383 = 2131231722;

    public static int assets_art_384 = 2131231723;

    public static int assets_art_385 = 2131231724;

    public static int assets_art_386 = 2131231725;

    public static int assets_art_387 = 2131231726;

    public static int assets_art_388 = 2131231727;

    public static int assets_art_389 = 2131231728;

    public static int assets_art_39 = 2131231729;

    public static int assets_art_390 = 2131231730;

    public static int assets_art_391 = 2131231731;

    public static int assets_art_392 = 2131231732;

    public static int assets_art_393 = 2131231733;

    public static int assets_art_394 = 2131231734;

    public static int assets_art_395 = 2131231735;

    public static int assets_art_396 = 2131231736;

    public static int assets_art_397 = 2131231737;

    public static int assets_art_398 = 2131231738;

    public static int assets_art_399 = 2131231739;

    public static int assets_art_4 = 2131231740;

    public static int assets_art_40 = 2131231741;

    public static int assets_art_400 = 2131231742;

    public static int assets_art_401 = 2131231743;

    public static int assets_art_402 = 2131231744;

    public static int assets_art_403 = 2131231745;

    public static int assets_art_404 = 2131231746;

    public static int assets_art_405 = 2131231747;

    public static int assets_art_406 = 2131231748;

    public static int assets_art_407 = 2131231749;

    public static int assets_art_408 = 2131231750;

    public static int assets_art_409 = 2131231751;

    public static int assets_art_41 = 2131231752;

    public static int assets_art_410 = 2131231753;

    public static int assets_art_411 = 2131231754;

    public static int assets_art_412 = 2131231755;

    public static int assets_art_413 = 2131231756;

    public static int assets_art_414 = 2131231757;

    public static int assets_art_415 = 2131231758;

    public static int assets_art_416 = 2131231759;

    public static int assets_art_417 = 2131231760;

    public static int assets_art_418 = 2131231761;

    public static int assets_art_419 = 2131231762;

    public static int assets_art_42 = 2131231763;

    public static int assets_art_420 = 2131231764;

    public static int assets_art_421 = 2131231765;

    public static int assets_art_422 = 2131231766;

    public static int assets_art_423 = 2131231767;

    public static int assets_art_424 = 2131231768;

    public static int assets_art_425 = 2131231769;

    public static int assets_art_426 = 2131231770;

    public static int assets_art_427 = 2131231771;

    public static int assets_art_428 = 2131231772;

    public static int assets_art_429 = 2131231773;

    public static int assets_art_43 = 2131231774;

    public static int assets_art_430 = 2131231775;

    public static int assets_art_431 = 2131231776;

    public static int assets_art_432 = 2131231777;

    public static int assets_art_433 = 2131231778;

    public static int assets_art_434 = 2131231779;

    public static int assets_art_435 = 2131231780;

    public static int assets_art_436 = 2131231781;

    public static int assets_art_437 = 2131231782;

    public static int assets_art_438 = 2131231783;

    public static int assets_art_439 = 2131231784;

    public static int assets_art_44 = 2131231785;

    public static int assets_art_440 = 2131231786;

    public static int assets_art_441 = 2131231787;

    public static int assets_art_442 = 2131231788;

    public static int assets_art_443 = 2131231789;

    public static int assets_art_444 = 2131231790;

    public static int assets_art_445 = 2131231791;

    public static int assets_art_446 = 2131231792;

    public static int assets_art_447 = 2131231793;

    public static int assets_art_448 = 2131231794;

    public static int assets_art_449 = 2131231795;

    public static int assets_art_45 = 2131231796;

    public static int assets_art_450 = 2131231797;

    public static int assets_art_451 = 2131231798;

    public static int assets_art_452 = 2131231799;

    public static int assets_art_453 = 2131231800;

    public static int assets_art_454 = 2131231801;

    public static int assets_art_455 = 2131231802;

    public static int assets_art_456 = 2131231803;

    public static int assets_art_457 = 2131231804;

    public static int assets_art_458 = 2131231805;

    public static int assets_art_459 = 2131231806;

    public static int assets_art_46 = 2131231807;

    public static int assets_art_460 = 2131231808;

    public static int assets_art_461 = 2131231809;

    public static int assets_art_462 = 2131231810;

    public static int assets_art_463 = 2131231811;

    public static int assets_art_464 = 2131231812;

    public static int assets_art_465 = 2131231813;

    public static int assets_art_466 = 2131231814;

    public static int assets_art_467 = 2131231815;

    public static int assets_art_468 = 2131231816;

    public static int assets_art_469 = 2131231817;

    public static int assets_art_47 = 2131231818;

    public static int assets_art_470 = 2131231819;

    public static int assets_art_471 = 2131231820;

    public static int assets_art_472 = 2131231821;

    public static int assets_art_473 = 2131231822;

    public static int assets_art_474 = 2131231823;

    public static int assets_art_475 = 2131231824;

    public static int assets_art_476 = 2131231825;

    public static int assets_art_477 = 2131231826;

    public static int assets_art_478 = 2131231827;

    public static int assets_art_479 = 2131231828;

    public static int assets_art_48 = 2131231829;

    public static int assets_art_480 = 2131231830;

    public static int assets_art_481 = 2131231831;

    public static int assets_art_482 = 2131231832;

    public static int assets_art_483 = 2131231833;

    public static int assets_art_484 = 2131231834;

    public static int assets_art_485 = 2131231835;

    public static int assets_art_486 = 2131231836;

    public static int assets_art_487 = 2131231837;

    public static int assets_art_488 = 2131231838;

    public static int assets_art_489 = 2131231839;

    public static int assets_art_49 = 2131231840;

    public static int assets_art_490 = 2131231841;

    public static int assets_art_491 = 2131231842;

    public static int assets_art_492 = 2131231843;

    public static int assets_art_493 = 2131231844;

    public static int assets_art_494 = 2131231845;

    public static int assets_art_495 = 2131231846;

    public static int assets_art_496 = 2131231847;

    public static int assets_art_497 = 2131231848;

    public static int assets_art_498 = 2131231849;

    public static int assets_art_499 = 2131231850;

    public static int assets_art_5 = 2131231851;

    public static int assets_art_50 = 2131231852;

    public static int assets_art_500 = 2131231853;

    public static int assets_art_501 = 2131231854;

    public static int assets_art_502 = 2131231855;

    public static int assets_art_503 = 2131231856;

    public static int assets_art_504 = 2131231857;

    public static int assets_art_505 = 2131231858;

    public static int assets_art_506 = 2131231859;

    public static int assets_art_507 = 2131231860;

    public static int assets_art_508 = 2131231861;

    public static int assets_art_509 = 2131231862;

    public static int assets_art_51 = 2131231863;

    public static int assets_art_510 = 2131231864;

    public static int assets_art_511 = 2131231865;

    public static int assets_art_512 = 2131231866;

    public static int assets_art_513 = 2131231867;

    public static int assets_art_514 = 2131231868;

    public static int assets_art_515 = 2131231869;

    public static int assets_art_516 = 2131231870;

    public static int assets_art_517 = 2131231871;

    public static int assets_art_518 = 2131231872;

    public static int assets_art_519 = 2131231873;

    public static int assets_art_52 = 2131231874;

    public static int assets_art_520 = 2131231875;

    public static int assets_art_521 = 2131231876;

    public static int assets_art_522 = 2131231877;

    public static int assets_art_523 = 2131231878;

    public static int assets_art_524 = 2131231879;

    public static int assets_art_525 = 2131231880;

    public static int assets_art_526 = 2131231881;

    public static int assets_art_527 = 2131231882;

    public static int assets_art_528 = 2131231883;

    public static int assets_art_529 = 2131231884;

    public static int assets_art_53 = 2131231885;

    public static int assets_art_530 = 2131231886;

    public static int assets_art_531 = 2131231887;

    public static int assets_art_532 = 2131231888;

    public static int assets_art_533 = 2131231889;

    public static int assets_art_534 = 2131231890;

    public static int assets_art_535 = 2131231891;

    public static int assets_art_536 = 2131231892;

    public static int assets_art_537 = 2131231893;

    public static int assets_art_538 = 2131231894;

    public static int assets_art_539 = 2131231895;

    public static int assets_art_54 = 2131231896;

    public static int assets_art_540 = 2131231897;

    public static int assets_art_541 = 2131231898;

    public static int assets_art_542 = 2131231899;

    public static int assets_art_543 = 2131231900;

    public static int assets_art_544 = 2131231901;

    public static int assets_art_545 = 2131231902;

    public static int assets_art_546 = 2131231903;

    public static int assets_art_547 = 2131231904;

    public static int assets_art_548 = 2131231905;

    public static int assets_art_549 = 2131231906;

    public static int assets_art_55 = 2131231907;

    public static int assets_art_550 = 2131231908;

    public static int assets_art_551 = 2131231909;

    public static int assets_art_552 = 2131231910;

    public static int assets_art_553 = 2131231911;

    public static int assets_art_554 = 2131231912;

    public static int assets_art_555 = 2131231913;

    public static int assets_art_556 = 2131231914;

    public static int assets_art_557 = 2131231915;

    public static int assets_art_558 = 2131231916;

    public static int assets_art_559 = 2131231917;

    public static int assets_art_56 = 2131231918;

    public static int assets_art_560 = 2131231919;

    public static int assets_art_561 = 2131231920;

    public static int assets_art_562 = 2131231921;

    public static int assets_art_563 = 2131231922;

    public static int assets_art_564 = 2131231923;

    public static int assets_art_565 = 2131231924;

    public static int assets_art_566 = 2131231925;

    public static int assets_art_567 = 2131231926;

    public static int assets_art_568 = 2131231927;

    public static int assets_art_569 = 2131231928;

    public static int assets_art_57 = 2131231929;

    public static int assets_art_570 = 2131231930;

    public static int assets_art_571 = 2131231931;

    public static int assets_art_572 = 2131231932;

    public static int assets_art_573 = 2131231933;

    public static int assets_art_574 = 2131231934;

    public static int assets_art_575 = 2131231935;

    public static int assets_art_576 = 2131231936;

    public static int assets_art_577 = 2131231937;

    public static int assets_art_578 = 2131231938;

    public static int assets_art_579 = 2131231939;

    public static int assets_art_58 = 2131231940;

    public static int assets_art_580 = 2131231941;

    public static int assets_art_581 = 2131231942;

    public static int assets_art_582 = 2131231943;

    public static int assets_art_583 = 2131231944;

    public static int assets_art_584 = 2131231945;

    public static int assets_art_585 = 2131231946;

    public static int assets_art_586 = 2131231947;

    public static int assets_art_587 = 2131231948;

    public static int assets_art_588 = 2131231949;

    public static int assets_art_589 = 2131231950;

    public static int assets_art_59 = 2131231951;

    public static int assets_art_590 = 2131231952;

    public static int assets_art_591 = 2131231953;

    public static int assets_art_592 = 2131231954;

    public static int assets_art_593 = 2131231955;

    public static int assets_art_594 = 2131231956;

    public static int assets_art_595 = 2131231957;

    public static int assets_art_596 = 2131231958;

    public static int assets_art_597 = 2131231959;

    public static int assets_art_598 = 2131231960;

    public static int assets_art_599 = 2131231961;

    public static int assets_art_6 = 2131231962;

    public static int assets_art_60 = 2131231963;

    public static int assets_art_600 = 2131231964;

    public static int assets_art_601 = 2131231965;

    public static int assets_art_602 = 2131231966;

    public static int assets_art_603 = 2131231967;

    public static int assets_art_604 = 2131231968;

    public static int assets_art_605 = 2131231969;

    public static int assets_art_606 = 2131231970;

    public static int assets_art_607 = 2131231971;

    public static int assets_art_608 = 2131231972;

    public static int assets_art_609 = 2131231973;

    public static int assets_art_61 = 2131231974;

    public static int assets_art_610 = 2131231975;

    public static int assets_art_611 = 2131231976;

    public static int assets_art_612 = 2131231977;

    public static int assets_art_613 = 2131231978;

    public static int assets_art_614 = 2131231979;

    public static int assets_art_615 = 2131231980;

    public static int assets_art_616 = 2131231981;

    public static int assets_art_617 = 2131231982;

    public static int assets_art_618 = 2131231983;

    public static int assets_art_619 = 2131231984;

    public static int assets_art_62 = 2131231985;

    public static int assets_art_620 = 2131231986;

    public static int assets_art_621 = 2131231987;

    public static int assets_art_622 = 2131231988;

    public static int assets_art_623 = 2131231989;

    public static int assets_art_624 = 2131231990;

    public static int assets_art_625 = 2131231991;

    public static int assets_art_626 = 2131231992;

    public static int assets_art_627 = 2131231993;

    public static int assets_art_628 = 2131231994;

    public static int assets_art_629 = 2131231995;

    public static int assets_art_63 = 2131231996;

    public static int assets_art_630 = 2131231997;

    public static int assets_art_631 = 2131231998;

    public static int assets_art_632 = 2131231999;

    public static int assets_art_633 = 2131232000;

    public static int assets_art_634 = 2131232001;

    public static int assets_art_635 = 2131232002;

    public static int assets_art_636 = 2131232003;

    public static int assets_art_637 = 2131232004;

    public static int assets_art_638 = 2131232005;

    public static int assets_art_639 = 2131232006;

    public static int assets_art_64 = 2131232007;

    public static int assets_art_640 = 2131232008;

    public static int assets_art_641 = 2131232009;

    public static int assets_art_642 = 2131232010;

    public static int assets_art_643 = 2131232011;

    public static int assets_art_644 = 2131232012;

    public static int assets_art_645 = 2131232013;

    public static int assets_art_646 = 2131232014;

    public static int assets_art_647 = 2131232015;

    public static int assets_art_648 = 2131232016;

    public static int assets_art_649 = 2131232017;

    public static int assets_art_65 = 2131232018;

    public static int assets_art_650 = 2131232019;

    public static int assets_art_651 = 2131232020;

    public static int assets_art_652 = 2131232021;

    public static int assets_art_653 = 2131232022;

    public static int assets_art_654 = 2131232023;

    public static int assets_art_655 = 2131232024;

    public static int assets_art_656 = 2131232025;

    public static int assets_art_657 = 2131232026;

    public static int assets_art_658 = 2131232027;

    public static int assets_art_659 = 2131232028;

    public static int assets_art_66 = 2131232029;

    public static int assets_art_660 = 2131232030;

    public static int assets_art_661 = 2131232031;

    public static int assets_art_662 = 2131232032;

    public static int assets_art_663 = 2131232033;

    public static int assets_art_664 = 2131232034;

    public static int assets_art_665 = 2131232035;

    public static int assets_art_666 = 2131232036;

    public static int assets_art_667 = 2131232037;

    public static int assets_art_668 = 2131232038;

    public static int assets_art_669 = 2131232039;

    public static int assets_art_67 = 2131232040;

    public static int assets_art_670 = 2131232041;

    public static int assets_art_671 = 2131232042;

    public static int assets_art_672 = 2131232043;

    public static int assets_art_673 = 2131232044;

    public static int assets_art_674 = 2131232045;

    public static int assets_art_675 = 2131232046;

    public static int assets_art_676 = 2131232047;

    public static int assets_art_677 = 2131232048;

    public static int assets_art_678 = 2131232049;

    public static int assets_art_679 = 2131232050;

    public static int assets_art_68 = 2131232051;

    public static int assets_art_680 = 2131232052;

    public static int assets_art_681 = 2131232053;

    public static int assets_art_682 = 2131232054;

    public static int assets_art_683 = 2131232055;

    public static int assets_art_684 = 2131232056;

    public static int assets_art_685 = 2131232057;

    public static int assets_art_686 = 2131232058;

    public static int assets_art_687 = 2131232059;

    public static int assets_art_688 = 2131232060;

    public static int assets_art_689 = 2131232061;

    public static int assets_art_69 = 2131232062;

    public static int assets_art_690 = 2131232063;

    public static int assets_art_691 = 2131232064;

    public static int assets_art_692 = 2131232065;

    public static int assets_art_693 = 2131232066;

    public static int assets_art_694 = 2131232067;

    public static int assets_art_695 = 2131232068;

    public static int assets_art_696 = 2131232069;

    public static int assets_art_697 = 2131232070;

    public static int assets_art_698 = 2131232071;

    public static int assets_art_699 = 2131232072;

    public static int assets_art_7 = 2131232073;

    public static int assets_art_70 = 2131232074;

    public static int assets_art_700 = 2131232075;

    public static int assets_art_701 = 2131232076;

    public static int assets_art_702 = 2131232077;

    public static int assets_art_703 = 2131232078;

    public static int assets_art_704 = 2131232079;

    public static int assets_art_705 = 2131232080;

    public static int assets_art_706 = 2131232081;

    public static int assets_art_707 = 2131232082;

    public static int assets_art_708 = 2131232083;

    public static int assets_art_709 = 2131232084;

    public static int assets_art_71 = 2131232085;

    public static int assets_art_710 = 2131232086;

    public static int assets_art_711 = 2131232087;

    public static int assets_art_712 = 2131232088;

    public static int assets_art_713 = 2131232089;

    public static int assets_art_714 = 2131232090;

    public static int assets_art_715 = 2131232091;

    public static int assets_art_716 = 2131232092;

    public static int assets_art_717 = 2131232093;

    public static int assets_art_718 = 2131232094;

    public static int assets_art_719 = 2131232095;

    public static int assets_art_72 = 2131232096;

    public static int assets_art_720 = 2131232097;

    public static int assets_art_721 = 2131232098;

    public static int assets_art_722 = 2131232099;

    public static int assets_art_723 = 2131232100;

    public static int assets_art_724 = 2131232101;

    public static int assets_art_725 = 2131232102;

    public static int assets_art_726 = 2131232103;

    public static int assets_art_727 = 2131232104;

    public static int assets_art_728 = 2131232105;

    public static int assets_art_729 = 2131232106;

    public static int assets_art_73 = 2131232107;

    public static int assets_art_730 = 2131232108;

    public static int assets_art_731 = 2131232109;

    public static int assets_art_732 = 2131232110;

    public static int assets_art_733 = 2131232111;

    public static int assets_art_734 = 2131232112;

    public static int assets_art_735 = 2131232113;

    public static int assets_art_736 = 2131232114;

    public static int assets_art_737 = 2131232115;

    public static int assets_art_738 = 2131232116;

    public static int assets_art_739 = 2131232117;

    public static int assets_art_74 = 2131232118;

    public static int assets_art_740 = 2131232119;

    public static int assets_art_741 = 2131232120;

    public static int assets_art_742 = 2131232121;

    public static int assets_art_743 = 2131232122;

    public static int assets_art_744 = 2131232123;

    public static int assets_art_745 = 2131232124;

    public static int assets_art_746 = 2131232125;

    public static int assets_art_747 = 2131232126;

    public static int assets_art_748 = 2131232127;

    public static int assets_art_749 = 2131232128;

    public static int assets_art_75 = 2131232129;

    public static int assets_art_750 = 2131232130;

    public static int assets_art_751 = 2131232131;

    public static int assets_art_752 = 2131232132;

    public static int assets_art_753 = 2131232133;

    public static int assets_art_754 = 2131232134;

    public static int assets_art_755 = 2131232135;

    public static int assets_art_756 = 2131232136;

    public static int assets_art_757 = 2131232137;

    public static int assets_art_758 = 2131232138;

    public static int assets_art_759 = 2131232139;

    public static int assets_art_76 = 2131232140;

    public static int assets_art_760 = 2131232141;

    public static int assets_art_761 = 2131232142;

    public static int assets_art_762 = 2131232143;

    public static int assets_art_763 = 2131232144;

    public static int assets_art_764 = 2131232145;

    public static int assets_art_765 = 2131232146;

    public static int assets_art_766 = 2131232147;

    public static int assets_art_767 = 2131232148;

    public static int assets_art_768 = 2131232149;

    public static int assets_art_769 = 2131232150;

    public static int assets_art_77 = 2131232151;

    public static int assets_art_770 = 2131232152;

    public static int assets_art_771 = 2131232153;

    public static int assets_art_772 = 2131232154;

    public static int assets_art_773 = 2131232155;

    public static int assets_art_774 = 2131232156;

    public static int assets_art_775 = 2131232157;

    public static int assets_art_776 = 2131232158;

    public static int assets_art_777 = 2131232159;

    public static int assets_art_778 = 2131232160;

    public static int assets_art_779 = 2131232161;

    public static int assets_art_78 = 2131232162;

    public static int assets_art_780 = 2131232163;

    public static int assets_art_781 = 2131232164;

    public static int assets_art_782 = 2131232165;

    public static int assets_art_783 = 2131232166;

    public static int assets_art_784 = 2131232167;

    public static int assets_art_785 = 2131232168;

    public static int assets_art_786 = 2131232169;

    public static int assets_art_787 = 2131232170;

    public static int assets_art_788 = 2131232171;

    public static int assets_art_789 = 2131232172;

    public static int assets_art_79 = 2131232173;

    public static int assets_art_790 = 2131232174;

    public static int assets_art_791 = 2131232175;

    public static int assets_art_792 = 2131232176;

    public static int assets_art_793 = 2131232177;

    public static int assets_art_794 = 2131232178;

    public static int assets_art_795 = 2131232179;

    public static int assets_art_796 = 2131232180;

    public static int assets_art_797 = 2131232181;

    public static int assets_art_798 = 2131232182;

    public static int assets_art_799 = 2131232183;

    public static int assets_art_8 = 2131232184;

    public static int assets_art_80 = 2131232185;

    public static int assets_art_800 = 2131232186;

    public static int assets_art_801 = 2131232187;

    public static int assets_art_802 = 2131232188;

    public static int assets_art_803 = 2131232189;

    public static int assets_art_804 = 2131232190;

    public static int assets_art_805 = 2131232191;

    public static int assets_art_806 = 2131232192;

    public static int assets_art_807 = 2131232193;

    public static int assets_art_808 = 2131232194;

    public static int assets_art_809 = 2131232195;

    public static int assets_art_81 = 2131232196;

    public static int assets_art_810 = 2131232197;

    public static int assets_art_811 = 2131232198;

    public static int assets_art_812 = 2131232199;

    public static int assets_art_813 = 2131232200;

    public static int assets_art_814 = 2131232201;

    public static int assets_art_815 = 2131232202;

    public static int assets_art_816 = 2131232203;

    public static int assets_art_817 = 2131232204;

    public static int assets_art_818 = 2131232205;

    public static int assets_art_819 = 2131232206;

    public static int assets_art_82 = 2131232207;

    public static int assets_art_820 = 2131232208;

    public static int assets_art_821 = 2131232209;

    public static int assets_art_822 = 2131232210;

    public static int assets_art_823 = 2131232211;

    public static int assets_art_824 = 2131232212;

    public static int assets_art_825 = 2131232213;

    public static int assets_art_826 = 2131232214;

    public static int assets_art_827 = 2131232215;

    public static int assets_art_828 = 2131232216;

    public static int assets_art_829 = 2131232217;

    public static int assets_art_83 = 2131232218;

    public static int assets_art_830 = 2131232219;

    public static int assets_art_831 = 2131232220;

    public static int assets_art_832 = 2131232221;

    public static int assets_art_833 = 2131232222;

    public static int assets_art_834 = 2131232223;

    public static int assets_art_835 = 2131232224;

    public static int assets_art_836 = 2131232225;

    public static int assets_art_837 = 2131232226;

    public static int assets_art_838 = 2131232227;

    public static int assets_art_839 = 2131232228;

    public static int assets_art_84 = 2131232229;

    public static int assets_art_840 = 2131232230;

    public static int assets_art_841 = 2131232231;

    public static int assets_art_842 = 2131232232;

    public static int assets_art_843 = 2131232233;

    public static int assets_art_844 = 2131232234;

    public static int assets_art_845 = 2131232235;

    public static int assets_art_846 = 2131232236;

    public static int assets_art_847 = 2131232237;

    public static int assets_art_848 = 2131232238;

    public static int assets_art_849 = 2131232239;

    public static int assets_art_85 = 2131232240;

    public static int assets_art_850 = 2131232241;

    public static int assets_art_851 = 2131232242;

    public static int assets_art_852 = 2131232243;

    public static int assets_art_853 = 2131232244;

    public static int assets_art_854 = 2131232245;

    public static int assets_art_855 = 2131232246;

    public static int assets_art_856 = 2131232247;

    public static int assets_art_857 = 2131232248;

    public static int assets_art_858 = 2131232249;

    public static int assets_art_859 = 2131232250;

    public static int assets_art_86 = 2131232251;

    public static int assets_art_860 = 2131232252;

    public static int assets_art_861 = 2131232253;

    public static int assets_art_862 = 2131232254;

    public static int assets_art_863 = 2131232255;

    public static int assets_art_864 = 2131232256;

    public static int assets_art_865 = 2131232257;

    public static int assets_art_866 = 2131232258;

    public static int assets_art_867 = 2131232259;

    public static int assets_art_868 = 2131232260;

    public static int assets_art_869 = 2131232261;

    public static int assets_art_87 = 2131232262;

    public static int assets_art_870 = 2131232263;

    public static int assets_art_871 = 2131232264;

    public static int assets_art_872 = 2131232265;

    public static int assets_art_873 = 2131232266;

    public static int assets_art_874 = 2131232267;

    public static int assets_art_875 = 2131232268;

    public static int assets_art_876 = 2131232269;

    public static int assets_art_877 = 2131232270;

    public static int assets_art_878 = 2131232271;

    public static int assets_art_879 = 2131232272;

    public static int assets_art_88 = 2131232273;

    public static int assets_art_880 = 2131232274;

    public static int assets_art_881 = 2131232275;

    public static int assets_art_882 = 2131232276;

    public static int assets_art_883 = 2131232277;

    public static int assets_art_884 = 2131232278;

    public static int assets_art_885 = 2131232279;

    public static int assets_art_886 = 2131232280;

    public static int assets_art_887 = 2131232281;

    public static int assets_art_888 = 2131232282;

    public static int assets_art_889 = 2131232283;

    public static int assets_art_89 = 2131232284;

    public static int assets_art_890 = 2131232285;

    public static int assets_art_891 = 2131232286;

    public static int assets_art_892 = 2131232287;

    public static int assets_art_893 = 2131232288;

    public static int assets_art_894 = 2131232289;

    public static int assets_art_895 = 2131232290;

    public static int assets_art_896 = 2131232291;

    public static int assets_art_897 = 2131232292;

    public static int assets_art_898 = 2131232293;

    public static int assets_art_899 = 2131232294;

    public static int assets_art_9 = 2131232295;

    public static int assets_art_90 = 2131232296;

    public static int assets_art_900 = 2131232297;

    public static int assets_art_901 = 2131232298;

    public static int assets_art_902 = 2131232299;

    public static int assets_art_903 = 2131232300;

    public static int assets_art_904 = 2131232301;

    public static int assets_art_905 = 2131232302;

    public static int assets_art_906 = 2131232303;

    public static int assets_art_907 = 2131232304;

    public static int assets_art_908 = 2131232305;

    public static int assets_art_909 = 2131232306;

    public static int assets_art_91 = 2131232307;

    public static int assets_art_910 = 2131232308;

    public static int assets_art_911 = 2131232309;

    public static int assets_art_912 = 2131232310;

    public static int assets_art_913 = 2131232311;

    public static int assets_art_914 = 2131232312;

    public static int assets_art_915 = 2131232313;

    public static int assets_art_916 = 2131232314;

    public static int assets_art_917 = 2131232315;

    public static int assets_art_918 = 2131232316;

    public static int assets_art_919 = 2131232317;

    public static int assets_art_92 = 2131232318;

    public static int assets_art_920 = 2131232319;

    public static int assets_art_921 = 2131232320;

    public static int assets_art_922 = 2131232321;

    public static int assets_art_923 = 2131232322;

    public static int assets_art_924 = 2131232323;

    public static int assets_art_925 = 2131232324;

    public static int assets_art_926 = 2131232325;

    public static int assets_art_927 = 2131232326;

    public static int assets_art_928 = 2131232327;

    public static int assets_art_929 = 2131232328;

    public static int assets_art_93 = 2131232329;

    public static int assets_art_930 = 2131232330;

    public static int assets_art_931 = 2131232331;

    public static int assets_art_932 = 2131232332;

    public static int assets_art_933 = 2131232333;

    public static int assets_art_934 = 2131232334;

    public static int assets_art_935 = 2131232335;

    public static int assets_art_936 = 2131232336;

    public static int assets_art_937 = 2131232337;

    public static int assets_art_938 = 2131232338;

    public static int assets_art_939 = 2131232339;

    public static int assets_art_94 = 2131232340;

    public static int assets_art_940 = 2131232341;

    public static int assets_art_941 = 2131232342;

    public static int assets_art_942 = 2131232343;

    public static int assets_art_943 = 2131232344;

    public static int assets_art_944 = 2131232345;

    public static int assets_art_945 = 2131232346;

    public static int assets_art_946 = 2131232347;

    public static int assets_art_947 = 2131232348;

    public static int assets_art_948 = 2131232349;

    public static int assets_art_949 = 2131232350;

    public static int assets_art_95 = 2131232351;

    public static int assets_art_950 = 2131232352;

    public static int assets_art_951 = 2131232353;

    public static int assets_art_952 = 2131232354;

    public static int assets_art_953 = 2131232355;

    public static int assets_art_954 = 2131232356;

    public static int assets_art_955 = 2131232357;

    public static int assets_art_956 = 2131232358;

    public static int assets_art_957 = 2131232359;

    public static int assets_art_958 = 2131232360;

    public static int assets_art_959 = 2131232361;

    public static int assets_art_96 = 2131232362;

    public static int assets_art_960 = 2131232363;

    public static int assets_art_961 = 2131232364;

    public static int assets_art_962 = 2131232365;

    public static int assets_art_963 = 2131232366;

    public static int assets_art_964 = 2131232367;

    public static int assets_art_965 = 2131232368;

    public static int assets_art_966 = 2131232369;

    public static int assets_art_967 = 2131232370;

    public static int assets_art_968 = 2131232371;

    public static int assets_art_969 = 2131232372;

    public static int assets_art_97 = 2131232373;

    public static int assets_art_970 = 2131232374;

    public static int assets_art_971 = 2131232375;

    public static int assets_art_972 = 2131232376;

    public static int assets_art_973 = 2131232377;

    public static int assets_art_974 = 2131232378;

    public static int assets_art_975 = 2131232379;

    public static int assets_art_976 = 2131232380;

    public static int assets_art_977 = 2131232381;

    public static int assets_art_978 = 2131232382;

    public static int assets_art_979 = 2131232383;

    public static int assets_art_98 = 2131232384;

    public static int assets_art_980 = 2131232385;

    public static int assets_art_981 = 2131232386;

    public static int assets_art_982 = 2131232387;

    public static int assets_art_983 = 2131232388;

    public static int assets_art_984 = 2131232389;

    public static int assets_art_985 = 2131232390;

    public static int assets_art_986 = 2131232391;

    public static int assets_art_987 = 2131232392;

    public static int assets_art_988 = 2131232393;

    public static int assets_art_989 = 2131232394;

    public static int assets_art_99 = 2131232395;

    public static int assets_art_990 = 2131232396;

    public static int assets_art_991 = 2131232397;

    public static int assets_art_992 = 2131232398;

    public static int assets_art_993 = 2131232399;

    public static int assets_art_994 = 2131232400;

    public static int assets_art_995 = 2131232401;

    public static int assets_art_996 = 2131232402;

    public static int assets_art_997 = 2131232403;

    public static int assets_art_998 = 2131232404;

    public static int assets_art_999 = 2131232405;

    public static int assets_art_appmon1 = 2131232406;

    public static int assets_art_appmon10 = 2131232407;

    public static int assets_art_appmon100 = 2131232408;

    public static int assets_art_appmon101 = 2131232409;

    public static int assets_art_appmon102 = 2131232410;

    public static int assets_art_appmon103 = 2131232411;

    public static int assets_art_appmon104 = 2131232412;

    public static int assets_art_appmon105 = 2131232413;

    public static int assets_art_appmon106 = 2131232414;

    public static int assets_art_appmon107 = 2131232415;

    public static int assets_art_appmon108 = 2131232416;

    public static int assets_art_appmon109 = 2131232417;

    public static int assets_art_appmon11 = 2131232418;

    public static int assets_art_appmon110 = 2131232419;

    public static int assets_art_appmon111 = 2131232420;

    public static int assets_art_appmon112 = 2131232421;

    public static int assets_art_appmon113 = 2131232422;

    public static int assets_art_appmon114 = 2131232423;

    public static int assets_art_appmon115 = 2131232424;

    public static int assets_art_appmon116 = 2131232425;

    public static int assets_art_appmon117 = 2131232426;

    public static int assets_art_appmon118 = 2131232427;

    public static int assets_art_appmon119 = 2131232428;

    public static int assets_art_appmon12 = 2131232429;

    public static int assets_art_appmon120 = 2131232430;

    public static int assets_art_appmon121 = 2131232431;

    public static int assets_art_appmon122 = 2131232432;

    public static int assets_art_appmon123 = 2131232433;

    public static int assets_art_appmon124 = 2131232434;

    public static int assets_art_appmon125 = 2131232435;

    public static int assets_art_appmon126 = 2131232436;

    public static int assets_art_appmon127 = 2131232437;

    public static int assets_art_appmon128 = 2131232438;

    public static int assets_art_appmon129 = 2131232439;

    public static int assets_art_appmon13 = 2131232440;

    public static int assets_art_appmon130 = 2131232441;

    public static int assets_art_appmon131 = 2131232442;

    public static int assets_art_appmon132 = 2131232443;

    public static int assets_art_appmon133 = 2131232444;

    public static int assets_art_appmon134 = 2131232445;

    public static int assets_art_appmon135 = 2131232446;

    public static int assets_art_appmon136 = 2131232447;

    public static int assets_art_appmon137 = 2131232448;

    public static int assets_art_appmon138 = 2131232449;

    public static int assets_art_appmon139 = 2131232450;

    public static int assets_art_appmon14 = 2131232451;

    public static int assets_art_appmon140 = 2131232452;

    public static int assets_art_appmon141 = 2131232453;

    public static int assets_art_appmon142 = 2131232454;

    public static int assets_art_appmon143 = 2131232455;

    public static int assets_art_appmon144 = 2131232456;

    public static int assets_art_appmon145 = 2131232457;

    public static int assets_art_appmon146 = 2131232458;

    public static int assets_art_appmon147 = 2131232459;

    public static int assets_art_appmon148 = 2131232460;

    public static int assets_art_appmon15 = 2131232461;

    public static int assets_art_appmon16 = 2131232462;

    public static int assets_art_appmon17 = 2131232463;

    public static int assets_art_appmon18 = 2131232464;

    public static int assets_art_appmon19 = 2131232465;

    public static int assets_art_appmon2 = 2131232466;

    public static int assets_art_appmon20 = 2131232467;

    public static int assets_art_appmon21 = 2131232468;

    public static int assets_art_appmon22 = 2131232469;

    public static int assets_art_appmon23 = 2131232470;

    public static int assets_art_appmon24 = 2131232471;

    public static int assets_art_appmon25 = 2131232472;

    public static int assets_art_appmon26 = 2131232473;

    public static int assets_art_appmon27 = 2131232474;

    public static int assets_art_appmon28 = 2131232475;

    public static int assets_art_appmon29 = 2131232476;

    public static int assets_art_appmon3 = 2131232477;

    public static int assets_art_appmon30 = 2131232478;

    public static int assets_art_appmon31 = 2131232479;

    public static int assets_art_appmon32 = 2131232480;

    public static int assets_art_appmon33 = 2131232481;

    public static int assets_art_appmon34 = 2131232482;

    public static int assets_art_appmon35 = 2131232483;

    public static int assets_art_appmon36 = 2131232484;

    public static int assets_art_appmon37 = 2131232485;

    public static int assets_art_appmon38 = 2131232486;

    public static int assets_art_appmon39 = 2131232487;

    public static int assets_art_appmon4 = 2131232488;

    public static int assets_art_appmon40 = 2131232489;

    public static int assets_art_appmon41 = 2131232490;

    public static int assets_art_appmon42 = 2131232491;

    public static int assets_art_appmon43 = 2131232492;

    public static int assets_art_appmon44 = 2131232493;

    public static int assets_art_appmon45 = 2131232494;

    public static int assets_art_appmon46 = 2131232495;

    public static int assets_art_appmon47 = 2131232496;

    public static int assets_art_appmon48 = 2131232497;

    public static int assets_art_appmon49 = 2131232498;

    public static int assets_art_appmon5 = 2131232499;

    public static int assets_art_appmon50 = 2131232500;

    public static int assets_art_appmon51 = 2131232501;

    public static int assets_art_appmon52 = 2131232502;

    public static int assets_art_appmon53 = 2131232503;

    public static int assets_art_appmon54 = 2131232504;

    public static int assets_art_appmon55 = 2131232505;

    public static int assets_art_appmon56 = 2131232506;

    public static int assets_art_appmon57 = 2131232507;

    public static int assets_art_appmon58 = 2131232508;

    public static int assets_art_appmon59 = 2131232509;

    public static int assets_art_appmon6 = 2131232510;

    public static int assets_art_appmon60 = 2131232511;

    public static int assets_art_appmon61 = 2131232512;

    public static int assets_art_appmon62 = 2131232513;

    public static int assets_art_appmon63 = 2131232514;

    public static int assets_art_appmon64 = 2131232515;

    public static int assets_art_appmon65 = 2131232516;

    public static int assets_art_appmon66 = 2131232517;

    public static int assets_art_appmon67 = 2131232518;

    public static int assets_art_appmon68 = 2131232519;

    public static int assets_art_appmon69 = 2131232520;

    public static int assets_art_appmon7 = 2131232521;

    public static int assets_art_appmon70 = 2131232522;

    public static int assets_art_appmon71 = 2131232523;

    public static int assets_art_appmon72 = 2131232524;

    public static int assets_art_appmon73 = 2131232525;

    public static int assets_art_appmon74 = 2131232526;

    public static int assets_art_appmon75 = 2131232527;

    public static int assets_art_appmon76 = 2131232528;

    public static int assets_art_appmon77 = 2131232529;

    public static int assets_art_appmon78 = 2131232530;

    public static int assets_art_appmon79 = 2131232531;

    public static int assets_art_appmon8 = 2131232532;

    public static int assets_art_appmon80 = 2131232533;

    public static int assets_art_appmon81 = 2131232534;

    public static int assets_art_appmon82 = 2131232535;

    public static int assets_art_appmon83 = 2131232536;

    public static int assets_art_appmon84 = 2131232537;

    public static int assets_art_appmon85 = 2131232538;

    public static int assets_art_appmon86 = 2131232539;

    public static int assets_art_appmon87 = 2131232540;

    public static int assets_art_appmon88 = 2131232541;

    public static int assets_art_appmon89 = 2131232542;

    public static int assets_art_appmon9 = 2131232543;

    public static int assets_art_appmon90 = 2131232544;

    public static int assets_art_appmon91 = 2131232545;

    public static int assets_art_appmon92 = 2131232546;

    public static int assets_art_appmon93 = 2131232547;

    public static int assets_art_appmon94 = 2131232548;

    public static int assets_art_appmon95 = 2131232549;

    public static int assets_art_appmon96 = 2131232550;

    public static int assets_art_appmon97 = 2131232551;

    public static int assets_art_appmon98 = 2131232552;

    public static int assets_art_appmon99 = 2131232553;

    public static int assets_art_appmonicon1 = 2131232554;

    public static int assets_art_appmonicon10 = 2131232555;

    public static int assets_art_appmonicon100 = 2131232556;

    public static int assets_art_appmonicon101 = 2131232557;

    public static int assets_art_appmonicon102 = 2131232558;

    public static int assets_art_appmonicon103 = 2131232559;

    public static int assets_art_appmonicon104 = 2131232560;

    public static int assets_art_appmonicon105 = 2131232561;

    public static int assets_art_appmonicon106 = 2131232562;

    public static int assets_art_appmonicon107 = 2131232563;

    public static int assets_art_appmonicon108 = 2131232564;

    public static int assets_art_appmonicon109 = 2131232565;

    public static int assets_art_appmonicon11 = 2131232566;

    public static int assets_art_appmonicon110 = 2131232567;

    public static int assets_art_appmonicon111 = 2131232568;

    public static int assets_art_appmonicon112 = 2131232569;

    public static int assets_art_appmonicon113 = 2131232570;

    public static int assets_art_appmonicon114 = 2131232571;

    public static int assets_art_appmonicon115 = 2131232572;

    public static int assets_art_appmonicon116 = 2131232573;

    public static int assets_art_appmonicon117 = 2131232574;

    public static int assets_art_appmonicon118 = 2131232575;

    public static int assets_art_appmonicon119 = 2131232576;

    public static int assets_art_appmonicon12 = 2131232577;

    public static int assets_art_appmonicon120 = 2131232578;

    public static int assets_art_appmonicon121 = 2131232579;

    public static int assets_art_appmonicon122 = 2131232580;

    public static int assets_art_appmonicon123 = 2131232581;

    public static int assets_art_appmonicon124 = 2131232582;

    public static int assets_art_appmonicon125 = 2131232583;

    public static int assets_art_appmonicon126 = 2131232584;

    public static int assets_art_appmonicon127 = 2131232585;

    public static int assets_art_appmonicon128 = 2131232586;

    public static int assets_art_appmonicon129 = 2131232587;

    public static int assets_art_appmonicon13 = 2131232588;

    public static int assets_art_appmonicon130 = 2131232589;

    public static int assets_art_appmonicon131 = 2131232590;

    public static int assets_art_appmonicon132 = 2131232591;

    public static int assets_art_appmonicon133 = 2131232592;

    public static int assets_art_appmonicon134 = 2131232593;

    public static int assets_art_appmonicon135 = 2131232594;

    public static int assets_art_appmonicon136 = 2131232595;

    public static int assets_art_appmonicon137 = 2131232596;

    public static int assets_art_appmonicon138 = 2131232597;

    public static int assets_art_appmonicon139 = 2131232598;

    public static int assets_art_appmonicon14 = 2131232599;

    public static int assets_art_appmonicon140 = 2131232600;

    public static int assets_art_appmonicon141 = 2131232601;

    public static int assets_art_appmonicon142 = 2131232602;

    public static int assets_art_appmonicon143 = 2131232603;

    public static int assets_art_appmonicon144 = 2131232604;

    public static int assets_art_appmonicon145 = 2131232605;

    public static int assets_art_appmonicon146 = 2131232606;

    public static int assets_art_appmonicon147 = 2131232607;

    public static int assets_art_appmonicon15 = 2131232608;

    public static int assets_art_appmonicon16 = 2131232609;

    public static int assets_art_appmonicon17 = 2131232610;

    public static int assets_art_appmonicon18 = 2131232611;

    public static int assets_art_appmonicon19 = 2131232612;

    public static int assets_art_appmonicon2 = 2131232613;

    public static int assets_art_appmonicon20 = 2131232614;

    public static int assets_art_appmonicon21 = 2131232615;

    public static int assets_art_appmonicon22 = 2131232616;

    public static int assets_art_appmonicon23 = 2131232617;

    public static int assets_art_appmonicon24 = 2131232618;

    public static int assets_art_appmonicon25 = 2131232619;

    public static int assets_art_appmonicon26 = 2131232620;

    public static int assets_art_appmonicon27 = 2131232621;

    public static int assets_art_appmonicon28 = 2131232622;

    public static int assets_art_appmonicon29 = 2131232623;

    public static int assets_art_appmonicon3 = 2131232624;

    public static int assets_art_appmonicon30 = 2131232625;

    public static int assets_art_appmonicon31 = 2131232626;

    public static int assets_art_appmonicon32 = 2131232627;

    public static int assets_art_appmonicon33 = 2131232628;

    public static int assets_art_appmonicon34 = 2131232629;

    public static int assets_art_appmonicon35 = 2131232630;

    public static int assets_art_appmonicon36 = 2131232631;

    public static int assets_art_appmonicon37 = 2131232632;

    public static int assets_art_appmonicon38 = 2131232633;

    public static int assets_art_appmonicon39 = 2131232634;

    public static int assets_art_appmonicon4 = 2131232635;

    public static int assets_art_appmonicon40 = 2131232636;

    public static int assets_art_appmonicon41 = 2131232637;

    public static int assets_art_appmonicon42 = 2131232638;

    public static int assets_art_appmonicon43 = 2131232639;

    public static int assets_art_appmonicon44 = 2131232640;

    public static int assets_art_appmonicon45 = 2131232641;

    public static int assets_art_appmonicon46 = 2131232642;

    public static int assets_art_appmonicon47 = 2131232643;

    public static int assets_art_appmonicon48 = 2131232644;

    public static int assets_art_appmonicon49 = 2131232645;

    public static int assets_art_appmonicon5 = 2131232646;

    public static int assets_art_appmonicon50 = 2131232647;

    public static int assets_art_appmonicon51 = 2131232648;

    public static int assets_art_appmonicon52 = 2131232649;

    public static int assets_art_appmonicon53 = 2131232650;

    public static int assets_art_appmonicon54 = 2131232651;

    public static int assets_art_appmonicon55 = 2131232652;

    public static int assets_art_appmonicon56 = 2131232653;

    public static int assets_art_appmonicon57 = 2131232654;

    public static int assets_art_appmonicon58 = 2131232655;

    public static int assets_art_appmonicon59 = 2131232656;

    public static int assets_art_appmonicon6 = 2131232657;

    public static int assets_art_appmonicon60 = 2131232658;

    public static int assets_art_appmonicon61 = 2131232659;

    public static int assets_art_appmonicon62 = 2131232660;

    public static int assets_art_appmonicon63 = 2131232661;

    public static int assets_art_appmonicon64 = 2131232662;

    public static int assets_art_appmonicon65 = 2131232663;

    public static int assets_art_appmonicon66 = 2131232664;

    public static int assets_art_appmonicon67 = 2131232665;

    public static int assets_art_appmonicon68 = 2131232666;

    public static int assets_art_appmonicon69 = 2131232667;

    public static int assets_art_appmonicon7 = 2131232668;

    public static int assets_art_appmonicon70 = 2131232669;

    public static int assets_art_appmonicon71 = 2131232670;

    public static int assets_art_appmonicon72 = 2131232671;

    public static int assets_art_appmonicon73 = 2131232672;

    public static int assets_art_appmonicon74 = 2131232673;

    public static int assets_art_appmonicon75 = 2131232674;

    public static int assets_art_appmonicon76 = 2131232675;

    public static int assets_art_appmonicon77 = 2131232676;

    public static int assets_art_appmonicon78 = 2131232677;

    public static int assets_art_appmonicon79 = 2131232678;

    public static int assets_art_appmonicon8 = 2131232679;

    public static int assets_art_appmonicon80 = 2131232680;

    public static int assets_art_appmonicon81 = 2131232681;

    public static int assets_art_appmonicon82 = 2131232682;

    public static int assets_art_appmonicon83 = 2131232683;

    public static int assets_art_appmonicon84 = 2131232684;

    public static int assets_art_appmonicon85 = 2131232685;

    public static int assets_art_appmonicon86 = 2131232686;

    public static int assets_art_appmonicon87 = 2131232687;

    public static int assets_art_appmonicon88 = 2131232688;

    public static int assets_art_appmonicon89 = 2131232689;

    public static int assets_art_appmonicon9 = 2131232690;

    public static int assets_art_appmonicon90 = 2131232691;

    public static int assets_art_appmonicon91 = 2131232692;

    public static int assets_art_appmonicon92 = 2131232693;

    public static int assets_art_appmonicon93 = 2131232694;

    public static int assets_art_appmonicon94 = 2131232695;

    public static int assets_art_appmonicon95 = 2131232696;

    public static int assets_art_appmonicon96 = 2131232697;

    public static int assets_art_appmonicon97 = 2131232698;

    public static int assets_art_appmonicon98 = 2131232699;

    public static int assets_art_appmonicon99 = 2131232700;

    public static int assets_art_digimental1 = 2131232701;

    public static int assets_art_digimental10 = 2131232702;

    public static int assets_art_digimental11 = 2131232703;

    public static int assets_art_digimental2 = 2131232704;

    public static int assets_art_digimental3 = 2131232705;

    public static int assets_art_digimental4 = 2131232706;

    public static int assets_art_digimental5 = 2131232707;

    public static int assets_art_digimental6 = 2131232708;

    public static int assets_art_digimental7 = 2131232709;

    public static int assets_art_digimental8 = 2131232710;

    public static int assets_art_digimental9 = 2131232711;

    public static int assets_art_groupslot1 = 2131232712;

    public static int assets_art_groupslot10 = 2131232713;

    public static int assets_art_groupslot11 = 2131232714;

    public static int assets_art_groupslot12 = 2131232715;

    public static int assets_art_groupslot13 = 2131232716;

    public static int assets_art_groupslot14 = 2131232717;

    public static int assets_art_groupslot15 = 2131232718;

    public static int assets_art_groupslot16 = 2131232719;

    public static int assets_art_groupslot17 = 2131232720;

    public static int assets_art_groupslot2 = 2131232721;

    public static int assets_art_groupslot3 = 2131232722;

    public static int assets_art_groupslot4 = 2131232723;

    public static int assets_art_groupslot5 = 2131232724;

    public static int assets_art_groupslot6 = 2131232725;

    public static int assets_art_groupslot7 = 2131232726;

    public static int assets_art_groupslot8 = 2131232727;

    public static int assets_art_groupslot9 = 2131232728;

    public static int assets_art_legendaryspirits_darknessbeast = 2131232729;

    public static int assets_art_legendaryspirits_darknesscorruptedbeast = 2131232730;

    public static int assets_art_legendaryspirits_darknesscorruptedhuman = 2131232731;

    public static int assets_art_legendaryspirits_darknesshuman = 2131232732;

    public static int assets_art_legendaryspirits_earthbeast = 2131232733;

    public static int assets_art_legendaryspirits_earthhuman = 2131232734;

    public static int assets_art_legendaryspirits_firebeast = 2131232735;

    public static int assets_art_legendaryspirits_firehuman = 2131232736;

    public static int assets_art_legendaryspirits_icebeast = 2131232737;

    public static int assets_art_legendaryspirits_icehuman = 2131232738;

    public static int assets_art_legendaryspirits_lightbeast = 2131232739;

    public static int assets_art_legendaryspirits_lighthuman = 2131232740;

    public static int assets_art_legendaryspirits_steelbeast = 2131232741;

    public static int assets_art_legendaryspirits_steelhuman = 2131232742;

    public static int assets_art_legendaryspirits_thunderbeast = 2131232743;

    public static int assets_art_legendaryspirits_thunderhuman = 2131232744;

    public static int assets_art_legendaryspirits_waterbeast = 2131232745;

    public static int assets_art_legendaryspirits_waterhuman = 2131232746;

    public static int assets_art_legendaryspirits_windbeast = 2131232747;

    public static int assets_art_legendaryspirits_windhuman = 2131232748;

    public static int assets_art_legendaryspirits_woodbeast = 2131232749;

    public static int assets_art_legendaryspirits_woodhuman = 2131232750;

    public static int assets_audio_butterflybg = 2131232751;

    public static int assets_audio_butterflycover = 2131232752;

    public static int assets_cardproducts_522001 = 2131232753;

    public static int assets_cardproducts_522002 = 2131232754;

    public static int assets_cardproducts_522003 = 2131232755;

    public static int assets_cardproducts_522004 = 2131232756;

    public static int assets_cardproducts_522005 = 2131232757;

    public static int assets_cardproducts_522006 = 2131232758;

    public static int assets_cardproducts_522007 = 2131232759;

    public static int assets_cardproducts_522008 = 2131232760;

    public static int assets_cardproducts_522009 = 2131232761;

    public static int assets_cardproducts_522010 = 2131232762;

    public static int assets_cardproducts_522011 = 2131232763;

    public static int assets_cardproducts_522012 = 2131232764;

    public static int assets_cardproducts_522013 = 2131232765;

    public static int assets_cardproducts_522014 = 2131232766;

    public static int assets_cardproducts_522015 = 2131232767;

    public static int assets_cardproducts_522016 = 2131232768;

    public static int assets_cardproducts_522017 = 2131232769;

    public static int assets_cardproducts_522018 = 2131232770;

    public static int assets_cardproducts_522019 = 2131232771;

    public static int assets_cardproducts_522020 = 2131232772;

    public static int assets_cardproducts_522021 = 2131232773;

    public static int assets_cardproducts_522022 = 2131232774;

    public static int assets_cardproducts_522023 = 2131232775;

    public static int assets_cardproducts_522024 = 2131232776;

    public static int assets_cardproducts_522025 = 2131232777;

    public static int assets_cardproducts_522026 = 2131232778;

    public static int assets_cardproducts_522027 = 2131232779;

    public static int assets_cardproducts_522028 = 2131232780;

    public static int assets_cardproducts_522029 = 2131232781;

    public static int assets_cardproducts_522030 = 2131232782;

    public static int assets_cardproducts_522031 = 2131232783;

    public static int assets_cardproducts_522032 = 2131232784;

    public static int assets_cardproducts_522033 = 2131232785;

    public static int assets_cardproducts_522034 = 2131232786;

    public static int assets_cardproducts_522035 = 2131232787;

    public static int assets_cardproducts_522036 = 2131232788;

    public static int assets_cardproducts_522037 = 2131232789;

    public static int assets_cardproducts_522038 = 2131232790;

    public static int assets_cardproducts_522101 = 2131232791;

    public static int assets_cardproducts_522102 = 2131232792;

    public static int assets_cardproducts_522103 = 2131232793;

    public static int assets_cardproducts_522104 = 2131232794;

    public static int assets_cardproducts_522105 = 2131232795;

    public static int assets_cardproducts_522106 = 2131232796;

    public static int assets_cardproducts_522107 = 2131232797;

    public static int assets_cardproducts_522108 = 2131232798;

    public static int assets_cardproducts_522109 = 2131232799;

    public static int assets_cardproducts_522110 = 2131232800;

    public static int assets_cardproducts_522112 = 2131232801;

    public static int assets_cardproducts_522113 = 2131232802;

    public static int assets_cardproducts_522114 = 2131232803;

    public static int assets_cardproducts_522115 = 2131232804;

    public static int assets_cardproducts_522116 = 2131232805;

    public static int assets_cardproducts_522117 = 2131232806;

    public static int assets_cardproducts_522118 = 2131232807;

    public static int assets_cardproducts_522119 = 2131232808;

    public static int assets_cardproducts_522120 = 2131232809;

    public static int assets_cardproducts_522121 = 2131232810;

    public static int assets_cardproducts_522122 = 2131232811;

    public static int assets_cardproducts_522123 = 2131232812;

    public static int assets_cardproducts_522124 = 2131232813;

    public static int assets_cardproducts_522201 = 2131232814;

    public static int assets_cardproducts_522202 = 2131232815;

    public static int assets_cardproducts_522203 = 2131232816;

    public static int assets_cardproducts_522204 = 2131232817;

    public static int assets_cardproducts_promos_522901 = 2131232818;

    public static int assets_cardproducts_promos_522902 = 2131232819;

    public static int assets_cardproducts_promos_522903 = 2131232820;

    public static int assets_cardproducts_promos_522904 = 2131232821;

    public static int assets_cardproducts_promos_522905 = 2131232822;

    public static int assets_cardproducts_promos_522906 = 2131232823;

    public static int assets_equipment_accessories = 2131232824;

    public static int assets_equipment_axe = 2131232825;

    public static int assets_equipment_bowarrow = 2131232826;

    public static int assets_equipment_cannon = 2131232827;

    public static int assets_equipment_claw = 2131232828;

    public static int assets_equipment_dagger = 2131232829;

    public static int assets_equipment_gun = 2131232830;

    public static int assets_equipment_hammer = 2131232831;

    public static int assets_equipment_other = 2131232832;

    public static int assets_equipment_scythe = 2131232833;

    public static int assets_equipment_shield = 2131232834;

    public static int assets_equipment_spear = 2131232835;

    public static int assets_equipment_staff = 2131232836;

    public static int assets_equipment_sword = 2131232837;

    public static int assets_equipment_throwing = 2131232838;

    public static int assets_equipment_whip = 2131232839;

    public static int assets_images_escanorfire = 2131232840;

    public static int assets_images_impmonreveal = 2131232841;

    public static int assets_images_lionstrikeavatar = 2131232842;

    public static int assets_images_logoimpmon = 2131232843;

    public static int assets_images_logopatamon = 2131232844;

    public static int assets_images_logoterriermon = 2131232845;

    public static int assets_images_patamonreveal = 2131232846;

    public static int assets_images_terriermonreveal = 2131232847;

    public static int assets_images_xantibody = 2131232848;

    public static int assets_loaders_clockmon = 2131232849;

    public static int assets_packopening_522001source = 2131232850;

    public static int assets_packopening_522002source = 2131232851;

    public static int assets_packopening_522003source = 2131232852;

    public static int assets_packopening_522004source = 2131232853;

    public static int assets_packopening_522005source = 2131232854;

    public static int assets_packopening_522006source = 2131232855;

    public static int assets_packopening_522007source = 2131232856;

    public static int assets_packopening_522008source = 2131232857;

    public static int assets_packopening_522009source = 2131232858;

    public static int assets_packopening_522010source = 2131232859;

    public static int assets_packopening_522011source = 2131232860;

    public static int assets_packopening_522012source = 2131232861;

    public static int assets_packopening_522013source = 2131232862;

    public static int assets_packopening_522014source = 2131232863;

    public static int assets_packopening_522015source = 2131232864;

    public static int assets_packopening_522016source = 2131232865;

    public static int assets_packopening_522017source = 2131232866;

    public static int assets_packopening_522018source = 2131232867;

    public static int assets_packopening_522019source = 2131232868;

    public static int assets_packopening_522020source = 2131232869;

    public static int assets_packopening_522021source = 2131232870;

    public static int assets_packopening_522022source = 2131232871;

    public static int assets_packopening_522023source = 2131232872;

    public static int assets_packopening_522024source = 2131232873;

    public static int assets_packopening_522025source = 2131232874;

    public static int assets_packopening_522026source = 2131232875;

    public static int assets_packopening_522027source = 2131232876;

    public static int assets_packopening_522028source = 2131232877;

    public static int assets_packopening_522029source = 2131232878;

    public static int assets_packopening_522030source = 2131232879;

    public static int assets_packopening_522031source = 2131232880;

    public static int assets_packopening_522032source = 2131232881;

    public static int assets_packopening_522033source = 2131232882;

    public static int assets_packopening_522034source = 2131232883;

    public static int assets_packopening_522035source = 2131232884;

    public static int assets_packopening_522036source = 2131232885;

    public static int assets_packopening_522037source = 2131232886;

    public static int assets_packopening_522038source = 2131232887;

    public static int assets_packopening_522201source = 2131232888;

    public static int assets_packopening_522202source = 2131232889;

    public static int assets_packopening_522203source = 2131232890;

    public static int assets_packopening_522204source = 2131232891;

    public static int assets_packopening_back = 2131232892;

    public static int assets_packopening_rates_chase = 2131232893;

    public static int assets_packopening_rates_foil = 2131232894;

    public static int assets_packopening_rates_standard = 2131232895;

    public static int assets_packopening_studioenvironment = 2131232896;

    public static int assets_spritegifs_1 = 2131232897;

    public static int assets_spritegifs_10 = 2131232898;

    public static int assets_spritegifs_100 = 2131232899;

    public static int assets_spritegifs_1005 = 2131232900;

    public static int assets_spritegifs_101 = 2131232901;

    public static int assets_spritegifs_1011 = 2131232902;

    public static int assets_spritegifs_102 = 2131232903;

    public static int assets_spritegifs_103 = 2131232904;

    public static int assets_spritegifs_104 = 2131232905;

    public static int assets_spritegifs_1056 = 2131232906;

    public static int assets_spritegifs_1060 = 2131232907;

    public static int assets_spritegifs_107 = 2131232908;

    public static int assets_spritegifs_108 = 2131232909;

    public static int assets_spritegifs_109 = 2131232910;

    public static int assets_spritegifs_11 = 2131232911;

    public static int assets_spritegifs_110 = 2131232912;

    public static int assets_spritegifs_111 = 2131232913;

    public static int assets_spritegifs_1117 = 2131232914;

    public static int assets_spritegifs_1118 = 2131232915;

    public static int assets_spritegifs_112 = 2131232916;

    public static int assets_spritegifs_113 = 2131232917;

    public static int assets_spritegifs_114 = 2131232918;

    public static int assets_spritegifs_115 = 2131232919;

    public static int assets_spritegifs_116 = 2131232920;

    public static int assets_spritegifs_117 = 2131232921;

    public static int assets_spritegifs_118 = 2131232922;

    public static int assets_spritegifs_12 = 2131232923;

    public static int assets_spritegifs_120 = 2131232924;

    public static int assets_spritegifs_121 = 2131232925;

    public static int assets_spritegifs_122 = 2131232926;

    public static int assets_spritegifs_123 = 2131232927;

    public static int assets_spritegifs_124 = 2131232928;

    public static int assets_spritegifs_125 = 2131232929;

    public static int assets_spritegifs_126 = 2131232930;

    public static int assets_spritegifs_127 = 2131232931;

    public static int assets_spritegifs_13 = 2131232932;

    public static int assets_spritegifs_133 = 2131232933;

    public static int assets_spritegifs_138 = 2131232934;

    public static int assets_spritegifs_139 = 2131232935;

    public static int assets_spritegifs_14 = 2131232936;

    public static int assets_spritegifs_140 = 2131232937;

    public static int assets_spritegifs_142 = 2131232938;

    public static int assets_spritegifs_143 = 2131232939;

    public static int assets_spritegifs_144 = 2131232940;

    public static int assets_spritegifs_145 = 2131232941;

    public static int assets_spritegifs_146 = 2131232942;

    public static int assets_spritegifs_148 = 2131232943;

    public static int assets_spritegifs_1489 = 2131232944;

    public static int assets_spritegifs_149 = 2131232945;

    public static int assets_spritegifs_15 = 2131232946;

    public static int assets_spritegifs_150 = 2131232947;

    public static int assets_spritegifs_151 = 2131232948;

    public static int assets_spritegifs_152 = 2131232949;

    public static int assets_spritegifs_154 = 2131232950;

    public static int assets_spritegifs_155 = 2131232951;

    public static int assets_spritegifs_156 = 2131232952;

    public static int assets_spritegifs_157 = 2131232953;

    public static int assets_spritegifs_158 = 2131232954;

    public static int assets_spritegifs_159 = 2131232955;

    public static int assets_spritegifs_16 = 2131232956;

    public static int assets_spritegifs_160 = 2131232957;

    public static int assets_spritegifs_161 = 2131232958;

    public static int assets_spritegifs_162 = 2131232959;

    public static int assets_spritegifs_163 = 2131232960;

    public static int assets_spritegifs_165 = 2131232961;

    public static int assets_spritegifs_166 = 2131232962;

    public static int assets_spritegifs_167 = 2131232963;

    public static int assets_spritegifs_169 = 2131232964;

    public static int assets_spritegifs_171 = 2131232965;

    public static int assets_spritegifs_173 = 2131232966;

    public static int assets_spritegifs_174 = 2131232967;

    public static int assets_spritegifs_175 = 2131232968;

    public static int assets_spritegifs_176 = 2131232969;

    public static int assets_spritegifs_177 = 2131232970;

    public static int assets_spritegifs_178 = 2131232971;

    public static int assets_spritegifs_179 = 2131232972;

    public static int assets_spritegifs_18 = 2131232973;

    public static int assets_spritegifs_181 = 2131232974;

    public static int assets_spritegifs_182 = 2131232975;

    public static int assets_spritegifs_183 = 2131232976;

    public static int assets_spritegifs_186 = 2131232977;

    public static int assets_spritegifs_187 = 2131232978;

    public static int assets_spritegifs_188 = 2131232979;

    public static int assets_spritegifs_189 = 2131232980;

    public static int assets_spritegifs_19 = 2131232981;

    public static int assets_spritegifs_190 = 2131232982;

    public static int assets_spritegifs_192 = 2131232983;

    public static int assets_spritegifs_194 = 2131232984;

    public static int assets_spritegifs_196 = 2131232985;

    public static int assets_spritegifs_197 = 2131232986;

    public static int assets_spritegifs_198 = 2131232987;

    public static int assets_spritegifs_199 = 2131232988;

    public static int assets_spritegifs_20 = 2131232989;

    public static int assets_spritegifs_200 = 2131232990;

    public static int assets_spritegifs_201 = 2131232991;

    public static int assets_spritegifs_202 = 2131232992;

    public static int assets_spritegifs_204 = 2131232993;

    public static int assets_spritegifs_205 = 2131232994;

    public static int assets_spritegifs_207 = 2131232995;

    public static int assets_spritegifs_208 = 2131232996;

    public static int assets_spritegifs_209 = 2131232997;

    public static int assets_spritegifs_21 = 2131232998;

    public static int assets_spritegifs_210 = 2131232999;

    public static int assets_spritegifs_211 = 2131233000;

    public static int assets_spritegifs_214 = 2131233001;

    public static int assets_spritegifs_215 = 2131233002;

    public static int assets_spritegifs_217 = 2131233003;

    public static int assets_spritegifs_219 = 2131233004;

    public static int assets_spritegifs_22 = 2131233005;

    public static int assets_spritegifs_220 = 2131233006;

    public static int assets_spritegifs_221 = 2131233007;

    public static int assets_spritegifs_222 = 2131233008;

    public static int assets_spritegifs_223 = 2131233009;

    public static int assets_spritegifs_225 = 2131233010;

    public static int assets_spritegifs_226 = 2131233011;

    public static int assets_spritegifs_229 = 2131233012;

    public static int assets_spritegifs_23 = 2131233013;

    public static int assets_spritegifs_232 = 2131233014;

    public static int assets_spritegifs_233 = 2131233015;

    public static int assets_spritegifs_234 = 2131233016;

    public static int assets_spritegifs_236 = 2131233017;

    public static int assets_spritegifs_237 = 2131233018;

    public static int assets_spritegifs_238 = 2131233019;

    public static int assets_spritegifs_239 = 2131233020;

    public static int assets_spritegifs_24 = 2131233021;

    public static int assets_spritegifs_240 = 2131233022;

    public static int assets_spritegifs_241 = 2131233023;

    public static int assets_spritegifs_242 = 2131233024;

    public static int assets_spritegifs_243 = 2131233025;

    public static int assets_spritegifs_244 = 2131233026;

    public static int assets_spritegifs_245 = 2131233027;

    public static int assets_spritegifs_246 = 2131233028;

    public static int assets_spritegifs_247 = 2131233029;

    public static int assets_spritegifs_249 = 2131233030;

    public static int assets_spritegifs_250 = 2131233031;

    public static int assets_spritegifs_251 = 2131233032;

    public static int assets_spritegifs_252 = 2131233033;

    public static int assets_spritegifs_253 = 2131233034;

    public static int assets_spritegifs_254 = 2131233035;

    public static int assets_spritegifs_255 = 2131233036;

    public static int assets_spritegifs_256 = 2131233037;

    public static int assets_spritegifs_257 = 2131233038;

    public static int assets_spritegifs_258 = 2131233039;

    public static int assets_spritegifs_259 = 2131233040;

    public static int assets_spritegifs_26 = 2131233041;

    public static int assets_spritegifs_260 = 2131233042;

    public static int assets_spritegifs_263 = 2131233043;

    public static int assets_spritegifs_265 = 2131233044;

    public static int assets_spritegifs_27 = 2131233045;

    public static int assets_spritegifs_272 = 2131233046;

    public static int assets_spritegifs_273 = 2131233047;

    public static int assets_spritegifs_274 = 2131233048;

    public static int assets_spritegifs_276 = 2131233049;

    public static int assets_spritegifs_278 = 2131233050;

    public static int assets_spritegifs_279 = 2131233051;

    public static int assets_spritegifs_28 = 2131233052;

    public static int assets_spritegifs_282 = 2131233053;

    public static int assets_spritegifs_283 = 2131233054;

    public static int assets_spritegifs_284 = 2131233055;

    public static int assets_spritegifs_286 = 2131233056;

    public static int assets_spritegifs_287 = 2131233057;

    public static int assets_spritegifs_288 = 2131233058;

    public static int assets_spritegifs_289 = 2131233059;

    public static int assets_spritegifs_29 = 2131233060;

    public static int assets_spritegifs_290 = 2131233061;

    public static int assets_spritegifs_291 = 2131233062;

    public static int assets_spritegifs_292 = 2131233063;

    public static int assets_spritegifs_293 = 2131233064;

    public static int assets_spritegifs_299 = 2131233065;

    public static int assets_spritegifs_3 = 2131233066;

    public static int assets_spritegifs_303 = 2131233067;

    public static int assets_spritegifs_309 = 2131233068;

    public static int assets_spritegifs_311 = 2131233069;

    public static int assets_spritegifs_317 = 2131233070;

    public static int assets_spritegifs_319 = 2131233071;

    public static int assets_spritegifs_321 = 2131233072;

    public static int assets_spritegifs_322 = 2131233073;

    public static int assets_spritegifs_329 = 2131233074;

    public static int assets_spritegifs_331 = 2131233075;

    public static int assets_spritegifs_334 = 2131233076;

    public static int assets_spritegifs_335 = 2131233077;

    public static int assets_spritegifs_336 = 2131233078;

    public static int assets_spritegifs_344 = 2131233079;

    public static int assets_spritegifs_348 = 2131233080;

    public static int assets_spritegifs_350 = 2131233081;

    public static int assets_spritegifs_351 = 2131233082;

    public static int assets_spritegifs_353 = 2131233083;

    public static int assets_spritegifs_356 = 2131233084;

    public static int assets_spritegifs_358 = 2131233085;

    public static int assets_spritegifs_359 = 2131233086;

    public static int assets_spritegifs_361 = 2131233087;

    public static int assets_spritegifs_363 = 2131233088;

    public static int assets_spritegifs_364 = 2131233089;

    public static int assets_spritegifs_365 = 2131233090;

    public static int assets_spritegifs_367 = 2131233091;

    public static int assets_spritegifs_368 = 2131233092;

    public static int assets_spritegifs_369 = 2131233093;

    public static int assets_spritegifs_370 = 2131233094;

    public static int assets_spritegifs_371 = 2131233095;

    public static int assets_spritegifs_372 = 2131233096;

    public static int assets_spritegifs_373 = 2131233097;

    public static int assets_spritegifs_374 = 2131233098;

    public static int assets_spritegifs_375 = 2131233099;

    public static int assets_spritegifs_376 = 2131233100;

    public static int assets_spritegifs_377 = 2131233101;

    public static int assets_spritegifs_378 = 2131233102;

    public static int assets_spritegifs_379 = 2131233103;

    public static int assets_spritegifs_380 = 2131233104;

    public static int assets_spritegifs_385 = 2131233105;

    public static int assets_spritegifs_386 = 2131233106;

    public static int assets_spritegifs_387 = 2131233107;

    public static int assets_spritegifs_388 = 2131233108;

    public static int assets_spritegifs_389 = 2131233109;

    public static int assets_spritegifs_39 = 2131233110;

    public static int assets_spritegifs_390 = 2131233111;

    public static int assets_spritegifs_391 = 2131233112;

    public static int assets_spritegifs_392 = 2131233113;

    public static int assets_spritegifs_394 = 2131233114;

    public static int assets_spritegifs_395 = 2131233115;

    public static int assets_spritegifs_396 = 2131233116;

    public static int assets_spritegifs_397 = 2131233117;

    public static int assets_spritegifs_399 = 2131233118;

    public static int assets_spritegifs_4 = 2131233119;

    public static int assets_spritegifs_401 = 2131233120;

    public static int assets_spritegifs_402 = 2131233121;

    public static int assets_spritegifs_403 = 2131233122;

    public static int assets_spritegifs_405 = 2131233123;

    public static int assets_spritegifs_406 = 2131233124;

    public static int assets_spritegifs_407 = 2131233125;

    public static int assets_spritegifs_408 = 2131233126;

    public static int assets_spritegifs_417 = 2131233127;

    public static int assets_spritegifs_422 = 2131233128;

    public static int assets_spritegifs_423 = 2131233129;

    public static int assets_spritegifs_425 = 2131233130;

    public static int assets_spritegifs_426 = 2131233131;

    public static int assets_spritegifs_428 = 2131233132;

    public static int assets_spritegifs_43 = 2131233133;

    public static int assets_spritegifs_433 = 2131233134;

    public static int assets_spritegifs_435 = 2131233135;

    public static int assets_spritegifs_444 = 2131233136;

    public static int assets_spritegifs_445 = 2131233137;

    public static int assets_spritegifs_447 = 2131233138;

    public static int assets_spritegifs_449 = 2131233139;

    public static int assets_spritegifs_45 = 2131233140;

    public static int assets_spritegifs_454 = 2131233141;

    public static int assets_spritegifs_46 = 2131233142;

    public static int assets_spritegifs_461 = 2131233143;

    public static int assets_spritegifs_462 = 2131233144;

    public static int assets_spritegifs_464 = 2131233145;

    public static int assets_spritegifs_466 = 2131233146;

    public static int assets_spritegifs_468 = 2131233147;

    public static int assets_spritegifs_469 = 2131233148;

    public static int assets_spritegifs_47 = 2131233149;

    public static int assets_spritegifs_470 = 2131233150;

    public static int assets_spritegifs_471 = 2131233151;

    public static int assets_spritegifs_472 = 2131233152;

    public static int assets_spritegifs_473 = 2131233153;

    public static int assets_spritegifs_474 = 2131233154;

    public static int assets_spritegifs_476 = 2131233155;

    public static int assets_spritegifs_478 = 2131233156;

    public static int assets_spritegifs_480 = 2131233157;

    public static int assets_spritegifs_481 = 2131233158;

    public static int assets_spritegifs_482 = 2131233159;

    public static int assets_spritegifs_484 = 2131233160;

    public static int assets_spritegifs_485 = 2131233161;

    public static int assets_spritegifs_487 = 2131233162;

    public static int assets_spritegifs_489 = 2131233163;

    public static int assets_spritegifs_49 = 2131233164;

    public static int assets_spritegifs_493 = 2131233165;

    public static int assets_spritegifs_497 = 2131233166;

    public static int assets_spritegifs_50 = 2131233167;

    public static int assets_spritegifs_506 = 2131233168;

    public static int assets_spritegifs_51 = 2131233169;

    public static int assets_spritegifs_515 = 2131233170;

    public static int assets_spritegifs_52 = 2131233171;

    public static int assets_spritegifs_520 = 2131233172;

    public static int assets_spritegifs_521 = 2131233173;

    public static int assets_spritegifs_522 = 2131233174;

    public static int assets_spritegifs_53 = 2131233175;

    public static int assets_spritegifs_539 = 2131233176;

    public static int assets_spritegifs_54 = 2131233177;

    public static int assets_spritegifs_547 = 2131233178;

    public static int assets_spritegifs_549 = 2131233179;

    public static int assets_spritegifs_55 = 2131233180;

    public static int assets_spritegifs_554 = 2131233181;

    public static int assets_spritegifs_555 = 2131233182;

    public static int assets_spritegifs_556 = 2131233183;

    public static int assets_spritegifs_557 = 2131233184;

    public static int assets_spritegifs_558 = 2131233185;

    public static int assets_spritegifs_559 = 2131233186;

    public static int assets_spritegifs_56 = 2131233187;

    public static int assets_spritegifs_560 = 2131233188;

    public static int assets_spritegifs_561 = 2131233189;

    public static int assets_spritegifs_562 = 2131233190;

    public static int assets_spritegifs_563 = 2131233191;

    public static int assets_spritegifs_564 = 2131233192;

    public static int assets_spritegifs_568 = 2131233193;

    public static int assets_spritegifs_57 = 2131233194;

    public static int assets_spritegifs_571 = 2131233195;

    public static int assets_spritegifs_573 = 2131233196;

    public static int assets_spritegifs_576 = 2131233197;

    public static int assets_spritegifs_58 = 2131233198;

    public static int assets_spritegifs_580 = 2131233199;

    public static int assets_spritegifs_581 = 2131233200;

    public static int assets_spritegifs_590 = 2131233201;

    public static int assets_spritegifs_596 = 2131233202;

    public static int assets_spritegifs_598 = 2131233203;

    public static int assets_spritegifs_599 = 2131233204;

    public static int assets_spritegifs_6 = 2131233205;

    public static int assets_spritegifs_60 = 2131233206;

    public static int assets_spritegifs_609 = 2131233207;

    public static int assets_spritegifs_620 = 2131233208;

    public static int assets_spritegifs_63 = 2131233209;

    public static int assets_spritegifs_636 = 2131233210;

    public static int assets_spritegifs_641 = 2131233211;

    public static int assets_spritegifs_65 = 2131233212;

    public static int assets_spritegifs_658 = 2131233213;

    public static int assets_spritegifs_67 = 2131233214;

    public static int assets_spritegifs_670 = 2131233215;

    public static int assets_spritegifs_672 = 2131233216;

    public static int assets_spritegifs_68 = 2131233217;

    public static int assets_spritegifs_685 = 2131233218;

    public static int assets_spritegifs_687 = 2131233219;

    public static int assets_spritegifs_69 = 2131233220;

    public static int assets_spritegifs_690 = 2131233221;

    public static int assets_spritegifs_699 = 2131233222;

    public static int assets_spritegifs_70 = 2131233223;

    public static int assets_spritegifs_703 = 2131233224;

    public static int assets_spritegifs_706 = 2131233225;

    public static int assets_spritegifs_71 = 2131233226;

    public static int assets_spritegifs_712 = 2131233227;

    public static int assets_spritegifs_716 = 2131233228;

    public static int assets_spritegifs_717 = 2131233229;

    public static int assets_spritegifs_72 = 2131233230;

    public static int assets_spritegifs_721 = 2131233231;

    public static int assets_spritegifs_73 = 2131233232;

    public static int assets_spritegifs_732 = 2131233233;

    public static int assets_spritegifs_74 = 2131233234;

    public static int assets_spritegifs_76 = 2131233235;

    public static int assets_spritegifs_761 = 2131233236;

    public static int assets_spritegifs_762 = 2131233237;

    public static int assets_spritegifs_764 = 2131233238;

    public static int assets_spritegifs_768 = 2131233239;

    public static int assets_spritegifs_77 = 2131233240;

    public static int assets_spritegifs_770 = 2131233241;

    public static int assets_spritegifs_771 = 2131233242;

    public static int assets_spritegifs_774 = 2131233243;

    public static int assets_spritegifs_779 = 2131233244;

    public static int assets_spritegifs_78 = 2131233245;

    public static int assets_spritegifs_780 = 2131233246;

    public static int assets_spritegifs_783 = 2131233247;

    public static int assets_spritegifs_785 = 2131233248;

    public static int assets_spritegifs_786 = 2131233249;

    public static int assets_spritegifs_787 = 2131233250;

    public static int assets_spritegifs_79 = 2131233251;

    public static int assets_spritegifs_790 = 2131233252;

    public static int assets_spritegifs_791 = 2131233253;

    public static int assets_spritegifs_792 = 2131233254;

    public static int assets_spritegifs_793 = 2131233255;

    public static int assets_spritegifs_796 = 2131233256;

    public static int assets_spritegifs_798 = 2131233257;

    public static int assets_spritegifs_80 = 2131233258;

    public static int assets_spritegifs_800 = 2131233259;

    public static int assets_spritegifs_801 = 2131233260;

    public static int assets_spritegifs_805 = 2131233261;

    public static int assets_spritegifs_806 = 2131233262;

    public static int assets_spritegifs_809 = 2131233263;

    public static int assets_spritegifs_81 = 2131233264;

    public static int assets_spritegifs_810 = 2131233265;

    public static int assets_spritegifs_815 = 2131233266;

    public static int assets_spritegifs_816 = 2131233267;

    public static int assets_spritegifs_82 = 2131233268;

    public static int assets_spritegifs_826 = 2131233269;

    public static int assets_spritegifs_827 = 2131233270;

    public static int assets_spritegifs_828 = 2131233271;

    public static int assets_spritegifs_83 = 2131233272;

    public static int assets_spritegifs_831 = 2131233273;

    public static int assets_spritegifs_832 = 2131233274;

    public static int assets_spritegifs_833 = 2131233275;

    public static int assets_spritegifs_834 = 2131233276;

    public static int assets_spritegifs_837 = 2131233277;

    public static int assets_spritegifs_838 = 2131233278;

    public static int assets_spritegifs_840 = 2131233279;

    public static int assets_spritegifs_841 = 2131233280;

    public static int assets_spritegifs_842 = 2131233281;

    public static int assets_spritegifs_843 = 2131233282;

    public static int assets_spritegifs_844 = 2131233283;

    public static int assets_spritegifs_846 = 2131233284;

    public static int assets_spritegifs_85 = 2131233285;

    public static int assets_spritegifs_850 = 2131233286;

    public static int assets_spritegifs_851 = 2131233287;

    public static int assets_spritegifs_854 = 2131233288;

    public static int assets_spritegifs_855 = 2131233289;

    public static int assets_spritegifs_856 = 2131233290;

    public static int assets_spritegifs_857 = 2131233291;

    public static int assets_spritegifs_859 = 2131233292;

    public static int assets_spritegifs_86 = 2131233293;

    public static int assets_spritegifs_860 = 2131233294;

    public static int assets_spritegifs_861 = 2131233295;

    public static int assets_spritegifs_862 = 2131233296;

    public static int assets_spritegifs_863 = 2131233297;

    public static int assets_spritegifs_864 = 2131233298;

    public static int assets_spritegifs_869 = 2131233299;

    public static int assets_spritegifs_87 = 2131233300;

    public static int assets_spritegifs_870 = 2131233301;

    public static int assets_spritegifs_871 = 2131233302;

    public static int assets_spritegifs_872 = 2131233303;

    public static int assets_spritegifs_877 = 2131233304;

    public static int assets_spritegifs_88 = 2131233305;

    public static int assets_spritegifs_881 = 2131233306;

    public static int assets_spritegifs_882 = 2131233307;

    public static int assets_spritegifs_883 = 2131233308;

    public static int assets_spritegifs_886 = 2131233309;

    public static int assets_spritegifs_887 = 2131233310;

    public static int assets_spritegifs_889 = 2131233311;

    public static int assets_spritegifs_89 = 2131233312;

    public static int assets_spritegifs_893 = 2131233313;

    public static int assets_spritegifs_897 = 2131233314;

    public static int assets_spritegifs_898 = 2131233315;

    public static int assets_spritegifs_899 = 2131233316;

    public static int assets_spritegifs_9 = 2131233317;

    public static int assets_spritegifs_90 = 2131233318;

    public static int assets_spritegifs_900 = 2131233319;

    public static int assets_spritegifs_903 = 2131233320;

    public static int assets_spritegifs_904 = 2131233321;

    public static int assets_spritegifs_905 = 2131233322;

    public static int assets_spritegifs_908 = 2131233323;

    public static int assets_spritegifs_91 = 2131233324;

    public static int assets_spritegifs_921 = 2131233325;

    public static int assets_spritegifs_922 = 2131233326;

    public static int assets_spritegifs_923 = 2131233327;

    public static int assets_spritegifs_93 = 2131233328;

    public static int assets_spritegifs_930 = 2131233329;

    public static int assets_spritegifs_94 = 2131233330;

    public static int assets_spritegifs_942 = 2131233331;

    public static int assets_spritegifs_95 = 2131233332;

    public static int assets_spritegifs_955 = 2131233333;

    public static int assets_spritegifs_957 = 2131233334;

    public static int assets_spritegifs_96 = 2131233335;

    public static int assets_spritegifs_967 = 2131233336;

    public static int assets_spritegifs_97 = 2131233337;

    public static int assets_spritegifs_970 = 2131233338;

    public static int assets_spritegifs_975 = 2131233339;

    public static int assets_spritegifs_98 = 2131233340;

    public static int assets_spritegifs_985 = 2131233341;

    public static int assets_spritegifs_99 = 2131233342;

    public static int assets_sprites_calumonroll = 2131233343;

    public static int assets_sprites_calumontabrest = 2131233344;

    public static int assets_sprites_impmonspritesheet = 2131233345;

    public static int assets_sprites_impmontabrest = 2131233346;

    public static int assets_sprites_impmontabroll = 2131233347;

    public static int assets_sprites_patamonspritesheet = 2131233348;

    public static int assets_sprites_patamontabrest = 2131233349;

    public static int assets_sprites_patamontabroll = 2131233350;

    public static int assets_sprites_terriermonspritesheet = 2131233351;

    public static int assets_sprites_terriermontabrest = 2131233352;

    public static int assets_sprites_terriermontabroll = 2131233353;

    public static int assets_taxonomy_attributes_data = 2131233354;

    public static int assets_taxonomy_attributes_free = 2131233355;

    public static int assets_taxonomy_attributes_nodata = 2131233356;

    public static int assets_taxonomy_attributes_unknown = 2131233357;

    public static int assets_taxonomy_attributes_vaccine = 2131233358;

    public static int assets_taxonomy_attributes_variable = 2131233359;

    public static int assets_taxonomy_attributes_virus = 2131233360;

    public static int assets_taxonomy_fields_darkarea = 2131233361;

    public static int assets_taxonomy_fields_deepsavers = 2131233362;

    public static int assets_taxonomy_fields_dragonsroar = 2131233363;

    public static int assets_taxonomy_fields_jungletroopers = 2131233364;

    public static int assets_taxonomy_fields_metalempire = 2131233365;

    public static int assets_taxonomy_fields_naturespirits = 2131233366;

    public static int assets_taxonomy_fields_nightmaresoldiers = 2131233367;

    public static int assets_taxonomy_fields_unknown = 2131233368;

    public static int assets_taxonomy_fields_virusbusters = 2131233369;

    public static int assets_taxonomy_fields_windguardians = 2131233370;

    public static int ic_launcher_background = 2131233483;

    public static int node_modules_exporouter_assets_arrow_down = 2131233632;

    public static int node_modules_exporouter_assets_arrow_right = 2131233633;

    public static int node_modules_exporouter_assets_checkmark = 2131233634;

    public static int node_modules_exporouter_assets_error = 2131233635;

    public static int node_modules_exporouter_assets_file = 2131233636;

    public static int node_modules_exporouter_assets_forward = 2131233637;

    public static int node_modules_exporouter_assets_pkg = 2131233638;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131233639;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131233640;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131233641;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131233642;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131233643;

    public static int node_modules_exporouter_assets_sitemap = 2131233644;

    public static int node_modules_exporouter_assets_unmatched = 2131233645;

    public static int rn_edit_text_material = 2131233663;

    public static int splashscreen_logo = 2131233665;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131427401;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_impmon = 2131689474;

    public static int ic_launcher_impmon_foreground = 2131689475;

    public static int ic_launcher_impmon_round = 2131689476;

    public static int ic_launcher_patamon = 2131689477;

    public static int ic_launcher_patamon_foreground = 2131689478;

    public static int ic_launcher_patamon_round = 2131689479;

    public static int ic_launcher_round = 2131689480;
  }

  public static final class raw {

    private raw() {}

    public static int assets_audio_butterfly = 2131820544;

    public static int assets_audio_toastblip = 2131820545;

    public static int keep = 2131820546;

    public static int node_modules_expogooglefonts_chakrapetch_300light_chakrapetch_300light = 2131820547;

    public static int node_modules_expogooglefonts_chakrapetch_300light_italic_chakrapetch_300light_italic = 2131820548;

    public static int node_modules_expogooglefonts_chakrapetch_400regular_chakrapetch_400regular = 2131820549;

    public static int node_modules_expogooglefonts_chakrapetch_400regular_italic_chakrapetch_400regular_italic = 2131820550;

    public static int node_modules_expogooglefonts_chakrapetch_500medium_chakrapetch_500medium = 2131820551;

    public static int node_modules_expogooglefonts_chakrapetch_500medium_italic_chakrapetch_500medium_italic = 2131820552;

    public static int node_modules_expogooglefonts_chakrapetch_600semibold_chakrapetch_600semibold = 2131820553;

    public static int node_modules_expogooglefonts_chakrapetch_600semibold_italic_chakrapetch_600semibold_italic = 2131820554;

    public static int node_modules_expogooglefonts_chakrapetch_700bold_chakrapetch_700bold = 2131820555;

    public static int node_modules_expogooglefonts_chakrapetch_700bold_italic_chakrapetch_700bold_italic = 2131820556;

    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131820557;

    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131820558;

    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131820559;

    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131820560;

    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 2131820561;

    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131820562;

    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131820563;

    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131820564;

    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131820565;

    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131820566;

    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131820567;

    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131820568;

    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131820569;

    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131820570;

    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131820571;

    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131820572;

    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 2131820573;

    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131820574;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820575;
  }

  public static final class string {

    private string() {}

    public static int app_name = 2131886111;

    public static int expo_runtime_version = 2131886244;

    public static int expo_splash_screen_resize_mode = 2131886245;

    public static int expo_system_ui_user_interface_style = 2131886246;

    public static int react_native_dev_server_ip = 2131886457;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952266;
  }
}
