/*
 * Builds one form page whose attributes are numbered 434 to 522, and wires the expressions,
 * observers, restrictions and event handlers that link them. The four-argument constructor creates
 * 42 child sections. buildRef then has each child build its own references before the page
 * attaches formulas to entries of formRoot.attr. Six amounts, attr[481] to attr[491], are read
 * from the instance that attr[448] selects and added to six column sums to give attr[441] to
 * attr[446]. Restrictions copy those totals into attr[495] and its siblings, and two conversion
 * handlers reset the page's amounts to zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Outside the range 434 to 522, only attr[9] and attr[11] are touched directly, plus values
 * reached through AttrRefWithIndex and AttrRefWithSelection on section 131.
 */
public class Page__BBPJ__sid2 extends Page{

	/**
	 * Relies on formRoot.attr holding an entry at every index used below; a shorter array fails
	 * with ArrayIndexOutOfBoundsException on the first index past its end.
	 */
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The buildRef_hasBeenCalled guard stops the superclass setup from running twice. Nothing
		// after it is guarded, so the handler array and every expression below are built afresh on
		// each call.
		if(!buildRef_hasBeenCalled)super.buildRef();
		// Each child section, including Endless1 and the field wrappers, builds its references
		// before this page attaches expressions that read them.
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		// Three handlers. The first takes one boolean argument, read as VariableLocal(0): if
		// attr[11] differs from it, the argument is stored in attr[11], otherwise Cache.c1.ea34
		// runs. Passing true while attr[11] is false stores true, and passing true again runs
		// ea34. evConvertYear and evConvertPeriod hold identical steps: zero attr[493], attr[499]
		// and the even indices 512 to 522; zero the odd indices 473 to 491; reassign six column
		// attributes from ExprForall over their lock state; then zero attr[495] to attr[509] apart
		// from attr[499]. An edit to one of these two lists must be copied to the other.
		eventHandler=new EventHandler[]{
			new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1
			,new Expr[]{
				new ExprIf(
					new ExprNeqInt(
						new VariableAttr(attr[11])
							,
						new VariableLocal(0)
					)/*boolean*/
						,
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[11]
								,
							new VariableLocal(0)
								,
							false
						)
					})
						,
					new ActionList(Cache.c1.ea34)/*coerce*/
				)
			})

			,new EventHandler("evConvertYear",null,0
			,new Expr[]{
				new ActionAssign(attr[493],ValueInt.New(0),true),
				new ActionAssign(attr[499],ValueInt.New(0),true),
				new ActionAssign(attr[512],ValueInt.New(0),true),
				new ActionAssign(attr[514],ValueInt.New(0),true),
				new ActionAssign(attr[516],ValueInt.New(0),true),
				new ActionAssign(attr[518],ValueInt.New(0),true),
				new ActionAssign(attr[520],ValueInt.New(0),true),
				new ActionAssign(attr[522],ValueInt.New(0),true),
				new ActionAssign(attr[473],ValueInt.New(0),true),
				new ActionAssign(attr[475],ValueInt.New(0),true),
				new ActionAssign(attr[477],ValueInt.New(0),true),
				new ActionAssign(attr[479],ValueInt.New(0),true),
				new ActionAssign(attr[481],ValueInt.New(0),true),
				new ActionAssign(attr[483],ValueInt.New(0),true),
				new ActionAssign(attr[485],ValueInt.New(0),true),
				new ActionAssign(attr[487],ValueInt.New(0),true),
				new ActionAssign(attr[489],ValueInt.New(0),true),
				new ActionAssign(attr[491],ValueInt.New(0),true),
				new ActionAssignColumn(attr[457],new ExprForall(
					ValueInt.New(1)
						,
					ValueInt.New(0)
						,
					new ExprIsLocked(
						new VariableAttr(attr[457])
					)/*boolean*/
						,
					false
				)/*abr*/,true)
				,new ActionAssignColumn(attr[459],new ExprForall(
					ValueInt.New(1)
						,
					ValueInt.New(0)
						,
					new ExprIsLocked(
						new VariableAttr(attr[459])
					)/*boolean*/
						,
					false
				)/*abr*/,true)
				,new ActionAssignColumn(attr[461],new ExprForall(
					ValueInt.New(1)
						,
					ValueInt.New(0)
						,
					new ExprIsLocked(
						new VariableAttr(attr[461])
					)/*boolean*/
						,
					false
				)/*abr*/,true)
				,new ActionAssignColumn(attr[464],new ExprForall(
					ValueInt.New(1)
						,
					ValueInt.New(0)
						,
					new ExprIsLocked(
						new VariableAttr(attr[464])
					)/*boolean*/
						,
					false
				)/*abr*/,true)
				,new ActionAssignColumn(attr[467],new ExprForall(
					ValueInt.New(1)
						,
					ValueInt.New(0)
						,
					new ExprIsLocked(
						new VariableAttr(attr[467])
					)/*boolean*/
						,
					false
				)/*abr*/,true)
				,new ActionAssignColumn(attr[469],new ExprForall(
					ValueInt.New(1)
						,
					ValueInt.New(0)
						,
					new ExprIsLocked(
						new VariableAttr(attr[469])
					)/*boolean*/
						,
					false
				)/*abr*/,true)
				,new ActionAssign(attr[495],ValueInt.New(0),true),
				new ActionAssign(attr[497],ValueInt.New(0),true),
				new ActionAssign(attr[501],ValueInt.New(0),true),
				new ActionAssign(attr[503],ValueInt.New(0),true),
				new ActionAssign(attr[505],ValueInt.New(0),true),
				new ActionAssign(attr[507],ValueInt.New(0),true),
				new ActionAssign(attr[509],ValueInt.New(0),true)
			})

			,new EventHandler("evConvertPeriod",null,0
			,new Expr[]{
				new ActionAssign(attr[493],ValueInt.New(0),true),
				new ActionAssign(attr[499],ValueInt.New(0),true),
				new ActionAssign(attr[512],ValueInt.New(0),true),
				new ActionAssign(attr[514],ValueInt.New(0),true),
				new ActionAssign(attr[516],ValueInt.New(0),true),
				new ActionAssign(attr[518],ValueInt.New(0),true),
				new ActionAssign(attr[520],ValueInt.New(0),true),
				new ActionAssign(attr[522],ValueInt.New(0),true),
				new ActionAssign(attr[473],ValueInt.New(0),true),
				new ActionAssign(attr[475],ValueInt.New(0),true),
				new ActionAssign(attr[477],ValueInt.New(0),true),
				new ActionAssign(attr[479],ValueInt.New(0),true),
				new ActionAssign(attr[481],ValueInt.New(0),true),
				new ActionAssign(attr[483],ValueInt.New(0),true),
				new ActionAssign(attr[485],ValueInt.New(0),true),
				new ActionAssign(attr[487],ValueInt.New(0),true),
				new ActionAssign(attr[489],ValueInt.New(0),true),
				new ActionAssign(attr[491],ValueInt.New(0),true),
				new ActionAssignColumn(attr[457],new ExprForall(
					ValueInt.New(1)
						,
					ValueInt.New(0)
						,
					new ExprIsLocked(
						new VariableAttr(attr[457])
					)/*boolean*/
						,
					false
				)/*abr*/,true)
				,new ActionAssignColumn(attr[459],new ExprForall(
					ValueInt.New(1)
						,
					ValueInt.New(0)
						,
					new ExprIsLocked(
						new VariableAttr(attr[459])
					)/*boolean*/
						,
					false
				)/*abr*/,true)
				,new ActionAssignColumn(attr[461],new ExprForall(
					ValueInt.New(1)
						,
					ValueInt.New(0)
						,
					new ExprIsLocked(
						new VariableAttr(attr[461])
					)/*boolean*/
						,
					false
				)/*abr*/,true)
				,new ActionAssignColumn(attr[464],new ExprForall(
					ValueInt.New(1)
						,
					ValueInt.New(0)
						,
					new ExprIsLocked(
						new VariableAttr(attr[464])
					)/*boolean*/
						,
					false
				)/*abr*/,true)
				,new ActionAssignColumn(attr[467],new ExprForall(
					ValueInt.New(1)
						,
					ValueInt.New(0)
						,
					new ExprIsLocked(
						new VariableAttr(attr[467])
					)/*boolean*/
						,
					false
				)/*abr*/,true)
				,new ActionAssignColumn(attr[469],new ExprForall(
					ValueInt.New(1)
						,
					ValueInt.New(0)
						,
					new ExprIsLocked(
						new VariableAttr(attr[469])
					)/*boolean*/
						,
					false
				)/*abr*/,true)
				,new ActionAssign(attr[495],ValueInt.New(0),true),
				new ActionAssign(attr[497],ValueInt.New(0),true),
				new ActionAssign(attr[501],ValueInt.New(0),true),
				new ActionAssign(attr[503],ValueInt.New(0),true),
				new ActionAssign(attr[505],ValueInt.New(0),true),
				new ActionAssign(attr[507],ValueInt.New(0),true),
				new ActionAssign(attr[509],ValueInt.New(0),true)
			})

		};
		// attr[434] and attr[435] get the constants 1 and 2 here. The last two statements of this
		// method set FirstAttrNo and LastAttrNo, in subNode[0] and subNode[1], to 434 and 522.
		attr[434].setExpr(1);
		attr[435].setExpr(2);
		// The attributes created with numbers 436 to 438 start with no value.
		attr[436].setExpr(ValueNothing.valueNothing);
		attr[437].setExpr(ValueNothing.valueNothing);
		attr[438].setExpr(ValueNothing.valueNothing);
		// attr[439] gets 2, the same value the constructor passes when it creates "nr".
		attr[439].setExpr(2);
		// attr[440] starts as an empty list.
		attr[440].setExpr(new ExprList(new Expr[]{})/*list*/);
		// attr[441] is attr[481] plus the sum of column attr[457]. With 100 in attr[481] and
		// column values 20 and 30, the result is 150.
		attr[441].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[481])
					,
				new ExprSum(
					new VariableAttr(attr[457])
				)/*vec*/
			)/*eur*/
		);
		// This restriction, given ValueInt 1, runs an action that copies attr[441]'s total into
		// attr[495]. attr[442] to attr[446] repeat the pairing: 483 with 459 into 497, 485 with
		// 461 into 501, 487 with 464 into 503, 489 with 467 into 505, and 491 with 469 into 507.
		attr[441].setRestriction(
			new Restriction(
				ValueInt.New(1)
					,
				new Expr[]{
					new ActionAssign(
						attr[495]
							,
						new VariableAttr(attr[441])
							,
						false
					)
				}
			)
		);
		// Same shape as attr[441]: attr[483] plus the sum of column attr[459], and the restriction
		// below copies the result into attr[497].
		attr[442].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[483])
					,
				new ExprSum(
					new VariableAttr(attr[459])
				)/*vec*/
			)/*eur*/
		);
		attr[442].setRestriction(
			new Restriction(
				ValueInt.New(1)
					,
				new Expr[]{
					new ActionAssign(
						attr[497]
							,
						new VariableAttr(attr[442])
							,
						false
					)
				}
			)
		);
		attr[443].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[485])
					,
				new ExprSum(
					new VariableAttr(attr[461])
				)/*vec*/
			)/*eur*/
		);
		attr[443].setRestriction(
			new Restriction(
				ValueInt.New(1)
					,
				new Expr[]{
					new ActionAssign(
						attr[501]
							,
						new VariableAttr(attr[443])
							,
						false
					)
				}
			)
		);
		attr[444].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[487])
					,
				new ExprSum(
					new VariableAttr(attr[464])
				)/*vec*/
			)/*eur*/
		);
		attr[444].setRestriction(
			new Restriction(
				ValueInt.New(1)
					,
				new Expr[]{
					new ActionAssign(
						attr[503]
							,
						new VariableAttr(attr[444])
							,
						false
					)
				}
			)
		);
		attr[445].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[489])
					,
				new ExprSum(
					new VariableAttr(attr[467])
				)/*vec*/
			)/*eur*/
		);
		attr[445].setRestriction(
			new Restriction(
				ValueInt.New(1)
					,
				new Expr[]{
					new ActionAssign(
						attr[505]
							,
						new VariableAttr(attr[445])
							,
						false
					)
				}
			)
		);
		// Last of the six totals: attr[491] plus the sum of column attr[469], copied into
		// attr[507] below.
		attr[446].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[491])
					,
				new ExprSum(
					new VariableAttr(attr[469])
				)/*vec*/
			)/*eur*/
		);
		attr[446].setRestriction(
			new Restriction(
				ValueInt.New(1)
					,
				new Expr[]{
					new ActionAssign(
						attr[507]
							,
						new VariableAttr(attr[446])
							,
						false
					)
				}
			)
		);
		// attr[447] is an empty list when attr[9] is 0. Otherwise it is the value read through
		// AttrRefWithIndex(131,9,1), sorted with FunUserDef.lessthan_396 applied to locals 0 and 1
		// as the comparison.
		attr[447].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[9])
						,
					ValueInt.valueInt0
				)/*boolean*/
					,
				new ExprList(new Expr[]{})/*list*/
					,
				new ExprSort(
					new ExprFun(
						FunUserDef.lessthan_396
							,
						new Expr[]{
							new VariableLocal(0)
								,
							new VariableLocal(1)
						}
					)/*boolean*/
						,
					new VariableAttr(
						new AttrRefWithIndex(131,9,1)
					)
				)/*list*/
			)/*list*/
		);
		// attr[448] observes attr[447], so any change to the sorted list makes attr[448]
		// re-evaluate.
		attr[447].setObserver(new AttrRef[]{attr[448/*Föregående*/]});
		// Builds two lists from attr[447]: one with nothing appended and one with nothing
		// prepended, so position i of the second holds the entry just before position i of the
		// first. For [3,5,8] they are [3,5,8,nothing] and [nothing,3,5,8]. With attr[9] equal to
		// 5, the position where local 0 equals attr[9] yields local 1, which is 3, and ExprHead
		// takes that. If attr[9] is the first entry, the paired value is nothing.
		attr[448/*Föregående*/].setExpr(
			new ExprHead(
				new ExprForall(
					new ExprEqqInt(
						new VariableLocal(0)
							,
						new VariableAttr(attr[9])
					)/*boolean*/
						,
					new VariableLocal(1)
						,
					new ExprAddList(
						new VariableAttr(attr[447])
							,
						new ExprList(new Expr[]{
							ValueNothing.valueNothing
						})/*list*/
					)/*list*/
						,
					new ExprAddList(
						new ExprList(new Expr[]{
							ValueNothing.valueNothing
						})/*list*/
							,
						new VariableAttr(attr[447])
					)/*list*/
					,false
				)/*list*/
			)/*TPOST*/
		);
		// attr[448] notifies the six amounts attr[481] to attr[491], each of which reads its value
		// at the instance number attr[448] holds.
		attr[448/*Föregående*/].setObserver(new AttrRef[]{attr[491],attr[489],attr[487],attr[485],attr[483],attr[481]});
		// attr[471] to attr[477] start empty, and those given decimals use 0.
		attr[471].setExpr(ValueNothing.valueNothing);
		attr[473].setExpr(ValueNothing.valueNothing);
		attr[473].setDecimals(0);
		attr[475].setExpr(ValueNothing.valueNothing);
		attr[475].setDecimals(0);
		attr[477].setExpr(ValueNothing.valueNothing);
		attr[477].setDecimals(0);
		// attr[479] yields Cache.c1.s61 when any of attr[481] to attr[491] holds a value, and
		// ValueString.valueString0 when all six are empty. The nested ExprOrBool chain amounts to
		// a six-way or, so an added amount needs another nesting level.
		attr[479].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[481])
					)/*boolean*/
						,
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[483])
						)/*boolean*/
							,
						new ExprOrBool(
							new ExprAnythingIn(
								new VariableAttr(attr[485])
							)/*boolean*/
								,
							new ExprOrBool(
								new ExprAnythingIn(
									new VariableAttr(attr[487])
								)/*boolean*/
									,
								new ExprOrBool(
									new ExprAnythingIn(
										new VariableAttr(attr[489])
									)/*boolean*/
										,
									new ExprAnythingIn(
										new VariableAttr(attr[491])
									)/*boolean*/
								)/*optim*/
							)/*optim*/
						)/*optim*/
					)/*optim*/
				)/*optim*/
					,
				Cache.c1.s61
					,
				ValueString.valueString0
			)/*string*/
		);
		// attr[481] is nothing when attr[9] is 0. Otherwise it reads attr[495] through
		// AttrRefWithIndex(131,495,7,...) at the instance number in attr[448]. attr[483] to
		// attr[491] follow the same pattern with attr[497], 501, 503, 505 and 507.
		attr[481].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[9])
						,
					ValueInt.valueInt0
				)/*boolean*/
					,
				ValueNothing.valueNothing
					,
				new VariableAttr(
					new AttrRefWithIndex(131,495,7,new VariableAttr(attr[448]))
				)/*eur*/
			)/*eur*/
		);
		attr[481].setDecimals(0);
		// attr[481] notifies attr[479], whose text tests it, and attr[441], whose total adds it;
		// each of the five amounts after it has the same pair of observers.
		attr[481].setObserver(new AttrRef[]{attr[479],attr[441]});
		attr[483].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[9])
						,
					ValueInt.valueInt0
				)/*boolean*/
					,
				ValueNothing.valueNothing
					,
				new VariableAttr(
					new AttrRefWithIndex(131,497,7,new VariableAttr(attr[448]))
				)/*eur*/
			)/*eur*/
		);
		attr[483].setDecimals(0);
		attr[483].setObserver(new AttrRef[]{attr[479],attr[442]});
		attr[485].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[9])
						,
					ValueInt.valueInt0
				)/*boolean*/
					,
				ValueNothing.valueNothing
					,
				new VariableAttr(
					new AttrRefWithIndex(131,501,7,new VariableAttr(attr[448]))
				)/*eur*/
			)/*eur*/
		);
		attr[485].setDecimals(0);
		attr[485].setObserver(new AttrRef[]{attr[479],attr[443]});
		attr[487].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[9])
						,
					ValueInt.valueInt0
				)/*boolean*/
					,
				ValueNothing.valueNothing
					,
				new VariableAttr(
					new AttrRefWithIndex(131,503,7,new VariableAttr(attr[448]))
				)/*eur*/
			)/*eur*/
		);
		attr[487].setDecimals(0);
		attr[487].setObserver(new AttrRef[]{attr[479],attr[444]});
		attr[489].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[9])
						,
					ValueInt.valueInt0
				)/*boolean*/
					,
				ValueNothing.valueNothing
					,
				new VariableAttr(
					new AttrRefWithIndex(131,505,7,new VariableAttr(attr[448]))
				)/*eur*/
			)/*eur*/
		);
		attr[489].setDecimals(0);
		attr[489].setObserver(new AttrRef[]{attr[479],attr[445]});
		attr[491].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[9])
						,
					ValueInt.valueInt0
				)/*boolean*/
					,
				ValueNothing.valueNothing
					,
				new VariableAttr(
					new AttrRefWithIndex(131,507,7,new VariableAttr(attr[448]))
				)/*eur*/
			)/*eur*/
		);
		attr[491].setDecimals(0);
		attr[491].setObserver(new AttrRef[]{attr[479],attr[446]});
		// attr[493], attr[499] and attr[512] to attr[518] start empty with zero decimals, and each
		// notifies attr[520], which sums them.
		attr[493].setExpr(ValueNothing.valueNothing);
		attr[493].setDecimals(0);
		attr[493].setObserver(attr[520]);
		attr[495].setExpr(ValueNothing.valueNothing);
		attr[495].setDecimals(0);
		// attr[495] notifies attr[481] through AttrRefWithSelection(131,481,2,7). attr[481] reads
		// attr[495] at the instance attr[448] names, so a total copied here by attr[441]'s
		// restriction reaches attr[481] in the instance that reads from this one. attr[497] to
		// attr[507] pair with attr[483] to attr[491] the same way.
		attr[495].setObserver(new AttrRefWithSelection(131,481,2,7));
		attr[497].setExpr(ValueNothing.valueNothing);
		attr[497].setDecimals(0);
		attr[497].setObserver(new AttrRefWithSelection(131,483,2,7));
		attr[499].setExpr(ValueNothing.valueNothing);
		attr[499].setDecimals(0);
		attr[499].setObserver(attr[520]);
		attr[501].setExpr(ValueNothing.valueNothing);
		attr[501].setDecimals(0);
		attr[501].setObserver(new AttrRefWithSelection(131,485,2,7));
		attr[503].setExpr(ValueNothing.valueNothing);
		attr[503].setDecimals(0);
		attr[503].setObserver(new AttrRefWithSelection(131,487,2,7));
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[505].setDecimals(0);
		attr[505].setObserver(new AttrRefWithSelection(131,489,2,7));
		attr[507].setExpr(ValueNothing.valueNothing);
		attr[507].setDecimals(0);
		attr[507].setObserver(new AttrRefWithSelection(131,491,2,7));
		attr[509].setExpr(ValueNothing.valueNothing);
		// attr[509] notifies attr[510], which is computed from its length.
		attr[509].setObserver(attr[510]);
		// attr[510] is the string length of attr[509] plus 1, so a five-character text gives 6.
		attr[510].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[509])
				)/*int*/
					,
				ValueInt.valueInt1
			)/*int*/
		);
		attr[512].setExpr(ValueNothing.valueNothing);
		attr[512].setDecimals(0);
		attr[512].setObserver(attr[520]);
		attr[514].setExpr(ValueNothing.valueNothing);
		attr[514].setDecimals(0);
		attr[514].setObserver(attr[520]);
		attr[516].setExpr(ValueNothing.valueNothing);
		attr[516].setDecimals(0);
		attr[516].setObserver(attr[520]);
		attr[518].setExpr(ValueNothing.valueNothing);
		attr[518].setDecimals(0);
		attr[518].setObserver(attr[520]);
		// attr[520] adds six attributes left to right. For example, 100, 50, 0, 0, 25 and 25 give
		// 200. The observer lists of those six point here, so adding a seventh input means
		// extending this sum and giving the new input the same observer.
		attr[520].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[493])
									,
								new VariableAttr(attr[499])
							)/*eur*/
								,
							new VariableAttr(attr[512])
						)/*eur*/
							,
						new VariableAttr(attr[514])
					)/*eur*/
						,
					new VariableAttr(attr[516])
				)/*eur*/
					,
				new VariableAttr(attr[518])
			)/*eur*/
		);
		attr[520].setDecimals(0);
		// attr[522] starts empty with zero decimals; both conversion handlers set it to 0.
		attr[522].setExpr(ValueNothing.valueNothing);
		attr[522].setDecimals(0);
		((Attr)subNode[0/*FirstAttrNo*/]).setExpr(434);
		((Attr)subNode[1/*LastAttrNo*/]).setExpr(522);
	}

	/**
	 * Only prints a loading message; it creates no subnodes itself.
	 */
	public Page__BBPJ__sid2(){
		System.out.println("Loading Page__BBPJ__sid2");
	}

	/**
	 * Wraps the single name in a one-element array after delegating.
	 */
	public Page__BBPJ__sid2(Form formRoot,Section parentSection,String name,int sid){
		// The (String[])null cast selects the array overload; without it, the call to this(...)
		// would be ambiguous between the two overloads.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
		// Only this overload records the page range, using the same 434 and 522 that buildRef
		// gives FirstAttrNo and LastAttrNo.
		firstAttrNo=434;
		lastAttrNo=522;
	}

	/**
	 * Children are created in a fixed order. buildRef addresses subNode[0] and subNode[1] by
	 * position as FirstAttrNo and LastAttrNo, so those two slots must keep their place.
	 */
	public Page__BBPJ__sid2(Form formRoot,Section parentSection,String[] name,int sid){
		super(formRoot,parentSection,name,sid);
		// The array length must match the 42 assignments below. buildRef calls buildRef on every
		// slot, so an unfilled slot would throw a NullPointerException.
		subNode=new Section[42];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",434,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",435,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",436,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",437,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",438,Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",439,TypeUserDef.tPAGENO(),2);
		subNode[6]=new Attr(formRoot,this,"FieldNotes",440,Cache.c1.t49);
		subNode[7]=new Attr(formRoot,this,"R",441,Type.typeCurrency);
		subNode[8]=new Attr(formRoot,this,"S",442,Type.typeCurrency);
		subNode[9]=new Attr(formRoot,this,"T",443,Type.typeCurrency);
		subNode[10]=new Attr(formRoot,this,"U",444,Type.typeCurrency);
		subNode[11]=new Attr(formRoot,this,"V",445,Type.typeCurrency);
		subNode[12]=new Attr(formRoot,this,"W",446,Type.typeCurrency);
		subNode[13]=new Attr(formRoot,this,"Multipellista",447,Cache.c1.t51);
		subNode[14]=new Attr(formRoot,this,"Föregående",448,Type.typeInstanceNo);
		// Endless1 takes number 449. The numbers up to 469, which include the column attributes
		// 457 to 469 used in buildRef, fall between it and the next field at 470.
		subNode[15]=new Endless__BBPJ__sid2__Endless1(formRoot,this,"Endless1",449);
		subNode[16]=new Field__StandardString(formRoot,this,Cache.c1.f95,470);
		subNode[17]=new Field__StandardCurrency(formRoot,this,Cache.c1.f96,472);
		subNode[18]=new Field__StandardCurrency(formRoot,this,Cache.c1.f73,474);
		subNode[19]=new Field__StandardCurrency(formRoot,this,Cache.c1.f85  ,476);
		subNode[20]=new Field__StandardString(formRoot,this,Cache.c1.f97,478);
		// These six fields give their names inline rather than from Cache.c1. Their numbers, 480
		// to 490, sit one below attr[481] to attr[491].
		subNode[21]=new Field__StandardCurrency(formRoot,this,new String[]{"F14","TransportSumma1",""},480);
		subNode[22]=new Field__StandardCurrency(formRoot,this,new String[]{"F15","TransportSumma2",""},482);
		subNode[23]=new Field__StandardCurrency(formRoot,this,new String[]{"F16","TransportSumma3",""},484);
		subNode[24]=new Field__StandardCurrency(formRoot,this,new String[]{"F17","TransportSumma4",""},486);
		subNode[25]=new Field__StandardCurrency(formRoot,this,new String[]{"F18","TransportSumma5",""},488);
		subNode[26]=new Field__StandardCurrency(formRoot,this,new String[]{"F19","TransportSumma6",""},490);
		subNode[27]=new Field__StandardCurrency(formRoot,this,Cache.c1.f99,492);
		subNode[28]=new Field__StandardCurrency(formRoot,this,new String[]{"F28","TotalSkuld",""},494);
		subNode[29]=new Field__StandardCurrency(formRoot,this,new String[]{"F29","BokfördRänta",""},496);
		subNode[30]=new Field__StandardCurrency(formRoot,this,Cache.c1.f105,498);
		subNode[31]=new Field__StandardCurrency(formRoot,this,new String[]{"F30","SkuldJordbruk",""},500);
		subNode[32]=new Field__StandardCurrency(formRoot,this,new String[]{"F31","PrivatSkuld",""},502);
		subNode[33]=new Field__StandardCurrency(formRoot,this,new String[]{"F32","ErlagdRänta",""},504);
		subNode[34]=new Field__StandardCurrency(formRoot,this,new String[]{"F33","PrivatRänta",""},506);
		subNode[35]=new Field__StandardMemo(formRoot,this,Cache.c1.f160,508);
		subNode[36]=new Field__StandardCurrency(formRoot,this,Cache.c1.f111,511);
		subNode[37]=new Field__StandardCurrency(formRoot,this,Cache.c1.f115,513);
		subNode[38]=new Field__StandardCurrency(formRoot,this,Cache.c1.f126,515);
		subNode[39]=new Field__StandardCurrency(formRoot,this,Cache.c1.f137,517);
		subNode[40]=new Field__StandardCurrency(formRoot,this,Cache.c1.f148,519);
		subNode[41]=new Field__StandardCurrency(formRoot,this,Cache.c1.f53,521);
	}
}
