/*
 * Gives a group of two bit buttons a "Button" handler that calls the external function named
 * GotoPage, typed as bool. Its arguments are Cache.c1.s217, the value of attr[9] and the integer
 * 2, with Cache.c1.ta12 passed last. attr[58] and attr[60] are set to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOMRDIFF__sid1__OmrdiffIB extends Group {

    /**
     * Builds the sub-node hash, runs the superclass setup once as guarded by
     * buildRef_hasBeenCalled, and wires both buttons before installing the handler.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
           		new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.c1.s217,
                          new VariableAttr(attr[9]),
                          ValueInt.valueInt2
                          	}, Cache.c1.ta12)
            })
           }; 
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[60].setExpr(ValueNothing.valueNothing);
    }

    public Group__BOMRDIFF__sid1__OmrdiffIB() {
    }

    public Group__BOMRDIFF__sid1__OmrdiffIB(Form formRoot, Section parentSection,
	                                      String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BOMRDIFF__sid1__OmrdiffIB(Form formRoot, Section parentSection,
	                                      String name[], int sid)
    {
    	super(formRoot, parentSection, name, sid);
        // Creates the two children, bit buttons with ids 57 and 59.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f54, 57);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f55, 59);
    }
}
