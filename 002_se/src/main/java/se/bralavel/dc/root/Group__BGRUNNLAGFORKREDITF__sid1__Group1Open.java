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
 * Counterpart of the Closed group. Its Button event assigns 0 to attr[29], where the Closed group
 * assigns 1.
 */
public class Group__BGRUNNLAGFORKREDITF__sid1__Group1Open
    extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false. Repeated calls still
        // rebuild the children and install a fresh eventHandler array.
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
                    new ActionAssign(attr[29],ValueInt.New(0),
                    false)
                })
        };

        // attr[104] and attr[106] carry no computed value.
        attr[104].setExpr(ValueNothing.valueNothing);

        attr[106].setExpr(ValueNothing.valueNothing);

    }

    /**
     * Empty constructor.
     */
    public Group__BGRUNNLAGFORKREDITF__sid1__Group1Open() {
    }

    /**
     * Creates a new Group with the specified parent form, parent node and one
     * name.
     * @param formRoot the parent form
     * @param parentSection parent section inside the parent form
     * @param name first element of the name array
     * @param sid index of this section in the form
     */
    public Group__BGRUNNLAGFORKREDITF__sid1__Group1Open(Form formRoot, Section parentSection,
                        String name,
                        int sid) {

        // name is null while the Group constructor runs and is replaced by a one-element array
        // afterwards.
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
    public Group__BGRUNNLAGFORKREDITF__sid1__Group1Open(Form formRoot, Section parentSection,
                        String[] name,
                        int sid) {
        super(formRoot, parentSection, name, sid);

        // The children are built at indices 103 and 105, each one below an attr that buildRef
        // clears.
        subNode = new Section[2];

        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.openButtonDef1, 103);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.openButtonDef2, 105);

    }
}
