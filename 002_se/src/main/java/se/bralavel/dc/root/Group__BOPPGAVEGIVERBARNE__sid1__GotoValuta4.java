/*
 * Builds the group that opens the valuta form and carries currency values to it and back. The
 * constructor creates twelve attrs (sids 189–200) and four fields, and buildRef wires formulas,
 * observers and restrictions into the form-wide attr array. The button sets MultNew and DoFetch to
 * 1. MultNew's restriction then sends SendValuta and clears MultNew. ExcecuiteFetch's restriction,
 * once DoFetch is set and the indexed values match, writes results into attrs 317–328, deletes the
 * form and clears DoFetch.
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

public class Group__BOPPGAVEGIVERBARNE__sid1__GotoValuta4 extends Group {
	/**
	 * Each subnode gets its own buildRef before this group attaches its handler and expressions,
	 * and the base pass runs only while buildRef_hasBeenCalled is false. Indices 29, 33, 317–328,
	 * 465 and 467 are not created in this class.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The steps run in order: enable undo, open page 1 of the valuta form, then set MultNew
		// (198) and DoFetch (199) to 1, which arms both restrictions below.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun(
					"EnableUndo",
					Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.MainFieldGroup.intFlagArgTypes
				),
				new ExprExtFun(
					"GotoPage",
					Type.typeBool,
					new Expr[] {
						Cache.DecimaryFieldGroup.valutaFormName,
						ValueInt.valueInt1,
						ValueInt.valueInt1
					},
					Cache.SecondaryFieldGroup.gotoPageArgTypes
				),
				new ActionAssign(
					attr[198],
					ValueInt.valueInt1,
					false
				),
				new ActionAssign(
					attr[199],
					ValueInt.New(1),
					false
				)
			})
		};
		// Each flag's observer list is exactly the four attrs whose formulas read it (203, 206,
		// 209, 212). bValuta and bUnntak mirror attrs 465 and 467.
		attr[189].setExpr(new VariableAttr(attr[465]));
		attr[189].setObserver(new AttrRef[] {
			attr[212],
			attr[209],
			attr[206],
			attr[203]
		});
		// bDobbel has the constant expression 0, so the OR formulas turn on the other two flags;
		// e.g. bValuta 0 and bUnntak 1 make 206, 209 and 212 true.
		attr[190].setExpr(0);
		attr[190].setObserver(new AttrRef[] {
			attr[212],
			attr[209],
			attr[206],
			attr[203]
		});
		attr[191].setExpr(new VariableAttr(attr[467]));
		attr[191].setObserver(new AttrRef[] {
			attr[212],
			attr[209],
			attr[206],
			attr[203]
		});
		attr[192].setExpr(new VariableAttr(attr[322]));
		attr[192].setObserver(new AttrRef[] {
			attr[208],
			attr[205]
		});
		attr[193].setExpr(new VariableAttr(attr[325]));
		attr[193].setObserver(new AttrRef[] {
			attr[208],
			attr[205]
		});
		// No observers, because no formula reads cValutakurs; it is used only as a SendValuta
		// argument.
		attr[194].setExpr(new VariableAttr(attr[324]));
		// Reads attr[327] through TranslateDobbel_1 with flag 1, while the fetch below fills
		// attr[327] through the same function with flag 0. sUnntak does the same with attr[328].
		attr[195].setExpr(
			new ExprFun(
				FunUserDef.TranslateDobbel_1,
				new Expr[] {
					new VariableAttr(attr[327]),
					ValueInt.New(1)
				}
			)
		);
		attr[195].setObserver(new AttrRef[] {
			attr[208],
			attr[205]
		});
		attr[196].setExpr(
			new ExprFun(
				FunUserDef.TranslateUnntak_2,
				new Expr[] {
					new VariableAttr(attr[328]),
					ValueInt.New(1)
				}
			)
		);
		attr[196].setObserver(new AttrRef[] {
			attr[208],
			attr[205]
		});
		// UsedField (17) goes out as the first SendValuta argument, and the fetch proceeds only
		// when the (505, 19, 7, 1) value equals it, hence 200 as observer.
		attr[197].setExpr(17);
		attr[197].setObserver(attr[200]);
		attr[198].setExpr(ValueNothing.valueNothing);
		// Holds when MultNew and the target it indexes, (505, 9, 7, MultNew), both have a value.
		// The target then gets SendValuta with UsedField, values 192–196, flags 189–191 and 0.
		// MultNew is then reset to nothing, which makes the condition false, so nothing is sent
		// again until MultNew is set anew.
		attr[198].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[198])
					),
					new ExprAnythingIn(
						new VariableAttr(
							new AttrRefWithIndex(
								505,
								9,
								7,
								new VariableAttr(attr[198])
							)
						)
					)
				),
				new Expr[] {
					new ActionSend(
						new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[198])),
						"SendValuta",
						new Expr[] {
							new VariableAttr(attr[197]),
							new VariableAttr(attr[192]),
							new VariableAttr(attr[193]),
							new VariableAttr(attr[194]),
							new VariableAttr(attr[195]),
							new VariableAttr(attr[196]),
							new VariableAttr(attr[189]),
							new VariableAttr(attr[190]),
							new VariableAttr(attr[191]),
							ValueInt.valueInt0
						}
					),
					new ActionAssign(attr[198], ValueNothing.valueNothing, false)
				}
			)
		);
		// DoFetch stays 0 until the button sets it; ExcecuiteFetch's condition reads it, hence the
		// observer.
		attr[199].setExpr(0);
		attr[199].setObserver(attr[200]);
		attr[200].setExpr(0);
		// Needs IsEvalOn(1), the (505, 18, 7, 1) value, attr[29], DoFetch, and the (505, 19, 7, 1)
		// value equal to UsedField. It copies values 41 and 48 into 322 and 324, and translates 78
		// and 81 into 327 and 328. It copies 33 and 45 into 317 and 325 only when 33 is above 0,
		// so at 0 both keep their old values. Writes to 322, 325, 327 and 328 flow back into 192,
		// 193, 195 and 196. Resetting DoFetch last makes the fetch wait for the next button press.
		attr[200].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.MainFieldGroup.intFlagArgTypes
							),
							new VariableAttr(
								new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1)
							)
						),
						new ExprAndBool(
							new VariableAttr(attr[29]),
							new VariableAttr(attr[199])
						)
					),
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)
						),
						new VariableAttr(attr[197])
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[322],
						new VariableAttr(
							new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign(
						attr[324],
						new VariableAttr(
							new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign(
						attr[327],
						new ExprFun(
							FunUserDef.TranslateDobbel_1,
							new Expr[] {
								new VariableAttr(
									new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)
								),
								ValueInt.New(0)
							}
						),
						false
					),
					new ActionAssign(
						attr[328],
						new ExprFun(
							FunUserDef.TranslateUnntak_2,
							new Expr[] {
								new VariableAttr(
									new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)
								),
								ValueInt.New(0)
							}
						),
						false
					),
					new ExprIf(
						new ExprGtDouble(
							new VariableAttr(
								new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)
							),
							ValueInt.valueInt0
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[317],
									new VariableAttr(
										new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)
									),
									false
								),
								new ActionAssign(
									attr[325],
									new VariableAttr(
										new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)
									),
									false
								)
							}
						),
						new ActionList(Cache.MainFieldGroup.emptyActions)
					),
					new ExprExtFun(
						"DeleteForm",
						Type.typeInstanceNo,
						new Expr[] {
							Cache.DecimaryFieldGroup.valutaFormName,
							ValueInt.valueInt1
						},
						Cache.SecondaryFieldGroup.deleteFormArgTypes
					),
					new ActionAssign(
						attr[199],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[202].setExpr(1);
		// True only when attr[33] is set and any flag is. With 33 = 1 (the Group1Closed button)
		// and bUnntak = 1 it is true, while 33 = 0 (the Group1Open button) makes it false whatever
		// the flags.
		attr[203].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[33]),
				new ExprOrBool(
					new VariableAttr(attr[189]),
					new ExprOrBool(
						new VariableAttr(attr[190]),
						new VariableAttr(attr[191])
					)
				)
			)
		);
		// Binds four pieces: the code plus separator; cValuta as text plus separator when
		// non-empty, else nothing; sDobbel; and sUnntak, with unntakPrefixFirst in front only when
		// sDobbel and sUnntak are both non-empty. The result joins locals 0 and 1.
		attr[205].setExpr(
			new ExprLocBind(
				new LocBind[] {
					new LocBind(
						0,
						new ExprAddString(
							new VariableAttr(attr[192]),
							Cache.MainFieldGroup.valueSeparator
						)
					),
					new LocBind(
						0,
						new ExprIf(
							new ExprNotEmpty(
								new VariableAttr(attr[193])
							),
							new ExprAddString(
								new ExprDouble2String(
									new VariableAttr(attr[193])
								),
								Cache.MainFieldGroup.valueSeparator
							),
							ValueNothing.valueNothing
						)
					),
					new LocBind(0, new VariableAttr(attr[195])),
					new LocBind(
						0,
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(
									new VariableAttr(attr[195])
								),
								new ExprNotEmpty(
									new VariableAttr(attr[196])
								)
							),
							new ExprAddString(
								Cache.MainFieldGroup.unntakPrefixFirst,
								new VariableAttr(attr[196])
							),
							new VariableAttr(attr[196])
						)
					)
				},
				new ExprAddString(
					new VariableLocal(0),
					new VariableLocal(1)
				)
			)
		);
		// 206, 209 and 212 share this formula, true when any of the three flags is.
		attr[206].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[189]),
				new ExprOrBool(
					new VariableAttr(attr[190]),
					new VariableAttr(attr[191])
				)
			)
		);
		// Same pieces as 205, but sUnntak takes unntakPrefixSecond and the result joins locals 2
		// and 3.
		attr[208].setExpr(
			new ExprLocBind(
				new LocBind[] {
					new LocBind(
						0,
						new ExprAddString(
							new VariableAttr(attr[192]),
							Cache.MainFieldGroup.valueSeparator
						)
					),
					new LocBind(
						0,
						new ExprIf(
							new ExprNotEmpty(
								new VariableAttr(attr[193])
							),
							new ExprAddString(
								new ExprDouble2String(
									new VariableAttr(attr[193])
								),
								Cache.MainFieldGroup.valueSeparator
							),
							ValueNothing.valueNothing
						)
					),
					new LocBind(0, new VariableAttr(attr[195])),
					new LocBind(
						0,
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(
									new VariableAttr(attr[195])
								),
								new ExprNotEmpty(
									new VariableAttr(attr[196])
								)
							),
							new ExprAddString(
								Cache.MainFieldGroup.unntakPrefixSecond,
								new VariableAttr(attr[196])
							),
							new VariableAttr(attr[196])
						)
					)
				},
				new ExprAddString(
					new VariableLocal(2),
					new VariableLocal(3)
				)
			)
		);
		attr[209].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[189]),
				new ExprOrBool(
					new VariableAttr(attr[190]),
					new VariableAttr(attr[191])
				)
			)
		);
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[212].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[189]),
				new ExprOrBool(
					new VariableAttr(attr[190]),
					new VariableAttr(attr[191])
				)
			)
		);
	}
	public Group__BOPPGAVEGIVERBARNE__sid1__GotoValuta4() {
	}
	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding the
	 * given name.
	 */
	public Group__BOPPGAVEGIVERBARNE__sid1__GotoValuta4(Form formRoot, Section parentSection, String name, int sid)	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	/**
	 * Builds the sixteen subnodes buildRef walks: attrs 189–200 in sid order, with default 0 for
	 * bDobbel, DoFetch and ExcecuiteFetch and 17 for UsedField. Then come the panel, two text
	 * fields and button at 201, 204, 207 and 210.
	 */
	public Group__BOPPGAVEGIVERBARNE__sid1__GotoValuta4(Form formRoot, Section parentSection, String[] name, int sid) 	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[16];
		subNode[0] =
			new Attr(
				formRoot,
				this,
				"bValuta",
				189,
				Type.typeBool
			);
		subNode[1] =
			new Attr(
				formRoot,
				this,
				"bDobbel",
				190,
				Type.typeBool,
				0
			);
		subNode[2] =
			new Attr(
				formRoot,
				this,
				"bUnntak",
				191,
				Type.typeBool
			);
		subNode[3] =
			new Attr(
				formRoot,
				this,
				"sValutakode",
				192,
				Type.typeString
			);
		subNode[4] =
			new Attr(
				formRoot,
				this,
				"cValuta",
				193,
				Type.typeCurrency
			);
		subNode[5] =
			new Attr(
				formRoot,
				this,
				"cValutakurs",
				194,
				Type.typeCurrency
			);
		subNode[6] =
			new Attr(
				formRoot,
				this,
				"sDobbel",
				195,
				Type.typeString
			);
		subNode[7] =
			new Attr(
				formRoot,
				this,
				"sUnntak",
				196,
				Type.typeString
			);
		subNode[8] =
			new Attr(
				formRoot,
				this,
				"UsedField",
				197,
				Type.typeAmount,
				17
			);
		subNode[9] =
			new Attr(
				formRoot,
				this,
				"MultNew",
				198,
				Type.typeInstanceNo
			);
		subNode[10] =
			new Attr(
				formRoot,
				this,
				"DoFetch",
				199,
				Type.typeBool,
				0
			);
		subNode[11] =
			new Attr(
				formRoot,
				this,
				"ExcecuiteFetch",
				200,
				Type.typeBool,
				0
			);
		subNode[12] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelFieldSpec, 201, 'a');
		subNode[13] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.firstTextFieldSpec, 204, 'a');
		subNode[14] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.secondTextFieldSpec, 207, 'a');
		subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.buttonFieldSpec, 210, 'a');
	}
}
