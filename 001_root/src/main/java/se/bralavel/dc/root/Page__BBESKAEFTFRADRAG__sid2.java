/*
 * Defines one page of a form. The constructor builds 24 child nodes: seven page-level attributes,
 * then seventeen currency and string fields, each tied to a number in the attribute range 82 to
 * 122. buildRef then wires behaviour into the form root's shared attr array by those numbers,
 * giving attributes constant values, copies of other attributes, sums or differences, and lists of
 * observers. Two difference chains run through it: attr[114] minus attr[110] feeds attr[90], and
 * attr[118] minus attr[112] feeds attr[106], with each input naming its result as an observer. The
 * constructor must run before buildRef, because buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BBESKAEFTFRADRAG__sid2 extends Page
{
    /**
     * Assigns expressions to and sets observers on the fields of this page.
     */
    public final void buildRef()
    {
        // attr is indexed by the global attribute number, so the indices below are slots shared
        // with the rest of the form, not positions in subNode.
        Attr[] attr = formRoot.attr;   // shortcut to attr vector in form root object.
        Section[] node = formRoot.node; // shortcut to node vector in form root object.
        initSubNodeHash(); // (re)initialize hashtable for quick access of fields by name.
        // The common page setup runs only while buildRef_hasBeenCalled is false, whereas the child
        // loop below runs on every call, so repeated calls still re-link each child.
        if (!buildRef_hasBeenCalled)
            super.buildRef (); // do things common to all pages.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef (); // re-link children
        
        // The page-level attributes start here: 82 and 83 take the constants 1 and 2, 84 to 86
        // start with no value, 87 holds 2 (the same value the nr attribute gets in the
        // constructor), and 88 starts as an empty list.
        attr[82].setExpr(1);
        attr[83].setExpr(2);
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[87].setExpr(2);
        attr[88].setExpr(new ExprList(new Expr[]{}));
        // attr[90] is attr[114] minus attr[110], kept to two decimals; for example, if attr[114]
        // is 1000.00 and attr[110] is 250.00, attr[90] is 750.00. Its observers are two selection
        // references plus attr[174] and attr[143].
        attr[90].setExpr(new ExprSubDouble(new VariableAttr(attr[114]), new VariableAttr(attr[110])));
        attr[90].setDecimals(2);
        attr[90].setObserver(new AttrRef[]{new AttrRefWithSelection(  71,  667, 2,7),
                                                 new AttrRefWithSelection(  50,  126, 2,7),
                                                 attr[174],
                                                 attr[143]});
        // attr[92], attr[94] and attr[98] each copy a single other attribute, are set to two
        // decimals and get their own observer lists.
        attr[92].setExpr(new VariableAttr(attr[164]));
        attr[92].setDecimals(2);
        attr[92].setObserver(new AttrRef[]{new AttrRefWithSelection(  50,  124, 2,7),
                                                 new AttrRefWithSelection(  11, 3618, 2,7),
                                                 new AttrRefWithSelection(  11, 3096, 2,7)});
        attr[94].setExpr(new VariableAttr(attr[139]));
        attr[94].setDecimals(2);
        attr[94].setObserver(new AttrRef[]{new AttrRefWithSelection( 147, 3274, 2,7),
                                                 new AttrRefWithSelection( 147, 2062, 2,7),
                                                 new AttrRefWithSelection(  50,  122, 2,7),
                                                 new AttrRefWithSelection(  11, 3004, 2,7),
                                                 new AttrRefWithSelection(  11, 3533, 2,7)});
        // attr[96], attr[100], attr[102] and attr[104] are plain copies, with no decimals setting
        // and no observers set here.
        attr[96].setExpr(new VariableAttr(attr[188]));
        attr[98].setExpr(new VariableAttr(attr[170]));
        attr[98].setDecimals(2);
        attr[98].setObserver(new AttrRef[]{new AttrRefWithSelection(  50,  122, 2,7),
                                                 new AttrRefWithSelection(  11, 3007, 2,7),
                                                 new AttrRefWithSelection(  11, 3610, 2,7)});
        attr[100].setExpr(new VariableAttr(attr[166]));
        attr[102].setExpr(new VariableAttr(attr[153]));
        attr[104].setExpr(new VariableAttr(attr[135]));
        // attr[106] mirrors attr[90] for the second set of inputs: attr[118] minus attr[112], two
        // decimals, with attr[176] and attr[145] among its observers.
        attr[106].setExpr(new ExprSubDouble(new VariableAttr(attr[118]), new VariableAttr(attr[112])));
        attr[106].setDecimals(2);
        attr[106].setObserver(new AttrRef[]{new AttrRefWithSelection(  71,  678, 2,7),
                                                  new AttrRefWithSelection(  50,  128, 2,7),
                                                  attr[176],
                                                  attr[145]});
        attr[108].setExpr(new VariableAttr(attr[133]));
        attr[108].setDecimals(2);
        attr[108].setObserver(new AttrRef[]{new AttrRefWithSelection( 147, 3274, 2,7),
                                                  new AttrRefWithSelection( 147, 2062, 2,7),
                                                  new AttrRefWithSelection(  50,  124, 2,7),
                                                  new AttrRefWithSelection(  11, 3596, 2,7),
                                                  new AttrRefWithSelection(  11, 3093, 2,7)});
        // attr[110] adds six attributes left to right, ((((42+46)+78)+66)+70)+72; with each at
        // 10.00 the sum is 60.00. Naming attr[90] as observer ties it to the difference that
        // subtracts it.
        attr[110].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[42]), new VariableAttr(attr[46])), new VariableAttr(attr[78])), new VariableAttr(attr[66])), new VariableAttr(attr[70])), new VariableAttr(attr[72])));
        attr[110].setDecimals(2);
        attr[110].setObserver(attr[90]);
        // attr[112] is the same six-term sum over 44, 48, 80, 68, 74 and 76, and it names
        // attr[106] as observer.
        attr[112].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[44]), new VariableAttr(attr[48])), new VariableAttr(attr[80])), new VariableAttr(attr[68])), new VariableAttr(attr[74])), new VariableAttr(attr[76])));
        attr[112].setDecimals(2);
        attr[112].setObserver(attr[106]);
        // attr[114] and attr[118] are two-term sums, of 50 and 52 and of 64 and 54, each observed
        // by the difference that uses it as the first operand.
        attr[114].setExpr(new ExprAddDouble(new VariableAttr(attr[50]), new VariableAttr(attr[52])));
        attr[114].setDecimals(2);
        attr[114].setObserver(attr[90]);
        // attr[116] applies TrimRight_182 to a value fetched through an indexed reference rather
        // than through the local attr array.
        attr[116].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new VariableAttr(new AttrRefWithIndex(  1,  297, 7, ValueInt.valueInt1))}));
        attr[118].setExpr(new ExprAddDouble(new VariableAttr(attr[64]), new VariableAttr(attr[54])));
        attr[118].setDecimals(2);
        attr[118].setObserver(attr[106]);
        // attr[120] is given no value.
        attr[120].setExpr(ValueNothing.valueNothing);
        // attr[122] applies the same trim to another indexed reference; after it, the FirstAttrNo
        // and LastAttrNo children are set to 82 and 122, matching firstAttrNo and lastAttrNo from
        // the constructor.
        attr[122].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new VariableAttr(new AttrRefWithIndex(  1,  295, 7, ValueInt.valueInt1))}));

        // Ska tilldelas uttryck.
        ((Attr)subNode[  0]).setExpr( 82);
        ((Attr)subNode[  1]).setExpr(122);
    }

    /**
     * The no-argument constructor only logs a loading message; it creates no subNode array and
     * sets no attribute range.
     */
    public Page__BBESKAEFTFRADRAG__sid2()
    {              
        System.out.println ("Loading Page__BBESKAEFTFRADRAG__sid2");                         
    }

    public Page__BBESKAEFTFRADRAG__sid2(Form form, Section parent, String name, int index)
    {              
        // Delegates with a null name array, then replaces it with a one-element array and records
        // 82 and 122 as the page's first and last attribute numbers.
        this (form, parent, (String[]) null, index);
        this .name = new String[] {name};
        this .firstAttrNo = 82;
        this .lastAttrNo = 122;
    }

    public Page__BBESKAEFTFRADRAG__sid2(Form form, Section parent, String[] name, int index)
    {
        super (form, parent, name, index);
        // The size 24 must equal the number of assignments below. buildRef addresses subNode[0]
        // and subNode[1] by position, so the first two entries must stay FirstAttrNo and
        // LastAttrNo.
        subNode = new Section[24];
        // The seven attributes take the consecutive numbers 82 to 88; FirstAttrNo, LastAttrNo and
        // nr also get an initial value as their last argument.
        subNode[ 0] = new Attr  (form, this, "FirstAttrNo", 82, Type.typeInt, 1);
        subNode[ 1] = new Attr  (form, this, "LastAttrNo", 83, Type.typeInt, 2);
        subNode[ 2] = new Attr  (form, this, "PageIsVisible", 84, Type.typeBool);
        subNode[ 3] = new Attr  (form, this, "PageIsFocused", 85, Type.typeBool);
        subNode[ 4] = new Attr  (form, this, "CurrField", 86, Type.typeInt);
        subNode[ 5] = new Attr  (form, this, "nr", 87, TypeUserDef.tPAGENO(), 2);
        subNode[ 6] = new Attr  (form, this, "FieldNotes", 88, Cache.c1.t13);
        // Fields take the odd numbers 89 to 121 in steps of two, in lexical order of their first
        // name string (F1, F10, F11, up to F7). buildRef sets expressions on the even number that
        // follows each one.
        subNode[ 7] = new Field__StandardCurrency  (form, this, new String[] {"F1", "BeskFradGrundlagNetto_1", ""}, 89);
        subNode[ 8] = new Field__StandardCurrency  (form, this, new String[] {"F10", "BeskaeftigelsesFradragEnligForsoerger_2", ""}, 91);
        subNode[ 9] = new Field__StandardCurrency  (form, this, new String[] {"F11", "BeskaeftigelsesFradrag_1", ""}, 93);
        subNode[10] = new Field__StandardString    (form, this, new String[] {"F13", "BeskaeftigelsesFradragEnligForsoergerStr_1", ""}, 95);
        subNode[11] = new Field__StandardCurrency  (form, this, new String[] {"F15", "BeskaeftigelsesFradragEnligForsoerger_1", ""}, 97);
        subNode[12] = new Field__StandardString    (form, this, new String[] {"F16", "BeskaeftigelsesFradragEnligForsoergerStr_2", ""}, 99);
        subNode[13] = new Field__StandardString    (form, this, new String[] {"F17", "BeskaeftigelsesFradragStr_1", ""}, 101);
        subNode[14] = new Field__StandardString    (form, this, new String[] {"F18", "BeskaeftigelsesFradragStr_2", ""}, 103);
        subNode[15] = new Field__StandardCurrency  (form, this, new String[] {"F2", "BeskFradGrundlagNetto_2", ""}, 105);
        subNode[16] = new Field__StandardCurrency  (form, this, new String[] {"F20", "BeskaeftigelsesFradrag_2", ""}, 107);
        subNode[17] = new Field__StandardCurrency  (form, this, new String[] {"F23", "FradragiBeskFradGrundlag_1", ""}, 109);
        subNode[18] = new Field__StandardCurrency  (form, this, new String[] {"F24", "FradragiBeskFradGrundlag_2", ""}, 111);
        subNode[19] = new Field__StandardCurrency  (form, this, new String[] {"F3", "BeskFradGrundlagBrutto_1", ""}, 113);
        subNode[20] = new Field__StandardString    (form, this, new String[] {"F33", "ForNavn_2", ""}, 115);
        subNode[21] = new Field__StandardCurrency  (form, this, new String[] {"F4", "BeskFradGrundlagBrutto_2", ""}, 117);
        subNode[22] = new Field__StandardString    (form, this, new String[] {"F57000", "_ScrollDummy_2", ""}, 119);
        subNode[23] = new Field__StandardString    (form, this, new String[] {"F7", "ForNavn_1", ""}, 121);
        
    }
}
