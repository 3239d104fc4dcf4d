/*
 * Defines page 31 as ten nodes over attribute numbers 2031 to 2050 and wires their formulas into
 * the shared formRoot.attr table. Two loop fields follow one pattern. Each has a list built from
 * four lookups indexed by attr[16], a fixed-length view of it sized by attr[661], and a cell
 * showing the element at the head of attr[762]. A restriction keyed on that cell's lock state
 * writes the cell's value back into the list and resets the cell. A string field turns names from
 * two attributes into a sentence. The constructors must run before buildRef, which looks the
 * numbers up by index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKBP002__sid31 extends Page
{
	public Page__BKBP002__sid31()
	{
		System.out.println("Loading Page__BKBP002__sid31");
	}

	public Page__BKBP002__sid31(Form formRoot, Section parentSection, String name, int sid)
	{
		// Of the two named constructors, only the String one sets firstAttrNo and lastAttrNo, to
		// this page's range 2031 to 2050.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };

		firstAttrNo = 2031;
		lastAttrNo  = 2050;
	}

	public Page__BKBP002__sid31(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Ten slots, one per assignment below; buildRef walks them all.
		subNode = new Section[10];


		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2031, Type.typeInt, 1);

		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2032, Type.typeInt, 2);

		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2033, Type.typeBool);

		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2034, Type.typeBool);

		subNode[4] = new Attr(formRoot, this, "CurrField", 2035, Type.typeInt);

		subNode[5] = new Attr(formRoot, this, "nr", 2036,
			TypeUserDef.tPAGENO(), 31);

		// Fields start at 2037, 2039, 2044 and 2049, so each loop field spans five numbers
		// (2039–2043, 2044–2048) that buildRef fills in.
		subNode[6] = new Field__StandardAmount(formRoot, this, 
			Cache.c1.f99, 2037);

		subNode[7] = new Field__StringLoop(formRoot, this, 
			new String[] { "F2", "REONFN", "", }, 2039);

		subNode[8] = new Field__StringLoop(formRoot, this, 
			new String[] { "F3", "REONEN", "", }, 2044);

		subNode[9] = new Field__StandardString(formRoot, this, 
			new String[] { "F4", "REON", "", }, 2049);

	}


	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;






		initSubNodeHash();


		// Base wiring runs only while buildRef_hasBeenCalled is false, and every child's buildRef
		// runs before any formula below is attached.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for ( int i = 0 ; i < subNode.length ; i++ )
			subNode[i].buildRef();
		attr[2031].setExpr(1);
		attr[2032].setExpr(2);
		attr[2033].setExpr(ValueNothing.valueNothing);
		attr[2034].setExpr(ValueNothing.valueNothing);
		attr[2035].setExpr(ValueNothing.valueNothing);
		// Repeats the 31 given to the nr constructor.
		attr[2036].setExpr(31);
		attr[2036].setObserver(attr[11]);
		// attr[2038] mirrors attr[766] directly.
		attr[2038].setExpr(new VariableAttr(attr[766]));
		// The element of attr[2041] at position attr[2043], made defined.
		attr[2040].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2043]), new VariableAttr(attr[2041]))));
		// Keyed on whether attr[2040] is locked. Its value goes into attr[2041] at position attr[2043]
		// before attr[2040] is reset to 0; the reverse order would write 0 into the list. The range
		// 1 to max(length, position) extends the list when needed: [a] with position 3 and value y
		// gives [a, _, y].
		attr[2040].setRestriction( new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2040])),
		new Expr[] {
			new ActionAssign(attr[2041], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2043])), new VariableAttr(attr[2040]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2041])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2041])), new VariableAttr(attr[2043]))), false), false), 
			new ActionAssign(attr[2040], ValueInt.New(0), true),
		}));
		// Four lookups indexed by attr[16], combined as ((a+b)+c)+d with ExprAddList.
		attr[2041].setExpr(new ExprAddList(
			new ExprAddList(
				new ExprAddList(
					new VariableAttr(new AttrRefWithIndex(164, 743, 7,  new VariableAttr(attr[16]))), 
				new VariableAttr(new AttrRefWithIndex(165, 796, 7,  new VariableAttr(attr[16])))), 
			new VariableAttr(new AttrRefWithIndex(166, 793, 7,  new VariableAttr(attr[16])))), 
		new VariableAttr(new AttrRefWithIndex(167, 793, 7,  new VariableAttr(attr[16])))));
		// attr[2040] and attr[2042] both read attr[2041], hence they are its observers; update this list
		// with those expressions.
		attr[2041].setObserver(new AttrRef[] {attr[2040], attr[2042], });
		// Fixed to attr[661] entries of attr[2041], cutting extra ones and padding missing ones with
		// made-defined values; attr[661] = 2 and [p, q, r] give [p, q].
		attr[2042].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2041]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[661])), false));
		// attr[706] in this list is one of the two name inputs of the sentence in attr[2050].
		attr[2042].setObserver(new AttrRef[] {attr[707], attr[706], });
		// Head of attr[762]; attr[2040] observes it since its selection uses this position.
		attr[2043].setExpr(new ExprHead(new VariableAttr(attr[762])));
		attr[2043].setObserver(attr[2040]);
		// Second loop field, same shape as attr[2040] but over list attr[2046] at position
		// attr[2048].
		attr[2045].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2048]), new VariableAttr(attr[2046]))));
		// The value of attr[2045] is written into attr[2046] before attr[2045] is reset to 0. With
		// a position inside the list nothing grows: [a, b, c] with position 2 and value z gives
		// [a, z, c].
		attr[2045].setRestriction( new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2045])),
		new Expr[] {
			new ActionAssign(attr[2046], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2048])), new VariableAttr(attr[2045]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2046])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2046])), new VariableAttr(attr[2048]))), false), false), 
			new ActionAssign(attr[2045], ValueInt.New(0), true),
		}));
		// Each lookup's second argument is 3 lower than in attr[2041] (740 vs 743, 793 vs 796, 790
		// vs 793), and all share the index attr[16].
		attr[2046].setExpr(new ExprAddList(
			new ExprAddList(
				new ExprAddList(
					new VariableAttr(new AttrRefWithIndex(164, 740, 7,  new VariableAttr(attr[16]))), 
				new VariableAttr(new AttrRefWithIndex(165, 793, 7,  new VariableAttr(attr[16])))), 
			new VariableAttr(new AttrRefWithIndex(166, 790, 7,  new VariableAttr(attr[16])))), 
		new VariableAttr(new AttrRefWithIndex(167, 790, 7,  new VariableAttr(attr[16])))));
		// The observers are the two readers of attr[2046], attr[2045] and attr[2047].
		attr[2046].setObserver(new AttrRef[] {attr[2045], attr[2047], });
		// Pads or cuts attr[2046] to attr[661] entries, the same length as attr[2042]; attr[661] =
		// 3 and [p] give [p, _, _].
		attr[2047].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2046]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[661])), false));
		// attr[703] here feeds the second name of attr[2050].
		attr[2047].setObserver(new AttrRef[] {attr[704], attr[703], });
		// Same head of attr[762] as attr[2043], so both loop fields select and write at the same
		// position.
		attr[2048].setExpr(new ExprHead(new VariableAttr(attr[762])));
		attr[2048].setObserver(attr[2045]);
		// Sentence built from the names in attr[706] and attr[703], joined, plus the constant
		// Cache.c1.s83.
		attr[2050].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprFun(FunUserDef.JoinNames_471, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[703]), }), Cache.c1.s83}));
		attr[2050].setObserver(new AttrRef[] {attr[701], attr[700], });

		((Attr)subNode[0]).setExpr(              2031          );
		((Attr)subNode[1]).setExpr(              2050          );

	}

}

/* vim: set noet: */
