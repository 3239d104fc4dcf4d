/*
 * Builds a group that holds two StandardBitBtn fields, with ids 79 and 81, and gives it one
 * "Button" handler. The handler calls the external GotoPage with attr[20], attr[242] and the
 * integer 1. buildRef also clears the expressions of attr[80] and attr[82]. buildRef depends on
 * the constructor having filled subNode.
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

public class Group__BKAPITALISERTFESTES__sid1__GoTo09 extends Group{
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// Each child is built before the handler is set. A new one-element array replaces any
		// earlier handler list, so a repeated call still leaves exactly one handler.
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();

		// Button handler: go to the page named by the attributes
		(eventHandler=new EventHandler[1])[0]=new EventHandler("Button",null,0,new Expr[]{
			new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
			new VariableAttr(attr[20]),
			new VariableAttr(attr[242]),
			ValueInt.valueInt1},Cache.gotoArgTypeGroup.gotoPageByAttrArgTypes),
			}
		);

		attr[80].setExpr(ValueNothing.valueNothing);
		attr[82].setExpr(ValueNothing.valueNothing);
	}

	public Group__BKAPITALISERTFESTES__sid1__GoTo09(){
		super();
	}
	public Group__BKAPITALISERTFESTES__sid1__GoTo09(Form formRoot,Section parentSection,String name,int sid){
		// A null name array is passed to the base constructor and the child setup, and the
		// one-element array is set only after they return.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	public Group__BKAPITALISERTFESTES__sid1__GoTo09(Form formRoot,Section parentSection,String[] name,int sid){
		super(formRoot,parentSection,name,sid);

		Section[] subNode=this.subNode=new Section[2];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goTo09FirstButtonField,79);
		subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goTo09SecondButtonField,81);
	}
}
