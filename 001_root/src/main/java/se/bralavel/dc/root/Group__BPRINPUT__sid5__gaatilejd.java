/*
 * Defines a form group holding one standard button, whose "Button" handler enables undo and then
 * goes to a page. buildRef builds the child, attaches the handler and clears attr[2656]. The
 * handler neither writes attr[31] nor sends a message. Instead, the selected value travels as the
 * GotoPage call's second argument.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BPRINPUT__sid5__gaatilejd extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. The child button is
        // built before the handler is attached.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The second GotoPage argument is an ExprSelect over attr[2922] combined with
        // ValueInt.valueInt1 through ExprAddInt, and attr[2934]. It is computed inside the call
        // rather than stored in an attribute first.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] { 
                  new ExprExtFun("EnableUndo", Type.typeBool, 
                                 new Expr[] { ValueInt.New(1) }, 
                                 Cache.c1.ta71), 
                  new ExprExtFun("GotoPage", Type.typeBool, 
                                 new Expr[] { Cache.c3.s1042, 
                                              new ExprSelect(new ExprAddInt(new VariableAttr(attr[2922]), 
                                                                            ValueInt.valueInt1), 
                                                             new VariableAttr(attr[2934])), 
                                              ValueInt.valueInt1 }, 
                                 Cache.c1.ta421) }) };
        // 2656 is one above the 2655 passed to the child button.
        attr[2656].setExpr(ValueNothing.valueNothing);
    }
    public Group__BPRINPUT__sid5__gaatilejd() {
    }
    public Group__BPRINPUT__sid5__gaatilejd(Form parent, Section parentSection,
                                            String name, int sid) {
        // The cast is needed because a bare null would match both the String and the String[]
        // constructor. The single name is wrapped in an array after the superclass has seen null.
        this(parent, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }
    public Group__BPRINPUT__sid5__gaatilejd(Form parent, Section parentSection,
                                            String[] name, int sid) {
        super(parent, parentSection, name, sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(parent, this, Cache.c1.f203, 2655);
    }
    
}
