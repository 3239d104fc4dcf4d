/*
 * Holds a radio choice in attr[48], backed by a single radio child field with id 47, and reacts to
 * a Set message. When attr[48] becomes true, its restriction forwards Set with Cache.c1.i190 to
 * node[47]. When the group receives Set with that same value while attr[48] is true, it resets
 * attr[53] to 0.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B285B__sid1__ABGrupp extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The Set handler takes one int argument as local 0. Both the value match and attr[48]
        // must hold; otherwise the action list Cache.c1.ea34 runs instead.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Set",
                new Type[] {Type.typeInt},
                1,
                new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                Cache.c1.i190),
                            new VariableAttr(attr[48])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[53], ValueInt.New(0), true)}),
                        new ActionList(Cache.c1.ea34))})
        };
        attr[48].setExpr(ValueNothing.valueNothing);
        // When the radio option is chosen, the radio button node is told to select it
        attr[48].setRestriction(
            new Restriction(
                new VariableAttr(attr[48]),
                new Expr[] {
                    new ActionSend(node[47], "Set", new Expr[] {Cache.c1.i190})}));
        // Fifteen attributes observe attr[48], among them attr[55], which the PF group computes as
        // the negation of attr[48].
        attr[48].setObserver(
            new AttrRef[] {attr[472],attr[451],attr[432],attr[410],attr[388],attr[369],attr[225],attr[222],attr[219],attr[216],attr[213],attr[210],attr[207],attr[204],attr[55]});
    }

    public Group__B285B__sid1__ABGrupp() {
        super();
    }

    public Group__B285B__sid1__ABGrupp(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__B285B__sid1__ABGrupp(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        // Id 47 matches node[47], the target of the Set message in attr[48]'s restriction.
        subNode[0] = new Field__RadioBoolean(formRoot, this, new String[] {"F18","AB",""}, 47);
    }
}
