/*
 * Builds one form page and later wires its validation and links into the form-wide attribute
 * table. The constructors create fifteen children: seven bookkeeping attributes and eight fields,
 * numbered within 237..260. buildRef then attaches initial values, restrictions and observer links
 * by indexing formRoot.attr and formRoot.node directly, so those entries have to exist when it
 * runs. Most settings target a field's start number plus one; for example, the percent field
 * created at 249 is configured through attr[250].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Attribute numbers here are absolute indexes into the form-wide table, not offsets. Moving the
 * page means changing every literal in both the constructor and buildRef.
 */
public class Page__BUNDERHOLDSBIDRAGSK__sid3 extends Page {
	/**
	 * Only logs the class name; it creates no subNode array of its own.
	 */
	public Page__BUNDERHOLDSBIDRAGSK__sid3() {
		System.out.println("Loading Page__BUNDERHOLDSBIDRAGSK__sid3");
	}

	/**
	 * The name goes up as null first because the this(...) call must come first, and the single
	 * name is wrapped afterwards. The range fields 237..260 are set only on this path; the array
	 * constructor leaves them unset.
	 */
	public Page__BUNDERHOLDSBIDRAGSK__sid3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 237;
		lastAttrNo = 260;
	}

	/**
	 * Children are created in display order, each with its starting attribute number. The trailing
	 * 1, 2 and 3 on FirstAttrNo, LastAttrNo and nr match the constants buildRef later assigns to
	 * 237, 238 and 242.
	 */
	public Page__BUNDERHOLDSBIDRAGSK__sid3(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[15];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 237, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 238, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 239, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 240, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 241, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 242, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 243, Cache.c1.t19);
		// The SSN field starts at 244 and is followed by a three-number gap, since buildRef
		// configures both 245 and 246 for it. Every later field starts two numbers after the
		// previous one.
		subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[] { "F1",
				"Personnummer", "" }, 244);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c10.f4877, 247);
		subNode[9] = new Field__StandardPercent(formRoot, this, Cache.c10.f4878, 249);
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 251);
		subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 253);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c3.f1256, 255);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c4.f1839, 257);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c4.f1709, 259);
	}

	/**
	 * The steps run in this order: hash the children, run the inherited setup at most once
	 * (guarded by buildRef_hasBeenCalled), and let each child resolve itself. Then this page
	 * attaches its own settings, and finally the FirstAttrNo and LastAttrNo children receive the
	 * bounds 237 and 260.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The bookkeeping attributes get constants 1, 2 and 3, "nothing" for visibility, focus and
		// current field, and an empty list for the notes.
		attr[237].setExpr(1);
		attr[238].setExpr(2);
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[240].setExpr(ValueNothing.valueNothing);
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[242].setExpr(3);
		attr[243].setExpr(new ExprList(new Expr[0]));
		attr[245].setExpr(ValueNothing.valueNothing);
		// There are three restrictions on the SSN value 245. The first fires when PnrOk rejects
		// the value while it is locked, and it shows texts s28/s29. The second fires when the SSN
		// string is no longer than c2.i567 while locked; besides a message it sets 246 to 0. The
		// third has the constant 0 as its condition, with a Set 0 action on node 244. The inner
		// ExprIf conditions are constants, not tests of the entered value.
		attr[245]
				.setRestriction(new Restriction[] {
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprExtFun(
														"PnrOk",
														Type.typeBool,
														new Expr[] { new VariableAttr(
																attr[245]) },
														Cache.c1.ta27)),
										new ExprIsLocked(new VariableAttr(
												attr[245]))),
								new Expr[] {
										new ExprIf(
												ValueInt.New(1),
												new ActionList(
														new Expr[] { new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.c1.s28,
																		Cache.c1.s29,
																		ValueString.valueString0 },
																Cache.c1.ta30) }),
												new ActionList(Cache.c1.ea12)) }),
						new Restriction(
								new ExprAndBool(
										new ExprLeInt(
												new ExprStringLength(
														new ExprSSN2String(
																new VariableAttr(
																		attr[245]))),
												Cache.c2.i567),
										new ExprIsLocked(new VariableAttr(
												attr[245]))),
								new Expr[] {
										new ExprIf(
												ValueInt.New(1),
												new ActionList(
														new Expr[] {
																new ExprExtFun(
																		"Msg",
																		Type.typeBool,
																		new Expr[] {
																				Cache.c1.s402,
																				Cache.c11.s5009,
																				ValueString.valueString0 },
																		Cache.c1.ta30),
																new ActionAssign(
																		attr[246],
																		ValueInt.New(0),
																		false) }),
												new ActionList(Cache.c1.ea12)),
										new ExprIf(
												ValueInt.New(0),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[245],
																ValueNothing.valueNothing,
																false) }),
												new ActionList(
														new Expr[] { new ExprIf(
																ValueInt.New(0),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				attr[245],
																				ValueInt.New(0),
																				true) }),
																new ActionList(
																		Cache.c1.ea12)) })) }),
						new Restriction(
								ValueInt.New(0),
								new Expr[] { new ActionSend(
										node[244],
										"Set",
										new Expr[] { ValueInt.valueInt0 }) }) });
		// Links 245 to its companion 246 and to attribute 198, which lies outside this page's
		// range.
		attr[245].setObserver(new AttrRef[] { attr[246], attr[198] });
		attr[246].setExpr(1);
		// This condition is the exact negation of the second restriction on 245. Whenever that one
		// does not apply, this one assigns 0 to 246, with the flag true instead of false.
		attr[246].setRestriction(new Restriction(new ExprNot(new ExprAndBool(
				new ExprLeInt(
						new ExprStringLength(new ExprSSN2String(
								new VariableAttr(attr[245]))), Cache.c2.i567),
				new ExprIsLocked(new VariableAttr(attr[245])))),
				new Expr[] { new ActionAssign(attr[246], ValueInt.New(0), true) }));
		// The string values 248, 256, 258 and 260 are each linked to attribute 196 outside this
		// page, and 256 is also linked to 194. The button values 252 and 254 get no links.
		attr[248].setExpr(ValueNothing.valueNothing);
		attr[248].setObserver(attr[196]);
		attr[250].setExpr(ValueNothing.valueNothing);
		// The percent value keeps four decimals. The restriction fires only when something was
		// entered and it exceeds c1.f453; it then shows a message and writes c1.f453 back, capping
		// the value at that bound.
		attr[250].setDecimals(4);
		attr[250]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(
								attr[250])), new ExprGtDouble(new VariableAttr(
								attr[250]), Cache.c1.f453)), new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s454,
												Cache.c1.s455,
												ValueString.valueString0 },
										Cache.c1.ta30),
								new ActionAssign(attr[250], Cache.c1.f453,
										false) }));
		attr[252].setExpr(ValueNothing.valueNothing);
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[256].setObserver(new AttrRef[] { attr[196], attr[194] });
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[258].setObserver(attr[196]);
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setObserver(attr[196]);
		((Attr) subNode[0]).setExpr(237);
		((Attr) subNode[1]).setExpr(260);
	}
}
