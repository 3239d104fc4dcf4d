/*
 * Builds one form of the model: the constructor sizes the form's node and attribute tables at 200
 * and sets its name, instance limits and requirement. It then fills subNode with four constraint
 * nodes, 29 typed attributes with ids 6 to 34, and one page. buildRef depends on that subNode
 * array, so it must run after construction. It runs the base and every sub-node's buildRef. It
 * then wires expressions, observers and one restriction into slots 6 to 34 of the root form's
 * attribute table, reading other slots up to 199. The last step makes the child list hold only
 * this form's name.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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

public class Form__B191B extends Form { 

	public final void buildRef(){
		// The indexes below address the root form's shared tables taken from formRoot, not the
		// arrays this instance allocated, so attr[n] is whatever the root holds at slot n.
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node; initSubNodeHash();
    	// The flag limits the base work to one run when buildRef is called again, while
    	// initSubNodeHash still runs on every call.
    	if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Every sub-node, including the page in the last slot, builds its references before any
		// expression below is assigned.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Slot numbers match the ids given to the Attr objects in the constructor. The constants
		// set here match their trailing constructor argument: 0 for 6, 7, 9, 10, 15 and 16, and 1
		// for 17 and 18. The observer list for attr[6] runs from index 199 down to 7, with gaps.
		attr[6].setExpr(0);attr[6].setObserver(new AttrRef[]{attr[199],attr[198],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[186],attr[184],attr[182],attr[181],attr[179],attr[178],attr[176],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[138],attr[136],attr[134],attr[133],attr[131],attr[130],attr[128],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[112],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[96],attr[95],attr[92],attr[90],attr[88],attr[86],attr[85],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[72],attr[71],attr[70],attr[68],attr[66],attr[64],attr[63],attr[62],attr[61],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		// attr[7] gets a shorter list in the same high-to-low order, which leaves out entries of
		// attr[6]'s list such as 199 and 192.
		attr[7].setExpr(0);attr[7].setObserver(new AttrRef[]{attr[198],attr[196],attr[195],attr[194],attr[193],attr[191],attr[190],attr[189],attr[188],attr[186],attr[184],attr[182],attr[181],attr[178],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[138],attr[136],attr[134],attr[133],attr[131],attr[130],attr[128],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[112],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[100],attr[99],attr[98],attr[96],attr[95],attr[92],attr[90],attr[88],attr[85],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[70],attr[66],attr[63],attr[62],attr[61],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[40],attr[39],attr[38],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9],attr[8]});
		// The slot for id 8 starts as nothing; the last line of this method gives _ChildList, the
		// Attr created with id 8, its list.
		attr[8].setExpr(ValueNothing.valueNothing);
		// The observers of attr[9] mix two selection references with seven plain attributes.
		attr[9].setExpr(0);attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(44, 33, 2, 1),attr[149],attr[153],attr[157],attr[155],new AttrRefWithSelection(43, 50, 2, 1),attr[50],attr[51],attr[159]});
		attr[10].setExpr(0);
		// Slots 11 to 14, 19 and 21 each take the value of one higher slot through VariableAttr
		// instead of holding a constant of their own.
		attr[11].setExpr(new VariableAttr(attr[138]));
		attr[12].setExpr(new VariableAttr(attr[133]));
		attr[13].setExpr(new VariableAttr(attr[130]));
		attr[14].setExpr(new VariableAttr(attr[161]));
		attr[15].setExpr(0);attr[15].setObserver(new AttrRef[]{attr[198],attr[182]});
		attr[16].setExpr(0);
		attr[17].setExpr(1);
		attr[18].setExpr(1);
		attr[19].setExpr(new VariableAttr(attr[151]));
		// The restriction pairs an is-locked test on attr[20] with two actions in this order:
		// assign attr[20]'s value to attr[188], then assign 0 to attr[20]. If the actions run in
		// order, swapping them would hand 188 the zero. The plain expression reads attr[188], so
		// the two slots feed each other.
		attr[20].setExpr(new VariableAttr(attr[188]));attr[20].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[20])), new Expr[]{new ActionAssign(attr[188], new VariableAttr(attr[20]),false), new ActionAssign(attr[20], ValueInt.New(0),true)}));
		attr[21].setExpr(new VariableAttr(attr[167]));
		// This is a difference of two slots: if 171 holds 500 and 159 holds 120, attr[22] yields
		// 380. attr[26] (167 minus 155) and attr[32] (169 minus 157) follow the same pattern.
		attr[22].setExpr(new ExprSubDouble(new VariableAttr(attr[171]),new VariableAttr(attr[159])));
		// Slots 23 and 24 both start as nothing, and each lists attr[173] as its only observer.
		attr[23].setExpr(ValueNothing.valueNothing);attr[23].setObserver(attr[173]);
		attr[24].setExpr(ValueNothing.valueNothing);attr[24].setObserver(attr[173]);
		attr[25].setExpr(Cache.c2.s778);
		// attr[27] observes this difference, and its expression below reads it twice.
		attr[26].setExpr(new ExprSubDouble(new VariableAttr(attr[167]),new VariableAttr(attr[155])));attr[26].setObserver(new AttrRef[]{attr[27]});
		// Four parallel two-element lists feed the zip. Position 0 holds the first ExprIf (i782 or
		// i783), valueString0, attr[26] and 0. Position 1 holds the second ExprIf (i784 or i785),
		// valueString0, attr[26] and 1. Both ExprIf test the same indexed reference, so they
		// switch together.
		attr[27].setExpr(new ExprZip(new Expr[]{new ExprList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)), Cache.c2.i782, Cache.c2.i783),new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)), Cache.c2.i784, Cache.c2.i785)}),new ExprList(new Expr[]{ValueString.valueString0,ValueString.valueString0}),new ExprList(new Expr[]{new VariableAttr(attr[26]),new VariableAttr(attr[26])}),new ExprList(new Expr[]{ValueInt.New(0),ValueInt.New(1)})}));
		// Sums an ExprForall over attr[79] and attr[81] with locals 0 and 1, whose test keeps
		// local 0 before attr[184]. attr[29] below tests from attr[184] inclusive to attr[186]
		// exclusive instead. A value equal to attr[184] therefore fails this test and passes that
		// one, if it is also before attr[186].
		attr[28].setExpr(new ExprSum(new ExprForall(new ExprLtDate(new VariableLocal(0),new VariableAttr(attr[184])),new VariableLocal(1),new VariableAttr(attr[79]),new VariableAttr(attr[81]),false)));attr[28].setObserver(new AttrRefWithSelection(271, 14, 2, 1));
		attr[29].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new VariableLocal(0),new VariableAttr(attr[184])),new ExprLtDate(new VariableLocal(0),new VariableAttr(attr[186]))),new VariableLocal(1),new VariableAttr(attr[79]),new VariableAttr(attr[81]),false)));attr[29].setObserver(new AttrRefWithSelection(271, 14, 2, 1));
		// Slots 28 to 32 all list the same selection reference as observer. Slots 30 and 31 sum
		// attr[85] and attr[83] directly, with no test.
		attr[30].setExpr(new ExprSum(new VariableAttr(attr[85])));attr[30].setObserver(new AttrRefWithSelection(271, 14, 2, 1));
		attr[31].setExpr(new ExprSum(new VariableAttr(attr[83])));attr[31].setObserver(new AttrRefWithSelection(271, 14, 2, 1));
		attr[32].setExpr(new ExprSubDouble(new VariableAttr(attr[169]),new VariableAttr(attr[157])));attr[32].setObserver(new AttrRef[]{new AttrRefWithSelection(271, 14, 2, 1)});
		// Yields a boolean that is true only when attr[70] is strictly greater than the integer
		// constant, so an equal value gives false.
		attr[33].setExpr(new ExprGtInt(new VariableAttr(attr[70]),Cache.c1.i190));
		attr[34].setExpr(new ExprList(new Expr[]{Cache.c2.s789}));
		// The child list holds just this form's name, whereas Form__B191C lists seven names
		// including this one.
		Value[] values = {ValueString.New("B191B")};
		_ChildList.setExpr(ValueList.New(values));
	}

	/**
	 * The method is empty here, so the call in buildRef adds no shared expressions for this form.
	 */
	void initSharedExpr(){
	}

	/**
	 * The one-element name holding name replaces the three-element name set by the delegated
	 * constructor, because it is assigned afterwards.
	 */
	public Form__B191B(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Form__B191B(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The tables hold 200 slots, indices 0 to 199, the same range buildRef addresses. The form
		// registers itself at node[sid], which is node[1] when reached through the no-argument
		// constructor.
		node = new Section[200]; attr = new Attr[200]; this.node[sid] = this; initHeaderAttr();
		// This is assigned after the super call, so the name array passed in does not remain.
		this.name = new String[] { "B191B", "", "" };
		Value[][] values = {{Cache.c1.s69}};
		this.requires.setExpr(ValueList.New(values));
		this.minInstances.setExpr(ValueInt.New(0));
		// A minimum of 0 and a maximum of Integer.MAX_VALUE bound instance counts only by the int
		// range.
		this.maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
		// The 34 slots hold the four constraint nodes, 29 attributes with ids 6 to 34, and the
		// page with sid 35.
		subNode = new Section[34];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Where a trailing argument is present, it matches the constant buildRef later sets for
		// that id; ChildList and the typed data attributes have none.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "UBSaldobalans", 11, Type.typeCurrency);
		subNode[10] = new Attr(this, this, "IBSaldobalans", 12, Type.typeCurrency);
		subNode[11] = new Attr(this, this, "Kontonamn", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "Orgnr", 14, Type.typeSsn);
		subNode[13] = new Attr(this, this, "Bilageklarmarkering", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "ConnectionState", 16, Type.typeInt, 0);
		subNode[15] = new Attr(this, this, "ConvertYear", 17, Type.typeBool, 1);
		subNode[16] = new Attr(this, this, "ConvertPeriod", 18, Type.typeBool, 1);
		subNode[17] = new Attr(this, this, "Enclosure", 19, TypeUserDef.tBK_ENCLOSURE());
		subNode[18] = new Attr(this, this, "Bilagekonto", 20, Type.typeAmount);
		subNode[19] = new Attr(this, this, "Bilagesaldo", 21, Type.typeCurrency);
		subNode[20] = new Attr(this, this, "GfOBilagesaldo", 22, Type.typeCurrency);
		subNode[21] = new Attr(this, this, "VerVerificationNumber", 23, Type.typeString);
		subNode[22] = new Attr(this, this, "VerSerie", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "VerDescription", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "VerDebitCredit", 26, Type.typeCurrency);
		subNode[25] = new Attr(this, this, "VerTransactionsList", 27, TypeUserDef.tTRANSACTIONSLIST());
		subNode[26] = new Attr(this, this, "SieExport1", 28, Type.typeCurrency);
		subNode[27] = new Attr(this, this, "SieExport2", 29, Type.typeCurrency);
		subNode[28] = new Attr(this, this, "SieExport3", 30, Type.typeCurrency);
		subNode[29] = new Attr(this, this, "SieExport4", 31, Type.typeCurrency);
		subNode[30] = new Attr(this, this, "SieExport5", 32, Type.typeCurrency);
		subNode[31] = new Attr(this, this, "ToManyRows", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "TabCaption", 34, Cache.c1.t13);
		subNode[33] = new Page__B191B__sid1(this, this, "sid1", 35);
		// Each field takes a fixed slot, so moving an entry in subNode without updating these
		// indices binds the wrong node.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_Enclosure = (Attr) subNode[17];
	}

	/**
	 * Runs only Form's no-argument constructor and prints a loading line, so no tables, name,
	 * limits or sub-nodes are set up.
	 */
	public Form__B191B(int dummy) {
		System.out.println("Loading Form__B191B");
	}
	/**
	 * Delegates with no root, parent or name and with sid 1, so the form takes its built-in
	 * three-part name.
	 */
	public Form__B191B() {
		this(null, null, (String[]) null, 1);
	}
}
