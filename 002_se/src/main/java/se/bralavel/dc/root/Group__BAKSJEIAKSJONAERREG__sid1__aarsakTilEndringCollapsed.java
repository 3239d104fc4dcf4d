/*
 * Defines a two-button group whose Button handler assigns 1 to attr[35]. The aarsakTilEndringOpen
 * group assigns 0 to the same attribute, so the two handlers flip it between 1 and 0. buildRef
 * also fixes attr[89] and attr[91] to ValueNothing.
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

public class Group__BAKSJEIAKSJONAERREG__sid1__aarsakTilEndringCollapsed extends Group {
    /**
     * Children are built before the handler is set, and the eventHandler array is replaced on
     * every call rather than extended.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                     new ActionAssign(attr[35], ValueInt.New(1), false)}) };
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[91].setExpr(ValueNothing.valueNothing);
    } 
    public Group__BAKSJEIAKSJONAERREG__sid1__aarsakTilEndringCollapsed() {}

    public Group__BAKSJEIAKSJONAERREG__sid1__aarsakTilEndringCollapsed(Form formRoot, Section parentSection, 
                                        String name, int sid) {
        // Delegates with a null name array; name becomes a one-element array only after the
        // sub-nodes exist.
        this(formRoot, parentSection,
             (String[]) null, sid);
        this.name = new String[] { name };
    }

public Group__BAKSJEIAKSJONAERREG__sid1__aarsakTilEndringCollapsed(Form formRoot, Section parentSection, 
                                        String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Two buttons at form indexes 88 and 90, built in this order by buildRef.
        this.subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, 
                  Cache.DecimaryFieldGroup.collapsedFirstButtonField, 
                  88);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, 
                  Cache.DecimaryFieldGroup.collapsedSecondButtonField, 
                  90);
    } 
}
