/*
 * Builds a group that pulls values from another page and shows them as text. Its "Button" handler
 * opens page s4990 and sets MultNew and DoFetch to 1. The restriction on attr[156] then copies
 * indexed values into attrs 471–482, calls DeleteForm on s4990 index 1, and clears DoFetch. Attrs
 * 145–152 mirror those stores, and their observer lists push changes into the display strings 161
 * and 164 and the flags 159, 162, 165 and 168.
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

public class Group__BNAERINGSINNTEKTMVF__sid1__GotoValuta1
    extends Group
{
	// Builds event handlers, attribute expressions, observers and restrictions
	public final void buildRef()
	{
		Attr     attr[] = formRoot.attr;
		Section  node[] = formRoot.node;
		initSubNodeHash();

		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Sets MultNew before DoFetch. DoFetch is one of the terms attr[156]'s condition requires,
		// and MultNew at 1 selects the index used by the send in attr[154]'s restriction.
		eventHandler = new EventHandler[]  {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("EnableUndo", Type.typeBool, 
					new Expr[] {
				ValueInt.New(1),
			}, Cache.mainFieldGroup.ta11),
				new ExprExtFun("GotoPage", Type.typeBool, 
					new Expr[] {
				Cache.decimaryFieldGroup.s4990,
				ValueInt.valueInt1,
				ValueInt.valueInt1,
			}, Cache.secondaryFieldGroup.ta830),
				new ActionAssign(attr[154],
					ValueInt.valueInt1, false
				),
				new ActionAssign(attr[155],
					ValueInt.New(1), false
				),
			})
		};
		// Attributes 159, 162, 165 and 168 all OR the three flags 145–147, so each flag lists
		// those four as observers.
		attr[145].setExpr(0);
		attr[145].setObserver(new AttrRef[] {
			attr[168],
			attr[165],
			attr[162],
			attr[159]
		});
		attr[146].setExpr(0);
		attr[146].setObserver(new AttrRef[] {
			attr[168],
			attr[165],
			attr[162],
			attr[159]
		});
		attr[147].setExpr(new VariableAttr(attr[583]));
		attr[147].setObserver(new AttrRef[] {
			attr[168],
			attr[165],
			attr[162],
			attr[159]
		});
		// Attrs 148–152 mirror 476, 479, 478, 481 and 482, which the fetch writes. 148, 149, 151
		// and 152 list 161 and 164 as observers because those display expressions read them; 150
		// is read by neither.
		attr[148].setExpr(new VariableAttr(attr[476]));
		attr[148].setObserver(new AttrRef[] {
			attr[164],
			attr[161]
		});
		attr[149].setExpr(new VariableAttr(attr[479]));
		attr[149].setObserver(new AttrRef[] {
			attr[164],
			attr[161]
		});
		attr[150].setExpr(new VariableAttr(attr[478]));
		// The stored value passes through TranslateDobbel_1 with argument 1 here, whereas the
		// fetch fills attr[481] through the same function with argument 0; sUnntak and attr[482]
		// follow the same pattern.
		attr[151].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,
			new Expr[] {
			new VariableAttr(attr[481]),
			ValueInt.New(1),
		}));
		attr[151].setObserver(new AttrRef[] {
			attr[164],
			attr[161]
		});
		attr[152].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,
			new Expr[] {
			new VariableAttr(attr[482]),
			ValueInt.New(1),
		}));
		attr[152].setObserver(new AttrRef[] {
			attr[164],
			attr[161]
		});
		// UsedField is the constant 42. attr[156] compares it with AttrRefWithIndex(505, 19, 7) at
		// index 1, and it is the first value SendValuta sends.
		attr[153].setExpr(42);
		attr[153].setObserver(attr[156]);
		attr[154].setExpr(ValueNothing.valueNothing);
		// Holds only when MultNew and the attribute at (505, 9, 7) indexed by MultNew both have
		// values. The actions send UsedField, attrs 148–152, the three flags and 0 as "SendValuta"
		// to that reference. They then empty MultNew, which makes the condition false again.
		attr[154].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[154])
					),
					new ExprAnythingIn(
						new VariableAttr(
							new AttrRefWithIndex(
								505,
								9, 7,
								new VariableAttr(attr[154])
							)
						)
					)
				),
				new Expr[] {
				new ActionSend(
					new AttrRefWithIndex(
						505,
						9, 7,
						new VariableAttr(attr[154])
					),
					"SendValuta",
					new Expr[] {
				new VariableAttr(attr[153]),
				new VariableAttr(attr[148]),
				new VariableAttr(attr[149]),
				new VariableAttr(attr[150]),
				new VariableAttr(attr[151]),
				new VariableAttr(attr[152]),
				new VariableAttr(attr[145]),
				new VariableAttr(attr[146]),
				new VariableAttr(attr[147]),
				ValueInt.valueInt0,
			}
),
				new ActionAssign(attr[154],
					ValueNothing.valueNothing, false
				),
			}
			)
			);
		attr[155].setExpr(0);
		attr[155].setObserver(attr[156]);
		// The fetch actions copy AttrRefWithIndex(505, n, 7) at index 1 into stores: n = 41 into
		// 476, 48 into 478, and 78 and 81, translated with argument 0, into 481 and 482. Only when
		// n = 33 is above 0 do 33 and 45 go into 471 and 479; otherwise the cached ea13 list runs.
		// Finally the actions call DeleteForm and reset DoFetch to 0.
		attr[156].setExpr(0);
		// All five terms must hold: IsEvalOn(1), the value at (505, 18, 7) index 1, attr[31],
		// DoFetch, and (505, 19, 7) index 1 equal to 42. For example, DoFetch at 0 blocks the
		// fetch regardless of the rest.
		attr[156].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun("IsEvalOn", Type.typeBool, 
								new Expr[] {
							ValueInt.New(1),
						}, Cache.mainFieldGroup.ta11),
							new VariableAttr(
								new AttrRefWithIndex(
									505,
									18, 7,
									ValueInt.valueInt1
								)
							)
						),
						new ExprAndBool(
							new VariableAttr(attr[31]),
							new VariableAttr(attr[155])
						)
					),
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(
								505,
								19, 7,
								ValueInt.valueInt1
							)
						),
						new VariableAttr(attr[153])
					)
				),
				new Expr[] {
				new ActionAssign(attr[476],
					new VariableAttr(
						new AttrRefWithIndex(
							505,
							41, 7,
							ValueInt.valueInt1
						)
					),
					false
				),
				new ActionAssign(attr[478],
					new VariableAttr(
						new AttrRefWithIndex(
							505,
							48, 7,
							ValueInt.valueInt1
						)
					),
					false
				),
				new ActionAssign(attr[481],
					new ExprFun(FunUserDef.TranslateDobbel_1,
						new Expr[] {
						new VariableAttr(
							new AttrRefWithIndex(
								505,
								78, 7,
								ValueInt.valueInt1
							)
						),
						ValueInt.New(0),
					}),
					false
				),
				new ActionAssign(attr[482],
					new ExprFun(FunUserDef.TranslateUnntak_2,
						new Expr[] {
						new VariableAttr(
							new AttrRefWithIndex(
								505,
								81, 7,
								ValueInt.valueInt1
							)
						),
						ValueInt.New(0),
					}),
					false
				),
				new ExprIf(
				new ExprGtDouble(
					new VariableAttr(
						new AttrRefWithIndex(
							505,
							33, 7,
							ValueInt.valueInt1
						)
					),
					ValueInt.valueInt0
				),
				new ActionList(new Expr[] {
							new ActionAssign(attr[471],
					new VariableAttr(
						new AttrRefWithIndex(
							505,
							33, 7,
							ValueInt.valueInt1
						)
					),
					false
				),
				new ActionAssign(attr[479],
					new VariableAttr(
						new AttrRefWithIndex(
							505,
							45, 7,
							ValueInt.valueInt1
						)
					),
					false
				),
		}),
				new ActionList(
				Cache.mainFieldGroup.ea13
			)
			),
				new ExprExtFun("DeleteForm", Type.typeInstanceNo, 
					new Expr[] {
				Cache.decimaryFieldGroup.s4990,
				ValueInt.valueInt1,
			}, Cache.secondaryFieldGroup.ta762),
				new ActionAssign(attr[155],
					ValueInt.New(0), false
				),
			}
			)
			);
		attr[158].setExpr(1);
		// True only when attr[36] is set and at least one flag is, so the FormueOpen button, which
		// zeroes attr[36], makes it false.
		attr[159].setExpr(new ExprAndBool(
			new VariableAttr(attr[36]),
			new ExprOrBool(
				new VariableAttr(attr[145]),
				new ExprOrBool(
					new VariableAttr(attr[146]),
					new VariableAttr(attr[147])
				)
			)
		));
		// VariableLocal reads bindings by position. The result joins binding 0 (sValutakode plus
		// s88) with binding 1 (cValuta as text plus s88, or nothing when cValuta is empty), so
		// bindings 2 and 3 do not affect it.
		attr[161].setExpr(new ExprLocBind(new LocBind[] {
					new LocBind(0, 
						new ExprAddString(
							new VariableAttr(attr[148]),
							Cache.mainFieldGroup.s88
						)
					),
					new LocBind(0, 
						new ExprIf(
							new ExprNotEmpty(
								new VariableAttr(attr[149])
							),
							new ExprAddString(
								new ExprDouble2String(
									new VariableAttr(attr[149])
								),
								Cache.mainFieldGroup.s88
							),
							ValueNothing.valueNothing
						)
					),
					new LocBind(0, 
						new VariableAttr(attr[151])
					),
					new LocBind(0, 
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(
									new VariableAttr(attr[151])
								),
								new ExprNotEmpty(
									new VariableAttr(attr[152])
								)
							),
							new ExprAddString(
								Cache.mainFieldGroup.s32,
								new VariableAttr(attr[152])
							),
							new VariableAttr(attr[152])
						)
					),
				},
					new ExprAddString(
						new VariableLocal(0),
						new VariableLocal(1)
					)
		));
		attr[162].setExpr(new ExprOrBool(
			new VariableAttr(attr[145]),
			new ExprOrBool(
				new VariableAttr(attr[146]),
				new VariableAttr(attr[147])
			)
		));
		// Same bindings as attr[161], except binding 3 uses s401 instead of s32. The result joins
		// sDobbel with binding 3, which puts s401 before sUnntak only when both are non-empty;
		// with an empty sDobbel, sUnntak appears without that prefix.
		attr[164].setExpr(new ExprLocBind(new LocBind[] {
					new LocBind(0, 
						new ExprAddString(
							new VariableAttr(attr[148]),
							Cache.mainFieldGroup.s88
						)
					),
					new LocBind(0, 
						new ExprIf(
							new ExprNotEmpty(
								new VariableAttr(attr[149])
							),
							new ExprAddString(
								new ExprDouble2String(
									new VariableAttr(attr[149])
								),
								Cache.mainFieldGroup.s88
							),
							ValueNothing.valueNothing
						)
					),
					new LocBind(0, 
						new VariableAttr(attr[151])
					),
					new LocBind(0, 
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(
									new VariableAttr(attr[151])
								),
								new ExprNotEmpty(
									new VariableAttr(attr[152])
								)
							),
							new ExprAddString(
								Cache.mainFieldGroup.s401,
								new VariableAttr(attr[152])
							),
							new VariableAttr(attr[152])
						)
					),
				},
					new ExprAddString(
						new VariableLocal(2),
						new VariableLocal(3)
					)
		));
		attr[165].setExpr(new ExprOrBool(
			new VariableAttr(attr[145]),
			new ExprOrBool(
				new VariableAttr(attr[146]),
				new VariableAttr(attr[147])
			)
		));
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[168].setExpr(new ExprOrBool(
			new VariableAttr(attr[145]),
			new ExprOrBool(
				new VariableAttr(attr[146]),
				new VariableAttr(attr[147])
			)
		));
	}

	// Default creator
	public Group__BNAERINGSINNTEKTMVF__sid1__GotoValuta1()
	{
	}

	// Constructor taking a single name
	public Group__BNAERINGSINNTEKTMVF__sid1__GotoValuta1(Form formRoot, Section parentSection,
		String  name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	// Constructor taking a list of names
	public Group__BNAERINGSINNTEKTMVF__sid1__GotoValuta1(Form formRoot, Section parentSection,
		String  name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Twelve attributes at sids 145–156 come first, then fields at 157, 160, 163 and 166. The
		// attributes just after each field, 158–159, 161–162, 164–165 and 167–168, are the ones
		// buildRef gives expressions.
		subNode = new Section[16];
		// Where an Attr constructor takes a trailing integer, it matches the constant buildRef
		// later sets: 0 for the boolean flags and 42 for UsedField.
		subNode[0] =
			new Attr(formRoot, this, "bValuta", 145, Type.typeBool, 
				0);

		subNode[1] =
			new Attr(formRoot, this, "bDobbel", 146, Type.typeBool, 
				0);

		subNode[2] =
			new Attr(formRoot, this, "bUnntak", 147, Type.typeBool);
		subNode[3] =
			new Attr(formRoot, this, "sValutakode", 148, Type.typeString);
		subNode[4] =
			new Attr(formRoot, this, "cValuta", 149, Type.typeCurrency);
		subNode[5] =
			new Attr(formRoot, this, "cValutakurs", 150, Type.typeCurrency);
		subNode[6] =
			new Attr(formRoot, this, "sDobbel", 151, Type.typeString);
		subNode[7] =
			new Attr(formRoot, this, "sUnntak", 152, Type.typeString);
		subNode[8] =
			new Attr(formRoot, this, "UsedField", 153, Type.typeAmount, 
				42);

		subNode[9] =
			new Attr(formRoot, this, "MultNew", 154, Type.typeInstanceNo);
		subNode[10] =
			new Attr(formRoot, this, "DoFetch", 155, Type.typeBool, 
				0);

		subNode[11] =
			new Attr(formRoot, this, "ExcecuiteFetch", 156, Type.typeBool, 
				0);

		subNode[12] =
			new Field__StandardPanel(formRoot, this,
			Cache.mainFieldGroup.f23, 157, 'a');
		subNode[13] =
			new Field__StandardString(formRoot, this,
			Cache.mainFieldGroup.f124, 160, 'a');
		subNode[14] =
			new Field__StandardString(formRoot, this,
			Cache.mainFieldGroup.f127, 163, 'a');
		subNode[15] =
			new Field__StandardBitBtn(formRoot, this,
			Cache.mainFieldGroup.f76, 166, 'a');
	}
}
