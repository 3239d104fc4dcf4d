/*
 * Defines the BPR111 form section as a numbered table of attributes. The main constructor
 * allocates 320-slot node and attr tables, puts the instance in its own node slot and creates 39
 * children: four header sections, 34 attributes numbered 6 to 39, and one page numbered 40.
 * buildRef is meant to run after construction. It calls the inherited step once, lets every child
 * build its own references, then gives attributes 6 to 39 their default expressions, observer
 * lists and restrictions. A restriction pairs a condition with ordered assignment actions that
 * copy or derive values into other attributes, such as 188, 193, 275 and 317.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BPR111 extends Form {

/**
 * Takes attr from formRoot rather than this.attr, so every index below addresses that table.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips the
  // inherited step but still repeats everything below.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }

//  ***********************************************************
//  *** Content of buildRef for this class Form__BPR111 ***
//  ***********************************************************

  initSharedExpr();

  // next buildRef for all variables initiated by initialisation of this class
  for (int i=0; i<subNode.length; i++) {
    // Every child built by the constructor, including the 34 attributes and the page, resolves its
    // own references before this method attaches expressions and observers to those attributes.
    subNode[i].buildRef();
  }

  attr[6].setExpr(0); // _FormDep
  // The list runs from attr[319] down to attr[7] with gaps, and includes the next attribute,
  // _FormDepNotUnusedConstants.
  attr[6].setObserver(new AttrRef[]{ // _FormDep
    attr[319], attr[317], attr[315], attr[314], attr[312], attr[310], attr[308], attr[306],
    attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[293], attr[292],
    attr[290], attr[289], attr[287], attr[285], attr[283], attr[282], attr[280], attr[278],
    attr[276], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263],
    attr[261], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248],
    attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[235], attr[233],
    attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217],
    attr[215], attr[213], attr[211], attr[210], attr[208], attr[206], attr[204], attr[202],
    attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[190], attr[189],
    attr[188], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[178],
    attr[176], attr[175], attr[173], attr[172], attr[170], attr[169], attr[167], attr[166],
    attr[165], attr[164], attr[162], attr[160], attr[159], attr[158], attr[157], attr[156],
    attr[155], attr[153], attr[151], attr[150], attr[148], attr[147], attr[145], attr[144],
    attr[142], attr[141], attr[140], attr[139], attr[137], attr[135], attr[134], attr[133],
    attr[132], attr[131], attr[130], attr[128], attr[126], attr[125], attr[123], attr[122],
    attr[120], attr[119], attr[117], attr[116], attr[115], attr[114], attr[112], attr[110],
    attr[109], attr[108], attr[107], attr[106], attr[105], attr[103], attr[101], attr[100],
    attr[98], attr[97], attr[95], attr[94], attr[92], attr[91], attr[90], attr[89],
    attr[87], attr[85], attr[82], attr[79], attr[77], attr[75], attr[74], attr[72],
    attr[70], attr[68], attr[67], attr[65], attr[64], attr[62], attr[61], attr[59],
    attr[58], attr[57], attr[56], attr[55], attr[54], attr[52], attr[49], attr[48],
    attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[39],
    attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
    attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
    attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
    attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
  });
  attr[7].setExpr(0); // _FormDepNotUnusedConstants
  // A subset of the _FormDep list above; for example, attr[306] and attr[273] are in that list but
  // not in this one.
  attr[7].setObserver(new AttrRef[]{ // _FormDepNotUnusedConstants
    attr[319], attr[317], attr[315], attr[314], attr[312], attr[310], attr[308], attr[304],
    attr[302], attr[300], attr[298], attr[296], attr[294], attr[293], attr[292], attr[290],
    attr[289], attr[287], attr[285], attr[283], attr[282], attr[280], attr[278], attr[276],
    attr[275], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[260],
    attr[258], attr[256], attr[254], attr[252], attr[248], attr[246], attr[244], attr[242],
    attr[240], attr[238], attr[236], attr[235], attr[233], attr[231], attr[229], attr[227],
    attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211],
    attr[210], attr[208], attr[206], attr[204], attr[202], attr[201], attr[199], attr[197],
    attr[195], attr[193], attr[191], attr[185], attr[184], attr[183], attr[182], attr[181],
    attr[180], attr[178], attr[175], attr[172], attr[169], attr[167], attr[162], attr[160],
    attr[159], attr[158], attr[157], attr[156], attr[155], attr[153], attr[150], attr[147],
    attr[144], attr[142], attr[137], attr[135], attr[134], attr[133], attr[132], attr[131],
    attr[130], attr[128], attr[125], attr[122], attr[119], attr[117], attr[112], attr[110],
    attr[109], attr[108], attr[107], attr[106], attr[105], attr[103], attr[100], attr[97],
    attr[94], attr[92], attr[87], attr[85], attr[82], attr[79], attr[77], attr[75],
    attr[74], attr[72], attr[70], attr[68], attr[67], attr[65], attr[64], attr[62],
    attr[61], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[52],
    attr[49], attr[48], attr[47], attr[45], attr[44], attr[43], attr[39], attr[38],
    attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17],
    attr[14], attr[13]
  });
  attr[8].setExpr(0); // Enclosure
  attr[9].setExpr(0); // MultNo
  attr[10].setExpr(0); // RootNo
  attr[11].setExpr(0); // Bilageklarmarkering
  attr[12].setExpr(0); // ConnectionState
  // ChildList starts as an empty list expression, while AccountRowManagerRows, which has the same
  // declared type, starts as ValueNothing.
  attr[13].setExpr( // ChildList
    new ExprList(new Expr[]{
          })
  );
  // The constructor declares GfoSettings as typeInt with no default value; here it starts as
  // ValueNothing instead of a number.
  attr[14].setExpr(ValueNothing.valueNothing); // GfoSettings
  attr[15].setExpr(1); // ConvertYear
  attr[16].setExpr(1); // ConvertPeriod
  attr[17].setExpr(ValueNothing.valueNothing); // AccountRowManagerRows
  // When IsEvalOn(1) holds, both actions run in order: attr[188] gets the row count (a list of 3
  // rows gives 3), and attr[193] gets, as a column, the captions that
  // GetAccountRowManagerRowCaptions derives from the same rows.
  attr[17].setRestriction(new Restriction( // AccountRowManagerRows
      new ExprExtFun( // IsEvalOn
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1)
        },
        Cache.c1.ta14
      ),
      new Expr[]{
        new ActionAssign(
          attr[188],
          new ExprLength(
            new VariableAttr(
              attr[17] // AccountRowManagerRows
            )
          ),
          false
        ),
        new ActionAssignColumn(
          attr[193],
          new ExprExtFun( // GetAccountRowManagerRowCaptions
            "GetAccountRowManagerRowCaptions",
            Cache.c1.t108,
            new Expr[]{
              new VariableAttr(
                attr[17] // AccountRowManagerRows
              )
            },
            Cache.c2.ta852
          ),
          false
        )
      }
    )
  );
  // attr[29] is among these observers, and its expression below reads attr[17].
  attr[17].setObserver(new AttrRef[]{ // AccountRowManagerRows
    attr[64], attr[56], attr[29]
  });
  attr[18].setExpr(ValueNothing.valueNothing); // DGDInstanceId
  attr[19].setExpr(0); // NoteUsed
  attr[20].setExpr(0); // NoteUsedSet
  attr[21].setExpr(ValueNothing.valueNothing); // NoteNumber
  attr[21].setObserver(attr[229]); // NoteNumber
  attr[22].setExpr(0); // NoteFinished
  // By default NoteCaption mirrors attr[317], so reading it shows whatever that attribute holds.
  attr[23].setExpr( // NoteCaption
    new VariableAttr(
      attr[317]
    )
  );
  // When evaluation is on and NoteCaption is locked, its value is first copied into attr[317] and
  // only then reset to 0. Swapping the two actions would copy 0 instead of the caption.
  attr[23].setRestriction(new Restriction( // NoteCaption
      new ExprAndBool(
        new ExprExtFun( // IsEvalOn
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          },
          Cache.c1.ta14
        ),
        new ExprIsLocked(
          new VariableAttr(
            attr[23] // NoteCaption
          )
        )
      ),
      new Expr[]{
        new ActionAssign(
          attr[317],
          new VariableAttr(
            attr[23] // NoteCaption
          ),
          false
        ),
        new ActionAssign( // NoteCaption
          attr[23], // NoteCaption
          ValueInt.New(0), // 0
          true
        )
      }
    )
  );
  attr[24].setExpr(0); // NoteIsConsolidated
  attr[25].setExpr(0); // NoteUseImportedDGD
  attr[26].setExpr(0); // NoteIsParent
  attr[27].setExpr(0); // NoteIsDuplicate
  // Unary minus applied to valueInt1, so NoteOtherInstance defaults to -1 rather than 0.
  attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // NoteOtherInstance
  // Derived by an external function from the AccountRowManagerRows list, so it has no default of
  // its own in the constructor.
  attr[29].setExpr( // IsIncomeStatement
    new ExprExtFun( // GetAccountRowManagerIsIncomeStatement
      "GetAccountRowManagerIsIncomeStatement",
      Type.typeBool,
      new Expr[]{
        new VariableAttr(
          attr[17] // AccountRowManagerRows
        )
      },
      Cache.c2.ta852
    )
  );
  attr[30].setExpr(1); // ShowNoteInDGD
  attr[31].setExpr(0); // NoteIsCreated
  attr[32].setExpr(0); // NotConnectedHaveNoteNumber
  attr[33].setExpr(0); // PutNotConnectedLast
  // Reads its value through an AttrRefWithIndex built from fixed numbers instead of a local attr
  // slot.
  attr[34].setExpr( // EnglishLanguage
    new VariableAttr(
      new AttrRefWithIndex(
        0,
        53,
        7,
        ValueInt.valueInt1
      )
    )
  );
  // Seven attributes observe EnglishLanguage, among them attr[275], which UpdateNoteName's
  // restriction also writes.
  attr[34].setObserver(new AttrRef[]{ // EnglishLanguage
    attr[289], attr[275], attr[260], attr[235], attr[210], attr[74], attr[67]
  });
  attr[35].setExpr(0); // NoteKind
  // Like EnglishLanguage, it is read through an AttrRefWithIndex, here with a different set of
  // fixed numbers.
  attr[36].setExpr( // IsFirstFinancialYear
    new VariableAttr(
      new AttrRefWithIndex(
        2,
        334,
        7,
        ValueInt.valueInt1
      )
    )
  );
  attr[36].setObserver(attr[319]); // IsFirstFinancialYear
  attr[37].setExpr(0); // NoteNumberLocked
  // UpdateNoteName is true exactly when attr[317] is locked, and its restriction below tests this
  // value itself.
  attr[38].setExpr( // UpdateNoteName
    new ExprIsLocked(
      new VariableAttr(
        attr[317]
      )
    )
  );
  // When it holds and evaluation is on, attr[275] becomes attr[317] joined with a cached string
  // and attr[314], and then attr[317] is reset to 0. The join must run first, because it reads
  // attr[317] before that reset.
  attr[38].setRestriction(new Restriction( // UpdateNoteName
      new ExprAndBool(
        new VariableAttr(
          attr[38] // UpdateNoteName
        ),
        new ExprExtFun( // IsEvalOn
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          },
          Cache.c1.ta14
        )
      ),
      new Expr[]{
        new ActionAssign(
          attr[275],
          new ExprAddString(
            new ExprAddString(
              new VariableAttr(
                attr[317]
              ),
              Cache.c5.s2370
            ),
            new VariableAttr(
              attr[314]
            )
          ),
          false
        ),
        new ActionAssign(
          attr[317],
          ValueInt.New(0), // 0
          true
        )
      }
    )
  );
  // TabCaption is a one-element list holding a cached string.
  attr[39].setExpr( // TabCaption
    new ExprList(new Expr[]{
        Cache.c4.s1703
          })
  );
  }

  /**
   * Has an empty body; buildRef calls it before the children build their references.
   */
  void initSharedExpr() {
  }

  /**
   * Delegates with a null form, a null parent, a null name and index 1, so the new instance ends
   * up in node[1].
   */
  public Form__BPR111() {
    this(
      null, // form
      null, // parent
      (String[])null, // name
      1 // index
    );
  }

  /**
   * Unlike the other constructors, it allocates no tables, creates no children and sets no name;
   * it only prints the load message to standard output.
   */
  public Form__BPR111(int nameIndex) {
    System.out.println("Loading Form__BPR111");
  }

  /**
   * The name must be set after delegation, because the delegated constructor sets name to
   * {"BPR111","",""}; this line replaces that with the single id.
   */
  public Form__BPR111(Form form, Section parent, String id, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] { id }; // Simple name
  }

  /**
   * The name passed to super is later replaced by the fixed three-part name below.
   */
  public Form__BPR111(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    this.node = new Section[320];
    this.attr = new Attr[320];
    // The table has 320 slots, so node[index] needs 0 <= index < 320; otherwise the assignment
    // throws ArrayIndexOutOfBoundsException.
    this.node[index] = this;

    initHeaderAttr();

    // Set data members
    this.name = new String[] { "BPR111" , "" , "" };
    // With maxInstances below, the allowed instance count ranges from 0 to Integer.MAX_VALUE.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(0x7FFFFFFF));
    // 39 slots: requires, excludes, minInstances and maxInstances, then 34 attributes in slots 4
    // to 37, then the page in slot 38.
    this.subNode = new Section[39];
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    // From here on, subNode[k] holds the attribute numbered k + 2; for example, subNode[4] is
    // _FormDep with number 6, and subNode[37] is TabCaption with number 39.
    this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    this.subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    this.subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    // Attributes built without a trailing int, such as ChildList, get their starting value only
    // from the expressions set in buildRef.
    this.subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t108);
    this.subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    this.subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    this.subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    this.subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t108);
    this.subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c4.t1702);
    this.subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
    this.subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    this.subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
    this.subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
    this.subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
    this.subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    this.subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    this.subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
    this.subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    this.subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
    this.subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
    this.subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    this.subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    this.subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
    this.subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
    this.subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
    this.subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
    this.subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
    this.subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
    this.subNode[36] = new Attr(this, this, "UpdateNoteName", 38, Type.typeBool);
    this.subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.c1.t108);
    // The page takes number 40, right after TabCaption, and is the only child here that is not an
    // Attr.
    this.subNode[38] = new Page__BPR111__sid1(this, this, "sid1", 40);
    // Typed shortcuts to the same Attr objects held in subNode, so a change to either one shows in
    // the other.
    this.__FormDep = (Attr)subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)subNode[5];
    this._Enclosure = (Attr)subNode[6];
    this._MultNo = (Attr)subNode[7];
    this._RootNo = (Attr)subNode[8];
    this._ChildList = (Attr)subNode[11];
  }
}
