/*
 * Builds a form group of three child fields whose handler writes 1 into attr[47], with attr[426]
 * bound to the negation of attr[47]. Group16Open writes 0 into the same attribute and reads it
 * unnegated. The constructor makes a panel and two buttons, and buildRef builds them before it
 * installs the group's handler and the four attribute expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEIERFORHOLDDELTAKE__sid1__Group16Closed extends Group{

	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// Only the first call reaches Group.buildRef, but the children, handler and expressions
		// are set again on each call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		for(i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[]{ new EventHandler("Button",null,0,new Expr[]{ new ActionAssign(attr[47],ValueInt.New(1),false) }) };
		attr[425].setExpr(1);
		// attr[426] follows the negation of attr[47], while Group16Open binds attr[434] to
		// attr[47] as is.
		attr[426].setExpr(new ExprNot(new VariableAttr(attr[47])));
		attr[428].setExpr(ValueNothing.valueNothing);
		attr[430].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group16Closed(){
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group16Closed(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		// After delegation, name becomes a one-element array holding name.
		this.name = new String[]{name};
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group16Closed(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		subNode = new Section[3];
		subNode[0] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field423,424,'a');
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.field424,427);
		subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.field425,429);
	}
}
