/*
 * Builds a group of two button fields (indices 74 and 76) whose "Button" event writes 0 into
 * attr[30]. The Closed group writes 1 into the same attribute, so between them the two groups set
 * one shared value to 0 or 1. buildRef builds both buttons before installing the handler.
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

public class Group__BUNDERHOLDSBIDRAGSK__sid1__aarsakTilEndringOpen extends Group {
    public Group__BUNDERHOLDSBIDRAGSK__sid1__aarsakTilEndringOpen() {
    }

    public Group__BUNDERHOLDSBIDRAGSK__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name, int sid) {
        // Passes a null name array on, so the superclass sees null; the given name is set as a
        // one-element array afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BUNDERHOLDSBIDRAGSK__sid1__aarsakTilEndringOpen(Form formRoot,
                                                                  Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,
                Cache.decimaryFieldGroup.openFirstButtonDef, 74);
        subNode[1] = new Field__StandardBitBtn(formRoot, this,
                Cache.decimaryFieldGroup.openSecondButtonDef, 76);
    }

    /**
     * Each call replaces eventHandler with a fresh array; the base-class step runs only while
     * buildRef_hasBeenCalled is false.
     */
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
        // The handler declares no argument types and a count of 0, and its single action writes 0
        // to attr[30].
        eventHandler = new EventHandler[]
                {
                        new EventHandler("Button", null, 0,
                                new Expr[]{
                                        new ActionAssign(attr[30], ValueInt.New(0), false)
                                }
                        )
                };
        // attr[75] and attr[77] both get the ValueNothing constant as their expression; nothing
        // else here reads them.
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[77].setExpr(ValueNothing.valueNothing);
    }
}
