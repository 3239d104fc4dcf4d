/*
 * Builds two button fields at indices 93 and 95, and a Button event that assigns 0 to attr[35].
 * The collapsed group above assigns 1 to the same attr[35], so together they switch that shared
 * value between 1 and 0. buildRef also gives attr[94] and attr[96] a Nothing expression.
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

public class Group__BANNETFINANSPRODUKT__sid1__aarsakTilEndringOpen extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class step runs only while buildRef_hasBeenCalled is false. The handler and the
        // expressions are replaced on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Button has no parameters and assigns 0 to attr[35] with the false flag, undoing the
        // collapsed group's 1.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ActionAssign(attr[35], ValueInt.New(0), false) }) };
        // attr[94] and attr[96] are set to Nothing.
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[96].setExpr(ValueNothing.valueNothing);
    }
    public Group__BANNETFINANSPRODUKT__sid1__aarsakTilEndringOpen() {}
    public Group__BANNETFINANSPRODUKT__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    public Group__BANNETFINANSPRODUKT__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Two subnodes, built in slot order by buildRef.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,
                        Cache.decimaryFieldGroup.openFirstButton,
                        93);
        subNode[1] = new Field__StandardBitBtn(formRoot, this,
                        Cache.decimaryFieldGroup.openSecondButton,
                        95);
    }
}
