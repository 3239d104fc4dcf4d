/*
 * Defines a form group holding two button fields. Its buildRef installs a button handler that
 * writes 0 into attr[69], undoing the 1 from Group7Collapsed's handler. It also gives attr[371]
 * and attr[373] the nothing value. Children are created in the constructor and have their
 * references built before this group's own handler and expressions.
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

public class Group__BSKATTEMELDINGU__sid2__Group7Open extends Group {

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

    // A fresh single-handler array on every call stops handlers from accumulating across repeated
    // builds.
    eventHandler = new EventHandler[ 1 ];

     eventHandler[0] = new EventHandler( "Button", null, 0 , new Expr[] { 
                new ActionAssign(attr[69]
                , ValueInt.New(0), false) } );

attr[371].setExpr(ValueNothing.valueNothing);

attr[373].setExpr(ValueNothing.valueNothing);

}

    public Group__BSKATTEMELDINGU__sid2__Group7Open() {
    }

    public Group__BSKATTEMELDINGU__sid2__Group7Open(final Form formRoot, final Section parentSection, final String name, final int sid) {
        // Delegation passes a null array, so the children are created while name is null; the
        // single name is assigned last.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BSKATTEMELDINGU__sid2__Group7Open(final Form formRoot, final Section parentSection, final String name[], final int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,  Cache.QuaternaryFieldGroup.bitBtnSpec2, 370);
        subNode[1] = new Field__StandardBitBtn(formRoot, this,  Cache.TertiaryFieldGroup.bitBtnSpec4, 372);
    }
}
