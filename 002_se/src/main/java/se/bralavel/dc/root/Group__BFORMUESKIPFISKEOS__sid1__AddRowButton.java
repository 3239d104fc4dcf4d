/*
 * Builds a group of two standard buttons (34 and 36) whose Button handler jumps to a page computed
 * at click time. The handler binds local 0 to the user-defined SmallestNotIn_317 applied to the
 * indexed attribute reference (261, 9, 1). It then calls the external GotoPage with attr[20], that
 * local and 1.
 */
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

public class Group__BFORMUESKIPFISKEOS__sid1__AddRowButton extends Group  {
    public Group__BFORMUESKIPFISKEOS__sid1__AddRowButton() {
    }
    public Group__BFORMUESKIPFISKEOS__sid1__AddRowButton(
        Form formRoot,
        Section parentSection,
        String name,
        int sid
    ) {
        // The array constructor receives null, and the single name is wrapped into a one-element
        // array only after super has run.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }
    public Group__BFORMUESKIPFISKEOS__sid1__AddRowButton(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid
    ) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(
            formRoot, this, Cache.septenaryFieldGroup.addRowFirstButtonName, 34
        );
        subNode[1] = new Field__StandardBitBtn(
            formRoot, this, Cache.septenaryFieldGroup.addRowSecondButtonName, 36
        );
    }
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // Base wiring runs only while buildRef_hasBeenCalled is false, and the two buttons are
        // built before the handler is installed.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // Unlike the GoTo groups, the target is not read from a fixed attribute but computed when
        // the handler runs. GotoPage therefore receives VariableLocal(0) and is declared with
        // gotoPageWithLocalArgTypes rather than gotoPageArgTypes.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(0,
                        new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(261, 9, 1))
                        })
                    ),
                    new ActionList(new Expr[] {
                        new ExprExtFun("GotoPage",
                           Type.typeBool,
                           new Expr[] {
                                new VariableAttr(attr[20]),
                                new VariableLocal(0),
                                ValueInt.valueInt1
                            },
                           Cache.secondaryFieldGroup.gotoPageWithLocalArgTypes
                        )
                    })
                )
            })
        };
        // Both attributes following the button numbers, 35 and 37, are given ValueNothing.
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[37].setExpr(ValueNothing.valueNothing);
    }
}
