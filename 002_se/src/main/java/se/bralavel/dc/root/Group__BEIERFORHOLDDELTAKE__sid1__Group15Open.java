/*
 * Builds a form group of one panel and two button fields with a handler that writes 0 into
 * attr[46], while attr[418] reads attr[46] directly. Group15Closed writes 1 into attr[46] and
 * negates it, so the two groups share one value. Children are made in the constructor, and
 * buildRef builds them before setting the handler and expressions.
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

public class Group__BEIERFORHOLDDELTAKE__sid1__Group15Open extends Group{

	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// Group.buildRef is reached only on the first call; repeated calls still run each child's
		// buildRef and replace eventHandler.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		for(i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[]{ new EventHandler("Button",null,0,new Expr[]{ new ActionAssign(attr[46],ValueInt.New(0),false) }) };
		attr[417].setExpr(1);
		attr[418].setExpr(new VariableAttr(attr[46]));
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[422].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group15Open(){
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group15Open(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		// After delegation, name becomes a one-element array holding name.
		this.name = new String[]{name};
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group15Open(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// Children are stored as panel, button, button, and buildRef visits them in that order.
		subNode = new Section[3];
		subNode[0] = new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.field1201,416,'a');
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.tertiaryFieldGroup.field1202,419);
		subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.quaternaryFieldGroup.field1505,421);
	}
}
