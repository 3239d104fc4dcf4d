/*
 * Builds one group of a form tree with twelve attributes (ids 270–281), a panel, a text field and
 * a button, then wires formulas, observers and restrictions into the form-wide attribute array.
 * The button enables undo, calls the external GotoPage, and sets 279 and 280 to 1. The restriction
 * on 279 sends the group's values to the entry chosen by AttrRefWithIndex(505, 9, 7, 279) and
 * clears 279. The restriction on 281 copies indexed values back into attributes 552–563, deletes
 * the target form and resets 280. Values 270–277 feed the display attributes 284, 286, 287 and
 * 290.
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

public class Group__BLIVSFORSIKRING__sid1__GoToValuta9 extends Group{

	public Group__BLIVSFORSIKRING__sid1__GoToValuta9() {
	}

	/**
	 * Delegates with a null name array, then sets name to a one-element array holding the given
	 * name.
	 */
	public Group__BLIVSFORSIKRING__sid1__GoToValuta9(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	/**
	 * Slots 0–11 are attributes with ids 270–281 and slots 12–14 are fields with ids 282, 285 and
	 * 288. buildRef addresses these ids directly in formRoot.attr, so each id must stay in its
	 * slot.
	 */
	public Group__BLIVSFORSIKRING__sid1__GoToValuta9(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[15];
		subNode[0] = new Attr(formRoot, this, "bValuta", 270, Type.typeBool, 0);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 271, Type.typeBool, 0);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 272, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 273, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 274, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 275, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 276, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 277, Type.typeString);
		// UsedField is created with 41, and buildRef also sets its formula to 41. The restriction
		// on 281 fires only when the indexed value (505, 19, 7, 1) equals this 41.
		subNode[8] = new Attr(formRoot, this, "UsedField", 278, Type.typeAmount, 41);
		subNode[9] = new Attr(formRoot, this, "MultNew", 279, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 280, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 281, Type.typeBool, 0);
		// Field ids step by three, and attributes 283–290 that buildRef sets lie among these field
		// ids rather than among the twelve Attr entries above.
		subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valutaPanelName , 282, 'a');
		subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valutaTextName , 285, 'a');
		subNode[14] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valutaButtonName , 288, 'a');
	}

	/**
	 * Resolves the base group only once, builds every sub node, installs the button handler, and
	 * then gives attributes 270–290 their formulas, observers and restrictions. Each source
	 * attribute lists as observers the attributes whose formulas read it, so a change to 270, 271
	 * or 272 re-evaluates 284, 287 and 290.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node =  formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) { /* bare hvis ikke allerede utført */
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		eventHandler = new EventHandler[1];
		// The actions are listed in this order: EnableUndo(1), GotoPage with the target form name
		// and 1, 1, then 279 := 1 and 280 := 1. The assignment to 279 arms its send restriction.
		// The assignment to 280 raises one of the conditions that 281 checks through its observer.
		eventHandler[0] = new EventHandler("Button",
			null,
			0,
			new Expr[] {
				new ExprExtFun("EnableUndo",
				    Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.mainFieldGroup.singleIntArgTypes
				),
				new ExprExtFun("GotoPage", Type.typeBool,
					new Expr[] {
						Cache.decimaryFieldGroup.targetFormName,
						ValueInt.valueInt1,
						ValueInt.valueInt1
					},
					Cache.secondaryFieldGroup.gotoPageArgTypes
				),
				new ActionAssign(
					attr[279],
					ValueInt.valueInt1,
					false
				),
				new ActionAssign(
					attr[280],
					ValueInt.New(1),
					false
				)
			}
		);

		// 270 and 271 start at 0 and notify 290, 287 and 284, which are the three formulas that OR
		// them with 272.
		attr[270].setExpr(0);
		attr[270].setObserver(new AttrRef[] {
			attr[290],
			attr[287],
			attr[284]
		});
		attr[271].setExpr(0);
		attr[271].setObserver(new AttrRef[] {
			attr[290],
			attr[287],
			attr[284]
		});
		// 272 mirrors 686 and, like 270 and 271, notifies 284, 287 and 290.
		attr[272].setExpr(
			new VariableAttr(
				attr[686]
			)
		);
		attr[272].setObserver(new AttrRef[] {
			attr[290],
			attr[287],
			attr[284]
		});
		// 273, 274 and 275 mirror 557, 560 and 559, which are targets that the 281 restriction
		// writes, so fetched values show up here. 273 and 274 notify 286 because its local binds
		// read them, while 275 has no observer.
		attr[273].setExpr(
			new VariableAttr(
				attr[557]
			)
		);
		attr[273].setObserver(attr[286]);
		attr[274].setExpr(
			new VariableAttr(
				attr[560]
			)
		);
		attr[274].setObserver(new AttrRef[] {
			attr[286]
		});
		attr[275].setExpr(
			new VariableAttr(
				attr[559]
			)
		);
		// 276 translates 562 through TranslateDobbel_1 with second argument 1, while the 281
		// restriction stores into 562 through the same function with 0. 277 does the same with 563
		// and TranslateUnntak_2, and both notify 286.
		attr[276].setExpr(new ExprFun(
			FunUserDef.TranslateDobbel_1,
			new Expr[] {
				new VariableAttr(
					attr[562]
				),
				ValueInt.New(1)
			}
		));
		attr[276].setObserver(new AttrRef[] {
			attr[286]
		});
		attr[277].setExpr(new ExprFun(
			FunUserDef.TranslateUnntak_2,
			new Expr[] {
				new VariableAttr(
					attr[563]
				),
				ValueInt.New(1)
			}
		));
		attr[277].setObserver(new AttrRef[] {
			attr[286]
		});
		// 278 is fixed at 41 and notifies 281, so a change re-checks the equality test in 281's
		// restriction.
		attr[278].setExpr(41);
		attr[278].setObserver(attr[281]);
		// 279 starts empty. Its restriction holds only while 279 and the entry (505, 9, 7) indexed
		// by 279 both have a value. It then sends SendValuta with 278, 273–277, 270–272 and a
		// final 0, and clears 279. Clearing 279 makes the condition false again, so one assignment
		// gives one send.
		attr[279].setExpr(ValueNothing.valueNothing);
		attr[279].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(
						attr[279]
					)
				),
				new ExprAnythingIn(
					new VariableAttr(
						new AttrRefWithIndex(
							505,
							9,
							7,
							new VariableAttr(
								attr[279]
							)
						)
					)
				)
			),
			new Expr[] {
				new ActionSend(
					new AttrRefWithIndex(
						505,
						9,
						7,
						new VariableAttr(
							attr[279]
						)
					),
					"SendValuta",
					new Expr[] {
						new VariableAttr(
							attr[278]
						),
						new VariableAttr(
							attr[273]
						),
						new VariableAttr(
							attr[274]
						),
						new VariableAttr(
							attr[275]
						),
						new VariableAttr(
							attr[276]
						),
						new VariableAttr(
							attr[277]
						),
						new VariableAttr(
							attr[270]
						),
						new VariableAttr(
							attr[271]
						),
						new VariableAttr(
							attr[272]
						),
						ValueInt.valueInt0
					}
				),
				new ActionAssign(
					attr[279],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// 280 starts at 0 and notifies 281, so the button's 280 := 1 re-checks 281's restriction.
		attr[280].setExpr(0);
		attr[280].setObserver(attr[281]);
		attr[281].setExpr(0);
		// Fires when IsEvalOn(1), the indexed value (505, 18, 7, 1), 26 and 280 are all true and
		// (505, 19, 7, 1) equals 278. It copies (505, 41) and (505, 48) into 557 and 559, and
		// translates (505, 78) and (505, 81) with argument 0 into 562 and 563. If (505, 33) is
		// above 0, it stores (505, 33) and (505, 45) into 552 and 560; otherwise it runs
		// noAmountActions. Finally DeleteForm runs and 280 returns to 0, which keeps the condition
		// false until the next button press.
		attr[281].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.mainFieldGroup.singleIntArgTypes
						),
						new VariableAttr(
							new AttrRefWithIndex(
								505,
								18,
								7,
								ValueInt.valueInt1
							)
						)
					),
					new ExprAndBool(
						new VariableAttr(
							attr[26]
						),
						new VariableAttr(
							attr[280]
						)
					)
				),
				new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex(
							505,
							19,
							7,
							ValueInt.valueInt1
						)
					),
					new VariableAttr(
						attr[278]
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[557],
					new VariableAttr(
						new AttrRefWithIndex(
							505,
							41,
							7,
							ValueInt.valueInt1
						)
					),
					false
				),
				new ActionAssign(
					attr[559],
					new VariableAttr(
						new AttrRefWithIndex(
							505,
							48,
							7,
							ValueInt.valueInt1
						)
					),
					false
				),
				new ActionAssign(
					attr[562],
					new ExprFun(
						FunUserDef.TranslateDobbel_1,
						new Expr[] {
							new VariableAttr(
								new AttrRefWithIndex(
									505,
									78,
									7,
									ValueInt.valueInt1
								)
							),
							ValueInt.New(0)
						}
					),
					false
				),
				new ActionAssign(
					attr[563],
					new ExprFun(
						FunUserDef.TranslateUnntak_2,
						new Expr[] {
							new VariableAttr(
								new AttrRefWithIndex(
									505,
									81,
									7,
									ValueInt.valueInt1
								)
							),
							ValueInt.New(0)
						}
					),
					false
				),
				new ExprIf(
					new ExprGtDouble(
						new VariableAttr(
							new AttrRefWithIndex(
								505,
								33,
								7,
								ValueInt.valueInt1
							)
						),
						ValueInt.valueInt0
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[552],
								new VariableAttr(
									new AttrRefWithIndex(
										505,
										33,
										7,
										ValueInt.valueInt1
									)
								),
								false
							),
							new ActionAssign(
								attr[560],
								new VariableAttr(
									new AttrRefWithIndex(
										505,
										45,
										7,
										ValueInt.valueInt1
									)
								),
								false
							)
						}
					),
					new ActionList(
						Cache.mainFieldGroup.noAmountActions
					)
				),
				new ExprExtFun("DeleteForm",
					Type.typeInstanceNo,
					new Expr[] {
						Cache.decimaryFieldGroup.targetFormName,
						ValueInt.valueInt1
					},
					Cache.secondaryFieldGroup.deleteFormArgTypes
				),
				new ActionAssign(
					attr[280],
					ValueInt.New(0),
					false
				)
			}
		));
		// 283 is a constant 1, and 289 below is left empty.
		attr[283].setExpr(1);
		// True when any of 270, 271 or 272 is true and 33 is true as well. 33 is the attribute
		// that Group4Closed's button sets to 1. For example, 271 true with 33 at 0 gives false.
		attr[284].setExpr(
			new ExprAndBool(
				new ExprOrBool(
					new VariableAttr(
						attr[270]
					),
					new ExprOrBool(
						new VariableAttr(
							attr[271]
						),
						new VariableAttr(
							attr[272]
						)
					)
				),
				new VariableAttr(
					attr[33]
				)
			)
		);
		// Four local binds: 273 plus the value separator; 274 as text plus the separator, or
		// nothing when 274 is empty; 276; and 277, prefixed by the unntak separator only when 276
		// and 277 are both non-empty. For example, with 276 empty the fourth bind is 277 alone.
		// The result is VariableLocal 2 joined with VariableLocal 3.
		attr[286].setExpr(
			new ExprLocBind(
				new LocBind[] {
					new LocBind(
						0,
						new ExprAddString(
							new VariableAttr(
								attr[273]
							),
							Cache.mainFieldGroup.valueSeparator
						)
					),
					new LocBind(
						0,
						new ExprIf(
							new ExprNotEmpty(
								new VariableAttr(
									attr[274]
								)
							),
							new ExprAddString(
								new ExprDouble2String(
									new VariableAttr(
										attr[274]
									)
								),
								Cache.mainFieldGroup.valueSeparator
							),
							ValueNothing.valueNothing
						)
					),
					new LocBind(
						0,
						new VariableAttr(
							attr[276]
						)
					),
					new LocBind(
						0,
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(
									new VariableAttr(
										attr[276]
									)
								),
								new ExprNotEmpty(
									new VariableAttr(
										attr[277]
									)
								)
							),
							new ExprAddString(
								Cache.mainFieldGroup.unntakSeparator,
								new VariableAttr(
									attr[277]
								)
							),
							new VariableAttr(
								attr[277]
							)
						)
					)
				},
				new ExprAddString(
					new VariableLocal(
						2
					),
					new VariableLocal(
						3
					)
				)
			)
		);
		// 287 and 290 (below) both OR 270, 271 and 272 and, unlike 284, do not depend on 33.
		attr[287].setExpr(
			new ExprOrBool(
				new VariableAttr(
					attr[270]
				),
				new ExprOrBool(
					new VariableAttr(
						attr[271]
					),
					new VariableAttr(
						attr[272]
					)
				)
			)
		);
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[290].setExpr(
			new ExprOrBool(
				new VariableAttr(
					attr[270]
				),
				new ExprOrBool(
					new VariableAttr(
						attr[271]
					),
					new VariableAttr(
						attr[272]
					)
				)
			)
		);
	}

}
