/*
 * Mirrors the skattemeldingCollapsed group with its own two Field__StandardBitBtn children and a
 * "Button" handler that writes 0 into attr[149], the slot the collapsed group sets to 1. The
 * children are made at construction, and buildRef wires them and then sets the handler and two
 * empty attribute expressions.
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

public class Group__BSKATTEMELDINGP__sid2__skattemeldingOpen extends Group {
    public final void buildRef() {

        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The base buildRef runs at most once through this flag, and both children are wired
        // before the handler replaces the group's eventHandler array.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The single action stores ValueInt 0 in attr[149]. Together with the collapsed group's 1,
        // this gives that attribute two values.
        super.eventHandler = new EventHandler[] {
                          new EventHandler("Button" , null, 0, new Expr[] {
                    new ActionAssign(attr[149], ValueInt.New(0), false)
                       })
         };

        // attr[157] and attr[159] lie one above the button sids 156 and 158, and each is given
        // ValueNothing.
        attr[157].setExpr(ValueNothing.valueNothing);

        attr[159].setExpr(ValueNothing.valueNothing);
     }

    public Group__BSKATTEMELDINGP__sid2__skattemeldingOpen() { }

    public Group__BSKATTEMELDINGP__sid2__skattemeldingOpen(Form formRoot, Section parentSection, String name, int sid) {
        // The base constructor receives a null name array, and the one-element array is assigned
        // only afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__BSKATTEMELDINGP__sid2__skattemeldingOpen(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];

        subNode[0] =
            new Field__StandardBitBtn(formRoot, this, Cache.fieldGroup12.skattemeldingOpenButtonField, 156);

        subNode[1] =
            new Field__StandardBitBtn(formRoot, this, Cache.fieldGroup30.skattemeldingOpenSecondButtonField, 158);

    }
}
