/*
 * Defines another form page whose fields mostly mirror values read from other sections, and wires
 * them into the attribute table shared through formRoot. The constructor builds 26 children: fixed
 * page attributes at 27 to 34 and 18 fields on the odd numbers 35 to 69. buildRef runs after
 * construction. It wires the children first, then gives every even number from 36 to 70 an
 * expression, usually an indexed reference elsewhere, together with decimals and observer lists.
 * The two four-decimal values, attr[36] and attr[70], also carry a restriction that caps them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BSUNDHEDSBIDRAG__sid1
	extends Page
{
	/**
	 * Wiring order: subnode hash, base wiring only while buildRef_hasBeenCalled is false, each
	 * child, then this page's own attributes.
	 */
	public final void buildRef() {
		Attr[]		attr	= formRoot.attr;
		Section[]	node	= formRoot.node;
		
		initSubNodeHash();
		
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for(int i=0 ; i<subNode.length ; i++) {
			subNode[i].buildRef();
		}
		// Fixed attributes 27 to 34: 27 and 28 get 1 and 2, 29 to 31 nothing, 32 gets 1, 33 an
		// empty list and 34 gets 1.
		attr[27].setExpr(1);
		attr[28].setExpr(2);
		attr[29].setExpr(ValueNothing.valueNothing);
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[31].setExpr(ValueNothing.valueNothing);
		attr[32].setExpr(1);
		attr[33].setExpr(new ExprList(new Expr[]{
		}));
		attr[34].setExpr(1);
		// attr[36] reads the referenced value with four decimals.
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(1,260,7, ValueInt.valueInt1)));
		attr[36].setDecimals(4);
		// When attr[36] holds any value and exceeds Cache.c1.f166, the actions call the external
		// Msg function with two cached strings and a third string value. They then assign f166
		// back to attr[36], so a value above the limit is replaced by the limit itself.
		attr[36].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[36])), new ExprGtDouble(new VariableAttr(attr[36]), Cache.c1.f166)), new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{
				Cache.c1.s167,
				Cache.c1.s168,
				ValueString.valueString0
			}, Cache.c1.ta169),
			new ActionAssign(attr[36], Cache.c1.f166, false)
		}));
		// Lists six observers for attr[36], three of them selection references into other
		// sections.
		attr[36].setObserver(new AttrRef[]{
			new AttrRefWithSelection(147,2186,2, 7),
			attr[358],
			attr[91],
			new AttrRefWithSelection(48,41,2, 7),
			attr[315],
			new AttrRefWithSelection(36,46,2, 7)
		});
		// If either the 318 or the 324 reference equals 1, attr[38] takes index 2 of the 264
		// reference, otherwise index 1; both branches pass through ExprMakeDefined. For example,
		// 318 holding 0 and 324 holding 1 selects index 2.
		attr[38].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,318,7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,324,7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(36,264,7, ValueInt.valueInt2))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(36,264,7, ValueInt.valueInt1)))));
		attr[38].setDecimals(0);
		attr[38].setObserver(new AttrRef[]{
			attr[107],
			attr[305],
			attr[170]
		});
		// attr[40] and attr[42] each read one referenced value through ExprMakeDefined, with no
		// decimals.
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(36,511,7, ValueInt.valueInt1))));
		attr[40].setDecimals(0);
		attr[40].setObserver(new AttrRef[]{
			attr[107],
			attr[305]
		});
		attr[42].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(36,513,7, ValueInt.valueInt1))));
		attr[42].setDecimals(0);
		attr[42].setObserver(new AttrRef[]{
			attr[313],
			attr[105]
		});
		// Adding the integer 0 through ExprAddDouble leaves the referenced amount unchanged; two
		// decimals are set on the result.
		attr[44].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(20,301,7, ValueInt.valueInt1)), ValueInt.valueInt0));
		attr[44].setDecimals(2);
		attr[44].setObserver(new AttrRef[]{
			attr[303],
			attr[284]
		});
		attr[46].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(20,313,7, ValueInt.valueInt1)), ValueInt.valueInt0));
		attr[46].setDecimals(2);
		attr[46].setObserver(new AttrRef[]{
			attr[303],
			attr[286]
		});
		// attr[48] and attr[50] follow the same zero-addition pattern, with single observers
		// attr[294] and attr[296].
		attr[48].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(20,255,7, ValueInt.valueInt1)), ValueInt.valueInt0));
		attr[48].setDecimals(2);
		attr[48].setObserver(attr[294]);
		attr[50].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(20,257,7, ValueInt.valueInt1)), ValueInt.valueInt0));
		attr[50].setDecimals(2);
		attr[50].setObserver(attr[296]);
		// attr[52] and attr[54] read their references directly, without the zero addition, and
		// name the same observers attr[294] and attr[296] as attr[48] and attr[50].
		attr[52].setExpr(new VariableAttr(new AttrRefWithIndex(49,187,7, ValueInt.valueInt1)));
		attr[52].setDecimals(2);
		attr[52].setObserver(new AttrRef[]{
			attr[294]
		});
		attr[54].setExpr(new VariableAttr(new AttrRefWithIndex(49,207,7, ValueInt.valueInt1)));
		attr[54].setDecimals(2);
		attr[54].setObserver(new AttrRef[]{
			attr[296]
		});
		// Mirrors attr[38], with the 321 and 327 references choosing between index 2 and index 1
		// of the 266 reference.
		attr[56].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,321,7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,327,7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(36,266,7, ValueInt.valueInt2))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(36,266,7, ValueInt.valueInt1)))));
		attr[56].setDecimals(0);
		attr[56].setObserver(new AttrRef[]{
			attr[313],
			attr[105],
			attr[307]
		});
		// attr[58] and attr[60] copy referenced values, with no decimals or observers set.
		attr[58].setExpr(new VariableAttr(new AttrRefWithIndex(1,295,7, ValueInt.valueInt1)));
		attr[60].setExpr(new VariableAttr(new AttrRefWithIndex(1,297,7, ValueInt.valueInt1)));
		// attr[62] and attr[64] repeat the zero-addition pattern, observed by attr[329] and
		// attr[331], which also observe attr[66] and attr[68].
		attr[62].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(20,279,7, ValueInt.valueInt1)), ValueInt.valueInt0));
		attr[62].setDecimals(2);
		attr[62].setObserver(attr[329]);
		attr[64].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(20,281,7, ValueInt.valueInt1)), ValueInt.valueInt0));
		attr[64].setDecimals(2);
		attr[64].setObserver(attr[331]);
		// Adds two referenced values, so 100.25 and 50.5 give 150.75, with two decimals set.
		attr[66].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(50,194,7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(50,198,7, ValueInt.valueInt1))));
		attr[66].setDecimals(2);
		attr[66].setObserver(new AttrRef[]{
			attr[329]
		});
		attr[68].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(50,196,7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(50,200,7, ValueInt.valueInt1))));
		attr[68].setDecimals(2);
		attr[68].setObserver(new AttrRef[]{
			attr[331]
		});
		// attr[70] repeats attr[36]'s four-decimal value, its cap at Cache.c1.f166 and the same
		// message, but has its own four observers.
		attr[70].setExpr(new VariableAttr(new AttrRefWithIndex(1,266,7, ValueInt.valueInt1)));
		attr[70].setDecimals(4);
		attr[70].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[70])), new ExprGtDouble(new VariableAttr(attr[70]), Cache.c1.f166)), new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{
				Cache.c1.s167,
				Cache.c1.s168,
				ValueString.valueString0
			}, Cache.c1.ta169),
			new ActionAssign(attr[70], Cache.c1.f166, false)
		}));
		attr[70].setObserver(new AttrRef[]{
			new AttrRefWithSelection(147,3399,2, 7),
			new AttrRefWithSelection(48,43,2, 7),
			attr[325],
			new AttrRefWithSelection(36,48,2, 7)
		});
		((Attr)subNode[0]).setExpr(27);
		((Attr)subNode[1]).setExpr(70);
	}
	
	/**
	 * Only logs a loading message and creates no child nodes.
	 */
	public Page__BSUNDHEDSBIDRAG__sid1() {
		System.out.println("Loading Page__BSUNDHEDSBIDRAG__sid1");
	}
	
	public Page__BSUNDHEDSBIDRAG__sid1(Form parent, Section parentSec, String name, int no) {
		// Delegates with no page list, then keeps name as the only name. The range is assigned
		// after delegation, so 27..70 overrides anything set during construction.
		this(parent, parentSec, (String[]) null, no);
		this.name	= new String[]{name};
		
		firstAttrNo	= 27;
		lastAttrNo	= 70;
	}
	
	/**
	 * Builds 26 children. Each field's number is followed by the even number that buildRef gives
	 * an expression, so field 35 pairs with attr[36] and field 69 with attr[70].
	 */
	public Page__BSUNDHEDSBIDRAG__sid1(Form parent, Section parentSec, String[] name, int no) {
		super(parent, parentSec, name, no);
		subNode	= new Section[26];
		subNode[0]	= new Attr(parent, this, "FirstAttrNo", 27, Type.typeInt, 1);
		subNode[1]	= new Attr(parent, this, "LastAttrNo", 28, Type.typeInt, 2);
		subNode[2]	= new Attr(parent, this, "PageIsVisible", 29, Type.typeBool);
		subNode[3]	= new Attr(parent, this, "PageIsFocused", 30, Type.typeBool);
		subNode[4]	= new Attr(parent, this, "CurrField", 31, Type.typeInt);
		subNode[5]	= new Attr(parent, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
		subNode[6]	= new Attr(parent, this, "FieldNotes", 33, Cache.c1.t13);
		// PageLocked at 34 starts at 1, the same value buildRef later sets on attr[34].
		subNode[7]	= new Attr(parent, this, "PageLocked", 34, Type.typeBool, 1);
		subNode[8]	= new Field__StandardPercent(parent, this, new String[]{"F11","satsSundhedsbidrag_1",""},35);
		subNode[9]	= new Field__StandardCurrency(parent, this, new String[]{"F2","SundhedsbidragGrundl_1",""},37);
		subNode[10]	= new Field__StandardCurrency(parent, this, new String[]{"F21","SundhedsbidragGrundlPeriode_1",""},39);
		subNode[11]	= new Field__StandardCurrency(parent, this, new String[]{"F22","SundhedsbidragGrundlPeriode_2",""},41);
		subNode[12]	= new Field__StandardCurrency(parent, this, new String[]{"F259","DisLempSundhedsbidrag_1",""},43);
		subNode[13]	= new Field__StandardCurrency(parent, this, new String[]{"F260","DisLempSundhedsbidrag_2",""},45);
		subNode[14]	= new Field__StandardCurrency(parent, this, new String[]{"F265","DisLempKomp_1",""},47);
		subNode[15]	= new Field__StandardCurrency(parent, this, new String[]{"F266","DisLempKomp_2",""},49);
		subNode[16]	= new Field__StandardCurrency(parent, this, new String[]{"F267","SamletKompPsl11_1",""},51);
		subNode[17]	= new Field__StandardCurrency(parent, this, new String[]{"F268","SamletKompPsl11_2",""},53);
		subNode[18]	= new Field__StandardCurrency(parent, this, new String[]{"F3","SundhedsbidragGrundl_2",""},55);
		subNode[19]	= new Field__StandardString(parent, this, new String[]{"F33","ForNavn_1",""},57);
		subNode[20]	= new Field__StandardString(parent, this, new String[]{"F34","ForNavn_2",""},59);
		subNode[21]	= new Field__StandardCurrency(parent, this, new String[]{"F578","DisLempFordeltKomp_1",""},61);
		subNode[22]	= new Field__StandardCurrency(parent, this, new String[]{"F579","DisLempFordeltKomp_2",""},63);
		subNode[23]	= new Field__StandardCurrency(parent, this, new String[]{"F580","SamletKompPsl26_1",""},65);
		subNode[24]	= new Field__StandardCurrency(parent, this, new String[]{"F581","SamletKompPsl26_2",""},67);
		subNode[25]	= new Field__StandardPercent(parent, this, new String[]{"F9","satsSundhedsbidrag_2",""},69);
	}
}
