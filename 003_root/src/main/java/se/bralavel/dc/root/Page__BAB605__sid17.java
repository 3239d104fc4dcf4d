/*
 * Builds one page of a form and wires the logic between its attributes. The constructors create
 * nineteen child nodes: six page-level Attr objects numbered 1300 to 1305, and thirteen field
 * objects whose start numbers run from 1306 to 1383. buildRef must be called after construction.
 * It runs the base setup and each child's buildRef first, then sets expressions, restrictions and
 * observers on the form-wide formRoot.attr array by attribute number. The seven
 * Field__RadioBooleanN fields share one nine-attribute layout whose helper attributes read the
 * state of the other fields in their group. Most other fields take values from four indexed
 * references keyed by attribute 16.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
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
 * Declares no fields of its own. The inherited name, firstAttrNo, lastAttrNo, subNode and formRoot
 * carry all page state, together with the shared attr array that buildRef writes into.
 */
public class Page__BAB605__sid17 extends Page {

    public Page__BAB605__sid17() {
        // Only prints a loading line. This constructor creates no children and sets no attribute
        // range, unlike the two constructors below.
        System.out.println("Loading Page__BAB605__sid17");
    }
    /**
     * Single-name constructor: it delegates with a null name array, then wraps name in a
     * one-element array and records this page's attribute range.
     */
    public Page__BAB605__sid17(Form formRoot, Section parentSection,
                    String name, int sid) {
        // The (String[]) cast selects the array overload. A bare null would be ambiguous between
        // the two four-argument constructors.
        this(formRoot, parentSection, (String[])null, sid);
        // This replaces the null that the delegated constructor passed up, so any use of name
        // inside Page's constructor sees null rather than this value.
        this.name = new String[] {name};
        // 1300 and 1384 are the lowest and highest numbers wired in buildRef. They are also the
        // values buildRef gives to subNode[0] and subNode[1] in its last two statements.
        firstAttrNo = 1300;
        lastAttrNo = 1384;
    }
    /**
     * Builds the 19 children. name is passed to Page as given and is null when called from
     * the constructor above.
     */
    public Page__BAB605__sid17(Form formRoot, Section parentSection,
                    String[] name, int sid) {
    // Page is initialised before subNode is filled, so each child receives a parent whose base
    // state is already in place.
    super(formRoot, parentSection, name, sid);
    // Indices 0 to 5 hold the page attributes and indices 6 to 18 hold the fields. buildRef loops
    // over subNode.length and calls buildRef on every slot, so the size must match the number of
    // assignments below; an unfilled slot would throw a NullPointerException there.
    subNode = new Section[19];

        // FirstAttrNo and LastAttrNo carry trailing arguments 1 and 2, and nr (1305) carries 17.
        // buildRef then gives 1300, 1301 and 1305 those same constants as expressions.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1300, Type.typeInt,1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo" , 1301, Type.typeInt,2);
        // 1302, 1303 and 1304 are typed here but get ValueNothing as their expression in buildRef.
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1302, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1303, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField"    , 1304, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 1305, TypeUserDef.tPAGENO(),17);
        // Fields are stored in lexical order of their first name (F1, F10, F11, F12, F13, F2,
        // ...), not by attribute number, so array index and attribute number do not rise together.
        // The gap from each Field__RadioBooleanN start to the next start is nine, for example 1306
        // to 1315, matching the offsets +1 to +8 that buildRef wires.
        subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "ZBF1",""}, 1306);
        subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F10", "FÖRSAMT",""}, 1315);
        subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F11", "FÖRSAMT2",""}, 1324);
        // F12 spans 1333 and 1334, and buildRef gives an expression only to 1334.
        subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {"F12", "ZFINTE",""}, 1333);
        // F13 spans 1335 to 1337. In buildRef, 1336 receives the joined string and 1337 copies
        // F11's 1326.
        subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F13", "FÖRÖVERL",""}, 1335, 0);
        subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "ZBF2",""}, 1338);
        // F3 spans 1347 to 1349. In buildRef, 1348 receives a joined string and 1349 copies F2's
        // 1340.
        subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F3", "FÖRBANNAN",""}, 1347, 0);
        subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4", "FZXE",""}, 1350);
        subNode[14] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5", "FZXF",""}, 1359);
        // Unlike the other two Field__StandardString children, this one is built without the
        // trailing 0. The next start is 1370, so only 1368 and 1369 fall in its range, and
        // buildRef wires just 1369.
        subNode[15] = new Field__StandardString(formRoot, this, new String[] {"F6", "FLÖSTID",""}, 1368);
        subNode[16] = new Field__RadioBooleanN(formRoot, this, new String[] {"F7", "ZBF4",""}, 1370);
        // F8 spans 1379 to 1382. buildRef sets 1380 from four indexed strings, makes 1381 a copy
        // of F7's 1372, and derives 1382 from the length of 1380.
        subNode[17] = new Field__StandardMemo(formRoot, this, new String[] {"F8", "FBFÖRD",""}, 1379, 0);
        // F9 spans 1383 and 1384. 1384 is the page's last attribute number and is computed in
        // buildRef from F4's 1352 and F5's 1361.
        subNode[18] = new Field__StandardBoolean(formRoot, this, new String[] {"F9", "ZBF3",""}, 1383);
    }

    /**
     * Wires every expression, restriction and observer for attributes 1300..1384. attr is indexed by
     * form-wide attribute number, so other numbers used here (11, 16, 458..495) belong to
     * attributes elsewhere in the form. Every attribute read by an expression in this method
     * appears in its source's observer list: for example, 1308 reads 1307, and 1307 lists 1308.
     * Keep both sides in step when changing either.
     */
    public final void buildRef() {

        // This is a local alias for the form-wide attribute table. Every index used below is a
        // global attribute number, not a position in subNode, so numbers below 1300 reach into
        // other pages.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // Runs on every call, unlike super.buildRef, which the flag below guards.
        initSubNodeHash();

        // The flag is read here but never set in this class. When it is already true the base
        // setup is skipped, while the child loop and all the wiring below still run again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Every child's buildRef completes before any setExpr, setRestriction or setObserver call
        // below. The cross-field wiring therefore runs only after each owning field has done its
        // own setup.
        for (int i = 0; i < subNode.length; i++){
            subNode[i].buildRef();
        }



        // Page
        attr[1300].setExpr(1); // First Attr No
        // 1300 and 1301 get the constants 1 and 2, the same trailing values their Attr objects
        // were constructed with.
        attr[1301].setExpr(2); // Last  Attr No
        // 1302, 1303 and 1304 all get ValueNothing, so none of the three receives a computed value
        // in this method.
        attr[1302].setExpr(ValueNothing.valueNothing);
        attr[1303].setExpr(ValueNothing.valueNothing);
        attr[1304].setExpr(ValueNothing.valueNothing);
        // 17 matches the trailing argument given to the nr attribute's constructor.
        attr[1305].setExpr(17);
        // This uses the single-observer overload: attribute 11, outside this page, is the one
        // observer registered on 1305.
        attr[1305].setObserver(attr[11]);

        // Field
        attr[1307].setExpr(
            new ExprOrBool(
                new VariableAttr(new AttrRefWithIndex(164,1169,7,new VariableAttr(attr[16]))),
                new ExprOrBool(
                        new VariableAttr(new AttrRefWithIndex(165,1222,7,new VariableAttr(attr[16]))),
                    new ExprOrBool(
                        new VariableAttr(new AttrRefWithIndex(166,1219,7,new VariableAttr(attr[16]))),
                        new VariableAttr(new AttrRefWithIndex(167,1219,7,new VariableAttr(attr[16])))
                        )
                    )
                )
            
        );
        // 1307 (F1, offset +1) is a right-nested ExprOrBool of four indexed reads. Each read is an
        // AttrRefWithIndex with 7 and the current value of attribute 16, taken from sources 164 to
        // 167 at numbers 1169, 1222, 1219 and 1219. In every four-source read in this method, the
        // 165 number is 53 above the 164 number, and 166 and 167 share a number 3 below the 165
        // one. The observers 1314, 1313, 1310 and 1308 each copy 1307 or test its lock below.
        attr[1307].setObserver(new AttrRef[]{
           attr[1314],attr[1313],attr[1310],attr[1308]
        });

        // 1308 (offset +2) starts as a copy of 1307. The restriction below can write back into
        // 1307 from it and then zero 1308 itself.
        attr[1308].setExpr(new VariableAttr(attr[1307]));
        // Triggers when 1308 is locked. The first action assigns to 1307, with the false flag, the
        // ExprOrBool of four terms: 1307 not locked, 1308, 1309 and the constant 0. With 1307
        // unlocked, the first term alone decides the result. With 1307 locked, the result rests on
        // 1308, 1309 and the constant.
        attr[1308].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1308])),
                new Expr[] {
                new ActionAssign(
                        attr[1307],
                        new ExprOrBool(
                                new ExprNot (new ExprIsLocked(new VariableAttr(attr[1307]))),
                                new ExprOrBool(new VariableAttr(attr[1308]),
                                               new ExprOrBool(
                                                              new VariableAttr(attr[1309]),
                                                              ValueInt.New(0)
                                                              )
                                               )
                                ),
                        false
                        ),
                // Second: Assign in *this* field itself ONLY if it is locked:
                new ActionAssign(
                        attr[1308],
                        ValueInt.New(0),
                        true
                        )
                }
                )
                );
        // 1313 reads 1308 as the first element of its tuple, which is why it is listed. 482 and
        // 483 are attributes elsewhere in the form.
        attr[1308].setObserver(new AttrRef[]{
                        attr[1313],attr[483],attr[482]
                });

        // 1309 (offset +3) is ExprNot of ExprEmpty over an ExprForall. The ExprForall walks a list
        // holding F2's tuple 1345 and takes each tuple's first element through VariableLocal(0).
        // That first element is F2's copy 1340, so 1309 depends on the partner field's value
        // rather than on F1's own value.
        attr[1309].setExpr(
                new ExprNot (
                        new ExprEmpty (
                                new ExprForall(
                                        new ExprFirst(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(new Expr[] { new VariableAttr(attr[1345]) }), false
                                        )
                                )
                        )
                );
        // 1314 tests the lock on 1309, and 1311 copies its value.
        attr[1309].setObserver(new AttrRef[]{
           attr[1314],attr[1311]
        });

        // 1310 (offset +4) has the same shape as 1309 but projects each tuple's second element.
        // That element is F2's lock state (IsLocked of 1339), so 1310 follows the partner's lock
        // rather than its value.
        attr[1310].setExpr(
                new ExprNot (
                new ExprEmpty (
                                new ExprForall(
                                        new ExprSecond(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(new Expr[] { new VariableAttr(attr[1345]) }), false
                                )
                        )
                )
                );
        // Fires only when 1310 holds and 1307 is not locked. It then assigns 0 to 1307 with the
        // same false flag used by the first action of 1308's restriction.
        attr[1310].setRestriction(new Restriction(
                new ExprAndBool (
                        new VariableAttr(attr[1310]),
                        new ExprNot ( new ExprIsLocked (new VariableAttr(attr[1307])))
                ),
                new Expr[] {
                        new ActionAssign(attr[1307],ValueInt.New(0),false),
                }
                )
                );

        // 1311 and 1312 (offsets +5 and +6) form a two-step copy chain from 1309: 1309 lists 1311
        // as observer, 1311 lists 1312, and the restriction sits on the end of the chain.
        attr[1311].setExpr(new VariableAttr(attr[1309]));
        attr[1311].setObserver(attr[1312]);
        attr[1312].setExpr(new VariableAttr(attr[1311]));
        // When 1312 holds, the ExprIf branches on 1307's lock. If 1307 is locked it is assigned 0;
        // otherwise the Cache.c1.ea17 action list runs. Each of the seven radio fields ends its
        // chain with this same restriction aimed at its own offset +1 attribute.
        attr[1312].setRestriction(new Restriction(
                new VariableAttr(attr[1312]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[1307])),
                                new ActionList(
                                        // If the field is locked, reset it
                                        new Expr[] {new ActionAssign(attr[1307],ValueInt.New(0),false)}
                                        ),
                                new ActionList(
                                        // Otherwise run the shared action list
                                        Cache.c1.ea17
                                )
                        )
                })
                );


        // Field
        attr[1313].setExpr(
                new ExprTuple (
                        new Expr[] { new VariableAttr(attr[1308]), new ExprIsLocked(new VariableAttr(attr[1307])) }
                )
                );

        // 1313 (offset +7) packs F1's state for its group partner: element one is the copy 1308,
        // and element two is whether 1307 is locked. F2's 1341 reads element one and 1342 reads
        // element two through their Forall, which is why these two are its observers.
        attr[1313].setObserver(new AttrRef[]{
                        attr[1342],attr[1341]
                });

        // 1314 (offset +8) combines the locks of 1307 and 1309. Both of those list 1314 as an
        // observer.
        attr[1314].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1307])),
                new ExprIsLocked(new VariableAttr(attr[1309]))
        ));

        // Field
        attr[1316].setExpr(
            new ExprOrBool(
                new VariableAttr(new AttrRefWithIndex(164,1154,7,new VariableAttr(attr[16]))),
                new ExprOrBool(
                        new VariableAttr(new AttrRefWithIndex(165,1207,7,new VariableAttr(attr[16]))),
                    new ExprOrBool(
                        new VariableAttr(new AttrRefWithIndex(166,1204,7,new VariableAttr(attr[16]))),
                        new VariableAttr(new AttrRefWithIndex(167,1204,7,new VariableAttr(attr[16])))
                        )
                    )
                )
            
        );
        // F10 at 1315 repeats F1's layout at offsets +1 to +8, reading sources 1154, 1207, 1204
        // and 1204. The four observers are again the +8 lock test, the +7 tuple, the +4
        // partner-lock reader and the +2 copy.
        attr[1316].setObserver(new AttrRef[]{
           attr[1323],attr[1322],attr[1319],attr[1317]
        });

        // Same copy-and-restrict pattern as 1308: 1317 mirrors 1316, and when 1317 is locked, 1316
        // is rewritten from its own lock, 1317, 1318 and 0.
        attr[1317].setExpr(new VariableAttr(attr[1316]));
        attr[1317].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1317])),
                new Expr[] {
                new ActionAssign(
                        attr[1316],
                        new ExprOrBool(
                                new ExprNot (new ExprIsLocked(new VariableAttr(attr[1316]))),
                                new ExprOrBool(new VariableAttr(attr[1317]),
                                               new ExprOrBool(
                                                              new VariableAttr(attr[1318]),
                                                              ValueInt.New(0)
                                                              )
                                               )
                                ),
                        false
                        ),
                // Second: Assign in *this* field itself ONLY if it is locked:
                new ActionAssign(
                        attr[1317],
                        ValueInt.New(0),
                        true
                        )
                }
                )
                );
        // The tuple 1322 is the only reader on this page. 467 and 468 lie elsewhere in the form.
        attr[1317].setObserver(new AttrRef[]{
                        attr[1322],attr[468],attr[467]
                });

        // F10's group partner is F11. 1318 reads the first elements of F11's tuple 1331, and F11's
        // 1327 and 1328 read F10's tuple 1322 in return.
        attr[1318].setExpr(
                new ExprNot (
                        new ExprEmpty (
                                new ExprForall(
                                        new ExprFirst(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(new Expr[] { new VariableAttr(attr[1331]) }), false
                                        )
                                )
                        )
                );
        // 1323 tests 1318's lock, and 1320 starts the two-step copy chain.
        attr[1318].setObserver(new AttrRef[]{
           attr[1323],attr[1320]
        });

        // Second-element counterpart of 1318: it follows F11's lock state through element two of
        // 1331.
        attr[1319].setExpr(
                new ExprNot (
                new ExprEmpty (
                                new ExprForall(
                                        new ExprSecond(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(new Expr[] { new VariableAttr(attr[1331]) }), false
                                )
                        )
                )
                );
        // Resets 1316 to 0 when 1319 holds and 1316 is still unlocked, the same condition shape as
        // 1310's restriction.
        attr[1319].setRestriction(new Restriction(
                new ExprAndBool (
                        new VariableAttr(attr[1319]),
                        new ExprNot ( new ExprIsLocked (new VariableAttr(attr[1316])))
                ),
                new Expr[] {
                        new ActionAssign(attr[1316],ValueInt.New(0),false),
                }
                )
                );

        // Chain 1318 → 1320 → 1321, as with 1309 → 1311 → 1312 for F1.
        attr[1320].setExpr(new VariableAttr(attr[1318]));
        attr[1320].setObserver(attr[1321]);
        attr[1321].setExpr(new VariableAttr(attr[1320]));
        // Same ExprIf as 1312's restriction, switching on 1316's lock.
        attr[1321].setRestriction(new Restriction(
                new VariableAttr(attr[1321]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[1316])),
                                new ActionList(
                                        // If the field is locked, reset it
                                        new Expr[] {new ActionAssign(attr[1316],ValueInt.New(0),false)}
                                        ),
                                new ActionList(
                                        // Otherwise run the shared action list
                                        Cache.c1.ea17
                                )
                        )
                })
                );


        // Field
        attr[1322].setExpr(
                new ExprTuple (
                        new Expr[] { new VariableAttr(attr[1317]), new ExprIsLocked(new VariableAttr(attr[1316])) }
                )
                );

        // F10's tuple is read only by F11's 1327 and 1328.
        attr[1322].setObserver(new AttrRef[]{
                        attr[1328],attr[1327]
                });

        // 1323 combines the locks of 1316 and 1318.
        attr[1323].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1316])),
                new ExprIsLocked(new VariableAttr(attr[1318]))
        ));

        // Field
        attr[1325].setExpr(
            new ExprOrBool(
                new VariableAttr(new AttrRefWithIndex(164,1151,7,new VariableAttr(attr[16]))),
                new ExprOrBool(
                        new VariableAttr(new AttrRefWithIndex(165,1204,7,new VariableAttr(attr[16]))),
                    new ExprOrBool(
                        new VariableAttr(new AttrRefWithIndex(166,1201,7,new VariableAttr(attr[16]))),
                        new VariableAttr(new AttrRefWithIndex(167,1201,7,new VariableAttr(attr[16])))
                        )
                    )
                )
            
        );
        // F11 at 1324 reads sources 1151, 1204, 1201 and 1201. Its observer list covers the same
        // four offsets as F1's but in a different order, with the +4 reader before the +7 tuple.
        attr[1325].setObserver(new AttrRef[]{
           attr[1332],attr[1328],attr[1331],attr[1326]
        });

        // 1326 copies 1325. The restriction below rewrites 1325 from its lock, 1326, 1327 and 0
        // when 1326 is locked.
        attr[1326].setExpr(new VariableAttr(attr[1325]));
        attr[1326].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1326])),
                new Expr[] {
                new ActionAssign(
                        attr[1325],
                        new ExprOrBool(
                                new ExprNot (new ExprIsLocked(new VariableAttr(attr[1325]))),
                                new ExprOrBool(new VariableAttr(attr[1326]),
                                               new ExprOrBool(
                                                              new VariableAttr(attr[1327]),
                                                              ValueInt.New(0)
                                                              )
                                               )
                                ),
                        false
                        ),
                // Second: Assign in *this* field itself ONLY if it is locked:
                new ActionAssign(
                        attr[1326],
                        ValueInt.New(0),
                        true
                        )
                }
                )
                );
        // Besides the tuple 1331, 1337 depends on 1326, because F13's third attribute is a plain
        // copy of it; 464 and 465 are elsewhere.
        attr[1326].setObserver(new AttrRef[]{
                        attr[1337],attr[1331],attr[465],attr[464]
                });

        // Reads F10's tuple 1322, the reverse of 1318 reading 1331.
        attr[1327].setExpr(
                new ExprNot (
                        new ExprEmpty (
                                new ExprForall(
                                        new ExprFirst(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(new Expr[] { new VariableAttr(attr[1322]) }), false
                                        )
                                )
                        )
                );
        // 1332 tests 1327's lock, and 1329 copies its value into the chain.
        attr[1327].setObserver(new AttrRef[]{
           attr[1332],attr[1329]
        });

        // Projects element two of 1322, F10's lock on 1316.
        attr[1328].setExpr(
                new ExprNot (
                new ExprEmpty (
                                new ExprForall(
                                        new ExprSecond(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(new Expr[] { new VariableAttr(attr[1322]) }), false
                                )
                        )
                )
                );
        // Resets 1325 to 0 when 1328 holds and 1325 is unlocked.
        attr[1328].setRestriction(new Restriction(
                new ExprAndBool (
                        new VariableAttr(attr[1328]),
                        new ExprNot ( new ExprIsLocked (new VariableAttr(attr[1325])))
                ),
                new Expr[] {
                        new ActionAssign(attr[1325],ValueInt.New(0),false),
                }
                )
                );

        // Chain 1327 → 1329 → 1330 carries the partner-value result to the restriction.
        attr[1329].setExpr(new VariableAttr(attr[1327]));
        attr[1329].setObserver(attr[1330]);
        attr[1330].setExpr(new VariableAttr(attr[1329]));
        // Same locked-or-ea17 choice as the other chains, here on 1325.
        attr[1330].setRestriction(new Restriction(
                new VariableAttr(attr[1330]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[1325])),
                                new ActionList(
                                        // If the field is locked, reset it
                                        new Expr[] {new ActionAssign(attr[1325],ValueInt.New(0),false)}
                                        ),
                                new ActionList(
                                        // Otherwise run the shared action list
                                        Cache.c1.ea17
                                )
                        )
                })
                );


        // Field
        attr[1331].setExpr(
                new ExprTuple (
                        new Expr[] { new VariableAttr(attr[1326]), new ExprIsLocked(new VariableAttr(attr[1325])) }
                )
                );

        // F11's tuple goes back to F10's 1318 and 1319, closing the two-way link between the pair.
        attr[1331].setObserver(new AttrRef[]{
                        attr[1319],attr[1318]
                });

        // 1332 combines the locks of 1325 and 1327.
        attr[1332].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1325])),
                new ExprIsLocked(new VariableAttr(attr[1327]))
        ));

        // Field
        attr[1334].setExpr(
            new ExprOrBool(
                new VariableAttr(new AttrRefWithIndex(164,1175,7,new VariableAttr(attr[16]))),
                new ExprOrBool(
                        new VariableAttr(new AttrRefWithIndex(165,1228,7,new VariableAttr(attr[16]))),
                    new ExprOrBool(
                        new VariableAttr(new AttrRefWithIndex(166,1225,7,new VariableAttr(attr[16]))),
                        new VariableAttr(new AttrRefWithIndex(167,1225,7,new VariableAttr(attr[16])))
                        )
                    )
                )
            
        );
        // F12's 1334 uses the same four-source ExprOrBool as the radio fields (1175, 1228, 1225,
        // 1225) but feeds no helper attribute on this page. Its only observers, 488 and 489, are
        // elsewhere.
        attr[1334].setObserver(new AttrRef[]{
                        attr[489],attr[488]
                });

        // Field
        attr[1336].setExpr(
            new ExprAddString(
                new ExprAddString(
                        new ExprAddString(
                               new VariableAttr(
                                   new AttrRefWithIndex(164,1148,7,new VariableAttr(attr[16]))
                               ),
                               new VariableAttr(
                                   new AttrRefWithIndex(165,1201,7,new VariableAttr(attr[16]))
                               )
                        ),
                        new VariableAttr(
                                new AttrRefWithIndex(166,1198,7,new VariableAttr(attr[16]))
                        )
                ),
                        new VariableAttr(
                                new AttrRefWithIndex(167,1198,7,new VariableAttr(attr[16]))
                        )
                )
        );
        // F13's 1336 joins four indexed strings with nested ExprAddString in the order source 164
        // at 1148, 165 at 1201, 166 at 1198 and 167 at 1198, following the same number spacing as
        // the boolean reads. 461 and 462 are its observers.
        attr[1336].setObserver(new AttrRef[]{
                        attr[462],attr[461]
               });

        // 1337 copies F11's 1326, which lists 1337 among its observers.
        attr[1337].setExpr(new VariableAttr(attr[1326]));

        // Field
        attr[1339].setExpr(
            new ExprOrBool(
                new VariableAttr(new AttrRefWithIndex(164,1166,7,new VariableAttr(attr[16]))),
                new ExprOrBool(
                        new VariableAttr(new AttrRefWithIndex(165,1219,7,new VariableAttr(attr[16]))),
                    new ExprOrBool(
                        new VariableAttr(new AttrRefWithIndex(166,1216,7,new VariableAttr(attr[16]))),
                        new VariableAttr(new AttrRefWithIndex(167,1216,7,new VariableAttr(attr[16])))
                        )
                    )
                )
            
        );
        // F2 at 1338 reads sources 1166, 1219, 1216 and 1216. It is F1's group partner, and its
        // tuple 1345 feeds F1's 1309 and 1310.
        attr[1339].setObserver(new AttrRef[]{
           attr[1346],attr[1342],attr[1345],attr[1340]
        });

        // 1340 copies 1339, and the restriction below follows the same rewrite-then-zero pattern
        // as 1308.
        attr[1340].setExpr(new VariableAttr(attr[1339]));
        attr[1340].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1340])),
                new Expr[] {
                new ActionAssign(
                        attr[1339],
                        new ExprOrBool(
                                new ExprNot (new ExprIsLocked(new VariableAttr(attr[1339]))),
                                new ExprOrBool(new VariableAttr(attr[1340]),
                                               new ExprOrBool(
                                                              new VariableAttr(attr[1341]),
                                                              ValueInt.New(0)
                                                              )
                                               )
                                ),
                        false
                        ),
                // Second: Assign in *this* field itself ONLY if it is locked:
                new ActionAssign(
                        attr[1340],
                        ValueInt.New(0),
                        true
                        )
                }
                )
                );
        // 1349 (F3's copy) and the tuple 1345 read 1340 on this page. 479 and 480 are elsewhere.
        attr[1340].setObserver(new AttrRef[]{
                        attr[1349],attr[1345],attr[480],attr[479]
                });

        // Reads F1's tuple 1313, mirroring 1309's read of 1345.
        attr[1341].setExpr(
                new ExprNot (
                        new ExprEmpty (
                                new ExprForall(
                                        new ExprFirst(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(new Expr[] { new VariableAttr(attr[1313]) }), false
                                        )
                                )
                        )
                );
        // 1346 tests 1341's lock, and 1343 starts the copy chain.
        attr[1341].setObserver(new AttrRef[]{
           attr[1346],attr[1343]
        });

        // Projects element two of 1313, which is the lock on F1's 1307.
        attr[1342].setExpr(
                new ExprNot (
                new ExprEmpty (
                                new ExprForall(
                                        new ExprSecond(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(new Expr[] { new VariableAttr(attr[1313]) }), false
                                )
                        )
                )
                );
        // Resets 1339 to 0 when 1342 holds while 1339 is unlocked.
        attr[1342].setRestriction(new Restriction(
                new ExprAndBool (
                        new VariableAttr(attr[1342]),
                        new ExprNot ( new ExprIsLocked (new VariableAttr(attr[1339])))
                ),
                new Expr[] {
                        new ActionAssign(attr[1339],ValueInt.New(0),false),
                }
                )
                );

        // Chain 1341 → 1343 → 1344, ending in the restriction below.
        attr[1343].setExpr(new VariableAttr(attr[1341]));
        attr[1343].setObserver(attr[1344]);
        attr[1344].setExpr(new VariableAttr(attr[1343]));
        // Branches on 1339's lock: 0 when locked, otherwise Cache.c1.ea17.
        attr[1344].setRestriction(new Restriction(
                new VariableAttr(attr[1344]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[1339])),
                                new ActionList(
                                        // If the field is locked, reset it
                                        new Expr[] {new ActionAssign(attr[1339],ValueInt.New(0),false)}
                                        ),
                                new ActionList(
                                        // Otherwise run the shared action list
                                        Cache.c1.ea17
                                )
                        )
                })
                );


        // Field
        attr[1345].setExpr(
                new ExprTuple (
                        new Expr[] { new VariableAttr(attr[1340]), new ExprIsLocked(new VariableAttr(attr[1339])) }
                )
                );

        // F2's tuple is read by F1's 1309 (element one) and 1310 (element two).
        attr[1345].setObserver(new AttrRef[]{
                        attr[1310],attr[1309]
                });

        // 1346 combines the locks of 1339 and 1341.
        attr[1346].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1339])),
                new ExprIsLocked(new VariableAttr(attr[1341]))
        ));

        // Field
        attr[1348].setExpr(
            new ExprAddString(
                new ExprAddString(
                        new ExprAddString(
                               new VariableAttr(
                                   new AttrRefWithIndex(164,1163,7,new VariableAttr(attr[16]))
                               ),
                               new VariableAttr(
                                   new AttrRefWithIndex(165,1216,7,new VariableAttr(attr[16]))
                               )
                        ),
                        new VariableAttr(
                                new AttrRefWithIndex(166,1213,7,new VariableAttr(attr[16]))
                        )
                ),
                        new VariableAttr(
                                new AttrRefWithIndex(167,1213,7,new VariableAttr(attr[16]))
                        )
                )
        );
        // F3's 1348 uses the same concatenation order as 1336, with numbers 1163, 1216, 1213 and
        // 1213. Only 476 and 477 observe it.
        attr[1348].setObserver(new AttrRef[]{
                        attr[477],attr[476]
               });

        // 1349 copies F2's 1340.
        attr[1349].setExpr(new VariableAttr(attr[1340]));

        // Field
        attr[1351].setExpr(
            new ExprOrBool(
                new VariableAttr(new AttrRefWithIndex(164,1181,7,new VariableAttr(attr[16]))),
                new ExprOrBool(
                        new VariableAttr(new AttrRefWithIndex(165,1234,7,new VariableAttr(attr[16]))),
                    new ExprOrBool(
                        new VariableAttr(new AttrRefWithIndex(166,1231,7,new VariableAttr(attr[16]))),
                        new VariableAttr(new AttrRefWithIndex(167,1231,7,new VariableAttr(attr[16])))
                        )
                    )
                )
            
        );
        // F4 at 1350 opens the three-member group with F5 (1359) and F7 (1370). It reads sources
        // 1181, 1234, 1231 and 1231.
        attr[1351].setObserver(new AttrRef[]{
           attr[1358],attr[1357],attr[1354],attr[1352]
        });

        attr[1352].setExpr(new VariableAttr(attr[1351]));
        // Same rewrite-then-zero restriction as 1308, using 1351, 1352 and 1353.
        attr[1352].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1352])),
                new Expr[] {
                new ActionAssign(
                        attr[1351],
                        new ExprOrBool(
                                new ExprNot (new ExprIsLocked(new VariableAttr(attr[1351]))),
                                new ExprOrBool(new VariableAttr(attr[1352]),
                                               new ExprOrBool(
                                                              new VariableAttr(attr[1353]),
                                                              ValueInt.New(0)
                                                              )
                                               )
                                ),
                        false
                        ),
                // Second: Assign in *this* field itself ONLY if it is locked:
                new ActionAssign(
                        attr[1352],
                        ValueInt.New(0),
                        true
                        )
                }
                )
                );
        // 1384 is listed because F9's 1384 combines 1352 with F5's 1361. 494 and 495 are
        // elsewhere.
        attr[1352].setObserver(new AttrRef[]{
                        attr[1357],attr[495],attr[494],attr[1384]
                });

        // In this three-member group, the Forall list holds two tuples, F5's 1366 and F7's 1377,
        // so 1353 depends on both other members' values. Each of those tuples lists 1353 and 1354
        // among its observers.
        attr[1353].setExpr(
                new ExprNot (
                        new ExprEmpty (
                                new ExprForall(
                                        new ExprFirst(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(new Expr[] { new VariableAttr(attr[1366]), new VariableAttr(attr[1377]) }), false
                                        )
                                )
                        )
                );
        // 1358 tests 1353's lock, and 1355 copies it.
        attr[1353].setObserver(new AttrRef[]{
           attr[1358],attr[1355]
        });

        // Element-two counterpart of 1353: it covers the locks on F5's 1360 and F7's 1371
        // together.
        attr[1354].setExpr(
                new ExprNot (
                new ExprEmpty (
                                new ExprForall(
                                        new ExprSecond(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(new Expr[] { new VariableAttr(attr[1366]), new VariableAttr(attr[1377]) }), false
                                )
                        )
                )
                );
        // Resets 1351 to 0 when 1354 holds and 1351 is unlocked.
        attr[1354].setRestriction(new Restriction(
                new ExprAndBool (
                        new VariableAttr(attr[1354]),
                        new ExprNot ( new ExprIsLocked (new VariableAttr(attr[1351])))
                ),
                new Expr[] {
                        new ActionAssign(attr[1351],ValueInt.New(0),false),
                }
                )
                );

        attr[1355].setExpr(new VariableAttr(attr[1353]));
        attr[1355].setObserver(attr[1356]);
        attr[1356].setExpr(new VariableAttr(attr[1355]));
        // Same locked-or-ea17 choice, switching on 1351.
        attr[1356].setRestriction(new Restriction(
                new VariableAttr(attr[1356]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[1351])),
                                new ActionList(
                                        // If the field is locked, reset it
                                        new Expr[] {new ActionAssign(attr[1351],ValueInt.New(0),false)}
                                        ),
                                new ActionList(
                                        // Otherwise run the shared action list
                                        Cache.c1.ea17
                                )
                        )
                })
                );


        // Field
        attr[1357].setExpr(
                new ExprTuple (
                        new Expr[] { new VariableAttr(attr[1352]), new ExprIsLocked(new VariableAttr(attr[1351])) }
                )
                );

        // F4's tuple feeds both other group members: F7's 1373 and 1374, and F5's 1362 and 1363.
        attr[1357].setObserver(new AttrRef[]{
                        attr[1374],attr[1373],attr[1363],attr[1362]
                });

        // 1358 combines the locks of 1351 and 1353.
        attr[1358].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1351])),
                new ExprIsLocked(new VariableAttr(attr[1353]))
        ));

        // Field
        attr[1360].setExpr(
            new ExprOrBool(
                new VariableAttr(new AttrRefWithIndex(164,1178,7,new VariableAttr(attr[16]))),
                new ExprOrBool(
                        new VariableAttr(new AttrRefWithIndex(165,1231,7,new VariableAttr(attr[16]))),
                    new ExprOrBool(
                        new VariableAttr(new AttrRefWithIndex(166,1228,7,new VariableAttr(attr[16]))),
                        new VariableAttr(new AttrRefWithIndex(167,1228,7,new VariableAttr(attr[16])))
                        )
                    )
                )
            
        );
        // F5 at 1359 reads sources 1178, 1231, 1228 and 1228, with the same four-offset observer
        // set as F2.
        attr[1360].setObserver(new AttrRef[]{
           attr[1367],attr[1363],attr[1366],attr[1361]
        });

        attr[1361].setExpr(new VariableAttr(attr[1360]));
        // Same restriction pattern as 1352's, on 1360, 1361 and 1362.
        attr[1361].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1361])),
                new Expr[] {
                new ActionAssign(
                        attr[1360],
                        new ExprOrBool(
                                new ExprNot (new ExprIsLocked(new VariableAttr(attr[1360]))),
                                new ExprOrBool(new VariableAttr(attr[1361]),
                                               new ExprOrBool(
                                                              new VariableAttr(attr[1362]),
                                                              ValueInt.New(0)
                                                              )
                                               )
                                ),
                        false
                        ),
                // Second: Assign in *this* field itself ONLY if it is locked:
                new ActionAssign(
                        attr[1361],
                        ValueInt.New(0),
                        true
                        )
                }
                )
                );
        // Like 1352, 1361 is watched by 1384. It is also read by its tuple 1366; 491 and 492 are
        // elsewhere.
        attr[1361].setObserver(new AttrRef[]{
                        attr[1366],attr[492],attr[491],attr[1384]
                });

        // F5's group reads are F4's tuple 1357 and F7's tuple 1377.
        attr[1362].setExpr(
                new ExprNot (
                        new ExprEmpty (
                                new ExprForall(
                                        new ExprFirst(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(new Expr[] { new VariableAttr(attr[1357]), new VariableAttr(attr[1377]) }), false
                                        )
                                )
                        )
                );
        attr[1362].setObserver(new AttrRef[]{
           attr[1367],attr[1364]
        });

        // Follows the locks on F4's 1351 and F7's 1371.
        attr[1363].setExpr(
                new ExprNot (
                new ExprEmpty (
                                new ExprForall(
                                        new ExprSecond(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(new Expr[] { new VariableAttr(attr[1357]), new VariableAttr(attr[1377]) }), false
                                )
                        )
                )
                );
        // Resets 1360 to 0 when 1363 holds and 1360 is unlocked.
        attr[1363].setRestriction(new Restriction(
                new ExprAndBool (
                        new VariableAttr(attr[1363]),
                        new ExprNot ( new ExprIsLocked (new VariableAttr(attr[1360])))
                ),
                new Expr[] {
                        new ActionAssign(attr[1360],ValueInt.New(0),false),
                }
                )
                );

        attr[1364].setExpr(new VariableAttr(attr[1362]));
        attr[1364].setObserver(attr[1365]);
        attr[1365].setExpr(new VariableAttr(attr[1364]));
        // Same locked-or-ea17 choice, switching on 1360.
        attr[1365].setRestriction(new Restriction(
                new VariableAttr(attr[1365]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[1360])),
                                new ActionList(
                                        // If the field is locked, reset it
                                        new Expr[] {new ActionAssign(attr[1360],ValueInt.New(0),false)}
                                        ),
                                new ActionList(
                                        // Otherwise run the shared action list
                                        Cache.c1.ea17
                                )
                        )
                })
                );


        // Field
        attr[1366].setExpr(
                new ExprTuple (
                        new Expr[] { new VariableAttr(attr[1361]), new ExprIsLocked(new VariableAttr(attr[1360])) }
                )
                );

        // F5's tuple is read by F7's 1373 and 1374 and by F4's 1353 and 1354.
        attr[1366].setObserver(new AttrRef[]{
                        attr[1374],attr[1373],attr[1354],attr[1353]
                });

        // 1367 combines the locks of 1360 and 1362.
        attr[1367].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1360])),
                new ExprIsLocked(new VariableAttr(attr[1362]))
        ));

        // Field
        attr[1369].setExpr(
            new ExprAddString(
                new ExprAddString(
                        new ExprAddString(
                               new VariableAttr(
                                   new AttrRefWithIndex(164,1172,7,new VariableAttr(attr[16]))
                               ),
                               new VariableAttr(
                                   new AttrRefWithIndex(165,1225,7,new VariableAttr(attr[16]))
                               )
                        ),
                        new VariableAttr(
                                new AttrRefWithIndex(166,1222,7,new VariableAttr(attr[16]))
                        )
                ),
                        new VariableAttr(
                                new AttrRefWithIndex(167,1222,7,new VariableAttr(attr[16]))
                        )
                )
        );
        // F6's 1369 is joined from 1172, 1225, 1222 and 1222. F6 has no third attribute, so only
        // 485 and 486 observe it.
        attr[1369].setObserver(new AttrRef[]{
                        attr[486],attr[485]
               });

        // Field
        attr[1371].setExpr(
            new ExprOrBool(
                new VariableAttr(new AttrRefWithIndex(164,1160,7,new VariableAttr(attr[16]))),
                new ExprOrBool(
                        new VariableAttr(new AttrRefWithIndex(165,1213,7,new VariableAttr(attr[16]))),
                    new ExprOrBool(
                        new VariableAttr(new AttrRefWithIndex(166,1210,7,new VariableAttr(attr[16]))),
                        new VariableAttr(new AttrRefWithIndex(167,1210,7,new VariableAttr(attr[16])))
                        )
                    )
                )
            
        );
        // F7 at 1370 reads sources 1160, 1213, 1210 and 1210, the last radio field on the page.
        attr[1371].setObserver(new AttrRef[]{
           attr[1378],attr[1374],attr[1377],attr[1372]
        });

        attr[1372].setExpr(new VariableAttr(attr[1371]));
        // Same restriction pattern, on 1371, 1372 and 1373.
        attr[1372].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1372])),
                new Expr[] {
                new ActionAssign(
                        attr[1371],
                        new ExprOrBool(
                                new ExprNot (new ExprIsLocked(new VariableAttr(attr[1371]))),
                                new ExprOrBool(new VariableAttr(attr[1372]),
                                               new ExprOrBool(
                                                              new VariableAttr(attr[1373]),
                                                              ValueInt.New(0)
                                                              )
                                               )
                                ),
                        false
                        ),
                // Second: Assign in *this* field itself ONLY if it is locked:
                new ActionAssign(
                        attr[1372],
                        ValueInt.New(0),
                        true
                        )
                }
                )
                );
        // 1381 (F8's copy) and the tuple 1377 read 1372 here. 473 and 474 are elsewhere.
        attr[1372].setObserver(new AttrRef[]{
                        attr[1381],attr[1377],attr[474],attr[473]
                });

        // F7 reads the other two members' tuples, F4's 1357 and F5's 1366.
        attr[1373].setExpr(
                new ExprNot (
                        new ExprEmpty (
                                new ExprForall(
                                        new ExprFirst(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(new Expr[] { new VariableAttr(attr[1357]), new VariableAttr(attr[1366]) }), false
                                        )
                                )
                        )
                );
        attr[1373].setObserver(new AttrRef[]{
           attr[1378],attr[1375]
        });

        // Follows the locks on F4's 1351 and F5's 1360.
        attr[1374].setExpr(
                new ExprNot (
                new ExprEmpty (
                                new ExprForall(
                                        new ExprSecond(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(new Expr[] { new VariableAttr(attr[1357]), new VariableAttr(attr[1366]) }), false
                                )
                        )
                )
                );
        // Resets 1371 to 0 when 1374 holds and 1371 is unlocked.
        attr[1374].setRestriction(new Restriction(
                new ExprAndBool (
                        new VariableAttr(attr[1374]),
                        new ExprNot ( new ExprIsLocked (new VariableAttr(attr[1371])))
                ),
                new Expr[] {
                        new ActionAssign(attr[1371],ValueInt.New(0),false),
                }
                )
                );

        attr[1375].setExpr(new VariableAttr(attr[1373]));
        attr[1375].setObserver(attr[1376]);
        attr[1376].setExpr(new VariableAttr(attr[1375]));
        // Same locked-or-ea17 choice, switching on 1371.
        attr[1376].setRestriction(new Restriction(
                new VariableAttr(attr[1376]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[1371])),
                                new ActionList(
                                        // If the field is locked, reset it
                                        new Expr[] {new ActionAssign(attr[1371],ValueInt.New(0),false)}
                                        ),
                                new ActionList(
                                        // Otherwise run the shared action list
                                        Cache.c1.ea17
                                )
                        )
                })
                );


        // Field
        attr[1377].setExpr(
                new ExprTuple (
                        new Expr[] { new VariableAttr(attr[1372]), new ExprIsLocked(new VariableAttr(attr[1371])) }
                )
                );

        // F7's tuple is read by F5's 1362 and 1363 and by F4's 1353 and 1354, completing the
        // three-way links.
        attr[1377].setObserver(new AttrRef[]{
                        attr[1363],attr[1362],attr[1354],attr[1353]
                });

        // 1378 combines the locks of 1371 and 1373.
        attr[1378].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1371])),
                new ExprIsLocked(new VariableAttr(attr[1373]))
        ));

        // Field
        attr[1380].setExpr(
            new ExprAddString(
                new ExprAddString(
                        new ExprAddString(
                               new VariableAttr(
                                   new AttrRefWithIndex(164,1145,7,new VariableAttr(attr[16]))
                               ),
                               new VariableAttr(
                                   new AttrRefWithIndex(165,1198,7,new VariableAttr(attr[16]))
                               )
                        ),
                        new VariableAttr(
                                new AttrRefWithIndex(166,1195,7,new VariableAttr(attr[16]))
                        )
                ),
                        new VariableAttr(
                                new AttrRefWithIndex(167,1195,7,new VariableAttr(attr[16]))
                        )
                )
        );
        // F8's text 1380 is joined from 1145, 1198, 1195 and 1195. 1382 reads its length, so it is
        // listed beside 458 and 459 from elsewhere.
        attr[1380].setObserver(new AttrRef[]{
           attr[1382],attr[459],attr[458]
        });

        // 1381 copies F7's 1372.
        attr[1381].setExpr(new VariableAttr(attr[1372]));
        // 1382 is ExprAddInt of ExprStringLength over 1380 and ValueInt.valueInt1. With a
        // 40-character 1380, the result is 40 plus that constant.
        attr[1382].setExpr(
                new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1380])),ValueInt.valueInt1)
                );
        // F9's 1384 is the ExprOrBool of F4's copy 1352 and F5's copy 1361, and both list 1384 as
        // an observer.
        attr[1384].setExpr(
           new ExprOrBool(
                   new VariableAttr(attr[1352]),
                   new VariableAttr(attr[1361])
           )
        );
        // 470 and 471, outside this page, are 1384's only observers. The two statements that
        // follow set subNode[0] and subNode[1] to 1300 and 1384, after every other expression in
        // this method.
        attr[1384].setObserver(new AttrRef[]{
                        attr[471],attr[470]
               });

        ((Attr)subNode[0]).setExpr(1300);
        ((Attr)subNode[1]).setExpr(1384);
    } 
}
