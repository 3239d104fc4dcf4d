/*
 * Builds one form page whose constructor creates sixteen child nodes, six plain attributes and ten
 * typed fields, numbered inside slots 393 to 421 of the form's shared attribute array. buildRef,
 * called on the constructed page, prepares the subnode lookup, runs the parent's and every child's
 * buildRef, and then attaches expressions to those slots by absolute number. The expressions are
 * constants, indexed references into other slots, sums, a nested conditional and a restriction on
 * the date field. Most field slots also get a decimal count and an observer list, and three slots
 * only copy another slot's value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB640__sid4 extends Page {
	public Page__BAB640__sid4() {
		System.out.println("Loading Page__BAB640__sid4");
	}
	public Page__BAB640__sid4(Form formRoot,Section parentSection,String name, int sid) {
		// Passes a null name array, so the super constructor and all sixteen children are built
		// before the single name is stored below. Only this constructor records the 393 to 421
		// slot bounds.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {
			name
		};
		this.firstAttrNo = 393;
		this.lastAttrNo = 421;
	}
	public Page__BAB640__sid4(Form formRoot,Section parentSection,String name[], int sid) {
		super(formRoot,parentSection,name,sid);
		// The array size must match the sixteen assignments below. Each field number is a base
		// slot, and buildRef fills the slots after it. F1 at 399 gets its expression at 400. The
		// fields built with a trailing 0, such as F10 at 401, use two further slots, here 402 and
		// 403.
		this.subNode = new Section[16];

		// FirstAttrNo
		subNode[0] = new Attr(formRoot,
			this,
			"FirstAttrNo",
			393,
			Type.typeInt,
			1);

		// LastAttrNo
		subNode[1] = new Attr(formRoot,
			this,
			"LastAttrNo",
			394,
			Type.typeInt,
			2);

		// PageIsVisible
		subNode[2] = new Attr(formRoot,
			this,
			"PageIsVisible",
			395,
			Type.typeBool);

		// PageIsFocused
		subNode[3] = new Attr(formRoot,
			this,
			"PageIsFocused",
			396,
			Type.typeBool);

		// CurrField
		subNode[4] = new Attr(formRoot,
			this,
			"CurrField",
			397,
			Type.typeInt);

		// nr
		subNode[5] = new Attr(formRoot,
			this,
			"nr",
			398,
			TypeUserDef.tPAGENO(),
			4);

		// F1
		subNode[6] = new Field__StandardCurrency(formRoot,
			this,
			new String[] {
				"F1",
				"AKFÖ",
				""
			},
			399 );

		// F10
		subNode[7] = new Field__StandardCurrency(formRoot,
			this,
			new String[] {
				"F10",
				"AKKR",
				""
			},
			401 ,
			0);

		// F11
		subNode[8] = new Field__StandardBoolean(formRoot,
			this,
			new String[] {
				"F11",
				"ZF",
				""
			},
			404 );

		// F12
		subNode[9] = new Field__StandardBoolean(formRoot,
			this,
			new String[] {
				"F12",
				"ZE",
				""
			},
			406 );

		// F13
		subNode[10] = new Field__StandardCurrency(formRoot,
			this,
			new String[] {
				"F13",
				"AKAP",
				""
			},
			408 ,
			0);

		// F14
		subNode[11] = new Field__StandardCurrency(formRoot,
			this,
			new String[] {
				"F14",
				"AKKV",
				""
			},
			411 ,
			0);

		// F2
		subNode[12] = new Field__StandardCurrency(formRoot,
			this,
			new String[] {
				"F2",
				"ÖAK",
				""
			},
			414 );

		// F4
		subNode[13] = new Field__StandardDate(formRoot,
			this,
			new String[] {
				"F4",
				"BDAT",
				""
			},
			416 );

		// F5
		subNode[14] = new Field__StandardCurrency(formRoot,
			this,
			new String[] {
				"F5",
				"NAK",
				""
			},
			418 );

		// F9
		subNode[15] = new Field__StandardBoolean(formRoot,
			this,
			new String[] {
				"F9",
				"ZD",
				""
			},
			420 );
	}
	public final void buildRef() {
		// Every setExpr below indexes this shared array directly, so the slot numbers must agree
		// with the numbers given to the children in the constructor.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// initSubNodeHash runs on every call, but the parent's buildRef runs only while the flag
		// is unset.
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		// The children are wired first, and then this page sets expressions on their slots and
		// reads outside slots such as attr[17] and attr[22].
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// FirstAttrNo
		attr[393].setExpr(1);
		// LastAttrNo
		attr[394].setExpr(2);
		// PageIsVisible
		attr[395].setExpr(ValueNothing.valueNothing);
		// PageIsFocused
		attr[396].setExpr(ValueNothing.valueNothing);
		// CurrField
		attr[397].setExpr(ValueNothing.valueNothing);
		// nr
		attr[398].setExpr(4);
		// F1
		attr[400].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(new AttrRefWithIndex(165,137,7,new VariableAttr(attr[17])))
				,
					new VariableAttr(new AttrRefWithIndex(166,116,7,new VariableAttr(attr[17])))
				)
			,
				new VariableAttr(new AttrRefWithIndex(167,116,7,new VariableAttr(attr[17])))
			)
		);
		// F1 adds three indexed references that all take attr[17] as their last argument, and it
		// is shown with 0 decimals.
		attr[400].setDecimals(0);
		attr[400].setObserver(new AttrRef[] {attr[116],attr[115]});
		// F10
		attr[402].setExpr(new VariableAttr(new AttrRefWithIndex(165,134,7,new VariableAttr(attr[17]))));
		attr[402].setDecimals(0);
		attr[402].setObserver(new AttrRef[] {attr[104],attr[103]});
		// F10
		attr[403].setExpr(new VariableAttr(attr[421]));
		// F11
		attr[405].setExpr(new VariableAttr(new AttrRefWithIndex(167,110,7,new VariableAttr(attr[17]))));
		// attr[413] copies attr[405] and is listed among 405's observers. The same pairing links
		// 410 with 407 and 403 with 421.
		attr[405].setObserver(new AttrRef[] {attr[413],attr[101],attr[100]});
		// F12
		attr[407].setExpr(new VariableAttr(new AttrRefWithIndex(166,110,7,new VariableAttr(attr[17]))));
		attr[407].setObserver(new AttrRef[] {attr[410],attr[98],attr[97]});
		// F13
		attr[409].setExpr(new VariableAttr(new AttrRefWithIndex(166,113,7,new VariableAttr(attr[17]))));
		attr[409].setDecimals(0);
		attr[409].setObserver(new AttrRef[] {attr[95],attr[94]});
		// F13
		attr[410].setExpr(new VariableAttr(attr[407]));
		// F14
		attr[412].setExpr(new VariableAttr(new AttrRefWithIndex(167,113,7,new VariableAttr(attr[17]))));
		attr[412].setDecimals(0);
		attr[412].setObserver(new AttrRef[] {attr[92],attr[91]});
		// F14
		attr[413].setExpr(new VariableAttr(attr[405]));
		// F2
		attr[415].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(new AttrRefWithIndex(165,134,7,new VariableAttr(attr[17])))
				,
					new VariableAttr(new AttrRefWithIndex(166,113,7,new VariableAttr(attr[17])))
				)
			,
				new VariableAttr(new AttrRefWithIndex(167,113,7,new VariableAttr(attr[17])))
			)
		);
		// F2's three terms are the same references used as the expressions of attr[402], attr[409]
		// and attr[412], so F2 equals F10 plus F13 plus F14, each recomputed directly.
		attr[415].setDecimals(0);
		attr[415].setObserver(new AttrRef[] {attr[113],attr[112]});
		// F4
		attr[417].setExpr(new ExprIf(
			new VariableAttr(attr[22])
		,
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(165,10,7,ValueInt.valueInt1)))
			,
				new VariableAttr(new AttrRefWithIndex(165,86,7,ValueInt.valueInt1))
			,
				new ExprIf(
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(166,10,7,ValueInt.valueInt1)))
				,
					new VariableAttr(new AttrRefWithIndex(166,83,7,ValueInt.valueInt1))
				,			new ExprIf(
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(167,10,7,ValueInt.valueInt1)))
				,
					new VariableAttr(new AttrRefWithIndex(167,83,7,ValueInt.valueInt1))
				,
					ValueNothing.valueNothing
				)

				)

			)

		,
			ValueNothing.valueNothing
		));
		// The F4 value above is nothing unless attr[22] holds. When it holds, the first of the
		// sources 165, 166 and 167 whose reference with second argument 10 has any content
		// supplies the date, read through 86 for 165 or 83 for the others. The restriction's
		// condition pairs a negated DateOk check with a content check, and its action array lists
		// the Msg call with cached strings before the assignment of nothing to attr[417].
		attr[417].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[417])},Cache.c1.ta28)
					)
				,   // ifyllt men ogiltigt datum: visa meddelande och töm fältet
					new ExprAnythingIn(new VariableAttr(attr[417]))
				)
			,	new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16)
				,
					new ActionAssign(attr[417], ValueNothing.valueNothing,false)
				}
			)
		);
		attr[417].setObserver(new AttrRef[] {attr[110],attr[109]});
		// F5
		attr[419].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[115])
			,
				new VariableAttr(attr[112])
			)
		);
		// F5 adds attr[115] and attr[112] directly instead of reading this page's F1 or F2 slots.
		attr[419].setDecimals(0);
		attr[419].setObserver(new AttrRef[] {attr[89],attr[88]});
		// F9
		attr[421].setExpr(new VariableAttr(new AttrRefWithIndex(165,131,7,new VariableAttr(attr[17]))));
		// attr[403] copies this value, which is why 403 is listed first among the observers. The
		// two statements after this give the FirstAttrNo and LastAttrNo subnodes the slot bounds
		// 393 and 421, the same bounds the String-name constructor stores.
		attr[421].setObserver(new AttrRef[] {attr[403],attr[107],attr[106]});

		((Attr)subNode[0]).setExpr(393);
		((Attr)subNode[1]).setExpr(421);
	}
}
