/*
 * Defines one form section and its wiring in two phases. The constructors allocate 79-slot node
 * and attr tables, register this form at its own sid, set the instance constraints and create 36
 * sub-nodes: four constraint sections, 31 attributes with sids 6 to 36, and one page at sid 37.
 * buildRef must run after construction: it resolves the shared tables, lets every sub-node build
 * its references, then attaches default expressions, restrictions and observer lists to the
 * attributes by sid. Cross-references such as ShowNoteName reading NoteNumber are expressed only
 * through these expressions and observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BNOT128 extends Form
{
 public Form__BNOT128()
 {
  this(null, null, (String[])null, 1);
 }

 /**
  * Only prints a loading message; none of the tables, constraints or sub-nodes below are set up by
  * this constructor.
  */
 public Form__BNOT128(int dummy)
 {
  System.out.println("Loading Form__BNOT128");
 }

 public Form__BNOT128(Form formRoot, Section parentSection, String name, int sid)
 {
  this(formRoot, parentSection, (String[])null, sid);
  // Runs after the delegated constructor, so the caller's single name replaces the three-part name
  // set there.
  this.name = new String[] { name };
 }

 public Form__BNOT128(Form formRoot, Section parentSection, String[] name, int sid)
 {
  super(formRoot, parentSection, name, sid);
  // Both tables are indexed by sid, and buildRef reads indices up to 78, so the size must stay at
  // least 79.
  node = new Section[79];
  attr = new Attr[79];
  node[sid] = this;

  initHeaderAttr();

  this.name = new String[] { "BNOT128", "", "" };

  Value[][] v2 = new Value[][]
    {
     { Cache.c5.s2223 },
    };
  // The requirement list holds a single row with one cached value.
  requires.setExpr(ValueList.New(v2));
  minInstances.setExpr(ValueInt.New(0));
  // A minimum of 0 and a maximum of Integer.MAX_VALUE allow any number of instances, including
  // none.
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

  // Slots 0 to 3 hold the constraint sections; from slot 4 each attribute's sid is its slot plus
  // 2, for example slot 4 gets sid 6 and slot 34 gets sid 36, so buildRef's attr indices must
  // follow this layout.
  subNode = new Section[36];
  subNode[0] = this.requires;
  subNode[1] = this.excludes;
  subNode[2] = this.minInstances;
  subNode[3] = this.maxInstances;

  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
  subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
  subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
  subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
  subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
  subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
  subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
  subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);
  subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
  subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
  subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
  subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
  subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
  subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
  subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
  subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
  subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
  subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
  subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
  subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
  subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
  subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
  subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
  subNode[32] = new Attr(this, this, "ShowNoteName", 34, Type.typeBool);
  subNode[33] = new Attr(this, this, "NoteId", 35, Type.typeString);
  subNode[34] = new Attr(this, this, "TabCaption", 36, Cache.c1.t13);
  subNode[35] = new Page__BNOT128__sid1(this, this, "sid1", 37);
  // These casts rely on the fixed slots above; moving an attribute to another slot requires
  // changing its index here too.
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  _ChildList = (Attr)subNode[11];
 }

 void initSharedExpr() {}

 public final void buildRef()
 {
  // The locals shadow the fields with the root form's tables, so sids resolve across the whole
  // form tree rather than this section alone.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();

  // Guards the inherited setup so that a repeated buildRef call does not run it again.
  if (!buildRef_hasBeenCalled)
  {
   super.buildRef();
  }

  initSharedExpr();
  // Each sub-node resolves its own references before the expressions below are attached to
  // attributes.
  for (int i=0; i<subNode.length; i++)
  {
   subNode[i].buildRef();
  }

  attr[6].setExpr(0);
  // The list registers the attributes that observe sid 6; they are listed in descending sid order.
  attr[6].setObserver(new AttrRef[]{ attr[78],attr[77],attr[75],attr[74],attr[73],attr[72],attr[70],attr[69],attr[68],attr[67],attr[65],attr[64],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[52],attr[51],attr[50],attr[48],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] });
  attr[7].setExpr(0);
  attr[7].setObserver(new AttrRef[]{ attr[78],attr[75],attr[74],attr[73],attr[72],attr[70],attr[69],attr[68],attr[67],attr[65],attr[64],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[48],attr[45],attr[44],attr[42],attr[41],attr[40],attr[36],attr[35],attr[34],attr[29],attr[28],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13] });
  attr[8].setExpr(0);
  attr[9].setExpr(0);
  attr[10].setExpr(0);
  attr[11].setExpr(0);
  attr[12].setExpr(0);
  attr[13].setExpr(new ExprList(new Expr[]{}));
  attr[14].setExpr(ValueNothing.valueNothing);
  attr[15].setExpr(1);
  attr[16].setExpr(1);
  attr[17].setExpr(ValueNothing.valueNothing);
  // While IsEvalOn(1) holds, a change to AccountRowManagerRows writes the row count into attr 50
  // and the row captions as a column into attr 55.
  attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[50], new ExprLength(new VariableAttr(attr[17])), false),new ActionAssignColumn(attr[55], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[]{new VariableAttr(attr[17])}, Cache.c5.ta2185), false)}));
  // IsIncomeStatement is computed from these rows at sid 29, so it must observe them to be
  // recomputed.
  attr[17].setObserver(attr[29]);
  attr[18].setExpr(ValueNothing.valueNothing);
  attr[19].setExpr(0);
  attr[20].setExpr(0);
  attr[21].setExpr(ValueNothing.valueNothing);
  attr[21].setObserver(new AttrRef[]{ attr[61],attr[34] });
  attr[22].setExpr(0);
  attr[23].setExpr(new VariableAttr(attr[63]));
  // When evaluation is on and NoteCaption is locked, its value is copied into attr 63 and
  // NoteCaption is then assigned 0. The true flag on the second action marks that assignment
  // differently from the first.
  attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[]{new ActionAssign(attr[63], new VariableAttr(attr[23]), false),new ActionAssign(attr[23], ValueInt.New(0), true)}));
  attr[24].setExpr(0);
  attr[25].setExpr(0);
  attr[26].setExpr(0);
  attr[27].setExpr(0);
  // NoteOtherInstance defaults to -1, built as the negation of 1.
  attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[17])}, Cache.c5.ta2185));
  // Attributes 59 and 57 observe IsIncomeStatement and are updated when it changes.
  attr[29].setObserver(new AttrRef[]{ attr[59],attr[57] });
  attr[30].setExpr(1);
  attr[31].setExpr(0);
  attr[32].setExpr(0);
  attr[33].setExpr(0);
  // ShowNoteName is true when NoteNumber is above 0 and the indexed value is not 3, or when
  // NoteNumber equals 0 and that value is 1. For example, NoteNumber 0 with value 1 gives true,
  // and NoteNumber 5 with value 3 gives false; sid 21's observer list includes sid 34 for this
  // reason.
  attr[34].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt3)), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
  attr[35].setExpr(ValueNothing.valueNothing);
  // TabCaption defaults to a one-element list holding a cached constant.
  attr[36].setExpr(new ExprList(new Expr[]{Cache.c4.s1722}));
 }
}
