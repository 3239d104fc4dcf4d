/*
 * Builds a group with one Field__StandardBitBtn child and a delete action that waits for
 * confirmation. buildRef builds the Ask prompt from a prefix, the text of A[165] and a suffix,
 * with valueString0 as the second Ask argument. When Ask is true, one ActionList holds GotoPage,
 * DeleteForm on A[9] and ChangeCurrFld to A[33], in that order. Otherwise the shared emptyActions
 * list is used. buildRef also clears attr[39] and binds attr[40] to attr[21].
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

public class Group__B1153__sid1__DeleteForm extends Group{
	public final void buildRef(){
		Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only until buildRef_hasBeenCalled is true. The child, the handler
		// and both attribute expressions are rebuilt on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// ---------- eventHandler ----------
		// Button: after confirmation through Ask, go to a page, delete the form A[9] and change the current field to A[33]
		eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprIf(new ExprFun(FunUserDef.Ask_523,new Expr[]{new ExprAddString(new ExprAddString(Cache.tertiaryFieldGroup.askMessagePrefix,new VariableAttr(attr[165])),Cache.mainFieldGroup.askMessageSuffix),ValueString.valueString0}),new ActionList(new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.tertiaryFieldGroup.gotoPageName,ValueInt.valueInt1,ValueInt.valueInt1},Cache.secondaryFieldGroup.gotoPageTarget),new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.tertiaryFieldGroup.deleteFormName,new VariableAttr(attr[9])},Cache.secondaryFieldGroup.deleteFormTarget),new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{new VariableAttr(attr[33])},Cache.secondaryFieldGroup.changeCurrFldTarget)}),new ActionList(Cache.mainFieldGroup.emptyActions))})};
		attr[39].setExpr(ValueNothing.valueNothing);
		// Unlike the cleared attr[39], attr[40] gets an expression that reads attr[21] rather than
		// a fixed value.
		attr[40].setExpr(new VariableAttr(attr[21]));
	}
	public Group__B1153__sid1__DeleteForm(){
	}
	public Group__B1153__sid1__DeleteForm(Form formRoot,Section parentSection,String name,int sid){
		// Passes a null tab array up, then wraps name as a one-element name.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	public Group__B1153__sid1__DeleteForm(Form formRoot,Section parentSection,String[] name,int sid){
		super(formRoot,parentSection,name,sid);
		subNode=new Section[1];
		// This button takes an extra 'a' argument that the other groups' buttons do not get. Its
		// number 38 is one below the cleared attr[39].
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.deleteFormBitBtn,38,'a');
	}
} // Group__B1153__sid1__DeleteForm
