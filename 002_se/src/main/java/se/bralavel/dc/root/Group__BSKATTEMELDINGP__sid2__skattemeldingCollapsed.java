/*
 * Builds a group of two Field__StandardBitBtn children whose "Button" event handler assigns 1 to
 * the shared attribute attr[149]. The sibling skattemeldingOpen group writes 0 to the same slot.
 * The constructor creates the children, and buildRef later wires the handler and the attribute
 * expressions from the form's attr table.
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

public class Group__BSKATTEMELDINGP__sid2__skattemeldingCollapsed extends Group {
    public final void buildRef() {

        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The flag keeps the base wiring from running a second time when buildRef is reached
        // again. The children are wired next, and the handler and expressions are set only after
        // both buttons have built their references.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Pressing either button runs one action that stores ValueInt 1 in attr[149], the same
        // slot the skattemeldingOpen group resets to 0.
        super.eventHandler = new EventHandler[] {
                          new EventHandler("Button" , null, 0, new Expr[] {                    new ActionAssign(attr[149], ValueInt.New(1), false)
                       })
         };

        // attr[152] and attr[154] are one above the sids 151 and 153 given to the two buttons, and
        // both get ValueNothing as their expression.
        attr[152].setExpr(ValueNothing.valueNothing);

        attr[154].setExpr(ValueNothing.valueNothing);
     }

    public Group__BSKATTEMELDINGP__sid2__skattemeldingCollapsed() { }

    public Group__BSKATTEMELDINGP__sid2__skattemeldingCollapsed(Form formRoot, Section parentSection, String name, int sid) {
        // A null name array goes to the base constructor, so the single name is wrapped and stored
        // only after super returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__BSKATTEMELDINGP__sid2__skattemeldingCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];

        subNode[0] =
            new Field__StandardBitBtn(formRoot, this, Cache.fieldGroup12.skattemeldingCollapsedButtonField, 151);

        subNode[1] =
            new Field__StandardBitBtn(formRoot, this, Cache.fieldGroup30.skattemeldingCollapsedSecondButtonField, 153);

    }
}
