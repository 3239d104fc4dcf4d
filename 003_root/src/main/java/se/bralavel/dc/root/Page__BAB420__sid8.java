/*
 * Builds one page of a form as a fixed tree of 31 child nodes, six plain attributes followed by 25
 * field objects, whose attribute numbers run from 1468 to 1537 in the form-wide attribute table.
 * The constructors only create the nodes. buildRef must then run to wire each child and to give
 * the page's attributes their expressions, observer lists and restrictions. Most expressions
 * compare, add or OR values read from other attributes, often four indexed references that all
 * take their index from attr[16]. Two linked groups, 1513..1520 and 1526..1533, read each other's
 * state through tuple attributes and reset one another through restriction actions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

public class Page__BAB420__sid8 extends Page {



	/**
	 * Runs only the base no-argument constructor and prints a loading message, so no child nodes
	 * are put into subNode here.
	 */
	public Page__BAB420__sid8 () {
		super();
		System.out.println("Loading Page__BAB420__sid8");
	}

	/**
	 * Delegates with a null name array so the base constructor and all child creation run first,
	 * then replaces name with a one-element array holding the given name.
	 */
	public Page__BAB420__sid8(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		// Only this constructor sets the range. 1468..1537 spans 70 numbers: the six plain
		// attributes take 1468..1473, and the last field, created at 1536, also covers 1537.
		firstAttrNo = 1468;
		lastAttrNo = 1537;
	}

	public Page__BAB420__sid8 (Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Sized for exactly the 31 assignments below; buildRef calls buildRef on every slot, so
		// each index must be filled.
		subNode = new Section[31];

		// The trailing 1 and 2 here, like the 8 given to "nr", match the values buildRef later
		// assigns to attributes 1468, 1469 and 1473.
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1468,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",1469,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",1470,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",1471,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",1472,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",1473,TypeUserDef.tPAGENO(),8);
		// The start numbers show how many attribute numbers each field uses. Standard fields step
		// by two (1474, 1476, ...), while the radio fields at 1512 and 1525 take nine each
		// (1512..1520 and 1525..1533), the two linked groups wired in buildRef.
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F1","ZZÖ",""}, 1474);
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {"F10","ZT",""}, 1476);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F11","ZU",""}, 1478);
		subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {"F13","ZCCC",""}, 1480);
		subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {"F15","ZF",""}, 1482);
		subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F16","ASL",""}, 1484);
		subNode[12] = new Field__StandardAmount(formRoot, this, new String[] {"F17","ARBL",""}, 1486);
		subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F18","ASS",""}, 1488);
		subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] {"F2","ZCC",""}, 1490);
		subNode[15] = new Field__StandardAmount(formRoot, this, new String[] {"F21","AATSUM",""}, 1492);
		subNode[16] = new Field__StandardAmount(formRoot, this, new String[] {"F22","ARSUM",""}, 1494);
		subNode[17] = new Field__StandardAmount(formRoot, this, new String[] {"F23","ATASUM",""}, 1496);
		subNode[18] = new Field__StandardBoolean(formRoot, this, new String[] {"F24","ZIP",""}, 1498);
		subNode[19] = new Field__StandardAmount(formRoot, this, new String[] {"F25","ARBLS",""}, 1500);
		subNode[20] = new Field__StandardBoolean(formRoot, this, new String[] {"F26","ZGG",""}, 1502);
		subNode[21] = new Field__StandardBoolean(formRoot, this, new String[] {"F27","ZH",""}, 1504);
		subNode[22] = new Field__StandardBoolean(formRoot, this, new String[] {"F28","ZIN",""}, 1506);
		subNode[23] = new Field__StandardBoolean(formRoot, this, new String[] {"F29","ZIO",""}, 1508);
		// This field takes its name array from Cache.c1.f126 rather than an inline literal.
		subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 1510);
		subNode[25] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4","ÄndåRevisor",""}, 1512);
		subNode[26] = new Field__StandardAmount(formRoot, this, new String[] {"F45","ASLA",""}, 1521);
		subNode[27] = new Field__StandardAmount(formRoot, this, new String[] {"F5","ASSA",""}, 1523);
		subNode[28] = new Field__RadioBooleanN(formRoot, this, new String[] {"F6","JaRevisor",""}, 1525);
		subNode[29] = new Field__StandardBoolean(formRoot, this, new String[] {"F8","ZCÖ",""}, 1534);
		subNode[30] = new Field__StandardBoolean(formRoot, this, new String[] {"F9","ZDÖ",""}, 1536);
	}

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base buildRef runs only while buildRef_hasBeenCalled is false; subnode hashing, the
		// child calls and all assignments below still run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are wired before the page assigns expressions, so for any attribute both touch,
		// the page's call below is the last one made.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}


		// Constant starting values are 1 and 2 for the first two plain attributes, ValueNothing
		// for 1470..1472, and 8 for "nr". subNode[0] and subNode[1] get setExpr again at the very
		// end with 1468 and 1537.
		attr[1468].setExpr(1);
		attr[1469].setExpr(2);
		attr[1470].setExpr(ValueNothing.valueNothing);
		attr[1471].setExpr(ValueNothing.valueNothing);
		attr[1472].setExpr(ValueNothing.valueNothing);
		attr[1473].setExpr(8);
		attr[1473].setObserver(attr[11]);
		// True if any of four indexed references is true. All four take their index from attr[16]
		// and differ in their first two arguments. 1483, 1491 and 1499 use the same shape with
		// other numbers.
		attr[1475].setExpr(  new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(164, 556, 7, new VariableAttr(attr[16]))),
			new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(165, 585, 7, new VariableAttr(attr[16]))),
			new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(166, 582, 7, new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex(167, 582, 7, new VariableAttr(attr[16]))))))	);
		// The attributes passed to setObserver often include ones whose expressions read this
		// attribute. For example, 1487 lists attr[350], which 1477 and 1479 compare.
		attr[1475].setObserver(new AttrRef[] {attr[391], attr[390]});
		// Together with 1479 this splits attr[350] three ways: 1 makes 1477 true and 1479 false, 3
		// makes only 1479 true, and 0 leaves both false. The same equal-1/greater-than-1 pair
		// appears for attr[359] (1503/1505), attr[344] (1507/1509) and attr[329] (1535/1537).
		attr[1477].setExpr(  new ExprEqqInt(new VariableAttr(attr[350]), ValueInt.valueInt1)	);
		attr[1477].setObserver(new AttrRef[] {attr[379], attr[378]});
		attr[1479].setExpr(  new ExprGtInt(new VariableAttr(attr[350]), ValueInt.valueInt1)	);
		attr[1479].setObserver(new AttrRef[] {attr[376], attr[375]});
		// Tests greater than 0, unlike the greater-than-1 test in 1505. A value of 1 in attr[359]
		// makes 1481 and 1503 true but 1505 false.
		attr[1481].setExpr(  new ExprGtInt(new VariableAttr(attr[359]), ValueInt.valueInt0)	);
		attr[1481].setObserver(new AttrRef[] {attr[357], attr[356]});
		attr[1483].setExpr(  new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(164, 537, 7, new VariableAttr(attr[16]))),
			new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(165, 566, 7, new VariableAttr(attr[16]))),
			new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(166, 563, 7, new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex(167, 563, 7, new VariableAttr(attr[16]))))))	);
		attr[1483].setObserver(new AttrRef[] {attr[354], attr[353]});
		// Applies FunUserDef.SiffraSomText_172 to the sum held in attr[1522], which in turn lists
		// 1485 among its observers.
		attr[1485].setExpr(  new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] {
			new VariableAttr(attr[1522])			})	);
		attr[1485].setObserver(new AttrRef[] {attr[364], attr[363]});
		// Integer sum of the four indexed references, added left to right; 1501, 1522 and 1524
		// follow the same shape. Its observer list includes attr[350], the value 1477 and 1479
		// compare.
		attr[1487].setExpr(  new ExprAddInt(
			new ExprAddInt(
			new ExprAddInt(
			new VariableAttr(new AttrRefWithIndex(164, 534, 7, new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex(165, 563, 7, new VariableAttr(attr[16])))),
			new VariableAttr(new AttrRefWithIndex(166, 560, 7, new VariableAttr(attr[16])))),
			new VariableAttr(new AttrRefWithIndex(167, 560, 7, new VariableAttr(attr[16]))))	);
		attr[1487].setObserver(new AttrRef[] {attr[351], attr[350]});
		// Same function as 1485, applied to the sum in attr[1524].
		attr[1489].setExpr(  new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] {
			new VariableAttr(attr[1524])			})	);
		attr[1489].setObserver(new AttrRef[] {attr[361], attr[360]});
		attr[1491].setExpr(  new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(164, 553, 7, new VariableAttr(attr[16]))),
			new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(165, 582, 7, new VariableAttr(attr[16]))),
			new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(166, 579, 7, new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex(167, 579, 7, new VariableAttr(attr[16]))))))	);
		attr[1491].setObserver(new AttrRef[] {attr[388], attr[387]});
		// Sums attr[111] and attr[162] separately and adds the two totals. 1497 uses exactly the
		// same expression, while 1495 sums attr[108] and attr[159].
		attr[1493].setExpr(  new ExprAddInt(
			new ExprSum(new VariableAttr(attr[111])),
			new ExprSum(new VariableAttr(attr[162])))	);
		attr[1493].setObserver(new AttrRef[] {attr[373], attr[372]});
		attr[1495].setExpr(  new ExprAddInt(
			new ExprSum(new VariableAttr(attr[108])),
			new ExprSum(new VariableAttr(attr[159])))	);
		attr[1495].setObserver(new AttrRef[] {attr[370], attr[369]});
		attr[1497].setExpr(  new ExprAddInt(
			new ExprSum(new VariableAttr(attr[111])),
			new ExprSum(new VariableAttr(attr[162])))	);
		attr[1497].setObserver(new AttrRef[] {attr[367], attr[366]});
		attr[1499].setExpr(  new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(164, 531, 7, new VariableAttr(attr[16]))),
			new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(165, 560, 7, new VariableAttr(attr[16]))),
			new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(166, 557, 7, new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex(167, 557, 7, new VariableAttr(attr[16]))))))	);
		attr[1499].setObserver(new AttrRef[] {attr[348], attr[347]});
		attr[1501].setExpr(  new ExprAddInt(
			new ExprAddInt(
			new ExprAddInt(
			new VariableAttr(new AttrRefWithIndex(164, 528, 7, new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex(165, 557, 7, new VariableAttr(attr[16])))),
			new VariableAttr(new AttrRefWithIndex(166, 554, 7, new VariableAttr(attr[16])))),
			new VariableAttr(new AttrRefWithIndex(167, 554, 7, new VariableAttr(attr[16]))))	);
		attr[1501].setObserver(new AttrRef[] {attr[345], attr[344]});
		attr[1503].setExpr(  new ExprEqqInt(new VariableAttr(attr[359]), ValueInt.valueInt1)	);
		attr[1503].setObserver(new AttrRef[] {attr[342], attr[341]});
		attr[1505].setExpr(  new ExprGtInt(new VariableAttr(attr[359]), ValueInt.valueInt1)	);
		attr[1505].setObserver(new AttrRef[] {attr[339], attr[338]});
		attr[1507].setExpr(  new ExprEqqInt(new VariableAttr(attr[344]), ValueInt.valueInt1)	);
		attr[1507].setObserver(new AttrRef[] {attr[336], attr[335]});
		attr[1509].setExpr(  new ExprGtInt(new VariableAttr(attr[344]), ValueInt.valueInt1)	);
		attr[1509].setObserver(new AttrRef[] {attr[333], attr[332]});
		// True when either 1527 or 1514 is not empty. Both of those attributes list 1511 among
		// their observers.
		attr[1511].setExpr(  new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[1527])),
			new ExprNotEmpty(new VariableAttr(attr[1514])))	);
		// Starts the first linked group: 1513 begins at 0 and 1514 mirrors it.
		attr[1513].setExpr(0);
		attr[1513].setObserver(new AttrRef[] {attr[1520], attr[1519], attr[1516], attr[1514]});
		attr[1514].setExpr(  new VariableAttr(attr[1513])	);
		// When attr[1514] is locked, two assignments run in order. First 1513 gets (1513 not
		// locked) OR 1514 OR 1515 OR 0, then 1514 is set to 0. The order matters because the OR
		// reads attr[1514] before the second action zeroes it. If 1513 is not locked, the first
		// term alone makes the assigned value true; if it is locked, the result is true only when
		// 1514 or 1515 is.
		attr[1514].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1514])), new Expr[] {
			new ActionAssign(attr[1513], new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1513]))),
				new ExprOrBool(
				new VariableAttr(attr[1514]),
				new ExprOrBool(
				new VariableAttr(attr[1515]),
				ValueInt.New(0)))), false),
			new ActionAssign(attr[1514], ValueInt.New(0), true)
		}));
		attr[1514].setObserver(new AttrRef[] {attr[1519], attr[1511], attr[327]});
		// attr[1532] is the other group's tuple (1527, lock state of 1526). ExprForall runs over
		// that one-element list with ExprFirst of local variable 0, and 1515 is true when the
		// result is not empty, so it follows the tuple's first element.
		attr[1515].setExpr(  new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprFirst(
			new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
			new VariableAttr(attr[1532])
			}),
			false)))	);
		attr[1515].setObserver(new AttrRef[] {attr[1520], attr[1517]});
		// Same as 1515 but with ExprSecond, so it follows the tuple's second element, the lock
		// state of attr[1526].
		attr[1516].setExpr(  new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprSecond(
			new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
			new VariableAttr(attr[1532])
			}),
			false)))	);
		// Fires when 1516 is true and 1513 is not locked, and sets 1513 to 0. So the other group's
		// lock zeroes this group unless this group is itself locked.
		attr[1516].setRestriction(new Restriction(new ExprAndBool(
			new VariableAttr(attr[1516]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[1513])))), new Expr[] {
			new ActionAssign(attr[1513], ValueInt.New(0), false)
		}));
		// 1517 copies 1515 and 1518 copies 1517, and 1517's only observer is 1518.
		attr[1517].setExpr(  new VariableAttr(attr[1515])	);
		attr[1517].setObserver(attr[1518]);
		attr[1518].setExpr(  new VariableAttr(attr[1517])	);
		// Fires when 1518 is true. If 1513 is locked it is set to 0; otherwise the shared action
		// list Cache.c1.ea17 runs instead.
		attr[1518].setRestriction(new Restriction(new VariableAttr(attr[1518]), new Expr[] {
			new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1513])),
			new ActionList(new Expr[] {
			new ActionAssign(attr[1513], ValueInt.New(0), false)
			}),
			new ActionList(Cache.c1.ea17))
		}));
		// Exposes (1514, lock state of 1513) as a tuple. Its observers 1529 and 1528 are the
		// second group's readers, mirroring how 1532 feeds 1515 and 1516.
		attr[1519].setExpr(  new ExprTuple(new Expr[] {
			new VariableAttr(attr[1514]),
			new ExprIsLocked(new VariableAttr(attr[1513]))
		})	);
		attr[1519].setObserver(new AttrRef[] {attr[1529], attr[1528]});
		// True if 1513 or 1515 is locked.
		attr[1520].setExpr(  new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[1513])),
			new ExprIsLocked(new VariableAttr(attr[1515])))	);
		// This sum is used twice: 1485 passes it through the function, and attr[329] in its
		// observer list is the value 1535 and 1537 compare.
		attr[1522].setExpr(  new ExprAddInt(
			new ExprAddInt(
			new ExprAddInt(
			new VariableAttr(new AttrRefWithIndex(164, 519, 7, new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex(165, 548, 7, new VariableAttr(attr[16])))),
			new VariableAttr(new AttrRefWithIndex(166, 545, 7, new VariableAttr(attr[16])))),
			new VariableAttr(new AttrRefWithIndex(167, 545, 7, new VariableAttr(attr[16]))))	);
		attr[1522].setObserver(new AttrRef[] {attr[1485], attr[330], attr[329]});
		// attr[359] in this observer list is the value read by 1481, 1503 and 1505.
		attr[1524].setExpr(  new ExprAddInt(
			new ExprAddInt(
			new ExprAddInt(
			new VariableAttr(new AttrRefWithIndex(164, 540, 7, new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex(165, 569, 7, new VariableAttr(attr[16])))),
			new VariableAttr(new AttrRefWithIndex(166, 566, 7, new VariableAttr(attr[16])))),
			new VariableAttr(new AttrRefWithIndex(167, 566, 7, new VariableAttr(attr[16]))))	);
		attr[1524].setObserver(new AttrRef[] {attr[1489], attr[359]});
		// The second linked group mirrors 1513..1520, each attribute 13 above its counterpart. Its
		// 1528 and 1529 read the first group's tuple 1519, just as 1515 and 1516 read 1532.
		attr[1526].setExpr(0);
		attr[1526].setObserver(new AttrRef[] {attr[1533], attr[1529], attr[1532], attr[1527]});
		attr[1527].setExpr(  new VariableAttr(attr[1526])	);
		// Same two ordered actions as on 1514. 1526 is assigned before 1527 is zeroed, so the OR
		// still sees 1527's old value.
		attr[1527].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1527])), new Expr[] {
			new ActionAssign(attr[1526], new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1526]))),
				new ExprOrBool(
				new VariableAttr(attr[1527]),
				new ExprOrBool(
				new VariableAttr(attr[1528]),
				ValueInt.New(0)))), false),
			new ActionAssign(attr[1527], ValueInt.New(0), true)
		}));
		attr[1527].setObserver(new AttrRef[] {attr[1532], attr[1511], attr[328]});
		attr[1528].setExpr(  new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprFirst(
			new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
			new VariableAttr(attr[1519])
			}),
			false)))	);
		attr[1528].setObserver(new AttrRef[] {attr[1533], attr[1530]});
		attr[1529].setExpr(  new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprSecond(
			new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
			new VariableAttr(attr[1519])
			}),
			false)))	);
		// Zeroes 1526 when 1529 is true, meaning the first group's lock flag (second element of
		// 1519) is set, and 1526 itself is not locked.
		attr[1529].setRestriction(new Restriction(new ExprAndBool(
			new VariableAttr(attr[1529]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[1526])))), new Expr[] {
			new ActionAssign(attr[1526], ValueInt.New(0), false)
		}));
		attr[1530].setExpr(  new VariableAttr(attr[1528])	);
		attr[1530].setObserver(attr[1531]);
		attr[1531].setExpr(  new VariableAttr(attr[1530])	);
		// Same as the restriction on 1518: sets 1526 to 0 if it is locked, otherwise runs the
		// shared actions in Cache.c1.ea17.
		attr[1531].setRestriction(new Restriction(new VariableAttr(attr[1531]), new Expr[] {
			new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1526])),
			new ActionList(new Expr[] {
			new ActionAssign(attr[1526], ValueInt.New(0), false)
			}),
			new ActionList(Cache.c1.ea17))
		}));
		attr[1532].setExpr(  new ExprTuple(new Expr[] {
			new VariableAttr(attr[1527]),
			new ExprIsLocked(new VariableAttr(attr[1526]))
		})	);
		attr[1532].setObserver(new AttrRef[] {attr[1516], attr[1515]});
		// True if 1526 or 1528 is locked.
		attr[1533].setExpr(  new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[1526])),
			new ExprIsLocked(new VariableAttr(attr[1528])))	);
		// Compares attr[329], which attr[1522] lists as an observer, with 1; 1537 below is true
		// for values above 1.
		attr[1535].setExpr(  new ExprEqqInt(new VariableAttr(attr[329]), ValueInt.valueInt1)	);
		attr[1535].setObserver(new AttrRef[] {attr[385], attr[384]});
		attr[1537].setExpr(  new ExprGtInt(new VariableAttr(attr[329]), ValueInt.valueInt1)	);
		attr[1537].setObserver(new AttrRef[] {attr[382], attr[381]});
			((Attr)subNode[0]).setExpr(1468);
			((Attr)subNode[1]).setExpr(1537);
	}

}
