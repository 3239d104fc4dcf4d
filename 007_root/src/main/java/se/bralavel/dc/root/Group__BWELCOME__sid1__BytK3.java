/*
 * Creates a group with one bit-button field at index 38 whose Button click calls the external
 * OpenPdfFile function with the file name Cache.c3.s1244. Unlike the page-jump groups, it uses
 * Cache.c2.ta724 as the call's type argument. After linking the parent and child, buildRef sets
 * attr[39] to the nothing value and attr[40] to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Group__BWELCOME__sid1__BytK3 extends Group {
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0;i<subNode.length; i++)
			subNode[i].buildRef();

		// The handler passes a single argument, the file name, rather than the three GotoPage
		// arguments used elsewhere.
		eventHandler=new EventHandler[]{
			new EventHandler(
			/* controlType; */	"Button", // CtButton
			/* thisSym; */		null, // null
			/* clickCount; */	0,
			/* expr; */		new Expr[]{
				new ExprExtFun("OpenPdfFile",Type.typeBool,new Expr[]{
				/* PdfFileName; */    Cache.c3.s1244
			},Cache.c2.ta724)
		})
		};
	attr[39].setExpr(ValueNothing.valueNothing);
	// attr[40] receives the integer 0, not the nothing value used for attr[39] just above.
	attr[40].setExpr(0);	}

	public Group__BWELCOME__sid1__BytK3(){}
	public Group__BWELCOME__sid1__BytK3(final Form init_formRoot, final Section init_parentSection,final String init_name, int numSubNodes) {
		// Passes a null name array up, then replaces name with a one-element array holding
		// init_name.
		this(init_formRoot,init_parentSection,(String[])null,numSubNodes);
		this.name = new String[]{init_name};
	}

	public Group__BWELCOME__sid1__BytK3(final Form init_formRoot, final Section init_parentSection,final String[] init_name, int numSubNodes) {
		super(init_formRoot,init_parentSection,init_name,numSubNodes);
		// The single slot holds the button at index 38, built with the extra character argument
		// 'a' that the shorter field constructors omit.
		this.subNode = new Section[1];
		this.subNode[0] = 
			new Field__StandardBitBtn(init_formRoot,this,/* name */ Cache.c1.f60,
			       // field 38
			       38, // index field 38
			       'a');
	}
}
