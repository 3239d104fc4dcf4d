/*
 * Builds one page of a form as a fixed tree of sections. The array-name constructor creates
 * fourteen subnodes, seven frame attributes numbered 1128 to 1134 and then seven fields. buildRef
 * then attaches expressions, and for some attributes observer lists, to entries of the form-wide
 * formRoot.attr array. Every attribute is addressed by its absolute index in that shared array, so
 * the numbers here must agree with the numbers passed to the subnode constructors and with indices
 * used by other pages. buildRef must run after the array-name constructor, because it walks
 * subNode, which only that constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Field 2's condition on attr[1138] is an OR of six groups. A group is true when its lead
 * attribute differs from Cache.DecimaryFieldGroup.excludedText and any of three attributes is not
 * empty; the first group, for example, compares attr[460] with that text and then tests attr[463],
 * attr[460] and attr[462]. Fields 3 and 4 are plain ORs of ExprNotEmpty over four and six
 * attributes. Field 5 ORs attributes 1159, 1168, 1162 and 1170, which Page__BAKSJESPAREKONTO__sid3
 * defines, and attr[1149] reads attr[1144] directly.
 */
public class Page__BAKSJESPAREKONTO__sid2 extends Page {

  //------------------------------------------------------------
  public final void buildRef () {

    // Local alias for the form-wide array; indices used below reach well outside this page's own
    // range 1128 to 1149, for example attr[411] and attr[984].
    Attr []           attr = formRoot.attr;
    Section []        node = formRoot.node;

    // Runs on every call, including calls where the parent's buildRef is skipped below.
    initSubNodeHash ();
    // The inherited flag keeps Page's own buildRef from running a second time, while every
    // assignment in the rest of this method is repeated on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef ();

    // Each subnode wires itself before this page sets any expression, in array order: the frame
    // attributes first, then the fields. Fields were built on the odd numbers 1135 to 1147, and
    // each field's expression goes to the next number up. For example, field 1, built at 1135,
    // gets ExprNotEmpty of attr[411] on attr[1136], with attr[1048] as its observer. Field 7,
    // built at 1147, gets ValueNothing on attr[1148].
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef ();


    //
    // Frame/attr
    //
    //--  1128:0 ({"", {0,0,-1}})
    attr[1128].setExpr (1);
    //--  1129:0 ({"", {0,0,-1}})
    attr[1129].setExpr (2);
    //--  1130:0 ({"", {0,0,-1}})
    attr[1130].setExpr (ValueNothing.valueNothing);
    //--  1131:0 ({"", {0,0,-1}})
    attr[1131].setExpr (ValueNothing.valueNothing);
    //--  1132:0 ({"", {0,0,-1}})
    attr[1132].setExpr (ValueNothing.valueNothing);
    //--  1133:0 ({"", {0,0,-1}})
    attr[1133].setExpr (2);
    //--  1134:0 ({"", {0,0,-1}})
    attr[1134].setExpr (new ExprList (new Expr [0]));


    //
    // 1: Field id=1
    //
    //--  1136:0 ({"", {1,1,-1}})
    attr[1136].setExpr (
        new ExprNotEmpty (
        new VariableAttr (
          attr[411]
          )
        )
      );
    //--  1136:0 ({"", {1,1,-1}})
    attr[1136].setObserver (attr[1048]);


    //
    // 2: Field id=2
    //
    //--  1138:0 ({"", {2,1,-1}})
    attr[1138].setExpr (
        new ExprOrBool (
        new ExprAndBool (
        new ExprNeqString (
        new VariableAttr (
          attr[460]
          ),
          Cache.DecimaryFieldGroup.excludedText
          ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[463]
          )
        ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[460]
          )
        ),
        new ExprNotEmpty (
        new VariableAttr (
          attr[462]
          )
        )
        )
        )
        ),
        new ExprOrBool (
        new ExprAndBool (
        new ExprNeqString (
        new VariableAttr (
          attr[482]
          ),
          Cache.DecimaryFieldGroup.excludedText
          ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[485]
          )
        ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[482]
          )
        ),
        new ExprNotEmpty (
        new VariableAttr (
          attr[484]
          )
        )
        )
        )
        ),
        new ExprOrBool (
        new ExprAndBool (
        new ExprNeqString (
        new VariableAttr (
          attr[501]
          ),
          Cache.DecimaryFieldGroup.excludedText
          ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[504]
          )
        ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[501]
          )
        ),
        new ExprNotEmpty (
        new VariableAttr (
          attr[503]
          )
        )
        )
        )
        ),
        new ExprOrBool (
        new ExprAndBool (
        new ExprNeqString (
        new VariableAttr (
          attr[927]
          ),
          Cache.DecimaryFieldGroup.excludedText
          ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[930]
          )
        ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[927]
          )
        ),
        new ExprNotEmpty (
        new VariableAttr (
          attr[929]
          )
        )
        )
        )
        ),
        new ExprOrBool (
        new ExprAndBool (
        new ExprNeqString (
        new VariableAttr (
          attr[850]
          ),
          Cache.DecimaryFieldGroup.excludedText
          ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[853]
          )
        ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[850]
          )
        ),
        new ExprNotEmpty (
        new VariableAttr (
          attr[852]
          )
        )
        )
        )
        ),
        new ExprAndBool (
        new ExprNeqString (
        new VariableAttr (
          attr[984]
          ),
          Cache.DecimaryFieldGroup.excludedText
          ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[987]
          )
        ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[984]
          )
        ),
        new ExprNotEmpty (
        new VariableAttr (
          attr[986]
          )
        )
        )
        )
        )
        )
        )
        )
        )
        )
      );
    //--  1138:0 ({"", {2,1,-1}})
    attr[1138].setObserver (new AttrRef [] {
      attr[364],
      attr[339],
      attr[314],
      attr[289],
      attr[264],
      attr[239]
      });


    //
    // 3: Field id=3
    //
    //--  1140:0 ({"", {3,1,-1}})
    attr[1140].setExpr (
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[465]
          )
        ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[487]
          )
        ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[506]
          )
        ),
        new ExprNotEmpty (
        new VariableAttr (
          attr[932]
          )
        )
        )
        )
        )
      );
    //--  1140:0 ({"", {3,1,-1}})
    attr[1140].setObserver (new AttrRef [] {
      attr[315],
      attr[290],
      attr[265],
      attr[240]
      });


    //
    // 4: Field id=4
    //
    //--  1142:0 ({"", {4,1,-1}})
    attr[1142].setExpr (
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[466]
          )
        ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[488]
          )
        ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[507]
          )
        ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[933]
          )
        ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[856]
          )
        ),
        new ExprNotEmpty (
        new VariableAttr (
          attr[990]
          )
        )
        )
        )
        )
        )
        )
      );
    //--  1142:0 ({"", {4,1,-1}})
    attr[1142].setObserver (new AttrRef [] {
      attr[366],
      attr[341],
      attr[316],
      attr[291],
      attr[266],
      attr[241]
      });


    //
    // 5: Field id=5
    //
    //--  1144:0 ({"", {5,1,-1}})
    attr[1144].setExpr (
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[1159]
          )
        ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[1168]
          )
        ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[1162]
          )
        ),
        new ExprNotEmpty (
        new VariableAttr (
          attr[1170]
          )
        )
        )
        )
        )
      );
    //--  1144:0 ({"", {5,1,-1}})
    attr[1144].setObserver (
      attr[1149]
      );


    //
    // 6: Field id=6
    //
    //--  1146:0 ({"", {6,1,-1}})
    attr[1146].setExpr (ValueNothing.valueNothing);


    //
    // 7: Field id=7
    //
    //--  1148:0 ({"", {7,1,-1}})
    attr[1148].setExpr (ValueNothing.valueNothing);


    //
    // One-and-only ordinary
    //
    //--  1149:0 ({"", {-2,-1,-1}})
    attr[1149].setExpr (new VariableAttr (attr[1144]));


    //
    // Frame/subnode
    //
    ((Attr)subNode[0]).setExpr (1128);
    ((Attr)subNode[1]).setExpr (1149);

  }


  //------------------------------------------------------------
  public Page__BAKSJESPAREKONTO__sid2
  (
  //------------------------------------------------------------
  )
  {
    // Only prints a loading message; it creates no subNode array, which buildRef iterates over.
    System.out.println ("Loading Page__BAKSJESPAREKONTO__sid2");
  }


  //------------------------------------------------------------
  public Page__BAKSJESPAREKONTO__sid2 (
  //------------------------------------------------------------
    Form                              formRoot,
    Section                           parentSection,
    String                            name,
    int                               sid
  )
  {
    // Delegates with a null name array so that the full subnode tree is still built, and only then
    // sets the name.
    this (formRoot, parentSection, (String []) null, sid);
    // Wraps the single given name in a one-element array, replacing the null passed to the
    // delegate.
    this.name = (new String [] {name});

    // First and last attribute numbers of this page. buildRef writes the same two values, 1128 and
    // 1149, into the FirstAttrNo and LastAttrNo subnodes.
    this.firstAttrNo =1128;
    // 1149 is the attribute buildRef wires to read attr[1144], not the last field's number 1147.
    // The array-name constructor does not set either field.
    this.lastAttrNo  =1149;
  }


  //------------------------------------------------------------
  public Page__BAKSJESPAREKONTO__sid2 (
  //------------------------------------------------------------
    Form                              formRoot,
    Section                           parentSection,
    String []                         name,
    int                               sid
  )
  {
    // Page's constructor runs first with the given form, parent, names and sid. Every subnode
    // created afterwards receives this page as its parent section.
    super (formRoot, parentSection, name, sid);

    // Fourteen slots: indices 0 to 6 hold frame attributes 1128 to 1134, and 7 to 13 hold fields.
    // The order matters because buildRef casts subNode[0] and subNode[1] to Attr to store the
    // page's attribute range in them.
    this.subNode = new Section [14];
    //
    // Frame/attr
    //
    this.subNode[0] =
      new Attr (
        formRoot,
        this,
        "FirstAttrNo",
        1128,
        Type.typeInt,
        1
      );
    // Created with the value 2, the same value buildRef first gives attr[1129]. The final step of
    // buildRef then stores 1149 in this subnode.
    this.subNode[1] =
      new Attr (
        formRoot,
        this,
        "LastAttrNo",
        1129,
        Type.typeInt,
        2
      );
    // This and the next two frame attributes get no initial value here. buildRef assigns
    // ValueNothing to attributes 1130, 1131 and 1132.
    this.subNode[2] =
      new Attr (
        formRoot,
        this,
        "PageIsVisible",
        1130,
        Type.typeBool
      );
    this.subNode[3] =
      new Attr (
        formRoot,
        this,
        "PageIsFocused",
        1131,
        Type.typeBool
      );
    this.subNode[4] =
      new Attr (
        formRoot,
        this,
        "CurrField",
        1132,
        Type.typeInt
      );
    // The page number uses the user-defined page-number type and is 2, matching
    // attr[1133].setExpr(2) in buildRef. The sid3 page uses 3 here.
    this.subNode[5] =
      new Attr (
        formRoot,
        this,
        "nr",
        1133,
        TypeUserDef.tPAGENO (),
        2
      );
    // The notes type comes from Cache.MainFieldGroup. buildRef sets attr[1134] to an ExprList
    // built from an empty Expr array.
    this.subNode[6] =
      new Attr (
        formRoot,
        this,
        "FieldNotes",
        1134,
        Cache.MainFieldGroup.fieldNotesType
      );


    //
    // 1: Field id=1
    //
    this.subNode[7] =
      new Field__StandardBoolean
      (
        formRoot,
        this,
        Cache.MainFieldGroup.secondBooleanNames,
        1135
      );

    //
    // 2: Field id=2
    //
    this.subNode[8] =
      new Field__StandardBoolean
      (
        formRoot,
        this,
        Cache.MainFieldGroup.thirdBooleanNames,
        1137
      );

    //
    // 3: Field id=3
    //
    this.subNode[9] =
      new Field__StandardBoolean
      (
        formRoot,
        this,
        Cache.MainFieldGroup.fourthBooleanNames,
        1139
      );

    //
    // 4: Field id=4
    //
    this.subNode[10] =
      new Field__StandardBoolean
      (
        formRoot,
        this,
        Cache.MainFieldGroup.fifthBooleanNames,
        1141
      );

    //
    // 5: Field id=5
    //
    this.subNode[11] =
      new Field__StandardBoolean
      (
        formRoot,
        this,
        Cache.MainFieldGroup.sixthBooleanNames,
        1143
      );

    //
    // 6: Field id=6
    //
    this.subNode[12] =
      new Field__StandardButton
      (
        formRoot,
        this,
        Cache.MainFieldGroup.secondButtonNames,
        1145
      );

    //
    // 7: Field id=7
    //
    this.subNode[13] =
      new Field__StandardBitBtn
      (
        formRoot,
        this,
        Cache.MainFieldGroup.bitBtnNames,
        1147,'a'
      );

  }

}
