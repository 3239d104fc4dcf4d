/*
 * Defines one page of a form: the constructors build its 22 child sections covering attribute
 * numbers 40 to 139, and buildRef later attaches behaviour to the form's shared attribute array.
 * buildRef first prepares the sub-node hash, runs the base step while buildRef_hasBeenCalled is
 * false, and recurses into every child. It then installs three event handlers and sets
 * expressions, restrictions, decimals and observers on attributes. A repeated pattern has a shown
 * attribute pick one of two backing attributes by a flag, with a restriction that copies edits
 * back to the chosen one. buildRef indexes formRoot.attr and subNode, so it must run after a
 * constructor has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOT34__sid1 extends Page {
	/**
	 * Children are built before this page's own wiring, so any attribute set up by a child's
	 * buildRef already exists when the handlers and expressions below refer to it.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// The guard keeps the base buildRef from running a second time when this method is reached
		// again.
		if (buildRef_hasBeenCalled == false) super.buildRef();

		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// evBilageklarmarkering takes one boolean parameter, read as local 0. If attr[11] differs
		// from it, attr[11] is assigned the parameter; otherwise the shared action list
		// Cache.c1.ea34 runs. evKonverteraKontoplan replaces column attr[97] with the external
		// KonverteraKontoplan result of its old values. It then rebuilds column attr[96] by
		// calling Makelist_532 with the row count of attr[78] and 0.
		eventHandler = new EventHandler[] { new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[]{
				new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList(new Expr[]{
					new ActionAssign(attr[11], new VariableLocal(0), false)
					}), new ActionList(Cache.c1.ea34))
				}), new EventHandler("evKonverteraKontoplan", null, 0, new Expr[]{
				new ActionAssignColumn(attr[97], new ExprExtFun("KonverteraKontoplan", Cache.c5.t2412, new Expr[]{
					new VariableAttr(attr[97])
					}, Cache.c5.ta2413), false),
				new ActionAssignColumn(attr[96], new ExprFun(FunUserDef.Makelist_532, new Expr[]{
					new ExprLength(new VariableAttr(attr[78])), ValueInt.New(0)
					}), true)
					}), new EventHandler("evConvertYear", null, 0, new Expr[]{
					new ExprLocBind(new LocBind[] {
						new LocBind(0, new ExprLength(new VariableAttr(attr[66]))),
							new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1))), new ExprTuple(new Expr[]{
								new ExprThird(new VariableLocal(1)), ValueInt.New(1)
								}), new ExprTuple(new Expr[]{
										new ExprFourth(new VariableLocal(1)), new ExprSecond(new VariableLocal(1))
										})
								), new ExprZip(new Expr[]{
								new VariableAttr(attr[94]), new ExprIsLocked(new VariableAttr(attr[71])), new VariableAttr(attr[66]), new VariableAttr(attr[71])
								}), false))
						}, new ActionList(new Expr[]{
						new ActionAssignColumn(attr[84], new VariableAttr(attr[83]), false),
						new ActionAssignColumn(attr[83], new ExprFun(FunUserDef.Makelist_532, new Expr[]{
							new VariableLocal(0), ValueInt.New(1)
							}), false),
						new ActionAssignColumn(attr[71], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false),
						new ActionAssignColumn(attr[73], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false),
						new ActionAssignColumn(attr[71], new ExprMap(new ExprSecond(new VariableLocal(2)), new VariableLocal(1)), true),
						new ActionAssignColumn(attr[68], new ExprFun(FunUserDef.Makelist_532, new Expr[]{
							new VariableLocal(0), ValueInt.New(0)
							}), true),
						new ActionAssignColumn(attr[66], new ExprFun(FunUserDef.Makelist_532, new Expr[]{
							new VariableLocal(0), ValueInt.New(0)
							}), true)
							}))
							})
		}; // end eventHandler
				
		// Attributes 40 to 47 are the page's own plain attributes created as subNode[0] to
		// subNode[7]; here they get constant, empty or single-element starting expressions.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(new ExprList(new Expr[] {}));
		attr[47].setExpr(new ExprList(new Expr[]{
			Cache.c1.i256
			}));
		// attr[29] chooses which of two indexed references into section 146 (row 1) supplies the
		// value.
		attr[111].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1))));
		// When attr[29] is false, attributes 113 and 117 evaluate to nothing rather than falling
		// back to another reference.
		attr[113].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[115].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1))));
		attr[117].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// setObserver lists the attributes that read this one. For example, attr[124] names
		// attr[123], whose expression reads attr[124]. The sum of attr[66] therefore has attr[34]
		// as its dependent.
		attr[119].setExpr(new ExprSum(new VariableAttr(attr[66])));
		attr[119].setDecimals(0);
		attr[119].setObserver(attr[34]);
		attr[121].setExpr(new ExprSum(new VariableAttr(attr[71])));
		attr[121].setDecimals(0);
		// The shown value comes from one of two backing attributes, chosen by the flag at row 1 of
		// reference (0, 43, 7).
		attr[123].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[125]), new VariableAttr(attr[124])));
		// The condition requires IsEvalOn(1) and a locked attr[123]. The actions copy the current
		// value of attr[123] into the backing attribute selected by the same flag, then assign 0
		// to attr[123] itself.
		attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
			ValueInt.New(1)
			}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[123]))), new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
				new ActionAssign(attr[125], new VariableAttr(attr[123]), false)
				}), new ActionList(new Expr[]{
				new ActionAssign(attr[124], new VariableAttr(attr[123]), false)
				})
			), new ActionAssign(attr[123], ValueInt.New(0), true)
			}));
		// Both attr[126], which measures the text of attr[123], and attr[37] depend on the shown
		// value.
		attr[123].setObserver(new AttrRef[]{
			attr[126],
				attr[37]
				});
		// The two backing attributes start as nothing and list attr[123] as their dependent, so
		// the shown value follows whichever one the flag selects.
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[124].setObserver(attr[123]);
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setObserver(attr[123]);
		// For example, a text of "abc" gives 3 + 1 = 4.
		attr[126].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[123])), ValueInt.valueInt1));
		attr[128].setExpr(new VariableAttr(attr[21]));
		// The result is true when Some_412 holds over the AnythingIn results of the attr[66]
		// column or of the attr[71] column.
		attr[130].setExpr(new ExprOrBool(new ExprFun(FunUserDef.Some_412, new Expr[]{
			new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[66]))
			}), new ExprFun(FunUserDef.Some_412, new Expr[]{
				new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[71]))
				})));
		// This repeats the flag-selected pattern for attr[132] with backing attributes 133 and
		// 134. Here the backing attributes default to cached strings instead of nothing.
		attr[132].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[134]), new VariableAttr(attr[133])));
		attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
			ValueInt.New(1)
			}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[132]))), new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
				new ActionAssign(attr[134], new VariableAttr(attr[132]), false)
				}), new ActionList(new Expr[]{
				new ActionAssign(attr[133], new VariableAttr(attr[132]), false)
				})
			), new ActionAssign(attr[132], ValueInt.New(0), true)
			}));
		// attr[23] is the only dependent listed for attr[132].
		attr[132].setObserver(attr[23]);
		attr[133].setExpr(Cache.c2.s538);
		attr[133].setObserver(attr[132]);
		attr[134].setExpr(Cache.c7.s3310);
		attr[134].setObserver(attr[132]);
		// This is the same pattern again for attr[136], backed by 137 and 138. Its dependents are
		// attr[139] and attr[37], mirroring attr[123].
		attr[136].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[138]), new VariableAttr(attr[137])));
		attr[136].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
			ValueInt.New(1)
			}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[136]))), new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
				new ActionAssign(attr[138], new VariableAttr(attr[136]), false)
				}), new ActionList(new Expr[]{
				new ActionAssign(attr[137], new VariableAttr(attr[136]), false)
				})
			), new ActionAssign(attr[136], ValueInt.New(0), true)
			}));
		attr[136].setObserver(new AttrRef[]{
			attr[139],
				attr[37]
				});
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[137].setObserver(attr[136]);
		attr[138].setExpr(ValueNothing.valueNothing);
		attr[138].setObserver(attr[136]);
		// Like attr[126], this is the text length of attr[136] plus one. The first two child
		// attributes then receive expressions 40 and 139, the numeric range of this page.
		attr[139].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[136])), ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(40);
		((Attr) subNode[1]).setExpr(139);
	} // fun buildRef

	/**
	 * Only logs the class name. It sets no form, name, children or attribute range.
	 */
	public Page__BNOT34__sid1() {
		System.out.println("Loading Page__BNOT34__sid1");
	}

	/**
	 * Wraps the single name in an array. Only this constructor records firstAttrNo and lastAttrNo,
	 * which match the numbers used in buildRef.
	 */
	public Page__BNOT34__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		firstAttrNo = 40;	lastAttrNo = 139;
	}

	/**
	 * Child order fixes subNode indices. buildRef relies on subNode[0] and subNode[1] being the
	 * FirstAttrNo and LastAttrNo attributes.
	 */
	public Page__BNOT34__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[22];

		// Each child's number is its attribute number. For example, the field numbered 122 is
		// followed by attributes 123 to 126, which buildRef wires as a group.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 46, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "KontoFields", 47, Cache.c1.t50);
		// The two groups and the endless section start at numbers 48, 51 and 103. The fields that
		// follow begin at 110.
		subNode[8] = new Group__BNOT34__sid1__KopplaRad(formRoot, this, "KopplaRad", 48);
		subNode[9] = new Group__BNOT34__sid1__Saldo__1(formRoot, this, "Saldo_1", 51);
		subNode[10] = new Endless__BNOT34__sid1__Endless1(formRoot, this, "Endless1", 103);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f355, 110);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f356, 112);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f358, 114);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f359, 116);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 118);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 120);
		subNode[17] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f97, 122);
		subNode[18] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 127);
		subNode[19] = new Field__StandardBoolean(formRoot, this, Cache.c1.f26, 129);
		subNode[20] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 131);
		subNode[21] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f111, 135);
	}
} // class Page__BNOT34__sid1
