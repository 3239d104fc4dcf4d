/*
 * Sets up one repeating row group of a form. The constructor creates four row-control attributes
 * and five fields. buildRef then gives attributes, addressed by index in formRoot.attr, their
 * defaults, restrictions and observer links. A year typed into attribute 2995 is expanded from two
 * digits or rejected, and then picks a percentage in 3000 by how far it lies before the year of a
 * reference date. An amount in 2997 is checked against a share of attribute 3359, and 3002
 * multiplies that amount by the percentage and notifies attribute 3375.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All attribute and node ids below are fixed indexes into the form's shared attr and node arrays.
 * Renumbering the form means changing these literals together with the ids passed in the
 * constructor.
 */
public class Endless__B1323__sid16__Endless5 extends Endless {
    
    /**
     * Needs every node of formRoot to exist already, since it reads attr entries and casts
     * formRoot.node[2987] to Endless. A node of another type at that index throws
     * ClassCastException.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag keeps the base class's reference building from running twice if buildRef is
        // entered again; the children below are still rebuilt on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children build their references before their attributes get expressions and
        // restrictions, so those attributes are already in place when configured.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);

// RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE, so the row count has no
// practical upper bound. Each attribute here names node 2987 as its repeating parent.
attr[2988].setExpr(1);
attr[2988].setEndlessParent((Endless)formRoot.node[2987]);

attr[2989].setExpr(1);
attr[2989].setEndlessParent((Endless)formRoot.node[2987]);

attr[2990].setExpr(Integer.MAX_VALUE);
attr[2990].setEndlessParent((Endless)formRoot.node[2987]);

// CurrRow, 2993 and 2995 start as ValueNothing, so a new row has no current-row index and no
// entered values.
attr[2991].setExpr(ValueNothing.valueNothing);
attr[2991].setEndlessParent((Endless)formRoot.node[2987]);

attr[2993].setExpr(ValueNothing.valueNothing);
attr[2993].setEndlessParent((Endless)formRoot.node[2987]);

attr[2995].setExpr(ValueNothing.valueNothing);
attr[2995].setEndlessParent((Endless)formRoot.node[2987]);

attr[2995].setRestriction(new Restriction[]{
    new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[2995], false)), 
            new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[2995], false), Cache.FieldSpecA.value20), 
                new ExprLeInt(new VariableAttr(attr[2995], false), Cache.FieldSpecA.value99)
            )), 
        new Expr[]{
            new ActionAssign(
                attr[2995], 
                new ExprAddInt(new VariableAttr(attr[2995], false), Cache.FieldSpecA.value1900), 
                false)}), 
    new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[2995], false)), 
            new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[2995], false), ValueInt.valueInt0), 
                new ExprLtInt(new VariableAttr(attr[2995], false), Cache.FieldSpecA.value20)
            )), 
        new Expr[]{
            new ActionAssign(
                attr[2995], 
                new ExprAddInt(new VariableAttr(attr[2995], false), ValueInt.valueInt2000), 
                false)}), 
    new Restriction(
        new ExprOrBool(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[2995], false)), 
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprLtInt(new VariableAttr(attr[2995], false), Cache.FieldSpecA.value1900), 
                        new ExprGtInt(new VariableAttr(attr[2995], false), Cache.FieldSpecA.value99)
                    ), 
                    new ExprLtInt(new VariableAttr(attr[2995], false), ValueInt.valueInt0)
                )), 
            new ExprGtInt(new VariableAttr(attr[2995], false), Cache.FieldSpecA.value2020)
            ), 
        new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, 
                new Expr[]{Cache.FieldSpecA.flagF, Cache.FieldSpecA.yearErrorMessage, ValueString.valueString0}, 
                Cache.FieldSpecA.stringTripleTypes), 
            new ActionAssign(attr[2995], ValueNothing.valueNothing, false)}

)});
// Each change to the year wakes attribute 3000, so the percentage is picked again from the new
// year.
attr[2995].setObserver(new AttrRef[]{
    new EndlessInfo (attr[3000], 2), });

// 2997 starts empty and, with zero decimals, holds whole amounts only.
attr[2997].setExpr(ValueNothing.valueNothing);
attr[2997].setEndlessParent((Endless)formRoot.node[2987]);
attr[2997].setDecimals(0);

// Fires when 2997 holds a value below 3359 times ratio02. With 3359 at 10000 and ratio02 at 0.2,
// an entry of 1500 triggers it. The constant conditions 1 and 0 fix at build time which ExprIf
// branch runs, independent of the input. The message branch also sets 2998 to 0.
attr[2997].setRestriction(new Restriction(
    new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[2997], false)), 
        new ExprLtDouble(
            new VariableAttr(attr[2997], false), 
            new ExprMulDouble(new VariableAttr(attr[3359]), Cache.FieldSpecB.ratio02))
    ), 
    new Expr[]{
        new ExprIf(
            ValueInt.New(1), 
            new ActionList(
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, 
                        new Expr[]{Cache.FieldSpecA.markerI, Cache.FieldSpecB.noteCostsOver20PercentNoDot, ValueString.valueString0}, 
                        Cache.FieldSpecA.stringTripleTypes), 
                    new ActionAssign(attr[2998], ValueInt.New(0), false)}
            ), 
            new ActionList(Cache.FieldSpecA.noExprs)
        ), 
        new ExprIf(
            ValueInt.New(0), 
            new ActionList(
                new Expr[]{
                    new ActionAssign(attr[2997], ValueNothing.valueNothing, false)}
            ), 
            new ActionList(
                new Expr[]{
                    new ExprIf(
                        ValueInt.New(0), 
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[2997], ValueInt.New(0), true)}
                        ), 
                        new ActionList(Cache.FieldSpecA.noExprs)
                    )}
            )
        )
    }
));
// Changes to 2997 notify 2998, whose restriction reads 2997, and 3002, whose product uses 2997.
attr[2997].setObserver(new AttrRef[]{
    new EndlessInfo (attr[2998], 2), 
    new EndlessInfo (attr[3002], 2), });

// 2998 starts at 1. Its restriction tests the exact complement of 2997's trigger: 2997 empty, or
// not below 3359 times ratio02. When that holds, it assigns 0 with the assignment flag set to
// true.
attr[2998].setExpr(1);
attr[2998].setEndlessParent((Endless)formRoot.node[2987]);
attr[2998].setRestriction(new Restriction(
    new ExprOrBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2997], false))), 
        new ExprNot(new ExprLtDouble(
            new VariableAttr(attr[2997], false), 
            new ExprMulDouble(new VariableAttr(attr[3359]), Cache.FieldSpecB.ratio02)))
    ), 
    new Expr[]{new ActionAssign(attr[2998], ValueInt.New(0), true)}
));

// Percentage picked by how many years the entered year (attr 2995) lies before the reference year
attr[3000].setExpr(
    new ExprLocBind(
        new LocBind(
            0, 
            new VariableAttr(attr[2995], false)
        ), 
        new ExprIf(
            new ExprEqqInt(
                new VariableLocal(0), 
                new ExprSubInt(
                    new ExprYear(Cache.FieldSpecA.dateValue2017), 
                    ValueInt.valueInt0)
            ), 
            Cache.FieldSpecB.ratio085, 
            new ExprIf(
                new ExprEqqInt(
                    new VariableLocal(0), 
                    new ExprSubInt(
                        new ExprYear(Cache.FieldSpecA.dateValue2017), 
                        ValueInt.valueInt1)
                ), 
                Cache.FieldSpecB.ratio072, 
                new ExprIf(
                    new ExprEqqInt(
                        new VariableLocal(0), 
                        new ExprSubInt(
                            new ExprYear(Cache.FieldSpecA.dateValue2017), 
                            ValueInt.valueInt2)
                    ), 
                    Cache.FieldSpecB.ratio061, 
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0), 
                            new ExprSubInt(
                                new ExprYear(Cache.FieldSpecA.dateValue2017), 
                                ValueInt.valueInt3)
                        ), 
                        Cache.FieldSpecB.ratio052, 
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0), 
                                new ExprSubInt(
                                    new ExprYear(Cache.FieldSpecA.dateValue2017), 
                                    ValueInt.valueInt4)
                            ), 
                            Cache.FieldSpecB.ratio044, 
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0), 
                                    new ExprSubInt(
                                        new ExprYear(Cache.FieldSpecA.dateValue2017), 
                                        ValueInt.valueInt5)
                                ), 
                                Cache.FieldSpecB.ratio037, 
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0), 
                                        new ExprSubInt(
                                            new ExprYear(Cache.FieldSpecA.dateValue2017), 
                                            ValueInt.valueInt6)
                                    ), 
                                    Cache.FieldSpecB.ratio031, 
                                    new ExprIf(
                                        new ExprEqqInt(
                                            new VariableLocal(0), 
                                            new ExprSubInt(
                                                new ExprYear(Cache.FieldSpecA.dateValue2017), 
                                                ValueInt.valueInt7)
                                        ), 
                                        Cache.FieldSpecB.ratio026, 
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new VariableLocal(0), 
                                                new ExprSubInt(
                                                    new ExprYear(Cache.FieldSpecA.dateValue2017), 
                                                    ValueInt.valueInt8)
                                            ), 
                                            Cache.FieldSpecB.ratio022, 
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(0), 
                                                    new ExprSubInt(
                                                        new ExprYear(Cache.FieldSpecA.dateValue2017), 
                                                        ValueInt.valueInt9)
                                                ), 
                                                Cache.FieldSpecB.ratio019, 
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new VariableLocal(0), 
                                                        new ExprSubInt(
                                                            new ExprYear(Cache.FieldSpecA.dateValue2017), 
                                                            ValueInt.valueInt10)
                                                    ), 
                                                    Cache.FieldSpecB.ratio016, 
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableLocal(0), 
                                                            new ExprSubInt(
                                                                new ExprYear(Cache.FieldSpecA.dateValue2017), 
                                                                Cache.FieldSpecA.value11)
                                                        ), 
                                                        Cache.FieldSpecB.ratio014, 
                                                        new ExprIf(
                                                            new ExprEqqInt(
                                                                new VariableLocal(0), 
                                                                new ExprSubInt(
                                                                    new ExprYear(Cache.FieldSpecA.dateValue2017), 
                                                                    Cache.FieldSpecA.value12)
                                                            ), 
                                                            Cache.FieldSpecB.ratio012, 
                                                            new ExprIf(
                                                                new ExprAndBool(
                                                                    new ExprLeInt(
                                                                        new VariableLocal(0), 
                                                                        new ExprSubInt(
                                                                            new ExprYear(Cache.FieldSpecA.dateValue2017), 
                                                                            Cache.FieldSpecB.value13)
                                                                    ), 
                                                                    new ExprAnythingIn(new VariableAttr(attr[2995], false))
                                                                ), 
                                                                Cache.FieldSpecA.ratio01, 
                                                                ValueNothing.valueNothing
                                                            ))))))))))))))));
// The chain above binds 2995 once as local 0 and compares it with the reference year minus 0 to
// 12. A year three below the reference year yields ratio052. A year at least value13 below yields
// ratio01, but only if 2995 holds a value. Any other year, including one after the reference year,
// yields ValueNothing.
attr[3000].setEndlessParent((Endless)formRoot.node[2987]);
// Two decimals are kept, so the picked ratio is stored with its fractional part rather than
// rounded to a whole number.
attr[3000].setDecimals(2);
// ExprNot of constant 0 always passes, so the check rests on 3000 holding a value above value10.
// In that case the high-percentage message is shown and 3000 is clamped down to value10.
attr[3000].setRestriction(new Restriction(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(ValueInt.New(0)), 
            new ExprAnythingIn(new VariableAttr(attr[3000], false))
        ), 
        new ExprGtDouble(
            new VariableAttr(attr[3000], false), Cache.FieldSpecA.value10)
    ), 
    new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, 
            new Expr[]{Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0}, 
            Cache.FieldSpecA.stringTripleTypes), 
        new ActionAssign(attr[3000], Cache.FieldSpecA.value10, false)}
));
// A new percentage wakes 3002 so the product is recomputed.
attr[3000].setObserver(new EndlessInfo (attr[3002], 2));

// Product of the amount and the percentage. If 2997 holds 10000 and 3000 holds 0.52, 3002
// evaluates to 5200. If either operand is empty, the result depends on how ExprMulDouble treats
// ValueNothing.
attr[3002].setExpr(
    new ExprMulDouble(
        new VariableAttr(attr[2997], false), 
        new VariableAttr(attr[3000], false)
    )
);
attr[3002].setEndlessParent((Endless)formRoot.node[2987]);
// The product is kept with zero decimals, so a fractional result is held as a whole amount.
attr[3002].setDecimals(0);
// 3002 notifies attribute 3375, which lies outside this row group's own attributes, so changes
// here propagate beyond the rows.
attr[3002].setObserver(attr[3375]);
    }

    /**
     * Re-evaluates a row by waking every observer of the RowCount attribute in subNode[0], in the
     * given environment.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array and then replaces it with a one-element array holding the
     * given name.
     */
    public Endless__B1323__sid16__Endless5(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    /**
     * Fixes the layout every later index relies on: slots 0 to 3 must remain the RowCount,
     * MinRows, MaxRows and CurrRow attributes, because buildRef casts exactly those four to Attr.
     */
    public Endless__B1323__sid16__Endless5(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Nine sub-nodes: four row-control attributes followed by five fields. Changing this count
        // or order shifts the subNode indexes used in buildRef and reEvalOneRow.
        subNode = new Section[9];
        // RowCount is an AttrRowCount rather than a plain Attr, and its id 2988 matches the attr
        // index that buildRef configures for it.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 2988, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 2989, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 2990, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 2991, Type.typeInt);
        // Each field gets a code from Cache.FieldSpecA and its own form id. These ids sit next to
        // the attributes 2993, 2995, 2997, 3000 and 3002 configured in buildRef.
        subNode[4] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF59, 2992);
        subNode[5] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF60, 2994);
        subNode[6] = new Field__VillkoradCurrency(formRoot, this, Cache.FieldSpecA.codeF61, 2996);
        subNode[7] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecA.codeF62, 2999);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF63, 3001);
    }

}
