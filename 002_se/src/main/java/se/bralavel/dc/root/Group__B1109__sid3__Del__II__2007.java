/*
 * Builds three boolean fields and keeps three counters, attr[460], attr[464] and attr[468], so
 * that setting one field raises its counter above the other two. Each boolean attr[458], attr[462]
 * and attr[466] is true only while its counter is strictly greater than the larger of the other
 * two and its flag attr[459], attr[463] or attr[467] is 0. At most one counter can be strictly
 * largest, so at most one of the three is true at a time. A Set handler zeroes two of attr[706],
 * attr[710] and attr[714] according to its argument.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1109__sid3__Del__II__2007 extends Group {
	public final void buildRef() {
		final Attr[] attr =formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// The argument is compared with Cache.c1.i155, then i362, then i356. The first match
		// zeroes two of attr[706], attr[710] and attr[714] and leaves the third, and no match runs
		// Cache.c1.ea12. A value equal to i362 clears attr[706] and attr[714].
		eventHandler=new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,
			new Expr[]{
				new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i155)
						,new ActionList(new Expr[]{
							new ActionAssign(attr[710],ValueInt.New(0),false),
							new ActionAssign(attr[714],ValueInt.New(0),false)
						})
					,new ActionList(new Expr[]{
							new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i362)
									,new ActionList(new Expr[]{
										new ActionAssign(attr[706],ValueInt.New(0),false),
										new ActionAssign(attr[714],ValueInt.New(0),false)
									})
								,new ActionList(new Expr[]{
										new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i356)
												,new ActionList(new Expr[]{
													new ActionAssign(attr[706],ValueInt.New(0),false),
													new ActionAssign(attr[710],ValueInt.New(0),false)
												})
											,new ActionList(Cache.c1.ea12))
									})
								)
						})
					)
			})
		};
		// LargestIn_429 takes the list of the two other counters. With attr[460] = 3, attr[464] =
		// 2 and attr[468] = -1, the largest is 2 and 3 > 2, so attr[458] is true when attr[459] is
		// 0.
		attr[458].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[460]),new ExprFun(FunUserDef.LargestIn_429,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[464]),new VariableAttr(attr[468])})})),new ExprNot(new VariableAttr(attr[459]))));
		// When attr[458] is set true and attr[460] is not already above the others, attr[460]
		// becomes their largest plus 1, and attr[459] is then set to 0. attr[458] itself is
		// afterwards assigned 0 with the true flag. With attr[460] = -1 and the others at 2 and
		// -1, attr[460] becomes 3.
		attr[458].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
new ExprIf(new VariableAttr(attr[458])
	,new ActionList(new Expr[]{
		new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[460]),new ExprFun(FunUserDef.LargestIn_429,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[464]),new VariableAttr(attr[468])})})))
			,new ActionList(new Expr[]{
				new ActionAssign(attr[460],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[464]),new VariableAttr(attr[468])})}),ValueInt.valueInt1),false)
			})
		,new ActionList(Cache.c1.ea12)),
		new ActionAssign(attr[459],ValueInt.New(0),false)
	}),new ActionList(new Expr[]{
		new ExprIf(ValueInt.New(0)
				,new ActionList(new Expr[]{new ActionAssign(attr[459],ValueInt.New(1),false)})
			,new ActionList(Cache.c1.ea12))
	})),new ActionAssign(attr[458],ValueInt.New(0),true),
		new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)
				,new ActionList(new Expr[]{new ActionSend(node[457],"Set",new Expr[]{ValueInt.valueInt0})})
			,new ActionList(Cache.c1.ea12))
	}));
		attr[458].setObserver(attr[652]);
		// The flag starts at 0, so at first only the counter comparison decides attr[458].
		attr[459].setExpr(0);
		attr[459].setObserver(attr[458]);
		// All counters start at -1, so no counter is strictly largest and all three booleans start
		// false, since -1 > max(-1, -1) fails.
		attr[460].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[460] is read by all three boolean expressions, so all three are its observers,
		// while each flag observes only its own boolean. Adding a dependency to an expression
		// needs a matching setObserver here.
		attr[460].setObserver(new AttrRef[]{attr[466],attr[462],attr[458]});
		attr[462].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[464]),new ExprFun(FunUserDef.LargestIn_429,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[460]),new VariableAttr(attr[468])})})),new ExprNot(new VariableAttr(attr[463]))));
		// Same raise as for attr[458], applied to attr[464]. With attr[460] = 3 and attr[468] =
		// -1, setting attr[462] makes attr[464] 4, which also turns attr[458] false because 3 > 4
		// fails.
		attr[462].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
new ExprIf(new VariableAttr(attr[462])
	,new ActionList(new Expr[]{
		new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[464]),new ExprFun(FunUserDef.LargestIn_429,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[460]),new VariableAttr(attr[468])})})))
			,new ActionList(new Expr[]{
				new ActionAssign(attr[464],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[460]),new VariableAttr(attr[468])})}),ValueInt.valueInt1),false)
			})
		,new ActionList(Cache.c1.ea12)),
		new ActionAssign(attr[463],ValueInt.New(0),false)
	}),new ActionList(new Expr[]{
		new ExprIf(ValueInt.New(0)
				,new ActionList(new Expr[]{new ActionAssign(attr[463],ValueInt.New(1),false)})
			,new ActionList(Cache.c1.ea12))
	})),new ActionAssign(attr[462],ValueInt.New(0),true),
		new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)
				,new ActionList(new Expr[]{new ActionSend(node[461],"Set",new Expr[]{ValueInt.valueInt0})})
			,new ActionList(Cache.c1.ea12))
	}));
		attr[462].setObserver(attr[654]);
		attr[463].setExpr(0);
		attr[463].setObserver(attr[462]);
		attr[464].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[464].setObserver(new AttrRef[]{attr[466],attr[462],attr[458]});
		attr[466].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[468]),new ExprFun(FunUserDef.LargestIn_429,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[460]),new VariableAttr(attr[464])})})),new ExprNot(new VariableAttr(attr[467]))));
		// Mirrors the other two restrictions for attr[468]; the largest-plus-1 rule keeps the most
		// recently set counter strictly on top.
		attr[466].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
new ExprIf(new VariableAttr(attr[466])
	,new ActionList(new Expr[]{
		new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[468]),new ExprFun(FunUserDef.LargestIn_429,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[460]),new VariableAttr(attr[464])})})))
			,new ActionList(new Expr[]{
				new ActionAssign(attr[468],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[460]),new VariableAttr(attr[464])})}),ValueInt.valueInt1),false)
			})
		,new ActionList(Cache.c1.ea12)),
		new ActionAssign(attr[467],ValueInt.New(0),false)
	}),new ActionList(new Expr[]{
		new ExprIf(ValueInt.New(0)
				,new ActionList(new Expr[]{new ActionAssign(attr[467],ValueInt.New(1),false)})
			,new ActionList(Cache.c1.ea12))
	})),new ActionAssign(attr[466],ValueInt.New(0),true),
		new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)
				,new ActionList(new Expr[]{new ActionSend(node[465],"Set",new Expr[]{ValueInt.valueInt0})})
			,new ActionList(Cache.c1.ea12))
	}));
		attr[466].setObserver(attr[658]);
		attr[467].setExpr(0);
		attr[467].setObserver(attr[466]);
		attr[468].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[468].setObserver(new AttrRef[]{attr[466],attr[462],attr[458]});
	}
	public Group__B1109__sid3__Del__II__2007() {
		super();
	}
	public Group__B1109__sid3__Del__II__2007(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	public Group__B1109__sid3__Del__II__2007(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// The fields sit at slots 457, 461 and 465, the nodes the restrictions' ActionSend
		// targets, each directly before its boolean 458, 462 or 466.
		subNode=new Section[]{
new Field__GroupBoolean(formRoot,this,Cache.c1.f465,457)
,new Field__GroupBoolean(formRoot,this,Cache.c1.f298,461)
,new Field__GroupBoolean(formRoot,this,Cache.c1.f67,465)
	};
	}
}
