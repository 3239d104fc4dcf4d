/*
 * Builds a group with one StandardBitBtn field, id 41, and one "Button" handler. The handler first
 * evaluates Ask_523 with deleteConfirmText and valueString0. When that condition holds, it calls
 * GotoPage with deleteGotoFormName and two 1s, then DeleteForm with deleteFormName and attr[9],
 * then ChangeCurrFld with attr[30]. Otherwise it runs the shared else-branch expressions. buildRef
 * also clears the expression of attr[42].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

public class Group__BKAPITALISERTFESTE__sid1__DeleteForm extends Group{
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// The child is built before the handler is set. A new one-element array replaces the
		// handler list on each call.
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();

		// Button handler: after confirmation, leave the page, delete the form and change the current field
		(eventHandler=new EventHandler[1])[0]=new EventHandler("Button",null,0,new Expr[]{
		new ExprIf(
			new ExprFun(FunUserDef.Ask_523,new Expr[]{
				Cache.stringGroup.deleteConfirmText,
				ValueString.valueString0,
				}),
			new ActionList(new Expr[]{
			new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{

				Cache.stringGroup.deleteGotoFormName,

				ValueInt.valueInt1,
				ValueInt.valueInt1,
			},Cache.argTypeGroup.gotoPageArgTypes),

			new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{
				Cache.stringGroup.deleteFormName,

				new VariableAttr(attr[9]),
			},Cache.argTypeGroup.deleteFormArgTypes),

			new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{
				new VariableAttr(attr[30])
			},Cache.argTypeGroup.changeCurrFldArgTypes),
			}
			),new ActionList(Cache.mainFieldGroup.elseBranchExprs))
		}
		);

		// DeleteForm is typed to return an instance number and ChangeCurrFld an int, and the
		// handler uses neither result.
		attr[42].setExpr(ValueNothing.valueNothing);
	}

	public Group__BKAPITALISERTFESTE__sid1__DeleteForm(){
		super();
	}
	public Group__BKAPITALISERTFESTE__sid1__DeleteForm(Form formRoot,Section parentSection,String name,int sid){
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	public Group__BKAPITALISERTFESTE__sid1__DeleteForm(Form formRoot,Section parentSection,String[] name,int sid){
		// The base constructor runs before subNode is set, so the child field gets a parent whose
		// base state is already in place.
		super(formRoot,parentSection,name,sid);

		Section[] subNode=this.subNode=new Section[1];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.deleteFormButtonField,41);
	}
}
