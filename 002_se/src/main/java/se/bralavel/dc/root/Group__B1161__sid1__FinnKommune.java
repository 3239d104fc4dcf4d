/*
 * Keeps a result tuple in attr[33] (KommInfo) in step with two locked radio fields. attr[35] is
 * derived as the second part of attr[33], and attr[37] is derived from attr[35] through
 * GetKommNrCtrlI. When either attribute has content and is locked, its restriction sends "Set"
 * with its own code to its field node. This group's "Set" handler then re-runs the lookup from
 * that attribute, stores the result in attr[33] and assigns 0 to both attributes. The "evCtrlI"
 * handler does the same with both attributes at once.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__B1161__sid1__FinnKommune extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0;i < subNode.length;i++)
			subNode[i].buildRef();
		// In evCtrlI, GetKommNrCtrlI gets attr[37], attr[35] and 1, and locals 0 and 1 form the
		// attr[33] tuple before both attributes are assigned 0. "Set" acts only while IsEvalOn(1)
		// holds and dispatches on its int argument. Code 8 looks up from attr[37] with an empty
		// string second; code Cache.c6.i2996 looks up from attr[35] with an empty string first.
		// Both pass 0 and then assign 0 to attr[37] and attr[35]. Any other code runs neither
		// lookup. Example: the attr[37] restriction sends 8, so the first branch runs.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"evCtrlI",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							2,
							new ExprExtFun(
								"GetKommNrCtrlI",
								Cache.c1.t20,
								new Expr[] {
									new VariableAttr(attr[37]),
									new VariableAttr(attr[35]),
									ValueInt.New(1)
								},
								Cache.c1.ta104
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[33],
									new ExprTuple(
										new Expr[] {
											new VariableLocal(0),
											new VariableLocal(1)
										}
									),
									false
								),
								new ActionAssign(
									attr[37],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[35],
									ValueInt.New(0),
									true
								)
							}
						)
					)
				}
			),
			new EventHandler(
				"Set",
				new Type[] {
					Type.typeInt
				},
				1,
				new Expr[] {
					new ExprIf(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.c1.ta10
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										ValueInt.valueInt8
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[33],
												new ExprExtFun(
													"GetKommNrCtrlI",
													Cache.c1.t20,
													new Expr[] {
														new VariableAttr(attr[37]),
														ValueString.valueString0,
														ValueInt.New(0)
													},
													Cache.c1.ta104
												),
												false
											),
											new ActionAssign(
												attr[37],
												ValueInt.New(0),
												true
											),
											new ActionAssign(
												attr[35],
												ValueInt.New(0),
												true
											)
										}
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(0),
													Cache.c6.i2996
												),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[33],
															new ExprExtFun(
																"GetKommNrCtrlI",
																Cache.c1.t20,
																new Expr[] {
																	ValueString.valueString0,
																	new VariableAttr(attr[35]),
																	ValueInt.New(0)
																},
																Cache.c1.ta104
															),
															false
														),
														new ActionAssign(
															attr[37],
															ValueInt.New(0),
															true
														),
														new ActionAssign(
															attr[35],
															ValueInt.New(0),
															true
														)
													}
												),
												new ActionList(
													Cache.c1.ea12
												)
											)
										}
									)
								)
							}
						),
						new ActionList(
							Cache.c1.ea12
						)
					)
				}
			)
		};
		// attr[33] starts as a pair of nothing values, so attr[35], its second part, is also
		// nothing until a lookup stores a result.
		attr[33].setExpr(new ExprTuple(new Expr[] {
			ValueNothing.valueNothing,
			ValueNothing.valueNothing
		}));
		// attr[35] is registered as observer of attr[33] because the expression set on the next
		// line reads attr[33].
		attr[33].setObserver(attr[35]);
		attr[35].setExpr(new ExprSecond(new VariableAttr(attr[33])));
		// The restriction fires when attr[35] has content and is locked. The code Cache.c6.i2996
		// it sends to node 34 matches the second branch of this group's "Set" handler, which
		// rebuilds attr[33] from attr[35].
		attr[35].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[35])),
				new ExprIsLocked(new VariableAttr(attr[35]))
			),
			new Expr[] {
				new ActionSend(
					node[34],
					"Set",
					new Expr[] {
						Cache.c6.i2996
					}
				)
			}
		));
		// attr[37] is listed as observer of attr[35], matching the read of attr[35] in its
		// expression below.
		attr[35].setObserver(new AttrRef[] {
			attr[37]
		});
		// When attr[35] is not empty, GetKommNrCtrlI gets an empty string, attr[35] and 0, and
		// attr[37] takes local 0, the first part of the bound result. When attr[35] is empty, the
		// nothing pair is bound instead, so attr[37] becomes nothing.
		attr[37].setExpr(
			new ExprLocBind(
				new LocBind(
					2,
					new ExprIf(
						new ExprNotEmpty(new VariableAttr(attr[35])),
						new ExprExtFun(
							"GetKommNrCtrlI",
							Cache.c1.t20,
							new Expr[] {
								ValueString.valueString0,
								new VariableAttr(attr[35]),
								ValueInt.New(0)
							},
							Cache.c1.ta104
						),
						new ExprTuple(new Expr[] {
							ValueNothing.valueNothing,
							ValueNothing.valueNothing
						})
					)
				),
				new VariableLocal(0)
			)
		);
		// Mirrors the attr[35] restriction: code 8, sent to node 36, matches the first branch of
		// the "Set" handler, which looks up from attr[37].
		attr[37].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[37])),
				new ExprIsLocked(new VariableAttr(attr[37]))
			),
			new Expr[] {
				new ActionSend(
					node[36],
					"Set",
					new Expr[] {
						ValueInt.valueInt8
					}
				)
			}
		));
		// attr[39] is bound to the constant nothing value.
		attr[39].setExpr(ValueNothing.valueNothing);
	}

	public Group__B1161__sid1__FinnKommune() {
	}

	public Group__B1161__sid1__FinnKommune(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name
		};
	}

	public Group__B1161__sid1__FinnKommune(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		// The KommInfo attribute is created with the type Cache.c1.t20, the same type every
		// GetKommNrCtrlI call in this group declares, so the call results assigned to attr[33]
		// match it.
		subNode[0] = new Attr(formRoot, this, "KommInfo", 33, Cache.c1.t20);
		subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] {
			"F101",
			"",
			"10352"
		}, 34);
		subNode[2] = new Field__RadioOmLockedString(formRoot, this, new String[] {
			"F8",
			"",
			"2759"
		}, 36);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f80, 38);
	}
}
