/*
 * Sets up a group with one button that sets attr[52] to 1 after a true answer from
 * FunUserDef.Ask_666 with the prompt Cache.c9.s4186, and otherwise runs the shared Cache.c1.ea34
 * list. buildRef builds the base group and the Field__StandardButton child before installing the
 * handler and setting attr[406] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/** Group _Återställ_ */
public class Group__BNOT86__sid1___Aterst_ell2 extends Group{
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash ();

        // The base buildRef runs only while buildRef_hasBeenCalled is false; the child, the
        // handler and attr[406] are set up on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
            // Writing 1 into attr[52] is the handler's only effect when the question is answered
            // true.
            eventHandler=new EventHandler[] {
            new EventHandler("Button",null,0,
                new Expr[] {
                    new ExprIf(
                        new ExprFun(FunUserDef.Ask_666,new Expr[] {
                            Cache.c9.s4186
                        }),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[52],ValueInt.New(1),false)
                        }),
                        new ActionList(Cache.c1.ea34)
                    )
                }
            ),
            };
        attr[406].setExpr(
            ValueNothing.valueNothing);
    }

    public Group__BNOT86__sid1___Aterst_ell2() {}
    public Group__BNOT86__sid1___Aterst_ell2(Form formRoot, Section parentSection, String name, int sid) {
            // Passes a null name array so the array constructor creates the button child, then
            // stores the single name.
            this(formRoot, parentSection, (String[]) null, sid);
        this.name=new String[] { name };
    }
    public Group__BNOT86__sid1___Aterst_ell2(Form formRoot, Section parentSection, String[] name, int sid) {
            super(formRoot, parentSection, name, sid);
        this.subNode = new Section[1];
        // The only child is a Field__StandardButton with sid 405, built by buildRef before the
        // handler is installed.
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f129, 405);
    }
}
