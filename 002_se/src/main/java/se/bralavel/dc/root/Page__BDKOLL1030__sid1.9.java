package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * This is a fixed page layout: ten page-level attributes followed by 265 boolean validation
 * fields. Each field has its own number block inside firstAttrNo to lastAttrNo. Array size,
 * indices, start numbers and the two bounds all depend on one another and must be changed
 * together.
 */
public class Page__BDKOLL1030__sid1 extends Page {

  // Class SetUp

  public Page__BDKOLL1030__sid1() {
    System.out.println("Loading Page__BDKOLL1030__sid1");
  }

  public Page__BDKOLL1030__sid1(Form form, Section section, String pageName,int index) {
    // The cast to String[] selects the array overload. A bare null fits both the String and
    // String[] parameters, so it would not compile. Java requires this call to come first, so the
    // single page name is only stored after the whole page has been built.
    this(form,section,(String [])null,index);
    // This overwrites the name left by the array constructor with a one-element array holding
    // pageName.
    name=new String[] {pageName};
    // 18 is the number of subNode[0], the first page attribute. From here the page's numbers run
    // without gaps up to lastAttrNo.
    firstAttrNo=18;
    // 3207 is the last number of the last field block. subNode[274] starts at 3196 and field
    // starts are 12 apart, so 3196 + 12 - 1 = 3207. Adding, removing or moving a field changes
    // this bound, so it has to be recomputed.
    lastAttrNo=3207;
  }
  
  /**
   * This builds the full node tree and hands the caller's names straight to Page. The single-name
   * constructor also runs through here.
   */
  public Page__BDKOLL1030__sid1(Form form, Section section, String[] pageNames,int index) {
    super(form,section,pageNames,index);
    // There are 275 slots: 10 page attributes at indices 0 to 9 and 265 fields at indices 10 to
    // 274. Every slot is filled below. A new entry needs a larger array here, or the assignment
    // throws ArrayIndexOutOfBoundsException.
    subNode=new Section[275];

    // Page Attributes
    subNode[0]
      =new Attr(form,this,"FirstAttrNo",18,Type.typeInt,1);
    // Page attribute numbers run one apart, so each equals its subNode index plus 18. Field
    // numbering continues at 28, directly after UtenlandskeSSN at 27.
    subNode[1]
      =new Attr(form,this,"LastAttrNo",19,Type.typeInt,2);
    subNode[2]
      =new Attr(form,this,"PageIsVisible",20,Type.typeBool);
    subNode[3]
      =new Attr(form,this,"PageIsFocused",21,Type.typeBool);
    subNode[4]
      =new Attr(form,this,"CurrField",22,Type.typeInt);
    // TypeUserDef, Cache and Field__ValidationControlBoolean have no import, so they resolve
    // within this package, se.bralavel.dc.root.
    subNode[5]
      =new Attr(form,this,"nr",23,TypeUserDef.tPAGENO(),1);
    subNode[6]
      =new Attr(form,this,"FieldNotes",24,Cache.c1.t19);
    subNode[7]
      =new Attr(form,this,"CheckElektroniskToggle",25,Type.typeBool);
    subNode[8]
      =new Attr(form,this,"Check1066",26,Type.typeBool);
    subNode[9]
      =new Attr(form,this,"UtenlandskeSSN",27,Type.typeString);

    // Field Attributes
    subNode[10]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f113,28);
    // Field starts step by 12. For i from 10, subNode[i] starts at 28 + 12 * (i - 10). For
    // example, subNode[11] starts at 40, right after subNode[10]'s block 28 to 39, and
    // subNode[100] starts at 1108. Inserting a field in the middle means shifting every later
    // start by 12.
    subNode[11]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f114,40);
    subNode[12]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f497,52);
    subNode[13]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f498,64);
    subNode[14]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f388,76);
    subNode[15]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f470,88);
    subNode[16]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f471,100);
    subNode[17]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f472,112);
    subNode[18]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f357,124);
    subNode[19]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f347,136);
    subNode[20]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f345,148);
    subNode[21]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f115,160);
    subNode[22]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f296,172);
    subNode[23]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f337,184);
    subNode[24]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f116,196);
    subNode[25]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f67,208);
    subNode[26]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f38,220);
    subNode[27]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f302,232);
    subNode[28]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f389,244);
    subNode[29]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f304,256);
    subNode[30]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f117,268);
    subNode[31]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f305,280);
    subNode[32]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f390,292);
    subNode[33]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f307,304);
    subNode[34]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f308,316);
    subNode[35]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f391,328);
    subNode[36]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f312,340);
    subNode[37]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f118,352);
    subNode[38]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f587,364);
    subNode[39]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f475,376);
    subNode[40]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f119,388);
    subNode[41]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f626,400);
    subNode[42]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f365,412);
    subNode[43]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f366,424);
    subNode[44]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f280,436);
    subNode[45]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f41,448);
    subNode[46]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f476,460);
    subNode[47]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f341,472);
    subNode[48]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f367,484);
    subNode[49]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f120,496);
    subNode[50]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f288,508);
    subNode[51]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f289,520);
    subNode[52]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f238,532);
    subNode[53]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f292,544);
    subNode[54]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f502,556);
    subNode[55]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f322,568);
    subNode[56]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f22,580);
    subNode[57]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f45,592);
    subNode[58]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f46,604);
    subNode[59]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f503,616);
    subNode[60]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f47,628);
    subNode[61]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f48,640);
    subNode[62]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f49,652);
    subNode[63]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f121,664);
    subNode[64]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f51,676);
    subNode[65]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f627,688);
    subNode[66]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f628,700);
    subNode[67]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f590,712);
    subNode[68]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f591,724);
    subNode[69]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f592,736);
    subNode[70]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f629,748);
    subNode[71]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f630,760);
    subNode[72]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f631,772);
    subNode[73]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f633,784);
    subNode[74]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f634,796);
    subNode[75]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f635,808);
    subNode[76]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f71,820);
    subNode[77]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f595,832);
    subNode[78]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f597,844);
    subNode[79]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f182,856);
    subNode[80]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f606,868);
    subNode[81]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f607,880);
    subNode[82]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f650,892);
    subNode[83]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f448,904);
    subNode[84]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f436,916);
    subNode[85]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f651,928);
    subNode[86]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f652,940);
    subNode[87]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f653,952);
    subNode[88]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f654,964);
    subNode[89]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f609,976);
    subNode[90]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f612,988);
    subNode[91]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f655,1000);
    subNode[92]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f656,1012);
    subNode[93]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f657,1024);
    subNode[94]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f658,1036);
    subNode[95]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f659,1048);
    subNode[96]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f660,1060);
    subNode[97]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f661,1072);
    subNode[98]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f613,1084);
    subNode[99]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f614,1096);
    subNode[100]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f615,1108);
    subNode[101]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f616,1120);
    subNode[102]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f617,1132);
    subNode[103]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f666,1144);
    subNode[104]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f667,1156);
    subNode[105]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f668,1168);
    subNode[106]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f670,1180);
    subNode[107]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f619,1192);
    subNode[108]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f620,1204);
    subNode[109]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f621,1216);
    subNode[110]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f674,1228);
    subNode[111]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f675,1240);
    subNode[112]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1483,1252);
    subNode[113]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1487,1264);
    subNode[114]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1488,1276);
    subNode[115]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f185,1288);
    subNode[116]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f387,1300);
    subNode[117]
      =new Field__ValidationControlBoolean(form,this,Cache.c4.f1998,1312);
    subNode[118]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1239,1324);
    subNode[119]
      =new Field__ValidationControlBoolean(form,this,Cache.c4.f1999,1336);
    subNode[120]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1118,1348);
    subNode[121]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f130,1360);
    subNode[122]
      =new Field__ValidationControlBoolean(form,this,Cache.c5.f2003,1372);
    subNode[123]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1262,1384);
    subNode[124]
      =new Field__ValidationControlBoolean(form,this,Cache.c4.f1548,1396);
    subNode[125]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1250,1408);
    subNode[126]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1251,1420);
    subNode[127]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1228,1432);
    subNode[128]
      =new Field__ValidationControlBoolean(form,this,Cache.c4.f1738,1444);
    subNode[129]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f191,1456);
    subNode[130]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f76,1468);
    subNode[131]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1283,1480);
    subNode[132]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1284,1492);
    subNode[133]
      =new Field__ValidationControlBoolean(form,this,Cache.c4.f1980,1504);
    subNode[134]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f192,1516);
    subNode[135]
      =new Field__ValidationControlBoolean(form,this,Cache.c4.f1614,1528);
    subNode[136]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f107,1540);
    subNode[137]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f131,1552);
    subNode[138]
      =new Field__ValidationControlBoolean(form,this,Cache.c6.f2969,1564);
    subNode[139]
      =new Field__ValidationControlBoolean(form,this,Cache.c5.f2060,1576);
    subNode[140]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f193,1588);
    subNode[141]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1358,1600);
    subNode[142]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1359,1612);
    subNode[143]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1360,1624);
    subNode[144]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1365,1636);
    subNode[145]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1497,1648);
    subNode[146]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1332,1660);
    subNode[147]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1333,1672);
    subNode[148]
      =new Field__ValidationControlBoolean(form,this,Cache.c5.f2303,1684);
    subNode[149]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1334,1696);
    subNode[150]
      =new Field__ValidationControlBoolean(form,this,Cache.c4.f1554,1708);
    subNode[151]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f194,1720);
    subNode[152]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1335,1732);
    subNode[153]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f986,1744);
    subNode[154]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1458,1756);
    subNode[155]
      =new Field__ValidationControlBoolean(form,this,Cache.c4.f1744,1768);
    subNode[156]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1459,1780);
    subNode[157]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f52,1792);
    subNode[158]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f195,1804);
    subNode[159]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f24,1816);
    subNode[160]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1467,1828);
    subNode[161]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1254,1840);
    subNode[162]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1461,1852);
    subNode[163]
      =new Field__ValidationControlBoolean(form,this,Cache.c10.f4744,1864);
    subNode[164]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f196,1876);
    subNode[165]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1246,1888);
    subNode[166]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1394,1900);
    subNode[167]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1117,1912);
    subNode[168]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1109,1924);
    subNode[169]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f197,1936);
    subNode[170]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f72,1948);
    subNode[171]
      =new Field__ValidationControlBoolean(form,this,Cache.c10.f4727,1960);
    subNode[172]
      =new Field__ValidationControlBoolean(form,this,Cache.c4.f1677,1972);
    subNode[173]
      =new Field__ValidationControlBoolean(form,this,Cache.c4.f1678,1984);
    subNode[174]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f108,1996);
    subNode[175]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f132,2008);
    subNode[176]
      =new Field__ValidationControlBoolean(form,this,Cache.c4.f1680,2020);
    subNode[177]
      =new Field__ValidationControlBoolean(form,this,Cache.c4.f1681,2032);
    subNode[178]
      =new Field__ValidationControlBoolean(form,this,Cache.c4.f1824,2044);
    subNode[179]
      =new Field__ValidationControlBoolean(form,this,Cache.c4.f1685,2056);
    subNode[180]
      =new Field__ValidationControlBoolean(form,this,Cache.c4.f1686,2068);
    subNode[181]
      =new Field__ValidationControlBoolean(form,this,Cache.c4.f1687,2080);
    subNode[182]
      =new Field__ValidationControlBoolean(form,this,Cache.c4.f1688,2092);
    subNode[183]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f109,2104);
    subNode[184]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1223,2116);
    subNode[185]
      =new Field__ValidationControlBoolean(form,this,Cache.c4.f1697,2128);
    subNode[186]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f110,2140);
    subNode[187]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1177,2152);
    subNode[188]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1087,2164);
    subNode[189]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1104,2176);
    subNode[190]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1294,2188);
    subNode[191]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1095,2200);
    subNode[192]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1113,2212);
    subNode[193]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1336,2224);
    subNode[194]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1462,2236);
    subNode[195]
      =new Field__ValidationControlBoolean(form,this,Cache.c10.f4736,2248);
    subNode[196]
      =new Field__ValidationControlBoolean(form,this,Cache.c10.f4745,2260);
    subNode[197]
      =new Field__ValidationControlBoolean(form,this,Cache.c4.f1702,2272);
    subNode[198]
      =new Field__ValidationControlBoolean(form,this,Cache.c4.f1703,2284);
    subNode[199]
      =new Field__ValidationControlBoolean(form,this,Cache.c13.f6259,2296);
    subNode[200]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1088,2308);
    subNode[201]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1096,2320);
    subNode[202]
      =new Field__ValidationControlBoolean(form,this,Cache.c10.f4730,2332);
    subNode[203]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1198,2344);
    subNode[204]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1199,2356);
    subNode[205]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1187,2368);
    subNode[206]
      =new Field__ValidationControlBoolean(form,this,Cache.c4.f1672,2380);
    subNode[207]
      =new Field__ValidationControlBoolean(form,this,Cache.c4.f1601,2392);
    subNode[208]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1475,2404);
    subNode[209]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1476,2416);
    subNode[210]
      =new Field__ValidationControlBoolean(form,this,Cache.c4.f1595,2428);
    subNode[211]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1193,2440);
    subNode[212]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1477,2452);
    subNode[213]
      =new Field__ValidationControlBoolean(form,this,Cache.c4.f1596,2464);
    subNode[214]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1201,2476);
    subNode[215]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1478,2488);
    subNode[216]
      =new Field__ValidationControlBoolean(form,this,Cache.c4.f1507,2500);
    subNode[217]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1340,2512);
    subNode[218]
      =new Field__ValidationControlBoolean(form,this,Cache.c4.f1722,2524);
    subNode[219]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1342,2536);
    subNode[220]
      =new Field__ValidationControlBoolean(form,this,Cache.c10.f4752,2548);
    subNode[221]
      =new Field__ValidationControlBoolean(form,this,Cache.c13.f6260,2560);
    subNode[222]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1343,2572);
    subNode[223]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1344,2584);
    subNode[224]
      =new Field__ValidationControlBoolean(form,this,Cache.c10.f4753,2596);
    subNode[225]
      =new Field__ValidationControlBoolean(form,this,Cache.c10.f4754,2608);
    subNode[226]
      =new Field__ValidationControlBoolean(form,this,Cache.c4.f1723,2620);
    subNode[227]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1128,2632);
    subNode[228]
      =new Field__ValidationControlBoolean(form,this,Cache.c4.f1633,2644);
    subNode[229]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1374,2656);
    subNode[230]
      =new Field__ValidationControlBoolean(form,this,Cache.c4.f1634,2668);
    subNode[231]
      =new Field__ValidationControlBoolean(form,this,Cache.c10.f4699,2680);
    subNode[232]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1468,2692);
    subNode[233]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1469,2704);
    subNode[234]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1367,2716);
    subNode[235]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1368,2728);
    subNode[236]
      =new Field__ValidationControlBoolean(form,this,Cache.c4.f1749,2740);
    subNode[237]
      =new Field__ValidationControlBoolean(form,this,Cache.c10.f4755,2752);
    subNode[238]
      =new Field__ValidationControlBoolean(form,this,Cache.c10.f4756,2764);
    subNode[239]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f240,2776);
    subNode[240]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f201,2788);
    subNode[241]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1310,2800);
    subNode[242]
      =new Field__ValidationControlBoolean(form,this,Cache.c4.f1508,2812);
    subNode[243]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1301,2824);
    subNode[244]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1302,2836);
    subNode[245]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1303,2848);
    subNode[246]
      =new Field__ValidationControlBoolean(form,this,Cache.c4.f1758,2860);
    subNode[247]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1304,2872);
    subNode[248]
      =new Field__ValidationControlBoolean(form,this,Cache.c4.f1759,2884);
    subNode[249]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1305,2896);
    subNode[250]
      =new Field__ValidationControlBoolean(form,this,Cache.c3.f1369,2908);
    subNode[251]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f206,2920);
    subNode[252]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f209,2932);
    subNode[253]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f211,2944);
    subNode[254]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f213,2956);
    subNode[255]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f214,2968);
    subNode[256]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f215,2980);
    subNode[257]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f676,2992);
    subNode[258]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f73,3004);
    subNode[259]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f353,3016);
    subNode[260]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f354,3028);
    subNode[261]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f624,3040);
    subNode[262]
      =new Field__ValidationControlBoolean(form,this,Cache.c2.f543,3052);
    subNode[263]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f103,3064);
    subNode[264]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f79,3076);
    subNode[265]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f243,3088);
    subNode[266]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f80,3100);
    subNode[267]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f81,3112);
    subNode[268]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f82,3124);
    subNode[269]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f83,3136);
    subNode[270]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f84,3148);
    subNode[271]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f139,3160);
    subNode[272]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f86,3172);
    subNode[273]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f54,3184);
    // This is the last field. Its block 3196 to 3207 ends exactly at lastAttrNo. A field appended
    // after it would start at 3208, and it would need a subNode array of 276 and a lastAttrNo of
    // 3219.
    subNode[274]
      =new Field__ValidationControlBoolean(form,this,Cache.c1.f284,3196);
    }


}
