package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtString;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.Form;
public class Page__BBEGRENSNINGAVRENTE__sid1 extends Page
{
	// Builds sub-nodes 360 to 693, then continues with the next batch.
	private final void anothermethod0()
	{
		// The fourth argument rises through the whole batch, from 1792 here to 2953 at slot 693.
		// The step to the next node follows the kind of node just built: a Panel with 'a' steps 3
		// (1792 to 1795), and Amount, SSN, String, Currency, Percent and BitBtn nodes step 2 (1795
		// to 1797). A GroupBoolean steps 4, a PrefillCurrency steps 15 and a PrefillString with
		// 'a' steps 6. A new node needs a value that fits this rule, and every later value moves
		// by its width.
		subNode[360]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f23,1792,'a');
		subNode[361]=new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f69,1795);
		subNode[362]=new Field__StandardSSN(formRoot,this,Cache.MainFieldGroup.f44,1797);
		subNode[363]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f45,1799,'a');
		// The Main and Secondary groups mix freely from line to line. Which group a descriptor
		// comes from has no effect on the step of the fourth argument; only the node kind and flag
		// do.
		subNode[364]=new Field__StandardAmount(formRoot,this,Cache.SecondaryFieldGroup.f529,1802);
		subNode[365]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f48,1804,'a');
		subNode[366]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f49,1807,'a');
		subNode[367]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f50,1810);
		subNode[368]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f121,1812,'a');
		subNode[369]=new Field__StandardSSN(formRoot,this,Cache.MainFieldGroup.f51,1815);
		subNode[370]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f52,1817,'a');
		subNode[371]=new Field__StandardAmount(formRoot,this,Cache.SecondaryFieldGroup.f619,1820);
		subNode[372]=new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f620,1822,'a');
		// A GroupBoolean steps 4 instead of 2. This one uses 1825 and the String after it starts
		// at 1829.
		subNode[373]=new Field__GroupBoolean(formRoot,this,Cache.SecondaryFieldGroup.f621,1825);
		subNode[374]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f622,1829);
		subNode[375]=new Field__StandardSSN(formRoot,this,Cache.SecondaryFieldGroup.f623,1831);
		subNode[376]=new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f658,1833,'a');
		subNode[377]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f122,1836,'a');
		subNode[378]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f660,1839);
		subNode[379]=new Field__GroupBoolean(formRoot,this,Cache.SecondaryFieldGroup.f661,1841);
		subNode[380]=new Field__StandardAmount(formRoot,this,Cache.SecondaryFieldGroup.f663,1845);
		subNode[381]=new Field__StandardSSN(formRoot,this,Cache.MainFieldGroup.f71,1847);
		subNode[382]=new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f624,1849,'a');
		subNode[383]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f626,1852);
		subNode[384]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f182,1854,'a');
		// A PrefillCurrency takes a step of 15, the widest in this batch. This one uses 1857 and
		// the next node starts at 1872.
		subNode[385]=new Field__PrefillCurrency(formRoot,this,Cache.MainFieldGroup.f123,1857);
		subNode[386]=new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f627,1872,'a');
		subNode[387]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f665,1875);
		subNode[388]=new Field__StandardAmount(formRoot,this,Cache.SecondaryFieldGroup.f666,1877);
		subNode[389]=new Field__StandardSSN(formRoot,this,Cache.SecondaryFieldGroup.f668,1879);
		subNode[390]=new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f669,1881,'a');
		subNode[391]=new Field__StandardAmount(formRoot,this,Cache.SecondaryFieldGroup.f628,1884);
		subNode[392]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f629,1886);
		subNode[393]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f124,1888,'a');
		subNode[394]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f631,1891);
		subNode[395]=new Field__StandardSSN(formRoot,this,Cache.MainFieldGroup.f460,1893);
		subNode[396]=new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f672,1895,'a');
		subNode[397]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f674,1898);
		subNode[398]=new Field__StandardAmount(formRoot,this,Cache.SecondaryFieldGroup.f677,1900);
		subNode[399]=new Field__StandardSSN(formRoot,this,Cache.SecondaryFieldGroup.f632,1902);
		subNode[400]=new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f633,1904,'a');
		subNode[401]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f635,1907);
		subNode[402]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f636,1909);
		subNode[403]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f679,1911);
		subNode[404]=new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f474,1913);
		subNode[405]=new Field__StandardSSN(formRoot,this,Cache.SecondaryFieldGroup.f680,1915);
		subNode[406]=new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f681,1917,'a');
		subNode[407]=new Field__PrefillCurrency(formRoot,this,Cache.MainFieldGroup.f183,1920);
		subNode[408]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f683,1935);
		subNode[409]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f637,1937);
		subNode[410]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f638,1939);
		subNode[411]=new Field__StandardAmount(formRoot,this,Cache.SecondaryFieldGroup.f639,1941);
		subNode[412]=new Field__StandardSSN(formRoot,this,Cache.SecondaryFieldGroup.f641,1943);
		subNode[413]=new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f684,1945,'a');
		// A BitBtn takes the common step of 2 (1948 to 1950), the same as a value field, even
		// though it is a different kind of node.
		subNode[414]=new Field__StandardBitBtn(formRoot,this,Cache.SecondaryFieldGroup.f685,1948);
		subNode[415]=new Field__StandardAmount(formRoot,this,Cache.SecondaryFieldGroup.f686,1950);
		subNode[416]=new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f643,1952,'a');
		subNode[417]=new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f646,1955,'a');
		subNode[418]=new Field__GroupBoolean(formRoot,this,Cache.SecondaryFieldGroup.f691,1958);
		subNode[419]=new Field__PrefillCurrency(formRoot,this,Cache.MainFieldGroup.f127,1962);
		subNode[420]=new Field__GroupBoolean(formRoot,this,Cache.SecondaryFieldGroup.f692,1977);
		subNode[421]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f495,1981);
		// This is the only String in the batch that passes 'a', and it steps 3 like a flagged
		// Panel instead of 2. It uses 1983 and the next node starts at 1986.
		subNode[422]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f693,1983,'a');
		subNode[423]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f694,1986);
		subNode[424]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f695,1988);
		subNode[425]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f696,1990);
		subNode[426]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f697,1992);
		subNode[427]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f698,1994);
		subNode[428]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f699,1996);
		subNode[429]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f648,1998);
		// This Panel passes no 'a' flag and steps only 2 (2000 to 2002). Adding the flag here
		// would put it out of step with every later value.
		subNode[430]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f128,2000);
		subNode[431]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f649,2002);
		subNode[432]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f650,2004);
		subNode[433]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f651,2006);
		subNode[434]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f652,2008);
		subNode[435]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f700,2010);
		subNode[436]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f701,2012);
		subNode[437]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f702,2014);
		subNode[438]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f703,2016);
		subNode[439]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f704,2018);
		// From here on, descriptors also come from the Tertiary and Quaternary groups. Slot order
		// does not follow group or field number, so sorting these lines would remap which slot
		// holds which field.
		subNode[440]=new Field__StandardString(formRoot,this,Cache.TertiaryFieldGroup.f1499,2020);
		subNode[441]=new Field__StandardString(formRoot,this,Cache.QuaternaryFieldGroup.f1503,2022);
		subNode[442]=new Field__StandardString(formRoot,this,Cache.TertiaryFieldGroup.f1159,2024);
		subNode[443]=new Field__StandardString(formRoot,this,Cache.TertiaryFieldGroup.f1165,2026);
		subNode[444]=new Field__StandardString(formRoot,this,Cache.TertiaryFieldGroup.f1170,2028);
		subNode[445]=new Field__StandardString(formRoot,this,Cache.QuaternaryFieldGroup.f1504,2030);
		subNode[446]=new Field__StandardString(formRoot,this,Cache.TertiaryFieldGroup.f1414,2032);
		subNode[447]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1391,2034,'a');
		subNode[448]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f129,2037,'a');
		subNode[449]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1259,2040,'a');
		subNode[450]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1270,2043,'a');
		subNode[451]=new Field__StandardString(formRoot,this,Cache.QuaternaryFieldGroup.f1600,2046);
		subNode[452]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1278,2048,'a');
		subNode[453]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f499,2051,'a');
		subNode[454]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1152,2054,'a');
		subNode[455]=new Field__StandardPanel(formRoot,this,Cache.QuinaryFieldGroup.f2053,2057,'a');
		subNode[456]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1247,2060,'a');
		subNode[457]=new Field__StandardPanel(formRoot,this,Cache.QuaternaryFieldGroup.f1683,2063,'a');
		// A GroupBoolean among Panels steps 4. It uses 2066, and the flagged Panel after it starts
		// at 2070.
		subNode[458]=new Field__GroupBoolean(formRoot,this,Cache.MainFieldGroup.f185,2066);
		subNode[459]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1235,2070,'a');
		// This node takes a three-element String array built right here instead of a shared Cache
		// entry. Each run of this method creates a new array for it. It still follows the String
		// step of 2 (2073 to 2075).
		subNode[460]=new Field__StandardString(formRoot,this,new String[]{"F303","GetForms3",""},2073);
		subNode[461]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1298,2075,'a');
		subNode[462]=new Field__StandardString(formRoot,this,Cache.QuinaryFieldGroup.f2057,2078);
		subNode[463]=new Field__StandardCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1299,2080);
		subNode[464]=new Field__StandardCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1362,2082);
		subNode[465]=new Field__StandardAmount(formRoot,this,Cache.TertiaryFieldGroup.f1363,2084);
		subNode[466]=new Field__StandardCurrency(formRoot,this,Cache.QuaternaryFieldGroup.f1653,2086);
		subNode[467]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1364,2088,'a');
		subNode[468]=new Field__StandardString(formRoot,this,Cache.TertiaryFieldGroup.f1215,2091);
		subNode[469]=new Field__StandardString(formRoot,this,Cache.TertiaryFieldGroup.f1216,2093);
		subNode[470]=new Field__StandardCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1201,2095);
		subNode[471]=new Field__StandardAmount(formRoot,this,Cache.TertiaryFieldGroup.f1202,2097);
		subNode[472]=new Field__StandardCurrency(formRoot,this,Cache.QuaternaryFieldGroup.f1506,2099);
		subNode[473]=new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f186,2101);
		subNode[474]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1317,2103,'a');
		subNode[475]=new Field__StandardAmount(formRoot,this,Cache.TertiaryFieldGroup.f1369,2106);
		subNode[476]=new Field__StandardCurrency(formRoot,this,Cache.QuaternaryFieldGroup.f1827,2108);
		subNode[477]=new Field__StandardCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1164,2110);
		subNode[478]=new Field__StandardString(formRoot,this,Cache.QuaternaryFieldGroup.f1642,2112);
		subNode[479]=new Field__StandardPanel(formRoot,this,Cache.QuaternaryFieldGroup.f1531,2114,'a');
		subNode[480]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f187,2117);
		subNode[481]=new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f327,2119);
		subNode[482]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f391,2121);
		subNode[483]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f419,2123);
		subNode[484]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f420,2125);
		subNode[485]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f421,2127,'a');
		subNode[486]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f392,2130);
		subNode[487]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f423,2132);
		subNode[488]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f188,2134,'a');
		subNode[489]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f424,2137);
		subNode[490]=new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f425,2139);
		subNode[491]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f333,2141);
		subNode[492]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1306,2143,'a');
		subNode[493]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f336,2146);
		subNode[494]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f337,2148);
		subNode[495]=new Field__StandardCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1267,2150);
		subNode[496]=new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f340,2152);
		subNode[497]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f189,2154);
		subNode[498]=new Field__StandardCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1256,2156);
		subNode[499]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f344,2158,'a');
		subNode[500]=new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f348,2161);
		subNode[501]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f130,2163);
		subNode[502]=new Field__StandardCurrency(formRoot,this,Cache.QuinaryFieldGroup.f2016,2165);
		subNode[503]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f351,2167);
		subNode[504]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f352,2169,'a');
		subNode[505]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1276,2172,'a');
		subNode[506]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f393,2175);
		subNode[507]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f394,2177);
		subNode[508]=new Field__StandardCurrency(formRoot,this,Cache.QuaternaryFieldGroup.f1751,2179);
		subNode[509]=new Field__StandardAmount(formRoot,this,Cache.QuaternaryFieldGroup.f1752,2181);
		subNode[510]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1293,2183,'a');
		subNode[511]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f191,2186);
		subNode[512]=new Field__StandardString(formRoot,this,Cache.TertiaryFieldGroup.f1324,2188);
		subNode[513]=new Field__StandardCurrency(formRoot,this,Cache.QuaternaryFieldGroup.f1567,2190);
		subNode[514]=new Field__StandardString(formRoot,this,Cache.QuaternaryFieldGroup.f1568,2192);
		subNode[515]=new Field__StandardAmount(formRoot,this,Cache.TertiaryFieldGroup.f1236,2194);
		subNode[516]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1271,2196,'a');
		subNode[517]=new Field__StandardString(formRoot,this,Cache.TertiaryFieldGroup.f1397,2199);
		subNode[518]=new Field__StandardCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1279,2201);
		subNode[519]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f75,2203);
		subNode[520]=new Field__StandardCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1288,2205);
		subNode[521]=new Field__StandardAmount(formRoot,this,Cache.QuaternaryFieldGroup.f1507,2207);
		subNode[522]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1307,2209,'a');
		subNode[523]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1308,2212,'a');
		subNode[524]=new Field__StandardBitBtn(formRoot,this,Cache.TertiaryFieldGroup.f1309,2215);
		subNode[525]=new Field__StandardAmount(formRoot,this,Cache.TertiaryFieldGroup.f1310,2217);
		subNode[526]=new Field__StandardPanel(formRoot,this,Cache.QuinaryFieldGroup.f2073,2219,'a');
		subNode[527]=new Field__StandardCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1311,2222);
		subNode[528]=new Field__StandardCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1312,2224);
		subNode[529]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1313,2226,'a');
		subNode[530]=new Field__StandardString(formRoot,this,Cache.QuaternaryFieldGroup.f1510,2229);
		// Like slot 430, this Panel passes no 'a' and steps 2 (2231 to 2233), not 3.
		subNode[531]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f107,2231);
		subNode[532]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f131,2233);
		subNode[533]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1371,2235,'a');
		// This is the second node built from a literal array instead of a Cache entry. As with
		// slot 460, each call creates a fresh array, and the step is 2 (2238 to 2240).
		subNode[534]=new Field__StandardString(formRoot,this,new String[]{"F402","GetForms4",""},2238);
		subNode[535]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1373,2240,'a');
		subNode[536]=new Field__StandardString(formRoot,this,Cache.QuinaryFieldGroup.f2042,2243);
		// Descriptors from the Senary group appear here for the first time. The slot stays
		// sequential and the step still follows the node kind.
		subNode[537]=new Field__StandardCurrency(formRoot,this,Cache.SenaryFieldGroup.f2988,2245);
		subNode[538]=new Field__StandardCurrency(formRoot,this,Cache.QuinaryFieldGroup.f2312,2247);
		subNode[539]=new Field__StandardAmount(formRoot,this,Cache.SenaryFieldGroup.f2989,2249);
		subNode[540]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f193,2251);
		subNode[541]=new Field__StandardString(formRoot,this,Cache.TertiaryFieldGroup.f1374,2253);
		subNode[542]=new Field__StandardCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1375,2255);
		subNode[543]=new Field__StandardCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1376,2257);
		subNode[544]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1381,2259,'a');
		subNode[545]=new Field__StandardPanel(formRoot,this,Cache.QuinaryFieldGroup.f2313,2262,'a');
		subNode[546]=new Field__StandardAmount(formRoot,this,Cache.TertiaryFieldGroup.f1350,2265);
		subNode[547]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f194,2267);
		subNode[548]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1351,2269,'a');
		subNode[549]=new Field__StandardAmount(formRoot,this,Cache.QuaternaryFieldGroup.f1757,2272);
		subNode[550]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1405,2274,'a');
		subNode[551]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1406,2277,'a');
		subNode[552]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f53,2280);
		subNode[553]=new Field__StandardAmount(formRoot,this,Cache.QuaternaryFieldGroup.f1541,2282);
		subNode[554]=new Field__StandardPanel(formRoot,this,Cache.QuaternaryFieldGroup.f1641,2284,'a');
		subNode[555]=new Field__StandardPanel(formRoot,this,Cache.QuaternaryFieldGroup.f1802,2287,'a');
		subNode[556]=new Field__StandardPanel(formRoot,this,Cache.QuaternaryFieldGroup.f1630,2290,'a');
		// Two PrefillCurrency nodes in a row each step 15. They use 2293 and 2308, and the Panel
		// after them starts at 2323.
		subNode[557]=new Field__PrefillCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1403,2293);
		subNode[558]=new Field__PrefillCurrency(formRoot,this,Cache.QuaternaryFieldGroup.f1633,2308);
		subNode[559]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1408,2323,'a');
		subNode[560]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f195,2326,'a');
		subNode[561]=new Field__GroupBoolean(formRoot,this,Cache.TertiaryFieldGroup.f1412,2329);
		subNode[562]=new Field__GroupBoolean(formRoot,this,Cache.TertiaryFieldGroup.f1413,2333);
		// This is the only Septenary descriptor in the batch. As a GroupBoolean it steps 4 (2337
		// to 2341).
		subNode[563]=new Field__GroupBoolean(formRoot,this,Cache.SeptenaryFieldGroup.f3040,2337);
		subNode[564]=new Field__GroupBoolean(formRoot,this,Cache.TertiaryFieldGroup.f1476,2341);
		subNode[565]=new Field__StandardAmount(formRoot,this,Cache.TertiaryFieldGroup.f1399,2345);
		subNode[566]=new Field__StandardPanel(formRoot,this,Cache.QuaternaryFieldGroup.f1832,2347,'a');
		subNode[567]=new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f25,2350);
		subNode[568]=new Field__StandardAmount(formRoot,this,Cache.QuaternaryFieldGroup.f1549,2352);
		subNode[569]=new Field__StandardString(formRoot,this,Cache.QuaternaryFieldGroup.f1513,2354);
		subNode[570]=new Field__StandardString(formRoot,this,Cache.TertiaryFieldGroup.f1280,2356);
		subNode[571]=new Field__StandardPanel(formRoot,this,Cache.QuaternaryFieldGroup.f1550,2358,'a');
		// This is the first Decimary descriptor, on a flagged Panel, so it steps 3 (2361 to 2364).
		subNode[572]=new Field__StandardPanel(formRoot,this,Cache.DecimaryFieldGroup.f4835,2361,'a');
		subNode[573]=new Field__StandardAmount(formRoot,this,Cache.QuaternaryFieldGroup.f1514,2364);
		subNode[574]=new Field__StandardPanel(formRoot,this,Cache.QuaternaryFieldGroup.f1515,2366,'a');
		subNode[575]=new Field__GroupBoolean(formRoot,this,Cache.TertiaryFieldGroup.f1142,2369);
		subNode[576]=new Field__GroupBoolean(formRoot,this,Cache.TertiaryFieldGroup.f1134,2373);
		subNode[577]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1135,2377,'a');
		subNode[578]=new Field__StandardPanel(formRoot,this,Cache.QuaternaryFieldGroup.f1720,2380,'a');
		subNode[579]=new Field__PrefillCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1137,2383);
		subNode[580]=new Field__StandardAmount(formRoot,this,Cache.QuaternaryFieldGroup.f1516,2398);
		subNode[581]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1143,2400,'a');
		subNode[582]=new Field__StandardPanel(formRoot,this,Cache.QuaternaryFieldGroup.f1726,2403,'a');
		subNode[583]=new Field__StandardAmount(formRoot,this,Cache.TertiaryFieldGroup.f1146,2406);
		subNode[584]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f197,2408,'a');
		subNode[585]=new Field__StandardPanel(formRoot,this,Cache.QuaternaryFieldGroup.f1722,2411,'a');
		subNode[586]=new Field__GroupBoolean(formRoot,this,Cache.QuaternaryFieldGroup.f1727,2414);
		subNode[587]=new Field__GroupBoolean(formRoot,this,Cache.QuaternaryFieldGroup.f1728,2418);
		// A StandardPercent appears only here in this batch. It steps 2 (2422 to 2424), like the
		// other plain value nodes.
		subNode[588]=new Field__StandardPercent(formRoot,this,Cache.QuaternaryFieldGroup.f1729,2422);
		subNode[589]=new Field__StandardAmount(formRoot,this,Cache.TertiaryFieldGroup.f1177,2424);
		subNode[590]=new Field__StandardPanel(formRoot,this,Cache.QuaternaryFieldGroup.f1836,2426,'a');
		subNode[591]=new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.f4810,2429);
		subNode[592]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f72,2431,'a');
		subNode[593]=new Field__StandardAmount(formRoot,this,Cache.QuaternaryFieldGroup.f1689,2434);
		subNode[594]=new Field__StandardPanel(formRoot,this,Cache.DecimaryFieldGroup.f4812,2436,'a');
		subNode[595]=new Field__StandardCurrency(formRoot,this,Cache.DecimaryFieldGroup.f4813,2439);
		subNode[596]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f108,2441,'a');
		subNode[597]=new Field__StandardCurrency(formRoot,this,Cache.QuaternaryFieldGroup.f1517,2444);
		subNode[598]=new Field__StandardCurrency(formRoot,this,Cache.QuaternaryFieldGroup.f1693,2446);
		subNode[599]=new Field__StandardCurrency(formRoot,this,Cache.QuaternaryFieldGroup.f1694,2448);
		subNode[600]=new Field__StandardPanel(formRoot,this,Cache.QuaternaryFieldGroup.f1837,2450,'a');
		subNode[601]=new Field__StandardCurrency(formRoot,this,Cache.QuaternaryFieldGroup.f1700,2453);
		subNode[602]=new Field__StandardCurrency(formRoot,this,Cache.QuaternaryFieldGroup.f1701,2455);
		subNode[603]=new Field__StandardString(formRoot,this,Cache.DecimaryFieldGroup.f4815,2457);
		subNode[604]=new Field__StandardCurrency(formRoot,this,Cache.DecimaryFieldGroup.f4816,2459);
		subNode[605]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f109,2461,'a');
		subNode[606]=new Field__StandardCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1252,2464);
		subNode[607]=new Field__StandardCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1253,2466);
		subNode[608]=new Field__StandardCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1254,2468);
		subNode[609]=new Field__StandardString(formRoot,this,Cache.TertiaryFieldGroup.f1255,2470);
		subNode[610]=new Field__StandardCurrency(formRoot,this,Cache.QuaternaryFieldGroup.f1838,2472);
		subNode[611]=new Field__StandardCurrency(formRoot,this,Cache.QuaternaryFieldGroup.f1708,2474);
		subNode[612]=new Field__StandardCurrency(formRoot,this,Cache.QuaternaryFieldGroup.f1709,2476);
		subNode[613]=new Field__StandardCurrency(formRoot,this,Cache.QuaternaryFieldGroup.f1710,2478);
		subNode[614]=new Field__StandardString(formRoot,this,Cache.QuaternaryFieldGroup.f1711,2480);
		subNode[615]=new Field__StandardCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1248,2482);
		subNode[616]=new Field__StandardCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1178,2484);
		subNode[617]=new Field__StandardCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1175,2486);
		subNode[618]=new Field__StandardCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1176,2488);
		subNode[619]=new Field__StandardString(formRoot,this,Cache.TertiaryFieldGroup.f1207,2490);
		subNode[620]=new Field__StandardCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1208,2492);
		subNode[621]=new Field__StandardCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1121,2494);
		subNode[622]=new Field__StandardCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1138,2496);
		subNode[623]=new Field__StandardCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1319,2498);
		subNode[624]=new Field__StandardString(formRoot,this,Cache.TertiaryFieldGroup.f1129,2500);
		subNode[625]=new Field__StandardCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1147,2502);
		subNode[626]=new Field__StandardCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1352,2504);
		subNode[627]=new Field__StandardCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1478,2506);
		subNode[628]=new Field__StandardCurrency(formRoot,this,Cache.DecimaryFieldGroup.f4828,2508);
		subNode[629]=new Field__StandardString(formRoot,this,Cache.DecimaryFieldGroup.f4837,2510);
		subNode[630]=new Field__StandardPanel(formRoot,this,Cache.QuaternaryFieldGroup.f1716,2512,'a');
		// This is the only Duodecimary descriptor here. As a flagged Panel it steps 3 (2515 to
		// 2518).
		subNode[631]=new Field__StandardPanel(formRoot,this,Cache.DuodecimaryFieldGroup.f5784,2515,'a');
		subNode[632]=new Field__StandardPanel(formRoot,this,Cache.DecimaryFieldGroup.f4814,2518,'a');
		subNode[633]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1229,2521,'a');
		// Flagged Panels and PrefillCurrency nodes alternate from here to slot 667, so the gaps
		// swing between 3 and 15. The sequence 2521, 2524, 2539, 2554 and 2557 shows this.
		subNode[634]=new Field__PrefillCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1230,2524);
		subNode[635]=new Field__PrefillCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1231,2539);
		subNode[636]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1217,2554,'a');
		subNode[637]=new Field__PrefillCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1218,2557);
		subNode[638]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1219,2572,'a');
		subNode[639]=new Field__PrefillCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1220,2575);
		subNode[640]=new Field__StandardPanel(formRoot,this,Cache.QuaternaryFieldGroup.f1685,2590,'a');
		subNode[641]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f134,2593,'a');
		subNode[642]=new Field__PrefillCurrency(formRoot,this,Cache.DecimaryFieldGroup.f4817,2596);
		subNode[643]=new Field__StandardPanel(formRoot,this,Cache.DecimaryFieldGroup.f4818,2611,'a');
		subNode[644]=new Field__PrefillCurrency(formRoot,this,Cache.DecimaryFieldGroup.f4819,2614);
		subNode[645]=new Field__StandardPanel(formRoot,this,Cache.DecimaryFieldGroup.f4843,2629,'a');
		subNode[646]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1221,2632,'a');
		subNode[647]=new Field__StandardPanel(formRoot,this,Cache.QuaternaryFieldGroup.f1613,2635,'a');
		subNode[648]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f135,2638,'a');
		subNode[649]=new Field__StandardPanel(formRoot,this,Cache.QuaternaryFieldGroup.f1606,2641,'a');
		subNode[650]=new Field__PrefillCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1491,2644);
		subNode[651]=new Field__PrefillCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1492,2659);
		subNode[652]=new Field__StandardPanel(formRoot,this,Cache.QuaternaryFieldGroup.f1607,2674,'a');
		subNode[653]=new Field__PrefillCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1223,2677);
		subNode[654]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1224,2692,'a');
		subNode[655]=new Field__PrefillCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1493,2695);
		subNode[656]=new Field__StandardPanel(formRoot,this,Cache.QuaternaryFieldGroup.f1608,2710,'a');
		subNode[657]=new Field__PrefillCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1232,2713);
		subNode[658]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1494,2728,'a');
		subNode[659]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f199,2731,'a');
		subNode[660]=new Field__PrefillCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1495,2734);
		subNode[661]=new Field__StandardPanel(formRoot,this,Cache.QuaternaryFieldGroup.f1520,2749,'a');
		subNode[662]=new Field__StandardPanel(formRoot,this,Cache.QuaternaryFieldGroup.f1521,2752,'a');
		// Five PrefillCurrency nodes in a row each step 15. They use 2755, 2770, 2785, 2800 and
		// 2815, and the StandardCurrency after them starts at 2830.
		subNode[663]=new Field__PrefillCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1356,2755);
		subNode[664]=new Field__PrefillCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1357,2770);
		subNode[665]=new Field__PrefillCurrency(formRoot,this,Cache.QuaternaryFieldGroup.f1735,2785);
		subNode[666]=new Field__PrefillCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1358,2800);
		subNode[667]=new Field__PrefillCurrency(formRoot,this,Cache.DecimaryFieldGroup.f4844,2815);
		// This is the only Undecimary descriptor in the batch. It sits between a run of
		// PrefillCurrency nodes and a flagged Panel and steps 2 (2830 to 2832).
		subNode[668]=new Field__StandardCurrency(formRoot,this,Cache.UndecimaryFieldGroup.f5393,2830);
		subNode[669]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1359,2832,'a');
		subNode[670]=new Field__PrefillCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1360,2835);
		subNode[671]=new Field__StandardString(formRoot,this,Cache.DecimaryFieldGroup.f4845,2850);
		// A PrefillString with 'a' steps 6. It uses 2852 and the Panel after it starts at 2858.
		subNode[672]=new Field__PrefillString(formRoot,this,Cache.DecimaryFieldGroup.f4846,2852,'a');
		subNode[673]=new Field__StandardPanel(formRoot,this,Cache.QuaternaryFieldGroup.f1736,2858,'a');
		subNode[674]=new Field__StandardString(formRoot,this,Cache.TertiaryFieldGroup.f1160,2861);
		subNode[675]=new Field__StandardString(formRoot,this,Cache.QuaternaryFieldGroup.f1645,2863);
		subNode[676]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1383,2865,'a');
		subNode[677]=new Field__GroupBoolean(formRoot,this,Cache.TertiaryFieldGroup.f1489,2868);
		subNode[678]=new Field__GroupBoolean(formRoot,this,Cache.TertiaryFieldGroup.f1490,2872);
		subNode[679]=new Field__StandardPanel(formRoot,this,Cache.QuaternaryFieldGroup.f1761,2876,'a');
		subNode[680]=new Field__GroupBoolean(formRoot,this,Cache.TertiaryFieldGroup.f1384,2879);
		subNode[681]=new Field__GroupBoolean(formRoot,this,Cache.QuaternaryFieldGroup.f1762,2883);
		// This is the only Nonary descriptor here. It is a flagged Panel stepping 3 (2887 to 2890)
		// just before a PrefillCurrency that steps 15.
		subNode[682]=new Field__StandardPanel(formRoot,this,Cache.NonaryFieldGroup.f4349,2887,'a');
		subNode[683]=new Field__PrefillCurrency(formRoot,this,Cache.MainFieldGroup.f240,2890);
		subNode[684]=new Field__StandardPanel(formRoot,this,Cache.QuaternaryFieldGroup.f1522,2905,'a');
		subNode[685]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1328,2908,'a');
		subNode[686]=new Field__PrefillCurrency(formRoot,this,Cache.QuaternaryFieldGroup.f1771,2911);
		subNode[687]=new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1385,2926,'a');
		subNode[688]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f202,2929,'a');
		subNode[689]=new Field__PrefillCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1392,2932);
		subNode[690]=new Field__StandardString(formRoot,this,Cache.TertiaryFieldGroup.f1331,2947);
		subNode[691]=new Field__StandardString(formRoot,this,Cache.TertiaryFieldGroup.f1386,2949);
		subNode[692]=new Field__StandardCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1393,2951);
		// This is the last slot and value of this batch. A node added after it here would take
		// slot 694 and, under the flagged-Panel step, the value 2956.
		subNode[693]=new Field__StandardPanel(formRoot,this,Cache.DecimaryFieldGroup.f4848,2953,'a');
		// The chained call runs only after slots 360 to 693 are all filled, so the next batch
		// starts with this range complete. Calling it earlier would reverse that order.
		anothermethod1();
	}
  // ---- rest of the class (was Page__BBEGRENSNINGAVRENTE__sid1.2.java)
/**
 * subNode and formRoot are declared outside this method and are only written here, never read
 * back. Each field receives both formRoot and this page, so each one is bound to this page
 * instance.
 */


/*
 * Wires up a long run of form fields in the page's sub-node array, from index 694
 * through 1022, each built from a field definition in Cache.
 */
private final void anothermethod1()
{
// The final int argument is a running sequence, not a free label. Each value equals the previous
// entry's value plus a step set by that entry's class and by whether it passes the trailing 'a'.
// PrefillCurrency always steps 15: 2956 here is followed by 2971, and 3031 by 3046. Inserting,
// removing or retyping any entry means renumbering every entry after it. Slots 694 to 1022 are
// each written exactly once, with no gaps.
subNode[694] = new Field__PrefillCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4849, 2956);
// StandardPanel with 'a' steps 3 (2971 to 2974), one more than the plain step of 2. The 'a' flag
// adds that one unit on Panel, Boolean and BitBtn entries alike. Adding or dropping the flag
// shifts every later number by one.
subNode[695] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1839, 2971, 'a');
subNode[696] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1747, 2974, 'a');
subNode[697] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1739, 2977);
// StandardPercent steps 2 (2992 to 2994). StandardString, StandardCurrency, StandardAmount,
// MerAn100Percent, RadioBoolean and RadioTrueFalseBoolean entries all step 2 as well.
subNode[698] = new Field__StandardPercent(formRoot, this, Cache.QuaternaryFieldGroup.f1740, 2992);
subNode[699] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1741, 2994);
// PrefillString with 'a' steps 6 (2996 to 3002). It is the only PrefillString in this run, so its
// step cannot be split into a base and the 'a' increment from these entries alone.
subNode[700] = new Field__PrefillString(formRoot, this, Cache.QuaternaryFieldGroup.f1742, 2996, 'a');
subNode[701] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4854, 3002, 'a');
subNode[702] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1743, 3005);
// Definitions are drawn from several Cache groups (Main, Secondary, Tertiary, Quaternary,
// Decimary, Duodecimary) with no group order. The literal index alone decides which subNode slot
// an entry occupies, and the class alone decides its step.
subNode[703] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f204, 3007);
subNode[704] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1523, 3009);
subNode[705] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1524, 3011);
subNode[706] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1840, 3013, 'a');
subNode[707] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1807, 3016, 'a');
subNode[708] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1222, 3019, 'a');
// StandardBoolean with 'a' steps 3 (3022 to 3025). The same class without 'a', at 910 and 911,
// steps 2: 3769, 3771, 3773.
subNode[709] = new Field__StandardBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1525, 3022, 'a');
subNode[710] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1320, 3025, 'a');
subNode[711] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1803, 3028, 'a');
subNode[712] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1808, 3031);
subNode[713] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1572, 3046);
subNode[714] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1573, 3048);
subNode[715] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1574, 3050);
subNode[716] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1575, 3052, 'a');
subNode[717] = new Field__PrefillCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4857, 3055);
subNode[718] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4858, 3070);
subNode[719] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.f4859, 3072);
subNode[720] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4860, 3074);
subNode[721] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1576, 3076, 'a');
subNode[722] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1577, 3079);
subNode[723] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1581, 3094);
subNode[724] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1753, 3096);
subNode[725] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1809, 3098);
subNode[726] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4834, 3100, 'a');
subNode[727] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5785, 3103);
subNode[728] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5786, 3118);
subNode[729] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5787, 3120);
// GroupBoolean takes no 'a' and steps 4 (3122 to 3126). The same step holds at 913 (3776 to 3780),
// 914 (3780 to 3784), 929 (3840 to 3844) and 1022.
subNode[730] = new Field__GroupBoolean(formRoot, this, Cache.MainFieldGroup.f207, 3122);
subNode[731] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1526, 3126);
subNode[732] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1415, 3128, 'a');
// This entry passes a new three-element String[] literal in place of a Cache definition. A fresh
// array is built every time the method runs, and a change made in Cache does not reach it. The
// value 3131 still follows the step rule (3128 + 3 from the flagged panel before it).
subNode[733] = new Field__StandardString(formRoot, this, new String[] { "F662", "GetForms5", "" }, 3131);
subNode[734] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4820, 3133, 'a');
subNode[735] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.f4822, 3136);
subNode[736] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4823, 3138);
subNode[737] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1340, 3140);
subNode[738] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.f1647, 3142);
subNode[739] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f208, 3144);
subNode[740] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1341, 3146);
subNode[741] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1342, 3148);
subNode[742] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1346, 3150);
subNode[743] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1674, 3152);
subNode[744] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1665, 3154, 'a');
subNode[745] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.f1667, 3157);
subNode[746] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4838, 3159, 'a');
subNode[747] = new Field__StandardAmount(formRoot, this, Cache.DecimaryFieldGroup.f4841, 3162);
subNode[748] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4842, 3164, 'a');
subNode[749] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.f1675, 3167);
subNode[750] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1591, 3169, 'a');
subNode[751] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.f1583, 3172);
subNode[752] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f137, 3174);
subNode[753] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1585, 3176, 'a');
subNode[754] = new Field__StandardAmount(formRoot, this, Cache.DecimaryFieldGroup.f4862, 3179);
subNode[755] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4864, 3181, 'a');
subNode[756] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.f1587, 3184);
subNode[757] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1592, 3186, 'a');
subNode[758] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f209, 3189, 'a');
subNode[759] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f15, 3192, 'a');
subNode[760] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.f1624, 3195);
subNode[761] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1615, 3197, 'a');
subNode[762] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.f1617, 3200);
subNode[763] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4869, 3202, 'a');
subNode[764] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.f1618, 3205);
subNode[765] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1625, 3207, 'a');
subNode[766] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4868, 3210);
subNode[767] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.f1842, 3212);
subNode[768] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1778, 3214, 'a');
subNode[769] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f241, 3217);
subNode[770] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4873, 3219, 'a');
subNode[771] = new Field__PrefillCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4874, 3222);
// Four PrefillCurrency entries in a row each add 15: 3222, 3237, 3252, 3267, then 3282 for the
// following panel.
subNode[772] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1781, 3237);
subNode[773] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1782, 3252);
subNode[774] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1786, 3267);
subNode[775] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1843, 3282, 'a');
subNode[776] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f242, 3285);
subNode[777] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1788, 3287);
subNode[778] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1789, 3289);
subNode[779] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1790, 3291);
subNode[780] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4875, 3293);
subNode[781] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.f4876, 3295);
subNode[782] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5788, 3297);
subNode[783] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4877, 3299);
subNode[784] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4878, 3301);
subNode[785] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1791, 3303);
subNode[786] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f138, 3305);
subNode[787] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1792, 3307);
subNode[788] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1796, 3309);
subNode[789] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1844, 3311);
subNode[790] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1822, 3313);
subNode[791] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1813, 3315);
subNode[792] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1814, 3317);
subNode[793] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1815, 3319);
subNode[794] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1816, 3321);
subNode[795] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4879, 3323);
subNode[796] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4880, 3325);
subNode[797] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f210, 3327);
subNode[798] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.f4881, 3329);
subNode[799] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4883, 3331);
subNode[800] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4884, 3333);
subNode[801] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1817, 3335);
subNode[802] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1818, 3337);
subNode[803] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1823, 3339);
subNode[804] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4882, 3341);
subNode[805] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4867, 3343);
subNode[806] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5789, 3345);
subNode[807] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5790, 3347);
subNode[808] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f211, 3349);
subNode[809] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5791, 3351);
subNode[810] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5792, 3353);
subNode[811] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f883, 3355);
subNode[812] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f872, 3357);
subNode[813] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f873, 3359);
subNode[814] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f874, 3361);
subNode[815] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f875, 3363);
subNode[816] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4798, 3365);
subNode[817] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4799, 3367);
subNode[818] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4800, 3369);
subNode[819] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f876, 3371, 'a');
subNode[820] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f879, 3374);
subNode[821] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f984, 3376);
subNode[822] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f944, 3378);
subNode[823] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f945, 3380);
subNode[824] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f946, 3382, 'a');
subNode[825] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f947, 3385);
subNode[826] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f213, 3400);
subNode[827] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4806, 3402, 'a');
subNode[828] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f949, 3405);
subNode[829] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1058, 3420, 'a');
subNode[830] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5793, 3423);
subNode[831] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f214, 3438, 'a');
subNode[832] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1059, 3441, 'a');
subNode[833] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1060, 3444);
subNode[834] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f937, 3459, 'a');
subNode[835] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1337, 3462);
subNode[836] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f215, 3477);
subNode[837] = new Field__StandardBoolean(formRoot, this, Cache.SecondaryFieldGroup.f705, 3492, 'a');
subNode[838] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4824, 3495, 'a');
subNode[839] = new Field__PrefillCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4825, 3498);
subNode[840] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4829, 3513, 'a');
subNode[841] = new Field__PrefillCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4830, 3516);
// This StandardPanel takes no 'a' and so steps only 2 (3531 to 3533). Giving it the flag would
// push 3533 and everything after it up by one.
subNode[842] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f73, 3531);
subNode[843] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5794, 3533, 'a');
subNode[844] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f938, 3536);
subNode[845] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1057, 3551, 'a');
subNode[846] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f935, 3554);
subNode[847] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f382, 3569, 'a');
subNode[848] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1076, 3572, 'a');
// A flagged Panel and then a PrefillCurrency again cost 3 and 15. This puts 3572 before 3575 and
// leaves the next entry at 3590.
subNode[849] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1032, 3575);
subNode[850] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f967, 3590, 'a');
subNode[851] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f968, 3593);
subNode[852] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f375, 3608);
subNode[853] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5795, 3610);
subNode[854] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5796, 3612);
subNode[855] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.f4807, 3614);
subNode[856] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4808, 3616, 'a');
subNode[857] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f969, 3619);
subNode[858] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5797, 3634);
subNode[859] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f986, 3636);
subNode[860] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f971, 3638);
subNode[861] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5798, 3640, 'a');
subNode[862] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5799, 3643);
subNode[863] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f376, 3658);
subNode[864] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5800, 3660);
subNode[865] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5801, 3662);
subNode[866] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5802, 3664);
subNode[867] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5803, 3666, 'a');
subNode[868] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5804, 3669);
subNode[869] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5805, 3684);
subNode[870] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5806, 3686);
subNode[871] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5807, 3688);
subNode[872] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5808, 3690);
subNode[873] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5809, 3692);
subNode[874] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f653, 3694, 'a');
subNode[875] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5810, 3697);
subNode[876] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5811, 3699);
subNode[877] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5812, 3701);
subNode[878] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5813, 3703);
subNode[879] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5814, 3705);
subNode[880] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5815, 3707);
subNode[881] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5816, 3709);
subNode[882] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5817, 3711);
subNode[883] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5818, 3713);
subNode[884] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5819, 3715);
// Inline three-element definition, like the one at 733. Its number 3717 still comes from the
// previous StandardString (3715 + 2), so switching it to a Cache definition must keep the same
// number.
subNode[885] = new Field__StandardString(formRoot, this, new String[] { "F86", "GetForms", "" }, 3717);
subNode[886] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5820, 3719);
subNode[887] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5821, 3721);
subNode[888] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5822, 3723);
subNode[889] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5823, 3725);
subNode[890] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5824, 3727);
subNode[891] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5825, 3729);
subNode[892] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5826, 3731);
subNode[893] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5827, 3733);
subNode[894] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5828, 3735);
subNode[895] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5829, 3737);
subNode[896] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f103, 3739);
subNode[897] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5830, 3741);
subNode[898] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5831, 3743);
subNode[899] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5832, 3745);
subNode[900] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5833, 3747);
subNode[901] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5834, 3749);
subNode[902] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5835, 3751);
subNode[903] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5836, 3753);
subNode[904] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5837, 3755);
subNode[905] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5838, 3757);
subNode[906] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5839, 3759);
subNode[907] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f77, 3761, 'a');
// From here on, most definitions come from DuodecimaryFieldGroup in rising fN order. A few entries
// from MainFieldGroup, such as 918, 929 and 951, are interleaved at fixed slots, so moving one of
// them changes both its index and the numbers that follow it.
subNode[908] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5840, 3764, 'a');
subNode[909] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5841, 3767);
subNode[910] = new Field__StandardBoolean(formRoot, this, Cache.DuodecimaryFieldGroup.f5842, 3769);
subNode[911] = new Field__StandardBoolean(formRoot, this, Cache.DuodecimaryFieldGroup.f5843, 3771);
subNode[912] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5844, 3773, 'a');
subNode[913] = new Field__GroupBoolean(formRoot, this, Cache.DuodecimaryFieldGroup.f5845, 3776);
subNode[914] = new Field__GroupBoolean(formRoot, this, Cache.DuodecimaryFieldGroup.f5846, 3780);
subNode[915] = new Field__StandardBitBtn(formRoot, this, Cache.DuodecimaryFieldGroup.f5847, 3784);
subNode[916] = new Field__StandardBitBtn(formRoot, this, Cache.DuodecimaryFieldGroup.f5848, 3786);
subNode[917] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.DuodecimaryFieldGroup.f5849, 3788);
subNode[918] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f78, 3790, 'a');
subNode[919] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.DuodecimaryFieldGroup.f5850, 3793);
subNode[920] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5851, 3795, 'a');
// A StandardCurrency and a PrefillCurrency alternate here. The currency adds 2 and the prefill
// adds 15, giving 3798, 3800, 3815, 3817 and 3832.
subNode[921] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5852, 3798);
subNode[922] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5853, 3800);
subNode[923] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5854, 3815);
subNode[924] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5855, 3817);
subNode[925] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5856, 3832);
subNode[926] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5857, 3834);
subNode[927] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5858, 3836);
subNode[928] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5859, 3838);
subNode[929] = new Field__GroupBoolean(formRoot, this, Cache.MainFieldGroup.f79, 3840);
subNode[930] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5860, 3844);
subNode[931] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5861, 3859, 'a');
subNode[932] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5862, 3862);
subNode[933] = new Field__StandardBoolean(formRoot, this, Cache.DuodecimaryFieldGroup.f5863, 3877);
subNode[934] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5864, 3879, 'a');
subNode[935] = new Field__RadioBoolean(formRoot, this, Cache.DuodecimaryFieldGroup.f5865, 3882);
subNode[936] = new Field__RadioBoolean(formRoot, this, Cache.DuodecimaryFieldGroup.f5866, 3884);
subNode[937] = new Field__RadioBoolean(formRoot, this, Cache.DuodecimaryFieldGroup.f5867, 3886);
subNode[938] = new Field__RadioBoolean(formRoot, this, Cache.DuodecimaryFieldGroup.f5868, 3888);
subNode[939] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5869, 3890);
// The third inline definition in this method, again three elements long. 3892 follows 3890 + 2
// from the StandardString before it.
subNode[940] = new Field__StandardString(formRoot, this, new String[] { "F91", "SortKey", "" }, 3892);
// From here to index 950, each flagged Panel followed by a PrefillCurrency advances the sequence
// by 18 (3 + 15). So the pairs start at 3894, 3912, 3930, 3948 and 3966, and the next entry lands
// on 3984.
subNode[941] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5870, 3894, 'a');
subNode[942] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5871, 3897);
subNode[943] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5872, 3912, 'a');
subNode[944] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5873, 3915);
subNode[945] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5874, 3930, 'a');
subNode[946] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5875, 3933);
subNode[947] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5876, 3948, 'a');
subNode[948] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5877, 3951);
subNode[949] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5878, 3966, 'a');
subNode[950] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5879, 3969);
subNode[951] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f81, 3984, 'a');
subNode[952] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5880, 3987);
subNode[953] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5881, 3989, 'a');
subNode[954] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5882, 3992);
subNode[955] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5883, 3994, 'a');
subNode[956] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5884, 3997, 'a');
subNode[957] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5885, 4000);
subNode[958] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5886, 4002, 'a');
subNode[959] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5887, 4005);
subNode[960] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5888, 4007);
// MerAn100Percent steps 2 (4009 to 4011), the same as the StandardAmount that follows it at 4011
// to 4013.
subNode[961] = new Field__MerAn100Percent(formRoot, this, Cache.DuodecimaryFieldGroup.f5889, 4009);
subNode[962] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f82, 4011);
subNode[963] = new Field__MerAn100Percent(formRoot, this, Cache.DuodecimaryFieldGroup.f5890, 4013);
subNode[964] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5891, 4015);
subNode[965] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5892, 4017, 'a');
// Another StandardPanel without 'a', stepping 2 (4020 to 4022), unlike the flagged panels around
// it that step 3.
subNode[966] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5893, 4020);
subNode[967] = new Field__StandardBitBtn(formRoot, this, Cache.DuodecimaryFieldGroup.f5894, 4022);
subNode[968] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5895, 4024);
subNode[969] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5896, 4026);
subNode[970] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5897, 4028);
subNode[971] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f83, 4030, 'a');
subNode[972] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5898, 4033);
subNode[973] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5899, 4035);
subNode[974] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5900, 4037);
subNode[975] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5901, 4039);
subNode[976] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5902, 4041);
subNode[977] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5903, 4043);
subNode[978] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5904, 4045);
subNode[979] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5905, 4047);
subNode[980] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5906, 4049);
subNode[981] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5907, 4051);
subNode[982] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5908, 4053);
subNode[983] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5909, 4055);
subNode[984] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5910, 4057);
subNode[985] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5911, 4059);
subNode[986] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5912, 4061);
subNode[987] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5913, 4063);
subNode[988] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5914, 4065);
subNode[989] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5915, 4067);
subNode[990] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5916, 4069);
subNode[991] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5917, 4071);
subNode[992] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5918, 4073);
// Twelve consecutive flagged panels at 3 each span 36 units, running from 4075 through 4108. That
// leaves the following PrefillCurrency at 4111.
subNode[993] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5919, 4075, 'a');
subNode[994] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5920, 4078, 'a');
subNode[995] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5921, 4081, 'a');
subNode[996] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5922, 4084, 'a');
subNode[997] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5923, 4087, 'a');
subNode[998] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5924, 4090, 'a');
subNode[999] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5925, 4093, 'a');
subNode[1000] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5926, 4096, 'a');
subNode[1001] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5927, 4099, 'a');
subNode[1002] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5928, 4102, 'a');
subNode[1003] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5929, 4105, 'a');
subNode[1004] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5930, 4108, 'a');
subNode[1005] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5931, 4111);
subNode[1006] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5932, 4126);
subNode[1007] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5933, 4141, 'a');
subNode[1008] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5934, 4144, 'a');
subNode[1009] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5935, 4147);
subNode[1010] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5936, 4162, 'a');
subNode[1011] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5937, 4165);
subNode[1012] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f55, 4180, 'a');
subNode[1013] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5938, 4183, 'a');
subNode[1014] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5939, 4186);
subNode[1015] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5940, 4201, 'a');
subNode[1016] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5941, 4204);
subNode[1017] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5942, 4219, 'a');
subNode[1018] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5943, 4222);
subNode[1019] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5944, 4237, 'a');
subNode[1020] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5945, 4240);
// StandardBitBtn with 'a' steps 3 (4255 to 4258). The BitBtns at 766, 915, 916 and 967 omit the
// flag and step 2, for example 3784 to 3786.
subNode[1021] = new Field__StandardBitBtn(formRoot, this, Cache.DuodecimaryFieldGroup.f5946, 4255, 'a');
// Last slot written here. subNode must hold at least 1023 elements, or this assignment throws
// ArrayIndexOutOfBoundsException. Since GroupBoolean steps 4, any entry appended after this one
// would take 4262.
subNode[1022] = new Field__GroupBoolean(formRoot, this, Cache.MainFieldGroup.f283, 4258);
} // end method anothermethod1()
// end class Page__BBEGRENSNINGAVRENTE__sid1

  // ---- rest of the class (was Page__BBEGRENSNINGAVRENTE__sid1.3.java)
/**
 * Page that wires expressions, restrictions and observer lists into the shared formRoot.attr array
 * by fixed index.
 */

  /**
   * Order matters: the subnode hash first, then ancestors, then subnodes, and only after that the
   * expressions and observers of this page's attributes.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Build references for ancestor objects
    initSubNodeHash();
    // The ancestor build runs only while buildRef_hasBeenCalled is false, so a repeated call does
    // not redo it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Build references for my subobjects
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Initiate expressions of children
    attr[34].setExpr(1);
    attr[35].setExpr(2);
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(ValueNothing.valueNothing);
    // Each setObserver list names attributes that read the observed one. For example, attrs[1164]
    // sits under attrs[1128], attrs[1146], attrs[1184] and attrs[1202] because its sum reads all
    // four. Changing an expression means updating the matching lists.
    attr[37].setObserver(new AttrRef[] {attr[729],attr[708],attr[687],attr[666],attr[645],attr[624],attr[603],attr[582],attr[561],attr[540],attr[519],attr[498],attr[477],attr[456],attr[435]});
    attr[38].setExpr(ValueNothing.valueNothing);
    attr[39].setExpr(1);
    attr[40].setExpr(new ExprList(new Expr [] {}));
    attr[41].setExpr(0);
    attr[41].setObserver(new AttrRef[] {attr[3775],attr[2368],attr[2325],attr[1890]});
    attr[42].setExpr(0);
    attr[42].setObserver(new AttrRef[] {attr[4182],attr[3986],attr[3792],attr[3440],attr[3194],attr[2733],attr[2595],attr[2443],attr[2433],attr[2410],attr[2360],attr[2328],attr[2136],attr[2039],attr[1838],attr[1809],attr[1806],attr[1729],attr[1685],attr[1674],attr[1566],attr[1513],attr[1393]});
    attr[43].setExpr(1);
    attr[43].setObserver(new AttrRef[] {attr[4182],attr[3986],attr[3792],attr[3440],attr[3194],attr[2733],attr[2443],attr[2433],attr[2328],attr[2136],attr[2039],attr[1685],attr[1674],attr[1566],attr[1513],attr[1393]});
    attr[44].setExpr(0);
    attr[44].setObserver(new AttrRef[] {attr[4184],attr[4032],attr[3696],attr[3571],attr[3191],attr[3190],attr[2931],attr[2640],attr[2463],attr[1814],attr[1111],attr[1106]});
    attr[45].setExpr(0);
    attr[45].setObserver(new AttrRef[] {attr[3763],attr[1957],attr[1954],attr[1947],attr[1919],attr[1906],attr[1897],attr[1883],attr[1874],attr[1851],attr[1835],attr[1824],attr[1819],attr[1801],attr[1787],attr[1759],attr[1754],attr[1751]});
    attr[46].setExpr(0);
    attr[46].setObserver(new AttrRef[] {attr[4239],attr[4221],attr[4203],attr[4185],attr[4164],attr[4146],attr[4110],attr[4107],attr[4095],attr[4092],attr[4089],attr[4086],attr[4083],attr[4080],attr[3797],attr[2730],attr[2712],attr[2694],attr[2676],attr[2643],attr[2637],attr[2634],attr[2631],attr[2613],attr[2592],attr[2574],attr[2556],attr[2523],attr[2520],attr[2517],attr[2514],attr[2452],attr[2438],attr[2428],attr[2413],attr[2402],attr[2379],attr[2363],attr[2349],attr[2289],attr[2279],attr[2271],attr[2261],attr[2242],attr[2237],attr[2228],attr[2221],attr[2214],attr[2211],attr[2198],attr[2185],attr[2174],attr[2171],attr[2160],attr[2145],attr[2129],attr[2116],attr[2105],attr[2090],attr[2077],attr[2072],attr[2065],attr[2062],attr[2036],attr[1794]});
    attr[47].setExpr(0);
    attr[47].setObserver(new AttrRef[] {attr[4239],attr[4221],attr[4203],attr[4185],attr[4164],attr[4146],attr[4110],attr[4107],attr[4095],attr[4089],attr[4086],attr[4083],attr[2228],attr[2221],attr[2214],attr[2198],attr[2185],attr[2174],attr[2160],attr[2145],attr[2129],attr[2116],attr[2105],attr[2090],attr[2077],attr[2072],attr[2065],attr[2062]});
    attr[48].setExpr(0);
    attr[48].setObserver(new AttrRef[] {attr[4239],attr[4221],attr[4203],attr[4185],attr[4164],attr[4146],attr[4110],attr[4107],attr[4095],attr[4092],attr[4086],attr[4083],attr[4080],attr[3797],attr[2452],attr[2438],attr[2428],attr[2413],attr[2402],attr[2379],attr[2363],attr[2349],attr[2289],attr[2279],attr[2271],attr[2261],attr[2242],attr[2237],attr[2211],attr[2171]});
    attr[49].setExpr(0);
    attr[49].setObserver(new AttrRef[] {attr[2613],attr[2592],attr[2574],attr[2556],attr[2523],attr[2520],attr[2517],attr[2514]});
    attr[50].setExpr(0);
    attr[50].setObserver(new AttrRef[] {attr[2730],attr[2712],attr[2694],attr[2676],attr[2643],attr[2637],attr[2634],attr[2631]});
    attr[51].setExpr(0);
    attr[51].setObserver(new AttrRef[] {attr[4004],attr[3999],attr[3996],attr[3991],attr[3763],attr[3668],attr[3642],attr[3618],attr[3592],attr[3574],attr[3553],attr[3535],attr[3515],attr[3497],attr[3461],attr[3443],attr[3422],attr[3404],attr[3384],attr[3373],attr[3284],attr[3221],attr[3216],attr[3209],attr[3204],attr[3199],attr[3188],attr[3183],attr[3178],attr[3171],attr[3166],attr[3161],attr[3156],attr[3135],attr[3130],attr[3102],attr[3078],attr[3054],attr[3030],attr[3027],attr[3021],attr[3018],attr[3015],attr[3004],attr[2976],attr[2973],attr[2955],attr[2928],attr[2910],attr[2907],attr[2889],attr[2878],attr[2867],attr[2860],attr[2834],attr[2405],attr[2382],attr[2292],attr[2286],attr[2276],attr[2264],attr[2059],attr[2056],attr[1957],attr[1954],attr[1947],attr[1919],attr[1906],attr[1897],attr[1883],attr[1874],attr[1851],attr[1835],attr[1824],attr[1819],attr[1801],attr[1787],attr[1759],attr[1754],attr[1751],attr[735],attr[714],attr[693],attr[672],attr[651],attr[630],attr[609],attr[588],attr[567],attr[546],attr[525],attr[504],attr[483],attr[462],attr[441]});
    attr[52].setExpr(0);
    attr[52].setObserver(new AttrRef[] {attr[3015],attr[2878],attr[2867],attr[2860],attr[2405],attr[2382],attr[2292],attr[2286],attr[2059],attr[2056],attr[693],attr[630],attr[441]});
    attr[53].setExpr(0);
    attr[53].setObserver(new AttrRef[] {attr[4004],attr[3999],attr[3996],attr[3991],attr[3018],attr[3004],attr[2976],attr[2973],attr[2955],attr[2928],attr[2910],attr[2907],attr[2889],attr[2834],attr[735],attr[714]});
    attr[54].setExpr(0);
    attr[54].setObserver(new AttrRef[] {attr[3284],attr[3221],attr[3209],attr[3204],attr[3199],attr[3188],attr[3183],attr[3178],attr[3171],attr[3166],attr[3161],attr[3156],attr[3135],attr[3130],attr[3102],attr[3078],attr[3054],attr[3030],attr[3027],attr[3021]});
    attr[55].setExpr(0);
    attr[55].setObserver(new AttrRef[] {attr[3668],attr[3642],attr[3618],attr[3592],attr[3574],attr[3553],attr[3535],attr[3515],attr[3497],attr[3461],attr[3443],attr[3422],attr[3404],attr[3384],attr[3373],attr[3216],attr[672],attr[651],attr[609],attr[588],attr[567],attr[546],attr[525],attr[504],attr[483],attr[462]});
    attr[56].setExpr(0);
    attr[56].setObserver(new AttrRef[] {attr[3968],attr[3950],attr[3932],attr[3914],attr[3896],attr[3881],attr[3861],attr[2053],attr[2050],attr[2045],attr[2042],attr[1651],attr[1642],attr[1633],attr[1618],attr[1603],attr[1590],attr[1577],attr[1561],attr[1546],attr[1531],attr[1518],attr[1500],attr[1485],attr[1480],attr[1477],attr[1474],attr[1456],attr[1438],attr[1420],attr[1417],attr[1414],attr[1411],attr[1390],attr[1372],attr[1354],attr[1336],attr[1318],attr[1300],attr[1282],attr[1264],attr[1246],attr[1228],attr[1225],attr[1220],attr[1217],attr[1199],attr[1181],attr[1161],attr[1143],attr[1125],attr[1122]});
    attr[57].setExpr(1);
    attr[57].setObserver(new AttrRef[] {attr[3932],attr[3914],attr[3896],attr[3881],attr[3861],attr[2053],attr[2050],attr[1199],attr[1181],attr[1161],attr[1143],attr[1125],attr[1122]});
    attr[58].setExpr(0);
    attr[58].setObserver(new AttrRef[] {attr[1390],attr[1372],attr[1354],attr[1336],attr[1318],attr[1300],attr[1282],attr[1264],attr[1246],attr[1228],attr[1225],attr[1220],attr[1217]});
    attr[59].setExpr(0);
    attr[59].setObserver(new AttrRef[] {attr[3968],attr[3950],attr[1456],attr[1438],attr[1420],attr[1417],attr[1414],attr[1411]});
    attr[60].setExpr(0);
    attr[60].setObserver(new AttrRef[] {attr[1651],attr[1642],attr[1633],attr[1618],attr[1603],attr[1590],attr[1577],attr[1561],attr[1546],attr[1531],attr[1518],attr[1500],attr[1485],attr[1480],attr[1477],attr[1474]});
    attr[61].setExpr(0);
    attr[61].setObserver(attr[4019]);
    // Walks the two zipped columns row by row. It keeps the second column's value wherever the
    // first column equals the string in attrs[1984]. attrs[63] filters the same first column with
    // the same key, so row k of attrs[62] and row k of attrs[63] come from the same source row.
    // The sort on attrs[64] relies on that alignment.
    attr[62].setExpr(new ExprForall(new ExprEqqString(new VariableAttr(attr[1984]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(194, 73, 1)), new VariableAttr(new AttrRefWithIndex(194, 16, 1))}), false));
    attr[63].setExpr(new ExprForall(new ExprEqqString(new VariableAttr(attr[1984]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(194, 73, 1)), new VariableAttr(new AttrRefWithIndex(194, 76, 1))}), false));
    attr[64].setExpr(ValueNothing.valueNothing);
    // Whenever attrs[3718] holds any value, the entries of attrs[63] are paired with their 1-based
    // positions and sorted by CompareStrings_167. attrs[996] then gets the length of attrs[62],
    // and column attrs[1001] gets attrs[62] read back through the saved positions in that sorted
    // order. Example: attrs[63] is [b, a, c] and CompareStrings_167 puts a before b before c. The
    // sorted pairs are (a,2), (b,1), (c,3), so attrs[62] = [x, y, z] becomes [y, x, z]. The
    // positions come from attrs[63] but index attrs[62], so both must keep filtering the same key
    // column and keep the same length.
    attr[64].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[3718])), new Expr[] {new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[] {new VariableLocal(0), new VariableLocal(1)}), new ExprZip(new Expr[] {new VariableAttr(attr[63]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[63])))}))), new ActionList(new Expr[] {new ActionAssign(attr[996], new ExprLength(new VariableAttr(attr[62])), false), new ActionAssignColumn(attr[1001], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[62])), new VariableLocal(0), false), false)}))}));
    // Filters the same first column as attrs[66] with the same key, so their rows line up for the
    // sort on attrs[67].
    attr[65].setExpr(new ExprForall(new ExprEqqString(new VariableAttr(attr[1984]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(195, 59, 1)), new VariableAttr(new AttrRefWithIndex(195, 16, 1))}), false));
    attr[66].setExpr(new ExprForall(new ExprEqqString(new VariableAttr(attr[1984]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(195, 59, 1)), new VariableAttr(new AttrRefWithIndex(195, 68, 1))}), false));
    attr[67].setExpr(ValueNothing.valueNothing);
    // Same sort-and-copy as on attrs[64], triggered by attrs[1756]. attrs[66] sets the order,
    // attrs[65] supplies the values, attrs[1011] gets the count and attrs[1016] gets the reordered
    // column.
    attr[67].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1756])), new Expr[] {new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[] {new VariableLocal(0), new VariableLocal(1)}), new ExprZip(new Expr[] {new VariableAttr(attr[66]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[66])))}))), new ActionList(new Expr[] {new ActionAssign(attr[1011], new ExprLength(new VariableAttr(attr[65])), false), new ActionAssignColumn(attr[1016], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[65])), new VariableLocal(0), false), false)}))}));
    // Shares its first column and key with attrs[69], keeping rows aligned for the sort on
    // attrs[70].
    attr[68].setExpr(new ExprForall(new ExprEqqString(new VariableAttr(attr[1984]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(196, 96, 1)), new VariableAttr(new AttrRefWithIndex(196, 16, 1))}), false));
    attr[69].setExpr(new ExprForall(new ExprEqqString(new VariableAttr(attr[1984]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(196, 96, 1)), new VariableAttr(new AttrRefWithIndex(196, 114, 1))}), false));
    attr[70].setExpr(ValueNothing.valueNothing);
    // Same sort-and-copy, triggered by attrs[2074]. attrs[69] sets the order, attrs[68] supplies
    // the values, and the results go to attrs[1028] and attrs[1033].
    attr[70].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2074])), new Expr[] {new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[] {new VariableLocal(0), new VariableLocal(1)}), new ExprZip(new Expr[] {new VariableAttr(attr[69]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[69])))}))), new ActionList(new Expr[] {new ActionAssign(attr[1028], new ExprLength(new VariableAttr(attr[68])), false), new ActionAssignColumn(attr[1033], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[68])), new VariableLocal(0), false), false)}))}));
    // Shares its first column and key with attrs[72], keeping rows aligned for the sort on
    // attrs[73].
    attr[71].setExpr(new ExprForall(new ExprEqqString(new VariableAttr(attr[1984]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(197, 430, 1)), new VariableAttr(new AttrRefWithIndex(197, 17, 1))}), false));
    attr[72].setExpr(new ExprForall(new ExprEqqString(new VariableAttr(attr[1984]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(197, 430, 1)), new VariableAttr(new AttrRefWithIndex(197, 469, 1))}), false));
    attr[73].setExpr(ValueNothing.valueNothing);
    // Same sort-and-copy, triggered by attrs[2239]. attrs[72] sets the order, attrs[71] supplies
    // the values, and the results go to attrs[1047] and attrs[1052].
    attr[73].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2239])), new Expr[] {new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[] {new VariableLocal(0), new VariableLocal(1)}), new ExprZip(new Expr[] {new VariableAttr(attr[72]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[72])))}))), new ActionList(new Expr[] {new ActionAssign(attr[1047], new ExprLength(new VariableAttr(attr[71])), false), new ActionAssignColumn(attr[1052], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[71])), new VariableLocal(0), false), false)}))}));
    // Shares its first column and key with attrs[75], keeping rows aligned for the sort on
    // attrs[76].
    attr[74].setExpr(new ExprForall(new ExprEqqString(new VariableAttr(attr[1984]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(198, 186, 1)), new VariableAttr(new AttrRefWithIndex(198, 17, 1))}), false));
    attr[75].setExpr(new ExprForall(new ExprEqqString(new VariableAttr(attr[1984]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(198, 186, 1)), new VariableAttr(new AttrRefWithIndex(198, 206, 1))}), false));
    attr[76].setExpr(ValueNothing.valueNothing);
    // Same sort-and-copy, triggered by attrs[3132]. attrs[75] sets the order, attrs[74] supplies
    // the values, and the results go to attrs[1068] and attrs[1073].
    attr[76].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[3132])), new Expr[] {new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[] {new VariableLocal(0), new VariableLocal(1)}), new ExprZip(new Expr[] {new VariableAttr(attr[75]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[75])))}))), new ActionList(new Expr[] {new ActionAssign(attr[1068], new ExprLength(new VariableAttr(attr[74])), false), new ActionAssignColumn(attr[1073], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[74])), new VariableLocal(0), false), false)}))}));
    // Shares its first column and key with attrs[78], keeping rows aligned for the sort on
    // attrs[79].
    attr[77].setExpr(new ExprForall(new ExprEqqString(new VariableAttr(attr[1984]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(199, 78, 1)), new VariableAttr(new AttrRefWithIndex(199, 17, 1))}), false));
    attr[78].setExpr(new ExprForall(new ExprEqqString(new VariableAttr(attr[1984]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(199, 78, 1)), new VariableAttr(new AttrRefWithIndex(199, 99, 1))}), false));
    attr[79].setExpr(ValueNothing.valueNothing);
    // Same sort-and-copy, triggered by attrs[1482]. attrs[78] sets the order, attrs[77] supplies
    // the values, and the results go to attrs[1085] and attrs[1090].
    attr[79].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1482])), new Expr[] {new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[] {new VariableLocal(0), new VariableLocal(1)}), new ExprZip(new Expr[] {new VariableAttr(attr[78]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[78])))}))), new ActionList(new Expr[] {new ActionAssign(attr[1085], new ExprLength(new VariableAttr(attr[77])), false), new ActionAssignColumn(attr[1090], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[77])), new VariableLocal(0), false), false)}))}));
    // ExprMakeDefined wraps the second entry of attrs[1005], so the expression is not left as
    // nothing when that entry is absent.
    attr[1100].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1005]))));
    // The check runs only once attrs[1100] is locked, so an unlocked value is not validated here.
    // When PnrOk rejects the locked value, Msg is called with the two pnr error message constants.
    attr[1100].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1100])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1100])}, Cache.sharedConstants.pnrOkArgTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.sharedConstants.pnrErrorMsgFirst, Cache.sharedConstants.pnrErrorMsgSecond, ValueString.valueString0}, Cache.sharedConstants.msgArgTypes)}), new ActionList(Cache.sharedConstants.pnrElseActions))}));
    attr[1102].setExpr(0);
    attr[1103].setExpr(new VariableAttr(attr[23]));
    attr[1105].setExpr(1);
    // Always the negation of attrs[44], which therefore lists attrs[1106] among its observers.
    attr[1106].setExpr(new ExprNot(new VariableAttr(attr[44])));
    attr[1108].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1003]))));
    attr[1110].setExpr(1);
    // True when attrs[44] is set or the indexed flag (2, 512, 7) holds.
    attr[1111].setExpr(new ExprOrBool(new VariableAttr(attr[44]), new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1))));
    // Maps attrs[1982] to a choice value when it equals one of the two choice keys. Any other
    // string, including no match at all, yields nothing, which sends attrs[1115] to its fallback.
    attr[1113].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1982]), Cache.choiceConstants.firstChoiceKey), Cache.choiceConstants.firstChoiceValue, new ExprIf(new ExprEqqString(new VariableAttr(attr[1982]), Cache.choiceConstants.secondChoiceKey), Cache.choiceConstants.secondChoiceValue, ValueNothing.valueNothing)));
    attr[1113].setObserver(new AttrRef[] {attr[1115]});
    attr[1114].setExpr(ValueNothing.valueNothing);
    attr[1114].setObserver(new AttrRef[] {attr[1115],attr[1982]});
    attr[1115].setExpr(new VariableAttr(attr[1114]));
    // The conditions are complements. attrs[1115] takes the mapped choice from attrs[1113]
    // whenever there is one, and otherwise keeps attrs[1114].
    attr[1115].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1113])), new Expr[] {new ActionAssign(attr[1115], new VariableAttr(attr[1113]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1113]))), new Expr[] {new ActionAssign(attr[1115], new VariableAttr(attr[1114]), false)}));
    attr[1116].setExpr(new VariableAttr(attr[23]));
    attr[1117].setExpr(1);
    attr[1119].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1007]))));
    attr[1119].setDecimals(0);
    attr[1121].setExpr(1);
    attr[1122].setExpr(new ExprAndBool(new VariableAttr(attr[56]), new VariableAttr(attr[57])));
    attr[1124].setExpr(1);
    // True only when attrs[56] and attrs[57] both hold and either attrs[1128] is nonzero or
    // attrs[23] is set. The same shape repeats for the other amounts below.
    attr[1125].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[56]), new VariableAttr(attr[57])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1128]), ValueInt.valueInt0), new VariableAttr(attr[23]))));
    attr[1127].setExpr(100);
    // Defined only while attrs[3878] is false, as the sum of three indexed columns. Otherwise it
    // is nothing, which is what lets attrs[1131] fall back to attrs[1129].
    attr[1128].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[3878])), new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(134, 355, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(318, 225, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(288, 223, 1)))), ValueNothing.valueNothing));
    attr[1128].setDecimals(0);
    // The list matches the attributes whose expressions or restrictions read attrs[1128]:
    // attrs[1125], attrs[1131], attrs[1133], attrs[1135], attrs[1136] and attrs[1164]. A new
    // reader of attrs[1128] should be added here too.
    attr[1128].setObserver(new AttrRef[] {attr[2050],attr[1136],attr[1135],attr[1133],attr[1131],attr[1125],attr[1164]});
    attr[1129].setExpr(ValueNothing.valueNothing);
    attr[1129].setObserver(attr[1131]);
    attr[1130].setExpr(ValueInt.New(1));
    attr[1130].setObserver(new AttrRef[] {attr[1131]});
    attr[1131].setExpr(new VariableAttr(attr[1129]));
    // The two conditions are exact complements, so exactly one assignment applies. attrs[1131]
    // takes attrs[1128] whenever that has a value or attrs[1130] is false. It falls back to
    // attrs[1129] only when attrs[1128] is nothing and attrs[1130] is true.
    attr[1131].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1128])), new ExprNot(new VariableAttr(attr[1130]))), new Expr[] {new ActionAssign(attr[1131], new VariableAttr(attr[1128]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1128]))), new VariableAttr(attr[1130])), new Expr[] {new ActionAssign(attr[1131], new VariableAttr(attr[1129]), false)}));
    attr[1131].setObserver(attr[1136]);
    attr[1132].setExpr(ValueInt.New(1));
    // Set exactly when attrs[1128] has a value. attrs[1136] tests this marker, so the marker and
    // attrs[1136] must stay derived from the same source attribute.
    attr[1133].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1128])), Cache.markerConstants.definedMarker, ValueNothing.valueNothing));
    attr[1133].setObserver(new AttrRef[] {attr[1136]});
    attr[1134].setExpr(ValueNothing.valueNothing);
    attr[1135].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1128])), Cache.numberConstants.definedNumber, ValueNothing.valueNothing));
    attr[1136].setExpr(new VariableAttr(attr[1131]));
    // Both rules need attrs[1133] to equal definedMarker, and attrs[1133] is set exactly when
    // attrs[1128] has a value. So attrs[1136] is set to 0 whenever attrs[1128] is defined.
    // Otherwise it mirrors attrs[1131].
    attr[1136].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1128])), new ExprEqqString(new VariableAttr(attr[1133]), Cache.markerConstants.definedMarker)), new Expr[] {new ActionAssign(attr[1136], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1133]), Cache.markerConstants.definedMarker)), new Expr[] {new ActionAssign(attr[1136], ValueInt.New(0), true)}));
    attr[1137].setExpr(0);
    attr[1138].setExpr(ValueNothing.valueNothing);
    attr[1139].setExpr(ValueNothing.valueNothing);
    attr[1140].setExpr(ValueInt.New(1));
    attr[1142].setExpr(1);
    attr[1143].setExpr(new ExprAndBool(new VariableAttr(attr[56]), new VariableAttr(attr[57])));
    attr[1145].setExpr(100);
    attr[1146].setExpr(ValueNothing.valueNothing);
    attr[1146].setDecimals(0);
    attr[1146].setObserver(new AttrRef[] {attr[2050],attr[1154],attr[1153],attr[1151],attr[1149],attr[1164]});
    attr[1147].setExpr(ValueNothing.valueNothing);
    attr[1147].setObserver(attr[1149]);
    attr[1148].setExpr(ValueInt.New(1));
    attr[1148].setObserver(new AttrRef[] {attr[1149]});
    attr[1149].setExpr(new VariableAttr(attr[1147]));
    // Same complementary choice as attrs[1131]: source attrs[1146], fallback attrs[1147], switch
    // attrs[1148].
    attr[1149].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1146])), new ExprNot(new VariableAttr(attr[1148]))), new Expr[] {new ActionAssign(attr[1149], new VariableAttr(attr[1146]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1146]))), new VariableAttr(attr[1148])), new Expr[] {new ActionAssign(attr[1149], new VariableAttr(attr[1147]), false)}));
    attr[1149].setObserver(attr[1154]);
    attr[1150].setExpr(ValueInt.New(1));
    attr[1151].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1146])), Cache.markerConstants.definedMarker, ValueNothing.valueNothing));
    attr[1151].setObserver(new AttrRef[] {attr[1154]});
    attr[1152].setExpr(ValueNothing.valueNothing);
    attr[1153].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1146])), Cache.numberConstants.definedNumber, ValueNothing.valueNothing));
    attr[1154].setExpr(new VariableAttr(attr[1149]));
    // Set to 0 whenever attrs[1146] has a value, through the marker in attrs[1151].
    attr[1154].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1146])), new ExprEqqString(new VariableAttr(attr[1151]), Cache.markerConstants.definedMarker)), new Expr[] {new ActionAssign(attr[1154], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1151]), Cache.markerConstants.definedMarker)), new Expr[] {new ActionAssign(attr[1154], ValueInt.New(0), true)}));
    attr[1155].setExpr(0);
    attr[1156].setExpr(ValueNothing.valueNothing);
    attr[1157].setExpr(ValueNothing.valueNothing);
    attr[1158].setExpr(ValueInt.New(1));
    attr[1160].setExpr(1);
    attr[1161].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[56]), new VariableAttr(attr[57])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1164]), ValueInt.valueInt0), new VariableAttr(attr[23]))));
    attr[1163].setExpr(100);
    // Computes attrs[3864] - attrs[3899] + attrs[3917] + attrs[1202] - attrs[1128] + attrs[3935] -
    // attrs[1184] + attrs[1146], applied left to right. Example: 1000 - 200 + 50 + 300 - 100 + 0 -
    // 40 + 10 = 1020. attrs[1128] and attrs[1202] are nothing while attrs[3878] is true.
    attr[1164].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3864]), new VariableAttr(attr[3899])), new VariableAttr(attr[3917])), new VariableAttr(attr[1202])), new VariableAttr(attr[1128])), new VariableAttr(attr[3935])), new VariableAttr(attr[1184])), new VariableAttr(attr[1146])));
    attr[1164].setDecimals(0);
    // attrs[1249] and attrs[1161] are listed because their expressions read attrs[1164]. Any new
    // reader of attrs[1164] belongs in this list as well.
    attr[1164].setObserver(new AttrRef[] {attr[2050],attr[2042],attr[1172],attr[1171],attr[1169],attr[1167],attr[1161],attr[1249]});
    attr[1165].setExpr(ValueNothing.valueNothing);
    attr[1165].setObserver(attr[1167]);
    attr[1166].setExpr(ValueInt.New(1));
    attr[1166].setObserver(new AttrRef[] {attr[1167]});
    attr[1167].setExpr(new VariableAttr(attr[1165]));
    // Same complementary choice: source attrs[1164], fallback attrs[1165], switch attrs[1166].
    attr[1167].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1164])), new ExprNot(new VariableAttr(attr[1166]))), new Expr[] {new ActionAssign(attr[1167], new VariableAttr(attr[1164]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1164]))), new VariableAttr(attr[1166])), new Expr[] {new ActionAssign(attr[1167], new VariableAttr(attr[1165]), false)}));
    attr[1167].setObserver(attr[1172]);
    attr[1168].setExpr(ValueInt.New(1));
    attr[1169].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1164])), Cache.markerConstants.definedMarker, ValueNothing.valueNothing));
    attr[1169].setObserver(new AttrRef[] {attr[1172]});
    attr[1170].setExpr(ValueNothing.valueNothing);
    attr[1171].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1164])), Cache.numberConstants.definedNumber, ValueNothing.valueNothing));
    attr[1172].setExpr(new VariableAttr(attr[1167]));
    // Set to 0 whenever attrs[1164] has a value, through the marker in attrs[1169].
    attr[1172].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1164])), new ExprEqqString(new VariableAttr(attr[1169]), Cache.markerConstants.definedMarker)), new Expr[] {new ActionAssign(attr[1172], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1169]), Cache.markerConstants.definedMarker)), new Expr[] {new ActionAssign(attr[1172], ValueInt.New(0), true)}));
    attr[1173].setExpr(1);
    attr[1174].setExpr(ValueNothing.valueNothing);
    attr[1175].setExpr(ValueNothing.valueNothing);
    attr[1176].setExpr(ValueInt.New(1));
    attr[1178].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1009]))));
    attr[1178].setDecimals(0);
    attr[1180].setExpr(1);
    attr[1181].setExpr(new ExprAndBool(new VariableAttr(attr[56]), new VariableAttr(attr[57])));
    attr[1183].setExpr(100);
    attr[1184].setExpr(ValueNothing.valueNothing);
    attr[1184].setDecimals(0);
    attr[1184].setObserver(new AttrRef[] {attr[2050],attr[1192],attr[1191],attr[1189],attr[1187],attr[1164]});
    attr[1185].setExpr(ValueNothing.valueNothing);
    attr[1185].setObserver(attr[1187]);
    attr[1186].setExpr(ValueInt.New(1));
    attr[1186].setObserver(new AttrRef[] {attr[1187]});
    attr[1187].setExpr(new VariableAttr(attr[1185]));
    // Same complementary choice: source attrs[1184], fallback attrs[1185], switch attrs[1186].
    attr[1187].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1184])), new ExprNot(new VariableAttr(attr[1186]))), new Expr[] {new ActionAssign(attr[1187], new VariableAttr(attr[1184]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1184]))), new VariableAttr(attr[1186])), new Expr[] {new ActionAssign(attr[1187], new VariableAttr(attr[1185]), false)}));
    attr[1187].setObserver(attr[1192]);
    attr[1188].setExpr(ValueInt.New(1));
    attr[1189].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1184])), Cache.markerConstants.definedMarker, ValueNothing.valueNothing));
    attr[1189].setObserver(new AttrRef[] {attr[1192]});
    attr[1190].setExpr(ValueNothing.valueNothing);
    attr[1191].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1184])), Cache.numberConstants.definedNumber, ValueNothing.valueNothing));
    attr[1192].setExpr(new VariableAttr(attr[1187]));
    // Set to 0 whenever attrs[1184] has a value, through the marker in attrs[1189].
    attr[1192].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1184])), new ExprEqqString(new VariableAttr(attr[1189]), Cache.markerConstants.definedMarker)), new Expr[] {new ActionAssign(attr[1192], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1189]), Cache.markerConstants.definedMarker)), new Expr[] {new ActionAssign(attr[1192], ValueInt.New(0), true)}));
    attr[1193].setExpr(0);
    attr[1194].setExpr(ValueNothing.valueNothing);
    attr[1195].setExpr(ValueNothing.valueNothing);
    attr[1196].setExpr(ValueInt.New(1));
    attr[1198].setExpr(1);
    attr[1199].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[56]), new VariableAttr(attr[57])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1202]), ValueInt.valueInt0), new VariableAttr(attr[23]))));
    attr[1201].setExpr(100);
    // Like attrs[1128], this is defined only while attrs[3878] is false, here as the sum of two
    // indexed columns.
    attr[1202].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[3878])), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(134, 165, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(318, 149, 1)))), ValueNothing.valueNothing));
    attr[1202].setDecimals(0);
    attr[1202].setObserver(new AttrRef[] {attr[2050],attr[1210],attr[1209],attr[1207],attr[1205],attr[1199],attr[1164]});
    attr[1203].setExpr(ValueNothing.valueNothing);
    attr[1203].setObserver(attr[1205]);
    attr[1204].setExpr(ValueInt.New(1));
    attr[1204].setObserver(new AttrRef[] {attr[1205]});
    attr[1205].setExpr(new VariableAttr(attr[1203]));
    // Same complementary choice: source attrs[1202], fallback attrs[1203], switch attrs[1204].
    attr[1205].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1202])), new ExprNot(new VariableAttr(attr[1204]))), new Expr[] {new ActionAssign(attr[1205], new VariableAttr(attr[1202]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1202]))), new VariableAttr(attr[1204])), new Expr[] {new ActionAssign(attr[1205], new VariableAttr(attr[1203]), false)}));
    attr[1205].setObserver(attr[1210]);
    attr[1206].setExpr(ValueInt.New(1));
    attr[1207].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1202])), Cache.markerConstants.definedMarker, ValueNothing.valueNothing));
    attr[1207].setObserver(new AttrRef[] {attr[1210]});
    attr[1208].setExpr(ValueNothing.valueNothing);
    attr[1209].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1202])), Cache.numberConstants.definedNumber, ValueNothing.valueNothing));
    attr[1210].setExpr(new VariableAttr(attr[1205]));
    // Set to 0 whenever attrs[1202] has a value, through the marker in attrs[1207].
    attr[1210].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1202])), new ExprEqqString(new VariableAttr(attr[1207]), Cache.markerConstants.definedMarker)), new Expr[] {new ActionAssign(attr[1210], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1207]), Cache.markerConstants.definedMarker)), new Expr[] {new ActionAssign(attr[1210], ValueInt.New(0), true)}));
    attr[1211].setExpr(0);
    attr[1212].setExpr(ValueNothing.valueNothing);
    attr[1213].setExpr(ValueNothing.valueNothing);
    attr[1214].setExpr(ValueInt.New(1));
    attr[1216].setExpr(1);
    // True when attrs[56] holds, attrs[58] does not, and either attrs[23] is set or one of the ten
    // amounts attrs[1231] through attrs[1396] is nonzero. It is the attrs[58]-off counterpart of
    // attrs[1220] and attrs[1225], which require attrs[58].
    attr[1217].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[56]), new ExprNot(new VariableAttr(attr[58]))), new ExprOrBool(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1231]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1249]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1267]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1285]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1303]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1321]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1339]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1357]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1375]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1396]), ValueInt.valueInt0)))))))))), new VariableAttr(attr[23]))));
    attr[1219].setExpr(1);
    attr[1220].setExpr(new ExprAndBool(new VariableAttr(attr[56]), new VariableAttr(attr[58])));
    // Reads entry 6 of attrs[1001], the column that the restriction on attrs[64] fills with sorted
    // values. This value therefore follows the sorted order, not the source order.
    attr[1222].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1001]))));
    attr[1222].setObserver(attr[4182]);
    attr[1224].setExpr(1);
    attr[1225].setExpr(new ExprAndBool(new VariableAttr(attr[56]), new VariableAttr(attr[58])));
    attr[1227].setExpr(1);
    attr[1228].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[56]), new VariableAttr(attr[58])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1231]), ValueInt.valueInt0), new VariableAttr(attr[23]))));
    attr[1230].setExpr(100);
    // Clamps attrs[1736] at zero from below. Example: 5000 stays 5000, and -300 becomes 0. Exactly
    // 0 yields nothing, not 0, so readers testing for a value treat a zero input as empty.
    attr[1231].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1736]), ValueInt.valueInt0), new VariableAttr(attr[1736]), new ExprIf(new ExprLtDouble(new VariableAttr(attr[1736]), ValueInt.valueInt0), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1231].setDecimals(0);
    attr[1231].setObserver(new AttrRef[] {attr[2042],attr[1239],attr[1238],attr[1236],attr[1234],attr[1228],attr[1217],attr[1267],attr[1285],attr[1423]});
    attr[1232].setExpr(ValueNothing.valueNothing);
    attr[1232].setObserver(attr[1234]);
    attr[1233].setExpr(ValueInt.New(1));
    attr[1233].setObserver(new AttrRef[] {attr[1234]});
    attr[1234].setExpr(new VariableAttr(attr[1232]));
    // Same complementary choice: source attrs[1231], fallback attrs[1232], switch attrs[1233].
    attr[1234].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1231])), new ExprNot(new VariableAttr(attr[1233]))), new Expr[] {new ActionAssign(attr[1234], new VariableAttr(attr[1231]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1231]))), new VariableAttr(attr[1233])), new Expr[] {new ActionAssign(attr[1234], new VariableAttr(attr[1232]), false)}));
    attr[1234].setObserver(attr[1239]);
    attr[1235].setExpr(ValueInt.New(1));
    attr[1236].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1231])), Cache.markerConstants.definedMarker, ValueNothing.valueNothing));
    attr[1236].setObserver(new AttrRef[] {attr[1239]});
    attr[1237].setExpr(ValueNothing.valueNothing);
    attr[1238].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1231])), Cache.numberConstants.definedNumber, ValueNothing.valueNothing));
    attr[1239].setExpr(new VariableAttr(attr[1234]));
    // Set to 0 whenever attrs[1231] has a value, through the marker in attrs[1236].
    attr[1239].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1231])), new ExprEqqString(new VariableAttr(attr[1236]), Cache.markerConstants.definedMarker)), new Expr[] {new ActionAssign(attr[1239], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1236]), Cache.markerConstants.definedMarker)), new Expr[] {new ActionAssign(attr[1239], ValueInt.New(0), true)}));
    attr[1240].setExpr(0);
    attr[1241].setExpr(ValueNothing.valueNothing);
    attr[1242].setExpr(ValueNothing.valueNothing);
    attr[1243].setExpr(ValueInt.New(1));
    attr[1245].setExpr(1);
    attr[1246].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[56]), new VariableAttr(attr[58])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1249]), ValueInt.valueInt0), new VariableAttr(attr[23]))));
    attr[1248].setExpr(100);
    // Positive values are scaled by positiveSumFactor, negative values become 0, and exactly 0
    // gives nothing. Example: attrs[1164] = 1020 gives 1020 times that factor, and -50 gives 0.
    attr[1249].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1164]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[1164]), Cache.sharedConstants.positiveSumFactor), new ExprIf(new ExprLtDouble(new VariableAttr(attr[1164]), ValueInt.valueInt0), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1249].setDecimals(0);
    attr[1249].setObserver(new AttrRef[] {attr[2042],attr[1257],attr[1256],attr[1254],attr[1252],attr[1246],attr[1217],attr[1267]});
    attr[1250].setExpr(ValueNothing.valueNothing);
    attr[1250].setObserver(attr[1252]);
    attr[1251].setExpr(ValueInt.New(1));
    attr[1251].setObserver(new AttrRef[] {attr[1252]});
    attr[1252].setExpr(new VariableAttr(attr[1250]));
    // Same complementary choice: source attrs[1249], fallback attrs[1250], switch attrs[1251].
    attr[1252].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1249])), new ExprNot(new VariableAttr(attr[1251]))), new Expr[] {new ActionAssign(attr[1252], new VariableAttr(attr[1249]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1249]))), new VariableAttr(attr[1251])), new Expr[] {new ActionAssign(attr[1252], new VariableAttr(attr[1250]), false)}));
    attr[1252].setObserver(attr[1257]);
    attr[1253].setExpr(ValueInt.New(1));
    attr[1254].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1249])), Cache.markerConstants.definedMarker, ValueNothing.valueNothing));
    attr[1254].setObserver(new AttrRef[] {attr[1257]});
    attr[1255].setExpr(ValueNothing.valueNothing);
    attr[1256].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1249])), Cache.numberConstants.definedNumber, ValueNothing.valueNothing));
    attr[1257].setExpr(new VariableAttr(attr[1252]));
    // Set to 0 whenever attrs[1249] has a value, through the marker in attrs[1254].
    attr[1257].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1249])), new ExprEqqString(new VariableAttr(attr[1254]), Cache.markerConstants.definedMarker)), new Expr[] {new ActionAssign(attr[1257], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1254]), Cache.markerConstants.definedMarker)), new Expr[] {new ActionAssign(attr[1257], ValueInt.New(0), true)}));
    attr[1258].setExpr(0);
    attr[1259].setExpr(ValueNothing.valueNothing);
    attr[1260].setExpr(ValueNothing.valueNothing);
    attr[1261].setExpr(ValueInt.New(1));
    attr[1263].setExpr(1);
    attr[1264].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[56]), new VariableAttr(attr[58])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1267]), ValueInt.valueInt0), new VariableAttr(attr[23]))));
    attr[1266].setExpr(100);
    // Example: attrs[1231] = 5000 and attrs[1249] = 300 give 4700. It is kept with zero decimals
    // like both of its inputs.
    attr[1267].setExpr(new ExprSubDouble(new VariableAttr(attr[1231]), new VariableAttr(attr[1249])));
    attr[1267].setDecimals(0);
    attr[1267].setObserver(new AttrRef[] {attr[1275],attr[1274],attr[1272],attr[1270],attr[1264],attr[1217],attr[1357],attr[1321],attr[1285]});
    attr[1268].setExpr(ValueNothing.valueNothing);
    attr[1268].setObserver(attr[1270]);
    attr[1269].setExpr(ValueInt.New(1));
    attr[1269].setObserver(new AttrRef[] {attr[1270]});
    attr[1270].setExpr(new VariableAttr(attr[1268]));
    // Same complementary choice: source attrs[1267], fallback attrs[1268], switch attrs[1269].
    attr[1270].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1267])), new ExprNot(new VariableAttr(attr[1269]))), new Expr[] {new ActionAssign(attr[1270], new VariableAttr(attr[1267]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1267]))), new VariableAttr(attr[1269])), new Expr[] {new ActionAssign(attr[1270], new VariableAttr(attr[1268]), false)}));
    attr[1270].setObserver(attr[1275]);
    attr[1271].setExpr(ValueInt.New(1));
    attr[1272].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1267])), Cache.markerConstants.definedMarker, ValueNothing.valueNothing));
    attr[1272].setObserver(new AttrRef[] {attr[1275]});

    // Continue with the remaining attributes
    anothermethod2();
  }

  // ---- rest of the class (was Page__BBEGRENSNINGAVRENTE__sid1.4.java)
/**
 * This page fills the shared formRoot attribute table with expressions, restrictions and
 * observers, in a chain of set-up methods.
 */


// Sets the expressions, restrictions and observers for a run of attributes,
// then continues with anothermethod3().
private final void anothermethod2() {
	// Attributes are addressed by fixed positions in the shared table. Every index here, including
	// those inside observer lists, must refer to the same attribute that the other set-up methods
	// use.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	attr[1273].setExpr(ValueNothing.valueNothing);

	// 1274 shows the label constant only while 1267 has a value. 1275 copies 1270 and is set to 0
	// under the same two restrictions as 1293 below, keyed on 1272.
	attr[1274].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1267])),
		Cache.LabelFieldGroup.label,
		ValueNothing.valueNothing));

	attr[1275].setExpr(new VariableAttr(attr[1270]));

	attr[1275].setRestriction(
	new Restriction(
	(new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1267])),
		new ExprEqqString(
		new VariableAttr(attr[1272]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1275],
			ValueInt.New(0), true)})),
	new Restriction(
	(new ExprAndBool(
		new VariableAttr(
		new AttrRefWithIndex(2, 28,  7, ValueInt.valueInt1)),
		new ExprEqqString(
		new VariableAttr(attr[1272]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1275],
			ValueInt.New(0), true)})));
	attr[1276].setExpr(0);
	attr[1277].setExpr(ValueNothing.valueNothing);
	attr[1278].setExpr(ValueNothing.valueNothing);
	attr[1279].setExpr(ValueInt.New(1));
	attr[1281].setExpr(1);

	// 1282 requires both 56 and 58, and then either a non-zero 1285 or 23. A 0 in 1285 therefore
	// only passes when 23 holds. Each amount in this run has a matching attribute three below it
	// with the same shape.
	attr[1282].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new VariableAttr(attr[56]), 
		new VariableAttr(attr[58]))), 
	(new ExprOrBool(
		new ExprNeqDouble(
		new VariableAttr(attr[1285]), 
		ValueInt.valueInt0), 
		new VariableAttr(attr[23])))));

	attr[1284].setExpr(100);

	// 1285 has four outcomes. Without 2330 it is the smaller of 3846 and 1267, so 800 and 500 give
	// 500. With 2330, a positive 1267 and no 3841, it is the smaller of 1231 and 1267. Failing
	// that, 3841 gives 0. In every other case, including 2330 set with 1267 at zero or below and
	// 3841 unset, it has no value.
	attr[1285].setExpr(
	new ExprIf(
		new ExprNot(
		new VariableAttr(attr[2330])),
		new ExprMaxDouble(
		new ExprMinDouble(
			new VariableAttr(attr[3846]),
			new VariableAttr(attr[1267])),
			ValueNothing.valueNothing),
		new ExprIf(
		(new ExprAndBool(
			new ExprAndBool(
			new VariableAttr(attr[2330]),
			new ExprGtDouble(
				new VariableAttr(attr[1267]), 
				ValueInt.valueInt0)), 
			new ExprNot(
			new VariableAttr(attr[3841])))),
			new ExprMaxDouble(
			new ExprMinDouble(
				new VariableAttr(attr[1231]),
				new VariableAttr(attr[1267])),
				ValueNothing.valueNothing),
			new ExprIf(
			new VariableAttr(attr[3841]),
			ValueInt.valueInt0,
			ValueNothing.valueNothing))));
	attr[1285].setDecimals(0);
	// The observer list names the attributes in this run whose expressions or restrictions read
	// 1285: 1288 to 1293, 1282, 1303 and 1339, plus 1217. A new reader of 1285 belongs here too.
	attr[1285].setObserver(new AttrRef[] {
		attr[1293],	attr[1292],	attr[1290],	attr[1288],	attr[1282],	attr[1217],	attr[1303],	attr[1339]});
	// The same block shape repeats for 1303, 1321, 1339, 1357, 1375, 1396, 1423, 1441 and 1459.
	// For a value V, V+1 starts with no value, V+2 is the switch, V+3 holds the chosen value, V+5
	// is the blank text, V+7 is the label and V+8 is the display with its zero assignments.
	attr[1286].setExpr(ValueNothing.valueNothing);
	attr[1286].setObserver(attr[1288]);
	// 1287 starts from 1 and is read only by the two restrictions on 1288, where it decides
	// whether an empty 1285 falls back to 1286.
	attr[1287].setExpr(ValueInt.New(1));
	attr[1287].setObserver(new AttrRef[] {
		attr[1288]});
	attr[1288].setExpr(new VariableAttr(attr[1286]));

	// The two restrictions on 1288 have complementary conditions. The first is "1285 has a value
	// or 1287 is false", and the second is exactly its negation, so one and only one applies. The
	// first assigns 1285 and the second falls back to 1286.
	attr[1288].setRestriction(
	new Restriction(
	(new ExprOrBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1285])),
		new ExprNot(
		new VariableAttr(attr[1287])))),
		(new Expr[] {
			new ActionAssign(
			attr[1288],
			new VariableAttr(attr[1285]), false)})),
	new Restriction(
	(new ExprAndBool(
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[1285]))),
		new VariableAttr(attr[1287]))),
		(new Expr[] {
			new ActionAssign(
			attr[1288],
			new VariableAttr(attr[1286]), false)})));
	attr[1288].setObserver(attr[1293]);
	attr[1289].setExpr(ValueInt.New(1));

	// 1290 takes the blank text constant only while 1285 has a value. 1293 compares 1290 against
	// that same constant in both of its restrictions.
	attr[1290].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1285])),
		Cache.DecimaryFieldGroup.blankText,
		ValueNothing.valueNothing));
	attr[1290].setObserver(new AttrRef[] {
		attr[1293]});
	attr[1291].setExpr(ValueNothing.valueNothing);

	attr[1292].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1285])),
		Cache.LabelFieldGroup.label,
		ValueNothing.valueNothing));
	attr[1293].setExpr(new VariableAttr(attr[1288]));

	// Both restrictions on 1293 assign 0, and both require 1290 to equal the blank text constant.
	// They differ only in the other half of the condition: either 1285 has a value, or the indexed
	// reference (2, 28, 7) holds. Every display attribute in this run carries the same pair, so a
	// change to that indexed condition has to be made in each copy.
	attr[1293].setRestriction(
	new Restriction(
	(new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1285])),
		new ExprEqqString(
		new VariableAttr(attr[1290]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1293],
			ValueInt.New(0), true)})),
	new Restriction(
	(new ExprAndBool(
		new VariableAttr(
		new AttrRefWithIndex(2, 28,  7, ValueInt.valueInt1)),
		new ExprEqqString(
		new VariableAttr(attr[1290]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1293],
			ValueInt.New(0), true)})));
	attr[1294].setExpr(0);
	attr[1295].setExpr(ValueNothing.valueNothing);
	attr[1296].setExpr(ValueNothing.valueNothing);
	attr[1297].setExpr(ValueInt.New(1));
	attr[1299].setExpr(1);

	attr[1300].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new VariableAttr(attr[56]), 
		new VariableAttr(attr[58]))), 
	(new ExprOrBool(
		new ExprNeqDouble(
		new VariableAttr(attr[1303]), 
		ValueInt.valueInt0), 
		new VariableAttr(attr[23])))));

	attr[1302].setExpr(100);

	// 1303 copies 1285 only when both 1855 and 3493 hold, and has no value otherwise. With both
	// set and 1285 present, 1339 below reduces to 1321, because 1285 minus its own copy is 0.
	attr[1303].setExpr(
	new ExprIf(
	(new ExprAndBool(
		new VariableAttr(attr[1855]),
		new VariableAttr(attr[3493]))),
		new VariableAttr(attr[1285]),
		ValueNothing.valueNothing));
	attr[1303].setDecimals(0);
	attr[1303].setObserver(new AttrRef[] {
		attr[1311],	attr[1310],	attr[1308],	attr[1306],	attr[1300],	attr[1217],	attr[1339]});
	attr[1304].setExpr(ValueNothing.valueNothing);
	attr[1304].setObserver(attr[1306]);
	attr[1305].setExpr(ValueInt.New(1));
	attr[1305].setObserver(new AttrRef[] {
		attr[1306]});
	attr[1306].setExpr(new VariableAttr(attr[1304]));

	attr[1306].setRestriction(
	new Restriction(
	(new ExprOrBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1303])),
		new ExprNot(
		new VariableAttr(attr[1305])))),
		(new Expr[] {
			new ActionAssign(
			attr[1306],
			new VariableAttr(attr[1303]), false)})),
	new Restriction(
	(new ExprAndBool(
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[1303]))),
		new VariableAttr(attr[1305]))),
		(new Expr[] {
			new ActionAssign(
			attr[1306],
			new VariableAttr(attr[1304]), false)})));
	attr[1306].setObserver(attr[1311]);
	attr[1307].setExpr(ValueInt.New(1));

	attr[1308].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1303])),
		Cache.DecimaryFieldGroup.blankText,
		ValueNothing.valueNothing));
	attr[1308].setObserver(new AttrRef[] {
		attr[1311]});
	attr[1309].setExpr(ValueNothing.valueNothing);

	attr[1310].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1303])),
		Cache.LabelFieldGroup.label,
		ValueNothing.valueNothing));
	attr[1311].setExpr(new VariableAttr(attr[1306]));

	attr[1311].setRestriction(
	new Restriction(
	(new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1303])),
		new ExprEqqString(
		new VariableAttr(attr[1308]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1311],
			ValueInt.New(0), true)})),
	new Restriction(
	(new ExprAndBool(
		new VariableAttr(
		new AttrRefWithIndex(2, 28,  7, ValueInt.valueInt1)),
		new ExprEqqString(
		new VariableAttr(attr[1308]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1311],
			ValueInt.New(0), true)})));
	attr[1312].setExpr(1);
	attr[1313].setExpr(ValueNothing.valueNothing);
	attr[1314].setExpr(ValueNothing.valueNothing);
	attr[1315].setExpr(ValueInt.New(1));
	attr[1317].setExpr(1);

	attr[1318].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new VariableAttr(attr[56]), 
		new VariableAttr(attr[58]))), 
	(new ExprOrBool(
		new ExprNeqDouble(
		new VariableAttr(attr[1321]), 
		ValueInt.valueInt0), 
		new VariableAttr(attr[23])))));

	attr[1320].setExpr(100);

	// 1321 needs five conditions at once: 3493 or 3841, then 2330, 1267 above 0, 1736 above the
	// limit constant, and 3846 above 0. When all hold it takes the smaller of 3846 and 1267, like
	// the first branch of 1285. If any one fails it has no value.
	attr[1321].setExpr(
	new ExprIf(
	(new ExprAndBool(
		new ExprAndBool(
		new ExprAndBool(
		new ExprAndBool(
		new ExprOrBool(
		new VariableAttr(attr[3493]),
		new VariableAttr(attr[3841])),
		new VariableAttr(attr[2330])),
		new ExprGtDouble(
		new VariableAttr(attr[1267]), 
		ValueInt.valueInt0)),
		new ExprGtDouble(
		new VariableAttr(attr[1736]), 
		Cache.LimitFieldGroup.limit)),
		new ExprGtDouble(
		new VariableAttr(attr[3846]), 
		ValueInt.valueInt0))),
		new ExprMaxDouble(
		new ExprMinDouble(
			new VariableAttr(attr[3846]),
			new VariableAttr(attr[1267])),
			ValueNothing.valueNothing),
			ValueNothing.valueNothing));
	attr[1321].setDecimals(0);
	attr[1321].setObserver(new AttrRef[] {
		attr[1329],	attr[1328],	attr[1326],	attr[1324],	attr[1318],	attr[1217],	attr[1339]});
	attr[1322].setExpr(ValueNothing.valueNothing);
	attr[1322].setObserver(attr[1324]);
	attr[1323].setExpr(ValueInt.New(1));
	attr[1323].setObserver(new AttrRef[] {
		attr[1324]});
	attr[1324].setExpr(new VariableAttr(attr[1322]));

	attr[1324].setRestriction(
	new Restriction(
	(new ExprOrBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1321])),
		new ExprNot(
		new VariableAttr(attr[1323])))),
		(new Expr[] {
			new ActionAssign(
			attr[1324],
			new VariableAttr(attr[1321]), false)})),
	new Restriction(
	(new ExprAndBool(
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[1321]))),
		new VariableAttr(attr[1323]))),
		(new Expr[] {
			new ActionAssign(
			attr[1324],
			new VariableAttr(attr[1322]), false)})));
	attr[1324].setObserver(attr[1329]);
	attr[1325].setExpr(ValueInt.New(1));

	attr[1326].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1321])),
		Cache.DecimaryFieldGroup.blankText,
		ValueNothing.valueNothing));
	attr[1326].setObserver(new AttrRef[] {
		attr[1329]});
	attr[1327].setExpr(ValueNothing.valueNothing);

	attr[1328].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1321])),
		Cache.LabelFieldGroup.label,
		ValueNothing.valueNothing));
	attr[1329].setExpr(new VariableAttr(attr[1324]));

	attr[1329].setRestriction(
	new Restriction(
	(new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1321])),
		new ExprEqqString(
		new VariableAttr(attr[1326]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1329],
			ValueInt.New(0), true)})),
	new Restriction(
	(new ExprAndBool(
		new VariableAttr(
		new AttrRefWithIndex(2, 28,  7, ValueInt.valueInt1)),
		new ExprEqqString(
		new VariableAttr(attr[1326]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1329],
			ValueInt.New(0), true)})));
	attr[1330].setExpr(0);
	attr[1331].setExpr(ValueNothing.valueNothing);
	attr[1332].setExpr(ValueNothing.valueNothing);
	attr[1333].setExpr(ValueInt.New(1));
	attr[1335].setExpr(1);

	attr[1336].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new VariableAttr(attr[56]), 
		new VariableAttr(attr[58]))), 
	(new ExprOrBool(
		new ExprNeqDouble(
		new VariableAttr(attr[1339]), 
		ValueInt.valueInt0), 
		new VariableAttr(attr[23])))));

	attr[1338].setExpr(100);

	// 1339 is 1285 − 1303 + 1321, so 500 − 200 + 100 gives 400. It is read by 1375, 1396 and 1423,
	// so a change here moves all three.
	attr[1339].setExpr(
	new ExprAddDouble(
	(new ExprSubDouble(
		new VariableAttr(attr[1285]),
		new VariableAttr(attr[1303]))), 
		new VariableAttr(attr[1321])));
	attr[1339].setDecimals(0);
	// 1339's readers shown here are its display block, 1336, 1375, 1396 and 1423. The list also
	// names 2787, 3953 and 1217.
	attr[1339].setObserver(new AttrRef[] {
		attr[2787],	attr[3953],	attr[1347],	attr[1346],	attr[1344],	attr[1342],	attr[1336],	attr[1396],	attr[1375],	attr[1217],	attr[1423]});
	attr[1340].setExpr(ValueNothing.valueNothing);
	attr[1340].setObserver(attr[1342]);
	attr[1341].setExpr(ValueInt.New(1));
	attr[1341].setObserver(new AttrRef[] {
		attr[1342]});
	attr[1342].setExpr(new VariableAttr(attr[1340]));

	attr[1342].setRestriction(
	new Restriction(
	(new ExprOrBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1339])),
		new ExprNot(
		new VariableAttr(attr[1341])))),
		(new Expr[] {
			new ActionAssign(
			attr[1342],
			new VariableAttr(attr[1339]), false)})),
	new Restriction(
	(new ExprAndBool(
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[1339]))),
		new VariableAttr(attr[1341]))),
		(new Expr[] {
			new ActionAssign(
			attr[1342],
			new VariableAttr(attr[1340]), false)})));
	attr[1342].setObserver(attr[1347]);
	attr[1343].setExpr(ValueInt.New(1));

	attr[1344].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1339])),
		Cache.DecimaryFieldGroup.blankText,
		ValueNothing.valueNothing));
	attr[1344].setObserver(new AttrRef[] {
		attr[1347]});
	attr[1345].setExpr(ValueNothing.valueNothing);

	attr[1346].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1339])),
		Cache.LabelFieldGroup.label,
		ValueNothing.valueNothing));
	attr[1347].setExpr(new VariableAttr(attr[1342]));

	attr[1347].setRestriction(
	new Restriction(
	(new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1339])),
		new ExprEqqString(
		new VariableAttr(attr[1344]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1347],
			ValueInt.New(0), true)})),
	new Restriction(
	(new ExprAndBool(
		new VariableAttr(
		new AttrRefWithIndex(2, 28,  7, ValueInt.valueInt1)),
		new ExprEqqString(
		new VariableAttr(attr[1344]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1347],
			ValueInt.New(0), true)})));
	attr[1348].setExpr(0);
	attr[1349].setExpr(ValueNothing.valueNothing);
	attr[1350].setExpr(ValueNothing.valueNothing);
	attr[1351].setExpr(ValueInt.New(1));
	attr[1353].setExpr(1);

	attr[1354].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new VariableAttr(attr[56]), 
		new VariableAttr(attr[58]))), 
	(new ExprOrBool(
		new ExprNeqDouble(
		new VariableAttr(attr[1357]), 
		ValueInt.valueInt0), 
		new VariableAttr(attr[23])))));

	attr[1356].setExpr(100);

	// 1357 applies only when 1267 is negative, and caps the sign-flipped 1267 by 1644. With 1267 =
	// −300 and 1644 = 200 it takes the smaller of 200 and 300, which is 200. With 1267 at zero or
	// above it has no value.
	attr[1357].setExpr(
	new ExprIf(
	new ExprLtDouble(
		new VariableAttr(attr[1267]), 
		ValueInt.valueInt0),
		new ExprMaxDouble(
		new ExprMinDouble(
			new VariableAttr(attr[1644]),
			new ExprUminusDouble(
			new VariableAttr(attr[1267]))),
			ValueNothing.valueNothing),
			ValueNothing.valueNothing));
	attr[1357].setDecimals(0);
	// 1357 is read here by its display block, 1354, 1375, 1396 and 1423. The list also names 2802,
	// 3971 and 1217.
	attr[1357].setObserver(new AttrRef[] {
		attr[2802],	attr[3971],	attr[1365],	attr[1364],	attr[1362],	attr[1360],	attr[1354],	attr[1396],	attr[1375],	attr[1217],	attr[1423]});
	attr[1358].setExpr(ValueNothing.valueNothing);
	attr[1358].setObserver(attr[1360]);
	attr[1359].setExpr(ValueInt.New(1));
	attr[1359].setObserver(new AttrRef[] {
		attr[1360]});
	attr[1360].setExpr(new VariableAttr(attr[1358]));

	attr[1360].setRestriction(
	new Restriction(
	(new ExprOrBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1357])),
		new ExprNot(
		new VariableAttr(attr[1359])))),
		(new Expr[] {
			new ActionAssign(
			attr[1360],
			new VariableAttr(attr[1357]), false)})),
	new Restriction(
	(new ExprAndBool(
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[1357]))),
		new VariableAttr(attr[1359]))),
		(new Expr[] {
			new ActionAssign(
			attr[1360],
			new VariableAttr(attr[1358]), false)})));
	attr[1360].setObserver(attr[1365]);
	attr[1361].setExpr(ValueInt.New(1));

	attr[1362].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1357])),
		Cache.DecimaryFieldGroup.blankText,
		ValueNothing.valueNothing));
	attr[1362].setObserver(new AttrRef[] {
		attr[1365]});
	attr[1363].setExpr(ValueNothing.valueNothing);

	attr[1364].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1357])),
		Cache.LabelFieldGroup.label,
		ValueNothing.valueNothing));
	attr[1365].setExpr(new VariableAttr(attr[1360]));

	attr[1365].setRestriction(
	new Restriction(
	(new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1357])),
		new ExprEqqString(
		new VariableAttr(attr[1362]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1365],
			ValueInt.New(0), true)})),
	new Restriction(
	(new ExprAndBool(
		new VariableAttr(
		new AttrRefWithIndex(2, 28,  7, ValueInt.valueInt1)),
		new ExprEqqString(
		new VariableAttr(attr[1362]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1365],
			ValueInt.New(0), true)})));
	attr[1366].setExpr(0);
	attr[1367].setExpr(ValueNothing.valueNothing);
	attr[1368].setExpr(ValueNothing.valueNothing);
	attr[1369].setExpr(ValueInt.New(1));
	attr[1371].setExpr(1);

	attr[1372].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new VariableAttr(attr[56]), 
		new VariableAttr(attr[58]))), 
	(new ExprOrBool(
		new ExprNeqDouble(
		new VariableAttr(attr[1375]), 
		ValueInt.valueInt0), 
		new VariableAttr(attr[23])))));

	attr[1374].setExpr(100);

	// 1375 and 1396 split the same difference, 1339 minus 1357, by its sign. A positive difference
	// lands in 1375. A negative one is flipped and lands in 1396. With 1339 = 400 and 1357 = 600
	// the difference is −200, so 1375 has no value and 1396 is 200. A difference of exactly 0
	// leaves both without a value.
	attr[1375].setExpr(
	new ExprIf(
	new ExprGtDouble(
		new ExprSubDouble(
		(new VariableAttr(attr[1339])),
			(new VariableAttr(attr[1357]))), 
		ValueInt.valueInt0),
		new ExprSubDouble(
		(new VariableAttr(attr[1339])),
		(new VariableAttr(attr[1357]))),
		ValueNothing.valueNothing));
	attr[1375].setDecimals(0);
	attr[1375].setObserver(new AttrRef[] {
		attr[2837],	attr[1383],	attr[1382],	attr[1380],	attr[1378],	attr[1372],	attr[1217]});
	attr[1376].setExpr(ValueNothing.valueNothing);
	attr[1376].setObserver(attr[1378]);
	attr[1377].setExpr(ValueInt.New(1));
	attr[1377].setObserver(new AttrRef[] {
		attr[1378]});
	attr[1378].setExpr(new VariableAttr(attr[1376]));

	attr[1378].setRestriction(
	new Restriction(
	(new ExprOrBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1375])),
		new ExprNot(
		new VariableAttr(attr[1377])))),
		(new Expr[] {
			new ActionAssign(
			attr[1378],
			new VariableAttr(attr[1375]), false)})),
	new Restriction(
	(new ExprAndBool(
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[1375]))),
		new VariableAttr(attr[1377]))),
		(new Expr[] {
			new ActionAssign(
			attr[1378],
			new VariableAttr(attr[1376]), false)})));
	attr[1378].setObserver(attr[1383]);
	attr[1379].setExpr(ValueInt.New(1));

	attr[1380].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1375])),
		Cache.DecimaryFieldGroup.blankText,
		ValueNothing.valueNothing));
	attr[1380].setObserver(new AttrRef[] {
		attr[1383]});
	attr[1381].setExpr(ValueNothing.valueNothing);

	attr[1382].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1375])),
		Cache.LabelFieldGroup.label,
		ValueNothing.valueNothing));
	attr[1383].setExpr(new VariableAttr(attr[1378]));

	attr[1383].setRestriction(
	new Restriction(
	(new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1375])),
		new ExprEqqString(
		new VariableAttr(attr[1380]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1383],
			ValueInt.New(0), true)})),
	new Restriction(
	(new ExprAndBool(
		new VariableAttr(
		new AttrRefWithIndex(2, 28,  7, ValueInt.valueInt1)),
		new ExprEqqString(
		new VariableAttr(attr[1380]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1383],
			ValueInt.New(0), true)})));
	attr[1384].setExpr(0);
	attr[1385].setExpr(ValueNothing.valueNothing);
	attr[1386].setExpr(ValueNothing.valueNothing);
	attr[1387].setExpr(ValueInt.New(1));
	attr[1389].setExpr(1);

	attr[1390].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new VariableAttr(attr[56]), 
		new VariableAttr(attr[58]))), 
	(new ExprOrBool(
		new ExprNeqDouble(
		new VariableAttr(attr[1396]), 
		ValueInt.valueInt0), 
		new VariableAttr(attr[23])))));
	attr[1392].setExpr(1);

	// 1393 needs 2330, 42 and 43, needs 1495 to have a value, and needs 3740 to be empty. 1566
	// follows the same shape with 1656 in place of 1495.
	attr[1393].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new ExprAndBool(
		new ExprAndBool(
		new VariableAttr(attr[2330]),
		new VariableAttr(attr[42])),
		new VariableAttr(attr[43])),
		new ExprAnythingIn(
		new VariableAttr(attr[1495])))),
	(new ExprNot(
		new ExprAnythingIn(new VariableAttr(attr[3740]))))));

	attr[1395].setExpr(100);

	// This mirrors 1375. Both must subtract the same operands in the same order, 1339 minus 1357,
	// or a single difference could show up in both attributes at once.
	attr[1396].setExpr(
	new ExprIf(
	new ExprLtDouble(
		new ExprSubDouble(
		(new VariableAttr(attr[1339])),
			(new VariableAttr(attr[1357]))), 
		ValueInt.valueInt0),
		new ExprUminusDouble(
		new ExprSubDouble(
			(new VariableAttr(attr[1339])),
			(new VariableAttr(attr[1357])))),
			ValueNothing.valueNothing));
	attr[1396].setDecimals(0);
	attr[1396].setObserver(new AttrRef[] {
		attr[2837],	attr[1404],	attr[1403],	attr[1401],	attr[1399],	attr[1390],	attr[1217]});
	attr[1397].setExpr(ValueNothing.valueNothing);
	attr[1397].setObserver(attr[1399]);
	attr[1398].setExpr(ValueInt.New(1));
	attr[1398].setObserver(new AttrRef[] {
		attr[1399]});
	attr[1399].setExpr(new VariableAttr(attr[1397]));

	attr[1399].setRestriction(
	new Restriction(
	(new ExprOrBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1396])),
		new ExprNot(
		new VariableAttr(attr[1398])))),
		(new Expr[] {
			new ActionAssign(
			attr[1399],
			new VariableAttr(attr[1396]), false)})),
	new Restriction(
	(new ExprAndBool(
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[1396]))),
		new VariableAttr(attr[1398]))),
		(new Expr[] {
			new ActionAssign(
			attr[1399],
			new VariableAttr(attr[1397]), false)})));
	attr[1399].setObserver(attr[1404]);
	attr[1400].setExpr(ValueInt.New(1));

	attr[1401].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1396])),
		Cache.DecimaryFieldGroup.blankText,
		ValueNothing.valueNothing));
	attr[1401].setObserver(new AttrRef[] {
		attr[1404]});
	attr[1402].setExpr(ValueNothing.valueNothing);

	attr[1403].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1396])),
		Cache.LabelFieldGroup.label,
		ValueNothing.valueNothing));
	attr[1404].setExpr(new VariableAttr(attr[1399]));

	attr[1404].setRestriction(
	new Restriction(
	(new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1396])),
		new ExprEqqString(
		new VariableAttr(attr[1401]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1404],
			ValueInt.New(0), true)})),
	new Restriction(
	(new ExprAndBool(
		new VariableAttr(
		new AttrRefWithIndex(2, 28,  7, ValueInt.valueInt1)),
		new ExprEqqString(
		new VariableAttr(attr[1401]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1404],
			ValueInt.New(0), true)})));
	attr[1405].setExpr(1);
	attr[1406].setExpr(ValueNothing.valueNothing);
	attr[1407].setExpr(ValueNothing.valueNothing);
	attr[1408].setExpr(ValueInt.New(1));
	attr[1410].setExpr(1);

	// 1411 takes 56 with 59 negated. It then passes if any of 3953, 1423, 3971, 1441 or 1459 is
	// non-zero, or if 23 holds. 1414, 1417, 1420, 1438 and 1456 require 59 itself, so none of them
	// can hold together with 1411.
	attr[1411].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new VariableAttr(attr[56]), 
		new ExprNot(
		new VariableAttr(attr[59])))),
	(new ExprOrBool(
		new ExprOrBool(
		new ExprNeqDouble(
		new VariableAttr(attr[3953]), 
		ValueInt.valueInt0),
		new ExprOrBool(
		new ExprNeqDouble(
		new VariableAttr(attr[1423]), 
		ValueInt.valueInt0),
		new ExprOrBool(
		new ExprNeqDouble(
		new VariableAttr(attr[3971]), 
		ValueInt.valueInt0),
		new ExprOrBool(
		new ExprNeqDouble(
		new VariableAttr(attr[1441]), 
		ValueInt.valueInt0),
		new ExprNeqDouble(
		new VariableAttr(attr[1459]), 
		ValueInt.valueInt0))))),
		new VariableAttr(attr[23])))));
	attr[1413].setExpr(1);

	attr[1414].setExpr(
	(new ExprAndBool(
		new VariableAttr(attr[56]),
		(new VariableAttr(attr[59])))));
	attr[1416].setExpr(1);

	attr[1417].setExpr(
	(new ExprAndBool(
		new VariableAttr(attr[56]),
		(new VariableAttr(attr[59])))));
	attr[1419].setExpr(1);

	attr[1420].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new VariableAttr(attr[56]), 
		new VariableAttr(attr[59]))), 
	(new ExprOrBool(
		new ExprNeqDouble(
		new VariableAttr(attr[1423]), 
		ValueInt.valueInt0), 
		new VariableAttr(attr[23])))));

	attr[1422].setExpr(100);

	// 1423 exists only when 1644 is not empty. It is the smaller of 1644 and 1231 minus (1339 −
	// 1357). With 1644 = 1000, 1231 = 900, 1339 = 400 and 1357 = 100, the second operand is 900 −
	// 300 = 600, so 1423 is 600. A large 1339 − 1357 can push the second operand below 0.
	attr[1423].setExpr(
	new ExprIf(
	new ExprNotEmpty(
		new VariableAttr(attr[1644])),
		new ExprMaxDouble(
		new ExprMinDouble(
			new VariableAttr(attr[1644]),
			new ExprSubDouble(
			new VariableAttr(attr[1231]),
			new ExprSubDouble(
				new VariableAttr(attr[1339]),
				new VariableAttr(attr[1357])))),
				ValueNothing.valueNothing),
				ValueNothing.valueNothing));
	attr[1423].setDecimals(0);
	// Besides the attributes that read 1423, the selection reference (199, 36, 2, 1) is also
	// listed as an observer.
	attr[1423].setObserver(new AttrRef[] {
		attr[2042],	attr[1431],	attr[1430],	attr[1428],	attr[1426],	attr[1420],	attr[1459],	attr[1411],	new AttrRefWithSelection(199, 36,  2, 1)});
	attr[1424].setExpr(ValueNothing.valueNothing);
	attr[1424].setObserver(attr[1426]);
	attr[1425].setExpr(ValueInt.New(1));
	attr[1425].setObserver(new AttrRef[] {
		attr[1426]});
	attr[1426].setExpr(new VariableAttr(attr[1424]));

	attr[1426].setRestriction(
	new Restriction(
	(new ExprOrBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1423])),
		new ExprNot(
		new VariableAttr(attr[1425])))),
		(new Expr[] {
			new ActionAssign(
			attr[1426],
			new VariableAttr(attr[1423]), false)})),
	new Restriction(
	(new ExprAndBool(
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[1423]))),
		new VariableAttr(attr[1425]))),
		(new Expr[] {
			new ActionAssign(
			attr[1426],
			new VariableAttr(attr[1424]), false)})));
	attr[1426].setObserver(attr[1431]);
	attr[1427].setExpr(ValueInt.New(1));

	attr[1428].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1423])),
		Cache.DecimaryFieldGroup.blankText,
		ValueNothing.valueNothing));
	attr[1428].setObserver(new AttrRef[] {
		attr[1431]});
	attr[1429].setExpr(ValueNothing.valueNothing);

	attr[1430].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1423])),
		Cache.LabelFieldGroup.label,
		ValueNothing.valueNothing));
	attr[1431].setExpr(new VariableAttr(attr[1426]));

	attr[1431].setRestriction(
	new Restriction(
	(new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1423])),
		new ExprEqqString(
		new VariableAttr(attr[1428]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1431],
			ValueInt.New(0), true)})),
	new Restriction(
	(new ExprAndBool(
		new VariableAttr(
		new AttrRefWithIndex(2, 28,  7, ValueInt.valueInt1)),
		new ExprEqqString(
		new VariableAttr(attr[1428]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1431],
			ValueInt.New(0), true)})));
	attr[1432].setExpr(0);
	attr[1433].setExpr(ValueNothing.valueNothing);
	attr[1434].setExpr(ValueNothing.valueNothing);
	attr[1435].setExpr(ValueInt.New(1));
	attr[1437].setExpr(1);

	attr[1438].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new VariableAttr(attr[56]), 
		new VariableAttr(attr[59]))), 
	(new ExprOrBool(
		new ExprNeqDouble(
		new VariableAttr(attr[1441]), 
		ValueInt.valueInt0), 
		new VariableAttr(attr[23])))));

	attr[1440].setExpr(100);

	// 1441 applies only when the sum 3864 + 3953 is below 0 and one of two things holds: the
	// indexed reference (2, 542, 7) equals the code constant, or the indexed reference (200, 8, 1)
	// is not empty. It then takes the smaller of (3864 + 3953) × −factor and 3953. A sum of −1000
	// gives 1000 × factor before that cap.
	attr[1441].setExpr(
	new ExprIf(
	(new ExprAndBool(
		new ExprOrBool(
		new ExprEqqString(
		new VariableAttr(
		new AttrRefWithIndex(2, 542,  7, ValueInt.valueInt1)),
		Cache.CodeFieldGroup.code),
		new ExprNot(
		new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(200,8, 1))))),
		new ExprLtDouble(
		new ExprAddDouble(
			new VariableAttr(attr[3864]),
			new VariableAttr(attr[3953])),
			ValueInt.valueInt0))),
		new ExprMinDouble(
		new ExprMulDouble(
			new ExprAddDouble(
			new VariableAttr(attr[3864]),
			new VariableAttr(attr[3953])),
			new ExprUminusDouble(
			Cache.MainFieldGroup.factor)),
			new VariableAttr(attr[3953])),
			ValueNothing.valueNothing));
	attr[1441].setDecimals(0);
	// 1459 and 1411 both read 1441, which is why they are listed alongside its display block.
	attr[1441].setObserver(new AttrRef[] {
		attr[2042],	attr[1449],	attr[1448],	attr[1446],	attr[1444],	attr[1438],	attr[1459],	attr[1411]});
	attr[1442].setExpr(ValueNothing.valueNothing);
	attr[1442].setObserver(attr[1444]);
	attr[1443].setExpr(ValueInt.New(1));
	attr[1443].setObserver(new AttrRef[] {
		attr[1444]});
	attr[1444].setExpr(new VariableAttr(attr[1442]));

	attr[1444].setRestriction(
	new Restriction(
	(new ExprOrBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1441])),
		new ExprNot(
		new VariableAttr(attr[1443])))),
		(new Expr[] {
			new ActionAssign(
			attr[1444],
			new VariableAttr(attr[1441]), false)})),
	new Restriction(
	(new ExprAndBool(
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[1441]))),
		new VariableAttr(attr[1443]))),
		(new Expr[] {
			new ActionAssign(
			attr[1444],
			new VariableAttr(attr[1442]), false)})));
	attr[1444].setObserver(attr[1449]);
	attr[1445].setExpr(ValueInt.New(1));

	attr[1446].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1441])),
		Cache.DecimaryFieldGroup.blankText,
		ValueNothing.valueNothing));
	attr[1446].setObserver(new AttrRef[] {
		attr[1449]});
	attr[1447].setExpr(ValueNothing.valueNothing);

	attr[1448].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1441])),
		Cache.LabelFieldGroup.label,
		ValueNothing.valueNothing));
	attr[1449].setExpr(new VariableAttr(attr[1444]));

	attr[1449].setRestriction(
	new Restriction(
	(new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1441])),
		new ExprEqqString(
		new VariableAttr(attr[1446]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1449],
			ValueInt.New(0), true)})),
	new Restriction(
	(new ExprAndBool(
		new VariableAttr(
		new AttrRefWithIndex(2, 28,  7, ValueInt.valueInt1)),
		new ExprEqqString(
		new VariableAttr(attr[1446]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1449],
			ValueInt.New(0), true)})));
	attr[1450].setExpr(0);
	attr[1451].setExpr(ValueNothing.valueNothing);
	attr[1452].setExpr(ValueNothing.valueNothing);
	attr[1453].setExpr(ValueInt.New(1));
	attr[1455].setExpr(1);

	attr[1456].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new VariableAttr(attr[56]), 
		new VariableAttr(attr[59]))), 
	(new ExprOrBool(
		new ExprNeqDouble(
		new VariableAttr(attr[1459]), 
		ValueInt.valueInt0), 
		new VariableAttr(attr[23])))));

	attr[1458].setExpr(100);

	// 1459 is 3953 + 1423 − 3971 − 1441, so 500 + 200 − 100 − 50 gives 550. Because it reads 1423
	// and 1441, both of those list 1459 among their observers.
	attr[1459].setExpr(
	new ExprSubDouble(
	(new ExprSubDouble(
		new ExprAddDouble(
		(new VariableAttr(attr[3953])),
		new VariableAttr(attr[1423])), 
		new VariableAttr(attr[3971]))), 
		new VariableAttr(attr[1441])));
	attr[1459].setDecimals(0);
	// Among these, 1411 and 1456 read 1459. 2817, 2042 and 1659 are also listed.
	attr[1459].setObserver(new AttrRef[] {
		attr[2817],	attr[2042],	attr[1659],	attr[1467],	attr[1466],	attr[1464],	attr[1462],	attr[1456],	attr[1411]});
	attr[1460].setExpr(ValueNothing.valueNothing);
	attr[1460].setObserver(attr[1462]);
	attr[1461].setExpr(ValueInt.New(1));
	attr[1461].setObserver(new AttrRef[] {
		attr[1462]});
	attr[1462].setExpr(new VariableAttr(attr[1460]));

	attr[1462].setRestriction(
	new Restriction(
	(new ExprOrBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1459])),
		new ExprNot(
		new VariableAttr(attr[1461])))),
		(new Expr[] {
			new ActionAssign(
			attr[1462],
			new VariableAttr(attr[1459]), false)})),
	new Restriction(
	(new ExprAndBool(
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[1459]))),
		new VariableAttr(attr[1461]))),
		(new Expr[] {
			new ActionAssign(
			attr[1462],
			new VariableAttr(attr[1460]), false)})));
	attr[1462].setObserver(attr[1467]);
	attr[1463].setExpr(ValueInt.New(1));

	attr[1464].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1459])),
		Cache.DecimaryFieldGroup.blankText,
		ValueNothing.valueNothing));
	attr[1464].setObserver(new AttrRef[] {
		attr[1467]});
	attr[1465].setExpr(ValueNothing.valueNothing);

	attr[1466].setExpr(
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[1459])),
		Cache.LabelFieldGroup.label,
		ValueNothing.valueNothing));
	attr[1467].setExpr(new VariableAttr(attr[1462]));

	attr[1467].setRestriction(
	new Restriction(
	(new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1459])),
		new ExprEqqString(
		new VariableAttr(attr[1464]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1467],
			ValueInt.New(0), true)})),
	new Restriction(
	(new ExprAndBool(
		new VariableAttr(
		new AttrRefWithIndex(2, 28,  7, ValueInt.valueInt1)),
		new ExprEqqString(
		new VariableAttr(attr[1464]),
		Cache.DecimaryFieldGroup.blankText))),
		(new Expr[] {
			new ActionAssign(
			attr[1467],
			ValueInt.New(0), true)})));
	attr[1468].setExpr(0);
	attr[1469].setExpr(ValueNothing.valueNothing);
	attr[1470].setExpr(ValueNothing.valueNothing);
	attr[1471].setExpr(ValueInt.New(1));
	attr[1473].setExpr(1);

	// 60 splits the same way. 1474 needs 60 unset, while 1477, 1480 and the row flags from 1485
	// onward need it set, so they never hold together. Beyond that, 1474 needs 2338 or 23.
	attr[1474].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new VariableAttr(attr[56]), 
		new ExprNot(
		new VariableAttr(attr[60])))), 
	(new ExprOrBool(
		new VariableAttr(attr[2338]), 
		new VariableAttr(attr[23])))));
	attr[1476].setExpr(1);

	attr[1477].setExpr(
	(new ExprAndBool(
		new VariableAttr(attr[56]),
		(new VariableAttr(attr[60])))));
	attr[1479].setExpr(1);

	// 1480 holds when any one of 1644, 1646 or 1648 has a value.
	attr[1480].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new VariableAttr(attr[56]), 
		new VariableAttr(attr[60]))), 
	(new ExprOrBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1644])),
		new ExprOrBool(
		new ExprAnythingIn(
		new VariableAttr(attr[1646])),
		new ExprAnythingIn(
		new VariableAttr(attr[1648])))))));

	// 1482 joins the text forms of the two indexed references, so values 12 and 34 give the text
	// 1234. It lists 79 as its observer.
	attr[1482].setExpr(
	(new ExprAddString(
		new ExprAny2String(
		new VariableAttr(new AttrRefWithIndex(199, 9,  1))),
		new ExprAny2String(
			new VariableAttr(new AttrRefWithIndex(199, 78,  1))))));
	attr[1482].setObserver(attr[79]);
	attr[1484].setExpr(1);

	// This is the flag for row 1. It needs 56 and 60, needs the row key 1491 to have a value, and
	// needs 1637 to be empty. Each later row repeats it with its own key: 1502, 1520, 1535, 1550,
	// 1563, 1579, 1592, 1605 and 1620.
	attr[1485].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new ExprAndBool(
		new VariableAttr(attr[56]),
		(new VariableAttr(attr[60]))),
		new ExprAnythingIn(
		new VariableAttr(attr[1491])))),
	(new ExprNot(
		new ExprAnythingIn(new VariableAttr(attr[1637]))))));

	// Row 1 takes element 1 of 1092, 1096, 1090, 1094 and 1098, and row n below takes element n of
	// the same lists, up to 10. Picks from 1094, 1096 and 1098 get zero decimals, while picks from
	// 1090 and 1092 have none set.
	attr[1487].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt1,
		(new VariableAttr(attr[1092])))));

	attr[1489].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt1,
		(new VariableAttr(attr[1096])))));
	attr[1489].setDecimals(0);

	attr[1491].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt1,
		(new VariableAttr(attr[1090])))));
	// Each row key is observed by that row's flag, which is the only reader of the key shown here.
	attr[1491].setObserver(attr[1485]);

	attr[1493].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt1,
		(new VariableAttr(attr[1094])))));
	attr[1493].setDecimals(0);

	// 1495 takes element 7 of 1001 and is read by 1393, which it lists as its observer.
	attr[1495].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt7,
		(new VariableAttr(attr[1001])))));
	attr[1495].setObserver(attr[1393]);

	attr[1497].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt1,
		(new VariableAttr(attr[1098])))));
	attr[1497].setDecimals(0);
	attr[1499].setExpr(1);

	attr[1500].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new ExprAndBool(
		new VariableAttr(attr[56]),
		(new VariableAttr(attr[60]))),
		new ExprAnythingIn(
		new VariableAttr(attr[1502])))),
	(new ExprNot(
		new ExprAnythingIn(new VariableAttr(attr[1637]))))));

	attr[1502].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt2,
		(new VariableAttr(attr[1090])))));
	attr[1502].setObserver(attr[1500]);

	attr[1504].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt2,
		(new VariableAttr(attr[1092])))));

	attr[1506].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt2,
		(new VariableAttr(attr[1094])))));
	attr[1506].setDecimals(0);

	attr[1508].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt2,
		(new VariableAttr(attr[1096])))));
	attr[1508].setDecimals(0);

	attr[1510].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt2,
		(new VariableAttr(attr[1098])))));
	attr[1510].setDecimals(0);
	attr[1512].setExpr(1);

	// 1513 needs 2330, 42 and 43, needs 3777 unset, and needs either 2370 or 3781.
	attr[1513].setExpr(
	new ExprAndBool(
		new ExprAndBool(
		new ExprAndBool(
			new VariableAttr(attr[2330]),
			new ExprAndBool(
			new ExprOrBool(
			new VariableAttr(attr[2370]),
			new VariableAttr(attr[3781])),
			new ExprNot(
			new VariableAttr(attr[3777])))),
			new VariableAttr(attr[42])),
			new VariableAttr(attr[43])));

	attr[1515].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt7,
		(new VariableAttr(attr[1009])))));
	attr[1515].setDecimals(0);
	attr[1517].setExpr(1);

	attr[1518].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new ExprAndBool(
		new VariableAttr(attr[56]),
		(new VariableAttr(attr[60]))),
		new ExprAnythingIn(
		new VariableAttr(attr[1520])))),
	(new ExprNot(
		new ExprAnythingIn(new VariableAttr(attr[1637]))))));

	attr[1520].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt3,
		(new VariableAttr(attr[1090])))));
	attr[1520].setObserver(attr[1518]);

	attr[1522].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt3,
		(new VariableAttr(attr[1092])))));

	attr[1524].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt3,
		(new VariableAttr(attr[1094])))));
	attr[1524].setDecimals(0);

	attr[1526].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt3,
		(new VariableAttr(attr[1096])))));
	attr[1526].setDecimals(0);

	attr[1528].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt3,
		(new VariableAttr(attr[1098])))));
	attr[1528].setDecimals(0);
	attr[1530].setExpr(1);

	attr[1531].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new ExprAndBool(
		new VariableAttr(attr[56]),
		(new VariableAttr(attr[60]))),
		new ExprAnythingIn(
		new VariableAttr(attr[1535])))),
	(new ExprNot(
		new ExprAnythingIn(new VariableAttr(attr[1637]))))));

	attr[1533].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt7,
		(new VariableAttr(attr[1007])))));
	attr[1533].setDecimals(0);

	attr[1535].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt4,
		(new VariableAttr(attr[1090])))));
	attr[1535].setObserver(attr[1531]);

	attr[1537].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt4,
		(new VariableAttr(attr[1092])))));

	attr[1539].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt4,
		(new VariableAttr(attr[1094])))));
	attr[1539].setDecimals(0);

	attr[1541].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt4,
		(new VariableAttr(attr[1096])))));
	attr[1541].setDecimals(0);

	attr[1543].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt4,
		(new VariableAttr(attr[1098])))));
	attr[1543].setDecimals(0);
	attr[1545].setExpr(1);

	attr[1546].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new ExprAndBool(
		new VariableAttr(attr[56]),
		(new VariableAttr(attr[60]))),
		new ExprAnythingIn(
		new VariableAttr(attr[1550])))),
	(new ExprNot(
		new ExprAnythingIn(new VariableAttr(attr[1637]))))));

	attr[1548].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt7,
		(new VariableAttr(attr[1003])))));

	attr[1550].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt5,
		(new VariableAttr(attr[1090])))));
	attr[1550].setObserver(attr[1546]);

	attr[1552].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt5,
		(new VariableAttr(attr[1092])))));

	attr[1554].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt5,
		(new VariableAttr(attr[1094])))));
	attr[1554].setDecimals(0);

	attr[1556].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt5,
		(new VariableAttr(attr[1096])))));
	attr[1556].setDecimals(0);

	attr[1558].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt5,
		(new VariableAttr(attr[1098])))));
	attr[1558].setDecimals(0);
	attr[1560].setExpr(1);

	attr[1561].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new ExprAndBool(
		new VariableAttr(attr[56]),
		(new VariableAttr(attr[60]))),
		new ExprAnythingIn(
		new VariableAttr(attr[1563])))),
	(new ExprNot(
		new ExprAnythingIn(new VariableAttr(attr[1637]))))));

	attr[1563].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt6,
		(new VariableAttr(attr[1090])))));
	attr[1563].setObserver(attr[1561]);
	attr[1565].setExpr(1);

	attr[1566].setExpr(
	new ExprAndBool(
		new ExprAndBool(
		new ExprAndBool(
			new ExprAndBool(
			new VariableAttr(attr[2330]),
			new VariableAttr(attr[42])),
			new VariableAttr(attr[43])),
			new ExprAnythingIn(
			new VariableAttr(attr[1656]))),
		(new ExprNot(
			new ExprAnythingIn(new VariableAttr(attr[3740]))))));

	attr[1568].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt6,
		(new VariableAttr(attr[1092])))));

	attr[1570].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt6,
		(new VariableAttr(attr[1094])))));
	attr[1570].setDecimals(0);

	attr[1572].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt6,
		(new VariableAttr(attr[1096])))));
	attr[1572].setDecimals(0);

	attr[1574].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt6,
		(new VariableAttr(attr[1098])))));
	attr[1574].setDecimals(0);
	attr[1576].setExpr(1);

	attr[1577].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new ExprAndBool(
		new VariableAttr(attr[56]),
		(new VariableAttr(attr[60]))),
		new ExprAnythingIn(
		new VariableAttr(attr[1579])))),
	(new ExprNot(
		new ExprAnythingIn(new VariableAttr(attr[1637]))))));

	attr[1579].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt7,
		(new VariableAttr(attr[1090])))));
	attr[1579].setObserver(attr[1577]);

	attr[1581].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt7,
		(new VariableAttr(attr[1092])))));

	attr[1583].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt7,
		(new VariableAttr(attr[1094])))));
	attr[1583].setDecimals(0);

	attr[1585].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt7,
		(new VariableAttr(attr[1096])))));
	attr[1585].setDecimals(0);

	attr[1587].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt7,
		(new VariableAttr(attr[1098])))));
	attr[1587].setDecimals(0);
	attr[1589].setExpr(1);

	attr[1590].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new ExprAndBool(
		new VariableAttr(attr[56]),
		(new VariableAttr(attr[60]))),
		new ExprAnythingIn(
		new VariableAttr(attr[1592])))),
	(new ExprNot(
		new ExprAnythingIn(new VariableAttr(attr[1637]))))));

	attr[1592].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt8,
		(new VariableAttr(attr[1090])))));
	attr[1592].setObserver(attr[1590]);

	attr[1594].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt8,
		(new VariableAttr(attr[1092])))));

	attr[1596].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt8,
		(new VariableAttr(attr[1094])))));
	attr[1596].setDecimals(0);

	attr[1598].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt8,
		(new VariableAttr(attr[1096])))));
	attr[1598].setDecimals(0);

	attr[1600].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt8,
		(new VariableAttr(attr[1098])))));
	attr[1600].setDecimals(0);
	attr[1602].setExpr(1);

	attr[1603].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new ExprAndBool(
		new VariableAttr(attr[56]),
		(new VariableAttr(attr[60]))),
		new ExprAnythingIn(
		new VariableAttr(attr[1605])))),
	(new ExprNot(
		new ExprAnythingIn(new VariableAttr(attr[1637]))))));

	attr[1605].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt9,
		(new VariableAttr(attr[1090])))));
	attr[1605].setObserver(attr[1603]);

	attr[1607].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt9,
		(new VariableAttr(attr[1092])))));

	attr[1609].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt9,
		(new VariableAttr(attr[1094])))));
	attr[1609].setDecimals(0);

	attr[1611].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt8,
		(new VariableAttr(attr[1003])))));

	attr[1613].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt9,
		(new VariableAttr(attr[1096])))));
	attr[1613].setDecimals(0);

	attr[1615].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt9,
		(new VariableAttr(attr[1098])))));
	attr[1615].setDecimals(0);
	attr[1617].setExpr(1);

	attr[1618].setExpr(
	new ExprAndBool(
	(new ExprAndBool(
		new ExprAndBool(
		new VariableAttr(attr[56]),
		(new VariableAttr(attr[60]))),
		new ExprAnythingIn(
		new VariableAttr(attr[1620])))),
	(new ExprNot(
		new ExprAnythingIn(new VariableAttr(attr[1637]))))));

	attr[1620].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt10,
		(new VariableAttr(attr[1090])))));
	attr[1620].setObserver(attr[1618]);

	attr[1622].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt10,
		(new VariableAttr(attr[1092])))));

	attr[1624].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt10,
		(new VariableAttr(attr[1094])))));
	attr[1624].setDecimals(0);

	attr[1626].setExpr(
	new ExprMakeDefined(
	new ExprSelect(
		ValueInt.valueInt10,
		(new VariableAttr(attr[1096])))));
	attr[1626].setDecimals(0);
		// The chain continues only after every attribute above has been given its expressions and
		// observers. Moving this call earlier changes the order in which attributes receive them.
		anothermethod3();
	}

  // ---- rest of the class (was Page__BBEGRENSNINGAVRENTE__sid1.5.java)
/**
 * Page for this form section. anothermethod3 attaches expressions, decimals, restrictions and
 * observer lists to entries of formRoot.attr.
 */


/**
 * Sets up the attributes from 1628 to 1942. Each entry's expression is set before the restrictions
 * and observer lists that refer to it. Setup then continues in anothermethod4.
 */
private final void anothermethod3() {
	// Local aliases for the form's shared arrays. node is used by the Send actions on 1825 and
	// 1841.
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	attr[1628].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1007]))));
	attr[1628].setDecimals(0);
	attr[1630].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1098]))));
	attr[1630].setDecimals(0);
	attr[1632].setExpr(1);
	// True only when 56 and 60 are both true and 1637 holds something.
	attr[1633].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[56]), new VariableAttr(attr[60])), new ExprAnythingIn(new VariableAttr(attr[1637]))));
	attr[1635].setExpr(ValueNothing.valueNothing);
	// The row taken from 1090 follows Cache.mainFieldGroup.selectedIndex, so 1637 changes whenever
	// the current selection changes, not only when 1090 does.
	attr[1637].setExpr(new ExprMakeDefined(new ExprSelect(Cache.mainFieldGroup.selectedIndex, new VariableAttr(attr[1090]))));
	// Observer lists name the attributes whose expressions or restrictions read this one. In the
	// shown code every reader appears in the list of what it reads, for example 1633 here. A new
	// reader of 1637 must be added to this list as well.
	attr[1637].setObserver(new AttrRef[] { attr[1633], attr[1618], attr[1603], attr[1590], attr[1577], attr[1561], attr[1546], attr[1531], attr[1518], attr[1500], attr[1485] });
	attr[1639].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1009]))));
	attr[1639].setDecimals(0);
	attr[1641].setExpr(1);
	// True when 56 and 60 are both true and at least one of the three column sums 1644, 1646 or
	// 1648 holds something.
	attr[1642].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[56]), new VariableAttr(attr[60])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1644])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1646])), new ExprAnythingIn(new VariableAttr(attr[1648]))))));
	attr[1644].setExpr(new ExprSum(new VariableAttr(attr[1094])));
	attr[1644].setDecimals(0);
	// 2042, 1642, 1480, 1357, 3878 and 1423 read this sum.
	attr[1644].setObserver(new AttrRef[] { attr[2042], attr[1642], attr[1480], attr[1357], attr[3878], attr[1423] });
	attr[1646].setExpr(new ExprSum(new VariableAttr(attr[1096])));
	attr[1646].setDecimals(0);
	attr[1646].setObserver(new AttrRef[] { attr[1642], attr[1480] });
	// Sums the whole of 1098, while 1630 takes only row 10 of it.
	attr[1648].setExpr(new ExprSum(new VariableAttr(attr[1098])));
	attr[1648].setDecimals(0);
	// 1659 adds 1648 and 1642 tests it, so both are listed.
	attr[1648].setObserver(new AttrRef[] { attr[1659], attr[1642], attr[1480] });
	attr[1650].setExpr(1);
	attr[1651].setExpr(new ExprAndBool(new VariableAttr(attr[56]), new VariableAttr(attr[60])));
	attr[1653].setExpr(1);
	attr[1654].setExpr(new ExprNeqDouble(new VariableAttr(attr[1659]), ValueInt.valueInt0));
	attr[1656].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1001]))));
	attr[1656].setObserver(attr[1566]);
	attr[1658].setExpr(100);
	// 1659 is 1459 plus the column sum 1648. For example, 120 + 30 = 150. 1654 is true whenever
	// the total is not 0.
	attr[1659].setExpr(new ExprAddDouble(new VariableAttr(attr[1459]), new VariableAttr(attr[1648])));
	attr[1659].setDecimals(0);
	attr[1659].setObserver(new AttrRef[] { attr[1667], attr[1666], attr[1664], attr[1662], attr[1654] });
	attr[1660].setExpr(ValueNothing.valueNothing);
	attr[1660].setObserver(attr[1662]);
	attr[1661].setExpr(ValueInt.New(1));
	attr[1661].setObserver(new AttrRef[] { attr[1662] });
	attr[1662].setExpr(new VariableAttr(attr[1660]));
	// The two conditions are exact complements, so exactly one assignment runs. With 1661 true,
	// 1662 copies 1659 when 1659 holds something and falls back to 1660 when it does not. With
	// 1661 false, 1662 always copies 1659, even when 1659 is empty. 1661 starts at 1.
	attr[1662].setRestriction(
			new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1659])),new ExprNot(new VariableAttr(attr[1661]))),new Expr[] {
					new ActionAssign(attr[1662], new VariableAttr(attr[1659]), false)
			}),
			new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1659]))),new VariableAttr(attr[1661])),new Expr[] {
					new ActionAssign(attr[1662], new VariableAttr(attr[1660]), false)
			}));
	attr[1662].setObserver(attr[1667]);
	attr[1663].setExpr(ValueInt.New(1));
	attr[1664].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1659])),Cache.decimaryFieldGroup.markerString,ValueNothing.valueNothing));
	attr[1664].setObserver(new AttrRef[] { attr[1667] });
	attr[1665].setExpr(ValueNothing.valueNothing);
	attr[1666].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1659])),Cache.auxGroup.markerValue,ValueNothing.valueNothing));
	attr[1667].setExpr(new VariableAttr(attr[1662]));
	// 1664 equals markerString exactly when 1659 holds something, so the first condition sets 1667
	// to 0 whenever 1659 has a value, unless 1664 is set some other way. The second condition uses
	// the indexed reference instead of 1659. These assignments pass true as the third argument,
	// where the copies into 1662 pass false.
	attr[1667].setRestriction(
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1659])),new ExprEqqString(new VariableAttr(attr[1664]),Cache.decimaryFieldGroup.markerString)),new Expr[] {
					new ActionAssign(attr[1667], ValueInt.New(0), true)
			}),
			new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[1664]),Cache.decimaryFieldGroup.markerString)),new Expr[] {
					new ActionAssign(attr[1667], ValueInt.New(0), true)
			}));
	attr[1668].setExpr(1);
	attr[1669].setExpr(ValueNothing.valueNothing);
	attr[1670].setExpr(ValueNothing.valueNothing);
	attr[1671].setExpr(ValueInt.New(1));
	attr[1673].setExpr(1);
	// Requires 2330, 42 and 43 all true, row 9 of 1001 present and 3740 empty. 1685 is the same
	// rule for row 10.
	attr[1674].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[42])), new VariableAttr(attr[43])), new ExprAnythingIn(new VariableAttr(attr[1682]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3740])))));
	attr[1676].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1003]))));
	attr[1678].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1007]))));
	attr[1678].setDecimals(0);
	attr[1680].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1009]))));
	attr[1680].setDecimals(0);
	attr[1682].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1001]))));
	// 1674 is the only shown reader of 1682.
	attr[1682].setObserver(attr[1674]);
	attr[1684].setExpr(1);
	attr[1685].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[42])), new VariableAttr(attr[43])), new ExprAnythingIn(new VariableAttr(attr[1708]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3740])))));
	attr[1687].setExpr(100);
	attr[1688].setExpr(ValueNothing.valueNothing);
	attr[1688].setDecimals(0);
	// 1736 adds 1688 into its total, so 1736 must stay in this list alongside the 1691 to 1696
	// group.
	attr[1688].setObserver(new AttrRef[] { attr[1696], attr[1695], attr[1693], attr[1691], attr[2715], attr[2598], attr[1736] });
	attr[1689].setExpr(ValueNothing.valueNothing);
	attr[1689].setObserver(attr[1691]);
	attr[1690].setExpr(ValueInt.New(1));
	attr[1690].setObserver(new AttrRef[] { attr[1691] });
	attr[1691].setExpr(new VariableAttr(attr[1689]));
	// Same copy-or-fallback pair as 1662, driven by 1688 with 1690 as the switch and 1689 as the
	// fallback.
	attr[1691].setRestriction(
			new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1688])),new ExprNot(new VariableAttr(attr[1690]))),new Expr[] {
					new ActionAssign(attr[1691], new VariableAttr(attr[1688]), false)
			}),
			new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1688]))),new VariableAttr(attr[1690])),new Expr[] {
					new ActionAssign(attr[1691], new VariableAttr(attr[1689]), false)
			}));
	attr[1691].setObserver(attr[1696]);
	attr[1692].setExpr(ValueInt.New(1));
	attr[1693].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1688])),Cache.decimaryFieldGroup.markerString,ValueNothing.valueNothing));
	attr[1693].setObserver(new AttrRef[] { attr[1696] });
	attr[1694].setExpr(ValueNothing.valueNothing);
	attr[1695].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1688])),Cache.auxGroup.markerValue,ValueNothing.valueNothing));
	attr[1696].setExpr(new VariableAttr(attr[1691]));
	// Same zeroing rule as 1667, driven by 1688 and its marker 1693.
	attr[1696].setRestriction(
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1688])),new ExprEqqString(new VariableAttr(attr[1693]),Cache.decimaryFieldGroup.markerString)),new Expr[] {
					new ActionAssign(attr[1696], ValueInt.New(0), true)
			}),
			new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[1693]),Cache.decimaryFieldGroup.markerString)),new Expr[] {
					new ActionAssign(attr[1696], ValueInt.New(0), true)
			}));
	attr[1697].setExpr(0);
	attr[1698].setExpr(ValueNothing.valueNothing);
	attr[1699].setExpr(ValueNothing.valueNothing);
	attr[1700].setExpr(ValueInt.New(1));
	attr[1702].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1003]))));
	attr[1704].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1007]))));
	attr[1704].setDecimals(0);
	attr[1706].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1009]))));
	attr[1706].setDecimals(0);
	attr[1708].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1001]))));
	attr[1708].setObserver(attr[1685]);
	attr[1710].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1005]))));
	// Checks the value only while the attribute is locked. When PnrOk rejects it, Msg is called
	// with the shared caption and text. The ExprIf condition is 1, so the message branch is always
	// the one taken. Unlocked values are not checked here.
	attr[1710].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1710])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1710])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	// Same locked-value check as 1710, applied to row 3 of 1005.
	attr[1712].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1005]))));
	attr[1712].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1712])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1712])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1714].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1005]))));
	attr[1714].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1714])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1714])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1716].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1005]))));
	attr[1716].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1716])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1716])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1718].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1005]))));
	attr[1718].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1718])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1718])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1720].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1005]))));
	attr[1720].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1720])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1720])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1722].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1005]))));
	attr[1722].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1722])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1722])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1724].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1005]))));
	attr[1724].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1724])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1724])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1726].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1005]))));
	attr[1726].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1726])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1726])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1728].setExpr(1);
	attr[1729].setExpr(new ExprAndBool(new VariableAttr(attr[42]), new VariableAttr(attr[3777])));
	attr[1731].setExpr(ValueNothing.valueNothing);
	attr[1733].setExpr(ValueNothing.valueNothing);
	attr[1735].setExpr(100);
	// 1736 is built left to right as 2892 + 1688 - 1764 - 1859 + 3479 - 1964 + 1922. For example,
	// 1000 + 200 - 300 - 0 + 50 - 100 + 25 = 875. Swapping an ExprAddDouble with an ExprSubDouble
	// flips the sign of that term.
	attr[1736].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2892]), new VariableAttr(attr[1688])), new VariableAttr(attr[1764])), new VariableAttr(attr[1859])), new VariableAttr(attr[3479])), new VariableAttr(attr[1964])), new VariableAttr(attr[1922])));
	attr[1736].setDecimals(0);
	// 1744, 1743, 1741 and 1739 read 1736. Each attribute 1736 reads lists 1736 among its own
	// observers, for example 1688, 1764, 1859 and 1922.
	attr[1736].setObserver(new AttrRef[] { attr[2772], attr[1744], attr[1743], attr[1741], attr[1739], attr[1321], attr[3935], attr[3878], attr[1231] });
	attr[1737].setExpr(ValueNothing.valueNothing);
	attr[1737].setObserver(attr[1739]);
	attr[1738].setExpr(ValueInt.New(1));
	attr[1738].setObserver(new AttrRef[] { attr[1739] });
	attr[1739].setExpr(new VariableAttr(attr[1737]));
	// Same copy-or-fallback pair as 1662, driven by the total 1736 with 1738 as the switch and
	// 1737 as the fallback.
	attr[1739].setRestriction(
			new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1736])),new ExprNot(new VariableAttr(attr[1738]))),new Expr[] {
					new ActionAssign(attr[1739], new VariableAttr(attr[1736]), false)
			}),
			new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1736]))),new VariableAttr(attr[1738])),new Expr[] {
					new ActionAssign(attr[1739], new VariableAttr(attr[1737]), false)
			}));
	attr[1739].setObserver(attr[1744]);
	attr[1740].setExpr(ValueInt.New(1));
	attr[1741].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1736])),Cache.decimaryFieldGroup.markerString,ValueNothing.valueNothing));
	attr[1741].setObserver(new AttrRef[] { attr[1744] });
	attr[1742].setExpr(ValueString.valueString0);
	attr[1743].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1736])),Cache.auxGroup.markerValue,ValueNothing.valueNothing));
	attr[1744].setExpr(new VariableAttr(attr[1739]));
	// Same zeroing rule as 1667, driven by 1736 and its marker 1741.
	attr[1744].setRestriction(
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1736])),new ExprEqqString(new VariableAttr(attr[1741]),Cache.decimaryFieldGroup.markerString)),new Expr[] {
					new ActionAssign(attr[1744], ValueInt.New(0), true)
			}),
			new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[1741]),Cache.decimaryFieldGroup.markerString)),new Expr[] {
					new ActionAssign(attr[1744], ValueInt.New(0), true)
			}));
	attr[1745].setExpr(0);
	attr[1746].setExpr(ValueNothing.valueNothing);
	attr[1747].setExpr(ValueNothing.valueNothing);
	attr[1748].setExpr(ValueInt.New(1));
	attr[1750].setExpr(1);
	attr[1751].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[45])));
	attr[1753].setExpr(1);
	// Only the 1782 term is gated by 2330, 51, 3493 and 45. The terms for 1796 through 1951 are
	// plain alternatives, so any one of them holding something makes 1754 true regardless of those
	// flags.
	attr[1754].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[45])), new ExprAnythingIn(new VariableAttr(attr[1782]))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1796])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1803])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1821])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1846])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1878])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1885])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1901])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1914])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1942])), new ExprAnythingIn(new VariableAttr(attr[1951])))))))))))));
	// Joins the string forms of two indexed references. If either changes, 1756 and its reader 67
	// follow.
	attr[1756].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(195, 9, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(195, 59, 1)))));
	attr[1756].setObserver(attr[67]);
	attr[1758].setExpr(1);
	// Row 1 of 1016 must hold something and 1951 must be empty. The rules for rows 2 to 10 follow
	// the same shape with their own rows: 1787, 1801, 1819, 1835, 1851, 1883, 1897, 1906 and 1919.
	attr[1759].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[45])), new ExprAnythingIn(new VariableAttr(attr[1782]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1951])))));
	attr[1761].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1018]))));
	attr[1763].setExpr(100);
	// The first two column sums are added and the third is subtracted. For example, 300 + 200 -
	// 150 = 350.
	attr[1764].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 2217, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 2234, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(403, 369, 1)))));
	attr[1764].setDecimals(0);
	// 1736 subtracts 1764, so it has to stay in this list.
	attr[1764].setObserver(new AttrRef[] { attr[1772], attr[1771], attr[1769], attr[1767], attr[1736] });
	attr[1765].setExpr(ValueNothing.valueNothing);
	attr[1765].setObserver(attr[1767]);
	attr[1766].setExpr(ValueInt.New(1));
	attr[1766].setObserver(new AttrRef[] { attr[1767] });
	attr[1767].setExpr(new VariableAttr(attr[1765]));
	// Same copy-or-fallback pair as 1662, driven by 1764 with 1766 as the switch and 1765 as the
	// fallback.
	attr[1767].setRestriction(
			new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1764])),new ExprNot(new VariableAttr(attr[1766]))),new Expr[] {
					new ActionAssign(attr[1767], new VariableAttr(attr[1764]), false)
			}),
			new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1764]))),new VariableAttr(attr[1766])),new Expr[] {
					new ActionAssign(attr[1767], new VariableAttr(attr[1765]), false)
			}));
	attr[1767].setObserver(attr[1772]);
	attr[1768].setExpr(ValueInt.New(1));
	attr[1769].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1764])),Cache.decimaryFieldGroup.markerString,ValueNothing.valueNothing));
	attr[1769].setObserver(new AttrRef[] { attr[1772] });
	attr[1770].setExpr(ValueNothing.valueNothing);
	attr[1771].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1764])),Cache.auxGroup.markerValue,ValueNothing.valueNothing));
	attr[1772].setExpr(new VariableAttr(attr[1767]));
	// Same zeroing rule as 1667, driven by 1764 and its marker 1769.
	attr[1772].setRestriction(
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1764])),new ExprEqqString(new VariableAttr(attr[1769]),Cache.decimaryFieldGroup.markerString)),new Expr[] {
					new ActionAssign(attr[1772], ValueInt.New(0), true)
			}),
			new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[1769]),Cache.decimaryFieldGroup.markerString)),new Expr[] {
					new ActionAssign(attr[1772], ValueInt.New(0), true)
			}));
	attr[1773].setExpr(0);
	attr[1774].setExpr(ValueNothing.valueNothing);
	attr[1775].setExpr(ValueNothing.valueNothing);
	attr[1776].setExpr(ValueInt.New(1));
	attr[1778].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1022]))));
	attr[1780].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1024]))));
	attr[1782].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1016]))));
	// 1782 feeds both its own row flag 1759 and the combined flag 1754. Each per-row attribute of
	// 1016 below lists the same two kinds of reader.
	attr[1782].setObserver(new AttrRef[] { attr[1759], attr[1754] });
	attr[1784].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1020]))));
	// Same locked-value check as 1710, applied to row 1 of 1020. Rows 2 to 9 of 1020 below repeat
	// it.
	attr[1784].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1784])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1784])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1786].setExpr(1);
	attr[1787].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[45])), new ExprAnythingIn(new VariableAttr(attr[1796]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1951])))));
	attr[1789].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1018]))));
	attr[1791].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1026]))));
	attr[1793].setExpr(1);
	attr[1794].setExpr(new ExprOrBool(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1))));
	attr[1796].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1016]))));
	attr[1796].setObserver(new AttrRef[] { attr[1787], attr[1754] });
	attr[1798].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1020]))));
	attr[1798].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1798])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1798])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1800].setExpr(1);
	attr[1801].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[45])), new ExprAnythingIn(new VariableAttr(attr[1803]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1951])))));
	attr[1803].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1016]))));
	attr[1803].setObserver(new AttrRef[] { attr[1801], attr[1754] });
	attr[1805].setExpr(1);
	attr[1806].setExpr(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[42])));
	attr[1808].setExpr(1);
	attr[1809].setExpr(new ExprAndBool(new VariableAttr(attr[2374]), new VariableAttr(attr[42])));
	attr[1811].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1018]))));
	attr[1813].setExpr(1);
	attr[1814].setExpr(new VariableAttr(attr[44]));
	attr[1816].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1020]))));
	attr[1816].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1816])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1816])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1818].setExpr(1);
	attr[1819].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[45])), new ExprAnythingIn(new VariableAttr(attr[1821]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1951])))));
	attr[1821].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1016]))));
	attr[1821].setObserver(new AttrRef[] { attr[1819], attr[1754] });
	attr[1823].setExpr(1);
	attr[1824].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[45])));
	// 1826 is true only when 1828 is above the LargestIn_453 result for the list holding 1844 and
	// 1827 is false. 1842 is the mirror rule with 1828 and 1844 swapped, so the two pairs must be
	// edited together.
	attr[1826].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1828]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
	new ExprList(new Expr[] {
		new VariableAttr(attr[1844])
	})
})), new ExprNot(new VariableAttr(attr[1827]))));
	// This restriction's condition is always 1, so its actions run on every evaluation. The branch
	// that tests 1826 is listed before the action that resets 1826 to 0, so the test sees the
	// value before the reset. When 1826 is true and 1828 is not above the LargestIn_453 result for
	// 1844, 1828 is raised to that result plus one. For example, a result of 4 with 1828 at 4 sets
	// 1828 to 5. 1827 is then cleared.
	attr[1826].setRestriction(
			new Restriction(ValueInt.New(1),new Expr[] {
					new ExprIf(new VariableAttr(attr[1826]),new ActionList(new Expr[] {
						new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1828]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
						new ExprList(new Expr[] {
							new VariableAttr(attr[1844])
						})
					}))),new ActionList(new Expr[] {
							new ActionAssign(attr[1828], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
							new ExprList(new Expr[] {
								new VariableAttr(attr[1844])
							})
						}), ValueInt.valueInt1), false)
						}),new ActionList(Cache.mainFieldGroup.noActions)), new ActionAssign(attr[1827], ValueInt.New(0), false)
					}),new ActionList(new Expr[] {
						new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
							new ActionAssign(attr[1827], ValueInt.New(1), false)
						}),new ActionList(Cache.mainFieldGroup.noActions))
					})),new ActionAssign(attr[1826], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {
						new ActionSend(node[1825], "Set", new Expr[] {
							ValueInt.valueInt0
						})
					}), new ActionList(Cache.mainFieldGroup.noActions))
			}));
	// 1874 reads 1826, so it must stay the observer here.
	attr[1826].setObserver(attr[1874]);
	attr[1827].setExpr(0);
	// 1826 reads 1827 through its ExprNot term, which is why 1827 observes into it.
	attr[1827].setObserver(attr[1826]);
	// 1828 and 1844 both start at -1. With both at -1, neither 1826 nor 1842 is true, because -1
	// is not greater than -1 under ExprGtInt. The start value of one must not be raised without
	// the other.
	attr[1828].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// 1828 is read by both 1826 and 1842, so both must stay in this list.
	attr[1828].setObserver(new AttrRef[] { attr[1842], attr[1826] });
	attr[1830].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1018]))));
	attr[1832].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1020]))));
	attr[1832].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1832])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1832])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1834].setExpr(1);
	attr[1835].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[45])), new ExprAnythingIn(new VariableAttr(attr[1846]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1951])))));
	attr[1837].setExpr(1);
	attr[1838].setExpr(new ExprAndBool(new VariableAttr(attr[2330]), new ExprNot(new VariableAttr(attr[42]))));
	attr[1840].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1018]))));
	attr[1842].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1844]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
	new ExprList(new Expr[] {
		new VariableAttr(attr[1828])
	})
})), new ExprNot(new VariableAttr(attr[1843]))));
	// Mirror of the restriction on 1826. When 1842 is true and 1844 is not above the LargestIn_453
	// result for 1828, 1844 is raised to that result plus one, 1843 is cleared, and 1842 is reset
	// to 0 after the test that reads it.
	attr[1842].setRestriction(
			new Restriction(ValueInt.New(1),new Expr[] {
					new ExprIf(new VariableAttr(attr[1842]),new ActionList(new Expr[] {
						new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1844]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
						new ExprList(new Expr[] {
							new VariableAttr(attr[1828])
						})
					}))),new ActionList(new Expr[] {
							new ActionAssign(attr[1844], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
							new ExprList(new Expr[] {
								new VariableAttr(attr[1828])
							})
						}), ValueInt.valueInt1), false)
						}),new ActionList(Cache.mainFieldGroup.noActions)), new ActionAssign(attr[1843], ValueInt.New(0), false)
					}),new ActionList(new Expr[] {
						new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
							new ActionAssign(attr[1843], ValueInt.New(1), false)
						}),new ActionList(Cache.mainFieldGroup.noActions))
					})),new ActionAssign(attr[1842], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {
						new ActionSend(node[1841], "Set", new Expr[] {
							ValueInt.valueInt0
						})
					}), new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1843].setExpr(0);
	attr[1843].setObserver(attr[1842]);
	attr[1844].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// 1844 is read by both 1842 and 1826, so both must stay in this list.
	attr[1844].setObserver(new AttrRef[] { attr[1842], attr[1826] });
	attr[1846].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1016]))));
	attr[1846].setObserver(new AttrRef[] { attr[1835], attr[1754] });
	attr[1848].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1020]))));
	attr[1848].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1848])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1848])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1850].setExpr(1);
	attr[1851].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[45])), new ExprAnythingIn(new VariableAttr(attr[1878]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1951])))));
	attr[1853].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1018]))));
	attr[1855].setExpr(1);
	attr[1855].setObserver(attr[1303]);
	attr[1856].setExpr(new VariableAttr(attr[23]));
	attr[1858].setExpr(100);
	attr[1859].setExpr(ValueNothing.valueNothing);
	attr[1859].setDecimals(0);
	// 1736 subtracts 1859, so it has to stay in this list.
	attr[1859].setObserver(new AttrRef[] { attr[1867], attr[1866], attr[1864], attr[1862], attr[1736] });
	attr[1860].setExpr(ValueNothing.valueNothing);
	attr[1860].setObserver(attr[1862]);
	attr[1861].setExpr(ValueInt.New(1));
	attr[1861].setObserver(new AttrRef[] { attr[1862] });
	attr[1862].setExpr(new VariableAttr(attr[1860]));
	// Same copy-or-fallback pair as 1662, driven by 1859 with 1861 as the switch and 1860 as the
	// fallback.
	attr[1862].setRestriction(
			new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1859])),new ExprNot(new VariableAttr(attr[1861]))),new Expr[] {
					new ActionAssign(attr[1862], new VariableAttr(attr[1859]), false)
			}),
			new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1859]))),new VariableAttr(attr[1861])),new Expr[] {
					new ActionAssign(attr[1862], new VariableAttr(attr[1860]), false)
			}));
	attr[1862].setObserver(attr[1867]);
	attr[1863].setExpr(ValueInt.New(1));
	attr[1864].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1859])),Cache.decimaryFieldGroup.markerString,ValueNothing.valueNothing));
	attr[1864].setObserver(new AttrRef[] { attr[1867] });
	attr[1865].setExpr(ValueNothing.valueNothing);
	attr[1866].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1859])),Cache.auxGroup.markerValue,ValueNothing.valueNothing));
	attr[1867].setExpr(new VariableAttr(attr[1862]));
	// Same zeroing rule as 1667, driven by 1859 and its marker 1864.
	attr[1867].setRestriction(
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1859])),new ExprEqqString(new VariableAttr(attr[1864]),Cache.decimaryFieldGroup.markerString)),new Expr[] {
					new ActionAssign(attr[1867], ValueInt.New(0), true)
			}),
			new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[1864]),Cache.decimaryFieldGroup.markerString)),new Expr[] {
					new ActionAssign(attr[1867], ValueInt.New(0), true)
			}));
	attr[1868].setExpr(0);
	attr[1869].setExpr(ValueNothing.valueNothing);
	attr[1870].setExpr(ValueNothing.valueNothing);
	attr[1871].setExpr(ValueInt.New(1));
	attr[1873].setExpr(1);
	// Reads 1826, which is why 1826 lists 1874 as its observer.
	attr[1874].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[1826])), new VariableAttr(attr[45])));
	attr[1876].setExpr(ValueNothing.valueNothing);
	attr[1878].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1016]))));
	attr[1878].setObserver(new AttrRef[] { attr[1851], attr[1754] });
	attr[1880].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1020]))));
	attr[1880].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1880])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1880])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1882].setExpr(1);
	attr[1883].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[45])), new ExprAnythingIn(new VariableAttr(attr[1885]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1951])))));
	attr[1885].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1016]))));
	attr[1885].setObserver(new AttrRef[] { attr[1883], attr[1754] });
	attr[1887].setExpr(ValueNothing.valueNothing);
	attr[1889].setExpr(1);
	attr[1890].setExpr(new ExprNot(new VariableAttr(attr[41])));
	attr[1892].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1018]))));
	attr[1894].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1020]))));
	attr[1894].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1894])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1894])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1896].setExpr(1);
	attr[1897].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[45])), new ExprAnythingIn(new VariableAttr(attr[1901]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1951])))));
	attr[1899].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1018]))));
	attr[1901].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1016]))));
	attr[1901].setObserver(new AttrRef[] { attr[1897], attr[1754] });
	attr[1903].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1020]))));
	attr[1903].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1903])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1903])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1905].setExpr(1);
	attr[1906].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[45])), new ExprAnythingIn(new VariableAttr(attr[1914]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1951])))));
	attr[1908].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1018]))));
	attr[1910].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1022]))));
	attr[1912].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1024]))));
	attr[1914].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1016]))));
	attr[1914].setObserver(new AttrRef[] { attr[1906], attr[1754] });
	attr[1916].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1020]))));
	attr[1916].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1916])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1916])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1918].setExpr(1);
	attr[1919].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[45])), new ExprAnythingIn(new VariableAttr(attr[1942]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1951])))));
	attr[1921].setExpr(100);
	attr[1922].setExpr(ValueNothing.valueNothing);
	attr[1922].setDecimals(0);
	// 1736 adds 1922, so it has to stay in this list.
	attr[1922].setObserver(new AttrRef[] { attr[1930], attr[1929], attr[1927], attr[1925], attr[1736] });
	attr[1923].setExpr(ValueNothing.valueNothing);
	attr[1923].setObserver(attr[1925]);
	attr[1924].setExpr(ValueInt.New(1));
	attr[1924].setObserver(new AttrRef[] { attr[1925] });
	attr[1925].setExpr(new VariableAttr(attr[1923]));
	// Same copy-or-fallback pair as 1662, driven by 1922 with 1924 as the switch and 1923 as the
	// fallback.
	attr[1925].setRestriction(
			new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1922])),new ExprNot(new VariableAttr(attr[1924]))),new Expr[] {
					new ActionAssign(attr[1925], new VariableAttr(attr[1922]), false)
			}),
			new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1922]))),new VariableAttr(attr[1924])),new Expr[] {
					new ActionAssign(attr[1925], new VariableAttr(attr[1923]), false)
			}));
	attr[1925].setObserver(attr[1930]);
	attr[1926].setExpr(ValueInt.New(1));
	attr[1927].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1922])),Cache.decimaryFieldGroup.markerString,ValueNothing.valueNothing));
	attr[1927].setObserver(new AttrRef[] { attr[1930] });
	attr[1928].setExpr(ValueString.valueString0);
	attr[1929].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1922])),Cache.auxGroup.markerValue,ValueNothing.valueNothing));
	attr[1930].setExpr(new VariableAttr(attr[1925]));
	// Same zeroing rule as 1667, driven by 1922 and its marker 1927.
	attr[1930].setRestriction(
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1922])),new ExprEqqString(new VariableAttr(attr[1927]),Cache.decimaryFieldGroup.markerString)),new Expr[] {
					new ActionAssign(attr[1930], ValueInt.New(0), true)
			}),
			new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[1927]),Cache.decimaryFieldGroup.markerString)),new Expr[] {
					new ActionAssign(attr[1930], ValueInt.New(0), true)
			}));
	attr[1931].setExpr(0);
	attr[1932].setExpr(ValueNothing.valueNothing);
	attr[1933].setExpr(ValueNothing.valueNothing);
	attr[1934].setExpr(ValueInt.New(1));
	attr[1936].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1018]))));
	attr[1938].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1026]))));
	attr[1940].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1022]))));
	attr[1942].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1016]))));
	attr[1942].setObserver(new AttrRef[] { attr[1919], attr[1754] });
	// Setup continues with the next block of attributes.
	anothermethod4();
}

  // ---- rest of the class (was Page__BBEGRENSNINGAVRENTE__sid1.6.java)



  /**
   * Sets expressions, restrictions, decimal counts and observer lists for attributes 1944 to 2330
   * of formRoot, then continues the setup in anothermethod5.
   */
  private final void anothermethod4() {
    {
      // attr and node refer to the same arrays as formRoot.attr and formRoot.node, so every change
      // made through them lands in formRoot.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      attr[1944].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1020]))));
      // The external function "Msg" is called only when attr[1944] is locked and the external
      // "PnrOk" check on its value returns false. Once that restriction applies, the ExprIf with
      // the constant 1 always takes the Msg branch.
      attr[1944].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1944])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1944])}, Cache.mainFieldGroup.pnrOkArgTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.invalidPnrCaption, Cache.mainFieldGroup.invalidPnrText, ValueString.valueString0}, Cache.mainFieldGroup.msgArgTypes)}), new ActionList(Cache.mainFieldGroup.noActions))}));
      attr[1946].setExpr(1);
      // This is the condition shared by attr[1954] and attr[1957], plus a value in attr[1951].
      attr[1947].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[45])), new ExprAnythingIn(new VariableAttr(attr[1951]))));
      attr[1949].setExpr(ValueNothing.valueNothing);
      // Unlike the fixed positions used elsewhere, this picks the entry of attr[1016] at
      // Cache.mainFieldGroup.selectedIndex. attr[1947] needs it to hold a value.
      attr[1951].setExpr(new ExprMakeDefined(new ExprSelect(Cache.mainFieldGroup.selectedIndex, new VariableAttr(attr[1016]))));
      attr[1951].setObserver(new AttrRef[]{attr[1947], attr[1919], attr[1906], attr[1897], attr[1883], attr[1851], attr[1835], attr[1819], attr[1801], attr[1787], attr[1759], attr[1754]});
      attr[1953].setExpr(1);
      // attr[1954] and attr[1957] are identical, as are attr[2059], attr[2286] and attr[2292]. Any
      // edit must be repeated in each copy.
      attr[1954].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[45])));
      attr[1956].setExpr(1);
      attr[1957].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[45])));
      // attr[1959] is true when attr[1961] exceeds the LargestIn_453 result over a one-element
      // list holding attr[1980], and attr[1960] is not set. attr[1961] starts at -1, so with a
      // result of -1 the test -1 > -1 fails and the flag stays false.
      attr[1959].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1961]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1980])})})), new ExprNot(new VariableAttr(attr[1960]))));
      // The restriction's condition is the constant 1, so these actions apply whenever the
      // restriction is checked. When attr[1959] holds, the inner test checks the comparison again.
      // attr[1961] becomes the LargestIn_453 result plus one only if it does not already exceed
      // that result: a result of 4 gives 5. After that, attr[1960] is cleared. The branch reads
      // attr[1959] before the later assignment resets it to 0, so that reset must stay after the
      // branch. The reset passes true as its last argument, while the assignments inside the
      // branch pass false.
      attr[1959].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[1959]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1961]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1980])})}))), new ActionList(new Expr[]{new ActionAssign(attr[1961], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1980])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.mainFieldGroup.noActions)), new ActionAssign(attr[1960], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[1960], ValueInt.New(1), false)}), new ActionList(Cache.mainFieldGroup.noActions))})), new ActionAssign(attr[1959], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[1958], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.mainFieldGroup.noActions))}));
      attr[1960].setExpr(0);
      attr[1960].setObserver(attr[1959]);
      attr[1961].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[1961].setObserver(new AttrRef[]{attr[1978], attr[1959]});
      attr[1963].setExpr(100);
      attr[1964].setExpr(ValueNothing.valueNothing);
      attr[1964].setDecimals(0);
      // Every attribute here that reads attr[1964] is listed: attr[1967], attr[1969], attr[1971]
      // and attr[1972]. Keep the list in step when a reader is added or removed.
      attr[1964].setObserver(new AttrRef[]{attr[1972], attr[1971], attr[1969], attr[1967], attr[1736]});
      attr[1965].setExpr(ValueNothing.valueNothing);
      attr[1965].setObserver(attr[1967]);
      attr[1966].setExpr(ValueInt.New(1));
      attr[1966].setObserver(new AttrRef[]{attr[1967]});
      attr[1967].setExpr(new VariableAttr(attr[1965]));
      // The two conditions are exact negations of each other ("A or not B" against "not A and B"),
      // so exactly one of them applies at any time. attr[1967] takes attr[1964] whenever that
      // holds a value or attr[1966] is false. It takes attr[1965] only when attr[1964] is empty
      // and attr[1966] is true. Changing one condition without the other leaves cases where
      // neither or both assign.
      attr[1967].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1964])), new ExprNot(new VariableAttr(attr[1966]))), new Expr[]{new ActionAssign(attr[1967], new VariableAttr(attr[1964]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1964]))), new VariableAttr(attr[1966])), new Expr[]{new ActionAssign(attr[1967], new VariableAttr(attr[1965]), false)}));
      attr[1967].setObserver(attr[1972]);
      attr[1968].setExpr(ValueInt.New(1));
      attr[1969].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1964])), Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
      attr[1969].setObserver(new AttrRef[]{attr[1972]});
      attr[1970].setExpr(ValueNothing.valueNothing);
      attr[1971].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1964])), Cache.valueFieldGroup.filledValue, ValueNothing.valueNothing));
      attr[1972].setExpr(new VariableAttr(attr[1967]));
      // Either restriction sets attr[1972] to 0, with a last argument of true. Both also require
      // attr[1969] to equal Cache.decimaryFieldGroup.filledMarker, which is the value attr[1969]
      // takes when attr[1964] holds a value. The second restriction tests the indexed reference
      // (2, 28, 7, 1) in place of attr[1964]. The same reference appears in the matching
      // restrictions of attr[2303] and attr[2318].
      attr[1972].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1964])), new ExprEqqString(new VariableAttr(attr[1969]), Cache.decimaryFieldGroup.filledMarker)), new Expr[]{new ActionAssign(attr[1972], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1969]), Cache.decimaryFieldGroup.filledMarker)), new Expr[]{new ActionAssign(attr[1972], ValueInt.New(0), true)}));
      attr[1973].setExpr(1);
      attr[1974].setExpr(ValueNothing.valueNothing);
      attr[1975].setExpr(ValueNothing.valueNothing);
      attr[1976].setExpr(ValueInt.New(1));
      attr[1978].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1980]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1961])})})), new ExprNot(new VariableAttr(attr[1979]))));
      // This repeats the action sequence of attr[1959] with the roles swapped: attr[1980] is
      // raised past the LargestIn_453 result over attr[1961], and attr[1979] is cleared.
      // attr[1961] and attr[1980] each compare against the other. Both flags therefore read both
      // values, which is why each of the two lists attr[1978] and attr[1959] as observers.
      attr[1978].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[1978]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1980]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1961])})}))), new ActionList(new Expr[]{new ActionAssign(attr[1980], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1961])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.mainFieldGroup.noActions)), new ActionAssign(attr[1979], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[1979], ValueInt.New(1), false)}), new ActionList(Cache.mainFieldGroup.noActions))})), new ActionAssign(attr[1978], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[1977], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.mainFieldGroup.noActions))}));
      attr[1979].setExpr(0);
      attr[1979].setObserver(attr[1978]);
      attr[1980].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[1980].setObserver(new AttrRef[]{attr[1978], attr[1959]});
      // Maps attr[1114] to firstLabel for firstCode and to secondLabel for secondCode; any other
      // value gives no value.
      attr[1982].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1114]), Cache.labelFieldGroup.firstCode), Cache.labelFieldGroup.firstLabel, new ExprIf(new ExprEqqString(new VariableAttr(attr[1114]), Cache.labelFieldGroup.secondCode), Cache.labelFieldGroup.secondLabel, ValueNothing.valueNothing)));
      attr[1982].setObserver(new AttrRef[]{attr[1113]});
      // With attr[21] true and attr[9] equal to 42, the result is numberPrefix followed by "42".
      // With attr[21] false, the result has no value whatever attr[9] holds.
      attr[1984].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddString(Cache.labelFieldGroup.numberPrefix, new ExprInt2String(new VariableAttr(attr[9]))), ValueNothing.valueNothing));
      attr[1984].setObserver(new AttrRef[]{new AttrRefWithSelection(199, 28, 2, 1), new AttrRefWithSelection(198, 39, 2, 1), new AttrRefWithSelection(197, 35, 2, 1), new AttrRefWithSelection(196, 27, 2, 1), new AttrRefWithSelection(195, 27, 2, 1), new AttrRefWithSelection(194, 27, 2, 1), attr[4052], attr[4050], attr[4048], attr[4046], new AttrRefWithSelection(199, 36, 2, 1), attr[78], attr[77], attr[75], attr[74], attr[72], attr[71], attr[69], attr[68], attr[66], attr[65], attr[63], attr[62]});
      attr[1985].setExpr(new VariableAttr(attr[23]));
      // From here to attr[2033], except attr[2001], each attribute takes a fixed entry, 3 to 10,
      // from attr[1022], attr[1024] or attr[1026]. They are ordered by position and then by list,
      // two attribute numbers apart. Only the constants tie them together, so a new entry must
      // keep the position and the list in step.
      attr[1987].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1024]))));
      attr[1989].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1026]))));
      attr[1991].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1022]))));
      attr[1993].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1024]))));
      attr[1995].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1026]))));
      attr[1997].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1022]))));
      attr[1999].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1024]))));
      attr[2001].setExpr(1);
      attr[2003].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1026]))));
      attr[2005].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1022]))));
      attr[2007].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1024]))));
      attr[2009].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1026]))));
      attr[2011].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1022]))));
      attr[2013].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1024]))));
      attr[2015].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1026]))));
      attr[2017].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1022]))));
      attr[2019].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1024]))));
      attr[2021].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1026]))));
      attr[2023].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1022]))));
      attr[2025].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1024]))));
      attr[2027].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1026]))));
      attr[2029].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1022]))));
      attr[2031].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1024]))));
      attr[2033].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1026]))));
      attr[2035].setExpr(1);
      attr[2036].setExpr(new ExprNot(new VariableAttr(attr[46])));
      attr[2038].setExpr(1);
      // attr[2039] and attr[2136] need attr[3740] to be empty, while attr[2328] needs it filled.
      // With the shared gate of attr[2330], attr[42] and attr[43], attr[2328] never holds together
      // with either of them.
      attr[2039].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[42])), new VariableAttr(attr[43])), new ExprAnythingIn(new VariableAttr(attr[2102]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3740])))));
      attr[2041].setExpr(1);
      // These are nine ExprNeqDouble tests against the integer 0, joined by OR. A stored 0 or 0.0
      // counts as zero, and any other amount makes the group true; attr[23] on its own also
      // satisfies it. This condition needs attr[56] false. attr[2050] needs attr[56] true and
      // attr[57] false, and attr[2053] needs both true. So at most one of the three holds.
      attr[2042].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[56])), new ExprOrBool(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1164]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1231]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1249]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3953]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1423]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3971]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1441]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1459]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1644]), ValueInt.valueInt0))))))))), new VariableAttr(attr[23]))));
      attr[2044].setExpr(1);
      attr[2045].setExpr(new ExprOrBool(new VariableAttr(attr[56]), new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1))));
      attr[2047].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1054]))));
      attr[2049].setExpr(1);
      // This list shares attr[1164] with the list in attr[2042]; the other eight amounts are
      // different.
      attr[2050].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[56]), new ExprNot(new VariableAttr(attr[57]))), new ExprOrBool(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3864]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3899]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3917]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3935]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1202]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1184]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1128]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1146]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1164]), ValueInt.valueInt0))))))))), new VariableAttr(attr[23]))));
      attr[2052].setExpr(1);
      attr[2053].setExpr(new ExprAndBool(new VariableAttr(attr[56]), new VariableAttr(attr[57])));
      attr[2055].setExpr(1);
      attr[2056].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new ExprNot(new VariableAttr(attr[52]))));
      attr[2058].setExpr(1);
      attr[2059].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[52])));
      attr[2061].setExpr(1);
      // attr[2036], attr[2062], attr[2065], attr[2171] and attr[2211] split the cases on attr[46],
      // attr[47] and attr[48]. Here attr[23] is accepted as an alternative to "not both attr[3789]
      // and attr[3794]", but attr[2171] has no such alternative.
      attr[2062].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new ExprNot(new VariableAttr(attr[47]))), new ExprOrBool(new ExprNot(new ExprAndBool(new VariableAttr(attr[3789]), new VariableAttr(attr[3794]))), new VariableAttr(attr[23]))));
      attr[2064].setExpr(1);
      attr[2065].setExpr(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])));
      // This is the same flag-and-counter pattern as attr[1959], with attr[2068] as the blocking
      // flag and attr[2069] as the value compared against attr[3125].
      attr[2067].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[2069]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3125])})})), new ExprNot(new VariableAttr(attr[2068]))));
      attr[2067].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[2067]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[2069]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3125])})}))), new ActionList(new Expr[]{new ActionAssign(attr[2069], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3125])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.mainFieldGroup.noActions)), new ActionAssign(attr[2068], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2068], ValueInt.New(1), false)}), new ActionList(Cache.mainFieldGroup.noActions))})), new ActionAssign(attr[2067], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[2066], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.mainFieldGroup.noActions))}));
      attr[2068].setExpr(0);
      attr[2068].setObserver(attr[2067]);
      // Unlike attr[1961] and attr[1980], which always start at -1, attr[2069] starts at 0 when
      // the indexed reference holds and at -1 otherwise. With a start of 0 and a LargestIn_453
      // result of -1 over attr[3125], attr[2067] begins true.
      attr[2069].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 438, 7, ValueInt.valueInt1)), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
      attr[2069].setObserver(new AttrRef[]{attr[3123], attr[2067]});
      attr[2071].setExpr(1);
      // attr[2072] and attr[2221] have identical expressions. Both appear in the observer lists of
      // the four sums attr[2142], attr[2157], attr[2223] and attr[2225], so any change here needs
      // the same change in the other. The attribute is true when attr[46] and attr[47] hold and at
      // least one of the four sums holds a value.
      attr[2072].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2225])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2142])), new ExprAnythingIn(new VariableAttr(attr[2157])))))));
      // The two rendered values are joined with no separator, so "AB" and "7" give "AB7".
      // attr[284] builds the same kind of value from 197 in place of 196.
      attr[2074].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(196, 9, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(196, 96, 1)))));
      attr[2074].setObserver(attr[70]);
      attr[2076].setExpr(1);
      // This is the first of ten row conditions, which run through attr[2198]. They read entries 1
      // to 10 of attr[1033] via attr[2085], attr[2098], attr[2107], attr[2120], attr[2140],
      // attr[2153], attr[2162], attr[2182], attr[2195] and attr[2208]. Each one needs attr[46],
      // attr[47] and its own entry, and it also needs attr[2218] to be empty. A value at the
      // selected index therefore turns all ten off, while attr[2214] requires that value. For
      // example, if entries 1 to 3 exist and the selected entry is empty, attr[2077], attr[2090]
      // and attr[2105] are true.
      attr[2077].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprAnythingIn(new VariableAttr(attr[2085]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2218])))));
      attr[2079].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1035]))));
      attr[2081].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1041]))));
      attr[2081].setDecimals(0);
      attr[2083].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1045]))));
      attr[2083].setDecimals(0);
      attr[2085].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1033]))));
      attr[2085].setObserver(attr[2077]);
      attr[2087].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1039]))));
      attr[2087].setDecimals(0);
      attr[2089].setExpr(1);
      attr[2090].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprAnythingIn(new VariableAttr(attr[2098]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2218])))));
      attr[2092].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1035]))));
      attr[2094].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1037]))));
      attr[2096].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1039]))));
      attr[2096].setDecimals(0);
      attr[2098].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1033]))));
      attr[2098].setObserver(attr[2090]);
      attr[2100].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1043]))));
      attr[2100].setDecimals(0);
      attr[2102].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1001]))));
      attr[2102].setObserver(attr[2039]);
      attr[2104].setExpr(1);
      attr[2105].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprAnythingIn(new VariableAttr(attr[2107]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2218])))));
      attr[2107].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1033]))));
      attr[2107].setObserver(attr[2105]);
      attr[2109].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1041]))));
      attr[2109].setDecimals(0);
      attr[2111].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1043]))));
      attr[2111].setDecimals(0);
      attr[2113].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1035]))));
      attr[2115].setExpr(1);
      attr[2116].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprAnythingIn(new VariableAttr(attr[2120]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2218])))));
      attr[2118].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1009]))));
      attr[2118].setDecimals(0);
      attr[2120].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1033]))));
      attr[2120].setObserver(attr[2116]);
      attr[2122].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1045]))));
      attr[2122].setDecimals(0);
      attr[2124].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1037]))));
      attr[2126].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1035]))));
      attr[2128].setExpr(1);
      attr[2129].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprAnythingIn(new VariableAttr(attr[2140]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2218])))));
      attr[2131].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1035]))));
      attr[2133].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1039]))));
      attr[2133].setDecimals(0);
      attr[2135].setExpr(1);
      attr[2136].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[42])), new VariableAttr(attr[43])), new ExprAnythingIn(new VariableAttr(attr[2351]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3740])))));
      attr[2138].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1041]))));
      attr[2138].setDecimals(0);
      attr[2140].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1033]))));
      attr[2140].setObserver(attr[2129]);
      // These four sums are attr[2142], attr[2157], attr[2223] and attr[2225], over whole columns
      // attr[1043], attr[1045], attr[1039] and attr[1041], each with 0 decimals. Their observer
      // lists differ only in attr[4054] to attr[4060] and attr[3833] to attr[3839].
      attr[2142].setExpr(new ExprSum(new VariableAttr(attr[1043])));
      attr[2142].setDecimals(0);
      attr[2142].setObserver(new AttrRef[]{attr[4239], attr[4221], attr[4203], attr[4185], attr[4164], attr[4146], attr[4110], attr[4107], attr[4095], attr[4089], attr[4086], attr[4083], attr[4056], attr[2221], attr[2072], attr[3837]});
      attr[2144].setExpr(1);
      attr[2145].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprAnythingIn(new VariableAttr(attr[2153]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2218])))));
      attr[2147].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1035]))));
      attr[2149].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1043]))));
      attr[2149].setDecimals(0);
      attr[2151].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1045]))));
      attr[2151].setDecimals(0);
      attr[2153].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1033]))));
      attr[2153].setObserver(attr[2145]);
      attr[2155].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1007]))));
      attr[2155].setDecimals(0);
      attr[2157].setExpr(new ExprSum(new VariableAttr(attr[1045])));
      attr[2157].setDecimals(0);
      attr[2157].setObserver(new AttrRef[]{attr[4239], attr[4221], attr[4203], attr[4185], attr[4164], attr[4146], attr[4110], attr[4107], attr[4095], attr[4089], attr[4086], attr[4083], attr[4060], attr[2221], attr[2072], attr[3839]});
      attr[2159].setExpr(1);
      attr[2160].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprAnythingIn(new VariableAttr(attr[2162]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2218])))));
      attr[2162].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1033]))));
      attr[2162].setObserver(attr[2160]);
      attr[2164].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1037]))));
      attr[2166].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1039]))));
      attr[2166].setDecimals(0);
      attr[2168].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1035]))));
      attr[2170].setExpr(1);
      attr[2171].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new ExprNot(new VariableAttr(attr[48]))), new ExprNot(new ExprAndBool(new VariableAttr(attr[3789]), new VariableAttr(attr[3794])))));
      attr[2173].setExpr(1);
      attr[2174].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprAnythingIn(new VariableAttr(attr[2182]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2218])))));
      attr[2176].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1035]))));
      attr[2178].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1041]))));
      attr[2178].setDecimals(0);
      attr[2180].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1043]))));
      attr[2180].setDecimals(0);
      attr[2182].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1033]))));
      attr[2182].setObserver(attr[2174]);
      attr[2184].setExpr(1);
      attr[2185].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprAnythingIn(new VariableAttr(attr[2195]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2218])))));
      attr[2187].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1003]))));
      attr[2189].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1035]))));
      attr[2191].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1045]))));
      attr[2191].setDecimals(0);
      attr[2193].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1037]))));
      attr[2195].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1033]))));
      attr[2195].setObserver(attr[2185]);
      attr[2197].setExpr(1);
      attr[2198].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprAnythingIn(new VariableAttr(attr[2208]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2218])))));
      attr[2200].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1035]))));
      attr[2202].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1039]))));
      attr[2202].setDecimals(0);
      attr[2204].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1009]))));
      attr[2204].setDecimals(0);
      attr[2206].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1041]))));
      attr[2206].setDecimals(0);
      attr[2208].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1033]))));
      attr[2208].setObserver(attr[2198]);
      attr[2210].setExpr(1);
      attr[2211].setExpr(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])));
      attr[2213].setExpr(1);
      attr[2214].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprAnythingIn(new VariableAttr(attr[2218]))));
      attr[2216].setExpr(ValueNothing.valueNothing);
      // This is the only reference to attr[1033] through Cache.mainFieldGroup.selectedIndex. Its
      // observer list below holds attr[2214] and the ten row conditions, which are exactly the
      // attributes that read it.
      attr[2218].setExpr(new ExprMakeDefined(new ExprSelect(Cache.mainFieldGroup.selectedIndex, new VariableAttr(attr[1033]))));
      attr[2218].setObserver(new AttrRef[]{attr[2214], attr[2198], attr[2185], attr[2174], attr[2160], attr[2145], attr[2129], attr[2116], attr[2105], attr[2090], attr[2077]});
      attr[2220].setExpr(1);
      attr[2221].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2225])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2142])), new ExprAnythingIn(new VariableAttr(attr[2157])))))));
      attr[2223].setExpr(new ExprSum(new VariableAttr(attr[1039])));
      attr[2223].setDecimals(0);
      attr[2223].setObserver(new AttrRef[]{attr[4239], attr[4221], attr[4203], attr[4185], attr[4164], attr[4146], attr[4110], attr[4107], attr[4095], attr[4089], attr[4086], attr[4083], attr[4054], attr[2221], attr[2072], attr[3833]});
      attr[2225].setExpr(new ExprSum(new VariableAttr(attr[1041])));
      attr[2225].setDecimals(0);
      attr[2225].setObserver(new AttrRef[]{attr[4239], attr[4221], attr[4203], attr[4185], attr[4164], attr[4146], attr[4110], attr[4107], attr[4095], attr[4089], attr[4086], attr[4083], attr[4058], attr[2221], attr[2072], attr[3835]});
      attr[2227].setExpr(1);
      attr[2228].setExpr(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])));
      attr[2230].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1037]))));
      attr[2232].setExpr(1);
      attr[2234].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1003]))));
      attr[2236].setExpr(1);
      attr[2237].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2440])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2445])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2447])), new ExprAnythingIn(new VariableAttr(attr[2449])))))));
      attr[2239].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(197, 9, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(197, 430, 1)))));
      attr[2239].setObserver(attr[73]);
      attr[2241].setExpr(1);
      // This uses the same arrangement for attr[1052], with attr[48] in place of attr[47] and
      // attr[2435] in place of attr[2218]. attr[2242], attr[2261], attr[2271] and attr[2279] read
      // entries 1 to 4, and attr[2289] reads attr[2346].
      attr[2242].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprAnythingIn(new VariableAttr(attr[2250]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2435])))));
      attr[2244].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1056]))));
      attr[2246].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1062]))));
      attr[2246].setDecimals(0);
      attr[2248].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1066]))));
      attr[2248].setDecimals(0);
      attr[2250].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1052]))));
      attr[2250].setObserver(attr[2242]);
      attr[2252].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1003]))));
      attr[2254].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1058]))));
      attr[2256].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1060]))));
      attr[2256].setDecimals(0);
      attr[2258].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1064]))));
      attr[2258].setDecimals(0);
      attr[2260].setExpr(1);
      attr[2261].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprAnythingIn(new VariableAttr(attr[2266]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2435])))));
      attr[2263].setExpr(1);
      // attr[2045], attr[2264] and attr[2325] each OR in the same indexed reference (2, 512, 7,
      // 1). While that reference holds, all three are true whatever their other terms are.
      attr[2264].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1))));
      attr[2266].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1052]))));
      attr[2266].setObserver(attr[2261]);
      attr[2268].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1007]))));
      attr[2268].setDecimals(0);
      attr[2270].setExpr(1);
      attr[2271].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprAnythingIn(new VariableAttr(attr[2273]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2435])))));
      attr[2273].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1052]))));
      attr[2273].setObserver(attr[2271]);
      attr[2275].setExpr(1);
      // attr[2276] needs attr[51] to be false. attr[1947], attr[1954], attr[1957], attr[2056],
      // attr[2059], attr[2286] and attr[2292] all need it true, so attr[2276] excludes every one
      // of them.
      attr[2276].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3772]), new VariableAttr(attr[2330])), new VariableAttr(attr[3493])), new ExprNot(new VariableAttr(attr[51]))));
      attr[2278].setExpr(1);
      attr[2279].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprAnythingIn(new VariableAttr(attr[2283]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2435])))));
      attr[2281].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1009]))));
      attr[2281].setDecimals(0);
      attr[2283].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1052]))));
      attr[2283].setObserver(attr[2279]);
      attr[2285].setExpr(1);
      attr[2286].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[52])));
      attr[2288].setExpr(1);
      attr[2289].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprAnythingIn(new VariableAttr(attr[2346]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2435])))));
      attr[2291].setExpr(1);
      attr[2292].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[52])));
      attr[2294].setExpr(100);
      attr[2295].setExpr(ValueNothing.valueNothing);
      attr[2295].setDecimals(0);
      // This repeats the attr[1964]-to-attr[1972] arrangement with attr[2295] as the input,
      // attr[2296] as the fallback and attr[2297] as the switch. attr[2300], attr[2302],
      // attr[2303], attr[2305] and attr[2306] also report to attr[427] through attr[431].
      attr[2295].setObserver(new AttrRef[]{attr[2423], attr[2302], attr[2298], attr[2303], attr[2300]});
      attr[2296].setExpr(ValueNothing.valueNothing);
      attr[2296].setObserver(attr[2298]);
      attr[2297].setExpr(ValueInt.New(1));
      attr[2297].setObserver(new AttrRef[]{attr[2298]});
      attr[2298].setExpr(new VariableAttr(attr[2296]));
      attr[2298].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2295])), new ExprNot(new VariableAttr(attr[2297]))), new Expr[]{new ActionAssign(attr[2298], new VariableAttr(attr[2295]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2295]))), new VariableAttr(attr[2297])), new Expr[]{new ActionAssign(attr[2298], new VariableAttr(attr[2296]), false)}));
      attr[2298].setObserver(attr[2303]);
      attr[2299].setExpr(ValueInt.New(1));
      attr[2300].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2295])), Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
      attr[2300].setObserver(new AttrRef[]{attr[2303], attr[427]});
      attr[2301].setExpr(ValueNothing.valueNothing);
      attr[2302].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2295])), Cache.valueFieldGroup.filledValue, ValueNothing.valueNothing));
      attr[2302].setObserver(attr[429]);
      attr[2303].setExpr(new VariableAttr(attr[2298]));
      attr[2303].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2295])), new ExprEqqString(new VariableAttr(attr[2300]), Cache.decimaryFieldGroup.filledMarker)), new Expr[]{new ActionAssign(attr[2303], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2300]), Cache.decimaryFieldGroup.filledMarker)), new Expr[]{new ActionAssign(attr[2303], ValueInt.New(0), true)}));
      attr[2303].setObserver(attr[428]);
      attr[2304].setExpr(1);
      attr[2305].setExpr(ValueNothing.valueNothing);
      attr[2305].setObserver(attr[430]);
      attr[2306].setExpr(ValueNothing.valueNothing);
      attr[2306].setObserver(attr[431]);
      attr[2307].setExpr(ValueInt.New(1));
      attr[2309].setExpr(100);
      attr[2310].setExpr(ValueNothing.valueNothing);
      attr[2310].setDecimals(0);
      // This is the same arrangement again for attr[2310], with attr[2315] to attr[2321] reporting
      // to attr[616] through attr[620].
      attr[2310].setObserver(new AttrRef[]{attr[2317], attr[2313], attr[2318], attr[2315]});
      attr[2311].setExpr(ValueNothing.valueNothing);
      attr[2311].setObserver(attr[2313]);
      attr[2312].setExpr(ValueInt.New(1));
      attr[2312].setObserver(new AttrRef[]{attr[2313]});
      attr[2313].setExpr(new VariableAttr(attr[2311]));
      attr[2313].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2310])), new ExprNot(new VariableAttr(attr[2312]))), new Expr[]{new ActionAssign(attr[2313], new VariableAttr(attr[2310]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2310]))), new VariableAttr(attr[2312])), new Expr[]{new ActionAssign(attr[2313], new VariableAttr(attr[2311]), false)}));
      attr[2313].setObserver(attr[2318]);
      attr[2314].setExpr(ValueInt.New(1));
      attr[2315].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2310])), Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
      attr[2315].setObserver(new AttrRef[]{attr[2318], attr[616]});
      attr[2316].setExpr(ValueNothing.valueNothing);
      attr[2317].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2310])), Cache.valueFieldGroup.filledValue, ValueNothing.valueNothing));
      attr[2317].setObserver(attr[618]);
      attr[2318].setExpr(new VariableAttr(attr[2313]));
      attr[2318].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2310])), new ExprEqqString(new VariableAttr(attr[2315]), Cache.decimaryFieldGroup.filledMarker)), new Expr[]{new ActionAssign(attr[2318], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2315]), Cache.decimaryFieldGroup.filledMarker)), new Expr[]{new ActionAssign(attr[2318], ValueInt.New(0), true)}));
      attr[2318].setObserver(attr[617]);
      attr[2319].setExpr(1);
      attr[2320].setExpr(ValueNothing.valueNothing);
      attr[2320].setObserver(attr[619]);
      attr[2321].setExpr(ValueNothing.valueNothing);
      attr[2321].setObserver(attr[620]);
      attr[2322].setExpr(ValueInt.New(1));
      attr[2324].setExpr(1);
      attr[2325].setExpr(new ExprOrBool(new VariableAttr(attr[41]), new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1))));
      attr[2327].setExpr(1);
      attr[2328].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[42])), new VariableAttr(attr[43])), new ExprAnythingIn(new VariableAttr(attr[3740]))));
      // This is the same pattern for attr[2330], driven by attr[2331] and attr[2332] against
      // attr[2336]. attr[2330] gates most of the boolean conditions in this method.
      attr[2330].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[2332]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2336])})})), new ExprNot(new VariableAttr(attr[2331]))));
      attr[2330].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[2330]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[2332]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2336])})}))), new ActionList(new Expr[]{new ActionAssign(attr[2332], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2336])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.mainFieldGroup.noActions)), new ActionAssign(attr[2331], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2331], ValueInt.New(1), false)}), new ActionList(Cache.mainFieldGroup.noActions))})), new ActionAssign(attr[2330], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[2329], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.mainFieldGroup.noActions))}));
      // Every attribute in this method whose expression reads attr[2330] appears in this list. An
      // attribute that starts reading attr[2330] has to be added here so the list keeps matching
      // its readers.
      attr[2330].setObserver(new AttrRef[]{attr[4182], attr[4004], attr[3999], attr[3996], attr[3991], attr[3986], attr[3792], attr[3763], attr[3668], attr[3642], attr[3618], attr[3592], attr[3574], attr[3553], attr[3535], attr[3515], attr[3497], attr[3494], attr[3461], attr[3443], attr[3440], attr[3422], attr[3404], attr[3384], attr[3373], attr[3284], attr[3221], attr[3216], attr[3209], attr[3204], attr[3199], attr[3194], attr[3188], attr[3183], attr[3178], attr[3171], attr[3166], attr[3161], attr[3156], attr[3135], attr[3130], attr[3102], attr[3078], attr[3054], attr[3030], attr[3027], attr[3021], attr[3018], attr[3015], attr[3004], attr[2976], attr[2973], attr[2955], attr[2928], attr[2910], attr[2907], attr[2889], attr[2878], attr[2867], attr[2860], attr[2834], attr[2733], attr[2595], attr[2443], attr[2433], attr[2410], attr[2405], attr[2382], attr[2360], attr[2328], attr[2292], attr[2286], attr[2276], attr[2264], attr[2136], attr[2059], attr[2056], attr[2039], attr[1957], attr[1954], attr[1947], attr[1919], attr[1906], attr[1897], attr[1883], attr[1874], attr[1851], attr[1838], attr[1835], attr[1824], attr[1819], attr[1806], attr[1801], attr[1787], attr[1759], attr[1754], attr[1751], attr[1685], attr[1674], attr[1566], attr[1513], attr[1393], attr[1321], attr[3843], attr[2715], attr[2661], attr[2646], attr[2598], attr[2577], attr[2559], attr[2541], attr[2526], attr[1285], attr[735], attr[714], attr[693], attr[672], attr[651], attr[630], attr[609], attr[588], attr[567], attr[546], attr[525], attr[504], attr[483], attr[462], attr[441]});
      anothermethod5();
    }
  }

  // ---- rest of the class (was Page__BBEGRENSNINGAVRENTE__sid1.7.java)
/**
 * Page whose setup methods fill formRoot's attribute and section arrays with expressions,
 * restrictions, decimals and observer lists, one attribute at a time.
 */

  /**
   * Initialize data in section
   */
  private final void anothermethod5()
  {
    // Local aliases of formRoot's arrays. Every index below addresses these shared arrays, so the
    // numbers must match formRoot's layout.
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    {
      attr[2331].setExpr(0);
      attr[2331].setObserver(attr[2330]);
      // Starts at -1, written as unary minus of 1, and is read by 2334 only through LargestIn_453.
      attr[2332].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[2332].setObserver(new AttrRef[] {attr[2334], attr[2330]});
      // 2334 is true only while 2336 is strictly greater than LargestIn_453 over [2332] and 2335
      // is false. Both 2332 and 2336 start at -1, and both name 2334 among their observers, so a
      // change to either one reaches 2334.
      attr[2334].setExpr
        (new ExprAndBool(new ExprGtInt(new VariableAttr(attr[2336]),
                                new ExprFun(FunUserDef.LargestIn_453,
                                     new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2332])}) }) ),
                    new ExprNot(new VariableAttr(attr[2335])) ));
      // The condition is the constant 1, so these actions run each time the restriction is
      // checked. When 2334 is set, 2336 is raised to one above LargestIn_453 of the one-item list
      // [2332], unless it is already above that. After that, 2335 is assigned 0. For example, if
      // LargestIn_453 gives 4 and 2336 holds 3, 2336 becomes 5; if 2336 holds 7, it is left alone.
      // The last step assigns 0 back to 2334 itself.
      attr[2334].setRestriction(new Restriction(ValueInt.New(1),
                                        new Expr[] {new ExprIf(new VariableAttr(attr[2334]),
                                         new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[2336]),
                                                                    new ExprFun(FunUserDef.LargestIn_453,
                                                                         new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2332])}) }) ) ),
                                                        new ActionList(new Expr[] {new ActionAssign(attr[2336],
                                                                        new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,
                                                                          new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2332])}) }),
                                                                         ValueInt.valueInt1 ), false ) }),
                                                        new ActionList(Cache.MainFieldGroup.emptyActions) ),
                                           new ActionAssign(attr[2335], ValueInt.New(0), false) }),
                                         new ActionList(new Expr[] {new ExprIf( ValueInt.New(0),
                                           new ActionList(new Expr[] {new ActionAssign(attr[2335], ValueInt.New(1), false) }),
                                           new ActionList(Cache.MainFieldGroup.emptyActions) ) }) ),
                          new ActionAssign(attr[2334], ValueInt.New(0), true),
                          new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
                                              ValueInt.valueInt0 ),
                                new ActionList(new Expr[] {new ActionSend(node[2333], "Set", new Expr[] {ValueInt.valueInt0}) }),
                                new ActionList(Cache.MainFieldGroup.emptyActions) )
                        }));
      // Starts at 0. 2334 reads it negated, so 2334 can be true only while 2335 is 0. 2334's
      // restriction assigns it 0 after raising 2336.
      attr[2335].setExpr(0);
      attr[2335].setObserver(attr[2334]);
      // Starts at -1. When 2334 is set and 2336 is not already greater than LargestIn_453 of
      // [2332], the restriction raises it to one above that value.
      attr[2336].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[2336].setObserver(new AttrRef[] {attr[2334], attr[2330]});
      // 2338 and 2342 form a crossed pair. 2338 compares 2340 against 2344, and 2342 compares 2344
      // against 2340. Each restriction raises only its own counter to one above the other. For
      // example, if 2344 is 6 and 2338's restriction runs with 2340 at 2, 2340 becomes 7. Keep the
      // swapped indexes aligned when editing either side.
      attr[2338].setExpr
        (new ExprAndBool(new ExprGtInt(new VariableAttr(attr[2340]),
                                new ExprFun(FunUserDef.LargestIn_453,
                                     new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2344])}) }) ),
                    new ExprNot(new VariableAttr(attr[2339])) ));
      // Mirror of 2334's restriction. It raises 2340 past LargestIn_453 of [2344], assigns 0 to
      // 2339, then assigns 0 to 2338.
      attr[2338].setRestriction(new Restriction(ValueInt.New(1),
                                        new Expr[] {new ExprIf(new VariableAttr(attr[2338]),
                                         new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[2340]),
                                                                    new ExprFun(FunUserDef.LargestIn_453,
                                                                         new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2344])}) }) ) ),
                                                        new ActionList(new Expr[] {new ActionAssign(attr[2340],
                                                                        new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,
                                                                          new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2344])}) }),
                                                                         ValueInt.valueInt1 ), false ) }),
                                                        new ActionList(Cache.MainFieldGroup.emptyActions) ),
                                           new ActionAssign(attr[2339], ValueInt.New(0), false) }),
                                         new ActionList(new Expr[] {new ExprIf( ValueInt.New(0),
                                           new ActionList(new Expr[] {new ActionAssign(attr[2339], ValueInt.New(1), false) }),
                                           new ActionList(Cache.MainFieldGroup.emptyActions) ) }) ),
                          new ActionAssign(attr[2338], ValueInt.New(0), true),
                          new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
                                              ValueInt.valueInt0 ),
                                new ActionList(new Expr[] {new ActionSend(node[2337], "Set", new Expr[] {ValueInt.valueInt0}) }),
                                new ActionList(Cache.MainFieldGroup.emptyActions) )
                        }));
      attr[2338].setObserver(attr[1474]);
      attr[2339].setExpr(0);
      attr[2339].setObserver(attr[2338]);
      // Starts at -1. It is raised by 2338's restriction and read by 2342's.
      attr[2340].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[2340].setObserver(new AttrRef[] {attr[2342], attr[2338]});
      attr[2342].setExpr
        (new ExprAndBool(new ExprGtInt(new VariableAttr(attr[2344]),
                                new ExprFun(FunUserDef.LargestIn_453,
                                     new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2340])}) }) ),
                    new ExprNot(new VariableAttr(attr[2343])) ));
      // Same as 2338's restriction with 2340 and 2344 swapped. It assigns 0 to 2343 rather than
      // 2339, then assigns 0 to 2342.
      attr[2342].setRestriction(new Restriction(ValueInt.New(1),
                                        new Expr[] {new ExprIf(new VariableAttr(attr[2342]),
                                         new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[2344]),
                                                                    new ExprFun(FunUserDef.LargestIn_453,
                                                                         new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2340])}) }) ) ),
                                                        new ActionList(new Expr[] {new ActionAssign(attr[2344],
                                                                        new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,
                                                                          new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2340])}) }),
                                                                         ValueInt.valueInt1 ), false ) }),
                                                        new ActionList(Cache.MainFieldGroup.emptyActions) ),
                                           new ActionAssign(attr[2343], ValueInt.New(0), false) }),
                                         new ActionList(new Expr[] {new ExprIf( ValueInt.New(0),
                                           new ActionList(new Expr[] {new ActionAssign(attr[2343], ValueInt.New(1), false) }),
                                           new ActionList(Cache.MainFieldGroup.emptyActions) ) }) ),
                          new ActionAssign(attr[2342], ValueInt.New(0), true),
                          new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
                                              ValueInt.valueInt0 ),
                                new ActionList(new Expr[] {new ActionSend(node[2341], "Set", new Expr[] {ValueInt.valueInt0}) }),
                                new ActionList(Cache.MainFieldGroup.emptyActions) )
                        }));
      attr[2343].setExpr(0);
      attr[2343].setObserver(attr[2342]);
      attr[2344].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // 2344 starts at -1 like 2340. Both list 2338 and 2342 as observers, because each of the
      // pair reads both counters.
      attr[2344].setObserver(new AttrRef[] {attr[2342], attr[2338]});
      // Entry 5 of list 1052. Entries 6 to 10 feed 2353, 2365, 2399, 2407 and 2425 further down,
      // while 2435 reads the entry at resultPosition instead of a fixed index.
      attr[2346].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
                                         new VariableAttr(attr[1052]) )));
      attr[2346].setObserver(attr[2289]);
      attr[2348].setExpr(1);
      // 2349 needs 46, 48, a value in 2353 (entry 6 of 1052), and an empty 2435. 2363, 2379, 2402
      // and 2413 repeat this shape for entries 7, 8, 9 and 10, through 2365, 2399, 2407 and 2425.
      attr[2349].setExpr
        (new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]),
                                                new VariableAttr(attr[48]) ),
                              new ExprAnythingIn(new VariableAttr(attr[2353])) ),
               new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2435]))) ));
      attr[2351].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
                                         new VariableAttr(attr[1001]) )));
      attr[2351].setObserver(attr[2136]);
      attr[2353].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
                                         new VariableAttr(attr[1052]) )));
      attr[2353].setObserver(attr[2349]);
      attr[2355].setExpr(ValueNothing.valueNothing);
      attr[2357].setExpr(ValueNothing.valueNothing);
      attr[2359].setExpr(1);
      // 2595 repeats this expression over 2330 and 42.
      attr[2360].setExpr
        (new ExprAndBool(new VariableAttr(attr[2330]),
               new VariableAttr(attr[42]) ));
      attr[2362].setExpr(1);
      attr[2363].setExpr
        (new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]),
                                                new VariableAttr(attr[48]) ),
                              new ExprAnythingIn(new VariableAttr(attr[2365])) ),
               new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2435]))) ));
      attr[2365].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
                                         new VariableAttr(attr[1052]) )));
      attr[2365].setObserver(attr[2363]);
      attr[2367].setExpr(1);
      attr[2368].setExpr(new VariableAttr(attr[41]));
      // Third crossed pair: 2370 compares 2372 against 2376, and 2374 compares them the other way
      // round. Both counters start at -1.
      attr[2370].setExpr
        (new ExprAndBool(new ExprGtInt(new VariableAttr(attr[2372]),
                                new ExprFun(FunUserDef.LargestIn_453,
                                     new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2376])}) }) ),
                    new ExprNot(new VariableAttr(attr[2371])) ));
      // Raises 2372 to one above LargestIn_453 of [2376] when it is not already higher. It then
      // assigns 0 to 2371 and to 2370 itself. For example, 2376 at 9 and 2372 at 9 give 2372 = 10.
      attr[2370].setRestriction(new Restriction(ValueInt.New(1),
                                        new Expr[] {new ExprIf(new VariableAttr(attr[2370]),
                                         new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[2372]),
                                                                    new ExprFun(FunUserDef.LargestIn_453,
                                                                         new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2376])}) }) ) ),
                                                        new ActionList(new Expr[] {new ActionAssign(attr[2372],
                                                                        new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,
                                                                          new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2376])}) }),
                                                                         ValueInt.valueInt1 ), false ) }),
                                                        new ActionList(Cache.MainFieldGroup.emptyActions) ),
                                           new ActionAssign(attr[2371], ValueInt.New(0), false) }),
                                         new ActionList(new Expr[] {new ExprIf( ValueInt.New(0),
                                           new ActionList(new Expr[] {new ActionAssign(attr[2371], ValueInt.New(1), false) }),
                                           new ActionList(Cache.MainFieldGroup.emptyActions) ) }) ),
                          new ActionAssign(attr[2370], ValueInt.New(0), true),
                          new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
                                              ValueInt.valueInt0 ),
                                new ActionList(new Expr[] {new ActionSend(node[2369], "Set", new Expr[] {ValueInt.valueInt0}) }),
                                new ActionList(Cache.MainFieldGroup.emptyActions) )
                        }));
      attr[2370].setObserver(new AttrRef[] {attr[3986], attr[2443], attr[1513]});
      attr[2371].setExpr(0);
      attr[2371].setObserver(attr[2370]);
      attr[2372].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[2372].setObserver(new AttrRef[] {attr[2374], attr[2370]});
      attr[2374].setExpr
        (new ExprAndBool(new ExprGtInt(new VariableAttr(attr[2376]),
                                new ExprFun(FunUserDef.LargestIn_453,
                                     new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2372])}) }) ),
                    new ExprNot(new VariableAttr(attr[2375])) ));
      // Mirror of 2370's restriction. It raises 2376 past [2372], assigns 0 to 2375, then assigns
      // 0 to 2374.
      attr[2374].setRestriction(new Restriction(ValueInt.New(1),
                                        new Expr[] {new ExprIf(new VariableAttr(attr[2374]),
                                         new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[2376]),
                                                                    new ExprFun(FunUserDef.LargestIn_453,
                                                                         new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2372])}) }) ) ),
                                                        new ActionList(new Expr[] {new ActionAssign(attr[2376],
                                                                        new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,
                                                                          new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2372])}) }),
                                                                         ValueInt.valueInt1 ), false ) }),
                                                        new ActionList(Cache.MainFieldGroup.emptyActions) ),
                                           new ActionAssign(attr[2375], ValueInt.New(0), false) }),
                                         new ActionList(new Expr[] {new ExprIf( ValueInt.New(0),
                                           new ActionList(new Expr[] {new ActionAssign(attr[2375], ValueInt.New(1), false) }),
                                           new ActionList(Cache.MainFieldGroup.emptyActions) ) }) ),
                          new ActionAssign(attr[2374], ValueInt.New(0), true),
                          new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
                                              ValueInt.valueInt0 ),
                                new ActionList(new Expr[] {new ActionSend(node[2373], "Set", new Expr[] {ValueInt.valueInt0}) }),
                                new ActionList(Cache.MainFieldGroup.emptyActions) )
                        }));
      attr[2374].setObserver(attr[1809]);
      attr[2375].setExpr(0);
      attr[2375].setObserver(attr[2374]);
      attr[2376].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[2376].setObserver(new AttrRef[] {attr[2374], attr[2370]});
      attr[2378].setExpr(1);
      attr[2379].setExpr
        (new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]),
                                                new VariableAttr(attr[48]) ),
                              new ExprAnythingIn(new VariableAttr(attr[2399])) ),
               new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2435]))) ));
      attr[2381].setExpr(1);
      // 2405 uses this same four-way conjunction of 2330, 51, 3493 and 52. Keep the two in step.
      attr[2382].setExpr
        (new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]),
                                    new VariableAttr(attr[51]) ),
                  new VariableAttr(attr[3493]) ),
         new VariableAttr(attr[52]) ));
      attr[2384].setExpr(100);
      attr[2385].setExpr(ValueNothing.valueNothing);
      attr[2385].setDecimals(0);
      // Lists 2423, which divides by 2385, and the helpers 2388, 2390, 2392 and 2393, which branch
      // on whether 2385 holds a value.
      attr[2385].setObserver(new AttrRef[] {attr[2423], attr[2392], attr[2388], attr[2393], attr[2390]});
      attr[2386].setExpr(ValueNothing.valueNothing);
      attr[2386].setObserver(attr[2388]);
      attr[2387].setExpr(ValueInt.New(1));
      attr[2387].setObserver(new AttrRef[] {attr[2388]});
      attr[2388].setExpr(new VariableAttr(attr[2386]));
      // The two conditions are exact complements (A or not B, against not A and B), so exactly one
      // of them fires each time. 2388 takes 2385 when 2385 holds a value or 2387 is false. It
      // falls back to 2386 only when 2385 is empty and 2387 is true. 2387 starts at 1, so an empty
      // 2385 leads to 2386 by default. Changing one condition without the other breaks this
      // either/or and can leave 2388 matching both rules or neither.
      attr[2388].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2385])),
                                            new ExprNot(new VariableAttr(attr[2387])) ),
                                new Expr[] {new ActionAssign(attr[2388],
                                                 new VariableAttr(attr[2385]),
                                                 false )
                                 }),
                          new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2385]))),
                                                   new VariableAttr(attr[2387]) ),
                                new Expr[] {new ActionAssign(attr[2388],
                                                 new VariableAttr(attr[2386]),
                                                 false )
                                 }));
      attr[2388].setObserver(attr[2393]);
      attr[2389].setExpr(ValueInt.New(1));
      // Holds guardText exactly when 2385 has a value, and nothing otherwise. 2393's restrictions
      // compare against this same constant, so the constant here and there must stay the same.
      attr[2390].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2385])),
                             Cache.DecimaryFieldGroup.guardText,
                             ValueNothing.valueNothing ));
      attr[2390].setObserver(new AttrRef[] {attr[2393], attr[679]});
      attr[2391].setExpr(ValueNothing.valueNothing);
      // Same test on 2385 as 2390, but this one yields guardValue instead.
      attr[2392].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2385])),
                             Cache.TextFieldGroup.guardValue,
                             ValueNothing.valueNothing ));
      attr[2392].setObserver(attr[681]);
      attr[2393].setExpr(new VariableAttr(attr[2388]));
      // The first rule zeroes 2393 when 2385 has a value and 2390 equals guardText. From 2390's
      // own expression, that equality holds exactly when 2385 has a value, unless 2390 is assigned
      // some other way. The second rule applies the same guardText test but is keyed on the
      // indexed reference (2, 28, 7, 1) instead of 2385.
      attr[2393].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2385])),
                                            new ExprEqqString(new VariableAttr(attr[2390]),
                                                       Cache.DecimaryFieldGroup.guardText )),
                                new Expr[] {new ActionAssign(attr[2393], ValueInt.New(0), true)
                                 }),
                          new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                                                   new ExprEqqString(new VariableAttr(attr[2390]),
                                                              Cache.DecimaryFieldGroup.guardText )),
                                new Expr[] {new ActionAssign(attr[2393], ValueInt.New(0), true)
                                 }));
      attr[2393].setObserver(attr[680]);
      attr[2394].setExpr(1);
      attr[2395].setExpr(ValueNothing.valueNothing);
      attr[2395].setObserver(attr[682]);
      attr[2396].setExpr(ValueNothing.valueNothing);
      attr[2396].setObserver(attr[683]);
      attr[2397].setExpr(ValueInt.New(1));
      attr[2399].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
                                         new VariableAttr(attr[1052]) )));
      attr[2399].setObserver(attr[2379]);
      attr[2401].setExpr(1);
      attr[2402].setExpr
        (new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]),
                                                new VariableAttr(attr[48]) ),
                              new ExprAnythingIn(new VariableAttr(attr[2407])) ),
               new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2435]))) ));
      attr[2404].setExpr(1);
      attr[2405].setExpr
        (new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]),
                                    new VariableAttr(attr[51]) ),
                  new VariableAttr(attr[3493]) ),
         new VariableAttr(attr[52]) ));
      attr[2407].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
                                         new VariableAttr(attr[1052]) )));
      attr[2407].setObserver(attr[2402]);
      attr[2409].setExpr(1);
      // True either when 2330 and 42 both hold, or when the indexed reference (2, 512, 7, 1) holds
      // on its own.
      attr[2410].setExpr
        (new ExprOrBool(new ExprAndBool(new VariableAttr(attr[2330]),
                                 new VariableAttr(attr[42]) ),
                 new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1)) ));
      attr[2412].setExpr(1);
      attr[2413].setExpr
        (new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]),
                                                new VariableAttr(attr[48]) ),
                              new ExprAnythingIn(new VariableAttr(attr[2425])) ),
               new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2435]))) ));
      // Fourth crossed pair: 2415 compares 2417 against 2421, and 2419 the reverse. Each pair uses
      // its own flags, 2416 and 2420.
      attr[2415].setExpr
        (new ExprAndBool(new ExprGtInt(new VariableAttr(attr[2417]),
                                new ExprFun(FunUserDef.LargestIn_453,
                                     new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2421])}) }) ),
                    new ExprNot(new VariableAttr(attr[2416])) ));
      // Raises 2417 to one above LargestIn_453 of [2421] when needed. It then assigns 0 to 2416
      // and to 2415.
      attr[2415].setRestriction(new Restriction(ValueInt.New(1),
                                        new Expr[] {new ExprIf(new VariableAttr(attr[2415]),
                                         new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[2417]),
                                                                    new ExprFun(FunUserDef.LargestIn_453,
                                                                         new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2421])}) }) ) ),
                                                        new ActionList(new Expr[] {new ActionAssign(attr[2417],
                                                                        new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,
                                                                          new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2421])}) }),
                                                                         ValueInt.valueInt1 ), false ) }),
                                                        new ActionList(Cache.MainFieldGroup.emptyActions) ),
                                           new ActionAssign(attr[2416], ValueInt.New(0), false) }),
                                         new ActionList(new Expr[] {new ExprIf( ValueInt.New(0),
                                           new ActionList(new Expr[] {new ActionAssign(attr[2416], ValueInt.New(1), false) }),
                                           new ActionList(Cache.MainFieldGroup.emptyActions) ) }) ),
                          new ActionAssign(attr[2415], ValueInt.New(0), true),
                          new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
                                              ValueInt.valueInt0 ),
                                new ActionList(new Expr[] {new ActionSend(node[2414], "Set", new Expr[] {ValueInt.valueInt0}) }),
                                new ActionList(Cache.MainFieldGroup.emptyActions) )
                        }));
      attr[2416].setExpr(0);
      attr[2416].setObserver(attr[2415]);
      attr[2417].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[2417].setObserver(new AttrRef[] {attr[2419], attr[2415]});
      attr[2419].setExpr
        (new ExprAndBool(new ExprGtInt(new VariableAttr(attr[2421]),
                                new ExprFun(FunUserDef.LargestIn_453,
                                     new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2417])}) }) ),
                    new ExprNot(new VariableAttr(attr[2420])) ));
      // Mirror of 2415's restriction with 2417 and 2421 swapped. It assigns 0 to 2420 and to 2419.
      attr[2419].setRestriction(new Restriction(ValueInt.New(1),
                                        new Expr[] {new ExprIf(new VariableAttr(attr[2419]),
                                         new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[2421]),
                                                                    new ExprFun(FunUserDef.LargestIn_453,
                                                                         new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2417])}) }) ) ),
                                                        new ActionList(new Expr[] {new ActionAssign(attr[2421],
                                                                        new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,
                                                                          new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2417])}) }),
                                                                         ValueInt.valueInt1 ), false ) }),
                                                        new ActionList(Cache.MainFieldGroup.emptyActions) ),
                                           new ActionAssign(attr[2420], ValueInt.New(0), false) }),
                                         new ActionList(new Expr[] {new ExprIf( ValueInt.New(0),
                                           new ActionList(new Expr[] {new ActionAssign(attr[2420], ValueInt.New(1), false) }),
                                           new ActionList(Cache.MainFieldGroup.emptyActions) ) }) ),
                          new ActionAssign(attr[2419], ValueInt.New(0), true),
                          new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
                                              ValueInt.valueInt0 ),
                                new ActionList(new Expr[] {new ActionSend(node[2418], "Set", new Expr[] {ValueInt.valueInt0}) }),
                                new ActionList(Cache.MainFieldGroup.emptyActions) )
                        }));
      attr[2420].setExpr(0);
      attr[2420].setObserver(attr[2419]);
      attr[2421].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[2421].setObserver(new AttrRef[] {attr[2419], attr[2415]});
      // The guard lets the division run only when 2385 is greater than 0. A zero or negative 2385
      // gives nothing rather than a quotient. Example: 2295 = 45 and 2385 = 1000 give 0.045.
      attr[2423].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[2385]),
                                           ValueInt.valueInt0 ),
                             new ExprDivDouble(new VariableAttr(attr[2295]),
                                        new VariableAttr(attr[2385]) ),
                             ValueNothing.valueNothing ));
      // Four decimals are kept here because this is a ratio. 2385, the divisor, is kept at 0
      // decimals.
      attr[2423].setDecimals(4);
      // Above the limit: show a message and clamp the value to the limit
      attr[2423].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2423])),
                                            new ExprGtDouble(new VariableAttr(attr[2423]),
                                                      Cache.MainFieldGroup.percentLimit )),
                                new Expr[] {new ExprExtFun("Msg",
                                                Type.typeBool,
                                                new Expr[] {Cache.MainFieldGroup.percentLimitTitle,
                                                      Cache.MainFieldGroup.percentLimitText,
                                                      ValueString.valueString0 },
                                                Cache.MainFieldGroup.msgArgTypes),
                                 new ActionAssign(attr[2423], Cache.MainFieldGroup.percentLimit, false)
                                 }));
      attr[2423].setObserver(attr[4014]);
      attr[2425].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
                                         new VariableAttr(attr[1052]) )));
      attr[2425].setObserver(attr[2413]);
      attr[2427].setExpr(1);
      attr[2428].setExpr
        (new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]),
                                new VariableAttr(attr[48]) ),
               new ExprAnythingIn(new VariableAttr(attr[2435])) ));
      attr[2430].setExpr(ValueNothing.valueNothing);
      attr[2432].setExpr(1);
      // Needs 2330, 42 and 43 together, plus a value in 3145 and no value in 3740.
      attr[2433].setExpr
        (new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]),
                                                    new VariableAttr(attr[42]) ),
                                  new VariableAttr(attr[43]) ),
                new ExprAnythingIn(new VariableAttr(attr[3145])) ),
         new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3740]))) ));
      // 2435 drives two opposite gates. 2428 requires it to hold a value, while 2349, 2363, 2379,
      // 2402 and 2413 require it to be empty. So with 46 and 48 true, 2428 is never on at the same
      // time as any of the others. Each of these readers appears in the observer list below; a new
      // reader belongs there too.
      attr[2435].setExpr(new ExprMakeDefined(new ExprSelect(Cache.MainFieldGroup.resultPosition,
                                         new VariableAttr(attr[1052]) )));
      attr[2435].setObserver(new AttrRef[] {attr[2428], attr[2413], attr[2402], attr[2379], attr[2363], attr[2349], attr[2289], attr[2279], attr[2271], attr[2261], attr[2242]});
      attr[2437].setExpr(1);
      // True when 46 and 48 hold and at least one of the four sums 2440, 2445, 2447 or 2449 has a
      // value.
      attr[2438].setExpr
        (new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]),
                                new VariableAttr(attr[48]) ),
               new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2440])),
                      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2445])),
                              new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2447])),
                                      new ExprAnythingIn(new VariableAttr(attr[2449])) ) ) ) ));
      // Sum over 1060, with no decimals. 2445, 2447 and 2449 do the same for 1062, 1064 and 1066.
      // All four share this observer list except for its last entry (3833, 3835, 3837 or 3839).
      attr[2440].setExpr(new ExprSum(new VariableAttr(attr[1060])));
      attr[2440].setDecimals(0);
      attr[2440].setObserver(new AttrRef[] {attr[4239], attr[4221], attr[4203], attr[4185], attr[4164], attr[4146], attr[4110], attr[4107], attr[4095], attr[4086], attr[4083], attr[4080], attr[2438], attr[2237], attr[3833]});
      attr[2442].setExpr(1);
      // Requires 2330 and 42, requires 43 to be false, and requires either 2370 or 3781 while 3777
      // is false. 2370 names 2443 as an observer.
      attr[2443].setExpr
        (new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]),
                                    new ExprAndBool(new ExprOrBool(new VariableAttr(attr[2370]),
                                                 new VariableAttr(attr[3781]) ),
                                              new ExprNot(new VariableAttr(attr[3777])) )),
                  new VariableAttr(attr[42]) ),
         new ExprNot(new VariableAttr(attr[43])) ));
      attr[2445].setExpr(new ExprSum(new VariableAttr(attr[1062])));
      attr[2445].setDecimals(0);
      attr[2445].setObserver(new AttrRef[] {attr[4239], attr[4221], attr[4203], attr[4185], attr[4164], attr[4146], attr[4110], attr[4107], attr[4095], attr[4086], attr[4083], attr[4080], attr[2438], attr[2237], attr[3835]});
      attr[2447].setExpr(new ExprSum(new VariableAttr(attr[1064])));
      attr[2447].setDecimals(0);
      attr[2447].setObserver(new AttrRef[] {attr[4239], attr[4221], attr[4203], attr[4185], attr[4164], attr[4146], attr[4110], attr[4107], attr[4095], attr[4086], attr[4083], attr[4080], attr[2438], attr[2237], attr[3837]});
      attr[2449].setExpr(new ExprSum(new VariableAttr(attr[1066])));
      attr[2449].setDecimals(0);
      attr[2449].setObserver(new AttrRef[] {attr[4239], attr[4221], attr[4203], attr[4185], attr[4164], attr[4146], attr[4110], attr[4107], attr[4095], attr[4086], attr[4083], attr[4080], attr[2438], attr[2237], attr[3839]});
      attr[2451].setExpr(1);
      attr[2452].setExpr
        (new ExprAndBool(new VariableAttr(attr[46]),
               new VariableAttr(attr[48]) ));
      // Part of a grid that reads lists 1037 to 1045 at positions 5 to 10. Position 5 reads only
      // 1043 and 1045. Fields read from list 1037 get no setDecimals call, unlike the others in
      // the grid.
      attr[2454].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
                                         new VariableAttr(attr[1043]) )));
      attr[2454].setDecimals(0);
      attr[2456].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
                                         new VariableAttr(attr[1045]) )));
      attr[2456].setDecimals(0);
      attr[2458].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
                                         new VariableAttr(attr[1037]) )));
      attr[2460].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
                                         new VariableAttr(attr[1039]) )));
      attr[2460].setDecimals(0);
      attr[2462].setExpr(1);
      attr[2463].setExpr(new VariableAttr(attr[44]));
      attr[2465].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
                                         new VariableAttr(attr[1041]) )));
      attr[2465].setDecimals(0);
      attr[2467].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
                                         new VariableAttr(attr[1043]) )));
      attr[2467].setDecimals(0);
      attr[2469].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
                                         new VariableAttr(attr[1045]) )));
      attr[2469].setDecimals(0);
      attr[2471].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
                                         new VariableAttr(attr[1037]) )));
      attr[2473].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
                                         new VariableAttr(attr[1039]) )));
      attr[2473].setDecimals(0);
      attr[2475].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
                                         new VariableAttr(attr[1041]) )));
      attr[2475].setDecimals(0);
      attr[2477].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
                                         new VariableAttr(attr[1043]) )));
      attr[2477].setDecimals(0);
      attr[2479].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
                                         new VariableAttr(attr[1045]) )));
      attr[2479].setDecimals(0);
      attr[2481].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
                                         new VariableAttr(attr[1037]) )));
      attr[2483].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
                                         new VariableAttr(attr[1039]) )));
      attr[2483].setDecimals(0);
      attr[2485].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
                                         new VariableAttr(attr[1041]) )));
      attr[2485].setDecimals(0);
      attr[2487].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
                                         new VariableAttr(attr[1043]) )));
      attr[2487].setDecimals(0);
      attr[2489].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
                                         new VariableAttr(attr[1045]) )));
      attr[2489].setDecimals(0);
      attr[2491].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
                                         new VariableAttr(attr[1037]) )));
      attr[2493].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
                                         new VariableAttr(attr[1039]) )));
      attr[2493].setDecimals(0);
      attr[2495].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
                                         new VariableAttr(attr[1041]) )));
      attr[2495].setDecimals(0);
      attr[2497].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
                                         new VariableAttr(attr[1043]) )));
      attr[2497].setDecimals(0);
      attr[2499].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
                                         new VariableAttr(attr[1045]) )));
      attr[2499].setDecimals(0);
      attr[2501].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
                                         new VariableAttr(attr[1037]) )));
      attr[2503].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
                                         new VariableAttr(attr[1039]) )));
      attr[2503].setDecimals(0);
      attr[2505].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
                                         new VariableAttr(attr[1041]) )));
      attr[2505].setDecimals(0);
      attr[2507].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
                                         new VariableAttr(attr[1043]) )));
      attr[2507].setDecimals(0);
      attr[2509].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
                                         new VariableAttr(attr[1045]) )));
      attr[2509].setDecimals(0);
      attr[2511].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
                                         new VariableAttr(attr[1054]) )));
      attr[2513].setExpr(1);
      // Needs 46 with 49 false, so it is off whenever 2517, 2520 and 2523, which need 46 and 49,
      // are on.
      attr[2514].setExpr
        (new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[3789]),
                                       new VariableAttr(attr[3794]) ),
                 new VariableAttr(attr[46]) ),
         new ExprNot(new VariableAttr(attr[49])) ));
      attr[2516].setExpr(1);
      attr[2517].setExpr
        (new ExprAndBool(new VariableAttr(attr[46]),
               new VariableAttr(attr[49]) ));
      attr[2519].setExpr(1);
      attr[2520].setExpr
        (new ExprAndBool(new VariableAttr(attr[46]),
               new VariableAttr(attr[49]) ));
      attr[2522].setExpr(1);
      attr[2523].setExpr
        (new ExprAndBool(new VariableAttr(attr[46]),
               new VariableAttr(attr[49]) ));
      attr[2525].setExpr(100);
      // Sums over the indexed reference (420, 3965, 1), but only when 4279 and 2330 hold and
      // either 3789 or 3794 does; otherwise the result is nothing. An empty 2526 sends 2529 to its
      // fallback 2527 while 2528 is true.
      attr[2526].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4279]),
                                               new VariableAttr(attr[2330]) ),
                                 new ExprOrBool(new VariableAttr(attr[3789]),
                                         new VariableAttr(attr[3794]) ) ),
                             new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 3965, 1))),
                             ValueNothing.valueNothing ));
      attr[2526].setDecimals(0);
      attr[2526].setObserver(new AttrRef[] {attr[2534], attr[2533], attr[2531], attr[2529], attr[4281]});
      attr[2527].setExpr(ValueNothing.valueNothing);
      attr[2527].setObserver(attr[2529]);
      attr[2528].setExpr(ValueInt.New(1));
      attr[2528].setObserver(new AttrRef[] {attr[2529]});
      attr[2529].setExpr(new VariableAttr(attr[2527]));
      // Same either/or as 2388. 2529 follows 2526 when 2526 has a value or 2528 is false, and
      // takes 2527 otherwise.
      attr[2529].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2526])),
                                            new ExprNot(new VariableAttr(attr[2528])) ),
                                new Expr[] {new ActionAssign(attr[2529],
                                                 new VariableAttr(attr[2526]),
                                                 false )
                                 }),
                          new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2526]))),
                                                   new VariableAttr(attr[2528]) ),
                                new Expr[] {new ActionAssign(attr[2529],
                                                 new VariableAttr(attr[2527]),
                                                 false )
                                 }));
      attr[2529].setObserver(attr[2534]);
      attr[2530].setExpr(ValueInt.New(1));
      attr[2531].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2526])),
                             Cache.DecimaryFieldGroup.guardText,
                             ValueNothing.valueNothing ));
      attr[2531].setObserver(new AttrRef[] {attr[2534]});
      attr[2532].setExpr(ValueNothing.valueNothing);
      attr[2533].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2526])),
                             Cache.TextFieldGroup.guardValue,
                             ValueNothing.valueNothing ));
      attr[2534].setExpr(new VariableAttr(attr[2529]));
      // Zeroes 2534 under the same two rules used for 2393, here keyed to 2526 and 2531.
      attr[2534].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2526])),
                                            new ExprEqqString(new VariableAttr(attr[2531]),
                                                       Cache.DecimaryFieldGroup.guardText )),
                                new Expr[] {new ActionAssign(attr[2534], ValueInt.New(0), true)
                                 }),
                          new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                                                   new ExprEqqString(new VariableAttr(attr[2531]),
                                                              Cache.DecimaryFieldGroup.guardText )),
                                new Expr[] {new ActionAssign(attr[2534], ValueInt.New(0), true)
                                 }));
      attr[2535].setExpr(1);
      attr[2536].setExpr(ValueNothing.valueNothing);
      attr[2537].setExpr(ValueNothing.valueNothing);
      attr[2538].setExpr(ValueInt.New(1));
      attr[2540].setExpr(100);
      // Same gate as 2526, but sums (420, 3963, 1) instead.
      attr[2541].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4279]),
                                               new VariableAttr(attr[2330]) ),
                                 new ExprOrBool(new VariableAttr(attr[3789]),
                                         new VariableAttr(attr[3794]) ) ),
                             new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 3963, 1))),
                             ValueNothing.valueNothing ));
      attr[2541].setDecimals(0);
      attr[2541].setObserver(new AttrRef[] {attr[2549], attr[2548], attr[2546], attr[2544], attr[4283]});
      attr[2542].setExpr(ValueNothing.valueNothing);
      attr[2542].setObserver(attr[2544]);
      attr[2543].setExpr(ValueInt.New(1));
      attr[2543].setObserver(new AttrRef[] {attr[2544]});
      attr[2544].setExpr(new VariableAttr(attr[2542]));
      // Either/or as in 2529. 2544 follows 2541 when it has a value or 2543 is false, and falls
      // back to 2542 otherwise.
      attr[2544].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2541])),
                                            new ExprNot(new VariableAttr(attr[2543])) ),
                                new Expr[] {new ActionAssign(attr[2544],
                                                 new VariableAttr(attr[2541]),
                                                 false )
                                 }),
                          new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2541]))),
                                                   new VariableAttr(attr[2543]) ),
                                new Expr[] {new ActionAssign(attr[2544],
                                                 new VariableAttr(attr[2542]),
                                                 false )
                                 }));
      attr[2544].setObserver(attr[2549]);
      attr[2545].setExpr(ValueInt.New(1));
      attr[2546].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2541])),
                             Cache.DecimaryFieldGroup.guardText,
                             ValueNothing.valueNothing ));
      attr[2546].setObserver(new AttrRef[] {attr[2549]});
      attr[2547].setExpr(ValueNothing.valueNothing);
      attr[2548].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2541])),
                             Cache.TextFieldGroup.guardValue,
                             ValueNothing.valueNothing ));
      attr[2549].setExpr(new VariableAttr(attr[2544]));
      attr[2549].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2541])),
                                            new ExprEqqString(new VariableAttr(attr[2546]),
                                                       Cache.DecimaryFieldGroup.guardText )),
                                new Expr[] {new ActionAssign(attr[2549], ValueInt.New(0), true)
                                 }),
                          new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                                                   new ExprEqqString(new VariableAttr(attr[2546]),
                                                              Cache.DecimaryFieldGroup.guardText )),
                                new Expr[] {new ActionAssign(attr[2549], ValueInt.New(0), true)
                                 }));
      attr[2550].setExpr(0);
      attr[2551].setExpr(ValueNothing.valueNothing);
      attr[2552].setExpr(ValueNothing.valueNothing);
      attr[2553].setExpr(ValueInt.New(1));
      attr[2555].setExpr(1);
      attr[2556].setExpr
        (new ExprAndBool(new VariableAttr(attr[46]),
               new VariableAttr(attr[49]) ));
      attr[2558].setExpr(100);
      // Adds three sums, over (420, 4139, 1), (420, 4307, 1) and (420, 232, 1), under the same
      // gate as 2526. Example: sums of 10, 20 and 5 give 35, stored with no decimals.
      attr[2559].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4279]),
                                               new VariableAttr(attr[2330]) ),
                                 new ExprOrBool(new VariableAttr(attr[3789]),
                                         new VariableAttr(attr[3794]) ) ),
                             new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 4139, 1))),
                                                          new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 4307, 1))) ),
                                         new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 232, 1))) ),
                             ValueNothing.valueNothing ));
      attr[2559].setDecimals(0);
      attr[2559].setObserver(new AttrRef[] {attr[2567], attr[2566], attr[2564], attr[2562], attr[4271]});
      attr[2560].setExpr(ValueNothing.valueNothing);
      attr[2560].setObserver(attr[2562]);
      attr[2561].setExpr(ValueInt.New(1));
      attr[2561].setObserver(new AttrRef[] {attr[2562]});
      attr[2562].setExpr(new VariableAttr(attr[2560]));
      // Either/or as in 2529. 2562 takes 2559 or falls back to 2560 depending on 2561.
      attr[2562].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2559])),
                                            new ExprNot(new VariableAttr(attr[2561])) ),
                                new Expr[] {new ActionAssign(attr[2562],
                                                 new VariableAttr(attr[2559]),
                                                 false )
                                 }),
                          new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2559]))),
                                                   new VariableAttr(attr[2561]) ),
                                new Expr[] {new ActionAssign(attr[2562],
                                                 new VariableAttr(attr[2560]),
                                                 false )
                                 }));
      attr[2562].setObserver(attr[2567]);
      attr[2563].setExpr(ValueInt.New(1));
      attr[2564].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2559])),
                             Cache.DecimaryFieldGroup.guardText,
                             ValueNothing.valueNothing ));
      attr[2564].setObserver(new AttrRef[] {attr[2567]});
      attr[2565].setExpr(ValueNothing.valueNothing);
      attr[2566].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2559])),
                             Cache.TextFieldGroup.guardValue,
                             ValueNothing.valueNothing ));
      attr[2567].setExpr(new VariableAttr(attr[2562]));
      attr[2567].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2559])),
                                            new ExprEqqString(new VariableAttr(attr[2564]),
                                                       Cache.DecimaryFieldGroup.guardText )),
                                new Expr[] {new ActionAssign(attr[2567], ValueInt.New(0), true)
                                 }),
                          new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                                                   new ExprEqqString(new VariableAttr(attr[2564]),
                                                              Cache.DecimaryFieldGroup.guardText )),
                                new Expr[] {new ActionAssign(attr[2567], ValueInt.New(0), true)
                                 }));
      attr[2568].setExpr(0);
      attr[2569].setExpr(ValueNothing.valueNothing);
      attr[2570].setExpr(ValueNothing.valueNothing);
      attr[2571].setExpr(ValueInt.New(1));
      attr[2573].setExpr(1);
      attr[2574].setExpr
        (new ExprAndBool(new VariableAttr(attr[46]),
               new VariableAttr(attr[49]) ));
      attr[2576].setExpr(100);
      // Same shape as 2559, with references 4132, 4300 and 230.
      attr[2577].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4279]),
                                               new VariableAttr(attr[2330]) ),
                                 new ExprOrBool(new VariableAttr(attr[3789]),
                                         new VariableAttr(attr[3794]) ) ),
                             new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 4132, 1))),
                                                          new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 4300, 1))) ),
                                         new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 230, 1))) ),
                             ValueNothing.valueNothing ));
      attr[2577].setDecimals(0);
      attr[2577].setObserver(new AttrRef[] {attr[2585], attr[2584], attr[2582], attr[2580], attr[4277]});
      attr[2578].setExpr(ValueNothing.valueNothing);
      attr[2578].setObserver(attr[2580]);
      attr[2579].setExpr(ValueInt.New(1));
      attr[2579].setObserver(new AttrRef[] {attr[2580]});
      attr[2580].setExpr(new VariableAttr(attr[2578]));
      // Either/or as in 2529. 2580 takes 2577 or falls back to 2578 depending on 2579.
      attr[2580].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2577])),
                                            new ExprNot(new VariableAttr(attr[2579])) ),
                                new Expr[] {new ActionAssign(attr[2580],
                                                 new VariableAttr(attr[2577]),
                                                 false )
                                 }),
                          new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2577]))),
                                                   new VariableAttr(attr[2579]) ),
                                new Expr[] {new ActionAssign(attr[2580],
                                                 new VariableAttr(attr[2578]),
                                                 false )
                                 }));
      attr[2580].setObserver(attr[2585]);
      attr[2581].setExpr(ValueInt.New(1));
      attr[2582].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2577])),
                             Cache.DecimaryFieldGroup.guardText,
                             ValueNothing.valueNothing ));
      attr[2582].setObserver(new AttrRef[] {attr[2585]});
      attr[2583].setExpr(ValueNothing.valueNothing);
      attr[2584].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2577])),
                             Cache.TextFieldGroup.guardValue,
                             ValueNothing.valueNothing ));
      attr[2585].setExpr(new VariableAttr(attr[2580]));
      attr[2585].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2577])),
                                            new ExprEqqString(new VariableAttr(attr[2582]),
                                                       Cache.DecimaryFieldGroup.guardText )),
                                new Expr[] {new ActionAssign(attr[2585], ValueInt.New(0), true)
                                 }),
                          new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                                                   new ExprEqqString(new VariableAttr(attr[2582]),
                                                              Cache.DecimaryFieldGroup.guardText )),
                                new Expr[] {new ActionAssign(attr[2585], ValueInt.New(0), true)
                                 }));
      attr[2586].setExpr(0);
      attr[2587].setExpr(ValueNothing.valueNothing);
      attr[2588].setExpr(ValueNothing.valueNothing);
      attr[2589].setExpr(ValueInt.New(1));
      attr[2591].setExpr(1);
      attr[2592].setExpr
        (new ExprAndBool(new VariableAttr(attr[46]),
               new VariableAttr(attr[49]) ));
      attr[2594].setExpr(1);
      attr[2595].setExpr
        (new ExprAndBool(new VariableAttr(attr[2330]),
               new VariableAttr(attr[42]) ));
      attr[2597].setExpr(100);
      // Under the same gate, adds 2892 and 1688 directly instead of summing an indexed reference.
      attr[2598].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4279]),
                                               new VariableAttr(attr[2330]) ),
                                 new ExprOrBool(new VariableAttr(attr[3789]),
                                         new VariableAttr(attr[3794]) ) ),
                             new ExprAddDouble(new VariableAttr(attr[2892]),
                                        new VariableAttr(attr[1688]) ),
                             ValueNothing.valueNothing ));
      attr[2598].setDecimals(0);
      attr[2598].setObserver(new AttrRef[] {attr[2606], attr[2605], attr[2603], attr[2601], attr[4285]});
      attr[2599].setExpr(ValueNothing.valueNothing);
      attr[2599].setObserver(attr[2601]);
      attr[2600].setExpr(ValueInt.New(1));
      attr[2600].setObserver(new AttrRef[] {attr[2601]});
      attr[2601].setExpr(new VariableAttr(attr[2599]));
      // Either/or as in 2529. 2601 takes 2598 or falls back to 2599 depending on 2600.
      attr[2601].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2598])),
                                            new ExprNot(new VariableAttr(attr[2600])) ),
                                new Expr[] {new ActionAssign(attr[2601],
                                                 new VariableAttr(attr[2598]),
                                                 false )
                                 }),
                          new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2598]))),
                                                   new VariableAttr(attr[2600]) ),
                                new Expr[] {new ActionAssign(attr[2601],
                                                 new VariableAttr(attr[2599]),
                                                 false )
                                 }));
      attr[2601].setObserver(attr[2606]);
      attr[2602].setExpr(ValueInt.New(1));
      attr[2603].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2598])),
                             Cache.DecimaryFieldGroup.guardText,
                             ValueNothing.valueNothing ));
      attr[2603].setObserver(new AttrRef[] {attr[2606]});
      attr[2604].setExpr(ValueNothing.valueNothing);
      attr[2605].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2598])),
                             Cache.TextFieldGroup.guardValue,
                             ValueNothing.valueNothing ));
      attr[2606].setExpr(new VariableAttr(attr[2601]));
      attr[2606].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2598])),
                                            new ExprEqqString(new VariableAttr(attr[2603]),
                                                       Cache.DecimaryFieldGroup.guardText )),
                                new Expr[] {new ActionAssign(attr[2606], ValueInt.New(0), true)
                                 }),
                          new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                                                   new ExprEqqString(new VariableAttr(attr[2603]),
                                                              Cache.DecimaryFieldGroup.guardText )),
                                new Expr[] {new ActionAssign(attr[2606], ValueInt.New(0), true)
                                 }));
      attr[2607].setExpr(1);
      attr[2608].setExpr(ValueNothing.valueNothing);
      attr[2609].setExpr(ValueNothing.valueNothing);
      attr[2610].setExpr(ValueInt.New(1));
      attr[2612].setExpr(1);
      attr[2613].setExpr
        (new ExprAndBool(new VariableAttr(attr[46]),
               new VariableAttr(attr[49]) ));
      attr[2615].setExpr(100);
      // Gated only on 4279, with no test on 2330, 3789 or 3794, and passes 4287 through unchanged.
      attr[2616].setExpr(new ExprIf(new VariableAttr(attr[4279]),
                             new VariableAttr(attr[4287]),
                             ValueNothing.valueNothing ));
      attr[2616].setDecimals(0);
      attr[2616].setObserver(new AttrRef[] {attr[2624], attr[2623], attr[2621], attr[2619], attr[3799]});
      attr[2617].setExpr(ValueNothing.valueNothing);
      attr[2617].setObserver(attr[2619]);
      attr[2618].setExpr(ValueInt.New(1));
      attr[2618].setObserver(new AttrRef[] {attr[2619]});
      attr[2619].setExpr(new VariableAttr(attr[2617]));
      // Either/or as in 2529. 2619 takes 2616 or falls back to 2617 depending on 2618.
      attr[2619].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2616])),
                                            new ExprNot(new VariableAttr(attr[2618])) ),
                                new Expr[] {new ActionAssign(attr[2619],
                                                 new VariableAttr(attr[2616]),
                                                 false )
                                 }),
                          new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2616]))),
                                                   new VariableAttr(attr[2618]) ),
                                new Expr[] {new ActionAssign(attr[2619],
                                                 new VariableAttr(attr[2617]),
                                                 false )
                                 }));
      attr[2619].setObserver(attr[2624]);
      attr[2620].setExpr(ValueInt.New(1));
      attr[2621].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2616])),
                             Cache.DecimaryFieldGroup.guardText,
                             ValueNothing.valueNothing ));
      attr[2621].setObserver(new AttrRef[] {attr[2624]});
      attr[2622].setExpr(ValueNothing.valueNothing);
      attr[2623].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2616])),
                             Cache.TextFieldGroup.guardValue,
                             ValueNothing.valueNothing ));
      attr[2624].setExpr(new VariableAttr(attr[2619]));
      attr[2624].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2616])),
                                            new ExprEqqString(new VariableAttr(attr[2621]),
                                                       Cache.DecimaryFieldGroup.guardText )),
                                new Expr[] {new ActionAssign(attr[2624], ValueInt.New(0), true)
                                 }),
                          new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                                                   new ExprEqqString(new VariableAttr(attr[2621]),
                                                              Cache.DecimaryFieldGroup.guardText )),
                                new Expr[] {new ActionAssign(attr[2624], ValueInt.New(0), true)
                                 }));
      attr[2625].setExpr(1);
      attr[2626].setExpr(ValueNothing.valueNothing);
      attr[2627].setExpr(ValueNothing.valueNothing);
      attr[2628].setExpr(ValueInt.New(1));
      attr[2630].setExpr(1);
      // Needs 46 with 50 false, so it is off whenever 2634, 2637 and 2643, which need 46 and 50,
      // are on.
      attr[2631].setExpr
        (new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[3789]),
                                       new VariableAttr(attr[3794]) ),
                 new VariableAttr(attr[46]) ),
         new ExprNot(new VariableAttr(attr[50])) ));
      attr[2633].setExpr(1);
      attr[2634].setExpr
        (new ExprAndBool(new VariableAttr(attr[46]),
               new VariableAttr(attr[50]) ));
      attr[2636].setExpr(1);
      attr[2637].setExpr
        (new ExprAndBool(new VariableAttr(attr[46]),
               new VariableAttr(attr[50]) ));
      attr[2639].setExpr(1);
      attr[2640].setExpr(new VariableAttr(attr[44]));
      attr[2642].setExpr(1);
      attr[2643].setExpr
        (new ExprAndBool(new VariableAttr(attr[46]),
               new VariableAttr(attr[50]) ));
      attr[2645].setExpr(100);
      // Matches 2526 and sums the same reference, (420, 3965, 1), but the gate uses 4307 in place
      // of 4279.
      attr[2646].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4307]),
                                               new VariableAttr(attr[2330]) ),
                                 new ExprOrBool(new VariableAttr(attr[3789]),
                                         new VariableAttr(attr[3794]) ) ),
                             new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 3965, 1))),
                             ValueNothing.valueNothing ));
      attr[2646].setDecimals(0);
      attr[2646].setObserver(new AttrRef[] {attr[2654], attr[2653], attr[2651], attr[2649], attr[4309]});
      // Continues setting up this section once every assignment above has been made.
      anothermethod6();
    }
  }

  // ---- rest of the class (was Page__BBEGRENSNINGAVRENTE__sid1.8.java)
/**
 * This page sets expressions, restrictions and observer links on formRoot's shared attribute and
 * section arrays instead of holding state of its own.
 */


    /**
     * This method configures attributes 2647 through 2912 of formRoot.attr. Most amounts follow
     * one block layout: a source value, a nothing fallback, a flag of 1, a selected value, a
     * marker, a display value, and a final value that can be zeroed. All references are fixed
     * array indices, so renumbering any attribute means updating every expression and observer
     * list that names it.
     */
    private final void anothermethod6() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[2647].setExpr(ValueNothing.valueNothing);
        attr[2647].setObserver(attr[2649]);
        attr[2648].setExpr(ValueInt.New(1));
        attr[2648].setObserver(new AttrRef[]{
               attr[2649]   
        });
        attr[2649].setExpr(new VariableAttr(attr[2647]));
        // This is the selection step used by every amount block in this method. attr[2649] takes
        // the source attr[2646] when attr[2646] holds something or the flag attr[2648] is false.
        // Otherwise it takes the fallback attr[2647]. By De Morgan the two conditions are
        // negations of each other, so exactly one assignment applies.
        attr[2649].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2646]))
                    ,new ExprNot(
                        new VariableAttr(attr[2648]))),
                new Expr[]{
                    new ActionAssign(attr[2649], new VariableAttr(attr[2646]), false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[2646]))
                        )
                    ,new VariableAttr(attr[2648])),
                new Expr[]{
                    new ActionAssign(attr[2649], new VariableAttr(attr[2647]), false)
                }));
        // attr[2649] reports to attr[2654], because attr[2654] starts as a copy of it.
        attr[2649].setObserver(attr[2654]);
        attr[2650].setExpr(ValueInt.New(1));
        // attr[2651] carries markerWhenPresent only while attr[2646] holds something. That is the
        // marker the zeroing restriction on attr[2654] compares against.
        attr[2651].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2646])), Cache.block10.markerWhenPresent, ValueNothing.valueNothing));
        attr[2651].setObserver(new AttrRef[]{
                attr[2654]   
        });
        attr[2652].setExpr(ValueNothing.valueNothing);
        // Like the marker, attr[2653] is only filled while the source attr[2646] holds something.
        attr[2653].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2646])), Cache.block11.valueWhenPresent, ValueNothing.valueNothing));
        attr[2654].setExpr(new VariableAttr(attr[2649]));
        // attr[2654] is set to 0, with the flag true, once the marker attr[2651] equals
        // markerWhenPresent and either attr[2646] holds something or the shared indexed condition
        // (2, 28, 7) is true. The same indexed condition appears in every block here, so changing
        // it affects all of them at once.
        attr[2654].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2646]))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2651]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2654], ValueInt.New(0), true)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2651]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2654], ValueInt.New(0), true)
                }));
        attr[2655].setExpr(1);
        attr[2656].setExpr(ValueNothing.valueNothing);
        attr[2657].setExpr(ValueNothing.valueNothing);
        attr[2658].setExpr(ValueInt.New(1));
        attr[2660].setExpr(100);
        // This holds the indexed sum over 420/3963 only when attr[4307] and attr[2330] both hold
        // and at least one of attr[3789] or attr[3794] holds; otherwise it is nothing. Because
        // attr[2715] requires attr[2330] to be false, at most one of attr[2661] and attr[2715]
        // holds a value at any time.
        attr[2661].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[4307])
                        ,new VariableAttr(attr[2330]))
                    ,new ExprOrBool(
                        new VariableAttr(attr[3789])
                        ,new VariableAttr(attr[3794]))),
                new ExprSum(
                    new VariableAttr(new AttrRefWithIndex(420, 3963, 1))),
                ValueNothing.valueNothing));
        attr[2661].setDecimals(0);
        attr[2661].setObserver(new AttrRef[]{
                attr[2669]   
                ,attr[2668]   
                ,attr[2666]   
                ,attr[2664]   
                ,attr[4311]   
        });
        attr[2662].setExpr(ValueNothing.valueNothing);
        attr[2662].setObserver(attr[2664]);
        attr[2663].setExpr(ValueInt.New(1));
        attr[2663].setObserver(new AttrRef[]{
               attr[2664]   
        });
        attr[2664].setExpr(new VariableAttr(attr[2662]));
        // This is the selection step for the attr[2661] block. attr[2664] takes attr[2661] if it
        // holds something or attr[2663] is false, and otherwise takes the fallback attr[2662].
        attr[2664].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2661]))
                    ,new ExprNot(
                        new VariableAttr(attr[2663]))),
                new Expr[]{
                    new ActionAssign(attr[2664], new VariableAttr(attr[2661]), false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[2661]))
                        )
                    ,new VariableAttr(attr[2663])),
                new Expr[]{
                    new ActionAssign(attr[2664], new VariableAttr(attr[2662]), false)
                }));
        attr[2664].setObserver(attr[2669]);
        attr[2665].setExpr(ValueInt.New(1));
        attr[2666].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2661])), Cache.block10.markerWhenPresent, ValueNothing.valueNothing));
        attr[2666].setObserver(new AttrRef[]{
                attr[2669]   
        });
        attr[2667].setExpr(ValueNothing.valueNothing);
        attr[2668].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2661])), Cache.block11.valueWhenPresent, ValueNothing.valueNothing));
        attr[2669].setExpr(new VariableAttr(attr[2664]));
        // attr[2669] is zeroed once attr[2666] carries the marker, following the same rule as
        // attr[2654].
        attr[2669].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2661]))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2666]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2669], ValueInt.New(0), true)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2666]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2669], ValueInt.New(0), true)
                }));
        attr[2670].setExpr(0);
        attr[2671].setExpr(ValueNothing.valueNothing);
        attr[2672].setExpr(ValueNothing.valueNothing);
        attr[2673].setExpr(ValueInt.New(1));
        attr[2675].setExpr(1);
        // This holds when both attr[46] and attr[50] hold. attr[2694], attr[2712] and attr[2730]
        // repeat the same pair.
        attr[2676].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[46])
                ,new VariableAttr(attr[50])));
        attr[2678].setExpr(100);
        attr[2679].setExpr(ValueNothing.valueNothing);
        attr[2679].setDecimals(0);
        attr[2679].setObserver(new AttrRef[]{
                attr[2687]   
                ,attr[2686]   
                ,attr[2684]   
                ,attr[2682]   
                ,attr[4299]   
        });
        attr[2680].setExpr(ValueNothing.valueNothing);
        attr[2680].setObserver(attr[2682]);
        attr[2681].setExpr(ValueInt.New(1));
        attr[2681].setObserver(new AttrRef[]{
               attr[2682]   
        });
        attr[2682].setExpr(new VariableAttr(attr[2680]));
        // This is the selection step for attr[2679]. attr[2679] is set to nothing here, so unless
        // it is changed elsewhere, the second restriction applies and attr[2682] takes attr[2680].
        attr[2682].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2679]))
                    ,new ExprNot(
                        new VariableAttr(attr[2681]))),
                new Expr[]{
                    new ActionAssign(attr[2682], new VariableAttr(attr[2679]), false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[2679]))
                        )
                    ,new VariableAttr(attr[2681])),
                new Expr[]{
                    new ActionAssign(attr[2682], new VariableAttr(attr[2680]), false)
                }));
        attr[2682].setObserver(attr[2687]);
        attr[2683].setExpr(ValueInt.New(1));
        attr[2684].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2679])), Cache.block10.markerWhenPresent, ValueNothing.valueNothing));
        attr[2684].setObserver(new AttrRef[]{
                attr[2687]   
        });
        attr[2685].setExpr(ValueNothing.valueNothing);
        attr[2686].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2679])), Cache.block11.valueWhenPresent, ValueNothing.valueNothing));
        attr[2687].setExpr(new VariableAttr(attr[2682]));
        // attr[2687] is zeroed under the shared marker rule, keyed on attr[2684].
        attr[2687].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2679]))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2684]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2687], ValueInt.New(0), true)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2684]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2687], ValueInt.New(0), true)
                }));
        attr[2688].setExpr(0);
        attr[2689].setExpr(ValueNothing.valueNothing);
        attr[2690].setExpr(ValueNothing.valueNothing);
        attr[2691].setExpr(ValueInt.New(1));
        attr[2693].setExpr(1);
        attr[2694].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[46])
                ,new VariableAttr(attr[50])));
        attr[2696].setExpr(100);
        attr[2697].setExpr(ValueNothing.valueNothing);
        attr[2697].setDecimals(0);
        attr[2697].setObserver(new AttrRef[]{
                attr[2705]   
                ,attr[2704]   
                ,attr[2702]   
                ,attr[2700]   
                ,attr[4305]   
        });
        attr[2698].setExpr(ValueNothing.valueNothing);
        attr[2698].setObserver(attr[2700]);
        attr[2699].setExpr(ValueInt.New(1));
        attr[2699].setObserver(new AttrRef[]{
               attr[2700]   
        });
        attr[2700].setExpr(new VariableAttr(attr[2698]));
        // This is the selection step for attr[2697], which also starts as nothing. attr[2700]
        // falls back to attr[2698] until attr[2697] holds something.
        attr[2700].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2697]))
                    ,new ExprNot(
                        new VariableAttr(attr[2699]))),
                new Expr[]{
                    new ActionAssign(attr[2700], new VariableAttr(attr[2697]), false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[2697]))
                        )
                    ,new VariableAttr(attr[2699])),
                new Expr[]{
                    new ActionAssign(attr[2700], new VariableAttr(attr[2698]), false)
                }));
        attr[2700].setObserver(attr[2705]);
        attr[2701].setExpr(ValueInt.New(1));
        attr[2702].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2697])), Cache.block10.markerWhenPresent, ValueNothing.valueNothing));
        attr[2702].setObserver(new AttrRef[]{
                attr[2705]   
        });
        attr[2703].setExpr(ValueNothing.valueNothing);
        attr[2704].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2697])), Cache.block11.valueWhenPresent, ValueNothing.valueNothing));
        attr[2705].setExpr(new VariableAttr(attr[2700]));
        // attr[2705] is zeroed under the shared marker rule, keyed on attr[2702].
        attr[2705].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2697]))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2702]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2705], ValueInt.New(0), true)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2702]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2705], ValueInt.New(0), true)
                }));
        attr[2706].setExpr(0);
        attr[2707].setExpr(ValueNothing.valueNothing);
        attr[2708].setExpr(ValueNothing.valueNothing);
        attr[2709].setExpr(ValueInt.New(1));
        attr[2711].setExpr(1);
        attr[2712].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[46])
                ,new VariableAttr(attr[50])));
        attr[2714].setExpr(100);
        // When attr[2330] is false and attr[3789] or attr[3794] holds, this is attr[2892] plus
        // attr[1688]; for example, 8500 plus 1500 gives 10000. Otherwise it is nothing. It is read
        // by attr[2718] and the attributes after it, and by attr[4313].
        attr[2715].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[2330]))
                    ,new ExprOrBool(
                        new VariableAttr(attr[3789])
                        ,new VariableAttr(attr[3794]))),
                new ExprAddDouble(
                    new VariableAttr(attr[2892])
                    ,new VariableAttr(attr[1688])),
                ValueNothing.valueNothing));
        attr[2715].setDecimals(0);
        attr[2715].setObserver(new AttrRef[]{
                attr[2723]   
                ,attr[2722]   
                ,attr[2720]   
                ,attr[2718]   
                ,attr[4313]   
        });
        attr[2716].setExpr(ValueNothing.valueNothing);
        attr[2716].setObserver(attr[2718]);
        attr[2717].setExpr(ValueInt.New(1));
        attr[2717].setObserver(new AttrRef[]{
               attr[2718]   
        });
        attr[2718].setExpr(new VariableAttr(attr[2716]));
        // This is the selection step for attr[2715]. It chooses between attr[2715] and the
        // fallback attr[2716] using the flag attr[2717].
        attr[2718].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2715]))
                    ,new ExprNot(
                        new VariableAttr(attr[2717]))),
                new Expr[]{
                    new ActionAssign(attr[2718], new VariableAttr(attr[2715]), false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[2715]))
                        )
                    ,new VariableAttr(attr[2717])),
                new Expr[]{
                    new ActionAssign(attr[2718], new VariableAttr(attr[2716]), false)
                }));
        attr[2718].setObserver(attr[2723]);
        attr[2719].setExpr(ValueInt.New(1));
        attr[2720].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2715])), Cache.block10.markerWhenPresent, ValueNothing.valueNothing));
        attr[2720].setObserver(new AttrRef[]{
                attr[2723]   
        });
        attr[2721].setExpr(ValueNothing.valueNothing);
        attr[2722].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2715])), Cache.block11.valueWhenPresent, ValueNothing.valueNothing));
        attr[2723].setExpr(new VariableAttr(attr[2718]));
        // attr[2723] is zeroed under the shared marker rule, keyed on attr[2720].
        attr[2723].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2715]))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2720]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2723], ValueInt.New(0), true)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2720]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2723], ValueInt.New(0), true)
                }));
        attr[2724].setExpr(1);
        attr[2725].setExpr(ValueNothing.valueNothing);
        attr[2726].setExpr(ValueNothing.valueNothing);
        attr[2727].setExpr(ValueInt.New(1));
        attr[2729].setExpr(1);
        attr[2730].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[46])
                ,new VariableAttr(attr[50])));
        attr[2732].setExpr(1);
        // This holds only when attr[2330], attr[42] and attr[43] all hold, attr[4012] holds
        // something, and attr[3740] holds nothing.
        attr[2733].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableAttr(attr[2330])
                            ,new VariableAttr(attr[42])),
                        new VariableAttr(attr[43]))
                    ,new ExprAnythingIn(
                        new VariableAttr(attr[4012])))
                ,new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[3740])))));
        attr[2735].setExpr(100);
        // attr[2736] mirrors attr[4315] while attr[4307] holds and is nothing otherwise. Changes
        // reach its display chain and attr[3816].
        attr[2736].setExpr(
            new ExprIf(
                new VariableAttr(attr[4307])
                ,new VariableAttr(attr[4315])
                ,ValueNothing.valueNothing));
        attr[2736].setDecimals(0);
        attr[2736].setObserver(new AttrRef[]{
                attr[2744]   
                ,attr[2743]   
                ,attr[2741]   
                ,attr[2739]   
                ,attr[3816]   
        });
        attr[2737].setExpr(ValueNothing.valueNothing);
        attr[2737].setObserver(attr[2739]);
        attr[2738].setExpr(ValueInt.New(1));
        attr[2738].setObserver(new AttrRef[]{
               attr[2739]   
        });
        attr[2739].setExpr(new VariableAttr(attr[2737]));
        // This is the selection step for attr[2736]. It chooses between attr[2736] and attr[2737]
        // using attr[2738].
        attr[2739].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2736]))
                    ,new ExprNot(
                        new VariableAttr(attr[2738]))),
                new Expr[]{
                    new ActionAssign(attr[2739], new VariableAttr(attr[2736]), false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[2736]))
                        )
                    ,new VariableAttr(attr[2738])),
                new Expr[]{
                    new ActionAssign(attr[2739], new VariableAttr(attr[2737]), false)
                }));
        attr[2739].setObserver(attr[2744]);
        attr[2740].setExpr(ValueInt.New(1));
        attr[2741].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2736])), Cache.block10.markerWhenPresent, ValueNothing.valueNothing));
        attr[2741].setObserver(new AttrRef[]{
                attr[2744]   
        });
        attr[2742].setExpr(ValueNothing.valueNothing);
        attr[2743].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2736])), Cache.block11.valueWhenPresent, ValueNothing.valueNothing));
        attr[2744].setExpr(new VariableAttr(attr[2739]));
        // attr[2744] is zeroed under the shared marker rule, keyed on attr[2741].
        attr[2744].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2736]))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2741]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2744], ValueInt.New(0), true)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2741]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2744], ValueInt.New(0), true)
                }));
        attr[2745].setExpr(1);
        attr[2746].setExpr(ValueNothing.valueNothing);
        attr[2747].setExpr(ValueNothing.valueNothing);
        attr[2748].setExpr(ValueInt.New(1));
        attr[2750].setExpr(1);
        // attr[2751] holds when any of the six amounts attr[2757], attr[2772], attr[2787],
        // attr[2802], attr[2817] or attr[2837] differs from 0. For example, zeros everywhere
        // except 7500 in attr[2837] make it true. Each of the six amounts lists attr[2751] as an
        // observer, so adding a seventh amount means extending both this chain and that amount's
        // observer list.
        attr[2751].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[2757])
                    ,ValueInt.valueInt0)
                ,new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2772])
                        ,ValueInt.valueInt0)
                    ,new ExprOrBool(
                        new ExprNeqDouble(
                            new VariableAttr(attr[2787])
                            ,ValueInt.valueInt0)
                        ,new ExprOrBool(
                            new ExprNeqDouble(
                                new VariableAttr(attr[2802])
                                ,ValueInt.valueInt0)
                            ,new ExprOrBool(
                                new ExprNeqDouble(
                                    new VariableAttr(attr[2817])
                                    ,ValueInt.valueInt0)
                                ,new ExprNeqDouble(
                                    new VariableAttr(attr[2837])
                                    ,ValueInt.valueInt0)))))));
        attr[2753].setExpr(1);
        // attr[2754] uses the same any-nonzero expression as attr[2751] over the same six amounts.
        // The two expressions must be kept identical for the two flags to agree.
        attr[2754].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[2757])
                    ,ValueInt.valueInt0)
                ,new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2772])
                        ,ValueInt.valueInt0)
                    ,new ExprOrBool(
                        new ExprNeqDouble(
                            new VariableAttr(attr[2787])
                            ,ValueInt.valueInt0)
                        ,new ExprOrBool(
                            new ExprNeqDouble(
                                new VariableAttr(attr[2802])
                                ,ValueInt.valueInt0)
                            ,new ExprOrBool(
                                new ExprNeqDouble(
                                    new VariableAttr(attr[2817])
                                    ,ValueInt.valueInt0)
                                ,new ExprNeqDouble(
                                    new VariableAttr(attr[2837])
                                    ,ValueInt.valueInt0)))))));
        attr[2756].setExpr(100);
        // The value is attr[2892] when that value is not 0, and 0 otherwise. For example, 8500
        // stays 8500 and 0 stays 0.
        attr[2757].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new VariableAttr(attr[2892])
                    ,ValueInt.valueInt0)
                ,new VariableAttr(attr[2892])
                ,ValueInt.valueInt0));
        attr[2757].setDecimals(0);
        // attr[2757] feeds attr[4077], its own display chain, and both any-nonzero flags,
        // attr[2754] and attr[2751].
        attr[2757].setObserver(new AttrRef[]{
                attr[4077]   
                ,attr[2765]   
                ,attr[2764]   
                ,attr[2762]   
                ,attr[2760]   
                ,attr[2754]   
                ,attr[2751]   
        });
        attr[2758].setExpr(ValueNothing.valueNothing);
        attr[2758].setObserver(attr[2760]);
        attr[2759].setExpr(ValueInt.New(1));
        attr[2759].setObserver(new AttrRef[]{
               attr[2760]   
        });
        attr[2760].setExpr(new VariableAttr(attr[2758]));
        // This is the selection step for attr[2757]. It chooses between attr[2757] and attr[2758]
        // using attr[2759].
        attr[2760].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2757]))
                    ,new ExprNot(
                        new VariableAttr(attr[2759]))),
                new Expr[]{
                    new ActionAssign(attr[2760], new VariableAttr(attr[2757]), false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[2757]))
                        )
                    ,new VariableAttr(attr[2759])),
                new Expr[]{
                    new ActionAssign(attr[2760], new VariableAttr(attr[2758]), false)
                }));
        attr[2760].setObserver(attr[2765]);
        attr[2761].setExpr(ValueInt.New(1));
        attr[2762].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2757])), Cache.block10.markerWhenPresent, ValueNothing.valueNothing));
        attr[2762].setObserver(new AttrRef[]{
                attr[2765]   
        });
        attr[2763].setExpr(ValueNothing.valueNothing);
        attr[2764].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2757])), Cache.block11.valueWhenPresent, ValueNothing.valueNothing));
        attr[2765].setExpr(new VariableAttr(attr[2760]));
        // attr[2765] is zeroed under the shared marker rule, keyed on attr[2762].
        attr[2765].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2757]))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2762]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2765], ValueInt.New(0), true)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2762]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2765], ValueInt.New(0), true)
                }));
        attr[2766].setExpr(1);
        attr[2767].setExpr(ValueNothing.valueNothing);
        attr[2768].setExpr(ValueNothing.valueNothing);
        attr[2769].setExpr(ValueInt.New(1));
        attr[2771].setExpr(100);
        // This uses the same zero-or-value pattern as attr[2757], applied to attr[1736].
        // attr[1736] itself observes attr[2892].
        attr[2772].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new VariableAttr(attr[1736])
                    ,ValueInt.valueInt0)
                ,new VariableAttr(attr[1736])
                ,ValueInt.valueInt0));
        attr[2772].setDecimals(0);
        attr[2772].setObserver(new AttrRef[]{
                attr[4077]   
                ,attr[2780]   
                ,attr[2779]   
                ,attr[2777]   
                ,attr[2775]   
                ,attr[2754]   
                ,attr[2751]   
        });
        attr[2773].setExpr(ValueNothing.valueNothing);
        attr[2773].setObserver(attr[2775]);
        attr[2774].setExpr(ValueInt.New(1));
        attr[2774].setObserver(new AttrRef[]{
               attr[2775]   
        });
        attr[2775].setExpr(new VariableAttr(attr[2773]));
        // This is the selection step for attr[2772]. It chooses between attr[2772] and attr[2773]
        // using attr[2774].
        attr[2775].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2772]))
                    ,new ExprNot(
                        new VariableAttr(attr[2774]))),
                new Expr[]{
                    new ActionAssign(attr[2775], new VariableAttr(attr[2772]), false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[2772]))
                        )
                    ,new VariableAttr(attr[2774])),
                new Expr[]{
                    new ActionAssign(attr[2775], new VariableAttr(attr[2773]), false)
                }));
        attr[2775].setObserver(attr[2780]);
        attr[2776].setExpr(ValueInt.New(1));
        attr[2777].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2772])), Cache.block10.markerWhenPresent, ValueNothing.valueNothing));
        attr[2777].setObserver(new AttrRef[]{
                attr[2780]   
        });
        attr[2778].setExpr(ValueNothing.valueNothing);
        attr[2779].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2772])), Cache.block11.valueWhenPresent, ValueNothing.valueNothing));
        attr[2780].setExpr(new VariableAttr(attr[2775]));
        // attr[2780] is zeroed under the shared marker rule, keyed on attr[2777].
        attr[2780].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2772]))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2777]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2780], ValueInt.New(0), true)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2777]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2780], ValueInt.New(0), true)
                }));
        attr[2781].setExpr(0);
        attr[2782].setExpr(ValueNothing.valueNothing);
        attr[2783].setExpr(ValueNothing.valueNothing);
        attr[2784].setExpr(ValueInt.New(1));
        attr[2786].setExpr(100);
        // Same zero-or-value pattern, applied to attr[1339]. Its observers add attr[4098] to the
        // set used by the first two amounts.
        attr[2787].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new VariableAttr(attr[1339])
                    ,ValueInt.valueInt0)
                ,new VariableAttr(attr[1339])
                ,ValueInt.valueInt0));
        attr[2787].setDecimals(0);
        attr[2787].setObserver(new AttrRef[]{
                attr[4098]   
                ,attr[4077]   
                ,attr[2795]   
                ,attr[2794]   
                ,attr[2792]   
                ,attr[2790]   
                ,attr[2754]   
                ,attr[2751]   
        });
        attr[2788].setExpr(ValueNothing.valueNothing);
        attr[2788].setObserver(attr[2790]);
        attr[2789].setExpr(ValueInt.New(1));
        attr[2789].setObserver(new AttrRef[]{
               attr[2790]   
        });
        attr[2790].setExpr(new VariableAttr(attr[2788]));
        // This is the selection step for attr[2787]. It chooses between attr[2787] and attr[2788]
        // using attr[2789].
        attr[2790].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2787]))
                    ,new ExprNot(
                        new VariableAttr(attr[2789]))),
                new Expr[]{
                    new ActionAssign(attr[2790], new VariableAttr(attr[2787]), false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[2787]))
                        )
                    ,new VariableAttr(attr[2789])),
                new Expr[]{
                    new ActionAssign(attr[2790], new VariableAttr(attr[2788]), false)
                }));
        attr[2790].setObserver(attr[2795]);
        attr[2791].setExpr(ValueInt.New(1));
        attr[2792].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2787])), Cache.block10.markerWhenPresent, ValueNothing.valueNothing));
        attr[2792].setObserver(new AttrRef[]{
                attr[2795]   
        });
        attr[2793].setExpr(ValueNothing.valueNothing);
        attr[2794].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2787])), Cache.block11.valueWhenPresent, ValueNothing.valueNothing));
        attr[2795].setExpr(new VariableAttr(attr[2790]));
        // attr[2795] is zeroed under the shared marker rule, keyed on attr[2792].
        attr[2795].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2787]))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2792]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2795], ValueInt.New(0), true)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2792]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2795], ValueInt.New(0), true)
                }));
        attr[2796].setExpr(0);
        attr[2797].setExpr(ValueNothing.valueNothing);
        attr[2798].setExpr(ValueNothing.valueNothing);
        attr[2799].setExpr(ValueInt.New(1));
        attr[2801].setExpr(100);
        // Same zero-or-value pattern, applied to attr[1357], with attr[4101] as the extra
        // observer.
        attr[2802].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new VariableAttr(attr[1357])
                    ,ValueInt.valueInt0)
                ,new VariableAttr(attr[1357])
                ,ValueInt.valueInt0));
        attr[2802].setDecimals(0);
        attr[2802].setObserver(new AttrRef[]{
                attr[4101]   
                ,attr[4077]   
                ,attr[2810]   
                ,attr[2809]   
                ,attr[2807]   
                ,attr[2805]   
                ,attr[2754]   
                ,attr[2751]   
        });
        attr[2803].setExpr(ValueNothing.valueNothing);
        attr[2803].setObserver(attr[2805]);
        attr[2804].setExpr(ValueInt.New(1));
        attr[2804].setObserver(new AttrRef[]{
               attr[2805]   
        });
        attr[2805].setExpr(new VariableAttr(attr[2803]));
        // This is the selection step for attr[2802]. It chooses between attr[2802] and attr[2803]
        // using attr[2804].
        attr[2805].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2802]))
                    ,new ExprNot(
                        new VariableAttr(attr[2804]))),
                new Expr[]{
                    new ActionAssign(attr[2805], new VariableAttr(attr[2802]), false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[2802]))
                        )
                    ,new VariableAttr(attr[2804])),
                new Expr[]{
                    new ActionAssign(attr[2805], new VariableAttr(attr[2803]), false)
                }));
        attr[2805].setObserver(attr[2810]);
        attr[2806].setExpr(ValueInt.New(1));
        attr[2807].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2802])), Cache.block10.markerWhenPresent, ValueNothing.valueNothing));
        attr[2807].setObserver(new AttrRef[]{
                attr[2810]   
        });
        attr[2808].setExpr(ValueNothing.valueNothing);
        attr[2809].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2802])), Cache.block11.valueWhenPresent, ValueNothing.valueNothing));
        attr[2810].setExpr(new VariableAttr(attr[2805]));
        // attr[2810] is zeroed under the shared marker rule, keyed on attr[2807].
        attr[2810].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2802]))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2807]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2810], ValueInt.New(0), true)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2807]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2810], ValueInt.New(0), true)
                }));
        attr[2811].setExpr(0);
        attr[2812].setExpr(ValueNothing.valueNothing);
        attr[2813].setExpr(ValueNothing.valueNothing);
        attr[2814].setExpr(ValueInt.New(1));
        attr[2816].setExpr(100);
        // Unlike its neighbours, attr[2817] copies attr[1459] directly, without the non-zero test.
        // It is still one of the six amounts read by attr[2751] and attr[2754].
        attr[2817].setExpr(
            new VariableAttr(attr[1459])
            );
        attr[2817].setDecimals(0);
        attr[2817].setObserver(new AttrRef[]{
                attr[4104]   
                ,attr[4077]   
                ,attr[2825]   
                ,attr[2824]   
                ,attr[2822]   
                ,attr[2820]   
                ,attr[2754]   
                ,attr[2751]   
        });
        attr[2818].setExpr(ValueNothing.valueNothing);
        attr[2818].setObserver(attr[2820]);
        attr[2819].setExpr(ValueInt.New(1));
        attr[2819].setObserver(new AttrRef[]{
               attr[2820]   
        });
        attr[2820].setExpr(new VariableAttr(attr[2818]));
        // This is the selection step for attr[2817]. It chooses between attr[2817] and attr[2818]
        // using attr[2819].
        attr[2820].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2817]))
                    ,new ExprNot(
                        new VariableAttr(attr[2819]))),
                new Expr[]{
                    new ActionAssign(attr[2820], new VariableAttr(attr[2817]), false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[2817]))
                        )
                    ,new VariableAttr(attr[2819])),
                new Expr[]{
                    new ActionAssign(attr[2820], new VariableAttr(attr[2818]), false)
                }));
        attr[2820].setObserver(attr[2825]);
        attr[2821].setExpr(ValueInt.New(1));
        attr[2822].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2817])), Cache.block10.markerWhenPresent, ValueNothing.valueNothing));
        attr[2822].setObserver(new AttrRef[]{
                attr[2825]   
        });
        attr[2823].setExpr(ValueNothing.valueNothing);
        attr[2824].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2817])), Cache.block11.valueWhenPresent, ValueNothing.valueNothing));
        attr[2825].setExpr(new VariableAttr(attr[2820]));
        // attr[2825] is zeroed under the shared marker rule, keyed on attr[2822].
        attr[2825].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2817]))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2822]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2825], ValueInt.New(0), true)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2822]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2825], ValueInt.New(0), true)
                }));
        attr[2826].setExpr(1);
        attr[2827].setExpr(ValueNothing.valueNothing);
        attr[2828].setExpr(ValueNothing.valueNothing);
        attr[2829].setExpr(ValueInt.New(1));
        attr[2831].setExpr(5000000);
        attr[2831].setDecimals(0);
        attr[2833].setExpr(1);
        // attr[2834] requires attr[2330], attr[51], attr[3493] and attr[53] together. attr[2907]
        // and attr[2910] repeat the same conjunction.
        attr[2834].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[2330])
                        ,new VariableAttr(attr[51]))
                    ,new VariableAttr(attr[3493]))
                ,new VariableAttr(attr[53])));
        attr[2836].setExpr(100);
        // The difference of attr[1375] and attr[1396] is used when it is not 0, and 0 otherwise.
        // For example, 12000 less 4500 gives 7500, and equal values give 0. The subtraction
        // appears twice, once for the test and once for the result, so both copies must change
        // together.
        attr[2837].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[1375])
                        ,new VariableAttr(attr[1396]))
                    ,ValueInt.valueInt0)
                ,new ExprSubDouble(
                    new VariableAttr(attr[1375])
                    ,new VariableAttr(attr[1396]))
                ,ValueInt.valueInt0));
        attr[2837].setDecimals(0);
        // Changes to attr[2837] also go to two entries addressed through AttrRefWithSelection, in
        // addition to the local chain and the two any-nonzero flags.
        attr[2837].setObserver(new AttrRef[]{
               new AttrRefWithSelection(136, 542, 2, 1)   
               ,new AttrRefWithSelection(193, 106, 2, 7)   
               ,attr[4077]   
               ,attr[2845]   
               ,attr[2844]   
               ,attr[2842]   
               ,attr[2840]   
               ,attr[2754]   
               ,attr[2751]   
        });
        attr[2838].setExpr(ValueNothing.valueNothing);
        attr[2838].setObserver(attr[2840]);
        attr[2839].setExpr(ValueInt.New(1));
        attr[2839].setObserver(new AttrRef[]{
               attr[2840]   
        });
        attr[2840].setExpr(new VariableAttr(attr[2838]));
        // This is the selection step for attr[2837]. It chooses between attr[2837] and attr[2838]
        // using attr[2839].
        attr[2840].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2837]))
                    ,new ExprNot(
                        new VariableAttr(attr[2839]))),
                new Expr[]{
                    new ActionAssign(attr[2840], new VariableAttr(attr[2837]), false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[2837]))
                        )
                    ,new VariableAttr(attr[2839])),
                new Expr[]{
                    new ActionAssign(attr[2840], new VariableAttr(attr[2838]), false)
                }));
        attr[2840].setObserver(attr[2845]);
        attr[2841].setExpr(ValueInt.New(1));
        attr[2842].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2837])), Cache.block10.markerWhenPresent, ValueNothing.valueNothing));
        attr[2842].setObserver(new AttrRef[]{
                attr[2845]   
        });
        attr[2843].setExpr(ValueString.valueString0);
        attr[2844].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2837])), Cache.block11.valueWhenPresent, ValueNothing.valueNothing));
        attr[2845].setExpr(new VariableAttr(attr[2840]));
        // attr[2845] is zeroed under the shared marker rule, keyed on attr[2842].
        attr[2845].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2837]))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2842]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2845], ValueInt.New(0), true)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2842]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2845], ValueInt.New(0), true)
                }));
        attr[2846].setExpr(0);
        attr[2847].setExpr(ValueNothing.valueNothing);
        attr[2848].setExpr(ValueNothing.valueNothing);
        attr[2849].setExpr(ValueInt.New(1));
        // maps the entered option to its counterpart; attr[2853] maps it back
        attr[2851].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[2854]), Cache.block12.inputOption1)
                ,Cache.block10.mappedOption1
                ,new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attr[2854]), Cache.block12.inputOption2)
                    ,Cache.block9.mappedOption2
                    ,new ExprIf(
                        new ExprEqqString(
                            new VariableAttr(attr[2854]), Cache.block12.inputOption3)
                        ,Cache.block12.mappedOption3
                        ,new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[2854]), Cache.block12.inputOption4)
                            ,Cache.block10.mappedOption4
                            ,new ExprIf(
                                new ExprEqqString(
                                    new VariableAttr(attr[2854]), Cache.block12.inputOption5)
                                ,Cache.block12.mappedOption5
                                ,new ExprIf(
                                    new ExprEqqString(
                                        new VariableAttr(attr[2854]), Cache.block12.inputOption6)
                                    ,Cache.block10.mappedOption6
                                    ,new ExprIf(
                                        new ExprEqqString(
                                            new VariableAttr(attr[2854]), Cache.block12.inputOption7)
                                        ,Cache.block10.mappedOption7
                                        ,ValueNothing.valueNothing))))))));
        // attr[2851] reports to attr[2853] so that the reverse mapping follows each change. It
        // also reports to attr[3015] and attr[2997], which read the mapped option.
        attr[2851].setObserver(new AttrRef[]{
                attr[3015]   
                ,attr[2997]   
                ,attr[2853]   
        });
        // This is the inverse of the attr[2851] table, with the same seven pairs in the same
        // order. When the mapped constants are distinct, an input that matches one of the seven
        // options returns to itself. Anything else becomes nothing. A new option must be added to
        // both tables, or it maps one way only.
        attr[2853].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[2851]), Cache.block10.mappedOption1)
                ,Cache.block12.inputOption1
                ,new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attr[2851]), Cache.block9.mappedOption2)
                    ,Cache.block12.inputOption2
                    ,new ExprIf(
                        new ExprEqqString(
                            new VariableAttr(attr[2851]), Cache.block12.mappedOption3)
                        ,Cache.block12.inputOption3
                        ,new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[2851]), Cache.block10.mappedOption4)
                            ,Cache.block12.inputOption4
                            ,new ExprIf(
                                new ExprEqqString(
                                    new VariableAttr(attr[2851]), Cache.block12.mappedOption5)
                                ,Cache.block12.inputOption5
                                ,new ExprIf(
                                    new ExprEqqString(
                                        new VariableAttr(attr[2851]), Cache.block10.mappedOption6)
                                    ,Cache.block12.inputOption6
                                    ,new ExprIf(
                                        new ExprEqqString(
                                            new VariableAttr(attr[2851]), Cache.block10.mappedOption7)
                                        ,Cache.block12.inputOption7
                                        ,ValueNothing.valueNothing))))))));
        attr[2853].setObserver(new AttrRef[]{
                attr[2855]   
        });
        attr[2854].setExpr(ValueNothing.valueNothing);
        // attr[2854] feeds both the forward map attr[2851] and the fallback in attr[2855], so both
        // must be listed as observers.
        attr[2854].setObserver(new AttrRef[]{
                attr[2855]   
                ,attr[2851]   
        });
        // attr[2855] starts as a copy of the entered option attr[2854]. The restrictions below
        // then decide between that copy and the round-trip value in attr[2853].
        attr[2855].setExpr(new VariableAttr(attr[2854]));
        // The two conditions are exact negations of each other, so exactly one assignment applies.
        // If attr[2853] holds something, attr[2855] takes it; otherwise attr[2855] falls back to
        // attr[2854]. An entry that matches none of the seven input options therefore still
        // reaches attr[2855] unchanged.
        attr[2855].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[2853]))
                ,
                new Expr[]{
                    new ActionAssign(attr[2855], new VariableAttr(attr[2853]), false)
                }),
            new Restriction(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2853])))
                ,
                new Expr[]{
                    new ActionAssign(attr[2855], new VariableAttr(attr[2854]), false)
                }));
        // attr[2856] starts as a plain copy of attr[23], with no condition.
        attr[2856].setExpr(
            new VariableAttr(attr[23])
            );
        attr[2857].setExpr(1);
        attr[2859].setExpr(1);
        // This has the same first three terms as attr[2834] but ends in attr[52]. attr[2867] and
        // attr[2878] repeat it exactly.
        attr[2860].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[2330])
                        ,new VariableAttr(attr[51]))
                    ,new VariableAttr(attr[3493]))
                ,new VariableAttr(attr[52])));
        attr[2862].setExpr(ValueNothing.valueNothing);
        attr[2864].setExpr(ValueNothing.valueNothing);
        attr[2866].setExpr(1);
        attr[2867].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[2330])
                        ,new VariableAttr(attr[51]))
                    ,new VariableAttr(attr[3493]))
                ,new VariableAttr(attr[52])));
        // attr[2869] holds when attr[2871] is greater than LargestIn_453 of a one-element list
        // holding attr[2875], and attr[2870] is false. attr[2870] appears here negated, and
        // attr[2870] lists attr[2869] as its observer, so attr[2870] acts as a guard on this
        // condition.
        attr[2869].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[2871])
                    ,new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[2875])
                        })
                    }))
                ,new ExprNot(
                    new VariableAttr(attr[2870]))));
        // The condition of this restriction is the constant 1, not an expression over other
        // attributes. Its action list first tests attr[2869]. When that holds, the comparison
        // against attr[2875] is repeated. Only if attr[2871] no longer exceeds LargestIn_453 of
        // attr[2875] does attr[2871] get that result plus 1; for example, a result of 2 gives 3.
        // After the branch, attr[2870] is set to 0.
        attr[2869].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(attr[2869])
                        ,new ActionList(new Expr[]{
                            new ExprIf(
                                new ExprNot(
                                    new ExprGtInt(
                                        new VariableAttr(attr[2871])
                                        ,new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                                            new ExprList(new Expr[]{
                                                new VariableAttr(attr[2875])
                                            })
                                        })))
                                ,new ActionList(new Expr[]{
                                    new ActionAssign(attr[2871], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                                                new ExprList(new Expr[]{
                                                    new VariableAttr(attr[2875])
                                                })
                                            })
                                            ,ValueInt.valueInt1), false)
                                })
                                ,new ActionList(Cache.block1.elseActions))
                            ,new ActionAssign(attr[2870], ValueInt.New(0), false)
                        }),
                        new ActionList(new Expr[]{
                            new ExprIf(
                                ValueInt.New(0)
                                ,new ActionList(new Expr[]{
                                    new ActionAssign(attr[2870], ValueInt.New(1), false)
                                })
                                ,new ActionList(Cache.block1.elseActions))
                        })),
                    new ActionAssign(attr[2869], ValueInt.New(0), true),
                    new ExprIf(
                        new ExprNeqInt(
                            ValueInt.valueInt0
                            ,ValueInt.valueInt0)
                        ,new ActionList(new Expr[]{
                            new ActionSend(node[2868], "Set", new Expr[]{
                                ValueInt.valueInt0
                            })
                        })
                        ,new ActionList(Cache.block1.elseActions))}));
        attr[2870].setExpr(0);
        // The guard attr[2870] starts at 0, which lets attr[2869] depend on the counter comparison
        // alone.
        attr[2870].setObserver(attr[2869]);
        // Both counters, attr[2871] and attr[2875], start at the negation of 1, which is -1. With
        // equal starting values, neither "greater than" comparison in attr[2869] or attr[2873]
        // holds at the outset.
        attr[2871].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[2871] feeds both comparisons, so it lists both attr[2873] and attr[2869] as
        // observers. Dropping either one would leave that side reading a stale counter.
        attr[2871].setObserver(new AttrRef[]{
               attr[2873]   
               ,attr[2869]   
        });
        // This is the mirror of attr[2869] with the two counters swapped. It compares attr[2875]
        // against LargestIn_453 of attr[2871], and attr[2874] is the guard. The pairs
        // 2869/2870/2871 and 2873/2874/2875 must be edited together, or the two directions stop
        // matching.
        attr[2873].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[2875])
                    ,new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[2871])
                        })
                    }))
                ,new ExprNot(
                    new VariableAttr(attr[2874]))));
        // Same action layout as the attr[2869] restriction, but in the other direction. It can
        // raise attr[2875] to LargestIn_453 of attr[2871] plus 1, sets attr[2874] to 0, and then
        // resets attr[2873] with the flag true after the test that reads it.
        attr[2873].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(attr[2873])
                        ,new ActionList(new Expr[]{
                            new ExprIf(
                                new ExprNot(
                                    new ExprGtInt(
                                        new VariableAttr(attr[2875])
                                        ,new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                                            new ExprList(new Expr[]{
                                                new VariableAttr(attr[2871])
                                            })
                                        })))
                                ,new ActionList(new Expr[]{
                                    new ActionAssign(attr[2875], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                                                new ExprList(new Expr[]{
                                                    new VariableAttr(attr[2871])
                                                })
                                            })
                                            ,ValueInt.valueInt1), false)
                                })
                                ,new ActionList(Cache.block1.elseActions))
                            ,new ActionAssign(attr[2874], ValueInt.New(0), false)
                        }),
                        new ActionList(new Expr[]{
                            new ExprIf(
                                ValueInt.New(0)
                                ,new ActionList(new Expr[]{
                                    new ActionAssign(attr[2874], ValueInt.New(1), false)
                                })
                                ,new ActionList(Cache.block1.elseActions))
                        })),
                    new ActionAssign(attr[2873], ValueInt.New(0), true),
                    new ExprIf(
                        new ExprNeqInt(
                            ValueInt.valueInt0
                            ,ValueInt.valueInt0)
                        ,new ActionList(new Expr[]{
                            new ActionSend(node[2872], "Set", new Expr[]{
                                ValueInt.valueInt0
                            })
                        })
                        ,new ActionList(Cache.block1.elseActions))}));
        attr[2874].setExpr(0);
        // The guard attr[2874] starts at 0 and reports changes to attr[2873], matching attr[2870]
        // for the other direction.
        attr[2874].setObserver(attr[2873]);
        attr[2875].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[2875] is the counterpart of attr[2871]. It is observed by the same two attributes,
        // for the same reason.
        attr[2875].setObserver(new AttrRef[]{
               attr[2873]   
               ,attr[2869]   
        });
        attr[2877].setExpr(1);
        attr[2878].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[2330])
                        ,new VariableAttr(attr[51]))
                    ,new VariableAttr(attr[3493]))
                ,new VariableAttr(attr[52])));
        // This is a second, independent counter pair, built exactly like attr[2869]. Here
        // attr[2882] is compared against LargestIn_453 of attr[2886], and attr[2881] is the guard.
        // Its indices must not be mixed with those of the 2869/2873 pair.
        attr[2880].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[2882])
                    ,new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[2886])
                        })
                    }))
                ,new ExprNot(
                    new VariableAttr(attr[2881]))));
        // The actions mirror those of attr[2869]: attr[2882] may be raised to LargestIn_453 of
        // attr[2886] plus 1, attr[2881] is set to 0, and attr[2880] is then reset with the flag
        // true.
        attr[2880].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(attr[2880])
                        ,new ActionList(new Expr[]{
                            new ExprIf(
                                new ExprNot(
                                    new ExprGtInt(
                                        new VariableAttr(attr[2882])
                                        ,new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                                            new ExprList(new Expr[]{
                                                new VariableAttr(attr[2886])
                                            })
                                        })))
                                ,new ActionList(new Expr[]{
                                    new ActionAssign(attr[2882], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                                                new ExprList(new Expr[]{
                                                    new VariableAttr(attr[2886])
                                                })
                                            })
                                            ,ValueInt.valueInt1), false)
                                })
                                ,new ActionList(Cache.block1.elseActions))
                            ,new ActionAssign(attr[2881], ValueInt.New(0), false)
                        }),
                        new ActionList(new Expr[]{
                            new ExprIf(
                                ValueInt.New(0)
                                ,new ActionList(new Expr[]{
                                    new ActionAssign(attr[2881], ValueInt.New(1), false)
                                })
                                ,new ActionList(Cache.block1.elseActions))
                        })),
                    new ActionAssign(attr[2880], ValueInt.New(0), true),
                    new ExprIf(
                        new ExprNeqInt(
                            ValueInt.valueInt0
                            ,ValueInt.valueInt0)
                        ,new ActionList(new Expr[]{
                            new ActionSend(node[2879], "Set", new Expr[]{
                                ValueInt.valueInt0
                            })
                        })
                        ,new ActionList(Cache.block1.elseActions))}));
        attr[2881].setExpr(0);
        attr[2881].setObserver(attr[2880]);
        // attr[2882] and attr[2886] both start at -1, so neither attr[2880] nor attr[2884] holds
        // until one counter moves ahead of the other.
        attr[2882].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[2882].setObserver(new AttrRef[]{
               attr[2884]   
               ,attr[2880]   
        });
        // This is the mirror of attr[2880], comparing attr[2886] against LargestIn_453 of
        // attr[2882], with attr[2885] as the guard.
        attr[2884].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[2886])
                    ,new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[2882])
                        })
                    }))
                ,new ExprNot(
                    new VariableAttr(attr[2885]))));
        // Same action order as above. attr[2886] may be raised, attr[2885] is set to 0, and
        // attr[2884] is reset only after the test that reads it.
        attr[2884].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(attr[2884])
                        ,new ActionList(new Expr[]{
                            new ExprIf(
                                new ExprNot(
                                    new ExprGtInt(
                                        new VariableAttr(attr[2886])
                                        ,new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                                            new ExprList(new Expr[]{
                                                new VariableAttr(attr[2882])
                                            })
                                        })))
                                ,new ActionList(new Expr[]{
                                    new ActionAssign(attr[2886], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                                                new ExprList(new Expr[]{
                                                    new VariableAttr(attr[2882])
                                                })
                                            })
                                            ,ValueInt.valueInt1), false)
                                })
                                ,new ActionList(Cache.block1.elseActions))
                            ,new ActionAssign(attr[2885], ValueInt.New(0), false)
                        }),
                        new ActionList(new Expr[]{
                            new ExprIf(
                                ValueInt.New(0)
                                ,new ActionList(new Expr[]{
                                    new ActionAssign(attr[2885], ValueInt.New(1), false)
                                })
                                ,new ActionList(Cache.block1.elseActions))
                        })),
                    new ActionAssign(attr[2884], ValueInt.New(0), true),
                    new ExprIf(
                        new ExprNeqInt(
                            ValueInt.valueInt0
                            ,ValueInt.valueInt0)
                        ,new ActionList(new Expr[]{
                            new ActionSend(node[2883], "Set", new Expr[]{
                                ValueInt.valueInt0
                            })
                        })
                        ,new ActionList(Cache.block1.elseActions))}));
        attr[2885].setExpr(0);
        attr[2885].setObserver(attr[2884]);
        // attr[2886] is observed by both attr[2884] and attr[2880], because each of them reads it.
        attr[2886].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[2886].setObserver(new AttrRef[]{
               attr[2884]   
               ,attr[2880]   
        });
        attr[2888].setExpr(1);
        // attr[2889] is the attr[53]-false counterpart of attr[2834]. Whenever attr[2330],
        // attr[51] and attr[3493] all hold, exactly one of attr[2834] and attr[2889] is true.
        attr[2889].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[2330])
                        ,new VariableAttr(attr[51]))
                    ,new VariableAttr(attr[3493]))
                ,new ExprNot(
                    new VariableAttr(attr[53]))));
        attr[2891].setExpr(100);
        // attr[2892] is two indexed sums minus two other indexed sums. For example, sums of 10000
        // and 2000, less 3000 and 500, give 8500. The ExprSubDouble nesting subtracts the second
        // 403-sum from the result of the first subtraction, so both are always subtracted and
        // never added back.
        attr[2892].setExpr(
            new ExprSubDouble(
                new ExprSubDouble(
                    new ExprAddDouble(
                        new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(420, 2418, 1)))
                        ,new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(420, 2435, 1))))
                    ,new ExprSum(
                        new VariableAttr(new AttrRefWithIndex(403, 148, 1))))
                ,new ExprSum(
                    new VariableAttr(new AttrRefWithIndex(403, 709, 1)))));
        attr[2892].setDecimals(0);
        // Besides its own display chain (2895 to 2900), attr[2892] is read by attr[2757],
        // attr[2715], attr[2598] and attr[1736]. Each of these must stay in this list for a change
        // to reach it.
        attr[2892].setObserver(new AttrRef[]{
                attr[2900]   
                ,attr[2899]   
                ,attr[2897]   
                ,attr[2895]   
                ,attr[2757]   
                ,attr[2715]   
                ,attr[2598]   
                ,attr[1736]   
        });
        attr[2893].setExpr(ValueNothing.valueNothing);
        attr[2893].setObserver(attr[2895]);
        attr[2894].setExpr(ValueInt.New(1));
        attr[2894].setObserver(new AttrRef[]{
               attr[2895]   
        });
        attr[2895].setExpr(new VariableAttr(attr[2893]));
        // This is the selection step for attr[2892]. It chooses between attr[2892] and attr[2893]
        // using attr[2894].
        attr[2895].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2892]))
                    ,new ExprNot(
                        new VariableAttr(attr[2894]))),
                new Expr[]{
                    new ActionAssign(attr[2895], new VariableAttr(attr[2892]), false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[2892]))
                        )
                    ,new VariableAttr(attr[2894])),
                new Expr[]{
                    new ActionAssign(attr[2895], new VariableAttr(attr[2893]), false)
                }));
        attr[2895].setObserver(attr[2900]);
        attr[2896].setExpr(ValueInt.New(1));
        attr[2897].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2892])), Cache.block10.markerWhenPresent, ValueNothing.valueNothing));
        attr[2897].setObserver(new AttrRef[]{
                attr[2900]   
        });
        attr[2898].setExpr(ValueNothing.valueNothing);
        attr[2899].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2892])), Cache.block11.valueWhenPresent, ValueNothing.valueNothing));
        attr[2900].setExpr(new VariableAttr(attr[2895]));
        // attr[2900] is zeroed under the shared marker rule, keyed on attr[2897].
        attr[2900].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2892]))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2897]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2900], ValueInt.New(0), true)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2897]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2900], ValueInt.New(0), true)
                }));
        attr[2901].setExpr(1);
        attr[2902].setExpr(ValueNothing.valueNothing);
        attr[2903].setExpr(ValueNothing.valueNothing);
        attr[2904].setExpr(ValueInt.New(1));
        attr[2906].setExpr(1);
        attr[2907].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[2330])
                        ,new VariableAttr(attr[51]))
                    ,new VariableAttr(attr[3493]))
                ,new VariableAttr(attr[53])));
        attr[2909].setExpr(1);
        attr[2910].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[2330])
                        ,new VariableAttr(attr[51]))
                    ,new VariableAttr(attr[3493]))
                ,new VariableAttr(attr[53])));
        attr[2912].setExpr(100);
        // Set-up continues in anothermethod7, which is called only after every attribute above has
        // been configured.
        anothermethod7();
    }

  // ---- rest of the class (was Page__BBEGRENSNINGAVRENTE__sid1.9.java)



  /**
   * Sets expressions, restrictions, decimals and observers for attributes 3233 to 3580 of
   * formRoot. Most of it repeats one group shape: a source, a fallback, an enable flag, a chosen
   * value, a marker, a present value and a final value. Each observer list names attributes whose
   * expression or restriction reads the attribute it is set on. A new read between attributes
   * therefore needs a matching observer entry.
   */
  private final void anothermethod8() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[3233].setExpr(1);
    attr[3234].setExpr(ValueNothing.valueNothing);
    attr[3235].setExpr(ValueNothing.valueNothing);
    attr[3236].setExpr(1);
    // Every group here sets the constant 100 on the attribute just before its source.
    attr[3238].setExpr(100);
    // Source of the first group: the sum over attr[1079]. The members 3242, 3244, 3246 and 3247
    // all read this value, which is why all four lead its observer list.
    attr[3239].setExpr(new ExprSum(new VariableAttr(attr[1079])));
    // The sum is kept with zero decimals, as are the sums of the two groups that follow.
    attr[3239].setDecimals(0);
    // The first four entries are readers inside this group and the last three lie outside it. The
    // lists on 3254 and 3269 follow the same shape: 3221 and 3130 appear in all three, and the
    // last entry differs.
    attr[3239].setObserver(new AttrRef[] {attr[3247], attr[3246], attr[3244], attr[3242], attr[3221], attr[3130], attr[3057]});
    attr[3240].setExpr(ValueNothing.valueNothing);
    // 3240 is the fallback that 3242 takes, so 3242 is its only observer.
    attr[3240].setObserver(attr[3242]);
    attr[3241].setExpr(1);
    // 3241 is the enable flag tested by both restrictions on 3242.
    attr[3241].setObserver(new AttrRef[] {attr[3242]});
    // Before any restriction applies, the chosen value starts from the fallback in 3240.
    attr[3242].setExpr(new VariableAttr(attr[3240]));
    // The two conditions are exact opposites by De Morgan: "anything in 3239 or not 3241" against
    // "nothing in 3239 and 3241". Exactly one action matches. If 3239 holds 500, 500 is copied
    // whatever 3241 is. If 3239 is empty and 3241 is set, the fallback from 3240 is used. If 3239
    // is empty and 3241 is off, the empty sum is copied. Both actions pass false as the last
    // argument.
    attr[3242].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3239])), new ExprNot(new VariableAttr(attr[3241]))), new Expr[] {new ActionAssign(attr[3242], new VariableAttr(attr[3239]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3239]))), new VariableAttr(attr[3241])), new Expr[] {new ActionAssign(attr[3242], new VariableAttr(attr[3240]), false)}));
    // 3247 starts from 3242, so changes here must reach it.
    attr[3242].setObserver(attr[3247]);
    attr[3243].setExpr(1);
    // The marker is presentMarker exactly when 3239 holds anything, and nothing otherwise. Both
    // zeroing rules on 3247 compare against it.
    attr[3244].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3239])), Cache.stringValues.presentMarker, ValueNothing.valueNothing));
    attr[3244].setObserver(new AttrRef[] {attr[3247]});
    attr[3245].setExpr(ValueNothing.valueNothing);
    // Mirrors 3244 under the same test on 3239, yielding presentValue in place of the marker.
    attr[3246].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3239])), Cache.valueConstants.presentValue, ValueNothing.valueNothing));
    // The final value starts from the chosen value in 3242.
    attr[3247].setExpr(new VariableAttr(attr[3242]));
    // Both restrictions assign 0, and both need 3244 to equal presentMarker, which only holds
    // while 3239 has content. The first needs nothing more. The second also needs the indexed
    // reference (2, 28, 7, 1), which is repeated verbatim in every group here, so a change to it
    // has to be made in each. Unlike the copies into 3242, these assignments pass true as the last
    // argument.
    attr[3247].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3239])), new ExprEqqString(new VariableAttr(attr[3244]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3247], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3244]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3247], ValueInt.New(0), true)}));
    attr[3248].setExpr(1);
    attr[3249].setExpr(ValueNothing.valueNothing);
    attr[3250].setExpr(ValueNothing.valueNothing);
    attr[3251].setExpr(1);
    attr[3253].setExpr(100);
    // Second group, the same shape shifted by 15 (3248 to 3262), summing attr[1081]. Its last
    // outside observer is 3081 instead of 3057.
    attr[3254].setExpr(new ExprSum(new VariableAttr(attr[1081])));
    attr[3254].setDecimals(0);
    attr[3254].setObserver(new AttrRef[] {attr[3262], attr[3261], attr[3259], attr[3257], attr[3221], attr[3130], attr[3081]});
    attr[3255].setExpr(ValueNothing.valueNothing);
    attr[3255].setObserver(attr[3257]);
    attr[3256].setExpr(1);
    attr[3256].setObserver(new AttrRef[] {attr[3257]});
    attr[3257].setExpr(new VariableAttr(attr[3255]));
    attr[3257].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3254])), new ExprNot(new VariableAttr(attr[3256]))), new Expr[] {new ActionAssign(attr[3257], new VariableAttr(attr[3254]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3254]))), new VariableAttr(attr[3256])), new Expr[] {new ActionAssign(attr[3257], new VariableAttr(attr[3255]), false)}));
    attr[3257].setObserver(attr[3262]);
    attr[3258].setExpr(1);
    attr[3259].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3254])), Cache.stringValues.presentMarker, ValueNothing.valueNothing));
    attr[3259].setObserver(new AttrRef[] {attr[3262]});
    attr[3260].setExpr(ValueNothing.valueNothing);
    attr[3261].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3254])), Cache.valueConstants.presentValue, ValueNothing.valueNothing));
    attr[3262].setExpr(new VariableAttr(attr[3257]));
    attr[3262].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3254])), new ExprEqqString(new VariableAttr(attr[3259]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3262], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3259]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3262], ValueInt.New(0), true)}));
    attr[3263].setExpr(1);
    attr[3264].setExpr(ValueNothing.valueNothing);
    attr[3265].setExpr(ValueNothing.valueNothing);
    attr[3266].setExpr(1);
    attr[3268].setExpr(100);
    // Third group, shifted by another 15 (3263 to 3277), summing attr[1083], with 3105 as its last
    // outside observer.
    attr[3269].setExpr(new ExprSum(new VariableAttr(attr[1083])));
    attr[3269].setDecimals(0);
    attr[3269].setObserver(new AttrRef[] {attr[3277], attr[3276], attr[3274], attr[3272], attr[3221], attr[3130], attr[3105]});
    attr[3270].setExpr(ValueNothing.valueNothing);
    attr[3270].setObserver(attr[3272]);
    attr[3271].setExpr(1);
    attr[3271].setObserver(new AttrRef[] {attr[3272]});
    attr[3272].setExpr(new VariableAttr(attr[3270]));
    attr[3272].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3269])), new ExprNot(new VariableAttr(attr[3271]))), new Expr[] {new ActionAssign(attr[3272], new VariableAttr(attr[3269]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3269]))), new VariableAttr(attr[3271])), new Expr[] {new ActionAssign(attr[3272], new VariableAttr(attr[3270]), false)}));
    attr[3272].setObserver(attr[3277]);
    attr[3273].setExpr(1);
    attr[3274].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3269])), Cache.stringValues.presentMarker, ValueNothing.valueNothing));
    attr[3274].setObserver(new AttrRef[] {attr[3277]});
    attr[3275].setExpr(ValueNothing.valueNothing);
    attr[3276].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3269])), Cache.valueConstants.presentValue, ValueNothing.valueNothing));
    attr[3277].setExpr(new VariableAttr(attr[3272]));
    attr[3277].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3269])), new ExprEqqString(new VariableAttr(attr[3274]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3277], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3274]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3277], ValueInt.New(0), true)}));
    attr[3278].setExpr(1);
    attr[3279].setExpr(ValueNothing.valueNothing);
    attr[3280].setExpr(ValueNothing.valueNothing);
    attr[3281].setExpr(1);
    attr[3283].setExpr(1);
    // Four-way and of 2330, 51, 3493 and 54. 3493 gets the constant 0 further down and lists 3284
    // among its observers. The later gates of this form use 55 in place of 54.
    attr[3284].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[54])));
    // Attributes 3286 to 3370, in steps of two, each pick one position from a source with
    // ExprSelect, wrapped in ExprMakeDefined. Positions 4 to 10 each take one row over 1075, 1077,
    // 1079, 1081 and 1083, in that order. Position 3 is used for 1077 to 1083 and for 1003, 1007,
    // 1009 and 1001, which sit at the start of their rows. For example, 3300 is position 4 of 1079
    // and 3314 is position 5 of 1081.
    attr[3286].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1003]))));
    attr[3288].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1077]))));
    // Zero decimals are set on every pick from 1077 to 1083 and on those from 1007 and 1009. They
    // are not set on the picks from 1075, 1003 or 1001.
    attr[3288].setDecimals(0);
    attr[3290].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1079]))));
    attr[3290].setDecimals(0);
    attr[3292].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1081]))));
    attr[3292].setDecimals(0);
    attr[3294].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1083]))));
    attr[3294].setDecimals(0);
    attr[3296].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1075]))));
    attr[3298].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1077]))));
    attr[3298].setDecimals(0);
    attr[3300].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1079]))));
    attr[3300].setDecimals(0);
    attr[3302].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1081]))));
    attr[3302].setDecimals(0);
    attr[3304].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1083]))));
    attr[3304].setDecimals(0);
    attr[3306].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1007]))));
    attr[3306].setDecimals(0);
    attr[3308].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1075]))));
    attr[3310].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1077]))));
    attr[3310].setDecimals(0);
    attr[3312].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1079]))));
    attr[3312].setDecimals(0);
    attr[3314].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1081]))));
    attr[3314].setDecimals(0);
    attr[3316].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1083]))));
    attr[3316].setDecimals(0);
    attr[3318].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1075]))));
    attr[3320].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1077]))));
    attr[3320].setDecimals(0);
    attr[3322].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1079]))));
    attr[3322].setDecimals(0);
    attr[3324].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1081]))));
    attr[3324].setDecimals(0);
    attr[3326].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1083]))));
    attr[3326].setDecimals(0);
    attr[3328].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1009]))));
    attr[3328].setDecimals(0);
    attr[3330].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1075]))));
    attr[3332].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1077]))));
    attr[3332].setDecimals(0);
    attr[3334].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1079]))));
    attr[3334].setDecimals(0);
    attr[3336].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1081]))));
    attr[3336].setDecimals(0);
    attr[3338].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1083]))));
    attr[3338].setDecimals(0);
    attr[3340].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1075]))));
    attr[3342].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1077]))));
    attr[3342].setDecimals(0);
    attr[3344].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1079]))));
    attr[3344].setDecimals(0);
    attr[3346].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1081]))));
    attr[3346].setDecimals(0);
    attr[3348].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1083]))));
    attr[3348].setDecimals(0);
    // The only pick in this run with an observer, 3194.
    attr[3350].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1001]))));
    attr[3350].setObserver(attr[3194]);
    attr[3352].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1075]))));
    attr[3354].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1077]))));
    attr[3354].setDecimals(0);
    attr[3356].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1079]))));
    attr[3356].setDecimals(0);
    attr[3358].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1081]))));
    attr[3358].setDecimals(0);
    attr[3360].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1083]))));
    attr[3360].setDecimals(0);
    attr[3362].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1075]))));
    attr[3364].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1077]))));
    attr[3364].setDecimals(0);
    attr[3366].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1079]))));
    attr[3366].setDecimals(0);
    attr[3368].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1081]))));
    attr[3368].setDecimals(0);
    attr[3370].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1083]))));
    attr[3370].setDecimals(0);
    attr[3372].setExpr(1);
    attr[3373].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[55])));
    // Position 4 from 1056, 1058, 1060 and 1062; only the last two get zero decimals.
    attr[3375].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1056]))));
    attr[3377].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1058]))));
    attr[3379].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1060]))));
    attr[3379].setDecimals(0);
    attr[3381].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1062]))));
    attr[3381].setDecimals(0);
    attr[3383].setExpr(1);
    attr[3384].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[55])));
    attr[3386].setExpr(100);
    // Source of a group with the same shape as 3233 to 3247. Here the source's own expression is
    // nothing rather than a sum. Besides its members, it notifies 3645 and 3595.
    attr[3387].setExpr(ValueNothing.valueNothing);
    attr[3387].setDecimals(0);
    attr[3387].setObserver(new AttrRef[] {attr[3645], attr[3595], attr[3394], attr[3390], attr[3395], attr[3392]});
    attr[3388].setExpr(ValueNothing.valueNothing);
    attr[3388].setObserver(attr[3390]);
    // The flag is given as ValueInt.New(1) in this group and the ones after it, where the first
    // three groups pass the int 1 directly.
    attr[3389].setExpr(ValueInt.New(1));
    attr[3389].setObserver(new AttrRef[] {attr[3390]});
    attr[3390].setExpr(new VariableAttr(attr[3388]));
    // Same complementary pair as on 3242: copy 3387 when it holds anything or 3389 is off,
    // otherwise take the fallback from 3388.
    attr[3390].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3387])), new ExprNot(new VariableAttr(attr[3389]))), new Expr[] {new ActionAssign(attr[3390], new VariableAttr(attr[3387]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3387]))), new VariableAttr(attr[3389])), new Expr[] {new ActionAssign(attr[3390], new VariableAttr(attr[3388]), false)}));
    attr[3390].setObserver(attr[3395]);
    attr[3391].setExpr(ValueInt.New(1));
    attr[3392].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3387])), Cache.stringValues.presentMarker, ValueNothing.valueNothing));
    // Besides 3395 inside the group, the marker notifies 448. The final value, present value, 3397
    // and 3398 notify 449, 450, 451 and 452, one each. Each later group links to its own block of
    // five in the same order, for example 3407 to 469 to 473.
    attr[3392].setObserver(new AttrRef[] {attr[3395], attr[448]});
    attr[3393].setExpr(ValueNothing.valueNothing);
    attr[3394].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3387])), Cache.valueConstants.presentValue, ValueNothing.valueNothing));
    attr[3394].setObserver(attr[450]);
    attr[3395].setExpr(new VariableAttr(attr[3390]));
    // Same two zeroing rules as on 3247, keyed on the marker in 3392.
    attr[3395].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3387])), new ExprEqqString(new VariableAttr(attr[3392]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3395], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3392]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3395], ValueInt.New(0), true)}));
    attr[3395].setObserver(attr[449]);
    attr[3396].setExpr(1);
    attr[3397].setExpr(ValueNothing.valueNothing);
    // 3397 and 3398 carry only nothing as their expression; their observers close the 448 to 452
    // block.
    attr[3397].setObserver(attr[451]);
    attr[3398].setExpr(ValueNothing.valueNothing);
    attr[3398].setObserver(attr[452]);
    attr[3399].setExpr(ValueInt.New(1));
    // Position 5 of 1009 with zero decimals, set between two groups.
    attr[3401].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1009]))));
    attr[3401].setDecimals(0);
    attr[3403].setExpr(1);
    attr[3404].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[55])));
    attr[3406].setExpr(100);
    attr[3407].setExpr(ValueNothing.valueNothing);
    attr[3407].setDecimals(0);
    // Source 3407 notifies 3671 and 3621 outside its group. The lists of later sources vary in
    // which of 3645, 3671, 3595 and 3621 they name, so each list must be checked on its own.
    attr[3407].setObserver(new AttrRef[] {attr[3671], attr[3621], attr[3414], attr[3410], attr[3415], attr[3412]});
    attr[3408].setExpr(ValueNothing.valueNothing);
    attr[3408].setObserver(attr[3410]);
    attr[3409].setExpr(ValueInt.New(1));
    attr[3409].setObserver(new AttrRef[] {attr[3410]});
    attr[3410].setExpr(new VariableAttr(attr[3408]));
    attr[3410].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3407])), new ExprNot(new VariableAttr(attr[3409]))), new Expr[] {new ActionAssign(attr[3410], new VariableAttr(attr[3407]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3407]))), new VariableAttr(attr[3409])), new Expr[] {new ActionAssign(attr[3410], new VariableAttr(attr[3408]), false)}));
    attr[3410].setObserver(attr[3415]);
    attr[3411].setExpr(ValueInt.New(1));
    attr[3412].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3407])), Cache.stringValues.presentMarker, ValueNothing.valueNothing));
    attr[3412].setObserver(new AttrRef[] {attr[3415], attr[469]});
    attr[3413].setExpr(ValueNothing.valueNothing);
    attr[3414].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3407])), Cache.valueConstants.presentValue, ValueNothing.valueNothing));
    attr[3414].setObserver(attr[471]);
    attr[3415].setExpr(new VariableAttr(attr[3410]));
    attr[3415].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3407])), new ExprEqqString(new VariableAttr(attr[3412]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3415], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3412]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3415], ValueInt.New(0), true)}));
    attr[3415].setObserver(attr[470]);
    attr[3416].setExpr(1);
    attr[3417].setExpr(ValueNothing.valueNothing);
    attr[3417].setObserver(attr[472]);
    attr[3418].setExpr(ValueNothing.valueNothing);
    attr[3418].setObserver(attr[473]);
    attr[3419].setExpr(ValueInt.New(1));
    attr[3421].setExpr(1);
    attr[3422].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[55])));
    attr[3424].setExpr(100);
    attr[3425].setExpr(ValueNothing.valueNothing);
    attr[3425].setDecimals(0);
    attr[3425].setObserver(new AttrRef[] {attr[3645], attr[3595], attr[3432], attr[3428], attr[3433], attr[3430]});
    attr[3426].setExpr(ValueNothing.valueNothing);
    attr[3426].setObserver(attr[3428]);
    attr[3427].setExpr(ValueInt.New(1));
    attr[3427].setObserver(new AttrRef[] {attr[3428]});
    attr[3428].setExpr(new VariableAttr(attr[3426]));
    attr[3428].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3425])), new ExprNot(new VariableAttr(attr[3427]))), new Expr[] {new ActionAssign(attr[3428], new VariableAttr(attr[3425]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3425]))), new VariableAttr(attr[3427])), new Expr[] {new ActionAssign(attr[3428], new VariableAttr(attr[3426]), false)}));
    attr[3428].setObserver(attr[3433]);
    attr[3429].setExpr(ValueInt.New(1));
    attr[3430].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3425])), Cache.stringValues.presentMarker, ValueNothing.valueNothing));
    attr[3430].setObserver(new AttrRef[] {attr[3433], attr[490]});
    attr[3431].setExpr(ValueNothing.valueNothing);
    attr[3432].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3425])), Cache.valueConstants.presentValue, ValueNothing.valueNothing));
    attr[3432].setObserver(attr[492]);
    attr[3433].setExpr(new VariableAttr(attr[3428]));
    attr[3433].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3425])), new ExprEqqString(new VariableAttr(attr[3430]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3433], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3430]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3433], ValueInt.New(0), true)}));
    attr[3433].setObserver(attr[491]);
    attr[3434].setExpr(1);
    attr[3435].setExpr(ValueNothing.valueNothing);
    attr[3435].setObserver(attr[493]);
    attr[3436].setExpr(ValueNothing.valueNothing);
    attr[3436].setObserver(attr[494]);
    attr[3437].setExpr(ValueInt.New(1));
    attr[3439].setExpr(1);
    // Unlike the other gates, this one does not read 3493. It needs 2330, 42 and 43, together with
    // content in either 3609 or 3659.
    attr[3440].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[42])), new VariableAttr(attr[43])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3609])), new ExprAnythingIn(new VariableAttr(attr[3659])))));
    attr[3442].setExpr(1);
    attr[3443].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[55])));
    attr[3445].setExpr(100);
    attr[3446].setExpr(ValueNothing.valueNothing);
    attr[3446].setDecimals(0);
    attr[3446].setObserver(new AttrRef[] {attr[3671], attr[3621], attr[3453], attr[3449], attr[3454], attr[3451]});
    attr[3447].setExpr(ValueNothing.valueNothing);
    attr[3447].setObserver(attr[3449]);
    attr[3448].setExpr(ValueInt.New(1));
    attr[3448].setObserver(new AttrRef[] {attr[3449]});
    attr[3449].setExpr(new VariableAttr(attr[3447]));
    attr[3449].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3446])), new ExprNot(new VariableAttr(attr[3448]))), new Expr[] {new ActionAssign(attr[3449], new VariableAttr(attr[3446]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3446]))), new VariableAttr(attr[3448])), new Expr[] {new ActionAssign(attr[3449], new VariableAttr(attr[3447]), false)}));
    attr[3449].setObserver(attr[3454]);
    attr[3450].setExpr(ValueInt.New(1));
    attr[3451].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3446])), Cache.stringValues.presentMarker, ValueNothing.valueNothing));
    attr[3451].setObserver(new AttrRef[] {attr[3454], attr[511]});
    attr[3452].setExpr(ValueNothing.valueNothing);
    attr[3453].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3446])), Cache.valueConstants.presentValue, ValueNothing.valueNothing));
    attr[3453].setObserver(attr[513]);
    attr[3454].setExpr(new VariableAttr(attr[3449]));
    attr[3454].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3446])), new ExprEqqString(new VariableAttr(attr[3451]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3454], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3451]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3454], ValueInt.New(0), true)}));
    attr[3454].setObserver(attr[512]);
    attr[3455].setExpr(1);
    attr[3456].setExpr(ValueNothing.valueNothing);
    attr[3456].setObserver(attr[514]);
    attr[3457].setExpr(ValueNothing.valueNothing);
    attr[3457].setObserver(attr[515]);
    attr[3458].setExpr(ValueInt.New(1));
    attr[3460].setExpr(1);
    attr[3461].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[55])));
    attr[3463].setExpr(100);
    attr[3464].setExpr(ValueNothing.valueNothing);
    attr[3464].setDecimals(0);
    // Source 3464 notifies only 3621 outside its group, one fewer than 3446.
    attr[3464].setObserver(new AttrRef[] {attr[3621], attr[3471], attr[3467], attr[3472], attr[3469]});
    attr[3465].setExpr(ValueNothing.valueNothing);
    attr[3465].setObserver(attr[3467]);
    attr[3466].setExpr(ValueInt.New(1));
    attr[3466].setObserver(new AttrRef[] {attr[3467]});
    attr[3467].setExpr(new VariableAttr(attr[3465]));
    attr[3467].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3464])), new ExprNot(new VariableAttr(attr[3466]))), new Expr[] {new ActionAssign(attr[3467], new VariableAttr(attr[3464]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3464]))), new VariableAttr(attr[3466])), new Expr[] {new ActionAssign(attr[3467], new VariableAttr(attr[3465]), false)}));
    attr[3467].setObserver(attr[3472]);
    attr[3468].setExpr(ValueInt.New(1));
    attr[3469].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3464])), Cache.stringValues.presentMarker, ValueNothing.valueNothing));
    attr[3469].setObserver(new AttrRef[] {attr[3472], attr[532]});
    attr[3470].setExpr(ValueNothing.valueNothing);
    attr[3471].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3464])), Cache.valueConstants.presentValue, ValueNothing.valueNothing));
    attr[3471].setObserver(attr[534]);
    attr[3472].setExpr(new VariableAttr(attr[3467]));
    attr[3472].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3464])), new ExprEqqString(new VariableAttr(attr[3469]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3472], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3469]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3472], ValueInt.New(0), true)}));
    attr[3472].setObserver(attr[533]);
    attr[3473].setExpr(1);
    attr[3474].setExpr(ValueNothing.valueNothing);
    attr[3474].setObserver(attr[535]);
    attr[3475].setExpr(ValueNothing.valueNothing);
    attr[3475].setObserver(attr[536]);
    attr[3476].setExpr(ValueInt.New(1));
    attr[3478].setExpr(100);
    attr[3479].setExpr(ValueNothing.valueNothing);
    attr[3479].setDecimals(0);
    // This group's source notifies 1736. Its marker, present value and final value have no
    // observers outside the group.
    attr[3479].setObserver(new AttrRef[] {attr[3487], attr[3486], attr[3484], attr[3482], attr[1736]});
    attr[3480].setExpr(ValueNothing.valueNothing);
    attr[3480].setObserver(attr[3482]);
    attr[3481].setExpr(ValueInt.New(1));
    attr[3481].setObserver(new AttrRef[] {attr[3482]});
    attr[3482].setExpr(new VariableAttr(attr[3480]));
    attr[3482].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3479])), new ExprNot(new VariableAttr(attr[3481]))), new Expr[] {new ActionAssign(attr[3482], new VariableAttr(attr[3479]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3479]))), new VariableAttr(attr[3481])), new Expr[] {new ActionAssign(attr[3482], new VariableAttr(attr[3480]), false)}));
    attr[3482].setObserver(attr[3487]);
    attr[3483].setExpr(ValueInt.New(1));
    attr[3484].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3479])), Cache.stringValues.presentMarker, ValueNothing.valueNothing));
    attr[3484].setObserver(new AttrRef[] {attr[3487]});
    attr[3485].setExpr(ValueNothing.valueNothing);
    attr[3486].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3479])), Cache.valueConstants.presentValue, ValueNothing.valueNothing));
    attr[3487].setExpr(new VariableAttr(attr[3482]));
    attr[3487].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3479])), new ExprEqqString(new VariableAttr(attr[3484]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3487], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3484]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3487], ValueInt.New(0), true)}));
    attr[3488].setExpr(1);
    attr[3489].setExpr(ValueNothing.valueNothing);
    attr[3490].setExpr(ValueNothing.valueNothing);
    attr[3491].setExpr(ValueInt.New(1));
    // Constant 0. Every gate in this method that reads it, such as 3284, 3373, 3384, 3404 and
    // 3574, is on the list below. It enters each of those ands as one operand, so changing this
    // constant changes all of them at once.
    attr[3493].setExpr(0);
    attr[3493].setObserver(new AttrRef[] {attr[4004], attr[3999], attr[3996], attr[3991], attr[3763], attr[3668], attr[3642], attr[3618], attr[3592], attr[3574], attr[3553], attr[3535], attr[3515], attr[3497], attr[3461], attr[3443], attr[3422], attr[3404], attr[3384], attr[3373], attr[3284], attr[3221], attr[3216], attr[3209], attr[3204], attr[3199], attr[3188], attr[3183], attr[3178], attr[3171], attr[3166], attr[3161], attr[3156], attr[3135], attr[3130], attr[3102], attr[3078], attr[3054], attr[3030], attr[3027], attr[3024], attr[3021], attr[3018], attr[3015], attr[3004], attr[2976], attr[2973], attr[2955], attr[2928], attr[2910], attr[2907], attr[2889], attr[2878], attr[2867], attr[2860], attr[2834], attr[2405], attr[2382], attr[2292], attr[2286], attr[2276], attr[2264], attr[2059], attr[2056], attr[1957], attr[1954], attr[1947], attr[1919], attr[1906], attr[1897], attr[1883], attr[1874], attr[1851], attr[1835], attr[1824], attr[1819], attr[1801], attr[1787], attr[1759], attr[1754], attr[1751], attr[1321], attr[1303], attr[735], attr[714], attr[693], attr[672], attr[651], attr[630], attr[609], attr[588], attr[567], attr[546], attr[525], attr[504], attr[483], attr[462], attr[441]});
    // Two-way gate of 2330 and 3772, without 3493.
    attr[3494].setExpr(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[3772])));
    attr[3496].setExpr(1);
    attr[3497].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[55])));
    attr[3499].setExpr(100);
    attr[3500].setExpr(ValueNothing.valueNothing);
    attr[3500].setDecimals(0);
    attr[3500].setObserver(new AttrRef[] {attr[3595], attr[3507], attr[3503], attr[3508], attr[3505]});
    attr[3501].setExpr(ValueNothing.valueNothing);
    attr[3501].setObserver(attr[3503]);
    attr[3502].setExpr(ValueInt.New(1));
    attr[3502].setObserver(new AttrRef[] {attr[3503]});
    attr[3503].setExpr(new VariableAttr(attr[3501]));
    attr[3503].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3500])), new ExprNot(new VariableAttr(attr[3502]))), new Expr[] {new ActionAssign(attr[3503], new VariableAttr(attr[3500]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3500]))), new VariableAttr(attr[3502])), new Expr[] {new ActionAssign(attr[3503], new VariableAttr(attr[3501]), false)}));
    attr[3503].setObserver(attr[3508]);
    attr[3504].setExpr(ValueInt.New(1));
    attr[3505].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3500])), Cache.stringValues.presentMarker, ValueNothing.valueNothing));
    attr[3505].setObserver(new AttrRef[] {attr[3508], attr[553]});
    attr[3506].setExpr(ValueNothing.valueNothing);
    attr[3507].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3500])), Cache.valueConstants.presentValue, ValueNothing.valueNothing));
    attr[3507].setObserver(attr[555]);
    attr[3508].setExpr(new VariableAttr(attr[3503]));
    attr[3508].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3500])), new ExprEqqString(new VariableAttr(attr[3505]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3508], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3505]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3508], ValueInt.New(0), true)}));
    attr[3508].setObserver(attr[554]);
    attr[3509].setExpr(1);
    attr[3510].setExpr(ValueNothing.valueNothing);
    attr[3510].setObserver(attr[556]);
    attr[3511].setExpr(ValueNothing.valueNothing);
    attr[3511].setObserver(attr[557]);
    attr[3512].setExpr(ValueInt.New(1));
    attr[3514].setExpr(1);
    attr[3515].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[55])));
    attr[3517].setExpr(100);
    attr[3518].setExpr(ValueNothing.valueNothing);
    attr[3518].setDecimals(0);
    attr[3518].setObserver(new AttrRef[] {attr[3645], attr[3525], attr[3521], attr[3526], attr[3523]});
    attr[3519].setExpr(ValueNothing.valueNothing);
    attr[3519].setObserver(attr[3521]);
    attr[3520].setExpr(ValueInt.New(1));
    attr[3520].setObserver(new AttrRef[] {attr[3521]});
    attr[3521].setExpr(new VariableAttr(attr[3519]));
    attr[3521].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3518])), new ExprNot(new VariableAttr(attr[3520]))), new Expr[] {new ActionAssign(attr[3521], new VariableAttr(attr[3518]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3518]))), new VariableAttr(attr[3520])), new Expr[] {new ActionAssign(attr[3521], new VariableAttr(attr[3519]), false)}));
    attr[3521].setObserver(attr[3526]);
    attr[3522].setExpr(ValueInt.New(1));
    attr[3523].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3518])), Cache.stringValues.presentMarker, ValueNothing.valueNothing));
    attr[3523].setObserver(new AttrRef[] {attr[3526], attr[574]});
    attr[3524].setExpr(ValueNothing.valueNothing);
    attr[3525].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3518])), Cache.valueConstants.presentValue, ValueNothing.valueNothing));
    attr[3525].setObserver(attr[576]);
    attr[3526].setExpr(new VariableAttr(attr[3521]));
    attr[3526].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3518])), new ExprEqqString(new VariableAttr(attr[3523]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3526], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3523]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3526], ValueInt.New(0), true)}));
    attr[3526].setObserver(attr[575]);
    attr[3527].setExpr(1);
    attr[3528].setExpr(ValueNothing.valueNothing);
    attr[3528].setObserver(attr[577]);
    attr[3529].setExpr(ValueNothing.valueNothing);
    attr[3529].setObserver(attr[578]);
    attr[3530].setExpr(ValueInt.New(1));
    attr[3532].setExpr(1);
    attr[3534].setExpr(1);
    attr[3535].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[55])));
    attr[3537].setExpr(100);
    attr[3538].setExpr(ValueNothing.valueNothing);
    attr[3538].setDecimals(0);
    attr[3538].setObserver(new AttrRef[] {attr[3671], attr[3545], attr[3541], attr[3546], attr[3543]});
    attr[3539].setExpr(ValueNothing.valueNothing);
    attr[3539].setObserver(attr[3541]);
    attr[3540].setExpr(ValueInt.New(1));
    attr[3540].setObserver(new AttrRef[] {attr[3541]});
    attr[3541].setExpr(new VariableAttr(attr[3539]));
    attr[3541].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3538])), new ExprNot(new VariableAttr(attr[3540]))), new Expr[] {new ActionAssign(attr[3541], new VariableAttr(attr[3538]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3538]))), new VariableAttr(attr[3540])), new Expr[] {new ActionAssign(attr[3541], new VariableAttr(attr[3539]), false)}));
    attr[3541].setObserver(attr[3546]);
    attr[3542].setExpr(ValueInt.New(1));
    attr[3543].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3538])), Cache.stringValues.presentMarker, ValueNothing.valueNothing));
    attr[3543].setObserver(new AttrRef[] {attr[3546], attr[595]});
    attr[3544].setExpr(ValueNothing.valueNothing);
    attr[3545].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3538])), Cache.valueConstants.presentValue, ValueNothing.valueNothing));
    attr[3545].setObserver(attr[597]);
    attr[3546].setExpr(new VariableAttr(attr[3541]));
    attr[3546].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3538])), new ExprEqqString(new VariableAttr(attr[3543]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3546], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3543]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3546], ValueInt.New(0), true)}));
    attr[3546].setObserver(attr[596]);
    attr[3547].setExpr(1);
    attr[3548].setExpr(ValueNothing.valueNothing);
    attr[3548].setObserver(attr[598]);
    attr[3549].setExpr(ValueNothing.valueNothing);
    attr[3549].setObserver(attr[599]);
    attr[3550].setExpr(ValueInt.New(1));
    attr[3552].setExpr(1);
    attr[3553].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[55])));
    attr[3555].setExpr(100);
    attr[3556].setExpr(ValueNothing.valueNothing);
    attr[3556].setDecimals(0);
    attr[3556].setObserver(new AttrRef[] {attr[3645], attr[3621], attr[3563], attr[3559], attr[3564], attr[3561]});
    attr[3557].setExpr(ValueNothing.valueNothing);
    attr[3557].setObserver(attr[3559]);
    attr[3558].setExpr(ValueInt.New(1));
    attr[3558].setObserver(new AttrRef[] {attr[3559]});
    attr[3559].setExpr(new VariableAttr(attr[3557]));
    attr[3559].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3556])), new ExprNot(new VariableAttr(attr[3558]))), new Expr[] {new ActionAssign(attr[3559], new VariableAttr(attr[3556]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3556]))), new VariableAttr(attr[3558])), new Expr[] {new ActionAssign(attr[3559], new VariableAttr(attr[3557]), false)}));
    attr[3559].setObserver(attr[3564]);
    attr[3560].setExpr(ValueInt.New(1));
    attr[3561].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3556])), Cache.stringValues.presentMarker, ValueNothing.valueNothing));
    attr[3561].setObserver(new AttrRef[] {attr[3564], attr[637]});
    attr[3562].setExpr(ValueNothing.valueNothing);
    attr[3563].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3556])), Cache.valueConstants.presentValue, ValueNothing.valueNothing));
    attr[3563].setObserver(attr[639]);
    attr[3564].setExpr(new VariableAttr(attr[3559]));
    attr[3564].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3556])), new ExprEqqString(new VariableAttr(attr[3561]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3564], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3561]), Cache.stringValues.presentMarker)), new Expr[] {new ActionAssign(attr[3564], ValueInt.New(0), true)}));
    attr[3564].setObserver(attr[638]);
    attr[3565].setExpr(1);
    attr[3566].setExpr(ValueNothing.valueNothing);
    attr[3566].setObserver(attr[640]);
    attr[3567].setExpr(ValueNothing.valueNothing);
    attr[3567].setObserver(attr[641]);
    attr[3568].setExpr(ValueInt.New(1));
    attr[3570].setExpr(1);
    // Direct copy of attr[44].
    attr[3571].setExpr(new VariableAttr(attr[44]));
    attr[3573].setExpr(1);
    attr[3574].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[55])));
    attr[3576].setExpr(100);
    attr[3577].setExpr(ValueNothing.valueNothing);
    attr[3577].setDecimals(0);
    attr[3577].setObserver(new AttrRef[] {attr[3671], attr[3584], attr[3580], attr[3585], attr[3582]});
    attr[3578].setExpr(ValueNothing.valueNothing);
    attr[3578].setObserver(attr[3580]);
    attr[3579].setExpr(ValueInt.New(1));
    attr[3579].setObserver(new AttrRef[] {attr[3580]});
    attr[3580].setExpr(new VariableAttr(attr[3578]));
    attr[3580].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3577])), new ExprNot(new VariableAttr(attr[3579]))), new Expr[] {new ActionAssign(attr[3580], new VariableAttr(attr[3577]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3577]))), new VariableAttr(attr[3579])), new Expr[] {new ActionAssign(attr[3580], new VariableAttr(attr[3578]), false)}));
    attr[3580].setObserver(attr[3585]);
    // Runs anothermethod9 only after every assignment above, including the observer on 3580 set
    // just before.
    anothermethod9();
  }

  // ---- rest of the class (was Page__BBEGRENSNINGAVRENTE__sid1.10.java)
/**
 * Page setup for formRoot. Each method configures a block of attributes and then calls the next.
 */

	// Sets up expressions, restrictions and observers for this block of
	// attributes, then continues with the next block.
	private final void anothermethod9() {
		// These are local aliases of formRoot. node is used only as the target of ActionSend.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		attr[3581].setExpr(ValueInt.New(1));

		// attr[3582] holds presentMarker only while attr[3577] has a value. The restriction on
		// attr[3585] compares against it.
		attr[3582].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[3577])), Cache.DecimaryFieldGroup.presentMarker,
				ValueNothing.valueNothing));
		attr[3582]
				.setObserver(new AttrRef[] { attr[3585], attr[658] });

		attr[3583].setExpr(ValueNothing.valueNothing);

		attr[3584].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[3577])), Cache.UndecimaryFieldGroup.presentValue,
				ValueNothing.valueNothing));

		attr[3584].setObserver(attr[660]);

		// attr[3585] follows attr[3580] except when its restriction sets it to 0.
		attr[3585].setExpr(new VariableAttr(attr[3580]));

		// Cleared whenever the marker is set, either by input or by the flag
		attr[3585]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3577])),
										new ExprEqqString(
												new VariableAttr(
														attr[3582]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3585],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(
														2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(
														attr[3582]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3585],
										ValueInt.New(0), true) }));

		attr[3585].setObserver(attr[659]);

		attr[3586].setExpr(1);

		attr[3587].setExpr(ValueNothing.valueNothing);

		attr[3587].setObserver(attr[661]);

		attr[3588].setExpr(ValueNothing.valueNothing);

		attr[3588].setObserver(attr[662]);

		attr[3589].setExpr(ValueInt.New(1));

		attr[3591].setExpr(1);

		// Requires attr[2330], attr[51], attr[3493] and attr[55] together with a non-zero
		// attr[3595]. A total of 0 turns it off even when every flag holds.
		attr[3592].setExpr(new ExprAndBool(new ExprAndBool(
				new ExprAndBool(new ExprAndBool(new VariableAttr(
						attr[2330]), new VariableAttr(attr[51])),
						new VariableAttr(attr[3493])),
				new VariableAttr(attr[55])), new ExprNeqDouble(
				new VariableAttr(attr[3595]),
				ValueInt.valueInt0)));

		attr[3594].setExpr(100);

		// The terms overlap with the other totals: attr[3387] and attr[3425] also feed attr[3645].
		// Editing a shared source affects every total that reads it.
		attr[3595].setExpr(new ExprAddDouble(new ExprAddDouble(
				new VariableAttr(attr[3387]), new VariableAttr(attr[3425])),
				new VariableAttr(attr[3500])));
		attr[3595].setDecimals(0);

		// This list holds every attribute shown here that reads attr[3595]: 3592, 3598, 3600, 3602
		// and 3603. Any new reader belongs in the same list.
		attr[3595].setObserver(new AttrRef[] { attr[3603], attr[3602],
				attr[3600], attr[3598], attr[3592], attr[3993] });
		attr[3596].setExpr(ValueNothing.valueNothing);

		attr[3596].setObserver(attr[3598]);

		attr[3597].setExpr(ValueInt.New(1));

		attr[3597].setObserver(new AttrRef[] { attr[3598] });

		// attr[3598] starts from the saved value in attr[3596]. The first restriction applies when
		// the sum has a value or attr[3597] is off. The second applies only when the sum is absent
		// and attr[3597] is on. The two conditions are exact opposites, so exactly one assignment
		// runs.
		attr[3598].setExpr(new VariableAttr(attr[3596]));

		// Takes the computed sum when present, otherwise the saved value
		attr[3598]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3595])),
										new ExprNot(
												new VariableAttr(
														attr[3597]))),
								new Expr[] { new ActionAssign(attr[3598],
										new VariableAttr(attr[3595]),
										false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(
																attr[3595]))),
										new VariableAttr(attr[3597])),
								new Expr[] { new ActionAssign(attr[3598],
										new VariableAttr(attr[3596]),
										false) }));

		attr[3598].setObserver(attr[3603]);

		attr[3599].setExpr(ValueInt.New(1));

		// presentMarker appears here only while attr[3595] has a value. The restriction on
		// attr[3603] compares against this attribute, not the sum directly.
		attr[3600].setExpr(new ExprIf(new ExprAnythingIn(
				new VariableAttr(attr[3595])), Cache.DecimaryFieldGroup.presentMarker,
				ValueNothing.valueNothing));

		attr[3600].setObserver(new AttrRef[] { attr[3603] });

		attr[3601].setExpr(ValueNothing.valueNothing);
		// Unlike attr[3600], attr[3602] has no observer set.
		attr[3602].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[3595])), Cache.UndecimaryFieldGroup.presentValue,
				ValueNothing.valueNothing));

		attr[3603].setExpr(new VariableAttr(attr[3598]));
		// attr[3603] follows attr[3598] but is set to 0 in two cases: when attr[3595] has a value
		// and attr[3600] holds presentMarker, or when the value at AttrRefWithIndex(2, 28, 7, 1)
		// holds together with that marker. attr[3600] carries presentMarker only while attr[3595]
		// has a value, so both cases depend on the sum being present.
		attr[3603]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3595])),
										new ExprEqqString(
												new VariableAttr(
														attr[3600]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3603],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(
														2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(
														attr[3600]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3603],
										ValueInt.New(0), true) }));

		attr[3604].setExpr(1);
		attr[3605].setExpr(ValueNothing.valueNothing);
		attr[3606].setExpr(ValueNothing.valueNothing);
		attr[3607].setExpr(ValueInt.New(1));

		attr[3609].setExpr(new ExprSum(new VariableAttr(attr[1007])));
		attr[3609].setDecimals(0);

		attr[3609].setObserver(new AttrRef[] { attr[3792], attr[3440] });
		// From here, entries take ExprSelect positions 4 to 10 from attr[1054] through attr[1066],
		// stepping by 2. Sources attr[1060] to attr[1066] get setDecimals(0); attr[1054] to
		// attr[1058] never do. Other fields such as attr[3696], attr[3718] and attr[3740] sit
		// between these entries, so an entry's index cannot be computed from its position and
		// source.
		attr[3611].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt4, new VariableAttr(attr[1064]))));
		attr[3611].setDecimals(0);
		attr[3613].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt4, new VariableAttr(attr[1066]))));
		attr[3613].setDecimals(0);
		attr[3615].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt5, new VariableAttr(attr[1054]))));
		attr[3617].setExpr(1);

		attr[3618].setExpr(new ExprAndBool(new ExprAndBool(
				new ExprAndBool(new ExprAndBool(new VariableAttr(
						attr[2330]), new VariableAttr(attr[51])),
						new VariableAttr(attr[3493])),
				new VariableAttr(attr[55])), new ExprNeqDouble(
				new VariableAttr(attr[3621]),
				ValueInt.valueInt0)));

		attr[3620].setExpr(100);

		// Four terms. attr[3407] and attr[3446] also feed attr[3671], and attr[3556] also feeds
		// attr[3645].
		attr[3621].setExpr(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attr[3407]),
						new VariableAttr(attr[3446])), new VariableAttr(
						attr[3464])), new VariableAttr(attr[3556])));
		attr[3621].setDecimals(0);

		attr[3621].setObserver(new AttrRef[] { attr[3629], attr[3628],
				attr[3626], attr[3624], attr[3618], attr[3993] });
		attr[3622].setExpr(ValueNothing.valueNothing);

		attr[3622].setObserver(attr[3624]);

		attr[3623].setExpr(ValueInt.New(1));

		attr[3623].setObserver(new AttrRef[] { attr[3624] });

		attr[3624].setExpr(new VariableAttr(attr[3622]));

		// Same either-or fallback as attr[3598]. The sum is attr[3621], the saved value attr[3622]
		// and the switch attr[3623].
		attr[3624]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3621])),
										new ExprNot(
												new VariableAttr(
														attr[3623]))),
								new Expr[] { new ActionAssign(attr[3624],
										new VariableAttr(attr[3621]),
										false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(
																attr[3621]))),
										new VariableAttr(attr[3623])),
								new Expr[] { new ActionAssign(attr[3624],
										new VariableAttr(attr[3622]),
										false) }));

		attr[3624].setObserver(attr[3629]);

		attr[3625].setExpr(ValueInt.New(1));

		attr[3626].setExpr(new ExprIf(new ExprAnythingIn(
				new VariableAttr(attr[3621])), Cache.DecimaryFieldGroup.presentMarker,
				ValueNothing.valueNothing));

		attr[3626].setObserver(new AttrRef[] { attr[3629] });

		attr[3627].setExpr(ValueNothing.valueNothing);
		attr[3628].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[3621])), Cache.UndecimaryFieldGroup.presentValue,
				ValueNothing.valueNothing));

		attr[3629].setExpr(new VariableAttr(attr[3624]));
		attr[3629]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3621])),
										new ExprEqqString(
												new VariableAttr(
														attr[3626]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3629],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(
														2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(
														attr[3626]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3629],
										ValueInt.New(0), true) }));

		attr[3630].setExpr(1);
		attr[3631].setExpr(ValueNothing.valueNothing);
		attr[3632].setExpr(ValueNothing.valueNothing);
		attr[3633].setExpr(ValueInt.New(1));
		attr[3635].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt5, new VariableAttr(attr[1056]))));
		attr[3637].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt5, new VariableAttr(attr[1058]))));
		attr[3639].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt5, new VariableAttr(attr[1060]))));
		attr[3639].setDecimals(0);
		attr[3641].setExpr(1);

		attr[3642].setExpr(new ExprAndBool(new ExprAndBool(
				new ExprAndBool(new ExprAndBool(new VariableAttr(
						attr[2330]), new VariableAttr(attr[51])),
						new VariableAttr(attr[3493])),
				new VariableAttr(attr[55])), new ExprNeqDouble(
				new VariableAttr(attr[3645]),
				ValueInt.valueInt0)));

		attr[3644].setExpr(100);

		// Same four-term shape as attr[3621], with a different first pair and attr[3518] as the
		// third term. Its observers include attr[4006] rather than attr[3993].
		attr[3645].setExpr(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attr[3387]),
						new VariableAttr(attr[3425])), new VariableAttr(
						attr[3518])), new VariableAttr(attr[3556])));
		attr[3645].setDecimals(0);

		attr[3645].setObserver(new AttrRef[] { attr[3653], attr[3652],
				attr[3650], attr[3648], attr[3642], attr[4006] });
		attr[3646].setExpr(ValueNothing.valueNothing);

		attr[3646].setObserver(attr[3648]);

		attr[3647].setExpr(ValueInt.New(1));

		attr[3647].setObserver(new AttrRef[] { attr[3648] });

		attr[3648].setExpr(new VariableAttr(attr[3646]));

		// Same fallback as attr[3598], built on attr[3645], attr[3646] and attr[3647].
		attr[3648]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3645])),
										new ExprNot(
												new VariableAttr(
														attr[3647]))),
								new Expr[] { new ActionAssign(attr[3648],
										new VariableAttr(attr[3645]),
										false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(
																attr[3645]))),
										new VariableAttr(attr[3647])),
								new Expr[] { new ActionAssign(attr[3648],
										new VariableAttr(attr[3646]),
										false) }));

		attr[3648].setObserver(attr[3653]);

		attr[3649].setExpr(ValueInt.New(1));

		attr[3650].setExpr(new ExprIf(new ExprAnythingIn(
				new VariableAttr(attr[3645])), Cache.DecimaryFieldGroup.presentMarker,
				ValueNothing.valueNothing));

		attr[3650].setObserver(new AttrRef[] { attr[3653] });

		attr[3651].setExpr(ValueNothing.valueNothing);
		attr[3652].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[3645])), Cache.UndecimaryFieldGroup.presentValue,
				ValueNothing.valueNothing));

		attr[3653].setExpr(new VariableAttr(attr[3648]));
		attr[3653]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3645])),
										new ExprEqqString(
												new VariableAttr(
														attr[3650]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3653],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(
														2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(
														attr[3650]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3653],
										ValueInt.New(0), true) }));

		attr[3654].setExpr(1);
		attr[3655].setExpr(ValueNothing.valueNothing);
		attr[3656].setExpr(ValueNothing.valueNothing);
		attr[3657].setExpr(ValueInt.New(1));
		attr[3659].setExpr(new ExprSum(new VariableAttr(attr[1009])));
		attr[3659].setDecimals(0);

		attr[3659].setObserver(new AttrRef[] { attr[3792], attr[3440],
				attr[3843] });

		attr[3661].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt5, new VariableAttr(attr[1062]))));
		attr[3661].setDecimals(0);
		attr[3663].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt5, new VariableAttr(attr[1064]))));
		attr[3663].setDecimals(0);
		attr[3665].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt5, new VariableAttr(attr[1066]))));
		attr[3665].setDecimals(0);
		attr[3667].setExpr(1);

		attr[3668].setExpr(new ExprAndBool(new ExprAndBool(
				new ExprAndBool(new ExprAndBool(new VariableAttr(
						attr[2330]), new VariableAttr(attr[51])),
						new VariableAttr(attr[3493])),
				new VariableAttr(attr[55])), new ExprNeqDouble(
				new VariableAttr(attr[3671]),
				ValueInt.valueInt0)));

		attr[3670].setExpr(100);

		// The last term, attr[3577], is the same value whose presence drives attr[3582] and
		// attr[3584].
		attr[3671].setExpr(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attr[3407]),
						new VariableAttr(attr[3446])), new VariableAttr(
						attr[3538])), new VariableAttr(attr[3577])));
		attr[3671].setDecimals(0);

		attr[3671].setObserver(new AttrRef[] { attr[3679], attr[3678],
				attr[3676], attr[3674], attr[3668], attr[4006] });
		attr[3672].setExpr(ValueNothing.valueNothing);

		attr[3672].setObserver(attr[3674]);

		attr[3673].setExpr(ValueInt.New(1));

		attr[3673].setObserver(new AttrRef[] { attr[3674] });

		attr[3674].setExpr(new VariableAttr(attr[3672]));

		// Same fallback as attr[3598], built on attr[3671], attr[3672] and attr[3673].
		attr[3674]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3671])),
										new ExprNot(
												new VariableAttr(
														attr[3673]))),
								new Expr[] { new ActionAssign(attr[3674],
										new VariableAttr(attr[3671]),
										false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(
																attr[3671]))),
										new VariableAttr(attr[3673])),
								new Expr[] { new ActionAssign(attr[3674],
										new VariableAttr(attr[3672]),
										false) }));

		attr[3674].setObserver(attr[3679]);

		attr[3675].setExpr(ValueInt.New(1));

		attr[3676].setExpr(new ExprIf(new ExprAnythingIn(
				new VariableAttr(attr[3671])), Cache.DecimaryFieldGroup.presentMarker,
				ValueNothing.valueNothing));

		attr[3676].setObserver(new AttrRef[] { attr[3679] });

		attr[3677].setExpr(ValueNothing.valueNothing);
		attr[3678].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[3671])), Cache.UndecimaryFieldGroup.presentValue,
				ValueNothing.valueNothing));

		attr[3679].setExpr(new VariableAttr(attr[3674]));
		attr[3679]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3671])),
										new ExprEqqString(
												new VariableAttr(
														attr[3676]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3679],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(
														2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(
														attr[3676]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3679],
										ValueInt.New(0), true) }));

		attr[3680].setExpr(1);
		attr[3681].setExpr(ValueNothing.valueNothing);
		attr[3682].setExpr(ValueNothing.valueNothing);
		attr[3683].setExpr(ValueInt.New(1));
		attr[3685].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt6, new VariableAttr(attr[1054]))));
		attr[3687].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt6, new VariableAttr(attr[1056]))));
		attr[3689].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt6, new VariableAttr(attr[1058]))));
		attr[3691].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt6, new VariableAttr(attr[1060]))));
		attr[3691].setDecimals(0);
		attr[3693].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt6, new VariableAttr(attr[1062]))));
		attr[3693].setDecimals(0);
		attr[3695].setExpr(1);
		attr[3696].setExpr(new VariableAttr(attr[44]));
		attr[3698].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt6, new VariableAttr(attr[1064]))));
		attr[3698].setDecimals(0);
		attr[3700].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt6, new VariableAttr(attr[1066]))));
		attr[3700].setDecimals(0);
		attr[3702].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt7, new VariableAttr(attr[1054]))));
		attr[3704].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt7, new VariableAttr(attr[1056]))));
		attr[3706].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt7, new VariableAttr(attr[1058]))));
		attr[3708].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt7, new VariableAttr(attr[1060]))));
		attr[3708].setDecimals(0);
		attr[3710].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt7, new VariableAttr(attr[1062]))));
		attr[3710].setDecimals(0);
		attr[3712].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt7, new VariableAttr(attr[1064]))));
		attr[3712].setDecimals(0);
		attr[3714].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt7, new VariableAttr(attr[1066]))));
		attr[3714].setDecimals(0);
		attr[3716].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt8, new VariableAttr(attr[1054]))));
		attr[3718].setExpr(new ExprAddString(new ExprAny2String(
				new VariableAttr(new AttrRefWithIndex(194, 9, 1))),
				new ExprAny2String(new VariableAttr(
						new AttrRefWithIndex(194, 73, 1)))));
		attr[3718].setObserver(attr[64]);

		attr[3720].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt8, new VariableAttr(attr[1056]))));
		attr[3722].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt8, new VariableAttr(attr[1058]))));
		attr[3724].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt8, new VariableAttr(attr[1060]))));
		attr[3724].setDecimals(0);
		attr[3726].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt8, new VariableAttr(attr[1062]))));
		attr[3726].setDecimals(0);
		attr[3728].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt8, new VariableAttr(attr[1064]))));
		attr[3728].setDecimals(0);
		attr[3730].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt8, new VariableAttr(attr[1066]))));
		attr[3730].setDecimals(0);
		attr[3732].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt9, new VariableAttr(attr[1054]))));
		attr[3734].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt9, new VariableAttr(attr[1056]))));
		attr[3736].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt9, new VariableAttr(attr[1058]))));
		attr[3738].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt9, new VariableAttr(attr[1060]))));
		attr[3738].setDecimals(0);
		// Unlike its neighbours, this entry selects Cache.MainFieldGroup.selectIndex from
		// attr[1001], and eleven attributes observe it.
		attr[3740].setExpr(new ExprMakeDefined(new ExprSelect(
				Cache.MainFieldGroup.selectIndex, new VariableAttr(attr[1001]))));

		attr[3740].setObserver(new AttrRef[] { attr[4182], attr[3194],
				attr[2733], attr[2433], attr[2328], attr[2136], attr[2039],
				attr[1685], attr[1674], attr[1566], attr[1393] });

		attr[3742].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt9, new VariableAttr(attr[1062]))));
		attr[3742].setDecimals(0);
		attr[3744].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt9, new VariableAttr(attr[1064]))));
		attr[3744].setDecimals(0);
		attr[3746].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt9, new VariableAttr(attr[1066]))));
		attr[3746].setDecimals(0);
		attr[3748].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt10, new VariableAttr(attr[1054]))));
		attr[3750].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt10, new VariableAttr(attr[1056]))));
		attr[3752].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt10, new VariableAttr(attr[1058]))));
		attr[3754].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt10, new VariableAttr(attr[1060]))));
		attr[3754].setDecimals(0);
		attr[3756].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt10, new VariableAttr(attr[1062]))));
		attr[3756].setDecimals(0);
		attr[3758].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt10, new VariableAttr(attr[1064]))));
		attr[3758].setDecimals(0);
		attr[3760].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt10, new VariableAttr(attr[1066]))));
		attr[3760].setDecimals(0);
		attr[3762].setExpr(1);
		attr[3763].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(
				new VariableAttr(attr[2330]), new VariableAttr(attr[51])),
				new VariableAttr(attr[3493])),
				new ExprNot(new VariableAttr(attr[45]))));
		attr[3765].setExpr(1);
		attr[3766].setExpr(new VariableAttr(attr[23]));

		// attr[9] is turned into text here, so attr[3772] compares it with compareText as a
		// string, not as a number.
		attr[3768].setExpr(new ExprInt2String(new VariableAttr(attr[9])));

		attr[3768].setObserver(new AttrRef[] { new AttrRefWithSelection(193,
				100, 2, 7), attr[3772] });
		// True only for a length above 1, so a one-character or empty entry counts as false.
		attr[3770].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(
				new AttrRefWithIndex(192, 8, 1))), ValueInt.valueInt1));
		attr[3770].setObserver(new AttrRef[] { attr[3772] });
		// The nested choice works out as follows. With attr[21] set and attr[3770] true, the
		// result is 1 only when attr[3768] equals compareText, and 0 in every other case: the
		// greater-than branch gives 0, and the last branch's equality test fails. With attr[21]
		// set and attr[3770] false, the result is always 1. Without attr[21], the result is true
		// only when attr[20] is set and attr[3768] equals compareText.
		attr[3772]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new VariableAttr(
												attr[21]),
										new VariableAttr(
												attr[3770])),
								new ExprEqqString(
										new VariableAttr(
												attr[3768]),
										Cache.TertiaryFieldGroup.compareText)),
						ValueInt.New(1),
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new VariableAttr(
														attr[21]),
												new VariableAttr(
														attr[3770])),
										new ExprGtString(
												new VariableAttr(
														attr[3768]),
												Cache.TertiaryFieldGroup.compareText)),
								ValueInt.New(0),
								new ExprIf(
										new ExprAndBool(
												new VariableAttr(
														attr[21]),
												new ExprNot(
														new VariableAttr(
																attr[3770]))),
										ValueInt.New(1),
										new ExprAndBool(
												new VariableAttr(
														attr[20]),
												new ExprEqqString(
														new VariableAttr(
																attr[3768]),
														Cache.TertiaryFieldGroup.compareText))))));

		attr[3772].setObserver(new AttrRef[] { attr[3494], attr[2276] });

		attr[3774].setExpr(1);

		attr[3775].setExpr(new VariableAttr(attr[41]));
		// Raises the counter above the other one's largest value, once per
		// trigger
		attr[3777]
				.setExpr(new ExprAndBool(
						new ExprGtInt(
								new VariableAttr(attr[3779]),
								new ExprFun(
										FunUserDef.LargestIn_453,
										new Expr[] { new ExprList(
												new Expr[] { new VariableAttr(
														attr[3783]) }) })),
						new ExprNot(new VariableAttr(attr[3778]))));
		// The condition of 1 makes this restriction run on every evaluation. When attr[3777] is
		// set and attr[3779] does not exceed LargestIn_453 over attr[3783], attr[3779] becomes
		// that result plus one. For example, with attr[3783] at 4 and attr[3779] at 2, attr[3779]
		// becomes 5. Then attr[3778] goes to 0 and attr[3777] itself is set back to 0; that last
		// assignment is what ends the step.
		attr[3777]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
										new ExprIf(
												new VariableAttr(attr[3777]),
												new ActionList(
														new Expr[] {
																new ExprIf(
																		new ExprNot(
																				new ExprGtInt(
																						new VariableAttr(
																								attr[3779]),
																						new ExprFun(
																								FunUserDef.LargestIn_453,
																								new Expr[] { new ExprList(
																										new Expr[] { new VariableAttr(
																												attr[3783]) }) }))),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[3779],
																						new ExprAddInt(
																								new ExprFun(
																										FunUserDef.LargestIn_453,
																										new Expr[] { new ExprList(
																												new Expr[] { new VariableAttr(
																														attr[3783]) }) }),
																								ValueInt.valueInt1),
																						false) }),
																		new ActionList(
																				Cache.MainFieldGroup.noActions)),
																new ActionAssign(
																		attr[3778],
																		ValueInt.New(0),
																		false) }),
												new ActionList(
														new Expr[] {
																new ExprIf(
																		ValueInt.New(0),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[3778],
																						ValueInt.New(1),
																						false) }),
																		new ActionList(
																				Cache.MainFieldGroup.noActions)) })),
										new ActionAssign(attr[3777],
												ValueInt.New(0), true),
										new ExprIf(
												new ExprNeqInt(
														ValueInt.valueInt0,
														ValueInt.valueInt0),
												new ActionList(
														new Expr[] { new ActionSend(
																node[3776],
																"Set",
																new Expr[] { ValueInt.valueInt0 }) }),
												new ActionList(
														Cache.MainFieldGroup.noActions)) }));
		attr[3777].setObserver(new AttrRef[] { attr[3986], attr[2443],
				attr[1729], attr[1513] });
		attr[3778].setExpr(0);

		attr[3778].setObserver(attr[3777]);

		// Both counters start at -1, so neither exceeds the other and neither attr[3777] nor
		// attr[3781] is true until one counter moves.
		attr[3779].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[3779].setObserver(new AttrRef[] { attr[3777],
				attr[3781] });
		attr[3781]
				.setExpr(new ExprAndBool(
						new ExprGtInt(
								new VariableAttr(attr[3783]),
								new ExprFun(
										FunUserDef.LargestIn_453,
										new Expr[] { new ExprList(
												new Expr[] { new VariableAttr(
														attr[3779]) }) })),
						new ExprNot(new VariableAttr(attr[3782]))));
		// Mirror of the attr[3777] restriction with attr[3779] and attr[3783] swapped, and
		// attr[3782] in place of attr[3778]. A change to either restriction needs the same change
		// in the other.
		attr[3781]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
										new ExprIf(
												new VariableAttr(attr[3781]),
												new ActionList(
														new Expr[] {
																new ExprIf(
																		new ExprNot(
																				new ExprGtInt(
																						new VariableAttr(
																								attr[3783]),
																						new ExprFun(
																								FunUserDef.LargestIn_453,
																								new Expr[] { new ExprList(
																										new Expr[] { new VariableAttr(
																												attr[3779]) }) }))),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[3783],
																						new ExprAddInt(
																								new ExprFun(
																										FunUserDef.LargestIn_453,
																										new Expr[] { new ExprList(
																												new Expr[] { new VariableAttr(
																														attr[3779]) }) }),
																								ValueInt.valueInt1),
																						false) }),
																		new ActionList(
																				Cache.MainFieldGroup.noActions)),
																new ActionAssign(
																		attr[3782],
																		ValueInt.New(0),
																		false) }),
												new ActionList(
														new Expr[] {
																new ExprIf(
																		ValueInt.New(0),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[3782],
																						ValueInt.New(1),
																						false) }),
																		new ActionList(
																				Cache.MainFieldGroup.noActions)) })),
										new ActionAssign(attr[3781],
												ValueInt.New(0), true),
										new ExprIf(
												new ExprNeqInt(
														ValueInt.valueInt0,
														ValueInt.valueInt0),
												new ActionList(
														new Expr[] { new ActionSend(
																node[3780],
																"Set",
																new Expr[] { ValueInt.valueInt0 }) }),
												new ActionList(
														Cache.MainFieldGroup.noActions)) }));
		attr[3781].setObserver(new AttrRef[] { attr[3986], attr[2443],
				attr[1513] });
		attr[3782].setExpr(0);

		attr[3782].setObserver(attr[3781]);

		attr[3783].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[3783].setObserver(new AttrRef[] { attr[3777],
				attr[3781] });

		attr[3785].setExpr(ValueNothing.valueNothing);
		attr[3787].setExpr(ValueNothing.valueNothing);

		// Both restrictions send resetValue to node[3788]: one when the value is set, the other
		// when it equals 0.
		attr[3789].setExpr(new VariableAttr(
				new AttrRefWithIndex(2, 496, 7, ValueInt.valueInt1)));

		attr[3789]
				.setRestriction(
						new Restriction(
								new VariableAttr(attr[3789]),
								new Expr[] { new ActionSend(
										node[3788], "Set",
										new Expr[] { Cache.MainFieldGroup.resetValue }) }),
						new Restriction(
								new ExprEqqInt(new VariableAttr(
										attr[3789]), ValueInt.New(0)),
								new Expr[] { new ActionSend(
										node[3788], "Set",
										new Expr[] { Cache.MainFieldGroup.resetValue }) }));

		// This observer list is the same as the one for attr[3794]; keep the two lists in step.
		attr[3789].setObserver(new AttrRef[] { attr[2631],
				attr[2514], attr[2171], attr[2062], attr[2715],
				attr[2661], attr[2646], attr[2598], attr[2577],
				attr[2559], attr[2541], attr[2526] });

		attr[3791].setExpr(1);

		// Requires attr[2330], attr[42] and attr[43], plus a value in at least one of attr[3609]
		// or attr[3659]. Both sums list this attribute among their observers.
		attr[3792]
				.setExpr(new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new VariableAttr(
												attr[2330]),
										new VariableAttr(
												attr[42])),
								new VariableAttr(attr[43])),
						new ExprOrBool(
								new ExprAnythingIn(
										new VariableAttr(
												attr[3609])),
								new ExprAnythingIn(
										new VariableAttr(
												attr[3659])))));

		attr[3794]
				.setExpr(new VariableAttr(
						new AttrRefWithIndex(2,
								494, 7, ValueInt.valueInt1)));

		// Same double reset as attr[3789], here sent to node[3793].
		attr[3794]
				.setRestriction(
						new Restriction(
								new VariableAttr(attr[3794]),
								new Expr[] { new ActionSend(
										node[3793], "Set",
										new Expr[] { Cache.MainFieldGroup.resetValue }) }),
						new Restriction(
								new ExprEqqInt(new VariableAttr(
										attr[3794]), ValueInt.New(0)),
								new Expr[] { new ActionSend(
										node[3793], "Set",
										new Expr[] { Cache.MainFieldGroup.resetValue }) }));

		attr[3794].setObserver(new AttrRef[] { attr[2631],
				attr[2514], attr[2171], attr[2062], attr[2715],
				attr[2661], attr[2646], attr[2598], attr[2577],
				attr[2559], attr[2541], attr[2526] });
		attr[3796].setExpr(1);
		attr[3797]
				.setExpr(new ExprAndBool(new VariableAttr(attr[46]),
						new VariableAttr(attr[48])));

		attr[3799].setExpr(new VariableAttr(attr[2616]));
		attr[3799].setDecimals(0);

		attr[3799].setObserver(new AttrRef[] { attr[4095], attr[4062],
				attr[3833] });
		attr[3801].setExpr(100);

		attr[3802].setExpr(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attr[3833]),
						new VariableAttr(attr[3835])), new VariableAttr(
						attr[3837])), new VariableAttr(attr[3839])));
		attr[3802].setDecimals(0);

		attr[3802].setObserver(new AttrRef[] { attr[3810], attr[3809],
				attr[3807], attr[3805], attr[3846] });
		attr[3803].setExpr(ValueNothing.valueNothing);

		attr[3803].setObserver(attr[3805]);

		attr[3804].setExpr(1);

		attr[3804].setObserver(new AttrRef[] { attr[3805] });

		attr[3805].setExpr(new VariableAttr(attr[3803]));

		// Same fallback as attr[3598], built on attr[3802], attr[3803] and attr[3804].
		attr[3805]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3802])),
										new ExprNot(
												new VariableAttr(
														attr[3804]))),
								new Expr[] { new ActionAssign(attr[3805],
										new VariableAttr(attr[3802]),
										false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(
																attr[3802]))),
										new VariableAttr(attr[3804])),
								new Expr[] { new ActionAssign(attr[3805],
										new VariableAttr(attr[3803]),
										false) }));

		attr[3805].setObserver(attr[3810]);

		attr[3806].setExpr(1);

		attr[3807].setExpr(new ExprIf(new ExprAnythingIn(
				new VariableAttr(attr[3802])), Cache.DecimaryFieldGroup.presentMarker,
				ValueNothing.valueNothing));

		attr[3807].setObserver(new AttrRef[] { attr[3810] });

		attr[3808].setExpr(ValueNothing.valueNothing);
		attr[3809].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[3802])), Cache.UndecimaryFieldGroup.presentValue,
				ValueNothing.valueNothing));

		attr[3810].setExpr(new VariableAttr(attr[3805]));
		attr[3810]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3802])),
										new ExprEqqString(
												new VariableAttr(
														attr[3807]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3810],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(
														2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(
														attr[3807]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3810],
										ValueInt.New(0), true) }));

		attr[3811].setExpr(1);
		attr[3812].setExpr(ValueNothing.valueNothing);
		attr[3813].setExpr(ValueNothing.valueNothing);
		attr[3814].setExpr(1);

		attr[3816].setExpr(new VariableAttr(attr[2736]));
		attr[3816].setDecimals(0);

		attr[3816].setObserver(new AttrRef[] { attr[4095], attr[4066],
				attr[3837] });
		attr[3818].setExpr(100);

		attr[3819].setExpr(new ExprAddDouble(new VariableAttr(attr[3833]),
				new VariableAttr(attr[3835])));
		attr[3819].setDecimals(0);

		attr[3819].setObserver(new AttrRef[] { attr[3827], attr[3826],
				attr[3824], attr[3822], attr[3846] });
		attr[3820].setExpr(ValueNothing.valueNothing);

		attr[3820].setObserver(attr[3822]);

		attr[3821].setExpr(1);

		attr[3821].setObserver(new AttrRef[] { attr[3822] });

		attr[3822].setExpr(new VariableAttr(attr[3820]));

		// Same fallback as attr[3598], built on attr[3819], attr[3820] and attr[3821].
		attr[3822]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3819])),
										new ExprNot(
												new VariableAttr(
														attr[3821]))),
								new Expr[] { new ActionAssign(attr[3822],
										new VariableAttr(attr[3819]),
										false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(
																attr[3819]))),
										new VariableAttr(attr[3821])),
								new Expr[] { new ActionAssign(attr[3822],
										new VariableAttr(attr[3820]),
										false) }));

		attr[3822].setObserver(attr[3827]);

		attr[3823].setExpr(1);

		attr[3824].setExpr(new ExprIf(new ExprAnythingIn(
				new VariableAttr(attr[3819])), Cache.DecimaryFieldGroup.presentMarker,
				ValueNothing.valueNothing));

		attr[3824].setObserver(new AttrRef[] { attr[3827] });

		attr[3825].setExpr(ValueNothing.valueNothing);
		attr[3826].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[3819])), Cache.UndecimaryFieldGroup.presentValue,
				ValueNothing.valueNothing));

		attr[3827].setExpr(new VariableAttr(attr[3822]));
		attr[3827]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3819])),
										new ExprEqqString(
												new VariableAttr(
														attr[3824]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3827],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(
														2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(
														attr[3824]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3827],
										ValueInt.New(0), true) }));

		attr[3828].setExpr(1);
		attr[3829].setExpr(ValueNothing.valueNothing);
		attr[3830].setExpr(ValueNothing.valueNothing);
		attr[3831].setExpr(1);

		// Includes attr[3799], a copy of attr[2616]. That is why attr[3799] lists attr[3833] among
		// its observers.
		attr[3833].setExpr(new ExprAddDouble(new ExprAddDouble(
				new VariableAttr(attr[2223]),
				new VariableAttr(attr[2440])), new VariableAttr(
				attr[3799])));
		attr[3833].setDecimals(0);

		attr[3833].setObserver(new AttrRef[] { attr[3819],
				attr[3802] });
		// Both inputs enter with a minus sign: attr[2225] at 40 and attr[2445] at 10 give -50.
		attr[3835].setExpr(new ExprSubDouble(new ExprUminusDouble(
				new VariableAttr(attr[2225])), new VariableAttr(
				attr[2445])));
		attr[3835].setDecimals(0);

		attr[3835].setObserver(new AttrRef[] { attr[3819],
				attr[3802] });

		attr[3837].setExpr(new ExprAddDouble(new ExprAddDouble(
				new VariableAttr(attr[2142]),
				new VariableAttr(attr[2447])), new VariableAttr(
				attr[3816])));
		attr[3837].setDecimals(0);

		attr[3837].setObserver(attr[3802]);
		// Same sign rule as attr[3835]: attr[2157] at 40 and attr[2449] at 10 give -50.
		attr[3839].setExpr(new ExprSubDouble(new ExprUminusDouble(
				new VariableAttr(attr[2157])), new VariableAttr(
				attr[2449])));
		attr[3839].setDecimals(0);

		attr[3839].setObserver(attr[3802]);

		// Same counter step as attr[3777]. Here attr[3843] is raised above LargestIn_453 over
		// attr[4261], and attr[3842] is the flag that gets reset to 0.
		attr[3841]
				.setExpr(new ExprAndBool(
						new ExprGtInt(
								new VariableAttr(attr[3843]),
								new ExprFun(
										FunUserDef.LargestIn_453,
										new Expr[] { new ExprList(
												new Expr[] { new VariableAttr(
														attr[4261]) }) })),
						new ExprNot(new VariableAttr(attr[3842]))));
		attr[3841]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
										new ExprIf(
												new VariableAttr(attr[3841]),
												new ActionList(
														new Expr[] {
																new ExprIf(
																		new ExprNot(
																				new ExprGtInt(
																						new VariableAttr(
																								attr[3843]),
																						new ExprFun(
																								FunUserDef.LargestIn_453,
																								new Expr[] { new ExprList(
																										new Expr[] { new VariableAttr(
																												attr[4261]) }) }))),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[3843],
																						new ExprAddInt(
																								new ExprFun(
																										FunUserDef.LargestIn_453,
																										new Expr[] { new ExprList(
																												new Expr[] { new VariableAttr(
																														attr[4261]) }) }),
																								ValueInt.valueInt1),
																						false) }),
																		new ActionList(
																				Cache.MainFieldGroup.noActions)),
																new ActionAssign(
																		attr[3842],
																		ValueInt.New(0),
																		false) }),
												new ActionList(
														new Expr[] {
																new ExprIf(
																		ValueInt.New(0),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[3842],
																						ValueInt.New(1),
																						false) }),
																		new ActionList(
																				Cache.MainFieldGroup.noActions)) })),
										new ActionAssign(attr[3841],
												ValueInt.New(0), true),
										new ExprIf(
												new ExprNeqInt(
														ValueInt.valueInt0,
														ValueInt.valueInt0),
												new ActionList(
														new Expr[] { new ActionSend(
																node[3840],
																"Set",
																new Expr[] { ValueInt.valueInt0 }) }),
												new ActionList(
														Cache.MainFieldGroup.noActions)) }));
		attr[3841].setObserver(new AttrRef[] { attr[1321],
				attr[3878], attr[1285] });
		attr[3842].setExpr(0);
		attr[3842].setObserver(attr[3841]);
		// Gives 0 only when attr[2330] is set and attr[3659] is above 0 and below amountCeiling;
		// otherwise it gives -1. Both bounds are strict, so attr[3659] exactly at amountCeiling
		// gives -1. The restriction on attr[3841] may also assign attr[3843].
		attr[3843]
				.setExpr(new ExprIf(new ExprAndBool(
						new ExprAndBool(new ExprGtDouble(
								new VariableAttr(attr[3659]),
								ValueInt.valueInt0), new VariableAttr(
								attr[2330])), new ExprLtDouble(
								new VariableAttr(attr[3659]),
								Cache.SenaryFieldGroup.amountCeiling)), ValueInt.valueInt0,
						new ExprUminusInt(ValueInt.valueInt1)));
		attr[3843].setObserver(new AttrRef[] { attr[4259],
				attr[3841] });
		attr[3845].setExpr(100);

		// attr[3819] holds the first two terms of attr[3802], so this difference is attr[3837] +
		// attr[3839]. For example, with 100, -30, 50 and -20, attr[3802] is 100, attr[3819] is 70,
		// and this gives 30. Changing the terms of either sum changes this result.
		attr[3846].setExpr(new ExprSubDouble(new VariableAttr(attr[3802]),
				new VariableAttr(attr[3819])));
		attr[3846].setDecimals(0);

		attr[3846].setObserver(new AttrRef[] { attr[3854], attr[3853],
				attr[3851], attr[3849], attr[1321], attr[1285] });
		attr[3847].setExpr(ValueNothing.valueNothing);

		attr[3847].setObserver(attr[3849]);

		attr[3848].setExpr(1);

		attr[3848].setObserver(new AttrRef[] { attr[3849] });

		attr[3849].setExpr(new VariableAttr(attr[3847]));

		// Same fallback as attr[3598], built on attr[3846], attr[3847] and attr[3848].
		attr[3849]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3846])),
										new ExprNot(
												new VariableAttr(
														attr[3848]))),
								new Expr[] { new ActionAssign(attr[3849],
										new VariableAttr(attr[3846]),
										false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(
																attr[3846]))),
										new VariableAttr(attr[3848])),
								new Expr[] { new ActionAssign(attr[3849],
										new VariableAttr(attr[3847]),
										false) }));

		attr[3849].setObserver(attr[3854]);

		attr[3850].setExpr(1);

		attr[3851].setExpr(new ExprIf(new ExprAnythingIn(
				new VariableAttr(attr[3846])), Cache.DecimaryFieldGroup.presentMarker,
				ValueNothing.valueNothing));

		attr[3851].setObserver(new AttrRef[] { attr[3854] });

		attr[3852].setExpr(ValueNothing.valueNothing);
		attr[3853].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[3846])), Cache.UndecimaryFieldGroup.presentValue,
				ValueNothing.valueNothing));

		attr[3854].setExpr(new VariableAttr(attr[3849]));
		attr[3854]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3846])),
										new ExprEqqString(
												new VariableAttr(
														attr[3851]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3854],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(
														2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(
														attr[3851]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3854],
										ValueInt.New(0), true) }));

		attr[3855].setExpr(1);
		attr[3856].setExpr(ValueNothing.valueNothing);
		attr[3857].setExpr(ValueNothing.valueNothing);
		attr[3858].setExpr(1);

		attr[3860].setExpr(1);
		// attr[23] lets this through even when the attr[3864] total is 0, as long as attr[56] and
		// attr[57] hold.
		attr[3861].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(
				attr[56]), new VariableAttr(attr[57])), new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[3864]),
						ValueInt.valueInt0), new VariableAttr(attr[23]))));

		attr[3863].setExpr(100);

		attr[3864].setExpr(new ExprSum(new VariableAttr(
				new AttrRefWithIndex(136, 1773, 1))));
		attr[3864].setDecimals(0);

		// Includes attr[3861], whose enabling test reads this total.
		attr[3864].setObserver(new AttrRef[] { attr[3872], attr[3871],
				attr[3869], attr[3867], attr[3861], attr[2050],
				attr[1441], attr[1164] });
		attr[3865].setExpr(ValueNothing.valueNothing);

		attr[3865].setObserver(attr[3867]);

		attr[3866].setExpr(ValueInt.New(1));

		attr[3866].setObserver(new AttrRef[] { attr[3867] });

		attr[3867].setExpr(new VariableAttr(attr[3865]));

		// Same fallback as attr[3598], built on attr[3864], attr[3865] and attr[3866].
		attr[3867]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3864])),
										new ExprNot(
												new VariableAttr(
														attr[3866]))),
								new Expr[] { new ActionAssign(attr[3867],
										new VariableAttr(attr[3864]),
										false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(
																attr[3864]))),
										new VariableAttr(attr[3866])),
								new Expr[] { new ActionAssign(attr[3867],
										new VariableAttr(attr[3865]),
										false) }));

		attr[3867].setObserver(attr[3872]);

		attr[3868].setExpr(ValueInt.New(1));

		attr[3869].setExpr(new ExprIf(new ExprAnythingIn(
				new VariableAttr(attr[3864])), Cache.DecimaryFieldGroup.presentMarker,
				ValueNothing.valueNothing));

		attr[3869].setObserver(new AttrRef[] { attr[3872] });

		attr[3870].setExpr(ValueNothing.valueNothing);
		attr[3871].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[3864])), Cache.UndecimaryFieldGroup.presentValue,
				ValueNothing.valueNothing));

		attr[3872].setExpr(new VariableAttr(attr[3867]));
		attr[3872]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3864])),
										new ExprEqqString(
												new VariableAttr(
														attr[3869]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3872],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(
														2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(
														attr[3869]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3872],
										ValueInt.New(0), true) }));

		attr[3873].setExpr(0);
		attr[3874].setExpr(ValueNothing.valueNothing);
		attr[3875].setExpr(ValueNothing.valueNothing);
		attr[3876].setExpr(ValueInt.New(1));

		// Needs the counter flag attr[3841] and attr[1736] no greater than maximumAmount; the
		// bound is inclusive. attr[1644] must not be above 0, so a value of 0 or below passes.
		attr[3878]
				.setExpr(new ExprAndBool(
						new ExprAndBool(
								new VariableAttr(
										attr[3841]),
								new ExprLeDouble(
										new VariableAttr(
												attr[1736]),
										Cache.SeptenaryFieldGroup.maximumAmount)),
						new ExprNot(new ExprGtDouble(
								new VariableAttr(attr[1644]),
								ValueInt.valueInt0))));

		// attr[3899] is listed because its expression tests attr[3878].
		attr[3878].setObserver(new AttrRef[] {
				attr[3935],
				attr[1128],
				attr[1202],
				attr[3899] });
		attr[3880].setExpr(1);

		attr[3881].setExpr(new ExprAndBool(new ExprAndBool(
				new VariableAttr(attr[56]), new VariableAttr(
						attr[57])), new VariableAttr(attr[23])));
		attr[3883].setExpr(0);

		// Each of these four choices sends its own value to its node when set
		attr[3883]
				.setRestriction(new Restriction(
						new VariableAttr(
								attr[3883]),
						new Expr[] { new ActionSend(
								node[3882], "Set",
								new Expr[] { Cache.MainFieldGroup.firstChoiceValue }) }));
		// Each choice notifies attr[3891], which reads all four. When several are set, the
		// earliest in the order 3883, 3885, 3887, 3889 decides the text; when none is set, the
		// text is nothing.
		attr[3883].setObserver(attr[3891]);

		attr[3885].setExpr(0);

		attr[3885]
				.setRestriction(new Restriction(
						new VariableAttr(
								attr[3885]),
						new Expr[] { new ActionSend(
								node[3884], "Set",
								new Expr[] { Cache.MainFieldGroup.secondChoiceValue }) }));
		attr[3885].setObserver(attr[3891]);

		attr[3887].setExpr(0);

		attr[3887]
				.setRestriction(new Restriction(
						new VariableAttr(
								attr[3887]),
						new Expr[] { new ActionSend(
								node[3886], "Set",
								new Expr[] { Cache.MainFieldGroup.thirdChoiceValue }) }));
		attr[3887].setObserver(attr[3891]);

		attr[3889].setExpr(0);

		attr[3889]
				.setRestriction(new Restriction(
						new VariableAttr(
								attr[3889]),
						new Expr[] { new ActionSend(
								node[3888], "Set",
								new Expr[] { Cache.SecondaryFieldGroup.fourthChoiceValue }) }));
		attr[3889].setObserver(attr[3891]);

		// Text of the first of the four choices that is set
		attr[3891]
				.setExpr(new ExprIf(new VariableAttr(attr[3883]),
						Cache.NonaryFieldGroup.firstChoiceText,
						new ExprIf(
								new VariableAttr(attr[3885]),
								Cache.NonaryFieldGroup.secondChoiceText,
								new ExprIf(
										new VariableAttr(
												attr[3887]),
										Cache.NonaryFieldGroup.thirdChoiceText,
										new ExprIf(
												new VariableAttr(
														attr[3889]),
												Cache.NonaryFieldGroup.fourthChoiceText,
												ValueNothing.valueNothing)))));

		attr[3893].setExpr(ValueNothing.valueNothing);
		attr[3893]
				.setObserver(new AttrRefWithSelection(193, 32, 2, 1));
		attr[3895].setExpr(1);
		// Same rule as attr[3861], applied to the attr[3899] total.
		attr[3896].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(
				attr[56]), new VariableAttr(attr[57])), new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[3899]),
						ValueInt.valueInt0), new VariableAttr(attr[23]))));

		attr[3898].setExpr(100);

		// attr[3899] has a value only while attr[3878] is false. Once attr[3878] holds, the fields
		// that test its presence see it as absent, and attr[3902] falls back to attr[3900]
		// whenever attr[3901] is on.
		attr[3899].setExpr(new ExprIf(new ExprNot(new VariableAttr(
				attr[3878])), new ExprSum(new VariableAttr(
				new AttrRefWithIndex(136, 2037, 1))),
				ValueNothing.valueNothing));
		attr[3899].setDecimals(0);

		attr[3899].setObserver(new AttrRef[] { attr[3907], attr[3906],
				attr[3904], attr[3902], attr[3896], attr[2050],
				attr[1164] });
		attr[3900].setExpr(ValueNothing.valueNothing);

		attr[3900].setObserver(attr[3902]);

		attr[3901].setExpr(ValueInt.New(1));

		attr[3901].setObserver(new AttrRef[] { attr[3902] });

		attr[3902].setExpr(new VariableAttr(attr[3900]));

		// Same fallback as attr[3598], built on attr[3899], attr[3900] and attr[3901].
		attr[3902]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3899])),
										new ExprNot(
												new VariableAttr(
														attr[3901]))),
								new Expr[] { new ActionAssign(attr[3902],
										new VariableAttr(attr[3899]),
										false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(
																attr[3899]))),
										new VariableAttr(attr[3901])),
								new Expr[] { new ActionAssign(attr[3902],
										new VariableAttr(attr[3900]),
										false) }));

		attr[3902].setObserver(attr[3907]);

		attr[3903].setExpr(ValueInt.New(1));

		attr[3904].setExpr(new ExprIf(new ExprAnythingIn(
				new VariableAttr(attr[3899])), Cache.DecimaryFieldGroup.presentMarker,
				ValueNothing.valueNothing));

		attr[3904].setObserver(new AttrRef[] { attr[3907] });

		attr[3905].setExpr(ValueNothing.valueNothing);
		attr[3906].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[3899])), Cache.UndecimaryFieldGroup.presentValue,
				ValueNothing.valueNothing));

		attr[3907].setExpr(new VariableAttr(attr[3902]));
		attr[3907]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3899])),
										new ExprEqqString(
												new VariableAttr(
														attr[3904]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3907],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(
														2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(
														attr[3904]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3907],
										ValueInt.New(0), true) }));

		// anothermethod10 runs only after every attribute in this block has its expression,
		// restrictions and observers.
		anothermethod10();
	}

  // ---- rest of the class (was Page__BBEGRENSNINGAVRENTE__sid1.11.java)



    /**
     * Configures the expressions, decimals, observers and restrictions of attributes 3908 to 4210
     * on formRoot, then continues in anothermethod11. Observer arrays capture Attr objects by
     * reference, including ones configured elsewhere such as 4224 and 4242. formRoot.attr must
     * therefore already hold every element before this runs, or those arrays would capture null.
     */
    private final void anothermethod10() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[3908].setExpr(0);
        attr[3909].setExpr(ValueNothing.valueNothing);
        attr[3910].setExpr(ValueNothing.valueNothing);
        attr[3911].setExpr(ValueInt.New(1));
        attr[3913].setExpr(1);
        // True when 56 and 57 are true and either 3917 differs from 0 or 23 is true. A 3917 of
        // exactly 0 makes it false unless 23 is true.
        attr[3914].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[56]), new VariableAttr(attr[57])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3917]), ValueInt.valueInt0), new VariableAttr(attr[23]))));
        attr[3916].setExpr(100);
        attr[3917].setExpr(ValueNothing.valueNothing);
        attr[3917].setDecimals(0);
        // This list names every attribute configured here whose expression or restriction reads
        // 3917 (3914, 3920, 3922, 3924, 3925), plus 2050 and 1164. The same pairing of readers and
        // observer lists holds for each setObserver call below, so a new expression that reads an
        // attribute belongs in that attribute's list as well.
        attr[3917].setObserver(new AttrRef[] { attr[3925], attr[3924], attr[3922], attr[3920], attr[3914], attr[2050], attr[1164] });
        attr[3918].setExpr(ValueNothing.valueNothing);
        attr[3918].setObserver(attr[3920]);
        attr[3919].setExpr(ValueInt.New(1));
        attr[3919].setObserver(new AttrRef[] { attr[3920] });
        attr[3920].setExpr(new VariableAttr(attr[3918]));
        // The two restrictions on 3920 have complementary guards: (A or not B) against (not A and
        // B), where A is ExprAnythingIn(3917) and B is 3919. So for any true/false inputs exactly
        // one of them assigns. When 3917 holds something, or 3919 is false, 3920 takes 3917. Only
        // when 3917 is empty and 3919 is true does 3920 fall back to the value stored in 3918.
        // Since 3919 starts as ValueInt 1, an empty 3917 leaves 3920 on 3918.
        attr[3920].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3917])), new ExprNot(new VariableAttr(attr[3919]))), new Expr[] { new ActionAssign(attr[3920], new VariableAttr(attr[3917]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3917]))), new VariableAttr(attr[3919])), new Expr[] { new ActionAssign(attr[3920], new VariableAttr(attr[3918]), false) }));
        attr[3920].setObserver(attr[3925]);
        attr[3921].setExpr(ValueInt.New(1));
        // Empty whenever 3917 is empty. 3925 compares against this value, so 3922 must be
        // recomputed before 3925, which its observer entry ensures.
        attr[3922].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3917])), Cache.decimaryFieldGroup.selectedValue, ValueNothing.valueNothing));
        attr[3922].setObserver(new AttrRef[] { attr[3925] });
        attr[3923].setExpr(ValueNothing.valueNothing);
        attr[3924].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3917])), Cache.otherFieldGroup.value, ValueNothing.valueNothing));
        attr[3925].setExpr(new VariableAttr(attr[3920]));
        // 3922 yields Cache.decimaryFieldGroup.selectedValue exactly when 3917 holds something.
        // While 3922 keeps that expression, the string comparison in the first guard is true
        // whenever 3917 is present, so changing 3922 changes when 3925 is forced to 0. The second
        // guard tests the indexed reference (2, 28, 7) in place of 3917's presence. Both
        // assignments pass true as the last argument, unlike the false used in the restrictions on
        // 3920.
        attr[3925].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3917])), new ExprEqqString(new VariableAttr(attr[3922]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[3925], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3922]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[3925], ValueInt.New(0), true) }));
        attr[3926].setExpr(0);
        attr[3927].setExpr(ValueNothing.valueNothing);
        attr[3928].setExpr(ValueNothing.valueNothing);
        attr[3929].setExpr(ValueInt.New(1));
        attr[3931].setExpr(1);
        attr[3932].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[56]), new VariableAttr(attr[57])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3935]), ValueInt.valueInt0), new VariableAttr(attr[23]))));
        attr[3934].setExpr(100);
        // 3935 copies 1736 only while 3878 is false. Otherwise it is empty, which sends 3938 to
        // its 3936 fallback and leaves 3940 and 3942 empty.
        attr[3935].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[3878])), new VariableAttr(attr[1736]), ValueNothing.valueNothing));
        attr[3935].setDecimals(0);
        // Same reader list as for 3917, shifted to this group: 3932, 3938, 3940, 3942, 3943, plus
        // 2050 and 1164.
        attr[3935].setObserver(new AttrRef[] { attr[3943], attr[3942], attr[3940], attr[3938], attr[3932], attr[2050], attr[1164] });
        attr[3936].setExpr(ValueNothing.valueNothing);
        attr[3936].setObserver(attr[3938]);
        attr[3937].setExpr(ValueInt.New(1));
        attr[3937].setObserver(new AttrRef[] { attr[3938] });
        attr[3938].setExpr(new VariableAttr(attr[3936]));
        // Same complementary fallback as 3920: 3938 takes 3935 when it holds something or 3937 is
        // false, and 3936 otherwise.
        attr[3938].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3935])), new ExprNot(new VariableAttr(attr[3937]))), new Expr[] { new ActionAssign(attr[3938], new VariableAttr(attr[3935]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3935]))), new VariableAttr(attr[3937])), new Expr[] { new ActionAssign(attr[3938], new VariableAttr(attr[3936]), false) }));
        attr[3938].setObserver(attr[3943]);
        attr[3939].setExpr(ValueInt.New(1));
        attr[3940].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3935])), Cache.decimaryFieldGroup.selectedValue, ValueNothing.valueNothing));
        attr[3940].setObserver(new AttrRef[] { attr[3943] });
        attr[3941].setExpr(ValueNothing.valueNothing);
        attr[3942].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3935])), Cache.otherFieldGroup.value, ValueNothing.valueNothing));
        attr[3943].setExpr(new VariableAttr(attr[3938]));
        // Same forced 0 as 3925, driven by 3935 and 3940.
        attr[3943].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3935])), new ExprEqqString(new VariableAttr(attr[3940]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[3943], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3940]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[3943], ValueInt.New(0), true) }));
        attr[3944].setExpr(0);
        attr[3945].setExpr(ValueNothing.valueNothing);
        attr[3946].setExpr(ValueNothing.valueNothing);
        attr[3947].setExpr(ValueInt.New(1));
        attr[3949].setExpr(1);
        // Uses 59 where the two groups above use 57. 3968 follows the same form.
        attr[3950].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[56]), new VariableAttr(attr[59])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3953]), ValueInt.valueInt0), new VariableAttr(attr[23]))));
        attr[3952].setExpr(100);
        attr[3953].setExpr(new VariableAttr(attr[1339]));
        attr[3953].setDecimals(0);
        attr[3953].setObserver(new AttrRef[] { attr[3961], attr[3960], attr[3958], attr[3956], attr[3950], attr[2042], attr[1459], attr[1441], attr[1411] });
        attr[3954].setExpr(ValueNothing.valueNothing);
        attr[3954].setObserver(attr[3956]);
        attr[3955].setExpr(ValueInt.New(1));
        attr[3955].setObserver(new AttrRef[] { attr[3956] });
        attr[3956].setExpr(new VariableAttr(attr[3954]));
        // Same fallback as 3920, with 3953 as the source and 3954 as the stored value.
        attr[3956].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3953])), new ExprNot(new VariableAttr(attr[3955]))), new Expr[] { new ActionAssign(attr[3956], new VariableAttr(attr[3953]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3953]))), new VariableAttr(attr[3955])), new Expr[] { new ActionAssign(attr[3956], new VariableAttr(attr[3954]), false) }));
        attr[3956].setObserver(attr[3961]);
        attr[3957].setExpr(ValueInt.New(1));
        attr[3958].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3953])), Cache.decimaryFieldGroup.selectedValue, ValueNothing.valueNothing));
        attr[3958].setObserver(new AttrRef[] { attr[3961] });
        attr[3959].setExpr(ValueNothing.valueNothing);
        attr[3960].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3953])), Cache.otherFieldGroup.value, ValueNothing.valueNothing));
        attr[3961].setExpr(new VariableAttr(attr[3956]));
        attr[3961].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3953])), new ExprEqqString(new VariableAttr(attr[3958]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[3961], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3958]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[3961], ValueInt.New(0), true) }));
        attr[3962].setExpr(0);
        attr[3963].setExpr(ValueNothing.valueNothing);
        attr[3964].setExpr(ValueNothing.valueNothing);
        attr[3965].setExpr(ValueInt.New(1));
        attr[3967].setExpr(1);
        // Same form as 3950, reading 3971.
        attr[3968].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[56]), new VariableAttr(attr[59])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3971]), ValueInt.valueInt0), new VariableAttr(attr[23]))));
        attr[3970].setExpr(100);
        attr[3971].setExpr(new VariableAttr(attr[1357]));
        attr[3971].setDecimals(0);
        attr[3971].setObserver(new AttrRef[] { attr[3979], attr[3978], attr[3976], attr[3974], attr[3968], attr[2042], attr[1459], attr[1411] });
        attr[3972].setExpr(ValueNothing.valueNothing);
        attr[3972].setObserver(attr[3974]);
        attr[3973].setExpr(ValueInt.New(1));
        attr[3973].setObserver(new AttrRef[] { attr[3974] });
        attr[3974].setExpr(new VariableAttr(attr[3972]));
        // Same fallback as 3920, with 3971 as the source and 3972 as the stored value.
        attr[3974].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3971])), new ExprNot(new VariableAttr(attr[3973]))), new Expr[] { new ActionAssign(attr[3974], new VariableAttr(attr[3971]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3971]))), new VariableAttr(attr[3973])), new Expr[] { new ActionAssign(attr[3974], new VariableAttr(attr[3972]), false) }));
        attr[3974].setObserver(attr[3979]);
        attr[3975].setExpr(ValueInt.New(1));
        attr[3976].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3971])), Cache.decimaryFieldGroup.selectedValue, ValueNothing.valueNothing));
        attr[3976].setObserver(new AttrRef[] { attr[3979] });
        attr[3977].setExpr(ValueNothing.valueNothing);
        attr[3978].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3971])), Cache.otherFieldGroup.value, ValueNothing.valueNothing));
        attr[3979].setExpr(new VariableAttr(attr[3974]));
        attr[3979].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3971])), new ExprEqqString(new VariableAttr(attr[3976]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[3979], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3976]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[3979], ValueInt.New(0), true) }));
        attr[3980].setExpr(0);
        attr[3981].setExpr(ValueNothing.valueNothing);
        attr[3982].setExpr(ValueNothing.valueNothing);
        attr[3983].setExpr(ValueInt.New(1));
        attr[3985].setExpr(1);
        // Requires 2330, 42 and 43 to be true, either 2370 or 3781 to be true, and 3777 to be
        // false.
        attr[3986].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new ExprAndBool(new ExprOrBool(new VariableAttr(attr[2370]), new VariableAttr(attr[3781])), new ExprNot(new VariableAttr(attr[3777])))), new VariableAttr(attr[42])), new VariableAttr(attr[43])));
        // Difference of 3033 and 3057 with no decimals, for example 1200 - 450 = 750. 3993 also
        // reports to 2934, so both differences feed it.
        attr[3988].setExpr(new ExprSubDouble(new VariableAttr(attr[3033]), new VariableAttr(attr[3057])));
        attr[3988].setDecimals(0);
        attr[3988].setObserver(new AttrRef[] { attr[2934] });
        attr[3990].setExpr(1);
        // The same condition is repeated for 3996, 3999 and 4004. Changing one leaves the others
        // as they are.
        attr[3991].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[53])));
        attr[3993].setExpr(new ExprSubDouble(new VariableAttr(attr[3595]), new VariableAttr(attr[3621])));
        attr[3993].setDecimals(0);
        attr[3993].setObserver(new AttrRef[] { attr[2934] });
        attr[3995].setExpr(1);
        attr[3996].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[53])));
        attr[3998].setExpr(1);
        attr[3999].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[53])));
        // Difference of 3081 and 3105. 4006 also reports to 2979, so both differences feed it.
        attr[4001].setExpr(new ExprSubDouble(new VariableAttr(attr[3081]), new VariableAttr(attr[3105])));
        attr[4001].setDecimals(0);
        attr[4001].setObserver(new AttrRef[] { attr[2979] });
        attr[4003].setExpr(1);
        attr[4004].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[53])));
        attr[4006].setExpr(new ExprSubDouble(new VariableAttr(attr[3645]), new VariableAttr(attr[3671])));
        attr[4006].setDecimals(0);
        attr[4006].setObserver(new AttrRef[] { attr[2979] });
        attr[4008].setExpr(ValueNothing.valueNothing);
        attr[4008].setDecimals(0);
        attr[4008].setObserver(new AttrRef[] { attr[4128], attr[4062] });
        // The Cache.senaryFieldGroup.amount is added only when 2993 is strictly positive. A zero
        // or negative 2993 leaves 4010 with nothing.
        attr[4010].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[2993]), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[2993]), Cache.senaryFieldGroup.amount), ValueNothing.valueNothing));
        attr[4010].setDecimals(4);
        attr[4010].setObserver(attr[4016]);
        attr[4012].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1001]))));
        attr[4012].setObserver(attr[2733]);
        attr[4014].setExpr(new VariableAttr(attr[2423]));
        attr[4014].setDecimals(4);
        attr[4014].setObserver(attr[4016]);
        // Compares 4010 against 4014, both carried with four decimals, and picks between
        // Cache.resultGroup.trueValue and falseValue. Equality counts as the true case.
        attr[4016].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[4010]), new VariableAttr(attr[4014])), Cache.resultGroup.trueValue, Cache.resultGroup.falseValue));
        attr[4018].setExpr(1);
        attr[4019].setExpr(new VariableAttr(attr[61]));
        attr[4021].setExpr(1);
        attr[4023].setExpr(ValueNothing.valueNothing);
        attr[4025].setExpr(ValueNothing.valueNothing);
        attr[4025].setDecimals(0);
        attr[4025].setObserver(new AttrRef[] { attr[4128], attr[4066] });
        attr[4027].setExpr(ValueNothing.valueNothing);
        attr[4027].setDecimals(0);
        attr[4027].setObserver(new AttrRef[] { attr[4188], attr[4064] });
        attr[4029].setExpr(ValueNothing.valueNothing);
        attr[4029].setDecimals(0);
        attr[4029].setObserver(new AttrRef[] { attr[4188], attr[4068] });
        attr[4031].setExpr(1);
        attr[4032].setExpr(new VariableAttr(attr[44]));
        attr[4034].setExpr(ValueNothing.valueNothing);
        attr[4034].setDecimals(0);
        attr[4034].setObserver(new AttrRef[] { attr[4167], attr[4064] });
        attr[4036].setExpr(ValueNothing.valueNothing);
        attr[4036].setDecimals(0);
        attr[4036].setObserver(new AttrRef[] { attr[4167], attr[4068] });
        attr[4038].setExpr(ValueNothing.valueNothing);
        attr[4038].setDecimals(0);
        attr[4038].setObserver(new AttrRef[] { attr[4224], attr[4064] });
        attr[4040].setExpr(ValueNothing.valueNothing);
        attr[4040].setDecimals(0);
        attr[4040].setObserver(new AttrRef[] { attr[4224], attr[4068] });
        attr[4042].setExpr(ValueNothing.valueNothing);
        attr[4042].setDecimals(0);
        attr[4042].setObserver(new AttrRef[] { attr[4206], attr[4064] });
        attr[4044].setExpr(ValueNothing.valueNothing);
        attr[4044].setDecimals(0);
        attr[4044].setObserver(new AttrRef[] { attr[4206], attr[4068] });
        // Pairs the values of the indexed references (197, 430) and (197, 438) position by
        // position. For each pair whose first value string-equals 1984, the second value is
        // summed. Example: pairs ("X", 100), ("Y", 40), ("X", 25) with 1984 = "X" give 125.
        attr[4046].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1984])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(197, 430, 1)), new VariableAttr(new AttrRefWithIndex(197, 438, 1)) }), false)));
        attr[4046].setDecimals(0);
        attr[4046].setObserver(new AttrRef[] { attr[4113], attr[4062] });
        // Same filter on (197, 430), summing (197, 281). The result feeds 4066 and 4113 rather
        // than 4062.
        attr[4048].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1984])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(197, 430, 1)), new VariableAttr(new AttrRefWithIndex(197, 281, 1)) }), false)));
        attr[4048].setDecimals(0);
        attr[4048].setObserver(new AttrRef[] { attr[4113], attr[4066] });
        // Same filter on (197, 430), summing (197, 117). The result feeds 4062 and 4113.
        attr[4050].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1984])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(197, 430, 1)), new VariableAttr(new AttrRefWithIndex(197, 117, 1)) }), false)));
        attr[4050].setDecimals(0);
        attr[4050].setObserver(new AttrRef[] { attr[4113], attr[4062] });
        // Same filter on (197, 430), summing (197, 265). The result feeds 4066 and 4113.
        attr[4052].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1984])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(197, 430, 1)), new VariableAttr(new AttrRefWithIndex(197, 265, 1)) }), false)));
        attr[4052].setDecimals(0);
        attr[4052].setObserver(new AttrRef[] { attr[4113], attr[4066] });
        attr[4054].setExpr(new VariableAttr(attr[2223]));
        attr[4054].setDecimals(0);
        attr[4054].setObserver(new AttrRef[] { attr[4113], attr[4062] });
        attr[4056].setExpr(new VariableAttr(attr[2142]));
        attr[4056].setDecimals(0);
        attr[4056].setObserver(new AttrRef[] { attr[4113], attr[4066] });
        attr[4058].setExpr(new VariableAttr(attr[2225]));
        attr[4058].setDecimals(0);
        attr[4058].setObserver(new AttrRef[] { attr[4149], attr[4064] });
        attr[4060].setExpr(new VariableAttr(attr[2157]));
        attr[4060].setDecimals(0);
        attr[4060].setObserver(new AttrRef[] { attr[4149], attr[4068] });
        // 4062 = 4054 + 4046 + 4050 + 4008 + 3799. 4066 mirrors it with 4056, 4048, 4052, 4025 and
        // 3816.
        attr[4062].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4054]), new VariableAttr(attr[4046])), new VariableAttr(attr[4050])), new VariableAttr(attr[4008])), new VariableAttr(attr[3799])));
        attr[4062].setDecimals(0);
        attr[4062].setObserver(new AttrRef[] { attr[4072], attr[4070] });
        // Signs alternate starting from a negated 4058: -4058 + 4027 - 4034 + 4038 - 4042.
        // Example: 100, 50, 20, 10, 5 gives -100 + 50 - 20 + 10 - 5 = -65. Each input lists 4064
        // among its observers, so adding a term needs that entry too.
        attr[4064].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[4058])), new VariableAttr(attr[4027])), new VariableAttr(attr[4034])), new VariableAttr(attr[4038])), new VariableAttr(attr[4042])));
        attr[4064].setDecimals(0);
        attr[4064].setObserver(new AttrRef[] { attr[4072], attr[4070] });
        attr[4066].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4056]), new VariableAttr(attr[4048])), new VariableAttr(attr[4052])), new VariableAttr(attr[4025])), new VariableAttr(attr[3816])));
        attr[4066].setDecimals(0);
        attr[4066].setObserver(attr[4070]);
        // Same sign pattern as 4064, over the second set of inputs: -4060 + 4029 - 4036 + 4040 -
        // 4044.
        attr[4068].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[4060])), new VariableAttr(attr[4029])), new VariableAttr(attr[4036])), new VariableAttr(attr[4040])), new VariableAttr(attr[4044])));
        attr[4068].setDecimals(0);
        attr[4068].setObserver(attr[4070]);
        // 4070 adds all four subtotals, while 4072 below adds only 4062 and 4064. Example: 4062 =
        // 1000, 4064 = -200, 4066 = 300, 4068 = -50 gives 4070 = 1050, 4072 = 800 and 4074 = 250.
        attr[4070].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4062]), new VariableAttr(attr[4064])), new VariableAttr(attr[4066])), new VariableAttr(attr[4068])));
        attr[4070].setDecimals(0);
        attr[4070].setObserver(attr[4074]);
        attr[4072].setExpr(new ExprAddDouble(new VariableAttr(attr[4062]), new VariableAttr(attr[4064])));
        attr[4072].setDecimals(0);
        attr[4072].setObserver(attr[4074]);
        // 4070 minus 4072 comes to 4066 + 4068 (300 - 50 = 250 in the example above). This is why
        // 4066 and 4068 observe only 4070, while 4062 and 4064 also observe 4072.
        attr[4074].setExpr(new ExprSubDouble(new VariableAttr(attr[4070]), new VariableAttr(attr[4072])));
        attr[4074].setDecimals(0);
        attr[4076].setExpr(1);
        // True as soon as any one of the six attributes differs from 0.
        attr[4077].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2757]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2772]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2787]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2802]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2817]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2837]), ValueInt.valueInt0)))))));
        attr[4079].setExpr(1);
        // The second branch of 4086 alone.
        attr[4080].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2440])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2445])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2447])), new ExprAnythingIn(new VariableAttr(attr[2449])))))));
        attr[4082].setExpr(1);
        // The condition of 4086 (either branch) is further required to coincide with 23 being
        // true.
        attr[4083].setExpr(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2225])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2142])), new ExprAnythingIn(new VariableAttr(attr[2157])))))), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2440])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2445])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2447])), new ExprAnythingIn(new VariableAttr(attr[2449]))))))), new VariableAttr(attr[23])));
        attr[4085].setExpr(1);
        // Either branch: 46 and 47 with any of 2223, 2225, 2142, 2157 holding something, or 46 and
        // 48 with any of 2440, 2445, 2447, 2449 holding something. 4107 below repeats this
        // expression unchanged.
        attr[4086].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2225])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2142])), new ExprAnythingIn(new VariableAttr(attr[2157])))))), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2440])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2445])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2447])), new ExprAnythingIn(new VariableAttr(attr[2449]))))))));
        attr[4088].setExpr(1);
        // The first branch of 4086 alone.
        attr[4089].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2225])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2142])), new ExprAnythingIn(new VariableAttr(attr[2157])))))));
        attr[4091].setExpr(1);
        attr[4092].setExpr(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])));
        attr[4094].setExpr(1);
        // Either branch, and also 3799 or 3816 nonzero. These are the two amounts that enter 4062
        // and 4066 directly.
        attr[4095].setExpr(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2225])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2142])), new ExprAnythingIn(new VariableAttr(attr[2157])))))), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2440])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2445])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2447])), new ExprAnythingIn(new VariableAttr(attr[2449]))))))), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3799]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[3816]), ValueInt.valueInt0))));
        attr[4097].setExpr(1);
        attr[4098].setExpr(new ExprNeqDouble(new VariableAttr(attr[2787]), ValueInt.valueInt0));
        attr[4100].setExpr(1);
        attr[4101].setExpr(new ExprNeqDouble(new VariableAttr(attr[2802]), ValueInt.valueInt0));
        attr[4103].setExpr(1);
        attr[4104].setExpr(new ExprNeqDouble(new VariableAttr(attr[2817]), ValueInt.valueInt0));
        attr[4106].setExpr(1);
        attr[4107].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2225])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2142])), new ExprAnythingIn(new VariableAttr(attr[2157])))))), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2440])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2445])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2447])), new ExprAnythingIn(new VariableAttr(attr[2449]))))))));
        attr[4109].setExpr(1);
        // The first branch (46, 47 and any of 2223, 2225, 2142, 2157 holding something) is enough
        // on its own. The second branch (46, 48 and any of 2440, 2445, 2447, 2449) also needs 4113
        // or 4128 to be nonzero, or 23 to be true. This is why 4113 and 4128 both list 4110 as an
        // observer.
        attr[4110].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2225])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2142])), new ExprAnythingIn(new VariableAttr(attr[2157])))))), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2440])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2445])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2447])), new ExprAnythingIn(new VariableAttr(attr[2449])))))), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4113]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4128]), ValueInt.valueInt0), new VariableAttr(attr[23]))))));
        attr[4112].setExpr(100);
        // 4113 sums the six terms that 4062 and 4066 draw from 2223, 2142 and the filtered sums.
        // It leaves out 4008, 4025, 3799 and 3816. Example: 4054 = 10, 4056 = 20 and four sums of
        // 5 give 50.
        attr[4113].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4054]), new VariableAttr(attr[4056])), new VariableAttr(attr[4046])), new VariableAttr(attr[4048])), new VariableAttr(attr[4050])), new VariableAttr(attr[4052])));
        attr[4113].setDecimals(0);
        attr[4113].setObserver(new AttrRef[] { attr[4242], attr[4121], attr[4120], attr[4118], attr[4116], attr[4110] });
        attr[4114].setExpr(ValueNothing.valueNothing);
        attr[4114].setObserver(attr[4116]);
        attr[4115].setExpr(ValueInt.New(1));
        attr[4115].setObserver(new AttrRef[] { attr[4116] });
        attr[4116].setExpr(new VariableAttr(attr[4114]));
        // Same fallback as 3920: 4116 takes 4113 when it holds something or 4115 is false, and
        // 4114 otherwise.
        attr[4116].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[4113])), new ExprNot(new VariableAttr(attr[4115]))), new Expr[] { new ActionAssign(attr[4116], new VariableAttr(attr[4113]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[4113]))), new VariableAttr(attr[4115])), new Expr[] { new ActionAssign(attr[4116], new VariableAttr(attr[4114]), false) }));
        attr[4116].setObserver(attr[4121]);
        attr[4117].setExpr(ValueInt.New(1));
        attr[4118].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4113])), Cache.decimaryFieldGroup.selectedValue, ValueNothing.valueNothing));
        attr[4118].setObserver(new AttrRef[] { attr[4121] });
        attr[4119].setExpr(ValueNothing.valueNothing);
        attr[4120].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4113])), Cache.otherFieldGroup.value, ValueNothing.valueNothing));
        attr[4121].setExpr(new VariableAttr(attr[4116]));
        // Same forced 0 as 3925, driven by 4113 and 4118.
        attr[4121].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4113])), new ExprEqqString(new VariableAttr(attr[4118]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[4121], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[4118]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[4121], ValueInt.New(0), true) }));
        attr[4122].setExpr(1);
        attr[4123].setExpr(ValueNothing.valueNothing);
        attr[4124].setExpr(ValueNothing.valueNothing);
        attr[4125].setExpr(ValueInt.New(1));
        attr[4127].setExpr(100);
        // 4128 takes the two terms of 4062 and 4066 that are not in 4113. 3799 and 3816 appear in
        // neither 4113 nor 4128.
        attr[4128].setExpr(new ExprAddDouble(new VariableAttr(attr[4008]), new VariableAttr(attr[4025])));
        attr[4128].setDecimals(0);
        attr[4128].setObserver(new AttrRef[] { attr[4242], attr[4136], attr[4135], attr[4133], attr[4131], attr[4110] });
        attr[4129].setExpr(ValueNothing.valueNothing);
        attr[4129].setObserver(attr[4131]);
        attr[4130].setExpr(ValueInt.New(1));
        attr[4130].setObserver(new AttrRef[] { attr[4131] });
        attr[4131].setExpr(new VariableAttr(attr[4129]));
        // Same fallback as 3920, with 4128 as the source and 4129 as the stored value.
        attr[4131].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[4128])), new ExprNot(new VariableAttr(attr[4130]))), new Expr[] { new ActionAssign(attr[4131], new VariableAttr(attr[4128]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[4128]))), new VariableAttr(attr[4130])), new Expr[] { new ActionAssign(attr[4131], new VariableAttr(attr[4129]), false) }));
        attr[4131].setObserver(attr[4136]);
        attr[4132].setExpr(ValueInt.New(1));
        attr[4133].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4128])), Cache.decimaryFieldGroup.selectedValue, ValueNothing.valueNothing));
        attr[4133].setObserver(new AttrRef[] { attr[4136] });
        attr[4134].setExpr(ValueNothing.valueNothing);
        attr[4135].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4128])), Cache.otherFieldGroup.value, ValueNothing.valueNothing));
        attr[4136].setExpr(new VariableAttr(attr[4131]));
        attr[4136].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4128])), new ExprEqqString(new VariableAttr(attr[4133]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[4136], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[4133]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[4136], ValueInt.New(0), true) }));
        attr[4137].setExpr(0);
        attr[4138].setExpr(ValueNothing.valueNothing);
        attr[4139].setExpr(ValueNothing.valueNothing);
        attr[4140].setExpr(ValueInt.New(1));
        attr[4142].setExpr(1);
        attr[4143].setExpr(new VariableAttr(attr[23]));
        attr[4145].setExpr(1);
        // Same two branches as 4110, with the second branch gated on 4149 being nonzero or on 23.
        attr[4146].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2225])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2142])), new ExprAnythingIn(new VariableAttr(attr[2157])))))), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2440])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2445])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2447])), new ExprAnythingIn(new VariableAttr(attr[2449])))))), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4149]), ValueInt.valueInt0), new VariableAttr(attr[23])))));
        attr[4148].setExpr(100);
        // 4149 adds the two terms that 4064 and 4068 negate first. 4167, 4188 and 4206 below pair
        // the other terms of those two sums in the same way.
        attr[4149].setExpr(new ExprAddDouble(new VariableAttr(attr[4058]), new VariableAttr(attr[4060])));
        attr[4149].setDecimals(0);
        attr[4149].setObserver(new AttrRef[] { attr[4242], attr[4157], attr[4156], attr[4154], attr[4152], attr[4146] });
        attr[4150].setExpr(ValueNothing.valueNothing);
        attr[4150].setObserver(attr[4152]);
        attr[4151].setExpr(ValueInt.New(1));
        attr[4151].setObserver(new AttrRef[] { attr[4152] });
        attr[4152].setExpr(new VariableAttr(attr[4150]));
        // Same fallback as 3920, with 4149 as the source and 4150 as the stored value.
        attr[4152].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[4149])), new ExprNot(new VariableAttr(attr[4151]))), new Expr[] { new ActionAssign(attr[4152], new VariableAttr(attr[4149]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[4149]))), new VariableAttr(attr[4151])), new Expr[] { new ActionAssign(attr[4152], new VariableAttr(attr[4150]), false) }));
        attr[4152].setObserver(attr[4157]);
        attr[4153].setExpr(ValueInt.New(1));
        attr[4154].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4149])), Cache.decimaryFieldGroup.selectedValue, ValueNothing.valueNothing));
        attr[4154].setObserver(new AttrRef[] { attr[4157] });
        attr[4155].setExpr(ValueNothing.valueNothing);
        attr[4156].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4149])), Cache.otherFieldGroup.value, ValueNothing.valueNothing));
        attr[4157].setExpr(new VariableAttr(attr[4152]));
        attr[4157].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4149])), new ExprEqqString(new VariableAttr(attr[4154]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[4157], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[4154]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[4157], ValueInt.New(0), true) }));
        attr[4158].setExpr(0);
        attr[4159].setExpr(ValueNothing.valueNothing);
        attr[4160].setExpr(ValueNothing.valueNothing);
        attr[4161].setExpr(ValueInt.New(1));
        attr[4163].setExpr(1);
        // Same two branches as 4110, with the second branch gated on 4167 being nonzero or on 23.
        attr[4164].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2225])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2142])), new ExprAnythingIn(new VariableAttr(attr[2157])))))), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2440])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2445])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2447])), new ExprAnythingIn(new VariableAttr(attr[2449])))))), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4167]), ValueInt.valueInt0), new VariableAttr(attr[23])))));
        attr[4166].setExpr(100);
        attr[4167].setExpr(new ExprAddDouble(new VariableAttr(attr[4034]), new VariableAttr(attr[4036])));
        attr[4167].setDecimals(0);
        attr[4167].setObserver(new AttrRef[] { attr[4242], attr[4175], attr[4174], attr[4172], attr[4170], attr[4164] });
        attr[4168].setExpr(ValueNothing.valueNothing);
        attr[4168].setObserver(attr[4170]);
        attr[4169].setExpr(ValueInt.New(1));
        attr[4169].setObserver(new AttrRef[] { attr[4170] });
        attr[4170].setExpr(new VariableAttr(attr[4168]));
        // Same fallback as 3920, with 4167 as the source and 4168 as the stored value.
        attr[4170].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[4167])), new ExprNot(new VariableAttr(attr[4169]))), new Expr[] { new ActionAssign(attr[4170], new VariableAttr(attr[4167]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[4167]))), new VariableAttr(attr[4169])), new Expr[] { new ActionAssign(attr[4170], new VariableAttr(attr[4168]), false) }));
        attr[4170].setObserver(attr[4175]);
        attr[4171].setExpr(ValueInt.New(1));
        attr[4172].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4167])), Cache.decimaryFieldGroup.selectedValue, ValueNothing.valueNothing));
        attr[4172].setObserver(new AttrRef[] { attr[4175] });
        attr[4173].setExpr(ValueNothing.valueNothing);
        attr[4174].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4167])), Cache.otherFieldGroup.value, ValueNothing.valueNothing));
        attr[4175].setExpr(new VariableAttr(attr[4170]));
        attr[4175].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4167])), new ExprEqqString(new VariableAttr(attr[4172]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[4175], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[4172]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[4175], ValueInt.New(0), true) }));
        attr[4176].setExpr(0);
        attr[4177].setExpr(ValueNothing.valueNothing);
        attr[4178].setExpr(ValueNothing.valueNothing);
        attr[4179].setExpr(ValueInt.New(1));
        attr[4181].setExpr(1);
        // Requires 2330, 42 and 43 to be true, 1222 to hold something, and 3740 to hold nothing.
        attr[4182].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[42])), new VariableAttr(attr[43])), new ExprAnythingIn(new VariableAttr(attr[1222]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3740])))));
        attr[4184].setExpr(new VariableAttr(attr[44]));
        // Same two branches as 4110, with the second branch gated on 4188 being nonzero or on 23.
        attr[4185].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2225])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2142])), new ExprAnythingIn(new VariableAttr(attr[2157])))))), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2440])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2445])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2447])), new ExprAnythingIn(new VariableAttr(attr[2449])))))), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4188]), ValueInt.valueInt0), new VariableAttr(attr[23])))));
        attr[4187].setExpr(100);
        attr[4188].setExpr(new ExprAddDouble(new VariableAttr(attr[4027]), new VariableAttr(attr[4029])));
        attr[4188].setDecimals(0);
        attr[4188].setObserver(new AttrRef[] { attr[4242], attr[4196], attr[4195], attr[4193], attr[4191], attr[4185] });
        attr[4189].setExpr(ValueNothing.valueNothing);
        attr[4189].setObserver(attr[4191]);
        attr[4190].setExpr(ValueInt.New(1));
        attr[4190].setObserver(new AttrRef[] { attr[4191] });
        attr[4191].setExpr(new VariableAttr(attr[4189]));
        // Same fallback as 3920, with 4188 as the source and 4189 as the stored value.
        attr[4191].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[4188])), new ExprNot(new VariableAttr(attr[4190]))), new Expr[] { new ActionAssign(attr[4191], new VariableAttr(attr[4188]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[4188]))), new VariableAttr(attr[4190])), new Expr[] { new ActionAssign(attr[4191], new VariableAttr(attr[4189]), false) }));
        attr[4191].setObserver(attr[4196]);
        attr[4192].setExpr(ValueInt.New(1));
        attr[4193].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4188])), Cache.decimaryFieldGroup.selectedValue, ValueNothing.valueNothing));
        attr[4193].setObserver(new AttrRef[] { attr[4196] });
        attr[4194].setExpr(ValueNothing.valueNothing);
        attr[4195].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4188])), Cache.otherFieldGroup.value, ValueNothing.valueNothing));
        attr[4196].setExpr(new VariableAttr(attr[4191]));
        attr[4196].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4188])), new ExprEqqString(new VariableAttr(attr[4193]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[4196], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[4193]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[4196], ValueInt.New(0), true) }));
        attr[4197].setExpr(1);
        attr[4198].setExpr(ValueNothing.valueNothing);
        attr[4199].setExpr(ValueNothing.valueNothing);
        attr[4200].setExpr(ValueInt.New(1));
        attr[4202].setExpr(1);
        // Same two branches as 4110, with the second branch gated on 4206 being nonzero or on 23.
        attr[4203].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2225])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2142])), new ExprAnythingIn(new VariableAttr(attr[2157])))))), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2440])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2445])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2447])), new ExprAnythingIn(new VariableAttr(attr[2449])))))), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4206]), ValueInt.valueInt0), new VariableAttr(attr[23])))));
        attr[4205].setExpr(100);
        attr[4206].setExpr(new ExprAddDouble(new VariableAttr(attr[4042]), new VariableAttr(attr[4044])));
        attr[4206].setDecimals(0);
        attr[4206].setObserver(new AttrRef[] { attr[4242], attr[4214], attr[4213], attr[4211], attr[4209], attr[4203] });
        attr[4207].setExpr(ValueNothing.valueNothing);
        attr[4207].setObserver(attr[4209]);
        attr[4208].setExpr(ValueInt.New(1));
        attr[4208].setObserver(new AttrRef[] { attr[4209] });
        attr[4209].setExpr(new VariableAttr(attr[4207]));
        // Same fallback as 3920, with 4206 as the source and 4207 as the stored value.
        attr[4209].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[4206])), new ExprNot(new VariableAttr(attr[4208]))), new Expr[] { new ActionAssign(attr[4209], new VariableAttr(attr[4206]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[4206]))), new VariableAttr(attr[4208])), new Expr[] { new ActionAssign(attr[4209], new VariableAttr(attr[4207]), false) }));
        attr[4209].setObserver(attr[4214]);
        attr[4210].setExpr(ValueInt.New(1));
        // Configuration continues in anothermethod11. Any statement placed after this call runs
        // only once that method returns.
        anothermethod11();
    }

  // ---- rest of the class (was Page__BBEGRENSNINGAVRENTE__sid1.12.java)
/**
 * Page whose attributes run from 34 to 4261. anothermethod11 wires the expressions, observers and
 * restrictions for 4211 upward.
 */


    /** Sets up expressions, observers and restrictions for attributes 4211 to 4261. */
    private final void anothermethod11() {
        // Indexes into both arrays are absolute attribute and section numbers of the form.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Holds presentMarker exactly when 4206 holds any value, and the restrictions on 4214 test
        // for this marker.
        attr[4211].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4206])), Cache.stringConstants.presentMarker, ValueNothing.valueNothing));
        attr[4211].setObserver(new AttrRef[] {
            attr[4214]
        });
        attr[4212].setExpr(ValueNothing.valueNothing);
        // Holds valueConst on the same condition as 4211, and nothing otherwise.
        attr[4213].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4206])), Cache.valueConstants.valueConst, ValueNothing.valueNothing));
        attr[4214].setExpr(new VariableAttr(attr[4209]));
        // Zeroes 4214 when 4206 is filled and 4211 carries presentMarker. It also zeroes 4214 when
        // the indexed attribute (2, 28, 7, 1) is true and 4211 carries the marker. 4232 and 4250
        // repeat this shape for 4224 and 4242.
        attr[4214].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4206])), new ExprEqqString(new VariableAttr(attr[4211]), Cache.stringConstants.presentMarker)), new Expr[] {
            new ActionAssign(attr[4214], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[4211]), Cache.stringConstants.presentMarker)), new Expr[] {
            new ActionAssign(attr[4214], ValueInt.New(0), true)
        }));
        attr[4215].setExpr(1);
        attr[4216].setExpr(ValueNothing.valueNothing);
        attr[4217].setExpr(ValueNothing.valueNothing);
        attr[4218].setExpr(ValueInt.New(1));
        attr[4220].setExpr(1);
        // True for 46 and 47 with any of 2223, 2225, 2142 or 2157 filled. Also true for 46 and 48
        // with any of 2440, 2445, 2447 or 2449 filled, while 4224 is non-zero or 23 holds. 4239
        // repeats this test with 4242.
        attr[4221].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2225])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2142])), new ExprAnythingIn(new VariableAttr(attr[2157])))))), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2440])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2445])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2447])), new ExprAnythingIn(new VariableAttr(attr[2449])))))), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4224]), ValueInt.valueInt0), new VariableAttr(attr[23])))));
        attr[4223].setExpr(100);
        // Sum of 4038 and 4040, held at zero decimals.
        attr[4224].setExpr(new ExprAddDouble(new VariableAttr(attr[4038]), new VariableAttr(attr[4040])));
        attr[4224].setDecimals(0);
        // Lists exactly the attributes in this method whose expression or restriction reads 4224,
        // so a new reader belongs here too.
        attr[4224].setObserver(new AttrRef[] {
            attr[4242], attr[4232], attr[4231], attr[4229], attr[4227], attr[4221]
        });
        attr[4225].setExpr(ValueNothing.valueNothing);
        attr[4225].setObserver(attr[4227]);
        attr[4226].setExpr(ValueInt.New(1));
        attr[4226].setObserver(new AttrRef[] {
            attr[4227]
        });
        attr[4227].setExpr(new VariableAttr(attr[4225]));
        // The two conditions are exact complements, so exactly one assignment runs. 4227 takes
        // 4224 when 4224 holds a value or 4226 is false, and takes 4225 otherwise.
        attr[4227].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[4224])), new ExprNot(new VariableAttr(attr[4226]))), new Expr[] {
            new ActionAssign(attr[4227], new VariableAttr(attr[4224]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[4224]))), new VariableAttr(attr[4226])), new Expr[] {
            new ActionAssign(attr[4227], new VariableAttr(attr[4225]), false)
        }));
        attr[4227].setObserver(attr[4232]);
        attr[4228].setExpr(ValueInt.New(1));
        // Holds presentMarker exactly when 4224 has a value, and the restrictions on 4232 compare
        // against it.
        attr[4229].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4224])), Cache.stringConstants.presentMarker, ValueNothing.valueNothing));
        attr[4229].setObserver(new AttrRef[] {
            attr[4232]
        });
        attr[4230].setExpr(ValueString.valueString0);
        attr[4231].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4224])), Cache.valueConstants.valueConst, ValueNothing.valueNothing));
        attr[4232].setExpr(new VariableAttr(attr[4227]));
        attr[4232].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4224])), new ExprEqqString(new VariableAttr(attr[4229]), Cache.stringConstants.presentMarker)), new Expr[] {
            new ActionAssign(attr[4232], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[4229]), Cache.stringConstants.presentMarker)), new Expr[] {
            new ActionAssign(attr[4232], ValueInt.New(0), true)
        }));
        attr[4233].setExpr(0);
        attr[4234].setExpr(ValueNothing.valueNothing);
        attr[4235].setExpr(ValueNothing.valueNothing);
        attr[4236].setExpr(ValueInt.New(1));
        attr[4238].setExpr(1);
        attr[4239].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2225])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2142])), new ExprAnythingIn(new VariableAttr(attr[2157])))))), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2440])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2445])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2447])), new ExprAnythingIn(new VariableAttr(attr[2449])))))), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4242]), ValueInt.valueInt0), new VariableAttr(attr[23])))));
        attr[4241].setExpr(100);
        // Computes 4113 + 4128 - 4149 - 4167 + 4188 - 4206 + 4224. For example, 100 + 20 - 30 - 10
        // + 5 - 15 + 40 = 110.
        attr[4242].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4113]), new VariableAttr(attr[4128])), new VariableAttr(attr[4149])), new VariableAttr(attr[4167])), new VariableAttr(attr[4188])), new VariableAttr(attr[4206])), new VariableAttr(attr[4224])));
        attr[4242].setDecimals(0);
        // Lists every attribute in this method that reads 4242.
        attr[4242].setObserver(new AttrRef[] {
            attr[4250], attr[4249], attr[4247], attr[4245], attr[4239]
        });
        attr[4243].setExpr(ValueNothing.valueNothing);
        attr[4243].setObserver(attr[4245]);
        attr[4244].setExpr(ValueInt.New(1));
        attr[4244].setObserver(new AttrRef[] {
            attr[4245]
        });
        attr[4245].setExpr(new VariableAttr(attr[4243]));
        // This is the same complementary pair as for 4227. 4245 takes 4242 when 4242 is filled or
        // 4244 is false, and takes 4243 otherwise.
        attr[4245].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[4242])), new ExprNot(new VariableAttr(attr[4244]))), new Expr[] {
            new ActionAssign(attr[4245], new VariableAttr(attr[4242]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[4242]))), new VariableAttr(attr[4244])), new Expr[] {
            new ActionAssign(attr[4245], new VariableAttr(attr[4243]), false)
        }));
        attr[4245].setObserver(attr[4250]);
        attr[4246].setExpr(ValueInt.New(1));
        attr[4247].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4242])), Cache.stringConstants.presentMarker, ValueNothing.valueNothing));
        attr[4247].setObserver(new AttrRef[] {
            attr[4250]
        });
        attr[4248].setExpr(ValueString.valueString0);
        attr[4249].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4242])), Cache.valueConstants.valueConst, ValueNothing.valueNothing));
        attr[4250].setExpr(new VariableAttr(attr[4245]));
        attr[4250].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4242])), new ExprEqqString(new VariableAttr(attr[4247]), Cache.stringConstants.presentMarker)), new Expr[] {
            new ActionAssign(attr[4250], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[4247]), Cache.stringConstants.presentMarker)), new Expr[] {
            new ActionAssign(attr[4250], ValueInt.New(0), true)
        }));
        attr[4251].setExpr(0);
        attr[4252].setExpr(ValueNothing.valueNothing);
        attr[4253].setExpr(ValueNothing.valueNothing);
        attr[4254].setExpr(ValueInt.New(1));
        attr[4256].setExpr(ValueNothing.valueNothing);
        attr[4257].setExpr(new VariableAttr(attr[21]));
        // True only while 4261 exceeds FunUserDef.LargestIn_453 of the attrs[3843] list and 4260
        // is false.
        attr[4259].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[4261]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
            new ExprList(new Expr[] {
                new VariableAttr(attr[3843])
            })
        })), new ExprNot(new VariableAttr(attr[4260]))));
        // Condition 1 makes this run on every evaluation. When 4259 is set, 4261 is raised to one
        // above FunUserDef.LargestIn_453 of the attrs[3843] list unless it is already above it,
        // and 4260 is cleared. For example, a largest value of 7 gives 8. 4259 is then reset to 0
        // in either case.
        attr[4259].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[4259]), new ActionList(new Expr[] {
                new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[4261]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[3843])
                    })
                }))), new ActionList(new Expr[] {
                    new ActionAssign(attr[4261], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[3843])
                        })
                    }), ValueInt.valueInt1), false)
                }), new ActionList(Cache.exprArrays.defaultActions)), new ActionAssign(attr[4260], ValueInt.New(0), false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[4260], ValueInt.New(1), false)
                }), new ActionList(Cache.exprArrays.defaultActions))
            })), new ActionAssign(attr[4259], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {
                new ActionSend(node[4258], "Set", new Expr[] {
                    ValueInt.valueInt0
                })
            }), new ActionList(Cache.exprArrays.defaultActions))
        }));
        attr[4260].setExpr(0);
        // Observed by 4259, the only attribute here that reads 4260.
        attr[4260].setObserver(attr[4259]);
        // Starts at -1, and the restriction on 4259 is the only code here that assigns it.
        attr[4261].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Observed by 4259, which reads it, and by 3841.
        attr[4261].setObserver(new AttrRef[] {
            attr[4259], attr[3841]
        });
        ((Attr) subNode[0]).setExpr(34);
        ((Attr) subNode[1]).setExpr(4261);
    }

    public Page__BBEGRENSNINGAVRENTE__sid1() {
        System.out.println("Loading Page__BBEGRENSNINGAVRENTE__sid1");
    }

    public Page__BBEGRENSNINGAVRENTE__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates first, then replaces name with a one-element array holding the given name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
            name
        };
        // These are the same bounds written into subNode[0] and subNode[1] at the end of
        // anothermethod11, so both places must change together.
        this.firstAttrNo = 34;
        this.lastAttrNo = 4261;
    }

  // ---- rest of the class (was Page__BBEGRENSNINGAVRENTE__sid1.13.java)



	/*
	 * Builds the page's array of sub-nodes (attributes, groups, endless sections and fields)
	 * and then finishes the set-up in anothermethod0().
	 */
	public Page__BBEGRENSNINGAVRENTE__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		// Java requires the super call before anything else. subNode is assigned only after it, so
		// the base constructor runs before any of these children exist.
		super(formRoot, parentSection, name, sid);
		// Only indexes 0 to 359 are filled below. Slots 360 to 1022 keep Java's default of null,
		// so a walk over the whole array length meets nulls after the last field. A new child
		// would go at index 360 or later, within the 1023 slots.
		subNode = new Section[1023];
		// The numbers after the names run without gaps through the whole array. Each one is past
		// the previous by the room the previous child takes. An inserted or removed child would
		// need every later literal moved to keep that run. The attributes take one number each, 34
		// through 79, so the first group starts at 80.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 34, Type.typeInt, 1);
		// FirstAttrNo and LastAttrNo are the only int attributes given a last argument, 1 and 2.
		// CurrField is built without one.
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 35, Type.typeInt, 2);
		// PageIsVisible and PageIsFocused are built without the last argument that the named flags
		// below are given.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 36, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 37, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 38, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 39, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 40, Cache.mainFieldGroup.t20);
		subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 41, Type.typeBool, 0);
		subNode[8] = new Attr(formRoot, this, "bIdentifikasjon2", 42, Type.typeBool, 0);
		// Of the bGroup flags, only bGroup2 and bGroup16 are given 1 as the last argument. All the
		// others get 0.
		subNode[9] = new Attr(formRoot, this, "bGroup2", 43, Type.typeBool, 1);
		subNode[10] = new Attr(formRoot, this, "bGroup3", 44, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "bGroup4", 45, Type.typeBool, 0);
		subNode[12] = new Attr(formRoot, this, "bGroup5", 46, Type.typeBool, 0);
		subNode[13] = new Attr(formRoot, this, "bGroup6", 47, Type.typeBool, 0);
		subNode[14] = new Attr(formRoot, this, "bGroup7", 48, Type.typeBool, 0);
		subNode[15] = new Attr(formRoot, this, "bGroup8", 49, Type.typeBool, 0);
		subNode[16] = new Attr(formRoot, this, "bGroup9", 50, Type.typeBool, 0);
		subNode[17] = new Attr(formRoot, this, "bGroup10", 51, Type.typeBool, 0);
		subNode[18] = new Attr(formRoot, this, "bGroup11", 52, Type.typeBool, 0);
		subNode[19] = new Attr(formRoot, this, "bGroup12", 53, Type.typeBool, 0);
		subNode[20] = new Attr(formRoot, this, "bGroup13", 54, Type.typeBool, 0);
		subNode[21] = new Attr(formRoot, this, "bGroup14", 55, Type.typeBool, 0);
		subNode[22] = new Attr(formRoot, this, "bGroup15", 56, Type.typeBool, 0);
		subNode[23] = new Attr(formRoot, this, "bGroup16", 57, Type.typeBool, 1);
		subNode[24] = new Attr(formRoot, this, "bGroup17", 58, Type.typeBool, 0);
		subNode[25] = new Attr(formRoot, this, "bGroup18", 59, Type.typeBool, 0);
		subNode[26] = new Attr(formRoot, this, "bGroup19", 60, Type.typeBool, 0);
		subNode[27] = new Attr(formRoot, this, "bInfoVarsel", 61, Type.typeBool, 0);
		subNode[28] = new Attr(formRoot, this, "list_Multnr", 62, Cache.mainFieldGroup.t6);
		subNode[29] = new Attr(formRoot, this, "list_SortKey", 63, Cache.mainFieldGroup.t97);
		subNode[30] = new Attr(formRoot, this, "GetFormSubForms", 64, Type.typeBool);
		subNode[31] = new Attr(formRoot, this, "list_Multnr2", 65, Cache.mainFieldGroup.t6);
		subNode[32] = new Attr(formRoot, this, "list_SortKey2", 66, Cache.mainFieldGroup.t97);
		subNode[33] = new Attr(formRoot, this, "GetFormSubForms2", 67, Type.typeBool);
		subNode[34] = new Attr(formRoot, this, "list_Multnr3", 68, Cache.mainFieldGroup.t6);
		subNode[35] = new Attr(formRoot, this, "list_SortKey3", 69, Cache.mainFieldGroup.t97);
		subNode[36] = new Attr(formRoot, this, "GetFormSubForms3", 70, Type.typeBool);
		subNode[37] = new Attr(formRoot, this, "list_Multnr4", 71, Cache.mainFieldGroup.t6);
		subNode[38] = new Attr(formRoot, this, "list_SortKey4", 72, Cache.mainFieldGroup.t97);
		subNode[39] = new Attr(formRoot, this, "GetFormSubForms4", 73, Type.typeBool);
		subNode[40] = new Attr(formRoot, this, "list_Multnr5", 74, Cache.mainFieldGroup.t6);
		subNode[41] = new Attr(formRoot, this, "list_SortKey5", 75, Cache.mainFieldGroup.t97);
		subNode[42] = new Attr(formRoot, this, "GetFormSubForms5", 76, Type.typeBool);
		subNode[43] = new Attr(formRoot, this, "list_Multnr6", 77, Cache.mainFieldGroup.t6);
		subNode[44] = new Attr(formRoot, this, "list_SortKey6", 78, Cache.mainFieldGroup.t97);
		subNode[45] = new Attr(formRoot, this, "GetFormSubForms6", 79, Type.typeBool);
		// Each AddRowButtom group takes six numbers: 80, 86, 92, 98, 104 and 110. DeleteForm
		// follows at 116.
		subNode[46] = new Group__BBEGRENSNINGAVRENTE__sid1__AddRowButtom(formRoot, this, "AddRowButtom", 80);
		subNode[47] = new Group__BBEGRENSNINGAVRENTE__sid1__AddRowButtom2(formRoot, this, "AddRowButtom2", 86);
		subNode[48] = new Group__BBEGRENSNINGAVRENTE__sid1__AddRowButtom3(formRoot, this, "AddRowButtom3", 92);
		subNode[49] = new Group__BBEGRENSNINGAVRENTE__sid1__AddRowButtom4(formRoot, this, "AddRowButtom4", 98);
		subNode[50] = new Group__BBEGRENSNINGAVRENTE__sid1__AddRowButtom5(formRoot, this, "AddRowButtom5", 104);
		subNode[51] = new Group__BBEGRENSNINGAVRENTE__sid1__AddRowButtom6(formRoot, this, "AddRowButtom6", 110);
		// DeleteForm takes four numbers, 116 to 119, so GoTo01 begins at 120.
		subNode[52] = new Group__BBEGRENSNINGAVRENTE__sid1__DeleteForm(formRoot, this, "DeleteForm", 116);
		// The sixty GoTo groups take five numbers each: 120 + 60 × 5 = 420, where GoToButton
		// starts. Adding or dropping one moves GoToButton and everything after it by five.
		subNode[53] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo01(formRoot, this, "GoTo01", 120);
		subNode[54] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo02(formRoot, this, "GoTo02", 125);
		subNode[55] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo03(formRoot, this, "GoTo03", 130);
		subNode[56] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo04(formRoot, this, "GoTo04", 135);
		subNode[57] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo05(formRoot, this, "GoTo05", 140);
		subNode[58] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo06(formRoot, this, "GoTo06", 145);
		subNode[59] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo07(formRoot, this, "GoTo07", 150);
		subNode[60] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo08(formRoot, this, "GoTo08", 155);
		subNode[61] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo09(formRoot, this, "GoTo09", 160);
		subNode[62] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo10(formRoot, this, "GoTo10", 165);
		subNode[63] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo11(formRoot, this, "GoTo11", 170);
		subNode[64] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo12(formRoot, this, "GoTo12", 175);
		subNode[65] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo13(formRoot, this, "GoTo13", 180);
		subNode[66] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo14(formRoot, this, "GoTo14", 185);
		subNode[67] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo15(formRoot, this, "GoTo15", 190);
		subNode[68] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo16(formRoot, this, "GoTo16", 195);
		subNode[69] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo17(formRoot, this, "GoTo17", 200);
		subNode[70] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo18(formRoot, this, "GoTo18", 205);
		subNode[71] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo19(formRoot, this, "GoTo19", 210);
		subNode[72] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo20(formRoot, this, "GoTo20", 215);
		subNode[73] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo21(formRoot, this, "GoTo21", 220);
		subNode[74] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo22(formRoot, this, "GoTo22", 225);
		subNode[75] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo23(formRoot, this, "GoTo23", 230);
		subNode[76] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo24(formRoot, this, "GoTo24", 235);
		subNode[77] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo25(formRoot, this, "GoTo25", 240);
		subNode[78] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo26(formRoot, this, "GoTo26", 245);
		subNode[79] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo27(formRoot, this, "GoTo27", 250);
		subNode[80] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo28(formRoot, this, "GoTo28", 255);
		subNode[81] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo29(formRoot, this, "GoTo29", 260);
		subNode[82] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo30(formRoot, this, "GoTo30", 265);
		subNode[83] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo31(formRoot, this, "GoTo31", 270);
		subNode[84] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo32(formRoot, this, "GoTo32", 275);
		subNode[85] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo33(formRoot, this, "GoTo33", 280);
		subNode[86] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo34(formRoot, this, "GoTo34", 285);
		subNode[87] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo35(formRoot, this, "GoTo35", 290);
		subNode[88] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo36(formRoot, this, "GoTo36", 295);
		subNode[89] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo37(formRoot, this, "GoTo37", 300);
		subNode[90] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo38(formRoot, this, "GoTo38", 305);
		subNode[91] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo39(formRoot, this, "GoTo39", 310);
		subNode[92] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo40(formRoot, this, "GoTo40", 315);
		subNode[93] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo41(formRoot, this, "GoTo41", 320);
		subNode[94] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo42(formRoot, this, "GoTo42", 325);
		subNode[95] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo43(formRoot, this, "GoTo43", 330);
		subNode[96] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo44(formRoot, this, "GoTo44", 335);
		subNode[97] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo45(formRoot, this, "GoTo45", 340);
		subNode[98] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo46(formRoot, this, "GoTo46", 345);
		subNode[99] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo47(formRoot, this, "GoTo47", 350);
		subNode[100] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo48(formRoot, this, "GoTo48", 355);
		subNode[101] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo49(formRoot, this, "GoTo49", 360);
		subNode[102] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo50(formRoot, this, "GoTo50", 365);
		subNode[103] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo51(formRoot, this, "GoTo51", 370);
		subNode[104] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo52(formRoot, this, "GoTo52", 375);
		subNode[105] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo53(formRoot, this, "GoTo53", 380);
		subNode[106] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo54(formRoot, this, "GoTo54", 385);
		subNode[107] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo55(formRoot, this, "GoTo55", 390);
		subNode[108] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo56(formRoot, this, "GoTo56", 395);
		subNode[109] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo57(formRoot, this, "GoTo57", 400);
		subNode[110] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo58(formRoot, this, "GoTo58", 405);
		subNode[111] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo59(formRoot, this, "GoTo59", 410);
		subNode[112] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo60(formRoot, this, "GoTo60", 415);
		// GoToButton takes three numbers, so the first GoToValuta group begins at 423.
		subNode[113] = new Group__BBEGRENSNINGAVRENTE__sid1__GoToButton(formRoot, this, "GoToButton", 420);
		// Groups are listed in plain character order of their names. That is why GoToValuta19
		// comes before GoToValuta2, and why landkode, starting in lower case, comes last. The
		// fifteen GoToValuta groups take 21 numbers each: 423 + 15 × 21 = 738, the number given to
		// Group1.
		subNode[114] = new Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta(formRoot, this, "GoToValuta", 423);
		subNode[115] = new Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta12(formRoot, this, "GoToValuta12", 444);
		subNode[116] = new Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta13(formRoot, this, "GoToValuta13", 465);
		subNode[117] = new Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta14(formRoot, this, "GoToValuta14", 486);
		subNode[118] = new Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta15(formRoot, this, "GoToValuta15", 507);
		subNode[119] = new Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta16(formRoot, this, "GoToValuta16", 528);
		subNode[120] = new Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta17(formRoot, this, "GoToValuta17", 549);
		subNode[121] = new Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta18(formRoot, this, "GoToValuta18", 570);
		subNode[122] = new Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta19(formRoot, this, "GoToValuta19", 591);
		subNode[123] = new Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta2(formRoot, this, "GoToValuta2", 612);
		subNode[124] = new Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta20(formRoot, this, "GoToValuta20", 633);
		subNode[125] = new Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta21(formRoot, this, "GoToValuta21", 654);
		subNode[126] = new Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta3(formRoot, this, "GoToValuta3", 675);
		subNode[127] = new Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta4(formRoot, this, "GoToValuta4", 696);
		subNode[128] = new Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta5(formRoot, this, "GoToValuta5", 717);
		// Group1 takes a single number, 738, and Group10Closed follows at 739.
		subNode[129] = new Group__BBEGRENSNINGAVRENTE__sid1__Group1(formRoot, this, "Group1", 738);
		// By the same name order, Group10 to Group19 come before Group1Closed. Each Closed and
		// Open group here takes five numbers, so twenty of them from 739 give 739 + 100 = 839.
		subNode[130] = new Group__BBEGRENSNINGAVRENTE__sid1__Group10Closed(formRoot, this, "Group10Closed", 739);
		subNode[131] = new Group__BBEGRENSNINGAVRENTE__sid1__Group10Open(formRoot, this, "Group10Open", 744);
		subNode[132] = new Group__BBEGRENSNINGAVRENTE__sid1__Group11Closed(formRoot, this, "Group11Closed", 749);
		subNode[133] = new Group__BBEGRENSNINGAVRENTE__sid1__Group11Open(formRoot, this, "Group11Open", 754);
		subNode[134] = new Group__BBEGRENSNINGAVRENTE__sid1__Group12Closed(formRoot, this, "Group12Closed", 759);
		subNode[135] = new Group__BBEGRENSNINGAVRENTE__sid1__Group12Open(formRoot, this, "Group12Open", 764);
		subNode[136] = new Group__BBEGRENSNINGAVRENTE__sid1__Group13Closed(formRoot, this, "Group13Closed", 769);
		subNode[137] = new Group__BBEGRENSNINGAVRENTE__sid1__Group13Open(formRoot, this, "Group13Open", 774);
		subNode[138] = new Group__BBEGRENSNINGAVRENTE__sid1__Group14Closed(formRoot, this, "Group14Closed", 779);
		subNode[139] = new Group__BBEGRENSNINGAVRENTE__sid1__Group14Open(formRoot, this, "Group14Open", 784);
		subNode[140] = new Group__BBEGRENSNINGAVRENTE__sid1__Group15Closed(formRoot, this, "Group15Closed", 789);
		subNode[141] = new Group__BBEGRENSNINGAVRENTE__sid1__Group15Open(formRoot, this, "Group15Open", 794);
		subNode[142] = new Group__BBEGRENSNINGAVRENTE__sid1__Group16Closed(formRoot, this, "Group16Closed", 799);
		subNode[143] = new Group__BBEGRENSNINGAVRENTE__sid1__Group16Open(formRoot, this, "Group16Open", 804);
		subNode[144] = new Group__BBEGRENSNINGAVRENTE__sid1__Group17Closed(formRoot, this, "Group17Closed", 809);
		subNode[145] = new Group__BBEGRENSNINGAVRENTE__sid1__Group17Open(formRoot, this, "Group17Open", 814);
		subNode[146] = new Group__BBEGRENSNINGAVRENTE__sid1__Group18Closed(formRoot, this, "Group18Closed", 819);
		subNode[147] = new Group__BBEGRENSNINGAVRENTE__sid1__Group18Open(formRoot, this, "Group18Open", 824);
		subNode[148] = new Group__BBEGRENSNINGAVRENTE__sid1__Group19Closed(formRoot, this, "Group19Closed", 829);
		subNode[149] = new Group__BBEGRENSNINGAVRENTE__sid1__Group19Open(formRoot, this, "Group19Open", 834);
		// Group1Closed and Group1Open take one number each, 839 and 840, unlike the other Closed
		// and Open pairs.
		subNode[150] = new Group__BBEGRENSNINGAVRENTE__sid1__Group1Closed(formRoot, this, "Group1Closed", 839);
		subNode[151] = new Group__BBEGRENSNINGAVRENTE__sid1__Group1Open(formRoot, this, "Group1Open", 840);
		// From Group2Closed the five-number step resumes. Sixteen groups from 841 end at 921,
		// where Identifikasjon2Closed starts.
		subNode[152] = new Group__BBEGRENSNINGAVRENTE__sid1__Group2Closed(formRoot, this, "Group2Closed", 841);
		subNode[153] = new Group__BBEGRENSNINGAVRENTE__sid1__Group2Open(formRoot, this, "Group2Open", 846);
		subNode[154] = new Group__BBEGRENSNINGAVRENTE__sid1__Group3Closed(formRoot, this, "Group3Closed", 851);
		subNode[155] = new Group__BBEGRENSNINGAVRENTE__sid1__Group3Open(formRoot, this, "Group3Open", 856);
		subNode[156] = new Group__BBEGRENSNINGAVRENTE__sid1__Group4Closed(formRoot, this, "Group4Closed", 861);
		subNode[157] = new Group__BBEGRENSNINGAVRENTE__sid1__Group4Open(formRoot, this, "Group4Open", 866);
		subNode[158] = new Group__BBEGRENSNINGAVRENTE__sid1__Group5Closed(formRoot, this, "Group5Closed", 871);
		subNode[159] = new Group__BBEGRENSNINGAVRENTE__sid1__Group5Open(formRoot, this, "Group5Open", 876);
		subNode[160] = new Group__BBEGRENSNINGAVRENTE__sid1__Group6Closed(formRoot, this, "Group6Closed", 881);
		subNode[161] = new Group__BBEGRENSNINGAVRENTE__sid1__Group6Open(formRoot, this, "Group6Open", 886);
		subNode[162] = new Group__BBEGRENSNINGAVRENTE__sid1__Group7Closed(formRoot, this, "Group7Closed", 891);
		subNode[163] = new Group__BBEGRENSNINGAVRENTE__sid1__Group7Open(formRoot, this, "Group7Open", 896);
		subNode[164] = new Group__BBEGRENSNINGAVRENTE__sid1__Group8Closed(formRoot, this, "Group8Closed", 901);
		subNode[165] = new Group__BBEGRENSNINGAVRENTE__sid1__Group8Open(formRoot, this, "Group8Open", 906);
		subNode[166] = new Group__BBEGRENSNINGAVRENTE__sid1__Group9Closed(formRoot, this, "Group9Closed", 911);
		subNode[167] = new Group__BBEGRENSNINGAVRENTE__sid1__Group9Open(formRoot, this, "Group9Open", 916);
		// Identifikasjon2Closed sorts before IdentifikasjonClosed because '2' comes before 'C'.
		// These four groups take five numbers each, from 921 up to 941.
		subNode[168] = new Group__BBEGRENSNINGAVRENTE__sid1__Identifikasjon2Closed(formRoot, this, "Identifikasjon2Closed", 921);
		subNode[169] = new Group__BBEGRENSNINGAVRENTE__sid1__Identifikasjon2Open(formRoot, this, "Identifikasjon2Open", 926);
		subNode[170] = new Group__BBEGRENSNINGAVRENTE__sid1__IdentifikasjonClosed(formRoot, this, "IdentifikasjonClosed", 931);
		subNode[171] = new Group__BBEGRENSNINGAVRENTE__sid1__IdentifikasjonOpen(formRoot, this, "IdentifikasjonOpen", 936);
		// Each InfoVarsel group takes three numbers: 941, then 944, then landkode at 947.
		subNode[172] = new Group__BBEGRENSNINGAVRENTE__sid1__InfoVarselCollapsed(formRoot, this, "InfoVarselCollapsed", 941);
		subNode[173] = new Group__BBEGRENSNINGAVRENTE__sid1__InfoVarselOpen(formRoot, this, "InfoVarselOpen", 944);
		// Each landkode group takes eight numbers: 947 + 6 × 8 = 995, where Endless1 begins.
		subNode[174] = new Group__BBEGRENSNINGAVRENTE__sid1__landkode(formRoot, this, "landkode", 947);
		subNode[175] = new Group__BBEGRENSNINGAVRENTE__sid1__landkode2(formRoot, this, "landkode2", 955);
		subNode[176] = new Group__BBEGRENSNINGAVRENTE__sid1__landkode3(formRoot, this, "landkode3", 963);
		subNode[177] = new Group__BBEGRENSNINGAVRENTE__sid1__landkode4(formRoot, this, "landkode4", 971);
		subNode[178] = new Group__BBEGRENSNINGAVRENTE__sid1__landkode5(formRoot, this, "landkode5", 979);
		subNode[179] = new Group__BBEGRENSNINGAVRENTE__sid1__landkode6(formRoot, this, "landkode6", 987);
		// The endless sections take unequal amounts: 15, 17, 19, 21, 17 and 15 numbers, together
		// 104. So the first field starts at 995 + 104 = 1099.
		subNode[180] = new Endless__BBEGRENSNINGAVRENTE__sid1__Endless1(formRoot, this, "Endless1", 995);
		subNode[181] = new Endless__BBEGRENSNINGAVRENTE__sid1__Endless2(formRoot, this, "Endless2", 1010);
		subNode[182] = new Endless__BBEGRENSNINGAVRENTE__sid1__Endless3(formRoot, this, "Endless3", 1027);
		subNode[183] = new Endless__BBEGRENSNINGAVRENTE__sid1__Endless4(formRoot, this, "Endless4", 1046);
		subNode[184] = new Endless__BBEGRENSNINGAVRENTE__sid1__Endless5(formRoot, this, "Endless5", 1067);
		subNode[185] = new Endless__BBEGRENSNINGAVRENTE__sid1__Endless6(formRoot, this, "Endless6", 1084);
		// From here the step after each field depends on its kind. SSN, String, Currency, Amount
		// and BitBtn fields take two numbers. StandardPanel and StandardBoolean take three,
		// PrefillString takes six, and PrefillCurrency takes fifteen, as in 1126 to 1141. The
		// first field, at index 186, starts at 1099.
		subNode[186] = new Field__StandardSSN(formRoot, this, Cache.mainFieldGroup.f113, 1099);
		// Only the StandardBoolean, StandardPanel and PrefillString fields take the trailing 'a'.
		// All other fields are built without it.
		subNode[187] = new Field__StandardBoolean(formRoot, this, Cache.decimaryFieldGroup.f4898, 1101, 'a');
		subNode[188] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4999, 1104, 'a');
		subNode[189] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.f524, 1107);
		subNode[190] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup11.f5000, 1109, 'a');
		subNode[191] = new Field__PrefillString(formRoot, this, Cache.fieldGroup11.f5002, 1112, 'a');
		subNode[192] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f414, 1118);
		subNode[193] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup11.f5078, 1120, 'a');
		subNode[194] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup12.f5699, 1123, 'a');
		subNode[195] = new Field__PrefillCurrency(formRoot, this, Cache.fieldGroup12.f5700, 1126);
		// A StandardPanel followed by a PrefillCurrency uses 3 + 15 = 18 numbers. So these pairs
		// start 18 apart: 1141, 1159, and then the next field at 1177.
		subNode[196] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup11.f5005, 1141, 'a');
		subNode[197] = new Field__PrefillCurrency(formRoot, this, Cache.fieldGroup11.f5006, 1144);
		subNode[198] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup12.f5701, 1159, 'a');
		subNode[199] = new Field__PrefillCurrency(formRoot, this, Cache.fieldGroup12.f5702, 1162);
		subNode[200] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f496, 1177);
		subNode[201] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup12.f5703, 1179, 'a');
		subNode[202] = new Field__PrefillCurrency(formRoot, this, Cache.fieldGroup12.f5704, 1182);
		subNode[203] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup12.f5705, 1197, 'a');
		subNode[204] = new Field__PrefillCurrency(formRoot, this, Cache.fieldGroup12.f5706, 1200);
		subNode[205] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup12.f5707, 1215, 'a');
		subNode[206] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup12.f5708, 1218, 'a');
		subNode[207] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f497, 1221);
		subNode[208] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup11.f5008, 1223, 'a');
		subNode[209] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup11.f5009, 1226, 'a');
		subNode[210] = new Field__PrefillCurrency(formRoot, this, Cache.fieldGroup11.f5114, 1229);
		subNode[211] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup12.f5709, 1244, 'a');
		subNode[212] = new Field__PrefillCurrency(formRoot, this, Cache.fieldGroup12.f5710, 1247);
		subNode[213] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup12.f5711, 1262, 'a');
		subNode[214] = new Field__PrefillCurrency(formRoot, this, Cache.fieldGroup12.f5712, 1265);
		subNode[215] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup12.f5713, 1280, 'a');
		subNode[216] = new Field__PrefillCurrency(formRoot, this, Cache.fieldGroup12.f5714, 1283);
		subNode[217] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup12.f5715, 1298, 'a');
		subNode[218] = new Field__PrefillCurrency(formRoot, this, Cache.fieldGroup12.f5716, 1301);
		subNode[219] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup12.f5717, 1316, 'a');
		subNode[220] = new Field__PrefillCurrency(formRoot, this, Cache.fieldGroup12.f5718, 1319);
		subNode[221] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup11.f5010, 1334, 'a');
		subNode[222] = new Field__PrefillCurrency(formRoot, this, Cache.fieldGroup11.f5011, 1337);
		subNode[223] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup12.f5719, 1352, 'a');
		subNode[224] = new Field__PrefillCurrency(formRoot, this, Cache.fieldGroup12.f5720, 1355);
		subNode[225] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup12.f5721, 1370, 'a');
		subNode[226] = new Field__PrefillCurrency(formRoot, this, Cache.fieldGroup12.f5722, 1373);
		subNode[227] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup12.f5723, 1388, 'a');
		subNode[228] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f379, 1391, 'a');
		subNode[229] = new Field__PrefillCurrency(formRoot, this, Cache.fieldGroup12.f5724, 1394);
		subNode[230] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup11.f5119, 1409, 'a');
		subNode[231] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup11.f5116, 1412, 'a');
		subNode[232] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup12.f5725, 1415, 'a');
		subNode[233] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup12.f5726, 1418, 'a');
		subNode[234] = new Field__PrefillCurrency(formRoot, this, Cache.fieldGroup11.f5012, 1421);
		subNode[235] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4995, 1436, 'a');
		subNode[236] = new Field__PrefillCurrency(formRoot, this, Cache.decimaryFieldGroup.f4996, 1439);
		subNode[237] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup11.f5013, 1454, 'a');
		subNode[238] = new Field__PrefillCurrency(formRoot, this, Cache.decimaryFieldGroup.f4997, 1457);
		subNode[239] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4998, 1472, 'a');
		subNode[240] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup11.f5015, 1475, 'a');
		subNode[241] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup12.f5727, 1478, 'a');
		// This field is given a new three-element name array built here, so each page gets its own
		// array. The other fields take an entry from Cache instead.
		subNode[242] = new Field__StandardString(formRoot, this, new String[] { "F1081", "GetForms6", "" }, 1481);
		subNode[243] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup12.f5728, 1483, 'a');
		subNode[244] = new Field__StandardString(formRoot, this, Cache.fieldGroup11.f5017, 1486);
		subNode[245] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup12.f5729, 1488);
		subNode[246] = new Field__StandardAmount(formRoot, this, Cache.fieldGroup12.f5730, 1490);
		subNode[247] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup12.f5731, 1492);
		subNode[248] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f371, 1494);
		subNode[249] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup12.f5732, 1496);
		subNode[250] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup12.f5733, 1498, 'a');
		subNode[251] = new Field__StandardAmount(formRoot, this, Cache.fieldGroup12.f5734, 1501);
		subNode[252] = new Field__StandardString(formRoot, this, Cache.fieldGroup12.f5735, 1503);
		subNode[253] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup12.f5736, 1505);
		subNode[254] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup12.f5737, 1507);
		subNode[255] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup12.f5738, 1509);
		subNode[256] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f115, 1511, 'a');
		subNode[257] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f295, 1514);
		subNode[258] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup12.f5739, 1516, 'a');
		subNode[259] = new Field__StandardAmount(formRoot, this, Cache.fieldGroup12.f5740, 1519);
		subNode[260] = new Field__StandardString(formRoot, this, Cache.fieldGroup12.f5741, 1521);
		subNode[261] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup12.f5742, 1523);
		subNode[262] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup12.f5743, 1525);
		subNode[263] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup12.f5744, 1527);
		subNode[264] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup12.f5745, 1529, 'a');
		subNode[265] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f473, 1532);
		subNode[266] = new Field__StandardAmount(formRoot, this, Cache.fieldGroup12.f5746, 1534);
		subNode[267] = new Field__StandardString(formRoot, this, Cache.fieldGroup12.f5747, 1536);
		subNode[268] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup12.f5748, 1538);
		subNode[269] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup12.f5749, 1540);
		subNode[270] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup12.f5750, 1542);
		subNode[271] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup12.f5751, 1544, 'a');
		subNode[272] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.f525, 1547);
		subNode[273] = new Field__StandardAmount(formRoot, this, Cache.fieldGroup12.f5752, 1549);
		subNode[274] = new Field__StandardString(formRoot, this, Cache.fieldGroup12.f5753, 1551);
		subNode[275] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup12.f5754, 1553);
		subNode[276] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup12.f5755, 1555);
		subNode[277] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup12.f5756, 1557);
		subNode[278] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4986, 1559, 'a');
		subNode[279] = new Field__StandardAmount(formRoot, this, Cache.fieldGroup11.f5021, 1562);
		subNode[280] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f359, 1564, 'a');
		subNode[281] = new Field__StandardString(formRoot, this, Cache.decimaryFieldGroup.f4989, 1567);
		subNode[282] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup12.f5757, 1569);
		subNode[283] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup11.f5022, 1571);
		subNode[284] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup11.f5023, 1573);
		subNode[285] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4972, 1575, 'a');
		subNode[286] = new Field__StandardAmount(formRoot, this, Cache.decimaryFieldGroup.f4976, 1578);
		subNode[287] = new Field__StandardString(formRoot, this, Cache.decimaryFieldGroup.f4977, 1580);
		subNode[288] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup11.f5025, 1582);
		subNode[289] = new Field__StandardCurrency(formRoot, this, Cache.decimaryFieldGroup.f4978, 1584);
		subNode[290] = new Field__StandardCurrency(formRoot, this, Cache.decimaryFieldGroup.f4979, 1586);
		subNode[291] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup11.f5074, 1588, 'a');
		subNode[292] = new Field__StandardAmount(formRoot, this, Cache.fieldGroup12.f5758, 1591);
		subNode[293] = new Field__StandardString(formRoot, this, Cache.fieldGroup7.f3303, 1593);
		subNode[294] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup12.f5759, 1595);
		subNode[295] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup12.f5760, 1597);
		subNode[296] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup12.f5761, 1599);
		subNode[297] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup12.f5762, 1601, 'a');
		subNode[298] = new Field__StandardAmount(formRoot, this, Cache.fieldGroup12.f5763, 1604);
		subNode[299] = new Field__StandardString(formRoot, this, Cache.fieldGroup12.f5764, 1606);
		subNode[300] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup12.f5765, 1608);
		subNode[301] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f491, 1610);
		subNode[302] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup12.f5766, 1612);
		subNode[303] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup12.f5767, 1614);
		subNode[304] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup12.f5768, 1616, 'a');
		subNode[305] = new Field__StandardAmount(formRoot, this, Cache.fieldGroup12.f5769, 1619);
		subNode[306] = new Field__StandardString(formRoot, this, Cache.fieldGroup12.f5770, 1621);
		subNode[307] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup12.f5771, 1623);
		subNode[308] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup12.f5772, 1625);
		subNode[309] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f43, 1627);
		subNode[310] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup12.f5773, 1629);
		subNode[311] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup12.f5774, 1631, 'a');
		subNode[312] = new Field__StandardBitBtn(formRoot, this, Cache.fieldGroup12.f5775, 1634);
		subNode[313] = new Field__StandardAmount(formRoot, this, Cache.fieldGroup12.f5776, 1636);
		subNode[314] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f297, 1638);
		// Nine SSN fields in a row, each taking two numbers, run from 1709 to 1725.
		subNode[315] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup12.f5777, 1640, 'a');
		subNode[316] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup12.f5778, 1643);
		subNode[317] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup12.f5779, 1645);
		subNode[318] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup12.f5780, 1647);
		subNode[319] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup12.f5781, 1649, 'a');
		subNode[320] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup12.f5782, 1652, 'a');
		subNode[321] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f38, 1655);
		subNode[322] = new Field__PrefillCurrency(formRoot, this, Cache.fieldGroup12.f5783, 1657);
		subNode[323] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f39, 1672, 'a');
		subNode[324] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.f526, 1675);
		subNode[325] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f41, 1677);
		subNode[326] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f102, 1679);
		subNode[327] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f300, 1681);
		subNode[328] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f415, 1683, 'a');
		subNode[329] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f117, 1686);
		subNode[330] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f304, 1701);
		subNode[331] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f416, 1703);
		subNode[332] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f306, 1705);
		subNode[333] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f307, 1707);
		subNode[334] = new Field__StandardSSN(formRoot, this, Cache.mainFieldGroup.f310, 1709);
		subNode[335] = new Field__StandardSSN(formRoot, this, Cache.mainFieldGroup.f311, 1711);
		subNode[336] = new Field__StandardSSN(formRoot, this, Cache.secondaryFieldGroup.f654, 1713);
		subNode[337] = new Field__StandardSSN(formRoot, this, Cache.mainFieldGroup.f314, 1715);
		subNode[338] = new Field__StandardSSN(formRoot, this, Cache.mainFieldGroup.f315, 1717);
		subNode[339] = new Field__StandardSSN(formRoot, this, Cache.secondaryFieldGroup.f527, 1719);
		subNode[340] = new Field__StandardSSN(formRoot, this, Cache.mainFieldGroup.f282, 1721);
		subNode[341] = new Field__StandardSSN(formRoot, this, Cache.mainFieldGroup.f386, 1723);
		subNode[342] = new Field__StandardSSN(formRoot, this, Cache.mainFieldGroup.f418, 1725);
		subNode[343] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f318, 1727, 'a');
		subNode[344] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f233, 1730);
		subNode[345] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.f615, 1732);
		subNode[346] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f119, 1734);
		subNode[347] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f388, 1749, 'a');
		subNode[348] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f502, 1752, 'a');
		// As at index 242, this field gets its own name array, built for each page, rather than an
		// entry from Cache.
		subNode[349] = new Field__StandardString(formRoot, this, new String[] { "F156", "GetForms2", "" }, 1755);
		subNode[350] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f364, 1757, 'a');
		subNode[351] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f389, 1760);
		subNode[352] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f120, 1762);
		subNode[353] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f287, 1777);
		subNode[354] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f288, 1779);
		subNode[355] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f238, 1781);
		subNode[356] = new Field__StandardSSN(formRoot, this, Cache.mainFieldGroup.f292, 1783);
		subNode[357] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f528, 1785, 'a');
		subNode[358] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f322, 1788);
		subNode[359] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f390, 1790);
		// This runs only after all 360 children are in place, so anothermethod0 can reach any of
		// them. If it were moved above an assignment, that slot would still be null when it runs.
		anothermethod0();
	}
  // Links of the method chain that no piece holds: each only calls on to the next.
  private final void anothermethod7() { anothermethod8(); }
}
