/*
 * Defines a form section that builds its own node tree and then wires attribute expressions and
 * dependencies into the root form's shared attribute table. The constructor allocates 163-slot
 * node and attribute arrays and registers the form in its own sid slot. It then creates 25
 * sub-nodes: the four header nodes, twenty attributes with fixed indexes 6 to 25, and a page.
 * buildRef must run after construction, because it walks subNode. It sets default and computed
 * expressions, observer lists, a lock restriction and the list of child form names.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__B2300 extends Form {


	/**
	 * Reads formRoot's attr and node arrays, so every index below refers to the root's shared
	 * table rather than a table local to this instance.
	 */
	public final void buildRef() 
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base wiring from running more than once when buildRef is called again
		// on the same instance.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Sub-nodes, including the page, wire their own references before this form's attributes
		// get expressions, so those attributes already exist when the observer lists below name
		// them.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// _FormDep starts at 0; its observer list names the attributes to re-evaluate when it
		// changes, which covers most of the table from 7 up to 162.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[162],attr[161],attr[159],attr[157],attr[155],attr[154],attr[152],attr[151],attr[149],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[135],attr[133],attr[131],attr[130],attr[128],attr[127],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[115],attr[113],attr[111],attr[110],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[89],attr[87],attr[86],attr[85],attr[84],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[68],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[52],attr[51],attr[48],attr[46],attr[45],attr[44],attr[43],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		// _FormDepNotUnusedConstants also starts at 0 but notifies a shorter set of attributes
		// than _FormDep.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[161],attr[159],attr[157],attr[155],attr[154],attr[151],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[135],attr[133],attr[131],attr[130],attr[128],attr[127],attr[125],attr[124],attr[123],attr[122],attr[120],attr[119],attr[118],attr[117],attr[115],attr[113],attr[111],attr[110],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[91],attr[89],attr[87],attr[84],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[68],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[56],attr[55],attr[54],attr[52],attr[51],attr[48],attr[45],attr[44],attr[43],attr[40],attr[39],attr[38],attr[37],attr[36],attr[34],attr[33],attr[31],attr[30],attr[29],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[11],attr[9],attr[8]});
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		// MultNo feeds IsLastMult (23) and attributes 37, 38 and 142, plus one selection-based
		// reference whose arguments are used as given.
		attr[9].setObserver(new AttrRef[] {attr[23],new AttrRefWithSelection(62, 37, 2, 1),attr[37],attr[38],attr[142]});
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// Bilageklarmarkering only notifies attributes 161 and 155.
		attr[11].setObserver(new AttrRef[] {attr[161],attr[155]});
		attr[12].setExpr(0);
		attr[13].setExpr(1);
		attr[14].setExpr(1);
		// Enclosure has no value of its own and always reads attribute 138.
		attr[15].setExpr(new VariableAttr(attr[138]));
		// Bilagekonto defaults to whatever attribute 117 holds.
		attr[16].setExpr(new VariableAttr(attr[117]));
		// When locked, the entered value is moved to attr 117 and this one is reset to 0
		attr[16].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[16])),
		new Expr[] { new ActionAssign(attr[117],new VariableAttr(attr[16]),false), new ActionAssign(attr[16],ValueInt.New(0),true)}));
		// GfOBilagesaldo is attribute 115 minus attribute 142; for example, 500 and 200 give 300.
		attr[17].setExpr(new ExprSubDouble(new VariableAttr(attr[115]),new VariableAttr(attr[142])));
		attr[18].setExpr(ValueNothing.valueNothing);
		// Changes to the verification number and series both notify attribute 144.
		attr[18].setObserver(attr[144]);
		attr[19].setExpr(ValueNothing.valueNothing);
		attr[19].setObserver(attr[144]);
		attr[20].setExpr(Cache.c3.s1091);
		// Filters the pairs zipped from attributes 100 and 110, keeping those whose first item
		// passes IsResultAccount_13, and binds that list and its length as locals. The result zips
		// four columns, and each column begins with one extra leading entry. Column one starts
		// with attribute 117 followed by the kept first items. Column two is built by Makelist_531
		// from the count plus one. Column three starts with the balance 115 minus 142 followed by
		// the kept second items. Column four starts with 0 followed by Makelist_537 output. With
		// two kept pairs, Makelist_531 receives 3.
		attr[21].setExpr(new ExprLocBind(
		new LocBind[] { new LocBind(0,new ExprForall(new ExprFun(FunUserDef.IsResultAccount_13,new Expr[] { new ExprFirst(new VariableLocal(0))}),new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))}),new ExprZip(new Expr[] { new VariableAttr(attr[100]), new VariableAttr(attr[110])}),false)), new LocBind(0,new ExprLength(new VariableLocal(0)))},
		new ExprZip(new Expr[] { new ExprAddList(new ExprList(new Expr[] { new VariableAttr(attr[117])}),new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(0))), new ExprFun(FunUserDef.Makelist_531,new Expr[] { new ExprAddInt(new VariableLocal(1),ValueInt.valueInt1), ValueString.valueString0}), new ExprAddList(new ExprList(new Expr[] { new ExprSubDouble(new VariableAttr(attr[115]),new VariableAttr(attr[142]))}),new ExprMap(new ExprSecond(new VariableLocal(2)), new VariableLocal(0))), new ExprAddList(new ExprList(new Expr[] { ValueInt.New(0)}),new ExprFun(FunUserDef.Makelist_537,new Expr[] { new VariableLocal(1), ValueInt.New(1)}))})));
		// ToManyRows is true only when attribute 84 is greater than a cached integer constant.
		attr[22].setExpr(new ExprGtInt(new VariableAttr(attr[84]),Cache.c1.i185));
		// IsLastMult compares the last element of list attribute 37 with MultNo, so it is true
		// only for the instance whose number ends that list.
		attr[23].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[37])),new VariableAttr(attr[9])));
		attr[23].setObserver(attr[24]);
		// FormUnbalanced requires IsLastMult and a nonzero absolute value of -attr115 - attr135.
		// With 115 = 100 and 135 = -100 the difference is 0, giving false. With 135 = -90 it is
		// -10, giving true.
		attr[24].setExpr(new ExprAndBool(new VariableAttr(attr[23]),new ExprGtDouble(new ExprFun(FunUserDef.Abs_355,new Expr[] { new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[115])),new VariableAttr(attr[135]))}),ValueInt.valueInt0)));
		attr[25].setExpr(new ExprList(new Expr[] { Cache.c3.s1092}));
		// These names are stored through the _ChildList alias, which points at the ChildList
		// attribute (index 8).
		Value[] values_3 =
		{
		ValueString.New("B2334B"),
		ValueString.New("B239B"),
		ValueString.New("B239A"),
		ValueString.New("B2370"),
		ValueString.New("B2340"),
		ValueString.New("B2334"),
		ValueString.New("B2332"),
		ValueString.New("B2331"),
		ValueString.New("B2330"),
		ValueString.New("B2320A"),
		ValueString.New("B2320"),
		ValueString.New("B2310"),
		ValueString.New("B9900"),
		ValueString.New("B2300")
		};
		_ChildList.setExpr(ValueList.New(values_3));
	}
	/**
	 * Has no body here; buildRef still calls it before the sub-nodes are wired.
	 */
	void initSharedExpr() 
	{
	}
	/**
	 * Delegates with no root, no parent and sid 1.
	 */
	public Form__B2300()
	{
		this(null, null, (String[])null, 1);
	}
	/**
	 * Only logs a message; none of the node, attribute or sub-node setup in the full constructor
	 * happens here.
	 */
	public Form__B2300(int dummy)
	{
		System.out.println("Loading Form__B2300");
	}
	/**
	 * The single name is wrapped after delegation, which replaces the fixed three-element name the
	 * delegated constructor sets.
	 */
	public Form__B2300(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	public Form__B2300(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// 163 slots cover the highest index, 162, that buildRef refers to.
		node = new Section[163];
		attr = new Attr[163];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] {"B2300","",""};
		Value[] values_2 = {Cache.c1.s69};
		// requires holds one inner list containing a single cached value.
		requires.setExpr(ValueList.New(new Value[][] {values_2}));
		minInstances.setExpr(ValueInt.New(0));
		// Allows anywhere from zero instances up to Integer.MAX_VALUE.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		subNode = new Section[25];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the slot index buildRef later uses, so _FormDep here is attr[6]
		// there; the optional last argument is the initial value.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		subNode[11] = new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1);
		subNode[12] = new Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1);
		subNode[13] = new Attr(this, this, "Enclosure", 15, TypeUserDef.tBK_ENCLOSURE());
		subNode[14] = new Attr(this, this, "Bilagekonto", 16, Type.typeAmount);
		subNode[15] = new Attr(this, this, "GfOBilagesaldo", 17, Type.typeCurrency);
		subNode[16] = new Attr(this, this, "VerVerificationNumber", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "VerSerie", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "VerDescription", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "VerTransactionsList", 21, TypeUserDef.tTRANSACTIONSLIST());
		subNode[20] = new Attr(this, this, "ToManyRows", 22, Type.typeBool);
		subNode[21] = new Attr(this, this, "IsLastMult", 23, Type.typeBool);
		subNode[22] = new Attr(this, this, "FormUnbalanced", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "TabCaption", 25, Cache.c1.t13);
		// The page takes index 26, right after TabCaption at 25.
		subNode[24] = new Page__B2300__sid1(this, this, "sid1", 26);
		// These casts rely on subNode positions 4 to 8 and 13 holding Attr objects created just
		// above; reordering the array would break them.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_ChildList = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_Enclosure = (Attr)subNode[13];
	}
}
