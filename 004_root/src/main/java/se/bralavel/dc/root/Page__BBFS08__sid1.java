/*
 * Builds one page of a form as a tree of attribute nodes, then gives each attribute its formula, a
 * restriction (a condition paired with actions), and an observer list naming the attributes to
 * notify when it changes. The String[] constructor creates 141 sub-nodes: attributes numbered 47
 * to 133, three Endless sections and field groups from 286 to 400. buildRef and then buildRefRest
 * reach attributes by number through the shared formRoot.attr array, so a formula here may read
 * attributes of sections, fields or other instances. Construction must come before buildRef,
 * because buildRef walks subNode and casts its first two entries to Attr.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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
 * Page whose own attributes run from number 47 to 401; the constructors only create sub-nodes, so
 * an instance has no formulas, restrictions or event handlers until buildRef has run.
 */
public class Page__BBFS08__sid1 extends Page {

    /**
     * Works only by side effect on formRoot.attr and eventHandler: the inherited wiring and every
     * sub-node's buildRef run first, then two event handlers and the settings for attributes 47 to
     * 99 are installed, and buildRefRest finishes the rest.
     */
    public final void buildRef() {
        // Attributes are addressed by their form-wide number, so attr[n] may belong to this page,
        // one of its Endless sections or fields, or another part of the form; the numbers alone
        // decide which.
        Attr[] attr = formRoot.attr;
        // This method never reads node; buildRefRest reads node[298] and node[305] through the
        // same array.
        Section[] node = formRoot.node;
        int i;
        // Runs before the inherited buildRef and the per-child loop, so the sub-node lookup exists
        // before any child builds its references.
        initSubNodeHash();
        // Skips the inherited wiring when buildRef_hasBeenCalled is already set; the child loop
        // and every assignment after it run on each call regardless of the flag.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build their references before this page installs formulas that read their
        // attributes, such as the Endless columns attr[140] to attr[285] and the field attributes
        // attr[287] to attr[401].
        for(i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
    // Form
    eventHandler = new EventHandler[]{
        new EventHandler("evBilageklarmarkering",
                                   new Type[]{Type.typeBool}, 1,
            new Expr[]{
                    new ExprIf(new ExprNeqInt(new VariableAttr(attr[15]), new VariableLocal(0)),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[15], new VariableLocal(0), false),
                            }),
                        new ActionList(Cache.c1.ea34)
                        )
                }),
        new EventHandler("evConvertYearPostEval",
                                   null, 0,
            new Expr[]{
                    new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[353])), Cache.c2.i862),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[42],new ExprAddInt(new ExprFun(FunUserDef.MaxLista_205, 
                                       new Expr[]{new VariableAttr(attr[41])}),ValueInt.valueInt1), false),
                            new ExprExtFun("CreateForm", Type.typeInstanceNo,
                                             new Expr[]{Cache.c4.s1731,new VariableAttr(attr[42])},Cache.c2.ta923),
                            new ActionAssign(attr[43],ValueInt.New(1), false)
                            }),
                        new ActionList(Cache.c1.ea34)
                        )
                })
        };
    // Form - Values
    attr[47].setExpr(1);
    // The eventHandler array installed just before these values holds two handlers.
    // evBilageklarmarkering takes one boolean as local 0 and assigns it to attr[15] only when it
    // differs, so repeating the same value assigns nothing. evConvertYearPostEval takes no
    // arguments and acts only when the year of attr[353] equals Cache.c2.i862: it sets attr[42] to
    // FunUserDef.MaxLista_205 of attr[41] plus one, passes that value to CreateForm together with
    // Cache.c4.s1731, then sets attr[43] to 1; attr[42] is assigned first because CreateForm reads
    // it.
    attr[48].setExpr(2);
    // attr[49], attr[50] and attr[51] start with no value, matching their constructor
    // declarations, which give them no sixth argument.
    attr[49].setExpr(ValueNothing.valueNothing);
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[51].setExpr(ValueNothing.valueNothing);
    // attr[52] starts at 1, the same value its constructor declaration passes.
    attr[52].setExpr(1);
    // FieldNotes starts empty and KontoFields as a one-element list holding Cache.c1.i457.
    attr[53].setExpr(new ExprList(new Expr[0]));
    attr[54].setExpr(new ExprList(new Expr[]{Cache.c1.i457}));
    // Computed as (attr[323] + attr[325] - attr[329]) + attr[333]; e.g. 1000 + 200 - 50 + 300
    // gives 1450. attr[325] and attr[329] are set to no value in buildRefRest, and attr[333] is
    // the predecessor's attr[327].
    attr[55].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[323]), new VariableAttr(attr[325])), new VariableAttr(attr[329])), new VariableAttr(attr[333])));
    // The condition is the constant 1, so the condition never blocks the action that copies
    // attr[55] into attr[327]; other instances then read that copy through their attr[333].
    attr[55].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[327], new VariableAttr(attr[55]), false)}));
    // Gives an empty list when attr[9] is 0. Otherwise it walks the AttrRefWithIndex(115,9,1)
    // values (local 0) alongside the AttrRefWithIndex(115,309,1) values (local 1), keeps each
    // value whose partner equals this page's attr[309], and sorts the kept values with
    // FunUserDef.lessthan_396 on pairs of locals. E.g. values [8, 3, 5] paired with [42, 42, 17]
    // and attr[309] = 42 keep [8, 3], which the sort then orders.
    attr[56].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), new ExprList(new Expr[0]), new ExprSort(new ExprFun(FunUserDef.lessthan_396, new Expr[]{new VariableLocal(0), new VariableLocal(1)}), new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[309])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115,9,1)), new VariableAttr(new AttrRefWithIndex(115,309,1)), false))));
    // attr[57] reads attr[56], so it is the attribute notified here.
    attr[56].setObserver(new AttrRef[]{attr[57]});
    // Finds the entry just before attr[9] in attr[56]. It pairs attr[56] plus a trailing nothing
    // with a leading nothing plus attr[56], keeps the partner where the first equals attr[9], and
    // takes the head. E.g. attr[56] = [3, 5, 8] forms pairs (3, nothing), (5, 3), (8, 5),
    // (nothing, 8); attr[9] = 5 gives 3, and attr[9] = 3 gives nothing because 3 heads the list.
    attr[57].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[9])), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[56]), new ExprList(new Expr[]{ValueNothing.valueNothing})), new ExprAddList(new ExprList(new Expr[]{ValueNothing.valueNothing}), new VariableAttr(attr[56])), false)));
    // attr[333] looks up attr[327] of the instance numbered attr[57], so it must be recomputed
    // when attr[57] changes.
    attr[57].setObserver(attr[333]);
    // attr[58] to attr[68] start at 0 and are filled only by the attr[69] restriction; there they
    // serve as the upper ends n of the 1..n ranges that decide how many source rows are copied.
    attr[58].setExpr(0);
    attr[59].setExpr(0);
    attr[60].setExpr(0);
    attr[61].setExpr(0);
    attr[62].setExpr(0);
    attr[63].setExpr(0);
    attr[64].setExpr(0);
    attr[65].setExpr(0);
    attr[66].setExpr(0);
    attr[67].setExpr(0);
    attr[68].setExpr(0);
    // ConversionBFS holds no value; its restriction does the work. Inside it, attr[66] counts the
    // positions i in 1..attr[63] whose source date column 590 is missing or on or after the date
    // at AttrRefWithIndex(0,21,7,1); e.g. attr[63] = 4 with dates missing, earlier, equal, later
    // keeps positions 1, 3 and 4, so attr[66] = 3. attr[67] and attr[68] use columns 639 and 666
    // with ranges attr[64] and attr[65], and the filtered column copies later apply the same test,
    // so their lengths equal these counts.
    attr[69].setExpr(ValueNothing.valueNothing);
    // The condition needs attr[39] above 0 and attr[40] unset. attr[39] picks the source instance
    // read through each AttrRefWithIndex(114, n, 7, attr[39]). Only when the source's attribute 42
    // equals 1 does the list run: it sets attr[58] to attr[65] from the source, counts attr[66] to
    // attr[68], sets attr[38] to 1, copies the counts into attr[135], attr[209], attr[248] and the
    // other length attributes, fills each column with source entries 1..count (attr[58] = 3 copies
    // rows 1, 2, 3 into attr[140]), deletes the source with DeleteForm, and sets attr[40] to 1 so
    // the condition fails afterwards.
    attr[69].setRestriction(new Restriction(
                    new ExprAndBool(
                        new ExprGtInt(new VariableAttr(attr[39]), ValueInt.valueInt0),
                        new ExprNot(new VariableAttr(attr[40]))),
                    new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(114,42,7,new VariableAttr(attr[39]))), ValueInt.New(1)),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[58], new VariableAttr(new AttrRefWithIndex(114,123,7,new VariableAttr(attr[39]))), false),
                        new ActionAssign(attr[59], new VariableAttr(new AttrRefWithIndex(114,197,7,new VariableAttr(attr[39]))), false),
                        new ActionAssign(attr[60], new VariableAttr(new AttrRefWithIndex(114,242,7,new VariableAttr(attr[39]))), false),
                        new ActionAssign(attr[61], new VariableAttr(new AttrRefWithIndex(114,431,7,new VariableAttr(attr[39]))), false),
                        new ActionAssign(attr[62], new VariableAttr(new AttrRefWithIndex(114,486,7,new VariableAttr(attr[39]))), false),
                        new ActionAssign(attr[63], new VariableAttr(new AttrRefWithIndex(114,580,7,new VariableAttr(attr[39]))), false),

                        new ActionAssign(attr[66], new ExprLength(
                            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,590,7,new VariableAttr(attr[39])))))),
                                    new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,590,7,new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),
                                       new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,593,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false)), false),
                        new ActionAssign(attr[64], new VariableAttr(new AttrRefWithIndex(114,629,7,new VariableAttr(attr[39]))), false),
                        new ActionAssign(attr[67], new ExprLength(
                            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,639,7,new VariableAttr(attr[39])))))),
                                    new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,639,7,new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),
                                       new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,642,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false)), false),
                        new ActionAssign(attr[65], new VariableAttr(new AttrRefWithIndex(114,656,7,new VariableAttr(attr[39]))), false),
                        new ActionAssign(attr[68], new ExprLength(
                            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,666,7,new VariableAttr(attr[39])))))),
                                    new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,666,7,new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),
                                       new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,669,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false)), false),
                        // Set state
                        new ActionAssign(attr[38], ValueInt.New(1), false),
                        
                        // aux to Endless 1 only
                        new ActionAssign(attr[135], new VariableAttr(attr[58]), false),
                        // aux to Endless 2 only
                        new ActionAssign(attr[209], new VariableAttr(attr[59]), false),
                        // aux to Endless 3 only
                        new ActionAssign(attr[248], new VariableAttr(attr[60]), false),
                        new ActionAssign(attr[441], new VariableAttr(attr[61]), false),
                        new ActionAssign(attr[496], new VariableAttr(attr[62]), false),
                        new ActionAssign(attr[592], new VariableAttr(attr[66]), false),
                        new ActionAssign(attr[677], new VariableAttr(attr[67]), false),
                        new ActionAssign(attr[704], new VariableAttr(attr[68]), false),

                        // Endless 1: Initialize columns
                        new ActionAssignColumn(attr[140], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,128,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false), false),
                        new ActionAssignColumn(attr[142], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,130,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false), false),
                        new ActionAssignColumn(attr[145], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,133,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false), false),
                        new ActionAssignColumn(attr[148], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,136,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false), false),
                        new ActionAssignColumn(attr[151], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,139,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false), false),
                        new ActionAssignColumn(attr[153], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,141,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false), false),
                        new ActionAssignColumn(attr[161], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,149,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false), false),
                        new ActionAssignColumn(attr[207], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,195,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false), false),
                        // Endless 2: Initialize columns
                        new ActionAssignColumn(attr[214], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,202,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59])), false), false),
                        new ActionAssignColumn(attr[216], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,204,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59])), false), false),
                        new ActionAssignColumn(attr[223], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,211,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59])), false), false),
                        new ActionAssignColumn(attr[218], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,206,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59])), false), false),
                        new ActionAssignColumn(attr[220], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,208,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59])), false), false),
                        new ActionAssignColumn(attr[227], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,215,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59])), false), false),
                        new ActionAssignColumn(attr[230], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,218,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59])), false), false),
                        new ActionAssignColumn(attr[246], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,234,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59])), false), false),

                        // Endless 3: Initialize columns
                        new ActionAssignColumn(attr[253], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,247,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false), false),
                        new ActionAssignColumn(attr[255], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,249,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false), false),
                        new ActionAssignColumn(attr[262], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,256,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false), false),
                        new ActionAssignColumn(attr[259], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,253,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false), false),
                        new ActionAssignColumn(attr[266], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,260,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false), false),
                        new ActionAssignColumn(attr[269], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,263,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false), false),
                        new ActionAssignColumn(attr[285], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,279,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false), false),

                        new ActionAssignColumn(attr[446], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,436,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])), false), false),
                        new ActionAssignColumn(attr[448], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,438,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])), false), false),
                        new ActionAssignColumn(attr[451], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,441,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])), false), false),
                        new ActionAssignColumn(attr[454], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,444,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])), false), false),
                        new ActionAssignColumn(attr[457], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,447,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])), false), false),
                        new ActionAssignColumn(attr[466], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,456,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])), false), false),
                        new ActionAssignColumn(attr[468], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,458,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])), false), false),

                        new ActionAssignColumn(attr[494], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,484,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false), false),
                        new ActionAssignColumn(attr[501], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,491,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false), false),
                        new ActionAssignColumn(attr[503], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,495,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false), false),
                        new ActionAssignColumn(attr[514], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,493,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false), false),
                        new ActionAssignColumn(attr[516], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,503,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false), false),

                        // Rows whose date is missing or not before the start date only
                        new ActionAssignColumn(attr[597], new ExprForall(
                                       new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,590,7,new VariableAttr(attr[39])))))),
                                    new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,590,7,new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),
                                       new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,585,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
                        new ActionAssignColumn(attr[602], new ExprForall(
                                       new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,590,7,new VariableAttr(attr[39])))))),
                                    new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,590,7,new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),
                                       new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,587,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
                        new ActionAssignColumn(attr[605], new ExprForall(
                                       new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,590,7,new VariableAttr(attr[39])))))),
                                    new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,590,7,new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),
                                       new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,590,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
                        new ActionAssignColumn(attr[608], new ExprForall(
                                       new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,590,7,new VariableAttr(attr[39])))))),
                                    new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,590,7,new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),
                                       new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,593,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
                        new ActionAssignColumn(attr[610], new ExprForall(
                                       new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,590,7,new VariableAttr(attr[39])))))),
                                    new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,590,7,new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),
                                       new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,595,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
                        new ActionAssignColumn(attr[682], new ExprForall(
                                    new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,639,7,new VariableAttr(attr[39])))))),
                                    new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,639,7,new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),
                                       new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,634,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
                        new ActionAssignColumn(attr[684], new ExprForall(
                                       new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,639,7,new VariableAttr(attr[39])))))),
                                    new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,639,7,new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),
                                       new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,636,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
                        new ActionAssignColumn(attr[687], new ExprForall(
                                       new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,639,7,new VariableAttr(attr[39])))))),
                                    new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,639,7,new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),
                                       new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,639,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
                        new ActionAssignColumn(attr[690], new ExprForall(
                                       new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,639,7,new VariableAttr(attr[39])))))),
                                    new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,639,7,new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),
                                       new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,642,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
                        new ActionAssignColumn(attr[692], new ExprForall(
                                       new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,639,7,new VariableAttr(attr[39])))))),
                                    new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,639,7,new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),
                                       new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,644,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),

                        new ActionAssignColumn(attr[709], new ExprForall(
                                    new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,666,7,new VariableAttr(attr[39])))))),
                                    new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,666,7,new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),
                                       new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,661,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                        new ActionAssignColumn(attr[711], new ExprForall(
                                       new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,666,7,new VariableAttr(attr[39])))))),
                                    new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,666,7,new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),
                                       new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,663,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                        new ActionAssignColumn(attr[714], new ExprForall(
                                       new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,666,7,new VariableAttr(attr[39])))))),
                                    new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,666,7,new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),
                                       new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,666,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                        new ActionAssignColumn(attr[717], new ExprForall(
                                       new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,666,7,new VariableAttr(attr[39])))))),
                                    new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,666,7,new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),
                                       new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,669,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                        new ActionAssignColumn(attr[719], new ExprForall(
                                       new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,666,7,new VariableAttr(attr[39])))))),
                                    new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,666,7,new VariableAttr(attr[39])))), new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),
                                       new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(114,671,7,new VariableAttr(attr[39])))), 
                                       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),


                        // Delete the source instance
                        new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.c2.s922,new VariableAttr(attr[39])},Cache.c2.ta923),
                        new ActionAssign(attr[40], ValueInt.New(1), false)
                        }), new ActionList(Cache.c1.ea34)
                )
            }));
    // Fysiker starts at 0, as its constructor declaration also gives.
    attr[70].setExpr(0);
    // The ListaPre lists attr[71] to attr[80] all start empty; buildRef attaches no formula or
    // restriction that fills them.
    attr[71].setExpr(new ExprList(new Expr[0]));
    attr[72].setExpr(new ExprList(new Expr[0]));
    attr[73].setExpr(new ExprList(new Expr[0]));
    attr[74].setExpr(new ExprList(new Expr[0]));
    attr[75].setExpr(new ExprList(new Expr[0]));
    attr[76].setExpr(new ExprList(new Expr[0]));
    attr[77].setExpr(new ExprList(new Expr[0]));
    attr[78].setExpr(new ExprList(new Expr[0]));
    attr[79].setExpr(new ExprList(new Expr[0]));
    attr[80].setExpr(new ExprList(new Expr[0]));
    // Maps each entry of attr[207]: a present entry is kept, and a missing one becomes
    // FunUserDef.MaxLista_198 of the whole attr[207] column plus one. That call sees the same
    // column for every entry, so all gaps in one pass get the same number; e.g. if the call yields
    // 4, [1, missing, 4, missing] becomes [1, 5, 4, 5].
    attr[81].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprNot(new ExprAnythingIn(new VariableLocal(0))), new ExprAddInt(new ExprFun(FunUserDef.MaxLista_198, new Expr[]{new VariableAttr(attr[207])}), ValueInt.valueInt1), new VariableLocal(0)), new VariableAttr(attr[207]), false));
    // Gated on IsEvalOn(1): it sets attr[135] to the length of attr[81], then writes attr[81] back
    // as the attr[207] column, so the gaps are filled in the column itself.
    attr[81].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[135],new ExprLength(new VariableAttr(attr[81])), false),
         new ActionAssignColumn(attr[207], new VariableAttr(attr[81]), false),
         }));
    // Keeps rows of the eight-way zip of attr[142], attr[140], attr[181], attr[179], attr[185],
    // attr[183], attr[187] and attr[207] whose first entry is Cache.c2.s942 or Cache.c2.s941, and
    // drops that first entry, giving 7-tuples; e.g. a row (s942, a, b, c, d, e, f, g) becomes (a,
    // b, c, d, e, f, g). Rows with any other first entry are left out.
    attr[82].setExpr(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c2.s942), new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c2.s941)), new ExprTuple(new Expr[]{new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0)), new ExprSixth(new VariableLocal(0)), new ExprSeventh(new VariableLocal(0)), new ExprEighth(new VariableLocal(0))}), new ExprZip(new Expr[]{new VariableAttr(attr[142]), new VariableAttr(attr[140]), new VariableAttr(attr[181]), new VariableAttr(attr[179]), new VariableAttr(attr[185]), new VariableAttr(attr[183]), new VariableAttr(attr[187]), new VariableAttr(attr[207])}), false));
    // Gated on IsEvalOn(1). When attr[246] is longer than the new list, the seven columns are
    // first reassigned, starting with attr[246]. Then, in every case, attr[209] gets the list
    // length and all seven columns are assigned again. Tuple positions 1 to 7 go to attr[214],
    // attr[223], attr[216], attr[227], attr[220], attr[230] and attr[246] in that order.
    attr[82].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new Expr[] {
         new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[246])),new ExprLength(new VariableAttr(attr[82]))),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[246], new ExprMap(new ExprSeventh(new VariableLocal(0)),new VariableAttr(attr[82])), false),
					new ActionAssignColumn(attr[214], new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[82])), false),
					new ActionAssignColumn(attr[223], new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[82])), false),
					new ActionAssignColumn(attr[216], new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[82])), false),
					new ActionAssignColumn(attr[227], new ExprMap(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[82])), false),
					new ActionAssignColumn(attr[220], new ExprMap(new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[82])), false),
					new ActionAssignColumn(attr[230], new ExprMap(new ExprSixth(new VariableLocal(0)),new VariableAttr(attr[82])), false),
                 }),new ActionList(Cache.c1.ea34)),
         new ActionAssign(attr[209],new ExprLength(new VariableAttr(attr[82])), false),
         new ActionAssignColumn(attr[214], new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[82])), false),
         new ActionAssignColumn(attr[223], new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[82])), false),
         new ActionAssignColumn(attr[216], new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[82])), false),
         new ActionAssignColumn(attr[227], new ExprMap(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[82])), false),
         new ActionAssignColumn(attr[220], new ExprMap(new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[82])), false),
         new ActionAssignColumn(attr[230], new ExprMap(new ExprSixth(new VariableLocal(0)),new VariableAttr(attr[82])), false),
         new ActionAssignColumn(attr[246], new ExprMap(new ExprSeventh(new VariableLocal(0)),new VariableAttr(attr[82])), false)
         }));
    // Same eight-way zip as attr[82], but it keeps only rows whose first entry is Cache.c2.s943;
    // the resulting 7-tuples feed the Endless3 columns.
    attr[83].setExpr(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c2.s943), new ExprTuple(new Expr[]{new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0)), new ExprSixth(new VariableLocal(0)), new ExprSeventh(new VariableLocal(0)), new ExprEighth(new VariableLocal(0))}), new ExprZip(new Expr[]{new VariableAttr(attr[142]), new VariableAttr(attr[140]), new VariableAttr(attr[181]), new VariableAttr(attr[179]), new VariableAttr(attr[185]), new VariableAttr(attr[183]), new VariableAttr(attr[187]), new VariableAttr(attr[207])}), false));
    // Mirrors the attr[82] restriction for Endless3: an extra first pass when attr[285] is longer
    // than the list, then attr[248] gets the length, and positions 1 to 7 go to attr[253],
    // attr[262], attr[255], attr[266], attr[259], attr[269] and attr[285].
    attr[83].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new Expr[] {
         new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[285])),new ExprLength(new VariableAttr(attr[83]))),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[285], new ExprMap(new ExprSeventh(new VariableLocal(0)),new VariableAttr(attr[83])), false),
					new ActionAssignColumn(attr[253], new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[83])), false),
					new ActionAssignColumn(attr[262], new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[83])), false),
					new ActionAssignColumn(attr[255], new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[83])), false),
					new ActionAssignColumn(attr[266], new ExprMap(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[83])), false),
					new ActionAssignColumn(attr[259], new ExprMap(new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[83])), false),
					new ActionAssignColumn(attr[269], new ExprMap(new ExprSixth(new VariableLocal(0)),new VariableAttr(attr[83])), false),
                 }),new ActionList(Cache.c1.ea34)),
         new ActionAssign(attr[248],new ExprLength(new VariableAttr(attr[83])), false),
         new ActionAssignColumn(attr[253], new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[83])), false),
         new ActionAssignColumn(attr[262], new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[83])), false),
         new ActionAssignColumn(attr[255], new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[83])), false),
         new ActionAssignColumn(attr[266], new ExprMap(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[83])), false),
         new ActionAssignColumn(attr[259], new ExprMap(new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[83])), false),
         new ActionAssignColumn(attr[269], new ExprMap(new ExprSixth(new VariableLocal(0)),new VariableAttr(attr[83])), false),
         new ActionAssignColumn(attr[285], new ExprMap(new ExprSeventh(new VariableLocal(0)),new VariableAttr(attr[83])), false)
         }));
    // Adds the sums of twelve lists: the lowest year bins attr[94], attr[99], attr[104],
    // attr[112], attr[117] and attr[122], the unsplit attr[107] to attr[109], and attr[127],
    // attr[130], attr[133]. E.g. if attr[94] sums to 500, attr[107] to 200 and the rest to 0, the
    // result is 700. attr[88] and attr[90] gather the middle and upper bins the same way.
    attr[84].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[104])), new ExprSum(new VariableAttr(attr[99]))), new ExprSum(new VariableAttr(attr[94]))), new ExprSum(new VariableAttr(attr[109]))), new ExprSum(new VariableAttr(attr[108]))), new ExprSum(new VariableAttr(attr[107]))), new ExprSum(new VariableAttr(attr[122]))), new ExprSum(new VariableAttr(attr[117]))), new ExprSum(new VariableAttr(attr[112]))), new ExprSum(new VariableAttr(attr[133]))), new ExprSum(new VariableAttr(attr[130]))), new ExprSum(new VariableAttr(attr[127]))));
    // attr[397] and attr[401] both read attr[84], so both are notified.
    attr[84].setObserver(new AttrRef[]{attr[397], attr[401]});
    // Filters rows of the zip of attr[142], attr[175], attr[177], attr[173], attr[169], attr[171]
    // and attr[167] to those whose first entry equals Cache.c2.s944 and whose second, third or
    // fourth entry equals 10. Each kept row maps to the sum of its fifth, sixth and seventh
    // entries, and these are summed; e.g. kept rows with 100 + 20 + 5 and 40 + 0 + 0 give 165.
    attr[85].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c2.s944), new ExprOrBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10), new ExprOrBool(new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt10), new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt10)))), new ExprAddDouble(new ExprAddDouble(new ExprFifth(new VariableLocal(0)), new ExprSixth(new VariableLocal(0))), new ExprSeventh(new VariableLocal(0))), new ExprZip(new Expr[]{new VariableAttr(attr[142]), new VariableAttr(attr[175]), new VariableAttr(attr[177]), new VariableAttr(attr[173]), new VariableAttr(attr[169]), new VariableAttr(attr[171]), new VariableAttr(attr[167])}), false)));
    attr[85].setObserver(new AttrRef[]{attr[391], attr[397]});
    // Counts rows where any of attr[175], attr[177] or attr[173] equals 10, with no test on
    // attr[142]; e.g. rows (10, 0, 0), (0, 0, 10) and (5, 5, 5) count 2.
    attr[86].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt10), new ExprOrBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt10))), new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[175]), new VariableAttr(attr[177]), new VariableAttr(attr[173])}), false)));
    attr[86].setObserver(new AttrRef[]{attr[395], attr[357]});
    // Same count as attr[86], restricted to rows whose attr[142] entry is Cache.c2.s944. Every row
    // it counts is also counted by attr[86], so attr[395] = attr[86] - attr[87] never goes below
    // 0.
    attr[87].setExpr(new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c2.s944), new ExprOrBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10), new ExprOrBool(new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt10), new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt10)))), new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[142]), new VariableAttr(attr[175]), new VariableAttr(attr[177]), new VariableAttr(attr[173])}), false)));
    attr[87].setObserver(new AttrRef[]{attr[395], attr[393]});
    // Adds the sums of the middle year bins attr[105], attr[100], attr[95], attr[123], attr[118]
    // and attr[113]; attr[343] re-exposes the total.
    attr[88].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[105])), new ExprSum(new VariableAttr(attr[100]))), new ExprSum(new VariableAttr(attr[95]))), new ExprSum(new VariableAttr(attr[123]))), new ExprSum(new VariableAttr(attr[118]))), new ExprSum(new VariableAttr(attr[113]))));
    attr[88].setObserver(attr[343]);
    // Like attr[86], but it counts rows where any of the three columns equals 5.
    attr[89].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt5), new ExprOrBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt5), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt5))), new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[175]), new VariableAttr(attr[177]), new VariableAttr(attr[173])}), false)));
    attr[89].setObserver(new AttrRef[]{attr[361]});
    // Adds the sums of the upper year bins attr[101], attr[106], attr[96], attr[119], attr[124]
    // and attr[114]; attr[347] re-exposes the total.
    attr[90].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[101])), new ExprSum(new VariableAttr(attr[106]))), new ExprSum(new VariableAttr(attr[96]))), new ExprSum(new VariableAttr(attr[119]))), new ExprSum(new VariableAttr(attr[124]))), new ExprSum(new VariableAttr(attr[114]))));
    attr[90].setObserver(attr[347]);
    // Counts rows where any of attr[173], attr[175] or attr[177] equals 0; each kept row maps to
    // the constant 0 because only the length of the list is used.
    attr[91].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprOrBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))), ValueInt.valueInt0, new ExprZip(new Expr[]{new VariableAttr(attr[173]), new VariableAttr(attr[175]), new VariableAttr(attr[177])}), false)));
    attr[91].setObserver(new AttrRef[]{attr[365]});
    // Keeps the attr[167] entry of each row whose attr[142] entry is Cache.c2.s942. attr[93]
    // applies the same filter to attr[151], so position k in both lists refers to the same source
    // row.
    attr[92].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[142]), new VariableAttr(attr[167]), false));
    attr[92].setObserver(new AttrRef[]{attr[96],attr[95],attr[94]});
    // The parallel year list for attr[92]; it notifies the three bins that pair it with attr[92].
    attr[93].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[142]), new VariableAttr(attr[151]), false));
    attr[93].setObserver(new AttrRef[]{attr[96],attr[95],attr[94]});
    // Walks attr[93] (local 0, the year) alongside attr[92] (local 1, the amount) and keeps the
    // amount where both are present and the year is at most 1994. E.g. years [1990, 1997, 2003]
    // with amounts [100, 200, 300] give [100] here, [200] in attr[95] and [300] in attr[96]; a row
    // missing either value lands in no bin.
    attr[94].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), ValueInt.valueInt1994)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[93]), new VariableAttr(attr[92]), false));
    attr[94].setObserver(attr[84]);
    // Middle bin: keeps amounts whose year is from 1995 to 1999 inclusive, so together with
    // attr[94] and attr[96] every present year falls in exactly one bin.
    attr[95].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1995)), new ExprLeInt(new VariableLocal(0), ValueInt.valueInt1999)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[93]), new VariableAttr(attr[92]), false));
    attr[95].setObserver(attr[88]);
    // Upper bin: keeps amounts whose year is 2000 or later.
    attr[96].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), ValueInt.valueInt2000)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[93]), new VariableAttr(attr[92]), false));
    attr[96].setObserver(attr[90]);
    // Second S group: the same filter on Cache.c2.s942 but with amounts from attr[169]. Its bins
    // in attr[99] to attr[101] move the year bounds up by one.
    attr[97].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[142]), new VariableAttr(attr[169]), false));
    attr[97].setObserver(new AttrRef[]{attr[101],attr[100],attr[99]});
    attr[98].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[142]), new VariableAttr(attr[151]), false));
    attr[98].setObserver(new AttrRef[]{attr[101],attr[100],attr[99]});
    // Lowest bin of the second group: year at most 1995.
    attr[99].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), ValueInt.valueInt1995)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[98]), new VariableAttr(attr[97]), false));
    attr[99].setObserver(attr[84]);     
    // buildRefRest is private and called only here, so it runs once per buildRef call, after the
    // attributes up to 99 are set.
    buildRefRest();
    }

    /**
     * Continues the wiring from attribute 100: the remaining year bins, the field groups 287 to
     * 317, the totals chain that ends in attr[323] and attr[55], the date and number checks, the
     * capped percentages and the derived counts. It finally stores the page's attribute range in
     * its first two sub-nodes.
     */
    private final void buildRefRest() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
    // Middle bin of the second S group: year from 1996 to 2000 inclusive.
    attr[100].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1996)), new ExprLeInt(new VariableLocal(0), ValueInt.valueInt2000)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[98]), new VariableAttr(attr[97]), false));
    attr[100].setObserver(attr[88]);
    // Upper bin of the second S group: year at least Cache.c3.i1350.
    attr[101].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c3.i1350)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[98]), new VariableAttr(attr[97]), false));
    attr[101].setObserver(attr[90]);
    // Third S group: amounts from attr[171] for Cache.c2.s942 rows, with year bounds moved up
    // again.
    attr[102].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[142]), new VariableAttr(attr[171]), false));
    attr[102].setObserver(new AttrRef[]{attr[106],attr[105],attr[104]});
    attr[103].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[142]), new VariableAttr(attr[151]), false));
    attr[103].setObserver(new AttrRef[]{attr[106],attr[105],attr[104]});
    // Lowest bin of the third group: year at most 1996.
    attr[104].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), ValueInt.valueInt1996)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[103]), new VariableAttr(attr[102]), false));
    attr[104].setObserver(attr[84]);
    // Middle bin of the third group: year from 1997 up to Cache.c3.i1350 inclusive.
    attr[105].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1997)), new ExprLeInt(new VariableLocal(0), Cache.c3.i1350)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[103]), new VariableAttr(attr[102]), false));
    attr[105].setObserver(attr[88]);
    // Upper bin of the third group: year at least Cache.c3.i1352.
    attr[106].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c3.i1352)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[103]), new VariableAttr(attr[102]), false));
    attr[106].setObserver(attr[90]);
    // T lists: for Cache.c2.s941 rows they take the attr[167], attr[169] and attr[171] amounts
    // with no year test, and all three feed attr[84] directly.
    attr[107].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s941), new VariableLocal(1), new VariableAttr(attr[142]), new VariableAttr(attr[167]), false));
    attr[107].setObserver(attr[84]);
    attr[108].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s941), new VariableLocal(1), new VariableAttr(attr[142]), new VariableAttr(attr[169]), false));
    attr[108].setObserver(attr[84]);
    attr[109].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s941), new VariableLocal(1), new VariableAttr(attr[142]), new VariableAttr(attr[171]), false));
    attr[109].setObserver(attr[84]);
    // L groups repeat the S groups for Cache.c2.s943 rows: attr[110] to attr[114] use attr[167],
    // attr[115] to attr[119] use attr[169], and attr[120] to attr[124] use attr[171], with the
    // same year bounds as the matching S group.
    attr[110].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1), new VariableAttr(attr[142]), new VariableAttr(attr[167]), false));
    attr[110].setObserver(new AttrRef[]{attr[114],attr[113],attr[112]});
    attr[111].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1), new VariableAttr(attr[142]), new VariableAttr(attr[151]), false));
    attr[111].setObserver(new AttrRef[]{attr[114],attr[113],attr[112]});
    // Lowest L bin for attr[167]: year at most 1994, as in attr[94].
    attr[112].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), ValueInt.valueInt1994)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[111]), new VariableAttr(attr[110]), false));
    attr[112].setObserver(attr[84]);
    attr[113].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1995)), new ExprLeInt(new VariableLocal(0), ValueInt.valueInt1999)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[111]), new VariableAttr(attr[110]), false));
    attr[113].setObserver(attr[88]);
    attr[114].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), ValueInt.valueInt2000)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[111]), new VariableAttr(attr[110]), false));
    attr[114].setObserver(attr[90]);
    attr[115].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1), new VariableAttr(attr[142]), new VariableAttr(attr[169]), false));
    attr[115].setObserver(new AttrRef[]{attr[119],attr[118],attr[117]});
    attr[116].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1), new VariableAttr(attr[142]), new VariableAttr(attr[151]), false));
    attr[116].setObserver(new AttrRef[]{attr[119],attr[118],attr[117]});
    // Lowest L bin for attr[169]: year at most 1995, as in attr[99].
    attr[117].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), ValueInt.valueInt1995)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[116]), new VariableAttr(attr[115]), false));
    attr[117].setObserver(attr[84]);
    attr[118].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1996)), new ExprLeInt(new VariableLocal(0), ValueInt.valueInt2000)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[116]), new VariableAttr(attr[115]), false));
    attr[118].setObserver(attr[88]);
    attr[119].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c3.i1350)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[116]), new VariableAttr(attr[115]), false));
    attr[119].setObserver(attr[90]);
    attr[120].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1), new VariableAttr(attr[142]), new VariableAttr(attr[171]), false));
    attr[120].setObserver(new AttrRef[]{attr[124],attr[123],attr[122]});
    attr[121].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1), new VariableAttr(attr[142]), new VariableAttr(attr[151]), false));
    attr[121].setObserver(new AttrRef[]{attr[124],attr[123],attr[122]});
    // Lowest L bin for attr[171]: year at most 1996, as in attr[104].
    attr[122].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), ValueInt.valueInt1996)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[121]), new VariableAttr(attr[120]), false));
    attr[122].setObserver(attr[84]);
    attr[123].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1997)), new ExprLeInt(new VariableLocal(0), Cache.c3.i1350)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[121]), new VariableAttr(attr[120]), false));
    attr[123].setObserver(attr[88]);
    attr[124].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c3.i1352)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[121]), new VariableAttr(attr[120]), false));
    attr[124].setObserver(attr[90]);
    // U groups for Cache.c2.s944 rows have no year bounds: each pair of lists feeds one list that
    // keeps an amount only when both its year and its amount are present.
    attr[125].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1), new VariableAttr(attr[142]), new VariableAttr(attr[167]), false));
    attr[125].setObserver(attr[127]);
    attr[126].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1), new VariableAttr(attr[142]), new VariableAttr(attr[151]), false));
    attr[126].setObserver(attr[127]);
    // E.g. years [1990, missing] with amounts [10, 20] give [10], because the second row lacks a
    // year.
    attr[127].setExpr(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[126]), new VariableAttr(attr[125]), false));
    attr[127].setObserver(attr[84]);
    attr[128].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1), new VariableAttr(attr[142]), new VariableAttr(attr[169]), false));
    attr[128].setObserver(attr[130]);
    attr[129].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1), new VariableAttr(attr[142]), new VariableAttr(attr[151]), false));
    attr[129].setObserver(attr[130]);
    attr[130].setExpr(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[129]), new VariableAttr(attr[128]), false));
    attr[130].setObserver(attr[84]);
    attr[131].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1), new VariableAttr(attr[142]), new VariableAttr(attr[171]), false));
    attr[131].setObserver(attr[133]);
    attr[132].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1), new VariableAttr(attr[142]), new VariableAttr(attr[151]), false));
    attr[132].setObserver(attr[133]);
    attr[133].setExpr(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[132]), new VariableAttr(attr[131]), false));
    attr[133].setObserver(attr[84]);
    // attr[287] starts from AttrRefWithIndex(0,27,7,1).
    attr[287].setExpr(new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));
    attr[288].setExpr(0);
    // attr[288] tracks AttrRefWithIndex(0,39,7,1). Whenever the tracked value differs from
    // attr[288], the restriction stores the new value and assigns 0 to attr[287] with the final
    // flag true, so each change of the tracked value resets attr[287] once.
    attr[288].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[288])), new Expr[]{new ActionAssign(attr[288], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[287], ValueInt.New(0), true)}));
    // Same pattern as attr[287] and attr[288], using references 28 and 40.
    attr[290].setExpr(new VariableAttr(new AttrRefWithIndex(0,28,7,ValueInt.valueInt1)));
    attr[291].setExpr(0);
    attr[291].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[291])), new Expr[]{new ActionAssign(attr[291], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[290], ValueInt.New(0), true)}));
    // attr[293] starts as today's date.
    attr[293].setExpr(new ExprToday());
    // The condition is the constant 1. A present date that fails DateOk raises Msg with
    // Cache.c1.s63, s67 and s68 and is cleared to nothing. The final assignment of 1 with the flag
    // true runs after the check whether the date was valid or not.
    attr[293].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                     new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[293])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[293])},Cache.c1.ta66))),
                     new ActionList(new Expr[] {
                            new ExprExtFun("Msg", Type.typeBool,
                            new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},Cache.c1.ta60),
                            new ActionAssign(attr[293], ValueNothing.valueNothing, false),
                            }), new ActionList(Cache.c1.ea34)),
                            new ActionAssign(attr[293], ValueInt.New(1), true),
                     }));
    // Mirrors attr[15], which evBilageklarmarkering sets. While it is true and IsEvalOn(1) holds,
    // its restriction sets attr[293] to today's date.
    attr[294].setExpr(new VariableAttr(attr[15]));
    attr[294].setRestriction(new Restriction(
                        new ExprAndBool(new VariableAttr(attr[294]), new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)), new Expr[]{
                        new ActionAssign(attr[293], new ExprToday(), false)}));
    // Shows attr[315], the second component of the fetched tuple, and notifies attr[14].
    attr[296].setExpr(new VariableAttr(attr[315]));
    attr[296].setObserver(attr[14]);
    // True while attr[314], the tuple's first component, is false. When it becomes false, its
    // restriction assigns 0 to attr[296] with the flag true; attr[300] and attr[307] do the same
    // for attr[299] and attr[306].
    attr[297].setExpr(new ExprNot(new VariableAttr(attr[314])));
    attr[297].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[297])),new Expr[]{
         new ActionAssign(attr[296], ValueInt.New(0), true)}));
    // Third tuple component, shown with two decimals.
    attr[299].setExpr(new VariableAttr(attr[316]));
    attr[299].setDecimals(2);
    attr[299].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[299])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),new Expr[]{
		new ActionSend(node[298],"Set",new Expr[]{ValueInt.valueInt0})}));
    // attr[302] reads attr[299], so it is among the attributes notified.
    attr[299].setObserver(new AttrRef[]{attr[302], attr[13]});
    attr[300].setExpr(new ExprNot(new VariableAttr(attr[314])));
    attr[300].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[300])),new Expr[]{
         new ActionAssign(attr[299], ValueInt.New(0), true)}));
    // attr[306] - attr[299], built as a negation plus an addition; e.g. attr[299] = 100.00 and
    // attr[306] = 250.50 give 150.50.
    attr[302].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[299])), new VariableAttr(attr[306])));
    attr[302].setDecimals(2);
    // attr[304] starts from AttrRefWithIndex(0,25,7,1).
    attr[304].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
    // Fourth tuple component, shown with two decimals; attr[302] is among its observers because it
    // subtracts attr[299] from this value.
    attr[306].setExpr(new VariableAttr(attr[317]));
    attr[306].setDecimals(2);
    attr[306].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[306])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),new Expr[]{
		new ActionSend(node[305],"Set",new Expr[]{ValueInt.valueInt0})}));
    attr[306].setObserver(new AttrRef[]{attr[302], attr[44], attr[27],attr[12]});
    attr[307].setExpr(new ExprNot(new VariableAttr(attr[314])));
    attr[307].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[307])),new Expr[]{
         new ActionAssign(attr[306], ValueInt.New(0), true)}));
    // The start value depends on AttrRefWithIndex(0,52,7,1): Cache.c2.i979 when that is 1,
    // Cache.c2.i980 otherwise.
    attr[309].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)), ValueInt.New(1)), Cache.c2.i979, Cache.c2.i980));
    // The condition is the constant 1. It first raises attr[310], which makes attr[311] fetch
    // once. Then, only if IsEvalOn(1) holds and attr[309] is nonzero and below 100, it calls
    // GetSaldobalansList with attr[309], binds the result to locals, and replaces attr[309] with
    // local 1 when local 0 is true. E.g. 42 triggers the lookup, while 0 or 150 skip it.
    attr[309].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
         new ActionAssign(attr[310],ValueInt.New(1), false),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprLtInt(new VariableAttr(attr[309]),ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[309]),ValueInt.valueInt0)),new ActionList(new Expr[] {
			new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t45,new Expr[]{new VariableAttr(attr[309]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)},Cache.c1.ta46)),
			new ActionList(new Expr[] {
			new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
         	new ActionAssign(attr[309],new VariableLocal(1), false),
			}),new ActionList(Cache.c1.ea34))
			}))
         })	, new ActionList(Cache.c1.ea34)),
         }));
    // Some observers belong to other instances: their attr[56] compares
    // AttrRefWithIndex(115,309,1) with their own attr[309], so a selection on 115/56 is notified
    // along with the local attr[56].
    attr[309].setObserver(new AttrRef[]{attr[44],new AttrRefWithSelection(115,44,2,1),attr[27],new AttrRefWithSelection(115,27,2,7),
			attr[56], new AttrRefWithSelection(115,56,2,1),attr[20], attr[311], attr[11]});
    // One-shot flag: attr[309]'s restriction sets it to 1 and attr[311]'s restriction clears it to
    // 0.
    attr[310].setExpr(0);
    attr[310].setObserver(new AttrRef[]{attr[311]});
    // While attr[310] and AttrRefWithIndex(0,42,7,1) both hold, it calls GetSaldobalans for
    // attr[309]; otherwise it returns the tuple cached in attr[312].
    attr[311].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[310]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
		new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[]{new VariableAttr(attr[309]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)},Cache.c1.ta47),
		new VariableAttr(attr[312])
		));
    // Uses the same condition as the formula: it clears the flag and copies the fetched tuple into
    // attr[312]. Later evaluations then reuse that cached tuple and make no new call until
    // attr[309]'s restriction raises the flag again.
    attr[311].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[310]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
		new Expr[]{new ActionAssign(attr[310],ValueInt.New(0), false),
	                   new ActionAssign(attr[312], new VariableAttr(attr[311]), false)}
		));
    // Each of attr[314] to attr[317] extracts one tuple component, so each is notified.
    attr[311].setObserver(new AttrRef[]{attr[314],attr[315],attr[316],attr[317]});
    // The default tuple before any fetch holds 0, ValueString.valueString0 and two missing values.
    // attr[314] therefore starts at 0, which makes attr[297], attr[300] and attr[307] start true.
    attr[312].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
    attr[312].setObserver(attr[311]);
    // Starts at 1. If it becomes false, the restriction assigns 0 to attr[309] with the flag true;
    // the ExprIf around that assignment has the constant condition 1.
    attr[313].setExpr(1);
    attr[313].setRestriction(new Restriction(
        new ExprNot(new VariableAttr(attr[313])),new Expr[]{	
        new ExprIf(
	ValueInt.New(1),
	 	new ActionList(new Expr[] {
         	new ActionAssign(attr[309],	ValueInt.New(0), true),
			}),new ActionList(Cache.c1.ea34)
	)
        }));      
    // First tuple component; its three observers are the negations attr[307], attr[300] and
    // attr[297].
    attr[314].setExpr(new ExprFirst(new VariableAttr(attr[311])));
    attr[314].setObserver(new AttrRef[]{attr[307], attr[300], attr[297]});
    attr[315].setExpr(new ExprSecond(new VariableAttr(attr[311])));
    attr[315].setObserver(attr[296]);
    attr[316].setExpr(new ExprThird(new VariableAttr(attr[311])));
    attr[316].setObserver(attr[299]);
    attr[317].setExpr(new ExprFourth(new VariableAttr(attr[311])));
    attr[317].setObserver(attr[306]);
    // Formats attr[24] and attr[23] with FunUserDef.FormatVerNumber_11.
    attr[319].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11, new Expr[]{new VariableAttr(attr[24]), new VariableAttr(attr[23])}));
    // Starts with no value and notifies attr[22].
    attr[321].setExpr(ValueNothing.valueNothing);
    attr[321].setObserver(attr[22]);
    // Adds attr[367], attr[556], attr[652], attr[770], attr[774] and attr[818] with no decimals;
    // attr[55] uses the result as its first operand.
    attr[323].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[367]), new VariableAttr(attr[556])), new VariableAttr(attr[652])), new VariableAttr(attr[770])), new VariableAttr(attr[774])), new VariableAttr(attr[818])));
    attr[323].setDecimals(0);
    attr[323].setObserver(new AttrRef[]{attr[55], new AttrRefWithSelection(55,43,2,1)});
    // attr[325], attr[327] and attr[329] start with no value; attr[327] is later filled from
    // attr[55] by that attribute's restriction.
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[325].setDecimals(0);
    attr[325].setObserver(attr[55]);
    attr[327].setExpr(ValueNothing.valueNothing);
    attr[327].setDecimals(0);
    // Other instances read this value through their attr[333], which selects
    // AttrRefWithIndex(115,327,7,attr[57]); that is why a selection on 115/333 is among the
    // observers.
    attr[327].setObserver(new AttrRef[]{attr[44], new AttrRefWithSelection(115,27,2,7), new AttrRefWithSelection(115,333,2,7), attr[21]});
    attr[329].setExpr(ValueNothing.valueNothing);
    attr[329].setDecimals(0);
    attr[329].setObserver(attr[55]);
    // Holds Cache.c1.s61 while attr[397] has a value, and ValueString.valueString0 otherwise.
    attr[331].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[397])), Cache.c1.s61, ValueString.valueString0));
    // When attr[9] is 0 the value is nothing; otherwise it is attr[327] of the instance numbered
    // attr[57] in the 115 group, that is, the predecessor found by attr[57].
    attr[333].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(115,327,7,new VariableAttr(attr[57])))));
    attr[333].setDecimals(0);
    attr[333].setObserver(new AttrRef[]{attr[55], new AttrRefWithSelection(115,27,2,7), attr[21]});
    // Only when attr[347] is present and above 0 does it apply ExprTrunc1 to the product of
    // attr[347] and Cache.c2.f974. Zero, negative or missing input gives nothing, not 0.
    attr[335].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[347])), new ExprGtDouble(new VariableAttr(attr[347]), ValueInt.valueInt0)), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[347]), Cache.c2.f974)), ValueNothing.valueNothing));
    attr[335].setDecimals(0);
    attr[335].setObserver(attr[367]);
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[337].setDecimals(0);
    attr[337].setObserver(attr[367]);
    // ExprTrunc1 of attr[343] times Cache.c2.f976, with no presence or sign guard, unlike
    // attr[335].
    attr[339].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[343]), Cache.c2.f976)));
    attr[339].setDecimals(0);
    attr[339].setObserver(attr[367]);
    // ExprTrunc1 of attr[401] times attr[30].
    attr[341].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[401]), new VariableAttr(attr[30]))));
    attr[341].setDecimals(0);
    attr[341].setObserver(attr[367]);
    // attr[343], attr[347] and attr[401] re-expose attr[88], attr[90] and attr[84] with no
    // decimals. Each notifies attr[369] and the product that reads it, which closes the chain from
    // the year bins to attr[367].
    attr[343].setExpr(new VariableAttr(attr[88]));
    attr[343].setDecimals(0);
    attr[343].setObserver(new AttrRef[]{attr[369], attr[339]});
    attr[345].setExpr(ValueNothing.valueNothing);
    attr[345].setDecimals(0);
    attr[345].setObserver(attr[369]);
    attr[347].setExpr(new VariableAttr(attr[90]));
    attr[347].setDecimals(0);
    attr[347].setObserver(new AttrRef[]{attr[369], attr[335]});
    // Starts from AttrRefWithIndex(0,26,7,1).
    attr[349].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
    // Acts only when the value is locked and PnrOk rejects it: it raises Msg with Cache.c1.s63,
    // s64 and s65. Unlike the date checks, the value is kept.
    attr[349].setRestriction(new Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[349])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[349])},Cache.c1.ta62))),
             new Expr[] {
                        new ExprIf(ValueInt.New(1),
                            new ActionList(new Expr[] {
                                    new ExprExtFun("Msg", Type.typeBool,
                                    new Expr[] {Cache.c1.s63, Cache.c1.s64, Cache.c1.s65},Cache.c1.ta60),
                             }), new ActionList(Cache.c1.ea34))
             }));
    // Starts from AttrRefWithIndex(0,21,7,1), the same reference that the attr[69] conversion
    // compares source dates against.
    attr[351].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
    // A present value that fails DateOk raises Msg and is then set to nothing; a missing value
    // skips the check.
    attr[351].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[351])},Cache.c1.ta66)),
                     new ExprAnythingIn(new VariableAttr(attr[351]))),
             	new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},Cache.c1.ta60),
                    new ActionAssign(attr[351], ValueNothing.valueNothing, false),
                    }));
    // Notifies the section and field attributes that use this date; attr[353] notifies a similar
    // list.
    attr[351].setObserver(new AttrRef[]{attr[742], attr[739], attr[715], attr[688], attr[685], attr[606], attr[603], attr[508], attr[455], attr[452], attr[149], attr[146], attr[752], attr[754], attr[756], attr[738], attr[741], attr[725], attr[727], attr[714], attr[729], attr[698], attr[700], attr[702], attr[684], attr[687], attr[616], attr[618], attr[605], attr[602], attr[620], attr[476], attr[472], attr[454], attr[451], attr[474], attr[167], attr[169], attr[148], attr[145],	attr[171]
    });
    // Starts from AttrRefWithIndex(0,22,7,1). The year of this value is what evConvertYearPostEval
    // compares.
    attr[353].setExpr(new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)));
    attr[353].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[353])},Cache.c1.ta66)),
                     new ExprAnythingIn(new VariableAttr(attr[353]))),
             	new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},Cache.c1.ta60),
                    new ActionAssign(attr[353], ValueNothing.valueNothing, false),
                    }));
    attr[353].setObserver(new AttrRef[]{attr[742], attr[739], attr[715], attr[688], attr[685], attr[606], attr[603], attr[455], attr[452], attr[149], attr[146], attr[752], attr[754], attr[756], attr[738], attr[741], attr[725], attr[727], attr[714], attr[729], attr[698], attr[700], attr[702], attr[684], attr[687], attr[616], attr[618], attr[605], attr[602], attr[620], attr[476], attr[472], attr[454], attr[451], attr[474], attr[167], attr[169], attr[148], attr[145],	attr[171]
    });

    // Starts with no value; attr[367] reads it as its second operand.
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[355].setDecimals(0);
    attr[355].setObserver(attr[367]);
    // Shows attr[86] only when it is positive, so a count of 0 appears as nothing. attr[361] and
    // attr[365] treat attr[89] and attr[91] the same way, and attr[359] and attr[363] stay empty.
    attr[357].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[86]), ValueInt.valueInt0), new VariableAttr(attr[86]), ValueNothing.valueNothing));
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[361].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[89]), ValueInt.valueInt0), new VariableAttr(attr[89]), ValueNothing.valueNothing));
    attr[363].setExpr(ValueNothing.valueNothing);
    attr[365].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[91]), ValueInt.valueInt0), new VariableAttr(attr[91]), ValueNothing.valueNothing));
    // Sum of the product attributes attr[341] + attr[355] + attr[339] + attr[337] + attr[335];
    // e.g. 70 + 0 + 30 + 0 + 20 gives 120. It notifies attr[323], which feeds attr[55].
    attr[367].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[341]), new VariableAttr(attr[355])), new VariableAttr(attr[339])), new VariableAttr(attr[337])), new VariableAttr(attr[335])));
    attr[367].setDecimals(0);
    attr[367].setObserver(attr[323]);
    // Adds attr[401], attr[399], attr[343], attr[345] and attr[347]; buildRefRest sets no
    // observers for it.
    attr[369].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[401]), new VariableAttr(attr[399])), new VariableAttr(attr[343])), new VariableAttr(attr[345])), new VariableAttr(attr[347])));
    attr[369].setDecimals(0);
    // Percent attributes attr[371] to attr[389] start from attr[30], attr[31], Cache.c2.f974 or no
    // value, with five or six decimals. Each restriction acts when the value is present and above
    // Cache.c1.f238: it raises Msg with Cache.c1.s239 and s240 and sets the value to
    // Cache.c1.f238. The ExprNot(0) conjunct is always true, so only presence and the bound
    // decide.
    attr[371].setExpr(new VariableAttr(attr[30]));
    attr[371].setDecimals(5);
    attr[371].setRestriction(new Restriction(
                    new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[371]))), 
                    new ExprGtDouble(new VariableAttr(attr[371]), 
                          Cache.c1.f238)),
                    new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},Cache.c1.ta60),
                    new ActionAssign(attr[371], Cache.c1.f238, false)
                    }));
    // Same cap as attr[371], but the value starts empty.
    attr[373].setExpr(ValueNothing.valueNothing);
    attr[373].setDecimals(5);
    attr[373].setRestriction(new Restriction(
                    new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[373]))), 
                    new ExprGtDouble(new VariableAttr(attr[373]), 
                          Cache.c1.f238)),
                    new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},Cache.c1.ta60),
                    new ActionAssign(attr[373], Cache.c1.f238, false)
                    }));
    // Same cap, starting from attr[31].
    attr[375].setExpr(new VariableAttr(attr[31]));
    attr[375].setDecimals(5);
    attr[375].setRestriction(new Restriction(
                    new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[375]))), 
                    new ExprGtDouble(new VariableAttr(attr[375]), 
                          Cache.c1.f238)),
                    new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},Cache.c1.ta60),
                    new ActionAssign(attr[375], Cache.c1.f238, false)
                    }));
    // Six decimals here and in attr[387]; every other capped percentage uses five.
    attr[377].setExpr(ValueNothing.valueNothing);
    attr[377].setDecimals(6);
    attr[377].setRestriction(new Restriction(
                    new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[377]))), 
                    new ExprGtDouble(new VariableAttr(attr[377]), 
                          Cache.c1.f238)),
                    new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},Cache.c1.ta60),
                    new ActionAssign(attr[377], Cache.c1.f238, false)
                    }));
    // Starts from Cache.c2.f974, the factor attr[335] multiplies by, and is capped like the
    // others.
    attr[379].setExpr(Cache.c2.f974);
    attr[379].setDecimals(5);
    attr[379].setRestriction(new Restriction(
                    new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[379]))), 
                    new ExprGtDouble(new VariableAttr(attr[379]), 
                          Cache.c1.f238)),
                    new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},Cache.c1.ta60),
                    new ActionAssign(attr[379], Cache.c1.f238, false)
                    }));

    // attr[381] to attr[389] repeat attr[371] to attr[379] one for one in start value, decimals
    // and cap.
    attr[381].setExpr(new VariableAttr(attr[30]));
    attr[381].setDecimals(5);
    attr[381].setRestriction(new Restriction(
                    new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[381]))), 
                    new ExprGtDouble(new VariableAttr(attr[381]), 
                          Cache.c1.f238)),
                    new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},Cache.c1.ta60),
                    new ActionAssign(attr[381], Cache.c1.f238, false)
                    }));
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[383].setDecimals(5);
    attr[383].setRestriction(new Restriction(
                    new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[383]))), 
                    new ExprGtDouble(new VariableAttr(attr[383]), 
                          Cache.c1.f238)),
                    new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},Cache.c1.ta60),
                    new ActionAssign(attr[383], Cache.c1.f238, false)
                    }));
    attr[385].setExpr(new VariableAttr(attr[31]));
    attr[385].setDecimals(5);
    attr[385].setRestriction(new Restriction(
                    new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[385]))), 
                    new ExprGtDouble(new VariableAttr(attr[385]), 
                          Cache.c1.f238)),
                    new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},Cache.c1.ta60),
                    new ActionAssign(attr[385], Cache.c1.f238, false)
                    }));
    attr[387].setExpr(ValueNothing.valueNothing);
    attr[387].setDecimals(6);
    attr[387].setRestriction(new Restriction(
                    new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[387]))), 
                    new ExprGtDouble(new VariableAttr(attr[387]), 
                          Cache.c1.f238)),
                    new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},Cache.c1.ta60),
                    new ActionAssign(attr[387], Cache.c1.f238, false)
                    }));
    // Last capped value; like attr[379] it starts from Cache.c2.f974.
    attr[389].setExpr(Cache.c2.f974);
    attr[389].setDecimals(5);
    attr[389].setRestriction(new Restriction(
                    new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[389]))), 
                    new ExprGtDouble(new VariableAttr(attr[389]), 
                          Cache.c1.f238)),
                    new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},Cache.c1.ta60),
                    new ActionAssign(attr[389], Cache.c1.f238, false)
                    }));

    // Re-exposes attr[85] with no decimals.
    attr[391].setExpr(new VariableAttr(attr[85]));
    attr[391].setDecimals(0);
    // attr[393] shows attr[87] unchanged.
    attr[393].setExpr(new VariableAttr(attr[87]));
    // Counts rows with a 10 that are not Cache.c2.s944 rows; e.g. attr[86] = 5 and attr[87] = 2
    // give 3.
    attr[395].setExpr(new ExprSubInt(new VariableAttr(attr[86]), new VariableAttr(attr[87])));
    // attr[84] - attr[85]; e.g. 700 - 165 gives 535. Its presence drives the text in attr[331].
    attr[397].setExpr(new ExprSubDouble(new VariableAttr(attr[84]), new VariableAttr(attr[85])));
    attr[397].setDecimals(0);
    attr[397].setObserver(attr[331]);
    // Starts with no value; attr[369] reads it.
    attr[399].setExpr(ValueNothing.valueNothing);
    attr[399].setDecimals(0);
    attr[399].setObserver(attr[369]);
    // Re-exposes attr[84] with no decimals; attr[369] and attr[341] read it.
    attr[401].setExpr(new VariableAttr(attr[84]));
    attr[401].setDecimals(0);
    attr[401].setObserver(new AttrRef[]{attr[369], attr[341]});

     ((Attr)subNode[0]).setExpr(47);
     ((Attr)subNode[1]).setExpr(401);

    }

    /**
     * Only the base initialisation and a console message; this constructor creates no sub-nodes of
     * its own.
     */
    public Page__BBFS08__sid1() {
        super();
        // Prints on every construction through this path.
        System.out.println("Loading Page__BBFS08__sid1");
    }

    /**
     * Single-name constructor. It records the attribute range 47 to 401 in firstAttrNo and
     * lastAttrNo, the same numbers buildRefRest stores in subNode[0] and subNode[1].
     */
    public Page__BBFS08__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // Java requires the this() call to come first, so the single name can only be wrapped into
        // an array after it returns.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        this.firstAttrNo = 47;
        this.lastAttrNo = 401;
    }

    /**
     * Creates all 141 sub-nodes in a fixed order. buildRefRest casts subNode[0] and subNode[1] to
     * Attr, so those two slots must stay attributes.
     */
    public Page__BBFS08__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The array must be large enough for the highest index filled below, 140; adding a
        // sub-node needs a larger array.
        subNode = new Section[141];
        // For subNode[0] to subNode[86], slot k holds attribute 47 + k; e.g. subNode[37] is
        // attribute 84. Where a sixth argument is given, it matches the value buildRef later sets,
        // such as 0 for attributes 58 to 68.
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",47, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",48, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",49, Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",50, Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",51, Type.typeInt);
        // The type of nr comes from TypeUserDef.tPAGENO() rather than a Type constant.
        subNode[5] = new Attr(formRoot,this,"nr",52, TypeUserDef.tPAGENO(),1);
        subNode[6] = new Attr(formRoot,this,"FieldNotes",53, Cache.c1.t49);
        subNode[7] = new Attr(formRoot,this,"KontoFields",54, Cache.c1.t50);
        // Attribute 55 holds the total that buildRef computes and then copies into attr[327].
        subNode[8] = new Attr(formRoot,this,"T",55, Type.typeCurrency);
        subNode[9] = new Attr(formRoot,this,"Multipellista",56, Cache.c1.t51);
        // Instance-number type, because attr[333] uses attr[57] as the index of the predecessor
        // instance.
        subNode[10] = new Attr(formRoot,this,"Föregående",57, Type.typeInstanceNo);
        // Attributes 58 to 68 are the row counts that the attr[69] conversion fills and uses as
        // copy ranges.
        subNode[11] = new Attr(formRoot,this,"Endless1Length",58, Type.typeInt, 0);
        subNode[12] = new Attr(formRoot,this,"Endless2Length",59, Type.typeInt, 0);
        subNode[13] = new Attr(formRoot,this,"Endless3Length",60, Type.typeInt, 0);
        subNode[14] = new Attr(formRoot,this,"Endless1LengthSid2",61, Type.typeInt, 0);
        subNode[15] = new Attr(formRoot,this,"Endless2LengthSid2",62, Type.typeInt, 0);
        subNode[16] = new Attr(formRoot,this,"Endless1LengthSid3",63, Type.typeInt, 0);
        subNode[17] = new Attr(formRoot,this,"Endless1LengthSid4",64, Type.typeInt, 0);
        subNode[18] = new Attr(formRoot,this,"Endless2LengthSid4",65, Type.typeInt, 0);
        subNode[19] = new Attr(formRoot,this,"NyEndless1LengthSid3",66, Type.typeInt, 0);
        subNode[20] = new Attr(formRoot,this,"NyEndless1LengthSid4",67, Type.typeInt, 0);
        subNode[21] = new Attr(formRoot,this,"NyEndless2LengthSid4",68, Type.typeInt, 0);
        // Conversion
        subNode[22] = new Attr(formRoot,this,"ConversionBFS",69, Type.typeBool);
        // Attributes 70 to 80 receive only start values in buildRef.
        subNode[23] = new Attr(formRoot,this,"Fysiker",70, Type.typeBool, 0);
        subNode[24] = new Attr(formRoot,this,"ListaPreRadNrEndless1",71, Cache.c1.t6);
        subNode[25] = new Attr(formRoot,this,"ListaPreRadNrL",72, Cache.c1.t6);
        subNode[26] = new Attr(formRoot,this,"ListaPreDampFstghL",73, Cache.c1.t13);
        subNode[27] = new Attr(formRoot,this,"ListaPreDampTaxVardeNyttL",74, Cache.c1.t0);
        subNode[28] = new Attr(formRoot,this,"ListaPreDampTaxVardeGammaltL",75, Cache.c1.t0);
        subNode[29] = new Attr(formRoot,this,"ListaPreRadNr",76, Cache.c1.t6);
        subNode[30] = new Attr(formRoot,this,"ListaPreDampFstgh",77, Cache.c1.t13);
        subNode[31] = new Attr(formRoot,this,"ListaPreDampTaxVardeNytt",78, Cache.c1.t0);
        subNode[32] = new Attr(formRoot,this,"ListaPreDampTaxVardeGammalt",79, Cache.c1.t0);
        subNode[33] = new Attr(formRoot,this,"ListaPreDampTaxVardeGammelTax",80, Cache.c1.t0);
        // Attributes 81 to 83 hold the renumbered attr[207] column and the two filtered tuple
        // lists used to rebuild Endless2 and Endless3.
        subNode[34] = new Attr(formRoot,this,"UppdateraRadNummerListan",81, Cache.c1.t6);
        subNode[35] = new Attr(formRoot,this,"UppdateringDampFstghListan",82, Cache.c4.t1724);
        subNode[36] = new Attr(formRoot,this,"UppdateringDampFstghListanL",83, Cache.c4.t1724);
        // Totals use the currency type and the row counts use the amount type, matching sums
        // versus ExprLength results in buildRef.
        subNode[37] = new Attr(formRoot,this,"Fast10",84, Type.typeCurrency);
        subNode[38] = new Attr(formRoot,this,"Fast10Utland",85, Type.typeCurrency);
        subNode[39] = new Attr(formRoot,this,"Antal10",86, Type.typeAmount);
        subNode[40] = new Attr(formRoot,this,"Antal10Utland",87, Type.typeAmount);
        subNode[41] = new Attr(formRoot,this,"Fast05",88, Type.typeCurrency);
        subNode[42] = new Attr(formRoot,this,"Antal05",89, Type.typeAmount);
        subNode[43] = new Attr(formRoot,this,"Fast0",90, Type.typeCurrency);
        subNode[44] = new Attr(formRoot,this,"Antal0",91, Type.typeAmount);
        // In the S, L and U groups each year list has type Cache.c1.t6 and each amount list
        // Cache.c1.t0, so a year list and its amount list pair up position by position.
        subNode[45] = new Attr(formRoot,this,"SBeloppsListaForrForraAret",92, Cache.c1.t0);
        subNode[46] = new Attr(formRoot,this,"SVardearListaForrForraAret",93, Cache.c1.t6);
        subNode[47] = new Attr(formRoot,this,"SBeloppsListaForrForraAretHog",94, Cache.c1.t0);
        subNode[48] = new Attr(formRoot,this,"SBeloppsListaForrForraAretLag",95, Cache.c1.t0);
        subNode[49] = new Attr(formRoot,this,"SBeloppsListaForrForraAret0",96, Cache.c1.t0);
        subNode[50] = new Attr(formRoot,this,"SBeloppsListaForraAret",97, Cache.c1.t0);
        subNode[51] = new Attr(formRoot,this,"SVardearListaForraAret",98, Cache.c1.t6);
        subNode[52] = new Attr(formRoot,this,"SBeloppsListaForraAretHog",99, Cache.c1.t0);
        subNode[53] = new Attr(formRoot,this,"SBeloppsListaForraAretLag",100, Cache.c1.t0);
        subNode[54] = new Attr(formRoot,this,"SBeloppsListaForraAret0",101, Cache.c1.t0);
        subNode[55] = new Attr(formRoot,this,"SBeloppsListaAret",102, Cache.c1.t0);
        subNode[56] = new Attr(formRoot,this,"SVardearListaAret",103, Cache.c1.t6);
        subNode[57] = new Attr(formRoot,this,"SBeloppsListaAretHog",104, Cache.c1.t0);
        subNode[58] = new Attr(formRoot,this,"SBeloppsListaAretLag",105, Cache.c1.t0);
        subNode[59] = new Attr(formRoot,this,"SBeloppsListaAret0",106, Cache.c1.t0);

        subNode[60] = new Attr(formRoot,this,"TBeloppsListaForrForraAretHog",107, Cache.c1.t0);
        subNode[61] = new Attr(formRoot,this,"TBeloppsListaForraAretHog",108, Cache.c1.t0);
        subNode[62] = new Attr(formRoot,this,"TBeloppsListaAretHog",109, Cache.c1.t0);

        subNode[63] = new Attr(formRoot,this,"LBeloppsListaForrForraAret",110, Cache.c1.t0);
        subNode[64] = new Attr(formRoot,this,"LVardearListaForrForraAret",111, Cache.c1.t6);
        subNode[65] = new Attr(formRoot,this,"LBeloppsListaForrForraAretHog",112, Cache.c1.t0);
        subNode[66] = new Attr(formRoot,this,"LBeloppsListaForrForraAretLag",113, Cache.c1.t0);
        subNode[67] = new Attr(formRoot,this,"LBeloppsListaForrForraAret0",114, Cache.c1.t0);
        subNode[68] = new Attr(formRoot,this,"LBeloppsListaForraAret",115, Cache.c1.t0);
        subNode[69] = new Attr(formRoot,this,"LVardearListaForraAret",116, Cache.c1.t6);
        subNode[70] = new Attr(formRoot,this,"LBeloppsListaForraAretHog",117, Cache.c1.t0);
        subNode[71] = new Attr(formRoot,this,"LBeloppsListaForraAretLag",118, Cache.c1.t0);
        subNode[72] = new Attr(formRoot,this,"LBeloppsListaForraAret0",119, Cache.c1.t0);
        subNode[73] = new Attr(formRoot,this,"LBeloppsListaAret",120, Cache.c1.t0);
        subNode[74] = new Attr(formRoot,this,"LVardearListaAret",121, Cache.c1.t6);
        subNode[75] = new Attr(formRoot,this,"LBeloppsListaAretHog",122, Cache.c1.t0);
        subNode[76] = new Attr(formRoot,this,"LBeloppsListaAretLag",123, Cache.c1.t0);
        subNode[77] = new Attr(formRoot,this,"LBeloppsListaAret0",124, Cache.c1.t0);
        subNode[78] = new Attr(formRoot,this,"UBeloppsListaForrForraAret",125, Cache.c1.t0);
        subNode[79] = new Attr(formRoot,this,"UVardearListaForrForraAret",126, Cache.c1.t6);
        subNode[80] = new Attr(formRoot,this,"UBeloppsListaForrForraAretHog",127, Cache.c1.t0);
        subNode[81] = new Attr(formRoot,this,"UBeloppsListaForraAret",128, Cache.c1.t0);
        subNode[82] = new Attr(formRoot,this,"UVardearListaForraAret",129, Cache.c1.t6);
        subNode[83] = new Attr(formRoot,this,"UBeloppsListaForraAretHog",130, Cache.c1.t0);
        subNode[84] = new Attr(formRoot,this,"UBeloppsListaAret",131, Cache.c1.t0);
        subNode[85] = new Attr(formRoot,this,"UVardearListaAret",132, Cache.c1.t6);
        subNode[86] = new Attr(formRoot,this,"UBeloppsListaAretHog",133, Cache.c1.t0);

        // Endless
        subNode[87] = new Endless__BBFS08__sid1__Endless1(formRoot, this, "Endless1", 134);
        // Endless sections start at 134, 208 and 247. The numbers up to the next section hold
        // their length and columns, e.g. attr[135] and attr[140] to attr[207] for the first, which
        // the conversion and the renumbering write.
        subNode[88] = new Endless__BBFS08__sid1__Endless2(formRoot, this, "Endless2", 208);
        subNode[89] = new Endless__BBFS08__sid1__Endless3(formRoot, this, "Endless3", 247);
        
        // Fields
            subNode[90] = new Field__Handl_eggare(formRoot, this, new String[] {"F104", "Handläggare", ""}, 286);
            subNode[91] = new Field__Kontrollerad(formRoot, this, new String[] {"F105", "Kontrollerad", ""}, 289);
            subNode[92] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] {"F106", "Upprättad", ""}, 292);
            // The unlock-on-disabled fields at 295, 298 and 305 precede attr[296], attr[299] and
            // attr[306], whose lock flags attr[297], attr[300] and attr[307] derive from
            // attr[314].
            subNode[93] = new Field__UnlockOnDisabledString(formRoot, this, new String[] {"F107", "Kontonamn", ""}, 295,0);
            subNode[94] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F108", "IBSaldobalans", ""}, 298,0);
            subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 301);
            subNode[96] = new Field__StandardString(formRoot, this, new String[] {"F11", "Företagsnamn", ""}, 303);
            subNode[97] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F110", "UBSaldobalans", ""}, 305,0);
            // The Kontonr field at 308 is followed by attr[309] to attr[317], the account number,
            // fetch flag, fetched and cached tuples and their four components, up to the next
            // field at 318.
            subNode[98] = new Field__AccountNrAmount(formRoot, this, new String[] {"F111", "Kontonr", ""}, 308,0);
            subNode[99] = new Field__StandardString(formRoot, this, Cache.c1.f367, 318);
            subNode[100] = new Field__EnclNoList(formRoot, this, new String[] {"F113", "Bilaga", ""}, 320);
            subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f369, 322);
            subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f370, 324);
            subNode[103] = new Field__StandardCurrency(formRoot, this, new String[] {"F116", "Bilagesaldo", ""}, 326);
            subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c1.f372, 328);
            subNode[105] = new Field__StandardString(formRoot, this, Cache.c1.f373, 330);
            subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f374, 332);
            subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 334);
            subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 336);
            subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 338);
            subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 340);
            subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 342);
            subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 344);
            subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 346);
            // Orgnr at 348 precedes attr[349], checked with PnrOk; the date fields at 350 and 352
            // precede attr[351] and attr[353], checked with DateOk.
            subNode[114] = new Field__StandardSSN(formRoot, this, new String[] {"F21", "Orgnr", ""}, 348);
            subNode[115] = new Field__StandardDate(formRoot, this, new String[] {"F22", "RäkårStart", ""}, 350);
            subNode[116] = new Field__StandardDate(formRoot, this, new String[] {"F23", "RäkårSlut", ""}, 352);
            subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 354);
            subNode[118] = new Field__StandardAmount(formRoot, this, Cache.c1.f100, 356);
            subNode[119] = new Field__StandardAmount(formRoot, this, Cache.c1.f101, 358);
            subNode[120] = new Field__StandardAmount(formRoot, this, Cache.c1.f102, 360);
            subNode[121] = new Field__StandardAmount(formRoot, this, Cache.c1.f103, 362);
            subNode[122] = new Field__StandardAmount(formRoot, this, Cache.c1.f104, 364);
            subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 366);
            subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 368);
            // The percent fields from 370 to 388 precede attr[371] to attr[389], the values capped
            // at Cache.c1.f238.
            subNode[125] = new Field__StandardPercent(formRoot, this, Cache.c1.f110, 370);
            subNode[126] = new Field__StandardPercent(formRoot, this, Cache.c1.f160, 372);
            subNode[127] = new Field__StandardPercent(formRoot, this, Cache.c1.f161, 374);
            subNode[128] = new Field__StandardPercent(formRoot, this, Cache.c1.f162, 376);
            subNode[129] = new Field__StandardPercent(formRoot, this, Cache.c1.f163, 378);
            subNode[130] = new Field__StandardPercent(formRoot, this, Cache.c1.f259, 380);
            subNode[131] = new Field__StandardPercent(formRoot, this, Cache.c1.f260, 382);
            subNode[132] = new Field__StandardPercent(formRoot, this, Cache.c1.f158, 384);
            subNode[133] = new Field__StandardPercent(formRoot, this, Cache.c1.f159, 386);
            subNode[134] = new Field__StandardPercent(formRoot, this, Cache.c1.f112, 388);
            subNode[135] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 390);
            subNode[136] = new Field__StandardAmount(formRoot, this, Cache.c1.f113, 392);
            subNode[137] = new Field__StandardAmount(formRoot, this, Cache.c1.f114, 394);
            subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 396);
            subNode[139] = new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 398);
            subNode[140] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 400);

    }

}
