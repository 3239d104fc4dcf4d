/*
 * Builds a form page whose fifteen sub-nodes own attribute numbers 88 to 111 in the form's shared
 * attr table. The constructors create the sub-nodes, and buildRef must follow, since it indexes
 * subNode and formRoot.attr. buildRef builds the base Page once and then every child. It then
 * configures the numbered attributes. attr[96] and attr[97] around the personal-number field get
 * PnrOk, length and lock checks, and attr[101] gets four decimals and an upper-bound check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTILLEGGPETSKATTLOV__sid3 extends Page {

	public final void buildRef() {

		// Shorthand to avoid the formRoot-prefix
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;

		initSubNodeHash();

		// The base build is skipped once buildRef_hasBeenCalled is true; every later call still
		// rebuilds all children and repeats every setting below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built first, in array order, and only then does this page configure its own
		// attribute range.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// 88 to 94 are the numbers of subNode[0] to subNode[6], so index k maps to 88+k; for
		// example 93 is nr and gets 3.
		attr[88].setExpr(1);
		attr[89].setExpr(2);
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[93].setExpr(3);
		attr[94].setExpr(new ExprList(new Expr [] {
		}));
		// attr[96] and attr[97] fall between the field at 95 and the next field at 98.
		attr[96].setExpr(ValueNothing.valueNothing);
		// Restriction order: first, a negated PnrOk call on attr[96] together with its lock state,
		// answered by a Msg. Second, the length of attr[96] converted to a string compared with
		// Cache.c2.i567 together with the lock state, answered by a Msg and assigning 0 to
		// attr[97]. Third, condition 0, sending Set with 0 to node[95].
		attr[96].setRestriction(new Restriction [] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr [] {
								new VariableAttr(attr[96])
							},
							Cache.c1.ta27
						)
					),
					new ExprIsLocked(new VariableAttr(attr[96]))
				),
				new Expr [] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr [] {
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr [] {
									Cache.c1.s28,
									Cache.c1.s29,
									ValueString.valueString0
								},
								Cache.c1.ta30
							)
						}),
						new ActionList(Cache.c1.ea12)
					)
				}
			),
			new Restriction(
				new ExprAndBool(
						new ExprLeInt(
							new ExprStringLength(
								new ExprSSN2String(
									new VariableAttr(attr[96])
								)
							),
							Cache.c2.i567
						),
						new ExprIsLocked(
							new VariableAttr(attr[96])
						)
				),
				new Expr [] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr [] {
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr [] {
									Cache.c1.s402,
									Cache.c11.s5009,
									ValueString.valueString0
								},
								Cache.c1.ta30
							),
							new ActionAssign(
								attr[97], ValueInt.New(0), false
							)
						}),
						new ActionList(Cache.c1.ea12)
					),
					new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr [] {
							new ActionAssign(
								attr[96], ValueNothing.valueNothing, false
							)
						}),
						new ActionList(new Expr [] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr [] {
									new ActionAssign(
										attr[96], ValueInt.New(0), true
									)
								}),
								new ActionList(Cache.c1.ea12)
							)
						})
					)
				}
			),
			new Restriction(
				ValueInt.New(0),
				new Expr [] {
					new ActionSend(
						node[95],
						"Set",
						new Expr [] {ValueInt.valueInt0}
					)
				}
			)
		});

		// attr[97] observes attr[96] because its restriction below reads attr[96].
		attr[96].setObserver(new AttrRef [] {
			attr[97]
		});

		attr[97].setExpr(1);
		// The condition negates the whole length-and-lock test used in attr[96]'s second
		// restriction. The action assigns 0 to attr[97] with flag true, whereas the restriction on
		// attr[96] does so with false.
		attr[97].setRestriction(new Restriction(
				new ExprNot(
					new ExprAndBool(
						new ExprLeInt(
							new ExprStringLength(
								new ExprSSN2String(
									new VariableAttr(attr[96])
								)
							),
							Cache.c2.i567
						),
						new ExprIsLocked(
							new VariableAttr(attr[96])
						)
					)
				),
				new Expr [] {
					new ActionAssign(
						attr[97], ValueInt.New(0), true
					)
				}
			)
		);
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[101].setExpr(ValueNothing.valueNothing);
		// attr[101] lies between the percent field at 100 and the button at 102 and is kept to
		// four decimals.
		attr[101].setDecimals(4);
		// The condition requires attr[101] to hold something greater than Cache.c1.f453; the
		// actions show a Msg and assign that bound to attr[101] with flag false.
		attr[101].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[101])),
					new ExprGtDouble(
						new VariableAttr(attr[101]),
						Cache.c1.f453
					)
				),
				new Expr [] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr [] {
							Cache.c1.s454,
							Cache.c1.s455,
							ValueString.valueString0
						},
						Cache.c1.ta30
					),
					new ActionAssign(attr[101], Cache.c1.f453, false)
				}
			)
		);
		// 103 to 111 follow the base numbers of the fields at 102 to 110 and start as nothing; 111
		// is the page's last attribute.
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[111].setExpr(ValueNothing.valueNothing);
		((Attr)(subNode[0])).setExpr(88);
		((Attr)(subNode[1])).setExpr(111);
	}


	/**
	 * Only logs that this class is loading; no sub-nodes are created.
	 */
	public Page__BTILLEGGPETSKATTLOV__sid3 () {
		System.out.println("Loading Page__BTILLEGGPETSKATTLOV__sid3");
	}


	/**
	 * After delegating with a null name array, stores the single name and the range 88 to 111,
	 * which buildRef also writes into subNode[0] and subNode[1].
	 */
	public Page__BTILLEGGPETSKATTLOV__sid3 (Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String [] {name};
		this.firstAttrNo = 88;
		this.lastAttrNo = 111;
	}

	public Page__BTILLEGGPETSKATTLOV__sid3 (Form formRoot, Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Index 0 and 1 must stay Attr instances because buildRef casts them. The field base
		// numbers leave gaps (96, 97, 99, 101 and onward) that buildRef configures.
		subNode = new Section [15];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 88, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 89, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 90, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 91, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 92, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 93, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 94, Cache.c1.t19);
		// Number 95 is the node that the third restriction on attr[96] sends Set to.
		subNode[7] = new Field__ConditionalSSN(formRoot, this, new String [] {
			"F1",
			"Personnummer",
			""
		}, 95);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c10.f4877, 98);
		subNode[9] = new Field__StandardPercent(formRoot, this, Cache.c10.f4878, 100);
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 102);
		subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 104);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c3.f1256, 106);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c4.f1839, 108);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c4.f1709, 110);
	}
}
