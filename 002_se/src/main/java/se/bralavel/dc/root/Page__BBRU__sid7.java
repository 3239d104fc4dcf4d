/*
 * Builds one page of a form as a tree of numbered subnodes and then wires formulas between the
 * numbered attributes. The String[] constructor creates all 99 subnodes with fixed numbers from
 * 2363 to 2629. buildRef is called later and looks attributes up by those numbers in
 * formRoot.attr. It builds the page's references and each subnode's references, then installs
 * expressions, decimal settings, observer lists and one restriction. Wherever an observer's own
 * expression is set here, that expression reads the attribute it observes. A single Set event
 * handler with one int argument rewrites a block of group attributes and columns, and the
 * restriction on attr[2628] sends Set with the very constant that the handler tests for.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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
 * Concrete Page whose layout is fixed in code. The constructors build the subnode tree, and
 * buildRef, run later, attaches the formulas. The page's own attribute numbers run from 2363 to
 * 2630. Its expressions also read numbers outside that span, such as attr[21], attr[25], attr[54],
 * attr[1182] and attr[1740], and AttrRefWithIndex cells such as (122, 331).
 */
public class Page__BBRU__sid7 extends Page
{
    // Wires the page's event handler, attribute expressions and observers.
    @Override
    public final void buildRef()
    {
        // Indices into formRoot.attr below use the same numbers that the constructor gives the
        // subnodes, such as 2441 for F3 and 2627 for the radio field. Those numbers and these
        // indices have to change together.
        final Attr[] attr = formRoot.attr;
        // node is read once, as node[2627], the target of the ActionSend in attr[2628]'s
        // restriction. 2627 is the number given to the Field__RadioBoolean at subNode[97].
        final Section[] node = formRoot.node;
        // Runs on every call, before the flag check, unlike super.buildRef below.
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. This method does
        // not change the flag itself.
        if( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }
        
        // When the page comes from the String[] constructor, subNode has 99 slots and every slot
        // from 0 to 98 is filled, so this loop meets no null entry.
        for( int i=0; i<this.subNode.length; i++ )
        {
            // Child references are built before this page installs expressions that read child
            // attributes such as column attr[2400] or attr[2421].
            this.subNode[i].buildRef();
        }
        // Installs one handler, Set, taking one int. It first binds a local to the head of column
        // attr[2400] when that column is non-empty and its head differs from
        // ValueString.valueString0, else to Cache.c10.s4817. If the external IsEvalOn(1) is true
        // and local 0 equals Cache.c12.i5774, it makes eleven writes: three scalars (attr[2561] to
        // 0, attr[2395] and attr[2374] to valueInt1) and eight one-row columns (2400 and 2388 to
        // local 1, 2379 to Cache.c12.s5775, and 2403, 2406, 2409, 2382, 2385 to 0). Every other
        // path runs ActionList(Cache.c1.ea12).
        this.eventHandler = new EventHandler[]{
            new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]
                       {
                            new ExprLocBind( new LocBind(0,
                                    new ExprIf(new ExprAndBool(
                                        new ExprNot( 
                                            new ExprEmpty(new VariableAttr(attr[2400]))),
                                        new ExprNeqString(
                                            new ExprHead(new VariableAttr(attr[2400])),
                                            ValueString.valueString0)
                                        ),
                                    new ExprHead(new VariableAttr(attr[2400])),
                                    Cache.c10.s4817)),
                            new ActionList(new Expr[]{
                                    new ExprIf(
                                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.c1.ta10),
                                            new ActionList(new Expr[]{
                                                    new ExprIf(
                                                            new ExprEqqInt(
                                                                    new VariableLocal(0),
                                                                    Cache.c12.i5774
                                                                    ),
                                                            new ActionList(new Expr[]{
                                                                    new ActionAssign(attr[2561],ValueInt.New(0),false),
                                                                    new ActionAssign(attr[2395],ValueInt.valueInt1,false),
                                                                    new ActionAssignColumn(attr[2400],
                                                                            new ExprList(new Expr[]{new VariableLocal(1)}),
                                                                    false),
                                                                    new ActionAssignColumn(attr[2403],
                                                                            new ExprList(new Expr[]{ValueInt.valueInt0}),
                                                                            false),
                                                                    new ActionAssignColumn(attr[2406],
                                                                            new ExprList(new Expr[]{ValueInt.valueInt0}),
                                                                            false),
                                                                    new ActionAssignColumn(attr[2409],
                                                                            new ExprList(new Expr[]{ValueInt.New(0)}),
                                                                            true),
                                                                    new ActionAssign(attr[2374],ValueInt.valueInt1,false),
                                                                    new ActionAssignColumn(attr[2379],
                                                                            new ExprList(new Expr[]{Cache.c12.s5775}),
                                                                            false),
                                                                    new ActionAssignColumn(attr[2382],
                                                                            new ExprList(new Expr[]{ValueInt.valueInt0}),
                                                                            false),
                                                                    new ActionAssignColumn(attr[2385],
                                                                            new ExprList(new Expr[]{ValueInt.valueInt0}),
                                                                            false),
                                                                    new ActionAssignColumn(attr[2388],
                                                                            new ExprList(new Expr[]{new VariableLocal(1)}),
                                                                            false),
                                                            }
                                                                    ),
                                                            new ActionList(Cache.c1.ea12)
                                                               )
                                                    }
                                                 ),
                                            new ActionList(Cache.c1.ea12)
                                    )                
                            }
                        )
                )})};
        (attr[2363]).setExpr(1);
        (attr[2364]).setExpr(2);
        (attr[2365]).setExpr(ValueNothing.valueNothing);
        (attr[2366]).setExpr(ValueNothing.valueNothing);
        (attr[2367]).setExpr(ValueNothing.valueNothing);
        (attr[2368]).setExpr(7);
        (attr[2369]).setExpr(new ExprList(new Expr[0]));
        (attr[2442]).setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 161, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 184, 7, ValueInt.valueInt1))));
        (attr[2442]).setObserver((attr[2469]));
        (attr[2444]).setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(122, 331, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(122, 333, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[25]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 539, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59, 135, 1)), new VariableAttr(new AttrRefWithIndex(59, 373, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(89, 90, 1)), new VariableAttr(new AttrRefWithIndex(89, 294, 1))}), false))), ValueNothing.valueNothing)));
        (attr[2444]).setDecimals(0);
        (attr[2444]).setObserver((attr[2462]));
        (attr[2446]).setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2462]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[2464]), ValueInt.valueInt0)), new VariableAttr(attr[1740]), ValueNothing.valueNothing));
        (attr[2448]).setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(122, 435, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(122, 437, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[25]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 810, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59, 135, 1)), new VariableAttr(new AttrRefWithIndex(59, 495, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(89, 90, 1)), new VariableAttr(new AttrRefWithIndex(89, 415, 1))}), false))), ValueNothing.valueNothing)));
        (attr[2448]).setDecimals(0);
        (attr[2448]).setObserver((attr[2464]));
        (attr[2450]).setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(122, 335, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(attr[25]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 593, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59, 135, 1)), new VariableAttr(new AttrRefWithIndex(59, 385, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(89, 90, 1)), new VariableAttr(new AttrRefWithIndex(89, 313, 1))}), false))), ValueNothing.valueNothing)));
        (attr[2450]).setDecimals(0);
        (attr[2450]).setObserver((attr[2462]));
        (attr[2452]).setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(122, 439, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(attr[25]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 814, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59, 135, 1)), new VariableAttr(new AttrRefWithIndex(59, 503, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(89, 90, 1)), new VariableAttr(new AttrRefWithIndex(89, 423, 1))}), false))), ValueNothing.valueNothing)));
        (attr[2452]).setDecimals(0);
        (attr[2452]).setObserver((attr[2464]));
        (attr[2454]).setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(122, 345, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(attr[25]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 615, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59, 135, 1)), new VariableAttr(new AttrRefWithIndex(59, 399, 1)), new VariableAttr(new AttrRefWithIndex(59, 621, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(89, 90, 1)), new VariableAttr(new AttrRefWithIndex(89, 319, 1)), new VariableAttr(new AttrRefWithIndex(59, 621, 1))}), false))), ValueNothing.valueNothing)));
        (attr[2454]).setDecimals(0);
        (attr[2454]).setObserver((attr[2462]));
        (attr[2456]).setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(122, 441, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(attr[25]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 816, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59, 135, 1)), new VariableAttr(new AttrRefWithIndex(59, 505, 1)), new VariableAttr(new AttrRefWithIndex(59, 623, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(89, 90, 1)), new VariableAttr(new AttrRefWithIndex(89, 425, 1)), new VariableAttr(new AttrRefWithIndex(59, 623, 1))}), false))), ValueNothing.valueNothing)));
        (attr[2456]).setDecimals(0);
        (attr[2456]).setObserver((attr[2464]));
        (attr[2458]).setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(122, 333, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(122, 347, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(122, 529, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[25]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 565, 1)), new VariableAttr(new AttrRefWithIndex(56, 638, 1)), new VariableAttr(new AttrRefWithIndex(56, 772, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59, 135, 1)), new VariableAttr(new AttrRefWithIndex(59, 377, 1)), new VariableAttr(new AttrRefWithIndex(59, 401, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(89, 90, 1)), new VariableAttr(new AttrRefWithIndex(89, 309, 1)), new VariableAttr(new AttrRefWithIndex(89, 321, 1)), new VariableAttr(new AttrRefWithIndex(89, 346, 1))}), false))), ValueNothing.valueNothing)));
        (attr[2458]).setDecimals(0);
        (attr[2458]).setObserver((attr[2462]));
        (attr[2460]).setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(122, 437, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(122, 443, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(122, 545, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[25]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 812, 1)), new VariableAttr(new AttrRefWithIndex(56, 818, 1)), new VariableAttr(new AttrRefWithIndex(56, 770, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59, 135, 1)), new VariableAttr(new AttrRefWithIndex(59, 501, 1)), new VariableAttr(new AttrRefWithIndex(59, 507, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(89, 90, 1)), new VariableAttr(new AttrRefWithIndex(89, 421, 1)), new VariableAttr(new AttrRefWithIndex(89, 427, 1)), new VariableAttr(new AttrRefWithIndex(89, 348, 1))}), false))), ValueNothing.valueNothing)));
        (attr[2460]).setDecimals(0);
        (attr[2460]).setObserver((attr[2464]));
        (attr[2462]).setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2444]), new VariableAttr(attr[2450])), new VariableAttr(attr[2454])), new VariableAttr(attr[2458])));
        (attr[2462]).setDecimals(0);
        (attr[2462]).setObserver((attr[2446]));
        (attr[2464]).setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2448]), new VariableAttr(attr[2452])), new VariableAttr(attr[2456])), new VariableAttr(attr[2460])));
        (attr[2464]).setDecimals(0);
        (attr[2464]).setObserver((attr[2446]));
        (attr[2466]).setExpr(ValueNothing.valueNothing);
        (attr[2466]).setObserver(new AttrRef[]{(attr[2580]),(attr[2467])});
        (attr[2467]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr((attr[2466]))), ValueInt.valueInt1));
        (attr[2469]).setExpr(new ExprIf(new ExprGtInt(new VariableAttr((attr[2442])), ValueInt.valueInt0), new VariableAttr(attr[1740]), ValueNothing.valueNothing));
        (attr[2471]).setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2475]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2479]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[2477]), ValueInt.valueInt0))), new VariableAttr(attr[1740]), ValueNothing.valueNothing));
        (attr[2473]).setExpr(0);
        (attr[2473]).setObserver((attr[2566]));
        (attr[2475]).setExpr(ValueNothing.valueNothing);
        (attr[2475]).setDecimals(0);
        (attr[2475]).setObserver((attr[2471]));
        (attr[2477]).setExpr(ValueNothing.valueNothing);
        (attr[2477]).setDecimals(0);
        (attr[2477]).setObserver((attr[2471]));
        (attr[2479]).setExpr(ValueNothing.valueNothing);
        (attr[2479]).setDecimals(0);
        (attr[2479]).setObserver((attr[2471]));
        (attr[2481]).setExpr(ValueNothing.valueNothing);
        (attr[2481]).setObserver(new AttrRef[]{(attr[2582]),(attr[2482])});
        (attr[2482]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr((attr[2481]))), ValueInt.valueInt1));
        (attr[2484]).setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2486]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2488]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[2490]), ValueInt.valueInt0))), new VariableAttr(attr[1740]), ValueNothing.valueNothing));
        (attr[2486]).setExpr(new ExprSum(new VariableAttr(attr[2421])));
        (attr[2486]).setDecimals(0);
        (attr[2486]).setObserver(new AttrRef[]{(attr[2596]),(attr[2484])});
        (attr[2488]).setExpr(new ExprSum(new VariableAttr(attr[2423])));
        (attr[2488]).setDecimals(0);
        (attr[2488]).setObserver(new AttrRef[]{(attr[2596]),(attr[2484])});
        (attr[2490]).setExpr(new ExprSum(new VariableAttr(attr[2425])));
        (attr[2490]).setDecimals(0);
        (attr[2490]).setObserver(new AttrRef[]{(attr[2596]),(attr[2484])});
        (attr[2492]).setExpr(ValueNothing.valueNothing);
        (attr[2492]).setObserver(new AttrRef[]{(attr[2584]),(attr[2493])});
        (attr[2493]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr((attr[2492]))), ValueInt.valueInt1));
        (attr[2495]).setExpr(ValueNothing.valueNothing);
        (attr[2497]).setExpr(Cache.c3.s1447);
        (attr[2499]).setExpr(Cache.c12.s5776);
        (attr[2499]).setObserver(new AttrRef[]{(attr[2574]),(attr[2500])});
        (attr[2500]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr((attr[2499]))), ValueInt.valueInt1));
        (attr[2502]).setExpr(ValueNothing.valueNothing);
        (attr[2503]).setExpr(new VariableAttr((attr[2505])));
        (attr[2505]).setExpr(0);
        (attr[2505]).setObserver(new AttrRef[]{(attr[2564]),(attr[2508]),(attr[2503])});
        (attr[2507]).setExpr(ValueNothing.valueNothing);
        (attr[2507]).setObserver(new AttrRef[]{(attr[2576]),(attr[2509])});
        (attr[2508]).setExpr(new VariableAttr((attr[2505])));
        (attr[2509]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr((attr[2507]))), ValueInt.valueInt1));
        (attr[2511]).setExpr(ValueNothing.valueNothing);
        (attr[2511]).setDecimals(0);
        (attr[2511]).setObserver((attr[2519]));
        (attr[2513]).setExpr(ValueNothing.valueNothing);
        (attr[2513]).setDecimals(0);
        (attr[2513]).setObserver((attr[2521]));
        (attr[2515]).setExpr(ValueNothing.valueNothing);
        (attr[2515]).setDecimals(0);
        (attr[2515]).setObserver((attr[2519]));
        (attr[2517]).setExpr(ValueNothing.valueNothing);
        (attr[2517]).setDecimals(0);
        (attr[2517]).setObserver((attr[2521]));
        (attr[2519]).setExpr(new ExprAddDouble(new VariableAttr((attr[2511])), new VariableAttr((attr[2515]))));
        (attr[2519]).setDecimals(0);
        (attr[2521]).setExpr(new ExprAddDouble(new VariableAttr((attr[2513])), new VariableAttr((attr[2517]))));
        (attr[2521]).setDecimals(0);
        (attr[2523]).setExpr(ValueNothing.valueNothing);
        (attr[2523]).setObserver(new AttrRef[]{(attr[2586]),(attr[2524])});
        (attr[2524]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr((attr[2523]))), ValueInt.valueInt1));
        (attr[2526]).setExpr(ValueNothing.valueNothing);
        (attr[2528]).setExpr(0);
        (attr[2528]).setObserver((attr[2568]));
        (attr[2530]).setExpr(0);
        (attr[2530]).setObserver((attr[2570]));
        (attr[2532]).setExpr(ValueNothing.valueNothing);
        (attr[2532]).setObserver(new AttrRef[]{(attr[2588]),(attr[2533])});
        (attr[2533]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr((attr[2532]))), ValueInt.valueInt1));
        (attr[2535]).setExpr(ValueNothing.valueNothing);
        (attr[2537]).setExpr(1);
        (attr[2537]).setObserver((attr[2572]));
        (attr[2539]).setExpr(ValueNothing.valueNothing);
        (attr[2539]).setDecimals(0);
        (attr[2541]).setExpr(ValueNothing.valueNothing);
        (attr[2541]).setDecimals(0);
        (attr[2543]).setExpr(ValueNothing.valueNothing);
        (attr[2543]).setDecimals(0);
        (attr[2545]).setExpr(ValueNothing.valueNothing);
        (attr[2545]).setDecimals(0);
        (attr[2547]).setExpr(ValueNothing.valueNothing);
        (attr[2547]).setDecimals(0);
        (attr[2549]).setExpr(ValueNothing.valueNothing);
        (attr[2549]).setDecimals(0);
        (attr[2551]).setExpr(ValueNothing.valueNothing);
        (attr[2551]).setObserver(new AttrRef[]{(attr[2590]),(attr[2552])});
        (attr[2552]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr((attr[2551]))), ValueInt.valueInt1));
        (attr[2554]).setExpr(new ExprSum(new VariableAttr((attr[2403]))));
        (attr[2554]).setDecimals(0);
        (attr[2554]).setObserver(new AttrRefWithSelection(118, 143, 2, 7));
        (attr[2556]).setExpr(new ExprSum(new VariableAttr((attr[2409]))));
        (attr[2556]).setDecimals(0);
        (attr[2558]).setExpr(ValueNothing.valueNothing);
        (attr[2558]).setObserver(new AttrRef[]{(attr[2578]),(attr[2559])});
        (attr[2559]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr((attr[2558]))), ValueInt.valueInt1));
        (attr[2561]).setExpr(0);
        (attr[2561]).setObserver(new AttrRef[]{(attr[2410]),(attr[2407]),(attr[2404]),(attr[2401]),(attr[2393]),(attr[2389]),(attr[2386]),(attr[2383]),(attr[2380]),(attr[2372])});
        (attr[2562]).setExpr(new ExprNot(new VariableAttr((attr[2628]))));
        (attr[2564]).setExpr(new ExprIf(new VariableAttr(attr[2505]), Cache.c11.s5195, ValueNothing.valueNothing));
        (attr[2566]).setExpr(new ExprIf(new VariableAttr(attr[2473]), Cache.c11.s5195, ValueNothing.valueNothing));
        (attr[2568]).setExpr(new ExprIf(new VariableAttr(attr[2528]), Cache.c11.s5195, ValueNothing.valueNothing));
        (attr[2570]).setExpr(new ExprIf(new VariableAttr(attr[2530]), Cache.c11.s5195, ValueNothing.valueNothing));
        (attr[2572]).setExpr(new ExprIf(new VariableAttr(attr[2537]), Cache.c11.s5195, ValueNothing.valueNothing));
        (attr[2574]).setExpr(new VariableAttr((attr[2499])));
        (attr[2576]).setExpr(new VariableAttr((attr[2507])));
        (attr[2578]).setExpr(new VariableAttr((attr[2558])));
        (attr[2580]).setExpr(new VariableAttr((attr[2466])));
        (attr[2582]).setExpr(new VariableAttr((attr[2481])));
        (attr[2584]).setExpr(new VariableAttr((attr[2492])));
        (attr[2586]).setExpr(new VariableAttr((attr[2523])));
        (attr[2588]).setExpr(new VariableAttr((attr[2532])));
        (attr[2590]).setExpr(new VariableAttr((attr[2551])));
        (attr[2592]).setExpr(new ExprSum(new VariableAttr((attr[2382]))));
        (attr[2592]).setDecimals(0);
        (attr[2594]).setExpr(new ExprSum(new VariableAttr((attr[2385]))));
        (attr[2594]).setDecimals(2);
        (attr[2596]).setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2486]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2488]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[2490]), ValueInt.valueInt0))), new VariableAttr(attr[1740]), ValueNothing.valueNothing));
        (attr[2598]).setExpr(new ExprSum(new VariableAttr((attr[2434]))));
        (attr[2598]).setDecimals(2);
        (attr[2600]).setExpr(new ExprSum(new VariableAttr((attr[2436]))));
        (attr[2600]).setDecimals(2);
        (attr[2602]).setExpr(new ExprSum(new VariableAttr((attr[2438]))));
        (attr[2602]).setDecimals(0);
        (attr[2602]).setObserver(new AttrRefWithSelection(118, 131, 2, 7));
        (attr[2604]).setExpr(new ExprSum(new VariableAttr((attr[2440]))));
        (attr[2604]).setDecimals(0);
        (attr[2606]).setExpr(ValueNothing.valueNothing);
        (attr[2606]).setObserver(new AttrRef[]{(attr[2624]),(attr[2607])});
        (attr[2607]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr((attr[2606]))), ValueInt.valueInt1));
        (attr[2609]).setExpr(0);
        (attr[2609]).setObserver(new AttrRef[]{(attr[2615]),(attr[2613]),(attr[2611])});
        (attr[2611]).setExpr(new ExprIf(new VariableAttr(attr[2609]), Cache.c11.s5195, ValueNothing.valueNothing));
        (attr[2613]).setExpr(new ExprIf(new VariableAttr(attr[2609]), new VariableAttr(new AttrRefWithIndex(0, 57, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        (attr[2615]).setExpr(new ExprIf(new VariableAttr(attr[2609]), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(0, 79, 7, ValueInt.valueInt1)), Cache.c1.s376), new VariableAttr(new AttrRefWithIndex(0, 101, 7, ValueInt.valueInt1))), Cache.c1.s89), new VariableAttr(new AttrRefWithIndex(0, 85, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        (attr[2617]).setExpr(0);
        (attr[2617]).setObserver((attr[2619]));
        (attr[2619]).setExpr(new ExprIf(new VariableAttr(attr[2617]), Cache.c11.s5195, ValueNothing.valueNothing));
        (attr[2621]).setExpr(ValueNothing.valueNothing);
        (attr[2621]).setObserver(new AttrRef[]{(attr[2626]),(attr[2622])});
        (attr[2622]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr((attr[2621]))), ValueInt.valueInt1));
        (attr[2624]).setExpr(new VariableAttr((attr[2606])));
        (attr[2626]).setExpr(new VariableAttr((attr[2621])));
        (attr[2628]).setExpr(0);
        (attr[2628]).setRestriction(new Restriction(new VariableAttr((attr[2628])), new Expr[]{
                                new ActionSend(
                                    node[2627],
                                    "Set",
                                    new Expr[]
                                             {
                                                 Cache.c12.i5774
                                             })
                        }));
        (attr[2628]).setObserver(new AttrRef[]{(attr[2562]),(attr[2410]),(attr[2407]),(attr[2404]),(attr[2401]),(attr[2389]),(attr[2386]),(attr[2383]),(attr[2380])});
        (attr[2630]).setExpr(new VariableAttr((attr[1182])));
        ((Attr)(subNode[0])).setExpr(2363);
        ((Attr)(subNode[1])).setExpr(2630);
    }
    
    /**
     * No-argument form: it only prints a loading line and sets no subnodes, names or attribute
     * range.
     */
    public Page__BBRU__sid7()
    {
        // Printed to standard output each time this constructor runs.
        System.out.println("Loading Page__BBRU__sid7");
    }
    
    /**
     * Single-name constructor, and the only one that assigns firstAttrNo and lastAttrNo.
     */
    public Page__BBRU__sid7(
        Form formRoot, Section parentSection,
        String name, int sid )
    {
         // Delegates with a null name array, so the superclass and all 99 subnodes are built while
         // the page has no name. The next line supplies the name.
         this( formRoot, parentSection, (String[]) null, sid );
         // Wraps the single name in a one-element array, the shape the String[] constructor
         // accepts.
         this.name = new String[]{name};
        // firstAttrNo equals subNode[0]'s number. lastAttrNo, 2630, is the last index buildRef
        // configures, one above subNode[98]'s 2629.
        this.firstAttrNo = (2363);
        this.lastAttrNo = (2630);

    }
    
    /**
     * Builds the page and its 99 subnodes, each with a fixed number. Used directly, this form
     * leaves firstAttrNo and lastAttrNo unassigned.
     */
    public Page__BBRU__sid7(
        Form formRoot, Section parentSection,
        String[] name, int sid )
    {
        // The superclass runs first, and each subnode below then receives formRoot and this page
        // as its parent.
        super(formRoot, parentSection,name,sid);
        // Sized exactly for the entries filled below, indices 0 to 98. buildRef's loop visits
        // every slot, so adding a subnode needs a larger array.
        this.subNode=new Section[99];
        // Attr numbered 2363 with trailing argument 1. buildRef first gives attr[2363] setExpr(1),
        // and its very last step calls setExpr(2363) on this subNode[0], after all other wiring.
        this.subNode[0]=new Attr(
                        formRoot,
                        this,
                        "FirstAttrNo",
                        2363,
                        Type.typeInt,
                        1);
        // Attr numbered 2364 with trailing argument 2. buildRef gives attr[2364] setExpr(2) and
        // then ends by calling setExpr(2630) on this subNode[1], the same value as lastAttrNo.
        this.subNode[1]=new Attr(
                        formRoot,
                        this,
                        "LastAttrNo",
                        2364,
                        Type.typeInt,
                        2);
        // Boolean attribute 2365. buildRef sets its expression to ValueNothing.valueNothing, as it
        // does for 2366 and 2367.
        this.subNode[2]=new Attr(
                        formRoot,
                        this,
                        "PageIsVisible",
                        2365,
                        Type.typeBool);
        // Attribute 2366, also Type.typeBool and also set to ValueNothing in buildRef.
        this.subNode[3]=new Attr(
                        formRoot,
                        this,
                        "PageIsFocused",
                        2366,
                        Type.typeBool);
        // Int attribute 2367. buildRef sets it to ValueNothing, so it starts without a value,
        // unlike 2363, 2364 and 2368.
        this.subNode[4]=new Attr(
                        formRoot,
                        this,
                        "CurrField",
                        2367,
                        Type.typeInt);

        // Attribute 2368 is typed by TypeUserDef.tPAGENO(). The trailing 7 here is the same value
        // that buildRef passes to setExpr on attr[2368].
        this.subNode[5]=new Attr(
                        formRoot,
                        this,
                        "nr",
                        2368,
                        TypeUserDef.tPAGENO(),
                        7);
        // Attribute 2369 of type Cache.c1.t19. buildRef gives it an ExprList with no elements: an
        // empty list, not ValueNothing.
        this.subNode[6]=new Attr(
                        formRoot,
                        this,
                        "FieldNotes",
                        2369,
                        Cache.c1.t19);
        // Group subnode numbered 2370. The Set handler writes numbers between this and the next
        // group's 2392: attr[2374] is set to valueInt1, and one-row columns 2379, 2382, 2385 and
        // 2388 are rewritten. attr[2561] lists 2372, 2380, 2383, 2386 and 2389 as observers.
        // attr[2592] and attr[2594] sum columns 2382 and 2385.
        this.subNode[7]=new Group__BBRU__sid7__Aksjonarer(
                        formRoot,
                        this,
                        "Aksjonarer",
                        2370);
        // Group subnode numbered 2392. Column attr[2400] drives the Set handler: its head, if
        // present and not valueString0, is the bound value, and the handler rewrites attr[2400] to
        // a one-row list holding local 1. Local 0 is compared as an int with Cache.c12.i5774. The
        // handler also resets attr[2395] and one-row columns 2403, 2406 and 2409. Of all the
        // writes, only the one to 2409 passes true as its last argument.
        this.subNode[8]=new Group__BBRU__sid7__AntallAksjer(
                        formRoot,
                        this,
                        "AntallAksjer",
                        2392);
        // Endless subnode numbered 2413. attr[2486], attr[2488] and attr[2490] apply ExprSum to
        // its columns 2421, 2423 and 2425. Those three sums decide whether attr[2484] and
        // attr[2596] show attr[1740].
        this.subNode[9]=new Endless__BBRU__sid7__Endless5(
                        formRoot,
                        this,
                        "Endless5",
                        2413);
        // Endless subnode numbered 2426. attr[2598], 2600, 2602 and 2604 are ExprSum over its
        // attributes 2434, 2436, 2438 and 2440. The first two use setDecimals(2) and the last two
        // setDecimals(0).
        this.subNode[10]=new Endless__BBRU__sid7__Endless8(
                        formRoot,
                        this,
                        "Endless8",
                        2426);
        // buildRef gives attr[2442] a choice between two referenced cells. If
        // AttrRefWithIndex(121, 8, 1) is not empty it reads (121, 161, 7, valueInt1); otherwise it
        // reads (120, 184, 7, valueInt1). Its observer attr[2469] tests it with ExprGtInt against
        // valueInt0.
        this.subNode[11]=new Field__StandardAmount(
                        formRoot,
                        this,
                        new String[]{"F3",
                        "",
                        "37467"},
                        2441);
        // attr[2444] picks its value in three steps. If attr[21] holds, it is cell (122, 331) plus
        // cell (122, 333). Else, if attr[25] holds, it adds three filtered totals over the (56,
        // …), (59, …) and (89, …) columns. Otherwise it is ValueNothing. Each total zips two
        // columns and takes local 0 as the current row, keeping rows whose ExprFirst equals
        // attr[54] and adding their ExprSecond. Rows (A,10), (B,20), (A,5) with attr[54] = A give
        // 15. Observer: attr[2462].
        this.subNode[12]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        new String[]{"F31",
                        "",
                        "37525"},
                        2443);
        // attr[2446] shows attr[1740] when attr[2462] or attr[2464] exceeds valueInt0 under
        // ExprGtDouble, and is ValueNothing otherwise. Both totals name attr[2446] as their
        // observer. With 2462 = 0 and 2464 = 12, the or-test holds.
        this.subNode[13]=new Field__StandardString(
                        formRoot,
                        this,
                        new String[]{"F319",
                        "",
                        "39012"},
                        2445);
        // attr[2448] has attr[2444]'s three-way shape but reads cells (122, 435) and (122, 437),
        // and value columns 810, 495 and 415 in the filtered totals. It is an input of the second
        // total, attr[2464].
        this.subNode[14]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        new String[]{"F32",
                        "",
                        "37526"},
                        2447);
        // attr[2450] repeats the shape with one change: its attr[21] branch reads the single cell
        // (122, 335) instead of adding two cells. Its filtered totals use columns 593, 385 and
        // 313. Observer: attr[2462].
        this.subNode[15]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        new String[]{"F321",
                        "",
                        "37527"},
                        2449);
        // attr[2452] pairs with attr[2450] on the second total. It reads the single cell (122,
        // 439) under attr[21] and filtered columns 814, 503 and 423 otherwise. Observer:
        // attr[2464].
        this.subNode[16]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        new String[]{"F322",
                        "",
                        "37528"},
                        2451);
        // attr[2454] reads cell (122, 345) under attr[21]. In the attr[25] branch the (56, …)
        // total zips two columns, but the other two totals zip three and add ExprSecond and
        // ExprThird of each kept row, so a kept row (A, 4, 6) adds 10. Observer: attr[2462].
        this.subNode[17]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        new String[]{"F323",
                        "",
                        "37529"},
                        2453);
        // attr[2456] mirrors attr[2454] for the second total. It uses cell (122, 441), column 816
        // for the two-column total, and value pairs 505/623 and 425/623 in the three-column
        // totals. Observer: attr[2464].
        this.subNode[18]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        new String[]{"F324",
                        "",
                        "37530"},
                        2455);
        // attr[2458] has the widest formula. Under attr[21] it adds three cells of 122: 333 (also
        // read by attr[2444]), 347 and 529. Under attr[25], the (56, …) and (89, …) totals zip
        // four columns and add the second, third and fourth elements of each kept row, while (59,
        // …) adds second and third. A kept row (A, 1, 2, 3) adds 6. Observer: attr[2462].
        this.subNode[19]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        new String[]{"F325",
                        "",
                        "37531"},
                        2457);
        // attr[2460] mirrors attr[2458] for the second total. Under attr[21] it uses cells 437,
        // 443 and 545, and 437 is also read by attr[2448]. Observer: attr[2464].
        this.subNode[20]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        new String[]{"F326",
                        "",
                        "37532"},
                        2459);
        // attr[2462] adds attr[2444], 2450, 2454 and 2458 with nested ExprAddDouble and
        // setDecimals(0), so 100, 20, 0 and 30 give 150. Observer: attr[2446].
        this.subNode[21]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        new String[]{"F327",
                        "",
                        "37533"},
                        2461);
        // attr[2464] is the matching total of attr[2448], 2452, 2456 and 2460, also with
        // setDecimals(0) and attr[2446] as observer.
        this.subNode[22]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        new String[]{"F328",
                        "",
                        "37534"},
                        2463);
        // Memo named by Cache.c1.f239. attr[2466] starts as ValueNothing and lists attr[2467] and
        // attr[2580] as observers. attr[2467] is its ExprStringLength plus valueInt1, so five
        // characters give 6, and attr[2580] repeats its value.
        this.subNode[23]=new Field__StandardMemo(
                        formRoot,
                        this,
                        Cache.c1.f239,
                        2465);
        // attr[2469] shows attr[1740] when attr[2442] exceeds valueInt0 under ExprGtInt, an int
        // test unlike the ExprGtDouble tests on the currency totals. Otherwise it is ValueNothing.
        this.subNode[24]=new Field__StandardString(
                        formRoot,
                        this,
                        new String[]{"F330",
                        "",
                        "39016"},
                        2468);
        // attr[2471] shows attr[1740] when any of attr[2475], attr[2479] or attr[2477] exceeds
        // valueInt0. The or is nested, so one positive value, such as 2477 = 3 with the others 0,
        // is enough.
        this.subNode[25]=new Field__StandardString(
                        formRoot,
                        this,
                        new String[]{"F331",
                        "",
                        "39013"},
                        2470);
        // Boolean named by Cache.c3.f1491. attr[2473] starts at 0 and is observed by attr[2566],
        // which yields Cache.c11.s5195 while attr[2473] holds and ValueNothing otherwise.
        this.subNode[26]=new Field__StandardBoolean(
                        formRoot,
                        this,
                        Cache.c3.f1491,
                        2472);
        // attr[2475] starts as ValueNothing with setDecimals(0) and no formula of its own.
        // attr[2471] observes it.
        this.subNode[27]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        new String[]{"F334",
                        "",
                        "38462"},
                        2474);
        // attr[2477] has the same setup: ValueNothing, setDecimals(0), observer attr[2471].
        this.subNode[28]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        new String[]{"F335",
                        "",
                        "38464"},
                        2476);
        // attr[2479] completes the three inputs read by attr[2471], with the same ValueNothing
        // start and zero decimals.
        this.subNode[29]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        new String[]{"F336",
                        "",
                        "38463"},
                        2478);
        // Memo named by Cache.c1.f396. attr[2481] starts as ValueNothing. attr[2482], its length
        // plus valueInt1, and attr[2582], a copy of it, are both its observers.
        this.subNode[30]=new Field__StandardMemo(
                        formRoot,
                        this,
                        Cache.c1.f396,
                        2480);
        // attr[2484] uses the same test as attr[2596]: it shows attr[1740] when any of attr[2486],
        // 2488 or 2490 exceeds valueInt0, and is ValueNothing otherwise.
        this.subNode[31]=new Field__StandardString(
                        formRoot,
                        this,
                        new String[]{"F338",
                        "",
                        "39014"},
                        2483);
        // attr[2486] is ExprSum over column attr[2421] with setDecimals(0), observed by attr[2596]
        // and attr[2484]. A column of 4, 0 and 6 sums to 10, which is above valueInt0 and so
        // passes both tests.
        this.subNode[32]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        new String[]{"F342",
                        "",
                        "37461"},
                        2485);
        // attr[2488] sums column attr[2423] in the same way and has the same two observers.
        this.subNode[33]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        new String[]{"F343",
                        "",
                        "37462"},
                        2487);
        // attr[2490] sums column attr[2425]. Together with attr[2488] it forms the nested
        // ExprOrBool inside attr[2484] and attr[2596].
        this.subNode[34]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        new String[]{"F344",
                        "",
                        "37463"},
                        2489);
        // Memo named by Cache.c3.f1230. attr[2492] starts as ValueNothing. attr[2493] takes its
        // length plus valueInt1, and attr[2584] copies it.
        this.subNode[35]=new Field__StandardMemo(
                        formRoot,
                        this,
                        Cache.c3.f1230,
                        2491);
        // attr[2495] is set to ValueNothing and gets neither decimals nor observers.
        this.subNode[36]=new Field__StandardString(
                        formRoot,
                        this,
                        new String[]{"F346",
                        "",
                        "39015"},
                        2494);
        // attr[2497] holds the fixed value Cache.c3.s1447, and nothing in buildRef observes it.
        this.subNode[37]=new Field__StandardString(
                        formRoot,
                        this,
                        new String[]{"F347",
                        "",
                        "39009"},
                        2496);
        // Memo named by Cache.c3.f1240. Unlike the other memo attributes here, attr[2499] starts
        // with Cache.c12.s5776 rather than ValueNothing. So attr[2500], its length plus valueInt1,
        // and the copy attr[2574] are derived from that text.
        this.subNode[38]=new Field__StandardMemo(
                        formRoot,
                        this,
                        Cache.c3.f1240,
                        2498);
        // String field with an extra trailing 0. attr[2502] starts as ValueNothing, and attr[2503]
        // repeats boolean attr[2505], which lists attr[2503] as an observer.
        this.subNode[39]=new Field__StandardString(
                        formRoot,
                        this,
                        new String[]{"F349",
                        "",
                        "39010"},
                        2501,
                        0);
        // Boolean named by Cache.c4.f1999. attr[2505] starts at 0 and has three observers:
        // attr[2564], which gives Cache.c11.s5195 while attr[2505] holds, and the plain copies
        // attr[2508] and attr[2503].
        this.subNode[40]=new Field__StandardBoolean(
                        formRoot,
                        this,
                        Cache.c4.f1999,
                        2504);
        // Memo named by Cache.c3.f1225, with a trailing 0. attr[2507] starts as ValueNothing.
        // attr[2509] is its length plus valueInt1, and attr[2576] copies it. attr[2508], numbered
        // between them, copies attr[2505] instead.
        this.subNode[41]=new Field__StandardMemo(
                        formRoot,
                        this,
                        Cache.c3.f1225,
                        2506,
                        0);
        // attr[2511] starts as ValueNothing with setDecimals(0) and is observed by attr[2519].
        this.subNode[42]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        new String[]{"F352",
                        "",
                        "37464"},
                        2510);
        // attr[2513] is observed by attr[2521], not attr[2519]. The four inputs from 2511 to 2517
        // alternate between the two sums.
        this.subNode[43]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        new String[]{"F353",
                        "",
                        "37535"},
                        2512);
        // attr[2515] is the second input of attr[2519].
        this.subNode[44]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        new String[]{"F354",
                        "",
                        "37465"},
                        2514);
        // attr[2517] is the second input of attr[2521].
        this.subNode[45]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        new String[]{"F355",
                        "",
                        "37536"},
                        2516);
        // attr[2519] adds attr[2511] and attr[2515] with ExprAddDouble and setDecimals(0), so 100
        // and 50 give 150. Nothing in buildRef observes it.
        this.subNode[46]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        new String[]{"F356",
                        "",
                        "37537"},
                        2518);
        // attr[2521] adds attr[2513] and attr[2517] the same way, so 30 and 12 give 42.
        this.subNode[47]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        new String[]{"F357",
                        "",
                        "37538"},
                        2520);
        // Memo named by Cache.c3.f1262. attr[2523] starts as ValueNothing. attr[2524] takes its
        // length plus valueInt1, and attr[2586] copies it.
        this.subNode[48]=new Field__StandardMemo(
                        formRoot,
                        this,
                        Cache.c3.f1262,
                        2522);
        // attr[2526] is set to ValueNothing and has no observers.
        this.subNode[49]=new Field__StandardString(
                        formRoot,
                        this,
                        new String[]{"F359",
                        "",
                        "39017"},
                        2525);
        // Boolean named by Cache.c3.f1250. attr[2528] starts at 0, and its observer attr[2568]
        // yields Cache.c11.s5195 only while attr[2528] holds.
        this.subNode[50]=new Field__StandardBoolean(
                        formRoot,
                        this,
                        Cache.c3.f1250,
                        2527);
        // Boolean named by Cache.c3.f1251. attr[2530] starts at 0 and drives attr[2570] in the
        // same way.
        this.subNode[51]=new Field__StandardBoolean(
                        formRoot,
                        this,
                        Cache.c3.f1251,
                        2529);
        // Memo named by Cache.c3.f1228. attr[2532] feeds attr[2533], its length plus valueInt1,
        // and the copy attr[2588].
        this.subNode[52]=new Field__StandardMemo(
                        formRoot,
                        this,
                        Cache.c3.f1228,
                        2531);
        // attr[2535] is set to ValueNothing.
        this.subNode[53]=new Field__StandardString(
                        formRoot,
                        this,
                        new String[]{"F363",
                        "",
                        "39018"},
                        2534);
        // Boolean named by Cache.c4.f1738. attr[2537] is the only boolean in buildRef whose
        // starting value is 1 rather than 0, so the test in attr[2572] starts true.
        this.subNode[54]=new Field__StandardBoolean(
                        formRoot,
                        this,
                        Cache.c4.f1738,
                        2536);
        // attr[2539] starts as ValueNothing with setDecimals(0). The six currency fields from here
        // to 2548 get this same setup, with no formulas or observers.
        this.subNode[55]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        new String[]{"F365",
                        "",
                        "37540"},
                        2538);
        this.subNode[56]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        new String[]{"F366",
                        "",
                        "37541"},
                        2540);
        this.subNode[57]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        new String[]{"F367",
                        "",
                        "37542"},
                        2542);
        this.subNode[58]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        new String[]{"F368",
                        "",
                        "37543"},
                        2544);
        this.subNode[59]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        new String[]{"F369",
                        "",
                        "37544"},
                        2546);
        this.subNode[60]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        new String[]{"F370",
                        "",
                        "37545"},
                        2548);
        // Memo named by Cache.c4.f1555. attr[2551] feeds attr[2552], its length plus valueInt1,
        // and the copy attr[2590].
        this.subNode[61]=new Field__StandardMemo(
                        formRoot,
                        this,
                        Cache.c4.f1555,
                        2550);
        // attr[2554] is ExprSum over column attr[2403]. The Set handler resets that column to one
        // valueInt0 row, so after the reset the sum is 0. Its observer is
        // AttrRefWithSelection(118, 143, 2, 7).
        this.subNode[62]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        Cache.c3.f1245,
                        2553);
        // attr[2556] sums column attr[2409], which the handler writes with true as the last
        // argument. No observer is set.
        this.subNode[63]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        Cache.c4.f1979,
                        2555);
        // Memo named by Cache.c3.f1381. attr[2558] feeds attr[2559], its length plus valueInt1,
        // and the copy attr[2578].
        this.subNode[64]=new Field__StandardMemo(
                        formRoot,
                        this,
                        Cache.c3.f1381,
                        2557);
        // Boolean with a trailing 0. attr[2561] starts at 0, is set back to 0 by the Set handler,
        // and lists ten group attributes as observers: 2372, 2380, 2383, 2386, 2389, 2393, 2401,
        // 2404, 2407 and 2410.
        this.subNode[65]=new Field__StandardBoolean(
                        formRoot,
                        this,
                        Cache.c3.f1263,
                        2560,
                        0);
        // attr[2564] yields Cache.c11.s5195 while attr[2505] holds. attr[2562], numbered just
        // before this field, is the ExprNot of radio attribute attr[2628].
        this.subNode[66]=new Field__StandardString(
                        formRoot,
                        this,
                        new String[]{"F381",
                        "",
                        "37443"},
                        2563);
        // attr[2566] shows boolean attr[2473] as Cache.c11.s5195 or ValueNothing.
        this.subNode[67]=new Field__StandardString(
                        formRoot,
                        this,
                        new String[]{"F382",
                        "",
                        "37456"},
                        2565);
        // attr[2568] does the same for attr[2528].
        this.subNode[68]=new Field__StandardString(
                        formRoot,
                        this,
                        new String[]{"F383",
                        "",
                        "37468"},
                        2567);
        // attr[2570] does the same for attr[2530].
        this.subNode[69]=new Field__StandardString(
                        formRoot,
                        this,
                        new String[]{"F384",
                        "",
                        "37469"},
                        2569);
        // attr[2572] does the same for attr[2537], the one such boolean that starts at 1.
        this.subNode[70]=new Field__StandardString(
                        formRoot,
                        this,
                        new String[]{"F385",
                        "",
                        "37539"},
                        2571);
        // attr[2574] repeats memo attribute attr[2499]. Each string field from here to 2589 gets
        // such a copy of one memo attribute.
        this.subNode[71]=new Field__StandardString(
                        formRoot,
                        this,
                        new String[]{"F386",
                        "",
                        "37442"},
                        2573);
        // attr[2576] copies attr[2507].
        this.subNode[72]=new Field__StandardString(
                        formRoot,
                        this,
                        new String[]{"F387",
                        "",
                        "37444"},
                        2575);
        // attr[2578] copies attr[2558].
        this.subNode[73]=new Field__StandardString(
                        formRoot,
                        this,
                        new String[]{"F388",
                        "",
                        "37455"},
                        2577);
        // attr[2580] copies attr[2466].
        this.subNode[74]=new Field__StandardString(
                        formRoot,
                        this,
                        new String[]{"F389",
                        "",
                        "37546"},
                        2579);
        // attr[2582] copies attr[2481].
        this.subNode[75]=new Field__StandardString(
                        formRoot,
                        this,
                        new String[]{"F390",
                        "",
                        "38465"},
                        2581);
        // attr[2584] copies attr[2492].
        this.subNode[76]=new Field__StandardString(
                        formRoot,
                        this,
                        new String[]{"F391",
                        "",
                        "37466"},
                        2583);
        // attr[2586] copies attr[2523].
        this.subNode[77]=new Field__StandardString(
                        formRoot,
                        this,
                        new String[]{"F392",
                        "",
                        "38466"},
                        2585);
        // attr[2588] copies attr[2532].
        this.subNode[78]=new Field__StandardString(
                        formRoot,
                        this,
                        new String[]{"F393",
                        "",
                        "37470"},
                        2587);
        // attr[2590] copies attr[2551].
        this.subNode[79]=new Field__StandardString(
                        formRoot,
                        this,
                        new String[]{"F394",
                        "",
                        "37477"},
                        2589);
        // attr[2592] is ExprSum over column attr[2382] with setDecimals(0). After the Set
        // handler's reset, that column holds one valueInt0 row.
        this.subNode[80]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        new String[]{"F412",
                        "",
                        "37453"},
                        2591);
        // The only Field__StandardShare here. attr[2594] sums column attr[2385] with
        // setDecimals(2), and the handler resets that column to a single valueInt0 row.
        this.subNode[81]=new Field__StandardShare(
                        formRoot,
                        this,
                        new String[]{"F413",
                        "",
                        "37454"},
                        2593);
        // attr[2596] repeats attr[2484]'s test on the three sums attr[2486], 2488 and 2490, which
        // list both attributes as observers.
        this.subNode[82]=new Field__StandardString(
                        formRoot,
                        this,
                        new String[]{"F415",
                        "",
                        "39019"},
                        2595);
        // attr[2598] sums column attr[2434] with setDecimals(2).
        this.subNode[83]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        Cache.c3.f1333,
                        2597);
        // attr[2600] sums attr[2436], also with two decimals.
        this.subNode[84]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        Cache.c5.f2303,
                        2599);
        // attr[2602] sums attr[2438] with zero decimals. Like attr[2554], it has an
        // AttrRefWithSelection observer, here (118, 131, 2, 7).
        this.subNode[85]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        Cache.c3.f1334,
                        2601);
        // attr[2604] sums attr[2440] with zero decimals and has no observer.
        this.subNode[86]=new Field__StandardCurrency(
                        formRoot,
                        this,
                        Cache.c3.f1459,
                        2603);
        // Memo named by Cache.c3.f1388. attr[2606] feeds attr[2607], its length plus valueInt1,
        // and its copy attr[2624].
        this.subNode[87]=new Field__StandardMemo(
                        formRoot,
                        this,
                        Cache.c3.f1388,
                        2605);
        // Boolean named by Cache.c3.f1389. attr[2609] starts at 0 and gates three observers: 2611
        // gives Cache.c11.s5195, 2613 gives the cell (0, 57), and 2615 gives a joined text. Each
        // is ValueNothing while attr[2609] is false.
        this.subNode[88]=new Field__StandardBoolean(
                        formRoot,
                        this,
                        Cache.c3.f1389,
                        2608);
        // attr[2611] is Cache.c11.s5195 when attr[2609] holds.
        this.subNode[89]=new Field__StandardString(
                        formRoot,
                        this,
                        new String[]{"F427",
                        "",
                        "37549"},
                        2610);
        // attr[2613] reads AttrRefWithIndex(0, 57, 7, valueInt1) when attr[2609] holds.
        this.subNode[90]=new Field__StandardString(
                        formRoot,
                        this,
                        new String[]{"F428",
                        "",
                        "37491"},
                        2612);
        // When attr[2609] holds, attr[2615] chains four ExprAddString calls in this order: cell
        // (0, 79), Cache.c1.s376, cell (0, 101), Cache.c1.s89, cell (0, 85). Cells X, Y and Z give
        // X, s376, Y, s89 and Z run together.
        this.subNode[91]=new Field__StandardString(
                        formRoot,
                        this,
                        new String[]{"F429",
                        "",
                        "37492"},
                        2614);
        // Boolean named by Cache.c4.f1527. attr[2617] starts at 0, and its only observer is
        // attr[2619].
        this.subNode[92]=new Field__StandardBoolean(
                        formRoot,
                        this,
                        Cache.c4.f1527,
                        2616);
        // attr[2619] yields Cache.c11.s5195 while attr[2617] holds.
        this.subNode[93]=new Field__StandardString(
                        formRoot,
                        this,
                        new String[]{"F431",
                        "",
                        "37550"},
                        2618);
        // Memo named by Cache.c4.f1628. attr[2621] feeds attr[2622], its length plus valueInt1,
        // and the copy attr[2626].
        this.subNode[94]=new Field__StandardMemo(
                        formRoot,
                        this,
                        Cache.c4.f1628,
                        2620);
        // attr[2624] copies memo attribute attr[2606].
        this.subNode[95]=new Field__StandardString(
                        formRoot,
                        this,
                        new String[]{"F433",
                        "",
                        "37547"},
                        2623);
        // attr[2626] copies memo attribute attr[2621].
        this.subNode[96]=new Field__StandardString(
                        formRoot,
                        this,
                        new String[]{"F434",
                        "",
                        "37493"},
                        2625);
        // Radio field whose number, 2627, is the node[2627] target in buildRef. attr[2628] starts
        // at 0 and carries a Restriction on its own value. The restriction's action sends Set with
        // Cache.c12.i5774, the constant the page's Set handler compares local 0 against. Its
        // observers are attr[2562], its negation, and eight group attributes from 2380 to 2410.
        this.subNode[97]=new Field__RadioBoolean(
                        formRoot,
                        this,
                        Cache.c3.f1203,
                        2627);
        // Last subnode. attr[2630], this page's lastAttrNo, repeats attr[1182], which lies below
        // the page's range. buildRef's final step gives subNode[1] the value 2630.
        this.subNode[98]=new Field__StandardString(
                        formRoot,
                        this,
                        new String[]{"F68",
                        "",
                        "39011"},
                        2629);
    }
}
