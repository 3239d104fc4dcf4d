/*
 * Builds one form group that pairs a currency field backed by an account row list with a button,
 * and wires attributes attr[945] to attr[955]. Pressing the button connects to a row manager
 * through an external function. On success it writes the row list into attr[949] and a sign flag
 * into attr[952]. A change to attr[949] raises flag attr[947], which reloads the account list
 * attr[948] and lets attr[950] fetch a balance once before storing it in attr[951]. attr[945]
 * displays that balance, with its sign flipped when attr[952] is set, or falls back to the stored
 * attr[953] while attr[946] holds. Subnodes come from the constructor and are built inside
 * buildRef.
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

public class Group__BFNODK12__sid1__Group71 extends Group {

	/**
	 * The inherited buildRef runs only if buildRef_hasBeenCalled is still false. Both subnodes are
	 * then built before any attribute of formRoot.attr is wired here.
	 */
	public final void buildRef() {
		Attr     attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)  super.buildRef();
		for (int i=0; i < subNode.length; i++)  subNode[i].buildRef();

		// The "Button" handler keeps three locals from the external connect call. Local 0 chooses
		// the branch, and on success local 2 goes to attr[952] and local 1 to attr[949], and then
		// attr[945] is set to 0. Otherwise the shared Cache.c1.ea18 actions run. The second
		// argument is attr[24] and not attr[26].
		eventHandler = new EventHandler[] {

			new EventHandler("Button",null,0,
			new Expr[] {
				new ExprLocBind(new LocBind(
					3,
					new ExprExtFun("BKFieldConnectToRowManager",Cache.defs.rowManagerConnectResultType,
						new Expr[] {
							new VariableAttr(attr[949]),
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
								new ActionAssign(attr[952],new VariableLocal(2),false)
								,new ActionAssign(attr[949],new VariableLocal(1),false)
								,new ActionAssign(attr[945],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea18)
						)
					})
				)
			})

		};

		 // Three-way choice. If attr[946] holds, the stored attr[953] is used. Otherwise the
		 // balance attr[950] is used, negated when attr[952] is set. The constant 0 in the OR
		 // leaves only the emptiness of attr[948] as the test. Example: attr[946] false, attr[952]
		 // 1 and attr[950] 80 yield -80.
		 attr[945].setExpr(
			new ExprIf(
				 new VariableAttr(attr[946])
				,new VariableAttr(attr[953])

				,new ExprIf(
					 new ExprOrBool(
						 ValueInt.New(0)
						,new ExprEmpty(
							 new VariableAttr(attr[948])
						)
					)
					,ValueNothing.valueNothing
					,new ExprIf(
						 new VariableAttr(attr[952])
						,new ExprUminusDouble(
							 new VariableAttr(attr[950])
						)
						,new VariableAttr(attr[950])
					)
				)
			)
		);
		 attr[945].setDecimals(0);
		 // The rule's condition is the constant 1. A locked attr[945] empties attr[948] and
		 // attr[949] and zeroes attr[951] and attr[952]. Then attr[953] takes attr[945] when
		 // attr[946] holds or attr[948] is empty, and takes nothing in every other case. This
		 // keeps attr[953] filled only when the value expression reads it.
		 attr[945].setRestriction(new Restriction(
			 ValueInt.New(1)
			,new Expr[] {
				new ExprIf(
					 new ExprIsLocked(
						 new VariableAttr(attr[945])
					)
					,new ActionList(
						 new Expr[] {
							 new ActionAssign(attr[948],new ExprList(new Expr[0]),false)
							,new ActionAssign(attr[949],new ExprList(new Expr[0]),false)
							,new ActionAssign(attr[951],ValueInt.New(0),true)
							,new ActionAssign(attr[952],ValueInt.New(0),true)
						}
					)
					,new ActionList(Cache.c1.ea18)
				)
				,new ExprIf(
					 new ExprOrBool(
						 new VariableAttr(attr[946])
						,new ExprOrBool(
							 ValueInt.New(0)
							,new ExprEmpty(
								 new VariableAttr(attr[948])
							)
						)
					)
					,new ActionList(
						 new Expr[] {
							 new ActionAssign(attr[953],new VariableAttr(attr[945]),false)
						}
					)
					,new ActionList(
						 new Expr[] {
							 new ActionAssign(attr[953],ValueNothing.valueNothing,false)
						}
					)
				)
			}
		));
		 attr[945].setObserver(new AttrRef[]{
			 attr[1214]
			,attr[1105]
		});
		 // True exactly when attr[948] is not non-empty, so an empty account list makes attr[945]
		 // show attr[953].
		 attr[946].setExpr(
			new ExprNot(
				 new ExprNotEmpty(
					 new VariableAttr(attr[948])
				)
			)
		);
		 // Whenever the account list becomes non-empty, attr[945] is set back to 0.
		 attr[946].setRestriction(new Restriction(
			 ValueInt.New(1)
			,new Expr[] {
				new ExprIf(
					 new ExprNot(
						 new VariableAttr(attr[946])
					)
					,new ActionList(
						 new Expr[] {
							 new ActionAssign(attr[945],ValueInt.New(0),true)
						}
					)
					,new ActionList(Cache.c1.ea18)
				)
			}
		));
		 attr[946].setObserver(
			attr[945]
		);
		 attr[947].setExpr(
			0
		);
		 // Gated on flag attr[947], this rule reloads attr[948] via GetAccountsOnRowManager over
		 // attr[949]. Three things together replace the result with a single-element list holding
		 // nothing: the lookup is empty, attr[949] has rows, and attr[945] is unlocked. Example: 2
		 // rows and no accounts give attr[948] length 1.
		 attr[947].setRestriction(new Restriction(
			new VariableAttr(attr[947])
			,new Expr[] {
				new ActionAssign(attr[948],new ExprExtFun("GetAccountsOnRowManager",Cache.defs.accountsListType,
					new Expr[] {
						new VariableAttr(attr[949])
						,ValueInt.New(0)
					}
				,Cache.defs.rowManagerArgTypes),false)
				,new ExprIf(
					 new ExprAndBool(
						 new ExprAndBool(
							 new ExprEqqInt(
								 new ExprLength(
									 new VariableAttr(attr[948])
								)
								,ValueInt.valueInt0
							)
							,new ExprGtInt(
								 new ExprLength(
									 new VariableAttr(attr[949])
								)
								,ValueInt.valueInt0
							)
						)
						,new ExprEqqInt(
							 new ExprIsLocked(
								 new VariableAttr(attr[945])
							)
							,ValueInt.New(0)
						)
					)
					,new ActionList(
						 new Expr[] {
							 new ActionAssign(attr[948],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
						}
					)
					,new ActionList(Cache.c1.ea18)
				)
			}
		));
		 attr[947].setObserver(new AttrRef[]{
			 attr[950]
		});
		 attr[948].setExpr(
			new ExprList(new Expr[] {
			})
		);
		 // attr[946] and attr[945] are the two attributes whose expressions here read attr[948].
		 attr[948].setObserver(new AttrRef[]{
			 attr[946]
			,attr[945]
		});
		 attr[949].setExpr(
			new ExprList(new Expr[] {
			})
		);
		 // The rule's condition is 1. It first runs the attr[947]-gated reload of attr[948] and
		 // then sets attr[947] to 1. Because of that order, the reload here uses the flag value
		 // from before this change.
		 attr[949].setRestriction(new Restriction(
			 ValueInt.New(1)
			,new Expr[] {
				new ExprIf(
					 new VariableAttr(attr[947])
					,new ActionList(
						 new Expr[] {
							 new ActionAssign(attr[948],new ExprExtFun("GetAccountsOnRowManager",Cache.defs.accountsListType,
								new Expr[] {
									new VariableAttr(attr[949])
									,ValueInt.New(0)
								}
							,Cache.defs.rowManagerArgTypes),false)
							,new ExprIf(
								 new ExprAndBool(
									 new ExprAndBool(
										 new ExprEqqInt(
											 new ExprLength(
												 new VariableAttr(attr[948])
											)
											,ValueInt.valueInt0
										)
										,new ExprGtInt(
											 new ExprLength(
												 new VariableAttr(attr[949])
											)
											,ValueInt.valueInt0
										)
									)
									,new ExprEqqInt(
										 new ExprIsLocked(
											 new VariableAttr(attr[945])
										)
										,ValueInt.New(0)
									)
								)
								,new ActionList(
									 new Expr[] {
										 new ActionAssign(attr[948],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
									}
								)
								,new ActionList(Cache.c1.ea18)
							)
						}
					)
					,new ActionList(Cache.c1.ea18)
				)
				,new ActionAssign(attr[947],ValueInt.New(1),false)
			}
		));
		 attr[949].setObserver(
			attr[950]
		);
		 // When attr[947] and the indexed attribute (2, 41, 7, 1) both hold, the balance is
		 // computed by GetSaldoFromAccountRowList over attr[949]. Otherwise the stored attr[951]
		 // is returned.
		 attr[950].setExpr(
			new ExprIf(
				 new ExprAndBool(
					 new VariableAttr(attr[947])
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
						new VariableAttr(attr[949])
						,ValueInt.valueInt0
						,ValueInt.New(0)
					}
				,Cache.defs.saldoArgTypes)
				,new VariableAttr(attr[951])
			)
		);
		 // Has the same condition as the value expression. It resets attr[947] to 0 and copies
		 // attr[950] into attr[951], so the stored balance serves later reads until the flag is
		 // raised again.
		 attr[950].setRestriction(new Restriction(
			new ExprAndBool(
				 new VariableAttr(attr[947])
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
				new ActionAssign(attr[947],ValueInt.New(0),false)
				,new ActionAssign(attr[951],new VariableAttr(attr[950]),false)
			}
		));
		 attr[950].setObserver(new AttrRef[]{
			 attr[945]
		});
		 // attr[951], attr[953] and attr[955] start as nothing, and attr[952] starts at 0, which
		 // means no negation.
		 attr[951].setExpr(
			ValueNothing.valueNothing
		);
		 attr[951].setObserver(
			attr[950]
		);
		 attr[952].setExpr(
			0
		);
		 attr[952].setObserver(
			attr[945]
		);
		 attr[953].setExpr(
			ValueNothing.valueNothing
		);
		 attr[953].setObserver(
			attr[945]
		);
		 attr[955].setExpr(
			ValueNothing.valueNothing
		);
	}
	public Group__BFNODK12__sid1__Group71() { }

	/**
	 * Passes a null name array to the other constructor, then wraps the single name in a
	 * one-element array afterward.
	 */
	public Group__BFNODK12__sid1__Group71(Form f, Section p, String name, int seqNr) {
		this(f,p,(String[])null,seqNr);
		this.name = new String[] {name};
	}
	public Group__BFNODK12__sid1__Group71(Form f,Section p,String[] name,int seqNr) {
		super(f,p,name,seqNr);
		// Creates the two subnodes that buildRef later walks: the currency field with numbers 944
		// and 0, and the button with 954, both using Cache.c1.f71.
		subNode = new Section[2];
		
		subNode[0] = new Field__CurrencyWithAccountRowList(f,this,Cache.c1.f71,944,0);
		subNode[1] = new Field__StandardBitBtn(f,this,Cache.c1.f71,954);

	}

}
