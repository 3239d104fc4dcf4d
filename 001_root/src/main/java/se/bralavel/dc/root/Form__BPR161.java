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

/**
 * Form with 34 variables (indices 6 to 39) and one page. The constructor creates the nodes;
 * buildRef later attaches their expressions, restrictions and observer lists.
 */
public class Form__BPR161 extends Form {

  /**
   * Order matters: subnode hash, base wiring, shared expressions, then every subnode's buildRef,
   * and only then this form's calculation statements.
   */
  public final void buildRef() {

    // Each attr index here equals the index passed to that Attr in the constructor. For example,
    // NoteCaption is created with 23 and configured here as attr [23].
    Attr   [] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash ();

    // The flag keeps the base class wiring from running a second time when buildRef is called
    // again.
    if (!buildRef_hasBeenCalled)
      super.buildRef ();

    // Create Expressions that are shared among several statements
    initSharedExpr ();

    // -- Build code for subtree
    {
      // This includes the page at subNode [38] and the four header nodes at 0 to 3.
      for (int i=0; i<subNode.length; i++)
        subNode [i].buildRef ();       
    }


        // Calculation statement : 'Calc Var _Form dep'

              attr [6].setExpr (0);
              // The list runs downward from 169 to 7 but skips some indices. The list for attr [7]
              // below is a subset of this one, so an index must be added to or removed from both
              // lists together.
              attr [6].setObserver (new AttrRef [] {
                attr [169], attr [167], attr [165], attr [164], attr [163], attr [161],
                attr [160], attr [158], attr [157], attr [155], attr [153], attr [151],
                attr [150], attr [148], attr [146], attr [144], attr [142], attr [141],
                attr [139], attr [137], attr [135], attr [134], attr [132], attr [130],
                attr [128], attr [126], attr [124], attr [122], attr [120], attr [118],
                attr [116], attr [115], attr [113], attr [111], attr [109], attr [107],
                attr [106], attr [104], attr [102], attr [100], attr [98], attr [96],
                attr [95], attr [94], attr [93], attr [90], attr [89],
                attr [88], attr [87], attr [86], attr [85], attr [83],
                attr [81], attr [80], attr [78], attr [77], attr [75],
                attr [74], attr [72], attr [71], attr [70], attr [69],
                attr [67], attr [65], attr [64], attr [62], attr [61],
                attr [59], attr [58], attr [57], attr [56], attr [55],
                attr [54], attr [52], attr [49], attr [48], attr [47],
                attr [46], attr [45], attr [44], attr [43], attr [42],
                attr [41], attr [39], attr [38], attr [37], attr [36],
                attr [35], attr [34], attr [33], attr [32], attr [31],
                attr [30], attr [29], attr [28], attr [27], attr [26],
                attr [25], attr [24], attr [23], attr [22], attr [21],
                attr [20], attr [19], attr [18], attr [17], attr [16],
                attr [15], attr [14], attr [13], attr [12], attr [11],
                attr [10], attr [9], attr [8], attr [7]});

        // Calculation statement : 'Calc Var _Form dep not unu con'

              attr [7].setExpr (0);
              attr [7].setObserver (new AttrRef [] {
                attr [169], attr [167], attr [165], attr [164], attr [163], attr [161],
                attr [160], attr [158], attr [157], attr [155], attr [153], attr [151],
                attr [150], attr [148], attr [146], attr [144], attr [142], attr [141],
                attr [139], attr [137], attr [135], attr [134], attr [132], attr [130],
                attr [128], attr [126], attr [124], attr [122], attr [120], attr [118],
                attr [116], attr [115], attr [113], attr [111], attr [109], attr [107],
                attr [106], attr [104], attr [102], attr [100], attr [98], attr [96],
                attr [90], attr [89],
                attr [88], attr [87], attr [86], attr [85], attr [83],
                attr [80], attr [77], attr [74],
                attr [72], attr [67], attr [65], attr [64], attr [62],
                attr [61], attr [59], attr [58], attr [57], attr [56],
                attr [55], attr [54], attr [52], attr [49], attr [48],
                attr [47], attr [45], attr [44], attr [43], attr [39],
                attr [38], attr [36], attr [34], attr [29], attr [28],
                attr [23], attr [21], attr [18], attr [17], attr [14],
                attr [13]});

        // Calculation statement : 'Calc Var Enclosure'

              attr [8].setExpr (0);

        // Calculation statement : 'Calc Var MultNo'

              attr [9].setExpr (0);

        // Calculation statement : 'Calc Var RootNo'

              attr [10].setExpr (0);

        // Calculation statement : 'Calc Var Bilageklarmarkering'

              attr [11].setExpr (0);

        // Calculation statement : 'Calc Var ConnectionState'

              attr [12].setExpr (0);

        // Calculation statement : 'Calc Var Child list'

              attr [13].setExpr (new ExprList (new Expr [] {
              }));

        // Calculation statement : 'Calc Var GfoSettings'

              attr [14].setExpr (ValueNothing.valueNothing);

        // Calculation statement : 'Calc Var ConvertYear'

              attr [15].setExpr (1);

        // Calculation statement : 'Calc Var ConvertPeriod'

              attr [16].setExpr (1);

        // Calculation statement : 'Calc Var AccountRowManagerRows'

              attr [17].setExpr (ValueNothing.valueNothing);
              // When IsEvalOn(1) holds, attr [93] gets the row count and attr [98] gets the row
              // captions as a column. A list of 5 rows sets attr [93] to 5.
              attr [17].setRestriction (new Restriction (
                  new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {
                    ValueInt.New(1)
                  }, Cache.core.isEvalOnArgTypes),
                  new Expr [] {
                    new ActionAssign (attr [93],
                        new ExprLength (new VariableAttr (attr [17])), false),
                    new ActionAssignColumn(attr [98],
                      new ExprExtFun ("GetAccountRowManagerRowCaptions",   Cache.core.listType, new Expr [] {
                        new VariableAttr(attr [17])
                      }, Cache.accountRowManager.accountRowManagerArgTypes), false)
                  }));
              // attr [29] is computed from attr [17], so it must stay in this list or it will not
              // follow changes to the rows.
              attr [17].setObserver (new AttrRef [] {
                attr [64], attr [56], attr [29]});

        // Calculation statement : 'Calc Var DGDInstanceId'

              attr [18].setExpr (ValueNothing.valueNothing);

        // Calculation statement : 'Calc Var NoteUsed'

              attr [19].setExpr (0);

        // Calculation statement : 'Calc Var NoteUsedSet'

              attr [20].setExpr (0);

        // Calculation statement : 'Calc Var NoteNumber'

              attr [21].setExpr (ValueNothing.valueNothing);
              // attr [144] is the only attribute registered to follow attr [21].
              attr [21].setObserver (attr [144]);

        // Calculation statement : 'Calc Var NoteFinished'

              attr [22].setExpr (0);

        // Calculation statement : 'Calc Var NoteCaption'

              attr [23].setExpr (new VariableAttr (attr [153]));
              // attr [23] is calculated from attr [153]. A locked value is first copied back into
              // attr [153], and only then is attr [23] set to 0. Swapping the two actions would
              // copy 0.
              attr [23].setRestriction (new Restriction (
                  new ExprAndBool (
                    new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {
                      ValueInt.New(1)
                    }, Cache.core.isEvalOnArgTypes),
                    new ExprIsLocked (new VariableAttr (attr [23]))),
                  new Expr [] {
                    new ActionAssign (attr [153],
                        new VariableAttr (attr [23]), false),
                    new ActionAssign (attr [23],
                        ValueInt.New(0), true)
                  }));

        // Calculation statement : 'Calc Var NoteIsConsolidated'

              attr [24].setExpr (0);

        // Calculation statement : 'Calc Var NoteUseImportedDGD'

              attr [25].setExpr (0);

        // Calculation statement : 'Calc Var NoteIsParent'

              attr [26].setExpr (0);

        // Calculation statement : 'Calc Var NoteIsDuplicate'

              attr [27].setExpr (0);

        // Calculation statement : 'Calc Var NoteOtherInstance'

              attr [28].setExpr (new ExprUminusInt (ValueInt.valueInt1));

        // Calculation statement : 'Calc Var IsIncomeStatement'

              attr [29].setExpr (new ExprExtFun ("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr [] {
                new VariableAttr(attr [17])
              }, Cache.accountRowManager.accountRowManagerArgTypes));

        // Calculation statement : 'Calc Var ShowNoteInDGD'

              attr [30].setExpr (1);

        // Calculation statement : 'Calc Var NoteIsCreated'

              attr [31].setExpr (0);

        // Calculation statement : 'Calc Var NotConnectedHaveNoteNumber'

              attr [32].setExpr (0);

        // Calculation statement : 'Calc Var PutNotConnectedLast'

              attr [33].setExpr (0);

        // Calculation statement : 'Calc Var EnglishLanguage'

              attr [34].setExpr (new VariableAttr (
                  new AttrRefWithIndex (0, 53, 7, ValueInt.valueInt1)));
              // These four attributes depend on attr [34] and must be listed so they follow its
              // value.
              attr [34].setObserver (new AttrRef [] {
                attr [157], attr [141], attr [134], attr [115]});

        // Calculation statement : 'Calc Var NoteKind'

              attr [35].setExpr (0);

        // Calculation statement : 'Calc Var IsFirstFinancialYear'

              attr [36].setExpr (new VariableAttr (
                  new AttrRefWithIndex (2, 334, 7, ValueInt.valueInt1)));
              // attr [169] is the only attribute registered to follow attr [36].
              attr [36].setObserver (attr [169]);

        // Calculation statement : 'Calc Var NoteNumberLocked'

              attr [37].setExpr (0);

        // Calculation statement : 'Calc Var UpdateNoteName'

              attr [38].setExpr (new ExprIsLocked (
                  new VariableAttr (attr [153])));
              // attr [38] is true while attr [153] is locked. The name in attr [157] is built as
              // attr [153], separator, attr [150]. If these hold "A" and "B", the result is "A",
              // separator, "B". attr [153] is reset only after it has been read.
              attr [38].setRestriction (new Restriction (
                  new ExprAndBool (
                    new VariableAttr (attr [38]),
                    new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {
                      ValueInt.New(1)
                    }, Cache.core.isEvalOnArgTypes)),
                  new Expr [] {
                    new ActionAssign (attr [157],
                        new ExprAddString (
                          new ExprAddString (
                            new VariableAttr (attr [153]),
                            Cache.noteConstants.noteNameSeparator),
                          new VariableAttr (attr [150])), false),
                    new ActionAssign (attr [153],
                        ValueInt.New(0), true)
                  }));

        // Calculation statement : 'Calc Var TabCaption'

              attr [39].setExpr (new ExprList (new Expr [] {
                Cache.formConstants.tabCaption
              }));

  }

  // Create Expressions that are shared among several statements

  void initSharedExpr () {
  }

  // -- Constructors, destructors and misc.

  public Form__BPR161 () {
    // Delegates with no site root, parent or name and index 1.
    this (null, null, (String [])null, 1);
  }

  /**
   * This constructor only logs. It creates none of the arrays or subnodes that the other
   * constructors set up.
   */
  public Form__BPR161 (int index) {
    System.out.println ("Loading Form__BPR161");
  }

  public Form__BPR161 (Form form, Section parent,
      String name, int index) {
    // The delegated constructor sets the name to {"BPR161","",""}. The next statement replaces it
    // with a one-element array holding only the given name.
    this (form, parent, (String []) null, index);
    this.name = new String [] {
      name  };
  }

  public Form__BPR161 (Form form, Section parent,
      String [] name, int index) {
    super (form, parent, name, index);

    // 170 slots because the highest attribute index used in buildRef is 169.
    node = new Section [170];
    attr = new Attr    [170];

    // synthesis header

    node  [index] = this;
    // Runs before requires, excludes, minInstances and maxInstances are read below.
    initHeaderAttr ();
    {
      this.name     = new String [] {"BPR161","",""};
      // Zero minimum instances means the form may be absent.
      this.minInstances.setExpr(ValueInt.New(0));
      // Integer.MAX_VALUE as the maximum leaves the instance count practically unbounded.
      this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    }

    // 39 = 4 header nodes + 34 variables + 1 page. The size must change whenever a node is added
    // or removed.
    subNode = new Section [39];

    // Synthesis Internal Nodes
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // synthesis Variable _Form dep
    {
      // Index 6 is the slot configured as attr [6] in buildRef. Variable indices run consecutively
      // from 6 to 39.
      subNode [4] = new Attr (this, this, "_FormDep", 6, Type.typeInt, 0);
    }
    // synthesis Variable _Form dep not unu con
    {
      subNode [5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    }
    // synthesis Variable Enclosure
    {
      subNode [6] = new Attr (this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    }
    // synthesis Variable MultNo
    {
      subNode [7] = new Attr (this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    }
    // synthesis Variable RootNo
    {
      subNode [8] = new Attr (this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    }
    // synthesis Variable Bilageklarmarkering
    {
      subNode [9] = new Attr (this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    }
    // synthesis Variable ConnectionState
    {
      subNode [10] = new Attr (this, this, "ConnectionState", 12, Type.typeInt, 0);
    }
    // synthesis Variable Child list
    {
      // Created without the trailing numeric argument. buildRef gives it an empty list as its
      // expression.
      subNode [11] = new Attr (this, this, "ChildList", 13, Cache.core.listType);
    }
    // synthesis Variable GfoSettings
    {
      subNode [12] = new Attr (this, this, "GfoSettings", 14, Type.typeInt);
    }
    // synthesis Variable ConvertYear
    {
      subNode [13] = new Attr (this, this, "ConvertYear", 15, Type.typeBool, 1);
    }
    // synthesis Variable ConvertPeriod
    {
      subNode [14] = new Attr (this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    }
    // synthesis Variable AccountRowManagerRows
    {
      subNode [15] = new Attr (this, this, "AccountRowManagerRows", 17, Cache.core.listType);
    }
    // synthesis Variable DGDInstanceId
    {
      subNode [16] = new Attr (this, this, "DGDInstanceId", 18, Cache.formConstants.dgdInstanceIdType);
    }
    // synthesis Variable NoteUsed
    {
      subNode [17] = new Attr (this, this, "NoteUsed", 19, Type.typeBool, 0);
    }
    // synthesis Variable NoteUsedSet
    {
      subNode [18] = new Attr (this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    }
    // synthesis Variable NoteNumber
    {
      subNode [19] = new Attr (this, this, "NoteNumber", 21, Type.typeAmount);
    }
    // synthesis Variable NoteFinished
    {
      subNode [20] = new Attr (this, this, "NoteFinished", 22, Type.typeBool, 0);
    }
    // synthesis Variable NoteCaption
    {
      subNode [21] = new Attr (this, this, "NoteCaption", 23, Type.typeString);
    }
    // synthesis Variable NoteIsConsolidated
    {
      subNode [22] = new Attr (this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    }
    // synthesis Variable NoteUseImportedDGD
    {
      subNode [23] = new Attr (this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    }
    // synthesis Variable NoteIsParent
    {
      subNode [24] = new Attr (this, this, "NoteIsParent", 26, Type.typeBool, 0);
    }
    // synthesis Variable NoteIsDuplicate
    {
      subNode [25] = new Attr (this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    }
    // synthesis Variable NoteOtherInstance
    {
      subNode [26] = new Attr (this, this, "NoteOtherInstance", 28, Type.typeInt);
    }
    // synthesis Variable IsIncomeStatement
    {
      subNode [27] = new Attr (this, this, "IsIncomeStatement", 29, Type.typeBool);
    }
    // synthesis Variable ShowNoteInDGD
    {
      subNode [28] = new Attr (this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    }
    // synthesis Variable NoteIsCreated
    {
      subNode [29] = new Attr (this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    }
    // synthesis Variable NotConnectedHaveNoteNumber
    {
      subNode [30] = new Attr (this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
    }
    // synthesis Variable PutNotConnectedLast
    {
      subNode [31] = new Attr (this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
    }
    // synthesis Variable EnglishLanguage
    {
      subNode [32] = new Attr (this, this, "EnglishLanguage", 34, Type.typeBool);
    }
    // synthesis Variable NoteKind
    {
      subNode [33] = new Attr (this, this, "NoteKind", 35, Type.typeInt, 0);
    }
    // synthesis Variable IsFirstFinancialYear
    {
      subNode [34] = new Attr (this, this, "IsFirstFinancialYear", 36, Type.typeBool);
    }
    // synthesis Variable NoteNumberLocked
    {
      subNode [35] = new Attr (this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
    }
    // synthesis Variable UpdateNoteName
    {
      subNode [36] = new Attr (this, this, "UpdateNoteName", 38, Type.typeBool);
    }
    // synthesis Variable TabCaption
    {
      subNode [37] = new Attr (this, this, "TabCaption", 39, Cache.core.listType);
    }
    // synthesis Page sid1
    {
      // The page takes index 40, the first index after the last variable.
      subNode [38] = new Page__BPR161__sid1(this, this, "sid1", 40);
    }

    // -- Pointers to sub nodes

    __FormDep = (Attr)subNode [4];
    // These casts pick subnodes by position. Reordering subNode requires updating every index
    // here.
    __FormDepNotUnusedConstants = (Attr)subNode [5];
    _Enclosure = (Attr)subNode [6];
    _MultNo = (Attr)subNode [7];
    _RootNo = (Attr)subNode [8];
    _ChildList = (Attr)subNode [11];
  }
}
