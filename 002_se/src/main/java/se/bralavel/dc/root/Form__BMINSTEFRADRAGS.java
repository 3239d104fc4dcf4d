/*
 * Builds the form BMINSTEFRADRAGS, which allows at most one instance, in two phases. The String[]
 * constructor allocates 257-slot node and attr tables and registers the form at node [sid]. It
 * then fills subNode with the four header sections, sixteen typed attrs (indices 6 to 21) and a
 * page at sid 22, and caches six of them in typed fields. buildRef then builds each sub-node's
 * references, installs an evPostPrefill handler, and assigns expressions and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BMINSTEFRADRAGS extends Form
 {

  void initSharedExpr ()
   {
   }
 public final void buildRef ()
   { // local refs
   // Every attr [n] below indexes the root form's table, not this form's own array.
   Attr [] attr = formRoot.attr;
   Section [] node = formRoot.node;
   initSubNodeHash ();
   // The inherited step is skipped once buildRef_hasBeenCalled is set; everything after it runs on
   // each call.
   if (!buildRef_hasBeenCalled) super.buildRef ();
   initSharedExpr ();
   // open refs
   for (int i=0;i<subNode.length;i++) subNode [i].buildRef ();
   // evPostPrefill takes no parameters (null types, count 0) and assigns 1 then 0 to
   // updateAfterPrefill. The order matters: the attr passes through 1 and ends at 0, and attr [32]
   // is registered as its observer.
   eventHandler = new EventHandler [] {
     // evPostPrefill starts
     new EventHandler
       ("evPostPrefill", // event instance name
        null, // event parameter types
        0,
        new Expr [] {
          new ActionAssign 
           (
             attr [17], // toAttr
             ValueInt.New (1), // int expression
             false
           ),
          new ActionAssign 
           (
             attr [17], // toAttr
             ValueInt.New (0), // int expression
             false
           )
        }
      )
     // evPostPrefill ends
   };
   attr [6].setExpr (0);  //_FormDep
   // attr [7] is among attr [6]'s observers, and attr [7]'s own list leaves out several of attr
   // [6]'s entries, such as 235, 232 and 228.
   attr [6].setObserver
    (
      new AttrRef [] {attr [256],attr [254],attr [252],attr [250],
       attr [248],attr [246],attr [244],attr [242],attr [240],attr [238],
       attr [236],attr [235],attr [233],attr [232],attr [230],attr [228],
       attr [226],attr [224],attr [222],attr [220],attr [218],attr [216],
       attr [214],attr [212],attr [210],attr [208],attr [206],attr [204],
       attr [202],attr [200],attr [198],attr [196],attr [194],attr [192],
       attr [190],attr [188],attr [186],attr [184],attr [182],attr [180],
       attr [178],attr [176],attr [174],attr [172],attr [170],attr [168],
       attr [166],attr [164],attr [162],attr [160],attr [158],attr [156],
       attr [154],attr [152],attr [150],attr [149],attr [147],attr [146],
       attr [144],attr [143],attr [141],attr [140],attr [138],attr [137],
       attr [135],attr [133],attr [132],attr [130],attr [129],attr [127],
       attr [126],attr [124],attr [123],attr [121],attr [119],attr [117],
       attr [115],attr [113],attr [111],attr [110],attr [108],attr [107],
       attr [105],attr [103],attr [101],attr [99],attr [97],attr [95],
       attr [94],attr [93],attr [92],attr [90],attr [87],attr [85],
       attr [82],attr [80],attr [77],attr [75],attr [72],attr [70],
       attr [67],attr [65],attr [62],attr [60],attr [57],attr [55],
       attr [52],attr [50],attr [47],attr [45],attr [42],attr [40],
       attr [37],attr [35],attr [32],attr [31],attr [30],attr [29],
       attr [28],attr [27],attr [26],attr [25],attr [24],attr [23],
       attr [21],attr [20],attr [19],attr [18],attr [17],attr [16],
       attr [15],attr [14],attr [13],attr [12],attr [11],attr [10],
       attr [9],attr [8],attr [7]}
    );
   attr [7].setExpr (0);  //_FormDepNotUnusedConstants
   attr [7].setObserver
    (
      new AttrRef [] {attr [256],attr [254],attr [252],attr [250],
       attr [248],attr [246],attr [244],attr [242],attr [240],attr [238],
       attr [236],attr [233],attr [230],attr [226],attr [224],attr [222],
       attr [220],attr [218],attr [216],attr [214],attr [212],attr [210],
       attr [206],attr [204],attr [202],attr [200],attr [198],attr [196],
       attr [194],attr [192],attr [190],attr [188],attr [186],attr [184],
       attr [182],attr [180],attr [178],attr [176],attr [174],attr [172],
       attr [170],attr [168],attr [166],attr [164],attr [162],attr [160],
       attr [158],attr [156],attr [154],attr [152],attr [150],attr [147],
       attr [144],attr [141],attr [138],attr [135],attr [133],attr [130],
       attr [127],attr [124],attr [121],attr [119],attr [117],attr [115],
       attr [113],attr [111],attr [108],attr [105],attr [103],attr [101],
       attr [99],attr [97],attr [95],attr [90],attr [87],attr [85],
       attr [82],attr [80],attr [77],attr [75],attr [72],attr [70],
       attr [67],attr [65],attr [62],attr [60],attr [57],attr [55],
       attr [52],attr [50],attr [47],attr [45],attr [42],attr [40],
       attr [37],attr [35],attr [32],attr [31],attr [30],attr [29],
       attr [27],attr [26],attr [25],attr [21],attr [20],attr [19],
       attr [17],attr [16],attr [15],attr [14],attr [13],attr [12],
       attr [11],attr [9]}
    );
   attr [8].setExpr (0);  //Enclosure
   attr [9].setExpr (0);  //MultNo
   // The single-reference overload registers MultNoMinstefradragS as MultNo's only observer,
   // keeping that copy in step.
   attr [9].setObserver (attr [16]);
   attr [10].setExpr (0);  //RootNo
   attr [11].setExpr (ValueNothing.valueNothing);  //FormNote
   attr [12].setExpr (ValueNothing.valueNothing);  //FormNoteLastYear
   attr [13].setExpr (ValueNothing.valueNothing);  //FormNoteHistory
   attr [14].setExpr (new ExprList (new Expr [] {}));  //ChildList
   attr [15].setExpr (ValueNothing.valueNothing);  //GfoSettings
   attr [16].setExpr (new VariableAttr (attr [9]));  //MultNoMinstefradragS
   // Starts at 0, the value evPostPrefill also leaves it at.
   attr [17].setExpr (0);  //updateAfterPrefill
   attr [17].setObserver (attr [32]);
   attr [18].setExpr (0);  //CanResetForm
   // CanRemoveForm is true when the list at (345,9,1) is empty, so the result follows that list
   // rather than anything in this form.
   attr [19].setExpr
    (
      new ExprEmpty 
       (
         new VariableAttr (new AttrRefWithIndex (345,9,1))
       )
    );  //CanRemoveForm
   // JumpForm takes its expression from the shared Cache.jumpFormFieldGroup.
   attr [20].setExpr (Cache.jumpFormFieldGroup.jumpFormTarget);  //JumpForm
   // TabCaption is a one-element string list, matching the list type declared for attr 21.
   attr [21].setExpr
    (
      new ExprList 
       (
         new Expr []
          {
            ValueString.valueString0
          }
       )
    );  //TabCaption
  }
 /**
  * Delegates with no root, no parent, no name and sid 1, so the form is stored in node [1].
  */
 public Form__BMINSTEFRADRAGS ()
  { this (null,null,(String [])null,1);
  }
 /**
  * Skips all allocation and sub-node setup; only the implicit superclass constructor runs before
  * the log line.
  */
 public Form__BMINSTEFRADRAGS (final int unused)
  {
    System.out.println ("Loading Form__BMINSTEFRADRAGS");
  }
 public Form__BMINSTEFRADRAGS (  Form formRoot
                          , Section parentSection
                          , String name
                          , int sid
                         )
  { this (formRoot,parentSection,(String []) null,sid);
    // Runs after delegation, so the caller's single name replaces the fixed three-element name.
    this.name = new String [] {name};
  }
 public Form__BMINSTEFRADRAGS (  Form formRoot
                          , Section parentSection
                          , String [] name
                          , int sid
                         )
  { super (formRoot,parentSection,name,sid);
    // 257 slots give indices 0 to 256, the highest one observed in buildRef.
    node = new Section [257];
    attr = new Attr [257];
    node [sid] = this;
    initHeaderAttr ();
    // Overwrites the name array passed to super, so a String[] name argument is lost here.
    this.name = new String [] {"BMINSTEFRADRAGS", "", ""};
    minInstances.setExpr (ValueInt.New (0));
    // A maximum of 1 allows at most one instance, and the minimum of 0 lets the form be absent.
    maxInstances.setExpr (ValueInt.New (1));
    // Twenty-one slots: four header sections, sixteen attrs and the page, which buildRef visits in
    // this order.
    subNode = new Section [21];
    subNode [0] = requires;
    subNode [1] = excludes;
    subNode [2] = minInstances;
    subNode [3] = maxInstances;
    // Each attr index equals its subNode position plus 2. Only attrs given a trailing 0 receive
    // the constant 0 in buildRef: the five header attrs, updateAfterPrefill and CanResetForm.
    subNode [4] = new Attr 
       ( this
       , this
       , "_FormDep"
       , 6 // attr
       , Type.typeInt // type
       , 0
      ) ;
    subNode [5] = new Attr 
       ( this
       , this
       , "_FormDepNotUnusedConstants"
       , 7 // attr
       , Type.typeInt // type
       , 0
      ) ;
    subNode [6] = new Attr 
       ( this
       , this
       , "Enclosure"
       , 8 // attr
       , Type.typeEnclNo // type
       , 0
      ) ;
    subNode [7] = new Attr 
       ( this
       , this
       , "MultNo"
       , 9 // attr
       , Type.typeInstanceNo // type
       , 0
      ) ;
    subNode [8] = new Attr 
       ( this
       , this
       , "RootNo"
       , 10 // attr
       , Type.typeInstanceNo // type
       , 0
      ) ;
    subNode [9] = new Attr 
       ( this
       , this
       , "FormNote"
       , 11 // attr
       , Type.typeString // type
      ) ;
    subNode [10] = new Attr 
       ( this
       , this
       , "FormNoteLastYear"
       , 12 // attr
       , Type.typeString // type
      ) ;
    subNode [11] = new Attr 
       ( this
       , this
       , "FormNoteHistory"
       , 13 // attr
       , Type.typeString // type
      ) ;
    subNode [12] = new Attr 
       ( this
       , this
       , "ChildList"
       , 14 // attr
       , Cache.mainFieldGroup.stringListType // type
      ) ;
    subNode [13] = new Attr 
       ( this
       , this
       , "GfoSettings"
       , 15 // attr
       , Type.typeInt // type
      ) ;
    subNode [14] = new Attr 
       ( this
       , this
       , "MultNoMinstefradragS"
       , 16 // attr
       , Type.typeAmount // type
      ) ;
    subNode [15] = new Attr 
       ( this
       , this
       , "updateAfterPrefill"
       , 17 // attr
       , Type.typeBool // type
       , 0
      ) ;
    subNode [16] = new Attr 
       ( this
       , this
       , "CanResetForm"
       , 18 // attr
       , Type.typeBool // type
       , 0
      ) ;
    subNode [17] = new Attr 
       ( this
       , this
       , "CanRemoveForm"
       , 19 // attr
       , Type.typeBool // type
      ) ;
    subNode [18] = new Attr 
       ( this
       , this
       , "JumpForm"
       , 20 // attr
       , Type.typeString // type
      ) ;
    subNode [19] = new Attr 
       ( this
       , this
       , "TabCaption"
       , 21 // attr
       , Cache.mainFieldGroup.stringListType // type
      ) ;
    // The page uses sid 22, one past the last attr index 21.
    subNode [20] = new Page__BMINSTEFRADRAGS__sid1 
       ( this
       , this
       , "sid1" // view name
       , 22 // sid
       );
    // The casts rely on fixed subNode positions, so reordering the array above changes which attr
    // each field refers to.
    __FormDep = (Attr)subNode [4];
    __FormDepNotUnusedConstants = (Attr)subNode [5];
    _Enclosure = (Attr)subNode [6];
    _MultNo = (Attr)subNode [7];
    _RootNo = (Attr)subNode [8];
    _ChildList = (Attr)subNode [12];
  }
 }
