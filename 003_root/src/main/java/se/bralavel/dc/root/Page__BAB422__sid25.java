/*
 * Defines one form page as a tree of sub nodes, then wires the form's shared attribute table for
 * attribute numbers 2016 to 2055 with expressions, write-back restrictions and observer lists. The
 * constructors create thirteen sub nodes: five plain attributes, a page number attribute and seven
 * fields, each field owning a run of consecutive attribute numbers. buildRef runs after
 * construction and first lets every sub node build its own references. It then sets the
 * expressions, reading attributes outside the page range such as attr[16], attr[617], attr[906]
 * and attr[910] from formRoot.attr. Six loop fields repeat one pattern: a list, a current item
 * selected from it, a padded copy and an index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB422__sid25 extends Page {
    /**
     * The no-argument form only logs that the class is loading; it creates no sub nodes and sets
     * no fields of its own.
     */
    public Page__BAB422__sid25() {
        System.out.println("Loading Page__BAB422__sid25");
    }

    public Page__BAB422__sid25(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array and then replaces it with a one-element array, so the
        // parent constructor receives null as the name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
        // Only this constructor sets the page's attribute range; the String[] constructor leaves
        // firstAttrNo and lastAttrNo untouched.
        firstAttrNo = 2016;
        lastAttrNo = 2055;
    }

    public Page__BAB422__sid25(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The thirteen slots are filled in a fixed order, and buildRef casts slots 0 and 1 to
        // Attr, so those two must stay plain attributes.
        subNode = new Section[13];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2016/*AttrNo*/, Type.typeInt/*Type*/, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2017/*AttrNo*/, Type.typeInt/*Type*/, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2018/*AttrNo*/, Type.typeBool/*Type*/);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2019/*AttrNo*/, Type.typeBool/*Type*/);
        subNode[4] = new Attr(formRoot, this, "CurrField", 2020/*AttrNo*/, Type.typeInt/*Type*/);
        subNode[5] = new Attr(formRoot, this, "nr", 2021/*AttrNo*/, TypeUserDef.tPAGENO()/*Type*/, 25);
        // Each field gets its first attribute number, and the gaps give each field's width: 2 for
        // this field, 5 for each of the next four, and 6 for the two that pass a trailing 0.
        subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2022/*AttrNo*/);
        subNode[7] = new Field__StringLoop(formRoot, this, new String[]{"F2", "NATFN", ""}, 2024/*AttrNo*/);
        subNode[8] = new Field__StringLoop(formRoot, this, new String[]{"F3", "NATEN", ""}, 2029/*AttrNo*/);
        subNode[9] = new Field__AmountLoop(formRoot, this, new String[]{"F4", "NAAT", ""}, 2034/*AttrNo*/);
        subNode[10] = new Field__BooleanLoop(formRoot, this, new String[]{"F5", "MLL", ""}, 2039/*AttrNo*/);
        // The trailing 0 selects a constructor whose field spans six numbers, 2044 to 2049, one
        // more than the loops above; buildRef binds the extra slot (2046 here, 2052 in the next
        // field) to attr[2040].
        subNode[11] = new Field__StringLoop(formRoot, this, new String[]{"F6", "NSTFN", ""}, 2044/*AttrNo*/, 0);
        subNode[12] = new Field__StringLoop(formRoot, this, new String[]{"F7", "NSTEN", ""}, 2050/*AttrNo*/, 0);
    }


    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard keeps the parent's reference building from running again on a repeated call,
        // while initSubNodeHash above and the sub node loop below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every sub node builds its own references before this page sets expressions on attribute
        // numbers inside the fields, such as 2025 to 2028.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Constant defaults: 1 and 2 for the first and last attribute slots, nothing for
        // visibility, focus and current field, and 25 for the page number.
        attr[2016].setExpr(1);
        attr[2017].setExpr(2);
        attr[2018].setExpr(ValueNothing.valueNothing);
        attr[2019].setExpr(ValueNothing.valueNothing);
        attr[2020].setExpr(ValueNothing.valueNothing);
        attr[2021].setExpr(25);
        // The second attribute of the two-slot amount field mirrors attr[910].
        attr[2023].setExpr(new VariableAttr(attr[910]));
        // The current item of the F2 loop is the element of the list attr[2026] at the position
        // held by attr[2028], wrapped in ExprMakeDefined.
        attr[2025].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2028]), new VariableAttr(attr[2026]))));
        // When the restriction applies, the first action rebuilds the list over positions 1 to
        // max(list length, index). Each position equal to the index takes the current item, and
        // every other position keeps its old element, so a write to the current item lands back in
        // the list. For example, with 3 elements and index 5, positions 1 to 3 are kept, position
        // 4 gets ExprMakeDefined of a missing element, and position 5 gets attr[2025]. The second
        // action then assigns 0 to the current item.
        attr[2025].setRestriction(new Restriction((new ExprIsLocked(new VariableAttr(attr[2025]))), new Expr[]{new ActionAssign(attr[2026], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2028])), new VariableAttr(attr[2025]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2026])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2026])), new VariableAttr(attr[2028]))), false), false), new ActionAssign(attr[2025], ValueInt.New(0), true)}));
        // The list concatenates three indexed references with first arguments 165, 166 and 167,
        // each indexed by attr[16]. The second and third share one offset and the first is three
        // higher, and each later loop field shifts all three offsets down by 3.
        attr[2026].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(165, 712, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 709, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 709, 7, new VariableAttr(attr[16])))));
        // List changes are pushed to the current item and the padded copy, the two attributes that
        // read it.
        attr[2026].setObserver(new AttrRef[]{attr[2025], attr[2027]});
        // The padded copy covers positions 1 to attr[617], so its length follows attr[617] rather
        // than the list. With a 2-element list and attr[617] = 4, positions 3 and 4 come from
        // ExprMakeDefined on missing elements.
        attr[2027].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2026]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[617])), false));
        // The padded copy's observers lie outside this page's range, as descending pairs: 639/638
        // here, then 636/635, 633/632, 630/629, 627/626 and 624/623 for the later fields.
        attr[2027].setObserver(new AttrRef[]{attr[639], attr[638]});
        // The index is the head of attr[906], and all six loop fields use that same expression, so
        // they all point at the same position.
        attr[2028].setExpr(new ExprHead(new VariableAttr(attr[906])));
        // Only the current item observes the index, because the padded copy does not read it.
        attr[2028].setObserver(attr[2025]);
        // The F3, F4, F5, F6 and F7 groups below repeat the F2 pattern with their own attribute
        // numbers; the differences are noted where they occur.
        attr[2030].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2033]), new VariableAttr(attr[2031]))));
        attr[2030].setRestriction(new Restriction((new ExprIsLocked(new VariableAttr(attr[2030]))), new Expr[]{new ActionAssign(attr[2031], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2033])), new VariableAttr(attr[2030]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2031])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2031])), new VariableAttr(attr[2033]))), false), false), new ActionAssign(attr[2030], ValueInt.New(0), true)}));
        attr[2031].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(165, 709, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 706, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 706, 7, new VariableAttr(attr[16])))));
        attr[2031].setObserver(new AttrRef[]{attr[2030], attr[2032]});
        attr[2032].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2031]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[617])), false));
        attr[2032].setObserver(new AttrRef[]{attr[636], attr[635]});
        attr[2033].setExpr(new ExprHead(new VariableAttr(attr[906])));
        attr[2033].setObserver(attr[2030]);
        attr[2035].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2038]), new VariableAttr(attr[2036]))));
        attr[2035].setRestriction(new Restriction((new ExprIsLocked(new VariableAttr(attr[2035]))), new Expr[]{new ActionAssign(attr[2036], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2038])), new VariableAttr(attr[2035]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2036])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2036])), new VariableAttr(attr[2038]))), false), false), new ActionAssign(attr[2035], ValueInt.New(0), true)}));
        attr[2036].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(165, 706, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 703, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 703, 7, new VariableAttr(attr[16])))));
        attr[2036].setObserver(new AttrRef[]{attr[2035], attr[2037]});
        attr[2037].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2036]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[617])), false));
        attr[2037].setObserver(new AttrRef[]{attr[633], attr[632]});
        attr[2038].setExpr(new ExprHead(new VariableAttr(attr[906])));
        attr[2038].setObserver(attr[2035]);
        attr[2040].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2043]), new VariableAttr(attr[2041]))));
        attr[2040].setRestriction(new Restriction((new ExprIsLocked(new VariableAttr(attr[2040]))), new Expr[]{new ActionAssign(attr[2041], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2043])), new VariableAttr(attr[2040]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2041])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2041])), new VariableAttr(attr[2043]))), false), false), new ActionAssign(attr[2040], ValueInt.New(0), true)}));
        // Only the F5 current item has observers outside its own field: the mirror attributes 2052
        // and 2046 of the next two fields.
        attr[2040].setObserver(new AttrRef[]{attr[2052], attr[2046]});
        // Unlike the other lists, the F5 list is built only while attr[21] holds; otherwise it is
        // nothing, and both the current item and the padded copy select from that.
        attr[2041].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(165, 703, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 700, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 700, 7, new VariableAttr(attr[16])))), ValueNothing.valueNothing));
        attr[2041].setObserver(new AttrRef[]{attr[2040], attr[2042]});
        attr[2042].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2041]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[617])), false));
        attr[2042].setObserver(new AttrRef[]{attr[630], attr[629]});
        attr[2043].setExpr(new ExprHead(new VariableAttr(attr[906])));
        attr[2043].setObserver(attr[2040]);
        // The F6 field skips 2046 in this pattern: its current item, list, padded copy and index
        // are 2045, 2047, 2048 and 2049.
        attr[2045].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2049]), new VariableAttr(attr[2047]))));
        attr[2045].setRestriction(new Restriction((new ExprIsLocked(new VariableAttr(attr[2045]))), new Expr[]{new ActionAssign(attr[2047], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2049])), new VariableAttr(attr[2045]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2047])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2047])), new VariableAttr(attr[2049]))), false), false), new ActionAssign(attr[2045], ValueInt.New(0), true)}));
        // The extra F6 slot copies the F5 current item, which is why attr[2040] lists it as an
        // observer.
        attr[2046].setExpr(new VariableAttr(attr[2040]));
        attr[2047].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(165, 700, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 697, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 697, 7, new VariableAttr(attr[16])))));
        attr[2047].setObserver(new AttrRef[]{attr[2045], attr[2048]});
        attr[2048].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2047]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[617])), false));
        attr[2048].setObserver(new AttrRef[]{attr[627], attr[626]});
        attr[2049].setExpr(new ExprHead(new VariableAttr(attr[906])));
        attr[2049].setObserver(attr[2045]);
        attr[2051].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2055]), new VariableAttr(attr[2053]))));
        attr[2051].setRestriction(new Restriction((new ExprIsLocked(new VariableAttr(attr[2051]))), new Expr[]{new ActionAssign(attr[2053], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2055])), new VariableAttr(attr[2051]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2053])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2053])), new VariableAttr(attr[2055]))), false), false), new ActionAssign(attr[2051], ValueInt.New(0), true)}));
        // The F7 field has the same mirror of the F5 current item, while its loop uses 2051, 2053,
        // 2054 and 2055.
        attr[2052].setExpr(new VariableAttr(attr[2040]));
        attr[2053].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(165, 697, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 694, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 694, 7, new VariableAttr(attr[16])))));
        attr[2053].setObserver(new AttrRef[]{attr[2051], attr[2054]});
        attr[2054].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2053]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[617])), false));
        attr[2054].setObserver(new AttrRef[]{attr[624], attr[623]});
        // The last index, 2055, is also the page's last attribute number, matching lastAttrNo and
        // the value stored in sub node 1 just below.
        attr[2055].setExpr(new ExprHead(new VariableAttr(attr[906])));
        attr[2055].setObserver(attr[2051]);
        ((Attr) subNode[0]).setExpr(2016);
        ((Attr) subNode[1]).setExpr(2055);
    }
}
