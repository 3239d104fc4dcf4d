package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

// extends se/bralavel/dc/base/Page

/**
* Class for generating runtime version of page BNOTE751
*/
public class Page__BNOTE751__sid1 extends Page {
  ////////////////////////////////////////////////////////////////////////////////

  /**
  * Constructor for Page__BNOTE751__sid1 (Page)
  */
  public Page__BNOTE751__sid1() {
    // This constructor only logs. It builds no sub-nodes and sets neither firstAttrNo nor
    // lastAttrNo.
    System.out.println("Loading Page__BNOTE751__sid1");
  }
  ////////////////////////////////////////////////////////////////////////////////

  /**
  * Constructor for Page__BNOTE751__sid1 (Page)
  * @param form         Form       - the form that uses this page
  * @param parent       Section    - parent in the Section tree
  * @param name         String     - Name of this page
  * @param sid  int        - passed on to the Page constructor
  */
  public Page__BNOTE751__sid1(Form form, Section parent,String name,
  int sid) {
    // Delegates with a null name array and wraps the single name afterwards, so the Page
    // constructor receives null as the name.
    this(form,parent,(String []) null,sid);
    this.name=new String[]{name};
    // Attribute numbers 40 to 194 belong to this page, and each sub-node below claims a contiguous
    // block of them. The last step of buildRef sets FirstAttrNo and LastAttrNo to these same two
    // numbers, so change both places together. Only this constructor sets the range; the String[]
    // constructor does not.
    firstAttrNo = 40;
    lastAttrNo  = 194;
}
  ////////////////////////////////////////////////////////////////////////////////

  /**
  * Constructor for Page__BNOTE751__sid1 (Page)
  * @param form         Form       - the form that uses this page
  * @param parent       Section    - parent in the Section tree
  * @param name         String[]   - Name of this page
  * @param sid  int        - passed on to the Page constructor
  */
  public Page__BNOTE751__sid1(Form form, Section parent,String[] name,
  int sid) {
    super(form,parent,name,sid);
    // The array size must equal the number of slots filled below (0 to 40). buildRef calls
    // buildRef on every slot, so an unfilled slot would throw a NullPointerException there.
    subNode = new  Section[41];
    subNode[0] =
    new Attr(
      form, // The form that uses this page
      this, // Which page that uses this page
      "FirstAttrNo",
      40,
      Type.typeInt,
      1
    );
    subNode[1] =
    new Attr(
      form, // The form that uses this page
      this, // Which page that uses this page
      "LastAttrNo",
      41,
      Type.typeInt,
      2
    );
    subNode[2] =
    new Attr(
      form, // The form that uses this page
      this, // Which page that uses this page
      "PageIsVisible",
      42,
      Type.typeBool
    );
    subNode[3] =
    new Attr(
      form, // The form that uses this page
      this, // Which page that uses this page
      "PageIsFocused",
      43,
      Type.typeBool
    );
    subNode[4] =
    new Attr(
      form, // The form that uses this page
      this, // Which page that uses this page
      "CurrField",
      44,
      Type.typeInt
    );
    subNode[5] =
    new Attr(
      form, // The form that uses this page
      this, // Which page that uses this page
      "nr",
      45,
      TypeUserDef.tPAGENO(),
      1
    );
    subNode[6] =
    new Attr(
      form, // The form that uses this page
      this, // Which page that uses this page
      "KontoExists",
      46,
      Type.typeBool
    );
    subNode[7] =
    new Attr(
      form, // The form that uses this page
      this, // Which page that uses this page
      "KontoFields",
      47,
      Cache.c1.t186
    );
    subNode[8] =
    new Attr(
      form, // The form that uses this page
      this, // Which page that uses this page
      "ExcludedTemplateFields",
      48,
      Cache.c1.t186
    );
    // Each block starts where the previous one ends. This group holds 49 to 64, so EndlessGruppe
    // starts at 65. The five groups take 16, 27, 19, 10 and 4 numbers, ending at 124 just before
    // the first field.
    subNode[9] =
    new Group__BNOTE751__sid1__Afstemningsgruppe(
      form, // The form that uses this page
      this, // Which page that uses this page
      "Afstemningsgruppe",
      49
    );
    subNode[10] =
    new Group__BNOTE751__sid1__EndlessGruppe(
      form, // The form that uses this page
      this, // Which page that uses this page
      "EndlessGruppe",
      65
    );
    subNode[11] =
    new Group__BNOTE751__sid1__HiddenEndl(
      form, // The form that uses this page
      this, // Which page that uses this page
      "HiddenEndl",
      92
    );
    subNode[12] =
    new Group__BNOTE751__sid1__KobleBut(
      form, // The form that uses this page
      this, // Which page that uses this page
      "KobleBut",
      111
    );
    subNode[13] =
    new Group__BNOTE751__sid1__udskrivBut(
      form, // The form that uses this page
      this, // Which page that uses this page
      "udskrivBut",
      121
    );
    // A field's width follows from the next start number. This memo spans 125 to 129, which is why
    // buildRef assigns attr[126] to attr[129] for it. A boolean field takes two numbers (130 and
    // 131), and this string field at 177 takes five (177 + 5 = 182).
    subNode[14] =
    new Field__EngStandardMemo(
      form, // The form that uses this page
      this, // Which page that uses this page
      Cache.c1.f143,
      125
    );
    subNode[15] =
    new Field__StandardBoolean(
      form, // The form that uses this page
      this, // Which page that uses this page
      Cache.c1.f483,
      130
    );
    subNode[16] =
    new Field__StandardString(
      form, // The form that uses this page
      this, // Which page that uses this page
      Cache.c2.f593,
      132
    );
    subNode[17] =
    new Field__StandardString(
      form, // The form that uses this page
      this, // Which page that uses this page
      Cache.c2.f731,
      134
    );
    subNode[18] =
    new Field__EngStandardString(
      form, // The form that uses this page
      this, // Which page that uses this page
      Cache.c2.f637,
      136,
      0
    );
    subNode[19] =
    new Field__StandardCurrency(
      form, // The form that uses this page
      this, // Which page that uses this page
      Cache.c2.f658,
      141
    );
    subNode[20] =
    new Field__StandardCurrency(
      form, // The form that uses this page
      this, // Which page that uses this page
      Cache.c2.f681,
      143
    );
    subNode[21] =
    new Field__StandardString(
      form, // The form that uses this page
      this, // Which page that uses this page
      Cache.c1.f139,
      145
    );
    subNode[22] =
    new Field__StandardString(
      form, // The form that uses this page
      this, // Which page that uses this page
      Cache.c1.f140,
      147
    );
    subNode[23] =
    new Field__StandardString(
      form, // The form that uses this page
      this, // Which page that uses this page
      Cache.c1.f141,
      149
    );
    subNode[24] =
    new Field__StandardString(
      form, // The form that uses this page
      this, // Which page that uses this page
      Cache.c1.f125,
      151
    );
    subNode[25] =
    new Field__StandardBoolean(
      form, // The form that uses this page
      this, // Which page that uses this page
      Cache.c1.f126,
      153
    );
    subNode[26] =
    new Field__StandardBoolean(
      form, // The form that uses this page
      this, // Which page that uses this page
      Cache.c1.f61,
      155
    );
    subNode[27] =
    new Field__StandardString(
      form, // The form that uses this page
      this, // Which page that uses this page
      Cache.c1.f63,
      157,
      0
    );
    subNode[28] =
    new Field__StandardCurrency(
      form, // The form that uses this page
      this, // Which page that uses this page
      Cache.c1.f54,
      160
    );
    subNode[29] =
    new Field__StandardCurrency(
      form, // The form that uses this page
      this, // Which page that uses this page
      Cache.c1.f33,
      162
    );
    subNode[30] =
    new Field__StandardString(
      form, // The form that uses this page
      this, // Which page that uses this page
      Cache.c1.f149,
      164,
      0
    );
    subNode[31] =
    new Field__StandardAmount(
      form, // The form that uses this page
      this, // Which page that uses this page
      Cache.c1.f150,
      167
    );
    subNode[32] =
    new Field__StandardCurrency(
      form, // The form that uses this page
      this, // Which page that uses this page
      Cache.c1.f23,
      169
    );
    subNode[33] =
    new Field__StandardCurrency(
      form, // The form that uses this page
      this, // Which page that uses this page
      Cache.c1.f52,
      171
    );
    subNode[34] =
    new Field__StandardPanel(
      form, // The form that uses this page
      this, // Which page that uses this page
      Cache.c1.f64,
      173
    );
    subNode[35] =
    new Field__StandardBoolean(
      form, // The form that uses this page
      this, // Which page that uses this page
      Cache.c1.f154,
      175
    );
    subNode[36] =
    new Field__EngStandardString(
      form, // The form that uses this page
      this, // Which page that uses this page
      new String[]{"F6","NoteCaption",""},
      177,
      0
    );
    subNode[37] =
    new Field__EngStandardMemo(
      form, // The form that uses this page
      this, // Which page that uses this page
      Cache.c1.f83,
      182
    );
    subNode[38] =
    new Field__StandardMemo(
      form, // The form that uses this page
      this, // Which page that uses this page
      Cache.c1.f87,
      187,
      0
    );
    subNode[39] =
    new Field__StandardBoolean(
      form, // The form that uses this page
      this, // Which page that uses this page
      Cache.c1.f160,
      191
    );
    // The last node starts at 193 and takes two numbers, so it ends at 194, the page's lastAttrNo.
    // attr[194] in buildRef falls within this field's block.
    subNode[40] =
    new Field__StandardBoolean(
      form, // The form that uses this page
      this, // Which page that uses this page
      new String[]{"F9","EnableEdit",""},
      193
    );
  }
  ////////////////////////////////////////////////////////////////////////////////

  /**
  * Initializations for this Page
  * Initializes all attributes and variables on this page,
  * makes subPage call on subPages recursively
  */
  public final void buildRef(){
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;

    // Runs on every call, before super.buildRef and before the sub-node loop.
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false. This method never sets that
    // flag itself.
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    // Create Call Tree
    for(i=0; i < subNode.length;i++){
      // Sub-nodes build first, and the page's own expressions follow. If those assignments moved
      // before this loop, any assignment a sub-node makes to the same numbers would come last
      // instead.
      subNode[i].buildRef();
    }

    // Attributes and variabler owned by this page
    // Attributt/Variabel : FirstAttrNo
    // Assign new expressions
    attr[40].setExpr(1);

    // Attributt/Variabel : LastAttrNo
    // Assign new expressions
    attr[41].setExpr(2);

    // Attributt/Variabel : PageIsVisible
    // Assign new expressions
    attr[42].setExpr(ValueNothing.valueNothing);

    // Attributt/Variabel : PageIsFocused
    // Assign new expressions
    attr[43].setExpr(ValueNothing.valueNothing);

    // Attributt/Variabel : CurrField
    // Assign new expressions
    attr[44].setExpr(ValueNothing.valueNothing);

    // Attributt/Variabel : nr
    // Assign new expressions
    attr[45].setExpr(1);

    // Attributt/Variabel : KontoExists
    // Assign new expressions
    attr[46].setExpr(ValueNothing.valueNothing);

    // Attributt/Variabel : KontoFields
    // Assign new expressions
    attr[47].setExpr(
      new ExprList(
        new Expr[]{
          Cache.c5.i2157,
          Cache.c3.i1278,
          Cache.c3.i1353,
          Cache.c3.i1403,
          Cache.c3.i1239,
          Cache.c3.i1365,
          Cache.c4.i1956,
          Cache.c5.i2419,
          Cache.c3.i1100,
          Cache.c5.i2420,
          Cache.c5.i2210,
          Cache.c5.i2054,
          Cache.c3.i1280,
          Cache.c3.i1317,
          Cache.c3.i1355,
          Cache.c3.i1287,
          Cache.c3.i1241,
          Cache.c5.i2205,
          Cache.c3.i1313,
          Cache.c5.i2196,
          Cache.c5.i2421,
          Cache.c3.i1213,
          Cache.c5.i2209,
          Cache.c4.i1912,
          Cache.c4.i1902,
          Cache.c4.i1983,
          Cache.c4.i1948,
          Cache.c5.i2422,
          Cache.c3.i1281,
          Cache.c3.i1135,
          Cache.c5.i2216,
          Cache.c4.i1952,
          Cache.c3.i1319,
          Cache.c3.i1102,
          Cache.c5.i2423,
          Cache.c3.i1357,
          Cache.c3.i1325,
          Cache.c3.i1243,
          Cache.c5.i2203,
          Cache.c3.i1275,
          Cache.c5.i2198,
          Cache.c5.i2424,
          Cache.c3.i1174,
          Cache.c5.i2208,
          Cache.c4.i1913,
          Cache.c3.i1202,
          Cache.c3.i1130,
          Cache.c5.i2154,
          Cache.c3.i1397,
          Cache.c3.i1282,
          Cache.c3.i1211,
          Cache.c4.i1950,
          Cache.c5.i2213,
          Cache.c3.i1320,
          Cache.c3.i1405,
          Cache.c4.i1953,
          Cache.c3.i1359,
          Cache.c3.i1328,
          Cache.c3.i1245,
          Cache.c5.i2200,
          Cache.c5.i2199,
          Cache.c5.i2202,
          Cache.c5.i2425,
          Cache.c5.i2059,
          Cache.c3.i1101,
          Cache.c4.i1914,
          Cache.c3.i1129,
          Cache.c3.i1165,
          Cache.c5.i2155,
          Cache.c3.i1094,
          Cache.c3.i1283,
          Cache.c4.i1966,
          Cache.c5.i2218,
          Cache.c4.i1969,
          Cache.c3.i1323,
          Cache.c4.i1910,
          Cache.c5.i2426,
          Cache.c3.i1361,
          Cache.c3.i1389,
          Cache.c5.i2197,
          Cache.c4.i1990,
          Cache.c5.i2427,
          Cache.c5.i2428,
          Cache.c4.i1986,
          Cache.c3.i1398,
          Cache.c3.i1166,
          Cache.c3.i1394,
          ValueInt.valueInt8,
          Cache.c4.i1917,
          Cache.c4.i1963,
          Cache.c4.i1920,
          Cache.c4.i1987,
          Cache.c4.i1989,
          Cache.c4.i1955,
          Cache.c1.i45,
          Cache.c4.i1815,
          Cache.c5.i2067
        }
      )
    );

    // Attributt/Variabel : ExcludedTemplateFields
    // Assign new expressions
    attr[48].setExpr(
      new ExprIf(
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(
              attr[88]
            )
          ),
          ValueInt.valueInt0
        ),
        new ExprList(
          new Expr[]{Cache.c1.i45, Cache.c1.i46, Cache.c1.i130}
        ),
        new ExprList(
          new Expr[0]
        )
      )
    );

    // Assign new expressions
    attr[126].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42,7, ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[128]
        ),
        new VariableAttr(
          attr[127]
        )
      )
    );
    // attr[137], attr[178] and attr[183] repeat this pattern. The value is read from attr[128]
    // when the indexed reference (2, 42, 7, 1) holds, otherwise from attr[127]. The restriction
    // applies when IsEvalOn(1) is true and attr[126] is locked. It first writes the current value
    // back to whichever of the two the same condition selects, then assigns 0 to attr[126] with
    // the flag set to true. The copy must come first; swapped, the stored value would be the 0.
    attr[126].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(      // ExtFunction
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New(1)
            },
            Cache.c1.ta14
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[126]
            )
          )
        ),
        new Expr[]{
          (new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(2, 42,7, ValueInt.valueInt1)
            ),
            // ThenList
            (new ActionList(
              new Expr[]{
                (new ActionAssign(
                  attr[128],
                  new VariableAttr(
                    attr[126]
                  ),
                  false
                ))
              }
            )),
            // ElseList
            (new ActionList(
              new Expr[]{
                (new ActionAssign(
                  attr[127],
                  new VariableAttr(
                    attr[126]
                  ),
                  false
                ))
              }
            ))
          )),
        (new ActionAssign(
          attr[126],
          ValueInt.New(0),
          true
        ))
        }
      )
    );
    // attr[176] and attr[129] are listed because their expressions read attr[126]. On this page
    // every observer list names exactly the attributes whose expressions read that attribute, so a
    // new expression that reads one must be added to its list. attr[129] is the string length plus
    // one; for example, a 3-character value gives 4.
    attr[126].setObserver(
      new AttrRef[]{
        attr[176],
        attr[129]
        }
    );

    // Assign new expressions
    attr[127].setExpr(ValueNothing.valueNothing);
    // attr[127] and attr[128] both feed attr[126]'s expression, so each names it as observer. A
    // new source for a switched value needs the same entry.
    attr[127].setObserver(attr[126]);

    // Assign new expressions
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setObserver(attr[126]);

    // Assign new expressions
    attr[129].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(
            attr[126]
          )
        ),
        ValueInt.valueInt1
      )
    );

    // Assign new expressions
    attr[131].setExpr(0);
    // attr[131] starts at 0. attr[133] uses it directly as the condition, while attr[135] takes
    // the indexed value only when attr[131] equals exactly 1.
    attr[131].setObserver(
      new AttrRef[]{
        attr[135],
        attr[133]
        }
    );

    // Assign new expressions
    attr[133].setExpr(
      new ExprIf(
        new VariableAttr(
          attr[131]
        ),
        new VariableAttr(
          new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)
        ),
        ValueNothing.valueNothing // False expression
      )
    );

    // Assign new expressions
    attr[135].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            attr[131]
          ),
          ValueInt.New(1)
        ),
        new VariableAttr(
          new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)
        ),
        ValueNothing.valueNothing // False expression
      )
    );

    // Assign new expressions
    attr[137].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42,7, ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[140]
        ),
        new VariableAttr(
          attr[139]
        )
      )
    );
    attr[137].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(      // ExtFunction
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New(1)
            },
            Cache.c1.ta14
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[137]
            )
          )
        ),
        new Expr[]{
          (new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(2, 42,7, ValueInt.valueInt1)
            ),
            // ThenList
            (new ActionList(
              new Expr[]{
                (new ActionAssign(
                  attr[140],
                  new VariableAttr(
                    attr[137]
                  ),
                  false
                ))
              }
            )),
            // ElseList
            (new ActionList(
              new Expr[]{
                (new ActionAssign(
                  attr[139],
                  new VariableAttr(
                    attr[137]
                  ),
                  false
                ))
              }
            ))
          )),
        (new ActionAssign(
          attr[137],
          ValueInt.New(0),
          true
        ))
        }
      )
    );
    // attr[138] is NOT(NOT attr[194] AND notEmpty(attr[137])), which equals attr[194] OR attr[137]
    // empty. It is false only when attr[194] is false and attr[137] holds something. attr[159],
    // attr[166], attr[179] and attr[189] use the same form with their own value attributes.
    attr[137].setObserver(attr[138]);

    // Assign new expressions
    attr[138].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(
              attr[194]
            )
          ),
          new ExprNotEmpty(
            new VariableAttr(
              attr[137]
            )
          )
        )
      )
    );

    // Assign new expressions
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setObserver(attr[137]);

    // Assign new expressions
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setObserver(attr[137]);

    // Assign new expressions
    attr[142].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[78]
        )
      )
    );
    // Whole numbers only. attr[142] sums the values of attr[78], and its observers attr[192] and
    // attr[161] are the attributes that read it.
    attr[142].setDecimals(0);
    // attr[192] is true when either sum, attr[142] or attr[144], has anything in it. Both sums
    // must therefore keep attr[192] in their observer lists.
    attr[142].setObserver(
      new AttrRef[]{
        attr[192],
        attr[161]
        }
    );

    // Assign new expressions
    attr[144].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[81]
        )
      )
    );
    attr[144].setDecimals(0);
    attr[144].setObserver(
      new AttrRef[]{
        attr[192],
        attr[163]
        }
    );

    // Assign new expressions
    attr[146].setExpr(
      new ExprIf(
        new VariableAttr(
          attr[154]
        ),
        new VariableAttr(
          new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)
        ),
        ValueNothing.valueNothing // False expression
      )
    );

    // Assign new expressions
    attr[148].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            attr[154]
          ),
          ValueInt.New(1)
        ),
        new VariableAttr(
          new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)
        ),
        ValueNothing.valueNothing // False expression
      )
    );

    // Assign new expressions
    attr[150].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)
      )
    );

    // Assign new expressions
    attr[152].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)
      )
    );

    // Assign new expressions
    attr[154].setExpr(0);
    // attr[146] and attr[148] follow the same pattern as attr[133] and attr[135], keyed on
    // attr[154], which also starts at 0.
    attr[154].setObserver(
      new AttrRef[]{
        attr[148],
        attr[146]
        }
    );

    // Assign new expressions
    attr[156].setExpr(
      new ExprNeqString(
        new VariableAttr(
          attr[183]
        ),
        ValueString.valueString0
      )
    );

    // Assign new expressions
    attr[158].setExpr(
      new ExprIf(
        new VariableAttr(
          attr[34]
        ),
        ValueString.valueString0,
        Cache.c4.s1870
      )
    );
    // attr[158] is valueString0 when attr[34] is true, otherwise a cached string. attr[165] does
    // the same with a different cached string and is observed by attr[166].
    attr[158].setObserver(attr[159]);

    // Assign new expressions
    attr[159].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(
              attr[194]
            )
          ),
          new ExprNotEmpty(
            new VariableAttr(
              attr[158]
            )
          )
        )
      )
    );

    // Assign new expressions
    attr[161].setExpr(
      new VariableAttr(
        attr[142]
      )
    );
    attr[161].setDecimals(0);
    // attr[170] is attr[60] minus attr[161], where attr[161] copies the sum in attr[142]. For
    // example, 1000 in attr[60] and a sum of 750 give 250. attr[172] does the same with attr[51]
    // and attr[163]. All of these keep 0 decimals.
    attr[161].setObserver(attr[170]);

    // Assign new expressions
    attr[163].setExpr(
      new VariableAttr(
        attr[144]
      )
    );
    attr[163].setDecimals(0);
    attr[163].setObserver(attr[172]);

    // Assign new expressions
    attr[165].setExpr(
      new ExprIf(
        new VariableAttr(
          attr[34]
        ),
        ValueString.valueString0,
        Cache.c4.s1871
      )
    );
    attr[165].setObserver(attr[166]);

    // Assign new expressions
    attr[166].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(
              attr[194]
            )
          ),
          new ExprNotEmpty(
            new VariableAttr(
              attr[165]
            )
          )
        )
      )
    );

    // Assign new expressions
    attr[168].setExpr(
      new VariableAttr(
        attr[21]
      )
    );

    // Assign new expressions
    attr[170].setExpr(
      new ExprSubDouble(
        new VariableAttr(
          attr[60]
        ),
        new VariableAttr(
          attr[161]
        )
      )
    );
    attr[170].setDecimals(0);

    // Assign new expressions
    attr[172].setExpr(
      new ExprSubDouble(
        new VariableAttr(
          attr[51]
        ),
        new VariableAttr(
          attr[163]
        )
      )
    );
    attr[172].setDecimals(0);

    // Assign new expressions
    attr[174].setExpr(1);

    // Assign new expressions
    attr[176].setExpr(
      new ExprNeqString(
        new VariableAttr(
          attr[126]
        ),
        ValueString.valueString0
      )
    );

    // Assign new expressions
    attr[178].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42,7, ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[181]
        ),
        new VariableAttr(
          attr[180]
        )
      )
    );
    attr[178].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(      // ExtFunction
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New(1)
            },
            Cache.c1.ta14
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[178]
            )
          )
        ),
        new Expr[]{
          (new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(2, 42,7, ValueInt.valueInt1)
            ),
            // ThenList
            (new ActionList(
              new Expr[]{
                (new ActionAssign(
                  attr[181],
                  new VariableAttr(
                    attr[178]
                  ),
                  false
                ))
              }
            )),
            // ElseList
            (new ActionList(
              new Expr[]{
                (new ActionAssign(
                  attr[180],
                  new VariableAttr(
                    attr[178]
                  ),
                  false
                ))
              }
            ))
          )),
        (new ActionAssign(
          attr[178],
          ValueInt.New(0),
          true
        ))
        }
      )
    );
    attr[178].setObserver(
      new AttrRef[]{
        attr[179],
        attr[23]
        }
    );

    // Assign new expressions
    attr[179].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(
              attr[194]
            )
          ),
          new ExprNotEmpty(
            new VariableAttr(
              attr[178]
            )
          )
        )
      )
    );

    // Assign new expressions
    attr[180].setExpr(
      Cache.c5.s2388
    );
    // attr[180] and attr[181] start from fixed cached values rather than ValueNothing, so
    // attr[178] begins with one of them, chosen by the indexed reference.
    attr[180].setObserver(attr[178]);

    // Assign new expressions
    attr[181].setExpr(
      Cache.c8.s3788
    );
    attr[181].setObserver(attr[178]);

    // Assign new expressions
    attr[183].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42,7, ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[185]
        ),
        new VariableAttr(
          attr[184]
        )
      )
    );
    attr[183].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(      // ExtFunction
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New(1)
            },
            Cache.c1.ta14
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[183]
            )
          )
        ),
        new Expr[]{
          (new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(2, 42,7, ValueInt.valueInt1)
            ),
            // ThenList
            (new ActionList(
              new Expr[]{
                (new ActionAssign(
                  attr[185],
                  new VariableAttr(
                    attr[183]
                  ),
                  false
                ))
              }
            )),
            // ElseList
            (new ActionList(
              new Expr[]{
                (new ActionAssign(
                  attr[184],
                  new VariableAttr(
                    attr[183]
                  ),
                  false
                ))
              }
            ))
          )),
        (new ActionAssign(
          attr[183],
          ValueInt.New(0),
          true
        ))
        }
      )
    );
    // attr[156] compares attr[183] with ValueString.valueString0, and attr[186] is its length plus
    // one. Both read attr[183], which is why both are listed here.
    attr[183].setObserver(
      new AttrRef[]{
        attr[186],
        attr[156]
        }
    );

    // Assign new expressions
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[184].setObserver(attr[183]);

    // Assign new expressions
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setObserver(attr[183]);

    // Assign new expressions
    attr[186].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(
            attr[183]
          )
        ),
        ValueInt.valueInt1
      )
    );

    // Assign new expressions
    attr[188].setExpr(ValueString.valueString0);
    // attr[188] starts as valueString0. attr[190] is its length plus one, and attr[189] uses the
    // attr[194]-or-empty form on it.
    attr[188].setObserver(
      new AttrRef[]{
        attr[190],
        attr[189]
        }
    );

    // Assign new expressions
    attr[189].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(
              attr[194]
            )
          ),
          new ExprNotEmpty(
            new VariableAttr(
              attr[188]
            )
          )
        )
      )
    );

    // Assign new expressions
    attr[190].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(
            attr[188]
          )
        ),
        ValueInt.valueInt1
      )
    );

    // Assign new expressions
    attr[192].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(
            attr[142]
          )
        ),
        new ExprAnythingIn(
          new VariableAttr(
            attr[144]
          )
        )
      )
    );

    // Assign new expressions
    attr[194].setExpr(
      new VariableAttr(
        attr[36]
      )
    );
    // attr[194] copies attr[36], which lies outside this page's range of 40 to 194. Besides the
    // five attributes of the attr[194]-or-empty form, its observers include attr[64], inside the
    // Afstemningsgruppe block (49 to 64).
    attr[194].setObserver(
      new AttrRef[]{
        attr[189],
        attr[179],
        attr[166],
        attr[159],
        attr[138],
        attr[64]
        }
    );

    // Assign new expressions
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(194);
  }
}
