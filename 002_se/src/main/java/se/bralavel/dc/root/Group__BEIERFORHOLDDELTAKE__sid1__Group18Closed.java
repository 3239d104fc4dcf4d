/*
 * Builds a form group of a panel and two button fields whose handler writes 1 into attr[49], while
 * attr[458] is bound to the negation of attr[49]. The constructor only creates the three children.
 * buildRef then builds each child and installs the handler and the four attribute expressions,
 * replacing any handler and expressions set by an earlier call.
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

public class Group__BEIERFORHOLDDELTAKE__sid1__Group18Closed extends Group{

	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// Group.buildRef runs only on the first call, while the children, handler and expressions
		// are set again on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		for(i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// A "Button" event runs a single ActionAssign that puts the integer 1 into attr[49].
		eventHandler = new EventHandler[]{ new EventHandler("Button",null,0,new Expr[]{ new ActionAssign(attr[49],ValueInt.New(1),false) }) };
		attr[457].setExpr(1);
		attr[458].setExpr(new ExprNot(new VariableAttr(attr[49])));
		attr[460].setExpr(ValueNothing.valueNothing);
		attr[462].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group18Closed(){
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group18Closed(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		// After delegation, name becomes a one-element array holding name.
		this.name = new String[]{name};
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group18Closed(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// The three children are created here in the order panel, button, button, and buildRef
		// later visits them in that order.
		subNode = new Section[3];
		subNode[0] = new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.field1261,456,'a');
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.tertiaryFieldGroup.field1271,459);
		subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.quaternaryFieldGroup.field1994,461);
	}
}
