package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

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
}
