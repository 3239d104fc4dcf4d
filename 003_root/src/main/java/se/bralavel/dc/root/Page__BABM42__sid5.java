/*
 * Defines one form page that occupies attribute numbers 1141 to 1244 and sets up its dynamic
 * behaviour. The constructors create six page-level attributes and sixteen field nodes, and each
 * field is given the first attribute number of its block. buildRef runs on the nodes those
 * constructors made. It first lets the base class and every sub-node build their references. Then,
 * on the shared formRoot.attr array, it installs the expressions, write-back restrictions and
 * observer lists for the attributes inside those blocks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//----------------------------------------------------------------------------------
//                          CLASS Page__BABM42__sid5
//----------------------------------------------------------------------------------
public class Page__BABM42__sid5 extends Page {

  /**
   * Builds an instance with no sub-nodes, no name and no attribute range set here; the only effect
   * in this body is the log line.
   */
  public Page__BABM42__sid5() {
    System.out.println("Loading Page__BABM42__sid5");
  }

  //----------------------------------------------------------------------------------
  public Page__BABM42__sid5(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array so that the four-argument constructor builds all 22
    // sub-nodes. It then replaces the name with a one-element array holding the given string.
    this(formRoot, parentSection, (String[])null, sid);
    this.name         = new String[]{name};
    // Only this constructor assigns the block bounds; the array-name constructor does not set them
    // itself. They match the first and last numbers wired in buildRef.
    firstAttrNo  = 1141;
    lastAttrNo   = 1244;
  } // Page__BABM42__sid5

  //----------------------------------------------------------------------------------
  public Page__BABM42__sid5(Form formRoot, Section parentSection, String[] name, int sid) {
    // The base constructor runs first, so the page is registered under its parent before any
    // sub-node is created with this as its parent.
    super(formRoot, parentSection, name, sid);    

    // Six plain attributes come first, then sixteen fields. A field's number is the first of its
    // block, and the block runs up to one below the next field's number. For example, F1 covers
    // 1147 to 1151 and the F12 radio covers 1164 to 1172.
    subNode = new Section[22];
    // The trailing 1 here, the 2 on the next line and the 5 on "nr" equal the constants buildRef
    // later assigns to attributes 1141, 1142 and 1146.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1141, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1142, Type.typeInt, 2);
    // buildRef starts 1143, 1144 and 1145 as ValueNothing rather than giving them a constant.
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1143, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1144, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1145, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1146, TypeUserDef.tPAGENO(), 5);
    // F1 has no trailing 0 argument. Every field built with that trailing 0 (F10, F11, F12, F13,
    // F14, F2, F5, F7, F8) has an attribute at block offset 2 that buildRef binds to the value of
    // F4, F6, F9 or F12. Fields without the 0 have no such slot; F1's block, for example, is only
    // 1147 to 1151.
    subNode[6] = new Field__StringLoop(formRoot, this, new String[]{"F1","ATJF",""}, 1147);
    subNode[7] = new Field__StringLoop(formRoot, this, new String[]{"F10","BIJFN",""}, 1152, 0);
    subNode[8] = new Field__StringLoop(formRoot, this, new String[]{"F11","BIJEN",""}, 1158, 0);
    // F12 is a radio field with value 1165, list 1167, index 1169 and tuple 1172. Its write-back
    // also depends on F4 and F6 through 1170.
    subNode[9] = new Field__RadioBooleanNLoop(formRoot, this, new String[]{"F12","ZJC",""}, 1164, 0);
    subNode[10] = new Field__StringLoop(formRoot, this, new String[]{"F13","BIJFNA",""}, 1173, 0);
    subNode[11] = new Field__StringLoop(formRoot, this, new String[]{"F14","BIJENA",""}, 1179, 0);
    // The amount-loop fields (F15 and F17) follow the list pattern but have no mirrored attribute.
    // Their blocks are 1185 to 1189 and 1192 to 1196.
    subNode[12] = new Field__AmountLoop(formRoot, this, new String[]{"F15","AJT",""}, 1185);
    // This field takes Cache.c1.f98 instead of a name array. Its block is only 1190 to 1191, and
    // 1191 is bound to attribute 909.
    subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 1190);
    subNode[14] = new Field__AmountLoop(formRoot, this, new String[]{"F17","AJR",""}, 1192);
    subNode[15] = new Field__StringLoop(formRoot, this, new String[]{"F2","STJFN",""}, 1197, 0);
    // The F4 radio field covers 1203 to 1210: value 1204, list 1205, index 1207, combined flag
    // 1208 and 1209, and tuple 1210.
    subNode[16] = new Field__RadioBooleanNLoop(formRoot, this, new String[]{"F4","ZGS",""}, 1203);
    subNode[17] = new Field__StringLoop(formRoot, this, new String[]{"F5","STJEN",""}, 1211, 0);
    subNode[18] = new Field__RadioBooleanNLoop(formRoot, this, new String[]{"F6","ZJA",""}, 1217);
    subNode[19] = new Field__StringLoop(formRoot, this, new String[]{"F7","OMJFN",""}, 1225, 0);
    subNode[20] = new Field__StringLoop(formRoot, this, new String[]{"F8","OMJEN",""}, 1231, 0);
    // The F9 radio field is the last block and ends at 1244, which equals lastAttrNo.
    subNode[21] = new Field__RadioBooleanNLoop(formRoot, this, new String[]{"F9","ZJB",""}, 1237);
  } // Page__BABM42__sid5

  //----------------------------------------------------------------------------------
  final public void buildRef() {
    // Numbers used below index the whole form's attribute array. Besides this page's 1141 to 1244,
    // the wiring reads 16, 21, 102, 905 and 909, and it names observers numbered 156 to 199.
    Attr[]      attr    = formRoot.attr;
    Section[] node    = formRoot.node;
    initSubNodeHash();
    
    // The base wiring is guarded by the flag. A repeated call skips it, but still reruns the
    // sub-node loop and reinstalls every expression below as new objects.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // All 22 sub-nodes, including the six plain attributes, build their own references before this
    // method sets expressions on attributes that lie inside the field blocks.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // These are constants for the page-level attributes. The two statements after the wiring then
    // give subNode[0] and subNode[1] this page's bounds, 1141 and 1244.
    attr[1141].setExpr(1);
    attr[1142].setExpr(2);
    attr[1143].setExpr(ValueNothing.valueNothing);
    attr[1144].setExpr(ValueNothing.valueNothing);
    attr[1145].setExpr(ValueNothing.valueNothing);
    attr[1146].setExpr(5);
    // F1's displayed value selects from list 1149 at the position held in 1151, and the selection
    // goes through ExprMakeDefined.
    attr[1148].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1151]),new VariableAttr(attr[1149]))));
    // The restriction is built from IsLocked on 1148 and two actions. The first rebuilds list 1149
    // over positions 1 to max(length of 1149, index 1151), putting 1148's own value at the index
    // position and keeping the other elements. The second assigns 0 to 1148 with the true flag.
    // For example, with list [a,b], index 4 and value v, the range is 1..4 and the result is [a,
    // b, made-defined select(3), v].
    attr[1148].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1148])),new Expr[]{new ActionAssign(attr[1149],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1151])),new VariableAttr(attr[1148]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1149])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1149])),new VariableAttr(attr[1151]))),false),false),new ActionAssign(attr[1148],ValueInt.New(0),true)}));
    // Concatenates four AttrRefWithIndex reads in the order 164, 165, 166 and 167, each indexed by
    // attribute 16. Every list field repeats this form with its own middle numbers, while the
    // third argument, 7, is shared.
    attr[1149].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,445,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,474,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,471,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,471,7,new VariableAttr(attr[16])))));
    // Within this page, each observer list set here names exactly the attributes whose setExpr
    // expression reads the observed attribute. Restriction reads are not listed. Keep the observer
    // lists in step when an expression's inputs change.
    attr[1149].setObserver(new AttrRef[] {attr[1148],attr[1150]});
    // Builds a list of length attr 102 from 1149, one made-defined select per position. For
    // example, with attr 102 = 3 and 1149 of length 5, only the first three elements are kept. If
    // 1149 has length 2, the third element comes from ExprMakeDefined of an out-of-range select.
    attr[1150].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1149]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
    // These observers lie outside this page's block; each fixed-length view in this method points
    // to its own pair between 156 and 199.
    attr[1150].setObserver(new AttrRef[] {attr[199],attr[198]});
    // The index is the head of attribute 905. Every list field on this page uses the same head, so
    // all of them select the same position at the same time.
    attr[1151].setExpr(new ExprHead(new VariableAttr(attr[905])));
    attr[1151].setObserver(attr[1148]);
    // F10 repeats F1's pattern on 1153 (value), 1155 (list), 1156 (view) and 1157 (index).
    attr[1153].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1157]),new VariableAttr(attr[1155]))));
    attr[1153].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1153])),new Expr[]{new ActionAssign(attr[1155],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1157])),new VariableAttr(attr[1153]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1155])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1155])),new VariableAttr(attr[1157]))),false),false),new ActionAssign(attr[1153],ValueInt.New(0),true)}));
    // This is the offset-2 slot of F10; it mirrors F9's value 1238, which lists 1154 as an
    // observer.
    attr[1154].setExpr(new VariableAttr(attr[1238]));
    attr[1155].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,424,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,453,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,450,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,450,7,new VariableAttr(attr[16])))));
    attr[1155].setObserver(new AttrRef[] {attr[1153],attr[1156]});
    attr[1156].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1155]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
    attr[1156].setObserver(new AttrRef[] {attr[178],attr[177]});
    attr[1157].setExpr(new ExprHead(new VariableAttr(attr[905])));
    attr[1157].setObserver(attr[1153]);
    // F11 repeats the pattern on 1159, 1161, 1162 and 1163. Its mirror, 1160, also follows 1238.
    attr[1159].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1163]),new VariableAttr(attr[1161]))));
    attr[1159].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1159])),new Expr[]{new ActionAssign(attr[1161],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1163])),new VariableAttr(attr[1159]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1161])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1161])),new VariableAttr(attr[1163]))),false),false),new ActionAssign(attr[1159],ValueInt.New(0),true)}));
    attr[1160].setExpr(new VariableAttr(attr[1238]));
    attr[1161].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,421,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,450,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,447,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,447,7,new VariableAttr(attr[16])))));
    attr[1161].setObserver(new AttrRef[] {attr[1159],attr[1162]});
    attr[1162].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1161]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
    attr[1162].setObserver(new AttrRef[] {attr[175],attr[174]});
    attr[1163].setExpr(new ExprHead(new VariableAttr(attr[905])));
    attr[1163].setObserver(attr[1159]);
    // F12's value is picked from list 1167 in the same way as the string fields.
    attr[1165].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1169]),new VariableAttr(attr[1167]))));
    // The write-back is conditional. When 1165 is true or 1170 is false, list 1167 is rebuilt with
    // 1165 at the index position; otherwise the actions in Cache.c1.ea17 run instead. For example,
    // 1165 false with 1170 true takes the ea17 branch. In both cases 1165 is then assigned 0 with
    // the true flag.
    attr[1165].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1165])),new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[1165]),new ExprNot(new VariableAttr(attr[1170]))),new ActionList(new Expr[]{new ActionAssign(attr[1167],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1169])),new VariableAttr(attr[1165]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1167])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1167])),new VariableAttr(attr[1169]))),false),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[1165],ValueInt.New(0),true)}));
    // 1175 and 1181 mirror this value, and 1172 packs it into a tuple.
    attr[1165].setObserver(new AttrRef[] {attr[1181],attr[1175],attr[1172]});
    attr[1166].setExpr(new VariableAttr(attr[1238]));
    attr[1167].setExpr(new ExprIf(new VariableAttr(attr[21]),new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,418,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,447,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,444,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,444,7,new VariableAttr(attr[16])))),ValueNothing.valueNothing));
    attr[1167].setObserver(new AttrRef[] {attr[1172],attr[1165],attr[1168]});
    attr[1168].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1167]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
    attr[1168].setObserver(new AttrRef[] {attr[172],attr[171]});
    attr[1169].setExpr(new ExprHead(new VariableAttr(attr[905])));
    attr[1169].setObserver(attr[1165]);
    // Maps ExprFirst over the tuples of F4 (1210) and F6 (1224) and passes the result to
    // FunUserDef.Some_417. It does the same with ExprSecond, then ANDs the two results. F12's
    // restriction reads this flag.
    attr[1170].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[1210]),new VariableAttr(attr[1224])}))}),new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[1210]),new VariableAttr(attr[1224])}))})));
    attr[1170].setObserver(attr[1171]);
    attr[1171].setExpr(new VariableAttr(attr[1170]));
    // The restriction's condition is 1171's own value, which copies 1170. Its single action
    // rebuilds list 1167 with 0 at the index 1169, over 1..max(length, index). For example, [1,1]
    // with index 2 becomes [1,0].
    attr[1171].setRestriction(new Restriction(new VariableAttr(attr[1171]),new Expr[]{new ActionAssign(attr[1167],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1169])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1167])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1167])),new VariableAttr(attr[1169]))),false),false)}));
    // The tuple holds (value, IsLocked of list). The first and second components are what 1208 and
    // 1222 map over.
    attr[1172].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1165]),new ExprIsLocked(new VariableAttr(attr[1167]))}));
    attr[1172].setObserver(new AttrRef[] {attr[1222],attr[1208]});
    // F13 repeats the string pattern on 1174, 1176, 1177 and 1178.
    attr[1174].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1178]),new VariableAttr(attr[1176]))));
    attr[1174].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1174])),new Expr[]{new ActionAssign(attr[1176],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1178])),new VariableAttr(attr[1174]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1176])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1176])),new VariableAttr(attr[1178]))),false),false),new ActionAssign(attr[1174],ValueInt.New(0),true)}));
    // F13's offset-2 slot mirrors F12's value 1165.
    attr[1175].setExpr(new VariableAttr(attr[1165]));
    attr[1176].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,415,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,444,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,441,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,441,7,new VariableAttr(attr[16])))));
    attr[1176].setObserver(new AttrRef[] {attr[1174],attr[1177]});
    attr[1177].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1176]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
    attr[1177].setObserver(new AttrRef[] {attr[169],attr[168]});
    attr[1178].setExpr(new ExprHead(new VariableAttr(attr[905])));
    attr[1178].setObserver(attr[1174]);
    // F14 repeats the pattern on 1180, 1182, 1183 and 1184, and its slot 1181 also mirrors 1165.
    attr[1180].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1184]),new VariableAttr(attr[1182]))));
    attr[1180].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1180])),new Expr[]{new ActionAssign(attr[1182],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1184])),new VariableAttr(attr[1180]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1182])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1182])),new VariableAttr(attr[1184]))),false),false),new ActionAssign(attr[1180],ValueInt.New(0),true)}));
    attr[1181].setExpr(new VariableAttr(attr[1165]));
    attr[1182].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,412,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,441,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,438,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,438,7,new VariableAttr(attr[16])))));
    attr[1182].setObserver(new AttrRef[] {attr[1180],attr[1183]});
    attr[1183].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1182]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
    attr[1183].setObserver(new AttrRef[] {attr[166],attr[165]});
    attr[1184].setExpr(new ExprHead(new VariableAttr(attr[905])));
    attr[1184].setObserver(attr[1180]);
    // F15, an amount loop, uses the same select and write-back on 1186, 1187, 1188 and 1189, with
    // no mirror slot.
    attr[1186].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1189]),new VariableAttr(attr[1187]))));
    attr[1186].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1186])),new Expr[]{new ActionAssign(attr[1187],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1189])),new VariableAttr(attr[1186]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1187])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1187])),new VariableAttr(attr[1189]))),false),false),new ActionAssign(attr[1186],ValueInt.New(0),true)}));
    attr[1187].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,409,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,438,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,435,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,435,7,new VariableAttr(attr[16])))));
    attr[1187].setObserver(new AttrRef[] {attr[1186],attr[1188]});
    attr[1188].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1187]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
    attr[1188].setObserver(new AttrRef[] {attr[163],attr[162]});
    attr[1189].setExpr(new ExprHead(new VariableAttr(attr[905])));
    attr[1189].setObserver(attr[1186]);
    // 1191, the standard amount's only wired attribute, simply reads attribute 909.
    attr[1191].setExpr(new VariableAttr(attr[909]));
    // F17, the second amount loop, repeats the pattern on 1193, 1194, 1195 and 1196.
    attr[1193].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1196]),new VariableAttr(attr[1194]))));
    attr[1193].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1193])),new Expr[]{new ActionAssign(attr[1194],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1196])),new VariableAttr(attr[1193]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1194])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1194])),new VariableAttr(attr[1196]))),false),false),new ActionAssign(attr[1193],ValueInt.New(0),true)}));
    attr[1194].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,406,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,435,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,432,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,432,7,new VariableAttr(attr[16])))));
    attr[1194].setObserver(new AttrRef[] {attr[1193],attr[1195]});
    attr[1195].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1194]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
    attr[1195].setObserver(new AttrRef[] {attr[160],attr[159]});
    attr[1196].setExpr(new ExprHead(new VariableAttr(attr[905])));
    attr[1196].setObserver(attr[1193]);
    // F2 repeats the string pattern on 1198, 1200, 1201 and 1202.
    attr[1198].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1202]),new VariableAttr(attr[1200]))));
    attr[1198].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1198])),new Expr[]{new ActionAssign(attr[1200],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1202])),new VariableAttr(attr[1198]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1200])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1200])),new VariableAttr(attr[1202]))),false),false),new ActionAssign(attr[1198],ValueInt.New(0),true)}));
    // F2's mirror slot follows F4's value 1204.
    attr[1199].setExpr(new VariableAttr(attr[1204]));
    attr[1200].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,403,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,432,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,429,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,429,7,new VariableAttr(attr[16])))));
    attr[1200].setObserver(new AttrRef[] {attr[1198],attr[1201]});
    attr[1201].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1200]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
    attr[1201].setObserver(new AttrRef[] {attr[157],attr[156]});
    attr[1202].setExpr(new ExprHead(new VariableAttr(attr[905])));
    attr[1202].setObserver(attr[1198]);
    // F4's value selects from its conditional list 1205.
    attr[1204].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1207]),new VariableAttr(attr[1205]))));
    // The write-back is gated like F12's, but by 1208. When the value is true or 1208 is false,
    // list 1205 is rebuilt; otherwise the Cache.c1.ea17 actions run. The value is then assigned 0.
    attr[1204].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1204])),new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[1204]),new ExprNot(new VariableAttr(attr[1208]))),new ActionList(new Expr[]{new ActionAssign(attr[1205],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1207])),new VariableAttr(attr[1204]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1205])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1205])),new VariableAttr(attr[1207]))),false),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[1204],ValueInt.New(0),true)}));
    attr[1204].setObserver(new AttrRef[] {attr[1213],attr[1199],attr[1210]});
    // Like the other radio lists, this one is present only while attr 21 holds.
    attr[1205].setExpr(new ExprIf(new VariableAttr(attr[21]),new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,442,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,471,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,468,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,468,7,new VariableAttr(attr[16])))),ValueNothing.valueNothing));
    attr[1205].setObserver(new AttrRef[] {attr[1204],attr[1210],attr[1206]});
    attr[1206].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1205]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
    attr[1206].setObserver(new AttrRef[] {attr[196],attr[195]});
    attr[1207].setExpr(new ExprHead(new VariableAttr(attr[905])));
    attr[1207].setObserver(attr[1204]);
    // Unlike 1170, this flag combines three tuples: F6 (1224), F9 (1244) and F12 (1172). F4's own
    // tuple 1210 is not among them.
    attr[1208].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[1224]),new VariableAttr(attr[1244]),new VariableAttr(attr[1172])}))}),new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[1224]),new VariableAttr(attr[1244]),new VariableAttr(attr[1172])}))})));
    attr[1208].setObserver(attr[1209]);
    attr[1209].setExpr(new VariableAttr(attr[1208]));
    attr[1209].setRestriction(new Restriction(new VariableAttr(attr[1209]),new Expr[]{new ActionAssign(attr[1205],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1207])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1205])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1205])),new VariableAttr(attr[1207]))),false),false)}));
    // F4's (value, locked) tuple is read by 1170, 1222 and 1242.
    attr[1210].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1204]),new ExprIsLocked(new VariableAttr(attr[1205]))}));
    attr[1210].setObserver(new AttrRef[] {attr[1242],attr[1222],attr[1170]});
    // F5 repeats the string pattern on 1212, 1214, 1215 and 1216, and its mirror 1213 follows
    // 1204.
    attr[1212].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1216]),new VariableAttr(attr[1214]))));
    attr[1212].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1212])),new Expr[]{new ActionAssign(attr[1214],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1216])),new VariableAttr(attr[1212]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1214])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1214])),new VariableAttr(attr[1216]))),false),false),new ActionAssign(attr[1212],ValueInt.New(0),true)}));
    attr[1213].setExpr(new VariableAttr(attr[1204]));
    attr[1214].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,439,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,468,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,465,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,465,7,new VariableAttr(attr[16])))));
    attr[1214].setObserver(new AttrRef[] {attr[1212],attr[1215]});
    attr[1215].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1214]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
    attr[1215].setObserver(new AttrRef[] {attr[193],attr[192]});
    attr[1216].setExpr(new ExprHead(new VariableAttr(attr[905])));
    attr[1216].setObserver(attr[1212]);
    // F6's value selects from the conditional list 1219.
    attr[1218].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1221]),new VariableAttr(attr[1219]))));
    // The write-back is gated by 1222: when 1218 is true or 1222 is false, the list is rebuilt;
    // otherwise ea17 runs. The value is then assigned 0.
    attr[1218].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1218])),new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[1218]),new ExprNot(new VariableAttr(attr[1222]))),new ActionList(new Expr[]{new ActionAssign(attr[1219],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1221])),new VariableAttr(attr[1218]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1219])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1219])),new VariableAttr(attr[1221]))),false),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[1218],ValueInt.New(0),true)}));
    attr[1218].setObserver(new AttrRef[] {attr[1233],attr[1227],attr[1224]});
    // This list is ValueNothing whenever attr 21 does not hold.
    attr[1219].setExpr(new ExprIf(new VariableAttr(attr[21]),new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,436,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,465,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,462,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,462,7,new VariableAttr(attr[16])))),ValueNothing.valueNothing));
    attr[1219].setObserver(new AttrRef[] {attr[1218],attr[1224],attr[1220]});
    attr[1220].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1219]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
    attr[1220].setObserver(new AttrRef[] {attr[190],attr[189]});
    attr[1221].setExpr(new ExprHead(new VariableAttr(attr[905])));
    attr[1221].setObserver(attr[1218]);
    // The flag combines the tuples of F4 (1210), F9 (1244) and F12 (1172), leaving out F6's own
    // tuple 1224.
    attr[1222].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[1210]),new VariableAttr(attr[1244]),new VariableAttr(attr[1172])}))}),new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[1210]),new VariableAttr(attr[1244]),new VariableAttr(attr[1172])}))})));
    attr[1222].setObserver(attr[1223]);
    attr[1223].setExpr(new VariableAttr(attr[1222]));
    attr[1223].setRestriction(new Restriction(new VariableAttr(attr[1223]),new Expr[]{new ActionAssign(attr[1219],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1221])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1219])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1219])),new VariableAttr(attr[1221]))),false),false)}));
    // F6's tuple is read by 1170, 1208 and 1242.
    attr[1224].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1218]),new ExprIsLocked(new VariableAttr(attr[1219]))}));
    attr[1224].setObserver(new AttrRef[] {attr[1242],attr[1208],attr[1170]});
    // F7 repeats the string pattern on 1226, 1228, 1229 and 1230, and its mirror 1227 follows F6's
    // value 1218.
    attr[1226].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1230]),new VariableAttr(attr[1228]))));
    attr[1226].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1226])),new Expr[]{new ActionAssign(attr[1228],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1230])),new VariableAttr(attr[1226]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1228])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1228])),new VariableAttr(attr[1230]))),false),false),new ActionAssign(attr[1226],ValueInt.New(0),true)}));
    attr[1227].setExpr(new VariableAttr(attr[1218]));
    attr[1228].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,433,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,462,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,459,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,459,7,new VariableAttr(attr[16])))));
    attr[1228].setObserver(new AttrRef[] {attr[1226],attr[1229]});
    attr[1229].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1228]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
    attr[1229].setObserver(new AttrRef[] {attr[187],attr[186]});
    attr[1230].setExpr(new ExprHead(new VariableAttr(attr[905])));
    attr[1230].setObserver(attr[1226]);
    // F8 repeats the pattern on 1232, 1234, 1235 and 1236, and its mirror 1233 also follows 1218.
    attr[1232].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1236]),new VariableAttr(attr[1234]))));
    attr[1232].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1232])),new Expr[]{new ActionAssign(attr[1234],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1236])),new VariableAttr(attr[1232]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1234])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1234])),new VariableAttr(attr[1236]))),false),false),new ActionAssign(attr[1232],ValueInt.New(0),true)}));
    attr[1233].setExpr(new VariableAttr(attr[1218]));
    attr[1234].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,430,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,459,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,456,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,456,7,new VariableAttr(attr[16])))));
    attr[1234].setObserver(new AttrRef[] {attr[1232],attr[1235]});
    attr[1235].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1234]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
    attr[1235].setObserver(new AttrRef[] {attr[184],attr[183]});
    attr[1236].setExpr(new ExprHead(new VariableAttr(attr[905])));
    attr[1236].setObserver(attr[1232]);
    // F9's value selects from the conditional list 1239.
    attr[1238].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1241]),new VariableAttr(attr[1239]))));
    // The write-back is gated by 1242: when 1238 is true or 1242 is false, the list is rebuilt;
    // otherwise ea17 runs. The value is then assigned 0.
    attr[1238].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1238])),new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[1238]),new ExprNot(new VariableAttr(attr[1242]))),new ActionList(new Expr[]{new ActionAssign(attr[1239],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1241])),new VariableAttr(attr[1238]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1239])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1239])),new VariableAttr(attr[1241]))),false),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[1238],ValueInt.New(0),true)}));
    // F9's value feeds its own tuple 1244 and the mirror slots of F10, F11 and F12.
    attr[1238].setObserver(new AttrRef[] {attr[1244],attr[1166],attr[1160],attr[1154]});
    // Like the other radio lists, this list depends on attr 21.
    attr[1239].setExpr(new ExprIf(new VariableAttr(attr[21]),new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,427,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,456,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,453,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,453,7,new VariableAttr(attr[16])))),ValueNothing.valueNothing));
    attr[1239].setObserver(new AttrRef[] {attr[1244],attr[1238],attr[1240]});
    attr[1240].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1239]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
    attr[1240].setObserver(new AttrRef[] {attr[181],attr[180]});
    attr[1241].setExpr(new ExprHead(new VariableAttr(attr[905])));
    attr[1241].setObserver(attr[1238]);
    // This expression is identical to 1170's: it combines only the F4 and F6 tuples, not F12's
    // tuple 1172.
    attr[1242].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[1210]),new VariableAttr(attr[1224])}))}),new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[1210]),new VariableAttr(attr[1224])}))})));
    attr[1242].setObserver(attr[1243]);
    attr[1243].setExpr(new VariableAttr(attr[1242]));
    // When 1243 holds, position 1241 of list 1239 is set to 0 over 1..max(length, index).
    attr[1243].setRestriction(new Restriction(new VariableAttr(attr[1243]),new Expr[]{new ActionAssign(attr[1239],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1241])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1239])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1239])),new VariableAttr(attr[1241]))),false),false)}));
    // F9's tuple is the last attribute in the page's block.
    attr[1244].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1238]),new ExprIsLocked(new VariableAttr(attr[1239]))}));
    // Only 1208 and 1222 read this tuple. 1170 and 1242 do not read it, so they are left out of
    // the observer list.
    attr[1244].setObserver(new AttrRef[] {attr[1222],attr[1208]});
    ((Attr)subNode[0]).setExpr(1141);
    ((Attr)subNode[1]).setExpr(1244);

  } // buildRef
  //----------------------------------------------------------------------------------

} // Page__BABM42__sid5
//----------------------------------------------------------------------------------
