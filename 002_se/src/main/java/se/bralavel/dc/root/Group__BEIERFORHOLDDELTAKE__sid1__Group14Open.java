/*
 * Builds a form group of three child fields with a handler that writes 0 into attr[45] and an
 * expression on attr[402] that reads attr[45] unchanged. Group14Closed writes 1 into attr[45] and
 * negates it, so both groups work on one shared value. The constructor makes the children and
 * buildRef wires them before the group's own handler and expressions are set.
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

public class Group__BEIERFORHOLDDELTAKE__sid1__Group14Open extends Group{

	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// Later calls skip Group.buildRef but still rebuild all three children and replace
		// eventHandler and the expressions.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		for(i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// A "Button" event runs a single ActionAssign that puts the integer 0 into attr[45].
		eventHandler = new EventHandler[]{ new EventHandler("Button",null,0,new Expr[]{ new ActionAssign(attr[45],ValueInt.New(0),false) }) };
		attr[401].setExpr(1);
		attr[402].setExpr(new VariableAttr(attr[45]));
		attr[404].setExpr(ValueNothing.valueNothing);
		attr[406].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group14Open(){
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group14Open(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		// After delegation, name becomes a one-element array holding name.
		this.name = new String[]{name};
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group14Open(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		subNode = new Section[3];
		subNode[0] = new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.field1362,400,'a');
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.tertiaryFieldGroup.field1363,403);
		subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.quaternaryFieldGroup.field1652,405);
	}
}
