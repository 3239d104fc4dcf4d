/*
 * Wires one group of currency attributes in a form. The constructor creates sixteen child nodes:
 * twelve attributes with ids 292 to 303 and four fields. buildRef then attaches expressions,
 * observer lists and restrictions to those ids in the form-wide attr array, so it needs subNode
 * filled by the constructor first. A button sets attr[301] and attr[302] to 1. attr[301]'s
 * restriction sends nine group values through an indexed reference and clears attr[301].
 * attr[303]'s restriction copies indexed values into attr[714] to attr[720] and clears attr[302].
 * Attributes 292 to 299 mirror those slots, and 306 to 315 turn them into flags and display text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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

public class Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta5 extends Group
{
	/**
	 * Base wiring runs only while buildRef_hasBeenCalled is false. Every child is built before
	 * this group writes its own expressions into attr[292] onward.
	 */
	@Override
    public final void buildRef()
	{
		Attr []attr = formRoot.attr;
		Section []node = formRoot.node;
		this.initSubNodeHash();
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// The single handler runs its entries in order: EnableUndo, a GotoPage with s4942 and two
		// ones, then attr[301] and attr[302] set to 1. Those two values are what the restrictions
		// on attr[301] and attr[303] test.
		this.eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0,
				new Expr[]{
					new ExprExtFun("EnableUndo", Type.typeBool,
						new Expr[]{
							ValueInt.New(1)
						},
						Cache.c1.ta10),
					new ExprExtFun("GotoPage", Type.typeBool,
						new Expr[]{
							Cache.c10.s4942,
							ValueInt.valueInt1,
							ValueInt.valueInt1
						},
					Cache.c2.ta830),
					new ActionAssign(attr[301],
						ValueInt.valueInt1,
						false),
					new ActionAssign(attr[302],
						ValueInt.New(1),
						false)
				})
		};
		// attr[292] follows attr[980]. The observer list names exactly the attributes whose
		// expressions read 292, 293 and 294 (306, 309, 312, 315), so a new reader of these flags
		// belongs in all three lists.
		attr[292].setExpr(new VariableAttr(attr[980]));
		attr[292].setObserver(new AttrRef[]{
			attr[315],
			attr[312],
			attr[309],
			attr[306]
		});
		// Constant 0, the same as its constructor default.
		attr[293].setExpr(0);
		attr[293].setObserver(new AttrRef[]{
			attr[315],
			attr[312],
			attr[309],
			attr[306]
		});
		attr[294].setExpr(0);
		attr[294].setObserver(new AttrRef[]{
			attr[315],
			attr[312],
			attr[309],
			attr[306]
		});
		// attr[295], attr[296] and attr[297] mirror attr[714], attr[717] and attr[716], which
		// attr[303]'s actions fill. attr[297] lists no observers because 308 and 311 never read
		// it; it is only a SendValuta argument.
		attr[295].setExpr(new VariableAttr(attr[714]));
		attr[295].setObserver(new AttrRef[]{
			attr[311],
			attr[308]
		});
		attr[296].setExpr(new VariableAttr(attr[717]));
		attr[296].setObserver(new AttrRef[]{
			attr[311],
			attr[308]
		});
		attr[297].setExpr(new VariableAttr(attr[716]));
		// The second argument is 1 here. attr[303]'s actions call the same functions with 0 when
		// filling attr[719] and attr[720], so a fetched value passes through each function twice
		// before showing in 298 and 299.
		attr[298].setExpr(new ExprFun(FunUserDef.TranslateDobbel_0,
			new Expr[]{
				new VariableAttr(attr[719]),
				ValueInt.New(1)
			}));
		attr[298].setObserver(new AttrRef[]{
			attr[311],
			attr[308]
		});
		attr[299].setExpr(new ExprFun(FunUserDef.TranslateUnntak_1,
			new Expr[]{
				new VariableAttr(attr[720]),
				ValueInt.New(1)
			}));
		attr[299].setObserver(new AttrRef[]{
			attr[311],
			attr[308]
		});
		// Constant 169, equal to the constructor default. attr[303]'s condition compares it with
		// the indexed value at 19, so the fetch only fires when that value is 169.
		attr[300].setExpr(169);
		attr[300].setObserver(
			attr[303]);
		attr[301].setExpr(ValueNothing.valueNothing);
		// The restriction holds when attr[301] and the slot indexed by attr[301] both have a
		// value. It sends attr[300], 295 to 299 and 292 to 294, in that order, as SendValuta, then
		// resets attr[301] to nothing, its starting value.
		attr[301].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[301])),
				new ExprAnythingIn(
					new VariableAttr(
						new AttrRefWithIndex(359, 9,
							7, new VariableAttr(attr[301]))))),
					new Expr[]{
						new ActionSend(
							new AttrRefWithIndex(359, 9,
								7, new VariableAttr(attr[301])),
								"SendValuta",
									new Expr[]{
										new VariableAttr(attr[300]),
										new VariableAttr(attr[295]),
										new VariableAttr(attr[296]),
										new VariableAttr(attr[297]),
										new VariableAttr(attr[298]),
										new VariableAttr(attr[299]),
										new VariableAttr(attr[292]),
										new VariableAttr(attr[293]),
										new VariableAttr(attr[294])
									}),
						new ActionAssign(attr[301],
							ValueNothing.valueNothing,
							false)
					}));
		// attr[302] is 0 at start, 1 after the button, and 0 again after the last action of
		// attr[303]'s restriction. attr[303] observes it because that condition reads it.
		attr[302].setExpr(0);
		attr[302].setObserver(
			attr[303]);
		attr[303].setExpr(0);
		// The condition needs IsEvalOn(1), the indexed value at 18, attr[27], attr[302], and the
		// indexed value at 19 equal to attr[300]. The actions copy 32, 36 and 38 into attr[714],
		// 717 and 716 and translate 60 and 62 with 0 into 719 and 720. They then call DeleteForm
		// on s4942 instance 1 and clear attr[302] last.
		attr[303].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
							new Expr[]{
								ValueInt.New(1)
							},
							Cache.c1.ta10),
							new VariableAttr(new AttrRefWithIndex(359, 18,
								7, ValueInt.valueInt1))),
								new ExprAndBool(
									new VariableAttr(attr[27]),
									new VariableAttr(attr[302]))),
									new ExprEqqInt(
										new VariableAttr(new AttrRefWithIndex(359, 19,
											7, ValueInt.valueInt1)),
											new VariableAttr(attr[300]))),
				new Expr[]{
					new ActionAssign(attr[714],
						new VariableAttr(new AttrRefWithIndex(359, 32,
							7, ValueInt.valueInt1)),
							false),
					new ActionAssign(attr[717],
						new VariableAttr(new AttrRefWithIndex(359, 36,
							7, ValueInt.valueInt1)),
							false),
					new ActionAssign(attr[716],
						new VariableAttr(new AttrRefWithIndex(359, 38,
							7, ValueInt.valueInt1)),
							false),
					new ActionAssign(attr[719],
						new ExprFun(FunUserDef.TranslateDobbel_0,
							new Expr[]{
								new VariableAttr(new AttrRefWithIndex(359, 60,
									7, ValueInt.valueInt1)),
								ValueInt.New(0)
							}),
							false),
					new ActionAssign(attr[720],
						new ExprFun(FunUserDef.TranslateUnntak_1,
							new Expr[]{
								new VariableAttr(new AttrRefWithIndex(359, 62,
									7, ValueInt.valueInt1)),
								ValueInt.New(0)
							}),
							false),
					new ExprExtFun("DeleteForm", Type.typeInstanceNo,
						new Expr[]{
							Cache.c10.s4942,
							ValueInt.valueInt1
						},
						Cache.c2.ta762),
					new ActionAssign(attr[302],
						ValueInt.New(0),
						false)
				}));
		attr[305].setExpr(1);
		// True only when attr[33] holds and at least one of 292, 293 or 294 does. 309, 312 and 315
		// below are the same OR without attr[33].
		attr[306].setExpr(new ExprAndBool(
			new VariableAttr(attr[33]),
			new ExprOrBool(
				new VariableAttr(attr[292]),
				new ExprOrBool(
					new VariableAttr(attr[293]),
					new VariableAttr(attr[294])))));
		// The four bindings are built as follows. First, attr[295] plus s87. Second, attr[296]
		// formatted by ExprDouble2String plus s87, or nothing when 296 is empty. Third, attr[298].
		// Fourth, attr[299], prefixed with s31 only when both 298 and 299 are non-empty. The
		// result joins VariableLocal(0) and VariableLocal(1).
		attr[308].setExpr(new ExprLocBind(
			new LocBind[]{
				new LocBind(0, new ExprAddString(
					new VariableAttr(attr[295]),
					Cache.c1.s87)), new LocBind(0,
					new ExprIf(
						new ExprNotEmpty(
							new VariableAttr(attr[296])),
							new ExprAddString(
								new ExprDouble2String(
									new VariableAttr(attr[296])),
									Cache.c1.s87),
									ValueNothing.valueNothing)),
									new LocBind(0, new VariableAttr(attr[298])),
									new LocBind(0, new ExprIf(
										new ExprAndBool(
											new ExprNotEmpty(
												new VariableAttr(attr[298])),
												new ExprNotEmpty(
													new VariableAttr(attr[299]))),
													new ExprAddString(
														Cache.c1.s31,
														new VariableAttr(attr[299])),
														new VariableAttr(attr[299])))
			},
			new ExprAddString(
				new VariableLocal(0),
				new VariableLocal(1))));
		attr[309].setExpr(new ExprOrBool(
			new VariableAttr(attr[292]),
			new ExprOrBool(
				new VariableAttr(attr[293]),
				new VariableAttr(attr[294]))));
		// These bindings match attr[308] except the prefix is s400. The result joins
		// VariableLocal(2) and VariableLocal(3).
		attr[311].setExpr(new ExprLocBind(
			new LocBind[]{
				new LocBind(0, new ExprAddString(
					new VariableAttr(attr[295]),
					Cache.c1.s87)), new LocBind(0,
					new ExprIf(
						new ExprNotEmpty(
							new VariableAttr(attr[296])),
							new ExprAddString(
								new ExprDouble2String(
									new VariableAttr(attr[296])),
									Cache.c1.s87),
									ValueNothing.valueNothing)),
									new LocBind(0, new VariableAttr(attr[298])),
									new LocBind(0, new ExprIf(
										new ExprAndBool(
											new ExprNotEmpty(
												new VariableAttr(attr[298])),
												new ExprNotEmpty(
													new VariableAttr(attr[299]))),
													new ExprAddString(
														Cache.c1.s400,
														new VariableAttr(attr[299])),
														new VariableAttr(attr[299])))
			},
			new ExprAddString(
				new VariableLocal(2),
				new VariableLocal(3))));
		attr[312].setExpr(new ExprOrBool(
			new VariableAttr(attr[292]),
			new ExprOrBool(
				new VariableAttr(attr[293]),
				new VariableAttr(attr[294]))));
		attr[314].setExpr(ValueNothing.valueNothing);
		attr[315].setExpr(new ExprOrBool(
			new VariableAttr(attr[292]),
			new ExprOrBool(
				new VariableAttr(attr[293]),
				new VariableAttr(attr[294]))));
	}

	public Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta5()
	{
	}

	/**
	 * Passes a null name array up, then replaces name with a one-element array.
	 */
	public Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta5(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{
			name
		};
	}

	/**
	 * Attributes are created in id order 292 to 303, the same numbers buildRef uses as attr
	 * indexes. Fields follow at 304, 307, 310 and 313. Defaults are 0 for 293, 294, 302 and 303,
	 * and 169 for 300.
	 */
	public Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta5(Form formRoot, Section parentSection, String [] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[16];
		subNode[0] = new Attr(formRoot, this, "bValuta", 292, Type.typeBool);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 293, Type.typeBool,
			0);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 294, Type.typeBool,
			0);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 295, Type.typeString);
			/*296*/subNode[4] = new Attr(formRoot, this, "cValuta", 296, Type.typeCurrency);
			/*297*/subNode[5] = new Attr(formRoot, this, "cValutakurs", 297,
			Type.typeCurrency);
			/*298*/subNode[6] = new Attr(formRoot, this, "sDobbel", 298, Type.typeString);
			/*299*/subNode[7] = new Attr(formRoot, this, "sUnntak", 299, Type.typeString);
			/*300*/subNode[8] = new Attr(formRoot, this, "UsedField", 300, Type.typeAmount,
			169);
		   /*301*/subNode[9] = new Attr(formRoot, this, "MultNew", 301,
			Type.typeInstanceNo);
		   /*302*/subNode[10] = new Attr(formRoot, this, "DoFetch", 302, Type.typeBool,
			0);
			/*303*/subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 303, Type.typeBool,
			0);
		/*304*/subNode[12] = new Field__StandardPanel(formRoot, this, Cache.c2.f617, 304, 'a');
			/*307*/subNode[13] = new Field__StandardString(formRoot, this, Cache.c2.f618, 307, 'a');
			/*310*/subNode[14] = new Field__StandardString(formRoot, this, Cache.c2.f619, 310, 'a');
			/*313*/subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f629, 313, 'a');
	}
}
