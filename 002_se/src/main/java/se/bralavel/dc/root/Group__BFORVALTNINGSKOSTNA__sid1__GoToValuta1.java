/*
 * Holds a group of flag, code and amount attributes plus four display fields, and wires two
 * actions that its button starts through attribute restrictions. Setting MultNew sends a
 * "SendValuta" message with the group's values to an indexed target. Setting DoFetch copies values
 * from the indexed attribute 505 into attrs 287–298 when several conditions hold, then deletes the
 * page's form. Attrs 67–74 mirror or translate those stored values, and 81–90 derive booleans and
 * strings from them. The constructor only creates the sixteen children, so buildRef must run to
 * attach expressions, observers, restrictions and the handler.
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

public class Group__BFORVALTNINGSKOSTNA__sid1__GoToValuta1 extends Group {

public final void buildRef() {
	Attr[] attr = this.formRoot.attr;
	Section[] node = this.formRoot.node;
	this.initSubNodeHash();

	if (!this.buildRef_hasBeenCalled) {
		super.buildRef();
	}

	for (int i=0 ; i<this.subNode.length ; i++) {
		this.subNode[i].buildRef();
	}
	// The "Button" actions run in list order: enable undo, go to the page named by pageName, then
	// set attr[76] and attr[77] to 1. A non-empty attr[76] meets the first half of its SendValuta
	// restriction, and attr[78] observes attr[77] for the fetch.
	eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					(new ExprExtFun(
						"EnableUndo",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)},
						Cache.mainFieldGroup.externalRef11)
					),
					(new ExprExtFun(
						"GotoPage",
						Type.typeBool,
						new Expr[] {
							Cache.decimaryFieldGroup.pageName,
							ValueInt.valueInt1,
							ValueInt.valueInt1},
						Cache.secondaryFieldGroup.gotoRef)
					),
					(new ActionAssign(
						attr[76],
						ValueInt.valueInt1,
						false)
					),
					(new ActionAssign(
						attr[77],
						ValueInt.New(1),
						false)
					)
				}
			)
		};
	// attrs 67 and 68 start at 0 and notify 90, 87, 84 and 81, which are exactly the attrs whose
	// expressions read 67, 68 and 69.
	attr[67].setExpr(0);
	attr[67].setObserver(new AttrRef[] {
		attr[90],
		attr[87],
		attr[84],
		attr[81]
	});
	attr[68].setExpr(0);
	attr[68].setObserver(new AttrRef[] {
		attr[90],
		attr[87],
		attr[84],
		attr[81]
	});
	// attr[69] has no initial constant and mirrors attr[375]. It notifies the same four derived
	// attrs.
	attr[69].setExpr(new VariableAttr(attr[375]));
	attr[69].setObserver(new AttrRef[] {
		attr[90],
		attr[87],
		attr[84],
		attr[81]
	});
	// attrs 70 to 74 read attrs 292, 295, 294, 297 and 298, the slots that attr[78]'s fetch
	// actions write, so fetched values show up here. Only 70, 71, 73 and 74 notify 89 and 83, the
	// two strings that read them. attr[72] is read only by the SendValuta message.
	attr[70].setExpr(new VariableAttr(attr[292]));
	attr[70].setObserver(new AttrRef[] {
		attr[89],
		attr[83]
	});
	attr[71].setExpr(new VariableAttr(attr[295]));
	attr[71].setObserver(new AttrRef[] {
		attr[89],
		attr[83]
	});
	attr[72].setExpr(new VariableAttr(attr[294]));
	// For display, TranslateDobbel_1 gets 1 as its second argument, while the fetch calls it with
	// 0 before storing into attr[297]. attr[74] uses TranslateUnntak_2 on attr[298] in the same
	// way.
	attr[73].setExpr(
					new ExprFun(
							FunUserDef.TranslateDobbel_1,
							new Expr[] {
								new VariableAttr(attr[297]),
								ValueInt.New(1)
	})
					);
	attr[73].setObserver(new AttrRef[] {
		attr[89],
		attr[83]
	});
	attr[74].setExpr(
					new ExprFun(
							FunUserDef.TranslateUnntak_2,
							new Expr[] {
								new VariableAttr(attr[298]),
								ValueInt.New(1)
	})
					);
	attr[74].setObserver(new AttrRef[] {
		attr[89],
		attr[83]
	});
	// UsedField is fixed at 34 and notifies attr[78]. The fetch condition requires the value at
	// (505, 19, 7, 1) to equal it: a stored 34 lets the fetch run, and 35 blocks it.
	attr[75].setExpr(34);
	attr[75].setObserver(
						attr[78]);
	// MultNew starts empty. Its restriction needs both attr[76] and the attr at
	// AttrRefWithIndex(505, 9, 7, attr[76]) to be non-empty. Its actions send "SendValuta" to that
	// indexed attr with attrs 75, 70–74, 67–69 and 0, in that order, then reset attr[76] to
	// nothing.
	attr[76].setExpr(ValueNothing.valueNothing);
	attr[76].setRestriction(
						new Restriction(
						(new ExprAndBool(
							(new ExprAnythingIn(
								(new VariableAttr(
									attr[76])))),
							(new ExprAnythingIn(
								(new VariableAttr(
									(new AttrRefWithIndex(
										(505),
										(9),
										7,
										(new VariableAttr(
											attr[76]))))))))
	)),
						new Expr[] {
							(new ActionSend(
								(new AttrRefWithIndex(
									(505),
									(9),
									7,
									(new VariableAttr(
										attr[76])))),
								"SendValuta",
								new Expr[] {
									(new VariableAttr(
										attr[75])),
									(new VariableAttr(
										attr[70])),
									(new VariableAttr(
										attr[71])),
									(new VariableAttr(
										attr[72])),
									(new VariableAttr(
										attr[73])),
									(new VariableAttr(
										attr[74])),
									(new VariableAttr(
										attr[67])),
									(new VariableAttr(
										attr[68])),
									(new VariableAttr(
										attr[69])),
									ValueInt.valueInt0
	})),
							(new ActionAssign(
								attr[76],
								ValueNothing.valueNothing,
								false)
							)
	}));
	// DoFetch starts at 0. The button sets it to 1, and the last fetch action sets it back to 0,
	// which makes the attr[77] term of the condition false again.
	attr[77].setExpr(0);
	attr[77].setObserver(
						attr[78]);
	// The fetch condition combines five terms with AND: IsEvalOn(1), the value at (505, 18, 7, 1),
	// attr[28], attr[77], and (505, 19, 7, 1) equal to attr[75]. The actions then copy indexes 41
	// and 48 into 292 and 294 and translate 78 and 81 into 297 and 298. They copy 33 and 45 into
	// 287 and 295 only if index 33 is above 0, and otherwise run elseActions. Finally they delete
	// pageName's form instance 1 and clear attr[77].
	attr[78].setExpr(0);
	attr[78].setRestriction(
						new Restriction(
						(new ExprAndBool(
							(new ExprAndBool(
								(new ExprAndBool(
									(new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
											ValueInt.New(1)},
										Cache.mainFieldGroup.externalRef11)),
									(new VariableAttr(
										(new AttrRefWithIndex(
											(505),
											(18),
											7,
											ValueInt.valueInt1))))
								)),
								(new ExprAndBool(
									(new VariableAttr(
										attr[28])),
									(new VariableAttr(
										attr[77])))
								)
							)),
							(new ExprEqqInt(
								(new VariableAttr(
									(new AttrRefWithIndex(
										(505),
										(19),
										7,
										ValueInt.valueInt1)))),
								(new VariableAttr(
									attr[75])))
							)
	)),
						new Expr[] {
							(new ActionAssign(
								attr[292],
								(new VariableAttr(
									(new AttrRefWithIndex(
										(505),
										(41),
										7,
										ValueInt.valueInt1)))),
								false)
							),
							(new ActionAssign(
								attr[294],
								(new VariableAttr(
									(new AttrRefWithIndex(
										(505),
										(48),
										7,
										ValueInt.valueInt1)))),
								false)
							),
							(new ActionAssign(
								attr[297],
								(new ExprFun(
										FunUserDef.TranslateDobbel_1,
										new Expr[] {
											new VariableAttr(
												new AttrRefWithIndex(
														(505),
														(78),
														7,
														ValueInt.valueInt1)),
											ValueInt.New(0)}))
								,
								false)
							),
							(new ActionAssign(
								attr[298],
								(new ExprFun(
										FunUserDef.TranslateUnntak_2,
										new Expr[] {
											new VariableAttr(
												new AttrRefWithIndex(
														(505),
														(81),
														7,
														ValueInt.valueInt1)),
											ValueInt.New(0)}))
								,
								false)
							),
							(new ExprIf(
								(new ExprGtDouble(
									(new VariableAttr(
										(new AttrRefWithIndex(
											(505),
											(33),
											7,
											ValueInt.valueInt1)))),
									ValueInt.valueInt0)
								),
								(new ActionList(
									new Expr[] {
										(new ActionAssign(
											attr[287],
											(new VariableAttr(
												(new AttrRefWithIndex(
													(505),
													(33),
													7,
													ValueInt.valueInt1)))),
											false)
										),
										(new ActionAssign(
											attr[295],
											(new VariableAttr(
												(new AttrRefWithIndex(
													(505),
													(45),
													7,
													ValueInt.valueInt1)))),
											false)
										)
	})
								),
								(new ActionList(
									Cache.mainFieldGroup.elseActions)
								))
							),
							(new ExprExtFun(
								"DeleteForm",
								Type.typeInstanceNo,
								new Expr[] {
									Cache.decimaryFieldGroup.pageName,
									ValueInt.valueInt1},
								Cache.secondaryFieldGroup.deleteRef)
									),
							(new ActionAssign(
								attr[77],
								ValueInt.New(0),
								false)
	)}));
	attr[80].setExpr(1);
	// attr[81] needs attr[35] and at least one of 67, 68 or 69. For example, 35=1 and 68=1 gives
	// true, while 35=0 gives false whatever the flags hold, as after the FradragOpen button
	// assigns 0 to index 35.
	attr[81].setExpr(
					(new ExprAndBool(
						(new VariableAttr(
							attr[35])),
						(new ExprOrBool(
							(new VariableAttr(
								attr[67])),
							(new ExprOrBool(
								(new VariableAttr(
									attr[68])),
								(new VariableAttr(
									attr[69])))))
					))));
	// Four locals are bound here: attr[70] plus separator; attr[71] as text plus separator, or
	// nothing when attr[71] is empty; attr[73]; and attr[74], prefixed by altSeparator only when
	// attrs 73 and 74 are both non-empty. The result joins locals 0 and 1.
	attr[83].setExpr(
					(new ExprLocBind(
						new LocBind[] {
							(new LocBind(0,
							(new ExprAddString(
								(new VariableAttr(
									attr[70])),
								Cache.mainFieldGroup.separator)
							))),
							(new LocBind(0,
							(new ExprIf(
								(new ExprNotEmpty(
									(new VariableAttr(
										attr[71])))),
								(new ExprAddString(
									(new ExprDouble2String(
										(new VariableAttr(
											attr[71])))),
									Cache.mainFieldGroup.separator)
								),
								ValueNothing.valueNothing)
							))),
							(new LocBind(0,
							(new VariableAttr(
								attr[73])))),
							(new LocBind(0,
							(new ExprIf(
								(new ExprAndBool(
									(new ExprNotEmpty(
										(new VariableAttr(
											attr[73])))),
									(new ExprNotEmpty(
										(new VariableAttr(
											attr[74])))))
								),
								(new ExprAddString(
									Cache.mainFieldGroup.altSeparator,
									(new VariableAttr(
										attr[74])))),
								(new VariableAttr(
									attr[74])))
							)))
					},
						(new ExprAddString(
							(new VariableLocal(
								(0))),
							(new VariableLocal(
								(1))))
					))));
	// attrs 84, 87 and 90 share this expression, which is true when any of 67, 68 or 69 is true.
	// For example, 0, 0, 1 gives true and 0, 0, 0 gives false.
	attr[84].setExpr(
					(new ExprOrBool(
						(new VariableAttr(
							attr[67])),
						(new ExprOrBool(
							(new VariableAttr(
								attr[68])),
							(new VariableAttr(
								attr[69])))
					))));
	attr[86].setExpr(ValueNothing.valueNothing);
	attr[87].setExpr(
					(new ExprOrBool(
						(new VariableAttr(
							attr[67])),
						(new ExprOrBool(
							(new VariableAttr(
								attr[68])),
							(new VariableAttr(
								attr[69])))
					))));
	// attr[89] uses the same bindings as attr[83] but prefixes attr[74] with altSeparatorTwo. Its
	// result joins locals 2 and 3 instead of 0 and 1.
	attr[89].setExpr(
					(new ExprLocBind(
						new LocBind[] {
							(new LocBind(
								0,
								(new ExprAddString(
									(new VariableAttr(
										attr[70])),
									Cache.mainFieldGroup.separator)
								))
							),
							(new LocBind(
								0,
								(new ExprIf(
									(new ExprNotEmpty(
										(new VariableAttr(
											attr[71])))
									),
									(new ExprAddString(
										(new ExprDouble2String(
											(new VariableAttr(
												attr[71])))
										),
										Cache.mainFieldGroup.separator)
									),
									ValueNothing.valueNothing)
								))
							),
							(new LocBind(
								0,
								(new VariableAttr(
									attr[73])))
							),
							(new LocBind(
								0,
								(new ExprIf(
									(new ExprAndBool(
										(new ExprNotEmpty(
											(new VariableAttr(
												attr[73])))
										),
										(new ExprNotEmpty(
											(new VariableAttr(
												attr[74])))
										))
									),
									(new ExprAddString(
										Cache.mainFieldGroup.altSeparatorTwo,
										(new VariableAttr(
											attr[74])))
									),
									(new VariableAttr(
										attr[74])))
								))
							)
								},
						(new ExprAddString(
							(new VariableLocal(
								(2))),
							(new VariableLocal(
								(3))))
					))));
	attr[90].setExpr(
					(new ExprOrBool(
						(new VariableAttr(
							attr[67])),
						(new ExprOrBool(
							(new VariableAttr(
								attr[68])),
							(new VariableAttr(
								attr[69])))
					))));
}
public Group__BFORVALTNINGSKOSTNA__sid1__GoToValuta1() {
}
public Group__BFORVALTNINGSKOSTNA__sid1__GoToValuta1(
		Form formRoot,
		Section parentSection,
		String name,
		int sid) {
	// The name array is passed as null and then replaced with a one-element array holding name.
	this(formRoot,parentSection,(String [])null,sid);
	this.name = new String [] {name};
}
public Group__BFORVALTNINGSKOSTNA__sid1__GoToValuta1(
		Form formRoot,
		Section parentSection,
		String [] name,
		int sid) {
	super(formRoot,parentSection,name,sid);

	// Sixteen children are created: twelve attrs with ids 67–78, then four fields with ids 79, 82,
	// 85 and 88. The sixth Attr argument for 67, 68, 75, 77 and 78 equals the constant that
	// buildRef later sets with setExpr: 0, or 34 for 75.
	this.subNode = new Section[16];
	this.subNode[0] = new Attr(
					formRoot,
					this,
					"bValuta",
					67,
					Type.typeBool,
					0);
	this.subNode[1] = new Attr(
					formRoot,
					this,
					"bDobbel",
					68,
					Type.typeBool,
					0);
	this.subNode[2] = new Attr(
					formRoot,
					this,
					"bUnntak",
					69,
					Type.typeBool);
	this.subNode[3] = new Attr(
					formRoot,
					this,
					"sValutakode",
					70,
					Type.typeString);
	this.subNode[4] = new Attr(
					formRoot,
					this,
					"cValuta",
					71,
					Type.typeCurrency);
	this.subNode[5] = new Attr(
					formRoot,
					this,
					"cValutakurs",
					72,
					Type.typeCurrency);
	this.subNode[6] = new Attr(
					formRoot,
					this,
					"sDobbel",
					73,
					Type.typeString);
	this.subNode[7] = new Attr(
					formRoot,
					this,
					"sUnntak",
					74,
					Type.typeString);
	this.subNode[8] = new Attr(
					formRoot,
					this,
					"UsedField",
					75,
					Type.typeAmount,
					34);
	this.subNode[9] = new Attr(
					formRoot,
					this,
					"MultNew",
					76,
					Type.typeInstanceNo);
	this.subNode[10] = new Attr(
					formRoot,
					this,
					"DoFetch",
					77,
					Type.typeBool,
					0);
	this.subNode[11] = new Attr(
					formRoot,
					this,
					"ExcecuiteFetch",
					78,
					Type.typeBool,
					0);
	this.subNode[12] = new Field__StandardPanel(
					formRoot,
					this,
					Cache.mainFieldGroup.panel,
					79,
					'a');
	this.subNode[13] = new Field__StandardString(
					formRoot,
					this,
					Cache.mainFieldGroup.stringField,
					82,
					'a');
	this.subNode[14] = new Field__StandardBitBtn(
					formRoot,
					this,
					Cache.mainFieldGroup.bitButton,
					85,
					'a');
	this.subNode[15] = new Field__StandardString(
					formRoot,
					this,
					Cache.mainFieldGroup.stringFieldTwo,
					88,
					'a');
}
}
