/*
 * Builds a form group that holds one standard button and one handler keyed "Button". The
 * constructor creates the button child, and buildRef later resolves references in a set order.
 * First it runs the base buildRef, but only while buildRef_hasBeenCalled is false. Then it
 * resolves the child and installs the handler. When the handler's test passes, it copies a series
 * of indexed values into fixed slots of the form's shared attr array; otherwise it runs a shared
 * action list from Cache.c1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2990A__sid1__H_emtaek extends Group {

	/**
	 * Must run after a constructor has set formRoot and subNode, because it reads both. Each call
	 * replaces eventHandler with a newly built array and sets the expression of attr[134] again.
	 */
	public final void buildRef() {
		// The form-wide attribute table; every handler target below is a fixed index into it, so
		// each index must lie within this array's length.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already true, the base step is skipped; the child loop,
		// the handler setup and the attr[134] reset still run on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are resolved in subNode order before the handler is built; here that is the
		// single button created by the constructor.
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The ExprIf tests whether the value read through AttrRefWithIndex(99,9,7,valueInt1)
		// equals the integer one. If it does, an ActionList runs its assignments in the written
		// order. Each assignment copies the value read through AttrRefWithIndex(99,n,7,valueInt1)
		// into one attr slot and passes false as the third argument. If the test fails, the
		// Cache.c1.ea34 list runs instead. Targets are not in ascending order (attr[32] follows
		// attr[299]), so each source is tied to its target only by its position in the list:
		// source 390 goes to attr[255], source 322 to attr[131].
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(99,9,7,ValueInt.valueInt1)),ValueInt.valueInt1),new ActionList(new Expr[] {new ActionAssign(attr[255],new VariableAttr(new AttrRefWithIndex(99,390,7,ValueInt.valueInt1)),false),new ActionAssign(attr[257],new VariableAttr(new AttrRefWithIndex(99,270,7,ValueInt.valueInt1)),false),new ActionAssign(attr[259],new VariableAttr(new AttrRefWithIndex(99,274,7,ValueInt.valueInt1)),false),new ActionAssign(attr[261],new VariableAttr(new AttrRefWithIndex(99,272,7,ValueInt.valueInt1)),false),new ActionAssign(attr[263],new VariableAttr(new AttrRefWithIndex(99,278,7,ValueInt.valueInt1)),false),new ActionAssign(attr[265],new VariableAttr(new AttrRefWithIndex(99,280,7,ValueInt.valueInt1)),false),new ActionAssign(attr[267],new VariableAttr(new AttrRefWithIndex(99,392,7,ValueInt.valueInt1)),false),new ActionAssign(attr[272],new VariableAttr(new AttrRefWithIndex(99,282,7,ValueInt.valueInt1)),false),new ActionAssign(attr[274],new VariableAttr(new AttrRefWithIndex(99,286,7,ValueInt.valueInt1)),false),new ActionAssign(attr[276],new VariableAttr(new AttrRefWithIndex(99,284,7,ValueInt.valueInt1)),false),new ActionAssign(attr[278],new VariableAttr(new AttrRefWithIndex(99,288,7,ValueInt.valueInt1)),false),new ActionAssign(attr[280],new VariableAttr(new AttrRefWithIndex(99,290,7,ValueInt.valueInt1)),false),new ActionAssign(attr[297],new VariableAttr(new AttrRefWithIndex(99,402,7,ValueInt.valueInt1)),false),new ActionAssign(attr[299],new VariableAttr(new AttrRefWithIndex(99,404,7,ValueInt.valueInt1)),false),new ActionAssign(attr[32],new VariableAttr(new AttrRefWithIndex(99,310,7,ValueInt.valueInt1)),false),new ActionAssign(attr[34],new VariableAttr(new AttrRefWithIndex(99,308,7,ValueInt.valueInt1)),false),new ActionAssign(attr[36],new VariableAttr(new AttrRefWithIndex(99,312,7,ValueInt.valueInt1)),false),new ActionAssign(attr[38],new VariableAttr(new AttrRefWithIndex(99,314,7,ValueInt.valueInt1)),false),new ActionAssign(attr[301],new VariableAttr(new AttrRefWithIndex(99,406,7,ValueInt.valueInt1)),false),new ActionAssign(attr[303],new VariableAttr(new AttrRefWithIndex(99,316,7,ValueInt.valueInt1)),false),new ActionAssign(attr[305],new VariableAttr(new AttrRefWithIndex(99,318,7,ValueInt.valueInt1)),false),new ActionAssign(attr[310],new VariableAttr(new AttrRefWithIndex(99,354,7,ValueInt.valueInt1)),false),new ActionAssign(attr[312],new VariableAttr(new AttrRefWithIndex(99,296,7,ValueInt.valueInt1)),false),new ActionAssign(attr[314],new VariableAttr(new AttrRefWithIndex(99,302,7,ValueInt.valueInt1)),false),new ActionAssign(attr[316],new VariableAttr(new AttrRefWithIndex(99,300,7,ValueInt.valueInt1)),false),new ActionAssign(attr[318],new VariableAttr(new AttrRefWithIndex(99,304,7,ValueInt.valueInt1)),false),new ActionAssign(attr[320],new VariableAttr(new AttrRefWithIndex(99,306,7,ValueInt.valueInt1)),false),new ActionAssign(attr[322],new VariableAttr(new AttrRefWithIndex(99,352,7,ValueInt.valueInt1)),false),new ActionAssign(attr[324],new VariableAttr(new AttrRefWithIndex(99,350,7,ValueInt.valueInt1)),false),new ActionAssign(attr[326],new VariableAttr(new AttrRefWithIndex(99,346,7,ValueInt.valueInt1)),false),new ActionAssign(attr[328],new VariableAttr(new AttrRefWithIndex(99,348,7,ValueInt.valueInt1)),false),new ActionAssign(attr[332],new VariableAttr(new AttrRefWithIndex(99,344,7,ValueInt.valueInt1)),false),new ActionAssign(attr[334],new VariableAttr(new AttrRefWithIndex(99,340,7,ValueInt.valueInt1)),false),new ActionAssign(attr[336],new VariableAttr(new AttrRefWithIndex(99,428,7,ValueInt.valueInt1)),false),new ActionAssign(attr[338],new VariableAttr(new AttrRefWithIndex(99,422,7,ValueInt.valueInt1)),false),new ActionAssign(attr[340],new VariableAttr(new AttrRefWithIndex(99,418,7,ValueInt.valueInt1)),false),new ActionAssign(attr[342],new VariableAttr(new AttrRefWithIndex(99,420,7,ValueInt.valueInt1)),false),new ActionAssign(attr[344],new VariableAttr(new AttrRefWithIndex(99,416,7,ValueInt.valueInt1)),false),new ActionAssign(attr[346],new VariableAttr(new AttrRefWithIndex(99,414,7,ValueInt.valueInt1)),false),new ActionAssign(attr[282],new VariableAttr(new AttrRefWithIndex(99,292,7,ValueInt.valueInt1)),false),new ActionAssign(attr[284],new VariableAttr(new AttrRefWithIndex(99,394,7,ValueInt.valueInt1)),false),new ActionAssign(attr[286],new VariableAttr(new AttrRefWithIndex(99,396,7,ValueInt.valueInt1)),false),new ActionAssign(attr[288],new VariableAttr(new AttrRefWithIndex(99,294,7,ValueInt.valueInt1)),false),new ActionAssign(attr[290],new VariableAttr(new AttrRefWithIndex(99,398,7,ValueInt.valueInt1)),false),new ActionAssign(attr[295],new VariableAttr(new AttrRefWithIndex(99,400,7,ValueInt.valueInt1)),false),new ActionAssign(attr[184],new VariableAttr(new AttrRefWithIndex(99,424,7,ValueInt.valueInt1)),false),new ActionAssign(attr[194],new VariableAttr(new AttrRefWithIndex(99,436,7,ValueInt.valueInt1)),false),new ActionAssign(attr[202],new VariableAttr(new AttrRefWithIndex(99,444,7,ValueInt.valueInt1)),false),new ActionAssign(attr[188],new VariableAttr(new AttrRefWithIndex(99,426,7,ValueInt.valueInt1)),false),new ActionAssign(attr[196],new VariableAttr(new AttrRefWithIndex(99,438,7,ValueInt.valueInt1)),false),new ActionAssign(attr[204],new VariableAttr(new AttrRefWithIndex(99,446,7,ValueInt.valueInt1)),false),new ActionAssign(attr[190],new VariableAttr(new AttrRefWithIndex(99,430,7,ValueInt.valueInt1)),false),new ActionAssign(attr[192],new VariableAttr(new AttrRefWithIndex(99,434,7,ValueInt.valueInt1)),false),new ActionAssign(attr[198],new VariableAttr(new AttrRefWithIndex(99,440,7,ValueInt.valueInt1)),false),new ActionAssign(attr[200],new VariableAttr(new AttrRefWithIndex(99,442,7,ValueInt.valueInt1)),false),new ActionAssign(attr[210],new VariableAttr(new AttrRefWithIndex(99,450,7,ValueInt.valueInt1)),false),new ActionAssign(attr[206],new VariableAttr(new AttrRefWithIndex(99,448,7,ValueInt.valueInt1)),false),new ActionAssign(attr[348],new VariableAttr(new AttrRefWithIndex(99,408,7,ValueInt.valueInt1)),false),new ActionAssign(attr[131],new VariableAttr(new AttrRefWithIndex(99,322,7,ValueInt.valueInt1)),false)}),new ActionList(Cache.c1.ea34))}),
			};
		// Runs after the handler is installed; attr[134] is given ValueNothing as its expression.
		attr[134].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Creates no child; buildRef loops over subNode and reads formRoot, so an instance made this
	 * way needs both set before buildRef is called.
	 */
	public Group__B2990A__sid1__H_emtaek() {
		super();
	}

	public Group__B2990A__sid1__H_emtaek(Form formRoot,Section parentSection,String name,int sid) {
		// The base constructor receives a null name array here; the single name is wrapped into a
		// one-element array only after that chain returns.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
	}

	public Group__B2990A__sid1__H_emtaek(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// Always exactly one child: a Field__StandardButton with this group as parent, given
		// Cache.c1.f178 and 133.
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(formRoot,this,Cache.c1.f178,133);
	}

}
