/*
 * Builds one form section. The constructor sizes the form's node and attribute tables, registers
 * itself, and fills its child list with four header sections, 22 attributes and one page. buildRef
 * then attaches expressions, observers and restrictions to entries of formRoot.attr. The indices
 * buildRef uses match the sids given to the attributes here, from 6 for _FormDep to 27 for
 * TabCaption, so attr[11] is the slot numbered like Bilagesaldo. buildRef walks subNode, which
 * only the four-argument constructor path fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B9910 extends Form {
/**
 * Delegates with no root, no parent and sid 1, so the form's own slot in node is index 1.
 */
public Form__B9910() {
this(null, null, (String[])null, 1);
}
/**
 * Runs only the implicit superclass constructor and prints a message; node, attr and subNode are
 * not set up here.
 */
public Form__B9910(int dummy){System.out.println("Loading Form__B9910");}
/**
 * The delegate sets name to the three-element default first, and this assignment runs after it, so
 * the caller's single name replaces that default.
 */
public Form__B9910(Form   formRoot, Section parentSection, String   name, int sid) { this(formRoot, parentSection, (String[])null, sid); this.name = new String[] { name };}
public Form__B9910(Form   formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  // Both tables hold 138 slots, indices 0 to 137; buildRef reaches attr[137], so shrinking them
  // makes buildRef throw ArrayIndexOutOfBoundsException.
  this.node = new Section[138];
  this.attr  = new Attr   [138];
  
  // A sid outside 0 to 137 throws ArrayIndexOutOfBoundsException here.
  this.node[sid] = this;

  this.initHeaderAttr();

  // Starting at -1 lets each ++i below write the next slot, beginning at index 0.
  int i = -1;

this.name = new String[] {"B9910","",""};

Value __requires[][] = { {Cache.c1.s69} };
	requires.setExpr(ValueList.New(__requires));

minInstances.setExpr(ValueInt.New(0));

maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));

// The length must equal the number of ++i writes below: 4 header sections, 22 attributes and the
// page make 27. Adding a child without enlarging this throws ArrayIndexOutOfBoundsException.
this.subNode = new Section[27];
this.subNode[++i] = requires;
this.subNode[++i] = excludes;
this.subNode[++i] = minInstances;

this.subNode[++i] = maxInstances;

this.subNode[++i] = new Attr(this, this, "_FormDep",                      6, Type.typeInt,                              0);
this.subNode[++i] = new Attr(this, this, "_FormDepNotUnusedConstants",    7, Type.typeInt,                              0);
this.subNode[++i] = new Attr(this, this, "ChildList",                     8, Cache.c1.t13);
this.subNode[++i] = new Attr(this, this, "MultNo",                        9, Type.typeInstanceNo,                       0);
this.subNode[++i] = new Attr(this, this, "RootNo",                       10, Type.typeInstanceNo,                       0);
this.subNode[++i] = new Attr(this, this, "Bilagesaldo",                  11, Type.typeCurrency);
this.subNode[++i] = new Attr(this, this, "UBSaldobalans",                12, Type.typeCurrency);
this.subNode[++i] = new Attr(this, this, "Förändring",                   13, Type.typeCurrency);
this.subNode[++i] = new Attr(this, this, "IBSaldobalans",                14, Type.typeCurrency);
this.subNode[++i] = new Attr(this, this, "Bilageklarmarkering",          15, Type.typeBool,                            0);
this.subNode[++i] = new Attr(this, this, "ConnectionState",              16, Type.typeInt,                             0);
this.subNode[++i] = new Attr(this, this, "ConvertYear",                  17, Type.typeBool,                            1);
this.subNode[++i] = new Attr(this, this, "ConvertPeriod",                18, Type.typeBool,                            1);
this.subNode[++i] = new Attr(this, this, "Enclosure",                    19, TypeUserDef.tBK_ENCLOSURE());
this.subNode[++i] = new Attr(this, this, "Bilagekonto",                  20, Type.typeAmount);
this.subNode[++i] = new Attr(this, this, "GfOBilagesaldo",               21, Type.typeCurrency);
this.subNode[++i] = new Attr(this, this, "VerVerificationNumber",        22, Type.typeString);
this.subNode[++i] = new Attr(this, this, "VerSerie",                     23, Type.typeString);
this.subNode[++i] = new Attr(this, this, "FixBugg",                      24, Type.typeBool);
this.subNode[++i] = new Attr(this, this, "ToManyRows",                   25, Type.typeBool);
this.subNode[++i] = new Attr(this, this, "FormUnbalanced",               26, Type.typeBool);
this.subNode[++i] = new Attr(this, this, "TabCaption",                   27, Cache.c1.t13);
this.subNode[++i] = new Page__B9910__sid1(this, this, "sid1",       28);

// For attributes, subNode index k holds sid k+2, so index 17 is Enclosure with sid 19; reordering
// the list above breaks these casts.
this.__FormDep                              = (Attr) this.subNode[4];
this.__FormDepNotUnusedConstants            = (Attr) this.subNode[5];
this._ChildList                             = (Attr) this.subNode[6];
this._MultNo                                = (Attr) this.subNode[7];
this._RootNo                                = (Attr) this.subNode[8];
this._Enclosure                             = (Attr) this.subNode[17];
  }

  public final void buildRef() {

    Attr[]    attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    // The subnode hash is set before the superclass pass. That pass runs only while
    // buildRef_hasBeenCalled is false, so a repeated call skips it.
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    this.initSharedExpr();

    // Children, including the page, build their references before this form assigns expressions to
    // its own attributes.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


// _FormDep's slot is fixed at 0 and given a long observer list in descending index order.
attr[6].setExpr(0);
attr[6].setObserver(
new AttrRef[] { attr[137], attr[135], attr[133], attr[132], attr[130], attr[129], 
      attr[127], attr[126], attr[124], attr[122], attr[120], attr[118], 
      attr[116], attr[114], attr[112], attr[110], attr[109], attr[107], 
      attr[105], attr[104], attr[102], attr[101], attr[100], attr[99],
      attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
      attr[91], attr[89], attr[87], attr[86], attr[85], attr[84],
      attr[82], attr[81], attr[80], attr[79], attr[77], attr[74],
      attr[73],  attr[71],  attr[69],  attr[68], attr[67], attr[66],
      attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
      attr[59], attr[58], attr[57], attr[55], attr[53], attr[52],
      attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
      attr[45], attr[44], attr[43], attr[42], attr[41], attr[38],
      attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
      attr[31], attr[30], attr[29], attr[27], attr[26], attr[25],
      attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
      attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
      attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
attr[7].setExpr(0);
// This list is a subset of the one above; it leaves out, for example, attr[130], attr[127] and
// attr[110].
attr[7].setObserver(
new AttrRef[] { attr[137], attr[135], attr[133], attr[132], attr[129], attr[126], 
      attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], 
      attr[112], attr[109], attr[107], attr[105], attr[104], attr[102], 
      attr[101], attr[100], attr[99],     attr[97], attr[96], attr[95],
      attr[94],     attr[93], attr[91], attr[89], attr[87], attr[84],
      attr[81], attr[80], attr[79], attr[77], attr[74], attr[73],
      attr[71], attr[69], attr[68], attr[67], attr[66], attr[65],
      attr[64], attr[63], attr[62], attr[61], attr[59], attr[58],
      attr[57], attr[55], attr[53], attr[52], attr[51], attr[50],
      attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
      attr[43], attr[42], attr[41], attr[38], attr[37], attr[36],
      attr[35], attr[33], attr[32], attr[31], attr[27], attr[26],
      attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
      attr[19], attr[15], attr[14], attr[13], attr[12], attr[11],
      attr[8] });
attr[8].setExpr(ValueNothing.valueNothing);
attr[9].setExpr(0);
attr[10].setExpr(0);
// Bilagesaldo and GfOBilagesaldo (attr[21]) both read attr[114], so they carry the same value.
attr[11].setExpr(new VariableAttr(attr[114]));
attr[12].setExpr(new VariableAttr(attr[57]));
// attr[55] observes UBSaldobalans and IBSaldobalans, while Förändring (attr[13]) reads attr[55]
// directly.
attr[12].setObserver(attr[55]);
attr[13].setExpr(new VariableAttr(attr[55]));
attr[14].setExpr(new VariableAttr(attr[41]));
attr[14].setObserver(attr[55]);
attr[15].setExpr(0);
attr[15].setObserver(new AttrRef[] {attr[133], attr[109]});
attr[16].setExpr(0);
attr[17].setExpr(1);
attr[18].setExpr(1);
attr[19].setExpr(new VariableAttr(attr[112]));
attr[20].setExpr(ValueNothing.valueNothing);
// When Bilagekonto is locked, the actions add it to list attr[52] with Remdupl_492 applied, and
// reset it, attr[41] and attr[57] to 0. They also set attr[47] and attr[63] to 0 with the other
// flag and copy attr[52] into attr[68]. The list action comes before the reset, so in list order
// the list receives the value held before it became 0.
attr[20].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[20])),
new Expr[] { new ActionAssign(attr[52], new ExprFun(FunUserDef.Remdupl_492, new Expr[] {new ExprAddList(new VariableAttr(attr[52]), new ExprList(new Expr[] {new VariableAttr(attr[20])}))}), false),
  new ActionAssign(attr[20], ValueInt.New(0), true),
  new ActionAssign(attr[41], ValueInt.New(0), true),
  new ActionAssign(attr[47], ValueInt.valueInt0, false),
  new ActionAssign(attr[57], ValueInt.New(0), true),
  new ActionAssign(attr[63], ValueInt.valueInt0, false),
  new ActionAssign(attr[68], new VariableAttr(attr[52]), false) }));
attr[21].setExpr(new VariableAttr(attr[114]));
attr[22].setExpr(ValueNothing.valueNothing);
attr[22].setObserver(attr[122]);
attr[23].setExpr(ValueNothing.valueNothing);
attr[23].setObserver(attr[122]);
attr[24].setExpr(new VariableAttr(attr[31]));
// FixBugg starts as attr[31]. When external IsEvalOn with argument 1 is true and attr[74] is
// locked, attr[74] is set to 0.
attr[24].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[74]))),
new Expr[] { new ActionAssign(attr[74], ValueInt.New(0), true) }));
// ToManyRows is true when attr[84] is greater than the constant Cache.c1.i185.
attr[25].setExpr(new ExprGtInt(new VariableAttr(attr[84]), Cache.c1.i185));
// FormUnbalanced compares attr[57] with ChangeSignByAccount_18 applied to attr[114] and the
// ExprMakeDefined-wrapped head of attr[52]. If that call gives 100 and attr[57] is 90, the
// absolute difference 10 is greater than 0, so the result is true; equal values give false.
attr[26].setExpr(new ExprGtDouble(new ExprFun(FunUserDef.Abs_355, new Expr[] {new ExprSubDouble(new ExprFun(FunUserDef.ChangeSignByAccount_18, new Expr[] {new VariableAttr(attr[114]), new ExprMakeDefined(new ExprHead(new VariableAttr(attr[52])))}), new VariableAttr(attr[57]))}), ValueInt.valueInt0));
// TabCaption is a one-element list.
attr[27].setExpr(new ExprList(new Expr[] {Cache.c4.s1573}));
  }

  /**
   * Called from buildRef after the superclass pass and before the children build; it has no body
   * here.
   */
  void initSharedExpr() {
  }


}
