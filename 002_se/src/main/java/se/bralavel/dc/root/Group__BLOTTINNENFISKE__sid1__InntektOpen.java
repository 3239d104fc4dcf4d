/*
 * Builds a group of two button sub-nodes, ids 356 and 358, whose Button handler writes 0 into
 * shared attribute 34; buildRef also sets attributes 357 and 359 to ValueNothing.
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

public class Group__BLOTTINNENFISKE__sid1__InntektOpen extends Group {

	@Override
	public final void buildRef() {
	    final Attr[] attr     = formRoot.attr;
	    final Section[] node  = formRoot.node;
		initSubNodeHash();

	    // The base build runs only while the flag is unset; later steps repeat on every call.
	    if (!buildRef_hasBeenCalled) super.buildRef();

	    for (int i = 0; i < subNode.length; ++i)
	        subNode[i].buildRef();

	    // No arguments; the InntektCollapsed group writes 1 to attribute 34 on the same event.
	    eventHandler = new EventHandler[] {
	        new EventHandler("Button", null, 0,
	            new Expr[] {
	                new ActionAssign(attr[34], ValueInt.New(0), false),
	            }),
	    };
	    attr[357].setExpr(ValueNothing.valueNothing);
	    attr[359].setExpr(ValueNothing.valueNothing);
	}

	public Group__BLOTTINNENFISKE__sid1__InntektOpen() {
	}

	public Group__BLOTTINNENFISKE__sid1__InntektOpen(Form formRoot, Section parentSection, String name, int sid) {
		// this(...) must be the first statement, so the single name replaces the null array only
		// after delegation.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BLOTTINNENFISKE__sid1__InntektOpen(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4893, 356);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.f618, 358);
	}

}
