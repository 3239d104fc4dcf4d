/*
 * Builds one page of a form as a tree of child sections, each tied to a numbered slot in the form
 * root's attribute array, slots 79 through 176. The constructor that takes a name creates the 48
 * children and gives each its slot number. buildRef is called afterwards and fills those slots
 * with constants, formulas and observer lists. Formulas read other slots through VariableAttr, and
 * each observer list names the slots to refresh when that slot changes. buildRef depends on the
 * constructor having filled subNode, because it walks and indexes that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Slot numbers used in buildRef must match those handed to the children in the constructor;
 * changing one without the other ties formulas to the wrong fields.
 */
public class Page__BOG18__sid2 extends Page {         


  /**
   * Runs the superclass wiring only while buildRef_hasBeenCalled is false, then lets each child
   * wire itself, so any expression a child sets comes before the page's own assignments below.
   */
  public final void buildRef() {
    // Indices into this array are absolute slot numbers for the whole form, which is why slots
    // outside 79–176, such as 37, 63 and 328, can be read here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    { if (!buildRef_hasBeenCalled) super.buildRef(); } {
     // Children are wired in subNode index order, as laid out by the constructor.
     for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    }
      // Slots 79 and 80 get the same constants 1 and 2 that their Attr objects received in the
      // constructor; the end of this method also sets subNode[0] and subNode[1], to 79 and 176.
      attr[79].setExpr(1
           );
      attr[80].setExpr(2
           );
      // Visibility, focus and current-field slots start with no value rather than false or zero.
      attr[81].setExpr(ValueNothing.valueNothing);
      attr[82].setExpr(ValueNothing.valueNothing);
      attr[83].setExpr(ValueNothing.valueNothing);
      // The page number attribute gets 2, the value also passed to its constructor.
      attr[84].setExpr(2
           );
      attr[85].setExpr(new ExprList(new Expr[]{
           
           }));
      // Slot 96 adds nine slots, 106, 108, 110, 112, 114, 116, 120, 122 and 124, nested left to
      // right in ExprAddDouble; 118 is left out here and is added to 96 only inside the argument
      // list of slot 165.
      attr[96].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[106]),new VariableAttr(attr[108])),new VariableAttr(attr[110])),new VariableAttr(attr[112])),new VariableAttr(attr[114])),new VariableAttr(attr[116])),new VariableAttr(attr[120])),new VariableAttr(attr[122])),new VariableAttr(attr[124]))
           );
        // Each currency field built at an odd number n keeps its value in slot n+1, so the field
        // at 95 uses 96; these even slots get zero decimals, while string-field slots such as 149
        // do not.
        attr[96].setDecimals(0);
        // Both 132 and 165 read 96 below and are on this list; a new slot that reads 96 has to be
        // added here as well.
        attr[96].setObserver(new AttrRef[]{attr[210],attr[206],attr[202],attr[165],attr[132]});
      attr[98].setExpr(ValueNothing.valueNothing);
        attr[98].setDecimals(0);
      attr[100].setExpr(ValueNothing.valueNothing);
        attr[100].setDecimals(0);
      attr[102].setExpr(ValueNothing.valueNothing);
        attr[102].setDecimals(0);
      attr[104].setExpr(ValueNothing.valueNothing);
        attr[104].setDecimals(0);
      // Slot 106 totals slot 94 with ExprSum; 94 lies between Endless1's number 86 and the first
      // field's 95.
      attr[106].setExpr(new ExprSum(new VariableAttr(attr[94]))
           );
        attr[106].setDecimals(0);
        // 96 is notified because its sum includes 106; adding a term to 96 needs the same entry in
        // the new term's list.
        attr[106].setObserver(new AttrRef[]{attr[206],attr[96]});
      attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setDecimals(0);
        attr[108].setObserver(new AttrRef[]{attr[210],attr[206],attr[96]});
      attr[110].setExpr(ValueNothing.valueNothing);
        attr[110].setDecimals(0);
        attr[110].setObserver(new AttrRef[]{attr[212],attr[96]});
      attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setDecimals(0);
        attr[112].setObserver(new AttrRef[]{attr[214],attr[96]});
      attr[114].setExpr(ValueNothing.valueNothing);
        attr[114].setDecimals(0);
        attr[114].setObserver(new AttrRef[]{attr[216],attr[96]});
      attr[116].setExpr(ValueNothing.valueNothing);
        attr[116].setDecimals(0);
        attr[116].setObserver(new AttrRef[]{attr[218],attr[96]});
      attr[118].setExpr(ValueNothing.valueNothing);
        attr[118].setDecimals(0);
        // Slot 118 does not notify 96, matching its absence from that sum; it notifies 165, where
        // it is passed twice, once added to 96 and once alone.
        attr[118].setObserver(new AttrRef[]{attr[208],attr[165]});
      attr[120].setExpr(ValueNothing.valueNothing);
        attr[120].setDecimals(0);
        attr[120].setObserver(new AttrRef[]{attr[220],attr[96]});
      attr[122].setExpr(ValueNothing.valueNothing);
        attr[122].setDecimals(0);
        attr[122].setObserver(new AttrRef[]{attr[222],attr[96]});
      attr[124].setExpr(ValueNothing.valueNothing);
        attr[124].setDecimals(0);
        attr[124].setObserver(new AttrRef[]{attr[236],attr[96]});
      attr[126].setExpr(ValueNothing.valueNothing);
        attr[126].setDecimals(0);
        // Slots 126, 128 and 130 each notify both 161 and 132, since each appears in both sums.
        attr[126].setObserver(new AttrRef[]{attr[161],attr[132]});
      attr[128].setExpr(ValueNothing.valueNothing);
        attr[128].setDecimals(0);
        attr[128].setObserver(new AttrRef[]{attr[161],attr[132]});
      attr[130].setExpr(ValueNothing.valueNothing);
        attr[130].setDecimals(0);
        attr[130].setObserver(new AttrRef[]{attr[161],attr[132]});
      // Slot 132 is 96 + 126 + 128 + 130; with 96 = 1000 and the others 100, 200 and 300 it gives
      // 1600, which equals 96 plus slot 161, though each sum is computed separately.
      attr[132].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[96]),new VariableAttr(attr[126])),new VariableAttr(attr[128])),new VariableAttr(attr[130]))
           );
        attr[132].setDecimals(0);
      attr[134].setExpr(ValueNothing.valueNothing);
        attr[134].setDecimals(0);
        attr[134].setObserver(new AttrRef[]{attr[240],attr[165]});
      attr[136].setExpr(ValueNothing.valueNothing);
        attr[136].setDecimals(0);
        attr[136].setObserver(new AttrRef[]{attr[240],attr[165]});
      attr[138].setExpr(ValueNothing.valueNothing);
        attr[138].setDecimals(0);
        attr[138].setObserver(new AttrRef[]{attr[296],attr[165]});
      // Slot 139 sits after the field built at 137 with an extra 0 argument, and the next field
      // starts at 140; slot 174, after the field at 172 with the same argument, holds the same
      // negation.
      attr[139].setExpr(new ExprNot(new VariableAttr(attr[37]))
           );
      // Slots 141 and 143 have no observers, so changes to them reach no formula on this page.
      attr[141].setExpr(ValueNothing.valueNothing);
        attr[141].setDecimals(0);
      attr[143].setExpr(ValueNothing.valueNothing);
        attr[143].setDecimals(0);
      attr[145].setExpr(ValueNothing.valueNothing);
        attr[145].setDecimals(0);
        // 145 and 147 notify 165, where each is rounded with AvrundaNer_7 against slot 16 and the
        // second result is subtracted from the first.
        attr[145].setObserver(new AttrRef[]{attr[308],attr[165]});
      attr[147].setExpr(ValueNothing.valueNothing);
        attr[147].setDecimals(0);
        attr[147].setObserver(new AttrRef[]{attr[308],attr[165]});
      attr[149].setExpr(ValueNothing.valueNothing);
        // String-field slots 149 to 155 use the single-reference form of setObserver and get no
        // decimals.
        attr[149].setObserver(attr[226]);
      attr[151].setExpr(ValueNothing.valueNothing);
        attr[151].setObserver(attr[228]);
      attr[153].setExpr(ValueNothing.valueNothing);
        attr[153].setObserver(attr[232]);
      attr[155].setExpr(ValueNothing.valueNothing);
        attr[155].setObserver(attr[234]);
      attr[157].setExpr(ValueNothing.valueNothing);
      attr[159].setExpr(ValueNothing.valueNothing);
      // Slot 161 is 126 + 128 + 130, so 100, 200 and 300 give 600; it is passed to 165 as one
      // argument.
      attr[161].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[126]),new VariableAttr(attr[128])),new VariableAttr(attr[130]))
           );
        attr[161].setDecimals(0);
        attr[161].setObserver(new AttrRef[]{attr[246],attr[165]});
      attr[163].setExpr(ValueNothing.valueNothing);
      // Slot 165 calls the external function "BruttoLonn" with 22 positional arguments, so their
      // order must not change. Three are computed first: 96 + 118, 134 + 136 + 171, and the
      // difference of the two roundings of 145 and 147. Every argument slot set on this page lists
      // 165 as an observer.
      attr[165].setExpr(new ExprExtFun("BruttoLonn"
           ,
           Type.typeCurrency, new Expr[]{new VariableAttr(attr[63]),new VariableAttr(attr[37]),new VariableAttr(attr[30]),new VariableAttr(attr[43]),new VariableAttr(attr[45]),new VariableAttr(attr[76]),new ExprAddDouble(new VariableAttr(attr[96]),new VariableAttr(attr[118])),new VariableAttr(attr[33]),new VariableAttr(attr[118]),new VariableAttr(attr[173]),new VariableAttr(attr[161]),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[134]),new VariableAttr(attr[136])),new VariableAttr(attr[171])),new VariableAttr(attr[138]),new ExprSubDouble(new ExprFun(FunUserDef.AvrundaNer_7,new Expr[]{new VariableAttr(attr[145]),new VariableAttr(attr[16])}),new ExprFun(FunUserDef.AvrundaNer_7,new Expr[]{new VariableAttr(attr[147]),new VariableAttr(attr[16])})),new VariableAttr(attr[328]),new VariableAttr(attr[51]),new VariableAttr(attr[55]),new VariableAttr(attr[59]),new VariableAttr(attr[57]),new VariableAttr(attr[66]),new VariableAttr(attr[68]),Cache.FieldSpecA.value18
        },Cache.ShareTaxRateConstants.mixedFieldTypes)
           );
        attr[165].setDecimals(0);
        // Changes in 165 go on to slots 186, 270, 344 and 348, none of them set on this page.
        attr[165].setObserver(new AttrRef[]{attr[344],attr[270],attr[348],attr[186]});
      attr[167].setExpr(ValueNothing.valueNothing);
        attr[167].setDecimals(0);
      attr[169].setExpr(ValueNothing.valueNothing);
        attr[169].setDecimals(0);
      attr[171].setExpr(ValueNothing.valueNothing);
        attr[171].setDecimals(0);
        // 171 joins 134 and 136 in one summed argument of 165 and, like them, also notifies 240.
        attr[171].setObserver(new AttrRef[]{attr[240],attr[165]});
      attr[173].setExpr(ValueNothing.valueNothing);
        attr[173].setDecimals(0);
        attr[173].setObserver(new AttrRef[]{attr[190],attr[165]});
      // Same negation of slot 37 as slot 139, placed after the field at 172.
      attr[174].setExpr(new ExprNot(new VariableAttr(attr[37]))
           );
      // Slot 176 holds the value of the last field, built at 175, and matches lastAttrNo; the
      // casts that follow rely on subNode[0] and subNode[1] being Attr objects.
      attr[176].setExpr(ValueNothing.valueNothing);
        attr[176].setDecimals(0);
    (((Attr)subNode[0])).setExpr(79
       );
    (((Attr)subNode[1])).setExpr(176
       );
    
    // Automatiskt genererad kod:s slut
  } // buildRef()

 /**
  * Only logs a loading message; it builds no children and sets neither firstAttrNo nor lastAttrNo.
  */
 public Page__BOG18__sid2() {
  // Constructor:
    System.out.println("Loading Page__BOG18__sid2"); 
  } // constructor: Page__BOG18__sid2()

 /**
  * Builds the children in a fixed order: plain attributes for slots 79–85, Endless1 at 86, then
  * fields whose numbers rise by two from 95.
  */
 public Page__BOG18__sid2(Form formRoot, Section parentSection, String[] name, int sid){
    // Constructor: Super only:  
    super(formRoot, parentSection, name, sid);
    // The array length must equal the number of children assigned below, indices 0 to 47.
    subNode = new Section[48];
    // subNode[0] and subNode[1] must stay Attr instances, because buildRef casts them.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 79
        , Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 80
        , Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 81
        , Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 82
        , Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 83
        , Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 84
        , TypeUserDef.tPAGENO(),2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 85
        , Cache.FieldSpecA.intStringsTupleList);
    // Numbering jumps from 86 to 95 here, leaving 87–94 between Endless1 and the first field; slot
    // 94, summed by slot 106, is among them.
    subNode[7] = new Endless__BOG18__sid2__Endless1(formRoot, this, "Endless1", 86
       );
    // Fields follow the lexical order of the code constant names, codeF1, codeF10 to codeF19, then
    // codeF2, so slot numbers do not follow numeric code order.
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF1, 95
       );
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF10, 97
       );
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF11, 99
       );
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF12, 101
       );
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF13, 103
       );
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF14, 105
       );
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF15, 107
       );
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF16, 109
       );
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF17, 111
       );
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF18, 113
       );
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF19, 115
       );
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF2, 117
       );
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF20, 119
       );
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF21, 121
       );
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF22, 123
       );
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF23, 125
       );
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF24, 127
       );
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF25, 129
       );
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF26, 131
       );
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF27, 133
       );
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF28, 135
       );
    // After this field the next number is 140, not 139; slot 139 is set separately in buildRef.
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF29, 137
      , 0);
    subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3, 140
       );
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF30, 142
       );
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF31, 144
       );
    subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF32, 146
       );
    // String fields at 148 to 158 and 162 are mixed in by the same name order; their value slots
    // get no decimals.
    subNode[34] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF34, 148
       );
    subNode[35] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF35, 150
       );
    subNode[36] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF36, 152
       );
    subNode[37] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF37, 154
       );
    subNode[38] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF38, 156
       );
    subNode[39] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF39, 158
       );
    subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF4, 160
       );
    subNode[41] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF40, 162
       );
    subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF41, 164
       );
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF5, 166
       );
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF6, 168
       );
    subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF7, 170
       );
    subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF8, 172
      , 0);
    // Last child; its value slot 176 closes the page's range.
    subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF9, 175
       );

   

  } // super() kod för Page__BOG18__sid2

   /**
    * The superclass constructor receives a null name array; the given name is wrapped into an
    * array only after the chained constructor returns, and the slot range 79–176 is set last.
    */
   public Page__BOG18__sid2 (Form formRoot,Section parentSection, String name,int sid){
     this(formRoot, parentSection, (String[])null, sid);
     this.name = new String[]{name};
    firstAttrNo = 79;
    lastAttrNo = 176;
    }// Page__BOG18__sid2 konstruktor


}
