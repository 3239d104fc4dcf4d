/*
 * Builds a form group of a panel and two buttons with a handler that writes 0 into attr[47] and an
 * expression on attr[434] that reads attr[47] directly. Group16Closed writes 1 into attr[47] and
 * negates it, so both groups act on one shared value. Children come from the constructor and are
 * wired by buildRef before the handler and expressions.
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

public class Group__BEIERFORHOLDDELTAKE__sid1__Group16Open extends Group{

	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// Group.buildRef runs only while the flag is unset, while every call rebuilds the children
		// and replaces eventHandler.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		for(i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The sole "Button" action assigns the integer 0 to attr[47].
		eventHandler = new EventHandler[]{ new EventHandler("Button",null,0,new Expr[]{ new ActionAssign(attr[47],ValueInt.New(0),false) }) };
		attr[433].setExpr(1);
		attr[434].setExpr(new VariableAttr(attr[47]));
		attr[436].setExpr(ValueNothing.valueNothing);
		attr[438].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group16Open(){
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group16Open(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		// After delegation, name becomes a one-element array holding name.
		this.name = new String[]{name};
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group16Open(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		subNode = new Section[3];
		subNode[0] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field332,432,'a');
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.field333,435);
		subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.tertiaryFieldGroup.field1306,437);
	}
}
