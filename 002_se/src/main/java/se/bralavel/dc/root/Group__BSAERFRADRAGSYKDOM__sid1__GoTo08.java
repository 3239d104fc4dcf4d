/*
 * Defines a group of two standard bit-button fields whose Button event calls the external GotoPage
 * function. The constructors only create the child fields. buildRef must run afterwards, once
 * formRoot.attr is filled, because it indexes that array; it then resolves the children, installs
 * the handler and clears two attributes.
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

public class Group__BSAERFRADRAGSYKDOM__sid1__GoTo08 extends Group {
    public final void buildRef() {
	final Attr[]	attr = formRoot.attr;
	final Section[]		node = formRoot.node;
	initSubNodeHash();
	// Base-class references are built before the children, and only while buildRef_hasBeenCalled
	// is false.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// GotoPage receives a cached page name, attr[388] wrapped as a variable, and the integer 1.
	eventHandler	= new EventHandler[] {
	new EventHandler(
	"Button",
	null,
	0,
	new Expr[] {
	new ExprExtFun(
	"GotoPage",
	Type.typeBool,
	new Expr[] {
	Cache.pages.pageName8591,
	new VariableAttr(attr[388]),
	ValueInt.valueInt1,
	},
	Cache.funcs.funcTable3098
	),
	}
	)
	};
	// Each cleared attribute sits one above a button sid from the constructor (81 and 83).
	attr[82].setExpr(ValueNothing.valueNothing);
	attr[84].setExpr(ValueNothing.valueNothing);
    }

    public Group__BSAERFRADRAGSYKDOM__sid1__GoTo08() {
	super();
    }

    public Group__BSAERFRADRAGSYKDOM__sid1__GoTo08(final Form formRoot, final Section parentSection, final String name, final int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name	= new String[] {name};
    }

    public Group__BSAERFRADRAGSYKDOM__sid1__GoTo08(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
	super(formRoot, parentSection, name, sid);
	// buildRef loops over every slot, so a slot left null would throw a NullPointerException
	// there.
	subNode	= new Section[2];
	subNode[0]	= new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.fieldDef109, 81);
	subNode[1]	= new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.fieldDef214, 83);
    }
}
