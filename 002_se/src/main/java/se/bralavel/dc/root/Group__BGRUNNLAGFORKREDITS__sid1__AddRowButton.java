package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group of two buttons. The row number is recalculated from AttrRefWithIndex(283, 9, 1) each time
 * the button is pressed, so rows added or removed since the last press are taken into account. It
 * is then passed to GotoPage together with attr[20] and 1, and the boolean result of GotoPage is
 * not used.
 */
public class Group__BGRUNNLAGFORKREDITS__sid1__AddRowButton
    extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // super.buildRef is skipped once buildRef_hasBeenCalled is true, but every call rebuilds
        // the children and replaces eventHandler.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        int i;
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        // Opens the page for the smallest row number not yet in use.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                    new Expr[] {
                    new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[] {new VariableAttr(new AttrRefWithIndex(283, 9, 1))})),
                    new ActionList(new Expr[] {
                    new ExprExtFun("GotoPage",Type.typeBool,
                    new Expr[] {new VariableAttr(attr[20]),new VariableLocal(0),ValueInt.valueInt1},Cache.SecondaryFieldGroup.gotoPageArgTypes)
                })
                )
                })
        };

        // attr[35] and attr[37] get no computed value.
        attr[35].setExpr(ValueNothing.valueNothing);

        attr[37].setExpr(ValueNothing.valueNothing);

    }

    /**
     * Empty constructor.
     */
    public Group__BGRUNNLAGFORKREDITS__sid1__AddRowButton() {
    }

    /**
     * Creates a new Group with the specified parent form, parent node and one
     * name.
     * @param formRoot the parent form
     * @param parentSection parent section inside the parent form
     * @param name first element of the name array
     * @param sid index of this section in the form
     */
    public Group__BGRUNNLAGFORKREDITS__sid1__AddRowButton(Form formRoot, Section parentSection,
                        String name,
                        int sid) {

        // name is null while the Group constructor runs and is set to a one-element array only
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
    public Group__BGRUNNLAGFORKREDITS__sid1__AddRowButton(Form formRoot, Section parentSection,
                        String[] name,
                        int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[2];

        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.ButtonFieldGroup.addRowButtonDef1, 34);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.ButtonFieldGroup.addRowButtonDef2, 36);

    }
}
