/*
 * Declares one generated form section that builds its attribute tree and then wires each
 * attribute's expression, restriction and observer list. The four-argument constructor sizes the
 * shared node and attribute tables to 147 slots and registers this section at its sid. It creates
 * the header attributes, the attributes numbered 6 to 38 and one page child, and caches a few of
 * them in fields. buildRef runs later over those same tables, which it reads through formRoot, and
 * gives each numbered attribute its default or formula. Calling buildRef before construction has
 * filled subNode would fail, because the loop walks that array.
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

public class Form__BNOT16 extends Form
{
  /**
   * Wiring after the child loop is by table index. An attribute lists as observers the attributes
   * whose expressions read it: attr 17 is read by 29, attr 21 by 35, attr 23 by 37. Attr 35
   * computes (attr21 > 0 and X != 3) or (attr21 == 0 and X == 1), where X is the indexed reference
   * built from 146, 27, 7 and 1. For example, attr21 = 0 with X = 1 gives true, attr21 = 5 with X
   * = 3 gives false, and any negative attr21 gives false. Attr 28 is the constant -1, from unary
   * minus applied to one.
   */
  public final void buildRef()
  {
    // Both tables come from formRoot, so indexes here address the same 147-slot arrays the
    // constructor allocated, not copies local to this section.
    Attr[] attr = super.formRoot.attr;
    Section[] node = super.formRoot.node;
    // The sub-node hash is set up before the base buildRef runs.
    super.initSubNodeHash();
    // The flag keeps the base-class wiring from running a second time when buildRef is called
    // again.
    if (!super.buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    this.initSharedExpr();
  
    // Each child, including the requires, min and max sections and the page, resolves its own
    // references before this form assigns its attribute expressions.
    for (int i = 0; i < this.subNode.length; i++)
    {
      this.subNode[i].buildRef();
    }
/*  6 */attr[6].setExpr(0);
/*  6 */attr[6].setObserver(new AttrRef[] { attr[146], attr[144], attr[143], attr[142], attr[141], attr[139], attr[138], attr[137], attr[135], attr[133], attr[132], attr[131], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[113], attr[112], attr[111], attr[109], attr[107], attr[106], attr[104], attr[103], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[77], attr[75], attr[74], attr[73], attr[72], attr[70], attr[69], attr[68], attr[67], attr[65], attr[64], attr[63], attr[61], attr[60], attr[59], attr[58], attr[55], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
/*  7 */attr[7].setExpr(0);
/*  7 */attr[7].setObserver(new AttrRef[] { attr[146], attr[144], attr[143], attr[142], attr[141], attr[139], attr[138], attr[137], attr[135], attr[133], attr[132], attr[131], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[109], attr[107], attr[106], attr[104], attr[103], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[85], attr[84], attr[81], attr[80], attr[79], attr[77], attr[75], attr[74], attr[73], attr[72], attr[70], attr[69], attr[68], attr[67], attr[65], attr[64], attr[63], attr[61], attr[55], attr[52], attr[51], attr[49], attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[37], attr[36], attr[35], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] });
/*  8 */attr[8].setExpr(0);
/*  9 */attr[9].setExpr(0);
/* 10 */attr[10].setExpr(0);
/* 11 */attr[11].setExpr(0);
/* 12 */attr[12].setExpr(0);
/* 13 */attr[13].setExpr(new ExprList(new Expr[] {  }));
/* 14 */attr[14].setExpr(ValueNothing.valueNothing);
/* 15 */attr[15].setExpr(1);
/* 16 */attr[16].setExpr(1);
/* 17 */attr[17].setExpr(ValueNothing.valueNothing);
/* 17 */attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[111], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[116], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] { new VariableAttr(attr[17]) }, Cache.c5.ta2185), false) }));
/* 17 */attr[17].setObserver(attr[29]);
/* 18 */attr[18].setExpr(ValueNothing.valueNothing);
/* 19 */attr[19].setExpr(0);
/* 20 */attr[20].setExpr(0);
/* 21 */attr[21].setExpr(ValueNothing.valueNothing);
/* 21 */attr[21].setObserver(new AttrRef[] { attr[135], attr[35] });
/* 22 */attr[22].setExpr(0);
/* 23 */attr[23].setExpr(new VariableAttr(attr[137]));
/* 23 */attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] { new ActionAssign(attr[137], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true) }));
/* 23 */attr[23].setObserver(attr[37]);
/* 24 */attr[24].setExpr(0);
/* 25 */attr[25].setExpr(0);
/* 26 */attr[26].setExpr(0);
/* 27 */attr[27].setExpr(0);
/* 28 */attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
/* 29 */attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) }, Cache.c5.ta2185));
/* 29 */attr[29].setObserver(new AttrRef[] { attr[124], attr[122], attr[120], attr[118] });
/* 30 */attr[30].setExpr(1);
/* 31 */attr[31].setExpr(0);
/* 32 */attr[32].setExpr(0);
/* 33 */attr[33].setExpr(0);
/* 34 */attr[34].setExpr(new VariableAttr(attr[126]));
/* 35 */attr[35].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt3)), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
/* 36 */attr[36].setExpr(ValueNothing.valueNothing);
/* 37 */attr[37].setExpr(new ExprTuple(new Expr[] { Cache.c7.s3040, new VariableAttr(attr[23]), new ExprList(new Expr[] { new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueNothing.valueNothing, new ExprAddString(Cache.c5.s2373, new VariableAttr(attr[141])) }), new ExprTuple(new Expr[] { ValueInt.valueInt3, new ExprTuple(new Expr[] { new ExprList(new Expr[] { new ExprTuple(new Expr[] { ValueInt.valueInt0, ValueString.valueString0, Cache.c5.i2227, ValueInt.valueInt100, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] {  }) }), new ExprTuple(new Expr[] { ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153, Cache.c5.s2229, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] {  }) }), new ExprTuple(new Expr[] { ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153, Cache.c5.s2231, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] {  }) }) }), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing }), new ExprList(new Expr[] { ValueInt.valueInt4 }) }), ValueNothing.valueNothing }), new ExprTuple(new Expr[] { ValueInt.valueInt0, new ExprTuple(new Expr[] { new ExprList(new Expr[] { new ExprTuple(new Expr[] { ValueInt.valueInt0, Cache.c6.s2510, Cache.c5.i2227, ValueInt.valueInt100, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] { ValueInt.valueInt8, ValueInt.valueInt9, ValueInt.valueInt10 }) }), new ExprTuple(new Expr[] { ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] { ValueInt.valueInt1, ValueInt.valueInt2, Cache.c1.i89, Cache.c2.i628 }) }), new ExprTuple(new Expr[] { ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] { ValueInt.valueInt0, ValueInt.valueInt2, Cache.c1.i89 }) }) }), new ExprList(new Expr[] { new VariableAttr(attr[63]), new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[67])), new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[72])) }), new ExprList(new Expr[] { ValueInt.valueInt0 }) }), ValueNothing.valueNothing }), new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueNothing.valueNothing, new VariableAttr(attr[130]) }) }) }));
/* 38 */attr[38].setExpr(new ExprList(new Expr[] { Cache.c4.s1722 }));
}

  /**
   * Empty hook called from buildRef; this form has no shared expressions to prepare.
   */
  void initSharedExpr()
  {
  }

  /**
   * Delegates with no root, no parent, no name and sid 1, so the new section occupies slot 1 of
   * its own node table.
   */
  public Form__BNOT16()
  {
    this(null, null, (String[])null, 1);
  }

  /**
   * Only prints a loading message and runs the implicit superclass constructor; none of the table
   * or child setup below happens here.
   */
  public Form__BNOT16(int dummy)
  {
    System.out.println("Loading " + "Form__BNOT16");
  }

  public Form__BNOT16(Form formRoot, Section parentSection, String name, int sid)
  {
    // A null array is passed so the four-argument constructor runs its full setup first.
    this(formRoot, parentSection, (String[])null, sid);
    // The single caller-given name replaces the three-element name array set at the end of the
    // delegated constructor.
    this.name = new String[] { name };
  }

  public Form__BNOT16(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // 147 slots cover every index used in buildRef, from 0 up to 146.
    this.node = new Section[147];

    this.attr = new Attr[147];

    // The section stores itself at its own sid so lookups by number find it.
    this.node[sid] = this;

    // Header attributes must exist before they are placed into subNode below.
    initHeaderAttr();

    // This default name holds three entries and is overwritten when the String-name constructor is
    // used.
    this.name = new String[] { "BNOT16", "", "" };
    {
      // The single requirement is a one-row, one-column value list.
      Value[][] values = { { Cache.c5.s2223 } };
      this.requires.setExpr(ValueList.New(values));
    }
    this.minInstances.setExpr(ValueInt.New(0));
    // Maximum instances is Integer.MAX_VALUE, so the count is effectively unbounded; the minimum
    // of zero allows no instances.
    this.maxInstances.setExpr(ValueInt.New(2147483647));


    // Four header sections, 33 attributes and one page make 38 children.
    this.subNode = new Section[38];

    // Slots 0 to 3 reuse header sections created by initHeaderAttr rather than new ones.
    this.subNode[0] = this.requires;

    this.subNode[1] = this.excludes;

    this.subNode[2] = this.minInstances;

    this.subNode[3] = this.maxInstances;

    // From here each attribute's table number is its subNode index plus 2, for example subNode[15]
    // holds attribute 17. buildRef addresses them by that number. The trailing 0 or 1 on some
    // attributes matches the constant their buildRef expression sets.
    this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    this.subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    this.subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    // The list type is shared from Cache, the same as AccountRowManagerRows and TabCaption.
    this.subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
    this.subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    this.subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    this.subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);

    // When IsEvalOn(1) holds, buildRef gives this attribute a restriction that writes its length
    // into attribute 111 and per-row captions into the column of attribute 116. Attribute 29
    // derives its value from it.
    this.subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);

    this.subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);
    this.subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
    this.subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    this.subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
    this.subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
    // If this attribute is locked while IsEvalOn(1) holds, its restriction copies its value into
    // attribute 137 and then sets it back to 0. Without a lock it simply mirrors attribute 137.
    this.subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
    this.subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    this.subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    this.subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
    this.subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    this.subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
    // Computed from AccountRowManagerRows through an external function, and observed by attributes
    // 118 to 124.
    this.subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
    this.subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    this.subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    this.subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
    this.subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
    this.subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
    this.subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
    this.subNode[34] = new Attr(this, this, "NoteId", 36, Type.typeString);
    // The only attribute whose type is built by TypeUserDef. Its expression in buildRef is a tuple
    // drawing on attributes 23, 63, 67, 72, 130 and 141.
    this.subNode[35] = new Attr(this, this, "NoteExport", 37, TypeUserDef.tNOTEEXPORT());
    this.subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.c1.t13);

    // The page takes the next number, 39, after the last attribute.
    this.subNode[37] = new Page__BNOT16__sid1(this, this, "sid1", 39);

    // Typed shortcuts point at the same objects held in subNode, so casting them cannot fail:
    // those slots were just filled with Attr instances.
    this.__FormDep = (Attr)this.subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
    this._Enclosure = (Attr)this.subNode[6];
    this._MultNo = (Attr)this.subNode[7];
    this._RootNo = (Attr)this.subNode[8];
    this._ChildList = (Attr)this.subNode[11];
  }
}
