/*
 * Builds a form group of one panel and two button fields whose handler writes 1 into attr[48],
 * while attr[442] holds the negation of attr[48]. Group17Open writes 0 into the same attribute and
 * reads it directly. The constructor creates the children, and buildRef builds each of them and
 * then installs the handler and four attribute expressions.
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

public class Group__BEIERFORHOLDDELTAKE__sid1__Group17Closed extends Group{

	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// The guard keeps Group.buildRef to one call, yet the child loop, handler and expressions
		// below are redone each time.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		for(i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[]{ new EventHandler("Button",null,0,new Expr[]{ new ActionAssign(attr[48],ValueInt.New(1),false) }) };
		attr[441].setExpr(1);
		// attr[442] is bound to the negation of attr[48], which the handler above sets to 1.
		attr[442].setExpr(new ExprNot(new VariableAttr(attr[48])));
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[446].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group17Closed(){
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group17Closed(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		// After delegation, name becomes a one-element array holding name.
		this.name = new String[]{name};
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group17Closed(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		subNode = new Section[3];
		subNode[0] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field352,440,'a');
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.tertiaryFieldGroup.field1276,443);
		subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.tertiaryFieldGroup.field1277,445);
	}
}
