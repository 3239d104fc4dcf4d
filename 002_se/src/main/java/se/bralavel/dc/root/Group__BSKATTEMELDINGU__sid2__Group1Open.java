/*
 * Defines a form group holding two button fields. Building its references installs one button
 * handler that writes the integer 0 into attr[63]. It also gives attr[323] and attr[325] the
 * nothing value as their expression. The constructor creates the children, and buildRef later
 * walks them before wiring this group.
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

public class Group__BSKATTEMELDINGU__sid2__Group1Open extends Group {

/**
 * Base-class setup runs only while buildRef_hasBeenCalled is false, but the loop rebuilds every
 * child on each call. Children therefore finish before this group sets its own handler and
 * expressions.
 */
public final void buildRef() {
     final Attr[] attr = formRoot.attr;
     final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    // A new one-element array replaces any earlier handlers, so calling buildRef a second time
    // does not stack a duplicate handler.
    eventHandler = new EventHandler[ 1 ];

     eventHandler[0] = new EventHandler( "Button", null, 0 , new Expr[] { 
                new ActionAssign(attr[63]
                , ValueInt.New(0), false) } );

attr[323].setExpr(ValueNothing.valueNothing);

attr[325].setExpr(ValueNothing.valueNothing);

}

    public Group__BSKATTEMELDINGU__sid2__Group1Open() {
    }

    public Group__BSKATTEMELDINGU__sid2__Group1Open(final Form formRoot, final Section parentSection, final String name, final int sid) {
        // Delegates with a null name array, so the base constructor and both child fields are
        // built while name is null. Only afterwards does name become a one-element array holding
        // the given string.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BSKATTEMELDINGU__sid2__Group1Open(final Form formRoot, final Section parentSection, final String name[], final int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,  Cache.DecimaryFieldGroup.bitBtnSpec1, 322);
        subNode[1] = new Field__StandardBitBtn(formRoot, this,  Cache.MainFieldGroup.bitBtnSpec1, 324);
    }
}
