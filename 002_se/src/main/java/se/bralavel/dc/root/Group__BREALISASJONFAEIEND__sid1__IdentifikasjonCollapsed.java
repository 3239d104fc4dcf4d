/*
 * Builds a group of two bitmap-button fields whose Button handler assigns 1 to the form-wide
 * attr[31], while the IdentifikasjonOpen group's handler assigns 0 to the same slot, so the two
 * groups switch one shared value. A constructor creates the subnodes, and buildRef must follow
 * because it walks subNode.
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

public class Group__BREALISASJONFAEIEND__sid1__IdentifikasjonCollapsed extends Group {

    public final void buildRef() {
	Attr      attr[] = formRoot.attr;
	Section   node[] = formRoot.node;

	initSubNodeHash();
	// The superclass step runs only while buildRef_hasBeenCalled is false; the subnode loop and
	// the eventHandler assignment below run on every call.
	if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

		// Event handlers

		     eventHandler =
		    new EventHandler[] {
			new EventHandler("Button",null,0, new Expr[] {
			     new ActionAssign(attr[31],ValueInt.New(1),false)})};
		    attr[262].setExpr(ValueNothing.valueNothing);

		    attr[264].setExpr(ValueNothing.valueNothing);

    }

    public Group__BREALISASJONFAEIEND__sid1__IdentifikasjonCollapsed() {}
    public Group__BREALISASJONFAEIEND__sid1__IdentifikasjonCollapsed(Form formRoot, Section parentSection, String name, int sid) {
	// Delegates with a null name array, then replaces it with a one-element array holding name.
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[] {name};
    }
    public Group__BREALISASJONFAEIEND__sid1__IdentifikasjonCollapsed(Form formRoot, Section parentSection, String name[], int sid) {
	super(formRoot,parentSection,name,sid);

	subNode = new Section[2];

	    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.decimaryFieldGroup.identifikasjonCollapsedBtn1,261);

	    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.decimaryFieldGroup.identifikasjonCollapsedBtn2,263);
    }
}

// [EOF]
