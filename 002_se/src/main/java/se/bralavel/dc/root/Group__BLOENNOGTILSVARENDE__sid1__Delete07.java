/*
 * Builds one group node of a form tree that holds a single button field and puts a "Button" event
 * handler on the group. The constructors create the child field at construction time. buildRef,
 * called later, sets up the group's base references, then its child's, then installs the handler,
 * and finally resets attr[78]. The handler runs the external calls DeleteForm and ChangeCurrFld
 * only when a check on attr[233] and the Ask_499 result both pass; otherwise it runs the shared
 * action list Cache.c1.ea12.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOENNOGTILSVARENDE__sid1__Delete07 extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is initialised before the base and child buildRef calls, so it exists
        // before either of them runs.
        initSubNodeHash();

        // The base-class buildRef runs only while buildRef_hasBeenCalled is false, so calling this
        // method again after the flag is set does not repeat the base setup.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Children are built after this group's own base setup; subNode has one entry, so this
        // builds only the button field.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The condition is an ExprAndBool of two parts: an ExprAnythingIn test on attr[233], and
        // Ask_499 called with a text and valueString0. The text is s7708, then attr[239], then
        // s399; for attr[239] holding X it reads s7708 + X + s399. If the condition holds,
        // DeleteForm is called with s7707 and the same attr[233] that was tested, and then
        // ChangeCurrFld is called with attr[24]. Otherwise the else-branch runs ea12.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])),
                                               new ExprFun(FunUserDef.Ask_499,
                                                           new Expr[] {
                                                               new ExprAddString(new ExprAddString(Cache.c16.s7708, new VariableAttr(attr[239])),
                                                                                 Cache.c1.s399),
                                                               ValueString.valueString0
                                                           }
                                               )),
                               new ActionList(new Expr[] {
                                   new ExprExtFun("DeleteForm",
                                                  Type.typeInstanceNo,
                                                  new Expr[] {
                                                      Cache.c16.s7707,
                                                      new VariableAttr(attr[233])
                                                  },
                                                  Cache.c2.ta762),
                                   new ExprExtFun("ChangeCurrFld",
                                                  Type.typeInt,
                                                  new Expr[] {
                                                      new VariableAttr(attr[24])
                                                  },
                                                  Cache.c2.ta773)
                               }),
                               new ActionList(Cache.c1.ea12))
                })
        };

        // The handler is installed first, and only then is attr[78]'s expression replaced by the
        // nothing value.
        attr[78].setExpr(ValueNothing.valueNothing);
    }

    public Group__BLOENNOGTILSVARENDE__sid1__Delete07() {
    }

    public Group__BLOENNOGTILSVARENDE__sid1__Delete07(Form formRoot, Section parentSection, String name, int sid) {
        // Delegation passes a null name array, so the base constructor receives null; the single
        // name is wrapped into a one-element array only after that constructor returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Group__BLOENNOGTILSVARENDE__sid1__Delete07(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[1];

        int subId = 0;

        // The only child is a button field with this group as its parent, a cached first argument
        // and sid 77.
        subNode[subId] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f568_S, 77);
    }
}
