/*
 * Sets up a second repeating section of twelve children, laid out like the Group1 endless: four
 * row-control attributes, then eight fields whose attributes occupy indices 182 to 203 under
 * node[181]. attr[189] calls GetCountryCtrlI with F21's value, guarded by a non-empty test on
 * attr[191]'s sibling input attr[170], and attr[193] counts upward from 1. Two unnamed currency
 * attributes carry sign restrictions pointing opposite ways: attr[198] turns negatives positive,
 * while attr[203] turns positives negative. Currency fields built with a trailing 0 again get an
 * extra attribute two past their sid, derived from attr[28], attr[358] or both.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Inherits formRoot, subNode, name and buildRef_hasBeenCalled from Endless, as the other endless
 * sections do.
 */
public class Endless__B1315__sid2__Group2__Endless2 extends Endless {
    /**
     * Children are indexed and built before any of this section's attributes receive expressions,
     * restrictions or observers; final keeps that order fixed for subclasses.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The inherited flag keeps the base-class build to a single run, but the steps after it
        // are repeated if buildRef is called again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every one of the twelve slots is built here, so each must hold a node, or
        // NullPointerException follows.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        //------------------------------------------------------------------------
        // Status attribute RowCount
        //------------------------------------------------------------------------
        ((Attr)subNode[0]).setEndlessCtrl(true);
        //------------------------------------------------------------------------
        // Config attribute MinRows
        //------------------------------------------------------------------------
        ((Attr)subNode[1]).setEndlessCtrl(true);
        //------------------------------------------------------------------------
        // Config attribute MaxRows
        //------------------------------------------------------------------------
        ((Attr)subNode[2]).setEndlessCtrl(true);
        //------------------------------------------------------------------------
        // Status attribute CurrRow
        //------------------------------------------------------------------------
        ((Attr)subNode[3]).setEndlessCtrl(true);
        //------------------------------------------------------------------------
        // Endless.RowCount
        //------------------------------------------------------------------------
        (attr[182]).setExpr(1);
        // RowCount and MinRows start at 1, matching their constructor values, and all computed
        // attributes here name node[181] as their endless parent.
        attr[182].setEndlessParent((Endless)node[181]);
        //------------------------------------------------------------------------
        // Endless.MinRows
        //------------------------------------------------------------------------
        (attr[183]).setExpr(1);
        attr[183].setEndlessParent((Endless)node[181]);
        //------------------------------------------------------------------------
        // Endless.MaxRows
        //------------------------------------------------------------------------
        (attr[184]).setExpr(Integer.MAX_VALUE);
        // MaxRows takes Integer.MAX_VALUE, 2147483647, as its expression, the same value given to
        // its constructor.
        attr[184].setEndlessParent((Endless)node[181]);
        //------------------------------------------------------------------------
        // Endless.CurrRow
        //------------------------------------------------------------------------
        (attr[185]).setExpr(ValueNothing.valueNothing);
        // CurrRow holds nothing at the start, as its constructor sets no value.
        attr[185].setEndlessParent((Endless)node[181]);
        //------------------------------------------------------------------------
        // Not computed attr: 186
        //------------------------------------------------------------------------
        //------------------------------------------------------------------------
        // Endless.F19
        //------------------------------------------------------------------------
        (attr[187]).setExpr(ValueNothing.valueNothing);
        // F19 is a plain string field. Its observer attr[326] is also listed by F21 and F23.
        attr[187].setEndlessParent((Endless)node[181]);
        (attr[187]).setObserver(new AttrRef[] {
            attr[372],
            attr[366],
            attr[332],
            attr[322],
            attr[326]
        });
        //------------------------------------------------------------------------
        // Not computed attr: 188
        //------------------------------------------------------------------------
        (attr[189]).setExpr(new ExprLocBind(
                                            new LocBind(2,
                                                        new ExprIf(
                                                                   new ExprNotEmpty(
                                                                                    new VariableAttr(attr[170])),
                                                                   new ExprExtFun("GetCountryCtrlI",
                                                                                  Cache.c1.t20,
                                                                                  new Expr[] {
                                                                                      ValueString.valueString0,
                                                                                      new VariableAttr(attr[191], false),
                                                                                      ValueInt.New(0)
                                                                                  },
                                                                                  Cache.c1.ta104),
                                                                   new ExprTuple(
                                                                                 new Expr[] {
                                                                                     ValueNothing.valueNothing,
                                                                                     ValueNothing.valueNothing
                                                                                 }))),
                                            new VariableLocal(0)));
        // The expression set on attr[189] tests attr[170] for content through a single-argument
        // VariableAttr, while the lookup argument is attr[191], the F21 value. If attr[170] is
        // non-empty, GetCountryCtrlI receives an empty string, F21 and 0; otherwise the result is
        // a tuple of two nothings. The attribute then takes local slot 0 bound by LocBind with 2.
        // Because attr[170] and attr[191] are read here, both list attr[189] as an observer.
        attr[189].setEndlessParent((Endless)node[181]);
        //------------------------------------------------------------------------
        // Not computed attr: 190
        //------------------------------------------------------------------------
        //------------------------------------------------------------------------
        // Endless.F21
        //------------------------------------------------------------------------
        (attr[191]).setExpr(ValueNothing.valueNothing);
        // F21's final observer entry, EndlessInfo(attr[189], 2), is what ties it to the expression
        // above; the list must stay in step with what that expression reads.
        attr[191].setEndlessParent((Endless)node[181]);
        (attr[191]).setObserver(new AttrRef[] {
            attr[374],
            attr[368],
            attr[334],
            attr[328],
            attr[326],
            new EndlessInfo(attr[189], 2)
        });
        //------------------------------------------------------------------------
        // Not computed attr: 192
        //------------------------------------------------------------------------
        (attr[193]).setExpr(new ExprIf(
                                       new ExprAnythingIn(
                                                          new VariableAttr(attr[193], true)),
                                       new ExprAddInt(
                                                      new VariableAttr(attr[193], true),
                                                      ValueInt.valueInt1),
                                       ValueInt.valueInt1));
        // attr[193] adds 1 to its own flagged read when that read has content, or falls back to 1.
        // A read of 7 gives 8, and an empty read gives 1. It observes itself through EndlessInfo
        // with 3, matching that self-read.
        attr[193].setEndlessParent((Endless)node[181]);
        (attr[193]).setObserver(new AttrRef[] {
            new EndlessInfo(attr[193], 3)
        });
        //------------------------------------------------------------------------
        // Not computed attr: 194
        //------------------------------------------------------------------------
        //------------------------------------------------------------------------
        // Endless.F23
        //------------------------------------------------------------------------
        (attr[195]).setExpr(ValueNothing.valueNothing);
        // F23 shares attr[326] with F19 and F21, and shares attr[270] with F17 of the Group1
        // endless section.
        attr[195].setEndlessParent((Endless)node[181]);
        (attr[195]).setObserver(new AttrRef[] {
            attr[376],
            attr[370],
            attr[336],
            attr[330],
            attr[326],
            attr[270]
        });
        (attr[196]).setExpr(new ExprAndBool(
                                            new VariableAttr(attr[28]),
                                            new ExprNot(
                                                        new VariableAttr(attr[358]))));
        // attr[196], two past F23's sid 194, is true only when attr[28] is true and attr[358] is
        // false, the same expression as attr[168] in Group1.
        attr[196].setEndlessParent((Endless)node[181]);
        //------------------------------------------------------------------------
        // Not computed attr: 197
        //------------------------------------------------------------------------
        (attr[198]).setExpr(ValueNothing.valueNothing);
        // attr[198] belongs to the cached-name field at sid 197 and has zero decimals. A value
        // below 0 is replaced by its negation, so -40 becomes 40; empty values and 0 are left as
        // they are. It has no observers.
        attr[198].setEndlessParent((Endless)node[181]);
        (attr[198]).setDecimals(0);
        (attr[198]).setRestriction(new Restriction(
                                                   new ExprAndBool(
                                                                   new ExprAnythingIn(
                                                                                      new VariableAttr(attr[198], false)),
                                                                   new ExprLtDouble(
                                                                                    new VariableAttr(attr[198], false),
                                                                                    ValueInt.valueInt0)),
                                                   new Expr[] {
                                                       new ActionAssign(attr[198],
                                                                        new ExprUminusDouble(
                                                                                             new VariableAttr(attr[198], false)),
                                                                        false)
                                                   }));
        //------------------------------------------------------------------------
        // Not computed attr: 199
        //------------------------------------------------------------------------
        //------------------------------------------------------------------------
        // Endless.F13
        //------------------------------------------------------------------------
        (attr[200]).setExpr(ValueNothing.valueNothing);
        // F13 is a zero-decimal currency field with no restriction. Its observer attr[288] is
        // shared with F3 in the Group1 section.
        attr[200].setEndlessParent((Endless)node[181]);
        (attr[200]).setDecimals(0);
        (attr[200]).setObserver(new AttrRef[] {
            attr[255],
            attr[253],
            attr[247],
            attr[245],
            attr[288]
        });
        (attr[201]).setExpr(new ExprNot(new VariableAttr(attr[358])));
        // attr[201], two past F13's sid 199, is simply the negation of attr[358].
        attr[201].setEndlessParent((Endless)node[181]);
        //------------------------------------------------------------------------
        // Not computed attr: 202
        //------------------------------------------------------------------------
        (attr[203]).setExpr(ValueNothing.valueNothing);
        // attr[203] has the opposite rule to attr[198]: a value above 0 is negated, so 250 becomes
        // -250, while empty values, 0 and negatives stay unchanged. Like attr[198], it registers
        // no observers.
        attr[203].setEndlessParent((Endless)node[181]);
        (attr[203]).setDecimals(0);
        (attr[203]).setRestriction(new Restriction(
                                                   new ExprAndBool(
                                                                   new ExprAnythingIn(
                                                                                      new VariableAttr(attr[203], false)),
                                                                   new ExprGtDouble(
                                                                                    new VariableAttr(attr[203], false),
                                                                                    ValueInt.valueInt0)),
                                                   new Expr[] {
                                                       new ActionAssign(attr[203],
                                                                        new ExprUminusDouble(
                                                                                             new VariableAttr(attr[203], false)),
                                                                        false)
                                                   }));
    }

    /**
     * Re-evaluating a row only wakes the observers of RowCount in slot 0 with the given
     * environment.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env); // +RowCount
    }

    /**
     * Single-name constructor: the base constructor first receives a null name array, and then the
     * name is wrapped into a one-element array.
     */
    public Endless__B1315__sid2__Group2__Endless2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    /**
     * Runs the base constructor, then fills the twelve slots. Sids step by two up to 194, then by
     * three after each field built with a trailing 0 (194, 199), leaving room for that field's
     * extra attribute two past its sid.
     */
    public Endless__B1315__sid2__Group2__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Four fields take their name arrays from the cached entries f123, f125, f215 and f187
        // instead of literals; the array length must match the slots filled below, since buildRef
        // walks all of them.
        subNode = new Section[12];
        //============================================================
        // Status attribute RowCount
        //============================================================
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 182, Type.typeInt, 1);
        //============================================================
        // Config attribute MinRows
        //============================================================
        subNode[1] = new Attr(formRoot, this, "MinRows", 183, Type.typeInt, 1);
        //============================================================
        // Config attribute MaxRows
        //============================================================
        subNode[2] = new Attr(formRoot, this, "MaxRows", 184, Type.typeInt, Integer.MAX_VALUE);
        //============================================================
        // Status attribute CurrRow
        //============================================================
        subNode[3] = new Attr(formRoot, this, "CurrRow", 185, Type.typeInt);
        //============================================================
        // StandardString Field=F19
        //============================================================
        subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F19", "", "35364"}, 186);
        //============================================================
        // StandardString Field
        //============================================================
        subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f123, 188);
        //============================================================
        // StandardString Field=F21
        //============================================================
        subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F21", "", "35365"}, 190);
        //============================================================
        // Amount Field
        //============================================================
        subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f125, 192);
        //============================================================
        // Currency Field=F23
        //============================================================
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F23", "", "39407"}, 194, 0);
        //============================================================
        // VillkoradCurrencyUtanMeddelande Field
        //============================================================
        subNode[9] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, Cache.c1.f215, 197);
        //============================================================
        // Currency Field=F13
        //============================================================
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F13", "", "39408"}, 199, 0);
        //============================================================
        // VillkoradCurrencyUtanMeddelande Field
        //============================================================
        subNode[11] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, Cache.c1.f187, 202);
    }
}
