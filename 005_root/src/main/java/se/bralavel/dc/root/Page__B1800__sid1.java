/*
 * Builds one page of a form by wiring attributes into the form-wide attribute graph. The array
 * constructor creates the page's 111 sub-nodes under ascending numbers from 29 to 309: plain
 * attributes, two groups and many fields. buildRef runs after construction and gives the
 * attributes in formRoot.attr their formulas, decimals, restrictions and observers, installs five
 * named event handlers, and hands the second half of the wiring to anothermethod0. Everything is
 * addressed by absolute number, so indices here must stay in step with the numbers passed to the
 * constructors. Attr 37 drives most totals when attr 302 is set; attrs 38 to 41 drive them when it
 * is not.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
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
 * Declares no fields of its own. Its state is the Attr and Section objects made in the
 * constructor, which buildRef reaches again through formRoot.attr, formRoot.node and the inherited
 * subNode array.
 */
public class Page__B1800__sid1 extends Page {

    /**
     * Steps run in this order: initSubNodeHash, super.buildRef on the first call only, buildRef on
     * every sub-node, the event handlers, and then the attribute wiring, which anothermethod0
     * finishes. Each attribute gets a formula or constant through setExpr, a display precision
     * through setDecimals, condition-plus-actions pairs through setRestriction, and the attributes
     * that read it through setObserver. A second call replaces eventHandler and applies every
     * setting again.
     */
    public final void buildRef() {
        // Both arrays are indexed by the absolute numbers handed out in the constructor. For
        // example, attr[31] is the PageIsVisible attribute created as subNode[2], and node[82] is
        // the ConditionalCurrency field created with number 82.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The sub-node hash is set up before anything else. The inherited and per-child buildRef
        // calls that follow may look sub-nodes up through it.
        initSubNodeHash();
        // The inherited buildRef is guarded by buildRef_hasBeenCalled, so repeated calls skip it
        // while still rebuilding this page's own wiring below.
        if(!buildRef_hasBeenCalled)
          super.buildRef();
        // Each of the 111 children finishes its own wiring before this page installs handlers and
        // formulas that point at attributes inside the groups and fields.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The handlers are: evBilageklarmarkering, which copies its bool argument into attr 11
        // only when it differs; evPostEval and evConvertYearPostEval, which share one body that,
        // while attr 251 holds, sets each true flag among attrs 38 to 41 to 1 and then to 0 with
        // the third argument true; evConvertPeriod, which blanks attr 21 and zeroes a long list;
        // and evConvertYear, which shifts values one slot back. In evConvertYear each slot is read
        // before it is overwritten: 161←143, then 143←128, 128←111, 111←96, 96←0. With 143=5 and
        // 128=7, attr 161 ends at 5 and attr 143 at 7.
        eventHandler = new EventHandler[] {
            new EventHandler("evBilageklarmarkering", new Type[] {
                    Type.typeBool
                }, 1, new Expr[] {
                    new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList(new Expr[] {
                        new ActionAssign(attr[11], new VariableLocal(0), false)
                    }), new ActionList(Cache.c1.ea34))
                }), new EventHandler("evPostEval", new Type[] {
                    Type.typeString
                }, 1, new Expr[] {
                    new ExprIf(new VariableAttr(attr[251]), new ActionList(new Expr[] {
                        new ExprIf(new VariableAttr(attr[38]), new ActionList(new Expr[] {
                            new ActionAssign(attr[38], ValueInt.New(1), false), new ActionAssign(attr[38], ValueInt.New(0), true)
                        }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[39]), new ActionList(new Expr[] {
                            new ActionAssign(attr[39], ValueInt.New(1), false), new ActionAssign(attr[39], ValueInt.New(0), true)
                        }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[40]), new ActionList(new Expr[] {
                            new ActionAssign(attr[40], ValueInt.New(1), false), new ActionAssign(attr[40], ValueInt.New(0), true)
                        }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[41]), new ActionList(new Expr[] {
                            new ActionAssign(attr[41], ValueInt.New(1), false), new ActionAssign(attr[41], ValueInt.New(0), true)
                        }), new ActionList(Cache.c1.ea34))
                    }), new ActionList(Cache.c1.ea34))
                }), new EventHandler("evConvertYear", null, 0, new Expr[] {
                    new ActionAssign(attr[19], ValueInt.New(0), false), new ActionAssign(attr[24], ValueInt.New(0), true), new ActionAssign(attr[146], ValueInt.New(0), true), new ActionAssign(attr[174], ValueInt.New(0), true), new ActionAssign(attr[206], ValueInt.New(0), true), new ActionAssign(attr[285], ValueInt.New(0), true), new ActionAssign(attr[21], ValueNothing.valueNothing, false), new ActionAssign(attr[45], new VariableAttr(attr[63]), false), new ActionAssign(attr[63], ValueInt.New(0), true),
                    new ActionAssign(attr[159], ValueInt.New(0), true), new ActionAssign(attr[289], ValueInt.New(0), true), new ActionAssign(attr[161], new VariableAttr(attr[143]), false), new ActionAssign(attr[164], new VariableAttr(attr[149]), false), new ActionAssign(attr[167], ValueInt.New(0), true), new ActionAssign(attr[169], ValueInt.New(0), true), new ActionAssign(attr[141], ValueInt.New(0), true), new ActionAssign(attr[287], ValueInt.New(0), true), new ActionAssign(attr[143], new VariableAttr(attr[128]), false), new ActionAssign(attr[149], new VariableAttr(attr[131]), false),
                    new ActionAssign(attr[152], ValueInt.New(0), true), new ActionAssign(attr[154], ValueInt.New(0), true), new ActionAssign(attr[126], ValueInt.New(0), true), new ActionAssign(attr[283], ValueInt.New(0), true), new ActionAssign(attr[128], new VariableAttr(attr[111]), false), new ActionAssign(attr[131], new VariableAttr(attr[114]), false), new ActionAssign(attr[134], ValueInt.New(0), true), new ActionAssign(attr[136], ValueInt.New(0), true), new ActionAssign(attr[109], ValueInt.New(0), true), new ActionAssign(attr[281], ValueInt.New(0), true),
                    new ActionAssign(attr[111], new VariableAttr(attr[96]), false), new ActionAssign(attr[114], new VariableAttr(attr[99]), false), new ActionAssign(attr[117], ValueInt.New(0), true), new ActionAssign(attr[121], ValueInt.New(0), true), new ActionAssign(attr[94], ValueInt.New(0), true), new ActionAssign(attr[279], ValueInt.New(0), true), new ActionAssign(attr[96], ValueInt.New(0), true), new ActionAssign(attr[99], ValueInt.New(0), true), new ActionAssign(attr[102], ValueInt.New(0), true), new ActionAssign(attr[104], ValueInt.New(0), true),
                    new ActionAssign(attr[183], new VariableAttr(attr[180]), false), new ActionAssign(attr[180], ValueInt.New(0), true), new ActionAssign(attr[191], new VariableAttr(attr[186]), false), new ActionAssign(attr[186], ValueInt.New(0), true), new ActionAssign(attr[202], ValueInt.New(0), true), new ActionAssign(attr[200], ValueInt.New(0), true), new ActionAssign(attr[248], new VariableAttr(attr[245]), false), new ActionAssign(attr[245], ValueInt.New(0), true), new ActionAssign(attr[269], new VariableAttr(attr[254]), false), new ActionAssign(attr[254], ValueInt.New(0), true),
                    new ActionAssign(attr[276], new VariableAttr(attr[273]), false), new ActionAssign(attr[273], ValueInt.New(0), true), new ActionAssign(attr[72], ValueInt.New(0), true), new ActionAssign(attr[80], ValueInt.New(0), true), new ActionAssign(attr[86], ValueInt.New(0), true), new ActionAssign(attr[217], ValueInt.New(0), true), new ActionAssign(attr[220], ValueInt.New(0), true), new ActionAssign(attr[223], ValueInt.New(0), true), new ActionAssign(attr[226], ValueInt.New(0), true), new ActionAssign(attr[229], ValueInt.New(0), true),
                    new ActionAssign(attr[232], ValueInt.New(0), true), new ActionAssign(attr[235], ValueInt.New(0), true), new ActionAssign(attr[239], ValueInt.New(0), true), new ActionAssign(attr[78], ValueInt.New(0), true), new ActionAssign(attr[83], ValueInt.New(0), true), new ActionAssign(attr[89], ValueInt.New(0), true), new ActionAssign(attr[107], ValueInt.New(0), true), new ActionAssign(attr[124], ValueInt.New(0), true), new ActionAssign(attr[139], ValueInt.New(0), true), new ActionAssign(attr[157], ValueInt.New(0), true),
                    new ActionAssign(attr[172], ValueInt.New(0), true), new ActionAssign(attr[178], ValueInt.New(0), true), new ActionAssign(attr[196], ValueInt.New(0), true), new ActionAssign(attr[198], ValueInt.New(0), true), new ActionAssign(attr[204], ValueInt.New(0), true), new ActionAssign(attr[209], ValueInt.New(0), true), new ActionAssign(attr[211], ValueInt.New(0), true), new ActionAssign(attr[215], ValueInt.New(0), true), new ActionAssign(attr[241], ValueInt.New(0), true), new ActionAssign(attr[243], ValueInt.New(0), true)
                }), new EventHandler("evConvertYearPostEval", null, 0, new Expr[] {
                    new ExprIf(new VariableAttr(attr[251]), new ActionList(new Expr[] {
                        new ExprIf(new VariableAttr(attr[38]), new ActionList(new Expr[] {
                            new ActionAssign(attr[38], ValueInt.New(1), false), new ActionAssign(attr[38], ValueInt.New(0), true)
                        }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[39]), new ActionList(new Expr[] {
                            new ActionAssign(attr[39], ValueInt.New(1), false), new ActionAssign(attr[39], ValueInt.New(0), true)
                        }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[40]), new ActionList(new Expr[] {
                            new ActionAssign(attr[40], ValueInt.New(1), false), new ActionAssign(attr[40], ValueInt.New(0), true)
                        }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[41]), new ActionList(new Expr[] {
                            new ActionAssign(attr[41], ValueInt.New(1), false), new ActionAssign(attr[41], ValueInt.New(0), true)
                        }), new ActionList(Cache.c1.ea34))
                    }), new ActionList(Cache.c1.ea34))
                }), new EventHandler("evConvertPeriod", null, 0, new Expr[] {
                    new ActionAssign(attr[68], ValueInt.New(0), true), new ActionAssign(attr[119], ValueInt.New(0), true), new ActionAssign(attr[146], ValueInt.New(0), true), new ActionAssign(attr[174], ValueInt.New(0), true), new ActionAssign(attr[206], ValueInt.New(0), true), new ActionAssign(attr[237], ValueInt.New(0), true), new ActionAssign(attr[263], ValueInt.New(0), true), new ActionAssign(attr[285], ValueInt.New(0), true), new ActionAssign(attr[21], ValueNothing.valueNothing, false), new ActionAssign(attr[63], ValueInt.New(0), true),
                    new ActionAssign(attr[70], ValueInt.New(0), true), new ActionAssign(attr[72], ValueInt.New(0), true), new ActionAssign(attr[75], ValueInt.New(0), true), new ActionAssign(attr[78], ValueInt.New(0), true), new ActionAssign(attr[80], ValueInt.New(0), true), new ActionAssign(attr[83], ValueInt.New(0), true), new ActionAssign(attr[86], ValueInt.New(0), true), new ActionAssign(attr[89], ValueInt.New(0), true), new ActionAssign(attr[94], ValueInt.New(0), true), new ActionAssign(attr[96], ValueInt.New(0), true),
                    new ActionAssign(attr[99], ValueInt.New(0), true), new ActionAssign(attr[102], ValueInt.New(0), true), new ActionAssign(attr[104], ValueInt.New(0), true), new ActionAssign(attr[107], ValueInt.New(0), true), new ActionAssign(attr[109], ValueInt.New(0), true), new ActionAssign(attr[117], ValueInt.New(0), true), new ActionAssign(attr[124], ValueInt.New(0), true), new ActionAssign(attr[126], ValueInt.New(0), true), new ActionAssign(attr[134], ValueInt.New(0), true), new ActionAssign(attr[139], ValueInt.New(0), true),
                    new ActionAssign(attr[141], ValueInt.New(0), true), new ActionAssign(attr[152], ValueInt.New(0), true), new ActionAssign(attr[157], ValueInt.New(0), true), new ActionAssign(attr[159], ValueInt.New(0), true), new ActionAssign(attr[167], ValueInt.New(0), true), new ActionAssign(attr[172], ValueInt.New(0), true), new ActionAssign(attr[178], ValueInt.New(0), true), new ActionAssign(attr[180], ValueInt.New(0), true), new ActionAssign(attr[186], ValueInt.New(0), true), new ActionAssign(attr[196], ValueInt.New(0), true),
                    new ActionAssign(attr[200], ValueInt.New(0), true), new ActionAssign(attr[204], ValueInt.New(0), true), new ActionAssign(attr[211], ValueInt.New(0), true), new ActionAssign(attr[215], ValueInt.New(0), true), new ActionAssign(attr[217], ValueInt.New(0), true), new ActionAssign(attr[220], ValueInt.New(0), true), new ActionAssign(attr[223], ValueInt.New(0), true), new ActionAssign(attr[226], ValueInt.New(0), true), new ActionAssign(attr[229], ValueInt.New(0), true), new ActionAssign(attr[232], ValueInt.New(0), true),
                    new ActionAssign(attr[235], ValueInt.New(0), true), new ActionAssign(attr[239], ValueInt.New(0), true), new ActionAssign(attr[241], ValueInt.New(0), true), new ActionAssign(attr[243], ValueInt.New(0), true), new ActionAssign(attr[245], ValueInt.New(0), true), new ActionAssign(attr[251], ValueInt.New(0), true), new ActionAssign(attr[254], ValueInt.New(0), true), new ActionAssign(attr[256], ValueInt.New(0), true), new ActionAssign(attr[259], ValueInt.New(0), true), new ActionAssign(attr[261], ValueInt.New(0), true),
                    new ActionAssign(attr[59], ValueInt.New(0), true), new ActionAssign(attr[265], ValueInt.New(0), true), new ActionAssign(attr[269], ValueInt.New(0), true), new ActionAssign(attr[66], ValueInt.New(0), true), new ActionAssign(attr[273], ValueInt.New(0), true), new ActionAssign(attr[276], ValueInt.New(0), true), new ActionAssign(attr[279], ValueInt.New(0), true), new ActionAssign(attr[281], ValueInt.New(0), true), new ActionAssign(attr[283], ValueInt.New(0), true), new ActionAssign(attr[287], ValueInt.New(0), true),
                    new ActionAssign(attr[289], ValueInt.New(0), true), new ActionAssign(attr[291], ValueInt.New(0), true), new ActionAssign(attr[294], ValueInt.New(0), true)
                })
            };
        // Attrs 29 and 30 start at 1 and 2, matching the defaults given to subNode[0] and
        // subNode[1] in the constructor. The last two statements of anothermethod0 set those same
        // two sub-nodes to 29 and 311, the page's attribute bounds.
        attr[29].setExpr(1);
        attr[30].setExpr(2);
        // PageIsVisible starts empty. Attr 42 is registered as its observer because attr 42's
        // formula is a straight copy of attr 31.
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[31].setObserver(attr[42]);
        attr[32].setExpr(ValueNothing.valueNothing);
        // These four observers each read attr 32. The conditions on attrs 83 and 84 only pass when
        // attr 32 is true together with attr 302.
        attr[32].setObserver(new AttrRef[] {
            attr[84], attr[64], attr[83], attr[63]
        });
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[34].setExpr(1);
        // FieldNotes starts as an empty list, and KontoFields as a one-element list holding the
        // cached value i55.
        attr[35].setExpr(new ExprList(new Expr[0]));
        attr[36].setExpr(new ExprList(new Expr[] {
            Cache.c1.i55
        }));
        // Attr 37 holds only when both attr 251 and attr 302 are true. Attr 302 starts at 0, so
        // attr 37 stays false until attr 302 is set.
        attr[37].setExpr(new ExprAndBool(new VariableAttr(attr[251]), new VariableAttr(attr[302])));
        // The restriction fires only while attr 37 is true and IsEvalOn(1) reports true. It
        // zeroes, with the third argument true, the twelve totals whose formulas have an attr 37
        // branch, so they can be re-summed from that source.
        attr[37].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[37]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44)), new Expr[] {
            new ActionAssign(attr[72], ValueInt.New(0), true), new ActionAssign(attr[75], ValueInt.New(0), true), new ActionAssign(attr[80], ValueInt.New(0), true), new ActionAssign(attr[96], ValueInt.New(0), true), new ActionAssign(attr[111], ValueInt.New(0), true), new ActionAssign(attr[128], ValueInt.New(0), true), new ActionAssign(attr[143], ValueInt.New(0), true), new ActionAssign(attr[161], ValueInt.New(0), true), new ActionAssign(attr[180], ValueInt.New(0), true), new ActionAssign(attr[183], ValueInt.New(0), true),
            new ActionAssign(attr[245], ValueInt.New(0), true), new ActionAssign(attr[248], ValueInt.New(0), true)
        }));
        // These observers are exactly the totals whose formulas test attr 37 before any other
        // switch. Any change of attr 37 must reach them.
        attr[37].setObserver(new AttrRef[] {
            attr[183], attr[161], attr[143], attr[128], attr[111], attr[72], attr[96], attr[180]
        });
        // Attr 38 needs attr 251, not attr 302, not attr 19, and a non-empty value behind
        // AttrRefWithIndex(36, 9, 1). Because it requires attr 302 to be false and attr 37
        // requires it true, the two formulas exclude each other.
        attr[38].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[251]), new ExprNot(new VariableAttr(attr[302]))), new ExprNot(new VariableAttr(attr[19]))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(36, 9, 1))))));
        // The restriction zeroes attrs 72, 96 and 245, the three totals with a branch on attr 38.
        attr[38].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[38]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44)), new Expr[] {
            new ActionAssign(attr[72], ValueInt.New(0), true), new ActionAssign(attr[96], ValueInt.New(0), true), new ActionAssign(attr[245], ValueInt.New(0), true)
        }));
        // Each total that attr 38 controls (72, 96, 245) is paired here with a flag (73, 97, 246)
        // that is true only when attr 38 is false.
        attr[38].setObserver(new AttrRef[] {
            attr[246], attr[97], attr[73], attr[245], attr[72], attr[96]
        });
        // Attr 39 has the same shape as attr 38, but its presence test reads AttrRefWithIndex(37,
        // 9, 1).
        attr[39].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[251]), new ExprNot(new VariableAttr(attr[302]))), new ExprNot(new VariableAttr(attr[19]))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(37, 9, 1))))));
        // The restriction zeroes attr 80 and attrs 217, 220, 223, 226, 229 and 232, which are
        // exactly the sums guarded by attr 39.
        attr[39].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[39]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44)), new Expr[] {
            new ActionAssign(attr[80], ValueInt.New(0), true), new ActionAssign(attr[217], ValueInt.New(0), true), new ActionAssign(attr[220], ValueInt.New(0), true), new ActionAssign(attr[223], ValueInt.New(0), true), new ActionAssign(attr[226], ValueInt.New(0), true), new ActionAssign(attr[229], ValueInt.New(0), true), new ActionAssign(attr[232], ValueInt.New(0), true)
        }));
        // The observers come in pairs of a flag and its value (233/232, 230/229, and so on down to
        // 81/80). Every value attr 39 feeds is notified along with the flag that tests !39.
        attr[39].setObserver(new AttrRef[] {
            attr[233], attr[232], attr[230], attr[229], attr[227], attr[226], attr[224], attr[223], attr[221], attr[220], 
            attr[218], attr[217], attr[81], attr[80]
        });
        // Attr 40 is the third switch of this shape. Its presence test reads AttrRefWithIndex(38,
        // 8, 1).
        attr[40].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[251]), new ExprNot(new VariableAttr(attr[302]))), new ExprNot(new VariableAttr(attr[19]))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(38, 8, 1))))));
        // Attr 40 feeds the most totals, so its restriction zeroes fourteen of them, including the
        // yearly chain 96, 111, 128, 143 and 161 and the attr 265 dependents 186, 191 and 211.
        attr[40].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[40]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44)), new Expr[] {
            new ActionAssign(attr[96], ValueInt.New(0), true), new ActionAssign(attr[111], ValueInt.New(0), true), new ActionAssign(attr[128], ValueInt.New(0), true), new ActionAssign(attr[143], ValueInt.New(0), true), new ActionAssign(attr[161], ValueInt.New(0), true), new ActionAssign(attr[180], ValueInt.New(0), true), new ActionAssign(attr[183], ValueInt.New(0), true), new ActionAssign(attr[186], ValueInt.New(0), true), new ActionAssign(attr[191], ValueInt.New(0), true), new ActionAssign(attr[211], ValueInt.New(0), true),
            new ActionAssign(attr[254], ValueInt.New(0), true), new ActionAssign(attr[269], ValueInt.New(0), true), new ActionAssign(attr[273], ValueInt.New(0), true), new ActionAssign(attr[276], ValueInt.New(0), true)
        }));
        // All twenty-six observers are either a value with an attr 40 branch or a flag that tests
        // !40. Adding a new attr 40 branch elsewhere needs a matching entry here.
        attr[40].setObserver(new AttrRef[] {
            attr[277], attr[274], attr[212], attr[192], attr[187], attr[184], attr[181], attr[162], attr[144], attr[129], 
            attr[112], attr[97], attr[73], attr[276], attr[191], attr[183], attr[211], attr[273], attr[186], attr[161], 
            attr[143], attr[128], attr[111], attr[72], attr[96], attr[180]
        });
        // Attr 41 differs from attrs 38 to 40 in its last conjunct. It builds an ExprForall over
        // local 0 on AttrRefWithIndex(38, 629, 1) and requires that result to be non-empty.
        attr[41].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[251]), new ExprNot(new VariableAttr(attr[302]))), new ExprNot(new VariableAttr(attr[19]))), new ExprNot(new ExprEmpty(new ExprForall(new VariableLocal(0), ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(38, 629, 1)), false)))));
        // Attr 41's restriction zeroes only attrs 245 and 248, the two totals with a branch on
        // attr 41.
        attr[41].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[41]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44)), new Expr[] {
            new ActionAssign(attr[245], ValueInt.New(0), true), new ActionAssign(attr[248], ValueInt.New(0), true)
        }));
        attr[41].setObserver(new AttrRef[] {
            attr[249], attr[246], attr[248], attr[245]
        });
        // Attr 42 copies attr 31. When attr 42 is true, the restriction puts i55 into CurrField
        // (attr 33) and then sets attr 42 back to 0. The condition is therefore false again until
        // attr 31 next changes.
        attr[42].setExpr(new VariableAttr(attr[31]));
        attr[42].setRestriction(new Restriction(new VariableAttr(attr[42]), new Expr[] {
            new ActionAssign(attr[33], Cache.c1.i55, false), new ActionAssign(attr[42], ValueInt.New(0), false)
        }));
        // Attr 68 reads from another part of the form through AttrRefWithIndex(0, 142, 7,
        // ValueInt.valueInt1). evConvertPeriod zeroes it.
        attr[68].setExpr(new VariableAttr(new AttrRefWithIndex(0, 142, 7, ValueInt.valueInt1)));
        attr[70].setExpr(ValueNothing.valueNothing);
        attr[70].setDecimals(2);
        // Priority is attr 37, then attr 40, then attr 38. For example, if attr 40 and attr 38 are
        // both true, attr 40 wins and the value is the sum behind (38, 74, 1). If no switch is
        // true, the value is nothing.
        attr[72].setExpr(new ExprIf(new VariableAttr(attr[37]), new ExprSum(new VariableAttr(new AttrRefWithIndex(39, 38, 1))), new ExprIf(new VariableAttr(attr[40]), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 74, 1))), new ExprIf(new VariableAttr(attr[38]), new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 37, 1))), ValueNothing.valueNothing))));
        attr[72].setDecimals(0);
        // Attr 78 adds attr 72 into its formula, and attr 96's attr 38 branch copies attr 72, so
        // both must be notified. The selection reference on attr 271 is notified as well.
        attr[72].setObserver(new AttrRef[] {
            new AttrRefWithSelection(271, 14, 2, 1), attr[78], attr[96]
        });
        // The flag is true only when none of attrs 38, 40 and 19 is set, which are the cases where
        // attr 72 has no fetched value from those branches.
        attr[73].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[38])), new ExprNot(new VariableAttr(attr[40]))), new ExprNot(new VariableAttr(attr[19]))));
        // Attr 75 starts empty with no formula. Attr 99 mirrors it and attr 78 subtracts it, so
        // both are observers.
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setDecimals(0);
        attr[75].setObserver(new AttrRef[] {
            new AttrRefWithSelection(271, 14, 2, 1), attr[99], attr[78]
        });
        // Attrs 87, 92, 100, 105, 115, 122, 132, 137, 150, 155, 165, 170, 175, 297 and 300 repeat
        // this same flag, !attr 20.
        attr[76].setExpr(new ExprNot(new VariableAttr(attr[20])));
        // Attr 78 is attr 45 plus attr 72 minus attr 75. For example, 1000 + 200 − 50 = 1150.
        attr[78].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[45]), new VariableAttr(attr[72])), new VariableAttr(attr[75])));
        attr[78].setDecimals(0);
        attr[78].setObserver(attr[83]);
        // Attr 80 has a value only while attr 39 holds; otherwise it is nothing.
        attr[80].setExpr(new ExprIf(new VariableAttr(attr[39]), new ExprSum(new VariableAttr(new AttrRefWithIndex(37, 41, 1))), ValueNothing.valueNothing));
        attr[80].setDecimals(0);
        attr[80].setObserver(new AttrRef[] {
            new AttrRefWithSelection(271, 14, 2, 1), attr[83]
        });
        // Attr 81 is true only when both attr 39 and attr 19 are false.
        attr[81].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[39])), new ExprNot(new VariableAttr(attr[19]))));
        // Attr 83 is attr 78 minus attr 80. For example, 1150 − 150 = 1000, which attr 89 then
        // multiplies by attr 86.
        attr[83].setExpr(new ExprSubDouble(new VariableAttr(attr[78]), new VariableAttr(attr[80])));
        attr[83].setDecimals(0);
        // The first restriction only tests attr 83 when attrs 302 and 32 are both true. It passes
        // if 0 < attr 83 ≤ i699 or if attr 83 < 0. Its Msg call picks its second and third texts
        // from the same two ranges, and then attr 84 is set to 0. The second restriction's action
        // sends "Set" with 0 to node 82.
        attr[83].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new VariableAttr(attr[302]), new VariableAttr(attr[32])), new ExprIf(new ExprAndBool(new ExprLeDouble(new VariableAttr(attr[83]), Cache.c2.i699), new ExprGtDouble(new VariableAttr(attr[83]), ValueInt.valueInt0)), ValueInt.New(1), new ExprLtDouble(new VariableAttr(attr[83]), ValueInt.valueInt0)), ValueInt.New(0)), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s57, new ExprIf(new VariableAttr(attr[302]), new ExprIf(new ExprAndBool(new ExprLeDouble(new VariableAttr(attr[83]), Cache.c2.i699), new ExprGtDouble(new VariableAttr(attr[83]), ValueInt.valueInt0)), 
        new ExprAddString(Cache.c2.s700, Cache.c2.s701), new ExprIf(new ExprLtDouble(new VariableAttr(attr[83]), ValueInt.valueInt0), new ExprAddString(Cache.c2.s702, Cache.c2.s703), ValueString.valueString0)), ValueString.valueString0), new ExprIf(new VariableAttr(attr[302]), new ExprIf(new ExprAndBool(new ExprLeDouble(new VariableAttr(attr[83]), Cache.c2.i699), new ExprGtDouble(new VariableAttr(attr[83]), ValueInt.valueInt0)), Cache.c2.s704, new ExprIf(new ExprLtDouble(new VariableAttr(attr[83]), ValueInt.valueInt0), new ExprAddString(Cache.c2.s705, Cache.c2.s706), ValueString.valueString0)), ValueString.valueString0)
                }, Cache.c1.ta60), new ActionAssign(attr[84], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                new ActionAssign(attr[83], ValueNothing.valueNothing, false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[83], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea34))
            }))
        }), new Restriction(ValueInt.New(0), new Expr[] {
            new ActionSend(node[82], "Set", new Expr[] {
                ValueInt.valueInt0
            })
        }));
        // Attr 84's restriction re-tests the ranges of attr 83, and attr 89 multiplies attr 83, so
        // both follow it.
        attr[83].setObserver(new AttrRef[] {
            attr[84], attr[89]
        });
        // Attr 84 starts at 1. Its restriction is the negation of attr 83's test and sets attr 84
        // to 0 with the third argument true. Attr 83's own restriction zeroes attr 84 with it
        // false, so attr 84 reaches 0 on either outcome, with different flags.
        attr[84].setExpr(1);
        attr[84].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new VariableAttr(attr[302]), new VariableAttr(attr[32])), new ExprIf(new ExprAndBool(new ExprLeDouble(new VariableAttr(attr[83]), Cache.c2.i699), new ExprGtDouble(new VariableAttr(attr[83]), ValueInt.valueInt0)), ValueInt.New(1), new ExprLtDouble(new VariableAttr(attr[83]), ValueInt.valueInt0)), ValueInt.New(0))), new Expr[] {
            new ActionAssign(attr[84], ValueInt.New(0), true)
        }));
        // Attr 86 is f238 minus f588 times ProportioneraRäkenskapsår_281(attr 237, attr 263). attr
        // 237 and attr 263 are the two dates read from form references 21 and 22.
        attr[86].setExpr(new ExprSubDouble(Cache.c1.f238, new ExprMulDouble(Cache.c2.f588, new ExprFun(FunUserDef.ProportioneraRäkenskapsår_281, new Expr[] {
            new VariableAttr(attr[237]), new VariableAttr(attr[263])
        }))));
        // Four decimals keep the rate precise before attr 89 multiplies it with a whole-number
        // amount.
        attr[86].setDecimals(4);
        // The restriction needs attr 86 to hold a value greater than f238. Then a message is shown
        // and the value is clamped back to f238. An empty value passes unchanged.
        attr[86].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[86]))), new ExprGtDouble(new VariableAttr(attr[86]), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
            }, Cache.c1.ta60), new ActionAssign(attr[86], Cache.c1.f238, false)
        }));
        // Attr 89 is the only reader of attr 86 on this page.
        attr[86].setObserver(attr[89]);
        attr[87].setExpr(new ExprNot(new VariableAttr(attr[20])));
        // For a positive attr 83 the result is attr 83 times attr 86; for example, 1000 × 0.25 =
        // 250. A zero or negative attr 83 gives 0, and an empty attr 83 gives nothing.
        attr[89].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[83]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[83]), new VariableAttr(attr[86])), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[83])), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[89].setDecimals(0);
        // Attr 178 has the same three observers as this one.
        attr[89].setObserver(new AttrRef[] {
            attr[64], attr[25], attr[63]
        });
        // Attr 91 starts empty and passes changes on to attr 16.
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setObserver(attr[16]);
        attr[92].setExpr(new ExprNot(new VariableAttr(attr[20])));
        // Attr 94 starts as a copy of attr 237, so the first period row begins on the date read
        // from form reference 21.
        attr[94].setExpr(new VariableAttr(attr[237]));
        // Only a present value that fails DateOk triggers the restriction. After the message the
        // date is cleared to nothing. Every DateOk restriction on this page follows this pattern.
        attr[94].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[94])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[94]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[94], ValueNothing.valueNothing, false)
        }));
        // Attr 96 is the same chain as attr 72, except that the attr 38 branch reuses attr 72
        // rather than summing (36, 37, 1) again. That is why attr 72 lists attr 96 among its
        // observers.
        attr[96].setExpr(new ExprIf(new VariableAttr(attr[37]), new ExprSum(new VariableAttr(new AttrRefWithIndex(39, 38, 1))), new ExprIf(new VariableAttr(attr[40]), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 74, 1))), new ExprIf(new VariableAttr(attr[38]), new VariableAttr(attr[72]), ValueNothing.valueNothing))));
        attr[96].setDecimals(0);
        attr[96].setObserver(new AttrRef[] {
            attr[102], attr[180]
        });
        // The flag is true only when none of attrs 38, 40 and 20 is set.
        attr[97].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[38])), new ExprNot(new VariableAttr(attr[40]))), new ExprNot(new VariableAttr(attr[20]))));
        // Attr 99 copies attr 75 when attr 75 holds a value and is nothing otherwise. For example,
        // attr 75 = 50 gives 50, and an empty attr 75 gives nothing.
        attr[99].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[75])), new VariableAttr(attr[75]), ValueNothing.valueNothing));
        attr[99].setDecimals(0);
        attr[99].setObserver(attr[102]);
        attr[100].setExpr(new ExprNot(new VariableAttr(attr[20])));
        // Attr 102 is attr 96 minus attr 99, the first row's base before the rate in attr 104 is
        // applied.
        attr[102].setExpr(new ExprSubDouble(new VariableAttr(attr[96]), new VariableAttr(attr[99])));
        attr[102].setDecimals(0);
        attr[102].setObserver(attr[107]);
        // The rate starts from f238, is reduced by f589 times the proportion between attr 237 and
        // attr 263, and is passed through PosValue_366.
        attr[104].setExpr(new ExprFun(FunUserDef.PosValue_366, new Expr[] {
            new ExprSubDouble(Cache.c1.f238, new ExprMulDouble(Cache.c2.f589, new ExprFun(FunUserDef.ProportioneraRäkenskapsår_281, new Expr[] {
                new VariableAttr(attr[237]), new VariableAttr(attr[263])
            })))
        }));
        // The rate keeps four decimals, like attrs 86, 121, 136, 154 and 169.
        attr[104].setDecimals(4);
        // This clamp to f238 has the same shape as the one on attr 86.
        attr[104].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[104]))), new ExprGtDouble(new VariableAttr(attr[104]), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
            }, Cache.c1.ta60), new ActionAssign(attr[104], Cache.c1.f238, false)
        }));
        // Attr 121 starts from attr 104, so the rates form a chain: 104 → 121 → 136 → 154 → 169,
        // each reduced by its own period proportion.
        attr[104].setObserver(new AttrRef[] {
            attr[121], attr[107]
        });
        attr[105].setExpr(new ExprNot(new VariableAttr(attr[20])));
        // Attr 107 is the first row's amount: base times rate. For example, 1000 × 0.3 = 300. It
        // feeds the total in attr 178.
        attr[107].setExpr(new ExprMulDouble(new VariableAttr(attr[102]), new VariableAttr(attr[104])));
        attr[107].setDecimals(0);
        attr[107].setObserver(attr[178]);
        // Rows two to five take elements 2 to 5 from the list behind (0, 138, 7, 1) as their start
        // dates, and attrs 281 to 289 take the matching end dates from (0, 140, 7, 1). The first
        // row uses attrs 237 and 263 instead.
        attr[109].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(new AttrRefWithIndex(0, 138, 7, ValueInt.valueInt1))));
        attr[109].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[109])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[109]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[109], ValueNothing.valueNothing, false)
        }));
        // Attr 111 has no attr 38 branch. Outside attrs 37 and 40 it is nothing.
        attr[111].setExpr(new ExprIf(new VariableAttr(attr[37]), new ExprSum(new VariableAttr(new AttrRefWithIndex(39, 39, 1))), new ExprIf(new VariableAttr(attr[40]), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 75, 1))), ValueNothing.valueNothing)));
        attr[111].setDecimals(0);
        attr[111].setObserver(new AttrRef[] {
            attr[183], attr[117], attr[180]
        });
        // The flag is true only when both attr 40 and attr 20 are false.
        attr[112].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[40])), new ExprNot(new VariableAttr(attr[20]))));
        // Attr 114 starts empty. evConvertYear fills it from attr 99.
        attr[114].setExpr(ValueNothing.valueNothing);
        attr[114].setDecimals(0);
        attr[114].setObserver(attr[117]);
        attr[115].setExpr(new ExprNot(new VariableAttr(attr[20])));
        // Attr 117 is attr 111 minus attr 114, the second row's base.
        attr[117].setExpr(new ExprSubDouble(new VariableAttr(attr[111]), new VariableAttr(attr[114])));
        attr[117].setDecimals(0);
        attr[117].setObserver(new AttrRef[] {
            new AttrRefWithSelection(271, 14, 2, 1), attr[124]
        });
        // Attr 119 comes from form reference 192. evConvertPeriod zeroes it.
        attr[119].setExpr(new VariableAttr(new AttrRefWithIndex(0, 192, 7, ValueInt.valueInt1)));
        // The check needs the attribute to be locked and its value to fail PnrOk. Unlike the date
        // checks, it only shows a message and leaves the value in place.
        attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[119])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[119])
        }, Cache.c1.ta62))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63, Cache.c1.s64, Cache.c1.s65
                }, Cache.c1.ta60)
            }), new ActionList(Cache.c1.ea34))
        }));
        // For example, a previous rate of 0.8 with f589 times the period proportion at 0.3 gives
        // 0.5 before PosValue_366.
        attr[121].setExpr(new ExprFun(FunUserDef.PosValue_366, new Expr[] {
            new ExprSubDouble(new VariableAttr(attr[104]), new ExprMulDouble(Cache.c2.f589, new ExprFun(FunUserDef.ProportioneraRäkenskapsår_281, new Expr[] {
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(new AttrRefWithIndex(0, 138, 7, ValueInt.valueInt1))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(new AttrRefWithIndex(0, 140, 7, ValueInt.valueInt1)))
            })))
        }));
        attr[121].setDecimals(4);
        attr[121].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[121]))), new ExprGtDouble(new VariableAttr(attr[121]), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
            }, Cache.c1.ta60), new ActionAssign(attr[121], Cache.c1.f238, false)
        }));
        // Attr 136 continues the rate chain from attr 121, and attr 124 multiplies by it.
        attr[121].setObserver(new AttrRef[] {
            attr[136], attr[124]
        });
        attr[122].setExpr(new ExprNot(new VariableAttr(attr[20])));
        // Attr 124 is the second row's amount, attr 117 times attr 121.
        attr[124].setExpr(new ExprMulDouble(new VariableAttr(attr[117]), new VariableAttr(attr[121])));
        attr[124].setDecimals(0);
        attr[124].setObserver(attr[178]);
        // Attr 126 is the third row's start date, element 3 of the list behind (0, 138, 7, 1).
        attr[126].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(new AttrRefWithIndex(0, 138, 7, ValueInt.valueInt1))));
        attr[126].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[126])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[126]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[126], ValueNothing.valueNothing, false)
        }));
        // Attr 128 follows the pattern of attr 111, summing (39, 40, 1) or (38, 76, 1).
        attr[128].setExpr(new ExprIf(new VariableAttr(attr[37]), new ExprSum(new VariableAttr(new AttrRefWithIndex(39, 40, 1))), new ExprIf(new VariableAttr(attr[40]), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 76, 1))), ValueNothing.valueNothing)));
        attr[128].setDecimals(0);
        attr[128].setObserver(new AttrRef[] {
            attr[183], attr[134], attr[180]
        });
        attr[129].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[40])), new ExprNot(new VariableAttr(attr[20]))));
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[131].setDecimals(0);
        attr[131].setObserver(attr[134]);
        attr[132].setExpr(new ExprNot(new VariableAttr(attr[20])));
        // Attr 134 is attr 128 minus attr 131, the third row's base.
        attr[134].setExpr(new ExprSubDouble(new VariableAttr(attr[128]), new VariableAttr(attr[131])));
        attr[134].setDecimals(0);
        attr[134].setObserver(new AttrRef[] {
            new AttrRefWithSelection(271, 14, 2, 1), attr[139]
        });
        // The third rate reduces attr 121 by the proportion of the third start and end dates.
        attr[136].setExpr(new ExprFun(FunUserDef.PosValue_366, new Expr[] {
            new ExprSubDouble(new VariableAttr(attr[121]), new ExprMulDouble(Cache.c2.f589, new ExprFun(FunUserDef.ProportioneraRäkenskapsår_281, new Expr[] {
                new ExprSelect(ValueInt.valueInt3, new VariableAttr(new AttrRefWithIndex(0, 138, 7, ValueInt.valueInt1))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(new AttrRefWithIndex(0, 140, 7, ValueInt.valueInt1)))
            })))
        }));
        attr[136].setDecimals(4);
        attr[136].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[136]))), new ExprGtDouble(new VariableAttr(attr[136]), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
            }, Cache.c1.ta60), new ActionAssign(attr[136], Cache.c1.f238, false)
        }));
        attr[136].setObserver(new AttrRef[] {
            attr[154], attr[139]
        });
        attr[137].setExpr(new ExprNot(new VariableAttr(attr[20])));
        // Attr 139 is the third row's amount, one of the five inputs to attr 178.
        attr[139].setExpr(new ExprMulDouble(new VariableAttr(attr[134]), new VariableAttr(attr[136])));
        attr[139].setDecimals(0);
        attr[139].setObserver(attr[178]);
        // Attr 141 is the fourth row's start date, element 4 from (0, 138, 7, 1).
        attr[141].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(new AttrRefWithIndex(0, 138, 7, ValueInt.valueInt1))));
        attr[141].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[141])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[141]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[141], ValueNothing.valueNothing, false)
        }));
        // Attr 143 follows the pattern of attrs 111 and 128, with source columns 41 and 77.
        attr[143].setExpr(new ExprIf(new VariableAttr(attr[37]), new ExprSum(new VariableAttr(new AttrRefWithIndex(39, 41, 1))), new ExprIf(new VariableAttr(attr[40]), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 77, 1))), ValueNothing.valueNothing)));
        attr[143].setDecimals(0);
        attr[143].setObserver(new AttrRef[] {
            attr[183], attr[152], attr[180]
        });
        attr[144].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[40])), new ExprNot(new VariableAttr(attr[20]))));
        // Attr 146 is read from form reference 90. Attr 147's restriction can zero it.
        attr[146].setExpr(new VariableAttr(new AttrRefWithIndex(0, 90, 7, ValueInt.valueInt1)));
        // Attr 147 holds the last seen value of form reference 39. When that reference differs,
        // the restriction stores the new value and zeroes attr 146. For example, a change from 3
        // to 4 records 4 and resets attr 146 once.
        attr[147].setExpr(0);
        attr[147].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[147])), new Expr[] {
            new ActionAssign(attr[147], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[146], ValueInt.New(0), true)
        }));
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[149].setDecimals(0);
        attr[149].setObserver(attr[152]);
        attr[150].setExpr(new ExprNot(new VariableAttr(attr[20])));
        // Attr 152 is the fourth row's base, attr 143 minus attr 149.
        attr[152].setExpr(new ExprSubDouble(new VariableAttr(attr[143]), new VariableAttr(attr[149])));
        attr[152].setDecimals(0);
        attr[152].setObserver(new AttrRef[] {
            new AttrRefWithSelection(271, 14, 2, 1), attr[157]
        });
        // The fourth rate continues the chain from attr 136.
        attr[154].setExpr(new ExprFun(FunUserDef.PosValue_366, new Expr[] {
            new ExprSubDouble(new VariableAttr(attr[136]), new ExprMulDouble(Cache.c2.f589, new ExprFun(FunUserDef.ProportioneraRäkenskapsår_281, new Expr[] {
                new ExprSelect(ValueInt.valueInt4, new VariableAttr(new AttrRefWithIndex(0, 138, 7, ValueInt.valueInt1))), new ExprSelect(ValueInt.valueInt4, new VariableAttr(new AttrRefWithIndex(0, 140, 7, ValueInt.valueInt1)))
            })))
        }));
        attr[154].setDecimals(4);
        attr[154].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[154]))), new ExprGtDouble(new VariableAttr(attr[154]), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
            }, Cache.c1.ta60), new ActionAssign(attr[154], Cache.c1.f238, false)
        }));
        attr[154].setObserver(new AttrRef[] {
            attr[169], attr[157]
        });
        attr[155].setExpr(new ExprNot(new VariableAttr(attr[20])));
        // Attr 157 is the fourth row's amount.
        attr[157].setExpr(new ExprMulDouble(new VariableAttr(attr[152]), new VariableAttr(attr[154])));
        attr[157].setDecimals(0);
        attr[157].setObserver(attr[178]);
        // Attr 159 is the fifth row's start date, element 5 from (0, 138, 7, 1).
        attr[159].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(new AttrRefWithIndex(0, 138, 7, ValueInt.valueInt1))));
        attr[159].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[159])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[159]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[159], ValueNothing.valueNothing, false)
        }));
        // Attr 161 is the last of the yearly sums, with source columns 42 and 78.
        attr[161].setExpr(new ExprIf(new VariableAttr(attr[37]), new ExprSum(new VariableAttr(new AttrRefWithIndex(39, 42, 1))), new ExprIf(new VariableAttr(attr[40]), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 78, 1))), ValueNothing.valueNothing)));
        attr[161].setDecimals(0);
        attr[161].setObserver(new AttrRef[] {
            attr[183], attr[167], attr[180]
        });
        attr[162].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[40])), new ExprNot(new VariableAttr(attr[20]))));
        attr[164].setExpr(ValueNothing.valueNothing);
        attr[164].setDecimals(0);
        attr[164].setObserver(attr[167]);
        attr[165].setExpr(new ExprNot(new VariableAttr(attr[20])));
        // Attr 167 is the fifth row's base. Its only observer is attr 172.
        attr[167].setExpr(new ExprSubDouble(new VariableAttr(attr[161]), new VariableAttr(attr[164])));
        attr[167].setDecimals(0);
        attr[167].setObserver(attr[172]);
        // The fifth rate ends the chain that starts at attr 104.
        attr[169].setExpr(new ExprFun(FunUserDef.PosValue_366, new Expr[] {
            new ExprSubDouble(new VariableAttr(attr[154]), new ExprMulDouble(Cache.c2.f589, new ExprFun(FunUserDef.ProportioneraRäkenskapsår_281, new Expr[] {
                new ExprSelect(ValueInt.valueInt5, new VariableAttr(new AttrRefWithIndex(0, 138, 7, ValueInt.valueInt1))), new ExprSelect(ValueInt.valueInt5, new VariableAttr(new AttrRefWithIndex(0, 140, 7, ValueInt.valueInt1)))
            })))
        }));
        attr[169].setDecimals(4);
        attr[169].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[169]))), new ExprGtDouble(new VariableAttr(attr[169]), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
            }, Cache.c1.ta60), new ActionAssign(attr[169], Cache.c1.f238, false)
        }));
        attr[169].setObserver(attr[172]);
        attr[170].setExpr(new ExprNot(new VariableAttr(attr[20])));
        // Attr 172 is the fifth row's amount.
        attr[172].setExpr(new ExprMulDouble(new VariableAttr(attr[167]), new VariableAttr(attr[169])));
        attr[172].setDecimals(0);
        attr[172].setObserver(attr[178]);
        // Attr 174 is read from form reference 92. Attr 176's restriction can zero it.
        attr[174].setExpr(new VariableAttr(new AttrRefWithIndex(0, 92, 7, ValueInt.valueInt1)));
        attr[175].setExpr(new ExprNot(new VariableAttr(attr[20])));
        // Attr 176 works like attr 147 but tracks form reference 40, and it resets attr 174 when
        // that reference changes.
        attr[176].setExpr(0);
        attr[176].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[176])), new Expr[] {
            new ActionAssign(attr[176], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[174], ValueInt.New(0), true)
        }));
        // The five row amounts are bound to local 0. Only entries for which ExprAnythingIn holds
        // are summed. For example, 300, empty, 200, empty and 100 give 600.
        attr[178].setExpr(new ExprLocBind(new LocBind(0, new ExprList(new Expr[] {
            new VariableAttr(attr[107]), new VariableAttr(attr[124]), new VariableAttr(attr[139]), new VariableAttr(attr[157]), new VariableAttr(attr[172])
        })), new ExprSum(new ExprFilter(new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(0)))));
        attr[178].setDecimals(0);
        attr[178].setObserver(new AttrRef[] {
            attr[64], attr[25], attr[63]
        });
        // Under attr 37 the value is the sum of all five yearly values, 96 + 111 + 128 + 143 +
        // 161. Under attr 40 it is a single sum from (38, 79, 1).
        attr[180].setExpr(new ExprIf(new VariableAttr(attr[37]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[96]), new VariableAttr(attr[111])), new VariableAttr(attr[128])), new VariableAttr(attr[143])), new VariableAttr(attr[161])), new ExprIf(new VariableAttr(attr[40]), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 79, 1))), ValueNothing.valueNothing)));
        attr[180].setDecimals(0);
        attr[180].setObserver(new AttrRef[] {
            attr[200], attr[196]
        });
        attr[181].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[40])), new ExprNot(new VariableAttr(attr[19]))));
        // Attr 183 is the same as attr 180 without attr 96. Under attr 37 it adds only attrs 111,
        // 128, 143 and 161.
        attr[183].setExpr(new ExprIf(new VariableAttr(attr[37]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[111]), new VariableAttr(attr[128])), new VariableAttr(attr[143])), new VariableAttr(attr[161])), new ExprIf(new VariableAttr(attr[40]), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 80, 1))), ValueNothing.valueNothing)));
        attr[183].setDecimals(0);
        attr[183].setObserver(new AttrRef[] {
            attr[198], attr[202]
        });
        attr[184].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[40])), new ExprNot(new VariableAttr(attr[19]))));
        // Attr 186 is summed only while both attr 265 and attr 40 hold. Otherwise it is 0 rather
        // than nothing, so attrs 196 and 200 can still subtract it.
        attr[186].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[265]), new VariableAttr(attr[40])), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 69, 1))), ValueInt.valueInt0));
        attr[186].setDecimals(0);
        attr[186].setObserver(new AttrRef[] {
            attr[200], attr[196]
        });
        attr[187].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[40])), new ExprNot(new VariableAttr(attr[19]))));
        // Attrs 188 and 189 form a latch. When attr 188 turns false, attr 186 is set to 0 and attr
        // 189 to 1. When attr 188 turns true while attr 189 is 1, attr 186 is zeroed with the
        // third argument true and attr 189 is cleared. Each transition therefore acts once.
        attr[188].setExpr(new ExprOrBool(new VariableAttr(attr[265]), new VariableAttr(attr[19])));
        attr[188].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[188]), new VariableAttr(attr[189])), new Expr[] {
            new ActionAssign(attr[186], ValueInt.New(0), true), new ActionAssign(attr[189], ValueInt.New(0), false)
        }), new Restriction(new ExprNot(new VariableAttr(attr[188])), new Expr[] {
            new ActionAssign(attr[186], ValueInt.valueInt0, false), new ActionAssign(attr[189], ValueInt.New(1), false)
        }));
        // Attr 189 is the latch bit for attr 188. Registering attr 188 as its observer lets the
        // first restriction re-test attr 188 && attr 189.
        attr[189].setExpr(0);
        attr[189].setObserver(attr[188]);
        // Attr 191 mirrors attr 186 for the second column, summing (38, 70, 1).
        attr[191].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[265]), new VariableAttr(attr[40])), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 70, 1))), ValueInt.valueInt0));
        attr[191].setDecimals(0);
        attr[191].setObserver(new AttrRef[] {
            attr[198], attr[202]
        });
        attr[192].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[40])), new ExprNot(new VariableAttr(attr[19]))));
        // Attrs 193 and 194 are the same latch as attrs 188 and 189, guarding attr 191.
        attr[193].setExpr(new ExprOrBool(new VariableAttr(attr[265]), new VariableAttr(attr[19])));
        attr[193].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[193]), new VariableAttr(attr[194])), new Expr[] {
            new ActionAssign(attr[191], ValueInt.New(0), true), new ActionAssign(attr[194], ValueInt.New(0), false)
        }), new Restriction(new ExprNot(new VariableAttr(attr[193])), new Expr[] {
            new ActionAssign(attr[191], ValueInt.valueInt0, false), new ActionAssign(attr[194], ValueInt.New(1), false)
        }));
        attr[194].setExpr(0);
        attr[194].setObserver(attr[193]);
        // Attr wiring continues in anothermethod0. It must come last, because its final statements
        // overwrite attrs 29 and 30.
        anothermethod0();
    }

    /**
     * Finishes buildRef's wiring: the closing balances, the second totals group under attr 39, the
     * dates, the labels and the switch attribute 302.
     */
    private final void anothermethod0() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Attr 196 is attr 180 + attr 245 − attr 186 + attr 273. For example, 5000 + 300 − 100 +
        // 50 = 5250.
        attr[196].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[180]), new VariableAttr(attr[245])), new VariableAttr(attr[186])), new VariableAttr(attr[273])));
        attr[196].setDecimals(0);
        attr[196].setObserver(attr[204]);
        // Attr 198 is the second column of attr 196: attr 183 + attr 248 − attr 191 + attr 276.
        attr[198].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[183]), new VariableAttr(attr[248])), new VariableAttr(attr[191])), new VariableAttr(attr[276])));
        attr[198].setDecimals(0);
        attr[198].setObserver(attr[209]);
        // Attr 200 exists only when attr 63 holds a value. It is attr 180 − attr 186 − attr 254 −
        // attr 63 + attr 273.
        attr[200].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[63])), new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[180]), new VariableAttr(attr[186])), new VariableAttr(attr[254])), new VariableAttr(attr[63])), new VariableAttr(attr[273])), ValueNothing.valueNothing));
        attr[200].setDecimals(0);
        attr[200].setObserver(new AttrRef[] {
            attr[215], attr[204]
        });
        // Attr 202 is the second column of attr 200 and is gated on attr 45 instead of attr 63.
        attr[202].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[45])), new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[183]), new VariableAttr(attr[191])), new VariableAttr(attr[269])), new VariableAttr(attr[45])), new VariableAttr(attr[276])), ValueNothing.valueNothing));
        attr[202].setDecimals(0);
        attr[202].setObserver(new AttrRef[] {
            attr[209], attr[215]
        });
        // Substituting attrs 196 and 200 reduces attr 204 to attr 245 + attr 63 whenever attr 63
        // is present. For example, attr 245 = 300 and attr 63 = 1200 give 1500.
        attr[204].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[196]), new VariableAttr(attr[254])), new VariableAttr(attr[200])));
        attr[204].setDecimals(0);
        attr[204].setObserver(attr[17]);
        // Attr 206 defaults to today's date.
        attr[206].setExpr(new ExprToday());
        // The condition is the constant 1, so every check runs the actions. An invalid present
        // date is cleared with a message, and the attribute is then assigned 1 with the third
        // argument true.
        attr[206].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[206])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[206])
            }, Cache.c1.ta66))), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
                }, Cache.c1.ta60), new ActionAssign(attr[206], ValueNothing.valueNothing, false)
            }), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[206], ValueInt.New(1), true)
        }));
        // Attr 207 copies attr 11, the attribute that evBilageklarmarkering writes.
        attr[207].setExpr(new VariableAttr(attr[11]));
        // When attr[11] (through attr[207]) is set while IsEvalOn(1) holds, attr[206] is
        // re-stamped with today's date.
        attr[207].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[207]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44)), new Expr[] {
            new ActionAssign(attr[206], new ExprToday(), false)
        }));
        // Attr 209 reduces the same way as attr 204, to attr 248 + attr 45 when attr 45 is
        // present.
        attr[209].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[198]), new VariableAttr(attr[269])), new VariableAttr(attr[202])));
        attr[209].setDecimals(0);
        // Attr 211 is summed from (38, 66, 1) only while both attr 265 and attr 40 hold; otherwise
        // it is nothing.
        attr[211].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[265]), new VariableAttr(attr[40])), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 66, 1))), ValueNothing.valueNothing));
        attr[211].setDecimals(0);
        attr[211].setObserver(new AttrRef[] {
            attr[24]
        });
        // The flag needs attr 265, no attr 40 and no attr 19, which is the same test as attrs 274
        // and 277.
        attr[212].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[265]), new ExprNot(new VariableAttr(attr[40]))), new ExprNot(new VariableAttr(attr[19]))));
        attr[213].setExpr(new ExprOrBool(new VariableAttr(attr[265]), new VariableAttr(attr[19])));
        // Attr 215 is the difference of the two closing values, attr 200 − attr 202, and exists
        // only when attr 63 is present.
        attr[215].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[63])), new ExprSubDouble(new VariableAttr(attr[200]), new VariableAttr(attr[202])), ValueNothing.valueNothing));
        attr[215].setDecimals(0);
        attr[215].setObserver(new AttrRef[] {
            attr[24]
        });
        // This block runs only under attr 39. Attrs 217 to 232 each sum one column of (37, n, 1),
        // and attrs 235, 239, 241 and 243 combine them.
        attr[217].setExpr(new ExprIf(new VariableAttr(attr[39]), new ExprSum(new VariableAttr(new AttrRefWithIndex(37, 39, 1))), ValueNothing.valueNothing));
        attr[217].setDecimals(0);
        attr[217].setObserver(attr[241]);
        // Attrs 218 to 233 repeat this flag: no attr 39, no attr 19, and no attr 302.
        attr[218].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[39])), new ExprNot(new VariableAttr(attr[19]))), new ExprNot(new VariableAttr(attr[302]))));
        attr[220].setExpr(new ExprIf(new VariableAttr(attr[39]), new ExprSum(new VariableAttr(new AttrRefWithIndex(37, 40, 1))), ValueNothing.valueNothing));
        attr[220].setDecimals(0);
        attr[220].setObserver(attr[243]);
        attr[221].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[39])), new ExprNot(new VariableAttr(attr[19]))), new ExprNot(new VariableAttr(attr[302]))));
        attr[223].setExpr(new ExprIf(new VariableAttr(attr[39]), new ExprSum(new VariableAttr(new AttrRefWithIndex(37, 38, 1))), ValueNothing.valueNothing));
        attr[223].setDecimals(0);
        attr[223].setObserver(attr[235]);
        attr[224].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[39])), new ExprNot(new VariableAttr(attr[19]))), new ExprNot(new VariableAttr(attr[302]))));
        attr[226].setExpr(new ExprIf(new VariableAttr(attr[39]), new ExprSum(new VariableAttr(new AttrRefWithIndex(37, 37, 1))), ValueNothing.valueNothing));
        attr[226].setDecimals(0);
        attr[226].setObserver(attr[239]);
        attr[227].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[39])), new ExprNot(new VariableAttr(attr[19]))), new ExprNot(new VariableAttr(attr[302]))));
        attr[229].setExpr(new ExprIf(new VariableAttr(attr[39]), new ExprSum(new VariableAttr(new AttrRefWithIndex(37, 35, 1))), ValueNothing.valueNothing));
        attr[229].setDecimals(0);
        attr[229].setObserver(attr[235]);
        attr[230].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[39])), new ExprNot(new VariableAttr(attr[19]))), new ExprNot(new VariableAttr(attr[302]))));
        attr[232].setExpr(new ExprIf(new VariableAttr(attr[39]), new ExprSum(new VariableAttr(new AttrRefWithIndex(37, 36, 1))), ValueNothing.valueNothing));
        attr[232].setDecimals(0);
        attr[232].setObserver(attr[239]);
        attr[233].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[39])), new ExprNot(new VariableAttr(attr[19]))), new ExprNot(new VariableAttr(attr[302]))));
        // For example, attr 223 = 300 and attr 229 = 100 give attr 235 = 200. With attr 217 = 500,
        // attr 241 is then 300.
        attr[235].setExpr(new ExprSubDouble(new VariableAttr(attr[223]), new VariableAttr(attr[229])));
        attr[235].setDecimals(0);
        attr[235].setObserver(attr[241]);
        // Attr 237 is one of the two dates that drive every ProportioneraRäkenskapsår_281 call
        // here. It is read from form reference 21.
        attr[237].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        attr[237].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[237])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[237]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[237], ValueNothing.valueNothing, false)
        }));
        // Attr 94 copies attr 237, and attrs 104 and 86 pass it to the proportion function, so all
        // three follow it.
        attr[237].setObserver(new AttrRef[] {
            attr[94], attr[104], attr[86]
        });
        // Attr 239 is attr 226 − attr 232, and it feeds attr 243.
        attr[239].setExpr(new ExprSubDouble(new VariableAttr(attr[226]), new VariableAttr(attr[232])));
        attr[239].setDecimals(0);
        attr[239].setObserver(attr[243]);
        attr[241].setExpr(new ExprSubDouble(new VariableAttr(attr[217]), new VariableAttr(attr[235])));
        attr[241].setDecimals(0);
        // Attr 243 is attr 220 − attr 239, the last value of the attr 39 block.
        attr[243].setExpr(new ExprSubDouble(new VariableAttr(attr[220]), new VariableAttr(attr[239])));
        attr[243].setDecimals(0);
        // Attr 41 wins over attr 38 here. With both true, the sum comes from (38, 71, 1).
        attr[245].setExpr(new ExprIf(new VariableAttr(attr[41]), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 71, 1))), new ExprIf(new VariableAttr(attr[38]), new ExprSum(new VariableAttr(new AttrRefWithIndex(36, 38, 1))), ValueNothing.valueNothing)));
        attr[245].setDecimals(0);
        attr[245].setObserver(attr[196]);
        attr[246].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[38])), new ExprNot(new VariableAttr(attr[41]))), new ExprNot(new VariableAttr(attr[20]))));
        // Attr 248 has only an attr 41 branch. Otherwise it is nothing.
        attr[248].setExpr(new ExprIf(new VariableAttr(attr[41]), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 72, 1))), ValueNothing.valueNothing));
        attr[248].setDecimals(0);
        attr[248].setObserver(attr[198]);
        attr[249].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[41])), new ExprNot(new VariableAttr(attr[20]))));
        // Attr 251 starts at 1. Every one of the five switches 37 to 41, and the label in attr
        // 261, reads it, so they are its observers.
        attr[251].setExpr(1);
        attr[251].setObserver(new AttrRef[] {
            attr[261], attr[39], attr[41], attr[38], attr[40], attr[37]
        });
        attr[252].setExpr(new ExprNot(new VariableAttr(attr[19])));
        // Attrs 254 and 269 are summed from columns 766 and 765 of the same reference base, with
        // no switch guarding them.
        attr[254].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 766, 1))));
        attr[254].setDecimals(0);
        attr[254].setObserver(new AttrRef[] {
            attr[200], attr[204]
        });
        // Attrs 256, 259 and 261 choose label texts from the cache: the first two by attr 265 or
        // attr 19, and the third by attr 251.
        attr[256].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[265]), new VariableAttr(attr[19])), Cache.c2.s590, ValueNothing.valueNothing));
        attr[257].setExpr(new VariableAttr(attr[265]));
        attr[259].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[265]), new VariableAttr(attr[19])), Cache.c2.s593, Cache.c2.s594));
        attr[261].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[251])), Cache.c2.s592, Cache.c2.s591));
        // Attr 263 is the second proportion date, read from form reference 22. It is also copied
        // into attr 279.
        attr[263].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
        attr[263].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[263])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[263]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[263], ValueNothing.valueNothing, false)
        }));
        // Attr 279 copies attr 263, and attrs 104 and 86 use it in their proportion, so all three
        // are notified.
        attr[263].setObserver(new AttrRef[] {
            attr[279], attr[104], attr[86]
        });
        // Attr 265 is always the negation of attr 302, so it is true until attr 302 is set.
        attr[265].setExpr(new ExprNot(new VariableAttr(attr[302])));
        // The observers are the flags, labels and latch conditions that read attr 265, together
        // with attrs 186, 191, 211 and 24.
        attr[265].setObserver(new AttrRef[] {
            attr[294], attr[292], attr[277], attr[274], attr[259], attr[257], attr[256], attr[213], attr[212], attr[193], 
            attr[188], attr[191], attr[211], attr[24], attr[186]
        });
        attr[266].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[19])), new ExprNot(new VariableAttr(attr[302]))));
        attr[267].setExpr(new ExprNot(new VariableAttr(attr[19])));
        attr[269].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 765, 1))));
        attr[269].setDecimals(0);
        attr[269].setObserver(new AttrRef[] {
            attr[209], attr[202]
        });
        // The test compares form reference 52 with 1 using ExprEqqInt. It picks i187 when equal
        // and i707 otherwise.
        attr[271].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c1.i187, Cache.c2.i707));
        // Attrs 273 and 276 are fetched only under attr 40. They enter the balances in attrs 196
        // to 202 as additions.
        attr[273].setExpr(new ExprIf(new VariableAttr(attr[40]), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 67, 1))), ValueNothing.valueNothing));
        attr[273].setDecimals(0);
        attr[273].setObserver(new AttrRef[] {
            attr[200], attr[196]
        });
        attr[274].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[265]), new ExprNot(new VariableAttr(attr[40]))), new ExprNot(new VariableAttr(attr[19]))));
        attr[276].setExpr(new ExprIf(new VariableAttr(attr[40]), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 68, 1))), ValueNothing.valueNothing));
        attr[276].setDecimals(0);
        attr[276].setObserver(new AttrRef[] {
            attr[198], attr[202]
        });
        attr[277].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[265]), new ExprNot(new VariableAttr(attr[40]))), new ExprNot(new VariableAttr(attr[19]))));
        // Attr 279 mirrors attr 263 and goes through the same DateOk check on its own value.
        attr[279].setExpr(new VariableAttr(attr[263]));
        attr[279].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[279])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[279]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[279], ValueNothing.valueNothing, false)
        }));
        // Attr 281 is the end date of row two, element 2 of the list behind (0, 140, 7, 1).
        attr[281].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(new AttrRefWithIndex(0, 140, 7, ValueInt.valueInt1))));
        attr[281].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[281])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[281]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[281], ValueNothing.valueNothing, false)
        }));
        attr[283].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(new AttrRefWithIndex(0, 140, 7, ValueInt.valueInt1))));
        attr[283].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[283])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[283]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[283], ValueNothing.valueNothing, false)
        }));
        // Attr 285 is built by FormatVerNumber_11 from attr 22 and attr 21. evConvertYear and
        // evConvertPeriod clear attr 21, which changes this result.
        attr[285].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11, new Expr[] {
            new VariableAttr(attr[22]), new VariableAttr(attr[21])
        }));
        attr[287].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(new AttrRefWithIndex(0, 140, 7, ValueInt.valueInt1))));
        attr[287].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[287])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[287]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[287], ValueNothing.valueNothing, false)
        }));
        attr[289].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(new AttrRefWithIndex(0, 140, 7, ValueInt.valueInt1))));
        attr[289].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[289])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[289]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[289], ValueNothing.valueNothing, false)
        }));
        // Attrs 291, 296 and 299 are fixed texts from the cache.
        attr[291].setExpr(Cache.c2.s595);
        attr[292].setExpr(new ExprOrBool(new VariableAttr(attr[265]), new VariableAttr(attr[19])));
        attr[294].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[265]), new VariableAttr(attr[19])), Cache.c2.s596, Cache.c2.s597));
        attr[296].setExpr(Cache.c2.s598);
        attr[297].setExpr(new ExprNot(new VariableAttr(attr[20])));
        attr[299].setExpr(Cache.c2.s599);
        attr[300].setExpr(new ExprNot(new VariableAttr(attr[20])));
        // Attr 302 starts at 0. The observers include every switch and flag that tests it, and two
        // selection references outside this page's range.
        attr[302].setExpr(0);
        attr[302].setObserver(new AttrRef[] {
            new AttrRefWithSelection(38, 23, 2, 7), attr[266], attr[233], attr[230], attr[227], attr[224], attr[221], attr[218], attr[84], attr[18], 
            attr[39], attr[83], attr[265], attr[41], attr[38], attr[40], attr[37], new AttrRefWithSelection(33, 21, 2, 7)
        });
        // Attr 304 copies attr 11. While IsEvalOn(1) holds, it forwards its value to node 303 as
        // evBilageklarmarkering and is then zeroed with the third argument true.
        attr[304].setExpr(new VariableAttr(attr[11]));
        attr[304].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionSend(node[303], "evBilageklarmarkering", new Expr[] {
                new VariableAttr(attr[304])
            }), new ActionAssign(attr[304], ValueInt.New(0), true)
        }));
        // Attrs 305, 307 and 310 are plain constants.
        attr[305].setExpr(1);
        attr[307].setExpr(1);
        attr[308].setExpr(new ExprNot(new VariableAttr(attr[19])));
        attr[310].setExpr(1);
        // Attr 311 is true when form reference 56, after ExprMakeDefined, equals 5 or equals the
        // cached i55.
        attr[311].setExpr(new ExprOrBool(new ExprEqqInt(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(0, 56, 7, ValueInt.valueInt1))), ValueInt.valueInt5), new ExprEqqInt(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(0, 56, 7, ValueInt.valueInt1))), Cache.c1.i55)));
        ((Attr)subNode[0]).setExpr(29);
        ((Attr)subNode[1]).setExpr(311);
    }

    /**
     * The no-argument constructor only prints a loading line. It creates no sub-nodes and sets no
     * numbers.
     */
    public Page__B1800__sid1() {
        System.out.println("Loading Page__B1800__sid1");
    }

    /**
     * Delegates with a null names array and then wraps name as a one-element name. Of the
     * constructors here, only this one assigns firstAttrNo and lastAttrNo.
     */
    public Page__B1800__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // Delegating with a null array gives super no name, which the next statement then
        // supplies.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
        // These bounds match the first sub-node's number and the highest attribute index wired in
        // buildRef.
        firstAttrNo = 29;
        lastAttrNo = 311;
    }

    /**
     * Builds the 111 sub-nodes. Numbers rise but are not contiguous; for example, after the group
     * at 43 the next node starts at 61.
     */
    public Page__B1800__sid1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // There are 111 slots, from 0 to 110, and every one is filled below.
        subNode = new Section[111];
        // The default 1 is overwritten by 29 at the end of anothermethod0, and the LastAttrNo
        // default 2 by 311.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 29, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 30, Type.typeInt, 2);
        // Attrs 31 to 33 hold page visibility, focus and the current field number; attr 42 and
        // CurrField's restriction use them.
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 31, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 32, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 33, Type.typeInt);
        // The page number type comes from TypeUserDef.tPAGENO(), with the default 1 that attr 34
        // also receives.
        subNode[5] = new Attr(formRoot, this, "nr", 34, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 35, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "KontoFields", 36, Cache.c1.t50);
        // These five bool attributes are switches 37 to 41. buildRef gives each its selecting
        // formula.
        subNode[8] = new Attr(formRoot, this, "H\u00e4mtaFr\u00e5n180A", 37, Type.typeBool);
        subNode[9] = new Attr(formRoot, this, "H\u00e4mtaFr\u00e5n1801", 38, Type.typeBool);
        subNode[10] = new Attr(formRoot, this, "H\u00e4mtaFr\u00e5n1802", 39, Type.typeBool);
        subNode[11] = new Attr(formRoot, this, "H\u00e4mtaFr\u00e5n1809", 40, Type.typeBool);
        subNode[12] = new Attr(formRoot, this, "H\u00e4mtaFr\u00e5n1809EjAvskr", 41, Type.typeBool);
        // Attr 42 is the one-shot focus attribute that copies attr 31.
        subNode[13] = new Attr(formRoot, this, "FocusFieldFirstTime", 42, Type.typeBool);
        // The two groups take the numbers from 43 and from 61 and build their own children.
        subNode[14] = new Group__B1800__sid1__IB30regel(formRoot, this, "IB30regel", 43);
        subNode[15] = new Group__B1800__sid1__Utg_aendev_erde(formRoot, this, "Utg\u00e5endev\u00e4rde", 61);
        // From here on, sub-nodes are fields. Their names come either from a cached array or from
        // an inline array of three strings.
        subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f95, 67);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 69);
        subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F13", "Nyanskaffningar", ""
        }, 71, 0);
        subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F14", "Ianspr\u00e5kstagnaMedel", ""
        }, 74, 0);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 77);
        subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F16", "Ers\u00e4ttningS\u00e5lda", ""
        }, 79, 0);
        // Number 82 is the node that attr 83's second restriction targets with "Set".
        subNode[22] = new Field__ConditionalCurrency(formRoot, this, Cache.c1.f52, 82);
        // Percentage fields like this one sit one number below the rate attributes clamped in
        // buildRef (86, 104, 121, 136, 154, 169).
        subNode[23] = new Field__StandardPercent(formRoot, this, new String[] {
            "F18", "L\u00e4gstaV\u00e4rdeProcent", ""
        }, 85, 0);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 88);
        // The field's number is 90, and attr 91, which starts empty, observes it.
        subNode[25] = new Field__EnclNoList(formRoot, this, new String[] {
            "F2", "Bilaga", ""
        }, 90, 'a');
        // Date fields sit one number below an attribute checked with DateOk. For example, 93 sits
        // below 94.
        subNode[26] = new Field__StandardDate(formRoot, this, new String[] {
            "F20", "PeriodStart1", ""
        }, 93);
        subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F21", "KvarAnsk1", ""
        }, 95, 0);
        subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F22", "Ianspr\u00e5kstagnaMedel1", ""
        }, 98, 0);
        subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F23", "Underlag1", ""
        }, 101);
        subNode[30] = new Field__StandardPercent(formRoot, this, new String[] {
            "F24", "PeriodProcent1", ""
        }, 103, 0);
        subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 106);
        subNode[32] = new Field__StandardDate(formRoot, this, new String[] {
            "F26", "PeriodStart2", ""
        }, 108);
        subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F27", "KvarAnsk2", ""
        }, 110, 0);
        subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F28", "Ianspr\u00e5kstagnaMedel2", ""
        }, 113, 0);
        subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F29", "Underlag2", ""
        }, 116);
        // The PnrOk restriction in buildRef is on attr 119, one past this field's number.
        subNode[36] = new Field__StandardSSN(formRoot, this, Cache.c1.f105, 118);
        subNode[37] = new Field__StandardPercent(formRoot, this, new String[] {
            "F30", "PeriodProcent2", ""
        }, 120, 0);
        subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 123);
        subNode[39] = new Field__StandardDate(formRoot, this, new String[] {
            "F32", "PeriodStart3", ""
        }, 125);
        subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F33", "KvarAnsk3", ""
        }, 127, 0);
        subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F34", "Ianspr\u00e5kstagnaMedel3", ""
        }, 130, 0);
        subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F35", "Underlag3", ""
        }, 133);
        subNode[43] = new Field__StandardPercent(formRoot, this, new String[] {
            "F36", "PeriodProcent3", ""
        }, 135, 0);
        subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 138);
        subNode[45] = new Field__StandardDate(formRoot, this, new String[] {
            "F38", "PeriodStart4", ""
        }, 140);
        subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F39", "KvarAnsk4", ""
        }, 142, 0);
        // Attr 147, which tracks form reference 39 and resets attr 146, sits beside this field's
        // number 145.
        subNode[47] = new Field__Handl_eggare(formRoot, this, new String[] {
            "F4", "Handl\u00e4ggare", ""
        }, 145);
        subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F40", "Ianspr\u00e5kstagnaMedel4", ""
        }, 148, 0);
        subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F41", "Underlag4", ""
        }, 151);
        subNode[50] = new Field__StandardPercent(formRoot, this, new String[] {
            "F42", "PeriodProcent4", ""
        }, 153, 0);
        subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 156);
        subNode[52] = new Field__StandardDate(formRoot, this, new String[] {
            "F44", "PeriodStart5", ""
        }, 158);
        subNode[53] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F45", "KvarAnsk5", ""
        }, 160, 0);
        subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F46", "Ianspr\u00e5kstagnaMedel5", ""
        }, 163, 0);
        subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F47", "Underlag5", ""
        }, 166);
        subNode[56] = new Field__StandardPercent(formRoot, this, new String[] {
            "F48", "PeriodProcent5", ""
        }, 168, 0);
        subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 171);
        // Attr 176 and its reset of attr 174 sit next to this field's number 173.
        subNode[58] = new Field__Kontrollerad(formRoot, this, new String[] {
            "F5", "Kontrollerad", ""
        }, 173, 'a');
        subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 177);
        subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F51", "KvarAvskrUB", ""
        }, 179, 0);
        subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F52", "KvarAvskrIB", ""
        }, 182, 0);
        // The latches on attrs 188/189 and 193/194 guard attrs 186 and 191, which sit just past
        // numbers 185 and 190.
        subNode[62] = new Field__UnlockOnVisibleCurrency(formRoot, this, new String[] {
            "F53", "AckAvskrEnligtPlanUB", ""
        }, 185, true);
        subNode[63] = new Field__UnlockOnVisibleCurrency(formRoot, this, new String[] {
            "F54", "AckAvskrEnligtPlanIB", ""
        }, 190, true);
        subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F55", "SummaRestV\u00e4rdeUB", ""
        }, 195);
        subNode[65] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F56", "SummaRestV\u00e4rdeIB", ""
        }, 197);
        subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F57", "AckAvskrUB", ""
        }, 199);
        subNode[67] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F58", "AckAvskrIB", ""
        }, 201);
        subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 203);
        // Attr 206, one past 205, defaults to today. Attr 207 re-stamps it when attr 11 is set.
        subNode[69] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] {
            "F6", "Uppr\u00e4ttad", ""
        }, 205);
        subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 208);
        subNode[71] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F61", "PeriodensAvskrEnlPlan", ""
        }, 210, true);
        subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 214);
        subNode[73] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F63", "F\u00f6rs\u00e4ljningsInt\u00e4ktVinst", ""
        }, 216, 0);
        subNode[74] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F64", "F\u00f6rs\u00e4ljningsInt\u00e4ktF\u00f6rlust", ""
        }, 219, 0);
        subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F65", "AvskrUnderlagVinst", ""
        }, 222, 0);
        subNode[76] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F66", "AvskrUnderlagF\u00f6rlust", ""
        }, 225, 0);
        subNode[77] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F67", "AvgAckAvskrVinst", ""
        }, 228, 0);
        subNode[78] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F68", "AvgAckAvskrF\u00f6rlust", ""
        }, 231, 0);
        subNode[79] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F69", "OavskrivetRestVinst", ""
        }, 234);
        subNode[80] = new Field__StandardDate(formRoot, this, new String[] {
            "F7", "R\u00e4k\u00e5rStart", ""
        }, 236);
        subNode[81] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F70", "OavskrivetRestF\u00f6rlust", ""
        }, 238);
        subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 240);
        subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f140, 242);
        subNode[84] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F73", "KvarEjAvskrUB", ""
        }, 244, 0);
        subNode[85] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F74", "KvarEjAvskrIB", ""
        }, 247, 0);
        // Attr 251, one past 250, starts at 1 and gates all switches.
        subNode[86] = new Field__StandardBoolean(formRoot, this, new String[] {
            "F75", "H\u00e4mtaFr\u00e5nUnderbilagor", ""
        }, 250, 'a');
        subNode[87] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F76", "AckUppskrUB", ""
        }, 253);
        subNode[88] = new Field__StandardString(formRoot, this, Cache.c1.f145, 255, 'a');
        subNode[89] = new Field__StandardString(formRoot, this, Cache.c1.f146, 258);
        subNode[90] = new Field__StandardString(formRoot, this, Cache.c1.f147, 260);
        subNode[91] = new Field__StandardDate(formRoot, this, new String[] {
            "F8", "R\u00e4k\u00e5rSlut", ""
        }, 262);
        // Attr 265, one past 264, is the negation of attr 302.
        subNode[92] = new Field__StandardBoolean(formRoot, this, new String[] {
            "F81", "\u00d6veravskrivningsKryss", ""
        }, 264, true);
        subNode[93] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F82", "AckUppskrIB", ""
        }, 268);
        // Attr 271, one past 270, is chosen between i187 and i707.
        subNode[94] = new Field__StandardAmount(formRoot, this, new String[] {
            "F83", "Kontonr", ""
        }, 270);
        subNode[95] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F85", "UppskattatRestv\u00e4rdeUB", ""
        }, 272, 0);
        subNode[96] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F86", "UppskattatRestv\u00e4rdeIB", ""
        }, 275, 0);
        subNode[97] = new Field__StandardDate(formRoot, this, new String[] {
            "F87", "PeriodSlut1", ""
        }, 278);
        subNode[98] = new Field__StandardDate(formRoot, this, new String[] {
            "F88", "PeriodSlut2", ""
        }, 280);
        subNode[99] = new Field__StandardDate(formRoot, this, new String[] {
            "F89", "PeriodSlut3", ""
        }, 282);
        // Attr 285, one past 284, is built by FormatVerNumber_11.
        subNode[100] = new Field__StandardString(formRoot, this, new String[] {
            "F9", "Verifikationsnr", ""
        }, 284);
        subNode[101] = new Field__StandardDate(formRoot, this, new String[] {
            "F90", "PeriodSlut4", ""
        }, 286);
        subNode[102] = new Field__StandardDate(formRoot, this, new String[] {
            "F91", "PeriodSlut5", ""
        }, 288);
        subNode[103] = new Field__StandardString(formRoot, this, Cache.c1.f178, 290, 'a');
        subNode[104] = new Field__StandardString(formRoot, this, Cache.c1.f179, 293);
        subNode[105] = new Field__StandardString(formRoot, this, Cache.c1.f180, 295, 'a');
        subNode[106] = new Field__StandardString(formRoot, this, Cache.c1.f325, 298, 'a');
        // Attr 302, one past 301, is the switch that separates attr 37 from attrs 38 to 41.
        subNode[107] = new Field__StandardBoolean(formRoot, this, new String[] {
            "F96", "forenklat", ""
        }, 301);
        // Number 303 is the node that attr 304 sends evBilageklarmarkering to.
        subNode[108] = new Field__Klarmarkering(formRoot, this, Cache.c1.f425, 303);
        // The two panels take numbers 306 and 309. Attrs 307 and 310 are fixed at 1.
        subNode[109] = new Field__StandardPanel(formRoot, this, Cache.c1.f426, 306, 'a');
        subNode[110] = new Field__StandardPanel(formRoot, this, Cache.c1.f427, 309, 'a');
    }
}
