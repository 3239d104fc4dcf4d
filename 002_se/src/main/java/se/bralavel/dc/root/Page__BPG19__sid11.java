/*
 * Builds one form page whose attribute numbers run from 1706 to 1759, and wires their formulas
 * into the attr table shared by the whole form. The constructors fill 28 child slots in a fixed
 * order: page-state attributes, a notes list, a group, and a series of currency and string fields.
 * buildRef first runs the base setup and each child's setup. It then assigns constants, year-gated
 * prefill lookups, two four-part totals and year label strings, and gives each total part a list
 * of observers. Last, it gives slots 0 and 1 the values 1706 and 1759, the same range the named
 * constructor stores in firstAttrNo and lastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPG19__sid11 extends Page {

    /**
     * Establish attribute references and build constant expressions.
     */
    public final void buildRef() {
        // Indexes below are absolute positions in the form-wide attr array, so each one must match
        // the number its node was constructed with.
        Attr[]   attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false.
        if (! buildRef_hasBeenCalled) super.buildRef();
        // Every child, including the plain Attr slots, gets its own buildRef before this page
        // assigns any expression below.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // Constants for the page-state slots: 1706 and 1707 get 1 and 2, and the visibility, focus
        // and current-field slots start as nothing. The page-number slot gets 11, the same value
        // passed to the nr attribute in the constructor.
        attr[1706].setExpr(1);
        attr[1707].setExpr(2);
        attr[1708].setExpr(ValueNothing.valueNothing);
        attr[1709].setExpr(ValueNothing.valueNothing);
        attr[1710].setExpr(ValueNothing.valueNothing);
        attr[1711].setExpr(11);
        // FieldNotes starts as an empty expression list.
        attr[1712].setExpr(new ExprList(new Expr[] {
        }));
        // Filled only in the form's own year: when the year of baseDate equals formYear, the value
        // is read through the indexed reference (13, 344, 7, 1); otherwise it is nothing.
        // Attributes 1725 and 1754 repeat this pattern with 593 and 583 as the second argument.
        attr[1717].setExpr(new ExprIf( // if
                new ExprEqqInt(
                        new ExprYear(
                                Cache.common.baseDate), 
                        Cache.integers.formYear), // is equal
                new VariableAttr( // then
                        new AttrRefWithIndex(
                                13, 344, 7, 
                                ValueInt.valueInt1)), 
                ValueNothing.valueNothing
        ));
       attr[1717].setDecimals(0);
       // The plain amounts 1719, 1727 and 1742 start as nothing and have no formula, only zero
       // decimals.
       attr[1719].setExpr(ValueNothing.valueNothing);
       attr[1719].setDecimals(0);
       // The first total is the left-nested sum ((1729 + 1749) + 1756) + 1744 of the four
       // first-part amounts. With parts 100, 200, 0 and 50 it gives ((100+200)+0)+50 = 350.
       attr[1721].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new VariableAttr( // x+y
                                        attr[1729]), 
                                new VariableAttr( // x+y
                                        attr[1749])), 
                        new VariableAttr( // x+y
                                attr[1756])), 
                new VariableAttr( // x+y
                        attr[1744])
        ));
       attr[1721].setDecimals(0);
       // The second total mirrors the first, over the second-part amounts 1731, 1751, 1758 and
       // 1746.
       attr[1723].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new VariableAttr( // x+y
                                        attr[1731]), 
                                new VariableAttr( // x+y
                                        attr[1751])), 
                        new VariableAttr( // x+y
                                attr[1758])), 
                new VariableAttr( // x+y
                        attr[1746])
        ));
       attr[1723].setDecimals(0);
       attr[1725].setExpr(new ExprIf( // if
                new ExprEqqInt(
                        new ExprYear(
                                Cache.common.baseDate), 
                        Cache.integers.formYear), // is equal
                new VariableAttr( // then
                        new AttrRefWithIndex(
                                13, 593, 7, 
                                ValueInt.valueInt1)), 
                ValueNothing.valueNothing
        ));
       attr[1725].setDecimals(0);
       attr[1727].setExpr(ValueNothing.valueNothing);
       attr[1727].setDecimals(0);
       attr[1729].setExpr(ValueNothing.valueNothing);
       attr[1729].setDecimals(0);
       // Each part amount starts as nothing and names its total among its observers. First-part
       // amounts list 1721 and 963, second-part amounts list 1723 and 1266, and each list has one
       // further attribute.
       attr[1729].setObserver(new AttrRef[] {
                attr[1721],attr[963],attr[955]
        });
       attr[1731].setExpr(ValueNothing.valueNothing);
       attr[1731].setDecimals(0);
       attr[1731].setObserver(new AttrRef[] {
                attr[1723],attr[1266],attr[1258]
        });
       // Attributes 1732, 1747, 1752 and 1759 all take the value of attr 31. Each is two above a
       // field built with a trailing 0 argument (1730, 1745, 1750, 1757).
       attr[1732].setExpr(new VariableAttr(attr[31]));        
       // The year label is yearLabelPrefix followed by formYear as text.
       attr[1734].setExpr(new ExprAddString( // x+y
                Cache.strings.yearLabelPrefix,
                new ExprInt2String(
                        Cache.integers.formYear)));
       // The period label joins periodLabelPrefix, formYear, periodLabelSeparator and
       // referenceYear, in that order.
       attr[1736].setExpr(new ExprAddString( // x+y
                new ExprAddString( // x+y
                        new ExprAddString( // x+y
                                Cache.strings.periodLabelPrefix,
                                new ExprInt2String(
                                        Cache.integers.formYear)), 
                        Cache.strings.periodLabelSeparator), 
                new ExprInt2String( // int2string
                        Cache.common.referenceYear)));
       // Same pattern as the year label, using secondYearLabelPrefix.
       attr[1738].setExpr(new ExprAddString( // x+y
                Cache.strings.secondYearLabelPrefix,
                new ExprInt2String(
                        Cache.integers.formYear)));
       // The note label concatenates, left to right: periodNoteLabelPrefix, formYear,
       // periodNoteLabelInfix, referenceYear, periodLabelSeparator, and referenceYear once more.
       attr[1740].setExpr(new ExprAddString( // x+y
                new ExprAddString( // x+y
                        new ExprAddString( // x+y
                                new ExprAddString( // x+y
                                        new ExprAddString( // x+y
                                                Cache.strings.periodNoteLabelPrefix,
                                                new ExprInt2String(
                                                        Cache.integers.formYear)), 
                                        Cache.strings.periodNoteLabelInfix), 
                                new ExprInt2String( // int2string
                                        Cache.common.referenceYear)), 
                        Cache.strings.periodLabelSeparator), 
                new ExprInt2String( // int2string
                        Cache.common.referenceYear)));
       attr[1742].setExpr(ValueNothing.valueNothing);
       attr[1742].setDecimals(0);
       attr[1744].setExpr(ValueNothing.valueNothing);
       attr[1744].setDecimals(0);
       // Attributes 1744 and 1756 get identical observer lists, and so do 1746 and 1758.
       attr[1744].setObserver(new AttrRef[] {
                attr[1721],attr[963],attr[995]
        });
       attr[1746].setExpr(ValueNothing.valueNothing);
       attr[1746].setDecimals(0);
       attr[1746].setObserver(new AttrRef[] {
                attr[1723],attr[1266],attr[1298]
        });
       attr[1747].setExpr(new VariableAttr(attr[31]));        
       attr[1749].setExpr(ValueNothing.valueNothing);
       attr[1749].setDecimals(0);
       attr[1749].setObserver(new AttrRef[] {
                attr[1721],attr[963],attr[947]
        });
       attr[1751].setExpr(ValueNothing.valueNothing);
       attr[1751].setDecimals(0);
       attr[1751].setObserver(new AttrRef[] {
                attr[1723],attr[1266],attr[1250]
        });
       attr[1752].setExpr(new VariableAttr(attr[31]));        
       attr[1754].setExpr(new ExprIf( // if
                new ExprEqqInt(
                        new ExprYear(
                                Cache.common.baseDate), 
                        Cache.integers.formYear), // is equal
                new VariableAttr( // then
                        new AttrRefWithIndex(
                                13, 583, 7, 
                                ValueInt.valueInt1)), 
                ValueNothing.valueNothing
        ));
       attr[1754].setDecimals(0);
       attr[1756].setExpr(ValueNothing.valueNothing);
       attr[1756].setDecimals(0);
       attr[1756].setObserver(new AttrRef[] {
                attr[1721],attr[963],attr[995]
        });
       attr[1758].setExpr(ValueNothing.valueNothing);
       attr[1758].setDecimals(0);
       attr[1758].setObserver(new AttrRef[] {
                attr[1723],attr[1266],attr[1298]
        });
       // This is the last expression in the page's range; the two casts that follow set slots 0
       // and 1 to 1706 and 1759.
       attr[1759].setExpr(new VariableAttr(attr[31]));        
       ((Attr)subNode[0]).setExpr(1706);
       ((Attr)subNode[1]).setExpr(1759);
    }
    
    /**
     * The no-argument constructor only prints the class name to standard output; it creates no
     * child nodes.
     */
    public Page__BPG19__sid11() { System.out.println("Loading Page__BPG19__sid11"); }

    /**
     * Delegates with a null name array, then replaces name with a one-element array and records
     * the attribute range 1706 to 1759, which the array constructor does not set.
     */
    public Page__BPG19__sid11(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        this.firstAttrNo = 1706; this.lastAttrNo = 1759;
    }
    
    public Page__BPG19__sid11(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // The slot order is fixed, because buildRef casts slots 0 and 1 to Attr. Fields are
        // numbered with gaps, and buildRef assigns expressions at the number one above each field:
        // field 1716 with attr 1717, field 1728 with attr 1729.
        subNode = new Section[28];
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1706,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",1707,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",1708,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",1709,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",1710,Type.typeInt);
        // Page number 11, matched by the constant that buildRef gives attr 1711.
        subNode[5] = new Attr(formRoot,this,"nr",1711,TypeUserDef.tPAGENO(),11);
        subNode[6] = new Attr(formRoot,this,"FieldNotes",1712,Cache.common.fieldNotesType);
        subNode[7] = new Group__BPG19__sid11__Overfor__fra__prefill(formRoot,this,"Overfor_fra_prefill",1713);
        subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.common.prefillAmountFieldName,1716);
        subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.common.plainAmountFieldName,1718);
        subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.common.firstTotalFieldName,1720);
        subNode[11] = new Field__StandardCurrency(formRoot,this,Cache.common.secondTotalFieldName,1722);
        subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.common.secondPrefillAmountFieldName,1724);
        subNode[13] = new Field__StandardCurrency(formRoot,this,Cache.common.secondPlainAmountFieldName,1726);
        subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.common.firstTotalFirstPartFieldName,1728);
        // The fields given a trailing 0 argument (1730, 1745, 1750, 1757) are the ones whose
        // number plus two is bound to attr 31 in buildRef.
        subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.common.secondTotalFirstPartFieldName,1730,0);
        subNode[16] = new Field__StandardString(formRoot,this,Cache.common.yearLabelFieldName,1733);
        subNode[17] = new Field__StandardString(formRoot,this,Cache.common.periodLabelFieldName,1735);
        subNode[18] = new Field__StandardString(formRoot,this,Cache.common.secondYearLabelFieldName,1737);
        subNode[19] = new Field__StandardString(formRoot,this,Cache.common.periodNoteLabelFieldName,1739);
        subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.common.thirdPlainAmountFieldName,1741);
        subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.common.firstTotalFourthPartFieldName,1743);
        subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.common.secondTotalFourthPartFieldName,1745,0);
        subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.common.firstTotalSecondPartFieldName,1748);
        subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.common.secondTotalSecondPartFieldName,1750,0);
        subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.common.thirdPrefillAmountFieldName,1753);
        subNode[26] = new Field__StandardCurrency(formRoot,this,Cache.common.firstTotalThirdPartFieldName,1755);
        subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.common.secondTotalThirdPartFieldName,1757,0);
    }
}
