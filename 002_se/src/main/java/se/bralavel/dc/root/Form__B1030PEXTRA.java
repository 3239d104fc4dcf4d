/*
 * Describes one form as a tree of sections. The four-argument constructor allocates a 324-slot
 * node and attr table and registers the form at its sid. It then fills the header sections and
 * creates sixteen sub nodes: four header sections, eleven attributes numbered 6 to 16, and one
 * page numbered 17. buildRef runs later: it resolves every sub node, then gives attributes 6 to 16
 * their starting expressions and gives 6 and 7 their observer lists. buildRef needs subNode
 * filled, so one of the four-argument constructors must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;

public class Form__B1030PEXTRA extends Form
{
   /**
    * Resolves references in a fixed order: sub-node hash, base step, shared expressions, every sub
    * node, then this form's own attribute expressions. subNode must already be filled by a
    * four-argument constructor, or the loop has nothing valid to iterate.
    */
   public final void buildRef()
   {
    // Indices below address the table of formRoot, which need not be the table this object's
    // constructor allocated.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
      initSubNodeHash();
      // The base step runs only while buildRef_hasBeenCalled is false, so a repeat call skips it
      // but still redoes every step below.
      if (!buildRef_hasBeenCalled) super.buildRef();
      initSharedExpr();
      // Covers all 16 entries, including the page at index 15, so each child is resolved before
      // this form's own expressions are set.
      for (int i = 0; i < subNode.length; i++) // BuildRef all sub nodes
         subNode[i].buildRef();

      // The observer list of attr[6] names attributes from 323 down to 7 in descending order. It
      // skips 17, the number the constructor gives the page, and others such as 257 and 248.
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[] { 
         attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], 
         attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], 
         attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[260], attr[259], 
         attr[258], attr[256], attr[254], attr[253], attr[252], attr[251], attr[249], attr[247], attr[246], attr[245], attr[244], 
         attr[242], attr[240], attr[239], attr[238], attr[237], attr[235], attr[233], attr[232], attr[231], attr[230], attr[228], 
         attr[226], attr[225], attr[224], attr[223], attr[221], attr[219], attr[218], attr[217], attr[216], attr[214], attr[212], 
         attr[211], attr[210], attr[209], attr[207], attr[205], attr[204], attr[203], attr[202], attr[200], attr[198], attr[197], 
         attr[196], attr[195], attr[193], attr[191], attr[190], attr[189], attr[188], attr[186], attr[184], attr[183], attr[182], 
         attr[181], attr[179], attr[177], attr[176], attr[175], attr[174], attr[172], attr[170], attr[169], attr[168], attr[167], 
         attr[165], attr[163], attr[162], attr[161], attr[160], attr[158], attr[156], attr[155], attr[154], attr[153], attr[151], 
         attr[149], attr[148], attr[147], attr[146], attr[144], attr[142], attr[141], attr[140], attr[139], attr[137], attr[135], 
         attr[134], attr[133], attr[132], attr[130], attr[128], attr[127], attr[126], attr[125], attr[123], attr[121], attr[120], 
         attr[119], attr[118], attr[116], attr[114], attr[113], attr[112], attr[111], attr[109], attr[107], attr[106], attr[105], 
         attr[104], attr[102], attr[100], attr[99], attr[98], attr[97], attr[95], attr[93], attr[92], attr[91], attr[90], attr[88], 
         attr[86], attr[84], attr[83], attr[82], attr[81], attr[79], attr[77], attr[76], attr[75], attr[74], attr[72], attr[70], 
         attr[69], attr[68], attr[67], attr[65], attr[63], attr[62], attr[61], attr[60], attr[58], attr[56], attr[55], attr[54], 
         attr[53], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], 
         attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], 
         attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[16], 
         attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
      });
      // The attr[7] list is a smaller subset of the attr[6] list: 8, 9, 10, 18, 19, 23 and 258 to
      // 260 appear only in the list above.
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[] { 
         attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], 
         attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], 
         attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[256], attr[254], 
         attr[249], attr[247], attr[242], attr[240], attr[235], attr[233], attr[228], attr[226], attr[221], attr[219], attr[214], 
         attr[212], attr[207], attr[205], attr[200], attr[198], attr[193], attr[191], attr[186], attr[184], attr[179], attr[177], 
         attr[172], attr[170], attr[165], attr[163], attr[158], attr[156], attr[151], attr[149], attr[144], attr[142], attr[137], 
         attr[135], attr[130], attr[128], attr[123], attr[121], attr[116], attr[114], attr[109], attr[107], attr[102], attr[100], 
         attr[95], attr[93], attr[88], attr[86], attr[84], attr[79], attr[77], attr[72], attr[70], attr[65], attr[63], attr[58], 
         attr[56], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], 
         attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], 
         attr[28], attr[27], attr[26], attr[25], attr[24], attr[22], attr[21], attr[20], attr[16], attr[15], attr[14], attr[13], 
         attr[12], attr[11]
      });
      // Attributes 8 to 10 start at 0, and 11 to 13 and 15 start as ValueNothing.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      attr[11].setExpr(ValueNothing.valueNothing);
      attr[12].setExpr(ValueNothing.valueNothing);
      attr[13].setExpr(ValueNothing.valueNothing);
      // Attribute 14 gets an ExprList with no items, unlike 16 below, which gets one cached value.
      attr[14].setExpr(new ExprList(
      ));
      attr[15].setExpr(ValueNothing.valueNothing);
      attr[16].setExpr(new ExprList(Cache.c1.s232));
   }

   /**
    * Empty for this form, so the call in buildRef adds no step.
    */
   void initSharedExpr()
   {
   }

   /**
    * Delegates with no root, no parent and sid 1, which fits the 324-slot table.
    */
   public Form__B1030PEXTRA()
   {
      this(null, null, (String[])null, 1);
   }

   /**
    * Only prints a loading message; it builds none of the tables, header values or sub nodes that
    * the four-argument constructors set up.
    */
   public Form__B1030PEXTRA(int unused)
   {
 System.out.println("Loading Form__B1030PEXTRA");
   }

   /**
    * Builds through the array constructor, then replaces the three-element default name. Passing X
    * ends with name holding the single element X.
    */
   public Form__B1030PEXTRA(Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
   }

   public Form__B1030PEXTRA(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      // Holds 324 slots, so sid must be below 324 or the next assignment throws
      // ArrayIndexOutOfBoundsException.
      node = new Section[324];
      attr = new Attr[324];
      node[sid] = this;
      initHeaderAttr();
      this.name = new String[] {"B1030PEXTRA", "", ""};
      // The form requires one cached value and excludes five. requires, excludes, minInstances and
      // maxInstances must already be non-null here, since they are also the first four sub nodes
      // below.
      requires.setExpr(ValueList.New(new Value[][] {{Cache.c2.s679}}));
      excludes.setExpr(ValueList.New(new Value[][] {{Cache.c1.s93, Cache.c5.s2161, Cache.c1.s95, Cache.c1.s96, Cache.c1.s277}}));
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(1));
      // 16 = 4 header sections + 11 attributes + 1 page, and nodeNo ends at exactly 16, so adding
      // a node means growing this size too.
      subNode = new Section[16];
      int nodeNo = 0;
      subNode[nodeNo++] = requires;
      subNode[nodeNo++] = excludes;
      subNode[nodeNo++] = minInstances;
      subNode[nodeNo++] = maxInstances;
      // The fourth argument numbers each attribute from 6 to 16, the same indices buildRef later
      // uses into formRoot.attr. A trailing 0 is given only to the five integer, enclosure and
      // instance-number attributes.
      subNode[nodeNo++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[nodeNo++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[nodeNo++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[nodeNo++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[nodeNo++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      subNode[nodeNo++] = new Attr(this, this, "FormNote", 11, Type.typeString);
      subNode[nodeNo++] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
      subNode[nodeNo++] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
      subNode[nodeNo++] = new Attr(this, this, "ChildList", 14, Cache.c1.t97);
      subNode[nodeNo++] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
      subNode[nodeNo++] = new Attr(this, this, "TabCaption", 16, Cache.c1.t97);

      // The page takes number 17, right after the last attribute, and fills the final slot, index
      // 15.
      subNode[nodeNo++] = new Page__B1030PEXTRA__sid1(this, this, "sid1", 17);
      // These casts rely on the order above. Slots 0 to 3 hold header sections, so _FormDep sits
      // at 4 and ChildList, the ninth attribute, at 12. Reordering the list breaks these lookups.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[12];
   }

}
