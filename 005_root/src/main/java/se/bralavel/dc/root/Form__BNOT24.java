package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Generated form BNOT24. Attributes are addressed by number in formRoot.attr; numbers 6 to 38 are
 * created here, and the higher numbers belong to the page sections.
 */
public class Form__BNOT24 extends Form {

   /**
    * Wires expressions, restrictions and observers. Sub-sections are built first, so the
    * attributes they own exist before they are referenced below.
    */
   public final void buildRef() {
      Attr A[] = formRoot.attr;
      Section S[] = formRoot.node;
      initSubNodeHash();
      // The flag keeps the base wiring from running twice when buildRef is called again.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      initSharedExpr();
      for (int __i=0; __i<subNode.length; __i++)
         subNode[__i].buildRef();

      A[6].setExpr(0);
      // Each attribute below reads _FormDep, so a change to A[6] notifies all of them. Add any new
      // dependent here.
      A[6].setObserver(new AttrRef[] {
      A[136], A[134], A[133], A[132], A[131], A[129], A[128],
      A[127], A[125], A[123], A[122], A[121], A[120], A[118], A[116], A[114],
      A[112], A[110], A[108], A[106], A[104], A[103], A[102], A[101], A[99],
      A[97], A[96], A[95], A[94], A[93], A[92], A[91], A[90], A[89], A[88],
      A[87], A[86], A[85], A[84], A[83], A[82], A[81], A[80], A[79], A[78],
      A[77], A[76], A[75], A[73], A[71], A[70], A[69], A[68], A[66], A[65],
      A[64], A[63], A[61], A[60], A[59], A[57], A[56], A[55], A[54], A[51],
      A[48], A[47], A[46], A[45], A[44], A[43], A[42], A[41], A[40], A[38],
      A[37], A[36], A[35], A[34], A[33], A[32], A[31], A[30], A[29], A[28],
      A[27], A[26], A[25], A[24], A[23], A[22], A[21], A[20], A[19], A[18],
      A[17], A[16], A[15], A[14], A[13], A[12], A[11], A[10], A[9], A[8],
      A[7]
      });
      A[7].setExpr(0);
      // A subset of the _FormDep list. Keep the two lists in step when attributes are added or
      // removed.
      A[7].setObserver(new AttrRef[] {
      A[136], A[134], A[133], A[132], A[131], A[129], A[128],
      A[127], A[125], A[123], A[122], A[121], A[120], A[118], A[116], A[114],
      A[112], A[110], A[108], A[106], A[104], A[99], A[95], A[94], A[93], A[92],
      A[91], A[90], A[89], A[88], A[87], A[86], A[85], A[84], A[83], A[81],
      A[80], A[77], A[76], A[75], A[73], A[71], A[70], A[69], A[68], A[66],
      A[65], A[64], A[63], A[61], A[60], A[59], A[57], A[51], A[48], A[47],
      A[46], A[44], A[43], A[42], A[38], A[37], A[36], A[35], A[34], A[29],
      A[28], A[23], A[21], A[18], A[17], A[14], A[13]
      });
      A[8].setExpr(0);
      A[9].setExpr(0);
      A[10].setExpr(0);
      A[11].setExpr(0);
      A[12].setExpr(0);
      A[13].setExpr(new ExprList(new Expr[0]));
      A[14].setExpr(ValueNothing.valueNothing);
      A[15].setExpr(1);
      A[16].setExpr(1);
      A[17].setExpr(ValueNothing.valueNothing);
      // While evaluation is on, setting the rows also stores their count in A[101] and fills
      // column A[106] with the row captions.
      A[17].setRestriction(new Restriction(
         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
         new Expr[] {
            new ActionAssign(A[101], new ExprLength(new VariableAttr(A[17])), false),
            new ActionAssignColumn(A[106],
               new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13,
                  new Expr[] { new VariableAttr(A[17]) }, Cache.c5.ta2185), false)
         }));
      // A[29] is computed from A[17], so it must be told when the rows change.
      A[17].setObserver(A[29]);
      A[18].setExpr(ValueNothing.valueNothing);
      A[19].setExpr(0);
      A[20].setExpr(0);
      A[21].setExpr(ValueNothing.valueNothing);
      // A[35] and A[125] read the note number.
      A[21].setObserver(new AttrRef[] { A[125], A[35] });
      A[22].setExpr(0);
      A[23].setExpr(new VariableAttr(A[127]));
      // When evaluation is on and the caption is locked, the locked text is copied to A[127]
      // first, then A[23] is reset to 0. Reversing the two actions would copy the reset value.
      A[23].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(A[23]))),
         new Expr[] {
            new ActionAssign(A[127], new VariableAttr(A[23]), false),
            new ActionAssign(A[23], ValueInt.New(0), true)
         }));
      // A[37] embeds the caption as its second element.
      A[23].setObserver(A[37]);
      A[24].setExpr(0);
      A[25].setExpr(0);
      A[26].setExpr(0);
      A[27].setExpr(0);
      // Defaults to -1.
      A[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      A[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool,
         new Expr[] { new VariableAttr(A[17]) }, Cache.c5.ta2185));
      // These four depend on whether the rows form an income statement.
      A[29].setObserver(new AttrRef[] { A[114], A[112], A[110], A[108] });
      A[30].setExpr(1);
      A[31].setExpr(0);
      A[32].setExpr(0);
      A[33].setExpr(0);
      A[34].setExpr(new VariableAttr(A[116]));
      // The name is shown when the note number is above 0 and the indexed value is not 3, or when
      // the number is 0 and the indexed value is 1. For example, number 5 with value 3 gives
      // false, and number 0 with value 1 gives true. A negative number matches neither branch.
      A[35].setExpr(new ExprOrBool(
         new ExprAndBool(
            new ExprGtInt(new VariableAttr(A[21]), ValueInt.valueInt0),
            new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
               ValueInt.valueInt3)),
         new ExprAndBool(
            new ExprEqqInt(new VariableAttr(A[21]), ValueInt.valueInt0),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
               ValueInt.valueInt1))));
      A[36].setExpr(ValueNothing.valueNothing);
      // Export tuple: a header string, the caption, then a list of tagged entries. The entry
      // tagged 0 turns each element of A[63] and A[68] into a string.
      A[37].setExpr(new ExprTuple(new Expr[] {
         Cache.c7.s3103,
         new VariableAttr(A[23]),
         new ExprList(new Expr[] {
            new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueNothing.valueNothing,
               new ExprAddString(Cache.c5.s2373, new VariableAttr(A[131])) }),
            new ExprTuple(new Expr[] { ValueInt.valueInt3,
               new ExprTuple(new Expr[] {
                  new ExprList(new Expr[] {
                     new ExprTuple(new Expr[] { ValueInt.valueInt0, ValueString.valueString0, Cache.c5.i2227,
                        ValueInt.valueInt100, ValueString.valueString0, ValueString.valueString0,
                        ValueString.valueString0, new ExprList(new Expr[0]) }),
                     new ExprTuple(new Expr[] { ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268,
                        Cache.c1.i153, Cache.c5.s2229, ValueString.valueString0, ValueString.valueString0,
                        new ExprList(new Expr[0]) }),
                     new ExprTuple(new Expr[] { ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268,
                        Cache.c1.i153, Cache.c5.s2231, ValueString.valueString0, ValueString.valueString0,
                        new ExprList(new Expr[0]) })
                  }),
                  new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing,
                     ValueNothing.valueNothing }),
                  new ExprList(new Expr[] { ValueInt.valueInt4 })
               }),
               ValueNothing.valueNothing }),
            new ExprTuple(new Expr[] { ValueInt.valueInt0,
               new ExprTuple(new Expr[] {
                  new ExprList(new Expr[] {
                     new ExprTuple(new Expr[] { ValueInt.valueInt0, Cache.c6.s2510, Cache.c5.i2227,
                        ValueInt.valueInt100, ValueString.valueString0, ValueString.valueString0,
                        ValueString.valueString0,
                        new ExprList(new Expr[] { ValueInt.valueInt9, ValueInt.valueInt10 }) }),
                     new ExprTuple(new Expr[] { ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268,
                        Cache.c1.i153, ValueString.valueString0, ValueString.valueString0,
                        ValueString.valueString0,
                        new ExprList(new Expr[] { ValueInt.valueInt1, ValueInt.valueInt2, Cache.c1.i89,
                           Cache.c2.i628 }) }),
                     new ExprTuple(new Expr[] { ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268,
                        Cache.c1.i153, ValueString.valueString0, ValueString.valueString0,
                        ValueString.valueString0,
                        new ExprList(new Expr[] { ValueInt.valueInt0, ValueInt.valueInt2, Cache.c1.i89 }) })
                  }),
                  new ExprList(new Expr[] {
                     new VariableAttr(A[59]),
                     new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(A[63])),
                     new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(A[68]))
                  }),
                  new ExprList(new Expr[] { ValueInt.valueInt0 })
               }),
               ValueNothing.valueNothing }),
            new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueNothing.valueNothing,
               new VariableAttr(A[120]) })
         })
      }));
      // The tab caption is a one-element list.
      A[38].setExpr(new ExprList(new Expr[] { Cache.c4.s1722 }));
   }

   

void initSharedExpr() {

}


   /**
    * Only the first constructor creates a form with index 1 and no parent or root.
    */
   public Form__BNOT24() {
    this(null, null, (String[]) null, 1);
  };
  public Form__BNOT24(int dummy) {
	  	System.out.println("Loading " + Form__BNOT24.class.getSimpleName());
  };

  public Form__BNOT24(Form formRoot, Section parentSection, String name, int sid) {
    // The delegate sets the default name array first, so the single name given here replaces it.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

   public Form__BNOT24(Form formRoot, Section parentSection, String[] name,
												  int sid) {
      super(formRoot, parentSection, name, sid);
      // Sized 137 so that every attribute number used in buildRef, up to 136, fits.
      node = new Section[137];
    attr = new Attr[137];
           
      // Code for this instance
      node[sid] = this;
        // The header attributes are set up before the name and the instance limits are assigned.
        initHeaderAttr();
           this.name = new String[] {"BNOT24" , "" , "" };
      final Value[][] check = new Value[][] { {
				Cache.c5.s2223
         } };
    // The requires check holds a single value.
    requires.setExpr(ValueList.New(check));
						
    // Zero instances up to Integer.MAX_VALUE, so the form may be absent and has no practical upper
    // bound.
    minInstances.setExpr(ValueInt.New ( 0 ));
    maxInstances.setExpr(ValueInt.New ( Integer.MAX_VALUE ));
    // 38 slots: four limit sections, attributes 6 to 38, and the page. Attribute n lands at index
    // n - 2.
    subNode=new Section[38];

    int order = 0;
    subNode[order] = requires;       order++;
    subNode[order] = excludes;       order++;
    subNode[order] = minInstances;   order++;
    subNode[order] = maxInstances;   order++;
        // The order of these assignments fixes the subNode indices that the casts at the end
        // depend on.
        subNode[order] = new Attr(this, this, "_FormDep", 6,
        Type.typeInt, 0);
        order++;
    subNode[order] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
        Type.typeInt, 0);
        order++;
    subNode[order] = new Attr(this, this, "Enclosure", 8,
        Type.typeEnclNo, 0);
        order++;
    subNode[order] = new Attr(this, this, "MultNo", 9,
        Type.typeInstanceNo, 0);
        order++;
    subNode[order] = new Attr(this, this, "RootNo", 10,
        Type.typeInstanceNo, 0);
        order++;
    subNode[order] = new Attr(this, this, "Bilageklarmarkering", 11,
        Type.typeBool, 0);
        order++;
    subNode[order] = new Attr(this, this, "ConnectionState", 12,
        Type.typeInt, 0);
        order++;
    subNode[order] = new Attr(this, this, "ChildList", 13,
        Cache.c1.t13);
        order++;
    subNode[order] = new Attr(this, this, "GfoSettings", 14,
        Type.typeInt);
        order++;
    subNode[order] = new Attr(this, this, "ConvertYear", 15,
        Type.typeBool, 1);
        order++;
    subNode[order] = new Attr(this, this, "ConvertPeriod", 16,
        Type.typeBool, 1);
        order++;
    subNode[order] = new Attr(this, this, "AccountRowManagerRows", 17,
        Cache.c1.t13);
        order++;
    subNode[order] = new Attr(this, this, "DGDInstanceId", 18,
        Cache.c5.t2225);
        order++;
    subNode[order] = new Attr(this, this, "NoteUsed", 19,
        Type.typeBool, 0);
        order++;
    subNode[order] = new Attr(this, this, "NoteUsedSet", 20,
        Type.typeBool, 0);
        order++;
    subNode[order] = new Attr(this, this, "NoteNumber", 21,
        Type.typeAmount);
        order++;
    subNode[order] = new Attr(this, this, "NoteFinished", 22,
        Type.typeBool, 0);
        order++;
    subNode[order] = new Attr(this, this, "NoteCaption", 23,
        Type.typeString);
        order++;
    subNode[order] = new Attr(this, this, "NoteIsConsolidated", 24,
        Type.typeBool, 0);
        order++;
    subNode[order] = new Attr(this, this, "NoteUseImportedDGD", 25,
        Type.typeBool, 0);
        order++;
    subNode[order] = new Attr(this, this, "NoteIsParent", 26,
        Type.typeBool, 0);
        order++;
    subNode[order] = new Attr(this, this, "NoteIsDuplicate", 27,
        Type.typeBool, 0);
        order++;
    subNode[order] = new Attr(this, this, "NoteOtherInstance", 28,
        Type.typeInt);
        order++;
    subNode[order] = new Attr(this, this, "IsIncomeStatement", 29,
        Type.typeBool);
        order++;
    subNode[order] = new Attr(this, this, "ShowNoteInDGD", 30,
        Type.typeBool, 1);
        order++;
    subNode[order] = new Attr(this, this, "NoteIsCreated", 31,
        Type.typeBool, 0);
        order++;
    subNode[order] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32,
        Type.typeBool, 0);
        order++;
    subNode[order] = new Attr(this, this, "PutNotConnectedLast", 33,
        Type.typeBool, 0);
        order++;
    subNode[order] = new Attr(this, this, "NoteBalance", 34,
        Type.typeCurrency);
        order++;
    subNode[order] = new Attr(this, this, "ShowNoteName", 35,
        Type.typeBool);
        order++;
    subNode[order] = new Attr(this, this, "NoteId", 36,
        Type.typeString);
        order++;
    subNode[order] = new Attr(this, this, "NoteExport", 37,
        TypeUserDef.tNOTEEXPORT());
        order++;
    subNode[order] = new Attr(this, this, "TabCaption", 38,
        Cache.c1.t13);
        order++;
    // The page gets number 39, right after the last attribute.
    subNode[order] = new Page__BNOT24__sid1(this, this, "sid1", 39);  order++;
    // These indices follow the n - 2 rule. For example, ChildList, number 13, is at subNode[11].
    // Moving an attribute above means changing these casts too.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
   }

   
} // end of class Form__BNOT24
