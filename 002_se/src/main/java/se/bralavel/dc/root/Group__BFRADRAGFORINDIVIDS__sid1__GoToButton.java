/*
 * Builds a one-button group whose Button event navigates only when a computed target exists. The
 * target is an ExprSelect built from attr[94] plus one and attr[96]. If ExprAnythingIn finds a
 * value there, GotoPage is called with attr[19], that target and the integer one. Otherwise the
 * shared action list Cache.MainFieldGroup.ea13 runs instead. buildRef links the children before
 * installing the handler, then clears attr[89].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFRADRAGFORINDIVIDS__sid1__GoToButton extends Group
{
	public Group__BFRADRAGFORINDIVIDS__sid1__GoToButton(){}
	public Group__BFRADRAGFORINDIVIDS__sid1__GoToButton(Form formRoot,Section parentSection,String name,int sid){this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
	public Group__BFRADRAGFORINDIVIDS__sid1__GoToButton(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		subNode=new Section[1];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.f461,88);
	}
	/**
	 * The select expression is built twice, once for the test and once as the GotoPage argument,
	 * so both copies must change together. For example, attr[94] holding 3 makes both use 4.
	 * Cleared index 89 is one above the child sid 88.
	 */
	public final void buildRef(){Attr[] attr=formRoot.attr;Section[] node=formRoot.node;initSubNodeHash();if(!this.buildRef_hasBeenCalled){super.buildRef();}for (int i=0;i<subNode.length;i++) {subNode[i].buildRef();}eventHandler=new EventHandler[] {new EventHandler("Button",null,0,new Expr[]
	{new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[94]),ValueInt.valueInt1),new VariableAttr(attr[96]))),new ActionList(new Expr[]
	{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]
	{new VariableAttr(attr[19]),new ExprSelect(new ExprAddInt(new VariableAttr(attr[94]),ValueInt.valueInt1),new VariableAttr(attr[96])),ValueInt.valueInt1},Cache.SecondaryFieldGroup.ta830)}),new ActionList(Cache.MainFieldGroup.ea13))}
	)};attr[89].setExpr(ValueNothing.valueNothing);}
}
