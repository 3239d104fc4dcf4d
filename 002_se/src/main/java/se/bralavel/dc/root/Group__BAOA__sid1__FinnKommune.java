/*
 * Runs a municipality lookup for a group holding a tuple attribute (id 92) and three fields. Attrs
 * 94 and 98 read the tuple's first and second components. Their restrictions send Set with a
 * branch-selecting constant. The evCtrlI and Set handlers rebuild attr 92 through the external
 * GetKommNrCtrlI and then zero 98 and 94.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BAOA__sid1__FinnKommune extends Group {
	/**
	 * Children are built before this group's handlers and rules. super.buildRef runs only while
	 * buildRef_hasBeenCalled is unset.
	 */
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		if(!this.buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<this.subNode.length; ++i)
			this.subNode[i].buildRef();

		// evCtrlI calls GetKommNrCtrlI with (attr 94, attr 98, 1) and stores the two bound locals
		// as the new tuple in attr 92. Set acts only while IsEvalOn(1) holds. ValueInt.valueInt2
		// looks up with (attr 94, valueString0, 0) and Cache.c1.i259 with (valueString0, attr 98,
		// 0). Any other argument, or IsEvalOn false, runs Cache.c1.ea12. Each path that rewrites
		// attr 92 zeroes 98 before 94.
		this.eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(2,
							new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20,
								new Expr[] {
									new VariableAttr(attr[94]),
									new VariableAttr(attr[98]),
									ValueInt.New(1)
								}, Cache.c1.ta104
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[92], new ExprTuple(new VariableLocal(0), new VariableLocal(1)), false),
								new ActionAssign(attr[98], ValueInt.New(0), true),
								new ActionAssign(attr[94], ValueInt.New(0), true)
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
										new VariableLocal(0), ValueInt.valueInt2
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[92],
												new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20,
													new Expr[] {
														new VariableAttr(attr[94]),
														ValueString.valueString0, 
														ValueInt.New(0)
													}, Cache.c1.ta104
												), false
											),
											new ActionAssign(attr[98], ValueInt.New(0), true),
											new ActionAssign(attr[94], ValueInt.New(0), true)
										}
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(0), Cache.c1.i259
												),
												new ActionList(
													new Expr[] {
														new ActionAssign(attr[92],
															new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20,
																new Expr[] {
																	ValueString.valueString0, 
																	new VariableAttr(attr[98]),
																	ValueInt.New(0)
																}, Cache.c1.ta104
															), false
														),
														new ActionAssign(attr[98], ValueInt.New(0), true),
														new ActionAssign(attr[94], ValueInt.New(0), true)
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

		// Unlike the country groups, the starting tuple is two ValueNothing components, so 94 and
		// 98 hold nothing until a handler stores a lookup result.
		attr[92].setExpr(new ExprTuple(ValueNothing.valueNothing, ValueNothing.valueNothing));
		attr[92].setObserver(new AttrRef[] {
				attr[94],
				attr[98],
			}
		);
		// The restriction sends ValueInt.valueInt2 to node 93 once attr 94 holds a value and is
		// locked. That argument selects the attr-94 branch of Set.
		attr[94].setExpr(new ExprFirst(new VariableAttr(attr[92])));
		attr[94].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[94])),
					new ExprIsLocked(new VariableAttr(attr[94]))
				),
				new Expr[] {
					new ActionSend(node[93], "Set", new Expr[] {ValueInt.valueInt2})
				}
			)
		);
		attr[94].setObserver(new AttrRefWithSelection(118, 65, 2, 7));
		// Neither handler reads or writes attr 96.
		attr[96].setExpr(ValueNothing.valueNothing);
		// Reads the second component. Its restriction sends Cache.c1.i259 to node 97, which
		// selects the attr-98 branch.
		attr[98].setExpr(new ExprSecond(new VariableAttr(attr[92])));
		attr[98].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[98])),
					new ExprIsLocked(new VariableAttr(attr[98]))
				),
				new Expr[] {
					new ActionSend(node[97], "Set", new Expr[] {Cache.c1.i259})
				}
			)
		);
		attr[98].setObserver(new AttrRefWithSelection(118, 63, 2, 7));
		return;
	}

	public Group__BAOA__sid1__FinnKommune() {}
	/**
	 * Passes a null array up and then replaces name with a one-element array holding the given
	 * string.
	 */
	public Group__BAOA__sid1__FinnKommune(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	/**
	 * The ids match buildRef's indices: attr 92 for the tuple, and nodes 93 and 97 for the radio
	 * fields the restrictions send Set to.
	 */
	public Group__BAOA__sid1__FinnKommune(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[4];
		this.subNode[0] = new Attr(formRoot, this, "KommInfo", 92, Cache.c1.t20);
		this.subNode[1] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f182, 93);
		this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f185, 95);
		this.subNode[3] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f187, 97);
	}
}
