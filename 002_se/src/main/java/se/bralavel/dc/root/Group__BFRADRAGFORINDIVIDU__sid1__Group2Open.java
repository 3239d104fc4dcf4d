/*
 * Builds a two-button group whose Button event assigns the integer 0 to attr[34]. That is the same
 * attribute the Close group sets to 1, so the two toggle it. buildRef links the children before
 * installing the handler, then clears attr[92] and attr[94].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BFRADRAGFORINDIVIDU__sid1__Group2Open extends Group
{
	public Group__BFRADRAGFORINDIVIDU__sid1__Group2Open(){}
	public Group__BFRADRAGFORINDIVIDU__sid1__Group2Open(Form formRoot,Section parentSection,String name,int sid){this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
	public Group__BFRADRAGFORINDIVIDU__sid1__Group2Open(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		subNode=new Section[2];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.f4893,91);
		subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.f314,93);
	}
	/**
	 * Cleared indices 92 and 94 are one above the child sids 91 and 93. super.buildRef runs only
	 * while buildRef_hasBeenCalled is false.
	 */
	public final void buildRef(){Attr[] attr=formRoot.attr;Section[] node=formRoot.node;initSubNodeHash();if(!this.buildRef_hasBeenCalled){super.buildRef();}for (int i=0;i<subNode.length;i++) {subNode[i].buildRef();}eventHandler=new EventHandler[] {new EventHandler("Button",null,0,new Expr[]
	{new ActionAssign(attr[34],ValueInt.New(0),false)}
	)};attr[92].setExpr(ValueNothing.valueNothing);attr[94].setExpr(ValueNothing.valueNothing);}
}
