/*
 * Defines a form group with one button field. Its buildRef installs a button handler writing 1
 * into attr[65], the attribute Group3Open's handler resets to 0. It gives attr[335] the nothing
 * value. It gives attr[336] an expression testing that the attribute behind reference (188,9,1) is
 * not empty. The child field exists only when one of the argument-taking constructors was used.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKATTEMELDINGU__sid2__Group3Collapsed extends Group {

public final void buildRef() {
     final Attr[] attr = formRoot.attr;
     final Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard confines base-class setup to the first call; child references are rebuilt every
    // time, before this group's handler.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    // Replacing the array keeps one handler per group, however often buildRef is called.
    eventHandler = new EventHandler[ 1 ];

     eventHandler[0] = new EventHandler( "Button", null, 0 , new Expr[] { 
                new ActionAssign(attr[65]
                , ValueInt.New(1), false) } );

attr[335].setExpr(ValueNothing.valueNothing);

// attr[336] holds a not-empty check on another attribute, while attr[335] holds the nothing value.
attr[336].setExpr(
 new ExprNotEmpty(new VariableAttr(  new AttrRefWithIndex(188,9,1)   ))
);

}

    public Group__BSKATTEMELDINGU__sid2__Group3Collapsed() {
    }

    public Group__BSKATTEMELDINGU__sid2__Group3Collapsed(final Form formRoot, final Section parentSection, final String name, final int sid) {
        // The delegated constructor runs with a null name, so the child field is created before
        // name becomes a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BSKATTEMELDINGU__sid2__Group3Collapsed(final Form formRoot, final Section parentSection, final String name[], final int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,  Cache.SecondaryFieldGroup.bitBtnSpec1, 334, 'a');
    }
}
