/*
 * Installs a group holding an Endless child and a button. The button's "Button" handler asks
 * FunUserDef.Ask_671 with Cache.c9.s4137 and sets attr[59] to 1 when the answer holds, or runs
 * Cache.c1.ea34 otherwise. buildRef also sets attr[276] to ValueNothing after both children build.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BNOT90__sid1___Aterst_ellEndl6 extends Group {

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
        // Unlike Aterst_ellEndl2 to 4, the guard passes Cache.c9.s4137 instead of s4102, and the
        // true branch makes no column writes. Its only action sets attr[59], the next index after
        // the attr[56] to attr[58] flags those groups set.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", 
            null,
            0, new Expr[] { 
            new ExprIf(
                new ExprFun( 
                    FunUserDef.Ask_671, 
                    new Expr[] { Cache.c9.s4137 } ), 
                new ActionList(
                    new Expr[] { 
                new ActionAssign( 
                        attr[59], 
                        ValueInt.New(1), 
                        false ) } ), 
                new ActionList(
                    Cache.c1.ea34) ) }) };
        attr[276].setExpr( ValueNothing.valueNothing );
    }
    
    public Group__BNOT90__sid1___Aterst_ellEndl6() { } 

    public Group__BNOT90__sid1___Aterst_ellEndl6
        (Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BNOT90__sid1___Aterst_ellEndl6
        (Form formRoot, Section parentSection, String[] name, int sid) 
    {
        super( formRoot, parentSection, name, sid );
        // The Endless child, built with "Endless6" and 258, builds before the button built with
        // Cache.c1.f139 and 275.
        subNode = new Section[] {
            new Endless__BNOT90__sid1___Aterst_ellEndl6__Endless6
            (formRoot, this, "Endless6", 258 ),
            new Field__StandardBitBtn (formRoot, 
                this, 
                Cache.c1.f139, 
                275)
        };
    }
    
}
