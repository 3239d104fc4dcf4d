/*
 * Defines a group of two bit-button fields whose Button handler sets attr[32] to 0, undoing the 1
 * set by the IdentifikasjonCollapsed group. The constructors create the fields from the decimary
 * field group. buildRef must run after formRoot.attr is filled, because it indexes that array.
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

public class Group__BSAERFRADRAGSYKDOM__sid1__IdentifikasjonOpen extends Group {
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
	// The only action is this assignment; no page call is made.
	eventHandler	= new EventHandler[] {
	new EventHandler(
	"Button",
	null,
	0,
	new Expr[] {
	new ActionAssign(
	attr[32],
	ValueInt.New(0),
	false
	),
	}
	)
	};
	// The cleared attributes sit one above the button sids 126 and 128.
	attr[127].setExpr(ValueNothing.valueNothing);
	attr[129].setExpr(ValueNothing.valueNothing);
    }

    public Group__BSAERFRADRAGSYKDOM__sid1__IdentifikasjonOpen() {
	super();
    }

    public Group__BSAERFRADRAGSYKDOM__sid1__IdentifikasjonOpen(final Form formRoot, final Section parentSection, final String name, final int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name	= new String[] {name};
    }

    public Group__BSAERFRADRAGSYKDOM__sid1__IdentifikasjonOpen(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
	super(formRoot, parentSection, name, sid);
	// buildRef loops over every slot, so a slot left null would throw a NullPointerException
	// there.
	subNode	= new Section[2];
	subNode[0]	= new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.fieldDef4993, 126);
	subNode[1]	= new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.fieldDef4994, 128);
    }
}
