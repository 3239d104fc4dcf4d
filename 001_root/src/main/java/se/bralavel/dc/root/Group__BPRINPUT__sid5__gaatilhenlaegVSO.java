/*
 * Defines a form group with two standard buttons sharing one "Button" handler. The handler enables
 * undo, then goes to a cached page with ValueInt.valueInt1 as both remaining arguments. buildRef
 * builds both children, attaches the handler, and clears attr[2669] and attr[2671].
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
import se.bralavel.dc.root.b.Cache;

public class Group__BPRINPUT__sid5__gaatilhenlaegVSO extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class build runs only while buildRef_hasBeenCalled is false. The children are
        // built before the handler.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] { 
                  new ExprExtFun("EnableUndo", Type.typeBool, 
                                 new Expr[] { ValueInt.New(1) }, 
                                 Cache.c1.ta71), 
                  new ExprExtFun("GotoPage", Type.typeBool, 
                                 new Expr[] { Cache.c4.s1956, ValueInt.valueInt1, 
                                              ValueInt.valueInt1 }, 
                                 Cache.c1.ta11) }) };
        // Each cleared index is one above a button number: 2668 gives 2669 and 2670 gives 2671.
        attr[2669].setExpr(ValueNothing.valueNothing);
        attr[2671].setExpr(ValueNothing.valueNothing);
    }
    public Group__BPRINPUT__sid5__gaatilhenlaegVSO() {
    }
    public Group__BPRINPUT__sid5__gaatilhenlaegVSO(Form parent,
                                                   Section parentSection,
                                                   String name, int sid) {
        // The String[] cast avoids an ambiguous call with a null argument. The superclass sees
        // null until the single name is wrapped on the next line.
        this(parent, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }
    public Group__BPRINPUT__sid5__gaatilhenlaegVSO(Form parent,
                                                   Section parentSection,
                                                   String[] name, int sid) {
        super(parent, parentSection, name, sid);
        // buildRef visits every slot, so both entries must be filled.
        subNode = new Section[2];
        subNode[0] = new Field__StandardButton(parent, this, Cache.c1.f310, 2668);
        subNode[1] = new Field__StandardButton(parent, this, Cache.c1.f312, 2670);
    }
    
}
