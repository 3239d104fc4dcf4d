/*
 * Builds a group of sixteen subnodes: twelve attributes with ids 34–45 and four standard fields.
 * In buildRef it wires their formulas, observers, one event handler and two restrictions into the
 * form's shared attr table. A Button event sets attr[43] and attr[44] to 1. The restriction on
 * attr[43] has actions that send "SendValuta" with nine of this group's attributes plus 0, then
 * clear attr[43]; the restriction on attr[45] copies indexed values back into attrs 117, 119, 122,
 * 123 and possibly 112 and 120, calls DeleteForm and clears attr[44]. attr[226], attr[228],
 * attr[27] and attr[31] come from outside the group, and the Valuta2 group reads the same four.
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

public class Group__BBOLIGSPARINGFORUNG__sid1__GoToValuta1 extends Group
{

	/**
	 * Builds no subnodes; only the other two constructors fill subNode.
	 */
	public Group__BBOLIGSPARINGFORUNG__sid1__GoToValuta1 ()
        {
        }
        /**
         * Passes a null name array to the main constructor and only afterwards wraps name into a
         * one-element array, so the superclass constructor sees null as the name.
         */
        public Group__BBOLIGSPARINGFORUNG__sid1__GoToValuta1(Form formRoot, Section parentSection, String name,int sid) {
            this(formRoot,parentSection,(String[])null,sid);
            this.name=new String[]{name};
        }
	public Group__BBOLIGSPARINGFORUNG__sid1__GoToValuta1(Form formRoot, Section parentSection, String[] name,int sid)
	{
		super(formRoot, parentSection,name,sid);

		// Indexes 0–11 hold attributes whose ids 34–45 are the same indexes buildRef configures in
		// formRoot.attr; indexes 12–15 hold fields with ids 46, 49, 52 and 55.
		subNode = new Section[16];

		// A trailing value is passed only for bValuta, UsedField, DoFetch and ExcecuiteFetch, and
		// buildRef gives each of them the same constant formula: 0, 13, 0 and 0.
		subNode[0] = new Attr(formRoot, this, "bValuta", 34, Type.typeBool, 0);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 35, Type.typeBool);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 36, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 37, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 38, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 39, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 40, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 41, Type.typeString);
		subNode[8] = new Attr(formRoot, this, "UsedField", 42, Type.typeAmount, 13);
		subNode[9] = new Attr(formRoot, this, "MultNew", 43, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 44, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 45, Type.typeBool, 0);
		subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valuta1Panel, 46,'a');
		subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta1RuleString, 49,'a');
		subNode[14] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valuta1Button, 52,'a');
		subNode[15] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta1AmountString, 55);
	}

	/**
	 * Order matters here: the subnode hash is built first, the superclass step runs only while
	 * buildRef_hasBeenCalled is false, and every subnode builds its own references before this
	 * group attaches formulas by indexing formRoot.attr directly.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if ( ! buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// In the single Button handler, setting attr[43] to 1 meets the first term of the
		// SendValuta restriction's condition, and setting attr[44] to 1 makes one term of
		// attr[45]'s condition true.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprExtFun("EnableUndo", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.mainFieldGroup.intArgTypes
					),
					new ExprExtFun("GotoPage", Type.typeBool,
						new Expr[] {
							Cache.decimaryFieldGroup.targetFormName,
							ValueInt.valueInt1,
							ValueInt.valueInt1
						},
						Cache.secondaryFieldGroup.gotoPageArgTypes
					),
					new ActionAssign(attr[43],
						ValueInt.valueInt1, false),
					new ActionAssign(attr[44],
						ValueInt.New(1), false),
				}
			)
		};

		// Each observer list names exactly the derived attributes whose formulas read this one: 54
		// and 51 OR the three flags, and 48 also ANDs in attr[31].
		attr[34].setExpr(0);
		attr[34].setObserver(new AttrRef[] {
			attr[54],
			attr[51],
			attr[48],
		});
		// bDobbel and bUnntak mirror attr[226] and attr[228], which the Valuta2 group reads as
		// well.
		attr[35].setExpr(new VariableAttr(attr[226]));
		attr[35].setObserver(new AttrRef[] {
			attr[54],
			attr[51],
			attr[48],
		});
		attr[36].setExpr(new VariableAttr(attr[228]));
		attr[36].setObserver(new AttrRef[] {
			attr[54],
			attr[51],
			attr[48],
		});
		// attr[37] and attr[38] mirror attr[117] and attr[120], which are the targets of
		// attr[45]'s copy actions, so a completed copy reaches the text formulas 50 and 56.
		attr[37].setExpr(new VariableAttr(attr[117]));
		attr[37].setObserver(new AttrRef[] {
			attr[56],
			attr[50],
		});
		attr[38].setExpr(new VariableAttr(attr[120]));
		attr[38].setObserver(new AttrRef[] {
			attr[56],
			attr[50],
		});
		// attr[39] mirrors attr[119] but has no observers because neither text formula reads it;
		// it is only sent with SendValuta.
		attr[39].setExpr(new VariableAttr(attr[119]));
		// The translate functions get 1 here when reading attr[122] and attr[123], while
		// attr[45]'s actions call them with 0 when filling those attributes.
		attr[40].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,
			new Expr[] {
				new VariableAttr(attr[122]),
				ValueInt.New(1)
			}
		));
		attr[40].setObserver(new AttrRef[] {
			attr[56],
			attr[50],
		});
		attr[41].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,
			new Expr[] {
				new VariableAttr(attr[123]),
				ValueInt.New(1)
			}
		));
		attr[41].setObserver(new AttrRef[] {
			attr[56],
			attr[50],
		});
		attr[42].setExpr(13);
		attr[42].setObserver(attr[45]);
		attr[43].setExpr(ValueNothing.valueNothing);
		// The condition needs a value both in attr[43] and in the indexed reference that uses
		// attr[43] as its index. The actions send SendValuta to that same reference and then reset
		// attr[43] to nothing, so attr[43] has to be set again before it can hold a value.
		attr[43].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[43])
				),
				new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(505, 9, 7,
						new VariableAttr(attr[43])
					))
				)
			),
			new Expr[] {
				new ActionSend(
					new AttrRefWithIndex(505, 9, 7,
						new VariableAttr(attr[43])
					),
					"SendValuta",
					new Expr[] {
						new VariableAttr(attr[42]),
						new VariableAttr(attr[37]),
						new VariableAttr(attr[38]),
						new VariableAttr(attr[39]),
						new VariableAttr(attr[40]),
						new VariableAttr(attr[41]),
						new VariableAttr(attr[34]),
						new VariableAttr(attr[35]),
						new VariableAttr(attr[36]),
						ValueInt.valueInt0
					}
				),
				new ActionAssign(attr[43],
					ValueNothing.valueNothing,
					false
				),
			}
		));
		attr[44].setExpr(0);
		attr[44].setObserver(attr[45]);
		attr[45].setExpr(0);
		// The condition ANDs IsEvalOn(1), an indexed flag, attr[27], attr[44] and an integer
		// equality between another indexed value and attr[42]. With attr[42] at 13, an indexed
		// value of 13 passes and 6 fails. The actions copy four indexed values into 117, 119, 122
		// and 123. They copy 112 and 120 only when the value at 33 is above 0, and otherwise run
		// the shared elseActions. Then they call DeleteForm and reset attr[44] to 0 so the
		// condition stops holding.
		attr[45].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
							new Expr[] { ValueInt.New(1) },
							Cache.mainFieldGroup.intArgTypes
						),
						new VariableAttr(
							new AttrRefWithIndex(505, 18, 7,
								ValueInt.valueInt1
							)
						)
					),
					new ExprAndBool(
						new VariableAttr(attr[27]),
						new VariableAttr(attr[44])
					)
				),
				new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex(505, 19, 7,
							ValueInt.valueInt1
						)
					),
					new VariableAttr(attr[42])
				)
			),
			new Expr[] {
				new ActionAssign(attr[117],
					new VariableAttr(new AttrRefWithIndex(505, 41, 7,
						ValueInt.valueInt1
					)),
					false
				),
				new ActionAssign(attr[119],
					new VariableAttr(new AttrRefWithIndex(505, 48, 7,
						ValueInt.valueInt1
					)),
					false
				),
				new ActionAssign(attr[122],
					new ExprFun(FunUserDef.TranslateDobbel_1,
						new Expr[] {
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
				new ActionAssign(attr[123],
					new ExprFun(FunUserDef.TranslateUnntak_2,
						new Expr[] {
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
						new Expr[] {
							new ActionAssign(attr[112],
								new VariableAttr(
									new AttrRefWithIndex(505, 33, 7,
										ValueInt.valueInt1
									)
								),
								false
							),
							new ActionAssign(attr[120],
								new VariableAttr(
									new AttrRefWithIndex(505, 45, 7,
										ValueInt.valueInt1
									)
								),
								false
							)
						}
					),
					new ActionList(
						Cache.mainFieldGroup.elseActions)
					),
				new ExprExtFun("DeleteForm", Type.typeInstanceNo,
					new Expr[] {
						Cache.decimaryFieldGroup.targetFormName,
						ValueInt.valueInt1
					},
					Cache.secondaryFieldGroup.deleteFormArgTypes
				),
				new ActionAssign(attr[44],
					ValueInt.New(0), false),
			}
		));
		attr[47].setExpr(1);
		// attr[48] is true when any of the three flags is set and attr[31] also holds; attr[51]
		// and attr[54] drop the attr[31] term.
		attr[48].setExpr(
			new ExprAndBool(
				new ExprOrBool(
					new VariableAttr(attr[34]),
					new ExprOrBool(
						new VariableAttr(attr[35]),
						new VariableAttr(attr[36])
					)
				),
				new VariableAttr(attr[31])
			)
		);
		// Binds four locals but returns only the third and fourth: attr[40], then attr[41], with
		// ruleSeparator between them only when both are non-empty. Example: "A" and "B" give "A" +
		// ruleSeparator + "B"; an empty attr[40] gives just "B".
		attr[50].setExpr(new ExprLocBind(
			new LocBind[] {
				new LocBind(0,
					new ExprAddString(
						new VariableAttr(attr[37]),
					Cache.mainFieldGroup.valueSuffix)),
				new LocBind(0,
					new ExprIf(
						new ExprNotEmpty(
							new VariableAttr(attr[38])
						),
						new ExprAddString(
							new ExprDouble2String(
								new VariableAttr(attr[38])
							),
						Cache.mainFieldGroup.valueSuffix),
						ValueNothing.valueNothing
					)
				),
				new LocBind(0,
					new VariableAttr(attr[40])
				),
				new LocBind(0,
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(attr[40])
							),
							new ExprNotEmpty(
								new VariableAttr(attr[41])
							)
						),
						new ExprAddString(
							Cache.mainFieldGroup.ruleSeparator,
							new VariableAttr(attr[41])
						),
						new VariableAttr(attr[41])
					)
				)
			},
			new ExprAddString(
				new VariableLocal(2),
				new VariableLocal(3)
			)
		));
		attr[51].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[34]),
				new ExprOrBool(
					new VariableAttr(attr[35]),
					new VariableAttr(attr[36])
				)
			)
		);
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[54].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[34]),
				new ExprOrBool(
					new VariableAttr(attr[35]),
					new VariableAttr(attr[36])
				)
			)
		);
		// Repeats attr[50]'s bindings with amountSeparator but returns the first two locals. The
		// result is attr[37] plus valueSuffix, then attr[38] as text plus valueSuffix, or nothing
		// when attr[38] is empty.
		attr[56].setExpr(new ExprLocBind(
			new LocBind[] {
				new LocBind(0,
					new ExprAddString(
						new VariableAttr(attr[37]),
					Cache.mainFieldGroup.valueSuffix)),
				new LocBind(0,
					new ExprIf(
						new ExprNotEmpty(
							new VariableAttr(attr[38])
						),
						new ExprAddString(
							new ExprDouble2String(
								new VariableAttr(attr[38])
							),
						Cache.mainFieldGroup.valueSuffix),
						ValueNothing.valueNothing
					)
				),
				new LocBind(0,
					new VariableAttr(attr[40])
				),
				new LocBind(0,
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(attr[40])
							),
							new ExprNotEmpty(
								new VariableAttr(attr[41])
							)
						),
						new ExprAddString(
							Cache.mainFieldGroup.amountSeparator,
							new VariableAttr(attr[41])
						),
						new VariableAttr(attr[41])
					)
				)
			},
			new ExprAddString(
				new VariableLocal(0),
				new VariableLocal(1)
			)
		));
	}
}
