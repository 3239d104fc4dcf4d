/*
 * Builds a group of two button fields whose Button handler, installed by buildRef, calls the
 * external GotoPage with a cached value, attribute 521 and the integer 1. Children are created in
 * the constructor. References, the handler and two attribute expressions are set only in buildRef,
 * which reads the form's shared attr array.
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

public class Group__BUPDELTAKERSANDELAV__sid1__GoTo08 extends Group {
    public Group__BUPDELTAKERSANDELAV__sid1__GoTo08() {
    }

    /** Constructor */
    public Group__BUPDELTAKERSANDELAV__sid1__GoTo08(Form formRoot, 
						    Section parentSection, 
						    String name, 
						    int sid) {
        // The other constructor runs with a null name array, and only afterwards is the given name
        // stored as a one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    /** Constructor */
    public Group__BUPDELTAKERSANDELAV__sid1__GoTo08(Form formRoot, 
						    Section parentSection, 
						    String[] name, 
						    int sid) {
        super(formRoot, parentSection, name, sid);
	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f78, 82);
	subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f81, 84);
    }
	
    /** Builds all references between Attr:s of all Section:s */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;  
        Section[] node = formRoot.node;
	initSubNodeHash();

	
        // Init SubNodes
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child's buildRef runs after the base step, and that step is skipped once
        // buildRef_hasBeenCalled is true.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
	
	
	eventHandler = new EventHandler[1];
	eventHandler[0] = new EventHandler("Button",null,0,
					   new Expr[] {
					       new ExprExtFun(
								    "GotoPage",Type.typeBool,
								    new Expr[] {
									Cache.c33.s16215,
									new VariableAttr(attr[521]),
									ValueInt.valueInt1,
								    },Cache.c7.ta3098)
										 });
	// Indices 83 and 85 are one above the field sids 82 and 84.
	attr[83].setExpr(ValueNothing.valueNothing);
	attr[85].setExpr(ValueNothing.valueNothing);

    }
}
