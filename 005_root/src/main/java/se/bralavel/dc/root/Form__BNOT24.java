/*
 * Declares one form section: the constructor creates its header sections, attributes numbered 6 to
 * 38 and one page, and buildRef later gives each attribute a default expression, restrictions and
 * observers. Attributes are addressed by number through formRoot's attr array, so buildRef has to
 * run after construction. When a value changes, its observers are told to re-evaluate. A
 * restriction can also write into other attributes, for example from the row list into a row count
 * and a caption column. Defaults are either constants, links to other attributes, or external
 * functions that the runtime evaluates.
 */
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
 * Each attribute index used in buildRef matches the number given to its Attr constructor below,
 * for example 17 for AccountRowManagerRows.
 */
public class Form__BNOT24 extends Form {

   /**
    * super.buildRef runs only while buildRef_hasBeenCalled is false. The sub-node hash, shared
    * expressions, child links and attribute wiring are redone on every call.
    */
   public final void buildRef() {
      // Reads the root's arrays rather than this.attr, so every index is a position in the root
      // form's shared table.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // initSharedExpr is empty in this class, but it still runs after the superclass step and
      // before the children are linked.
      initSharedExpr();
      // Links the four header sections, the attributes and the page at subNode[37] before this
      // form's own attribute expressions are set below.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      attr[6].setExpr(0);
      // Each attribute below reads _FormDep, so a change to attr[6] notifies all of them. Add any new
      // dependent here.
      attr[6].setObserver(new AttrRef[] {
      attr[136], attr[134], attr[133], attr[132], attr[131], attr[129], attr[128],
      attr[127], attr[125], attr[123], attr[122], attr[121], attr[120], attr[118], attr[116], attr[114],
      attr[112], attr[110], attr[108], attr[106], attr[104], attr[103], attr[102], attr[101], attr[99],
      attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
      attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
      attr[77], attr[76], attr[75], attr[73], attr[71], attr[70], attr[69], attr[68], attr[66], attr[65],
      attr[64], attr[63], attr[61], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[51],
      attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38],
      attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
      attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
      attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
      attr[7]
      });
      // attr[7] is itself an observer of attr[6]. Its own list is a subset of attr[6]'s: for
      // example attr[103], attr[102], attr[101], attr[97] and attr[96] follow attr[6] but not
      // attr[7].
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[] {
      attr[136], attr[134], attr[133], attr[132], attr[131], attr[129], attr[128],
      attr[127], attr[125], attr[123], attr[122], attr[121], attr[120], attr[118], attr[116], attr[114],
      attr[112], attr[110], attr[108], attr[106], attr[104], attr[99], attr[95], attr[94], attr[93], attr[92],
      attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[81],
      attr[80], attr[77], attr[76], attr[75], attr[73], attr[71], attr[70], attr[69], attr[68], attr[66],
      attr[65], attr[64], attr[63], attr[61], attr[60], attr[59], attr[57], attr[51], attr[48], attr[47],
      attr[46], attr[44], attr[43], attr[42], attr[38], attr[37], attr[36], attr[35], attr[34], attr[29],
      attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]
      });
      // For attributes created with a trailing integer, the constant given to setExpr repeats that
      // integer: 0 for Enclosure through ConnectionState.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      attr[11].setExpr(0);
      attr[12].setExpr(0);
      // ChildList starts as a list with no elements.
      attr[13].setExpr(new ExprList(new Expr[0]));
      // GfoSettings was created without a default, so it starts as ValueNothing.
      attr[14].setExpr(ValueNothing.valueNothing);
      // ConvertYear and ConvertPeriod start at 1, as their constructor calls give.
      attr[15].setExpr(1);
      attr[16].setExpr(1);
      // The row list starts empty of value; the restriction below only acts once rows are
      // assigned.
      attr[17].setExpr(ValueNothing.valueNothing);
      // While evaluation is on, setting the rows also stores their count in attr[101] and fills
      // column attr[106] with the row captions.
      attr[17].setRestriction(new Restriction(
         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
         new Expr[] {
            new ActionAssign(attr[101], new ExprLength(new VariableAttr(attr[17])), false),
            new ActionAssignColumn(attr[106],
               new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13,
                  new Expr[] { new VariableAttr(attr[17]) }, Cache.c5.ta2185), false)
         }));
      // IsIncomeStatement is computed from these rows through
      // GetAccountRowManagerIsIncomeStatement, so it must be recomputed whenever the rows change.
      attr[17].setObserver(attr[29]);
      // DGDInstanceId has no default and starts as ValueNothing.
      attr[18].setExpr(ValueNothing.valueNothing);
      attr[19].setExpr(0);
      attr[20].setExpr(0);
      // NoteNumber starts as ValueNothing until something assigns it.
      attr[21].setExpr(ValueNothing.valueNothing);
      // attr[35] and attr[125] read the note number.
      attr[21].setObserver(new AttrRef[] { attr[125], attr[35] });
      attr[22].setExpr(0);
      // Unless a value is set, the caption takes its text from attr[127]. The restriction below is
      // what writes locked captions into attr[127].
      attr[23].setExpr(new VariableAttr(attr[127]));
      // When evaluation is on and the caption is locked, the locked text is copied to attr[127]
      // first, then attr[23] is reset to 0. Reversing the two actions would copy the reset value.
      attr[23].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[23]))),
         new Expr[] {
            new ActionAssign(attr[127], new VariableAttr(attr[23]), false),
            new ActionAssign(attr[23], ValueInt.New(0), true)
         }));
      // attr[37] embeds the caption as its second element.
      attr[23].setObserver(attr[37]);
      // NoteIsConsolidated, NoteUseImportedDGD, NoteIsParent and NoteIsDuplicate all start at 0.
      attr[24].setExpr(0);
      attr[25].setExpr(0);
      attr[26].setExpr(0);
      attr[27].setExpr(0);
      // NoteOtherInstance defaults to -1, built as the unary minus of the constant 1.
      attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // The result depends only on the row list in attr[17], which is why attr[17] lists attr[29]
      // as its observer.
      attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool,
         new Expr[] { new VariableAttr(attr[17]) }, Cache.c5.ta2185));
      // Changing between income statement and other rows re-evaluates these four attributes.
      attr[29].setObserver(new AttrRef[] { attr[114], attr[112], attr[110], attr[108] });
      // ShowNoteInDGD defaults to 1, and the three flags that follow default to 0.
      attr[30].setExpr(1);
      attr[31].setExpr(0);
      attr[32].setExpr(0);
      attr[33].setExpr(0);
      // NoteBalance follows attr[116] until it is overridden.
      attr[34].setExpr(new VariableAttr(attr[116]));
      // ShowNoteName combines NoteNumber with an indexed attribute in two branches, and the same
      // indexed reference appears in both. With NoteNumber 5 and an indexed value of 1, ExprGtInt
      // gives 5 > 0 and ExprNeqInt gives 1 ≠ 3, so the first branch is true. The whole Or is then
      // true whatever the second branch gives. The second branch is tried against 0 with
      // ExprEqqInt.
      attr[35].setExpr(new ExprOrBool(
         new ExprAndBool(
            new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0),
            new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
               ValueInt.valueInt3)),
         new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
               ValueInt.valueInt1))));
      // NoteId has no default and starts as ValueNothing.
      attr[36].setExpr(ValueNothing.valueNothing);
      // Export tuple: a header string, the caption, then a list of tagged entries. The entry
      // tagged 0 turns each element of attr[63] and attr[68] into a string.
      attr[37].setExpr(new ExprTuple(new Expr[] {
         Cache.c7.s3103,
         new VariableAttr(attr[23]),
         new ExprList(new Expr[] {
            new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueNothing.valueNothing,
               new ExprAddString(Cache.c5.s2373, new VariableAttr(attr[131])) }),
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
                     new VariableAttr(attr[59]),
                     new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[63])),
                     new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[68]))
                  }),
                  new ExprList(new Expr[] { ValueInt.valueInt0 })
               }),
               ValueNothing.valueNothing }),
            new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueNothing.valueNothing,
               new VariableAttr(attr[120]) })
         })
      }));
      // TabCaption defaults to a one-element list holding a single cached string.
      attr[38].setExpr(new ExprList(new Expr[] { Cache.c4.s1722 }));
   }

   

/**
 * Hook called from buildRef after the superclass step. Here it sets up no expressions.
 */
void initSharedExpr() {

}


   /**
    * Delegates with no root, no parent and no names, using sid 1, so the main constructor stores
    * this form at node[1].
    */
   public Form__BNOT24() {
    this(null, null, (String[]) null, 1);
  };
  /**
   * Only prints a loading message. It runs none of the setup of the four-argument constructor, so
   * node, attr, subNode and the name stay as the superclass's no-argument constructor leaves them.
   */
  public Form__BNOT24(int dummy) {
	  	System.out.println("Loading " + Form__BNOT24.class.getSimpleName());
  };

  /**
   * The main constructor first sets the three-part name; this constructor then replaces it with a
   * one-element array holding the given name.
   */
  public Form__BNOT24(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

   /**
    * Builds the section tree in a fixed order. After the superclass call, the tables are
    * allocated, this form is registered at node[sid], and header attributes are set up. Then
    * requires and the instance limits are filled in, and subNode is populated.
    */
   public Form__BNOT24(Form formRoot, Section parentSection, String[] name,
												  int sid) {
      super(formRoot, parentSection, name, sid);
      // 137 slots, because the highest index that buildRef reads, attr[136], must fit.
      node = new Section[137];
    attr = new Attr[137];
           
      // Code for this instance
      node[sid] = this;
        initHeaderAttr();
           // Default name: the form's own name followed by two empty parts.
           this.name = new String[] {"BNOT24" , "" , "" };
      // One row with one cached value, set as the requires expression of this form.
      final Value[][] check = new Value[][] { {
				Cache.c5.s2223
         } };
    requires.setExpr(ValueList.New(check));
						
    // Any number of instances is accepted, from 0 up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New ( 0 ));
    maxInstances.setExpr(ValueInt.New ( Integer.MAX_VALUE ));
    // 38 slots: the 4 header sections, the 33 attributes numbered 6 to 38, and the page.
    subNode=new Section[38];

    // order is incremented after each store, so it always names the next free slot and ends at 38.
    int order = 0;
    subNode[order] = requires;       order++;
    subNode[order] = excludes;       order++;
    subNode[order] = minInstances;   order++;
    subNode[order] = maxInstances;   order++;
        // From here on the sid is always order plus 2: _FormDep goes in slot 4 with sid 6, and the
        // page goes in slot 37 with sid 39.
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
    // Attributes created without a trailing integer get their starting value only from buildRef.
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
    // The type comes from TypeUserDef.tNOTEEXPORT(), and buildRef fills it with the export tuple.
    subNode[order] = new Attr(this, this, "NoteExport", 37,
        TypeUserDef.tNOTEEXPORT());
        order++;
    subNode[order] = new Attr(this, this, "TabCaption", 38,
        Cache.c1.t13);
        order++;
    // The page is stored last, in slot 37, and given sid 39.
    subNode[order] = new Page__BNOT24__sid1(this, this, "sid1", 39);  order++;
    // These fields are taken from subNode by position, so inserting an attribute earlier in the
    // list would shift them. For example, slot 11 holds ChildList because slots 4 to 10 hold sids
    // 6 to 12.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
   }

   
} // end of class Form__BNOT24
