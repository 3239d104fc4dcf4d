/*
 * Builds one repeating (endless) section of a form. The constructors create four row-control
 * attributes and seven typed fields as sub-nodes. buildRef then wires formulas, restrictions and
 * observer links into the form-wide attr array by fixed index. It must run after construction,
 * because it casts the sub-nodes created there by position. reEvalOneRow re-triggers evaluation
 * through the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT119__sid1__Saldo__2__Endless2 extends Endless {
public Endless__BNOT119__sid1__Saldo__2__Endless2(Form formRoot, Section parentSection, String name, int sid) {
	// Passes a null name array so both constructors share one path, then replaces it with a
	// one-element array holding the given name.
	this(formRoot,parentSection,(String[])null,sid);
	this.name=new String[]{name};
}
public Endless__BNOT119__sid1__Saldo__2__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot,parentSection,name,sid);
	// The size 11 must match the assignments below; the first four slots are the row controls that
	// buildRef casts to Attr by position.
	subNode=new Section[11];
	// The trailing values match the expressions buildRef sets: 1 for RowCount and MinRows,
	// Integer.MAX_VALUE for MaxRows, and none for CurrRow.
	subNode[0]=new AttrRowCount(formRoot,this,"RowCount",154,Type.typeInt,1);
	subNode[1]=new Attr(formRoot,this,"MinRows",155,Type.typeInt,1);
	subNode[2]=new Attr(formRoot,this,"MaxRows",156,Type.typeInt,Integer.MAX_VALUE);
	subNode[3]=new Attr(formRoot,this,"CurrRow",157,Type.typeInt);
	// The field sids skip numbers, and the gaps are the attributes that buildRef wires by index,
	// such as 159 to 161 after 158.
	subNode[4]=new Field__EngStandardString(formRoot,this,Cache.c1.f93,158);
	subNode[5]=new Field__ConditionalBoolean(formRoot,this,Cache.c1.f94,162);
	subNode[6]=new Field__VillkoradMerAn100Percent(formRoot,this,Cache.c1.f164,165);
	subNode[7]=new Field__StandardCurrency(formRoot,this,Cache.c1.f165,167);
	subNode[8]=new Field__VillkoradMerAn100Percent(formRoot,this,Cache.c1.f113,169);
	subNode[9]=new Field__StandardCurrency(formRoot,this,Cache.c1.f114,171);
	subNode[10]=new Field__StandardAmount(formRoot,this,Cache.c1.f104,173);
	}
public final void buildRef() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// The guard keeps the inherited reference setup from running twice when buildRef is called
	// again, while the sub-node hash is still rebuilt on every call.
	if(!buildRef_hasBeenCalled)
		super.buildRef();
	// Every sub-node, including the four control attributes, builds its references before this
	// section overrides their expressions below.
	for(int i=0;i<subNode.length;i++) {
		subNode[i].buildRef();
	}
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// Each attribute gets a default expression and is tied to the endless node at index 153.
	attr[154].setExpr(1);
	attr[154].setEndlessParent((Endless)formRoot.node[153]);
	attr[155].setExpr(1);
	attr[155].setEndlessParent((Endless)formRoot.node[153]);
	attr[156].setExpr(Integer.MAX_VALUE);
	attr[156].setEndlessParent((Endless)formRoot.node[153]);
	attr[157].setExpr(ValueNothing.valueNothing);
	attr[157].setEndlessParent((Endless)formRoot.node[153]);
	// attr[159] shows attr[161] when the indexed reference (0, 43, 7, index 1) holds, and
	// attr[160] otherwise.
	attr[159].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[161],false),new VariableAttr(attr[160],false)));
	attr[159].setEndlessParent((Endless)formRoot.node[153]);
	// When IsEvalOn(1) holds and attr[159] is locked, the value of attr[159] is written into
	// whichever of attr[161] or attr[160] the same condition selects, and then attr[159] is set to
	// 0.
	attr[159].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[159],false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[161],new VariableAttr(attr[159],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[160],new VariableAttr(attr[159],false),false)})),new ActionAssign(attr[159],ValueInt.New(0),true)}));
	attr[160].setExpr(ValueNothing.valueNothing);
	attr[160].setEndlessParent((Endless)formRoot.node[153]);
	// attr[160] and attr[161] both list attr[159] as an observer, so its conditional choice is
	// re-evaluated when either of them changes.
	attr[160].setObserver(new EndlessInfo(attr[159],2));
	attr[161].setExpr(ValueNothing.valueNothing);
	attr[161].setEndlessParent((Endless)formRoot.node[153]);
	attr[161].setObserver(new EndlessInfo(attr[159],2));
	attr[163].setExpr(0);
	attr[163].setEndlessParent((Endless)formRoot.node[153]);
	// There are two restrictions. The first is conditioned on constant 0 and bundles a Msg call, a
	// reset of attr[164] and assignments to attr[163]. The second is conditioned on constant 1 and
	// sends "Set" with the value of attr[174] to node[162].
	attr[163].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s57,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[164],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea34)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[163],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[163],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}))}),new Restriction(ValueInt.New(1),new Expr[]{new ActionSend(node[162],"Set",new Expr[]{new VariableAttr(attr[174],false)})}));
	// A change to attr[163] re-evaluates attr[170] and attr[166], because both formulas test it.
	attr[163].setObserver(new AttrRef[]{new EndlessInfo(attr[170],2),new EndlessInfo(attr[166],2)});
	attr[164].setExpr(1);
	attr[164].setEndlessParent((Endless)formRoot.node[153]);
	// attr[164] starts at 1, and its restriction assigns 0 back to it.
	attr[164].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[164],ValueInt.New(0),true)}));
	// When attr[163] holds, attr[166] is the negated quotient attr[168] / attr[58], kept to 4
	// decimals; for example, 250 / 1000 gives -0.25. Otherwise it is empty.
	attr[166].setExpr(new ExprIf(new VariableAttr(attr[163],false),new ExprUminusDouble(new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[168],false),new VariableAttr(attr[58])))),ValueNothing.valueNothing));
	attr[166].setEndlessParent((Endless)formRoot.node[153]);
	attr[166].setDecimals(4);
	attr[166].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s57,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[166],ValueNothing.valueNothing,false)}));
	attr[166].setObserver(new AttrRef[]{attr[422],attr[37]});
	attr[168].setExpr(ValueNothing.valueNothing);
	attr[168].setEndlessParent((Endless)formRoot.node[153]);
	attr[168].setDecimals(0);
	// attr[168] feeds attr[474] and attr[424] directly, and feeds attr[166] through an EndlessInfo
	// link.
	attr[168].setObserver(new AttrRef[]{attr[474],attr[424],new EndlessInfo(attr[166],2)});
	// This has the same shape as attr[166] but uses attr[172] over attr[452]; for example, 50 /
	// 200 gives -0.25.
	attr[170].setExpr(new ExprIf(new VariableAttr(attr[163],false),new ExprUminusDouble(new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[172],false),new VariableAttr(attr[452])))),ValueNothing.valueNothing));
	attr[170].setEndlessParent((Endless)formRoot.node[153]);
	attr[170].setDecimals(4);
	attr[170].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s57,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[170],ValueNothing.valueNothing,false)}));
	attr[170].setObserver(new AttrRef[]{attr[426],attr[38]});
	attr[172].setExpr(ValueNothing.valueNothing);
	attr[172].setEndlessParent((Endless)formRoot.node[153]);
	attr[172].setDecimals(0);
	attr[172].setObserver(new AttrRef[]{attr[476],attr[428],new EndlessInfo(attr[170],2)});
	// attr[174] counts upward: when it holds nothing the value is 1, and otherwise one is added to
	// its current value, so 1 becomes 2. It also lists itself as an observer.
	attr[174].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[174],true)),new ExprAddInt(new VariableAttr(attr[174],true),ValueInt.valueInt1),ValueInt.valueInt1));
	attr[174].setEndlessParent((Endless)formRoot.node[153]);
	attr[174].setObserver(new AttrRef[]{new EndlessInfo(attr[174],3)});
	}
/**
 * Waking the observers of RowCount makes the attributes that depend on the row count recompute for
 * the given environment.
 */
public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
}
}
