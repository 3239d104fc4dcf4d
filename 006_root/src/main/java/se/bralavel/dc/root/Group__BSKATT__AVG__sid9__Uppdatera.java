/*
 * Defines a group whose only child is a conditional boolean field numbered 1690, and wires its
 * behaviour into the form root's shared attribute array. The constructor only creates the child.
 * buildRef reads formRoot.attr and formRoot.node, so it runs after those arrays exist. It links
 * the base wiring, then the child, and then installs a "Set" handler and the expressions,
 * restrictions and observers of attributes 1691 and 1692.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSKATT__AVG__sid9__Uppdatera extends Group {
    public final void buildRef() {
        Attr __Attr[] = formRoot.attr;
        Section __Node[] = formRoot.node;
        initSubNodeHash();
        // The flag limits the base wiring to one run. The child loop and every later step still
        // run on each call, so each call replaces the handler array and resets the attributes.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The single "Set" handler takes one int argument. It calls UpdateAllPages only when
        // IsEvalOn(1) holds, attribute 1691 is false and the argument (local 0) equals cached
        // i216. Otherwise it runs the cached list ea28. For example, if 1691 is true the handler
        // falls to ea28 whatever the argument is.
        eventHandler = new EventHandler[] { new EventHandler(
                "Set",
                new Type[] { Type.typeInt },
                1,
                new Expr[] { new ExprIf(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprExtFun(
                                                "IsEvalOn",
                                                Type.typeBool,
                                                new Expr[] { ValueInt.New(1) },
                                                Cache.c1.ta29),
                                        new ExprNot(
                                                new VariableAttr(
                                                        __Attr[1691]))
                                ),
                                new ExprEqqInt(
                                        new VariableLocal(0),
                                        Cache.c1.i216)
                        ),
                        new ActionList(
                                new Expr[] { new ExprExtFun(
                                        "UpdateAllPages",
                                        Type.typeBool,
                                        new Expr[] {
                                        },
                                        Cache.c1.ta74) }),
                        new ActionList(Cache.c1.ea28))
                })
        };
        __Attr[1691].setExpr(0);
        // These are two restrictions, each a guard plus actions. The first has the constant guard
        // 0. Its then-branch shows a Msg built from s57 and resets 1692 to 0. The second has the
        // guard 1 and sends "Set" with i216 to node 1690, the same number the constructor gives
        // the child field.
        __Attr[1691].setRestriction(new Restriction(
                ValueInt.New(0),
                new Expr[] { new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                                new Expr[] { new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] { Cache.c1.s57,
                                                ValueString.valueString0,
                                                ValueString.valueString0
                                        },
                                        Cache.c1.ta27), new ActionAssign(
                                        __Attr[1692],
                                        ValueInt.New(0),
                                        false) }),
                        new ActionList(Cache.c1.ea28)),
                        new ExprIf(
                                ValueInt.New(0),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                __Attr[1691],
                                                ValueNothing.valueNothing,
                                                false) }),
                                new ActionList(
                                        new Expr[] { new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[] { new ActionAssign(
                                                                __Attr[1691],
                                                                ValueInt.New(0),
                                                                true) }),
                                                new ActionList(Cache.c1.ea28)) }))
                }), new Restriction(
                ValueInt.New(1),
                new Expr[] { new ActionSend(
                        __Node[1690], "Set",
                        new Expr[] { Cache.c1.i216 }) }));
        // Seven attributes observe 1691. Among them is 1696, which the button group defines as a
        // direct read of 1691.
        __Attr[1691].setObserver(new AttrRef[] { __Attr[1780], __Attr[1771],
                __Attr[1727], __Attr[1716], __Attr[1713], __Attr[1710],
                __Attr[1696] });

        __Attr[1692].setExpr(1);
        // The single restriction on 1692 has the guard 1 and assigns 0 back to 1692 itself.
        __Attr[1692].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] { new ActionAssign(
                        __Attr[1692],
                        ValueInt.New(0),
                        true) }));

    }

    public Group__BSKATT__AVG__sid9__Uppdatera() {
    }

    public Group__BSKATT__AVG__sid9__Uppdatera(
            Form formRoot,
            Section parentSection,
            String name,
            int sid) {
        // This delegates with a null name array and then wraps the single name in a one-element
        // array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BSKATT__AVG__sid9__Uppdatera(
            Form formRoot,
            Section parentSection,
            String[] name,
            int sid) {
        super(
                formRoot,
                parentSection, name,
                sid);
        // The one child must be built here, because buildRef iterates subNode and calls buildRef
        // on each entry.
        subNode = new Section[1];
        subNode[0] = new Field__ConditionalBoolean(formRoot, this, new String[] {
                "F19", "ManuellJustering", "" }, 1690);
    }
}
