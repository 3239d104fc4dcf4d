/*
 * Builds a group of two bitmap-button fields whose Button handler assigns 0 to the form-wide
 * attr[31], undoing the 1 that the IdentifikasjonCollapsed group's handler writes there. The
 * constructor fills subNode, which buildRef then walks, so construction must come first.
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

public class Group__BREALISASJONFAEIEND__sid1__IdentifikasjonOpen extends Group {

    public final void buildRef() {
	Attr      attr[] = formRoot.attr;
	Section   node[] = formRoot.node;

	initSubNodeHash();
	// The superclass step is skipped once buildRef_hasBeenCalled is true; the subnode loop and
	// eventHandler assignment still run each time.
	if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

		// Event handlers

		     eventHandler =
		    new EventHandler[] {
			new EventHandler("Button",null,0, new Expr[] {
			     new ActionAssign(attr[31],ValueInt.New(0),false)})};
		    attr[267].setExpr(ValueNothing.valueNothing);

		    attr[269].setExpr(ValueNothing.valueNothing);

    }

    public Group__BREALISASJONFAEIEND__sid1__IdentifikasjonOpen() {}
    public Group__BREALISASJONFAEIEND__sid1__IdentifikasjonOpen(Form formRoot, Section parentSection, String name, int sid) {
	// Passes a null name array to the other constructor, then wraps the single name in a
	// one-element array.
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[] {name};
    }
    public Group__BREALISASJONFAEIEND__sid1__IdentifikasjonOpen(Form formRoot, Section parentSection, String name[], int sid) {
	super(formRoot,parentSection,name,sid);

	subNode = new Section[2];

	    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.decimaryFieldGroup.identifikasjonOpenBtn1,266);

	    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.decimaryFieldGroup.identifikasjonOpenBtn2,268);
    }
}

// [EOF]
