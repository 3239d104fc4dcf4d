/*
 * Builds a group holding one standard button, numbered 147, whose "Button" handler calls the
 * external GotoPage function. It passes attribute 23, attribute 861 and the integer 1. buildRef,
 * called after construction, wires the group and button and installs the handler. It also leaves
 * attribute 148 without a formula and sets attribute 149 to read attribute 19.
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

public class Group__BAKSJESPAREKONTO__sid1__GoTo12 extends Group {
   

    public Group__BAKSJESPAREKONTO__sid1__GoTo12 () { super(); }
    public Group__BAKSJESPAREKONTO__sid1__GoTo12
      (Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name};
    }
    public Group__BAKSJESPAREKONTO__sid1__GoTo12
      (Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);

	subNode = new Section[1];
	// The trailing 'a' is handed to the button constructor unchanged.
	subNode[0] = new Field__StandardBitBtn
          (formRoot,
                                       this,
           Cache.mainFieldGroup.goTo12Button,
                                       147, 'a');

    }
    
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	// The superclass pass runs only while buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled) super.buildRef();
	
	// After wiring, the handler calls Cache.navigation.gotoPageFun as GotoPage with attribute 23,
	// attribute 861 and 1.
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	
	// Event handler
	eventHandler = new EventHandler[] {
	    new EventHandler
		("Button",
		 null, 
		 0,
		 new Expr[] {
		   new ExprExtFun("GotoPage",
			       Type.typeBool,
			       new Expr[]{
			 new VariableAttr(attr[23]),
			 new VariableAttr(attr[861]),
			 ValueInt.valueInt1},
			       Cache.navigation.gotoPageFun)
		   }
		 )
	    };
	
	attr[148]
	    .setExpr(ValueNothing.valueNothing);
	// Attribute 149 reads attribute 19, so it follows that attribute's value.
	attr[149]
	    .setExpr( new VariableAttr(attr[19]) );
    }
}
