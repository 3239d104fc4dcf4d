/*
 * Defines one form page: the constructors create 22 child nodes that cover attribute numbers 729
 * to 785, and buildRef then sets formulas, restrictions and observer lists on the form's shared
 * attr array, which is indexed by those numbers. The constructor must run before buildRef, because
 * buildRef walks subNode and only the constructor fills it. Most derived values read four
 * attributes, 164 to 167, with attr[16] passed as the index expression, and combine them by OR,
 * sum or string concatenation. Text attributes format those sums. Two mirrored radio groups, 755
 * to 762 and 770 to 777, read each other through the tuple attributes 761 and 776.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * Page node whose attribute block runs from 729 to 785; the three constructors differ in how the
 * name is supplied.
 */
public class Page__BAB605__sid6 extends Page{
	
	/**
	 * Only logs; it creates no child nodes, and only the String[] constructor fills subNode.
	 */
	public Page__BAB605__sid6(){
		System.out.println("Loading Page__BAB605__sid6");
	}
	public Page__BAB605__sid6(Form formRoot, Section parentSection, String name, int sid){
		// Delegates with a null name array so the superclass and children are built first, then
		// wraps the single name in a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[]{name};
	
		// The attribute range is recorded only on this path; the String[] constructor does not set
		// firstAttrNo or lastAttrNo itself.
		this.firstAttrNo = 729;
		this.lastAttrNo  = 785;
	}
	public Page__BAB605__sid6(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);
		
		// The array size must match the 22 assignments below, because buildRef calls buildRef on
		// every entry and an unfilled slot would throw a NullPointerException.
		subNode = new Section[22];
		
			// The first six entries are plain attributes numbered 729 to 734; the trailing int on
			// 729, 730 and 734 matches the constant that buildRef later gives each of them as its
			// expression.
			subNode[ 0] = new Attr(                     formRoot, this, "FirstAttrNo", 729, Type.typeInt,  1);
			subNode[ 1] = new Attr(                     formRoot, this, "LastAttrNo",  730, Type.typeInt,  2);
			subNode[ 2] = new Attr(                     formRoot, this, "PageIsVisible",      731, Type.typeBool);
			subNode[ 3] = new Attr(                     formRoot, this, "PageIsFocused",      732, Type.typeBool);
			subNode[ 4] = new Attr(                     formRoot, this, "CurrField",    733, Type.typeInt);
			subNode[ 5] = new Attr(                     formRoot, this, "nr",    734, TypeUserDef.tPAGENO(), 6);
			// Each field gets the first number of its attribute block, and the next field starts
			// where that block ends. So the StandardString and StandardBoolean fields here take
			// two numbers each, for example 735 and 736, and buildRef sets a formula on the
			// second.
			subNode[ 6] = new Field__StandardString(    formRoot, this, new String[]{ "F10", "LRE", "" }, 735);
			subNode[ 7] = new Field__StandardString(    formRoot, this, new String[]{ "F11", "HRE", "" }, 737);
			subNode[ 8] = new Field__StandardBoolean(   formRoot, this, new String[]{ "F12", "ZL",  "" }, 739);
			subNode[ 9] = new Field__StandardBoolean(   formRoot, this, new String[]{ "F13", "ZP",  "" }, 741);
			subNode[10] = new Field__StandardBoolean(   formRoot, this, new String[]{ "F14", "ZU",  "" }, 743);
			subNode[11] = new Field__StandardString(    formRoot, this, new String[]{ "F15", "BARE","" }, 745);
			subNode[12] = new Field__StandardString(    formRoot, this, new String[]{ "F16", "HRESS","" }, 747);
			subNode[13] = new Field__StandardBoolean(   formRoot, this, new String[]{ "F17", "ZBC",  "" }, 749);
			// This string field and the amount and currency fields take three numbers each, for
			// example 751 to 753. The radio fields at 754 and 769 take nine each (754 to 762 and
			// 769 to 777), so changing one start number shifts the formulas wired in buildRef.
			subNode[14] = new Field__StandardString(    formRoot, this, new String[]{ "F18", "LEKVAL", "" }, 751, 0);
			subNode[15] = new Field__RadioBooleanN(     formRoot, this, new String[]{ "F3",  "ZZ\u00c4", "" }, 754);
			subNode[16] = new Field__StandardAmount(    formRoot, this, new String[]{ "F4",  "LREO", "" }, 763, 0 );
			subNode[17] = new Field__StandardAmount(    formRoot, this, new String[]{ "F5",  "HREO", "" }, 766, 0 );
			subNode[18] = new Field__RadioBooleanN(     formRoot, this, new String[]{ "F6",  "Z\u00c4", "" }, 769);
			subNode[19] = new Field__StandardCurrency(  formRoot, this, new String[]{ "F7",  "BAREO",  "" }, 778, 0 );
			subNode[20] = new Field__StandardBoolean(   formRoot, this, new String[]{ "F8",  "ZK",  "" }, 781);
			subNode[21] = new Field__StandardCurrency(  formRoot, this, new String[]{ "F9",  "HRES", "" }, 783, 0 );
		
		
	}
	
	/** Builds cross references to other attributes in the page */
	public final void buildRef(){
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass part runs only while buildRef_hasBeenCalled is false; a repeated call
		// skips it but still rebuilds the children and reassigns every formula below.
		if( !buildRef_hasBeenCalled ){
			super.buildRef();
		}
		// Children build their references before this page sets formulas on the attributes in
		// their blocks.
		for( int i=0; i<subNode.length; i++ )subNode[i].buildRef();
		
		// 729, 730 and 734 get the same constants that were passed to their constructors; 731 to
		// 733 start as nothing.
		attr[ 729].setExpr( 1 );
		attr[ 730].setExpr( 2 );
		attr[ 731].setExpr( ValueNothing.valueNothing );
		attr[ 732].setExpr( ValueNothing.valueNothing );
		attr[ 733].setExpr( ValueNothing.valueNothing );
		attr[ 734].setExpr( 6 );
		// A single AttrRef is passed here, while the other observer calls below mostly pass
		// arrays.
		attr[ 734].setObserver(attr[11]);
		// 736 is SiffraSomText_172 applied to the integer sum in 764; 738 does the same with the
		// sum in 767.
		attr[ 736].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{new VariableAttr(attr[764])}));
		attr[ 736].setObserver(new AttrRef[]{attr[158], attr[157]});
		attr[ 738].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{new VariableAttr(attr[767])}));
		attr[ 738].setObserver(new AttrRef[]{attr[155], attr[154]});
		// 740 is true when attr[160] exceeds 1. 742 tests attr[163] for equality with 1 and 744
		// tests it for greater than 1, so for attr[163] = 1 only 742 is true, and for 2 only 744
		// is.
		attr[ 740].setExpr(new ExprGtDouble(new VariableAttr(attr[160]), ValueInt.valueInt1));
		attr[ 740].setObserver(new AttrRef[]{attr[173], attr[172]});
		attr[ 742].setExpr(new ExprEqqDouble(new VariableAttr(attr[163]), ValueInt.valueInt1));
		attr[ 742].setObserver(new AttrRef[]{attr[170], attr[169]});
		attr[ 744].setExpr(new ExprGtDouble(new VariableAttr(attr[163]), ValueInt.valueInt1));
		attr[ 744].setObserver(new AttrRef[]{attr[167], attr[166]});
		// 746 and 748 apply SiffraSomText_171 to the double sums 779 and 784, not to the integer
		// sums used by 736 and 738.
		attr[ 746].setExpr(new ExprFun(FunUserDef.SiffraSomText_171, new Expr[]{new VariableAttr(attr[779])}));
		attr[ 746].setObserver(new AttrRef[]{attr[152], attr[151]});
		attr[ 748].setExpr(new ExprFun(FunUserDef.SiffraSomText_171, new Expr[]{new VariableAttr(attr[784])}));
		attr[ 748].setObserver(new AttrRef[]{attr[149], attr[148]});
		// Each indexed read passes a number from 164 to 167, a second number, the constant 7 and
		// the expression attr[16] to AttrRefWithIndex. 750 is true when any of the four boolean
		// values is true.
		attr[ 750].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 825, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 878, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 875, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 875, 7, new VariableAttr(attr[16])))))));
		attr[ 750].setObserver(new AttrRef[]{attr[140], attr[139]});
		// Left-nested ExprAddString joins the four strings in the order 164, 165, 166, 167, so the
		// string from 164 comes first.
		attr[ 752].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 822, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 875, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 872, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 872, 7, new VariableAttr(attr[16])))));
		attr[ 752].setObserver(new AttrRef[]{attr[137], attr[136]});
		attr[ 753].setExpr(new VariableAttr(attr[139]));
		// Base value of the first radio group, an OR of four indexed booleans; 756 to 762 derive
		// from it.
		attr[ 755].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 864, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 917, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 914, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 914, 7, new VariableAttr(attr[16])))))));
		attr[ 755].setObserver(new AttrRef[]{attr[762], attr[761], attr[758], attr[756]});
		attr[ 756].setExpr(new VariableAttr( attr[755]));
		// The restriction fires while 756 is locked. It first writes into 755 the OR of "755 not
		// locked", 756 and 757, with 0 as the last operand so that all-false inputs give 0. It
		// then resets 756 to 0 with the final flag true. This order reads 756 before it is
		// cleared.
		attr[ 756].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[756])), new Expr[]{new ActionAssign(attr[755], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[755]))), new ExprOrBool(new VariableAttr(attr[756]), new ExprOrBool(new VariableAttr(attr[757]), ValueInt.New(0)))), false), new ActionAssign(attr[756], ValueInt.New(0), true)}));
		attr[ 756].setObserver(new AttrRef[]{attr[761], attr[182], attr[181]});
		// 757 negates ExprEmpty over an ExprForall on a one-element list holding the tuple in 776
		// and reads its first component, which is 771 of the other group. 758 reads the second
		// component, the lock state of 770.
		attr[ 757].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[776])}), false))));
		attr[ 757].setObserver(new AttrRef[]{attr[762], attr[759]});
		attr[ 758].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[776])}), false))));
		// When 758 is true and 755 is not locked, 755 is set to 0.
		attr[ 758].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[758]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[755])))), new Expr[]{new ActionAssign(attr[755], ValueInt.New(0), false)}));
		attr[ 759].setExpr(new VariableAttr( attr[757]));
		attr[ 759].setObserver(attr[760]);
		attr[ 760].setExpr(new VariableAttr( attr[759]));
		// When 760 is true, a locked 755 is set to 0; otherwise the shared action list
		// Cache.c1.ea17 runs instead.
		attr[ 760].setRestriction(new Restriction(new VariableAttr(attr[760]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[755])), new ActionList(new Expr[]{new ActionAssign(attr[755], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// Packs 756 and the lock state of 755 into the tuple that the second group reads in 772
		// and 773.
		attr[ 761].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[756]), new ExprIsLocked(new VariableAttr(attr[755]))}));
		attr[ 761].setObserver(new AttrRef[]{attr[773], attr[772]});
		// True when 755 or 757 is locked.
		attr[ 762].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[755])), new ExprIsLocked(new VariableAttr(attr[757]))));
		// Integer sum of the four indexed values; 767 has the same shape with different second
		// numbers.
		attr[ 764].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 831, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 884, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 881, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 881, 7, new VariableAttr(attr[16])))));
		attr[ 764].setObserver(new AttrRef[]{attr[736], attr[146], attr[145]});
		// 765 and 768 both copy attr[181], which is also in the observer list of 756.
		attr[ 765].setExpr(new VariableAttr(attr[181]));
		attr[ 767].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 828, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 881, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 878, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 878, 7, new VariableAttr(attr[16])))));
		attr[ 767].setObserver(new AttrRef[]{attr[738], attr[143], attr[142]});
		attr[ 768].setExpr(new VariableAttr(attr[181]));
		// The second radio group is wired like 755 to 762 with every number shifted by 15 (for
		// example 756 becomes 771), except for its observer lists. Its partner tuple is 761, so a
		// change to one group's structure needs the mirrored change in the other.
		attr[ 770].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 819, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 872, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 869, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 869, 7, new VariableAttr(attr[16])))))));
		attr[ 770].setObserver(new AttrRef[]{attr[777], attr[773], attr[776], attr[771]});
		attr[ 771].setExpr(new VariableAttr( attr[770]));
		attr[ 771].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[771])), new Expr[]{new ActionAssign(attr[770], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[770]))), new ExprOrBool(new VariableAttr(attr[771]), new ExprOrBool(new VariableAttr(attr[772]), ValueInt.New(0)))), false), new ActionAssign(attr[771], ValueInt.New(0), true)}));
		attr[ 771].setObserver(new AttrRef[]{attr[776], attr[179], attr[178]});
		attr[ 772].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[761])}), false))));
		attr[ 772].setObserver(new AttrRef[]{attr[777], attr[774]});
		attr[ 773].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[761])}), false))));
		attr[ 773].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[773]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[770])))), new Expr[]{new ActionAssign(attr[770], ValueInt.New(0), false)}));
		attr[ 774].setExpr(new VariableAttr( attr[772]));
		attr[ 774].setObserver(attr[775]);
		attr[ 775].setExpr(new VariableAttr( attr[774]));
		attr[ 775].setRestriction(new Restriction(new VariableAttr(attr[775]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[770])), new ActionList(new Expr[]{new ActionAssign(attr[770], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[ 776].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[771]), new ExprIsLocked(new VariableAttr(attr[770]))}));
		attr[ 776].setObserver(new AttrRef[]{attr[758], attr[757]});
		attr[ 777].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[770])), new ExprIsLocked(new VariableAttr(attr[772]))));
		// Double sum of the four indexed values, with setDecimals(0) applied after the formula;
		// 784 repeats this with other second numbers.
		attr[ 779].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 849, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 902, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 899, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 899, 7, new VariableAttr(attr[16])))));
		attr[ 779].setDecimals( 0 );
		attr[ 779].setObserver(new AttrRef[]{attr[164], attr[163], attr[746]});
		// 780 copies attr[178], the last attribute in the observer list of 771.
		attr[ 780].setExpr(new VariableAttr(attr[178]));
		attr[ 782].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 861, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 914, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 911, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 911, 7, new VariableAttr(attr[16])))))));
		attr[ 782].setObserver(new AttrRef[]{attr[176], attr[175]});
		attr[ 784].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 846, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 899, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 896, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 896, 7, new VariableAttr(attr[16])))));
		attr[ 784].setDecimals( 0 );
		attr[ 784].setObserver(new AttrRef[]{attr[161], attr[160], attr[748]});
		// 785 copies attr[175]. The two calls after it pass 729 and 785, the page's first and last
		// attribute numbers, to the child attributes FirstAttrNo and LastAttrNo.
		attr[ 785].setExpr(new VariableAttr(attr[175]));
		((Attr)subNode[0]).setExpr(729);
		((Attr)subNode[1]).setExpr(785);
				
			}
}
