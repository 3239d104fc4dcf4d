/*
 * Defines one form page whose constructor creates 18 child nodes. Six are page-level attributes
 * and twelve are input fields, together covering attribute numbers 1236 to 1304. buildRef then
 * works through the form-wide attr array by number and gives those slots their expressions,
 * decimals, restrictions and observer lists. Most slots either copy another slot or combine four
 * indexed attributes, found through attr[16], with an OR or a sum. The four radio fields form two
 * cross-linked pairs, each reading the other's tuple slot. buildRef calls methods directly on attr
 * entries, so the form must hold objects at those indices before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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
import se.bralavel.dc.base.ExprSubDouble;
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
 * subNode lists the children in ascending attribute-number order (1236–1241, then 1242 up to
 * 1302). Here that order also matches the string order of the fields' first names (F1, F10, F11,
 * F14, F2 …).
 */
public class Page__BKBP001__sid7 extends Page  {

    public Page__BKBP001__sid7() {
        super();
        // Prints to standard output each time the no-argument constructor runs.
        System.out.println("Loading Page__BKBP001__sid7");
    }

    public Page__BKBP001__sid7(
    	Form formRoot,
    	Section parentSection,
        String name,
        int sid
        ) {
        // Delegates with a null name array, then replaces it with a one-element array. The array
        // constructor below does not set firstAttrNo or lastAttrNo, so this one assigns them.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        // 1236 is the number given to subNode[0]. 1304 is the last slot of the F9 field, which
        // starts at 1302 and uses 1302–1304.
        firstAttrNo = 1236;
        lastAttrNo  = 1304 ;
    }

    public Page__BKBP001__sid7(
    	Form formRoot,
    	Section parentSection,
        String[] name,
        int sid
        ) {
        super(formRoot, parentSection, name, sid);
        // 18 entries: six plain attributes at indices 0–5 and twelve fields at 6–17. The array
        // size must change together with the assignments below.
        subNode = new Section[18];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo",     1236, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo",      1237, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible",   1238, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused",   1239, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField",       1240, Type.typeInt);
        // nr gets its own number 1241 and the trailing 7. buildRef also sets its expression to 7
        // and makes attr[11] its observer.
        subNode[5] = new Attr(formRoot, this, "nr",                1241, TypeUserDef.tPAGENO(), 7);
        // Each field gets the number of its first slot. The gaps to the next field give the spans:
        // 10 slots for each RadioBooleanN (1242→1252) and 3 for each StandardCurrency (1252→1255).
        // buildRef fills slots inside these spans, for example 1243–1251 for this field.
        subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] { "F1"  , "ZI" , "" }, 1242, 0);
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F10" , "STARV" , "" }, 1252, 0);
        // The StandardBoolean given 'a' starts at 1255 and the next field at 1258, a span of 3.
        // The one built without that argument starts at 1258, and the next field at 1260 leaves it
        // 2 slots.
        subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] { "F11" , "ARVODE" , ""}, 1255, 'a');
        subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] { "F14" , "ZHH1" , ""                }, 1258);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F2"  , "SARV" , ""                }, 1260, 0);
        subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] { "F3"  , "ZJQ" , ""                }, 1263, 0);
        subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] { "F4"  , "ZJ"  , ""                }, 1273, 0);
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F5"  , "OARV"  , ""                }, 1283, 0);
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F6"  , "ARV"  , ""                }, 1286, 0);
        subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[] { "F7"  , "ZIQ"  , ""                }, 1289, 0);
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F8"  , "ARVOD"  , ""                }, 1299, 0);
        // This last field spans 1302–1304. 1303 gets a sum below and 1304 copies 1292.
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F9"  , "ORDARV"  , ""                }, 1302, 0);
    }

    // Wires up the expressions, restrictions and observers of this page's attributes.
    public final void buildRef()
    {

        // The form-wide table indexed by attribute number. Every slot below is reached through it
        // rather than through subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // initSubNodeHash runs first. The superclass step is skipped once buildRef_hasBeenCalled
        // is set, so it is not repeated on later calls.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        // Children wire themselves before the page's own assignments, so the calls below come
        // after theirs.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // attr[1236] and attr[1237] get 1 and 2 here. The final two statements of the method call
        // setExpr on subNode[0] and subNode[1], which were built with those same numbers, passing
        // 1236 and 1304. Slots 1238–1240 receive ValueNothing.
        attr[1236].setExpr(1);
        attr[1237].setExpr(2);
        attr[1238].setExpr(ValueNothing.valueNothing);
        attr[1239].setExpr(ValueNothing.valueNothing);
        attr[1240].setExpr(ValueNothing.valueNothing);
        // The same 7 appears as the third argument of every AttrRefWithIndex in this method.
        attr[1241].setExpr(7);
        attr[1241].setObserver(attr[11]);
        // 1243 copies 1256, the second slot of the F11 field that starts at 1255.
        attr[1243].setExpr(new VariableAttr(attr[1256]));
        // Opens the F1 group (1244–1251). 1244 ORs four indexed attributes, each selected by the
        // value of attr[16]. In every such expression here the second arguments follow one offset
        // rule from the first: +29 for 165 and +26 for both 166 and 167. Here that gives 511, 540,
        // 537, 537.
        attr[1244].setExpr(new ExprOrBool (new VariableAttr(new AttrRefWithIndex(164,511,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,540,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,537,7,new VariableAttr(attr[16]))) ,new VariableAttr(new AttrRefWithIndex(167,537,7,new VariableAttr(attr[16])))))));
        // Lists slots that read 1244: 1245, 1250 and 1251 through their expressions, and 1247
        // through its restriction.
        attr[1244].setObserver(new AttrRef[] { attr[1251],
                   attr[1250],
                   attr[1247],
                   attr[1245],
                        });
        // 1245 mirrors 1244. Its restriction takes ExprIsLocked on 1245 itself as its condition.
        attr[1245].setExpr(new VariableAttr(attr[1244]));
        // The first action writes back into 1244 an OR of "1244 not locked", 1245, 1246 and a
        // closing ValueInt 0. The second action then resets 1245 to 0. The order matters, because
        // the OR reads 1245 before the reset clears it. Example: 1244 locked, 1245 = 0, 1246 = 1
        // gives 1.
        attr[1245].setRestriction(new Restriction(
        	new ExprIsLocked(new VariableAttr(attr[1245])),
        	new Expr[] {
        	new ActionAssign(attr[1244],new ExprOrBool (new ExprNot(new ExprIsLocked(new VariableAttr(attr[1244]))),new ExprOrBool(new VariableAttr(attr[1245]), new ExprOrBool(new VariableAttr(attr[1246]),ValueInt.New(0)))),false),
        	new ActionAssign(attr[1245],ValueInt.New(0),true)}));
        // 1285 and 1262 copy 1245 and 1250 packs it into a tuple. 291 and 292 are slots outside
        // this page.
        attr[1245].setObserver(new AttrRef[] { attr[1285],
                   attr[1262],
                   attr[1250],
                   attr[292],
                   attr[291],
                        });
        // 1246 and 1247 read the partner F4 group. The list holds only 1281, the pair (1276,
        // locked 1275). ExprFirst or ExprSecond on local variable 0 picks one part of it, and the
        // ExprNot/ExprEmpty wrapper turns the ExprForall result into one value.
        attr[1246].setExpr( new ExprNot(new ExprEmpty (new ExprForall(new ExprFirst (new VariableLocal(0)),ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr(attr[1281])}),false)))  );
        attr[1246].setObserver(new AttrRef[] { attr[1251],
                   attr[1248],
                        });
        attr[1247].setExpr( new ExprNot(new ExprEmpty (new ExprForall(new ExprSecond (new VariableLocal(0)),ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr(attr[1281])}),false)))  );
        // The condition needs 1247 to be true and 1244 to be unlocked; the single action assigns 0
        // to 1244.
        attr[1247].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1247]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1244])))),new Expr[] {new ActionAssign(attr[1244],ValueInt.New(0),false)}));
        // 1248 copies 1246 and then notifies only 1249, which copies 1248 again. This gives 1249
        // its own slot for the restriction below.
        attr[1248].setExpr(new VariableAttr(attr[1246]));
        attr[1248].setObserver(attr[1249]);
        attr[1249].setExpr(new VariableAttr(attr[1248]));
        // If 1244 is locked, assigns 0 to it; otherwise runs the action list in Cache.c1.ea17. The
        // other three radio groups use the same shared list in their matching restrictions.
        attr[1249].setRestriction(new Restriction(new VariableAttr(attr[1249]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1244])),new ActionList(new Expr[] {new ActionAssign(attr[1244],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        // The pair (1245, locked 1244) exported to the F4 group, whose 1277 and 1278 read it.
        attr[1250].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1245]), new ExprIsLocked(new VariableAttr(attr[1244]))}));
        attr[1250].setObserver(new AttrRef[] { attr[1278],
                   attr[1277],
                        });
        // 1251 is true when 1244 or 1246 is locked.
        attr[1251].setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[1244])),new ExprIsLocked(new VariableAttr(attr[1246]))));
        // When attr[21] holds, 1253 is the sum of four indexed values (487, 516, 513, 513);
        // otherwise it is 1300 minus 1303. Example: attr[21] false, 1300 = 500, 1303 = 200 gives
        // 300. For this reason 1300 and 1303 both list 1253 as an observer.
        attr[1253].setExpr(new ExprIf ( new VariableAttr(attr[21]), new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr(new AttrRefWithIndex(164,487,7,new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165,516,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(166,513,7,new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167,513,7,new VariableAttr(attr[16])))), new ExprSubDouble(new VariableAttr(attr[1300]),new VariableAttr(attr[1303]))));
        // Zero decimals for this currency value.
        attr[1253].setDecimals( 0);
          attr[1253].setObserver(
                new AttrRef[] { attr[268],
                   attr[267],
                        });
        // 1254 copies 1292, the mirror slot of the F7 group, as 1304 also does.
        attr[1254].setExpr(new VariableAttr(attr[1292]));
        // 1256 is copied by 1288, 1274 and 1243, all listed as its observers.
        attr[1256].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,481,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,510,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,507,7,new VariableAttr(attr[16]))) ,new VariableAttr(new AttrRefWithIndex(167,507,7,new VariableAttr(attr[16])))))));
          attr[1256].setObserver(
                new AttrRef[] { attr[1288],
                   attr[1274],
                   attr[1243],
                   attr[265],
                   attr[264],
                        });
        // Copies the form-level attr[39].
        attr[1257].setExpr(new VariableAttr(attr[39]));
         // 1259 is copied by 1264, 1290 and 1301, which are its first three observers.
         attr[1259].setExpr(
         new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,484,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,513,7,new VariableAttr(attr[16]))  ),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,510,7,new VariableAttr(attr[16]))) ,new VariableAttr(new AttrRefWithIndex(167,510,7,new VariableAttr(attr[16]))))))
      );
         attr[1259].setObserver(
                new AttrRef[] { attr[1301],
                   attr[1290],
                   attr[1264],
                   attr[262],
                   attr[261],
                        });
      // Same shape as 1253, with the else branch 1287 minus 1284. Both of those list 1261 as an
      // observer.
      attr[1261].setExpr(
              new ExprIf ( new VariableAttr(attr[21]), new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr(new AttrRefWithIndex(164,502,7,new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165,531,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(166,528,7,new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167,528,7,new VariableAttr(attr[16])))), new ExprSubDouble(new VariableAttr(attr[1287]),new VariableAttr(attr[1284]))));
        attr[1261].setDecimals( 0);
          attr[1261].setObserver(
                new AttrRef[] { attr[283],
                   attr[282],
                        });
        // Third slot of the F2 field mirrors 1245, like 1285 does.
        attr[1262].setExpr(new VariableAttr(attr[1245]));
          attr[1264].setExpr(new VariableAttr(attr[1259]));
	  // Opens the F3 group (1265–1272), which has F1's layout shifted by 21: 1244→1265, 1250→1271,
	  // 1251→1272.
	  attr[1265].setExpr( new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,499,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,528,7,new VariableAttr(attr[16]))  ),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,525,7,new VariableAttr(attr[16]))) ,new VariableAttr(new AttrRefWithIndex(167,525,7,new VariableAttr(attr[16]))))))  );
        attr[1265].setObserver(new AttrRef[] { attr[1272],
                   attr[1271],
                   attr[1268],
                   attr[1266],
                        });
        attr[1266].setExpr(new VariableAttr(attr[1265]));
        attr[1266].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1266])),new Expr[] {new ActionAssign(attr[1265],new ExprOrBool (new ExprNot(new ExprIsLocked(new VariableAttr(attr[1265]))),new ExprOrBool(new VariableAttr(attr[1266]), new ExprOrBool(new VariableAttr(attr[1267]),ValueInt.New(0)))),false),new ActionAssign(attr[1266],ValueInt.New(0),true)}));
        attr[1266].setObserver(new AttrRef[] { attr[1271],
                   attr[280],
                   attr[279],
                        });
          // 1267 and 1268 read 1297, the F7 group's pair. F7's 1293 and 1294 read this group's
          // 1271, so the two groups are cross-linked.
          attr[1267].setExpr( new ExprNot(new ExprEmpty (new ExprForall(new ExprFirst (new VariableLocal(0)),ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr(attr[1297])}),false)))  );
        attr[1267].setObserver(new AttrRef[] { attr[1272],
                   attr[1269],
                        });
          attr[1268].setExpr( new ExprNot(new ExprEmpty (new ExprForall(new ExprSecond (new VariableLocal(0)),ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr(attr[1297])}),false)))  );
        attr[1268].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1268]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1265])))),new Expr[] {new ActionAssign(attr[1265],ValueInt.New(0),false)}));
         attr[1269].setExpr(new VariableAttr(attr[1267]));
           attr[1269].setObserver(attr[1270]);
         attr[1270].setExpr(new VariableAttr(attr[1269]));
        // Same branch as 1249's restriction, keyed on the lock of 1265.
        attr[1270].setRestriction(new Restriction(new VariableAttr(attr[1270]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1265])),new ActionList(new Expr[] {new ActionAssign(attr[1265],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        attr[1271].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1266]), new ExprIsLocked(new VariableAttr(attr[1265]))}));
        attr[1271].setObserver(new AttrRef[] { attr[1294],
                   attr[1293],
                        });
        attr[1272].setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[1265])),new ExprIsLocked(new VariableAttr(attr[1267]))));
        attr[1274].setExpr(new VariableAttr(attr[1256]));
        // Opens the F4 group (1275–1282): F1's layout shifted by 31. It is paired with F1.
        attr[1275].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,514,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,543,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,540,7,new VariableAttr(attr[16]))) ,new VariableAttr(new AttrRefWithIndex(167,540,7,new VariableAttr(attr[16])))))));
          attr[1275].setObserver(
                new AttrRef[] { attr[1282],
                   attr[1278],
                   attr[1281],
                   attr[1276],
                        });
        attr[1276].setExpr(new VariableAttr(attr[1275]));
        attr[1276].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1276])),new Expr[] {new ActionAssign(attr[1275],new ExprOrBool (new ExprNot(new ExprIsLocked(new VariableAttr(attr[1275]))),new ExprOrBool(new VariableAttr(attr[1276]), new ExprOrBool(new VariableAttr(attr[1277]),ValueInt.New(0)))),false),new ActionAssign(attr[1276],ValueInt.New(0),true)}));
        attr[1276].setObserver(new AttrRef[] { attr[1281],
                   attr[295],
                   attr[294],
                        });
          // 1277 and 1278 read 1250, F1's pair.
          attr[1277].setExpr( new ExprNot(new ExprEmpty (new ExprForall(new ExprFirst (new VariableLocal(0)),ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr(attr[1250])}),false)))  );
        attr[1277].setObserver(new AttrRef[] { attr[1282],
                   attr[1279],
                        });
          attr[1278].setExpr( new ExprNot(new ExprEmpty (new ExprForall(new ExprSecond (new VariableLocal(0)),ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr(attr[1250])}),false)))  );
        attr[1278].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1278]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1275])))),new Expr[] {new ActionAssign(attr[1275],ValueInt.New(0),false)}));
         attr[1279].setExpr(new VariableAttr(attr[1277]));
           attr[1279].setObserver(attr[1280]);
         attr[1280].setExpr(new VariableAttr(attr[1279]));
        attr[1280].setRestriction(new Restriction(new VariableAttr(attr[1280]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1275])),new ActionList(new Expr[] {new ActionAssign(attr[1275],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        // 1281 is exported to F1, whose 1246 and 1247 are its observers.
        attr[1281].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1276]), new ExprIsLocked(new VariableAttr(attr[1275]))}));
        attr[1281].setObserver(new AttrRef[] { attr[1247],
                   attr[1246],
                        });
        attr[1282].setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[1275])),new ExprIsLocked(new VariableAttr(attr[1277]))));
        // A plain sum with no attr[21] branch. It lists 1261 as an observer because 1261's else
        // branch subtracts it.
        attr[1284].setExpr(
         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164,505,7,new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165,534,7,new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166,531,7,new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167,531,7,new VariableAttr(attr[16])))));
        attr[1284].setDecimals( 0);
          attr[1284].setObserver(
                new AttrRef[] { attr[286],
                   attr[285],
                   attr[1261],
                        });
        attr[1285].setExpr(new VariableAttr(attr[1245]));
      // Also feeds 1261, as the value 1284 is subtracted from.
      attr[1287].setExpr(
         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164,508,7,new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165,537,7,new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166,534,7,new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167,534,7,new VariableAttr(attr[16])))));
        attr[1287].setDecimals( 0);
          attr[1287].setObserver(
                new AttrRef[] { attr[289],
                   attr[288],
                   attr[1261],
                        });
        attr[1288].setExpr(new VariableAttr(attr[1256]));
        attr[1290].setExpr(new VariableAttr(attr[1259]));
        // Opens the F7 group (1291–1298): F1's layout shifted by 47. It is paired with F3.
        attr[1291].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,496,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,525,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,522,7,new VariableAttr(attr[16]))) ,new VariableAttr(new AttrRefWithIndex(167,522,7,new VariableAttr(attr[16])))))));
          attr[1291].setObserver(
                new AttrRef[] { attr[1298],
                   attr[1294],
                   attr[1297],
                   attr[1292],
                        });
        attr[1292].setExpr(new VariableAttr(attr[1291]));
        attr[1292].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1292])),new Expr[] {new ActionAssign(attr[1291],new ExprOrBool (new ExprNot(new ExprIsLocked(new VariableAttr(attr[1291]))),new ExprOrBool(new VariableAttr(attr[1292]), new ExprOrBool(new VariableAttr(attr[1293]),ValueInt.New(0)))),false),new ActionAssign(attr[1292],ValueInt.New(0),true)}));
        // 1304 and 1254 copy 1292, and 1297 packs it into a tuple.
        attr[1292].setObserver(new AttrRef[] { attr[1304],
                   attr[1297],
                   attr[1254],
                   attr[277],
                   attr[276],
                        });
          attr[1293].setExpr( new ExprNot(new ExprEmpty (new ExprForall(new ExprFirst (new VariableLocal(0)),ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr(attr[1271])}),false)))  );
        attr[1293].setObserver(new AttrRef[] { attr[1298],
                   attr[1295],
                        });
          attr[1294].setExpr( new ExprNot(new ExprEmpty (new ExprForall(new ExprSecond (new VariableLocal(0)),ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr(attr[1271])}),false)))  );
        attr[1294].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1294]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1291])))),new Expr[] {new ActionAssign(attr[1291],ValueInt.New(0),false)}));
         attr[1295].setExpr(new VariableAttr(attr[1293]));
           attr[1295].setObserver(attr[1296]);
         attr[1296].setExpr(new VariableAttr(attr[1295]));
        attr[1296].setRestriction(new Restriction(new VariableAttr(attr[1296]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1291])),new ActionList(new Expr[] {new ActionAssign(attr[1291],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        attr[1297].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1292]), new ExprIsLocked(new VariableAttr(attr[1291]))}));
        attr[1297].setObserver(new AttrRef[] { attr[1268],
                   attr[1267],
                        });
        attr[1298].setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[1291])),new ExprIsLocked(new VariableAttr(attr[1293]))));
      // Feeds 1253's else branch as the value 1303 is subtracted from.
      attr[1300].setExpr(
         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164,493,7,new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165,522,7,new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166,519,7,new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167,519,7,new VariableAttr(attr[16])))));
        attr[1300].setDecimals( 0);
          attr[1300].setObserver(
                new AttrRef[] { attr[274],
                   attr[273],
                   attr[1253],
                        });
      attr[1301].setExpr(new VariableAttr(attr[1259]));
      // Subtracted from 1300 in 1253's else branch.
      attr[1303].setExpr(
         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164,490,7,new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165,519,7,new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166,516,7,new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167,516,7,new VariableAttr(attr[16])))));
        attr[1303].setDecimals( 0);
          attr[1303].setObserver(
                new AttrRef[] { attr[271],
                   attr[270],
                   attr[1253],
                        });
        // Third slot of the F9 field mirrors 1292.
        attr[1304].setExpr(new VariableAttr(attr[1292]));
        ((Attr)subNode[0]).setExpr(1236);
        ((Attr)subNode[1]).setExpr(1304);
    }


}
