/*
 * Builds a group that holds two StandardBitBtn fields, with ids 74 and 76, and gives it one
 * "Button" handler. The handler calls the external GotoPage with attr[20], attr[232] and the
 * integer 1. buildRef also clears the expressions of attr[75] and attr[77]. The constructor must
 * run first, because buildRef walks the subNode array that it fills.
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

public class Group__BKAPITALISERTFESTES__sid1__GoTo08 extends Group{
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The base buildRef is skipped once buildRef_hasBeenCalled is set, but the child loop, the
		// handler and the cleared expressions below run again on every call.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();

		// Button handler: go to the page named by the attributes
		(eventHandler=new EventHandler[1])[0]=new EventHandler("Button",null,0,new Expr[]{
			new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
			new VariableAttr(attr[20]),
			new VariableAttr(attr[232]),
			ValueInt.valueInt1},Cache.gotoArgTypeGroup.gotoPageByAttrArgTypes),
			}
		);

		attr[75].setExpr(ValueNothing.valueNothing);
		attr[77].setExpr(ValueNothing.valueNothing);
	}

	public Group__BKAPITALISERTFESTES__sid1__GoTo08(){
		super();
	}
	public Group__BKAPITALISERTFESTES__sid1__GoTo08(Form formRoot,Section parentSection,String name,int sid){
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	public Group__BKAPITALISERTFESTES__sid1__GoTo08(Form formRoot,Section parentSection,String[] name,int sid){
		super(formRoot,parentSection,name,sid);

		// There are always exactly two children, and buildRef calls buildRef on every slot, so no
		// slot may be left null.
		Section[] subNode=this.subNode=new Section[2];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goTo08FirstButtonField,74);
		subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goTo08SecondButtonField,76);
	}
}
