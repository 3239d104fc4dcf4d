/*
 * Defines page 12 of a form over attribute numbers 990 to 998. It holds only the standard page
 * attributes and one string field, and buildRef assigns constant or empty values with no observers
 * or calculations.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BDO__sid12 extends Page {
	
	public Page__BDO__sid12() {
		System.out.println("Loading Page__BDO__sid12");
	}
	/**
	 * Passes a null name to the array constructor, then sets the single name and the range
	 * 990..998.
	 */
	public Page__BDO__sid12(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
		firstAttrNo=990;
		lastAttrNo=998;
	}	
	public Page__BDO__sid12(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		subNode=new Section[8];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",990,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",991,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",992,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",993,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",994,Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",995,TypeUserDef.tPAGENO(),12);
		subNode[6]=new Attr(formRoot,this,"FieldNotes",996,Cache.c1.t19);
		// The only field is built from a literal three-part name array rather than a cached field
		// definition.
		subNode[7]=new Field__StandardString(formRoot,this,new String[]{"F57000","_ScrollDummy_12",""},997);
	}
	/**
	 * Runs the Page setup once, guarded by buildRef_hasBeenCalled, and builds each sub-node before
	 * assigning the page values.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;++i) subNode[i].buildRef();
		attr[990].setExpr(1);
		attr[991].setExpr(2);
		attr[992].setExpr(ValueNothing.valueNothing);
		attr[993].setExpr(ValueNothing.valueNothing);
		attr[994].setExpr(ValueNothing.valueNothing);
		attr[995].setExpr(12);
		attr[996].setExpr(new ExprList(new Expr[]{}));
		// The last number in the range is left as nothing. After it, the range attributes receive
		// 990 and 998.
		attr[998].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(990);
		((Attr)subNode[1]).setExpr(998);
	}
}
