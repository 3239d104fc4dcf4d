/*
 * Builds a form group with two standard bit-button children, tied to AttrIndex 99 and 101, whose
 * "Button" event sets attr[45] to 1, while the SelskapsopplysningerOpen group sets the same
 * attr[45] to 0. The four-argument constructor creates the children, which buildRef then links one
 * by one before this group adds its handler. Finally attr[100] and attr[102], one index above each
 * button, get the ValueNothing expression.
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

public
class Group__BAOS__sid1__SelskapsopplysningerCollapsed extends Group {

/*
 * Building references.
 */
public final void buildRef() {
Attr attr[] = super.formRoot.attr;
Section node[] = super.formRoot.node;

super.initSubNodeHash();
if ( !super.buildRef_hasBeenCalled ) {
    super.buildRef();
}
// Children are linked before the handler and expressions below are set, and a null slot in subNode
// would make this loop fail.
for ( int i = 0 ; i < super.subNode.length ; i++ ) {
    super.subNode[i].buildRef();
}

    super.eventHandler =
        new EventHandler[] {
new EventHandler(
    "Button", // Event
    null, // attribute
    0, // nowait
    new Expr[] {
new ActionAssign(
    /* event handler action */
    attr[45], // lhs
    ValueInt.New(1), // rhs
    false // nowait
    )
        }
    )
        };

    attr[100].setExpr(ValueNothing.valueNothing);

    attr[102].setExpr(ValueNothing.valueNothing);
} // end of buildRef


/*
 * Constructors.
 */

public Group__BAOS__sid1__SelskapsopplysningerCollapsed() {
}


public Group__BAOS__sid1__SelskapsopplysningerCollapsed(Form formRoot, Section parentSection, String name, int sid) {
this(formRoot, parentSection, (String []) null, sid);
this.name = new String[] { name };
}

public Group__BAOS__sid1__SelskapsopplysningerCollapsed(Form formRoot, Section parentSection, String name[], int sid) {
super(formRoot, parentSection, name, sid);

super.subNode = new Section[2];


super.subNode[0] = 
new Field__StandardBitBtn(formRoot, this, // form, parent
    Cache.QuaternaryFieldGroup.selskapsCollapsedFirstButton, // RC advert
    99 // AttrIndex
);

super.subNode[1] = 
new Field__StandardBitBtn(formRoot, this, // form, parent
    Cache.TertiaryFieldGroup.selskapsCollapsedSecondButton, // RC advert
    101 // AttrIndex
);
} // end of instance Group__BAOS__sid1__SelskapsopplysningerCollapsed
} // end of class Group__BAOS__sid1__SelskapsopplysningerCollapsed
