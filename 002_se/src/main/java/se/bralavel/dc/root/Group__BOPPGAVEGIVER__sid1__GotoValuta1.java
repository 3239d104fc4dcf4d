/*
 * Builds a currency group from twelve attributes (sids 153 to 164) and four display fields, and
 * runs a two-step exchange with another form through attr[162] and attr[164]. Clicking the button
 * enables undo, opens the currency page, then sets attr[162] and attr[163] to 1. The restriction
 * on attr[162] fires when the instance it names exists. It sends "SendValuta" with the group's
 * current values to that instance and then clears attr[162]. The restriction on attr[164] re-runs
 * whenever attr[161] or attr[163] changes. When its conditions hold, it copies the results from
 * instance 1 back into attributes 38 to 47, deletes that form and resets attr[163] to 0, so the
 * fetch runs only once per click.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOPPGAVEGIVER__sid1__GotoValuta1 extends Group {
	/**
	 * Children are built before any expression, restriction or observer is attached. This means
	 * every attr index used below already refers to a constructed node. The handler array is
	 * replaced, not extended, on each call.
	 */
	public final void buildRef() {
		Attr[]		attr		= formRoot.attr;
		Section[]	node		= formRoot.node;
		initSubNodeHash();
		// The flag stops the inherited wiring from running a second time on later calls.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each of the sixteen children created in the constructor has its references built here.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();		eventHandler = new EventHandler [] {
			new EventHandler(
				"Button",
				null, 0,
				new Expr[] {
					new ExprExtFun(
						"EnableUndo",
						Type.typeBool,
						new Expr [] {
							ValueInt.New(1)
						},
						Cache.mainFieldGroup.intFlagArgTypes
					),
					new ExprExtFun(
						"GotoPage",
						Type.typeBool,
						new Expr [] {
							Cache.decimaryFieldGroup.valutaPageName,
							ValueInt.valueInt1,
							ValueInt.valueInt1
						},
						Cache.secondaryFieldGroup.gotoPageArgTypes
					),
					new ActionAssign(
						attr[162],
						ValueInt.valueInt1,
						false
					),
					new ActionAssign(
						attr[163],
						ValueInt.New(1),
						false
					)
				}
			)		};
		// attr[153] to attr[155] each list the same four observers (176, 173, 170, 167). Each of
		// those four expressions reads these flags, so a change to any flag makes them
		// re-evaluate.
		attr[153].setExpr(new VariableAttr(attr[455]));
		attr[153].setObserver(new AttrRef[] {
			attr[176],
			attr[173],
			attr[170],
			attr[167]
		});
		// attr[154] holds the constant 0, unlike its two siblings, which copy attr[455] and
		// attr[459].
		attr[154].setExpr(0);
		attr[154].setObserver(new AttrRef[] {
			attr[176],
			attr[173],
			attr[170],
			attr[167]
		});
		attr[155].setExpr(new VariableAttr(attr[459]));
		attr[155].setObserver(new AttrRef[] {
			attr[176],
			attr[173],
			attr[170],
			attr[167]
		});
		// Like attr[157] to attr[160], this value is read from form 375 through an index taken
		// from attr[117]. When attr[117] changes, all of them follow it to a different record.
		attr[156].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(375, 40, 7,
					new VariableAttr(attr[117])
				)
			)
		);
		// attr[156], attr[157], attr[159] and attr[160] notify attr[175] and attr[172], the two
		// strings built from them.
		attr[156].setObserver(new AttrRef[] {
			attr[175],
			attr[172]
		});
		attr[157].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(375, 43, 7,
					new VariableAttr(attr[117])
				)
			)
		);
		attr[157].setObserver(new AttrRef[] {
			attr[175],
			attr[172]
		});
		attr[158].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(375, 42, 7,
					new VariableAttr(attr[117])
				)
			)
		);
		// The user-defined translate function is called with flag 1 here. In the fetch back into
		// attr[45] it is called with flag 0.
		attr[159].setExpr(
			new ExprFun( FunUserDef.TranslateDobbel_1,
				new Expr [] {
					new VariableAttr(
						new AttrRefWithIndex(375, 45, 7,
							new VariableAttr(attr[117])
						)
					),
					ValueInt.New(1)
				}
			)
		);
		attr[159].setObserver(new AttrRef[] {
			attr[175],
			attr[172]
		});
		attr[160].setExpr(
			new ExprFun( FunUserDef.TranslateUnntak_2,
				new Expr [] {
					new VariableAttr(
						new AttrRefWithIndex(375, 46, 7,
							new VariableAttr(attr[117])
						)
					),
					ValueInt.New(1)
				}
			)
		);
		attr[160].setObserver(new AttrRef[] {
			attr[175],
			attr[172]
		});
		// The constant 20 is compared in the attr[164] restriction with field 19 of instance 1.
		// Only a reply that carries the same number is accepted.
		attr[161].setExpr(20);
		// Both attr[161] and attr[163] notify attr[164], so a change to either re-checks the fetch
		// restriction.
		attr[161].setObserver(attr[164]);
		attr[162].setExpr(ValueNothing.valueNothing);
		// The restriction requires attr[162] to hold a value and the indexed reference through it
		// to resolve to something. Once that holds, the group's ten values are sent, ending with
		// the constant 0. attr[162] is then reset to nothing, so the send happens once per
		// assignment.
		attr[162].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[162])
					),
					new ExprAnythingIn(
						new VariableAttr(
							new AttrRefWithIndex(505, 9, 7,
								new VariableAttr(attr[162])
							)
						)
					)
				),
				new Expr [] {
					new ActionSend(
						new AttrRefWithIndex(505, 9, 7,
							new VariableAttr(attr[162])
						),
						"SendValuta",
						new Expr [] {
							new VariableAttr(attr[161]),
							new VariableAttr(attr[156]),
							new VariableAttr(attr[157]),
							new VariableAttr(attr[158]),
							new VariableAttr(attr[159]),
							new VariableAttr(attr[160]),
							new VariableAttr(attr[153]),
							new VariableAttr(attr[154]),
							new VariableAttr(attr[155]),
							ValueInt.valueInt0
						}
					),
					new ActionAssign(
						attr[162],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[163].setExpr(0);
		attr[163].setObserver(attr[164]);
		attr[164].setExpr(0);
		// All four conjuncts must be true: evaluation is on, field 18 of instance 1 is true,
		// attr[27] and attr[163] are true, and field 19 equals attr[161]. For example, with
		// attr[161] at 20 and field 19 at 20, the copy runs; with field 19 at 19, nothing happens
		// and attr[163] stays 1.
		attr[164].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr [] {
									ValueInt.New(1)
								},
								Cache.mainFieldGroup.intFlagArgTypes
							),
							new VariableAttr(
								new AttrRefWithIndex(505, 18, 7,
									ValueInt.valueInt1
								)
							)
						),
						new ExprAndBool(
							new VariableAttr(attr[27]),
							new VariableAttr(attr[163])
						)
					),
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(505, 19, 7,
								ValueInt.valueInt1
							)
						),
						new VariableAttr(attr[161])
					)
				),
				new Expr [] {
					new ActionAssign(
						attr[42],
						new VariableAttr(
							new AttrRefWithIndex(505, 41, 7,
								ValueInt.valueInt1
							)
						),
						false
					),
					new ActionAssign(
						attr[41],
						new VariableAttr(
							new AttrRefWithIndex(505, 45, 7,
								ValueInt.valueInt1
							)
						),
						false
					),
					new ActionAssign(
						attr[43],
						new VariableAttr(
							new AttrRefWithIndex(505, 48, 7,
								ValueInt.valueInt1
							)
						),
						false
					),
					new ActionAssign(
						attr[45],
						new ExprFun( FunUserDef.TranslateDobbel_1,
							new Expr [] {
								new VariableAttr(
									new AttrRefWithIndex(505, 78, 7,
										ValueInt.valueInt1
									)
								),
								ValueInt.New(0)
							}
						),
						false
					),
					new ActionAssign(
						attr[44],
						new ExprFun( FunUserDef.TranslateUnntak_2,
							new Expr [] {
								new VariableAttr(
									new AttrRefWithIndex(505, 81, 7,
										ValueInt.valueInt1
									)
								),
								ValueInt.New(0)
							}
						),
						false
					),
					new ActionAssign(
						attr[38],
						new VariableAttr(attr[153]),
						false
					),
					new ActionAssign(
						attr[39],
						new VariableAttr(attr[154]),
						false
					),
					new ActionAssign(
						attr[40],
						new VariableAttr(attr[155]),
						false
					),
					new ExprIf(
						new ExprGtDouble(
							new VariableAttr(
								new AttrRefWithIndex(505, 33, 7,
									ValueInt.valueInt1
								)
							),
							ValueInt.valueInt0
						),
						new ActionList(
							new Expr [] {
								new ActionAssign(
									attr[46],
									new VariableAttr(
										new AttrRefWithIndex(505, 33, 7,
											ValueInt.valueInt1
										)
									),
									false
								)
							}
						),
						new ActionList(Cache.mainFieldGroup.elseActions)
					),
					new ExprExtFun(
						"DeleteForm",
						Type.typeInstanceNo,
						new Expr [] {
							Cache.decimaryFieldGroup.valutaPageName,
							ValueInt.valueInt1
						},
						Cache.secondaryFieldGroup.deleteFormArgTypes
					),
					new ActionAssign(
						attr[47],
						new VariableAttr(attr[117]),
						false
					),
					new ActionAssign(
						attr[163],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[166].setExpr(ValueNothing.valueNothing);
		// True only when attr[117] is non-empty and at least one of the three flags is set.
		// attr[170] also requires attr[31].
		attr[167].setExpr(
			new ExprAndBool(
				new ExprNotEmpty(
					new VariableAttr(attr[117])
				),
				new ExprOrBool(
					new VariableAttr(attr[153]),
					new ExprOrBool(
						new VariableAttr(attr[154]),
						new VariableAttr(attr[155])
					)
				)
			)
		);
		attr[169].setExpr(1);
		attr[170].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[31]),
					new ExprOrBool(
						new VariableAttr(attr[153]),
						new ExprOrBool(
							new VariableAttr(attr[154]),
							new VariableAttr(attr[155])
						)
					)
				),
				new ExprNotEmpty(
					new VariableAttr(attr[117])
				)
			)
		);
		// The result joins local slots 2 and 3. Slot 2 is attr[159]. Slot 3 is attr[160], with the
		// long prefix added only when both attr[159] and attr[160] are non-empty. For example,
		// attr[159]="A" and attr[160]="B" give "A" + prefix + "B", while an empty attr[159] gives
		// just "B".
		attr[172].setExpr(
			new ExprLocBind(
				new LocBind [] {
					new LocBind(
						0,
						new ExprAddString(
							new VariableAttr(attr[156]),
							Cache.mainFieldGroup.valueSeparator
						)
					),
					new LocBind(
						0,
						new ExprIf(
							new ExprNotEmpty(
								new VariableAttr(attr[157])
							),
							new ExprAddString(
								new ExprDouble2String(
									new VariableAttr(attr[157])
								),
								Cache.mainFieldGroup.valueSeparator
							),
							ValueNothing.valueNothing
						)
					),
					new LocBind(
						0,
						new VariableAttr(attr[159])
					),
					new LocBind(
						0,
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(
									new VariableAttr(attr[159])
								),
								new ExprNotEmpty(
									new VariableAttr(attr[160])
								)
							),
							new ExprAddString(
								Cache.mainFieldGroup.unntakPrefix,
								new VariableAttr(attr[160])
							),
							new VariableAttr(attr[160])
						)
					)
				},
				new ExprAddString(
					new VariableLocal(2),
					new VariableLocal(3)
				)
			)
		);
		// When this string changes, eighteen selected attributes of form 30 are notified.
		attr[172].setObserver(new AttrRef[] {
			new AttrRefWithSelection(30, 4591, 2, 1),
			new AttrRefWithSelection(30, 4589, 2, 1),
			new AttrRefWithSelection(30, 4587, 2, 1),
			new AttrRefWithSelection(30, 3681, 2, 1),
			new AttrRefWithSelection(30, 3679, 2, 1),
			new AttrRefWithSelection(30, 3657, 2, 1),
			new AttrRefWithSelection(30, 3652, 2, 1),
			new AttrRefWithSelection(30, 3644, 2, 1),
			new AttrRefWithSelection(30, 1454, 2, 1),
			new AttrRefWithSelection(30, 1452, 2, 1),
			new AttrRefWithSelection(30, 1450, 2, 1),
			new AttrRefWithSelection(30, 3695, 2, 1),
			new AttrRefWithSelection(30, 3693, 2, 1),
			new AttrRefWithSelection(30, 4575, 2, 1),
			new AttrRefWithSelection(30, 4573, 2, 1),
			new AttrRefWithSelection(30, 4577, 2, 1),
			new AttrRefWithSelection(30, 3697, 2, 1),
			new AttrRefWithSelection(30, 3683, 2, 1)
		});
		attr[173].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[153]),
				new ExprOrBool(
					new VariableAttr(attr[154]),
					new VariableAttr(attr[155])
				)
			)
		);
		// The result joins local slots 0 and 1. Slot 0 is attr[156] followed by the separator.
		// Slot 1 is the currency attr[157] turned into a string and followed by the separator, or
		// nothing when attr[157] is empty. An empty amount therefore leaves only the code and one
		// separator.
		attr[175].setExpr(
			new ExprLocBind(
				new LocBind [] {
					new LocBind(
						0,
						new ExprAddString(
							new VariableAttr(attr[156]),
							Cache.mainFieldGroup.valueSeparator
						)
					),
					new LocBind(
						0,
						new ExprIf(
							new ExprNotEmpty(
								new VariableAttr(attr[157])
							),
							new ExprAddString(
								new ExprDouble2String(
									new VariableAttr(attr[157])
								),
								Cache.mainFieldGroup.valueSeparator
							),
							ValueNothing.valueNothing
						)
					),
					new LocBind(
						0,
						new VariableAttr(attr[159])
					),
					new LocBind(
						0,
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(
									new VariableAttr(attr[159])
								),
								new ExprNotEmpty(
									new VariableAttr(attr[160])
								)
							),
							new ExprAddString(
								Cache.mainFieldGroup.unntakShortPrefix,
								new VariableAttr(attr[160])
							),
							new VariableAttr(attr[160])
						)
					)
				},
				new ExprAddString(
					new VariableLocal(0),
					new VariableLocal(1)
				)
			)
		);
		attr[176].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[153]),
				new ExprOrBool(
					new VariableAttr(attr[154]),
					new VariableAttr(attr[155])
				)
			)
		);
	}
	public Group__BOPPGAVEGIVER__sid1__GotoValuta1() {
	}
	public Group__BOPPGAVEGIVER__sid1__GotoValuta1(Form formRoot, Section parentSection, String name, int sid) {
		this (formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BOPPGAVEGIVER__sid1__GotoValuta1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The sixteen children are twelve attributes with sids 153 to 164 and four fields with
		// sids 165, 168, 171 and 174. Each field takes the 'a' option.
		subNode = new Section [16];
		subNode[0] = new Attr(formRoot, this, "bValuta", 153, Type.typeBool);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 154, Type.typeBool, 0);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 155, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 156, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 157, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 158, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 159, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 160, Type.typeString);
		// The default of 20 here matches the expression attr[161] gets in buildRef.
		subNode[8] = new Attr(formRoot, this, "UsedField", 161, Type.typeAmount, 20);
		subNode[9] = new Attr(formRoot, this, "MultNew", 162, Type.typeInstanceNo);
		// DoFetch and ExcecuiteFetch both start at 0, so the attr[164] restriction cannot fire
		// before the first button click.
		subNode[10] = new Attr(formRoot, this, "DoFetch", 163, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 164, Type.typeBool, 0);
		subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valutaButtonField, 165, 'a');
		subNode[13] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valutaPanelField, 168, 'a');
		subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.dobbelUnntakField, 171, 'a');
		subNode[15] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valutaAmountField, 174, 'a');
	}
}
