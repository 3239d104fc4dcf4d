/*
 * Defines an eleven-child repeating row section whose buildRef wires per-row defaults, date
 * validation and a payment-date check into formRoot.attr, with node 74 as the endless parent. The
 * constructor must run first to create the children at their fixed numbers; buildRef then builds
 * each child and applies the settings. Attr 93 carries a chained set of restrictions that share
 * their date condition with attr 94, and reEvalOneRow re-triggers the row-count attr's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B211D__sid1__Endless1 extends Endless { 
	/**
	 * The inherited buildRef runs at most once, guarded by buildRef_hasBeenCalled. Children build
	 * before any attr below is configured.
	 */
	public final void buildRef(){ 
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();

		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Attrs 75 to 78 are the row count, minimum, maximum and current-row attrs from the
		// constructor. Their expressions repeat the defaults 1, 1 and Integer.MAX_VALUE, and no
		// observers are attached to the row count here.
		attr[75].setExpr(1);
		attr[75].setEndlessParent((Endless)formRoot.node[74]);

		attr[76].setExpr(1);
		attr[76].setEndlessParent((Endless)formRoot.node[74]);

		attr[77].setExpr(Integer.MAX_VALUE);
		attr[77].setEndlessParent((Endless)formRoot.node[74]);

		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setEndlessParent((Endless)formRoot.node[74]);

		attr[80].setExpr(ValueNothing.valueNothing);
		attr[80].setEndlessParent((Endless)formRoot.node[74]);

		attr[82].setExpr(ValueNothing.valueNothing);
		attr[82].setEndlessParent((Endless)formRoot.node[74]);

		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setEndlessParent((Endless)formRoot.node[74]);

		attr[86].setExpr(ValueNothing.valueNothing);
		attr[86].setEndlessParent((Endless)formRoot.node[74]);

		// Attr 88 keeps two decimals and notifies attr 29 when it changes.
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[88].setEndlessParent((Endless)formRoot.node[74]);
		attr[88].setDecimals(2);
		attr[88].setRestriction(new Restriction(
			/* predicate */
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[88],false)),
				new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
				),
			/* if predicate */
			new Expr[]{
				new ActionSend(node[87],"Set",new Expr[]{ValueInt.valueInt0})
				}
			));
		attr[88].setObserver(attr[29]);

		attr[89].setExpr(0);
		attr[89].setEndlessParent((Endless)formRoot.node[74]);
		// When attr 89 is false, attr 88 is set to 0 with the assignment flag true. With the
		// default 0, NOT gives true, so attr 88 is zeroed.
		attr[89].setRestriction(new Restriction(
			/* predicate */
			new ExprNot(
				new VariableAttr(attr[89],false)
				),
			/* if predicate */
			new Expr[]{
				new ActionAssign(attr[88], ValueInt.New(0), true)
				}
			));

		attr[91].setExpr(ValueNothing.valueNothing);
		attr[91].setEndlessParent((Endless)formRoot.node[74]);
		// Fires only when a value is present and DateOk rejects it. Msg is called and attr 91 is
		// cleared, so an empty date passes untouched.
		attr[91].setRestriction(new Restriction(
			/* predicate */
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[91],false)}, Cache.c1.ta66)
					),
				new ExprAnythingIn(
					new VariableAttr(attr[91],false)
					)
				),
			/* if predicate */
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68}, Cache.c1.ta60)
				,new ActionAssign(attr[91], ValueNothing.valueNothing,false)
				}
			));

		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setEndlessParent((Endless)formRoot.node[74]);
		// The three restrictions are grouped as first, then and default. The first calls Msg and
		// clears attr 93 when DateOk rejects it. The second needs a valid date that is present,
		// attr 126 on or after attr 93, and attr 23 true. It then calls Msg with s236, sets attr
		// 94 to 0, and reassigns attr 93 its own value. The default sends Set with 0 to node 92.
		attr[93].setRestriction(new Restriction[]{
			/* first */
			new Restriction(
				/* predicate */
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[93],false)}, Cache.c1.ta66)
					),
				/* if predicate */
				new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68}, Cache.c1.ta60)
					,new ActionAssign(attr[93], ValueNothing.valueNothing,false)
					}
				),
			/* then */
			new Restriction(
				/* predicate */
				new ExprAndBool(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[93],false)}, Cache.c1.ta66),
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[93],false)),
							new ExprGeDate(new VariableAttr(attr[126]),new VariableAttr(attr[93],false))
							),
						new VariableAttr(attr[23])
						)
					),
				/* if predicate */
				new Expr[]{
					new ExprIf(
						/* predicate */
						ValueInt.New(1),
						/* if predicate */
						new ActionList(new Expr[]{
							new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63,Cache.c1.s236,ValueString.valueString0}, Cache.c1.ta60)
							,new ActionAssign(attr[94], ValueInt.New(0),false)
							}),
						/* else result */
						new ActionList(Cache.c1.ea34)
						),
					/* then */
					new ExprIf(
						/* predicate */
						ValueInt.New(1),
						/* if predicate */
						new ActionList(new Expr[]{
							new ActionAssign(attr[93], new VariableAttr(attr[93],false), false)
							}),
						/* else result */
						new ActionList(new Expr[]{
							new ExprIf(
								/* predicate */
								ValueInt.New(0),
								/* if predicate */
								new ActionList(new Expr[]{
									new ActionAssign(attr[93], ValueInt.New(0), true)
									}),
								/* else result */
								new ActionList(Cache.c1.ea34)
								)
							})
						)
					}
				),
			/* default */
			new Restriction(
				/* predicate */
				ValueInt.New(0),
				/* if predicate */
				new Expr[]{
					new ActionSend(node[92],"Set",new Expr[]{ValueInt.valueInt0})
					}
				)
			});
		// Attr 94 is registered as an observer of attr 93 and tests the same date condition in its
		// own restriction.
		attr[93].setObserver(new AttrRef[]{new EndlessInfo(attr[94],2)});

		// Defaults to 1 and is set to 0 when the condition fails. For example, attr 93 later than
		// attr 126 makes ExprGeDate false, so the negated conjunction is true and attr 94 becomes
		// 0.
		attr[94].setExpr(1);
		attr[94].setEndlessParent((Endless)formRoot.node[74]);
		attr[94].setRestriction(new Restriction(
			/* predicate */
			new ExprNot(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[93],false)),
						new ExprGeDate(new VariableAttr(attr[126]),new VariableAttr(attr[93],false))
						),
					new VariableAttr(attr[23])
					)
				),
			/* if predicate */
			new Expr[]{
				new ActionAssign(attr[94], ValueInt.New(0),true)
				}
			));

	} 

	/**
	 * Wakes the observers of the row-count attr. In this section none are attached in buildRef.
	 */
	public void reEvalOneRow(Env env){
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__B211D__sid1__Endless1( 
		Form formRoot, 
		Section parentSection, 
		String name,
		int sid 
	) { 
		// The superclass constructor receives a null name. The single name is wrapped in a
		// one-element array only after delegation returns.
		this(formRoot, parentSection, (String[])null, sid); 
		this.name = new String[] {name}; 
	} 

	public Endless__B211D__sid1__Endless1( 
		Form formRoot, 
		Section parentSection, 
		String[] name, 
		int sid 
	) { 
		super(formRoot, parentSection, name, sid); 
		// The four control attrs use numbers 75 to 78, and the seven fields take the numbers that
		// follow. Field numbers skip values, and buildRef refers to the skipped ones, such as 88
		// and 89.
		subNode = new Section[11]; 

		subNode[0] = new AttrRowCount(formRoot,this, "RowCount",75,Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this, "MinRows",76,Type.typeInt,1);
		subNode[2] = new Attr(formRoot, this, "MaxRows",77,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow",78,Type.typeInt);

		subNode[4] = new Field__StandardString(formRoot,this, new String[]{"F12","LeverantörNamn",""},79);
		subNode[5] = new Field__StandardString(formRoot,this, new String[]{"F22","LevID",""},81);
		subNode[6] = new Field__StandardString(formRoot,this, new String[]{"F23","VerNr",""},83);
		subNode[7] = new Field__StandardString(formRoot,this, new String[]{"F14","FaktNr",""},85);
		subNode[8] = new Field__UnlockOnDisabledCurrency(formRoot,this, new String[]{"F16","EndlessUBSaldo",""},87,0);
		subNode[9] = new Field__StandardDate(formRoot,this, new String[]{"F13","Förfallodatum",""},90);
		subNode[10] = new Field__ConditionalDate(formRoot,this, new String[]{"F17","BetalningsDatum",""},92);
	} 
}
