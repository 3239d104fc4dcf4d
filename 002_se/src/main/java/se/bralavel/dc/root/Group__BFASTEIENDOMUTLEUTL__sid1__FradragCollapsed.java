/*
 * Two bit buttons share one "Button" handler that assigns the integer 1 to attr[42] with the false
 * flag. buildRef installs the handler after the base and child setup, then clears attr[97] and
 * attr[99].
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

public class Group__BFASTEIENDOMUTLEUTL__sid1__FradragCollapsed extends Group {

    public Group__BFASTEIENDOMUTLEUTL__sid1__FradragCollapsed() {
    }

    public Group__BFASTEIENDOMUTLEUTL__sid1__FradragCollapsed(Form formRoot, Section parentSection,
	    String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot, this,
		Cache.DecimaryFieldGroup.fradragButtonName, 96);
	subNode[1] = new Field__StandardBitBtn(formRoot, this,
		Cache.DecimaryFieldGroup.fradragSecondButtonName, 98);
    }

    public Group__BFASTEIENDOMUTLEUTL__sid1__FradragCollapsed(Form formRoot, Section parentSection,
	    String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
    }

    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// The handler writes a fixed 1 and does not flip attr[42], so repeated presses leave it at 1.
	// Nothing in this group sets it back.
	eventHandler = (new EventHandler[] { new EventHandler(
		"Button",
		null,
		0,
		(new Expr[] { (new ActionAssign(
			attr[42],
			ValueInt.New(1),
			false)) })) });
	// attr[97] and attr[99] are one above the button sids 96 and 98, and both get the nothing
	// value as their expression.
	attr[97].setExpr(ValueNothing.valueNothing);

	attr[99].setExpr(ValueNothing.valueNothing);
    }
}
