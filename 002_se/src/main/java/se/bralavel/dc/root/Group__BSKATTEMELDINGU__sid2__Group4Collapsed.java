/*
 * Defines a form group holding two button fields. Building its references installs a button
 * handler that writes 1 into attr[66], the value Group4Open's handler turns back to 0. It also
 * sets attr[342] and attr[344] to the nothing value. Both children come from the argument-taking
 * constructor and are rebuilt by buildRef before this group is wired.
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

public class Group__BSKATTEMELDINGU__sid2__Group4Collapsed extends Group {

public final void buildRef() {
     final Attr[] attr = formRoot.attr;
     final Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the first call, while buildRef_hasBeenCalled is false, runs base setup. Both children
    // are rebuilt on every call, in subNode order.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    // Replacing rather than extending the array leaves exactly one handler after any number of
    // buildRef calls.
    eventHandler = new EventHandler[ 1 ];

     eventHandler[0] = new EventHandler( "Button", null, 0 , new Expr[] { 
                new ActionAssign(attr[66]
                , ValueInt.New(1), false) } );

attr[342].setExpr(ValueNothing.valueNothing);

attr[344].setExpr(ValueNothing.valueNothing);

}

    public Group__BSKATTEMELDINGU__sid2__Group4Collapsed() {
    }

    public Group__BSKATTEMELDINGU__sid2__Group4Collapsed(final Form formRoot, final Section parentSection, final String name, final int sid) {
        // Both child fields are constructed while name is still null. The given string is stored
        // as a one-element array after delegation.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BSKATTEMELDINGU__sid2__Group4Collapsed(final Form formRoot, final Section parentSection, final String name[], final int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,  Cache.SecondaryFieldGroup.bitBtnSpec3, 341);
        subNode[1] = new Field__StandardBitBtn(formRoot, this,  Cache.SecondaryFieldGroup.bitBtnSpec4, 343);
    }
}
