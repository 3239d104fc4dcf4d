/*
 * Builds a page with seven frame attributes (387 to 393) and six fields. Like the other pages, its
 * constructors create the subnode tree and buildRef then attaches expressions and observers to the
 * shared formRoot.attr array. Field 1's attr[395] ORs four groups; each requires the group's lead
 * attribute to differ from Cache.DecimaryFieldGroup.excludedText and at least one of three
 * attributes to be non-empty. Field 3 gets the same four-way ExprNotEmpty OR on attr[399] and
 * again on attr[400]. attr[407] reads attr[402], and attr[402] lists 407 as its observer.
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
 * Field 2's attr[397] is ExprNotEmpty of attr[195], with attr[337] as its observer. Field 4's
 * attr[402] ORs ExprNotEmpty over 417, 428, 420 and 430. Observer lists come in parallel sets:
 * attr[395] notifies 158, 133, 108 and 83, and attr[399] notifies 160, 135, 110 and 85, each two
 * above its counterpart. attr[400] has the same expression as attr[399] but no observers.
 */
public class Page__BANDELAVBOLIGSAMEIE__sid2 extends Page {

  //------------------------------------------------------------
  public final void buildRef () {

    // Alias into the form-wide array; most indices read below, such as 236 or 355, lie outside
    // this page's range 387 to 407.
    Attr []           attr = formRoot.attr;
    Section []        node = formRoot.node;

    // Runs on every call, ahead of the guarded parent call.
    initSubNodeHash ();
    // Guarded by the inherited flag, so Page's buildRef runs at most once; this method's own
    // assignments are not guarded.
    if (!buildRef_hasBeenCalled)
      super.buildRef ();

    // Subnodes wire themselves first, in array order, before any page-level expression is
    // attached.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef ();


    //
    // Frame/attr
    //
    //--   387:0 ({"", {0,0,-1}})
    attr[387].setExpr (1);
    //--   388:0 ({"", {0,0,-1}})
    attr[388].setExpr (2);
    //--   389:0 ({"", {0,0,-1}})
    attr[389].setExpr (ValueNothing.valueNothing);
    //--   390:0 ({"", {0,0,-1}})
    attr[390].setExpr (ValueNothing.valueNothing);
    //--   391:0 ({"", {0,0,-1}})
    attr[391].setExpr (ValueNothing.valueNothing);
    //--   392:0 ({"", {0,0,-1}})
    attr[392].setExpr (2);
    //--   393:0 ({"", {0,0,-1}})
    attr[393].setExpr (new ExprList (new Expr [0]));


    //
    // 1: Field id=1
    //
    //--   395:0 ({"", {1,1,-1}})
    attr[395].setExpr (
        new ExprOrBool (
        new ExprAndBool (
        new ExprNeqString (
        new VariableAttr (
          attr[355]
          ),
          Cache.DecimaryFieldGroup.excludedText
          ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[358]
          )
        ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[355]
          )
        ),
        new ExprNotEmpty (
        new VariableAttr (
          attr[357]
          )
        )
        )
        )
        ),
        new ExprOrBool (
        new ExprAndBool (
        new ExprNeqString (
        new VariableAttr (
          attr[236]
          ),
          Cache.DecimaryFieldGroup.excludedText
          ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[239]
          )
        ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[236]
          )
        ),
        new ExprNotEmpty (
        new VariableAttr (
          attr[238]
          )
        )
        )
        )
        ),
        new ExprOrBool (
        new ExprAndBool (
        new ExprNeqString (
        new VariableAttr (
          attr[286]
          ),
          Cache.DecimaryFieldGroup.excludedText
          ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[289]
          )
        ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[286]
          )
        ),
        new ExprNotEmpty (
        new VariableAttr (
          attr[288]
          )
        )
        )
        )
        ),
        new ExprAndBool (
        new ExprNeqString (
        new VariableAttr (
          attr[301]
          ),
          Cache.DecimaryFieldGroup.excludedText
          ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[304]
          )
        ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[301]
          )
        ),
        new ExprNotEmpty (
        new VariableAttr (
          attr[303]
          )
        )
        )
        )
        )
        )
        )
        )
      );
    //--   395:0 ({"", {1,1,-1}})
    attr[395].setObserver (new AttrRef [] {
      attr[158],
      attr[133],
      attr[108],
      attr[83]
      });


    //
    // 2: Field id=2
    //
    //--   397:0 ({"", {2,1,-1}})
    attr[397].setExpr (
        new ExprNotEmpty (
        new VariableAttr (
          attr[195]
          )
        )
      );
    //--   397:0 ({"", {2,1,-1}})
    attr[397].setObserver (
      attr[337]
      );


    //
    // 3: Field id=3
    //
    //--   399:0 ({"", {3,1,-1}})
    attr[399].setExpr (
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[361]
          )
        ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[242]
          )
        ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[292]
          )
        ),
        new ExprNotEmpty (
        new VariableAttr (
          attr[307]
          )
        )
        )
        )
        )
      );
    //--   399:0 ({"", {3,1,-1}})
    attr[399].setObserver (new AttrRef [] {
      attr[160],
      attr[135],
      attr[110],
      attr[85]
      });
    //--   400:0 ({"", {3,2,-1}})
    attr[400].setExpr (
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[361]
          )
        ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[242]
          )
        ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[292]
          )
        ),
        new ExprNotEmpty (
        new VariableAttr (
          attr[307]
          )
        )
        )
        )
        )
      );


    //
    // 4: Field id=4
    //
    //--   402:0 ({"", {4,1,-1}})
    attr[402].setExpr (
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[417]
          )
        ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[428]
          )
        ),
        new ExprOrBool (
        new ExprNotEmpty (
        new VariableAttr (
          attr[420]
          )
        ),
        new ExprNotEmpty (
        new VariableAttr (
          attr[430]
          )
        )
        )
        )
        )
      );
    //--   402:0 ({"", {4,1,-1}})
    attr[402].setObserver (
      attr[407]
      );


    //
    // 5: Field id=5
    //
    //--   404:0 ({"", {5,1,-1}})
    attr[404].setExpr (ValueNothing.valueNothing);


    //
    // 6: Field id=6
    //
    //--   406:0 ({"", {6,1,-1}})
    attr[406].setExpr (ValueNothing.valueNothing);


    //
    // One-and-only ordinary
    //
    //--   407:0 ({"", {-2,-1,-1}})
    attr[407].setExpr (new VariableAttr (attr[402]));


    //
    // Frame/subnode
    //
    ((Attr)subNode[0]).setExpr (387);
    ((Attr)subNode[1]).setExpr (407);

  }


  //------------------------------------------------------------
  public Page__BANDELAVBOLIGSAMEIE__sid2
  (
  //------------------------------------------------------------
  )
  {
    // Only prints a loading message; no subnodes or attribute range are set.
    System.out.println ("Loading Page__BANDELAVBOLIGSAMEIE__sid2");
  }


  //------------------------------------------------------------
  public Page__BANDELAVBOLIGSAMEIE__sid2 (
  //------------------------------------------------------------
    Form                              formRoot,
    Section                           parentSection,
    String                            name,
    int                               sid
  )
  {
    // Delegates with a null name array so that the subnode tree is built before the name is
    // assigned.
    this (formRoot, parentSection, (String []) null, sid);
    // Wraps the single given name into the one-element array the page stores.
    this.name = (new String [] {name});

    // Range 387 to 407, matching the values buildRef writes into the FirstAttrNo and LastAttrNo
    // subnodes. Only this constructor sets it.
    this.firstAttrNo =387;
    this.lastAttrNo  =407;
  }


  //------------------------------------------------------------
  public Page__BANDELAVBOLIGSAMEIE__sid2 (
  //------------------------------------------------------------
    Form                              formRoot,
    Section                           parentSection,
    String []                         name,
    int                               sid
  )
  {
    // The parent constructor runs before any subnode receives this page as its parent.
    super (formRoot, parentSection, name, sid);

    // Thirteen slots: 0 to 6 hold frame attributes, and 7 to 12 hold fields built at 394, 396,
    // 398, 401, 403 and 405. Field 3 is built with an extra argument 0, and buildRef gives it two
    // attributes, 399 and 400. That pushes field 4 to 401 instead of 400.
    this.subNode = new Section [13];
    //
    // Frame/attr
    //
    this.subNode[0] =
      new Attr (
        formRoot,
        this,
        "FirstAttrNo",
        387,
        Type.typeInt,
        1
      );
    // Created with 2, the value buildRef first gives attr[388]. buildRef's final step then stores
    // 407 in this subnode.
    this.subNode[1] =
      new Attr (
        formRoot,
        this,
        "LastAttrNo",
        388,
        Type.typeInt,
        2
      );
    // This and the next two frame attributes have no initial value. buildRef sets 389, 390 and 391
    // to ValueNothing.
    this.subNode[2] =
      new Attr (
        formRoot,
        this,
        "PageIsVisible",
        389,
        Type.typeBool
      );
    this.subNode[3] =
      new Attr (
        formRoot,
        this,
        "PageIsFocused",
        390,
        Type.typeBool
      );
    this.subNode[4] =
      new Attr (
        formRoot,
        this,
        "CurrField",
        391,
        Type.typeInt
      );
    // Page number 2 of the user-defined page-number type, matching attr[392].setExpr(2) in
    // buildRef.
    this.subNode[5] =
      new Attr (
        formRoot,
        this,
        "nr",
        392,
        TypeUserDef.tPAGENO (),
        2
      );
    // buildRef gives attr[393] an ExprList built from an empty Expr array.
    this.subNode[6] =
      new Attr (
        formRoot,
        this,
        "FieldNotes",
        393,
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
        Cache.MainFieldGroup.firstBooleanNames,
        394
      );

    //
    // 2: Field id=2
    //
    this.subNode[8] =
      new Field__StandardBoolean
      (
        formRoot,
        this,
        Cache.MainFieldGroup.secondBooleanNames,
        396
      );

    //
    // 3: Field id=3
    //
    this.subNode[9] =
      new Field__StandardBoolean
      (
        formRoot,
        this,
        Cache.MainFieldGroup.fifthBooleanNames,
        398,0
      );

    //
    // 4: Field id=4
    //
    this.subNode[10] =
      new Field__StandardBoolean
      (
        formRoot,
        this,
        Cache.MainFieldGroup.sixthBooleanNames,
        401
      );

    //
    // 5: Field id=5
    //
    this.subNode[11] =
      new Field__StandardButton
      (
        formRoot,
        this,
        Cache.MainFieldGroup.firstButtonNames,
        403
      );

    //
    // 6: Field id=6
    //
    this.subNode[12] =
      new Field__StandardBitBtn
      (
        formRoot,
        this,
        Cache.MainFieldGroup.bitBtnNames,
        405,'a'
      );

  }

}
