/*
 * Builds a group of two buttons with sids 59 and 61 whose Button handler writes 0 into attr[34].
 * GrunnlagGroupCollapsed writes 1 into the same attribute, so pressing either group's buttons
 * flips that one shared flag. The buttons' attributes get empty expressions.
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

public class Group__BLINEARTAVSKREVETAN__sid1__GrunnlagGroupOpen extends Group
{

	final public void buildRef(){
		final Attr attr[] = formRoot.attr; 
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			// super.buildRef runs only while buildRef_hasBeenCalled is false. The children and the
			// handler are rebuilt each call.
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
	// On button press: mark the section as collapsed.
	eventHandler = new EventHandler[]
	{ 
		new EventHandler("Button", null, 0, new Expr[] { 
				new ActionAssign(attr[34], ValueInt.New(0), false)
		  })
	};
// attr[60] and attr[62] are one above the buttons' sids of 59 and 61.
attr[60].setExpr(ValueNothing.valueNothing);
attr[62].setExpr(ValueNothing.valueNothing);
	}

	public Group__BLINEARTAVSKREVETAN__sid1__GrunnlagGroupOpen(){};
	public Group__BLINEARTAVSKREVETAN__sid1__GrunnlagGroupOpen(final Form formRoot,
			final Section parentSection,final String name, final int sid){
		// Delegates with a null name array, then stores the single name as a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BLINEARTAVSKREVETAN__sid1__GrunnlagGroupOpen(final Form formRoot,
			final Section parentSection,final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.grunnlagOpenFirstButtonName, 59); 
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.grunnlagOpenSecondButtonName, 61); 
	}
}
