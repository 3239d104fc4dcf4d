/*
 * Builds one form definition as a tree of sections and typed attributes, then links their
 * formulas. The main constructor allocates the node and attr tables and sets the name, instance
 * limits and requirement list. It then creates the child nodes: four header sections, 33
 * attributes and one page. buildRef must run after construction. It calls the superclass and child
 * buildRef methods, then gives each of this form's attributes a constant default or a formula, and
 * registers restrictions that trigger assignments and observer lists of further attributes. The
 * NoteExport formula assembles a nested tuple from the caption, cached constants and many
 * attributes numbered above this form's own range.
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

public class Form__BNOT80 extends Form {

public Form__BNOT80() {
	// Delegates with no root, no parent and no name, giving the form sid 1; the main constructor
	// then stores this form at node[1] and replaces the name with its fixed three-entry array.
	this(null, null, (String[])null, 1);
}

public Form__BNOT80(int dummy) {
	// Only logs the load and never reaches the main constructor, so node, attr, subNode, name and
	// the header expressions stay as the superclass constructor leaves them.
	System.out.println("Loading Form__BNOT80");
}

/**
 * The three-entry name set by the main constructor is discarded here. The final name is a
 * one-element array holding name, which may be null.
 */
public Form__BNOT80(Form formRoot, Section parentSection, String name, int sid) {
 // Passing a null array lets the main constructor run in full before the caller's single name
 // overwrites its result.
 this(formRoot, parentSection, (String[])null, sid);
 this.name = new String[] {name};
}

public Form__BNOT80(Form formRoot, Section parentSection, String[] name, int sid) {
 super(formRoot, parentSection, name, sid);
 // The 270 slots cover indices 0 to 269, and attr[269] is the highest index buildRef reads; a
 // smaller table would throw there.
 node = new Section[270];
 attr = new Attr[270];
 // sid must lie between 0 and 269, or this store throws ArrayIndexOutOfBoundsException.
 node[sid] = this;
 // Runs before requires, minInstances and maxInstances receive their expressions below.
 initHeaderAttr();
 // This replaces the name field already set by super, so the name argument reaches only the
 // superclass constructor. When this constructor is called directly, the field ends as this
 // three-entry array.
 this.name = new String[] {
  "BNOT80",
  "",
  ""
 };
 // A one-row, one-column table holding a cached constant; it becomes the list value of the
 // requires header.
 Value[][] reqTmp =
  { {
   Cache.c5.s2223
  } };
 requires.setExpr(ValueList.New(reqTmp));
 // A minimum of 0 and a maximum of Integer.MAX_VALUE let the form occur any number of times,
 // including none.
 minInstances.setExpr(ValueInt.New(0));
 maxInstances.setExpr(ValueInt.New((2147483647)));
 // The 38 slots hold the four header sections at 0 to 3, attributes at 4 to 36 and the page at 37.
 // Each child's number is its slot plus 2, e.g. slot 4 gets 6 and slot 37 gets 39.
 subNode = new Section[38];
 subNode[0] = this.requires;
 subNode[1] = this.excludes;
 subNode[2] = this.minInstances;
 subNode[3] = this.maxInstances;
 // The fourth argument is the attribute's number, and buildRef uses the same numbers as indices,
 // pairing attr[6] with _FormDep through attr[38] with TabCaption. Renumbering on one side only
 // would leave buildRef wiring different attributes.
 subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
 subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
 subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
 subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
 subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
 subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
 subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
 // ChildList, AccountRowManagerRows and TabCaption share the cached type Cache.c1.t13; buildRef
 // gives ChildList and TabCaption list expressions and AccountRowManagerRows no value.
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
 // Its value is the nested tuple that buildRef assembles for attr[37].
 subNode[35] = new Attr(this, this, "NoteExport", 37, TypeUserDef.tNOTEEXPORT());
 subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.c1.t13);
 // The page is the only child that is not a plain Attr; buildRef's child loop wires it along with
 // the attributes.
 subNode[37] = new Page__BNOT80__sid1(this, this, "sid1", 39);
 // Keeps typed handles to six attributes; each cast holds only while its subNode slot keeps the
 // Attr created above.
 __FormDep = (Attr)subNode[4];
 __FormDepNotUnusedConstants = (Attr)subNode[5];
 _Enclosure = (Attr)subNode[6];
 _MultNo = (Attr)subNode[7];
 _RootNo = (Attr)subNode[8];
 _ChildList = (Attr)subNode[11];
}

/**
 * Has no body, so its call in buildRef has no effect.
 */
void initSharedExpr() {
}

// Wires up the expressions, restrictions and observers of the form's attributes.
public final void buildRef() {
 // These locals shadow this form's own node and attr fields with formRoot's tables, so every
 // attr[n] below is looked up in the root form's table.
 Attr[] attr = this.formRoot.attr;
 Section[] node = this.formRoot.node;
 initSubNodeHash();
 // super.buildRef runs only while buildRef_hasBeenCalled is false; the steps after it are not
 // guarded by this flag.
 if(!this.buildRef_hasBeenCalled) super.buildRef();
 initSharedExpr();
 // Every child, the page included, is wired before this form assigns its own attribute expressions
 // below.
 for(int i = 0 ; i < subNode.length ; i++) subNode[i].buildRef();

 // A bare int given to setExpr is a constant default; _FormDep starts at 0.
 attr[6]/* _FormDep */.setExpr(0);
 // Registers each listed attribute as an observer of _FormDep, running from attr[269] down to
 // attr[7]. Some numbers are skipped, among them 39, 48, 49 and 51.
 attr[6]/* _FormDep */.setObserver(new AttrRef[] {
  attr[269], attr[268], attr[267], attr[265], attr[264], attr[263], attr[261],
  attr[259], attr[257], attr[256], attr[255], attr[253], attr[252], attr[251],
  attr[249], attr[248], attr[247], attr[245], attr[244], attr[243], attr[241],
  attr[240], attr[239], attr[237], attr[236], attr[235], attr[233], attr[231],
  attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217],
  attr[215], attr[214], attr[213], attr[211], attr[210], attr[209], attr[208],
  attr[206], attr[205], attr[204], attr[202], attr[200], attr[199], attr[198],
  attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[186],
  attr[185], attr[183], attr[182], attr[181], attr[179], attr[178], attr[177],
  attr[175], attr[174], attr[173], attr[171], attr[170], attr[169], attr[167],
  attr[166], attr[165], attr[163], attr[162], attr[161], attr[159], attr[158],
  attr[157], attr[155], attr[154], attr[153], attr[151], attr[150], attr[149],
  attr[147], attr[146], attr[145], attr[143], attr[142], attr[141], attr[139],
  attr[137], attr[135], attr[133], attr[131], attr[130], attr[129], attr[127],
  attr[126], attr[125], attr[123], attr[122], attr[121], attr[119], attr[118],
  attr[117], attr[115], attr[114], attr[113], attr[111], attr[110], attr[109],
  attr[107], attr[105], attr[103], attr[101], attr[99], attr[98], attr[97],
  attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[84],
  attr[83], attr[81], attr[80], attr[79], attr[78], attr[76], attr[74],
  attr[72], attr[70], attr[68], attr[66], attr[65], attr[64], attr[62],
  attr[61], attr[60], attr[59], attr[57], attr[55], attr[54], attr[53],
  attr[52], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43],
  attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35],
  attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
  attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
  attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
  attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]/* _FormDepNotUnusedConstants */
 });
 attr[7]/* _FormDepNotUnusedConstants */.setExpr(0);
 // A shorter list than _FormDep's. Each entry here also appears there, while attr[7] itself,
 // attr[45] and attr[78] to attr[80] are among those left out.
 attr[7]/* _FormDepNotUnusedConstants */.setObserver(new AttrRef[] {
  attr[269], attr[268], attr[267], attr[265], attr[264], attr[263], attr[261],
  attr[259], attr[257], attr[256], attr[255], attr[253], attr[252], attr[251],
  attr[249], attr[248], attr[247], attr[245], attr[244], attr[243], attr[241],
  attr[240], attr[239], attr[237], attr[236], attr[235], attr[233], attr[231],
  attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217],
  attr[215], attr[214], attr[213], attr[211], attr[210], attr[209], attr[208],
  attr[206], attr[205], attr[204], attr[202], attr[200], attr[199], attr[198],
  attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[186],
  attr[185], attr[183], attr[182], attr[181], attr[179], attr[178], attr[177],
  attr[175], attr[174], attr[173], attr[171], attr[170], attr[169], attr[167],
  attr[166], attr[165], attr[163], attr[162], attr[161], attr[159], attr[158],
  attr[157], attr[155], attr[154], attr[153], attr[151], attr[150], attr[149],
  attr[147], attr[146], attr[145], attr[143], attr[142], attr[141], attr[139],
  attr[137], attr[135], attr[133], attr[131], attr[130], attr[129], attr[127],
  attr[126], attr[125], attr[123], attr[122], attr[121], attr[119], attr[118],
  attr[117], attr[115], attr[114], attr[113], attr[111], attr[110], attr[109],
  attr[107], attr[105], attr[103], attr[101], attr[99], attr[98], attr[97],
  attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[84],
  attr[83], attr[81], attr[76], attr[74], attr[72], attr[70], attr[68],
  attr[66], attr[65], attr[64], attr[62], attr[57], attr[55], attr[50],
  attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[37],
  attr[36], attr[35], attr[34], attr[29], attr[28], attr[23], attr[21],
  attr[18], attr[17], attr[14], attr[13]
 });
 // Enclosure, MultNo and RootNo default to 0; the constructor also keeps these three attributes in
 // the _Enclosure, _MultNo and _RootNo fields.
 attr[8]/* _Enclosure */.setExpr(0);
 attr[9]/* _MultNo */.setExpr(0);
 attr[10]/* _RootNo */.setExpr(0);
 attr[11]/* Bilageklarmarkering */.setExpr(0);
 attr[12]/* ConnectionState */.setExpr(0);
 // ChildList starts as an empty list expression rather than as ValueNothing.
 attr[13]/* ChildList */.setExpr(new ExprList( new Expr[] {  } ));
 // GfoSettings, like DGDInstanceId, NoteNumber and NoteId further down, starts as ValueNothing
 // instead of a number.
 attr[14]/* GfoSettings */.setExpr(ValueNothing.valueNothing);
 // Each attribute that got a trailing 0 or 1 in its constructor call gets the same int here, as
 // these two get 1. The attributes without that argument get ValueNothing, a list or a formula
 // instead.
 attr[15]/* ConvertYear */.setExpr(1);
 attr[16]/* ConvertPeriod */.setExpr(1);
 attr[17]/* AccountRowManagerRows */.setExpr(ValueNothing.valueNothing);
 // Guarded by IsEvalOn(1). The rows trigger two assignments: attr[52] receives the row count from
 // ExprLength, and column attr[57] receives what GetAccountRowManagerRowCaptions computes from the
 // same rows. For example, three rows would set attr[52] to 3.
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
 // IsIncomeStatement's formula reads these rows, which is why it is the observer here.
 attr[17]/* AccountRowManagerRows */.setObserver(attr[29]/* IsIncomeStatement */);
 attr[18]/* DGDInstanceId */.setExpr(ValueNothing.valueNothing);
 attr[19]/* NoteUsed */.setExpr(0);
 attr[20]/* NoteUsedSet */.setExpr(0);
 attr[21]/* NoteNumber */.setExpr(ValueNothing.valueNothing);
 // ShowNoteName's formula reads NoteNumber, so it is registered here along with attr[259].
 attr[21]/* NoteNumber */.setObserver(new AttrRef[] {
  attr[259], attr[35]/* ShowNoteName */
 });
 attr[22]/* NoteFinished */.setExpr(0);
 // NoteCaption defaults to the value of attr[157], which the restriction below writes back to.
 attr[23]/* NoteCaption */.setExpr(new VariableAttr(attr[157]));
 // Guarded by IsEvalOn(1) and by NoteCaption being locked. The caption is first copied into
 // attr[157], and then NoteCaption is assigned 0 with the final flag true. The copy must come
 // first; in the reverse order attr[157] would receive the 0.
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
 // Evaluates to -1 by applying unary minus to the cached 1.
 attr[28]/* NoteOtherInstance */.setExpr(new ExprUminusInt(
  ValueInt.valueInt1
  ));
 // Derived only from AccountRowManagerRows through the named external function; that attribute
 // lists this one as its observer.
 attr[29]/* IsIncomeStatement */.setExpr(new ExprExtFun( "GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]/* AccountRowManagerRows */) }, Cache.c5.ta2185));
 // attr[101], attr[103], attr[105] and attr[107] are registered as observers of this value.
 attr[29]/* IsIncomeStatement */.setObserver(new AttrRef[] {
  attr[107], attr[105], attr[103], attr[101]
 });
 attr[30]/* ShowNoteInDGD */.setExpr(1);
 attr[31]/* NoteIsCreated */.setExpr(0);
 attr[32]/* NotConnectedHaveNoteNumber */.setExpr(0);
 attr[33]/* PutNotConnectedLast */.setExpr(0);
 // NoteBalance takes the value of attr[195].
 attr[34]/* NoteBalance */.setExpr(new VariableAttr(attr[195]));
 // True when NoteNumber > 0 and the indexed attribute is not 3, or when NoteNumber == 0 and that
 // attribute is 1. For example, NoteNumber 4 with the attribute at 2 gives true, NoteNumber 0 with
 // it at 3 gives false, and a negative NoteNumber gives false either way.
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
 // A three-element tuple of a constant string, NoteCaption and a four-entry list. Entries headed 1
 // hold (1, ValueNothing, value): the first joins a constant to attr[208], and the last is
 // attr[197]. Entries headed 0 hold (0, table, ValueNothing), where each table is (rows, columns,
 // list of 0). Both tables have six eight-element rows in the same pattern. In each row, items two
 // and five join the same two attributes with Cache.c4.s1695 or Cache.c1.s33 between them. Each
 // column list takes six attributes, and ExprMap runs ExprDouble2String over four of them.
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
 // TabCaption is a one-element list holding a cached string constant.
 attr[38]/* TabCaption */.setExpr(
  new ExprList( new Expr[] {
   Cache.c4.s1722 } ));
}
}
