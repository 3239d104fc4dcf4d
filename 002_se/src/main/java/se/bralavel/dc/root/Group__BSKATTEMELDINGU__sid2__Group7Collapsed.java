/*
 * Defines a form group holding two button fields. Building its references installs a button
 * handler that writes 1 into attr[69], the value Group7Open's handler turns back to 0. It also
 * sets attr[366] and attr[368] to the nothing value. Both children come from the argument-taking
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

public class Group__BSKATTEMELDINGU__sid2__Group7Collapsed extends Group {

public final void buildRef() {
     final Attr[] attr = formRoot.attr;
     final Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard confines base setup to the first call; both children are rebuilt every time, in
    // subNode order.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    // Swapping in a new array keeps exactly one handler regardless of how many times buildRef
    // runs.
    eventHandler = new EventHandler[ 1 ];

     eventHandler[0] = new EventHandler( "Button", null, 0 , new Expr[] { 
                new ActionAssign(attr[69]
                , ValueInt.New(1), false) } );

attr[366].setExpr(ValueNothing.valueNothing);

attr[368].setExpr(ValueNothing.valueNothing);

}

    public Group__BSKATTEMELDINGU__sid2__Group7Collapsed() {
    }

    public Group__BSKATTEMELDINGU__sid2__Group7Collapsed(final Form formRoot, final Section parentSection, final String name, final int sid) {
        // Both child fields are built while name is null. The given string becomes a one-element
        // array only after delegation.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BSKATTEMELDINGU__sid2__Group7Collapsed(final Form formRoot, final Section parentSection, final String name[], final int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,  Cache.TertiaryFieldGroup.bitBtnSpec3, 365);
        subNode[1] = new Field__StandardBitBtn(formRoot, this,  Cache.QuaternaryFieldGroup.bitBtnSpec1, 367);
    }
}
