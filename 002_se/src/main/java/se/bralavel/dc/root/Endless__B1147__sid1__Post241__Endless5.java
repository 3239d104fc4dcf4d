/*
 * Defines a second repeating row group with the same layout as the other group but fifteen
 * children: the four row-control attributes with ids 110 to 113, then fields with the even ids 114
 * to 134. buildRef wires slots 110 to 113 and the odd slots 115 to 135 with expressions, node[109]
 * as endless parent, and restrictions, decimals and observers. Two slots read results of one
 * external currency lookup keyed on attr[117], and two others multiply by the shared factor
 * attr[121]. Dependents inside the group are listed through EndlessInfo and outside ones as plain
 * references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1147__sid1__Post241__Endless5 extends Endless
{
    /**
     * Same sequence as the other group's buildRef: superclass wiring once, each child's own
     * buildRef, then slot settings that must match the ids used in the constructor.
     */
    final public void buildRef()
    {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag guards only the superclass step; the child loop and the settings below rerun on
        // each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Control slots 110 to 113 get the same defaults as their constructor calls: row count 1,
        // minimum 1, maximum Integer.MAX_VALUE, current row empty.
        attr[110].setExpr(1);
        attr[110].setEndlessParent((Endless)formRoot.node[109]);
        attr[111].setExpr(1);
        attr[111].setEndlessParent((Endless)formRoot.node[109]);
        attr[112].setExpr(Integer.MAX_VALUE);
        attr[112].setEndlessParent((Endless)formRoot.node[109]);
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[113].setEndlessParent((Endless)formRoot.node[109]);
        // attr[115] and attr[119] pick different results of the same currency lookup on attr[117]
        attr[115].setExpr(
            new ExprLocBind(
                new LocBind(
                    4,
                    new ExprExtFun(
                        "GetValutaCtrlI",
                        Cache.c6.t2683,
                        new Expr[] {
                            new VariableAttr(attr[117], false),
                            ValueString.valueString0,
                            ValueString.valueString0,
                            ValueInt.New(0)
                            },
                        Cache.c7.ta3113)),
                new ExprIf(
                    new ExprNotEmpty(
                        new VariableAttr(attr[117], false)),
                    new VariableLocal(1),
                    ValueNothing.valueNothing)));
        // The ExprIf returns VariableLocal(1) from the LocBind of width 4 only when attr[117] is
        // not empty. With an empty attr[117] the result is ValueNothing, whatever the lookup
        // returns.
        attr[115].setEndlessParent((Endless)formRoot.node[109]);
        // Though attr[115] is computed, it also carries the condition-and-"Set" restriction, aimed
        // at node[114] with a cached argument.
        attr[115].setRestriction(new Restriction(
            new ExprAnythingIn(
                new VariableAttr(attr[115], false)),
                new Expr[] {
            new ActionSend(
                node[114],
                "Set",
                new Expr[] {
                    Cache.c7.i3181 })
                                   }));
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[117].setEndlessParent((Endless)formRoot.node[109]);
        attr[117].setRestriction(new Restriction(
            new ExprAnythingIn(
                new VariableAttr(attr[117], false)),
                new Expr[] {
            new ActionSend(
                node[116],
                "Set",
                new Expr[] {
                    Cache.c2.i743 })
                                   }));
        // Both lookup readers, attr[115] and attr[119], depend on attr[117], so both appear here
        // through EndlessInfo next to three outside attributes.
        attr[117].setObserver(new AttrRef[] {
            attr[373]
            ,
            attr[305]
            ,
            attr[303]
            ,
            new EndlessInfo(attr[119], 2)
            ,
            new EndlessInfo(attr[115], 2)
            });
        attr[119].setExpr(
            new ExprLocBind(
                new LocBind(
                    4,
                    new ExprExtFun(
                        "GetValutaCtrlI",
                        Cache.c6.t2683,
                        new Expr[] {
                            new VariableAttr(attr[117], false),
                            ValueString.valueString0,
                            ValueString.valueString0,
                            ValueInt.New(0)
                            },
                        Cache.c7.ta3113)),
                new ExprIf(
                    new ExprNotEmpty(
                        new VariableAttr(attr[117], false)),
                    new VariableLocal(2),
                    ValueNothing.valueNothing)));
        // Reads VariableLocal(2) from the same four-slot binding that attr[115] reads at index 1,
        // under the same not-empty guard on attr[117].
        attr[119].setEndlessParent((Endless)formRoot.node[109]);
        attr[119].setRestriction(new Restriction(
            new ExprAnythingIn(
                new VariableAttr(attr[119], false)),
                new Expr[] {
            new ActionSend(
                node[118],
                "Set",
                new Expr[] {
                    Cache.c7.i3182 })
                                   }));
        attr[119].setObserver(new AttrRef[] {
            attr[277]
            ,
            attr[263]
            ,
            attr[303]
            });
        // Four decimals. attr[121] multiplies both attr[129] and attr[133], and has no outside
        // dependents.
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[121].setEndlessParent((Endless)formRoot.node[109]);
        attr[121].setDecimals(4);
        attr[121].setObserver(new AttrRef[] {
            new EndlessInfo(attr[133], 2)
            ,
            new EndlessInfo(attr[129], 2)
            });
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[123].setEndlessParent((Endless)formRoot.node[109]);
        attr[123].setDecimals(0);
        attr[123].setObserver(new AttrRef[] {
            attr[275]
            ,
            attr[303]
            ,
            attr[261]
            ,
            new EndlessInfo(attr[129], 2)
            });
        // Slots 125 and 127 get only an empty default and the parent link, with no observers or
        // restrictions.
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[125].setEndlessParent((Endless)formRoot.node[109]);
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setEndlessParent((Endless)formRoot.node[109]);
        // Product of attr[123] and attr[121]. For example, 200 times 10.5 gives 2100 before the
        // decimals setting of 0.
        attr[129].setExpr(
            new ExprMulDouble(
                new VariableAttr(attr[123], false),
                new VariableAttr(attr[121], false)));
        attr[129].setEndlessParent((Endless)formRoot.node[109]);
        attr[129].setDecimals(0);
        attr[129].setObserver(new AttrRef[] {
            attr[1125]
            ,
            attr[979]
            ,
            attr[279]
            ,
            attr[265]
            ,
            attr[303]
            });
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[131].setEndlessParent((Endless)formRoot.node[109]);
        attr[131].setDecimals(0);
        attr[131].setObserver(new AttrRef[] {
            attr[445]
            ,
            attr[273]
            ,
            attr[303]
            ,
            new EndlessInfo(attr[133], 2)
            });
        // Product of attr[131] and the shared factor attr[121], built like attr[129].
        attr[133].setExpr(
            new ExprMulDouble(
                new VariableAttr(attr[131], false),
                new VariableAttr(attr[121], false)));
        attr[133].setEndlessParent((Endless)formRoot.node[109]);
        attr[133].setDecimals(0);
        attr[133].setObserver(new AttrRef[] {
            attr[1111]
            ,
            attr[377]
            ,
            attr[375]
            ,
            attr[303]
            });
        // Self-incrementing counter: it yields 1 when its own value is empty, and otherwise that
        // value plus one, so 7 becomes 8.
        attr[135].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[135], true)),
                new ExprAddInt(
                    new VariableAttr(attr[135], true),
                    ValueInt.valueInt1),
                ValueInt.valueInt1));
        attr[135].setEndlessParent((Endless)formRoot.node[109]);
        attr[135].setObserver(new AttrRef[]{ new EndlessInfo(attr[135], 3)});
    }
    /**
     * Wakes the observers of the row-count attribute at slot 110 to restart propagation.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * Wraps a single name after delegating, since the this(...) call has to come first.
     */
    public Endless__B1147__sid1__Post241__Endless5(final Form  formRoot, final Section parentSection, final String name, final int  sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Endless__B1147__sid1__Post241__Endless5(final Form  formRoot, final Section parentSection, final String[] name, final int  sid)
    {
        super(formRoot, parentSection, name, sid);
        // Fifteen children: the control attributes in positions 0 to 3, which buildRef casts to
        // Attr, then eleven fields.
        subNode = new Section[15];
        subNode[0] =
            new AttrRowCount(formRoot, this, "RowCount", 110, Type.typeInt, 1);
        subNode[1] =
            new Attr(formRoot, this, "MinRows", 111, Type.typeInt, 1);
        subNode[2] =
            new Attr(formRoot, this, "MaxRows", 112, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] =
            new Attr(formRoot, this, "CurrRow", 113, Type.typeInt);
        subNode[4] =
            new Field__RadioString(formRoot, this, new String[] { "F297", "", "35431" }, 114);
        subNode[5] =
            new Field__RadioString(formRoot, this, Cache.c1.f448, 116);
        subNode[6] =
            new Field__RadioString(formRoot, this, new String[] { "F208", "", "35432" }, 118);
        subNode[7] =
            new Field__StandardCurrency(formRoot, this, new String[] { "F209", "", "26142" }, 120);
        subNode[8] =
            new Field__StandardCurrency(formRoot, this, new String[] { "F207", "", "35433" }, 122);
        subNode[9] =
            new Field__StandardString(formRoot, this, Cache.c2.f601, 124);
        subNode[10] =
            new Field__StandardString(formRoot, this, Cache.c1.f345, 126);
        subNode[11] =
            new Field__StandardCurrency(formRoot, this, new String[] { "F211", "", "35434" }, 128);
        subNode[12] =
            new Field__StandardCurrency(formRoot, this, new String[] { "F227", "", "35435" }, 130);
        subNode[13] =
            new Field__StandardCurrency(formRoot, this, new String[] { "F228", "", "35436" }, 132);
        // The last field, id 134, pairs with slot 135, where the counter expression is set.
        subNode[14] =
            new Field__StandardAmount(formRoot, this, Cache.c1.f434, 134);
    }
}
