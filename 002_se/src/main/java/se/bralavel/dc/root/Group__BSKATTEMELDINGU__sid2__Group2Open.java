/*
 * Defines a form group with one button field. Its buildRef installs a button handler that writes 0
 * into attr[64], undoing the 1 that Group2Collapsed's handler stores there, and it gives attr[332]
 * the nothing value. The child is created by the constructor and rebuilt by buildRef before the
 * handler is set.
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

public class Group__BSKATTEMELDINGU__sid2__Group2Open extends Group {

public final void buildRef() {
     final Attr[] attr = formRoot.attr;
     final Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup is skipped once buildRef_hasBeenCalled is true; the child loop still runs on
    // every call.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    // A fresh array per call means handlers never accumulate across repeated buildRef calls.
    eventHandler = new EventHandler[ 1 ];

     eventHandler[0] = new EventHandler( "Button", null, 0 , new Expr[] { 
                new ActionAssign(attr[64]
                , ValueInt.New(0), false) } );

attr[332].setExpr(ValueNothing.valueNothing);

}

    public Group__BSKATTEMELDINGU__sid2__Group2Open() {
    }

    public Group__BSKATTEMELDINGU__sid2__Group2Open(final Form formRoot, final Section parentSection, final String name, final int sid) {
        // Passing a null array first means the name is still null while the base constructor and
        // the child are built; the one-element array is set last.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BSKATTEMELDINGU__sid2__Group2Open(final Form formRoot, final Section parentSection, final String name[], final int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,  Cache.MainFieldGroup.bitBtnSpec3, 331);
    }
}
