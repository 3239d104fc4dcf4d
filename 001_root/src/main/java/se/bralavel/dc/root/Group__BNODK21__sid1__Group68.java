/*
 * Builds the second copy of the same currency-and-button group, on form-root slots 881 to 892. The
 * constructors create the row-list field and the button, and buildRef attaches the button handler
 * and the value logic afterwards. Row list 886 drives account list 885 and balance 887. Flag 883
 * marks an empty account list, 889 picks the sign and 890 keeps a value for display when there are
 * no accounts.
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

public class Group__BNODK21__sid1__Group68 extends Group {

	public Group__BNODK21__sid1__Group68() {}

	public Group__BNODK21__sid1__Group68(Form parent, Section parentSection,
			String name, int sid){
		// A null name array goes to the single super call, and the given name is then stored as a
		// one-element array.
		this(parent, parentSection, (String[])null, sid);
		this.name = new String [] {name};
	}

	public Group__BNODK21__sid1__Group68(Form parent, Section parentSection, String[] name, int sid){
		super(parent, parentSection, name, sid);

		// The children share the form parent and cache entry f68, with slot offsets 881 and 891.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(parent, this, Cache.c1.f68, 881, 0);
		subNode[1] = new Field__StandardBitBtn(parent, this, Cache.c1.f68, 891);
	}

	public final void buildRef(){
		final Attr []attr = formRoot.attr;
		final Section []node = formRoot.node;
		initSubNodeHash();

		// The guard runs the inherited setup only on the first call, while the children and all
		// wiring below are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

	// The handler passes row list 886 and attr[24] and not attr[26] to BKFieldConnectToRowManager.
	// If bound local 0 is true, locals 2 and 1 go to 889 and 886 and 882 becomes 0. If not, ea18
	// runs.
	eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 0,
			new Expr[]{
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager", Cache.common.typeRowManagerConnection, 
							new Expr[]{ 
								new VariableAttr(attr[886]),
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
										new ActionAssign(attr[889], new VariableLocal(2), false),
										new ActionAssign(attr[886], new VariableLocal(1), false),
										new ActionAssign(attr[882], ValueInt.New(0), true)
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

		// For example, with 883 false, 885 non-empty, 887 = 80 and 889 set, the value is -80. With
		// 883 true it is 890 instead, and an empty 885 gives nothing.
		attr[882].setExpr(new ExprIf(
			 new VariableAttr(attr[883]), 
			 new VariableAttr(attr[890]), 
			 new ExprIf(
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[885]))), 
					ValueNothing.valueNothing, 
					new ExprIf(
						 new VariableAttr(attr[889]), 
						new ExprUminusDouble(new VariableAttr(attr[887])), 
						new VariableAttr(attr[887])
					)
				)
			)
		);
		attr[882].setDecimals(0);
		// Locking 882 empties 885 and 886 and zeroes 888 and 889. The second step keeps 882 in 890
		// only while there are no accounts and clears it otherwise.
		attr[882].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[882])), 
				new ActionList(
					new Expr[]{
						new ActionAssign(attr[885], new ExprList(new Expr[]{}), false),
						new ActionAssign(attr[886], new ExprList(new Expr[]{}), false),
						new ActionAssign(attr[888], ValueInt.New(0), true),
						new ActionAssign(attr[889], ValueInt.New(0), true)
					}
				), 
				new ActionList(Cache.c1.ea18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[883]),
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[885])))
				), 
				new ActionList(
					new Expr[]{
						new ActionAssign(attr[890], new VariableAttr(attr[882]), false)
					}
				),
				new ActionList(
					new Expr[]{
						new ActionAssign(attr[890], ValueNothing.valueNothing, false)
					}
				)
			)
		}));
		attr[882].setObserver(attr[1292]);
		attr[883].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[885]))));
		// Resets 882 to 0 as soon as 883 turns false, that is, once 885 has entries.
		attr[883].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[883])
				), 
				new ActionList(
					new Expr[]{
						new ActionAssign(attr[882], ValueInt.New(0), true)
					}
				), 
				new ActionList(Cache.c1.ea18)
			)
		}));
		attr[883].setObserver(attr[882]);
		attr[884].setExpr(0);
		// Keyed on 884, this reloads 885 from 886. An empty result while 886 has rows and 882 is
		// unlocked is replaced by a one-entry list holding nothing.
		attr[884].setRestriction(new Restriction(new VariableAttr(attr[884]), new Expr[]{
			new ActionAssign(attr[885], 
				new ExprExtFun("GetAccountsOnRowManager", Cache.common.typeAccountList, 
					new Expr[]{ 
						new VariableAttr(attr[886]),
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
								new VariableAttr(attr[885])
							), 
							ValueInt.valueInt0
						), 
						new ExprGtInt(
							new ExprLength(
								new VariableAttr(attr[886])
							), 
							ValueInt.valueInt0
						)
					), 
					new ExprEqqInt(
						new ExprIsLocked(
							new VariableAttr(attr[882])
						), 
						ValueInt.New(0)
					)
				), 
				new ActionList(
					new Expr[]{
						new ActionAssign(attr[885], 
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
		attr[884].setObserver(new AttrRef[]{attr[887]});
		attr[885].setExpr(new ExprList(new Expr[]{}));
		attr[885].setObserver(new AttrRef[]{attr[883], attr[882]});
		attr[886].setExpr(new ExprList(new Expr[]{}));
		// Repeats the reload only if 884 was set before this change, then sets 884 to 1 so that
		// the next change reloads and the balance branch can run.
		attr[886].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(
				new VariableAttr(attr[884]), 
				new ActionList(
					new Expr[]{
						new ActionAssign(attr[885], 
							new ExprExtFun("GetAccountsOnRowManager", Cache.common.typeAccountList, 
								new Expr[]{ 
									new VariableAttr(attr[886]),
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
											new VariableAttr(attr[885])
										), 
										ValueInt.valueInt0
									), 
									new ExprGtInt(
										new ExprLength(
											new VariableAttr(attr[886])
										), 
										ValueInt.valueInt0
									)
								), 
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(attr[882])
									), 
									ValueInt.New(0)
								)
							), 
							new ActionList(
								new Expr[]{
									new ActionAssign(attr[885], 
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
			new ActionAssign(attr[884], ValueInt.New(1), false)
		}));
		attr[886].setObserver(attr[887]);
		// The balance comes from GetSaldoFromAccountRowList over 886 when 884 and the indexed
		// attribute both hold. Otherwise it is the cached 888.
		attr[887].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[884]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
			), 
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
				new Expr[]{ 
					new VariableAttr(attr[886]),
					ValueInt.valueInt0,
					ValueInt.New(0)
				}, 
				Cache.common.argTypesListIntInt
			), 
			new VariableAttr(attr[888])
		));
		// The actions clear 884 and cache 887 in 888, so later reads return the cached balance
		// until 886 changes again.
		attr[887].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[884]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
			), 
			new Expr[]{
				new ActionAssign(attr[884], ValueInt.New(0), false),
				new ActionAssign(attr[888], 
					new VariableAttr(attr[887]),
					false
				)
			}
		));
		attr[887].setObserver(new AttrRef[]{attr[882]});
		attr[888].setExpr(ValueNothing.valueNothing);
		attr[888].setObserver(attr[887]);
		// Sign flag 889 starts at 0, and kept value 890 starts as nothing.
		attr[889].setExpr(0);
		attr[889].setObserver(attr[882]);
		attr[890].setExpr(ValueNothing.valueNothing);
		attr[890].setObserver(attr[882]);
		attr[892].setExpr(ValueNothing.valueNothing);
	
	}
}
