/*
 * Defines a smaller repeating row group with eleven children: the same four row-control
 * attributes, then seven typed fields. buildRef, run after construction, sets a range of slots
 * between 3685 and 3704 in the form-wide attribute array. It ties each of those slots to the
 * Endless in node 3684 and lists, for each source slot, the slots that read it. The central chain
 * runs from the value in 3695 through the external GetKommNrCtrlI lookup into 3697, then into
 * 3702, which joins a label with that result and passes it to GetLine when 3699 holds a value.
 * reEvalOneRow restarts propagation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Positions 0 to 3 of subNode must remain Attr instances, since buildRef casts them. Slot numbers
 * in buildRef are fixed indices into formRoot.attr, which is shared with the rest of the form.
 */
public class EndlessRowGroupB extends Endless {

    /**
     * Follows the same order as EndlessRowGroupA.buildRef: child table first, a one-time base
     * build, every child's build, and then this group's expressions and observers.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Only the base build is guarded by the flag; repeated calls redo the child builds and
        // reset every expression below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // All eleven children are built here, in array order.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        ((Attr) subNode [0]).setEndlessCtrl(true);
        ((Attr) subNode [1]).setEndlessCtrl(true);
        ((Attr) subNode [2]).setEndlessCtrl(true);
        ((Attr) subNode [3]).setEndlessCtrl(true);

        // Slots 3685 to 3688 carry the constructor ids of RowCount, MinRows, MaxRows and CurrRow
        // and get the same defaults: 1, 1, Integer.MAX_VALUE and nothing.
        attr [3685].setExpr(1);
        // Each configured slot names node 3684 as its endless parent; the cast throws
        // ClassCastException if that node is not an Endless.
        attr [3685].setEndlessParent((Endless) formRoot.node [3684]);

        attr [3686].setExpr(1);
        attr [3686].setEndlessParent((Endless) formRoot.node [3684]);

        attr [3687].setExpr(Integer.MAX_VALUE);
        attr [3687].setEndlessParent((Endless) formRoot.node [3684]);

        attr [3688].setExpr(ValueNothing.valueNothing);
        attr [3688].setEndlessParent((Endless) formRoot.node [3684]);

        // Slot 3690 starts at 0 and has a single observer, passed without an array, because 3693
        // is its only reader.
        attr [3690].setExpr(0);
        attr [3690].setEndlessParent((Endless) formRoot.node [3684]);

        (attr [3690]).setObserver(new EndlessInfo(attr [3693], 2));

        // Slot 3692 is the constant 0 with no observers; no expression here reads it.
        attr [3692].setExpr(0);
        attr [3692].setEndlessParent((Endless) formRoot.node [3684]);

        // Copies 3690, which is why it is 3690's observer.
        attr [3693].setExpr(
                new VariableAttr(attr[3690], false)
        );
        attr [3693].setEndlessParent((Endless) formRoot.node [3684]);

        // Slot 3695 has no expression. Its lone observer is 3697, which feeds its value to the
        // lookup.
        attr [3695].setExpr(ValueNothing.valueNothing);
        attr [3695].setEndlessParent((Endless) formRoot.node [3684]);

        (attr [3695]).setObserver(new AttrRef[] {new EndlessInfo(attr [3697], 2)});

        // Looks up a value for the entered code; the first tuple element is kept
        attr [3697].setExpr(
                new ExprLocBind(
                        new LocBind(
                                2
                                ,
                                new ExprIf(
                                        new ExprNotEmpty
                                                (new VariableAttr(attr
                                 [3695], false))
                                        ,
                                        new ExprExtFun("GetKommNrCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[] { ValueString.valueString0 , new VariableAttr(attr [3695], false) , ValueInt.New(0) }, Cache.FieldSpecA.stringStringBoolTypes)
                                        , new ExprTuple(new Expr[] {
                                ValueNothing.valueNothing
                                , ValueNothing.valueNothing
                        })
                                )
                        )
                        , new VariableLocal(0)
                )
        );
        // When 3695 is empty, the else branch builds a two-element tuple of nothing values, giving
        // the binding the same pair shape as the lookup's declared tuple type, so local 0 is
        // nothing. The lookup receives the valueString0 constant, the 3695 value and the integer
        // 0. Its observer list names 3702, the only reader.
        attr [3697].setEndlessParent((Endless) formRoot.node [3684]);

        (attr [3697]).setObserver(new AttrRef[] {new EndlessInfo(attr [3702], 2)});

        // Slot 3699 is a source value with zero decimals. Its observers are three outside slots
        // (4164, 4162 and 4330) and 3702, whose GetLine call it gates.
        attr [3699].setExpr(ValueNothing.valueNothing);
        attr [3699].setEndlessParent((Endless) formRoot.node [3684]);

        attr [3699].setDecimals(0);

        (attr [3699]).setObserver(new AttrRef[] {
                attr[4164]
                , attr[4162]

                , new EndlessInfo(attr[3702], 2)
                , attr[4330]
        });

        // Reads the outside slot 4319 directly; no observer list is set for 3700 in this group.
        attr [3700].setExpr(
                new VariableAttr(attr[4319])
        );
        attr [3700].setEndlessParent((Endless) formRoot.node [3684]);

        // Builds a combined text and extracts its first line
        attr [3702].setExpr(
                new ExprLocBind(
                        new LocBind[] {new LocBind(0,
                                                   new ExprIf(
                                                           new ExprNotEmpty
                                                                   (new
                                                            VariableAttr
            (attr[3697], false))
                                                           , new ExprAddString
                                                             (
            new VariableAttr(attr[3697], false), Cache.IncomeLabels.separatorCommaSpace
        )
                                                           , ValueNothing.valueNothing))
                                       , new LocBind(0,
                                                     new ExprIf(
                                                             new
                                                                     VariableAttr
                    (attr[178])
                                                             ,
                                                             Cache.SelectTypeOne.spouseSurplusShareLabelEn
            ,
                                                                     new
                                                              ExprIf(
                                                                      new
                                                                              VariableAttr
                    (attr[176])
                                                                      ,
                                                                      Cache.SelectTypeOne.spouseSurplusShareLabelNn
                    ,
                                                                      Cache.SelectTypeOne.spouseSurplusShareLabelNb
                )
                                                     ))
                                       , new LocBind(0,
                                                     new ExprAddString(
                                     new VariableLocal
                (1)
                                                             ,
                                     new VariableLocal
                (0)))
                                       , new LocBind(0,
                                                     new ExprSubstring(new
                                              VariableLocal(2)
                                                                     , ValueInt.valueInt1
                                                                     ,
                                          new ExprSubInt(new
                        ExprStringLength(new VariableLocal
                (2))
                                  , ValueInt.valueInt2)))

        },
                        new ExprIf(
                                new ExprNotEmpty(
                                        new VariableAttr(attr[3699], false)
                                )
                                ,
        new ExprExtFun("GetLine", Type.typeString, new Expr[] { new VariableLocal(3) , ValueInt.valueInt1 , Cache.IncomeLabels.value60 }, Cache.IncomeLabels.columnTypesStringIntInt)
        , ValueNothing.valueNothing)));
        attr [3702].setEndlessParent((Endless) formRoot.node [3684]);

        // Row counter: increments its own previous value, starting at 1
        attr [3704].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr
                                       [3704], true))
                                   , new ExprAddInt(new VariableAttr(attr
                                                                    [3704], true)
                                                   , ValueInt.valueInt1)
                                   , ValueInt.valueInt1
        ));
        // For a present value of 2 read through VariableAttr(attr[3704], true), the counter yields
        // 3; with none it yields 1. Its only observer is itself, registered with argument 3, as is
        // the row counter in EndlessRowGroupA.
        attr [3704].setEndlessParent((Endless) formRoot.node [3684]);

        (attr [3704]).setObserver(new AttrRef[] {new EndlessInfo(attr
                                                                 [3704]
                                                                 , 3)
        });
    }

    /**
     * Re-evaluates a row by waking the observers of the RowCount attribute in slot 0 with the
     * given environment.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode [0]).wakeObservers(env);
    }

    /**
     * Single-name form: it delegates with a null array, then stores the name as a one-element
     * array after the other constructor returns.
     */
    public EndlessRowGroupB(Form formRoot, Section parentSection, String name,
                            int sid) {

        // The cast selects the String[] constructor; a bare null would be ambiguous.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    public EndlessRowGroupB(Form formRoot, Section parentSection, String[] name,
                            int sid) {

        super(formRoot, parentSection, name, sid);

        // Eleven children. buildRef visits all of them, so every entry must be filled.
        subNode = new Section[11];

        // RowCount with id 3685 starts at 1, the same value buildRef assigns to that slot.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 3685, Type.typeInt, 1);

        subNode[1] = new Attr(formRoot, this, "MinRows", 3686, Type.typeInt, 1);

        subNode[2] = new Attr(formRoot, this, "MaxRows", 3687, Type.typeInt
                              , Integer.MAX_VALUE);

        subNode[3] = new Attr(formRoot, this, "CurrRow", 3688, Type.typeInt);

        // Field ids sit just below the slots buildRef sets: 3690 above 3689, 3692 above 3691, 3695
        // above 3694, 3697 above 3696, 3699 above 3698, 3702 above 3701 and 3704 above 3703.
        subNode[4] = new Field__StandardBoolean(formRoot, this
                                                , Cache.FieldSpecA.fieldCodesF103
                                                , 3689);

        subNode[5] = new Field__StandardBoolean(formRoot, this
                                                , Cache.IncomeLabels.fieldCodesF210
                                                , 3691, 0);

        subNode[6] = new Field__StandardString(formRoot, this
                                               , new String[] {"F71", "",
                                                               "28830"}
                                               , 3694);

        subNode[7] = new Field__StandardString(formRoot, this
                                               , Cache.FieldSpecA.codeF70, 3696);

        subNode[8] = new Field__StandardCurrency(formRoot, this
                                                 , new String[] {"F72", "",
                                                                 "28831"}
                                                 , 3698, 0);

        subNode[9] = new Field__StandardString(formRoot, this
                                               , Cache.SelectTypeOne.formCodeF527, 3701);

        // The last child, id 3703, sits just below the row-counter slot 3704.
        subNode[10] = new Field__StandardAmount(formRoot, this
                                                , Cache.SelectTypeOne.formCodeF638, 3703);
    }
}
