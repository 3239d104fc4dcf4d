/*
 * Builds a group with two Field__StandardBitBtn children. Its "Button" handler computes
 * SmallestNotIn over AttrRefWithIndex(71,9,1), binds the result to local slot 0, then calls
 * EnableUndo with 1 and GotoPage with A[19], that local and 1. Because ExprLocBind binds the value
 * once, the GotoPage argument reads the bound local instead of repeating the SmallestNotIn call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1156S__sid1__AddRowButton extends Group{
	public final void buildRef(){
		Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
		initSubNodeHash();
		// Once buildRef_hasBeenCalled is true, the base step is skipped. The children, the handler
		// and the attribute expressions are still rebuilt.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// ---------- eventHandler ----------
		// Button: bind SmallestNotIn(...) to local 0, enable undo, then GotoPage(A[19], local 0, 1)
		eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[]{new VariableAttr(new AttrRefWithIndex(71,9,1))})),new ActionList(new Expr[]{new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.mainFieldGroup.enableUndoTarget),new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{new VariableAttr(attr[19]),new VariableLocal(0),ValueInt.valueInt1},Cache.secondaryFieldGroup.gotoPageTarget)}))})};
		// attr[34] and attr[36] are each one above the child numbers 33 and 35.
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[36].setExpr(ValueNothing.valueNothing);
	}
	public Group__B1156S__sid1__AddRowButton(){
	}
	public Group__B1156S__sid1__AddRowButton(Form formRoot,Section parentSection,String name,int sid){
		// The array constructor gets null first, and the one-element name replaces it afterwards.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	public Group__B1156S__sid1__AddRowButton(Form formRoot,Section parentSection,String[] name,int sid){
		super(formRoot,parentSection,name,sid);
		subNode=new Section[2];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.tertiaryFieldGroup.addRowBitBtn,33);
		subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.tertiaryFieldGroup.addRowSecondBitBtn,35);
	}
} // Group__B1156S__sid1__AddRowButton
