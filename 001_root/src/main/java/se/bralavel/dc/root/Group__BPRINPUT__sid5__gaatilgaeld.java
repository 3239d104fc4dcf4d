/*
 * Defines a form group holding one standard button and its "Button" event handler. The constructor
 * taking a String[] creates the button, and buildRef, run once the form root's attributes exist,
 * builds it and attaches the handler. The handler puts a selected value in attr[31], enables undo,
 * sends "UpdatePrInput" to an indexed reference, moves to a cached page and clears attr[31].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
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

public class Group__BPRINPUT__sid5__gaatilgaeld extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class build is skipped once buildRef_hasBeenCalled is true. The child is always
        // built before the handler is attached.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The selection combines attr[3045] and ValueInt.valueInt1 via ExprAddInt, with
        // attr[3057]. attr[31] receives that value in the first entry and ValueNothing in the
        // last, bracketing the send to reference (65, 40, 7) and the page change.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] { 
                  new ActionAssign(attr[31], 
                                   new ExprSelect(new ExprAddInt(new VariableAttr(attr[3045]), 
                                                                 ValueInt.valueInt1), 
                                                  new VariableAttr(attr[3057])), 
                                   false), 
                  new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), 
                  new ActionSend(new AttrRefWithIndex(65, 40, 7, 
                                                      ValueInt.valueInt1), 
                                 "UpdatePrInput", new Expr[0]), 
                  new ExprExtFun("GotoPage", Type.typeBool, 
                                 new Expr[] { Cache.c9.s4187, ValueInt.valueInt1, 
                                              ValueInt.valueInt1 }, 
                                 Cache.c1.ta11), 
                  new ActionAssign(attr[31], 
                                   ValueNothing.valueNothing, 
                                   false) }) };
        // 2659 is one above the button number 2658 given in the constructor.
        attr[2659].setExpr(ValueNothing.valueNothing);
    }
    public Group__BPRINPUT__sid5__gaatilgaeld() {
    }
    public Group__BPRINPUT__sid5__gaatilgaeld(Form parent, Section parentSection,
                                              String name, int sid) {
        // Casting null to String[] resolves the otherwise ambiguous overload. The superclass
        // receives a null name, which the next line replaces with a one-element array.
        this(parent, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }
    public Group__BPRINPUT__sid5__gaatilgaeld(Form parent, Section parentSection,
                                              String[] name, int sid) {
        super(parent, parentSection, name, sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(parent, this, Cache.c1.f45, 2658);
    }
    
}
