/*
 * Builds a two-button group whose Button event assigns the integer 1 to attr[34]. The matching
 * Open group writes 0 to that same attribute, so the two buttons switch one shared value. buildRef
 * links the children first, then installs the handler, and ends by clearing attr[87] and attr[89].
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

public class Group__BFRADRAGFORINDIVIDU__sid1__Group2Close extends Group
{
	public Group__BFRADRAGFORINDIVIDU__sid1__Group2Close(){}
	public Group__BFRADRAGFORINDIVIDU__sid1__Group2Close(Form formRoot,Section parentSection,String name,int sid){this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
	public Group__BFRADRAGFORINDIVIDU__sid1__Group2Close(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		subNode=new Section[2];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.f310,86);
		subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.SecondaryFieldGroup.f696,88);
	}
	/**
	 * Cleared indices 87 and 89 are one above the child sids 86 and 88. ActionAssign receives a
	 * fresh ValueInt.New(1) and false as its third argument.
	 */
	public final void buildRef(){Attr[] attr=formRoot.attr;Section[] node=formRoot.node;initSubNodeHash();if(!this.buildRef_hasBeenCalled){super.buildRef();}for (int i=0;i<subNode.length;i++) {subNode[i].buildRef();}eventHandler=new EventHandler[] {new EventHandler("Button",null,0,new Expr[]
	{new ActionAssign(attr[34],ValueInt.New(1),false)}
	)};attr[87].setExpr(ValueNothing.valueNothing);attr[89].setExpr(ValueNothing.valueNothing);}
}
