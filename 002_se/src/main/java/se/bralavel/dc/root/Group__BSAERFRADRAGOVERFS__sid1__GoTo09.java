/*
 * Builds a group of two standard bit buttons whose single Button handler calls external GotoPage
 * with attr[20], attr[218] and one through the seventh field group's page table. Call buildRef
 * after the constructor; it also sets attr[80] and attr[82] to nothing.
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

public class Group__BSAERFRADRAGOVERFS__sid1__GoTo09
	extends Group{
	
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Inherited setup is skipped once buildRef_hasBeenCalled is set, but the children and the
		// handler are rebuilt each time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
			// This is not part of the loop, so one handler array is made per buildRef call.
			eventHandler = new EventHandler[]{new EventHandler (
					"Button",null,0,
					new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{new VariableAttr (attr[20]),new VariableAttr (attr[218]),ValueInt.valueInt1},
					Cache.seventhFieldGroup.pageTable)})};
	attr[80].setExpr(ValueNothing.valueNothing);
	attr[82].setExpr(ValueNothing.valueNothing);
	}
public Group__BSAERFRADRAGOVERFS__sid1__GoTo09(){}

public Group__BSAERFRADRAGOVERFS__sid1__GoTo09(Form formRoot,Section parentSection,String name,int sid){
	// The name stays null during the parent constructor and is wrapped in an array afterwards.
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[]{name};
}
public Group__BSAERFRADRAGOVERFS__sid1__GoTo09(Form formRoot,Section parentSection,String[] name,int sid){
	super(formRoot,parentSection,name,sid);
	subNode = new Section[]{new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.navButtonC,79),new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.navButtonD,81)};
}
}
