/*
 * Builds a form group of a panel and two button fields, with a handler that writes 0 into attr[44]
 * and an expression on attr[386] that reads attr[44] directly. It pairs with Group13Closed, which
 * writes 1 into the same attribute and binds the negation of it. Children are created in the
 * constructor and wired by buildRef before the handler and expressions are set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEIERFORHOLDDELTAKE__sid1__Group13Open extends Group{

	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// Only the first call reaches Group.buildRef, yet repeated calls still run each child's
		// buildRef and overwrite eventHandler with a new array.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		for(i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// On a "Button" event, the one action assigns the integer 0 to attr[44].
		eventHandler = new EventHandler[]{ new EventHandler("Button",null,0,new Expr[]{ new ActionAssign(attr[44],ValueInt.New(0),false) }) };
		attr[385].setExpr(1);
		attr[386].setExpr(new VariableAttr(attr[44]));
		attr[388].setExpr(ValueNothing.valueNothing);
		attr[390].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group13Open(){
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group13Open(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		// After delegation, name becomes a one-element array holding name.
		this.name = new String[]{name};
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group13Open(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		subNode = new Section[3];
		subNode[0] = new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.field1235,384,'a');
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.tertiaryFieldGroup.field1297,387);
		subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.tertiaryFieldGroup.field1298,389);
	}
}
