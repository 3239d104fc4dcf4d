/*
 * Keeps attr[150] equal to attr[145] × attr[148] and derives attr[143] from attr[150]. Entering
 * attr[145], attr[148] or attr[150] fires a restriction that sends Set with its own code to its
 * field. The Set handler then either recomputes the product or, for an edited attr[150], solves
 * attr[148] back from it. attr[143] is attr[150] scaled by Cache.c1.f237 and feeds the sum in
 * attr[38]. attr[145] is set to 0 when attr[146], the negation of attr[358], is false.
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

public class Group__BBPJ__sid1__Sextiosex extends Group {
    /**
     * Base setup runs only while buildRef_hasBeenCalled is false, and the four children are built
     * first. In the handler, codes i483 or i484 set attr[150] to attr[145] × attr[148]. Code i173
     * with attr[145] non-zero sets attr[148] to attr[150] ÷ attr[145]. Both branches then assign 0
     * to attr[143] with the flag true. Any other code, or a false IsEvalOn(1), runs Cache.c1.ea34.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Example: attr[145] = 80000 and attr[148] = 0.5 give attr[150] = 40000. Typing 20000 into
        // attr[150] then yields attr[148] = 0.25. The attr[145] ≠ 0 test keeps that division from
        // running on a zero divisor.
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
                               new ExprOrBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i483), new ExprEqqInt(new VariableLocal(0)
                                   , Cache.c1.i484))
                               , new ActionList(new Expr[]{
                                   new ActionAssign(attr[150], new ExprMulDouble(new VariableAttr(attr[145]), new VariableAttr(attr[148]))
                                       , false)
                                   , new ActionAssign(attr[143], ValueInt.New(0), true)
                               })
                               , new ActionList(new Expr[]{
                                   new ExprIf(
                                       new ExprAndBool(
                                           new ExprEqqInt(new VariableLocal(0), Cache.c1.i173)
                                           , new ExprNeqDouble(new VariableAttr(attr[145]), ValueInt.valueInt0)
                                       )
                                       , new ActionList(new Expr[]{
                                           new ActionAssign(attr[148], new ExprDivDouble(new VariableAttr(attr[150]), new VariableAttr(attr[145]))
                                               , false)
                                           , new ActionAssign(attr[143], ValueInt.New(0), true)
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
        // attr[143] is attr[150] × f237 with no decimals, and its observer attr[38] picks up
        // changes. An entry sends i1209 to node 142.
        attr[143].setExpr(new ExprMulDouble(new VariableAttr(attr[150]), Cache.c1.f237));
        attr[143].setDecimals(0);
        attr[143].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[143])), new Expr[]{
            new ActionSend(node[142], "Set", new Expr[]{Cache.c3.i1209})
        }));
        attr[143].setObserver(attr[38]);
        // attr[145] follows attr[361]. An entry sends i483 to node 144, so the product in
        // attr[150] is recomputed. The i483 ≠ 0 test compares two constants and does not depend on
        // the entered value.
        attr[145].setExpr(new VariableAttr(attr[361]));
        attr[145].setDecimals(0);
        attr[145].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[145]))
                , new ExprNeqInt(Cache.c1.i483, ValueInt.valueInt0)), new Expr[]{
            new ActionSend(node[144], "Set", new Expr[]{Cache.c1.i483})
        }));
        attr[145].setObserver(attr[415]);
        // attr[146] is the negation of attr[358]. When attr[146] is false, attr[145] is set to 0
        // with the flag true.
        attr[146].setExpr(new ExprNot(new VariableAttr(attr[358])));
        attr[146].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[146])), new Expr[]{
            new ActionAssign(attr[145], ValueInt.New(0), true)
        }));
        // f238 is both the default of attr[148] and its upper bound. A larger entry shows a Msg
        // built from s239 and s240 and is reset to f238. The second rule sends i484 to node 147 on
        // any entry, so attr[150] is recomputed. attr[148] keeps four decimals.
        attr[148].setExpr(Cache.c1.f238);
        attr[148].setDecimals(4);
        attr[148].setRestriction(
           new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[148])), new ExprGtDouble(new VariableAttr(attr[148])
                   , Cache.c1.f238))
               , new Expr[]{
                   new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60)
                   , new ActionAssign(attr[148], Cache.c1.f238, false)
               }
           )
            , new Restriction(
               new ExprAnythingIn(new VariableAttr(attr[148]))
               , new Expr[]{
                   new ActionSend(node[147], "Set", new Expr[]{Cache.c1.i484})
               }
           )
        );
        // attr[150] has no formula of its own and is filled by the handler or by input. Entering
        // it sends i173 to node 149, which solves attr[148] back from it.
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[150].setDecimals(0);
        attr[150].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[150])), new Expr[]{
            new ActionSend(node[149], "Set", new Expr[]{Cache.c1.i173})
        }));
        attr[150].setObserver(new AttrRef[]{attr[419], attr[143]});
    }

    public Group__BBPJ__sid1__Sextiosex() {
    }

    public Group__BBPJ__sid1__Sextiosex(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BBPJ__sid1__Sextiosex(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Creates four children numbered 142, 144, 147 and 149, the same numbers as the node
        // indices the restrictions in buildRef send Set to.
        subNode = new Section[4];
        subNode[0] = new Field__RadioCurrency(formRoot, this, Cache.c1.f386, 142);
        subNode[1] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F66", "UBSaldobalans7", ""}, 144, 0);
        subNode[2] = new Field__RadioPercent(formRoot, this, Cache.c1.f134, 147);
        subNode[3] = new Field__RadioCurrency(formRoot, this, Cache.c1.f135, 149);
    }
}
