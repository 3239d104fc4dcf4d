/*
 * Defines one page of a form. The constructors create 94 child nodes: 34 plain attributes numbered
 * 18 to 51, 30 Endless sections and 30 string fields. buildRef then wires expressions,
 * restrictions and observers into the form-wide attribute array. Each attribute from 25 to 51
 * starts as nothing and gets a Restriction whose condition is ExprAnythingIn over a key attribute
 * with an odd number from 265 to 323. The key is a string joining every input the restriction
 * reads, and it names the restricted attribute as its observer. The restriction binds a computed
 * list to local 0, writes the list's length to one attribute and the list as a column to the
 * attribute five numbers higher.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprBool2String;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose own attributes span numbers 18 through 323 of the form's attribute table,
 * matching the firstAttrNo and lastAttrNo bounds set in the single-name constructor.
 */
public class Page__B1030PEXTRA__sid1 extends Page {

  /**
   * Wires this page in after construction. It sets up the subnode hash, runs the base class and
   * child reference passes, then assigns each attribute's expression, restriction and observer by
   * indexing formRoot.attr with absolute attribute numbers. Being final, subclasses cannot change
   * this order.
   */
  public final void buildRef() {
    // Local alias for the form-wide attribute table; every index below is an absolute attribute
    // number, so renumbering this page's attributes means updating each of these indexes.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Called first, ahead of the base class and child reference passes below.
    initSubNodeHash();

    // Build references.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child (attributes, Endless sections and string fields alike) runs its own buildRef
    // before this page assigns expressions that point at their numbers; the loop expects the
    // constructor to have filled every one of the 94 slots, since a null entry would throw a
    // NullPointerException.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Assign the Attr expressions.
    attr[18].setExpr(1);
    // FirstAttrNo and LastAttrNo start with expressions 1 and 2, the same values passed when they
    // were constructed; the two statements ending this method set subNode[0] and subNode[1] to 18
    // and 323.
    attr[19].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (20 to 22 in the constructor's numbering) get no
    // defining expression here, only the nothing value.
    attr[20].setExpr(ValueNothing.valueNothing);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[22].setExpr(ValueNothing.valueNothing);
    // The page number attribute 23 is fixed at 1, the same last argument its constructor passes.
    attr[23].setExpr(1);
    // FieldNotes (24) starts as an empty list built from a zero-length Expr array.
    attr[24].setExpr(new ExprList(new Expr[0]));
    // Attributes 25 to 51 all follow one pattern: a nothing expression plus a Restriction keyed on
    // a string attribute whose observer is that same attribute.
    attr[25].setExpr(ValueNothing.valueNothing);
    // Attribute 25: local 0 becomes the (86,59) reference if the (13,2517) number equals zero,
    // otherwise nothing. The length goes to 53 and the list to column 58. Key 275 joins those same
    // two inputs, so a change in either alters the key.
    attr[25].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[275])), new Expr[] { new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(13, 2517, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(86, 59, 1)), ValueNothing.valueNothing)), new ActionList(new Expr[] { new ActionAssign(attr[53], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[58], new VariableLocal(0), false)}))}));
    attr[26].setExpr(ValueNothing.valueNothing);
    // Attribute 26: local 0 is a Forall over the zip of four (81,x) columns. Its condition is
    // second AND NOT third AND fourth, and its result is the first component. Outputs go to 132
    // (length) and 137 (column).
    attr[26].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[297])), new Expr[] { new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprAndBool(new ExprSecond(new VariableLocal(0)), new ExprNot(new ExprThird(new VariableLocal(0)))), new ExprFourth(new VariableLocal(0))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(81, 80, 1)), new VariableAttr(new AttrRefWithIndex(81, 46, 1)), new VariableAttr(new AttrRefWithIndex(81, 53, 1)), new VariableAttr(new AttrRefWithIndex(81, 56, 1)) }), false)), new ActionList(new Expr[] { new ActionAssign(attr[132], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[137], new VariableLocal(0), false)}))}));
    attr[27].setExpr(ValueNothing.valueNothing);
    // Attribute 27 concatenates two Foralls of identical shape, one over three group-36 columns
    // and one over three group-37 columns. The condition needs the first component below zero, the
    // second equal to the cached string Cache.c5.s2296 and the third true. The result is the
    // negated first component, e.g. -250 yields 250. Outputs go to 209 and 214.
    attr[27].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[319])), new Expr[] { new ExprLocBind(new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c5.s2296)), new ExprThird(new VariableLocal(0))), new ExprUminusDouble(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(36, 365, 1)), new VariableAttr(new AttrRefWithIndex(36, 314, 1)), new VariableAttr(new AttrRefWithIndex(36, 241, 1)) }), false), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c5.s2296)), new ExprThird(new VariableLocal(0))), new ExprUminusDouble(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(37, 552, 1)), new VariableAttr(new AttrRefWithIndex(37, 439, 1)), new VariableAttr(new AttrRefWithIndex(37, 331, 1)) }), false)}))), new ActionList(new Expr[] { new ActionAssign(attr[209], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[214], new VariableLocal(0), false)}))}));
    attr[28].setExpr(ValueNothing.valueNothing);
    // Same shape as attribute 25 but reads (86,63) and writes 223 and 228; its key 323 likewise
    // joins (86,63) with the (13,2517) number.
    attr[28].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[323])), new Expr[] { new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(13, 2517, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(86, 63, 1)), ValueNothing.valueNothing)), new ActionList(new Expr[] { new ActionAssign(attr[223], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[228], new VariableLocal(0), false)}))}));
    attr[29].setExpr(ValueNothing.valueNothing);
    // Differs from attribute 26 only in the fourth zipped column, (81,59), and in its outputs 230
    // and 235; key 265 lists exactly those four columns.
    attr[29].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[265])), new Expr[] { new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprAndBool(new ExprSecond(new VariableLocal(0)), new ExprNot(new ExprThird(new VariableLocal(0)))), new ExprFourth(new VariableLocal(0))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(81, 80, 1)), new VariableAttr(new AttrRefWithIndex(81, 46, 1)), new VariableAttr(new AttrRefWithIndex(81, 53, 1)), new VariableAttr(new AttrRefWithIndex(81, 59, 1)) }), false)), new ActionList(new Expr[] { new ActionAssign(attr[230], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[235], new VariableLocal(0), false)}))}));
    attr[30].setExpr(ValueNothing.valueNothing);
    // Counterpart of attribute 27 whose condition needs the third component false; keys 267 and
    // 319 are built from the same six columns, so both restrictions see the same input changes.
    attr[30].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[267])), new Expr[] { new ExprLocBind(new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c5.s2296)), new ExprNot(new ExprThird(new VariableLocal(0)))), new ExprUminusDouble(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(36, 365, 1)), new VariableAttr(new AttrRefWithIndex(36, 314, 1)), new VariableAttr(new AttrRefWithIndex(36, 241, 1)) }), false), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c5.s2296)), new ExprNot(new ExprThird(new VariableLocal(0)))), new ExprUminusDouble(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(37, 552, 1)), new VariableAttr(new AttrRefWithIndex(37, 439, 1)), new VariableAttr(new AttrRefWithIndex(37, 331, 1)) }), false)}))), new ActionList(new Expr[] { new ActionAssign(attr[237], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[242], new VariableLocal(0), false)}))}));
    attr[31].setExpr(ValueNothing.valueNothing);
    // Condition: first component above zero; result: first minus second. For example, a pair (500,
    // 120) yields 380, while a pair (0, 50) fails the condition. Reads (83,232) and (83,262),
    // writes 244 and 249.
    attr[31].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[269])), new Expr[] { new ExprLocBind(new LocBind(0, new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(83, 232, 1)), new VariableAttr(new AttrRefWithIndex(83, 262, 1)) }), false)), new ActionList(new Expr[] { new ActionAssign(attr[244], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[249], new VariableLocal(0), false)}))}));
    attr[32].setExpr(ValueNothing.valueNothing);
    // Same arithmetic as attribute 31 over (83,239) and (83,244), writing 251 and 256.
    attr[32].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[271])), new Expr[] { new ExprLocBind(new LocBind(0, new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(83, 239, 1)), new VariableAttr(new AttrRefWithIndex(83, 244, 1)) }), false)), new ActionList(new Expr[] { new ActionAssign(attr[251], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[256], new VariableLocal(0), false)}))}));
    attr[33].setExpr(ValueNothing.valueNothing);
    // Condition: second component true and first above zero; result: first minus third, over
    // (83,73), (83,110) and (83,131). Attributes 35 and 36 change only the middle column, to 107
    // and 113. Attribute 47 keeps these columns but requires the first below zero.
    attr[33].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[273])), new Expr[] { new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprSecond(new VariableLocal(0)), new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(83, 73, 1)), new VariableAttr(new AttrRefWithIndex(83, 110, 1)), new VariableAttr(new AttrRefWithIndex(83, 131, 1)) }), false)), new ActionList(new Expr[] { new ActionAssign(attr[258], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[263], new VariableLocal(0), false)}))}));
    attr[34].setExpr(ValueNothing.valueNothing);
    // Here each ExprForall takes two separate sources instead of a zip: one (49,x) column plus the
    // shared (49,98) column. The condition reads local 1 as a boolean and needs local 0 above
    // zero, and the result is local 0 itself. The three lists are concatenated and written to 60
    // and 65. Key 277 includes (49,98) once.
    attr[34].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[277])), new Expr[] { new ExprLocBind(new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(new ExprAndBool(new VariableLocal(1), new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(49, 426, 1)), new VariableAttr(new AttrRefWithIndex(49, 98, 1)), false), new ExprForall(new ExprAndBool(new VariableLocal(1), new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(49, 502, 1)), new VariableAttr(new AttrRefWithIndex(49, 98, 1)), false), new ExprForall(new ExprAndBool(new VariableLocal(1), new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(49, 506, 1)), new VariableAttr(new AttrRefWithIndex(49, 98, 1)), false)}))), new ActionList(new Expr[] { new ActionAssign(attr[60], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[65], new VariableLocal(0), false)}))}));
    attr[35].setExpr(ValueNothing.valueNothing);
    // Middle column (83,107); outputs 67 and 72.
    attr[35].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[279])), new Expr[] { new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprSecond(new VariableLocal(0)), new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(83, 73, 1)), new VariableAttr(new AttrRefWithIndex(83, 107, 1)), new VariableAttr(new AttrRefWithIndex(83, 131, 1)) }), false)), new ActionList(new Expr[] { new ActionAssign(attr[67], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[72], new VariableLocal(0), false)}))}));
    attr[36].setExpr(ValueNothing.valueNothing);
    // Middle column (83,113); outputs 74 and 79.
    attr[36].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[281])), new Expr[] { new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprSecond(new VariableLocal(0)), new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(83, 73, 1)), new VariableAttr(new AttrRefWithIndex(83, 113, 1)), new VariableAttr(new AttrRefWithIndex(83, 131, 1)) }), false)), new ActionList(new Expr[] { new ActionAssign(attr[74], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[79], new VariableLocal(0), false)}))}));
    attr[37].setExpr(ValueNothing.valueNothing);
    // The only restriction here binding two lists: the first Forall tests (93,66) values above
    // zero, the second tests (93,187) values above zero. Only the first list's length is written
    // (to 81), while both lists are written as columns, to 86 and 88. Key 283 joins both sources.
    attr[37].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[283])), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprForall(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(93, 66, 1)), false)), new LocBind(0, new ExprForall(new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(93, 187, 1)), false))}, new ActionList(new Expr[] { new ActionAssign(attr[81], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[86], new VariableLocal(0), false), new ActionAssignColumn(attr[88], new VariableLocal(1), false)}))}));
    attr[38].setExpr(ValueNothing.valueNothing);
    // Condition: second OR third true, and first above zero; result: first, over (83,183),
    // (83,107) and (83,110). Writes 90 and 95.
    attr[38].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[285])), new Expr[] { new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(83, 183, 1)), new VariableAttr(new AttrRefWithIndex(83, 107, 1)), new VariableAttr(new AttrRefWithIndex(83, 110, 1)) }), false)), new ActionList(new Expr[] { new ActionAssign(attr[90], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[95], new VariableLocal(0), false)}))}));
    attr[39].setExpr(ValueNothing.valueNothing);
    // Two-column variant: second true and first above zero over (83,183) and (83,113); outputs 97
    // and 102.
    attr[39].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[287])), new Expr[] { new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprSecond(new VariableLocal(0)), new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(83, 183, 1)), new VariableAttr(new AttrRefWithIndex(83, 113, 1)) }), false)), new ActionList(new Expr[] { new ActionAssign(attr[97], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[102], new VariableLocal(0), false)}))}));
    attr[40].setExpr(ValueNothing.valueNothing);
    // Besides the key test, this restriction needs the external function IsEvalOn, called with the
    // integer 1, to return true. The list concatenates a Forall (first above zero, result second)
    // over (83,289) and (83,185) with one more item: the (2,407) value when the (13,109) flag is
    // true, otherwise nothing.
    attr[40].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[293])), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta10)), new Expr[] { new ExprLocBind(new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(83, 289, 1)), new VariableAttr(new AttrRefWithIndex(83, 185, 1)) }), false), new ExprIf(new VariableAttr(new AttrRefWithIndex(13, 109, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 407, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)}))), new ActionList(new Expr[] { new ActionAssign(attr[118], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[123], new VariableLocal(0), false)}))}));
    attr[41].setExpr(ValueNothing.valueNothing);
    // Condition: (93,798) values above zero; outputs 125 and 130. Attribute 50 reads the same
    // column with the opposite sign test, and keys 295 and 317 are identical strings.
    attr[41].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[295])), new Expr[] { new ExprLocBind(new LocBind(0, new ExprForall(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(93, 798, 1)), false)), new ActionList(new Expr[] { new ActionAssign(attr[125], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[130], new VariableLocal(0), false)}))}));
    attr[42].setExpr(ValueNothing.valueNothing);
    // Same first-minus-second rule as attribute 31, over (83,67) and (83,258), writing 139 and
    // 144; attribute 51 uses these columns but needs the first component below zero.
    attr[42].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[299])), new Expr[] { new ExprLocBind(new LocBind(0, new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(83, 67, 1)), new VariableAttr(new AttrRefWithIndex(83, 258, 1)) }), false)), new ActionList(new Expr[] { new ActionAssign(attr[139], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[144], new VariableLocal(0), false)}))}));
    attr[43].setExpr(ValueNothing.valueNothing);
    // Concatenates the Forall over (93,484) ahead of the one over (93,496), both testing values
    // above zero; outputs 146 and 151.
    attr[43].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[301])), new Expr[] { new ExprLocBind(new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(93, 484, 1)), false), new ExprForall(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(93, 496, 1)), false)}))), new ActionList(new Expr[] { new ActionAssign(attr[146], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[151], new VariableLocal(0), false)}))}));
    attr[44].setExpr(ValueNothing.valueNothing);
    // Uses a not-equal test, so negative and positive values of (34,226) both pass and only zero
    // fails, e.g. -3 and 7 pass, 0 does not; outputs 153 and 158.
    attr[44].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[303])), new Expr[] { new ExprLocBind(new LocBind(0, new ExprForall(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(34, 226, 1)), false)), new ActionList(new Expr[] { new ActionAssign(attr[153], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[158], new VariableLocal(0), false)}))}));
    attr[45].setExpr(ValueNothing.valueNothing);
    // Gated by IsEvalOn like attribute 40. When the (13,8191) flag is false, the list is a Forall
    // over (83,73), (83,107) and (83,131): second true and first below zero, result first minus
    // third. It is followed by the (2,451) value if the (13,109) flag is true. When (13,8191) is
    // true the whole list is nothing. Outputs go to 160 and 165.
    attr[45].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[305])), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta10)), new Expr[] { new ExprLocBind(new LocBind(0, new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(13, 8191, 7, ValueInt.valueInt1))), new ExprConcat(new ExprList(new Expr[] { new ExprForall(new ExprAndBool(new ExprSecond(new VariableLocal(0)), new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(83, 73, 1)), new VariableAttr(new AttrRefWithIndex(83, 107, 1)), new VariableAttr(new AttrRefWithIndex(83, 131, 1)) }), false), new ExprIf(new VariableAttr(new AttrRefWithIndex(13, 109, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 451, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)})), ValueNothing.valueNothing)), new ActionList(new Expr[] { new ActionAssign(attr[160], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[165], new VariableLocal(0), false)}))}));
    attr[46].setExpr(ValueNothing.valueNothing);
    // Same as attribute 45 with middle column (83,113) and extra value (2,455); outputs 167 and
    // 172.
    attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[307])), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta10)), new Expr[] { new ExprLocBind(new LocBind(0, new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(13, 8191, 7, ValueInt.valueInt1))), new ExprConcat(new ExprList(new Expr[] { new ExprForall(new ExprAndBool(new ExprSecond(new VariableLocal(0)), new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(83, 73, 1)), new VariableAttr(new AttrRefWithIndex(83, 113, 1)), new VariableAttr(new AttrRefWithIndex(83, 131, 1)) }), false), new ExprIf(new VariableAttr(new AttrRefWithIndex(13, 109, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 455, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)})), ValueNothing.valueNothing)), new ActionList(new Expr[] { new ActionAssign(attr[167], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[172], new VariableLocal(0), false)}))}));
    attr[47].setExpr(ValueNothing.valueNothing);
    // Below-zero counterpart of attribute 33 over (83,73), (83,110) and (83,131); outputs 174 and
    // 179.
    attr[47].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[309])), new Expr[] { new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprSecond(new VariableLocal(0)), new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(83, 73, 1)), new VariableAttr(new AttrRefWithIndex(83, 110, 1)), new VariableAttr(new AttrRefWithIndex(83, 131, 1)) }), false)), new ActionList(new Expr[] { new ActionAssign(attr[174], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[179], new VariableLocal(0), false)}))}));
    attr[48].setExpr(ValueNothing.valueNothing);
    // Counterpart of attribute 34 with sources (49,415), (49,453) and (49,484), each still paired
    // with (49,98). The result is negated, so a passing 40 is written as -40. Outputs go to 181
    // and 186.
    attr[48].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[311])), new Expr[] { new ExprLocBind(new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(new ExprAndBool(new VariableLocal(1), new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)), new ExprUminusDouble(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(49, 415, 1)), new VariableAttr(new AttrRefWithIndex(49, 98, 1)), false), new ExprForall(new ExprAndBool(new VariableLocal(1), new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)), new ExprUminusDouble(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(49, 453, 1)), new VariableAttr(new AttrRefWithIndex(49, 98, 1)), false), new ExprForall(new ExprAndBool(new VariableLocal(1), new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)), new ExprUminusDouble(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(49, 484, 1)), new VariableAttr(new AttrRefWithIndex(49, 98, 1)), false)}))), new ActionList(new Expr[] { new ActionAssign(attr[181], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[186], new VariableLocal(0), false)}))}));
    attr[49].setExpr(ValueNothing.valueNothing);
    // Counterpart of attribute 40: IsEvalOn gate, and a Forall needing the first component below
    // zero with result second, over (83,289) and (83,185). It adds the (2,477) value when the
    // (13,109) flag is true. Outputs go to 195 and 200.
    attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[315])), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta10)), new Expr[] { new ExprLocBind(new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(83, 289, 1)), new VariableAttr(new AttrRefWithIndex(83, 185, 1)) }), false), new ExprIf(new VariableAttr(new AttrRefWithIndex(13, 109, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 477, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)}))), new ActionList(new Expr[] { new ActionAssign(attr[195], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[200], new VariableLocal(0), false)}))}));
    attr[50].setExpr(ValueNothing.valueNothing);
    // Condition: (93,798) values below zero; outputs 202 and 207.
    attr[50].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[317])), new Expr[] { new ExprLocBind(new LocBind(0, new ExprForall(new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(93, 798, 1)), false)), new ActionList(new Expr[] { new ActionAssign(attr[202], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[207], new VariableLocal(0), false)}))}));
    attr[51].setExpr(ValueNothing.valueNothing);
    // First minus second over (83,67) and (83,258) for pairs whose first is below zero, e.g.
    // (-100, 20) gives -120; outputs 216 and 221.
    attr[51].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[321])), new Expr[] { new ExprLocBind(new LocBind(0, new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(83, 67, 1)), new VariableAttr(new AttrRefWithIndex(83, 258, 1)) }), false)), new ActionList(new Expr[] { new ActionAssign(attr[216], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[221], new VariableLocal(0), false)}))}));
    // Key attributes follow. Each is a string built with ExprAddString from the values its
    // restriction reads, turned to text with ExprAny2String, ExprDouble2String or ExprBool2String.
    // A key reflects only the inputs listed in it.
    attr[265].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(81, 80, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(81, 46, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(81, 53, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(81, 59, 1)))));
    // Links key 265 to attribute 29; every key below is likewise given its expression first and
    // its observer second.
    attr[265].setObserver(attr[29]);
    // Six-column key with the same content as 319, covering the group-36 and group-37 columns read
    // by attributes 30 and 27.
    attr[267].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(36, 365, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(36, 314, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(36, 241, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(37, 552, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(37, 439, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(37, 331, 1)))));
    attr[267].setObserver(attr[30]);
    attr[269].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 232, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 262, 1)))));
    attr[269].setObserver(attr[31]);
    attr[271].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 239, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 244, 1)))));
    attr[271].setObserver(attr[32]);
    attr[273].setExpr(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 73, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 110, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 131, 1)))));
    attr[273].setObserver(attr[33]);
    // Mixes ExprAny2String for the (86,59) reference with ExprDouble2String for the (13,2517)
    // number, the two inputs of attribute 25's ExprIf.
    attr[275].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(86, 59, 1))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(13, 2517, 7, ValueInt.valueInt1)))));
    attr[275].setObserver(attr[25]);
    attr[277].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(49, 426, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(49, 98, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(49, 502, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(49, 506, 1)))));
    attr[277].setObserver(attr[34]);
    attr[279].setExpr(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 73, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 107, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 131, 1)))));
    attr[279].setObserver(attr[35]);
    attr[281].setExpr(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 73, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 113, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 131, 1)))));
    attr[281].setObserver(attr[36]);
    // Key for attribute 37 joins both of its Forall sources.
    attr[283].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(93, 66, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(93, 187, 1)))));
    attr[283].setObserver(attr[37]);
    attr[285].setExpr(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 183, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 107, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 110, 1)))));
    attr[285].setObserver(attr[38]);
    attr[287].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 183, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 113, 1)))));
    attr[287].setObserver(attr[39]);
    // Attributes 289, 291 and 313 sit one above the fields numbered 288, 290 and 312 but get no
    // key expression or observer, only nothing.
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[291].setExpr(ValueNothing.valueNothing);
    // Key for attribute 40 lists the (2,407) number first, then the two zipped columns, then the
    // (13,109) flag via ExprBool2String.
    attr[293].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(2, 407, 7, ValueInt.valueInt1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 289, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 185, 1)))), new ExprBool2String(new VariableAttr(new AttrRefWithIndex(13, 109, 7, ValueInt.valueInt1)))));
    attr[293].setObserver(attr[40]);
    attr[295].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(93, 798, 1))));
    attr[295].setObserver(attr[41]);
    attr[297].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(81, 80, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(81, 46, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(81, 53, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(81, 56, 1)))));
    attr[297].setObserver(attr[26]);
    attr[299].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 67, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 258, 1)))));
    attr[299].setObserver(attr[42]);
    attr[301].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(93, 484, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(93, 496, 1)))));
    attr[301].setObserver(attr[43]);
    attr[303].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(34, 226, 1))));
    attr[303].setObserver(attr[44]);
    // Key for attribute 45 ends with both flags, (13,109) and (13,8191), so toggling either one
    // changes the string.
    attr[305].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(2, 451, 7, ValueInt.valueInt1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 73, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 107, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 131, 1)))), new ExprBool2String(new VariableAttr(new AttrRefWithIndex(13, 109, 7, ValueInt.valueInt1)))), new ExprBool2String(new VariableAttr(new AttrRefWithIndex(13, 8191, 7, ValueInt.valueInt1)))));
    attr[305].setObserver(attr[45]);
    attr[307].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(2, 455, 7, ValueInt.valueInt1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 73, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 113, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 131, 1)))), new ExprBool2String(new VariableAttr(new AttrRefWithIndex(13, 109, 7, ValueInt.valueInt1)))), new ExprBool2String(new VariableAttr(new AttrRefWithIndex(13, 8191, 7, ValueInt.valueInt1)))));
    attr[307].setObserver(attr[46]);
    attr[309].setExpr(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 73, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 110, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 131, 1)))));
    attr[309].setObserver(attr[47]);
    attr[311].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(49, 415, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(49, 98, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(49, 453, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(49, 484, 1)))));
    attr[311].setObserver(attr[48]);
    attr[313].setExpr(ValueNothing.valueNothing);
    attr[315].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(2, 477, 7, ValueInt.valueInt1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 289, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 185, 1)))), new ExprBool2String(new VariableAttr(new AttrRefWithIndex(13, 109, 7, ValueInt.valueInt1)))));
    attr[315].setObserver(attr[49]);
    attr[317].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(93, 798, 1))));
    attr[317].setObserver(attr[50]);
    attr[319].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(36, 365, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(36, 314, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(36, 241, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(37, 552, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(37, 439, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(37, 331, 1)))));
    attr[319].setObserver(attr[27]);
    attr[321].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 67, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(83, 258, 1)))));
    attr[321].setObserver(attr[51]);
    // Mirrors key 275 with (86,63) in place of (86,59).
    attr[323].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(86, 63, 1))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(13, 2517, 7, ValueInt.valueInt1)))));
    // Last key/observer link. The two statements after it set FirstAttrNo and LastAttrNo, through
    // subNode[0] and subNode[1], to 18 and 323, the page's attribute bounds.
    attr[323].setObserver(attr[28]);
    ((Attr)subNode[0]).setExpr(18);
    ((Attr)subNode[1]).setExpr(323);
  }

  /**
   * Calls Page's default constructor and prints a loading message to standard output; it fills no
   * subNode entries itself, unlike the array constructor.
   */
  public Page__B1030PEXTRA__sid1() {
    super();
    System.out.println("Loading Page__B1030PEXTRA__sid1");
  }

  /**
   * Delegates to the array form with a null name, then replaces the name with a one-element array
   * and records this page's attribute range, 18 to 323. The array constructor does not set
   * firstAttrNo or lastAttrNo itself.
   */
  public Page__B1030PEXTRA__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // The (String[]) cast picks the array overload; a bare null would match both the String and
    // String[] constructors and fail to compile as ambiguous.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] { name };
    firstAttrNo=18; // First attribute belonging to this Page
    lastAttrNo =323; // Last attribute belonging to this Page
  }

  /**
   * Builds the 94 children in the fixed order buildRef relies on: slots 0 to 33 are Attr nodes
   * numbered 18 to 51, slots 34 to 63 are Endless sections and slots 64 to 93 are string fields.
   * Each child gets formRoot, this page as parent, a name or cached name, and its number.
   */
  public Page__B1030PEXTRA__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);

    // Size must equal the number of assignments below; a slot left null would make buildRef's
    // child loop throw.
    subNode = new Section[94];
    // FirstAttrNo and LastAttrNo are integer attributes whose last constructor argument is 1 and
    // 2; buildRef later sets their expressions to 18 and 323.
    subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
    subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
    subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool);
    subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool);
    subNode[ 4] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt);
    // The page number uses a user-defined type from TypeUserDef with last argument 1, matching
    // attr[23].setExpr(1) in buildRef.
    subNode[ 5] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
    // FieldNotes takes its type from the cache; buildRef gives attribute 24 an empty list.
    subNode[ 6] = new Attr(formRoot, this, "FieldNotes", 24, Cache.c1.t19);
    // The 27 boolean attributes from 25 to 51 are the restricted attributes wired in buildRef.
    // Their names are kept as written, including repeats such as Post3112_1246 at 41, 43 and 50.
    subNode[ 7] = new Attr(formRoot, this, "Post161_1224", 25, Type.typeBool);
    subNode[ 8] = new Attr(formRoot, this, "Post161_1219", 26, Type.typeBool);
    subNode[ 9] = new Attr(formRoot, this, "Post161_1084", 27, Type.typeBool);
    subNode[10] = new Attr(formRoot, this, "Post162_1224", 28, Type.typeBool);
    subNode[11] = new Attr(formRoot, this, "Post162_1219", 29, Type.typeBool);
    subNode[12] = new Attr(formRoot, this, "Post162_1084", 30, Type.typeBool);
    subNode[13] = new Attr(formRoot, this, "Post171_1221", 31, Type.typeBool);
    subNode[14] = new Attr(formRoot, this, "Post174_1221", 32, Type.typeBool);
    subNode[15] = new Attr(formRoot, this, "Post213_1221", 33, Type.typeBool);
    subNode[16] = new Attr(formRoot, this, "Post214_1125", 34, Type.typeBool);
    subNode[17] = new Attr(formRoot, this, "Post277_1221", 35, Type.typeBool);
    subNode[18] = new Attr(formRoot, this, "Post278_1221", 36, Type.typeBool);
    subNode[19] = new Attr(formRoot, this, "Post278_454_1246", 37, Type.typeBool);
    subNode[20] = new Attr(formRoot, this, "Post2710_1221", 38, Type.typeBool);
    subNode[21] = new Attr(formRoot, this, "Post2711_1221", 39, Type.typeBool);
    subNode[22] = new Attr(formRoot, this, "Post3112_1221_1", 40, Type.typeBool);
    subNode[23] = new Attr(formRoot, this, "Post3112_1246", 41, Type.typeBool);
    subNode[24] = new Attr(formRoot, this, "Post454_1221", 42, Type.typeBool);
    subNode[25] = new Attr(formRoot, this, "Post3112_1246", 43, Type.typeBool);
    subNode[26] = new Attr(formRoot, this, "Post313_1070", 44, Type.typeBool);
    subNode[27] = new Attr(formRoot, this, "Post3119_1221_fiske", 45, Type.typeBool);
    subNode[28] = new Attr(formRoot, this, "Post3119_1221_annen", 46, Type.typeBool);
    subNode[29] = new Attr(formRoot, this, "Post3219_1221_bhg", 47, Type.typeBool);
    subNode[30] = new Attr(formRoot, this, "Post322_1125", 48, Type.typeBool);
    subNode[31] = new Attr(formRoot, this, "Post3112_1221_2", 49, Type.typeBool);
    subNode[32] = new Attr(formRoot, this, "Post3112_1246", 50, Type.typeBool);
    subNode[33] = new Attr(formRoot, this, "Post481_1221", 51, Type.typeBool);
    // Endless sections are created in name order (Endless1, Endless10, Endless11, then Endless2
    // and so on), yet their numbers rise by 7 each step. The one exception is a step of 9 from
    // Endless13 at 80 to Endless14 at 89, which holds 81, 86 and 88, attribute 37's three targets.
    // A restriction targeting a section writes its length to the section number plus 1 and its
    // column to plus 6, e.g. 53 and 58 for Endless1 at 52.
    subNode[34] = new Endless__B1030PEXTRA__sid1__Endless1(formRoot, this, "Endless1", 52);
    subNode[35] = new Endless__B1030PEXTRA__sid1__Endless10(formRoot, this, "Endless10", 59);
    subNode[36] = new Endless__B1030PEXTRA__sid1__Endless11(formRoot, this, "Endless11", 66);
    subNode[37] = new Endless__B1030PEXTRA__sid1__Endless12(formRoot, this, "Endless12", 73);
    subNode[38] = new Endless__B1030PEXTRA__sid1__Endless13(formRoot, this, "Endless13", 80);
    subNode[39] = new Endless__B1030PEXTRA__sid1__Endless14(formRoot, this, "Endless14", 89);
    subNode[40] = new Endless__B1030PEXTRA__sid1__Endless15(formRoot, this, "Endless15", 96);
    subNode[41] = new Endless__B1030PEXTRA__sid1__Endless16(formRoot, this, "Endless16", 103);
    subNode[42] = new Endless__B1030PEXTRA__sid1__Endless17(formRoot, this, "Endless17", 110);
    subNode[43] = new Endless__B1030PEXTRA__sid1__Endless18(formRoot, this, "Endless18", 117);
    subNode[44] = new Endless__B1030PEXTRA__sid1__Endless19(formRoot, this, "Endless19", 124);
    subNode[45] = new Endless__B1030PEXTRA__sid1__Endless2(formRoot, this, "Endless2", 131);
    subNode[46] = new Endless__B1030PEXTRA__sid1__Endless20(formRoot, this, "Endless20", 138);
    subNode[47] = new Endless__B1030PEXTRA__sid1__Endless21(formRoot, this, "Endless21", 145);
    subNode[48] = new Endless__B1030PEXTRA__sid1__Endless22(formRoot, this, "Endless22", 152);
    subNode[49] = new Endless__B1030PEXTRA__sid1__Endless23(formRoot, this, "Endless23", 159);
    subNode[50] = new Endless__B1030PEXTRA__sid1__Endless24(formRoot, this, "Endless24", 166);
    subNode[51] = new Endless__B1030PEXTRA__sid1__Endless25(formRoot, this, "Endless25", 173);
    subNode[52] = new Endless__B1030PEXTRA__sid1__Endless26(formRoot, this, "Endless26", 180);
    subNode[53] = new Endless__B1030PEXTRA__sid1__Endless27(formRoot, this, "Endless27", 187);
    subNode[54] = new Endless__B1030PEXTRA__sid1__Endless28(formRoot, this, "Endless28", 194);
    subNode[55] = new Endless__B1030PEXTRA__sid1__Endless29(formRoot, this, "Endless29", 201);
    subNode[56] = new Endless__B1030PEXTRA__sid1__Endless3(formRoot, this, "Endless3", 208);
    subNode[57] = new Endless__B1030PEXTRA__sid1__Endless30(formRoot, this, "Endless30", 215);
    subNode[58] = new Endless__B1030PEXTRA__sid1__Endless4(formRoot, this, "Endless4", 222);
    subNode[59] = new Endless__B1030PEXTRA__sid1__Endless5(formRoot, this, "Endless5", 229);
    subNode[60] = new Endless__B1030PEXTRA__sid1__Endless6(formRoot, this, "Endless6", 236);
    subNode[61] = new Endless__B1030PEXTRA__sid1__Endless7(formRoot, this, "Endless7", 243);
    subNode[62] = new Endless__B1030PEXTRA__sid1__Endless8(formRoot, this, "Endless8", 250);
    subNode[63] = new Endless__B1030PEXTRA__sid1__Endless9(formRoot, this, "Endless9", 257);
    // String fields take even numbers 264 to 322, each followed by the odd key attribute that
    // buildRef fills, except 289, 291 and 313, which get nothing.
    subNode[64] = new Field__StandardString(formRoot, this, Cache.c1.f114, 264);
    subNode[65] = new Field__StandardString(formRoot, this, Cache.c1.f116, 266);
    subNode[66] = new Field__StandardString(formRoot, this, Cache.c1.f118, 268);
    subNode[67] = new Field__StandardString(formRoot, this, Cache.c1.f120, 270);
    subNode[68] = new Field__StandardString(formRoot, this, Cache.c1.f121, 272);
    subNode[69] = new Field__StandardString(formRoot, this, Cache.c1.f182, 274);
    subNode[70] = new Field__StandardString(formRoot, this, Cache.c1.f123, 276);
    subNode[71] = new Field__StandardString(formRoot, this, Cache.c1.f125, 278);
    subNode[72] = new Field__StandardString(formRoot, this, Cache.c1.f126, 280);
    subNode[73] = new Field__StandardString(formRoot, this, Cache.c1.f184, 282);
    subNode[74] = new Field__StandardString(formRoot, this, Cache.c1.f75, 284);
    subNode[75] = new Field__StandardString(formRoot, this, Cache.c1.f180, 286);
    subNode[76] = new Field__StandardString(formRoot, this, Cache.c1.f187, 288);
    subNode[77] = new Field__StandardString(formRoot, this, Cache.c1.f189, 290);
    subNode[78] = new Field__StandardString(formRoot, this, Cache.c1.f191, 292);
    subNode[79] = new Field__StandardString(formRoot, this, Cache.c1.f192, 294);
    subNode[80] = new Field__StandardString(formRoot, this, Cache.c1.f107, 296);
    subNode[81] = new Field__StandardString(formRoot, this, Cache.c1.f193, 298);
    subNode[82] = new Field__StandardString(formRoot, this, Cache.c1.f52, 300);
    subNode[83] = new Field__StandardString(formRoot, this, Cache.c1.f24, 302);
    subNode[84] = new Field__StandardString(formRoot, this, Cache.c1.f77, 304);
    subNode[85] = new Field__StandardString(formRoot, this, Cache.c1.f72, 306);
    subNode[86] = new Field__StandardString(formRoot, this, Cache.c1.f109, 308);
    subNode[87] = new Field__StandardString(formRoot, this, Cache.c1.f198, 310);
    subNode[88] = new Field__StandardString(formRoot, this, Cache.c1.f134, 312);
    subNode[89] = new Field__StandardString(formRoot, this, Cache.c1.f199, 314);
    subNode[90] = new Field__StandardString(formRoot, this, Cache.c1.f136, 316);
    subNode[91] = new Field__StandardString(formRoot, this, Cache.c1.f240, 318);
    subNode[92] = new Field__StandardString(formRoot, this, Cache.c1.f202, 320);
    // Last child, field 322; key attribute 323 just above it is the page's lastAttrNo.
    subNode[93] = new Field__StandardString(formRoot, this, Cache.c1.f215, 322);
  }
}
