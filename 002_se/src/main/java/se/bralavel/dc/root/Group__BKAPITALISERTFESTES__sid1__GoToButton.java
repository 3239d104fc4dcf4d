/*
 * Builds a group with one StandardBitBtn field, id 89, and one "Button" handler. The handler
 * selects from attr[97] using attr[95] plus one. If anything is there, it calls GotoPage with
 * attr[20], the selected value and 1, checked against gotoPageArgTypes; otherwise it runs the
 * shared else-branch expressions. buildRef also clears the expression of attr[90] and depends on
 * the constructor having filled subNode.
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

public class Group__BKAPITALISERTFESTES__sid1__GoToButton extends Group{
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// The selection expression is built twice, once for the ExprAnythingIn test and once as
		// the GotoPage argument, and both copies use attr[95] plus one. For example, attr[95]
		// holding 2 makes the selector 3.
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();

		// Button handler: go to the selected page if there is one
		(eventHandler=new EventHandler[1])[0]=new EventHandler("Button",null,0,new Expr[]{
			new ExprIf(
				new ExprAnythingIn(new ExprSelect(
					new ExprAddInt(new VariableAttr(attr[95]),ValueInt.valueInt1),

					new VariableAttr(attr[97])
				)),
				new ActionList(new Expr[]{
					new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
					new VariableAttr(attr[20]),
					new ExprSelect(
						new ExprAddInt(new VariableAttr(attr[95]),ValueInt.valueInt1),

						new VariableAttr(attr[97])
					),
					ValueInt.valueInt1
				},Cache.argTypeGroup.gotoPageArgTypes)}),
				new ActionList(Cache.mainFieldGroup.elseBranchExprs))
			}
		);

		attr[90].setExpr(ValueNothing.valueNothing);
	}

	public Group__BKAPITALISERTFESTES__sid1__GoToButton(){
		super();
	}
	public Group__BKAPITALISERTFESTES__sid1__GoToButton(Form formRoot,Section parentSection,String name,int sid){
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	public Group__BKAPITALISERTFESTES__sid1__GoToButton(Form formRoot,Section parentSection,String[] name,int sid){
		super(formRoot,parentSection,name,sid);

		// There is a single child, so the loop in buildRef runs once.
		Section[] subNode=this.subNode=new Section[1];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goToButtonField,89);
	}
}
