/*
 * Defines a one-button group whose "Button" event calls the external StartHtmlBrowser function
 * with a cached URL string, declared as returning a boolean. buildRef builds the button child
 * first, then installs the handler and sets attr[1454] to nothing.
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

public class Group__BFASTEIENDOMFORMUE__sid1__kalkulatorlink extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		this.initSubNodeHash ();
		if (!buildRef_hasBeenCalled) super.buildRef ();
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef (
	);
	// The handler takes no parameter types, and the result of StartHtmlBrowser is not stored in
	// any attribute.
	eventHandler = new EventHandler[]{new EventHandler("Button",null, 0,
	new Expr[]{
		new ExprExtFun("StartHtmlBrowser",Type.typeBool,new Expr[] {Cache.senaryFieldGroup.kalkulatorUrl},Cache.mainFieldGroup.startHtmlBrowserTypes)
	}
	)};
	// attr[1454], the index right after the button at 1453, evaluates to nothing.
	attr[1454].setExpr(ValueNothing.valueNothing);
	}

    public Group__BFASTEIENDOMFORMUE__sid1__kalkulatorlink () {}
    public Group__BFASTEIENDOMFORMUE__sid1__kalkulatorlink (Form formRoot, Section parentSection, String name, int sid) {
	this (formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
    }
    public Group__BFASTEIENDOMFORMUE__sid1__kalkulatorlink (Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[1];
	// With a single child, the loop in buildRef builds only this button.
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.commonFieldGroup.kalkulatorLinkButtonName, 1453);
    }
}
