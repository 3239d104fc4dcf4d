/*
 * Runs a country lookup in the same pattern as the other group in this package, using attrs 84,
 * 86, 88 and 90. buildRef installs an evCtrlI handler and a Set handler that both rebuild the
 * tuple in attr 84 through GetCountryCtrlI and then zero attrs 86 and 88. Unlike the plain
 * variant, attrs 86 and 88 read the tuple's components only while attr 254, outside this group,
 * holds a value. No selection observers are attached to them.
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

public class Group__BAOA__sid1__FinnCountry2 extends Group {
	/**
	 * Each child's references are built first. super.buildRef runs only while
	 * buildRef_hasBeenCalled is false, and the handlers are reassigned on every call.
	 */
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		if(!this.buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<this.subNode.length; ++i)
			this.subNode[i].buildRef();

		// The lookup arguments follow the tuple layout, attr 88 first and attr 86 second. evCtrlI
		// passes both with flag 1. In Set, guarded by IsEvalOn(1), Cache.c1.i111 looks up with
		// (attr 88, valueString0, 0) and Cache.c1.i254 with (valueString0, attr 86, 0). Any other
		// argument, or IsEvalOn false, runs Cache.c1.ea12.
		this.eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(2,
							new ExprExtFun("GetCountryCtrlI", Cache.c1.t20,
								new Expr[] {
									new VariableAttr(attr[88]),
									new VariableAttr(attr[86]),
									ValueInt.New(1)
								}, Cache.c1.ta104
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[84], new ExprTuple(new VariableLocal(0), new VariableLocal(1)), false),
								new ActionAssign(attr[88], ValueInt.New(0), true),
								new ActionAssign(attr[86], ValueInt.New(0), true)
							}
						)
					)
				}
			),	new EventHandler("Set", new Type[] { Type.typeInt }, 1,
				new Expr[] {
					new ExprIf(
						new ExprExtFun("IsEvalOn", Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							}, Cache.c1.ta10
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0), Cache.c1.i111
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[84],
												new ExprExtFun("GetCountryCtrlI", Cache.c1.t20,
													new Expr[] {
														new VariableAttr(attr[88]),
														ValueString.valueString0, 
														ValueInt.New(0)
													}, Cache.c1.ta104
												), false
											),
											new ActionAssign(attr[88], ValueInt.New(0), true),
											new ActionAssign(attr[86], ValueInt.New(0), true)
										}
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(0), Cache.c1.i254
												),
												new ActionList(
													new Expr[] {
														new ActionAssign(attr[84],
															new ExprExtFun("GetCountryCtrlI", Cache.c1.t20,
																new Expr[] {
																	ValueString.valueString0, 
																	new VariableAttr(attr[86]),
																	ValueInt.New(0)
																}, Cache.c1.ta104
															), false
														),
														new ActionAssign(attr[88], ValueInt.New(0), true),
														new ActionAssign(attr[86], ValueInt.New(0), true)
													}
												),
												new ActionList(Cache.c1.ea12)
											)
										}
									)
								)
							}
						),
						new ActionList(Cache.c1.ea12)
					)
				}
			)
		};

		// The tuple starts from the same two cached strings as the plain variant, with 88 and 86
		// registered as observers.
		attr[84].setExpr(new ExprTuple(Cache.c6.s2819, Cache.c2.s535));
		attr[84].setObserver(new AttrRef[] {
				attr[88],
				attr[86],
			}
		);
		// If attr 254 holds nothing, attr 86 is ValueNothing whatever attr 84 contains. Otherwise
		// it is the tuple's second component.
		attr[86].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[254])),
				new ExprSecond(new VariableAttr(attr[84])),
				ValueNothing.valueNothing
			)
		);
		// When attr 86 holds a value and is locked, Set with Cache.c1.i254 goes to node 85, the
		// first radio field. That is the constant the Set handler's attr-86 branch tests.
		attr[86].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[86])),
					new ExprIsLocked(new VariableAttr(attr[86]))
				),
				new Expr[] {
					new ActionSend(node[85], "Set", new Expr[] {Cache.c1.i254})
				}
			)
		);
		// Attr 88 is gated on attr 254 the same way, but takes the tuple's first component.
		attr[88].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[254])),
				new ExprFirst(new VariableAttr(attr[84])),
				ValueNothing.valueNothing
			)
		);
		// Sends Cache.c1.i111, the constant for the attr-88 branch, to node 87, the second radio
		// field.
		attr[88].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[88])),
					new ExprIsLocked(new VariableAttr(attr[88]))
				),
				new Expr[] {
					new ActionSend(node[87], "Set", new Expr[] {Cache.c1.i111})
				}
			)
		);
		// Neither handler reads or writes attr 90.
		attr[90].setExpr(ValueNothing.valueNothing);
		return;
	}

	public Group__BAOA__sid1__FinnCountry2() {}
	public Group__BAOA__sid1__FinnCountry2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	/**
	 * Here the two radio fields come before the button, with ids 85 and 87, matching the nodes the
	 * restrictions target.
	 */
	public Group__BAOA__sid1__FinnCountry2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[4];
		this.subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 84, Cache.c1.t20);
		this.subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F24", "", "17744" }, 85);
		this.subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f109, 87);
		this.subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f110, 89);
	}
}
