package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page owning attribute numbers 18 to 1718 of its form. Both form constructors reach the
 * String[] constructor, which builds the sub-node array.
 */
public class Page__BDKOLL2__sid1
extends Page
{
	/**
	 * This constructor only logs the load and builds no sub-nodes. subNode and the attribute range
	 * stay as the superclass leaves them.
	 */
	public Page__BDKOLL2__sid1()
	{
		System.out.println("Loading Page__BDKOLL2__sid1");
	}

	/**
	* Tworzy nową stronę o zadanej nazwie (<code>name</code>).
	* 
	* @ param form Formatka, do której należy dana strona. 
	* @ param parentSection Sekcja nadrzędna. 
	* @ param name Nazwa strony. 
	* @ param lid Przekazywany do konstruktora nadrzędnego. 
	*/
	public Page__BDKOLL2__sid1(final Form form, final Section parentSection, final String name, final int lid)
	{
		// Delegates with a null name and sets the name only afterwards. While the other
		// constructor and the superclass constructor it calls are running, the name they receive
		// is null. The single name is wrapped into a one-element array after that.
		this(form, parentSection, (String[])null, lid);
		this.name = new String[]{name};

		// Attribute numbers 18..1718 belong to this page: nine plain attributes,
		// then 150 validation fields spanning 12 attribute numbers each.
		this.firstAttrNo = 18;
		// 1718 is the last number used by the final field, which starts at 1707 and covers 1707 to
		// 1718. This bound and the start number in slot 149 must change together. Only this
		// constructor assigns firstAttrNo and lastAttrNo; building the page through the String[]
		// constructor directly leaves them as the superclass sets them.
		this.lastAttrNo = 1718;
	}


	/**
	* Tworzy nową stronę o zadanej nazwie (<code>name</code>).
	* 
	* @ param form Formatka, do której należy dana strona. 
	* @ param parentSection Sekcja nadrzędna. 
	* @ param name Nazwa strony. 
	* @ param lid Przekazywany do konstruktora nadrzędnego. 
	*/
	public Page__BDKOLL2__sid1(final Form form, final Section parentSection, final String[] name, final int lid)
	{
		super(form, parentSection, name, lid);
		// The array holds exactly the entries assigned below: nine plain attributes in slots 0 to
		// 8 and 141 validation fields in slots 9 to 149. Adding or removing an entry means
		// changing this size. Otherwise a slot stays null, or the extra assignment throws
		// ArrayIndexOutOfBoundsException.
		this.subNode = new Section[150];
		// The plain attributes take one number each, 18 to 26 in a row, so the first validation
		// field can start at 27 with no gap. Slots run in ascending attribute-number order. The
		// Cache fields passed to them come from several chunks in no numeric order, so the start
		// number, not the Cache field, fixes each position.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 18, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 19, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 20, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 21, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 22, Type.typeInt);
		// TypeUserDef and Cache have no import, so they resolve to classes in this package,
		// se.bralavel.dc.root.
		subNode[5] = new Attr(form, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "FieldNotes", 24, Cache.chunk1.type19);
		subNode[7] = new Attr(form, this, "CheckElektroniskToggle", 25, Type.typeBool);
		subNode[8] = new Attr(form, this, "UtenlandskeSSN", 26, Type.typeString);
		// Each validation field takes its start attribute number and the eleven after it. Slot i
		// (from 9 up) therefore starts at 27 + 12 * (i - 9): slot 10 starts at 39 and slot 149 at
		// 27 + 12 * 140 = 1707. Inserting a field in the middle means shifting every later start
		// by 12 and raising lastAttrNo to match.
		subNode[9] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field113, 27);
		subNode[10] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field114, 39);
		subNode[11] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field115, 51);
		subNode[12] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field116, 63);
		subNode[13] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field117, 75);
		subNode[14] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field118, 87);
		subNode[15] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field119, 99);
		subNode[16] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field120, 111);
		subNode[17] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field22, 123);
		subNode[18] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field121, 135);
		subNode[19] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field122, 147);
		subNode[20] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field182, 159);
		subNode[21] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field123, 171);
		subNode[22] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field124, 183);
		subNode[23] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field125, 195);
		subNode[24] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field448, 207);
		subNode[25] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field183, 219);
		subNode[26] = new Field__ValidationControlBoolean(form, this, Cache.chunk2.field655, 231);
		subNode[27] = new Field__ValidationControlBoolean(form, this, Cache.chunk2.field656, 243);
		subNode[28] = new Field__ValidationControlBoolean(form, this, Cache.chunk2.field657, 255);
		subNode[29] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field126, 267);
		subNode[30] = new Field__ValidationControlBoolean(form, this, Cache.chunk2.field658, 279);
		subNode[31] = new Field__ValidationControlBoolean(form, this, Cache.chunk2.field659, 291);
		subNode[32] = new Field__ValidationControlBoolean(form, this, Cache.chunk2.field660, 303);
		subNode[33] = new Field__ValidationControlBoolean(form, this, Cache.chunk2.field661, 315);
		subNode[34] = new Field__ValidationControlBoolean(form, this, Cache.chunk2.field613, 327);
		subNode[35] = new Field__ValidationControlBoolean(form, this, Cache.chunk2.field614, 339);
		subNode[36] = new Field__ValidationControlBoolean(form, this, Cache.chunk2.field615, 351);
		subNode[37] = new Field__ValidationControlBoolean(form, this, Cache.chunk2.field616, 363);
		subNode[38] = new Field__ValidationControlBoolean(form, this, Cache.chunk2.field617, 375);
		subNode[39] = new Field__ValidationControlBoolean(form, this, Cache.chunk2.field662, 387);
		subNode[40] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field127, 399);
		subNode[41] = new Field__ValidationControlBoolean(form, this, Cache.chunk2.field663, 411);
		subNode[42] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field469, 423);
		subNode[43] = new Field__ValidationControlBoolean(form, this, Cache.chunk2.field664, 435);
		subNode[44] = new Field__ValidationControlBoolean(form, this, Cache.chunk2.field665, 447);
		subNode[45] = new Field__ValidationControlBoolean(form, this, Cache.chunk2.field666, 459);
		subNode[46] = new Field__ValidationControlBoolean(form, this, Cache.chunk2.field667, 471);
		subNode[47] = new Field__ValidationControlBoolean(form, this, Cache.chunk2.field668, 483);
		subNode[48] = new Field__ValidationControlBoolean(form, this, Cache.chunk2.field669, 495);
		subNode[49] = new Field__ValidationControlBoolean(form, this, Cache.chunk2.field670, 507);
		subNode[50] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field128, 519);
		subNode[51] = new Field__ValidationControlBoolean(form, this, Cache.chunk2.field674, 531);
		subNode[52] = new Field__ValidationControlBoolean(form, this, Cache.chunk2.field675, 543);
		subNode[53] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1483, 555);
		subNode[54] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field184, 567);
		subNode[55] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1487, 579);
		subNode[56] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1127, 591);
		subNode[57] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1488, 603);
		subNode[58] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1375, 615);
		subNode[59] = new Field__ValidationControlBoolean(form, this, Cache.chunk6.field2899, 627);
		subNode[60] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field129, 639);
		subNode[61] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1243, 651);
		subNode[62] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field75, 663);
		subNode[63] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field185, 675);
		subNode[64] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field179, 687);
		subNode[65] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field180, 699);
		subNode[66] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1184, 711);
		subNode[67] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field186, 723);
		subNode[68] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field187, 735);
		subNode[69] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field188, 747);
		subNode[70] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1281, 759);
		subNode[71] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1230, 771);
		subNode[72] = new Field__ValidationControlBoolean(form, this, Cache.chunk4.field1998, 783);
		subNode[73] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1239, 795);
		subNode[74] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1242, 807);
		subNode[75] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field189, 819);
		subNode[76] = new Field__ValidationControlBoolean(form, this, Cache.chunk4.field1999, 831);
		subNode[77] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1225, 843);
		subNode[78] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1226, 855);
		subNode[79] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1118, 867);
		subNode[80] = new Field__ValidationControlBoolean(form, this, Cache.chunk4.field1532, 879);
		subNode[81] = new Field__ValidationControlBoolean(form, this, Cache.chunk4.field1547, 891);
		subNode[82] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field130, 903);
		subNode[83] = new Field__ValidationControlBoolean(form, this, Cache.chunk5.field2003, 915);
		subNode[84] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1262, 927);
		subNode[85] = new Field__ValidationControlBoolean(form, this, Cache.chunk4.field1548, 939);
		subNode[86] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field190, 951);
		subNode[87] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1250, 963);
		subNode[88] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1251, 975);
		subNode[89] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1228, 987);
		subNode[90] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1229, 999);
		subNode[91] = new Field__ValidationControlBoolean(form, this, Cache.chunk4.field1738, 1011);
		subNode[92] = new Field__ValidationControlBoolean(form, this, Cache.chunk4.field1739, 1023);
		subNode[93] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1258, 1035);
		subNode[94] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1259, 1047);
		subNode[95] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1268, 1059);
		subNode[96] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1269, 1071);
		subNode[97] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field191, 1083);
		subNode[98] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1299, 1095);
		subNode[99] = new Field__ValidationControlBoolean(form, this, Cache.chunk4.field1555, 1107);
		subNode[100] = new Field__ValidationControlBoolean(form, this, Cache.chunk4.field1556, 1119);
		subNode[101] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1205, 1131);
		subNode[102] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1206, 1143);
		subNode[103] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1233, 1155);
		subNode[104] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1245, 1167);
		subNode[105] = new Field__ValidationControlBoolean(form, this, Cache.chunk4.field1979, 1179);
		subNode[106] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1381, 1191);
		subNode[107] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1253, 1203);
		subNode[108] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field76, 1215);
		subNode[109] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1263, 1227);
		subNode[110] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1493, 1239);
		subNode[111] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1494, 1251);
		subNode[112] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1282, 1263);
		subNode[113] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1283, 1275);
		subNode[114] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1284, 1287);
		subNode[115] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1285, 1299);
		subNode[116] = new Field__ValidationControlBoolean(form, this, Cache.chunk4.field1784, 1311);
		subNode[117] = new Field__ValidationControlBoolean(form, this, Cache.chunk4.field1785, 1323);
		subNode[118] = new Field__ValidationControlBoolean(form, this, Cache.chunk4.field1980, 1335);
		subNode[119] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field192, 1347);
		subNode[120] = new Field__ValidationControlBoolean(form, this, Cache.chunk4.field1614, 1359);
		subNode[121] = new Field__ValidationControlBoolean(form, this, Cache.chunk4.field1615, 1371);
		subNode[122] = new Field__ValidationControlBoolean(form, this, Cache.chunk5.field2059, 1383);
		subNode[123] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1286, 1395);
		subNode[124] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1287, 1407);
		subNode[125] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1288, 1419);
		subNode[126] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field107, 1431);
		subNode[127] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field131, 1443);
		subNode[128] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field193, 1455);
		subNode[129] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field194, 1467);
		subNode[130] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field52, 1479);
		subNode[131] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field195, 1491);
		subNode[132] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field24, 1503);
		subNode[133] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field196, 1515);
		subNode[134] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1108, 1527);
		subNode[135] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1100, 1539);
		subNode[136] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1101, 1551);
		subNode[137] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1102, 1563);
		subNode[138] = new Field__ValidationControlBoolean(form, this, Cache.chunk4.field1707, 1575);
		subNode[139] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field77, 1587);
		subNode[140] = new Field__ValidationControlBoolean(form, this, Cache.chunk3.field1103, 1599);
		subNode[141] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field197, 1611);
		subNode[142] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field72, 1623);
		subNode[143] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field108, 1635);
		subNode[144] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field132, 1647);
		subNode[145] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field109, 1659);
		subNode[146] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field240, 1671);
		subNode[147] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field209, 1683);
		subNode[148] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field215, 1695);
		subNode[149] = new Field__ValidationControlBoolean(form, this, Cache.chunk1.field243, 1707);
	}


}
