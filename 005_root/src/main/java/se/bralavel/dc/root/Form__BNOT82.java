/*
 * Builds the BNOT82 form section as a tree of attributes plus one page, then gives each attribute
 * its starting expression, guard rules and observer list. The four-argument constructor allocates
 * 132-slot node and attr tables and creates 37 child sections: the four inherited constraint
 * sections, 32 attributes numbered 6 to 37, and a page numbered 38. It also keeps typed handles to
 * a few of those children. buildRef must run after construction: it builds every child, then wires
 * attributes by index in the root form's table, so the numbers given to the Attr constructors and
 * the indexes used in buildRef have to stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The class declares no fields of its own; it fills the inherited name, node, attr and subNode
 * tables and the typed attribute handles.
 */
public class Form__BNOT82
  extends Form
{

  public final void buildRef()
  {
    // Indexes below go into the root form's attribute table, not this section's own attr array.
    // That is how attributes this class does not create, such as attr[118] or attr[131], can be
    // reached.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeat call skips it
    // but still redoes the child and attribute wiring below.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Children, including the page at subNode[36], are wired before this form's own attributes get
    // their expressions.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    attr[6].setExpr(0);
    // attr[6] gets 0 and an observer list running from attr[131] down to attr[7]. attr[7] below
    // gets a shorter list drawn from the same attributes.
    attr[6].setObserver(new AttrRef[] { attr[131], attr[129], attr[128], attr[127], attr[126], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[116], attr[114], attr[112], attr[111], attr[110], attr[108], attr[107], attr[106], attr[104], attr[103], attr[102], attr[100], attr[99], attr[98], attr[96], attr[95], attr[94], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[70], attr[69], attr[68], attr[66], attr[64], attr[62], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[52], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });

    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] { attr[131], attr[129], attr[128], attr[127], attr[126], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[116], attr[114], attr[112], attr[111], attr[110], attr[108], attr[107], attr[106], attr[104], attr[103], attr[102], attr[100], attr[99], attr[98], attr[96], attr[95], attr[94], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[66], attr[64], attr[62], attr[61], attr[60], attr[58], attr[52], attr[49], attr[47], attr[46], attr[45], attr[43], attr[42], attr[41], attr[37], attr[36], attr[35], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13], attr[9] });




    attr[8].setExpr(0);




    attr[9].setExpr(0);
    attr[9].setObserver(new AttrRefWithSelection(254, 48, 2, 1));




    attr[10].setExpr(0);




    attr[11].setExpr(0);




    attr[12].setExpr(0);




    // ChildList starts as an empty list rather than ValueNothing, in line with its list type
    // Cache.c1.t13.
    attr[13].setExpr(new ExprList(new Expr[] {  }));




    attr[14].setExpr(ValueNothing.valueNothing);




    // The 1 matches the 1 passed when ConvertYear was constructed; ConvertPeriod (16) and
    // ShowNoteInDGD (30) follow the same pattern.
    attr[15].setExpr(1);




    attr[16].setExpr(1);




    attr[17].setExpr(ValueNothing.valueNothing);
    // When IsEvalOn(1) holds, the actions store the length of AccountRowManagerRows in attr[68]
    // and fill attr[73] column-wise with the result of GetAccountRowManagerRowCaptions for the
    // same rows. For example, a three-row list puts 3 in attr[68].
    attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[68], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[73], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] { new VariableAttr(attr[17]) }, Cache.c5.ta2185), false) }));
    // IsIncomeStatement (29) is computed from this attribute, so it observes it, and 29 in turn
    // lists attributes 77, 79, 81 and 83.
    attr[17].setObserver(attr[29]);




    attr[18].setExpr(ValueNothing.valueNothing);




    attr[19].setExpr(0);




    attr[20].setExpr(0);




    attr[21].setExpr(ValueNothing.valueNothing);
    // NoteNumber feeds NoteExport's neighbour attr[34] below, whose formula compares it with 0.
    attr[21].setObserver(new AttrRef[] { attr[114], attr[34] });




    attr[22].setExpr(0);




    attr[23].setExpr(new VariableAttr(attr[118]));
    // NoteCaption reads attr[118] by default. When IsEvalOn(1) holds and attr[23] is locked, the
    // value is first copied into attr[118] and only then is attr[23] reset to 0. Reversing the two
    // actions would copy 0 instead of the entered caption.
    attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] { new ActionAssign(attr[118], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true) }));
    // attr[36] embeds attr[23] as its second tuple element, so it is registered here.
    attr[23].setObserver(attr[36]);




    attr[24].setExpr(0);




    attr[25].setExpr(0);




    attr[26].setExpr(0);




    attr[27].setExpr(0);




    // Unary minus of the cached int 1, so this starts at -1.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));




    // Derived entirely from the AccountRowManagerRows list (attr[17]), which is why attr[17] lists
    // this attribute as its observer.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) }, Cache.c5.ta2185));
    attr[29].setObserver(new AttrRef[] { attr[83], attr[81], attr[79], attr[77] });




    attr[30].setExpr(1);




    attr[31].setExpr(0);




    attr[32].setExpr(0);




    attr[33].setExpr(0);




    // True when NoteNumber is above 0 and the indexed attribute is not 3, or when NoteNumber is
    // exactly 0 and that attribute is 1. For example, 0 and 1 gives true, 2 and 3 gives false, and
    // 0 and 3 gives false.
    attr[34].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt3)), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));




    attr[35].setExpr(ValueNothing.valueNothing);




    // Five tagged tuples are assembled after a cached string and NoteCaption; two of them carry
    // column definitions plus data rows. In the first data block, ExprMap applies
    // ExprDouble2String over attr[64] and attr[66] using VariableLocal(0). In the second block,
    // attr[85] and attr[87] are negated before being turned into strings.
    attr[36].setExpr(new ExprTuple(new Expr[] { Cache.c9.s4009, new VariableAttr(attr[23]), new ExprList(new Expr[] { new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueNothing.valueNothing, new ExprAddString(Cache.c5.s2373, new VariableAttr(attr[126])) }), new ExprTuple(new Expr[] { ValueInt.valueInt3, new ExprTuple(new Expr[] { new ExprList(new Expr[] { new ExprTuple(new Expr[] { ValueInt.valueInt0, ValueString.valueString0, Cache.c5.i2227, ValueInt.valueInt100, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] {  }) }), new ExprTuple(new Expr[] { ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153, Cache.c5.s2229, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] {  }) }), new ExprTuple(new Expr[] { ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153, Cache.c5.s2231, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] {  }) }) }), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing }), new ExprList(new Expr[] { ValueInt.valueInt4 }) }), ValueNothing.valueNothing }), new ExprTuple(new Expr[] { ValueInt.valueInt0, new ExprTuple(new Expr[] { new ExprList(new Expr[] { new ExprTuple(new Expr[] { ValueInt.valueInt0, new ExprAddString(new ExprAddString(new VariableAttr(attr[98]), Cache.c4.s1695), new VariableAttr(attr[122])), Cache.c5.i2227, ValueInt.valueInt100, new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2485, new VariableAttr(attr[98])), Cache.c4.s1695), new VariableAttr(attr[122])), new VariableAttr(attr[102]), ValueString.valueString0, new ExprList(new Expr[] { ValueInt.valueInt8, ValueInt.valueInt2, ValueInt.valueInt9, ValueInt.valueInt10 }) }), new ExprTuple(new Expr[] { ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] { ValueInt.valueInt1, ValueInt.valueInt2, Cache.c1.i89 }) }), new ExprTuple(new Expr[] { ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] { ValueInt.valueInt0, ValueInt.valueInt2, Cache.c1.i89 }) }) }), new ExprList(new Expr[] { new VariableAttr(attr[60]), new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[64])), new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[66])) }), new ExprList(new Expr[] { ValueInt.valueInt0 }) }), ValueNothing.valueNothing }), new ExprTuple(new Expr[] { ValueInt.valueInt0, new ExprTuple(new Expr[] { new ExprList(new Expr[] { new ExprTuple(new Expr[] { ValueInt.valueInt0, ValueString.valueString0, Cache.c5.i2227, ValueInt.valueInt100, ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[106]), new ExprList(new Expr[] { ValueInt.valueInt8, ValueInt.valueInt9, ValueInt.valueInt10, ValueInt.valueInt4 }) }), new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueString.valueString0, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] { ValueInt.valueInt1, Cache.c1.i89, ValueInt.valueInt4 }) }), new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueString.valueString0, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] { ValueInt.valueInt0, Cache.c1.i89, ValueInt.valueInt4 }) }) }), new ExprList(new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[110]) }), new ExprList(new Expr[] { new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[85]))) }), new ExprList(new Expr[] { new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[87]))) }) }), new ExprList(new Expr[] { ValueInt.valueInt1 }) }), ValueNothing.valueNothing }), new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueNothing.valueNothing, new VariableAttr(attr[93]) }) }) }));




    // TabCaption is a one-element list holding a cached string.
    attr[37].setExpr(new ExprList(new Expr[] { Cache.c4.s1722 }));
  }

  /**
   * Empty here; buildRef still calls it after super.buildRef and before the children are wired.
   */
  void initSharedExpr() {}

  /**
   * Delegates with no root, parent or names and sid 1, so the form ends up registered at node[1].
   */
  public Form__BNOT82() { this(null, null, (String[])null, 1); }

  /**
   * Only prints a line; it allocates none of the tables or children the other constructors set up.
   */
  public Form__BNOT82(int dummy)
  {
    System.out.println("Loading Form__BNOT82");
  }

  /**
   * The call to the array constructor must come first, so the single name replaces the {"BNOT82",
   * "", ""} array only afterwards.
   */
  public Form__BNOT82(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Form__BNOT82(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Both tables have 132 slots, enough for indexes up to attr[131], the highest one buildRef
    // touches.
    this.node = new Section[132];
    this.attr = new Attr[132];
    // Registers this section in its own node table under its sid.
    this.node[sid] = this;
    initHeaderAttr();
    this.name = new String[] { "BNOT82", "", "" };
    this.minInstances.setExpr(ValueInt.New(0));
    // 2147483647 is Integer.MAX_VALUE, so the count of instances is effectively unbounded above.
    this.maxInstances.setExpr(ValueInt.New(2147483647));
    // 37 slots: four constraint sections, 32 attributes in slots 4 to 35, and the page in slot 36.
    this.subNode = new Section[37];
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    // For every attribute the id equals its slot plus 2, from _FormDep at 6 to TabCaption at 37.
    // buildRef relies on these same numbers as indexes.
    this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    this.subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    this.subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    this.subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
    this.subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    this.subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    this.subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    this.subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
    this.subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);
    this.subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
    this.subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    this.subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
    this.subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
    this.subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
    this.subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    this.subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    this.subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
    this.subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    this.subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
    this.subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
    this.subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    this.subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    this.subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
    this.subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
    this.subNode[32] = new Attr(this, this, "ShowNoteName", 34, Type.typeBool);
    this.subNode[33] = new Attr(this, this, "NoteId", 35, Type.typeString);
    // NoteExport's type comes from TypeUserDef.tNOTEEXPORT(), not from the Type or Cache constants
    // used elsewhere.
    this.subNode[34] = new Attr(this, this, "NoteExport", 36, TypeUserDef.tNOTEEXPORT());
    this.subNode[35] = new Attr(this, this, "TabCaption", 37, Cache.c1.t13);
    // The single page child takes id 38, right after the last attribute id.
    this.subNode[36] = new Page__BNOT82__sid1(this, this, "sid1", 38);
    // Typed handles to slots 4 to 8 and 11; the casts hold because those slots were just filled
    // with Attr instances.
    this.__FormDep = (Attr)this.subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
    this._Enclosure = (Attr)this.subNode[6];
    this._MultNo = (Attr)this.subNode[7];
    this._RootNo = (Attr)this.subNode[8];
    this._ChildList = (Attr)this.subNode[11];
  }
}
