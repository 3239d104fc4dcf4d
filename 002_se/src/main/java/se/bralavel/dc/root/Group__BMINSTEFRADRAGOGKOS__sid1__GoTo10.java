/*
 * Sets up a form group of two attributes, CodeName10 and MultNew10, and three fields, then wires
 * expressions, observers, a restriction and a Button handler onto the form's shared attr array.
 * The constructor creates the sub nodes, and buildRef must run afterwards because it builds each
 * of them before binding values by index. attr[148] finds the instance number whose row matches
 * CodeName10 and attr[259]. The Button handler reuses that number or takes one from
 * SmallestNotIn_317, then goes to its page. It may also write the number into MultNew10, whose
 * restriction sends an instance message and clears it again.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BMINSTEFRADRAGOGKOS__sid1__GoTo10 extends Group
{
    /**
     * In the handler, local 0 is attr[148] when it holds a value, else SmallestNotIn_317 applied
     * to the indexed list. The second binding repeats that value only when attr[148] is empty and
     * is nothing otherwise. The actions run in order: EnableUndo(1), then GotoPage with the page
     * name, local 0 and 1, then local 1 is assigned to attr[144], so a number already held in
     * attr[148] leaves MultNew10 as nothing.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        // The flag keeps a repeated buildRef from running the parent's setup twice, while the
        // sub-node loop and the wiring below still run every time.
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        for(int i=0; i<subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // Button: use the existing instance number or the smallest free one, then go to its page
        eventHandler = new EventHandler[]
        {
            new EventHandler("Button", null, 0, new Expr[]
                {
                    new ExprLocBind(new LocBind[]
                        {
                            new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[148])), new VariableAttr(attr[148]), new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[]{new VariableAttr(new AttrRefWithIndex(344, 9, 1))})
                            ))
                            , 
                            new LocBind(0, new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[148]))), new VariableLocal(0), ValueNothing.valueNothing
                            ))
                        },
                        new ActionList(new Expr[]
                            {
                                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]
                                    { 
                                        ValueInt.New(1)
                                    }, Cache.MainFieldGroup.enableUndoArgTypes)
                                , 
                                new ExprExtFun("GotoPage", Type.typeBool, new Expr[]
                                    {
                                        Cache.PageNameGroup.gotoPageName
                                        , 
                                        new VariableLocal(0)
                                        , 
                                        ValueInt.valueInt1
                                    }, Cache.ExtFunTypeGroup.gotoPageArgTypes)
                                , 
                                new ActionAssign(attr[144], new VariableLocal(1), false)
                            }))
                })
        };

        // attr[148] compares rows against this constant, so changing it changes which instance
        // number is found.
        attr[143].setExpr(Cache.CodeNameGroup.codeName10);
        // attr[148] reads CodeName10 in its expression, so it is registered to hear of changes
        // here.
        attr[143].setObserver(attr[148]);
        attr[144].setExpr(ValueNothing.valueNothing);
        // MultNew10 works as a one-shot trigger. When both it and the list element it indexes hold
        // something, BMINSTEFRADRAGOGK_UInstance is sent to that element with attr[259] and
        // CodeName10, and MultNew10 is then reset to nothing. For example, assigning 3 messages
        // element 3 and clears the attribute.
        attr[144].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[144])), 
                        new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(344, 9, 7, new VariableAttr(attr[144]))))), new Expr[]
                    {
                        new ActionSend(new AttrRefWithIndex(344, 9, 7, new VariableAttr(attr[144])), "BMINSTEFRADRAGOGK_UInstance", new Expr[]
                            {
                                new VariableAttr(attr[259])
                                , 
                                new VariableAttr(attr[143])
                            })
                        , 
                        new ActionAssign(attr[144], ValueNothing.valueNothing, false)
                    }));

        // attr[146] here and attr[150] below start as nothing, and nothing in this group assigns
        // them later.
        attr[146].setExpr(ValueNothing.valueNothing);
        // Zips three indexed lists into triples, keeps the first item of each triple whose second
        // equals CodeName10 and whose third equals attr[259], and takes the head. For example, the
        // triples (2, "A", k) and (4, CodeName10's value, k), with k equal to attr[259], give 4.
        // ExprMakeDefined wraps the case where nothing matches.
        attr[148].setExpr(new ExprMakeDefined(new ExprHead(
                    new ExprForall(new ExprAndBool(
                            new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[143]))
                            , 
                            new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[259])))
                        , 
                        new ExprFirst(new VariableLocal(0)), 
                        new ExprZip(new Expr[]
                            {
                                new VariableAttr(new AttrRefWithIndex(344, 16, 1))
                                , 
                                new VariableAttr(new AttrRefWithIndex(344, 88, 1))
                                , 
                                new VariableAttr(new AttrRefWithIndex(344, 95, 1))
                            }), false))));

        // attr[863] is told whenever the found instance number changes.
        attr[148].setObserver(attr[863]);
        attr[150].setExpr(ValueNothing.valueNothing);
    }

    public Group__BMINSTEFRADRAGOGKOS__sid1__GoTo10()
    {
    }

    /**
     * Delegates with a null name array and only afterwards wraps the name in a one-element array,
     * so the parent and sub-node constructors run while the name is still null.
     */
    public Group__BMINSTEFRADRAGOGKOS__sid1__GoTo10(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]
        {
            name
        };
    }

    /**
     * Creates exactly five sub nodes, which buildRef builds in this order. Their numbers 143 to
     * 149 line up with the attr indices buildRef configures, so a change here needs the same
     * change there.
     */
    public Group__BMINSTEFRADRAGOGKOS__sid1__GoTo10(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[5];
        subNode[0] = new Attr(formRoot, this, "CodeName10", 143, Type.typeString);
        subNode[1] = new Attr(formRoot, this, "MultNew10", 144, Type.typeInstanceNo);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo10ButtonName, 145);
        subNode[3] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.goTo10AmountName, 147);
        subNode[4] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo10SecondButtonName, 149);
    }
}
