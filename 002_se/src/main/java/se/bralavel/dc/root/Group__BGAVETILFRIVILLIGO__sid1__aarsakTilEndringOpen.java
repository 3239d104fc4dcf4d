/*
 * Holds two buttons whose Button event sets attr[32] to 0, while the aarsakTilEndringClosed group
 * sets that same entry to 1. buildRef also gives attr[77] and attr[79] ValueNothing as their
 * expressions.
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

public class Group__BGAVETILFRIVILLIGO__sid1__aarsakTilEndringOpen extends Group {
    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is unset, and both buttons are
     * resolved before the handler and expressions are set.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Button takes no arguments and only assigns 0 to attr[32], so repeated presses leave it
        // at 0.
        eventHandler = new EventHandler[] { new EventHandler(
                "Button",
                null,
                0,
                new Expr[] { new ActionAssign(attr[32], ValueInt.New(0), false) }) };
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[79].setExpr(ValueNothing.valueNothing);
    }

    public Group__BGAVETILFRIVILLIGO__sid1__aarsakTilEndringOpen() {}

    public Group__BGAVETILFRIVILLIGO__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * The two button fields take indices 76 and 78. When reached through the single-name
     * constructor, name is still null here.
     */
    public Group__BGAVETILFRIVILLIGO__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.openFirstButtonField, 76);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.openSecondButtonField, 78);
    }
}
