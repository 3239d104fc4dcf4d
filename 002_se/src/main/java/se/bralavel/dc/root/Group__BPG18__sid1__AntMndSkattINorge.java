/*
 * Wires a form group made of one boolean attribute and two radio amount fields. The constructor
 * creates the three subnodes; buildRef runs later and attaches expressions, restrictions,
 * observers and a "Set" event handler, reaching the shared formRoot.attr and formRoot.node arrays
 * by fixed index. attr[47] and attr[50] are integer values bounded by 0 and
 * Cache.formConstants.maxMonths. Each has a companion flag, attr[48] and attr[51], that is reset
 * when its value is absent or in range. Whenever attr[47] or attr[50] holds a value, its
 * restriction sends "Set" with 2 or 7. The handler tests those same codes before copying a value
 * into attr[132] or attr[136].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG18__sid1__AntMndSkattINorge extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The subnode hash is set up first on every call. The base build runs only while
		// buildRef_hasBeenCalled is not true, so a repeat call skips it. Children are still
		// rebuilt, and all wiring below is replaced.
		initSubNodeHash();

		if (buildRef_hasBeenCalled != true)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// A single "Set" handler takes one int parameter, read as local 0, and acts only while the
		// external IsEvalOn returns true for argument 1. Code 2 copies attr[47] into attr[132]
		// when attr[74] is 1 or 2. Code 7 copies attr[50] into attr[136] when attr[78] is 1 or 2.
		// Example: code 2 with attr[74] = 3 fails the first test, and since 2 is not 7, nothing is
		// assigned.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprIf(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.formConstants.boolTypes),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2),
								new ExprOrBool(
									new ExprEqqInt(new VariableAttr(attr[74]), ValueInt.valueInt1),
									new ExprEqqInt(new VariableAttr(attr[74]), ValueInt.valueInt2)
								)
							),
							new ActionList(new Expr[] {
								new ActionAssign(attr[132], new VariableAttr(attr[47]), false),
							}),
							new ActionList(new Expr[] {
								new ExprIf(
									new ExprAndBool(
										new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7),
										new ExprOrBool(
											new ExprEqqInt(new VariableAttr(attr[78]), ValueInt.valueInt1),
											new ExprEqqInt(new VariableAttr(attr[78]), ValueInt.valueInt2)
										)
									),
									new ActionList(new Expr[] {
										new ActionAssign(attr[136], new VariableAttr(attr[50]), false),
									}),
									new ActionList(Cache.formConstants.noExprs)
								),
							})
						),
					}),
					new ActionList(Cache.formConstants.noExprs)
				)
			})
		};

			// attr[45] starts with no value. Its restriction pairs a Msg call, made of the heading
			// and Cache.messages.monthsMessage, with a condition that needs all of these: attr[47]
			// and attr[50] both 0, at least one of the indexed references (120, 153, ...) or (120,
			// 185, ...) non-empty, and IsEvalOn(1) true.
			attr[45].setExpr(ValueNothing.valueNothing);
			attr[45].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(new VariableAttr(attr[47]), ValueInt.valueInt0),
								new ExprEqqInt(new VariableAttr(attr[50]), ValueInt.valueInt0)
							),
							new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(120, 153, 7, ValueInt.valueInt1))),
								new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(120, 185, 7, ValueInt.valueInt1)))
							)
						),
						new ExprExtFun(
							"IsEvalOn", Type.typeBool,
							new Expr[] {ValueInt.New(1)},
							Cache.formConstants.boolTypes
						)
					),
					new Expr[] {
						new ExprExtFun(
							"Msg", Type.typeBool, 
							new Expr[] {
								Cache.formConstants.msgHeading,
								Cache.messages.monthsMessage,
								ValueString.valueString0
							},
							Cache.formConstants.stringTripleTypes
						),
					}
				)
			);
			// ExprMakeDefined wraps the indexed reference (5, 503, 7, 1), so attr[47] is derived
			// from that reference rather than entered freely.
			attr[47].setExpr(
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 503, 7, ValueInt.valueInt1)))
			);
			// The first restriction sends "Set" with 2 to node[46] for any value of attr[47]. The
			// second applies only to a value below 0 or above maxMonths. Example: -1 passes
			// ExprAnythingIn and fails the lower bound, so the second condition holds.
			attr[47].setRestriction(
				new Restriction(
					new ExprAnythingIn(new VariableAttr(attr[47])),
					new Expr[] {
						new ActionSend(node[46], "Set", new Expr[] {ValueInt.valueInt2})
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[47])),
						new ExprOrBool(
							new ExprLtInt(new VariableAttr(attr[47]), ValueInt.valueInt0),
							new ExprGtInt(new VariableAttr(attr[47]), Cache.formConstants.maxMonths)
						)
					),
					new Expr[] {
						new ExprIf(
							ValueInt.New(0),
							new ActionList(new Expr[] {
								new ExprExtFun(
									"Msg", Type.typeBool, 
									new Expr[] {
										ValueString.valueString0,
										ValueString.valueString0,
										ValueString.valueString0
									},
									Cache.formConstants.stringTripleTypes
								),
								new ActionAssign(attr[48], ValueInt.New(0), false),
							}),
							new ActionList(Cache.formConstants.noExprs)
						),
						new ExprIf(
							ValueInt.New(1),
							new ActionList(new Expr[] {
								new ActionAssign(attr[47], Cache.formConstants.maxMonths, false),
							}),
							new ActionList(new Expr[] {
								new ExprIf(
									ValueInt.New(0),
									new ActionList(new Expr[] {
										new ActionAssign(attr[47], ValueInt.New(0), true),
									}),
									new ActionList(Cache.formConstants.noExprs)
								),
							})
						),
					}
				)
			);
			// Among the registered observers are attr[45] and attr[48], whose restrictions read
			// attr[47].
			attr[47].setObserver(new AttrRef[] {attr[1075], attr[1073], attr[1051], attr[1067], attr[1033], attr[913], attr[1065], attr[1035], attr[748], attr[669], attr[1642], attr[1650], attr[1670], attr[667], attr[1576], attr[1566], attr[1574], attr[1558], attr[1572], attr[1648], attr[1548], attr[1560], attr[1546], attr[1568], attr[1692], attr[1550], attr[1608], attr[1626], attr[1544], attr[48], attr[45], attr[24]});
			// attr[48] defaults to 1. Its restriction condition is the exact negation of
			// attr[47]'s range restriction, so the two never hold together, and its action sets
			// attr[48] to 0. Example: an empty attr[47] makes the first ExprNot true, so the
			// bounds are never read.
			attr[48].setExpr(1);
			attr[48].setRestriction(
				new Restriction(
					new ExprOrBool(
						new ExprNot(new ExprAnythingIn(new VariableAttr(attr[47]))),
						new ExprNot(
							new ExprOrBool(
								new ExprLtInt(new VariableAttr(attr[47]), ValueInt.valueInt0),
								new ExprGtInt(new VariableAttr(attr[47]), Cache.formConstants.maxMonths)
							)
						)
					),
					new Expr[] {
						new ActionAssign(attr[48], ValueInt.New(0), true),
					}
				)
			);
			// attr[50] takes maxMonths while attr[31] is true and has no value otherwise. attr[52]
			// below copies the same attr[31].
			attr[50].setExpr(
				new ExprIf(
					new VariableAttr(attr[31]),
					Cache.formConstants.maxMonths,
					ValueNothing.valueNothing
				)
			);
			// These mirror attr[47]'s restrictions. Any value sends "Set" with 7 to node[49]. An
			// out-of-range value gets the same correction actions, which write attr[51] and
			// attr[50] here instead of attr[48] and attr[47].
			attr[50].setRestriction(
				new Restriction(
					new ExprAnythingIn(new VariableAttr(attr[50])),
					new Expr[] {
						new ActionSend(node[49], "Set", new Expr[] {ValueInt.valueInt7})
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[50])),
						new ExprOrBool(
							new ExprLtInt(new VariableAttr(attr[50]), ValueInt.valueInt0),
							new ExprGtInt(new VariableAttr(attr[50]), Cache.formConstants.maxMonths)
						)
					),
					new Expr[] {
						new ExprIf(
							ValueInt.New(0),
							new ActionList(new Expr[] {
								new ExprExtFun(
									"Msg", Type.typeBool, 
									new Expr[] {
										ValueString.valueString0,
										ValueString.valueString0,
										ValueString.valueString0
									},
									Cache.formConstants.stringTripleTypes
								),
								new ActionAssign(attr[51], ValueInt.New(0), false),
							}),
							new ActionList(Cache.formConstants.noExprs)
						),
						new ExprIf(
							ValueInt.New(1),
							new ActionList(new Expr[] {
								new ActionAssign(attr[50], Cache.formConstants.maxMonths, false),
							}),
							new ActionList(new Expr[] {
								new ExprIf(
									ValueInt.New(0),
									new ActionList(new Expr[] {
										new ActionAssign(attr[50], ValueInt.New(0), true),
									}),
									new ActionList(Cache.formConstants.noExprs)
								),
							})
						),
					}
				)
			);
			// The observers include attr[45] and attr[51], whose restrictions read attr[50].
			attr[50].setObserver(new AttrRef[] {attr[1216], attr[1067], attr[1033], attr[1065], attr[1035], attr[748], attr[669], attr[667], attr[1558], attr[1572], attr[1556], attr[1570], attr[1548], attr[1560], attr[1692], attr[1550], attr[1608], attr[1626], attr[51], attr[45], attr[25]});
			// attr[51] plays the same role for attr[50] that attr[48] plays for attr[47]: it
			// defaults to 1 and is reset to 0 when attr[50] is absent or lies within 0 to
			// maxMonths.
			attr[51].setExpr(1);
			attr[51].setRestriction(
				new Restriction(
					new ExprOrBool(
						new ExprNot(new ExprAnythingIn(new VariableAttr(attr[50]))),
						new ExprNot(
							new ExprOrBool(
								new ExprLtInt(new VariableAttr(attr[50]), ValueInt.valueInt0),
								new ExprGtInt(new VariableAttr(attr[50]), Cache.formConstants.maxMonths)
							)
						)
					),
					new Expr[] {
						new ActionAssign(attr[51], ValueInt.New(0), true),
					}
				)
			);
			attr[52].setExpr(new VariableAttr(attr[31]));
	}

	public Group__BPG18__sid1__AntMndSkattINorge() {}

	public Group__BPG18__sid1__AntMndSkattINorge(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name, then replaces it with a one-element array holding
		// name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	/**
	 * Builds three children in a fixed order. The ids 45, 46 and 49 are the same indices buildRef
	 * uses for attr[45] and for the "Set" targets node[46] and node[49].
	 */
	public Group__BPG18__sid1__AntMndSkattINorge(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		
		subNode = new Section[3];
			subNode[0] = new Attr(formRoot, this, "Beskjed", 45, Type.typeBool);
			subNode[1] = 
					new Field__RadioVillkoradAmount(formRoot, this, Cache.formConstants.codeF2, 46);
			subNode[2] = 
					new Field__RadioVillkoradAmount(formRoot, this, Cache.formConstants.codeF7, 49, 0);
	}
}
