/*
 * Builds one page of a form model and wires its formulas. The constructors create a fixed tree of
 * 104 child nodes: plain attributes, group nodes, one endless node and many fields, each given a
 * starting number from 23 up to 281. buildRef then does three things in order: it runs the
 * parent's wiring once, lets each child wire itself, and attaches formulas, decimals, one
 * restriction and observer lists to attributes 23 to 282 of the shared formRoot.attr table. Most
 * formulas take row 1 to 10 out of six column attributes (97, 99, 101, 103, 105, 107), or sum a
 * whole column. buildRef relies on the layout the four-argument constructor builds, since it loops
 * over subNode and casts its first two entries to Attr.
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
import se.bralavel.dc.base.ExprOrBool;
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
 * Declares no fields of its own. It works through subNode, name, firstAttrNo, lastAttrNo, formRoot
 * and buildRef_hasBeenCalled from Page. The numbers handed to children in the constructor and the
 * indices written in buildRef cover the same range, 23 to 282. A child added, removed or resized
 * in one place must be matched in the other.
 */
public class Page__BSKOGEIENDOMINORGS__sid1 extends Page
{ 
/**
 * Sets formulas by absolute index into formRoot.attr, not through subNode. So index 109 is the
 * slot just above the currency field created with number 108. The observer lists set here name the
 * attributes whose expressions read the observed one. For example, attr[127] lists 114, 117 and
 * 261, which all read it, and attr[258] lists the ten row flags that read it plus 264. A formula
 * added here that reads one of these attributes fits that pattern only if its reader is added to
 * that list too.
 */
public final void buildRef() {
  // Indices into this table are form-wide. Reads such as attr[17] reach outside this page's range
  // of 23 to 282, while AttrRefWithIndex values name their target by numbers instead of going
  // through this array.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
     // Runs on every call, before the buildRef_hasBeenCalled guard, so it is not skipped when the
     // parent's wiring is.
     initSubNodeHash();
     // The empty then-branch makes this a negated test: Page.buildRef runs only while
     // buildRef_hasBeenCalled is false. This method only reads the flag and never sets it, so
     // whether a repeat call skips the parent depends on Page.
     if (buildRef_hasBeenCalled == true) ;
     else super.buildRef();
     // Each child wires itself before any formula below is attached. The loop and the assignments
     // after it run on every call, with no guard. The assignments follow a grid: for row k from 1
     // to 10, ExprSelect wrapped in ExprMakeDefined picks row k of attrs 97, 99, 101, 103, 105 and
     // 107 into one attribute each. Row 3, for example, lands in 178, 170, 176, 186, 172 and 174.
     // Whole columns are summed in 280 for 101, 282 for 103, 123 for 105 and 192 for 107.
     // attr[258] instead selects from 97 by Cache.MainFieldGroup.i244 rather than by a literal
     // row.
     for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  /* 023 */ attr[23].setExpr(1);
  /* 024 */ attr[24].setExpr(2);
  /* 025 */ attr[25].setExpr(ValueNothing.valueNothing);
  /* 026 */ attr[26].setExpr(ValueNothing.valueNothing);
  /* 027 */ attr[27].setExpr(ValueNothing.valueNothing);
  /* 028 */ attr[28].setExpr(1);
  /* 029 */ attr[29].setExpr(new ExprList(new Expr[] {
          }));
  /* 030 */ attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(457, 19, 1)));
  /* 031 */ attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(457, 386, 1)));
  /* 032 */ attr[32].setExpr(ValueNothing.valueNothing);
  /* 032 */ attr[32].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[143])), new VariableAttr(attr[17])), new Expr[] {new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[] {new VariableLocal(0), new VariableLocal(1)}), new ExprZip(new Expr[] {new VariableAttr(attr[31]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[31])))}))), new ActionList(new Expr[] {new ActionAssign(attr[92], new ExprLength(new VariableAttr(attr[30])), false), new ActionAssignColumn(attr[97], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[30])), new VariableLocal(0), false), false)}))}));
  /* 109 */ attr[109].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[101])))); attr[109].setDecimals(0);
  /* 111 */ attr[111].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[101])))); attr[111].setDecimals(0);
  /* 113 */ attr[113].setExpr(1);
  /* 114 */ attr[114].setExpr(new ExprAnythingIn(new VariableAttr(attr[127])));
  /* 116 */ attr[116].setExpr(1);
  /* 117 */ attr[117].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[127])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
  /* 119 */ attr[119].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[99]))));
  /* 121 */ attr[121].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[105])))); attr[121].setDecimals(0);
  /* 123 */ attr[123].setExpr(new ExprSum(new VariableAttr(attr[105]))); attr[123].setDecimals(0);
  /* 125 */ attr[125].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[107])))); attr[125].setDecimals(0);
  /* 127 */ attr[127].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[97])))); attr[127].setObserver(new AttrRef[] {attr[261], attr[117], attr[114]});
  /* 129 */ attr[129].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[103])))); attr[129].setDecimals(0);
  /* 131 */ attr[131].setExpr(1);
  /* 132 */ attr[132].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[168])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
  /* 134 */ attr[134].setExpr(1);
  /* 135 */ attr[135].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[178])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
  /* 137 */ attr[137].setExpr(1);
  /* 138 */ attr[138].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[188])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
  /* 140 */ attr[140].setExpr(1);
  /* 141 */ attr[141].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[200])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
  /* 143 */ attr[143].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(457, 9, 1)))); attr[143].setObserver(attr[32]);
  /* 145 */ attr[145].setExpr(1);
  /* 146 */ attr[146].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[210])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
  /* 148 */ attr[148].setExpr(1);
  /* 149 */ attr[149].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[220])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
  /* 151 */ attr[151].setExpr(1);
  /* 152 */ attr[152].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[232])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
  /* 154 */ attr[154].setExpr(1);
  /* 155 */ attr[155].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[242])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
  /* 157 */ attr[157].setExpr(1);
  /* 158 */ attr[158].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[252])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
  /* 160 */ attr[160].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[99]))));
  /* 162 */ attr[162].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[105])))); attr[162].setDecimals(0);
  /* 164 */ attr[164].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[107])))); attr[164].setDecimals(0);
  /* 166 */ attr[166].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[103])))); attr[166].setDecimals(0);
  /* 168 */ attr[168].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[97])))); attr[168].setObserver(attr[132]);
  /* 170 */ attr[170].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[99]))));
  /* 172 */ attr[172].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[105])))); attr[172].setDecimals(0);
  /* 174 */ attr[174].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[107])))); attr[174].setDecimals(0);
  /* 176 */ attr[176].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[101])))); attr[176].setDecimals(0);
  /* 178 */ attr[178].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[97])))); attr[178].setObserver(attr[135]);
  /* 180 */ attr[180].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[99]))));
  /* 182 */ attr[182].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[105])))); attr[182].setDecimals(0);
  /* 184 */ attr[184].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[107])))); attr[184].setDecimals(0);
  /* 186 */ attr[186].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[103])))); attr[186].setDecimals(0);
  /* 188 */ attr[188].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[97])))); attr[188].setObserver(attr[138]);
  /* 190 */ attr[190].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[99]))));
  /* 192 */ attr[192].setExpr(new ExprSum(new VariableAttr(attr[107]))); attr[192].setDecimals(0);
  /* 194 */ attr[194].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[105])))); attr[194].setDecimals(0);
  /* 196 */ attr[196].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[107])))); attr[196].setDecimals(0);
  /* 198 */ attr[198].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[101])))); attr[198].setDecimals(0);
  /* 200 */ attr[200].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[97])))); attr[200].setObserver(attr[141]);
  /* 202 */ attr[202].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[99]))));
  /* 204 */ attr[204].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[105])))); attr[204].setDecimals(0);
  /* 206 */ attr[206].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[107])))); attr[206].setDecimals(0);
  /* 208 */ attr[208].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[103])))); attr[208].setDecimals(0);
  /* 210 */ attr[210].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[97])))); attr[210].setObserver(attr[146]);
  /* 212 */ attr[212].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[99]))));
  /* 214 */ attr[214].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[105])))); attr[214].setDecimals(0);
  /* 216 */ attr[216].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[107])))); attr[216].setDecimals(0);
  /* 218 */ attr[218].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[101])))); attr[218].setDecimals(0);
  /* 220 */ attr[220].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[97])))); attr[220].setObserver(attr[149]);
  /* 222 */ attr[222].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[99]))));
  /* 224 */ attr[224].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[105])))); attr[224].setDecimals(0);
  /* 226 */ attr[226].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[107])))); attr[226].setDecimals(0);
  /* 228 */ attr[228].setExpr(1);
  /* 230 */ attr[230].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[103])))); attr[230].setDecimals(0);
  /* 232 */ attr[232].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[97])))); attr[232].setObserver(attr[152]);
  /* 234 */ attr[234].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[99]))));
  /* 236 */ attr[236].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[105])))); attr[236].setDecimals(0);
  /* 238 */ attr[238].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[107])))); attr[238].setDecimals(0);
  /* 240 */ attr[240].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[101])))); attr[240].setDecimals(0);
  /* 242 */ attr[242].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[97])))); attr[242].setObserver(attr[155]);
  /* 244 */ attr[244].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[99]))));
  /* 246 */ attr[246].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[103])))); attr[246].setDecimals(0);
  /* 248 */ attr[248].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[105])))); attr[248].setDecimals(0);
  /* 250 */ attr[250].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[107])))); attr[250].setDecimals(0);
  /* 252 */ attr[252].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[97])))); attr[252].setObserver(attr[158]);
  /* 254 */ attr[254].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[101])))); attr[254].setDecimals(0);
  /* 256 */ attr[256].setExpr(1);
  /* 258 */ attr[258].setExpr(new ExprMakeDefined(new ExprSelect(Cache.MainFieldGroup.i244, new VariableAttr(attr[97])))); attr[258].setObserver(new AttrRef[] {attr[264], attr[158], attr[155], attr[152], attr[149], attr[146], attr[141], attr[138], attr[135], attr[132], attr[117]});
  /* 260 */ attr[260].setExpr(1);
  /* 261 */ attr[261].setExpr(new ExprAnythingIn(new VariableAttr(attr[127])));
  /* 263 */ attr[263].setExpr(1);
  /* 264 */ attr[264].setExpr(new ExprAnythingIn(new VariableAttr(attr[258])));
  /* 266 */ attr[266].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[103])))); attr[266].setDecimals(0);
  /* 268 */ attr[268].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[101])))); attr[268].setDecimals(0);
  /* 270 */ attr[270].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[103])))); attr[270].setDecimals(0);
  /* 272 */ attr[272].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[101])))); attr[272].setDecimals(0);
  /* 274 */ attr[274].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[103])))); attr[274].setDecimals(0);
  /* 276 */ attr[276].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[101])))); attr[276].setDecimals(0);
  /* 278 */ attr[278].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[103])))); attr[278].setDecimals(0);
  /* 280 */ attr[280].setExpr(new ExprSum(new VariableAttr(attr[101]))); attr[280].setDecimals(0);
  /* 282 */ attr[282].setExpr(new ExprSum(new VariableAttr(attr[103]))); attr[282].setDecimals(0);
  ((Attr) subNode[0]).setExpr(23);
  ((Attr) subNode[1]).setExpr(282);
  }
/**
 * Only logs a loading line. It fills none of subNode, name, firstAttrNo or lastAttrNo.
 */
public Page__BSKOGEIENDOMINORGS__sid1 () {
  System.out.println("Loading Page__BSKOGEIENDOMINORGS__sid1");
  }
/**
 * Used when the page has a single name. It is the only constructor that sets the attribute number
 * range.
 */
public Page__BSKOGEIENDOMINORGS__sid1(Form formRoot, Section parentSection, String name, int sid) {
  // Passes a null name array so the shared constructor builds all children first. The name is
  // filled in on the next line, so it is null while Page's constructor runs.
  this(formRoot, parentSection, (String[])null, sid);
  // Wraps the single name in a one-element array so the name field has the same shape the array
  // constructor gives it.
  this.name = new String[] {name};
  // 23 is the number of the first child, FirstAttrNo, and buildRef's last lines store these same
  // two values, 23 and 282, in subNode[0] and subNode[1].
  firstAttrNo = 23;
  // 282 is one above the last child's number, 281, and is the index of the final formula buildRef
  // writes, the sum of attr[103].
  lastAttrNo = 282;
}
/**
 * Creates every child with its fixed starting number. It does not set firstAttrNo or lastAttrNo;
 * only the single-name constructor does.
 */
public Page__BSKOGEIENDOMINORGS__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  // The length must equal the number of entries filled below, indices 0 to 103. buildRef calls
  // buildRef on each entry, so a slot left empty would fail there.
  subNode = new Section[104];
  // The trailing int appears only on attributes 23, 24 and 28 here. buildRef sets attr[23] and
  // attr[24] to 1 and 2 again, and its last two lines then call setExpr(23) and setExpr(282) on
  // subNode[0] and subNode[1].
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
  // Attributes 25, 26 and 27 get no starting value here. buildRef sets all three to ValueNothing.
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
  // Typed by TypeUserDef.tPAGENO with 1; buildRef sets attr[28] to 1 as well.
  subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
  // buildRef gives attribute 29 an empty ExprList.
  subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.MainFieldGroup.t20);
  // In buildRef, attributes 30 and 31 take their values from AttrRefWithIndex(457, 19, 1) and
  // (457, 386, 1). The restriction on attribute 32 reads both: 31 as the sort keys, and 30 as the
  // source for the column attr[97] and for the count in attr[92].
  subNode[7] = new Attr(formRoot, this, "list_Multnr", 30, Cache.MainFieldGroup.t6);
  subNode[8] = new Attr(formRoot, this, "list_SortKey", 31, Cache.MainFieldGroup.t97);
  // Attribute 32 starts as ValueNothing and gets a Restriction in buildRef. Its condition is
  // ExprOrBool of ExprAnythingIn on attr[143] and attr[17]. Local 0 is bound to attr[31] zipped
  // with the positions 1 to its length and sorted by CompareStrings_167 on locals 0 and 1; keys b,
  // a zip to (b,1), (a,2). Then attr[92] gets the length of attr[30], and attr[97] is filled by an
  // ExprForall that picks entries of attr[30] by ExprSecond of local 1.
  subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 32, Type.typeBool);
  // Group children are numbered five apart, from 33 to 83, and buildRef writes no formula in their
  // ranges.
  subNode[10] = new Group__BSKOGEIENDOMINORGS__sid1__AddRowButton(formRoot, this, "AddRowButton", 33);
  subNode[11] = new Group__BSKOGEIENDOMINORGS__sid1__GoTo01(formRoot, this, "GoTo01", 38);
  subNode[12] = new Group__BSKOGEIENDOMINORGS__sid1__GoTo02(formRoot, this, "GoTo02", 43);
  subNode[13] = new Group__BSKOGEIENDOMINORGS__sid1__GoTo03(formRoot, this, "GoTo03", 48);
  subNode[14] = new Group__BSKOGEIENDOMINORGS__sid1__GoTo04(formRoot, this, "GoTo04", 53);
  subNode[15] = new Group__BSKOGEIENDOMINORGS__sid1__GoTo05(formRoot, this, "GoTo05", 58);
  subNode[16] = new Group__BSKOGEIENDOMINORGS__sid1__GoTo06(formRoot, this, "GoTo06", 63);
  subNode[17] = new Group__BSKOGEIENDOMINORGS__sid1__GoTo07(formRoot, this, "GoTo07", 68);
  subNode[18] = new Group__BSKOGEIENDOMINORGS__sid1__GoTo08(formRoot, this, "GoTo08", 73);
  subNode[19] = new Group__BSKOGEIENDOMINORGS__sid1__GoTo09(formRoot, this, "GoTo09", 78);
  subNode[20] = new Group__BSKOGEIENDOMINORGS__sid1__GoTo10(formRoot, this, "GoTo10", 83);
  subNode[21] = new Group__BSKOGEIENDOMINORGS__sid1__GoToButton(formRoot, this, "GoToButton", 88);
  // Numbered 91, with the next child at 108. The columns 97 to 107 that buildRef reads, and
  // attr[92] that the restriction on 32 writes, all fall in the gap between them.
  subNode[22] = new Endless__BSKOGEIENDOMINORGS__sid1__Endless1(formRoot, this, "Endless1", 91);
  // Currency and amount fields, and panels created without the char argument, take two numbers
  // each. buildRef's formula for each sits one number above it: here 109 selects row 1 of
  // attr[101] with setDecimals(0).
  subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f113, 108);
  subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f114, 110);
  // For the panel at 112, buildRef sets 113 to 1 and makes 114 an ExprAnythingIn on attr[127], row
  // 1 of attr[97]. Panels built with the char argument take three numbers instead of two.
  subNode[25] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f523, 112, (char)97);
  subNode[26] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f115, 115, (char)97);
  // String fields sit below the row selections of attr[99]: 119 here, then 160, 170, 180, 190,
  // 202, 212, 222, 234 and 244. These selections get no setDecimals call, unlike their currency
  // neighbours.
  subNode[27] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f118, 118);
  subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f119, 120);
  subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f120, 122);
  subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f23, 124);
  // Amount fields sit below the row selections of attr[97]: 127 here, then 168, 178, 188, 200,
  // 210, 220, 232, 242 and 252 for the fields at 167 to 251. These carry observer lists instead of
  // decimals. The amount field at 257 sits below attr[258].
  subNode[31] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f121, 126);
  subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f182, 128);
  // For the panel at 130, buildRef sets 131 to 1 and makes 132 an ExprAndBool of two parts:
  // ExprAnythingIn on attr[168], which is row 2 of attr[97], and ExprNot of ExprAnythingIn on
  // attr[258]. The panels at 133, 136, 139, 144, 147, 150, 153 and 156 repeat this for rows 3 to
  // 10, and the one at 115 does it for row 1.
  subNode[33] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f123, 130, (char)97);
  subNode[34] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f124, 133, (char)97);
  subNode[35] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f125, 136, (char)97);
  subNode[36] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f183, 139, (char)97);
  // This is the one field given a literal name array instead of a Cache entry. In buildRef,
  // attribute 143 just above it is the string form of AttrRefWithIndex(457, 9, 1), with attribute
  // 32 registered as its observer.
  subNode[37] = new Field__StandardString(formRoot, this, new String[] {"F24", "GetForms", ""}, 142);
  subNode[38] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f127, 144, (char)97);
  subNode[39] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f128, 147, (char)97);
  subNode[40] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f129, 150, (char)97);
  subNode[41] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f74, 153, (char)97);
  subNode[42] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f179, 156, (char)97);
  subNode[43] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f180, 159);
  subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f186, 161);
  subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f187, 163);
  subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f189, 165);
  subNode[47] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f190, 167);
  subNode[48] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f191, 169);
  subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f75, 171);
  subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f192, 173);
  subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f193, 175);
  subNode[52] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f194, 177);
  subNode[53] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f53, 179);
  subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f195, 181);
  subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f25, 183);
  subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f76, 185);
  subNode[57] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f197, 187);
  subNode[58] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f72, 189);
  subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f108, 191);
  subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f132, 193);
  subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f109, 195);
  subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f198, 197);
  subNode[63] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f133, 199);
  subNode[64] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f134, 201);
  subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f135, 203);
  subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f199, 205);
  subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f136, 207);
  subNode[68] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f201, 209);
  subNode[69] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f202, 211);
  subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f203, 213);
  subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f204, 215);
  subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f206, 217);
  subNode[73] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f207, 219);
  subNode[74] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f208, 221);
  subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f54, 223);
  subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f137, 225);
  // This panel has no char argument, so it takes two numbers; buildRef only sets 228 to 1.
  subNode[77] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f209, 227);
  subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f16, 229);
  subNode[79] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f241, 231);
  subNode[80] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f242, 233);
  subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f138, 235);
  subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f210, 237);
  subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f212, 239);
  subNode[84] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f213, 241);
  subNode[85] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f214, 243);
  subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f705, 245);
  subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f73, 247);
  subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f382, 249);
  subNode[89] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f376, 251);
  subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f653, 253);
  subNode[91] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f570, 255);
  subNode[92] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f103, 257);
  // The two panels at 259 and 262 get two flags in buildRef: 261, an ExprAnythingIn on attr[127],
  // and 264, an ExprAnythingIn on attr[258].
  subNode[93] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f78, 259, (char)97);
  subNode[94] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f243, 262, (char)97);
  // The currency fields from 265 to 281 sit below rows 7 to 10 of attrs 103 and 101, which
  // alternate in 266 to 278. Below them come the column totals: 280 sums attr[101] and 282 sums
  // attr[103].
  subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f80, 265);
  subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f81, 267);
  subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f82, 269);
  subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f83, 271);
  subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f139, 273);
  subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f84, 275);
  subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f85, 277);
  subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f55, 279);
  // Last child. Its number, 281, plus one gives 282, the lastAttrNo that the single-name
  // constructor sets.
  subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f283, 281);
}
}
