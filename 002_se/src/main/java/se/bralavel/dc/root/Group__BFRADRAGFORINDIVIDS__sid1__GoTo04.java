/*
 * Builds a two-button group whose Button event calls the external GotoPage function with attr[19],
 * attr[173] and the integer one. buildRef links the group and its children first, then installs
 * that single handler, then clears the expressions of attr[54] and attr[56].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFRADRAGFORINDIVIDS__sid1__GoTo04 extends Group
{
	public Group__BFRADRAGFORINDIVIDS__sid1__GoTo04(){}
	/**
	 * The superclass constructor runs with a null name array; the single name is wrapped into a
	 * one-element array only afterwards.
	 */
	public Group__BFRADRAGFORINDIVIDS__sid1__GoTo04(Form formRoot,Section parentSection,String name,int sid){this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
	public Group__BFRADRAGFORINDIVIDS__sid1__GoTo04(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		subNode=new Section[2];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.f496,53);
		subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.f196,55);
	}
	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false. The cleared indices 54 and
	 * 56 are each one above a child's sid argument, 53 and 55.
	 */
	public final void buildRef(){Attr[] attr=formRoot.attr;Section[] node=formRoot.node;initSubNodeHash();if(!this.buildRef_hasBeenCalled){super.buildRef();}for (int i=0;i<subNode.length;i++) {subNode[i].buildRef();}eventHandler=new EventHandler[] {new EventHandler("Button",null,0,new Expr[]
	{new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {new VariableAttr(attr[19]),new VariableAttr(attr[173]),ValueInt.valueInt1},Cache.SeptenaryFieldGroup.ta3098)}
	)};attr[54].setExpr(ValueNothing.valueNothing);attr[56].setExpr(ValueNothing.valueNothing);}
}
