/*
 * Builds a form group made of a button and a currency field, and wires the rules behind the
 * group's amount, attr[97]. The amount is either a value kept while no account list or interval is
 * chosen, or a looked-up balance whose sign attr[99] can flip. Changing the chosen list attr[108]
 * or interval attr[105] raises flag attr[102], which triggers one fresh lookup. The button
 * replaces the whole selection with the result of "SelectAccountOrInterval".
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2980__sid1__GetAccounts___Arets__resultat extends Group {
	/**
	 * Must run after the constructor has filled subNode. The amount attr[97] resolves this way: if
	 * attr[98] holds, the kept value attr[101] is used. attr[98] holds only when both the account
	 * list and the interval are empty. Otherwise attr[104] is used, negated when attr[99] is true.
	 * attr[104] and attr[107] pick by mode attr[103]: mode 0 takes the list balance attr[109] and
	 * the list itself, and any other mode takes the first and second parts of the interval result
	 * attr[106]. Example: attr[98] false, attr[99] = 1 (its default) and attr[104] = 500 give
	 * -500, shown with 0 decimals.
	 */
	public final void buildRef() {
		// Each setObserver call lists the slots whose rules read the slot being wired; for
		// example, attr[103] feeds 104, 106, 107 and 109. attr[109] (mode 0) and attr[106] (mode
		// 1) start as nothing. Each is refilled only when its mode matches, flag attr[102] is set
		// and the indexed ref (0, 42, 7, 1) holds. That same restriction clears the flag first, so
		// one edit of attr[105] or attr[108] while IsEvalOn(1) holds yields exactly one lookup,
		// with attr[100] = -1 passed along.
		Attr[] attr = formRoot.attr;
		// node is used only by the amount's second restriction. That restriction sends "Set" with
		// 0 to node[96], the index also given to subNode[1], when IsEvalOn(1) holds and attr[97]
		// has any value. The first restriction resets the selection, the cached balances and the
		// sign flag if attr[97] is locked. It then keeps attr[97] in attr[101] while nothing is
		// chosen, and clears attr[101] otherwise. attr[98]'s restriction zeroes the amount once a
		// selection exists.
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only once, even if buildRef is called again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children build their own references before this group adds its rules.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		eventHandler = new EventHandler[1];
		// The handler binds five locals from "SelectAccountOrInterval", which is passed the
		// current mode, list, interval and sign plus four fixed values. Only when local 0 is true
		// does it zero the amount and then copy locals 1 to 4 into the mode, list, interval and
		// sign. Otherwise the shared list Cache.c1.ea34 runs.
		eventHandler[0] = new EventHandler("Button", null, 0, 
			new Expr[] { 
				new ExprLocBind(new LocBind(5, 
					new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, 
						new Expr[] { 
							new VariableAttr(attr[103]), 
							new VariableAttr(attr[108]), 
							new VariableAttr(attr[105]), 
							new VariableAttr(attr[99]), 
							ValueInt.New(1), 
							ValueInt.New(1), 
							ValueInt.New(1), 
							ValueInt.valueInt0
						}, Cache.c1.ta80
					) 
				), 
					new ActionList( 
						new Expr[] { 
							new ExprIf( 
								new VariableLocal(0), 
								new ActionList( 
									new Expr[] { 
										new ActionAssign(attr[97], ValueInt.New(0), true), 
										new ActionAssign(attr[103], 
											new VariableLocal(1), false 
										), 
										new ActionAssign(attr[108], 
											new VariableLocal(2), false 
										), 
										new ActionAssign(attr[105], 
											new VariableLocal(3), false 
										), 
										new ActionAssign(attr[99], 
											new VariableLocal(4), false 
										) 
									} 
								), 
								new ActionList(Cache.c1.ea34) 
							) 
						} 
					) 
				) 
			} 
		);
		(attr[95]).setExpr(ValueNothing.valueNothing);
		(attr[97]).setExpr(new ExprLocBind(new LocBind(0, 
			new ExprIf(new VariableAttr(attr[98]), 
				new VariableAttr(attr[101]), 
				new ExprIf(new VariableAttr(attr[99]), 
					new ExprUminusDouble(new VariableAttr(attr[104])), 
					new VariableAttr(attr[104])))), 
			new VariableLocal(0)));
		(attr[97]).setDecimals(0);
		(attr[97]).setRestriction(new Restriction(ValueInt.New(1), 
			new Expr[] { 
				new ExprIf( 
					new ExprIsLocked(new VariableAttr(attr[97])), 
					new ActionList( 
						new Expr[] { 
							new ActionAssign(attr[105], 
								ValueNothing.valueNothing, false 
							), 
							new ActionAssign(attr[106], ValueInt.New(0), true), 
							new ActionAssign(attr[108], new ExprList(new Expr[0]), false), 
							new ActionAssign(attr[109], ValueInt.New(0), true), 
							new ActionAssign(attr[99], ValueInt.New(0), true) 
						} 
					), 
					new ActionList(Cache.c1.ea34) 
				), 
				new ExprIf( 
					new ExprOrBool( 
						new VariableAttr(attr[98]), 
						ValueInt.New(0) 
					), 
					new ActionList( 
						new Expr[] { 
							new ActionAssign(attr[101], new VariableAttr(attr[97]), false) 
						} 
					), 
					new ActionList( 
						new Expr[] { 
							new ActionAssign(attr[101], 
								ValueNothing.valueNothing, false 
							) 
						} 
					) 
				) 
			} 
		),
		new Restriction( 
			new ExprAndBool( 
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] { 
						ValueInt.New(1) 
					}, Cache.c1.ta44), 
				new ExprAnythingIn(new VariableAttr(attr[97])) 
			), 
			new Expr[] { 
				new ActionSend(node[96], "Set", new Expr[] { ValueInt.valueInt0 }) 
			} 
		));
		(attr[97]).setObserver(new AttrRef[] { 
			new AttrRefWithSelection(149, 153, 2, 5), attr[492], attr[486] 
		});
		(attr[98]).setExpr(new ExprNot( 
			new ExprOrBool( 
				new ExprNotEmpty(new VariableAttr(attr[108])), 
				new ExprNotEmpty(new VariableAttr(attr[105])) 
			) 
		));
		(attr[98]).setRestriction(new Restriction(ValueInt.New(1), 
			new Expr[] { 
				new ExprIf( 
					new ExprNot(new VariableAttr(attr[98])), 
					new ActionList( 
						new Expr[] { 
							new ActionAssign(attr[97], ValueInt.New(0), true) 
						} 
					), 
					new ActionList(Cache.c1.ea34) 
				) 
			} 
		));
		(attr[98]).setObserver(attr[97]);
		(attr[99]).setExpr(1);
		(attr[99]).setObserver(attr[97]);
		(attr[100]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
		(attr[101]).setExpr(ValueNothing.valueNothing);
		(attr[101]).setObserver(attr[97]);
		(attr[102]).setExpr(0);
		(attr[102]).setObserver(new AttrRef[] { attr[106], attr[109] });
		(attr[103]).setExpr(0);
		(attr[103]).setObserver(new AttrRef[] { attr[107], attr[106], attr[109], attr[104] });
		(attr[104]).setExpr(new ExprIf( 
			new ExprEqqInt( 
				new VariableAttr(attr[103]), 
				ValueInt.valueInt0 
			), 
			new VariableAttr(attr[109]), 
			new ExprFirst(new VariableAttr(attr[106])) 
		));
		(attr[104]).setObserver(new AttrRef[] { attr[97] });
		(attr[105]).setExpr(ValueString.valueString0);
		(attr[105]).setRestriction(new Restriction( 
			new ExprExtFun("IsEvalOn", Type.typeBool, 
				new Expr[] { 
					ValueInt.New(1) 
				}, Cache.c1.ta44), 
			new Expr[] { 
				new ActionAssign(attr[102], ValueInt.New(1), false) 
			} 
		));
		(attr[105]).setObserver(attr[98]);
		(attr[106]).setExpr(ValueNothing.valueNothing);
		(attr[106]).setRestriction(new Restriction( 
			new ExprAndBool( 
				new ExprAndBool( 
					new ExprEqqInt( 
						new VariableAttr(attr[103]), 
						ValueInt.valueInt1 
					), 
					new VariableAttr(attr[102]) 
				), 
				new VariableAttr( 
					new AttrRefWithIndex(0, 42, 7, 
						ValueInt.valueInt1 
					) 
				) 
			), 
			new Expr[] { 
				new ActionAssign(attr[102], ValueInt.New(0), false), 
				new ActionAssign(attr[106], 
					new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, 
						new Expr[] { 
							new VariableAttr(attr[105]), 
							new VariableAttr(attr[100]), 
							ValueInt.New(0) 
						}, Cache.c1.ta83 
					), false 
				) 
			} 
		));
		(attr[106]).setObserver(new AttrRef[] { attr[107], attr[104] });
		(attr[107]).setExpr(new ExprIf( 
			new ExprEqqInt( 
				new VariableAttr(attr[103]), 
				ValueInt.valueInt0 
			), 
			new VariableAttr(attr[108]), 
			new ExprSecond(new VariableAttr(attr[106])) 
		));
		(attr[108]).setExpr(new ExprList(new Expr[0]));
		(attr[108]).setRestriction(new Restriction( 
			new ExprExtFun("IsEvalOn", Type.typeBool, 
				new Expr[] { 
					ValueInt.New(1) 
				}, Cache.c1.ta44), 
			new Expr[] { 
				new ActionAssign(attr[102], ValueInt.New(1), false) 
			} 
		));
		(attr[108]).setObserver(new AttrRef[] { attr[107], attr[98] });
		(attr[109]).setExpr(ValueNothing.valueNothing);
		(attr[109]).setRestriction(new Restriction( 
			new ExprAndBool( 
				new ExprAndBool( 
					new ExprEqqInt( 
						new VariableAttr(attr[103]), 
						ValueInt.valueInt0 
					), 
					new VariableAttr(attr[102]) 
				), 
				new VariableAttr( 
					new AttrRefWithIndex(0, 42, 7, 
						ValueInt.valueInt1 
					) 
				) 
			), 
			new Expr[] { 
				new ActionAssign(attr[102], ValueInt.New(0), false), 
				new ActionAssign(attr[109], 
					new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
						new Expr[] { 
							new VariableAttr(attr[108]), 
							new VariableAttr(attr[100]) 
						}, Cache.c1.ta84 
					), false 
				) 
			} 
		));
		(attr[109]).setObserver(attr[104]);
	}
	public Group__B2980__sid1__GetAccounts___Arets__resultat() {}
	public Group__B2980__sid1__GetAccounts___Arets__resultat(Form formRoot, 
		Section parentSection, String name, int sid) 
	{
		// The delegated call must come first, so it passes a null name array and the single name
		// is wrapped in a one-element array afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}
	public Group__B2980__sid1__GetAccounts___Arets__resultat(Form formRoot, 
		Section parentSection, String[] name, int sid) 
	{
		super(formRoot, parentSection, name, sid);
		// Creates two children: a button at index 94 and a currency field with account interval
		// and list at index 96, the node that receives "Set".
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn( 
			formRoot, this, Cache.c1.f104, 94);
		subNode[1] = new Field__CurrencyWithAccountIntervalAndList( 
			formRoot, this, Cache.c1.f106, 96, 0);
	}
}
