/*
 * Defines one page of a form as a tree of sections and wires up the calculations between its
 * attributes. The constructors create 88 child nodes: seven plain attributes holding page
 * metadata, followed by string and currency fields that take the odd attribute numbers 1201 to
 * 1361. buildRef must run after a constructor has filled subNode. It works on the shared
 * formRoot.attr array. There it gives the even attributes 1194 to 1362 their start values or
 * formulas and links each summed input to the total that reads it. It then chains those totals
 * into further sums that also draw on attributes 926, 998, 1120 and 1122, which lie outside this
 * page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1501__sid9 extends Page {
  /**
   * Runs in this order: the base-class step, each child's own buildRef, then expressions, decimals
   * and observers for each attribute. Last, two unnumbered statements cast subNode[0] and
   * subNode[1] to Attr and set them to 1194 and 1362, replacing the constants 1 and 2 those
   * attributes were created with. It depends on subNode being filled, so it only makes sense after
   * the constructor that takes String[] has run, directly or through the single-name constructor.
   */
  public final void buildRef() {
    Attr[] attr;
    Section[] node;
    // attr is the form-wide array indexed by attribute number, not a per-page list. That is why
    // indices such as 926, 998, 1120 and 1122 below reach attributes outside this page's range of
    // 1194 to 1362.
    attr = formRoot.attr;
    node = formRoot.node;
    // The sub-node hash is set up before any buildRef call below, including the base-class one.
    initSubNodeHash();
    // When buildRef_hasBeenCalled is already true, the base-class step is skipped and only the
    // child and attribute wiring below runs again.
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    // Every child, plain attribute and field alike, builds its own references before this page
    // sets expressions on the attr entries that follow.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // 1194 and 1195 get the same constants 1 and 2 that their subNode attributes were created
    // with; the real bounds are written through subNode at the end of the method.
    attr[1194].setExpr( 1 );
    attr[1195].setExpr( 2 );
    // The two flags and the current-field number start with no value, as do all the input amounts
    // further down.
    attr[1196].setExpr( ValueNothing.valueNothing );
    attr[1197].setExpr( ValueNothing.valueNothing );
    attr[1198].setExpr( ValueNothing.valueNothing );
    // 9 matches the value the nr attribute, number 1199, receives in the constructor.
    attr[1199].setExpr( 9 );
    // The notes list starts as an ExprList with no elements.
    attr[1200].setExpr( new ExprList(new Expr[] {}) );
    // The year from Cache.c1.f90, turned into a string. 1212 uses the same formula, while 1214 and
    // 1218 subtract ValueInt.valueInt1 first: a year of 100 would give "100" here and "99" there.
    attr[1202].setExpr( new ExprInt2String( new ExprYear(Cache.c1.f90) ) );
    attr[1204].setExpr( ValueNothing.valueNothing );
    attr[1204].setDecimals(0);
    // Each input amount starts empty, is shown with zero decimals, and names as its observer the
    // total that sums it. Most entries alternate between 1266 and 1268, but not strictly: 1230 and
    // 1232 both feed 1266, and 1250 and 1252 both feed 1268.
    attr[1204].setObserver( attr[1266] );
    attr[1206].setExpr( ValueNothing.valueNothing );
    attr[1206].setDecimals(0);
    attr[1206].setObserver( attr[1268] );
    attr[1208].setExpr( ValueNothing.valueNothing );
    attr[1208].setDecimals(0);
    attr[1208].setObserver( attr[1266] );
    attr[1210].setExpr( ValueNothing.valueNothing );
    attr[1210].setDecimals(0);
    attr[1210].setObserver( attr[1268] );
    attr[1212].setExpr( new ExprInt2String( new ExprYear(Cache.c1.f90) ) );
    attr[1214].setExpr( new ExprInt2String( new ExprSubInt( new ExprYear(Cache.c1.f90), ValueInt.valueInt1 ) ) );
    attr[1216].setExpr( ValueNothing.valueNothing );
    attr[1216].setDecimals(0);
    attr[1216].setObserver( attr[1266] );
    attr[1218].setExpr( new ExprInt2String( new ExprSubInt( new ExprYear(Cache.c1.f90), ValueInt.valueInt1 ) ) );
    attr[1220].setExpr( ValueNothing.valueNothing );
    attr[1220].setDecimals(0);
    attr[1220].setObserver( attr[1268] );
    attr[1222].setExpr( ValueNothing.valueNothing );
    attr[1222].setDecimals(0);
    attr[1222].setObserver( attr[1266] );
    attr[1224].setExpr( ValueNothing.valueNothing );
    attr[1224].setDecimals(0);
    attr[1224].setObserver( attr[1268] );
    attr[1226].setExpr( ValueNothing.valueNothing );
    attr[1226].setDecimals(0);
    attr[1226].setObserver( attr[1266] );
    attr[1228].setExpr( ValueNothing.valueNothing );
    attr[1228].setDecimals(0);
    attr[1228].setObserver( attr[1268] );
    attr[1230].setExpr( ValueNothing.valueNothing );
    attr[1230].setDecimals(0);
    attr[1230].setObserver( attr[1266] );
    attr[1232].setExpr( ValueNothing.valueNothing );
    attr[1232].setDecimals(0);
    attr[1232].setObserver( attr[1266] );
    attr[1234].setExpr( ValueNothing.valueNothing );
    attr[1234].setDecimals(0);
    attr[1234].setObserver( attr[1268] );
    attr[1236].setExpr( ValueNothing.valueNothing );
    attr[1236].setDecimals(0);
    attr[1236].setObserver( attr[1266] );
    attr[1238].setExpr( ValueNothing.valueNothing );
    attr[1238].setDecimals(0);
    attr[1238].setObserver( attr[1268] );
    attr[1240].setExpr( ValueNothing.valueNothing );
    attr[1240].setDecimals(0);
    attr[1240].setObserver( attr[1266] );
    attr[1242].setExpr( ValueNothing.valueNothing );
    attr[1242].setDecimals(0);
    attr[1242].setObserver( attr[1268] );
    attr[1244].setExpr( ValueNothing.valueNothing );
    attr[1244].setDecimals(0);
    attr[1244].setObserver( attr[1266] );
    attr[1246].setExpr( ValueNothing.valueNothing );
    attr[1246].setDecimals(0);
    attr[1246].setObserver( attr[1268] );
    attr[1248].setExpr( ValueNothing.valueNothing );
    attr[1248].setDecimals(0);
    attr[1248].setObserver( attr[1266] );
    attr[1250].setExpr( ValueNothing.valueNothing );
    attr[1250].setDecimals(0);
    attr[1250].setObserver( attr[1268] );
    attr[1252].setExpr( ValueNothing.valueNothing );
    attr[1252].setDecimals(0);
    attr[1252].setObserver( attr[1268] );
    attr[1254].setExpr( ValueNothing.valueNothing );
    attr[1254].setDecimals(0);
    attr[1254].setObserver( attr[1266] );
    attr[1256].setExpr( ValueNothing.valueNothing );
    attr[1256].setDecimals(0);
    attr[1256].setObserver( attr[1268] );
    attr[1258].setExpr( ValueNothing.valueNothing );
    attr[1258].setDecimals(0);
    attr[1258].setObserver( attr[1266] );
    attr[1260].setExpr( ValueNothing.valueNothing );
    attr[1260].setDecimals(0);
    attr[1260].setObserver( attr[1268] );
    attr[1262].setExpr( ValueNothing.valueNothing );
    attr[1262].setDecimals(0);
    attr[1262].setObserver( attr[1266] );
    attr[1264].setExpr( ValueNothing.valueNothing );
    attr[1264].setDecimals(0);
    attr[1264].setObserver( attr[1268] );
    // A left-nested chain of sixteen ExprAddDouble nodes sums seventeen inputs: 1230, 1274, 1318
    // and 1360 first, then 1204, 1208, 1216, 1222, 1226, 1232, 1236, 1240, 1244, 1248, 1254, 1258
    // and 1262. Exactly these seventeen register 1266 as observer, so adding or removing an input
    // takes an edit in both places to keep the lists matching. Example: inputs of 100 and 50 with
    // the rest at 0 give 150.
    attr[1266].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[1230]), new VariableAttr(attr[1274]) ), new VariableAttr(attr[1318]) ), new VariableAttr(attr[1360]) ), new VariableAttr(attr[1204]) ), new VariableAttr(attr[1208]) ), new VariableAttr(attr[1216]) ), new VariableAttr(attr[1222]) ), new VariableAttr(attr[1226]) ), new VariableAttr(attr[1232]) ), new VariableAttr(attr[1236]) ), new VariableAttr(attr[1240]) ), new VariableAttr(attr[1244]) ), new VariableAttr(attr[1248]) ), new VariableAttr(attr[1254]) ), new VariableAttr(attr[1258]) ), new VariableAttr(attr[1262]) ) );
    attr[1266].setDecimals(0);
    // 1266 reports to 1270, which adds attribute 1120 to it.
    attr[1266].setObserver( attr[1270] );
    // The same pattern as 1266 for the other group: 1252, 1296, 1340 and 1362, then thirteen
    // attributes between 1206 and 1264. 1296 and 1340 sit inside the 1278–1312 and 1320–1354
    // blocks, but they feed this total instead of those blocks' own sums.
    attr[1268].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[1252]), new VariableAttr(attr[1296]) ), new VariableAttr(attr[1340]) ), new VariableAttr(attr[1362]) ), new VariableAttr(attr[1206]) ), new VariableAttr(attr[1210]) ), new VariableAttr(attr[1220]) ), new VariableAttr(attr[1224]) ), new VariableAttr(attr[1228]) ), new VariableAttr(attr[1234]) ), new VariableAttr(attr[1238]) ), new VariableAttr(attr[1242]) ), new VariableAttr(attr[1246]) ), new VariableAttr(attr[1250]) ), new VariableAttr(attr[1256]) ), new VariableAttr(attr[1260]) ), new VariableAttr(attr[1264]) ) );
    attr[1268].setDecimals(0);
    attr[1268].setObserver( attr[1272] );
    // 1270 = 1266 + 1120 and 1272 = 1268 + 1122, and both report to 1276. Example: 150 + 20 gives
    // 170.
    attr[1270].setExpr( new ExprAddDouble( new VariableAttr(attr[1266]), new VariableAttr(attr[1120]) ) );
    attr[1270].setDecimals(0);
    attr[1270].setObserver( attr[1276] );
    attr[1272].setExpr( new ExprAddDouble( new VariableAttr(attr[1268]), new VariableAttr(attr[1122]) ) );
    attr[1272].setDecimals(0);
    attr[1272].setObserver( attr[1276] );
    attr[1274].setExpr( ValueNothing.valueNothing );
    attr[1274].setDecimals(0);
    attr[1274].setObserver( attr[1266] );
    // 1276 = 1270 + 1272; for example, 170 and 30 give 200. It names no observer, so the first two
    // groups end here.
    attr[1276].setExpr( new ExprAddDouble( new VariableAttr(attr[1270]), new VariableAttr(attr[1272]) ) );
    attr[1276].setDecimals(0);
    // 1278 to 1312, except 1296, form a second group of seventeen inputs that all report to 1314.
    attr[1278].setExpr( ValueNothing.valueNothing );
    attr[1278].setDecimals(0);
    attr[1278].setObserver( attr[1314] );
    attr[1280].setExpr( ValueNothing.valueNothing );
    attr[1280].setDecimals(0);
    attr[1280].setObserver( attr[1314] );
    attr[1282].setExpr( ValueNothing.valueNothing );
    attr[1282].setDecimals(0);
    attr[1282].setObserver( attr[1314] );
    attr[1284].setExpr( ValueNothing.valueNothing );
    attr[1284].setDecimals(0);
    attr[1284].setObserver( attr[1314] );
    attr[1286].setExpr( ValueNothing.valueNothing );
    attr[1286].setDecimals(0);
    attr[1286].setObserver( attr[1314] );
    attr[1288].setExpr( ValueNothing.valueNothing );
    attr[1288].setDecimals(0);
    attr[1288].setObserver( attr[1314] );
    attr[1290].setExpr( ValueNothing.valueNothing );
    attr[1290].setDecimals(0);
    attr[1290].setObserver( attr[1314] );
    attr[1292].setExpr( ValueNothing.valueNothing );
    attr[1292].setDecimals(0);
    attr[1292].setObserver( attr[1314] );
    attr[1294].setExpr( ValueNothing.valueNothing );
    attr[1294].setDecimals(0);
    attr[1294].setObserver( attr[1314] );
    // Unlike its neighbours, 1296 reports to 1268, matching its place in that sum.
    attr[1296].setExpr( ValueNothing.valueNothing );
    attr[1296].setDecimals(0);
    attr[1296].setObserver( attr[1268] );
    attr[1298].setExpr( ValueNothing.valueNothing );
    attr[1298].setDecimals(0);
    attr[1298].setObserver( attr[1314] );
    attr[1300].setExpr( ValueNothing.valueNothing );
    attr[1300].setDecimals(0);
    attr[1300].setObserver( attr[1314] );
    attr[1302].setExpr( ValueNothing.valueNothing );
    attr[1302].setDecimals(0);
    attr[1302].setObserver( attr[1314] );
    attr[1304].setExpr( ValueNothing.valueNothing );
    attr[1304].setDecimals(0);
    attr[1304].setObserver( attr[1314] );
    attr[1306].setExpr( ValueNothing.valueNothing );
    attr[1306].setDecimals(0);
    attr[1306].setObserver( attr[1314] );
    attr[1308].setExpr( ValueNothing.valueNothing );
    attr[1308].setDecimals(0);
    attr[1308].setObserver( attr[1314] );
    attr[1310].setExpr( ValueNothing.valueNothing );
    attr[1310].setDecimals(0);
    attr[1310].setObserver( attr[1314] );
    attr[1312].setExpr( ValueNothing.valueNothing );
    attr[1312].setDecimals(0);
    attr[1312].setObserver( attr[1314] );
    // Sums the seventeen inputs from 1278 to 1312 without 1296, nested the same way as 1266: nine
    // from 1278 to 1294 and eight from 1298 to 1312. It reports to 1316.
    attr[1314].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[1278]), new VariableAttr(attr[1280]) ), new VariableAttr(attr[1282]) ), new VariableAttr(attr[1284]) ), new VariableAttr(attr[1286]) ), new VariableAttr(attr[1288]) ), new VariableAttr(attr[1290]) ), new VariableAttr(attr[1292]) ), new VariableAttr(attr[1294]) ), new VariableAttr(attr[1298]) ), new VariableAttr(attr[1300]) ), new VariableAttr(attr[1302]) ), new VariableAttr(attr[1304]) ), new VariableAttr(attr[1306]) ), new VariableAttr(attr[1308]) ), new VariableAttr(attr[1310]) ), new VariableAttr(attr[1312]) ) );
    attr[1314].setDecimals(0);
    attr[1314].setObserver( attr[1316] );
    // 1316 adds attribute 926 to the group total and, like 1276, has no observer.
    attr[1316].setExpr( new ExprAddDouble( new VariableAttr(attr[1314]), new VariableAttr(attr[926]) ) );
    attr[1316].setDecimals(0);
    attr[1318].setExpr( ValueNothing.valueNothing );
    attr[1318].setDecimals(0);
    attr[1318].setObserver( attr[1266] );
    // 1320 to 1354, except 1340, form the third group, each reporting to 1356.
    attr[1320].setExpr( ValueNothing.valueNothing );
    attr[1320].setDecimals(0);
    attr[1320].setObserver( attr[1356] );
    attr[1322].setExpr( ValueNothing.valueNothing );
    attr[1322].setDecimals(0);
    attr[1322].setObserver( attr[1356] );
    attr[1324].setExpr( ValueNothing.valueNothing );
    attr[1324].setDecimals(0);
    attr[1324].setObserver( attr[1356] );
    attr[1326].setExpr( ValueNothing.valueNothing );
    attr[1326].setDecimals(0);
    attr[1326].setObserver( attr[1356] );
    attr[1328].setExpr( ValueNothing.valueNothing );
    attr[1328].setDecimals(0);
    attr[1328].setObserver( attr[1356] );
    attr[1330].setExpr( ValueNothing.valueNothing );
    attr[1330].setDecimals(0);
    attr[1330].setObserver( attr[1356] );
    attr[1332].setExpr( ValueNothing.valueNothing );
    attr[1332].setDecimals(0);
    attr[1332].setObserver( attr[1356] );
    attr[1334].setExpr( ValueNothing.valueNothing );
    attr[1334].setDecimals(0);
    attr[1334].setObserver( attr[1356] );
    attr[1336].setExpr( ValueNothing.valueNothing );
    attr[1336].setDecimals(0);
    attr[1336].setObserver( attr[1356] );
    attr[1338].setExpr( ValueNothing.valueNothing );
    attr[1338].setDecimals(0);
    attr[1338].setObserver( attr[1356] );
    // 1340 reports to 1268, not 1356, matching its place in the 1268 sum.
    attr[1340].setExpr( ValueNothing.valueNothing );
    attr[1340].setDecimals(0);
    attr[1340].setObserver( attr[1268] );
    attr[1342].setExpr( ValueNothing.valueNothing );
    attr[1342].setDecimals(0);
    attr[1342].setObserver( attr[1356] );
    attr[1344].setExpr( ValueNothing.valueNothing );
    attr[1344].setDecimals(0);
    attr[1344].setObserver( attr[1356] );
    attr[1346].setExpr( ValueNothing.valueNothing );
    attr[1346].setDecimals(0);
    attr[1346].setObserver( attr[1356] );
    attr[1348].setExpr( ValueNothing.valueNothing );
    attr[1348].setDecimals(0);
    attr[1348].setObserver( attr[1356] );
    attr[1350].setExpr( ValueNothing.valueNothing );
    attr[1350].setDecimals(0);
    attr[1350].setObserver( attr[1356] );
    attr[1352].setExpr( ValueNothing.valueNothing );
    attr[1352].setDecimals(0);
    attr[1352].setObserver( attr[1356] );
    attr[1354].setExpr( ValueNothing.valueNothing );
    attr[1354].setDecimals(0);
    attr[1354].setObserver( attr[1356] );
    // Sums the third group: ten inputs from 1320 to 1338 and seven from 1342 to 1354, seventeen in
    // all, with 1340 left out.
    attr[1356].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[1320]), new VariableAttr(attr[1322]) ), new VariableAttr(attr[1324]) ), new VariableAttr(attr[1326]) ), new VariableAttr(attr[1328]) ), new VariableAttr(attr[1330]) ), new VariableAttr(attr[1332]) ), new VariableAttr(attr[1334]) ), new VariableAttr(attr[1336]) ), new VariableAttr(attr[1338]) ), new VariableAttr(attr[1342]) ), new VariableAttr(attr[1344]) ), new VariableAttr(attr[1346]) ), new VariableAttr(attr[1348]) ), new VariableAttr(attr[1350]) ), new VariableAttr(attr[1352]) ), new VariableAttr(attr[1354]) ) );
    attr[1356].setDecimals(0);
    // Unlike the other totals, 1356 has two observers, passed as an AttrRef array: attribute 1358
    // and an AttrRefWithSelection built from four integer arguments.
    attr[1356].setObserver( new AttrRef[] { attr[1358], new AttrRefWithSelection(32,46,2,1) } );
    // 1358 = 1356 + 998. It is the last derived value of the third group and names no observer.
    attr[1358].setExpr( new ExprAddDouble( new VariableAttr(attr[1356]), new VariableAttr(attr[998]) ) );
    attr[1358].setDecimals(0);
    // 1360 and 1362 are the last inputs of the first two groups, feeding 1266 and 1268
    // respectively.
    attr[1360].setExpr( ValueNothing.valueNothing );
    attr[1360].setDecimals(0);
    attr[1360].setObserver( attr[1266] );
    attr[1362].setExpr( ValueNothing.valueNothing );
    attr[1362].setDecimals(0);
    attr[1362].setObserver( attr[1268] );
    ((Attr)subNode[0]).setExpr( 1194 );
    ((Attr)subNode[1]).setExpr( 1362 );
  }
  
  /**
   * Prints a loading message; it creates no children and sets no attribute bounds itself.
   */
  public Page__B1501__sid9() {
    System.out.println("Loading Page__B1501__sid9");
  }
  
  /**
   * Builds the children through the String[] constructor, then wraps the single name in a
   * one-element array. It also records the page's attribute range of 1194 to 1362, the same bounds
   * buildRef later writes into FirstAttrNo and LastAttrNo.
   */
  public Page__B1501__sid9( Form formRoot, Section parentSection, String name, int sid ) {
    // The cast picks the String[] overload; a bare null would match both this constructor and the
    // String[] one and would not compile.
    this( formRoot, parentSection, (String[])null, sid );
    // The name is set only after the delegated constructor has run with a null name.
    super.name = new String[] { name };
    firstAttrNo = 1194;
    lastAttrNo = 1362;
  }
  
  /**
   * Passes everything to Page, then creates the 88 children. Unlike the single-name constructor,
   * it does not set firstAttrNo or lastAttrNo.
   */
  public Page__B1501__sid9( Form formRoot, Section parentSection, String[] name, int sid ) {
    super( formRoot, parentSection, name, sid );
    // 88 slots: seven plain attributes at indices 0 to 6, plus 81 fields numbered 1201 to 1361 in
    // steps of two. Adding or removing a child means changing this size.
    subNode = new Section[88];
    // The trailing 1 and 2 are initial values; buildRef later sets these two attributes to 1194
    // and 1362.
    subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 1194, Type.typeInt, 1 );
    subNode[1] = new Attr( formRoot, this, "LastAttrNo", 1195, Type.typeInt, 2 );
    subNode[2] = new Attr( formRoot, this, "PageIsVisible", 1196, Type.typeBool );
    subNode[3] = new Attr( formRoot, this, "PageIsFocused", 1197, Type.typeBool );
    subNode[4] = new Attr( formRoot, this, "CurrField", 1198, Type.typeInt );
    // The page-number attribute uses a user-defined type and holds 9, the same value buildRef
    // gives attr[1199].
    subNode[5] = new Attr( formRoot, this, "nr", 1199, TypeUserDef.tPAGENO(), 9 );
    // Typed by the shared Cache.c1.t19; buildRef gives attribute 1200 an empty list.
    subNode[6] = new Attr( formRoot, this, "FieldNotes", 1200, Cache.c1.t19 );
    // Fields take the odd numbers from 1201 on, interleaved with the even attributes that buildRef
    // configures. The string fields are at 1201, 1211, 1213 and 1217; every other field is a
    // currency field.
    subNode[7] = new Field__StandardString( formRoot, this, Cache.c1.f112, 1201 );
    // Currency fields are named either by an inline three-element string array or by a shared
    // array from Cache.c1. Their order here does not follow the first array element, so F2 sits at
    // index 21, after F19.
    subNode[8] = new Field__StandardCurrency( formRoot, this, new String[] {"F10","","38374"}, 1203 );
    subNode[9] = new Field__StandardCurrency( formRoot, this, new String[] {"F11","","38375"}, 1205 );
    subNode[10] = new Field__StandardCurrency( formRoot, this, new String[] {"F12","","38376"}, 1207 );
    subNode[11] = new Field__StandardCurrency( formRoot, this, new String[] {"F13","","38377"}, 1209 );
    subNode[12] = new Field__StandardString( formRoot, this, Cache.c1.f315, 1211 );
    subNode[13] = new Field__StandardString( formRoot, this, Cache.c1.f316, 1213 );
    subNode[14] = new Field__StandardCurrency( formRoot, this, new String[] {"F14","","38378"}, 1215 );
    subNode[15] = new Field__StandardString( formRoot, this, Cache.c1.f489, 1217 );
    subNode[16] = new Field__StandardCurrency( formRoot, this, new String[] {"F15","","38379"}, 1219 );
    subNode[17] = new Field__StandardCurrency( formRoot, this, new String[] {"F16","","38380"}, 1221 );
    subNode[18] = new Field__StandardCurrency( formRoot, this, new String[] {"F17","","38381"}, 1223 );
    subNode[19] = new Field__StandardCurrency( formRoot, this, new String[] {"F18","","38382"}, 1225 );
    subNode[20] = new Field__StandardCurrency( formRoot, this, new String[] {"F19","","38383"}, 1227 );
    subNode[21] = new Field__StandardCurrency( formRoot, this, new String[] {"F2","","38366"}, 1229 );
    subNode[22] = new Field__StandardCurrency( formRoot, this, new String[] {"F20","","38384"}, 1231 );
    subNode[23] = new Field__StandardCurrency( formRoot, this, new String[] {"F21","","38385"}, 1233 );
    subNode[24] = new Field__StandardCurrency( formRoot, this, new String[] {"F22","","38386"}, 1235 );
    subNode[25] = new Field__StandardCurrency( formRoot, this, new String[] {"F23","","38387"}, 1237 );
    subNode[26] = new Field__StandardCurrency( formRoot, this, new String[] {"F24","","38388"}, 1239 );
    subNode[27] = new Field__StandardCurrency( formRoot, this, new String[] {"F25","","38389"}, 1241 );
    subNode[28] = new Field__StandardCurrency( formRoot, this, new String[] {"F26","","38390"}, 1243 );
    subNode[29] = new Field__StandardCurrency( formRoot, this, new String[] {"F27","","38391"}, 1245 );
    subNode[30] = new Field__StandardCurrency( formRoot, this, new String[] {"F28","","38392"}, 1247 );
    subNode[31] = new Field__StandardCurrency( formRoot, this, new String[] {"F29","","38393"}, 1249 );
    subNode[32] = new Field__StandardCurrency( formRoot, this, new String[] {"F3","","38367"}, 1251 );
    subNode[33] = new Field__StandardCurrency( formRoot, this, new String[] {"F30","","38394"}, 1253 );
    subNode[34] = new Field__StandardCurrency( formRoot, this, new String[] {"F31","","38395"}, 1255 );
    subNode[35] = new Field__StandardCurrency( formRoot, this, new String[] {"F32","","38396"}, 1257 );
    subNode[36] = new Field__StandardCurrency( formRoot, this, new String[] {"F33","","38397"}, 1259 );
    subNode[37] = new Field__StandardCurrency( formRoot, this, new String[] {"F34","","38398"}, 1261 );
    subNode[38] = new Field__StandardCurrency( formRoot, this, new String[] {"F35","","38399"}, 1263 );
    subNode[39] = new Field__StandardCurrency( formRoot, this, new String[] {"F36","","38400"}, 1265 );
    subNode[40] = new Field__StandardCurrency( formRoot, this, new String[] {"F37","","38401"}, 1267 );
    subNode[41] = new Field__StandardCurrency( formRoot, this, new String[] {"F38","","38402"}, 1269 );
    subNode[42] = new Field__StandardCurrency( formRoot, this, new String[] {"F39","","38403"}, 1271 );
    subNode[43] = new Field__StandardCurrency( formRoot, this, new String[] {"F4","","38368"}, 1273 );
    subNode[44] = new Field__StandardCurrency( formRoot, this, new String[] {"F40","","38457"}, 1275 );
    subNode[45] = new Field__StandardCurrency( formRoot, this, Cache.c1.f193, 1277 );
    subNode[46] = new Field__StandardCurrency( formRoot, this, Cache.c1.f194, 1279 );
    subNode[47] = new Field__StandardCurrency( formRoot, this, Cache.c1.f52, 1281 );
    subNode[48] = new Field__StandardCurrency( formRoot, this, Cache.c1.f195, 1283 );
    subNode[49] = new Field__StandardCurrency( formRoot, this, Cache.c1.f24, 1285 );
    subNode[50] = new Field__StandardCurrency( formRoot, this, Cache.c1.f196, 1287 );
    subNode[51] = new Field__StandardCurrency( formRoot, this, Cache.c1.f76, 1289 );
    subNode[52] = new Field__StandardCurrency( formRoot, this, Cache.c1.f197, 1291 );
    subNode[53] = new Field__StandardCurrency( formRoot, this, Cache.c1.f72, 1293 );
    subNode[54] = new Field__StandardCurrency( formRoot, this, new String[] {"F5","","38369"}, 1295 );
    subNode[55] = new Field__StandardCurrency( formRoot, this, Cache.c1.f131, 1297 );
    subNode[56] = new Field__StandardCurrency( formRoot, this, Cache.c1.f108, 1299 );
    subNode[57] = new Field__StandardCurrency( formRoot, this, Cache.c1.f109, 1301 );
    subNode[58] = new Field__StandardCurrency( formRoot, this, Cache.c1.f198, 1303 );
    subNode[59] = new Field__StandardCurrency( formRoot, this, Cache.c1.f132, 1305 );
    subNode[60] = new Field__StandardCurrency( formRoot, this, Cache.c1.f133, 1307 );
    subNode[61] = new Field__StandardCurrency( formRoot, this, Cache.c1.f134, 1309 );
    subNode[62] = new Field__StandardCurrency( formRoot, this, Cache.c1.f199, 1311 );
    subNode[63] = new Field__StandardCurrency( formRoot, this, Cache.c1.f200, 1313 );
    subNode[64] = new Field__StandardCurrency( formRoot, this, Cache.c1.f135, 1315 );
    subNode[65] = new Field__StandardCurrency( formRoot, this, new String[] {"F6","","38370"}, 1317 );
    subNode[66] = new Field__StandardCurrency( formRoot, this, Cache.c1.f201, 1319 );
    subNode[67] = new Field__StandardCurrency( formRoot, this, Cache.c1.f202, 1321 );
    subNode[68] = new Field__StandardCurrency( formRoot, this, Cache.c1.f203, 1323 );
    subNode[69] = new Field__StandardCurrency( formRoot, this, Cache.c1.f204, 1325 );
    subNode[70] = new Field__StandardCurrency( formRoot, this, Cache.c1.f205, 1327 );
    subNode[71] = new Field__StandardCurrency( formRoot, this, Cache.c1.f206, 1329 );
    subNode[72] = new Field__StandardCurrency( formRoot, this, Cache.c1.f207, 1331 );
    subNode[73] = new Field__StandardCurrency( formRoot, this, Cache.c1.f208, 1333 );
    subNode[74] = new Field__StandardCurrency( formRoot, this, Cache.c1.f53, 1335 );
    subNode[75] = new Field__StandardCurrency( formRoot, this, Cache.c1.f136, 1337 );
    subNode[76] = new Field__StandardCurrency( formRoot, this, new String[] {"F7","","38371"}, 1339 );
    subNode[77] = new Field__StandardCurrency( formRoot, this, Cache.c1.f14, 1341 );
    subNode[78] = new Field__StandardCurrency( formRoot, this, Cache.c1.f15, 1343 );
    subNode[79] = new Field__StandardCurrency( formRoot, this, Cache.c1.f241, 1345 );
    subNode[80] = new Field__StandardCurrency( formRoot, this, Cache.c1.f242, 1347 );
    subNode[81] = new Field__StandardCurrency( formRoot, this, Cache.c1.f137, 1349 );
    subNode[82] = new Field__StandardCurrency( formRoot, this, Cache.c1.f210, 1351 );
    subNode[83] = new Field__StandardCurrency( formRoot, this, Cache.c1.f211, 1353 );
    subNode[84] = new Field__StandardCurrency( formRoot, this, Cache.c1.f212, 1355 );
    subNode[85] = new Field__StandardCurrency( formRoot, this, Cache.c1.f213, 1357 );
    subNode[86] = new Field__StandardCurrency( formRoot, this, new String[] {"F8","","38372"}, 1359 );
    // The last child, number 1361, sits just below lastAttrNo 1362, which buildRef configures as
    // an input to 1268.
    subNode[87] = new Field__StandardCurrency( formRoot, this, new String[] {"F9","","38373"}, 1361 );
  }
}
