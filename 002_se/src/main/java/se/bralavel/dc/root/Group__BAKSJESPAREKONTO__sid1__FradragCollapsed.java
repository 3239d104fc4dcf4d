/*
 * Builds a group of two standard buttons, numbered 125 and 127, whose "Button" handler assigns 1
 * to attribute 36. FradragOpen assigns 0 to the same attribute, so the two groups switch it
 * between 1 and 0. buildRef must follow the constructor. It wires the group and buttons, installs
 * the handler, and clears attributes 126 and 128.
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

public class Group__BAKSJESPAREKONTO__sid1__FradragCollapsed extends Group {
   

    public Group__BAKSJESPAREKONTO__sid1__FradragCollapsed () { super(); }
    public Group__BAKSJESPAREKONTO__sid1__FradragCollapsed
      (Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name};
    }
    public Group__BAKSJESPAREKONTO__sid1__FradragCollapsed
      (Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);

	// Two children; the attribute one above each button number is cleared in buildRef.
	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn
          (formRoot,
                                       this,
           Cache.decimaryFieldGroup.fradragCollapsedButton,
                                       125);
	subNode[1] = new Field__StandardBitBtn
          (formRoot,
                                       this,
           Cache.decimaryFieldGroup.fradragCollapsedSecondButton,
                                       127);

    }
    
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	// The superclass pass is skipped once buildRef_hasBeenCalled is true.
	if (!buildRef_hasBeenCalled) super.buildRef();
	
	// Buttons are wired before the handler; pressing assigns the integer 1 to attribute 36.
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	
	// Event handler
	eventHandler = new EventHandler[] {
	    new EventHandler
		("Button",
		 null, 
		 0,
		 new Expr[] {
		   new ActionAssign
		   (attr[36], ValueInt.New(1), false)
		   }
		 )
	    };
	
	// Attributes 126 and 128 get no formula value.
	attr[126]
	    .setExpr(ValueNothing.valueNothing);
	attr[128]
	    .setExpr(ValueNothing.valueNothing);

    }
}
