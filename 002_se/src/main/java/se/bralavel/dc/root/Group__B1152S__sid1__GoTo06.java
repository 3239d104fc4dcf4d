/*
 * Builds a two-button group from Cache.mainFieldGroup.f498 and f200, numbered 63 and 65. Its
 * buildRef adds one "Button" handler whose GotoPage call passes attr[19], attr[209] and valueInt1
 * along with Cache.gotoPageCache.ta3098. The constructor fills subNode before buildRef walks it,
 * and buildRef then clears attributes 64 and 66 to ValueNothing.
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

public class Group__B1152S__sid1__GoTo06 extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. Every call still reaches
		// the child loop and replaces eventHandler.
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
			new VariableAttr (attr[ 209]), 
			/* 2 2 */
			ValueInt.valueInt1
			}, Cache.gotoPageCache.ta3098)
	})};
		attr[ 64].setExpr(ValueNothing.valueNothing);
		attr[ 66].setExpr(ValueNothing.valueNothing);
}
public Group__B1152S__sid1__GoTo06() {
}
public Group__B1152S__sid1__GoTo06(Form formRoot, Section parentSection, String name, int sid) {
// The name is null during superclass construction and is wrapped as a one-element array
// afterwards.
this(formRoot, parentSection, (String[])null, sid);
this.name = new String[] {name};
}
public Group__B1152S__sid1__GoTo06(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode			[0]=
			new Field__StandardBitBtn (formRoot, this, 
				Cache.mainFieldGroup.f498, 63);
		subNode			[1]=
			new Field__StandardBitBtn (formRoot, this, 
				Cache.mainFieldGroup.f200, 65);
	}
}
