/*
 * Builds one page section of a form. The constructors create 76 sub-nodes: 30 attributes numbered
 * 23 to 52, six groups and 40 fields. buildRef then wires the page's attributes, looked up by
 * absolute number, into default expressions, restrictions (a condition plus actions) and observer
 * lists, and installs five named event handlers. Data enters from a four-part lookup result held
 * in attr[278], from group row columns and from date and id attributes. It flows into running
 * sums, totals read from a preceding instance, and display copies. buildRef indexes the form-wide
 * attr and node arrays, so it runs only after construction has created the sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page section whose own attribute numbers run from 23 to 287. Both bounds appear in the name
 * constructor and again at the end of buildRef.
 */
public class Page__B2740__sid1 extends Page {

    /**
     * Runs in a fixed order: the superclass step, then the sub-nodes' own buildRef, then the event
     * handlers, then the attribute wiring. Expressions built here refer to attributes by number
     * and can name attributes of the groups and fields, so those sub-nodes are built first.
     */
    public final void buildRef(){
        // Both arrays are indexed by absolute number, not by subNode position. For example,
        // subNode[9] is the attribute created with number 32, which the code below reaches as
        // attr[32].
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();

        // buildRef_hasBeenCalled guards only the superclass call. The sub-node loop, the handler
        // array and all attribute setup below run again on every call and replace what an earlier
        // call installed.
        if (!buildRef_hasBeenCalled)
            super.buildRef();


        // Sub-nodes include the groups whose number ranges hold the column attributes used below,
        // such as 75, 106 and 137. They build their references before this page's expressions
        // point at them.
        for (int i=0;i<subNode.length;i++)
            subNode[i].buildRef();

        // Five handlers are installed. evBilageklarmarkering takes one bool argument (local 0) and
        // copies it into attr[10] only when the two differ. evKonverteraKontoplan passes
        // attr[276], attr[174], attr[190] and the columns 65, 96 and 127 through
        // KonverteraKontoplan. For each column it first binds ExprIsLocked and then writes that
        // captured value back with the flag set. evConvertYear and evConvertPeriod both zero the
        // same eight attributes with the flag. evConvertYear also rebuilds the three column pairs
        // and resets attr[151]. evPreConvertPeriod appends one pair to attr[151]. The shared
        // Cache.c1.ea34 list serves as every else branch.
        eventHandler=new EventHandler[]{
            new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,
                             new Expr[]{
                                 new ExprIf(new ExprNeqInt(new VariableAttr(attr[10]),new VariableLocal(0)),
                                            new ActionList(new Expr[]{
                                                new ActionAssign(attr[10],new VariableLocal(0),false)} ),
                                            new ActionList(Cache.c1.ea34) )}),

            new EventHandler("evKonverteraKontoplan",null,0,
                             new Expr[]{
                                 new ActionAssign(attr[276],new ExprExtFun("KonverteraKontoplan",Type.typeAmount,new Expr[]{
                                     new VariableAttr(attr[276])},Cache.c1.ta88),false),
                                 new ActionAssign(attr[174],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{
                                     new VariableAttr(attr[174])},Cache.c1.ta54),false),
                                 new ActionAssign(attr[171],ValueInt.New(0),true),
                                 new ActionAssign(attr[190],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{
                                     new VariableAttr(attr[190])},Cache.c1.ta54),false),
                                 new ActionAssign(attr[187],ValueInt.New(0),true),
                                 new ExprLocBind(new LocBind(0,new ExprIsLocked(new VariableAttr(attr[65]))),
                                            new ActionList(new Expr[]{
                                                new ActionAssignColumn(attr[65],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{
                                                    new VariableAttr(attr[65])},Cache.c1.ta54),false),
                                                new ActionAssignColumn(attr[65],new VariableLocal(0),true)})),
                                 new ExprLocBind(new LocBind(0,new ExprIsLocked(new VariableAttr(attr[96]))),
                                            new ActionList(new Expr[]{
                                                new ActionAssignColumn(attr[96],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{
                                                    new VariableAttr(attr[96])},Cache.c1.ta54),false),
                                                new ActionAssignColumn(attr[96],new VariableLocal(0),true)})),
                                 new ExprLocBind(new LocBind(0,new ExprIsLocked(new VariableAttr(attr[127]))),
                                            new ActionList(new Expr[]{
                                                new ActionAssignColumn(attr[127],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{
                                                    new VariableAttr(attr[127])},Cache.c1.ta54),false),
                                                new ActionAssignColumn(attr[127],new VariableLocal(0),true)}))}),

            new EventHandler("evConvertYear",null,0,
                             new Expr[]{
                                 new ActionAssign(attr[193],ValueInt.New(0),true),
                                 new ActionAssign(attr[224],ValueInt.New(0),true),
                                 new ActionAssign(attr[230],ValueInt.New(0),true),
                                 new ActionAssign(attr[242],ValueInt.New(0),true),
                                 new ActionAssign(attr[258],ValueInt.New(0),true),
                                 new ActionAssign(attr[270],ValueInt.New(0),true),
                                 new ActionAssign(attr[273],ValueInt.New(0),true),
                                 new ActionAssign(attr[195],ValueInt.New(0),true),
                                 new ExprIf(new ExprEqqInt(new VariableAttr(attr[199]),ValueInt.New(1)),
                                            new ActionList(new Expr[]{
                                                new ActionAssign(attr[198],new VariableAttr(attr[203]),false)} ),
                                            new ActionList(Cache.c1.ea34) ),
                                 new ActionAssign(attr[203],ValueInt.New(0),true),
                                 new ExprLocBind( new LocBind(0,new ExprForall(ValueInt.New(1),
                                                                               new ExprIf(new VariableLocal(1),
                                                                                          new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueInt.New(1),new VariableLocal(0),ValueInt.New(1)}),
                                                                                          new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0)})),
                                                                               new VariableAttr(attr[75]),new VariableAttr(attr[76]),false)),
                                            new ActionList(new Expr[]{
                                                new ActionAssignColumn(attr[75],new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),false),
                                                new ActionAssignColumn(attr[75],new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),true),
                                                new ActionAssignColumn(attr[78],new ExprMap(new ExprThird(new VariableLocal(1)),new VariableLocal(0)),false),
                                                new ActionAssignColumn(attr[78],new ExprMap(new ExprFourth(new VariableLocal(1)),new VariableLocal(0)),true)})),
                                 new ExprLocBind( new LocBind(0,new ExprForall(ValueInt.New(1),
                                                                               new ExprIf(new VariableLocal(1),
                                                                                          new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueInt.New(1),new VariableLocal(0),ValueInt.New(1)}),
                                                                                          new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0)})),
                                                                               new VariableAttr(attr[106]),new VariableAttr(attr[107]),false)),
                                            new ActionList(new Expr[]{
                                                new ActionAssignColumn(attr[106],new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),false),
                                                new ActionAssignColumn(attr[106],new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),true),
                                                new ActionAssignColumn(attr[109],new ExprMap(new ExprThird(new VariableLocal(1)),new VariableLocal(0)),false),
                                                new ActionAssignColumn(attr[109],new ExprMap(new ExprFourth(new VariableLocal(1)),new VariableLocal(0)),true)})),
                                 new ExprLocBind( new LocBind(0,new ExprForall(ValueInt.New(1),
                                                                               new ExprIf(new VariableLocal(1),
                                                                                          new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueInt.New(1),new VariableLocal(0),ValueInt.New(1)}),
                                                                                          new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0)})),
                                                                               new VariableAttr(attr[137]),new VariableAttr(attr[138]),false)),
                                            new ActionList(new Expr[]{
                                                new ActionAssignColumn(attr[137],new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),false),
                                                new ActionAssignColumn(attr[137],new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),true),
                                                new ActionAssignColumn(attr[140],new ExprMap(new ExprThird(new VariableLocal(1)),new VariableLocal(0)),false),
                                                new ActionAssignColumn(attr[140],new ExprMap(new ExprFourth(new VariableLocal(1)),new VariableLocal(0)),true)})),
                                 new ActionAssign(attr[151],new ExprTuple(new Expr[]{new VariableAttr(attr[149]),new ExprList(new Expr[0])}),false),
                                 new ActionAssign(attr[149],ValueInt.New(0),true)}),

            new EventHandler("evPreConvertPeriod",null,0,
                             new Expr[]{
                                 new ActionAssign(attr[151],new ExprTuple(new Expr[]{new ExprFirst(new VariableAttr(attr[151])),
                                     new ExprAddList(new ExprSecond(new VariableAttr(attr[151])),new ExprList(new Expr[]{
                                         new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(0,  22,7,   ValueInt.valueInt1)), new VariableAttr(attr[149])})}
                                                                                                             ))}),false),
                                 new ActionAssign(attr[149],ValueInt.New(0),true)}),

            new EventHandler("evConvertPeriod",null,0,
                             new Expr[]{
                                 new ActionAssign(attr[193],ValueInt.New(0),true),
                                 new ActionAssign(attr[224],ValueInt.New(0),true),
                                 new ActionAssign(attr[230],ValueInt.New(0),true),
                                 new ActionAssign(attr[242],ValueInt.New(0),true),
                                 new ActionAssign(attr[258],ValueInt.New(0),true),
                                 new ActionAssign(attr[270],ValueInt.New(0),true),
                                 new ActionAssign(attr[273],ValueInt.New(0),true),
                                 new ActionAssign(attr[195],ValueInt.New(0),true)})
        };

        // attr[23] and attr[24] are the FirstAttrNo and LastAttrNo attributes. Their constructors
        // already received 1 and 2, matching these defaults, and both are set again through
        // subNode[0] and subNode[1] at the end of buildRef.
        attr[23].setExpr(1);
        attr[24].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField (attributes 25 to 27) start empty as
        // ValueNothing until something assigns them.
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(1);
        // FieldNotes starts as an empty list.
        attr[29].setExpr(new ExprList(new Expr[0]));
        // KontoFields gets a fixed six-element list made of valueInt9 followed by five cached
        // ints. The list keeps the order written here.
        attr[30].setExpr(new ExprList(new Expr[]{ValueInt.valueInt9,Cache.c1.i183,Cache.c1.i184,Cache.c1.i182,Cache.c1.i345,Cache.c1.i171}));
        // KontoExists defaults to 0, the same value passed to its constructor.
        attr[31].setExpr(0);
        // S is the carried-in amount attr[208] plus the sum of the attr[75] column. For example,
        // with attr[208] = 1000 and rows 200 and 300, S = 1500.
        attr[32].setExpr(new ExprAddDouble(new VariableAttr(attr[208]),new ExprSum(new VariableAttr(attr[75]))));
        // The restriction condition is the constant 1, and its action copies S into attr[214]. The
        // next instance's attr[208] reads attr[214] through AttrRefWithIndex(86, 214, 7, ...), so
        // this copy is what carries the running total forward.
        attr[32].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ActionAssign(attr[214],new VariableAttr(attr[32]),false)}));
        // T is attr[210] plus the sum of attr[78]. evConvertYear rewrites attr[75] and attr[78]
        // per row from a four-part tuple. A row whose attr[76] is set, with attr[75] = 500, gives
        // (nothing, 1, 500, 1): attr[75] becomes nothing with flag value 1, and attr[78] becomes
        // 500 with flag value 1. A row with attr[76] unset gives nothing with flag 0 in both
        // columns.
        attr[33].setExpr(new ExprAddDouble(new VariableAttr(attr[210]),new ExprSum(new VariableAttr(attr[78]))));
        // Copies T into attr[216], which the next instance's attr[210] reads.
        attr[33].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ActionAssign(attr[216],new VariableAttr(attr[33]),false)}));
        // U is attr[220] plus the sum of attr[106]. It is the second group's counterpart of S.
        attr[34].setExpr(new ExprAddDouble(new VariableAttr(attr[220]),new ExprSum(new VariableAttr(attr[106]))));
        // Copies U into attr[226], which the next instance's attr[220] reads.
        attr[34].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[226],new VariableAttr(attr[34]),false)}));
        // V is attr[222] plus the sum of attr[109].
        attr[35].setExpr(new ExprAddDouble(new VariableAttr(attr[222]),new ExprSum(new VariableAttr(attr[109]))));
        // Copies V into attr[228], read by the next instance's attr[222].
        attr[35].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[228],new VariableAttr(attr[35]),false)}));
        // W is attr[263] plus the sum of attr[137], the third group's counterpart of S.
        attr[36].setExpr(new ExprAddDouble(new VariableAttr(attr[263]),new ExprSum(new VariableAttr(attr[137]))));
        // Copies W into attr[232], read by the next instance's attr[263].
        attr[36].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ActionAssign(attr[232],new VariableAttr(attr[36]),false)}));
        // X is attr[265] plus the sum of attr[140].
        attr[37].setExpr(new ExprAddDouble(new VariableAttr(attr[265]),new ExprSum(new VariableAttr(attr[140]))));
        // Copies X into attr[234], read by the next instance's attr[265].
        attr[37].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[234],new VariableAttr(attr[37]),false)}));
        // Y adds the same four terms as U and W together, so its value equals U + W. For example,
        // U = 700 and W = 300 give Y = 1000.
        attr[38].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[220]),new VariableAttr(attr[263])),new ExprSum(new VariableAttr(attr[106]))),new ExprSum(new VariableAttr(attr[137]))));
        // Copies Y into attr[240], whose own default is ValueNothing.
        attr[38].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[240],new VariableAttr(attr[38]),false)}));
        // Z adds the terms of V and X, so its value equals V + X.
        attr[39].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[222]),new VariableAttr(attr[265])),new ExprSum(new VariableAttr(attr[109]))),new ExprSum(new VariableAttr(attr[140]))));
        // Copies Z into attr[244].
        attr[39].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[244],new VariableAttr(attr[39]),false)}));
        // When attr[8] is 0 the list is empty. Otherwise the ExprForall binds local 0 to each
        // attr[8] and local 1 to each attr[276] across the instances of structure 86. It keeps the
        // attr[8] values whose attr[276] equals this page's attr[276], and the result is sorted
        // with FunUserDef.lessthan_391.
        attr[40].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),
                                    new ExprList(new Expr[0]),
                                    new ExprSort(new ExprFun(FunUserDef.lessthan_391,new Expr[]{new VariableLocal(0),new VariableLocal(1)}),
                                                 new ExprForall(new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[276])),
                                                                new VariableLocal(0),
                                                                new VariableAttr(new AttrRefWithIndex(86,  8,1)),
                                                                new VariableAttr(new AttrRefWithIndex(86,  276,1)),false))));
        // attr[41] reads attr[40], so changes to the list are pushed to it and to attr[18].
        attr[40].setObserver(new AttrRef[]{attr[18],attr[41]});
        // Finds the entry just before attr[8] in attr[40] by pairing the list padded at the end
        // with the list shifted by one. For example, attr[40] = [3, 5, 9] and attr[8] = 5 give the
        // pairs (3, nothing), (5, 3), (9, 5), (nothing, 9). Only (5, 3) matches, so the head is 3.
        // With attr[8] = 3 the match is (3, nothing), and the result is nothing.
        attr[41].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[8])),
                                                     new VariableLocal(1),
                                                     new ExprAddList(new VariableAttr(attr[40]),new ExprList(new Expr[]{ValueNothing.valueNothing})),
                                                     new ExprAddList(new ExprList(new Expr[]{ValueNothing.valueNothing}),new VariableAttr(attr[40])),false)));
        // These six attributes each read through attr[41], so a new predecessor makes all
        // carried-in totals re-read.
        attr[41].setObserver(new AttrRef[]{attr[265],attr[222],attr[210],attr[263],attr[220],attr[208]});
        // Builds one tuple per row of the zip of attributes 307, 309, 317 and 325. The constant
        // condition 1 keeps every row unchanged.
        attr[42].setExpr(new ExprForall(ValueInt.New(1),
                                        new VariableLocal(0),
                                        new ExprZip(new Expr[]{new VariableAttr(attr[307]),new VariableAttr(attr[309]),new VariableAttr(attr[317]),new VariableAttr(attr[325])} ),false));
        // Runs only while IsEvalOn(1) holds. It stores the row count in attr[56], which attr[48]
        // compares against 7, and assigns a one-element [0] list with the flag set to six columns
        // of the first group.
        attr[42].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                                                new Expr[]{new ActionAssign(attr[56],new ExprLength(new VariableAttr(attr[42])),false),
                                                           new ActionAssignColumn(attr[61],new ExprList(new Expr[]{ValueInt.New(0)}),true),
                                                           new ActionAssignColumn(attr[63],new ExprList(new Expr[]{ValueInt.New(0)}),true),
                                                           new ActionAssignColumn(attr[65],new ExprList(new Expr[]{ValueInt.New(0)}),true),
                                                           new ActionAssignColumn(attr[75],new ExprList(new Expr[]{ValueInt.New(0)}),true),
                                                           new ActionAssignColumn(attr[78],new ExprList(new Expr[]{ValueInt.New(0)}),true),
                                                           new ActionAssignColumn(attr[81],new ExprList(new Expr[]{ValueInt.New(0)}),true)} ));
        // The observers are columns of the first group, including 75, 76 and 78, which
        // evConvertYear also rewrites.
        attr[42].setObserver(new AttrRef[]{attr[79],attr[76],attr[63],attr[61],attr[78],attr[75]});
        // Same construction as attr[42], but zipping 319 and 327 instead of 317 and 325.
        attr[43].setExpr(new ExprForall(ValueInt.New(1),
                                        new VariableLocal(0),
                                        new ExprZip(new Expr[]{new VariableAttr(attr[307]),new VariableAttr(attr[309]),new VariableAttr(attr[319]),new VariableAttr(attr[327])} ),false));
        // Stores the row count in attr[87], checked by attr[50], and flags the second group's
        // columns 92 to 112 with [0].
        attr[43].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                                                new Expr[]{new ActionAssign(attr[87],new ExprLength(new VariableAttr(attr[43])),false),
                                                           new ActionAssignColumn(attr[92],new ExprList(new Expr[]{ValueInt.New(0)}),true),
                                                           new ActionAssignColumn(attr[94],new ExprList(new Expr[]{ValueInt.New(0)}),true),
                                                           new ActionAssignColumn(attr[96],new ExprList(new Expr[]{ValueInt.New(0)}),true),
                                                           new ActionAssignColumn(attr[106],new ExprList(new Expr[]{ValueInt.New(0)}),true),
                                                           new ActionAssignColumn(attr[109],new ExprList(new Expr[]{ValueInt.New(0)}),true),
                                                           new ActionAssignColumn(attr[112],new ExprList(new Expr[]{ValueInt.New(0)}),true)} ));
        // Notifies the second group's columns that attr[43] feeds.
        attr[43].setObserver(new AttrRef[]{attr[110],attr[107],attr[94],attr[92],attr[109],attr[106]});
        // Same construction again, with 321 and 329 for the third group.
        attr[44].setExpr(new ExprForall(ValueInt.New(1),
                                        new VariableLocal(0),
                                        new ExprZip(new Expr[]{new VariableAttr(attr[307]),new VariableAttr(attr[309]),new VariableAttr(attr[321]),new VariableAttr(attr[329])} ),false));
        // Stores the row count in attr[118], checked by attr[52], and flags columns 123 to 143.
        attr[44].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                                                new Expr[]{new ActionAssign(attr[118],new ExprLength(new VariableAttr(attr[44])),false),
                                                           new ActionAssignColumn(attr[123],new ExprList(new Expr[]{ValueInt.New(0)}),true),
                                                           new ActionAssignColumn(attr[125],new ExprList(new Expr[]{ValueInt.New(0)}),true),
                                                           new ActionAssignColumn(attr[127],new ExprList(new Expr[]{ValueInt.New(0)}),true),
                                                           new ActionAssignColumn(attr[137],new ExprList(new Expr[]{ValueInt.New(0)}),true),
                                                           new ActionAssignColumn(attr[140],new ExprList(new Expr[]{ValueInt.New(0)}),true),
                                                           new ActionAssignColumn(attr[143],new ExprList(new Expr[]{ValueInt.New(0)}),true)} ));
        // Notifies the third group's columns that attr[44] feeds.
        attr[44].setObserver(new AttrRef[]{attr[141],attr[138],attr[125],attr[123],attr[140],attr[137]});
        // Keeps only the zipped rows of attr[92], attr[106] and attr[109] whose first part,
        // attr[92], is not empty. For example, three rows with attr[92] empty in the second yield
        // two tuples.
        attr[45].setExpr(new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
                                        new VariableLocal(0),
                                        new ExprZip(new Expr[]{new VariableAttr(attr[92]),new VariableAttr(attr[106]),new VariableAttr(attr[109])} ),false));
        attr[45].setObserver(new AttrRefWithSelection(225,  53,2,  5));
        // Same filter over attr[123], attr[137] and attr[140] of the third group.
        attr[46].setExpr(new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
                                        new VariableLocal(0),
                                        new ExprZip(new Expr[]{new VariableAttr(attr[123]),new VariableAttr(attr[137]),new VariableAttr(attr[140])} ),false));
        attr[46].setObserver(new AttrRefWithSelection(225,  54,2,  5));
        // VisaMeddelande starts at 1, which arms the one-shot warning in attr[48].
        attr[47].setExpr(1);
        attr[47].setObserver(attr[48] );

        attr[48].setExpr(ValueNothing.valueNothing );
        // The message shows only while attr[47] is set and attr[56] is strictly greater than 7. It
        // then clears attr[47], so the message does not repeat on the next evaluation. Eight rows
        // trigger it; seven do not.
        attr[48].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[47]),new ExprGtInt(new VariableAttr(attr[56]),ValueInt.valueInt7)),new Expr[]{
            new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s57,Cache.c1.s58,Cache.c1.s59},Cache.c1.ta60),
            new ActionAssign(attr[47],ValueInt.New(0),false)}));

        // Arms the matching warning for the second group's row count.
        attr[49].setExpr(1);
        attr[49].setObserver(attr[50] );

        attr[50].setExpr(ValueNothing.valueNothing );
        // Same one-shot warning as attr[48], driven by attr[87] and cleared through attr[49].
        attr[50].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[49]),new ExprGtInt(new VariableAttr(attr[87]),ValueInt.valueInt7)),new Expr[]{
            new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s57,Cache.c1.s58,Cache.c1.s59},Cache.c1.ta60),
            new ActionAssign(attr[49],ValueInt.New(0),false)}));

        // Arms the warning for the third group.
        attr[51].setExpr(1);
        attr[51].setObserver(attr[52] );

        attr[52].setExpr(ValueNothing.valueNothing );
        // Same one-shot warning, driven by attr[118] and cleared through attr[51].
        attr[52].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[51]),new ExprGtInt(new VariableAttr(attr[118]),ValueInt.valueInt7)),new Expr[]{
            new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s57,Cache.c1.s58,Cache.c1.s59},Cache.c1.ta60),
            new ActionAssign(attr[51],ValueInt.New(0),false)}));

        // Reads AttrRefWithIndex(0, 25, 7, 1). attr[224], attr[230], attr[242], attr[258] and
        // attr[270] follow the same pattern with 26, 21, 22, 27 and 28. These six, together with
        // attr[195] and attr[273], are the attributes evConvertYear and evConvertPeriod assign 0
        // with the flag.
        attr[193].setExpr(new VariableAttr(new AttrRefWithIndex(0,  25,7,   ValueInt.valueInt1)));
        // Takes the second part of the attr[278] lookup through attr[282].
        attr[195].setExpr(new VariableAttr(attr[282]));
        // True while the first part of the lookup, attr[281], is false.
        attr[196].setExpr(new ExprNot(new VariableAttr(attr[281])));
        // Once attr[281] becomes true, attr[196] is false and this assigns 0 with the flag to
        // attr[195].
        attr[196].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[196])),new Expr[]{new ActionAssign(attr[195],ValueInt.New(0),true)}));
        // The third part of the lookup (attr[283]) plus attr[179], kept to 2 decimals.
        attr[198].setExpr(new ExprAddDouble(new VariableAttr(attr[283]),new VariableAttr(attr[179])));
        attr[198].setDecimals(2);
        attr[198].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[198])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                                 new Expr[]{new ActionSend(node[197],"Set",new Expr[]{ValueInt.valueInt0})}));
        // attr[201] reads this value.
        attr[198].setObserver(attr[201] );

        // True only when the lookup's first part is false and both attr[174] and attr[171] are
        // empty. evKonverteraKontoplan assigns both of those. evConvertYear copies attr[203] into
        // attr[198] only when this equals 1, and it does so before zeroing attr[203].
        attr[199].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[281]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[174])),new ExprNotEmpty(new VariableAttr(attr[171]))))));
        // When attr[199] turns false, attr[198] gets 0 with the flag.
        attr[199].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[199])),new Expr[]{new ActionAssign(attr[198],ValueInt.New(0),true)}));
        // attr[203] minus attr[198]. For example, 1500 and 1200 give 300.
        attr[201].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[198])),new VariableAttr(attr[203])));
        attr[201].setDecimals(2);
        // The fourth part of the lookup (attr[284]) plus attr[163], kept to 2 decimals.
        attr[203].setExpr(new ExprAddDouble(new VariableAttr(attr[284]),new VariableAttr(attr[163])));
        attr[203].setDecimals(2);
        attr[203].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[203])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                                 new Expr[]{new ActionSend(node[202],"Set",new Expr[]{ValueInt.valueInt0})}));
        // attr[201] and attr[19] read this value.
        attr[203].setObserver(new AttrRef[]{attr[201],attr[19]} );

        // Same condition as attr[199], but it governs attr[203] instead of attr[198].
        attr[204].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[281]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[174])),new ExprNotEmpty(new VariableAttr(attr[171]))))));
        // When attr[204] turns false, attr[203] gets 0 with the flag.
        attr[204].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[204])),new Expr[]{new ActionAssign(attr[203],ValueInt.New(0),true)}));
        // Gives Cache.c1.s61 when either carried-in total attr[208] or attr[210] holds anything,
        // and valueString0 otherwise.
        attr[206].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[208])),new ExprAnythingIn(new VariableAttr(attr[210]))),Cache.c1.s61,ValueString.valueString0));
        // Empty when attr[8] is 0. Otherwise it reads attr[214] of the structure-86 instance
        // picked by attr[41], the predecessor found above.
        attr[208].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),
                                     ValueNothing.valueNothing,
                                     new VariableAttr(new AttrRefWithIndex(86,  214,7,   new VariableAttr(attr[41])))));
        attr[208].setDecimals(2);
        // attr[206] and attr[32] read this value.
        attr[208].setObserver(new AttrRef[]{attr[206],attr[32],attr[16]} );

        // Reads attr[216] of the predecessor instance, with the same attr[8] guard.
        attr[210].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),
                                     ValueNothing.valueNothing,
                                     new VariableAttr(new AttrRefWithIndex(86,  216,7,   new VariableAttr(attr[41])))));
        attr[210].setDecimals(2);
        // attr[206] and attr[33] read this value.
        attr[210].setObserver(new AttrRef[]{attr[206],attr[33]} );

        // Starts empty; attr[14] is notified when it changes.
        attr[212].setExpr(ValueNothing.valueNothing );
        attr[212].setObserver(attr[14]);

        // Starts empty and is filled only by attr[32]'s restriction.
        attr[214].setExpr(ValueNothing.valueNothing );
        attr[214].setDecimals(2);
        // The selection on attribute 208 across structure 86 mirrors attr[208] reading attr[214]
        // from the predecessor.
        attr[214].setObserver(new AttrRef[]{attr[236],new AttrRefWithSelection(86,  208,2,   7),attr[246]} );

        // Starts empty and is filled by attr[33]'s restriction. Its observers mirror attr[210]'s
        // read across structure 86.
        attr[216].setExpr(ValueNothing.valueNothing );
        attr[216].setDecimals(2);
        attr[216].setObserver(new AttrRef[]{attr[248],attr[238],new AttrRefWithSelection(86,  210,2,   7)} );

        // Same rule as attr[206], applied to attr[220] and attr[222].
        attr[218].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[220])),new ExprAnythingIn(new VariableAttr(attr[222]))),Cache.c1.s61,ValueString.valueString0));
        // Reads attr[226] of the predecessor instance, with the same attr[8] guard.
        attr[220].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),
                                     ValueNothing.valueNothing,
                                     new VariableAttr(new AttrRefWithIndex(86,  226,7,   new VariableAttr(attr[41])))));
        attr[220].setDecimals(2);
        // attr[38] and attr[34] both include this value, along with attr[218] and attr[16].
        attr[220].setObserver(new AttrRef[]{attr[218],attr[38],attr[34],attr[16]} );

        // Reads attr[228] of the predecessor instance.
        attr[222].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),
                                     ValueNothing.valueNothing,
                                     new VariableAttr(new AttrRefWithIndex(86,  228,7,   new VariableAttr(attr[41])))));
        attr[222].setDecimals(2);
        attr[222].setObserver(new AttrRef[]{attr[218],attr[39],attr[35]} );

        // Reads AttrRefWithIndex(0, 26, 7, 1), and both convert events zero it.
        attr[224].setExpr(new VariableAttr(new AttrRefWithIndex(0,  26,7,   ValueInt.valueInt1)));
        // Only a locked value that PnrOk rejects triggers the message. Unlike the date checks, the
        // value is left in place.
        attr[224].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[224])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[224])},Cache.c1.ta62))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s64,Cache.c1.s65},Cache.c1.ta60)}),new ActionList(Cache.c1.ea34))}));
        // Filled by attr[34]'s restriction; attr[246] adds it to attr[214].
        attr[226].setExpr(ValueNothing.valueNothing );
        attr[226].setDecimals(2);
        attr[226].setObserver(new AttrRef[]{new AttrRefWithSelection(86,  220,2,   7),attr[246]} );

        // Filled by attr[35]'s restriction; attr[248] adds it to attr[216].
        attr[228].setExpr(ValueNothing.valueNothing );
        attr[228].setDecimals(2);
        attr[228].setObserver(new AttrRef[]{attr[248],new AttrRefWithSelection(86,  222,2,   7)} );

        // Reads AttrRefWithIndex(0, 21, 7, 1) and is checked as a date below.
        attr[230].setExpr(new VariableAttr(new AttrRefWithIndex(0,  21,7,   ValueInt.valueInt1)));
        // An empty value passes because of ExprAnythingIn. A non-empty value that DateOk rejects
        // shows the message and is cleared to nothing, so the check cannot fire twice for the same
        // input.
        attr[230].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[230])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[230]))),new Expr[]{
            new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
            new ActionAssign(attr[230],ValueNothing.valueNothing,false)}));

        // Filled by attr[36]'s restriction; attr[250] copies it.
        attr[232].setExpr(ValueNothing.valueNothing );
        attr[232].setDecimals(2);
        attr[232].setObserver(new AttrRef[]{new AttrRefWithSelection(225,  146,2,  5),
                                            new AttrRefWithSelection(86,  263,2,   7),attr[250]} );

        // Filled by attr[37]'s restriction; attr[252] copies it.
        attr[234].setExpr(ValueNothing.valueNothing );
        attr[234].setDecimals(2);
        attr[234].setObserver(new AttrRef[]{new AttrRefWithSelection(225,  151,2,  5),attr[252],
                                            new AttrRefWithSelection(86,  265,2,   7)} );

        // Display copy of attr[214]; attr[238] is the matching copy of attr[216].
        attr[236].setExpr(new VariableAttr(attr[214]));
        attr[236].setDecimals(2);
        attr[238].setExpr(new VariableAttr(attr[216]));
        attr[238].setDecimals(2);
        // Filled only by attr[38]'s restriction; attr[244] is likewise filled by attr[39]'s.
        attr[240].setExpr(ValueNothing.valueNothing );
        attr[240].setDecimals(2);
        // evPreConvertPeriod reads this same AttrRefWithIndex(0, 22, 7, 1). On each call it
        // appends the pair (that value, attr[149]) to the list in attr[151]. After evConvertYear
        // leaves (attr[149], []), two calls give a two-pair list while the first part stays
        // unchanged.
        attr[242].setExpr(new VariableAttr(new AttrRefWithIndex(0,  22,7,   ValueInt.valueInt1)));

        // Same date check as attr[230]: non-empty and rejected values get the message and are
        // cleared.
        attr[242].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[242])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[242]))),new Expr[]{
            new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
            new ActionAssign(attr[242],ValueNothing.valueNothing,false)}));

        attr[244].setExpr(ValueNothing.valueNothing );
        attr[244].setDecimals(2);
        // attr[214] plus attr[226]. For example, 100 and 50 give 150.
        attr[246].setExpr(new ExprAddDouble(new VariableAttr(attr[214]),new VariableAttr(attr[226])));
        attr[246].setDecimals(2);
        attr[246].setObserver(attr[254]);

        // attr[216] plus attr[228].
        attr[248].setExpr(new ExprAddDouble(new VariableAttr(attr[216]),new VariableAttr(attr[228])));
        attr[248].setDecimals(2);
        attr[248].setObserver(attr[256]);

        // Copy of attr[232], added into attr[254].
        attr[250].setExpr(new VariableAttr(attr[232]));
        attr[250].setDecimals(2);
        attr[250].setObserver(attr[254]);

        // Copy of attr[234], added into attr[256].
        attr[252].setExpr(new VariableAttr(attr[234]));
        attr[252].setDecimals(2);
        attr[252].setObserver(attr[256]);

        // attr[246] plus attr[250], which equals attr[214] + attr[226] + attr[232]. For example,
        // 100, 50 and 25 give 175.
        attr[254].setExpr(new ExprAddDouble(new VariableAttr(attr[246]),new VariableAttr(attr[250])));
        attr[254].setDecimals(2);
        attr[254].setObserver(new AttrRef[]{attr[19],attr[16]} );

        // attr[248] plus attr[252], which equals attr[216] + attr[228] + attr[234].
        attr[256].setExpr(new ExprAddDouble(new VariableAttr(attr[248]),new VariableAttr(attr[252])));
        attr[256].setDecimals(2);
        // Reads AttrRefWithIndex(0, 27, 7, 1); the latch on attr[259] resets it.
        attr[258].setExpr(new VariableAttr(new AttrRefWithIndex(0,  27,7,   ValueInt.valueInt1)));
        // Starting at 0, a source value of 0 matches the latch, so no reset fires until the source
        // changes.
        attr[259].setExpr(0);
        // Change latch. attr[259] remembers the value read through AttrRefWithIndex(0, 39, 7, 1).
        // When the source differs, the new value is stored first, which makes the condition false
        // again. attr[258] therefore gets one true-flag 0 per change.
        attr[259].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,  39,7,   ValueInt.valueInt1)),new VariableAttr(attr[259])),
                                                 new Expr[]{new ActionAssign(attr[259],new VariableAttr(new AttrRefWithIndex(0,  39,7,   ValueInt.valueInt1)),false),new ActionAssign(attr[258],ValueInt.New(0),true)}));
        // Same rule as attr[206], applied to attr[263] and attr[265].
        attr[261].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[263])),new ExprAnythingIn(new VariableAttr(attr[265]))),Cache.c1.s61,ValueString.valueString0));
        // Reads attr[232] of the predecessor instance.
        attr[263].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),
                                     ValueNothing.valueNothing,
                                     new VariableAttr(new AttrRefWithIndex(86,  232,7,   new VariableAttr(attr[41])))));
        attr[263].setDecimals(2);
        // attr[38] and attr[36] both include this value.
        attr[263].setObserver(new AttrRef[]{attr[261],attr[38],attr[36],attr[16]} );

        // Reads attr[234] of the predecessor instance.
        attr[265].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),
                                     ValueNothing.valueNothing,
                                     new VariableAttr(new AttrRefWithIndex(86,  234,7,   new VariableAttr(attr[41])))));
        attr[265].setDecimals(2);
        // attr[39] and attr[37] both include this value.
        attr[265].setObserver(new AttrRef[]{attr[261],attr[39],attr[37]} );

        // A constant 0 whose observer list names 21 column attributes across the three groups.
        attr[267].setExpr(0);
        attr[267].setObserver(new AttrRef[]{attr[146],attr[141],attr[138],attr[125],attr[115],attr[110],attr[107],attr[94],attr[84],attr[79],attr[76],attr[63],attr[61],attr[123],attr[92],attr[140],attr[137],attr[109],attr[106],attr[78],attr[75]} );

        // Negation of attr[297].
        attr[268].setExpr(new ExprNot(new VariableAttr(attr[297])));
        // Reads AttrRefWithIndex(0, 28, 7, 1); the latch on attr[271] resets it.
        attr[270].setExpr(new VariableAttr(new AttrRefWithIndex(0,  28,7,   ValueInt.valueInt1)));
        attr[271].setExpr(0);
        // Same latch as attr[259], but it watches AttrRefWithIndex(0, 40, 7, 1) and resets
        // attr[270].
        attr[271].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,  40,7,   ValueInt.valueInt1)),new VariableAttr(attr[271])),
                                                 new Expr[]{new ActionAssign(attr[271],new VariableAttr(new AttrRefWithIndex(0,  40,7,   ValueInt.valueInt1)),false),
                                                            new ActionAssign(attr[270],ValueInt.New(0),true)}));

        // Defaults to the current date.
        attr[273].setExpr(new ExprToday());
        // Under the constant condition 1, the date check runs first: a non-empty date that DateOk
        // rejects gets the message and is cleared. Only after that is 1 assigned with the flag.
        attr[273].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[273])),new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[273])},Cache.c1.ta66))),new ActionList(new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
                new ActionAssign(attr[273],ValueNothing.valueNothing,false)}),
                       new ActionList(Cache.c1.ea34)),
            new ActionAssign(attr[273],ValueInt.New(1),true)}));

        // Mirrors attr[10], which evBilageklarmarkering sets.
        attr[274].setExpr(new VariableAttr(attr[10]));
        // While attr[10] is true and IsEvalOn(1) holds, attr[273] is refreshed to today's date.
        attr[274].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[274]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)),new Expr[]{
            new ActionAssign(attr[273],new ExprToday(),false)}));


        // Chooses between two cached values depending on whether AttrRefWithIndex(0, 52, 7, 1)
        // equals 1.
        attr[276].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,  52,7,   ValueInt.valueInt1)),ValueInt.New(1)),Cache.c3.i1308,Cache.c3.i1309 ));
        // Each run first sets attr[277] to 1, which lets attr[278] call GetSaldobalans. The list
        // lookup runs only while evaluation is on and the value is nonzero and below 100. For
        // example, 45 qualifies, while 0 and 1930 do not. If the bound local 0 is true, attr[276]
        // is replaced by local 1.
        attr[276].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[]{
                                                     new ActionAssign(attr[277],ValueInt.New(1),false),
                                                     new ExprIf(new ExprAndBool(
                                                         new ExprAndBool(
                                                             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                                                             new ExprLtInt(new VariableAttr(attr[276]),ValueInt.valueInt100)
                                                         ),
                                                         new ExprNeqInt(new VariableAttr(attr[276]),ValueInt.valueInt0)
                                                     ),
                                                     new ActionList(new Expr[]{
                                                         new ExprLocBind( new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t45,new Expr[]{
                                                             new VariableAttr(attr[276]),ValueInt.New(1),ValueInt.New(0),ValueInt.New(0)},Cache.c1.ta46)),
                                                             new ActionList(new Expr[]{
                                                                 new ExprIf(new VariableLocal(0),
                                                                            new ActionList(new Expr[]{new ActionAssign(attr[276],new VariableLocal(1),false)} ),
                                                                            new ActionList(Cache.c1.ea34) )}))}),
                                                     new ActionList(Cache.c1.ea34) )}));
        // attr[278] and attr[40] read this value, as does attribute 40 across structure 86.
        attr[276].setObserver(new AttrRef[]{new AttrRefWithSelection(225,  69,2,  1),attr[278],attr[40],new AttrRefWithSelection(86,  40,2,  1),attr[15]} );
        // Starts at 0, so no GetSaldobalans call happens until attr[276]'s restriction runs.
        attr[277].setExpr(0);
        attr[277].setObserver(new AttrRef[]{attr[278]} );
        // Calls GetSaldobalans only while both attr[277] and the flag read through
        // AttrRefWithIndex(0, 42, 7, 1) are set. Otherwise it returns the copy kept in attr[279].
        attr[278].setExpr(new ExprIf(
            new ExprAndBool(new VariableAttr(attr[277]),new VariableAttr(new AttrRefWithIndex(0,  42,7,   ValueInt.valueInt1))),
            new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[]{
                new VariableAttr(attr[276]),ValueString.valueString0,ValueInt.New(1),ValueInt.New(0)},Cache.c1.ta47),new VariableAttr(attr[279])));
        // Clears attr[277] and stores the result in attr[279]. With attr[277] at 0, the expression
        // above yields the stored copy until attr[276]'s restriction sets attr[277] again.
        attr[278].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[277]),new VariableAttr(new AttrRefWithIndex(0,  42,7,   ValueInt.valueInt1))),
                                                 new Expr[]{new ActionAssign(attr[277],ValueInt.New(0),false),
                                                            new ActionAssign(attr[279],new VariableAttr(attr[278]),false)}));
        // Each of the four part extractors reads this tuple.
        attr[278].setObserver(new AttrRef[]{attr[283],attr[281],attr[282],attr[284]});

        // Default result shape: (0, valueString0, nothing, nothing). With the first part 0,
        // attr[199] and attr[204] depend only on attr[174] and attr[171].
        attr[279].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0),ValueString.valueString0,ValueNothing.valueNothing,ValueNothing.valueNothing}));
        attr[279].setObserver(attr[278]);
        // Starts at 1. Once it becomes false, attr[276] gets 0 with the flag.
        attr[280].setExpr(1);
        attr[280].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[280])),new Expr[]{
            new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[276],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}));
        // The first part of the lookup, used in the conditions of attr[196], attr[199] and
        // attr[204].
        attr[281].setExpr(new ExprFirst(new VariableAttr(attr[278])));
        attr[281].setObserver(new AttrRef[]{attr[204],attr[199],attr[196]});

        // The second part feeds attr[195].
        attr[282].setExpr(new ExprSecond(new VariableAttr(attr[278])));
        attr[282].setObserver(attr[195]);
        // The third part feeds attr[198].
        attr[283].setExpr(new ExprThird(new VariableAttr(attr[278])));
        attr[283].setObserver(attr[198]);
        // The fourth part feeds attr[203].
        attr[284].setExpr(new ExprFourth(new VariableAttr(attr[278])));
        attr[284].setObserver(attr[203]);

        // Mirrors attr[10].
        attr[286].setExpr(new VariableAttr(attr[10]));
        // While evaluation is on, sends evBilageklarmarkering with this value to node[285], then
        // assigns 0 with the flag. 285 is also the number subNode[75] is created with.
        attr[286].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
            new ActionSend(node[285],"evBilageklarmarkering",new Expr[]{new VariableAttr(attr[286])}),
            new ActionAssign(attr[286],ValueInt.New(0),true)}));
        // The two casts that follow set FirstAttrNo to 23 and LastAttrNo to 287, the bounds the
        // name constructor stores. They come after attr[23].setExpr(1) and attr[24].setExpr(2)
        // above.
        attr[287].setExpr(1);
        ((Attr) subNode[0]).setExpr(23);
        ((Attr) subNode[1]).setExpr(287);
    }

    /**
     * Prints a loading line to standard output and creates no sub-nodes.
     */
    public Page__B2740__sid1(){System.out.println("Loading Page__B2740__sid1");}

    /**
     * Delegates with a null name array, then wraps the single name and records the attribute
     * bounds 23 and 287.
     */
    public Page__B2740__sid1(Form formRoot,Section parentSection,String name,int sid){
        this(formRoot,parentSection,(String[])null,sid);
        this.name=new String[]{name};
        firstAttrNo=23;
        lastAttrNo=287;
    }

    /**
     * Fills all 76 sub-node slots in order. Numbers rise from 23 to 285, and buildRef later
     * reaches each of them by number.
     */
    public Page__B2740__sid1(Form formRoot,Section parentSection,String[] name,int sid){
        super(formRoot,parentSection,name,sid);
        // 30 attributes, then 6 groups, then 40 fields.
        subNode=new Section[76];
        // For these attributes, slot position equals number minus 23. For example, slot 9 holds S
        // with number 32.
        subNode[0]=new Attr(formRoot,this,"FirstAttrNo",23,Type.typeInt,1);
        subNode[1]=new Attr(formRoot,this,"LastAttrNo",24,Type.typeInt,2);
        subNode[2]=new Attr(formRoot,this,"PageIsVisible",25,Type.typeBool);
        subNode[3]=new Attr(formRoot,this,"PageIsFocused",26,Type.typeBool);
        subNode[4]=new Attr(formRoot,this,"CurrField",27,Type.typeInt);
        subNode[5]=new Attr(formRoot,this,"nr",28,TypeUserDef.tPAGENO(),1);
        subNode[6]=new Attr(formRoot,this,"FieldNotes",29,Cache.c1.t49);
        subNode[7]=new Attr(formRoot,this,"KontoFields",30,Cache.c1.t50);
        subNode[8]=new Attr(formRoot,this,"KontoExists",31,Type.typeBool,0);
        subNode[9]=new Attr(formRoot,this,"S",32,Type.typeCurrency);
        subNode[10]=new Attr(formRoot,this,"T",33,Type.typeCurrency);
        subNode[11]=new Attr(formRoot,this,"U",34,Type.typeCurrency);
        subNode[12]=new Attr(formRoot,this,"V",35,Type.typeCurrency);
        subNode[13]=new Attr(formRoot,this,"W",36,Type.typeCurrency);
        subNode[14]=new Attr(formRoot,this,"X",37,Type.typeCurrency);
        subNode[15]=new Attr(formRoot,this,"Y",38,Type.typeCurrency);
        subNode[16]=new Attr(formRoot,this,"Z",39,Type.typeCurrency);
        subNode[17]=new Attr(formRoot,this,"Multipellista",40,Cache.c1.t51);
        // Föregående, number 41, holds the predecessor computed from attr[40].
        subNode[18]=new Attr(formRoot,this,"Föregående",41,Type.typeInstanceNo);
        // Endl1 to Endl3 (numbers 42 to 44) share type t1305 and hold the zipped row lists.
        subNode[19]=new Attr(formRoot,this,"Endl1",42,Cache.c3.t1305);
        subNode[20]=new Attr(formRoot,this,"Endl2",43,Cache.c3.t1305);
        subNode[21]=new Attr(formRoot,this,"Endl3",44,Cache.c3.t1305);
        subNode[22]=new Attr(formRoot,this,"LångfristigDelEfterEttÅrInomFemÅr",45,Cache.c3.t1307);
        subNode[23]=new Attr(formRoot,this,"LångfristigDelEfterFemÅr",46,Cache.c3.t1307);
        // VisaMeddelande, VisaMeddelande1 and VisaMeddelande2 receive 1, matching their buildRef
        // defaults.
        subNode[24]=new Attr(formRoot,this,"VisaMeddelande",47,Type.typeBool,1);
        subNode[25]=new Attr(formRoot,this,"VisaMeddelandeLive",48,Type.typeBool);
        subNode[26]=new Attr(formRoot,this,"VisaMeddelande1",49,Type.typeBool,1);
        subNode[27]=new Attr(formRoot,this,"VisaMeddelandeLive1",50,Type.typeBool);
        subNode[28]=new Attr(formRoot,this,"VisaMeddelande2",51,Type.typeBool,1);
        subNode[29]=new Attr(formRoot,this,"VisaMeddelandeLive2",52,Type.typeBool);
        // The groups start at 53, 85, 116, 147, 155 and 158. The column numbers used in buildRef
        // fall between these starts: 61 to 81 in the first range, 92 to 112 in the second and 123
        // to 143 in the third.
        subNode[30]=new Group__B2740__sid1__KontoGrupp1(formRoot,this,"KontoGrupp1",53);
        subNode[31]=new Group__B2740__sid1__KontoGrupp2(formRoot,this,"KontoGrupp2",85);
        subNode[32]=new Group__B2740__sid1__KontoGrupp3(formRoot,this,"KontoGrupp3",116);
        subNode[33]=new Group__B2740__sid1__MemoGroup(formRoot,this,"MemoGroup",147);
        subNode[34]=new Group__B2740__sid1__VisaSpecifikation(formRoot,this,"VisaSpecifikation",155);
        subNode[35]=new Group__B2740__sid1___OvrigaKonton(formRoot,this,"ÖvrigaKonton",158);
        // Fields start at 192. buildRef reaches some of them through node[] by the same number,
        // such as node[197], node[202] and node[285].
        subNode[36]=new Field__StandardString(formRoot,this,new String[]{"F1","Företagsnamn",""},192);
        // The UnlockOnDisabled variants take an extra 0 argument.
        subNode[37]=new Field__UnlockOnDisabledString(formRoot,this,new String[]{"F10","Kontonamn",""},194,0);
        subNode[38]=new Field__UnlockOnDisabledCurrency(formRoot,this,new String[]{"F11","IBSaldobalans",""},197,0);
        subNode[39]=new Field__StandardCurrency(formRoot,this,new String[]{"F12","Förändring",""},200);
        subNode[40]=new Field__UnlockOnDisabledCurrency(formRoot,this,new String[]{"F13","UBSaldobalans",""},202,0);
        // Some fields take a cached name array from Cache.c1 instead of a literal one.
        subNode[41]=new Field__StandardString(formRoot,this,Cache.c1.f98,205);
        subNode[42]=new Field__StandardCurrency(formRoot,this,new String[]{"F15","TransportSumma1",""},207);
        subNode[43]=new Field__StandardCurrency(formRoot,this,new String[]{"F16","TransportSumma2",""},209);
        subNode[44]=new Field__EnclNoList(formRoot,this,new String[]{"F2","Bilaga",""},211);
        subNode[45]=new Field__StandardCurrency(formRoot,this,new String[]{"F24","Bilagesaldo1",""},213);
        subNode[46]=new Field__StandardCurrency(formRoot,this,new String[]{"F25","Bilagesaldo2",""},215);
        subNode[47]=new Field__StandardString(formRoot,this,Cache.c1.f101,217);
        subNode[48]=new Field__StandardCurrency(formRoot,this,new String[]{"F27","TransportSumma3",""},219);
        subNode[49]=new Field__StandardCurrency(formRoot,this,new String[]{"F28","TransportSumma4",""},221);
        subNode[50]=new Field__StandardSSN(formRoot,this,new String[]{"F3","Orgnr",""},223);
        subNode[51]=new Field__StandardCurrency(formRoot,this,new String[]{"F36","Bilagesaldo3",""},225);
        subNode[52]=new Field__StandardCurrency(formRoot,this,new String[]{"F37","Bilagesaldo4",""},227);
        subNode[53]=new Field__StandardDate(formRoot,this,new String[]{"F4","RäkårStart",""},229);
        subNode[54]=new Field__StandardCurrency(formRoot,this,new String[]{"F45","Bilagesaldo5",""},231);
        subNode[55]=new Field__StandardCurrency(formRoot,this,new String[]{"F46","Bilagesaldo6",""},233);
        subNode[56]=new Field__StandardCurrency(formRoot,this,Cache.c1.f165,235);
        subNode[57]=new Field__StandardCurrency(formRoot,this,Cache.c1.f113,237);
        subNode[58]=new Field__StandardCurrency(formRoot,this,new String[]{"F49","Bilagesaldo7",""},239);
        subNode[59]=new Field__StandardDate(formRoot,this,new String[]{"F5","RäkårSlut",""},241);
        subNode[60]=new Field__StandardCurrency(formRoot,this,new String[]{"F50","Bilagesaldo8",""},243);
        subNode[61]=new Field__StandardCurrency(formRoot,this,Cache.c1.f117,245);
        subNode[62]=new Field__StandardCurrency(formRoot,this,Cache.c1.f118,247);
        subNode[63]=new Field__StandardCurrency(formRoot,this,Cache.c1.f119,249);
        subNode[64]=new Field__StandardCurrency(formRoot,this,Cache.c1.f120,251);
        subNode[65]=new Field__StandardCurrency(formRoot,this,new String[]{"F55","Bilagesaldo",""},253);
        subNode[66]=new Field__StandardCurrency(formRoot,this,Cache.c1.f122,255);
        subNode[67]=new Field__Handl_eggare(formRoot,this,new String[]{"F6","Handläggare",""},257);
        subNode[68]=new Field__StandardString(formRoot,this,Cache.c1.f128,260);
        subNode[69]=new Field__StandardCurrency(formRoot,this,new String[]{"F62","TransportSumma5",""},262);
        subNode[70]=new Field__StandardCurrency(formRoot,this,new String[]{"F63","TransportSumma6",""},264);
        subNode[71]=new Field__StandardBoolean(formRoot,this,Cache.c1.f133,266,(char) 97);
        subNode[72]=new Field__Kontrollerad(formRoot,this,new String[]{"F7","Kontrollerad",""},269);
        subNode[73]=new Field__TodayDateKlarmarkerad(formRoot,this,new String[]{"F8","Upprättad",""},272);
        subNode[74]=new Field__AccountNrAmount(formRoot,this,new String[]{"F9","Kontonr",""},275,0);
        // Created with number 285, the node number that attr[286]'s restriction sends
        // evBilageklarmarkering to.
        subNode[75]=new Field__Klarmarkering(formRoot,this,Cache.c1.f325,285);
    }
}
