/*
 * Defines form B1052 as a section tree and then wires the expressions and dependencies of its
 * header attributes. The constructor allocates 372 node and attribute slots, registers the form at
 * its own sid and creates 25 sub-nodes: four constraint sections, fourteen header attributes and
 * seven pages. buildRef must run after construction. It builds every sub-node first, then gives
 * attribute slots 6 to 19 of the root form their expressions and observer lists. The slot numbers
 * used in buildRef match the sid values passed to the header attributes in the constructor, so
 * _FormDep is slot 6 and TabCaption is slot 19.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1052 extends Form {
  /**
   * Reads the attribute and node arrays from formRoot rather than from this form's own arrays.
   * Every reference below therefore resolves through the root's shared tables.
   */
  public final void buildRef () {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    this.initSubNodeHash ();
    // The flag lets the inherited setup run only when it has not already been done.
    if (!this.buildRef_hasBeenCalled) super.buildRef ();
    
    this.initSharedExpr ();
    
    // Sub-nodes, including the seven pages, run their own buildRef before this form sets the
    // expressions of its header attributes below.
    for (int i = 0; i < this.subNode.length; i++) this.subNode[i] .buildRef ();
    // _FormDep holds the constant 0. Its observer list names almost every slot from 371 down to 7,
    // so those attributes are registered as depending on it.
    attr [6]
      .setExpr (0);
    attr [6]
      .setObserver (new AttrRef[] {attr [371], attr [369], attr [367], attr [365], attr [363], attr [361], attr [359], attr [358], attr [357], attr [356], attr [355], attr [354], attr [353], attr [351], attr [350], attr [348], attr [346], attr [345], attr [343], attr [341], attr [339], attr [337], attr [335], attr [333], attr [332], attr [331], attr [330], attr [328], attr [327], attr [326], attr [325], attr [324], attr [323], attr [322], attr [321], attr [319], attr [317], attr [316], attr [315], attr [314], attr [313], attr [312], attr [311], attr [309], attr [307], attr [306], attr [305], attr [304], attr [303], attr [302], attr [301], attr [299], attr [297], attr [296], attr [295], attr [294], attr [293], attr [292], attr [291], attr [289], attr [287], attr [286], attr [284], attr [282], attr [280], attr [278], attr [276], attr [274], attr [272], attr [271], attr [269], attr [267], attr [265], attr [263], attr [261], attr [259], attr [257], attr [255], attr [253], attr [252], attr [250], attr [248], attr [246], attr [244], attr [242], attr [240], attr [238], attr [236], attr [235], attr [233], attr [231], attr [230], attr [228], attr [226], attr [224], attr [222], attr [220], attr [218], attr [216], attr [215], attr [213], attr [211], attr [209], attr [207], attr [205], attr [203], attr [201], attr [199], attr [197], attr [195], attr [193], attr [192], attr [190], attr [189], attr [187], attr [186], attr [184], attr [183], attr [181], attr [180], attr [178], attr [177], attr [175], attr [174], attr [172], attr [171], attr [169], attr [168], attr [166], attr [165], attr [163], attr [162], attr [160], attr [159], attr [157], attr [155], attr [153], attr [151], attr [150], attr [148], attr [146], attr [144], attr [142], attr [140], attr [139], attr [138], attr [137], attr [135], attr [134], attr [133], attr [132], attr [131], attr [130], attr [129], attr [128], attr [126], attr [125], attr [123], attr [122], attr [120], attr [118], attr [116], attr [114], attr [112], attr [110], attr [108], attr [107], attr [105], attr [104], attr [102], attr [100], attr [99], attr [97], attr [96], attr [94], attr [93], attr [91], attr [89], attr [88], attr [86], attr [84], attr [82], attr [81], attr [79], attr [78], attr [76], attr [74], attr [73], attr [71], attr [70], attr [68], attr [67], attr [65], attr [64], attr [62], attr [60], attr [59], attr [57], attr [56], attr [54], attr [53], attr [51], attr [50], attr [48], attr [47], attr [45], attr [43], attr [41], attr [39], attr [37], attr [36], attr [34], attr [33], attr [31], attr [30], attr [28], attr [27], attr [26], attr [25], attr [24], attr [23], attr [22], attr [21], attr [19], attr [18], attr [17], attr [16], attr [15], attr [14], attr [13], attr [12], attr [11], attr [10], attr [9], attr [8], attr [7]});
    attr [7]
      .setExpr (0);
    // _FormDepNotUnusedConstants also holds 0, but its observer list is shorter. It leaves out
    // slots such as 9, 21, 22, 26 and 31 that appear in the _FormDep list.
    attr [7]
      .setObserver (new AttrRef[] {attr [371], attr [369], attr [367], attr [365], attr [363], attr [361], attr [359], attr [357], attr [356], attr [355], attr [351], attr [348], attr [346], attr [343], attr [341], attr [335], attr [333], attr [328], attr [327], attr [325], attr [324], attr [323], attr [319], attr [317], attr [315], attr [314], attr [313], attr [309], attr [307], attr [305], attr [304], attr [303], attr [299], attr [297], attr [295], attr [294], attr [293], attr [289], attr [287], attr [286], attr [284], attr [282], attr [280], attr [278], attr [276], attr [274], attr [272], attr [271], attr [269], attr [267], attr [265], attr [263], attr [261], attr [259], attr [257], attr [255], attr [253], attr [252], attr [250], attr [248], attr [246], attr [244], attr [242], attr [240], attr [238], attr [236], attr [235], attr [233], attr [230], attr [228], attr [226], attr [224], attr [222], attr [220], attr [218], attr [216], attr [215], attr [213], attr [211], attr [209], attr [207], attr [205], attr [203], attr [201], attr [199], attr [197], attr [195], attr [193], attr [192], attr [190], attr [189], attr [187], attr [186], attr [184], attr [183], attr [181], attr [180], attr [178], attr [177], attr [175], attr [174], attr [172], attr [171], attr [169], attr [168], attr [166], attr [165], attr [163], attr [162], attr [160], attr [159], attr [157], attr [155], attr [153], attr [151], attr [150], attr [148], attr [146], attr [144], attr [142], attr [140], attr [135], attr [134], attr [132], attr [131], attr [130], attr [126], attr [125], attr [123], attr [122], attr [120], attr [118], attr [116], attr [114], attr [112], attr [110], attr [108], attr [107], attr [105], attr [104], attr [102], attr [100], attr [99], attr [97], attr [96], attr [94], attr [93], attr [91], attr [89], attr [88], attr [86], attr [84], attr [82], attr [81], attr [79], attr [78], attr [76], attr [74], attr [73], attr [71], attr [70], attr [68], attr [67], attr [65], attr [64], attr [62], attr [60], attr [59], attr [57], attr [56], attr [54], attr [53], attr [51], attr [50], attr [48], attr [47], attr [45], attr [43], attr [41], attr [39], attr [37], attr [36], attr [34], attr [33], attr [30], attr [28], attr [27], attr [25], attr [24], attr [23], attr [19], attr [18], attr [17], attr [16], attr [15], attr [14], attr [13], attr [12], attr [11], attr [10], attr [8]});
    attr [8]
      .setExpr (0);
    // MultNo's observers are six references built from numbers rather than attribute objects, all
    // sharing the leading 115 and the trailing 2, 1, plus the local slot 30.
    attr [8]
      .setObserver (
        new AttrRef[] {
        new AttrRefWithSelection (
          115,
          5065,
          2,
          1),
        new AttrRefWithSelection (
          115,
          5053,
          2,
          1),
        new AttrRefWithSelection (
          115,
          4993,
          2,
          1),
        new AttrRefWithSelection (
          115,
          4849,
          2,
          1),
        new AttrRefWithSelection (
          115,
          2029,
          2,
          1),
        new AttrRefWithSelection (
          115,
          2017,
          2,
          1),
        attr [30]});
    // RootNo is fixed at 0 and gets no observer list here.
    attr [9]
      .setExpr (0);
    // FormNote, FormNoteLastYear, FormNoteHistory and GfoSettings start as ValueNothing rather
    // than a typed default.
    attr [10]
      .setExpr (ValueNothing.valueNothing);
    attr [11]
      .setExpr (ValueNothing.valueNothing);
    attr [12]
      .setExpr (ValueNothing.valueNothing);
    attr [13]
      .setExpr (ValueNothing.valueNothing);
    // HideOnGfo is true when the indexed value (120, 9, 7, 1), passed through ExprMakeDefined, is
    // greater than 0. For a value of 2 it is true; for 0 it is false.
    attr [14]
      .setExpr (
        new ExprGtInt (
          new ExprMakeDefined (
            new VariableAttr (
              new AttrRefWithIndex (
                120,
                9,
                7,
                ValueInt.valueInt1))),
          ValueInt.valueInt0));
    // EnclosureSerie is 65536, the same initial value given to its Attr in the constructor.
    attr [15]
      .setExpr (65536);
    // Enclosure is registered as the only observer, since its sum reads EnclosureSerie.
    attr [15]
      .setObserver (attr [16]);
    // Enclosure is slot 76 plus EnclosureSerie. With slot 76 at 3 and the serie at 65536, the
    // result is 65539.
    attr [16]
      .setExpr (
        new ExprAddInt (
          new VariableAttr (attr [76]),
          new VariableAttr (attr [15])));
    // A change in Enclosure is reported to four indexed references in other sections.
    attr [16]
      .setObserver (
        new AttrRef[] {
        new AttrRefWithSelection (
          15,
          786,
          2,
          1),
        new AttrRefWithSelection (
          14,
          408,
          2,
          1),
        new AttrRefWithSelection (
          3,
          36,
          2,
          1),
        new AttrRefWithSelection (
          3,
          28,
          2,
          1)});
    // ChildList starts as a one-element list holding a single cached string.
    attr [17]
      .setExpr (
        new ExprList (
          new Expr[] {
            ValueString.valueString0}));
    // Side is the negation of a conjunction. Example: if references (1, 8, 1) and (10, 8, 1) are
    // both empty and (7, 8, 1) is empty too, the inner conjunction is false. Its negation is true,
    // the outer conjunction is true and Side is false. Side becomes true once either of the first
    // two references is non-empty, or once (7, 8, 1) is non-empty and (121, 143, 7, 1) equals the
    // cached string.
    attr [18]
      .setExpr (
        new ExprNot (
          new ExprAndBool (
            new ExprAndBool (
              new ExprEmpty (
                new VariableAttr (
                  new AttrRefWithIndex (
                    1,
                    8,
                    1))),
              new ExprEmpty (
                new VariableAttr (
                  new AttrRefWithIndex (
                    10,
                    8,
                    1)))),
            new ExprNot (
              new ExprAndBool (
                new ExprNot (
                  new ExprEmpty (
                    new VariableAttr (
                      new AttrRefWithIndex (
                        7,
                        8,
                        1)))),
                new ExprEqqString (
                  new VariableAttr (
                    new AttrRefWithIndex (
                      121,
                      143,
                      7,
                      ValueInt.valueInt1)),
                  Cache.c6.s2744))))));
    // These are the attributes that depend on Side. The list is not in strictly descending order,
    // because 107 and 104 come last.
    attr [18]
      .setObserver (new AttrRef[] {attr [351], attr [346], attr [287], attr [272], attr [253], attr [252], attr [236], attr [216], attr [193], attr [190], attr [187], attr [184], attr [181], attr [178], attr [175], attr [172], attr [169], attr [166], attr [165], attr [163], attr [160], attr [151], attr [150], attr [126], attr [108], attr [105], attr [100], attr [97], attr [94], attr [89], attr [82], attr [79], attr [74], attr [71], attr [68], attr [65], attr [64], attr [60], attr [59], attr [57], attr [56], attr [54], attr [53], attr [51], attr [50], attr [48], attr [37], attr [107], attr [104]});
    // TabCaption is a seven-entry list. Its last five entries repeat the same cached string.
    attr [19]
      .setExpr (
        new ExprList (
          new Expr[] {
            Cache.c6.s2745,
            Cache.c6.s2746,
            Cache.c1.s232,
            Cache.c1.s232,
            Cache.c1.s232,
            Cache.c1.s232,
            Cache.c1.s232}));
  }

  /**
   * This form has no shared expressions, so the call in buildRef has no effect here.
   */
  void initSharedExpr () {
  }
  
  /**
   * Delegates with no root, no parent and no name, using sid 1, so the form registers itself in
   * node slot 1.
   */
  public Form__B1052 () {
    this (null, null, (String[]) null, 1);
  }
  // Only reports loading; builds no structure.
  public Form__B1052 (int unused) {
    System.out.println ("Loading Form__B1052");
  }
  /**
   * Delegates first, then replaces the three-part name set by the array constructor with a
   * one-element array holding the given name.
   */
  public Form__B1052 (
    Form formRoot,
    Section parentSection,
    String name,
    int sid) {
    this (
      formRoot,
      parentSection,
      (String[]) null,
      sid);
    this.name = new String [] {name};
  }
  public Form__B1052 (
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid) {
    super (
      formRoot,
      parentSection,
      name,
      sid);
    // 372 slots cover the highest index used in buildRef, 371.
    this.node = new Section [372];
    this.attr = new Attr [372];
    // Must run before any sub-node is created, so that this form already sits in its own sid slot.
    this.node [sid] = this;
    this.initHeaderAttr ();
    this.name = new String [] {"B1052", "", ""};
    // The requires value is a list of two groups of cached values: five in the first group and one
    // in the second.
    Value[][] values = {{Cache.c1.s93, Cache.c1.s94, Cache.c1.s95, Cache.c1.s96, Cache.c1.s277}, {Cache.c6.s2743}};
    this.requires.setExpr (ValueList.New (values));
    // The allowed number of instances ranges from 0 to Integer.MAX_VALUE.
    this.minInstances.setExpr (ValueInt.New (0));
    this.maxInstances.setExpr (ValueInt.New (Integer.MAX_VALUE));
    // Slots 0 to 3 are the inherited constraint sections, 4 to 17 the header attributes and 18 to
    // 24 the pages, whose sids rise from 20 to 352.
    this.subNode = new Section [25];
    this.subNode [0] = this.requires;
    this.subNode [1] = this.excludes;
    this.subNode [2] = this.minInstances;
    this.subNode [3] = this.maxInstances;
    // The two dependency attributes and the two instance-number attributes get an explicit initial
    // 0.
    this.subNode [4] = new Attr (this, this, "_FormDep", 6, Type.typeInt, 0);
    this.subNode [5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    this.subNode [6] = new Attr (this, this, "MultNo", 8, Type.typeInstanceNo, 0);
    this.subNode [7] = new Attr (this, this, "RootNo", 9, Type.typeInstanceNo, 0);
    this.subNode [8] = new Attr (this, this, "FormNote", 10, Type.typeString);
    this.subNode [9] = new Attr (this, this, "FormNoteLastYear", 11, Type.typeString);
    this.subNode [10] = new Attr (this, this, "FormNoteHistory", 12, Type.typeString);
    this.subNode [11] = new Attr (this, this, "GfoSettings", 13, Type.typeInt);
    this.subNode [12] = new Attr (this, this, "HideOnGfo", 14, Type.typeBool);
    this.subNode [13] = new Attr (this, this, "EnclosureSerie", 15, Type.typeInt, 65536);
    this.subNode [14] = new Attr (this, this, "Enclosure", 16, Type.typeEnclNo);
    this.subNode [15] = new Attr (this, this, "ChildList", 17, Cache.c1.t97);
    this.subNode [16] = new Attr (this, this, "Side", 18, Type.typeBool);
    this.subNode [17] = new Attr (this, this, "TabCaption", 19, Cache.c1.t97);
    this.subNode [18] = new Page__B1052__sid1 (this, this, "sid1", 20);
    this.subNode [19] = new Page__B1052__sid2 (this, this, "sid2", 127);
    this.subNode [20] = new Page__B1052__sid3 (this, this, "sid3", 290);
    this.subNode [21] = new Page__B1052__sid4 (this, this, "sid4", 300);
    this.subNode [22] = new Page__B1052__sid5 (this, this, "sid5", 310);
    this.subNode [23] = new Page__B1052__sid6 (this, this, "sid6", 320);
    this.subNode [24] = new Page__B1052__sid7 (this, this, "sid7", 352);
    // These casts hold because slots 4 to 7, 14 and 15 were just filled with Attr instances. They
    // give typed access to six of the header attributes.
    this.__FormDep = (Attr) this.subNode [4];
    this.__FormDepNotUnusedConstants = (Attr) this.subNode [5];
    this._MultNo = (Attr) this.subNode [6];
    this._RootNo = (Attr) this.subNode [7];
    this._Enclosure = (Attr) this.subNode [14];
    this._ChildList = (Attr) this.subNode [15];
  }
}
