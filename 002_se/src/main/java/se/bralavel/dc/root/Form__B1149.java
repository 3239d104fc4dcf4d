/*
 * Defines the B1149 form with the same build pattern as B1145S: the constructor creates a 165-slot
 * table, header values, nine attributes numbered 6 to 14 and pages numbered 18 and 135. buildRef
 * wires expressions and observer lists onto those numbers only after every sub-node has built.
 * Unlike B1145S it allows any number of instances. It also computes Enclosure as the sum of
 * attribute 71 and EnclosureSerie.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1149 extends Form
{ public final void buildRef ()
  {
    // Reads the root form's tables; every number below indexes them directly.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash ();

    if (!buildRef_hasBeenCalled)
    { super.buildRef ();
    }

    initSharedExpr ();
    for (int i = 0; i < subNode.length; i ++)
    { subNode [i].buildRef ();
    }

    // Numbers 6 and 7 start at 0; the observer list on 7 omits entries present on 6, such as 31,
    // 10 and 7 itself.
    attr [  6] .setExpr (0);
    attr [  6] .setObserver (
	new AttrRef [] { attr [155], attr [153], attr [152], attr [150], attr [148], attr [146], attr [144], attr [142], attr [140], attr [138], attr [137], attr [136], attr [135], attr [134], attr [133], attr [132], attr [131], attr [129], attr [127], attr [125], attr [123], attr [121], attr [119], attr [117], attr [115], attr [113], attr [111], attr [109], attr [107], attr [105], attr [103], attr [101], attr [ 99], attr [ 97], attr [ 95], attr [ 93], attr [ 91], attr [ 89], attr [ 87], attr [ 85], attr [ 83], attr [ 81], attr [ 79], attr [ 77], attr [ 75], attr [ 73], attr [ 71], attr [ 69], attr [ 67], attr [ 65], attr [ 63], attr [ 61], attr [ 59], attr [ 57], attr [ 55], attr [ 53], attr [ 51], attr [ 49], attr [ 47], attr [ 45], attr [ 43], attr [ 41], attr [ 39], attr [ 37], attr [ 35], attr [ 33], attr [ 31], attr [ 30], attr [ 28], attr [ 26], attr [ 23], attr [ 22], attr [ 21], attr [ 20], attr [ 19], attr [ 18], attr [ 17], attr [ 16], attr [ 14], attr [ 13], attr [ 12], attr [ 11], attr [ 10], attr [ 9], attr [ 8], attr [ 7]
    });
    attr [  7] .setExpr (0);
    attr [  7] .setObserver (
	new AttrRef [] { attr [155], attr [152], attr [150], attr [148], attr [146], attr [144], attr [142], attr [140], attr [138], attr [137], attr [135], attr [134], attr [133], attr [129], attr [127], attr [125], attr [123], attr [121], attr [119], attr [117], attr [115], attr [113], attr [111], attr [109], attr [107], attr [105], attr [103], attr [101], attr [ 99], attr [ 97], attr [ 95], attr [ 93], attr [ 91], attr [ 89], attr [ 87], attr [ 85], attr [ 83], attr [ 81], attr [ 79], attr [ 77], attr [ 75], attr [ 73], attr [ 71], attr [ 69], attr [ 67], attr [ 65], attr [ 63], attr [ 61], attr [ 59], attr [ 57], attr [ 55], attr [ 53], attr [ 51], attr [ 49], attr [ 47], attr [ 45], attr [ 43], attr [ 41], attr [ 39], attr [ 37], attr [ 35], attr [ 33], attr [ 30], attr [ 28], attr [ 26], attr [ 23], attr [ 22], attr [ 20], attr [ 19], attr [ 18], attr [ 14], attr [ 13], attr [ 12], attr [ 11], attr [ 9], attr [ 8]
    });
    attr [  8] .setExpr (ValueNothing.valueNothing);
    attr [  9] .setExpr (0);
    // Number 9 (MultNo) observes two AttrRefWithSelection entries, each built from four integers,
    // plus form attribute 30.
    attr [  9] .setObserver (
	new AttrRef [] { new AttrRefWithSelection (115, 1798, 2, 1), new AttrRefWithSelection (115, 1786, 2, 1), attr [30]
    });
    attr [ 10] .setExpr (0);
    attr [ 11] .setExpr (ValueNothing.valueNothing);
    // Number 12 is EnclosureSerie, starting at 65536 and listing 13 as its only observer, since 13
    // reads it.
    attr [ 12] .setExpr (65536);
    attr [ 12] .setObserver (attr [13]);
    // Enclosure (number 13) is the integer sum of attribute 71 and EnclosureSerie; with 71 at 2
    // and EnclosureSerie at its start value 65536 the result is 65538.
    attr [ 13] .setExpr (new ExprAddInt (new VariableAttr (attr [ 71]), new VariableAttr (attr [ 12])));
    // Its observers are four AttrRefWithSelection entries rather than plain entries of this table.
    attr [ 13] .setObserver (
	new AttrRef [] { new AttrRefWithSelection (15, 781, 2, 1), new AttrRefWithSelection (14, 408, 2, 1), new AttrRefWithSelection (5, 8701, 2, 1), new AttrRefWithSelection (5, 8693, 2, 1)
    });
    attr [ 14] .setExpr (new ExprList (new Expr [] { Cache.formTextsTwo.form1149One, Cache.formTextsTwo.form1149Two}));
    // Two child entries, BKIFP then BKIFU.
    Value [] values =
    { ValueString.New ("BKIFP"), ValueString.New ("BKIFU")
    };
    _ChildList.setExpr (ValueList.New (values));
  }

  void initSharedExpr ()
  { 
  }

  public Form__B1149 ()
  { this (null, null, (String []) null, 1);
  }

  public Form__B1149 (int unused)
  { System.out.println ("Loading Form__B1149");
  }

  public Form__B1149 (Form formRoot, Section parentSection, String name, int sid)
  { this (formRoot, parentSection, (String []) null, sid);
    this.name = new String [] { name};
  }

  public Form__B1149 (Form formRoot, Section parentSection, String [] name, int sid)
  { super (formRoot, parentSection, name, sid);
    node = new Section [165];
    attr = new Attr [165];
    node [sid] = this;
    initHeaderAttr ();

    this.name = new String [] {"B1149", "", ""};
    Value [][] values =
    { {Cache.FieldSpecA.refB1028, Cache.FieldSpecA.refB1030, Cache.FieldSpecA.refB1215, Cache.FieldSpecA.refB1245, Cache.FieldSpecA.refB1323}
    };
    requires.setExpr (ValueList.New (values));
    minInstances.setExpr (ValueInt.New (0));
    // Integer.MAX_VALUE sets no practical upper limit on instances, and a minimum of 0 keeps the
    // form optional.
    maxInstances.setExpr (ValueInt.New (Integer.MAX_VALUE));

    subNode = new Section [15];
    subNode [0] = requires;
    subNode [1] = excludes;
    subNode [2] = minInstances;
    subNode [3] = maxInstances;
    subNode [4] = new Attr (this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode [5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode [6] = new Attr (this, this, "ChildList", 8, Cache.FieldSpecA.stringList);
    subNode [7] = new Attr (this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode [8] = new Attr (this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // GfoSettings and Enclosure get no initial value argument, while EnclosureSerie passes 65536,
    // the same value buildRef gives it.
    subNode [9] = new Attr (this, this, "GfoSettings", 11, Type.typeInt);
    subNode [10] = new Attr (this, this, "EnclosureSerie", 12, Type.typeInt, 65536);
    subNode [11] = new Attr (this, this, "Enclosure", 13, Type.typeEnclNo);
    subNode [12] = new Attr (this, this, "TabCaption", 14, Cache.FieldSpecA.stringList);
    subNode [13] = new Page__B1149__sid1 (this, this, "sid1", 18);
    subNode [14] = new Page__B1149__sid2 (this, this, "sid2", 135);

    __FormDep = (Attr) subNode [4];
    __FormDepNotUnusedConstants = (Attr) subNode [5];
    _ChildList = (Attr) subNode [6];
    _MultNo = (Attr) subNode [7];
    _RootNo = (Attr) subNode [8];
    // Enclosure is at position 11 here, not 7 as in B1145S, so this cast must follow any
    // reordering of subNode.
    _Enclosure = (Attr) subNode [11];
  }
}
