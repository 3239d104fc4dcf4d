/*
 * Wires a memo group with a memo field and a button into the form's attributes 139 to 144. The
 * button only raises attr[142], and the restriction on attr[142] does the work. It calls
 * SelectOldPeriodMemo with the two parts of attr[141] and, on success, puts the returned text into
 * the memo attr[139] by replacing or appending. attr[140] tracks the memo's string length plus
 * one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;

public class Group__B2214__sid1__MemoGroup extends Group
{
	public Group__B2214__sid1__MemoGroup()
	{
		super();}

	/**
	 * The name array is null during the super call, and the single name is wrapped into it only
	 * afterwards.
	 */
	public Group__B2214__sid1__MemoGroup(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid
		);
		this.name = new String[]{name};
	}

	public Group__B2214__sid1__MemoGroup(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__MemoMedPeriodKonvertering(formRoot, this,Cache.c1.f94, 138);
		subNode[1] = new Field__StandardButton(formRoot, this,Cache.c1.f150, 143);
	}


	/**
	 * Children are built before this group's handler and expressions are assigned, and
	 * super.buildRef runs only while buildRef_hasBeenCalled is false.
	 */
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

		eventHandler=new EventHandler[]
		{
new se.bralavel.dc.base.EventHandler
("Button", null, 0,new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[142], se.bralavel.dc.base.ValueInt.New(1), false)
})
};
attr[139].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[139].setObserver(attr[140]);
// For example, a memo of length 10 gives 11.
attr[140].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[139])),se.bralavel.dc.base.ValueInt.valueInt1));
attr[141].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[142].setExpr(0);
// The restriction fires while attr[142] is truthy and resets it to 0 first, so one press runs one
// selection. If local 1 is true and the memo differs from valueString0, the user is asked via
// Ask_665. On yes the memo becomes local 0; on no, s33 and local 0 are appended. Otherwise the
// memo becomes local 0 directly. When local 1 is false, ea34 runs.
attr[142].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[142]),new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[142],se.bralavel.dc.base.ValueInt.New(0), false),
new ExprLocBind(new LocBind(2, new se.bralavel.dc.base.ExprExtFun("SelectOldPeriodMemo",Cache.c1.t28,new se.bralavel.dc.base.Expr[]{
	new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[141])),
	new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[141]))
}, Cache.c1.ta31)),
new se.bralavel.dc.base.ActionList(
new Expr[]{
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(1),new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[139]), se.bralavel.dc.base.ValueString.valueString0), 
new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprFun(FunUserDef.Ask_665,new se.bralavel.dc.base.Expr[]{Cache.c1.s32}),new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[139], new se.bralavel.dc.base.VariableLocal(0), false)
}),new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[139], 
new se.bralavel.dc.base.ExprAddString(
new se.bralavel.dc.base.ExprAddString(
new se.bralavel.dc.base.VariableAttr(attr[139]), Cache.c1.s33), new se.bralavel.dc.base.VariableLocal(0)), false)
}))}),new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[139], new se.bralavel.dc.base.VariableLocal(0), false)
}))
}),
new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}))
})
);
attr[144].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}
}
