/*
 * Wires a group around one boolean radio sub-field and ties attr[49] to a Set event and to a long
 * observer list. buildRef installs a Set handler taking one int: when that argument equals
 * Cache.c1.i190 and attr[49] holds, it assigns 0 to attr[54], and otherwise it runs Cache.c1.ea34.
 * attr[49] starts as ValueNothing, and its restriction, whose condition is attr[49] itself, sends
 * Set with Cache.c1.i190 to node[48]. attr[49] then lists seventeen attributes as observers, from
 * attr[431] down to attr[56]; attr[56], defined in Group__B285A__sid1__Avs_ettning__till__PF as
 * the negation of attr[49], is one of them.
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

public class Group__B285A__sid1__ABGrupp extends Group {
    /**
     * Leaves formRoot and subNode unset; buildRef needs both.
     */
    public Group__B285A__sid1__ABGrupp() {
    }

    public Group__B285A__sid1__ABGrupp(Form formRoot,
                                       Section parentSection,
                                       String name, int sid) {
        // Passes a null name array up first and wraps the single name afterwards, after the radio
        // sub-field has been created.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__B285A__sid1__ABGrupp(Form formRoot,
                                       Section parentSection,
                                       String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        {
            subNode = new Section[1];
            // The radio field gets the strings F18, AB and an empty string together with 48, the
            // same number used as node[48] in buildRef's Set send.
            subNode[0] = new Field__RadioBoolean(formRoot, this,
                    new String[]{"F18",
                                     "AB",
                                     ""}, 48);}}

    /**
     * The Set handler and attr[49]'s restriction share the constant Cache.c1.i190 and both test
     * attr[49]. The sub-field is completed before either is attached, the handler array is
     * replaced on each call, and formRoot.attr must reach index 431.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        super.initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            // Only while buildRef_hasBeenCalled is false; the rest of the method runs on every
            // call.
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        (eventHandler = new EventHandler[1])[0] =
            new EventHandler("Set",
                             new se.bralavel.dc.base.Type[]{Type.typeInt},
                             1,
                             new Expr[]{new ExprIf(new ExprAndBool(
                                                       new ExprEqqInt(
                                                           new VariableLocal(
                                                               0),
                                                           Cache.c1.i190),
                                                       new VariableAttr(
                                                           attr[49])),
                                                   new ActionList(
                                                       new Expr[]{new ActionAssign(
                                                           attr[54],
                                                                                   ValueInt.New(0),                                                    true)}),new ActionList(Cache.c1.ea34))});attr[49].setExpr(ValueNothing.valueNothing);attr[49].setRestriction(new Restriction(new VariableAttr(attr[49]),new Expr[]{new ActionSend(                                     node[48],"Set",new Expr[]{Cache.c1.i190})}));attr[49].setObserver(new AttrRef[]{attr[431],attr[                                                                                                                                                              410],attr[391],attr[369],                                                                                    attr[347],attr[328],attr[184],                                                                                    attr[178],attr[175],attr[172],                                                                                    attr[169],attr[166],attr[163],                                                                                    attr[160],attr[157],attr[117],                                                                                    attr[56]});}}
