/*
 * Builds one form group that loads a list of rows from one of three external sources and sums two
 * columns of that list into two amounts shown by its sub fields. The constructor creates the four
 * sub nodes, and buildRef must run afterwards. It wires expressions, observers and restrictions
 * onto entries of the shared formRoot.attr array. Edits to the source settings raise the flag
 * attr[306], and attr[311] then reloads attr[314]. attr[315] turns the loaded rows into the sums
 * in attr[318] and attr[319], which attr[292] and attr[297] copy.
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

public class Group__BNOT86__sid1__Saldo__5 extends Group {
	/**
	 * Each observer list below names the attributes whose expressions or restrictions read that
	 * attribute. For example, attr[320] reads attr[309], attr[322], attr[323] and attr[324], and
	 * each of these lists attr[320], so an edited expression needs matching observer edits.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
	    initSubNodeHash();
	    // The base wiring runs only while buildRef_hasBeenCalled is false, but a repeated call
	    // still rebuilds the sub nodes, the event handler and every attribute setting below.
	    if (!buildRef_hasBeenCalled) {
	    	super.buildRef();
	    }
	    // subNode[0..3]
	    for (int i = 0; i < subNode.length; i++) {
	    	// Sub nodes are built before this group wires its own attributes.
	    	subNode[i].buildRef();
	    }
		// eventHandler
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[325], ValueInt.New(1), false),
			})
			, 
		};
		// attr[318] lists attr[292] as its observer, so this zero-decimal copy follows each new
		// first sum.
		attr[292].setExpr(new VariableAttr(attr[318]));
		attr[292].setDecimals(0);
		attr[292].setObserver(new AttrRef[] { attr[710], attr[293], attr[627] });
		// attr[293] is true when column one is switched off in attr[309] or when all three source
		// inputs are empty.
		attr[293].setExpr(new ExprNot(new VariableAttr(attr[320])));
		// The three restrictions form a latch on attr[295], with attr[294] holding a saved copy of
		// attr[292]. With attr[293] false and the latch at 0, attr[292] is assigned 0 and the
		// latch is set to 1. While attr[293] stays false, attr[294] follows attr[292]. When
		// attr[293] turns true with the latch at 1, attr[292] is assigned 1 and then the saved
		// value, and the latch returns to 0.
		attr[293].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[293])), 
				new ExprNot(new VariableAttr(attr[295]))), 
				new Expr[] {new ActionAssign(attr[292], ValueInt.New(0), true), new ActionAssign(attr[295], ValueInt.New(1), false)}), 
			new Restriction(new ExprAndBool(
				new ExprNeqDouble(new VariableAttr(attr[294]), new VariableAttr(attr[292])), 
				new ExprNot(new VariableAttr(attr[293]))), 
				new Expr[] {new ActionAssign(attr[294], new VariableAttr(attr[292]), false)}), 
			new Restriction(new ExprAndBool(
				new VariableAttr(attr[293]), 
				new VariableAttr(attr[295])), 
				new Expr[] {new ActionAssign(attr[292], ValueInt.New(1), true), new ActionAssign(attr[292], new VariableAttr(attr[294]), false), new ActionAssign(attr[295], ValueInt.New(0), false)})});
		// Stays nothing until the second restriction of attr[293] copies attr[292] into it.
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[294].setObserver(attr[293]);
		attr[295].setExpr(0);
		attr[295].setObserver(new AttrRef[] { attr[293]});
		// Mirrors attr[292] to attr[295] for column two: attr[297] copies attr[319], attr[298]
		// negates attr[321], attr[299] saves the value and attr[300] is the latch.
		attr[297].setExpr(new VariableAttr(attr[319]));
		attr[297].setDecimals(0);
		attr[297].setObserver(new AttrRef[] { attr[710], attr[298], attr[629] });
		attr[298].setExpr(new ExprNot(new VariableAttr(attr[321])));
		attr[298].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[298])), 
				new ExprNot(new VariableAttr(attr[300]))), 
				new Expr[] {new ActionAssign(attr[297], ValueInt.New(0), true), new ActionAssign(attr[300], ValueInt.New(1), false)}), 
			new Restriction(new ExprAndBool(
				new ExprNeqDouble(new VariableAttr(attr[299]), new VariableAttr(attr[297])), 
				new ExprNot(new VariableAttr(attr[298]))), 
				new Expr[] {new ActionAssign(attr[299], new VariableAttr(attr[297]), false)}), 
			new Restriction(new ExprAndBool(
				new VariableAttr(attr[298]), 
				new VariableAttr(attr[300])), 
				new Expr[] {new ActionAssign(attr[297], ValueInt.New(1), true), new ActionAssign(attr[297], new VariableAttr(attr[299]), false), new ActionAssign(attr[300], ValueInt.New(0), false)})});
		attr[299].setExpr(ValueNothing.valueNothing);
		attr[299].setObserver(attr[298]);
		attr[300].setExpr(0);
		attr[300].setObserver(new AttrRef[] { attr[298]});
		// Besides this start value, attr[304] is also set to nothing by the reload in attr[311]
		// when attr[305] is not 0, 1 or 2.
		attr[302].setExpr(ValueNothing.valueNothing);
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[304].setDecimals(0);
		// Source selector read by attr[311], attr[312] and SelectConnection. Like the other
		// settings, a change raises attr[306] only while IsEvalOn(1) holds.
		attr[305].setExpr(0);
		attr[305].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
			new Expr[] {new ActionAssign(attr[306], ValueInt.New(1), false)}));
		attr[305].setObserver(new AttrRef[] { attr[312]});
		// Pending-reload flag, cleared by attr[311] before it loads.
		attr[306].setExpr(0);
		attr[306].setObserver(attr[311]);
		// attr[307] and attr[308] are arguments of every connection function, so they also raise
		// the reload flag.
		attr[307].setExpr(2);
		attr[307].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
			new Expr[] {new ActionAssign(attr[306], ValueInt.New(1), false)}));
		attr[308].setExpr(0);
		attr[308].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
			new Expr[] {new ActionAssign(attr[306], ValueInt.New(1), false)}));
		// attr[309] and attr[310] switch columns one and two on; because the condition reads the
		// attribute itself, only a switch that is on raises the reload flag.
		attr[309].setExpr(1);
		attr[309].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
				new VariableAttr(attr[309])), 
			new Expr[] {new ActionAssign(attr[306], ValueInt.New(1), false)}));
		attr[309].setObserver(new AttrRef[] { attr[315], attr[320] });
		attr[310].setExpr(1);
		attr[310].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
				new VariableAttr(attr[310])), 
			new Expr[] {new ActionAssign(attr[306], ValueInt.New(1), false)}));
		attr[310].setObserver(new AttrRef[] { attr[315], attr[321] });
		// Fires when attr[306] and the indexed attribute are both true. For example, attr[305] = 1
		// loads attr[314] from GetIntervallsConnection(attr[322], attr[308], 0, attr[307]), while
		// 0 and 2 use attr[323] and attr[324] with attr[308] and attr[307]. Any other selector
		// leaves attr[314] unchanged.
		attr[311].setExpr(0);
		// reload the connection list from the source chosen in attr[305]
		attr[311].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[306]), 
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), 
			new Expr[] {
				new ActionAssign(attr[306], ValueInt.New(0), false), 
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[305]), ValueInt.valueInt0), 
					new ActionList(new Expr[] {
						new ActionAssign(attr[314], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[323]), new VariableAttr(attr[308]), new VariableAttr(attr[307])},  Cache.c2.ta914), false), }), 
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprEqqInt(new VariableAttr(attr[305]), ValueInt.valueInt1), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[314], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[322]), new VariableAttr(attr[308]), ValueInt.New(0), new VariableAttr(attr[307])},  Cache.c2.ta915), false), }), 
							new ActionList(new Expr[] {
								new ExprIf(
									new ExprEqqInt(new VariableAttr(attr[305]), ValueInt.valueInt2), 
									new ActionList(new Expr[] {
										new ActionAssign(attr[314], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[324]), new VariableAttr(attr[308]), new VariableAttr(attr[307])},  Cache.c2.ta916), false), }), 
									new ActionList(new Expr[] {
										new ActionAssign(attr[304], ValueNothing.valueNothing, false), }))}))}))}));
		// With attr[305] = 0 this is true when attr[323] has an entry, and with 1 when attr[322]
		// differs from ValueString.valueString0. Any other selector, including 2, gives 0.
		attr[312].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[305]), ValueInt.valueInt0), 
			new ExprGtInt(new ExprLength(new VariableAttr(attr[323])), ValueInt.valueInt0), 
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[305]), ValueInt.valueInt1), 
				new ExprNeqString(new VariableAttr(attr[322]), ValueString.valueString0), 
				ValueInt.New(0))));
		attr[313].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[314])), ValueInt.valueInt0));
		// Written only by attr[311]; its observers derive the row flag, the first row's values and
		// the sums.
		attr[314].setExpr(ValueNothing.valueNothing);
		attr[314].setObserver(new AttrRef[] { attr[317], attr[316], attr[315], attr[313]});
		// Pairs items 1 and 2 of each row's third component and adds both column switches. The
		// restriction binds, in order, the first items, the second items, and whether each list
		// has a non-empty entry. With both switches on, either list having a value sets both sums,
		// and otherwise both are cleared. With one switch on, only that column is judged by its
		// own list, and an off column runs Cache.c1.ea34.
		attr[315].setExpr(new ExprTuple(new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[314]), false), new VariableAttr(attr[309]), new VariableAttr(attr[310])}));
		// sum the debit and credit columns into attr[318] and attr[319]
		attr[315].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[] {new ExprLocBind(
				new LocBind[] {
					new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[315])))), 
					new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[315])))), 
					new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), 
					new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))},
				new ActionList(new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new VariableAttr(attr[309]), 
							new VariableAttr(attr[310])), 
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprOrBool(
									new VariableLocal(2), 
									new VariableLocal(3)), 
								new ActionList(new Expr[] {
									new ActionAssign(attr[318], new ExprSum(new VariableLocal(0)), false), 
									new ActionAssign(attr[319], new ExprSum(new VariableLocal(1)), false), }), 
								new ActionList(new Expr[] {
									new ActionAssign(attr[318], ValueNothing.valueNothing, false), 
									new ActionAssign(attr[319], ValueNothing.valueNothing, false), }))}), 
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(attr[309]), 
								new ActionList(new Expr[] {
									new ExprIf(
										new VariableLocal(2), 
										new ActionList(new Expr[] {
											new ActionAssign(attr[318], new ExprSum(new VariableLocal(0)), false), }), 
										new ActionList(new Expr[] {
											new ActionAssign(attr[318], ValueNothing.valueNothing, false), }))}), 
								new ActionList(Cache.c1.ea34)), 
							new ExprIf(
								new VariableAttr(attr[310]), 
								new ActionList(new Expr[] {
									new ExprIf(
										new VariableLocal(3), 
										new ActionList(new Expr[] {
											new ActionAssign(attr[319], new ExprSum(new VariableLocal(1)), false), }), 
										new ActionList(new Expr[] {
											new ActionAssign(attr[319], ValueNothing.valueNothing, false), }))}), 
								new ActionList(Cache.c1.ea34))}))}))}));
		// These values are taken from the rows of attr[314] directly, not from the pairs in
		// attr[315].
		attr[316].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[314])))));
		attr[317].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[314])))));
		// Example: with both switches on, first items [nothing, nothing] and second items [5, 7],
		// the second list has a value. So attr[319] becomes 12, and attr[318] still receives the
		// sum of the first list.
		attr[318].setExpr(ValueNothing.valueNothing);
		attr[318].setObserver(attr[292]);
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[319].setObserver(attr[297]);
		// This ignores which source attr[305] selects: any non-empty input counts. attr[321]
		// repeats the test for column two.
		attr[320].setExpr(new ExprAndBool(
			new VariableAttr(attr[309]), 
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[323])), 
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[322])), 
					new ExprNotEmpty(new VariableAttr(attr[324]))))));
		attr[320].setObserver(attr[293]);
		attr[321].setExpr(new ExprAndBool(
			new VariableAttr(attr[310]), 
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[323])), 
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[322])), 
					new ExprNotEmpty(new VariableAttr(attr[324]))))));
		attr[321].setObserver(attr[298]);
		// The three source inputs raise the reload flag while IsEvalOn(1) holds.
		attr[322].setExpr(ValueString.valueString0);
		attr[322].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
			new Expr[] {new ActionAssign(attr[306], ValueInt.New(1), false)}));
		attr[322].setObserver(new AttrRef[] { attr[312], attr[321], attr[320]});
		attr[323].setExpr(new ExprList(new Expr[] {}));
		attr[323].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
			new Expr[] {new ActionAssign(attr[306], ValueInt.New(1), false)}));
		attr[323].setObserver(new AttrRef[] { attr[312], attr[321], attr[320]});
		attr[324].setExpr(new ExprList(new Expr[] {}));
		attr[324].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
			new Expr[] {new ActionAssign(attr[306], ValueInt.New(1), false)}));
		// attr[312] never reads attr[324], so attr[324] lists only attr[321] and attr[320].
		attr[324].setObserver(new AttrRef[] { attr[321], attr[320]});
		// The event handler sets this flag to 1, and the restriction resets it to 0 before calling
		// SelectConnection. Local 0 of the result decides whether to apply it. If so, locals 1 to
		// 7 go back, in argument order, to attr[305], attr[323], attr[322], attr[324], attr[308],
		// attr[309] and attr[310]; otherwise Cache.c1.ea34 runs.
		attr[325].setExpr(0);
		// button pressed: let the user pick a connection and copy the chosen values back
		attr[325].setRestriction(new Restriction(
			new VariableAttr(attr[325]), 
			new Expr[] {
				new ActionAssign(attr[325], ValueInt.New(0), false), 
				new ExprLocBind(
					new LocBind(
						8, 
						new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
							new VariableAttr(attr[305]),
							new VariableAttr(attr[323]),
							new VariableAttr(attr[322]),
							new VariableAttr(attr[324]),
							new VariableAttr(attr[308]),
							new VariableAttr(attr[309]),
							new VariableAttr(attr[310]),
						},  Cache.c2.ta919)), 
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableLocal(0), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[305], new VariableLocal(1), false), 
								new ActionAssign(attr[323], new VariableLocal(2), false), 
								new ActionAssign(attr[322], new VariableLocal(3), false), 
								new ActionAssign(attr[324], new VariableLocal(4), false), 
								new ActionAssign(attr[308], new VariableLocal(5), false), 
								new ActionAssign(attr[309], new VariableLocal(6), false), 
								new ActionAssign(attr[310], new VariableLocal(7), false), }), 
							new ActionList(Cache.c1.ea34))}))}));
		// When set, this flag returns to 0 and assigns 0 to every source setting, including the
		// string and list inputs.
		attr[326].setExpr(0);
		attr[326].setRestriction(new Restriction(
			new VariableAttr(attr[326]), 
			new Expr[] {
				new ActionAssign(attr[326], ValueInt.New(0), false), 
			   	new ActionAssign(attr[305], ValueInt.New(0), true),
			   	new ActionAssign(attr[322], ValueInt.New(0), true),
			   	new ActionAssign(attr[323], ValueInt.New(0), true),
			   	new ActionAssign(attr[324], ValueInt.New(0), true),
			   	new ActionAssign(attr[308], ValueInt.New(0), true),
				new ActionAssign(attr[309], ValueInt.New(0), true),
			   	new ActionAssign(attr[310], ValueInt.New(0), true),
			}));
	}
	/**
	 * Creates no sub nodes, unlike the constructors below.
	 */
	public Group__BNOT86__sid1__Saldo__5() {
	}
	public Group__BNOT86__sid1__Saldo__5(
		Form formRoot, 
		Section parentSection, 
		String name, 
		int sid) 
	{
		// Passes a null name array and then replaces it with a one-element array holding
		// name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Group__BNOT86__sid1__Saldo__5(
		Form formRoot, 
		Section parentSection, 
		String name[], 
		int sid) 
	{
		super(formRoot, parentSection, name, sid);
		// Sub nodes are created in the order buildRef builds them: two currency fields numbered
		// 291 and 296, a button field numbered 301 and a connection field numbered 303.
		subNode = new Section[4];
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f108, 291, 0);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f109, 296, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f110, 301);
		subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f325, 303);
	}
}
