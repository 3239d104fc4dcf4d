/*
 * Defines a form group with one bit-button child, whose "Button" handler calls GotoPage only when
 * a computed selection passes a test. The constructor builds the child. buildRef, run once
 * formRoot.attr is filled, links the group and child, installs the conditional handler and gives
 * attribute 91, one above the child's number 90, an empty expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAOSS__sid1__GoToButton extends Group {
    // constructors
    public Group__BAOSS__sid1__GoToButton() {
    }

    public Group__BAOSS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
        // Chains with a null name array and assigns the wrapped single name afterwards, so the
        // superclass constructor never receives the name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__BAOSS__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[1];
        this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.common.goToButtonBtnName, 90);
    }

    // get references
    public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

        this.initSubNodeHash();
        // Superclass linking is skipped once buildRef_hasBeenCalled is true, while the sub-node
        // hash and the child link run on every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // ExprSelect combines attr[102] plus 1 with attr[104], and ExprAnythingIn tests that
        // result. Only if the test holds is GotoPage called with attr[20], the same selection and
        // 1; otherwise Cache.common.elseActions runs. For example, attr[102] = 3 gives a first
        // operand of 4 in both places. The selection is built twice as separate objects, so a
        // change to one must be copied to the other. Unlike the numbered GoTo groups, this call
        // uses Cache.extFunDecls.gotoPageDecl, and the handler array is replaced on every call.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprIf(
                    new ExprAnythingIn(
                        new ExprSelect(
                            new ExprAddInt(
                                new VariableAttr(attr[102]),
                                ValueInt.valueInt1
                            ),
                            new VariableAttr(attr[104])
                        )
                    ),
                    new ActionList(new Expr[] {
                        new ExprExtFun(
                            "GotoPage",  // name
                            Type.typeBool,  // type
                            new Expr[] {  // actual arguments
                                new VariableAttr(attr[20]),
                                new ExprSelect(
                                    new ExprAddInt(
                                        new VariableAttr(attr[102]),
                                        ValueInt.valueInt1
                                    ),
                                    new VariableAttr(attr[104])
                                ), ValueInt.valueInt1
                            },
                            Cache.extFunDecls.gotoPageDecl  // function declaration
                        )
                    }),
                    new ActionList(Cache.common.elseActions)
                )
            })
        };

        // calculation
        attr[91].setExpr(ValueNothing.valueNothing);
    }
}
