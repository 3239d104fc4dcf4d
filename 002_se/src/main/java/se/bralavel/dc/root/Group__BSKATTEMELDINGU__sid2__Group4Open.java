/*
 * Defines a form group holding two button fields. Its buildRef installs a button handler writing 0
 * into attr[66], resetting the 1 that Group4Collapsed's handler stores. It also gives attr[347]
 * and attr[349] the nothing value. Children are created by the constructor and have their
 * references built before this group's own wiring.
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

public class Group__BSKATTEMELDINGU__sid2__Group4Open extends Group {

public final void buildRef() {
     final Attr[] attr = formRoot.attr;
     final Section[] node = formRoot.node;
    initSubNodeHash();
    // Base-class setup happens only while buildRef_hasBeenCalled is false; subNode[0] and
    // subNode[1] are rebuilt on each call.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    // Each call swaps in a fresh single-handler array, so repeated builds never leave two
    // handlers.
    eventHandler = new EventHandler[ 1 ];

     eventHandler[0] = new EventHandler( "Button", null, 0 , new Expr[] { 
                new ActionAssign(attr[66]
                , ValueInt.New(0), false) } );

attr[347].setExpr(ValueNothing.valueNothing);

attr[349].setExpr(ValueNothing.valueNothing);

}

    public Group__BSKATTEMELDINGU__sid2__Group4Open() {
    }

    public Group__BSKATTEMELDINGU__sid2__Group4Open(final Form formRoot, final Section parentSection, final String name, final int sid) {
        // Delegation passes a null array, so the children are built with this group's name still
        // null; the single name is applied last.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BSKATTEMELDINGU__sid2__Group4Open(final Form formRoot, final Section parentSection, final String name[], final int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,  Cache.SecondaryFieldGroup.bitBtnSpec5, 346);
        subNode[1] = new Field__StandardBitBtn(formRoot, this,  Cache.MainFieldGroup.bitBtnSpec4, 348);
    }
}
