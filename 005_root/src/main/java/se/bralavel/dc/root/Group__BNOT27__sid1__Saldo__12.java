/*
 * Builds a form group's attribute network: buildRef attaches expressions, restrictions and
 * observer lists to entries 187 to 222 of the shared formRoot.attr array and registers a button
 * handler. Restrictions on the input attributes (188, 190, 191, 192, 193, 205, 206, 207) assign 1
 * to attr 189 when IsEvalOn(1) holds. Attr 194 then calls one of three external fetch functions,
 * chosen by attr 188, and stores the rows in attr 197. Attr 198 reduces those rows into sums in
 * 201 and 202, which feed the totals 211 and 216. The constructors create the four sub-fields that
 * buildRef later walks, so construction must come first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT27__sid1__Saldo__12 extends Group {
	/**
	 * Works only on the attr array owned by formRoot, so every index below is global to the form
	 * rather than local to this group.
	 */
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		// The sub-node hash is initialised before any sub-node is built, so later lookups by
		// sub-node can see all four children.
		initSubNodeHash();
		// The flag keeps the inherited wiring from running a second time when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The single handler does no work itself; it only sets attr 208 to 1, which fires that
		// attribute's restriction further down.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ActionAssign(attr[ 208], ValueInt.New(1), false)
}),
		};
		attr[ 187].setExpr(ValueNothing.valueNothing);
		attr[ 187].setDecimals(0);
		attr[ 188].setExpr(0);
		// Input pattern shared by most inputs: a restriction pairs the IsEvalOn(1) check with
		// setting attr 189 to 1, so the fetch in attr 194 only has to watch one flag.
		attr[ 188].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[ 189], ValueInt.New(1), false)}));
		attr[ 188].setObserver(new AttrRef[]{attr[195]});
		attr[ 189].setExpr(0);
		// Attr 194 is the only observer of the dirty flag; it reacts to it through its own
		// restriction.
		attr[ 189].setObserver(attr[194]);
		attr[ 190].setExpr(2);
		attr[ 190].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[ 189], ValueInt.New(1), false)}));
		attr[ 191].setExpr(0);
		attr[ 191].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[ 189], ValueInt.New(1), false)}));
		attr[ 192].setExpr(1);
		// Unlike the plain inputs, 192 and 193 also require their own value to be true, so
		// switching one of them off does not trigger a refetch.
		attr[ 192].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[192])), new Expr[]{new ActionAssign(attr[ 189], ValueInt.New(1), false)}));
		attr[ 192].setObserver(new AttrRef[]{attr[203],attr[198]});
		attr[ 193].setExpr(1);
		attr[ 193].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[193])), new Expr[]{new ActionAssign(attr[ 189], ValueInt.New(1), false)}));
		attr[ 193].setObserver(new AttrRef[]{attr[204],attr[198]});
		attr[ 194].setExpr(0);
		// The refetch runs only when 189 and the indexed attribute (0, 42, 7, 1) both hold, and it
		// clears 189 before anything else so it cannot fire again at once. Attr 188 selects the
		// source: 0 calls GetAccountsConnection with 206, 1 calls GetIntervallsConnection with 205
		// and a literal 0, and 2 calls GetRowmanagerConnection with 207, each also given 191 and
		// 190. Any other value assigns nothing to attr 187 and leaves 197 unchanged.
		attr[ 194].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 189]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[ 189], ValueInt.New(0), false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 188]), ValueInt.valueInt0),new ActionList(new Expr[]{
			new ActionAssign(attr[ 197], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[ 206]), new VariableAttr(attr[ 191]), new VariableAttr(attr[ 190])}, Cache.c2.ta914), false)
}),new ActionList(new Expr[]{
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 188]), ValueInt.valueInt1),new ActionList(new Expr[]{
			new ActionAssign(attr[ 197], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[ 205]), new VariableAttr(attr[ 191]), ValueInt.New(0), new VariableAttr(attr[ 190])}, Cache.c2.ta915), false)
}),new ActionList(new Expr[]{
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 188]), ValueInt.valueInt2),new ActionList(new Expr[]{
			new ActionAssign(attr[ 197], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[ 207]), new VariableAttr(attr[ 191]), new VariableAttr(attr[ 190])}, Cache.c2.ta916), false)
}),new ActionList(new Expr[]{
			new ActionAssign(attr[ 187], ValueNothing.valueNothing, false)
}))
}))
}))
}));
		// Mirrors the selector: with 188 at 0 it tests that list 206 is non-empty, with 188 at 1
		// it tests that 205 differs from ValueString.valueString0, and otherwise it yields 0.
		attr[ 195].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 188]), ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[ 206])), ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 188]), ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[ 205]), ValueString.valueString0),ValueInt.New(0))));
		attr[ 196].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[ 197])), ValueInt.valueInt0));
		attr[ 197].setExpr(ValueNothing.valueNothing);
		// Every attribute listed here reads 197 in its own expression.
		attr[ 197].setObserver(new AttrRef[]{attr[200],attr[199],attr[198],attr[196]});
		// Packs three values: a list built from each row of 197 (items 1 and 2 of the row's third
		// element), then flags 192 and 193.
		attr[ 198].setExpr(new ExprTuple(new Expr[]{new ExprForall(
ValueInt.New(1),
new ExprTuple(new Expr[]{
new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}),
new VariableAttr(attr[ 197]),
false), new VariableAttr(attr[ 192]), new VariableAttr(attr[ 193])}));
		// A condition of 1 makes this restriction unconditional. The bindings split the tuple's
		// first element into two column lists and two flags that tell whether each column has any
		// non-empty entry. With both 192 and 193 true, 201 and 202 get the column sums if either
		// flag holds, and otherwise both are cleared. With only 192 true and the first flag false,
		// 201 is set to nothing, while 202 falls to Cache.c1.ea34.
		attr[ 198].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprLocBind(new LocBind[]{
				new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[198])))),
 				new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[198])))),
 				new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
 				new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
},new ActionList(new Expr[]{
			new ExprIf(new ExprAndBool(new VariableAttr(attr[192]), new VariableAttr(attr[193])), new ActionList(new Expr[]{
				new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{
					new ActionAssign(attr[ 201], new ExprSum(new VariableLocal(0)), false),
 					new ActionAssign(attr[ 202], new ExprSum(new VariableLocal(1)), false)
}),new ActionList(new Expr[]{
					new ActionAssign(attr[ 201], ValueNothing.valueNothing, false),
 					new ActionAssign(attr[ 202], ValueNothing.valueNothing, false)
})),
 			}),new ActionList(new Expr[]{
				new ExprIf(new VariableAttr(attr[192]), new ActionList(new Expr[]{
					new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{
						new ActionAssign(attr[ 201], new ExprSum(new VariableLocal(0)), false),
 					}),new ActionList(new Expr[]{
						new ActionAssign(attr[ 201], ValueNothing.valueNothing, false),
 					})),
 				}),new ActionList(Cache.c1.ea34)),
 				new ExprIf(new VariableAttr(attr[193]), new ActionList(new Expr[]{
					new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{
						new ActionAssign(attr[ 202], new ExprSum(new VariableLocal(1)), false),
 					}),new ActionList(new Expr[]{
						new ActionAssign(attr[ 202], ValueNothing.valueNothing, false),
 					})),
 				}),new ActionList(Cache.c1.ea34)),
 			})),
		})),
		}));
		// The MakeDefined wrapper keeps the first row's first item from staying undefined when 197
		// is empty.
		attr[ 199].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[197])))));
		attr[ 200].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[197])))));
		attr[ 201].setExpr(ValueNothing.valueNothing);
		// The fetched sum is read back by attr 211 as its value when attr 66 is true.
		attr[ 201].setObserver(attr[211]);
		attr[ 202].setExpr(ValueNothing.valueNothing);
		attr[ 202].setObserver(attr[216]);
		// True only when 192 is set and at least one of the three source inputs (206, 205, 207) is
		// non-empty. Attr 212 reads the negation.
		attr[ 203].setExpr(new ExprAndBool(new VariableAttr(attr[192]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[206])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[205])), new ExprNotEmpty(new VariableAttr(attr[207]))))));
		attr[ 203].setObserver(attr[212]);
		attr[ 204].setExpr(new ExprAndBool(new VariableAttr(attr[193]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[206])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[205])), new ExprNotEmpty(new VariableAttr(attr[207]))))));
		attr[ 204].setObserver(attr[217]);
		attr[ 205].setExpr(ValueString.valueString0);
		attr[ 205].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[ 189], ValueInt.New(1), false)}));
		attr[ 205].setObserver(new AttrRef[]{attr[204],attr[203],attr[195]});
		// Both list inputs start as empty lists, so 195 and 203 begin false while 188 stays 0.
		attr[ 206].setExpr(new ExprList(new Expr[0]));
		attr[ 206].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[ 189], ValueInt.New(1), false)}));
		attr[ 206].setObserver(new AttrRef[]{attr[204],attr[203],attr[195]});
		attr[ 207].setExpr(new ExprList(new Expr[0]));
		attr[ 207].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[ 189], ValueInt.New(1), false)}));
		attr[ 207].setObserver(new AttrRef[]{attr[204],attr[203]});
		attr[ 208].setExpr(0);
		// Clearing 208 first makes the button condition false again, so one press runs this once.
		// SelectConnection receives the seven inputs and returns a flag followed by seven values.
		// The values are written back in the same order as the arguments, and only when the flag
		// is true; otherwise Cache.c1.ea34 runs.
		attr[ 208].setRestriction(new Restriction(new VariableAttr(attr[208]), new Expr[]{new ActionAssign(attr[ 208], ValueInt.New(0), false),
			new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[ 188]), new VariableAttr(attr[ 206]), new VariableAttr(attr[ 205]), new VariableAttr(attr[ 207]), new VariableAttr(attr[ 191]), new VariableAttr(attr[ 192]), new VariableAttr(attr[ 193])}, Cache.c2.ta919)),new ActionList(new Expr[]{
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
					new ActionAssign(attr[ 188], new VariableLocal(1), false),
 					new ActionAssign(attr[ 206], new VariableLocal(2), false),
 					new ActionAssign(attr[ 205], new VariableLocal(3), false),
 					new ActionAssign(attr[ 207], new VariableLocal(4), false),
 					new ActionAssign(attr[ 191], new VariableLocal(5), false),
 					new ActionAssign(attr[ 192], new VariableLocal(6), false),
 					new ActionAssign(attr[ 193], new VariableLocal(7), false),
 				}),new ActionList(Cache.c1.ea34)),
 			})),
 		}));
		attr[ 209].setExpr(0);
		// Works like the button flag, but nothing here sets 209. When it holds, all seven inputs
		// are assigned 0 with the third argument true.
		attr[ 209].setRestriction(new Restriction(new VariableAttr(attr[209]), new Expr[]{new ActionAssign(attr[ 209], ValueInt.New(0), false),
			new ActionAssign(attr[ 188], ValueInt.New(0), true),
 			new ActionAssign(attr[ 205], ValueInt.New(0), true),
 			new ActionAssign(attr[ 206], ValueInt.New(0), true),
 			new ActionAssign(attr[ 207], ValueInt.New(0), true),
 			new ActionAssign(attr[ 191], ValueInt.New(0), true),
 			new ActionAssign(attr[ 192], ValueInt.New(0), true),
 			new ActionAssign(attr[ 193], ValueInt.New(0), true),
 		}));
		// When attr 66 is false, sums indexed attribute (33, 801, 5, i) over the pairs from attr
		// 56 and 58 whose first part equals Cache.c7.s3104. When 66 is true, it takes the fetched
		// sum 201 instead.
		attr[ 211].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[ 66])), new ExprSum(new ExprForall(
ValueInt.New(1),
new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 801, 5, new VariableLocal(1)))),ValueNothing.valueNothing),
new VariableAttr(attr[ 56]),
new VariableAttr(attr[ 58]),
false)), new VariableAttr(attr[ 201])));
		attr[ 211].setDecimals(0);
		attr[ 211].setObserver(new AttrRef[]{attr[771],attr[212],attr[38],attr[862]});
		// True when 66 is set and attr 203 is false.
		attr[ 212].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 203])), new VariableAttr(attr[ 66])));
		// Attr 214 records that the first rule has run. Trace: while 212 is false and 214 is
		// false, the first rule assigns 211 and sets 214 to 1, and the second rule keeps copying
		// 211 into 213. Once 212 turns true with 214 at 1, the third rule writes the saved 213
		// back into 211 and clears 214, so that rule fires once per switch.
		attr[ 212].setRestriction(new Restriction[]{
// Autoberäkning av Saldo
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 212])), new ExprNot(new VariableAttr(attr[ 214]))), new Expr[]{
				new ActionAssign(attr[ 211], ValueInt.New(0), true),
 				new ActionAssign(attr[ 214], ValueInt.New(1), false),
 			}),
// Visa autoberäknat värde
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[ 213]), new VariableAttr(attr[ 211])), new ExprNot(new VariableAttr(attr[ 212]))), new Expr[]{
				new ActionAssign(attr[ 213], new VariableAttr(attr[ 211]), false),
 			}),
// Slut på autoberäkning?
			new Restriction(new ExprAndBool(new VariableAttr(attr[ 212]), new VariableAttr(attr[ 214])), new Expr[]{
				new ActionAssign(attr[ 211], ValueInt.New(1), true),
 				new ActionAssign(attr[ 211], new VariableAttr(attr[ 213]), false),
 				new ActionAssign(attr[ 214], ValueInt.New(0), false),
 			}),
 		});
		// Holds the last value of 211 copied while 212 was false, and is the value the third rule
		// restores.
		attr[ 213].setExpr(ValueNothing.valueNothing);
		attr[ 213].setObserver(attr[212]);
		attr[ 214].setExpr(0);
		attr[ 214].setObserver(new AttrRef[]{attr[212]});
		// Same scheme as 211, but it reads indexed attribute 860 and falls back to 202.
		attr[ 216].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[ 66])), new ExprSum(new ExprForall(
ValueInt.New(1),
new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 860, 5, new VariableLocal(1)))),ValueNothing.valueNothing),
new VariableAttr(attr[ 56]),
new VariableAttr(attr[ 58]),
false)), new VariableAttr(attr[ 202])));
		attr[ 216].setDecimals(0);
		attr[ 216].setObserver(new AttrRef[]{attr[864],attr[771],attr[217],attr[38]});
		attr[ 217].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 204])), new VariableAttr(attr[ 66])));
		// Mirror of the three rules on 212, using 216, 218 and 219 in place of 211, 213 and 214.
		// Any change to one set should be matched in the other.
		attr[ 217].setRestriction(new Restriction[]{
// Autoberäkning av Saldo
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 217])), new ExprNot(new VariableAttr(attr[ 219]))), new Expr[]{
				new ActionAssign(attr[ 216], ValueInt.New(0), true),
 				new ActionAssign(attr[ 219], ValueInt.New(1), false),
 			}),
// Visa autoberäknat värde
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[ 218]), new VariableAttr(attr[ 216])), new ExprNot(new VariableAttr(attr[ 217]))), new Expr[]{
				new ActionAssign(attr[ 218], new VariableAttr(attr[ 216]), false),
 			}),
// Slut på autoberäkning?
			new Restriction(new ExprAndBool(new VariableAttr(attr[ 217]), new VariableAttr(attr[ 219])), new Expr[]{
				new ActionAssign(attr[ 216], ValueInt.New(1), true),
 				new ActionAssign(attr[ 216], new VariableAttr(attr[ 218]), false),
 				new ActionAssign(attr[ 219], ValueInt.New(0), false),
 			}),
 		});
		attr[ 218].setExpr(ValueNothing.valueNothing);
		attr[ 218].setObserver(attr[217]);
		attr[ 219].setExpr(0);
		attr[ 219].setObserver(new AttrRef[]{attr[217]});
		attr[ 221].setExpr(ValueNothing.valueNothing);
		// Exposes attr 66 unchanged.
		attr[ 222].setExpr(new VariableAttr(attr[ 66]));
	}
	/**
	 * Leaves every field at its default, so buildRef cannot be called until formRoot and subNode
	 * have been set some other way.
	 */
	public Group__BNOT27__sid1__Saldo__12() {
	}
	public Group__BNOT27__sid1__Saldo__12(final Form formRoot, final Section parentSection, final String name, final int sid) {
		// Delegates with a null name array so the sub-fields are built once; the single name is
		// wrapped in an array afterwards.
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] { name };
	}
	public Group__BNOT27__sid1__Saldo__12(final Form formRoot, final Section parentSection, final String [] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// The four children get sids 186, 210, 215 and 220, and the last three also receive a
		// trailing 0. buildRef loops over this array, so its length sets how many children get
		// wired.
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f382, 186);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f143, 210, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f144, 215, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f145, 220, 0);
	}
}
