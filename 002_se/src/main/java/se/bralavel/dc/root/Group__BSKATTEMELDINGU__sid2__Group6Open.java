/*
 * Defines a form group with one button field. Its button handler writes 0 into attr[68], resetting
 * the 1 stored by Group6Collapsed's handler. It also gives attr[363] the nothing value. buildRef
 * walks the child that the argument-taking constructor creates.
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

public class Group__BSKATTEMELDINGU__sid2__Group6Open extends Group {

public final void buildRef() {
     final Attr[] attr = formRoot.attr;
     final Section[] node = formRoot.node;
    initSubNodeHash();
    // Base-class setup runs only while buildRef_hasBeenCalled is false; the child is rebuilt on
    // every call before the handler.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    // The handler array is rebuilt from scratch, so calling buildRef again never leaves two
    // handlers.
    eventHandler = new EventHandler[ 1 ];

     eventHandler[0] = new EventHandler( "Button", null, 0 , new Expr[] { 
                new ActionAssign(attr[68]
                , ValueInt.New(0), false) } );

attr[363].setExpr(ValueNothing.valueNothing);

}

    public Group__BSKATTEMELDINGU__sid2__Group6Open() {
    }

    public Group__BSKATTEMELDINGU__sid2__Group6Open(final Form formRoot, final Section parentSection, final String name, final int sid) {
        // The name is still null while the child is constructed. It is replaced by a one-element
        // array once delegation finishes.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BSKATTEMELDINGU__sid2__Group6Open(final Form formRoot, final Section parentSection, final String name[], final int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,  Cache.TertiaryFieldGroup.bitBtnSpec2, 362);
    }
}
