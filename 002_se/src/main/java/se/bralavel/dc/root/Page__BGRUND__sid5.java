/*
 * Builds one page of a form. Its constructors create the page's child nodes, and buildRef later
 * wires expressions for attribute numbers 1847 to 2082 into the form-wide attribute array. The
 * array-name constructor fills subNode with seven plain attributes followed by 88 fields, each
 * given a starting attribute number. The single-name constructor delegates to it and then records
 * the page's name and attribute range. buildRef must run after construction, because it walks
 * subNode and casts its first two entries to Attr. It reaches attributes through formRoot.attr by
 * number rather than through its own nodes, so every index it uses must line up with the numbers
 * the constructor gave the children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page whose children use attribute numbers 1847 to 2082. For each field at number n, buildRef
 * sets n+1 to ValueNothing. For fields built with 'a', it also sets n+2 to a string comparison on
 * attr[1857].
 */
public class Page__BGRUND__sid5 extends Page
{

    /**
     * Resolves this page's references in three steps: the base-class step (guarded), each child's
     * own buildRef, then a fixed list of expression assignments. On a repeated call, only the
     * base-class step is skipped; the child loop, the observer list and every assignment below run
     * again.
     */
    public final void buildRef()
    {
        // Attributes are indexed by their global number, so formRoot.attr must hold at least 2083
        // entries, or the assignments below throw ArrayIndexOutOfBoundsException.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base-class step runs only while buildRef_hasBeenCalled is false; everything after
        // this line runs regardless of the flag.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build their references before this page assigns its own. Any expression a child
        // places on one of the attributes below is therefore replaced by the assignment made here.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // subNode[0] and subNode[1], constructed with numbers 1847 and 1848, receive setExpr(1847)
        // and setExpr(2082) at the very end of this method, after these two constant assignments.
        attr[1847].setExpr(1);
        attr[1848].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField (1849 to 1851) start as ValueNothing rather
        // than a boolean or a number.
        attr[1849].setExpr(ValueNothing.valueNothing);
        attr[1850].setExpr(ValueNothing.valueNothing);
        attr[1851].setExpr(ValueNothing.valueNothing);
        // nr (1852) is set to 5, the same value passed as the trailing argument when it was
        // constructed.
        attr[1852].setExpr(5);
        // FieldNotes (1853) gets an empty expression list, built from a zero-length Expr array.
        attr[1853].setExpr(new ExprList(new Expr[0]));
        // First field entry: the button built at 1854 has its next number, 1855, set to
        // ValueNothing. Every other field at number n gets attr[n+1] set the same way, except the
        // string field at 1856.
        attr[1855].setExpr(ValueNothing.valueNothing);
        // attr[1857] follows the StandardString field at 1856. Instead of ValueNothing, it starts
        // as Cache.stringGroup.valueString, the same value each comparison below tests against.
        // Keep the observer list that follows in step with the ExprEqqString assignments: at
        // present both name the same 53 attributes.
        attr[1857].setExpr(Cache.stringGroup.valueString);
        // attributes whose expressions read attr[1857]
        attr[1857].setObserver(new AttrRef[] {
            attr[2082], attr[2079], attr[2072], attr[2069], attr[2064], attr[2061], attr[2058], attr[2055], attr[2044], attr[2041], 
            attr[2038], attr[2031], attr[2026], attr[2019], attr[2016], attr[2013], attr[2010], attr[2005], attr[2002], attr[1999], 
            attr[1996], attr[1993], attr[1990], attr[1987], attr[1984], attr[1981], attr[1978], attr[1975], attr[1972], attr[1969], 
            attr[1966], attr[1941], attr[1938], attr[1935], attr[1930], attr[1927], attr[1924], attr[1919], attr[1916], attr[1911], 
            attr[1908], attr[1905], attr[1902], attr[1899], attr[1896], attr[1891], attr[1886], attr[1883], attr[1878], attr[1871], 
            attr[1868], attr[1865], attr[1862]
        }
);
        // 1859 follows the button at 1858, which was built without 'a', so it gets only the n+1
        // entry.
        attr[1859].setExpr(ValueNothing.valueNothing);
        attr[1861].setExpr(ValueNothing.valueNothing);
        // First comparison: the button built at 1860 with 'a' gets 1861 set to ValueNothing and
        // 1862 set to a comparison of attr[1857]'s current value with
        // Cache.stringGroup.valueString. Every field built with 'a' at n gets this n+2 comparison.
        // That is why such fields sit three numbers before the next field (1860, 1863, 1866),
        // while the others sit two before it (1854, 1856, 1858).
        attr[1862].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[1864].setExpr(ValueNothing.valueNothing);
        attr[1865].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[1867].setExpr(ValueNothing.valueNothing);
        attr[1868].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[1870].setExpr(ValueNothing.valueNothing);
        attr[1871].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        // The buttons at 1872 and 1874 have no 'a', so only 1873 and 1875 are set. They account
        // for the jump in comparisons from 1871 to 1878.
        attr[1873].setExpr(ValueNothing.valueNothing);
        attr[1875].setExpr(ValueNothing.valueNothing);
        attr[1877].setExpr(ValueNothing.valueNothing);
        attr[1878].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[1880].setExpr(ValueNothing.valueNothing);
        attr[1882].setExpr(ValueNothing.valueNothing);
        attr[1883].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[1885].setExpr(ValueNothing.valueNothing);
        attr[1886].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[1888].setExpr(ValueNothing.valueNothing);
        attr[1890].setExpr(ValueNothing.valueNothing);
        attr[1891].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[1893].setExpr(ValueNothing.valueNothing);
        attr[1895].setExpr(ValueNothing.valueNothing);
        attr[1896].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[1898].setExpr(ValueNothing.valueNothing);
        attr[1899].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[1901].setExpr(ValueNothing.valueNothing);
        attr[1902].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[1904].setExpr(ValueNothing.valueNothing);
        attr[1905].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[1907].setExpr(ValueNothing.valueNothing);
        attr[1908].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[1910].setExpr(ValueNothing.valueNothing);
        attr[1911].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[1913].setExpr(ValueNothing.valueNothing);
        attr[1915].setExpr(ValueNothing.valueNothing);
        attr[1916].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[1918].setExpr(ValueNothing.valueNothing);
        attr[1919].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[1921].setExpr(ValueNothing.valueNothing);
        attr[1923].setExpr(ValueNothing.valueNothing);
        attr[1924].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[1926].setExpr(ValueNothing.valueNothing);
        attr[1927].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[1929].setExpr(ValueNothing.valueNothing);
        attr[1930].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[1932].setExpr(ValueNothing.valueNothing);
        attr[1934].setExpr(ValueNothing.valueNothing);
        attr[1935].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[1937].setExpr(ValueNothing.valueNothing);
        attr[1938].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[1940].setExpr(ValueNothing.valueNothing);
        attr[1941].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        // Fields from 1942 to 1962 were all built without 'a'. This run therefore sets only their
        // odd n+1 entries, and no comparison appears until 1966.
        attr[1943].setExpr(ValueNothing.valueNothing);
        attr[1945].setExpr(ValueNothing.valueNothing);
        attr[1947].setExpr(ValueNothing.valueNothing);
        attr[1949].setExpr(ValueNothing.valueNothing);
        attr[1951].setExpr(ValueNothing.valueNothing);
        attr[1953].setExpr(ValueNothing.valueNothing);
        attr[1955].setExpr(ValueNothing.valueNothing);
        attr[1957].setExpr(ValueNothing.valueNothing);
        attr[1959].setExpr(ValueNothing.valueNothing);
        attr[1961].setExpr(ValueNothing.valueNothing);
        attr[1963].setExpr(ValueNothing.valueNothing);
        attr[1965].setExpr(ValueNothing.valueNothing);
        // 1966 is the n+2 entry of the 'a' button at 1964, the first of an unbroken stretch of 'a'
        // buttons up to 2003. That stretch produces a comparison every third number from 1966 to
        // 2005.
        attr[1966].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[1968].setExpr(ValueNothing.valueNothing);
        attr[1969].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[1971].setExpr(ValueNothing.valueNothing);
        attr[1972].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[1974].setExpr(ValueNothing.valueNothing);
        attr[1975].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[1977].setExpr(ValueNothing.valueNothing);
        attr[1978].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[1980].setExpr(ValueNothing.valueNothing);
        attr[1981].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[1983].setExpr(ValueNothing.valueNothing);
        attr[1984].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[1986].setExpr(ValueNothing.valueNothing);
        attr[1987].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[1989].setExpr(ValueNothing.valueNothing);
        attr[1990].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[1992].setExpr(ValueNothing.valueNothing);
        attr[1993].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[1995].setExpr(ValueNothing.valueNothing);
        attr[1996].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[1998].setExpr(ValueNothing.valueNothing);
        attr[1999].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[2001].setExpr(ValueNothing.valueNothing);
        attr[2002].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[2004].setExpr(ValueNothing.valueNothing);
        attr[2005].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        // 2007 belongs to the button at 2006, which has no 'a'. The comparisons resume at 2010 for
        // the 'a' button at 2008.
        attr[2007].setExpr(ValueNothing.valueNothing);
        attr[2009].setExpr(ValueNothing.valueNothing);
        attr[2010].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[2012].setExpr(ValueNothing.valueNothing);
        attr[2013].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[2015].setExpr(ValueNothing.valueNothing);
        attr[2016].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[2018].setExpr(ValueNothing.valueNothing);
        attr[2019].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[2021].setExpr(ValueNothing.valueNothing);
        // 2023 belongs to the button at 2022, which has no 'a'. The button at 2024 has 'a', so it
        // gets 2025 here and its comparison at 2026 two lines down.
        attr[2023].setExpr(ValueNothing.valueNothing);
        attr[2025].setExpr(ValueNothing.valueNothing);
        attr[2026].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[2028].setExpr(ValueNothing.valueNothing);
        attr[2030].setExpr(ValueNothing.valueNothing);
        attr[2031].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[2033].setExpr(ValueNothing.valueNothing);
        attr[2035].setExpr(ValueNothing.valueNothing);
        attr[2037].setExpr(ValueNothing.valueNothing);
        attr[2038].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[2040].setExpr(ValueNothing.valueNothing);
        attr[2041].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[2043].setExpr(ValueNothing.valueNothing);
        attr[2044].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[2046].setExpr(ValueNothing.valueNothing);
        attr[2048].setExpr(ValueNothing.valueNothing);
        attr[2050].setExpr(ValueNothing.valueNothing);
        attr[2052].setExpr(ValueNothing.valueNothing);
        attr[2054].setExpr(ValueNothing.valueNothing);
        attr[2055].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[2057].setExpr(ValueNothing.valueNothing);
        attr[2058].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[2060].setExpr(ValueNothing.valueNothing);
        attr[2061].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[2063].setExpr(ValueNothing.valueNothing);
        attr[2064].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[2066].setExpr(ValueNothing.valueNothing);
        attr[2068].setExpr(ValueNothing.valueNothing);
        attr[2069].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[2071].setExpr(ValueNothing.valueNothing);
        attr[2072].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[2074].setExpr(ValueNothing.valueNothing);
        attr[2076].setExpr(ValueNothing.valueNothing);
        attr[2078].setExpr(ValueNothing.valueNothing);
        attr[2079].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        attr[2081].setExpr(ValueNothing.valueNothing);
        // The last comparison, 2082, is the n+2 entry of the final button at 2080. It is the top
        // of the page's range and equals the lastAttrNo set by the single-name constructor.
        attr[2082].setExpr(new ExprEqqString(new VariableAttr(attr[1857]), Cache.stringGroup.valueString));
        ((Attr)subNode[0]).setExpr(1847);
        ((Attr)subNode[1]).setExpr(2082);
    }

    /**
     * Calls the base no-argument constructor and prints a loading message to standard output. It
     * creates no subnodes of its own.
     */
    public Page__BGRUND__sid5()
    {
        super();
        System.out.println("Loading Page__BGRUND__sid5");
    }

    /**
     * Single-name form, and the only constructor that sets firstAttrNo and lastAttrNo. After
     * delegation, name is replaced by a one-element array holding name.
     */
    public Page__BGRUND__sid5(Form formRoot, Section parentSection, String name, int sid)
    {
        // A bare null would match both the String and the String[] constructor and not compile.
        // The cast selects the array form, which therefore receives a null name that the next
        // statement replaces.
        this(formRoot, parentSection, ((String []) (null)), sid);
        this.name = (new String[] {
            name
        });
        // The range runs from FirstAttrNo's number, the lowest given to any child, to 2082, the
        // highest index buildRef assigns: the comparison after the button at 2080.
        firstAttrNo = 1847;
        lastAttrNo = 2082;
    }

    /**
     * Creates the children in ascending attribute-number order. Indices 0 to 6 are plain
     * attributes numbered 1847 to 1853. Indices 7 to 94 are fields whose numbers leave room for
     * the attributes buildRef fills after each of them.
     */
    public Page__BGRUND__sid5(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The length 95 must equal the number of children assigned below. An unfilled slot would
        // stay null and fail in buildRef's child loop.
        subNode = new Section[95];
        // The trailing int on FirstAttrNo, LastAttrNo and nr (1, 2 and 5) matches the constant
        // buildRef first assigns to attributes 1847, 1848 and 1852.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1847, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1848, Type.typeInt, 2);
        // These three attributes are built with no trailing value; buildRef starts them at
        // ValueNothing.
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1849, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1850, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1851, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 1852, TypeUserDef.tPAGENO(), 5);
        // FieldNotes is typed by Cache.mainFieldGroup.t20, and buildRef gives it an empty
        // ExprList.
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 1853, Cache.mainFieldGroup.t20);
        // Field numbers start here at 1854, right after the seven plain attributes. This button
        // has no 'a', so the next field is two numbers on, at 1856.
        subNode[7] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f113, 1854);
        // The only StandardString on the page. Its number plus one, 1857, is the string value that
        // every comparison in buildRef reads.
        subNode[8] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f114, 1856);
        subNode[9] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f115, 1858);
        // Fields passed 'a' take three numbers instead of two: buildRef fills n+1 with
        // ValueNothing and n+2 with a comparison on attr[1857]. Here 1860 is followed by 1861 and
        // 1862, and the next field starts at 1863.
        subNode[10] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f360, 1860, 'a');
        subNode[11] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f461, 1863, 'a');
        subNode[12] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f491, 1866, 'a');
        subNode[13] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f116, 1869, 'a');
        subNode[14] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f39, 1872);
        subNode[15] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f40, 1874);
        subNode[16] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f117, 1876, 'a');
        // Field definitions come from several Cache groups. Only the group and member differ; the
        // numbering rule is the same for all of them.
        subNode[17] = new Field__StandardButton(formRoot, this, Cache.secondaryFieldGroup.f654, 1879);
        subNode[18] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f118, 1881, 'a');
        subNode[19] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f119, 1884, 'a');
        subNode[20] = new Field__StandardButton(formRoot, this, Cache.secondaryFieldGroup.f502, 1887);
        subNode[21] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f120, 1889, 'a');
        subNode[22] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f292, 1892);
        subNode[23] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f23, 1894, 'a');
        subNode[24] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f121, 1897, 'a');
        subNode[25] = new Field__StandardButton(formRoot, this, Cache.secondaryFieldGroup.f656, 1900, 'a');
        subNode[26] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f122, 1903, 'a');
        subNode[27] = new Field__StandardButton(formRoot, this, Cache.secondaryFieldGroup.f661, 1906, 'a');
        subNode[28] = new Field__StandardButton(formRoot, this, Cache.secondaryFieldGroup.f663, 1909, 'a');
        subNode[29] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f182, 1912);
        subNode[30] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f123, 1914, 'a');
        subNode[31] = new Field__StandardButton(formRoot, this, Cache.secondaryFieldGroup.f667, 1917, 'a');
        subNode[32] = new Field__StandardButton(formRoot, this, Cache.secondaryFieldGroup.f668, 1920);
        subNode[33] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f124, 1922, 'a');
        subNode[34] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f125, 1925, 'a');
        subNode[35] = new Field__StandardButton(formRoot, this, Cache.secondaryFieldGroup.f634, 1928, 'a');
        subNode[36] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f183, 1931);
        subNode[37] = new Field__StandardButton(formRoot, this, Cache.secondaryFieldGroup.f686, 1933, 'a');
        subNode[38] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f126, 1936, 'a');
        subNode[39] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f127, 1939, 'a');
        // Start of the run from 1942 to 1962 built without 'a'. Each field here is two numbers
        // from the next, and none gets a comparison.
        subNode[40] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f128, 1942);
        subNode[41] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f184, 1944);
        subNode[42] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f129, 1946);
        subNode[43] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f74, 1948);
        subNode[44] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f185, 1950);
        subNode[45] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f179, 1952);
        subNode[46] = new Field__StandardButton(formRoot, this, Cache.tertiaryFieldGroup.f1233, 1954);
        subNode[47] = new Field__StandardButton(formRoot, this, Cache.tertiaryFieldGroup.f1363, 1956);
        subNode[48] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f180, 1958);
        subNode[49] = new Field__StandardButton(formRoot, this, Cache.quaternaryFieldGroup.f1652, 1960);
        subNode[50] = new Field__StandardButton(formRoot, this, Cache.quaternaryFieldGroup.f1653, 1962);
        // 1964 is the first of fourteen consecutive 'a' buttons (1964 to 2003). They match the
        // unbroken comparisons from 1966 to 2005 in buildRef.
        subNode[51] = new Field__StandardButton(formRoot, this, Cache.quaternaryFieldGroup.f1505, 1964, 'a');
        subNode[52] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f186, 1967, 'a');
        subNode[53] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f187, 1970, 'a');
        subNode[54] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f188, 1973, 'a');
        subNode[55] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f336, 1976, 'a');
        subNode[56] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f337, 1979, 'a');
        subNode[57] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f189, 1982, 'a');
        subNode[58] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f345, 1985, 'a');
        subNode[59] = new Field__StandardButton(formRoot, this, Cache.quaternaryFieldGroup.f1546, 1988, 'a');
        subNode[60] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f348, 1991, 'a');
        subNode[61] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f130, 1994, 'a');
        subNode[62] = new Field__StandardButton(formRoot, this, Cache.quinaryFieldGroup.f2016, 1997, 'a');
        subNode[63] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f351, 2000, 'a');
        subNode[64] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f352, 2003, 'a');
        subNode[65] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f190, 2006);
        subNode[66] = new Field__StandardButton(formRoot, this, Cache.tertiaryFieldGroup.f1276, 2008, 'a');
        subNode[67] = new Field__StandardButton(formRoot, this, Cache.tertiaryFieldGroup.f1277, 2011, 'a');
        subNode[68] = new Field__StandardButton(formRoot, this, Cache.tertiaryFieldGroup.f1293, 2014, 'a');
        subNode[69] = new Field__StandardButton(formRoot, this, Cache.tertiaryFieldGroup.f1294, 2017, 'a');
        subNode[70] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f191, 2020);
        subNode[71] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f75, 2022);
        subNode[72] = new Field__StandardButton(formRoot, this, Cache.quaternaryFieldGroup.f1995, 2024, 'a');
        subNode[73] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f192, 2027);
        subNode[74] = new Field__StandardButton(formRoot, this, Cache.quaternaryFieldGroup.f1626, 2029, 'a');
        subNode[75] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f107, 2032);
        subNode[76] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f131, 2034);
        // The 'a' argument works the same way whichever Cache group supplies the field, so 2036
        // still leads to a comparison at 2038.
        subNode[77] = new Field__StandardButton(formRoot, this, Cache.senaryFieldGroup.f2988, 2036, 'a');
        subNode[78] = new Field__StandardButton(formRoot, this, Cache.quinaryFieldGroup.f2312, 2039, 'a');
        subNode[79] = new Field__StandardButton(formRoot, this, Cache.senaryFieldGroup.f2989, 2042, 'a');
        subNode[80] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f193, 2045);
        subNode[81] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f108, 2047);
        subNode[82] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f240, 2049);
        subNode[83] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f209, 2051);
        subNode[84] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f241, 2053, 'a');
        subNode[85] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f242, 2056, 'a');
        subNode[86] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f138, 2059, 'a');
        subNode[87] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f210, 2062, 'a');
        subNode[88] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f215, 2065);
        subNode[89] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f103, 2067, 'a');
        subNode[90] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f77, 2070, 'a');
        subNode[91] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f78, 2073);
        subNode[92] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f243, 2075);
        subNode[93] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f55, 2077, 'a');
        // Last child. With 'a' it spans 2080 to 2082, so adding a field after it also means
        // raising lastAttrNo and extending buildRef beyond 2082.
        subNode[94] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f283, 2080, 'a');
    }
}
