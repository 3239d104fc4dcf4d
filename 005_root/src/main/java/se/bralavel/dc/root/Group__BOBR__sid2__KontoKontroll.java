/*
 * Builds an account-balance check from this group's attributes. Changing the interval in 107
 * raises flag 106. While 106 and the indexed form attribute (0,41,7,1) are true, 108 calls
 * GetSaldoFromIntervall(107, -1, 0); the restriction then clears 106 and keeps the result in 111,
 * so later evaluations reuse it. The pair in 108 is split into 109, which 105 shows with its sign
 * flipped by 112, and 110, which goes to 87.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOBR__sid2__KontoKontroll extends Group {

public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	super.buildRef();
	for(int i=0; i<subNode.length; i++)
		subNode[i].buildRef();
	attr[105].setExpr(new ExprIf(new VariableAttr(attr[112]),new ExprUminusDouble(new VariableAttr(attr[109])),new VariableAttr(attr[109])));
	attr[105].setDecimals(0);
	// When 105 is locked, the interval, the cached result and the sign flag are all reset to 0.
	attr[105]
		.setRestriction(new Restriction(new ExprIsLocked (new VariableAttr(attr[105]))
			, new Expr[]
			{ new ActionAssign(attr[107],ValueInt.New(0),true)
			, new ActionAssign(attr[111],ValueInt.New(0),true)
			, new ActionAssign(attr[112],ValueInt.New(0),true)})
		);
	attr[106].setExpr(0);
	attr[106].setObserver(new AttrRef[] { attr[108]} );
	attr[107].setExpr(Cache.c9.s4390);
	attr[107].
	setRestriction(new Restriction(ValueInt.New(1)
			, new Expr[]
			{ new ActionAssign(attr[106],ValueInt.New(1),false)})
		);
	attr[107].setObserver(attr[108]);
	// Example: with 106 = 0, 108 returns the cached 111 and does not call GetSaldoFromIntervall
	// again.
	attr[108].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[106]),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,
new Expr[] { new VariableAttr(attr[107])
,new ExprUminusInt(ValueInt.valueInt1)
,ValueInt.New(0)}
,Cache.c1.ta83),new VariableAttr(attr[111])));
	// Clearing 106 here makes the external call run once per request; copying 108 into 111 keeps
	// the fetched pair.
	attr[108]
		.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[106]),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1)))
			, new Expr[]
			{ new ActionAssign(attr[106],ValueInt.New(0),false)
			, new ActionAssign(attr[111],new VariableAttr(attr[108]),false)})
		);
	attr[108].setObserver(new AttrRef[] { attr[109], attr[110]} );
	attr[109].setExpr(new ExprFirst(new VariableAttr(attr[108])));
	attr[109].setObserver(new AttrRef[] { attr[105]} );
	attr[110].setExpr(new ExprSecond(new VariableAttr(attr[108])));
	attr[110].setObserver(attr[87]);
	attr[111].setExpr(ValueNothing.valueNothing);
	attr[111].setObserver(attr[108]);
	attr[112].setExpr(0);
	attr[112].setObserver(attr[105]);
}
public Group__BOBR__sid2__KontoKontroll() {}
public Group__BOBR__sid2__KontoKontroll(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {name};
}
/**
 * Sub-node ids 90, 97 and 104 sit just below this group's attributes 105–112.
 */
public Group__BOBR__sid2__KontoKontroll(Form formRoot, Section parentSection, String[] name, int sid) {
super(formRoot, parentSection, name, sid);
subNode = new Section[3];
	subNode[0] = new Endless__BOBR__sid2__KontoKontroll__Endless1(formRoot, this, "Endless1",90);
	subNode[1] = new Endless__BOBR__sid2__KontoKontroll__Endless2(formRoot, this, "Endless2",97);
	subNode[2] = new Field__CurrencyWithAccountInterval(formRoot, this, Cache.c3.f1257,104);
}
}
