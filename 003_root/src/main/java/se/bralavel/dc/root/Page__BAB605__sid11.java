/*
 * Defines one form page whose constructor builds fifteen sub-nodes tied to form attribute ids
 * 977–1015: five bookkeeping attributes, a page-number attribute and nine field sections. buildRef
 * must run after construction, because it reads and wires slots of the shared formRoot.attr array,
 * including ids outside this page such as 16, 164–167 and 296–321. Six amount totals are each
 * summed from four indexed references into attributes 164–167, indexed by the value of attribute
 * 16. Two mirrored groups, 996–1003 and 1005–1012, derive a boolean from two of those totals. Each
 * group then reads the other through a tuple attribute, and restrictions push values back when a
 * copy is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB605__sid11 extends Page {

	public Page__BAB605__sid11() {
		// Only prints a loading message; no sub-nodes or attribute range are set by this
		// constructor.
		System.out.println("Loading Page__BAB605__sid11");
	}

	public Page__BAB605__sid11(Form formRoot, Section parentSection, String name, int sid) {
		// A null name array goes up the chain, so the Page constructor sees no name; the single
		// name is wrapped into an array afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		// Create start and last attribute ids
		this.firstAttrNo = 977;
		// Inclusive id block owned by this page; every id from 977 to 1015 that buildRef wires
		// lies inside it, apart from the external ids it reads.
		this.lastAttrNo = 1015;

	}

	public Page__BAB605__sid11(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Sized to exactly fifteen, and indices 0–14 are all filled below; adding a field means
		// growing this array and shifting the id block.
		this.subNode = new Section[15];

		// Create sub nodes
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 977, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 978, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 979, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 980, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 981, Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 982, TypeUserDef.tPAGENO(),
				11);
		// Field starting ids leave gaps that buildRef fills: amount fields start two apart (983,
		// 985, …, 993) and buildRef sets the next id of each (984, 986, …, 994).
		this.subNode[6] = new Field__StandardAmount(formRoot, this,
				new String[] { "F1", "HAAS", "" }, 983);
		this.subNode[7] = new Field__StandardAmount(formRoot, this,
				new String[] { "F2", "HABS", "" }, 985);
		this.subNode[8] = new Field__StandardAmount(formRoot, this,
				new String[] { "F3", "HAAP", "" }, 987);
		this.subNode[9] = new Field__StandardAmount(formRoot, this,
				new String[] { "F4", "HABP", "" }, 989);
		this.subNode[10] = new Field__StandardAmount(formRoot, this,
				new String[] { "F5", "AAR", "" }, 991);
		this.subNode[11] = new Field__StandardAmount(formRoot, this,
				new String[] { "F6", "ABR", "" }, 993);
		this.subNode[12] = new Field__RadioBooleanN(formRoot, this,
				new String[] { "F7", "ZZB", "" }, 995);
		// The two radio fields start nine ids apart (995 and 1004); the ids between them are wired
		// in buildRef as the two mirrored boolean groups.
		this.subNode[13] = new Field__RadioBooleanN(formRoot, this,
				new String[] { "F8", "ZABB", "" }, 1004);
		this.subNode[14] = new Field__StandardPercent(formRoot, this,
				new String[] { "F9", "HUV", "" }, 1013, 0);
	}

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		// Shortcut to the form's sections
		Section[] node = formRoot.node;
		// Initiate variables before building references
		initSubNodeHash();

		// The guard keeps Page's own reference building from repeating when buildRef is called
		// again, while the loop below still rebuilds every sub-node on each call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes are built before this page's own settings, so the expressions set below on ids
		// inside field ranges (such as 984) are applied after the fields' own buildRef.
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		attr[977].setExpr(1);

		attr[978].setExpr(2);

		// Visibility, focus and current-field attributes start as nothing rather than a concrete
		// value.
		attr[979].setExpr(ValueNothing.valueNothing);

		attr[980].setExpr(ValueNothing.valueNothing);

		attr[981].setExpr(ValueNothing.valueNothing);

		// *** Set expr ***

		attr[982].setExpr(11);

		// The page number 11 notifies attribute 11 when it changes.
		attr[982].setObserver(attr[11]);
		// Nested adds evaluate as ((a+b)+c)+d over attributes 164, 165, 166 and 167, each indexed
		// by attribute 16. Each later amount total repeats this shape with the second arguments
		// shifted down by 3 (984 uses 1007/1060/1057/1057, 986 uses 1004/1057/1054/1054).
		attr[984].setExpr(new ExprAddInt(
				new ExprAddInt(
						new ExprAddInt(
								new VariableAttr(
										new AttrRefWithIndex(164, 1007, 7,
												new VariableAttr(attr[16]))),
								new VariableAttr(
										new AttrRefWithIndex(165, 1060, 7,
												new VariableAttr(attr[16])))),
						new VariableAttr(
								new AttrRefWithIndex(166, 1057, 7,
										new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(167, 1057, 7,
						new VariableAttr(attr[16])))));

		attr[984].setObserver(new AttrRef[] { attr[321], attr[320] });

		attr[986].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(
				new VariableAttr(
						new AttrRefWithIndex(164, 1004, 7, new VariableAttr(attr[16]))),
				new VariableAttr(
						new AttrRefWithIndex(165, 1057, 7, new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(166, 1054, 7,
						new VariableAttr(attr[16])))),
				new VariableAttr(
						new AttrRefWithIndex(167, 1054, 7, new VariableAttr(attr[16])))));

		attr[986].setObserver(new AttrRef[] { attr[318], attr[317] });

		attr[988]
				.setExpr(
						new ExprAddInt(
								new ExprAddInt(
										new ExprAddInt(
												new VariableAttr(new AttrRefWithIndex(164, 1001,
														7, new VariableAttr(attr[16]))),
												new VariableAttr(new AttrRefWithIndex(165, 1054, 7,
														new VariableAttr(attr[16])))),
										new VariableAttr(new AttrRefWithIndex(166, 1051, 7,
												new VariableAttr(attr[16])))),
								new VariableAttr(new AttrRefWithIndex(167, 1051, 7,
										new VariableAttr(attr[16])))));

		// Besides the external observers, 988 and 990 notify 996 and 1005, whose values are
		// computed from their sum.
		attr[988].setObserver(new AttrRef[] { attr[315], attr[314], attr[996],
				attr[1005] });

		attr[990]
				.setExpr(
						new ExprAddInt(
								new ExprAddInt(
										new ExprAddInt(
												new VariableAttr(new AttrRefWithIndex(164, 998, 7,
														new VariableAttr(attr[16]))),
												new VariableAttr(new AttrRefWithIndex(165, 1051, 7,
														new VariableAttr(attr[16])))),
										new VariableAttr(new AttrRefWithIndex(166, 1048, 7,
												new VariableAttr(attr[16])))),
								new VariableAttr(new AttrRefWithIndex(167, 1048, 7,
										new VariableAttr(attr[16])))));

		attr[990].setObserver(new AttrRef[] { attr[312], attr[311], attr[996],
				attr[1005] });

		attr[992]
				.setExpr(
						new ExprAddInt(
								new ExprAddInt(
										new ExprAddInt(
												new VariableAttr(new AttrRefWithIndex(164, 995, 7,
														new VariableAttr(attr[16]))),
												new VariableAttr(new AttrRefWithIndex(165, 1048, 7,
														new VariableAttr(attr[16])))),
										new VariableAttr(new AttrRefWithIndex(166, 1045, 7,
												new VariableAttr(attr[16])))),
								new VariableAttr(new AttrRefWithIndex(167, 1045, 7,
										new VariableAttr(attr[16])))));

		attr[992].setObserver(new AttrRef[] { attr[309], attr[308] });

		attr[994]
				.setExpr(
						new ExprAddInt(
								new ExprAddInt(
										new ExprAddInt(
												new VariableAttr(new AttrRefWithIndex(164, 992, 7,
														new VariableAttr(attr[16]))),
												new VariableAttr(new AttrRefWithIndex(165, 1045, 7,
														new VariableAttr(attr[16])))),
										new VariableAttr(new AttrRefWithIndex(166, 1042, 7,
												new VariableAttr(attr[16])))),
								new VariableAttr(new AttrRefWithIndex(167, 1042, 7,
										new VariableAttr(attr[16])))));

		attr[994].setObserver(new AttrRef[] { attr[306], attr[305] });

		// 996 is true when 988 + 990 exceeds 0, and 1005 below is true when the same sum is below
		// 1. For example, a sum of 0 gives 996 false and 1005 true, and a sum of 3 gives 996 true
		// and 1005 false.
		attr[996].setExpr(
				new ExprGtInt(new ExprAddInt(new VariableAttr(attr[988]), new VariableAttr(attr[990])),
						ValueInt.valueInt0));

		attr[996].setObserver(new AttrRef[] { attr[1003], attr[1002], attr[999],
				attr[997] });

		// 997 mirrors 996. Its restriction fires when 997 is locked: it assigns 996 the OR of "996
		// not locked", 997, 998 and 0, then assigns 0 to 997 with the final flag set.
		attr[997].setExpr(new VariableAttr(attr[996]));

		// *** Set Restriction ***

		attr[997].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[997])),
				new Expr[] {
						new ActionAssign(attr[996],
								new ExprOrBool(
										new ExprNot(
												new ExprIsLocked(
														new VariableAttr(attr[996]))),
										new ExprOrBool(new VariableAttr(attr[997]),
												new ExprOrBool(new VariableAttr(attr[998]), ValueInt.New(0)))),
								false),
						new ActionAssign(attr[997], ValueInt.New(0), true) }));

		// 997 feeds the tuple 1002, which the other group reads through 1007 and 1008.
		attr[997].setObserver(new AttrRef[] { attr[1002], attr[303], attr[302] });

		// 998 is true when mapping ExprFirst over the one-element list holding tuple 1011 gives a
		// non-empty result. This ties it to 1006 in the other group; 999 below does the same with
		// ExprSecond, tying it to the lock state of 1005.
		attr[998].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1011]) }),
				false))));

		attr[998].setObserver(new AttrRef[] { attr[1003], attr[1000] });

		attr[999].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1011]) }),
				false))));

		// When 999 is true and 996 is not locked, 996 is set to 0.
		attr[999]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[999]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[996])))
				), new Expr[] { new ActionAssign(attr[996], ValueInt.New(0), false) }));

		// 1000 and 1001 relay 998 in two steps, so the restriction on 1001 runs whenever 998
		// becomes true.
		attr[1000].setExpr(new VariableAttr(attr[998]));

		attr[1000].setObserver(attr[1001]);

		// The restriction fires while 1001 is true: if 996 is locked it assigns 0 to 996,
		// otherwise it runs the shared action list Cache.c1.ea17.
		attr[1001].setExpr(new VariableAttr(attr[1000]));

		// *** Set Restriction ***

		attr[1001].setRestriction(new Restriction(new VariableAttr(attr[1001]), new Expr[] { new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[996])),
				new ActionList(new Expr[] { new ActionAssign(attr[996], ValueInt.New(0), false) }),
				new ActionList(Cache.c1.ea17)) }));

		// Pairs 997 with the lock state of 996 so that the other group's 1007 and 1008 can read
		// both through one attribute.
		attr[1002].setExpr(new ExprTuple(
				new Expr[] { new VariableAttr(attr[997]), new ExprIsLocked(new VariableAttr(attr[996])) }));

		attr[1002].setObserver(new AttrRef[] { attr[1008], attr[1007] });

		// True when 996 or 998 is locked.
		attr[1003].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[996])),
				new ExprIsLocked(new VariableAttr(attr[998]))));

		// Mirror of 996 with the opposite test, and starts the second group, whose members
		// 1006–1012 repeat the 997–1003 wiring with the two groups' roles swapped.
		attr[1005].setExpr(new ExprLtInt(new ExprAddInt(new VariableAttr(attr[988]), new VariableAttr(attr[990])),
				ValueInt.valueInt1));

		attr[1005].setObserver(new AttrRef[] { attr[1012], attr[1008], attr[1011],
				attr[1006] });

		// Same restriction shape as 997: when 1006 is locked, 1005 gets the OR of "1005 not
		// locked", 1006 and 1007, and 1006 gets 0.
		attr[1006].setExpr(new VariableAttr(attr[1005]));

		// *** Set Restriction ***

		attr[1006].setRestriction(
				new Restriction(new ExprIsLocked(new VariableAttr(attr[1006])),
						new Expr[] {
								new ActionAssign(attr[1005],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(attr[1005]))),
												new ExprOrBool(new VariableAttr(attr[1006]),
														new ExprOrBool(new VariableAttr(attr[1007]),
																ValueInt.New(0)))),
										false),
								new ActionAssign(attr[1006], ValueInt.New(0), true) }));

		attr[1006].setObserver(new AttrRef[] { attr[1011], attr[300], attr[299] });

		attr[1007].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1002]) }),
				false))));

		attr[1007].setObserver(new AttrRef[] { attr[1012], attr[1009] });

		attr[1008].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1002]) }),
				false))));

		// When 1008 is true and 1005 is not locked, 1005 is set to 0.
		attr[1008]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1008]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[1005])))
				), new Expr[] { new ActionAssign(attr[1005], ValueInt.New(0), false) }));

		attr[1009].setExpr(new VariableAttr(attr[1007]));

		attr[1009].setObserver(attr[1010]);

		// Same two-way choice as 1001: when 1010 is true, zero 1005 if it is locked, else run
		// Cache.c1.ea17.
		attr[1010].setExpr(new VariableAttr(attr[1009]));

		// *** Set Restriction ***

		attr[1010].setRestriction(new Restriction(new VariableAttr(attr[1010]), new Expr[] { new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1005])),
				new ActionList(new Expr[] { new ActionAssign(attr[1005], ValueInt.New(0), false) }),
				new ActionList(Cache.c1.ea17)) }));

		// Tuple read back by 998 and 999 of the first group, which closes the cross-link between
		// the two groups.
		attr[1011].setExpr(new ExprTuple(
				new Expr[] { new VariableAttr(attr[1006]), new ExprIsLocked(new VariableAttr(attr[1005])) }));

		attr[1011].setObserver(new AttrRef[] { attr[999], attr[998] });

		attr[1012].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1005])),
				new ExprIsLocked(new VariableAttr(attr[1007]))));

		// Decimal version of the four-way indexed sum, over ids 983/1036/1033/1033.
		attr[1014].setExpr(new ExprAddDouble(
				new ExprAddDouble(
						new ExprAddDouble(
								new VariableAttr(
										new AttrRefWithIndex(164, 983, 7,
												new VariableAttr(attr[16]))),
								new VariableAttr(
										new AttrRefWithIndex(165, 1036, 7,
												new VariableAttr(attr[16])))),
						new VariableAttr(
								new AttrRefWithIndex(166, 1033, 7,
										new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(167, 1033, 7,
						new VariableAttr(attr[16])))));

		// The restriction below requires a value in 1014 that exceeds Cache.c1.f114. It then calls
		// the external Msg function with two cached strings, and afterwards clamps 1014 to that
		// bound.
		attr[1014].setDecimals(4);

		// *** Set Restriction ***

		attr[1014].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[1014]))),
						new ExprGtDouble(new VariableAttr(attr[1014]), Cache.c1.f114)
				), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s115, Cache.c1.s116, ValueString.valueString0 },
						Cache.c1.ta16), new ActionAssign(attr[1014], Cache.c1.f114, false) }));

		attr[1014].setObserver(new AttrRef[] { attr[297], attr[296] });

		// The page's last id copies attribute 302, which lies outside this page's range.
		attr[1015].setExpr(new VariableAttr(attr[302]));

		((Attr) this.subNode[0]).setExpr(977);

		((Attr) this.subNode[1]).setExpr(1015);

	}

} // End Of Class Page__BAB605__sid11
