/*
 * Builds a form group of a button and a currency field, and wires the rules for the group's
 * amount, attr[114]. The amount is either a value kept while nothing is selected or a balance
 * looked up by account list attr[125] or by interval attr[122]. Mode attr[120] chooses between the
 * two, and attr[116] can negate the result. Edits to the list or the interval set flag attr[119],
 * which causes a single new lookup. The button overwrites the selection with what
 * "SelectAccountOrInterval" returns.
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

public class Group__B2980__sid1__GetAccounts___Ovr__bundna__fonder extends Group {
	public final void buildRef() {
		// Must follow the constructor, since it walks subNode. The amount attr[114] is taken from
		// attr[118] when attr[115] is true, which happens only when both attr[125] and attr[122]
		// are empty. Otherwise it is attr[121], negated when attr[116] is true. attr[121] is the
		// list balance attr[126] in mode 0 and otherwise the first part of attr[123]. attr[124] is
		// the list itself in mode 0 and otherwise the second part of attr[123]. Example: attr[115]
		// false, attr[116] at its default of 1 and attr[121] = 250 give an amount of -250, with 0
		// decimals.
		Attr[] attr = formRoot.attr;
		// setObserver names the slots whose rules read the wired slot; for example, attr[120] is
		// read by 121, 123, 124 and 126. The cached results attr[126] (mode 0) and attr[123] (mode
		// 1) start as nothing. Each is refilled only when its mode matches, flag attr[119] is 1
		// and the indexed ref (0, 42, 7, 1) holds. Because the restriction resets the flag before
		// calling the external function with attr[117] = -1, one change of the list or the
		// interval while IsEvalOn(1) holds causes one lookup.
		Section[] node = formRoot.node;
		// node serves only the "Set" with 0 sent to node[113], also the index of subNode[1], when
		// IsEvalOn(1) holds and attr[114] has a value. When attr[114] is locked, its other
		// restriction clears the interval, the list, both cached balances and the sign flag. It
		// then copies the amount into attr[118] while nothing is selected and empties attr[118]
		// otherwise. Once a selection exists, attr[115]'s restriction sets the amount to 0.
		initSubNodeHash();
		// Guard so the base setup is not repeated on later calls.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired first, then this group's rules.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		eventHandler = new EventHandler[1];
		// Five locals come from "SelectAccountOrInterval", which receives the mode, list,
		// interval, sign and four constants. If local 0 is true, the amount is zeroed and locals 1
		// to 4 replace the mode, list, interval and sign. If it is false, Cache.c1.ea34 runs.
		eventHandler[0] = new EventHandler("Button", null, 0, 
			new Expr[] { 
				new ExprLocBind(new LocBind(5, 
					new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, 
						new Expr[] { 
							new VariableAttr(attr[120]), 
							new VariableAttr(attr[125]), 
							new VariableAttr(attr[122]), 
							new VariableAttr(attr[116]), 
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
										new ActionAssign(attr[114], ValueInt.New(0), true), 
										new ActionAssign(attr[120], 
											new VariableLocal(1), false 
										), 
										new ActionAssign(attr[125], 
											new VariableLocal(2), false 
										), 
										new ActionAssign(attr[122], 
											new VariableLocal(3), false 
										), 
										new ActionAssign(attr[116], 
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
		(attr[112]).setExpr(ValueNothing.valueNothing);
		(attr[114]).setExpr(new ExprLocBind(new LocBind(0, 
			new ExprIf(new VariableAttr(attr[115]), 
				new VariableAttr(attr[118]), 
				new ExprIf(new VariableAttr(attr[116]), 
					new ExprUminusDouble(new VariableAttr(attr[121])), 
					new VariableAttr(attr[121])))), 
			new VariableLocal(0)));
		(attr[114]).setDecimals(0);
		(attr[114]).setRestriction(new Restriction(ValueInt.New(1), 
			new Expr[] { 
				new ExprIf( 
					new ExprIsLocked(new VariableAttr(attr[114])), 
					new ActionList( 
						new Expr[] { 
							new ActionAssign(attr[122], 
								ValueNothing.valueNothing, false 
							), 
							new ActionAssign(attr[123], ValueInt.New(0), true), 
							new ActionAssign(attr[125], new ExprList(new Expr[0]), false), 
							new ActionAssign(attr[126], ValueInt.New(0), true), 
							new ActionAssign(attr[116], ValueInt.New(0), true) 
						} 
					), 
					new ActionList(Cache.c1.ea34) 
				), 
				new ExprIf( 
					new ExprOrBool( 
						new VariableAttr(attr[115]), 
						ValueInt.New(0) 
					), 
					new ActionList( 
						new Expr[] { 
							new ActionAssign(attr[118], new VariableAttr(attr[114]), false) 
						} 
					), 
					new ActionList( 
						new Expr[] { 
							new ActionAssign(attr[118], 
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
				new ExprAnythingIn(new VariableAttr(attr[114])) 
			), 
			new Expr[] { 
				new ActionSend(node[113], "Set", new Expr[] { ValueInt.valueInt0 }) 
			} 
		));
		(attr[114]).setObserver(new AttrRef[] { 
			new AttrRefWithSelection(149, 143, 2, 5), attr[492], attr[482] 
		});
		(attr[115]).setExpr(new ExprNot( 
			new ExprOrBool( 
				new ExprNotEmpty(new VariableAttr(attr[125])), 
				new ExprNotEmpty(new VariableAttr(attr[122])) 
			) 
		));
		(attr[115]).setRestriction(new Restriction(ValueInt.New(1), 
			new Expr[] { 
				new ExprIf( 
					new ExprNot(new VariableAttr(attr[115])), 
					new ActionList( 
						new Expr[] { 
							new ActionAssign(attr[114], ValueInt.New(0), true) 
						} 
					), 
					new ActionList(Cache.c1.ea34) 
				) 
			} 
		));
		(attr[115]).setObserver(attr[114]);
		(attr[116]).setExpr(1);
		(attr[116]).setObserver(attr[114]);
		(attr[117]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
		(attr[118]).setExpr(ValueNothing.valueNothing);
		(attr[118]).setObserver(attr[114]);
		(attr[119]).setExpr(0);
		(attr[119]).setObserver(new AttrRef[] { attr[123], attr[126] });
		(attr[120]).setExpr(0);
		(attr[120]).setObserver(new AttrRef[] { 
			attr[124], attr[123], attr[126], attr[121] 
		});
		(attr[121]).setExpr(new ExprIf( 
			new ExprEqqInt( 
				new VariableAttr(attr[120]), 
				ValueInt.valueInt0 
			), 
			new VariableAttr(attr[126]), 
			new ExprFirst(new VariableAttr(attr[123])) 
		));
		(attr[121]).setObserver(new AttrRef[] { attr[114] });
		(attr[122]).setExpr(ValueString.valueString0);
		(attr[122]).setRestriction(new Restriction( 
			new ExprExtFun("IsEvalOn", Type.typeBool, 
				new Expr[] { 
					ValueInt.New(1) 
				}, Cache.c1.ta44), 
			new Expr[] { 
				new ActionAssign(attr[119], ValueInt.New(1), false) 
			} 
		));
		(attr[122]).setObserver(attr[115]);
		(attr[123]).setExpr(ValueNothing.valueNothing);
		(attr[123]).setRestriction(new Restriction( 
			new ExprAndBool( 
				new ExprAndBool( 
					new ExprEqqInt( 
						new VariableAttr(attr[120]), 
						ValueInt.valueInt1 
					), 
					new VariableAttr(attr[119]) 
				), 
				new VariableAttr( 
					new AttrRefWithIndex(0, 42, 7, 
						ValueInt.valueInt1 
					) 
				) 
			), 
			new Expr[] { 
				new ActionAssign(attr[119], ValueInt.New(0), false), 
				new ActionAssign(attr[123], 
					new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, 
						new Expr[] { 
							new VariableAttr(attr[122]), 
							new VariableAttr(attr[117]), 
							ValueInt.New(0) 
						}, Cache.c1.ta83 
					), false 
				) 
			} 
		));
		(attr[123]).setObserver(new AttrRef[] { attr[124], attr[121] });
		(attr[124]).setExpr(new ExprIf( 
			new ExprEqqInt( 
				new VariableAttr(attr[120]), 
				ValueInt.valueInt0 
			), 
			new VariableAttr(attr[125]), 
			new ExprSecond(new VariableAttr(attr[123])) 
		));
		(attr[125]).setExpr(new ExprList(new Expr[0]));
		(attr[125]).setRestriction(new Restriction( 
			new ExprExtFun("IsEvalOn", Type.typeBool, 
				new Expr[] { 
					ValueInt.New(1) 
				}, Cache.c1.ta44), 
			new Expr[] { 
				new ActionAssign(attr[119], ValueInt.New(1), false) 
			} 
		));
		(attr[125]).setObserver(new AttrRef[] { attr[124], attr[115] });
		(attr[126]).setExpr(ValueNothing.valueNothing);
		(attr[126]).setRestriction(new Restriction( 
			new ExprAndBool( 
				new ExprAndBool( 
					new ExprEqqInt( 
						new VariableAttr(attr[120]), 
						ValueInt.valueInt0 
					), 
					new VariableAttr(attr[119]) 
				), 
				new VariableAttr( 
					new AttrRefWithIndex(0, 42, 7, 
						ValueInt.valueInt1 
					) 
				) 
			), 
			new Expr[] { 
				new ActionAssign(attr[119], ValueInt.New(0), false), 
				new ActionAssign(attr[126], 
					new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
						new Expr[] { 
							new VariableAttr(attr[125]), 
							new VariableAttr(attr[117]) 
						}, Cache.c1.ta84 
					), false 
				) 
			} 
		));
		(attr[126]).setObserver(attr[121]);
	}
	public Group__B2980__sid1__GetAccounts___Ovr__bundna__fonder() {}
	public Group__B2980__sid1__GetAccounts___Ovr__bundna__fonder(Form formRoot, 
		Section parentSection, String name, int sid) 
	{
		// Since the delegated call has to be first, a null array is passed and the given name is
		// placed in a one-element array afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}
	public Group__B2980__sid1__GetAccounts___Ovr__bundna__fonder(Form formRoot, 
		Section parentSection, String[] name, int sid) 
	{
		super(formRoot, parentSection, name, sid);
		// Two children: a button at index 111 and a currency field with account interval and list
		// at index 113, the node that gets "Set".
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn( 
			formRoot, this, Cache.c1.f100, 111);
		subNode[1] = new Field__CurrencyWithAccountIntervalAndList( 
			formRoot, this, Cache.c1.f101, 113, 0);
	}
}
