/*
 * Defines one form page as a tree of child sections and attaches formula expressions to the
 * attribute table it shares through formRoot. The four-argument constructors create the children:
 * fixed page attributes numbered 37 to 43, groups and an endless section at 44 to 47, and fields
 * from 76 upward. buildRef must run after construction. It first lets each child wire itself, then
 * sets expressions, restrictions and observer lists, mostly on the number just after a field's own
 * (field 76 gets attr[77], field 97 gets attr[98]).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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
import se.bralavel.dc.root.b.Cache;

public class Page__BSPECVIRKUDL__sid1
	extends Page
{
	/**
	 * Works on formRoot's attribute table, so the indexes used here are the same numbers the
	 * constructor gives the child attributes, not offsets into this page.
	 */
	public final void buildRef() {
		Attr[]		attr	= formRoot.attr;
		Section[]	node	= formRoot.node;
		
		initSubNodeHash();
		
		// The base wiring runs only while buildRef_hasBeenCalled is false; this method does not
		// set that flag itself.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Children are wired first, in array order, before any page-level expression is attached.
		for(int i=0 ; i<subNode.length ; i++) {
			subNode[i].buildRef();
		}
		// Defaults for the fixed attributes: 37 and 38 get 1 and 2, the same initial values the
		// constructor passes for FirstAttrNo and LastAttrNo; 39 to 41 get nothing, 42 gets 1 and
		// 43 an empty list.
		attr[37].setExpr(1);
		attr[38].setExpr(2);
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(1);
		attr[43].setExpr(new ExprList(new Expr[]{
		}));
		attr[77].setExpr(new ExprSum(new VariableAttr(attr[61])));
		attr[77].setDecimals(0);
		attr[79].setExpr(1);
		attr[81].setExpr(ValueNothing.valueNothing);
		// attr[82] is listed as an observer of attr[81], and its expression on the next line reads
		// attr[81].
		attr[81].setObserver(new AttrRef[]{
			attr[82],
			attr[34]
		});
		// One more than the length of attr[81]'s text, so a 12-character note gives 13.
		attr[82].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[81])), ValueInt.valueInt1));
		attr[84].setExpr(new ExprIf(new VariableAttr(attr[30]), new VariableAttr(new AttrRefWithIndex(1,295,7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1,297,7, ValueInt.valueInt1))));
		// attr[86] shows attr[88] or attr[87], chosen by the value behind the index-1 reference.
		attr[86].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7, ValueInt.valueInt1)), new VariableAttr(attr[88]), new VariableAttr(attr[87])));
		// Applies only when IsEvalOn(1) holds and attr[86] is locked. Its actions write attr[86]'s
		// value back into whichever of 88 or 87 the same test picks, then assign 0 to attr[86]
		// with the flag true.
		attr[86].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
			ValueInt.New(1)
		}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[86]))), new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7, ValueInt.valueInt1)), new ActionList(new Expr[]{
				new ActionAssign(attr[88], new VariableAttr(attr[86]), false)
			}), new ActionList(new Expr[]{
				new ActionAssign(attr[87], new VariableAttr(attr[86]), false)
			})),
			new ActionAssign(attr[86], ValueInt.New(0), true)
		}));
		// attr[87] and attr[88] copy attr[33] and attr[32], and each names attr[86] as observer
		// because attr[86] reads both through its ExprIf.
		attr[87].setExpr(new VariableAttr(attr[33]));
		attr[87].setObserver(attr[86]);
		attr[88].setExpr(new VariableAttr(attr[32]));
		attr[88].setObserver(attr[86]);
		// Gives 1 when attr[30] holds, otherwise 2.
		attr[90].setExpr(new ExprIf(new VariableAttr(attr[30]), ValueInt.valueInt1, ValueInt.valueInt2));
		// Same pattern as attr[86]: attr[92] shows attr[94] or attr[93], and its restriction moves
		// the value back and resets attr[92] to 0.
		attr[92].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7, ValueInt.valueInt1)), new VariableAttr(attr[94]), new VariableAttr(attr[93])));
		attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
			ValueInt.New(1)
		}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[92]))), new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7, ValueInt.valueInt1)), new ActionList(new Expr[]{
				new ActionAssign(attr[94], new VariableAttr(attr[92]), false)
			}), new ActionList(new Expr[]{
				new ActionAssign(attr[93], new VariableAttr(attr[92]), false)
			})),
			new ActionAssign(attr[92], ValueInt.New(0), true)
		}));
		// Reads the reference indexed by attr[28] only when attr[27] equals Cache.c2.s660;
		// otherwise the result is nothing. attr[94] does the same with a different reference.
		attr[93].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[27]), Cache.c2.s660), new VariableAttr(new AttrRefWithIndex(42,1285,7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[93].setObserver(attr[92]);
		attr[94].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[27]), Cache.c2.s660), new VariableAttr(new AttrRefWithIndex(42,1286,7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[94].setObserver(attr[92]);
		attr[96].setExpr(1);
		attr[98].setExpr(new ExprSum(new VariableAttr(attr[57])));
		attr[98].setDecimals(0);
		// Totals attr[57] with no decimals and lists thirteen selection references as observers.
		attr[98].setObserver(new AttrRef[]{
			new AttrRefWithSelection(42,1706,2, 7),
			new AttrRefWithSelection(42,1702,2, 7),
			new AttrRefWithSelection(42,1698,2, 7),
			new AttrRefWithSelection(42,1670,2, 7),
			new AttrRefWithSelection(42,1710,2, 7),
			new AttrRefWithSelection(42,1824,2, 7),
			new AttrRefWithSelection(42,1834,2, 7),
			new AttrRefWithSelection(42,1829,2, 7),
			new AttrRefWithSelection(42,1839,2, 7),
			new AttrRefWithSelection(42,1682,2, 7),
			new AttrRefWithSelection(42,1803,2, 7),
			new AttrRefWithSelection(42,1765,2, 7),
			new AttrRefWithSelection(42,1725,2, 7)
		});
		// After these, the FirstAttrNo and LastAttrNo children get 37 and 101, the same bounds the
		// name-taking constructor stores.
		attr[100].setExpr(new VariableAttr(attr[9]));
		attr[101].setExpr(0);
		((Attr)subNode[0]).setExpr(37);
		((Attr)subNode[1]).setExpr(101);
	}
	
	/**
	 * Only logs a loading message and creates no child nodes.
	 */
	public Page__BSPECVIRKUDL__sid1() {
		System.out.println("Loading Page__BSPECVIRKUDL__sid1");
	}
	
	public Page__BSPECVIRKUDL__sid1(Form parent, Section parentSec, String name, int no) {
		// Delegates with no page list, then keeps name as the only name. The range is assigned
		// after delegation, so 37..101 overrides anything set during construction.
		this(parent, parentSec, (String[]) null, no);
		this.name	= new String[]{name};
		
		firstAttrNo	= 37;
		lastAttrNo	= 101;
	}
	
	/**
	 * Creates the 21 children in the order buildRef later walks them, each with parent as its form
	 * and this page as its section.
	 */
	public Page__BSPECVIRKUDL__sid1(Form parent, Section parentSec, String[] name, int no) {
		super(parent, parentSec, name, no);
		subNode	= new Section[21];
		subNode[0]	= new Attr(parent, this, "FirstAttrNo", 37, Type.typeInt, 1);
		subNode[1]	= new Attr(parent, this, "LastAttrNo", 38, Type.typeInt, 2);
		subNode[2]	= new Attr(parent, this, "PageIsVisible", 39, Type.typeBool);
		subNode[3]	= new Attr(parent, this, "PageIsFocused", 40, Type.typeBool);
		subNode[4]	= new Attr(parent, this, "CurrField", 41, Type.typeInt);
		// nr uses the user-defined page-number type and starts at 1.
		subNode[5]	= new Attr(parent, this, "nr", 42, TypeUserDef.tPAGENO(), 1);
		subNode[6]	= new Attr(parent, this, "FieldNotes", 43, Cache.c1.t13);
		subNode[7]	= new Group__BSPECVIRKUDL__sid1__indsaetlinje(parent, this, "indsaetlinje", 44);
		subNode[8]	= new Group__BSPECVIRKUDL__sid1__sletalt(parent, this, "sletalt", 45);
		subNode[9]	= new Group__BSPECVIRKUDL__sid1__sletlinje(parent, this, "sletlinje", 46);
		subNode[10]	= new Endless__BSPECVIRKUDL__sid1__Endless1(parent, this, "Endless1", 47);
		subNode[11]	= new Field__StandardCurrency(parent, this, new String[]{"F16","sidsteAarSum",""},76);
		subNode[12]	= new Field__StandardPanel(parent, this, Cache.c1.f220,78);
		subNode[13]	= new Field__StandardMemo(parent, this, new String[]{"F18","Notefelt",""},80);
		subNode[14]	= new Field__StandardString(parent, this, Cache.c1.f199,83);
		subNode[15]	= new Field__EngStandardString(parent, this, Cache.c1.f225,85);
		subNode[16]	= new Field__StandardAmount(parent, this, new String[]{"F621","Person",""},89);
		subNode[17]	= new Field__EngStandardString(parent, this, Cache.c13.f6346,91);
		subNode[18]	= new Field__StandardPanel(parent, this, Cache.c11.f5094,95);
		subNode[19]	= new Field__StandardCurrency(parent, this, new String[]{"F8","BeloebSum",""},97);
		subNode[20]	= new Field__StandardAmount(parent, this, Cache.c1.f148,99,'a');
	}
}
