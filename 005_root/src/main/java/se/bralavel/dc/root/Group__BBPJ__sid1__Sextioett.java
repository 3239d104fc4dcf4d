/*
 * Keeps attr[140] equal to attr[135] × attr[138] and derives attr[133] from attr[140]. Entering
 * attr[135], attr[138] or attr[140] fires a restriction that sends Set with its own code to its
 * field. The Set handler then either recomputes the product or, for an edited attr[140], solves
 * attr[138] back from it. attr[133] is attr[140] scaled by Cache.c1.f237 and feeds the sum in
 * attr[38]. attr[135] is set to 0 when attr[136], the negation of attr[346], is false.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__BBPJ__sid1__Sextioett extends Group {
    /**
     * Base setup runs only while buildRef_hasBeenCalled is false, and the four children are built
     * first. In the handler, codes i516 or i476 set attr[140] to attr[135] × attr[138]. Code i478
     * with attr[135] non-zero sets attr[138] to attr[140] ÷ attr[135]. Both branches then assign 0
     * to attr[133] with the flag true. Any other code, or a false IsEvalOn(1), runs Cache.c1.ea34.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Example: attr[135] = 200000 and attr[138] = 0.25 give attr[140] = 50000. Typing 60000
        // into attr[140] then yields attr[138] = 0.3. The attr[135] ≠ 0 test keeps that division
        // from running on a zero divisor.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Handles the "Set" event sent by the group's fields
        eventHandler = new EventHandler[]{
           new EventHandler(
               "Set"
               , new Type[]{
                   Type.typeInt
               }
               , 1
               , new Expr[]{
                   new ExprIf(
                       new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
                       , new ActionList(new Expr[]{
                           new ExprIf(
                               new ExprOrBool(new ExprEqqInt(new VariableLocal(0), Cache.c2.i516), new ExprEqqInt(new VariableLocal(0)
                                   , Cache.c1.i476))
                               , new ActionList(new Expr[]{
                                   new ActionAssign(attr[140], new ExprMulDouble(new VariableAttr(attr[135]), new VariableAttr(attr[138]))
                                       , false)
                                   , new ActionAssign(attr[133], ValueInt.New(0), true)
                               })
                               , new ActionList(new Expr[]{
                                   new ExprIf(
                                       new ExprAndBool(
                                           new ExprEqqInt(new VariableLocal(0), Cache.c1.i478)
                                           , new ExprNeqDouble(new VariableAttr(attr[135]), ValueInt.valueInt0)
                                       )
                                       , new ActionList(new Expr[]{
                                           new ActionAssign(attr[138], new ExprDivDouble(new VariableAttr(attr[140]), new VariableAttr(attr[135]))
                                               , false)
                                           , new ActionAssign(attr[133], ValueInt.New(0), true)
                                       })
                                       , new ActionList(Cache.c1.ea34)
                                   )
                               })
                           )
                       })
                       , new ActionList(Cache.c1.ea34)
                   )
               }
           )
        };
        // attr[133] is attr[140] × f237 with no decimals, and its observer attr[38] picks up
        // changes. An entry sends i1876 to node 132.
        attr[133].setExpr(new ExprMulDouble(new VariableAttr(attr[140]), Cache.c1.f237));
        attr[133].setDecimals(0);
        attr[133].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[133])), new Expr[]{
            new ActionSend(node[132], "Set", new Expr[]{Cache.c4.i1876})
        }));
        attr[133].setObserver(attr[38]);
        // attr[135] follows attr[349]. An entry sends i516 to node 134, so the product in
        // attr[140] is recomputed. The i516 ≠ 0 test compares two constants and does not depend on
        // the entered value.
        attr[135].setExpr(new VariableAttr(attr[349]));
        attr[135].setDecimals(0);
        attr[135].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[135]))
                , new ExprNeqInt(Cache.c2.i516, ValueInt.valueInt0)), new Expr[]{
            new ActionSend(node[134], "Set", new Expr[]{Cache.c2.i516})
        }));
        attr[135].setObserver(attr[415]);
        // attr[136] is the negation of attr[346]. When attr[136] is false, attr[135] is set to 0
        // with the flag true.
        attr[136].setExpr(new ExprNot(new VariableAttr(attr[346])));
        attr[136].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[136])), new Expr[]{
            new ActionAssign(attr[135], ValueInt.New(0), true)
        }));
        // f238 is both the default of attr[138] and its upper bound. A larger entry shows a Msg
        // built from s239 and s240 and is reset to f238. The second rule sends i476 to node 137 on
        // any entry, so attr[140] is recomputed. attr[138] keeps four decimals.
        attr[138].setExpr(Cache.c1.f238);
        attr[138].setDecimals(4);
        attr[138].setRestriction(
           new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[138])), new ExprGtDouble(new VariableAttr(attr[138])
                   , Cache.c1.f238))
               , new Expr[]{
                   new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60)
                   , new ActionAssign(attr[138], Cache.c1.f238, false)
               }
           )
            , new Restriction(
               new ExprAnythingIn(new VariableAttr(attr[138]))
               , new Expr[]{
                   new ActionSend(node[137], "Set", new Expr[]{Cache.c1.i476})
               }
           )
        );
        // attr[140] has no formula of its own and is filled by the handler or by input. Entering
        // it sends i478 to node 139, which solves attr[138] back from it.
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[140].setDecimals(0);
        attr[140].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[140])), new Expr[]{
            new ActionSend(node[139], "Set", new Expr[]{Cache.c1.i478})
        }));
        attr[140].setObserver(new AttrRef[]{attr[419], attr[133]});
    }

    public Group__BBPJ__sid1__Sextioett() {
    }

    public Group__BBPJ__sid1__Sextioett(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BBPJ__sid1__Sextioett(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Creates four children numbered 132, 134, 137 and 139, the same numbers as the node
        // indices the restrictions in buildRef send Set to.
        subNode = new Section[4];
        subNode[0] = new Field__RadioCurrency(formRoot, this, Cache.c1.f385, 132);
        subNode[1] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F61", "UBSaldobalans6", ""}, 134, 0);
        subNode[2] = new Field__RadioPercent(formRoot, this, Cache.c1.f129, 137);
        subNode[3] = new Field__RadioCurrency(formRoot, this, Cache.c1.f130, 139);
    }
}
