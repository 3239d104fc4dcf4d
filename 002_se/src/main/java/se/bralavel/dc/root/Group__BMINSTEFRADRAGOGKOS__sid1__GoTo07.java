/*
 * Builds one form group holding a code-name attribute, an instance-number attribute and three
 * fields, and attaches their formulas and a button handler. The constructor creates the five
 * children, and buildRef must run afterwards: it builds those children, then configures fixed
 * slots of the shared formRoot.attr array. The formula on attr[121] searches three zipped columns,
 * all referenced under 344. It returns the first-column value of the earliest row whose other two
 * columns equal attr[116] and attr[259]. The button reuses that value or takes one from
 * SmallestNotIn_317, opens a page with it, and on the second path stores it in attr[117], whose
 * restriction carries a send and a reset.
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

/**
 * A group subclass that declares no fields of its own. Its state lives in the inherited subNode,
 * eventHandler and name, and in the form-wide attr array.
 */
public class Group__BMINSTEFRADRAGOGKOS__sid1__GoTo07 extends Group {

    /**
     * Sets up the child hash and runs the inherited buildRef at most once per
     * buildRef_hasBeenCalled. It then builds each child and, on every call, replaces eventHandler
     * and re-attaches the formulas, observers and restriction. Being final, subclasses cannot
     * change this order.
     */
    public final void buildRef() {

        // Every index below addresses this form-wide array, and each used slot must already hold
        // an Attr or the setter calls throw. attr[259] and attr[804] are read here but are not
        // among the children this group creates.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Only the inherited wiring is skipped on a repeat call; the child builds and all
        // assignments after this block still run each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this group attaches its own formulas; the loop relies on the
        // constructor having filled all five subNode slots.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // A fresh one-element array, so a second buildRef discards the previous handler instead of
        // adding another.
        eventHandler = new EventHandler[1];
        // Local 0 is attr[121] when that is not empty, otherwise SmallestNotIn_317 applied to
        // reference (344, 9, 1). Local 1, read by the final assignment, is local 0 only when
        // attr[121] is empty, else nothing. The actions call EnableUndo with 1, call GotoPage with
        // the cached page name, local 0 and 1, then assign local 1 to attr[117]. Example:
        // attr[121] empty and the function giving 5 opens the page with 5 and sets attr[117] to 5.
        // With attr[121] holding 2, the page opens with 2 and attr[117] becomes nothing.
        eventHandler[0] = new EventHandler("Button", null, 0,
                new Expr[]{
                    new ExprLocBind(
                        new LocBind[] {
                            new LocBind(
                                0,
                                new ExprIf(
                                    new ExprNotEmpty(
                                        new VariableAttr(attr[121])
                                    ),
                                    new VariableAttr(attr[121]),
                                    new ExprFun(
                                        FunUserDef.SmallestNotIn_317,
                                        new Expr[] {
                                            new VariableAttr(
                                                new AttrRefWithIndex(344, 9, 1)
                                            ),
                                        }
                                    )
                                )
                            ),
                            new LocBind(
                                0,
                                new ExprIf(
                                    new ExprNot(
                                        new ExprNotEmpty(
                                            new VariableAttr(attr[121])
                                        )
                                    ),
                                    new VariableLocal(0),
                                    ValueNothing.valueNothing
                                )
                            ),
                        },
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "EnableUndo",
                                    Type.typeBool,
                                    new Expr[] {
                                        ValueInt.New(1),
                                    },
                                    Cache.mainFieldGroup.enableUndoArgTypes
                                ),
                                new ExprExtFun(
                                    "GotoPage",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.stringGroup.gotoPageName,
                                        new VariableLocal(0),
                                        ValueInt.valueInt1,
                                    },
                                    Cache.typeListGroup.gotoPageArgTypes
                                ),
                                new ActionAssign(
                                    attr[117],
                                    new VariableLocal(1),
                                    false
                                ),
                            }
                        )
                    )
                }
        );
        // The code name comes from a cached constant in codeNameGroup; the lookup formula on
        // attr[121] compares each row's second column against it.
        attr[116].setExpr(Cache.codeNameGroup.codeName07Value);
        // attr[121], whose formula reads this code name, is registered as its observer.
        attr[116].setObserver(attr[121]);
        // attr[117] starts as nothing, the same value its restriction and the button's reuse path
        // put back.
        attr[117].setExpr(ValueNothing.valueNothing);
        // The condition needs both attr[117] and reference (344, 9, 7) indexed by attr[117] to
        // pass ExprAnythingIn. The actions send BMINSTEFRADRAGOGK_UInstance to that same indexed
        // reference with attr[259] and the code name attr[116]. They then reset attr[117] to
        // nothing, returning it to its default.
        attr[117].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[117])
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                344,
                                9, 7,
                                new VariableAttr(attr[117])
                            )
                        )
                    )
                ),
                new Expr[] {
                    new ActionSend(
                        new AttrRefWithIndex(
                            344,
                            9, 7,
                            new VariableAttr(attr[117])
                        ),
                        "BMINSTEFRADRAGOGK_UInstance",
                        new Expr[] {
                            new VariableAttr(attr[259]),
                            new VariableAttr(attr[116]),
                        }
                    ),
                    new ActionAssign(
                        attr[117],
                        ValueNothing.valueNothing,
                        false
                    ),
                }
            )
        );
        // attr[119] defaults to nothing; 119 is not one of the indices the constructor passes to
        // its children.
        attr[119].setExpr(ValueNothing.valueNothing);
        // Zips columns (344, 16, 1), (344, 88, 1) and (344, 95, 1) into rows bound as local 0. For
        // rows whose second element equals attr[116] and third equals attr[259], it yields the
        // first element, and ExprHead takes the earliest. Example: columns [3, 4], [t, t], [j, k]
        // with attr[116] = t and attr[259] = k reject the first row on the third column and give
        // 4.
        attr[121].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprEqqString(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(attr[116])
                            ),
                            new ExprEqqString(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(attr[259])
                            )
                        ),
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        new ExprZip(
                            new Expr[] {
                                new VariableAttr(
                                    new AttrRefWithIndex(344, 16, 1)
                                ),
                                new VariableAttr(
                                    new AttrRefWithIndex(344, 88, 1)
                                ),
                                new VariableAttr(
                                    new AttrRefWithIndex(344, 95, 1)
                                ),
                            }
                        ),
                        false
                    )
                )
            )
        );
        // attr[804] observes this lookup result; the button handler reads the same value to choose
        // between reusing it and taking a new number.
        attr[121].setObserver(attr[804]);
        // attr[123] defaults to nothing and, like attr[119], is not an index given to any child of
        // this group.
        attr[123].setExpr(ValueNothing.valueNothing);
    }

    /**
     * The body sets nothing; subNode and name are only filled by the other two constructors of
     * this class.
     */
    public Group__BMINSTEFRADRAGOGKOS__sid1__GoTo07() {
    }

    /**
     * Accepts a single name and stores it as a one-element array.
     */
    public Group__BMINSTEFRADRAGOGKOS__sid1__GoTo07(Form formRoot, Section parentSection, String name, int sid) {
        // Delegation passes a null array, so the base constructor receives null and name is
        // replaced only after all five children exist.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[1];
        this.name[0] = name;
    }

    /**
     * Hands form, parent, name and sid to the base class, then creates the children in the fixed
     * order buildRef walks.
     */
    public Group__BMINSTEFRADRAGOGKOS__sid1__GoTo07(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[5];
        // The numbers 116 and 117 match the attr indices buildRef configures for the string and
        // instance-number values.
        subNode[0] = new Attr(formRoot, this, "CodeName07", 116, Type.typeString);
        subNode[1] = new Attr(formRoot, this, "MultNew07", 117, Type.typeInstanceNo);
        // All three field definitions here come from mainFieldGroup in Cache.
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo07ButtonDef, 118);
        subNode[3] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.goTo07AmountDef, 120);
        subNode[4] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo07SecondButtonDef, 122);
    }

}
