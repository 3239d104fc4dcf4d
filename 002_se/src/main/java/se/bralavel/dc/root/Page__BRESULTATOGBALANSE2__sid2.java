/*
 * Declares a form page that owns attribute slots 5045 to 5081, with its page number set to 2. The
 * constructor creates seven bookkeeping slots and fifteen boolean, button and string fields. The
 * fields sit at the even numbers from 5052 to 5080. buildRef then sets each odd slot just above a
 * field, either to a zero or empty start value or to a test on the external ref (2, 542, 7, 1).
 * Several of those slots name observers outside this page, such as attr[809] or attr[4513].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BRESULTATOGBALANSE2__sid2 extends Page
{
	/**
	 * Guards the base buildRef so it runs only once, and builds every child before attaching this
	 * page's expressions. The final calls set FirstAttrNo and LastAttrNo to 5045 and 5081.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr ;
		Section[] node = formRoot.node ;

		initSubNodeHash() ;
		if (!buildRef_hasBeenCalled) super.buildRef() ;

		
		for (int i = 0 ; i < subNode.length ; i++)
		{
			subNode[i].buildRef() ;
		}
		
		attr[5045].setExpr(1) ;
		attr[5046].setExpr(2) ;
		attr[5047].setExpr(ValueNothing.valueNothing) ;
		attr[5048].setExpr(ValueNothing.valueNothing) ;
		attr[5049].setExpr(ValueNothing.valueNothing) ;
		attr[5050].setExpr(2) ;
		attr[5051].setExpr(new ExprList(new Expr[] {  })) ;
		attr[5053].setExpr(0) ;
		// Slots 5055, 5057 and 5059 each compare the same external ref with a different cached
		// string. Each one lists attr[5077], which reads all three, together with one slot outside
		// this page.
		attr[5055].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,542,7,ValueInt.valueInt1)), Cache.TwentySecondFieldGroup.s10993)) ;
		attr[5055].setObserver(new AttrRef[]{attr[5077], attr[795]});
		attr[5057].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,542,7,ValueInt.valueInt1)), Cache.TwentySecondFieldGroup.s10992)) ;
		attr[5057].setObserver(new AttrRef[]{attr[5077], attr[797]});
		attr[5059].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,542,7,ValueInt.valueInt1)), Cache.TwentySecondFieldGroup.s10994)) ;
		attr[5059].setObserver(new AttrRef[]{attr[5077], attr[799]});
		attr[5061].setExpr(0) ;
		// Starts at 0 and lists attr[809] as its observer; the zero-valued slots that follow use
		// the same pattern with other external slots.
		attr[5061].setObserver(attr[809]) ;
		attr[5063].setExpr(0) ;
		attr[5063].setObserver(attr[1318]) ;
		attr[5065].setExpr(0) ;
		attr[5065].setObserver(attr[2559]) ;
		attr[5067].setExpr(0) ;
		attr[5067].setObserver(attr[2928]) ;
		attr[5069].setExpr(ValueNothing.valueNothing) ;
		attr[5071].setExpr(0) ;
		attr[5071].setObserver(attr[3282]) ;
		attr[5073].setExpr(ValueNothing.valueNothing) ;
		attr[5075].setExpr(0) ;
		attr[5075].setObserver(attr[3879]) ;
		// The first true flag wins: 5055 gives s1463, then 5057 gives s169, then 5059 gives s170,
		// and otherwise the result is nothing. If the external ref equals s10992 but not s10993,
		// the result is s169.
		attr[5077].setExpr(new ExprIf(new VariableAttr(attr[5055]), Cache.TertiaryFieldGroup.s1463, new ExprIf(new VariableAttr(attr[5057]), Cache.MainFieldGroup.s169, new ExprIf(new VariableAttr(attr[5059]), Cache.MainFieldGroup.s170, ValueNothing.valueNothing)))) ;
		attr[5079].setExpr(0) ;
		attr[5079].setObserver(attr[4269]) ;
		attr[5081].setExpr(0) ;
		attr[5081].setObserver(attr[4513]) ;
		((Attr)subNode[0]).setExpr(5045) ;
		((Attr)subNode[1]).setExpr(5081) ;
	}


	public Page__BRESULTATOGBALANSE2__sid2()
	{
		System.out.println("Loading Page__BRESULTATOGBALANSE2__sid2");
	}

	public Page__BRESULTATOGBALANSE2__sid2(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid) ;
		this.name = new String[] { name } ;
		firstAttrNo = 5045 ;
		lastAttrNo = 5081 ;
	}

	public Page__BRESULTATOGBALANSE2__sid2(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid) ;
		// All twenty-two entries must be filled, because buildRef calls every one of them.
		subNode = new Section[22] ;
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 5045, Type.typeInt, 1) ;
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 5046, Type.typeInt, 2) ;
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 5047, Type.typeBool) ;
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 5048, Type.typeBool) ;
		subNode[4] = new Attr(formRoot, this, "CurrField", 5049, Type.typeInt) ;
		subNode[5] = new Attr(formRoot, this, "nr", 5050, TypeUserDef.tPAGENO(), 2) ;
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 5051, Cache.MainFieldGroup.t20) ;
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.TwelfthFieldGroup.f5709, 5052) ;
		subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.SecondaryFieldGroup.f660, 5054) ;
		subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.SecondaryFieldGroup.f661, 5056) ;
		subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.SecondaryFieldGroup.f662, 5058) ;
		subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.SecondaryFieldGroup.f624, 5060) ;
		subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.SecondaryFieldGroup.f500, 5062) ;
		subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1711, 5064) ;
		subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.TertiaryFieldGroup.f1485, 5066) ;
		subNode[15] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f240, 5068) ;
		subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1674, 5070) ;
		subNode[17] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f209, 5072) ;
		subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.SecondaryFieldGroup.f948, 5074) ;
		subNode[19] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f215, 5076) ;
		subNode[20] = new Field__StandardBoolean(formRoot, this, Cache.TwelfthFieldGroup.f5816, 5078) ;
		subNode[21] = new Field__StandardBoolean(formRoot, this, Cache.TwelfthFieldGroup.f5866, 5080) ;
	}


}
