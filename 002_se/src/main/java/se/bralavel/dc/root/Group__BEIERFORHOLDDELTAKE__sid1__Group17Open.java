/*
 * Builds a form group of three child fields with a handler that writes 0 into attr[48], while
 * attr[450] reads attr[48] unchanged. Group17Closed writes 1 into attr[48] and negates it, so the
 * two groups share that value. The constructor makes a panel and two buttons, and buildRef wires
 * them before setting the handler and expressions.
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

public class Group__BEIERFORHOLDDELTAKE__sid1__Group17Open extends Group{

	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// Later calls skip Group.buildRef but still rebuild every child and replace eventHandler
		// and the expressions.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		for(i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[]{ new EventHandler("Button",null,0,new Expr[]{ new ActionAssign(attr[48],ValueInt.New(0),false) }) };
		attr[449].setExpr(1);
		attr[450].setExpr(new VariableAttr(attr[48]));
		attr[452].setExpr(ValueNothing.valueNothing);
		attr[454].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group17Open(){
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group17Open(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		// After delegation, name becomes a one-element array holding name.
		this.name = new String[]{name};
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group17Open(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// Children are stored as panel, button, button, and the loop in buildRef visits them in
		// that order.
		subNode = new Section[3];
		subNode[0] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field393,448,'a');
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.field394,451);
		subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.quaternaryFieldGroup.field1751,453);
	}
}
