/*
 * Defines one page with twelve children and no Endless section, each claiming a slot in the form's
 * shared attribute table between 489 and 507. After construction, buildRef runs the Page buildRef
 * once and calls buildRef on every child. It then sets starting expressions, including a check
 * that reads two currency slots and is listed among those slots' observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B30S11__sid15 extends Page {
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		
		attr[489].setExpr(1);
		attr[490].setExpr(2);
		attr[491].setExpr(ValueNothing.valueNothing);
		attr[492].setExpr(ValueNothing.valueNothing);
		attr[493].setExpr(ValueNothing.valueNothing);
		// nr gets 15, the same value passed to the nr attribute at slot 494.
		attr[494].setExpr(15);
		attr[495].setExpr(new ExprList(new Expr[0]));
		attr[497].setExpr(0);
		attr[498].setExpr(new VariableAttr(new AttrRefWithIndex(5,107,7,ValueInt.valueInt1)));
		// Slot 499, after the boolean field at 496, is true when currency slot 501 or 503 is
		// non-empty. Both slots are read directly, with no selection index.
		attr[499].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[501])),new ExprNotEmpty(new VariableAttr(attr[503]))));
		attr[501].setExpr(ValueNothing.valueNothing);
		// Each currency slot gets zero decimals and an observer list of three references. The
		// middle reference is attr[499], so the check that reads these values is among their
		// observers.
		attr[501].setDecimals(0);
		attr[501].setObserver(new AttrRef[] {new AttrRefWithSelection(116,1909,2,7),attr[499],new AttrRefWithSelection(5,7468,2,7)});
		attr[503].setExpr(ValueNothing.valueNothing);
		attr[503].setDecimals(0);
		attr[503].setObserver(new AttrRef[] {new AttrRefWithSelection(116,1909,2,7),attr[499],new AttrRefWithSelection(5,7468,2,7)});
		// Slots 505 and 507 follow the buttons at 504 and 506. FirstAttrNo and LastAttrNo then get
		// 489 and 507.
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[507].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(489);
		((Attr)subNode[1]).setExpr(507);
	}

	public Page__B30S11__sid15() {
		System.out.println("Loading Page__B30S11__sid15");
	}

	public Page__B30S11__sid15(Form formRoot,Section parentSection,String name,int sid) {
		// Delegates with a null name and then wraps name in an array. Only this constructor sets
		// firstAttrNo and lastAttrNo.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
		firstAttrNo=489;
		lastAttrNo=507;
	}

	public Page__B30S11__sid15(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		
		// Twelve entries, all assigned below, because buildRef calls buildRef on each one.
		subNode=new Section[12];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",489,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",490,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",491,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",492,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",493,Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",494,TypeUserDef.tPAGENO(),15);
		subNode[6]=new Attr(formRoot,this,"FieldNotes",495,Cache.c1.t19);
		subNode[7]=new Field__StandardBoolean(formRoot,this,Cache.c1.f113,496,true);
		subNode[8]=new Field__StandardCurrency(formRoot,this,Cache.c1.f347,500);
		subNode[9]=new Field__StandardCurrency(formRoot,this,Cache.c1.f296,502);
		subNode[10]=new Field__StandardButton(formRoot,this,Cache.c1.f132,504);
		subNode[11]=new Field__StandardButton(formRoot,this,Cache.c1.f133,506);
	}
}
