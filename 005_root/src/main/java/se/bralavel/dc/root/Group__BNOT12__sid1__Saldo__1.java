/*
 * Sets up a group with an endless list section and a bit button. Pressing the button fills column
 * 103 with one flag per row of 80, true where the row's value equals 64 plus 1. 112 starts empty,
 * and 113 is the negation of 54.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Group__BNOT12__sid1__Saldo__1 extends se.bralavel.dc.base.Group {

    // Wires the button handler and attribute expressions of this group.
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if ( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        for ( int i=0; i<subNode.length; i++ ) {
            subNode[i].buildRef();
        }

        // Forall walks the rows of 80 with each row's value as local 0 and compares it with 64 +
        // 1. For example, 64 = 2 and rows 1, 3 and 5 give false, true and false in 103.
        eventHandler = new se.bralavel.dc.base.EventHandler[] { new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssignColumn (attr[103]
						 , new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1)
               					 , new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[64]), se.bralavel.dc.base.ValueInt.valueInt1))
               					 , new se.bralavel.dc.base.VariableAttr(attr[80])
               				         , false) , false)}) };
        attr[112].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // 113 is true exactly when 54 is false.
        attr[113].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[54])));
    }

    public Group__BNOT12__sid1__Saldo__1() {
    }

    public Group__BNOT12__sid1__Saldo__1(Form formRoot,Section parentSection,String name,int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] { name };
    }

    public Group__BNOT12__sid1__Saldo__1(Form formRoot,Section parentSection,String[] name,int sid) {
        super(formRoot,parentSection,name,sid);
        // There are two sub-sections: the endless list named Endless2 with id 60, and a bit button
        // with id 111.
        subNode = new se.bralavel.dc.base.Section [2];
        subNode[0] = new se.bralavel.dc.root.Endless__BNOT12__sid1__Saldo__1__Endless2(formRoot, this, "Endless2", 60);
        subNode[1] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, Cache.c1.f96, 111, 'a');
    }
}
