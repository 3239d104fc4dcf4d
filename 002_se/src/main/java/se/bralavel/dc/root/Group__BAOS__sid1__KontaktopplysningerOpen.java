/*
 * Builds a form group with two standard bit-button children, bound to AttrIndex 94 and 96, whose
 * "Button" event assigns 0 to attr[46], reversing the 1 written by the
 * KontaktopplysningerCollapsed group. buildRef depends on subNode having been filled by the
 * four-argument constructor, because it calls buildRef on each child before setting up this group.
 * It then installs the handler and gives attr[95] and attr[97] the ValueNothing expression.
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
class Group__BAOS__sid1__KontaktopplysningerOpen extends Group {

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
    attr[46], // lhs
    ValueInt.New(0), // rhs
    false // nowait
    )
        }
    )
        };

    attr[95].setExpr(ValueNothing.valueNothing);

    attr[97].setExpr(ValueNothing.valueNothing);
} // end of buildRef


/*
 * Constructors.
 */

public Group__BAOS__sid1__KontaktopplysningerOpen() {
}


public Group__BAOS__sid1__KontaktopplysningerOpen(Form formRoot, Section parentSection, String name, int sid) {
this(formRoot, parentSection, (String []) null, sid);
this.name = new String[] { name };
}

public Group__BAOS__sid1__KontaktopplysningerOpen(Form formRoot, Section parentSection, String name[], int sid) {
super(formRoot, parentSection, name, sid);

super.subNode = new Section[2];


// The first child takes its advert from QuaternaryFieldGroup and the second from
// TertiaryFieldGroup, the reverse of the Collapsed group; each AttrIndex is one below an attribute
// that buildRef sets to ValueNothing.
super.subNode[0] = 
new Field__StandardBitBtn(formRoot, this, // form, parent
    Cache.QuaternaryFieldGroup.kontaktOpenFirstButton, // RC advert
    94 // AttrIndex
);

super.subNode[1] = 
new Field__StandardBitBtn(formRoot, this, // form, parent
    Cache.TertiaryFieldGroup.kontaktOpenSecondButton, // RC advert
    96 // AttrIndex
);
} // end of instance Group__BAOS__sid1__KontaktopplysningerOpen
} // end of class Group__BAOS__sid1__KontaktopplysningerOpen
