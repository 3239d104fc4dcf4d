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

/**
 * Group of two buttons whose Button event assigns 1 to attr[29]. The Open group assigns 0 to the
 * same attribute, so the two groups drive one shared value.
 */
public class Group__BGRUNNLAGFORKREDITF__sid1__Group1Closed
    extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // super.buildRef is skipped once buildRef_hasBeenCalled is true. The child loop and the
        // handler and expression setup below still run on every call, and each call replaces
        // eventHandler.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        int i;
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                    new Expr[] {
                    new ActionAssign(attr[29],ValueInt.New(1),
                    false)
                })
        };

        // attr[99] and attr[101] get no computed value of their own.
        attr[99].setExpr(ValueNothing.valueNothing);

        attr[101].setExpr(ValueNothing.valueNothing);

    }

    /**
     * Empty constructor.
     */
    public Group__BGRUNNLAGFORKREDITF__sid1__Group1Closed() {
    }

    /**
     * Creates a new Group with the specified parent form, parent node and one
     * name.
     * @param formRoot the parent form
     * @param parentSection parent section inside the parent form
     * @param name first element of the name array
     * @param sid index of this section in the form
     */
    public Group__BGRUNNLAGFORKREDITF__sid1__Group1Closed(Form formRoot, Section parentSection,
                        String name,
                        int sid) {

        // The Group constructor sees a null name array here. The single name only becomes a
        // one-element array after the delegated constructor returns.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
                    name
        };

    }

    /**
     * Creates a new Group with the specified parent form, parent node and
     * name array.
     * @param formRoot the parent form
     * @param parentSection parent section inside the parent form
     * @param name name array
     * @param sid index of this section in the form
     */
    public Group__BGRUNNLAGFORKREDITF__sid1__Group1Closed(Form formRoot, Section parentSection,
                        String[] name,
                        int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[2];

        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.closedButtonDef1, 98);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.closedButtonDef2, 100);

    }
}
