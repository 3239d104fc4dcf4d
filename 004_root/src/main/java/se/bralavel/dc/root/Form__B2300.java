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


	public final void buildRef() 
	{
		// Both arrays come from formRoot, so every slot written below is shared through the root.
		Attr[] __attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Child sections are built before any expressions or observers are attached below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		__attr[6].setExpr(0);
		// The listed attributes are registered as observers of attr 6.
		__attr[6].setObserver(new AttrRef[] {__attr[162],__attr[161],__attr[159],__attr[157],__attr[155],__attr[154],__attr[152],__attr[151],__attr[149],__attr[148],__attr[146],__attr[144],__attr[142],__attr[140],__attr[138],__attr[136],__attr[135],__attr[133],__attr[131],__attr[130],__attr[128],__attr[127],__attr[125],__attr[124],__attr[123],__attr[122],__attr[121],__attr[120],__attr[119],__attr[118],__attr[117],__attr[115],__attr[113],__attr[111],__attr[110],__attr[108],__attr[107],__attr[106],__attr[105],__attr[104],__attr[103],__attr[102],__attr[101],__attr[100],__attr[98],__attr[97],__attr[96],__attr[95],__attr[94],__attr[93],__attr[92],__attr[91],__attr[89],__attr[87],__attr[86],__attr[85],__attr[84],__attr[82],__attr[81],__attr[80],__attr[79],__attr[78],__attr[77],__attr[76],__attr[75],__attr[74],__attr[73],__attr[72],__attr[71],__attr[70],__attr[68],__attr[66],__attr[65],__attr[64],__attr[63],__attr[62],__attr[61],__attr[60],__attr[59],__attr[58],__attr[57],__attr[56],__attr[55],__attr[54],__attr[52],__attr[51],__attr[48],__attr[46],__attr[45],__attr[44],__attr[43],__attr[40],__attr[39],__attr[38],__attr[37],__attr[36],__attr[35],__attr[34],__attr[33],__attr[32],__attr[31],__attr[30],__attr[29],__attr[28],__attr[27],__attr[25],__attr[24],__attr[23],__attr[22],__attr[21],__attr[20],__attr[19],__attr[18],__attr[17],__attr[16],__attr[15],__attr[14],__attr[13],__attr[12],__attr[11],__attr[10],__attr[9],__attr[8],__attr[7]});
		__attr[7].setExpr(0);
		__attr[7].setObserver(new AttrRef[] {__attr[161],__attr[159],__attr[157],__attr[155],__attr[154],__attr[151],__attr[148],__attr[146],__attr[144],__attr[142],__attr[140],__attr[138],__attr[136],__attr[135],__attr[133],__attr[131],__attr[130],__attr[128],__attr[127],__attr[125],__attr[124],__attr[123],__attr[122],__attr[120],__attr[119],__attr[118],__attr[117],__attr[115],__attr[113],__attr[111],__attr[110],__attr[108],__attr[107],__attr[106],__attr[105],__attr[104],__attr[103],__attr[102],__attr[101],__attr[100],__attr[98],__attr[97],__attr[96],__attr[95],__attr[94],__attr[93],__attr[91],__attr[89],__attr[87],__attr[84],__attr[82],__attr[81],__attr[80],__attr[79],__attr[78],__attr[77],__attr[76],__attr[75],__attr[74],__attr[73],__attr[72],__attr[71],__attr[70],__attr[68],__attr[66],__attr[65],__attr[64],__attr[63],__attr[62],__attr[61],__attr[60],__attr[59],__attr[58],__attr[56],__attr[55],__attr[54],__attr[52],__attr[51],__attr[48],__attr[45],__attr[44],__attr[43],__attr[40],__attr[39],__attr[38],__attr[37],__attr[36],__attr[34],__attr[33],__attr[31],__attr[30],__attr[29],__attr[25],__attr[24],__attr[23],__attr[22],__attr[21],__attr[20],__attr[19],__attr[18],__attr[17],__attr[16],__attr[15],__attr[11],__attr[9],__attr[8]});
		__attr[8].setExpr(ValueNothing.valueNothing);
		__attr[9].setExpr(0);
		// One observer is given as a selection rather than a plain attribute.
		__attr[9].setObserver(new AttrRef[] {__attr[23],new AttrRefWithSelection(62, 37, 2, 1),__attr[37],__attr[38],__attr[142]});
		__attr[10].setExpr(0);
		__attr[11].setExpr(0);
		__attr[11].setObserver(new AttrRef[] {__attr[161],__attr[155]});
		__attr[12].setExpr(0);
		__attr[13].setExpr(1);
		__attr[14].setExpr(1);
		__attr[15].setExpr(new VariableAttr(__attr[138]));
		__attr[16].setExpr(new VariableAttr(__attr[117]));
		// When locked, the entered value is moved to attr 117 and this one is reset to 0
		__attr[16].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(__attr[16])),
		new Expr[] { new ActionAssign(__attr[117],new VariableAttr(__attr[16]),false), new ActionAssign(__attr[16],ValueInt.New(0),true)}));
		// For example, 500 minus 120 gives 380.
		__attr[17].setExpr(new ExprSubDouble(new VariableAttr(__attr[115]),new VariableAttr(__attr[142])));
		__attr[18].setExpr(ValueNothing.valueNothing);
		__attr[18].setObserver(__attr[144]);
		__attr[19].setExpr(ValueNothing.valueNothing);
		__attr[19].setObserver(__attr[144]);
		__attr[20].setExpr(Cache.c3.s1091);
		__attr[21].setExpr(new ExprLocBind(
		new LocBind[] { new LocBind(0,new ExprForall(new ExprFun(FunUserDef.IsResultAccount_13,new Expr[] { new ExprFirst(new VariableLocal(0))}),new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))}),new ExprZip(new Expr[] { new VariableAttr(__attr[100]), new VariableAttr(__attr[110])}),false)), new LocBind(0,new ExprLength(new VariableLocal(0)))},
		new ExprZip(new Expr[] { new ExprAddList(new ExprList(new Expr[] { new VariableAttr(__attr[117])}),new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(0))), new ExprFun(FunUserDef.Makelist_531,new Expr[] { new ExprAddInt(new VariableLocal(1),ValueInt.valueInt1), ValueString.valueString0}), new ExprAddList(new ExprList(new Expr[] { new ExprSubDouble(new VariableAttr(__attr[115]),new VariableAttr(__attr[142]))}),new ExprMap(new ExprSecond(new VariableLocal(2)), new VariableLocal(0))), new ExprAddList(new ExprList(new Expr[] { ValueInt.New(0)}),new ExprFun(FunUserDef.Makelist_537,new Expr[] { new VariableLocal(1), ValueInt.New(1)}))})));
		__attr[22].setExpr(new ExprGtInt(new VariableAttr(__attr[84]),Cache.c1.i185));
		// True when the last entry of attr 37 equals attr 9.
		__attr[23].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(__attr[37])),new VariableAttr(__attr[9])));
		__attr[23].setObserver(__attr[24]);
		// The absolute value of minus attr 115 minus attr 135 is nonzero only when attr 115 plus
		// attr 135 is nonzero. So 100 and minus 100 give false even when attr 23 holds.
		__attr[24].setExpr(new ExprAndBool(new VariableAttr(__attr[23]),new ExprGtDouble(new ExprFun(FunUserDef.Abs_355,new Expr[] { new ExprSubDouble(new ExprUminusDouble(new VariableAttr(__attr[115])),new VariableAttr(__attr[135]))}),ValueInt.valueInt0)));
		__attr[25].setExpr(new ExprList(new Expr[] { Cache.c3.s1092}));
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
		// The child list keeps exactly the order written above.
		_ChildList.setExpr(ValueList.New(values_3));
	}
	void initSharedExpr() 
	{
	}
	public Form__B2300()
	{
		// The String[] cast picks the array overload, so this form registers itself at slot 1 with
		// no parent or root.
		this(null, null, (String[])null, 1);
	}
	public Form__B2300(int dummy)
	{
		System.out.println("Loading Form__B2300");
	}
	public Form__B2300(Form formRoot, Section parentSection, String name, int sid)
	{
		// The String[] cast selects the array overload; a bare null would be ambiguous.
		this(formRoot, parentSection, (String[])null, sid);
		// This runs after the delegated constructor has set the name to the fixed three-part name,
		// so the caller's single name replaces it.
		this.name = new String[] {name};
	}
	public Form__B2300(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Both arrays are sized 163 because buildRef reaches slot 162; a higher slot there needs a
		// larger size here.
		node = new Section[163];
		attr = new Attr[163];
		// posInParent must be below 163, or this store throws.
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] {"B2300","",""};
		Value[] values_2 = {Cache.c1.s69};
		requires.setExpr(ValueList.New(new Value[][] {values_2}));
		// A minimum of 0 makes the form optional, and the maximum leaves the instance count
		// effectively unbounded.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The Attr numbers 6 to 26 below are the slots that buildRef fills.
		subNode = new Section[25];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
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
		subNode[24] = new Page__B2300__sid1(this, this, "sid1", 26);
		// These typed handles depend on the subNode positions above, so reordering subNode breaks
		// these casts.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_ChildList = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_Enclosure = (Attr)subNode[13];
	}
}
