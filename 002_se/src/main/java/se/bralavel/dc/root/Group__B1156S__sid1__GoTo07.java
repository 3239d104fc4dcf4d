/*
 * Builds a group with two Field__StandardBitBtn children, and in buildRef gives it one "Button"
 * handler calling GotoPage with A[19], A[221] and 1 through the tertiary gotoPageTarget.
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

public class Group__B1156S__sid1__GoTo07 extends Group{
	public final void buildRef(){
		Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false. The children, the
		// handler and the cleared attributes are redone on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// ---------- eventHandler ----------
		// Button: GotoPage(A[19], A[221], 1)
		eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{new VariableAttr(attr[19]),new VariableAttr(attr[221]),ValueInt.valueInt1},Cache.tertiaryFieldGroup.gotoPageTarget)})};
		// attr[69] and attr[71] are each one above the child numbers 68 and 70.
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[71].setExpr(ValueNothing.valueNothing);
	}
	public Group__B1156S__sid1__GoTo07(){
	}
	public Group__B1156S__sid1__GoTo07(Form formRoot,Section parentSection,String name,int sid){
		// Null reaches the array constructor, and the single name is wrapped only after it
		// returns.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	public Group__B1156S__sid1__GoTo07(Form formRoot,Section parentSection,String[] name,int sid){
		super(formRoot,parentSection,name,sid);
		subNode=new Section[2];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goTo07BitBtn,68);
		subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goTo07SecondBitBtn,70);
	}
} // Group__B1156S__sid1__GoTo07
