/*
 * Defines a form group with one button field. Its button handler writes 0 into attr[67], undoing
 * the 1 from Group5Collapsed's handler. buildRef also gives attr[356] the nothing value. The child
 * comes from the argument-taking constructor and is rebuilt by buildRef before the handler.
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

public class Group__BSKATTEMELDINGU__sid2__Group5Open extends Group {

public final void buildRef() {
     final Attr[] attr = formRoot.attr;
     final Section[] node = formRoot.node;
    initSubNodeHash();
    // Base-class setup is skipped once buildRef_hasBeenCalled is true; the child loop runs on
    // every call.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    // Replacing the handler array on each call means repeated builds leave a single handler.
    eventHandler = new EventHandler[ 1 ];

     eventHandler[0] = new EventHandler( "Button", null, 0 , new Expr[] { 
                new ActionAssign(attr[67]
                , ValueInt.New(0), false) } );

attr[356].setExpr(ValueNothing.valueNothing);

}

    public Group__BSKATTEMELDINGU__sid2__Group5Open() {
    }

    public Group__BSKATTEMELDINGU__sid2__Group5Open(final Form formRoot, final Section parentSection, final String name, final int sid) {
        // The name is null while the base constructor and child run. The one-element array is
        // stored after delegation returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BSKATTEMELDINGU__sid2__Group5Open(final Form formRoot, final Section parentSection, final String name[], final int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,  Cache.SenaryFieldGroup.bitBtnSpec1, 355);
    }
}
