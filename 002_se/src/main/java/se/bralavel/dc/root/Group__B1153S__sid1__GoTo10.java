/*
 * Builds a group with two Field__StandardBitBtn children, and in buildRef gives it one "Button"
 * handler that calls GotoPage with A[19], A[255] and 1, then clears two attributes.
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

public class Group__B1153S__sid1__GoTo10 extends Group{
	public final void buildRef(){
		Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false. A later call still
		// rebuilds the children, the handler array and both attribute expressions.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// ---------- eventHandler ----------
		// Button: GotoPage(A[19], A[255], 1)
		eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{new VariableAttr(attr[19]),new VariableAttr(attr[255]),ValueInt.valueInt1},Cache.tertiaryFieldGroup.gotoPageTarget)})};
		// attr[84] and attr[86] are each one above the numbers 83 and 85 given to the two
		// children.
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[86].setExpr(ValueNothing.valueNothing);
	}
	public Group__B1153S__sid1__GoTo10(){
	}
	public Group__B1153S__sid1__GoTo10(Form formRoot,Section parentSection,String name,int sid){
		// The array constructor receives null, and the one-element name is set only after it
		// returns.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	public Group__B1153S__sid1__GoTo10(Form formRoot,Section parentSection,String[] name,int sid){
		super(formRoot,parentSection,name,sid);
		subNode=new Section[2];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goTo10BitBtn,83);
		subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goTo10SecondBitBtn,85);
	}
} // Group__B1153S__sid1__GoTo10
