/*
 * Defines a form group with three standard buttons that share one "Button" handler. The handler
 * enables undo and goes to a cached page, with ValueInt.valueInt1 as both remaining arguments.
 * buildRef builds the three children, attaches the handler and clears the attribute one above each
 * button's number.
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

public class Group__BPRINPUT__sid5__gaatilhenlaeg extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef is guarded by buildRef_hasBeenCalled. All three children are built before
        // the handler is attached.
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
                                 new Expr[] { Cache.c4.s1955, ValueInt.valueInt1, 
                                              ValueInt.valueInt1 }, 
                                 Cache.c1.ta11) }) };
        // 2662, 2664 and 2666 are each one above the button numbers 2661, 2663 and 2665.
        attr[2662].setExpr(ValueNothing.valueNothing);
        attr[2664].setExpr(ValueNothing.valueNothing);
        attr[2666].setExpr(ValueNothing.valueNothing);
    }
    public Group__BPRINPUT__sid5__gaatilhenlaeg() {
    }
    public Group__BPRINPUT__sid5__gaatilhenlaeg(Form parent, Section parentSection,
                                                String name, int sid) {
        // The cast selects the String[] constructor, since null alone would be ambiguous. The name
        // array is set only after that constructor returns.
        this(parent, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }
    public Group__BPRINPUT__sid5__gaatilhenlaeg(Form parent, Section parentSection,
                                                String[] name, int sid) {
        super(parent, parentSection, name, sid);
        // The array length must equal the number of buttons filled in below. buildRef calls
        // buildRef on every slot, so an unfilled slot would hold null and fail there.
        subNode = new Section[3];
        subNode[0] = new Field__StandardButton(parent, this, Cache.c1.f309, 2661);
        subNode[1] = new Field__StandardButton(parent, this, Cache.c1.f311, 2663);
        subNode[2] = new Field__StandardButton(parent, this, Cache.c10.f4526, 2665);
    }
    
}
