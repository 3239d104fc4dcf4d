/*
 * Builds the form page whose nr attribute is 24, covering attribute numbers 1778 to 1787. The
 * constructors create six page attributes and two fields. buildRef, which needs a constructed
 * page, then sets two derived values and their observers on the shared attr array by absolute
 * index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKBP001__sid24 extends Page {
    public Page__BKBP001__sid24() {
        System.out.println("Loading Page__BKBP001__sid24");
    }
    
    /**
     * Only this constructor stores the range 1778 to 1787. It wraps the single name after
     * this(...) because that call must come first.
     */
    public Page__BKBP001__sid24(Form formRoot
	,Section parentSection, String name, int sid) {
	this(formRoot
	    ,parentSection, (String[]) null, sid);
	this.name = new String[] {name};
	firstAttrNo = 1778;
	lastAttrNo = 1787;
    }
    
    public Page__BKBP001__sid24(Form formRoot
	,Section parentSection, String name[], int sid) {
	super(formRoot
	    ,parentSection
	    ,name
	    ,sid);
	subNode = new Section[8];
	subNode[0] = new Attr(formRoot,this,"FirstAttrNo",
			      1778,Type.typeInt,1);
	subNode[1] = new Attr(formRoot,this,"LastAttrNo",
			      1779,Type.typeInt,2);
	subNode[2]
	    = new Attr(formRoot,this,
		       "PageIsVisible",1780,Type.typeBool);
	subNode[3]
	    = new Attr(formRoot,this,
		       "PageIsFocused",1781,Type.typeBool);
	subNode[4] = new Attr(formRoot,this,"CurrField"
			      ,1782,Type.typeInt);
	subNode[5] = new Attr(formRoot,this,"nr",1783
			      ,TypeUserDef.tPAGENO(),24);
	// The boolean field starts at 1784 and the amount field at 1786. buildRef gives each a derived
	// value one past its start, at 1785 and 1787.
	subNode[6] = new Field__StandardBoolean
			 (formRoot,this
			  ,new String[] {"F1","ZXX",""},1784);
	subNode[7] = new Field__StandardAmount
			 (formRoot,this
			  ,new String[] {"F2","ML",""},1786);
    }
    
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	if (!this.buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	attr[1778].setExpr(1);
	attr[1779].setExpr(2);
	attr[1780].setExpr(ValueNothing.valueNothing);
	attr[1781].setExpr(ValueNothing.valueNothing);
	attr[1782].setExpr(ValueNothing.valueNothing);
	attr[1783].setExpr(24);
	attr[1783].setObserver(attr[11]);
	// True if any of three reads through AttrRefWithIndex is true, each given attr[16] as its
	// index expression. Only three such reads appear here, against four on page 2.
	attr[1785]
	    .setExpr(new ExprOrBool
		     (new VariableAttr(new AttrRefWithIndex
				       (165,694,7,new VariableAttr(attr[16]))),
		      new ExprOrBool
		      (new VariableAttr(new AttrRefWithIndex
					(166,691,7,new VariableAttr(attr[16]))),
		       new VariableAttr(new AttrRefWithIndex
					(167,691,7,new VariableAttr(attr[16]))))));
	attr[1785]
	    .setObserver(new AttrRef[]
			 { attr[572], attr[571] });
	// Adds three indexed reads with ExprAddInt rather than concatenating strings. The result lands
	// on 1787, inside the span of the amount field that starts at 1786.
	attr[1787]
	    .setExpr(new ExprAddInt
		     (new ExprAddInt
		      (new VariableAttr(new AttrRefWithIndex
					(165,691,7,new VariableAttr(attr[16]))),
		       new VariableAttr(new AttrRefWithIndex
					(166,688,7,new VariableAttr(attr[16])))),
		      new VariableAttr(new AttrRefWithIndex
				       (167,688,7,new VariableAttr(attr[16])))));
	attr[1787]
	    .setObserver(new AttrRef[]
			 { attr[569], attr[568] });
	((Attr) subNode[0]).setExpr(1778);
	((Attr) subNode[1]).setExpr(1787);
    }
}
