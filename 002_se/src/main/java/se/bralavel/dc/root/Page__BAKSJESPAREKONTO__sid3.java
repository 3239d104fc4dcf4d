/*
 * Builds a page with seven frame attributes (1151 to 1157) and six fields. Its first field, a
 * Field__ConditionalSSN built at 1158, carries the page's validation rules. The constructors build
 * the subnode tree, and buildRef then wires expressions, restrictions and observers into the
 * form-wide attr array. Attributes 1159, 1162, 1168 and 1170 each list attr[1144] as an observer,
 * and Page__BAKSJESPAREKONTO__sid2 computes attr[1144] as an OR of ExprNotEmpty over exactly those
 * four. A value entered on this page therefore feeds that other page's field 5.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * attr[1159] gets three restrictions. The first combines a negated call of the external function
 * "PnrOk" on the value with ExprIsLocked, and its action calls "Msg" with two Cache message
 * expressions. The second holds when the length of ExprSSN2String of the value is at most
 * Cache.SecondaryFieldGroup.shortSsnLength and the value is locked. It calls "Msg", assigns 0 to
 * attr[1160] with the flag false, and adds further ExprIf branches. The third sends "Set" with
 * argument 0 to node[1158], the number the SSN field was built with. Field 4's attr[1166] yields
 * Cache.EleventhFieldGroup.filledText only while attr[440] is not empty.
 */
public class Page__BAKSJESPAREKONTO__sid3 extends Page {

  //------------------------------------------------------------
  public final void buildRef () {

    // Aliases for the form-wide arrays. node is needed here because a restriction on attr[1159]
    // sends to node[1158].
    Attr []           attr = formRoot.attr;
    Section []        node = formRoot.node;

    // Prepared before the guarded parent call and the subnode loop, on every call.
    initSubNodeHash ();
    // The flag stops the inherited buildRef from repeating, while everything below is reassigned
    // on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef ();

    // Subnodes wire themselves before the page-level assignments that follow. attr[1159] starts as
    // ValueNothing, and attr[1160] starts at 1. Both the second restriction of attr[1159] and
    // attr[1160]'s own restriction set attr[1160] to 0, the latter under the negation of the
    // former's length-and-locked test. For example, a locked value whose SSN string length is at
    // most shortSsnLength meets the first test, and any other value meets the second.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef ();


    //
    // Frame/attr
    //
    //--  1151:0 ({"", {0,0,-1}})
    attr[1151].setExpr (1);
    //--  1152:0 ({"", {0,0,-1}})
    attr[1152].setExpr (2);
    //--  1153:0 ({"", {0,0,-1}})
    attr[1153].setExpr (ValueNothing.valueNothing);
    //--  1154:0 ({"", {0,0,-1}})
    attr[1154].setExpr (ValueNothing.valueNothing);
    //--  1155:0 ({"", {0,0,-1}})
    attr[1155].setExpr (ValueNothing.valueNothing);
    //--  1156:0 ({"", {0,0,-1}})
    attr[1156].setExpr (3);
    //--  1157:0 ({"", {0,0,-1}})
    attr[1157].setExpr (new ExprList (new Expr [0]));


    //
    // 1: Field id=1
    //
    //--  1159:0 ({"", {1,1,-1}})
    attr[1159].setExpr (ValueNothing.valueNothing);
    //--  1159:0 ({"", {1,1,-1}})
    attr[1159].setRestriction (
      new Restriction []
        {
        new Restriction
          (
            new ExprAndBool (
                 new ExprNot (
                     new ExprExtFun (
                            "PnrOk",
                            Type.typeBool,
                            new Expr [] {
                            new VariableAttr (attr[1159])},
               Cache.MainFieldGroup.pnrOkArgTypes
                            )
                     ),
                new ExprIsLocked (
                 new VariableAttr (attr[1159])
              )
            ),
            new Expr [] {
             new ExprIf (
                      ValueInt.New (1),
                      new ActionList (
                        new Expr [] {
                        new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                        Cache.MainFieldGroup.invalidPnrMessage,
                        Cache.MainFieldGroup.invalidPnrDetail,
                        ValueString.valueString0,
                        },
                        Cache.MainFieldGroup.msgArgTypes
                        )
                        }
                      ),
                      new ActionList (Cache.MainFieldGroup.elseActions)
                    )
          }
          ),
        new Restriction
          (
            new ExprAndBool (
                 new ExprLeInt (
                 new ExprStringLength (
                   new ExprSSN2String (
                 new VariableAttr (attr[1159]))),
                 Cache.SecondaryFieldGroup.shortSsnLength
              ),
              new ExprIsLocked (
               new VariableAttr (attr[1159])
            )
          ),
            new Expr [] {
         new ExprIf (
                  ValueInt.New (1),
                  new ActionList (
                    new Expr [] {
                        new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                        Cache.MainFieldGroup.shortSsnMessage,
                        Cache.EleventhFieldGroup.shortSsnDetail,
                        ValueString.valueString0,
                        },
                        Cache.MainFieldGroup.msgArgTypes
                        ),
                        new ActionAssign (
                    attr[1160],
           ValueInt.New (0),false
         )
                    }
                  ),
                  new ActionList (Cache.MainFieldGroup.elseActions)
                ),
         new ExprIf (
                  ValueInt.New (0),
                  new ActionList (
                    new Expr [] {
                        new ActionAssign (
                    attr[1159],
           ValueNothing.valueNothing,false
         )
                    }
                  ),
                  new ActionList (
                    new Expr [] {
             new ExprIf (
                      ValueInt.New (0),
                      new ActionList (
                        new Expr [] {
                            new ActionAssign (
                        attr[1159],
               ValueInt.New (0),true
            )
                        }
                      ),
                      new ActionList (Cache.MainFieldGroup.elseActions)
                    )
                    }
                  )
                )
          }
          ),
        new Restriction
          (
            ValueInt.New (0),
            new Expr [] {
                new ActionSend (node[1158], "Set",
                  new Expr[]{ValueInt.valueInt0})
          }
          ),
        }
      );
    //--  1159:0 ({"", {1,1,-1}})
    attr[1159].setObserver (
        new AttrRef [] {
      attr[1160],
      attr[1144],
      attr[1055]}
      );
    //--  1160:0 ({"", {1,2,-1}})
    attr[1160].setExpr (1);
    //--  1160:0 ({"", {1,2,-1}})
    attr[1160].setRestriction (
        new Restriction (
            new ExprNot (
               new ExprAndBool (
                  new ExprLeInt (
                    new ExprStringLength (
                        new ExprSSN2String (
                      new VariableAttr (attr[1159]))),
                   Cache.SecondaryFieldGroup.shortSsnLength
                 ),
                 new ExprIsLocked (
                  new VariableAttr (attr[1159])
               )
              )
            ),
            new Expr [] {
          new ActionAssign (
             attr[1160],
              ValueInt.New (0),true
            )
            }
          )
      );


    //
    // 2: Field id=2
    //
    //--  1162:0 ({"", {2,1,-1}})
    attr[1162].setExpr (ValueNothing.valueNothing);
    //--  1162:0 ({"", {2,1,-1}})
    attr[1162].setObserver (new AttrRef [] {
      attr[1144],
      attr[1053]
      });


    //
    // 3: Field id=3
    //
    //--  1164:0 ({"", {3,1,-1}})
    attr[1164].setExpr (ValueNothing.valueNothing);


    //
    // 4: Field id=4
    //
    //--  1166:0 ({"", {4,1,-1}})
    attr[1166].setExpr (
       new ExprIf (
                new ExprNotEmpty (
             new VariableAttr (attr[440])),
             Cache.EleventhFieldGroup.filledText,
             ValueNothing.valueNothing
          )
        );
    //--  1166:0 ({"", {4,1,-1}})
    attr[1166].setObserver (new AttrRef [] {
      attr[1053],
      attr[1031]
      });


    //
    // 5: Field id=5
    //
    //--  1168:0 ({"", {5,1,-1}})
    attr[1168].setExpr (ValueNothing.valueNothing);
    //--  1168:0 ({"", {5,1,-1}})
    attr[1168].setObserver (new AttrRef [] {
      attr[1144],
      attr[1053]
      });


    //
    // 6: Field id=6
    //
    //--  1170:0 ({"", {6,1,-1}})
    attr[1170].setExpr (ValueNothing.valueNothing);
    //--  1170:0 ({"", {6,1,-1}})
    attr[1170].setObserver (new AttrRef [] {
      attr[1144],
      attr[1053]
      });


    //
    // Frame/subnode
    //
    ((Attr)subNode[0]).setExpr (1151);
    ((Attr)subNode[1]).setExpr (1170);

  }


  //------------------------------------------------------------
  public Page__BAKSJESPAREKONTO__sid3
  (
  //------------------------------------------------------------
  )
  {
    // Only prints a loading message; subNode is not created, so buildRef's loop has nothing to
    // walk on an instance made this way.
    System.out.println ("Loading Page__BAKSJESPAREKONTO__sid3");
  }


  //------------------------------------------------------------
  public Page__BAKSJESPAREKONTO__sid3 (
  //------------------------------------------------------------
    Form                              formRoot,
    Section                           parentSection,
    String                            name,
    int                               sid
  )
  {
    // Delegates with a null name array so that the subnode tree is built before the name is set.
    this (formRoot, parentSection, (String []) null, sid);
    // Replaces the null name with a one-element array holding the given name.
    this.name = (new String [] {name});

    // Page range 1151 to 1170, which buildRef also stores in the FirstAttrNo and LastAttrNo
    // subnodes. The array-name constructor leaves these two fields unset.
    this.firstAttrNo =1151;
    this.lastAttrNo  =1170;
  }


  //------------------------------------------------------------
  public Page__BAKSJESPAREKONTO__sid3 (
  //------------------------------------------------------------
    Form                              formRoot,
    Section                           parentSection,
    String []                         name,
    int                               sid
  )
  {
    // The parent constructor must run before any subnode is created with this page as its parent.
    super (formRoot, parentSection, name, sid);

    // Thirteen slots: 0 to 6 hold frame attributes, and 7 to 12 hold six fields built at 1158,
    // 1161, 1163, 1165, 1167 and 1169. The first gap is 3 because field 1 uses two attributes,
    // 1159 and 1160; each later field uses one. 1170 is the last attribute buildRef wires.
    this.subNode = new Section [13];
    //
    // Frame/attr
    //
    this.subNode[0] =
      new Attr (
        formRoot,
        this,
        "FirstAttrNo",
        1151,
        Type.typeInt,
        1
      );
    // Starts at 2, then buildRef's final step stores 1170 in this subnode.
    this.subNode[1] =
      new Attr (
        formRoot,
        this,
        "LastAttrNo",
        1152,
        Type.typeInt,
        2
      );
    // The visibility, focus and current-field attributes get no initial value here. buildRef sets
    // 1153, 1154 and 1155 to ValueNothing.
    this.subNode[2] =
      new Attr (
        formRoot,
        this,
        "PageIsVisible",
        1153,
        Type.typeBool
      );
    this.subNode[3] =
      new Attr (
        formRoot,
        this,
        "PageIsFocused",
        1154,
        Type.typeBool
      );
    this.subNode[4] =
      new Attr (
        formRoot,
        this,
        "CurrField",
        1155,
        Type.typeInt
      );
    // Page number 3 of the user-defined page-number type, matching attr[1156].setExpr(3). The sid2
    // page uses 2.
    this.subNode[5] =
      new Attr (
        formRoot,
        this,
        "nr",
        1156,
        TypeUserDef.tPAGENO (),
        3
      );
    // Typed by Cache.MainFieldGroup.fieldNotesType; buildRef gives attr[1157] an empty ExprList.
    this.subNode[6] =
      new Attr (
        formRoot,
        this,
        "FieldNotes",
        1157,
        Cache.MainFieldGroup.fieldNotesType
      );


    //
    // 1: Field id=1
    //
    this.subNode[7] =
      new Field__ConditionalSSN
      (
        formRoot,
        this,
        new String [] {
          "F1",
          "Personnummer",
          ""},
        1158
      );

    //
    // 2: Field id=2
    //
    this.subNode[8] =
      new Field__StandardString
      (
        formRoot,
        this,
        Cache.DecimaryFieldGroup.fourthStringNames,
        1161
      );

    //
    // 3: Field id=3
    //
    this.subNode[9] =
      new Field__StandardButton
      (
        formRoot,
        this,
        Cache.MainFieldGroup.secondButtonNames,
        1163
      );

    //
    // 4: Field id=4
    //
    this.subNode[10] =
      new Field__StandardString
      (
        formRoot,
        this,
        Cache.TertiaryFieldGroup.firstStringNames,
        1165
      );

    //
    // 5: Field id=5
    //
    this.subNode[11] =
      new Field__StandardString
      (
        formRoot,
        this,
        Cache.QuaternaryFieldGroup.thirdStringNames,
        1167
      );

    //
    // 6: Field id=6
    //
    this.subNode[12] =
      new Field__StandardString
      (
        formRoot,
        this,
        Cache.QuaternaryFieldGroup.secondStringNames,
        1169
      );

  }

}
