/*
 * Builds one page node of a form: the constructors create the page's 21 child nodes, six plain
 * attributes and fifteen field nodes, each numbered inside the range 1273 to 1393. Once the shared
 * formRoot.attr array is filled, buildRef runs each child's own buildRef and then wires
 * expressions, restrictions and observer lists into that array by absolute index. Most of the
 * wiring repeats one eight-attribute block per radio field. Blocks in the same group read each
 * other's tuple attribute, and each observer list names the attributes that read it. Use the
 * String constructor, which also records the page's first and last attribute numbers, and call
 * buildRef only after formRoot.attr holds entries up to at least index 1393.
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
 * Declares no fields of its own; name, subNode, firstAttrNo, lastAttrNo, formRoot and
 * buildRef_hasBeenCalled are inherited from Page, and all wiring lives in the form-wide attr
 * array.
 */
public class Page__BURM01__sid8 extends Page
{

    public Page__BURM01__sid8()
    {
        // Creates no child nodes and leaves subNode, firstAttrNo and lastAttrNo untouched; the
        // only effect here is a line printed to standard output.
        System.out.println("Loading Page__BURM01__sid8");
    }

    public Page__BURM01__sid8(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with a null name array and then replaces it with a one-element array holding
        // name. Anything the other constructor does with the name sees null.
        this(formRoot, parentSection, ((String []) (null)), sid);
        // The replacement array has exactly one element, so the page keeps a single name even
        // though the delegated constructor accepts several.
        this.name = (new String[] {
            name
        });
        // Only this constructor sets the range. 1273 to 1393 spans 121 numbers and covers every
        // page-local index that buildRef writes, from the FirstAttrNo attribute up to attr[1393].
        firstAttrNo = 1273;
        lastAttrNo = 1393;
    }

    public Page__BURM01__sid8(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The array is sized to exactly the 21 assignments below. Adding a child without growing
        // it throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot that
        // buildRef's loop would dereference.
        subNode = new Section[21];
        int i = 0;
        // These two numbers, 1273 and 1274, are the first two of the page range. At its end,
        // buildRef gives subNode[0] and subNode[1] the values 1273 and 1393, matching firstAttrNo
        // and lastAttrNo.
        subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 1273, Type.typeInt, 1);
        subNode[i++] = new Attr(formRoot, this, "LastAttrNo", 1274, Type.typeInt, 2);
        subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 1275, Type.typeBool);
        subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 1276, Type.typeBool);
        subNode[i++] = new Attr(formRoot, this, "CurrField", 1277, Type.typeInt);
        // buildRef later sets attr[1278] to 8 and lists attr[11], an index outside this page's
        // range, as its observer.
        subNode[i++] = new Attr(formRoot, this, "nr", 1278, TypeUserDef.tPAGENO(), 8);
        // Field numbers are starting indices, and the gap to the next field shows how many indices
        // each field occupies. Plain radio fields step by 9 (1279, 1288), string fields by 3 (1297
        // to 1300), and radio fields given the extra 0 argument by 10 (1333, 1343, 1353). buildRef
        // wires the indices inside each span, for example 1280 to 1287 for this field.
        subNode[i++] = new Field__RadioBooleanN(formRoot, this, new String[] {
            "F1", "STDAGBETUPP", ""
        }, 1279);
        subNode[i++] = new Field__RadioBooleanN(formRoot, this, new String[] {
            "F10", "EGDAGBETUPP", ""
        }, 1288);
        // The string field occupies 1297 to 1299. buildRef sets 1298 and 1299, and 1299 copies
        // attr[1290] from the radio field at 1288.
        subNode[i++] = new Field__StandardString(formRoot, this, new String[] {
            "F11", "BETUPPGEGTID", ""
        }, 1297, 0);
        subNode[i++] = new Field__RadioBooleanN(formRoot, this, new String[] {
            "F12", "OMBKONS", ""
        }, 1300);
        subNode[i++] = new Field__RadioBooleanN(formRoot, this, new String[] {
            "F13", "OMBANNAN", ""
        }, 1309);
        subNode[i++] = new Field__StandardString(formRoot, this, new String[] {
            "F15", "OMBFN", ""
        }, 1318, 0);
        subNode[i++] = new Field__StandardString(formRoot, this, new String[] {
            "F19", "OMBEN", ""
        }, 1321, 0);
        // Passes Cache.c1.f117 where the other fields pass a literal array. Its span, 1324 to
        // 1332, is wired in buildRef like the other plain radio fields.
        subNode[i++] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f117, 1324);
        // The trailing 0 gives this field a tenth index. buildRef sets that first extra index,
        // 1334 here (1344 and 1354 for the next two fields), to a copy of attr[1369] from the
        // field at 1367.
        subNode[i++] = new Field__RadioBooleanN(formRoot, this, new String[] {
            "F3", "REDPERENM\305N", ""
        }, 1333, 0);
        subNode[i++] = new Field__RadioBooleanN(formRoot, this, new String[] {
            "F4", "REDPERKVART", ""
        }, 1343, 0);
        subNode[i++] = new Field__RadioBooleanN(formRoot, this, new String[] {
            "F5", "REDPER\305R", ""
        }, 1353, 0);
        // The memo field occupies 1363 to 1366. attr[1365] copies attr[1326] from the field at
        // 1324, and attr[1366] derives from attr[1364].
        subNode[i++] = new Field__StandardMemo(formRoot, this, Cache.c1.f20, 1363, 0);
        subNode[i++] = new Field__RadioBooleanN(formRoot, this, new String[] {
            "F7", "MOMSRED", ""
        }, 1367);
        subNode[i++] = new Field__RadioBooleanN(formRoot, this, new String[] {
            "F8", "AGSK", ""
        }, 1376);
        subNode[i++] = new Field__RadioBooleanN(formRoot, this, new String[] {
            "F9", "PERSAM", ""
        }, 1385);
    }

    /**
     * Runs in a fixed order. The sub-node hash is set up first, then the superclass step runs
     * (once), then every child builds its own references, and only then are this page's attributes
     * overwritten with their expressions, restrictions and observers. Running the direct setExpr
     * calls before the children's buildRef would let a child replace them. Every index used must
     * already exist in formRoot.attr.
     */
    public final void buildRef()
    {
        int i = 0;
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is true; this method never sets
        // that flag itself.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Walks all 21 children, so each slot filled by the constructor must be non-null here.
        for(i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // attr[1273] and attr[1274] get 1 and 2 here. After all the wiring, the method's last two
        // statements set subNode[0] and subNode[1], the attributes built with numbers 1273 and
        // 1274, to 1273 and 1393.
        attr[1273].setExpr(1);

        attr[1274].setExpr(2);

        attr[1275].setExpr(ValueNothing.valueNothing);

        attr[1276].setExpr(ValueNothing.valueNothing);

        attr[1277].setExpr(ValueNothing.valueNothing);

        attr[1278].setExpr(8);
        // attr[11] lies outside 1273 to 1393, so this link reaches a node elsewhere in the form.
        attr[1278].setObserver(attr[11]);

        // Starts the block for the radio field at b = 1279. b+1 holds the initial value (1 here),
        // b+2 copies it, and b+3 and b+4 inspect other groups' tuples. b+5 and b+6 relay b+3, b+7
        // is the tuple (b+2, lock state of b+1), and b+8 ORs the lock states of b+1 and b+3.
        // Throughout the method, each observer list names the other attributes whose expression or
        // restriction condition reads it; reads inside restriction actions are not listed. Any new
        // read therefore needs a matching observer entry.
        attr[1280].setExpr(1);
        attr[1280].setObserver(new AttrRef[] {
            attr[1287], attr[1286], attr[1283], attr[1281]
        });

        attr[1281].setExpr(new VariableAttr(attr[1280]));
        // Fires when attr[1281] is locked. The first action writes attr[1280] from
        // not-locked(1280) OR attr[1281] OR attr[1282] OR 0, and the second then assigns 0 to
        // attr[1281]. With 1280 unlocked the result is true at once. With 1280 locked, 1281 = 0
        // and 1282 = 1, it becomes false or (0 or (1 or 0)), which is true. The reset must stay
        // after the action that reads attr[1281].
        attr[1281].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1281])), new Expr[] {
            new ActionAssign(attr[1280], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1280]))), new ExprOrBool(new VariableAttr(attr[1281]), new ExprOrBool(new VariableAttr(attr[1282]), ValueInt.New(0)))), false), new ActionAssign(attr[1281], ValueInt.New(0), true)
        }));
        attr[1281].setObserver(new AttrRef[] {
            attr[1286], attr[267], attr[266]
        });

        // attr[1295] is the b+7 tuple of the field at 1288, so this group of two reads the other
        // member only. ExprFirst picks the first tuple element, that member's copied value (1290).
        attr[1282].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1295])
        }), false))));
        attr[1282].setObserver(new AttrRef[] {
            attr[1287], attr[1284]
        });

        // Same shape as attr[1282], but ExprSecond reads the tuple's second element, the lock
        // state of attr[1289], instead of its value.
        attr[1283].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1295])
        }), false))));
        // When attr[1283] holds and attr[1280] is not locked, assigns 0 to attr[1280]. A locked
        // base is left alone by this rule.
        attr[1283].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1283]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1280])))), new Expr[] {
            new ActionAssign(attr[1280], ValueInt.New(0), false)
        }));

        // attr[1284] and attr[1285] form a two-step relay of attr[1282]. The restriction on the
        // second step reacts only once the value has passed through both.
        attr[1284].setExpr(new VariableAttr(attr[1282]));
        attr[1284].setObserver(attr[1285]);

        attr[1285].setExpr(new VariableAttr(attr[1284]));
        // When the relayed value holds, chooses by attr[1280]'s lock state: locked assigns 0 to
        // attr[1280], otherwise it runs the actions in Cache.c1.ea17, shared by every block's b+6.
        attr[1285].setRestriction(new Restriction(new VariableAttr(attr[1285]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1280])), new ActionList(new Expr[] {
                new ActionAssign(attr[1280], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));

        // The other group member reads this tuple through attr[1291] and attr[1292], so the two
        // fields' tuples and observers point at each other.
        attr[1286].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1281]), new ExprIsLocked(new VariableAttr(attr[1280]))
        }));
        attr[1286].setObserver(new AttrRef[] {
            attr[1292], attr[1291]
        });

        // Reads attr[1282] only through its lock state, not its value.
        attr[1287].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1280])), new ExprIsLocked(new VariableAttr(attr[1282]))));

        // The second member starts from 0 where the first starts from 1. Otherwise indices 1289 to
        // 1296 repeat the b+1 to b+8 block with b = 1288.
        attr[1289].setExpr(0);
        attr[1289].setObserver(new AttrRef[] {
            attr[1296], attr[1292], attr[1295], attr[1290]
        });

        attr[1290].setExpr(new VariableAttr(attr[1289]));
        attr[1290].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1290])), new Expr[] {
            new ActionAssign(attr[1289], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1289]))), new ExprOrBool(new VariableAttr(attr[1290]), new ExprOrBool(new VariableAttr(attr[1291]), ValueInt.New(0)))), false), new ActionAssign(attr[1290], ValueInt.New(0), true)
        }));
        // Besides its own block, attr[1290] feeds attr[1299] of the string field at 1297, plus two
        // indices outside the page.
        attr[1290].setObserver(new AttrRef[] {
            attr[1299], attr[1295], attr[264], attr[263]
        });

        attr[1291].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1286])
        }), false))));
        attr[1291].setObserver(new AttrRef[] {
            attr[1296], attr[1293]
        });

        attr[1292].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1286])
        }), false))));
        attr[1292].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1292]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1289])))), new Expr[] {
            new ActionAssign(attr[1289], ValueInt.New(0), false)
        }));

        attr[1293].setExpr(new VariableAttr(attr[1291]));
        attr[1293].setObserver(attr[1294]);

        attr[1294].setExpr(new VariableAttr(attr[1293]));
        attr[1294].setRestriction(new Restriction(new VariableAttr(attr[1294]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1289])), new ActionList(new Expr[] {
                new ActionAssign(attr[1289], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));

        attr[1295].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1290]), new ExprIsLocked(new VariableAttr(attr[1289]))
        }));
        attr[1295].setObserver(new AttrRef[] {
            attr[1283], attr[1282]
        });

        attr[1296].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1289])), new ExprIsLocked(new VariableAttr(attr[1291]))));

        // The string field's first wired index starts empty and is observed only by indices
        // outside the page range.
        attr[1298].setExpr(ValueNothing.valueNothing);
        attr[1298].setObserver(new AttrRef[] {
            attr[261], attr[260]
        });

        attr[1299].setExpr(new VariableAttr(attr[1290]));

        // Starts a group of three radio fields, at 1300, 1309 and 1324. Each member's b+3 and b+4
        // list the other two members' b+7 tuples: 1301 reads 1316 and 1331, 1310 reads 1307 and
        // 1331, and 1325 reads 1307 and 1316.
        attr[1301].setExpr(1);
        attr[1301].setObserver(new AttrRef[] {
            attr[1308], attr[1307], attr[1304], attr[1302]
        });

        attr[1302].setExpr(new VariableAttr(attr[1301]));
        attr[1302].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1302])), new Expr[] {
            new ActionAssign(attr[1301], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1301]))), new ExprOrBool(new VariableAttr(attr[1302]), new ExprOrBool(new VariableAttr(attr[1303]), ValueInt.New(0)))), false), new ActionAssign(attr[1302], ValueInt.New(0), true)
        }));
        attr[1302].setObserver(new AttrRef[] {
            attr[1307], attr[279], attr[278]
        });

        attr[1303].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1316]), new VariableAttr(attr[1331])
        }), false))));
        attr[1303].setObserver(new AttrRef[] {
            attr[1308], attr[1305]
        });

        attr[1304].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1316]), new VariableAttr(attr[1331])
        }), false))));
        attr[1304].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1304]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1301])))), new Expr[] {
            new ActionAssign(attr[1301], ValueInt.New(0), false)
        }));

        attr[1305].setExpr(new VariableAttr(attr[1303]));
        attr[1305].setObserver(attr[1306]);

        attr[1306].setExpr(new VariableAttr(attr[1305]));
        attr[1306].setRestriction(new Restriction(new VariableAttr(attr[1306]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1301])), new ActionList(new Expr[] {
                new ActionAssign(attr[1301], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));

        attr[1307].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1302]), new ExprIsLocked(new VariableAttr(attr[1301]))
        }));
        // Four observers because two other members each read this tuple through their b+3 and b+4.
        attr[1307].setObserver(new AttrRef[] {
            attr[1328], attr[1327], attr[1313], attr[1312]
        });

        attr[1308].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1301])), new ExprIsLocked(new VariableAttr(attr[1303]))));

        attr[1310].setExpr(0);
        attr[1310].setObserver(new AttrRef[] {
            attr[1317], attr[1313], attr[1316], attr[1311]
        });

        attr[1311].setExpr(new VariableAttr(attr[1310]));
        attr[1311].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1311])), new Expr[] {
            new ActionAssign(attr[1310], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1310]))), new ExprOrBool(new VariableAttr(attr[1311]), new ExprOrBool(new VariableAttr(attr[1312]), ValueInt.New(0)))), false), new ActionAssign(attr[1311], ValueInt.New(0), true)
        }));
        // Five observers: its own tuple 1316 and the copies 1320 and 1323 held by the two string
        // fields at 1318 and 1321, plus two indices outside the page.
        attr[1311].setObserver(new AttrRef[] {
            attr[1323], attr[1320], attr[1316], attr[276], attr[275]
        });

        attr[1312].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1307]), new VariableAttr(attr[1331])
        }), false))));
        attr[1312].setObserver(new AttrRef[] {
            attr[1317], attr[1314]
        });

        attr[1313].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1307]), new VariableAttr(attr[1331])
        }), false))));
        attr[1313].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1313]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1310])))), new Expr[] {
            new ActionAssign(attr[1310], ValueInt.New(0), false)
        }));

        attr[1314].setExpr(new VariableAttr(attr[1312]));
        attr[1314].setObserver(attr[1315]);

        attr[1315].setExpr(new VariableAttr(attr[1314]));
        attr[1315].setRestriction(new Restriction(new VariableAttr(attr[1315]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1310])), new ActionList(new Expr[] {
                new ActionAssign(attr[1310], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));

        attr[1316].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1311]), new ExprIsLocked(new VariableAttr(attr[1310]))
        }));
        attr[1316].setObserver(new AttrRef[] {
            attr[1328], attr[1327], attr[1304], attr[1303]
        });

        attr[1317].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1310])), new ExprIsLocked(new VariableAttr(attr[1312]))));

        // Indices 1319 to 1320 and 1322 to 1323 wire the two string fields the same way: an empty
        // first value observed outside the page, and a copy of attr[1311].
        attr[1319].setExpr(ValueNothing.valueNothing);
        attr[1319].setObserver(new AttrRef[] {
            attr[273], attr[272]
        });

        attr[1320].setExpr(new VariableAttr(attr[1311]));

        attr[1322].setExpr(ValueNothing.valueNothing);
        attr[1322].setObserver(new AttrRef[] {
            attr[270], attr[269]
        });

        attr[1323].setExpr(new VariableAttr(attr[1311]));

        // The third member, whose field took its names from Cache.c1.f117, starts at 0 like the
        // second member.
        attr[1325].setExpr(0);
        attr[1325].setObserver(new AttrRef[] {
            attr[1332], attr[1328], attr[1326], attr[1331]
        });

        attr[1326].setExpr(new VariableAttr(attr[1325]));
        attr[1326].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1326])), new Expr[] {
            new ActionAssign(attr[1325], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1325]))), new ExprOrBool(new VariableAttr(attr[1326]), new ExprOrBool(new VariableAttr(attr[1327]), ValueInt.New(0)))), false), new ActionAssign(attr[1326], ValueInt.New(0), true)
        }));
        // attr[1365] belongs to the memo field at 1363, so this value also reaches that field.
        attr[1326].setObserver(new AttrRef[] {
            attr[1365], attr[1331]
        });

        attr[1327].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1307]), new VariableAttr(attr[1316])
        }), false))));
        attr[1327].setObserver(new AttrRef[] {
            attr[1332], attr[1329]
        });

        attr[1328].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1307]), new VariableAttr(attr[1316])
        }), false))));
        attr[1328].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1328]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1325])))), new Expr[] {
            new ActionAssign(attr[1325], ValueInt.New(0), false)
        }));

        attr[1329].setExpr(new VariableAttr(attr[1327]));
        attr[1329].setObserver(attr[1330]);

        attr[1330].setExpr(new VariableAttr(attr[1329]));
        attr[1330].setRestriction(new Restriction(new VariableAttr(attr[1330]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1325])), new ActionList(new Expr[] {
                new ActionAssign(attr[1325], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));

        attr[1331].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1326]), new ExprIsLocked(new VariableAttr(attr[1325]))
        }));
        attr[1331].setObserver(new AttrRef[] {
            attr[1313], attr[1312], attr[1304], attr[1303]
        });

        attr[1332].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1325])), new ExprIsLocked(new VariableAttr(attr[1327]))));

        // The first extra index of the field at 1333 copies attr[1369] from the field at 1367. The
        // same holds for 1344 and 1354, so all three follow one value from outside their own
        // group.
        attr[1334].setExpr(new VariableAttr(attr[1369]));

        // Starts a second group of three, at 1333, 1343 and 1353. Each block sits one index later
        // than in a plain radio field because of the extra first index, and the members cross-read
        // tuples 1341, 1351 and 1361 as the earlier group does.
        attr[1335].setExpr(1);
        attr[1335].setObserver(new AttrRef[] {
            attr[1342], attr[1341], attr[1338], attr[1336]
        });

        attr[1336].setExpr(new VariableAttr(attr[1335]));
        attr[1336].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1336])), new Expr[] {
            new ActionAssign(attr[1335], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1335]))), new ExprOrBool(new VariableAttr(attr[1336]), new ExprOrBool(new VariableAttr(attr[1337]), ValueInt.New(0)))), false), new ActionAssign(attr[1336], ValueInt.New(0), true)
        }));
        attr[1336].setObserver(new AttrRef[] {
            attr[1341], attr[288], attr[287]
        });

        attr[1337].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1351]), new VariableAttr(attr[1361])
        }), false))));
        attr[1337].setObserver(new AttrRef[] {
            attr[1342], attr[1339]
        });

        attr[1338].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1351]), new VariableAttr(attr[1361])
        }), false))));
        attr[1338].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1338]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1335])))), new Expr[] {
            new ActionAssign(attr[1335], ValueInt.New(0), false)
        }));

        attr[1339].setExpr(new VariableAttr(attr[1337]));
        attr[1339].setObserver(attr[1340]);

        attr[1340].setExpr(new VariableAttr(attr[1339]));
        attr[1340].setRestriction(new Restriction(new VariableAttr(attr[1340]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1335])), new ActionList(new Expr[] {
                new ActionAssign(attr[1335], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));

        attr[1341].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1336]), new ExprIsLocked(new VariableAttr(attr[1335]))
        }));
        attr[1341].setObserver(new AttrRef[] {
            attr[1358], attr[1357], attr[1348], attr[1347]
        });

        attr[1342].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1335])), new ExprIsLocked(new VariableAttr(attr[1337]))));

        // Shifted by the extra index: 1345 to 1352 form this field's b+1 to b+8, with b taken as
        // 1344.
        attr[1344].setExpr(new VariableAttr(attr[1369]));

        attr[1345].setExpr(0);
        attr[1345].setObserver(new AttrRef[] {
            attr[1352], attr[1348], attr[1351], attr[1346]
        });

        attr[1346].setExpr(new VariableAttr(attr[1345]));
        attr[1346].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1346])), new Expr[] {
            new ActionAssign(attr[1345], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1345]))), new ExprOrBool(new VariableAttr(attr[1346]), new ExprOrBool(new VariableAttr(attr[1347]), ValueInt.New(0)))), false), new ActionAssign(attr[1346], ValueInt.New(0), true)
        }));
        attr[1346].setObserver(new AttrRef[] {
            attr[1351], attr[285], attr[284]
        });

        attr[1347].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1341]), new VariableAttr(attr[1361])
        }), false))));
        attr[1347].setObserver(new AttrRef[] {
            attr[1352], attr[1349]
        });

        attr[1348].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1341]), new VariableAttr(attr[1361])
        }), false))));
        attr[1348].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1348]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1345])))), new Expr[] {
            new ActionAssign(attr[1345], ValueInt.New(0), false)
        }));

        attr[1349].setExpr(new VariableAttr(attr[1347]));
        attr[1349].setObserver(attr[1350]);

        attr[1350].setExpr(new VariableAttr(attr[1349]));
        attr[1350].setRestriction(new Restriction(new VariableAttr(attr[1350]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1345])), new ActionList(new Expr[] {
                new ActionAssign(attr[1345], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));

        attr[1351].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1346]), new ExprIsLocked(new VariableAttr(attr[1345]))
        }));
        attr[1351].setObserver(new AttrRef[] {
            attr[1358], attr[1357], attr[1338], attr[1337]
        });

        attr[1352].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1345])), new ExprIsLocked(new VariableAttr(attr[1347]))));

        // The third member of the group, laid out like the two before it with b taken as 1354.
        attr[1354].setExpr(new VariableAttr(attr[1369]));

        attr[1355].setExpr(0);
        attr[1355].setObserver(new AttrRef[] {
            attr[1362], attr[1358], attr[1361], attr[1356]
        });

        attr[1356].setExpr(new VariableAttr(attr[1355]));
        attr[1356].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1356])), new Expr[] {
            new ActionAssign(attr[1355], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1355]))), new ExprOrBool(new VariableAttr(attr[1356]), new ExprOrBool(new VariableAttr(attr[1357]), ValueInt.New(0)))), false), new ActionAssign(attr[1356], ValueInt.New(0), true)
        }));
        attr[1356].setObserver(new AttrRef[] {
            attr[1361], attr[282], attr[281]
        });

        attr[1357].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1341]), new VariableAttr(attr[1351])
        }), false))));
        attr[1357].setObserver(new AttrRef[] {
            attr[1362], attr[1359]
        });

        attr[1358].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1341]), new VariableAttr(attr[1351])
        }), false))));
        attr[1358].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1358]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1355])))), new Expr[] {
            new ActionAssign(attr[1355], ValueInt.New(0), false)
        }));

        attr[1359].setExpr(new VariableAttr(attr[1357]));
        attr[1359].setObserver(attr[1360]);

        attr[1360].setExpr(new VariableAttr(attr[1359]));
        attr[1360].setRestriction(new Restriction(new VariableAttr(attr[1360]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1355])), new ActionList(new Expr[] {
                new ActionAssign(attr[1355], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));

        attr[1361].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1356]), new ExprIsLocked(new VariableAttr(attr[1355]))
        }));
        attr[1361].setObserver(new AttrRef[] {
            attr[1348], attr[1347], attr[1338], attr[1337]
        });

        attr[1362].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1355])), new ExprIsLocked(new VariableAttr(attr[1357]))));

        // attr[1364] starts empty and drives attr[1366].
        attr[1364].setExpr(ValueNothing.valueNothing);
        attr[1364].setObserver(attr[1366]);

        attr[1365].setExpr(new VariableAttr(attr[1326]));

        // Adds 1 to the string length of attr[1364]. Taking the operator names at face value, a
        // five-character value yields 6.
        attr[1366].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1364])), ValueInt.valueInt1));

        // Starts the last three radio fields, at 1367, 1376 and 1385. None reads another block's
        // tuple, so each stands alone.
        attr[1368].setExpr(1);
        attr[1368].setObserver(new AttrRef[] {
            attr[1375], attr[1374], attr[1371], attr[1369]
        });

        attr[1369].setExpr(new VariableAttr(attr[1368]));
        attr[1369].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1369])), new Expr[] {
            new ActionAssign(attr[1368], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1368]))), new ExprOrBool(new VariableAttr(attr[1369]), new ExprOrBool(new VariableAttr(attr[1370]), ValueInt.New(0)))), false), new ActionAssign(attr[1369], ValueInt.New(0), true)
        }));
        // Six observers. Besides its own tuple, the three extra first indices 1334, 1344 and 1354
        // read this copy.
        attr[1369].setObserver(new AttrRef[] {
            attr[1374], attr[1354], attr[1344], attr[1334], attr[297], attr[296]
        });

        // ValueNothing stands where the other blocks give a list of tuples, so b+3 and b+4 here
        // examine no other member.
        attr[1370].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
        attr[1370].setObserver(new AttrRef[] {
            attr[1375], attr[1372]
        });

        attr[1371].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
        attr[1371].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1371]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1368])))), new Expr[] {
            new ActionAssign(attr[1368], ValueInt.New(0), false)
        }));

        attr[1372].setExpr(new VariableAttr(attr[1370]));
        attr[1372].setObserver(attr[1373]);

        attr[1373].setExpr(new VariableAttr(attr[1372]));
        attr[1373].setRestriction(new Restriction(new VariableAttr(attr[1373]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1368])), new ActionList(new Expr[] {
                new ActionAssign(attr[1368], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));

        // No observer list is set for this tuple because no other attribute reads it.
        attr[1374].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1369]), new ExprIsLocked(new VariableAttr(attr[1368]))
        }));

        attr[1375].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1368])), new ExprIsLocked(new VariableAttr(attr[1370]))));

        // Same standalone block with b = 1376, starting from 0 where the block at 1367 starts from
        // 1.
        attr[1377].setExpr(0);
        attr[1377].setObserver(new AttrRef[] {
            attr[1384], attr[1383], attr[1380], attr[1378]
        });

        attr[1378].setExpr(new VariableAttr(attr[1377]));
        attr[1378].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1378])), new Expr[] {
            new ActionAssign(attr[1377], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1377]))), new ExprOrBool(new VariableAttr(attr[1378]), new ExprOrBool(new VariableAttr(attr[1379]), ValueInt.New(0)))), false), new ActionAssign(attr[1378], ValueInt.New(0), true)
        }));
        attr[1378].setObserver(new AttrRef[] {
            attr[1383], attr[294], attr[293]
        });

        attr[1379].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
        attr[1379].setObserver(new AttrRef[] {
            attr[1384], attr[1381]
        });

        attr[1380].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
        attr[1380].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1380]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1377])))), new Expr[] {
            new ActionAssign(attr[1377], ValueInt.New(0), false)
        }));

        attr[1381].setExpr(new VariableAttr(attr[1379]));
        attr[1381].setObserver(attr[1382]);

        attr[1382].setExpr(new VariableAttr(attr[1381]));
        attr[1382].setRestriction(new Restriction(new VariableAttr(attr[1382]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1377])), new ActionList(new Expr[] {
                new ActionAssign(attr[1377], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));

        attr[1383].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1378]), new ExprIsLocked(new VariableAttr(attr[1377]))
        }));

        attr[1384].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1377])), new ExprIsLocked(new VariableAttr(attr[1379]))));

        // The last standalone block, b = 1385, filling indices 1386 to 1393.
        attr[1386].setExpr(0);
        attr[1386].setObserver(new AttrRef[] {
            attr[1393], attr[1392], attr[1389], attr[1387]
        });

        attr[1387].setExpr(new VariableAttr(attr[1386]));
        attr[1387].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1387])), new Expr[] {
            new ActionAssign(attr[1386], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1386]))), new ExprOrBool(new VariableAttr(attr[1387]), new ExprOrBool(new VariableAttr(attr[1388]), ValueInt.New(0)))), false), new ActionAssign(attr[1387], ValueInt.New(0), true)
        }));
        attr[1387].setObserver(new AttrRef[] {
            attr[1392], attr[291], attr[290]
        });

        attr[1388].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
        attr[1388].setObserver(new AttrRef[] {
            attr[1393], attr[1390]
        });

        attr[1389].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
        attr[1389].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1389]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1386])))), new Expr[] {
            new ActionAssign(attr[1386], ValueInt.New(0), false)
        }));

        attr[1390].setExpr(new VariableAttr(attr[1388]));
        attr[1390].setObserver(attr[1391]);

        attr[1391].setExpr(new VariableAttr(attr[1390]));
        attr[1391].setRestriction(new Restriction(new VariableAttr(attr[1391]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1386])), new ActionList(new Expr[] {
                new ActionAssign(attr[1386], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));

        attr[1392].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1387]), new ExprIsLocked(new VariableAttr(attr[1386]))
        }));

        // Index 1393 is this block's b+8 and equals lastAttrNo, so this is the last page-range
        // index wired before the two closing subNode assignments.
        attr[1393].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1386])), new ExprIsLocked(new VariableAttr(attr[1388]))));

        ((Attr) subNode[0]).setExpr(1273);

        ((Attr) subNode[1]).setExpr(1393);
    }
}
