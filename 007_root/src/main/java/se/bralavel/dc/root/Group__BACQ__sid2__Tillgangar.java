/*
 * Builds a form group that holds one standard button and attaches that button's click handler as
 * an expression tree over the form's shared attribute table. On a click the handler binds four
 * local values and checks one selected entry of attr[344]. It then shows a message or runs the
 * cached ea25 actions, stores a list length in attr[125], and opens a form through the external
 * CreateForm function. Last, it writes three lists back into attr[136], attr[130] and attr[134],
 * each filtered by ExprAnythingIn. The constructors create the button child, and buildRef must run
 * after them because it reads formRoot.attr and walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Group__BACQ__sid2__Tillgangar extends Group
{
    /**
     * Precondition: formRoot and subNode must already be set, as the two argument constructors
     * here do; the no-argument constructor assigns neither in this class. The steps run in a fixed
     * order: the sub-node hash, then the inherited references, then the children, then this
     * group's handler and attribute expressions.
     */
    public final void buildRef()
    {
        // The handler binds four locals from this table, in order, before it acts. Local 0 is the
        // element at position attr[339] + 1 of attr[341], so attr[339] = 2 reads position 3. Local
        // 1 is attr[134] with local 0 appended. Local 2 is attr[130] with one entry appended:
        // AttrRefWithIndex(20, 107, 7, attr[34]) when attr[24] is false, else AttrRefWithIndex(14,
        // 142, 7, attr[35]). Local 3 is attr[136] with 0 appended.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // When the flag is already set, the inherited step is skipped. The steps after it still
        // run on every call and replace eventHandler with a new array.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child builds its references before this group's handler is built; the only child is
        // the button made in the constructor.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // The single handler, registered under "Button", runs its action list in order. First it
        // checks the element at position attr[339] + 1 of attr[344]. If ExprAnythingIn is false
        // for it and its ExprDouble2String text differs from the cached s150, it shows a Msg built
        // by joining s151 to s154; otherwise it runs the cached ea25 actions. The remaining steps
        // sit outside both branches: attr[125] gets the length of local 1, and CreateForm opens
        // the s18 form with the element of local 2 at the position equal to that list's length.
        // Finally attr[136], attr[130] and attr[134] get locals 3, 2 and 1 filtered by
        // ExprAnythingIn.
        eventHandler = new EventHandler[]
        {
            new EventHandler(
                "Button",
                null,
                0,
                // Expressions
                new Expr[]
                {
                    new ExprLocBind(
                        // Binds
                        new LocBind[]
                        {
                            new LocBind(
                                0,
                                new ExprSelect(
                                    new ExprAddInt(
                                        new VariableAttr(attr[339]),
                                        ValueInt.valueInt1),
                                    new VariableAttr(attr[341]))),
                            new LocBind(
                                0,
                                new ExprAddList(
                                    new VariableAttr(attr[134]),
                                    new ExprList(
                                        new Expr[]
                                        {
                                            new VariableLocal(0)
                                        }))),
                            new LocBind(
                                0,
                                new ExprIf(
                                    new ExprNot(new VariableAttr(attr[24])),
                                    // then
                                    new ExprAddList(
                                        new VariableAttr(attr[130]),
                                        new ExprList(
                                            new Expr[]
                                            {
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        20,
                                                        107,
                                                        7,
                                                        new VariableAttr(
                                                            attr[2 + 32])))
                                            })),
                                    // else
                                    new ExprAddList(
                                        new VariableAttr(attr[130]),
                                        new ExprList(
                                            new Expr[]
                                            {
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        14,
                                                        142,
                                                        7,
                                                        new VariableAttr(
                                                            attr[3 + 32])))
                                            })))),
                            new LocBind(
                                0,
                                new ExprAddList(
                                    new VariableAttr(attr[136]),
                                    new ExprList(
                                        new Expr[]
                                        {
                                            ValueInt.valueInt0
                                        }))),
                        }
                        // Expression
                        ,new ActionList(
                            new Expr[]
                            {
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new ExprAddInt(
                                                        new VariableAttr(attr[339]),
                                                        ValueInt.valueInt1),
                                                    new VariableAttr(attr[344])))),
                                        new ExprNeqString(
                                            new ExprDouble2String(
                                                new ExprSelect(
                                                    new ExprAddInt(
                                                        new VariableAttr(
                                                            attr[339]),
                                                        ValueInt.valueInt1),
                                                    new VariableAttr(
                                                        attr[344]))),
                                            Cache.c1.s150)),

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
                                                                Cache.c1.s151,
                                                                Cache.c1.s152),
                                                            Cache.c1.s153),
                                                        Cache.c1.s154),
                                                    ValueString.valueString0
                                                },
                                                Cache.c1.ta22)
                                        }),
                                    new ActionList(
                                        Cache.c1.ea25)),
                                new ActionAssign(
                                    attr[125],
                                    new ExprLength(
                                        new VariableLocal(1)),
                                    false),
                                new ExprExtFun(
                                    "CreateForm",
                                    Type.typeInstanceNo,
                                    new Expr[]
                                    {
                                        Cache.c1.s18,
                                        new ExprSelect(
                                            new ExprLength(
                                                new VariableLocal(2)),
                                            new VariableLocal(2))
                                    },
                                    Cache.c1.ta19),
                                new ActionAssignColumn(
                                    attr[136],
                                    new ExprFilter(
                                        new ExprAnythingIn(
                                            new VariableLocal(4)),
                                        new VariableLocal(3)),
                                    false),
                                new ActionAssignColumn(
                                    attr[130],
                                    new ExprFilter(
                                        new ExprAnythingIn(
                                            new VariableLocal(4)),
                                        new VariableLocal(2)),
                                    false),
                                new ActionAssignColumn(
                                    attr[134],
                                    new ExprFilter(
                                        new ExprAnythingIn(
                                            new VariableLocal(4)),
                                        new VariableLocal(1)),
                                    false)
                            }))
                }),
        };

        // attr[333] is given the ValueNothing expression.
        attr[333].setExpr(ValueNothing.valueNothing);

        // attr[334] is given an expression that reads attr[52].
        attr[334].setExpr(new VariableAttr(attr[52]));
    }

    /**
     * Assigns nothing in this class, so buildRef cannot run on an object built only this way.
     */
    public Group__BACQ__sid2__Tillgangar() { }
    public Group__BACQ__sid2__Tillgangar(
        Form formRoot,
        Section parentSection,
        String name,
        int sid)
    {
        // Delegates with a null name array, so the superclass constructor sees null. Only
        // afterwards does this.name hold the one-element array with the given name.
        this(formRoot, parentSection, (String[])null, sid);

        this.name = new String[] { name };
    }
    public Group__BACQ__sid2__Tillgangar(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid)
    {
        super(formRoot, parentSection, name, sid);

        // Exactly one child: the standard button, built with the cached f68, this group as parent,
        // 332 and 0. buildRef later calls that child's buildRef.
        subNode = new Section[1];

        subNode[0] = new Field__StandardButton(
            formRoot,
            this,
            Cache.c1.f68,
            332,
            0);

    }
}
