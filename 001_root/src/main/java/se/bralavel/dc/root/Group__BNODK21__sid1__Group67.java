/*
 * Wires one group of a generated form: a currency field over an account row list and a button,
 * both placed on form-root attribute slots 868 to 879. The constructors only create the two child
 * sections, and buildRef must then run to attach the button handler and the expressions,
 * restrictions and observers on those slots. Row list 873 feeds account list 872 and balance 874.
 * Together with sign flag 876 and kept value 877, these decide the shown value 869.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BNODK21__sid1__Group67 extends Group {

	public Group__BNODK21__sid1__Group67() {}

	public Group__BNODK21__sid1__Group67(Form parent, Section parentSection,
			String name, int sid){
		// Delegates with a null name array so that only one super constructor runs, then replaces
		// the name with a one-element array holding the given name.
		this(parent, parentSection, (String[])null, sid);
		this.name = new String [] {name};
	}

	public Group__BNODK21__sid1__Group67(Form parent, Section parentSection, String[] name, int sid){
		super(parent, parentSection, name, sid);

		// Both children get the form parent and the cached entry f67, with 868 and 878 as their
		// slot offsets.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(parent, this, Cache.c1.f67, 868, 0);
		subNode[1] = new Field__StandardBitBtn(parent, this, Cache.c1.f67, 878);
	}

	public final void buildRef(){
		final Attr []attr = formRoot.attr;
		final Section []node = formRoot.node;
		initSubNodeHash();

		// The guard stops the inherited setup from running again on a repeated call, while the
		// children and all the wiring below are rebuilt every time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

	// On "Button", BKFieldConnectToRowManager receives row list 873 and the flag attr[24] and not
	// attr[26], and binds three locals. When local 0 is true, 876 takes local 2, 873 takes local 1
	// and 869 is set to 0. Otherwise the shared action list ea18 runs.
	eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 0,
			new Expr[]{
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager", Cache.common.typeRowManagerConnection, 
							new Expr[]{ 
								new VariableAttr(attr[873]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])
									)
								)
							}, 
							Cache.common.argTypesListFlag
						)
					), 
					new ActionList(
						new Expr[]{
							new ExprIf(
								new VariableLocal(0), 
								new ActionList(
									new Expr[]{
										new ActionAssign(attr[876], new VariableLocal(2), false),
										new ActionAssign(attr[873], new VariableLocal(1), false),
										new ActionAssign(attr[869], ValueInt.New(0), true)
									}
								), 
								new ActionList(Cache.c1.ea18)
							)
						}
					)
				)
			}
		)
	};

		// With no accounts (870 true), 869 shows the kept value 877, and an empty 872 gives
		// nothing. Otherwise it shows balance 874, negated when 876 is set, so 874 = 250 with 876
		// true gives -250. The OR with constant 0 leaves only the emptiness test.
		attr[869].setExpr(new ExprIf(
			 new VariableAttr(attr[870]), 
			 new VariableAttr(attr[877]), 
			 new ExprIf(
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[872]))), 
					ValueNothing.valueNothing, 
					new ExprIf(
						 new VariableAttr(attr[876]), 
						new ExprUminusDouble(new VariableAttr(attr[874])), 
						new VariableAttr(attr[874])
					)
				)
			)
		);
		attr[869].setDecimals(0);
		// A locked 869 empties both lists and zeroes 875 and 876. Then, while 870 holds or 872 is
		// empty, 869 is copied into 877, which the expression above shows. Otherwise 877 is
		// cleared.
		attr[869].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[869])), 
				new ActionList(
					new Expr[]{
						new ActionAssign(attr[872], new ExprList(new Expr[]{}), false),
						new ActionAssign(attr[873], new ExprList(new Expr[]{}), false),
						new ActionAssign(attr[875], ValueInt.New(0), true),
						new ActionAssign(attr[876], ValueInt.New(0), true)
					}
				), 
				new ActionList(Cache.c1.ea18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[870]),
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[872])))
				), 
				new ActionList(
					new Expr[]{
						new ActionAssign(attr[877], new VariableAttr(attr[869]), false)
					}
				),
				new ActionList(
					new Expr[]{
						new ActionAssign(attr[877], ValueNothing.valueNothing, false)
					}
				)
			)
		}));
		attr[869].setObserver(attr[1290]);
		attr[870].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[872]))));
		// When accounts appear and 870 turns false, 869 is set to 0, so a value entered while
		// there were no accounts is not carried over.
		attr[870].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[870])
				), 
				new ActionList(
					new Expr[]{
						new ActionAssign(attr[869], ValueInt.New(0), true)
					}
				), 
				new ActionList(Cache.c1.ea18)
			)
		}));
		attr[870].setObserver(attr[869]);
		attr[871].setExpr(0);
		// This restriction is keyed on 871 itself rather than the constant 1 used elsewhere. It
		// reloads 872 from row list 873. If no accounts come back while 873 still has rows and 869
		// is unlocked, 872 gets one nothing entry so that it is not empty.
		attr[871].setRestriction(new Restriction(new VariableAttr(attr[871]), new Expr[]{
			new ActionAssign(attr[872], 
				new ExprExtFun("GetAccountsOnRowManager", Cache.common.typeAccountList, 
					new Expr[]{ 
						new VariableAttr(attr[873]),
						ValueInt.New(0)
					}, 
					Cache.common.argTypesListFlag
				), 
				false
			),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr(attr[872])
							), 
							ValueInt.valueInt0
						), 
						new ExprGtInt(
							new ExprLength(
								new VariableAttr(attr[873])
							), 
							ValueInt.valueInt0
						)
					), 
					new ExprEqqInt(
						new ExprIsLocked(
							new VariableAttr(attr[869])
						), 
						ValueInt.New(0)
					)
				), 
				new ActionList(
					new Expr[]{
						new ActionAssign(attr[872], 
							new ExprList(
								new Expr[]{ ValueNothing.valueNothing }
							), 
							false
						)
					}
				), 
				new ActionList(Cache.c1.ea18)
			)
		}));
		attr[871].setObserver(new AttrRef[]{attr[874]});
		attr[872].setExpr(new ExprList(new Expr[]{}));
		attr[872].setObserver(new AttrRef[]{attr[870], attr[869]});
		attr[873].setExpr(new ExprList(new Expr[]{}));
		// The same reload runs only when 871 is already set. Because 871 is set to 1 after that
		// check, the reload depends on 871's value from before this change.
		attr[873].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(
				new VariableAttr(attr[871]), 
				new ActionList(
					new Expr[]{
						new ActionAssign(attr[872], 
							new ExprExtFun("GetAccountsOnRowManager", Cache.common.typeAccountList, 
								new Expr[]{ 
									new VariableAttr(attr[873]),
									ValueInt.New(0)
								}, 
								Cache.common.argTypesListFlag
							), 
							false
						),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(
											new VariableAttr(attr[872])
										), 
										ValueInt.valueInt0
									), 
									new ExprGtInt(
										new ExprLength(
											new VariableAttr(attr[873])
										), 
										ValueInt.valueInt0
									)
								), 
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(attr[869])
									), 
									ValueInt.New(0)
								)
							), 
							new ActionList(
								new Expr[]{
									new ActionAssign(attr[872], 
										new ExprList(
											new Expr[]{ ValueNothing.valueNothing }
										), 
										false
									)
								}
							), 
							new ActionList(Cache.c1.ea18)
						)
					}
				), 
				new ActionList(Cache.c1.ea18)
			),
			new ActionAssign(attr[871], ValueInt.New(1), false)
		}));
		attr[873].setObserver(attr[874]);
		// Asks GetSaldoFromAccountRowList for the balance of 873 only while 871 and the indexed
		// attribute both hold, and otherwise falls back to 875, which starts as nothing.
		attr[874].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[871]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
			), 
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
				new Expr[]{ 
					new VariableAttr(attr[873]),
					ValueInt.valueInt0,
					ValueInt.New(0)
				}, 
				Cache.common.argTypesListIntInt
			), 
			new VariableAttr(attr[875])
		));
		// Under the same condition, the actions clear 871 and copy 874 into 875, so the fallback
		// branch above then returns that last computed balance.
		attr[874].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[871]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
			), 
			new Expr[]{
				new ActionAssign(attr[871], ValueInt.New(0), false),
				new ActionAssign(attr[875], 
					new VariableAttr(attr[874]),
					false
				)
			}
		));
		attr[874].setObserver(new AttrRef[]{attr[869]});
		attr[875].setExpr(ValueNothing.valueNothing);
		attr[875].setObserver(attr[874]);
		// Sign flag 876 starts at 0, so the balance shows unnegated until the button handler sets
		// it.
		attr[876].setExpr(0);
		attr[876].setObserver(attr[869]);
		attr[877].setExpr(ValueNothing.valueNothing);
		attr[877].setObserver(attr[869]);
		attr[879].setExpr(ValueNothing.valueNothing);
	
	}
}
