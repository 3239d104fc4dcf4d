/*
 * Builds one form group made of a currency field tied to an account row list and a button, and
 * wires attributes attr[932] to attr[942] into value expressions, rules and observer lists. The
 * button handler calls an external row-manager connect function. On success it stores the returned
 * row list in attr[936] and a sign flag in attr[939]. Changing attr[936] raises flag attr[934],
 * which reloads the account list attr[935] and lets attr[937] fetch a balance that is then kept in
 * attr[938]. attr[932] shows that balance, negated when attr[939] is set, or the stored attr[940]
 * when attr[933] holds. The constructor must run before buildRef, because buildRef walks the
 * subnodes the constructor creates.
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

public class Group__BFNODK12__sid1__Group70 extends Group {

	/**
	 * Runs the inherited buildRef only while buildRef_hasBeenCalled is false. It then builds both
	 * subnodes before wiring this group's entries in the shared formRoot.attr table.
	 */
	public final void buildRef() {
		Attr     attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)  super.buildRef();
		for (int i=0; i < subNode.length; i++)  subNode[i].buildRef();

		// One "Button" handler binds the external call's result as three locals. Local 0 picks the
		// branch, local 1 becomes the row list in attr[936], and local 2 becomes the sign flag in
		// attr[939]. attr[932] is reset to 0 last. When local 0 is false the shared Cache.c1.ea18
		// actions run instead. The flag argument passed is attr[24] and not attr[26].
		eventHandler = new EventHandler[] {

			new EventHandler("Button",null,0,
			new Expr[] {
				new ExprLocBind(new LocBind(
					3,
					new ExprExtFun("BKFieldConnectToRowManager",Cache.defs.rowManagerConnectResultType,
						new Expr[] {
							new VariableAttr(attr[936]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(
									new VariableAttr(attr[26])
								)
							)
						},
						Cache.defs.rowManagerArgTypes
					)
				),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[939],new VariableLocal(2),false)
								,new ActionAssign(attr[936],new VariableLocal(1),false)
								,new ActionAssign(attr[932],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea18)
						)
					})
				)
			})

		};

		 // When attr[933] holds, the stored attr[940] is shown; otherwise the balance attr[937] is
		 // shown, negated when attr[939] is set. ORing with the constant 0 leaves only the
		 // emptiness test on attr[935]. Example: attr[933] false, attr[939] 1 and attr[937] 250
		 // give -250; with attr[939] 0 the result is 250.
		 attr[932].setExpr(
			new ExprIf(
				 new VariableAttr(attr[933])
				,new VariableAttr(attr[940])

				,new ExprIf(
					 new ExprOrBool(
						 ValueInt.New(0)
						,new ExprEmpty(
							 new VariableAttr(attr[935])
						)
					)
					,ValueNothing.valueNothing
					,new ExprIf(
						 new VariableAttr(attr[939])
						,new ExprUminusDouble(
							 new VariableAttr(attr[937])
						)
						,new VariableAttr(attr[937])
					)
				)
			)
		);
		 attr[932].setDecimals(0);
		 // The rule's condition is the constant 1. If attr[932] is locked, both lists are emptied
		 // and attr[938] and attr[939] are reset to 0. After that, attr[940] copies attr[932]
		 // while attr[933] holds or attr[935] is empty, and is otherwise set to nothing. So
		 // attr[940] keeps a value only in the case where the value expression reads it.
		 attr[932].setRestriction(new Restriction(
			 ValueInt.New(1)
			,new Expr[] {
				new ExprIf(
					 new ExprIsLocked(
						 new VariableAttr(attr[932])
					)
					,new ActionList(
						 new Expr[] {
							 new ActionAssign(attr[935],new ExprList(new Expr[0]),false)
							,new ActionAssign(attr[936],new ExprList(new Expr[0]),false)
							,new ActionAssign(attr[938],ValueInt.New(0),true)
							,new ActionAssign(attr[939],ValueInt.New(0),true)
						}
					)
					,new ActionList(Cache.c1.ea18)
				)
				,new ExprIf(
					 new ExprOrBool(
						 new VariableAttr(attr[933])
						,new ExprOrBool(
							 ValueInt.New(0)
							,new ExprEmpty(
								 new VariableAttr(attr[935])
							)
						)
					)
					,new ActionList(
						 new Expr[] {
							 new ActionAssign(attr[940],new VariableAttr(attr[932]),false)
						}
					)
					,new ActionList(
						 new Expr[] {
							 new ActionAssign(attr[940],ValueNothing.valueNothing,false)
						}
					)
				)
			}
		));
		 attr[932].setObserver(new AttrRef[]{
			 attr[1222]
			,attr[1119]
		});
		 // True exactly when attr[935] is not non-empty, so an empty account list switches
		 // attr[932] over to its stored value attr[940].
		 attr[933].setExpr(
			new ExprNot(
				 new ExprNotEmpty(
					 new VariableAttr(attr[935])
				)
			)
		);
		 // As soon as the account list is non-empty, attr[932] is reset to 0.
		 attr[933].setRestriction(new Restriction(
			 ValueInt.New(1)
			,new Expr[] {
				new ExprIf(
					 new ExprNot(
						 new VariableAttr(attr[933])
					)
					,new ActionList(
						 new Expr[] {
							 new ActionAssign(attr[932],ValueInt.New(0),true)
						}
					)
					,new ActionList(Cache.c1.ea18)
				)
			}
		));
		 attr[933].setObserver(
			attr[932]
		);
		 attr[934].setExpr(
			0
		);
		 // This rule is gated on flag attr[934] and reloads attr[935] from GetAccountsOnRowManager
		 // over attr[936]. attr[935] is set to a one-element list holding nothing when three
		 // things are true: no accounts come back, attr[936] has rows, and attr[932] is unlocked.
		 // Example: attr[936] with 3 rows and an empty lookup leave attr[935] with length 1.
		 attr[934].setRestriction(new Restriction(
			new VariableAttr(attr[934])
			,new Expr[] {
				new ActionAssign(attr[935],new ExprExtFun("GetAccountsOnRowManager",Cache.defs.accountsListType,
					new Expr[] {
						new VariableAttr(attr[936])
						,ValueInt.New(0)
					}
				,Cache.defs.rowManagerArgTypes),false)
				,new ExprIf(
					 new ExprAndBool(
						 new ExprAndBool(
							 new ExprEqqInt(
								 new ExprLength(
									 new VariableAttr(attr[935])
								)
								,ValueInt.valueInt0
							)
							,new ExprGtInt(
								 new ExprLength(
									 new VariableAttr(attr[936])
								)
								,ValueInt.valueInt0
							)
						)
						,new ExprEqqInt(
							 new ExprIsLocked(
								 new VariableAttr(attr[932])
							)
							,ValueInt.New(0)
						)
					)
					,new ActionList(
						 new Expr[] {
							 new ActionAssign(attr[935],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
						}
					)
					,new ActionList(Cache.c1.ea18)
				)
			}
		));
		 attr[934].setObserver(new AttrRef[]{
			 attr[937]
		});
		 attr[935].setExpr(
			new ExprList(new Expr[] {
			})
		);
		 // The listed attributes are the two whose expressions here read attr[935].
		 attr[935].setObserver(new AttrRef[]{
			 attr[933]
			,attr[932]
		});
		 attr[936].setExpr(
			new ExprList(new Expr[] {
			})
		);
		 // The rule's condition is 1. It repeats the attr[934]-gated reload of attr[935] and only
		 // then sets attr[934] to 1. Because the flag is raised after the reload, the reload
		 // inside this rule depends on the flag's earlier value.
		 attr[936].setRestriction(new Restriction(
			 ValueInt.New(1)
			,new Expr[] {
				new ExprIf(
					 new VariableAttr(attr[934])
					,new ActionList(
						 new Expr[] {
							 new ActionAssign(attr[935],new ExprExtFun("GetAccountsOnRowManager",Cache.defs.accountsListType,
								new Expr[] {
									new VariableAttr(attr[936])
									,ValueInt.New(0)
								}
							,Cache.defs.rowManagerArgTypes),false)
							,new ExprIf(
								 new ExprAndBool(
									 new ExprAndBool(
										 new ExprEqqInt(
											 new ExprLength(
												 new VariableAttr(attr[935])
											)
											,ValueInt.valueInt0
										)
										,new ExprGtInt(
											 new ExprLength(
												 new VariableAttr(attr[936])
											)
											,ValueInt.valueInt0
										)
									)
									,new ExprEqqInt(
										 new ExprIsLocked(
											 new VariableAttr(attr[932])
										)
										,ValueInt.New(0)
									)
								)
								,new ActionList(
									 new Expr[] {
										 new ActionAssign(attr[935],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
									}
								)
								,new ActionList(Cache.c1.ea18)
							)
						}
					)
					,new ActionList(Cache.c1.ea18)
				)
				,new ActionAssign(attr[934],ValueInt.New(1),false)
			}
		));
		 attr[936].setObserver(
			attr[937]
		);
		 // While attr[934] and the indexed attribute (2, 41, 7, 1) are both true, the balance
		 // comes from GetSaldoFromAccountRowList over attr[936]. Otherwise the last stored balance
		 // attr[938] is used.
		 attr[937].setExpr(
			new ExprIf(
				 new ExprAndBool(
					 new VariableAttr(attr[934])
					,new VariableAttr(
						new AttrRefWithIndex(
							 2
							,
							 41
							,
							 7
							,ValueInt.valueInt1
						)
					)
				)
				,new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[936])
						,ValueInt.valueInt0
						,ValueInt.New(0)
					}
				,Cache.defs.saldoArgTypes)
				,new VariableAttr(attr[938])
			)
		);
		 // Uses the same condition as the value expression. It clears attr[934] and copies the
		 // fetched balance into attr[938], so later reads take the stored copy until attr[934] is
		 // raised again.
		 attr[937].setRestriction(new Restriction(
			new ExprAndBool(
				 new VariableAttr(attr[934])
				,new VariableAttr(
					new AttrRefWithIndex(
						 2
						,
						 41
						,
						 7
						,ValueInt.valueInt1
					)
				)
			)
			,new Expr[] {
				new ActionAssign(attr[934],ValueInt.New(0),false)
				,new ActionAssign(attr[938],new VariableAttr(attr[937]),false)
			}
		));
		 attr[937].setObserver(new AttrRef[]{
			 attr[932]
		});
		 // attr[938], attr[940] and attr[942] start as nothing, and attr[939] starts at 0, which
		 // selects the un-negated balance.
		 attr[938].setExpr(
			ValueNothing.valueNothing
		);
		 attr[938].setObserver(
			attr[937]
		);
		 attr[939].setExpr(
			0
		);
		 attr[939].setObserver(
			attr[932]
		);
		 attr[940].setExpr(
			ValueNothing.valueNothing
		);
		 attr[940].setObserver(
			attr[932]
		);
		 attr[942].setExpr(
			ValueNothing.valueNothing
		);
	}
	public Group__BFNODK12__sid1__Group70() { }

	/**
	 * Delegates with a null name array and then replaces name with a one-element array, so the
	 * superclass constructor sees null as the name.
	 */
	public Group__BFNODK12__sid1__Group70(Form f, Section p, String name, int seqNr) {
		this(f,p,(String[])null,seqNr);
		this.name = new String[] {name};
	}
	public Group__BFNODK12__sid1__Group70(Form f,Section p,String[] name,int seqNr) {
		super(f,p,name,seqNr);
		// Creates the two subnodes that buildRef later walks: the currency field with numbers 931
		// and 0, and the button with 941, both using Cache.c1.f70.
		subNode = new Section[2];
		
		subNode[0] = new Field__CurrencyWithAccountRowList(f,this,Cache.c1.f70,931,0);
		subNode[1] = new Field__StandardBitBtn(f,this,Cache.c1.f70,941);

	}

}
