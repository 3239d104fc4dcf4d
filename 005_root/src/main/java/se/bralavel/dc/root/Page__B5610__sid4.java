/*
 * Builds one page as a web of attribute formulas. The constructors create 188 child nodes.
 * buildRef, finished by anothermethod0, gives the attributes between 1218 and 1587 in
 * formRoot.attr their expressions, decimals, restrictions and observers. Sixteen rows form four
 * groups of four; each row adds two inputs, multiplies the sum by its own rate through ExprTrunc1,
 * and keeps differences against further inputs. Group totals, grand totals and non-zero flags sit
 * on top of the rows. Rates branch on attributes 15, 23, 25, 26 and 27 and call FunUserDef
 * functions, and observer lists name each attribute's readers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each instance covers the slice of formRoot.attr from 1218 to 1587. Its children are the fixed
 * subNode array of 188 entries that the String[] constructor fills. Its arithmetic is expressed as
 * Expr objects installed by buildRef and anothermethod0, not as Java statements.
 */
public class Page__B5610__sid4 extends Page {
	
	/**
	 * Wires the page in a fixed order: hash the children, run the inherited buildRef once, let
	 * every child wire itself, then attach the two event handlers and the attribute formulas. Each
	 * attr[k].setExpr call needs slot k of formRoot.attr filled. The formulas also reference slots
	 * outside this page's range: 15, 16, 23, 25, 26, 27 and 1143 to 1155. The setup is split, and
	 * anothermethod0 takes over from attribute 1380 upward.
	 */
	public final void buildRef() {
		// Every index below is an absolute position in the form-wide array, not an offset within
		// this page. So attr[25] and attr[1143] reach attributes owned by other pages.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		this.initSubNodeHash();
		// buildRef_hasBeenCalled guards only the superclass step. Everything after it runs again
		// on each call: a second call replaces eventHandler and repeats every setExpr,
		// setDecimals, setRestriction and setObserver call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired before this page installs any formula, so each Attr and Field__ node
		// in subNode has finished its own buildRef by the time the expressions below are set.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Two handlers. evBilageklarmarkering takes one boolean argument, read as
		// VariableLocal(0). When attr[16] differs from it, attr[16] is assigned the argument; when
		// they already match, the shared action list Cache.c1.ea34 runs instead. A repeated call
		// with the same value therefore takes the second path. evConvertYear takes no arguments
		// and assigns ValueInt.New(0) to a long run of this page's attributes, formula, rate and
		// text ones alike, such as 1226, 1234 and 1540. It passes true as the last ActionAssign
		// argument, where the other assignments in this file pass false.
		eventHandler = new EventHandler[] {
		new EventHandler("evBilageklarmarkering",new Type[] {Type.typeBool},1,new Expr[] {new ExprIf(new ExprNeqInt(new VariableAttr(attr[16]),new VariableLocal(0)),new ActionList(new Expr[] {new ActionAssign(attr[16],new VariableLocal(0),false)}),new ActionList(Cache.c1.ea34))}),		
		new EventHandler("evConvertYear",null,0,new Expr[] {new ActionAssign(attr[1226],ValueInt.New(0),true),new ActionAssign(attr[1418],ValueInt.New(0),true),new ActionAssign(attr[1440],ValueInt.New(0),true),new ActionAssign(attr[1462],ValueInt.New(0),true),new ActionAssign(attr[1484],ValueInt.New(0),true),new ActionAssign(attr[1506],ValueInt.New(0),true),new ActionAssign(attr[1528],ValueInt.New(0),true),new ActionAssign(attr[1545],ValueInt.New(0),true),new ActionAssign(attr[1567],ValueInt.New(0),true),new ActionAssign(attr[1228],ValueInt.New(0),true),new ActionAssign(attr[1250],ValueInt.New(0),true),new ActionAssign(attr[1272],ValueInt.New(0),true),new ActionAssign(attr[1294],ValueInt.New(0),true),new ActionAssign(attr[1316],ValueInt.New(0),true),new ActionAssign(attr[1338],ValueInt.New(0),true),new ActionAssign(attr[1352],ValueInt.New(0),true),new ActionAssign(attr[1374],ValueInt.New(0),true),new ActionAssign(attr[1434],ValueInt.New(0),true),new ActionAssign(attr[1436],ValueInt.New(0),true),new ActionAssign(attr[1438],ValueInt.New(0),true),new ActionAssign(attr[1442],ValueInt.New(0),true),new ActionAssign(attr[1444],ValueInt.New(0),true),new ActionAssign(attr[1446],ValueInt.New(0),true),new ActionAssign(attr[1448],ValueInt.New(0),true),new ActionAssign(attr[1450],ValueInt.New(0),true),new ActionAssign(attr[1452],ValueInt.New(0),true),new ActionAssign(attr[1454],ValueInt.New(0),true),new ActionAssign(attr[1456],ValueInt.New(0),true),new ActionAssign(attr[1458],ValueInt.New(0),true),new ActionAssign(attr[1460],ValueInt.New(0),true),new ActionAssign(attr[1464],ValueInt.New(0),true),new ActionAssign(attr[1466],ValueInt.New(0),true),new ActionAssign(attr[1468],ValueInt.New(0),true),new ActionAssign(attr[1470],ValueInt.New(0),true),new ActionAssign(attr[1472],ValueInt.New(0),true),new ActionAssign(attr[1474],ValueInt.New(0),true),new ActionAssign(attr[1476],ValueInt.New(0),true),new ActionAssign(attr[1478],ValueInt.New(0),true),new ActionAssign(attr[1480],ValueInt.New(0),true),new ActionAssign(attr[1482],ValueInt.New(0),true),new ActionAssign(attr[1486],ValueInt.New(0),true),new ActionAssign(attr[1543],ValueInt.New(0),true),new ActionAssign(attr[1547],ValueInt.New(0),true),new ActionAssign(attr[1549],ValueInt.New(0),true),new ActionAssign(attr[1551],ValueInt.New(0),true),new ActionAssign(attr[1553],ValueInt.New(0),true),new ActionAssign(attr[1396],ValueInt.New(0),true),new ActionAssign(attr[1406],ValueInt.New(0),true),new ActionAssign(attr[1420],ValueInt.New(0),true),new ActionAssign(attr[1422],ValueInt.New(0),true),new ActionAssign(attr[1424],ValueInt.New(0),true),new ActionAssign(attr[1426],ValueInt.New(0),true),new ActionAssign(attr[1428],ValueInt.New(0),true),new ActionAssign(attr[1430],ValueInt.New(0),true),new ActionAssign(attr[1432],ValueInt.New(0),true),new ActionAssign(attr[1579],ValueInt.New(0),true),new ActionAssign(attr[1581],ValueInt.New(0),true),new ActionAssign(attr[1583],ValueInt.New(0),true),new ActionAssign(attr[1585],ValueInt.New(0),true),new ActionAssign(attr[1587],ValueInt.New(0),true),new ActionAssign(attr[1230],ValueInt.New(0),true),new ActionAssign(attr[1232],ValueInt.New(0),true),new ActionAssign(attr[1234],ValueInt.New(0),true),new ActionAssign(attr[1236],ValueInt.New(0),true),new ActionAssign(attr[1238],ValueInt.New(0),true),new ActionAssign(attr[1240],ValueInt.New(0),true),new ActionAssign(attr[1242],ValueInt.New(0),true),new ActionAssign(attr[1244],ValueInt.New(0),true),new ActionAssign(attr[1246],ValueInt.New(0),true),new ActionAssign(attr[1248],ValueInt.New(0),true),new ActionAssign(attr[1252],ValueInt.New(0),true),new ActionAssign(attr[1254],ValueInt.New(0),true),new ActionAssign(attr[1256],ValueInt.New(0),true),new ActionAssign(attr[1258],ValueInt.New(0),true),new ActionAssign(attr[1260],ValueInt.New(0),true),new ActionAssign(attr[1262],ValueInt.New(0),true),new ActionAssign(attr[1264],ValueInt.New(0),true),new ActionAssign(attr[1266],ValueInt.New(0),true),new ActionAssign(attr[1268],ValueInt.New(0),true),new ActionAssign(attr[1344],ValueInt.New(0),true),new ActionAssign(attr[1346],ValueInt.New(0),true),new ActionAssign(attr[1348],ValueInt.New(0),true),new ActionAssign(attr[1350],ValueInt.New(0),true),new ActionAssign(attr[1354],ValueInt.New(0),true),new ActionAssign(attr[1356],ValueInt.New(0),true),new ActionAssign(attr[1358],ValueInt.New(0),true),new ActionAssign(attr[1488],ValueInt.New(0),true),new ActionAssign(attr[1490],ValueInt.New(0),true),new ActionAssign(attr[1492],ValueInt.New(0),true),new ActionAssign(attr[1494],ValueInt.New(0),true),new ActionAssign(attr[1496],ValueInt.New(0),true),new ActionAssign(attr[1498],ValueInt.New(0),true),new ActionAssign(attr[1500],ValueInt.New(0),true),new ActionAssign(attr[1502],ValueInt.New(0),true),new ActionAssign(attr[1504],ValueInt.New(0),true),new ActionAssign(attr[1508],ValueInt.New(0),true),new ActionAssign(attr[1510],ValueInt.New(0),true),new ActionAssign(attr[1512],ValueInt.New(0),true),new ActionAssign(attr[1514],ValueInt.New(0),true),new ActionAssign(attr[1516],ValueInt.New(0),true),new ActionAssign(attr[1518],ValueInt.New(0),true),new ActionAssign(attr[1520],ValueInt.New(0),true),new ActionAssign(attr[1522],ValueInt.New(0),true),new ActionAssign(attr[1543],ValueInt.New(0),true),new ActionAssign(attr[1547],ValueInt.New(0),true),new ActionAssign(attr[1549],ValueInt.New(0),true),new ActionAssign(attr[1551],ValueInt.New(0),true),new ActionAssign(attr[1553],ValueInt.New(0),true),new ActionAssign(attr[1555],ValueInt.New(0),true),new ActionAssign(attr[1557],ValueInt.New(0),true),new ActionAssign(attr[1559],ValueInt.New(0),true),new ActionAssign(attr[1561],ValueInt.New(0),true),new ActionAssign(attr[1563],ValueInt.New(0),true),new ActionAssign(attr[1565],ValueInt.New(0),true),new ActionAssign(attr[1569],ValueInt.New(0),true),new ActionAssign(attr[1571],ValueInt.New(0),true),new ActionAssign(attr[1573],ValueInt.New(0),true),new ActionAssign(attr[1575],ValueInt.New(0),true),new ActionAssign(attr[1577],ValueInt.New(0),true),new ActionAssign(attr[1360],ValueInt.New(0),true),new ActionAssign(attr[1362],ValueInt.New(0),true),new ActionAssign(attr[1364],ValueInt.New(0),true),new ActionAssign(attr[1366],ValueInt.New(0),true),new ActionAssign(attr[1368],ValueInt.New(0),true),new ActionAssign(attr[1370],ValueInt.New(0),true),new ActionAssign(attr[1372],ValueInt.New(0),true),new ActionAssign(attr[1270],ValueInt.New(0),true),new ActionAssign(attr[1274],ValueInt.New(0),true),new ActionAssign(attr[1276],ValueInt.New(0),true),new ActionAssign(attr[1278],ValueInt.New(0),true),new ActionAssign(attr[1280],ValueInt.New(0),true),new ActionAssign(attr[1282],ValueInt.New(0),true),new ActionAssign(attr[1284],ValueInt.New(0),true),new ActionAssign(attr[1286],ValueInt.New(0),true),new ActionAssign(attr[1288],ValueInt.New(0),true),new ActionAssign(attr[1290],ValueInt.New(0),true),new ActionAssign(attr[1292],ValueInt.New(0),true),new ActionAssign(attr[1296],ValueInt.New(0),true),new ActionAssign(attr[1298],ValueInt.New(0),true),new ActionAssign(attr[1300],ValueInt.New(0),true),new ActionAssign(attr[1302],ValueInt.New(0),true),new ActionAssign(attr[1304],ValueInt.New(0),true),new ActionAssign(attr[1306],ValueInt.New(0),true),new ActionAssign(attr[1308],ValueInt.New(0),true),new ActionAssign(attr[1310],ValueInt.New(0),true),new ActionAssign(attr[1312],ValueInt.New(0),true),new ActionAssign(attr[1314],ValueInt.New(0),true),new ActionAssign(attr[1318],ValueInt.New(0),true),new ActionAssign(attr[1320],ValueInt.New(0),true),new ActionAssign(attr[1322],ValueInt.New(0),true),new ActionAssign(attr[1324],ValueInt.New(0),true),new ActionAssign(attr[1326],ValueInt.New(0),true),new ActionAssign(attr[1328],ValueInt.New(0),true),new ActionAssign(attr[1330],ValueInt.New(0),true),new ActionAssign(attr[1332],ValueInt.New(0),true),new ActionAssign(attr[1334],ValueInt.New(0),true),new ActionAssign(attr[1336],ValueInt.New(0),true),new ActionAssign(attr[1340],ValueInt.New(0),true),new ActionAssign(attr[1342],ValueInt.New(0),true),new ActionAssign(attr[1376],ValueInt.New(0),true),new ActionAssign(attr[1378],ValueInt.New(0),true),new ActionAssign(attr[1380],ValueInt.New(0),true),new ActionAssign(attr[1382],ValueInt.New(0),true),new ActionAssign(attr[1384],ValueInt.New(0),true),new ActionAssign(attr[1386],ValueInt.New(0),true),new ActionAssign(attr[1388],ValueInt.New(0),true),new ActionAssign(attr[1524],ValueInt.New(0),true),new ActionAssign(attr[1526],ValueInt.New(0),true),new ActionAssign(attr[1530],ValueInt.New(0),true),new ActionAssign(attr[1532],ValueInt.New(0),true),new ActionAssign(attr[1534],ValueInt.New(0),true),new ActionAssign(attr[1536],ValueInt.New(0),true),new ActionAssign(attr[1538],ValueInt.New(0),true),new ActionAssign(attr[1540],ValueInt.New(0),true)
		})};
		// Attributes 1218 and 1219 match the FirstAttrNo and LastAttrNo children, which the
		// constructor built with trailing arguments 1 and 2; the same integers are set here. Near
		// the end of anothermethod0, subNode[0] and subNode[1] receive setExpr(1218) and
		// setExpr(1587).
		attr[1218].setExpr(1);
		attr[1219].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField (1220 to 1222) start as ValueNothing, the
		// same empty value the formulas below return when their guards fail.
		attr[1220].setExpr(ValueNothing.valueNothing);
		attr[1221].setExpr(ValueNothing.valueNothing);
		attr[1222].setExpr(ValueNothing.valueNothing);
		// Attribute 1223 is the child named nr, typed by TypeUserDef.tPAGENO() and constructed
		// with the trailing argument 4; the 4 set here matches it.
		attr[1223].setExpr(4);
		// FieldNotes (1224, typed Cache.c1.t49) starts as an ExprList with no elements, not as
		// ValueNothing.
		attr[1224].setExpr(new ExprList(new Expr[] {
		}));
		// Yields the cached string Cache.c1.s61 when the ExprAnythingIn test succeeds on any of
		// the carried-in attributes 1418, 1440, 1462, 1484, 1506, 1528 or 1545, and ValueNothing
		// otherwise. The test is a right-nested chain of ExprOrBool. Each of those seven
		// attributes lists 1226 among its observers, so adding one more to the chain goes with
		// adding 1226 to that attribute's observer list.
		attr[1226].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1418])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1440])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1462])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1484])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1506])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1506])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1528])),new ExprAnythingIn(new VariableAttr(attr[1545]))))))))),Cache.c1.s61,ValueNothing.valueNothing));
		// First input of the lead row in the third group, the rows whose rates are 1316, 1450,
		// 1468 and 1486. Its readers are the group's first-column total 1390, the row product 1338
		// and the row difference 1272. Inputs have no formula of their own: only ValueNothing,
		// zero decimals and the list of their readers.
		attr[1228].setExpr(ValueNothing.valueNothing);
		attr[1228].setDecimals(0);
		attr[1228].setObserver(new AttrRef[] {attr[1390],attr[1338],attr[1272]});
		// Fourth input of the first group's row whose product is 1587. It is set apart from that
		// row's other cells (1579 to 1587), yet it is read by the row difference 1232 and the
		// group total 1356, which its observer list names.
		attr[1230].setExpr(ValueNothing.valueNothing);
		attr[1230].setDecimals(0);
		attr[1230].setObserver(new AttrRef[] {attr[1356],attr[1232]});
		// Row product less its fourth input: with 1587 at 3770 and 1230 at 1200 the result is
		// 2570. No formula here reads 1232, and it gets no observer list.
		attr[1232].setExpr(new ExprSubDouble(new VariableAttr(attr[1587]),new VariableAttr(attr[1230])));
		attr[1232].setDecimals(0);
		// Rate for the row whose product is 1587, built in three branches that each use s =
		// attr[23] + Cache.c1.i89. The first branch applies if attr[25] equals Cache.c2.i872 with
		// s above Cache.c1.i190, or attr[25] reaches Cache.c2.i873; it yields
		// Ålderspensionsavgift_54 of a chosen value. The second applies if the same test holds
		// with c2.i869, c1.i154 and c2.i870; it yields SärskildLöneskattAktiv_52 plus
		// Ålderspensionsavgift_54. Otherwise a pair is bound and tested. The first two branches
		// return ValueNothing unless attr[27] is at least Cache.c1.i157.
		attr[1234].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[25]),Cache.c2.i872),new ExprGtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i89),Cache.c1.i190)),new ExprGeInt(new VariableAttr(attr[25]),Cache.c2.i873)),new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),Cache.c1.i157),new ExprLocBind(new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1528])),new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i89),Cache.c1.i55),new VariableAttr(attr[25]),new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i89),Cache.c1.i89),new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i89),Cache.c1.i342)),new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1),new VariableAttr(attr[26]))),ValueNothing.valueNothing)),new ExprFun(FunUserDef.Ålderspensionsavgift_54,new Expr[] {new VariableLocal(0)})),ValueNothing.valueNothing),new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[25]),Cache.c2.i869),new ExprGtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i89),Cache.c1.i154)),new ExprGeInt(new VariableAttr(attr[25]),Cache.c2.i870)),new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),Cache.c1.i157),new ExprLocBind(new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15])),new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i89),Cache.c1.i55),new VariableAttr(attr[25]),new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i89),Cache.c1.i89),new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i89),Cache.c1.i342)),new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1),new VariableAttr(attr[26]))),ValueNothing.valueNothing)),new ExprAddDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_52,new Expr[] {new VariableLocal(0)}),new ExprFun(FunUserDef.Ålderspensionsavgift_54,new Expr[] {new VariableLocal(0)}))),ValueNothing.valueNothing),new ExprLocBind(new LocBind[] {new LocBind(0,Cache.c1.i89),new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15])),new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i55),new ExprTuple(new Expr[] {new VariableAttr(attr[25]),new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0))}),new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i89),new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i342)),new ExprTuple(new Expr[] {new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1),new ExprSubInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i55)}),new ExprTuple(new Expr[] {new VariableAttr(attr[26]),new ExprSubInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i90)}))),ValueNothing.valueNothing))},new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i861),new ExprGeInt(new ExprSecond(new VariableLocal(1)),ValueInt.valueInt7)),new ExprGeInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i862)),new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i870),new ExprLtInt(new ExprSecond(new VariableLocal(1)),ValueInt.valueInt6)),new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i869),new ExprGtInt(new ExprSecond(new VariableLocal(1)),ValueInt.valueInt8))),Cache.c3.f1179,new ExprFun(FunUserDef.Arbetsgivaravgiftungdom_50,new Expr[] {new ExprFirst(new VariableLocal(1))})),new ExprIf(new ExprLeInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i860),new ExprFun(FunUserDef.Ålderspensionsavgift_54,new Expr[] {new ExprFirst(new VariableLocal(1))}),ValueNothing.valueNothing))))));
		// Rates keep four decimals, while the currency cells on this page keep zero.
		attr[1234].setDecimals(4);
		// The restriction pairs a condition with actions. The condition joins
		// ExprNot(ValueInt.New(0)), the ExprAnythingIn test on 1234, and a check that 1234 is
		// greater than Cache.c1.f238. The actions call the external function Msg with
		// Cache.c1.s239, Cache.c1.s240 and ValueString.valueString0 under the type list
		// Cache.c1.ta60, then assign Cache.c1.f238 to 1234. If they run, they leave 1234 at
		// exactly c1.f238. Each of the other fifteen rates carries the same restriction on itself.
		attr[1234].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[1234]))),new ExprGtDouble(new VariableAttr(attr[1234]),Cache.c1.f238)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[1234],Cache.c1.f238,false)}));
		// The only reader of this rate is the product 1587, which is set near the end of
		// anothermethod0.
		attr[1234].setObserver(attr[1587]);
		attr[1236].setExpr(ValueNothing.valueNothing);
		attr[1236].setDecimals(0);
		// First input of a row in the first group, the rows whose rates are 1234, 1252, 1268 and
		// 1426. Its readers are the group total 1344, the product 1244 and the difference 1240. On
		// this page each first-column input has these three kinds of reader, and every other input
		// has two: a group total and one row cell.
		attr[1236].setObserver(new AttrRef[] {attr[1344],attr[1244],attr[1240]});
		attr[1238].setExpr(ValueNothing.valueNothing);
		attr[1238].setDecimals(0);
		attr[1238].setObserver(new AttrRef[] {attr[1346],attr[1240]});
		// Difference of the row's first two inputs: 10000 and 2500 give 7500.
		attr[1240].setExpr(new ExprSubDouble(new VariableAttr(attr[1236]),new VariableAttr(attr[1238])));
		attr[1240].setDecimals(0);
		attr[1242].setExpr(ValueNothing.valueNothing);
		attr[1242].setDecimals(0);
		attr[1242].setObserver(new AttrRef[] {attr[1350],attr[1244]});
		// Row product: the first and third inputs are added, multiplied by the row rate 1252, and
		// the result is passed through ExprTrunc1. With 1236 = 10000, 1242 = 2000 and 1252 =
		// 0.3142, the product before ExprTrunc1 is 12000 × 0.3142 = 3770.4. The second input 1238
		// plays no part here; it only enters the difference 1240.
		attr[1244].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1236]),new VariableAttr(attr[1242])),new VariableAttr(attr[1252]))));
		attr[1244].setDecimals(0);
		// The product feeds the group's product total 1354 and the row cell 1248. The totals, not
		// the rows, flow on to the grand totals.
		attr[1244].setObserver(new AttrRef[] {attr[1354],attr[1248]});
		attr[1246].setExpr(ValueNothing.valueNothing);
		attr[1246].setDecimals(0);
		attr[1246].setObserver(new AttrRef[] {attr[1356],attr[1248]});
		// Product less the row's fourth input 1246: 3770 − 1000 gives 2770.
		attr[1248].setExpr(new ExprSubDouble(new VariableAttr(attr[1244]),new VariableAttr(attr[1246])));
		attr[1248].setDecimals(0);
		attr[1250].setExpr(ValueNothing.valueNothing);
		attr[1250].setDecimals(0);
		// Second input of the third group's lead row. It reaches the group total 1392 and the row
		// difference 1272, which is declared further down next to unrelated cells.
		attr[1250].setObserver(new AttrRef[] {attr[1392],attr[1272]});
		// Rate for the row whose product is 1244. It is ValueNothing when attr[25] equals
		// Cache.c2.i869 with attr[23] + Cache.c1.i89 above Cache.c1.i154, or when attr[25] is at
		// least Cache.c2.i870. Otherwise, once attr[27] reaches Cache.c1.i157, a chosen value goes
		// to both SärskildLöneskattAktiv_52 and Ålderspensionsavgift_54, and their results are
		// added. The value is attr[25] when the sum is at most c1.i55, attr[25] + 1 when it lies
		// in [c1.i89, c1.i342), and attr[26] otherwise. It is ValueNothing when attr[15] fails
		// ExprAnythingIn.
		attr[1252].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[25]),Cache.c2.i869),new ExprGtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i89),Cache.c1.i154)),new ExprGeInt(new VariableAttr(attr[25]),Cache.c2.i870)),ValueNothing.valueNothing,new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),Cache.c1.i157),new ExprLocBind(new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15])),new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i89),Cache.c1.i55),new VariableAttr(attr[25]),new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i89),Cache.c1.i89),new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i89),Cache.c1.i342)),new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1),new VariableAttr(attr[26]))),ValueNothing.valueNothing)),new ExprAddDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_52,new Expr[] {new VariableLocal(0)}),new ExprFun(FunUserDef.Ålderspensionsavgift_54,new Expr[] {new VariableLocal(0)}))),ValueNothing.valueNothing)));
		attr[1252].setDecimals(4);
		attr[1252].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[1252]))),new ExprGtDouble(new VariableAttr(attr[1252]),Cache.c1.f238)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[1252],Cache.c1.f238,false)}));
		attr[1252].setObserver(attr[1244]);
		attr[1254].setExpr(ValueNothing.valueNothing);
		attr[1254].setDecimals(0);
		attr[1254].setObserver(new AttrRef[] {attr[1344],attr[1262],attr[1258]});
		attr[1256].setExpr(ValueNothing.valueNothing);
		attr[1256].setDecimals(0);
		attr[1256].setObserver(new AttrRef[] {attr[1346],attr[1258]});
		attr[1258].setExpr(new ExprSubDouble(new VariableAttr(attr[1254]),new VariableAttr(attr[1256])));
		attr[1258].setDecimals(0);
		attr[1260].setExpr(ValueNothing.valueNothing);
		attr[1260].setDecimals(0);
		attr[1260].setObserver(new AttrRef[] {attr[1350],attr[1262]});
		// Same shape as 1244 for the row starting at 1254: ExprTrunc1((1254 + 1260) × 1268). It is
		// read by the product total 1354 and the cell 1266.
		attr[1262].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1254]),new VariableAttr(attr[1260])),new VariableAttr(attr[1268]))));
		attr[1262].setDecimals(0);
		attr[1262].setObserver(new AttrRef[] {attr[1354],attr[1266]});
		attr[1264].setExpr(ValueNothing.valueNothing);
		attr[1264].setDecimals(0);
		attr[1264].setObserver(new AttrRef[] {attr[1356],attr[1266]});
		attr[1266].setExpr(new ExprSubDouble(new VariableAttr(attr[1262]),new VariableAttr(attr[1264])));
		attr[1266].setDecimals(0);
		// Rate for the row whose product is 1262. Past the attr[27] gate of Cache.c1.i157, the
		// value is chosen as in 1252. It is passed to SärskildLöneskattPassiv_53 only while below
		// Cache.c2.i862; from c2.i862 upward the rate is ValueNothing. Unlike 1234 and 1252,
		// nothing tests attr[25] against c2.i869 or c2.i872 first.
		attr[1268].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),Cache.c1.i157),new ExprLocBind(new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15])),new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i89),Cache.c1.i55),new VariableAttr(attr[25]),new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i89),Cache.c1.i89),new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i89),Cache.c1.i342)),new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1),new VariableAttr(attr[26]))),ValueNothing.valueNothing)),new ExprIf(new ExprLtInt(new VariableLocal(0),Cache.c2.i862),new ExprFun(FunUserDef.SärskildLöneskattPassiv_53,new Expr[] {new VariableLocal(0)}),ValueNothing.valueNothing)),ValueNothing.valueNothing));
		attr[1268].setDecimals(4);
		attr[1268].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[1268]))),new ExprGtDouble(new VariableAttr(attr[1268]),Cache.c1.f238)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[1268],Cache.c1.f238,false)}));
		attr[1268].setObserver(attr[1262]);
		// Fixed text, the cached string Cache.c4.s1567. It sits one number above the
		// Field__StandardString child built at 1269, as do the other constant texts 1396, 1488 and
		// 1567.
		attr[1270].setExpr(Cache.c4.s1567);
		// The third group's lead row is spread across the numbers. 1228 and 1250 are its first two
		// inputs and 1272 their difference. 1294 is its third input and 1338 its product with rate
		// 1316. 1352 is its fourth input and 1374 the product less that input. Example: 1228 =
		// 8000 and 1250 = 3000 give 5000.
		attr[1272].setExpr(new ExprSubDouble(new VariableAttr(attr[1228]),new VariableAttr(attr[1250])));
		attr[1272].setDecimals(0);
		attr[1274].setExpr(ValueNothing.valueNothing);
		attr[1274].setDecimals(0);
		// First input of the second group's first row. The second group holds the rows whose rates
		// are 1288, 1306, 1324 and 1342.
		attr[1274].setObserver(new AttrRef[] {attr[1376],attr[1282],attr[1278]});
		attr[1276].setExpr(ValueNothing.valueNothing);
		attr[1276].setDecimals(0);
		attr[1276].setObserver(new AttrRef[] {attr[1378],attr[1278]});
		attr[1278].setExpr(new ExprSubDouble(new VariableAttr(attr[1274]),new VariableAttr(attr[1276])));
		attr[1278].setDecimals(0);
		attr[1280].setExpr(ValueNothing.valueNothing);
		attr[1280].setDecimals(0);
		attr[1280].setObserver(new AttrRef[] {attr[1382],attr[1282]});
		// Product of the second group's first row: ExprTrunc1((1274 + 1280) × 1288). The second
		// group's totals are 1376, 1378, 1382, 1384 and 1386, and its flag is 1410.
		attr[1282].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1274]),new VariableAttr(attr[1280])),new VariableAttr(attr[1288]))));
		attr[1282].setDecimals(0);
		attr[1282].setObserver(new AttrRef[] {attr[1384],attr[1286]});
		attr[1284].setExpr(ValueNothing.valueNothing);
		attr[1284].setDecimals(0);
		attr[1284].setObserver(new AttrRef[] {attr[1386],attr[1286]});
		attr[1286].setExpr(new ExprSubDouble(new VariableAttr(attr[1282]),new VariableAttr(attr[1284])));
		attr[1286].setDecimals(0);
		// The simplest rate kind, one per group. Once attr[27] is at least Cache.c1.i256, a value
		// is chosen from attr[25], attr[25] + 1 or attr[26] according to where attr[23] +
		// Cache.c1.i326 falls against Cache.c1.i55, c1.i89 and c1.i342. That value goes to
		// Arbetsgivaravgift_49; below the gate the rate is ValueNothing. The offset and gate pairs
		// per group are: first c1.i89 with c1.i157, second c1.i326 with c1.i256, third c1.i55 with
		// c1.i89, fourth c1.i157 with c1.i326.
		attr[1288].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),Cache.c1.i256),new ExprLocBind(new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15])),new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i326),Cache.c1.i55),new VariableAttr(attr[25]),new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i326),Cache.c1.i89),new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i326),Cache.c1.i342)),new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1),new VariableAttr(attr[26]))),ValueNothing.valueNothing)),new ExprFun(FunUserDef.Arbetsgivaravgift_49,new Expr[] {new VariableLocal(0)})),ValueNothing.valueNothing));
		attr[1288].setDecimals(4);
		attr[1288].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[1288]))),new ExprGtDouble(new VariableAttr(attr[1288]),Cache.c1.f238)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[1288],Cache.c1.f238,false)}));
		attr[1288].setObserver(attr[1282]);
		attr[1290].setExpr(ValueNothing.valueNothing);
		attr[1290].setDecimals(0);
		attr[1290].setObserver(new AttrRef[] {attr[1376],attr[1300],attr[1296]});
		attr[1292].setExpr(ValueNothing.valueNothing);
		attr[1292].setDecimals(0);
		attr[1292].setObserver(new AttrRef[] {attr[1378],attr[1296]});
		attr[1294].setExpr(ValueNothing.valueNothing);
		attr[1294].setDecimals(0);
		// Third input of the third group's lead row, declared among second-group cells. It reaches
		// the product 1338 and the third-column total 1398.
		attr[1294].setObserver(new AttrRef[] {attr[1398],attr[1338]});
		attr[1296].setExpr(new ExprSubDouble(new VariableAttr(attr[1290]),new VariableAttr(attr[1292])));
		attr[1296].setDecimals(0);
		attr[1298].setExpr(ValueNothing.valueNothing);
		attr[1298].setDecimals(0);
		attr[1298].setObserver(new AttrRef[] {attr[1382],attr[1300]});
		// Product of the second group's second row: ExprTrunc1((1290 + 1298) × 1306), read by the
		// product total 1384 and the cell 1304.
		attr[1300].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1290]),new VariableAttr(attr[1298])),new VariableAttr(attr[1306]))));
		attr[1300].setDecimals(0);
		attr[1300].setObserver(new AttrRef[] {attr[1384],attr[1304]});
		attr[1302].setExpr(ValueNothing.valueNothing);
		attr[1302].setDecimals(0);
		attr[1302].setObserver(new AttrRef[] {attr[1386],attr[1304]});
		attr[1304].setExpr(new ExprSubDouble(new VariableAttr(attr[1300]),new VariableAttr(attr[1302])));
		attr[1304].setDecimals(0);
		// The same three-branch rate as 1234, here with offset Cache.c1.i326 and gate
		// Cache.c1.i256. The first branch tests its chosen value on attr[1528], a carried-in copy,
		// instead of attr[15]. When attr[1528] fails ExprAnythingIn, the chosen value becomes
		// ValueNothing before it reaches Ålderspensionsavgift_54. For this reason attr[1528] lists
		// this rate, 1234, 1450 and 1522 among its observers.
		attr[1306].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[25]),Cache.c2.i872),new ExprGtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i326),Cache.c1.i190)),new ExprGeInt(new VariableAttr(attr[25]),Cache.c2.i873)),new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),Cache.c1.i256),new ExprLocBind(new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1528])),new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i326),Cache.c1.i55),new VariableAttr(attr[25]),new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i326),Cache.c1.i89),new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i326),Cache.c1.i342)),new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1),new VariableAttr(attr[26]))),ValueNothing.valueNothing)),new ExprFun(FunUserDef.Ålderspensionsavgift_54,new Expr[] {new VariableLocal(0)})),ValueNothing.valueNothing),new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[25]),Cache.c2.i869),new ExprGtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i326),Cache.c1.i154)),new ExprGeInt(new VariableAttr(attr[25]),Cache.c2.i870)),new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),Cache.c1.i256),new ExprLocBind(new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15])),new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i326),Cache.c1.i55),new VariableAttr(attr[25]),new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i326),Cache.c1.i89),new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i326),Cache.c1.i342)),new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1),new VariableAttr(attr[26]))),ValueNothing.valueNothing)),new ExprAddDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_52,new Expr[] {new VariableLocal(0)}),new ExprFun(FunUserDef.Ålderspensionsavgift_54,new Expr[] {new VariableLocal(0)}))),ValueNothing.valueNothing),new ExprLocBind(new LocBind[] {new LocBind(0,Cache.c1.i326),new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15])),new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i55),new ExprTuple(new Expr[] {new VariableAttr(attr[25]),new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0))}),new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i89),new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i342)),new ExprTuple(new Expr[] {new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1),new ExprSubInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i55)}),new ExprTuple(new Expr[] {new VariableAttr(attr[26]),new ExprSubInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i90)}))),ValueNothing.valueNothing))},new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i861),new ExprGeInt(new ExprSecond(new VariableLocal(1)),ValueInt.valueInt7)),new ExprGeInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i862)),new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i870),new ExprLtInt(new ExprSecond(new VariableLocal(1)),ValueInt.valueInt6)),new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i869),new ExprGtInt(new ExprSecond(new VariableLocal(1)),ValueInt.valueInt8))),Cache.c3.f1179,new ExprFun(FunUserDef.Arbetsgivaravgiftungdom_50,new Expr[] {new ExprFirst(new VariableLocal(1))})),new ExprIf(new ExprLeInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i860),new ExprFun(FunUserDef.Ålderspensionsavgift_54,new Expr[] {new ExprFirst(new VariableLocal(1))}),ValueNothing.valueNothing))))));
		attr[1306].setDecimals(4);
		attr[1306].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[1306]))),new ExprGtDouble(new VariableAttr(attr[1306]),Cache.c1.f238)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[1306],Cache.c1.f238,false)}));
		attr[1306].setObserver(attr[1300]);
		attr[1308].setExpr(ValueNothing.valueNothing);
		attr[1308].setDecimals(0);
		attr[1308].setObserver(new AttrRef[] {attr[1376],attr[1318],attr[1312]});
		attr[1310].setExpr(ValueNothing.valueNothing);
		attr[1310].setDecimals(0);
		attr[1310].setObserver(new AttrRef[] {attr[1378],attr[1312]});
		attr[1312].setExpr(new ExprSubDouble(new VariableAttr(attr[1308]),new VariableAttr(attr[1310])));
		attr[1312].setDecimals(0);
		attr[1314].setExpr(ValueNothing.valueNothing);
		attr[1314].setDecimals(0);
		attr[1314].setObserver(new AttrRef[] {attr[1382],attr[1318]});
		// Simplest rate kind for the third group: gate Cache.c1.i89 on attr[27], offset
		// Cache.c1.i55 added to attr[23]. Its only reader is the lead-row product 1338, not the
		// product 1318 declared next.
		attr[1316].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),Cache.c1.i89),new ExprLocBind(new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15])),new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i55),Cache.c1.i55),new VariableAttr(attr[25]),new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i55),Cache.c1.i89),new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i55),Cache.c1.i342)),new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1),new VariableAttr(attr[26]))),ValueNothing.valueNothing)),new ExprFun(FunUserDef.Arbetsgivaravgift_49,new Expr[] {new VariableLocal(0)})),ValueNothing.valueNothing));
		attr[1316].setDecimals(4);
		attr[1316].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[1316]))),new ExprGtDouble(new VariableAttr(attr[1316]),Cache.c1.f238)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[1316],Cache.c1.f238,false)}));
		attr[1316].setObserver(attr[1338]);
		// Product of the second group's third row: ExprTrunc1((1308 + 1314) × 1324), read by the
		// product total 1384 and the cell 1322.
		attr[1318].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1308]),new VariableAttr(attr[1314])),new VariableAttr(attr[1324]))));
		attr[1318].setDecimals(0);
		attr[1318].setObserver(new AttrRef[] {attr[1384],attr[1322]});
		attr[1320].setExpr(ValueNothing.valueNothing);
		attr[1320].setDecimals(0);
		attr[1320].setObserver(new AttrRef[] {attr[1386],attr[1322]});
		attr[1322].setExpr(new ExprSubDouble(new VariableAttr(attr[1318]),new VariableAttr(attr[1320])));
		attr[1322].setDecimals(0);
		// The same two-function rate as 1252, moved to offset Cache.c1.i326 and gate
		// Cache.c1.i256. It is ValueNothing when attr[25] equals c2.i869 with attr[23] + c1.i326
		// above c1.i154, or when attr[25] is at least c2.i870. Otherwise it is
		// SärskildLöneskattAktiv_52 plus Ålderspensionsavgift_54 of the chosen value.
		attr[1324].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[25]),Cache.c2.i869),new ExprGtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i326),Cache.c1.i154)),new ExprGeInt(new VariableAttr(attr[25]),Cache.c2.i870)),ValueNothing.valueNothing,new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),Cache.c1.i256),new ExprLocBind(new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15])),new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i326),Cache.c1.i55),new VariableAttr(attr[25]),new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i326),Cache.c1.i89),new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i326),Cache.c1.i342)),new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1),new VariableAttr(attr[26]))),ValueNothing.valueNothing)),new ExprAddDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_52,new Expr[] {new VariableLocal(0)}),new ExprFun(FunUserDef.Ålderspensionsavgift_54,new Expr[] {new VariableLocal(0)}))),ValueNothing.valueNothing)));
		attr[1324].setDecimals(4);
		attr[1324].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[1324]))),new ExprGtDouble(new VariableAttr(attr[1324]),Cache.c1.f238)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[1324],Cache.c1.f238,false)}));
		attr[1324].setObserver(attr[1318]);
		attr[1326].setExpr(ValueNothing.valueNothing);
		attr[1326].setDecimals(0);
		attr[1326].setObserver(new AttrRef[] {attr[1376],attr[1334],attr[1330]});
		attr[1328].setExpr(ValueNothing.valueNothing);
		attr[1328].setDecimals(0);
		attr[1328].setObserver(new AttrRef[] {attr[1378],attr[1330]});
		attr[1330].setExpr(new ExprSubDouble(new VariableAttr(attr[1326]),new VariableAttr(attr[1328])));
		attr[1330].setDecimals(0);
		attr[1332].setExpr(ValueNothing.valueNothing);
		attr[1332].setDecimals(0);
		attr[1332].setObserver(new AttrRef[] {attr[1382],attr[1334]});
		// Product of the second group's fourth row: ExprTrunc1((1326 + 1332) × 1342), read by the
		// product total 1384 and the cell 1340.
		attr[1334].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1326]),new VariableAttr(attr[1332])),new VariableAttr(attr[1342]))));
		attr[1334].setDecimals(0);
		attr[1334].setObserver(new AttrRef[] {attr[1384],attr[1340]});
		attr[1336].setExpr(ValueNothing.valueNothing);
		attr[1336].setDecimals(0);
		attr[1336].setObserver(new AttrRef[] {attr[1386],attr[1340]});
		// Product of the third group's lead row: ExprTrunc1((1228 + 1294) × 1316). It feeds the
		// group product total 1400 and the cell 1374. Example: 8000 + 500 = 8500, times a rate of
		// 0.25, gives 2125 before ExprTrunc1.
		attr[1338].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1228]),new VariableAttr(attr[1294])),new VariableAttr(attr[1316]))));
		attr[1338].setDecimals(0);
		attr[1338].setObserver(new AttrRef[] {attr[1400],attr[1374]});
		attr[1340].setExpr(new ExprSubDouble(new VariableAttr(attr[1334]),new VariableAttr(attr[1336])));
		attr[1340].setDecimals(0);
		// The SärskildLöneskattPassiv_53 kind for the second group (gate c1.i256, offset c1.i326).
		// The chosen value reaches the function only while it is below Cache.c2.i862.
		attr[1342].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),Cache.c1.i256),new ExprLocBind(new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15])),new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i326),Cache.c1.i55),new VariableAttr(attr[25]),new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i326),Cache.c1.i89),new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i326),Cache.c1.i342)),new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1),new VariableAttr(attr[26]))),ValueNothing.valueNothing)),new ExprIf(new ExprLtInt(new VariableLocal(0),Cache.c2.i862),new ExprFun(FunUserDef.SärskildLöneskattPassiv_53,new Expr[] {new VariableLocal(0)}),ValueNothing.valueNothing)),ValueNothing.valueNothing));
		attr[1342].setDecimals(4);
		attr[1342].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[1342]))),new ExprGtDouble(new VariableAttr(attr[1342]),Cache.c1.f238)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[1342],Cache.c1.f238,false)}));
		attr[1342].setObserver(attr[1334]);
		// First-column total of the first group, adding the rows' first inputs 1406, 1579, 1236
		// and 1254. It is read by the flag 1414, the grand total 1524 and the group difference
		// 1348. Example: 4000 + 3000 + 10000 + 2000 = 19000.
		attr[1344].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1406]),new VariableAttr(attr[1579])),new VariableAttr(attr[1236])),new VariableAttr(attr[1254])));
		attr[1344].setDecimals(0);
		attr[1344].setObserver(new AttrRef[] {attr[1414],attr[1524],attr[1348]});
		// Second-column total of the first group (1420, 1581, 1238, 1256). Its readers mirror
		// those of 1344: the flag 1414, the grand total 1526 and the difference 1348.
		attr[1346].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1420]),new VariableAttr(attr[1581])),new VariableAttr(attr[1238])),new VariableAttr(attr[1256])));
		attr[1346].setDecimals(0);
		attr[1346].setObserver(new AttrRef[] {attr[1414],attr[1526],attr[1348]});
		// Difference of the first group's first two column totals: 19000 less 6000 is 13000. For
		// filled numbers it equals the sum of the row differences 1422, 1583, 1240 and 1258, since
		// each of those is a first input less a second.
		attr[1348].setExpr(new ExprSubDouble(new VariableAttr(attr[1344]),new VariableAttr(attr[1346])));
		attr[1348].setDecimals(0);
		// Third-column total of the first group (1424, 1585, 1242, 1260). No difference cell or
		// flag reads it; its single reader is the grand total 1532.
		attr[1350].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1424]),new VariableAttr(attr[1585])),new VariableAttr(attr[1242])),new VariableAttr(attr[1260])));
		attr[1350].setDecimals(0);
		attr[1350].setObserver(attr[1532]);
		attr[1352].setExpr(ValueNothing.valueNothing);
		attr[1352].setDecimals(0);
		attr[1352].setObserver(new AttrRef[] {attr[1402],attr[1374]});
		// Product total of the first group: the row products 1428, 1587, 1244 and 1262, each
		// already passed through ExprTrunc1. It is therefore a sum of row results, not the product
		// of summed inputs.
		attr[1354].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1428]),new VariableAttr(attr[1587])),new VariableAttr(attr[1244])),new VariableAttr(attr[1262])));
		attr[1354].setDecimals(0);
		attr[1354].setObserver(new AttrRef[] {attr[1414],attr[1534],attr[1358]});
		// Fourth-column total of the first group (1430, 1230, 1246, 1264), read by the flag 1414,
		// the grand total 1536 and the difference 1358.
		attr[1356].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1430]),new VariableAttr(attr[1230])),new VariableAttr(attr[1246])),new VariableAttr(attr[1264])));
		attr[1356].setDecimals(0);
		attr[1356].setObserver(new AttrRef[] {attr[1414],attr[1536],attr[1358]});
		attr[1358].setExpr(new ExprSubDouble(new VariableAttr(attr[1354]),new VariableAttr(attr[1356])));
		attr[1358].setDecimals(0);
		// Fourth group, the rows whose rates are 1504, 1522, 1559 and 1577. This is its
		// first-column total over 1490, 1508, 1543 and 1561, read by the flag 1412, the grand
		// total 1524 and the difference 1364.
		attr[1360].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1490]),new VariableAttr(attr[1508])),new VariableAttr(attr[1543])),new VariableAttr(attr[1561])));
		attr[1360].setDecimals(0);
		attr[1360].setObserver(new AttrRef[] {attr[1412],attr[1524],attr[1364]});
		attr[1362].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1492]),new VariableAttr(attr[1510])),new VariableAttr(attr[1547])),new VariableAttr(attr[1563])));
		attr[1362].setDecimals(0);
		attr[1362].setObserver(new AttrRef[] {attr[1412],attr[1526],attr[1364]});
		attr[1364].setExpr(new ExprSubDouble(new VariableAttr(attr[1360]),new VariableAttr(attr[1362])));
		attr[1364].setDecimals(0);
		// Third-column total of the fourth group. Like 1350 it is read only by the grand total
		// 1532.
		attr[1366].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1496]),new VariableAttr(attr[1514])),new VariableAttr(attr[1551])),new VariableAttr(attr[1569])));
		attr[1366].setDecimals(0);
		attr[1366].setObserver(attr[1532]);
		// Product total of the fourth group over 1498, 1516, 1553 and 1571, read by the flag 1412,
		// the grand total 1534 and the difference 1372.
		attr[1368].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1498]),new VariableAttr(attr[1516])),new VariableAttr(attr[1553])),new VariableAttr(attr[1571])));
		attr[1368].setDecimals(0);
		attr[1368].setObserver(new AttrRef[] {attr[1412],attr[1534],attr[1372]});
		attr[1370].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1500]),new VariableAttr(attr[1518])),new VariableAttr(attr[1555])),new VariableAttr(attr[1573])));
		attr[1370].setDecimals(0);
		attr[1370].setObserver(new AttrRef[] {attr[1412],attr[1536],attr[1372]});
		attr[1372].setExpr(new ExprSubDouble(new VariableAttr(attr[1368]),new VariableAttr(attr[1370])));
		attr[1372].setDecimals(0);
		// Lead-row cell of the third group: the product 1338 less its fourth input 1352.
		attr[1374].setExpr(new ExprSubDouble(new VariableAttr(attr[1338]),new VariableAttr(attr[1352])));
		attr[1374].setDecimals(0);
		// First-column total of the second group (1274, 1290, 1308, 1326), read by the flag 1410,
		// the grand total 1524 and the difference 1380. The difference 1380 is set at the start of
		// anothermethod0.
		attr[1376].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1274]),new VariableAttr(attr[1290])),new VariableAttr(attr[1308])),new VariableAttr(attr[1326])));
		attr[1376].setDecimals(0);
		attr[1376].setObserver(new AttrRef[] {attr[1410],attr[1524],attr[1380]});
		// Second-column total of the second group (1276, 1292, 1310, 1328), read by the flag 1410,
		// the grand total 1526 and the difference 1380.
		attr[1378].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1276]),new VariableAttr(attr[1292])),new VariableAttr(attr[1310])),new VariableAttr(attr[1328])));
		attr[1378].setDecimals(0);
		attr[1378].setObserver(new AttrRef[] {attr[1410],attr[1526],attr[1380]});
		// The wiring continues in anothermethod0, so buildRef is complete only after this call
		// returns.
		anothermethod0();
	}
	
	/**
	 * Second half of buildRef, called from its last line. It takes formRoot.attr again and sets
	 * the remaining group totals, the flags and the carried copies. It also sets the rows of the
	 * third and fourth groups and the first-group rows starting at 1406 and 1579. Last, it gives
	 * subNode[0] and subNode[1] the page bounds 1218 and 1587.
	 */
	private final void anothermethod0() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Difference of the second group's first two column totals: 1376 less 1378.
		attr[1380].setExpr(new ExprSubDouble(new VariableAttr(attr[1376]),new VariableAttr(attr[1378])));
		attr[1380].setDecimals(0);
		// Third-column total of the second group. Its only reader is the grand total 1532.
		attr[1382].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1280]),new VariableAttr(attr[1298])),new VariableAttr(attr[1314])),new VariableAttr(attr[1332])));
		attr[1382].setDecimals(0);
		attr[1382].setObserver(attr[1532]);
		// Product total of the second group over 1282, 1300, 1318 and 1334, read by the flag 1410,
		// the grand total 1534 and the difference 1388.
		attr[1384].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1282]),new VariableAttr(attr[1300])),new VariableAttr(attr[1318])),new VariableAttr(attr[1334])));
		attr[1384].setDecimals(0);
		attr[1384].setObserver(new AttrRef[] {attr[1410],attr[1534],attr[1388]});
		attr[1386].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1284]),new VariableAttr(attr[1302])),new VariableAttr(attr[1320])),new VariableAttr(attr[1336])));
		attr[1386].setDecimals(0);
		attr[1386].setObserver(new AttrRef[] {attr[1410],attr[1536],attr[1388]});
		attr[1388].setExpr(new ExprSubDouble(new VariableAttr(attr[1384]),new VariableAttr(attr[1386])));
		attr[1388].setDecimals(0);
		// First-column total of the third group over 1228, 1434, 1452 and 1470, read by the flag
		// 1416, the grand total 1524 and the difference 1394.
		attr[1390].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1228]),new VariableAttr(attr[1434])),new VariableAttr(attr[1452])),new VariableAttr(attr[1470])));
		attr[1390].setDecimals(0);
		attr[1390].setObserver(new AttrRef[] {attr[1416],attr[1524],attr[1394]});
		attr[1392].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1250]),new VariableAttr(attr[1436])),new VariableAttr(attr[1454])),new VariableAttr(attr[1472])));
		attr[1392].setDecimals(0);
		attr[1392].setObserver(new AttrRef[] {attr[1416],attr[1526],attr[1394]});
		attr[1394].setExpr(new ExprSubDouble(new VariableAttr(attr[1390]),new VariableAttr(attr[1392])));
		attr[1394].setDecimals(0);
		// Fixed text, the cached string Cache.c4.s1568.
		attr[1396].setExpr(Cache.c4.s1568);
		// Third-column total of the third group (1294, 1442, 1458, 1476). Like the other
		// third-column totals it feeds only 1532.
		attr[1398].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1294]),new VariableAttr(attr[1442])),new VariableAttr(attr[1458])),new VariableAttr(attr[1476])));
		attr[1398].setDecimals(0);
		attr[1398].setObserver(attr[1532]);
		// Product total of the third group, with the lead-row product 1338 alongside 1444, 1460
		// and 1478.
		attr[1400].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1338]),new VariableAttr(attr[1444])),new VariableAttr(attr[1460])),new VariableAttr(attr[1478])));
		attr[1400].setDecimals(0);
		attr[1400].setObserver(new AttrRef[] {attr[1416],attr[1534],attr[1404]});
		attr[1402].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1352]),new VariableAttr(attr[1446])),new VariableAttr(attr[1464])),new VariableAttr(attr[1480])));
		attr[1402].setDecimals(0);
		attr[1402].setObserver(new AttrRef[] {attr[1416],attr[1536],attr[1404]});
		attr[1404].setExpr(new ExprSubDouble(new VariableAttr(attr[1400]),new VariableAttr(attr[1402])));
		attr[1404].setDecimals(0);
		// First input of the first group's row whose rate is 1426. It is read by the difference
		// 1422, the product 1428 and the group total 1344.
		attr[1406].setExpr(ValueNothing.valueNothing);
		attr[1406].setDecimals(0);
		attr[1406].setObserver(new AttrRef[] {attr[1422],attr[1428],attr[1344]});
		// True when any grand total differs from the carried-in value it starts from: 1524 against
		// 1418, 1526 against 1440, 1534 against 1506, and 1536 against 1528. Since 1524 is 1418
		// plus four group totals, the first test is false only when those totals add to zero.
		// Example: 1418 = 500 with the four totals at 0 gives 1524 = 500 and no difference; one
		// total of 100 makes 600, and 1408 becomes true. The third-column grand total 1532 is not
		// compared.
		attr[1408].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1524]),new VariableAttr(attr[1418])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1526]),new VariableAttr(attr[1440])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1534]),new VariableAttr(attr[1506])),new ExprNeqDouble(new VariableAttr(attr[1536]),new VariableAttr(attr[1528]))))));
		// True when any of the second group's totals 1376, 1378, 1384 or 1386 is not zero. Each of
		// the four flags leaves out its group's third-column total; here that is 1382.
		attr[1410].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1376]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1378]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1384]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1386]),ValueInt.valueInt0)))));
		// The same test for the fourth group's totals 1360, 1362, 1368 and 1370.
		attr[1412].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1360]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1362]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1368]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1370]),ValueInt.valueInt0)))));
		// The same test for the first group's totals 1344, 1346, 1354 and 1356.
		attr[1414].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1344]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1346]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1354]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1356]),ValueInt.valueInt0)))));
		// The same test for the third group's totals 1390, 1392, 1400 and 1402.
		attr[1416].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1390]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1392]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1400]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1402]),ValueInt.valueInt0)))));
		// Carried-in value copied straight from attr[1143], outside this page. It seeds the grand
		// total 1524 and is checked by 1408 and 1226. The attributes 1440, 1462, 1484, 1506, 1528
		// and 1545 copy 1145 to 1155 the same way.
		attr[1418].setExpr(new VariableAttr(attr[1143]));
		attr[1418].setDecimals(0);
		attr[1418].setObserver(new AttrRef[] {attr[1524],attr[1408],attr[1226]});
		attr[1420].setExpr(ValueNothing.valueNothing);
		attr[1420].setDecimals(0);
		attr[1420].setObserver(new AttrRef[] {attr[1422],attr[1346]});
		// Row difference 1406 less 1420: 4000 and 1500 give 2500.
		attr[1422].setExpr(new ExprSubDouble(new VariableAttr(attr[1406]),new VariableAttr(attr[1420])));
		attr[1422].setDecimals(0);
		attr[1424].setExpr(ValueNothing.valueNothing);
		attr[1424].setDecimals(0);
		attr[1424].setObserver(new AttrRef[] {attr[1428],attr[1350]});
		// Simplest rate kind for the first group (gate Cache.c1.i157, offset Cache.c1.i89), for
		// the row whose first input is 1406. It is set before its product 1428, the only reader it
		// lists.
		attr[1426].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),Cache.c1.i157),new ExprLocBind(new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15])),new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i89),Cache.c1.i55),new VariableAttr(attr[25]),new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i89),Cache.c1.i89),new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i89),Cache.c1.i342)),new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1),new VariableAttr(attr[26]))),ValueNothing.valueNothing)),new ExprFun(FunUserDef.Arbetsgivaravgift_49,new Expr[] {new VariableLocal(0)})),ValueNothing.valueNothing));
		attr[1426].setDecimals(4);
		attr[1426].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[1426]))),new ExprGtDouble(new VariableAttr(attr[1426]),Cache.c1.f238)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[1426],Cache.c1.f238,false)}));
		attr[1426].setObserver(attr[1428]);
		// Product of the row built from 1406, 1420, 1422, 1424, 1426, 1430 and 1432:
		// ExprTrunc1((1406 + 1424) × 1426). It is read by the cell 1432 and the product total
		// 1354.
		attr[1428].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1406]),new VariableAttr(attr[1424])),new VariableAttr(attr[1426]))));
		attr[1428].setDecimals(0);
		attr[1428].setObserver(new AttrRef[] {attr[1432],attr[1354]});
		attr[1430].setExpr(ValueNothing.valueNothing);
		attr[1430].setDecimals(0);
		attr[1430].setObserver(new AttrRef[] {attr[1432],attr[1356]});
		attr[1432].setExpr(new ExprSubDouble(new VariableAttr(attr[1428]),new VariableAttr(attr[1430])));
		attr[1432].setDecimals(0);
		attr[1434].setExpr(ValueNothing.valueNothing);
		attr[1434].setDecimals(0);
		// First input of the third group's second row. It is read by the difference 1438, the
		// product 1444 and the total 1390.
		attr[1434].setObserver(new AttrRef[] {attr[1438],attr[1444],attr[1390]});
		attr[1436].setExpr(ValueNothing.valueNothing);
		attr[1436].setDecimals(0);
		attr[1436].setObserver(new AttrRef[] {attr[1438],attr[1392]});
		attr[1438].setExpr(new ExprSubDouble(new VariableAttr(attr[1434]),new VariableAttr(attr[1436])));
		attr[1438].setDecimals(0);
		// Carried copy of attr[1145]. It seeds the grand total 1526, and 1408 compares the two.
		attr[1440].setExpr(new VariableAttr(attr[1145]));
		attr[1440].setDecimals(0);
		attr[1440].setObserver(new AttrRef[] {attr[1526],attr[1408],attr[1226]});
		attr[1442].setExpr(ValueNothing.valueNothing);
		attr[1442].setDecimals(0);
		attr[1442].setObserver(new AttrRef[] {attr[1444],attr[1398]});
		// Product of the third group's second row: ExprTrunc1((1434 + 1442) × 1450), read by the
		// cell 1448 and the product total 1400.
		attr[1444].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1434]),new VariableAttr(attr[1442])),new VariableAttr(attr[1450]))));
		attr[1444].setDecimals(0);
		attr[1444].setObserver(new AttrRef[] {attr[1448],attr[1400]});
		attr[1446].setExpr(ValueNothing.valueNothing);
		attr[1446].setDecimals(0);
		attr[1446].setObserver(new AttrRef[] {attr[1448],attr[1402]});
		attr[1448].setExpr(new ExprSubDouble(new VariableAttr(attr[1444]),new VariableAttr(attr[1446])));
		attr[1448].setDecimals(0);
		// Three-branch rate for the third group (offset Cache.c1.i55, gate Cache.c1.i89). The last
		// branch has no attr[27] gate. It binds the offset first, then a pair from s = attr[23] +
		// offset: (attr[25], s) when s is at most c1.i55, (attr[25] + 1, s − c1.i55) when s lies
		// in [c1.i89, c1.i342), else (attr[26], s − c1.i90). Suppose the outer test passes and the
		// pair is (c2.i870, 5); 5 is below valueInt6, so the rate is Cache.c3.f1179. If the outer
		// test fails, a first part up to c2.i860 gives Ålderspensionsavgift_54, and anything else
		// gives ValueNothing.
		attr[1450].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[25]),Cache.c2.i872),new ExprGtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i55),Cache.c1.i190)),new ExprGeInt(new VariableAttr(attr[25]),Cache.c2.i873)),new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),Cache.c1.i89),new ExprLocBind(new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1528])),new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i55),Cache.c1.i55),new VariableAttr(attr[25]),new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i55),Cache.c1.i89),new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i55),Cache.c1.i342)),new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1),new VariableAttr(attr[26]))),ValueNothing.valueNothing)),new ExprFun(FunUserDef.Ålderspensionsavgift_54,new Expr[] {new VariableLocal(0)})),ValueNothing.valueNothing),new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[25]),Cache.c2.i869),new ExprGtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i55),Cache.c1.i154)),new ExprGeInt(new VariableAttr(attr[25]),Cache.c2.i870)),new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),Cache.c1.i89),new ExprLocBind(new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15])),new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i55),Cache.c1.i55),new VariableAttr(attr[25]),new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i55),Cache.c1.i89),new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i55),Cache.c1.i342)),new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1),new VariableAttr(attr[26]))),ValueNothing.valueNothing)),new ExprAddDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_52,new Expr[] {new VariableLocal(0)}),new ExprFun(FunUserDef.Ålderspensionsavgift_54,new Expr[] {new VariableLocal(0)}))),ValueNothing.valueNothing),new ExprLocBind(new LocBind[] {new LocBind(0,Cache.c1.i55),new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15])),new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i55),new ExprTuple(new Expr[] {new VariableAttr(attr[25]),new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0))}),new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i89),new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i342)),new ExprTuple(new Expr[] {new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1),new ExprSubInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i55)}),new ExprTuple(new Expr[] {new VariableAttr(attr[26]),new ExprSubInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i90)}))),ValueNothing.valueNothing))},new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i861),new ExprGeInt(new ExprSecond(new VariableLocal(1)),ValueInt.valueInt7)),new ExprGeInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i862)),new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i870),new ExprLtInt(new ExprSecond(new VariableLocal(1)),ValueInt.valueInt6)),new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i869),new ExprGtInt(new ExprSecond(new VariableLocal(1)),ValueInt.valueInt8))),Cache.c3.f1179,new ExprFun(FunUserDef.Arbetsgivaravgiftungdom_50,new Expr[] {new ExprFirst(new VariableLocal(1))})),new ExprIf(new ExprLeInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i860),new ExprFun(FunUserDef.Ålderspensionsavgift_54,new Expr[] {new ExprFirst(new VariableLocal(1))}),ValueNothing.valueNothing))))));
		attr[1450].setDecimals(4);
		attr[1450].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[1450]))),new ExprGtDouble(new VariableAttr(attr[1450]),Cache.c1.f238)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[1450],Cache.c1.f238,false)}));
		attr[1450].setObserver(attr[1444]);
		attr[1452].setExpr(ValueNothing.valueNothing);
		attr[1452].setDecimals(0);
		attr[1452].setObserver(new AttrRef[] {attr[1456],attr[1460],attr[1390]});
		attr[1454].setExpr(ValueNothing.valueNothing);
		attr[1454].setDecimals(0);
		attr[1454].setObserver(new AttrRef[] {attr[1456],attr[1392]});
		attr[1456].setExpr(new ExprSubDouble(new VariableAttr(attr[1452]),new VariableAttr(attr[1454])));
		attr[1456].setDecimals(0);
		attr[1458].setExpr(ValueNothing.valueNothing);
		attr[1458].setDecimals(0);
		attr[1458].setObserver(new AttrRef[] {attr[1460],attr[1398]});
		// Product of the third group's third row: ExprTrunc1((1452 + 1458) × 1468), read by the
		// cell 1466 and the product total 1400.
		attr[1460].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1452]),new VariableAttr(attr[1458])),new VariableAttr(attr[1468]))));
		attr[1460].setDecimals(0);
		attr[1460].setObserver(new AttrRef[] {attr[1466],attr[1400]});
		// Carried copy of attr[1147]. Unlike most of the carried copies it enters no total; its
		// single reader is 1226.
		attr[1462].setExpr(new VariableAttr(attr[1147]));
		attr[1462].setDecimals(0);
		attr[1462].setObserver(attr[1226]);
		attr[1464].setExpr(ValueNothing.valueNothing);
		attr[1464].setDecimals(0);
		attr[1464].setObserver(new AttrRef[] {attr[1466],attr[1402]});
		attr[1466].setExpr(new ExprSubDouble(new VariableAttr(attr[1460]),new VariableAttr(attr[1464])));
		attr[1466].setDecimals(0);
		// Two-function rate for the third group, with offset c1.i55 and gate c1.i89 in the shape
		// of 1252.
		attr[1468].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[25]),Cache.c2.i869),new ExprGtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i55),Cache.c1.i154)),new ExprGeInt(new VariableAttr(attr[25]),Cache.c2.i870)),ValueNothing.valueNothing,new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),Cache.c1.i89),new ExprLocBind(new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15])),new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i55),Cache.c1.i55),new VariableAttr(attr[25]),new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i55),Cache.c1.i89),new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i55),Cache.c1.i342)),new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1),new VariableAttr(attr[26]))),ValueNothing.valueNothing)),new ExprAddDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_52,new Expr[] {new VariableLocal(0)}),new ExprFun(FunUserDef.Ålderspensionsavgift_54,new Expr[] {new VariableLocal(0)}))),ValueNothing.valueNothing)));
		attr[1468].setDecimals(4);
		attr[1468].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[1468]))),new ExprGtDouble(new VariableAttr(attr[1468]),Cache.c1.f238)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[1468],Cache.c1.f238,false)}));
		attr[1468].setObserver(attr[1460]);
		attr[1470].setExpr(ValueNothing.valueNothing);
		attr[1470].setDecimals(0);
		attr[1470].setObserver(new AttrRef[] {attr[1474],attr[1478],attr[1390]});
		attr[1472].setExpr(ValueNothing.valueNothing);
		attr[1472].setDecimals(0);
		attr[1472].setObserver(new AttrRef[] {attr[1474],attr[1392]});
		attr[1474].setExpr(new ExprSubDouble(new VariableAttr(attr[1470]),new VariableAttr(attr[1472])));
		attr[1474].setDecimals(0);
		attr[1476].setExpr(ValueNothing.valueNothing);
		attr[1476].setDecimals(0);
		attr[1476].setObserver(new AttrRef[] {attr[1478],attr[1398]});
		// Product of the third group's fourth row: ExprTrunc1((1470 + 1476) × 1486).
		attr[1478].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1470]),new VariableAttr(attr[1476])),new VariableAttr(attr[1486]))));
		attr[1478].setDecimals(0);
		attr[1478].setObserver(new AttrRef[] {attr[1482],attr[1400]});
		attr[1480].setExpr(ValueNothing.valueNothing);
		attr[1480].setDecimals(0);
		attr[1480].setObserver(new AttrRef[] {attr[1482],attr[1402]});
		attr[1482].setExpr(new ExprSubDouble(new VariableAttr(attr[1478]),new VariableAttr(attr[1480])));
		attr[1482].setDecimals(0);
		// Carried copy of attr[1149]. It seeds the third-column grand total 1532 and is checked by
		// 1226, but 1408 does not compare it.
		attr[1484].setExpr(new VariableAttr(attr[1149]));
		attr[1484].setDecimals(0);
		attr[1484].setObserver(new AttrRef[] {attr[1532],attr[1226]});
		// SärskildLöneskattPassiv_53 kind for the third group. The chosen value reaches the
		// function only below Cache.c2.i862.
		attr[1486].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),Cache.c1.i89),new ExprLocBind(new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15])),new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i55),Cache.c1.i55),new VariableAttr(attr[25]),new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i55),Cache.c1.i89),new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i55),Cache.c1.i342)),new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1),new VariableAttr(attr[26]))),ValueNothing.valueNothing)),new ExprIf(new ExprLtInt(new VariableLocal(0),Cache.c2.i862),new ExprFun(FunUserDef.SärskildLöneskattPassiv_53,new Expr[] {new VariableLocal(0)}),ValueNothing.valueNothing)),ValueNothing.valueNothing));
		attr[1486].setDecimals(4);
		attr[1486].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[1486]))),new ExprGtDouble(new VariableAttr(attr[1486]),Cache.c1.f238)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[1486],Cache.c1.f238,false)}));
		attr[1486].setObserver(attr[1478]);
		// Fixed text, the cached string Cache.c4.s1569.
		attr[1488].setExpr(Cache.c4.s1569);
		attr[1490].setExpr(ValueNothing.valueNothing);
		attr[1490].setDecimals(0);
		attr[1490].setObserver(new AttrRef[] {attr[1494],attr[1498],attr[1360]});
		attr[1492].setExpr(ValueNothing.valueNothing);
		attr[1492].setDecimals(0);
		attr[1492].setObserver(new AttrRef[] {attr[1494],attr[1362]});
		// Row difference 1490 less 1492 in the fourth group's first row.
		attr[1494].setExpr(new ExprSubDouble(new VariableAttr(attr[1490]),new VariableAttr(attr[1492])));
		attr[1494].setDecimals(0);
		attr[1496].setExpr(ValueNothing.valueNothing);
		attr[1496].setDecimals(0);
		attr[1496].setObserver(new AttrRef[] {attr[1498],attr[1366]});
		// Product of the fourth group's first row: ExprTrunc1((1490 + 1496) × 1504), read by the
		// cell 1502 and the product total 1368.
		attr[1498].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1490]),new VariableAttr(attr[1496])),new VariableAttr(attr[1504]))));
		attr[1498].setDecimals(0);
		attr[1498].setObserver(new AttrRef[] {attr[1502],attr[1368]});
		attr[1500].setExpr(ValueNothing.valueNothing);
		attr[1500].setDecimals(0);
		attr[1500].setObserver(new AttrRef[] {attr[1502],attr[1370]});
		attr[1502].setExpr(new ExprSubDouble(new VariableAttr(attr[1498]),new VariableAttr(attr[1500])));
		attr[1502].setDecimals(0);
		// Simplest rate kind for the fourth group: gate Cache.c1.i326 on attr[27], offset
		// Cache.c1.i157 added to attr[23].
		attr[1504].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),Cache.c1.i326),new ExprLocBind(new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15])),new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i157),Cache.c1.i55),new VariableAttr(attr[25]),new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i157),Cache.c1.i89),new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i157),Cache.c1.i342)),new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1),new VariableAttr(attr[26]))),ValueNothing.valueNothing)),new ExprFun(FunUserDef.Arbetsgivaravgift_49,new Expr[] {new VariableLocal(0)})),ValueNothing.valueNothing));
		attr[1504].setDecimals(4);
		attr[1504].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[1504]))),new ExprGtDouble(new VariableAttr(attr[1504]),Cache.c1.f238)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[1504],Cache.c1.f238,false)}));
		attr[1504].setObserver(attr[1498]);
		attr[1506].setExpr(new VariableAttr(attr[1151]));
		attr[1506].setDecimals(0);
		attr[1506].setObserver(new AttrRef[] {attr[1534],attr[1408],attr[1226]});
		attr[1508].setExpr(ValueNothing.valueNothing);
		attr[1508].setDecimals(0);
		attr[1508].setObserver(new AttrRef[] {attr[1512],attr[1516],attr[1360]});
		attr[1510].setExpr(ValueNothing.valueNothing);
		attr[1510].setDecimals(0);
		attr[1510].setObserver(new AttrRef[] {attr[1512],attr[1362]});
		attr[1512].setExpr(new ExprSubDouble(new VariableAttr(attr[1508]),new VariableAttr(attr[1510])));
		attr[1512].setDecimals(0);
		attr[1514].setExpr(ValueNothing.valueNothing);
		attr[1514].setDecimals(0);
		attr[1514].setObserver(new AttrRef[] {attr[1516],attr[1366]});
		// Product of the fourth group's second row: ExprTrunc1((1508 + 1514) × 1522).
		attr[1516].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1508]),new VariableAttr(attr[1514])),new VariableAttr(attr[1522]))));
		attr[1516].setDecimals(0);
		attr[1516].setObserver(new AttrRef[] {attr[1520],attr[1368]});
		attr[1518].setExpr(ValueNothing.valueNothing);
		attr[1518].setDecimals(0);
		attr[1518].setObserver(new AttrRef[] {attr[1520],attr[1370]});
		attr[1520].setExpr(new ExprSubDouble(new VariableAttr(attr[1516]),new VariableAttr(attr[1518])));
		attr[1520].setDecimals(0);
		// Three-branch rate for the fourth group, read only by the product 1516. Like 1234, 1306
		// and 1450, its first branch tests attr[1528].
		attr[1522].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[25]),Cache.c2.i872),new ExprGtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i157),Cache.c1.i190)),new ExprGeInt(new VariableAttr(attr[25]),Cache.c2.i873)),new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),Cache.c1.i326),new ExprLocBind(new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1528])),new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i157),Cache.c1.i55),new VariableAttr(attr[25]),new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i157),Cache.c1.i89),new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i157),Cache.c1.i342)),new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1),new VariableAttr(attr[26]))),ValueNothing.valueNothing)),new ExprFun(FunUserDef.Ålderspensionsavgift_54,new Expr[] {new VariableLocal(0)})),ValueNothing.valueNothing),new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[25]),Cache.c2.i869),new ExprGtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i157),Cache.c1.i154)),new ExprGeInt(new VariableAttr(attr[25]),Cache.c2.i870)),new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),Cache.c1.i326),new ExprLocBind(new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15])),new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i157),Cache.c1.i55),new VariableAttr(attr[25]),new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i157),Cache.c1.i89),new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i157),Cache.c1.i342)),new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1),new VariableAttr(attr[26]))),ValueNothing.valueNothing)),new ExprAddDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_52,new Expr[] {new VariableLocal(0)}),new ExprFun(FunUserDef.Ålderspensionsavgift_54,new Expr[] {new VariableLocal(0)}))),ValueNothing.valueNothing),new ExprLocBind(new LocBind[] {new LocBind(0,Cache.c1.i157),new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15])),new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i55),new ExprTuple(new Expr[] {new VariableAttr(attr[25]),new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0))}),new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i89),new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i342)),new ExprTuple(new Expr[] {new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1),new ExprSubInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i55)}),new ExprTuple(new Expr[] {new VariableAttr(attr[26]),new ExprSubInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i90)}))),ValueNothing.valueNothing))},new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i861),new ExprGeInt(new ExprSecond(new VariableLocal(1)),ValueInt.valueInt7)),new ExprGeInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i862)),new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i870),new ExprLtInt(new ExprSecond(new VariableLocal(1)),ValueInt.valueInt6)),new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i869),new ExprGtInt(new ExprSecond(new VariableLocal(1)),ValueInt.valueInt8))),Cache.c3.f1179,new ExprFun(FunUserDef.Arbetsgivaravgiftungdom_50,new Expr[] {new ExprFirst(new VariableLocal(1))})),new ExprIf(new ExprLeInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i860),new ExprFun(FunUserDef.Ålderspensionsavgift_54,new Expr[] {new ExprFirst(new VariableLocal(1))}),ValueNothing.valueNothing))))));
		attr[1522].setDecimals(4);
		attr[1522].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[1522]))),new ExprGtDouble(new VariableAttr(attr[1522]),Cache.c1.f238)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[1522],Cache.c1.f238,false)}));
		attr[1522].setObserver(attr[1516]);
		// Grand first-column total: the carried value 1418 plus the group first-column totals
		// 1390, 1344, 1360 and 1376. Example: 500 + 8000 + 19000 + 0 + 2500 = 30000. It is read by
		// 1639, beyond this page, by the grand difference 1530 and by 1408.
		attr[1524].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1418]),new VariableAttr(attr[1390])),new VariableAttr(attr[1344])),new VariableAttr(attr[1360])),new VariableAttr(attr[1376])));
		attr[1524].setDecimals(0);
		attr[1524].setObserver(new AttrRef[] {attr[1639],attr[1530],attr[1408]});
		// Grand second-column total: the carried 1440 plus 1392, 1346, 1362 and 1378, read by
		// 1661, by 1530 and by 1408.
		attr[1526].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1440]),new VariableAttr(attr[1392])),new VariableAttr(attr[1346])),new VariableAttr(attr[1362])),new VariableAttr(attr[1378])));
		attr[1526].setDecimals(0);
		attr[1526].setObserver(new AttrRef[] {attr[1661],attr[1530],attr[1408]});
		// Carried copy of attr[1153] with the longest observer list on the page. Besides the grand
		// total 1536 and the flags 1408 and 1226, the four three-branch rates read it in their
		// first branch.
		attr[1528].setExpr(new VariableAttr(attr[1153]));
		attr[1528].setDecimals(0);
		attr[1528].setObserver(new AttrRef[] {attr[1536],attr[1408],attr[1450],attr[1522],attr[1306],attr[1234],attr[1226]});
		// Grand difference 1524 − 1526: 30000 and 12000 give 18000. Its only listed reader is
		// 1683, beyond this page.
		attr[1530].setExpr(new ExprSubDouble(new VariableAttr(attr[1524]),new VariableAttr(attr[1526])));
		attr[1530].setDecimals(0);
		attr[1530].setObserver(attr[1683]);
		// Grand third-column total: the carried 1484 plus 1398, 1350, 1366 and 1382. No difference
		// or flag here reads it; its observer is 1705.
		attr[1532].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1484]),new VariableAttr(attr[1398])),new VariableAttr(attr[1350])),new VariableAttr(attr[1366])),new VariableAttr(attr[1382])));
		attr[1532].setDecimals(0);
		attr[1532].setObserver(attr[1705]);
		// Grand product total: the carried 1506 plus the group product totals 1400, 1354, 1368 and
		// 1384. It is read by 1727, 1538 and 1408.
		attr[1534].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1506]),new VariableAttr(attr[1400])),new VariableAttr(attr[1354])),new VariableAttr(attr[1368])),new VariableAttr(attr[1384])));
		attr[1534].setDecimals(0);
		attr[1534].setObserver(new AttrRef[] {attr[1727],attr[1538],attr[1408]});
		// Grand fourth-column total: the carried 1528 plus 1402, 1356, 1370 and 1386. It is read
		// by 1749, 1538 and 1408.
		attr[1536].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1528]),new VariableAttr(attr[1402])),new VariableAttr(attr[1356])),new VariableAttr(attr[1370])),new VariableAttr(attr[1386])));
		attr[1536].setDecimals(0);
		attr[1536].setObserver(new AttrRef[] {attr[1749],attr[1538],attr[1408]});
		// Grand product total 1534 less the grand fourth-column total 1536, observed by 1771
		// beyond this page.
		attr[1538].setExpr(new ExprSubDouble(new VariableAttr(attr[1534]),new VariableAttr(attr[1536])));
		attr[1538].setDecimals(0);
		attr[1538].setObserver(attr[1771]);
		// Free text starting empty, with no decimals set. Its only reader is 1541.
		attr[1540].setExpr(ValueNothing.valueNothing);
		attr[1540].setObserver(attr[1541]);
		// Length of the text in 1540 plus one: a 12-character text gives 13.
		attr[1541].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1540])),ValueInt.valueInt1));
		attr[1543].setExpr(ValueNothing.valueNothing);
		attr[1543].setDecimals(0);
		attr[1543].setObserver(new AttrRef[] {attr[1549],attr[1553],attr[1360]});
		// Carried copy of attr[1155]. Like 1462 it is read only by 1226.
		attr[1545].setExpr(new VariableAttr(attr[1155]));
		attr[1545].setDecimals(0);
		attr[1545].setObserver(attr[1226]);
		attr[1547].setExpr(ValueNothing.valueNothing);
		attr[1547].setDecimals(0);
		attr[1547].setObserver(new AttrRef[] {attr[1549],attr[1362]});
		attr[1549].setExpr(new ExprSubDouble(new VariableAttr(attr[1543]),new VariableAttr(attr[1547])));
		attr[1549].setDecimals(0);
		attr[1551].setExpr(ValueNothing.valueNothing);
		attr[1551].setDecimals(0);
		attr[1551].setObserver(new AttrRef[] {attr[1553],attr[1366]});
		// Product of the fourth group's third row: ExprTrunc1((1543 + 1551) × 1559), read by the
		// cell 1557 and the product total 1368.
		attr[1553].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1543]),new VariableAttr(attr[1551])),new VariableAttr(attr[1559]))));
		attr[1553].setDecimals(0);
		attr[1553].setObserver(new AttrRef[] {attr[1557],attr[1368]});
		attr[1555].setExpr(ValueNothing.valueNothing);
		attr[1555].setDecimals(0);
		attr[1555].setObserver(new AttrRef[] {attr[1557],attr[1370]});
		attr[1557].setExpr(new ExprSubDouble(new VariableAttr(attr[1553]),new VariableAttr(attr[1555])));
		attr[1557].setDecimals(0);
		// Two-function rate for the fourth group, with offset c1.i157 and gate c1.i326.
		attr[1559].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[25]),Cache.c2.i869),new ExprGtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i157),Cache.c1.i154)),new ExprGeInt(new VariableAttr(attr[25]),Cache.c2.i870)),ValueNothing.valueNothing,new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),Cache.c1.i326),new ExprLocBind(new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15])),new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i157),Cache.c1.i55),new VariableAttr(attr[25]),new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i157),Cache.c1.i89),new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i157),Cache.c1.i342)),new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1),new VariableAttr(attr[26]))),ValueNothing.valueNothing)),new ExprAddDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_52,new Expr[] {new VariableLocal(0)}),new ExprFun(FunUserDef.Ålderspensionsavgift_54,new Expr[] {new VariableLocal(0)}))),ValueNothing.valueNothing)));
		attr[1559].setDecimals(4);
		attr[1559].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[1559]))),new ExprGtDouble(new VariableAttr(attr[1559]),Cache.c1.f238)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[1559],Cache.c1.f238,false)}));
		attr[1559].setObserver(attr[1553]);
		attr[1561].setExpr(ValueNothing.valueNothing);
		attr[1561].setDecimals(0);
		attr[1561].setObserver(new AttrRef[] {attr[1565],attr[1571],attr[1360]});
		attr[1563].setExpr(ValueNothing.valueNothing);
		attr[1563].setDecimals(0);
		attr[1563].setObserver(new AttrRef[] {attr[1565],attr[1362]});
		attr[1565].setExpr(new ExprSubDouble(new VariableAttr(attr[1561]),new VariableAttr(attr[1563])));
		attr[1565].setDecimals(0);
		// Fixed text, the cached string Cache.c4.s1570.
		attr[1567].setExpr(Cache.c4.s1570);
		attr[1569].setExpr(ValueNothing.valueNothing);
		attr[1569].setDecimals(0);
		attr[1569].setObserver(new AttrRef[] {attr[1571],attr[1366]});
		// Product of the fourth group's fourth row: ExprTrunc1((1561 + 1569) × 1577).
		attr[1571].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1561]),new VariableAttr(attr[1569])),new VariableAttr(attr[1577]))));
		attr[1571].setDecimals(0);
		attr[1571].setObserver(new AttrRef[] {attr[1575],attr[1368]});
		attr[1573].setExpr(ValueNothing.valueNothing);
		attr[1573].setDecimals(0);
		attr[1573].setObserver(new AttrRef[] {attr[1575],attr[1370]});
		attr[1575].setExpr(new ExprSubDouble(new VariableAttr(attr[1571]),new VariableAttr(attr[1573])));
		attr[1575].setDecimals(0);
		// SärskildLöneskattPassiv_53 kind for the fourth group, cut off at Cache.c2.i862.
		attr[1577].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),Cache.c1.i326),new ExprLocBind(new LocBind(0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15])),new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i157),Cache.c1.i55),new VariableAttr(attr[25]),new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i157),Cache.c1.i89),new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c1.i157),Cache.c1.i342)),new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1),new VariableAttr(attr[26]))),ValueNothing.valueNothing)),new ExprIf(new ExprLtInt(new VariableLocal(0),Cache.c2.i862),new ExprFun(FunUserDef.SärskildLöneskattPassiv_53,new Expr[] {new VariableLocal(0)}),ValueNothing.valueNothing)),ValueNothing.valueNothing));
		attr[1577].setDecimals(4);
		attr[1577].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[1577]))),new ExprGtDouble(new VariableAttr(attr[1577]),Cache.c1.f238)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[1577],Cache.c1.f238,false)}));
		attr[1577].setObserver(attr[1571]);
		attr[1579].setExpr(ValueNothing.valueNothing);
		attr[1579].setDecimals(0);
		// First input of the first group's row with rate 1234. It is read by the difference 1583,
		// the group total 1344 and the product 1587.
		attr[1579].setObserver(new AttrRef[] {attr[1583],attr[1344],attr[1587]});
		attr[1581].setExpr(ValueNothing.valueNothing);
		attr[1581].setDecimals(0);
		attr[1581].setObserver(new AttrRef[] {attr[1583],attr[1346]});
		attr[1583].setExpr(new ExprSubDouble(new VariableAttr(attr[1579]),new VariableAttr(attr[1581])));
		attr[1583].setDecimals(0);
		attr[1585].setExpr(ValueNothing.valueNothing);
		attr[1585].setDecimals(0);
		attr[1585].setObserver(new AttrRef[] {attr[1350],attr[1587]});
		// Product of the first group's row running from 1579 to 1587: ExprTrunc1((1579 + 1585) ×
		// 1234). It is read by the product total 1354 and by 1232, whose other operand is the
		// input 1230 set near the top of buildRef.
		attr[1587].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1579]),new VariableAttr(attr[1585])),new VariableAttr(attr[1234]))));
		attr[1587].setDecimals(0);
		attr[1587].setObserver(new AttrRef[] {attr[1354],attr[1232]});
		((Attr)subNode[0]).setExpr(1218);
		((Attr)subNode[1]).setExpr(1587);
	}
	
	/**
	 * Creates an instance with no form, parent or children. Its only work is printing a loading
	 * line to standard output; subNode is not assigned here.
	 */
	public Page__B5610__sid4() {
		System.out.println("Loading Page__B5610__sid4");
	}
	
	/**
	 * Form for a single name. It runs the String[] constructor with a null name array, then
	 * replaces name with a one-element array and records the page bounds 1218 and 1587. The
	 * String[] constructor does not set firstAttrNo or lastAttrNo itself.
	 */
	public Page__B5610__sid4(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
		firstAttrNo=1218;
		lastAttrNo=1587;
	}
	
	/**
	 * Creates the children in a fixed order, each tied to a form-wide number. Seven plain Attr
	 * nodes come first, for the page's own state and FieldNotes (1218 to 1224). Then 181 Field__
	 * nodes follow for the cells, from 1225 to 1586. The superclass constructor runs first with
	 * the given name array.
	 */
	public Page__B5610__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// There are 188 slots, filled from index 0 to 187 with no gaps. The indices are positions
		// within the page; they are unrelated to the form-wide numbers passed alongside.
		subNode=new Section[188];
		// FirstAttrNo and LastAttrNo are integer attributes built with trailing values 1 and 2,
		// the same values buildRef sets on attributes 1218 and 1219.
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",1218,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",1219,Type.typeInt,2);
		// Three state attributes with no trailing value: two booleans and the integer CurrField,
		// numbered 1220 to 1222.
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",1220,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",1221,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",1222,Type.typeInt);
		// The attribute nr takes its type from TypeUserDef.tPAGENO() and the trailing value 4,
		// which buildRef sets again on attribute 1223.
		subNode[5]=new Attr(formRoot,this,"nr",1223,TypeUserDef.tPAGENO(),4);
		subNode[6]=new Attr(formRoot,this,"FieldNotes",1224,Cache.c1.t49);
		// From here the children are Field__ nodes built with a name array and a number. The
		// formulas in buildRef address the number one above, and the field kind matches what that
		// attribute holds. StandardCurrency fields sit below amounts and StandardString fields
		// below texts.
		subNode[7]=new Field__StandardString(formRoot,this,Cache.c1.f95,1225);
		subNode[8]=new Field__StandardCurrency(formRoot,this,Cache.c1.f96,1227);
		subNode[9]=new Field__StandardCurrency(formRoot,this,Cache.c1.f355,1229);
		subNode[10]=new Field__StandardCurrency(formRoot,this,Cache.c1.f356,1231);
		// Each StandardPercent child sits one below a four-decimal rate; this one at 1233 precedes
		// the rate 1234. The sixteen percent fields match the sixteen rates.
		subNode[11]=new Field__StandardPercent(formRoot,this,Cache.c1.f357,1233);
		subNode[12]=new Field__StandardCurrency(formRoot,this,Cache.c1.f358,1235);
		subNode[13]=new Field__StandardCurrency(formRoot,this,Cache.c1.f359,1237);
		subNode[14]=new Field__StandardCurrency(formRoot,this,Cache.c1.f360,1239);
		subNode[15]=new Field__StandardCurrency(formRoot,this,Cache.c1.f361,1241);
		subNode[16]=new Field__StandardCurrency(formRoot,this,Cache.c1.f362,1243);
		subNode[17]=new Field__StandardCurrency(formRoot,this,Cache.c1.f363,1245);
		subNode[18]=new Field__StandardCurrency(formRoot,this,Cache.c1.f364,1247);
		subNode[19]=new Field__StandardCurrency(formRoot,this,Cache.c1.f73,1249);
		subNode[20]=new Field__StandardPercent(formRoot,this,Cache.c1.f365,1251);
		subNode[21]=new Field__StandardCurrency(formRoot,this,Cache.c1.f366,1253);
		subNode[22]=new Field__StandardCurrency(formRoot,this,Cache.c1.f367,1255);
		subNode[23]=new Field__StandardCurrency(formRoot,this,Cache.c1.f368,1257);
		subNode[24]=new Field__StandardCurrency(formRoot,this,Cache.c1.f369,1259);
		subNode[25]=new Field__StandardCurrency(formRoot,this,Cache.c1.f370,1261);
		subNode[26]=new Field__StandardCurrency(formRoot,this,Cache.c1.f371,1263);
		subNode[27]=new Field__StandardCurrency(formRoot,this,Cache.c1.f372,1265);
		subNode[28]=new Field__StandardPercent(formRoot,this,Cache.c1.f373,1267);
		subNode[29]=new Field__StandardString(formRoot,this,Cache.c1.f374,1269);
		subNode[30]=new Field__StandardCurrency(formRoot,this,Cache.c1.f85,1271);
		subNode[31]=new Field__StandardCurrency(formRoot,this,Cache.c1.f375,1273);
		subNode[32]=new Field__StandardCurrency(formRoot,this,Cache.c1.f376,1275);
		subNode[33]=new Field__StandardCurrency(formRoot,this,Cache.c1.f377,1277);
		subNode[34]=new Field__StandardCurrency(formRoot,this,Cache.c1.f378,1279);
		subNode[35]=new Field__StandardCurrency(formRoot,this,Cache.c1.f379,1281);
		subNode[36]=new Field__StandardCurrency(formRoot,this,Cache.c1.f380,1283);
		subNode[37]=new Field__StandardCurrency(formRoot,this,Cache.c1.f381,1285);
		subNode[38]=new Field__StandardPercent(formRoot,this,Cache.c1.f74,1287);
		subNode[39]=new Field__StandardCurrency(formRoot,this,Cache.c1.f382,1289);
		subNode[40]=new Field__StandardCurrency(formRoot,this,Cache.c1.f383,1291);
		subNode[41]=new Field__StandardCurrency(formRoot,this,Cache.c1.f97,1293);
		subNode[42]=new Field__StandardCurrency(formRoot,this,Cache.c1.f384,1295);
		subNode[43]=new Field__StandardCurrency(formRoot,this,Cache.c1.f385,1297);
		subNode[44]=new Field__StandardCurrency(formRoot,this,Cache.c1.f386,1299);
		subNode[45]=new Field__StandardCurrency(formRoot,this,Cache.c1.f387,1301);
		subNode[46]=new Field__StandardCurrency(formRoot,this,Cache.c1.f388,1303);
		subNode[47]=new Field__StandardPercent(formRoot,this,Cache.c1.f389,1305);
		subNode[48]=new Field__StandardCurrency(formRoot,this,Cache.c1.f390,1307);
		subNode[49]=new Field__StandardCurrency(formRoot,this,Cache.c1.f391,1309);
		subNode[50]=new Field__StandardCurrency(formRoot,this,Cache.c1.f392,1311);
		subNode[51]=new Field__StandardCurrency(formRoot,this,Cache.c1.f393,1313);
		subNode[52]=new Field__StandardPercent(formRoot,this,Cache.c1.f98,1315);
		subNode[53]=new Field__StandardCurrency(formRoot,this,Cache.c1.f394,1317);
		subNode[54]=new Field__StandardCurrency(formRoot,this,Cache.c1.f395,1319);
		subNode[55]=new Field__StandardCurrency(formRoot,this,Cache.c1.f396,1321);
		subNode[56]=new Field__StandardPercent(formRoot,this,Cache.c1.f397,1323);
		subNode[57]=new Field__StandardCurrency(formRoot,this,Cache.c1.f398,1325);
		subNode[58]=new Field__StandardCurrency(formRoot,this,Cache.c1.f399,1327);
		subNode[59]=new Field__StandardCurrency(formRoot,this,Cache.c1.f400,1329);
		subNode[60]=new Field__StandardCurrency(formRoot,this,Cache.c1.f401,1331);
		subNode[61]=new Field__StandardCurrency(formRoot,this,Cache.c1.f402,1333);
		subNode[62]=new Field__StandardCurrency(formRoot,this,Cache.c1.f403,1335);
		subNode[63]=new Field__StandardCurrency(formRoot,this,Cache.c1.f26,1337);
		subNode[64]=new Field__StandardCurrency(formRoot,this,Cache.c1.f404,1339);
		subNode[65]=new Field__StandardPercent(formRoot,this,Cache.c1.f405,1341);
		subNode[66]=new Field__StandardCurrency(formRoot,this,Cache.c1.f191,1343);
		subNode[67]=new Field__StandardCurrency(formRoot,this,Cache.c1.f192,1345);
		subNode[68]=new Field__StandardCurrency(formRoot,this,Cache.c1.f193,1347);
		subNode[69]=new Field__StandardCurrency(formRoot,this,Cache.c1.f194,1349);
		subNode[70]=new Field__StandardCurrency(formRoot,this,Cache.c1.f27,1351);
		subNode[71]=new Field__StandardCurrency(formRoot,this,Cache.c1.f195,1353);
		subNode[72]=new Field__StandardCurrency(formRoot,this,Cache.c1.f196,1355);
		subNode[73]=new Field__StandardCurrency(formRoot,this,Cache.c1.f197,1357);
		subNode[74]=new Field__StandardCurrency(formRoot,this,Cache.c1.f410,1359);
		subNode[75]=new Field__StandardCurrency(formRoot,this,Cache.c1.f189,1361);
		subNode[76]=new Field__StandardCurrency(formRoot,this,Cache.c1.f411,1363);
		subNode[77]=new Field__StandardCurrency(formRoot,this,Cache.c1.f412,1365);
		subNode[78]=new Field__StandardCurrency(formRoot,this,Cache.c1.f413,1367);
		subNode[79]=new Field__StandardCurrency(formRoot,this,Cache.c1.f198,1369);
		subNode[80]=new Field__StandardCurrency(formRoot,this,Cache.c1.f414,1371);
		subNode[81]=new Field__StandardCurrency(formRoot,this,Cache.c1.f52,1373);
		subNode[82]=new Field__StandardCurrency(formRoot,this,Cache.c1.f415,1375);
		subNode[83]=new Field__StandardCurrency(formRoot,this,Cache.c1.f416,1377);
		subNode[84]=new Field__StandardCurrency(formRoot,this,Cache.c1.f417,1379);
		subNode[85]=new Field__StandardCurrency(formRoot,this,Cache.c1.f199,1381);
		subNode[86]=new Field__StandardCurrency(formRoot,this,Cache.c1.f200,1383);
		subNode[87]=new Field__StandardCurrency(formRoot,this,Cache.c1.f352,1385);
		subNode[88]=new Field__StandardCurrency(formRoot,this,Cache.c1.f350,1387);
		subNode[89]=new Field__StandardCurrency(formRoot,this,Cache.c1.f351,1389);
		subNode[90]=new Field__StandardCurrency(formRoot,this,Cache.c1.f418,1391);
		subNode[91]=new Field__StandardCurrency(formRoot,this,Cache.c1.f419,1393);
		subNode[92]=new Field__StandardString(formRoot,this,Cache.c1.f72,1395);
		subNode[93]=new Field__StandardCurrency(formRoot,this,Cache.c3.f1221,1397);
		subNode[94]=new Field__StandardCurrency(formRoot,this,Cache.c1.f420,1399);
		subNode[95]=new Field__StandardCurrency(formRoot,this,Cache.c1.f421,1401);
		subNode[96]=new Field__StandardCurrency(formRoot,this,Cache.c3.f1222,1403);
		subNode[97]=new Field__StandardCurrency(formRoot,this,Cache.c1.f86,1405);
		// The five StandardBoolean children at 1407 to 1415 sit below the flags 1408 to 1416.
		subNode[98]=new Field__StandardBoolean(formRoot,this,Cache.c3.f1227,1407);
		subNode[99]=new Field__StandardBoolean(formRoot,this,Cache.c3.f1228,1409);
		subNode[100]=new Field__StandardBoolean(formRoot,this,Cache.c3.f1229,1411);
		subNode[101]=new Field__StandardBoolean(formRoot,this,Cache.c3.f1230,1413);
		subNode[102]=new Field__StandardBoolean(formRoot,this,Cache.c3.f1231,1415);
		// Seven children get a literal name array instead of a Cache entry, the ones whose arrays
		// start "F2" to "F8". They sit just below the carried copies 1418, 1440, 1462, 1484, 1506,
		// 1528 and 1545.
		subNode[103]=new Field__StandardCurrency(formRoot,this,new String[] {"F2","TransportSumma",""},1417);
		subNode[104]=new Field__StandardCurrency(formRoot,this,Cache.c1.f75,1419);
		subNode[105]=new Field__StandardCurrency(formRoot,this,Cache.c1.f76,1421);
		subNode[106]=new Field__StandardCurrency(formRoot,this,Cache.c1.f87,1423);
		subNode[107]=new Field__StandardPercent(formRoot,this,Cache.c1.f77,1425);
		subNode[108]=new Field__StandardCurrency(formRoot,this,Cache.c1.f78,1427);
		subNode[109]=new Field__StandardCurrency(formRoot,this,Cache.c1.f100,1429);
		subNode[110]=new Field__StandardCurrency(formRoot,this,Cache.c1.f101,1431);
		subNode[111]=new Field__StandardCurrency(formRoot,this,Cache.c1.f102,1433);
		subNode[112]=new Field__StandardCurrency(formRoot,this,Cache.c1.f103,1435);
		subNode[113]=new Field__StandardCurrency(formRoot,this,Cache.c1.f104,1437);
		subNode[114]=new Field__StandardCurrency(formRoot,this,new String[] {"F3","TransportSumma2",""},1439);
		subNode[115]=new Field__StandardCurrency(formRoot,this,Cache.c1.f106,1441);
		subNode[116]=new Field__StandardCurrency(formRoot,this,Cache.c1.f107,1443);
		subNode[117]=new Field__StandardCurrency(formRoot,this,Cache.c1.f108,1445);
		subNode[118]=new Field__StandardCurrency(formRoot,this,Cache.c1.f109,1447);
		subNode[119]=new Field__StandardPercent(formRoot,this,Cache.c1.f110,1449);
		subNode[120]=new Field__StandardCurrency(formRoot,this,Cache.c1.f160,1451);
		subNode[121]=new Field__StandardCurrency(formRoot,this,Cache.c1.f161,1453);
		subNode[122]=new Field__StandardCurrency(formRoot,this,Cache.c1.f162,1455);
		subNode[123]=new Field__StandardCurrency(formRoot,this,Cache.c1.f163,1457);
		subNode[124]=new Field__StandardCurrency(formRoot,this,Cache.c1.f259,1459);
		subNode[125]=new Field__StandardCurrency(formRoot,this,new String[] {"F4","TransportSumma3",""},1461);
		subNode[126]=new Field__StandardCurrency(formRoot,this,Cache.c1.f260,1463);
		subNode[127]=new Field__StandardCurrency(formRoot,this,Cache.c1.f158,1465);
		subNode[128]=new Field__StandardPercent(formRoot,this,Cache.c1.f159,1467);
		subNode[129]=new Field__StandardCurrency(formRoot,this,Cache.c1.f112,1469);
		subNode[130]=new Field__StandardCurrency(formRoot,this,Cache.c1.f93,1471);
		subNode[131]=new Field__StandardCurrency(formRoot,this,Cache.c1.f94,1473);
		subNode[132]=new Field__StandardCurrency(formRoot,this,Cache.c1.f164,1475);
		subNode[133]=new Field__StandardCurrency(formRoot,this,Cache.c1.f165,1477);
		subNode[134]=new Field__StandardCurrency(formRoot,this,Cache.c1.f113,1479);
		subNode[135]=new Field__StandardCurrency(formRoot,this,Cache.c1.f114,1481);
		subNode[136]=new Field__StandardCurrency(formRoot,this,new String[] {"F5","TransportSumma4",""},1483);
		subNode[137]=new Field__StandardPercent(formRoot,this,Cache.c1.f116,1485);
		subNode[138]=new Field__StandardString(formRoot,this,Cache.c1.f117,1487);
		subNode[139]=new Field__StandardCurrency(formRoot,this,Cache.c1.f118,1489);
		subNode[140]=new Field__StandardCurrency(formRoot,this,Cache.c1.f119,1491);
		subNode[141]=new Field__StandardCurrency(formRoot,this,Cache.c1.f120,1493);
		subNode[142]=new Field__StandardCurrency(formRoot,this,Cache.c1.f121,1495);
		subNode[143]=new Field__StandardCurrency(formRoot,this,Cache.c1.f122,1497);
		subNode[144]=new Field__StandardCurrency(formRoot,this,Cache.c1.f123,1499);
		subNode[145]=new Field__StandardCurrency(formRoot,this,Cache.c1.f124,1501);
		subNode[146]=new Field__StandardPercent(formRoot,this,Cache.c1.f125,1503);
		subNode[147]=new Field__StandardCurrency(formRoot,this,new String[] {"F6","TransportSumma5",""},1505);
		subNode[148]=new Field__StandardCurrency(formRoot,this,Cache.c1.f127,1507);
		subNode[149]=new Field__StandardCurrency(formRoot,this,Cache.c1.f128,1509);
		subNode[150]=new Field__StandardCurrency(formRoot,this,Cache.c1.f129,1511);
		subNode[151]=new Field__StandardCurrency(formRoot,this,Cache.c1.f130,1513);
		subNode[152]=new Field__StandardCurrency(formRoot,this,Cache.c1.f131,1515);
		subNode[153]=new Field__StandardCurrency(formRoot,this,Cache.c1.f132,1517);
		subNode[154]=new Field__StandardCurrency(formRoot,this,Cache.c1.f133,1519);
		subNode[155]=new Field__StandardPercent(formRoot,this,Cache.c1.f134,1521);
		subNode[156]=new Field__StandardCurrency(formRoot,this,Cache.c1.f135,1523);
		subNode[157]=new Field__StandardCurrency(formRoot,this,Cache.c1.f136,1525);
		subNode[158]=new Field__StandardCurrency(formRoot,this,new String[] {"F7","TransportSumma6",""},1527);
		subNode[159]=new Field__StandardCurrency(formRoot,this,Cache.c1.f138,1529);
		subNode[160]=new Field__StandardCurrency(formRoot,this,Cache.c1.f139,1531);
		subNode[161]=new Field__StandardCurrency(formRoot,this,Cache.c1.f140,1533);
		subNode[162]=new Field__StandardCurrency(formRoot,this,Cache.c1.f141,1535);
		subNode[163]=new Field__StandardCurrency(formRoot,this,Cache.c1.f142,1537);
		// The memo child at 1539 is followed by 1542, not 1541, which leaves 1540 and its length
		// 1541 between them. After this point the fields carry even numbers and the attributes
		// above them odd ones.
		subNode[164]=new Field__StandardMemo(formRoot,this,Cache.c1.f143,1539);
		subNode[165]=new Field__StandardCurrency(formRoot,this,Cache.c1.f147,1542);
		subNode[166]=new Field__StandardCurrency(formRoot,this,new String[] {"F8","TransportSumma7",""},1544);
		subNode[167]=new Field__StandardCurrency(formRoot,this,Cache.c1.f149,1546);
		subNode[168]=new Field__StandardCurrency(formRoot,this,Cache.c1.f150,1548);
		subNode[169]=new Field__StandardCurrency(formRoot,this,Cache.c1.f151,1550);
		subNode[170]=new Field__StandardCurrency(formRoot,this,Cache.c1.f201,1552);
		subNode[171]=new Field__StandardCurrency(formRoot,this,Cache.c1.f202,1554);
		subNode[172]=new Field__StandardCurrency(formRoot,this,Cache.c1.f203,1556);
		subNode[173]=new Field__StandardPercent(formRoot,this,Cache.c1.f204,1558);
		subNode[174]=new Field__StandardCurrency(formRoot,this,Cache.c1.f205,1560);
		subNode[175]=new Field__StandardCurrency(formRoot,this,Cache.c1.f206,1562);
		subNode[176]=new Field__StandardCurrency(formRoot,this,Cache.c1.f207,1564);
		subNode[177]=new Field__StandardString(formRoot,this,Cache.c1.f53,1566);
		subNode[178]=new Field__StandardCurrency(formRoot,this,Cache.c1.f208,1568);
		subNode[179]=new Field__StandardCurrency(formRoot,this,Cache.c1.f423,1570);
		subNode[180]=new Field__StandardCurrency(formRoot,this,Cache.c1.f178,1572);
		subNode[181]=new Field__StandardCurrency(formRoot,this,Cache.c1.f179,1574);
		subNode[182]=new Field__StandardPercent(formRoot,this,Cache.c1.f180,1576);
		subNode[183]=new Field__StandardCurrency(formRoot,this,Cache.c1.f325,1578);
		subNode[184]=new Field__StandardCurrency(formRoot,this,Cache.c1.f424,1580);
		subNode[185]=new Field__StandardCurrency(formRoot,this,Cache.c1.f425,1582);
		subNode[186]=new Field__StandardCurrency(formRoot,this,Cache.c1.f426,1584);
		// The last child is at 1586, just below 1587, the page's lastAttrNo. One more child would
		// need an array larger than 188, and any attribute beyond 1587 falls outside the bounds
		// this page records.
		subNode[187]=new Field__StandardCurrency(formRoot,this,Cache.c1.f427,1586);
	}
}
