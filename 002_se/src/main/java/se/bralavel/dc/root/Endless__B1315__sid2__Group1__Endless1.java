/*
 * Sets up a repeating section of twelve child nodes: four row-control attributes followed by eight
 * fields. buildRef wires their attributes in the form-wide table, within indices 154 to 176, with
 * node[153] as their endless parent. Two attributes are derived: attr[161] calls the external
 * function GetCountryCtrlI with F15's value when F1 has content, and attr[165] counts upward from
 * 1. Observer lists mirror these reads, so attr[163] and attr[170] both name attr[161] through an
 * EndlessInfo entry, and attr[165] names itself. Each currency field whose constructor takes a
 * trailing 0 gets an extra attribute two past its sid, computed from attr[28], attr[358] or both.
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
 * Shares its base with the other endless sections: formRoot, subNode, name and
 * buildRef_hasBeenCalled are inherited from Endless.
 */
public class Endless__B1315__sid2__Group1__Endless1 extends Endless {
    /**
     * Children are indexed and built before any attribute of this section receives its expression,
     * so the setup below never runs on an unbuilt child. Being final keeps a subclass from
     * changing that order.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The base-class build runs at most once thanks to the inherited flag, while the child
        // loop and the wiring that follows repeat on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // All twelve slots are built in index order; an empty slot would throw
        // NullPointerException here.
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
        (attr[154]).setExpr(1);
        // The four control attributes get constant starting expressions: 1 for RowCount and
        // MinRows, matching their constructor values. Each names node[153] as its endless parent,
        // like every computed attribute in this section.
        attr[154].setEndlessParent((Endless)node[153]);
        //------------------------------------------------------------------------
        // Endless.MinRows
        //------------------------------------------------------------------------
        (attr[155]).setExpr(1);
        attr[155].setEndlessParent((Endless)node[153]);
        //------------------------------------------------------------------------
        // Endless.MaxRows
        //------------------------------------------------------------------------
        (attr[156]).setExpr(Integer.MAX_VALUE);
        // Integer.MAX_VALUE, 2147483647, is both the expression and the constructor value for
        // MaxRows.
        attr[156].setEndlessParent((Endless)node[153]);
        //------------------------------------------------------------------------
        // Endless.CurrRow
        //------------------------------------------------------------------------
        (attr[157]).setExpr(ValueNothing.valueNothing);
        // CurrRow has no starting value, only nothing, and its constructor passes none either.
        attr[157].setEndlessParent((Endless)node[153]);
        //------------------------------------------------------------------------
        // Not computed attr: 158
        //------------------------------------------------------------------------
        //------------------------------------------------------------------------
        // Endless.F12
        //------------------------------------------------------------------------
        (attr[159]).setExpr(ValueNothing.valueNothing);
        // F12 is a plain string field with a value of nothing and four observers. One of them,
        // attr[308], is also listed by F15 and F17.
        attr[159].setEndlessParent((Endless)node[153]);
        (attr[159]).setObserver(new AttrRef[] {
            attr[360],
            attr[316],
            attr[310],
            attr[308]
        });
        //------------------------------------------------------------------------
        // Not computed attr: 160
        //------------------------------------------------------------------------
        (attr[161]).setExpr(new ExprLocBind(
                                            new LocBind(2,
                                                        new ExprIf(
                                                                   new ExprNotEmpty(
                                                                                    new VariableAttr(attr[170], false)),
                                                                   new ExprExtFun("GetCountryCtrlI",
                                                                                  Cache.c1.t20,
                                                                                  new Expr[] {
                                                                                      ValueString.valueString0,
                                                                                      new VariableAttr(attr[163], false),
                                                                                      ValueInt.New(0)
                                                                                  },
                                                                                  Cache.c1.ta104),
                                                                   new ExprTuple(
                                                                                 new Expr[] {
                                                                                     ValueNothing.valueNothing,
                                                                                     ValueNothing.valueNothing
                                                                                 }))),
                                            new VariableLocal(0)));
        // The expression just set on attr[161] first tests whether attr[170], the F1 value, is
        // non-empty. If it is, it calls GetCountryCtrlI with an empty string, the value of
        // attr[163] (F15) and 0; otherwise it yields a tuple of two nothings. The attribute's
        // value is whatever LocBind with 2 leaves in local slot 0, read through VariableLocal(0).
        // Because the expression reads attr[170] and attr[163], both must list attr[161] among
        // their observers.
        attr[161].setEndlessParent((Endless)node[153]);
        //------------------------------------------------------------------------
        // Not computed attr: 162
        //------------------------------------------------------------------------
        //------------------------------------------------------------------------
        // Endless.F15
        //------------------------------------------------------------------------
        (attr[163]).setExpr(ValueNothing.valueNothing);
        // F15's list ends with EndlessInfo(attr[161], 2), the entry tying it to the
        // GetCountryCtrlI expression above. Removing it would drop attr[161] from F15's observers
        // while that expression still reads F15.
        attr[163].setEndlessParent((Endless)node[153]);
        (attr[163]).setObserver(new AttrRef[] {
            attr[362],
            attr[318],
            attr[312],
            attr[308],
            new EndlessInfo(attr[161], 2)
        });
        //------------------------------------------------------------------------
        // Not computed attr: 164
        //------------------------------------------------------------------------
        (attr[165]).setExpr(new ExprIf(
                                       new ExprAnythingIn(
                                                          new VariableAttr(attr[165], true)),
                                       new ExprAddInt(
                                                      new VariableAttr(attr[165], true),
                                                      ValueInt.valueInt1),
                                       ValueInt.valueInt1));
        // attr[165] reads itself with the flag true. When that read holds anything, the value
        // becomes that read plus 1; otherwise it is 1. For example, a read of 4 gives 5, and an
        // empty read gives 1. Its only observer is itself, wrapped in EndlessInfo with 3, matching
        // that self-read.
        attr[165].setEndlessParent((Endless)node[153]);
        (attr[165]).setObserver(new AttrRef[] {
            new EndlessInfo(attr[165], 3)
        });
        //------------------------------------------------------------------------
        // Not computed attr: 166
        //------------------------------------------------------------------------
        //------------------------------------------------------------------------
        // Endless.F17
        //------------------------------------------------------------------------
        (attr[167]).setExpr(ValueNothing.valueNothing);
        // F17 shares attr[308] with F12 and F15, and shares attr[270] with the F23 currency field
        // of the Group2 endless section, which lists it too.
        attr[167].setEndlessParent((Endless)node[153]);
        (attr[167]).setObserver(new AttrRef[] {
            attr[364],
            attr[320],
            attr[314],
            attr[308],
            attr[270]
        });
        (attr[168]).setExpr(new ExprAndBool(
                                            new VariableAttr(attr[28]),
                                            new ExprNot(
                                                        new VariableAttr(attr[358]))));
        // attr[168], two past F17's sid 166, is true only when attr[28] holds and attr[358] does
        // not; for example, attr[28] true with attr[358] true gives false.
        attr[168].setEndlessParent((Endless)node[153]);
        //------------------------------------------------------------------------
        // Not computed attr: 169
        //------------------------------------------------------------------------
        //------------------------------------------------------------------------
        // Endless.F1
        //------------------------------------------------------------------------
        (attr[170]).setExpr(ValueNothing.valueNothing);
        // F1 has zero decimals and a restriction that fires only when it holds a value below 0.
        // The action assigns back its negation, so -250 is stored as 250. An empty F1 fails the
        // ExprAnythingIn test, and 0 fails the less-than test, so both are left alone.
        attr[170].setEndlessParent((Endless)node[153]);
        (attr[170]).setDecimals(0);
        (attr[170]).setRestriction(new Restriction(
                                                   new ExprAndBool(
                                                                   new ExprAnythingIn(
                                                                                      new VariableAttr(attr[170], false)),
                                                                   new ExprLtDouble(
                                                                                    new VariableAttr(attr[170], false),
                                                                                    ValueInt.valueInt0)),
                                                   new Expr[] {
                                                       new ActionAssign(attr[170],
                                                                        new ExprUminusDouble(
                                                                                             new VariableAttr(attr[170], false)),
                                                                        false)
                                                   }));
        (attr[170]).setObserver(new AttrRef[] {
            attr[402],
            attr[400],
            attr[398],
            attr[215],
            attr[189],
            new EndlessInfo(attr[161], 2),
            attr[286]
        });
        (attr[171]).setExpr(new VariableAttr(attr[28]));
        // attr[171], two past F1's sid 169, simply mirrors attr[28]. F1's observer list just above
        // names both expressions that read F1: EndlessInfo(attr[161], 2) in this section and
        // attr[189] in the Group2 section.
        attr[171].setEndlessParent((Endless)node[153]);
        //------------------------------------------------------------------------
        // Not computed attr: 172
        //------------------------------------------------------------------------
        //------------------------------------------------------------------------
        // Endless.F3
        //------------------------------------------------------------------------
        (attr[173]).setExpr(ValueNothing.valueNothing);
        // F3, unlike F1 and F4, carries no sign restriction. Its observer attr[288] is also listed
        // by the F13 field of the Group2 section.
        attr[173].setEndlessParent((Endless)node[153]);
        (attr[173]).setDecimals(0);
        (attr[173]).setObserver(new AttrRef[] {
            attr[408],
            attr[406],
            attr[404],
            attr[288]
        });
        (attr[174]).setExpr(new ExprNot(new VariableAttr(attr[358])));
        // attr[174], two past F3's sid 172, is the negation of attr[358], with no dependence on
        // attr[28].
        attr[174].setEndlessParent((Endless)node[153]);
        //------------------------------------------------------------------------
        // Not computed attr: 175
        //------------------------------------------------------------------------
        //------------------------------------------------------------------------
        // Endless.F4
        //------------------------------------------------------------------------
        (attr[176]).setExpr(ValueNothing.valueNothing);
        // F4 repeats F1's rule: a negative value is replaced by its negation, so -12.5 becomes
        // 12.5, and empty or non-negative values are untouched. F4's constructor takes no trailing
        // 0, and no extra attribute follows its value at attr[176].
        attr[176].setEndlessParent((Endless)node[153]);
        (attr[176]).setDecimals(0);
        (attr[176]).setRestriction(new Restriction(
                                                   new ExprAndBool(
                                                                   new ExprAnythingIn(
                                                                                      new VariableAttr(attr[176], false)),
                                                                   new ExprLtDouble(
                                                                                    new VariableAttr(attr[176], false),
                                                                                    ValueInt.valueInt0)),
                                                   new Expr[] {
                                                       new ActionAssign(attr[176],
                                                                        new ExprUminusDouble(
                                                                                             new VariableAttr(attr[176], false)),
                                                                        false)
                                                   }));
        (attr[176]).setObserver(new AttrRef[] {
            attr[239],
            attr[237],
            attr[235],
            attr[290]
        });
    }

    /**
     * Row re-evaluation only wakes the observers of RowCount in slot 0 with the given environment;
     * no other attribute is touched directly.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env); // +RowCount
    }

    /**
     * Single-name constructor: the base constructor runs with a null name array before the name is
     * wrapped into a one-element array.
     */
    public Endless__B1315__sid2__Group1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    /**
     * Fills twelve slots after the base constructor. Sids step by two between plain fields (158 to
     * 166) and by three after each field whose constructor takes a trailing 0 (166, 169, 172).
     * This leaves room for that field's value plus the extra attribute two past its sid.
     */
    public Endless__B1315__sid2__Group1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Two fields take their name arrays from the cached entries f118 and f120 instead of
        // inline literals, and the array length must match the number of slots filled below.
        subNode = new Section[12];
        //============================================================
        // Status attribute RowCount
        //============================================================
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 154, Type.typeInt, 1);
        //============================================================
        // Config attribute MinRows
        //============================================================
        subNode[1] = new Attr(formRoot, this, "MinRows", 155, Type.typeInt, 1);
        //============================================================
        // Config attribute MaxRows
        //============================================================
        subNode[2] = new Attr(formRoot, this, "MaxRows", 156, Type.typeInt, Integer.MAX_VALUE);
        //============================================================
        // Status attribute CurrRow
        //============================================================
        subNode[3] = new Attr(formRoot, this, "CurrRow", 157, Type.typeInt);
        //============================================================
        // StandardString Field=F12
        //============================================================
        subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F12", "", "35361"}, 158);
        //============================================================
        // StandardString Field
        //============================================================
        subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f118, 160);
        //============================================================
        // StandardString Field=F15
        //============================================================
        subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F15", "", "35362"}, 162);
        //============================================================
        // Amount Field
        //============================================================
        subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f120, 164);
        //============================================================
        // Currency Field=F17
        //============================================================
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F17", "", "39403"}, 166, 0);
        //============================================================
        // VillkoradCurrencyUtanMeddelande Field=F1
        //============================================================
        subNode[9] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] {"F1", "", "39404"}, 169, 0);
        //============================================================
        // Currency Field=F3
        //============================================================
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F3", "", "39405"}, 172, 0);
        //============================================================
        // VillkoradCurrencyUtanMeddelande Field=F4
        //============================================================
        subNode[11] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] {"F4", "", "39406"}, 175);
    }
}
