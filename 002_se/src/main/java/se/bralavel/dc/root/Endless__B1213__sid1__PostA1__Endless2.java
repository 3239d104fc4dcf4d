/*
 * Defines an Endless section with 25 sub-nodes: the four row-control attributes and 21 fields,
 * with attributes numbered 30–76 under parent node 29. The constructor creates the sub-nodes, and
 * buildRef, after resolving references, gives each numbered attribute in formRoot.attr an initial
 * value or a formula, optional Restriction checks and an observer list. Attributes 53, 55, 56, 60,
 * 64, 72, 74 and 76 are computed from other attributes of the same row. Every attribute read by
 * one of those formulas lists the computed attribute as an EndlessInfo entry among its observers,
 * so a formula and the observer lists of its inputs have to be changed together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1213__sid1__PostA1__Endless2
    extends Endless {

    /**
     * A single row is re-evaluated only by having subNode[0], the RowCount attribute, wake its
     * observers.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class buildRef runs only while buildRef_hasBeenCalled is unset, but every
        // sub-node is rebuilt and every setting below is reapplied on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Initial expressions 1, 1, Integer.MAX_VALUE and nothing match the constructor defaults
        // for RowCount, MinRows, MaxRows and CurrRow under the same numbers 30–33.
        attr[30].setExpr(1);
        attr[30].setEndlessParent((Endless) formRoot.node[29]);
        attr[31].setExpr(1);
        attr[31].setEndlessParent((Endless) formRoot.node[29]);
        attr[32].setExpr(Integer.MAX_VALUE);
        attr[32].setEndlessParent((Endless) formRoot.node[29]);
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[33].setEndlessParent((Endless) formRoot.node[29]);
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[35].setEndlessParent((Endless) formRoot.node[29]);
        // The restriction on 35 applies when ExprIsLocked on 35 is true and PnrOk on 35 is false.
        // Its single action is an ExprIf whose condition is the constant ValueInt 1; it chooses
        // between an ActionList that calls Msg with cached strings and an ActionList built from
        // Cache.c1.ea12.
        attr[35].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new
                VariableAttr(attr[35], false)), new ExprNot(new ExprExtFun("PnrOk",
                Type.typeBool, new Expr[] {
                new VariableAttr(attr[35], false)}, Cache.c1.ta27))),
                new Expr[] {
                new ExprIf(ValueInt.New(1),
                           new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s28, Cache.c1.s29, ValueString.valueString0},
                           Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
        // Attributes 35, 37 and 39 list observers only outside this section (274/244, 276/246/242,
        // 278/248), and no formula here reads them.
        attr[35].setObserver(new AttrRef[] {
                          attr[274], attr[244]});
        attr[37].setExpr(ValueNothing.valueNothing);
        attr[37].setEndlessParent((Endless) formRoot.node[29]);
        attr[37].setObserver(new AttrRef[] {
                          attr[276], attr[246], attr[242]});
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[39].setEndlessParent((Endless) formRoot.node[29]);
        attr[39].setObserver(new AttrRef[] {
                          attr[278], attr[248]});
        attr[41].setExpr(ValueNothing.valueNothing);
        attr[41].setEndlessParent((Endless) formRoot.node[29]);
        // When 41 holds a value, its restriction sends "Set" with Cache.c8.i3761 to node 40, the
        // number given to the radio field in slot 7. Attribute 43 does the same toward node 42,
        // the second radio field, with Cache.c1.i281.
        attr[41].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(
                attr[41], false)), new Expr[] {
                new ActionSend(node[40], "Set", new Expr[] {
                               Cache.c8.i3761})}));
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[43].setEndlessParent((Endless) formRoot.node[29]);
        attr[43].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(
                attr[43], false)), new Expr[] {
                new ActionSend(node[42], "Set", new Expr[] {
                               Cache.c1.i281})}));
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[45].setEndlessParent((Endless) formRoot.node[29]);
        // Attribute 45 carries two restrictions, passed in this order. The first applies when 45
        // holds a value that ExprEqqString finds equal to ValueString.valueString0; it shows Msg
        // with three cached strings and then empties 45. The second applies when 45 holds a value
        // and IsEvalOn(1) is true; it overwrites 45 with the string returned by CheckDatePeriode,
        // called on the current value, 0 and Cache.c6.s2647.
        attr[45].setRestriction(new Restriction(new ExprAndBool(new
                ExprAnythingIn(new VariableAttr(attr[45], false)), new ExprEqqString(
                new VariableAttr(attr[45], false), ValueString.valueString0)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s377, Cache.c6.s2645, Cache.c6.s2648}, Cache.c1.ta30),
                new ActionAssign(attr[45], ValueNothing.valueNothing, false)}),
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
                attr[45], false)), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)}, Cache.c1.ta10)), new Expr[] {
                new ActionAssign(attr[45], new ExprExtFun("CheckDatePeriode",
                Type.typeString, new Expr[] {
                new VariableAttr(attr[45], false), ValueInt.New(0), Cache.c6.s2647},
                Cache.c6.ta2644), false)}));
        attr[45].setObserver(new AttrRef[] {
                          attr[280], attr[250]});
        attr[47].setExpr(ValueNothing.valueNothing);
        attr[47].setEndlessParent((Endless) formRoot.node[29]);
        attr[47].setDecimals(0);
        // Attribute 47 is read by the formula of 74, so it lists 74 as an EndlessInfo observer
        // next to the plain observers 282, 252 and 140.
        attr[47].setObserver(new AttrRef[] {
                          attr[282], attr[252], attr[140], new EndlessInfo(attr[74],
            2)});
        attr[49].setExpr(ValueNothing.valueNothing);
        attr[49].setEndlessParent((Endless) formRoot.node[29]);
        // Attribute 49 is read by the formulas of 56, 53 and 55, and those three are exactly its
        // observers; attribute 51 is read only by 55.
        attr[49].setObserver(new AttrRef[] {
                          new EndlessInfo(attr[56], 2),
                          new EndlessInfo(attr[53], 2),
                          new EndlessInfo(attr[55], 2)});
        attr[51].setExpr(ValueNothing.valueNothing);
        attr[51].setEndlessParent((Endless) formRoot.node[29]);
        attr[51].setObserver(new AttrRef[] {
                          new EndlessInfo(attr[55], 2)});
        // Attribute 53 takes the value of attr 288 when 49 is greater than 0 and is nothing
        // otherwise. 288 lies outside this section and is read through the one-argument
        // VariableAttr, while row-local reads pass false.
        attr[53].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[49], false),
                                               ValueInt.valueInt0), new VariableAttr(
                attr[288]), ValueNothing.valueNothing));
        attr[53].setEndlessParent((Endless) formRoot.node[29]);
        attr[53].setDecimals(0);
        attr[53].setObserver(new AttrRef[] {
                          new EndlessInfo(attr[55], 2)});
        // 55 = (49 − 51) × 53 + 51 × (53 / 2). For example, 49 = 10, 51 = 4 and 53 = 100 give 6 ×
        // 100 + 4 × 50 = 800. The subtraction uses ExprSubInt, while the products, the halving and
        // the sum use the double operations. If 49 is not above 0, 53 is nothing and feeds nothing
        // into this formula.
        attr[55].setExpr(new ExprAddDouble(new ExprMulDouble(new ExprSubInt(new
                VariableAttr(attr[49], false), new VariableAttr(attr[51], false)), new
                VariableAttr(attr[53], false)), new ExprMulDouble(new VariableAttr(attr[51],
                false), new ExprDivDouble(new VariableAttr(attr[53], false),
                                          ValueInt.valueInt2))));
        attr[55].setEndlessParent((Endless) formRoot.node[29]);
        attr[55].setDecimals(0);
        attr[55].setObserver(new AttrRef[] {
                          attr[284], attr[254], new EndlessInfo(attr[60],
            2), attr[410]});
        // 56 is the negation of 49 > 0, the opposite of the test that lets 53 take a value: with
        // 49 = 0, 56 is true and 53 is nothing.
        attr[56].setExpr(new ExprNot(new ExprGtInt(new VariableAttr(attr[49],
                false), ValueInt.valueInt0)));
        attr[56].setEndlessParent((Endless) formRoot.node[29]);
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[58].setEndlessParent((Endless) formRoot.node[29]);
        attr[58].setDecimals(0);
        attr[58].setObserver(new AttrRef[] {
                          attr[286], attr[256], new EndlessInfo(attr[60],
            2)});
        // 60 = 55 + 58, so 55 = 800 and 58 = 150 give 950. Both 55 and 58 list 60 as an
        // EndlessInfo observer, and 60 in turn lists 74.
        attr[60].setExpr(new ExprAddDouble(new VariableAttr(attr[55], false),
                                        new VariableAttr(attr[58], false)));
        attr[60].setEndlessParent((Endless) formRoot.node[29]);
        attr[60].setDecimals(0);
        attr[60].setObserver(new AttrRef[] {
                          attr[296], attr[258], new EndlessInfo(attr[74],
            2)});
        attr[62].setExpr(ValueNothing.valueNothing);
        attr[62].setEndlessParent((Endless) formRoot.node[29]);
        attr[62].setObserver(new AttrRef[] {
                          attr[298], attr[260], new EndlessInfo(attr[64],
            2)});
        // 64 is 0 when 62 is greater than 0 and nothing otherwise, and it is the only attribute
        // here set to four decimals.
        attr[64].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[62], false),
                                               ValueInt.valueInt0), ValueInt.valueInt0,
                                 ValueNothing.valueNothing));
        attr[64].setEndlessParent((Endless) formRoot.node[29]);
        attr[64].setDecimals(4);
        attr[64].setObserver(new AttrRef[] {
                          attr[300], attr[262]});
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setEndlessParent((Endless) formRoot.node[29]);
        attr[66].setDecimals(0);
        attr[66].setObserver(new AttrRef[] {
                          attr[302], attr[264], new EndlessInfo(attr[74],
            2)});
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[68].setEndlessParent((Endless) formRoot.node[29]);
        attr[68].setDecimals(0);
        attr[68].setObserver(new AttrRef[] {
                          attr[304], attr[266], new EndlessInfo(attr[72],
            2)});
        attr[70].setExpr(ValueNothing.valueNothing);
        attr[70].setEndlessParent((Endless) formRoot.node[29]);
        attr[70].setDecimals(0);
        attr[70].setObserver(new AttrRef[] {
                          attr[306], attr[268], new EndlessInfo(attr[72],
            2), attr[427]});
        // 72 = 68 + 70; 70 also notifies attr 427, outside this section.
        attr[72].setExpr(new ExprAddDouble(new VariableAttr(attr[68], false),
                                        new VariableAttr(attr[70], false)));
        attr[72].setEndlessParent((Endless) formRoot.node[29]);
        attr[72].setDecimals(0);
        attr[72].setObserver(new AttrRef[] {
                          attr[308], attr[270], new EndlessInfo(attr[74],
            2)});
        // 74 = 47 + 60 − 66 − 72, evaluated left to right. For example, 47 = 1000, 60 = 950, 66 =
        // 100 and 72 = 50 give 1950 − 100 − 50 = 1800. It ends the chain 49/51/53 → 55 → 60 → 74,
        // and its observers include 138 outside this section.
        attr[74].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(
            new VariableAttr(attr[47], false), new VariableAttr(attr[60], false)), new
            VariableAttr(attr[66], false)), new VariableAttr(attr[72], false)));
        attr[74].setEndlessParent((Endless) formRoot.node[29]);
        attr[74].setDecimals(0);
        attr[74].setObserver(new AttrRef[] {
                          attr[310], attr[272], attr[138]});
        // 76 reads its own value with the flag true. If that value holds something, the result is
        // the value plus 1; otherwise it is 1, so an empty value gives 1 and 1 gives 2. Its only
        // observer is an EndlessInfo on itself, with 3 instead of the 2 used for every other
        // formula input here.
        attr[76].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[76],
                true)), new ExprAddInt(new VariableAttr(attr[76], true), ValueInt.valueInt1),
                                 ValueInt.valueInt1));
        attr[76].setEndlessParent((Endless) formRoot.node[29]);
        attr[76].setObserver(new AttrRef[] {
                          new EndlessInfo(attr[76], 3)});
    }

    public Endless__B1213__sid1__PostA1__Endless2(Form formRoot, Section parentSection,
                                                  String name, int sid) {
        // Delegates with a null name array, then replaces name with a one-element array holding
        // the given name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
               name};
    }

    public Endless__B1213__sid1__PostA1__Endless2(Form formRoot, Section parentSection,
                                                  String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The size of 25 must match slots 0–24, and slots 0–3 must stay Attr instances because
        // buildRef casts them.
        subNode = new Section[25];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 30, Type.typeInt,
                                      1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 31, Type.typeInt,
                              1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 32, Type.typeInt,
                              Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 33, Type.typeInt);
        // Each attribute configured in buildRef sits one above a field's number: fields 34, 36 …
        // 52 pair with 35 … 53, and 57, 59 … 75 pair with 58 … 76.
        subNode[4] = new Field__StandardSSN(formRoot, this,
                                            new String[] {
                                            "F149", "", "29056"}, 34);
        subNode[5] = new Field__StandardString(formRoot, this,
                                               new String[] {
                                               "F150", "", "28911"}, 36);
        subNode[6] = new Field__StandardString(formRoot, this,
                                               new String[] {
                                               "F151", "", "28912"}, 38);
        subNode[7] = new Field__RadioString(formRoot, this,
                                            new String[] {
                                            "F152", "", "28913"}, 40);
        subNode[8] = new Field__RadioString(formRoot, this,
                                            new String[] {
                                            "F153", "", "28914"}, 42);
        subNode[9] = new Field__Villkorad2StringMed1Meddelande(formRoot, this,
                new String[] {
                "F154", "", "28915"}, 44);
        subNode[10] = new Field__StandardCurrency(formRoot, this,
                new String[] {
                "F155", "", "28916"}, 46);
        subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c1.f44, 48);
        subNode[12] = new Field__StandardAmount(formRoot, this, Cache.c1.f45, 50);
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f46, 52);
        // This is the only field built with an extra argument, 0. Its number 54 is followed by 57,
        // leaving 55 and 56 between them, and buildRef gives both of those formulas.
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F156", "", "28918"}, 54, 0);
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F157", "", "28919"}, 57);
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F158", "", "28920"}, 59);
        subNode[17] = new Field__StandardAmount(formRoot, this, Cache.c1.f288, 61);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f289, 63);
        subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F159", "", "28923"}, 65);
        subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F162", "", "28924"}, 67);
        subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F163", "", "28925"}, 69);
        subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F164", "", "28926"}, 71);
        subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F165", "", "28927"}, 73);
        subNode[24] = new Field__StandardAmount(formRoot, this, Cache.c1.f43, 75);
    }
}
