package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The Button event calls GotoPage with attr[20], the value of attr[158] at the time of the event,
 * and 1. The returned boolean is not used, so a failed jump has no effect here.
 */
public class Group__BGRUNNLAGFORKREDITS__sid1__GoTo02
    extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // super.buildRef is skipped once buildRef_hasBeenCalled is true. Later calls still rebuild
        // the children and replace eventHandler.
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
                    new ExprExtFun("GotoPage",Type.typeBool,
                    new Expr[] {new VariableAttr(attr[20]),new VariableAttr(attr[158]),ValueInt.valueInt1},Cache.ButtonFieldGroup.gotoPageArgTypes)
                })
        };

        // attr[45] and attr[47] have no computed value.
        attr[45].setExpr(ValueNothing.valueNothing);

        attr[47].setExpr(ValueNothing.valueNothing);

    }

    /**
     * Empty constructor.
     */
    public Group__BGRUNNLAGFORKREDITS__sid1__GoTo02() {
    }

    /**
     * Creates a new Group with the specified parent form, parent node and one
     * name.
     * @param formRoot the parent form
     * @param parentSection parent section inside the parent form
     * @param name first element of the name array
     * @param sid index of this section in the form
     */
    public Group__BGRUNNLAGFORKREDITS__sid1__GoTo02(Form formRoot, Section parentSection,
                        String name,
                        int sid) {

        // name is null during the Group constructor and becomes a one-element array only after it
        // returns.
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
    public Group__BGRUNNLAGFORKREDITS__sid1__GoTo02(Form formRoot, Section parentSection,
                        String[] name,
                        int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[2];

        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.goTo02ButtonDef, 44);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo02CancelDef, 46);

    }
}
