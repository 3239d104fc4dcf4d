/*
 * Builds page 27: six page attributes numbered 2289 to 2294, followed by two memos, two buttons
 * and three booleans, with numbers up to 2310. buildRef runs the base and sub node builds, then
 * assigns initial expressions by attribute number. Through setObserver it pairs each computed
 * attribute with the attribute it reads, and finally it sets subNode[0] and subNode[1] to 2289 and
 * 2310.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BURM01__sid27 extends Page
{

	public Page__BURM01__sid27()
	{
		System.out.println("Loading Page__BURM01__sid27");
	}

	/**
	 * Sets the attribute range 2289 to 2310 after delegation; the array-name constructor does not
	 * set it.
	 */
	public Page__BURM01__sid27(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = (new String[]
				{
					name
				});
		this.firstAttrNo = 2289;
		this.lastAttrNo = 2310;
	}

	public Page__BURM01__sid27(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[13];
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2289, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2290, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2291, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2292, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 2293, Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 2294, TypeUserDef.tPAGENO(), 27);
		// Fields receive their start numbers here, and buildRef later sets entries between them,
		// such as 2296 and 2297 after the memo at 2295.
		this.subNode[6] = new Field__StandardMemo(formRoot, this, Cache.c1.f99, 2295);
		this.subNode[7] = new Field__StandardButton(formRoot, this, Cache.c1.f18, 2298);
		this.subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f21, 2300);
		this.subNode[9] = new Field__StandardMemo(formRoot, this, Cache.c1.f117, 2302);
		this.subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 2305);
		this.subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f275, 2307);
		this.subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.c1.f11, 2309);
	}

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[2289].setExpr(1);
		attr[2290].setExpr(2);
		attr[2291].setExpr(ValueNothing.valueNothing);
		attr[2292].setExpr(ValueNothing.valueNothing);
		attr[2293].setExpr(ValueNothing.valueNothing);
		attr[2294].setExpr(27);
		attr[2296].setExpr(ValueNothing.valueNothing);
		attr[2296].setObserver(attr[2297]);
		// Attr 2297 is the length of attr 2296 plus one, so a three-character value gives 4; the
		// same pattern repeats for 2303 and 2304 with the second memo.
		attr[2297].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2296])), ValueInt.valueInt1));
		attr[2299].setExpr(ValueNothing.valueNothing);
		attr[2301].setExpr(ValueNothing.valueNothing);
		attr[2303].setExpr(ValueNothing.valueNothing);
		attr[2303].setObserver(attr[2304]);
		attr[2304].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2303])), ValueInt.valueInt1));
		attr[2306].setExpr(0);
		// Attr 2310 reads 2306 below, so 2310 is named as the observer of 2306.
		attr[2306].setObserver(attr[2310]);
		attr[2308].setExpr(0);
		// Attr 2310 is the logical negation of attr 2306, which starts at 0, and 2310 is also the
		// last attribute number of the page.
		attr[2310].setExpr(new ExprNot(new VariableAttr(attr[2306])));
		((Attr) subNode[0]).setExpr(2289);
		((Attr) subNode[1]).setExpr(2310);
	}

}
