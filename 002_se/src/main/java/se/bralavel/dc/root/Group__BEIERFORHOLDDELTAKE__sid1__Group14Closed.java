/*
 * Builds a form group of one panel and two button fields whose handler writes 1 into attr[45],
 * while attr[394] holds the negation of attr[45]. Group14Open writes 0 into the same attribute and
 * reads it as is. Construction only creates the three children, and buildRef later builds them and
 * installs the handler and the four attribute expressions.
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

public class Group__BEIERFORHOLDDELTAKE__sid1__Group14Closed extends Group{

	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// The guard limits Group.buildRef to the first call, while the child loop, the handler and
		// the expressions below run again on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		for(i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[]{ new EventHandler("Button",null,0,new Expr[]{ new ActionAssign(attr[45],ValueInt.New(1),false) }) };
		attr[393].setExpr(1);
		// The negation is taken from the current value of attr[45], which the handler above sets
		// to 1.
		attr[394].setExpr(new ExprNot(new VariableAttr(attr[45])));
		attr[396].setExpr(ValueNothing.valueNothing);
		attr[398].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group14Closed(){
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group14Closed(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		// After delegation, name becomes a one-element array holding name.
		this.name = new String[]{name};
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group14Closed(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		subNode = new Section[3];
		subNode[0] = new Field__StandardPanel(formRoot,this,Cache.quaternaryFieldGroup.field1676,392,'a');
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.quinaryFieldGroup.field2057,395);
		subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.tertiaryFieldGroup.field1299,397);
	}
}
