/*
 * Builds a group of three attributes and an endless sub-section, then ties them to the rows of
 * attr[41]. attr[32] and attr[33] follow attr[41] through indexed references. The restriction on
 * attr[34] runs when attr[210] holds anything. It reorders a column of attr[41] by the keys in
 * attr[33] and stores the length of attr[32] in attr[36].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprZip;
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

public class Group__B1109__sid1__Get1109XForms extends Group {
	public final void buildRef() {
		final Attr[] attr =formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(41,16,1)));
		attr[33].setExpr(new VariableAttr(new AttrRefWithIndex(41,211,1)));
		attr[34].setExpr(ValueNothing.valueNothing);
		// Local 0 pairs each key of attr[33] with its position 1..length and sorts the pairs with
		// FunUserDef.CompareStrings_139. For each sorted pair, the column then takes the attr[32]
		// element at the pair's second part. Keys b, a, c give pairs (b,1), (a,2), (c,3); if the
		// sort yields (a,2), (b,1), (c,3), the column becomes attr[32] elements 2, 1, 3.
		attr[34].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[210])), new Expr[]{
new ExprLocBind(
new LocBind(0,new ExprSort(new ExprFun(FunUserDef.CompareStrings_139,new Expr[]{new VariableLocal(0),new VariableLocal(1)}),new ExprZip(new Expr[]{new VariableAttr(attr[33]),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[33])))})))
,new ActionList(new Expr[]{
new ActionAssign(attr[36],new ExprLength(new VariableAttr(attr[32])),false),new ActionAssignColumn(attr[41],new ExprForall(ValueInt.New(1),new ExprSelect(new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[32])),new VariableLocal(0),false),false)
}))
	}));
	}
	public Group__B1109__sid1__Get1109XForms() {
		super();
	}
	public Group__B1109__sid1__Get1109XForms(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	public Group__B1109__sid1__Get1109XForms(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// The slots 32 to 35 given here are the ones buildRef fills through attr[32] to attr[34],
		// so renumbering must change both places.
		subNode=new Section[]{
new Attr(formRoot,this,"list_Multnr",32,Cache.c1.t6)
,new Attr(formRoot,this,"list_SortKey",33,Cache.c1.t97)
,new Attr(formRoot,this,"GetFormSubForms",34,Type.typeBool)
,new Endless__B1109__sid1__Get1109XForms__Endless1(formRoot,this,"Endless1",35)
	};
	}
}
