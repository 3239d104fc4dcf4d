/*
 * Holds two button children (sids 60 and 62) and a Button handler that sets the form-wide
 * attribute 29 to 0. This is the reverse of GrunnlagGroupCollapsed, which writes 1 to the same
 * attribute, so the two groups share that flag. Attributes 61 and 63 only get ValueNothing
 * expressions.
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

public class Group__BIKKEAVSKRIVBARTANL__sid1__GrunnlagGroupOpen extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(buildRef_hasBeenCalled == false)
			super.buildRef();
		for(int i = 0;i < subNode.length;i++)
			subNode[i].buildRef();
		// The handler takes no parameters and always writes 0. Pressing it when attr[29] is
		// already 0 leaves that value unchanged.
		eventHandler = new EventHandler[] { 
		 new EventHandler(
		  "Button", 
		  null, 
		  0, 
		  new Expr[] { 
		   new ActionAssign(attr[29], ValueInt.New(0), false)
		  }
		 )
		};
		// These two attributes get only a ValueNothing expression, with no restriction or handler
		// attached.
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[63].setExpr(ValueNothing.valueNothing);
	}

	public Group__BIKKEAVSKRIVBARTANL__sid1__GrunnlagGroupOpen() {
	}

	public Group__BIKKEAVSKRIVBARTANL__sid1__GrunnlagGroupOpen(Form formRoot, Section parentSection,
									 String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BIKKEAVSKRIVBARTANL__sid1__GrunnlagGroupOpen(Form formRoot, Section parentSection,
									 String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Two buttons are created at sids 60 and 62, and buildRef builds both before installing
		// the handler.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.openFirstButtonFieldNames, 60);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.openSecondButtonFieldNames, 62);
	}
}
