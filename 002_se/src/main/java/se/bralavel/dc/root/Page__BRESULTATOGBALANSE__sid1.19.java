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
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BRESULTATOGBALANSE__sid1 extends Page {

    // Binds expressions, restrictions and observers for a block of attributes, then continues in the next block.
    private final void anothermethod21() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Folds nineteen row values left to right into one total. attr[928] sits between
        // attr[3650] and attr[3667] and counts like any other term. With attr[3398] = 1200,
        // attr[3420] = -300 and every other term 0, the total is 900. Each term lists attr[3391]
        // among its observers. A new term must do the same, or the total will not follow its
        // changes.
        attr[3391].
            setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3398]), new VariableAttr(attr[3420])), new VariableAttr(attr[3437])), new VariableAttr(attr[3454])), new VariableAttr(attr[3474])), new VariableAttr(attr[3491])), new VariableAttr(attr[3508])), new VariableAttr(attr[3526])), new VariableAttr(attr[3543])), new VariableAttr(attr[3560])), new VariableAttr(attr[3577])), new VariableAttr(attr[3596])), new VariableAttr(attr[3613])), new VariableAttr(attr[3630])), new VariableAttr(attr[3650])), new VariableAttr(attr[928])), new VariableAttr(attr[3667])), new VariableAttr(attr[3684])), new VariableAttr(attr[3704])));
        // The total is kept with 0 decimals, like every row value that feeds it.
        attr[3391].setDecimals(0);
        attr[3391].setObserver(new AttrRef[] { attr[3382], new AttrRefWithSelection(340, 1887, 2, 1), attr[3387]});
        // The same fold for the second column, with attr[970] in the slot that attr[928] holds in
        // the first total. Each term here lists attr[3393] among its observers, and any added term
        // needs that entry too.
        attr[3393].
            setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3405]), new VariableAttr(attr[3427])), new VariableAttr(attr[3444])), new VariableAttr(attr[3461])), new VariableAttr(attr[3481])), new VariableAttr(attr[3498])), new VariableAttr(attr[3510])), new VariableAttr(attr[3533])), new VariableAttr(attr[3550])), new VariableAttr(attr[3567])), new VariableAttr(attr[3586])), new VariableAttr(attr[3603])), new VariableAttr(attr[3620])), new VariableAttr(attr[3637])), new VariableAttr(attr[3657])), new VariableAttr(attr[970])), new VariableAttr(attr[3674])), new VariableAttr(attr[3691])), new VariableAttr(attr[3711])));
        attr[3393].setDecimals(0);
        attr[3393].setObserver(new AttrRef[] { new AttrRefWithSelection(340, 1889, 2, 1), attr[3382], attr[3389]});
        attr[3395].
            setExpr(1);
        // True when attr[3415] holds. It is also true when all of the following hold: one of
        // attr[948], attr[950] or attr[952]; attr[111]; attr[113]; and at least one of attr[3398]
        // and attr[3405] is non-zero. For example, with both values 0 it is false unless
        // attr[3415] is set.
        attr[3396].
            setExpr(new ExprOrBool(new VariableAttr(attr[3415]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]), new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952]))), new VariableAttr(attr[111])), new VariableAttr(attr[113])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3398]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[3405]), ValueInt.valueInt0)))));
        // If attr[948] or attr[952] holds, this sums second minus third over the zipped (507, 94),
        // (507, 55) and (507, 209) rows whose first element equals attr[765]. Otherwise it takes
        // the reference attr[3401]. With attr[765] = k, rows (k, 500, 200), (k, 300, 0) and (m,
        // 900, 100) give 300 + 300 = 600, and the m row is skipped.
        attr[3398].
            setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[948]), new VariableAttr(attr[952])), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[765])), new ExprSubDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(507, 94, 1)), new VariableAttr(new AttrRefWithIndex(507, 55, 1)), new VariableAttr(new AttrRefWithIndex(507, 209, 1))}), false)), new VariableAttr(attr[3401])));
        attr[3398].setDecimals(0);
        // The restriction applies only when three things hold together: attr[3402], the external
        // IsEvalOn(1) check, and a value at the indexed reference (2, 38, 7, 1). attr[3402] is
        // bound to the constant 0 below. The actions run in order: the value is set to 0, then
        // attr[3399] is written 1 and then 0, so the flag is left at 0.
        attr[3398].
            setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3402]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.typeArrays.extFunArgTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] { new ActionAssign(attr[3398], ValueInt.New(0), true), new ActionAssign(attr[3399], ValueInt.New(1), true), new ActionAssign(attr[3399], ValueInt.New(0), true)}));
        attr[3398].setObserver(new AttrRef[] { attr[3403], attr[3399], attr[3396], attr[3391], new AttrRefWithSelection(343, 850, 2, 1), new AttrRefWithSelection(340, 1894, 2, 1)});
        // True only while attr[3398] is unlocked, holds a value and equals its reference
        // attr[3401]. A locked value never counts here, even when it matches.
        attr[3399].
            setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3398]))), new ExprAnythingIn(new VariableAttr(attr[3398]))), new ExprEqqDouble(new VariableAttr(attr[3398]), new VariableAttr(attr[3401]))));
        attr[3399].setObserver(attr[3400]);
        // Turns the match flag into the shared Cache match value, or 0 when there is no match.
        attr[3400].
            setExpr(new ExprIf(new VariableAttr(attr[3399]), Cache.intValues.matchValue, ValueInt.valueInt0));
        // The reference exists only while attr[25] > 0, and then it is read from (446, 534, 7) at
        // position attr[25]. For attr[25] = 0 or below it is nothing, so attr[3403] is false and
        // only the sum branch of attr[3398] can give a value.
        attr[3401].
            setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 534, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
        // This lists exactly the attributes whose expressions read attr[3401]. When one of those
        // expressions changes, the list must change with it.
        attr[3401].setObserver(new AttrRef[] { attr[3403], attr[3399], attr[3398]});
        attr[3402].
            setExpr(0);
        attr[3402].setObserver(attr[3398]);
        // The counterpart of attr[3399]. It is true when attr[3398] is locked, a reference exists,
        // and the two differ. For example, a locked 500 against a reference of 450 gives true.
        attr[3403].
            setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3398])), new ExprAnythingIn(new VariableAttr(attr[3401]))), new ExprNeqDouble(new VariableAttr(attr[3398]), new VariableAttr(attr[3401]))));
        // There are three branches. If attr[948] holds, the zipped difference sum is used.
        // Otherwise, if the indexed flag (2, 277, 7, 1) holds and neither attr[948] nor attr[952]
        // does, the reference attr[3408] is used. In every other case the result is two sums of
        // second elements keyed on attr[1007], added together. So with attr[952] set and attr[948]
        // clear, the added sums are used, not the reference.
        attr[3405].
            setExpr(new ExprIf(new VariableAttr(attr[948]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[765])), new ExprSubDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(507, 94, 1)), new VariableAttr(new AttrRefWithIndex(507, 247, 1)), new VariableAttr(new AttrRefWithIndex(507, 348, 1))}), false)), new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new ExprNot(new ExprOrBool(new VariableAttr(attr[948]), new VariableAttr(attr[952])))), new VariableAttr(attr[3408]), new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(116, 136, 1)), new VariableAttr(new AttrRefWithIndex(116, 766, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(77, 253, 1)), new VariableAttr(new AttrRefWithIndex(77, 1006, 1))}), false))))));
        attr[3405].setDecimals(0);
        // Here the gate is attr[3409], which is computed, not a constant like attr[3402]. Whether
        // this restriction applies therefore follows the reference and attr[25]. The actions
        // follow the same order as for attr[3398]: reset the value, then write 1 and then 0 to
        // attr[3406].
        attr[3405].
            setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3409]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.typeArrays.extFunArgTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] { new ActionAssign(attr[3405], ValueInt.New(0), true), new ActionAssign(attr[3406], ValueInt.New(1), true), new ActionAssign(attr[3406], ValueInt.New(0), true)}));
        attr[3405].setObserver(new AttrRef[] { new AttrRefWithSelection(340, 1896, 2, 1), attr[3410], attr[3406], attr[3396], attr[3393], new AttrRefWithSelection(343, 848, 2, 1)});
        attr[3406].
            setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3405]))), new ExprAnythingIn(new VariableAttr(attr[3405]))), new ExprEqqDouble(new VariableAttr(attr[3405]), new VariableAttr(attr[3408]))));
        attr[3406].setObserver(attr[3407]);
        attr[3407].
            setExpr(new ExprIf(new VariableAttr(attr[3406]), Cache.intValues.matchValue, ValueInt.valueInt0));
        attr[3408].
            setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1144, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
        attr[3408].setObserver(new AttrRef[] { attr[3410], attr[3406], attr[3409], attr[3405]});
        // True when a reference exists and attr[25] equals the indexed value (2, 38, 7, 1). With
        // attr[25] = 4 and that value also 4 it is true; with 4 and 5 it is false. Its only
        // observer is attr[3405], the attribute whose restriction it gates.
        attr[3409].
            setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3408])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
        attr[3409].setObserver(attr[3405]);
        // True when attr[3405] is locked, a reference exists, and the two differ.
        attr[3410].
            setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3405])), new ExprAnythingIn(new VariableAttr(attr[3408]))), new ExprNeqDouble(new VariableAttr(attr[3405]), new VariableAttr(attr[3408]))));
        attr[3412].
            setExpr(1);
        attr[3412].setObserver(new AttrRefWithSelection(340, 415, 2, 1));
        // Mirrors attr[2459] unchanged.
        attr[3413].
            setExpr(new VariableAttr(attr[2459]));
        // Constant 0, used as the first operand of every row condition in this and the following
        // blocks. Its observer list names all of those conditions plus attr[3382] and attr[884],
        // so giving it an expression re-evaluates all of them.
        attr[3415].
            setExpr(0);
        attr[3415].setObserver(new AttrRef[] { attr[3699], attr[3682], attr[3665], attr[3648], attr[3628], attr[3611], attr[3594], attr[3575], attr[3558], attr[3541], attr[3518], attr[3506], attr[3489], attr[3472], attr[3452], attr[3435], attr[3418], attr[3396], attr[3382], attr[884]});
        attr[3417].
            setExpr(1);
        attr[3418].
            setExpr(new ExprOrBool(new VariableAttr(attr[3415]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]), new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952]))), new VariableAttr(attr[111])), new VariableAttr(attr[113])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3420]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[3427]), ValueInt.valueInt0)))));
        attr[3420].
            setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[948]), new VariableAttr(attr[952])), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[765])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(507, 94, 1)), new VariableAttr(new AttrRefWithIndex(507, 209, 1))}), false)), new VariableAttr(attr[3423])));
        attr[3420].setDecimals(0);
        attr[3420].
            setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3424]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.typeArrays.extFunArgTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] { new ActionAssign(attr[3420], ValueInt.New(0), true), new ActionAssign(attr[3421], ValueInt.New(1), true), new ActionAssign(attr[3421], ValueInt.New(0), true)}));
        attr[3420].setObserver(new AttrRef[] { new AttrRefWithSelection(340, 1905, 2, 1), attr[3425], attr[3421], attr[3418], attr[3391], new AttrRefWithSelection(343, 850, 2, 1)});
        attr[3421].
            setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3420]))), new ExprAnythingIn(new VariableAttr(attr[3420]))), new ExprEqqDouble(new VariableAttr(attr[3420]), new VariableAttr(attr[3423]))));
        attr[3421].setObserver(attr[3422]);
        attr[3422].
            setExpr(new ExprIf(new VariableAttr(attr[3421]), Cache.intValues.matchValue, ValueInt.valueInt0));
        attr[3423].
            setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 536, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
        attr[3423].setObserver(new AttrRef[] { attr[3425], attr[3421], attr[3420]});
        attr[3424].
            setExpr(0);
        attr[3424].setObserver(attr[3420]);
        attr[3425].
            setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3420])), new ExprAnythingIn(new VariableAttr(attr[3423]))), new ExprNeqDouble(new VariableAttr(attr[3420]), new VariableAttr(attr[3423]))));
        // Outside attr[948]/attr[952], and without the indexed flag (2, 277, 7, 1), this yields
        // nothing instead of a sum. The row condition attr[3418] then sees no non-zero value from
        // this column.
        attr[3427].
            setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[948]), new VariableAttr(attr[952])), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[765])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(507, 94, 1)), new VariableAttr(new AttrRefWithIndex(507, 348, 1))}), false)), new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[3430]), ValueNothing.valueNothing)));
        attr[3427].setDecimals(0);
        attr[3427].
            setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3431]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.typeArrays.extFunArgTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] { new ActionAssign(attr[3427], ValueInt.New(0), true), new ActionAssign(attr[3428], ValueInt.New(1), true), new ActionAssign(attr[3428], ValueInt.New(0), true)}));
        attr[3427].setObserver(new AttrRef[] { new AttrRefWithSelection(340, 1907, 2, 1), attr[3432], attr[3428], attr[3418], attr[3393], new AttrRefWithSelection(343, 848, 2, 1)});
        attr[3428].
            setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3427]))), new ExprAnythingIn(new VariableAttr(attr[3427]))), new ExprEqqDouble(new VariableAttr(attr[3427]), new VariableAttr(attr[3430]))));
        attr[3428].setObserver(attr[3429]);
        attr[3429].
            setExpr(new ExprIf(new VariableAttr(attr[3428]), Cache.intValues.matchValue, ValueInt.valueInt0));
        attr[3430].
            setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1146, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
        attr[3430].setObserver(new AttrRef[] { attr[3432], attr[3428], attr[3431], attr[3427]});
        attr[3431].
            setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3430])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
        // Gates the restriction on attr[3427] in the same way attr[3409] gates attr[3405].
        attr[3431].setObserver(attr[3427]);
        attr[3432].
            setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3427])), new ExprAnythingIn(new VariableAttr(attr[3430]))), new ExprNeqDouble(new VariableAttr(attr[3427]), new VariableAttr(attr[3430]))));
        attr[3434].
            setExpr(1);
        // This row accepts only attr[950], not the attr[948]/attr[950]/attr[952] choice used by
        // the rows around it.
        attr[3435].
            setExpr(new ExprOrBool(new VariableAttr(attr[3415]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[950]), new VariableAttr(attr[111])), new VariableAttr(attr[113])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3437]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[3444]), ValueInt.valueInt0)))));
        // The value is taken straight from the reference attr[3440], with no sum. While unlocked
        // it therefore always matches, whenever the reference holds a value.
        attr[3437].
            setExpr(new VariableAttr(attr[3440]));
        attr[3437].setDecimals(0);
        attr[3437].
            setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3441]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.typeArrays.extFunArgTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] { new ActionAssign(attr[3437], ValueInt.New(0), true), new ActionAssign(attr[3438], ValueInt.New(1), true), new ActionAssign(attr[3438], ValueInt.New(0), true)}));
        attr[3437].setObserver(new AttrRef[] { new AttrRefWithSelection(340, 1912, 2, 1), attr[3442], attr[3438], attr[3435], attr[3391], new AttrRefWithSelection(343, 472, 2, 1)});
        attr[3438].
            setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3437]))), new ExprAnythingIn(new VariableAttr(attr[3437]))), new ExprEqqDouble(new VariableAttr(attr[3437]), new VariableAttr(attr[3440]))));
        attr[3438].setObserver(attr[3439]);
        attr[3439].
            setExpr(new ExprIf(new VariableAttr(attr[3438]), Cache.intValues.matchValue, ValueInt.valueInt0));
        attr[3440].
            setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 538, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
        attr[3440].setObserver(new AttrRef[] { attr[3442], attr[3438], attr[3437]});
        attr[3441].
            setExpr(0);
        attr[3441].setObserver(attr[3437]);
        attr[3442].
            setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3437])), new ExprAnythingIn(new VariableAttr(attr[3440]))), new ExprNeqDouble(new VariableAttr(attr[3437]), new VariableAttr(attr[3440]))));
        // If the indexed flag (2, 277, 7, 1) holds, the reference attr[3447] is used. Otherwise
        // this sums second elements over the (77, 253)/(77, 1296) rows whose first element equals
        // attr[1007].
        attr[3444].
            setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[3447]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(77, 253, 1)), new VariableAttr(new AttrRefWithIndex(77, 1296, 1))}), false))));
        attr[3444].setDecimals(0);
        attr[3444].
            setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3448]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.typeArrays.extFunArgTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] { new ActionAssign(attr[3444], ValueInt.New(0), true), new ActionAssign(attr[3445], ValueInt.New(1), true), new ActionAssign(attr[3445], ValueInt.New(0), true)}));
        attr[3444].setObserver(new AttrRef[] { new AttrRefWithSelection(340, 1914, 2, 1), attr[3449], attr[3445], attr[3435], attr[3393], new AttrRefWithSelection(343, 470, 2, 1)});
        attr[3445].
            setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3444]))), new ExprAnythingIn(new VariableAttr(attr[3444]))), new ExprEqqDouble(new VariableAttr(attr[3444]), new VariableAttr(attr[3447]))));
        attr[3445].setObserver(attr[3446]);
        attr[3446].
            setExpr(new ExprIf(new VariableAttr(attr[3445]), Cache.intValues.matchValue, ValueInt.valueInt0));
        attr[3447].
            setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1148, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
        attr[3447].setObserver(new AttrRef[] { attr[3449], attr[3445], attr[3448], attr[3444]});
        attr[3448].
            setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3447])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
        attr[3448].setObserver(attr[3444]);
        attr[3449].
            setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3444])), new ExprAnythingIn(new VariableAttr(attr[3447]))), new ExprNeqDouble(new VariableAttr(attr[3444]), new VariableAttr(attr[3447]))));
        attr[3451].
            setExpr(1);
        attr[3452].
            setExpr(new ExprOrBool(new VariableAttr(attr[3415]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]), new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952]))), new VariableAttr(attr[111])), new VariableAttr(attr[113])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3454]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[3461]), ValueInt.valueInt0)))));
        attr[3454].
            setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[948]), new VariableAttr(attr[952])), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[765])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(255, 144, 1)), new VariableAttr(new AttrRefWithIndex(255, 200, 1))}), false)), new VariableAttr(attr[3457])));
        attr[3454].setDecimals(0);
        attr[3454].
            setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3458]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.typeArrays.extFunArgTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] { new ActionAssign(attr[3454], ValueInt.New(0), true), new ActionAssign(attr[3455], ValueInt.New(1), true), new ActionAssign(attr[3455], ValueInt.New(0), true)}));
        // Besides the local row attributes and the total, this notifies selection references in
        // sections 1, 340 and 343. Those references must stay listed as long as their expressions
        // read this value.
        attr[3454].setObserver(new AttrRef[] { attr[3459], attr[3455], attr[3452], attr[3391], new AttrRefWithSelection(1, 682, 2, 7), new AttrRefWithSelection(340, 1919, 2, 1), new AttrRefWithSelection(343, 911, 2, 1)});
        attr[3455].
            setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3454]))), new ExprAnythingIn(new VariableAttr(attr[3454]))), new ExprEqqDouble(new VariableAttr(attr[3454]), new VariableAttr(attr[3457]))));
        attr[3455].setObserver(attr[3456]);
        attr[3456].
            setExpr(new ExprIf(new VariableAttr(attr[3455]), Cache.intValues.matchValue, ValueInt.valueInt0));
        attr[3457].
            setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 540, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
        attr[3457].setObserver(new AttrRef[] { attr[3459], attr[3455], attr[3454]});
        attr[3458].
            setExpr(0);
        attr[3458].setObserver(attr[3454]);
        attr[3459].
            setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3454])), new ExprAnythingIn(new VariableAttr(attr[3457]))), new ExprNeqDouble(new VariableAttr(attr[3454]), new VariableAttr(attr[3457]))));
        // If attr[948] or attr[952] holds, the (255, 144)/(255, 202) sum is used. Otherwise the
        // reference attr[3464] is taken when the indexed flag (2, 277, 7, 1) holds and attr[948]
        // and attr[952] are not both set. In every other case three sums keyed on attr[1007], from
        // three different sources, are added.
        attr[3461].
            setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[948]), new VariableAttr(attr[952])), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[765])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(255, 144, 1)), new VariableAttr(new AttrRefWithIndex(255, 202, 1))}), false)), new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new ExprNot(new ExprAndBool(new VariableAttr(attr[948]), new VariableAttr(attr[952])))), new VariableAttr(attr[3464]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(79, 264, 1)), new VariableAttr(new AttrRefWithIndex(79, 927, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(116, 136, 1)), new VariableAttr(new AttrRefWithIndex(116, 804, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(77, 253, 1)), new VariableAttr(new AttrRefWithIndex(77, 1635, 1))}), false))))));
        attr[3461].setDecimals(0);
        attr[3461].
            setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3465]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.typeArrays.extFunArgTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] { new ActionAssign(attr[3461], ValueInt.New(0), true), new ActionAssign(attr[3462], ValueInt.New(1), true), new ActionAssign(attr[3462], ValueInt.New(0), true)}));
        attr[3461].setObserver(new AttrRef[] { new AttrRefWithSelection(340, 1921, 2, 1), attr[3466], attr[3462], attr[3452], attr[3393], new AttrRefWithSelection(343, 909, 2, 1)});
        attr[3462].
            setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3461]))), new ExprAnythingIn(new VariableAttr(attr[3461]))), new ExprEqqDouble(new VariableAttr(attr[3461]), new VariableAttr(attr[3464]))));
        attr[3462].setObserver(attr[3463]);
        attr[3463].
            setExpr(new ExprIf(new VariableAttr(attr[3462]), Cache.intValues.matchValue, ValueInt.valueInt0));
        attr[3464].
            setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1150, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
        attr[3464].setObserver(new AttrRef[] { attr[3466], attr[3462], attr[3465], attr[3461]});
        attr[3465].
            setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3464])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
        attr[3465].setObserver(attr[3461]);
        attr[3466].
            setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3461])), new ExprAnythingIn(new VariableAttr(attr[3464]))), new ExprNeqDouble(new VariableAttr(attr[3461]), new VariableAttr(attr[3464]))));
        attr[3468].
            setExpr(0);
        attr[3468].setObserver(new AttrRefWithSelection(340, 418, 2, 1));
        // attr[3469] is true when attr[3584] or attr[20] holds. attr[3524] computes the same
        // thing.
        attr[3469].
            setExpr(new ExprOrBool(new VariableAttr(attr[3584]), new VariableAttr(attr[20])));
        attr[3471].
            setExpr(1);
        attr[3472].
            setExpr(new ExprOrBool(new VariableAttr(attr[3415]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[950]), new VariableAttr(attr[111])), new VariableAttr(attr[113])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3474]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[3481]), ValueInt.valueInt0)))));
        attr[3474].
            setExpr(new VariableAttr(attr[3477]));
        attr[3474].setDecimals(0);
        attr[3474].
            setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3478]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.typeArrays.extFunArgTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] { new ActionAssign(attr[3474], ValueInt.New(0), true), new ActionAssign(attr[3475], ValueInt.New(1), true), new ActionAssign(attr[3475], ValueInt.New(0), true)}));
        attr[3474].setObserver(new AttrRef[] { attr[3479], attr[3475], attr[3472], attr[3391], new AttrRefWithSelection(340, 1926, 2, 1), new AttrRefWithSelection(343, 911, 2, 1), new AttrRefWithSelection(255, 284, 2, 1)});
        attr[3475].
            setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3474]))), new ExprAnythingIn(new VariableAttr(attr[3474]))), new ExprEqqDouble(new VariableAttr(attr[3474]), new VariableAttr(attr[3477]))));
        attr[3475].setObserver(attr[3476]);
        attr[3476].
            setExpr(new ExprIf(new VariableAttr(attr[3475]), Cache.intValues.matchValue, ValueInt.valueInt0));
        attr[3477].
            setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 542, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
        attr[3477].setObserver(new AttrRef[] { attr[3479], attr[3475], attr[3474]});
        attr[3478].
            setExpr(0);
        attr[3478].setObserver(attr[3474]);
        attr[3479].
            setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3474])), new ExprAnythingIn(new VariableAttr(attr[3477]))), new ExprNeqDouble(new VariableAttr(attr[3474]), new VariableAttr(attr[3477]))));
        attr[3481].
            setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[3484]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(77, 253, 1)), new VariableAttr(new AttrRefWithIndex(77, 1580, 1))}), false))));
        attr[3481].setDecimals(0);
        attr[3481].
            setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3485]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.typeArrays.extFunArgTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] { new ActionAssign(attr[3481], ValueInt.New(0), true), new ActionAssign(attr[3482], ValueInt.New(1), true), new ActionAssign(attr[3482], ValueInt.New(0), true)}));
        attr[3481].setObserver(new AttrRef[] { new AttrRefWithSelection(340, 1928, 2, 1), attr[3486], attr[3482], attr[3472], attr[3393], new AttrRefWithSelection(343, 909, 2, 1)});
        attr[3482].
            setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3481]))), new ExprAnythingIn(new VariableAttr(attr[3481]))), new ExprEqqDouble(new VariableAttr(attr[3481]), new VariableAttr(attr[3484]))));
        attr[3482].setObserver(attr[3483]);
        attr[3483].
            setExpr(new ExprIf(new VariableAttr(attr[3482]), Cache.intValues.matchValue, ValueInt.valueInt0));
        attr[3484].
            setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1152, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
        attr[3484].setObserver(new AttrRef[] { attr[3486], attr[3482], attr[3485], attr[3481]});
        attr[3485].
            setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3484])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
        attr[3485].setObserver(attr[3481]);
        attr[3486].
            setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3481])), new ExprAnythingIn(new VariableAttr(attr[3484]))), new ExprNeqDouble(new VariableAttr(attr[3481]), new VariableAttr(attr[3484]))));
        attr[3488].
            setExpr(1);
        attr[3489].
            setExpr(new ExprOrBool(new VariableAttr(attr[3415]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]), new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952]))), new VariableAttr(attr[111])), new VariableAttr(attr[113])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3491]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[3498]), ValueInt.valueInt0)))));
        attr[3491].
            setExpr(new VariableAttr(attr[3494]));
        attr[3491].setDecimals(0);
        attr[3491].
            setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3495]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.typeArrays.extFunArgTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] { new ActionAssign(attr[3491], ValueInt.New(0), true), new ActionAssign(attr[3492], ValueInt.New(1), true), new ActionAssign(attr[3492], ValueInt.New(0), true)}));
        attr[3491].setObserver(new AttrRef[] { attr[3496], attr[3492], attr[3489], attr[3391], new AttrRefWithSelection(1, 694, 2, 7), new AttrRefWithSelection(340, 1933, 2, 1), new AttrRefWithSelection(343, 911, 2, 1), new AttrRefWithSelection(255, 272, 2, 1)});
        attr[3492].
            setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3491]))), new ExprAnythingIn(new VariableAttr(attr[3491]))), new ExprEqqDouble(new VariableAttr(attr[3491]), new VariableAttr(attr[3494]))));
        attr[3492].setObserver(attr[3493]);
        attr[3493].
            setExpr(new ExprIf(new VariableAttr(attr[3492]), Cache.intValues.matchValue, ValueInt.valueInt0));
        attr[3494].
            setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 544, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
        attr[3494].setObserver(new AttrRef[] { attr[3496], attr[3492], attr[3491]});
        attr[3495].
            setExpr(0);
        attr[3495].setObserver(attr[3491]);
        attr[3496].
            setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3491])), new ExprAnythingIn(new VariableAttr(attr[3494]))), new ExprNeqDouble(new VariableAttr(attr[3491]), new VariableAttr(attr[3494]))));
        attr[3498].
            setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[3501]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(79, 264, 1)), new VariableAttr(new AttrRefWithIndex(79, 899, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(116, 136, 1)), new VariableAttr(new AttrRefWithIndex(116, 790, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(77, 253, 1)), new VariableAttr(new AttrRefWithIndex(77, 1613, 1))}), false)))));
        attr[3498].setDecimals(0);
        attr[3498].
            setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3502]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.typeArrays.extFunArgTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] { new ActionAssign(attr[3498], ValueInt.New(0), true), new ActionAssign(attr[3499], ValueInt.New(1), true), new ActionAssign(attr[3499], ValueInt.New(0), true)}));
        attr[3498].setObserver(new AttrRef[] { new AttrRefWithSelection(340, 1935, 2, 1), attr[3503], attr[3499], attr[3489], attr[3393], new AttrRefWithSelection(255, 286, 2, 1), new AttrRefWithSelection(343, 909, 2, 1)});
        attr[3499].
            setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3498]))), new ExprAnythingIn(new VariableAttr(attr[3498]))), new ExprEqqDouble(new VariableAttr(attr[3498]), new VariableAttr(attr[3501]))));
        attr[3499].setObserver(attr[3500]);
        attr[3500].
            setExpr(new ExprIf(new VariableAttr(attr[3499]), Cache.intValues.matchValue, ValueInt.valueInt0));
        attr[3501].
            setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1154, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
        attr[3501].setObserver(new AttrRef[] { attr[3503], attr[3499], attr[3502], attr[3498]});
        attr[3502].
            setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3501])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
        attr[3502].setObserver(attr[3498]);
        attr[3503].
            setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3498])), new ExprAnythingIn(new VariableAttr(attr[3501]))), new ExprNeqDouble(new VariableAttr(attr[3498]), new VariableAttr(attr[3501]))));
        attr[3505].
            setExpr(1);
        attr[3506].
            setExpr(new ExprOrBool(new VariableAttr(attr[3415]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[950]), new VariableAttr(attr[111])), new VariableAttr(attr[113])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3508]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[3510]), ValueInt.valueInt0)))));
        // Binds local 0 to the sum of second elements over the zipped (219, 1117) and (219, 1287)
        // rows whose first element is 1. Inside the forall, local 0 is the current row; in the
        // result branch it is the bound sum. If the sum holds a value it is used, otherwise
        // attr[820]. For example, rows (1, 400), (2, 900) and (1, 50) bind 450.
        attr[3508].
            setExpr(new ExprLocBind(new LocBind(0, new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(219, 1117, 1)), new VariableAttr(new AttrRefWithIndex(219, 1287, 1))}), false))), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[820]))));
        attr[3508].setDecimals(0);
        attr[3508].setObserver(new AttrRef[] { attr[3506], attr[3391], new AttrRefWithSelection(340, 1940, 2, 1)});
        attr[3510].
            setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[3513]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(77, 253, 1)), new VariableAttr(new AttrRefWithIndex(77, 1657, 1))}), false))));
        attr[3510].setDecimals(0);
        attr[3510].
            setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3514]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.typeArrays.extFunArgTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] { new ActionAssign(attr[3510], ValueInt.New(0), true), new ActionAssign(attr[3511], ValueInt.New(1), true), new ActionAssign(attr[3511], ValueInt.New(0), true)}));
        attr[3510].setObserver(new AttrRef[] { new AttrRefWithSelection(340, 1942, 2, 1), attr[3515], attr[3511], attr[3506], attr[3393], new AttrRefWithSelection(343, 923, 2, 1)});
        attr[3511].
            setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3510]))), new ExprAnythingIn(new VariableAttr(attr[3510]))), new ExprEqqDouble(new VariableAttr(attr[3510]), new VariableAttr(attr[3513]))));
        attr[3511].setObserver(attr[3512]);
        attr[3512].
            setExpr(new ExprIf(new VariableAttr(attr[3511]), Cache.intValues.matchValue, ValueInt.valueInt0));
        attr[3513].
            setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1156, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
        attr[3513].setObserver(new AttrRef[] { attr[3515], attr[3511], attr[3514], attr[3510]});
        attr[3514].
            setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3513])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
        attr[3514].setObserver(attr[3510]);
        attr[3515].
            setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3510])), new ExprAnythingIn(new VariableAttr(attr[3513]))), new ExprNeqDouble(new VariableAttr(attr[3510]), new VariableAttr(attr[3513]))));
        attr[3517].
            setExpr(1);
        attr[3518].
            setExpr(new ExprOrBool(new VariableAttr(attr[3415]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]), new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952]))), new VariableAttr(attr[111])), new VariableAttr(attr[113])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3526]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[3533]), ValueInt.valueInt0)))));
        attr[3520].
            setExpr(1);
        // Unlike its neighbours, this condition uses attr[759], attr[99], attr[100], attr[3967]
        // and attr[220], not attr[3415], attr[111], attr[113] and this block's row values.
        attr[3521].
            setExpr(new ExprOrBool(new VariableAttr(attr[759]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]), new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952]))), new VariableAttr(attr[99])), new VariableAttr(attr[100])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3967]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[220]), ValueInt.valueInt0)))));
        attr[3523].
            setExpr(0);
        attr[3523].setObserver(new AttrRefWithSelection(340, 2070, 2, 1));
        attr[3524].
            setExpr(new ExprOrBool(new VariableAttr(attr[3584]), new VariableAttr(attr[20])));
        attr[3526].
            setExpr(new VariableAttr(attr[3529]));
        attr[3526].setDecimals(0);
        attr[3526].
            setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3530]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.typeArrays.extFunArgTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] { new ActionAssign(attr[3526], ValueInt.New(0), true), new ActionAssign(attr[3527], ValueInt.New(1), true), new ActionAssign(attr[3527], ValueInt.New(0), true)}));
        attr[3526].setObserver(new AttrRef[] { attr[3531], attr[3527], attr[3518], attr[3391], new AttrRefWithSelection(340, 1952, 2, 1)});
        attr[3527].
            setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3526]))), new ExprAnythingIn(new VariableAttr(attr[3526]))), new ExprEqqDouble(new VariableAttr(attr[3526]), new VariableAttr(attr[3529]))));
        attr[3527].setObserver(attr[3528]);
        // Setup continues in the next block. This call stays last so the blocks run one after
        // another, each exactly once.
        anothermethod22();
    }

}
