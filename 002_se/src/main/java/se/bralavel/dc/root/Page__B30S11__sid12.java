/*
 * Defines one page, numbered 12 in its nr attribute, with eleven children that each claim a slot
 * in the form's shared attribute table between 390 and 420. The four-argument constructor builds
 * them. buildRef then runs the Page buildRef once, calls buildRef on every child, and writes
 * starting expressions into the slots of the page and its fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B30S11__sid12 extends Page {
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
		
		// Slots 390 to 396 are the page's own attributes in subNode order. The values 1, 2 and 12
		// repeat the ones passed to their constructors.
		attr[390].setExpr(1);
		attr[391].setExpr(2);
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[393].setExpr(ValueNothing.valueNothing);
		attr[394].setExpr(ValueNothing.valueNothing);
		attr[395].setExpr(12);
		attr[396].setExpr(new ExprList(new Expr[0]));
		// Here the two buttons at 413 and 415 come before the boolean field at 417, so their
		// follow-on slots 414 and 416 precede 418 to 420.
		attr[414].setExpr(ValueNothing.valueNothing);
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[418].setExpr(0);
		attr[419].setExpr(new VariableAttr(new AttrRefWithIndex(13,107,7,ValueInt.valueInt1)));
		// True when attr[409], inside the Endless18 section that starts at 397, is non-empty at
		// selection valueInt1.
		attr[420].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[409]))));
		((Attr)subNode[0]).setExpr(390);
		((Attr)subNode[1]).setExpr(420);
	}

	public Page__B30S11__sid12() {
		System.out.println("Loading Page__B30S11__sid12");
	}

	public Page__B30S11__sid12(Form formRoot,Section parentSection,String name,int sid) {
		// Delegates with a null name and then wraps name in an array. Only this path sets the
		// 390–420 range.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
		firstAttrNo=390;
		lastAttrNo=420;
	}

	public Page__B30S11__sid12(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		
		// Every one of the eleven elements must be assigned, since buildRef calls buildRef on
		// each.
		subNode=new Section[11];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",390,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",391,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",392,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",393,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",394,Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",395,TypeUserDef.tPAGENO(),12);
		subNode[6]=new Attr(formRoot,this,"FieldNotes",396,Cache.c1.t19);
		subNode[7]=new Endless__B30S11__sid12__Endless18(formRoot,this,"Endless18",397);
		subNode[8]=new Field__StandardButton(formRoot,this,Cache.c1.f132,413);
		subNode[9]=new Field__StandardButton(formRoot,this,Cache.c1.f133,415);
		subNode[10]=new Field__StandardBoolean(formRoot,this,Cache.c1.f243,417,true);
	}
}
