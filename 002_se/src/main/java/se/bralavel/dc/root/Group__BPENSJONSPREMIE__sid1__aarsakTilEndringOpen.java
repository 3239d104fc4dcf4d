/*
 * Wires a group of two buttons whose "Button" handler assigns 0 to attr[32], mirroring the closed
 * variant above, which assigns 1. Toggling between the two groups therefore flips that attribute
 * between 0 and 1. buildRef must follow the constructor.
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

public class Group__BPENSJONSPREMIE__sid1__aarsakTilEndringOpen extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Guards the superclass setup against repeated calls, while the children are still visited
        // each time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
        
        // This takes no parameters, and its one action writes attr[32] without reading any state.
        eventHandler = new EventHandler[]{
        new EventHandler("Button", null, 0, new Expr[]{
            new ActionAssign(attr[32], ValueInt.New(0), false)
        })
        };
        // attr[91] and attr[93] are given constant ValueNothing expressions.
        attr[91]
        .setExpr(
            ValueNothing.valueNothing);
        attr[93]
        .setExpr(
            ValueNothing.valueNothing);
    }
    public Group__BPENSJONSPREMIE__sid1__aarsakTilEndringOpen() {
    }
    /**
     * The superclass receives null as the name, and the single name is wrapped into an array after
     * construction.
     */
    public Group__BPENSJONSPREMIE__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }
    public Group__BPENSJONSPREMIE__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The two buttons take their name arrays from different cache groups (decimaryFieldGroup
        // and mainFieldGroup) and use indices 90 and 92.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.openFirstButtonNames, 90);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.openSecondButtonNames, 92);
    }
}
