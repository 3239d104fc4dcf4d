/*
 * Builds one form section in two steps: the constructor lays out its tables and child sections,
 * and buildRef later fills in expressions and dependency lists. The constructor must run first. It
 * sizes the node and attr tables to 259 slots and registers the form at its sid. It then fills
 * subNode with the four inherited header sections, seventeen Attr objects numbered 6 to 22, and
 * three pages at sids 23, 215 and 236. buildRef has each child wire itself, then sets an
 * expression on every attr from 6 to 22 and observer lists on 6, 7, 9 and 18, using the same
 * numbers given to the Attr constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Form__BBOLIGSPARINGFORUNG extends Form {

   /**
    * Must run after construction, because it reads the slots the constructor filled; the order is
    * base setup, then children, then this form's own expressions.
    */
   public final void buildRef() {
      // Every index below resolves against formRoot's attr and node tables, not against this.attr
      // and this.node.
      Attr[] attr = formRoot.attr ;
      Section[] node = formRoot.node ;
      initSubNodeHash() ;
      // The inherited setup is skipped once buildRef_hasBeenCalled is true, so a repeated call
      // does not redo it.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      initSharedExpr();
      // Each child, the three pages included, wires its own references before this form sets
      // expressions on its own attributes.
      for (int i = 0 ; i < subNode.length ; i++) {
         subNode[i].buildRef();
      }

      // attr[6] starts at 0, and setObserver gets a long list of attributes spread across the
      // pages, listed from the highest index down.
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[] {attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[245], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[235], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[214], attr[212], attr[210], attr[209], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[192], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[175], attr[174], attr[172], attr[171], attr[169], attr[168], attr[166], attr[164], attr[162], attr[161], attr[160], attr[159], attr[157], attr[156], attr[154], attr[153], attr[151], attr[150], attr[148], attr[146], attr[144], attr[143], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[126], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[100], attr[98], attr[97], attr[95], attr[94], attr[93], attr[92], attr[90], attr[88], attr[85], attr[83], attr[80], attr[78], attr[77], attr[75], attr[74], attr[72], attr[71], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[56], attr[54], attr[53], attr[51], attr[50], attr[48], attr[47], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
      // attr[7] also starts at 0 but gets a shorter observer list than attr[6].
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[] {attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[245], attr[243], attr[241], attr[240], attr[239], attr[235], attr[234], attr[232], attr[230], attr[228], attr[226], attr[222], attr[220], attr[219], attr[218], attr[214], attr[212], attr[210], attr[207], attr[206], attr[205], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[192], attr[190], attr[189], attr[188], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[175], attr[172], attr[169], attr[166], attr[164], attr[162], attr[161], attr[160], attr[159], attr[157], attr[154], attr[151], attr[146], attr[144], attr[141], attr[140], attr[139], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[126], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[107], attr[105], attr[103], attr[101], attr[98], attr[95], attr[94], attr[92], attr[90], attr[88], attr[85], attr[83], attr[80], attr[78], attr[77], attr[75], attr[72], attr[71], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[56], attr[54], attr[53], attr[51], attr[50], attr[48], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[31], attr[30], attr[28], attr[27], attr[26], attr[22], attr[21], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      // attr[17] is this attribute's only observer because attr[17] is defined below as a plain
      // copy of attr[9]. For example, if MultNo becomes 2, attr[17] then evaluates to 2.
      attr[9].setObserver(attr[17]);
      attr[10].setExpr(0);
      // The selection list holds two cached option expressions, first then second.
      attr[11].setExpr(new ExprList(new Expr[] {Cache.SelectionOptionGroup.firstSelectionOption, Cache.SelectionOptionGroup.secondSelectionOption}));
      // FormNote, FormNoteLastYear and FormNoteHistory start as ValueNothing, not as an empty
      // string.
      attr[12].setExpr(ValueNothing.valueNothing);
      attr[13].setExpr(ValueNothing.valueNothing);
      attr[14].setExpr(ValueNothing.valueNothing);
      // ChildList starts as an empty ExprList.
      attr[15].setExpr(new ExprList(new Expr[] {}));
      attr[16].setExpr(ValueNothing.valueNothing);
      attr[17].setExpr(new VariableAttr(attr[9]));
      // Debug holds the result of an ExprEqqString comparison between the value at
      // AttrRefWithIndex(2, 54, 7, valueInt1) and the cached debug compare value. Attributes 175,
      // 172 and 157 are handed to setObserver for it.
      attr[18].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.CompareValueGroup.debugCompareValue));
      attr[18].setObserver(new AttrRef[] {attr[175], attr[172], attr[157]});
      // CanResetForm gets 0 and CanRemoveForm gets 1, the same numbers passed last to their Attr
      // constructors.
      attr[19].setExpr(0);
      attr[20].setExpr(1);
      attr[21].setExpr(ValueNothing.valueNothing);
      // TabCaption is a fixed string followed by the same cached tab caption entry twice.
      attr[22].setExpr(new ExprList(new Expr[] {ValueString.valueString0, Cache.MainFieldGroup.tabCaptionEntry, Cache.MainFieldGroup.tabCaptionEntry}));
   }

   void initSharedExpr() {
   }



   /**
    * Creates a root instance with no formRoot, no parent and no names at sid 1, so the delegate
    * stores this form at node[1].
    */
   public Form__BBOLIGSPARINGFORUNG() {
      this(
         null
        ,null
        ,(String[])null
        ,1
      );
   }

   /**
    * Does not call the building constructor, so node, attr and subNode are not set up by this
    * path.
    */
   public Form__BBOLIGSPARINGFORUNG(int unused) {
      // Only announces loading; the form itself is not built here.
      System.out.println("Loading Form__BBOLIGSPARINGFORUNG");
   }
   /**
    * Names the form with a single string. The delegate first sets the three-part default name,
    * then this constructor replaces it, so name ends as { name } with one element.
    */
   public Form__BBOLIGSPARINGFORUNG(
      final Form               formRoot
     ,final Section            parentSection
     ,final String             name
     ,int                      sid
   )
   {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
   }

   public Form__BBOLIGSPARINGFORUNG(
      final Form               formRoot
     ,final Section            parentSection
     ,String[]                 name
     ,int                      sid
   )
   {
      // The tables must exist before node[sid] = this. A sid of 259 or more makes that store throw
      // ArrayIndexOutOfBoundsException.
      super(formRoot, parentSection, name, sid);
      this.node = new Section[259];
      this.attr = new Attr[259];
      node[sid] = this;
      initHeaderAttr();
      // Whatever name array reached super is replaced here by this fixed three-part name.
      this.name = new String[] { "BBOLIGSPARINGFORUNG", "", "" };
      // requires becomes a one-row list holding a single cached required-form value.
      Value requiredForms[][] = new Value[][] { 
        {Cache.SecondaryFieldGroup.requiredForm}
      };
      requires.setExpr(ValueList.New(requiredForms));
      // No instance of this form is required and at most one is allowed.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(1));
      // Slots 0 to 3 reuse the inherited header sections, so buildRef's loop wires them together
      // with the rest.
      subNode = new Section[24];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // The number after each name is the attr index buildRef later addresses, from 6 up to 22.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      subNode[9] = new Attr(this, this, "SelectionList_sid3_F513", 11, Cache.MainFieldGroup.listType);
      subNode[10] = new Attr(this, this, "FormNote", 12, Type.typeString);
      subNode[11] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
      subNode[12] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
      subNode[13] = new Attr(this, this, "ChildList", 15, Cache.MainFieldGroup.listType);
      subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
      subNode[15] = new Attr(this, this, "MultNoBoligsparingForUng", 17, Type.typeAmount);
      subNode[16] = new Attr(this, this, "Debug", 18, Type.typeBool);
      subNode[17] = new Attr(this, this, "CanResetForm", 19, Type.typeBool, 0);
      subNode[18] = new Attr(this, this, "CanRemoveForm", 20, Type.typeBool, 1);
      subNode[19] = new Attr(this, this, "Altinn3ID", 21, Type.typeString);
      subNode[20] = new Attr(this, this, "TabCaption", 22, Cache.MainFieldGroup.listType);
      // The pages take sids 23, 215 and 236, which lie above the attribute numbers 6 to 22.
      subNode[21] = new Page__BBOLIGSPARINGFORUNG__sid1(this, this, "sid1", 23);
      subNode[22] = new Page__BBOLIGSPARINGFORUNG__sid2(this, this, "sid2", 215);
      subNode[23] = new Page__BBOLIGSPARINGFORUNG__sid3(this, this, "sid3", 236);
      // These fields keep typed handles to six attributes by their subNode slot. Moving a slot
      // means updating the matching cast, or the wrong Attr is bound.
      this.__FormDep = (Attr)subNode[4];
      this.__FormDepNotUnusedConstants = (Attr)subNode[5];
      this._Enclosure = (Attr)subNode[6];
      this._MultNo = (Attr)subNode[7];
      this._RootNo = (Attr)subNode[8];
      this._ChildList = (Attr)subNode[13];
   }

}
