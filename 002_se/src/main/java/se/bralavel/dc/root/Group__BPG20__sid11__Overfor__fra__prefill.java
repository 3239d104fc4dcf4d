/*
 * Gives this group one "Button" event handler that, when the external IsEvalOn(1) returns true,
 * copies six attrs into six others; otherwise it runs the shared action list Cache.c1.ea12. The
 * pairs are attr[1806] to attr[1818], attr[1843] to attr[1838], attr[1814] to attr[1833],
 * attr[1831] to attr[1820], attr[1808] to attr[1840] and attr[1816] to attr[1835]. The group also
 * sets attr[1804]'s expression to ValueNothing.valueNothing. It owns one child, a
 * Field__StandardButton created with id 1803.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPG20__sid11__Overfor__fra__prefill
extends Group {

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only on the first call, while buildRef_hasBeenCalled is false;
        // later calls still rebuild the child and replace eventHandler.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // The child button's own buildRef completes before this group attaches its handler and
        // sets attr[1804].
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        
        // None of the six target attrs is also a source, so the order of the copies inside the
        // ActionList does not change the result. Each target receives the value its source holds
        // when the handler runs. The else branch uses the same Cache.c1.ea12 list as the other
        // groups' handlers.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprIf (
                                new ExprExtFun (
                                        "IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] {
                                            ValueInt.New (1)},
                                        Cache.c1.ta10),
                                new ActionList (
                                        new Expr[] {
                                            new ActionAssign (
                                                    attr[1818],
                                                    new VariableAttr (attr[1806]),
                                                    false),
                                            new ActionAssign (
                                                    attr[1838],
                                                    new VariableAttr (attr[1843]),
                                                    false),
                                            new ActionAssign (
                                                    attr[1833],
                                                    new VariableAttr (attr[1814]),
                                                    false),
                                            new ActionAssign (
                                                    attr[1820],
                                                    new VariableAttr (attr[1831]),
                                                    false),
                                            new ActionAssign (
                                                    attr[1840],
                                                    new VariableAttr (attr[1808]),
                                                    false),
                                            new ActionAssign (
                                                    attr[1835],
                                                    new VariableAttr (attr[1816]),
                                                    false)}),
                                new ActionList (
                                        Cache.c1.ea12))
                }),
        };
        // attr[1804] gets ValueNothing.valueNothing as its expression, the same form used for
        // attr[49] in Group__BPG20__sid1__AntMndSkattINorge.
        attr[1804].setExpr (
                ValueNothing.valueNothing);
    }

    public Group__BPG20__sid11__Overfor__fra__prefill() {
        super();
    }

    public Group__BPG20__sid11__Overfor__fra__prefill(
    Form formRoot,
    Section parentSection,
    String name,
    int sid) {
        // Delegates with a null name array, then replaces it with a one-element array holding the
        // given name.
        this (formRoot,parentSection,(String[]) null,sid);
        this.name = new String[] {name};
    }

    public Group__BPG20__sid11__Overfor__fra__prefill(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid) {
        super (formRoot,
               parentSection,
               name,
               sid);
        // One child: a Field__StandardButton built with Cache.c1.f119 and id 1803, held at index 0
        // so the buildRef loop visits it.
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton (
                formRoot,
                this,
                Cache.c1.f119,
                1803);
    }
}
