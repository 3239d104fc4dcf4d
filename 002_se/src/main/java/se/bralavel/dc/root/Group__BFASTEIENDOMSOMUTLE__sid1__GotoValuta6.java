/*
 * Builds one group of currency attributes with ids 317 to 328 plus four fields, then links them
 * through the shared attr array in buildRef, which relies on the constructor having filled
 * subNode. Pressing the group's button sets attr[326] and attr[327] to 1. attr[326]'s restriction
 * sends nine values as SendValuta through a reference indexed by attr[326], then empties it.
 * attr[328]'s restriction fetches indexed values into attr[730] to attr[736], deletes a form
 * instance, and resets attr[327]. Attributes 317 to 324 read those slots back, and 331 to 340
 * derive flags and text from them.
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

public class Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta6 extends Group {
	/**
	 * Base wiring is skipped once buildRef_hasBeenCalled is set. Children are built first, so
	 * their slots are in place before their expressions are assigned below.
	 */
	public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
	if(!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}
	// The handler's steps run in sequence: EnableUndo, GotoPage with s4942, 1, 1, then attr[326]
	// and attr[327] set to 1. These writes arm the send restriction on attr[326] and the fetch
	// restriction on attr[328].
	eventHandler = new EventHandler[]{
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
				new ActionAssign(attr[326],
					ValueInt.valueInt1,
					false),
				new ActionAssign(attr[327],
					ValueInt.New(1),
					false)
			})
	};
	// attr[317] follows attr[980]. Its observers 340, 337, 334 and 331 are exactly the expressions
	// that read 317, 318 and 319.
	attr[317].setExpr(new VariableAttr(attr[980]));
	attr[317].setObserver(new AttrRef[]{
		attr[340],
		attr[337],
		attr[334],
		attr[331]
	});
	// Constant 0, matching the constructor default, like attr[319] below.
	attr[318].setExpr(0);
	attr[318].setObserver(new AttrRef[]{
		attr[340],
		attr[337],
		attr[334],
		attr[331]
	});
	attr[319].setExpr(0);
	attr[319].setObserver(new AttrRef[]{
		attr[340],
		attr[337],
		attr[334],
		attr[331]
	});
	// attr[320], 321 and 322 mirror attr[730], 733 and 732, the slots attr[328]'s actions write.
	// attr[322] has no observers since only SendValuta reads it.
	attr[320].setExpr(new VariableAttr(attr[730]));
	attr[320].setObserver(new AttrRef[]{
		attr[336],
		attr[333]
	});
	attr[321].setExpr(new VariableAttr(attr[733]));
	attr[321].setObserver(new AttrRef[]{
		attr[336],
		attr[333]
	});
	attr[322].setExpr(new VariableAttr(attr[732]));
	// The translate calls pass 1 here but 0 in attr[328]'s actions that fill attr[735] and 736. A
	// fetched value therefore goes through the function with 0 and again with 1.
	attr[323].setExpr(new ExprFun(FunUserDef.TranslateDobbel_0,
		new Expr[]{
			new VariableAttr(attr[735]),
			ValueInt.New(1)
		}));
	attr[323].setObserver(new AttrRef[]{
		attr[336],
		attr[333]
	});
	attr[324].setExpr(new ExprFun(FunUserDef.TranslateUnntak_1,
		new Expr[]{
			new VariableAttr(attr[736]),
			ValueInt.New(1)
		}));
	attr[324].setObserver(new AttrRef[]{
		attr[336],
		attr[333]
	});
	// Constant 171, also the constructor default. attr[328] fires only when the indexed value at
	// 19 equals it, for example 171.
	attr[325].setExpr(171);
	attr[325].setObserver(
		attr[328]);
	attr[326].setExpr(ValueNothing.valueNothing);
	// The restriction holds when attr[326] and the slot it indexes both have a value. It sends
	// 325, 320 to 324, then 317 to 319, and empties attr[326] again.
	attr[326].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[326])),
			new ExprAnythingIn(
				new VariableAttr(
					new AttrRefWithIndex(359, 9,
						7, new VariableAttr(attr[326]))))),
				new Expr[]{
					new ActionSend(
						new AttrRefWithIndex(359, 9,
							7, new VariableAttr(attr[326])),
							"SendValuta",
								new Expr[]{
									new VariableAttr(attr[325]),
									new VariableAttr(attr[320]),
									new VariableAttr(attr[321]),
									new VariableAttr(attr[322]),
									new VariableAttr(attr[323]),
									new VariableAttr(attr[324]),
									new VariableAttr(attr[317]),
									new VariableAttr(attr[318]),
									new VariableAttr(attr[319])
								}),
					new ActionAssign(attr[326],
						ValueNothing.valueNothing,
						false)
				}));
	// attr[327] is 0 until the button sets it to 1. The final action of attr[328]'s restriction
	// returns it to 0, and attr[328] observes it because its condition reads it.
	attr[327].setExpr(0);
	attr[327].setObserver(
		attr[328]);
	attr[328].setExpr(0);
	// The condition requires IsEvalOn(1), the indexed value at 18, attr[27], attr[327], and the
	// value at 19 equal to attr[325]. The actions then copy values 32, 36 and 38 into 730, 733 and
	// 732, translate 60 and 62 with 0 into 735 and 736, call DeleteForm on s4942 instance 1, and
	// clear attr[327] last.
	attr[328].setRestriction(new Restriction(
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
								new VariableAttr(attr[327]))),
								new ExprEqqInt(
									new VariableAttr(new AttrRefWithIndex(359, 19,
										7, ValueInt.valueInt1)),
										new VariableAttr(attr[325]))),
			new Expr[]{
				new ActionAssign(attr[730],
					new VariableAttr(new AttrRefWithIndex(359, 32,
						7, ValueInt.valueInt1)),
						false),
				new ActionAssign(attr[733],
					new VariableAttr(new AttrRefWithIndex(359, 36,
						7, ValueInt.valueInt1)),
						false),
				new ActionAssign(attr[732],
					new VariableAttr(new AttrRefWithIndex(359, 38,
						7, ValueInt.valueInt1)),
						false),
				new ActionAssign(attr[735],
					new ExprFun(FunUserDef.TranslateDobbel_0,
						new Expr[]{
							new VariableAttr(new AttrRefWithIndex(359, 60,
								7, ValueInt.valueInt1)),
							ValueInt.New(0)
						}),
						false),
				new ActionAssign(attr[736],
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
				new ActionAssign(attr[327],
					ValueInt.New(0),
					false)
			}));
	attr[330].setExpr(1);
	// attr[33] must hold together with at least one of 317, 318 or 319. attr[334], 337 and 340 use
	// the same OR without attr[33].
	attr[331].setExpr(new ExprAndBool(
		new VariableAttr(attr[33]),
		new ExprOrBool(
			new VariableAttr(attr[317]),
			new ExprOrBool(
				new VariableAttr(attr[318]),
				new VariableAttr(attr[319])))));
	// Bindings are, in order: attr[320] plus s87; attr[321] formatted plus s87, or nothing when
	// empty; attr[323]; and attr[324], prefixed with s31 only if 323 and 324 are both non-empty.
	// The result concatenates VariableLocal(0) and VariableLocal(1).
	attr[333].setExpr(new ExprLocBind(
		new LocBind[]{
			new LocBind(0, new ExprAddString(
				new VariableAttr(attr[320]),
				Cache.c1.s87)), new LocBind(0,
				new ExprIf(
					new ExprNotEmpty(
						new VariableAttr(attr[321])),
						new ExprAddString(
							new ExprDouble2String(
								new VariableAttr(attr[321])),
								Cache.c1.s87),
								ValueNothing.valueNothing)),
								new LocBind(0, new VariableAttr(attr[323])),
								new LocBind(0, new ExprIf(
									new ExprAndBool(
										new ExprNotEmpty(
											new VariableAttr(attr[323])),
											new ExprNotEmpty(
												new VariableAttr(attr[324]))),
												new ExprAddString(
													Cache.c1.s31,
													new VariableAttr(attr[324])),
													new VariableAttr(attr[324])))
		},
		new ExprAddString(
			new VariableLocal(0),
			new VariableLocal(1))));
	attr[334].setExpr(new ExprOrBool(
		new VariableAttr(attr[317]),
		new ExprOrBool(
			new VariableAttr(attr[318]),
			new VariableAttr(attr[319]))));
	// The same bindings as attr[333], but the prefix is s400 and the result concatenates
	// VariableLocal(2) and VariableLocal(3).
	attr[336].setExpr(new ExprLocBind(
		new LocBind[]{
			new LocBind(0, new ExprAddString(
				new VariableAttr(attr[320]),
				Cache.c1.s87)), new LocBind(0,
				new ExprIf(
					new ExprNotEmpty(
						new VariableAttr(attr[321])),
						new ExprAddString(
							new ExprDouble2String(
								new VariableAttr(attr[321])),
								Cache.c1.s87),
								ValueNothing.valueNothing)),
								new LocBind(0, new VariableAttr(attr[323])),
								new LocBind(0, new ExprIf(
									new ExprAndBool(
										new ExprNotEmpty(
											new VariableAttr(attr[323])),
											new ExprNotEmpty(
												new VariableAttr(attr[324]))),
												new ExprAddString(
													Cache.c1.s400,
													new VariableAttr(attr[324])),
													new VariableAttr(attr[324])))
		},
		new ExprAddString(
			new VariableLocal(2),
			new VariableLocal(3))));
	attr[337].setExpr(new ExprOrBool(
		new VariableAttr(attr[317]),
		new ExprOrBool(
			new VariableAttr(attr[318]),
			new VariableAttr(attr[319]))));
	attr[339].setExpr(ValueNothing.valueNothing);
	attr[340].setExpr(new ExprOrBool(
		new VariableAttr(attr[317]),
		new ExprOrBool(
			new VariableAttr(attr[318]),
			new VariableAttr(attr[319]))));
}

	public Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta6() {
	}

	/**
	 * Hands up a null name array, then stores the single name as a one-element array.
	 */
	public Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta6(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{
			name
		};
	}

	/**
	 * The sixteen children carry the ids buildRef indexes: attributes 317 to 328, then fields at
	 * 329, 332, 335 and 338. Defaults are 0 for 318, 319, 327 and 328, and 171 for 325.
	 */
	public Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta6(Form formRoot, Section parentSection, String []name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[16];
			/*317*/subNode[0] = new Attr(formRoot, this, "bValuta", 317, Type.typeBool);
			/*318*/subNode[1] = new Attr(formRoot, this, "bDobbel", 318, Type.typeBool,
			0);
			/*319*/subNode[2] = new Attr(formRoot, this, "bUnntak", 319, Type.typeBool,
			0);
			/*320*/subNode[3] = new Attr(formRoot, this, "sValutakode", 320, Type.typeString);
			/*321*/subNode[4] = new Attr(formRoot, this, "cValuta", 321, Type.typeCurrency);
			/*322*/subNode[5] = new Attr(formRoot, this, "cValutakurs", 322,
			Type.typeCurrency);
			/*323*/subNode[6] = new Attr(formRoot, this, "sDobbel", 323, Type.typeString);
			/*324*/subNode[7] = new Attr(formRoot, this, "sUnntak", 324, Type.typeString);
			/*325*/subNode[8] = new Attr(formRoot, this, "UsedField", 325, Type.typeAmount,
			171);
		   /*326*/subNode[9] = new Attr(formRoot, this, "MultNew", 326,
			Type.typeInstanceNo);
		   /*327*/subNode[10] = new Attr(formRoot, this, "DoFetch", 327, Type.typeBool,
			0);
			/*328*/subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 328, Type.typeBool,
			0);
		/*329*/subNode[12] = new Field__StandardPanel(formRoot, this, Cache.c2.f620, 329, 'a');
			/*332*/subNode[13] = new Field__StandardString(formRoot, this, Cache.c2.f621, 332, 'a');
			/*335*/subNode[14] = new Field__StandardString(formRoot, this, Cache.c2.f656, 335, 'a');
			/*338*/subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f459, 338, 'a');
	}
}
