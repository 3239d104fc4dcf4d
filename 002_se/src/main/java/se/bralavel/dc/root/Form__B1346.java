/*
 * Builds the definition tree of form B1352, then wires the expressions of its attributes. The
 * four-argument constructor allocates the node and attr arrays, sets the requires and
 * instance-count rules, and creates eleven attributes and one page as subNodes. buildRef runs
 * afterwards: it reads the attributes through formRoot.attr, has every subNode build its own
 * references, and then gives attributes 6 to 16 their expressions and observer lists. Each
 * constructor except the int one ends in the four-argument one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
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

/**
 * Node defining form B1346 with its attributes and pages.
 */

public class Form__B1346 extends Form {
  
      /**
       * Steps run in a fixed order. The subnode hash is set up first. The inherited buildRef runs
       * only while buildRef_hasBeenCalled is false. Each subNode builds its references before this
       * form sets expressions on attributes 6 to 16, the same numbers given to the Attr objects in
       * the constructor.
       */
      public final void buildRef() {
        // These locals alias formRoot's arrays, so every index below uses the form-wide numbering,
        // not positions in subNode.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
         if (!buildRef_hasBeenCalled) super.buildRef();

        // initSharedExpr is empty in this class, so the call has no effect here.
        initSharedExpr();
        // This covers the four rule nodes, the eleven attributes and the three pages.
        for(int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

        // _FormDep (attr[6]) starts at 0 and gets the longest observer list in this form. The list
        // includes attr[7] itself and every odd index from 269 down to 33.
        attr[6].setExpr(0); attr[6].setObserver(new AttrRef[] {attr[289], attr[288], attr[287], attr[286], 
        attr[285], attr[284], attr[283], attr[282], attr[280], attr[279], attr[278], attr[277], 
        attr[276], attr[275], attr[274], attr[273], attr[271], attr[269], attr[267], attr[265], 
        attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], 
        attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], 
        attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], 
        attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], 
        attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], 
        attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], 
        attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], 
        attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], 
        attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[124], attr[122], 
        attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], 
        attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], 
        attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], 
        attr[72], attr[70], attr[68], attr[67], attr[66], attr[65], attr[63], attr[61], 
        attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], 
        attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[32], attr[31], 
        attr[30], attr[28], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], 
        attr[19], attr[18], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], 
        attr[10], attr[9], attr[8], attr[7]}); 
        // attr[7] gets a narrower list than attr[6]. For example, attr[287], attr[67], attr[32]
        // and attr[9] are left out.
        attr[7].setExpr(0); attr[7].setObserver(new AttrRef[] {attr[289], attr[288], attr[286], attr[285], 
        attr[284], attr[280], attr[279], attr[277], attr[276], attr[275], attr[271], attr[269], 
        attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], 
        attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], 
        attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], 
        attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], 
        attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], 
        attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], 
        attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], 
        attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], 
        attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[124], 
        attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], 
        attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], 
        attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], 
        attr[74], attr[72], attr[70], attr[68], attr[63], attr[61], attr[59], attr[57], 
        attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], 
        attr[39], attr[37], attr[35], attr[33], attr[28], attr[25], attr[24], attr[22], 
        attr[21], attr[20], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], 
        attr[10], attr[8]}); 
        // MultNo (attr[8]) starts at 0 and names attr[124] as its only observer.
        attr[8].setExpr(0); attr[8].setObserver(attr[124]); 
        attr[9].setExpr(0); 
        // Both selection lists come from the external function GetAltinnOptions, which returns a
        // stringList. The two calls differ only in the form text code passed before nobCode.
        attr[10].setExpr(new ExprExtFun("GetAltinnOptions",Cache.FieldSpecA.stringList,new Expr[]{Cache.FormTextsB.code36828,Cache.FieldSpecA.nobCode},Cache.FieldSpecA.intStringTypes)); 
        attr[11].setExpr(new ExprExtFun("GetAltinnOptions",Cache.FieldSpecA.stringList,new Expr[]{Cache.FormTextsB.code36815,Cache.FieldSpecA.nobCode},Cache.FieldSpecA.intStringTypes)); 
        attr[12].setExpr(ValueNothing.valueNothing); 
        // EnclosureSerie keeps 65536, the default also given to its constructor. It names
        // Enclosure (attr[14]) as its observer, matching the next line, where Enclosure's
        // expression reads attr[13].
        attr[13].setExpr(65536); attr[13].setObserver(attr[14]); 
        // Enclosure is an ExprAddInt of attr[171] and attr[13], so it depends on an attribute
        // outside this class's own range of 6 to 16.
        attr[14].setExpr(new ExprAddInt(new VariableAttr(attr[171]), new VariableAttr(attr[13]))); 
        attr[15].setExpr(new ExprList(new Expr[] {ValueString.valueString0})); 
        // TabCaption is a three-element list: the form code text followed by modalMarker twice.
        attr[16].setExpr(new ExprList(new Expr[] {Cache.FormTextsB.code1346, Cache.FieldSpecA.modalMarker,Cache.FieldSpecA.modalMarker})); 
    }                                    

    void initSharedExpr()
    {
    }

  /**
   * No formRoot and no parent are given, and sid is 1, so node[1] ends up holding this form.
   */
  public Form__B1346() { this(null, null, (String[]) null, 1); }
  /**
   * Only prints a loading message. No arrays, rules or subNodes are set up, unlike in the other
   * constructors.
   */
  public Form__B1346(int unused) {
    System.out.println("Loading Form__B1346");
  }
  /**
   * The passed name replaces the default {"B1346", "", ""} because this assignment runs after the
   * delegated constructor has set it.
   */
  public Form__B1346(Form formRoot, Section parentSection, String name, int sid) 
  { 
    this(formRoot, parentSection, (String[])null, sid); 
    this.name=new String[]{name}; 
  }

  public Form__B1346(Form formRoot, Section parentSection, String[] name, int sid) 
  { 
    super(formRoot, parentSection, name, sid);
      {
        // Both arrays hold 2472 entries, so the indices used in buildRef (up to 289) fit.
        node = new Section[2472];
        attr = new Attr[2472];
         node[sid] = this;
         // initHeaderAttr is called before requires, excludes, minInstances and maxInstances are
         // given expressions here.
         initHeaderAttr(); 
        this.name = new String[]{"B1346", "", ""};
        // requires holds one reference and excludes holds four, each wrapped as one inner array of
        // a two-level ValueList.
        requires.setExpr(ValueList.New(new Value[][]{new Value[]{Cache.FieldSpecA.refB1323}})); 
        excludes.setExpr(ValueList.New(new Value[][]{new Value[]{Cache.FieldSpecA.refB1028, Cache.FieldSpecA.refB1030, Cache.FieldSpecA.refB1215, Cache.FieldSpecA.refB1245}})); 
        minInstances.setExpr(ValueInt.New(0)); 
        maxInstances.setExpr(ValueInt.New(1)); 
        // Layout: positions 0 to 3 hold the rule nodes, 4 to 14 hold attributes numbered 6 to 16,
        // and 15 to 17 hold pages with sids 20, 365 and 376.
        subNode = new Section[18];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
        subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "SelectionList_sid1_F50", 10, Cache.FieldSpecA.stringList);
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F13", 11, Cache.FieldSpecA.stringList);
        subNode[10] = new Attr(this, this, "GfoSettings", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "EnclosureSerie", 13, Type.typeInt, 65536);
        subNode[12] = new Attr(this, this, "Enclosure", 14, Type.typeEnclNo);
        subNode[13] = new Attr(this, this, "ChildList", 15, Cache.FieldSpecA.stringList);
        subNode[14] = new Attr(this, this, "TabCaption", 16, Cache.FieldSpecA.stringList);
        subNode[15] = new Page__B1346__sid1(this, this, "sid1", 20);
        subNode[16] = new Page__B1346__sid2(this, this, "sid2", 365);
        subNode[17] = new Page__B1346__sid3(this, this, "sid3", 376);
        // The fields are taken by position, so reordering subNode means updating these casts.
        this.__FormDep = (Attr)subNode[4];
        this.__FormDepNotUnusedConstants = (Attr)subNode[5];
        this._MultNo = (Attr)subNode[6];
        this._RootNo = (Attr)subNode[7];
        this._Enclosure = (Attr)subNode[12];
        this._ChildList = (Attr)subNode[13];
     };

      }
  }
