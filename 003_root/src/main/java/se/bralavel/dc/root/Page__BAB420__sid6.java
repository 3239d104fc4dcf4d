/*
 * Builds one form page. The constructors create 37 child nodes: six page attributes and 31 fields,
 * each field taking a run of numbers in the form-wide attribute array between 1199 and 1396.
 * buildRef then gives those numbered slots their expressions, restrictions and observer lists. The
 * 17 Field__RadioBooleanN fields share one eight-slot layout and are tied into groups whose
 * members read each other's state tuples, so a change in one member can clear another. Starting
 * values are read from other parts of the form through references indexed by attr[16], and
 * buildRef finishes by calling anothermethod0 for the last three fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * buildRef sets values on slots from 1199 to 1396 and reads or notifies outside slots such as
 * attr[11], attr[16], attr[36], attr[39], slots below 300 and attr[1761]. It never gives an
 * expression to a field's base number, such as 1205, 1215 or 1347.
 */
public class Page__BAB420__sid6
  extends Page
{
  /**
   * Only prints a loading message to standard output. Unlike the other two constructors, it passes
   * nothing to Page and creates no child nodes.
   */
  public Page__BAB420__sid6()
  {
    System.out.println("Loading Page__BAB420__sid6");
  }
  
  /**
   * Delegates with a null name array, so Page and the child constructors all run before the single
   * name is wrapped into a one-element array. Only this constructor records the page's attribute
   * range of 1199 to 1396. The array constructor leaves firstAttrNo and lastAttrNo as Page sets
   * them.
   */
  public Page__BAB420__sid6(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
    
    this.name = new String[] { name };
    this.firstAttrNo = 1199;
    this.lastAttrNo = 1396;
  }
  
  /**
   * Passes the name array to Page, then creates every child with this page as parent and its own
   * starting number. buildRef later walks subNode in this same order.
   */
  public Page__BAB420__sid6(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    
    // The 37 slots hold plain Attr nodes for 1199 to 1204 at indices 0 to 5, and the 31 fields at
    // indices 6 to 36. The fields are ordered by the string order of their first name (F1, F10 to
    // F19, F2, the Cache entry, then F21 onward), and their starting numbers rise with the index.
    this.subNode = new Section[37];
    // The trailing 1 and 2 given here, and the 6 given to nr, match the constants buildRef sets on
    // attr[1199], attr[1200] and attr[1204]. The other three page attributes get no such argument
    // and are set to ValueNothing in buildRef.
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1199, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1200, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1201, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1202, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 1203, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 1204, TypeUserDef.tPAGENO(), 6);
    // The gap to the next start number is the size of each field's block. A Field__RadioBooleanN
    // takes 9 numbers, or 10 when it gets an 'a' or 0 argument: this one spans 1205 to 1214, so
    // the next field starts at 1215. Its value then sits at start+2 (1207 here) instead of start+1
    // (1218 for F11).
    this.subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] { "F1", "ZG", "" }, 1205, 'a');
    // A Field__StandardBoolean takes two numbers, its start and start+1. buildRef gives only
    // start+1 a value; here that is 1216, the OR over four outside slots.
    this.subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] { "F10", "ZNV", "" }, 1215);
    this.subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] { "F11", "ZNVEJ", "" }, 1217);
    this.subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] { "F12", "VINST", "" }, 1226);
    this.subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] { "F13", "RESULTAT", "" }, 1235);
    this.subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] { "F14", "FRIST", "" }, 1237);
    this.subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] { "F15", "ZHH", "" }, 1246);
    // With the trailing 0, the amount block takes three numbers, 1248 to 1250. buildRef leaves the
    // value at 1249 empty and makes 1250 follow 1252, which belongs to the next field, F17.
    this.subNode[13] = new Field__StandardAmount(formRoot, this, new String[] { "F16", "MM", "" }, 1248, 0);
    this.subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] { "F17", "ZZV", "" }, 1251);
    // The trailing 0 gives this date field a third slot. 1254 holds the checked date, and 1255
    // follows 1258, the mirror of the radio field at 1256.
    this.subNode[15] = new Field__StandardDate(formRoot, this, new String[] { "F18", "DATGRA", "" }, 1253, 0);
    this.subNode[16] = new Field__RadioBooleanN(formRoot, this, new String[] { "F19", "REVJA", "" }, 1256);
    this.subNode[17] = new Field__RadioBooleanN(formRoot, this, new String[] { "F2", "ZGH", "" }, 1265, 'a');
    // Takes its name array from Cache.c1.f22 instead of a literal. Its block runs from 1275 to
    // 1283, and buildRef pairs it with the radio field at 1256.
    this.subNode[18] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f22, 1275);
    this.subNode[19] = new Field__RadioBooleanN(formRoot, this, new String[] { "F21", "ÅTERBET", "" }, 1284);
    this.subNode[20] = new Field__RadioBooleanN(formRoot, this, new String[] { "F22", "LIKKBR", "" }, 1293);
    this.subNode[21] = new Field__RadioBooleanN(formRoot, this, new String[] { "F23", "VINSTOCHÅTERBET", "" }, 1302);
    this.subNode[22] = new Field__RadioBooleanN(formRoot, this, new String[] { "F24", "FSTYR", "" }, 1311);
    this.subNode[23] = new Field__RadioBooleanN(formRoot, this, new String[] { "F25", "FANNAN", "" }, 1320);
    // String fields with a trailing 0 take three numbers. 1330 is read from source 162 through
    // attr[16], and 1331 copies 1322, the mirror of the radio field at 1320.
    this.subNode[24] = new Field__StandardString(formRoot, this, new String[] { "F26", "FFN", "" }, 1329, 0);
    this.subNode[25] = new Field__StandardString(formRoot, this, new String[] { "F27", "FEN", "" }, 1332, 0);
    this.subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F28", "V1", "" }, 1335);
    this.subNode[27] = new Field__StandardBoolean(formRoot, this, new String[] { "F29", "KB", "" }, 1337);
    // A date field without the extra argument takes two numbers. Its value at 1340 starts empty
    // and carries the date restriction.
    this.subNode[28] = new Field__StandardDate(formRoot, this, new String[] { "F3", "KBRDAT", "" }, 1339);
    // With 'a', a date field takes three numbers: the value at 1342 and a third slot at 1343. The
    // field at 1344 repeats this layout with 1345 and 1346.
    this.subNode[29] = new Field__StandardDate(formRoot, this, new String[] { "F30", "RÄKÅR1", "" }, 1341, 'a');
    this.subNode[30] = new Field__StandardDate(formRoot, this, new String[] { "F31", "RÄKÅR2", "" }, 1344, 'a');
    this.subNode[31] = new Field__RadioBooleanN(formRoot, this, new String[] { "F4", "ZNV1", "" }, 1347);
    this.subNode[32] = new Field__RadioBooleanN(formRoot, this, new String[] { "F5", "ZNV2", "" }, 1356);
    this.subNode[33] = new Field__RadioBooleanN(formRoot, this, new String[] { "F6", "ZNV3", "" }, 1365);
    // F7 and F8 take the 0 argument, which gives each an extra slot just before its value (1375
    // and 1385). F9's string block puts its extra at 1396, after its value. All three extras
    // compute the same OR over the mirrors of F4, F5 and F6.
    this.subNode[34] = new Field__RadioBooleanN(formRoot, this, new String[] { "F7", "ZNVH", "" }, 1374, 0);
    this.subNode[35] = new Field__RadioBooleanN(formRoot, this, new String[] { "F8", "ZNVD", "" }, 1384, 0);
    this.subNode[36] = new Field__StandardString(formRoot, this, new String[] { "F9", "NV", "" }, 1394, 0);
  }
  
  /**
   * Wires this page into the form's dependency network. The Page part runs first, then every child
   * builds its own references, and only after that are the numbered slots given expressions,
   * restrictions and observers. Each VariableAttr receives the Attr object held in the slot at the
   * moment of this call, so referenced slots are read here, not looked up later.
   */
  public final void buildRef()
  {
    // Attributes are addressed by absolute number in the form-wide array, not by an offset within
    // this page, so one slot such as attr[1207] is shared by every page that names it.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    // initSubNodeHash runs on every call. Page's part is skipped once buildRef_hasBeenCalled is
    // true, but a repeated call still rebuilds every child and sets every expression below again.
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // All children are built before any slot below is touched. The loop visits them in the same
    // order the constructor created them.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    // The page attributes get their starting values: 1 and 2 for 1199 and 1200, and 6 for 1204,
    // while 1201 to 1203 start empty. anothermethod0 later gives the FirstAttrNo and LastAttrNo
    // nodes the page's real range.
    attr[1199].setExpr(1);
    attr[1200].setExpr(2);
    attr[1201].setExpr(ValueNothing.valueNothing);
    attr[1202].setExpr(ValueNothing.valueNothing);
    attr[1203].setExpr(ValueNothing.valueNothing);
    attr[1204].setExpr(6);
    // Changes to nr are passed on to attr[11], which lies outside this page.
    attr[1204].setObserver(attr[11]);
    // This is the extra leading attribute of the 'a' block. It takes attr[39], as the F2 block
    // does at 1266.
    attr[1206].setExpr(new VariableAttr(attr[39]));
    // This begins the eight-slot layout that every radio field repeats, shown for F1. The slots
    // are: value V=1207, mirror M=1208, partner tests X=1209 and Y=1210, a relay of X through 1211
    // and 1212, the tuple T=1213 that partners read, and the lock flag L=1214. V is true when any
    // of four indexed reads is set, with second numbers 478, 478+29=507, and 478+26=504 twice.
    attr[1207].setExpr(
    
      new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 478, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 507, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 504, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 504, 7, new VariableAttr(attr[16])))))));
    
    // Every slot whose expression or restriction reads V is listed here: L, T, Y and M. Each radio
    // value on the page lists its own four, in varying order, so a change to V reaches each of
    // them.
    attr[1207].setObserver(new AttrRef[] { attr[1214], attr[1213], attr[1210], attr[1208] });
    attr[1208].setExpr(new VariableAttr(attr[1207]));
    // This restriction fires when the mirror itself is locked, and it writes back to V. If V is
    // not locked, the first OR operand makes V true. If V is locked, V becomes M OR X OR 0. For
    // example, with V locked, M 0 and X 1, V becomes 1; with X 0, it becomes 0. The second action
    // then sets M to 0 with its flag true.
    attr[1208].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1208])), new Expr[] {
      new ActionAssign(attr[1207], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1207]))), new ExprOrBool(new VariableAttr(attr[1208]), new ExprOrBool(new VariableAttr(attr[1209]), ValueInt.New(0)))), false), new ActionAssign(attr[1208], ValueInt.New(0), true) }));
    
    // Besides its tuple, this mirror notifies an outside pair, here 289 and 288. Every radio
    // mirror except 1277 does the same with its own pair.
    attr[1208].setObserver(new AttrRef[] { attr[1213], attr[289], attr[288] });
    // Applies ExprForall to the partner tuples (here only F2's 1273), taking ExprFirst of each,
    // which is the partner's mirror. X is true when the result is not empty. A field with several
    // partners lists all of their tuples.
    attr[1209].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1273]) }), false))));
    
    attr[1209].setObserver(new AttrRef[] { attr[1214], attr[1211] });
    // Runs the same forall with ExprSecond, which is the partner's lock state of its value. Y
    // therefore reacts to a locked partner value rather than to a partner's mirror.
    attr[1210].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1273]) }), false))));
    

    // Keeps the group exclusive: when Y holds and V is not locked, V is set to 0. For example,
    // once F2's locked value makes F1's Y true and F1's value is unlocked, F1's value drops to 0.
    // A locked V is left untouched by this rule.
    attr[1210].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1210]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1207])))), new Expr[] {
      new ActionAssign(attr[1207], ValueInt.New(0), false) }));
    // 1211 copies X and notifies 1212, which copies 1211 in turn. The restriction sits on this
    // second copy, so it acts on X's value after it has passed through both steps.
    attr[1211].setExpr(new VariableAttr(attr[1209]));
    attr[1211].setObserver(attr[1212]);
    attr[1212].setExpr(new VariableAttr(attr[1211]));
    // When the relayed X is true, a locked V is reset to 0; otherwise, the ActionList built from
    // Cache.c1.ea17 runs. Every radio group on the page uses this same list at this point.
    attr[1212].setRestriction(new Restriction(new VariableAttr(attr[1212]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1207])), new ActionList(new Expr[] {
      new ActionAssign(attr[1207], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    
    // T pairs the mirror with whether V is locked. Partners read ExprFirst of it in their X and
    // ExprSecond of it in their Y, so both parts are needed.
    attr[1213].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1208]), new ExprIsLocked(new VariableAttr(attr[1207])) }));
    
    // T's observers are exactly the partner's X and Y, here F2's 1269 and 1270. The link is
    // two-way, since F2's tuple at 1273 lists F1's 1209 and 1210.
    attr[1213].setObserver(new AttrRef[] { attr[1270], attr[1269] });
    // True when V or X is locked. This L slot, like the L slot of every radio field on the page,
    // is given no observer.
    attr[1214].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1207])), new ExprIsLocked(new VariableAttr(attr[1209]))));
    
    // True if any of attr[261], 282, 279 or 264 is set. Each of these is listed as an observer
    // by a mirror on this page: 1349, 1358, 1367 and 1219.
    attr[1216].setExpr(new ExprOrBool(new VariableAttr(attr[261]), new ExprOrBool(new VariableAttr(attr[282]), new ExprOrBool(new VariableAttr(attr[279]), new VariableAttr(attr[264])))));
    
    attr[1216].setObserver(new AttrRef[] { attr[268], attr[267] });
    // The four indexed sources keep fixed offsets from the number used with 164: 448, then
    // 448+29=477 for 165, and 448+26=474 for both 166 and 167. Every four-way OR on this page
    // follows the same offsets, and all four reads use attr[16] as index.
    attr[1218].setExpr(
    
      new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 448, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 477, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 474, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 474, 7, new VariableAttr(attr[16])))))));
    
    attr[1218].setObserver(new AttrRef[] { attr[1225], attr[1224], attr[1221], attr[1219] });
    attr[1219].setExpr(new VariableAttr(attr[1218]));
    attr[1219].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1219])), new Expr[] {
      new ActionAssign(attr[1218], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1218]))), new ExprOrBool(new VariableAttr(attr[1219]), new ExprOrBool(new VariableAttr(attr[1220]), ValueInt.New(0)))), false), new ActionAssign(attr[1219], ValueInt.New(0), true) }));
    
    attr[1219].setObserver(new AttrRef[] { attr[1224], attr[265], attr[264] });
    // F11's partners are F4, F5 and F6, which makes a group of four. Each of those three lists the
    // other two tuples plus F11's 1224, so any member's tuple reaches all the others.
    attr[1220].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1354]), new VariableAttr(attr[1363]), new VariableAttr(attr[1372]) }), false))));
    
    attr[1220].setObserver(new AttrRef[] { attr[1225], attr[1222] });
    attr[1221].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1354]), new VariableAttr(attr[1363]), new VariableAttr(attr[1372]) }), false))));
    

    attr[1221].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1221]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1218])))), new Expr[] {
      new ActionAssign(attr[1218], ValueInt.New(0), false) }));
    attr[1222].setExpr(new VariableAttr(attr[1220]));
    attr[1222].setObserver(attr[1223]);
    attr[1223].setExpr(new VariableAttr(attr[1222]));
    attr[1223].setRestriction(new Restriction(new VariableAttr(attr[1223]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1218])), new ActionList(new Expr[] {
      new ActionAssign(attr[1218], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    
    attr[1224].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1219]), new ExprIsLocked(new VariableAttr(attr[1218])) }));
    
    // With three partners, T notifies six slots: the X and Y of F6, F5 and F4.
    attr[1224].setObserver(new AttrRef[] { attr[1369], attr[1368], attr[1360], attr[1359], attr[1351], attr[1350] });
    attr[1225].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1218])), new ExprIsLocked(new VariableAttr(attr[1220]))));
    

    // F12's value starts from a single indexed read of source 162 instead of a four-way OR. It
    // forms a group of three with the fields at 1284 and 1302, whose values come from the same
    // source with second numbers 246 and 243.
    attr[1227].setExpr(new VariableAttr(new AttrRefWithIndex(162, 276, 7, new VariableAttr(attr[16]))));
    attr[1227].setObserver(new AttrRef[] { attr[1234], attr[1233], attr[1230], attr[1228] });
    attr[1228].setExpr(new VariableAttr(attr[1227]));
    attr[1228].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1228])), new Expr[] {
      new ActionAssign(attr[1227], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1227]))), new ExprOrBool(new VariableAttr(attr[1228]), new ExprOrBool(new VariableAttr(attr[1229]), ValueInt.New(0)))), false), new ActionAssign(attr[1228], ValueInt.New(0), true) }));
    
    attr[1228].setObserver(new AttrRef[] { attr[1233], attr[259], attr[258] });
    attr[1229].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1291]), new VariableAttr(attr[1309]) }), false))));
    
    attr[1229].setObserver(new AttrRef[] { attr[1234], attr[1231] });
    attr[1230].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1291]), new VariableAttr(attr[1309]) }), false))));
    

    attr[1230].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1230]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1227])))), new Expr[] {
      new ActionAssign(attr[1227], ValueInt.New(0), false) }));
    attr[1231].setExpr(new VariableAttr(attr[1229]));
    attr[1231].setObserver(attr[1232]);
    attr[1232].setExpr(new VariableAttr(attr[1231]));
    attr[1232].setRestriction(new Restriction(new VariableAttr(attr[1232]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1227])), new ActionList(new Expr[] {
      new ActionAssign(attr[1227], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    
    attr[1233].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1228]), new ExprIsLocked(new VariableAttr(attr[1227])) }));
    
    // F12's tuple notifies both partners: F23's Y and X (1306, 1305) and F21's Y and X (1288,
    // 1287).
    attr[1233].setObserver(new AttrRef[] { attr[1306], attr[1305], attr[1288], attr[1287] });
    attr[1234].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1227])), new ExprIsLocked(new VariableAttr(attr[1229]))));
    
    // This is the negation of attr[258], which the F12 mirror 1228 lists as an observer.
    attr[1236].setExpr(new ExprNot(new VariableAttr(attr[258])));
    attr[1236].setObserver(new AttrRef[] { attr[256], attr[255] });
    // F14 has no outside source. Its value starts at 0 and changes only through its mirror and the
    // restrictions. Its only partner is the field at 1293, whose value also starts at 0.
    attr[1238].setExpr(0);
    attr[1238].setObserver(new AttrRef[] { attr[1245], attr[1244], attr[1241], attr[1239] });
    attr[1239].setExpr(new VariableAttr(attr[1238]));
    attr[1239].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1239])), new Expr[] {
      new ActionAssign(attr[1238], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1238]))), new ExprOrBool(new VariableAttr(attr[1239]), new ExprOrBool(new VariableAttr(attr[1240]), ValueInt.New(0)))), false), new ActionAssign(attr[1239], ValueInt.New(0), true) }));
    
    attr[1239].setObserver(new AttrRef[] { attr[1244], attr[247], attr[246] });
    attr[1240].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1300]) }), false))));
    
    attr[1240].setObserver(new AttrRef[] { attr[1245], attr[1242] });
    attr[1241].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1300]) }), false))));
    

    attr[1241].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1241]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1238])))), new Expr[] {
      new ActionAssign(attr[1238], ValueInt.New(0), false) }));
    attr[1242].setExpr(new VariableAttr(attr[1240]));
    attr[1242].setObserver(attr[1243]);
    attr[1243].setExpr(new VariableAttr(attr[1242]));
    attr[1243].setRestriction(new Restriction(new VariableAttr(attr[1243]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1238])), new ActionList(new Expr[] {
      new ActionAssign(attr[1238], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    
    attr[1244].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1239]), new ExprIsLocked(new VariableAttr(attr[1238])) }));
    
    attr[1244].setObserver(new AttrRef[] { attr[1297], attr[1296] });
    attr[1245].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1238])), new ExprIsLocked(new VariableAttr(attr[1240]))));
    
    // F15's value is the four-way OR with base 472, giving 501 and 498. It has no mirror or
    // partners and notifies only the outside pair 253 and 252.
    attr[1247].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 472, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 501, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 498, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 498, 7, new VariableAttr(attr[16])))))));
    
    attr[1247].setObserver(new AttrRef[] { attr[253], attr[252] });
    // F16's value starts empty. Its third slot, 1250, follows F17's value at 1252, which starts at
    // 0 and lists 1250 among its observers.
    attr[1249].setExpr(ValueNothing.valueNothing);
    attr[1249].setObserver(new AttrRef[] { attr[241], attr[240] });
    attr[1250].setExpr(new VariableAttr(attr[1252]));
    attr[1252].setExpr(0);
    attr[1252].setObserver(new AttrRef[] { attr[1250], attr[238], attr[237] });
    attr[1254].setExpr(ValueNothing.valueNothing);
    // When the external function DateOk returns false and ExprAnythingIn finds content, Msg is
    // called with Cache.c1.s13, s29 and s30, and the slot is then set back to ValueNothing. An
    // empty slot makes ExprAnythingIn false, so it skips both actions. 1340, 1342 and 1345 carry
    // the same restriction.
    attr[1254].setRestriction(new Restriction(
    
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1254]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1254]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[1254], ValueNothing.valueNothing, false) }));
    
    attr[1254].setObserver(new AttrRef[] { attr[235], attr[234] });
    // Follows F19's mirror 1258, which lists 1255 among its observers so the copy stays current.
    attr[1255].setExpr(new VariableAttr(attr[1258]));
    // F19 starts at 0. Its only partner is the field at 1275, which also starts at 0 and lists
    // F19's tuple 1263.
    attr[1257].setExpr(0);
    attr[1257].setObserver(new AttrRef[] { attr[1264], attr[1263], attr[1260], attr[1258] });
    attr[1258].setExpr(new VariableAttr(attr[1257]));
    attr[1258].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1258])), new Expr[] {
      new ActionAssign(attr[1257], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1257]))), new ExprOrBool(new VariableAttr(attr[1258]), new ExprOrBool(new VariableAttr(attr[1259]), ValueInt.New(0)))), false), new ActionAssign(attr[1258], ValueInt.New(0), true) }));
    
    attr[1258].setObserver(new AttrRef[] { attr[1263], attr[1255], attr[232], attr[231] });
    attr[1259].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1282]) }), false))));
    
    attr[1259].setObserver(new AttrRef[] { attr[1264], attr[1261] });
    attr[1260].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1282]) }), false))));
    

    attr[1260].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1260]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1257])))), new Expr[] {
      new ActionAssign(attr[1257], ValueInt.New(0), false) }));
    attr[1261].setExpr(new VariableAttr(attr[1259]));
    attr[1261].setObserver(attr[1262]);
    attr[1262].setExpr(new VariableAttr(attr[1261]));
    attr[1262].setRestriction(new Restriction(new VariableAttr(attr[1262]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1257])), new ActionList(new Expr[] {
      new ActionAssign(attr[1257], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    
    attr[1263].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1258]), new ExprIsLocked(new VariableAttr(attr[1257])) }));
    
    attr[1263].setObserver(new AttrRef[] { attr[1279], attr[1278] });
    attr[1264].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1257])), new ExprIsLocked(new VariableAttr(attr[1259]))));
    
    attr[1266].setExpr(new VariableAttr(attr[39]));
    attr[1267].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 475, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 504, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 501, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 501, 7, new VariableAttr(attr[16])))))));
    

    attr[1267].setObserver(new AttrRef[] { attr[1274], attr[1270], attr[1273], attr[1268] });
    attr[1268].setExpr(new VariableAttr(attr[1267]));
    attr[1268].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1268])), new Expr[] {
      new ActionAssign(attr[1267], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1267]))), new ExprOrBool(new VariableAttr(attr[1268]), new ExprOrBool(new VariableAttr(attr[1269]), ValueInt.New(0)))), false), new ActionAssign(attr[1268], ValueInt.New(0), true) }));
    
    attr[1268].setObserver(new AttrRef[] { attr[1273], attr[286], attr[285] });
    // F2's X and Y look only at F1's tuple 1213, which closes the F1 and F2 pair.
    attr[1269].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1213]) }), false))));
    
    attr[1269].setObserver(new AttrRef[] { attr[1274], attr[1271] });
    attr[1270].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1213]) }), false))));
    

    attr[1270].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1270]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1267])))), new Expr[] {
      new ActionAssign(attr[1267], ValueInt.New(0), false) }));
    attr[1271].setExpr(new VariableAttr(attr[1269]));
    attr[1271].setObserver(attr[1272]);
    attr[1272].setExpr(new VariableAttr(attr[1271]));
    attr[1272].setRestriction(new Restriction(new VariableAttr(attr[1272]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1267])), new ActionList(new Expr[] {
      new ActionAssign(attr[1267], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    
    attr[1273].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1268]), new ExprIsLocked(new VariableAttr(attr[1267])) }));
    
    attr[1273].setObserver(new AttrRef[] { attr[1210], attr[1209] });
    attr[1274].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1267])), new ExprIsLocked(new VariableAttr(attr[1269]))));
    
    attr[1276].setExpr(0);
    attr[1276].setObserver(new AttrRef[] { attr[1283], attr[1279], attr[1277], attr[1282] });
    attr[1277].setExpr(new VariableAttr(attr[1276]));
    attr[1277].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1277])), new Expr[] {
      new ActionAssign(attr[1276], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1276]))), new ExprOrBool(new VariableAttr(attr[1277]), new ExprOrBool(new VariableAttr(attr[1278]), ValueInt.New(0)))), false), new ActionAssign(attr[1277], ValueInt.New(0), true) }));
    
    // This mirror notifies only its own tuple 1282. It is the only radio mirror on the page with
    // no outside pair.
    attr[1277].setObserver(attr[1282]);
    attr[1278].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1263]) }), false))));
    
    attr[1278].setObserver(new AttrRef[] { attr[1283], attr[1280] });
    attr[1279].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1263]) }), false))));
    

    attr[1279].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1279]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1276])))), new Expr[] {
      new ActionAssign(attr[1276], ValueInt.New(0), false) }));
    attr[1280].setExpr(new VariableAttr(attr[1278]));
    attr[1280].setObserver(attr[1281]);
    attr[1281].setExpr(new VariableAttr(attr[1280]));
    attr[1281].setRestriction(new Restriction(new VariableAttr(attr[1281]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1276])), new ActionList(new Expr[] {
      new ActionAssign(attr[1276], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    
    attr[1282].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1277]), new ExprIsLocked(new VariableAttr(attr[1276])) }));
    
    attr[1282].setObserver(new AttrRef[] { attr[1260], attr[1259] });
    attr[1283].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1276])), new ExprIsLocked(new VariableAttr(attr[1278]))));
    
    // The starting value comes from source 162 indexed by attr[16]. The second numbers step
    // down by 3 from field to field: 246, 243, 240, 237, 234, 231, 228.
    attr[1285].setExpr(new VariableAttr(new AttrRefWithIndex(162, 246, 7, new VariableAttr(attr[16]))));
    attr[1285].setObserver(new AttrRef[] { attr[1292], attr[1288], attr[1291], attr[1286] });
    attr[1286].setExpr(new VariableAttr(attr[1285]));
    attr[1286].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1286])), new Expr[] {
      new ActionAssign(attr[1285], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1285]))), new ExprOrBool(new VariableAttr(attr[1286]), new ExprOrBool(new VariableAttr(attr[1287]), ValueInt.New(0)))), false), new ActionAssign(attr[1286], ValueInt.New(0), true) }));
    
    attr[1286].setObserver(new AttrRef[] { attr[1291], attr[229], attr[228] });
    attr[1287].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1233]), new VariableAttr(attr[1309]) }), false))));
    
    attr[1287].setObserver(new AttrRef[] { attr[1292], attr[1289] });
    attr[1288].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1233]), new VariableAttr(attr[1309]) }), false))));
    

    attr[1288].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1288]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1285])))), new Expr[] {
      new ActionAssign(attr[1285], ValueInt.New(0), false) }));
    attr[1289].setExpr(new VariableAttr(attr[1287]));
    attr[1289].setObserver(attr[1290]);
    attr[1290].setExpr(new VariableAttr(attr[1289]));
    attr[1290].setRestriction(new Restriction(new VariableAttr(attr[1290]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1285])), new ActionList(new Expr[] {
      new ActionAssign(attr[1285], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    
    attr[1291].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1286]), new ExprIsLocked(new VariableAttr(attr[1285])) }));
    
    // F21's tuple notifies F23's Y and X (1306, 1305) and F12's Y and X (1230, 1229), the other
    // two members of its group.
    attr[1291].setObserver(new AttrRef[] { attr[1306], attr[1305], attr[1230], attr[1229] });
    attr[1292].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1285])), new ExprIsLocked(new VariableAttr(attr[1287]))));
    
    attr[1294].setExpr(0);
    attr[1294].setObserver(new AttrRef[] { attr[1301], attr[1297], attr[1300], attr[1295] });
    attr[1295].setExpr(new VariableAttr(attr[1294]));
    attr[1295].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1295])), new Expr[] {
      new ActionAssign(attr[1294], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1294]))), new ExprOrBool(new VariableAttr(attr[1295]), new ExprOrBool(new VariableAttr(attr[1296]), ValueInt.New(0)))), false), new ActionAssign(attr[1295], ValueInt.New(0), true) }));
    
    // Besides its tuple and the outside pair 244 and 243, this mirror also notifies attr[1761],
    // which lies above lastAttrNo 1396.
    attr[1295].setObserver(new AttrRef[] { attr[1300], attr[1761], attr[244], attr[243] });
    attr[1296].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1244]) }), false))));
    
    attr[1296].setObserver(new AttrRef[] { attr[1301], attr[1298] });
    attr[1297].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1244]) }), false))));
    

    attr[1297].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1297]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1294])))), new Expr[] {
      new ActionAssign(attr[1294], ValueInt.New(0), false) }));
    attr[1298].setExpr(new VariableAttr(attr[1296]));
    attr[1298].setObserver(attr[1299]);
    attr[1299].setExpr(new VariableAttr(attr[1298]));
    attr[1299].setRestriction(new Restriction(new VariableAttr(attr[1299]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1294])), new ActionList(new Expr[] {
      new ActionAssign(attr[1294], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    
    attr[1300].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1295]), new ExprIsLocked(new VariableAttr(attr[1294])) }));
    
    attr[1300].setObserver(new AttrRef[] { attr[1241], attr[1240] });
    attr[1301].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1294])), new ExprIsLocked(new VariableAttr(attr[1296]))));
    
    // F23 completes the group of three. Its value is read from source 162 with second number 243,
    // three below F21's 246.
    attr[1303].setExpr(new VariableAttr(new AttrRefWithIndex(162, 243, 7, new VariableAttr(attr[16]))));
    attr[1303].setObserver(new AttrRef[] { attr[1310], attr[1306], attr[1309], attr[1304] });
    attr[1304].setExpr(new VariableAttr(attr[1303]));
    attr[1304].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1304])), new Expr[] {
      new ActionAssign(attr[1303], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1303]))), new ExprOrBool(new VariableAttr(attr[1304]), new ExprOrBool(new VariableAttr(attr[1305]), ValueInt.New(0)))), false), new ActionAssign(attr[1304], ValueInt.New(0), true) }));
    
    attr[1304].setObserver(new AttrRef[] { attr[1309], attr[226], attr[225] });
    attr[1305].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1233]), new VariableAttr(attr[1291]) }), false))));
    
    attr[1305].setObserver(new AttrRef[] { attr[1310], attr[1307] });
    attr[1306].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1233]), new VariableAttr(attr[1291]) }), false))));
    

    attr[1306].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1306]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1303])))), new Expr[] {
      new ActionAssign(attr[1303], ValueInt.New(0), false) }));
    attr[1307].setExpr(new VariableAttr(attr[1305]));
    attr[1307].setObserver(attr[1308]);
    attr[1308].setExpr(new VariableAttr(attr[1307]));
    attr[1308].setRestriction(new Restriction(new VariableAttr(attr[1308]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1303])), new ActionList(new Expr[] {
      new ActionAssign(attr[1303], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    
    attr[1309].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1304]), new ExprIsLocked(new VariableAttr(attr[1303])) }));
    
    attr[1309].setObserver(new AttrRef[] { attr[1288], attr[1287], attr[1230], attr[1229] });
    attr[1310].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1303])), new ExprIsLocked(new VariableAttr(attr[1305]))));
    
    attr[1312].setExpr(new VariableAttr(new AttrRefWithIndex(162, 240, 7, new VariableAttr(attr[16]))));
    attr[1312].setObserver(new AttrRef[] { attr[1319], attr[1318], attr[1315], attr[1313] });
    attr[1313].setExpr(new VariableAttr(attr[1312]));
    attr[1313].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1313])), new Expr[] {
      new ActionAssign(attr[1312], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1312]))), new ExprOrBool(new VariableAttr(attr[1313]), new ExprOrBool(new VariableAttr(attr[1314]), ValueInt.New(0)))), false), new ActionAssign(attr[1313], ValueInt.New(0), true) }));
    
    attr[1313].setObserver(new AttrRef[] { attr[1318], attr[223], attr[222] });
    attr[1314].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1327]) }), false))));
    
    attr[1314].setObserver(new AttrRef[] { attr[1319], attr[1316] });
    attr[1315].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1327]) }), false))));
    

    attr[1315].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1315]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1312])))), new Expr[] {
      new ActionAssign(attr[1312], ValueInt.New(0), false) }));
    attr[1316].setExpr(new VariableAttr(attr[1314]));
    attr[1316].setObserver(attr[1317]);
    attr[1317].setExpr(new VariableAttr(attr[1316]));
    attr[1317].setRestriction(new Restriction(new VariableAttr(attr[1317]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1312])), new ActionList(new Expr[] {
      new ActionAssign(attr[1312], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    
    attr[1318].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1313]), new ExprIsLocked(new VariableAttr(attr[1312])) }));
    
    attr[1318].setObserver(new AttrRef[] { attr[1324], attr[1323] });
    attr[1319].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1312])), new ExprIsLocked(new VariableAttr(attr[1314]))));
    
    // F25 is paired with F24 (1312). Each of them starts from source 162, with second numbers 240
    // and 237.
    attr[1321].setExpr(new VariableAttr(new AttrRefWithIndex(162, 237, 7, new VariableAttr(attr[16]))));
    attr[1321].setObserver(new AttrRef[] { attr[1328], attr[1324], attr[1327], attr[1322] });
    attr[1322].setExpr(new VariableAttr(attr[1321]));
    attr[1322].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1322])), new Expr[] {
      new ActionAssign(attr[1321], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1321]))), new ExprOrBool(new VariableAttr(attr[1322]), new ExprOrBool(new VariableAttr(attr[1323]), ValueInt.New(0)))), false), new ActionAssign(attr[1322], ValueInt.New(0), true) }));
    
    // F25's mirror also notifies 1334 and 1331, the third slots of the two string fields, because
    // both copy it.
    attr[1322].setObserver(new AttrRef[] { attr[1334], attr[1331], attr[1327], attr[220], attr[219] });
    attr[1323].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1318]) }), false))));
    
    attr[1323].setObserver(new AttrRef[] { attr[1328], attr[1325] });
    attr[1324].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1318]) }), false))));
    

    attr[1324].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1324]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1321])))), new Expr[] {
      new ActionAssign(attr[1321], ValueInt.New(0), false) }));
    attr[1325].setExpr(new VariableAttr(attr[1323]));
    attr[1325].setObserver(attr[1326]);
    attr[1326].setExpr(new VariableAttr(attr[1325]));
    attr[1326].setRestriction(new Restriction(new VariableAttr(attr[1326]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1321])), new ActionList(new Expr[] {
      new ActionAssign(attr[1321], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    
    attr[1327].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1322]), new ExprIsLocked(new VariableAttr(attr[1321])) }));
    
    attr[1327].setObserver(new AttrRef[] { attr[1315], attr[1314] });
    attr[1328].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1321])), new ExprIsLocked(new VariableAttr(attr[1323]))));
    
    attr[1330].setExpr(new VariableAttr(new AttrRefWithIndex(162, 234, 7, new VariableAttr(attr[16]))));
    attr[1330].setObserver(new AttrRef[] { attr[217], attr[216] });
    // Copies F25's mirror 1322. The next string field's 1334 copies the same slot.
    attr[1331].setExpr(new VariableAttr(attr[1322]));
    attr[1333].setExpr(new VariableAttr(new AttrRefWithIndex(162, 231, 7, new VariableAttr(attr[16]))));
    attr[1333].setObserver(new AttrRef[] { attr[214], attr[213] });
    attr[1334].setExpr(new VariableAttr(attr[1322]));
    attr[1336].setExpr(new VariableAttr(new AttrRefWithIndex(162, 228, 7, new VariableAttr(attr[16]))));
    // The currency value is read from source 162 with second number 228 and is given two decimals.
    attr[1336].setDecimals(2);
    attr[1336].setObserver(new AttrRef[] { attr[211], attr[210] });
    // F29's boolean starts at 0 and notifies only the outside pair 208 and 207.
    attr[1338].setExpr(0);
    attr[1338].setObserver(new AttrRef[] { attr[208], attr[207] });
    // F3's date has no starting value. Only the date restriction and the outside pair 250 and 249
    // are attached to it.
    attr[1340].setExpr(ValueNothing.valueNothing);
    attr[1340].setRestriction(new Restriction(
    
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1340]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1340]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[1340], ValueNothing.valueNothing, false) }));
    
    attr[1340].setObserver(new AttrRef[] { attr[250], attr[249] });
    // The starting value is read through attr[16], and it then carries the same date check as
    // 1254.
    attr[1342].setExpr(new VariableAttr(new AttrRefWithIndex(162, 222, 7, new VariableAttr(attr[16]))));
    attr[1342].setRestriction(new Restriction(
    
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1342]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1342]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[1342], ValueNothing.valueNothing, false) }));
    
    attr[1342].setObserver(new AttrRef[] { attr[205], attr[204] });
    // Both period dates, 1343 and 1346, take attr[36].
    attr[1343].setExpr(new VariableAttr(attr[36]));
    attr[1345].setExpr(new VariableAttr(new AttrRefWithIndex(162, 219, 7, new VariableAttr(attr[16]))));
    attr[1345].setRestriction(new Restriction(
    
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1345]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1345]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[1345], ValueNothing.valueNothing, false) }));
    
    attr[1345].setObserver(new AttrRef[] { attr[202], attr[201] });
    attr[1346].setExpr(new VariableAttr(attr[36]));
    attr[1348].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 469, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 498, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 495, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 495, 7, new VariableAttr(attr[16])))))));
    

    attr[1348].setObserver(new AttrRef[] { attr[1355], attr[1351], attr[1354], attr[1349] });
    attr[1349].setExpr(new VariableAttr(attr[1348]));
    attr[1349].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1349])), new Expr[] {
      new ActionAssign(attr[1348], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1348]))), new ExprOrBool(new VariableAttr(attr[1349]), new ExprOrBool(new VariableAttr(attr[1350]), ValueInt.New(0)))), false), new ActionAssign(attr[1349], ValueInt.New(0), true) }));
    
    // The mirrors of F4, F5 and F6 each notify the three OR slots 1375, 1385 and 1396, which
    // combine those three mirrors. F11's mirror 1219 is in the same group but is not part of those
    // ORs.
    attr[1349].setObserver(new AttrRef[] { attr[1396], attr[1385], attr[1375], attr[1354], attr[262], attr[261] });
    // Each member lists its partners in number order, with F11's 1224 placed last. F5 and F6
    // follow the same rule.
    attr[1350].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1363]), new VariableAttr(attr[1372]), new VariableAttr(attr[1224]) }), false))));
    

    attr[1350].setObserver(new AttrRef[] { attr[1355], attr[1352] });
    attr[1351].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1363]), new VariableAttr(attr[1372]), new VariableAttr(attr[1224]) }), false))));
    

    attr[1351].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1351]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1348])))), new Expr[] {
      new ActionAssign(attr[1348], ValueInt.New(0), false) }));
    attr[1352].setExpr(new VariableAttr(attr[1350]));
    attr[1352].setObserver(attr[1353]);
    attr[1353].setExpr(new VariableAttr(attr[1352]));
    attr[1353].setRestriction(new Restriction(new VariableAttr(attr[1353]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1348])), new ActionList(new Expr[] {
      new ActionAssign(attr[1348], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    
    attr[1354].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1349]), new ExprIsLocked(new VariableAttr(attr[1348])) }));
    
    attr[1354].setObserver(new AttrRef[] { attr[1369], attr[1368], attr[1360], attr[1359], attr[1221], attr[1220] });
    attr[1355].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1348])), new ExprIsLocked(new VariableAttr(attr[1350]))));
    
    attr[1357].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 466, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 495, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 492, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 492, 7, new VariableAttr(attr[16])))))));
    

    attr[1357].setObserver(new AttrRef[] { attr[1364], attr[1360], attr[1363], attr[1358] });
    attr[1358].setExpr(new VariableAttr(attr[1357]));
    attr[1358].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1358])), new Expr[] {
      new ActionAssign(attr[1357], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1357]))), new ExprOrBool(new VariableAttr(attr[1358]), new ExprOrBool(new VariableAttr(attr[1359]), ValueInt.New(0)))), false), new ActionAssign(attr[1358], ValueInt.New(0), true) }));
    
    attr[1358].setObserver(new AttrRef[] { attr[1396], attr[1385], attr[1375], attr[1363], attr[283], attr[282] });
    attr[1359].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1354]), new VariableAttr(attr[1372]), new VariableAttr(attr[1224]) }), false))));
    
    attr[1359].setObserver(new AttrRef[] { attr[1364], attr[1361] });
    attr[1360].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1354]), new VariableAttr(attr[1372]), new VariableAttr(attr[1224]) }), false))));
    

    attr[1360].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1360]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1357])))), new Expr[] {
      new ActionAssign(attr[1357], ValueInt.New(0), false) }));
    attr[1361].setExpr(new VariableAttr(attr[1359]));
    attr[1361].setObserver(attr[1362]);
    attr[1362].setExpr(new VariableAttr(attr[1361]));
    attr[1362].setRestriction(new Restriction(new VariableAttr(attr[1362]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1357])), new ActionList(new Expr[] {
      new ActionAssign(attr[1357], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    
    attr[1363].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1358]), new ExprIsLocked(new VariableAttr(attr[1357])) }));
    
    attr[1363].setObserver(new AttrRef[] { attr[1369], attr[1368], attr[1351], attr[1350], attr[1221], attr[1220] });
    attr[1364].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1357])), new ExprIsLocked(new VariableAttr(attr[1359]))));
    

    attr[1366].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 463, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 492, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 489, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 489, 7, new VariableAttr(attr[16])))))));
    

    attr[1366].setObserver(new AttrRef[] { attr[1373], attr[1369], attr[1372], attr[1367] });
    attr[1367].setExpr(new VariableAttr(attr[1366]));
    attr[1367].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1367])), new Expr[] {
      new ActionAssign(attr[1366], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1366]))), new ExprOrBool(new VariableAttr(attr[1367]), new ExprOrBool(new VariableAttr(attr[1368]), ValueInt.New(0)))), false), new ActionAssign(attr[1367], ValueInt.New(0), true) }));
    
    attr[1367].setObserver(new AttrRef[] { attr[1396], attr[1385], attr[1375], attr[1372], attr[280], attr[279] });
    attr[1368].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1354]), new VariableAttr(attr[1363]), new VariableAttr(attr[1224]) }), false))));
    
    attr[1368].setObserver(new AttrRef[] { attr[1373], attr[1370] });
    attr[1369].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1354]), new VariableAttr(attr[1363]), new VariableAttr(attr[1224]) }), false))));
    

    attr[1369].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1369]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1366])))), new Expr[] {
      new ActionAssign(attr[1366], ValueInt.New(0), false) }));
    attr[1370].setExpr(new VariableAttr(attr[1368]));
    attr[1370].setObserver(attr[1371]);
    attr[1371].setExpr(new VariableAttr(attr[1370]));
    attr[1371].setRestriction(new Restriction(new VariableAttr(attr[1371]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1366])), new ActionList(new Expr[] {
      new ActionAssign(attr[1366], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    
    attr[1372].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1367]), new ExprIsLocked(new VariableAttr(attr[1366])) }));
    
    attr[1372].setObserver(new AttrRef[] { attr[1360], attr[1359], attr[1351], attr[1350], attr[1221], attr[1220] });
    attr[1373].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1366])), new ExprIsLocked(new VariableAttr(attr[1368]))));
    

    // F7's extra slot is true when any mirror of F4, F5 or F6 is set. For example, if only 1358 is
    // true, then 1375 is true. 1385 and 1396 compute the same OR.
    attr[1375].setExpr(new ExprOrBool(new VariableAttr(attr[1349]), new ExprOrBool(new VariableAttr(attr[1358]), new VariableAttr(attr[1367]))));
    // Called last, so the remaining fields are wired on each call to buildRef, after every child
    // and slot above.
    anothermethod0();
  }
  
/**
 * Continues buildRef with the same attr lookups. It wires the F7 and F8 pair, F8's extra OR, the
 * F9 string and its extra, and finally the FirstAttrNo and LastAttrNo nodes. It is private, and
 * buildRef is its only caller in this class.
 */
private void anothermethod0()
{
  Attr[] attr = this.formRoot.attr;
  Section[] node = this.formRoot.node;
    // F7's value uses the four-way OR with base 460, giving 489 and 486. Its partner is F8, whose
    // base is 457, and each lists the other's tuple (1392 and 1382).
    attr[1376].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 460, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 489, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 486, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 486, 7, new VariableAttr(attr[16])))))));
    

    attr[1376].setObserver(new AttrRef[] { attr[1383], attr[1382], attr[1379], attr[1377] });
    attr[1377].setExpr(new VariableAttr(attr[1376]));
    attr[1377].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1377])), new Expr[] {
      new ActionAssign(attr[1376], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1376]))), new ExprOrBool(new VariableAttr(attr[1377]), new ExprOrBool(new VariableAttr(attr[1378]), ValueInt.New(0)))), false), new ActionAssign(attr[1377], ValueInt.New(0), true) }));
    
    attr[1377].setObserver(new AttrRef[] { attr[1382], attr[277], attr[276] });
    attr[1378].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1392]) }), false))));
    
    attr[1378].setObserver(new AttrRef[] { attr[1383], attr[1380] });
    attr[1379].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1392]) }), false))));
    

    attr[1379].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1379]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1376])))), new Expr[] {
      new ActionAssign(attr[1376], ValueInt.New(0), false) }));
    attr[1380].setExpr(new VariableAttr(attr[1378]));
    attr[1380].setObserver(attr[1381]);
    attr[1381].setExpr(new VariableAttr(attr[1380]));
    attr[1381].setRestriction(new Restriction(new VariableAttr(attr[1381]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1376])), new ActionList(new Expr[] {
      new ActionAssign(attr[1376], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    
    attr[1382].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1377]), new ExprIsLocked(new VariableAttr(attr[1376])) }));
    
    // F7's tuple notifies only F8's Y and X. F8's tuple 1392 returns the link to F7's 1379 and
    // 1378.
    attr[1382].setObserver(new AttrRef[] { attr[1389], attr[1388] });
    attr[1383].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1376])), new ExprIsLocked(new VariableAttr(attr[1378]))));
    
    attr[1385].setExpr(new ExprOrBool(new VariableAttr(attr[1349]), new ExprOrBool(new VariableAttr(attr[1358]), new VariableAttr(attr[1367]))));
    
    attr[1386].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 457, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 486, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 483, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 483, 7, new VariableAttr(attr[16])))))));
    

    attr[1386].setObserver(new AttrRef[] { attr[1393], attr[1389], attr[1392], attr[1387] });
    attr[1387].setExpr(new VariableAttr(attr[1386]));
    attr[1387].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1387])), new Expr[] {
      new ActionAssign(attr[1386], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1386]))), new ExprOrBool(new VariableAttr(attr[1387]), new ExprOrBool(new VariableAttr(attr[1388]), ValueInt.New(0)))), false), new ActionAssign(attr[1387], ValueInt.New(0), true) }));
    
    attr[1387].setObserver(new AttrRef[] { attr[1392], attr[274], attr[273] });
    attr[1388].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1382]) }), false))));
    
    attr[1388].setObserver(new AttrRef[] { attr[1393], attr[1390] });
    attr[1389].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1382]) }), false))));
    

    attr[1389].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1389]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1386])))), new Expr[] {
      new ActionAssign(attr[1386], ValueInt.New(0), false) }));
    attr[1390].setExpr(new VariableAttr(attr[1388]));
    attr[1390].setObserver(attr[1391]);
    attr[1391].setExpr(new VariableAttr(attr[1390]));
    attr[1391].setRestriction(new Restriction(new VariableAttr(attr[1391]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1386])), new ActionList(new Expr[] {
      new ActionAssign(attr[1386], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    
    attr[1392].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1387]), new ExprIsLocked(new VariableAttr(attr[1386])) }));
    
    attr[1392].setObserver(new AttrRef[] { attr[1379], attr[1378] });
    attr[1393].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1386])), new ExprIsLocked(new VariableAttr(attr[1388]))));
    
    // F9 joins the four indexed reads with ExprAddString instead of OR, in the order 164, 165,
    // 166, 167. It uses the same offsets: base 454 gives 483 and 480.
    attr[1395].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 454, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 483, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 480, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 480, 7, new VariableAttr(attr[16])))));
    
    attr[1395].setObserver(new AttrRef[] { attr[271], attr[270] });
    // F9's extra slot is the third copy of the OR over the F4, F5 and F6 mirrors. The two
    // statements after it give subNode[0] and subNode[1] the numbers 1199 and 1396, matching the
    // range recorded by the single-name constructor.
    attr[1396].setExpr(new ExprOrBool(new VariableAttr(attr[1349]), new ExprOrBool(new VariableAttr(attr[1358]), new VariableAttr(attr[1367]))));
    ((Attr)this.subNode[0]).setExpr(1199);
    ((Attr)this.subNode[1]).setExpr(1396);
  }
}
