/*
 * Builds one form as a tree of sections in two phases. The four-argument constructor allocates
 * 283-slot node and attr arrays and stores the form at node[sid]. It allows zero or one instance
 * and fills subNode with four header sections, sixteen numbered header attributes and one page.
 * buildRef then runs the superclass step once and builds each sub-node. It also installs the
 * evPostPrefill handler and gives the header attributes their starting expressions and observer
 * lists, addressing them by index in formRoot.attr.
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

public class Form__BFASTEIENDOMSOMUTLS
      extends Form
   {

        /**
         * Takes attr from formRoot rather than from the array this constructor allocated, so
         * formRoot must be set when this runs. Only the superclass call is guarded by
         * buildRef_hasBeenCalled. A second call re-runs everything else: it rebuilds every
         * sub-node, replaces eventHandler and sets each expression and observer list anew.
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

        // evPostPrefill takes no parameters (null type list, count 0). It runs its two actions in
        // order on attr[17], the attribute numbered 17 (updateAfterPrefill): it sets 1 and then 0,
        // so the handler leaves the value at 0 after passing through 1. Swapping the actions would
        // leave it at 1. attr[32] is registered below as the observer of attr[17], which starts at
        // 0.
        eventHandler = new EventHandler [] 
         {
           new EventHandler ("evPostPrefill", null, 0
             ,new Expr [] {
                    new ActionAssign (attr [17], ValueInt.New (1), false)
                  , new ActionAssign (attr [17], ValueInt.New (0), false)
                  }
            )
         };

      
      // attr[6], numbered 6 (_FormDep), starts at 0. Its observer list runs in strictly descending
      // index order from attr[282] to attr[7]. Not every index in that range appears (281, 279 and
      // 22 are absent, for example). The final entry is attr[7], which gets an observer list of
      // its own.
      attr  [6].setExpr (0);
         attr  [6].setObserver (new AttrRef [] 
         {
            attr  [282]
           ,attr  [280]
           ,attr  [278]
           ,attr  [276]
           ,attr  [274]
           ,attr  [272]
           ,attr  [270]
           ,attr  [268]
           ,attr  [266]
           ,attr  [264]
           ,attr  [263]
           ,attr  [261]
           ,attr  [260]
           ,attr  [258]
           ,attr  [256]
           ,attr  [254]
           ,attr  [252]
           ,attr  [250]
           ,attr  [248]
           ,attr  [246]
           ,attr  [244]
           ,attr  [242]
           ,attr  [240]
           ,attr  [238]
           ,attr  [236]
           ,attr  [234]
           ,attr  [232]
           ,attr  [230]
           ,attr  [228]
           ,attr  [226]
           ,attr  [224]
           ,attr  [222]
           ,attr  [220]
           ,attr  [218]
           ,attr  [216]
           ,attr  [214]
           ,attr  [212]
           ,attr  [210]
           ,attr  [208]
           ,attr  [206]
           ,attr  [204]
           ,attr  [202]
           ,attr  [200]
           ,attr  [198]
           ,attr  [196]
           ,attr  [194]
           ,attr  [192]
           ,attr  [190]
           ,attr  [188]
           ,attr  [186]
           ,attr  [184]
           ,attr  [182]
           ,attr  [180]
           ,attr  [178]
           ,attr  [176]
           ,attr  [174]
           ,attr  [172]
           ,attr  [170]
           ,attr  [168]
           ,attr  [166]
           ,attr  [164]
           ,attr  [162]
           ,attr  [160]
           ,attr  [158]
           ,attr  [157]
           ,attr  [155]
           ,attr  [154]
           ,attr  [152]
           ,attr  [151]
           ,attr  [149]
           ,attr  [148]
           ,attr  [146]
           ,attr  [145]
           ,attr  [143]
           ,attr  [141]
           ,attr  [140]
           ,attr  [138]
           ,attr  [137]
           ,attr  [135]
           ,attr  [134]
           ,attr  [132]
           ,attr  [131]
           ,attr  [129]
           ,attr  [127]
           ,attr  [125]
           ,attr  [123]
           ,attr  [121]
           ,attr  [119]
           ,attr  [117]
           ,attr  [116]
           ,attr  [114]
           ,attr  [113]
           ,attr  [111]
           ,attr  [109]
           ,attr  [107]
           ,attr  [105]
           ,attr  [103]
           ,attr  [101]
           ,attr  [99]
           ,attr  [97]
           ,attr  [95]
           ,attr  [94]
           ,attr  [93]
           ,attr  [92]
           ,attr  [90]
           ,attr  [87]
           ,attr  [85]
           ,attr  [82]
           ,attr  [80]
           ,attr  [77]
           ,attr  [75]
           ,attr  [72]
           ,attr  [70]
           ,attr  [67]
           ,attr  [65]
           ,attr  [62]
           ,attr  [60]
           ,attr  [57]
           ,attr  [55]
           ,attr  [52]
           ,attr  [50]
           ,attr  [47]
           ,attr  [45]
           ,attr  [42]
           ,attr  [40]
           ,attr  [37]
           ,attr  [35]
           ,attr  [32]
           ,attr  [31]
           ,attr  [30]
           ,attr  [29]
           ,attr  [28]
           ,attr  [27]
           ,attr  [26]
           ,attr  [25]
           ,attr  [24]
           ,attr  [23]
           ,attr  [21]
           ,attr  [20]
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
        
         // attr[7], numbered 7 (_FormDepNotUnusedConstants), also starts at 0. Its observers are a
         // subset of those of attr[6], in the same descending order, but leave out entries such as
         // attr[263], attr[228], attr[157], attr[28], attr[18], attr[10] and attr[8]. An attribute
         // added to the form therefore has to be placed in each list separately.
         attr  [7].setExpr (0);
         attr  [7].setObserver (new AttrRef [] 
         {
            attr  [282]
           ,attr  [280]
           ,attr  [278]
           ,attr  [276]
           ,attr  [274]
           ,attr  [272]
           ,attr  [270]
           ,attr  [268]
           ,attr  [266]
           ,attr  [264]
           ,attr  [261]
           ,attr  [258]
           ,attr  [254]
           ,attr  [252]
           ,attr  [250]
           ,attr  [248]
           ,attr  [246]
           ,attr  [244]
           ,attr  [242]
           ,attr  [240]
           ,attr  [238]
           ,attr  [236]
           ,attr  [234]
           ,attr  [232]
           ,attr  [230]
           ,attr  [226]
           ,attr  [224]
           ,attr  [222]
           ,attr  [220]
           ,attr  [218]
           ,attr  [216]
           ,attr  [214]
           ,attr  [212]
           ,attr  [210]
           ,attr  [208]
           ,attr  [206]
           ,attr  [204]
           ,attr  [202]
           ,attr  [200]
           ,attr  [198]
           ,attr  [196]
           ,attr  [194]
           ,attr  [192]
           ,attr  [190]
           ,attr  [188]
           ,attr  [186]
           ,attr  [184]
           ,attr  [182]
           ,attr  [180]
           ,attr  [178]
           ,attr  [176]
           ,attr  [174]
           ,attr  [172]
           ,attr  [170]
           ,attr  [168]
           ,attr  [166]
           ,attr  [164]
           ,attr  [162]
           ,attr  [160]
           ,attr  [158]
           ,attr  [155]
           ,attr  [152]
           ,attr  [149]
           ,attr  [146]
           ,attr  [143]
           ,attr  [141]
           ,attr  [138]
           ,attr  [135]
           ,attr  [132]
           ,attr  [129]
           ,attr  [127]
           ,attr  [125]
           ,attr  [123]
           ,attr  [121]
           ,attr  [119]
           ,attr  [117]
           ,attr  [114]
           ,attr  [111]
           ,attr  [109]
           ,attr  [107]
           ,attr  [105]
           ,attr  [103]
           ,attr  [101]
           ,attr  [99]
           ,attr  [97]
           ,attr  [95]
           ,attr  [90]
           ,attr  [87]
           ,attr  [85]
           ,attr  [82]
           ,attr  [80]
           ,attr  [77]
           ,attr  [75]
           ,attr  [72]
           ,attr  [70]
           ,attr  [67]
           ,attr  [65]
           ,attr  [62]
           ,attr  [60]
           ,attr  [57]
           ,attr  [55]
           ,attr  [52]
           ,attr  [50]
           ,attr  [47]
           ,attr  [45]
           ,attr  [42]
           ,attr  [40]
           ,attr  [37]
           ,attr  [35]
           ,attr  [32]
           ,attr  [31]
           ,attr  [30]
           ,attr  [29]
           ,attr  [27]
           ,attr  [26]
           ,attr  [25]
           ,attr  [21]
           ,attr  [20]
           ,attr  [19]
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
      // attr[16] is the only observer of MultNo, and further down the expression of attr[16] reads
      // attr[9]. This observer entry is the registered link between the two, so the reader and
      // this list must change together.
      attr  [9].setObserver (attr  [16]);
      attr  [10].setExpr (0);
      // FormNote, FormNoteLastYear, FormNoteHistory and GfoSettings (attr[11] to attr[13] and
      // attr[15]) start as ValueNothing. The other header attributes here start at 0 instead, even
      // though GfoSettings is int-typed.
      attr  [11].setExpr (ValueNothing.valueNothing);
      attr  [12].setExpr (ValueNothing.valueNothing);
      attr  [13].setExpr (ValueNothing.valueNothing);
      // ChildList starts as an empty ExprList. It is built with the same type as TabCaption,
      // Cache.c1.t97, and TabCaption also receives an ExprList.
      attr  [14].setExpr (new ExprList (new Expr [] { }));
      attr  [15].setExpr (ValueNothing.valueNothing);
      attr  [16].setExpr (new VariableAttr (attr  [9]));
      attr  [17].setExpr (0);
      attr  [17].setObserver (attr  [32]);
      attr  [18].setExpr (0);
      // CanRemoveForm is the one header attribute here whose expression reads through an
      // AttrRefWithIndex instead of an attr element. The value read is passed to ExprEmpty.
      attr  [19].setExpr (new ExprEmpty (
            new VariableAttr (
               new AttrRefWithIndex (245, 9, 1)
            )
         )
      );
      attr  [20].setExpr (Cache.c8.s3754);
      attr  [21].setExpr (new ExprList (new Expr [] { ValueString.valueString0 }
                           ));
      }


   /**
    * buildRef calls this after the superclass step and before the sub-nodes are built. It does
    * nothing for this form.
    */
   void   initSharedExpr ()
      {
      }

   /**
    * Uses sid 1 with no root form and no parent section. The (String []) cast is needed because a
    * bare null matches both the String and the String [] constructor and would not compile.
    */
   public                  Form__BFASTEIENDOMSOMUTLS ()
      {
      this (null, null, (String []) null, 1);
      }

   /**
    * Does not delegate, so only the no-argument constructor of Form runs before the message is
    * printed. No arrays, header attributes or page are created.
    */
   public Form__BFASTEIENDOMSOMUTLS (int unused)
      {
      System.out.println ("Loading Form__BFASTEIENDOMSOMUTLS");
      }

   /**
    * Delegates to the array constructor, then replaces the three-part name that constructor set
    * with a one-element array holding the given name, so the caller's name wins. A null name
    * yields an array holding null.
    */
   public      Form__BFASTEIENDOMSOMUTLS (Form formRoot, Section parentSection, String name, int sid)
      {
      this (formRoot, parentSection, (String []) null, sid);
      this.name = new String [] { name };
      }

   /**
    * Order matters. super runs first, then the arrays are allocated, this form is stored at
    * node[sid] and initHeaderAttr runs. Only after that are requires, excludes, minInstances and
    * maxInstances read into subNode and given their limits.
    */
   public      Form__BFASTEIENDOMSOMUTLS (Form formRoot, Section parentSection, String [] name, int sid)
      {
      super (formRoot, parentSection, name, sid);
      // Both arrays have 283 slots, indices 0 to 282, and 282 is the highest index buildRef
      // touches. A sid outside that range makes the store into node throw
      // ArrayIndexOutOfBoundsException.
      node = new Section [283];
      attr = new Attr [283];

      // sid serves as this form's index in node. The no-arg constructor passes 1.
      node [sid] = this;
      initHeaderAttr ();

      this.name = new String [] { "BFASTEIENDOMSOMUTLS"
                           , ""
                           , ""
                           };

      minInstances.setExpr (ValueInt.New (0));

      maxInstances.setExpr (ValueInt.New (1));

      // 21 slots: four header sections, sixteen attributes numbered 6 to 21, then the page,
      // numbered 22, at index 20. Each attribute's number is the attr index buildRef uses for it;
      // for example, updateAfterPrefill is 17 and the handler assigns attr[17]. Numbers and
      // indices must stay in step.
      subNode = new Section [21];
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
      subNode [14] = new Attr (this, this, "MultNoFastEiendomSomUtlS", 16, Type.typeAmount);
      subNode [15] = new Attr (this, this, "updateAfterPrefill", 17, Type.typeBool, 0);
      subNode [16] = new Attr (this, this, "CanResetForm", 18, Type.typeBool, 0);
      subNode [17] = new Attr (this, this, "CanRemoveForm", 19, Type.typeBool);
      subNode [18] = new Attr (this, this, "JumpForm", 20, Type.typeString);
      subNode [19] = new Attr (this, this, "TabCaption", 21, Cache.c1.t97);
      // The page is the last sub-node, so buildRef builds it after every header attribute.
      subNode [20] = new Page__BFASTEIENDOMSOMUTLS__sid1 (this, this, "sid1", 22);

     // Keeps typed handles to header attributes in fields inherited from Form. The casts hold
     // because entries 4 to 8 and 12 are created as Attr just above, so these lines must stay
     // after subNode is filled.
     __FormDep = (Attr ) subNode [4];
     __FormDepNotUnusedConstants = (Attr ) subNode [5];
     _Enclosure = (Attr ) subNode [6];
     _MultNo = (Attr ) subNode [7];
     _RootNo = (Attr ) subNode [8];
     _ChildList = (Attr ) subNode [12];
     }

   }
