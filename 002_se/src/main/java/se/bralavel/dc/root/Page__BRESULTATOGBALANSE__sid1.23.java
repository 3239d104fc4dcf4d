package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page holding attributes 92 through 4474. It attaches expressions, restrictions and observers to
 * entries of formRoot.attr by fixed index, so those indices must stay in step with the form's
 * attribute table.
 */
public class Page__BRESULTATOGBALANSE__sid1 extends Page {
  // Sets up expressions, restrictions and observers for attributes 4402-4474 of this page.
  private final void anothermethod28() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[4402].setExpr(1);
    // True when attr[4222] holds, or when all of these hold: one of 948, 950 or 952; both 114 and
    // 116; and a non-zero value in 4405 or 4412.
    attr[4403]
            .setExpr(new ExprOrBool(new VariableAttr(attr[4222]),
            new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]),
            new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952]))), new VariableAttr(attr[114])),
            new VariableAttr(attr[116])),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4405]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[4412]), ValueInt.valueInt0)))));
    // Value defaults to the looked-up 4408. Decimals 0 means the value is held without fraction
    // digits.
    attr[4405].setExpr(new VariableAttr(attr[4408]));
    attr[4405].setDecimals(0);
    // The restriction fires only when three things hold: the gate 4409, IsEvalOn(1), and a value
    // at (2, 38, 7, 1). Its actions assign 0 to 4405, then 1 and 0 to 4406, in that order.
    attr[4405]
            .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4409]),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.typeArgCache.isEvalOnArgTypes)),
            new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
            new Expr[]{new ActionAssign(attr[4405], ValueInt.New(0), true),
            new ActionAssign(attr[4406], ValueInt.New(1), true),
            new ActionAssign(attr[4406], ValueInt.New(0), true)}));
    // The observer list names each attribute here whose expression or restriction reads 4405:
    // 4410, 4406 and 4403. It also names outside references. Keep it in step with those
    // expressions when a reader is added or removed.
    attr[4405]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(340, 2380, 2, 1), attr[4410], attr[4406],
            attr[4403], attr[4201], new AttrRefWithSelection(136, 2073, 2, 1)});
    // True only while 4405 is unlocked, holds a value and equals its default 4408. 4407 turns this
    // flag into matchFlagValue or 0.
    attr[4406]
            .setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[4405]))),
            new ExprAnythingIn(new VariableAttr(attr[4405]))),
            new ExprEqqDouble(new VariableAttr(attr[4405]), new VariableAttr(attr[4408]))));
    attr[4406].setObserver(attr[4407]);
    // Maps the match flag to two outcomes: matchFlagValue when 4406 holds, and integer 0
    // otherwise. The same pattern repeats for 4414, 4427, 4434, 4444, 4451, 4461 and 4468.
    attr[4407].setExpr(new ExprIf(new VariableAttr(attr[4406]), Cache.valueCache.matchFlagValue, ValueInt.valueInt0));
    // Reads element attr[25] of the indexed reference (446, 674, 7). For example, attr[25] = 3
    // reads element 3. When attr[25] is 0 or negative the result is nothing, so the AnythingIn
    // checks in 4406 and 4410 become false.
    attr[4408]
            .setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0),
            new VariableAttr(new AttrRefWithIndex(446, 674, 7, new VariableAttr(attr[25]))),
            ValueNothing.valueNothing));
    // 4408 feeds the default of 4405 and both comparison flags, so all three are listed as
    // observers.
    attr[4408].setObserver(new AttrRef[]{attr[4410], attr[4406], attr[4405]});
    attr[4409].setExpr(0);
    attr[4409].setObserver(attr[4405]);
    // The opposite case to 4406: 4405 is locked, the default 4408 has a value, and the two differ.
    // Both flags are false when 4408 holds nothing.
    attr[4410]
            .setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[4405])),
            new ExprAnythingIn(new VariableAttr(attr[4408]))),
            new ExprNeqDouble(new VariableAttr(attr[4405]), new VariableAttr(attr[4408]))));
    // When the indexed flag at (2, 277, 7, 1) is set, 4412 just mirrors 4415. Otherwise it adds
    // three filtered sums from tables 79, 116 and 77. Each sum zips a key column with a value
    // column and keeps only pairs whose first element equals attr[1007] as a string. For example,
    // keys ["A","B","A"], values [10,20,5] and attr[1007] = "A" give 15.
    attr[4412]
            .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[4415]),
            new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(79, 264, 1)),
            new VariableAttr(new AttrRefWithIndex(79, 728, 1))}), false)),
            new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(116, 136, 1)),
            new VariableAttr(new AttrRefWithIndex(116, 639, 1))}), false))),
            new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
            new VariableAttr(new AttrRefWithIndex(77, 1217, 1))}), false)))));
    attr[4412].setDecimals(0);
    attr[4412]
            .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4416]),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.typeArgCache.isEvalOnArgTypes)),
            new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
            new Expr[]{new ActionAssign(attr[4412], ValueInt.New(0), true),
            new ActionAssign(attr[4413], ValueInt.New(1), true),
            new ActionAssign(attr[4413], ValueInt.New(0), true)}));
    attr[4412]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(340, 2382, 2, 1), attr[4417], attr[4413],
            attr[4403], attr[4203]});
    attr[4413]
            .setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[4412]))),
            new ExprAnythingIn(new VariableAttr(attr[4412]))),
            new ExprEqqDouble(new VariableAttr(attr[4412]), new VariableAttr(attr[4415]))));
    attr[4413].setObserver(attr[4414]);
    attr[4414].setExpr(new ExprIf(new VariableAttr(attr[4413]), Cache.valueCache.matchFlagValue, ValueInt.valueInt0));
    attr[4415]
            .setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0),
            new VariableAttr(new AttrRefWithIndex(446, 1280, 7, new VariableAttr(attr[25]))),
            ValueNothing.valueNothing));
    // Includes 4416, since that gate reads 4415. The plain-default variants, such as 4408, have no
    // such gate reader.
    attr[4415].setObserver(new AttrRef[]{attr[4417], attr[4413], attr[4416], attr[4412]});
    // Unlike 4409, which gates 4405, this gate has an expression. It is true only when 4415 has a
    // value and attr[25] equals the value at (2, 38, 7, 1). It lists 4412 as observer because the
    // restriction on 4412 reads it.
    attr[4416]
            .setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4415])),
            new ExprEqqInt(new VariableAttr(attr[25]),
            new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
    attr[4416].setObserver(attr[4412]);
    attr[4417]
            .setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[4412])),
            new ExprAnythingIn(new VariableAttr(attr[4415]))),
            new ExprNeqDouble(new VariableAttr(attr[4412]), new VariableAttr(attr[4415]))));
    attr[4419].setExpr(0);
    attr[4419].setObserver(new AttrRefWithSelection(340, 234, 2, 1));
    attr[4420].setExpr(new ExprOrBool(new VariableAttr(attr[3584]), new VariableAttr(attr[20])));
    attr[4422].setExpr(1);
    // Same shape as 4403, but only attr[950] enters the first group (948 and 952 are not tested),
    // and the values checked against zero are 4425 and 4432.
    attr[4423]
            .setExpr(new ExprOrBool(new VariableAttr(attr[4222]),
            new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[950]),
            new VariableAttr(attr[114])), new VariableAttr(attr[116])),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4425]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[4432]), ValueInt.valueInt0)))));
    // Local slot 0 plays two roles. Inside the Forall it is each zipped pair; afterwards LocBind
    // rebinds it to the finished sum. The sum keeps pairs whose integer key equals 1, so keys
    // [1,2,1] with values [4,9,6] give 10. If the sum holds nothing, the value falls back to 4428.
    attr[4425]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(219, 1139, 1)),
            new VariableAttr(new AttrRefWithIndex(219, 1381, 1))}), false))),
            new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[4428]))));
    // 4425 takes the same restriction pattern as 4405, with 4429 as gate and 4426 as flag.
    attr[4425].setDecimals(0);
    attr[4425]
            .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4429]),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.typeArgCache.isEvalOnArgTypes)),
            new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
            new Expr[]{new ActionAssign(attr[4425], ValueInt.New(0), true),
            new ActionAssign(attr[4426], ValueInt.New(1), true),
            new ActionAssign(attr[4426], ValueInt.New(0), true)}));
    // Observers reach several other pages, unlike 4405. Every listed reference is told when 4425
    // changes.
    attr[4425]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(136, 2069, 2, 1), attr[4430], attr[4426],
            attr[4423], new AttrRefWithSelection(340, 2390, 2, 1), new AttrRefWithSelection(222, 512, 2, 1),
            attr[4201], new AttrRefWithSelection(190, 110, 2, 1)});
    attr[4426]
            .setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[4425]))),
            new ExprAnythingIn(new VariableAttr(attr[4425]))),
            new ExprEqqDouble(new VariableAttr(attr[4425]), new VariableAttr(attr[4428]))));
    attr[4426].setObserver(attr[4427]);
    attr[4427].setExpr(new ExprIf(new VariableAttr(attr[4426]), Cache.valueCache.matchFlagValue, ValueInt.valueInt0));
    attr[4428]
            .setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0),
            new VariableAttr(new AttrRefWithIndex(446, 676, 7, new VariableAttr(attr[25]))),
            ValueNothing.valueNothing));
    attr[4428].setObserver(new AttrRef[]{attr[4430], attr[4426], attr[4425]});
    attr[4429].setExpr(0);
    attr[4429].setObserver(attr[4425]);
    attr[4430]
            .setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[4425])),
            new ExprAnythingIn(new VariableAttr(attr[4428]))),
            new ExprNeqDouble(new VariableAttr(attr[4425]), new VariableAttr(attr[4428]))));
    // Same as 4412, except the fallback adds only the table 79 and table 77 sums, with no table
    // 116 term. The two-way add has one ExprAddDouble level fewer.
    attr[4432]
            .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[4435]),
            new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(79, 264, 1)),
            new VariableAttr(new AttrRefWithIndex(79, 911, 1))}), false)),
            new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
            new VariableAttr(new AttrRefWithIndex(77, 1647, 1))}), false)))));
    attr[4432].setDecimals(0);
    // Gate is 4436, which is true only while attr[25] matches (2, 38, 7, 1).
    attr[4432]
            .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4436]),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.typeArgCache.isEvalOnArgTypes)),
            new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
            new Expr[]{new ActionAssign(attr[4432], ValueInt.New(0), true),
            new ActionAssign(attr[4433], ValueInt.New(1), true),
            new ActionAssign(attr[4433], ValueInt.New(0), true)}));
    attr[4432]
            .setObserver(new AttrRef[]{attr[4437], attr[4433], attr[4423],
            new AttrRefWithSelection(340, 2392, 2, 1), attr[4203]});
    attr[4433]
            .setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[4432]))),
            new ExprAnythingIn(new VariableAttr(attr[4432]))),
            new ExprEqqDouble(new VariableAttr(attr[4432]), new VariableAttr(attr[4435]))));
    attr[4433].setObserver(attr[4434]);
    attr[4434].setExpr(new ExprIf(new VariableAttr(attr[4433]), Cache.valueCache.matchFlagValue, ValueInt.valueInt0));
    attr[4435]
            .setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0),
            new VariableAttr(new AttrRefWithIndex(446, 1282, 7, new VariableAttr(attr[25]))),
            ValueNothing.valueNothing));
    attr[4435].setObserver(new AttrRef[]{attr[4437], attr[4433], attr[4436], attr[4432]});
    attr[4436]
            .setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4435])),
            new ExprEqqInt(new VariableAttr(attr[25]),
            new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
    attr[4436].setObserver(attr[4432]);
    attr[4437]
            .setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[4432])),
            new ExprAnythingIn(new VariableAttr(attr[4435]))),
            new ExprNeqDouble(new VariableAttr(attr[4432]), new VariableAttr(attr[4435]))));
    attr[4439].setExpr(1);
    attr[4440]
            .setExpr(new ExprOrBool(new VariableAttr(attr[4222]),
            new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]),
            new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952]))), new VariableAttr(attr[114])),
            new VariableAttr(attr[116])),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4442]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[4449]), ValueInt.valueInt0)))));
    // Value defaults to 4445, the element attr[25] of column 678.
    attr[4442].setExpr(new VariableAttr(attr[4445]));
    attr[4442].setDecimals(0);
    attr[4442]
            .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4446]),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.typeArgCache.isEvalOnArgTypes)),
            new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
            new Expr[]{new ActionAssign(attr[4442], ValueInt.New(0), true),
            new ActionAssign(attr[4443], ValueInt.New(1), true),
            new ActionAssign(attr[4443], ValueInt.New(0), true)}));
    attr[4442]
            .setObserver(new AttrRef[]{attr[4447], attr[4443], attr[4440],
            new AttrRefWithSelection(340, 2397, 2, 1), attr[4201], new AttrRefWithSelection(136, 2073, 2, 1),
            new AttrRefWithSelection(405, 327, 2, 1)});
    attr[4443]
            .setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[4442]))),
            new ExprAnythingIn(new VariableAttr(attr[4442]))),
            new ExprEqqDouble(new VariableAttr(attr[4442]), new VariableAttr(attr[4445]))));
    attr[4443].setObserver(attr[4444]);
    attr[4444].setExpr(new ExprIf(new VariableAttr(attr[4443]), Cache.valueCache.matchFlagValue, ValueInt.valueInt0));
    attr[4445]
            .setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0),
            new VariableAttr(new AttrRefWithIndex(446, 678, 7, new VariableAttr(attr[25]))),
            ValueNothing.valueNothing));
    attr[4445].setObserver(new AttrRef[]{attr[4447], attr[4443], attr[4442]});
    attr[4446].setExpr(0);
    attr[4446].setObserver(attr[4442]);
    attr[4447]
            .setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[4442])),
            new ExprAnythingIn(new VariableAttr(attr[4445]))),
            new ExprNeqDouble(new VariableAttr(attr[4442]), new VariableAttr(attr[4445]))));
    // Same shape as 4412, with different value columns: 817 in table 79, 715 in table 116, 1641 in
    // table 77. The mirrored attribute when the flag is set is 4452.
    attr[4449]
            .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[4452]),
            new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(79, 264, 1)),
            new VariableAttr(new AttrRefWithIndex(79, 817, 1))}), false)),
            new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(116, 136, 1)),
            new VariableAttr(new AttrRefWithIndex(116, 715, 1))}), false))),
            new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
            new VariableAttr(new AttrRefWithIndex(77, 1641, 1))}), false)))));
    attr[4449].setDecimals(0);
    attr[4449]
            .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4453]),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.typeArgCache.isEvalOnArgTypes)),
            new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
            new Expr[]{new ActionAssign(attr[4449], ValueInt.New(0), true),
            new ActionAssign(attr[4450], ValueInt.New(1), true),
            new ActionAssign(attr[4450], ValueInt.New(0), true)}));
    attr[4449]
            .setObserver(new AttrRef[]{attr[4454], attr[4450], attr[4440],
            new AttrRefWithSelection(340, 2399, 2, 1), attr[4203], new AttrRefWithSelection(405, 325, 2, 1)});
    attr[4450]
            .setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[4449]))),
            new ExprAnythingIn(new VariableAttr(attr[4449]))),
            new ExprEqqDouble(new VariableAttr(attr[4449]), new VariableAttr(attr[4452]))));
    attr[4450].setObserver(attr[4451]);
    attr[4451].setExpr(new ExprIf(new VariableAttr(attr[4450]), Cache.valueCache.matchFlagValue, ValueInt.valueInt0));
    attr[4452]
            .setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0),
            new VariableAttr(new AttrRefWithIndex(446, 1284, 7, new VariableAttr(attr[25]))),
            ValueNothing.valueNothing));
    attr[4452].setObserver(new AttrRef[]{attr[4454], attr[4450], attr[4453], attr[4449]});
    attr[4453]
            .setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4452])),
            new ExprEqqInt(new VariableAttr(attr[25]),
            new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
    attr[4453].setObserver(attr[4449]);
    attr[4454]
            .setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[4449])),
            new ExprAnythingIn(new VariableAttr(attr[4452]))),
            new ExprNeqDouble(new VariableAttr(attr[4449]), new VariableAttr(attr[4452]))));
    attr[4456].setExpr(1);
    attr[4457]
            .setExpr(new ExprOrBool(new VariableAttr(attr[4222]),
            new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]),
            new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952]))), new VariableAttr(attr[114])),
            new VariableAttr(attr[116])),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4459]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[4466]), ValueInt.valueInt0)))));
    // Value defaults to 4462, the element attr[25] of column 680.
    attr[4459].setExpr(new VariableAttr(attr[4462]));
    attr[4459].setDecimals(0);
    attr[4459]
            .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4463]),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.typeArgCache.isEvalOnArgTypes)),
            new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
            new Expr[]{new ActionAssign(attr[4459], ValueInt.New(0), true),
            new ActionAssign(attr[4460], ValueInt.New(1), true),
            new ActionAssign(attr[4460], ValueInt.New(0), true)}));
    attr[4459]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(340, 2404, 2, 1), attr[4464], attr[4460],
            attr[4457], attr[4201], new AttrRefWithSelection(136, 2073, 2, 1)});
    attr[4460]
            .setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[4459]))),
            new ExprAnythingIn(new VariableAttr(attr[4459]))),
            new ExprEqqDouble(new VariableAttr(attr[4459]), new VariableAttr(attr[4462]))));
    attr[4460].setObserver(attr[4461]);
    attr[4461].setExpr(new ExprIf(new VariableAttr(attr[4460]), Cache.valueCache.matchFlagValue, ValueInt.valueInt0));
    attr[4462]
            .setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0),
            new VariableAttr(new AttrRefWithIndex(446, 680, 7, new VariableAttr(attr[25]))),
            ValueNothing.valueNothing));
    attr[4462].setObserver(new AttrRef[]{attr[4464], attr[4460], attr[4459]});
    attr[4463].setExpr(0);
    attr[4463].setObserver(attr[4459]);
    attr[4464]
            .setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[4459])),
            new ExprAnythingIn(new VariableAttr(attr[4462]))),
            new ExprNeqDouble(new VariableAttr(attr[4459]), new VariableAttr(attr[4462]))));
    // Same shape as 4412, with value columns 799, 836 and 1181. The mirrored attribute is 4469.
    attr[4466]
            .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[4469]),
            new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(79, 264, 1)),
            new VariableAttr(new AttrRefWithIndex(79, 799, 1))}), false)),
            new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(116, 136, 1)),
            new VariableAttr(new AttrRefWithIndex(116, 836, 1))}), false))),
            new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
            new VariableAttr(new AttrRefWithIndex(77, 1181, 1))}), false)))));
    attr[4466].setDecimals(0);
    attr[4466]
            .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4470]),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.typeArgCache.isEvalOnArgTypes)),
            new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
            new Expr[]{new ActionAssign(attr[4466], ValueInt.New(0), true),
            new ActionAssign(attr[4467], ValueInt.New(1), true),
            new ActionAssign(attr[4467], ValueInt.New(0), true)}));
    attr[4466]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(340, 2406, 2, 1), attr[4471], attr[4467],
            attr[4457], attr[4203]});
    attr[4467]
            .setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[4466]))),
            new ExprAnythingIn(new VariableAttr(attr[4466]))),
            new ExprEqqDouble(new VariableAttr(attr[4466]), new VariableAttr(attr[4469]))));
    attr[4467].setObserver(attr[4468]);
    attr[4468].setExpr(new ExprIf(new VariableAttr(attr[4467]), Cache.valueCache.matchFlagValue, ValueInt.valueInt0));
    attr[4469]
            .setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0),
            new VariableAttr(new AttrRefWithIndex(446, 1286, 7, new VariableAttr(attr[25]))),
            ValueNothing.valueNothing));
    attr[4469].setObserver(new AttrRef[]{attr[4471], attr[4467], attr[4470], attr[4466]});
    attr[4470]
            .setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4469])),
            new ExprEqqInt(new VariableAttr(attr[25]),
            new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
    attr[4470].setObserver(attr[4466]);
    attr[4471]
            .setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[4466])),
            new ExprAnythingIn(new VariableAttr(attr[4469]))),
            new ExprNeqDouble(new VariableAttr(attr[4466]), new VariableAttr(attr[4469]))));
    attr[4473].setExpr(1);
    // Same shape as 4423, but the non-zero test reads attr[230] and attr[232] rather than
    // attributes in this block.
    attr[4474]
            .setExpr(new ExprOrBool(new VariableAttr(attr[4222]),
            new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[950]),
            new VariableAttr(attr[114])), new VariableAttr(attr[116])),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[230]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[232]), ValueInt.valueInt0)))));
    ((Attr) subNode[0]).setExpr(92);
    ((Attr) subNode[1]).setExpr(4474);
  }

  /**
   * The no-argument form only calls the base constructor and prints a loading line. It sets no
   * name or attribute range.
   */
  public Page__BRESULTATOGBALANSE__sid1() {
    super();
    System.out.println("Loading Page__BRESULTATOGBALANSE__sid1");
  }

  /**
   * The delegated constructor runs first with a null name array. The single-element name array and
   * the attribute range are set afterwards, so they replace whatever that call left. The range
   * 92..4474 matches the values given to subNode[0] and subNode[1] in anothermethod28.
   */
  public Page__BRESULTATOGBALANSE__sid1(Form form, Section owner, String name, int depth) {
    this(form, owner, (String[])null, depth);
    this.name = new String[] { name };
    this.firstAttrNo = 92;
    this.lastAttrNo = 4474;
  }
}
