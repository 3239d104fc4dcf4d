/*
 * Builds one form page and wires its spreadsheet-like formulas for attribute numbers 20 to 78 in
 * the form's shared attr array. The constructors create 32 sub-nodes: page-state attributes, a
 * group and field objects, each tagged with a number. buildRef must run after construction,
 * because it walks subNode and indexes formRoot.attr. It runs the inherited buildRef at most once
 * through a flag, recurses into every sub-node, and then gives each local attribute a default
 * value or formula, a decimal count and an observer list. In each observer list, the plain attr
 * entries are exactly the local formulas that read that attribute, so the two must be edited
 * together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Holds no fields of its own; all state lives in inherited members such as subNode, name,
 * firstAttrNo and lastAttrNo, and in formRoot's arrays.
 */
public class Page__B1346U__5__sid1 extends Page {

// ---------------------------------------------------------------------------------------------------------------------
// 
// buildRef
// 

    public final void buildRef() {

        // Create local variables

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Call super

        if (!buildRef_hasBeenCalled) {
            // The inherited buildRef is skipped whenever buildRef_hasBeenCalled is already true,
            // so repeated calls on this page do not repeat it.
            super.buildRef();
        }

        // Call buildRef() on subnodes

        for (int i = 0; i < subNode.length; i++) {
            // Every sub-node created in the constructor is built before any local formula below is
            // set.
            subNode[i].buildRef();
        }

        //
        // Set default values for local formula attributes
        //

        attr[20].setExpr(1);
        // Attributes 20 to 26 are the page-state slots built as subNode[0] to subNode[6]; attr[20]
        // and attr[21] start at 1 and 2 here.
        attr[21].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start with no value rather than false or
        // zero.
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[23].setExpr(ValueNothing.valueNothing);
        attr[24].setExpr(ValueNothing.valueNothing);
        attr[25].setExpr(1);
        // FieldNotes starts as a list holding zero expressions.
        attr[26].setExpr(new ExprList(new Expr[0]));

        //
        // Set attribute dependencies
        //

        // Attr F31

        attr[31].setExpr(ValueNothing.valueNothing);

        // Attr F33

        attr[33].setExpr(new ExprSubInt(new ExprYear(Cache.MainFieldGroup.dateField), ValueInt.valueInt1)); 

        // Attr F35

        attr[35].setExpr(new ExprYear(Cache.MainFieldGroup.dateField)); 

        // Attr F37

        attr[37].setExpr(ValueNothing.valueNothing);
        // attr[37] has no formula, and no local attribute reads it, so its observers are only
        // selection references.
        attr[37].setObserver(new AttrRef[] {
            new AttrRefWithSelection(107,2421,2,1),
            new AttrRefWithSelection(107,1405,2,1)});

        // Attr F39

        attr[39].setExpr(ValueNothing.valueNothing); 
        // A decimal count of 0 is set on attr[39] and on every attribute derived from it below.
        attr[39].setDecimals(0);
        // attr[47], attr[45] and attr[41] are listed because their formulas read attr[39]; a new
        // formula reading attr[39] would need an entry here too.
        attr[39].setObserver(new AttrRef[] {
            new AttrRefWithSelection(107,2445,2,7),
            new AttrRefWithSelection(107,1647,2,7),
            attr[47],
            attr[45],
            attr[41]});

        // Attr F41

        attr[41].setExpr(new ExprMulDouble(new VariableAttr(attr[39]), new ExprDivDouble(ValueInt.valueInt5, ValueInt.valueInt6)));
        // attr[41] is attr[39] times 5/6, and attr[45] is attr[39] divided by 6, so the two add
        // back to attr[39]; with 1200 they give 1000 and 200.
        attr[41].setDecimals(0);
        // attr[53] is the only local formula that reads attr[41].
        attr[41].setObserver(new AttrRef[] {
            new AttrRefWithSelection(107,2451,2,7),
            new AttrRefWithSelection(107,1651,2,7),
            attr[53]});

        // Attr F43

        attr[43].setExpr(new VariableAttr(attr[78]));
        // attr[43] copies attr[78] unchanged, so it is empty while attr[78] is.
        attr[43].setDecimals(0);
        // attr[55] reads attr[43]; the last entry points to a different section number than the
        // other references.
        attr[43].setObserver(new AttrRef[] {
            new AttrRefWithSelection(107,2453,2,7),
            new AttrRefWithSelection(107,1788,2,7),
            attr[55],
            new AttrRefWithSelection(21,718,2,1)});

        // Attr F45

        attr[45].setExpr(new ExprDivDouble(new VariableAttr(attr[39]), ValueInt.valueInt6));
        // Division by the constant 6; with attr[39] = 600 this gives 100.
        attr[45].setDecimals(0);
        attr[45].setObserver(new AttrRef[] {
            new AttrRefWithSelection(107,2449,2,7),
            new AttrRefWithSelection(107,2057,2,7),
            attr[51],
            new AttrRefWithSelection(21,734,2,1)});

        // Attr F47

        attr[47].setExpr(new ExprAddDouble(new VariableAttr(attr[61]), new VariableAttr(attr[39])));
        // attr[47] = attr[61] + attr[39]; with 600 and 1200 it is 1800.
        attr[47].setDecimals(0);
        attr[47].setObserver(new AttrRef[] {
            new AttrRefWithSelection(107,2455,2,7),
            new AttrRefWithSelection(107,1966,2,7),
            new AttrRefWithSelection(107,903,2,1)});

        // Attr F49

        attr[49].setExpr(new ExprAddDouble(new VariableAttr(attr[63]), new VariableAttr(attr[78])));
        // attr[49] = attr[63] + attr[78], the second of the two sums fed by the input attributes.
        attr[49].setDecimals(0);
        attr[49].setObserver(new AttrRef[] {
            new AttrRefWithSelection(107,2457,2,7),
            new AttrRefWithSelection(107,2037,2,7),
            new AttrRefWithSelection(107,893,2,1)});

        // Attr F51

        attr[51].setExpr(new ExprAddDouble(new VariableAttr(attr[67]), new VariableAttr(attr[45])));
        // attr[51] adds attr[61]/6 and attr[39]/6, so it equals attr[47]/6; with 600 and 1200 that
        // is 100 + 200 = 300.
        attr[51].setDecimals(0);
        attr[51].setObserver(new AttrRef[] {
            new AttrRefWithSelection(107,2459,2,7),
            new AttrRefWithSelection(107,2059,2,7),
            new AttrRefWithSelection(107,1546,2,7),
            new AttrRefWithSelection(107,895,2,1)});

        // Attr F53

        attr[53].setExpr(new ExprAddDouble(new VariableAttr(attr[69]), new VariableAttr(attr[41])));
        // attr[53] adds attr[61]·4/6 and attr[39]·5/6; with 600 and 1200 that is 400 + 1000 =
        // 1400.
        attr[53].setDecimals(0);
        attr[53].setObserver(new AttrRef[] {
            new AttrRefWithSelection(107,2461,2,7),
            new AttrRefWithSelection(107,2066,2,7),
            new AttrRefWithSelection(107,1548,2,7),
            new AttrRefWithSelection(107,897,2,1)});

        // Attr F55

        attr[55].setExpr(new ExprAddDouble(new VariableAttr(attr[71]), new VariableAttr(attr[43])));
        // attr[55] adds attr[71], which depends on attr[76], and attr[43], the copy of attr[78].
        attr[55].setDecimals(0);
        attr[55].setObserver(new AttrRef[] {
            new AttrRefWithSelection(107,2463,2,7),
            new AttrRefWithSelection(107,1556,2,7),
            new AttrRefWithSelection(107,1550,2,7),
            new AttrRefWithSelection(107,899,2,1)});

        // Attr F57

        attr[57].setExpr(new VariableAttr(attr[74]));
        // attr[57] copies attr[74], which is attr[63] divided by 6.
        attr[57].setDecimals(0);
        attr[57].setObserver(new AttrRef[] {
            new AttrRefWithSelection(107,2465,2,7),
            new AttrRefWithSelection(107,1560,2,7),
            new AttrRefWithSelection(107,1552,2,7),
            new AttrRefWithSelection(107,901,2,1)});

        // Attr F59

        attr[59].setExpr(ValueNothing.valueNothing);
        // attr[59] has no formula and no decimal setting, and no local attribute reads it.
        attr[59].setObserver(new AttrRef[] {
            new AttrRefWithSelection(107,2431,2,7),
            new AttrRefWithSelection(107,1776,2,7),
            new AttrRefWithSelection(107,1544,2,7)});

        // Attr F61

        attr[61].setExpr(ValueNothing.valueNothing);
        attr[61].setDecimals(0);
        // attr[61] is an input; attr[67], attr[47] and attr[69] read it.
        attr[61].setObserver(new AttrRef[] {
            new AttrRefWithSelection(107,2433,2,7),
            new AttrRefWithSelection(107,1602,2,7),
            attr[67],
            attr[47],
            attr[69]});

        // Attr F63

        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setDecimals(0);
        // attr[63] is an input; attr[71], attr[49] and attr[74] read it.
        attr[63].setObserver(new AttrRef[] {
            new AttrRefWithSelection(107,2435,2,7),
            new AttrRefWithSelection(107,1621,2,7),
            attr[71],
            attr[49],
            attr[74]});

        // Attr F65

        attr[65].setExpr(ValueNothing.valueNothing);

        // Attr F67

        attr[67].setExpr(new ExprDivDouble(new VariableAttr(attr[61]), ValueInt.valueInt6));
        // attr[67] + attr[69] = attr[61]·5/6; with 600 they give 100 and 400.
        attr[67].setDecimals(0);
        attr[67].setObserver(new AttrRef[] {
            new AttrRefWithSelection(107,2437,2,7),
            new AttrRefWithSelection(107,2047,2,7),
            attr[51]});

        // Attr F69

        attr[69].setExpr(new ExprMulDouble(new VariableAttr(attr[61]), new ExprDivDouble(ValueInt.valueInt4, ValueInt.valueInt6)));
        // The factor is built as 4 divided by 6 rather than as one fixed decimal.
        attr[69].setDecimals(0);
        attr[69].setObserver(new AttrRef[] {
            new AttrRefWithSelection(107,2439,2,7),
            new AttrRefWithSelection(107,2049,2,7),
            attr[53]});

        // Attr F71

        attr[71].setExpr(new ExprIf(new VariableAttr(attr[76]), new ExprDivDouble(new VariableAttr(attr[63]), ValueInt.valueInt6), ValueNothing.valueNothing));
        // ExprIf uses attr[76] to choose between attr[63]/6 and no value; with attr[63] = 600 the
        // first branch gives 100.
        attr[71].setDecimals(0);
        attr[71].setObserver(new AttrRef[] {
            new AttrRefWithSelection(107,2441,2,7),
            new AttrRefWithSelection(107,2051,2,7),
            attr[55]});

        // Attr F72

        attr[72].setExpr(new ExprNot(new VariableAttr(attr[76])));

        // Attr F74

        attr[74].setExpr(new ExprMulDouble(new VariableAttr(attr[63]), new ExprDivDouble(ValueInt.valueInt1, ValueInt.valueInt6)));
        // attr[74] equals attr[63]/6 with no condition, so it matches attr[71] whenever attr[71]
        // takes its first branch.
        attr[74].setDecimals(0);
        attr[74].setObserver(new AttrRef[] {
            new AttrRefWithSelection(107,2443,2,7),
            new AttrRefWithSelection(107,2053,2,7),
            attr[57]});

        // Attr F76

        attr[76].setExpr(1);
        // attr[76] starts at 1; attr[72], its negation, and attr[71] are the two formulas that
        // read it.
        attr[76].setObserver(new AttrRef[] {
            attr[72],
            attr[71]});

        // Attr F78

        attr[78].setExpr(ValueNothing.valueNothing); 
        attr[78].setDecimals(0);
        // attr[78] is an input; attr[49] sums it and attr[43] copies it.
        attr[78].setObserver(new AttrRef[] {
            new AttrRefWithSelection(107,2447,2,7),
            new AttrRefWithSelection(107,2055,2,7),
            attr[49],
            attr[43]});

        // Set the first and last attribute numbers of this page

        ((Attr) subNode[0]).setExpr(20);
        ((Attr) subNode[1]).setExpr(78);

    }

// ---------------------------------------------------------------------------------------------------------------------
// 
// Constructors
// 

    public Page__B1346U__5__sid1() {

          // Creates no sub-nodes and sets no page numbers; only the constructors below fill
          // subNode.
          System.out.println("Loading Page__B1346U__5__sid1");
    }

    /**
     * Takes a single page name and wraps it as a one-element array after delegating.
     */
    public Page__B1346U__5__sid1(Form formRoot, Section parentSection, String name,int sid) {
          // The cast selects the String[] overload; the real name is stored on the next line.
          this(formRoot, parentSection, (String[]) null,sid);
          this.name    = new String[] {name};
          // firstAttrNo and lastAttrNo are set only in this path, matching the values written into
          // subNode[0] and subNode[1] by buildRef.
          firstAttrNo = 20;
          lastAttrNo  = 78;
    }

    public Page__B1346U__5__sid1(Form formRoot, Section parentSection, String[] name,int sid) {
          // The superclass constructor must run first, since subNode is assigned afterwards.
          super(formRoot, parentSection, name,sid);
          // All 32 slots, indices 0 to 31, are filled below, so the buildRef loop meets no null
          // entry.
          subNode       = new Section[32];
          subNode[0]    = new Attr(formRoot, this,"FirstAttrNo",20,Type.typeInt,1);
          subNode[1]    = new Attr(formRoot, this,"LastAttrNo",21,Type.typeInt,2);
          subNode[2]    = new Attr(formRoot, this,"PageIsVisible",22,Type.typeBool);
          subNode[3]    = new Attr(formRoot, this,"PageIsFocused",23,Type.typeBool);
          subNode[4]    = new Attr(formRoot, this,"CurrField",24,Type.typeInt);
          subNode[5]    = new Attr(formRoot, this,"nr",25,TypeUserDef.tPAGENO(),1);
          subNode[6]    = new Attr(formRoot, this,"FieldNotes",26,Cache.MainFieldGroup.fieldNotesType);
          // After the page-state attributes at 20 to 26 come the group at 27 and then fields
          // numbered from 30 upward.
          subNode[7]    = new Group__B1346U__5__sid1__DeleteForm(formRoot, this,"DeleteForm",27);
          // Each field receives a descriptor and its number; the number is the last argument in
          // most calls.
          subNode[8]    = new Field__StandardString(formRoot, this,Cache.MainFieldGroup.textField,30);
          subNode[9]    = new Field__StandardAmount(formRoot, this,Cache.SecondaryFieldGroup.amountField1,32);
          subNode[10]   = new Field__StandardAmount(formRoot, this,Cache.SecondaryFieldGroup.amountField2,34);
          // This field gets an inline name array instead of a shared Cache descriptor.
          subNode[11]   = new Field__StandardString(formRoot, this,new String[] {"F152","SortKey",""},36);
          subNode[12]   = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.currencyField38,38);
          subNode[13]   = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.currencyField40,40);
          subNode[14]   = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.currencyField42,42);
          subNode[15]   = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.currencyField44,44);
          subNode[16]   = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.currencyField46,46);
          subNode[17]   = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.currencyField48,48);
          subNode[18]   = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.currencyField50,50);
          subNode[19]   = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.currencyField52,52);
          subNode[20]   = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.currencyField54,54);
          subNode[21]   = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.currencyField56,56);
          subNode[22]   = new Field__StandardString(formRoot, this,Cache.MainFieldGroup.textField58,58);
          subNode[23]   = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.currencyField60,60);
          subNode[24]   = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.currencyField62,62);
          subNode[25]   = new Field__StandardBitBtn(formRoot, this,Cache.MainFieldGroup.buttonField64,64);
          subNode[26]   = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.currencyField66,66);
          subNode[27]   = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.currencyField68,68);
          // This is the only field given an extra trailing argument, 0.
          subNode[28]   = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.currencyField70,70,0);
          subNode[29]   = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.currencyField73,73);
          subNode[30]   = new Field__StandardBoolean(formRoot, this,Cache.MainFieldGroup.booleanField75,75);
          subNode[31]   = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.currencyField77,77);
    }
}
