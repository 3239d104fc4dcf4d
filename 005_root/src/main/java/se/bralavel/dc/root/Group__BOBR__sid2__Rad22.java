/*
 * Builds one form row whose amount 484 is either a typed value or a balance fetched for a chosen
 * account list or account interval, together with a journal attribute 478 and two button handlers.
 * The constructor creates seven child nodes at fixed form indexes, and buildRef then wires
 * expressions, restrictions and observers onto the form-wide attr array. Edits to list 495 or
 * interval 492 raise flag 489. The restriction of 493 or 496 that matches mode 490 then clears the
 * flag and calls the external balance function. Row total 500 adds 484 to the negated journal sum
 * 502.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BOBR__sid2__Rad22 extends Group {

	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		this.initSubNodeHash();

		// The base step is skipped once buildRef_hasBeenCalled is set, but the children, handlers
		// and attribute wiring below are rebuilt on every call.
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Button passes the six components of journal 478, plus attributes 85 and 494, to
		// ShowOBR_Journal and stores the result back in 478. Button2 binds the five results of
		// SelectAccountOrInterval to locals 0 to 4. When local 0 is true it zeroes 484 and copies
		// locals 1 to 4 into mode 490, list 495, interval 492 and sign 486; otherwise it runs the
		// shared actions ea34.
		this.eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[478],
					new ExprExtFun("ShowOBR_Journal", Cache.c1.t14, new Expr[] {
						new ExprFirst(new VariableAttr(attr[478])),
						new ExprSecond(new VariableAttr(attr[478])),
						new ExprThird(new VariableAttr(attr[478])),
						new ExprFourth(new VariableAttr(attr[478])),
						new ExprFifth(new VariableAttr(attr[478])),
						new ExprSixth(new VariableAttr(attr[478])),
						new VariableAttr(attr[85]),
						new VariableAttr(attr[494])
					}, Cache.c9.ta4391),
					false),
			}),
			// Let the user pick accounts or an interval; on confirm store the selection
			new EventHandler("Button2", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind(5,
						new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] {
							new VariableAttr(attr[490]),
							new VariableAttr(attr[495]),
							new VariableAttr(attr[492]),
							new VariableAttr(attr[486]),
							ValueInt.New(1),
							ValueInt.New(1),
							ValueInt.New(1),
							ValueInt.valueInt0
						}, Cache.c1.ta80)),
					new ActionList(new Expr[]{
						new ExprIf(new VariableLocal(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[484],
									ValueInt.New(0),
									true),
								new ActionAssign(attr[490],
									new VariableLocal(1),
									false),
								new ActionAssign(attr[495],
									new VariableLocal(2),
									false),
								new ActionAssign(attr[492],
									new VariableLocal(3),
									false),
								new ActionAssign(attr[486],
									new VariableLocal(4),
									false),
							}),
							new ActionList(Cache.c1.ea34)
						)
					}))
			}),
		};

		attr[478].setExpr(
			ValueNothing.valueNothing
		);
		// Observer lists mirror the expressions set here: an attribute whose expression reads
		// another is listed among that one's observers. For example, 484 reads 485, 486, 488 and
		// 491, and each of those lists 484, so changing an expression means changing these lists
		// too.
		attr[478].setObserver(new AttrRef[] {
			attr[482],
			attr[85],
			attr[86],
		});

		attr[480].setExpr(
			ValueNothing.valueNothing
		);

		attr[482].setExpr(
			new ExprFirst(new VariableAttr(attr[478]))
		);

		// With no selection (485 true) the value is the stored typed amount 488; otherwise it is
		// balance 491, negated when sign 486 is set. Example: a fetched balance of 1200 gives
		// -1200 with 486 = 1 and 1200 with 486 = 0.
		attr[484].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new ExprIf(new VariableAttr(attr[485]),
						new VariableAttr(attr[488]),
						new ExprIf(new VariableAttr(attr[486]),
							new ExprUminusDouble(new VariableAttr(attr[491])),
							new VariableAttr(attr[491])
						)
					)),
				new VariableLocal(0)
			)
		);
		attr[484].setDecimals(0);
		// The first restriction runs each time. If 484 is locked, it empties interval 492 and list
		// 495 and zeroes both fetched balances and sign 486. It then copies 484 into 488 while 485
		// holds, or sets 488 to nothing otherwise, so the expression returns the typed amount. The
		// second restriction sends Set with 0 to currency field node 483 when evaluation is on and
		// 484 holds a value.
		attr[484].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[484])),
						new ActionList(new Expr[]{
							new ActionAssign(attr[492],
								ValueNothing.valueNothing,
								false),
							new ActionAssign(attr[493],
								ValueInt.New(0),
								true),
							new ActionAssign(attr[495],
								new ExprList(new Expr[]{
								}),
								false),
							new ActionAssign(attr[496],
								ValueInt.New(0),
								true),
							new ActionAssign(attr[486],
								ValueInt.New(0),
								true),
						}),
						new ActionList(Cache.c1.ea34)
					),
					new ExprIf(new ExprOrBool(new VariableAttr(attr[485]), ValueInt.New(0)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[488],
								new VariableAttr(attr[484]),
								false),
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[488],
								ValueNothing.valueNothing,
								false),
						})
					),
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.c1.ta44),
					new ExprAnythingIn(new VariableAttr(attr[484]))),
				new Expr[] {
					new ActionSend(node[483],
						"Set",
						new Expr[] {
							ValueInt.valueInt0,
						}),
				}
			)
		);
		attr[484].setObserver(new AttrRef[] {
			attr[928],
			attr[500],
		});

		// True only when both list 495 and interval 492 are empty; its restriction resets 484 to 0
		// as soon as either holds something.
		attr[485].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[495])),
					new ExprNotEmpty(new VariableAttr(attr[492]))))
		);
		attr[485].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(new ExprNot(new VariableAttr(attr[485])),
						new ActionList(new Expr[]{
							new ActionAssign(attr[484],
								ValueInt.New(0),
								true),
						}),
						new ActionList(Cache.c1.ea34)
					),
				}
			));
		attr[485].setObserver(attr[484]);

		attr[486].setExpr(1);
		attr[486].setObserver(attr[484]);

		attr[487].setExpr(
			new ExprUminusInt(ValueInt.valueInt1)
		);

		attr[488].setExpr(
			ValueNothing.valueNothing
		);
		attr[488].setObserver(attr[484]);

		// Pending-fetch flag: the restrictions of 492 and 495 set it to 1 while IsEvalOn(1) holds,
		// and a fetch in 493 or 496 sets it back to 0 before calling its function.
		attr[489].setExpr(0);
		attr[489].setObserver(new AttrRef[] {
			attr[496],
			attr[493],
		});

		// Mode 0 uses the list path through 495 and 496. 491 and 494 read interval result 493 for
		// any other value, but 493 only fetches when the mode is exactly 1.
		attr[490].setExpr(1);
		attr[490].setObserver(new AttrRef[] {
			attr[496],
			attr[491],
			attr[493],
			attr[494],
		});

		attr[491].setExpr(
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[490]), ValueInt.valueInt0),
				new VariableAttr(attr[496]),
				new ExprFirst(new VariableAttr(attr[493])))
		);
		attr[491].setObserver(new AttrRef[] {
			attr[484],
		});

		attr[492].setExpr(
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
				Cache.c9.s4407,
				Cache.c9.s4408)
		);
		attr[492].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1),
				}, Cache.c1.ta44),
				new Expr[] {
					new ActionAssign(attr[489],
						ValueInt.New(1),
						false),
				}
			));
		attr[492].setObserver(attr[485]);

		attr[493].setExpr(
			ValueNothing.valueNothing
		);
		// Fetches only when the mode is 1, flag 489 is set and the indexed reference (0, 42, 7, 1)
		// is true. GetSaldoFromIntervall is called on interval 492, the constant -1 from 487 and
		// 0; the first part of its result feeds 491 and the second part feeds 494.
		attr[493].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(new VariableAttr(attr[490]), ValueInt.valueInt1),
						new VariableAttr(attr[489])),
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[489],
						ValueInt.New(0),
						false),
					new ActionAssign(attr[493],
						new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
							new VariableAttr(attr[492]),
							new VariableAttr(attr[487]),
							ValueInt.New(0)
						}, Cache.c1.ta83),
						false),
				}
			));
		attr[493].setObserver(new AttrRef[] {
			attr[491],
			attr[494],
		});

		attr[494].setExpr(
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[490]), ValueInt.valueInt0),
				new VariableAttr(attr[495]),
				new ExprSecond(new VariableAttr(attr[493])))
		);
		attr[494].setObserver(new AttrRef[] {
			attr[502],
			attr[87],
		});

		attr[495].setExpr(
			new ExprList(new Expr[]{
			})
		);
		attr[495].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1),
				}, Cache.c1.ta44),
				new Expr[] {
					new ActionAssign(attr[489],
						ValueInt.New(1),
						false),
				}
			));
		attr[495].setObserver(new AttrRef[] {
			attr[485],
			attr[494],
		});

		attr[496].setExpr(
			ValueNothing.valueNothing
		);
		attr[496].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(new VariableAttr(attr[490]), ValueInt.valueInt0),
						new VariableAttr(attr[489])),
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[489],
						ValueInt.New(0),
						false),
					new ActionAssign(attr[496],
						new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
							new VariableAttr(attr[495]),
							new VariableAttr(attr[487])
						}, Cache.c1.ta84),
						false),
				}
			));
		attr[496].setObserver(attr[491]);

		attr[498].setExpr(
			ValueNothing.valueNothing
		);

		// Example: 484 = -1200, key list 494 = [A, B] and entries (A, 100), (B, 50), (C, 7) in 86
		// give 502 = -(100 + 50) = -150, so 500 = -1350, shown with no decimals.
		attr[500].setExpr(
			new ExprAddDouble(new VariableAttr(attr[484]), new VariableAttr(attr[502]))
		);
		attr[500].setDecimals(0);
		attr[500].setObserver(attr[952]);

		// Negated sum of the journal amounts whose key is in the selected list
		attr[502].setExpr(
			new ExprUminusDouble(new ExprSum(
				new ExprForall(ValueInt.New(1),
				new ExprSum(
					new ExprForall(
						new ExprEqqInt(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
					new ExprSecond(new VariableLocal(1)),
					new VariableAttr(attr[86]), false)),
				new VariableAttr(attr[494]), false)))
		);
		attr[502].setDecimals(0);
		attr[502].setObserver(new AttrRef[] {
			attr[980],
			attr[500],
		});

	}

	public Group__BOBR__sid2__Rad22() {
		super();
	}

	public Group__BOBR__sid2__Rad22(final Form formRoot, final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Group__BOBR__sid2__Rad22(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// The indexes given to the children are the ones buildRef uses: node 483 receives Set from
		// the restriction on 484, and 478 is the journal.
		this.subNode = new Section[7];

		this.subNode[0] =
			new Attr(formRoot, this, "Journal", 478, TypeUserDef.tOBR_Journal()
				);
		this.subNode[1] =
			new
			Field__StandardBitBtn(formRoot, this, Cache.c1.f375, 479);
		this.subNode[2] =
			new
			Field__StandardAmount(formRoot, this, Cache.c1.f407, 481);
		this.subNode[3] =
			new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f350, 483, 0);
		this.subNode[4] =
			new
			Field__StandardBitBtn(formRoot, this, Cache.c3.f1235, 497);
		this.subNode[5] =
			new
			Field__StandardCurrency(formRoot, this, Cache.c1.f101, 499);
		this.subNode[6] =
			new
			Field__StandardCurrency(formRoot, this, Cache.c1.f129, 501);

	}
}
