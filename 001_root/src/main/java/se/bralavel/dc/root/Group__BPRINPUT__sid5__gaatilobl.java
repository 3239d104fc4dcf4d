/*
 * Defines a form group holding one standard button whose "Button" handler runs five steps. It
 * assigns a selected value to attr[31], enables undo, sends "UpdatePrInput" to an indexed
 * reference, goes to a cached page and clears attr[31]. The String[] constructor creates the
 * button, and buildRef builds it, attaches the handler and clears attr[2682].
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

public class Group__BPRINPUT__sid5__gaatilobl extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class build is guarded by buildRef_hasBeenCalled. The child is built before the
        // handler exists.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The selection joins attr[2971] and ValueInt.valueInt1 in an ExprAddInt, with attr[2989].
        // Setting attr[31] first and clearing it last brackets the send to reference (72, 36, 7)
        // and the page change.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] { 
                  new ActionAssign(attr[31], 
                                   new ExprSelect(new ExprAddInt(new VariableAttr(attr[2971]), 
                                                                 ValueInt.valueInt1), 
                                                  new VariableAttr(attr[2989])), 
                                   false), 
                  new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), 
                  new ActionSend(new AttrRefWithIndex(72, 36, 7, 
                                                      ValueInt.valueInt1), 
                                 "UpdatePrInput", new Expr[0]), 
                  new ExprExtFun("GotoPage", Type.typeBool, 
                                 new Expr[] { Cache.c4.s1960, ValueInt.valueInt1, 
                                              ValueInt.valueInt1 }, 
                                 Cache.c1.ta11), 
                  new ActionAssign(attr[31], 
                                   ValueNothing.valueNothing, 
                                   false) }) };
        // 2682 is one above the button number 2681.
        attr[2682].setExpr(ValueNothing.valueNothing);
    }
    public Group__BPRINPUT__sid5__gaatilobl() {
    }
    public Group__BPRINPUT__sid5__gaatilobl(Form parent, Section parentSection,
                                            String name, int sid) {
        // The cast resolves what would otherwise be an ambiguous null argument. The name array is
        // assigned only after the superclass constructor has run with null.
        this(parent, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }
    public Group__BPRINPUT__sid5__gaatilobl(Form parent, Section parentSection,
                                            String[] name, int sid) {
        super(parent, parentSection, name, sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(parent, this, Cache.c1.f113, 2681);
    }
    
}
