/*
 * Defines one form page that creates its child attributes, groups, an endless section and typed
 * fields, then wires computed behaviour onto the root form's shared attribute array. The
 * constructor taking a name array creates the 82 children. buildRef must run later: it wires the
 * inherited page and every child first, then gives page attributes their expressions, decimals,
 * restrictions and observer lists. Inputs held outside this page, such as attr[34], attr[36],
 * attr[65], attr[103] and attr[113], feed three things: caption strings, hide flags and amount
 * chains. Those chains meet in attr[183], attr[268] and the central amount attr[290], which is
 * taken from a stored value, an account-list balance or 183 minus 268.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attributes run from 40 to 304; most behaviour is data built in buildRef rather than
 * code in methods.
 */
public class Page__BSPEC502__sid1 extends Page {

    // Wires expressions, restrictions and observers of the attributes on this page.
	public final void buildRef() {
        // attr indexes the root form's array, which is shared with other sections, so the fixed
        // numbers below reach attributes owned by groups and other pages too (attr[34], attr[36],
        // attr[53], attr[65]).
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is prepared before the inherited and child wiring. The inherited
        // buildRef runs only while buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child wires itself before this page sets its own expressions, so the child
        // attributes exist in their wired state first.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The single handler, evConvertYear, holds six independent ifs over pairs of attributes:
        // (132, 131), (54, 53), (66, 65), (92, 91), (104, 103), (78, 77). When the first attribute
        // of a pair is set, the second is assigned nothing. Otherwise the shared action list
        // Cache.c1.ea18 is used as the else branch.
        eventHandler = new EventHandler[] {
            new EventHandler("evConvertYear", null, 0, new Expr[] {
                new ExprIf(new VariableAttr(attr[132]), new ActionList(new Expr[] {
                    new ActionAssign(attr[131], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[54]), new ActionList(new Expr[] {
                    new ActionAssign(attr[53], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[66]), new ActionList(new Expr[] {
                    new ActionAssign(attr[65], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[92]), new ActionList(new Expr[] {
                    new ActionAssign(attr[91], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[104]), new ActionList(new Expr[] {
                    new ActionAssign(attr[103], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[78]), new ActionList(new Expr[] {
                    new ActionAssign(attr[77], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.c1.ea18))
            })
        };


        // Plain header attributes get constant starting values; 42, 43, 44 and 46 start as
        // nothing.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        // attr[47] holds a list of five cached expressions rather than a single value.
        attr[47].setExpr(new ExprList(new Expr[] {
            Cache.c4.i1817, Cache.c4.i1818, Cache.c1.i124, Cache.c1.i123, Cache.c4.i1866
        }));
        // attr[131] starts empty with no decimals, and attr[183] observes it because 183 adds 131
        // in both of its branches.
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[131].setDecimals(0);
        attr[131].setObserver(new AttrRef[] {
            attr[183]
        });
        // attr[132] starts at 1; this is the condition evConvertYear tests before it clears
        // attr[131].
        attr[132].setExpr(1);
        // Caption for a negative amount. It shows s2370 when attr[34] is set. Otherwise, when
        // attr[290] is below zero, it shows s4914 followed by NumToString(attr[290], 0), and it
        // falls back to s4916 otherwise. attr[142] mirrors this with "greater than zero", so for a
        // nonzero 290 exactly one of the two carries the number. At 290 = 0 both show s4916.
        attr[134].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, new ExprIf(new ExprLtDouble(new VariableAttr(attr[290]), ValueInt.valueInt0), new ExprAddString(Cache.c10.s4914, new ExprExtFun("NumToString", Type.typeString, new Expr[] {
            new VariableAttr(attr[290]), ValueInt.valueInt0
        }, Cache.c10.ta4915)), Cache.c10.s4916)));
        // Observer lists here name the attributes whose expressions read the observed one, so a
        // changed value reaches its dependents. In this case attr[135] reads attr[134].
        attr[134].setObserver(attr[135]);
        // By De Morgan, NOT(NOT 263 AND notEmpty(134)) equals 263 OR empty(134). Example: with 263
        // false and text in 134 the flag is false; with 263 true it is true whatever 134 holds.
        // Every ...Hide-style flag below repeats this shape for its own caption.
        attr[135].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNotEmpty(new VariableAttr(attr[134])))));
        attr[137].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, Cache.c10.s4917));
        attr[137].setObserver(attr[138]);
        attr[138].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNotEmpty(new VariableAttr(attr[137])))));
        // attr[140] is a rate that starts at the cached value f4918.
        attr[140].setExpr(Cache.c10.f4918);
        // The restriction's condition is that 140 holds a value greater than the bound f2074. Its
        // actions call the external Msg function and assign that same bound back to 140. The same
        // pair is repeated for 163, 165 and 304.
        attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[140])), new ExprGtDouble(new VariableAttr(attr[140]), Cache.c5.f2074)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0
            }, Cache.c1.ta35), new ActionAssign(attr[140], Cache.c5.f2074, false)
        }));
        // attr[145] multiplies by attr[140], so it must be recomputed when the rate changes.
        attr[140].setObserver(new AttrRef[] {
            attr[145]
        });
        // Mirror of attr[134] for a positive attr[290]: the same strings, but the test is
        // attr[290] > 0.
        attr[142].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, new ExprIf(new ExprGtDouble(new VariableAttr(attr[290]), ValueInt.valueInt0), new ExprAddString(Cache.c10.s4914, new ExprExtFun("NumToString", Type.typeString, new Expr[] {
            new VariableAttr(attr[290]), ValueInt.valueInt0
        }, Cache.c10.ta4915)), Cache.c10.s4916)));
        attr[142].setObserver(attr[143]);
        attr[143].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNotEmpty(new VariableAttr(attr[142])))));
        // attr[145] applies the rate only to positive amounts. For 290 = 1000 and 140 = 0.3 it is
        // 300. For 290 ≤ 0, or with 140 empty, it is nothing.
        attr[145].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[290]), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[140]))), new ExprMulDouble(new VariableAttr(attr[290]), new VariableAttr(attr[140])), ValueNothing.valueNothing));
        attr[145].setDecimals(0);
        attr[145].setObserver(attr[147]);
        // attr[147] sums the amount with both rate results. attr[145] covers positive 290 and
        // attr[299] covers negative 290, so normally only one of them holds a value.
        attr[147].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[290]), new VariableAttr(attr[299])), new VariableAttr(attr[145])));
        attr[147].setDecimals(0);
        attr[147].setObserver(attr[155]);
        // Caption driven by the sum attr[113] + attr[103] rather than a single attribute. The sum
        // is computed twice: once for the test and once for the number text.
        attr[149].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[113]), new VariableAttr(attr[103])), ValueInt.valueInt0), new ExprAddString(Cache.c10.s4914, new ExprExtFun("NumToString", Type.typeString, new Expr[] {
            new ExprAddDouble(new VariableAttr(attr[113]), new VariableAttr(attr[103])), ValueInt.valueInt0
        }, Cache.c10.ta4915)), Cache.c10.s4916)));
        attr[149].setObserver(new AttrRef[] {
            attr[150], attr[216]
        });
        attr[150].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNotEmpty(new VariableAttr(attr[149])))));
        attr[152].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, Cache.c10.s4919));
        attr[152].setObserver(attr[153]);
        attr[153].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNotEmpty(new VariableAttr(attr[152])))));
        // attr[155] adds attr[77] onto the running total from 147; attr[259] observes it to report
        // whether it holds anything.
        attr[155].setExpr(new ExprAddDouble(new VariableAttr(attr[147]), new VariableAttr(attr[77])));
        attr[155].setDecimals(0);
        attr[155].setObserver(attr[259]);
        attr[157].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, Cache.c10.s4920));
        attr[157].setObserver(attr[158]);
        attr[158].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNotEmpty(new VariableAttr(attr[157])))));
        // Unlike the other amount captions, this one has no "greater than zero" branch. Whenever
        // attr[34] is unset it shows s4914 followed by attr[228] as text.
        attr[160].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, new ExprAddString(Cache.c10.s4914, new ExprExtFun("NumToString", Type.typeString, new Expr[] {
            new VariableAttr(attr[228]), ValueInt.valueInt0
        }, Cache.c10.ta4915))));
        attr[160].setObserver(attr[161]);
        attr[161].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNotEmpty(new VariableAttr(attr[160])))));
        // attr[163] is the rate used by attr[203]. Its initial value and its cap follow the same
        // pattern as attr[140].
        attr[163].setExpr(Cache.c10.f4921);
        attr[163].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[163])), new ExprGtDouble(new VariableAttr(attr[163]), Cache.c5.f2074)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0
            }, Cache.c1.ta35), new ActionAssign(attr[163], Cache.c5.f2074, false)
        }));
        attr[163].setObserver(attr[203]);
        // attr[165] is the rate used by attr[216]; it starts at f4922 and is capped at f2074.
        attr[165].setExpr(Cache.c10.f4922);
        attr[165].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[165])), new ExprGtDouble(new VariableAttr(attr[165]), Cache.c5.f2074)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0
            }, Cache.c1.ta35), new ActionAssign(attr[165], Cache.c5.f2074, false)
        }));
        attr[165].setObserver(attr[216]);
        // attr[167] and attr[170] show valueString0 rather than s2370 when attr[34] is set.
        attr[167].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c10.s4923));
        attr[167].setObserver(attr[168]);
        attr[168].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNotEmpty(new VariableAttr(attr[167])))));
        attr[170].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c10.s4924));
        attr[170].setObserver(attr[171]);
        attr[171].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNotEmpty(new VariableAttr(attr[170])))));
        // attr[173], attr[181] and attr[192] are plain attributes that start at 0 and get no
        // further wiring here.
        attr[173].setExpr(0);
        attr[175].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, Cache.c10.s4925));
        attr[175].setObserver(attr[176]);
        attr[176].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNotEmpty(new VariableAttr(attr[175])))));
        attr[178].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, Cache.c10.s4926));
        attr[178].setObserver(attr[179]);
        attr[179].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNotEmpty(new VariableAttr(attr[178])))));
        attr[181].setExpr(0);
        // When attr[274] is true (228 negative), attr[183] is just attr[131]; otherwise it is
        // attr[239] + attr[131]. Example: with 228 = 2, 239 = 400 and 131 = 100, 183 is 500.
        attr[183].setExpr(new ExprIf(new VariableAttr(attr[274]), new VariableAttr(attr[131]), new ExprAddDouble(new VariableAttr(attr[239]), new VariableAttr(attr[131]))));
        attr[183].setDecimals(0);
        attr[183].setObserver(new AttrRef[] {
            attr[272], attr[276]
        });
        attr[185].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, Cache.c10.s4920));
        attr[185].setObserver(attr[186]);
        attr[186].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNotEmpty(new VariableAttr(attr[185])))));
        attr[188].setExpr(ValueNothing.valueNothing);
        // attr[190] copies attr[290], rounded to no decimals.
        attr[190].setExpr(new VariableAttr(attr[290]));
        attr[190].setDecimals(0);
        attr[192].setExpr(0);
        // attr[194] shows the indexed reference AttrRefWithIndex(0, 234, 7, 1), the same value
        // that attr[234] compares against its string bounds.
        attr[194].setExpr(new VariableAttr(new AttrRefWithIndex(0, 234, 7, ValueInt.valueInt1)));
        attr[194].setObserver(attr[195]);
        attr[195].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNotEmpty(new VariableAttr(attr[194])))));
        attr[197].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, Cache.c10.s4927));
        attr[197].setObserver(new AttrRef[] {
            attr[265], attr[198]
        });
        attr[198].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNotEmpty(new VariableAttr(attr[197])))));
        attr[200].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, Cache.c10.s4928));
        attr[200].setObserver(attr[201]);
        attr[201].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNotEmpty(new VariableAttr(attr[200])))));
        // attr[203] is 65 × 163 only when the caption attr[231] has content and attr[65] is
        // positive. Example: 65 = 2000 and 163 = 0.25 give 500; otherwise it is nothing.
        attr[203].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[231])), new ExprGtDouble(new VariableAttr(attr[65]), ValueInt.valueInt0)), new ExprMulDouble(new VariableAttr(attr[65]), new VariableAttr(attr[163])), ValueNothing.valueNothing));
        attr[203].setDecimals(0);
        attr[203].setObserver(attr[221]);
        attr[205].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, Cache.c10.s4929));
        attr[205].setObserver(attr[206]);
        attr[206].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNotEmpty(new VariableAttr(attr[205])))));
        attr[208].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, Cache.c10.s4930));
        attr[208].setObserver(attr[209]);
        attr[209].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNotEmpty(new VariableAttr(attr[208])))));
        // attr[211] copies attr[21].
        attr[211].setExpr(new VariableAttr(attr[21]));
        attr[213].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, Cache.c10.s4931));
        attr[213].setObserver(attr[214]);
        attr[214].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNotEmpty(new VariableAttr(attr[213])))));
        // attr[216] applies rate 165 to the sum 113 + 103 and negates the result. Example: 113 =
        // 600, 103 = 400 and 165 = 0.2 give −200. It is nothing unless caption 149 has content and
        // the sum is positive.
        attr[216].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[149])), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[113]), new VariableAttr(attr[103])), ValueInt.valueInt0)), new ExprMulDouble(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(attr[113]), new VariableAttr(attr[103]))), new VariableAttr(attr[165])), ValueNothing.valueNothing));
        attr[216].setDecimals(0);
        attr[216].setObserver(attr[223]);
        attr[218].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, Cache.c10.s4932));
        attr[218].setObserver(attr[219]);
        attr[219].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNotEmpty(new VariableAttr(attr[218])))));
        // attr[221] is attr[65] plus its rate result attr[203].
        attr[221].setExpr(new ExprAddDouble(new VariableAttr(attr[65]), new VariableAttr(attr[203])));
        attr[221].setDecimals(0);
        attr[221].setObserver(attr[268]);
        // attr[223] adds attributes 91, 103 and 113 together with the negative rate result
        // attr[216].
        attr[223].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[91]), new VariableAttr(attr[103])), new VariableAttr(attr[216])), new VariableAttr(attr[113])));
        attr[223].setDecimals(0);
        attr[223].setObserver(attr[268]);
        // The caption choice uses the same test as attr[228]: attr[270] must be set and the
        // indexed reference AttrRefWithIndex(355, 869, 7, 1), made defined, must be above zero.
        attr[225].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c9.s4118, new ExprIf(new ExprAndBool(new VariableAttr(attr[270]), new ExprGtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(355, 869, 7, ValueInt.valueInt1))), ValueInt.valueInt0)), Cache.c10.s4933, Cache.c9.s4119)));
        attr[225].setObserver(attr[226]);
        attr[226].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNotEmpty(new VariableAttr(attr[225])))));
        // When that test holds, attr[228] is FunUserDef.AvrundaNer_53 applied to the defined
        // indexed value and 100. Otherwise it is the defined value unchanged. ExprMakeDefined
        // wraps each read so that an empty source still gives a usable operand.
        attr[228].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[270]), new ExprGtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(355, 869, 7, ValueInt.valueInt1))), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_53, new Expr[] {
            new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(355, 869, 7, ValueInt.valueInt1))), ValueInt.valueInt100
        }), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(355, 869, 7, ValueInt.valueInt1)))));
        attr[228].setDecimals(0);
        // attr[160] prints 228, attr[239] multiplies it and attr[274] tests its sign, so all three
        // observe it.
        attr[228].setObserver(new AttrRef[] {
            attr[160], attr[239], attr[274]
        });
        // attr[229] copies attr[263]; it is one of the observers of 263.
        attr[229].setExpr(new VariableAttr(attr[263]));
        // Caption for attr[65], the same shape as attr[134] but with a "greater than zero" test.
        // attr[203] reads whether it has content, so it observes this caption.
        attr[231].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, new ExprIf(new ExprGtDouble(new VariableAttr(attr[65]), ValueInt.valueInt0), new ExprAddString(Cache.c10.s4914, new ExprExtFun("NumToString", Type.typeString, new Expr[] {
            new VariableAttr(attr[65]), ValueInt.valueInt0
        }, Cache.c10.ta4915)), Cache.c10.s4916)));
        attr[231].setObserver(new AttrRef[] {
            attr[232], attr[203]
        });
        attr[232].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNotEmpty(new VariableAttr(attr[231])))));
        // attr[234] picks a factor by comparing the indexed reference as a string. It is f4766 if
        // the value ≤ s4934, f4763 if it equals s4935, f4764 if it equals s4936, f4765 if it is ≥
        // s4937, and nothing otherwise. The tests run in that order, so the first match wins.
        attr[234].setExpr(new ExprIf(new ExprLeString(new VariableAttr(new AttrRefWithIndex(0, 234, 7, ValueInt.valueInt1)), Cache.c10.s4934), Cache.c10.f4766, new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0, 234, 7, ValueInt.valueInt1)), Cache.c10.s4935), Cache.c10.f4763, new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0, 234, 7, ValueInt.valueInt1)), Cache.c10.s4936), Cache.c10.f4764, new ExprIf(new ExprGeString(new VariableAttr(new AttrRefWithIndex(0, 234, 7, ValueInt.valueInt1)), Cache.c10.s4937), Cache.c10.f4765, ValueNothing.valueNothing)))));
        // This restriction has the same message-and-reset actions as attr[140], but its condition
        // is the constant 0.
        attr[234].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0
            }, Cache.c1.ta35), new ActionAssign(attr[234], Cache.c5.f2074, false)
        }));
        attr[234].setObserver(new AttrRef[] {
            attr[239]
        });
        attr[236].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c10.s4500, Cache.c10.s4501));
        attr[236].setObserver(attr[237]);
        attr[237].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNotEmpty(new VariableAttr(attr[236])))));
        // attr[239] is 228 × 234 when both hold values, and nothing otherwise. Example: 228 = 1000
        // and 234 = 0.25 give 250, which then feeds attr[183].
        attr[239].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[228])), new ExprAnythingIn(new VariableAttr(attr[234]))), new ExprMulDouble(new VariableAttr(attr[228]), new VariableAttr(attr[234])), ValueNothing.valueNothing));
        attr[239].setDecimals(0);
        attr[239].setObserver(attr[183]);
        attr[241].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, Cache.c10.s4938));
        attr[241].setObserver(new AttrRef[] {
            attr[242], attr[23]
        });
        attr[242].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNotEmpty(new VariableAttr(attr[241])))));
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[244].setObserver(attr[245]);
        // attr[245] is the string length of attr[244] plus one; for "abc" it is 4.
        attr[245].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[244])), ValueInt.valueInt1));
        attr[247].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c10.s4504, Cache.c10.s4939));
        // attr[248] follows the same caption/flag shape, but the attr[34] branch uses s4504
        // instead of s2370.
        attr[247].setObserver(attr[248]);
        attr[248].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNotEmpty(new VariableAttr(attr[247])))));
        attr[250].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, Cache.c10.s4940));
        attr[250].setObserver(attr[251]);
        attr[251].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNotEmpty(new VariableAttr(attr[250])))));
        attr[253].setExpr(ValueNothing.valueNothing);
        attr[253].setObserver(new AttrRef[] {
            attr[255], attr[254]
        });
        attr[254].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNotEmpty(new VariableAttr(attr[253])))));
        // attr[255] has the same length-plus-one rule as attr[245], but applied to attr[253].
        attr[255].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[253])), ValueInt.valueInt1));
        // attr[257], attr[259] and attr[261] are presence flags for attributes 268, 155 and 77.
        attr[257].setExpr(new ExprAnythingIn(new VariableAttr(attr[268])));
        attr[259].setExpr(new ExprAnythingIn(new VariableAttr(attr[155])));
        attr[261].setExpr(new ExprAnythingIn(new VariableAttr(attr[77])));
        // attr[263] mirrors attr[36] and is the shared switch read by every hide flag on the page.
        attr[263].setExpr(new VariableAttr(attr[36]));
        // The list holds each attribute in this method whose expression reads attr[263]. Any new
        // flag built from 263 has to be added here, or it will not follow changes to 263.
        attr[263].setObserver(new AttrRef[] {
            attr[302], attr[288], attr[283], attr[280], attr[277], attr[266], attr[254], attr[251], attr[248], attr[242], attr[237], attr[232], attr[229], attr[226], attr[219], attr[214], attr[209], attr[206], attr[201], attr[198], attr[195], attr[186], attr[179], attr[176], attr[171], attr[168], attr[161], attr[158], attr[153], attr[150], attr[143], attr[138], attr[135]
        });
        // attr[265] appends s4707 to the text of attr[197], which is why 197 lists 265 among its
        // observers.
        attr[265].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, new ExprAddString(new VariableAttr(attr[197]), Cache.c10.s4707)));
        attr[265].setObserver(attr[266]);
        attr[266].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNotEmpty(new VariableAttr(attr[265])))));
        // attr[268] totals attr[53] with the two branch totals 221 and 223. attr[285] negates it
        // and attr[257] reports whether it holds anything.
        attr[268].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[53]), new VariableAttr(attr[221])), new VariableAttr(attr[223])));
        attr[268].setDecimals(0);
        attr[268].setObserver(new AttrRef[] {
            attr[272], attr[257], attr[285]
        });
        // attr[270] starts at 1 and gates the rounding branch of attr[228] and the caption choice
        // of attr[225].
        attr[270].setExpr(1);
        attr[270].setObserver(new AttrRef[] {
            attr[225], attr[228]
        });
        // attr[272] is true only when both attr[183] and attr[268] hold values.
        attr[272].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[183])), new ExprAnythingIn(new VariableAttr(attr[268]))));
        // attr[274] is the sign test on attr[228] that attr[183] uses to choose between its two
        // branches.
        attr[274].setExpr(new ExprLtDouble(new VariableAttr(attr[228]), ValueInt.valueInt0));
        attr[274].setObserver(attr[183]);
        // attr[276] restates 183 with no decimals so that attr[290] can use it in its default
        // branch.
        attr[276].setExpr(new VariableAttr(attr[183]));
        attr[276].setDecimals(0);
        attr[276].setObserver(attr[290]);
        attr[277].setExpr(new VariableAttr(attr[263]));
        attr[279].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, Cache.c9.s4084));
        attr[279].setObserver(attr[280]);
        attr[280].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNotEmpty(new VariableAttr(attr[279])))));
        attr[282].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, Cache.c10.s4941));
        attr[282].setObserver(attr[283]);
        attr[283].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNotEmpty(new VariableAttr(attr[282])))));
        // Negating 268 lets attr[290] compute 183 − 268 as a plain addition, 276 + 285.
        attr[285].setExpr(new ExprUminusDouble(new VariableAttr(attr[268])));
        attr[285].setDecimals(0);
        attr[285].setObserver(attr[290]);
        attr[287].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, Cache.c10.s4942));
        attr[287].setObserver(attr[288]);
        attr[288].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNotEmpty(new VariableAttr(attr[287])))));
        // First, when attr[291] is set, 290 takes the stored value attr[297]. Second, when
        // attr[293] is empty (the OR's first operand is the constant 0), it takes 276 + 285; for
        // example 183 = 5000 and 268 = 3000 give 2000. Third, it takes attr[294], negated when
        // attr[296] is set.
        attr[290].setExpr(new ExprIf(new VariableAttr(attr[291]), new VariableAttr(attr[297]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[293]))), new ExprAddDouble(new VariableAttr(attr[276]), new VariableAttr(attr[285])), new ExprIf(new VariableAttr(attr[296]), new ExprUminusDouble(new VariableAttr(attr[294])), new VariableAttr(attr[294])))));
        attr[290].setDecimals(0);
        // Actions run in order. If 290 is locked, the list 293 is emptied and attributes 295 and
        // 296 are set to 0. Then, when attr[291] is set or the list 293 is empty, the current 290
        // is copied into attr[297], and 297 is cleared otherwise. This gives the first branch of
        // 290's expression a value to return.
        attr[290].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[290])), new ActionList(new Expr[] {
                new ActionAssign(attr[293], new ExprList(new Expr[0]), false), new ActionAssign(attr[295], ValueInt.New(0), true), new ActionAssign(attr[296], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[291]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[293])))), new ActionList(new Expr[] {
                new ActionAssign(attr[297], new VariableAttr(attr[290]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[297], ValueNothing.valueNothing, false)
            }))
        }));
        // Each observer reads 290: its no-decimals copy 190, the two rate results 145 and 299, the
        // total 147, and the two captions 134 and 142.
        attr[290].setObserver(new AttrRef[] {
            attr[190], attr[299], attr[147], attr[145], attr[142], attr[134]
        });
        // attr[291] selects the first branch of attr[290] and starts off unset.
        attr[291].setExpr(0);
        // When attr[291] is not set, its restriction assigns 0 to attr[290], passing true as the
        // assignment's third argument.
        attr[291].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[291])), new ActionList(new Expr[] {
                new ActionAssign(attr[290], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea18))
        }));
        attr[291].setObserver(attr[290]);
        // attr[292] is a one-shot flag that tells attr[294] to read the account list again. It
        // starts at 0.
        attr[292].setExpr(0);
        attr[292].setObserver(new AttrRef[] {
            attr[294]
        });
        // attr[293] is the account list and starts empty, so by default attr[290] uses its 183 −
        // 268 branch.
        attr[293].setExpr(new ExprList(new Expr[0]));
        // Whenever the list's restriction runs, it raises flag 292, so the next evaluation of
        // attr[294] reads the list.
        attr[293].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[292], ValueInt.New(1), false)
        }));
        attr[293].setObserver(new AttrRef[] {
            attr[294], attr[290]
        });
        // While flag 292 and the indexed reference AttrRefWithIndex(2, 40, 7, 1) both hold,
        // attr[294] is GetSaldoFromKontoList(293, 0). Otherwise it returns the copy kept in
        // attr[295].
        attr[294].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[292]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[293]), ValueInt.valueInt0
        }, Cache.c4.ta1854), new VariableAttr(attr[295])));
        // Under the same condition, the restriction clears flag 292 and stores the computed
        // balance in 295. From then on 294 reads that copy until 293's restriction raises the flag
        // again.
        attr[294].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[292]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[292], ValueInt.New(0), false), new ActionAssign(attr[295], new VariableAttr(attr[294]), false)
        }));
        attr[294].setObserver(new AttrRef[] {
            attr[290]
        });
        // attr[295] holds the last balance read from the list and starts empty; 294 observes it
        // because it falls back to it.
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[295].setObserver(attr[294]);
        // attr[296] decides the sign of the list branch of 290 and starts at 0, meaning the
        // balance is used as is.
        attr[296].setExpr(0);
        attr[296].setObserver(attr[290]);
        // attr[297] keeps the value 290 had when its restriction last ran in the stored or
        // empty-list case.
        attr[297].setExpr(ValueNothing.valueNothing);
        attr[297].setObserver(attr[290]);
        // Mirror of attr[145] for negative amounts, using the rate attr[304]. Example: 290 = −500
        // and 304 = 0.1 give −50; for 290 ≥ 0 it is nothing.
        attr[299].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[290]), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[304]))), new ExprMulDouble(new VariableAttr(attr[290]), new VariableAttr(attr[304])), ValueNothing.valueNothing));
        attr[299].setDecimals(0);
        attr[299].setObserver(attr[147]);
        attr[301].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, Cache.c10.s4943));
        attr[301].setObserver(attr[302]);
        attr[302].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNotEmpty(new VariableAttr(attr[301])))));
        // attr[304] is the rate for negative amounts. It starts at f4944 and is capped at f2074
        // like the other rates.
        attr[304].setExpr(Cache.c10.f4944);
        attr[304].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[304])), new ExprGtDouble(new VariableAttr(attr[304]), Cache.c5.f2074)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0
            }, Cache.c1.ta35), new ActionAssign(attr[304], Cache.c5.f2074, false)
        }));
        attr[304].setObserver(new AttrRef[] {
            attr[299]
        });
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(304);
    }

    /**
     * The no-argument constructor only logs a loading line. It creates no children, so buildRef
     * would find subNode unset.
     */
    public Page__BSPEC502__sid1() {
        System.out.println("Loading Page__BSPEC502__sid1");
    }

    /**
     * Builds a page with a single name and records the attribute range 40 to 304; only this
     * constructor assigns firstAttrNo and lastAttrNo.
     */
    public Page__BSPEC502__sid1(Form form, Section parent, String name, int sid) {
        // The cast picks the String[] overload, because a bare null would match both the String
        // and the String[] constructors.
        this(form,parent,(String[])null,sid);
        this.name = new String[] { name };
        this.firstAttrNo = 40;
        this.lastAttrNo = 304;
    }

    /**
     * Creates the children in a fixed order. The start numbers passed in rise from 40 to 303, all
     * inside the page's 40 to 304 range.
     */
    public Page__BSPEC502__sid1(Form form, Section parent, String[] name, int sid) {
        super(form,parent,name,sid);
        // Indices 0 and 1 must stay Attr instances, because buildRef casts them and sets them to
        // 40 and 304.
        subNode = new Section[82];
        // The first eight children are plain attributes numbered 40 to 47, which buildRef also
        // reaches as attr[40] to attr[47].
        subNode[0] = new Attr(form,this,"FirstAttrNo",40,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",41,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",42,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",43,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",44,Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",45,TypeUserDef.tPAGENO(),1);
        subNode[6] = new Attr(form,this,"KontoExists",46,Type.typeBool);
        subNode[7] = new Attr(form,this,"KontoFields",47,Cache.c1.t186);
        // Groups and the endless section receive their own starting numbers (48, 51, 63, 75, 87,
        // 99, 111, 123). The attributes buildRef names from other sections, such as 53, 65, 77,
        // 91, 103 and 113, fall among these ranges.
        subNode[8] = new Group__BSPEC502__sid1__Group1(form,this,"Group1",48);
        subNode[9] = new Group__BSPEC502__sid1__Group12(form,this,"Group12",51);
        subNode[10] = new Group__BSPEC502__sid1__Group13(form,this,"Group13",63);
        subNode[11] = new Group__BSPEC502__sid1__Group14(form,this,"Group14",75);
        subNode[12] = new Group__BSPEC502__sid1__Group2(form,this,"Group2",87);
        subNode[13] = new Group__BSPEC502__sid1__Group3(form,this,"Group3",99);
        subNode[14] = new Group__BSPEC502__sid1__Group4(form,this,"Group4",111);
        subNode[15] = new Endless__BSPEC502__sid1__Endless1(form,this,"Endless1",123);
        // Field children take their captions from the cache and a starting number; several also
        // pass a trailing 0.
        subNode[16] = new Field__StandardCurrency(form,this,Cache.c1.f143,130,0);
        subNode[17] = new Field__StandardString(form,this,Cache.c2.f728,133,0);
        subNode[18] = new Field__StandardString(form,this,Cache.c2.f726,136,0);
        subNode[19] = new Field__StandardPercent(form,this,Cache.c2.f732,139);
        subNode[20] = new Field__StandardString(form,this,Cache.c2.f888,141,0);
        subNode[21] = new Field__StandardCurrency(form,this,Cache.c2.f889,144);
        subNode[22] = new Field__StandardCurrency(form,this,Cache.c2.f890,146);
        subNode[23] = new Field__StandardString(form,this,Cache.c2.f526,148,0);
        subNode[24] = new Field__StandardString(form,this,Cache.c2.f570,151,0);
        subNode[25] = new Field__StandardCurrency(form,this,Cache.c2.f614,154);
        subNode[26] = new Field__StandardString(form,this,Cache.c1.f482,156,0);
        subNode[27] = new Field__StandardString(form,this,Cache.c1.f144,159,0);
        subNode[28] = new Field__StandardPercent(form,this,Cache.c2.f730,162);
        subNode[29] = new Field__StandardPercent(form,this,Cache.c2.f592,164);
        subNode[30] = new Field__StandardString(form,this,Cache.c1.f129,166,0);
        subNode[31] = new Field__StandardString(form,this,Cache.c1.f29,169,0);
        subNode[32] = new Field__StandardBoolean(form,this,Cache.c1.f51,172);
        subNode[33] = new Field__StandardString(form,this,Cache.c1.f139,174,0);
        subNode[34] = new Field__StandardString(form,this,Cache.c1.f140,177,0);
        subNode[35] = new Field__StandardBoolean(form,this,Cache.c1.f141,180);
        subNode[36] = new Field__StandardCurrency(form,this,Cache.c1.f125,182);
        subNode[37] = new Field__StandardString(form,this,Cache.c1.f126,184,0);
        subNode[38] = new Field__StandardButton(form,this,Cache.c1.f147,187);
        subNode[39] = new Field__StandardCurrency(form,this,Cache.c1.f61,189);
        subNode[40] = new Field__StandardBoolean(form,this,Cache.c2.f776,191);
        subNode[41] = new Field__StandardString(form,this,Cache.c2.f779,193,0);
        subNode[42] = new Field__StandardString(form,this,Cache.c1.f48,196,0);
        subNode[43] = new Field__StandardString(form,this,Cache.c1.f148,199,0);
        subNode[44] = new Field__StandardCurrency(form,this,Cache.c1.f42,202);
        subNode[45] = new Field__StandardString(form,this,Cache.c1.f40,204,0);
        subNode[46] = new Field__StandardString(form,this,Cache.c1.f149,207,0);
        subNode[47] = new Field__StandardAmount(form,this,Cache.c1.f150,210);
        subNode[48] = new Field__StandardString(form,this,Cache.c1.f151,212,0);
        subNode[49] = new Field__StandardCurrency(form,this,Cache.c1.f24,215);
        subNode[50] = new Field__StandardString(form,this,Cache.c1.f25,217,0);
        subNode[51] = new Field__StandardCurrency(form,this,Cache.c1.f31,220);
        subNode[52] = new Field__StandardCurrency(form,this,Cache.c1.f66,222);
        subNode[53] = new Field__StandardString(form,this,Cache.c1.f26,224,0);
        subNode[54] = new Field__StandardCurrency(form,this,Cache.c1.f155,227,0);
        subNode[55] = new Field__StandardString(form,this,Cache.c1.f68,230,0);
        subNode[56] = new Field__StandardPercent(form,this,Cache.c1.f69,233);
        subNode[57] = new Field__StandardString(form,this,Cache.c1.f70,235,0);
        subNode[58] = new Field__StandardCurrency(form,this,Cache.c1.f71,238);
        // Unlike the other fields, this one and subNode[67] pass a literal three-string array
        // instead of a cached one.
        subNode[59] = new Field__StandardString(form,this,new String[] { "F5","NoteCaption","" },240,0);
        subNode[60] = new Field__StandardMemo(form,this,Cache.c1.f72,243);
        subNode[61] = new Field__StandardString(form,this,Cache.c1.f73,246,0);
        subNode[62] = new Field__StandardString(form,this,Cache.c1.f36,249,0);
        subNode[63] = new Field__StandardMemo(form,this,Cache.c1.f22,252,0);
        subNode[64] = new Field__StandardBoolean(form,this,Cache.c1.f79,256);
        subNode[65] = new Field__StandardBoolean(form,this,Cache.c1.f80,258);
        subNode[66] = new Field__StandardBoolean(form,this,Cache.c1.f81,260);
        subNode[67] = new Field__StandardBoolean(form,this,new String[] { "F7","EnableEdit","" },262);
        subNode[68] = new Field__StandardString(form,this,Cache.c1.f132,264,0);
        subNode[69] = new Field__StandardCurrency(form,this,Cache.c1.f13,267);
        subNode[70] = new Field__StandardBoolean(form,this,Cache.c1.f90,269);
        subNode[71] = new Field__StandardBoolean(form,this,Cache.c1.f160,271);
        subNode[72] = new Field__StandardBoolean(form,this,Cache.c1.f145,273);
        subNode[73] = new Field__StandardCurrency(form,this,Cache.c1.f27,275,0);
        subNode[74] = new Field__StandardString(form,this,Cache.c1.f165,278,0);
        subNode[75] = new Field__StandardString(form,this,Cache.c4.f1892,281,0);
        subNode[76] = new Field__StandardCurrency(form,this,Cache.c1.f417,284);
        subNode[77] = new Field__StandardString(form,this,Cache.c3.f1083,286,0);
        // The account-list field starts at 289 and the next child at 298. The attributes 290 to
        // 297, which buildRef wires into the balance logic, lie between those two numbers.
        subNode[78] = new Field__CurrencyWithAccountList(form,this,Cache.c2.f858,289,0);
        subNode[79] = new Field__StandardCurrency(form,this,Cache.c1.f461,298);
        subNode[80] = new Field__StandardString(form,this,Cache.c2.f505,300,0);
        subNode[81] = new Field__StandardPercent(form,this,Cache.c2.f725,303);
   }
}
