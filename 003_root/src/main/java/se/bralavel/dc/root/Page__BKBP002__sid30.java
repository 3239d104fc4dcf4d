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

/**
 * Page 30 owns attributes 2010 to 2029: six page attributes, an amount field at 2016–2017,
 * StringLoop fields at 2018–2022 and 2023–2027, and a string field at 2028–2029.
 */
public class Page__BKBP002__sid30 extends Page
{
	public Page__BKBP002__sid30()
	{
		System.out.println("Loading Page__BKBP002__sid30");
	}

	public Page__BKBP002__sid30(Form formRoot, Section parentSection, String name, int sid)
	{
		// The attribute range is set only through this constructor, not the String[] one.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };

		firstAttrNo = 2010;
		lastAttrNo  = 2029;
	}

	public Page__BKBP002__sid30(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[10];


		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2010, Type.typeInt, 1);

		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2011, Type.typeInt, 2);

		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2012, Type.typeBool);

		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2013, Type.typeBool);

		subNode[4] = new Attr(formRoot, this, "CurrField", 2014, Type.typeInt);

		subNode[5] = new Attr(formRoot, this, "nr", 2015,
			TypeUserDef.tPAGENO(), 30);

		subNode[6] = new Field__StandardAmount(formRoot, this, 
			Cache.c1.f99, 2016);

		subNode[7] = new Field__StringLoop(formRoot, this, 
			new String[] { "F2", "SNFN", "", }, 2018);

		subNode[8] = new Field__StringLoop(formRoot, this, 
			new String[] { "F3", "SNEN", "", }, 2023);

		subNode[9] = new Field__StandardString(formRoot, this, 
			new String[] { "F4", "SN", "", }, 2028);

	}


	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;






		initSubNodeHash();


		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for ( int i = 0 ; i < subNode.length ; i++ )
			subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo get 1 and 2 here but end as 2010 and 2029 after the last two
		// calls of this method.
		attr[2010].setExpr(1);
		attr[2011].setExpr(2);
		attr[2012].setExpr(ValueNothing.valueNothing);
		attr[2013].setExpr(ValueNothing.valueNothing);
		attr[2014].setExpr(ValueNothing.valueNothing);
		attr[2015].setExpr(30);
		attr[2015].setObserver(attr[11]);
		attr[2017].setExpr(new VariableAttr(attr[766]));
		// Shows the element of list attr[2020] at position attr[2022], made defined.
		attr[2019].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2022]), new VariableAttr(attr[2020]))));
		// Keyed on the lock state of attr[2019]. The value of attr[2019] is first written into
		// attr[2020] at position attr[2022], and only then is attr[2019] reset to 0; swapping the two
		// actions would store 0. The rebuilt list spans 1 to max(length, position), so a position
		// past the end grows it: [a, b] with position 4 and value x gives [a, b, _, x], _ being a
		// made-defined missing element.
		attr[2019].setRestriction( new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2019])),
		new Expr[] {
			new ActionAssign(attr[2020], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2022])), new VariableAttr(attr[2019]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2020])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2020])), new VariableAttr(attr[2022]))), false), false), 
			new ActionAssign(attr[2019], ValueInt.New(0), true),
		}));
		// Four indexed lookups, all indexed by attr[16], combined with ExprAddList as ((a+b)+c)+d.
		attr[2020].setExpr(new ExprAddList(
			new ExprAddList(
				new ExprAddList(
					new VariableAttr(new AttrRefWithIndex(164, 734, 7,  new VariableAttr(attr[16]))), 
				new VariableAttr(new AttrRefWithIndex(165, 787, 7,  new VariableAttr(attr[16])))), 
			new VariableAttr(new AttrRefWithIndex(166, 784, 7,  new VariableAttr(attr[16])))), 
		new VariableAttr(new AttrRefWithIndex(167, 784, 7,  new VariableAttr(attr[16])))));
		// Observers are the attributes whose expressions read attr[2020]; keep this list in step
		// when those expressions change.
		attr[2020].setObserver(new AttrRef[] {attr[2019], attr[2021], });
		// Exactly attr[673] entries from attr[2020]: a longer list is cut, a shorter one padded with
		// made-defined entries, so attr[673] = 3 and [x] give [x, _, _].
		attr[2021].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2020]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[673])), false));
		attr[2021].setObserver(new AttrRef[] {attr[698], attr[697], });
		// The position is the head of attr[762]; attr[2019] observes it because its selection depends
		// on it.
		attr[2022].setExpr(new ExprHead(new VariableAttr(attr[762])));
		attr[2022].setObserver(attr[2019]);
		// The second StringLoop repeats the pattern on 2024 to 2027.
		attr[2024].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2027]), new VariableAttr(attr[2025]))));
		attr[2024].setRestriction( new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2024])),
		new Expr[] {
			new ActionAssign(attr[2025], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2027])), new VariableAttr(attr[2024]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2025])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2025])), new VariableAttr(attr[2027]))), false), false), 
			new ActionAssign(attr[2024], ValueInt.New(0), true),
		}));
		attr[2025].setExpr(new ExprAddList(
			new ExprAddList(
				new ExprAddList(
					new VariableAttr(new AttrRefWithIndex(164, 731, 7,  new VariableAttr(attr[16]))), 
				new VariableAttr(new AttrRefWithIndex(165, 784, 7,  new VariableAttr(attr[16])))), 
			new VariableAttr(new AttrRefWithIndex(166, 781, 7,  new VariableAttr(attr[16])))), 
		new VariableAttr(new AttrRefWithIndex(167, 781, 7,  new VariableAttr(attr[16])))));
		attr[2025].setObserver(new AttrRef[] {attr[2024], attr[2026], });
		attr[2026].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2025]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[673])), false));
		attr[2026].setObserver(new AttrRef[] {attr[695], attr[694], });
		attr[2027].setExpr(new ExprHead(new VariableAttr(attr[762])));
		attr[2027].setObserver(attr[2024]);
		// Sentence built from the joined names in attr[697] and attr[694] plus the constant
		// Cache.c1.s83.
		attr[2029].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprFun(FunUserDef.JoinNames_471, new Expr[] {new VariableAttr(attr[697]), new VariableAttr(attr[694]), }), Cache.c1.s83}));
		attr[2029].setObserver(new AttrRef[] {attr[692], attr[691], });

		((Attr)subNode[0]).setExpr(              2010          );
		((Attr)subNode[1]).setExpr(              2029          );

	}

}

/* vim: set noet: */
