/*
 * Wires a group that fetches account rows from a row manager and spreads their elements over the
 * columns of the Endless2 list. After the base and the three children are built, a Button handler
 * connects the accounts in attr[87] and attr[88]. An edit to either raises the flag attr[86].
 * attr[89] fetches rows while that flag and the indexed attr (2,39,7,1) hold, and otherwise
 * returns the cache in attr[90]. The ValueRows attr[67] reshapes those rows, and its restriction
 * writes them into columns 74 to 81 and stores the row count in attr[69].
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR151__sid1__EndlessGruppe extends Group
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// Matches the handler of Group__BPR151__sid1__Afstemningsgruppe but writes attr[87] and
		// attr[88].
		eventHandler = new EventHandler[]{new EventHandler("Button",
			null,
			0,
			new Expr[]{
			new ExprLocBind(
				new LocBind(
					3,
					new ExprExtFun(
						"BKFieldConnectToRowManager",
						Cache.Common.rowManagerConnectionType,
						new Expr[]{
							new VariableAttr(
								attr[87]),
							new ExprAndBool(
								new VariableAttr(
									attr[24]),
								new ExprNot(
									new VariableAttr(
										attr[26]))
							)
						},
						Cache.Common.fieldConnectArgTypes
					)
				),
				new ActionList(
					new Expr[]{
						new ExprIf(
							new VariableLocal(0),
							new ActionList(
								new Expr[]{
									new ActionAssign(
										attr[87],
										new VariableLocal(1),
										false
									),
									new ActionAssign(
										attr[88],
										new VariableLocal(2),
										false
									)
								}
							),
							new ActionList(Cache.Common.elseActions)
						)
					}
				)
			)
		}
	)
};
		// When attr[87] holds at least one account, ExprForall runs over attr[89] with the
		// condition that a row's second or third element is non-zero, plus the flag false. The
		// element expression yields the row itself when the indexed attr (2,23,7,1) has anything
		// in it. Otherwise it builds a tuple of the row's first and second elements followed by
		// two Nothing values. With no accounts the result is an empty list.
		attr[67].setExpr(
					new ExprIf(
						new ExprGtInt(
							new ExprLength(
								new VariableAttr(
									attr[87])
							)
						,ValueInt.valueInt0)
					,new ExprForall(
							new ExprOrBool(
								new ExprNeqDouble(
									new ExprSecond(
										new VariableLocal(0)
									)
								,ValueInt.valueInt0)
							,new ExprNeqDouble(
								new ExprThird(
									new VariableLocal(0)
								)
							,ValueInt.valueInt0))
						,new ExprIf(
							new ExprAnythingIn(
								new VariableAttr(
									(new AttrRefWithIndex(2,23,7,ValueInt.valueInt1)))
							)
						,new VariableLocal(0),new ExprTuple(new Expr[]{
							new ExprFirst(
								new VariableLocal(0)
							),
							new ExprSecond(
								new VariableLocal(0)
							),
							ValueNothing.valueNothing
						,ValueNothing.valueNothing
						})
					)
			,new VariableAttr(
					attr[89])
				,false
			)
				,new ExprList(new Expr[]{}))
			);
		// After an edit that passes IsEvalOn(1) with accounts present, attr[69] gets the row
		// count. Columns 74, 77 and 80 get the first, second and third element of each row, and
		// columns 75, 78 and 81 get Makelist_411 of the count and 0. Without accounts, those three
		// columns get Makelist_411 of attr[69] and 1, using the count stored at the last fill.
		// Example: three rows set attr[69] to 3 and call Makelist_411(3, 0).
		attr[67].setRestriction(
				new Restriction(
					new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[]{
								ValueInt.New(1)
							},
							Cache.Common.isEvalOnArgTypes
						),
					new Expr[]{
						new ExprIf(
							new ExprGtInt(
								new ExprLength(
									new VariableAttr(
										attr[87])
								)
							,ValueInt.valueInt0)
						,new ActionList(
							new Expr[]{
								new ActionAssign(
										attr[69],
										new ExprLength(
											new VariableAttr(
												attr[67])
										)
									,false
								),
								new ActionAssignColumn(
										attr[74],
										new ExprMap(
												new ExprFirst(
													new VariableLocal(0)
												)
											,new VariableAttr(
												attr[67]))
									,false
								),
								new ActionAssignColumn(
										attr[75],
										new ExprFun(FunUserDef.Makelist_411,
											new Expr[]{
												new ExprLength(
													new VariableAttr(
														attr[67])
												),
												ValueInt.New(0)
											}
										)
									,false
								),
								new ActionAssignColumn(
										attr[77],
										new ExprMap(
												new ExprSecond(
													new VariableLocal(0)
												)
											,new VariableAttr(
												attr[67]))
									,false
								),
								new ActionAssignColumn(
										attr[78],
										new ExprFun(FunUserDef.Makelist_411,
											new Expr[]{
												new ExprLength(
													new VariableAttr(
														attr[67])
												),
												ValueInt.New(0)
											}
										)
									,false
								),
								new ActionAssignColumn(
										attr[80],
										new ExprMap(
												new ExprThird(
													new VariableLocal(0)
												)
											,new VariableAttr(
												attr[67]))
									,false
								),
								new ActionAssignColumn(
										attr[81],
										new ExprFun(FunUserDef.Makelist_411,
											new Expr[]{
												new ExprLength(
													new VariableAttr(
														attr[67])
												),
												ValueInt.New(0)
											}
										)
									,false
								)
							}
						)
					,new ActionList(
						new Expr[]{
							new ActionAssignColumn(
									attr[75],
									new ExprFun(FunUserDef.Makelist_411,
										new Expr[]{
											new VariableAttr(
												attr[69]),
											ValueInt.New(1)
										}
									)
								,false
							),
							new ActionAssignColumn(
									attr[78],
									new ExprFun(FunUserDef.Makelist_411,
										new Expr[]{
											new VariableAttr(
												attr[69]),
											ValueInt.New(1)
										}
									)
								,false
							),
							new ActionAssignColumn(
									attr[81],
									new ExprFun(FunUserDef.Makelist_411,
										new Expr[]{
											new VariableAttr(
												attr[69]),
											ValueInt.New(1)
										}
									)
								,false
							)
						}
					)
							)
						}
					)
			);
		attr[85].setExpr(
					ValueNothing.valueNothing);
		// Refresh flag that starts at 0. The restrictions on attr[87] and attr[88] set it to 1,
		// and attr[89]'s restriction resets it.
		attr[86].setExpr(
					0);
		attr[86].setObserver(new AttrRef[]{
			attr[89]});
		// Starts as a one-element list holding defaultAccountEntry, and edits raise attr[86].
		// attr[67] reads its length, so it is listed among the observers.
		attr[87].setExpr(
					new ExprList(
						new Expr[]{Cache.AccountTexts.defaultAccountEntry}
							)
			);
		attr[87].setRestriction(
				new Restriction(
					new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[]{
								ValueInt.New(1)
							},
							Cache.Common.isEvalOnArgTypes
						),
					new Expr[]{
						new ActionAssign(
								attr[86],
								ValueInt.New(1),
								false
							)
					}
				)
			);
		attr[87].setObserver(new AttrRef[]{
			attr[89],
			attr[67],
			attr[49]});
		// Starts at 0, unlike the matching attr[57] in the reconciliation group, which starts at
		// 1. It is the second argument of the row-manager call.
		attr[88].setExpr(
					0);
		attr[88].setRestriction(
				new Restriction(
					new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[]{
								ValueInt.New(1)
							},
							Cache.Common.isEvalOnArgTypes
						),
					new Expr[]{
						new ActionAssign(
								attr[86],
								ValueInt.New(1),
								false
							)
					}
				)
			);
		attr[88].setObserver(
			attr[89]);
		// Calls the row manager only when attr[86] and the indexed attr are both true; otherwise
		// it returns the cached rows in attr[90].
		attr[89].setExpr(
					new ExprIf(
						new ExprAndBool(
							new VariableAttr(
									attr[86]),
								new VariableAttr(
									(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)))
							),
						new ExprExtFun(
								"GetAccountsAndValueOnRowManager",
								Cache.Common.accountValueRowsType,
								new Expr[]{
									new VariableAttr(
										attr[87]),
									new VariableAttr(
										attr[88]),
									ValueInt.New(0),
									ValueInt.New(0)
								},
								Cache.Common.accountsAndValueArgTypes
							)
						,new VariableAttr(
								attr[90])
					)
			);
		// Clears attr[86] and caches the fetched rows in attr[90], so the next evaluation does not
		// call the row manager again.
		attr[89].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
									attr[86]),
								new VariableAttr(
									(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)))
							)
					,
					new Expr[]{
						new ActionAssign(
								attr[86],
								ValueInt.New(0),
								false
							),
						new ActionAssign(
								attr[90],
								new VariableAttr(
									attr[89]),
								false
							)
					}
				)
			);
		// attr[67] filters these rows and is their only observer.
		attr[89].setObserver(
			attr[67]);
		attr[90].setExpr(
					ValueNothing.valueNothing);
		attr[90].setObserver(
			attr[89]);
	}
	public Group__BPR151__sid1__EndlessGruppe()  {}
	public Group__BPR151__sid1__EndlessGruppe(Form aForm,Section parent,String name,int thisNodeNumber)
	{
		this(aForm,parent,(String[])null,thisNodeNumber);
		this.name = new String[]{name};
	}
	public Group__BPR151__sid1__EndlessGruppe(Form aForm,Section parent,String[] name,int thisNodeNumber)
	{
		// Creates the children at nodes 67, 68 and 84. The ValueRows attr at 67 has the same type
		// as the row-manager result it holds.
		super(aForm,parent,name,thisNodeNumber);
		subNode = new Section[3];
		subNode[0] = new Attr(aForm,this,"ValueRows",67,Cache.Common.accountValueRowsType);
		subNode[1] = new Endless__BPR151__sid1__EndlessGruppe__Endless2(aForm,this,"Endless2",68);
		subNode[2] = new
			Field__GetAccountsAndValueOnRowManager(aForm,this,
			Cache.Common.endlessRowManagerAccountsField,84);
	}
}
