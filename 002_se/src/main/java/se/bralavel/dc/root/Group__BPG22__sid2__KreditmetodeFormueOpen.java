/*
 * Defines the open state of the attr[210] toggle. A "Button" event assigns 0, reversing the 1
 * written by the collapsed group. The String[] constructor creates children 259 and 261. buildRef
 * builds those children and then empties attr[260] and attr[262], each one above a child number.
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

public class Group__BPG22__sid2__KreditmetodeFormueOpen extends Group {
    public final void buildRef() {
    Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
                initSubNodeHash();
            // Only the first call reaches super.buildRef. The loop and the assignments after it
            // run every time.
            if (!buildRef_hasBeenCalled) { super.buildRef(); }
            for (int i=0; i<subNode.length; i++) {
                subNode[i].buildRef();
            }

            
            
                
                    // The group's only handler stores 0 into attr[210].
                    eventHandler = new EventHandler[] {
                        new EventHandler("Button", null, 0, new Expr[] {
                                new ActionAssign(attr[210], ValueInt.New(0), false)
                            })
                    };
                attr[260].setExpr(ValueNothing.valueNothing);
                attr[262].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPG22__sid2__KreditmetodeFormueOpen() { super(); }

    /**
     * The single name is wrapped into a one-element array after the array constructor has run with
     * null.
     */
    public Group__BPG22__sid2__KreditmetodeFormueOpen(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__BPG22__sid2__KreditmetodeFormueOpen(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
                subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.node259Name, 259);
                subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.node261Name, 261);
    }
}
