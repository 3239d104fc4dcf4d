/*
 * Builds one form group with three children and gives it an event handler, a restriction and two
 * attributes. The restriction on attr[2762] rebuilds eleven parallel columns (attr[2773] to
 * attr[2804]). Each column gets new rows from columns of reference 98, followed by the existing
 * rows where attr[2773] holds. attr[2764] stores the new length, and attr[2588] is cleared so the
 * guard fails afterwards. The handler "evCtrlI" calls the external function GetKommNrCtrlI for the
 * row at attr[2767]+1 and writes its results back into attr[2790] and attr[2788] at that row.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid8__Kommune__283
    extends Group
{

    /**
     * Children first, then this group's handler and expressions, so every attr entry referenced
     * below has already been built.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The handler binds the result of GetKommNrCtrlI as local 2. The call gets the attr[2790]
        // element at position attr[2767]+1, Cache.c1.t20 as result type, and fixed arguments
        // valueString0 and 1. When IsEvalOn(1) holds, each row of attr[2790] and attr[2788],
        // zipped with attr[2769], is rebuilt. A row whose local 3 equals attr[2767]+1 takes local
        // 0 (for 2790) or local 1 (for 2788); every other row keeps local 2. When IsEvalOn(1) does
        // not hold, the actions in Cache.c1.ea12 run instead.
        eventHandler = (new EventHandler[] {
            new EventHandler("evCtrlI", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(2, new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[] {
                    new ExprSelect(new ExprAddInt(new VariableAttr(attr[2767]), ValueInt.valueInt1), new VariableAttr(attr[2790])), ValueString.valueString0, ValueInt.New(1)
                }, Cache.c1.ta104)), new ActionList(new Expr[] {
                    new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                    }, Cache.c1.ta10), new ActionList(new Expr[] {
                        new ActionAssignColumn(attr[2790], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[2767]), ValueInt.valueInt1)), new VariableLocal(0), new VariableLocal(2)), new VariableAttr(attr[2790]), new VariableAttr(attr[2769]), false), false), new ActionAssignColumn(attr[2788], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[2767]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[2788]), new VariableAttr(attr[2769]), false), false)
                    }), new ActionList(Cache.c1.ea12))
                }))
            })
        });
        // attr[2762] has no value and only carries the restriction below.
        attr[2762].setExpr(ValueNothing.valueNothing);

        // The guard requires both attr[2588] and IsEvalOn(1). The eleven LocBinds become locals 0
        // to 10 in order, and inside bind k the loop element is local k. Each bind concatenates
        // two lists. The first maps every row of one reference-98 column (index 7, valueInt1). The
        // second keeps only rows of attr[2773] whose first zipped value holds, and it takes the
        // paired column value. Locals 0, 1 and 10 instead write 0 in one part. All eleven lists
        // use the same row filter, so they stay aligned only if the reference-98 columns have
        // equal length. Example: 3 new rows plus 2 kept rows of 5 gives 5 entries each and
        // attr[2764] = 6. The last action sets attr[2588] to 0, which makes the guard fail until
        // it is set again.
        attr[2762].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2588]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta10)), new Expr[] {
            new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                    new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(98, 954, 7, ValueInt.valueInt1))
                    }), false), new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
                        new VariableAttr(attr[2773])
                    }), false)
                }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                    new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(98, 952, 7, ValueInt.valueInt1))
                    }), false), new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0), new ExprZip(new Expr[] {
                        new VariableAttr(attr[2773])
                    }), false)
                }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                    new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(98, 954, 7, ValueInt.valueInt1))
                    }), false), new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] {
                        new VariableAttr(attr[2773]), new VariableAttr(attr[2779])
                    }), false)
                }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                    new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(98, 956, 7, ValueInt.valueInt1))
                    }), false), new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[] {
                        new VariableAttr(attr[2773]), new VariableAttr(attr[2782])
                    }), false)
                }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                    new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(98, 958, 7, ValueInt.valueInt1))
                    }), false), new ExprForall(new ExprFirst(new VariableLocal(4)), new ExprSecond(new VariableLocal(4)), new ExprZip(new Expr[] {
                        new VariableAttr(attr[2773]), new VariableAttr(attr[2785])
                    }), false)
                }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                    new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(5)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(98, 960, 7, ValueInt.valueInt1))
                    }), false), new ExprForall(new ExprFirst(new VariableLocal(5)), new ExprSecond(new VariableLocal(5)), new ExprZip(new Expr[] {
                        new VariableAttr(attr[2773]), new VariableAttr(attr[2788])
                    }), false)
                }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                    new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(6)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(98, 964, 7, ValueInt.valueInt1))
                    }), false), new ExprForall(new ExprFirst(new VariableLocal(6)), new ExprSecond(new VariableLocal(6)), new ExprZip(new Expr[] {
                        new VariableAttr(attr[2773]), new VariableAttr(attr[2792])
                    }), false)
                }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                    new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(7)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(98, 966, 7, ValueInt.valueInt1))
                    }), false), new ExprForall(new ExprFirst(new VariableLocal(7)), new ExprSecond(new VariableLocal(7)), new ExprZip(new Expr[] {
                        new VariableAttr(attr[2773]), new VariableAttr(attr[2795])
                    }), false)
                }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                    new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(8)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(98, 968, 7, ValueInt.valueInt1))
                    }), false), new ExprForall(new ExprFirst(new VariableLocal(8)), new ExprSecond(new VariableLocal(8)), new ExprZip(new Expr[] {
                        new VariableAttr(attr[2773]), new VariableAttr(attr[2798])
                    }), false)
                }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                    new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(9)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(98, 970, 7, ValueInt.valueInt1))
                    }), false), new ExprForall(new ExprFirst(new VariableLocal(9)), new ExprSecond(new VariableLocal(9)), new ExprZip(new Expr[] {
                        new VariableAttr(attr[2773]), new VariableAttr(attr[2801])
                    }), false)
                }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                    new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(10)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(98, 972, 7, ValueInt.valueInt1))
                    }), false), new ExprForall(new ExprFirst(new VariableLocal(10)), ValueInt.valueInt0, new ExprZip(new Expr[] {
                        new VariableAttr(attr[2773])
                    }), false)
                })))
            }, new ActionList(new Expr[] {
                new ActionAssign(attr[2764], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false), new ActionAssignColumn(attr[2773], new VariableLocal(0), false), new ActionAssignColumn(attr[2776], new VariableLocal(1), false), new ActionAssignColumn(attr[2779], new VariableLocal(2), false), new ActionAssignColumn(attr[2782], new VariableLocal(3), false), new ActionAssignColumn(attr[2785], new VariableLocal(4), false), new ActionAssignColumn(attr[2788], new VariableLocal(5), false), new ActionAssignColumn(attr[2792], new VariableLocal(6), false), new ActionAssignColumn(attr[2795], new VariableLocal(7), false), new ActionAssignColumn(attr[2798], new VariableLocal(8), false), new ActionAssignColumn(attr[2801], new VariableLocal(9), false), new ActionAssignColumn(attr[2804], new VariableLocal(10), false), new ActionAssign(attr[2588], ValueInt.New(0), false)
            }))
        }));
        // attr[2810] is given no value here.
        attr[2810].setExpr(ValueNothing.valueNothing);
        // The result is true unless the row at attr[2767]+1 is set in attr[2771] and unset in
        // attr[2776]. Example: 2771 false gives true; 2771 true with 2776 false gives false.
        attr[2811].setExpr(new ExprOrBool(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[2767]), ValueInt.valueInt1), new VariableAttr(attr[2771]))), new ExprSelect(new ExprAddInt(new VariableAttr(attr[2767]), ValueInt.valueInt1), new VariableAttr(attr[2776]))));
    }

    public Group__B1030__sid8__Kommune__283()
    {
    }

    /**
     * After delegating with null, the single name is wrapped in an array, so name stays a
     * String[].
     */
    public Group__B1030__sid8__Kommune__283(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    public Group__B1030__sid8__Kommune__283(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Three slots, one for each child set below; buildRef iterates over the whole array.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "HenterVerdier", 2762, Type.typeBool);
        subNode[1] = new Endless__B1030__sid8__Kommune__283__Endless11(formRoot, this, "Endless11", 2763);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f645, 2809, 0);
    }
}
