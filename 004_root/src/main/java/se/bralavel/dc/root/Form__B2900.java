/*
 * Defines form B2900 in the same shape as other generated forms: the constructor builds header
 * attributes, twelve named attributes with ids 6 to 17 and one page with id 18, and buildRef then
 * sets expressions and observers on formRoot's shared attr array. buildRef depends on the subNode
 * array that the constructor fills. Unlike a form with a restriction or computed tests, every
 * expression wired here is a constant, a copy of another attribute or a one-element list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B2900 extends Form {

   /**
    * The order is: sub-node hash, base wiring guarded by the flag, the empty initSharedExpr, each
    * child's buildRef, then this form's attributes.
    */
   public final void buildRef(){
      Attr [] attr=formRoot.attr;
      Section [] node=formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled) super.buildRef();
      initSharedExpr();

      // The page at subNode[16] wires its own subtree here, before the observers below are set.
      for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

      attr[6].setExpr(0);
      // The list runs from attr[298] downward; it has to be kept in step by hand with the
      // attributes that depend on attr[6].
      attr[6].setObserver(new AttrRef[]{attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[35], attr[34], attr[33], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
      attr[7].setExpr(0);
      // This list leaves out some of attr[6]'s entries; for example, attr[189] and attr[166]
      // appear only in attr[6]'s list.
      attr[7].setObserver(new AttrRef[]{attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[35], attr[34], attr[33], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[23], attr[22], attr[21], attr[17], attr[16], attr[15], attr[11], attr[9], attr[8]});
      attr[8].setExpr(ValueNothing.valueNothing);
      attr[9].setExpr(0);
      // attr[9] has a single observer, given as an AttrRefWithSelection from four numbers instead
      // of an array.
      attr[9].setObserver(new AttrRefWithSelection(147,62,2,1));
      attr[10].setExpr(0);
      attr[11].setExpr(0);
      // Two observers, attr[212] and attr[90], are told about changes to attr[11].
      attr[11].setObserver(new AttrRef[]{attr[212], attr[90]});
      attr[12].setExpr(0);
      attr[13].setExpr(1);
      attr[14].setExpr(1);
      // attr[15] copies attr[121], and attr[16] copies attr[84].
      attr[15].setExpr(new VariableAttr(attr[121]));
      attr[16].setExpr(new VariableAttr(attr[84]));
      // A one-element list holding a cached value; no child list is assigned in this form's
      // buildRef.
      attr[17].setExpr(new ExprList(new Expr[]{Cache.c3.s1405}));
   } 

   void initSharedExpr(){
   }

   /**
    * Uses sid 1 with a null root, parent and name.
    */
   public Form__B2900(){
      this(null,null,(String[])null,1);
   }
   
   /**
    * Prints a message and builds nothing else.
    */
   public Form__B2900(int dummy){
      System.out.println("Loading Form__B2900");
   }
   
   /**
    * The single name passed in replaces the three-part name set by the constructor below.
    */
   public Form__B2900(Form formRoot, Section parentSection, String name, int sid){
      this(formRoot, parentSection, (String [])null,sid);
      this.name=new String[]{name}; 
   }

   public Form__B2900(Form formRoot, Section parentSection,String[] name, int sid){
      super(formRoot, parentSection, name, sid);
      // 299 slots cover index 298, the highest one referenced in buildRef.
      node=new Section[299];
      attr=new Attr[299];
      // The form registers itself at sid; the no-argument constructor passes 1.
      node[sid]=this;
      initHeaderAttr();
      // Overwrites whatever name the super constructor stored.
      this.name=new String[]{"B2900","",""};
      {
         Value [][] values={{Cache.c1.s69}};
         requires.setExpr(ValueList.New(values));
      }
      minInstances.setExpr(ValueInt.New(0));
      // Together with the minimum of 0, this allows any number of instances, including none.
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      subNode=new Section[17]; // Children of Form__B2900
      subNode[0]=requires;
      subNode[1]=excludes;
      subNode[2]=minInstances;
      subNode[3]=maxInstances;
      // Ids 6 to 17 match the attr indexes that buildRef writes, and the page takes id 18.
      subNode[4]=new Attr(this, this, "_FormDep",6, Type.typeInt, 0);
      subNode[5]=new Attr(this, this, "_FormDepNotUnusedConstants",7, Type.typeInt, 0);
      subNode[6]=new Attr(this, this, "ChildList",8, Cache.c1.t13);
      subNode[7]=new Attr(this, this, "MultNo",9, Type.typeInstanceNo, 0);
      subNode[8]=new Attr(this, this, "RootNo",10, Type.typeInstanceNo, 0);
      subNode[9]=new Attr(this, this, "Bilageklarmarkering",11, Type.typeBool, 0);
      subNode[10]=new Attr(this, this, "ConnectionState",12, Type.typeInt, 0);
      subNode[11]=new Attr(this, this, "ConvertYear",13, Type.typeBool, 1);
      subNode[12]=new Attr(this, this, "ConvertPeriod",14, Type.typeBool, 1);
      subNode[13]=new Attr(this, this, "Enclosure",15, TypeUserDef.tBK_ENCLOSURE());
      subNode[14]=new Attr(this, this, "GfOBilagesaldo",16, Type.typeCurrency);
      subNode[15]=new Attr(this, this, "TabCaption",17, Cache.c1.t13);
      subNode[16]=new Page__B2900__sid1(this, this, "sid1",18);
      // Each cast depends on the slot holding an Attr; slot 13 is Enclosure with id 15.
      __FormDep=(Attr)subNode[4];
      __FormDepNotUnusedConstants=(Attr)subNode[5];
      _ChildList=(Attr)subNode[6];
      _MultNo=(Attr)subNode[7];
      _RootNo=(Attr)subNode[8];
      _Enclosure=(Attr)subNode[13];
   }
}
