/*
 * Builds a form section with attributes 6 to 22 and two pages, then wires their expressions,
 * observers and a required-form list. The four-argument constructor allocates 229-slot node and
 * attr tables, links the header sections, sets requires to a one-row list, creates the children
 * and caches some in inherited fields. buildRef depends on those children: it reads the tables
 * through formRoot, builds each child in order, and then assigns every attribute's expression and
 * observers. Several attributes read their values through indexed references rather than
 * constants. MultNo and Debug each name a short list of observer attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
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

 public class Form__BFAGFORENINGSKONTI extends Form
 { public final void buildRef()
     {     Attr[]    attr         = formRoot .attr;  
           Section[] node         = formRoot .node;  
           initSubNodeHash();

           // The inherited flag keeps the base-class buildRef from running again on a later call.
           if (!buildRef_hasBeenCalled) super.buildRef();

           initSharedExpr();

           // Each child's buildRef is called from the loop's update clause in subNode order,
           // ending with the two pages; an empty slot would throw a NullPointerException.
           for (int i = 0; i < subNode.length; subNode[i++].buildRef());
             // _FormDep starts at 0 and lists its dependent attributes in descending index order,
             // up to attr[228], the last slot of the 229-slot table.
             attr[6].setExpr(0);
             attr[6].setObserver(new AttrRef []
                 { attr[228], attr[226], attr[224], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216]
                 , attr[214], attr[212], attr[210], attr[208], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197]
                 , attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187]
                 , attr[186], attr[185], attr[184], attr[182], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175]
                 , attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[165], attr[164]
                 , attr[162], attr[161], attr[159], attr[158], attr[156], attr[155], attr[154], attr[153], attr[151], attr[150]
                 , attr[148], attr[146], attr[144], attr[143], attr[142], attr[141], attr[139], attr[138], attr[137], attr[136]
                 , attr[134], attr[132], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123]
                 , attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[115], attr[114], attr[112], attr[110]
                 , attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100]
                 , attr[99], attr[98], attr[97], attr[95], attr[93], attr[91], attr[90], attr[88], attr[87], attr[85]
                 , attr[84], attr[82], attr[81], attr[79], attr[77], attr[75], attr[72], attr[70], attr[68], attr[66]
                 , attr[64], attr[62], attr[59], attr[57], attr[54], attr[52], attr[50], attr[49], attr[47], attr[46]
                 , attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35]
                 , attr[34], attr[33], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24]
                 , attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13]
                 , attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
                 }
             );

             // _FormDepNotUnusedConstants has a shorter observer list; entries such as attr[221]
             // and attr[217] appear only in _FormDep's list.
             attr[7].setExpr(0);
             attr[7].setObserver(new AttrRef []
                 { attr[228], attr[226], attr[224], attr[222], attr[220], attr[219], attr[218], attr[214], attr[212], attr[210]
                 , attr[208], attr[203], attr[201], attr[199], attr[197], attr[196], attr[195], attr[193], attr[192], attr[191]
                 , attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[182], attr[180], attr[179], attr[178]
                 , attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[165]
                 , attr[162], attr[159], attr[156], attr[155], attr[154], attr[153], attr[151], attr[148], attr[144], attr[143]
                 , attr[141], attr[139], attr[138], attr[136], attr[134], attr[132], attr[130], attr[129], attr[128], attr[126]
                 , attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[115], attr[112]
                 , attr[110], attr[109], attr[108], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100]
                 , attr[99], attr[98], attr[95], attr[93], attr[91], attr[88], attr[85], attr[82], attr[79], attr[77]
                 , attr[75], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[59], attr[57], attr[54]
                 , attr[52], attr[50], attr[47], attr[46], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38]
                 , attr[37], attr[36], attr[35], attr[34], attr[33], attr[31], attr[30], attr[28], attr[27], attr[26]
                 , attr[22], attr[21], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11]
                 , attr[9]
                 }
              );
              attr[8].setExpr(0);       // Enclosure
              attr[9].setExpr(0);       // MultNo
              // MultNo has three observers: attr[79], attr[17], which reads MultNo through a
              // VariableAttr a few lines below, and an AttrRefWithSelection built from 1, 946, 2
              // and 1.
              attr[9].setObserver(new AttrRef []
                  { attr[79], attr[17], new AttrRefWithSelection(1, 946, 2, 1)
                  }
              );
              attr[10].setExpr(0);       // RootNo
              // The selection list is not a constant: it reads an AttrRefWithIndex built from 2,
              // 36, 7 and the integer 1.
              attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));       // SelectionList_sid1_F11
              attr[12].setExpr(ValueNothing.valueNothing);       // FormNote
              attr[13].setExpr(ValueNothing.valueNothing);       // FormNoteLastYear
              attr[14].setExpr(ValueNothing.valueNothing);       // FormNoteHistory
              attr[15].setExpr(new ExprList(new Expr[0]));       // ChildList
              attr[16].setExpr(ValueNothing.valueNothing);       // GfoSettings
              attr[17].setExpr(new VariableAttr(attr[9]));       // MultNoLivrenteIArbeidsfo
              // Debug, typed as a bool, is computed by an ExprEqqString from an indexed reference
              // and a cached value, and only attr[151] and attr[85] are listed as its observers.
              attr[18].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.DebugFieldGroup.debugEnclosureValue));       // Debug
              attr[18].setObserver(new AttrRef []
                  { attr[151], attr[85]
                  }
              );
              // CanResetForm is fixed at 0 and CanRemoveForm at 1, the same values passed to their
              // Attr constructors.
              attr[19].setExpr(0);       // CanResetForm
              attr[20].setExpr(1);       // CanRemoveForm
              attr[21].setExpr(ValueNothing.valueNothing);       // Altinn3ID
              // TabCaption is a two-element list, while ChildList above starts empty.
              attr[22].setExpr(new ExprList(new Expr[] {ValueString.valueString0, Cache.MainFieldGroup.tabCaptionValue}));       // TabCaption
             }

      void initSharedExpr()
      {
      }

  /**
   * Delegates with null formRoot, parent and name and sid 1, leaving the name set by the
   * four-argument constructor.
   */
  public Form__BFAGFORENINGSKONTI(){ this(null, null, (String []) null, 1);}

  /**
   * Calls only the no-argument base constructor and prints a loading line; none of the tables or
   * children are allocated here.
   */
  public Form__BFAGFORENINGSKONTI(int unused){ super();
   System.out.println("Loading Form__BFAGFORENINGSKONTI");
}

  /**
   * Delegates with a null name array, then swaps the three-element name set there for a
   * one-element array holding the given name, which is {null} when name is null.
   */
  public Form__BFAGFORENINGSKONTI(Form formRoot, Section parentSection, String name, int sid){this(formRoot, parentSection, (String []) null, sid); this.name= new String [] {name};}

  public Form__BFAGFORENINGSKONTI(Form formRoot, Section parentSection, String [] name, int sid){ super(formRoot, parentSection, name, sid);

     // 229 slots cover ids 0 to 228, the highest used in buildRef; node[sid] must then be below
     // 229.
     node = new Section[229]  ;
     attr = new Attr   [229]  ;
     node[sid] = this;
     initHeaderAttr();
     this.name = new String[] {"BFAGFORENINGSKONTI", "", "", };
  
          {Value[][] bfaklist = {{Cache.SecondaryFieldGroup.requiredFormName}};
           // requires gets a one-row, one-column table holding a cached form name, and it is set
           // before requires is placed in subNode[0].
           requires.setExpr(ValueList.New(bfaklist));
          }
         // Instance bounds run from 0 up to 1.
         minInstances         .setExpr(ValueInt.New(0));      
         maxInstances         .setExpr(ValueInt.New(1));      
     // 23 slots hold the four header sections, 17 attributes with ids 6 to 22 and two pages;
     // buildRef walks the full length, so a new child needs a bigger array.
     subNode = new Section[23     ]  ;
     subNode[0]                             =  requires 
                                            ;
     subNode[1]                             =  excludes 
                                            ;
     subNode[2]                             =  minInstances
                                            ;
     subNode[3]                             =  maxInstances
                                            ;
     // The fourth argument is the attr-table index used by buildRef, and the trailing int, where
     // given, equals the constant passed to setExpr there.
     subNode[4]                             = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);          // _FormDep
     subNode[5]                             = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);          // _FormDepNotUnusedConstants
     subNode[6]                             = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);          // Enclosure
     subNode[7]                             = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);          // MultNo
     subNode[8]                             = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);          // RootNo
     // SelectionList_sid1_F11 takes id 11, so FormNote and every later attribute sit one id higher
     // than their subNode slot would suggest, starting with FormNote at 12.
     subNode[9]                             = new Attr(this, this, "SelectionList_sid1_F11", 11, Cache.MainFieldGroup.typeList);          // SelectionList_sid1_F11
     subNode[10]                            = new Attr(this, this, "FormNote", 12, Type.typeString);          // FormNote
     subNode[11]                            = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);          // FormNoteLastYear
     subNode[12]                            = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);          // FormNoteHistory
     subNode[13]                            = new Attr(this, this, "ChildList", 15, Cache.MainFieldGroup.typeList);          // ChildList
     subNode[14]                            = new Attr(this, this, "GfoSettings", 16, Type.typeInt);          // GfoSettings
     subNode[15]                            = new Attr(this, this, "MultNoLivrenteIArbeidsfo", 17, Type.typeAmount);          // MultNoLivrenteIArbeidsfo
     subNode[16]                            = new Attr(this, this, "Debug", 18, Type.typeBool);          // Debug
     subNode[17]                            = new Attr(this, this, "CanResetForm", 19, Type.typeBool, 0);          // CanResetForm
     subNode[18]                            = new Attr(this, this, "CanRemoveForm", 20, Type.typeBool, 1);          // CanRemoveForm
     subNode[19]                            = new Attr(this, this, "Altinn3ID", 21, Type.typeString);          // Altinn3ID
     subNode[20]                            = new Attr(this, this, "TabCaption", 22, Cache.MainFieldGroup.typeList);          // TabCaption
     // The two pages take ids 23 and 215, both inside the 229-slot tables.
     subNode[21]                            = new Page__BFAGFORENINGSKONTI__sid1(this, this, "sid1", 23);
                                            ;
     subNode[22]                            = new Page__BFAGFORENINGSKONTI__sid2(this, this, "sid2", 215);
                                            ;

              // These casts follow subNode positions, so reordering the array means updating them;
              // ChildList is at slot 13 here.
              this.__FormDep   = (Attr) subNode[4];
              this.__FormDepNotUnusedConstants  = (Attr) subNode[5];
              this._Enclosure   = (Attr) subNode[6];
              this._MultNo   = (Attr) subNode[7];
              this._RootNo   = (Attr) subNode[8];
              this._ChildList  = (Attr) subNode[13];
  }

 }
