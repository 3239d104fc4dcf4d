/*
 * Defines the B1145S form section: the constructor builds its 693-slot node and attribute tables,
 * its header values, sixteen attributes numbered 6 to 21 and two pages numbered 26 and 348.
 * buildRef then runs in a fixed order: the sub-node hash, the inherited step, the empty
 * shared-expression hook and each sub-node's own buildRef. Only after that does it assign
 * expressions to formRoot.attr entries 6 to 21, the same numbers the constructor passes to those
 * attributes. It registers observer lists on 6 and 7 and finally fills the child list through the
 * _ChildList field set in the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * buildRef is final, so subclasses cannot change the wiring order below.
 */
public class Form__B1145S extends Form
{ public final void buildRef ()
  {
    // Both locals come from formRoot rather than this object's own arrays, so every number used
    // below indexes the root's tables.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    // Runs on every call, even when the inherited step below is skipped.
    initSubNodeHash ();

    // When buildRef_hasBeenCalled is already true the inherited buildRef is skipped, while every
    // step after it still runs.
    if (!buildRef_hasBeenCalled)
    { super.buildRef ();
    }

    // initSharedExpr has an empty body in this class, so this call adds nothing here.
    initSharedExpr ();
    // Every sub-node, including the four header entries and both pages, builds its references
    // before this form assigns any of its own expressions.
    for (int i = 0; i < subNode.length; i ++)
    { subNode [i].buildRef ();
    }

    // Number 6 is the _FormDep attribute from the constructor; it starts from the integer 0, and
    // its observer list runs from 654 down to 7 and includes every form attribute from 7 to 21.
    attr [  6] .setExpr (0);
    attr [  6] .setObserver (
	new AttrRef [] { attr [654], attr [652], attr [650], attr [648], attr [646], attr [644], attr [642], attr [640], attr [638], attr [636], attr [635], attr [633], attr [631], attr [629], attr [627], attr [625], attr [623], attr [621], attr [619], attr [617], attr [615], attr [613], attr [611], attr [609], attr [607], attr [605], attr [603], attr [601], attr [599], attr [597], attr [595], attr [593], attr [591], attr [589], attr [587], attr [585], attr [584], attr [582], attr [581], attr [579], attr [577], attr [575], attr [573], attr [571], attr [569], attr [567], attr [565], attr [564], attr [562], attr [560], attr [558], attr [556], attr [554], attr [552], attr [550], attr [548], attr [546], attr [544], attr [542], attr [540], attr [538], attr [536], attr [534], attr [532], attr [530], attr [529], attr [527], attr [525], attr [523], attr [521], attr [519], attr [517], attr [515], attr [514], attr [512], attr [510], attr [508], attr [506], attr [504], attr [502], attr [500], attr [498], attr [496], attr [494], attr [492], attr [490], attr [488], attr [486], attr [484], attr [482], attr [480], attr [478], attr [476], attr [475], attr [473], attr [471], attr [469], attr [467], attr [465], attr [463], attr [461], attr [459], attr [457], attr [455], attr [453], attr [451], attr [449], attr [447], attr [445], attr [443], attr [441], attr [439], attr [437], attr [435], attr [433], attr [431], attr [429], attr [427], attr [425], attr [423], attr [421], attr [419], attr [417], attr [415], attr [413], attr [411], attr [409], attr [407], attr [405], attr [403], attr [401], attr [399], attr [397], attr [395], attr [393], attr [391], attr [389], attr [387], attr [385], attr [383], attr [381], attr [379], attr [377], attr [375], attr [373], attr [372], attr [371], attr [370], attr [368], attr [366], attr [364], attr [362], attr [360], attr [358], attr [356], attr [354], attr [352], attr [350], attr [348], attr [347], attr [346], attr [345], attr [343], attr [342], attr [341], attr [340], attr [339], attr [338], attr [337], attr [336], attr [335], attr [333], attr [331], attr [329], attr [327], attr [325], attr [323], attr [321], attr [319], attr [317], attr [315], attr [313], attr [311], attr [309], attr [307], attr [305], attr [303], attr [301], attr [299], attr [297], attr [295], attr [293], attr [291], attr [289], attr [287], attr [285], attr [283], attr [281], attr [279], attr [277], attr [275], attr [273], attr [271], attr [269], attr [267], attr [265], attr [263], attr [261], attr [259], attr [257], attr [255], attr [253], attr [251], attr [249], attr [247], attr [245], attr [243], attr [241], attr [239], attr [237], attr [235], attr [233], attr [231], attr [229], attr [227], attr [225], attr [223], attr [221], attr [220], attr [218], attr [216], attr [214], attr [212], attr [210], attr [208], attr [206], attr [205], attr [203], attr [201], attr [199], attr [197], attr [195], attr [193], attr [192], attr [190], attr [188], attr [186], attr [184], attr [182], attr [180], attr [178], attr [176], attr [174], attr [172], attr [171], attr [169], attr [167], attr [165], attr [163], attr [161], attr [159], attr [157], attr [155], attr [153], attr [151], attr [149], attr [147], attr [145], attr [143], attr [141], attr [139], attr [137], attr [135], attr [133], attr [131], attr [129], attr [127], attr [125], attr [123], attr [121], attr [119], attr [117], attr [115], attr [113], attr [111], attr [109], attr [107], attr [105], attr [103], attr [101], attr [99], attr [97], attr [95], attr [93], attr [92], attr [91], attr [90], attr [88], attr [86], attr [84], attr [82], attr [80], attr [78], attr [77], attr [76], attr [75], attr [73], attr [71], attr [69], attr [67], attr [66], attr [65], attr [64], attr [62], attr [60], attr [58], attr [56], attr [54], attr [52], attr [50], attr [48], attr [46], attr [44], attr [42], attr [40], attr [38], attr [37], attr [36], attr [35], attr [33], attr [32], attr [31], attr [30], attr [29], attr [28], attr [27], attr [26], attr [25], attr [24], attr [23], attr [21], attr [20], attr [19], attr [18], attr [17], attr [16], attr [15], attr [14], attr [13], attr [12], attr [11], attr [10], attr [ 9], attr [ 8], attr [ 7]
    });
    // Number 7, _FormDepNotUnusedConstants, also starts at 0 but lists fewer observers: it leaves
    // out entries such as 636, 585, 9 to 11 and itself, and ends at 8.
    attr [  7] .setExpr (0);
    attr [  7] .setObserver (
	new AttrRef [] { attr [654], attr [652], attr [650], attr [648], attr [646], attr [644], attr [642], attr [640], attr [638], attr [635], attr [633], attr [631], attr [629], attr [627], attr [625], attr [623], attr [621], attr [619], attr [617], attr [615], attr [613], attr [611], attr [609], attr [607], attr [605], attr [603], attr [601], attr [599], attr [597], attr [595], attr [593], attr [591], attr [589], attr [587], attr [584], attr [581], attr [579], attr [577], attr [575], attr [573], attr [571], attr [569], attr [567], attr [564], attr [562], attr [560], attr [558], attr [556], attr [554], attr [552], attr [550], attr [548], attr [546], attr [544], attr [542], attr [540], attr [538], attr [536], attr [534], attr [532], attr [530], attr [529], attr [527], attr [525], attr [523], attr [521], attr [519], attr [517], attr [515], attr [514], attr [512], attr [510], attr [508], attr [506], attr [504], attr [502], attr [500], attr [498], attr [496], attr [494], attr [492], attr [490], attr [488], attr [486], attr [484], attr [482], attr [480], attr [478], attr [476], attr [475], attr [473], attr [471], attr [469], attr [465], attr [461], attr [459], attr [457], attr [455], attr [453], attr [451], attr [449], attr [447], attr [445], attr [439], attr [437], attr [435], attr [433], attr [431], attr [429], attr [427], attr [425], attr [423], attr [421], attr [419], attr [417], attr [415], attr [413], attr [411], attr [409], attr [407], attr [405], attr [403], attr [401], attr [399], attr [397], attr [395], attr [393], attr [391], attr [389], attr [387], attr [385], attr [383], attr [381], attr [379], attr [377], attr [375], attr [373], attr [368], attr [366], attr [364], attr [362], attr [360], attr [358], attr [356], attr [354], attr [352], attr [350], attr [348], attr [343], attr [342], attr [341], attr [339], attr [338], attr [337], attr [333], attr [331], attr [329], attr [327], attr [325], attr [319], attr [317], attr [315], attr [313], attr [311], attr [309], attr [307], attr [305], attr [303], attr [301], attr [299], attr [297], attr [295], attr [293], attr [291], attr [289], attr [287], attr [285], attr [283], attr [281], attr [279], attr [277], attr [275], attr [273], attr [271], attr [269], attr [267], attr [265], attr [263], attr [261], attr [259], attr [257], attr [255], attr [253], attr [251], attr [249], attr [247], attr [245], attr [243], attr [241], attr [239], attr [237], attr [235], attr [233], attr [231], attr [229], attr [227], attr [225], attr [223], attr [221], attr [220], attr [218], attr [216], attr [214], attr [212], attr [210], attr [208], attr [206], attr [205], attr [203], attr [201], attr [199], attr [197], attr [195], attr [193], attr [192], attr [190], attr [188], attr [186], attr [184], attr [182], attr [172], attr [171], attr [157], attr [155], attr [153], attr [151], attr [149], attr [147], attr [145], attr [143], attr [141], attr [139], attr [137], attr [135], attr [133], attr [131], attr [129], attr [127], attr [125], attr [123], attr [121], attr [119], attr [117], attr [115], attr [113], attr [111], attr [109], attr [107], attr [105], attr [103], attr [101], attr [99], attr [97], attr [95], attr [93], attr [88], attr [86], attr [84], attr [82], attr [80], attr [78], attr [73], attr [71], attr [69], attr [67], attr [62], attr [60], attr [58], attr [56], attr [54], attr [52], attr [50], attr [48], attr [46], attr [44], attr [42], attr [40], attr [38], attr [33], attr [32], attr [31], attr [30], attr [29], attr [27], attr [26], attr [25], attr [21], attr [20], attr [19], attr [18], attr [17], attr [16], attr [15], attr [14], attr [13], attr [12], attr [ 8]
    });
    // Number 8 is ChildList; it starts as ValueNothing, and the one-item list is given later
    // through _ChildList, the field holding the attribute created with number 8.
    attr [  8] .setExpr (ValueNothing.valueNothing);
    // Numbers 9, 10 and 11 (Enclosure, MultNo, RootNo) each start from the integer 0.
    attr [  9] .setExpr (0);
    attr [ 10] .setExpr (0);
    attr [ 11] .setExpr (0);
    // Number 12, the first sid1 selection list, comes from the external function GetAltinnOptions
    // with three arguments, the last being the integer 1; it passes the same stringList type the
    // constructor gives this attribute.
    attr [ 12] .setExpr (new ExprExtFun ("GetAltinnOptions", Cache.FieldSpecA.stringList, new Expr [] { Cache.formTextsTwo.code35140, Cache.FieldSpecA.nobCode, ValueInt.New (1)}, Cache.taxFormTexts.IntStringBoolTypes));
    // Numbers 13 to 20 are fixed lists of the same four text expressions, each built as its own
    // ExprList instance rather than one shared list.
    attr [ 13] .setExpr (new ExprList (new Expr [] { Cache.formTextsTwo.letterT, Cache.formTextsTwo.letterM, Cache.formTextsTwo.letterAring, Cache.formTextsTwo.letterD}));
    attr [ 14] .setExpr (new ExprList (new Expr [] { Cache.formTextsTwo.letterT, Cache.formTextsTwo.letterM, Cache.formTextsTwo.letterAring, Cache.formTextsTwo.letterD}));
    attr [ 15] .setExpr (new ExprList (new Expr [] { Cache.formTextsTwo.letterT, Cache.formTextsTwo.letterM, Cache.formTextsTwo.letterAring, Cache.formTextsTwo.letterD}));
    attr [ 16] .setExpr (new ExprList (new Expr [] { Cache.formTextsTwo.letterT, Cache.formTextsTwo.letterM, Cache.formTextsTwo.letterAring, Cache.formTextsTwo.letterD}));
    // Number 17, the first sid2 selection list, differs from its neighbours by a fifth element,
    // ValueString.valueString0.
    attr [ 17] .setExpr (new ExprList (new Expr [] { Cache.formTextsTwo.letterT, Cache.formTextsTwo.letterM, Cache.formTextsTwo.letterAring, Cache.formTextsTwo.letterD, ValueString.valueString0}));
    attr [ 18] .setExpr (new ExprList (new Expr [] { Cache.formTextsTwo.letterT, Cache.formTextsTwo.letterM, Cache.formTextsTwo.letterAring, Cache.formTextsTwo.letterD}));
    attr [ 19] .setExpr (new ExprList (new Expr [] { Cache.formTextsTwo.letterT, Cache.formTextsTwo.letterM, Cache.formTextsTwo.letterAring, Cache.formTextsTwo.letterD}));
    attr [ 20] .setExpr (new ExprList (new Expr [] { Cache.formTextsTwo.letterT, Cache.formTextsTwo.letterM, Cache.formTextsTwo.letterAring, Cache.formTextsTwo.letterD}));
    // Number 21 is TabCaption, a two-element list of form text expressions.
    attr [ 21] .setExpr (new ExprList (new Expr [] { Cache.formTextsTwo.form1145One, Cache.formTextsTwo.form1145Two}));
    // The child list holds the single string B1145; it relies on _ChildList having been assigned
    // by the constructor.
    Value [] values =
    { ValueString.New ("B1145")
    };
    _ChildList.setExpr (ValueList.New (values));
  }

  /**
   * Empty here; buildRef still calls it between the inherited step and the sub-node loop.
   */
  void initSharedExpr ()
  { 
  }

  /**
   * Delegates with no root, no parent, no name array and section number 1; the delegated
   * constructor then sets the fixed form name.
   */
  public Form__B1145S ()
  { this (null, null, (String []) null, 1);
  }

  /**
   * Only prints a loading message; unlike the other constructors it neither calls initHeaderAttr
   * nor creates the tables or subNode.
   */
  public Form__B1145S (int unused)
  { System.out.println ("Loading Form__B1145S");
  }

  public Form__B1145S (Form formRoot, Section parentSection, String name, int sid)
  { this (formRoot, parentSection, (String []) null, sid);
    // The delegated constructor has already set the name to B1145S with two empty strings, so this
    // line replaces it and the caller's single name wins.
    this.name = new String [] { name};
  }

  /**
   * buildRef reads subNode and _ChildList, which in this class only this constructor assigns.
   */
  public Form__B1145S (Form formRoot, Section parentSection, String [] name, int sid)
  { super (formRoot, parentSection, name, sid);
    // Both tables hold 693 entries; the highest number used in buildRef is 654, and the pages take
    // 26 and 348.
    node = new Section [693];
    attr = new Attr [693];
    // index must be below 693, the size of both arrays.
    node [sid] = this;
    // Runs before requires, minInstances and maxInstances get their expressions and before they
    // are placed in subNode.
    initHeaderAttr ();

    // Overwrites the name passed to super with the fixed form name followed by two empty strings.
    this.name = new String [] {"B1145S", "", ""};
    // requires gets a list holding one inner list of four form references: B1028, B1215, B1245 and
    // B1323.
    Value [][] values =
    { {Cache.FieldSpecA.refB1028, Cache.FieldSpecA.refB1215, Cache.FieldSpecA.refB1245, Cache.FieldSpecA.refB1323}
    };
    requires.setExpr (ValueList.New (values));
    // With minInstances 0 and maxInstances 1 the form is optional and may appear at most once.
    minInstances.setExpr (ValueInt.New (0));
    maxInstances.setExpr (ValueInt.New (1));

    // Order matters: buildRef builds the entries in this order, and the casts at the end read
    // positions 4 to 9, so inserting an entry means shifting those indexes.
    subNode = new Section [22];
    subNode [0] = requires;
    subNode [1] = excludes;
    subNode [2] = minInstances;
    subNode [3] = maxInstances;
    // The fourth argument is the attribute's number, matching the attr indexes in buildRef; the
    // trailing 0 appears only on the integer, enclosure and instance-number attributes.
    subNode [4] = new Attr (this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode [5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode [6] = new Attr (this, this, "ChildList", 8, Cache.FieldSpecA.stringList);
    subNode [7] = new Attr (this, this, "Enclosure", 9, Type.typeEnclNo, 0);
    subNode [8] = new Attr (this, this, "MultNo", 10, Type.typeInstanceNo, 0);
    subNode [9] = new Attr (this, this, "RootNo", 11, Type.typeInstanceNo, 0);
    subNode [10] = new Attr (this, this, "SelectionList_sid1_F64", 12, Cache.FieldSpecA.stringList);
    subNode [11] = new Attr (this, this, "SelectionList_sid1_F67", 13, Cache.FieldSpecA.stringList);
    subNode [12] = new Attr (this, this, "SelectionList_sid1_F68", 14, Cache.FieldSpecA.stringList);
    subNode [13] = new Attr (this, this, "SelectionList_sid1_F66", 15, Cache.FieldSpecA.stringList);
    subNode [14] = new Attr (this, this, "SelectionList_sid1_F65", 16, Cache.FieldSpecA.stringList);
    subNode [15] = new Attr (this, this, "SelectionList_sid2_F122", 17, Cache.FieldSpecA.stringList);
    subNode [16] = new Attr (this, this, "SelectionList_sid2_F90", 18, Cache.FieldSpecA.stringList);
    subNode [17] = new Attr (this, this, "SelectionList_sid2_F67", 19, Cache.FieldSpecA.stringList);
    subNode [18] = new Attr (this, this, "SelectionList_sid2_F66", 20, Cache.FieldSpecA.stringList);
    subNode [19] = new Attr (this, this, "TabCaption", 21, Cache.FieldSpecA.stringList);
    // The pages are numbered 26 and 348, and the observer lists in buildRef reach numbers on both
    // sides of 348.
    subNode [20] = new Page__B1145S__sid1 (this, this, "sid1", 26);
    subNode [21] = new Page__B1145S__sid2 (this, this, "sid2", 348);

    // Typed shortcuts to six attributes, taken by position; in this form Enclosure sits at
    // position 7.
    __FormDep = (Attr) subNode [4];
    __FormDepNotUnusedConstants = (Attr) subNode [5];
    _ChildList = (Attr) subNode [6];
    _Enclosure = (Attr) subNode [7];
    _MultNo = (Attr) subNode [8];
    _RootNo = (Attr) subNode [9];
  }
}
