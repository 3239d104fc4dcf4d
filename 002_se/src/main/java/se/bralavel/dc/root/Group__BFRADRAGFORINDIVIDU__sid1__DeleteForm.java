/*
 * Builds a one-button group whose Button event asks before deleting. The prompt joins s9572,
 * attr[154] and s400 into one string and passes it with valueString0 to the user-defined function
 * Ask_523. On a true answer the handler calls GotoPage, then DeleteForm on s9571 and attr[9], then
 * ChangeCurrFld with attr[26], in that order. Otherwise it runs the shared action list ea13.
 * buildRef links the children before installing the handler, then clears attr[84].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFRADRAGFORINDIVIDU__sid1__DeleteForm extends Group
{
	public Group__BFRADRAGFORINDIVIDU__sid1__DeleteForm(){}
	public Group__BFRADRAGFORINDIVIDU__sid1__DeleteForm(Form formRoot,Section parentSection,String name,int sid){this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
	public Group__BFRADRAGFORINDIVIDU__sid1__DeleteForm(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		subNode=new Section[1];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.f16,83);
	}
	/**
	 * The three external calls sit in one ActionList, so their listed order is the order passed
	 * on. Each call carries its own return type and Cache argument: typeBool with ta830,
	 * typeInstanceNo with ta762, and typeInt with ta773. Cleared index 84 is one above the child
	 * sid 83.
	 */
	public final void buildRef(){Attr[] attr=formRoot.attr;Section[] node=formRoot.node;initSubNodeHash();if(!this.buildRef_hasBeenCalled){super.buildRef();}for (int i=0;i<subNode.length;i++) {subNode[i].buildRef();}eventHandler=new EventHandler[] {new EventHandler("Button",null,0,new Expr[]
	{new ExprIf(new ExprFun(FunUserDef.Ask_523,new Expr[]
	{new ExprAddString(new ExprAddString(Cache.VigenaryFieldGroup.s9572,new VariableAttr(attr[154])),Cache.MainFieldGroup.s400),ValueString.valueString0}),new ActionList(new Expr[]
	{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]
	{Cache.VigenaryFieldGroup.s9573,ValueInt.valueInt1,ValueInt.valueInt1},Cache.SecondaryFieldGroup.ta830),new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]
	{Cache.VigenaryFieldGroup.s9571,new VariableAttr(attr[9])},Cache.SecondaryFieldGroup.ta762),new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]
	{new VariableAttr(attr[26])},Cache.SecondaryFieldGroup.ta773)}),new ActionList(Cache.MainFieldGroup.ea13))}
	)};attr[84].setExpr(ValueNothing.valueNothing);}
}
