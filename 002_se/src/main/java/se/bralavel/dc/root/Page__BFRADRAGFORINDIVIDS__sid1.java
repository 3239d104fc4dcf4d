/*
 * Describes one form page as a tree of child sections and attributes, and wires the expressions
 * that compute them. The constructors build 92 child nodes, each with a starting number. buildRef
 * then runs the base and child set-up and attaches expressions and observers to slots 22 to 255 of
 * the form's shared attr array. Values flow from the lists in slots 96, 98, 100, 102 and 104 into
 * ten display rows chosen by position, and from there into boolean flags that gate the row panels.
 * A constructor that fills subNode must run before buildRef, because buildRef walks that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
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
 * Each child's starting number is an index into formRoot.attr, and buildRef fills the slots that
 * follow it, so the numbers in the constructor and the indexes in buildRef must change together.
 */
public class Page__BFRADRAGFORINDIVIDS__sid1 extends Page
{
  /**
   * Sets no subNode array and no attribute range; it only prints a loading line to standard
   * output.
   */
  public Page__BFRADRAGFORINDIVIDS__sid1 () {
    System.out.println ("Loading Page__BFRADRAGFORINDIVIDS__sid1");
  }

  /**
   * Passes a null name array to the array constructor, then wraps the single name and sets the
   * range 22 to 255. The array constructor does not set that range itself, so callers of it must
   * set the range some other way.
   */
  public Page__BFRADRAGFORINDIVIDS__sid1 (Form formRoot, Section parentSection, String name, int sid)
  {
    this (formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    firstAttrNo = 22;
    lastAttrNo = 255;
  }

  /**
   * Builds children in a fixed order, and buildRef refers to them by position, so subNode[0] and
   * subNode[1] must stay FirstAttrNo and LastAttrNo.
   */
  public Page__BFRADRAGFORINDIVIDS__sid1 (Form formRoot, Section parentSection, String[] name, int sid)
  {
    super (formRoot, parentSection, name, sid);
    // Slots 0 to 9 are page attributes numbered 22 to 31, slots 10 to 21 are groups spaced five
    // numbers apart, slot 22 is an endless list, and slots 23 to 91 are fields. A panel built with
    // 'a' takes three numbers: at 108, buildRef sets 109 to 1 and 110 to a flag. Most other fields
    // take two: the string at 111 shows value slot 112.
    subNode = new Section[92];
    subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1);
    subNode[1] = new Attr (formRoot, this, "LastAttrNo", 23, Type.typeInt, 2);
    subNode[2] = new Attr (formRoot, this, "PageIsVisible", 24, Type.typeBool);
    subNode[3] = new Attr (formRoot, this, "PageIsFocused", 25, Type.typeBool);
    subNode[4] = new Attr (formRoot, this, "CurrField", 26, Type.typeInt);
    // Unlike the other page attributes, nr uses a user-defined type and not a Type constant.
    subNode[5] = new Attr (formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr (formRoot, this, "FieldNotes", 28, Cache.mainFieldGroup.notesType);
    subNode[7] = new Attr (formRoot, this, "list_Multnr", 29, Cache.mainFieldGroup.multNrType);
    subNode[8] = new Attr (formRoot, this, "list_SortKey", 30, Cache.mainFieldGroup.sortKeyType);
    subNode[9] = new Attr (formRoot, this, "GetFormSubForms", 31, Type.typeBool);
    // Each group is handed a starting number five above the previous one (32, 37, ... 87), so
    // adding a group means shifting every later number.
    subNode[10] = new Group__BFRADRAGFORINDIVIDS__sid1__AddRowButton (formRoot, this, "AddRowButton", 32);
    subNode[11] = new Group__BFRADRAGFORINDIVIDS__sid1__GoTo01 (formRoot, this, "GoTo01", 37);
    subNode[12] = new Group__BFRADRAGFORINDIVIDS__sid1__GoTo02 (formRoot, this, "GoTo02", 42);
    subNode[13] = new Group__BFRADRAGFORINDIVIDS__sid1__GoTo03 (formRoot, this, "GoTo03", 47);
    subNode[14] = new Group__BFRADRAGFORINDIVIDS__sid1__GoTo04 (formRoot, this, "GoTo04", 52);
    subNode[15] = new Group__BFRADRAGFORINDIVIDS__sid1__GoTo05 (formRoot, this, "GoTo05", 57);
    subNode[16] = new Group__BFRADRAGFORINDIVIDS__sid1__GoTo06 (formRoot, this, "GoTo06", 62);
    subNode[17] = new Group__BFRADRAGFORINDIVIDS__sid1__GoTo07 (formRoot, this, "GoTo07", 67);
    subNode[18] = new Group__BFRADRAGFORINDIVIDS__sid1__GoTo08 (formRoot, this, "GoTo08", 72);
    subNode[19] = new Group__BFRADRAGFORINDIVIDS__sid1__GoTo09 (formRoot, this, "GoTo09", 77);
    subNode[20] = new Group__BFRADRAGFORINDIVIDS__sid1__GoTo10 (formRoot, this, "GoTo10", 82);
    subNode[21] = new Group__BFRADRAGFORINDIVIDS__sid1__GoToButton (formRoot, this, "GoToButton", 87);
    // The next field starts at 105, so this endless list owns numbers 90 to 104, including slot
    // 96, which buildRef fills by column assignment and every row reads.
    subNode[22] = new Endless__BFRADRAGFORINDIVIDS__sid1__Endless1 (formRoot, this, "Endless1", 90);
    // Uses the secondary field group, and its flag slot 107 tests only attr[120], not attr[229].
    subNode[23] = new Field__StandardPanel (formRoot, this, Cache.secondaryFieldGroup.wrapperPanel, 105, 'a');
    subNode[24] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.headerPanel, 108, 'a');
    subNode[25] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.headerText, 111);
    subNode[26] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.totalCurrencyA, 113);
    subNode[27] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.totalCurrencyB, 115);
    subNode[28] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.totalCurrencyC, 117);
    subNode[29] = new Field__StandardAmount (formRoot, this, Cache.mainFieldGroup.amountA, 119);
    subNode[30] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.rowPanelA, 121, 'a');
    subNode[31] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.rowPanelB, 124, 'a');
    subNode[32] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.rowPanelC, 127, 'a');
    subNode[33] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.rowPanelD, 130, 'a');
    // The only field named by a literal array instead of a Cache entry. Its value slot 134 gates
    // and triggers the restriction on attr[31].
    subNode[34] = new Field__StandardString (formRoot, this, new String[] {"F24", "GetForms", ""}, 133);
    subNode[35] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.rowPanelE, 135, 'a');
    subNode[36] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.rowPanelF, 138, 'a');
    subNode[37] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.rowPanelG, 141, 'a');
    subNode[38] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.rowPanelH, 144, 'a');
    subNode[39] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.rowPanelI, 147, 'a');
    subNode[40] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.rowTextA, 150);
    subNode[41] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.rowCurrencyA, 152);
    subNode[42] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.rowCurrencyB, 154);
    subNode[43] = new Field__StandardAmount (formRoot, this, Cache.mainFieldGroup.rowAmountA, 156);
    subNode[44] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.rowTextB, 158);
    subNode[45] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.rowCurrencyC, 160);
    subNode[46] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.rowCurrencyD, 162);
    subNode[47] = new Field__StandardAmount (formRoot, this, Cache.mainFieldGroup.rowAmountB, 164);
    subNode[48] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.rowTextC, 166);
    subNode[49] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.rowCurrencyE, 168);
    subNode[50] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.rowCurrencyF, 170);
    subNode[51] = new Field__StandardAmount (formRoot, this, Cache.mainFieldGroup.rowAmountC, 172);
    subNode[52] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.rowTextD, 174);
    subNode[53] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.rowCurrencyG, 176);
    subNode[54] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.rowCurrencyH, 178);
    subNode[55] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.rowCurrencyI, 180);
    subNode[56] = new Field__StandardAmount (formRoot, this, Cache.mainFieldGroup.rowAmountD, 182);
    subNode[57] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.rowTextE, 184);
    subNode[58] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.rowCurrencyJ, 186);
    subNode[59] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.rowCurrencyK, 188);
    subNode[60] = new Field__StandardAmount (formRoot, this, Cache.mainFieldGroup.rowAmountE, 190);
    subNode[61] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.rowTextF, 192);
    subNode[62] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.rowCurrencyL, 194);
    subNode[63] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.rowCurrencyM, 196);
    subNode[64] = new Field__StandardAmount (formRoot, this, Cache.mainFieldGroup.rowAmountF, 198);
    subNode[65] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.rowTextG, 200);
    subNode[66] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.rowCurrencyN, 202);
    subNode[67] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.rowCurrencyO, 204);
    // Has no 'a' argument and takes only 206 and 207; buildRef sets attr[207] to 1 and gives it no
    // visibility flag.
    subNode[68] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.rowPanelJ, 206);
    subNode[69] = new Field__StandardAmount (formRoot, this, Cache.mainFieldGroup.rowAmountG, 208);
    subNode[70] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.rowTextH, 210);
    subNode[71] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.rowCurrencyP, 212);
    subNode[72] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.rowCurrencyQ, 214);
    subNode[73] = new Field__StandardAmount (formRoot, this, Cache.mainFieldGroup.rowAmountH, 216);
    subNode[74] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.rowTextI, 218);
    subNode[75] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.rowCurrencyR, 220);
    subNode[76] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.rowCurrencyS, 222);
    subNode[77] = new Field__StandardAmount (formRoot, this, Cache.mainFieldGroup.rowAmountI, 224);
    // Footer panel without 'a', so it takes 226 and 227. The amount after it owns slot 229, the
    // selector pick that hides the rows.
    subNode[78] = new Field__StandardPanel (formRoot, this, Cache.secondaryFieldGroup.footerPanel, 226);
    subNode[79] = new Field__StandardAmount (formRoot, this, Cache.mainFieldGroup.footerAmount, 228);
    // Group panels A and B have flag slots 232 and 235. One is on when attr[120] has a value and
    // the other when attr[229] has one.
    subNode[80] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.groupPanelA, 230, 'a');
    subNode[81] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.groupPanelB, 233, 'a');
    subNode[82] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.groupTextA, 236);
    subNode[83] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.groupTextB, 238);
    subNode[84] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.groupTextC, 240);
    subNode[85] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.groupTextD, 242);
    subNode[86] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.groupTextE, 244);
    subNode[87] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.groupTextF, 246);
    subNode[88] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.groupTextG, 248);
    subNode[89] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.groupTextH, 250);
    subNode[90] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.groupTextI, 252);
    subNode[91] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.groupTextJ, 254);
  }

  /**
   * Order matters here. Child references are built first, then expressions and observers go into
   * formRoot.attr, and finally subNode[0] and subNode[1] get 22 and 255. Those two calls come
   * after the block, so their values are the last ones assigned to those attributes.
   */
  public final void buildRef ()
  {
    Attr attr[];
    Section node[];
    
    attr = formRoot.attr;
    node = formRoot.node;
    // Runs before the base and child set-up, which may need child lookup by name.
    initSubNodeHash ();

    // The flag keeps the base set-up from running a second time when buildRef is called again on
    // the same page.
    if (!buildRef_hasBeenCalled) super.buildRef ();

    // Every child builds its own references before this page assigns expressions that read child
    // slots such as 96 and 229.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef ();

    // The page header attributes start as 1 and 2, are later overwritten with 22 and 255 through
    // subNode, and slots 24 to 26 start as ValueNothing.
    attr[22].setExpr (1);
    attr[23].setExpr (2);
    attr[24].setExpr (ValueNothing.valueNothing);
    attr[25].setExpr (ValueNothing.valueNothing);
    attr[26].setExpr (ValueNothing.valueNothing);
    attr[27].setExpr (1);
    // Field notes start as an empty expression list.
    attr[28].setExpr (new ExprList (new Expr[] {}));
    // list_Multnr and list_SortKey hold no value of their own and read through indexed references.
    // The restriction on attr[31] uses both: the sort keys give the order, and the multnr list
    // gives the values.
    attr[29].setExpr (new VariableAttr (new AttrRefWithIndex (270, 17, 1))) ;
    attr[30].setExpr (new VariableAttr (new AttrRefWithIndex (270, 202, 1))) ;
    attr[31].setExpr (ValueNothing.valueNothing) ;
    // Applies only when attr[134] has a value. Local 0 pairs each sort key in attr[30] with its
    // 1-based position and sorts the pairs with CompareStrings_167. The action sets attr[91] to
    // the length of attr[29]. It fills column attr[96] by walking the sorted pairs, binding each
    // one to local 1 and picking the attr[29] element at that pair's position. For example, keys
    // ["b","a","c"] pair to (b,1),(a,2),(c,3); if the comparator puts "a" first, attr[96] gets
    // attr[29] elements 2, 1 and 3.
    attr[31].setRestriction (new Restriction (new ExprAnythingIn (new VariableAttr (attr[134])), new Expr[] {new ExprLocBind (new LocBind (0, new ExprSort (new ExprFun (FunUserDef.CompareStrings_167, new Expr[] {new VariableLocal (0), new VariableLocal (1)}), new ExprZip (new Expr[] {new VariableAttr (attr[30]), new ExprFromToIncl (ValueInt.valueInt1, new ExprLength (new VariableAttr (attr[30])))}))), new ActionList (new Expr[] {new ActionAssign (attr[91], new ExprLength (new VariableAttr (attr[29])), false), new ActionAssignColumn (attr[96], new ExprForall (ValueInt.New (1), new ExprSelect (new ExprSecond (new VariableLocal (1)), new VariableAttr (attr[29])), new VariableLocal (0), false), false)}))})) ;
    attr[106].setExpr (1);
    // Slot 107 depends only on attr[120], so this wrapper stays on while attr[229] has a value,
    // unlike the header and row flags.
    attr[107].setExpr (new ExprAnythingIn (new VariableAttr (attr[120]))) ;
    attr[109].setExpr (1);
    // Header flag 110 is true only when row 1's amount (attr[120]) has a value and the selector
    // pick in attr[229] has none.
    attr[110].setExpr (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[120])), new ExprNot (new ExprAnythingIn (new VariableAttr (attr[229]))))) ;
    // Row pattern for row k: the text comes from element k of attr[98], the two currencies from
    // element k of attr[102] and attr[104], and the amount from element k of attr[96]. Each pick
    // is wrapped in ExprMakeDefined.
    attr[112].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[98])))) ;
    attr[114].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[102])))) ;
    attr[114].setDecimals (0) ;
    // Row 1's middle currency is the sum of the whole attr[102] list, not one element. Like the
    // other currency slots here, it has zero decimals.
    attr[116].setExpr (new ExprSum (new VariableAttr (attr[102]))) ;
    attr[116].setDecimals (0) ;
    attr[118].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[104])))) ;
    attr[118].setDecimals (0) ;
    attr[120].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[96])))) ;
    // Lists exactly the attributes whose expressions read attr[120]: flags 232, 110 and 107. Add
    // any new reader of attr[120] here too.
    attr[120].setObserver (new AttrRef[] {attr[232], attr[110], attr[107]});
    attr[122].setExpr (1);
    attr[123].setExpr (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[157])), new ExprNot (new ExprAnythingIn (new VariableAttr (attr[229]))))) ;
    attr[125].setExpr (1);
    attr[126].setExpr (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[165])), new ExprNot (new ExprAnythingIn (new VariableAttr (attr[229]))))) ;
    attr[128].setExpr (1);
    attr[129].setExpr (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[173])), new ExprNot (new ExprAnythingIn (new VariableAttr (attr[229]))))) ;
    attr[131].setExpr (1);
    attr[132].setExpr (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[183])), new ExprNot (new ExprAnythingIn (new VariableAttr (attr[229]))))) ;
    // Converts the value read through an indexed reference into a string. The restriction on
    // attr[31] only applies while this slot has a value.
    attr[134].setExpr (new ExprAny2String (new VariableAttr (new AttrRefWithIndex (270, 9, 1)))) ;
    // A change to attr[134] notifies attr[31], whose restriction reads it and so can refill
    // attr[91] and attr[96].
    attr[134].setObserver (attr[31]);
    attr[136].setExpr (1);
    attr[137].setExpr (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[191])), new ExprNot (new ExprAnythingIn (new VariableAttr (attr[229]))))) ;
    attr[139].setExpr (1);
    attr[140].setExpr (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[199])), new ExprNot (new ExprAnythingIn (new VariableAttr (attr[229]))))) ;
    attr[142].setExpr (1);
    attr[143].setExpr (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[209])), new ExprNot (new ExprAnythingIn (new VariableAttr (attr[229]))))) ;
    attr[145].setExpr (1);
    attr[146].setExpr (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[217])), new ExprNot (new ExprAnythingIn (new VariableAttr (attr[229]))))) ;
    attr[148].setExpr (1);
    attr[149].setExpr (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[225])), new ExprNot (new ExprAnythingIn (new VariableAttr (attr[229]))))) ;
    // Row 2 repeats the row 1 pattern with element 2, except that its middle currency picks
    // element 2 and does not sum.
    attr[151].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt2, new VariableAttr (attr[98])))) ;
    attr[153].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt2, new VariableAttr (attr[102])))) ;
    attr[153].setDecimals (0) ;
    attr[155].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt2, new VariableAttr (attr[104])))) ;
    attr[155].setDecimals (0) ;
    // Each row amount attribute has as its observer the one panel flag that reads it, here
    // attr[123] for panel A.
    attr[157].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt2, new VariableAttr (attr[96])))) ;
    attr[157].setObserver (attr[123]);
    attr[159].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt3, new VariableAttr (attr[98])))) ;
    attr[161].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt3, new VariableAttr (attr[102])))) ;
    attr[161].setDecimals (0) ;
    attr[163].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt3, new VariableAttr (attr[104])))) ;
    attr[163].setDecimals (0) ;
    attr[165].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt3, new VariableAttr (attr[96])))) ;
    attr[165].setObserver (attr[126]);
    attr[167].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt4, new VariableAttr (attr[98])))) ;
    attr[169].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt4, new VariableAttr (attr[102])))) ;
    attr[169].setDecimals (0) ;
    attr[171].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt4, new VariableAttr (attr[104])))) ;
    attr[171].setDecimals (0) ;
    attr[173].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt4, new VariableAttr (attr[96])))) ;
    attr[173].setObserver (attr[129]);
    attr[175].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt5, new VariableAttr (attr[98])))) ;
    // Row 5 has three currency slots. Slot 177 sums the whole attr[104] list, while 179 and 181
    // pick element 5 of attr[102] and attr[104].
    attr[177].setExpr (new ExprSum (new VariableAttr (attr[104]))) ;
    attr[177].setDecimals (0) ;
    attr[179].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt5, new VariableAttr (attr[102])))) ;
    attr[179].setDecimals (0) ;
    attr[181].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt5, new VariableAttr (attr[104])))) ;
    attr[181].setDecimals (0) ;
    attr[183].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt5, new VariableAttr (attr[96])))) ;
    attr[183].setObserver (attr[132]);
    attr[185].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt6, new VariableAttr (attr[98])))) ;
    attr[187].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt6, new VariableAttr (attr[102])))) ;
    attr[187].setDecimals (0) ;
    attr[189].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt6, new VariableAttr (attr[104])))) ;
    attr[189].setDecimals (0) ;
    attr[191].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt6, new VariableAttr (attr[96])))) ;
    attr[191].setObserver (attr[137]);
    attr[193].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt7, new VariableAttr (attr[98])))) ;
    attr[195].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt7, new VariableAttr (attr[102])))) ;
    attr[195].setDecimals (0) ;
    attr[197].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt7, new VariableAttr (attr[104])))) ;
    attr[197].setDecimals (0) ;
    attr[199].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt7, new VariableAttr (attr[96])))) ;
    attr[199].setObserver (attr[140]);
    attr[201].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt8, new VariableAttr (attr[98])))) ;
    attr[203].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt8, new VariableAttr (attr[102])))) ;
    attr[203].setDecimals (0) ;
    attr[205].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt8, new VariableAttr (attr[104])))) ;
    attr[205].setDecimals (0) ;
    // Slot 207 belongs to panel J, which sits among row 8's fields and is set to a constant 1.
    attr[207].setExpr (1);
    attr[209].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt8, new VariableAttr (attr[96])))) ;
    attr[209].setObserver (attr[143]);
    attr[211].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt9, new VariableAttr (attr[98])))) ;
    attr[213].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt9, new VariableAttr (attr[102])))) ;
    attr[213].setDecimals (0) ;
    attr[215].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt9, new VariableAttr (attr[104])))) ;
    attr[215].setDecimals (0) ;
    attr[217].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt9, new VariableAttr (attr[96])))) ;
    attr[217].setObserver (attr[146]);
    attr[219].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt10, new VariableAttr (attr[98])))) ;
    attr[221].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt10, new VariableAttr (attr[102])))) ;
    attr[221].setDecimals (0) ;
    attr[223].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt10, new VariableAttr (attr[104])))) ;
    attr[223].setDecimals (0) ;
    attr[225].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt10, new VariableAttr (attr[96])))) ;
    attr[225].setObserver (attr[149]);
    attr[227].setExpr (1);
    // Picks from column attr[96] with a selector from the main field group instead of a fixed row
    // number. A value here switches off the header and every row flag and switches on flag 235.
    attr[229].setExpr (new ExprMakeDefined (new ExprSelect (Cache.mainFieldGroup.visibleSelector, new VariableAttr (attr[96])))) ;
    // Names exactly the eleven attributes whose expressions read attr[229]: flag 235 and the
    // header and row flags. Any new reader needs an entry here as well.
    attr[229].setObserver (new AttrRef[] {attr[235], attr[149], attr[146], attr[143], attr[140], attr[137], attr[132], attr[129], attr[126], attr[123], attr[110]});
    attr[231].setExpr (1);
    // Group panel A's flag mirrors the wrapper test: it depends only on row 1's amount having a
    // value.
    attr[232].setExpr (new ExprAnythingIn (new VariableAttr (attr[120]))) ;
    attr[234].setExpr (1);
    attr[235].setExpr (new ExprAnythingIn (new VariableAttr (attr[229]))) ;
    // The ten group texts take elements 1 to 10 of attr[100], one element per text slot from 237
    // to 255. None of these slots has an observer here.
    attr[237].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[100])))) ;
    attr[239].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt2, new VariableAttr (attr[100])))) ;
    attr[241].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt3, new VariableAttr (attr[100])))) ;
    attr[243].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt4, new VariableAttr (attr[100])))) ;
    attr[245].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt5, new VariableAttr (attr[100])))) ;
    attr[247].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt6, new VariableAttr (attr[100])))) ;
    attr[249].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt7, new VariableAttr (attr[100])))) ;
    attr[251].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt8, new VariableAttr (attr[100])))) ;
    attr[253].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt9, new VariableAttr (attr[100])))) ;
    attr[255].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt10, new VariableAttr (attr[100])))) ;
    ((Attr) subNode[0]).setExpr (22);
    ((Attr) subNode[1]).setExpr (255);
  }
}
