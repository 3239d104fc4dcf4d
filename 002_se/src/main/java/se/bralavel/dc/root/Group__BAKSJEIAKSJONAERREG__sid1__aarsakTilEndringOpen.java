/*
 * Defines a two-button group whose Button handler assigns 0 to attr[35], undoing the 1 that the
 * aarsakTilEndringCollapsed handler writes. buildRef fixes attr[94] and attr[96] to ValueNothing.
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

public class Group__BAKSJEIAKSJONAERREG__sid1__aarsakTilEndringOpen extends Group {
    /**
     * Runs the base buildRef at most once via buildRef_hasBeenCalled, then each child, before
     * replacing eventHandler with the single Button handler.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                     new ActionAssign(attr[35], ValueInt.New(0), false)}) };
        // Both attributes are fixed to ValueNothing rather than derived from any other attribute.
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[96].setExpr(ValueNothing.valueNothing);
    } 
    public Group__BAKSJEIAKSJONAERREG__sid1__aarsakTilEndringOpen() {}

    public Group__BAKSJEIAKSJONAERREG__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, 
                                        String name, int sid) {
        // The base constructor receives null for the name; the one-element name array is stored
        // after it returns.
        this(formRoot, parentSection,
             (String[]) null, sid);
        this.name = new String[] { name };
    }

public Group__BAKSJEIAKSJONAERREG__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, 
                                        String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Buttons at form indexes 93 and 95; buildRef visits them in this order.
        this.subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, 
                  Cache.DecimaryFieldGroup.openFirstButtonField, 
                  93);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, 
                  Cache.DecimaryFieldGroup.openSecondButtonField, 
                  95);
    } 
}
