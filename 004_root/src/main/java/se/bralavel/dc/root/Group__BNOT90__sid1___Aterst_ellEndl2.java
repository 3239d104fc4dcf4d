/*
 * Installs a group whose single button carries a "Button" handler guarded by FunUserDef.Ask_671
 * applied to Cache.c9.s4102. When the guard holds, the handler sets attr[56] to 1 and refills
 * three columns, attr[110], attr[115] and attr[146], each from FunUserDef.Makelist_537 over
 * attr[101]. Otherwise it runs the shared action list Cache.c1.ea34. buildRef also sets attr[249]
 * to ValueNothing after building the button.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT90__sid1___Aterst_ellEndl2 extends Group {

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
        // All three column writes take attr[101] as their first Makelist_537 argument, but they
        // differ in two ways. The second argument is 0 for attr[110] and attr[115] and 1 for
        // attr[146]. The trailing flag is true for the first two and false for the last.
        // Aterst_ellEndl3 and Aterst_ellEndl4 repeat this tree with attr[151] and attr[201] as the
        // first argument.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", 
            null,
            0, new Expr[] { 
            new ExprIf(
                new ExprFun( 
                    FunUserDef.Ask_671, 
                    new Expr[] { Cache.c9.s4102 } ), 
                new ActionList(
                    new Expr[] { 
                new ActionAssign( 
                        attr[56], 
                        ValueInt.New(1), 
                        false ), 
                new ActionAssignColumn( 
                        attr[110], 
                        new ExprFun( 
                            FunUserDef.Makelist_537, 
                            new Expr[] { new VariableAttr( attr[101] ), ValueInt.New(0) } ), 
                        true ), 
                new ActionAssignColumn( 
                        attr[115], 
                        new ExprFun( 
                            FunUserDef.Makelist_537, 
                            new Expr[] { new VariableAttr( attr[101] ), ValueInt.New(0) } ), 
                        true ), 
                new ActionAssignColumn( 
                        attr[146], 
                        new ExprFun( 
                            FunUserDef.Makelist_537, 
                            new Expr[] { new VariableAttr( attr[101] ), ValueInt.New(1) } ), 
                        false ) } ), 
                new ActionList(
                    Cache.c1.ea34) ) }) };
        attr[249].setExpr( ValueNothing.valueNothing );
    }
    
    public Group__BNOT90__sid1___Aterst_ellEndl2() { } 

    public Group__BNOT90__sid1___Aterst_ellEndl2
        (Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BNOT90__sid1___Aterst_ellEndl2
        (Form formRoot, Section parentSection, String[] name, int sid) 
    {
        super( formRoot, parentSection, name, sid );
        // The lone child is built with Cache.c1.f119 and 248. buildRef depends on this array being
        // set here.
        subNode = new Section[] {
            new Field__StandardBitBtn (formRoot, 
                this, 
                Cache.c1.f119, 
                248)
        };
    }
    
}
