/*
 * Builds a group of two standard bit buttons with one Button handler that calls external GotoPage
 * with attr[20], attr[210] and one through the seventh field group's page table. buildRef must run
 * after construction, and it also clears attr[75] and attr[77].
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

public class Group__BSAERFRADRAGOVERFS__sid1__GoTo08
	extends Group{
	
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only on the first call, while the children and the handler
		// are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
			// This sits outside the loop body despite its indent, so it is built once per call.
			eventHandler = new EventHandler[]{new EventHandler (
					"Button",null,0,
					new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{new VariableAttr (attr[20]),new VariableAttr (attr[210]),ValueInt.valueInt1},
					Cache.seventhFieldGroup.pageTable)})};
	attr[75].setExpr(ValueNothing.valueNothing);
	attr[77].setExpr(ValueNothing.valueNothing);
	}
public Group__BSAERFRADRAGOVERFS__sid1__GoTo08(){}

public Group__BSAERFRADRAGOVERFS__sid1__GoTo08(Form formRoot,Section parentSection,String name,int sid){
	// The parent constructor receives a null name, and the one-element array is set after it
	// returns.
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[]{name};
}
public Group__BSAERFRADRAGOVERFS__sid1__GoTo08(Form formRoot,Section parentSection,String[] name,int sid){
	super(formRoot,parentSection,name,sid);
	subNode = new Section[]{new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.navButtonA,74),new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.navButtonB,76)};
}
}
