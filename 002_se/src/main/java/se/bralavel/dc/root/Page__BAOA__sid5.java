/*
 * Builds one page of a form and wires up the calculations behind it. The constructor creates 56
 * child sections: plain attributes, two groups, an endless list and standard fields, each with its
 * own number between 909 and 1050. buildRef then runs the base and child setup and fills entries
 * of the shared formRoot.attr array with expressions, decimals, restrictions and observers. An
 * observer list names the attributes whose expressions read the observed one. For example, 1026,
 * 1028 and 1030 each list 972, which is computed from them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attribute range is 909 to 1051. The even-numbered attributes set in buildRef sit one
 * past the numbers handed to the standard fields in the constructor.
 */
public class Page__BAOA__sid5 extends Page {

  /**
   * Needs the constructor to have filled subNode first, because it calls buildRef on each child
   * and casts subNode[0] and subNode[1] to Attr at the end.
   */
  public final void buildRef()  {
    Attr[]     attr  = formRoot.attr;
    Section[]  node  = formRoot.node;

    initSubNodeHash();
    
    // The base-class setup is skipped when buildRef_hasBeenCalled is already true.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }  // if
       
    // Children are set up before any of this page's own attribute expressions are assigned.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Constants 1 and 2 match the initial values given to the FirstAttrNo and LastAttrNo
    // attributes in the constructor.
    attr[909].setExpr(1);
    attr[910].setExpr(2);
    attr[911].setExpr(ValueNothing.valueNothing);
    attr[912].setExpr(ValueNothing.valueNothing);
    attr[913].setExpr(ValueNothing.valueNothing);
    attr[914].setExpr(5);
    attr[915].setExpr(new ExprList(new Expr[]{}));
    attr[956].setExpr(ValueNothing.valueNothing);
    attr[956].setDecimals(0);
    attr[958].setExpr(ValueNothing.valueNothing);
    attr[960].setExpr(ValueNothing.valueNothing);
    // Takes the year of Cache.c1.f91, adds one and converts it to text, so year Y gives the text
    // of Y+1. Attribute 964 gets the same expression.
    attr[962].setExpr(new ExprInt2String(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)));
    attr[964].setExpr(new ExprInt2String(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)));
    attr[966].setExpr(ValueNothing.valueNothing);
    attr[968].setExpr(ValueNothing.valueNothing);
    attr[970].setExpr(ValueNothing.valueNothing);
    attr[970].setObserver(new AttrRefWithSelection(104, 57, 2, 7));
    // Computes 1030 plus 1026 minus 1028, shown with zero decimals. For example, 500, 200 and 100
    // give 600. Each of the three inputs lists 972 as an observer.
    attr[972].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1030]), new VariableAttr(attr[1026])),new VariableAttr(attr[1028])));
    attr[972].setDecimals(0);
    attr[974].setExpr(ValueNothing.valueNothing);
    attr[974].setObserver(new AttrRef[]{attr[980], new AttrRefWithSelection(104, 253, 2, 7)});
    attr[976].setExpr(ValueNothing.valueNothing);
    attr[976].setObserver(new AttrRef[]{attr[980], new AttrRefWithSelection(104, 251, 2, 7)});
    attr[978].setExpr(ValueNothing.valueNothing);
    attr[978].setObserver(new AttrRef[]{attr[1004], attr[947], attr[984], new AttrRefWithSelection(104, 79, 2, 7)});
    // Local 0 is the date text of 1051, or nothing when 1051 is empty. Local 1 is 1040 made
    // defined when either 1019 or 1000 holds something, and nothing otherwise. The result appends
    // 1024, 976, 974, 919, 921, local 1 and then local 0. That is why 1024, 976, 974, 1051, 1019,
    // 1000 and 1040 all observe 980.
    attr[980].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1051])),new ExprDate2String(new VariableAttr(attr[1051])),ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1019])),new ExprNotEmpty(new VariableAttr(attr[1000]))),new ExprMakeDefined(new VariableAttr(attr[1040])),ValueNothing.valueNothing))},new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1024]),new VariableAttr(attr[976])),new VariableAttr(attr[974])),new VariableAttr(attr[919])),new VariableAttr(attr[921])),new VariableLocal(1)),new VariableLocal(0))));
    attr[980].setObserver(new AttrRef[]{new AttrRefWithSelection(104, 267, 2, 1), new AttrRefWithSelection(104, 241, 2, 1), new AttrRefWithSelection(104, 240, 2, 1)});
    attr[982].setExpr(0);
    // Constant 0, whose change notifies six attributes outside this page's own numbered range.
    attr[982].setObserver(new AttrRef[]{attr[948], attr[945], attr[942], attr[941], attr[947], attr[944]});
    // Local 0 joins 1006 and 978 the same way 1004 does, but with Cache.c2.s939 between them. For
    // example, 3 and 7 give "3", separator, "7". With only 1006 set the result is "3". With
    // neither set it is nothing. Each non-empty element of 952 is then prefixed with
    // Cache.c6.s2932 and passed to Implode_146. The text is cut from position 1 to length
    // Cache.c1.i256.
    attr[984].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1006])),new ExprNotEmpty(new VariableAttr(attr[978]))),new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[1006])),Cache.c2.s939),new ExprInt2String(new VariableAttr(attr[978]))),new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1006])),new ExprInt2String(new VariableAttr(attr[1006])),new ExprIf(new ExprNotEmpty(new VariableAttr(attr[978])),new ExprInt2String(new VariableAttr(attr[978])),ValueNothing.valueNothing)))),new ExprSubstring(new ExprAddString(new VariableLocal(0),new ExprFun(FunUserDef.Implode_146,new Expr[]{new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),new ExprAddString(Cache.c6.s2932,new ExprFirst(new VariableLocal(1))),new ExprZip(new Expr[]{new VariableAttr(attr[952])}),false)})),ValueInt.valueInt1,Cache.c1.i256)));
    attr[984].setObserver(new AttrRefWithSelection(104, 81, 2, 7));
    attr[986].setExpr(0);
    attr[986].setObserver(new AttrRefWithSelection(117, 180, 2, 7));
    // Puts 1046 in front of the list in 941 and keeps only the non-empty entries. Each entry is
    // formatted with NorwegianDate_121 and Cache.c1.s461, then joined by Implode_147 using
    // Cache.c1.s376. The result feeds 1008, which is its observer.
    attr[988].setExpr(new ExprFun(FunUserDef.Implode_147,new Expr[]{new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),new ExprFun(FunUserDef.NorwegianDate_121,new Expr[]{new ExprFirst(new VariableLocal(0)),Cache.c1.s461}),new ExprZip(new Expr[]{new ExprConcat(new ExprList(new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1046])}),new VariableAttr(attr[941])}))}),false),Cache.c1.s376}));
    attr[988].setObserver(attr[1008]);
    attr[990].setExpr(ValueNothing.valueNothing);
    attr[990].setDecimals(0);
    attr[992].setExpr(0);
    attr[992].setObserver(new AttrRefWithSelection(104, 195, 2, 1));
    // Same pattern as 972: 1038 plus 1032 minus 1034, with zero decimals.
    attr[994].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1038]), new VariableAttr(attr[1032])),new VariableAttr(attr[1034])));
    attr[994].setDecimals(0);
    attr[996].setExpr(ValueNothing.valueNothing);
    // The check fires only when 996 holds content that DateOk rejects. Its actions show a message
    // from Cache.c1.s28, s35 and s36, then clear 996 back to nothing. Attributes 1046 and 1051 use
    // the same rule.
    attr[996].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[996])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[996]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[996], ValueNothing.valueNothing,false)}));
    // Text of the year of Cache.c1.f91 plus one, followed by Cache.c10.s4860.
    attr[998].setExpr(new ExprAddString(new ExprInt2String(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)),Cache.c10.s4860));
    attr[1000].setExpr(ValueNothing.valueNothing);
    // The check fires when 1000 is locked and PnrOk rejects its value. The action is an ExprIf on
    // the constant 1, choosing between a message built from Cache.c1.s28 and s29 and the action
    // list Cache.c1.ea12. Attribute 1019 carries the same rule.
    attr[1000].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1000])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1000])},Cache.c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))}));
    attr[1000].setObserver(new AttrRef[]{attr[980],attr[1040]});
    attr[1002].setExpr(0);
    // Constant 0 that 1014, 1017 and 1022 copy directly, which is why they appear in its observer
    // list.
    attr[1002].setObserver(new AttrRef[]{attr[1022],attr[1017],attr[1014],attr[934],attr[931],attr[928], new AttrRefWithSelection(104, 105, 2, 7)});
    // Same join as local 0 of 984, but with Cache.c10.s4859 as the separator. Both 1006 and 978
    // must be non-empty for the separator to appear.
    attr[1004].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1006])),new ExprNotEmpty(new VariableAttr(attr[978]))),new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[1006])),Cache.c10.s4859),new ExprInt2String(new VariableAttr(attr[978]))),new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1006])),new ExprInt2String(new VariableAttr(attr[1006])),new ExprIf(new ExprNotEmpty(new VariableAttr(attr[978])),new ExprInt2String(new VariableAttr(attr[978])),ValueNothing.valueNothing))));
    attr[1006].setExpr(ValueNothing.valueNothing);
    // 1006 is read by 1004 and 984, so a change to it must reach both.
    attr[1006].setObserver(new AttrRef[]{attr[1004],attr[944],attr[984], new AttrRefWithSelection(104, 77, 2, 7),attr[271]});
    // The local value takes the date in row 1, column 205 of table 104 and reorders its
    // DateToString_505 text into the pieces at (9,2), (6,2) and (1,4), joined with Cache.c1.s461.
    // It is nothing when that cell is empty. The final text joins row-1 cells 213, 197, the
    // reordered date, 207, attr 335, 215 and attr 988, with Cache.c1.s89 between each pair.
    attr[1008].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(104, 205, 7, ValueInt.valueInt1))),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprSubstring(new ExprFun(FunUserDef.DateToString_505,new Expr[]{new VariableAttr(new AttrRefWithIndex(104, 205, 7, ValueInt.valueInt1))}),ValueInt.valueInt9,ValueInt.valueInt2),Cache.c1.s461),new ExprSubstring(new ExprFun(FunUserDef.DateToString_505,new Expr[]{new VariableAttr(new AttrRefWithIndex(104, 205, 7, ValueInt.valueInt1))}),ValueInt.valueInt6,ValueInt.valueInt2)),Cache.c1.s461),new ExprSubstring(new ExprFun(FunUserDef.DateToString_505,new Expr[]{new VariableAttr(new AttrRefWithIndex(104, 205, 7, ValueInt.valueInt1))}),ValueInt.valueInt1,ValueInt.valueInt4)),ValueNothing.valueNothing)),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(104, 213, 7, ValueInt.valueInt1)),Cache.c1.s89),new VariableAttr(new AttrRefWithIndex(104, 197, 7, ValueInt.valueInt1))),Cache.c1.s89),new VariableLocal(0)),Cache.c1.s89),new VariableAttr(new AttrRefWithIndex(104, 207, 7, ValueInt.valueInt1))),Cache.c1.s89),new VariableAttr(attr[335])),Cache.c1.s89),new VariableAttr(new AttrRefWithIndex(104, 215, 7, ValueInt.valueInt1))),Cache.c1.s89),new VariableAttr(attr[988]))));
    // 1009 reads the length of 1008, so it has to be recomputed whenever 1008 changes.
    attr[1008].setObserver(attr[1009]);
    // Text length plus one. For example, a 20-character value in 1008 gives 21. Attributes 1048
    // and 1049 follow the same pairing.
    attr[1009].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1008])),ValueInt.valueInt1));
    attr[1011].setExpr(ValueNothing.valueNothing);
    attr[1011].setDecimals(0);
    attr[1013].setExpr(ValueNothing.valueNothing);
    // 1014, 1017 and 1022 are plain copies of 1002.
    attr[1014].setExpr(new VariableAttr(attr[1002]));
    attr[1016].setExpr(ValueNothing.valueNothing);
    attr[1017].setExpr(new VariableAttr(attr[1002]));
    attr[1019].setExpr(ValueNothing.valueNothing);
    attr[1019].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1019])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1019])},Cache.c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))}));
    attr[1019].setObserver(new AttrRef[]{attr[980],attr[1040]});
    attr[1021].setExpr(ValueNothing.valueNothing);
    attr[1022].setExpr(new VariableAttr(attr[1002]));
    attr[1024].setExpr(ValueNothing.valueNothing);
    attr[1024].setObserver(new AttrRef[]{attr[980], new AttrRefWithSelection(104, 249, 2, 7), new AttrRefWithSelection(104, 95, 2, 7)});
    attr[1026].setExpr(ValueNothing.valueNothing);
    attr[1026].setDecimals(0);
    attr[1026].setObserver(attr[972]);
    attr[1028].setExpr(ValueNothing.valueNothing);
    attr[1028].setDecimals(0);
    attr[1028].setObserver(attr[972]);
    attr[1030].setExpr(ValueNothing.valueNothing);
    attr[1030].setDecimals(0);
    attr[1030].setObserver(attr[972]);
    attr[1032].setExpr(ValueNothing.valueNothing);
    attr[1032].setDecimals(0);
    attr[1032].setObserver(attr[994]);
    attr[1034].setExpr(ValueNothing.valueNothing);
    attr[1034].setDecimals(0);
    attr[1034].setObserver(attr[994]);
    // Cache.c10.s4861 followed by the year text of Cache.c1.f91, with no plus one here. Attribute
    // 1042 is identical.
    attr[1036].setExpr(new ExprAddString(Cache.c10.s4861,new ExprInt2String(new ExprYear(Cache.c1.f91))));
    attr[1038].setExpr(ValueNothing.valueNothing);
    attr[1038].setDecimals(0);
    attr[1038].setObserver(attr[994]);
    // Prefers the personal-number text of 1019 when it has content that differs from
    // Cache.c9.s4140. Otherwise it uses 1000's text when 1000 has content, and falls back to
    // ValueString.valueString0. The result keeps the characters from position 3 with a length of
    // four fewer than the whole text. For example, a 12-character text yields 8 characters.
    attr[1040].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1019])),new ExprNeqString(new ExprSSN2String(new VariableAttr(attr[1019])),Cache.c9.s4140)),new ExprSSN2String(new VariableAttr(attr[1019])),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1000])),new ExprSSN2String(new VariableAttr(attr[1000])),ValueString.valueString0))),new ExprSubstring(new VariableLocal(0),ValueInt.valueInt3,new ExprSubInt(new ExprStringLength(new VariableLocal(0)),ValueInt.valueInt4))));
    attr[1040].setObserver(new AttrRef[]{attr[980], new AttrRefWithSelection(104, 261, 2, 7)});
    attr[1042].setExpr(new ExprAddString(Cache.c10.s4861,new ExprInt2String(new ExprYear(Cache.c1.f91))));
    // Mirrors attribute 335, which 1008 also reads.
    attr[1044].setExpr(new VariableAttr(attr[335]));
    attr[1046].setExpr(ValueNothing.valueNothing);
    attr[1046].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1046])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[1046]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[1046], ValueNothing.valueNothing,false)}));
    // 1046 feeds the date list in 988 and the list in 941, so both are notified.
    attr[1046].setObserver(new AttrRef[]{attr[988],attr[941], new AttrRefWithSelection(104, 91, 2, 7)});
    attr[1048].setExpr(ValueNothing.valueNothing);
    attr[1048].setObserver(attr[1049]);
    attr[1049].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1048])),ValueInt.valueInt1));
    attr[1051].setExpr(ValueNothing.valueNothing);
    attr[1051].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1051])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[1051]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[1051], ValueNothing.valueNothing,false)}));
    attr[1051].setObserver(new AttrRef[]{attr[980], new AttrRefWithSelection(104, 263, 2, 7)});
    ((Attr)subNode[0]).setExpr(909);
    ((Attr)subNode[1]).setExpr(1051);    
  }  // buildRef



  /**
   * Only prints a loading line and leaves subNode and the attribute bounds unset.
   */
  public Page__BAOA__sid5 () {
    System.out.println("Loading Page__BAOA__sid5");
  }  // constructor


  /**
   * Delegates with a null name array, then replaces the name with a one-element array. It also
   * records 909 and 1051 as the page's first and last attribute numbers.
   */
  public Page__BAOA__sid5 (Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 909;
    lastAttrNo = 1051;
  }  // constructor

  public Page__BAOA__sid5 (Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // The array size of 56 must match the indices 0 to 55 filled below.
    subNode    = new Section[56];

    // The trailing 1 and 2 are initial values, repeated as constants in buildRef.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 909, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 910, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 911, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 912, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 913, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 914, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 915, Cache.c1.t19);
    // The groups and the endless list start at 916, 924 and 935, which leaves the numbers in
    // between to their own children.
    subNode[7] = new Group__BAOA__sid5__Group1(formRoot, this, "Group1", 916);
    subNode[8] = new Group__BAOA__sid5__Group2(formRoot, this, "Group2", 924);
    subNode[9] = new Endless__BAOA__sid5__Endless7(formRoot, this, "Endless7", 935);
    // Each standard field gets an odd number, and buildRef sets rules on the number just after it.
    // For example, currency fields at 955 and 971 get zero-decimal attributes 956 and 972.
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 955);
    subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f114, 957);
    subNode[12] = new Field__StandardButton(formRoot, this, Cache.c1.f115, 959);
    subNode[13] = new Field__StandardString(formRoot, this, Cache.c2.f500, 961);
    subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f40, 963);
    subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f102, 965);
    subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f312, 967);
    subNode[17] = new Field__StandardString(formRoot, this, Cache.c2.f625, 969);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f315, 971);
    subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f118, 973);
    subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f119, 975);
    subNode[21] = new Field__StandardAmount(formRoot, this, Cache.c1.f120, 977);
    subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f238, 979);
    subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.c1.f322, 981);
    subNode[24] = new Field__StandardString(formRoot, this, Cache.c2.f589, 983);
    subNode[25] = new Field__StandardBoolean(formRoot, this, Cache.c1.f22, 985);
    subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f70, 987);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 989);
    subNode[28] = new Field__StandardBoolean(formRoot, this, Cache.c1.f122, 991);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 993);
    // Date fields at 995, 1045 and 1050 line up with the DateOk checks on 996, 1046 and 1051.
    subNode[30] = new Field__StandardDate(formRoot, this, Cache.c1.f123, 995);
    subNode[31] = new Field__StandardString(formRoot, this, Cache.c1.f124, 997);
    // SSN fields at 999 and 1018 line up with the PnrOk checks on 1000 and 1019.
    subNode[32] = new Field__StandardSSN(formRoot, this, Cache.c1.f125, 999);
    subNode[33] = new Field__StandardBoolean(formRoot, this, Cache.c1.f183, 1001);
    subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f128, 1003);
    subNode[35] = new Field__StandardAmount(formRoot, this, Cache.c1.f184, 1005);
    // After this memo field the numbers jump by three, because buildRef uses both 1008 and 1009.
    // The memo at 1047 uses 1048 and 1049 the same way.
    subNode[36] = new Field__StandardMemo(formRoot, this, Cache.c1.f129, 1007);
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 1010);
    // The fields created with a trailing 0 also skip three numbers. For this one, buildRef sets
    // 1013 to nothing and makes 1014 a copy of 1002.
    subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f179, 1012, 0);
    subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f180, 1015, 0);
    subNode[40] = new Field__StandardSSN(formRoot, this, Cache.c1.f186, 1018);
    subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f187, 1020, 0);
    subNode[42] = new Field__StandardString(formRoot, this, Cache.c1.f188, 1023);
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 1025);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 1027);
    subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 1029);
    subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 1031);
    subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 1033);
    subNode[48] = new Field__StandardString(formRoot, this, Cache.c1.f107, 1035);
    subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 1037);
    subNode[50] = new Field__StandardString(formRoot, this, Cache.c1.f196, 1039);
    subNode[51] = new Field__StandardString(formRoot, this, Cache.c1.f108, 1041);
    subNode[52] = new Field__StandardString(formRoot, this, Cache.c1.f240, 1043);
    subNode[53] = new Field__StandardDate(formRoot, this, Cache.c1.f209, 1045);
    subNode[54] = new Field__StandardMemo(formRoot, this, Cache.c1.f215, 1047);
    subNode[55] = new Field__StandardDate(formRoot, this, Cache.c1.f243, 1050);
  }  // constructor

}  // class
