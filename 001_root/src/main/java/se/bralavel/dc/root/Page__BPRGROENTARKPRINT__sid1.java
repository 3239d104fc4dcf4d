/*
 * Builds one page of a form. The constructors create the page's 31 child nodes: eight attributes
 * numbered 27 to 34, a repeating section at 35 and fields at even numbers 60 to 102. buildRef
 * later attaches expressions, restrictions and decimal settings by those numbers. buildRef walks
 * subNode, so one of the name-taking constructors must run first to fill it. buildRef reaches
 * attributes through formRoot.attr, so its indices are positions in the whole form's attribute
 * table, not in this page's own child list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BPRGROENTARKPRINT__sid1 extends Page {

	/**
	 * Wires in a fixed order: the subnode hash first, then the superclass wiring at most once,
	 * then each child's own buildRef, and only then this page's expressions. This way the
	 * children's references exist before this page sets expressions on the shared array.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The flag stops the superclass wiring from running again on a second call, but the child
		// loop and every assignment below still run each time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The two range attributes get the constants 1 and 2 here. After the last assignment,
		// subNode[0] and subNode[1], which the constructor created as attributes 27 and 28, are
		// given 27 and 104, the page's attribute range.
		attr[27].setExpr(1);
		attr[28].setExpr(2);
		// The visibility, focus and current-field attributes start with no value.
		attr[29].setExpr(ValueNothing.valueNothing);
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[31].setExpr(ValueNothing.valueNothing);
		attr[32].setExpr(1);
		// FieldNotes starts as an empty list.
		attr[33].setExpr(new ExprList(new Expr[] {}));
		attr[34].setExpr(ValueNothing.valueNothing);
		// The restriction on attribute 34 has a condition that needs both the IsEvalOn external
		// function, called with argument 1, to be true and the referenced value to contain
		// anything. Its actions then copy one referenced value into attr[36] and eight referenced
		// columns into attributes 41 to 59, several of which are summed below.
		attr[34].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1),},Cache.c1.ta71),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(76,69,7,ValueInt.valueInt1)))),new Expr[] {new ActionAssign(attr[36],new VariableAttr(new AttrRefWithIndex(76,4382,7,ValueInt.valueInt1)),false),new ActionAssignColumn(attr[41],new VariableAttr(new AttrRefWithIndex(76,4387,7,ValueInt.valueInt1)),false),new ActionAssignColumn(attr[43],new VariableAttr(new AttrRefWithIndex(76,4389,7,ValueInt.valueInt1)),false),new ActionAssignColumn(attr[47],new VariableAttr(new AttrRefWithIndex(76,4393,7,ValueInt.valueInt1)),false),new ActionAssignColumn(attr[45],new VariableAttr(new AttrRefWithIndex(76,4391,7,ValueInt.valueInt1)),false),new ActionAssignColumn(attr[49],new VariableAttr(new AttrRefWithIndex(76,4395,7,ValueInt.valueInt1)),false),new ActionAssignColumn(attr[51],new VariableAttr(new AttrRefWithIndex(76,4397,7,ValueInt.valueInt1)),false),new ActionAssignColumn(attr[57],new VariableAttr(new AttrRefWithIndex(76,4403,7,ValueInt.valueInt1)),false),new ActionAssignColumn(attr[59],new VariableAttr(new AttrRefWithIndex(76,4405,7,ValueInt.valueInt1)),false),}));
		// Each summary field takes the total of one column and is set to zero decimals. For
		// example, column attr[43] holding 100 and 250 gives 350 in attr[61].
		attr[61].setExpr(new ExprSum(new VariableAttr(attr[43])));
		attr[61].setDecimals(0);
		attr[63].setExpr(new ExprSum(new VariableAttr(attr[45])));
		attr[63].setDecimals(0);
		// These fields mirror single referenced values rather than sums. Expressions land on the
		// odd number one above each field's constructor number, for example field 64 and attr[65].
		attr[65].setExpr(new VariableAttr(new AttrRefWithIndex(76,4411,7,ValueInt.valueInt1)));
		attr[65].setDecimals(0);
		attr[67].setExpr(new VariableAttr(new AttrRefWithIndex(76,4413,7,ValueInt.valueInt1)));
		attr[67].setDecimals(0);
		attr[69].setExpr(new VariableAttr(new AttrRefWithIndex(76,4415,7,ValueInt.valueInt1)));
		attr[69].setDecimals(0);
		attr[71].setExpr(new VariableAttr(new AttrRefWithIndex(76,4417,7,ValueInt.valueInt1)));
		attr[71].setDecimals(0);
		attr[73].setExpr(new VariableAttr(new AttrRefWithIndex(76,4419,7,ValueInt.valueInt1)));
		attr[73].setDecimals(0);
		attr[75].setExpr(new VariableAttr(new AttrRefWithIndex(76,4421,7,ValueInt.valueInt1)));
		attr[75].setDecimals(0);
		attr[77].setExpr(new VariableAttr(new AttrRefWithIndex(76,4423,7,ValueInt.valueInt1)));
		attr[77].setDecimals(0);
		attr[79].setExpr(new VariableAttr(new AttrRefWithIndex(76,4425,7,ValueInt.valueInt1)));
		attr[79].setDecimals(0);
		attr[81].setExpr(new VariableAttr(new AttrRefWithIndex(76,4427,7,ValueInt.valueInt1)));
		attr[81].setDecimals(0);
		attr[83].setExpr(new VariableAttr(new AttrRefWithIndex(76,4429,7,ValueInt.valueInt1)));
		attr[83].setDecimals(0);
		attr[85].setExpr(new VariableAttr(new AttrRefWithIndex(76,4431,7,ValueInt.valueInt1)));
		attr[85].setDecimals(0);
		attr[87].setExpr(new VariableAttr(new AttrRefWithIndex(76,4433,7,ValueInt.valueInt1)));
		attr[87].setDecimals(0);
		attr[89].setExpr(new VariableAttr(new AttrRefWithIndex(76,4435,7,ValueInt.valueInt1)));
		attr[89].setDecimals(0);
		// Unlike its neighbours, attr[91] reads a reference with a different first argument and
		// gets no decimal setting.
		attr[91].setExpr(new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)));
		attr[93].setExpr(new ExprSum(new VariableAttr(attr[47])));
		attr[93].setDecimals(0);
		// attr[95] takes a shared expression from the cache instead of building a new one.
		attr[95].setExpr(Cache.c9.s4079);
		attr[97].setExpr(new ExprSum(new VariableAttr(attr[49])));
		attr[97].setDecimals(0);
		attr[99].setExpr(new ExprSum(new VariableAttr(attr[51])));
		attr[99].setDecimals(0);
		attr[101].setExpr(new ExprSum(new VariableAttr(attr[53])));
		attr[101].setDecimals(0);
		attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(76,4445,7,ValueInt.valueInt1)));
		// attr[104] is registered as the observer of attr[103] and computes the length of its text
		// plus one. So "abc" in attr[103] gives 4 in attr[104].
		attr[103].setObserver(attr[104]);
		attr[104].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[103])),ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(27);
		((Attr)subNode[1]).setExpr(104);

	}

	/**
	 * Only prints a load message; it does not create subNode or set the name or attribute range.
	 */
	public Page__BPRGROENTARKPRINT__sid1() {
		System.out.println("Loading Page__BPRGROENTARKPRINT__sid1");
	}

	/**
	 * Delegates with a null name array, then wraps the single name into an array and records the
	 * attribute range 27 to 104. The four-argument overload on its own does not set that range.
	 */
	public Page__BPRGROENTARKPRINT__sid1(Form parent, Section parentGroup, String name, int orderNo) {
		this(parent, parentGroup, (String[])null, orderNo);
		this.name = new String[] { name };
		this.firstAttrNo = 27;
		this.lastAttrNo = 104;
	}

	/**
	 * Passes the naming to the superclass, then fills all 31 slots of subNode. A child's slot
	 * index and the number it is given differ, for example subNode[9] is field 60.
	 */
	public Page__BPRGROENTARKPRINT__sid1(Form parent, Section parentGroup, String[] name, int orderNo) {
		super(parent, parentGroup, name, orderNo);
		this.subNode = new Section[31];

		this.subNode[0]
				= new Attr(parent, this, "FirstAttrNo", 27, Type.typeInt, 1);
		this.subNode[1]
				= new Attr(parent, this, "LastAttrNo", 28, Type.typeInt, 2);
		this.subNode[2]
				= new Attr(parent, this, "PageIsVisible", 29, Type.typeBool);
		this.subNode[3]
				= new Attr(parent, this, "PageIsFocused", 30, Type.typeBool);
		this.subNode[4]
				= new Attr(parent, this, "CurrField", 31, Type.typeInt);
		this.subNode[5]
				= new Attr(parent, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
		this.subNode[6]
				= new Attr(parent, this, "FieldNotes", 33, Cache.c1.t13);
		this.subNode[7]
				= new Attr(parent, this, "HentVaerdierFraPRInput", 34, Cache.c9.t4078);
		// The repeating section takes number 35, and the first field begins at 60.
		this.subNode[8]
				= new Endless__BPRGROENTARKPRINT__sid1__Endless1(parent, this, "Endless1", 35);
		this.subNode[9]
				= new Field__StandardCurrency(parent, this, new String[] { "F10", "sumPrimo", "" }, 60);
		this.subNode[10]
				= new Field__StandardCurrency(parent, this, new String[] { "F13", "sumKapital", "" }, 62);
		this.subNode[11]
				= new Field__StandardCurrency(parent, this, Cache.c3.f1247, 64);
		this.subNode[12]
				= new Field__StandardCurrency(parent, this, Cache.c3.f1043, 66);
		this.subNode[13]
				= new Field__StandardCurrency(parent, this, Cache.c3.f1044, 68);
		this.subNode[14]
				= new Field__StandardCurrency(parent, this, Cache.c3.f1045, 70);
		this.subNode[15]
				= new Field__StandardCurrency(parent, this, Cache.c3.f1046, 72);
		this.subNode[16]
				= new Field__StandardCurrency(parent, this, Cache.c3.f1047, 74);
		this.subNode[17]
				= new Field__StandardCurrency(parent, this, Cache.c3.f1048, 76);
		this.subNode[18]
				= new Field__StandardCurrency(parent, this, Cache.c3.f1049, 78);
		this.subNode[19]
				= new Field__StandardCurrency(parent, this, Cache.c3.f1050, 80);
		this.subNode[20]
				= new Field__StandardCurrency(parent, this, Cache.c3.f1051, 82);
		this.subNode[21]
				= new Field__StandardCurrency(parent, this, Cache.c3.f1052, 84);
		this.subNode[22]
				= new Field__StandardCurrency(parent, this, Cache.c3.f1053, 86);
		this.subNode[23]
				= new Field__StandardCurrency(parent, this, Cache.c3.f1054, 88);
		// PrintBoth is the only boolean field and field 94 the only plain string field; the last
		// child is a memo field at 102.
		this.subNode[24]
				= new Field__StandardBoolean(parent, this, new String[] { "F1326", "PrintBoth", "" }, 90);
		this.subNode[25]
				= new Field__StandardCurrency(parent, this, new String[] { "F14", "sumPrivatforbrug", "" }, 92);
		this.subNode[26]
				= new Field__StandardString(parent, this, Cache.c1.f174, 94);
		this.subNode[27]
				= new Field__StandardCurrency(parent, this, new String[] { "F15", "sumIndkomst", "" }, 96);
		this.subNode[28]
				= new Field__StandardCurrency(parent, this, new String[] { "F16", "sumUltimo", "" }, 98);
		this.subNode[29]
				= new Field__StandardCurrency(parent, this, new String[] { "F17", "sumKontrol", "" }, 100);
		this.subNode[30]
				= new Field__StandardMemo(parent, this, new String[] { "F350", "Notefelt", "" }, 102);

	}
}
