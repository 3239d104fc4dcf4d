/*
 * Defines form B121B as a tree of sections and attributes, and wires the expressions that compute
 * its attribute values. The main constructor allocates 158-slot node and attr tables and registers
 * the form at node[sid]. It also sets the requires value and instance-count limits, and builds 28
 * sub-sections: the four base restriction sections, 23 typed attributes and one page. buildRef
 * runs later against the root form's shared node and attr tables. It lets every sub-section wire
 * itself, then gives attribute slots expressions, a restriction or observer lists. In the pairs
 * visible here, an observer is an attribute whose expression reads the observed slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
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

//--- Forms Classes ---

public class Form__B121B extends Form {

	/**
	 * With no root and no parent, sid 1 is used as this form's own slot in node.
	 */
	public Form__B121B() {
		this(null, null, (String[]) null,1);
	}

	/**
	 * Only prints a message. None of the tables, restriction values or sub-sections set up by the
	 * main constructor are created here.
	 */
	public Form__B121B(int dummy) {
		System.out.println("Loading Form__B121B");
	}

	/**
	 * this.name is replaced after delegation, so name wins over the three-part name set in the
	 * main constructor.
	 */
	public Form__B121B(Form formRoot, Section parentSection, String name,
			int sid) {
		this(formRoot, parentSection, (String[]) null,sid);
		this.name = new String[] { name };
	}

	/**
	 * node and attr hold 158 entries, and buildRef addresses indexes up to 157. node[sid] = this
	 * therefore requires code between 0 and 157.
	 */
	public Form__B121B(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);
		// Both tables exist before node[sid] is written and before initHeaderAttr runs; a sid
		// outside 0 to 157 makes the node[sid] write throw ArrayIndexOutOfBoundsException.
		node = new Section[158];
		attr = new Attr[158];
		node[sid] = this;
		initHeaderAttr();
		// Set after super(), so the name argument does not survive here; only the name
		// constructor overrides it afterwards.
		this.name = new String[] { "B121B", "", "" };
		{
			// One row holding one cached value; ValueList.New receives a two-dimensional array, so
			// requires becomes a list of lists with a single entry.
			Value[][] temp = new Value[][] { new Value[] { Cache.c1.s69 } };
			requires.setExpr(ValueList.New(temp));
		}
		minInstances.setExpr(ValueInt.New(0));
		// With the minimum of 0, the allowed instance count runs from 0 to Integer.MAX_VALUE.
		maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
		// Slots 0 to 3 reuse the base class's restriction sections so they sit in the same child
		// array as the attributes; slots 4 to 26 are attributes with codes 6 to 28 in order, and
		// slot 27 is the page with code 29.
		subNode = new Section[28];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr takes this form as both form and parent, then a name, a code, a type and for
		// some a trailing integer; ConvertYear and ConvertPeriod take 1, and every other attribute
		// given one takes 0.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11,
				Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt,
				0);
		subNode[11] = new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1);
		subNode[12] = new Attr(this, this, "ConvertPeriod", 14, Type.typeBool,
				1);
		subNode[13] = new Attr(this, this, "Enclosure", 15,
				TypeUserDef.tBK_ENCLOSURE());
		subNode[14] = new Attr(this, this, "Bilagekonto", 16, Type.typeAmount);
		subNode[15] = new Attr(this, this, "GfOBilagesaldo", 17,
				Type.typeCurrency);
		subNode[16] = new Attr(this, this, "VerVerificationNumber", 18,
				Type.typeString);
		subNode[17] = new Attr(this, this, "VerSerie", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "VerDescription", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "VerOldDebitCredit", 21,
				Type.typeCurrency, 0);
		subNode[20] = new Attr(this, this, "VerDebitCredit", 22,
				Type.typeCurrency);
		subNode[21] = new Attr(this, this, "VerTransactionsList", 23,
				TypeUserDef.tTRANSACTIONSLIST());
		subNode[22] = new Attr(this, this, "FormValidation", 24,
				TypeUserDef.tFORMVALIDATION());
		subNode[23] = new Attr(this, this, "ToManyRows", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "IsLastMult", 26, Type.typeBool);
		subNode[25] = new Attr(this, this, "FormUnbalanced", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "TabCaption", 28, Cache.c1.t13);
		subNode[27] = new Page__B121B__sid1(this, this, "sid1", 29);
		// These fields are read from fixed subNode positions, so reordering the entries above
		// means updating these indexes; for example _Enclosure is position 13, code 15.
		__FormDep = ((Attr) subNode[4]);
		__FormDepNotUnusedConstants = ((Attr) subNode[5]);
		_ChildList = ((Attr) subNode[6]);
		_MultNo = ((Attr) subNode[7]);
		_RootNo = ((Attr) subNode[8]);
		_Enclosure = ((Attr) subNode[13]);
	}

	/**
	 * Empty; buildRef still calls it after the base wiring and before the sub-section loop.
	 */
	void initSharedExpr()  {

}
	public final void buildRef() {
		// Uses the root form's tables rather than this instance's own, so every index below
		// addresses the tables shared through formRoot; s and q alias the same observer array
		// while it is being filled.
		Attr[] attr = formRoot.attr;
		int i1;
		Section[] node = formRoot.node;
		AttrRef[] s;
		AttrRef[] q;
initSubNodeHash();

		// Base wiring is skipped when the flag is already set; everything after it in this method
		// runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
initSharedExpr();
		// Sub-sections, the page included, wire themselves before this form assigns expressions;
		// several expressions below read slots such as 110, 112, 132 and 137, which none of this
		// class's own attributes carry as codes.
		for (i1 = 0; i1 < subNode.length; i1++)
			subNode[i1].buildRef();
		// Slot 6 starts at 0 and lists 115 observers, from slot 157 down to slot 7 with gaps; as
		// slot 23 reads slot 22 and slot 27 reads slot 26, these lists decide which attributes are
		// told to recompute.
		attr[6].setExpr(0);
		s = new AttrRef[115];
		q = s;
		q[0] = (attr[157]);
		q[1] = (attr[155]);
		q[2] = (attr[153]);
		q[3] = (attr[152]);
		q[4] = (attr[150]);
		q[5] = (attr[149]);
		q[6] = (attr[147]);
		q[7] = (attr[146]);
		q[8] = (attr[144]);
		q[9] = (attr[142]);
		q[10] = (attr[141]);
		q[11] = (attr[139]);
		q[12] = (attr[137]);
		q[13] = (attr[135]);
		q[14] = (attr[133]);
		q[15] = (attr[132]);
		q[16] = (attr[130]);
		q[17] = (attr[128]);
		q[18] = (attr[126]);
		q[19] = (attr[125]);
		q[20] = (attr[123]);
		q[21] = (attr[122]);
		q[22] = (attr[120]);
		q[23] = (attr[119]);
		q[24] = (attr[118]);
		q[25] = (attr[117]);
		q[26] = (attr[116]);
		q[27] = (attr[115]);
		q[28] = (attr[114]);
		q[29] = (attr[113]);
		q[30] = (attr[112]);
		q[31] = (attr[110]);
		q[32] = (attr[108]);
		q[33] = (attr[106]);
		q[34] = (attr[105]);
		q[35] = (attr[103]);
		q[36] = (attr[101]);
		q[37] = (attr[99]);
		q[38] = (attr[97]);
		q[39] = (attr[95]);
		q[40] = (attr[93]);
		q[41] = (attr[92]);
		q[42] = (attr[91]);
		q[43] = (attr[90]);
		q[44] = (attr[88]);
		q[45] = (attr[87]);
		q[46] = (attr[86]);
		q[47] = (attr[85]);
		q[48] = (attr[84]);
		q[49] = (attr[83]);
		q[50] = (attr[82]);
		q[51] = (attr[81]);
		q[52] = (attr[80]);
		q[53] = (attr[79]);
		q[54] = (attr[78]);
		q[55] = (attr[77]);
		q[56] = (attr[76]);
		q[57] = (attr[74]);
		q[58] = (attr[72]);
		q[59] = (attr[71]);
		q[60] = (attr[70]);
		q[61] = (attr[69]);
		q[62] = (attr[68]);
		q[63] = (attr[67]);
		q[64] = (attr[66]);
		q[65] = (attr[65]);
		q[66] = (attr[64]);
		q[67] = (attr[63]);
		q[68] = (attr[62]);
		q[69] = (attr[61]);
		q[70] = (attr[60]);
		q[71] = (attr[58]);
		q[72] = (attr[57]);
		q[73] = (attr[54]);
		q[74] = (attr[52]);
		q[75] = (attr[51]);
		q[76] = (attr[50]);
		q[77] = (attr[49]);
		q[78] = (attr[46]);
		q[79] = (attr[45]);
		q[80] = (attr[42]);
		q[81] = (attr[41]);
		q[82] = (attr[40]);
		q[83] = (attr[39]);
		q[84] = (attr[38]);
		q[85] = (attr[37]);
		q[86] = (attr[36]);
		q[87] = (attr[35]);
		q[88] = (attr[34]);
		q[89] = (attr[33]);
		q[90] = (attr[32]);
		q[91] = (attr[31]);
		q[92] = (attr[30]);
		q[93] = (attr[28]);
		q[94] = (attr[27]);
		q[95] = (attr[26]);
		q[96] = (attr[25]);
		q[97] = (attr[24]);
		q[98] = (attr[23]);
		q[99] = (attr[22]);
		q[100] = (attr[21]);
		q[101] = (attr[20]);
		q[102] = (attr[19]);
		q[103] = (attr[18]);
		q[104] = (attr[17]);
		q[105] = (attr[16]);
		q[106] = (attr[15]);
		q[107] = (attr[14]);
		q[108] = (attr[13]);
		q[109] = (attr[12]);
		q[110] = (attr[11]);
		q[111] = (attr[10]);
		q[112] = (attr[9]);
		q[113] = (attr[8]);
		q[114] = (attr[7]);
		attr[6].setObserver(s);
		// Slot 7 also starts at 0 but notifies 96 slots, each of which also appears in slot 6's
		// list.
		attr[7].setExpr(0);
		s = new AttrRef[96];
		q = s;
		q[0] = (attr[157]);
		q[1] = (attr[155]);
		q[2] = (attr[153]);
		q[3] = (attr[152]);
		q[4] = (attr[149]);
		q[5] = (attr[146]);
		q[6] = (attr[144]);
		q[7] = (attr[141]);
		q[8] = (attr[139]);
		q[9] = (attr[137]);
		q[10] = (attr[135]);
		q[11] = (attr[133]);
		q[12] = (attr[132]);
		q[13] = (attr[130]);
		q[14] = (attr[128]);
		q[15] = (attr[126]);
		q[16] = (attr[125]);
		q[17] = (attr[123]);
		q[18] = (attr[122]);
		q[19] = (attr[120]);
		q[20] = (attr[119]);
		q[21] = (attr[118]);
		q[22] = (attr[117]);
		q[23] = (attr[115]);
		q[24] = (attr[114]);
		q[25] = (attr[113]);
		q[26] = (attr[112]);
		q[27] = (attr[110]);
		q[28] = (attr[108]);
		q[29] = (attr[105]);
		q[30] = (attr[103]);
		q[31] = (attr[101]);
		q[32] = (attr[99]);
		q[33] = (attr[97]);
		q[34] = (attr[95]);
		q[35] = (attr[93]);
		q[36] = (attr[90]);
		q[37] = (attr[88]);
		q[38] = (attr[87]);
		q[39] = (attr[86]);
		q[40] = (attr[85]);
		q[41] = (attr[84]);
		q[42] = (attr[83]);
		q[43] = (attr[82]);
		q[44] = (attr[81]);
		q[45] = (attr[80]);
		q[46] = (attr[79]);
		q[47] = (attr[78]);
		q[48] = (attr[77]);
		q[49] = (attr[76]);
		q[50] = (attr[74]);
		q[51] = (attr[72]);
		q[52] = (attr[71]);
		q[53] = (attr[70]);
		q[54] = (attr[69]);
		q[55] = (attr[68]);
		q[56] = (attr[67]);
		q[57] = (attr[66]);
		q[58] = (attr[65]);
		q[59] = (attr[64]);
		q[60] = (attr[62]);
		q[61] = (attr[61]);
		q[62] = (attr[60]);
		q[63] = (attr[58]);
		q[64] = (attr[57]);
		q[65] = (attr[54]);
		q[66] = (attr[51]);
		q[67] = (attr[50]);
		q[68] = (attr[49]);
		q[69] = (attr[45]);
		q[70] = (attr[42]);
		q[71] = (attr[41]);
		q[72] = (attr[40]);
		q[73] = (attr[39]);
		q[74] = (attr[38]);
		q[75] = (attr[37]);
		q[76] = (attr[36]);
		q[77] = (attr[34]);
		q[78] = (attr[33]);
		q[79] = (attr[32]);
		q[80] = (attr[28]);
		q[81] = (attr[27]);
		q[82] = (attr[26]);
		q[83] = (attr[25]);
		q[84] = (attr[24]);
		q[85] = (attr[23]);
		q[86] = (attr[22]);
		q[87] = (attr[20]);
		q[88] = (attr[19]);
		q[89] = (attr[18]);
		q[90] = (attr[17]);
		q[91] = (attr[16]);
		q[92] = (attr[15]);
		q[93] = (attr[11]);
		q[94] = (attr[9]);
		q[95] = (attr[8]);
		attr[7].setObserver(s);
		// Slot 8 starts as ValueNothing rather than a number.
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		// Two of slot 9's observers are AttrRefWithSelection references with first argument 8,
		// mixed with plain slots 24, 26, 39, 40 and 137; slots 24 and 26 both read slot 9 further
		// down.
		s = new AttrRef[7];
		q = s;
		q[0] = (attr[26]);
		q[1] = (new AttrRefWithSelection(8, 24, 2, 1));
		q[2] = (attr[24]);
		q[3] = (new AttrRefWithSelection(8, 39, 2, 1));
		q[4] = (attr[39]);
		q[5] = (attr[40]);
		q[6] = (attr[137]);
		attr[9].setObserver(s);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		s = new AttrRef[2];
		q = s;
		q[0] = (attr[153]);
		q[1] = (attr[141]);
		attr[11].setObserver(s);
		attr[12].setExpr(0);
		// Slots 13 and 14 get 1, matching the trailing 1 given to the attributes with codes 13 and
		// 14 in the constructor.
		attr[13].setExpr(1);
		attr[14].setExpr(1);
		// Slots 15 and 16 take their values by reading slots 128 and 112.
		attr[15].setExpr(new VariableAttr(
				(attr[128])));
		attr[16].setExpr(new VariableAttr(
				(attr[112])));
		// While slot 16 is locked, the restriction writes slot 16's value into slot 112 and sets
		// slot 16 to 0. If the actions run in array order, the copy happens before the reset;
		// reversed, it would copy 0 into slot 112.
		attr[16].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr((attr[16])))

				, new Expr[] { new ActionAssign((attr[112]), new VariableAttr((attr[16])), false),
											   new ActionAssign((attr[16]), ValueInt.New(0), true) } ));
		// Slot 17 is slot 110 minus slot 137; slot 22 below repeats the same expression but also
		// notifies slot 23.
		attr[17].setExpr(new ExprSubDouble(new VariableAttr((attr[110])), new VariableAttr((attr[137]))));
		attr[18].setExpr(ValueNothing.valueNothing);
		attr[18].setObserver((attr[139]));
		attr[19].setExpr(ValueNothing.valueNothing);
		attr[19].setObserver((attr[139]));
		attr[20].setExpr(Cache.c1.s251);
		attr[21].setExpr(0);
		attr[22]
				.setExpr(new ExprSubDouble(new VariableAttr(
						(attr[110])), new VariableAttr(
						(attr[137]))));
		attr[22].setObserver(new AttrRef[] { (attr[23]) });
		{
			// Four lists of two entries, lined up by position: the first position holds slot 112,
			// ValueString.valueString0, slot 22 and 1; the second holds ValueNothing,
			// valueString0, slot 22 and 0.
			Expr[] es = new Expr[] {
					new ExprList(
							new Expr[] {
									new VariableAttr(
											(attr[112])),
									ValueNothing.valueNothing }),
					new ExprList(new Expr[] { ValueString.valueString0,
												ValueString.valueString0 }),
					new ExprList(
							new Expr[] {
									new VariableAttr(
											(attr[22])),
									new VariableAttr(
											(attr[22])) }),
					new ExprList(new Expr[] { ValueInt.New(1), ValueInt.New(0) }) };
			attr[23].setExpr(new ExprZip(es));
		}
		{
			// Bindings 0 and 1 are slots 110 and 132 passed through ExprRound1, and 2 is 1.
			// Binding 3 compares slot 9 with LargestIn_593 of a forall over pairs zipped from
			// indexed references to slots 9 and 112, keeping each pair's first element where its
			// second equals slot 112. Binding 4 tests slot 112 against seven lower-inclusive,
			// upper-exclusive ranges, one starting at valueInt2000.
			LocBind[] lbs = new LocBind[] {
					new LocBind(0, new ExprRound1(new VariableAttr(
							(attr[110])))),
					new LocBind(0, new ExprRound1(new VariableAttr(
							(attr[132])))),
					new LocBind(0, ValueInt.valueInt1),
					new LocBind(0, new ExprEqqInt(
							new VariableAttr((attr[9])),
							new ExprFun(
									FunUserDef.LargestIn_593,
									new Expr[] { new ExprForall(
											new ExprEqqInt(
													new ExprSecond(new VariableLocal(3)),
													new VariableAttr((attr[112]))),
											new ExprFirst(new VariableLocal(3)),
											new ExprZip(
													new Expr[] {
															new VariableAttr(new AttrRefWithIndex(8, 9, 1)),
															new VariableAttr(new AttrRefWithIndex(8, 112, 1)) }),
											false) }))),
					new LocBind(0,
							new ExprOrBool(
									new ExprAndBool(
											new ExprGeInt(new VariableAttr((attr[112])), Cache.c1.i219),
											new ExprLtInt(new VariableAttr((attr[112])), Cache.c1.i220)),
							new ExprOrBool(
									new ExprAndBool(
											new ExprGeInt(new VariableAttr((attr[112])), ValueInt.valueInt2000),
											new ExprLtInt(new VariableAttr((attr[112])), Cache.c1.i221)),
							new ExprOrBool(
									new ExprAndBool(
											new ExprGeInt(new VariableAttr((attr[112])), Cache.c1.i222),
											new ExprLtInt(new VariableAttr((attr[112])), Cache.c1.i223)),
							new ExprOrBool(
									new ExprAndBool(
											new ExprGeInt(new VariableAttr((attr[112])), Cache.c1.i224),
											new ExprLtInt(new VariableAttr((attr[112])), Cache.c1.i225)),
							new ExprOrBool(
									new ExprAndBool(
											new ExprGeInt(new VariableAttr((attr[112])), Cache.c1.i226),
											new ExprLtInt(new VariableAttr((attr[112])), Cache.c1.i227)),
							new ExprOrBool(
									new ExprAndBool(
											new ExprGeInt(new VariableAttr((attr[112])), Cache.c1.i228),
											new ExprLtInt(new VariableAttr((attr[112])), Cache.c1.i229)),
									new ExprAndBool(
											new ExprGeInt(new VariableAttr((attr[112])), Cache.c1.i230),
											new ExprLtInt(new VariableAttr((attr[112])), Cache.c1.i231))))))))),
					new LocBind(0,
							new ExprAndBool(
									new ExprAndBool(
											new ExprAndBool(
													new VariableLocal(3),
													new ExprOrBool(
															new ExprAnythingIn(new VariableLocal(0)),
															new ExprAnythingIn(new VariableLocal(1)))),
											new ExprAnythingIn(new VariableAttr((attr[112])))),
									new ExprIf(
											new ExprOrBool(new VariableLocal(4), ValueInt.New(0)),
											new ExprGtDouble(
													new ExprFun(
															FunUserDef.Abs_349,
															new Expr[] { new ExprAddInt(
																	new VariableLocal(0),
																	new VariableLocal(1)) }),
													new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)),
											new ExprGtDouble(
													new ExprFun(
															FunUserDef.Abs_349,
															new Expr[] { new ExprSubInt(
																	new VariableLocal(0),
																	new VariableLocal(1)) }),
													new ExprAddDouble(new VariableLocal(2), Cache.c1.f152))))),
					new LocBind(0, new ExprIf(new VariableLocal(5), Cache.c1.i255, ValueInt.valueInt0)),
					new LocBind(0, Cache.c1.i256) };
			// Binding 5 needs binding 3, ExprAnythingIn on binding 0 or 1 and on slot 112, and a
			// magnitude above binding 2 plus cached f152. That magnitude is abs(b0 + b1) when
			// binding 4 holds, else abs(b0 - b1): b0 = 5, b1 = -5 give 0 and 10. Binding 6 is i255
			// when binding 5 holds, otherwise 0. The result is a one-element list of (b5, b6, b7).
			Expr[] ts = new Expr[] { new VariableLocal(5),
					new VariableLocal(6), new VariableLocal(7) };
			attr[24].setExpr(new ExprList(
					new Expr[] { new ExprLocBind(lbs, new ExprTuple(ts)) }));
		}
		// True when slot 90 exceeds the cached i185.
		attr[25].setExpr(new ExprGtInt(new VariableAttr(
				(attr[90])), Cache.c1.i185));
		// Compares the last element of slot 39 with slot 9, and notifies slot 27, which reads this
		// slot.
		attr[26].setExpr(new ExprEqqInt(
				new ExprLast(
						new VariableAttr(
								(attr[39]))),
				new VariableAttr(
						(attr[9]))));
		attr[26].setObserver((attr[27]));
		// Needs slot 26 and a nonzero gap between slots 110 and 132: for 10 and 10, Abs gives 0,
		// which is not above 0, so the result is false.
		attr[27].setExpr(new ExprAndBool(
				new VariableAttr((attr[26])),
				new ExprGtDouble(
						new ExprFun(
								FunUserDef.Abs_349,
								new Expr[] { new ExprSubDouble(
										new VariableAttr(
												(attr[110])),
										new VariableAttr(
												(attr[132]))) }),
						ValueInt.valueInt0)));
		// Slot 28 and ChildList each get a one-element list; ChildList holds the same text as
		// name[0] set in the constructor.
		attr[28].setExpr(new ExprList(new Expr[] { Cache.c1.s257 }));
		_ChildList.setExpr(ValueList.New(new Value[] { ValueString.New("B121B") }));
	}
}
