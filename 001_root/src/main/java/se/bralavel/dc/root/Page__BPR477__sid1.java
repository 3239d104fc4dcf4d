/*
 * Declares one page of a form as a tree of 65 subnodes and then wires up the formulas that connect
 * them. The array constructor builds the subnodes. Attributes 40 to 50 are plain Attr objects;
 * numbers 51 to 139 are split across a group and three Endless sections; typed fields take numbers
 * 140 to 260. buildRef must run after construction: it indexes formRoot.attr by those same
 * absolute numbers and attaches expressions, restrictions and observer lists. Many of those
 * expressions sum, test or copy values that the restrictions on attributes 48 to 50 write into
 * columns, and nearly every field's status flag also reads the shared attr[250].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page for sid1: firstAttrNo and lastAttrNo bound the absolute attribute numbers it owns (40 to
 * 261), and buildRef only attaches formulas to numbers inside that range.
 */
public class Page__BPR477__sid1 extends Page
{
   /* Wires the expressions, restrictions and observers of this page's attributes. */
   public final void buildRef()
   {
      // The indexes used below are the absolute numbers passed to the subnode constructors, so
      // attr[40] is the number given to FirstAttrNo and attr[141] sits just above the memo field
      // created with 140.
      final Attr [] attr=formRoot.attr;
      final Section [] node=formRoot.node;

      // Runs before the parent and child wiring, so the subnode hash exists before any of them is
      // wired.
      initSubNodeHash();

      // The parent's buildRef is reached only while the inherited buildRef_hasBeenCalled flag is
      // false, so calling this method again does not repeat it.
      if (!buildRef_hasBeenCalled) super.buildRef();
      
      {for (int i1=0;i1<subNode.length;i1++) subNode[i1].buildRef();}

      // Provisional values 1 and 2 match the initial values given in the constructor; the last two
      // statements of this method set subNode[0] and subNode[1], built as numbers 40 and 41, to 40
      // and 261.
      attr[40].setExpr(1);
      attr[41].setExpr(2);
      // Attributes 42 to 46 start with no value, except the page number at 45, which is fixed at 1
      // in line with the 1 passed for "nr" in the constructor.
      attr[42].setExpr(ValueNothing.valueNothing /* pageIsVisible */ );
      attr[43].setExpr(ValueNothing.valueNothing /* pageIsFocused */ );
      attr[44].setExpr(ValueNothing.valueNothing /* currField */ );
      attr[45].setExpr(1 /* pageNo */ );
      attr[46].setExpr(ValueNothing.valueNothing /* kontoExists */ );
      // A fixed list of ten cached expressions; Cache.c4.i1815 appears both first and ninth, so
      // the list holds duplicates and its order is significant.
      attr[47].setExpr(new ExprList(new Expr[]{Cache.c4.i1815,Cache.c4.i1902,Cache.c3.i1202,Cache.c3.i1129,Cache.c3.i1398,Cache.c3.i1394,ValueInt.valueInt8,Cache.c1.i45,Cache.c4.i1815,Cache.c5.i2067 }) /* kontoFields */ );
      // ExprForall runs over ExprZip of five indexed references into attribute 31 that differ only
      // in their second argument (90, 92, 94, 96, 98). Each zipped row is bound to local 0, and
      // its predicate ORs ExprNeqDouble tests of the second to fifth components against valueInt0.
      // The first component is never tested, so a row passes on any nonzero among the last four; a
      // row such as (x, 0, 0, 0, 0) fails every test.
      attr[48].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprFifth(new VariableLocal(0)),ValueInt.valueInt0)))),new VariableLocal(0),new ExprZip(new Expr []{new VariableAttr(new AttrRefWithIndex(31,90,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(31,92,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(31,94,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(31,96,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(31,98,7,ValueInt.valueInt1))}),false) /* afkastPerson2 */ );
      // The condition ANDs the external IsEvalOn(1) check, ExprAnythingIn on attr[48] itself and
      // attr[31]. Its actions write the row count to attr[83], then copy columns one to five of
      // attr[48] into attrs 88, 91, 94, 97 and 99. The step between targets is 3 except the last,
      // which is 2, so a new column target must follow these exact numbers.
      attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr []{ValueInt.New(1)},Cache.c1.ta14),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[48])),new VariableAttr(attr[31]))),new Expr []{new ActionAssign(attr[83],new ExprLength(new VariableAttr(attr[48])),false),new ActionAssignColumn(attr[88],new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[48]),false),false),new ActionAssignColumn(attr[91],new ExprForall(ValueInt.New(1),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[48]),false),false),new ActionAssignColumn(attr[94],new ExprForall(ValueInt.New(1),new ExprThird(new VariableLocal(0)),new VariableAttr(attr[48]),false),false),new ActionAssignColumn(attr[97],new ExprForall(ValueInt.New(1),new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[48]),false),false),new ActionAssignColumn(attr[99],new ExprForall(ValueInt.New(1),new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[48]),false),false)}));
      // Same shape as attr[48] but zips indexes 453 to 461 of attribute 31; the same four-way
      // nonzero filter decides which rows are kept.
      attr[49].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprFifth(new VariableLocal(0)),ValueInt.valueInt0)))),new VariableLocal(0),new ExprZip(new Expr []{new VariableAttr(new AttrRefWithIndex(31,453,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(31,455,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(31,457,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(31,459,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(31,461,7,ValueInt.valueInt1))}),false) /* aktieAfkastPerson2 */ );
      // The actions mirror those on attr[48]: the length goes to attr[112] and the five columns go
      // to 117, 120, 123, 126 and 128.
      attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr []{ValueInt.New(1)},Cache.c1.ta14),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[49])),new VariableAttr(attr[31]))),new Expr []{new ActionAssign(attr[112],new ExprLength(new VariableAttr(attr[49])),false),new ActionAssignColumn(attr[117],new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[49]),false),false),new ActionAssignColumn(attr[120],new ExprForall(ValueInt.New(1),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[49]),false),false),new ActionAssignColumn(attr[123],new ExprForall(ValueInt.New(1),new ExprThird(new VariableLocal(0)),new VariableAttr(attr[49]),false),false),new ActionAssignColumn(attr[126],new ExprForall(ValueInt.New(1),new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[49]),false),false),new ActionAssignColumn(attr[128],new ExprForall(ValueInt.New(1),new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[49]),false),false)}));
      // Only four columns are zipped here (indexes 249 to 255), so the filter tests just the
      // second to fourth components, and an all-zero row in those three is dropped.
      attr[50].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt0))),new VariableLocal(0),new ExprZip(new Expr []{new VariableAttr(new AttrRefWithIndex(31,249,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(31,251,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(31,253,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(31,255,7,ValueInt.valueInt1))}),false) /* oversigt */ );
      // Writes the length to attr[62] and four columns to 67, 70, 73 and 76. attrs 147, 190, 192
      // and 196 below read 70, 73 and 76, so a change here flows on into those sums and checks.
      attr[50].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr []{ValueInt.New(1)},Cache.c1.ta14),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[50])),new VariableAttr(attr[31]))),new Expr []{new ActionAssign(attr[62],new ExprLength(new VariableAttr(attr[50])),false),new ActionAssignColumn(attr[67],new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[50]),false),false),new ActionAssignColumn(attr[70],new ExprForall(ValueInt.New(1),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[50]),false),false),new ActionAssignColumn(attr[73],new ExprForall(ValueInt.New(1),new ExprThird(new VariableLocal(0)),new VariableAttr(attr[50]),false),false),new ActionAssignColumn(attr[76],new ExprForall(ValueInt.New(1),new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[50]),false),false)}));
      attr[141].setExpr(ValueNothing.valueNothing);
      // Each observer list in this method names exactly the attributes wired here whose
      // expressions read the observed one: 198 and 142 both read 141. Keep the lists in step
      // whenever an expression gains or loses a reference.
      attr[141].setObserver(new AttrRef []{attr[198],attr[142]});
      // String length plus one: a three-character value gives 4, and an empty one gives 1.
      attr[142].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[141])),ValueInt.valueInt1));
      attr[144].setExpr(ValueString.valueString0);
      attr[144].setObserver(attr[145]);
      // By De Morgan this is attr[250] OR attr[144] empty: it is false only when attr[250] is
      // false and attr[144] holds something. The same pattern repeats for every status attribute
      // in the 150 to 253 range, which is why each of them appears in attr[250]'s observer list.
      attr[145].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[250])),new ExprNotEmpty(new VariableAttr(attr[144])))));
      // Totals the column that attr[50]'s restriction copies into attr[70], with zero decimals.
      // attr[231] is its observer because its OR tests whether this total is non-empty.
      attr[147].setExpr(new ExprSum(new VariableAttr(attr[70])));
      attr[147].setDecimals(0);
      attr[147].setObserver(attr[231]);
      // attr[79] is not among the columns written by the restrictions above, unlike the sources of
      // the other three sums that feed attr[231].
      attr[149].setExpr(new ExprSum(new VariableAttr(attr[79])));
      attr[149].setDecimals(0);
      attr[149].setObserver(attr[231]);
      attr[151].setExpr(Cache.c8.s3960);
      attr[151].setObserver(new AttrRef []{attr[194],attr[152]});
      attr[152].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[250])),new ExprNotEmpty(new VariableAttr(attr[151])))));
      attr[154].setExpr(Cache.c5.s2172);
      attr[154].setObserver(new AttrRef []{attr[194],attr[155]});
      attr[155].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[250])),new ExprNotEmpty(new VariableAttr(attr[154])))));
      attr[157].setExpr(Cache.c8.s3584);
      attr[157].setObserver(new AttrRef []{attr[171],attr[158]});
      attr[158].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[250])),new ExprNotEmpty(new VariableAttr(attr[157])))));
      attr[160].setExpr(Cache.c8.s3584);
      attr[160].setObserver(new AttrRef []{attr[171],attr[161]});
      attr[161].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[250])),new ExprNotEmpty(new VariableAttr(attr[160])))));
      attr[163].setExpr(Cache.c8.s3970);
      attr[163].setObserver(new AttrRef []{attr[194],attr[164]});
      attr[164].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[250])),new ExprNotEmpty(new VariableAttr(attr[163])))));
      attr[166].setExpr(Cache.c6.s2598);
      attr[166].setObserver(new AttrRef []{attr[194],attr[167]});
      attr[167].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[250])),new ExprNotEmpty(new VariableAttr(attr[166])))));
      // True when attr[224] differs from valueString0; attr[224] lists 169 as an observer so this
      // result follows it.
      attr[169].setExpr(new ExprNeqString(new VariableAttr(attr[224]),ValueString.valueString0));
      // True if any of 157, 184, 187 or 160 holds something; each of those four lists 171 as an
      // observer.
      attr[171].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[184])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[187])),new ExprAnythingIn(new VariableAttr(attr[160]))))));
      attr[173].setExpr(new ExprSum(new VariableAttr(attr[107])));
      attr[173].setDecimals(0);
      attr[173].setObserver(attr[178]);
      // When attr[34] holds, the value is valueString0. Otherwise a cached prefix is joined with
      // an indexed read of attribute 372; attr[235] uses the same shape with a different prefix.
      attr[175].setExpr(new ExprIf(new VariableAttr(attr[34]), 
                           ValueString.valueString0, 
                           new ExprAddString(Cache.c8.s3981,new VariableAttr(new AttrRefWithIndex(372,105,7,ValueInt.valueInt1))))
                          );
      attr[175].setObserver(attr[176]);
      attr[176].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[250])),new ExprNotEmpty(new VariableAttr(attr[175])))));
      // True when any of the three sums 180, 202 or 173 is non-empty; all three name 178 as an
      // observer.
      attr[178].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[180])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[202])),new ExprNotEmpty(new VariableAttr(attr[173])))));
      attr[180].setExpr(new ExprSum(new VariableAttr(attr[101])));
      attr[180].setDecimals(0);
      attr[180].setObserver(attr[178]);
      // Mirrors attr[21] directly; no observer is registered on attr[21] in this method.
      attr[182].setExpr(new VariableAttr(attr[21]));
      attr[184].setExpr(ValueNothing.valueNothing);
      attr[184].setObserver(new AttrRef []{attr[185],attr[171]});
      attr[185].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[250])),new ExprNotEmpty(new VariableAttr(attr[184])))));
      attr[187].setExpr(ValueNothing.valueNothing);
      attr[187].setObserver(new AttrRef []{attr[188],attr[171]});
      attr[188].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[250])),new ExprNotEmpty(new VariableAttr(attr[187])))));
      attr[190].setExpr(new ExprSum(new VariableAttr(attr[73])));
      attr[190].setDecimals(0);
      attr[190].setObserver(attr[231]);
      attr[192].setExpr(new ExprSum(new VariableAttr(attr[76])));
      attr[192].setDecimals(0);
      attr[192].setObserver(attr[231]);
      // True if any of 166, 151, 154 or 163 holds something; those four attributes list 194 among
      // their observers.
      attr[194].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[166])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[151])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[154])),new ExprAnythingIn(new VariableAttr(attr[163]))))));
      // Counts the entries of attr[73] that pass ExprNotEmpty and requires at least one. For a
      // column [empty, 5] the filtered length is 1, giving true; an all-empty or empty column
      // gives 0, giving false.
      attr[196].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),new VariableAttr(attr[73]),false)),ValueInt.valueInt1));
      attr[198].setExpr(new ExprNeqString(new VariableAttr(attr[141]),ValueString.valueString0));
      attr[200].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),new VariableAttr(attr[76]),false)),ValueInt.valueInt1));
      attr[202].setExpr(new ExprSum(new VariableAttr(attr[104])));
      attr[202].setDecimals(0);
      // Two observers, because both the sign test in attr[207] and the OR in attr[178] read this
      // sum.
      attr[202].setObserver(new AttrRef []{attr[207],attr[178]});
      attr[204].setExpr(Cache.c8.s3982);
      attr[204].setObserver(new AttrRef []{attr[255],attr[213],attr[205]});
      attr[205].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[250])),new ExprNotEmpty(new VariableAttr(attr[204])))));
      // A three-way sign test on the sum in attr[202]. Above 0 it picks s3972, below 0 it picks
      // s3983, and at exactly 0 it falls back to s3972. So -5 yields s3983, while 0 and 3 both
      // yield s3972.
      attr[207].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[202]),
                           ValueInt.valueInt0), 
                           Cache.c8.s3972,
                           new ExprIf(new ExprLtDouble(new VariableAttr(attr[202]),
                            ValueInt.valueInt0), 
                            Cache.c8.s3983,
                            Cache.c8.s3972)
                          )
                          );
      attr[207].setObserver(new AttrRef []{attr[255],attr[213],attr[208]});
      attr[208].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[250])),new ExprNotEmpty(new VariableAttr(attr[207])))));
      attr[210].setExpr(Cache.c4.s1679);
      attr[210].setObserver(new AttrRef []{attr[255],attr[213],attr[211]});
      attr[211].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[250])),new ExprNotEmpty(new VariableAttr(attr[210])))));
      // Built identically to attr[255]; both are observers of 204, 207 and 210, so changing one
      // expression without the other makes them differ.
      attr[213].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[204])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[207])),new ExprAnythingIn(new VariableAttr(attr[210])))));
      // Same at-least-one-non-empty count as attr[196], applied to the column in attr[101].
      attr[215].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),new VariableAttr(attr[101]),false)),ValueInt.valueInt1));
      attr[215].setObserver(attr[219]);
      attr[217].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),new VariableAttr(attr[104]),false)),ValueInt.valueInt1));
      attr[217].setObserver(attr[219]);
      // True only when both attr[101] and attr[104] hold at least one non-empty entry.
      attr[219].setExpr(new ExprAndBool(new VariableAttr(attr[215]),new VariableAttr(attr[217])));
      attr[221].setExpr(new ExprIf(new VariableAttr(attr[34]), 
                           ValueString.valueString0, 
                           Cache.c8.s3980)
                          );
      // attr[23] lies below this page's range of 40 to 261, so this observer reaches an attribute
      // that this method does not wire.
      attr[221].setObserver(new AttrRef []{attr[222],attr[23]});
      attr[222].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[250])),new ExprNotEmpty(new VariableAttr(attr[221])))));
      attr[224].setExpr(ValueNothing.valueNothing);
      attr[224].setObserver(new AttrRef []{attr[225],attr[169]});
      attr[225].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[224])),ValueInt.valueInt1));
      attr[227].setExpr(ValueString.valueString0);
      attr[227].setObserver(new AttrRef []{attr[229],attr[228]});
      attr[228].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[250])),new ExprNotEmpty(new VariableAttr(attr[227])))));
      attr[229].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[227])),ValueInt.valueInt1));
      // True if any of the four currency sums 147, 149, 190 or 192 is non-empty; each of them
      // names 231 as an observer.
      attr[231].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[147])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[149])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[190])),new ExprNotEmpty(new VariableAttr(attr[192]))))));
      attr[233].setExpr(new ExprSum(new VariableAttr(attr[136])));
      attr[233].setDecimals(0);
      attr[233].setObserver(attr[238]);
      attr[235].setExpr(new ExprIf(new VariableAttr(attr[34]), 
                           ValueString.valueString0, 
                           new ExprAddString(Cache.c8.s3984,new VariableAttr(new AttrRefWithIndex(372,105,7,ValueInt.valueInt1))))
                          );
      attr[235].setObserver(attr[236]);
      attr[236].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[250])),new ExprNotEmpty(new VariableAttr(attr[235])))));
      attr[238].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[240])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[242])),new ExprNotEmpty(new VariableAttr(attr[233])))));
      attr[240].setExpr(new ExprSum(new VariableAttr(attr[130])));
      attr[240].setDecimals(0);
      attr[240].setObserver(attr[238]);
      attr[242].setExpr(new ExprSum(new VariableAttr(attr[133])));
      attr[242].setDecimals(0);
      attr[242].setObserver(new AttrRef []{attr[247],attr[238]});
      attr[244].setExpr(Cache.c8.s3982);
      attr[244].setObserver(attr[245]);
      attr[245].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[250])),new ExprNotEmpty(new VariableAttr(attr[244])))));
      // Same sign-based choice as attr[207], here driven by the sum in attr[242].
      attr[247].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[242]),
                           ValueInt.valueInt0), 
                           Cache.c8.s3972,
                           new ExprIf(new ExprLtDouble(new VariableAttr(attr[242]),
                            ValueInt.valueInt0), 
                            Cache.c8.s3983,
                            Cache.c8.s3972)
                          )
                          );
      attr[247].setObserver(attr[248]);
      attr[248].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[250])),new ExprNotEmpty(new VariableAttr(attr[247])))));
      // attr[250] has no value of its own but drives every status flag that tests it.
      attr[250].setExpr(ValueNothing.valueNothing);
      // 35 observers in descending order: the status attributes from 253 down to 145 wired here,
      // plus those numbered 68 to 137, which this method gives no expression.
      attr[250].setObserver(new AttrRef []{attr[253],attr[248],attr[245],attr[236],attr[228],attr[222],attr[211],attr[208],attr[205],attr[188],attr[185],attr[176],attr[167],attr[164],attr[161],attr[158],attr[155],attr[152],attr[145],attr[137],attr[134],attr[131],attr[124],attr[121],attr[118],attr[108],attr[105],attr[102],attr[95],attr[92],attr[89],attr[77],attr[74],attr[71],attr[68]});
      attr[252].setExpr(Cache.c4.s1679);
      attr[252].setObserver(attr[253]);
      attr[253].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[250])),new ExprNotEmpty(new VariableAttr(attr[252])))));
      // Identical expression to attr[213]; see there.
      attr[255].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[204])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[207])),new ExprAnythingIn(new VariableAttr(attr[210])))));
      // Same at-least-one-non-empty count as attr[196], here over the column in attr[130].
      attr[257].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),new VariableAttr(attr[130]),false)),ValueInt.valueInt1));
      attr[257].setObserver(attr[261]);
      attr[259].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),new VariableAttr(attr[133]),false)),ValueInt.valueInt1));
      attr[259].setObserver(attr[261]);
      // True only when attr[130] and attr[133] each have at least one non-empty entry.
      attr[261].setExpr(new ExprAndBool(new VariableAttr(attr[257]),new VariableAttr(attr[259])));
      ((Attr)subNode[0]).setExpr(40 /* firstAttrNo */ );
      ((Attr)subNode[1]).setExpr(261 /* lastAttrNo */ );
   } /* buildRef */

   /**
    * Only prints a loading message. No subnodes, names or attribute range are set, so buildRef
    * cannot rely on an instance built this way.
    */
   public Page__BPR477__sid1()
   {
System.out.println("Loading Page__BPR477__sid1");
   }

   /**
    * Delegates with a null name array so the array constructor can build the subnodes. It then
    * wraps name0 as a one-element array and records the range 40 to 261 that buildRef writes
    * within.
    */
   public Page__BPR477__sid1(Form f0,Section parent0,String name0,int sNo0)
   {
      this(f0,parent0,(String [])null,sNo0);

      name=new String [] {name0};
      firstAttrNo=40;
      lastAttrNo=261;
   }

   public Page__BPR477__sid1(Form f0,Section parent0,String [] name0,int sNo0)
   {
      // The parent constructor receives the name array exactly as passed, which is null when
      // reached from the single-name constructor.
      super(f0,parent0,name0,sNo0);

      // Sized for indexes 0 to 64; adding a subnode means enlarging this array.
      subNode=new Section [65];
      // Initial values 1 and 2 match the provisional expressions buildRef first sets on attr[40]
      // and attr[41].
      subNode[0]=new Attr(f0,this,"FirstAttrNo",40,Type.typeInt,1);
      subNode[1]=new Attr(f0,this,"LastAttrNo",41,Type.typeInt,2);
      subNode[2]=new Attr(f0,this,"PageIsVisible",42,Type.typeBool);
      subNode[3]=new Attr(f0,this,"PageIsFocused",43,Type.typeBool);
      subNode[4]=new Attr(f0,this,"CurrField",44,Type.typeInt);
      subNode[5]=new Attr(f0,this,"nr",45,TypeUserDef.tPAGENO(),1);
      subNode[6]=new Attr(f0,this,"KontoExists",46,Type.typeBool);
      subNode[7]=new Attr(f0,this,"KontoFields",47,Cache.c1.t186);
      // Both attributes use type Cache.c5.t2140 and receive the five-column filters and
      // restrictions in buildRef.
      subNode[8]=new Attr(f0,this,"AfkastPerson2",48,Cache.c5.t2140);
      subNode[9]=new Attr(f0,this,"AktieAfkastPerson2",49,Cache.c5.t2140);
      subNode[10]=new Attr(f0,this,"Oversigt",50,Cache.c1.t170);
      // The group and Endless sections take the blocks starting at 51, 61, 82 and 111. The Endless
      // starts sit in line with the column targets written by the restrictions on attrs 48, 49 and
      // 50.
      subNode[11]=new Group__BPR477__sid1__KobleBut(f0,this,"KobleBut",51);
      subNode[12]=new Endless__BPR477__sid1__Endless2(f0,this,"Endless2",61);
      subNode[13]=new Endless__BPR477__sid1__Endless4(f0,this,"Endless4",82);
      subNode[14]=new Endless__BPR477__sid1__Endless6(f0,this,"Endless6",111);
      // From here on, buildRef's attribute numbers fall just above each field's number: 140 is
      // followed by 141 and 142, and 143 by 144 and 145.
      subNode[15]=new Field__StandardMemo(f0,this,Cache.c1.f143,140);
      // The String fields take an extra trailing 0 that the Currency and Boolean fields do not.
      subNode[16]=new Field__StandardString(f0,this,Cache.c2.f637,143,0);
      subNode[17]=new Field__StandardCurrency(f0,this,Cache.c2.f658,146);
      subNode[18]=new Field__StandardCurrency(f0,this,Cache.c2.f681,148);
      subNode[19]=new Field__StandardString(f0,this,Cache.c1.f139,150,0);
      subNode[20]=new Field__StandardString(f0,this,Cache.c1.f140,153,0);
      subNode[21]=new Field__StandardString(f0,this,Cache.c1.f141,156,0);
      subNode[22]=new Field__StandardString(f0,this,Cache.c1.f125,159,0);
      subNode[23]=new Field__StandardString(f0,this,Cache.c1.f126,162,0);
      subNode[24]=new Field__StandardString(f0,this,Cache.c1.f147,165,0);
      subNode[25]=new Field__StandardBoolean(f0,this,Cache.c1.f61,168);
      subNode[26]=new Field__StandardBoolean(f0,this,Cache.c1.f62,170);
      subNode[27]=new Field__StandardCurrency(f0,this,Cache.c1.f63,172);
      subNode[28]=new Field__StandardString(f0,this,Cache.c1.f54,174,0);
      subNode[29]=new Field__StandardBoolean(f0,this,Cache.c1.f33,177);
      subNode[30]=new Field__StandardCurrency(f0,this,Cache.c1.f149,179);
      subNode[31]=new Field__StandardAmount(f0,this,Cache.c1.f150,181);
      subNode[32]=new Field__StandardString(f0,this,Cache.c1.f152,183,0);
      subNode[33]=new Field__StandardString(f0,this,Cache.c1.f153,186,0);
      subNode[34]=new Field__StandardCurrency(f0,this,Cache.c1.f24,189);
      subNode[35]=new Field__StandardCurrency(f0,this,Cache.c1.f64,191);
      subNode[36]=new Field__StandardBoolean(f0,this,Cache.c1.f65,193);
      subNode[37]=new Field__StandardBoolean(f0,this,Cache.c1.f25,195);
      subNode[38]=new Field__StandardBoolean(f0,this,Cache.c1.f154,197);
      subNode[39]=new Field__StandardBoolean(f0,this,Cache.c1.f31,199);
      subNode[40]=new Field__StandardCurrency(f0,this,Cache.c1.f66,201);
      subNode[41]=new Field__StandardString(f0,this,Cache.c1.f155,203,0);
      subNode[42]=new Field__StandardString(f0,this,Cache.c1.f156,206,0);
      subNode[43]=new Field__StandardString(f0,this,Cache.c1.f75,209,0);
      subNode[44]=new Field__StandardBoolean(f0,this,Cache.c1.f76,212);
      subNode[45]=new Field__StandardBoolean(f0,this,Cache.c1.f77,214);
      subNode[46]=new Field__StandardBoolean(f0,this,Cache.c1.f122,216);
      subNode[47]=new Field__StandardBoolean(f0,this,Cache.c1.f78,218);
      // A literal name array is given here instead of a cached one, as it also is for the
      // EnableEdit field at 249.
      subNode[48]=new Field__StandardString(f0,this,new String[]{"F6","NoteCaption",""},220,0);
      subNode[49]=new Field__StandardMemo(f0,this,Cache.c1.f83,223);
      // Unlike the memo at 140, this memo field takes an extra trailing 0.
      subNode[50]=new Field__StandardMemo(f0,this,Cache.c1.f87,226,0);
      subNode[51]=new Field__StandardBoolean(f0,this,Cache.c1.f160,230);
      subNode[52]=new Field__StandardCurrency(f0,this,Cache.c1.f95,232);
      subNode[53]=new Field__StandardString(f0,this,Cache.c1.f96,234,0);
      subNode[54]=new Field__StandardBoolean(f0,this,Cache.c1.f19,237);
      subNode[55]=new Field__StandardCurrency(f0,this,Cache.c1.f97,239);
      subNode[56]=new Field__StandardCurrency(f0,this,Cache.c3.f1058,241);
      subNode[57]=new Field__StandardString(f0,this,Cache.c3.f1059,243,0);
      subNode[58]=new Field__StandardString(f0,this,Cache.c3.f1060,246,0);
      subNode[59]=new Field__StandardBoolean(f0,this,new String[]{"F9","EnableEdit",""} /* enableEdit */,249);
      subNode[60]=new Field__StandardString(f0,this,Cache.c3.f1063,251,0);
      subNode[61]=new Field__StandardBoolean(f0,this,Cache.c1.f27,254);
      subNode[62]=new Field__StandardBoolean(f0,this,Cache.c1.f165,256);
      subNode[63]=new Field__StandardBoolean(f0,this,Cache.c4.f1892,258);
      // The last field is numbered 260, so buildRef's last attribute, 261, is its neighbour and
      // matches lastAttrNo.
      subNode[64]=new Field__StandardBoolean(f0,this,Cache.c1.f417,260);
   }
}
