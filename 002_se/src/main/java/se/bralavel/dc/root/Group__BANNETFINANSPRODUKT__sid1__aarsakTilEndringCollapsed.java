/*
 * Builds two button fields at indices 88 and 90, and a Button event whose only action assigns 1 to
 * attr[35]. The open-state group shown next assigns 0 to the same attr[35], so the two groups
 * switch one shared value back and forth. buildRef also sets attr[89] and attr[91] to Nothing.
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

public class Group__BANNETFINANSPRODUKT__sid1__aarsakTilEndringCollapsed extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the base-class step is guarded; the handler and the two expressions are reinstalled
        // on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Button takes no arguments (null type list, count 0) and assigns 1 to attr[35] with the
        // false flag. A repeated press leaves it at 1.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ActionAssign(attr[35], ValueInt.New(1), false) }) };
        // attr[89] and attr[91] get Nothing as their expression.
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[91].setExpr(ValueNothing.valueNothing);
    }
    public Group__BANNETFINANSPRODUKT__sid1__aarsakTilEndringCollapsed() {}
    public Group__BANNETFINANSPRODUKT__sid1__aarsakTilEndringCollapsed(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    public Group__BANNETFINANSPRODUKT__sid1__aarsakTilEndringCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Two subnodes, built in slot order by buildRef.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,
                        Cache.decimaryFieldGroup.collapsedFirstButton,
                        88);
        subNode[1] = new Field__StandardBitBtn(formRoot, this,
                        Cache.decimaryFieldGroup.collapsedSecondButton,
                        90);
    }
}
