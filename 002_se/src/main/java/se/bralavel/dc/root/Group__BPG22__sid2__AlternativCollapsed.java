/*
 * Defines the collapsed state of a toggle made of two bitmap buttons. A "Button" event writes 1
 * into attr[208], and buildRef clears two related attributes. The matching Open group writes 0
 * into the same attribute, so the pair flips it between 1 and 0. buildRef expects both children
 * from the String[] constructor to exist already.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPG22__sid2__AlternativCollapsed extends Group {
    public final void buildRef() {
    Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
                initSubNodeHash();
            // The base wiring is skipped once buildRef_hasBeenCalled is true. The children are
            // still rebuilt on each call.
            if (!buildRef_hasBeenCalled) { super.buildRef(); }
            for (int i=0; i<subNode.length; i++) {
                subNode[i].buildRef();
            }

            
            
                
                    // This assignment replaces the group's handler array. When the event fires,
                    // attr[208] receives the integer 1.
                    eventHandler = new EventHandler[] {
                        new EventHandler("Button", null, 0, new Expr[] {
                                new ActionAssign(attr[208], ValueInt.New(1), false)
                            })
                    };
                // attr[215] and attr[217] sit one above the child numbers 214 and 216, and both
                // are set to the empty value.
                attr[215].setExpr(ValueNothing.valueNothing);
                attr[217].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPG22__sid2__AlternativCollapsed() { super(); }

    public Group__BPG22__sid2__AlternativCollapsed(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__BPG22__sid2__AlternativCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
                subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.node214Name, 214);
                subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.node216Name, 216);
    }
}
