/*
 * Builds one page of a form. The constructors create twenty-two child nodes: six plain attributes
 * numbered 2007 to 2012, then sixteen field nodes whose attribute blocks fill the numbers up to
 * 2109. buildRef then attaches expressions, restrictions and observer lists to those numbers in
 * the form-wide attr array. Most fields share one pattern: a list attribute, a value that reads
 * the list entry at the index taken from the head of attr[1254], a restriction that writes an
 * edited value back into that entry, and a copy of the list sized to attr[349]. Four radio fields
 * each compute a gate from the other radios' values and lock states, and a true gate forces that
 * radio's current entry to 0. Eight string fields carry an extra attribute that mirrors one
 * radio's value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//
// A page
// ======
public class Page__BABM62__sid18 extends Page {
    /**
     * Only logs the class name to standard output. It builds no child nodes and sets no attribute
     * range, so the page is not wired for use on this path.
     */
    public Page__BABM62__sid18() {
        System.out.println("Loading Page__BABM62__sid18");
    }

    /**
     * Delegates to the array constructor with a null name array, so the child nodes are built
     * before the name exists. It then wraps the given name in a one-element array and records the
     * attribute range 2007 to 2109. That range starts at the first Attr created below and ends at
     * the last attribute wired in buildRef.
     */
    public Page__BABM62__sid18(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        // Only this constructor sets firstAttrNo and lastAttrNo; the array constructor used alone
        // leaves them untouched.
        firstAttrNo = 2007;
        lastAttrNo = 2109;
    }

    /**
     * Creates the child nodes in a fixed order. buildRef visits subNode in this order and casts
     * entries 0 and 1 to Attr, so those two positions must stay Attr instances.
     */
    public Page__BABM62__sid18(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);

        // Each field node gets the first number of its block, and the gap to the next field's
        // number is the block size. For example, the plain StringLoop at 2013 spans 2013 to 2017,
        // five numbers. A StringLoop given the trailing 0 at 2018 spans 2018 to 2023, six numbers.
        // Its extra number is the mirror attribute that buildRef binds to a radio value.
        subNode = new Section[22];
        // FirstAttrNo and LastAttrNo are int attributes. At its very end, buildRef sets their
        // expressions to 2007 and 2109, the bounds of this page's range.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2007, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2008, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2009, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2010, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 2011, Type.typeInt);
        // The page-number attribute is created with 18, the same constant buildRef later gives
        // attribute 2012 as its expression.
        subNode[5] = new Attr(formRoot, this, "nr", 2012, TypeUserDef.tPAGENO(), 18);
        // String fields take a three-part name array. This first one is built without the trailing
        // 0; every later StringLoop has it and so owns one more attribute.
        subNode[6] = new Field__StringLoop(formRoot, this, new String[]{"F1","ATJF",""}, 2013);
        subNode[7] = new Field__StringLoop(formRoot, this, new String[]{"F10","BIJFN",""}, 2018, 0);
        subNode[8] = new Field__StringLoop(formRoot, this, new String[]{"F11","BIJEN",""}, 2024, 0);
        // Each radio field spans eight numbers, here 2030 to 2037. Its block holds the value, the
        // list, the sized list, the index, the gate, the gate copy and a (value, list locked)
        // tuple that the other radios read.
        subNode[9] = new Field__RadioBooleanNLoop(formRoot, this, new String[]{"F12","ZJC",""}, 2030);
        subNode[10] = new Field__StringLoop(formRoot, this, new String[]{"F13","BIJFNA",""}, 2038, 0);
        subNode[11] = new Field__StringLoop(formRoot, this, new String[]{"F14","BIJENA",""}, 2044, 0);
        // Each amount loop spans five numbers, 2050 to 2054, with the same value, list, sized list
        // and index layout as the plain string field.
        subNode[12] = new Field__AmountLoop(formRoot, this, new String[]{"F15","AJT",""}, 2050);
        // Takes its name from the shared Cache entry instead of a literal array. It spans 2055 and
        // 2056, and buildRef binds 2056 to attr[1258].
        subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 2055);
        subNode[14] = new Field__AmountLoop(formRoot, this, new String[]{"F17","AJR",""}, 2057);
        subNode[15] = new Field__StringLoop(formRoot, this, new String[]{"F2","STJFN",""}, 2062, 0);
        subNode[16] = new Field__RadioBooleanNLoop(formRoot, this, new String[]{"F4","ZGS",""}, 2068);
        subNode[17] = new Field__StringLoop(formRoot, this, new String[]{"F5","STJEN",""}, 2076, 0);
        subNode[18] = new Field__RadioBooleanNLoop(formRoot, this, new String[]{"F6","ZJA",""}, 2082);
        subNode[19] = new Field__StringLoop(formRoot, this, new String[]{"F7","OMJFN",""}, 2090, 0);
        subNode[20] = new Field__StringLoop(formRoot, this, new String[]{"F8","OMJEN",""}, 2096, 0);
        subNode[21] = new Field__RadioBooleanNLoop(formRoot, this, new String[]{"F9","ZJB",""}, 2102);
    }

    /**
     * Wires every attribute of the page in four steps: rebuild the sub-node hash, run the
     * Page-level buildRef once, let each child wire itself, then set expressions, restrictions and
     * observers by absolute attribute number. Because the child loop comes first, what is set
     * below is applied after anything the children set on the same numbers.
     */
    @Override
	public final void buildRef() {
        // Local alias of the form-wide attribute array. Its indices are absolute numbers, so this
        // page reads other parts of the form, such as 349, 1254, 1258 and the observer targets in
        // the 400s, the same way it reads its own.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();

        // The flag keeps the Page-level wiring from running a second time on repeated calls. The
        // hash rebuild, the child loop and every assignment below still run on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are wired in constructor order, one buildRef call each.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // At the end of the method, subNode[0] and subNode[1] (built as attributes 2007 and 2008)
        // get setExpr(2007) and setExpr(2109). Those calls come after these two constants.
        attr[2007].setExpr(1);
        attr[2008].setExpr(2);
        // Page visibility, focus and current field all start with no value.
        attr[2009].setExpr(ValueNothing.valueNothing);
        attr[2010].setExpr(ValueNothing.valueNothing);
        attr[2011].setExpr(ValueNothing.valueNothing);
        // Attribute 2012 holds the constant 18, and attr[12], outside this page's range, is
        // registered as its observer.
        attr[2012].setExpr(18);
        attr[2012].setObserver(attr[12]);
        // F1 value: the entry of list attr[2015] at position attr[2017], passed through
        // ExprMakeDefined. Reading the field therefore shows the list element at the current
        // index.
        attr[2014].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2017]), new VariableAttr(attr[2015]))));
        // This restriction is keyed on ExprIsLocked of the value itself. It rebuilds the list over
        // positions 1 to max(length, index), puts the value at the index and keeps the other
        // entries, then assigns 0 to the value with the flag true. Example: list length 2 and
        // index 4 give positions 1 to 4. Positions 1 and 2 keep their entries, 3 gets the
        // made-defined select of an entry the list lacks, and 4 gets the value.
        attr[2014].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[2014])), new Expr[] {new ActionAssign(attr[2015], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2017])), new VariableAttr(attr[2014]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2015])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2015])), new VariableAttr(attr[2017]))), false), false), new ActionAssign(attr[2014], ValueInt.New(0), true)}));
        // The list starts with no value. Its observers are the value and sized-list attributes,
        // the two expressions that read it.
        attr[2015].setExpr(ValueNothing.valueNothing);
        attr[2015].setObserver(new AttrRef[] {attr[2014], attr[2016]});
        // Re-indexes the list over 1 to attr[349], making each entry defined. Entries past
        // attr[349] are dropped and missing ones are filled: with attr[349] = 3, a five-entry list
        // yields its first three entries, and a one-entry list yields three.
        attr[2016].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2015]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[349])), false));
        // Attributes 446 and 445, outside this page's range, are registered as observers of the
        // sized list.
        attr[2016].setObserver(new AttrRef[] {attr[446], attr[445]});
        // Current index: the head of attr[1254]. Every loop field on this page derives its index
        // from this same source, so all of them move together.
        attr[2017].setExpr(new ExprHead(new VariableAttr(attr[1254])));
        attr[2017].setObserver(attr[2014]);
        // F10 repeats the F1 pattern on its own numbers: value 2019, list 2021, sized list 2022,
        // index 2023.
        attr[2019].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2023]), new VariableAttr(attr[2021]))));
        attr[2019].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[2019])), new Expr[] {new ActionAssign(attr[2021], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2023])), new VariableAttr(attr[2019]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2021])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2021])), new VariableAttr(attr[2023]))), false), false), new ActionAssign(attr[2019], ValueInt.New(0), true)}));
        // This is the extra attribute of a StringLoop built with the trailing 0: a direct read of
        // the F9 radio value attr[2103]. F11 does the same at 2026, and 2103 lists both as
        // observers.
        attr[2020].setExpr(new VariableAttr(attr[2103]));
        attr[2021].setExpr(ValueNothing.valueNothing);
        attr[2021].setObserver(new AttrRef[] {attr[2019], attr[2022]});
        attr[2022].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2021]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[349])), false));
        // Each sized list has its own pair of outside observers, here 425 and 424.
        attr[2022].setObserver(new AttrRef[] {attr[425], attr[424]});
        attr[2023].setExpr(new ExprHead(new VariableAttr(attr[1254])));
        attr[2023].setObserver(attr[2019]);
        // F11 repeats the string pattern on 2025 (value), 2027 (list), 2028 (sized list) and 2029
        // (index).
        attr[2025].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2029]), new VariableAttr(attr[2027]))));
        attr[2025].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[2025])), new Expr[] {new ActionAssign(attr[2027], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2029])), new VariableAttr(attr[2025]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2027])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2027])), new VariableAttr(attr[2029]))), false), false), new ActionAssign(attr[2025], ValueInt.New(0), true)}));
        attr[2026].setExpr(new VariableAttr(attr[2103]));
        attr[2027].setExpr(ValueNothing.valueNothing);
        attr[2027].setObserver(new AttrRef[] {attr[2025], attr[2028]});
        attr[2028].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2027]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[349])), false));
        attr[2028].setObserver(new AttrRef[] {attr[422], attr[421]});
        attr[2029].setExpr(new ExprHead(new VariableAttr(attr[1254])));
        attr[2029].setObserver(attr[2025]);
        // The F12 radio value at 2031 reads list 2032 at index 2034, just as the string fields do.
        attr[2031].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2034]), new VariableAttr(attr[2032]))));
        // Unlike the string restriction, this write-back is gated. When the new value is true, or
        // the gate attr[2035] is false, the value goes into the list at the index. Otherwise the
        // shared Cache.c1.ea17 actions run and the list is left as it was. Either way the value is
        // then assigned 0 with the flag true. Example: a false value with a true gate takes the
        // ea17 branch.
        attr[2031].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[2031])), new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[2031]), new ExprNot(new VariableAttr(attr[2035]))), new ActionList(new Expr[] {new ActionAssign(attr[2032], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2034])), new VariableAttr(attr[2031]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2032])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2032])), new VariableAttr(attr[2034]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[2031], ValueInt.New(0), true)}));
        // Observers are the two mirror attributes in F14 and F13 and this radio's own tuple 2037.
        attr[2031].setObserver(new AttrRef[] {attr[2046], attr[2040], attr[2037]});
        attr[2032].setExpr(ValueNothing.valueNothing);
        // The list also notifies tuple 2037, which reads it through ExprIsLocked for its second
        // component.
        attr[2032].setObserver(new AttrRef[] {attr[2037], attr[2031], attr[2033]});
        attr[2033].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2032]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[349])), false));
        attr[2033].setObserver(new AttrRef[] {attr[419], attr[418]});
        attr[2034].setExpr(new ExprHead(new VariableAttr(attr[1254])));
        attr[2034].setObserver(attr[2031]);
        // Gate for F12. It applies FunUserDef.Some_417 to the first components of the F4 (2075)
        // and F6 (2089) tuples, does the same for their second components, and ANDs the two
        // results. The first components are radio values; the second are the lock states of those
        // radios' lists.
        attr[2035].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[2075]), new VariableAttr(attr[2089])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[2075]), new VariableAttr(attr[2089])}))})));
        // Attribute 2036 observes the gate and simply copies it, so its restriction fires from the
        // copy.
        attr[2035].setObserver(attr[2036]);
        attr[2036].setExpr(new VariableAttr(attr[2035]));
        // While the copy is true, the list is rebuilt over 1 to max(length, index) with 0 at the
        // current index and the other entries kept. A true gate therefore sets F12's current entry
        // to 0.
        attr[2036].setRestriction( new Restriction(new VariableAttr(attr[2036]), new Expr[] {new ActionAssign(attr[2032], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2034])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2032])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2032])), new VariableAttr(attr[2034]))), false), false)}));
        // F12 publishes (value, list locked) as a tuple, observed by the gates of F4 (2073) and F6
        // (2087).
        attr[2037].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2031]), new ExprIsLocked(new VariableAttr(attr[2032]))}));
        attr[2037].setObserver(new AttrRef[] {attr[2087], attr[2073]});
        // F13 repeats the string pattern on 2039 (value), 2041 (list), 2042 (sized list) and 2043
        // (index).
        attr[2039].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2043]), new VariableAttr(attr[2041]))));
        attr[2039].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[2039])), new Expr[] {new ActionAssign(attr[2041], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2043])), new VariableAttr(attr[2039]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2041])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2041])), new VariableAttr(attr[2043]))), false), false), new ActionAssign(attr[2039], ValueInt.New(0), true)}));
        // F13's extra attribute mirrors the F12 radio value at 2031. F14 does the same at 2046.
        attr[2040].setExpr(new VariableAttr(attr[2031]));
        attr[2041].setExpr(ValueNothing.valueNothing);
        attr[2041].setObserver(new AttrRef[] {attr[2039], attr[2042]});
        attr[2042].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2041]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[349])), false));
        attr[2042].setObserver(new AttrRef[] {attr[416], attr[415]});
        attr[2043].setExpr(new ExprHead(new VariableAttr(attr[1254])));
        attr[2043].setObserver(attr[2039]);
        // F14 repeats the string pattern on 2045, 2047, 2048 and 2049.
        attr[2045].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2049]), new VariableAttr(attr[2047]))));
        attr[2045].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[2045])), new Expr[] {new ActionAssign(attr[2047], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2049])), new VariableAttr(attr[2045]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2047])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2047])), new VariableAttr(attr[2049]))), false), false), new ActionAssign(attr[2045], ValueInt.New(0), true)}));
        attr[2046].setExpr(new VariableAttr(attr[2031]));
        attr[2047].setExpr(ValueNothing.valueNothing);
        attr[2047].setObserver(new AttrRef[] {attr[2045], attr[2048]});
        attr[2048].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2047]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[349])), false));
        attr[2048].setObserver(new AttrRef[] {attr[413], attr[412]});
        attr[2049].setExpr(new ExprHead(new VariableAttr(attr[1254])));
        attr[2049].setObserver(attr[2045]);
        // F15 is an amount loop with the same value, list, sized list and index pattern on 2051 to
        // 2054. It has no mirror attribute.
        attr[2051].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2054]), new VariableAttr(attr[2052]))));
        attr[2051].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[2051])), new Expr[] {new ActionAssign(attr[2052], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2054])), new VariableAttr(attr[2051]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2052])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2052])), new VariableAttr(attr[2054]))), false), false), new ActionAssign(attr[2051], ValueInt.New(0), true)}));
        attr[2052].setExpr(ValueNothing.valueNothing);
        attr[2052].setObserver(new AttrRef[] {attr[2051], attr[2053]});
        attr[2053].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2052]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[349])), false));
        attr[2053].setObserver(new AttrRef[] {attr[410], attr[409]});
        attr[2054].setExpr(new ExprHead(new VariableAttr(attr[1254])));
        attr[2054].setObserver(attr[2051]);
        // The StandardAmount field's attribute 2056 reads attr[1258] directly. It gets no list,
        // restriction or observers here.
        attr[2056].setExpr(new VariableAttr(attr[1258]));
        // F17, the second amount loop, uses 2058 to 2061 in the same layout.
        attr[2058].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2061]), new VariableAttr(attr[2059]))));
        attr[2058].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[2058])), new Expr[] {new ActionAssign(attr[2059], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2061])), new VariableAttr(attr[2058]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2059])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2059])), new VariableAttr(attr[2061]))), false), false), new ActionAssign(attr[2058], ValueInt.New(0), true)}));
        attr[2059].setExpr(ValueNothing.valueNothing);
        attr[2059].setObserver(new AttrRef[] {attr[2058], attr[2060]});
        attr[2060].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2059]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[349])), false));
        attr[2060].setObserver(new AttrRef[] {attr[407], attr[406]});
        attr[2061].setExpr(new ExprHead(new VariableAttr(attr[1254])));
        attr[2061].setObserver(attr[2058]);
        // F2 repeats the string pattern on 2063, 2065, 2066 and 2067.
        attr[2063].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2067]), new VariableAttr(attr[2065]))));
        attr[2063].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[2063])), new Expr[] {new ActionAssign(attr[2065], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2067])), new VariableAttr(attr[2063]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2065])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2065])), new VariableAttr(attr[2067]))), false), false), new ActionAssign(attr[2063], ValueInt.New(0), true)}));
        // F2's extra attribute mirrors the F4 radio value at 2069. F5 does the same at 2078.
        attr[2064].setExpr(new VariableAttr(attr[2069]));
        attr[2065].setExpr(ValueNothing.valueNothing);
        attr[2065].setObserver(new AttrRef[] {attr[2063], attr[2066]});
        attr[2066].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2065]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[349])), false));
        attr[2066].setObserver(new AttrRef[] {attr[404], attr[403]});
        attr[2067].setExpr(new ExprHead(new VariableAttr(attr[1254])));
        attr[2067].setObserver(attr[2063]);
        // The F4 radio value at 2069 reads list 2070 at index 2072.
        attr[2069].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2072]), new VariableAttr(attr[2070]))));
        // Same gated write-back as F12, here gated by attr[2073]. A false value with a true gate
        // runs Cache.c1.ea17 instead of writing into list 2070.
        attr[2069].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[2069])), new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[2069]), new ExprNot(new VariableAttr(attr[2073]))), new ActionList(new Expr[] {new ActionAssign(attr[2070], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2072])), new VariableAttr(attr[2069]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2070])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2070])), new VariableAttr(attr[2072]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[2069], ValueInt.New(0), true)}));
        // Observers are the mirrors in F5 and F2 and the tuple 2075.
        attr[2069].setObserver(new AttrRef[] {attr[2078], attr[2064], attr[2075]});
        attr[2070].setExpr(ValueNothing.valueNothing);
        attr[2070].setObserver(new AttrRef[] {attr[2069], attr[2075], attr[2071]});
        attr[2071].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2070]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[349])), false));
        attr[2071].setObserver(new AttrRef[] {attr[443], attr[442]});
        attr[2072].setExpr(new ExprHead(new VariableAttr(attr[1254])));
        attr[2072].setObserver(attr[2069]);
        // F4's gate reads three tuples, from F6 (2089), F9 (2109) and F12 (2037). It has the same
        // Some_417 on first components, Some_417 on second components, then AND shape as F12's
        // gate.
        attr[2073].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[2089]), new VariableAttr(attr[2109]), new VariableAttr(attr[2037])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[2089]), new VariableAttr(attr[2109]), new VariableAttr(attr[2037])}))})));
        attr[2073].setObserver(attr[2074]);
        attr[2074].setExpr(new VariableAttr(attr[2073]));
        // A true gate copy sets F4's entry at the current index to 0 and keeps the other entries.
        attr[2074].setRestriction( new Restriction(new VariableAttr(attr[2074]), new Expr[] {new ActionAssign(attr[2070], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2072])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2070])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2070])), new VariableAttr(attr[2072]))), false), false)}));
        // F4 tuple, observed by the gates of F9 (2107), F6 (2087) and F12 (2035).
        attr[2075].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2069]), new ExprIsLocked(new VariableAttr(attr[2070]))}));
        attr[2075].setObserver(new AttrRef[] {attr[2107], attr[2087], attr[2035]});
        // F5 repeats the string pattern on 2077, 2079, 2080 and 2081.
        attr[2077].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2081]), new VariableAttr(attr[2079]))));
        attr[2077].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[2077])), new Expr[] {new ActionAssign(attr[2079], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2081])), new VariableAttr(attr[2077]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2079])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2079])), new VariableAttr(attr[2081]))), false), false), new ActionAssign(attr[2077], ValueInt.New(0), true)}));
        attr[2078].setExpr(new VariableAttr(attr[2069]));
        attr[2079].setExpr(ValueNothing.valueNothing);
        attr[2079].setObserver(new AttrRef[] {attr[2077], attr[2080]});
        attr[2080].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2079]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[349])), false));
        attr[2080].setObserver(new AttrRef[] {attr[440], attr[439]});
        attr[2081].setExpr(new ExprHead(new VariableAttr(attr[1254])));
        attr[2081].setObserver(attr[2077]);
        // The F6 radio value at 2083 reads list 2084 at index 2086. Its restriction is gated by
        // attr[2087].
        attr[2083].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2086]), new VariableAttr(attr[2084]))));
        attr[2083].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[2083])), new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[2083]), new ExprNot(new VariableAttr(attr[2087]))), new ActionList(new Expr[] {new ActionAssign(attr[2084], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2086])), new VariableAttr(attr[2083]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2084])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2084])), new VariableAttr(attr[2086]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[2083], ValueInt.New(0), true)}));
        // Observers are the mirrors in F8 and F7 and the tuple 2089.
        attr[2083].setObserver(new AttrRef[] {attr[2098], attr[2092], attr[2089]});
        attr[2084].setExpr(ValueNothing.valueNothing);
        attr[2084].setObserver(new AttrRef[] {attr[2083], attr[2089], attr[2085]});
        attr[2085].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2084]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[349])), false));
        attr[2085].setObserver(new AttrRef[] {attr[437], attr[436]});
        attr[2086].setExpr(new ExprHead(new VariableAttr(attr[1254])));
        attr[2086].setObserver(attr[2083]);
        // F6's gate reads the tuples of F4 (2075), F9 (2109) and F12 (2037).
        attr[2087].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[2075]), new VariableAttr(attr[2109]), new VariableAttr(attr[2037])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[2075]), new VariableAttr(attr[2109]), new VariableAttr(attr[2037])}))})));
        attr[2087].setObserver(attr[2088]);
        attr[2088].setExpr(new VariableAttr(attr[2087]));
        // A true gate copy sets F6's entry at the current index to 0.
        attr[2088].setRestriction( new Restriction(new VariableAttr(attr[2088]), new Expr[] {new ActionAssign(attr[2084], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2086])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2084])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2084])), new VariableAttr(attr[2086]))), false), false)}));
        // F6 tuple (value, list locked).
        attr[2089].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2083]), new ExprIsLocked(new VariableAttr(attr[2084]))}));
        // Observed by the gates of F9 (2107), F4 (2073) and F12 (2035).
        attr[2089].setObserver(new AttrRef[] {attr[2107], attr[2073], attr[2035]});
        // F7 repeats the string pattern on 2091, 2093, 2094 and 2095.
        attr[2091].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2095]), new VariableAttr(attr[2093]))));
        attr[2091].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[2091])), new Expr[] {new ActionAssign(attr[2093], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2095])), new VariableAttr(attr[2091]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2093])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2093])), new VariableAttr(attr[2095]))), false), false), new ActionAssign(attr[2091], ValueInt.New(0), true)}));
        // F7's extra attribute mirrors the F6 radio value at 2083. F8 does the same at 2098.
        attr[2092].setExpr(new VariableAttr(attr[2083]));
        attr[2093].setExpr(ValueNothing.valueNothing);
        attr[2093].setObserver(new AttrRef[] {attr[2091], attr[2094]});
        attr[2094].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2093]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[349])), false));
        attr[2094].setObserver(new AttrRef[] {attr[434], attr[433]});
        attr[2095].setExpr(new ExprHead(new VariableAttr(attr[1254])));
        attr[2095].setObserver(attr[2091]);
        // F8 repeats the string pattern on 2097, 2099, 2100 and 2101.
        attr[2097].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2101]), new VariableAttr(attr[2099]))));
        attr[2097].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[2097])), new Expr[] {new ActionAssign(attr[2099], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2101])), new VariableAttr(attr[2097]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2099])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2099])), new VariableAttr(attr[2101]))), false), false), new ActionAssign(attr[2097], ValueInt.New(0), true)}));
        attr[2098].setExpr(new VariableAttr(attr[2083]));
        attr[2099].setExpr(ValueNothing.valueNothing);
        attr[2099].setObserver(new AttrRef[] {attr[2097], attr[2100]});
        attr[2100].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2099]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[349])), false));
        attr[2100].setObserver(new AttrRef[] {attr[431], attr[430]});
        attr[2101].setExpr(new ExprHead(new VariableAttr(attr[1254])));
        attr[2101].setObserver(attr[2097]);
        // The F9 radio value at 2103 reads list 2104 at index 2106. Its restriction is gated by
        // attr[2107].
        attr[2103].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2106]), new VariableAttr(attr[2104]))));
        attr[2103].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[2103])), new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[2103]), new ExprNot(new VariableAttr(attr[2107]))), new ActionList(new Expr[] {new ActionAssign(attr[2104], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2106])), new VariableAttr(attr[2103]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2104])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2104])), new VariableAttr(attr[2106]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[2103], ValueInt.New(0), true)}));
        // Observers are its tuple 2109 and the mirrors in F11 (2026) and F10 (2020).
        attr[2103].setObserver(new AttrRef[] {attr[2109], attr[2026], attr[2020]});
        attr[2104].setExpr(ValueNothing.valueNothing);
        // The list notifies the tuple, the value and the sized list.
        attr[2104].setObserver(new AttrRef[] {attr[2109], attr[2103], attr[2105]});
        attr[2105].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2104]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[349])), false));
        attr[2105].setObserver(new AttrRef[] {attr[428], attr[427]});
        attr[2106].setExpr(new ExprHead(new VariableAttr(attr[1254])));
        attr[2106].setObserver(attr[2103]);
        // F9's gate reads only the F4 and F6 tuples, like F12's gate. F9 and F12 do not appear in
        // each other's gates; each appears only in the gates of F4 and F6.
        attr[2107].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[2075]), new VariableAttr(attr[2089])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[2075]), new VariableAttr(attr[2089])}))})));
        attr[2107].setObserver(attr[2108]);
        attr[2108].setExpr(new VariableAttr(attr[2107]));
        // A true gate copy sets F9's entry at the current index to 0.
        attr[2108].setRestriction( new Restriction(new VariableAttr(attr[2108]), new Expr[] {new ActionAssign(attr[2104], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2106])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2104])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2104])), new VariableAttr(attr[2106]))), false), false)}));
        // F9 tuple (value, list locked). Its observers, set on the next line, are the gates of F6
        // and F4.
        attr[2109].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2103]), new ExprIsLocked(new VariableAttr(attr[2104]))}));
        // This finishes the wiring. The two statements that follow set the FirstAttrNo and
        // LastAttrNo child attributes to 2007 and 2109, matching the page's range.
        attr[2109].setObserver(new AttrRef[] {attr[2087], attr[2073]});
        ((Attr)subNode[0]).setExpr(2007);
        ((Attr)subNode[1]).setExpr(2109);
    }
}
