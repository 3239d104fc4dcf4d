/*
 * Wires a group that fetches account rows from a row manager and derives sums, an empty flag and a
 * row name from them. buildRef builds the base once, then the four children, then installs a
 * Button handler and the formulas, restrictions and observers of attrs 52 to 65 in formRoot.attr.
 * An edit to attr[56] or attr[57] raises the flag attr[55]. While that flag and the indexed attr
 * (2,39,7,1) hold, attr[58] calls GetAccountsAndValueOnRowManager; its restriction then clears the
 * flag and caches the rows in attr[59], which attr[58] returns at other times. attrs 52, 61 and 62
 * are computed from those rows.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR151__sid1__Afstemningsgruppe extends Group
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// super.buildRef runs only on the first call, but the children and everything below are
		// set up again on each call.
		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child is built before this group sets its own handler and expressions.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// The handler calls BKFieldConnectToRowManager with the accounts in attr[56] and the value
		// of attr[24] and not attr[26]. Its result is bound through a LocBind of size 3, whose
		// locals 0, 1 and 2 are read below. When local 0 is true, local 1 goes to attr[56] and
		// local 2 to attr[57]; otherwise the shared elseActions run.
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
								attr[56]),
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
										attr[56],
										new VariableLocal(1),
										false
									),
									new ActionAssign(
										attr[57],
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
		// Negated sum of the third element of each row in attr[58], passed through ExprMakeDefined
		// before negation, shown with no decimals and reported to attr[148]. Example: rows whose
		// third elements are 100 and 250 give -350.
		attr[52].setExpr(
					new ExprUminusDouble(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[58]))))));
		attr[52].setDecimals(0);
		attr[52].setObserver(
			attr[148]);
		attr[54].setExpr(
					ValueNothing.valueNothing);
		// Refresh flag that starts at 0. The restrictions on attr[56] and attr[57] set it to 1,
		// and attr[58]'s restriction sets it back to 0.
		attr[55].setExpr(
					0);
		attr[55].setObserver(new AttrRef[]{
			attr[58]});
		// Defaults to the accounts in attr[17]. Any edit that passes IsEvalOn(1) raises attr[55],
		// so attr[58] fetches again. Both observers, attr[64] and attr[58], read this attr.
		attr[56].setExpr(
					new VariableAttr(attr[17]));
		attr[56].setRestriction(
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
								attr[55],
								ValueInt.New(1),
								false
							)
					}
				)
			);
		attr[56].setObserver(new AttrRef[]{
			attr[64],
			attr[58]});
		// Starts at 1 and is the second argument of the row-manager call. Its restriction raises
		// the same flag as attr[56].
		attr[57].setExpr(
					1);
		attr[57].setRestriction(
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
								attr[55],
								ValueInt.New(1),
								false
							)
					}
				)
			);
		attr[57].setObserver(
			attr[58]);
		// The row manager is called only when attr[55] and the indexed attr are both true;
		// otherwise the cached rows in attr[59] are returned. Each attr this expression reads
		// lists attr[58] as an observer.
		attr[58].setExpr(
					new ExprIf(
						new ExprAndBool(
							new VariableAttr(
									attr[55]),
								new VariableAttr(
									(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)))
							),
						new ExprExtFun(
								"GetAccountsAndValueOnRowManager",
								Cache.Common.accountValueRowsType,
								new Expr[]{
									new VariableAttr(
										attr[56]),
									new VariableAttr(
										attr[57]),
									ValueInt.New(0),
									ValueInt.New(0)
								},
								Cache.Common.accountsAndValueArgTypes
							)
						,new VariableAttr(
								attr[59])
					)
			);
		// Uses the same condition as the fetch. It clears attr[55] and copies the fetched rows
		// into attr[59], so later evaluations read the cache until another edit raises the flag.
		attr[58].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
									attr[55]),
								new VariableAttr(
									(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)))
							)
					,
					new Expr[]{
						new ActionAssign(
								attr[55],
								ValueInt.New(0),
								false
							),
						new ActionAssign(
								attr[59],
								new VariableAttr(
									attr[58]),
								false
							)
					}
				)
			);
		attr[58].setObserver(new AttrRef[]{
			attr[62],
			attr[61],
			attr[52]});
		// Holds the cached rows and is Nothing until the first fetch.
		attr[59].setExpr(
					ValueNothing.valueNothing);
		attr[59].setObserver(
			attr[58]);
		// Works like attr[52] but sums the second elements and reports to attr[146].
		attr[61].setExpr(
					new ExprUminusDouble(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[58]))))));
		attr[61].setDecimals(0);
		attr[61].setObserver(
			attr[146]);
		// True when attr[58] holds no rows.
		attr[62].setExpr(
					new ExprNot(
						new ExprNotEmpty(
							new VariableAttr(
								attr[58])
						)
					)
			);
		// Local 0 depends on the lengths of attr[17] and attr[56]. If both have length 1, it is
		// GetRowName of the single account in attr[56]. If only attr[17] has length 1, it is
		// Nothing. If attr[17] does not have length 1, it is fallbackRowName. The result is local
		// 0 followed by rowNameSuffix; for example, an attr[17] with two entries gives
		// fallbackRowName plus the suffix.
		attr[64].setExpr(
					new ExprLocBind(
						new LocBind(
							0,
							new ExprIf(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(
											attr[17])
									)
								,ValueInt.valueInt1)
							,new ExprIf(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(
											attr[56])
									)
								,ValueInt.valueInt1)
							,new ExprExtFun(
									"GetRowName",
									Type.typeString,
									new Expr[]{
										new ExprMakeDefined(
											new ExprHead(
												new VariableAttr(
													attr[56])
											)
										)
									},
									Cache.Common.rowNameArgTypes
								)
							,ValueNothing.valueNothing
						)
					,Cache.RowNameTexts.fallbackRowName)
				)
			,new ExprAddString(
				new VariableLocal(0),
				Cache.RowNameTexts.rowNameSuffix
			)
			)
			);
		attr[64].setObserver(
			attr[65]);
		// Equals attr[169] or attr[64] empty, since not(not a and nonempty b) is a or not nonempty
		// b.
		attr[65].setExpr(
					new ExprNot(
						new ExprAndBool(
							new ExprNot(
								new VariableAttr(
									attr[169])
							)
						,new ExprNotEmpty(
							new VariableAttr(
								attr[64])
							)
						)
					)
			);
	}
	public Group__BPR151__sid1__Afstemningsgruppe()  {}
	/**
	 * Passes a null name array to the super constructor and sets the single name afterwards.
	 */
	public Group__BPR151__sid1__Afstemningsgruppe(Form aForm,Section parent,String name,int thisNodeNumber)
	{
		this(aForm,parent,(String[])null,thisNodeNumber);
		this.name = new String[]{name};
	}
	public Group__BPR151__sid1__Afstemningsgruppe(Form aForm,Section parent,String[] name,int thisNodeNumber)
	{
		super(aForm,parent,name,thisNodeNumber);
		// Creates four children at node numbers 51, 53, 60 and 63.
		subNode = new Section[4];
		subNode[0] = new
			Field__StandardCurrency(aForm,this,
			Cache.Common.thirdColumnSumField,51);
		subNode[1] = new
			Field__GetAccountsAndValueOnRowManager(aForm,this,
			Cache.Common.rowManagerAccountsField,53);
		subNode[2] = new
			Field__StandardCurrency(aForm,this,
			Cache.Common.secondColumnSumField,60, 0);
		subNode[3] = new
			Field__StandardString(aForm,this,
			Cache.Common.rowNameField,63, 0);
	}
}
