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
 * The Button event calls GotoPage with attr[20], the value of attr[121] when the event runs, and
 * 1. The boolean result is not used. GoTo02 and GoTo03 differ only in the target attr and in their
 * own indices.
 */
public class Group__BGRUNNLAGFORKREDITS__sid1__GoTo01
    extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false. The children, the
        // handler and both expressions are set again on every call.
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
                    new Expr[] {new VariableAttr(attr[20]),new VariableAttr(attr[121]),ValueInt.valueInt1},Cache.ButtonFieldGroup.gotoPageArgTypes)
                })
        };

        // attr[40] and attr[42] carry no computed value.
        attr[40].setExpr(ValueNothing.valueNothing);

        attr[42].setExpr(ValueNothing.valueNothing);

    }

    /**
     * Empty constructor.
     */
    public Group__BGRUNNLAGFORKREDITS__sid1__GoTo01() {
    }

    /**
     * Creates a new Group with the specified parent form, parent node and one
     * name.
     * @param formRoot the parent form
     * @param parentSection parent section inside the parent form
     * @param name first element of the name array
     * @param sid index of this section in the form
     */
    public Group__BGRUNNLAGFORKREDITS__sid1__GoTo01(Form formRoot, Section parentSection,
                        String name,
                        int sid) {

        // The Group constructor receives a null name array; the single name replaces it after that
        // constructor returns.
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
    public Group__BGRUNNLAGFORKREDITS__sid1__GoTo01(Form formRoot, Section parentSection,
                        String[] name,
                        int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[2];

        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.ButtonFieldGroup.goTo01ButtonDef, 39);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo01CancelDef, 41);

    }
}
