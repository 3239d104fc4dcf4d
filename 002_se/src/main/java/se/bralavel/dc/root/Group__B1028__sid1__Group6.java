/*
 * Holds a pair in attr[193], the "CountryInfo" attribute, and splits it over two
 * Field__RadioOmLockedString fields, with a button as the fourth child. attr[195] and attr[197]
 * are derived from the pair's first and second parts, and their restrictions send "Set" with i262
 * or i334 to their fields. The group's "Set" handler rebuilds the pair through the external
 * GetCountryCtrlI from one side only, and evCtrlI rebuilds it from both sides. Both handlers then
 * assign 0 to attr[195] and attr[197].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__B1028__sid1__Group6 extends Group {

	public Group__B1028__sid1__Group6() {
	}

	public Group__B1028__sid1__Group6(Form formRoot, Section parentSection, String name,
			int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__B1028__sid1__Group6(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);
		// Unlike the radio-only groups, the first child is the attribute itself, typed
		// Cache.c1.t20 like the GetCountryCtrlI result it stores.
		subNode = new Section[] {
				new Attr(formRoot, this, "CountryInfo", 193, Cache.c1.t20),
				new Field__RadioOmLockedString(formRoot, this, Cache.c1.f191, 194),
				new Field__RadioOmLockedString(formRoot, this, new String[] { "F41",
						"", "34515" }, 196),
				new Field__StandardBitBtn(formRoot, this, Cache.c1.f194, 198) };
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// evCtrlI takes no argument. It calls GetCountryCtrlI with attr[195], attr[197] and 1,
		// binds two locals from the result, writes them back as a tuple into attr[193], then
		// assigns 0 to attr[195] and attr[197]. Both handlers assign attr[193] before the zeroing
		// assigns, so the external call reads the values held when the event arrived.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"evCtrlI",
						null,
						0,
						new Expr[] {
								new ExprLocBind(
										new LocBind(2, new ExprExtFun(
												"GetCountryCtrlI", Cache.c1.t20,
												new Expr[] {
														new VariableAttr(attr[195]),
														new VariableAttr(attr[197]),
														ValueInt.New(1) },
												Cache.c1.ta104)),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[193],
																new ExprTuple(
																		new Expr[] {
																				new VariableLocal(
																						0),
																				new VariableLocal(
																						1) }),
																false),
														new ActionAssign(
																attr[195],
																ValueInt
																		.New(0),
																true),
														new ActionAssign(
																attr[197],
																ValueInt
																		.New(0),
																true), })) }),
				new EventHandler(
						"Set",
						new Type[] { Type.typeInt },
						1,
						new Expr[] {
								new ExprIf(new ExprExtFun("IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta10), new ActionList(
										new Expr[] {
												new ExprIf(
														new ExprEqqInt(
																new VariableLocal(
																		0),
																Cache.c1.i262),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[193],
																				new ExprExtFun(
																						"GetCountryCtrlI",
																						Cache.c1.t20,
																						new Expr[] {
																								new VariableAttr(
																										attr[195]),
																								ValueString.valueString0,
																								ValueInt.New(0), },
																						Cache.c1.ta104),
																				false),
																		new ActionAssign(
																				attr[197],
																				ValueInt
																						.New(0),
																				true),
																		new ActionAssign(
																				attr[195],
																				ValueInt
																						.New(0),
																				true) }),
														new ActionList(
																new Expr[] { new ExprIf(
																		new ExprEqqInt(
																				new VariableLocal(
																						0),
																				Cache.c1.i334),
																		new ActionList(
																				new Expr[] {
																						new ActionAssign(
																								attr[193],
																								new ExprExtFun(
																										"GetCountryCtrlI",
																										Cache.c1.t20,
																										new Expr[] {
																												ValueString.valueString0,
																												new VariableAttr(
																														attr[197]),
																												ValueInt
																														.New(0), },
																										Cache.c1.ta104),
																								false),

																						new ActionAssign(
																								attr[197],
																								ValueInt
																										.New(0),
																								true),

																						new ActionAssign(
																								attr[195],
																								ValueInt
																										.New(0),
																								true) }),
																		new ActionList(
																				Cache.c1.ea12)) })) }),
										new ActionList(Cache.c1.ea12)) }) };
		// In the Set handler above, code i262 calls GetCountryCtrlI with attr[195],
		// ValueString.valueString0 and 0, and code i334 calls it with valueString0, attr[197] and
		// 0. Any other code, or IsEvalOn(1) being false, runs Cache.c1.ea12. The pair starts as
		// two ValueNothing parts, and attr[195] and attr[197] are registered as its observers.
		attr[193].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing,
				ValueNothing.valueNothing }));
		attr[193].setObserver(new AttrRef[] { attr[197], attr[195] });
		// attr[195] takes the pair's first part and attr[197] its second, so both are derived from
		// whatever attr[193] holds.
		attr[195].setExpr(new ExprFirst(new VariableAttr(attr[193])));
		// Unlike the boolean groups, the condition is true only when attr[195] both has some value
		// (ExprAnythingIn) and is locked. It then sends i262 to node[194], the code that makes Set
		// rebuild the pair from attr[195].
		attr[195].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[195])),
				new ExprIsLocked(new VariableAttr(attr[195]))),
				new Expr[] { new ActionSend(node[194], "Set",
						new Expr[] { Cache.c1.i262 }) }));
		attr[197].setExpr(new ExprSecond(new VariableAttr(attr[193])));
		// The same rule applies to attr[197]: with a value and locked, it sends i334 to node[196],
		// the code for rebuilding from attr[197].
		attr[197].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[197])),
				new ExprIsLocked(new VariableAttr(attr[197]))),
				new Expr[] { new ActionSend(node[196], "Set",
						new Expr[] { Cache.c1.i334 }) }));
		// attr[199] gets ValueNothing as its only setting here, with no restriction or observers.
		attr[199].setExpr(ValueNothing.valueNothing);
	}
}
