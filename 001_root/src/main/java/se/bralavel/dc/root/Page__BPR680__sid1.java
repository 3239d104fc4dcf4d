/*
 * Defines one page of a form as a tree node that owns 40 child nodes: plain attributes, groups and
 * fields, each tied to a number in the form-wide attribute array. The constructors only create the
 * children. buildRef must run afterwards to attach formulas to attribute slots 40 to 165 and to
 * register, for each input slot, the slots that depend on it. Several formulas read slots outside
 * that range (for example 21, 34, 36, 51, 60, 76, 79, 86), so those must exist in formRoot.attr
 * before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR680__sid1 extends Page
{

  /**
   * Wires this page's formulas in three steps: base setup at most once, each child's own buildRef,
   * then this page's expressions and observer lists on the shared formRoot.attr array.
   */
  public final void buildRef () 
  { 
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The flag keeps the base-class wiring from running twice when buildRef is called again on the
    // same page.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef ();      
    }
    // Children are wired before this page, so any slot they set up exists before the formulas
    // below reference it.
    for (int i=0;i<subNode.length;i++)
    {
      subNode[i].buildRef();
    }
    // Slots 40 and 41 get the constants 1 and 2, the same values passed as the trailing argument
    // when the FirstAttrNo and LastAttrNo children are built.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    // ValueNothing gives these slots no value until something assigns one.
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[47].setExpr(new ExprList(
       new Expr[]
       {
         Cache.c4.i1815,
         Cache.c5.i2067
       }
    ));
    // Chooses the list from the length of slot 86. If slot 86 holds 2 entries, 2 > 0 and the three
    // cached entries are used; if it is empty, the empty list is used.
    attr[48].setExpr(new ExprIf(
          new ExprGtInt(
             new ExprLength(
               new VariableAttr(attr[86])
             )
             ,
             ValueInt.valueInt0
          )
       ,
       new ExprList(
          new Expr[]
          {
             Cache.c1.i45,
             Cache.c1.i46,
             Cache.c1.i130
          }
       )
       ,
       new ExprList(
          new Expr[]
          {
          }
       )
    ));
    // Observer lists name the slots that read this slot, so a change to 105 recomputes 151 and
    // 106.
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setObserver(new AttrRef[] { attr[151],attr[106] });
    // Slot 106 is the string length of slot 105 plus one: "abc" gives 3 + 1 = 4.
    attr[106].setExpr(new ExprAddInt(
         new ExprStringLength(
           new VariableAttr(attr[105])
         )
         ,
         ValueInt.valueInt1
    ));
    // Slot 108 starts at 0 and drives both 110 and 112, which are listed as its observers.
    attr[108].setExpr(0);
    attr[108].setObserver(new AttrRef[] { attr[112],attr[110] });
    // While 108 is true, slot 110 reads the attribute reached through AttrRefWithIndex(0, 356, 7,
    // 1); otherwise it holds nothing.
    attr[110].setExpr(new ExprIf(
         new VariableAttr(attr[108])
         ,
         new VariableAttr(
             new AttrRefWithIndex(0, 
                356,
                7,
                ValueInt.valueInt1
             )
         )
         ,
         ValueNothing.valueNothing
    ));
    // Same selector as slot 110, but tested by integer equality with 1 and reading index 358
    // instead of 356.
    attr[112].setExpr(new ExprIf(
         new ExprEqqInt(
            new VariableAttr(attr[108])
            ,
            ValueInt.New(1)
         )
         ,
         new VariableAttr(
             new AttrRefWithIndex(0, 
                358,
                7,
                ValueInt.valueInt1
             )
         )
         ,
         ValueNothing.valueNothing
    ));
    attr[114].setExpr(ValueString.valueString0);
    attr[114].setObserver(attr[115]);
    // True unless slot 165 is false and slot 114 is non-empty. For example, 165 false and 114 "x"
    // gives NOT(true AND true) = false. The same shape is repeated for slots 134, 141, 154 and
    // 160.
    attr[115].setExpr(new ExprNot(
         new ExprAndBool(
           new ExprNot(
             new VariableAttr(attr[165])
           )
           ,
           new ExprNotEmpty(
             new VariableAttr(attr[114])
           )
         )
    ));
    // Slot 117 sums the values in slot 76 and shows no decimals. Its observers, 163 and 136, both
    // read it.
    attr[117].setExpr(new ExprSum(
         new VariableAttr(attr[76])
    ));
    attr[117].setDecimals(0);
    attr[117].setObserver(new AttrRef[] { attr[163],attr[136] });
    attr[119].setExpr(new ExprSum(
         new VariableAttr(attr[79])
    ));
    attr[119].setDecimals(0);
    attr[119].setObserver(new AttrRef[] { attr[163],attr[138] });
    // Repeats the 110/112 pair, keyed on slot 129 instead of 108.
    attr[121].setExpr(new ExprIf(
         new VariableAttr(attr[129])
         ,
         new VariableAttr(
             new AttrRefWithIndex(0, 
                356,
                7,
                ValueInt.valueInt1
             )
         )
         ,
         ValueNothing.valueNothing
    ));
    attr[123].setExpr(new ExprIf(
         new ExprEqqInt(
            new VariableAttr(attr[129])
            ,
            ValueInt.New(1)
         )
         ,
         new VariableAttr(
             new AttrRefWithIndex(0, 
                358,
                7,
                ValueInt.valueInt1
             )
         )
         ,
         ValueNothing.valueNothing
    ));
    // Slots 125 and 127 read the same indexed attributes as 121 and 123, but without any
    // condition.
    attr[125].setExpr(new VariableAttr(
         new AttrRefWithIndex(0, 
            356,
            7,
            ValueInt.valueInt1
         )
    ));
    attr[127].setExpr(new VariableAttr(
         new AttrRefWithIndex(0, 
            358,
            7,
            ValueInt.valueInt1
         )
    ));
    // Starts at 0. Because 123 and 121 are its observers, they are recomputed when it changes.
    attr[129].setExpr(0);
    attr[129].setObserver(new AttrRef[] { attr[123],attr[121] });
    // True whenever slot 156 differs from ValueString.valueString0.
    attr[131].setExpr(new ExprNeqString(
         new VariableAttr(attr[156])
         ,
         ValueString.valueString0
    ));
    // While slot 34 is true this shows valueString0; otherwise it shows a cached string. The same
    // choice is made for slots 140 and 153.
    attr[133].setExpr(new ExprIf(
         new VariableAttr(attr[34])
         ,
         ValueString.valueString0
         ,
         Cache.c4.s1870
    ));
    attr[133].setObserver(attr[134]);
    attr[134].setExpr(new ExprNot(
         new ExprAndBool(
           new ExprNot(
             new VariableAttr(attr[165])
           )
           ,
           new ExprNotEmpty(
             new VariableAttr(attr[133])
           )
         )
    ));
    // Slot 136 mirrors slot 117 so that slot 145 can observe it. A change to 117 reaches 145
    // through 136.
    attr[136].setExpr(new VariableAttr(attr[117]) );
    attr[136].setDecimals(0);
    attr[136].setObserver(attr[145]);
    attr[138].setExpr(new VariableAttr(attr[119]) );
    attr[138].setDecimals(0);
    attr[138].setObserver(attr[147]);
    attr[140].setExpr(new ExprIf(
         new VariableAttr(attr[34])
         ,
         ValueString.valueString0
         ,
         Cache.c4.s1871
    ));
    attr[140].setObserver(attr[141]);
    attr[141].setExpr(new ExprNot(
         new ExprAndBool(
           new ExprNot(
             new VariableAttr(attr[165])
           )
           ,
           new ExprNotEmpty(
             new VariableAttr(attr[140])
           )
         )
    ));
    attr[143].setExpr(new VariableAttr(attr[21]) );
    // Slot 145 is slot 60 minus slot 136. With 60 = 1000 and the slot-76 values summing to 250,
    // 117 and 136 become 250 and 145 becomes 750.
    attr[145].setExpr(new ExprSubDouble(
         new VariableAttr(attr[60])
         ,
         new VariableAttr(attr[136])
    ));
    attr[145].setDecimals(0);
    // Slot 147 is built the same way from slot 51 and slot 138, which mirrors the sum in 119.
    attr[147].setExpr(new ExprSubDouble(
         new VariableAttr(attr[51])
         ,
         new VariableAttr(attr[138])
    ));
    attr[147].setDecimals(0);
    // Unlike the other indexed reads, this one passes 371 as its first argument. A change here
    // notifies slot 86, which slot 48's condition reads.
    attr[149].setExpr(new VariableAttr(
         new AttrRefWithIndex(371, 
            196,
            7,
            ValueInt.valueInt1
         )
    ));
    attr[149].setDecimals(0);
    attr[149].setObserver(new AttrRef[] { attr[86] });
    // True whenever the text in slot 105 differs from valueString0.
    attr[151].setExpr(new ExprNeqString(
         new VariableAttr(attr[105])
         ,
         ValueString.valueString0
    ));
    attr[153].setExpr(new ExprIf(
         new VariableAttr(attr[34])
         ,
         ValueString.valueString0
         ,
         Cache.c9.s4067
    ));
    // Besides its own flag 154, this slot notifies slot 23, which lies outside this page's range.
    attr[153].setObserver(new AttrRef[] { attr[154],attr[23] });
    attr[154].setExpr(new ExprNot(
         new ExprAndBool(
           new ExprNot(
             new VariableAttr(attr[165])
           )
           ,
           new ExprNotEmpty(
             new VariableAttr(attr[153])
           )
         )
    ));
    // Slot 156 uses the same pattern as slot 105: it starts with no value, slot 157 holds its
    // length plus one, and slot 131 holds its difference test.
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setObserver(new AttrRef[] { attr[157],attr[131] });
    attr[157].setExpr(new ExprAddInt(
         new ExprStringLength(
           new VariableAttr(attr[156])
         )
         ,
         ValueInt.valueInt1
    ));
    // Slot 159 starts as valueString0. Slot 161 holds its length plus one and slot 160 holds its
    // flag.
    attr[159].setExpr(ValueString.valueString0);
    attr[159].setObserver(new AttrRef[] { attr[161],attr[160] });
    attr[160].setExpr(new ExprNot(
         new ExprAndBool(
           new ExprNot(
             new VariableAttr(attr[165])
           )
           ,
           new ExprNotEmpty(
             new VariableAttr(attr[159])
           )
         )
    ));
    attr[161].setExpr(new ExprAddInt(
         new ExprStringLength(
           new VariableAttr(attr[159])
         )
         ,
         ValueInt.valueInt1
    ));
    // True when either sum, slot 117 or slot 119, holds anything.
    attr[163].setExpr(new ExprOrBool(
          new ExprAnythingIn(
             new VariableAttr(attr[117])
          )
          ,
          new ExprAnythingIn(
             new VariableAttr(attr[119])
          )
       ));
    // Slot 165 copies slot 36, and its change recomputes every flag built on it.
    attr[165].setExpr(new VariableAttr(attr[36]) );
    // These are the six flag slots listed above, plus slot 64. After this, the FirstAttrNo and
    // LastAttrNo children are set to 40 and 165, the same bounds the constructor stores in
    // firstAttrNo and lastAttrNo.
    attr[165].setObserver(new AttrRef[] { attr[160],attr[154],attr[141],attr[134],attr[115],attr[64] });
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(165);
  }

  

  /**
   * A no-argument constructor that only logs a loading line. It creates no children, so buildRef
   * would fail on an instance made this way.
   */
  public Page__BPR680__sid1 ()
  {
    System.out.println("Loading Page__BPR680__sid1");
  }


  /**
   * Delegates with a null name array, then wraps the single name and records this page's attribute
   * range, 40 to 165.
   */
  public Page__BPR680__sid1 (Form form,Section hisParentNode,String name,int intNo)
  {
    this(form,hisParentNode,(String[])null,intNo);
    this.name = new String[]{name};
    this.firstAttrNo = 40;
    this.lastAttrNo = 165;
  }


  /**
   * Builds the children in order, each with the number of its first attribute slot. Numbers rise
   * and leave gaps for slots a child uses beyond its first. For example, the string field at 113
   * also covers slots 114 and 115, which buildRef wires.
   */
  public Page__BPR680__sid1 (
     Form form,
     Section hisParentNode,
     String[] name,
     int intNo)  	
  {
    super(form,hisParentNode,name,intNo);
    // The array size must equal the 40 assignments below, indices 0 to 39. buildRef loops over
    // every entry and would fail on a null one.
    subNode=new	se.bralavel.dc.base.Section[40];
    subNode[0] = 
      new Attr(form,
        this,
        "FirstAttrNo",
        40,
        Type.typeInt
        ,1);
    subNode[1] = 
      new Attr(form,
        this,
        "LastAttrNo",
        41,
        Type.typeInt
        ,2);
    subNode[2] = 
      new Attr(form,
        this,
        "PageIsVisible",
        42,
        Type.typeBool
        );
    subNode[3] = 
      new Attr(form,
        this,
        "PageIsFocused",
        43,
        Type.typeBool
        );
    subNode[4] = 
      new Attr(form,
        this,
        "CurrField",
        44,
        Type.typeInt
        );
    // Page number attribute of the user-defined page-number type, initialised to 1 like slot 45 in
    // buildRef.
    subNode[5] = 
      new Attr(form,
        this,
        "nr",
        45,
        TypeUserDef.tPAGENO(),
        1);
    subNode[6] = 
      new Attr(form,
        this,
        "KontoExists",
        46,
        Type.typeBool
        );
    subNode[7] = 
      new Attr(form,
        this,
        "KontoFields",
        47,
        Cache.c1.t186
        );
    subNode[8] = 
      new Attr(form,
        this,
        "ExcludedTemplateFields",
        48,
        Cache.c1.t186
        );
    // A group takes a block of slots: this one starts at 49, and the next child starts at 65.
    subNode[9] = 
      new Group__BPR680__sid1__Afstemningsgruppe(form,
        this,
        "Afstemningsgruppe",
        49);
    subNode[10] = 
      new Group__BPR680__sid1__EndlessGruppe(form,
        this,
        "EndlessGruppe",
        65);
    subNode[11] = 
      new Group__BPR680__sid1__KobleBut(form,
        this,
        "KobleBut",
        90);
    subNode[12] = 
      new Group__BPR680__sid1__udskrivBut(form,
        this,
        "udskrivBut",
        100);
    subNode[13] = 
      new Field__StandardMemo(form,
        this,
        Cache.c1.f143,
        104);
    subNode[14] = 
      new Field__StandardBoolean(form,
        this,
        Cache.c1.f483,
        107);
    subNode[15] = 
      new Field__StandardString(form,
        this,
        Cache.c2.f593,
        109);
    subNode[16] = 
      new Field__StandardString(form,
        this,
        Cache.c2.f731,
        111);
    subNode[17] = 
      new Field__StandardString(form,
        this,
        Cache.c2.f637,
        113,
        0);
    subNode[18] = 
      new Field__StandardCurrency(form,
        this,
        Cache.c2.f658,
        116);
    subNode[19] = 
      new Field__StandardCurrency(form,
        this,
        Cache.c2.f681,
        118);
    subNode[20] = 
      new Field__StandardString(form,
        this,
        Cache.c1.f139,
        120);
    subNode[21] = 
      new Field__StandardString(form,
        this,
        Cache.c1.f140,
        122);
    subNode[22] = 
      new Field__StandardString(form,
        this,
        Cache.c1.f141,
        124);
    subNode[23] = 
      new Field__StandardString(form,
        this,
        Cache.c1.f125,
        126);
    subNode[24] = 
      new Field__StandardBoolean(form,
        this,
        Cache.c1.f126,
        128);
    subNode[25] = 
      new Field__StandardBoolean(form,
        this,
        Cache.c1.f61,
        130);
    subNode[26] = 
      new Field__StandardString(form,
        this,
        Cache.c1.f63,
        132,
        0);
    subNode[27] = 
      new Field__StandardCurrency(form,
        this,
        Cache.c1.f54,
        135);
    subNode[28] = 
      new Field__StandardCurrency(form,
        this,
        Cache.c1.f33,
        137);
    subNode[29] = 
      new Field__StandardString(form,
        this,
        Cache.c1.f149,
        139,
        0);
    subNode[30] = 
      new Field__StandardAmount(form,
        this,
        Cache.c1.f150,
        142);
    subNode[31] = 
      new Field__StandardCurrency(form,
        this,
        Cache.c1.f23,
        144);
    subNode[32] = 
      new Field__StandardCurrency(form,
        this,
        Cache.c1.f52,
        146);
    subNode[33] = 
      new Field__StandardCurrency(form,
        this,
        Cache.c1.f43,
        148);
    subNode[34] = 
      new Field__StandardBoolean(form,
        this,
        Cache.c1.f154,
        150);
    // This field and the one at 164 pass literal name arrays instead of cached ones. The caption
    // field covers slots 152 to 154.
    subNode[35] = 
      new Field__StandardString(form,
        this,
        new String[]{"F6","NoteCaption",""},
        152,
        0);
    subNode[36] = 
      new Field__StandardMemo(form,
        this,
        Cache.c1.f83,
        155);
    subNode[37] = 
      new Field__StandardMemo(form,
        this,
        Cache.c1.f87,
        158,
        0);
    subNode[38] = 
      new Field__StandardBoolean(form,
        this,
        Cache.c1.f160,
        162);
    subNode[39] = 
      new Field__StandardBoolean(form,
        this,
        new String[]{"F9","EnableEdit",""},
        164);
  }
}
