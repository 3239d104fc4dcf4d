/*
 * Builds one form page and wires its calculated attributes, slots 1051 to 1119 of the form-wide
 * attr table. The constructors create 31 child nodes: seven page-level attributes and a set of
 * currency and string fields. buildRef must run after construction, because it walks subNode. For
 * each attribute it sets a default expression, a decimal count, an observer list and, for the
 * switchable text cells, a restriction. The currency results form two parallel columns: one built
 * from 1095, 1065, 1075 and 1083, the other from 1085, 1093, 1077 and 1087.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * The page keeps no values in its own fields; everything it calculates lives in formRoot.attr. Its
 * own slots run from 1051 to 1119, and it also reads slots owned elsewhere, such as 61, 62, 509
 * and 537.
 */
public class Page__BAKTIEINDKOMST__sid4
    extends Page
{
  /**
   * Wiring happens in a fixed order: the sub-node hash, then base-class references (at most once),
   * then each child's references, then this page's expressions. Expressions may reference
   * attributes anywhere in the form, so they are attached only after the children are built.
   */
  public final void buildRef()
  {
    // The indexes are absolute positions in the whole form's attribute table, not offsets within
    // this page.
    Attr        attr[] = formRoot.attr;
    Section     node[] = formRoot.node;
    initSubNodeHash();
    // Base wiring runs only while buildRef_hasBeenCalled is false, so a second buildRef call skips
    // it but still rewires the children and every expression below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before this page's expressions, which refer to attributes inside those
    // children.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Slots 1051 to 1057 are the page-level attributes created as subNode[0..6]. Their defaults
    // match the constructor arguments: 1 and 2, three nothing values for the visibility, focus and
    // current-field entries, 4 for nr and an empty list for FieldNotes.
    attr[1051].setExpr(1);
    attr[1052].setExpr(2);
    attr[1053].setExpr(ValueNothing.valueNothing);
    attr[1054].setExpr(ValueNothing.valueNothing);
    attr[1055].setExpr(ValueNothing.valueNothing);
    attr[1056].setExpr(4);
    attr[1057].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{}));
    // First-column total: 1059 = 1095 + 1065. For example, 1000 and 500 give 1500, which is shown
    // with zero decimals.
    attr[1059].setExpr(new ExprAddDouble(new VariableAttr(attr[1095]),new VariableAttr(attr[1065])));
    attr[1059].setDecimals(0);
    // Each observer list names the local attributes whose expressions read this one, plus
    // selections elsewhere in the form. Here 1089 and 1079 both subtract from 1059. When a new
    // formula here reads an attribute, that attribute's observer list needs the reader added.
    attr[1059].setObserver(new se.bralavel.dc.base.AttrRef[]{new AttrRefWithSelection(147,2950,2,7),new AttrRefWithSelection(147,1734,2,7),new AttrRefWithSelection(50,104,2,7),attr[1089],attr[1079]});
    // Switchable text cell. If the indexed condition attribute is true, the cell shows 1063;
    // otherwise it shows 1062. The same condition and layout recur for 1067, 1071, 1097, 1109,
    // 1113 and 1117.
    attr[1061].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1063]),new VariableAttr(attr[1062])));
    // The restriction's condition is IsEvalOn(1) together with this cell being locked. Its actions
    // copy the cell's current value into whichever backing attribute the same condition selects,
    // then assign 0 to the cell itself. The order matters: resetting first would copy 0 instead of
    // the entered value.
    attr[1061].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[1061]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1063],new VariableAttr(attr[1061]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1062],new VariableAttr(attr[1061]),false)})),new ActionAssign(attr[1061],ValueInt.New(0), true)}));
    // Both backing attributes of a pair start from the same GetDfnText call, using text key s149
    // and attrs 61 and 62. The two branches therefore show the same default text until one is
    // overwritten. Each backing attribute lists the switching cell as its observer.
    attr[1062].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c1.s149,new VariableAttr(attr[61]),new VariableAttr(attr[62])}, Cache.c1.ta73));
    attr[1062].setObserver(attr[1061]);
    attr[1063].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c1.s149,new VariableAttr(attr[61]),new VariableAttr(attr[62])}, Cache.c1.ta73));
    attr[1063].setObserver(attr[1061]);
    // Chooses the source for 1065. When indexed attribute (1,803) equals exactly 1, it takes
    // indexed attribute (5,206); for any other value, including nothing, it falls back to attr
    // 1003.
    attr[1065].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,803,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5,206,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprAddDouble(new VariableAttr(attr[1003]),ValueInt.valueInt0)));
    attr[1065].setDecimals(0);
    // 1059 is the only local attribute that reads 1065, so it is the only local observer.
    attr[1065].setObserver(new se.bralavel.dc.base.AttrRef[]{new AttrRefWithSelection(4,42,2,7),attr[1059]});
    attr[1067].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1069]),new VariableAttr(attr[1068])));
    attr[1067].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[1067]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1069],new VariableAttr(attr[1067]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1068],new VariableAttr(attr[1067]),false)})),new ActionAssign(attr[1067],ValueInt.New(0), true)}));
    attr[1068].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c1.s150,new VariableAttr(attr[61]),new VariableAttr(attr[62])}, Cache.c1.ta73));
    attr[1068].setObserver(attr[1067]);
    attr[1069].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c1.s150,new VariableAttr(attr[61]),new VariableAttr(attr[62])}, Cache.c1.ta73));
    attr[1069].setObserver(attr[1067]);
    attr[1071].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1073]),new VariableAttr(attr[1072])));
    attr[1071].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[1071]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1073],new VariableAttr(attr[1071]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1072],new VariableAttr(attr[1071]),false)})),new ActionAssign(attr[1071],ValueInt.New(0), true)}));
    attr[1072].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c1.s151,new VariableAttr(attr[61]),new VariableAttr(attr[62])}, Cache.c1.ta73));
    attr[1072].setObserver(attr[1071]);
    attr[1073].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c1.s151,new VariableAttr(attr[61]),new VariableAttr(attr[62])}, Cache.c1.ta73));
    attr[1073].setObserver(attr[1071]);
    // Sum of the four first-column parts 537, 605, 859 and 947. The trailing +0 does not change
    // the value.
    attr[1075].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[537]),new VariableAttr(attr[605])),new VariableAttr(attr[859])),new VariableAttr(attr[947])),ValueInt.valueInt0));
    attr[1075].setDecimals(0);
    attr[1075].setObserver(new se.bralavel.dc.base.AttrRef[]{new AttrRefWithSelection(147,3483,2,7),new AttrRefWithSelection(147,1274,2,7),new AttrRefWithSelection(23,233,2,7),new AttrRefWithSelection(4,36,2,7),attr[1079]});
    attr[1077].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[559]),new VariableAttr(attr[635])),new VariableAttr(attr[881])),new VariableAttr(attr[985])),ValueInt.valueInt0));
    attr[1077].setDecimals(0);
    attr[1077].setObserver(new se.bralavel.dc.base.AttrRef[]{new AttrRefWithSelection(147,3483,2,7),new AttrRefWithSelection(147,2488,2,7),new AttrRefWithSelection(23,229,2,7),new AttrRefWithSelection(4,38,2,7),attr[1081]});
    // Remainder after 1075. For example, 1059 = 1500 and 1075 = 300 give 1200.
    attr[1079].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1059]),new VariableAttr(attr[1075])),ValueInt.valueInt0));
    attr[1079].setDecimals(0);
    attr[1081].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1107]),new VariableAttr(attr[1077])),ValueInt.valueInt0));
    attr[1081].setDecimals(0);
    // The first three parts (537 + 605 + 491) are capped by 1095, and 1095 is first floored at 0.
    // Then 859, 947 and 801 are added. For example, a sum of 400 with 1095 = 1000 contributes 400.
    // A sum of 400 with 1095 = -200 contributes 0, because max(0, -200) = 0 and min(400, 0) = 0.
    attr[1083].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[537]),new VariableAttr(attr[605])),new VariableAttr(attr[491])),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[1095]))),new VariableAttr(attr[859])),new VariableAttr(attr[947])),new VariableAttr(attr[801])),ValueInt.valueInt0));
    attr[1083].setDecimals(0);
    attr[1083].setObserver(attr[1089]);
    // Second-column counterpart of 1095: a copy of attr 511. It is read by both 1087 and 1107, so
    // both are listed as observers.
    attr[1085].setExpr(new ExprAddDouble(new VariableAttr(attr[511]),ValueInt.valueInt0));
    attr[1085].setDecimals(0);
    attr[1085].setObserver(new se.bralavel.dc.base.AttrRef[]{new AttrRefWithSelection(4,44,2,7),attr[1087],attr[1107]});
    // Mirrors 1083 for the second column. Parts 559, 635 and 495 are capped by max(0, 1085), then
    // 881, 985 and 803 are added.
    attr[1087].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[559]),new VariableAttr(attr[635])),new VariableAttr(attr[495])),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[1085]))),new VariableAttr(attr[881])),new VariableAttr(attr[985])),new VariableAttr(attr[803])),ValueInt.valueInt0));
    attr[1087].setDecimals(0);
    attr[1087].setObserver(attr[1091]);
    // 1059 minus the capped total in 1083. For example, 1500 - (400 + 0 + 0 + 0) = 1100. Nothing
    // in this page reads 1089, so it has no observer set.
    attr[1089].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1059]),new VariableAttr(attr[1083])),ValueInt.valueInt0));
    attr[1089].setDecimals(0);
    attr[1091].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1107]),new VariableAttr(attr[1087])),ValueInt.valueInt0));
    attr[1091].setDecimals(0);
    // Second-column counterpart of 1065. It tests indexed attribute (1,820) against 1 and chooses
    // indexed attribute (5,211) or attr 1005.
    attr[1093].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,820,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5,211,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprAddDouble(new VariableAttr(attr[1005]),ValueInt.valueInt0)));
    attr[1093].setDecimals(0);
    attr[1093].setObserver(new se.bralavel.dc.base.AttrRef[]{new AttrRefWithSelection(4,46,2,7),attr[1107]});
    // Copy of attr 509. Its value feeds both the 1059 total and the cap inside 1083.
    attr[1095].setExpr(new ExprAddDouble(new VariableAttr(attr[509]),ValueInt.valueInt0));
    attr[1095].setDecimals(0);
    attr[1095].setObserver(new se.bralavel.dc.base.AttrRef[]{new AttrRefWithSelection(4,40,2,7),attr[1083],attr[1059]});
    // Same switching pattern as 1061, here over 1098 and 1099 with text key s152.
    attr[1097].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1099]),new VariableAttr(attr[1098])));
    attr[1097].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[1097]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1099],new VariableAttr(attr[1097]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1098],new VariableAttr(attr[1097]),false)})),new ActionAssign(attr[1097],ValueInt.New(0), true)}));
    attr[1098].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c1.s152,new VariableAttr(attr[61]),new VariableAttr(attr[62])}, Cache.c1.ta73));
    attr[1098].setObserver(attr[1097]);
    attr[1099].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c1.s152,new VariableAttr(attr[61]),new VariableAttr(attr[62])}, Cache.c1.ta73));
    attr[1099].setObserver(attr[1097]);
    // Both 1101 and 1103 hold the result of FunUserDef.TrimRight_182 applied to indexed attributes
    // (1,295) and (1,297). Neither has decimals, observers or restrictions.
    attr[1101].setExpr(new ExprFun(FunUserDef.TrimRight_182,new Expr[]{new VariableAttr(new AttrRefWithIndex(1,295,7,ValueInt.valueInt1))}));
    attr[1103].setExpr(new ExprFun(FunUserDef.TrimRight_182,new Expr[]{new VariableAttr(new AttrRefWithIndex(1,297,7,ValueInt.valueInt1))}));
    // Slot 1105 is given no value.
    attr[1105].setExpr(ValueNothing.valueNothing);
    // Second-column total: 1107 = 1085 + 1093. It is the minuend of both 1081 and 1091, which is
    // why both appear among its observers.
    attr[1107].setExpr(new ExprAddDouble(new VariableAttr(attr[1085]),new VariableAttr(attr[1093])));
    attr[1107].setDecimals(0);
    attr[1107].setObserver(new se.bralavel.dc.base.AttrRef[]{new AttrRefWithSelection(147,2950,2,7),new AttrRefWithSelection(50,106,2,7),attr[1091],attr[1081]});
    // Same switching pattern, here over 1110 and 1111 with text key s153.
    attr[1109].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1111]),new VariableAttr(attr[1110])));
    attr[1109].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[1109]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1111],new VariableAttr(attr[1109]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1110],new VariableAttr(attr[1109]),false)})),new ActionAssign(attr[1109],ValueInt.New(0), true)}));
    attr[1110].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c1.s153,new VariableAttr(attr[61]),new VariableAttr(attr[62])}, Cache.c1.ta73));
    attr[1110].setObserver(attr[1109]);
    attr[1111].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c1.s153,new VariableAttr(attr[61]),new VariableAttr(attr[62])}, Cache.c1.ta73));
    attr[1111].setObserver(attr[1109]);
    // Same switching pattern, here over 1114 and 1115 with text key s154.
    attr[1113].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1115]),new VariableAttr(attr[1114])));
    attr[1113].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[1113]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1115],new VariableAttr(attr[1113]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1114],new VariableAttr(attr[1113]),false)})),new ActionAssign(attr[1113],ValueInt.New(0), true)}));
    attr[1114].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c1.s154,new VariableAttr(attr[61]),new VariableAttr(attr[62])}, Cache.c1.ta73));
    attr[1114].setObserver(attr[1113]);
    attr[1115].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c1.s154,new VariableAttr(attr[61]),new VariableAttr(attr[62])}, Cache.c1.ta73));
    attr[1115].setObserver(attr[1113]);
    // Same switching pattern, here over 1118 and 1119 with text key s155. 1119 is the page's last
    // attribute slot.
    attr[1117].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1119]),new VariableAttr(attr[1118])));
    attr[1117].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[1117]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1119],new VariableAttr(attr[1117]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1118],new VariableAttr(attr[1117]),false)})),new ActionAssign(attr[1117],ValueInt.New(0), true)}));
    attr[1118].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c1.s155,new VariableAttr(attr[61]),new VariableAttr(attr[62])}, Cache.c1.ta73));
    attr[1118].setObserver(attr[1117]);
    attr[1119].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c1.s155,new VariableAttr(attr[61]),new VariableAttr(attr[62])}, Cache.c1.ta73));
    attr[1119].setObserver(attr[1117]);
    ((Attr)subNode[0]).setExpr(1051);
    ((Attr)subNode[1]).setExpr(1119);
  }

  /**
   * No-argument constructor. It builds no sub-nodes, so buildRef on an instance made this way has
   * no subNode array to walk.
   */
  public Page__BAKTIEINDKOMST__sid4()
  {
    System.out.println("Loading Page__BAKTIEINDKOMST__sid4");
  }

  /**
   * Single-name form. It delegates with a null name array, then wraps the name in a one-element
   * array. It also records the attribute bounds 1051 and 1119 that buildRef's slots fall within.
   */
  public Page__BAKTIEINDKOMST__sid4(Form form,Section _parentSection,String name_,int sid)
  {
      this(form,_parentSection,(String[])null,sid);
      name = new String[] {name_};
      firstAttrNo = 1051;
      lastAttrNo = 1119;
  }

  /**
   * Creates the 31 children in the order buildRef walks them. The position in subNode matters
   * because buildRef addresses subNode[0] and subNode[1] directly.
   */
  public Page__BAKTIEINDKOMST__sid4(Form form,Section _parentSection,String[] name_,int sid)
  {
    super(form,_parentSection,name_,sid);
    subNode = new Section[31];
    // The first seven children are plain attributes in slots 1051 to 1057. FirstAttrNo, LastAttrNo
    // and nr receive initial values of 1, 2 and 4.
    subNode[0] = new          Attr(form,this,"FirstAttrNo",1051,Type.typeInt,1);
    subNode[1] = new          Attr(form,this,"LastAttrNo",1052,Type.typeInt,2);
    subNode[2] = new          Attr(form,this,"PageIsVisible",1053,Type.typeBool);
    subNode[3] = new          Attr(form,this,"PageIsFocused",1054,Type.typeBool);
    subNode[4] = new          Attr(form,this,"CurrField",1055,Type.typeInt);
    subNode[5] = new          Attr(form,this,"nr",1056,TypeUserDef.tPAGENO(),4);
    subNode[6] = new          Attr(form,this,"FieldNotes",1057, Cache.c1.t13);
    // Fields whose names are written out appear in string order of their first name (F1, F11, F15
    // to F19, F2, F20 to F22, F3, F4, F57000, F6) rather than in order of their slot numbers.
    subNode[7] = new         Field__StandardCurrency(form,this,new String[]{"F1","NettoAktieIndkomst_1",""},1058);
    subNode[8] = new        Field__EngStandardString(form,this, Cache.c1.f142,1060);
    subNode[9] = new         Field__StandardCurrency(form,this,new String[]{"F11","NettoAktieUnoterede_1",""},1064);
    subNode[10] = new        Field__EngStandardString(form,this, Cache.c1.f143,1066);
    subNode[11] = new        Field__EngStandardString(form,this, Cache.c1.f144,1070);
    subNode[12] = new         Field__StandardCurrency(form,this,new String[]{"F15","aktieIndkomstMedIndeholdt_1",""},1074);
    subNode[13] = new         Field__StandardCurrency(form,this,new String[]{"F16","aktieIndkomstMedIndeholdt_2",""},1076);
    subNode[14] = new         Field__StandardCurrency(form,this,new String[]{"F17","aktieIndkomstUdenIndeholdt_1",""},1078);
    subNode[15] = new         Field__StandardCurrency(form,this,new String[]{"F18","aktieIndkomstUdenIndeholdt_2",""},1080);
    subNode[16] = new         Field__StandardCurrency(form,this,new String[]{"F19","aktieIndkomstUdbytter_1",""},1082);
    subNode[17] = new         Field__StandardCurrency(form,this,new String[]{"F2","NettoAktieNoterede_2",""},1084);
    subNode[18] = new         Field__StandardCurrency(form,this,new String[]{"F20","aktieIndkomstUdbytter_2",""},1086);
    subNode[19] = new         Field__StandardCurrency(form,this,new String[]{"F21","aktieIndkomstAnden_1",""},1088);
    subNode[20] = new         Field__StandardCurrency(form,this,new String[]{"F22","aktieIndkomstAnden_2",""},1090);
    subNode[21] = new         Field__StandardCurrency(form,this,new String[]{"F3","NettoAktieUnoterede_2",""},1092);
    subNode[22] = new         Field__StandardCurrency(form,this,new String[]{"F4","NettoAktieNoterede_1",""},1094);
    subNode[23] = new        Field__EngStandardString(form,this, Cache.c1.f145,1096);
    subNode[24] = new          Field__StandardString(form,this, Cache.c1.f26,1100);
    subNode[25] = new          Field__StandardString(form,this, Cache.c1.f27,1102);
    subNode[26] = new          Field__StandardString(form,this,new String[]{"F57000","_ScrollDummy_4",""},1104);
    subNode[27] = new         Field__StandardCurrency(form,this,new String[]{"F6","NettoAktieIndkomst_2",""},1106);
    subNode[28] = new        Field__EngStandardString(form,this, Cache.c1.f146,1108);
    subNode[29] = new        Field__EngStandardString(form,this, Cache.c1.f147,1112);
    subNode[30] = new        Field__EngStandardString(form,this, Cache.c1.f148,1116);
  }
}
