/*
 * Builds one form section and wires its calculation graph in two phases. The constructor allocates
 * 182-slot node and attr arrays and registers the section at node[sid]. It then fills 38 sub-node
 * slots: four instance-constraint sections, 33 typed attributes numbered 6 to 38, and one page
 * section. buildRef must run after construction, because it looks attributes up by number in the
 * root form's attr array. It gives each attribute a constant or expression, attaches restrictions
 * to two of them, and registers observer lists. Sub-nodes are wired before this form's own
 * attributes.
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
 * Each attribute number passed to an Attr constructor below is the index that buildRef later uses
 * in formRoot.attr, so the two parts of the class must change together.
 */
public class Form__BNOT48 extends Form {

   /**
    * Order matters here: the sub-node hash is prepared, then base wiring and shared expressions,
    * then every sub-node's buildRef, and only after that this form's own attributes.
    */
   public final void buildRef() {
      // These are aliases for the root form's arrays. The constructor here creates attributes 6 to
      // 38, while the observer lists also reach higher numbers in the same array, up to 181.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();

      // The flag limits base-class wiring to calls made before it is set, so repeated buildRef
      // calls do not repeat that step.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // This step is empty in this class but still runs before the sub-node loop, so shared
      // expressions would exist before any sub-node is wired.
      initSharedExpr();

      // Sub-nodes include the four constraint sections and the page section in slot 37, so the
      // page's attributes are wired before the assignments below.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // _FormDep
      attr[6].setExpr(0);

      // attr[6] holds the constant 0. Its observer list names attributes in descending order from
      // 181 down to 7, skipping some numbers.
      attr[6].setObserver(new AttrRef [] {
      attr[181], 
      attr[179], 
      attr[178], 
      attr[177], 
      attr[176], 
      attr[174], 
      attr[173], 
      attr[172], 
      attr[170], 
      attr[169], 
      attr[167], 
      attr[166], 
      attr[164], 
      attr[163], 
      attr[161], 
      attr[160], 
      attr[158], 
      attr[156], 
      attr[155], 
      attr[154], 
      attr[153], 
      attr[151], 
      attr[149], 
      attr[147], 
      attr[145], 
      attr[143], 
      attr[141], 
      attr[139], 
      attr[137], 
      attr[136], 
      attr[135], 
      attr[134], 
      attr[132], 
      attr[130], 
      attr[129], 
      attr[128], 
      attr[127], 
      attr[125], 
      attr[123], 
      attr[122], 
      attr[120], 
      attr[119], 
      attr[117], 
      attr[116], 
      attr[115], 
      attr[114], 
      attr[113], 
      attr[112], 
      attr[111], 
      attr[110], 
      attr[109], 
      attr[108], 
      attr[107], 
      attr[106], 
      attr[105], 
      attr[104], 
      attr[103], 
      attr[102], 
      attr[101], 
      attr[100], 
      attr[99], 
      attr[98], 
      attr[97], 
      attr[96], 
      attr[95], 
      attr[93], 
      attr[91], 
      attr[90], 
      attr[89], 
      attr[88], 
      attr[86], 
      attr[85], 
      attr[84], 
      attr[83], 
      attr[81], 
      attr[80], 
      attr[79], 
      attr[77], 
      attr[76], 
      attr[75], 
      attr[74], 
      attr[71], 
      attr[68], 
      attr[67], 
      attr[66], 
      attr[65], 
      attr[64], 
      attr[63], 
      attr[62], 
      attr[61], 
      attr[60], 
      attr[59], 
      attr[57], 
      attr[56], 
      attr[55], 
      attr[53], 
      attr[51], 
      attr[50], 
      attr[49], 
      attr[48], 
      attr[47], 
      attr[46], 
      attr[45], 
      attr[44], 
      attr[43], 
      attr[42], 
      attr[41], 
      attr[40], 
      attr[38], 
      attr[37], 
      attr[36], 
      attr[35], 
      attr[34], 
      attr[33], 
      attr[32], 
      attr[31], 
      attr[30], 
      attr[29], 
      attr[28], 
      attr[27], 
      attr[26], 
      attr[25], 
      attr[24], 
      attr[23], 
      attr[22], 
      attr[21], 
      attr[20], 
      attr[19], 
      attr[18], 
      attr[17], 
      attr[16], 
      attr[15], 
      attr[14], 
      attr[13], 
      attr[12], 
      attr[11], 
      attr[10], 
      attr[9], 
      attr[8], 
      attr[7]      }
      );

      // _FormDepNotUnusedConstants
      attr[7].setExpr(0);

      // Every entry in this list also appears in attr[6]'s list. That list additionally holds
      // attr[7] itself and entries such as 136, 127, 99, 30 and 8, which are absent here.
      attr[7].setObserver(new AttrRef [] {
      attr[181], 
      attr[179], 
      attr[178], 
      attr[177], 
      attr[176], 
      attr[174], 
      attr[173], 
      attr[172], 
      attr[170], 
      attr[169], 
      attr[167], 
      attr[166], 
      attr[164], 
      attr[163], 
      attr[161], 
      attr[160], 
      attr[158], 
      attr[156], 
      attr[155], 
      attr[154], 
      attr[153], 
      attr[151], 
      attr[149], 
      attr[147], 
      attr[145], 
      attr[143], 
      attr[141], 
      attr[139], 
      attr[137], 
      attr[132], 
      attr[130], 
      attr[125], 
      attr[123], 
      attr[122], 
      attr[120], 
      attr[119], 
      attr[115], 
      attr[114], 
      attr[113], 
      attr[112], 
      attr[111], 
      attr[110], 
      attr[109], 
      attr[108], 
      attr[107], 
      attr[106], 
      attr[105], 
      attr[104], 
      attr[103], 
      attr[101], 
      attr[100], 
      attr[97], 
      attr[96], 
      attr[95], 
      attr[93], 
      attr[91], 
      attr[90], 
      attr[89], 
      attr[88], 
      attr[86], 
      attr[85], 
      attr[84], 
      attr[83], 
      attr[81], 
      attr[80], 
      attr[79], 
      attr[77], 
      attr[71], 
      attr[65], 
      attr[64], 
      attr[63], 
      attr[62], 
      attr[61], 
      attr[60], 
      attr[59], 
      attr[57], 
      attr[56], 
      attr[53], 
      attr[51], 
      attr[50], 
      attr[49], 
      attr[48], 
      attr[47], 
      attr[46], 
      attr[44], 
      attr[43], 
      attr[42], 
      attr[38], 
      attr[37], 
      attr[36], 
      attr[35], 
      attr[34], 
      attr[31], 
      attr[29], 
      attr[28], 
      attr[26], 
      attr[24], 
      attr[23], 
      attr[21], 
      attr[18], 
      attr[17], 
      attr[14], 
      attr[13]      }
      );

      // Enclosure
      attr[8].setExpr(0);

      // MultNo
      attr[9].setExpr(0);

      // RootNo
      attr[10].setExpr(0);

      // Bilageklarmarkering
      attr[11].setExpr(0);

      // ConnectionState
      attr[12].setExpr(0);

      // ChildList
      attr[13].setExpr(new ExprList(new Expr []{
      }
      ));

      // GfoSettings
      attr[14].setExpr(ValueNothing.valueNothing);

      // ConvertYear
      attr[15].setExpr(1);

      // ConvertPeriod
      attr[16].setExpr(1);
      // AccountRowManagerRows
      attr[17].setExpr(ValueNothing.valueNothing);

      // The restriction applies when the external IsEvalOn function, called with 1, holds. It then
      // sets attr[127] to the length of the row list in attr[17]. It also assigns the caption
      // column of attr[132] from GetAccountRowManagerRowCaptions over the same list. For example,
      // a list of 5 rows gives attr[127] the value 5.
      attr[17].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn",Type.typeBool,
             new Expr[] {
                 ValueInt.New(1)
             }
             ,Cache.c1.ta44),
             new Expr[] {
             new ActionAssign(attr[127],
                new ExprLength(
                new VariableAttr(attr[17])
                ), false), 
             new ActionAssignColumn(attr[132],
                new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.c1.t13,
                   new Expr[] {
                   new VariableAttr(attr[17])
                   }
                   ,Cache.c5.ta2185), false)
             }));
      // attr[29] is registered because its expression calls GetAccountRowManagerIsIncomeStatement
      // on attr[17].
      attr[17].setObserver(attr[29]);

      // DGDInstanceId
      attr[18].setExpr(ValueNothing.valueNothing);

      // NoteUsed
      attr[19].setExpr(0);

      // NoteUsedSet
      attr[20].setExpr(0);

      // NoteNumber
      attr[21].setExpr(ValueNothing.valueNothing);

      // attr[35] reads attr[21] in both branches of its expression. That expression is true when
      // NoteNumber is above 0 and the indexed reference is not 3, or when NoteNumber equals 0 and
      // the indexed reference equals 1. For example, NoteNumber 2 with reference 1 gives true, and
      // NoteNumber 0 with reference 3 gives false.
      attr[21].setObserver(new AttrRef [] {
      attr[158], 
      attr[35]      }
      );

      // NoteFinished
      attr[22].setExpr(0);

      // NoteCaption
      attr[23].setExpr(new VariableAttr(attr[172]));

      // attr[23] normally mirrors attr[172]. When evaluation is on and attr[23] is locked, its
      // value is copied into attr[172] first, then attr[23] is reset to 0. Reversing these two
      // actions would copy 0 into attr[172].
      attr[23].setRestriction(new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,
             new Expr[] {
                 ValueInt.New(1)
             }
             ,Cache.c1.ta44),
             new ExprIsLocked(
             new VariableAttr(attr[23])
             )),
             new Expr[] {
             new ActionAssign(attr[172],
                new VariableAttr(attr[23]), false), 
             new ActionAssign(attr[23],
                ValueInt.New(0), true)
             }));
      // NoteExport embeds NoteCaption as the second element of its tuple, so a caption change must
      // reach it. The same tuple also reads attributes 176, 79, 83, 88 and 153. Attributes 83 and
      // 88 pass through ExprMap with ExprDouble2String applied to local variable 0.
      attr[23].setObserver(attr[37]);

      // NoteIsConsolidated
      attr[24].setExpr(0);

      // attr[57] and attr[56] depend on attr[24]. attr[26] registers the same two observers, so
      // either flag change reaches them.
      attr[24].setObserver(new AttrRef [] {
      attr[57], 
      attr[56]      }
      );

      // NoteUseImportedDGD
      attr[25].setExpr(0);

      // NoteIsParent
      attr[26].setExpr(0);

      // These are the same two observers as for attr[24].
      attr[26].setObserver(new AttrRef [] {
      attr[57], 
      attr[56]      }
      );

      // NoteIsDuplicate
      attr[27].setExpr(0);

      // NoteOtherInstance
      attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      // IsIncomeStatement
      attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,
          new Expr[] {
             new VariableAttr(attr[17])
          }
          ,Cache.c5.ta2185));

      // IsIncomeStatement changes when the row list in attr[17] changes. It then passes the change
      // on to these four attributes.
      attr[29].setObserver(new AttrRef [] {
      attr[147], 
      attr[145], 
      attr[143], 
      attr[141]      }
      );

      // ShowNoteInDGD
      attr[30].setExpr(1);

      // NoteIsCreated
      attr[31].setExpr(0);

      // NoteIsCreated is observed by attr[63] only. The remaining assignments below set constants,
      // a copy of attr[149], the ShowNoteName condition, the NoteExport tuple and a one-element
      // TabCaption list.
      attr[31].setObserver(attr[63]);

      // NotConnectedHaveNoteNumber
      attr[32].setExpr(0);

      // PutNotConnectedLast
      attr[33].setExpr(0);

      // NoteBalance
      attr[34].setExpr(new VariableAttr(attr[149]));

      // ShowNoteName
      attr[35].setExpr(new ExprOrBool(
          new ExprAndBool(
          new ExprGtInt(
          new VariableAttr(attr[21]),
          ValueInt.valueInt0),
          new ExprNeqInt(
          new VariableAttr(new AttrRefWithIndex(146,27,7,ValueInt.valueInt1)),
          ValueInt.valueInt3)),
          new ExprAndBool(
          new ExprEqqInt(
          new VariableAttr(attr[21]),
          ValueInt.valueInt0),
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(146,27,7,ValueInt.valueInt1)),
          ValueInt.valueInt1))));

      // NoteId
      attr[36].setExpr(ValueNothing.valueNothing);

      // NoteExport
      attr[37].setExpr(new ExprTuple(new Expr[] {
      Cache.c8.s3541,
      new VariableAttr(attr[23]),
      new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
      ValueInt.valueInt1,
      ValueNothing.valueNothing,
      new ExprAddString(Cache.c5.s2373,
          new VariableAttr(attr[176]))      }
      ),
      new ExprTuple(new Expr[] {
      ValueInt.valueInt3,
      new ExprTuple(new Expr[] {
      new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
      ValueInt.valueInt0,
      ValueString.valueString0,
      Cache.c5.i2227,
      ValueInt.valueInt100,
      ValueString.valueString0,
      ValueString.valueString0,
      ValueString.valueString0,
      new ExprList(new Expr[]  {})      }
      ),
      new ExprTuple(new Expr[] {
      ValueInt.valueInt1,
      Cache.c5.s2228,
      Cache.c3.i1268,
      Cache.c1.i153,
      Cache.c5.s2229,
      ValueString.valueString0,
      ValueString.valueString0,
      new ExprList(new Expr[]  {})      }
      ),
      new ExprTuple(new Expr[] {
      ValueInt.valueInt1,
      Cache.c5.s2230,
      Cache.c3.i1268,
      Cache.c1.i153,
      Cache.c5.s2231,
      ValueString.valueString0,
      ValueString.valueString0,
      new ExprList(new Expr[]  {})      }
      )      }
      ),
      new ExprList(new Expr[] {
      ValueNothing.valueNothing,
      ValueNothing.valueNothing,
      ValueNothing.valueNothing      }
      ),
      new ExprList(new Expr[] {
      ValueInt.valueInt4      }
      )      }
      ),
      ValueNothing.valueNothing      }
      ),
      new ExprTuple(new Expr[] {
      ValueInt.valueInt0,
      new ExprTuple(new Expr[] {
      new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
      ValueInt.valueInt0,
      Cache.c6.s2510,
      Cache.c5.i2227,
      ValueInt.valueInt100,
      ValueString.valueString0,
      ValueString.valueString0,
      ValueString.valueString0,
      new ExprList(new Expr[] {
      ValueInt.valueInt8,
      ValueInt.valueInt9,
      ValueInt.valueInt10      }
      )      }
      ),
      new ExprTuple(new Expr[] {
      ValueInt.valueInt1,
      Cache.c5.s2228,
      Cache.c3.i1268,
      Cache.c1.i153,
      ValueString.valueString0,
      ValueString.valueString0,
      ValueString.valueString0,
      new ExprList(new Expr[] {
      ValueInt.valueInt1,
      ValueInt.valueInt2,
      Cache.c1.i89,
      Cache.c2.i628      }
      )      }
      ),
      new ExprTuple(new Expr[] {
      ValueInt.valueInt1,
      Cache.c5.s2230,
      Cache.c3.i1268,
      Cache.c1.i153,
      ValueString.valueString0,
      ValueString.valueString0,
      ValueString.valueString0,
      new ExprList(new Expr[] {
      ValueInt.valueInt0,
      ValueInt.valueInt2,
      Cache.c1.i89      }
      )      }
      )      }
      ),
      new ExprList(new Expr[] {
      new VariableAttr(attr[79]),
      new ExprMap(
      new ExprDouble2String(
      new VariableLocal(0)),
      new VariableAttr(attr[83])),
      new ExprMap(
      new ExprDouble2String(
      new VariableLocal(0)),
      new VariableAttr(attr[88]))      }
      ),
      new ExprList(new Expr[] {
      ValueInt.valueInt0      }
      )      }
      ),
      ValueNothing.valueNothing      }
      ),
      new ExprTuple(new Expr[] {
      ValueInt.valueInt1,
      ValueNothing.valueNothing,
      new VariableAttr(attr[153])      }
      )      }
      )      }
      ));

      // TabCaption
      attr[38].setExpr(new ExprList(new Expr[] {
      Cache.c4.s1722      }
      ));
   }

   /**
    * This class defines no shared expressions, so the call made in buildRef has no effect here.
    */
   void initSharedExpr() {
   }

   /**
    * Delegates with no root, no parent and sid 1, so the new section is stored at node[1].
    */
   public Form__BNOT48() {
      this(null, null, (String [])null, 1);
   }

   /**
    * Only prints a loading message. It skips the array allocation and sub-node setup done by the
    * four-argument constructor.
    */
   public Form__BNOT48(int dummy) {
      System.out.println("Loading Form__BNOT48");
   }

   /**
    * The name passed in replaces the three-element name array set by the delegate. For example,
    * "X" becomes the one-element array {"X"}.
    */
   public Form__BNOT48(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String []) null, sid);
      this.name = new String[] { name };
   }

   /**
    * instNo indexes node[], so it must lie in 0..181 or the constructor throws
    * ArrayIndexOutOfBoundsException. name goes only to super; name is overwritten a few lines
    * below.
    */
   public Form__BNOT48(Form formRoot, Section parentSection,
      String [] name, int sid)
   {
      // The name argument reaches the superclass only. Root and parent are also handled there.
      super(formRoot, parentSection, name, sid);
      // Both arrays have 182 slots, so index 181, the highest attribute number used in buildRef,
      // fits.
      node = new Section[182];
      attr = new Attr[182];
      node[sid] = this;
      // requires, minInstances and maxInstances must be usable by the time their expressions are
      // set below.
      initHeaderAttr();
      // This three-element name array stays in place unless the single-name constructor replaces
      // it afterwards.
      this.name = new String[] { "BNOT48", "",
         "" };

      // requires gets a one-row, one-column list holding a single cached value.
      Value val[][]  = {
      {Cache.c5.s2223}      };
      requires.setExpr(ValueList.New(val));
      // Allowing 0 to Integer.MAX_VALUE instances makes the section optional and leaves it with no
      // practical upper limit.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // There are 38 slots, 0 to 37. Code elsewhere in the class reads fixed positions 4 to 11 by
      // index, so the order of this array is part of the contract.
      subNode = new Section [38];
      // The four constraint sections come first. excludes is used as-is because this constructor
      // does not create it.
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // The trailing 0 matches the constant that buildRef gives attr[6]. Attributes given an
      // expression in buildRef are created without a trailing value.
      subNode[4] = new Attr(this, this, "_FormDep", 6,
          Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
          Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", 8,
          Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9,
          Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10,
          Type.typeInstanceNo, 0);
      subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11,
          Type.typeBool, 0);
      subNode[10] = new Attr(this, this, "ConnectionState", 12,
          Type.typeInt, 0);
      // ChildList has no initial value here; buildRef gives it an empty list expression.
      subNode[11] = new Attr(this, this, "ChildList", 13,
          Cache.c1.t13);
      subNode[12] = new Attr(this, this, "GfoSettings", 14,
          Type.typeInt);
      // ConvertYear and ConvertPeriod start at 1, the same constant buildRef assigns them.
      subNode[13] = new Attr(this, this, "ConvertYear", 15,
          Type.typeBool, 1);
      subNode[14] = new Attr(this, this, "ConvertPeriod", 16,
          Type.typeBool, 1);
      // This is the row list that drives the restriction on attr[17] and the IsIncomeStatement
      // expression in buildRef.
      subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17,
          Cache.c1.t13);
      subNode[16] = new Attr(this, this, "DGDInstanceId", 18,
          Cache.c5.t2225);
      subNode[17] = new Attr(this, this, "NoteUsed", 19,
          Type.typeBool, 0);
      subNode[18] = new Attr(this, this, "NoteUsedSet", 20,
          Type.typeBool, 0);
      subNode[19] = new Attr(this, this, "NoteNumber", 21,
          Type.typeAmount);
      subNode[20] = new Attr(this, this, "NoteFinished", 22,
          Type.typeBool, 0);
      subNode[21] = new Attr(this, this, "NoteCaption", 23,
          Type.typeString);
      subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24,
          Type.typeBool, 0);
      subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25,
          Type.typeBool, 0);
      subNode[24] = new Attr(this, this, "NoteIsParent", 26,
          Type.typeBool, 0);
      subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27,
          Type.typeBool, 0);
      subNode[26] = new Attr(this, this, "NoteOtherInstance", 28,
          Type.typeInt);
      // IsIncomeStatement has no stored initial value because buildRef always derives it from
      // attr[17].
      subNode[27] = new Attr(this, this, "IsIncomeStatement", 29,
          Type.typeBool);
      subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30,
          Type.typeBool, 1);
      subNode[29] = new Attr(this, this, "NoteIsCreated", 31,
          Type.typeBool, 0);
      subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32,
          Type.typeBool, 0);
      subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33,
          Type.typeBool, 0);
      subNode[32] = new Attr(this, this, "NoteBalance", 34,
          Type.typeCurrency);
      subNode[33] = new Attr(this, this, "ShowNoteName", 35,
          Type.typeBool);
      subNode[34] = new Attr(this, this, "NoteId", 36,
          Type.typeString);
      // NoteExport uses a user-defined type that matches the nested tuple built in buildRef.
      subNode[35] = new Attr(this, this, "NoteExport", 37,
          TypeUserDef.tNOTEEXPORT());
      subNode[36] = new Attr(this, this, "TabCaption", 38,
          Cache.c1.t13);
      // The page section takes number 39, directly after the last attribute number, 38.
      subNode[37] = new Page__BNOT48__sid1(this, this, "sid1", 39);
      // These casts rely on slot order. Inserting a sub-node before slot 11 would make them point
      // at the wrong attributes.
      __FormDep = (Attr) subNode[4];
      __FormDepNotUnusedConstants = (Attr) subNode[5];
      _Enclosure = (Attr) subNode[6];
      _MultNo = (Attr) subNode[7];
      _RootNo = (Attr) subNode[8];
      _ChildList = (Attr) subNode[11];
   }
}
