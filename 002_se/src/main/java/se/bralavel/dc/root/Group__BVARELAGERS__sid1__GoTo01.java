/*
 * Groups two bit buttons at nodes 39 and 41 with one Button handler. The handler calls GotoPage
 * with the shared target page name from Cache, attr[143] and valueInt1, using the named-page
 * argument types. buildRef also sets attr[40] and attr[42] to Nothing, and the constructor must
 * already have created both children because buildRef builds each of them.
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

public class Group__BVARELAGERS__sid1__GoTo01 extends Group {
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i=0; i<subNode.length; ++i)
		subNode[i].buildRef();
	// The call's result type is Bool. Among GoTo01 to GoTo04, only the second argument, here
	// attr[143], differs.
	eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
				Cache.PageNameGroup.gotoTargetPageName, 
				new VariableAttr(attr[143]),
				ValueInt.valueInt1
			}, Cache.PageJumpGroup.gotoNamedPageArgTypes)
		})
	};
	attr[40].setExpr(ValueNothing.valueNothing);
	attr[42].setExpr(ValueNothing.valueNothing);
	
}
public Group__BVARELAGERS__sid1__GoTo01() {}
/**
 * Delegates with a null name array, then stores the single name as a one-element array.
 */
public Group__BVARELAGERS__sid1__GoTo01(Form formRoot, Section parentSection, String name, int sid)
{ this(formRoot, parentSection, (String[])null, sid); this.name = new String[] { name }; }
public Group__BVARELAGERS__sid1__GoTo01(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, 
		Cache.PageJumpGroup.goTo01FirstButtonField,
		39
	);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, 
		Cache.MainFieldGroup.goTo01SecondButtonField,
		41
	);
}
}
