/*
 * Wires the same row logic as Group__BOBR__sid2__Rad22 on its own index range, with each row index
 * shifted by 26 (journal 504, amount 510, mode 516). It shares the outside attributes 85, 86, 87,
 * 928 and 980 and reports its total 526 to 949. Amount 510, typed or fetched, is combined with the
 * negated journal sum 528. The fetched balance comes from GetSaldoFromKontoList in list mode or
 * GetSaldoFromIntervall in interval mode, and only after flag 515 marks a change.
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

public class Group__BOBR__sid2__Rad23 extends Group {

	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		this.initSubNodeHash();

		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children run their own buildRef before this row's handlers and attribute wiring are set
		// up.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Button's result replaces journal 504, whose observers are 508, which holds its first
		// component, and the outside attributes 85 and 86. Button2 leaves the selection untouched
		// when its first local is false, running only ea34.
		this.eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[504],
					new ExprExtFun("ShowOBR_Journal", Cache.c1.t14, new Expr[] {
						new ExprFirst(new VariableAttr(attr[504])),
						new ExprSecond(new VariableAttr(attr[504])),
						new ExprThird(new VariableAttr(attr[504])),
						new ExprFourth(new VariableAttr(attr[504])),
						new ExprFifth(new VariableAttr(attr[504])),
						new ExprSixth(new VariableAttr(attr[504])),
						new VariableAttr(attr[85]),
						new VariableAttr(attr[520])
					}, Cache.c9.ta4391),
					false),
			}),
			// Let the user pick accounts or an interval; on confirm store the selection
			new EventHandler("Button2", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind(5,
						new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] {
							new VariableAttr(attr[516]),
							new VariableAttr(attr[521]),
							new VariableAttr(attr[518]),
							new VariableAttr(attr[512]),
							ValueInt.New(1),
							ValueInt.New(1),
							ValueInt.New(1),
							ValueInt.valueInt0
						}, Cache.c1.ta80)),
					new ActionList(new Expr[]{
						new ExprIf(new VariableLocal(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[510],
									ValueInt.New(0),
									true),
								new ActionAssign(attr[516],
									new VariableLocal(1),
									false),
								new ActionAssign(attr[521],
									new VariableLocal(2),
									false),
								new ActionAssign(attr[518],
									new VariableLocal(3),
									false),
								new ActionAssign(attr[512],
									new VariableLocal(4),
									false),
							}),
							new ActionList(Cache.c1.ea34)
						)
					}))
			}),
		};

		attr[504].setExpr(
			ValueNothing.valueNothing
		);
		attr[504].setObserver(new AttrRef[] {
			attr[508],
			attr[85],
			attr[86],
		});

		attr[506].setExpr(
			ValueNothing.valueNothing
		);

		attr[508].setExpr(
			new ExprFirst(new VariableAttr(attr[504]))
		);

		// Cases in order: typed amount 514 when 511 says nothing is selected, else -517 when sign
		// 512 is set, else 517; the local binding only returns that choice. Example: 512 = 0 and
		// 517 = 300 give 300.
		attr[510].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new ExprIf(new VariableAttr(attr[511]),
						new VariableAttr(attr[514]),
						new ExprIf(new VariableAttr(attr[512]),
							new ExprUminusDouble(new VariableAttr(attr[517])),
							new VariableAttr(attr[517])
						)
					)),
				new VariableLocal(0)
			)
		);
		attr[510].setDecimals(0);
		// When 510 is locked, the first restriction resets the selection: 518 becomes nothing, 521
		// becomes empty, and 519, 522 and 512 become 0. Its second branch keeps 514 equal to 510
		// while 511 holds, so later reads of 514 return the typed amount.
		attr[510].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[510])),
						new ActionList(new Expr[]{
							new ActionAssign(attr[518],
								ValueNothing.valueNothing,
								false),
							new ActionAssign(attr[519],
								ValueInt.New(0),
								true),
							new ActionAssign(attr[521],
								new ExprList(new Expr[]{
								}),
								false),
							new ActionAssign(attr[522],
								ValueInt.New(0),
								true),
							new ActionAssign(attr[512],
								ValueInt.New(0),
								true),
						}),
						new ActionList(Cache.c1.ea34)
					),
					new ExprIf(new ExprOrBool(new VariableAttr(attr[511]), ValueInt.New(0)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[514],
								new VariableAttr(attr[510]),
								false),
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[514],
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
					new ExprAnythingIn(new VariableAttr(attr[510]))),
				new Expr[] {
					new ActionSend(node[509],
						"Set",
						new Expr[] {
							ValueInt.valueInt0,
						}),
				}
			)
		);
		attr[510].setObserver(new AttrRef[] {
			attr[928],
			attr[526],
		});

		attr[511].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[521])),
					new ExprNotEmpty(new VariableAttr(attr[518]))))
		);
		// When 511 turns false, for example after Button2 stores a non-empty list, 510 is set to
		// 0. Its expression then takes the balance path because 511 is false.
		attr[511].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(new ExprNot(new VariableAttr(attr[511])),
						new ActionList(new Expr[]{
							new ActionAssign(attr[510],
								ValueInt.New(0),
								true),
						}),
						new ActionList(Cache.c1.ea34)
					),
				}
			));
		attr[511].setObserver(attr[510]);

		// The sign flag starts at 1, so a fetched balance is negated unless Button2 or a lock on
		// 510 sets it to 0.
		attr[512].setExpr(1);
		attr[512].setObserver(attr[510]);

		// Constant -1, passed to both balance functions as their second argument.
		attr[513].setExpr(
			new ExprUminusInt(ValueInt.valueInt1)
		);

		attr[514].setExpr(
			ValueNothing.valueNothing
		);
		attr[514].setObserver(attr[510]);

		// Flag 515 starts at 0, so neither balance is fetched until the restriction of 518 or 521
		// raises it.
		attr[515].setExpr(0);
		attr[515].setObserver(new AttrRef[] {
			attr[522],
			attr[519],
		});

		attr[516].setExpr(1);
		attr[516].setObserver(new AttrRef[] {
			attr[522],
			attr[517],
			attr[519],
			attr[520],
		});

		// Mode 516 = 0 takes list balance 522; any other mode takes the first part of 519, which
		// is only fetched when the mode is exactly 1.
		attr[517].setExpr(
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[516]), ValueInt.valueInt0),
				new VariableAttr(attr[522]),
				new ExprFirst(new VariableAttr(attr[519])))
		);
		attr[517].setObserver(new AttrRef[] {
			attr[510],
		});

		// The interval default picks one of two cached values according to the indexed reference
		// (0, 52, 7, 1).
		attr[518].setExpr(
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
				Cache.c9.s4409,
				Cache.c9.s4410)
		);
		attr[518].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1),
				}, Cache.c1.ta44),
				new Expr[] {
					new ActionAssign(attr[515],
						ValueInt.New(1),
						false),
				}
			));
		attr[518].setObserver(attr[511]);

		attr[519].setExpr(
			ValueNothing.valueNothing
		);
		// Checks mode 1, flag 515 and indexed reference (0, 42, 7, 1) together. 515 is cleared
		// before the call, so the fetch is not repeated until the restriction of 518 or 521 raises
		// the flag again.
		attr[519].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(new VariableAttr(attr[516]), ValueInt.valueInt1),
						new VariableAttr(attr[515])),
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[515],
						ValueInt.New(0),
						false),
					new ActionAssign(attr[519],
						new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
							new VariableAttr(attr[518]),
							new VariableAttr(attr[513]),
							ValueInt.New(0)
						}, Cache.c1.ta83),
						false),
				}
			));
		attr[519].setObserver(new AttrRef[] {
			attr[517],
			attr[520],
		});

		// Keys for journal sum 528: list 521 in mode 0, otherwise the second part of interval
		// result 519. Button also passes this value to ShowOBR_Journal.
		attr[520].setExpr(
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[516]), ValueInt.valueInt0),
				new VariableAttr(attr[521]),
				new ExprSecond(new VariableAttr(attr[519])))
		);
		attr[520].setObserver(new AttrRef[] {
			attr[528],
			attr[87],
		});

		attr[521].setExpr(
			new ExprList(new Expr[]{
			})
		);
		// Like the restriction on 518, this raises 515 whenever IsEvalOn(1) holds.
		attr[521].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1),
				}, Cache.c1.ta44),
				new Expr[] {
					new ActionAssign(attr[515],
						ValueInt.New(1),
						false),
				}
			));
		attr[521].setObserver(new AttrRef[] {
			attr[511],
			attr[520],
		});

		attr[522].setExpr(
			ValueNothing.valueNothing
		);
		// List-mode fetch: it needs mode 0, flag 515 and the same indexed reference. It stores
		// GetSaldoFromKontoList on list 521 and -1 as a currency value, which 517 reads.
		attr[522].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(new VariableAttr(attr[516]), ValueInt.valueInt0),
						new VariableAttr(attr[515])),
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[515],
						ValueInt.New(0),
						false),
					new ActionAssign(attr[522],
						new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
							new VariableAttr(attr[521]),
							new VariableAttr(attr[513])
						}, Cache.c1.ta84),
						false),
				}
			));
		attr[522].setObserver(attr[517]);

		attr[524].setExpr(
			ValueNothing.valueNothing
		);

		// Example: 510 = 500 and 528 = -150 give 526 = 350. Both 510 and 528 list 526 as an
		// observer, so a change to either refreshes the total.
		attr[526].setExpr(
			new ExprAddDouble(new VariableAttr(attr[510]), new VariableAttr(attr[528]))
		);
		attr[526].setDecimals(0);
		attr[526].setObserver(attr[949]);

		// Negated sum of the journal amounts whose key is in the selected list
		attr[528].setExpr(
			new ExprUminusDouble(new ExprSum(
				new ExprForall(ValueInt.New(1),
				new ExprSum(
					new ExprForall(
						new ExprEqqInt(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
					new ExprSecond(new VariableLocal(1)),
					new VariableAttr(attr[86]), false)),
				new VariableAttr(attr[520]), false)))
		);
		attr[528].setDecimals(0);
		attr[528].setObserver(new AttrRef[] {
			attr[980],
			attr[526],
		});

	}

	public Group__BOBR__sid2__Rad23() {
		super();
	}

	/**
	 * Stores the single name as a one-element array after the array constructor has run with null.
	 */
	public Group__BOBR__sid2__Rad23(final Form formRoot, final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Group__BOBR__sid2__Rad23(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// Child indexes 504, 505, 507, 509, 523, 525 and 527 are the ones buildRef addresses. Node
		// 509 is the currency field that receives Set from the second restriction on 510.
		this.subNode = new Section[7];

		this.subNode[0] =
			new Attr(formRoot, this, "Journal", 504, TypeUserDef.tOBR_Journal()
				);
		this.subNode[1] =
			new
			Field__StandardBitBtn(formRoot, this, Cache.c1.f376, 505);
		this.subNode[2] =
			new
			Field__StandardAmount(formRoot, this, Cache.c1.f408, 507);
		this.subNode[3] =
			new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f351, 509, 0);
		this.subNode[4] =
			new
			Field__StandardBitBtn(formRoot, this, Cache.c3.f1236, 523);
		this.subNode[5] =
			new
			Field__StandardCurrency(formRoot, this, Cache.c1.f102, 525);
		this.subNode[6] =
			new
			Field__StandardCurrency(formRoot, this, Cache.c1.f130, 527);

	}
}
