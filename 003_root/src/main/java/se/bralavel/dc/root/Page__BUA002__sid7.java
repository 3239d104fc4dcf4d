/*
 * Builds one form page whose attributes are numbered 1165 to 1255 and then wires those attributes
 * into a reactive graph. The constructors create the page's own attributes and its field nodes;
 * buildRef then gives each attribute an expression, an observer list and, for some, a restriction
 * with actions. buildRef reads formRoot.attr by absolute index, so every one of those entries must
 * exist when it runs. Eight radio fields form three exclusion groups (F2/F3/F6, F4/F5 and
 * F7/F8/F9) that watch each other through published tuples. Some plain fields copy the value of a
 * radio field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

/**
 * A form page that ties its sub-nodes into formRoot's shared attribute array by fixed numbers, so
 * every number written here must stay inside firstAttrNo..lastAttrNo.
 */
public class Page__BUA002__sid7 extends Page {
  /**
   * Only logs a loading message; it builds no sub-nodes and sets no attribute range.
   */
  public Page__BUA002__sid7(){
    System.out.println("Loading Page__BUA002__sid7");
  }

  /**
   * Delegates with a null name and then sets the single name and the 1165..1255 range. The
   * (String[]) cast is needed because a bare null would match both this constructor and the
   * String[] one.
   */
  public Page__BUA002__sid7(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 1165;
    lastAttrNo = 1255;
  }

  public Page__BUA002__sid7(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Eighteen children: six page attributes followed by twelve fields. Each field's constructor
    // gets its first attribute number, and buildRef later addresses that field's inner attributes
    // by offsets from it.
    subNode = new Section[18];
    // The page's bounds attributes; buildRef later sets them to 1165 and 1255 through subNode[0]
    // and subNode[1].
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1165, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1166, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1167, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1168, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1169, Type.typeInt);
    // Built with the value 7, which buildRef sets again on attr[1170].
    subNode[5] = new Attr(formRoot, this, "nr", 1170, TypeUserDef.tPAGENO(), 7);
    // F1 starts at 1171 and owns 1172 and 1173, because the memo field F10 starts at 1174.
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "LÖPBOKDATVER", ""}, 1171, 0);
    subNode[7] = new Field__StandardMemo(formRoot, this, new String[] {"F10", "LÖPTEXT", ""}, 1174, 0);
    subNode[8] = new Field__StandardAmount(formRoot, this, new String[] {"F11", "BILNRBFM", ""}, 1178, 0);
    subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {"F12", "BILBFMJA", ""}, 1181, 0);
    // Each radio field takes nine consecutive numbers (1184, 1193, ... 1247). Changing this
    // spacing would misalign every offset used in buildRef.
    subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "BOKPERENMÅN", ""}, 1184);
    subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "BOKPERKVART", ""}, 1193);
    subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4", "LÖPBOKSTDAG", ""}, 1202);
    subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5", "LÖPBOKEGDAG", ""}, 1211);
    subNode[14] = new Field__RadioBooleanN(formRoot, this, new String[] {"F6", "BOKPERÅR", ""}, 1220);
    subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[] {"F7", "LÖPBIL", ""}, 1229);
    subNode[16] = new Field__RadioBooleanN(formRoot, this, new String[] {"F8", "LÖPÖK", ""}, 1238);
    subNode[17] = new Field__RadioBooleanN(formRoot, this, new String[] {"F9", "LÖPEGENBESK", ""}, 1247);
  }
  /**
   * Builds the sub-node hash, then runs the superclass part once, then has each child build its
   * own references, and finally wires the page's attributes. The buildRef_hasBeenCalled flag lets
   * a repeated call skip only the superclass step.
   */
  public final void buildRef() {
    // Local alias for the shared attribute table that every indexed call below writes into.
    Attr attr[] = formRoot.attr; Section node[] = formRoot.node;
    initSubNodeHash();
    if(!this.buildRef_hasBeenCalled)
      super.buildRef();
    // Children build their references before the page assigns expressions to their attribute
    // numbers.
    for(int i=0;i<subNode.length;++i)
      subNode[i].buildRef();
    // The indexed setExpr(1) and setExpr(2) calls here come before the closing calls that give
    // subNode[0] and subNode[1] the values 1165 and 1255.
    attr[1165].setExpr(1);
    attr[1166].setExpr(2);
    attr[1167].setExpr(ValueNothing.valueNothing);
    attr[1168].setExpr(ValueNothing.valueNothing);
    attr[1169].setExpr(ValueNothing.valueNothing);
    // Page number 7, matching the constructor. attr[11], which lies outside this page, is notified
    // when it changes.
    attr[1170].setExpr(7);
    attr[1170].setObserver(attr[11]);
    attr[1172].setExpr(ValueNothing.valueNothing);
    // F1's first inner attribute starts empty. It is watched only by attributes 251 and 252
    // outside the page.
    attr[1172].setObserver(new AttrRef[] {attr[252], attr[251]});
    // F1's second inner attribute copies F5's mirrored radio value (1213), and 1213 lists 1173
    // among its observers.
    attr[1173].setExpr(new VariableAttr(attr[1213]));
    attr[1175].setExpr(ValueNothing.valueNothing);
    // 1177 is the observer here, because its length calculation reads this attribute.
    attr[1175].setObserver(new AttrRef[] {attr[1177], attr[222], attr[221]});
    // The memo field copies F9's mirrored radio value (1249).
    attr[1176].setExpr(new VariableAttr(attr[1249]));
    // Text length plus one. For example, if 1175 holds "abc", 1177 becomes 4.
    attr[1177].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1175])), ValueInt.valueInt1));
    attr[1179].setExpr(ValueNothing.valueNothing);
    attr[1179].setObserver(new AttrRef[] {attr[228], attr[227]});
    // The amount field's attribute follows the boolean field's value 1182. 1182 starts at 0 and
    // lists 1180 as an observer.
    attr[1180].setExpr(new VariableAttr(attr[1182]));
    attr[1182].setExpr(0);
    attr[1182].setObserver(new AttrRef[] {attr[1180], attr[225], attr[224]});
    // The boolean field's attribute copies F7's mirrored radio value (1231).
    attr[1183].setExpr(new VariableAttr(attr[1231]));
    // F2's block is 1184..1192. Base+1 is the stored value, and this group starts with F2 at 1
    // while F3 and F6 start at 0. Base+2 mirrors it, base+3 and base+4 scan the siblings, base+5
    // and base+6 trigger an action, base+7 publishes a tuple and base+8 reports locks.
    attr[1185].setExpr(1);
    // The observer list names exactly the attributes in this block whose expression or restriction
    // reads 1185.
    attr[1185].setObserver(new AttrRef[] {attr[1192], attr[1191], attr[1188], attr[1186]});
    attr[1186].setExpr(new VariableAttr(attr[1185]));
    // When the mirror 1186 is locked, 1185 becomes true if 1185 itself is unlocked; otherwise it
    // becomes 1186 OR 1187, where the final 0 only ends the chain. 1186 is then reset to 0.
    // Example: 1185 locked, 1186 = 0 and 1187 true gives 1185 = true.
    attr[1186].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1186])), new Expr[] {new ActionAssign(attr[1185], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1185]))), new ExprOrBool(new VariableAttr(attr[1186]), new ExprOrBool(new VariableAttr(attr[1187]), ValueInt.New(0)))), false), new ActionAssign(attr[1186], ValueInt.New(0), true)}));
    attr[1186].setObserver(new AttrRef[] {attr[1191], attr[249], attr[248]});
    // True when the Forall over the tuples of F3 (1200) and F6 (1227), taken by each tuple's first
    // component, is not empty. Listing the same siblings in every member is what forms the
    // F2/F3/F6 group.
    attr[1187].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1200]), new VariableAttr(attr[1227])}), false))));
    attr[1187].setObserver(new AttrRef[] {attr[1192], attr[1189]});
    // Same scan as 1187, but over each sibling tuple's second component, which is that sibling's
    // lock state on its stored value.
    attr[1188].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1200]), new VariableAttr(attr[1227])}), false))));
    // If that scan holds and 1185 is not locked, 1185 is set to 0, so a locked sibling clears this
    // radio.
    attr[1188].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1188]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1185])))), new Expr[] {new ActionAssign(attr[1185], ValueInt.New(0), false)}));
    // Copies 1187 and notifies only 1190. This staged copy is what reaches the action below.
    attr[1189].setExpr(new VariableAttr(attr[1187]));
    attr[1189].setObserver(attr[1190]);
    attr[1190].setExpr(new VariableAttr(attr[1189]));
    // Fires while 1190 is true. If the stored value is locked it is cleared to 0; otherwise the
    // shared action list Cache.c1.ea17 runs.
    attr[1190].setRestriction(new Restriction(new VariableAttr(attr[1190]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1185])), new ActionList(new Expr[] {new ActionAssign(attr[1185], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // Publishes (mirrored value, lock state of 1185). Its observers are the sibling scanners of F6
    // (1223, 1224) and F3 (1196, 1197).
    attr[1191].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1186]), new ExprIsLocked(new VariableAttr(attr[1185]))}));
    attr[1191].setObserver(new AttrRef[] {attr[1224], attr[1223], attr[1197], attr[1196]});
    // True if the stored value or the first-component scan is locked.
    attr[1192].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1185])), new ExprIsLocked(new VariableAttr(attr[1187]))));
    // F3 (1193..1201) starts at 0 and repeats F2's layout, with its sibling list holding F2's and
    // F6's tuples.
    attr[1194].setExpr(0);
    attr[1194].setObserver(new AttrRef[] {attr[1201], attr[1197], attr[1200], attr[1195]});
    attr[1195].setExpr(new VariableAttr(attr[1194]));
    attr[1195].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1195])), new Expr[] {new ActionAssign(attr[1194], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1194]))), new ExprOrBool(new VariableAttr(attr[1195]), new ExprOrBool(new VariableAttr(attr[1196]), ValueInt.New(0)))), false), new ActionAssign(attr[1195], ValueInt.New(0), true)}));
    attr[1195].setObserver(new AttrRef[] {attr[1200], attr[246], attr[245]});
    attr[1196].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1191]), new VariableAttr(attr[1227])}), false))));
    attr[1196].setObserver(new AttrRef[] {attr[1201], attr[1198]});
    attr[1197].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1191]), new VariableAttr(attr[1227])}), false))));
    attr[1197].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1197]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1194])))), new Expr[] {new ActionAssign(attr[1194], ValueInt.New(0), false)}));
    attr[1198].setExpr(new VariableAttr(attr[1196]));
    attr[1198].setObserver(attr[1199]);
    attr[1199].setExpr(new VariableAttr(attr[1198]));
    attr[1199].setRestriction(new Restriction(new VariableAttr(attr[1199]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1194])), new ActionList(new Expr[] {new ActionAssign(attr[1194], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[1200].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1195]), new ExprIsLocked(new VariableAttr(attr[1194]))}));
    attr[1200].setObserver(new AttrRef[] {attr[1224], attr[1223], attr[1188], attr[1187]});
    attr[1201].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1194])), new ExprIsLocked(new VariableAttr(attr[1196]))));
    // F4 (1202..1210) starts at 1. Its sibling list holds only F5's tuple 1218, so F4 and F5 form
    // a two-member group.
    attr[1203].setExpr(1);
    attr[1203].setObserver(new AttrRef[] {attr[1210], attr[1209], attr[1206], attr[1204]});
    attr[1204].setExpr(new VariableAttr(attr[1203]));
    attr[1204].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1204])), new Expr[] {new ActionAssign(attr[1203], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1203]))), new ExprOrBool(new VariableAttr(attr[1204]), new ExprOrBool(new VariableAttr(attr[1205]), ValueInt.New(0)))), false), new ActionAssign(attr[1204], ValueInt.New(0), true)}));
    attr[1204].setObserver(new AttrRef[] {attr[1209], attr[243], attr[242]});
    // One-element list: only F5's tuple is scanned.
    attr[1205].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1218])}), false))));
    attr[1205].setObserver(new AttrRef[] {attr[1210], attr[1207]});
    attr[1206].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1218])}), false))));
    attr[1206].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1206]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1203])))), new Expr[] {new ActionAssign(attr[1203], ValueInt.New(0), false)}));
    attr[1207].setExpr(new VariableAttr(attr[1205]));
    attr[1207].setObserver(attr[1208]);
    attr[1208].setExpr(new VariableAttr(attr[1207]));
    attr[1208].setRestriction(new Restriction(new VariableAttr(attr[1208]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1203])), new ActionList(new Expr[] {new ActionAssign(attr[1203], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[1209].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1204]), new ExprIsLocked(new VariableAttr(attr[1203]))}));
    attr[1209].setObserver(new AttrRef[] {attr[1215], attr[1214]});
    attr[1210].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1203])), new ExprIsLocked(new VariableAttr(attr[1205]))));
    // F5 (1211..1219) starts at 0, so F4 is the initial choice of its pair.
    attr[1212].setExpr(0);
    attr[1212].setObserver(new AttrRef[] {attr[1219], attr[1215], attr[1218], attr[1213]});
    attr[1213].setExpr(new VariableAttr(attr[1212]));
    attr[1213].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1213])), new Expr[] {new ActionAssign(attr[1212], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1212]))), new ExprOrBool(new VariableAttr(attr[1213]), new ExprOrBool(new VariableAttr(attr[1214]), ValueInt.New(0)))), false), new ActionAssign(attr[1213], ValueInt.New(0), true)}));
    // Besides its own tuple, 1213 notifies F1's copy 1173 and the outside attributes 239 and 240.
    attr[1213].setObserver(new AttrRef[] {attr[1218], attr[1173], attr[240], attr[239]});
    // Scans only F4's tuple 1209.
    attr[1214].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1209])}), false))));
    attr[1214].setObserver(new AttrRef[] {attr[1219], attr[1216]});
    attr[1215].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1209])}), false))));
    attr[1215].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1215]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1212])))), new Expr[] {new ActionAssign(attr[1212], ValueInt.New(0), false)}));
    attr[1216].setExpr(new VariableAttr(attr[1214]));
    attr[1216].setObserver(attr[1217]);
    attr[1217].setExpr(new VariableAttr(attr[1216]));
    attr[1217].setRestriction(new Restriction(new VariableAttr(attr[1217]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1212])), new ActionList(new Expr[] {new ActionAssign(attr[1212], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[1218].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1213]), new ExprIsLocked(new VariableAttr(attr[1212]))}));
    // Only F4's scanners read this tuple.
    attr[1218].setObserver(new AttrRef[] {attr[1206], attr[1205]});
    attr[1219].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1212])), new ExprIsLocked(new VariableAttr(attr[1214]))));
    // F6 (1220..1228) starts at 0 and closes the F2/F3/F6 group by scanning F2's and F3's tuples.
    attr[1221].setExpr(0);
    attr[1221].setObserver(new AttrRef[] {attr[1228], attr[1224], attr[1227], attr[1222]});
    attr[1222].setExpr(new VariableAttr(attr[1221]));
    attr[1222].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1222])), new Expr[] {new ActionAssign(attr[1221], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1221]))), new ExprOrBool(new VariableAttr(attr[1222]), new ExprOrBool(new VariableAttr(attr[1223]), ValueInt.New(0)))), false), new ActionAssign(attr[1222], ValueInt.New(0), true)}));
    attr[1222].setObserver(new AttrRef[] {attr[1227], attr[234], attr[233]});
    // Reads 1191 and 1200, which list 1223 and 1224 as observers.
    attr[1223].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1191]), new VariableAttr(attr[1200])}), false))));
    attr[1223].setObserver(new AttrRef[] {attr[1228], attr[1225]});
    attr[1224].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1191]), new VariableAttr(attr[1200])}), false))));
    attr[1224].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1224]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1221])))), new Expr[] {new ActionAssign(attr[1221], ValueInt.New(0), false)}));
    attr[1225].setExpr(new VariableAttr(attr[1223]));
    attr[1225].setObserver(attr[1226]);
    attr[1226].setExpr(new VariableAttr(attr[1225]));
    attr[1226].setRestriction(new Restriction(new VariableAttr(attr[1226]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1221])), new ActionList(new Expr[] {new ActionAssign(attr[1221], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[1227].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1222]), new ExprIsLocked(new VariableAttr(attr[1221]))}));
    attr[1227].setObserver(new AttrRef[] {attr[1197], attr[1196], attr[1188], attr[1187]});
    attr[1228].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1221])), new ExprIsLocked(new VariableAttr(attr[1223]))));
    // F7 (1229..1237) starts at 1 and is the initial choice of the F7/F8/F9 group.
    attr[1230].setExpr(1);
    attr[1230].setObserver(new AttrRef[] {attr[1237], attr[1236], attr[1233], attr[1231]});
    attr[1231].setExpr(new VariableAttr(attr[1230]));
    attr[1231].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1231])), new Expr[] {new ActionAssign(attr[1230], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1230]))), new ExprOrBool(new VariableAttr(attr[1231]), new ExprOrBool(new VariableAttr(attr[1232]), ValueInt.New(0)))), false), new ActionAssign(attr[1231], ValueInt.New(0), true)}));
    // Also notifies the boolean field's copy 1183 and the outside attributes 230 and 231.
    attr[1231].setObserver(new AttrRef[] {attr[1236], attr[1183], attr[231], attr[230]});
    // Scans F8's tuple (1245) and F9's tuple (1254).
    attr[1232].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1245]), new VariableAttr(attr[1254])}), false))));
    attr[1232].setObserver(new AttrRef[] {attr[1237], attr[1234]});
    attr[1233].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1245]), new VariableAttr(attr[1254])}), false))));
    attr[1233].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1233]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1230])))), new Expr[] {new ActionAssign(attr[1230], ValueInt.New(0), false)}));
    attr[1234].setExpr(new VariableAttr(attr[1232]));
    attr[1234].setObserver(attr[1235]);
    attr[1235].setExpr(new VariableAttr(attr[1234]));
    attr[1235].setRestriction(new Restriction(new VariableAttr(attr[1235]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1230])), new ActionList(new Expr[] {new ActionAssign(attr[1230], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[1236].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1231]), new ExprIsLocked(new VariableAttr(attr[1230]))}));
    // Read by the scanners of F9 (1250, 1251) and F8 (1241, 1242).
    attr[1236].setObserver(new AttrRef[] {attr[1251], attr[1250], attr[1242], attr[1241]});
    attr[1237].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1230])), new ExprIsLocked(new VariableAttr(attr[1232]))));
    // F8 (1238..1246) starts at 0 and scans F7's and F9's tuples.
    attr[1239].setExpr(0);
    attr[1239].setObserver(new AttrRef[] {attr[1246], attr[1242], attr[1245], attr[1240]});
    attr[1240].setExpr(new VariableAttr(attr[1239]));
    attr[1240].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1240])), new Expr[] {new ActionAssign(attr[1239], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1239]))), new ExprOrBool(new VariableAttr(attr[1240]), new ExprOrBool(new VariableAttr(attr[1241]), ValueInt.New(0)))), false), new ActionAssign(attr[1240], ValueInt.New(0), true)}));
    attr[1240].setObserver(new AttrRef[] {attr[1245], attr[255], attr[254]});
    // Sibling list is F7 (1236) and F9 (1254).
    attr[1241].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1236]), new VariableAttr(attr[1254])}), false))));
    attr[1241].setObserver(new AttrRef[] {attr[1246], attr[1243]});
    attr[1242].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1236]), new VariableAttr(attr[1254])}), false))));
    attr[1242].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1242]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1239])))), new Expr[] {new ActionAssign(attr[1239], ValueInt.New(0), false)}));
    attr[1243].setExpr(new VariableAttr(attr[1241]));
    attr[1243].setObserver(attr[1244]);
    attr[1244].setExpr(new VariableAttr(attr[1243]));
    attr[1244].setRestriction(new Restriction(new VariableAttr(attr[1244]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1239])), new ActionList(new Expr[] {new ActionAssign(attr[1239], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[1245].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1240]), new ExprIsLocked(new VariableAttr(attr[1239]))}));
    attr[1245].setObserver(new AttrRef[] {attr[1251], attr[1250], attr[1233], attr[1232]});
    attr[1246].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1239])), new ExprIsLocked(new VariableAttr(attr[1241]))));
    // F9 (1247..1255) starts at 0. Its last attribute, 1255, is the page's lastAttrNo.
    attr[1248].setExpr(0);
    attr[1248].setObserver(new AttrRef[] {attr[1255], attr[1251], attr[1254], attr[1249]});
    attr[1249].setExpr(new VariableAttr(attr[1248]));
    attr[1249].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1249])), new Expr[] {new ActionAssign(attr[1248], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1248]))), new ExprOrBool(new VariableAttr(attr[1249]), new ExprOrBool(new VariableAttr(attr[1250]), ValueInt.New(0)))), false), new ActionAssign(attr[1249], ValueInt.New(0), true)}));
    // Also notifies the memo field's copy 1176 and the outside attributes 236 and 237.
    attr[1249].setObserver(new AttrRef[] {attr[1254], attr[1176], attr[237], attr[236]});
    // Sibling list is F7 (1236) and F8 (1245), which completes the three-way group.
    attr[1250].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1236]), new VariableAttr(attr[1245])}), false))));
    attr[1250].setObserver(new AttrRef[] {attr[1255], attr[1252]});
    attr[1251].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1236]), new VariableAttr(attr[1245])}), false))));
    attr[1251].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1251]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1248])))), new Expr[] {new ActionAssign(attr[1248], ValueInt.New(0), false)}));
    attr[1252].setExpr(new VariableAttr(attr[1250]));
    attr[1252].setObserver(attr[1253]);
    attr[1253].setExpr(new VariableAttr(attr[1252]));
    attr[1253].setRestriction(new Restriction(new VariableAttr(attr[1253]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1248])), new ActionList(new Expr[] {new ActionAssign(attr[1248], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[1254].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1249]), new ExprIsLocked(new VariableAttr(attr[1248]))}));
    // Read by F8's scanners (1241, 1242) and F7's (1232, 1233).
    attr[1254].setObserver(new AttrRef[] {attr[1242], attr[1241], attr[1233], attr[1232]});
    // The last indexed wiring step; the two closing calls then store the page bounds in its own
    // attributes.
    attr[1255].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1248])), new ExprIsLocked(new VariableAttr(attr[1250]))));
    ((Attr) subNode[0]).setExpr(1165);
    ((Attr) subNode[1]).setExpr(1255);
  }
}
