/*
 * Builds one group of the form. Its constructors create four child fields, and buildRef wires the
 * group's slots in the form-wide attr array into expressions, restrictions and observers. A button
 * handler asks an external function to connect attr[56] and, when that succeeds, stores the
 * returned values in attr[56] and attr[57]. A change to either raises the flag attr[55], which
 * makes attr[58] call GetAccountsAndValueOnRowManager once; attr[58]'s restriction then clears the
 * flag and caches the result in attr[59]. Sums over attr[58] feed attr[52] and attr[61], and a row
 * label is derived into attr[64] and attr[65].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BPR232__sid1__Afstemningsgruppe extends Group
{
    // Wires the event handler and the expressions, restrictions and observers of this group's attributes.
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base wiring from running a second time if buildRef is called again,
        // while the children are rewired on every call and always before this group's own handler
        // and attributes.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0;i < subNode.length;i++) subNode[i].buildRef();
        // The handler binds the external call's result and reads locals 0, 1 and 2 from it. Local
        // 0 picks the branch: when true, locals 1 and 2 become attr[56] and attr[57], otherwise
        // the shared cached else-actions run. The second argument is true only when attr[24] is
        // true and attr[26] is false.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] {
                new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.part1.fieldConnectResultType,new Expr[] {
                    new VariableAttr(attr[56]),
                    new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
                },Cache.part1.fieldConnectArgTypes)),new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
                        new ActionAssign(attr[56],new VariableLocal(1),false),
                        new ActionAssign(attr[57],new VariableLocal(2),false)
                    }),new ActionList(Cache.part1.elseActions))
                }))
            })
        };
        // Negates the defined sum of each row's third element in attr[58], shown with zero
        // decimals; for example, third elements 100 and 50 give -150.
        attr[52].setExpr(new ExprUminusDouble(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),
                new VariableAttr(attr[58]))))));
        attr[52].setDecimals(0);
        attr[52].setObserver(attr[148]);
        attr[54].setExpr(ValueNothing.valueNothing);
        // attr[55] is the refresh flag. It starts at 0, the restrictions of attr[56] and attr[57]
        // set it to 1, and attr[58]'s restriction clears it.
        attr[55].setExpr(0);
        // In each observer list here whose members are wired in this method, the observers are the
        // attributes whose expressions read the observed one; for example, attr[55] is read by
        // attr[58]'s condition.
        attr[55].setObserver(new AttrRef[] {
                attr[58]
            });
        // attr[56] starts as the value of attr[17], and its restriction raises the refresh flag
        // whenever IsEvalOn(1) holds.
        attr[56].setExpr(new VariableAttr(attr[17]));
        attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)
            },Cache.part1.isEvalOnArgTypes),
            new Expr[] {
                new ActionAssign(attr[55],ValueInt.New(1),false)
            }));
        attr[56].setObserver(new AttrRef[] {
                attr[64],attr[58]
            });
        // attr[57] starts at 1 and raises the same flag under the same IsEvalOn(1) test.
        attr[57].setExpr(1);
        attr[57].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)
            },Cache.part1.isEvalOnArgTypes),
            new Expr[] {
                new ActionAssign(attr[55],ValueInt.New(1),false)
            }));
        attr[57].setObserver(attr[58]);
        // While the flag and the indexed attribute are both true, this calls the external function
        // with attr[56], attr[57] and two zeros; otherwise it returns the cached attr[59]. Trace:
        // editing attr[56] sets attr[55] to 1, attr[58] makes the call, its restriction sets
        // attr[55] to 0 and copies the result into attr[59], and later evaluations return that
        // copy without calling again.
        attr[58].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[55]),new VariableAttr(new AttrRefWithIndex(2,39,7,
                ValueInt.valueInt1))),
                new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.part1.accountsAndValueType,new Expr[] {
                    new VariableAttr(attr[56]),
                    new VariableAttr(attr[57]),
                    ValueInt.New(0),
                    ValueInt.New(0)
                },Cache.part1.accountsAndValueArgTypes),new VariableAttr(attr[59])));
        // The restriction's condition is the same as the expression's, so clearing and caching
        // happen only when the external call was the branch taken.
        attr[58].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[55]),new VariableAttr(new AttrRefWithIndex(
                        2,39,7,ValueInt.valueInt1))),new Expr[] {
                    new ActionAssign(attr[55],ValueInt.New(0),false),
                    new ActionAssign(attr[59],
                        new VariableAttr(attr[58]),false)
                }));
        attr[58].setObserver(new AttrRef[] {
                attr[62],attr[61],attr[52]
            });
        // Because the flag starts at 0, attr[58] yields this nothing until a first call has been
        // cached.
        attr[59].setExpr(ValueNothing.valueNothing);
        attr[59].setObserver(attr[58]);
        // Same as attr[52] but sums each row's second element.
        attr[61].setExpr(new ExprUminusDouble(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),
                new VariableAttr(attr[58]))))));
        attr[61].setDecimals(0);
        attr[61].setObserver(attr[146]);
        // True exactly when attr[58] is empty.
        attr[62].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[58]))));
        // Label rule: when attr[17] and attr[56] each hold one element, it is GetRowName of
        // attr[56]'s head. When attr[17] holds one element but attr[56] does not, it is nothing.
        // When attr[17]'s length is not 1, it is the cached fallback. The chosen value is then
        // joined with the cached suffix.
        attr[64].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])),
                        ValueInt.valueInt1),
                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[56])),
                            ValueInt.valueInt1),
                            new ExprExtFun("GetRowName",Type.typeString,new Expr[] {
                                new ExprMakeDefined(new ExprHead(new VariableAttr(attr[56])))
                            },Cache.part1.getRowNameArgTypes),
                            ValueNothing.valueNothing),
                        Cache.part4.rowLabelFallback)),
                new ExprAddString(new VariableLocal(0),
                    Cache.part4.rowLabelSuffix)));
        attr[64].setObserver(attr[65]);
        // By De Morgan this equals attr[169] or an empty attr[64]: with attr[169] false and a
        // non-empty label it is false, otherwise true.
        attr[65].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])),new ExprNotEmpty(new VariableAttr
                    (attr[64])))));
    }

    public Group__BPR232__sid1__Afstemningsgruppe() {
    }

    public Group__BPR232__sid1__Afstemningsgruppe(final Form formParameter,final
            Section ownerParameter,final String nameParameter,final int secIdParameter) {
        // Delegates with a null name array, then replaces the name with a one-element array once
        // the base constructor has run.
        this(formParameter,ownerParameter,(String[]) null,secIdParameter);
        super.name = new String[] {
                nameParameter
            };
    }

    public Group__BPR232__sid1__Afstemningsgruppe(final Form formParameter,final
            Section ownerParameter,final String[] nameParameter,final int secIdParameter) {
        super(formParameter,ownerParameter,nameParameter,secIdParameter);
        // Four children, numbered 51, 53, 60 and 63; the last two also pass 0.
        super.subNode = new Section[4];
        super.subNode[0] = new Field__StandardCurrency(formParameter,this,Cache.part1.thirdSumFieldName,51);
        super.subNode[1] = new Field__GetAccountsAndValueOnRowManager(formParameter,this,Cache.part1.reconcileAccountsFieldName,53);
        super.subNode[2] = new Field__StandardCurrency(formParameter,this,Cache.part1.secondSumFieldName,60,0);
        super.subNode[3] = new Field__StandardString(formParameter,this,Cache.part1.rowLabelFieldName,63,0);
    }
}
