/*
 * Sets up a second note form with the same thirty-three Attr ids 6 to 38 as its sibling, plus a
 * page section with id 39, and wires how the attrs depend on one another. The constructor sizes
 * node and attr for ids up to 145, registers the form at node[sid] and fills subNode. buildRef,
 * which must run after construction, wires every subnode and then sets defaults, observers and two
 * restrictions. Unlike the sibling, the restriction on attr 17 writes into attrs 65 and 70, attr
 * 23 is linked with attr 138, attr 21 notifies only attr 109, and attr 36 has no observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BSNOTE510 extends Form {
  /**
   * Build references to all variables according to information in the constant
   * part
   */
  public final void buildRef() {

    // Indices are the ids given to the Attr constructors, taken from formRoot's array, so ids up
    // to 145 are looked up there.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The superclass step is skipped once buildRef_hasBeenCalled is true; this method does not set
    // the flag.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Children, the page in subNode[37] among them, are wired before this form's own expressions
    // are assigned.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // attr[6] notifies, in descending order, every own attr from 38 down to 7 and many higher ids.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{attr[145], attr[143], attr[142],
        attr[141], attr[139], attr[138], attr[136], attr[135], attr[133],
        attr[132], attr[130], attr[129], attr[127], attr[126], attr[124],
        attr[123], attr[121], attr[120], attr[118], attr[117], attr[115],
        attr[114], attr[112], attr[111], attr[109], attr[107], attr[106],
        attr[104], attr[103], attr[101], attr[100], attr[98], attr[97],
        attr[95], attr[94], attr[92], attr[91], attr[89], attr[87], attr[85],
        attr[83], attr[81], attr[79], attr[77], attr[75], attr[74], attr[73],
        attr[72], attr[70], attr[68], attr[67], attr[66], attr[65], attr[63],
        attr[61], attr[59], attr[56], attr[55], attr[53], attr[52], attr[49],
        attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
        attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34],
        attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
        attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
        attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
        attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    // Every id here also appears under attr[6], but not the reverse; ids 8 to 12 and 65, for
    // example, are left out.
    attr[7].setObserver(new AttrRef[]{attr[145], attr[143], attr[142],
        attr[141], attr[139], attr[138], attr[136], attr[135], attr[133],
        attr[132], attr[130], attr[129], attr[127], attr[126], attr[124],
        attr[123], attr[121], attr[120], attr[118], attr[117], attr[115],
        attr[114], attr[112], attr[111], attr[109], attr[107], attr[106],
        attr[104], attr[103], attr[101], attr[100], attr[98], attr[97],
        attr[95], attr[94], attr[92], attr[91], attr[89], attr[87], attr[85],
        attr[83], attr[81], attr[79], attr[77], attr[75], attr[70], attr[68],
        attr[63], attr[61], attr[59], attr[56], attr[55], attr[53], attr[52],
        attr[49], attr[48], attr[47], attr[46], attr[44], attr[43], attr[42],
        attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21],
        attr[18], attr[17], attr[14], attr[13],});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    // Attrs 6 to 12 get 0, the same value as the last argument of their Attr constructors, as do
    // the other zero-defaulted attrs below.
    attr[12].setExpr(0);
    attr[13].setExpr(new ExprList(new Expr[0]));
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(1); // ConvertYear
    attr[16].setExpr(1); // ConvertPeriod
    attr[17].setExpr(ValueNothing.valueNothing); // AccountRowManagerRows
    // When IsEvalOn(1) holds, attr[65] receives the length of attr[17]'s list, for example 5 for
    // five rows, and attr[70] is assigned a column of row captions derived from the same list.
    attr[17].setRestriction(new Restriction(
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
          new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }
        , Cache.common.isEvalOnArgTypes
        )
      , new Expr[] {
          new ActionAssign(attr[65], new ExprLength(new VariableAttr(attr[17])), false)
        , new ActionAssignColumn(
            attr[70]
          , new ExprExtFun(
                "GetAccountRowManagerRowCaptions"
              , Cache.common.listType
              , new Expr[] { new VariableAttr(attr[17]) }, Cache.accountRowManager.accountRowManagerArgTypes
              )
          , false) 
        }
      ));
    // attr[29] is computed from attr[17] below, so it is registered to hear of changes.
    attr[17].setObserver(attr[29]);
    attr[18].setExpr(ValueNothing.valueNothing); // DGDInstanceId
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    // Only attr[109] is notified when NoteNumber changes.
    attr[21].setObserver(attr[109]);
    attr[22].setExpr(0);
    // NoteCaption reads attr[138], and its restriction writes the locked caption back into
    // attr[138].
    attr[23].setExpr(new se.bralavel.dc.base.VariableAttr(attr[138])); 
    // The copy into attr[138] is listed before attr[23] is assigned 0, so it takes the caption
    // before the reset. With the actions in the other order, attr[138] would receive 0.
    attr[23].setRestriction(new Restriction(
        new ExprAndBool(
            new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, 
              new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.common.isEvalOnArgTypes)
          , new ExprIsLocked(new VariableAttr(attr[23]))
          )
      , new se.bralavel.dc.base.Expr[] { 
          new ActionAssign(attr[138], new VariableAttr(attr[23]), false)
        , new ActionAssign(attr[23], se.bralavel.dc.base.ValueInt.New(0), true)
        }
    ));
    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // The default is the integer negation of valueInt1.
    attr[28].setExpr(new ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    // The expression reads attr[17], which is why attr[17] lists attr[29] as its observer.
    attr[29].setExpr(new se.bralavel.dc.base.ExprExtFun("GetAccountRowManagerIsIncomeStatement", se.bralavel.dc.base.Type.typeBool, 
      new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[17]) }, Cache.accountRowManager.accountRowManagerArgTypes)); 
    attr[30].setExpr(1); // ShowNoteInDGD
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(
        0, 53, 7, se.bralavel.dc.base.ValueInt.valueInt1))); 
    // Fifteen attrs, all with ids above 38, depend on EnglishLanguage and are notified when it
    // changes.
    attr[34].setObserver(new AttrRef[]{attr[129], attr[126], attr[123],
          attr[120], attr[117], attr[114], attr[111], attr[106], attr[103],
          attr[100], attr[97], attr[94], attr[91], attr[55], attr[52]});
    attr[35].setExpr(0);
    // Reads through an indexed reference like attr[34], but no observer is registered for it.
    attr[36].setExpr(new se.bralavel.dc.base.VariableAttr(
      new se.bralavel.dc.base.AttrRefWithIndex(
          2, 334, 7 , se.bralavel.dc.base.ValueInt.valueInt1
        )));
    attr[37].setExpr(0);
    // TabCaption is a one-element list built from Cache.dgd.tabCaptionString.
    attr[38].setExpr(new ExprList(new Expr[] { Cache.dgd.tabCaptionString }));
  }

  /**
   * The body is empty, so buildRef's call here has no effect.
   */
  void initSharedExpr() {
  }

  public Form__BSNOTE510() {
    // Uses null form, parent and name, and sid 1, so node[1] becomes this form.
    this(null /* form */, null /* parent */, (String[]) null /* name */, 1/* sid */);
  }
  
  /**
   * Only logs the load. Without chaining to the building constructor, this class leaves node, attr
   * and subNode unset.
   */
  public Form__BSNOTE510(int i /* dummy :-) */) {
    System.out.println("Loading Form__BSNOTE510");
  }
  public Form__BSNOTE510(
           Form form,
           Section parent, String name_, int sid) {
     this(form, parent, (String[]) null, sid);
     // This replaces the fixed three-part name assigned by the constructor this one delegates to.
     this.name = new String[] { name_ }; 
  }
  public Form__BSNOTE510(
           Form form,
           Section parent, String[] name_, int sid) {
    super(form, parent, name_, sid);
    // Sized 145 + 1 so that slots 0 to 145, the highest used in buildRef, are valid. sid must
    // fall in that range.
    node = new Section[145 + 1];
    attr = new Attr[145 + 1];
    // A sid of 146 or more would make this store throw ArrayIndexOutOfBoundsException.
    node[sid] = this;
    initHeaderAttr();
    this.name = new String[] { "BSNOTE510", "", "", };
    // Instance count may range from 0 to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Index 0 to 3 are header nodes, 4 to 36 are Attrs whose id is the index plus 2, and 37 is the
    // page.
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    /*   6 */ 
    subNode[4] = new Attr(
        this, this, "_FormDep", 6, Type.typeInt, 0);
    /*   7 */ 
    subNode[5] = new Attr(
        this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    /*   8 */ 
    subNode[6] = new Attr(
        this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    /*   9 */ 
    subNode[7] = new Attr(
        this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    /*  10 */ 
    subNode[8] = new Attr(
        this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    /*  11 */ 
    subNode[9] = new Attr(
        this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    /*  12 */ 
    subNode[10] = new Attr(
        this, this, "ConnectionState", 12, Type.typeInt, 0);
    /*  13 */ 
    subNode[11] = new Attr(
        this, this, "ChildList", 13, Cache.common.listType);
    /*  14 */ 
    subNode[12] = new Attr(
        this, this, "GfoSettings", 14, Type.typeInt);
    /*  15 */ 
    subNode[13] = new Attr(
        this, this, "ConvertYear", 15, Type.typeBool, 1);
    /*  16 */ 
    subNode[14] = new Attr(
        this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    /*  17 */ 
    subNode[15] = new Attr(
        this, this, "AccountRowManagerRows", 17, Cache.common.listType);
    /*  18 */ 
    subNode[16] = new Attr(
        this, this, "DGDInstanceId", 18, Cache.dgd.dgdInstanceIdType);
    /*  19 */ 
    subNode[17] = new Attr(
        this, this, "NoteUsed", 19, Type.typeBool, 0);
    /*  20 */ 
    subNode[18] = new Attr(
        this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    /*  21 */ 
    subNode[19] = new Attr(
        this, this, "NoteNumber", 21, Type.typeAmount);
    /*  22 */ 
    subNode[20] = new Attr(
        this, this, "NoteFinished", 22, Type.typeBool, 0);
    /*  23 */ 
    subNode[21] = new Attr(
        this, this, "NoteCaption", 23, Type.typeString);
    /*  24 */ 
    subNode[22] = new Attr(
        this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    /*  25 */ 
    subNode[23] = new Attr(
        this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    /*  26 */ 
    subNode[24] = new Attr(
        this, this, "NoteIsParent", 26, Type.typeBool, 0);
    /*  27 */ 
    subNode[25] = new Attr(
        this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    /*  28 */ 
    subNode[26] = new Attr(
        this, this, "NoteOtherInstance", 28, Type.typeInt);
    /*  29 */ 
    subNode[27] = new Attr(
        this, this, "IsIncomeStatement", 29, Type.typeBool);
    /*  30 */ 
    subNode[28] = new Attr(
        this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    /*  31 */ 
    subNode[29] = new Attr(
        this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    /*  32 */ 
    subNode[30] = new Attr(
        this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
    /*  33 */ 
    subNode[31] = new Attr(
        this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
    /*  34 */ 
    subNode[32] = new Attr(
        this, this, "EnglishLanguage", 34, Type.typeBool);
    /*  35 */ 
    subNode[33] = new Attr(
        this, this, "NoteKind", 35, Type.typeInt, 0);
    /*  36 */ 
    subNode[34] = new Attr(
        this, this, "IsFirstFinancialYear", 36, Type.typeBool);
    /*  37 */ 
    subNode[35] = new Attr(
        this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
    /*  38 */ 
    subNode[36] = new Attr(
        this, this, "TabCaption", 38, Cache.common.listType);
    // Id 39 follows the last Attr id 38. The fields assigned next are typed aliases of subNode 4
    // to 8 and 11.
    subNode[37] = new Page__BSNOTE510__sid1(
        this, this, "sid1", 39);
    /*   6 */ __FormDep = (Attr) subNode[4];
    /*   7 */ __FormDepNotUnusedConstants = (Attr) subNode[5];
    /*   8 */ _Enclosure = (Attr) subNode[6];
    /*   9 */ _MultNo = (Attr) subNode[7];
    /*  10 */ _RootNo = (Attr) subNode[8];
    /*  13 */ _ChildList = (Attr) subNode[11];

  }

}
