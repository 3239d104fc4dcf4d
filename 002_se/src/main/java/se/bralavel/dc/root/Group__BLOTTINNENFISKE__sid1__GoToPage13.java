/*
 * Builds a form group with one button child, whose Button handler calls the external GotoPage
 * function with a cached target, the value of attr[415] and 1. buildRef wires the base and the
 * child first. It then sets the handler, sets attr[230] to nothing and makes attr[231] true only
 * when attr[415] is non-empty and attr[19] holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOTTINNENFISKE__sid1__GoToPage13 extends Group{
public final void buildRef(){
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
	initSubNodeHash();
	// Base wiring runs only while buildRef_hasBeenCalled is false; the child and the handler are
	// set up again on every call.
	if (!buildRef_hasBeenCalled) super.buildRef();	
	for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
eventHandler = new EventHandler[] {
    //
    // On Button
	//
	new EventHandler("Button" , null, 0,
		new Expr[] {  // Actions
            new ExprExtFun("GotoPage",Type.typeBool,
	               new Expr[] {Cache.twentyThirdFieldGroup.goToPage13Target,
	                           new VariableAttr(attr[415]),
				               ValueInt.valueInt1},
	               Cache.septenaryFieldGroup.pageAttrIntArgTypes),
	    }
	)
};
	attr[230].setExpr(ValueNothing.valueNothing);
	attr[231].setExpr(
		// Enabled when attr[415] is filled and attr[19] holds
		new ExprAndBool (
			new ExprNotEmpty (
				new VariableAttr(attr[415])
			),
		       new VariableAttr(attr[19])
		)
	);
}

public Group__BLOTTINNENFISKE__sid1__GoToPage13(){}

	public Group__BLOTTINNENFISKE__sid1__GoToPage13(Form formRoot,Section parentSection, String name,int sid){
		// Delegates with a null name array, then stores the single name as a one-element array.
		this(formRoot, parentSection, (String[])null,sid);
		this.name=new String[] {name};	
	}                                           
	public Group__BLOTTINNENFISKE__sid1__GoToPage13(Form formRoot,Section parentSection,
				String[] name,int sid){
		super(formRoot, parentSection, name,sid);

		// The group has exactly one child, the button field with id 229.
		subNode = new Section[1];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.secondaryFieldGroup.goToPage13Button,229,'a');
	}
}
