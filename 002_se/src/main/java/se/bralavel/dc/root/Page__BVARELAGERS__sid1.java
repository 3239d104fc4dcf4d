/*
 * Sets up one page of a form as a tree of sections. The constructors create the page's 75 child
 * nodes: ten plain attributes, six groups, one endless list and many typed fields. They also
 * record the attribute-number span 24 to 214 that the page covers. buildRef then runs after
 * construction: it builds the sub-node lookup, lets the base class and each child wire themselves,
 * and attaches expressions, decimals and observer lists to slots of the form-wide attribute table.
 * A restriction sorts list values into attr[67], whose first five entries drive several boolean
 * slots. Other slots total columns or build label strings, and observer lists make the slots that
 * read a source recompute when it changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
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

public class Page__BVARELAGERS__sid1 extends Page {
 /**
  * Needs the child array filled by the String[] constructor, since it dereferences every subNode
  * entry and casts subNode[0] and subNode[1] to Attr. The expressions below are set again on every
  * call; only the base-class step is guarded.
  */
 public final void buildRef() {
 // Indexes into attr are form-wide attribute numbers, not positions in subNode, which is why slots
 // below this page's first number 24, such as attr[9] and attr[21], can be read here.
 Attr[]	attr = formRoot.attr;
 Section[]	node = formRoot.node;

  initSubNodeHash();
  // The flag gates only super.buildRef; the child loop and all assignments after it run on each
  // call.
  if (buildRef_hasBeenCalled == false) {
   super.buildRef();
  }
  // Children are wired before this page attaches its own expressions, and the loop covers all 75
  // entries, indices 0 to 74.
  for (int i = 0;  i < subNode.length;  i++) {
   subNode[i].buildRef();
  } 

  // Attr 24: FirstAttrNo(Int)
  attr[24].setExpr(1);
  // Attr 25: LastAttrNo(Int)
  attr[25].setExpr(2);
  // Attr 26: PageIsVisible(Bool)
  attr[26].setExpr(ValueNothing.valueNothing);
  // Attr 27: PageIsFocused(Bool)
  attr[27].setExpr(ValueNothing.valueNothing);
  // Attr 28: CurrField(Int)
  attr[28].setExpr(ValueNothing.valueNothing);
  // Attr 29: nr(PAGENO)
  attr[29].setExpr(1);
  // Attr 30: FieldNotes(type20)
  attr[30].setExpr(new ExprList(new Expr[0]));
  // Attr 31: list_Multnr(type6)
  attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(507, 26, 1)));
  // Attr 32: list_SortKey(type97)
  attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(507, 219, 1)));
  // Attr 33: GetFormSubForms(Bool)
  attr[33].setExpr(ValueNothing.valueNothing);
  // Orders list_Multnr by list_SortKey into attr[67]
  attr[33].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[151])), 
   new Expr[]{

    new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, 
     new Expr[]{

      new VariableLocal(0), 
      new VariableLocal(1)}), 
      new ExprZip(new Expr[]{new VariableAttr(attr[32]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[32])))}))), 
      new ActionList(new Expr[]{

       new ActionAssign(attr[62], new ExprLength(new VariableAttr(attr[31])), false), 
       new ActionAssignColumn(attr[67], 
        new ExprForall(ValueInt.New(1), 
         new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[31])), 
         new VariableLocal(0), 
         false), 
        false)}))}));
  // Each ExprSum totals the values reached through the given 507 reference, and setDecimals(0)
  // asks for the total with no decimal places; the same pairing recurs for 88, 93, 98, 101, 153
  // and the later sums.
  attr[77].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(507, 42, 1))));
  attr[77].setDecimals(0);
  // The same test compares the string at AttrRefWithIndex(2, 637, 7, 1) with
  // Cache.fieldGroup12.text5995. It is built as a separate expression object for slots 78, 81, 89,
  // 99, 106, 149, 154, 159, 164, 203 and 210, and is the condition of the ExprIf in attr[80] and
  // attr[148], so changing the rule means editing every copy.
  attr[78].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.fieldGroup12.text5995));
  // When the test fails, attr[80] is set to nothing, not to a text value.
  attr[80].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.fieldGroup12.text5995), Cache.fieldGroup34.text16537, ValueNothing.valueNothing));
  attr[81].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.fieldGroup12.text5995));
  // Slots 83, 86, 91, 95, 110, 112, 119, 125, 130, 133, 137, 145, 168 and 171 are all given the
  // constant 1 here, with no dependence on other slots.
  attr[83].setExpr(1);
  // attr[84] is true when attr[128] holds anything; it appears in attr[128]'s observer list below,
  // so it is recomputed when that slot changes.
  attr[84].setExpr(new ExprAnythingIn(new VariableAttr(attr[128])));
  attr[86].setExpr(1);
  attr[88].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(507, 50, 1))));
  attr[88].setDecimals(0);
  attr[89].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.fieldGroup12.text5995));
  attr[91].setExpr(1);
  attr[93].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(507, 55, 1))));
  attr[93].setDecimals(0);
  attr[95].setExpr(1);
  attr[96].setExpr(new VariableAttr(new AttrRefWithIndex(2, 545, 7, ValueInt.valueInt1)));
  attr[98].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(507, 60, 1))));
  // Slots 113, 126, 131 and 169 share one shape: their own entry of attr[67] holds something AND
  // attr[212], entry 5, holds nothing. So whenever a fifth entry is present, all four are false
  // whatever their own entry is.
  attr[98].setDecimals(0);
  attr[99].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.fieldGroup12.text5995));
  // Positions 1, 2, 3 and 4 of attr[73] and attr[75] go to the pairs 115/117, 182/184, 192/194 and
  // 176/178. Each read is wrapped in ExprMakeDefined, as every indexed read of attr[67] to
  // attr[75] is in this method.
  attr[101].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(507, 63, 1))));
  attr[101].setDecimals(0);
  attr[103].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[9])), Cache.tertiaryFieldGroup.text1180));
  attr[105].setExpr(Cache.fieldGroup30.text14613);
  attr[106].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.fieldGroup12.text5995));
  // attr[120] is true when attr[21] is true or attr[212] holds anything; it is in attr[212]'s
  // observer list, while no observer list is set on attr[21] here.
  attr[108].setExpr(Cache.fieldGroup34.text16538);
  attr[110].setExpr(1);
  // attr[9] as text; attr[103] and attr[148] use the same conversion with a constant suffix
  // appended.
  attr[112].setExpr(1);
  attr[113].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[143])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[212])))));
  attr[115].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[73]))));
  attr[115].setDecimals(0);
  attr[117].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[75]))));
  attr[117].setDecimals(0);
  attr[119].setExpr(1);
  attr[120].setExpr(new ExprOrBool(new VariableAttr(attr[21]), new ExprAnythingIn(new VariableAttr(attr[212]))));
  attr[122].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
  attr[123].setExpr(new VariableAttr(attr[21]));
  attr[125].setExpr(1);
  attr[126].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[128])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[212])))));
  // Entries 1 to 5 of the sorted column attr[67] are copied to attr[143], attr[128], attr[196],
  // attr[198] and attr[212] respectively.
  attr[128].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[67]))));
  // The listed observers are exactly the slots in this method whose expressions read attr[128], so
  // they recompute when it changes; a new reader of attr[128] belongs in this array as well.
  attr[128].setObserver(new AttrRef[]{attr[126], attr[84]});
  attr[130].setExpr(1);
  attr[131].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[196])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[212])))));
  attr[133].setExpr(1);
  // Label for position 1, concatenated left to right: text9096, entry 1 of attr[69], text401,
  // entry 1 of attr[71]. attr[180], attr[190] and attr[174] repeat this for positions 2, 3 and 4.
  attr[135].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.fieldGroup19.text9096, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[69])))), Cache.mainFieldGroup.text401), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[71])))));
  attr[137].setExpr(1);
  attr[138].setExpr(new VariableAttr(attr[21]));
  attr[140].setExpr(Cache.fieldGroup34.text16539);
  attr[141].setExpr(new VariableAttr(attr[21]));
  attr[143].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[67]))));
  // attr[113] is the only slot here that reads attr[143].
  attr[143].setObserver(attr[113]);
  attr[145].setExpr(1);
  // attr[146] only reports whether attr[212], entry 5 of attr[67], holds anything.
  attr[146].setExpr(new ExprAnythingIn(new VariableAttr(attr[212])));
  // When the shared string test holds, attr[9] as text followed by a constant; otherwise nothing.
  attr[148].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.fieldGroup12.text5995), new ExprAddString(new ExprInt2String(new VariableAttr(attr[9])), Cache.fieldGroup9.text4032), ValueNothing.valueNothing));
  attr[149].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.fieldGroup12.text5995));
  // The key joins the string forms of two values reached through the 507 reference. Its only role
  // shown here is to trigger the restriction on attr[33].
  attr[151].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(507, 140, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(507, 9, 1)))));
  // The restriction set earlier on attr[33] fires when attr[151] holds anything. It pairs each
  // list_SortKey entry (attr[32]) with its position 1..n and sorts the pairs with
  // CompareStrings_167. It then stores the length of list_Multnr (attr[31]) in attr[62] and fills
  // attr[67] with list_Multnr items picked by the second element of each sorted pair. Example:
  // keys B, A, C give (B,1), (A,2), (C,3); if the comparison orders them A, B, C, the picks are
  // items 2, 1, 3.
  attr[151].setObserver(attr[33]);
  attr[153].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(507, 172, 1))));
  attr[153].setDecimals(0);
  attr[154].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.fieldGroup12.text5995));
  attr[156].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(507, 175, 1))));
  attr[156].setDecimals(0);
  attr[158].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(507, 177, 1))));
  attr[158].setDecimals(0);
  attr[159].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.fieldGroup12.text5995));
  attr[161].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(507, 180, 1))));
  attr[161].setDecimals(0);
  attr[163].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(507, 182, 1))));
  attr[163].setDecimals(0);
  attr[164].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.fieldGroup12.text5995));
  attr[166].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(507, 185, 1))));
  attr[166].setDecimals(0);
  attr[168].setExpr(1);
  attr[169].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[198])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[212])))));
  attr[171].setExpr(1);
  attr[172].setExpr(new VariableAttr(new AttrRefWithIndex(2, 557, 7, ValueInt.valueInt1)));
  attr[174].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.fieldGroup19.text9096, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[69])))), Cache.mainFieldGroup.text401), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[71])))));
  attr[176].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[73]))));
  attr[176].setDecimals(0);
  attr[178].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[75]))));
  attr[178].setDecimals(0);
  attr[180].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.fieldGroup19.text9096, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[69])))), Cache.mainFieldGroup.text401), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[71])))));
  attr[182].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[73]))));
  attr[182].setDecimals(0);
  attr[184].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[75]))));
  attr[184].setDecimals(0);
  // Constant text followed by the year of Cache.mainFieldGroup.field90, converted to a string.
  attr[186].setExpr(new ExprAddString(Cache.fieldGroup7.text3457, new ExprInt2String(new ExprYear(Cache.mainFieldGroup.field90))));
  attr[188].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(507, 204, 1))));
  attr[188].setDecimals(0);
  attr[190].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.fieldGroup19.text9096, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[69])))), Cache.mainFieldGroup.text401), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[71])))));
  attr[192].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[73]))));
  attr[192].setDecimals(0);
  attr[194].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[75]))));
  attr[194].setDecimals(0);
  attr[196].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[67]))));
  attr[196].setObserver(attr[131]);
  attr[198].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[67]))));
  attr[198].setObserver(attr[169]);
  // attr[200] and attr[205] total the whole of attr[73] and attr[75], whereas the per-row slots
  // read only positions 1 to 4, so these totals also include any entries past position 4.
  attr[200].setExpr(new ExprSum(new VariableAttr(attr[73])));
  attr[200].setDecimals(0);
  attr[202].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(507, 206, 1))));
  attr[202].setDecimals(0);
  attr[203].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.fieldGroup12.text5995));
  attr[205].setExpr(new ExprSum(new VariableAttr(attr[75])));
  attr[205].setDecimals(0);
  attr[207].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(507, 209, 1))));
  attr[207].setDecimals(0);
  attr[209].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(507, 214, 1))));
  attr[209].setDecimals(0);
  attr[210].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.fieldGroup12.text5995));
  // Entry 5 of attr[67]; any value here switches off the four AND-NOT flags.
  attr[212].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[67]))));
  // All six slots whose expressions test attr[212] are listed, so a fifth entry appearing or
  // disappearing recomputes them together.
  attr[212].setObserver(new AttrRef[]{attr[169], attr[146], attr[131], attr[126], attr[120], attr[113]});
  attr[214].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(507, 217, 1))));
  attr[214].setDecimals(0);
  ((Attr)subNode[0]).setExpr(24);
  ((Attr)subNode[1]).setExpr(214);
 }
 /**
  * Only logs a message; it creates no children and sets no attribute bounds, so it does not
  * prepare the page the way buildRef expects.
  */
 public Page__BVARELAGERS__sid1() { System.out.println("Loading Page__BVARELAGERS__sid1"); }
 public Page__BVARELAGERS__sid1(Form formRoot, Section parentSection, String name, int sid) {
  // Passes a null path, so the name array is built from name afterwards.
  this(formRoot, parentSection, (String[])null, sid); 
  // Replaces whatever name the delegated constructor stored with a one-element array holding the
  // given name.
  this.name = new String[]{name};
  // Only this constructor sets the bounds. 24 is the first child's number, and 214 is the highest
  // slot buildRef writes, one past the last field's 213.
  firstAttrNo = 24;
  lastAttrNo = 214;
 }
 /**
  * Fills the fixed child list. Each child gets the form, this page as parent, a name and a
  * starting attribute number, and these numbers rise from 24 to 213 in array order.
  */
 public Page__BVARELAGERS__sid1(Form formRoot, Section parentSection, String[]	name, int sid) {
  super(formRoot, parentSection, name, sid); 
  // The size 75 must match the assignments below, indices 0 to 74, since buildRef calls buildRef
  // on every entry.
  subNode = new Section[75];
  // The ten plain attributes take numbers 24 to 33. Where a last argument is given (1, 2, 1 for
  // numbers 24, 25 and 29), it equals the constant buildRef later sets on that slot.
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt);
  subNode[5] = new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1);
  subNode[6] = new Attr(formRoot, this, "FieldNotes", 30, Cache.mainFieldGroup.type20);
  subNode[7] = new Attr(formRoot, this, "list_Multnr", 31, Cache.mainFieldGroup.type6);
  subNode[8] = new Attr(formRoot, this, "list_SortKey", 32, Cache.mainFieldGroup.type97);
  subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 33, Type.typeBool);
  // Groups take the first number of a block; AddRowButton at 34 and GoTo01 at 38 leave 35 to 37 to
  // no child of this page.
  subNode[10] = new Group__BVARELAGERS__sid1__AddRowButton(formRoot, this, "AddRowButton", 34);
  subNode[11] = new Group__BVARELAGERS__sid1__GoTo01(formRoot, this, "GoTo01", 38);
  subNode[12] = new Group__BVARELAGERS__sid1__GoTo02(formRoot, this, "GoTo02", 43);
  subNode[13] = new Group__BVARELAGERS__sid1__GoTo03(formRoot, this, "GoTo03", 48);
  subNode[14] = new Group__BVARELAGERS__sid1__GoTo04(formRoot, this, "GoTo04", 53);
  subNode[15] = new Group__BVARELAGERS__sid1__GoToButton(formRoot, this, "GoToButton", 58);
  // Endless1 starts at 61, and the next child starts at 76; the slots buildRef uses in between,
  // attr[62], attr[67], attr[69], attr[71], attr[73] and attr[75], fall in that gap.
  subNode[16] = new Endless__BVARELAGERS__sid1__Endless1(formRoot, this, "Endless1", 61);
  // Fields take a definition from Cache and a starting number, and some take an extra 'a'
  // character argument; the same field definition class can appear at several numbers.
  subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field113, 76, 'a');
  subNode[18] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field114, 79, 'a');
  subNode[19] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.field523, 82, 'a');
  subNode[20] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup11.field5005, 85);
  subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field497, 87, 'a');
  subNode[22] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup11.field5009, 90);
  subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field498, 92);
  subNode[24] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup12.field5716, 94, 'a');
  subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup12.field5717, 97, 'a');
  subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup12.field5718, 100);
  subNode[27] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field115, 102);
  subNode[28] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field43, 104, 'a');
  subNode[29] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field297, 107);
  subNode[30] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field116, 109);
  subNode[31] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field117, 111, 'a');
  subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field118, 114);
  subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field119, 116);
  subNode[34] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field120, 118, 'a');
  subNode[35] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field182, 121, 'a');
  subNode[36] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field124, 124, 'a');
  subNode[37] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.field125, 127);
  subNode[38] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field183, 129, 'a');
  subNode[39] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field126, 132);
  subNode[40] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field127, 134);
  subNode[41] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field128, 136, 'a');
  subNode[42] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field184, 139, 'a');
  subNode[43] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.field129, 142);
  subNode[44] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field74, 144, 'a');
  subNode[45] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field185, 147, 'a');
  // The one field given an explicit three-part name instead of a Cache definition. It starts at
  // 150, just before attr[151], the key slot whose change triggers attr[33]'s restriction.
  subNode[46] = new Field__StandardString(formRoot, this, new String[]{"F30", "GetVarelagerForms", ""}, 150);
  subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field187, 152, 'a');
  subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field188, 155);
  subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field189, 157, 'a');
  subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field190, 160);
  subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field191, 162, 'a');
  subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field75, 165);
  subNode[53] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field192, 167, 'a');
  subNode[54] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field107, 170, 'a');
  subNode[55] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field131, 173);
  subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field193, 175);
  subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field194, 177);
  subNode[58] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field25, 179);
  subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field196, 181);
  subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field76, 183);
  subNode[61] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field72, 185);
  subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field108, 187);
  subNode[63] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field110, 189);
  subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field198, 191);
  subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field133, 193);
  subNode[66] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.field135, 195);
  subNode[67] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.field199, 197);
  subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field136, 199);
  subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field240, 201, 'a');
  subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field201, 204);
  subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field209, 206);
  subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field215, 208, 'a');
  subNode[73] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.field103, 211);
  // The last child starts at 213. attr[214], the final slot wired in buildRef, lies just past it,
  // matching the 214 that buildRef also puts into subNode[1].
  subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field243, 213);
 }
}
