package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form section with seven list attributes at offsets 133 to 139. Eight fields at 140 to 154 take
 * their values from those lists, as set up in buildRef.
 */
public class Group__BNO1S__sid1__Virksomhet extends Group {

	/* constructors */

	public Group__BNO1S__sid1__Virksomhet() {
	}

	/**
	 * Name-only constructor. It wraps the single name in a one-element array after the full
	 * constructor has run.
	 */
	public Group__BNO1S__sid1__Virksomhet(Form formRoot, Section parentSection, String name, int sid) {
		// The chained constructor runs with a null name, so all subnodes are created before
		// this.name is set. Anything that reads the name during construction sees null.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Group__BNO1S__sid1__Virksomhet(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The size must equal the number of slots filled below. buildRef calls buildRef on every
		// entry, so an unfilled slot would throw a NullPointerException.
		subNode = new Section[15];

		subNode[0] = new Attr(formRoot, this, "NavnListe", 133, Cache.c1.t97);
		subNode[1] = new Attr(formRoot, this, "Adr1Liste", 134, Cache.c1.t97);
		subNode[2] = new Attr(formRoot, this, "PoNrListe", 135, Cache.c1.t97);
		subNode[3] = new Attr(formRoot, this, "PStdListe", 136, Cache.c1.t97);
		subNode[4] = new Attr(formRoot, this, "RegnListe", 137, Cache.c1.t97);
		subNode[5] = new Attr(formRoot, this, "FNrListe", 138, Cache.c7.t3368);
		subNode[6] = new Attr(formRoot, this, "OrgNrListe", 139, Cache.c7.t3368);
		// Each field uses two offsets (140, 142, … 154), and buildRef sets expressions on offset +
		// 1. For example, the field at 142 is driven through attr[143] and the one at 148 through
		// attr[149]. Changing an offset here means changing those indexes in buildRef too.
		subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F2", "", "15759" }, 140);
		subNode[8] = new Field__StandardSSN(formRoot, this, new String[] { "F24", "", "15762" }, 142);
		subNode[9] = new Field__StandardSSN(formRoot, this, new String[] { "F25", "", "15761" }, 144);
		subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F28", "", "15756" }, 146);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "", "22150" }, 148);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f52, 150);
		subNode[13] = new Field__StandardString(formRoot, this, new String[] { "F84", "", "15808" }, 152);
		subNode[14] = new Field__StandardString(formRoot, this, new String[] { "F85", "", "15809" }, 154);
	}

	/**
	 * Attaches expressions, observers and restrictions to attributes that are looked up by index
	 * in formRoot.attr. Every index used below must already be filled there when this runs.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr; // shortcut
		Section[] node = formRoot.node; // shortcut
		// Builds the subnode lookup before the children are built below.
		initSubNodeHash();

		// The inherited part is built only once, even if this method runs again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built first. The expressions below are then set on attributes that include
		// the ones these children created.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Collects row values from column 192 of node 70 and keeps those not equal to
		// ValueString.valueString0. Attributes 133 to 137 follow this pattern, each with its own
		// column.
		attr[133].setExpr(new ExprForall(new ExprNeqString(new ExprFirst(new VariableLocal(0)), // Variable: Individbox
				ValueString.valueString0), // VariableStringConstant: (20087) Shift: 0
				new ExprFirst(new VariableLocal(0)), // Variable: Individbox
				new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(59, 192, 1)), // Variable:
																								// Orgr2.Navn
																								// Shift:
																								// 1/1
				}), false) // IsValueList: false
		); // RefList: B1S.Virksomhet.NavnListe

		// The observer is the attribute whose expression reads this list: attr[147] reads
		// attr[133]. If the reader changes, change the observer with it. The same pairing holds
		// for 134→141, 135→153, 136→155, 137→151, 138→143 and 139→145.
		attr[133].setObserver(new AttrRef[] {
				attr[147] });

		attr[134].setExpr(new ExprForall(new ExprNeqString(new ExprFirst(new VariableLocal(0)), // Variable: Individbox
				ValueString.valueString0), // VariableStringConstant: (20087) Shift: 0
				new ExprFirst(new VariableLocal(0)), // Variable: Individbox
				new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(59, 181, 1)), // Variable:
																								// Orgr2.Adressel_1
																								// Shift:
																								// 1/1
				}), false) // IsValueList: false
		); // RefList: B1S.Virksomhet.Adr1Liste

		attr[134].setObserver(new AttrRef[] {
				attr[141] });

		attr[135].setExpr(new ExprForall(new ExprNeqString(new ExprFirst(new VariableLocal(0)), // Variable: Individbox
				ValueString.valueString0), // VariableStringConstant: (20087) Shift: 0
				new ExprFirst(new VariableLocal(0)), // Variable: Individbox
				new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(59, 275, 1)), // Variable:
																								// Orgr2.Postnr
																								// Shift:
																								// 1/1
				}), false) // IsValueList: false
		); // RefList: B1S.Virksomhet.PoNrListe

		attr[135].setObserver(new AttrRef[] {
				attr[153] });

		attr[136].setExpr(new ExprForall(new ExprNeqString(new ExprFirst(new VariableLocal(0)), // Variable: Individbox
				ValueString.valueString0), // VariableStringConstant: (20087) Shift: 0
				new ExprFirst(new VariableLocal(0)), // Variable: Individbox
				new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(59, 277, 1)), // Variable:
																								// Orgr2.PostSted
																								// Shift:
																								// 1/1
				}), false) // IsValueList: false
		); // RefList: B1S.Virksomhet.PStdListe

		attr[136].setObserver(new AttrRef[] {
				attr[155] });

		attr[137].setExpr(new ExprForall(new ExprNeqString(new ExprFirst(new VariableLocal(0)), // Variable: Individbox
				ValueString.valueString0), // VariableStringConstant: (20087) Shift: 0
				new ExprFirst(new VariableLocal(0)), // Variable: Individbox
				new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(59, 229, 1)), // Variable: Orgr2.Regn
																								// Shift: 1/1
				}), false) // IsValueList: false
		); // RefList: B1S.Virksomhet.RegnListe

		attr[137].setObserver(new AttrRef[] {
				attr[151] });

		// Here the filter only requires the entry to have a value; there is no comparison with a
		// string constant.
		attr[138].setExpr(new ExprForall(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), // Variable: Individbox
				new ExprFirst(new VariableLocal(0)), // Variable: Individbox
				new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(59, 183, 1)), // Variable: Orgr2.DK_FNr
																								// Shift: 1/1
				}), false) // IsValueList: false
		); // RefList: B1S.Virksomhet.FNrListe

		attr[138].setObserver(new AttrRef[] {
				attr[143] });

		attr[139].setExpr(new ExprForall(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), // Variable: Individbox
				new ExprFirst(new VariableLocal(0)), // Variable: Individbox
				new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(59, 185, 1)), // Variable:
																								// Orgr2.DK_OrgNr
																								// Shift: 1/1
				}), false) // IsValueList: false
		); // RefList: B1S.Virksomhet.OrgNrListe

		attr[139].setObserver(new AttrRef[] {
				attr[145] });

		// Local 0 is bound to Cache.c14.s6924 when the list is longer than ValueInt.valueInt1, and
		// to nothing otherwise. The result is the list element at position ValueInt.valueInt1 if
		// it has a value, else nothing.
		attr[141].setExpr(new ExprLocBind(new LocBind(0, // VariableLocal: 0 (Adr1Liste)
				new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[134])), // Variable: Adr1Liste
													// Expr: Utdelningsadress
						ValueInt.valueInt1), // VariableInt: (23642) Shift: 0
						Cache.c14.s6924, // VariableStringConstant: (6924) Shift: 0
						ValueNothing.valueNothing)),
				new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, // Variable: Utdelningsadress
																					// Shift: 0
						new VariableAttr(attr[134]))), // Variable: Adr1Liste
						new ExprSelect(ValueInt.valueInt1, // Variable: Utdelningsadress
															// Shift: 0
								new VariableAttr(attr[134])), // Variable: Adr1Liste
						ValueNothing.valueNothing))); // RefList: Adr1

		// Takes the element at position ValueInt.valueInt1 of FNrListe when it has a value, else
		// nothing. attr[145], attr[151], attr[153] and attr[155] do the same with their own lists.
		attr[143].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, // Variable: F24
																							// Shift:
																							// 0
				new VariableAttr(attr[138]))), // Variable: FNrListe
				new ExprSelect(ValueInt.valueInt1, // Variable: F24
													// Shift: 0
						new VariableAttr(attr[138])), // Variable: FNrListe
				ValueNothing.valueNothing)); // RefList: B1S.Virksomhet.Group1.F24

		// The condition holds only when the value is locked and PnrOk rejects it. The action's
		// condition is the constant 1, so the field does not decide between Msg with the SSN texts
		// and the fail list Cache.c1.ea12.
		attr[143].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[143])), // Variable:
																												// F24
				new ExprNot(new ExprExtFun("PnrOk", // Function: PnrOk (PnrOk)
						Type.typeBool, new Expr[] { new VariableAttr(attr[143]) }, // Variable: F24
																					// Shift: 0
						Cache.c1.ta27))), // FunctionStringConstant: (PnrOk) Shift: 0
				new Expr[] { new ExprIf(ValueInt.New(1), // VariableInt: (1) Shift: 0
						new ActionList(new Expr[] { new ExprExtFun("Msg", // Function: Msg (Msg)
								Type.typeBool, new Expr[] { Cache.c1.s28, // FunctionStringConstant: (SSN!) Shift: 0
										Cache.c1.s29, // FunctionStringConstant: (The social security number is wrong!)
																	// Shift: 0
										ValueString.valueString0,
								}, Cache.c1.ta30) }), // FunctionStringConstant: (Msg) Shift: 0
						new ActionList(Cache.c1.ea12)) })); // StandardFail: Fail Shift: 0 (1/1)

		// attr[257] lies outside this group and is registered as an observer of this value.
		attr[143].setObserver(new AttrRef[] {
				attr[257] });

		attr[145].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, // Variable: F25
																					// Shift: 0
						new VariableAttr(attr[139]))), // Variable: OrgNrListe
				new ExprSelect(ValueInt.valueInt1, // Variable: F25
													// Shift: 0
						new VariableAttr(attr[139])), // Variable: OrgNrListe
				ValueNothing.valueNothing)); // RefList: B1S.Virksomhet.Group1.F25

		// Same PnrOk check and message as attr[143], applied to the value taken from OrgNrListe.
		attr[145].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[145])), // Variable:
																												// F25
				new ExprNot(new ExprExtFun("PnrOk", // Function: PnrOk (PnrOk)
						Type.typeBool, new Expr[] { new VariableAttr(attr[145]) }, // Variable: F25
																					// Shift: 0
						Cache.c1.ta27))), // FunctionStringConstant: (PnrOk) Shift: 0
				new Expr[] { new ExprIf(ValueInt.New(1), // VariableInt: (1) Shift: 0
						new ActionList(new Expr[] { new ExprExtFun("Msg", // Function: Msg (Msg)
								Type.typeBool, new Expr[] { Cache.c1.s28, // FunctionStringConstant: (SSN!) Shift: 0
										Cache.c1.s29, // FunctionStringConstant: (The social security number is wrong!)
																	// Shift: 0
										ValueString.valueString0,
								}, Cache.c1.ta30) }), // FunctionStringConstant: (Msg) Shift: 0
						new ActionList(Cache.c1.ea12)) })); // StandardFail: Fail Shift: 0 (1/1)

		attr[147].setExpr(new ExprLocBind(new LocBind(0, // VariableLocal: 0 (NavnListe)
				new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[133])), // Variable: NavnListe
													// Expr: Navn
						ValueInt.valueInt1), // VariableInt: (23642) Shift: 0
						Cache.c14.s6924, // VariableStringConstant: (6924) Shift: 0
						ValueNothing.valueNothing)),
				new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, // Variable: Navn
																					// Shift: 0
						new VariableAttr(attr[133]))), // Variable: NavnListe
						new ExprSelect(ValueInt.valueInt1, // Variable: Navn
															// Shift: 0
								new VariableAttr(attr[133])), // Variable: NavnListe
						ValueNothing.valueNothing))); // RefList: Navn

		// Sums column 218 over the rows of node 59. For example, rows of 1200 and 800 give 2000.
		// The decimals for this attribute are set to 0 next.
		attr[149].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 218, 1)))); // Variable: Orgr2.Arbetsgivavgift
																							// Shift: 1/1
		attr[149].setDecimals(0);

		attr[151].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, // Variable: F37
																					// Shift: 0
						new VariableAttr(attr[137]))), // Variable: RegnListe
				new ExprSelect(ValueInt.valueInt1, // Variable: F37
													// Shift: 0
						new VariableAttr(attr[137])), // Variable: RegnListe
				ValueNothing.valueNothing)); // RefList: B1S.Virksomhet.Group1.F37

		// Two attributes outside this group, attr[229] and attr[163], are registered as observers
		// of this value.
		attr[151].setObserver(new AttrRef[] {
				attr[229],
				attr[163] });

		attr[153].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, // Variable: F38
																					// Shift: 0
						new VariableAttr(attr[135]))), // Variable: PoNrListe
				new ExprSelect(ValueInt.valueInt1, // Variable: F38
													// Shift: 0
						new VariableAttr(attr[135])), // Variable: PoNrListe
				ValueNothing.valueNothing)); // RefList: B1S.Virksomhet.Group1.F38

		attr[155].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, // Variable: F12
																					// Shift: 0
						new VariableAttr(attr[136]))), // Variable: PStdListe
				new ExprSelect(ValueInt.valueInt1, // Variable: F12
													// Shift: 0
						new VariableAttr(attr[136])), // Variable: PStdListe
				ValueNothing.valueNothing)); // RefList: B1S.Virksomhet.Group1.F12

	} // buildRef

} // class Group__BNO1S__sid1__Virksomhet
