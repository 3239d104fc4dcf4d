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
 * Form BNOT80. The constructor declares its header sections, attributes and page. buildRef wires
 * their expressions, restrictions and observers against the attr table of formRoot.
 */
public class Form__BNOT80 extends Form {

/**
 * Delegates with no parent, section or name and index 1, so the form stores itself at node[1].
 */
public Form__BNOT80() {
	this(null, null, (String[])null, 1);
}

/**
 * Only logs. It calls neither of the other constructors, so no node, attr or subNode array is
 * allocated here.
 */
public Form__BNOT80(int initCount) {
	System.out.println("Loading Form__BNOT80");
}

/**
 * The three-entry name set by the main constructor is discarded here. The final name is a
 * one-element array holding _name, which may be null.
 */
public Form__BNOT80(Form __parent, Section _this, String _name, int _index) {
 this(__parent, _this, (String[])null, _index);
 this.name = new String[] {_name};
}

/**
 * Main constructor. node and attr hold 270 slots because buildRef reads attr indices up to 269;
 * _index must lie in 0..269 or storing this form in node throws ArrayIndexOutOfBoundsException.
 */
public Form__BNOT80(Form __parent, Section _this, String[] _name, int _index) {
 super(__parent, _this, _name, _index);
 node = new Section[270];
 attr = new Attr[270];
 node[_index] = this;
 initHeaderAttr();
 // This replaces the name field already set by super, so the _name argument reaches only the
 // superclass constructor. When this constructor is called directly, the field ends as this
 // three-entry array.
 name = new String[] {
  "BNOT80",
  "",
  ""
 };
 Value[][] reqTmp =
  { {
   Cache.c5.s2223
  } };
 requires.setExpr(ValueList.New(reqTmp));
 minInstances.setExpr(ValueInt.New(0));
 // 2147483647 is Integer.MAX_VALUE. Together with the minimum of 0, the number of instances has no
 // practical upper bound.
 maxInstances.setExpr(ValueInt.New((2147483647)));
 // Slots 0-3 hold the header sections and 4-37 this form's own entries. The number passed to each
 // Attr equals its subNode slot plus 2 and matches the index buildRef uses in the attr table, so
 // MultNo in slot 7 is 9 and is read there as attr[9]. Renumbering one side without the other
 // wires expressions to the wrong attribute.
 subNode = new Section[38];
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
 subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
 subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
 subNode[34] = new Attr(this, this, "NoteId", 36, Type.typeString);
 subNode[35] = new Attr(this, this, "NoteExport", 37, TypeUserDef.tNOTEEXPORT());
 subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.c1.t13);
 subNode[37] = new Page__BNOT80__sid1(this, this, "sid1", 39);
 // These casts depend on subNode positions 4-8 and 11. Inserting or reordering entries above those
 // positions changes which attribute each field holds.
 __FormDep = (Attr)subNode[4];
 __FormDepNotUnusedConstants = (Attr)subNode[5];
 _Enclosure = (Attr)subNode[6];
 _MultNo = (Attr)subNode[7];
 _RootNo = (Attr)subNode[8];
 _ChildList = (Attr)subNode[11];
}

/**
 * Left empty; buildRef still calls it before wiring the child nodes.
 */
void initSharedExpr() {
}

// Wires up the expressions, restrictions and observers of the form's attributes.
public final void buildRef() {
 // The tables come from formRoot, not from this form, so every index below addresses the table
 // shared by the whole form tree.
 Attr[] attr = this.formRoot.attr;
 Section[] node = this.formRoot.node;
 initSubNodeHash();
 // Only the base wiring is guarded by the flag. Every step after it runs again on each call.
 if(!this.buildRef_hasBeenCalled) super.buildRef();
 initSharedExpr();
 // Children are wired before this form's own attributes. The expressions below capture entries
 // such as attr[157] and attr[195] at the moment they are built, so those entries have to be in
 // the table by this point.
 for(int lcv = 0 ; lcv < subNode.length ; lcv++) subNode[lcv].buildRef();

 attr[6]/* _FormDep */.setExpr(0);
 // Every attribute listed is registered as an observer of _FormDep, ending with
 // _FormDepNotUnusedConstants (attr[7]).
 attr[6]/* _FormDep */.setObserver(new AttrRef[] {
  (AttrRef)attr[269], (AttrRef)attr[268], (AttrRef)attr[267], (AttrRef)attr[265], (AttrRef)attr[264], (AttrRef)attr[263], (AttrRef)attr[261],
  (AttrRef)attr[259], (AttrRef)attr[257], (AttrRef)attr[256], (AttrRef)attr[255], (AttrRef)attr[253], (AttrRef)attr[252], (AttrRef)attr[251],
  (AttrRef)attr[249], (AttrRef)attr[248], (AttrRef)attr[247], (AttrRef)attr[245], (AttrRef)attr[244], (AttrRef)attr[243], (AttrRef)attr[241],
  (AttrRef)attr[240], (AttrRef)attr[239], (AttrRef)attr[237], (AttrRef)attr[236], (AttrRef)attr[235], (AttrRef)attr[233], (AttrRef)attr[231],
  (AttrRef)attr[229], (AttrRef)attr[227], (AttrRef)attr[225], (AttrRef)attr[223], (AttrRef)attr[221], (AttrRef)attr[219], (AttrRef)attr[217],
  (AttrRef)attr[215], (AttrRef)attr[214], (AttrRef)attr[213], (AttrRef)attr[211], (AttrRef)attr[210], (AttrRef)attr[209], (AttrRef)attr[208],
  (AttrRef)attr[206], (AttrRef)attr[205], (AttrRef)attr[204], (AttrRef)attr[202], (AttrRef)attr[200], (AttrRef)attr[199], (AttrRef)attr[198],
  (AttrRef)attr[197], (AttrRef)attr[195], (AttrRef)attr[193], (AttrRef)attr[191], (AttrRef)attr[189], (AttrRef)attr[187], (AttrRef)attr[186],
  (AttrRef)attr[185], (AttrRef)attr[183], (AttrRef)attr[182], (AttrRef)attr[181], (AttrRef)attr[179], (AttrRef)attr[178], (AttrRef)attr[177],
  (AttrRef)attr[175], (AttrRef)attr[174], (AttrRef)attr[173], (AttrRef)attr[171], (AttrRef)attr[170], (AttrRef)attr[169], (AttrRef)attr[167],
  (AttrRef)attr[166], (AttrRef)attr[165], (AttrRef)attr[163], (AttrRef)attr[162], (AttrRef)attr[161], (AttrRef)attr[159], (AttrRef)attr[158],
  (AttrRef)attr[157], (AttrRef)attr[155], (AttrRef)attr[154], (AttrRef)attr[153], (AttrRef)attr[151], (AttrRef)attr[150], (AttrRef)attr[149],
  (AttrRef)attr[147], (AttrRef)attr[146], (AttrRef)attr[145], (AttrRef)attr[143], (AttrRef)attr[142], (AttrRef)attr[141], (AttrRef)attr[139],
  (AttrRef)attr[137], (AttrRef)attr[135], (AttrRef)attr[133], (AttrRef)attr[131], (AttrRef)attr[130], (AttrRef)attr[129], (AttrRef)attr[127],
  (AttrRef)attr[126], (AttrRef)attr[125], (AttrRef)attr[123], (AttrRef)attr[122], (AttrRef)attr[121], (AttrRef)attr[119], (AttrRef)attr[118],
  (AttrRef)attr[117], (AttrRef)attr[115], (AttrRef)attr[114], (AttrRef)attr[113], (AttrRef)attr[111], (AttrRef)attr[110], (AttrRef)attr[109],
  (AttrRef)attr[107], (AttrRef)attr[105], (AttrRef)attr[103], (AttrRef)attr[101], (AttrRef)attr[99], (AttrRef)attr[98], (AttrRef)attr[97],
  (AttrRef)attr[95], (AttrRef)attr[93], (AttrRef)attr[91], (AttrRef)attr[89], (AttrRef)attr[87], (AttrRef)attr[85], (AttrRef)attr[84],
  (AttrRef)attr[83], (AttrRef)attr[81], (AttrRef)attr[80], (AttrRef)attr[79], (AttrRef)attr[78], (AttrRef)attr[76], (AttrRef)attr[74],
  (AttrRef)attr[72], (AttrRef)attr[70], (AttrRef)attr[68], (AttrRef)attr[66], (AttrRef)attr[65], (AttrRef)attr[64], (AttrRef)attr[62],
  (AttrRef)attr[61], (AttrRef)attr[60], (AttrRef)attr[59], (AttrRef)attr[57], (AttrRef)attr[55], (AttrRef)attr[54], (AttrRef)attr[53],
  (AttrRef)attr[52], (AttrRef)attr[50], (AttrRef)attr[47], (AttrRef)attr[46], (AttrRef)attr[45], (AttrRef)attr[44], (AttrRef)attr[43],
  (AttrRef)attr[42], (AttrRef)attr[41], (AttrRef)attr[40], (AttrRef)attr[38], (AttrRef)attr[37], (AttrRef)attr[36], (AttrRef)attr[35],
  (AttrRef)attr[34], (AttrRef)attr[33], (AttrRef)attr[32], (AttrRef)attr[31], (AttrRef)attr[30], (AttrRef)attr[29], (AttrRef)attr[28],
  (AttrRef)attr[27], (AttrRef)attr[26], (AttrRef)attr[25], (AttrRef)attr[24], (AttrRef)attr[23], (AttrRef)attr[22], (AttrRef)attr[21],
  (AttrRef)attr[20], (AttrRef)attr[19], (AttrRef)attr[18], (AttrRef)attr[17], (AttrRef)attr[16], (AttrRef)attr[15], (AttrRef)attr[14],
  (AttrRef)attr[13], (AttrRef)attr[12], (AttrRef)attr[11], (AttrRef)attr[10], (AttrRef)attr[9], (AttrRef)attr[8], (AttrRef)attr[7]/* _FormDepNotUnusedConstants */
 });
 attr[7]/* _FormDepNotUnusedConstants */.setExpr(0);
 // A narrower list than _FormDep's. It leaves out attr[7] itself and many entries, such as attr[8]
 // to attr[12] and attr[80].
 attr[7]/* _FormDepNotUnusedConstants */.setObserver(new AttrRef[] {
  (AttrRef)attr[269], (AttrRef)attr[268], (AttrRef)attr[267], (AttrRef)attr[265], (AttrRef)attr[264], (AttrRef)attr[263], (AttrRef)attr[261],
  (AttrRef)attr[259], (AttrRef)attr[257], (AttrRef)attr[256], (AttrRef)attr[255], (AttrRef)attr[253], (AttrRef)attr[252], (AttrRef)attr[251],
  (AttrRef)attr[249], (AttrRef)attr[248], (AttrRef)attr[247], (AttrRef)attr[245], (AttrRef)attr[244], (AttrRef)attr[243], (AttrRef)attr[241],
  (AttrRef)attr[240], (AttrRef)attr[239], (AttrRef)attr[237], (AttrRef)attr[236], (AttrRef)attr[235], (AttrRef)attr[233], (AttrRef)attr[231],
  (AttrRef)attr[229], (AttrRef)attr[227], (AttrRef)attr[225], (AttrRef)attr[223], (AttrRef)attr[221], (AttrRef)attr[219], (AttrRef)attr[217],
  (AttrRef)attr[215], (AttrRef)attr[214], (AttrRef)attr[213], (AttrRef)attr[211], (AttrRef)attr[210], (AttrRef)attr[209], (AttrRef)attr[208],
  (AttrRef)attr[206], (AttrRef)attr[205], (AttrRef)attr[204], (AttrRef)attr[202], (AttrRef)attr[200], (AttrRef)attr[199], (AttrRef)attr[198],
  (AttrRef)attr[197], (AttrRef)attr[195], (AttrRef)attr[193], (AttrRef)attr[191], (AttrRef)attr[189], (AttrRef)attr[187], (AttrRef)attr[186],
  (AttrRef)attr[185], (AttrRef)attr[183], (AttrRef)attr[182], (AttrRef)attr[181], (AttrRef)attr[179], (AttrRef)attr[178], (AttrRef)attr[177],
  (AttrRef)attr[175], (AttrRef)attr[174], (AttrRef)attr[173], (AttrRef)attr[171], (AttrRef)attr[170], (AttrRef)attr[169], (AttrRef)attr[167],
  (AttrRef)attr[166], (AttrRef)attr[165], (AttrRef)attr[163], (AttrRef)attr[162], (AttrRef)attr[161], (AttrRef)attr[159], (AttrRef)attr[158],
  (AttrRef)attr[157], (AttrRef)attr[155], (AttrRef)attr[154], (AttrRef)attr[153], (AttrRef)attr[151], (AttrRef)attr[150], (AttrRef)attr[149],
  (AttrRef)attr[147], (AttrRef)attr[146], (AttrRef)attr[145], (AttrRef)attr[143], (AttrRef)attr[142], (AttrRef)attr[141], (AttrRef)attr[139],
  (AttrRef)attr[137], (AttrRef)attr[135], (AttrRef)attr[133], (AttrRef)attr[131], (AttrRef)attr[130], (AttrRef)attr[129], (AttrRef)attr[127],
  (AttrRef)attr[126], (AttrRef)attr[125], (AttrRef)attr[123], (AttrRef)attr[122], (AttrRef)attr[121], (AttrRef)attr[119], (AttrRef)attr[118],
  (AttrRef)attr[117], (AttrRef)attr[115], (AttrRef)attr[114], (AttrRef)attr[113], (AttrRef)attr[111], (AttrRef)attr[110], (AttrRef)attr[109],
  (AttrRef)attr[107], (AttrRef)attr[105], (AttrRef)attr[103], (AttrRef)attr[101], (AttrRef)attr[99], (AttrRef)attr[98], (AttrRef)attr[97],
  (AttrRef)attr[95], (AttrRef)attr[93], (AttrRef)attr[91], (AttrRef)attr[89], (AttrRef)attr[87], (AttrRef)attr[85], (AttrRef)attr[84],
  (AttrRef)attr[83], (AttrRef)attr[81], (AttrRef)attr[76], (AttrRef)attr[74], (AttrRef)attr[72], (AttrRef)attr[70], (AttrRef)attr[68],
  (AttrRef)attr[66], (AttrRef)attr[65], (AttrRef)attr[64], (AttrRef)attr[62], (AttrRef)attr[57], (AttrRef)attr[55], (AttrRef)attr[50],
  (AttrRef)attr[47], (AttrRef)attr[46], (AttrRef)attr[44], (AttrRef)attr[43], (AttrRef)attr[42], (AttrRef)attr[38], (AttrRef)attr[37],
  (AttrRef)attr[36], (AttrRef)attr[35], (AttrRef)attr[34], (AttrRef)attr[29], (AttrRef)attr[28], (AttrRef)attr[23], (AttrRef)attr[21],
  (AttrRef)attr[18], (AttrRef)attr[17], (AttrRef)attr[14], (AttrRef)attr[13]
 });
 attr[8]/* _Enclosure */.setExpr(0);
 attr[9]/* _MultNo */.setExpr(0);
 attr[10]/* _RootNo */.setExpr(0);
 attr[11]/* Bilageklarmarkering */.setExpr(0);
 attr[12]/* ConnectionState */.setExpr(0);
 attr[13]/* ChildList */.setExpr(new ExprList( new Expr[] {  } ));
 attr[14]/* GfoSettings */.setExpr(ValueNothing.valueNothing);
 attr[15]/* ConvertYear */.setExpr(1);
 attr[16]/* ConvertPeriod */.setExpr(1);
 attr[17]/* AccountRowManagerRows */.setExpr(ValueNothing.valueNothing);
 // When IsEvalOn(1) holds, attr[52] receives the number of rows and the column attr[57] receives
 // the captions computed from them. For 3 rows attr[52] becomes 3; an empty list gives 0.
 attr[17]/* AccountRowManagerRows */.setRestriction(new Restriction(
  new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)
 ,new Expr[] {
  new ActionAssign(attr[52],
   new ExprLength(new VariableAttr(attr[17]/* AccountRowManagerRows */))
   ,false)
  ,new ActionAssignColumn(attr[57],
   new ExprExtFun( "GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] { new VariableAttr(attr[17]/* AccountRowManagerRows */) }, Cache.c5.ta2185)
   ,false)
 } ));
 // IsIncomeStatement is computed from AccountRowManagerRows, so it is registered here to follow
 // changes in the rows.
 attr[17]/* AccountRowManagerRows */.setObserver(attr[29]/* IsIncomeStatement */);
 attr[18]/* DGDInstanceId */.setExpr(ValueNothing.valueNothing);
 attr[19]/* NoteUsed */.setExpr(0);
 attr[20]/* NoteUsedSet */.setExpr(0);
 attr[21]/* NoteNumber */.setExpr(ValueNothing.valueNothing);
 // ShowNoteName reads NoteNumber, which is why it is listed among these observers.
 attr[21]/* NoteNumber */.setObserver(new AttrRef[] {
  (AttrRef)attr[259], (AttrRef)attr[35]/* ShowNoteName */
 });
 attr[22]/* NoteFinished */.setExpr(0);
 // Defaults to the value of attr[157], the same slot the restriction below writes a locked caption
 // into.
 attr[23]/* NoteCaption */.setExpr(new VariableAttr(attr[157]));
 // Runs only while IsEvalOn(1) holds and NoteCaption is locked. The first action copies the
 // caption into attr[157], which is NoteCaption's own default source. It must run before the
 // second action: that one overwrites NoteCaption, so reversing them would copy the overwritten
 // value.
 attr[23]/* NoteCaption */.setRestriction(new Restriction(
  new ExprAndBool(
   new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)
   
   ,new ExprIsLocked(new VariableAttr(attr[23]/* NoteCaption */))
  )
 ,new Expr[] {
  new ActionAssign(attr[157],
   new VariableAttr(attr[23]/* NoteCaption */)
   ,false)
  ,new ActionAssign(attr[23]/* NoteCaption */,
   ValueInt.New(0)
   ,true)
 } ));
 // NoteExport embeds NoteCaption as its second element, hence this observer.
 attr[23]/* NoteCaption */.setObserver(attr[37]/* NoteExport */);
 attr[24]/* NoteIsConsolidated */.setExpr(0);
 attr[25]/* NoteUseImportedDGD */.setExpr(0);
 attr[26]/* NoteIsParent */.setExpr(0);
 attr[27]/* NoteIsDuplicate */.setExpr(0);
 // Defaults to -1, from unary minus applied to 1.
 attr[28]/* NoteOtherInstance */.setExpr(new ExprUminusInt(
  ValueInt.valueInt1
  ));
 attr[29]/* IsIncomeStatement */.setExpr(new ExprExtFun( "GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]/* AccountRowManagerRows */) }, Cache.c5.ta2185));
 attr[29]/* IsIncomeStatement */.setObserver(new AttrRef[] {
  (AttrRef)attr[107], (AttrRef)attr[105], (AttrRef)attr[103], (AttrRef)attr[101]
 });
 attr[30]/* ShowNoteInDGD */.setExpr(1);
 attr[31]/* NoteIsCreated */.setExpr(0);
 attr[32]/* NotConnectedHaveNoteNumber */.setExpr(0);
 attr[33]/* PutNotConnectedLast */.setExpr(0);
 attr[34]/* NoteBalance */.setExpr(new VariableAttr(attr[195]));
 // True when NoteNumber > 0 and the indexed setting is not 3, or when NoteNumber equals 0 by
 // ExprEqqInt and the setting is 1. NoteNumber 4 with setting 1 gives true, and 4 with 3 gives
 // false. 0 with 1 gives true, and 0 with 3 gives false. A negative NoteNumber always gives false.
 attr[35]/* ShowNoteName */.setExpr(new ExprOrBool(new ExprAndBool(
   new ExprGtInt(new VariableAttr(attr[21]/* NoteNumber */), ValueInt.valueInt0)
  ,new ExprNeqInt(
    new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1))
   ,ValueInt.valueInt3 )
  ),new ExprAndBool(
   new ExprEqqInt(new VariableAttr(attr[21]/* NoteNumber */), ValueInt.valueInt0)
  ,new ExprEqqInt(
    new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1))
   ,ValueInt.valueInt1 )
  )));
 attr[36]/* NoteId */.setExpr(ValueNothing.valueNothing);
 // A tuple of a constant, NoteCaption and a list of four entries. The list holds a leading (1,
 // nothing, constant prefix + attr[208]), two table blocks and a closing (1, nothing, attr[197]).
 // Each table block is (0, (rows, columns, [0]), nothing) with six row tuples and six column
 // values. In every row the second and fifth elements join the same two attributes around
 // different separator constants. In the column lists, attr[64], attr[70], attr[83] and attr[89]
 // are used as they are. The other column attributes are mapped element by element through
 // ExprDouble2String. The second block repeats the first block's layout over its own attributes:
 // attr[141] to attr[181] for rows and attr[83] to attr[95] for columns.
 attr[37]/* NoteExport */.setExpr(new ExprTuple( new Expr[] {
  Cache.c8.s3956
  ,
  new VariableAttr(attr[23]/* NoteCaption */)
  ,
  new ExprList( new Expr[] { new ExprTuple( new Expr[] {
    ValueInt.valueInt1
    ,
    ValueNothing.valueNothing
    ,
    new ExprAddString(Cache.c5.s2373
     ,new VariableAttr(attr[208]))
    } )
   ,new ExprTuple( new Expr[] {
    ValueInt.valueInt0
    ,
    new ExprTuple( new Expr[] {
     new ExprList( new Expr[] { new ExprTuple( new Expr[] {
       ValueInt.valueInt0
      ,
      new ExprAddString(new ExprAddString(new VariableAttr(attr[235]), Cache.c4.s1695)
       ,new VariableAttr(attr[109]))
      ,
      Cache.c2.i629
      ,
      Cache.c1.i452
      ,
      new ExprAddString(new ExprAddString(new VariableAttr(attr[235]), Cache.c1.s33)
       ,new VariableAttr(attr[109]))
      ,
      new VariableAttr(attr[129])
      ,
      ValueString.valueString0
      ,
      new ExprList( new Expr[] {
       ValueInt.valueInt2
      } )
     } ) ,
      
     new ExprTuple( new Expr[] {
       ValueInt.valueInt1
      ,
      new ExprAddString(new ExprAddString(new VariableAttr(attr[247]), Cache.c4.s1695)
       ,new VariableAttr(attr[113]))
      ,
      Cache.c1.i167
      ,
      Cache.c1.i342
      ,
      new ExprAddString(new ExprAddString(new VariableAttr(attr[247]), Cache.c1.s33)
       ,new VariableAttr(attr[113]))
      ,
      ValueString.valueString0
      ,
      ValueString.valueString0
      ,
      new ExprList( new Expr[] {
       ValueInt.valueInt2
      ,
       Cache.c1.i89
      } )
      } ) ,
      
     new ExprTuple( new Expr[] {
       ValueInt.valueInt0
      ,
      new ExprAddString(new ExprAddString(new VariableAttr(attr[204]), Cache.c4.s1695)
       ,new VariableAttr(attr[213]))
      ,
      Cache.c2.i660
      ,
      Cache.c1.i326
      ,
      new ExprAddString(new ExprAddString(new VariableAttr(attr[204]), Cache.c1.s33)
       ,new VariableAttr(attr[213]))
      ,
      ValueString.valueString0
      ,
      ValueString.valueString0
      ,
      new ExprList( new Expr[] {
       ValueInt.valueInt7
      } )
      } )
     ,
      
      
     new ExprTuple( new Expr[] {
       ValueInt.valueInt1
      ,
      new ExprAddString(new ExprAddString(new VariableAttr(attr[263]), Cache.c4.s1695)
       ,new VariableAttr(attr[117]))
      ,
      Cache.c1.i167
      ,
      Cache.c1.i342
      ,
      new ExprAddString(new ExprAddString(new VariableAttr(attr[263]), Cache.c1.s33)
       ,new VariableAttr(attr[117]))
      ,
      ValueString.valueString0
      ,
      ValueString.valueString0
      ,
      new ExprList( new Expr[] {
       ValueInt.valueInt2
      ,
       Cache.c1.i89
      } )
     } )
    ,
       
    new ExprTuple( new Expr[] {
      ValueInt.valueInt1
     ,
     new ExprAddString(new ExprAddString(new VariableAttr(attr[267]), Cache.c4.s1695)
      ,new VariableAttr(attr[121]))
     ,
     Cache.c1.i167
     ,
     Cache.c1.i342
     ,
     new ExprAddString(new ExprAddString(new VariableAttr(attr[267]), Cache.c1.s33)
      ,new VariableAttr(attr[121]))
     ,
     ValueString.valueString0
     ,
     ValueString.valueString0
     ,
     new ExprList( new Expr[] {
      ValueInt.valueInt2
     ,
      Cache.c1.i89
     } )
    } ) 
   ,
    

    new ExprTuple( new Expr[] {
     ValueInt.valueInt1
    ,
    new ExprAddString(new ExprAddString(new VariableAttr(attr[97]), Cache.c4.s1695)
     ,new VariableAttr(attr[125]))
    ,
    Cache.c1.i167
    ,
    Cache.c1.i342
    ,
    new ExprAddString(new ExprAddString(new VariableAttr(attr[97]), Cache.c1.s33)
    ,new VariableAttr(attr[125]))
    ,
    ValueString.valueString0
    ,
    ValueString.valueString0
    ,
    new ExprList( new Expr[] {
     ValueInt.valueInt2
    ,
     Cache.c1.i89
    } )
   } )
   
   } )
     ,
     new ExprList( new Expr[] {
       new VariableAttr(attr[64])
      ,
      new ExprMap(
       new ExprDouble2String(
        new VariableLocal( 0 )
      ),new VariableAttr(attr[68]))
      ,
      new VariableAttr(attr[70])
      ,
      new ExprMap(
       new ExprDouble2String(
        new VariableLocal( 0 )
      ),new VariableAttr(attr[72]))
      ,
      new ExprMap(
       new ExprDouble2String(
        new VariableLocal( 0 )
      ),new VariableAttr(attr[74]))
      ,
      new ExprMap(
       new ExprDouble2String(
        new VariableLocal( 0 )
      ),new VariableAttr(attr[76]))
     } )
     
     ,
     new ExprList( new Expr[] { ValueInt.valueInt0 } )
     } )
    ,
          
      
    ValueNothing.valueNothing
    } )
    
  ,
   new ExprTuple( new Expr[] {
    ValueInt.valueInt0
   ,
   new ExprTuple( new Expr[] {
    new ExprList( new Expr[] { new ExprTuple( new Expr[] {
      ValueInt.valueInt0
     ,
     new ExprAddString(new ExprAddString(new VariableAttr(attr[141]), Cache.c4.s1695)
      ,new VariableAttr(attr[165]))
     ,
     Cache.c2.i629
     ,
     Cache.c1.i452
     ,
     new ExprAddString(new ExprAddString(new VariableAttr(attr[141]), Cache.c1.s33)
      ,new VariableAttr(attr[165]))
     ,
     new VariableAttr(attr[185])
     ,
     ValueString.valueString0
     ,
     new ExprList( new Expr[] {
      ValueInt.valueInt2
     } )
    } ) ,
     
    new ExprTuple( new Expr[] {
      ValueInt.valueInt1
     ,
     new ExprAddString(new ExprAddString(new VariableAttr(attr[145]), Cache.c4.s1695)
      ,new VariableAttr(attr[169]))
     ,
     Cache.c1.i167
     ,
     Cache.c1.i342
     ,
     new ExprAddString(new ExprAddString(new VariableAttr(attr[145]), Cache.c1.s33)
      ,new VariableAttr(attr[169]))
     ,
     ValueString.valueString0
     ,
     ValueString.valueString0
     ,
     new ExprList( new Expr[] {
      ValueInt.valueInt2
     ,
      Cache.c1.i89
     } )
     } ) ,
     
    new ExprTuple( new Expr[] {
      ValueInt.valueInt0
     ,
     new ExprAddString(new ExprAddString(new VariableAttr(attr[251]), Cache.c4.s1695)
      ,new VariableAttr(attr[255]))
     ,
     Cache.c2.i660
     ,
     Cache.c1.i326
     ,
     new ExprAddString(new ExprAddString(new VariableAttr(attr[251]), Cache.c1.s33)
      ,new VariableAttr(attr[255]))
     ,
     ValueString.valueString0
     ,
     ValueString.valueString0
     ,
     new ExprList( new Expr[] {
      ValueInt.valueInt7
     } )
     } )
    ,
     
     
    new ExprTuple( new Expr[] {
      ValueInt.valueInt1
     ,
     new ExprAddString(new ExprAddString(new VariableAttr(attr[149]), Cache.c4.s1695)
      ,new VariableAttr(attr[173]))
     ,
     Cache.c1.i167
     ,
     Cache.c1.i342
     ,
     new ExprAddString(new ExprAddString(new VariableAttr(attr[149]), Cache.c1.s33)
      ,new VariableAttr(attr[173]))
     ,
     ValueString.valueString0
     ,
     ValueString.valueString0
     ,
     new ExprList( new Expr[] {
      ValueInt.valueInt2
     ,
      Cache.c1.i89
     } )
    } )
   ,
      
   new ExprTuple( new Expr[] {
     ValueInt.valueInt1
    ,
    new ExprAddString(new ExprAddString(new VariableAttr(attr[153]), Cache.c4.s1695)
     ,new VariableAttr(attr[177]))
    ,
    Cache.c1.i167
    ,
    Cache.c1.i342
    ,
    new ExprAddString(new ExprAddString(new VariableAttr(attr[153]), Cache.c1.s33)
     ,new VariableAttr(attr[177]))
    ,
    ValueString.valueString0
    ,
    ValueString.valueString0
    ,
    new ExprList( new Expr[] {
     ValueInt.valueInt2
    ,
     Cache.c1.i89
    } )
   } ) 
     ,
     
   new ExprTuple( new Expr[] {
     ValueInt.valueInt1
    ,
    new ExprAddString(new ExprAddString(new VariableAttr(attr[161]), Cache.c4.s1695)
     ,new VariableAttr(attr[181]))
    ,
    Cache.c1.i167
    ,
    Cache.c1.i342
    ,
    new ExprAddString(new ExprAddString(new VariableAttr(attr[161]), Cache.c1.s33)
     ,new VariableAttr(attr[181]))
    ,
    ValueString.valueString0
    ,
    ValueString.valueString0
    ,
    new ExprList( new Expr[] {
     ValueInt.valueInt2
    ,
     Cache.c1.i89
    } )
   } )
    
    } )
    ,
     new ExprList( new Expr[] {
       new VariableAttr(attr[83])
      ,
      new ExprMap(
       new ExprDouble2String(
        new VariableLocal( 0 )
      ),new VariableAttr(attr[87]))
      ,
      new VariableAttr(attr[89])
      ,
      new ExprMap(
       new ExprDouble2String(
        new VariableLocal( 0 )
      ),new VariableAttr(attr[91]))
      ,
      new ExprMap(
       new ExprDouble2String(
        new VariableLocal( 0 )
      ),new VariableAttr(attr[93]))
      ,
      new ExprMap(
       new ExprDouble2String(
        new VariableLocal( 0 )
      ),new VariableAttr(attr[95]))
     } )
     ,
     new ExprList( new Expr[] { ValueInt.valueInt0 } )
     } )
     ,
     
     ValueNothing.valueNothing
     } )   
   
   ,
    
    new ExprTuple( new Expr[] {
    
    ValueInt.valueInt1
    ,
    ValueNothing.valueNothing
   ,
   new VariableAttr(attr[197])
   
   } )
   
   } )
     
   
    }));
 attr[38]/* TabCaption */.setExpr(
  new ExprList( new Expr[] {
   Cache.c4.s1722 } ));
}
}
