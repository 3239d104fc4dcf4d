/*
 * Builds the form BMINSTEFRADRAGOGK_U in two phases. The String[] constructor allocates 110-slot
 * node and attr tables and registers the form at node [sid]. It then fills subNode with the four
 * header sections, fifteen typed attrs (attr indices 6 to 20) and one page at sid 21, and caches
 * six of them in typed fields. buildRef needs that filled subNode. It builds every sub-node's
 * references, installs one two-parameter event handler, and gives each local attr its expression
 * and observer list. Every other constructor delegates to the String[] one, except the int
 * constructor, which only logs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BMINSTEFRADRAGOGK__U extends Form
 {

  void initSharedExpr ()
   {
   }
 public final void buildRef ()
   { // local refs
   // Shadows the field, so every attr [n] below indexes the root form's table rather than this
   // form's own array.
   Attr [] attr = formRoot.attr;
   Section [] node = formRoot.node;
   initSubNodeHash ();
   // Skips the inherited reference building when buildRef_hasBeenCalled is already true; the
   // remaining steps still run on every call.
   if (!buildRef_hasBeenCalled) super.buildRef ();
   initSharedExpr ();
   // open refs
   for (int i=0;i<subNode.length;i++) subNode [i].buildRef ();
   // The count 2 matches the two string parameter types; parameter 0 goes to attr [95] and
   // parameter 1 to attr [88]. attr [95] drives ParentMult: with lists [1,2,3] at (345,9,1) and
   // ["a","b","c"] at (345,259,1) and attr [95] = "b", zipping gives (1,a),(2,b),(3,c), only (2,b)
   // passes the equality test, and ParentMult becomes 2. With no match the empty result goes
   // through ExprMakeDefined.
   eventHandler = new EventHandler [] {
     // BMINSTEFRADRAGOGK_UInstance starts
     new EventHandler
       ("BMINSTEFRADRAGOGK_UInstance", // event instance name
        new Type [] { // event parameter types
          Type.typeString,
          Type.typeString
        },
        2,
        new Expr [] {
          new ActionAssign (attr [95], new VariableLocal (0), false),
          new ActionAssign (attr [88], new VariableLocal (1), false)
        }
      )
     // BMINSTEFRADRAGOGK_UInstance ends
   };
   // Both dependency attrs hold the constant 0; attr [7] is itself an observer of attr [6], and
   // attr [7]'s list omits several of attr [6]'s entries, for example 71, 66 and 61.
   attr [6].setExpr (0);  //_FormDep
   attr [6].setObserver
    (
      new AttrRef [] {attr [109],attr [107],attr [106],attr [104],
       attr [103],attr [102],attr [101],attr [100],attr [98],attr [96],
       attr [95],attr [93],attr [91],attr [89],attr [88],attr [86],
       attr [85],attr [83],attr [81],attr [79],attr [78],attr [77],
       attr [76],attr [74],attr [73],attr [72],attr [71],attr [70],
       attr [69],attr [68],attr [67],attr [66],attr [65],attr [64],
       attr [63],attr [62],attr [61],attr [59],attr [57],attr [55],
       attr [54],attr [52],attr [51],attr [49],attr [48],attr [46],
       attr [44],attr [43],attr [42],attr [41],attr [40],attr [39],
       attr [38],attr [37],attr [36],attr [35],attr [34],attr [33],
       attr [31],attr [28],attr [27],attr [26],attr [25],attr [24],
       attr [23],attr [22],attr [20],attr [19],attr [18],attr [17],
       attr [16],attr [15],attr [14],attr [13],attr [12],attr [11],
       attr [10],attr [9],attr [8],attr [7]}
    );
   attr [7].setExpr (0);  //_FormDepNotUnusedConstants
   attr [7].setObserver
    (
      new AttrRef [] {attr [109],attr [107],attr [106],attr [104],attr [103],
       attr [102],attr [101],attr [100],attr [98],attr [96],attr [95],
       attr [93],attr [91],attr [89],attr [88],attr [86],attr [85],
       attr [83],attr [81],attr [79],attr [78],attr [77],attr [76],
       attr [74],attr [73],attr [72],attr [70],attr [69],attr [68],
       attr [67],attr [65],attr [64],attr [63],attr [62],attr [59],
       attr [55],attr [54],attr [52],attr [49],attr [48],attr [46],
       attr [43],attr [42],attr [41],attr [40],attr [39],attr [38],
       attr [37],attr [36],attr [35],attr [34],attr [33],attr [31],
       attr [28],attr [26],attr [25],attr [24],attr [20],attr [19],
       attr [18],attr [17],attr [16],attr [15],attr [14],attr [13],
       attr [12],attr [11],attr [9]}
    );
   attr [8].setExpr (0);  //Enclosure
   attr [9].setExpr (0);  //MultNo
   // Besides selection references into other sections, MultNo notifies attr [54] and attr [16], so
   // MultNoMinstefradragU, which copies MultNo, is refreshed when MultNo changes.
   attr [9].setObserver
    (
      new AttrRef [] {new AttrRefWithSelection (345,198,2,7),new 
       AttrRefWithSelection (345,189,2,7),new AttrRefWithSelection 
       (345,180,2,7),new AttrRefWithSelection (345,171,2,7),new 
       AttrRefWithSelection (345,162,2,7),new AttrRefWithSelection 
       (345,153,2,7),new AttrRefWithSelection (345,144,2,7),new 
       AttrRefWithSelection (345,135,2,7),new AttrRefWithSelection 
       (345,126,2,7),new AttrRefWithSelection (345,117,2,7),new 
       AttrRefWithSelection (345,108,2,7),new AttrRefWithSelection 
       (345,99,2,7),new AttrRefWithSelection (345,90,2,7),new 
       AttrRefWithSelection (345,81,2,7),new AttrRefWithSelection 
       (345,72,2,7),new AttrRefWithSelection (345,63,2,7),new 
       AttrRefWithSelection (345,22,2,1),attr [54],new 
       AttrRefWithSelection (1,982,2,1),new AttrRefWithSelection 
       (1,2206,2,1),attr [16]}
    );
   attr [10].setExpr (0);  //RootNo
   // The three note fields and GfoSettings start as ValueNothing, whereas ChildList starts as an
   // empty ExprList.
   attr [11].setExpr (ValueNothing.valueNothing);  //FormNote
   attr [12].setExpr (ValueNothing.valueNothing);  //FormNoteLastYear
   attr [13].setExpr (ValueNothing.valueNothing);  //FormNoteHistory
   attr [14].setExpr (new ExprList (new Expr [] {}));  //ChildList
   attr [15].setExpr (ValueNothing.valueNothing);  //GfoSettings
   attr [16].setExpr (new VariableAttr (attr [9]));  //MultNoMinstefradragU
   // MultNoMinstefradragU forwards its changes to sixteen selection references.
   attr [16].setObserver
    (
      new AttrRef [] {new AttrRefWithSelection (345,200,2,1),new 
       AttrRefWithSelection (345,191,2,1),new AttrRefWithSelection 
       (345,182,2,1),new AttrRefWithSelection (345,173,2,1),new 
       AttrRefWithSelection (345,164,2,1),new AttrRefWithSelection 
       (345,157,2,1),new AttrRefWithSelection (345,148,2,1),new 
       AttrRefWithSelection (345,139,2,1),new AttrRefWithSelection 
       (345,130,2,1),new AttrRefWithSelection (345,121,2,1),new 
       AttrRefWithSelection (345,112,2,1),new AttrRefWithSelection 
       (345,103,2,1),new AttrRefWithSelection (345,94,2,1),new 
       AttrRefWithSelection (345,85,2,1),new AttrRefWithSelection 
       (345,76,2,1),new AttrRefWithSelection (345,67,2,1)}
    );
   // first part of the first zipped pair whose second part equals attr [95]
   attr [17].setExpr
    (
      new ExprMakeDefined 
       (
         new ExprHead 
          (
            new ExprForall 
             (
               new ExprEqqString 
                (
                  new ExprSecond (new VariableLocal (0)),
                  new VariableAttr (attr [95])
                ),
               new ExprFirst (new VariableLocal (0)),
               new ExprZip 
                (
                  new Expr []
                   {
                     new VariableAttr (new AttrRefWithIndex (345,9,1)),
                     new VariableAttr (new AttrRefWithIndex (345,259,1))
                   }
                ),
               false
             )
          )
       )
    );  //ParentMult
   // Debug is true only when the string at (2,54,7,ValueInt.valueInt1) equals
   // Cache.debugFieldGroup.debugFlagValue; attrs 96, 89 and 55 observe it.
   attr [18].setExpr
    (
      new ExprEqqString 
       (
         new VariableAttr 
          (new AttrRefWithIndex (2,54,7,ValueInt.valueInt1)),
         Cache.debugFieldGroup.debugFlagValue
       )
    );  //Debug
   attr [18].setObserver
    (
      new AttrRef [] {attr [96],attr [89],attr [55]}
    );
   attr [19].setExpr (ValueNothing.valueNothing);  //Altinn3ID
   attr [20].setExpr
    (
      new ExprList 
       (
         new Expr []
          {
            Cache.mainFieldGroup.tabCaptionText
          }
       )
    );  //TabCaption
  }
 /**
  * Delegates with no root, no parent, no name and sid 1, so the form lands in node [1].
  */
 public Form__BMINSTEFRADRAGOGK__U ()
  { this (null,null,(String [])null,1);
  }
 /**
  * Does not delegate to the other constructors, so none of their allocation or sub-node setup
  * happens; only the implicit superclass no-arg constructor runs.
  */
 public Form__BMINSTEFRADRAGOGK__U (final int unused)
  {
    System.out.println ("Loading Form__BMINSTEFRADRAGOGK__U");
  }
 public Form__BMINSTEFRADRAGOGK__U (  Form formRoot
                          , Section parentSection
                          , String name
                          , int sid
                         )
  { this (formRoot,parentSection,(String []) null,sid);
    // Runs after the delegated constructor, so the caller's name replaces the fixed three-element
    // name: passing "x" leaves {"x"}.
    this.name = new String [] {name};
  }
 public Form__BMINSTEFRADRAGOGK__U (  Form formRoot
                          , Section parentSection
                          , String [] name
                          , int sid
                         )
  { super (formRoot,parentSection,name,sid);
    // 110 slots cover every index up to 109, the highest referenced in buildRef.
    node = new Section [110];
    attr = new Attr [110];
    node [sid] = this;
    initHeaderAttr ();
    // Overwrites the name array handed to super, so a String[] name argument does not survive this
    // constructor.
    this.name = new String [] {"BMINSTEFRADRAGOGK_U", "", ""};
    // Zero to Integer.MAX_VALUE instances are allowed, so the form is optional and its count is
    // bounded only by int range.
    minInstances.setExpr (ValueInt.New (0));
    maxInstances.setExpr (ValueInt.New (Integer.MAX_VALUE));
    subNode = new Section [20];
    subNode [0] = requires;
    subNode [1] = excludes;
    subNode [2] = minInstances;
    subNode [3] = maxInstances;
    // Each attr's index is its subNode position plus 2. The attrs built with a trailing 0 are
    // exactly the ones buildRef gives the constant 0.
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
       , "MultNoMinstefradragU"
       , 16 // attr
       , Type.typeAmount // type
      ) ;
    subNode [15] = new Attr 
       ( this
       , this
       , "ParentMult"
       , 17 // attr
       , Type.typeInstanceNo // type
      ) ;
    subNode [16] = new Attr 
       ( this
       , this
       , "Debug"
       , 18 // attr
       , Type.typeBool // type
      ) ;
    subNode [17] = new Attr 
       ( this
       , this
       , "Altinn3ID"
       , 19 // attr
       , Type.typeString // type
      ) ;
    subNode [18] = new Attr 
       ( this
       , this
       , "TabCaption"
       , 20 // attr
       , Cache.mainFieldGroup.stringListType // type
      ) ;
    // The page takes sid 21, the next number after the last attr index 20.
    subNode [19] = new Page__BMINSTEFRADRAGOGK__U__sid1 
       ( this
       , this
       , "sid1" // view name
       , 21 // sid
       );
    // These casts depend on fixed subNode positions; reordering the array above changes which attr
    // each field binds to.
    __FormDep = (Attr)subNode [4];
    __FormDepNotUnusedConstants = (Attr)subNode [5];
    _Enclosure = (Attr)subNode [6];
    _MultNo = (Attr)subNode [7];
    _RootNo = (Attr)subNode [8];
    _ChildList = (Attr)subNode [12];
  }
 }
