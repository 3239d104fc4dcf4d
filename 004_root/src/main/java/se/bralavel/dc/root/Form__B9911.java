/*
 * Builds one form section in the same way as its sibling layout. The constructor sizes node and
 * attribute tables of 205 slots, registers the form, and fills 28 children: four header sections,
 * 23 attributes and one page. Bilagesaldo2 is added at sid 12, so every later attribute sits one
 * sid higher. buildRef then wires expressions, observers and restrictions through formRoot.attr,
 * using the same numbers as those sids, from _FormDep at 6 to TabCaption at 28. Bilagekonto's
 * locked value is copied into attr[178] rather than collected into a list, and FormUnbalanced
 * reads attr[178] directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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

public class Form__B9911 extends Form {
/**
 * Delegates with no root, no parent and sid 1, so the form's own slot in node is index 1.
 */
public Form__B9911() {
this(null, null, (String[])null, 1);
}
/**
 * Runs only the implicit superclass constructor and prints a message; node, attr and subNode stay
 * unset here.
 */
public Form__B9911(int dummy){System.out.println("Loading Form__B9911");}
/**
 * The delegate assigns the three-element default name first, so the single name given here
 * replaces it.
 */
public Form__B9911(Form   formRoot, Section parentSection, String   name, int sid) { this(formRoot, parentSection, (String[])null, sid); this.name = new String[] { name };}
public Form__B9911(Form   formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  // Both tables hold 205 slots, indices 0 to 204; buildRef reaches attr[204], so shrinking them
  // makes buildRef throw ArrayIndexOutOfBoundsException.
  this.node = new Section[205];
  this.attr  = new Attr   [205];
  
  // A sid outside 0 to 204 throws ArrayIndexOutOfBoundsException here.
  this.node[sid] = this;

  this.initHeaderAttr();

  // Starting at -1 lets each ++i below write the next slot, beginning at index 0.
  int i = -1;

this.name = new String[] {"B9911","",""};

Value __requires[][] = { {Cache.c1.s69} };
	requires.setExpr(ValueList.New(__requires));

minInstances.setExpr(ValueInt.New(0));

maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));

// The length must equal the writes below: 4 header sections, 23 attributes and the page make 28.
// One more child without enlarging this throws ArrayIndexOutOfBoundsException.
this.subNode = new Section[28];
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
// This extra attribute pushes every following sid up by one compared with the sibling layout, for
// example Enclosure to 20.
this.subNode[++i] = new Attr(this, this, "Bilagesaldo2",                 12, Type.typeCurrency);
this.subNode[++i] = new Attr(this, this, "UBSaldobalans",                13, Type.typeCurrency);
this.subNode[++i] = new Attr(this, this, "Förändring",                   14, Type.typeCurrency);
this.subNode[++i] = new Attr(this, this, "IBSaldobalans",                15, Type.typeCurrency);
this.subNode[++i] = new Attr(this, this, "Bilageklarmarkering",          16, Type.typeBool,                            0);
this.subNode[++i] = new Attr(this, this, "ConnectionState",              17, Type.typeInt,                             0);
this.subNode[++i] = new Attr(this, this, "ConvertYear",                  18, Type.typeBool,                            1);
this.subNode[++i] = new Attr(this, this, "ConvertPeriod",                19, Type.typeBool,                            1);
this.subNode[++i] = new Attr(this, this, "Enclosure",                    20, TypeUserDef.tBK_ENCLOSURE());
this.subNode[++i] = new Attr(this, this, "Bilagekonto",                  21, Type.typeAmount);
this.subNode[++i] = new Attr(this, this, "GfOBilagesaldo",               22, Type.typeCurrency);
this.subNode[++i] = new Attr(this, this, "VerVerificationNumber",        23, Type.typeString);
this.subNode[++i] = new Attr(this, this, "VerSerie",                     24, Type.typeString);
this.subNode[++i] = new Attr(this, this, "FixBugg",                      25, Type.typeBool);
this.subNode[++i] = new Attr(this, this, "ToManyRows",                   26, Type.typeBool);
this.subNode[++i] = new Attr(this, this, "FormUnbalanced",               27, Type.typeBool);
this.subNode[++i] = new Attr(this, this, "TabCaption",                   28, Cache.c1.t13);
this.subNode[++i] = new Page__B9911__sid1(this, this, "sid1",       29);

// For attributes, subNode index k holds sid k+2, so index 18 below is Enclosure with sid 20;
// reordering the list above breaks these casts.
this.__FormDep                              = (Attr) this.subNode[4];
this.__FormDepNotUnusedConstants            = (Attr) this.subNode[5];
this._ChildList                             = (Attr) this.subNode[6];
this._MultNo                                = (Attr) this.subNode[7];
this._RootNo                                = (Attr) this.subNode[8];
this._Enclosure                             = (Attr) this.subNode[18];
  }

  public final void buildRef() {

    Attr[]    attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    // The subnode hash is set first, and the superclass pass runs only while
    // buildRef_hasBeenCalled is false.
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    this.initSharedExpr();

    // Children, including the page, build their references before this form's own attributes get
    // expressions.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


// _FormDep's slot is fixed at 0 and given a long observer list in descending index order.
attr[6].setExpr(0);
attr[6].setObserver(
new AttrRef[] { attr[204], attr[202], attr[200], attr[199], attr[197], attr[196], 
      attr[194], attr[193], attr[191], attr[189], attr[188], attr[186], 
      attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], 
      attr[179], attr[178], attr[176], attr[175], attr[173], attr[172],
      attr[170], attr[169], attr[167], attr[166], attr[164], attr[163],
      attr[161], attr[159], attr[157], attr[155], attr[153], attr[151],
      attr[149], attr[147], attr[145], attr[143], attr[142], attr[140],
      attr[139], attr[137], attr[135], attr[134], attr[132], attr[130],
      attr[128], attr[126], attr[125], attr[123], attr[121],  attr[120],
      attr[118], attr[116], attr[115], attr[114], attr[112],  attr[111],
      attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
      attr[103], attr[102], attr[101], attr[100], attr[98], attr[96],
      attr[94], attr[93], attr[92], attr[91], attr[89], attr[88],
      attr[85], attr[83], attr[82], attr[81], attr[80], attr[77],
      attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
      attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
      attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
      attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
      attr[51], attr[49], attr[48], attr[46], attr[43], attr[40],
      attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
      attr[33], attr[32], attr[31], attr[30], attr[28], attr[27],
      attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
      attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
      attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
      attr[8], attr[7] });
attr[7].setExpr(0);
// This observer list is a subset of the one above; for example, it omits attr[197], attr[194] and
// attr[193].
attr[7].setObserver(
new AttrRef[] { attr[204], attr[202], attr[200], attr[199], attr[196], attr[191], 
      attr[188], attr[186], attr[185], attr[184], attr[183], attr[181], 
      attr[180], attr[179], attr[178], attr[176], attr[175], attr[173], 
      attr[172], attr[169], attr[167],  attr[166], attr[164], attr[163],
      attr[161], attr[159], attr[157], attr[155], attr[153], attr[151],
      attr[149], attr[147], attr[145], attr[143], attr[142], attr[140],
      attr[139], attr[137], attr[135], attr[134], attr[132], attr[130],
      attr[128], attr[126], attr[125], attr[123], attr[121], attr[120],
      attr[118], attr[116], attr[115], attr[114], attr[112], attr[111],
      attr[109], attr[108], attr[107], attr[106], attr[104], attr[103],
      attr[102], attr[101], attr[100], attr[98], attr[96], attr[94],
      attr[91], attr[88], attr[85], attr[82], attr[81], attr[80],
      attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
      attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
      attr[65], attr[63], attr[62], attr[61], attr[60], attr[59],
      attr[58], attr[57], attr[56], attr[55], attr[53], attr[52],
      attr[51], attr[49], attr[48], attr[46], attr[43], attr[40],
      attr[39], attr[38], attr[37], attr[36], attr[34], attr[33],
      attr[32], attr[28],  attr[27], attr[26], attr[25], attr[24],
      attr[23], attr[22], attr[21], attr[20], attr[16], attr[15],
      attr[14], attr[13], attr[12], attr[11],  attr[8] });
attr[8].setExpr(ValueNothing.valueNothing);
attr[9].setExpr(0);
attr[10].setExpr(0);
// Bilagesaldo and GfOBilagesaldo (attr[22]) both read attr[128], while Bilagesaldo2 reads
// attr[134].
attr[11].setExpr(new VariableAttr(attr[128]));
attr[12].setExpr(new VariableAttr(attr[134]));
attr[13].setExpr(new VariableAttr(attr[125]));
// attr[123] observes UBSaldobalans and IBSaldobalans, and Förändring (attr[14]) reads attr[123]
// directly.
attr[13].setObserver(attr[123]);
attr[14].setExpr(new VariableAttr(attr[123]));
attr[15].setExpr(new VariableAttr(attr[120]));
attr[15].setObserver(attr[123]);
attr[16].setExpr(0);
attr[16].setObserver(new AttrRef[] {attr[200], attr[169]});
attr[17].setExpr(0);
attr[18].setExpr(1);
attr[19].setExpr(1);
attr[20].setExpr(new VariableAttr(attr[132]));
attr[21].setExpr(new VariableAttr(attr[178]));
// When Bilagekonto is locked, its value is copied into attr[178] and then reset to 0. The copy is
// listed first, so in list order attr[178] receives, say, 500 rather than the 0 written
// afterwards.
attr[21].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[21])),
new Expr[] { new ActionAssign(attr[178], new VariableAttr(attr[21]), false),
  new ActionAssign(attr[21], ValueInt.New(0), true) }));
attr[22].setExpr(new VariableAttr(attr[128]));
attr[23].setExpr(ValueNothing.valueNothing);
attr[23].setObserver(attr[151]);
attr[24].setExpr(ValueNothing.valueNothing);
attr[24].setObserver(attr[151]);
attr[25].setExpr(new VariableAttr(attr[32]));
// FixBugg starts as attr[32]. When external IsEvalOn with argument 1 is true and attr[49] is
// locked, attr[49] is set to 0.
attr[25].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[49]))),
new Expr[] { new ActionAssign(attr[49], ValueInt.New(0), true) }));
// ToManyRows is true when attr[91] is greater than the constant Cache.c1.i185.
attr[26].setExpr(new ExprGtInt(new VariableAttr(attr[91]), Cache.c1.i185));
// FormUnbalanced is true when ChangeSignByAccount_18 of attr[128] and attr[178] differs from
// attr[125]. A result of 100 against 100 gives an absolute difference of 0, so the result is
// false; 100 against 90 gives 10, so the result is true.
attr[27].setExpr(new ExprGtDouble(new ExprFun(FunUserDef.Abs_355, new Expr[] {new ExprSubDouble(new ExprFun(FunUserDef.ChangeSignByAccount_18, new Expr[] {new VariableAttr(attr[128]), new VariableAttr(attr[178])}), new VariableAttr(attr[125]))}), ValueInt.valueInt0));
// TabCaption is a one-element list.
attr[28].setExpr(new ExprList(new Expr[] {Cache.c4.s1578}));
  }

  /**
   * Called from buildRef after the superclass pass and before the children build; it has no body
   * here.
   */
  void initSharedExpr() {
  }


}
