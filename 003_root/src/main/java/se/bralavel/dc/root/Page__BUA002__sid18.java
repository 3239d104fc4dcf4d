package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 18 of BUA002. It owns attribute numbers 1911..1934 in the form-wide attr array. Indexes in
 * buildRef outside that range (11, 539..555) belong to other nodes, and this page only notifies
 * them.
 */
public class Page__BUA002__sid18 extends Page {

    public Page__BUA002__sid18() {
        System.out.println("Loading Page__BUA002__sid18");
    }

    public Page__BUA002__sid18(Form formRoot, Section parentSection,
            String name, int sid) {
        // A statement cannot precede this(...), so a null name array is passed on and then
        // replaced by a one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        // The range is set only in this constructor, not in the String[] one. 1934 is 1933 + 1,
        // because the last boolean field starts at 1933 and uses two numbers. These values must
        // match the ones given to subNode[0] and subNode[1] at the end of buildRef.
        this.firstAttrNo = 1911;
        this.lastAttrNo = 1934;
    }

    public Page__BUA002__sid18(Form formRoot, Section parentSection,
            String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // initialize subNodes

        subNode = new Section[12];
        // Numbers 1911..1916 are page attributes. Each memo field spans four numbers (1917, 1921,
        // 1925) and each boolean field spans two (1929, 1931, 1933). Inserting a field shifts
        // every later number, including the hard-coded indexes in buildRef.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1911,
                Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1912,
                Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1913,
                Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1914,
                Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1915,
                Type.typeInt);
        // The page number 18 here must equal the value given to attribute 1916 in buildRef.
        subNode[5] = new Attr(formRoot, this, "nr", 1916, TypeUserDef
                .tPAGENO(), 18);
        subNode[6] = new Field__StandardMemo(formRoot, this, new String[] {
                "F1", "FAKTOMRTEXT", "" }, 1917, '\000');
        subNode[7] = new Field__StandardMemo(formRoot, this, new String[] {
                "F2", "FAKTLEVTEXT", "" }, 1921, '\000');
        subNode[8] = new Field__StandardMemo(formRoot, this, new String[] {
                "F3", "FAKTRAPPTEXT", "" }, 1925, '\000');
        subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {
                "F4", "FAKTOMR", "" }, 1929);
        subNode[10] = new Field__StandardBoolean(formRoot, this,
                new String[] { "F5", "FAKTLEV", "" }, 1931);
        subNode[11] = new Field__StandardBoolean(formRoot, this,
                new String[] { "F6", "FAKTRAPP", "" }, 1933);
    }

    final public void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // build reference from subNode-list

        initSubNodeHash();

        // build reference from this to superstructure (normally given or used
        // parameters, variables)

        if (!buildRef_hasBeenCalled) {
            // This is skipped once buildRef_hasBeenCalled is set, so repeated calls do not rebuild
            // the superstructure references.
            super.buildRef();
        }

        // call buildRef for subNode-list
        for (int i = 0; i < subNode.length; i++) {
            // Every one of the 12 slots must be non-null, or this loop throws
            // NullPointerException.
            subNode[i].buildRef();
        }

        // attribute 1911 in file /BUA002.jfd: will contain the Attribute No of
        // the first Attribute on the Page

        attr[1911].setExpr(1);

        // attribute 1912 in file /BUA002.jfd: will contain the Attribute No of
        // the last Attribute on the Page

        attr[1912].setExpr(2);

        // attribute 1913 in file /BUA002.jfd: false if the Page is not visible

        attr[1913].setExpr(ValueNothing.valueNothing);

        // attribute 1914 in file /BUA002.jfd: true if the Page has the focus

        attr[1914].setExpr(ValueNothing.valueNothing);

        // attribute 1915 in file /BUA002.jfd: will contain the Attribute No of
        // the current Field

        attr[1915].setExpr(ValueNothing.valueNothing);

        // attribute 1916 in file /BUA002.jfd: <18>

        attr[1916].setExpr(18);
        // Attribute 11 is notified when the page number changes.
        attr[1916].setObserver(attr[11]);

        // attribute 1918 in file /BUA002.jfd: /BUA002.FAKTOMRTEXT

        attr[1918].setExpr(ValueNothing.valueNothing);
        // 1920 holds the text length plus one, so a 5-character text gives 6. Listing 1920 here
        // makes it recompute whenever 1918 changes. 545 and 546 are outside this page.
        attr[1918].setObserver(new AttrRef[] { attr[1920],
                attr[546], attr[545] });

        // attribute 1919 in file /BUA002.jfd: <StringCopy: /BUA002.FAKTOMR>

        attr[1919].setExpr(new VariableAttr(attr[1930]));

        // attribute 1920 in file /BUA002.jfd: <1 : StringLength: /BUA002.FAKTOMRTEXT>

        attr[1920].setExpr(new ExprAddInt(new ExprStringLength(
                new VariableAttr(attr[1918])), ValueInt.valueInt1));

        // attribute 1922 in file /BUA002.jfd: /BUA002.FAKTLEVTEXT

        attr[1922].setExpr(ValueNothing.valueNothing);
        // This follows the same pattern as 1918, here for the FAKTLEVTEXT memo and its length
        // attribute 1924.
        attr[1922].setObserver(new AttrRef[] { attr[1924],
                attr[543], attr[542] });

        // attribute 1923 in file /BUA002.jfd: <StringCopy: /BUA002.FAKTLEV>

        attr[1923].setExpr(new VariableAttr(attr[1932]));

        // attribute 1924 in file /BUA002.jfd: <1 : StringLength: /BUA002.FAKTLEVTEXT>

        attr[1924].setExpr(new ExprAddInt(new ExprStringLength(
                new VariableAttr(attr[1922])), ValueInt.valueInt1));

        // attribute 1926 in file /BUA002.jfd: /BUA002.FAKTRAPPTEXT

        attr[1926].setExpr(ValueNothing.valueNothing);
        // This follows the same pattern as 1918, here for the FAKTRAPPTEXT memo and its length
        // attribute 1928.
        attr[1926].setObserver(new AttrRef[] { attr[1928],
                attr[540], attr[539] });

        // attribute 1927 in file /BUA002.jfd: <StringCopy: /BUA002.FAKTRAPP>

        attr[1927].setExpr(new VariableAttr(attr[1934]));

        // attribute 1928 in file /BUA002.jfd: <1 : StringLength: /BUA002.FAKTRAPPTEXT>

        attr[1928].setExpr(new ExprAddInt(new ExprStringLength(
                new VariableAttr(attr[1926])), ValueInt.valueInt1));

        // attribute 1930 in file /BUA002.jfd: /BUA002.FAKTOMR

        attr[1930].setExpr(0);
        // 1919 is a plain copy of this value through VariableAttr, so it has to be notified on
        // every change.
        attr[1930].setObserver(new AttrRef[] { attr[1919],
                attr[555], attr[554] });

        // attribute 1932 in file /BUA002.jfd: /BUA002.FAKTLEV

        attr[1932].setExpr(0);
        // This feeds the copy in 1923, like 1930 does for 1919.
        attr[1932].setObserver(new AttrRef[] { attr[1923],
                attr[552], attr[551] });

        // attribute 1934 in file /BUA002.jfd: /BUA002.FAKTRAPP

        attr[1934].setExpr(0);
        // This feeds the copy in 1927, like 1930 does for 1919.
        attr[1934].setObserver(new AttrRef[] { attr[1927],
                attr[549], attr[548] });

        // set Attribute-expression for conceptual layer

        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(1911);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(1934);
    }
}
