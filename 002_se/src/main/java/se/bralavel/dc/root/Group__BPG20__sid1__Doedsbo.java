/*
 * Pairs two Boolean radio children with attr[59] (default 0) and attr[62] (default 1). Each attr's
 * restriction sends Set to a node: 3 to node[58] and 4 to node[61]. The group's own "Set" handler,
 * gated on IsEvalOn(1), tests exactly those two values. 3 sets attr[62] to 0 and attr[68],
 * attr[115] and attr[105] to 1, while 4 sets attr[59] to 0. attr[60] and attr[63] are both given
 * the negation of attr[107].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG20__sid1__Doedsbo
extends Group {

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false; the children and the
        // handler are redone on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // Both radio children complete their buildRef before this group attaches its handler and
        // configures attr[59] through attr[63].
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        
        // Handles one int parameter, VariableLocal(0), only when IsEvalOn(1) is true; otherwise
        // Cache.c1.ea12 runs. Example: parameter 3 assigns attr[62] = 0, attr[68] = 1, attr[115] =
        // 1 and attr[105] = 1 in that order. Parameter 4 assigns attr[59] = 0. Parameter 5 matches
        // neither test and runs Cache.c1.ea12. attr[68] is also given an expression and
        // restriction in Group__BPG20__sid1__EnsligForsoerger, so parameter 3 assigns to an attr
        // that group configures.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Set",
                new Type[] {
                    Type.typeInt},
                1,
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
                                            new ExprIf (
                                                    new ExprEqqInt (
                                                            new VariableLocal (0),
                                                            ValueInt.valueInt3),
                                                    new ActionList (
                                                            new Expr[] {
                                                                new ActionAssign (
                                                                        attr[62],
                                                                        ValueInt.New (0),
                                                                        false),
                                                                new ActionAssign (
                                                                        attr[68],
                                                                        ValueInt.New (1),
                                                                        false),
                                                                new ActionAssign (
                                                                        attr[115],
                                                                        ValueInt.New (1),
                                                                        false),
                                                                new ActionAssign (
                                                                        attr[105],
                                                                        ValueInt.New (1),
                                                                        false)}),
                                                    new ActionList (
                                                            new Expr[] {
                                                                new ExprIf (
                                                                        new ExprEqqInt (
                                                                                new VariableLocal (0),
                                                                                ValueInt.valueInt4),
                                                                        new ActionList (
                                                                                new Expr[] {
                                                                                    new ActionAssign (
                                                                                            attr[59],
                                                                                            ValueInt.New (0),
                                                                                            false)}),
                                                                        new ActionList (
                                                                                Cache.c1.ea12))}))}),
                                new ActionList (
                                        Cache.c1.ea12))
                }),
        };
        // attr[59] starts at 0, the opposite of attr[62], which starts at 1.
        attr[59].setExpr (
                0);
        // Conditioned on attr[59] itself; the action sends Set with 3 to node[58]. 3 is the value
        // for which the handler above assigns 0 to attr[62], the other attr in this pair.
        attr[59].setRestriction (
                new Restriction (
                        new VariableAttr (attr[59]),
                        new Expr[] {
                            new ActionSend (
                                    node[58],
                                    "Set",
                                    new Expr[] {
                                        ValueInt.valueInt3})}));
        // Observers of attr[59]. attr[1645] is also in the observer lists of attr[51] in
        // Group__BPG20__sid1__AntMndSkattINorge and of attr[66] in
        // Group__BPG20__sid1__EnsligForsoerger.
        attr[59].setObserver (
                new AttrRef[] {
                    attr[116],
                    attr[113],
                    attr[91],
                    attr[88],
                    attr[1645]});
        // attr[60] and attr[63] are given the same expression, the negation of attr[107].
        attr[60].setExpr (
                new ExprNot (
                        new VariableAttr (attr[107])));
        attr[62].setExpr (
                1);
        // Counterpart of attr[59]'s restriction: conditioned on attr[62], it sends Set with 4 to
        // node[61]. 4 is the handler value that assigns 0 to attr[59].
        attr[62].setRestriction (
                new Restriction (
                        new VariableAttr (attr[62]),
                        new Expr[] {
                            new ActionSend (
                                    node[61],
                                    "Set",
                                    new Expr[] {
                                        ValueInt.valueInt4})}));
        attr[63].setExpr (
                new ExprNot (
                        new VariableAttr (attr[107])));
    }

    public Group__BPG20__sid1__Doedsbo() {
        super();
    }

    public Group__BPG20__sid1__Doedsbo(
    Form formRoot,
    Section parentSection,
    String name,
    int sid) {
        // Delegates with a null name array, then stores the single name as a one-element array.
        this (formRoot,parentSection,(String[]) null,sid);
        this.name = new String[] {name};
    }

    public Group__BPG20__sid1__Doedsbo(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid) {
        super (formRoot,
               parentSection,
               name,
               sid);
        // Two Field__RadioBoolean children with ids 58 and 61, built with Cache.c1.f185 and
        // Cache.c1.f107, each with an extra 0 argument.
        subNode = new Section[2];
        subNode[0] = new Field__RadioBoolean (
                formRoot,
                this,
                Cache.c1.f185,
                58,
                0);
        subNode[1] = new Field__RadioBoolean (
                formRoot,
                this,
                Cache.c1.f107,
                61,
                0);
    }
}
