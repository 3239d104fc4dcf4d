/*
 * Builds a group of two Field__StandardBitBtn children, numbered 78 and 80, from
 * Cache.mainFieldGroup.f367 and f211. Its buildRef adds one "Button" handler that calls GotoPage
 * with attr[19], attr[241] and valueInt1. Because buildRef loops over subNode, it must follow the
 * constructor that fills that array.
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

public class Group__B1152S__sid1__GoTo09 extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The superclass call is skipped once buildRef_hasBeenCalled is set. Each repeat call
		// still rebuilds the children and eventHandler.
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
			new VariableAttr (attr[ 241]), 
			/* 2 2 */
			ValueInt.valueInt1
			}, Cache.gotoPageCache.ta3098)
	})};
		attr[ 79].setExpr(ValueNothing.valueNothing);
		attr[ 81].setExpr(ValueNothing.valueNothing);
}
public Group__B1152S__sid1__GoTo09() {
}
public Group__B1152S__sid1__GoTo09(Form formRoot, Section parentSection, String name, int sid) {
// Delegates with a null name array, then stores the single name as a one-element array.
this(formRoot, parentSection, (String[])null, sid);
this.name = new String[] {name};
}
public Group__B1152S__sid1__GoTo09(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode			[0]=
			new Field__StandardBitBtn (formRoot, this, 
				Cache.mainFieldGroup.f367, 78);
		subNode			[1]=
			new Field__StandardBitBtn (formRoot, this, 
				Cache.mainFieldGroup.f211, 80);
	}
}
