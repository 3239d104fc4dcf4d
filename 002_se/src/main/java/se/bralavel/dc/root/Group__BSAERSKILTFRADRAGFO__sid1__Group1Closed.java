/*
 * Builds a group of two buttons whose Button handler sets attr[32] to 1, and clears two related
 * attributes when references are wired.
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

public class Group__BSAERSKILTFRADRAGFO__sid1__Group1Closed extends Group {

    /**
     * Builds both buttons first, then installs the handler. Each call replaces the handler array.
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
        // The Button handler takes no parameters and only assigns 1 to attr[32].
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{
          new ActionAssign(attr[32], ValueInt.New(1), false)
        })};
        // attr[38] and attr[40] are one above the button indices 37 and 39, and both get no value.
        attr[38].setExpr(ValueNothing.valueNothing);
        attr[40].setExpr(ValueNothing.valueNothing);
    }

    public Group__BSAERSKILTFRADRAGFO__sid1__Group1Closed() {
    }

    public Group__BSAERSKILTFRADRAGFO__sid1__Group1Closed(
      Form formRoot, Section parentSection, String name, int sid
    ) {
        // The single name is wrapped only after delegation, so it is null during construction of
        // the two buttons.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BSAERSKILTFRADRAGFO__sid1__Group1Closed(
      Form formRoot, Section parentSection, String[] name,
      int sid
    ) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(
          formRoot, this,
          Cache.DecimaryFieldGroup.closedFirstButtonNames, 37
        );
        subNode[1] = new Field__StandardBitBtn(
          formRoot, this,
          Cache.DecimaryFieldGroup.closedSecondButtonNames, 39
        );
    }
}
