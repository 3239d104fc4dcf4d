/*
 * Builds one form page as a tree of attributes and field sections, then wires the form's shared
 * attribute array into expressions, restrictions, observers and two event handlers. The
 * constructor taking a name array creates 39 subnodes with start numbers rising from 205. buildRef
 * must run after construction: it builds every subnode first and then configures attributes 205 to
 * 347 through formRoot.attr, which the whole form shares. Most attribute groups repeat one of two
 * patterns. One is a numeric value with an enable flag, a saved copy and a pending marker; the
 * other is a text attribute that picks one of two sources through the indexed reference (0, 43, 7,
 * 1) and writes edits back into the source it picked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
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
 * Page node whose attribute numbers run from 205 to 347, which makes 347 - 205 + 1 = 143 numbers,
 * set up in two phases: construction creates the subnodes and buildRef links expressions across
 * the form.
 */
public class Page__BRORO__sid2 extends Page {

    /**
     * No-argument constructor only prints a loading line; it creates no subnodes and sets neither
     * name nor attribute range, so buildRef would fail on the unset subNode array.
     */
    public Page__BRORO__sid2() {
        System.out.println("Loading Page__BRORO__sid2");
    }

    /**
     * Single-name variant passes a null name array to the array constructor, so the superclass
     * sees no name, and then wraps the given name in a one-element array.
     */
    public Page__BRORO__sid2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        // These bounds match the first and last attribute numbers that buildRef configures, 205
        // and 347.
        firstAttrNo = 205;
        lastAttrNo = 347;
    }

    /**
     * Creates the 39 child nodes in a fixed order; subNode indices and attribute numbers must stay
     * in step with the attr[...] indices used in buildRef.
     */
    public Page__BRORO__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[39];
        // The first seven children are plain attributes numbered 205 to 211 in sequence; the
        // trailing int on FirstAttrNo and LastAttrNo (1 and 2) matches the values buildRef first
        // assigns to attributes 205 and 206.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 205, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 206, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 207, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 208, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 209, Type.typeInt);
        // Typed with a user-defined page-number type and given 2, the same value buildRef assigns
        // to attribute 210.
        subNode[5] = new Attr(formRoot, this, "nr", 210, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 211, Cache.c1.t49);
        // Each composite child gets a starting attribute number, and the next child starts where
        // this one's block ends: Endless1 at 212 and Endless2 at 225 span 13 numbers each, and the
        // memo field at 238 spans 3, up to 241.
        subNode[7] = new Endless__BRORO__sid2__Endless1(formRoot, this, "Endless1", 212);
        subNode[8] = new Endless__BRORO__sid2__Endless2(formRoot, this, "Endless2", 225);
        subNode[9] = new Field__StandardMemo(formRoot, this, Cache.c1.f95, 238);
        subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f96, 241);
        subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f73, 243);
        // The currency field built with 0 starts at 245 and the next child at 250, so it spans 5
        // numbers; the variant built with true, at 270 and 276, spans 6.
        subNode[12] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f85, 245, 0);
        subNode[13] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f97, 250, 0);
        subNode[14] = new Field__StandardPanel(formRoot, this, Cache.c1.f26, 255);
        subNode[15] = new Field__StandardPanel(formRoot, this, Cache.c1.f27, 257);
        // The 'a' argument selects a panel variant that spans 3 numbers (259 to 262) instead of
        // the 2 used by the panels at 255 and 257.
        subNode[16] = new Field__StandardPanel(formRoot, this, Cache.c1.f86, 259, 'a');
        subNode[17] = new Field__EngStandardString(formRoot, this, Cache.c1.f99, 262);
        subNode[18] = new Field__StandardPanel(formRoot, this, Cache.c1.f75, 266);
        subNode[19] = new Field__StandardPanel(formRoot, this, Cache.c1.f76, 268);
        subNode[20] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f87, 270, true);
        subNode[21] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f77, 276, true);
        subNode[22] = new Field__StandardPanel(formRoot, this, Cache.c1.f100, 282);
        subNode[23] = new Field__StandardPanel(formRoot, this, Cache.c1.f101, 284, 'a');
        subNode[24] = new Field__StandardPanel(formRoot, this, Cache.c1.f104, 287);
        subNode[25] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f105, 289, 0);
        subNode[26] = new Field__StandardPanel(formRoot, this, Cache.c1.f106, 294);
        subNode[27] = new Field__StandardPanel(formRoot, this, Cache.c1.f107, 296);
        subNode[28] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f108, 298, true);
        subNode[29] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f109, 304, true);
        subNode[30] = new Field__EngStandardString(formRoot, this, Cache.c1.f160, 310);
        subNode[31] = new Field__EngStandardString(formRoot, this, Cache.c1.f161, 314);
        subNode[32] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f111, 318, 0);
        subNode[33] = new Field__StandardMemo(formRoot, this, Cache.c1.f115, 323);
        subNode[34] = new Field__EngStandardString(formRoot, this, Cache.c1.f116, 326);
        subNode[35] = new Field__EngStandardString(formRoot, this, Cache.c1.f126, 330);
        subNode[36] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f137, 334, 0);
        subNode[37] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f148, 339, 0);
        subNode[38] = new Field__EngStandardString(formRoot, this, Cache.c1.f53, 344);
    }

    /**
     * Resolves cross-references once every node exists. initSubNodeHash runs first, the superclass
     * part only if it has not run yet, and then each child, so the attributes the children own are
     * set up before this page's expressions, restrictions and observers are attached to them.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The guard keeps a repeated buildRef call from running the superclass setup twice, while
        // the children and the page's own wiring are still rebuilt on each call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Two handlers are defined. evBilageklarmarkering takes one bool: if attr[14] differs from
        // that argument it is assigned the argument, otherwise the shared action list
        // Cache.c1.ea34 runs. evConvertYear takes no arguments and copies 246 to 251, 290 to 319,
        // and columns 222 to 224 and 235 to 237.
        eventHandler = (new EventHandler[] {
            new EventHandler("evBilageklarmarkering", new Type[] {
                Type.typeBool
            }, 1, new Expr[] {
                new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)), new ActionList(new Expr[] {
                    new ActionAssign(attr[14], new VariableLocal(0), false)
                }), new ActionList(Cache.c1.ea34))
            }), new EventHandler("evConvertYear", null, 0, new Expr[] {
                new ActionAssign(attr[251], new VariableAttr(attr[246]), false), new ActionAssignColumn(attr[224], new VariableAttr(attr[222]), false), new ActionAssign(attr[319], new VariableAttr(attr[290]), false), new ActionAssignColumn(attr[237], new VariableAttr(attr[235]), false)
            })
        });
        // Attributes 205 and 206 start as 1 and 2 here; at the end of this method the nodes
        // constructed with numbers 205 and 206 (subNode[0] and subNode[1]) are given 205 and 347.
        attr[205].setExpr(1);
        attr[206].setExpr(2);
        attr[207].setExpr(ValueNothing.valueNothing);
        attr[208].setExpr(ValueNothing.valueNothing);
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[210].setExpr(2);
        // Empty expression list, so the field-notes attribute starts with no entries.
        attr[211].setExpr(new ExprList(new Expr[0]));
        attr[239].setExpr(ValueNothing.valueNothing);
        // Attribute 240 recomputes from 239, so it is registered as 239's observer. In this method
        // every observer list names exactly the attributes whose expression or restriction reads
        // the observed one.
        attr[239].setObserver(attr[240]);
        // Value is the text length of 239 plus one; for example, a 4-character value in 239 gives
        // 5.
        attr[240].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[239])), ValueInt.valueInt1));
        attr[242].setExpr(0);
        // Attribute 242 defaults to 0 and is read by 261, 271, 273, 277 and 279, which is why all
        // five are listed as its observers.
        attr[242].setObserver(new AttrRef[] {
            attr[279], attr[277], attr[273], attr[271], attr[261]
        });
        attr[244].setExpr(0);
        // Attribute 244 plays the same role for the second group: 286, 299, 301, 305 and 307 read
        // it.
        attr[244].setObserver(new AttrRef[] {
            attr[307], attr[305], attr[301], attr[299], attr[286]
        });
        attr[246].setExpr(ValueNothing.valueNothing);
        attr[246].setDecimals(0);
        // Value attribute 246 keeps 0 decimals and notifies 271, which adds it to a column sum,
        // and 247, whose restrictions compare it with the saved copy 248.
        attr[246].setObserver(new AttrRef[] {
            attr[271], attr[247]
        });
        attr[247].setExpr(1);
        // Enable-flag pattern for value 246: flag 247 (starts 1), saved copy 248, pending marker
        // 249 (starts 0). Rule 1: flag and marker both off, so 246 is assigned 0 with true and the
        // marker becomes 1. Rule 2: flag off and 248 differs from 246, so 248 takes 246. Rule 3:
        // flag and marker both on, so 246 is assigned 1 with true, then takes back 248, and the
        // marker returns to 0.
        attr[247].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[247])), new ExprNot(new VariableAttr(attr[249]))), new Expr[] {
                new ActionAssign(attr[246], ValueInt.New(0), true), new ActionAssign(attr[249], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[248]), new VariableAttr(attr[246])), new ExprNot(new VariableAttr(attr[247]))), new Expr[] {
                new ActionAssign(attr[248], new VariableAttr(attr[246]), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[247]), new VariableAttr(attr[249])), new Expr[] {
                new ActionAssign(attr[246], ValueInt.New(1), true), new ActionAssign(attr[246], new VariableAttr(attr[248]), false), new ActionAssign(attr[249], ValueInt.New(0), false)
            })
        });
        // Saved copy starts as nothing, so the first comparison against 246 in rule 2 counts as a
        // difference and copies the value.
        attr[248].setExpr(ValueNothing.valueNothing);
        attr[248].setObserver(attr[247]);
        attr[249].setExpr(0);
        attr[249].setObserver(new AttrRef[] {
            attr[247]
        });
        attr[251].setExpr(ValueNothing.valueNothing);
        attr[251].setDecimals(0);
        // Second value, 251, follows the same pattern with flag 252, copy 253 and marker 254; it
        // feeds 277 the way 246 feeds 271.
        attr[251].setObserver(new AttrRef[] {
            attr[277], attr[252]
        });
        attr[252].setExpr(1);
        attr[252].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[252])), new ExprNot(new VariableAttr(attr[254]))), new Expr[] {
                new ActionAssign(attr[251], ValueInt.New(0), true), new ActionAssign(attr[254], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[253]), new VariableAttr(attr[251])), new ExprNot(new VariableAttr(attr[252]))), new Expr[] {
                new ActionAssign(attr[253], new VariableAttr(attr[251]), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[252]), new VariableAttr(attr[254])), new Expr[] {
                new ActionAssign(attr[251], ValueInt.New(1), true), new ActionAssign(attr[251], new VariableAttr(attr[253]), false), new ActionAssign(attr[254], ValueInt.New(0), false)
            })
        });
        attr[253].setExpr(ValueNothing.valueNothing);
        attr[253].setObserver(attr[252]);
        attr[254].setExpr(0);
        attr[254].setObserver(new AttrRef[] {
            attr[252]
        });
        // The constant 1s on 256, 258, 260 and similar numbers fill slots in the panel fields'
        // blocks.
        attr[256].setExpr(1);
        attr[258].setExpr(1);
        attr[260].setExpr(1);
        // Mirrors flag 242 into the panel field's block, so that panel follows 242 with no setter
        // of its own.
        attr[261].setExpr(new VariableAttr(attr[242]));
        // Shows attr[265] when the attr at AttrRefWithIndex(0, 43, 7, 1) is true, otherwise
        // attr[264].
        attr[263].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[265]), new VariableAttr(attr[264])));
        // Restriction for when IsEvalOn(1) is true and 263 is locked: the current text of 263 is
        // written back into whichever source the same indexed condition selected (265 or 264), and
        // then 263 is assigned 0 with true.
        attr[263].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[263]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[265], new VariableAttr(attr[263]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[264], new VariableAttr(attr[263]), false)
            })), new ActionAssign(attr[263], ValueInt.New(0), true)
        }));
        // The two sources take cached string constants and register 263 as their observer, so 263
        // re-evaluates when either of them changes.
        attr[264].setExpr(Cache.c9.s4480);
        attr[264].setObserver(attr[263]);
        attr[265].setExpr(Cache.c9.s4481);
        attr[265].setObserver(attr[263]);
        attr[267].setExpr(1);
        attr[269].setExpr(1);
        // Running total: if 242 is on, 246 plus the sum over column 222, otherwise 246 alone. For
        // example, 246 = 100 and column values 10 and 20 give 130 when 242 is on and 100 when it
        // is off.
        attr[271].setExpr(new ExprIf(new VariableAttr(attr[242]), new ExprAddDouble(new VariableAttr(attr[246]), new ExprSum(new VariableAttr(attr[222]))), new VariableAttr(attr[246])));
        attr[271].setDecimals(0);
        // Notifies the grand total 335 and its own flag 272. Attribute 271 is both computed and
        // under the enable-flag rules below, with copy 274 and marker 275.
        attr[271].setObserver(new AttrRef[] {
            attr[335], attr[272]
        });
        attr[272].setExpr(0);
        attr[272].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[272])), new ExprNot(new VariableAttr(attr[275]))), new Expr[] {
                new ActionAssign(attr[271], ValueInt.New(0), true), new ActionAssign(attr[275], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[274]), new VariableAttr(attr[271])), new ExprNot(new VariableAttr(attr[272]))), new Expr[] {
                new ActionAssign(attr[274], new VariableAttr(attr[271]), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[272]), new VariableAttr(attr[275])), new Expr[] {
                new ActionAssign(attr[271], ValueInt.New(1), true), new ActionAssign(attr[271], new VariableAttr(attr[274]), false), new ActionAssign(attr[275], ValueInt.New(0), false)
            })
        });
        // Attributes 273 and 279 mirror 242, like 261, so each 242-dependent field block carries
        // its own copy.
        attr[273].setExpr(new VariableAttr(attr[242]));
        attr[274].setExpr(ValueNothing.valueNothing);
        attr[274].setObserver(attr[272]);
        attr[275].setExpr(0);
        attr[275].setObserver(new AttrRef[] {
            attr[272]
        });
        // Second running total: 251 plus the sum over column 224 when 242 is on. evConvertYear
        // fills 251 from 246 and column 224 from 222, so after that event this total equals 271.
        attr[277].setExpr(new ExprIf(new VariableAttr(attr[242]), new ExprAddDouble(new VariableAttr(attr[251]), new ExprSum(new VariableAttr(attr[224]))), new VariableAttr(attr[251])));
        attr[277].setDecimals(0);
        attr[277].setObserver(new AttrRef[] {
            attr[340], attr[278]
        });
        attr[278].setExpr(0);
        attr[278].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[278])), new ExprNot(new VariableAttr(attr[281]))), new Expr[] {
                new ActionAssign(attr[277], ValueInt.New(0), true), new ActionAssign(attr[281], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[280]), new VariableAttr(attr[277])), new ExprNot(new VariableAttr(attr[278]))), new Expr[] {
                new ActionAssign(attr[280], new VariableAttr(attr[277]), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[278]), new VariableAttr(attr[281])), new Expr[] {
                new ActionAssign(attr[277], ValueInt.New(1), true), new ActionAssign(attr[277], new VariableAttr(attr[280]), false), new ActionAssign(attr[281], ValueInt.New(0), false)
            })
        });
        attr[279].setExpr(new VariableAttr(attr[242]));
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[280].setObserver(attr[278]);
        attr[281].setExpr(0);
        attr[281].setObserver(new AttrRef[] {
            attr[278]
        });
        attr[283].setExpr(1);
        attr[285].setExpr(1);
        // The second group starts here: 286, 301 and 307 mirror 244 the way 261, 273 and 279
        // mirror 242.
        attr[286].setExpr(new VariableAttr(attr[244]));
        attr[288].setExpr(1);
        attr[290].setExpr(ValueNothing.valueNothing);
        attr[290].setDecimals(0);
        // Value 290 with flag 291, copy 292 and marker 293 repeats the enable-flag pattern and
        // feeds total 299.
        attr[290].setObserver(new AttrRef[] {
            attr[299], attr[291]
        });
        attr[291].setExpr(1);
        attr[291].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[291])), new ExprNot(new VariableAttr(attr[293]))), new Expr[] {
                new ActionAssign(attr[290], ValueInt.New(0), true), new ActionAssign(attr[293], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[292]), new VariableAttr(attr[290])), new ExprNot(new VariableAttr(attr[291]))), new Expr[] {
                new ActionAssign(attr[292], new VariableAttr(attr[290]), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[291]), new VariableAttr(attr[293])), new Expr[] {
                new ActionAssign(attr[290], ValueInt.New(1), true), new ActionAssign(attr[290], new VariableAttr(attr[292]), false), new ActionAssign(attr[293], ValueInt.New(0), false)
            })
        });
        attr[292].setExpr(ValueNothing.valueNothing);
        attr[292].setObserver(attr[291]);
        attr[293].setExpr(0);
        attr[293].setObserver(new AttrRef[] {
            attr[291]
        });
        attr[295].setExpr(1);
        attr[297].setExpr(1);
        // Total 299: 290 plus the sum over column 235 when 244 is on, otherwise 290; it notifies
        // grand total 335 together with 271.
        attr[299].setExpr(new ExprIf(new VariableAttr(attr[244]), new ExprAddDouble(new VariableAttr(attr[290]), new ExprSum(new VariableAttr(attr[235]))), new VariableAttr(attr[290])));
        attr[299].setDecimals(0);
        attr[299].setObserver(new AttrRef[] {
            attr[335], attr[300]
        });
        attr[300].setExpr(0);
        attr[300].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[300])), new ExprNot(new VariableAttr(attr[303]))), new Expr[] {
                new ActionAssign(attr[299], ValueInt.New(0), true), new ActionAssign(attr[303], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[302]), new VariableAttr(attr[299])), new ExprNot(new VariableAttr(attr[300]))), new Expr[] {
                new ActionAssign(attr[302], new VariableAttr(attr[299]), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[300]), new VariableAttr(attr[303])), new Expr[] {
                new ActionAssign(attr[299], ValueInt.New(1), true), new ActionAssign(attr[299], new VariableAttr(attr[302]), false), new ActionAssign(attr[303], ValueInt.New(0), false)
            })
        });
        attr[301].setExpr(new VariableAttr(attr[244]));
        attr[302].setExpr(ValueNothing.valueNothing);
        attr[302].setObserver(attr[300]);
        attr[303].setExpr(0);
        attr[303].setObserver(new AttrRef[] {
            attr[300]
        });
        // Total 305 reads 319 and column 237, the targets evConvertYear fills from 290 and 235,
        // and it notifies grand total 340 together with 277.
        attr[305].setExpr(new ExprIf(new VariableAttr(attr[244]), new ExprAddDouble(new VariableAttr(attr[319]), new ExprSum(new VariableAttr(attr[237]))), new VariableAttr(attr[319])));
        attr[305].setDecimals(0);
        attr[305].setObserver(new AttrRef[] {
            attr[340], attr[306]
        });
        attr[306].setExpr(0);
        attr[306].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[306])), new ExprNot(new VariableAttr(attr[309]))), new Expr[] {
                new ActionAssign(attr[305], ValueInt.New(0), true), new ActionAssign(attr[309], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[308]), new VariableAttr(attr[305])), new ExprNot(new VariableAttr(attr[306]))), new Expr[] {
                new ActionAssign(attr[308], new VariableAttr(attr[305]), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[306]), new VariableAttr(attr[309])), new Expr[] {
                new ActionAssign(attr[305], ValueInt.New(1), true), new ActionAssign(attr[305], new VariableAttr(attr[308]), false), new ActionAssign(attr[309], ValueInt.New(0), false)
            })
        });
        attr[307].setExpr(new VariableAttr(attr[244]));
        attr[308].setExpr(ValueNothing.valueNothing);
        attr[308].setObserver(attr[306]);
        attr[309].setExpr(0);
        attr[309].setObserver(new AttrRef[] {
            attr[306]
        });
        // Attributes 311, 315, 327, 331 and 345 each repeat the switched-source text pattern of
        // 263, with their own pair of source attributes listed just below each one.
        attr[311].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[313]), new VariableAttr(attr[312])));
        attr[311].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[311]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[313], new VariableAttr(attr[311]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[312], new VariableAttr(attr[311]), false)
            })), new ActionAssign(attr[311], ValueInt.New(0), true)
        }));
        attr[312].setExpr(Cache.c9.s4483);
        attr[312].setObserver(attr[311]);
        attr[313].setExpr(Cache.c9.s4484);
        attr[313].setObserver(attr[311]);
        attr[315].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[317]), new VariableAttr(attr[316])));
        attr[315].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[315]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[317], new VariableAttr(attr[315]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[316], new VariableAttr(attr[315]), false)
            })), new ActionAssign(attr[315], ValueInt.New(0), true)
        }));
        attr[316].setExpr(Cache.c9.s4485);
        attr[316].setObserver(attr[315]);
        attr[317].setExpr(Cache.c9.s4486);
        attr[317].setObserver(attr[315]);
        attr[319].setExpr(ValueNothing.valueNothing);
        attr[319].setDecimals(0);
        // Attribute 319 lists flag 320 and total 305 as observers; its flag, copy and marker are
        // 320, 321 and 322.
        attr[319].setObserver(new AttrRef[] {
            attr[320], attr[305]
        });
        attr[320].setExpr(1);
        attr[320].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[320])), new ExprNot(new VariableAttr(attr[322]))), new Expr[] {
                new ActionAssign(attr[319], ValueInt.New(0), true), new ActionAssign(attr[322], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[321]), new VariableAttr(attr[319])), new ExprNot(new VariableAttr(attr[320]))), new Expr[] {
                new ActionAssign(attr[321], new VariableAttr(attr[319]), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[320]), new VariableAttr(attr[322])), new Expr[] {
                new ActionAssign(attr[319], ValueInt.New(1), true), new ActionAssign(attr[319], new VariableAttr(attr[321]), false), new ActionAssign(attr[322], ValueInt.New(0), false)
            })
        });
        attr[321].setExpr(ValueNothing.valueNothing);
        attr[321].setObserver(attr[320]);
        attr[322].setExpr(0);
        attr[322].setObserver(new AttrRef[] {
            attr[320]
        });
        // Attributes 324 and 325 repeat the length-plus-one pair of 239 and 240.
        attr[324].setExpr(ValueNothing.valueNothing);
        attr[324].setObserver(attr[325]);
        attr[325].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[324])), ValueInt.valueInt1));
        attr[327].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[329]), new VariableAttr(attr[328])));
        attr[327].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[327]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[329], new VariableAttr(attr[327]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[328], new VariableAttr(attr[327]), false)
            })), new ActionAssign(attr[327], ValueInt.New(0), true)
        }));
        attr[328].setExpr(Cache.c9.s4487);
        attr[328].setObserver(attr[327]);
        attr[329].setExpr(Cache.c9.s4488);
        attr[329].setObserver(attr[327]);
        attr[331].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[333]), new VariableAttr(attr[332])));
        attr[331].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[331]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[333], new VariableAttr(attr[331]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[332], new VariableAttr(attr[331]), false)
            })), new ActionAssign(attr[331], ValueInt.New(0), true)
        }));
        attr[332].setExpr(Cache.c9.s4489);
        attr[332].setObserver(attr[331]);
        attr[333].setExpr(Cache.c9.s4490);
        attr[333].setObserver(attr[331]);
        // Grand total 335 = 271 + 299, kept at 0 decimals. With 271 = 130 and 299 = 70 it yields
        // 200, and it has its own enable-flag group: 336, 337 and 338.
        attr[335].setExpr(new ExprAddDouble(new VariableAttr(attr[271]), new VariableAttr(attr[299])));
        attr[335].setDecimals(0);
        attr[335].setObserver(attr[336]);
        attr[336].setExpr(0);
        attr[336].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[336])), new ExprNot(new VariableAttr(attr[338]))), new Expr[] {
                new ActionAssign(attr[335], ValueInt.New(0), true), new ActionAssign(attr[338], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[337]), new VariableAttr(attr[335])), new ExprNot(new VariableAttr(attr[336]))), new Expr[] {
                new ActionAssign(attr[337], new VariableAttr(attr[335]), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[336]), new VariableAttr(attr[338])), new Expr[] {
                new ActionAssign(attr[335], ValueInt.New(1), true), new ActionAssign(attr[335], new VariableAttr(attr[337]), false), new ActionAssign(attr[338], ValueInt.New(0), false)
            })
        });
        attr[337].setExpr(ValueNothing.valueNothing);
        attr[337].setObserver(attr[336]);
        attr[338].setExpr(0);
        attr[338].setObserver(new AttrRef[] {
            attr[336]
        });
        // Grand total 340 = 277 + 305, with flag group 341, 342 and 343, parallel to 335 for the
        // second year's values.
        attr[340].setExpr(new ExprAddDouble(new VariableAttr(attr[277]), new VariableAttr(attr[305])));
        attr[340].setDecimals(0);
        attr[340].setObserver(attr[341]);
        attr[341].setExpr(0);
        attr[341].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[341])), new ExprNot(new VariableAttr(attr[343]))), new Expr[] {
                new ActionAssign(attr[340], ValueInt.New(0), true), new ActionAssign(attr[343], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[342]), new VariableAttr(attr[340])), new ExprNot(new VariableAttr(attr[341]))), new Expr[] {
                new ActionAssign(attr[342], new VariableAttr(attr[340]), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[341]), new VariableAttr(attr[343])), new Expr[] {
                new ActionAssign(attr[340], ValueInt.New(1), true), new ActionAssign(attr[340], new VariableAttr(attr[342]), false), new ActionAssign(attr[343], ValueInt.New(0), false)
            })
        });
        attr[342].setExpr(ValueNothing.valueNothing);
        attr[342].setObserver(attr[341]);
        attr[343].setExpr(0);
        attr[343].setObserver(new AttrRef[] {
            attr[341]
        });
        // The last switched-source text attribute within the page's range; its fallback source 346
        // takes a constant from a different cache object (c3) than the other sources (c9).
        attr[345].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[347]), new VariableAttr(attr[346])));
        attr[345].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[345]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[347], new VariableAttr(attr[345]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[346], new VariableAttr(attr[345]), false)
            })), new ActionAssign(attr[345], ValueInt.New(0), true)
        }));
        attr[346].setExpr(Cache.c3.s1439);
        attr[346].setObserver(attr[345]);
        // Both sources of 345 register 345 as observer, so a change to either one re-evaluates the
        // selection.
        attr[347].setExpr(Cache.c9.s4492);
        attr[347].setObserver(attr[345]);
        ((Attr)subNode[0]).setExpr(205);
        ((Attr)subNode[1]).setExpr(347);
    }
}
