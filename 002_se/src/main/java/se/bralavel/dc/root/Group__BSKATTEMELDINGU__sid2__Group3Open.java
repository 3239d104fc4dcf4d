/*
 * Defines a form group with one button field. Its button handler writes 0 into attr[65], the
 * attribute Group3Collapsed's handler sets to 1. It also gives attr[339] the nothing value.
 * buildRef relies on the child that the argument-taking constructor creates.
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

public class Group__BSKATTEMELDINGU__sid2__Group3Open extends Group {

public final void buildRef() {
     final Attr[] attr = formRoot.attr;
     final Section[] node = formRoot.node;
    initSubNodeHash();
    // Base-class setup runs only until buildRef_hasBeenCalled becomes true. The child is still
    // rebuilt each call, ahead of the handler and expression.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    // A new one-element array on each call replaces any previous handler rather than adding
    // another.
    eventHandler = new EventHandler[ 1 ];

     eventHandler[0] = new EventHandler( "Button", null, 0 , new Expr[] { 
                new ActionAssign(attr[65]
                , ValueInt.New(0), false) } );

attr[339].setExpr(ValueNothing.valueNothing);

}

    public Group__BSKATTEMELDINGU__sid2__Group3Open() {
    }

    public Group__BSKATTEMELDINGU__sid2__Group3Open(final Form formRoot, final Section parentSection, final String name, final int sid) {
        // Name is null during delegation, including while the child field is created. It is
        // wrapped into a one-element array only afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BSKATTEMELDINGU__sid2__Group3Open(final Form formRoot, final Section parentSection, final String name[], final int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,  Cache.SecondaryFieldGroup.bitBtnSpec2, 338);
    }
}
