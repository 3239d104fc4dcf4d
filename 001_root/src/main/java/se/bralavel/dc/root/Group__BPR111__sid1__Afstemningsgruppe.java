/*
 * Builds a group of ten fields and, in buildRef, wires the form-wide attribute array into one
 * calculation chain. A button handler asks the row manager to connect and stores the returned
 * account list and value in attr[56] and attr[57]. A change to either raises the flag in attr[55],
 * so attr[58] fetches rows through GetAccountsAndValueOnRowManager and caches them in attr[59].
 * attr[61] and attr[52] sum the second and third row elements, and attr[77] and attr[79] subtract
 * the totals in attr[70] and attr[72] from them. Three text attributes each drive a flag that is
 * true when the text is empty or attr[319] is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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
import se.bralavel.dc.base.ExprSubDouble;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR111__sid1__Afstemningsgruppe extends Group {
    /**
     * The parent build runs at most once, guarded by buildRef_hasBeenCalled. Each sub-node is then
     * built in subNode order before this group replaces eventHandler and attaches its own
     * expressions, so those fields already have their references when the expressions below are
     * set.
     */
    public final void buildRef() {
        // attr is the whole form's shared array, so every index below addresses an attribute of
        // the form, not a slot local to this group.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        // subNode is filled only by the four-argument constructor, so this loop needs that
        // constructor, directly or through the three-argument one, to have run first.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Button: connect to the row manager and, on success, take over the returned rows and value
        eventHandler = new EventHandler[]
        {
            new EventHandler("Button",
                             null,
                             0,
                             new Expr[]{new ExprLocBind(
                             new LocBind(3,
                                         new ExprExtFun("BKFieldConnectToRowManager",
                                         Cache.shared.typeConnectResult,
                                         new Expr[]{new VariableAttr(attr[56]),
                                         new ExprAndBool(new VariableAttr(attr[24]),
                                     new ExprNot(new VariableAttr(attr[26])))}
                                         ,
                                         Cache.shared.connectArgTypes)),
                             new ActionList(new Expr[]{new ExprIf(
                             new VariableLocal(0),
                             new ActionList(new Expr[]{new ActionAssign(attr[56], new VariableLocal(1), false),
                             new ActionAssign(attr[57], new VariableLocal(2), false)}),
                             new ActionList(Cache.shared.connectFailedActions))}))})
        };
        // ExprMap evaluates ExprThird once per row of attr[58], with that row as local 0, and
        // ExprSum adds the results; rows (a, 10, 20) and (b, 5, 7) give 27.
        attr[52].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),
                                                          new VariableAttr(attr[58])))));
        attr[52].setDecimals(0);
        // Each setObserver call in this method lists exactly the attributes here whose expressions
        // read the observed one; here attr[79] subtracts using attr[52].
        attr[52].setObserver(attr[79]);
        attr[54].setExpr(ValueNothing.valueNothing);
        // attr[55] is the refetch flag for attr[58]. It starts at 0, is set to 1 by the
        // restrictions on attr[56] and attr[57], and is cleared again by attr[58]'s restriction.
        attr[55].setExpr(0);
        attr[55].setObserver(new AttrRef[]{attr[58]});
        // The account list starts as whatever attr[17] holds until the button handler assigns the
        // connect result.
        attr[56].setExpr(new VariableAttr(attr[17]));
        // Under IsEvalOn(1) the action raises attr[55], so a new account list makes attr[58] call
        // the row manager again instead of returning the copy in attr[59].
        attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[]{ValueInt.New(1)},
                                                                             Cache.shared.isEvalOnArgTypes),
                                                 new Expr[]{new ActionAssign(attr[55], ValueInt.New(1), false)}));
        attr[56].setObserver(new AttrRef[]{attr[64],
                                                                        attr[58]});
        // The value passed as the second fetch argument defaults to 1, and its restriction raises
        // the same attr[55] flag as attr[56]'s does.
        attr[57].setExpr(1);
        attr[57].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[]{ValueInt.New(1)},
                                                                             Cache.shared.isEvalOnArgTypes),
                                                 new Expr[]{new ActionAssign(attr[55], ValueInt.New(1), false)}));
        attr[57].setObserver(attr[58]);
        // Rows are fetched again only while attr 55 flags a change; otherwise the copy in attr 59 is used
        attr[58].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[55]),
                          new VariableAttr(new AttrRefWithIndex(2,
                                                                39,
                                                                7,
                                                                ValueInt.valueInt1))),
                             new ExprExtFun("GetAccountsAndValueOnRowManager",
                                            Cache.shared.typeAccountRows,
                                            new Expr[]{new VariableAttr(attr[56]),
                                            new VariableAttr(attr[57]),
                                            ValueInt.New(0),
                                            ValueInt.New(0)},
                                            Cache.shared.accountsArgTypes),
                             new VariableAttr(attr[59])));
        // The condition repeats the fetch test of the expression above. Its actions reset attr[55]
        // to 0 and copy the fetched rows into attr[59], so later evaluations take the cached
        // branch until attr[56] or attr[57] raises the flag again.
        attr[58].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[55]),
                                                     new VariableAttr(new AttrRefWithIndex(2,
                                                                                           39,
                                                                                           7,
                                                         ValueInt.valueInt1))),
                                     new Expr[]{new ActionAssign(attr[55], ValueInt.New(0), false),
                                     new ActionAssign(attr[59], new VariableAttr(attr[58]), false)}));
        attr[58].setObserver(new AttrRef[]{attr[62],
                                                                        attr[61],
                                                                        attr[52]});
        // The cache starts as nothing, so while attr[55] is still 0 and no fetch has happened,
        // attr[58] yields nothing.
        attr[59].setExpr(ValueNothing.valueNothing);
        attr[59].setObserver(attr[58]);
        // This follows the same pattern as attr[52] but sums the second row element; rows (a, 10,
        // 20) and (b, 5, 7) give 15.
        attr[61].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),
                                                          new VariableAttr(attr[58])))));
        attr[61].setDecimals(0);
        attr[61].setObserver(attr[77]);
        // True exactly when attr[58] holds no rows.
        attr[62].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[58]))));
        // Local 0 holds the row name and rowNameSuffix is appended to it. GetRowName is called
        // only when attr[17] and attr[56] each hold exactly one account, and it receives that
        // single account. If attr[17] has another length, the fallback text is used. If only
        // attr[56] has another length, local 0 is nothing.
        attr[64].setExpr(new ExprLocBind(new LocBind(0,
                                           new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])),
                                                                     ValueInt.valueInt1),
                                                      new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[56])),
                                                                                ValueInt.valueInt1),
                                                                 new ExprExtFun("GetRowName",
                                                                                Type.typeString,
                                                                                new Expr[]{new ExprMakeDefined(
                                                                                new ExprHead(new VariableAttr(attr[56])))},
                                                                                Cache.shared.rowNameArgTypes),
                                                                 ValueNothing.valueNothing),
                                                      Cache.groupTexts.rowNameFallback)),
                                  new ExprAddString(new VariableLocal(0), Cache.groupTexts.rowNameSuffix)));
        attr[64].setObserver(attr[65]);
        // True when attr[319] is true or attr[64] is empty. It is false only for a non-empty title
        // while attr[319] is false. Attributes 68 and 75 apply the same test to attr[67] and
        // attr[74].
        attr[65].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[319])),
                                             new ExprNotEmpty(new VariableAttr(attr[64])))));
        // While attr[34] is true the notice is valueString0, and otherwise it is firstNoticeText;
        // attr[74] uses the same switch for its second notice.
        attr[67].setExpr(new ExprIf(new VariableAttr(attr[34]),
                           ValueString.valueString0,
                           Cache.groupTexts.firstNoticeText));
        attr[67].setObserver(attr[68]);
        attr[68].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[319])),
                                             new ExprNotEmpty(new VariableAttr(attr[67])))));
        // Adds four attributes set elsewhere on the form into one total, rounded to zero decimals,
        // which attr[77] subtracts from the second-element sum.
        attr[70].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[213]),
                                                                                                 new VariableAttr(attr[231])),
                           new VariableAttr(attr[256])),
               new VariableAttr(attr[285])));
        attr[70].setDecimals(0);
        attr[70].setObserver(attr[77]);
        // This is the third-element counterpart of attr[70], built from attributes 215, 233, 258
        // and 287 and subtracted from attr[52] in attr[79].
        attr[72].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[215]),
                                                                                                 new VariableAttr(attr[233])),
                           new VariableAttr(attr[258])),
               new VariableAttr(attr[287])));
        attr[72].setDecimals(0);
        attr[72].setObserver(attr[79]);
        attr[74].setExpr(new ExprIf(new VariableAttr(attr[34]),
                           ValueString.valueString0,
                           Cache.groupTexts.secondNoticeText));
        attr[74].setObserver(attr[75]);
        attr[75].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[319])),
                                             new ExprNotEmpty(new VariableAttr(attr[74])))));
        // With attr[61] = 15 and attr[70] = 12, the difference is 3.
        attr[77].setExpr(new ExprSubDouble(new VariableAttr(attr[61]),
                             new VariableAttr(attr[70])));
        attr[77].setDecimals(0);
        // With attr[52] = 27 and attr[72] = 30, the difference is -3.
        attr[79].setExpr(new ExprSubDouble(new VariableAttr(attr[52]),
                             new VariableAttr(attr[72])));
        attr[79].setDecimals(0);
    }

    /**
     * This form fills neither subNode nor name, so buildRef's sub-node loop depends on one of the
     * other constructors.
     */
    public Group__BPR111__sid1__Afstemningsgruppe() {}

    public Group__BPR111__sid1__Afstemningsgruppe(Form form, Section section, String name,
            int index) {
        // Delegates with a null name array so that the sub-nodes get built, then replaces name
        // with a one-element array holding the given name.
        this(form, section, (String[]) null, index);
        this.name = new String[]{name};
    }

    public Group__BPR111__sid1__Afstemningsgruppe(Form form, Section section, String[] names,
            int index) {
        super(form, section, names, index);
        // Holds six currency fields, three string fields and the row-manager field. buildRef walks
        // this array in the same order, so its length must match the entries assigned below.
        this.subNode = new Section[10];
        this.subNode[0] = new Field__StandardCurrency(form, this, Cache.shared.thirdSumName, 51);
        this.subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.shared.accountsName, 53);
        // Entries 2, 3, 4 and 7 pass an extra trailing 0 and so use a different field-class
        // constructor from the others.
        this.subNode[2] = new Field__StandardCurrency(form, this, Cache.shared.secondSumName, 60, 0);
        this.subNode[3] = new Field__StandardString(form, this, Cache.shared.rowTitleName, 63, 0);
        this.subNode[4] = new Field__StandardString(form, this, Cache.shared.firstNoticeName, 66, 0);
        this.subNode[5] = new Field__StandardCurrency(form, this, Cache.shared.secondTotalName, 69);
        this.subNode[6] = new Field__StandardCurrency(form, this, Cache.shared.thirdTotalName, 71);
        this.subNode[7] = new Field__StandardString(form, this, Cache.shared.secondNoticeName, 73, 0);
        this.subNode[8] = new Field__StandardCurrency(form, this, Cache.shared.secondDifferenceName, 76);
        this.subNode[9] = new Field__StandardCurrency(form, this, Cache.shared.thirdDifferenceName, 78);
    }
}
