/*
 * Defines one form as a tree of attributes and two pages, in two phases. The constructor sizes the
 * 249-slot node and attr arrays, puts the form at node[sid], sets the instance limits, and builds
 * the 43 sub nodes. buildRef must run after construction. It runs the superclass setup once, lets
 * every sub node build its own references, then gives each attribute in formRoot.attr its
 * expression and, for some attributes, the observers listed for it. Attributes are addressed by
 * the index that is passed to each Attr constructor and written in the comment tag above each
 * entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * Form for the BINTERNFORSALJN entry, whose two pages hold most of the attributes that the
 * observer lists below point at.
 */
public
class Form__BINTERNFORSALJN extends Form {
/**
 * Wires expressions and observers by index, reading the attr array of formRoot rather than this
 * instance's own array. For example, CompanyId is built with index 30 and set up here as attr[30].
 */
public final void
buildRef() {
  int i;
  // These indices match the index argument of the Attr constructors, so attr[39] here is
  // BolagInomKoncernen.
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;

  initSubNodeHash();
  // The inherited flag decides whether the superclass setup runs. Nothing in this method sets it,
  // so a repeated call depends on the superclass to avoid doing that setup twice.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  // The body defined below is empty, so no shared expressions exist before the attribute
  // expressions are assigned.
  initSharedExpr();

  // Every sub node builds its references before this form assigns its own expressions, including
  // the header sections and both pages.
  for (i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }

  /* attr_6 _FormDep */
  attr[6].setExpr( 0 );
  // The _FormDep observers run in descending index order from 248 down to 7. Indices such as 245,
  // 243 and 241 are not in the list.
  attr[6].setObserver(new AttrRef[] { attr[248],attr[247],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[227],attr[225],attr[224],attr[223],attr[221],attr[218],attr[215],attr[213],attr[211],attr[209],attr[207],attr[206],attr[205],attr[203],attr[202],attr[200],attr[198],attr[197],attr[195],attr[194],attr[192],attr[191],attr[189],attr[188],attr[186],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[174],attr[173],attr[172],attr[169],attr[167],attr[165],attr[163],attr[161],attr[160],attr[159],attr[157],attr[156],attr[154],attr[152],attr[151],attr[149],attr[148],attr[146],attr[145],attr[143],attr[142],attr[140],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[128],attr[127],attr[126],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[105],attr[104],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[92],attr[90],attr[88],attr[86],attr[84],attr[82],attr[81],attr[79],attr[78],attr[76],attr[75],attr[73],attr[72],attr[70],attr[68],attr[67],attr[66],attr[65],attr[63],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});

  /* attr_7 _FormDepNotUnusedConstants */
  attr[7].setExpr( 0 );
  // This list is shorter than the _FormDep list. For example, 206, 186 and 9 appear there but not
  // here.
  attr[7].setObserver(new AttrRef[] { attr[248],attr[247],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[227],attr[225],attr[224],attr[223],attr[221],attr[218],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[202],attr[200],attr[198],attr[197],attr[195],attr[194],attr[192],attr[191],attr[189],attr[188],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[156],attr[154],attr[152],attr[151],attr[149],attr[148],attr[146],attr[145],attr[143],attr[142],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[111],attr[110],attr[109],attr[105],attr[104],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[92],attr[90],attr[88],attr[86],attr[82],attr[81],attr[79],attr[78],attr[76],attr[75],attr[73],attr[72],attr[70],attr[68],attr[63],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[48],attr[47],attr[46],attr[42],attr[41],attr[40],attr[39],attr[36],attr[35],attr[33],attr[32],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[10],attr[8]});

  /* attr_8 ChildList */
  attr[8].setExpr( ValueNothing.valueNothing );

  /* attr_9 Enclosure */
  attr[9].setExpr( 0 );

  /* attr_10 MultNo */
  attr[10].setExpr( 0 );
  // MultNo is observed only through selection references, not through plain attributes. Four of
  // them start with 31 and two with 16, and all six end with 2,1.
  attr[10].setObserver(new AttrRef[] { new AttrRefWithSelection(31,241,2,1),new AttrRefWithSelection(31,58,2,1),new AttrRefWithSelection(31,50,2,1),new AttrRefWithSelection(31,36,2,1),new AttrRefWithSelection(16,115,2,1),new AttrRefWithSelection(16,58,2,1) });

  /* attr_11 RootNo */
  attr[11].setExpr( 0 );

  /* attr_12 QVLMID */
  attr[12].setExpr( new ExprUminusInt(ValueInt.valueInt1) );

  /* attr_13 QDocumentID */
  attr[13].setExpr( new ExprUminusInt(ValueInt.valueInt1) );

  /* attr_14 QCaseChildList */
  attr[14].setExpr( new ExprList(new Expr[] { }) );

  /* attr_15 QIsCaseParent */
  attr[15].setExpr( 0 );

  /* attr_16 QCaseParentInstance */
  attr[16].setExpr( new ExprUminusInt(ValueInt.valueInt1) );

  /* attr_17 QCaseParent */
  attr[17].setExpr( ValueString.valueString0 );

  /* attr_18 QCaseChildren */
  attr[18].setExpr( new ExprList(new Expr[] { }) );

  /* attr_19 QVLMName */
  attr[19].setExpr( ValueString.valueString0 );

  /* attr_20 QDocumentName */
  attr[20].setExpr( ValueString.valueString0 );

  /* attr_21 QIsCaseChild */
  attr[21].setExpr( 0 );

  /* attr_22 QIsQueryDocument */
  attr[22].setExpr( 0 );

  /* attr_23 QueryOverViewID */
  attr[23].setExpr( new ExprUminusInt(ValueInt.valueInt1) );

  /* attr_24 SelectionList_sid1_F6 */
  attr[24].setExpr( new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(31,39,7,ValueInt.valueInt1))) );

  /* attr_25 SelectionList_sid1_F7 */
  attr[25].setExpr( new VariableAttr(attr[56]) );

  /* attr_26 SelectionList_sid2_F1 */
  attr[26].setExpr( new VariableAttr(attr[56]) );

  /* attr_27 SelectionList_sid2_F4 */
  attr[27].setExpr( new ExprList(new Expr[] { Cache.c1.s422, Cache.c1.s413 }) );

  /* attr_28 SelectionList_sid2_F17 */
  attr[28].setExpr( new VariableAttr(attr[56]) );

  /* attr_29 SelectionList_sid2_F24 */
  attr[29].setExpr( new ExprList(new Expr[] { Cache.c1.s422, Cache.c1.s413 }) );

  /* attr_30 CompanyId */
  attr[30].setExpr( ValueString.valueString0 );
  // CompanyId mixes one selection reference with plain attributes from both pages. A change to the
  // company id reaches attr[242], attr[117] and the others in this list.
  attr[30].setObserver(new AttrRef[] { new AttrRefWithSelection(31,51,2,7),attr[242],attr[117],attr[114],attr[99],attr[51],attr[55],attr[54] });

  /* attr_31 ShowOnGfo */
  attr[31].setExpr( 1 );

  /* attr_32 GfoCaption */
  attr[32].setExpr( Cache.c2.s919 );

  /* attr_33 CompanyName */
  attr[33].setExpr( ValueString.valueString0 );
  // The observers include attr[40] and attr[41] because both transfer lists put CompanyName
  // (attr[33]) first in every tuple they build. A name change must therefore rebuild both lists.
  attr[33].setObserver(new AttrRef[] { new AttrRefWithSelection(31,58,2,7),attr[238],attr[177],attr[131],attr[95],attr[41],attr[40],new AttrRefWithSelection(16,39,2,1) });

  /* attr_34 SortOrder */
  attr[34].setExpr( 10 );

  /* attr_35 CompanyCurrency */
  attr[35].setExpr( ValueString.valueString0 );
  // With a single observer, a lone reference is passed instead of an array.
  attr[35].setObserver( attr[104] );

  /* attr_36 IsForeignCompany */
  attr[36].setExpr( 0 );
  // IsForeignCompany notifies only attr[224] and attr[247].
  attr[36].setObserver(new AttrRef[] { attr[224],attr[247] });

  /* attr_37 ConvertYear */
  attr[37].setExpr( 1 );

  /* attr_38 ConvertPeriod */
  attr[38].setExpr( 1 );

  /* attr_39 BolagInomKoncernen */
  attr[39].setExpr( new VariableAttr(new AttrRefWithIndex(16,33,1)) );
  // attr[40] and attr[41] both pass attr[39] as the first argument to Mem_452 in their tests, so a
  // change to BolagInomKoncernen must recompute both lists.
  attr[39].setObserver(new AttrRef[] { attr[41],attr[40] });

  /* attr_40 TransferListInCompany */
  attr[40].setExpr(new ExprForall(
                     new ExprAndBool(
                       new ExprAndBool(
                         new ExprAndBool(
                           new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
                           new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))
                         ),
                         new ExprAnythingIn(new ExprThird(new VariableLocal(0)))
                       ),
                       new ExprFun(FunUserDef.Mem_452,new Expr[] { new VariableAttr(attr[39]),new ExprSecond(new VariableLocal(0)) })
                     ),
                     new ExprTuple(new Expr[] { new VariableAttr(attr[33]),new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0)),new ExprFifth(new VariableLocal(0)) }),
                     new ExprZip(new Expr[] { new VariableAttr(attr[70]),new VariableAttr(attr[72]),new VariableAttr(attr[78]),new VariableAttr(attr[81]),new VariableAttr(attr[86]) }),
                     false
                   )
                 );
  // TransferListInCompany zips attributes 70, 72, 78, 81 and 86, so each element (local 0) has
  // five components. An element qualifies when its first three components pass ExprAnythingIn and
  // Mem_452(attr[39], second component) holds. A qualifying element becomes a six-item tuple:
  // CompanyName followed by all five components.
  attr[40].setObserver( new AttrRefWithSelection(31,57,2,1) );

  /* attr_41 TransferListOutsideCompany */
  attr[41].setExpr(new ExprForall(
                     new ExprAndBool(
                       new ExprAndBool(
                         new ExprAndBool(
                           new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
                           new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))
                         ),
                         new ExprAnythingIn(new ExprThird(new VariableLocal(0)))
                       ),
                       new ExprNot(new ExprFun(FunUserDef.Mem_452,new Expr[] { new VariableAttr(attr[39]),new ExprSecond(new VariableLocal(0)) }))
                     ),
                     new ExprTuple(new Expr[] { new VariableAttr(attr[33]),new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0)) }),
                     new ExprZip(new Expr[] { new VariableAttr(attr[70]),new VariableAttr(attr[72]),new VariableAttr(attr[78]),new VariableAttr(attr[81]),new VariableAttr(attr[86]) }),
                     false
                   )
                 );
  // This mirrors attr[40] but negates the Mem_452 test, so each zipped element that passes the
  // three ExprAnythingIn checks lands in exactly one of the two lists. The tuple here drops the
  // fifth component and has five items: CompanyName plus the first four components.
  attr[41].setObserver( new AttrRefWithSelection(31,59,2,1) );

  /* attr_42 TabCaption */
  attr[42].setExpr(new ExprList(new Expr[] { Cache.c2.s920,Cache.c2.s921 }));

  /* set ChildList */
  {
    // The child list names three forms, this form's own name among them.
    Value[] values = {ValueString.New("BFORVARV"), ValueString.New("BKOPPLING"), ValueString.New("BINTERNFORSALJN")};
    // _ChildList is the Attr built as subNode[6] with index 8, the index that received
    // ValueNothing earlier in this method. This assignment comes after that one.
    _ChildList.setExpr(ValueList.New(values));
  }

}

/**
 * The body is empty, so the call in buildRef has no effect for this form.
 */
void initSharedExpr() 
{ 
}

/**
 * Passes null for formRoot, parentSection and name, and 1 for sid. The String[] cast selects the
 * array constructor, so the form registers itself at node[1].
 */
public Form__BINTERNFORSALJN() {this((Form)null, (Section)null, (String[])null, 1);}

/**
 * Calls the implicit superclass constructor and prints a message only. It does not create the
 * node, attr or subNode arrays that buildRef walks.
 */
public Form__BINTERNFORSALJN(int index)
{
  System.out.println("Loading Form__BINTERNFORSALJN");
}

public Form__BINTERNFORSALJN(Form formRoot, Section parentSection, String name, int sid)
{
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String [] {name};
}

public Form__BINTERNFORSALJN(Form formRoot, Section parentSection, String name[], int sid)
{
  // The superclass receives the caller's name array, which may be null, before the fixed name is
  // set below.
  super(formRoot, parentSection, name, sid);
  // 249 slots cover indices 0 to 248, and 248 is the highest index used in buildRef's observer
  // lists.
  node = new Section [249];
  attr = new Attr [249];
  // The form stores itself at its own sid, for example node[1] when built through the no-argument
  // constructor.
  node[sid] = this;
  // This runs before the header sections minInstances, maxInstances, requires and excludes are
  // read on the following lines.
  initHeaderAttr();
  // This replaces whatever name the caller passed to the superclass.
  this.name = new String [] {"BINTERNFORSALJN", "", ""};
  // Together with the maximum of Integer.MAX_VALUE, the form may have zero or practically any
  // number of instances.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

  // The 43 slots hold four header sections (0 to 3), 37 attributes (4 to 40) and two pages (41 and
  // 42). An attribute's trailing int argument, such as ShowOnGfo's 1 or SortOrder's 10, matches
  // the expression buildRef later assigns it.
  subNode = new Section [43];
  // The first four slots reuse the header sections inherited from the superclass instead of
  // creating new ones.
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  /* 4 */
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  /* 5 */
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  /* 6 */
  subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t164);
  /* 7 */
  subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
  /* 8 */
  subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
  /* 9 */
  subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
  /* 10 */
  subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
  /* 11 */
  subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
  /* 12 */
  subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t165);
  /* 13 */
  subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
  /* 14 */
  subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
  /* 15 */
  subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
  /* 16 */
  subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t165);
  /* 17 */
  subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
  /* 18 */
  subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
  /* 19 */
  subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
  /* 20 */
  subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 0);
  /* 21 */
  subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
  /* 22 */
  subNode[22] = new Attr(this, this, "SelectionList_sid1_F6", 24, Cache.c1.t164);
  /* 23 */
  subNode[23] = new Attr(this, this, "SelectionList_sid1_F7", 25, Cache.c1.t164);
  /* 24 */
  subNode[24] = new Attr(this, this, "SelectionList_sid2_F1", 26, Cache.c1.t164);
  /* 25 */
  subNode[25] = new Attr(this, this, "SelectionList_sid2_F4", 27, Cache.c1.t164);
  /* 26 */
  subNode[26] = new Attr(this, this, "SelectionList_sid2_F17", 28, Cache.c1.t164);
  /* 27 */
  subNode[27] = new Attr(this, this, "SelectionList_sid2_F24", 29, Cache.c1.t164);
  /* 28 */
  subNode[28] = new Attr(this, this, "CompanyId", 30, Type.typeString);
  /* 29 */
  subNode[29] = new Attr(this, this, "ShowOnGfo", 31, Type.typeBool, 1);
  /* 30 */
  subNode[30] = new Attr(this, this, "GfoCaption", 32, Type.typeString);
  /* 31 */
  subNode[31] = new Attr(this, this, "CompanyName", 33, Type.typeString);
  /* 32 */
  subNode[32] = new Attr(this, this, "SortOrder", 34, Type.typeInt, 10);
  /* 33 */
  subNode[33] = new Attr(this, this, "CompanyCurrency", 35, Type.typeString);
  /* 34 */
  subNode[34] = new Attr(this, this, "IsForeignCompany", 36, Type.typeBool, 0);
  /* 35 */
  subNode[35] = new Attr(this, this, "ConvertYear", 37, Type.typeBool, 1);
  /* 36 */
  subNode[36] = new Attr(this, this, "ConvertPeriod", 38, Type.typeBool, 1);
  /* 37 */
  subNode[37] = new Attr(this, this, "BolagInomKoncernen", 39, Cache.c1.t164);
  /* 38 */
  subNode[38] = new Attr(this, this, "TransferListInCompany", 40, Cache.c2.t916);
  /* 39 */
  subNode[39] = new Attr(this, this, "TransferListOutsideCompany", 41, Cache.c2.t918);
  /* 40 */
  subNode[40] = new Attr(this, this, "TabCaption", 42, Cache.c1.t164);
  /* 41 */
  subNode[41] = new Page__BINTERNFORSALJN__sid1(this, this, "sid1", 43);
  /* 42 */
  subNode[42] = new Page__BINTERNFORSALJN__sid2(this, this, "sid2", 106);
  // These casts give typed access to the first six attributes. They are needed because subNode is
  // declared as Section[], and the order of the slots must stay in step with these indices.
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _ChildList = (Attr)subNode[6];
  _Enclosure = (Attr)subNode[7];
  _MultNo = (Attr)subNode[8];
  // RootNo is the last header attribute with a typed field. The attributes after it are reached
  // only through subNode or by index.
  _RootNo = (Attr)subNode[9];

}
}
