/*
 * Builds a form group with one standard button whose click handler checks a total against the
 * cached limit f129 and moves the value in attr[386] into attr[201]. The total is the sum over
 * attr[384], minus attr[398], plus attr[386]. If the total is above the limit, the handler shows a
 * Msg with two whole-number figures, caps attr[386] to what the limit leaves, copies it to
 * attr[201] and resets attr[386] to 0. Otherwise a non-empty attr[386] is copied and reset, and an
 * empty one brings up the s160 message. The constructors create the button, and buildRef attaches
 * the handler afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public
class Group__BACQ__sid3__Andel extends Group
{
    /**
     * Precondition: formRoot and subNode must be set, as the argument constructors here do. The
     * inherited step runs once, then the child, then this group's handler and the attr[373]
     * expression.
     */
    public final void buildRef()
    {
        // In both branches attr[201] is assigned from attr[386] before attr[386] is reset to 0.
        // Reversing those two steps would copy 0 into attr[201]. In the capped branch the cap is
        // written first, so attr[201] receives the capped value rather than the entered one.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // A set flag skips only the inherited step; the lines below run on every call and replace
        // eventHandler.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
        {
            // The only child is the button made in the constructor.
            subNode[i].buildRef();
        }

        // Over the limit, the message joins s156 with the total times 100 rounded by ExprRound1,
        // then s157 and s158. It follows with 100 minus the rounded (sum of attr[384] − attr[398])
        // × 100, and then s159. Example: a sum of 0.7, attr[398] 0.1 and attr[386] 0.5 give a
        // total of 1.1, so the message shows 110 and 100 − 60 = 40. attr[386] then becomes f129 −
        // 0.6 before being copied. ExprGtDouble is strict, so a total equal to f129 takes the
        // other branch.
        eventHandler = new EventHandler[]
        {
            new EventHandler(
                "Button",
                null,
                0,
                // Expressions
                new Expr[]
                {
                    new ExprIf(
                        new ExprGtDouble(
                            new ExprAddDouble(
                                new ExprSubDouble(
                                    new ExprSum(
                                        new VariableAttr(
                                            attr[384])),
                                    new VariableAttr(
                                        attr[398])),
                                new VariableAttr(
                                    attr[386])),
                            Cache.c1.f129),
                        new ActionList(
                            new Expr[]
                            {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[]
                                    {
                                        Cache.c1.s20,
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            Cache.c1.s156,
                                                            new ExprInt2String(
                                                                new ExprRound1(
                                                                    new ExprMulDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprSubDouble(
                                                                                new ExprSum(
                                                                                    new VariableAttr(
                                                                                        attr[384])),
                                                                                new VariableAttr(
                                                                                    attr[398])),
                                                                            new VariableAttr(
                                                                                attr[386])),
                                                                        ValueInt.valueInt100)))),
                                                        Cache.c1.s157),
                                                    Cache.c1.s158),
                                                new ExprInt2String(
                                                    new ExprSubInt(
                                                        ValueInt.valueInt100,
                                                        new ExprRound1(
                                                            new ExprMulDouble(
                                                                new ExprSubDouble(
                                                                    new ExprSum(
                                                                        new VariableAttr(
                                                                            attr[384])),
                                                                    new VariableAttr(
                                                                        attr[398])),
                                                                ValueInt.valueInt100))))),
                                            Cache.c1.s159),
                                        ValueString.valueString0
                                    },
                                    Cache.c1.ta22),
                                new ActionAssign(
                                    attr[386],
                                    new ExprSubDouble(
                                        Cache.c1.f129,
                                        new ExprSubDouble(
                                            new ExprSum(
                                                new VariableAttr(
                                                    attr[384])),
                                            new VariableAttr(
                                                attr[398]))),
                                    false),
                                new ActionAssign(
                                    attr[201],
                                    new VariableAttr(
                                        attr[386]),
                                    false),
                                new ActionAssign(
                                    attr[386],
                                    ValueInt.valueInt0,
                                    false)
                            }),
                        new ActionList(
                            new Expr[]
                            {
                                new ExprIf(
                                    new ExprNotEmpty(
                                        new VariableAttr(
                                            attr[386])),
                                    new ActionList(
                                        new Expr[]
                                        {
                                            new ActionAssign(
                                                attr[201],
                                                new VariableAttr(
                                                    attr[386]),
                                                false),
                                            new ActionAssign(
                                                attr[386],
                                                ValueInt.valueInt0,
                                                false)
                                        }),
                                    new ActionList(
                                        new Expr[]
                                        {
                                            new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[]
                                                {
                                                    Cache.c1.s20,
                                                    Cache.c1.s160,
                                                    ValueString.valueString0
                                                },
                                                Cache.c1.ta22)
                                        }))
                            }))
                }),
        };

        // attr[373] is given the ValueNothing expression.
        attr[373].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Assigns nothing in this class, so buildRef needs one of the other constructors to have run.
     */
    public Group__BACQ__sid3__Andel() { }
    public Group__BACQ__sid3__Andel(
        Form formRoot,
        Section parentSection,
        String name,
        int sid)
    {
        // Delegates with a null name array, then replaces it with a one-element array holding
        // name.
        this(formRoot, parentSection, (String[])null, sid);

        this.name = new String[] { name };
    }
    public Group__BACQ__sid3__Andel(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid)
    {
        super(formRoot, parentSection, name, sid);

        // Exactly one child: the standard button, built with the cached f105 and 372.
        subNode = new Section[1];

        subNode[0] = new Field__StandardButton(
            formRoot,
            this,
            Cache.c1.f105,
            372);

    }
}
