/*
 * Builds a form group of a panel and two buttons whose handler writes 1 into attr[46], with
 * attr[410] bound to the negation of attr[46]. Group15Open writes 0 into the same attribute and
 * reads it directly. The constructor only makes the children, and buildRef then wires each child
 * and installs the handler and the four expressions.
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

public class Group__BEIERFORHOLDDELTAKE__sid1__Group15Closed extends Group{

	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// The flag lets Group.buildRef run once; the children, the handler array and the
		// expressions are still rebuilt on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		for(i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[]{ new EventHandler("Button",null,0,new Expr[]{ new ActionAssign(attr[46],ValueInt.New(1),false) }) };
		attr[409].setExpr(1);
		// attr[410] reads attr[46] through ExprNot, the opposite of the binding in Group15Open.
		attr[410].setExpr(new ExprNot(new VariableAttr(attr[46])));
		attr[412].setExpr(ValueNothing.valueNothing);
		attr[414].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group15Closed(){
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group15Closed(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		// After delegation, name becomes a one-element array holding name.
		this.name = new String[]{name};
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group15Closed(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		subNode = new Section[3];
		subNode[0] = new Field__StandardPanel(formRoot,this,Cache.quinaryFieldGroup.field2058,408,'a');
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.tertiaryFieldGroup.field1215,411);
		subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.tertiaryFieldGroup.field1216,413);
	}
}
