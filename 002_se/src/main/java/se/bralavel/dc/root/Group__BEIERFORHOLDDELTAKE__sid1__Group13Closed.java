/*
 * Builds a form group of three child fields and a button handler that writes 1 into attr[44],
 * while attr[378] is bound to the negation of that same attribute. Group13Open writes 0 into
 * attr[44] and reads it without negation. The constructor creates the children, and buildRef wires
 * them before installing the handler and expressions.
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

public class Group__BEIERFORHOLDDELTAKE__sid1__Group13Closed extends Group{

	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// Group.buildRef runs only while buildRef_hasBeenCalled is false, but every call still
		// rebuilds the children and replaces the handler and expressions.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		for(i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[]{ new EventHandler("Button",null,0,new Expr[]{ new ActionAssign(attr[44],ValueInt.New(1),false) }) };
		attr[377].setExpr(1);
		attr[378].setExpr(new ExprNot(new VariableAttr(attr[44])));
		attr[380].setExpr(ValueNothing.valueNothing);
		attr[382].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group13Closed(){
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group13Closed(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		// The delegated constructor hands Group a null name array, and the single name is stored
		// only after it returns.
		this.name = new String[]{name};
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group13Closed(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		subNode = new Section[3];
		subNode[0] = new Field__StandardPanel(formRoot,this,Cache.quaternaryFieldGroup.field1683,376,'a');
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.tertiaryFieldGroup.field1233,379);
		subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.quaternaryFieldGroup.field1684,381);
	}
}
