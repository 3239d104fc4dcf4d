/*
 * Installs a group with an Endless child and a button. Its "Button" handler rewrites the attr[243]
 * column from an ExprForall over attr[220], testing local slot 0 against attr[204] plus valueInt1.
 * buildRef also sets attr[246] to ValueNothing. The tree matches SaldoEndl2 and SaldoEndl3, but
 * these indices do not follow their fixed step of 50: 145 to 195 is 50, while 195 to 243 is 48.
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

public class Group__BNOT90__sid1__SaldoEndl4 extends Group {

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
        // This is the only handler on this group. Assigning eventHandler a new array on each
        // buildRef call drops any handler installed by an earlier call.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", 
            null,
            0, new Expr[] { 
            new ActionAssignColumn( 
                        attr[243], 
                        new ExprForall(
                            ValueInt.New(1), 
                            new ExprEqqInt(
                                new VariableLocal( 0 ), 
                                new ExprAddInt(
                                    new VariableAttr( attr[204] ), 
                                    ValueInt.valueInt1 ) ), 
                            new VariableAttr( attr[220] ), 
                            false ), 
                        false ) }) };
        attr[246].setExpr( ValueNothing.valueNothing );
    }
    
    public Group__BNOT90__sid1__SaldoEndl4() { } 

    public Group__BNOT90__sid1__SaldoEndl4
        (Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BNOT90__sid1__SaldoEndl4
        (Form formRoot, Section parentSection, String[] name, int sid) 
    {
        super( formRoot, parentSection, name, sid );
        // The Endless child, built with "Endless4" and 200, is listed first and builds first. The
        // button built with Cache.c1.f104 and 245 follows it.
        subNode = new Section[] {
            new Endless__BNOT90__sid1__SaldoEndl4__Endless4
            (formRoot, this, "Endless4", 200 ),
            new Field__StandardBitBtn (formRoot, 
                this, 
                Cache.c1.f104, 
                245)
        };
    }
    
}
