/*
 * Builds a form section with one page. The constructor sizes the attr and node tables to 329 slots
 * and registers the form at its sid. It then fills subNode with the four inherited header
 * sections, eighteen Attr objects numbered 6 to 23, and the page at sid 24. buildRef must follow
 * construction: it wires each child, installs a handler for the evPostPrefill event, then sets
 * expressions on attrs 6 to 23 with observer lists on 6, 7, 9, 17 and 19. Personlig, attr[17],
 * selects the values of CanRemoveForm and JumpForm through ExprIf.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BDELTAKERSANDELAVFS extends Form {

   /**
    * Must run after construction: first base setup, then the children, then the event handler and
    * this form's own expressions.
    */
   public final void buildRef() {
      // Every index below resolves against formRoot's tables, not this instance's own attr and
      // node fields.
      Attr[] attr = formRoot.attr ;
      Section[] node = formRoot.node ;
      initSubNodeHash() ;
      // The inherited setup is skipped once buildRef_hasBeenCalled is true.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      initSharedExpr();
      // The single page wires its own references before this form's attributes are set.
      for (int i = 0 ; i < subNode.length ; i++) {
         subNode[i].buildRef();
      }

      // On evPostPrefill, updateAfterPrefill (attr[19]) is assigned 1 and then 0, so it ends at 0
      // as before. attr[34] is handed to setObserver for attr[19] further down.
      eventHandler = new EventHandler[]
      {new EventHandler("evPostPrefill", null, 0, new Expr[] {
         new ActionAssign(attr[19], ValueInt.New(1), false),
         new ActionAssign(attr[19], ValueInt.New(0), false)
      })
      };

      attr[6].setExpr(0);
      // attr[6] starts at 0, and setObserver gets a long list of attributes reaching up to index
      // 328.
      attr[6].setObserver(new AttrRef[] {attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[309], attr[307], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[203], attr[201], attr[200], attr[198], attr[197], attr[195], attr[193], attr[192], attr[190], attr[189], attr[187], attr[185], attr[184], attr[182], attr[181], attr[179], attr[178], attr[176], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[120], attr[118], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[96], attr[95], attr[94], attr[92], attr[89], attr[87], attr[84], attr[82], attr[79], attr[77], attr[74], attr[72], attr[69], attr[67], attr[64], attr[62], attr[59], attr[57], attr[54], attr[52], attr[49], attr[47], attr[44], attr[42], attr[39], attr[37], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
      attr[7].setExpr(0);
      // attr[7] starts at 0 with a shorter observer list than attr[6].
      attr[7].setObserver(new AttrRef[] {attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[307], attr[304], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[201], attr[198], attr[195], attr[193], attr[190], attr[187], attr[185], attr[182], attr[179], attr[176], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[118], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[92], attr[89], attr[87], attr[84], attr[82], attr[79], attr[77], attr[74], attr[72], attr[69], attr[67], attr[64], attr[62], attr[59], attr[57], attr[54], attr[52], attr[49], attr[47], attr[44], attr[42], attr[39], attr[37], attr[34], attr[33], attr[32], attr[31], attr[29], attr[28], attr[27], attr[23], attr[22], attr[21], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      // attr[16] is the only observer because attr[16] is defined below as a copy of attr[9]. For
      // example, MultNo 3 gives attr[16] the value 3.
      attr[9].setObserver(attr[16]);
      attr[10].setExpr(0);
      // FormNote, FormNoteLastYear and FormNoteHistory start as ValueNothing.
      attr[11].setExpr(ValueNothing.valueNothing);
      attr[12].setExpr(ValueNothing.valueNothing);
      attr[13].setExpr(ValueNothing.valueNothing);
      attr[14].setExpr(new ExprList(new Expr[] {}));
      attr[15].setExpr(ValueNothing.valueNothing);
      attr[16].setExpr(new VariableAttr(attr[9]));
      // Personlig copies the value at AttrRefWithIndex(2, 29, 7, valueInt1). Its observer list
      // includes attrs 21 and 22, whose ExprIf conditions test it.
      attr[17].setExpr(new VariableAttr(new AttrRefWithIndex(2, 29, 7, ValueInt.valueInt1)));
      attr[17].setObserver(new AttrRef[] {attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[187], attr[33], attr[32], attr[22], attr[21]});
      // Upersonlig reads the neighbouring reference (2, 30, 7, valueInt1) and gets no observer
      // list of its own.
      attr[18].setExpr(new VariableAttr(new AttrRefWithIndex(2, 30, 7, ValueInt.valueInt1)));
      attr[19].setExpr(0);
      // attr[34] is the only observer of updateAfterPrefill, the attribute the evPostPrefill
      // handler assigns.
      attr[19].setObserver(attr[34]);
      attr[20].setExpr(0);
      // When Personlig is true, CanRemoveForm is the ExprEmpty result for AttrRefWithIndex(215, 9,
      // 1). When it is false, the result is for (484, 9, 1).
      attr[21].setExpr(new ExprIf(new VariableAttr(attr[17]), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(215, 9, 1))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(484, 9, 1)))));
      // JumpForm takes the cached personal jump form when Personlig is true and the impersonal one
      // otherwise.
      attr[22].setExpr(new ExprIf(new VariableAttr(attr[17]), Cache.JumpFormGroup.personalJumpForm, Cache.JumpFormGroup.impersonalJumpForm));
      // TabCaption is a list with a single fixed string.
      attr[23].setExpr(new ExprList(new Expr[] {ValueString.valueString0}));
   }

   void initSharedExpr() {
   }



   /**
    * Creates a root instance with no formRoot, no parent and no names at sid 1, so the delegate
    * stores this form at node[1].
    */
   public Form__BDELTAKERSANDELAVFS() {
      this(
         null
        ,null
        ,(String[])null
        ,1
      );
   }

   /**
    * Skips the building constructor, so this path sets up no tables or subNode entries.
    */
   public Form__BDELTAKERSANDELAVFS(int unused) {
      // Only announces loading; the form itself is not built here.
      System.out.println("Loading Form__BDELTAKERSANDELAVFS");
   }
   /**
    * The delegate sets the three-part default name first, then this constructor replaces it with
    * the one-element array { name }.
    */
   public Form__BDELTAKERSANDELAVFS(
      final Form               formRoot
     ,final Section            parentSection
     ,final String             name
     ,int                      sid
   )
   {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
   }

   public Form__BDELTAKERSANDELAVFS(
      final Form               formRoot
     ,final Section            parentSection
     ,String[]                 name
     ,int                      sid
   )
   {
      // node and attr must exist before node[sid] = this. A sid of 329 or more throws
      // ArrayIndexOutOfBoundsException.
      super(formRoot, parentSection, name, sid);
      this.node = new Section[329];
      this.attr = new Attr[329];
      node[sid] = this;
      initHeaderAttr();
      // Whatever name array reached super is replaced by this fixed three-part name.
      this.name = new String[] { "BDELTAKERSANDELAVFS", "", "" };
      // No requires expression is set here, only the instance bounds of 0 to 1.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(1));
      // Slots 0 to 3 reuse the inherited header sections so buildRef's loop reaches them too.
      subNode = new Section[23];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // The number after each name is the attr index buildRef later addresses, from 6 up to 23.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
      subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
      subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
      subNode[12] = new Attr(this, this, "ChildList", 14, Cache.MainFieldGroup.listType);
      subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
      subNode[14] = new Attr(this, this, "MultNoDeltakersAndelAvFS", 16, Type.typeAmount);
      subNode[15] = new Attr(this, this, "Personlig", 17, Type.typeBool);
      subNode[16] = new Attr(this, this, "Upersonlig", 18, Type.typeBool);
      // updateAfterPrefill starts at 0, the same value the evPostPrefill handler leaves it at.
      subNode[17] = new Attr(this, this, "updateAfterPrefill", 19, Type.typeBool, 0);
      subNode[18] = new Attr(this, this, "CanResetForm", 20, Type.typeBool, 0);
      // CanRemoveForm gets no trailing number here; its value comes from the ExprIf set in
      // buildRef.
      subNode[19] = new Attr(this, this, "CanRemoveForm", 21, Type.typeBool);
      subNode[20] = new Attr(this, this, "JumpForm", 22, Type.typeString);
      subNode[21] = new Attr(this, this, "TabCaption", 23, Cache.MainFieldGroup.listType);
      // The only page takes sid 24, right after the last attribute number, 23.
      subNode[22] = new Page__BDELTAKERSANDELAVFS__sid1(this, this, "sid1", 24);
      // Typed handles to six attributes by subNode slot. ChildList sits in slot 12 here, so the
      // casts must follow any reordering of slots.
      this.__FormDep = (Attr)subNode[4];
      this.__FormDepNotUnusedConstants = (Attr)subNode[5];
      this._Enclosure = (Attr)subNode[6];
      this._MultNo = (Attr)subNode[7];
      this._RootNo = (Attr)subNode[8];
      this._ChildList = (Attr)subNode[12];
   }

}
