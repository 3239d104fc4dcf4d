/*
 * Builds a form that may have zero to Integer.MAX_VALUE instances, in two phases. Construction
 * allocates 44-slot node and attr arrays, stores the form at node[sid] and fills subNode with four
 * header sections, fourteen header attributes numbered 6 to 19 and a page numbered 20. buildRef
 * runs the superclass step once and builds each sub-node. It then adds a handler that writes its
 * single String argument into attr[42] and sets the starting expressions and observer lists of the
 * header attributes through formRoot.attr.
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
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BFASTEIENDOMSOMU__U2
      extends Form
   {

        /**
         * formRoot must be set before this runs, since attr comes from it. Only super.buildRef is
         * behind the buildRef_hasBeenCalled check. Repeating the call rebuilds the sub-nodes and
         * replaces the handler and every expression set here.
         */
        public final void buildRef ()
      {
        final Attr [] attr = formRoot.attr;
        final Section [] node = formRoot.node;
        initSubNodeHash ();

        if (! buildRef_hasBeenCalled)
            super.buildRef ();

        initSharedExpr ();

        for (int i = 0; i < subNode.length; i++)
         {
            subNode [i].buildRef ();
         }

        // The parameter list holds one String and the count is 1. VariableLocal(0) is that
        // argument, assigned to attr[42], which lies outside the numbered attributes of this class
        // and is listed among the observers of attr[6] and attr[7].
        eventHandler = new EventHandler [] 
         {
           new EventHandler ("SendParentID_UInstance"
    ,new Type [] { Type.typeString }
             ,1
             ,new Expr [] {
                    new ActionAssign (
                       attr [42],
                       new VariableLocal (0), false
                    )
                  }
            )
         };

      
      // attr[6] starts at 0 and lists observers from attr[43] down to attr[7] in descending order.
      // 41, 39, 37 and 20 are among the indices not present.
      attr  [6].setExpr (0);
         attr  [6].setObserver (new AttrRef [] 
         {
            attr  [43]
           ,attr  [42]
           ,attr  [40]
           ,attr  [38]
           ,attr  [36]
           ,attr  [34]
           ,attr  [33]
           ,attr  [31]
           ,attr  [29]
           ,attr  [27]
           ,attr  [26]
           ,attr  [25]
           ,attr  [24]
           ,attr  [23]
           ,attr  [22]
           ,attr  [21]
           ,attr  [19]
           ,attr  [18]
           ,attr  [17]
           ,attr  [16]
           ,attr  [15]
           ,attr  [14]
           ,attr  [13]
           ,attr  [12]
           ,attr  [11]
           ,attr  [10]
           ,attr  [9]
           ,attr  [8]
           ,attr  [7]
         });
        
         // The observers of attr[7] follow the same order as those of attr[6] but drop attr[26],
         // attr[22], attr[21], attr[10], attr[8] and attr[7]. Each list must therefore be edited
         // on its own.
         attr  [7].setExpr (0);
         attr  [7].setObserver (new AttrRef [] 
         {
            attr  [43]
           ,attr  [42]
           ,attr  [40]
           ,attr  [38]
           ,attr  [36]
           ,attr  [34]
           ,attr  [33]
           ,attr  [31]
           ,attr  [29]
           ,attr  [27]
           ,attr  [25]
           ,attr  [24]
           ,attr  [23]
           ,attr  [19]
           ,attr  [18]
           ,attr  [17]
           ,attr  [16]
           ,attr  [15]
           ,attr  [14]
           ,attr  [13]
           ,attr  [12]
           ,attr  [11]
           ,attr  [9]
         });
      
      attr  [8].setExpr (0);
      attr  [9].setExpr (0);
      // Besides attr[33] and attr[16], the observers of MultNo include four AttrRefWithSelection
      // entries given by number instead of through attr. The expression of attr[16] below reads
      // attr[9].
      attr  [9].setObserver (new AttrRef [] 
         {
            new AttrRefWithSelection (248, 87, 2, 7)
           ,new AttrRefWithSelection (248, 595, 2, 1)
           ,new AttrRefWithSelection (245, 86, 2, 7)
           ,new AttrRefWithSelection (245, 351, 2, 1)
           ,attr  [33]
           ,attr  [16]
         });
         
      attr  [10].setExpr (0);
      attr  [11].setExpr (ValueNothing.valueNothing);
      attr  [12].setExpr (ValueNothing.valueNothing);
      attr  [13].setExpr (ValueNothing.valueNothing);
      attr  [14].setExpr (new ExprList (new Expr [] { }));
      attr  [15].setExpr (ValueNothing.valueNothing);
      attr  [16].setExpr (new VariableAttr (attr  [9]));
      // Debug is bool-typed, and its expression is ExprEqqString over the value read via
      // AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1) and Cache.c8.s3590. attr[43] and attr[34]
      // observe it.
      attr  [17].setExpr (
            new ExprEqqString (
               new VariableAttr (
                  new AttrRefWithIndex (2, 54, 7, ValueInt.valueInt1)
               )
             ,
                                        Cache.c8.s3590
            )
         );
      attr  [17].setObserver (new AttrRef [] 
         {
            attr  [43]
           ,attr  [34]
         });
      attr  [18].setExpr (ValueNothing.valueNothing);
      attr  [19].setExpr (new ExprList (new Expr [] { Cache.c1.s232 }
                           ));
      }


   void   initSharedExpr ()
      {
      }

   /**
    * Passes sid 1 with a null root and parent. The (String []) cast selects the array constructor,
    * because null alone would match both four-argument constructors.
    */
   public                  Form__BFASTEIENDOMSOMU__U2 ()
      {
      this (null, null, (String []) null, 1);
      }

   /**
    * No delegation: the no-argument constructor of Form runs, the message is printed, and nothing
    * else is set up.
    */
   public Form__BFASTEIENDOMSOMU__U2 (int unused)
      {
      System.out.println ("Loading Form__BFASTEIENDOMSOMU__U2");
      }

   public      Form__BFASTEIENDOMSOMU__U2 (Form formRoot, Section parentSection, String name, int sid)
      {
      this (formRoot, parentSection, (String []) null, sid);
      this.name = new String [] { name };
      }

   public      Form__BFASTEIENDOMSOMU__U2 (Form formRoot, Section parentSection, String [] name, int sid)
      {
      super (formRoot, parentSection, name, sid);
      // 44 slots cover indices 0 to 43, the top index used in buildRef. A sid beyond them fails on
      // the store into node.
      node = new Section [44];
      attr = new Attr [44];

      // sid serves as this form's index in node.
      node [sid] = this;
      initHeaderAttr ();

      this.name = new String [] { "BFASTEIENDOMSOMU_U2"
                           , ""
                           , ""
                           };

      minInstances.setExpr (ValueInt.New (0));

      maxInstances.setExpr (ValueInt.New (Integer.MAX_VALUE));

      // Header sections occupy 0 to 3, attributes numbered 6 to 19 occupy 4 to 17, and the page
      // numbered 20 comes last. buildRef addresses each attribute by that number, such as
      // Altinn3ID as attr[18].
      subNode = new Section [19];
      subNode [0] = requires;
      subNode [1] = excludes;
      subNode [2] = minInstances;
      subNode [3] = maxInstances;
      subNode [4] = new Attr (this, this, "_FormDep", 6, Type.typeInt, 0);   // This is the Attr Form Dependency of the Attr.s in the Nodes
      subNode [5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode [6] = new Attr (this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode [7] = new Attr (this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode [8] = new Attr (this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      subNode [9] = new Attr (this, this, "FormNote", 11, Type.typeString);
      subNode [10] = new Attr (this, this, "FormNoteLastYear", 12, Type.typeString);
      subNode [11] = new Attr (this, this, "FormNoteHistory", 13, Type.typeString);
      subNode [12] = new Attr (this, this, "ChildList", 14, Cache.c1.t97);
      subNode [13] = new Attr (this, this, "GfoSettings", 15, Type.typeInt);
      subNode [14] = new Attr (this, this, "MultNoFastEiendomSomU_U2", 16, Type.typeAmount);
      subNode [15] = new Attr (this, this, "Debug", 17, Type.typeBool);
      subNode [16] = new Attr (this, this, "Altinn3ID", 18, Type.typeString);
      subNode [17] = new Attr (this, this, "TabCaption", 19, Cache.c1.t97);
      subNode [18] = new Page__BFASTEIENDOMSOMU__U2__sid1 (this, this, "sid1", 20);

     __FormDep = (Attr ) subNode [4];
     __FormDepNotUnusedConstants = (Attr ) subNode [5];
     _Enclosure = (Attr ) subNode [6];
     _MultNo = (Attr ) subNode [7];
     _RootNo = (Attr ) subNode [8];
     _ChildList = (Attr ) subNode [12];
     }

   }
