/*
 * Defines a form group with one button field. After buildRef, its button handler writes 1 into
 * attr[64], the same attribute Group2Open's handler sets back to 0. attr[328] gets the nothing
 * value. attr[329] gets an expression that checks whether the attribute reached through reference
 * (349,9,1) is not empty. The constructor must have created the child before buildRef walks
 * subNode.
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

public class Group__BSKATTEMELDINGU__sid2__Group2Collapsed extends Group {

public final void buildRef() {
     final Attr[] attr = formRoot.attr;
     final Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the base-class step once buildRef_hasBeenCalled is true, yet always re-enters the
    // child so its references exist before the handler is built.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    // Reassigning the array, instead of appending to it, keeps exactly one handler even if
    // buildRef runs again.
    eventHandler = new EventHandler[ 1 ];

     eventHandler[0] = new EventHandler( "Button", null, 0 , new Expr[] { 
                new ActionAssign(attr[64]
                , ValueInt.New(1), false) } );

attr[328].setExpr(ValueNothing.valueNothing);

// Unlike attr[328], this attribute gets a not-empty test over another attribute rather than the
// nothing value.
attr[329].setExpr(
 new ExprNotEmpty(new VariableAttr(  new AttrRefWithIndex(349,9,1)   ))
);

}

    public Group__BSKATTEMELDINGU__sid2__Group2Collapsed() {
    }

    public Group__BSKATTEMELDINGU__sid2__Group2Collapsed(final Form formRoot, final Section parentSection, final String name, final int sid) {
        // The base constructor and the child field see a null name; the single-string form only
        // takes effect after delegation returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BSKATTEMELDINGU__sid2__Group2Collapsed(final Form formRoot, final Section parentSection, final String name[], final int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,  Cache.MainFieldGroup.bitBtnSpec2, 327, 'a');
    }
}
