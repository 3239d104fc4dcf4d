/*
 * Groups a single OK button whose Button handler copies attr[21] into attr[18]; buildRef also
 * fixes attr[55] to Nothing. The constructor must run first to create the one child at node 54,
 * because buildRef builds every child before it installs the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVALUTA__PLUS__sid1__OKBtn extends Group {
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i=0; i<subNode.length; ++i)
		subNode[i].buildRef();
	eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
			new ActionAssign(attr[18],
				new VariableAttr(attr[21])
				,false)
		})
	};
	attr[55].setExpr(ValueNothing.valueNothing);
	
}
public Group__BVALUTA__PLUS__sid1__OKBtn() {}
/**
 * Delegates with a null name array, then stores the single name as a one-element array.
 */
public Group__BVALUTA__PLUS__sid1__OKBtn(Form formRoot, Section parentSection, String name, int sid)
{ this(formRoot, parentSection, (String[])null, sid); this.name = new String[] { name }; }
public Group__BVALUTA__PLUS__sid1__OKBtn(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[1];
	subNode[0] = new Field__StandardButton(formRoot, this, 
		Cache.MainFieldGroup.okButtonField,
		54
	);
}
}
