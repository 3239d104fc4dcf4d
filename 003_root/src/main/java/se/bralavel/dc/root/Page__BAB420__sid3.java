package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page #3 owns attributes 969 to 982 in formRoot.attr: six page attributes, then two numbers for
 * each field. That makes 14 numbers in all, so adding a field means widening and shifting this
 * range.
 */
public class Page__BAB420__sid3 extends Page {
	public Page__BAB420__sid3() {
		System.out.println("Loading Page__BAB420__sid3");
	}

	public Page__BAB420__sid3(Form formRoot, Section parentSection, 
			String name, int sid) {
		// Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor leaves
		// them unset.
		this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[1];
		this.name[0]=name;
		firstAttrNo=969;
		lastAttrNo=982;
	}
	public Page__BAB420__sid3(Form formRoot, Section parentSection, 
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Constructor code follows

		subNode=new Section[10];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",969,Type.typeInt,1); // of type Integer, in page #3
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",970,Type.typeInt,2); // of type Integer, in page #3
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",971,Type.typeBool); // of type Boolean, in page #3
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",972,Type.typeBool); // of type Boolean, in page #3
		subNode[4]=new Attr(formRoot,this,"CurrField",973,Type.typeInt); // of type Integer, in page #3
		subNode[5]=new Attr(formRoot,this,"nr",974,TypeUserDef.tPAGENO(),3); // of type PAGENO, in page #3
		// Each field takes two attribute numbers: 975-976, 977-978, 979-980 and 981-982.
		// Expressions below go on the second number of each pair.
		subNode[6]=new Field__StandardAmount(formRoot,this, 
						new String[] { "F1", "MA", "" }, 975); // in page #3
		subNode[7]=new Field__StandardAmount(formRoot,this, 
						new String[] { "F2", "MAA", "" }, 977); // in page #3
		subNode[8]=new Field__StandardBoolean(formRoot,this,
			new String[] {"F6","NAF",""},979); // in page #3
		subNode[9]=new Field__StandardBoolean(formRoot,this,
			new String[] {"F7","NAJ",""},981); // in page #3
	}
	final public void buildRef() {
		// for write access
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		// code for attributes follows
		initSubNodeHash();
		// The flag keeps the base buildRef from running more than once.
		if(!super.buildRef_hasBeenCalled) super.buildRef();
		// Fields build their own references first; this page sets expressions on their attributes
		// only after that.
		for(int i=0;i<subNode.length;++i) subNode[i].buildRef();

		// FirstAttrNo and LastAttrNo start as 1 and 2. The two calls at the end of this method
		// give subNode[0] and subNode[1] the values 969 and 982.
		attr[969].setExpr(1);
		attr[970].setExpr(2);
		attr[971].setExpr(ValueNothing.valueNothing);
		attr[972].setExpr(ValueNothing.valueNothing);
		attr[973].setExpr(ValueNothing.valueNothing);
		attr[974].setExpr(3);
		attr[974].setObserver(attr[11]);
		// Sum of four integers, each read at the row given by attr[16].
		attr[976].setExpr( // of type Integer, in page #3
			new ExprAddInt( // Integer // int
				 new ExprAddInt( // Integer // int
					  new ExprAddInt( // Integer // int
						   new VariableAttr(new AttrRefWithIndex(164,352,7,new VariableAttr(attr[16])))
						  ,new VariableAttr(new AttrRefWithIndex(165,381,7,new VariableAttr(attr[16])))),
				   new VariableAttr(new AttrRefWithIndex(166,378,7,new VariableAttr(attr[16])))),
			 new VariableAttr(new AttrRefWithIndex(167,378,7,new VariableAttr(attr[16])))));
		attr[976].setObserver(new AttrRef[] { attr[106], attr[105] });
		attr[978].setExpr( // of type Integer, in page #3
			new ExprAddInt( // Integer // int
				 new ExprAddInt( // Integer // int
					  new ExprAddInt( // Integer // int
						   new VariableAttr(new AttrRefWithIndex(164,349,7,new VariableAttr(attr[16])))
						  ,new VariableAttr(new AttrRefWithIndex(165,378,7,new VariableAttr(attr[16])))),
				   new VariableAttr(new AttrRefWithIndex(166,375,7,new VariableAttr(attr[16])))),
			 new VariableAttr(new AttrRefWithIndex(167,375,7,new VariableAttr(attr[16])))));
		attr[978].setObserver(new AttrRef[] { attr[103], attr[102] });
		// True when attr[105] is greater than 0.
		attr[980].setExpr( // of type Boolean, in page #3
			new ExprGtInt( // void //
				 new VariableAttr(attr[105])// annat belopp
				,ValueInt.valueInt0));
		attr[980].setObserver(new AttrRef[] { attr[100], attr[99] });
		// True when attr[102] is greater than 0.
		attr[982].setExpr( // of type Boolean, in page #3
			new ExprGtInt( // void //
				 new VariableAttr(attr[102])// sj_lon
				,ValueInt.valueInt0));
		attr[982].setObserver(new AttrRef[] { attr[97], attr[96] });
		((Attr)subNode[0]).setExpr(969);
		((Attr)subNode[1]).setExpr(982);
	}
}
