/*
 * Builds a group with one standard bit button whose Button handler moves to a page only when a
 * target exists. The target is the select of attr[95] plus one over attr[97]. When that select
 * holds anything, GotoPage runs with attr[20], the target and one through the secondary group's
 * goto-page table; otherwise the shared empty action list runs. buildRef also clears attr[90].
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

public class Group__BSAERFRADRAGOVERFS__sid1__GoToButton
	extends Group{
	
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs once, and later calls only rebuild the child and the handler.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
			// The select is built twice, once as the test and once as the argument; attr[95]
			// holding 3 selects with 4.
			eventHandler = new EventHandler[]{new EventHandler (
					"Button",null,0,
					new Expr[]{new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr (attr[95]),ValueInt.valueInt1),new VariableAttr (attr[97]))),
					new ActionList(new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{new VariableAttr (attr[20]),new ExprSelect(new ExprAddInt(new VariableAttr (attr[95]),ValueInt.valueInt1),new VariableAttr (attr[97])),ValueInt.valueInt1},
					Cache.secondaryFieldGroup.gotoPageTable)}),
					
					new ActionList(Cache.mainFieldGroup.emptyActions)
					)})};
			attr[90].setExpr(ValueNothing.valueNothing);
	}
public Group__BSAERFRADRAGOVERFS__sid1__GoToButton(){}

public Group__BSAERFRADRAGOVERFS__sid1__GoToButton(Form formRoot,Section parentSection,String name,int sid){
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[]{name};
}
public Group__BSAERFRADRAGOVERFS__sid1__GoToButton(Form formRoot,Section parentSection,String[] name,int sid){
	super(formRoot,parentSection,name,sid);
	subNode = new Section[]{new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.gotoButton,89)};
}
}
