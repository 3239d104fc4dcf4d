/*
 * Defines one form page as a fixed tree of child nodes: seven plain attributes followed by 125
 * currency fields. These children are numbered one after another from 1194 to 1450 in the
 * form-wide attribute table. The String[] constructor builds the children in a fixed order, and
 * the String constructor adds the page name and the number range. buildRef later registers the
 * children, lets the base class and every child build their own references, then gives starting
 * expressions to the page attributes and to each field's Value slot. Each field uses two numbers
 * in a row, its own odd number and the even number after it for its Value. So the array position,
 * the field number and the Value number must stay in step whenever a field is added, removed or
 * moved.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Declares no fields of its own; all its state lives in inherited members (subNode, name,
 * firstAttrNo, lastAttrNo, formRoot) and in the form root's attribute table, which other pages
 * share.
 */
public class Page__BSIE__sid3 extends Page
{
  /**
   * Needs subNode to have been filled by the String[] constructor, because the loop below calls
   * every entry and the closing casts read subNode[0] and subNode[1] as Attr.
   */
  public final void buildRef()
  {
    // Local alias for the form-wide attribute table; every index used below is an absolute
    // position in it, and this page writes only inside its own range 1194 to 1450.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Called ahead of the base and child buildRef calls, and on every call of this method,
    // including repeat calls where the base call below is skipped.
    initSubNodeHash();

    // The base buildRef is skipped whenever buildRef_hasBeenCalled is already true, while the
    // child loop and every assignment below still run again. This method never sets the flag
    // itself.
    if (buildRef_hasBeenCalled == false)
      super.buildRef();
    // Every child, attribute or field, builds its own references before this page assigns values,
    // so the assignments that follow are the last this call makes to the page's slots. The loop
    // needs all 132 entries to be non-null.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    //***ATTR_VALUE***************************************************************
    attr[1194].setExpr(1);    //FirstAttrNo
    // attr[1194] and attr[1195] get 1 and 2, the same trailing numbers passed to the FirstAttrNo
    // and LastAttrNo attributes in the constructor; the absolute bounds 1194 and 1450 go to
    // subNode[0] and subNode[1] at the very end.
    attr[1195].setExpr(2);    //LastAttrNo
    // Visibility, focus and current field all start as the one shared ValueNothing.valueNothing
    // instance rather than as a bool or int value.
    attr[1196].setExpr(ValueNothing.valueNothing); //PageIsVisible
    attr[1197].setExpr(ValueNothing.valueNothing); //PageIsFocused
    attr[1198].setExpr(ValueNothing.valueNothing); //CurrField
    // nr gets 3, which matches the trailing 3 given to its Attr in the constructor.
    attr[1199].setExpr(3);    //nr
    // FieldNotes starts as an ExprList with zero entries. Number 1201 is skipped next because it
    // belongs to F1 itself, and only F1's Value at 1202 is set.
    attr[1200].setExpr(new ExprList(new Expr[] {    //FieldNotes
      })
    );
    // From here each field's Value slot is its field number plus one: F1 is 1201 so its Value is
    // 1202, F10 is 1203 so its Value is 1204. Every Value starts as ValueNothing.valueNothing with
    // 0 decimals, in the same order as the constructor's list.
    attr[1202].setExpr(ValueNothing.valueNothing);    //F1.Value
    attr[1202].setDecimals(0);
    attr[1204].setExpr(ValueNothing.valueNothing);    //F10.Value
    attr[1204].setDecimals(0);
    attr[1206].setExpr(ValueNothing.valueNothing);    //F100.Value
    attr[1206].setDecimals(0);
    attr[1208].setExpr(ValueNothing.valueNothing);    //F101.Value
    attr[1208].setDecimals(0);
    attr[1210].setExpr(ValueNothing.valueNothing);    //F102.Value
    attr[1210].setDecimals(0);
    attr[1212].setExpr(ValueNothing.valueNothing);    //F103.Value
    attr[1212].setDecimals(0);
    attr[1214].setExpr(ValueNothing.valueNothing);    //F104.Value
    attr[1214].setDecimals(0);
    attr[1216].setExpr(ValueNothing.valueNothing);    //F105.Value
    attr[1216].setDecimals(0);
    attr[1218].setExpr(ValueNothing.valueNothing);    //F106.Value
    attr[1218].setDecimals(0);
    attr[1220].setExpr(ValueNothing.valueNothing);    //F107.Value
    attr[1220].setDecimals(0);
    attr[1222].setExpr(ValueNothing.valueNothing);    //F108.Value
    attr[1222].setDecimals(0);
    attr[1224].setExpr(ValueNothing.valueNothing);    //F109.Value
    attr[1224].setDecimals(0);
    // F11 comes after F109 because the names are in text order: F1, F10, F100 to F109, then F11,
    // F110 and onward.
    attr[1226].setExpr(ValueNothing.valueNothing);    //F11.Value
    attr[1226].setDecimals(0);
    attr[1228].setExpr(ValueNothing.valueNothing);    //F110.Value
    attr[1228].setDecimals(0);
    attr[1230].setExpr(ValueNothing.valueNothing);    //F111.Value
    attr[1230].setDecimals(0);
    attr[1232].setExpr(ValueNothing.valueNothing);    //F112.Value
    attr[1232].setDecimals(0);
    attr[1234].setExpr(ValueNothing.valueNothing);    //F113.Value
    attr[1234].setDecimals(0);
    attr[1236].setExpr(ValueNothing.valueNothing);    //F114.Value
    attr[1236].setDecimals(0);
    attr[1238].setExpr(ValueNothing.valueNothing);    //F115.Value
    attr[1238].setDecimals(0);
    attr[1240].setExpr(ValueNothing.valueNothing);    //F116.Value
    attr[1240].setDecimals(0);
    attr[1242].setExpr(ValueNothing.valueNothing);    //F117.Value
    attr[1242].setDecimals(0);
    attr[1244].setExpr(ValueNothing.valueNothing);    //F118.Value
    attr[1244].setDecimals(0);
    attr[1246].setExpr(ValueNothing.valueNothing);    //F119.Value
    attr[1246].setDecimals(0);
    attr[1248].setExpr(ValueNothing.valueNothing);    //F12.Value
    attr[1248].setDecimals(0);
    attr[1250].setExpr(ValueNothing.valueNothing);    //F120.Value
    attr[1250].setDecimals(0);
    attr[1252].setExpr(ValueNothing.valueNothing);    //F121.Value
    attr[1252].setDecimals(0);
    attr[1254].setExpr(ValueNothing.valueNothing);    //F122.Value
    attr[1254].setDecimals(0);
    attr[1256].setExpr(ValueNothing.valueNothing);    //F123.Value
    attr[1256].setDecimals(0);
    attr[1258].setExpr(ValueNothing.valueNothing);    //F124.Value
    attr[1258].setDecimals(0);
    attr[1260].setExpr(ValueNothing.valueNothing);    //F125.Value
    attr[1260].setDecimals(0);
    attr[1262].setExpr(ValueNothing.valueNothing);    //F13.Value
    attr[1262].setDecimals(0);
    attr[1264].setExpr(ValueNothing.valueNothing);    //F14.Value
    attr[1264].setDecimals(0);
    attr[1266].setExpr(ValueNothing.valueNothing);    //F15.Value
    attr[1266].setDecimals(0);
    attr[1268].setExpr(ValueNothing.valueNothing);    //F16.Value
    attr[1268].setDecimals(0);
    attr[1270].setExpr(ValueNothing.valueNothing);    //F17.Value
    attr[1270].setDecimals(0);
    attr[1272].setExpr(ValueNothing.valueNothing);    //F18.Value
    attr[1272].setDecimals(0);
    attr[1274].setExpr(ValueNothing.valueNothing);    //F19.Value
    attr[1274].setDecimals(0);
    // F2 is reached only after all 37 names that begin with F1 (F1, F10 to F19, F100 to F125).
    // That puts F2 at 1201 + 2 × 37 = 1275, with its Value at 1276.
    attr[1276].setExpr(ValueNothing.valueNothing);    //F2.Value
    attr[1276].setDecimals(0);
    attr[1278].setExpr(ValueNothing.valueNothing);    //F20.Value
    attr[1278].setDecimals(0);
    attr[1280].setExpr(ValueNothing.valueNothing);    //F21.Value
    attr[1280].setDecimals(0);
    attr[1282].setExpr(ValueNothing.valueNothing);    //F22.Value
    attr[1282].setDecimals(0);
    attr[1284].setExpr(ValueNothing.valueNothing);    //F23.Value
    attr[1284].setDecimals(0);
    attr[1286].setExpr(ValueNothing.valueNothing);    //F24.Value
    attr[1286].setDecimals(0);
    attr[1288].setExpr(ValueNothing.valueNothing);    //F25.Value
    attr[1288].setDecimals(0);
    attr[1290].setExpr(ValueNothing.valueNothing);    //F26.Value
    attr[1290].setDecimals(0);
    attr[1292].setExpr(ValueNothing.valueNothing);    //F27.Value
    attr[1292].setDecimals(0);
    attr[1294].setExpr(ValueNothing.valueNothing);    //F28.Value
    attr[1294].setDecimals(0);
    attr[1296].setExpr(ValueNothing.valueNothing);    //F29.Value
    attr[1296].setDecimals(0);
    attr[1298].setExpr(ValueNothing.valueNothing);    //F3.Value
    attr[1298].setDecimals(0);
    attr[1300].setExpr(ValueNothing.valueNothing);    //F30.Value
    attr[1300].setDecimals(0);
    attr[1302].setExpr(ValueNothing.valueNothing);    //F31.Value
    attr[1302].setDecimals(0);
    attr[1304].setExpr(ValueNothing.valueNothing);    //F32.Value
    attr[1304].setDecimals(0);
    attr[1306].setExpr(ValueNothing.valueNothing);    //F33.Value
    attr[1306].setDecimals(0);
    attr[1308].setExpr(ValueNothing.valueNothing);    //F34.Value
    attr[1308].setDecimals(0);
    attr[1310].setExpr(ValueNothing.valueNothing);    //F35.Value
    attr[1310].setDecimals(0);
    attr[1312].setExpr(ValueNothing.valueNothing);    //F36.Value
    attr[1312].setDecimals(0);
    attr[1314].setExpr(ValueNothing.valueNothing);    //F37.Value
    attr[1314].setDecimals(0);
    attr[1316].setExpr(ValueNothing.valueNothing);    //F38.Value
    attr[1316].setDecimals(0);
    attr[1318].setExpr(ValueNothing.valueNothing);    //F39.Value
    attr[1318].setDecimals(0);
    // F4 follows F39 for the same reason: the names beginning with F3 (F3, F30 to F39) fill 1297
    // to 1318, so F4 lands at 1319 and its Value at 1320.
    attr[1320].setExpr(ValueNothing.valueNothing);    //F4.Value
    attr[1320].setDecimals(0);
    attr[1322].setExpr(ValueNothing.valueNothing);    //F40.Value
    attr[1322].setDecimals(0);
    attr[1324].setExpr(ValueNothing.valueNothing);    //F41.Value
    attr[1324].setDecimals(0);
    attr[1326].setExpr(ValueNothing.valueNothing);    //F42.Value
    attr[1326].setDecimals(0);
    attr[1328].setExpr(ValueNothing.valueNothing);    //F43.Value
    attr[1328].setDecimals(0);
    attr[1330].setExpr(ValueNothing.valueNothing);    //F44.Value
    attr[1330].setDecimals(0);
    attr[1332].setExpr(ValueNothing.valueNothing);    //F45.Value
    attr[1332].setDecimals(0);
    attr[1334].setExpr(ValueNothing.valueNothing);    //F46.Value
    attr[1334].setDecimals(0);
    attr[1336].setExpr(ValueNothing.valueNothing);    //F47.Value
    attr[1336].setDecimals(0);
    attr[1338].setExpr(ValueNothing.valueNothing);    //F48.Value
    attr[1338].setDecimals(0);
    attr[1340].setExpr(ValueNothing.valueNothing);    //F49.Value
    attr[1340].setDecimals(0);
    attr[1342].setExpr(ValueNothing.valueNothing);    //F5.Value
    attr[1342].setDecimals(0);
    attr[1344].setExpr(ValueNothing.valueNothing);    //F50.Value
    attr[1344].setDecimals(0);
    attr[1346].setExpr(ValueNothing.valueNothing);    //F51.Value
    attr[1346].setDecimals(0);
    attr[1348].setExpr(ValueNothing.valueNothing);    //F52.Value
    attr[1348].setDecimals(0);
    attr[1350].setExpr(ValueNothing.valueNothing);    //F53.Value
    attr[1350].setDecimals(0);
    attr[1352].setExpr(ValueNothing.valueNothing);    //F54.Value
    attr[1352].setDecimals(0);
    attr[1354].setExpr(ValueNothing.valueNothing);    //F55.Value
    attr[1354].setDecimals(0);
    attr[1356].setExpr(ValueNothing.valueNothing);    //F56.Value
    attr[1356].setDecimals(0);
    attr[1358].setExpr(ValueNothing.valueNothing);    //F57.Value
    attr[1358].setDecimals(0);
    attr[1360].setExpr(ValueNothing.valueNothing);    //F58.Value
    attr[1360].setDecimals(0);
    attr[1362].setExpr(ValueNothing.valueNothing);    //F59.Value
    attr[1362].setDecimals(0);
    attr[1364].setExpr(ValueNothing.valueNothing);    //F6.Value
    attr[1364].setDecimals(0);
    attr[1366].setExpr(ValueNothing.valueNothing);    //F60.Value
    attr[1366].setDecimals(0);
    attr[1368].setExpr(ValueNothing.valueNothing);    //F61.Value
    attr[1368].setDecimals(0);
    attr[1370].setExpr(ValueNothing.valueNothing);    //F62.Value
    attr[1370].setDecimals(0);
    attr[1372].setExpr(ValueNothing.valueNothing);    //F63.Value
    attr[1372].setDecimals(0);
    attr[1374].setExpr(ValueNothing.valueNothing);    //F64.Value
    attr[1374].setDecimals(0);
    attr[1376].setExpr(ValueNothing.valueNothing);    //F65.Value
    attr[1376].setDecimals(0);
    attr[1378].setExpr(ValueNothing.valueNothing);    //F66.Value
    attr[1378].setDecimals(0);
    attr[1380].setExpr(ValueNothing.valueNothing);    //F67.Value
    attr[1380].setDecimals(0);
    attr[1382].setExpr(ValueNothing.valueNothing);    //F68.Value
    attr[1382].setDecimals(0);
    attr[1384].setExpr(ValueNothing.valueNothing);    //F69.Value
    attr[1384].setDecimals(0);
    attr[1386].setExpr(ValueNothing.valueNothing);    //F7.Value
    attr[1386].setDecimals(0);
    attr[1388].setExpr(ValueNothing.valueNothing);    //F70.Value
    attr[1388].setDecimals(0);
    attr[1390].setExpr(ValueNothing.valueNothing);    //F71.Value
    attr[1390].setDecimals(0);
    attr[1392].setExpr(ValueNothing.valueNothing);    //F72.Value
    attr[1392].setDecimals(0);
    attr[1394].setExpr(ValueNothing.valueNothing);    //F73.Value
    attr[1394].setDecimals(0);
    attr[1396].setExpr(ValueNothing.valueNothing);    //F74.Value
    attr[1396].setDecimals(0);
    attr[1398].setExpr(ValueNothing.valueNothing);    //F75.Value
    attr[1398].setDecimals(0);
    attr[1400].setExpr(ValueNothing.valueNothing);    //F76.Value
    attr[1400].setDecimals(0);
    attr[1402].setExpr(ValueNothing.valueNothing);    //F77.Value
    attr[1402].setDecimals(0);
    attr[1404].setExpr(ValueNothing.valueNothing);    //F78.Value
    attr[1404].setDecimals(0);
    attr[1406].setExpr(ValueNothing.valueNothing);    //F79.Value
    attr[1406].setDecimals(0);
    attr[1408].setExpr(ValueNothing.valueNothing);    //F8.Value
    attr[1408].setDecimals(0);
    attr[1410].setExpr(ValueNothing.valueNothing);    //F80.Value
    attr[1410].setDecimals(0);
    attr[1412].setExpr(ValueNothing.valueNothing);    //F81.Value
    attr[1412].setDecimals(0);
    attr[1414].setExpr(ValueNothing.valueNothing);    //F82.Value
    attr[1414].setDecimals(0);
    attr[1416].setExpr(ValueNothing.valueNothing);    //F83.Value
    attr[1416].setDecimals(0);
    attr[1418].setExpr(ValueNothing.valueNothing);    //F84.Value
    attr[1418].setDecimals(0);
    attr[1420].setExpr(ValueNothing.valueNothing);    //F85.Value
    attr[1420].setDecimals(0);
    attr[1422].setExpr(ValueNothing.valueNothing);    //F86.Value
    attr[1422].setDecimals(0);
    attr[1424].setExpr(ValueNothing.valueNothing);    //F87.Value
    attr[1424].setDecimals(0);
    attr[1426].setExpr(ValueNothing.valueNothing);    //F88.Value
    attr[1426].setDecimals(0);
    attr[1428].setExpr(ValueNothing.valueNothing);    //F89.Value
    attr[1428].setDecimals(0);
    // F9 falls between F89 and F90 in text order, so its Value sits at 1430 instead of next to
    // F8's at 1408.
    attr[1430].setExpr(ValueNothing.valueNothing);    //F9.Value
    attr[1430].setDecimals(0);
    attr[1432].setExpr(ValueNothing.valueNothing);    //F90.Value
    attr[1432].setDecimals(0);
    attr[1434].setExpr(ValueNothing.valueNothing);    //F91.Value
    attr[1434].setDecimals(0);
    attr[1436].setExpr(ValueNothing.valueNothing);    //F92.Value
    attr[1436].setDecimals(0);
    attr[1438].setExpr(ValueNothing.valueNothing);    //F93.Value
    attr[1438].setDecimals(0);
    attr[1440].setExpr(ValueNothing.valueNothing);    //F94.Value
    attr[1440].setDecimals(0);
    attr[1442].setExpr(ValueNothing.valueNothing);    //F95.Value
    attr[1442].setDecimals(0);
    attr[1444].setExpr(ValueNothing.valueNothing);    //F96.Value
    attr[1444].setDecimals(0);
    attr[1446].setExpr(ValueNothing.valueNothing);    //F97.Value
    attr[1446].setDecimals(0);
    attr[1448].setExpr(ValueNothing.valueNothing);    //F98.Value
    attr[1448].setDecimals(0);
    // F99 is the last field, number 1449. Its Value at 1450 is the upper end of the page's range,
    // so adding a field means raising lastAttrNo and the final value given to subNode[1] together.
    attr[1450].setExpr(ValueNothing.valueNothing);    //F99.Value
    // Next, subNode[0] and subNode[1] are cast to Attr and given 1194 and 1450, the same bounds
    // the String constructor stores in firstAttrNo and lastAttrNo. The casts hold because the
    // String[] constructor puts Attr objects at those two indices.
    attr[1450].setDecimals(0);

    ((Attr)subNode[0]).setExpr(1194);    //FirstAttrNo
    ((Attr)subNode[1]).setExpr(1450);    //LastAttrNo
  }

  /**
   * Only prints a loading line; subNode, name and the number range are left as the base class's
   * no-argument constructor sets them, so buildRef is not ready to run on such an instance.
   */
  public Page__BSIE__sid3() {
    System.out.println("Loading Page__BSIE__sid3");
  }

  /**
   * Names the page with one string. It first builds all children through the String[] constructor
   * with no name, then replaces the name with a one-element array.
   */
  public Page__BSIE__sid3(Form formRoot, Section parentSection, String name, int sid)
  {
    // The cast selects the String[] overload; a bare null would match both four-argument
    // constructors and fail to compile. Until the next line runs, the name array passed up is
    // null.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    // The bounds are set only on this path, not in the String[] constructor. The range 1450 − 1194
    // + 1 = 257 numbers holds exactly 7 attributes plus two numbers for each of the 125 fields.
    firstAttrNo = 1194;
    lastAttrNo = 1450;
  }

  /**
   * Builds the page's fixed children. The order of entries decides each child's array position,
   * and the number passed to it decides its place in the attribute table.
   */
  public Page__BSIE__sid3(Form formRoot, Section parentSection, String[] name, int sid)
  {
    // The base constructor runs first, as Java requires; each child is created afterwards and
    // given this page as its parent.
    super(formRoot, parentSection, name, sid);
    // 132 entries: 7 attributes at indices 0 to 6 and 125 fields at 7 to 131. The size must match
    // the entries filled below, because buildRef calls buildRef on every one.
    subNode = new Section[132];
    // The attribute numbers follow the index: entry i here carries number 1194 + i, so the seven
    // attributes take 1194 to 1200.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1194, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1195, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1196, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1197, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1198, Type.typeInt);
    // nr takes the type returned by TypeUserDef.tPAGENO() and the trailing 3, the same value
    // buildRef later assigns to attr[1199].
    subNode[5] = new Attr(formRoot, this, "nr", 1199, TypeUserDef.tPAGENO(), 3);
    // FieldNotes takes its type from Cache.FieldSpecA.intStringsTupleList; buildRef gives it an
    // empty ExprList.
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 1200, Cache.FieldSpecA.intStringsTupleList);
    // Fields start here. Entry i from 7 to 131 carries number 1201 + 2 × (i − 7), odd numbers
    // only, leaving the next even number for that field's Value. Each name array holds the field
    // name, an empty string and a third code string that is passed on as written.
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F1", "", "110"}, 1201);
    // The third string is not unique: F10 here and F9 at index 121 both carry "510", and many
    // other pairs share one too. It cannot identify a field on its own.
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F10", "", "510"}, 1203);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F100", "", "410"}, 1205);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F101", "", "160"}, 1207);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F102", "", "160"}, 1209);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F103", "", "150"}, 1211);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F104", "", "150"}, 1213);
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F105", "", "2075"}, 1215);
    subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F106", "", "2077"}, 1217);
    subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F107", "", "2078"}, 1219);
    subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F108", "", "877"}, 1221);
    subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F109", "", "611"}, 1223);
    subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F11", "", "520"}, 1225);
    subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F110", "", "651"}, 1227);
    subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F111", "", "652"}, 1229);
    subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F112", "", "660"}, 1231);
    subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F113", "", "678"}, 1233);
    subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F114", "", "815"}, 1235);
    subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F115", "", "840"}, 1237);
    subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F116", "", "851"}, 1239);
    subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] { "F117", "", "860"}, 1241);
    subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F118", "", "861"}, 1243);
    subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F119", "", "980"}, 1245);
    subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] { "F12", "", "520"}, 1247);
    subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] { "F120", "", "440"}, 1249);
    subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] { "F121", "", "440"}, 1251);
    subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] { "F122", "", "165"}, 1253);
    subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] { "F123", "", "165"}, 1255);
    subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] { "F124", "", "653"}, 1257);
    // Only F125 takes its name array from Cache.FieldSpecA.codeF125 instead of a literal. It still
    // keeps its place in text order between F124 and F13: index 36, number 1259, Value 1260.
    subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF125, 1259);
    subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] { "F13", "", "530"}, 1261);
    subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] { "F14", "", "530"}, 1263);
    subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] { "F15", "", "540"}, 1265);
    subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] { "F16", "", "540"}, 1267);
    subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] { "F17", "", "550"}, 1269);
    subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] { "F18", "", "550"}, 1271);
    subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] { "F19", "", "560"}, 1273);
    // F2 sits at index 44 because 7 attributes and 37 names beginning with F1 come before it; 1201
    // + 2 × 37 = 1275 matches the number passed here.
    subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "", "110"}, 1275);
    subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] { "F20", "", "560"}, 1277);
    subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] { "F21", "", "570"}, 1279);
    subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] { "F22", "", "570"}, 1281);
    subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] { "F23", "", "580"}, 1283);
    subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] { "F24", "", "580"}, 1285);
    subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] { "F25", "", "610"}, 1287);
    subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] { "F26", "", "620"}, 1289);
    subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] { "F27", "", "630"}, 1291);
    subNode[53] = new Field__StandardCurrency(formRoot, this, new String[] { "F28", "", "621"}, 1293);
    subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] { "F29", "", "640"}, 1295);
    subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] { "F3", "", "120"}, 1297);
    subNode[56] = new Field__StandardCurrency(formRoot, this, new String[] { "F30", "", "630"}, 1299);
    subNode[57] = new Field__StandardCurrency(formRoot, this, new String[] { "F31", "", "671"}, 1301);
    subNode[58] = new Field__StandardCurrency(formRoot, this, new String[] { "F32", "", "631"}, 1303);
    subNode[59] = new Field__StandardCurrency(formRoot, this, new String[] { "F33", "", "633"}, 1305);
    subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] { "F34", "", "650"}, 1307);
    subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] { "F35", "", "632"}, 1309);
    subNode[62] = new Field__StandardCurrency(formRoot, this, new String[] { "F36", "", "635"}, 1311);
    subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] { "F37", "", "655"}, 1313);
    subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] { "F38", "", "636"}, 1315);
    subNode[65] = new Field__StandardCurrency(formRoot, this, new String[] { "F39", "", "656"}, 1317);
    subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "", "120"}, 1319);
    subNode[67] = new Field__StandardCurrency(formRoot, this, new String[] { "F40", "", "821"}, 1321);
    subNode[68] = new Field__StandardCurrency(formRoot, this, new String[] { "F41", "", "990"}, 1323);
    subNode[69] = new Field__StandardCurrency(formRoot, this, new String[] { "F42", "", "865"}, 1325);
    subNode[70] = new Field__StandardCurrency(formRoot, this, new String[] { "F43", "", "980"}, 1327);
    subNode[71] = new Field__StandardCurrency(formRoot, this, new String[] { "F44", "", "970"}, 1329);
    subNode[72] = new Field__StandardCurrency(formRoot, this, new String[] { "F45", "", "960"}, 1331);
    subNode[73] = new Field__StandardCurrency(formRoot, this, new String[] { "F46", "", "950"}, 1333);
    subNode[74] = new Field__StandardCurrency(formRoot, this, new String[] { "F47", "", "856"}, 1335);
    subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] { "F48", "", "836"}, 1337);
    subNode[76] = new Field__StandardCurrency(formRoot, this, new String[] { "F49", "", "855"}, 1339);
    subNode[77] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "", "130"}, 1341);
    subNode[78] = new Field__StandardCurrency(formRoot, this, new String[] { "F50", "", "835"}, 1343);
    subNode[79] = new Field__StandardCurrency(formRoot, this, new String[] { "F51", "", "832"}, 1345);
    subNode[80] = new Field__StandardCurrency(formRoot, this, new String[] { "F52", "", "850"}, 1347);
    subNode[81] = new Field__StandardCurrency(formRoot, this, new String[] { "F53", "", "833"}, 1349);
    subNode[82] = new Field__StandardCurrency(formRoot, this, new String[] { "F54", "", "830"}, 1351);
    subNode[83] = new Field__StandardCurrency(formRoot, this, new String[] { "F55", "", "830"}, 1353);
    subNode[84] = new Field__StandardCurrency(formRoot, this, new String[] { "F56", "", "879"}, 1355);
    subNode[85] = new Field__StandardCurrency(formRoot, this, new String[] { "F57", "", "310"}, 1357);
    subNode[86] = new Field__StandardCurrency(formRoot, this, new String[] { "F58", "", "310"}, 1359);
    // F59 and F60 share "2063", as several neighbouring pairs below share codes; each still gets
    // its own number and Value slot.
    subNode[87] = new Field__StandardCurrency(formRoot, this, new String[] { "F59", "", "2063"}, 1361);
    subNode[88] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "", "130"}, 1363);
    subNode[89] = new Field__StandardCurrency(formRoot, this, new String[] { "F60", "", "2063"}, 1365);
    subNode[90] = new Field__StandardCurrency(formRoot, this, new String[] { "F61", "", "2064"}, 1367);
    subNode[91] = new Field__StandardCurrency(formRoot, this, new String[] { "F62", "", "2064"}, 1369);
    subNode[92] = new Field__StandardCurrency(formRoot, this, new String[] { "F63", "", "2065"}, 1371);
    subNode[93] = new Field__StandardCurrency(formRoot, this, new String[] { "F64", "", "2065"}, 1373);
    subNode[94] = new Field__StandardCurrency(formRoot, this, new String[] { "F65", "", "2067"}, 1375);
    subNode[95] = new Field__StandardCurrency(formRoot, this, new String[] { "F66", "", "2067"}, 1377);
    subNode[96] = new Field__StandardCurrency(formRoot, this, new String[] { "F67", "", "2068"}, 1379);
    subNode[97] = new Field__StandardCurrency(formRoot, this, new String[] { "F68", "", "2068"}, 1381);
    subNode[98] = new Field__StandardCurrency(formRoot, this, new String[] { "F69", "", "2069"}, 1383);
    subNode[99] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "", "140"}, 1385);
    subNode[100] = new Field__StandardCurrency(formRoot, this, new String[] { "F70", "", "2069"}, 1387);
    subNode[101] = new Field__StandardCurrency(formRoot, this, new String[] { "F71", "", "2060"}, 1389);
    subNode[102] = new Field__StandardCurrency(formRoot, this, new String[] { "F72", "", "2070"}, 1391);
    subNode[103] = new Field__StandardCurrency(formRoot, this, new String[] { "F73", "", "2079"}, 1393);
    subNode[104] = new Field__StandardCurrency(formRoot, this, new String[] { "F74", "", "210"}, 1395);
    subNode[105] = new Field__StandardCurrency(formRoot, this, new String[] { "F75", "", "220"}, 1397);
    subNode[106] = new Field__StandardCurrency(formRoot, this, new String[] { "F76", "", "230"}, 1399);
    subNode[107] = new Field__StandardCurrency(formRoot, this, new String[] { "F77", "", "816"}, 1401);
    subNode[108] = new Field__StandardCurrency(formRoot, this, new String[] { "F78", "", "2056"}, 1403);
    subNode[109] = new Field__StandardCurrency(formRoot, this, new String[] { "F79", "", "2051"}, 1405);
    subNode[110] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "", "140"}, 1407);
    subNode[111] = new Field__StandardCurrency(formRoot, this, new String[] { "F80", "", "2052"}, 1409);
    subNode[112] = new Field__StandardCurrency(formRoot, this, new String[] { "F81", "", "2053"}, 1411);
    subNode[113] = new Field__StandardCurrency(formRoot, this, new String[] { "F82", "", "2054"}, 1413);
    subNode[114] = new Field__StandardCurrency(formRoot, this, new String[] { "F83", "", "2055"}, 1415);
    subNode[115] = new Field__StandardCurrency(formRoot, this, new String[] { "F84", "", "2057"}, 1417);
    subNode[116] = new Field__StandardCurrency(formRoot, this, new String[] { "F85", "", "2061"}, 1419);
    subNode[117] = new Field__StandardCurrency(formRoot, this, new String[] { "F86", "", "2058"}, 1421);
    subNode[118] = new Field__StandardCurrency(formRoot, this, new String[] { "F87", "", "390"}, 1423);
    subNode[119] = new Field__StandardCurrency(formRoot, this, new String[] { "F88", "", "380"}, 1425);
    subNode[120] = new Field__StandardCurrency(formRoot, this, new String[] { "F89", "", "370"}, 1427);
    subNode[121] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "", "510"}, 1429);
    subNode[122] = new Field__StandardCurrency(formRoot, this, new String[] { "F90", "", "360"}, 1431);
    subNode[123] = new Field__StandardCurrency(formRoot, this, new String[] { "F91", "", "350"}, 1433);
    subNode[124] = new Field__StandardCurrency(formRoot, this, new String[] { "F92", "", "340"}, 1435);
    subNode[125] = new Field__StandardCurrency(formRoot, this, new String[] { "F93", "", "330"}, 1437);
    subNode[126] = new Field__StandardCurrency(formRoot, this, new String[] { "F94", "", "320"}, 1439);
    subNode[127] = new Field__StandardCurrency(formRoot, this, new String[] { "F95", "", "2072"}, 1441);
    subNode[128] = new Field__StandardCurrency(formRoot, this, new String[] { "F96", "", "300"}, 1443);
    subNode[129] = new Field__StandardCurrency(formRoot, this, new String[] { "F97", "", "679"}, 1445);
    subNode[130] = new Field__StandardCurrency(formRoot, this, new String[] { "F98", "", "2059"}, 1447);
    // Last entry: index 131 gives 1201 + 2 × 124 = 1449, and its Value at 1450 equals lastAttrNo.
    // The array is now fully filled, so buildRef's loop and its casts on the first two entries
    // find the types they expect.
    subNode[131] = new Field__StandardCurrency(formRoot, this, new String[] { "F99", "", "410"}, 1449);
  }
}
