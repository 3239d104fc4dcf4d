package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAARSOPGPERSON__sid3 extends Page {
	// Sets expressions, decimals, restrictions and observers for a block of form
	// attributes, then continues in anothermethod2.
	private final void anothermethod1() {
	    Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;
	    attr[2787].setExpr(new ExprIf(
	      new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1)))),
	      (new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c1.s170, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)))} , Cache.c1.ta172)),
	      (new VariableAttr(new AttrRefWithIndex(5, 248, 7, ValueInt.valueInt1)))));
	    attr[2787].setDecimals(4);
	    attr[2787].setRestriction(
	      new Restriction(
	        new ExprAndBool((new ExprAnythingIn(new VariableAttr(attr[2787]))), (new ExprGtDouble(new VariableAttr(attr[2787]), Cache.c1.f166))),
	        new Expr[] {
	          (new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0} , Cache.c1.ta169)),
	          (new ActionAssign(attr[2787], Cache.c1.f166 , false))
	        }
	      )
	    );
	    attr[2787].setObserver(new AttrRef[] {attr[6055], attr[3573]});
	    attr[2789].setExpr(new ExprIf(
	      new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))),
	      (new ExprAddDouble(new VariableAttr(attr[1603]), new VariableAttr(attr[2814]))),
	      (new VariableAttr(attr[2814]))));
	    attr[2789].setDecimals(2);
	    attr[2789].setObserver(new AttrRef[] {attr[6263], attr[3965], attr[2557], attr[869], attr[2885]});
	    attr[2791].setExpr(Cache.c16.s7669);
	    attr[2792].setExpr(new ExprEqqInt(new VariableAttr(attr[2794]), ValueInt.New(1)));
	    attr[2794].setExpr((new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3290]), new VariableAttr(attr[3286])), new VariableAttr(attr[3284])), new VariableAttr(attr[3282])), new VariableAttr(attr[3280])), new VariableAttr(attr[3276])), new VariableAttr(attr[3274])), new VariableAttr(attr[3270])), new VariableAttr(attr[3252])), ValueInt.valueInt0)));
	    attr[2794].setObserver(new AttrRef[] {attr[3976], attr[3977], attr[2792]});
	    attr[2796].setExpr(new ExprIf(
	      new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))),
	      (new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(3, 517, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(3, 513, 7, ValueInt.valueInt1)))),
	      (new VariableAttr(new AttrRefWithIndex(3, 517, 7, ValueInt.valueInt1)))));
	    attr[2796].setDecimals(0);
	    attr[2796].setObserver(new AttrRef[] {new AttrRefWithSelection(147, 7157, 2, 7), attr[6265], new AttrRefWithSelection(147, 5285, 2, 7), attr[3997], attr[2538], attr[2948]});
	    attr[2798].setExpr(new ExprIf(
	      new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))),
	      (new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(3, 839, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(3, 835, 7, ValueInt.valueInt1)))),
	      (new VariableAttr(new AttrRefWithIndex(3, 839, 7, ValueInt.valueInt1)))));
	    attr[2798].setDecimals(0);
	    attr[2798].setObserver(new AttrRef[] {new AttrRefWithSelection(147, 7185, 2, 7), attr[6267], new AttrRefWithSelection(147, 5325, 2, 7), attr[3999], attr[2538], attr[2948]});
	    attr[2800].setExpr(new ExprIf(
	      new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))),
	      (new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(3, 521, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(3, 519, 7, ValueInt.valueInt1)))),
	      (new VariableAttr(new AttrRefWithIndex(3, 521, 7, ValueInt.valueInt1)))));
	    attr[2800].setDecimals(0);
	    attr[2800].setObserver(new AttrRef[] {new AttrRefWithSelection(147, 7157, 2, 7), attr[6269], new AttrRefWithSelection(147, 5285, 2, 7), attr[4001], attr[2538], attr[2948]});
	    attr[2802].setExpr(new VariableAttr(new AttrRefWithIndex(11, 4092, 7, ValueInt.valueInt1)));
	    attr[2802].setDecimals(2);
	    attr[2802].setObserver(new AttrRef[] {attr[3372], attr[1085], attr[3322]});
	    attr[2804].setExpr(new ExprAddDouble(new ExprAddDouble((new VariableAttr(attr[3322])), (new VariableAttr(attr[2867]))), ValueInt.valueInt0));
	    attr[2804].setDecimals(2);
	    attr[2804].setObserver(new AttrRef[] {attr[2509], new AttrRefWithSelection(71, 186, 2, 7), new AttrRefWithSelection(52, 132, 2, 7), new AttrRefWithSelection(52, 126, 2, 7)});
	    attr[2806].setExpr(new VariableAttr(new AttrRefWithIndex(27, 183, 7, ValueInt.valueInt1)));
	    attr[2806].setDecimals(2);
	    attr[2806].setObserver(new AttrRef[] {new AttrRefWithSelection(147, 7209, 2, 7), new AttrRefWithSelection(147, 7207, 2, 7), new AttrRefWithSelection(147, 5359, 2, 7), new AttrRefWithSelection(147, 5357, 2, 7), attr[3206], attr[1994], attr[3322]});
	    attr[2808].setExpr(new ExprIf(((new ExprGtDouble(new ExprSubDouble((new VariableAttr(attr[3278])), (new VariableAttr(attr[3272]))), ValueInt.valueInt0))),
	      ((new ExprAddDouble(new ExprSubDouble((new VariableAttr(attr[3278])), (new VariableAttr(attr[3272]))), (new VariableAttr(attr[3341]))))),
	      (ValueInt.valueInt0)));
	    attr[2808].setDecimals(0);
	    attr[2810].setExpr(new VariableAttr(new AttrRefWithIndex(16, 184, 7, ValueInt.valueInt1)));
	    attr[2810].setDecimals(2);
	    attr[2810].setObserver(new AttrRef[] {attr[2731], attr[1517], attr[3322]});
	    attr[2812].setExpr(new ExprIf(
	      (new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)), ValueInt.New(0))),
	      ((new VariableAttr(new AttrRefWithIndex(33, 197, 7, ValueInt.valueInt1)))),
	      ((new VariableAttr(new AttrRefWithIndex(33, 650, 7, ValueInt.valueInt1))))));
	    attr[2812].setDecimals(2);
	    attr[2812].setObserver(new AttrRef[] {attr[2755], attr[1540], attr[3322]});
	    attr[2814].setExpr(new ExprIf(
	      (new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)), ValueInt.New(0))),
	      ((new VariableAttr(new AttrRefWithIndex(33, 459, 7, ValueInt.valueInt1)))),
	      ((new VariableAttr(new AttrRefWithIndex(33, 652, 7, ValueInt.valueInt1))))));
	    attr[2814].setDecimals(2);
	    attr[2814].setObserver(new AttrRef[] {attr[2789], attr[1574], attr[3322]});
	    attr[2816].setExpr(new ExprIf(
	      (new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)), ValueInt.New(0))),
	      ((new VariableAttr(new AttrRefWithIndex(35, 331, 7, ValueInt.valueInt1)))),
	      ((new VariableAttr(new AttrRefWithIndex(35, 366, 7, ValueInt.valueInt1))))));
	    attr[2816].setDecimals(2);
	    attr[2816].setObserver(new AttrRef[] {attr[2899], attr[1682], attr[3322]});
	    attr[2818].setExpr((new VariableAttr(new AttrRefWithIndex(40, 325, 7, ValueInt.valueInt1))));
	    attr[2818].setDecimals(2);
	    attr[2818].setObserver(new AttrRef[] {attr[2958], attr[1742], attr[3322]});
	    attr[2820].setExpr((new VariableAttr(new AttrRefWithIndex(41, 343, 7, ValueInt.valueInt1))));
	    attr[2820].setDecimals(2);
	    attr[2820].setObserver(new AttrRef[] {attr[2978], attr[1762], attr[3322]});
	    attr[2822].setExpr((new VariableAttr(new AttrRefWithIndex(41, 515, 7, ValueInt.valueInt1))));
	    attr[2822].setDecimals(2);
	    attr[2822].setObserver(new AttrRef[] {attr[3000], attr[1784], attr[3322]});
	    attr[2824].setExpr((new VariableAttr(new AttrRefWithIndex(27, 187, 7, ValueInt.valueInt1))));
	    attr[2824].setDecimals(2);
	    attr[2824].setObserver(new AttrRef[] {attr[3386], attr[2171], attr[3322]});
	    attr[2826].setExpr((new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(33, 169, 7, ValueInt.valueInt1)))));
	    attr[2826].setDecimals(2);
	    attr[2826].setObserver(new AttrRef[] {attr[3322], attr[2482], attr[1268]});
	    attr[2828].setExpr((new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(33, 173, 7, ValueInt.valueInt1)))));
	    attr[2828].setDecimals(2);
	    attr[2828].setObserver(new AttrRef[] {attr[3322], attr[2474], attr[1258]});
	    attr[2830].setExpr(1);
	    attr[2831].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(0)), (new ExprGtDouble((new VariableAttr(attr[3302])), ValueInt.valueInt0))));
	    attr[2833].setExpr(new ExprIf(
	      new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1)))),
	      (new VariableAttr(new AttrRefWithIndex(4, 70, 7, ValueInt.valueInt1))),
	      (new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(5, 206, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 248, 7, ValueInt.valueInt1))))));
	    attr[2833].setDecimals(2);
	    attr[2833].setObserver(new AttrRef[] {attr[3134], attr[1919], attr[3322]});
	    attr[2835].setExpr(new ExprIf(
	      new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1)))),
	      (new VariableAttr(new AttrRefWithIndex(4, 222, 7, ValueInt.valueInt1))),
	      (ValueInt.valueInt0)));
	    attr[2835].setDecimals(2);
	    attr[2835].setObserver(new AttrRef[] {attr[3152], attr[1937], attr[3322]});
	    attr[2837].setExpr((new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(36, 690, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(36, 644, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 662, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 680, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 632, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 648, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 666, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 684, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 598, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 608, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 616, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 624, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 602, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 610, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 618, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 626, 7, ValueInt.valueInt1)))));
	    attr[2837].setDecimals(2);
	    attr[2837].setObserver(new AttrRef[] {attr[3063], attr[1195], attr[3322]});
	    attr[2839].setExpr(new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(47, 43, 7, ValueInt.valueInt1))), ValueInt.valueInt0));
	    attr[2839].setDecimals(2);
	    attr[2839].setObserver(new AttrRef[] {attr[3384], attr[2169], attr[3322]});
	    attr[2841].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(43, 40, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
	    attr[2841].setDecimals(2);
	    attr[2841].setObserver(new AttrRef[] {attr[2745], attr[1530], attr[3322]});
	    attr[2843].setExpr((new ExprMulDouble(new VariableAttr(attr[3324]), new VariableAttr(attr[3328]))));
	    attr[2843].setDecimals(2);
	    attr[2843].setObserver(new AttrRef[] {attr[3334], attr[3331], attr[2119], attr[3322]});
	    attr[2845].setExpr((new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(42, 1680, 1))))));
	    attr[2845].setDecimals(2);
	    attr[2845].setObserver(new AttrRef[] {attr[3339], attr[3336], attr[2124], attr[3322]});
	    attr[2847].setExpr((new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(48, 920, 7, ValueInt.valueInt1)))));
	    attr[2847].setDecimals(2);
	    attr[2847].setObserver(new AttrRef[] {attr[3380], attr[2165], attr[3322]});
	    attr[2849].setExpr((new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(48, 886, 7, ValueInt.valueInt1)))));
	    attr[2849].setDecimals(2);
	    attr[2849].setObserver(new AttrRef[] {attr[2642], attr[1427], attr[3322]});
	    attr[2851].setExpr((new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(48, 906, 7, ValueInt.valueInt1)))));
	    attr[2851].setDecimals(2);
	    attr[2851].setObserver(new AttrRef[] {attr[2524], attr[1310], attr[3322]});
	    attr[2853].setExpr(new ExprIf(((new ExprLeDouble(new ExprSubDouble((new VariableAttr(attr[3278])), (new VariableAttr(attr[3272]))), ValueInt.valueInt0))),
	      ((new ExprAddDouble(new ExprSubDouble((new VariableAttr(attr[3278])), (new VariableAttr(attr[3272]))), (new VariableAttr(attr[3341]))))),
	      (ValueInt.valueInt0)));
	    attr[2853].setDecimals(0);
	    attr[2855].setExpr(new ExprIf(
	      (new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(0))),
	      ((new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(46, 279, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(46, 281, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(46, 273, 7, ValueInt.valueInt1)))))),
	      ((new ExprUminusDouble(new VariableAttr(attr[3252]))))));
	    attr[2855].setDecimals(2);
	    attr[2855].setObserver(attr[3322]);
	    attr[2857].setExpr((new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(49, 207, 7, ValueInt.valueInt1)))));
	    attr[2857].setDecimals(2);
	    attr[2857].setObserver(new AttrRef[] {attr[3091], attr[1850], attr[3322], new AttrRefWithSelection(20, 82, 2, 7)});
	    attr[2859].setExpr((new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(50, 196, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(50, 200, 7, ValueInt.valueInt1))))));
	    attr[2859].setDecimals(2);
	    attr[2859].setObserver(new AttrRef[] {attr[3382], attr[2167], attr[3322], new AttrRefWithSelection(20, 96, 2, 7)});
	    attr[2861].setExpr((new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(51, 104, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(51, 154, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(51, 160, 7, ValueInt.valueInt1))))));
	    attr[2861].setDecimals(2);
	    attr[2861].setObserver(new AttrRef[] {attr[3043], attr[1824], attr[3322]});
	    attr[2863].setExpr((new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(16, 273, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(33, 205, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(33, 217, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(35, 323, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(40, 105, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(41, 147, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(41, 486, 7, ValueInt.valueInt1)))));
	    attr[2863].setDecimals(2);
	    attr[2863].setObserver(new AttrRef[] {attr[3378], attr[2163], attr[3322]});
	    attr[2865].setExpr((new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(24, 61, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
	    attr[2865].setDecimals(2);
	    attr[2865].setObserver(new AttrRef[] {new AttrRefWithSelection(147, 3570, 2, 7), new AttrRefWithSelection(147, 3571, 2, 7), attr[3173], attr[1961], new AttrRefWithSelection(24, 55, 2, 7), new AttrRefWithSelection(23, 93, 2, 7), attr[3322]});
	    attr[2867].setExpr(new ExprAddDouble((new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(20, 321, 7, ValueInt.valueInt1)))), ValueInt.valueInt0));
	    attr[2867].setDecimals(2);
	    attr[2867].setObserver(new AttrRef[] {attr[7391], attr[5653], attr[3320], attr[2804], attr[3317], attr[2103]});
	    attr[2869].setExpr(1);
	    attr[2870].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(0)));
	    attr[2872].setExpr(1);
	    attr[2873].setExpr(new ExprGtDouble((new VariableAttr(attr[2875])), ValueInt.valueInt0));
	    attr[2875].setExpr(new ExprIf(
	      new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1))),
	      (new ExprIf(
	        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))),
	        (new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11, 4203, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 4201, 7, ValueInt.valueInt1))), ValueInt.valueInt0)),
	        (new VariableAttr(new AttrRefWithIndex(11, 4203, 7, ValueInt.valueInt1))))),
	      (new ExprIf(
	        new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))),
	        (new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11, 4203, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 4201, 7, ValueInt.valueInt1))), ValueInt.valueInt0)),
	        (new VariableAttr(new AttrRefWithIndex(11, 4203, 7, ValueInt.valueInt1)))))));
	    attr[2875].setDecimals(2);
	    attr[2875].setObserver(new AttrRef[] {attr[4008], attr[4009], attr[4005], attr[2873]});
	    attr[2877].setExpr((new VariableAttr(attr[3363])));
	    attr[2877].setDecimals(2);
	    attr[2877].setObserver(attr[3322]);
	    attr[2879].setExpr(1);
	    attr[2880].setExpr(new ExprGtDouble((new VariableAttr(attr[3363])), ValueInt.valueInt0));
	    attr[2882].setExpr(Cache.c16.s7670);
	    attr[2883].setExpr(0);
	    attr[2885].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2731]), new VariableAttr(attr[2755])), new VariableAttr(attr[2789])), new VariableAttr(attr[2899])), new VariableAttr(attr[2958])), new VariableAttr(attr[2978])), new VariableAttr(attr[3000])), new VariableAttr(attr[3063])), new VariableAttr(attr[3134])), new VariableAttr(attr[3152])), new VariableAttr(attr[3384])), new VariableAttr(attr[3206])), new VariableAttr(attr[3386])), new VariableAttr(attr[3372])), new VariableAttr(attr[2474])), new VariableAttr(attr[2482])), new VariableAttr(attr[2745])), new VariableAttr(attr[3043])), new VariableAttr(attr[3120])), new VariableAttr(attr[3173])), new VariableAttr(attr[3382])), new VariableAttr(attr[2524])), new VariableAttr(attr[2642])), new VariableAttr(attr[3380])), new VariableAttr(attr[3091])), new VariableAttr(attr[3378])), new VariableAttr(attr[3331])), new VariableAttr(attr[3336])), new VariableAttr(attr[3363])), new VariableAttr(attr[2891])), new VariableAttr(attr[2897])), ValueInt.valueInt0));
	    attr[2885].setDecimals(2);
	    attr[2885].setObserver(attr[3184]);
	    attr[2887].setExpr(new ExprIf((new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1))), (new VariableAttr(attr[2889])), (new VariableAttr(attr[2888]))));
	    attr[2887].setRestriction(
	      new Restriction(
	        new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)} , Cache.c1.ta71)), (new ExprIsLocked(new VariableAttr(attr[2887])))),
	        new Expr[] {
	          (new ExprIf((new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1))), (new ActionList(new Expr[] {(new ActionAssign(attr[2889], new VariableAttr(attr[2887]), false))})), (new ActionList(new Expr[] {(new ActionAssign(attr[2888], new VariableAttr(attr[2887]), false))})))),
	          (new ActionAssign(attr[2887], ValueInt.New(0), true))
	        }
	      )
	    );
	    attr[2887].setObserver(attr[4019]);
	    attr[2888].setExpr((new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c16.s7671, (new ExprExtFun("NumToString", Type.typeString, new Expr[] {(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7672, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))}, Cache.c1.ta165)), ValueInt.valueInt0, ValueInt.New(0)} , Cache.c1.ta480))), Cache.c16.s7673), (new ExprExtFun("NumToString", Type.typeString, new Expr[] {(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7674, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))}, Cache.c1.ta165), ValueInt.valueInt100)), ValueInt.valueInt1, ValueInt.New(0)} , Cache.c1.ta480))), Cache.c16.s7675), (new ExprFun(FunUserDef.TrimRight_182, new Expr[] {(new ExprExtFun("NumToString", Type.typeString, new Expr[] {(new VariableAttr(new AttrRefWithIndex(2, 3270, 7, ValueInt.valueInt1))), ValueInt.valueInt0, ValueInt.New(0)} , Cache.c1.ta480))} ))), Cache.c1.s472)));
	    attr[2888].setObserver(attr[2887]);
	    attr[2889].setExpr((new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c16.s7676, (new ExprExtFun("NumToString", Type.typeString, new Expr[] {(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7672, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))}, Cache.c1.ta165)), ValueInt.valueInt0, ValueInt.New(1)} , Cache.c1.ta480))), Cache.c16.s7673), (new ExprExtFun("NumToString", Type.typeString, new Expr[] {(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7674, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))}, Cache.c1.ta165), ValueInt.valueInt100)), ValueInt.valueInt1, ValueInt.New(1)} , Cache.c1.ta480))), Cache.c16.s7675), (new ExprFun(FunUserDef.TrimRight_182, new Expr[] {(new ExprExtFun("NumToString", Type.typeString, new Expr[] {(new VariableAttr(new AttrRefWithIndex(2, 3270, 7, ValueInt.valueInt1))), ValueInt.valueInt0, ValueInt.New(1)} , Cache.c1.ta480))} ))), Cache.c1.s472)));
	    attr[2889].setObserver(attr[2887]);
	    attr[2891].setExpr(new ExprIf(
	      new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))),
	      (new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7674, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))}, Cache.c1.ta165), new VariableAttr(new AttrRefWithIndex(2, 3270, 7, ValueInt.valueInt1))), new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7674, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))}, Cache.c1.ta165), new VariableAttr(new AttrRefWithIndex(2, 3262, 7, ValueInt.valueInt1))))),
	      (new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7674, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))}, Cache.c1.ta165), new VariableAttr(new AttrRefWithIndex(2, 3270, 7, ValueInt.valueInt1))))));
	    attr[2891].setDecimals(2);
	    attr[2891].setObserver(new AttrRef[] {attr[4021], attr[2904], attr[641], attr[2885]});
	    attr[2893].setExpr(new ExprIf((new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1))), (new VariableAttr(attr[2895])), (new VariableAttr(attr[2894]))));
	    attr[2893].setRestriction(
	      new Restriction(
	        new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)} , Cache.c1.ta71)), (new ExprIsLocked(new VariableAttr(attr[2893])))),
	        new Expr[] {
	          (new ExprIf((new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1))), (new ActionList(new Expr[] {(new ActionAssign(attr[2895], new VariableAttr(attr[2893]), false))})), (new ActionList(new Expr[] {(new ActionAssign(attr[2894], new VariableAttr(attr[2893]), false))})))),
	          (new ActionAssign(attr[2893], ValueInt.New(0), true))
	        }
	      )
	    );
	    attr[2893].setObserver(attr[4025]);
	    attr[2894].setExpr((new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c16.s7671, (new ExprExtFun("NumToString", Type.typeString, new Expr[] {(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7672, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))}, Cache.c1.ta165)), ValueInt.valueInt0, ValueInt.New(0)} , Cache.c1.ta480))), Cache.c16.s7673), (new ExprExtFun("NumToString", Type.typeString, new Expr[] {(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7677, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))}, Cache.c1.ta165), ValueInt.valueInt100)), ValueInt.valueInt1, ValueInt.New(0)} , Cache.c1.ta480))), Cache.c16.s7675), (new ExprFun(FunUserDef.TrimRight_182, new Expr[] {(new ExprExtFun("NumToString", Type.typeString, new Expr[] {(new VariableAttr(new AttrRefWithIndex(2, 3275, 7, ValueInt.valueInt1))), ValueInt.valueInt0, ValueInt.New(0)} , Cache.c1.ta480))} ))), Cache.c1.s472)));
	    attr[2894].setObserver(attr[2893]);
	    attr[2895].setExpr((new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c16.s7676, (new ExprExtFun("NumToString", Type.typeString, new Expr[] {(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7672, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))}, Cache.c1.ta165)), ValueInt.valueInt0, ValueInt.New(1)} , Cache.c1.ta480))), Cache.c16.s7673), (new ExprExtFun("NumToString", Type.typeString, new Expr[] {(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7677, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))}, Cache.c1.ta165), ValueInt.valueInt100)), ValueInt.valueInt1, ValueInt.New(1)} , Cache.c1.ta480))), Cache.c16.s7675), (new ExprFun(FunUserDef.TrimRight_182, new Expr[] {(new ExprExtFun("NumToString", Type.typeString, new Expr[] {(new VariableAttr(new AttrRefWithIndex(2, 3275, 7, ValueInt.valueInt1))), ValueInt.valueInt0, ValueInt.New(1)} , Cache.c1.ta480))} ))), Cache.c1.s472)));
	    attr[2895].setObserver(attr[2893]);
	    attr[2897].setExpr(new ExprIf(
	      new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))),
	      (new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7677, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))}, Cache.c1.ta165), new VariableAttr(new AttrRefWithIndex(2, 3275, 7, ValueInt.valueInt1))), new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7677, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))}, Cache.c1.ta165), new VariableAttr(new AttrRefWithIndex(2, 3266, 7, ValueInt.valueInt1))))),
	      (new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7677, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))}, Cache.c1.ta165), new VariableAttr(new AttrRefWithIndex(2, 3275, 7, ValueInt.valueInt1))))));
	    attr[2897].setDecimals(2);
	    attr[2897].setObserver(new AttrRef[] {attr[4027], attr[2907], attr[643], attr[2885]});
	    attr[2899].setExpr(new ExprIf(
	      new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))),
	      (new ExprAddDouble(new VariableAttr(attr[1605]), new VariableAttr(attr[2816]))),
	      (new VariableAttr(attr[2816]))));
	    attr[2899].setDecimals(2);
	    attr[2899].setObserver(new AttrRef[] {attr[6273], attr[4017], attr[2560], attr[908], attr[2885]});
	    attr[2901].setExpr(1);
	    attr[2903].setExpr(1);
	    attr[2904].setExpr(new ExprGtDouble((new VariableAttr(attr[2891])), ValueInt.valueInt0));
	    attr[2906].setExpr(1);
	    attr[2907].setExpr(new ExprGtDouble((new VariableAttr(attr[2897])), ValueInt.valueInt0));
	    attr[2909].setExpr((new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7674, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))}, Cache.c1.ta165), (new VariableAttr(new AttrRefWithIndex(2, 3270, 7, ValueInt.valueInt1))))));
	    attr[2909].setDecimals(0);
	    attr[2909].setObserver(attr[3322]);
	    attr[2911].setExpr((new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c16.s7677, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))}, Cache.c1.ta165), (new VariableAttr(new AttrRefWithIndex(2, 3275, 7, ValueInt.valueInt1))))));
	    attr[2911].setDecimals(0);
	    attr[2911].setObserver(attr[3322]);
	    attr[2913].setExpr(1);
	    attr[2914].setExpr(new ExprGtDouble((new VariableAttr(attr[3290])), ValueInt.valueInt0));
	    attr[2916].setExpr((new VariableAttr(new AttrRefWithIndex(23, 225, 7, ValueInt.valueInt1))));
	    attr[2916].setDecimals(0);
	    attr[2916].setObserver(new AttrRef[] {attr[3561], attr[3553], attr[2922]});
	    attr[2918].setExpr((new VariableAttr(new AttrRefWithIndex(23, 231, 7, ValueInt.valueInt1))));
	    attr[2918].setDecimals(0);
	    attr[2918].setObserver(new AttrRef[] {attr[3567], attr[3559], attr[2922]});
	    attr[2920].setExpr((new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(23, 229, 7, ValueInt.valueInt1)))));
	    attr[2920].setDecimals(0);
	    attr[2920].setObserver(new AttrRef[] {attr[3563], attr[3555], attr[2922]});
	    attr[2922].setExpr((new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2916]), new VariableAttr(attr[2944])), new VariableAttr(attr[2918])), new VariableAttr(attr[2920]))));
	    attr[2922].setDecimals(0);
	    attr[2924].setExpr((new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c3.s1033, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)))} , Cache.c1.ta172)));
	    attr[2924].setDecimals(0);
	    attr[2926].setExpr((new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c3.s1030, (new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)))} , Cache.c1.ta172)));
	    attr[2926].setDecimals(0);
	    attr[2928].setExpr((new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(23, 189, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(23, 225, 7, ValueInt.valueInt1)))));
	    attr[2928].setDecimals(0);
	    attr[2928].setObserver(new AttrRef[] {attr[3561], attr[3553], attr[2936]});
	    attr[2930].setExpr(new ExprIf(
	      new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))),
	      (new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(3, 843, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(3, 841, 7, ValueInt.valueInt1)))),
	      (new VariableAttr(new AttrRefWithIndex(3, 843, 7, ValueInt.valueInt1)))));
	    attr[2930].setDecimals(0);
	    attr[2930].setObserver(new AttrRef[] {new AttrRefWithSelection(147, 7185, 2, 7), attr[6277], new AttrRefWithSelection(147, 5325, 2, 7), attr[4029], attr[2538], attr[2948]});
	    attr[2932].setExpr((new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(23, 211, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(23, 231, 7, ValueInt.valueInt1)))));
	    attr[2932].setDecimals(0);
	    attr[2932].setObserver(new AttrRef[] {attr[3567], attr[3559], attr[2936]});
	    attr[2934].setExpr((new ExprSubDouble((new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(23, 233, 7, ValueInt.valueInt1)))), new VariableAttr(new AttrRefWithIndex(23, 229, 7, ValueInt.valueInt1)))));
	    attr[2934].setDecimals(0);
	    attr[2934].setObserver(new AttrRef[] {attr[3563], attr[3555], attr[2936]});
	    attr[2936].setExpr((new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2928]), new VariableAttr(attr[2946])), new VariableAttr(attr[2932])), new VariableAttr(attr[2934]))));
	    attr[2936].setDecimals(0);
	    attr[2938].setExpr(1);
	    attr[2939].setExpr((new ExprAndBool((new VariableAttr(new AttrRefWithIndex(23, 537, 7, ValueInt.valueInt1))), (new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(23, 117, 7, ValueInt.valueInt1)), ValueInt.New(0))))));
	    attr[2941].setExpr(1);
	    attr[2942].setExpr((new ExprAndBool((new VariableAttr(new AttrRefWithIndex(23, 537, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(23, 117, 7, ValueInt.valueInt1))))));
	    attr[2944].setExpr((new ExprMaxDouble((ValueInt.valueInt0), (new VariableAttr(new AttrRefWithIndex(23, 227, 7, ValueInt.valueInt1))))));
	    attr[2944].setDecimals(0);
	    attr[2944].setObserver(new AttrRef[] {attr[3565], attr[3557], attr[2922]});
	    attr[2946].setExpr((new ExprMaxDouble((ValueInt.valueInt0), (new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(23, 255, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(23, 227, 7, ValueInt.valueInt1)))))));
	    attr[2946].setDecimals(0);
	    attr[2946].setObserver(new AttrRef[] {attr[3565], attr[3557], attr[2936]});
	    attr[2948].setExpr((new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2796]), new VariableAttr(attr[2798])), new VariableAttr(attr[2800])), new VariableAttr(attr[2930]))));
	    attr[2948].setDecimals(0);
	    attr[2948].setObserver(new AttrRef[] {new AttrRefWithSelection(147, 7317, 2, 7), new AttrRefWithSelection(147, 7189, 2, 7), attr[6279], new AttrRefWithSelection(147, 5542, 2, 7), new AttrRefWithSelection(147, 5543, 2, 7), attr[4031], new AttrRefWithSelection(21, 3768, 2, 7)});
	    attr[2950].setExpr(new ExprIf(
	      new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))),
	      (new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(3, 1107, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(3, 1059, 7, ValueInt.valueInt1)))),
	      (new VariableAttr(new AttrRefWithIndex(3, 1107, 7, ValueInt.valueInt1)))));
	    attr[2950].setDecimals(0);
	    attr[2950].setObserver(new AttrRef[] {attr[6281], attr[4033], attr[2538]});
	    attr[2951].setExpr((new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
	    attr[2953].setExpr(1);
	    attr[2954].setExpr(new ExprGtDouble((new VariableAttr(attr[3286])), ValueInt.valueInt0));
	    attr[2956].setExpr(new ExprIf(
	      new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	      (Cache.c16.s7641),
	      (Cache.c16.s7642)));
	    attr[2958].setExpr(new ExprIf(
	      new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))),
	      (new ExprAddDouble(new VariableAttr(attr[1607]), new VariableAttr(attr[2818]))),
	      (new VariableAttr(attr[2818]))));
	    attr[2958].setDecimals(2);
	    attr[2958].setObserver(new AttrRef[] {attr[6285], attr[4039], attr[2563], attr[941], attr[2885]});
	    attr[2960].setExpr((Cache.c12.s5517));
	    attr[2962].setExpr((Cache.c12.s5518));
	    attr[2964].setExpr((Cache.c12.s5520));
	    attr[2966].setExpr((Cache.c12.s5521));
	    attr[2968].setExpr(Cache.c16.s7678);
	    attr[2970].setExpr(Cache.c16.s7679);
	    attr[2971].setExpr((new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
	    attr[2973].setExpr(Cache.c4.s1893);
	    attr[2974].setExpr((new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
	    attr[2976].setExpr(Cache.c4.s1889);
	    attr[2978].setExpr(new ExprIf(
	      new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))),
	      (new ExprAddDouble(new VariableAttr(attr[1611]), new VariableAttr(attr[2820]))),
	      (new VariableAttr(attr[2820]))));
	    attr[2978].setDecimals(2);
	    attr[2978].setObserver(new AttrRef[] {attr[6303], attr[4073], attr[2566], attr[974], attr[2885]});
		  anothermethod2();
	  }

}
