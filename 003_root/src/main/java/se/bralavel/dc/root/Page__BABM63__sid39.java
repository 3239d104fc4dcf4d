/*
 * Declares one generated form page, sid 39, whose attributes take the numbers 2757 to 2776 in the
 * form's shared attribute table. The constructor creates six page-level attributes and four field
 * sections. buildRef then wires formulas, restrictions and observer lists into formRoot.attr by
 * fixed index. Two sub-fields, at offsets 8 and 13, repeat the same five-attribute pattern: an
 * editable cell, a list, a resized copy of the list, and an index taken from the head of
 * attr[1307]. buildRef must run after construction, because it reads the sub-nodes created there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BABM63__sid39 extends Page  {
	
	/**
	 * Only logs that the page is loading; it creates no sub-nodes.
	 */
	public Page__BABM63__sid39(){
		System.out.println("Loading Page__BABM63__sid39");
	}


	public Page__BABM63__sid39(Form formRoot, Section parentSection, 
								 String name, int sid){
	    // Builds everything with a null name array first, then wraps the single name in a
	    // one-element array and records the attribute range this page owns.
	    this(formRoot,parentSection,  (String[])null, sid);
		this.name = new String[]{name}; 
        firstAttrNo=2757;
        lastAttrNo=2776;
	}

	public Page__BABM63__sid39(
		Form formRoot, Section parentSection, String []name, int sid){

		super(formRoot,parentSection,  name, sid);

		// The size must match the ten assignments below, because buildRef walks every entry.
		subNode = new Section[10];

	    // Each sub-field's base offset leaves room for the attributes of the field before it. The
	    // StandardAmount field starts at 2763, the two StringLoop fields cover 2765 to 2769 and
	    // 2770 to 2774, and the last field starts at 2775.
	    final int b0=2757;
	    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", b0+ 0, Type.typeInt,1);
	    subNode[1] = new Attr(formRoot, this, "LastAttrNo", b0+ 1, Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this, "PageIsVisible", b0+ 2, Type.typeBool);
		subNode[3] = new Attr(formRoot,this, "PageIsFocused", b0+ 3, Type.typeBool);
		subNode[4] = new Attr(formRoot,this, "CurrField", b0+ 4, Type.typeInt);
	    subNode[5] = new Attr(formRoot, this, "nr", b0+ 5, TypeUserDef.tPAGENO(),39);

 	    subNode[6] = new Field__StandardAmount(formRoot, this,Cache.c1.f99, b0+ 6);
  	    subNode[7] = new Field__StringLoop(formRoot, this,new String[]{"F2","SLNFN",""},b0+ 8);
  	    subNode[8] = new Field__StringLoop(formRoot, this,new String[]{"F3","SLNEN",""},b0+ 13);
 	    subNode[9] = new Field__StandardString(formRoot,this,new String[]{"F4","SLN",""},b0+18);

	}
	public final void buildRef(){
		Attr[] attr =	formRoot.attr;
		Section[] node =	formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited wiring from running again on repeated calls; the loop below
		// still runs every time.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}

		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

		attr[2757].setExpr(1);
		attr[2758].setExpr(2);
		
		attr[2759].setExpr(ValueNothing.valueNothing);
		attr[2760].setExpr(ValueNothing.valueNothing);
		attr[2761].setExpr(ValueNothing.valueNothing);
		// Holds the page number 39, matching the sid in the class name, with attr[12] listed as
		// its observer.
		attr[2762].setExpr(39);
		attr[2762].setObserver(attr[12]);

	    attr[2764].setExpr(new VariableAttr(attr[1311]));
	    {//restriction:attr2766,2766,2767,2769,2767
		    // The cell shows the element of list 2767 at the position held in 2769.
		    attr[2766].setExpr(new ExprMakeDefined(
			new ExprSelect(new VariableAttr(attr[2769]),new VariableAttr(attr[2767]))));

		    // Writing to a locked cell rebuilds list 2767 over positions 1 to max(length, index).
		    // For example, with length 3 and index 5, positions 1 to 3 keep their elements,
		    // position 4 comes from ExprMakeDefined on an out-of-range select, and position 5
		    // takes the cell's value. The cell is then reassigned 0.
		    attr[2766].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr(attr[2766])),new Expr[]{
			new ActionAssign(attr[2767],new ExprForall(
			  ValueInt.New(1),
			  new ExprIf(
			      new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2769]))
			    , new VariableAttr(attr[2766])
			    , new ExprMakeDefined(
				new ExprSelect( new VariableLocal(0),new VariableAttr(attr[2767])) 
			    )
			  ),
			  new ExprFromToIncl(
				ValueInt.valueInt1,
				new ExprMaxInt(
				  new ExprLength(new VariableAttr(attr[2767])),
				  new VariableAttr(attr[2769])
				)
			),false),false),
			new ActionAssign(attr[2766],ValueInt.New(0),true)})
		    );
		}
		attr[2767].setExpr(ValueNothing.valueNothing);
		// Changes to the list are pushed to the cell that reads it and to the resized copy in
		// 2768.
		attr[2767].setObserver(new AttrRef[]{attr[2766], attr[2768]});		
		// Resizes the list to exactly attr[757] entries, filling positions past the end through
		// ExprMakeDefined.
		attr[2768].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect( new VariableLocal(0),new VariableAttr(attr[2767])) 
			),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[757])
			),false
		));
	    attr[2768].setObserver(new AttrRef[]{attr[779], attr[778]});

	    // Only the head of attr[1307] is used as the index, and the cell 2766 is notified when it
	    // changes.
	    attr[2769].setExpr(new ExprHead(new VariableAttr(attr[1307])));
		attr[2769].setObserver(attr[2766]);

	    {//restriction:attr2771,2771,2772,2774,2772
		    // Mirrors the 2766 to 2769 block, using list 2772 and index 2774, and uses the same
		    // resize-on-write rule.
		    attr[2771].setExpr(new ExprMakeDefined(
			new ExprSelect(new VariableAttr(attr[2774]),new VariableAttr(attr[2772]))));

		    attr[2771].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr(attr[2771])),new Expr[]{
			new ActionAssign(attr[2772],new ExprForall(
			  ValueInt.New(1),
			  new ExprIf(
			      new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2774]))
			    , new VariableAttr(attr[2771])
			    , new ExprMakeDefined(
				new ExprSelect( new VariableLocal(0),new VariableAttr(attr[2772])) 
			    )
			  ),
			  new ExprFromToIncl(
				ValueInt.valueInt1,
				new ExprMaxInt(
				  new ExprLength(new VariableAttr(attr[2772])),
				  new VariableAttr(attr[2774])
				)
			),false),false),
			new ActionAssign(attr[2771],ValueInt.New(0),true)})
		    );
		}
		attr[2772].setExpr(ValueNothing.valueNothing);
		attr[2772].setObserver(new AttrRef[]{attr[2771], attr[2773]});		
		attr[2773].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect( new VariableLocal(0),new VariableAttr(attr[2772])) 
			),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[757])
			),false
		));
	    attr[2773].setObserver(new AttrRef[]{attr[776], attr[775]});

	    // Same head-of-list index as 2769, but it drives cell 2771 instead.
	    attr[2774].setExpr(new ExprHead(new VariableAttr(attr[1307])));
		attr[2774].setObserver(attr[2771]);
	    // Joins the values of attr[778] and attr[775] and passes them, together with a cached
	    // string, to MakeSentence.
	    attr[2776].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{
			new ExprFun(FunUserDef.JoinNames_471,new Expr[]{
				new VariableAttr(attr[778]),
			 	new VariableAttr(attr[775])
			}),
			Cache.c1.s83
		    })
	    );
	    // After this, the first two sub-nodes are set to the page's first and last attribute
	    // numbers, 2757 and 2776.
	    attr[2776].setObserver(new AttrRef[]{attr[773],attr[772]});

		((Attr)subNode[0]).setExpr(2757);
		((Attr)subNode[1]).setExpr(2776);

	}
}
