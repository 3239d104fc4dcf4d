/*
 * Builds a form section with attributes 6 to 21 and one page, then wires their expressions and
 * dependency observers. The four-argument constructor allocates the node and attr tables, links
 * the header sections, creates the child attributes and the page, and caches some of them in
 * inherited fields. buildRef must run after construction because it walks the subNode array filled
 * there. It reads the tables through formRoot, builds every child, installs a post-prefill event
 * handler, and then gives each attribute its expression and observer list. Attribute ids are
 * positions in the attr table, so the ids passed to the Attr constructors must match the indices
 * used in buildRef.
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

 public class Form__BENGANGSERSTATNINGS extends Form
 { public final void buildRef()
     {     Attr[]    attr         = formRoot .attr;  
           Section[] node         = formRoot .node;  
           initSubNodeHash();

           // The inherited flag makes the base-class buildRef run at most once, even if this
           // method is called again.
           if (!buildRef_hasBeenCalled) super.buildRef();

           initSharedExpr();

           // The loop body sits in the update clause, so each child's buildRef runs in subNode
           // order; a null slot would throw a NullPointerException here.
           for (int i = 0; i < subNode.length; subNode[i++].buildRef());
           // The single evPostPrefill handler sets updateAfterPrefill (attr[17]) to 1 and then
           // back to 0, so after the event it holds 0 again, its initial value; attr[32] is
           // registered as its observer further down.
           eventHandler = new EventHandler[]
           { new EventHandler("evPostPrefill", null, 0, new Expr[]
             { new ActionAssign(attr[17], ValueInt.New(1), false)
             , new ActionAssign(attr[17], ValueInt.New(0), false)
             })
           };

             // _FormDep starts at 0 and lists the attributes that depend on it in descending index
             // order, up to attr[256]; each index must fit in the 257-slot table made by the
             // constructor.
             attr[6].setExpr(0);
             attr[6].setObserver(new AttrRef []
                 { attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238]
                 , attr[236], attr[235], attr[233], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220]
                 , attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200]
                 , attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180]
                 , attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160]
                 , attr[158], attr[156], attr[154], attr[152], attr[150], attr[149], attr[147], attr[146], attr[144], attr[143]
                 , attr[141], attr[140], attr[138], attr[137], attr[135], attr[133], attr[132], attr[130], attr[129], attr[127]
                 , attr[126], attr[124], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[110]
                 , attr[108], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[94], attr[93]
                 , attr[92], attr[90], attr[87], attr[85], attr[82], attr[80], attr[77], attr[75], attr[72], attr[70]
                 , attr[67], attr[65], attr[62], attr[60], attr[57], attr[55], attr[52], attr[50], attr[47], attr[45]
                 , attr[42], attr[40], attr[37], attr[35], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27]
                 , attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16]
                 , attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
                 }
             );

             // _FormDepNotUnusedConstants has a shorter observer list than _FormDep; entries such
             // as attr[235] and attr[232] appear only in the first list.
             attr[7].setExpr(0);
             attr[7].setObserver(new AttrRef []
                 { attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238]
                 , attr[236], attr[233], attr[230], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214]
                 , attr[212], attr[210], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192]
                 , attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172]
                 , attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152]
                 , attr[150], attr[147], attr[144], attr[141], attr[138], attr[135], attr[133], attr[130], attr[127], attr[124]
                 , attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[108], attr[105], attr[103], attr[101]
                 , attr[99], attr[97], attr[95], attr[90], attr[87], attr[85], attr[82], attr[80], attr[77], attr[75]
                 , attr[72], attr[70], attr[67], attr[65], attr[62], attr[60], attr[57], attr[55], attr[52], attr[50]
                 , attr[47], attr[45], attr[42], attr[40], attr[37], attr[35], attr[32], attr[31], attr[30], attr[29]
                 , attr[27], attr[26], attr[25], attr[21], attr[20], attr[19], attr[17], attr[16], attr[15], attr[14]
                 , attr[13], attr[12], attr[11], attr[9]
                 }
              );
              attr[8].setExpr(0);       // Enclosure
              attr[9].setExpr(0);       // MultNo
              // MultNo and MultNoEngangserstatningS are paired: attr[16] reads attr[9] through a
              // VariableAttr, and attr[9] names attr[16] as its observer, so both lines must
              // change together.
              attr[9].setObserver(attr[16]);
              attr[10].setExpr(0);       // RootNo
              attr[11].setExpr(ValueNothing.valueNothing);       // FormNote
              attr[12].setExpr(ValueNothing.valueNothing);       // FormNoteLastYear
              attr[13].setExpr(ValueNothing.valueNothing);       // FormNoteHistory
              // ChildList starts as an empty expression list, not the nothing value used for the
              // note fields above.
              attr[14].setExpr(new ExprList(new Expr[0]));       // ChildList
              attr[15].setExpr(ValueNothing.valueNothing);       // GfoSettings
              attr[16].setExpr(new VariableAttr(attr[9]));       // MultNoEngangserstatningS
              attr[17].setExpr(0);
              attr[17].setObserver(attr[32]); // updateAfterPrefill
              attr[18].setExpr(0);       // CanResetForm
              // Unlike CanResetForm's constant 0, this value is computed by an ExprEmpty over an
              // AttrRefWithIndex built from 233, 9 and 1, and its Attr is created without an
              // initial value.
              attr[19].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(233, 9, 1))));       // CanRemoveForm
              attr[20].setExpr(Cache.JumpFormFieldGroup.jumpFormTarget);       // JumpForm
              attr[21].setExpr(new ExprList(new Expr[] {ValueString.valueString0}));       // TabCaption
             }

      void initSharedExpr()
      {
      }

  /**
   * Delegates with null formRoot, parent and name and with sid 1, so the name ends up as the
   * three-element array set in the four-argument constructor.
   */
  public Form__BENGANGSERSTATNINGS(){ this(null, null, (String []) null, 1);}

  /**
   * Calls only the no-argument base constructor and prints a loading line, skipping all the
   * allocation the four-argument constructor does.
   */
  public Form__BENGANGSERSTATNINGS(int unused){ super();
   System.out.println("Loading Form__BENGANGSERSTATNINGS");
}

  /**
   * Delegates with a null name array, then replaces the three-element name set there with a
   * one-element array holding the given name; a null name gives {null}.
   */
  public Form__BENGANGSERSTATNINGS(Form formRoot, Section parentSection, String name, int sid){this(formRoot, parentSection, (String []) null, sid); this.name= new String [] {name};}

  public Form__BENGANGSERSTATNINGS(Form formRoot, Section parentSection, String [] name, int sid){ super(formRoot, parentSection, name, sid);

     // 257 slots make ids 0 to 256 valid, and 256 is the highest index used in buildRef; node[sid]
     // is then set to this form, so sid must be below 257.
     node = new Section[257]  ;
     attr = new Attr   [257]  ;
     node[sid] = this;
     // Runs before the header sections requires, excludes, minInstances and maxInstances are used
     // below.
     initHeaderAttr();
     this.name = new String[] {"BENGANGSERSTATNINGS", "", "", };
  
         // No requires expression is set for this form, only instance bounds from 0 up to 1.
         minInstances         .setExpr(ValueInt.New(0));      
         maxInstances         .setExpr(ValueInt.New(1));      
     // 21 slots hold the four header sections, 16 attributes with ids 6 to 21 and one page; the
     // buildRef loop walks the full length, so adding a child means growing this array.
     subNode = new Section[21     ]  ;
     subNode[0]                             =  requires 
                                            ;
     subNode[1]                             =  excludes 
                                            ;
     subNode[2]                             =  minInstances
                                            ;
     subNode[3]                             =  maxInstances
                                            ;
     // The fourth argument is the attribute's index in the attr table and must match buildRef; the
     // trailing int, where given, equals the constant later passed to setExpr there, for example 0
     // for updateAfterPrefill.
     subNode[4]                             = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);          // _FormDep
     subNode[5]                             = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);          // _FormDepNotUnusedConstants
     subNode[6]                             = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);          // Enclosure
     subNode[7]                             = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);          // MultNo
     subNode[8]                             = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);          // RootNo
     subNode[9]                             = new Attr(this, this, "FormNote", 11, Type.typeString);          // FormNote
     subNode[10]                            = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);          // FormNoteLastYear
     subNode[11]                            = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);          // FormNoteHistory
     subNode[12]                            = new Attr(this, this, "ChildList", 14, Cache.MainFieldGroup.typeList);          // ChildList
     subNode[13]                            = new Attr(this, this, "GfoSettings", 15, Type.typeInt);          // GfoSettings
     subNode[14]                            = new Attr(this, this, "MultNoEngangserstatningS", 16, Type.typeAmount);          // MultNoEngangserstatningS
     subNode[15]                            = new Attr(this, this, "updateAfterPrefill", 17, Type.typeBool, 0);          // updateAfterPrefill
     subNode[16]                            = new Attr(this, this, "CanResetForm", 18, Type.typeBool, 0);          // CanResetForm
     subNode[17]                            = new Attr(this, this, "CanRemoveForm", 19, Type.typeBool);          // CanRemoveForm
     subNode[18]                            = new Attr(this, this, "JumpForm", 20, Type.typeString);          // JumpForm
     subNode[19]                            = new Attr(this, this, "TabCaption", 21, Cache.MainFieldGroup.typeList);          // TabCaption
     // The page takes id 22, the first id after the last attribute id 21.
     subNode[20]                            = new Page__BENGANGSERSTATNINGS__sid1(this, this, "sid1", 22);
                                            ;

              // These casts depend on subNode positions, so reordering the array means updating
              // them; ChildList is at slot 12 here.
              this.__FormDep   = (Attr) subNode[4];
              this.__FormDepNotUnusedConstants  = (Attr) subNode[5];
              this._Enclosure   = (Attr) subNode[6];
              this._MultNo   = (Attr) subNode[7];
              this._RootNo   = (Attr) subNode[8];
              this._ChildList  = (Attr) subNode[12];
  }

 }
