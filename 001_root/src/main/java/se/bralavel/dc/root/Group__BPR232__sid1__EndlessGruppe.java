/*
 * Builds a group that lists account rows and spreads them over column attributes. The button
 * handler and the one-shot refresh repeat the pattern of Group__BPR232__sid1__Afstemningsgruppe
 * with other slots: attr[87] and attr[88] raise the flag attr[86], and attr[89] calls
 * GetAccountsAndValueOnRowManager once and caches the result in attr[90]. attr[67] filters and
 * reshapes the rows of attr[89]. Its restriction writes the row count into attr[69] and per-column
 * lists into attributes 74 to 81. The children are an attribute named ValueRows, an endless child
 * and an accounts field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BPR232__sid1__EndlessGruppe extends Group
{
    // Wires the event handler and the expressions, restrictions and observers of this group's attributes.
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0;i < subNode.length;i++) subNode[i].buildRef();
        // Same connect handler as the sibling group, writing into attr[87] and attr[88] when local
        // 0 is true.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] {
                new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.part1.fieldConnectResultType,new Expr[] {
                    new VariableAttr(attr[87]),
                    new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
                },Cache.part1.fieldConnectArgTypes)),new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
                        new ActionAssign(attr[87],new VariableLocal(1),false),
                        new ActionAssign(attr[88],new VariableLocal(2),false)
                    }),new ActionList(Cache.part1.elseActions))
                }))
            })
        };
        // When attr[87] is non-empty, ExprForall runs over attr[89]. Its test requires a row's
        // second or third element to be non-zero: a row with 0 and 0 fails, a row with 0 and 5
        // passes. When the indexed attribute holds anything the row is kept as it is; otherwise it
        // is rebuilt as a four-element tuple that keeps its first two elements and sets the last
        // two to nothing. An empty attr[87] gives an empty list.
        attr[67].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[87])),ValueInt.valueInt0),
                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),
                        new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),
                        new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,23,7,ValueInt.valueInt1))),
                            new VariableLocal(0),new ExprTuple(new Expr[] {
                                    new ExprFirst(new VariableLocal(0)),
                                    new ExprSecond(new VariableLocal(0)),
                                    ValueNothing.valueNothing,
                                    ValueNothing.valueNothing
                                })),new VariableAttr(attr[89]),false),
                new ExprList(new Expr[0])));
        // When attr[87] is non-empty, attr[69] gets the row count of attr[67], columns 74, 77 and
        // 80 get each row's first, second and third elements, and 75, 78 and 81 get Makelist_411
        // of that count and 0. For example, three rows give attr[69] = 3 and three values per
        // column. When attr[87] is empty, only 75, 78 and 81 are rewritten, with the previously
        // stored attr[69] and 1.
        attr[67].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)
            },Cache.part1.isEvalOnArgTypes),
            new Expr[] {
                new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[87])),ValueInt.valueInt0),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[69],new ExprLength(new VariableAttr(attr[67])),false),
                            new ActionAssignColumn(attr[74],
                                new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[67])),false),
                            new ActionAssignColumn(attr[75],
                                new ExprFun(FunUserDef.Makelist_411,new Expr[] {
                                    new ExprLength(new VariableAttr(attr[67])),
                                    ValueInt.New(0)
                                }),false),
                            new ActionAssignColumn(attr[77],
                                new ExprMap(new ExprSecond(new VariableLocal(0)),
                                    new VariableAttr(attr[67])),false),
                            new ActionAssignColumn(attr[78],
                                new ExprFun(FunUserDef.Makelist_411,new Expr[] {
                                    new ExprLength(new VariableAttr(attr[67])),
                                    ValueInt.New(0)
                                }),false),
                            new ActionAssignColumn(attr[80],
                                new ExprMap(new ExprThird(new VariableLocal(0)),
                                    new VariableAttr(attr[67])),false),
                            new ActionAssignColumn(attr[81],
                                new ExprFun(FunUserDef.Makelist_411,new Expr[] {
                                    new ExprLength(new VariableAttr(attr[67])),
                                    ValueInt.New(0)
                                }),false)
                        }),new ActionList(new Expr[] {
                            new ActionAssignColumn(attr[75],
                                new ExprFun(FunUserDef.Makelist_411,new Expr[] {
                                    new VariableAttr(attr[69]),
                                    ValueInt.New(1)
                                }),false),
                            new ActionAssignColumn(attr[78],
                                new ExprFun(FunUserDef.Makelist_411,new Expr[] {
                                    new VariableAttr(attr[69]),
                                    ValueInt.New(1)
                                }),false),
                            new ActionAssignColumn(attr[81],
                                new ExprFun(FunUserDef.Makelist_411,new Expr[] {
                                    new VariableAttr(attr[69]),
                                    ValueInt.New(1)
                                }),false)
                        }))
            }));
        attr[85].setExpr(ValueNothing.valueNothing);
        // attr[86] is the refresh flag. It starts at 0 and is set by the restrictions of attr[87]
        // and attr[88].
        attr[86].setExpr(0);
        attr[86].setObserver(new AttrRef[] {
                attr[89]
            });
        // Starts as a one-element list holding the cached default, so attr[67]'s length test
        // passes from the start.
        attr[87].setExpr(new ExprList(new Expr[] {
                Cache.part8.defaultEndlessAccount
            }));
        attr[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)
            },Cache.part1.isEvalOnArgTypes),
            new Expr[] {
                new ActionAssign(attr[86],ValueInt.New(1),false)
            }));
        // attr[89] and attr[67] both read attr[87] in their expressions.
        attr[87].setObserver(new AttrRef[] {
                attr[89],attr[67],attr[49]
            });
        // attr[88] starts at 0, while attr[57] in the sibling group starts at 1.
        attr[88].setExpr(0);
        attr[88].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)
            },Cache.part1.isEvalOnArgTypes),
            new Expr[] {
                new ActionAssign(attr[86],ValueInt.New(1),false)
            }));
        attr[88].setObserver(attr[89]);
        // With attr[86] and the indexed attribute both true, this calls the external function on
        // attr[87], attr[88] and two zeros; otherwise it returns the copy in attr[90].
        attr[89].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[86]),new VariableAttr(new AttrRefWithIndex(2,39,7,
                ValueInt.valueInt1))),
                new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.part1.accountsAndValueType,new Expr[] {
                    new VariableAttr(attr[87]),
                    new VariableAttr(attr[88]),
                    ValueInt.New(0),
                    ValueInt.New(0)
                },Cache.part1.accountsAndValueArgTypes),new VariableAttr(attr[90])));
        // Clears the flag and caches the result, so later evaluations return attr[90] until a
        // restriction on attr[87] or attr[88] raises the flag again.
        attr[89].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[86]),new VariableAttr(new AttrRefWithIndex(
                        2,39,7,ValueInt.valueInt1))),new Expr[] {
                    new ActionAssign(attr[86],ValueInt.New(0),false),
                    new ActionAssign(attr[90],
                        new VariableAttr(attr[89]),false)
                }));
        // attr[67] is the only attribute here whose expression reads attr[89].
        attr[89].setObserver(attr[67]);
        // Since attr[86] starts at 0, attr[89] yields this nothing until a first call is cached.
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setObserver(attr[89]);
    }

    public Group__BPR232__sid1__EndlessGruppe() {
    }

    public Group__BPR232__sid1__EndlessGruppe(final Form formParameter,final
            Section ownerParameter,final String nameParameter,final int secIdParameter) {
        // Delegates with a null name array, then sets a one-element name after the base
        // constructor.
        this(formParameter,ownerParameter,(String[]) null,secIdParameter);
        super.name = new String[] {
                nameParameter
            };
    }

    public Group__BPR232__sid1__EndlessGruppe(final Form formParameter,final
            Section ownerParameter,final String[] nameParameter,final int secIdParameter) {
        super(formParameter,ownerParameter,nameParameter,secIdParameter);
        // ValueRows uses the same result type that the external call on attr[89] returns; the
        // other two children are numbered 68 and 84.
        super.subNode = new Section[3];
        super.subNode[0] = new Attr(formParameter,this,"ValueRows",67,Cache.part1.accountsAndValueType);
        super.subNode[1] = new Endless__BPR232__sid1__EndlessGruppe__Endless2(formParameter,this,"Endless2",68);
        super.subNode[2] = new Field__GetAccountsAndValueOnRowManager(formParameter,this,Cache.part1.endlessAccountsFieldName,84);
    }
}
