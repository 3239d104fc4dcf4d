/*
 * Builds a group with one Field__StandardBitBtn child. Its "Button" handler calls GotoPage only
 * when A[96] holds an element at position A[94]+1, and the same select is evaluated again as the
 * GotoPage argument. For example, with A[94] holding 2, both the test and the argument use index
 * 3. When nothing is there, the else branch runs the shared Cache.mainFieldGroup.emptyActions
 * list. buildRef also clears attr[89].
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

public class Group__B1153S__sid1__GoToButton extends Group{
	public final void buildRef(){
		Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
		initSubNodeHash();
		// The base step is skipped once buildRef_hasBeenCalled is true. The child and the handler
		// are rebuilt on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// ---------- eventHandler ----------
		// Button: if the element of A[96] selected by A[94]+1 holds anything, GotoPage to it
		eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[94]),ValueInt.valueInt1),new VariableAttr(attr[96]))),new ActionList(new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{new VariableAttr(attr[19]),new ExprSelect(new ExprAddInt(new VariableAttr(attr[94]),ValueInt.valueInt1),new VariableAttr(attr[96])),ValueInt.valueInt1},Cache.secondaryFieldGroup.gotoPageTarget)}),new ActionList(Cache.mainFieldGroup.emptyActions))})};
		// attr[89] is one above the number 88 passed to the child button.
		attr[89].setExpr(ValueNothing.valueNothing);
	}
	public Group__B1153S__sid1__GoToButton(){
	}
	public Group__B1153S__sid1__GoToButton(Form formRoot,Section parentSection,String name,int sid){
		// Null goes to the array constructor first, so super gets no name. The single name is
		// wrapped into an array afterwards.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	public Group__B1153S__sid1__GoToButton(Form formRoot,Section parentSection,String[] name,int sid){
		super(formRoot,parentSection,name,sid);
		subNode=new Section[1];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goToButtonBitBtn,88);
	}
} // Group__B1153S__sid1__GoToButton
