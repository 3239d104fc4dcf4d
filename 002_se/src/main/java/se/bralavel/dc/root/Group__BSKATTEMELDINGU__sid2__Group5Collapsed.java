/*
 * Defines a form group with one button field. Its button handler writes 1 into attr[67], the
 * attribute Group5Open's handler resets to 0. buildRef gives attr[352] the nothing value. It gives
 * attr[353] an expression testing that the attribute behind reference (350,9,1) is not empty. The
 * child must already exist from the argument-taking constructor when buildRef walks subNode.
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

public class Group__BSKATTEMELDINGU__sid2__Group5Collapsed extends Group {

public final void buildRef() {
     final Attr[] attr = formRoot.attr;
     final Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard limits base setup to the first call, while the child is rebuilt every time before
    // this group's handler.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    // Assigning a new array drops any earlier handler, keeping one per group across repeated
    // builds.
    eventHandler = new EventHandler[ 1 ];

     eventHandler[0] = new EventHandler( "Button", null, 0 , new Expr[] { 
                new ActionAssign(attr[67]
                , ValueInt.New(1), false) } );

attr[352].setExpr(ValueNothing.valueNothing);

// attr[353] receives a not-empty test over another attribute, unlike attr[352], which gets the
// nothing value.
attr[353].setExpr(
 new ExprNotEmpty(new VariableAttr(  new AttrRefWithIndex(350,9,1)   ))
);

}

    public Group__BSKATTEMELDINGU__sid2__Group5Collapsed() {
    }

    public Group__BSKATTEMELDINGU__sid2__Group5Collapsed(final Form formRoot, final Section parentSection, final String name, final int sid) {
        // The base constructor and child field are built with a null name; the one-element array
        // is assigned only after delegation.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BSKATTEMELDINGU__sid2__Group5Collapsed(final Form formRoot, final Section parentSection, final String name[], final int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,  Cache.SecondaryFieldGroup.bitBtnSpec6, 351, 'a');
    }
}
