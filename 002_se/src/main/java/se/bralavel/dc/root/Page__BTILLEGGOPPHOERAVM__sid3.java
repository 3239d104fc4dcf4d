/*
 * Builds one form page whose fifteen sub-nodes own attribute numbers 90 to 113 in the form's
 * shared attr table. The constructors create the sub-nodes. buildRef must run afterwards, because
 * it indexes both subNode and formRoot.attr. It first builds the base Page and every child, then
 * gives each numbered attribute its expression, restrictions and observers. The personal-number
 * field's attributes 98 and 99 carry PnrOk, length and lock checks that show messages and assign
 * values. Attribute 103 has four decimals and a bound check against Cache.c1.f453.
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

public class Page__BTILLEGGOPPHOERAVM__sid3 extends Page {

	public final void buildRef() {

		// Shorthand to avoid the formRoot-prefix
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;

		initSubNodeHash();

		// The base Page build runs only while buildRef_hasBeenCalled is false; a later call skips
		// it but still rebuilds every sub-node and reapplies all the settings below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built in array order, fields included, before this page sets any attribute
		// of its own range.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Attributes 90 to 96 are the numbers given to subNode[0] to subNode[6] in the
		// constructor, so index k has number 90+k; for example 95 is the nr slot and gets 3, the
		// value also passed when it was created.
		attr[90].setExpr(1);
		attr[91].setExpr(2);
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[95].setExpr(3);
		attr[96].setExpr(new ExprList(new Expr [] {
		}));
		// Attributes 98 and 99 lie between the field created at 97 and the next one at 100.
		attr[98].setExpr(ValueNothing.valueNothing);
		// Three restrictions follow. The first pairs a negated PnrOk call on attr[98] with its
		// lock state and shows a Msg. The second pairs a length test of attr[98] as a string
		// against Cache.c2.i567 with the lock state; it shows another Msg and assigns 0 to
		// attr[99]. The third has condition 0 and sends Set with 0 to node[97].
		attr[98].setRestriction(new Restriction [] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr [] {
								new VariableAttr(attr[98])
							},
							Cache.c1.ta27
						)
					),
					new ExprIsLocked(new VariableAttr(attr[98]))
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
									new VariableAttr(attr[98])
								)
							),
							Cache.c2.i567
						),
					new ExprIsLocked(new VariableAttr(attr[98]))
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
								attr[99], ValueInt.New(0), false
							)
						}),
						new ActionList(Cache.c1.ea12)
					),
					new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr [] {
							new ActionAssign(
								attr[98], ValueNothing.valueNothing, false
							)
						}),
						new ActionList(new Expr [] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr [] {
									new ActionAssign(
										attr[98], ValueInt.New(0), true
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
					new ActionSend(node[97],"Set",new Expr [] {ValueInt.valueInt0})
				}
			)
		});

		// attr[99] is registered as an observer because its own restriction reads attr[98].
		attr[98].setObserver(new AttrRef [] {
			attr[99]
		});
		attr[99].setExpr(1);
		// The condition is the exact negation of the length-and-lock test in attr[98]'s second
		// restriction. Its action assigns 0 to attr[99] with the flag true, while that restriction
		// assigns 0 with false.
		attr[99].setRestriction(new Restriction(
			new ExprNot(
				new ExprAndBool(
					new ExprLeInt(
						new ExprStringLength(
							new ExprSSN2String(
								new VariableAttr(attr[98])
							)
						),
						Cache.c2.i567
					),
					new ExprIsLocked(new VariableAttr(attr[98]))
				)
			),
			new Expr [] {
				new ActionAssign(attr[99], ValueInt.New(0), true)
			}
		));
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[103].setExpr(ValueNothing.valueNothing);
		// attr[103] sits between the percent field at 102 and the button at 104.
		attr[103].setDecimals(4);
		// The condition needs attr[103] to hold something and to be greater than Cache.c1.f453;
		// the actions show a Msg and assign that same bound to attr[103] with flag false.
		attr[103].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[103])),
				new ExprGtDouble(
					new VariableAttr(attr[103]),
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
				new ActionAssign(attr[103], Cache.c1.f453, false)
			}
		));
		// The odd numbers 105 to 113 follow the base numbers of the fields at 104 to 112 and start
		// as nothing; 113 is also the page's last attribute.
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[113].setExpr(ValueNothing.valueNothing);
		((Attr)(subNode[0])).setExpr(90);
		((Attr)(subNode[1])).setExpr(113);
	}


	/**
	 * Only logs which class is loading; it creates no sub-nodes.
	 */
	public Page__BTILLEGGOPPHOERAVM__sid3 () {
		System.out.println("Loading Page__BTILLEGGOPPHOERAVM__sid3");
	}


	/**
	 * Delegates with a null name array, then stores the single name as a one-element array and
	 * sets the range 90 to 113, the same pair buildRef writes into the FirstAttrNo and LastAttrNo
	 * sub-nodes.
	 */
	public Page__BTILLEGGOPPHOERAVM__sid3 (Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String [] {name};
		this.firstAttrNo = 90;
		this.lastAttrNo = 113;
	}

	/**
	 * The child order is fixed: buildRef casts index 0 and 1 to Attr, and the gaps between field
	 * base numbers (98, 99, 101 and onward) are the attributes buildRef configures.
	 */
	public Page__BTILLEGGOPPHOERAVM__sid3 (Form formRoot, Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section [15];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 90, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 91, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 92, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 93, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 94, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 95, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 96, Cache.c1.t19);
		// This field gets number 97, the node that attr[98]'s third restriction sends Set to.
		subNode[7] = new Field__ConditionalSSN(formRoot, this, new String [] {
			"F1",
			"Personnummer",
			""
		}, 97);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c10.f4877, 100);
		subNode[9] = new Field__StandardPercent(formRoot, this, Cache.c10.f4878, 102);
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 104);
		subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 106);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c3.f1256, 108);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c4.f1839, 110);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c4.f1709, 112);
	}
}
