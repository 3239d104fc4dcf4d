/*
 * Defines a form group with no child fields, only a "Button" handler. The handler enables undo and
 * goes to a cached page, with ValueInt.valueInt1 as both remaining arguments. Having no buttons,
 * buildRef clears no attribute expressions; it only runs the base build when needed and attaches
 * the handler.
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
import se.bralavel.dc.root.b.Cache;

public class Group__BPRINPUT__sid5__gaatilskyldskam extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class build runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // With an empty subNode array this loop does nothing.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] { 
                  new ExprExtFun("EnableUndo", Type.typeBool, 
                                 new Expr[] { ValueInt.New(1) }, 
                                 Cache.c1.ta71), 
                  new ExprExtFun("GotoPage", Type.typeBool, 
                                 new Expr[] { Cache.c9.s4416, ValueInt.valueInt1, 
                                              ValueInt.valueInt1 }, 
                                 Cache.c1.ta11) }) };
    }
    public Group__BPRINPUT__sid5__gaatilskyldskam() {
    }
    public Group__BPRINPUT__sid5__gaatilskyldskam(Form parent, Section parentSection,
                                                  String name, int sid) {
        // The cast avoids an ambiguous null argument. The single name is wrapped in an array after
        // the superclass constructor returns.
        this(parent, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }
    public Group__BPRINPUT__sid5__gaatilskyldskam(Form parent, Section parentSection,
                                                  String[] name, int sid) {
        super(parent, parentSection, name, sid);
        // A zero-length array rather than null, so the loop in buildRef runs zero times instead of
        // failing.
        subNode = new Section[0];
    }
    
}
