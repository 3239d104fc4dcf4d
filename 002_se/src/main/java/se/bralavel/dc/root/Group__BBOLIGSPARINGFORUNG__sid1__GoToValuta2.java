/*
 * Builds the second currency group with the same shape as GoToValuta1: twelve attributes with ids
 * 58–69 and four fields. buildRef attaches formulas, observers, a Button handler and two
 * restrictions through formRoot.attr. Pressing the button sets attr[67] and attr[68] to 1.
 * attr[67]'s restriction has actions that send SendValuta with this group's values and clear
 * attr[67]; attr[69]'s restriction copies indexed values into attrs 183, 185, 188, 189 and
 * possibly 178 and 186, then clears attr[68]. The group shares attr[226], attr[228], attr[27] and
 * attr[31] with the first group, but its UsedField is 6 instead of 13.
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

public class Group__BBOLIGSPARINGFORUNG__sid1__GoToValuta2 extends Group
{

	/**
	 * Creates an empty instance; subNode stays unset until one of the other constructors runs.
	 */
	public Group__BBOLIGSPARINGFORUNG__sid1__GoToValuta2 ()
        {
        }
        /**
         * The superclass constructor receives a null name array; the single name is wrapped into
         * an array only after delegation returns.
         */
        public Group__BBOLIGSPARINGFORUNG__sid1__GoToValuta2(Form formRoot, Section parentSection, String name,int sid) {
            this(formRoot,parentSection,(String[])null,sid);
            this.name=new String[]{name};
        }
	public Group__BBOLIGSPARINGFORUNG__sid1__GoToValuta2(Form formRoot, Section parentSection, String[] name,int sid)
	{
		super(formRoot, parentSection,name,sid);

		// Attribute ids 58–69 equal the formRoot.attr indexes buildRef configures below.
		subNode = new Section[16];

		subNode[0] = new Attr(formRoot, this, "bValuta", 58, Type.typeBool, 0);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 59, Type.typeBool);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 60, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 61, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 62, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 63, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 64, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 65, Type.typeString);
		// UsedField's 6 matches its constant formula in buildRef. It is the first SendValuta
		// argument and the value attr[69]'s condition compares an indexed integer against.
		subNode[8] = new Attr(formRoot, this, "UsedField", 66, Type.typeAmount, 6);
		subNode[9] = new Attr(formRoot, this, "MultNew", 67, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 68, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 69, Type.typeBool, 0);
		// The field order differs from the first group: the button comes first at id 70, then the
		// panel at 73, the rule string at 76 and the amount string at 79.
		subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valuta2Button, 70,'a');
		subNode[13] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valuta2Panel, 73,'a');
		subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta2RuleString, 76,'a');
		subNode[15] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta2AmountString, 79);
	}

	/**
	 * The superclass step is skipped once buildRef_hasBeenCalled is set. Subnodes are built before
	 * any attr formula here refers to them.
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

		// The handler calls EnableUndo(1) and GotoPage on the target form, then sets attr[67] for
		// the send restriction and attr[68] for the copy restriction.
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
					new ActionAssign(attr[67],
						ValueInt.valueInt1, false),
					new ActionAssign(attr[68],
						ValueInt.New(1), false),
				}
			)
		};

		attr[58].setExpr(0);
		// The observers 78, 75 and 72 are exactly the formulas that read the three flags.
		attr[58].setObserver(new AttrRef[] {
			attr[78],
			attr[75],
			attr[72],
		});
		// The same attr[226] and attr[228] feed the first group's flags too.
		attr[59].setExpr(new VariableAttr(attr[226]));
		attr[59].setObserver(new AttrRef[] {
			attr[78],
			attr[75],
			attr[72],
		});
		attr[60].setExpr(new VariableAttr(attr[228]));
		attr[60].setObserver(new AttrRef[] {
			attr[78],
			attr[75],
			attr[72],
		});
		// These mirror attr[183] and attr[186], which attr[69]'s actions overwrite, and they
		// notify text formulas 80 and 77.
		attr[61].setExpr(new VariableAttr(attr[183]));
		attr[61].setObserver(new AttrRef[] {
			attr[80],
			attr[77],
		});
		attr[62].setExpr(new VariableAttr(attr[186]));
		attr[62].setObserver(new AttrRef[] {
			attr[80],
			attr[77],
		});
		// attr[63] feeds only SendValuta, so it has no observers.
		attr[63].setExpr(new VariableAttr(attr[185]));
		attr[64].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,
			new Expr[] {
				new VariableAttr(attr[188]),
				ValueInt.New(1)
			}
		));
		attr[64].setObserver(new AttrRef[] {
			attr[80],
			attr[77],
		});
		// The translate functions get 1 on this read path and 0 where attr[69] writes attr[188]
		// and attr[189].
		attr[65].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,
			new Expr[] {
				new VariableAttr(attr[189]),
				ValueInt.New(1)
			}
		));
		attr[65].setObserver(new AttrRef[] {
			attr[80],
			attr[77],
		});
		attr[66].setExpr(6);
		attr[66].setObserver(attr[69]);
		attr[67].setExpr(ValueNothing.valueNothing);
		// Both the attr[67] value and the indexed slot it selects must be present. After sending
		// the ten arguments, attr[67] returns to nothing, so it must be set again before the
		// condition can hold again.
		attr[67].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[67])
				),
				new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(505, 9, 7,
						new VariableAttr(attr[67])
					))
				)
			),
			new Expr[] {
				new ActionSend(
					new AttrRefWithIndex(505, 9, 7,
						new VariableAttr(attr[67])
					),
					"SendValuta",
					new Expr[] {
						new VariableAttr(attr[66]),
						new VariableAttr(attr[61]),
						new VariableAttr(attr[62]),
						new VariableAttr(attr[63]),
						new VariableAttr(attr[64]),
						new VariableAttr(attr[65]),
						new VariableAttr(attr[58]),
						new VariableAttr(attr[59]),
						new VariableAttr(attr[60]),
						ValueInt.valueInt0
					}
				),
				new ActionAssign(attr[67],
					ValueNothing.valueNothing,
					false
				),
			}
		));
		attr[68].setExpr(0);
		attr[68].setObserver(attr[69]);
		attr[69].setExpr(0);
		// The copy runs only when IsEvalOn(1), the indexed flag, attr[27] and attr[68] are all
		// true and the indexed integer equals 6 from attr[66]. A value of 13 fails here. Clearing
		// attr[68] last stops the condition from staying true. When the value at 33 is not above
		// 0, shared elseActions replace the copies into 178 and 186.
		attr[69].setRestriction(new Restriction(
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
						new VariableAttr(attr[68])
					)
				),
				new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex(505, 19, 7,
							ValueInt.valueInt1
						)
					),
					new VariableAttr(attr[66])
				)
			),
			new Expr[] {
				new ActionAssign(attr[183],
					new VariableAttr(new AttrRefWithIndex(505, 41, 7,
						ValueInt.valueInt1
					)),
					false
				),
				new ActionAssign(attr[185],
					new VariableAttr(new AttrRefWithIndex(505, 48, 7,
						ValueInt.valueInt1
					)),
					false
				),
				new ActionAssign(attr[188],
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
				new ActionAssign(attr[189],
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
							new ActionAssign(attr[178],
								new VariableAttr(
									new AttrRefWithIndex(505, 33, 7,
										ValueInt.valueInt1
									)
								),
								false
							),
							new ActionAssign(attr[186],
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
				new ActionAssign(attr[68],
					ValueInt.New(0), false),
			}
		));
		attr[71].setExpr(ValueNothing.valueNothing);
		// attr[72] and attr[78] OR the three flags; attr[75] additionally requires attr[31].
		attr[72].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[58]),
				new ExprOrBool(
					new VariableAttr(attr[59]),
					new VariableAttr(attr[60])
				)
			)
		);
		attr[74].setExpr(1);
		attr[75].setExpr(
			new ExprAndBool(
				new ExprOrBool(
					new VariableAttr(attr[58]),
					new ExprOrBool(
						new VariableAttr(attr[59]),
						new VariableAttr(attr[60])
					)
				),
				new VariableAttr(attr[31])
			)
		);
		// Returns locals 2 and 3: attr[64], then attr[65] with ruleSeparator prepended only when
		// both are non-empty. Example: empty attr[64] and "B" yield "B".
		attr[77].setExpr(new ExprLocBind(
			new LocBind[] {
				new LocBind(0,
					new ExprAddString(
						new VariableAttr(attr[61]),
					Cache.mainFieldGroup.valueSuffix)),
				new LocBind(0,
					new ExprIf(
						new ExprNotEmpty(
							new VariableAttr(attr[62])
						),
						new ExprAddString(
							new ExprDouble2String(
								new VariableAttr(attr[62])
							),
						Cache.mainFieldGroup.valueSuffix),
						ValueNothing.valueNothing
					)
				),
				new LocBind(0,
					new VariableAttr(attr[64])
				),
				new LocBind(0,
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(attr[64])
							),
							new ExprNotEmpty(
								new VariableAttr(attr[65])
							)
						),
						new ExprAddString(
							Cache.mainFieldGroup.ruleSeparator,
							new VariableAttr(attr[65])
						),
						new VariableAttr(attr[65])
					)
				)
			},
			new ExprAddString(
				new VariableLocal(2),
				new VariableLocal(3)
			)
		));
		attr[78].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[58]),
				new ExprOrBool(
					new VariableAttr(attr[59]),
					new VariableAttr(attr[60])
				)
			)
		);
		// Returns locals 0 and 1: attr[61] plus valueSuffix, then attr[62] as text plus
		// valueSuffix, or nothing when attr[62] is empty.
		attr[80].setExpr(new ExprLocBind(
			new LocBind[] {
				new LocBind(0,
					new ExprAddString(
						new VariableAttr(attr[61]),
					Cache.mainFieldGroup.valueSuffix)),
				new LocBind(0,
					new ExprIf(
						new ExprNotEmpty(
							new VariableAttr(attr[62])
						),
						new ExprAddString(
							new ExprDouble2String(
								new VariableAttr(attr[62])
							),
						Cache.mainFieldGroup.valueSuffix),
						ValueNothing.valueNothing
					)
				),
				new LocBind(0,
					new VariableAttr(attr[64])
				),
				new LocBind(0,
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(attr[64])
							),
							new ExprNotEmpty(
								new VariableAttr(attr[65])
							)
						),
						new ExprAddString(
							Cache.mainFieldGroup.amountSeparator,
							new VariableAttr(attr[65])
						),
						new VariableAttr(attr[65])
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
