/*
 * Creates a group of two buttons, numbered 53 and 55 and taken from Cache.mainFieldGroup.f496 and
 * f196. It wires one "Button" handler that calls the external GotoPage with attr[19], attr[187]
 * and valueInt1. buildRef relies on the subNode array filled by the constructor, and it also
 * resolves each child before it builds the handler.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1152S__sid1__GoTo04 extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is true. Each later call still
		// rebuilds the children and replaces eventHandler.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler=new EventHandler[] {
			/* 0 */
		new EventHandler("Button", null, 0, 
		new Expr[] {
		/* 0 1 */
		new ExprExtFun (	"GotoPage", 
		Type.typeBool,
		new Expr[] { 
			/* 0 2 */
			new VariableAttr (attr[ 19]), 
			/* 1 2 */
			new VariableAttr (attr[ 187]), 
			/* 2 2 */
			ValueInt.valueInt1
			}, Cache.gotoPageCache.ta3098)
	})};
		attr[ 54].setExpr(ValueNothing.valueNothing);
		attr[ 56].setExpr(ValueNothing.valueNothing);
}
public Group__B1152S__sid1__GoTo04() {
}
public Group__B1152S__sid1__GoTo04(Form formRoot, Section parentSection, String name, int sid) {
// The superclass is built with a null name, and the single name is wrapped into an array only
// afterwards.
this(formRoot, parentSection, (String[])null, sid);
this.name = new String[] {name};
}
public Group__B1152S__sid1__GoTo04(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode			[0]=
			new Field__StandardBitBtn (formRoot, this, 
				Cache.mainFieldGroup.f496, 53);
		subNode			[1]=
			new Field__StandardBitBtn (formRoot, this, 
				Cache.mainFieldGroup.f196, 55);
	}
}
