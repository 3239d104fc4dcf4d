/*
 * Defines page 14 of the BABM62 form over attributes 1809 to 1830. The constructors create the
 * page's bookkeeping attributes and eight field sections. buildRef attaches defaults, two input
 * rules and observers to the field attributes. The date field starts at today and, when filled in,
 * is checked by the external DateOk function. The postal-code field rewrites five-character input.
 * Attribute 1830 derives a flag from the value at 1820.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Implementation of page BABM62:14
 */
public class Page__BABM62__sid14
        extends Page {

    // Constructor.
    public Page__BABM62__sid14() {
        // Empty constructor.
        System.out.println("Loading Page__BABM62__sid14");
    }

    /**
     * Delegates with a null name array, then wraps the single name and records the range
     * 1809..1830; only this constructor sets that range.
     */
    public Page__BABM62__sid14(Form formRoot, Section parentSection,
                               String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        this.firstAttrNo = 1809;
        this.lastAttrNo = 1830;
    }

    /**
     * The eight fields start two numbers apart, from 1815 to 1829. buildRef configures the second
     * number of each pair, from 1816 to 1830.
     */
    public Page__BABM62__sid14(Form formRoot, Section parentSection,
                               String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
// Create sub-sections.
        subNode = new Section[2+12];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1809, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1810, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1811, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1812, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1813, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 1814, TypeUserDef.tPAGENO(), 14);
        subNode[6] = new Field__TodayDate(formRoot, this, new String[] {"F1","BSDAT",""}, 1815);
        subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F2","BSPLATS",""}, 1817);
        subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F3","PRONR",""}, 1819);
        subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F4","BSGAD",""}, 1821);
        subNode[10] = new Field__PostnummerString(formRoot, this, new String[] {"F5","BSPOST",""}, 1823);
        subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F6","BSPAD",""}, 1825);
        subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F7","BSTID",""}, 1827);
        subNode[13] = new Field__StandardBoolean(formRoot, this, new String[] {"F9","ZV",""}, 1829);

    }

// Build references.
    @Override
	public final void buildRef() {
// Access to local variables.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // initSubNodeHash runs on every call, and the inherited buildRef runs only while
        // buildRef_hasBeenCalled is false. Sub-sections wire themselves before the page-level
        // settings.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

// Set references.
        attr[1809].setExpr(1);

        // LastAttrNo gets 2 here; the cast at the end of the method sets it again, to 1830.
        attr[1810].setExpr(2);

        attr[1811].setExpr(ValueNothing.valueNothing);

        attr[1812].setExpr(ValueNothing.valueNothing);

        attr[1813].setExpr(ValueNothing.valueNothing);

        attr[1814].setExpr(14);
        // Registers attribute 12 as an observer of page number 14.
        attr[1814].setObserver(attr[12]);

        attr[1816].setExpr(
            new ExprToday());
        // The rule fires when 1816 has content (ExprAnythingIn) and DateOk returns false. It then
        // calls the external Msg function with three cached strings and resets 1816 to
        // ValueNothing.
        attr[1816].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[1816])
                            },
                            Cache.c1.ta28)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[1816]))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s13,
                        Cache.c1.s29,
                        Cache.c1.s30
                        }, Cache.c1.ta16),
                    new ActionAssign(
                        attr[1816],
                        ValueNothing.valueNothing,
                        false)
                }));
        attr[1816].setObserver(
            new AttrRef[] {
                attr[302],
                attr[301]
            });

        attr[1818].setExpr(ValueNothing.valueNothing);
        attr[1818].setObserver(
            new AttrRef[] {
                attr[293],
                attr[292]
            });

        attr[1820].setExpr(ValueNothing.valueNothing);
        // 1820 notifies 1830, whose flag is computed from it, as well as 299 and 298.
        attr[1820].setObserver(
            new AttrRef[] {
                attr[299],
                attr[1830],
                attr[298]
            });

        attr[1822].setExpr(ValueNothing.valueNothing);
        attr[1822].setObserver(attr[291]);

        attr[1824].setExpr(ValueNothing.valueNothing);

        // Fires for a value of exactly five characters whose fourth character, read as
        // substring(start 4, length 1), differs from Cache.c1.s10. It rebuilds the value as
        // characters 1 to 3, then s10, then characters 4 and 5, so "abcde" becomes "abc", s10 and
        // "de".
        attr[1824].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprEqqInt(
                        new ExprStringLength(
                            new VariableAttr(attr[1824])),
                        ValueInt.valueInt5),
                    new ExprNeqString(
                        new ExprSubstring(
                            new VariableAttr(attr[1824]),
                            ValueInt.valueInt4,
                            ValueInt.valueInt1),
                        Cache.c1.s10)),
                new Expr[] {
                    new ActionAssign(
                        attr[1824],
                        new ExprAddString(
                            new ExprAddString(
                                new ExprSubstring(
                                    new VariableAttr(attr[1824]),
                                    ValueInt.valueInt1,
                                    ValueInt.valueInt3),
                                Cache.c1.s10),
                            new ExprSubstring(
                                new VariableAttr(attr[1824]),
                                ValueInt.valueInt4,
                                ValueInt.valueInt2)),
                        false)
                }));
        attr[1824].setObserver(
            new AttrRef[] {
                attr[289],
                attr[288]
            });

        attr[1826].setExpr(ValueNothing.valueNothing);
        attr[1826].setObserver(
            new AttrRef[] {
                attr[286],
                attr[285]
            });

        attr[1828].setExpr(ValueNothing.valueNothing);
        attr[1828].setObserver(
            new AttrRef[] {
                attr[283],
                attr[282]
            });

        // 1830 is true when 1820 has any content, or when it differs from
        // ValueString.valueString0. It notifies 296 and 295.
        attr[1830].setExpr(
            new ExprOrBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[1820])),
                new ExprNeqString(
                    new VariableAttr(attr[1820]),
                    ValueString.valueString0)));
        attr[1830].setObserver(
            new AttrRef[] {
                attr[296],
                attr[295]
            });

        ((Attr) subNode[0]).setExpr(1809);

        ((Attr) subNode[1]).setExpr(1830);

    }
} // class Page__BABM62__sid14
