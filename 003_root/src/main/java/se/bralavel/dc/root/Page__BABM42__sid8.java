/*
 * Builds one page of a form as a tree of attributes and fields, then wires the formulas that
 * compute their values. The constructor creates the page's six own attributes and twenty-five
 * fields, each bound to fixed numbers in the form-wide attribute array. buildRef must run
 * afterwards, because it fetches those attributes by number from formRoot.attr and gives them
 * expressions, observer lists and restrictions. Most fields hold a boolean test or a sum of values
 * read elsewhere in the form. The two radio fields F4 and F6 each spread over nine attributes, and
 * their values and locks feed into one another.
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

/**
 * Attribute numbers 1534 to 1603 belong to this page: six page attributes, then a block for each
 * field that starts at the number passed to its constructor.
 */
public class Page__BABM42__sid8 extends Page {

	/**
	 * Only logs the load; it neither creates subNode nor sets the attribute range, so buildRef
	 * relies on one of the other constructors having run.
	 */
	public Page__BABM42__sid8() {
		System.out.println("Loading Page__BABM42__sid8");
	}

	public Page__BABM42__sid8(Form formRoot, Section parentSection, String name, int sid) {
		// Passing a null name array lets the array constructor build all the children; the single
		// name then replaces it.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
		// Only this constructor records the attribute range; the array constructor does not set
		// firstAttrNo or lastAttrNo.
		firstAttrNo = 1534;
		lastAttrNo  = 1603;
	}

	public Page__BABM42__sid8(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// Thirty-one children: indices 0 to 5 are plain attributes numbered 1534 to 1539, and
		// indices 6 to 30 are fields.
		subNode = new Section[31];
		subNode[ 0] = new Attr(formRoot,this,"FirstAttrNo",1534, Type.typeInt,1);
		subNode[ 1] = new Attr(formRoot,this,"LastAttrNo",1535, Type.typeInt,2);
		subNode[ 2] = new Attr(formRoot,this,"PageIsVisible",1536,Type.typeBool);
		subNode[ 3] = new Attr(formRoot,this,"PageIsFocused",1537,Type.typeBool);
		subNode[ 4] = new Attr(formRoot,this,"CurrField",1538, Type.typeInt);
		subNode[ 5] = new Attr(formRoot,this,"nr",1539,TypeUserDef.tPAGENO(),8);
		// Each standard field takes two numbers; F1 starts at 1540, buildRef puts its computed
		// value on 1541, and the next field starts at 1542.
		subNode[ 6] = new Field__StandardBoolean(formRoot,this,new String[] {"F1","ZZÖ",""},1540);
		subNode[ 7] = new Field__StandardBoolean(formRoot,this,new String[] {"F10","ZT",""},1542);
		subNode[ 8] = new Field__StandardBoolean(formRoot,this,new String[] {"F11","ZU",""},1544);
		subNode[ 9] = new Field__StandardBoolean(formRoot,this,new String[] {"F13","ZCCC",""},1546);
		subNode[10] = new Field__StandardBoolean(formRoot,this,new String[] {"F15","ZF",""},1548);
		subNode[11] = new Field__StandardString(formRoot,this,new String[] {"F16","ASL",""},1550);
		subNode[12] = new Field__StandardAmount(formRoot,this,new String[] {"F17","ARBL",""},1552);
		subNode[13] = new Field__StandardString(formRoot,this,new String[] {"F18","ASS",""},1554);
		subNode[14] = new Field__StandardBoolean(formRoot,this,new String[] {"F2","ZCC",""},1556);
		subNode[15] = new Field__StandardAmount(formRoot,this,new String[] {"F21","AATSUM",""},1558);
		subNode[16] = new Field__StandardAmount(formRoot,this,new String[] {"F22","ARSUM",""},1560);
		subNode[17] = new Field__StandardAmount(formRoot,this,new String[] {"F23","ATASUM",""},1562);
		subNode[18] = new Field__StandardBoolean(formRoot,this,new String[] {"F24","ZIP",""},1564);
		subNode[19] = new Field__StandardAmount(formRoot,this,new String[] {"F25","ARBLS",""},1566);
		subNode[20] = new Field__StandardBoolean(formRoot,this,new String[] {"F26","ZGG",""},1568);
		subNode[21] = new Field__StandardBoolean(formRoot,this,new String[] {"F27","ZH",""},1570);
		subNode[22] = new Field__StandardBoolean(formRoot,this,new String[] {"F28","ZIN",""},1572);
		subNode[23] = new Field__StandardBoolean(formRoot,this,new String[] {"F29","ZIO",""},1574);
		// This field's names come from Cache.c1.f126 instead of a literal array; its value
		// attribute is 1577.
		subNode[24] = new Field__StandardBoolean(formRoot,this,Cache.c1.f126,1576);
		// Radio fields take nine numbers: F4 spans 1578 to 1586, so F45 starts at 1587, and F6
		// likewise spans 1591 to 1599.
		subNode[25] = new Field__RadioBooleanN(formRoot,this,new String[] {"F4","ÄndåRevisor",""},1578);
		subNode[26] = new Field__StandardAmount(formRoot,this,new String[] {"F45","ASLA",""},1587);
		subNode[27] = new Field__StandardAmount(formRoot,this,new String[] {"F5","ASSA",""},1589);
		subNode[28] = new Field__RadioBooleanN(formRoot,this,new String[] {"F6","JaRevisor",""},1591);
		// F8 starts at 1600 and F9 at 1602, so F9's value attribute 1603 is the page's last
		// attribute number.
		subNode[29] = new Field__StandardBoolean(formRoot,this,new String[] {"F8","ZCÖ",""},1600);
		subNode[30] = new Field__StandardBoolean(formRoot,this,new String[] {"F9","ZDÖ",""},1602);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false, but the children
		// are rebuilt on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children wire their own attributes before this page sets expressions on their value
		// attributes below.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

		attr[1534].setExpr(1);
		attr[1535].setExpr(2);
		// Visibility, focus and the current field start with no value.
		attr[1536].setExpr(ValueNothing.valueNothing);
		attr[1537].setExpr(ValueNothing.valueNothing);
		attr[1538].setExpr(ValueNothing.valueNothing);
		// attr[1539] gets the constant 8.
		attr[1539].setExpr(8);

		// Field=F1
		attr[1541].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,556,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,585,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,582,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,582,7,new VariableAttr(attr[16])))))));
		// F1 is true when any of the four values read from sources 164 to 167, indexed by
		// attr[16], is true; the middle number differs per source, so keep each one paired with
		// its source when editing.
		attr[1541].setObserver(new AttrRef[]{attr[409],attr[408]});

		// Field=F10
		attr[1543].setExpr(new ExprEqqInt(new VariableAttr(attr[368]),ValueInt.valueInt1));
		// F10 tests attr[368] equal to 1 and F11 tests it greater than 1: for 0 both are false,
		// for 1 only F10 holds, for 3 only F11.
		attr[1543].setObserver(new AttrRef[]{attr[397],attr[396]});

		// Field=F11
		attr[1545].setExpr(new ExprGtInt(new VariableAttr(attr[368]),ValueInt.valueInt1));
		attr[1545].setObserver(new AttrRef[]{attr[394],attr[393]});

		// Field=F13
		attr[1547].setExpr(new ExprGtInt(new VariableAttr(attr[377]),ValueInt.valueInt0));
		// F13 tests attr[377] greater than 0, while F26 and F27 split the same value at 1 as F10
		// and F11 do.
		attr[1547].setObserver(new AttrRef[]{attr[375],attr[374]});

		// Field=F15
		attr[1549].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,537,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,566,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,563,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,563,7,new VariableAttr(attr[16])))))));
		// F15 has the same four-source shape as F1, with its own numbers.
		attr[1549].setObserver(new AttrRef[]{attr[372],attr[371]});

		// Field=F16
		attr[1551].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[]{new VariableAttr(attr[1588])}));
		// F16 applies SiffraSomText_172 to F45's sum in attr[1588]; attr[1588] lists attr[1551] as
		// an observer, so this text follows the sum.
		attr[1551].setObserver(new AttrRef[]{attr[382],attr[381]});

		// Field=F17
		attr[1553].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164,534,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,563,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,560,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,560,7,new VariableAttr(attr[16])))));
		// F17 adds the four indexed source values left to right, so 10, 20, 0 and 5 give 35;
		// attr[368], which F10 and F11 compare, is among its observers.
		attr[1553].setObserver(new AttrRef[]{attr[369],attr[368]});

		// Field=F18
		attr[1555].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[]{new VariableAttr(attr[1590])}));
		// F18 applies the same function to F5's sum in attr[1590], which lists attr[1555] as an
		// observer.
		attr[1555].setObserver(new AttrRef[]{attr[379],attr[378]});

		// Field=F2
		attr[1557].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,553,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,582,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,579,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,579,7,new VariableAttr(attr[16])))))));
		attr[1557].setObserver(new AttrRef[]{attr[406],attr[405]});

		// Field=F21
		attr[1559].setExpr(new ExprAddInt(new ExprSum(new VariableAttr(attr[111])),new ExprSum(new VariableAttr(attr[162]))));
		// F21 sums the entries of attr[111] and of attr[162] and adds the two totals; F23 uses the
		// same two lists.
		attr[1559].setObserver(new AttrRef[]{attr[391],attr[390]});

		// Field=F22
		attr[1561].setExpr(new ExprAddInt(new ExprSum(new VariableAttr(attr[108])),new ExprSum(new VariableAttr(attr[159]))));
		// F22 does the same with attr[108] and attr[159].
		attr[1561].setObserver(new AttrRef[]{attr[388],attr[387]});

		// Field=F23
		attr[1563].setExpr(new ExprAddInt(new ExprSum(new VariableAttr(attr[111])),new ExprSum(new VariableAttr(attr[162]))));
		attr[1563].setObserver(new AttrRef[]{attr[385],attr[384]});

		// Field=F24
		attr[1565].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,531,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,560,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,557,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,557,7,new VariableAttr(attr[16])))))));
		attr[1565].setObserver(new AttrRef[]{attr[366],attr[365]});

		// Field=F25
		attr[1567].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164,528,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,557,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,554,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,554,7,new VariableAttr(attr[16])))));
		// F25's sum lists attr[362] as an observer, and F28 and F29 compare attr[362] with 1.
		attr[1567].setObserver(new AttrRef[]{attr[363],attr[362]});

		// Field=F26
		attr[1569].setExpr(new ExprEqqInt(new VariableAttr(attr[377]),ValueInt.valueInt1));
		attr[1569].setObserver(new AttrRef[]{attr[360],attr[359]});

		// Field=F27
		attr[1571].setExpr(new ExprGtInt(new VariableAttr(attr[377]),ValueInt.valueInt1));
		attr[1571].setObserver(new AttrRef[]{attr[357],attr[356]});

		// Field=F28
		attr[1573].setExpr(new ExprEqqInt(new VariableAttr(attr[362]),ValueInt.valueInt1));
		attr[1573].setObserver(new AttrRef[]{attr[354],attr[353]});

		// Field=F29
		attr[1575].setExpr(new ExprGtInt(new VariableAttr(attr[362]),ValueInt.valueInt1));
		attr[1575].setObserver(new AttrRef[]{attr[351],attr[350]});

		// Field named by Cache.c1.f126
		attr[1577].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1593])),new ExprNotEmpty(new VariableAttr(attr[1580]))));

		// Field=F4
		attr[1579].setExpr(0);
		// attr[1579] holds the radio value, starting at 0; each attribute in its observer list
		// reads it or its lock below.
		attr[1579].setObserver(new AttrRef[]{attr[1586],attr[1585],attr[1582],attr[1580]});
		attr[1580].setExpr(new VariableAttr(attr[1579]));
		// The restriction pairs the condition that attr[1580] is locked with two assignments. The
		// first gives attr[1579] the OR of attr[1579] being unlocked, attr[1580], attr[1581] and
		// 0. The first reads attr[1580], so it is listed before the second, which sets attr[1580]
		// to 0.
		attr[1580].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1580])),new Expr[]{new ActionAssign(attr[1579],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1579]))),new ExprOrBool(new VariableAttr(attr[1580]),new ExprOrBool(new VariableAttr(attr[1581]),ValueInt.New(0)))),false),new ActionAssign(attr[1580],ValueInt.New(0),true)}));
		// attr[1577] is notified because the f126 field tests whether attr[1580] is empty.
		attr[1580].setObserver(new AttrRef[]{attr[1585],attr[1577],attr[345]});
		// attr[1581] runs ExprForall over the first element of F6's tuple in attr[1598] and is
		// true when the result is not empty; attr[1582] does the same with the second element, so
		// each radio group reads the other.
		attr[1581].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1598])}),false))));
		attr[1581].setObserver(new AttrRef[]{attr[1586],attr[1583]});
		attr[1582].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1598])}),false))));
		// When attr[1582] is true and attr[1579] is unlocked, attr[1579] is set back to 0.
		attr[1582].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1582]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1579])))),new Expr[]{new ActionAssign(attr[1579],ValueInt.New(0),false)}));
		attr[1583].setExpr(new VariableAttr(attr[1581]));
		// attr[1581] is copied through attr[1583] into attr[1584].
		attr[1583].setObserver(attr[1584]);
		attr[1584].setExpr(new VariableAttr(attr[1583]));
		// When attr[1584] is true, a locked attr[1579] is set to 0; otherwise the shared actions
		// in Cache.c1.ea17 run.
		attr[1584].setRestriction(new Restriction(new VariableAttr(attr[1584]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1579])),new ActionList(new Expr[]{new ActionAssign(attr[1579],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		// attr[1585] pairs the shown value with whether attr[1579] is locked, and F6's attr[1594]
		// and attr[1595] read its two parts.
		attr[1585].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1580]),new ExprIsLocked(new VariableAttr(attr[1579]))}));
		attr[1585].setObserver(new AttrRef[]{attr[1595],attr[1594]});
		// attr[1586] is true when attr[1579] or attr[1581] is locked.
		attr[1586].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1579])),new ExprIsLocked(new VariableAttr(attr[1581]))));

		// Field=F45
		attr[1588].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164,519,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,548,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,545,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,545,7,new VariableAttr(attr[16])))));
		// F45's sum notifies attr[347], which F8 and F9 compare with 1, as well as F16's text in
		// attr[1551].
		attr[1588].setObserver(new AttrRef[]{attr[1551],attr[348],attr[347]});

		// Field=F5
		attr[1590].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164,540,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,569,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,566,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,566,7,new VariableAttr(attr[16])))));
		// F5's sum notifies attr[377], which F13, F26 and F27 compare, as well as F18's text in
		// attr[1555].
		attr[1590].setObserver(new AttrRef[]{attr[1555],attr[377]});

		// Field=F6
		attr[1592].setExpr(0);
		// F6 repeats the F4 group with every number 13 higher, except that its links read F4's
		// tuple attr[1585] where F4 reads attr[1598].
		attr[1592].setObserver(new AttrRef[]{attr[1599],attr[1595],attr[1598],attr[1593]});
		attr[1593].setExpr(new VariableAttr(attr[1592]));
		// Same two-step restriction as F4: attr[1592] is computed from attr[1593] and attr[1594]
		// before attr[1593] is set to 0.
		attr[1593].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1593])),new Expr[]{new ActionAssign(attr[1592],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1592]))),new ExprOrBool(new VariableAttr(attr[1593]),new ExprOrBool(new VariableAttr(attr[1594]),ValueInt.New(0)))),false),new ActionAssign(attr[1593],ValueInt.New(0),true)}));
		attr[1593].setObserver(new AttrRef[]{attr[1598],attr[1577],attr[346]});
		// attr[1594] and attr[1595] read the first and second parts of F4's tuple in attr[1585].
		attr[1594].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1585])}),false))));
		attr[1594].setObserver(new AttrRef[]{attr[1599],attr[1596]});
		attr[1595].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1585])}),false))));
		attr[1595].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1595]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1592])))),new Expr[]{new ActionAssign(attr[1592],ValueInt.New(0),false)}));
		attr[1596].setExpr(new VariableAttr(attr[1594]));
		attr[1596].setObserver(attr[1597]);
		attr[1597].setExpr(new VariableAttr(attr[1596]));
		// Same branch as attr[1584], applied to the lock on attr[1592].
		attr[1597].setRestriction(new Restriction(new VariableAttr(attr[1597]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1592])),new ActionList(new Expr[]{new ActionAssign(attr[1592],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[1598].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1593]),new ExprIsLocked(new VariableAttr(attr[1592]))}));
		// attr[1598] notifies attr[1581] and attr[1582] in the F4 group, closing the cross-link.
		attr[1598].setObserver(new AttrRef[]{attr[1582],attr[1581]});
		attr[1599].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1592])),new ExprIsLocked(new VariableAttr(attr[1594]))));

		// Field=F8
		attr[1601].setExpr(new ExprEqqInt(new VariableAttr(attr[347]),ValueInt.valueInt1));
		// F8 tests attr[347] equal to 1 and F9 tests it greater than 1.
		attr[1601].setObserver(new AttrRef[]{attr[403],attr[402]});

		// Field=F9
		attr[1603].setExpr(new ExprGtInt(new VariableAttr(attr[347]),ValueInt.valueInt1));
		// After F9, subNode[0] and subNode[1] receive the page's first and last attribute numbers,
		// 1534 and 1603.
		attr[1603].setObserver(new AttrRef[]{attr[400],attr[399]});
		((Attr)subNode[0]).setExpr(1534);
		((Attr)subNode[1]).setExpr(1603);
	}
}
