/*
 * Defines one form page that owns attributes 1256 to 1376: six page-level attributes followed by
 * fifteen field nodes. The constructor only creates the nodes and gives each a first attribute
 * number. buildRef then wires the form-wide attribute table. It gives each attribute an initial
 * value or expression, lists the attributes to notify when it changes, and attaches restrictions
 * that assign other attributes when their first expression holds. Across all eleven radio fields,
 * the same nine-attribute pattern repeats, shifted by one in three fields that carry an extra
 * attribute. Fields are linked through each other's tuple attributes and through mirror attributes
 * that copy another field's value.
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

/** Sidan <i>BUFM01</i>. */

public class Page__BUFM01__sid8 extends Page {
   /**
    * Builds an empty page and only logs the class name. No sub-nodes are created and no attribute
    * range is set, so buildRef would fail here on a null subNode.
    */
   public Page__BUFM01__sid8() {
      System.out.println("Loading Page__BUFM01__sid8");
   }

   /**
    * Wraps a single display name into the array form used by the other constructor.
    */
   public Page__BUFM01__sid8( Form formRoot, Section parentSection, String name, int sid) {
      // Passes a null name so the other constructor builds every sub-node first. The name array is
      // assigned afterwards, overwriting whatever super stored.
      this( formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
      // Only this constructor sets the page's range: 1256 is the first attribute number and 1376
      // is the last. The three-argument-array constructor leaves both fields as Page set them.
      firstAttrNo = 1256;
      lastAttrNo  = 1376;
   }

   /**
    * Creates the 21 sub-nodes in attribute-number order, so subNode[i] always sits at the same
    * index. Each field node is given the number of its first attribute. The gap to the next node's
    * number is the count of attributes it occupies in buildRef.
    */
   public Page__BUFM01__sid8( Form formRoot, Section parentSection, String[] name, int sid) {
      super( formRoot, parentSection, name, sid);

      // There are 21 entries: six page attributes at 1256 to 1261, then fifteen fields starting at
      // 1262. The last field's block ends at 1376, matching lastAttrNo.
      subNode               = new Section[21];
      // The trailing integers 1 and 2 here match the values buildRef first sets on attr[1256] and
      // attr[1257]. Those two are later overwritten through subNode[0] and subNode[1].
      subNode[ 0]           = new Attr( formRoot, this, "FirstAttrNo"  , 1256, Type.typeInt, 1);
      subNode[ 1]           = new Attr( formRoot, this, "LastAttrNo"   , 1257, Type.typeInt, 2);
      subNode[ 2]           = new Attr( formRoot, this, "PageIsVisible", 1258, Type.typeBool  );
      subNode[ 3]           = new Attr( formRoot, this, "PageIsFocused", 1259, Type.typeBool  );
      subNode[ 4]           = new Attr( formRoot, this, "CurrField"    , 1260, Type.typeInt   );
      // The page number attribute uses a user-defined type. Its trailing 8 equals the constant
      // buildRef assigns to attr[1261].
      subNode[ 5]           = new Attr( formRoot, this, "nr"           , 1261, TypeUserDef.tPAGENO(), 8 );
      // A RadioBooleanN built without an extra argument occupies nine attributes. For example,
      // 1262 covers 1262 to 1270, and the next field starts at 1271.
      subNode[ 6]           = new Field__RadioBooleanN( formRoot, this, new String[] { "F1", "STDAGBETUPP", "" }, 1262);
      subNode[ 7]           = new Field__RadioBooleanN( formRoot, this, new String[] { "F10", "EGDAGBETUPP", "" }, 1271);
      // A StandardString field occupies three attributes, 1280 to 1282, so the next field starts
      // at 1283.
      subNode[ 8]           = new Field__StandardString( formRoot, this, new String[] { "F11", "BETUPPGEGTID", "" }, 1280, 0);
      subNode[ 9]           = new Field__RadioBooleanN( formRoot, this, new String[] { "F12", "OMBKONS", "" }, 1283);
      subNode[10]           = new Field__RadioBooleanN( formRoot, this, new String[] { "F13", "OMBANNAN", "" }, 1292);
      subNode[11]           = new Field__StandardString( formRoot, this, new String[] { "F15", "OMBFN", "" }, 1301, 0);
      subNode[12]           = new Field__StandardString( formRoot, this, new String[] { "F19", "OMBEN", "" }, 1304, 0);
      // Takes its name array from the shared Cache.c1 rather than an inline literal. Its block
      // still spans nine attributes, 1307 to 1315.
      subNode[13]           = new Field__RadioBooleanN( formRoot, this, Cache.c1.f117, 1307);
      // With the extra 0 argument, the radio field occupies ten attributes, 1316 to 1325. Its
      // first inner attribute (n+1) holds a mirror, so the usual pattern starts one number later.
      subNode[14]           = new Field__RadioBooleanN( formRoot, this, new String[] { "F3", "REDPERENM\u00c5N", "" }, 1316, 0);
      subNode[15]           = new Field__RadioBooleanN( formRoot, this, new String[] { "F4", "REDPERKVART", "" }, 1326, 0);
      subNode[16]           = new Field__RadioBooleanN( formRoot, this, new String[] { "F5", "REDPER\u00c5R", "" }, 1336, 0);
      // The memo field occupies four attributes, 1346 to 1349. The next field therefore starts at
      // 1350.
      subNode[17]           = new Field__StandardMemo( formRoot, this, Cache.c1.f20, 1346, 0);
      subNode[18]           = new Field__RadioBooleanN( formRoot, this, new String[] { "F7", "MOMSRED", "" }, 1350);
      subNode[19]           = new Field__RadioBooleanN( formRoot, this, new String[] { "F8", "AGSK", "" }, 1359);
      subNode[20]           = new Field__RadioBooleanN( formRoot, this, new String[] { "F9", "PERSAM", "" }, 1368);
   }
   /**
    * Runs after every page's constructor, because it indexes the form-wide attr table by absolute
    * number and reads attributes owned by other pages, such as 11 and 251 to 288. The subNode hash
    * is rebuilt on each call. Page-level wiring is done only once, and every child is wired before
    * this method assigns its own expressions. Any later setExpr or setObserver on an attribute
    * therefore replaces what a child may have set.
    */
   public final void buildRef(){
      final Attr attr[] = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // Guarded by the flag, so a second buildRef call skips the inherited wiring but still
      // rewires this page and its children.
      if( !buildRef_hasBeenCalled)
         super.buildRef();
      // Children run before the explicit assignments below. The values written here are the ones
      // left in place.
      for( int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      // FirstAttrNo and LastAttrNo start as 1 and 2. The two final statements of this method then
      // set them through subNode[0] and subNode[1].
      attr[1256].setExpr( 1);
      attr[1257].setExpr( 2);
      // Visibility, focus and current field start empty, as ValueNothing rather than false or 0.
      attr[1258].setExpr( ValueNothing.valueNothing);
      attr[1259].setExpr( ValueNothing.valueNothing);
      attr[1260].setExpr( ValueNothing.valueNothing);
      attr[1261].setExpr( 8);
      // The page number attribute notifies attribute 11, which lies outside this page's range.
      attr[1261].setObserver( attr[11]);

      // RadioBooleanN 1262
      attr[1263].setExpr( 1);
      // Field 1262 follows the radio pattern with n = 1262. n+1 holds the value and starts at 1
      // here. n+2 mirrors it, and n+3 and n+4 test peer tuples. n+5 and n+6 form a chain. n+7 is
      // this field's tuple and n+8 ORs two lock tests. The observer list names attributes that
      // read 1263: 1264 copies it, 1266 tests its lock in a restriction, and 1269 and 1270 read
      // its lock.
      attr[1263].setObserver( new AttrRef[] { attr[1270], attr[1269], attr[1266], attr[1264]});
      // n+2 starts as a live copy of n+1. Other fields and outside attributes observe n+2 rather
      // than n+1.
      attr[1264].setExpr( new VariableAttr(attr[1263]));
      // The restriction applies when n+2 itself is locked. The first action recomputes n+1 from
      // n+2 and n+3 before the second action resets n+2 to 0. Run in the listed order, it reads
      // n+2 before clearing it. Worked case: if 1263 is unlocked, NOT locked is true, so 1263
      // becomes true. If 1263 is locked, it becomes 1264 OR 1265, with the trailing 0 adding
      // nothing.
      attr[1264].setRestriction( new Restriction((new ExprIsLocked((new VariableAttr(attr[1264])))), new Expr[] {(new ActionAssign(attr[1263], (new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1263])))))), (new ExprOrBool((new VariableAttr(attr[1264])), (new ExprOrBool((new VariableAttr(attr[1265])), (ValueInt.New(0)))))))), false)), (new ActionAssign(attr[1264], (ValueInt.New(0)), true))}));
      attr[1264].setObserver( new AttrRef[] { attr[1269], attr[258], attr[257]});
      // n+3 is true when the forall over the listed tuples, taking each tuple's first element, is
      // non-empty. The only tuple listed here is 1278, the n+7 of field 1271. That tuple's first
      // element is that field's n+2.
      attr[1265].setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))), (ValueInt.New(1)), (new ExprList( new Expr[] { (new VariableAttr(attr[1278])) })), false)))))));
      attr[1265].setObserver( new AttrRef[] { attr[1270], attr[1267]});
      // n+4 uses the same peer list but takes each tuple's second element, which is the peer's
      // lock test on its n+1.
      attr[1266].setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))), (ValueInt.New(1)), (new ExprList( new Expr[] { (new VariableAttr(attr[1278])) })), false)))))));
      // When n+4 holds and this field's n+1 is not locked, n+1 is assigned 0.
      attr[1266].setRestriction( new Restriction((new ExprAndBool((new VariableAttr(attr[1266])), (new ExprNot((new ExprIsLocked((new VariableAttr(attr[1263])))))))), new Expr[] {(new ActionAssign(attr[1263], (ValueInt.New(0)), false))}));
      // 1267 copies 1265 and notifies 1268, which copies 1267 again. The restriction sits on the
      // end of this chain.
      attr[1267].setExpr( new VariableAttr(attr[1265]));
      attr[1267].setObserver(attr[1268]);
      attr[1268].setExpr( new VariableAttr(attr[1267]));
      // When 1268 is true, a locked 1263 is reset to 0. Otherwise the shared action list
      // Cache.c1.ea17 runs instead.
      attr[1268].setRestriction( new Restriction((new VariableAttr(attr[1268])), new Expr[] {(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1263])))), (new ActionList( new Expr[] {(new ActionAssign(attr[1263], (ValueInt.New(0)), false))})), (new ActionList(Cache.c1.ea17))))}));
      // The tuple pairs n+2 with whether n+1 is locked. Peer fields read it as first and second
      // through their n+3 and n+4 forall expressions.
      attr[1269].setExpr( (new ExprTuple( new Expr[] {(new VariableAttr(attr[1264])), (new ExprIsLocked((new VariableAttr(attr[1263]))))})));
      attr[1269].setObserver( new AttrRef[] { attr[1275], attr[1274]});
      // n+8 is true if either the value n+1 or the peer test n+3 is locked.
      attr[1270].setExpr( (new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1263])))), (new ExprIsLocked((new VariableAttr(attr[1265])))))));
      // Field 1271 repeats the pattern with n = 1271 and starts its value at 0, while the first
      // field of its pair starts at 1. Fields 1262 and 1271 each list only the other's tuple as
      // peers.
      attr[1272].setExpr( 0);
      attr[1272].setObserver( new AttrRef[] { attr[1279], attr[1275], attr[1278], attr[1273]});
      attr[1273].setExpr( new VariableAttr(attr[1272]));
      attr[1273].setRestriction( new Restriction((new ExprIsLocked((new VariableAttr(attr[1273])))), new Expr[] {(new ActionAssign(attr[1272], (new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1272])))))), (new ExprOrBool((new VariableAttr(attr[1273])), (new ExprOrBool((new VariableAttr(attr[1274])), (ValueInt.New(0)))))))), false)), (new ActionAssign(attr[1273], (ValueInt.New(0)), true))}));
      // Besides its own dependents, 1273 notifies 1282, the mirror inside field 1280, and two
      // attributes outside the page.
      attr[1273].setObserver( new AttrRef[] { attr[1282], attr[1278], attr[255], attr[254]});
      attr[1274].setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))), (ValueInt.New(1)), (new ExprList( new Expr[] { (new VariableAttr(attr[1269])) })), false)))))));
      attr[1274].setObserver( new AttrRef[] { attr[1279], attr[1276]});
      attr[1275].setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))), (ValueInt.New(1)), (new ExprList( new Expr[] { (new VariableAttr(attr[1269])) })), false)))))));
      attr[1275].setRestriction( new Restriction((new ExprAndBool((new VariableAttr(attr[1275])), (new ExprNot((new ExprIsLocked((new VariableAttr(attr[1272])))))))), new Expr[] {(new ActionAssign(attr[1272], (ValueInt.New(0)), false))}));
      attr[1276].setExpr( new VariableAttr(attr[1274]));
      attr[1276].setObserver(attr[1277]);
      attr[1277].setExpr( new VariableAttr(attr[1276]));
      attr[1277].setRestriction( new Restriction((new VariableAttr(attr[1277])), new Expr[] {(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1272])))), (new ActionList( new Expr[] {(new ActionAssign(attr[1272], (ValueInt.New(0)), false))})), (new ActionList(Cache.c1.ea17))))}));
      attr[1278].setExpr( (new ExprTuple( new Expr[] {(new VariableAttr(attr[1273])), (new ExprIsLocked((new VariableAttr(attr[1272]))))})));
      // 1278 is field 1271's tuple. Its observers are 1265 and 1266, the peer tests of field 1262,
      // so a change here re-evaluates the other field.
      attr[1278].setObserver( new AttrRef[] { attr[1266], attr[1265]});
      attr[1279].setExpr( (new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1272])))), (new ExprIsLocked((new VariableAttr(attr[1274])))))));

      // Field 1280
      attr[1281].setExpr( ValueNothing.valueNothing);
      attr[1281].setObserver( new AttrRef[] { attr[252], attr[251]});
      // 1282 copies 1273, field 1271's n+2, and is listed among 1273's observers.
      attr[1282].setExpr( new VariableAttr(attr[1273]));
      // Fields 1283, 1292 and 1307 form a group of three. Each field's peer lists hold the other
      // two tuples, 1290, 1299 and 1314. Only 1283 starts its value at 1.
      attr[1284].setExpr( 1);
      attr[1284].setObserver( new AttrRef[] { attr[1291], attr[1290], attr[1287], attr[1285]});
      attr[1285].setExpr( new VariableAttr(attr[1284]));
      attr[1285].setRestriction( new Restriction((new ExprIsLocked((new VariableAttr(attr[1285])))), new Expr[] {(new ActionAssign(attr[1284], (new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1284])))))), (new ExprOrBool((new VariableAttr(attr[1285])), (new ExprOrBool((new VariableAttr(attr[1286])), (ValueInt.New(0)))))))), false)), (new ActionAssign(attr[1285], (ValueInt.New(0)), true))}));
      attr[1285].setObserver( new AttrRef[] { attr[1290], attr[270], attr[269]});
      // With two tuples in the list, the forall visits both peers. The result is non-empty if
      // either peer contributes, depending on ExprForall's semantics for the trailing 1 and false.
      attr[1286].setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))), (ValueInt.New(1)), (new ExprList( new Expr[] { (new VariableAttr(attr[1299])), (new VariableAttr(attr[1314])) })), false)))))));
      attr[1286].setObserver( new AttrRef[] { attr[1291], attr[1288]});
      attr[1287].setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))), (ValueInt.New(1)), (new ExprList( new Expr[] { (new VariableAttr(attr[1299])), (new VariableAttr(attr[1314])) })), false)))))));
      attr[1287].setRestriction( new Restriction((new ExprAndBool((new VariableAttr(attr[1287])), (new ExprNot((new ExprIsLocked((new VariableAttr(attr[1284])))))))), new Expr[] {(new ActionAssign(attr[1284], (ValueInt.New(0)), false))}));
      attr[1288].setExpr( new VariableAttr(attr[1286]));
      attr[1288].setObserver(attr[1289]);
      attr[1289].setExpr( new VariableAttr(attr[1288]));
      attr[1289].setRestriction( new Restriction((new VariableAttr(attr[1289])), new Expr[] {(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1284])))), (new ActionList( new Expr[] {(new ActionAssign(attr[1284], (ValueInt.New(0)), false))})), (new ActionList(Cache.c1.ea17))))}));
      attr[1290].setExpr( (new ExprTuple( new Expr[] {(new VariableAttr(attr[1285])), (new ExprIsLocked((new VariableAttr(attr[1284]))))})));
      // Tuple 1290 notifies the peer tests of both other group members, 1295 and 1296 and 1310 and
      // 1311.
      attr[1290].setObserver( new AttrRef[] { attr[1311], attr[1310], attr[1296], attr[1295]});
      attr[1291].setExpr( (new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1284])))), (new ExprIsLocked((new VariableAttr(attr[1286])))))));
      attr[1293].setExpr( 0);
      attr[1293].setObserver( new AttrRef[] { attr[1300], attr[1296], attr[1299], attr[1294]});
      attr[1294].setExpr( new VariableAttr(attr[1293]));
      attr[1294].setRestriction( new Restriction((new ExprIsLocked((new VariableAttr(attr[1294])))), new Expr[] {(new ActionAssign(attr[1293], (new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1293])))))), (new ExprOrBool((new VariableAttr(attr[1294])), (new ExprOrBool((new VariableAttr(attr[1295])), (ValueInt.New(0)))))))), false)), (new ActionAssign(attr[1294], (ValueInt.New(0)), true))}));
      // 1294 also notifies 1303 and 1306, the mirrors inside the two StandardString fields 1301
      // and 1304.
      attr[1294].setObserver( new AttrRef[] { attr[1306], attr[1303], attr[1299], attr[267], attr[266]});
      attr[1295].setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))), (ValueInt.New(1)), (new ExprList( new Expr[] { (new VariableAttr(attr[1290])), (new VariableAttr(attr[1314])) })), false)))))));
      attr[1295].setObserver( new AttrRef[] { attr[1300], attr[1297]});
      attr[1296].setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))), (ValueInt.New(1)), (new ExprList( new Expr[] { (new VariableAttr(attr[1290])), (new VariableAttr(attr[1314])) })), false)))))));
      attr[1296].setRestriction( new Restriction((new ExprAndBool((new VariableAttr(attr[1296])), (new ExprNot((new ExprIsLocked((new VariableAttr(attr[1293])))))))), new Expr[] {(new ActionAssign(attr[1293], (ValueInt.New(0)), false))}));
      attr[1297].setExpr( new VariableAttr(attr[1295]));
      attr[1297].setObserver(attr[1298]);
      attr[1298].setExpr( new VariableAttr(attr[1297]));
      attr[1298].setRestriction( new Restriction((new VariableAttr(attr[1298])), new Expr[] {(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1293])))), (new ActionList( new Expr[] {(new ActionAssign(attr[1293], (ValueInt.New(0)), false))})), (new ActionList(Cache.c1.ea17))))}));
      attr[1299].setExpr( (new ExprTuple( new Expr[] {(new VariableAttr(attr[1294])), (new ExprIsLocked((new VariableAttr(attr[1293]))))})));
      attr[1299].setObserver( new AttrRef[] { attr[1311], attr[1310], attr[1287], attr[1286]});
      attr[1300].setExpr( (new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1293])))), (new ExprIsLocked((new VariableAttr(attr[1295])))))));

      // Field 1301
      attr[1302].setExpr( ValueNothing.valueNothing);
      attr[1302].setObserver( new AttrRef[] { attr[264], attr[263]});
      attr[1303].setExpr( new VariableAttr(attr[1294]));

      // Field 1304
      attr[1305].setExpr( ValueNothing.valueNothing);
      attr[1305].setObserver( new AttrRef[] { attr[261], attr[260]});
      attr[1306].setExpr( new VariableAttr(attr[1294]));

      // RadioBooleanN 1307
      attr[1308].setExpr( 0);
      // Field 1307 starts at 0. Its tuple 1314 appears in the peer lists of both 1283 and 1292.
      attr[1308].setObserver( new AttrRef[] { attr[1315], attr[1311], attr[1309], attr[1314]});
      attr[1309].setExpr( new VariableAttr(attr[1308]));
      attr[1309].setRestriction( new Restriction((new ExprIsLocked((new VariableAttr(attr[1309])))), new Expr[] {(new ActionAssign(attr[1308], (new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1308])))))), (new ExprOrBool((new VariableAttr(attr[1309])), (new ExprOrBool((new VariableAttr(attr[1310])), (ValueInt.New(0)))))))), false)), (new ActionAssign(attr[1309], (ValueInt.New(0)), true))}));
      // 1309 notifies 1348, the mirror inside the memo field, so the memo tracks this radio's n+2.
      attr[1309].setObserver( new AttrRef[] { attr[1348], attr[1314]});
      attr[1310].setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))), (ValueInt.New(1)), (new ExprList( new Expr[] { (new VariableAttr(attr[1290])), (new VariableAttr(attr[1299])) })), false)))))));
      attr[1310].setObserver( new AttrRef[] { attr[1315], attr[1312]});
      attr[1311].setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))), (ValueInt.New(1)), (new ExprList( new Expr[] { (new VariableAttr(attr[1290])), (new VariableAttr(attr[1299])) })), false)))))));
      attr[1311].setRestriction( new Restriction((new ExprAndBool((new VariableAttr(attr[1311])), (new ExprNot((new ExprIsLocked((new VariableAttr(attr[1308])))))))), new Expr[] {(new ActionAssign(attr[1308], (ValueInt.New(0)), false))}));
      attr[1312].setExpr( new VariableAttr(attr[1310]));
      attr[1312].setObserver(attr[1313]);
      attr[1313].setExpr( new VariableAttr(attr[1312]));
      attr[1313].setRestriction( new Restriction((new VariableAttr(attr[1313])), new Expr[] {(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1308])))), (new ActionList( new Expr[] {(new ActionAssign(attr[1308], (ValueInt.New(0)), false))})), (new ActionList(Cache.c1.ea17))))}));
      attr[1314].setExpr( (new ExprTuple( new Expr[] {(new VariableAttr(attr[1309])), (new ExprIsLocked((new VariableAttr(attr[1308]))))})));
      attr[1314].setObserver( new AttrRef[] { attr[1296], attr[1295], attr[1287], attr[1286]});
      attr[1315].setExpr( (new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1308])))), (new ExprIsLocked((new VariableAttr(attr[1310])))))));

      // Field 1316
      attr[1317].setExpr( new VariableAttr(attr[1352]));
      // Field 1316 has the shifted pattern. 1317, just above, mirrors field 1350's n+2 (1352).
      // From 1318 on, the nine attributes follow the usual roles with n = 1317. This field starts
      // at 1, and its peers are fields 1326 and 1336.
      attr[1318].setExpr( 1);
      attr[1318].setObserver( new AttrRef[] { attr[1325], attr[1324], attr[1321], attr[1319]});
      attr[1319].setExpr( new VariableAttr(attr[1318]));
      attr[1319].setRestriction( new Restriction((new ExprIsLocked((new VariableAttr(attr[1319])))), new Expr[] {(new ActionAssign(attr[1318], (new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1318])))))), (new ExprOrBool((new VariableAttr(attr[1319])), (new ExprOrBool((new VariableAttr(attr[1320])), (ValueInt.New(0)))))))), false)), (new ActionAssign(attr[1319], (ValueInt.New(0)), true))}));
      attr[1319].setObserver( new AttrRef[] { attr[1324], attr[279], attr[278]});
      // The peer tuples here are 1334 and 1344, the tuples of fields 1326 and 1336.
      attr[1320].setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))), (ValueInt.New(1)), (new ExprList( new Expr[] { (new VariableAttr(attr[1334])), (new VariableAttr(attr[1344])) })), false)))))));
      attr[1320].setObserver( new AttrRef[] { attr[1325], attr[1322]});
      attr[1321].setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))), (ValueInt.New(1)), (new ExprList( new Expr[] { (new VariableAttr(attr[1334])), (new VariableAttr(attr[1344])) })), false)))))));
      attr[1321].setRestriction( new Restriction((new ExprAndBool((new VariableAttr(attr[1321])), (new ExprNot((new ExprIsLocked((new VariableAttr(attr[1318])))))))), new Expr[] {(new ActionAssign(attr[1318], (ValueInt.New(0)), false))}));
      attr[1322].setExpr( new VariableAttr(attr[1320]));
      attr[1322].setObserver(attr[1323]);
      attr[1323].setExpr( new VariableAttr(attr[1322]));
      attr[1323].setRestriction( new Restriction((new VariableAttr(attr[1323])), new Expr[] {(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1318])))), (new ActionList( new Expr[] {(new ActionAssign(attr[1318], (ValueInt.New(0)), false))})), (new ActionList(Cache.c1.ea17))))}));
      attr[1324].setExpr( (new ExprTuple( new Expr[] {(new VariableAttr(attr[1319])), (new ExprIsLocked((new VariableAttr(attr[1318]))))})));
      attr[1324].setObserver( new AttrRef[] { attr[1341], attr[1340], attr[1331], attr[1330]});
      attr[1325].setExpr( (new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1318])))), (new ExprIsLocked((new VariableAttr(attr[1320])))))));

      // Field 1326
      attr[1327].setExpr( new VariableAttr(attr[1352]));
      // Field 1326 is shifted like 1316. Its 1327 mirrors 1352 as well, and its value starts at 0.
      attr[1328].setExpr( 0);
      attr[1328].setObserver( new AttrRef[] { attr[1335], attr[1331], attr[1334], attr[1329]});
      attr[1329].setExpr( new VariableAttr(attr[1328]));
      attr[1329].setRestriction( new Restriction((new ExprIsLocked((new VariableAttr(attr[1329])))), new Expr[] {(new ActionAssign(attr[1328], (new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1328])))))), (new ExprOrBool((new VariableAttr(attr[1329])), (new ExprOrBool((new VariableAttr(attr[1330])), (ValueInt.New(0)))))))), false)), (new ActionAssign(attr[1329], (ValueInt.New(0)), true))}));
      attr[1329].setObserver( new AttrRef[] { attr[1334], attr[276], attr[275]});
      attr[1330].setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))), (ValueInt.New(1)), (new ExprList( new Expr[] { (new VariableAttr(attr[1324])), (new VariableAttr(attr[1344])) })), false)))))));
      attr[1330].setObserver( new AttrRef[] { attr[1335], attr[1332]});
      attr[1331].setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))), (ValueInt.New(1)), (new ExprList( new Expr[] { (new VariableAttr(attr[1324])), (new VariableAttr(attr[1344])) })), false)))))));
      attr[1331].setRestriction( new Restriction((new ExprAndBool((new VariableAttr(attr[1331])), (new ExprNot((new ExprIsLocked((new VariableAttr(attr[1328])))))))), new Expr[] {(new ActionAssign(attr[1328], (ValueInt.New(0)), false))}));
      attr[1332].setExpr( new VariableAttr(attr[1330]));
      attr[1332].setObserver(attr[1333]);
      attr[1333].setExpr( new VariableAttr(attr[1332]));
      attr[1333].setRestriction( new Restriction((new VariableAttr(attr[1333])), new Expr[] {(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1328])))), (new ActionList( new Expr[] {(new ActionAssign(attr[1328], (ValueInt.New(0)), false))})), (new ActionList(Cache.c1.ea17))))}));
      attr[1334].setExpr( (new ExprTuple( new Expr[] {(new VariableAttr(attr[1329])), (new ExprIsLocked((new VariableAttr(attr[1328]))))})));
      attr[1334].setObserver( new AttrRef[] { attr[1341], attr[1340], attr[1321], attr[1320]});
      attr[1335].setExpr( (new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1328])))), (new ExprIsLocked((new VariableAttr(attr[1330])))))));

      // Field 1336
      attr[1337].setExpr( new VariableAttr(attr[1352]));
      // Field 1336 is the third member of this group. 1337 also mirrors 1352, and its value starts
      // at 0.
      attr[1338].setExpr( 0);
      attr[1338].setObserver( new AttrRef[] { attr[1345], attr[1341], attr[1344], attr[1339]});
      attr[1339].setExpr( new VariableAttr(attr[1338]));
      attr[1339].setRestriction( new Restriction((new ExprIsLocked((new VariableAttr(attr[1339])))), new Expr[] {(new ActionAssign(attr[1338], (new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1338])))))), (new ExprOrBool((new VariableAttr(attr[1339])), (new ExprOrBool((new VariableAttr(attr[1340])), (ValueInt.New(0)))))))), false)), (new ActionAssign(attr[1339], (ValueInt.New(0)), true))}));
      attr[1339].setObserver( new AttrRef[] { attr[1344], attr[273], attr[272]});
      attr[1340].setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))), (ValueInt.New(1)), (new ExprList( new Expr[] { (new VariableAttr(attr[1324])), (new VariableAttr(attr[1334])) })), false)))))));
      attr[1340].setObserver( new AttrRef[] { attr[1345], attr[1342]});
      attr[1341].setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))), (ValueInt.New(1)), (new ExprList( new Expr[] { (new VariableAttr(attr[1324])), (new VariableAttr(attr[1334])) })), false)))))));
      attr[1341].setRestriction( new Restriction((new ExprAndBool((new VariableAttr(attr[1341])), (new ExprNot((new ExprIsLocked((new VariableAttr(attr[1338])))))))), new Expr[] {(new ActionAssign(attr[1338], (ValueInt.New(0)), false))}));
      attr[1342].setExpr( new VariableAttr(attr[1340]));
      attr[1342].setObserver(attr[1343]);
      attr[1343].setExpr( new VariableAttr(attr[1342]));
      attr[1343].setRestriction( new Restriction((new VariableAttr(attr[1343])), new Expr[] {(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1338])))), (new ActionList( new Expr[] {(new ActionAssign(attr[1338], (ValueInt.New(0)), false))})), (new ActionList(Cache.c1.ea17))))}));
      attr[1344].setExpr( (new ExprTuple( new Expr[] {(new VariableAttr(attr[1339])), (new ExprIsLocked((new VariableAttr(attr[1338]))))})));
      attr[1344].setObserver( new AttrRef[] { attr[1331], attr[1330], attr[1321], attr[1320]});
      attr[1345].setExpr( (new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1338])))), (new ExprIsLocked((new VariableAttr(attr[1340])))))));

      // Field 1346
      attr[1347].setExpr( ValueNothing.valueNothing);
      // Memo 1346 starts empty. It notifies 1349, whose value is derived from the memo's string.
      attr[1347].setObserver(attr[1349]);
      attr[1348].setExpr( new VariableAttr(attr[1309]));
      // 1349 is the string length of 1347 plus 1. For example, a 5-character memo yields 6.
      attr[1349].setExpr( (new ExprAddInt((new ExprStringLength((new VariableAttr(attr[1347])))), ValueInt.valueInt1)));

      // RadioBooleanN 1350
      attr[1351].setExpr( 1);
      // Fields 1350, 1359 and 1368 use the radio pattern without peers. Their n+3 and n+4 forall
      // expressions receive ValueNothing in place of a list of tuples.
      attr[1351].setObserver( new AttrRef[] { attr[1358], attr[1357], attr[1354], attr[1352]});
      attr[1352].setExpr( new VariableAttr(attr[1351]));
      attr[1352].setRestriction( new Restriction((new ExprIsLocked((new VariableAttr(attr[1352])))), new Expr[] {(new ActionAssign(attr[1351], (new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1351])))))), (new ExprOrBool((new VariableAttr(attr[1352])), (new ExprOrBool((new VariableAttr(attr[1353])), (ValueInt.New(0)))))))), false)), (new ActionAssign(attr[1352], (ValueInt.New(0)), true))}));
      // 1352 notifies 1317, 1327 and 1337, the mirrors at the start of each shifted field. A
      // change in this radio therefore reaches all three fields of the 1316 group.
      attr[1352].setObserver( new AttrRef[] { attr[1357], attr[1337], attr[1327], attr[1317], attr[288], attr[287]});
      // The iterated value is ValueNothing, so whether n+3 and n+4 can ever be true depends
      // entirely on how ExprForall and ExprEmpty treat it.
      attr[1353].setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))), (ValueInt.New(1)), ValueNothing.valueNothing, false)))))));
      attr[1353].setObserver( new AttrRef[] { attr[1358], attr[1355]});
      attr[1354].setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))), (ValueInt.New(1)), ValueNothing.valueNothing, false)))))));
      attr[1354].setRestriction( new Restriction((new ExprAndBool((new VariableAttr(attr[1354])), (new ExprNot((new ExprIsLocked((new VariableAttr(attr[1351])))))))), new Expr[] {(new ActionAssign(attr[1351], (ValueInt.New(0)), false))}));
      attr[1355].setExpr( new VariableAttr(attr[1353]));
      attr[1355].setObserver(attr[1356]);
      attr[1356].setExpr( new VariableAttr(attr[1355]));
      attr[1356].setRestriction( new Restriction((new VariableAttr(attr[1356])), new Expr[] {(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1351])))), (new ActionList( new Expr[] {(new ActionAssign(attr[1351], (ValueInt.New(0)), false))})), (new ActionList(Cache.c1.ea17))))}));
      // Tuple 1357 is built like the others, but no observers are set on it here, and no peer list
      // in this page refers to it.
      attr[1357].setExpr( (new ExprTuple( new Expr[] {(new VariableAttr(attr[1352])), (new ExprIsLocked((new VariableAttr(attr[1351]))))})));
      attr[1358].setExpr( (new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1351])))), (new ExprIsLocked((new VariableAttr(attr[1353])))))));
      // Field 1359 starts at 0. Its n+2 (1361) notifies two attributes outside the page.
      attr[1360].setExpr( 0);
      attr[1360].setObserver( new AttrRef[] { attr[1367], attr[1366], attr[1363], attr[1361]});
      attr[1361].setExpr( new VariableAttr(attr[1360]));
      attr[1361].setRestriction( new Restriction((new ExprIsLocked((new VariableAttr(attr[1361])))), new Expr[] {(new ActionAssign(attr[1360], (new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1360])))))), (new ExprOrBool((new VariableAttr(attr[1361])), (new ExprOrBool((new VariableAttr(attr[1362])), (ValueInt.New(0)))))))), false)), (new ActionAssign(attr[1361], (ValueInt.New(0)), true))}));
      attr[1361].setObserver( new AttrRef[] { attr[1366], attr[285], attr[284]});
      attr[1362].setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))), (ValueInt.New(1)), ValueNothing.valueNothing, false)))))));
      attr[1362].setObserver( new AttrRef[] { attr[1367], attr[1364]});
      attr[1363].setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))), (ValueInt.New(1)), ValueNothing.valueNothing, false)))))));
      attr[1363].setRestriction( new Restriction((new ExprAndBool((new VariableAttr(attr[1363])), (new ExprNot((new ExprIsLocked((new VariableAttr(attr[1360])))))))), new Expr[] {(new ActionAssign(attr[1360], (ValueInt.New(0)), false))}));
      attr[1364].setExpr( new VariableAttr(attr[1362]));
      attr[1364].setObserver(attr[1365]);
      attr[1365].setExpr( new VariableAttr(attr[1364]));
      attr[1365].setRestriction( new Restriction((new VariableAttr(attr[1365])), new Expr[] {(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1360])))), (new ActionList( new Expr[] {(new ActionAssign(attr[1360], (ValueInt.New(0)), false))})), (new ActionList(Cache.c1.ea17))))}));
      attr[1366].setExpr( (new ExprTuple( new Expr[] {(new VariableAttr(attr[1361])), (new ExprIsLocked((new VariableAttr(attr[1360]))))})));
      attr[1367].setExpr( (new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1360])))), (new ExprIsLocked((new VariableAttr(attr[1362])))))));

      // RadioBooleanN 1368
      attr[1369].setExpr( 0);
      // Field 1368 is the last block and ends at 1376, the page's last attribute number. Its value
      // starts at 0.
      attr[1369].setObserver( new AttrRef[] { attr[1376], attr[1375], attr[1372], attr[1370]});
      attr[1370].setExpr( new VariableAttr(attr[1369]));
      attr[1370].setRestriction( new Restriction((new ExprIsLocked((new VariableAttr(attr[1370])))), new Expr[] {(new ActionAssign(attr[1369], (new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1369])))))), (new ExprOrBool((new VariableAttr(attr[1370])), (new ExprOrBool((new VariableAttr(attr[1371])), (ValueInt.New(0)))))))), false)), (new ActionAssign(attr[1370], (ValueInt.New(0)), true))}));
      attr[1370].setObserver( new AttrRef[] { attr[1375], attr[282], attr[281]});
      attr[1371].setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))), (ValueInt.New(1)), ValueNothing.valueNothing, false)))))));
      attr[1371].setObserver( new AttrRef[] { attr[1376], attr[1373]});
      attr[1372].setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))), (ValueInt.New(1)), ValueNothing.valueNothing, false)))))));
      attr[1372].setRestriction( new Restriction((new ExprAndBool((new VariableAttr(attr[1372])), (new ExprNot((new ExprIsLocked((new VariableAttr(attr[1369])))))))), new Expr[] {(new ActionAssign(attr[1369], (ValueInt.New(0)), false))}));
      attr[1373].setExpr( new VariableAttr(attr[1371]));
      attr[1373].setObserver(attr[1374]);
      attr[1374].setExpr( new VariableAttr(attr[1373]));
      attr[1374].setRestriction( new Restriction((new VariableAttr(attr[1374])), new Expr[] {(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1369])))), (new ActionList( new Expr[] {(new ActionAssign(attr[1369], (ValueInt.New(0)), false))})), (new ActionList(Cache.c1.ea17))))}));
      attr[1375].setExpr( (new ExprTuple( new Expr[] {(new VariableAttr(attr[1370])), (new ExprIsLocked((new VariableAttr(attr[1369]))))})));
      // This is the last per-field attribute. Right after it, FirstAttrNo and LastAttrNo are set
      // through subNode[0] and subNode[1] to 1256 and 1376. If those nodes are attr[1256] and
      // attr[1257], these values replace the 1 and 2 set earlier.
      attr[1376].setExpr( (new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1369])))), (new ExprIsLocked((new VariableAttr(attr[1371])))))));
      ((Attr) subNode[0]).setExpr( 1256);
      ((Attr) subNode[1]).setExpr( 1376);
   }
}
