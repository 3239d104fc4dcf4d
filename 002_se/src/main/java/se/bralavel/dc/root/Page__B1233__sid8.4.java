package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page node whose children are 7 page attributes followed by 164 field nodes, numbered together
 * from 1135 to 1469. The field type of each node is fixed here per code, so changing a field's
 * type means changing its line below.
 */
public class Page__B1233__sid8 extends Page {

	
	/**
	 * This constructor only logs. It calls no other constructor of this class, so nothing in this
	 * class fills subNode or sets firstAttrNo and lastAttrNo on this path.
	 */
	public Page__B1233__sid8() {
		System.out.println("Loading Page__B1233__sid8");
	}
	
	
   /**
    * Builds the page from a single document name. The attribute range is set only by this
    * constructor, not by the String[] one it delegates to.
    */
   public Page__B1233__sid8(Form parent, Section prel, String xdocName, int t) {
	   // The cast picks the String[] overload. An untyped null would match both this constructor
	   // and that one, so the call would not compile. The super constructor therefore receives a
	   // null name array.
	   this(parent, prel, (String[]) null, t);
	   // This replaces whatever the delegated constructor left in name, so the one-element array
	   // holding xdocName is what the page keeps.
	   name = new String[] {xdocName};
	   // The range covers the 7 attribute numbers 1135 to 1141 and two numbers per field from
	   // 1142. That gives 7 + 164 × 2 = 335 numbers, so 1135 + 334 = 1469. Adding, removing or
	   // renumbering a node means updating both bounds.
	   firstAttrNo = 1135; 
	   lastAttrNo = 1469; 

   }

   /**
    * The name array goes straight to super, and everything below builds the child nodes. The
    * attribute range is not set here. A caller using this constructor directly gets subNode filled
    * but not firstAttrNo and lastAttrNo.
    */
   public Page__B1233__sid8(Form parent, Section prel, String[] name__UNUSED, int t) {
	   super(parent, prel, name__UNUSED, t);
	   


	   // The size is exactly 7 attributes + 164 fields = 171, and every slot is filled. One more
	   // node without a larger array throws ArrayIndexOutOfBoundsException, and one fewer leaves a
	   // trailing null slot.
	   subNode = new Section[171];

	   // Each entry uses pre-increment, so starting at -1 puts the first node in index 0 and
	   // leaves i at 170 after the last one.
	   int i = -1;

	   // page attributes first, then one node per field
	   subNode[++i] = new Attr(parent, this, "FirstAttrNo"      , 1135, Type.typeInt, 1);
	   subNode[++i] = new Attr(parent, this, "LastAttrNo"          , 1136, Type.typeInt, 2);
	   subNode[++i] = new Attr(parent, this, "PageIsVisible"          , 1137, Type.typeBool);
	   subNode[++i] = new Attr(parent, this, "PageIsFocused"          , 1138, Type.typeBool);
	   subNode[++i] = new Attr(parent, this, "CurrField"          , 1139, Type.typeInt);
	   // The trailing numbers on this Attr and the two above are passed as given. Only these three
	   // attributes carry such an argument.
	   subNode[++i] = new Attr(parent, this, "nr"                 , 1140, TypeUserDef.tPAGENO(),8);
	   // Attribute numbers run without gaps from 1135 to 1141. The first field number follows
	   // directly at 1142.
	   subNode[++i] = new Attr(parent, this, "FieldNotes"         , 1141, Cache.FieldSpecA.intStringsTupleList);   
	   
	   
	   // From here each field's number is 2 above the previous one: 1142, 1144, 1146 and so on up
	   // to 1468. The field at 1468 therefore accounts for the lastAttrNo of 1469. Fields are
	   // listed in string order of their code names, not numeric order. For example F1, F10, F100
	   // come before F11, and F2 appears only after F19. A new field inserted by that order shifts
	   // the number of every later field by 2.
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF1, 1142);
	   
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF10, 1144);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF100, 1146);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.fieldCodesF101, 1148);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF102, 1150);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.fieldCodesF103, 1152);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.fieldCodesF104, 1154);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.fieldCodesF105, 1156);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF106, 1158);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF107, 1160);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF108, 1162);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF109, 1164);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF11, 1166);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF110, 1168);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.fieldCodesF111, 1170);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.fieldCodesF112, 1172);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF113, 1174);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF114, 1176);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF115, 1178);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.fieldCodesF116, 1180);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF117, 1182);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF118, 1184);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF119, 1186);
	   subNode[++i] =  new Field__StandardPercent(parent, this, Cache.FieldSpecA.codeF12, 1188);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF120, 1190);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF121, 1192);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF122, 1194);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.fieldCodesF123, 1196);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF124, 1198);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF125, 1200);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF126, 1202);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF127, 1204);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF128, 1206);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF129, 1208);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF13, 1210);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF130, 1212);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF131, 1214);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF132, 1216);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF133, 1218);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF134, 1220);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF135, 1222);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF136, 1224);
	   // Codes taken from FieldSpecB keep their place in the same name order and numbering as the
	   // FieldSpecA codes, rather than being grouped apart.
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecB.fieldCodesF137, 1226);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF138, 1228);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF139, 1230);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF14, 1232);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.fieldCodesF140, 1234);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF141, 1236);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecB.fieldCodesF142, 1238);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF143, 1240);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF144, 1242);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF145, 1244);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF146, 1246);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecB.fieldCodesF147, 1248);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecB.fieldCodesF148, 1250);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.fieldCodesF149, 1252);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF15, 1254);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecB.fieldCodesF150, 1256);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF151, 1258);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF152, 1260);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF153, 1262);
	   subNode[++i] =  new Field__StandardBitBtn(parent, this, Cache.FieldSpecA.codeF154, 1264);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.fieldCodesF155, 1266);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF156, 1268);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF157, 1270);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecB.fieldCodesF158, 1272);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF16, 1274);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF17, 1276);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF18, 1278);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF19, 1280);
	   subNode[++i] =  new Field__StandardDate(parent, this, Cache.FieldSpecA.codeF2, 1282);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF20, 1284);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF21, 1286);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF22, 1288);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF23, 1290);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF24, 1292);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF25, 1294);
	   // F256 and F259 sort between F25 and F26 by string order, so they take 1296 and 1298 here.
	   // F26 then moves to 1300.
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecB.fieldCodesF256, 1296);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecB.fieldCodesF259, 1298);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF26, 1300);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecB.fieldCodesF262, 1302);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecB.fieldCodesF263, 1304);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecB.fieldCodesF265, 1306);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecB.fieldCodesF266, 1308);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF27, 1310);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF28, 1312);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF29, 1314);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF3, 1316);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF30, 1318);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF31, 1320);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF32, 1322);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF33, 1324);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF34, 1326);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF35, 1328);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF36, 1330);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF37, 1332);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF38, 1334);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF39, 1336);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF4, 1338);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF40, 1340);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF41, 1342);
	   subNode[++i] =  new Field__StandardDate(parent, this, Cache.FieldSpecA.codeF42, 1344);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF43, 1346);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF44, 1348);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF45, 1350);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF46, 1352);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF47, 1354);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF48, 1356);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF49, 1358);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF5, 1360);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF50, 1362);
	   subNode[++i] =  new Field__StandardButton(parent, this, Cache.FieldSpecA.codeF51, 1364);
	   subNode[++i] =  new Field__StandardButton(parent, this, Cache.FieldSpecA.codeF52, 1366);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF53, 1368);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF54, 1370);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF55, 1372);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF56, 1374);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF57, 1376);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF58, 1378);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF59, 1380);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF6, 1382);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF60, 1384);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF61, 1386);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF62, 1388);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF63, 1390);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF64, 1392);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF65, 1394);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF66, 1396);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF67, 1398);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF68, 1400);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF69, 1402);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF7, 1404);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF70, 1406);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF71, 1408);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF72, 1410);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF73, 1412);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF74, 1414);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF75, 1416);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF76, 1418);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF77, 1420);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF78, 1422);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF79, 1424);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF8, 1426);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecB.fieldCodesF80, 1428);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF81, 1430);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF82, 1432);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF83, 1434);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF84, 1436);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecB.fieldCodesF85, 1438);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecB.fieldCodesF86, 1440);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF87, 1442);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF88, 1444);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF89, 1446);
	   // F9 is the last single-digit code in string order. It falls between F89 and F90, at 1448.
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF9, 1448);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF90, 1450);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF91, 1452);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF92, 1454);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF93, 1456);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF94, 1458);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF95, 1460);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF96, 1462);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF97, 1464);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF98, 1466);
	   // This is the 171st node, at index 170, with the last field number 1468. Its second number,
	   // 1469, is the lastAttrNo set in the String constructor.
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF99, 1468);

   }
	
	
}
