/*
 * Builds one page section of a form out of numbered attributes held in the form-wide table
 * formRoot.attr. The four-argument constructor creates 209 child sections (plain attributes,
 * groups and fields), whose numbers rise from 33 to 1029. buildRef first builds every child. It
 * then gives this page's own attributes their expressions, restrictions, decimal counts and
 * observer lists, and hands over to buildRefMore from attribute 836 onward. Observer lists tie
 * each attribute to its dependants, many of which are readers wired in this same file. The same
 * block shape recurs for each currency field, flag panel and list element, so sibling blocks
 * differ mainly in their numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * Page subclass with no fields of its own; all behaviour comes from the constructors and buildRef,
 * using formRoot, subNode, name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled inherited from
 * Page.
 */
public class Page__BFASTEIENDOMUTLEUTL__sid1 extends Page {
   
	/**
	 * Wires the page in a fixed order: the subnode hash is initialised, the inherited buildRef
	 * runs at most once, every child section builds its own references, and only then are this
	 * page's attributes configured. Because attribute numbers are absolute indexes into
	 * formRoot.attr, expressions here read both the page's own numbers and numbers outside 33 to
	 * 1030, such as 9, 21 and 22.
	 */
	public final void buildRef() {
		// attr and node are the form-wide tables shared with every other section, so each index
		// below is an absolute attribute number, not an offset within this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		super.initSubNodeHash();
        // The flag guards only the inherited buildRef; the child loop and all attribute wiring
        // below run again on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
            // Children are built before the page's own attributes are configured, so the groups
            // and fields created with numbers 50 to 1029 have done their own wiring before
            // anything below refers to them.
            for (int i = 0; i < super.subNode.length; i++) {
                super.subNode[i].buildRef();
            }
		// FirstAttrNo (33) and LastAttrNo (34) start from the constants 1 and 2, the same values
		// passed to their constructors; buildRefMore ends by calling setExpr on subNode[0] and
		// subNode[1] with 33 and 1030.
		attr[   33].setExpr(1);
		attr[   34].setExpr(2);
		attr[   35].setExpr(ValueNothing.valueNothing);
		attr[   36].setExpr(ValueNothing.valueNothing);
		// PageIsFocused (36) is observed by attribute base+12 of each of the ten GotoValuta
		// groups, whose bases run from 205 to 430 in steps of 25: 205+12 is 217 and 430+12 is 442.
		attr[   36].setObserver(new AttrRef[]{attr[  442],attr[  417],attr[  392],attr[  367],attr[  342],attr[  317],attr[  292],attr[  267],attr[  242],attr[  217]});
		attr[   37].setExpr(ValueNothing.valueNothing);
		attr[   38].setExpr(1);
		attr[   39].setExpr(new ExprList(new Expr[]{}));
		attr[   40].setExpr(0);
		// Every attribute listed here, from 500 through 985, has an expression in this file that
		// reads bIdentifikasjon (40); the list and those expressions form a pair, so a new reader
		// of 40 keeps the pairing only if it is added here too.
		attr[   40].setObserver(new AttrRef[]{attr[  985],attr[  976],attr[  967],attr[  964],attr[  961],attr[  958],attr[  951],attr[  948],attr[  945],attr[  942],attr[  921],attr[  883],attr[  880],attr[  871],attr[  866],attr[  801],attr[  668],attr[  662],attr[  657],attr[  573],attr[  567],attr[  564],attr[  546],attr[  537],attr[  519],attr[  516],attr[  513],attr[  510],attr[  507],attr[  500]});
		attr[   41].setExpr(0);
		// Of these nine observers, the seven from 497 to 863 read bInntekt (41) in expressions
		// wired below.
		attr[   41].setObserver(new AttrRef[]{attr[  863],attr[  671],attr[  665],attr[  636],attr[  576],attr[  570],attr[  497],attr[  270],attr[  223]});
		attr[   42].setExpr(0);
		// Besides the readers wired here (540 through 981), this list reaches base+15 of
		// GotoValuta3 to GotoValuta8, that is 295, 320, 345, 370, 395 and 420.
		attr[   42].setObserver(new AttrRef[]{attr[  981],attr[  906],attr[  832],attr[  829],attr[  826],attr[  823],attr[  820],attr[  636],attr[  607],attr[  604],attr[  540],attr[  420],attr[  395],attr[  370],attr[  345],attr[  320],attr[  295]});
		attr[   43].setExpr(0);
		// Only 612 and 617 read bAarsakTilEndring (43): one negates it and the other copies it, so
		// exactly one of the two is true for a given value of 43.
		attr[   43].setObserver(new AttrRef[]{attr[  617],attr[  612]});
		attr[   44].setExpr(ValueNothing.valueNothing);
		attr[   45].setExpr(ValueNothing.valueNothing);
		// MultNew (45) works as a one-shot trigger. Once it holds an instance number and the
		// attribute reached through AttrRefWithIndex(131, 9, 7, ...) for that number also has a
		// value, the restriction sends SendAarsak to that attribute with NewType (44) and the key
		// in 494. It then assigns nothing back to 45, so the test stays false until a new number
		// is written.
		attr[   45].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[   45])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131,9,7,new VariableAttr(attr[   45]))))),new Expr[]{new ActionSend(new AttrRefWithIndex(131,9,7,new VariableAttr(attr[   45])),"SendAarsak",new Expr[]{new VariableAttr(attr[   44]),new VariableAttr(attr[  494])}),new ActionAssign(attr[   45],ValueNothing.valueNothing,false)}));
		attr[   46].setExpr(ValueNothing.valueNothing);
		// The ten observers are 911, 918, 995, 1001, 1005, 1012, 1016, 1020, 1026 and 1030, which
		// pick positions 1 to 10 of this list with ExprSelect.
		attr[   46].setObserver(new AttrRef[]{attr[ 1030],attr[ 1026],attr[ 1020],attr[ 1016],attr[ 1012],attr[ 1005],attr[ 1001],attr[  995],attr[  911],attr[  918]});
		attr[   47].setExpr(ValueNothing.valueNothing);
		// 614 selects element 1 of this list. The other nine observers, 162 to 202 in steps of 5,
		// are the keys that 619 to 654 pass to AttrRefWithIndex(243, 36, 7, ...), and the panel
		// conditions 500 to 573 and 883 test them for a value.
		attr[   47].setObserver(new AttrRef[]{attr[  614],attr[  202],attr[  197],attr[  192],attr[  187],attr[  182],attr[  177],attr[  172],attr[  167],attr[  162]});
		attr[   48].setExpr(ValueNothing.valueNothing);
		// When 875 has a value or attribute 22 is true, 46 is reassigned. ExprZip pairs the
		// indexed attributes (242, 47, 1) and (242, 9, 1), and ExprForall is given a test
		// comparing 494 with the first part of local 0 and the second part of local 0 as its item.
		// The resulting value is what 911 to 1030 index by position.
		attr[   48].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[  875])),new VariableAttr(attr[   22])),new Expr[]{new ActionAssign(attr[   46],new ExprForall(new ExprEqqString(new VariableAttr(attr[  494]),new ExprFirst(new VariableLocal(0))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(242,47,1)),new VariableAttr(new AttrRefWithIndex(242,9,1))}),false),false)}));
		attr[   49].setExpr(ValueNothing.valueNothing);
		// Same shape as 48 for the second source: when 595 has a value or 22 is true, 47 is
		// rebuilt from pairs of (243, 42, 1) and (243, 9, 1), again comparing each first part with
		// 494.
		attr[   49].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[  595])),new VariableAttr(attr[   22])),new Expr[]{new ActionAssign(attr[   47],new ExprForall(new ExprEqqString(new VariableAttr(attr[  494]),new ExprFirst(new VariableLocal(0))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(243,42,1)),new VariableAttr(new AttrRefWithIndex(243,9,1))}),false),false)}));
		// 494 is Cache.c18.s8587 followed by attribute 9 converted with ExprInt2String. It is the
		// key compared in the ExprForall tests of 48 and 49 and the second argument of SendAarsak
		// in 45.
		attr[  494].setExpr(new ExprAddString(Cache.c18.s8587,new ExprInt2String(new VariableAttr(attr[    9]))));
		attr[  494].setObserver(new AttrRef[]{attr[   62],attr[   55]});
		// Each panel field built with base N owns N+1 and N+2: for the panel at 495, 496 is the
		// constant 1 and 497 a condition, here a plain copy of bInntekt (41). The same pair
		// appears for the panels at 498, 505, 508 and onward.
		attr[  496].setExpr(1);
		attr[  497].setExpr(new VariableAttr(attr[   41]));
		attr[  499].setExpr(1);
		// Panel condition shape repeated for 513, 519, 537, 546, 564, 567, 573, 657, 871, 880,
		// 883, 921 and later ones: bIdentifikasjon (40) and attribute 21 must both hold and a list
		// element (here 167) must have a value. An empty element keeps the condition false
		// whatever the flags say.
		attr[  500].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[   40]),new ExprAnythingIn(new VariableAttr(attr[  167]))),new VariableAttr(attr[   21])));
		attr[  502].setExpr(ValueNothing.valueNothing);
		attr[  502].setDecimals(4);
		// Caps 502 at Cache.c1.f454. A value above that limit calls the external Msg function with
		// Cache.c1.s455, Cache.c1.s456 and ValueString.valueString0, and then overwrites 502 with
		// f454. A value at or below the limit, or no value, leaves the restriction inactive. 696,
		// 859 and 997 carry the same cap.
		attr[  502].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  502])),new ExprGtDouble(new VariableAttr(attr[  502]),Cache.c1.f454)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s455,Cache.c1.s456,ValueString.valueString0},Cache.c1.ta31),new ActionAssign(attr[  502],Cache.c1.f454,false)}));
		attr[  502].setObserver(new AttrRef[]{attr[  504]});
		attr[  503].setExpr(ValueNothing.valueNothing);
		// 503 is a source for three consumers: 504 falls back to it, 997 copies it, and 1070 is
		// notified as well.
		attr[  503].setObserver(new AttrRef[]{attr[  997],attr[ 1070],attr[  504]});
		attr[  504].setExpr(new VariableAttr(attr[  503]));
		// 504 shows 502 when 502 has a value and falls back to 503 otherwise. The two restriction
		// tests are exact opposites, so one of them holds in every state. 808 and 980 repeat this
		// two-way choice.
		attr[  504].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[  502])),new Expr[]{new ActionAssign(attr[  504],new VariableAttr(attr[  502]),false)}),new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[  502]))),new Expr[]{new ActionAssign(attr[  504],new VariableAttr(attr[  503]),false)}));
		attr[  506].setExpr(1);
		attr[  507].setExpr(new ExprAndBool(new VariableAttr(attr[   21]),new VariableAttr(attr[   40])));
		attr[  509].setExpr(1);
		attr[  510].setExpr(new ExprNot(new VariableAttr(attr[   40])));
		attr[  512].setExpr(1);
		attr[  513].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[   40]),new ExprAnythingIn(new VariableAttr(attr[  172]))),new VariableAttr(attr[   21])));
		attr[  515].setExpr(1);
		attr[  516].setExpr(new VariableAttr(attr[   40]));
		attr[  518].setExpr(1);
		attr[  519].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[   40]),new ExprAnythingIn(new VariableAttr(attr[  177]))),new VariableAttr(attr[   21])));
		// The PrefillCurrency field at 520 spans 521 to 534 in a layout shared by every
		// PrefillCurrency field here, with bases 520, 547, 579, 680, 698, 713, 728, 746, 761, 776,
		// 835, 889 and 925. The offsets are: a constant 100 at +1, the primary value at +2, a
		// fallback at +3, a switch at +4, the resolved value at +5, and status attributes from +7
		// to +13.
		attr[  521].setExpr(100);
		attr[  522].setExpr(ValueNothing.valueNothing);
		attr[  522].setDecimals(0);
		// 837 appears among 522's observers because buildRefMore adds 522 to 549 when it computes
		// the shortfall.
		attr[  522].setObserver(new AttrRef[]{attr[  529],attr[  530],attr[  527],attr[  837],attr[  525]});
		attr[  523].setExpr(ValueNothing.valueNothing);
		attr[  523].setObserver(attr[  525]);
		attr[  524].setExpr(ValueInt.New(1));
		attr[  524].setObserver(new AttrRef[]{attr[  525]});
		attr[  525].setExpr(new VariableAttr(attr[  523]));
		// Resolves 525. The primary 522 wins whenever it has a value, and also when the switch 524
		// is off even if 522 is empty; only with 522 empty and 524 on does the fallback 523 apply.
		// The tests "A or not B" and "not A and B" are complements. Example: 522 empty, 523 = 4000
		// and 524 = 1 give 4000; setting 522 to 2500 gives 2500; clearing 524 while 522 is empty
		// gives nothing.
		attr[  525].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[  522])),new ExprNot(new VariableAttr(attr[  524]))),new Expr[]{new ActionAssign(attr[  525],new VariableAttr(attr[  522]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[  522]))),new VariableAttr(attr[  524])),new Expr[]{new ActionAssign(attr[  525],new VariableAttr(attr[  523]),false)}));
		attr[  525].setObserver(new AttrRef[]{attr[  530],attr[  803]});
		attr[  526].setExpr(ValueInt.New(1));
		// By its own expression, 527 carries Cache.c10.s4695 exactly while 522 has a value. 529
		// carries Cache.c11.f5026 under the same test, and both are nothing otherwise.
		attr[  527].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[  522])),Cache.c10.s4695,ValueNothing.valueNothing));
		attr[  527].setObserver(new AttrRef[]{attr[  209],attr[  530],attr[ 1042]});
		attr[  528].setExpr(ValueString.valueString0);
		attr[  529].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[  522])),Cache.c11.f5026,ValueNothing.valueNothing));
		attr[  529].setObserver(new AttrRef[]{attr[  211],attr[ 1042]});
		attr[  530].setExpr(new VariableAttr(attr[  525]));
		// Assigns 0 to 530 in two cases: when 522 has a value and 527 equals s4695, or when the
		// indexed attribute (2, 28, 7, 1) holds and 527 equals s4695. Since 527 equals s4695 only
		// while 522 has a value, both restrictions in effect require 522 to be filled. These
		// zeroing actions are the only ones in this file whose third ActionAssign argument is
		// true.
		attr[  530].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  522])),new ExprEqqString(new VariableAttr(attr[  527]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[  530],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[  527]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[  530],ValueInt.New(0),true)}));
		// This block feeds GotoValuta1 (base 205) at +4 to +8: 527 to 209, 530 to 210, 529 to 211,
		// 532 to 212 and 533 to 213. The blocks of 549, 700, 715, 730, 748, 763 and 778 map onto
		// GotoValuta2 to GotoValuta8 the same way, and for all eight blocks the +4, +5 and +6
		// links also reach 1042.
		attr[  530].setObserver(new AttrRef[]{attr[  210],attr[ 1042]});
		attr[  531].setExpr(0);
		attr[  532].setExpr(ValueNothing.valueNothing);
		attr[  532].setObserver(attr[  212]);
		attr[  533].setExpr(ValueNothing.valueNothing);
		attr[  533].setObserver(attr[  213]);
		attr[  534].setExpr(ValueInt.New(1));
		attr[  536].setExpr(1);
		attr[  537].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[   40]),new ExprAnythingIn(new VariableAttr(attr[  182]))),new VariableAttr(attr[   21])));
		attr[  539].setExpr(1);
		// 539 is the constant 1 and 543 copies it, with an observer link joining them; 676 and 679
		// repeat this pair.
		attr[  539].setObserver(attr[  543]);
		// 540, 906 and 981 share the expression "attribute 21 and bFradrag (42)".
		attr[  540].setExpr(new ExprAndBool(new VariableAttr(attr[   21]),new VariableAttr(attr[   42])));
		attr[  541].setExpr(1);
		// 542 is true when the resolved 930 differs from the fallback 928 of the 927 block. 930
		// can differ from 928 only while it holds 927's value, so 542 signals that 927 replaced
		// 928 with something else; 678 does the same for 584 against 582.
		attr[  542].setExpr(new ExprNeqDouble(new VariableAttr(attr[  928]),new VariableAttr(attr[  930])));
		attr[  543].setExpr(new VariableAttr(attr[  539]));
		attr[  545].setExpr(1);
		attr[  546].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[   40]),new ExprAnythingIn(new VariableAttr(attr[  187]))),new VariableAttr(attr[   21])));
		attr[  548].setExpr(100);
		attr[  549].setExpr(ValueNothing.valueNothing);
		attr[  549].setDecimals(0);
		// Besides its own block and the totals 682 and 837, 549 notifies a selected attribute in
		// section 247 through AttrRefWithSelection.
		attr[  549].setObserver(new AttrRef[]{new AttrRefWithSelection(247,103,2,7),attr[  556],attr[  552],attr[  557],attr[  554],attr[  837],attr[  682]});
		attr[  550].setExpr(ValueNothing.valueNothing);
		attr[  550].setObserver(attr[  552]);
		attr[  551].setExpr(ValueInt.New(1));
		attr[  551].setObserver(new AttrRef[]{attr[  552]});
		attr[  552].setExpr(new VariableAttr(attr[  550]));
		attr[  552].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[  549])),new ExprNot(new VariableAttr(attr[  551]))),new Expr[]{new ActionAssign(attr[  552],new VariableAttr(attr[  549]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[  549]))),new VariableAttr(attr[  551])),new Expr[]{new ActionAssign(attr[  552],new VariableAttr(attr[  550]),false)}));
		attr[  552].setObserver(attr[  557]);
		attr[  553].setExpr(ValueInt.New(1));
		attr[  554].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[  549])),Cache.c10.s4695,ValueNothing.valueNothing));
		attr[  554].setObserver(new AttrRef[]{attr[  259],attr[  557],attr[ 1042]});
		attr[  555].setExpr(ValueString.valueString0);
		attr[  556].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[  549])),Cache.c11.f5026,ValueNothing.valueNothing));
		attr[  556].setObserver(new AttrRef[]{attr[  261],attr[ 1042]});
		attr[  557].setExpr(new VariableAttr(attr[  552]));
		attr[  557].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  549])),new ExprEqqString(new VariableAttr(attr[  554]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[  557],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[  554]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[  557],ValueInt.New(0),true)}));
		attr[  557].setObserver(new AttrRef[]{attr[  260],attr[ 1042]});
		attr[  558].setExpr(1);
		attr[  559].setExpr(ValueNothing.valueNothing);
		attr[  559].setObserver(attr[  262]);
		attr[  560].setExpr(ValueNothing.valueNothing);
		attr[  560].setObserver(attr[  263]);
		attr[  561].setExpr(ValueInt.New(1));
		attr[  563].setExpr(1);
		attr[  564].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[   40]),new ExprAnythingIn(new VariableAttr(attr[  192]))),new VariableAttr(attr[   21])));
		attr[  566].setExpr(1);
		attr[  567].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[   40]),new ExprAnythingIn(new VariableAttr(attr[  197]))),new VariableAttr(attr[   21])));
		attr[  569].setExpr(1);
		// 570 and 576 are complements over bInntekt (41), just as 510 and 516 are over 40 and 612
		// and 617 over 43.
		attr[  570].setExpr(new ExprNot(new VariableAttr(attr[   41])));
		attr[  572].setExpr(1);
		attr[  573].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[   40]),new ExprAnythingIn(new VariableAttr(attr[  202]))),new VariableAttr(attr[   21])));
		attr[  575].setExpr(1);
		attr[  576].setExpr(new VariableAttr(attr[   41]));
		attr[  578].setExpr(Cache.c11.s5029);
		attr[  580].setExpr(100);
		// 581 is 0 when 987 exceeds 989 and otherwise copies 891. Example: 987 = 12000 and 989 =
		// 8000 give 0; 987 = 5000 and 989 = 8000 give 891's value. 987 and 989 both list 581 among
		// their observers.
		attr[  581].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[  987]),new VariableAttr(attr[  989])),ValueInt.valueInt0,new VariableAttr(attr[  891])));
		attr[  581].setDecimals(0);
		attr[  581].setObserver(new AttrRef[]{attr[  589],attr[  588],attr[  586],attr[  584]});
		attr[  582].setExpr(ValueNothing.valueNothing);
		attr[  582].setObserver(new AttrRef[]{attr[  678],attr[  584]});
		attr[  583].setExpr(ValueInt.New(1));
		attr[  583].setObserver(new AttrRef[]{attr[  584]});
		attr[  584].setExpr(new VariableAttr(attr[  582]));
		attr[  584].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[  581])),new ExprNot(new VariableAttr(attr[  583]))),new Expr[]{new ActionAssign(attr[  584],new VariableAttr(attr[  581]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[  581]))),new VariableAttr(attr[  583])),new Expr[]{new ActionAssign(attr[  584],new VariableAttr(attr[  582]),false)}));
		attr[  584].setObserver(new AttrRef[]{attr[  678],attr[  589]});
		attr[  585].setExpr(ValueInt.New(1));
		attr[  586].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[  581])),Cache.c10.s4695,ValueNothing.valueNothing));
		attr[  586].setObserver(new AttrRef[]{attr[  589]});
		attr[  587].setExpr(ValueString.valueString0);
		attr[  588].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[  581])),Cache.c11.f5026,ValueNothing.valueNothing));
		attr[  589].setExpr(new VariableAttr(attr[  584]));
		attr[  589].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  581])),new ExprEqqString(new VariableAttr(attr[  586]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[  589],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[  586]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[  589],ValueInt.New(0),true)}));
		attr[  590].setExpr(0);
		attr[  591].setExpr(ValueNothing.valueNothing);
		attr[  592].setExpr(ValueNothing.valueNothing);
		attr[  593].setExpr(ValueInt.New(1));
		// 595 joins the text of the indexed attributes (243, 42, 1) and (243, 9, 1). Its only
		// observer is 49, whose restriction tests whether 595 has a value.
		attr[  595].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(243,42,1))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(243,9,1)))));
		attr[  595].setObserver(attr[   49]);
		// 597 and the nine attributes 619 to 654 read the same indexed attribute (243, 36, 7,
		// ...), each keyed by a different instance number: 597 uses 614, the first element of 47,
		// and the others use 162 to 202. All ten notify 668.
		attr[  597].setExpr(new VariableAttr(new AttrRefWithIndex(243,36,7,new VariableAttr(attr[  614]))));
		attr[  597].setObserver(attr[  668]);
		attr[  599].setExpr(ValueNothing.valueNothing);
		attr[  601].setExpr(ValueNothing.valueNothing);
		attr[  603].setExpr(1);
		// 604 holds only when both bFradrag (42) and 490 are false. 607 and the five attributes
		// 820 to 832 hold when 42 is true and 490 false, so 604 and 607 are never true together.
		attr[  604].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[   42])),new ExprNot(new VariableAttr(attr[  490]))));
		attr[  606].setExpr(1);
		attr[  607].setExpr(new ExprAndBool(new VariableAttr(attr[   42]),new ExprNot(new VariableAttr(attr[  490]))));
		attr[  609].setExpr(Cache.c11.s5029);
		attr[  611].setExpr(1);
		attr[  612].setExpr(new ExprNot(new VariableAttr(attr[   43])));
		// ExprMakeDefined wraps the element at position 1 of 47; 911 to 1030 do the same for
		// positions 1 to 10 of 46.
		attr[  614].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[   47]))));
		attr[  614].setObserver(new AttrRef[]{attr[  880],attr[  597]});
		attr[  616].setExpr(1);
		attr[  617].setExpr(new VariableAttr(attr[   43]));
		attr[  619].setExpr(new VariableAttr(new AttrRefWithIndex(243,36,7,new VariableAttr(attr[  162]))));
		attr[  619].setObserver(attr[  668]);
		attr[  621].setExpr(ValueNothing.valueNothing);
		attr[  623].setExpr(new VariableAttr(new AttrRefWithIndex(243,36,7,new VariableAttr(attr[  167]))));
		attr[  623].setObserver(attr[  668]);
		attr[  625].setExpr(ValueNothing.valueNothing);
		attr[  627].setExpr(new VariableAttr(new AttrRefWithIndex(243,36,7,new VariableAttr(attr[  172]))));
		attr[  627].setObserver(attr[  668]);
		attr[  629].setExpr(ValueNothing.valueNothing);
		attr[  631].setExpr(new VariableAttr(new AttrRefWithIndex(243,36,7,new VariableAttr(attr[  177]))));
		attr[  631].setObserver(attr[  668]);
		attr[  633].setExpr(ValueNothing.valueNothing);
		attr[  635].setExpr(1);
		// 636 is true when either bFradrag (42) or bInntekt (41) is set, and both flags list it as
		// an observer.
		attr[  636].setExpr(new ExprOrBool(new VariableAttr(attr[   42]),new VariableAttr(attr[   41])));
		attr[  638].setExpr(new VariableAttr(new AttrRefWithIndex(243,36,7,new VariableAttr(attr[  182]))));
		attr[  638].setObserver(attr[  668]);
		attr[  640].setExpr(ValueNothing.valueNothing);
		attr[  642].setExpr(new VariableAttr(new AttrRefWithIndex(243,36,7,new VariableAttr(attr[  187]))));
		attr[  642].setObserver(attr[  668]);
		attr[  644].setExpr(ValueNothing.valueNothing);
		attr[  646].setExpr(new VariableAttr(new AttrRefWithIndex(243,36,7,new VariableAttr(attr[  192]))));
		attr[  646].setObserver(attr[  668]);
		attr[  648].setExpr(ValueNothing.valueNothing);
		attr[  650].setExpr(new VariableAttr(new AttrRefWithIndex(243,36,7,new VariableAttr(attr[  197]))));
		attr[  650].setObserver(attr[  668]);
		attr[  652].setExpr(ValueNothing.valueNothing);
		attr[  654].setExpr(new VariableAttr(new AttrRefWithIndex(243,36,7,new VariableAttr(attr[  202]))));
		attr[  654].setObserver(attr[  668]);
		attr[  656].setExpr(1);
		attr[  657].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[   40]),new ExprAnythingIn(new VariableAttr(attr[  918]))),new VariableAttr(attr[   21])));
		attr[  659].setExpr(ValueNothing.valueNothing);
		attr[  661].setExpr(1);
		attr[  662].setExpr(new ExprAndBool(new VariableAttr(attr[   40]),new VariableAttr(attr[   21])));
		attr[  664].setExpr(1);
		attr[  665].setExpr(new ExprAndBool(new VariableAttr(attr[   41]),new VariableAttr(attr[  492])));
		attr[  667].setExpr(1);
		// 668 needs bIdentifikasjon (40) and attribute 21, plus at least one of the ten looked-up
		// values (597 and 619 to 654) differing from ValueString.valueString0. The OR chain nests
		// to the right, so any single differing value makes the middle term true.
		attr[  668].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[   40]),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[  597]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[  619]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[  623]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[  627]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[  631]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[  638]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[  642]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[  646]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[  650]),ValueString.valueString0),new ExprNeqString(new VariableAttr(attr[  654]),ValueString.valueString0))))))))))),new VariableAttr(attr[   21])));
		attr[  670].setExpr(1);
		attr[  671].setExpr(new ExprAndBool(new VariableAttr(attr[   41]),new VariableAttr(attr[  490])));
		attr[  673].setExpr(1);
		// 674 and 697 hold the same expression, true when 682 or 837 is non-zero, and both appear
		// in the observer arrays of 682 and 837.
		attr[  674].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[  682]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[  837]),ValueInt.valueInt0)));
		attr[  676].setExpr(1);
		attr[  676].setObserver(attr[  679]);
		attr[  677].setExpr(1);
		attr[  678].setExpr(new ExprNeqDouble(new VariableAttr(attr[  582]),new VariableAttr(attr[  584])));
		attr[  679].setExpr(new VariableAttr(attr[  676]));
		attr[  681].setExpr(100);
		// 682 is the positive part of (549 + 803) minus the six amounts 700, 715, 730, 748, 763
		// and 778; it is nothing when that difference is zero or negative. Example: 549 = 100000,
		// 803 = 20000 and amounts summing to 70000 give 50000, while a sum of 130000 gives
		// nothing. 837 in buildRefMore takes the other side of the balance and adds 522 where this
		// adds 803.
		attr[  682].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[  549]),new VariableAttr(attr[  803])),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  700]),new VariableAttr(attr[  715])),new VariableAttr(attr[  730])),new VariableAttr(attr[  748])),new VariableAttr(attr[  763])),new VariableAttr(attr[  778]))),ValueInt.valueInt0),new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[  549]),new VariableAttr(attr[  803])),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  700]),new VariableAttr(attr[  715])),new VariableAttr(attr[  730])),new VariableAttr(attr[  748])),new VariableAttr(attr[  763])),new VariableAttr(attr[  778]))),ValueNothing.valueNothing));
		attr[  682].setDecimals(0);
		// The consumers of 682 include the products 853 and 927, the flags 674, 697, 796 and 1010,
		// its own block 685 to 690, and 245, which is base+15 of GotoValuta10.
		attr[  682].setObserver(new AttrRef[]{attr[ 1010],attr[  796],attr[  697],attr[  690],attr[  689],attr[  687],attr[  685],attr[  674],attr[  245],attr[  853],attr[  927]});
		attr[  683].setExpr(ValueNothing.valueNothing);
		attr[  683].setObserver(attr[  685]);
		attr[  684].setExpr(ValueInt.New(1));
		attr[  684].setObserver(new AttrRef[]{attr[  685]});
		attr[  685].setExpr(new VariableAttr(attr[  683]));
		// Same resolution rule as 525, with 682 as primary, 683 as fallback and 684 as switch.
		attr[  685].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[  682])),new ExprNot(new VariableAttr(attr[  684]))),new Expr[]{new ActionAssign(attr[  685],new VariableAttr(attr[  682]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[  682]))),new VariableAttr(attr[  684])),new Expr[]{new ActionAssign(attr[  685],new VariableAttr(attr[  683]),false)}));
		attr[  685].setObserver(attr[  690]);
		attr[  686].setExpr(ValueInt.New(1));
		attr[  687].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[  682])),Cache.c10.s4695,ValueNothing.valueNothing));
		attr[  687].setObserver(new AttrRef[]{attr[  690]});
		attr[  688].setExpr(ValueString.valueString0);
		attr[  689].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[  682])),Cache.c11.f5026,ValueNothing.valueNothing));
		attr[  690].setExpr(new VariableAttr(attr[  685]));
		attr[  690].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  682])),new ExprEqqString(new VariableAttr(attr[  687]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[  690],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[  687]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[  690],ValueInt.New(0),true)}));
		attr[  691].setExpr(1);
		attr[  692].setExpr(ValueNothing.valueNothing);
		attr[  693].setExpr(ValueNothing.valueNothing);
		attr[  694].setExpr(ValueInt.New(1));
		// 696 starts at Cache.c1.f454 itself, the same value its cap writes back. The initial
		// state therefore sits exactly on the limit, and 856, which needs 696 below f454, starts
		// false.
		attr[  696].setExpr(Cache.c1.f454);
		attr[  696].setDecimals(4);
		attr[  696].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  696])),new ExprGtDouble(new VariableAttr(attr[  696]),Cache.c1.f454)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s455,Cache.c1.s456,ValueString.valueString0},Cache.c1.ta31),new ActionAssign(attr[  696],Cache.c1.f454,false)}));
		// 859 and 856 derive their gap and gate from 696, while 891 and 927 multiply by it, so a
		// change to 696 reaches both products on two paths.
		attr[  696].setObserver(new AttrRef[]{new AttrRefWithSelection(247,105,2,7),new AttrRefWithSelection(247,103,2,7),attr[  859],attr[  856],attr[  891],attr[  927]});
		attr[  697].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[  682]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[  837]),ValueInt.valueInt0)));
		attr[  699].setExpr(100);
		attr[  700].setExpr(ValueNothing.valueNothing);
		attr[  700].setDecimals(0);
		// Each of the six amounts 700, 715, 730, 748, 763 and 778 notifies the same consumers: the
		// sum 851, both balances 682 and 837, a selection in section 247, and its own block.
		attr[  700].setObserver(new AttrRef[]{new AttrRefWithSelection(247,105,2,7),attr[  851],attr[  707],attr[  703],attr[  708],attr[  705],attr[  837],attr[  682]});
		attr[  701].setExpr(ValueNothing.valueNothing);
		attr[  701].setObserver(attr[  703]);
		attr[  702].setExpr(ValueInt.New(1));
		attr[  702].setObserver(new AttrRef[]{attr[  703]});
		attr[  703].setExpr(new VariableAttr(attr[  701]));
		attr[  703].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[  700])),new ExprNot(new VariableAttr(attr[  702]))),new Expr[]{new ActionAssign(attr[  703],new VariableAttr(attr[  700]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[  700]))),new VariableAttr(attr[  702])),new Expr[]{new ActionAssign(attr[  703],new VariableAttr(attr[  701]),false)}));
		attr[  703].setObserver(attr[  708]);
		attr[  704].setExpr(ValueInt.New(1));
		attr[  705].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[  700])),Cache.c10.s4695,ValueNothing.valueNothing));
		// The 700 block reports to GotoValuta3 (base 280) at 284, 285 and 286, and through 710 and
		// 711 at 287 and 288; the blocks of 715 to 778 map onto GotoValuta4 to GotoValuta8 in the
		// same order.
		attr[  705].setObserver(new AttrRef[]{attr[  284],attr[  708],attr[ 1042]});
		attr[  706].setExpr(ValueString.valueString0);
		attr[  707].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[  700])),Cache.c11.f5026,ValueNothing.valueNothing));
		attr[  707].setObserver(new AttrRef[]{attr[  286],attr[ 1042]});
		attr[  708].setExpr(new VariableAttr(attr[  703]));
		attr[  708].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  700])),new ExprEqqString(new VariableAttr(attr[  705]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[  708],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[  705]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[  708],ValueInt.New(0),true)}));
		attr[  708].setObserver(new AttrRef[]{attr[  285],attr[ 1042]});
		attr[  709].setExpr(1);
		attr[  710].setExpr(ValueNothing.valueNothing);
		attr[  710].setObserver(attr[  287]);
		attr[  711].setExpr(ValueNothing.valueNothing);
		attr[  711].setObserver(attr[  288]);
		attr[  712].setExpr(ValueInt.New(1));
		attr[  714].setExpr(100);
		attr[  715].setExpr(ValueNothing.valueNothing);
		attr[  715].setDecimals(0);
		attr[  715].setObserver(new AttrRef[]{new AttrRefWithSelection(247,105,2,7),attr[  851],attr[  722],attr[  718],attr[  723],attr[  720],attr[  837],attr[  682]});
		attr[  716].setExpr(ValueNothing.valueNothing);
		attr[  716].setObserver(attr[  718]);
		attr[  717].setExpr(ValueInt.New(1));
		attr[  717].setObserver(new AttrRef[]{attr[  718]});
		attr[  718].setExpr(new VariableAttr(attr[  716]));
		attr[  718].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[  715])),new ExprNot(new VariableAttr(attr[  717]))),new Expr[]{new ActionAssign(attr[  718],new VariableAttr(attr[  715]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[  715]))),new VariableAttr(attr[  717])),new Expr[]{new ActionAssign(attr[  718],new VariableAttr(attr[  716]),false)}));
		attr[  718].setObserver(attr[  723]);
		attr[  719].setExpr(ValueInt.New(1));
		attr[  720].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[  715])),Cache.c10.s4695,ValueNothing.valueNothing));
		attr[  720].setObserver(new AttrRef[]{attr[  309],attr[  723],attr[ 1042]});
		attr[  721].setExpr(ValueString.valueString0);
		attr[  722].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[  715])),Cache.c11.f5026,ValueNothing.valueNothing));
		attr[  722].setObserver(new AttrRef[]{attr[  311],attr[ 1042]});
		attr[  723].setExpr(new VariableAttr(attr[  718]));
		attr[  723].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  715])),new ExprEqqString(new VariableAttr(attr[  720]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[  723],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[  720]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[  723],ValueInt.New(0),true)}));
		attr[  723].setObserver(new AttrRef[]{attr[  310],attr[ 1042]});
		attr[  724].setExpr(1);
		attr[  725].setExpr(ValueNothing.valueNothing);
		attr[  725].setObserver(attr[  312]);
		attr[  726].setExpr(ValueNothing.valueNothing);
		attr[  726].setObserver(attr[  313]);
		attr[  727].setExpr(ValueInt.New(1));
		attr[  729].setExpr(100);
		attr[  730].setExpr(ValueNothing.valueNothing);
		attr[  730].setDecimals(0);
		attr[  730].setObserver(new AttrRef[]{new AttrRefWithSelection(247,105,2,7),attr[  851],attr[  737],attr[  733],attr[  738],attr[  735],attr[  837],attr[  682]});
		attr[  731].setExpr(ValueNothing.valueNothing);
		attr[  731].setObserver(attr[  733]);
		attr[  732].setExpr(ValueInt.New(1));
		attr[  732].setObserver(new AttrRef[]{attr[  733]});
		attr[  733].setExpr(new VariableAttr(attr[  731]));
		attr[  733].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[  730])),new ExprNot(new VariableAttr(attr[  732]))),new Expr[]{new ActionAssign(attr[  733],new VariableAttr(attr[  730]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[  730]))),new VariableAttr(attr[  732])),new Expr[]{new ActionAssign(attr[  733],new VariableAttr(attr[  731]),false)}));
		attr[  733].setObserver(attr[  738]);
		attr[  734].setExpr(ValueInt.New(1));
		attr[  735].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[  730])),Cache.c10.s4695,ValueNothing.valueNothing));
		attr[  735].setObserver(new AttrRef[]{attr[  334],attr[  738],attr[ 1042]});
		attr[  736].setExpr(ValueString.valueString0);
		attr[  737].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[  730])),Cache.c11.f5026,ValueNothing.valueNothing));
		attr[  737].setObserver(new AttrRef[]{attr[  336],attr[ 1042]});
		attr[  738].setExpr(new VariableAttr(attr[  733]));
		attr[  738].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  730])),new ExprEqqString(new VariableAttr(attr[  735]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[  738],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[  735]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[  738],ValueInt.New(0),true)}));
		attr[  738].setObserver(new AttrRef[]{attr[  335],attr[ 1042]});
		attr[  739].setExpr(1);
		attr[  740].setExpr(ValueNothing.valueNothing);
		attr[  740].setObserver(attr[  337]);
		attr[  741].setExpr(ValueNothing.valueNothing);
		attr[  741].setObserver(attr[  338]);
		attr[  742].setExpr(ValueInt.New(1));
		attr[  744].setExpr(1);
		// 745 is true whenever 837 is non-zero; 815 narrows this to 837 being positive.
		attr[  745].setExpr(new ExprNeqDouble(new VariableAttr(attr[  837]),ValueInt.valueInt0));
		attr[  747].setExpr(100);
		attr[  748].setExpr(ValueNothing.valueNothing);
		attr[  748].setDecimals(0);
		attr[  748].setObserver(new AttrRef[]{new AttrRefWithSelection(247,105,2,7),attr[  851],attr[  755],attr[  751],attr[  756],attr[  753],attr[  837],attr[  682]});
		attr[  749].setExpr(ValueNothing.valueNothing);
		attr[  749].setObserver(attr[  751]);
		attr[  750].setExpr(ValueInt.New(1));
		attr[  750].setObserver(new AttrRef[]{attr[  751]});
		attr[  751].setExpr(new VariableAttr(attr[  749]));
		attr[  751].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[  748])),new ExprNot(new VariableAttr(attr[  750]))),new Expr[]{new ActionAssign(attr[  751],new VariableAttr(attr[  748]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[  748]))),new VariableAttr(attr[  750])),new Expr[]{new ActionAssign(attr[  751],new VariableAttr(attr[  749]),false)}));
		attr[  751].setObserver(attr[  756]);
		attr[  752].setExpr(ValueInt.New(1));
		attr[  753].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[  748])),Cache.c10.s4695,ValueNothing.valueNothing));
		attr[  753].setObserver(new AttrRef[]{attr[  359],attr[  756],attr[ 1042]});
		attr[  754].setExpr(ValueString.valueString0);
		attr[  755].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[  748])),Cache.c11.f5026,ValueNothing.valueNothing));
		attr[  755].setObserver(new AttrRef[]{attr[  361],attr[ 1042]});
		attr[  756].setExpr(new VariableAttr(attr[  751]));
		attr[  756].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  748])),new ExprEqqString(new VariableAttr(attr[  753]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[  756],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[  753]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[  756],ValueInt.New(0),true)}));
		attr[  756].setObserver(new AttrRef[]{attr[  360],attr[ 1042]});
		attr[  757].setExpr(1);
		attr[  758].setExpr(ValueNothing.valueNothing);
		attr[  758].setObserver(attr[  362]);
		attr[  759].setExpr(ValueNothing.valueNothing);
		attr[  759].setObserver(attr[  363]);
		attr[  760].setExpr(ValueInt.New(1));
		attr[  762].setExpr(100);
		attr[  763].setExpr(ValueNothing.valueNothing);
		attr[  763].setDecimals(0);
		attr[  763].setObserver(new AttrRef[]{new AttrRefWithSelection(247,105,2,7),attr[  851],attr[  770],attr[  766],attr[  771],attr[  768],attr[  837],attr[  682]});
		attr[  764].setExpr(ValueNothing.valueNothing);
		attr[  764].setObserver(attr[  766]);
		attr[  765].setExpr(ValueInt.New(1));
		attr[  765].setObserver(new AttrRef[]{attr[  766]});
		attr[  766].setExpr(new VariableAttr(attr[  764]));
		attr[  766].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[  763])),new ExprNot(new VariableAttr(attr[  765]))),new Expr[]{new ActionAssign(attr[  766],new VariableAttr(attr[  763]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[  763]))),new VariableAttr(attr[  765])),new Expr[]{new ActionAssign(attr[  766],new VariableAttr(attr[  764]),false)}));
		attr[  766].setObserver(attr[  771]);
		attr[  767].setExpr(ValueInt.New(1));
		attr[  768].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[  763])),Cache.c10.s4695,ValueNothing.valueNothing));
		attr[  768].setObserver(new AttrRef[]{attr[  384],attr[  771],attr[ 1042]});
		attr[  769].setExpr(ValueString.valueString0);
		attr[  770].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[  763])),Cache.c11.f5026,ValueNothing.valueNothing));
		attr[  770].setObserver(new AttrRef[]{attr[  386],attr[ 1042]});
		attr[  771].setExpr(new VariableAttr(attr[  766]));
		attr[  771].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  763])),new ExprEqqString(new VariableAttr(attr[  768]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[  771],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[  768]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[  771],ValueInt.New(0),true)}));
		attr[  771].setObserver(new AttrRef[]{attr[  385],attr[ 1042]});
		attr[  772].setExpr(1);
		attr[  773].setExpr(ValueNothing.valueNothing);
		attr[  773].setObserver(attr[  387]);
		attr[  774].setExpr(ValueNothing.valueNothing);
		attr[  774].setObserver(attr[  388]);
		attr[  775].setExpr(ValueInt.New(1));
		attr[  777].setExpr(100);
		attr[  778].setExpr(ValueNothing.valueNothing);
		attr[  778].setDecimals(0);
		attr[  778].setObserver(new AttrRef[]{new AttrRefWithSelection(247,105,2,7),attr[  851],attr[  785],attr[  781],attr[  786],attr[  783],attr[  837],attr[  682]});
		attr[  779].setExpr(ValueNothing.valueNothing);
		attr[  779].setObserver(attr[  781]);
		attr[  780].setExpr(ValueInt.New(1));
		attr[  780].setObserver(new AttrRef[]{attr[  781]});
		attr[  781].setExpr(new VariableAttr(attr[  779]));
		attr[  781].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[  778])),new ExprNot(new VariableAttr(attr[  780]))),new Expr[]{new ActionAssign(attr[  781],new VariableAttr(attr[  778]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[  778]))),new VariableAttr(attr[  780])),new Expr[]{new ActionAssign(attr[  781],new VariableAttr(attr[  779]),false)}));
		attr[  781].setObserver(attr[  786]);
		attr[  782].setExpr(ValueInt.New(1));
		attr[  783].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[  778])),Cache.c10.s4695,ValueNothing.valueNothing));
		attr[  783].setObserver(new AttrRef[]{attr[  409],attr[  786],attr[ 1042]});
		attr[  784].setExpr(ValueString.valueString0);
		attr[  785].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[  778])),Cache.c11.f5026,ValueNothing.valueNothing));
		attr[  785].setObserver(new AttrRef[]{attr[  411],attr[ 1042]});
		attr[  786].setExpr(new VariableAttr(attr[  781]));
		attr[  786].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  778])),new ExprEqqString(new VariableAttr(attr[  783]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[  786],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[  783]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[  786],ValueInt.New(0),true)}));
		attr[  786].setObserver(new AttrRef[]{attr[  410],attr[ 1042]});
		attr[  787].setExpr(1);
		attr[  788].setExpr(ValueNothing.valueNothing);
		attr[  788].setObserver(attr[  412]);
		attr[  789].setExpr(ValueNothing.valueNothing);
		attr[  789].setObserver(attr[  413]);
		attr[  790].setExpr(ValueInt.New(1));
		attr[  792].setExpr(1);
		// 793 is true when either product, 891 or 927, is non-zero; 863 applies the same test but
		// also requires bInntekt (41).
		attr[  793].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[  891]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[  927]),ValueInt.valueInt0)));
		attr[  795].setExpr(1);
		attr[  796].setExpr(new ExprNeqDouble(new VariableAttr(attr[  682]),ValueInt.valueInt0));
		attr[  798].setExpr(ValueNothing.valueNothing);
		attr[  800].setExpr(1);
		attr[  801].setExpr(new VariableAttr(attr[   40]));
		// 803 is (525 − Cache.c1.i486) × Cache.c2.f599 when 525 is positive and exceeds i486, and
		// nothing otherwise, so a resolved value that exceeds i486 by d yields d × f599. Its
		// single observer, 682, adds it to 549 before the six amounts are taken off.
		attr[  803].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[  525]),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[  525]),Cache.c1.i486)),new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[  525]),Cache.c1.i486),Cache.c2.f599),ValueNothing.valueNothing));
		attr[  803].setDecimals(0);
		attr[  803].setObserver(new AttrRef[]{attr[  682]});
		attr[  804].setExpr(new VariableAttr(attr[   21]));
		// 490 is tested before 492, so Cache.c19.s9468 is chosen when both are true; s9469 needs
		// 490 false and 492 true, and with both false 806 is nothing.
		attr[  806].setExpr(new ExprIf(new VariableAttr(attr[  490]),Cache.c19.s9468,new ExprIf(new VariableAttr(attr[  492]),Cache.c19.s9469,ValueNothing.valueNothing)));
		attr[  806].setObserver(new AttrRef[]{attr[  808]});
		attr[  807].setExpr(ValueNothing.valueNothing);
		// 807 is the fallback for 808, and it also notifies 490 and 492, which lie in the range of
		// the Utleietype group built from 488.
		attr[  807].setObserver(new AttrRef[]{attr[  808],attr[  492],attr[  490]});
		attr[  808].setExpr(new VariableAttr(attr[  807]));
		// 808 takes 806 whenever 806 has a value and 807 otherwise, the same two-way choice as
		// 504.
		attr[  808].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[  806])),new Expr[]{new ActionAssign(attr[  808],new VariableAttr(attr[  806]),false)}),new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[  806]))),new Expr[]{new ActionAssign(attr[  808],new VariableAttr(attr[  807]),false)}));
		attr[  809].setExpr(ValueInt.New(1));
		attr[  811].setExpr(0);
		// 811 starts at 0. While it is true, its restriction sends Set with Cache.c14.i6768 to
		// node[810], the index of the RadioBoolean field built with base 810. Unlike 45, the
		// action does not reset 811.
		attr[  811].setRestriction(new Restriction(new VariableAttr(attr[  811]),new Expr[]{new ActionSend(node[  810],"Set",new Expr[]{Cache.c14.i6768})}));
		attr[  812].setExpr(new VariableAttr(attr[   21]));
		attr[  814].setExpr(1);
		attr[  815].setExpr(new ExprGtDouble(new VariableAttr(attr[  837]),ValueInt.valueInt0));
		attr[  817].setExpr(ValueNothing.valueNothing);
		attr[  819].setExpr(1);
		// 820, 823, 826, 829 and 832 each repeat 607's condition, one for each panel field at 818,
		// 821, 824, 827 and 830, and each is listed separately in 42's observer array.
		attr[  820].setExpr(new ExprAndBool(new VariableAttr(attr[   42]),new ExprNot(new VariableAttr(attr[  490]))));
		attr[  822].setExpr(1);
		attr[  823].setExpr(new ExprAndBool(new VariableAttr(attr[   42]),new ExprNot(new VariableAttr(attr[  490]))));
		attr[  825].setExpr(1);
		attr[  826].setExpr(new ExprAndBool(new VariableAttr(attr[   42]),new ExprNot(new VariableAttr(attr[  490]))));
		attr[  828].setExpr(1);
		attr[  829].setExpr(new ExprAndBool(new VariableAttr(attr[   42]),new ExprNot(new VariableAttr(attr[  490]))));
		attr[  831].setExpr(1);
		attr[  832].setExpr(new ExprAndBool(new VariableAttr(attr[   42]),new ExprNot(new VariableAttr(attr[  490]))));
		// 834 is 1 when 480 equals any constant in this nested ExprIf chain and nothing otherwise.
		// Every matching branch yields the same 1, so the order of tests changes only how many
		// comparisons run, not the result. 480 lies in the range of the landkode group built from
		// 475.
		attr[  834].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[  480]),Cache.c7.s3192),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(attr[  480]),Cache.c7.s3193),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(attr[  480]),Cache.c3.s1427),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(attr[  480]),Cache.c7.s3194),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(attr[  480]),Cache.c7.s3195),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(attr[  480]),Cache.c3.s1435),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(attr[  480]),Cache.c7.s3196),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(attr[  480]),Cache.c7.s3197),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(attr[  480]),Cache.c7.s3198),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(attr[  480]),Cache.c7.s3199),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(attr[  480]),Cache.c7.s3200),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(attr[  480]),Cache.c3.s1442),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(attr[  480]),Cache.c7.s3201),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(attr[  480]),Cache.c7.s3202),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(attr[  480]),Cache.c7.s3203),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(attr[  480]),Cache.c7.s3204),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(attr[  480]),Cache.c7.s3205),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(attr[  480]),Cache.c7.s3206),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(attr[  480]),Cache.c7.s3207),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(attr[  480]),Cache.c7.s3208),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(attr[  480]),Cache.c7.s3209),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(attr[  480]),Cache.c7.s3210),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(attr[  480]),Cache.c3.s1439),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(attr[  480]),Cache.c7.s3211),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(attr[  480]),Cache.c7.s3212),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(attr[  480]),Cache.c7.s3213),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(attr[  480]),Cache.c3.s1431),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(attr[  480]),Cache.c7.s3214),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(attr[  480]),Cache.c3.s1438),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(attr[  480]),Cache.c11.s5065),ValueInt.New(1),ValueNothing.valueNothing)))))))))))))))))))))))))))))));
		// The same three selections, (30, 778) and (337, 431 and 429), also appear among the
		// observers of 930, 937 and 938.
		attr[  834].setObserver(new AttrRef[]{new AttrRefWithSelection(30,778,2,1),new AttrRefWithSelection(337,431,2,1),new AttrRefWithSelection(337,429,2,1)});
		// Called last, so the attributes from 836 onward and the final subNode assignments come
		// after everything wired above.
		buildRefMore(); 
	}

	/**
	 * Second half of the wiring, for attributes 836 to 1030, called only from buildRef. It reads
	 * the same formRoot tables and ends by giving the FirstAttrNo and LastAttrNo subnodes their
	 * final expressions.
	 */
	private final void buildRefMore() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[  836].setExpr(100);
		// 837 is the shortfall when the six amounts exceed 549 + 522: if (549 + 522) minus their
		// sum is negative, 837 is that amount negated, otherwise nothing. Example: 549 = 40000,
		// 522 = 5000 and a sum of 60000 give 45000 − 60000 = −15000, so 837 is 15000; a sum of
		// 45000 or less gives nothing.
		attr[  837].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[  549]),new VariableAttr(attr[  522])),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  700]),new VariableAttr(attr[  715])),new VariableAttr(attr[  730])),new VariableAttr(attr[  748])),new VariableAttr(attr[  763])),new VariableAttr(attr[  778]))),ValueInt.valueInt0),new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[  549]),new VariableAttr(attr[  522])),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  700]),new VariableAttr(attr[  715])),new VariableAttr(attr[  730])),new VariableAttr(attr[  748])),new VariableAttr(attr[  763])),new VariableAttr(attr[  778])))),ValueNothing.valueNothing));
		attr[  837].setDecimals(0);
		// The consumers of 837 include its own block 840 to 845, the flags 674, 697, 745 and 815,
		// the products 887 and 891, and 445, which is base+15 of GotoValuta9.
		attr[  837].setObserver(new AttrRef[]{attr[  845],attr[  844],attr[  842],attr[  840],attr[  815],attr[  745],attr[  697],attr[  674],attr[  445],attr[  887],attr[  891]});
		attr[  838].setExpr(ValueNothing.valueNothing);
		attr[  838].setObserver(attr[  840]);
		attr[  839].setExpr(ValueInt.New(1));
		attr[  839].setObserver(new AttrRef[]{attr[  840]});
		attr[  840].setExpr(new VariableAttr(attr[  838]));
		attr[  840].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[  837])),new ExprNot(new VariableAttr(attr[  839]))),new Expr[]{new ActionAssign(attr[  840],new VariableAttr(attr[  837]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[  837]))),new VariableAttr(attr[  839])),new Expr[]{new ActionAssign(attr[  840],new VariableAttr(attr[  838]),false)}));
		attr[  840].setObserver(attr[  845]);
		attr[  841].setExpr(ValueInt.New(1));
		attr[  842].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[  837])),Cache.c10.s4695,ValueNothing.valueNothing));
		attr[  842].setObserver(new AttrRef[]{attr[  845]});
		attr[  843].setExpr(ValueString.valueString0);
		attr[  844].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[  837])),Cache.c11.f5026,ValueNothing.valueNothing));
		attr[  845].setExpr(new VariableAttr(attr[  840]));
		attr[  845].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  837])),new ExprEqqString(new VariableAttr(attr[  842]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[  845],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[  842]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[  845],ValueInt.New(0),true)}));
		attr[  846].setExpr(1);
		attr[  847].setExpr(ValueNothing.valueNothing);
		attr[  848].setExpr(ValueNothing.valueNothing);
		attr[  848].setObserver(new AttrRef[]{new AttrRefWithSelection(30,4347,2,1),new AttrRefWithSelection(30,4345,2,1),new AttrRefWithSelection(30,4343,2,1)});
		attr[  849].setExpr(ValueInt.New(1));
		// 851 is the plain sum of the six amounts rounded to 0 decimals; 682 and 837 rebuild the
		// same sum inline instead of reading 851.
		attr[  851].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  700]),new VariableAttr(attr[  715])),new VariableAttr(attr[  730])),new VariableAttr(attr[  748])),new VariableAttr(attr[  763])),new VariableAttr(attr[  778])));
		attr[  851].setDecimals(0);
		// 853 is 682 × 859 while 856 holds and nothing otherwise; for example, 682 = 50000 and 859
		// = 0.25 give 12500. 887 forms the matching product from 837.
		attr[  853].setExpr(new ExprIf(new VariableAttr(attr[  856]),new ExprMulDouble(new VariableAttr(attr[  682]),new VariableAttr(attr[  859])),ValueNothing.valueNothing));
		attr[  853].setDecimals(0);
		attr[  853].setObserver(new AttrRef[]{attr[   29]});
		attr[  854].setExpr(new VariableAttr(attr[   21]));
		// 856 is true only when 696 has a value strictly below f454. It gates 853, 859 and 887,
		// and it also notifies attribute 30.
		attr[  856].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  696])),new ExprLtDouble(new VariableAttr(attr[  696]),Cache.c1.f454)));
		attr[  856].setObserver(new AttrRef[]{attr[   30],attr[  853],attr[  859],attr[  887]});
		attr[  857].setExpr(new VariableAttr(attr[   21]));
		// 859 is f454 − 696 when 856 holds and that difference is positive, otherwise nothing.
		// Because 856 already requires 696 < f454, the positivity test repeats that check; 859
		// then carries the same f454 cap as 502.
		attr[  859].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[  856]),new ExprGtDouble(new ExprSubDouble(Cache.c1.f454,new VariableAttr(attr[  696])),ValueInt.valueInt0)),new ExprSubDouble(Cache.c1.f454,new VariableAttr(attr[  696])),ValueNothing.valueNothing));
		attr[  859].setDecimals(4);
		attr[  859].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  859])),new ExprGtDouble(new VariableAttr(attr[  859]),Cache.c1.f454)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s455,Cache.c1.s456,ValueString.valueString0},Cache.c1.ta31),new ActionAssign(attr[  859],Cache.c1.f454,false)}));
		attr[  859].setObserver(new AttrRef[]{attr[  853],attr[  887]});
		attr[  860].setExpr(new VariableAttr(attr[   21]));
		attr[  862].setExpr(1);
		// 863 requires bInntekt (41) together with a non-zero 927 or 891.
		attr[  863].setExpr(new ExprAndBool(new VariableAttr(attr[   41]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[  927]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[  891]),ValueInt.valueInt0))));
		attr[  865].setExpr(1);
		attr[  866].setExpr(new ExprAndBool(new VariableAttr(attr[   40]),new VariableAttr(attr[   21])));
		attr[  868].setExpr(1);
		attr[  870].setExpr(1);
		// 871 pairs with element 911; 657, 921, 942, 945, 948, 951, 967, 976 and 985 pair with the
		// other nine elements of 46 in the same shape.
		attr[  871].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[   40]),new ExprAnythingIn(new VariableAttr(attr[  911]))),new VariableAttr(attr[   21])));
		attr[  873].setExpr(ValueNothing.valueNothing);
		// 875 joins the text of (242, 47, 1) and (242, 9, 1) and notifies 48, mirroring what 595
		// and 49 do for list 47.
		attr[  875].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(242,47,1))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(242,9,1)))));
		attr[  875].setObserver(attr[   48]);
		attr[  877].setExpr(ValueNothing.valueNothing);
		attr[  877].setObserver(new AttrRef[]{attr[   27]});
		attr[  879].setExpr(1);
		// 880 needs 40, 21 and a value in 614, the first element of 47; 883 applies the same test
		// to key 162.
		attr[  880].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[   40]),new ExprAnythingIn(new VariableAttr(attr[  614]))),new VariableAttr(attr[   21])));
		attr[  882].setExpr(1);
		attr[  883].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[   40]),new ExprAnythingIn(new VariableAttr(attr[  162]))),new VariableAttr(attr[   21])));
		// 885 reads the indexed attribute (242, 36, 7, ...) keyed by 911. 913, 991, 999, 1003,
		// 1007, 1014, 1018, 1024 and 1028 do the same for the other nine elements of 46.
		attr[  885].setExpr(new VariableAttr(new AttrRefWithIndex(242,36,7,new VariableAttr(attr[  911]))));
		attr[  887].setExpr(new ExprIf(new VariableAttr(attr[  856]),new ExprMulDouble(new VariableAttr(attr[  837]),new VariableAttr(attr[  859])),ValueNothing.valueNothing));
		attr[  887].setDecimals(0);
		attr[  887].setObserver(new AttrRef[]{attr[   28]});
		attr[  888].setExpr(new VariableAttr(attr[   21]));
		attr[  890].setExpr(100);
		// Three outcomes. The first is 837 × 696 when 696 has a value and the product 837 × 696 is
		// at least Cache.c5.f2300. The second is 0 when 696 has a value and the product 837 × 696 is
		// below Cache.c5.f2300. The third is nothing, when neither test holds, that is, whenever 696
		// is empty. Both tests compare the product.
		attr[  891].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  696])),new ExprGeDouble(new ExprMulDouble(new VariableAttr(attr[  837]),new VariableAttr(attr[  696])),Cache.c5.f2300)),new ExprMulDouble(new VariableAttr(attr[  837]),new VariableAttr(attr[  696])),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  696])),new ExprLtDouble(new ExprMulDouble(new VariableAttr(attr[  837]),new VariableAttr(attr[  696])),Cache.c5.f2300)),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[  891].setDecimals(0);
		// Consumers of 891 include 581, which copies it unless 987 exceeds 989, the flags 793,
		// 863, 909 and 924, its own block 894 to 899, and a selection in section 30.
		attr[  891].setObserver(new AttrRef[]{new AttrRefWithSelection(30,1350,2,1),attr[  924],attr[  909],attr[  863],attr[  793],attr[  581],attr[  898],attr[  899],attr[  896],attr[  894]});
		attr[  892].setExpr(ValueNothing.valueNothing);
		attr[  892].setObserver(new AttrRef[]{new AttrRefWithSelection(30,1348,2,1),attr[  894]});
		attr[  893].setExpr(ValueInt.New(1));
		attr[  893].setObserver(new AttrRef[]{attr[  894]});
		attr[  894].setExpr(new VariableAttr(attr[  892]));
		// Same resolution rule as 525, with 891 as primary, 892 as fallback and 893 as switch.
		attr[  894].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[  891])),new ExprNot(new VariableAttr(attr[  893]))),new Expr[]{new ActionAssign(attr[  894],new VariableAttr(attr[  891]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[  891]))),new VariableAttr(attr[  893])),new Expr[]{new ActionAssign(attr[  894],new VariableAttr(attr[  892]),false)}));
		attr[  894].setObserver(new AttrRef[]{attr[  899],new AttrRefWithSelection(30,1352,2,1)});
		attr[  895].setExpr(ValueInt.New(1));
		attr[  896].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[  891])),Cache.c10.s4695,ValueNothing.valueNothing));
		attr[  896].setObserver(new AttrRef[]{attr[  899],attr[  434]});
		attr[  897].setExpr(ValueString.valueString0);
		attr[  898].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[  891])),Cache.c11.f5026,ValueNothing.valueNothing));
		attr[  898].setObserver(attr[  436]);
		attr[  899].setExpr(new VariableAttr(attr[  894]));
		// The 891 block reports to GotoValuta9 (base 430): 896 to 434, 899 to 435 and 898 to 436.
		attr[  899].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  891])),new ExprEqqString(new VariableAttr(attr[  896]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[  899],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[  896]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[  899],ValueInt.New(0),true)}));
		attr[  899].setObserver(attr[  435]);
		attr[  900].setExpr(1);
		attr[  901].setExpr(ValueNothing.valueNothing);
		// 901 and 902 are the +12 and +13 attributes of the 891 block. Beyond GotoValuta9 (437 and
		// 438), they notify 1044 and 1046, as 937 and 938 do for the 927 block.
		attr[  901].setObserver(new AttrRef[]{attr[  437],attr[ 1044]});
		attr[  902].setExpr(ValueNothing.valueNothing);
		attr[  902].setObserver(new AttrRef[]{new AttrRefWithSelection(30,1350,2,1),new AttrRefWithSelection(30,1348,2,1),attr[  438],attr[ 1046],new AttrRefWithSelection(30,1352,2,1)});
		attr[  903].setExpr(ValueInt.New(1));
		attr[  905].setExpr(1);
		attr[  906].setExpr(new ExprAndBool(new VariableAttr(attr[   21]),new VariableAttr(attr[   42])));
		attr[  908].setExpr(1);
		// 909 is true when 987 exceeds 989 and 891 is positive, which is exactly the case in which
		// 581 has replaced a positive 891 with 0.
		attr[  909].setExpr(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[  987]),new VariableAttr(attr[  989])),new ExprGtDouble(new VariableAttr(attr[  891]),ValueInt.valueInt0)));
		attr[  911].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[   46]))));
		attr[  911].setObserver(new AttrRef[]{attr[  885],attr[  871]});
		attr[  913].setExpr(new VariableAttr(new AttrRefWithIndex(242,36,7,new VariableAttr(attr[  918]))));
		attr[  915].setExpr(1);
		attr[  916].setExpr(new ExprEqqString(new VariableAttr(attr[ 1070]),Cache.c11.s5030));
		attr[  918].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[   46]))));
		attr[  918].setObserver(new AttrRef[]{attr[  913],attr[  657]});
		attr[  920].setExpr(1);
		attr[  921].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[   40]),new ExprAnythingIn(new VariableAttr(attr[  995]))),new VariableAttr(attr[   21])));
		attr[  923].setExpr(1);
		// 924 needs 987 non-zero and 891 positive; unlike 909 it does not compare 987 with 989.
		attr[  924].setExpr(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[  987]),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[  891]),ValueInt.valueInt0)));
		attr[  926].setExpr(100);
		// Applies 891's three-way rule to 682 instead of 837: the product 682 × 696 when it
		// reaches Cache.c5.f2300, 0 when 696 has a value and the product falls below, and nothing
		// otherwise.
		attr[  927].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  696])),new ExprGeDouble(new ExprMulDouble(new VariableAttr(attr[  682]),new VariableAttr(attr[  696])),Cache.c5.f2300)),new ExprMulDouble(new VariableAttr(attr[  682]),new VariableAttr(attr[  696])),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  696])),new ExprLtDouble(new ExprMulDouble(new VariableAttr(attr[  682]),new VariableAttr(attr[  696])),Cache.c5.f2300)),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[  927].setDecimals(0);
		attr[  927].setObserver(new AttrRef[]{new AttrRefWithSelection(30,4345,2,1),new AttrRefWithSelection(30,4332,2,1),new AttrRefWithSelection(247,107,2,7),attr[  863],attr[  793],attr[  934],attr[  935],attr[  932],attr[  930]});
		attr[  928].setExpr(ValueNothing.valueNothing);
		attr[  928].setObserver(new AttrRef[]{new AttrRefWithSelection(30,4343,2,1),new AttrRefWithSelection(30,4330,2,1),attr[  542],attr[  930]});
		attr[  929].setExpr(ValueInt.New(1));
		attr[  929].setObserver(new AttrRef[]{attr[  930]});
		attr[  930].setExpr(new VariableAttr(attr[  928]));
		// 930 resolves between 927 and the fallback 928 under switch 929, as 525 does in its
		// block; 542 then compares 928 with the result.
		attr[  930].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[  927])),new ExprNot(new VariableAttr(attr[  929]))),new Expr[]{new ActionAssign(attr[  930],new VariableAttr(attr[  927]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[  927]))),new VariableAttr(attr[  929])),new Expr[]{new ActionAssign(attr[  930],new VariableAttr(attr[  928]),false)}));
		attr[  930].setObserver(new AttrRef[]{new AttrRefWithSelection(30,4347,2,1),new AttrRefWithSelection(30,778,2,1),new AttrRefWithSelection(337,431,2,1),new AttrRefWithSelection(337,429,2,1),attr[  542],attr[  935],new AttrRefWithSelection(30,4334,2,1)});
		attr[  931].setExpr(ValueInt.New(1));
		attr[  932].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[  927])),Cache.c10.s4695,ValueNothing.valueNothing));
		attr[  932].setObserver(new AttrRef[]{attr[  935],attr[  234]});
		attr[  933].setExpr(ValueString.valueString0);
		// 932, 935 and 934 report to GotoValuta10 at 234, 235 and 236. GotoValuta10 has base 230
		// because of its array position, so the last product is tied to the second GotoValuta
		// group.
		attr[  934].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[  927])),Cache.c11.f5026,ValueNothing.valueNothing));
		attr[  934].setObserver(attr[  236]);
		attr[  935].setExpr(new VariableAttr(attr[  930]));
		attr[  935].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  927])),new ExprEqqString(new VariableAttr(attr[  932]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[  935],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[  932]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[  935],ValueInt.New(0),true)}));
		attr[  935].setObserver(attr[  235]);
		attr[  936].setExpr(1);
		attr[  937].setExpr(ValueNothing.valueNothing);
		// 937 and 938 fan out to several selections in sections 30 and 337 besides 237, 238, 1044
		// and 1046.
		attr[  937].setObserver(new AttrRef[]{new AttrRefWithSelection(30,778,2,1),new AttrRefWithSelection(337,431,2,1),new AttrRefWithSelection(337,429,2,1),attr[  237],attr[ 1044]});
		attr[  938].setExpr(ValueNothing.valueNothing);
		attr[  938].setObserver(new AttrRef[]{new AttrRefWithSelection(30,778,2,1),new AttrRefWithSelection(30,4332,2,1),new AttrRefWithSelection(30,4330,2,1),new AttrRefWithSelection(337,431,2,1),new AttrRefWithSelection(337,429,2,1),attr[  238],attr[ 1046],new AttrRefWithSelection(30,4334,2,1)});
		attr[  939].setExpr(ValueInt.New(1));
		attr[  941].setExpr(1);
		attr[  942].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[   40]),new ExprAnythingIn(new VariableAttr(attr[ 1001]))),new VariableAttr(attr[   21])));
		attr[  944].setExpr(1);
		attr[  945].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[   40]),new ExprAnythingIn(new VariableAttr(attr[ 1005]))),new VariableAttr(attr[   21])));
		attr[  947].setExpr(1);
		attr[  948].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[   40]),new ExprAnythingIn(new VariableAttr(attr[ 1012]))),new VariableAttr(attr[   21])));
		attr[  950].setExpr(1);
		attr[  951].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[   40]),new ExprAnythingIn(new VariableAttr(attr[ 1016]))),new VariableAttr(attr[   21])));
		// 953 prefixes attribute 79 with Cache.c11.s5031 when 79 differs from
		// ValueString.valueString0 and is nothing otherwise; 79 lies in the range of the
		// ConnectToSERG group built from 74.
		attr[  953].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[   79]),ValueString.valueString0),new ExprAddString(Cache.c11.s5031,new VariableAttr(attr[   79])),ValueNothing.valueNothing));
		// 955 picks Cache.c11.s5028 when 973 equals s5027 and s5033 in every other case, including
		// when 973 is nothing. Through 997 and 973, it follows 503.
		attr[  955].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[  973]),Cache.c11.s5027),Cache.c11.s5028,Cache.c11.s5033));
		attr[  957].setExpr(1);
		attr[  958].setExpr(new ExprAndBool(new VariableAttr(attr[   40]),new VariableAttr(attr[   21])));
		attr[  960].setExpr(1);
		attr[  961].setExpr(new ExprAndBool(new VariableAttr(attr[   40]),new VariableAttr(attr[ 1040])));
		attr[  963].setExpr(1);
		attr[  964].setExpr(new VariableAttr(attr[   40]));
		attr[  966].setExpr(1);
		attr[  967].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[   40]),new ExprAnythingIn(new VariableAttr(attr[ 1020]))),new VariableAttr(attr[   21])));
		// 969 is filled only when 1070 equals Cache.c11.s5030, the same test that makes 916 true.
		// It then joins 1072, 1066 and 1074 with Cache.c1.s88 between each pair.
		attr[  969].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[ 1070]),Cache.c11.s5030),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[ 1072]),Cache.c1.s88),new VariableAttr(attr[ 1066])),Cache.c1.s88),new VariableAttr(attr[ 1074])),ValueNothing.valueNothing));
		attr[  971].setExpr(new VariableAttr(attr[ 1063]));
		// 971 copies 1063 and follows the SSN field built at 970. Its restriction fires when 971
		// is locked and the external PnrOk check on its value fails. The inner ExprIf has the
		// fixed test value 1, so the branch it takes does not depend on any attribute; one branch
		// holds the Msg call with Cache.c1.s29 and s30, the other ActionList(Cache.c1.ea13).
		attr[  971].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[  971])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[  971])},Cache.c1.ta28))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s29,Cache.c1.s30,ValueString.valueString0},Cache.c1.ta31)}),new ActionList(Cache.c1.ea13))}));
		// 973 is Cache.c11.s5027 when 997 is non-zero and nothing otherwise; since 997 copies 503,
		// a zero 503 leaves 973 empty.
		attr[  973].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[  997]),ValueInt.valueInt0),Cache.c11.s5027,ValueNothing.valueNothing));
		attr[  973].setObserver(attr[  955]);
		attr[  975].setExpr(1);
		attr[  976].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[   40]),new ExprAnythingIn(new VariableAttr(attr[ 1026]))),new VariableAttr(attr[   21])));
		// 978 carries Cache.c11.s5034 once 987 is positive. 980 then takes 978 when it has a value
		// and 979 otherwise, the same two-way choice as 504 and 808.
		attr[  978].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[  987]),ValueInt.valueInt0),Cache.c11.s5034,ValueNothing.valueNothing));
		attr[  978].setObserver(new AttrRef[]{attr[  980]});
		attr[  979].setExpr(ValueNothing.valueNothing);
		attr[  979].setObserver(attr[  980]);
		attr[  980].setExpr(new VariableAttr(attr[  979]));
		attr[  980].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[  978])),new Expr[]{new ActionAssign(attr[  980],new VariableAttr(attr[  978]),false)}),new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[  978]))),new Expr[]{new ActionAssign(attr[  980],new VariableAttr(attr[  979]),false)}));
		attr[  981].setExpr(new ExprAndBool(new VariableAttr(attr[   21]),new VariableAttr(attr[   42])));
		attr[  982].setExpr(ValueInt.New(1));
		attr[  984].setExpr(1);
		attr[  985].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[   40]),new ExprAnythingIn(new VariableAttr(attr[ 1030]))),new VariableAttr(attr[   21])));
		// 987 and 989 start empty with 0 decimals. Their comparison decides 581 and 909, and 987
		// alone also drives 924 and 978.
		attr[  987].setExpr(ValueNothing.valueNothing);
		attr[  987].setDecimals(0);
		attr[  987].setObserver(new AttrRef[]{attr[  978],attr[  924],attr[  909],attr[  581]});
		attr[  989].setExpr(ValueNothing.valueNothing);
		attr[  989].setDecimals(0);
		attr[  989].setObserver(new AttrRef[]{attr[  909],attr[  581]});
		attr[  991].setExpr(new VariableAttr(new AttrRefWithIndex(242,36,7,new VariableAttr(attr[  995]))));
		attr[  993].setExpr(1);
		// The ten elements 911, 918, 995, 1001, 1005, 1012, 1016, 1020, 1026 and 1030 take
		// positions 1 to 10 of 46. Each notifies one lookup, such as 991, and one panel condition,
		// such as 921.
		attr[  995].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[   46]))));
		attr[  995].setObserver(new AttrRef[]{attr[  991],attr[  921]});
		// 997 copies 503 with 4 decimals and the same f454 cap as 502. The cap action assigns only
		// 997, so the value in 503 is left as it was.
		attr[  997].setExpr(new VariableAttr(attr[  503]));
		attr[  997].setDecimals(4);
		attr[  997].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  997])),new ExprGtDouble(new VariableAttr(attr[  997]),Cache.c1.f454)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s455,Cache.c1.s456,ValueString.valueString0},Cache.c1.ta31),new ActionAssign(attr[  997],Cache.c1.f454,false)}));
		attr[  997].setObserver(attr[  973]);
		attr[  999].setExpr(new VariableAttr(new AttrRefWithIndex(242,36,7,new VariableAttr(attr[ 1001]))));
		attr[ 1001].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[   46]))));
		attr[ 1001].setObserver(new AttrRef[]{attr[  999],attr[  942]});
		attr[ 1003].setExpr(new VariableAttr(new AttrRefWithIndex(242,36,7,new VariableAttr(attr[ 1005]))));
		attr[ 1005].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[   46]))));
		attr[ 1005].setObserver(new AttrRef[]{attr[ 1003],attr[  945]});
		attr[ 1007].setExpr(new VariableAttr(new AttrRefWithIndex(242,36,7,new VariableAttr(attr[ 1012]))));
		attr[ 1009].setExpr(1);
		attr[ 1010].setExpr(new ExprGtDouble(new VariableAttr(attr[  682]),ValueInt.valueInt0));
		attr[ 1012].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[   46]))));
		attr[ 1012].setObserver(new AttrRef[]{attr[ 1007],attr[  948]});
		attr[ 1014].setExpr(new VariableAttr(new AttrRefWithIndex(242,36,7,new VariableAttr(attr[ 1016]))));
		attr[ 1016].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[   46]))));
		attr[ 1016].setObserver(new AttrRef[]{attr[ 1014],attr[  951]});
		attr[ 1018].setExpr(new VariableAttr(new AttrRefWithIndex(242,36,7,new VariableAttr(attr[ 1020]))));
		attr[ 1020].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[   46]))));
		attr[ 1020].setObserver(new AttrRef[]{attr[ 1018],attr[  967]});
		attr[ 1022].setExpr(ValueNothing.valueNothing);
		attr[ 1022].setObserver(new AttrRefWithSelection(247,31,2,1));
		attr[ 1024].setExpr(new VariableAttr(new AttrRefWithIndex(242,36,7,new VariableAttr(attr[ 1026]))));
		attr[ 1026].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[   46]))));
		attr[ 1026].setObserver(new AttrRef[]{attr[ 1024],attr[  976]});
		attr[ 1028].setExpr(new VariableAttr(new AttrRefWithIndex(242,36,7,new VariableAttr(attr[ 1030]))));
		// 1030 is the last attribute wired here. Right after it, the method gives subNode[0] and
		// subNode[1], the FirstAttrNo and LastAttrNo attributes built with numbers 33 and 34, the
		// expressions 33 and 1030: the same bounds the single-name constructor stores in
		// firstAttrNo and lastAttrNo.
		attr[ 1030].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[   46]))));
		attr[ 1030].setObserver(new AttrRef[]{attr[ 1028],attr[  985]});


		((Attr)subNode[0]).setExpr(33);
		((Attr)subNode[1]).setExpr(1030);
	}

	/**
	 * Only prints a loading line to standard output; this constructor creates no subnodes itself
	 * and sets no attribute bounds.
	 */
	public Page__BFASTEIENDOMUTLEUTL__sid1() {
		System.out.println("Loading Page__BFASTEIENDOMUTLEUTL__sid1");
	}

	/**
	 * Single-name entry point. It builds the page through the String[] constructor with a null
	 * name array, then wraps name in a one-element array and records the bounds 33 and 1030. Only
	 * this constructor sets firstAttrNo and lastAttrNo; the String[] constructor leaves them
	 * untouched.
	 */
	public Page__BFASTEIENDOMUTLEUTL__sid1(Form formRoot,
					 Section parentSection,
					 String name, int sid) {
		// The (String[]) cast picks the array overload; a bare null would match both four-argument
		// constructors and be ambiguous.
		this(formRoot, parentSection, (String[]) null, sid);
		// The name is assigned after delegation, so the array constructor and the Page constructor
		// receive null as the name.
		this.name = new String[]{ name };
		firstAttrNo = 33;
		lastAttrNo = 1030;
	}

	/**
	 * Creates all 209 child sections and stores them in subNode. The int passed to each child is
	 * its first attribute number, and these numbers rise with array position, leaving gaps that
	 * match the attributes wired in buildRef.
	 */
	public Page__BFASTEIENDOMUTLEUTL__sid1(Form formRoot,
					 Section parentSection,
					 String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		super.subNode = new Section[209];
		// Entries 0 to 16 are plain attributes numbered 33 to 49. Where a trailing int is given,
		// it matches the constant buildRef later sets with setExpr: 1 and 2 for the bounds, 1 for
		// nr, and 0 for the four flags.
		super.subNode[0] = new Attr(formRoot, this,"FirstAttrNo", 33, Type.typeInt, 1);
		super.subNode[1] = new Attr(formRoot, this,"LastAttrNo", 34, Type.typeInt, 2);
		super.subNode[2] = new Attr(formRoot, this,"PageIsVisible", 35, Type.typeBool);
		super.subNode[3] = new Attr(formRoot, this,"PageIsFocused", 36, Type.typeBool);
		super.subNode[4] = new Attr(formRoot, this,"CurrField", 37, Type.typeInt);
		super.subNode[5] = new Attr(formRoot, this,"nr", 38, TypeUserDef.tPAGENO(), 1);
		super.subNode[6] = new Attr(formRoot, this,"FieldNotes", 39, Cache.c1.t20);
		super.subNode[7] = new Attr(formRoot, this,"bIdentifikasjon", 40, Type.typeBool, 0);
		super.subNode[8] = new Attr(formRoot, this,"bInntekt", 41, Type.typeBool, 0);
		super.subNode[9] = new Attr(formRoot, this,"bFradrag", 42, Type.typeBool, 0);
		super.subNode[10] = new Attr(formRoot, this,"bAarsakTilEndring", 43, Type.typeBool, 0);
		super.subNode[11] = new Attr(formRoot, this,"NewType", 44, Type.typeString);
		super.subNode[12] = new Attr(formRoot, this,"MultNew", 45, Type.typeInstanceNo);
		super.subNode[13] = new Attr(formRoot, this,"GetAllFastEiendomSomU_U1", 46, Cache.c11.t5104);
		super.subNode[14] = new Attr(formRoot, this,"GetAllFastEiendomSomU_U2", 47, Cache.c11.t5104);
		super.subNode[15] = new Attr(formRoot, this,"GetALL", 48, Type.typeBool);
		super.subNode[16] = new Attr(formRoot, this,"GetALL2", 49, Type.typeBool);
		// Entries 17 to 63 are group sections with differing spans: aarsak01 and aarsak02 take
		// seven numbers, GoTo01 to GoTo20 five each, and each GotoValuta group 25.
		super.subNode[17] = new Group__BFASTEIENDOMUTLEUTL__sid1__aarsak01(formRoot, this,"aarsak01", 50);
		super.subNode[18] = new Group__BFASTEIENDOMUTLEUTL__sid1__aarsak02(formRoot, this,"aarsak02", 57);
		super.subNode[19] = new Group__BFASTEIENDOMUTLEUTL__sid1__aarsakTilEndringCollapsed(formRoot, this,"aarsakTilEndringCollapsed", 64);
		super.subNode[20] = new Group__BFASTEIENDOMUTLEUTL__sid1__aarsakTilEndringOpen(formRoot, this,"aarsakTilEndringOpen", 69);
		super.subNode[21] = new Group__BFASTEIENDOMUTLEUTL__sid1__ConnectToSERG(formRoot, this,"ConnectToSERG", 74);
		super.subNode[22] = new Group__BFASTEIENDOMUTLEUTL__sid1__CreateNew01(formRoot, this,"CreateNew01", 80);
		super.subNode[23] = new Group__BFASTEIENDOMUTLEUTL__sid1__CreateNew02(formRoot, this,"CreateNew02", 86);
		super.subNode[24] = new Group__BFASTEIENDOMUTLEUTL__sid1__DeleteForm(formRoot, this,"DeleteForm", 92);
		super.subNode[25] = new Group__BFASTEIENDOMUTLEUTL__sid1__FradragCollapsed(formRoot, this,"FradragCollapsed", 95);
		super.subNode[26] = new Group__BFASTEIENDOMUTLEUTL__sid1__FradragOpen(formRoot, this,"FradragOpen", 100);
		super.subNode[27] = new Group__BFASTEIENDOMUTLEUTL__sid1__GoTo01(formRoot, this,"GoTo01", 105);
		super.subNode[28] = new Group__BFASTEIENDOMUTLEUTL__sid1__GoTo02(formRoot, this,"GoTo02", 110);
		super.subNode[29] = new Group__BFASTEIENDOMUTLEUTL__sid1__GoTo03(formRoot, this,"GoTo03", 115);
		super.subNode[30] = new Group__BFASTEIENDOMUTLEUTL__sid1__GoTo04(formRoot, this,"GoTo04", 120);
		super.subNode[31] = new Group__BFASTEIENDOMUTLEUTL__sid1__GoTo05(formRoot, this,"GoTo05", 125);
		super.subNode[32] = new Group__BFASTEIENDOMUTLEUTL__sid1__GoTo06(formRoot, this,"GoTo06", 130);
		super.subNode[33] = new Group__BFASTEIENDOMUTLEUTL__sid1__GoTo07(formRoot, this,"GoTo07", 135);
		super.subNode[34] = new Group__BFASTEIENDOMUTLEUTL__sid1__GoTo08(formRoot, this,"GoTo08", 140);
		super.subNode[35] = new Group__BFASTEIENDOMUTLEUTL__sid1__GoTo09(formRoot, this,"GoTo09", 145);
		super.subNode[36] = new Group__BFASTEIENDOMUTLEUTL__sid1__GoTo10(formRoot, this,"GoTo10", 150);
		super.subNode[37] = new Group__BFASTEIENDOMUTLEUTL__sid1__GoTo11(formRoot, this,"GoTo11", 155);
		super.subNode[38] = new Group__BFASTEIENDOMUTLEUTL__sid1__GoTo12(formRoot, this,"GoTo12", 160);
		super.subNode[39] = new Group__BFASTEIENDOMUTLEUTL__sid1__GoTo13(formRoot, this,"GoTo13", 165);
		super.subNode[40] = new Group__BFASTEIENDOMUTLEUTL__sid1__GoTo14(formRoot, this,"GoTo14", 170);
		super.subNode[41] = new Group__BFASTEIENDOMUTLEUTL__sid1__GoTo15(formRoot, this,"GoTo15", 175);
		super.subNode[42] = new Group__BFASTEIENDOMUTLEUTL__sid1__GoTo16(formRoot, this,"GoTo16", 180);
		super.subNode[43] = new Group__BFASTEIENDOMUTLEUTL__sid1__GoTo17(formRoot, this,"GoTo17", 185);
		super.subNode[44] = new Group__BFASTEIENDOMUTLEUTL__sid1__GoTo18(formRoot, this,"GoTo18", 190);
		super.subNode[45] = new Group__BFASTEIENDOMUTLEUTL__sid1__GoTo19(formRoot, this,"GoTo19", 195);
		super.subNode[46] = new Group__BFASTEIENDOMUTLEUTL__sid1__GoTo20(formRoot, this,"GoTo20", 200);
		// The GotoValuta groups follow name order, so GotoValuta10 sits between GotoValuta1 and
		// GotoValuta2 and takes base 230. Bases follow array position, not the digit in the name.
		super.subNode[47] = new Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta1(formRoot, this,"GotoValuta1", 205);
		super.subNode[48] = new Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta10(formRoot, this,"GotoValuta10", 230);
		super.subNode[49] = new Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta2(formRoot, this,"GotoValuta2", 255);
		super.subNode[50] = new Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta3(formRoot, this,"GotoValuta3", 280);
		super.subNode[51] = new Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta4(formRoot, this,"GotoValuta4", 305);
		super.subNode[52] = new Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta5(formRoot, this,"GotoValuta5", 330);
		super.subNode[53] = new Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta6(formRoot, this,"GotoValuta6", 355);
		super.subNode[54] = new Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta7(formRoot, this,"GotoValuta7", 380);
		super.subNode[55] = new Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta8(formRoot, this,"GotoValuta8", 405);
		super.subNode[56] = new Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta9(formRoot, this,"GotoValuta9", 430);
		super.subNode[57] = new Group__BFASTEIENDOMUTLEUTL__sid1__IdentifikasjonCollapsed(formRoot, this,"IdentifikasjonCollapsed", 455);
		super.subNode[58] = new Group__BFASTEIENDOMUTLEUTL__sid1__IdentifikasjonOpen(formRoot, this,"IdentifikasjonOpen", 460);
		super.subNode[59] = new Group__BFASTEIENDOMUTLEUTL__sid1__InntektCollapsed(formRoot, this,"InntektCollapsed", 465);
		super.subNode[60] = new Group__BFASTEIENDOMUTLEUTL__sid1__InntektOpen(formRoot, this,"InntektOpen", 470);
		super.subNode[61] = new Group__BFASTEIENDOMUTLEUTL__sid1__landkode(formRoot, this,"landkode", 475);
		super.subNode[62] = new Group__BFASTEIENDOMUTLEUTL__sid1__SaerskiltSkatteplikt(formRoot, this,"SaerskiltSkatteplikt", 483);
		super.subNode[63] = new Group__BFASTEIENDOMUTLEUTL__sid1__Utleietype(formRoot, this,"Utleietype", 488);
		// Entries 64 to 208 are fields. The int after the label argument is the field's base
		// number, and the attributes up to the next base are the ones buildRef wires for it; for
		// example, the PrefillCurrency at 520 owns 521 to 534.
		super.subNode[64] = new Field__StandardString(formRoot, this, new String[]{ "F1", "id", "" }, 493);
		super.subNode[65] = new Field__StandardPanel(formRoot, this, Cache.c1.f114, 495, 'a');
		super.subNode[66] = new Field__StandardPanel(formRoot, this, Cache.c2.f523, 498, 'a');
		super.subNode[67] = new Field__PrefillPercent(formRoot, this, Cache.c10.f4900, 501);
		super.subNode[68] = new Field__StandardPanel(formRoot, this, Cache.c10.f4901, 505, 'a');
		super.subNode[69] = new Field__StandardPanel(formRoot, this, Cache.c10.f4999, 508, 'a');
		super.subNode[70] = new Field__StandardPanel(formRoot, this, Cache.c2.f524, 511, 'a');
		super.subNode[71] = new Field__StandardPanel(formRoot, this, Cache.c11.f5000, 514, 'a');
		super.subNode[72] = new Field__StandardPanel(formRoot, this, Cache.c1.f414, 517, 'a');
		super.subNode[73] = new Field__PrefillCurrency(formRoot, this, Cache.c11.f5006, 520);
		super.subNode[74] = new Field__StandardPanel(formRoot, this, Cache.c1.f496, 535, 'a');
		super.subNode[75] = new Field__PrefillToggle(formRoot, this, Cache.c11.f5007, 538, 'a');
		super.subNode[76] = new Field__StandardPanel(formRoot, this, Cache.c1.f497, 544, 'a');
		super.subNode[77] = new Field__PrefillCurrency(formRoot, this, Cache.c11.f5008, 547);
		super.subNode[78] = new Field__StandardPanel(formRoot, this, Cache.c1.f498, 562, 'a');
		super.subNode[79] = new Field__StandardPanel(formRoot, this, Cache.c1.f379, 565, 'a');
		super.subNode[80] = new Field__StandardPanel(formRoot, this, Cache.c11.f5012, 568, 'a');
		super.subNode[81] = new Field__StandardPanel(formRoot, this, Cache.c1.f369, 571, 'a');
		super.subNode[82] = new Field__StandardPanel(formRoot, this, Cache.c11.f5013, 574, 'a');
		super.subNode[83] = new Field__StandardString(formRoot, this, Cache.c11.f5015, 577);
		super.subNode[84] = new Field__PrefillCurrency(formRoot, this, Cache.c11.f5017, 579);
		super.subNode[85] = new Field__StandardString(formRoot, this, Cache.c1.f295, 594);
		super.subNode[86] = new Field__StandardString(formRoot, this, Cache.c1.f473, 596);
		super.subNode[87] = new Field__StandardBitBtn(formRoot, this, Cache.c11.f5018, 598);
		super.subNode[88] = new Field__StandardBitBtn(formRoot, this, Cache.c11.f5019, 600);
		super.subNode[89] = new Field__StandardPanel(formRoot, this, Cache.c11.f5020, 602, 'a');
		super.subNode[90] = new Field__StandardPanel(formRoot, this, Cache.c11.f5021, 605, 'a');
		super.subNode[91] = new Field__StandardString(formRoot, this, Cache.c11.f5023, 608);
		super.subNode[92] = new Field__StandardPanel(formRoot, this, Cache.c11.f5024, 610, 'a');
		super.subNode[93] = new Field__StandardAmount(formRoot, this, Cache.c1.f360, 613);
		super.subNode[94] = new Field__StandardPanel(formRoot, this, Cache.c11.f5025, 615, 'a');
		super.subNode[95] = new Field__StandardString(formRoot, this, Cache.c1.f461, 618);
		super.subNode[96] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f491, 620);
		super.subNode[97] = new Field__StandardString(formRoot, this, Cache.c1.f38, 622);
		super.subNode[98] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f67, 624);
		super.subNode[99] = new Field__StandardString(formRoot, this, Cache.c2.f526, 626);
		super.subNode[100] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f41, 628);
		super.subNode[101] = new Field__StandardString(formRoot, this, Cache.c1.f301, 630);
		super.subNode[102] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f415, 632);
		super.subNode[103] = new Field__StandardPanel(formRoot, this, Cache.c1.f117, 634, 'a');
		super.subNode[104] = new Field__StandardString(formRoot, this, Cache.c1.f416, 637);
		super.subNode[105] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f306, 639);
		super.subNode[106] = new Field__StandardString(formRoot, this, Cache.c1.f311, 641);
		super.subNode[107] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f654, 643);
		super.subNode[108] = new Field__StandardString(formRoot, this, Cache.c1.f282, 645);
		super.subNode[109] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f386, 647);
		super.subNode[110] = new Field__StandardString(formRoot, this, Cache.c1.f68, 649);
		super.subNode[111] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f233, 651);
		super.subNode[112] = new Field__StandardString(formRoot, this, Cache.c2.f501, 653);
		super.subNode[113] = new Field__StandardPanel(formRoot, this, Cache.c1.f119, 655, 'a');
		super.subNode[114] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f655, 658);
		super.subNode[115] = new Field__StandardPanel(formRoot, this, Cache.c1.f279, 660, 'a');
		super.subNode[116] = new Field__StandardPanel(formRoot, this, Cache.c1.f42, 663, 'a');
		super.subNode[117] = new Field__StandardPanel(formRoot, this, Cache.c2.f502, 666, 'a');
		super.subNode[118] = new Field__StandardPanel(formRoot, this, Cache.c1.f363, 669, 'a');
		super.subNode[119] = new Field__StandardPanel(formRoot, this, Cache.c1.f364, 672, 'a');
		super.subNode[120] = new Field__PrefillToggle(formRoot, this, Cache.c1.f389, 675);
		super.subNode[121] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f287, 680);
		super.subNode[122] = new Field__StandardPercent(formRoot, this, Cache.c1.f291, 695, 'a');
		super.subNode[123] = new Field__PrefillCurrency(formRoot, this, Cache.c2.f528, 698);
		super.subNode[124] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f322, 713);
		super.subNode[125] = new Field__PrefillCurrency(formRoot, this, Cache.c2.f618, 728);
		super.subNode[126] = new Field__StandardPanel(formRoot, this, Cache.c1.f23, 743, 'a');
		super.subNode[127] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f70, 746);
		super.subNode[128] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f44, 761);
		super.subNode[129] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f47, 776);
		super.subNode[130] = new Field__StandardPanel(formRoot, this, Cache.c2.f529, 791, 'a');
		super.subNode[131] = new Field__StandardPanel(formRoot, this, Cache.c1.f48, 794, 'a');
		super.subNode[132] = new Field__StandardString(formRoot, this, Cache.c1.f50, 797);
		super.subNode[133] = new Field__StandardPanel(formRoot, this, Cache.c1.f121, 799, 'a');
		super.subNode[134] = new Field__StandardCurrency(formRoot, this, Cache.c1.f51, 802, 'a');
		super.subNode[135] = new Field__PrefillString(formRoot, this, Cache.c1.f52, 805);
		// The RadioBoolean field is built with base 810, the index that 811's restriction uses in
		// node[810] for its Set message.
		super.subNode[136] = new Field__RadioBoolean(formRoot, this, Cache.c2.f656, 810, 'a');
		super.subNode[137] = new Field__StandardPanel(formRoot, this, Cache.c2.f657, 813, 'a');
		super.subNode[138] = new Field__StandardString(formRoot, this, new String[]{ "F2", "eksternReferanse", "" }, 816);
		super.subNode[139] = new Field__StandardPanel(formRoot, this, Cache.c2.f666, 818, 'a');
		super.subNode[140] = new Field__StandardPanel(formRoot, this, Cache.c2.f667, 821, 'a');
		super.subNode[141] = new Field__StandardPanel(formRoot, this, Cache.c2.f668, 824, 'a');
		super.subNode[142] = new Field__StandardPanel(formRoot, this, Cache.c2.f669, 827, 'a');
		super.subNode[143] = new Field__StandardPanel(formRoot, this, Cache.c2.f670, 830, 'a');
		super.subNode[144] = new Field__StandardBoolean(formRoot, this, Cache.c2.f671, 833);
		super.subNode[145] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f124, 835);
		super.subNode[146] = new Field__StandardCurrency(formRoot, this, Cache.c2.f676, 850);
		super.subNode[147] = new Field__StandardCurrency(formRoot, this, Cache.c2.f633, 852, 'a');
		super.subNode[148] = new Field__StandardBoolean(formRoot, this, Cache.c2.f634, 855, 'a');
		super.subNode[149] = new Field__StandardPercent(formRoot, this, Cache.c2.f635, 858, 'a');
		super.subNode[150] = new Field__StandardPanel(formRoot, this, Cache.c2.f636, 861, 'a');
		super.subNode[151] = new Field__StandardPanel(formRoot, this, Cache.c1.f183, 864, 'a');
		super.subNode[152] = new Field__StandardPanel(formRoot, this, Cache.c1.f128, 867);
		super.subNode[153] = new Field__StandardPanel(formRoot, this, Cache.c1.f184, 869, 'a');
		super.subNode[154] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f129, 872);
		super.subNode[155] = new Field__StandardString(formRoot, this, Cache.c1.f74, 874);
		super.subNode[156] = new Field__StandardString(formRoot, this, new String[]{ "F3", "kommunenummer", "" }, 876);
		super.subNode[157] = new Field__StandardPanel(formRoot, this, Cache.c1.f179, 878, 'a');
		super.subNode[158] = new Field__StandardPanel(formRoot, this, Cache.c1.f180, 881, 'a');
		super.subNode[159] = new Field__StandardString(formRoot, this, Cache.c1.f186, 884);
		super.subNode[160] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 886, 'a');
		super.subNode[161] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f188, 889);
		super.subNode[162] = new Field__StandardPanel(formRoot, this, Cache.c1.f189, 904, 'a');
		super.subNode[163] = new Field__StandardPanel(formRoot, this, Cache.c1.f190, 907, 'a');
		super.subNode[164] = new Field__StandardAmount(formRoot, this, Cache.c1.f191, 910);
		super.subNode[165] = new Field__StandardString(formRoot, this, Cache.c1.f75, 912);
		super.subNode[166] = new Field__StandardPanel(formRoot, this, Cache.c1.f107, 914, 'a');
		super.subNode[167] = new Field__StandardAmount(formRoot, this, Cache.c1.f193, 917);
		super.subNode[168] = new Field__StandardPanel(formRoot, this, Cache.c1.f194, 919, 'a');
		super.subNode[169] = new Field__StandardPanel(formRoot, this, Cache.c1.f53, 922, 'a');
		super.subNode[170] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f195, 925);
		super.subNode[171] = new Field__StandardPanel(formRoot, this, Cache.c1.f25, 940, 'a');
		super.subNode[172] = new Field__StandardPanel(formRoot, this, Cache.c1.f196, 943, 'a');
		super.subNode[173] = new Field__StandardPanel(formRoot, this, Cache.c1.f76, 946, 'a');
		super.subNode[174] = new Field__StandardPanel(formRoot, this, Cache.c1.f197, 949, 'a');
		super.subNode[175] = new Field__StandardString(formRoot, this, Cache.c1.f72, 952);
		super.subNode[176] = new Field__StandardString(formRoot, this, Cache.c1.f108, 954);
		super.subNode[177] = new Field__StandardPanel(formRoot, this, Cache.c1.f109, 956, 'a');
		super.subNode[178] = new Field__StandardPanel(formRoot, this, Cache.c1.f134, 959, 'a');
		super.subNode[179] = new Field__StandardPanel(formRoot, this, Cache.c1.f135, 962, 'a');
		super.subNode[180] = new Field__StandardPanel(formRoot, this, Cache.c1.f199, 965, 'a');
		super.subNode[181] = new Field__StandardString(formRoot, this, Cache.c1.f200, 968);
		// The SSN field is built with base 970; 971, next in line, carries the PnrOk restriction
		// set in buildRefMore.
		super.subNode[182] = new Field__StandardSSN(formRoot, this, new String[]{ "F59", "Personnummer", "" }, 970);
		super.subNode[183] = new Field__StandardString(formRoot, this, Cache.c1.f240, 972);
		super.subNode[184] = new Field__StandardPanel(formRoot, this, Cache.c1.f202, 974, 'a');
		super.subNode[185] = new Field__PrefillString(formRoot, this, Cache.c1.f203, 977, 'a');
		super.subNode[186] = new Field__StandardPanel(formRoot, this, Cache.c1.f204, 983, 'a');
		super.subNode[187] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 986);
		super.subNode[188] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 988);
		super.subNode[189] = new Field__StandardString(formRoot, this, Cache.c1.f207, 990);
		super.subNode[190] = new Field__StandardPanel(formRoot, this, Cache.c1.f54, 992);
		super.subNode[191] = new Field__StandardAmount(formRoot, this, Cache.c1.f137, 994);
		super.subNode[192] = new Field__StandardPercent(formRoot, this, Cache.c1.f209, 996);
		super.subNode[193] = new Field__StandardString(formRoot, this, Cache.c1.f15, 998);
		super.subNode[194] = new Field__StandardAmount(formRoot, this, Cache.c1.f242, 1000);
		super.subNode[195] = new Field__StandardString(formRoot, this, Cache.c1.f138, 1002);
		super.subNode[196] = new Field__StandardAmount(formRoot, this, Cache.c1.f212, 1004);
		super.subNode[197] = new Field__StandardString(formRoot, this, Cache.c1.f213, 1006);
		super.subNode[198] = new Field__StandardPanel(formRoot, this, Cache.c1.f215, 1008, 'a');
		super.subNode[199] = new Field__StandardAmount(formRoot, this, Cache.c1.f382, 1011);
		super.subNode[200] = new Field__StandardString(formRoot, this, Cache.c1.f375, 1013);
		super.subNode[201] = new Field__StandardAmount(formRoot, this, Cache.c2.f570, 1015);
		super.subNode[202] = new Field__StandardString(formRoot, this, Cache.c1.f103, 1017);
		super.subNode[203] = new Field__StandardAmount(formRoot, this, Cache.c1.f79, 1019);
		super.subNode[204] = new Field__StandardString(formRoot, this, new String[]{ "F91", "SortKey", "" }, 1021);
		super.subNode[205] = new Field__StandardString(formRoot, this, Cache.c1.f81, 1023);
		super.subNode[206] = new Field__StandardAmount(formRoot, this, Cache.c1.f139, 1025);
		super.subNode[207] = new Field__StandardString(formRoot, this, Cache.c1.f84, 1027);
		super.subNode[208] = new Field__StandardAmount(formRoot, this, Cache.c1.f283, 1029);
	}

}
