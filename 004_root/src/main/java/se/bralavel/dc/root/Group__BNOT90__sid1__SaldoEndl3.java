/*
 * Installs a group with an Endless child and a button. The group's "Button" handler rewrites the
 * attr[195] column from an ExprForall over attr[170], whose test compares local slot 0 with
 * attr[154] plus valueInt1. buildRef also sets attr[198] to ValueNothing. The layout matches
 * SaldoEndl2, with every attribute index 50 higher.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT90__sid1__SaldoEndl3 extends Group {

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
        // The single action is an ActionAssignColumn with false as its last flag. Its value comes
        // only from the ExprForall, whose first argument is ValueInt.New(1) and last is false. The
        // same arguments appear in SaldoEndl2 and SaldoEndl4.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", 
            null,
            0, new Expr[] { 
            new ActionAssignColumn( 
                        attr[195], 
                        new ExprForall(
                            ValueInt.New(1), 
                            new ExprEqqInt(
                                new VariableLocal( 0 ), 
                                new ExprAddInt(
                                    new VariableAttr( attr[154] ), 
                                    ValueInt.valueInt1 ) ), 
                            new VariableAttr( attr[170] ), 
                            false ), 
                        false ) }) };
        attr[198].setExpr( ValueNothing.valueNothing );
    }
    
    public Group__BNOT90__sid1__SaldoEndl3() { } 

    public Group__BNOT90__sid1__SaldoEndl3
        (Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BNOT90__sid1__SaldoEndl3
        (Form formRoot, Section parentSection, String[] name, int sid) 
    {
        super( formRoot, parentSection, name, sid );
        // The Endless child, built with "Endless3" and 150, comes first and so builds before the
        // button built with Cache.c1.f118 and 197.
        subNode = new Section[] {
            new Endless__BNOT90__sid1__SaldoEndl3__Endless3
            (formRoot, this, "Endless3", 150 ),
            new Field__StandardBitBtn (formRoot, 
                this, 
                Cache.c1.f118, 
                197)
        };
    }
    
}
