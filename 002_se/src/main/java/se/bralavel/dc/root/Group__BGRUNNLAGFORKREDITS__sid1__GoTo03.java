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
 * The Button event calls GotoPage with attr[20], whatever attr[166] holds when the event runs, and
 * 1. Nothing reads the boolean GotoPage returns.
 */
public class Group__BGRUNNLAGFORKREDITS__sid1__GoTo03
    extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false. Each call still rebuilds
        // the children and installs a new eventHandler array.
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
                    new Expr[] {new VariableAttr(attr[20]),new VariableAttr(attr[166]),ValueInt.valueInt1},Cache.ButtonFieldGroup.gotoPageArgTypes)
                })
        };

        // attr[50] and attr[52] get no computed value.
        attr[50].setExpr(ValueNothing.valueNothing);

        attr[52].setExpr(ValueNothing.valueNothing);

    }

    /**
     * Empty constructor.
     */
    public Group__BGRUNNLAGFORKREDITS__sid1__GoTo03() {
    }

    /**
     * Creates a new Group with the specified parent form, parent node and one
     * name.
     * @param formRoot the parent form
     * @param parentSection parent section inside the parent form
     * @param name first element of the name array
     * @param sid index of this section in the form
     */
    public Group__BGRUNNLAGFORKREDITS__sid1__GoTo03(Form formRoot, Section parentSection,
                        String name,
                        int sid) {

        // The Group constructor sees a null name array; the single name is put in place after it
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
    public Group__BGRUNNLAGFORKREDITS__sid1__GoTo03(Form formRoot, Section parentSection,
                        String[] name,
                        int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[2];

        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo03ButtonDef, 49);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo03CancelDef, 51);

    }
}
