/*
 * A group holding one button field. Its "Button" handler calls the external "StartHtmlBrowser"
 * function with the string Cache.c6.s2750, and attr[36] is given the ValueNothing expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Group__B1053__sid1__Group2 extends Group {

	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		// The handler declares no argument types and a count of 0. Its single expression's boolean
		// result is not assigned anywhere.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();eventHandler=new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
			new ExprExtFun("StartHtmlBrowser", Type.typeBool, new Expr[]{Cache.c6.s2750}, Cache.c1.ta145),
			}),
		};
		attr[36].setExpr(ValueNothing.valueNothing);
	}

	public Group__B1053__sid1__Group2() {}

	public Group__B1053__sid1__Group2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__B1053__sid1__Group2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The single child has id 35.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f54, 35);
	}
}
