/*
 * Sets up a group that fetches account-and-value rows from a row manager and turns them into
 * totals, a row-name text and an emptiness flag. The constructor creates four sub-sections.
 * buildRef builds those sub-sections and then wires entries of the form root's shared attr array
 * with expressions, restrictions and observer lists, so it relies on the subNode array the
 * constructor fills. The button handler calls BKFieldConnectToRowManager and binds three locals
 * from its result: local 0 is tested, and when it holds, locals 1 and 2 replace attr[56] and
 * attr[57]; otherwise the common else actions run. attr[55] works as a refresh flag between
 * attr[56]/attr[57] and attr[58], and attr[59] holds the last fetched rows.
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

public class Group__BPR182__sid1__Afstemningsgruppe extends Group {

    /**
     * Each call re-creates the button handler and resets every expression below, so repeated calls
     * replace earlier wiring rather than adding to it.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash(); // hash of sub-sections

        // the superclass part is built only once per group
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef(); // and sub-sections
        }

        // button: connect the field to the row manager and store the returned rows and values
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ExprLocBind(new LocBind(3,
                        new ExprExtFun("BKFieldConnectToRowManager", Cache.common.connectFieldResultType,
                            new Expr[]{
                                new VariableAttr(attr[56]),
                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                            },
                            Cache.common.connectFieldArgTypes)),
                        new ActionList(new Expr[]{
                            new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[]{
                                    new ActionAssign(attr[56], new VariableLocal(1), false),
                                    new ActionAssign(attr[57], new VariableLocal(2), false)
                                }),
                                new ActionList(Cache.common.elseActions))
                        }))
                })
        };
        // attr[52] sums the third part of each row tuple in attr[58], and attr[61] below sums the
        // second parts. For example, rows (x, 10, 5) and (y, 20, 0) give attr[52] = 5 and attr[61]
        // = 30.
        attr[52].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),
            new VariableAttr(attr[58])))));
        attr[52].setDecimals(0);
        attr[52].setObserver(attr[148]);
        attr[54].setExpr(ValueNothing.valueNothing);
        // Refresh flag: 0 makes attr[58] return its cached copy in attr[59], and 1 lets it ask the
        // row manager again. attr[58] is its only observer.
        attr[55].setExpr(0);
        attr[55].setObserver(new AttrRef[]{attr[58]});
        attr[56].setExpr(new VariableAttr(attr[17]));
        // The restriction pairs IsEvalOn(1) with setting attr[55] to 1, which is how new accounts
        // in attr[56] get attr[58] to fetch again.
        attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.common.isEvalOnArgTypes),
            new Expr[]{new ActionAssign(attr[55], ValueInt.New(1), false)}));
        // attr[64] uses attr[56] for the row name, and attr[58] passes it to the row manager.
        attr[56].setObserver(new AttrRef[]{attr[64], attr[58]});
        attr[57].setExpr(1);
        attr[57].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.common.isEvalOnArgTypes),
            new Expr[]{new ActionAssign(attr[55], ValueInt.New(1), false)}));
        attr[57].setObserver(attr[58]);
        // The fetch happens only when the flag attr[55] and the indexed attribute (2, 39, 7, 1)
        // are both true. Otherwise the rows stored in attr[59] are returned.
        attr[58].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[55]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.common.valueRowsType,
                new Expr[]{new VariableAttr(attr[56]), new VariableAttr(attr[57]), ValueInt.New(0), ValueInt.New(0)},
                Cache.common.accountsAndValueArgTypes),
            new VariableAttr(attr[59])));
        // This uses the same condition as the expression above. Its actions clear the flag and
        // copy the freshly fetched rows into attr[59], so later evaluations read that copy until a
        // restriction on attr[56] or attr[57] raises the flag again.
        attr[58].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[55]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[]{new ActionAssign(attr[55], ValueInt.New(0), false),
                new ActionAssign(attr[59], new VariableAttr(attr[58]), false)}));
        // These three observers are exactly the attributes that read attr[58]: the two totals and
        // the emptiness flag.
        attr[58].setObserver(new AttrRef[]{attr[62], attr[61], attr[52]});
        attr[59].setExpr(ValueNothing.valueNothing);
        attr[59].setObserver(attr[58]);
        attr[61].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[58])))));
        attr[61].setDecimals(0);
        attr[61].setObserver(attr[146]);
        // attr[62] is true when attr[58] holds no rows.
        attr[62].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[58]))));
        // Local 0 is the row name. With exactly one entry in attr[17] and one in attr[56], it is
        // GetRowName of that entry. With one in attr[17] but not exactly one in attr[56], it is
        // nothing. With any other count in attr[17], it is the fallback text. The suffix is
        // appended in every case.
        attr[64].setExpr(new ExprLocBind(new LocBind(0,
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[56])), ValueInt.valueInt1),
                    new ExprExtFun("GetRowName", Type.typeString,
                        new Expr[]{new ExprMakeDefined(new ExprHead(new VariableAttr(attr[56])))},
                        Cache.common.getRowNameArgTypes),
                    ValueNothing.valueNothing),
                Cache.rowNameTexts.rowNameFallback)),
            new ExprAddString(new VariableLocal(0), Cache.rowNameTexts.rowNameSuffix)));
        attr[64].setObserver(attr[65]);
        // attr[65] is false only when attr[169] is false and attr[64] is non-empty. For example,
        // attr[169] true gives true whatever attr[64] holds.
        attr[65].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])), new ExprNotEmpty(
            new VariableAttr(attr[64])))));
    }

    public Group__BPR182__sid1__Afstemningsgruppe() {
    }

    /**
     * This constructor delegates with a null name array, then replaces it with a one-element array
     * holding name.
     */
    public Group__BPR182__sid1__Afstemningsgruppe(Form form, Section parent, String name, int num) {
        this(form, parent, (String[])null, num);
        this.name = new String[]{name};
    }

    public Group__BPR182__sid1__Afstemningsgruppe(Form form, Section parent, String[] name, int num) {
        super(form, parent, name, num);

        // instantiation of attributes and sections in this group
        subNode = new Section[4];

        // Each sub-section gets this group as parent and its own number: 51, 53, 60 and 63 here.
        subNode[0] = new Field__StandardCurrency(form, this, Cache.common.thirdSumField, 51);
        subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.common.accountsField, 53);
        subNode[2] = new Field__StandardCurrency(form, this, Cache.common.secondSumField, 60, 0);
        subNode[3] = new Field__StandardString(form, this, Cache.common.rowNameField, 63, 0);
    } // constructor Afstemningsgruppe
} // class Afstemningsgruppe
