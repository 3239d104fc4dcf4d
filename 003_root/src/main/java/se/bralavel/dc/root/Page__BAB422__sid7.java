/*
 * Builds one page of a form. The constructors create eighteen child sections: six page attributes,
 * then twelve input fields. buildRef later binds expressions, restrictions and observer lists to
 * the form-wide attribute slots 1463 to 1531. Most values read other sections through indexed
 * references to sources 164 to 167, and either OR booleans or add amounts. Four groups of
 * radio-style attributes form two pairs, and each group reads its partner's tuple of value and
 * lock state. buildRef indexes the shared formRoot.attr array by slot number, including slots
 * outside this page such as 16, 21 and 340, so those slots must be filled before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The children are fixed at construction, and buildRef walks the subNode array built here.
 */
public class Page__BAB422__sid7 extends Page
{
/**
 * Only logs a loading message; it creates no children and sets no attribute range.
 */
public Page__BAB422__sid7() 
	{
	System.out.println("Loading Page__BAB422__sid7");
	}
/**
 * Of the two constructors that build children, only this one records the page's slot range, 1463
 * through 1531 inclusive.
 */
public Page__BAB422__sid7(Form formRoot,Section parentSection,String name,int sid) 
	{
	// The cast selects the String[] overload; a bare null would fit both constructors and not
	// compile.
	this(formRoot,parentSection,(String[])null,sid);
	// The single name is wrapped here, after the delegated call has already passed null on to
	// super.
	this.name = new String[] {name};
	// These bounds match the values buildRef finally gives the first two child attributes.
	firstAttrNo = 1463;
	lastAttrNo = 1531;
	}
public Page__BAB422__sid7(Form formRoot,Section parentSection,String[] name,int sid) 
	{
	super(formRoot,parentSection,name,sid);
	// Fixed size 18: indexes 0 to 5 hold page attributes and 6 to 17 hold fields, and buildRef
	// loops over every entry.
	subNode = new Section[18];
	// The fourth argument is the form-wide slot number; the trailing 1 and 2 match the constants
	// buildRef first assigns to slots 1463 and 1464.
	subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1463,Type.typeInt,1);
	subNode[1] = new Attr(formRoot,this,"LastAttrNo",1464,Type.typeInt,2);
	subNode[2] = new Attr(formRoot,this,"PageIsVisible",1465,Type.typeBool);
	subNode[3] = new Attr(formRoot,this,"PageIsFocused",1466,Type.typeBool);
	subNode[4] = new Attr(formRoot,this,"CurrField",1467,Type.typeInt);
	// Created with the page-number type and 7; buildRef also sets slot 1468 to 7, and 7 is the
	// third argument of every indexed reference below.
	subNode[5] = new Attr(formRoot,this,"nr",1468,TypeUserDef.tPAGENO(),7);
	// Each field gets a three-part name and its first slot number; slots between one field's first
	// slot and the next, such as 1470 to 1478, are the ones buildRef addresses directly.
	subNode[6] = new Field__RadioBooleanN(formRoot,this,new String[] {"F1","ZI",""},1469,0);
	subNode[7] = new Field__StandardCurrency(formRoot,this,new String[] {"F10","STARV",""},1479,0);
	subNode[8] = new Field__StandardBoolean(formRoot,this,new String[] {"F11","ARVODE",""},1482,'a');
	subNode[9] = new Field__StandardBoolean(formRoot,this,new String[] {"F14","ZHH1",""},1485);
	subNode[10] = new Field__StandardCurrency(formRoot,this,new String[] {"F2","SARV",""},1487,0);
	subNode[11] = new Field__RadioBooleanN(formRoot,this,new String[] {"F3","ZJQ",""},1490,0);
	subNode[12] = new Field__RadioBooleanN(formRoot,this,new String[] {"F4","ZJ",""},1500,0);
	subNode[13] = new Field__StandardCurrency(formRoot,this,new String[] {"F5","OARV",""},1510,0);
	subNode[14] = new Field__StandardCurrency(formRoot,this,new String[] {"F6","ARV",""},1513,0);
	subNode[15] = new Field__RadioBooleanN(formRoot,this,new String[] {"F7","ZIQ",""},1516,0);
	subNode[16] = new Field__StandardCurrency(formRoot,this,new String[] {"F8","ARVOD",""},1526,0);
	subNode[17] = new Field__StandardCurrency(formRoot,this,new String[] {"F9","ORDARV",""},1529,0);
	}
/**
 * Builds the child-name hash, runs the superclass step at most once, lets every child build its
 * own references, and then sets expressions by slot number. Because the children run first, an
 * expression a child puts on one of these slots is replaced here. Slots 1463 and 1464 get 1 and 2
 * at the start of the assignments, and the method ends by setting the first two child attributes
 * to 1463 and 1531.
 */
public final void buildRef()
	{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// This method never sets the flag itself, so the superclass step repeats only if nothing else
	// marks it done.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	// Constants: slots 1465 to 1467 start as nothing, and slot 1468 gets 7.
	attr[1463].setExpr(1);
	attr[1464].setExpr(2);
	attr[1465].setExpr(ValueNothing.valueNothing);
	attr[1466].setExpr(ValueNothing.valueNothing);
	attr[1467].setExpr(ValueNothing.valueNothing);
	attr[1468].setExpr(7);
	// Copies 1483, the OR computed further down; 1483's observer list includes 1470.
	attr[1470].setExpr(new VariableAttr(attr[1483]));
	// Group A's base value is true if any of sources 164 to 167 holds true at its offset: 511,
	// 540, 537, 537. Every four-source reference on this page follows this offset pattern (second
	// +29, third and fourth +26 from the first) and takes attr 16 as its index expression.
	attr[1471].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,511,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,540,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,537,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,537,7,new VariableAttr(attr[16])))))));
	// Each listed attribute reads 1471: 1472 copies it, 1477 and 1478 test its lock, and 1474's
	// restriction tests its lock.
	attr[1471].setObserver(new AttrRef[] {attr[1478],attr[1477],attr[1474],attr[1472]});
	attr[1472].setExpr(new VariableAttr(attr[1471]));
	// When 1472 is locked, 1471 is reassigned to true if 1471 is not locked, or 1472 or 1473 is
	// true; the final 0 makes the result false otherwise. Then 1472 is reset to 0. Example: 1471
	// locked, 1472 = 1, 1473 = 0 gives 1471 = 1 and 1472 = 0.
	attr[1472].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1472])),new Expr[] {new ActionAssign(attr[1471],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1471]))),new ExprOrBool(new VariableAttr(attr[1472]),new ExprOrBool(new VariableAttr(attr[1473]),ValueInt.New(0)))),false),new ActionAssign(attr[1472],ValueInt.New(0),true)}));
	attr[1472].setObserver(new AttrRef[] {attr[1512],attr[1489],attr[1477],attr[341],attr[340]});
	// True when ExprForall over a one-element list holding 1508, group C's tuple, is not empty. It
	// uses ExprFirst of local 0, where 1474 uses ExprSecond.
	attr[1473].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1508])}),false))));
	attr[1473].setObserver(new AttrRef[] {attr[1478],attr[1475]});
	attr[1474].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1508])}),false))));
	// If 1474 is true while 1471 is not locked, 1471 is forced to 0, so group C's state can clear
	// group A's value.
	attr[1474].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1474]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1471])))),new Expr[] {new ActionAssign(attr[1471],ValueInt.New(0),false)}));
	// 1475 and 1476 carry 1473 along a chain, each listed as the previous one's observer, so
	// 1476's restriction follows 1473.
	attr[1475].setExpr(new VariableAttr(attr[1473]));
	attr[1475].setObserver(attr[1476]);
	attr[1476].setExpr(new VariableAttr(attr[1475]));
	// When 1476 is true, a locked 1471 is set to 0; otherwise the shared action list Cache.c1.ea17
	// runs.
	attr[1476].setRestriction(new Restriction(new VariableAttr(attr[1476]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1471])),new ActionList(new Expr[] {new ActionAssign(attr[1471],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
	// Pairs 1472 with 1471's lock state; group C reads this tuple through 1504 and 1505, just as
	// group A reads 1508.
	attr[1477].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1472]),new ExprIsLocked(new VariableAttr(attr[1471]))}));
	attr[1477].setObserver(new AttrRef[] {attr[1505],attr[1504]});
	// True when either 1471 or 1473 is locked.
	attr[1478].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1471])),new ExprIsLocked(new VariableAttr(attr[1473]))));
	// When attr 21 is true, adds four source amounts at offsets 487, 516, 513, 513; otherwise
	// returns 1527 minus 1530. Example with attr 21 false, 1527 = 5000 and 1530 = 1200: 3800, held
	// with 0 decimals.
	attr[1480].setExpr(new ExprIf(new VariableAttr(attr[21]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164,487,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,516,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,513,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,513,7,new VariableAttr(attr[16])))),new ExprSubDouble(new VariableAttr(attr[1527]),new VariableAttr(attr[1530]))));
	attr[1480].setDecimals(0);
	// Observers 316 and 317 lie outside this page's range.
	attr[1480].setObserver(new AttrRef[] {attr[317],attr[316]});
	attr[1481].setExpr(new VariableAttr(attr[1519]));
	// Four-source OR at first offset 481; 1470, 1501 and 1515 copy it.
	attr[1483].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,481,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,510,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,507,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,507,7,new VariableAttr(attr[16])))))));
	attr[1483].setObserver(new AttrRef[] {attr[1515],attr[1501],attr[1470],attr[314],attr[313]});
	// Copies slot 39, outside this page.
	attr[1484].setExpr(new VariableAttr(attr[39]));
	// Four-source OR at first offset 484; 1491, 1517 and 1528 copy it.
	attr[1486].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,484,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,513,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,510,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,510,7,new VariableAttr(attr[16])))))));
	attr[1486].setObserver(new AttrRef[] {attr[1528],attr[1517],attr[1491],attr[311],attr[310]});
	// Same shape as 1480 at offset 502; with attr 21 false it is 1514 minus 1511, and both list
	// 1488 as an observer.
	attr[1488].setExpr(new ExprIf(new VariableAttr(attr[21]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164,502,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,531,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,528,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,528,7,new VariableAttr(attr[16])))),new ExprSubDouble(new VariableAttr(attr[1514]),new VariableAttr(attr[1511]))));
	attr[1488].setDecimals(0);
	attr[1488].setObserver(new AttrRef[] {attr[332],attr[331]});
	attr[1489].setExpr(new VariableAttr(attr[1472]));
	attr[1491].setExpr(new VariableAttr(attr[1486]));
	// Group B repeats group A's structure at slots 1492 to 1499, first offset 499. Its partner is
	// group D, whose tuple 1524 feeds 1494 and 1495.
	attr[1492].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,499,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,528,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,525,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,525,7,new VariableAttr(attr[16])))))));
	attr[1492].setObserver(new AttrRef[] {attr[1499],attr[1498],attr[1495],attr[1493]});
	attr[1493].setExpr(new VariableAttr(attr[1492]));
	// Same write-back as for 1472: a locked 1493 folds its value and 1494 into 1492, then resets
	// to 0.
	attr[1493].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1493])),new Expr[] {new ActionAssign(attr[1492],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1492]))),new ExprOrBool(new VariableAttr(attr[1493]),new ExprOrBool(new VariableAttr(attr[1494]),ValueInt.New(0)))),false),new ActionAssign(attr[1493],ValueInt.New(0),true)}));
	attr[1493].setObserver(new AttrRef[] {attr[1498],attr[329],attr[328]});
	attr[1494].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1524])}),false))));
	attr[1494].setObserver(new AttrRef[] {attr[1499],attr[1496]});
	attr[1495].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1524])}),false))));
	attr[1495].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1495]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1492])))),new Expr[] {new ActionAssign(attr[1492],ValueInt.New(0),false)}));
	attr[1496].setExpr(new VariableAttr(attr[1494]));
	attr[1496].setObserver(attr[1497]);
	attr[1497].setExpr(new VariableAttr(attr[1496]));
	attr[1497].setRestriction(new Restriction(new VariableAttr(attr[1497]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1492])),new ActionList(new Expr[] {new ActionAssign(attr[1492],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
	attr[1498].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1493]),new ExprIsLocked(new VariableAttr(attr[1492]))}));
	attr[1498].setObserver(new AttrRef[] {attr[1521],attr[1520]});
	attr[1499].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1492])),new ExprIsLocked(new VariableAttr(attr[1494]))));
	attr[1501].setExpr(new VariableAttr(attr[1483]));
	// Group C uses slots 1502 to 1509 at first offset 514. It reads group A's tuple 1477, and its
	// own tuple 1508 feeds group A, so each group's value depends on the other.
	attr[1502].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,514,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,543,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,540,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,540,7,new VariableAttr(attr[16])))))));
	attr[1502].setObserver(new AttrRef[] {attr[1509],attr[1505],attr[1508],attr[1503]});
	attr[1503].setExpr(new VariableAttr(attr[1502]));
	attr[1503].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1503])),new Expr[] {new ActionAssign(attr[1502],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1502]))),new ExprOrBool(new VariableAttr(attr[1503]),new ExprOrBool(new VariableAttr(attr[1504]),ValueInt.New(0)))),false),new ActionAssign(attr[1503],ValueInt.New(0),true)}));
	attr[1503].setObserver(new AttrRef[] {attr[1508],attr[344],attr[343]});
	// Reads 1477, so group A's value and lock decide this flag.
	attr[1504].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1477])}),false))));
	attr[1504].setObserver(new AttrRef[] {attr[1509],attr[1506]});
	attr[1505].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1477])}),false))));
	attr[1505].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1505]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1502])))),new Expr[] {new ActionAssign(attr[1502],ValueInt.New(0),false)}));
	attr[1506].setExpr(new VariableAttr(attr[1504]));
	attr[1506].setObserver(attr[1507]);
	attr[1507].setExpr(new VariableAttr(attr[1506]));
	attr[1507].setRestriction(new Restriction(new VariableAttr(attr[1507]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1502])),new ActionList(new Expr[] {new ActionAssign(attr[1502],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
	attr[1508].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1503]),new ExprIsLocked(new VariableAttr(attr[1502]))}));
	attr[1508].setObserver(new AttrRef[] {attr[1474],attr[1473]});
	attr[1509].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1502])),new ExprIsLocked(new VariableAttr(attr[1504]))));
	// Plain four-source sum at first offset 505, with no attr 21 switch; 1488 lists it and
	// subtracts it.
	attr[1511].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164,505,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,534,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,531,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,531,7,new VariableAttr(attr[16])))));
	attr[1511].setDecimals(0);
	attr[1511].setObserver(new AttrRef[] {attr[335],attr[334],attr[1488]});
	attr[1512].setExpr(new VariableAttr(attr[1472]));
	// Sum at first offset 508; 1488 uses it as the minuend when attr 21 is false.
	attr[1514].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164,508,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,537,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,534,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,534,7,new VariableAttr(attr[16])))));
	attr[1514].setDecimals(0);
	attr[1514].setObserver(new AttrRef[] {attr[338],attr[337],attr[1488]});
	attr[1515].setExpr(new VariableAttr(attr[1483]));
	attr[1517].setExpr(new VariableAttr(attr[1486]));
	// Group D uses slots 1518 to 1525 at first offset 496 and is paired with group B. Its value
	// 1519 is also copied into 1481 and 1531.
	attr[1518].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,496,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,525,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,522,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,522,7,new VariableAttr(attr[16])))))));
	attr[1518].setObserver(new AttrRef[] {attr[1525],attr[1521],attr[1524],attr[1519]});
	attr[1519].setExpr(new VariableAttr(attr[1518]));
	attr[1519].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1519])),new Expr[] {new ActionAssign(attr[1518],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1518]))),new ExprOrBool(new VariableAttr(attr[1519]),new ExprOrBool(new VariableAttr(attr[1520]),ValueInt.New(0)))),false),new ActionAssign(attr[1519],ValueInt.New(0),true)}));
	attr[1519].setObserver(new AttrRef[] {attr[1531],attr[1524],attr[1481],attr[326],attr[325]});
	// Reads group B's tuple 1498, mirroring how 1494 reads 1524.
	attr[1520].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1498])}),false))));
	attr[1520].setObserver(new AttrRef[] {attr[1525],attr[1522]});
	attr[1521].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1498])}),false))));
	attr[1521].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1521]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1518])))),new Expr[] {new ActionAssign(attr[1518],ValueInt.New(0),false)}));
	attr[1522].setExpr(new VariableAttr(attr[1520]));
	attr[1522].setObserver(attr[1523]);
	attr[1523].setExpr(new VariableAttr(attr[1522]));
	attr[1523].setRestriction(new Restriction(new VariableAttr(attr[1523]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1518])),new ActionList(new Expr[] {new ActionAssign(attr[1518],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
	attr[1524].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1519]),new ExprIsLocked(new VariableAttr(attr[1518]))}));
	attr[1524].setObserver(new AttrRef[] {attr[1495],attr[1494]});
	attr[1525].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1518])),new ExprIsLocked(new VariableAttr(attr[1520]))));
	// Sum at first offset 493; 1480 uses it as the minuend when attr 21 is false.
	attr[1527].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164,493,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,522,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,519,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,519,7,new VariableAttr(attr[16])))));
	attr[1527].setDecimals(0);
	attr[1527].setObserver(new AttrRef[] {attr[323],attr[322],attr[1480]});
	attr[1528].setExpr(new VariableAttr(attr[1486]));
	// Sum at first offset 490; 1480 subtracts it.
	attr[1530].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164,490,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,519,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,516,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,516,7,new VariableAttr(attr[16])))));
	attr[1530].setDecimals(0);
	attr[1530].setObserver(new AttrRef[] {attr[320],attr[319],attr[1480]});
	// Slot 1531, the page's last, copies group D's value 1519.
	attr[1531].setExpr(new VariableAttr(attr[1519]));
	((Attr)subNode[0]).setExpr(1463);
	((Attr)subNode[1]).setExpr(1531);
	}
}
