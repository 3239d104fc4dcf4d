/*
 * Defines one page whose eleven children, created by the four-argument constructor, each claim a
 * slot in the form's shared attribute table from 509 to 545. buildRef needs those children. It
 * runs the Page buildRef once, guarded by buildRef_hasBeenCalled, calls buildRef on each child,
 * and then writes starting expressions into the slots of the page and its fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B30S11__sid16 extends Page {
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
		
		// The page's own slots 509 to 515 start with 1 and 2, no value for visibility, focus and
		// current field, nr 16, and an empty FieldNotes list.
		attr[509].setExpr(1);
		attr[510].setExpr(2);
		attr[511].setExpr(ValueNothing.valueNothing);
		attr[512].setExpr(ValueNothing.valueNothing);
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[514].setExpr(16);
		attr[515].setExpr(new ExprList(new Expr[0]));
		// Slots 539 to 541 follow the boolean field at 538. Slot 541 is true when attr[526] or
		// attr[534], both inside the Endless20 section that starts at 516, is non-empty at
		// selection valueInt1.
		attr[539].setExpr(0);
		attr[540].setExpr(new VariableAttr(new AttrRefWithIndex(13,107,7,ValueInt.valueInt1)));
		attr[541].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[526]))),new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[534])))));
		// Slots 543 and 545 follow the buttons at 542 and 544. The last two statements of buildRef
		// set FirstAttrNo and LastAttrNo to 509 and 545.
		attr[543].setExpr(ValueNothing.valueNothing);
		attr[545].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(509);
		((Attr)subNode[1]).setExpr(545);
	}

	public Page__B30S11__sid16() {
		System.out.println("Loading Page__B30S11__sid16");
	}

	public Page__B30S11__sid16(Form formRoot,Section parentSection,String name,int sid) {
		// Delegates with a null name and then wraps name in an array. Only this constructor sets
		// the 509–545 range.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
		firstAttrNo=509;
		lastAttrNo=545;
	}

	public Page__B30S11__sid16(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		
		subNode=new Section[11];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",509,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",510,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",511,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",512,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",513,Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",514,TypeUserDef.tPAGENO(),16);
		subNode[6]=new Attr(formRoot,this,"FieldNotes",515,Cache.c1.t19);
		subNode[7]=new Endless__B30S11__sid16__Endless20(formRoot,this,"Endless20",516);
		subNode[8]=new Field__StandardBoolean(formRoot,this,Cache.c1.f107,538,true);
		subNode[9]=new Field__StandardButton(formRoot,this,Cache.c1.f132,542);
		subNode[10]=new Field__StandardButton(formRoot,this,Cache.c1.f133,544);
	}
}
