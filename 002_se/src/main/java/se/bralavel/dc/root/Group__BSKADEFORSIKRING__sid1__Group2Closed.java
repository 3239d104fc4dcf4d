/*
 * Wires a group of two buttons whose "Button" handler assigns 1 to attr[31]; the handler in
 * Group2Open assigns 0 to the same attribute. buildRef also gives attr[104] and attr[106]
 * ValueNothing as their expression. The constructor takes the button settings from two different
 * Cache groups, with ids 103 and 105.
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

public class Group__BSKADEFORSIKRING__sid1__Group2Closed extends Group {

/** Read Fetch and Set/assign relations.
 */
public final void buildRef()  {
    Attr[]       attr = this.formRoot.attr;
Section[] node = this.formRoot.node;

    this.initSubNodeHash();

	// The super call runs only once, guarded by buildRef_hasBeenCalled, while the child loop and
	// the wiring below repeat.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
   	for (int i=0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
        
    // A new one-element array replaces any earlier handler list on each call.
    this.eventHandler = new EventHandler[ 1 ];

    this.eventHandler[ 0 ] = new EventHandler( "Button", null, 0,
                new Expr[] {
                new ActionAssign(
                    attr[31],
                    ValueInt.New(1),
                    false)
                });
		
	/* 104 */
attr[104].setExpr( ValueNothing.valueNothing);
	
	/* 106 */
attr[106].setExpr( ValueNothing.valueNothing);
}

public Group__BSKADEFORSIKRING__sid1__Group2Closed()  {
}

public Group__BSKADEFORSIKRING__sid1__Group2Closed( Form formRoot, Section parentSection, String name, int sid )  {
	// The buttons are created while the name array is still null; the single name is set only
	// afterwards.
	this( formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name };
}

public Group__BSKADEFORSIKRING__sid1__Group2Closed( Form formRoot, Section parentSection, String[] name, int sid )  {

super( formRoot, parentSection, name, sid);

    // Both slots must be filled, since buildRef calls buildRef on each child without a null check.
    this.subNode = new Section[ 2 ];

    this.subNode[ 0 ] = new Field__StandardBitBtn( formRoot, this, Cache.mainFieldGroup.group2ClosedButton1, 103);
this.subNode[ 1 ] = new Field__StandardBitBtn( formRoot, this, Cache.secondaryFieldGroup.group2ClosedButton2, 105);
}
}
