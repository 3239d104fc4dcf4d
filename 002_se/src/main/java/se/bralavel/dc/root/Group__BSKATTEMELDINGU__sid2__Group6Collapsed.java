/*
 * Defines a form group with one button field. Its button handler writes 1 into attr[68], which
 * Group6Open's handler sets back to 0. buildRef gives attr[359] the nothing value. It gives
 * attr[360] an expression testing that the attribute behind reference (189,9,1) is not empty. The
 * constructor creates the child that buildRef later rebuilds.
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

public class Group__BSKATTEMELDINGU__sid2__Group6Collapsed extends Group {

public final void buildRef() {
     final Attr[] attr = formRoot.attr;
     final Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the first call performs base setup. The child's references are rebuilt each time,
    // before this group's handler and expressions.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    // A new one-element array each call replaces, rather than adds to, the existing handler.
    eventHandler = new EventHandler[ 1 ];

     eventHandler[0] = new EventHandler( "Button", null, 0 , new Expr[] { 
                new ActionAssign(attr[68]
                , ValueInt.New(1), false) } );

attr[359].setExpr(ValueNothing.valueNothing);

// attr[360] is tied to a not-empty check on another attribute, whereas attr[359] simply gets the
// nothing value.
attr[360].setExpr(
 new ExprNotEmpty(new VariableAttr(  new AttrRefWithIndex(189,9,1)   ))
);

}

    public Group__BSKATTEMELDINGU__sid2__Group6Collapsed() {
    }

    public Group__BSKATTEMELDINGU__sid2__Group6Collapsed(final Form formRoot, final Section parentSection, final String name, final int sid) {
        // Delegating with a null array means the child field is created before this group's name
        // is set to the single string.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BSKATTEMELDINGU__sid2__Group6Collapsed(final Form formRoot, final Section parentSection, final String name[], final int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,  Cache.TertiaryFieldGroup.bitBtnSpec1, 358, 'a');
    }
}
