/*
 * Defines a form group that holds one standard button and, in buildRef, gives attr[144] no value
 * and gives attr[145] a computed value built from entries of attr[196] and attr[193]. The
 * constructor creates the button. buildRef must run later, because it reads formRoot.attr, and it
 * builds the child before setting the expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPRAKTIER__sid1__slet extends Group {
	public final void buildRef()  {
		Attr[]attr         = formRoot.attr;
		Section[]node       = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false, so a repeated call
		// skips it but still rebuilds the child and resets both expressions.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) {
	    	subNode[i].buildRef();
		}
		attr[144].setExpr(ValueNothing.valueNothing);
		// The first binding takes the entry of attr[196] at index attr[185]+1; for example,
		// attr[185]=0 looks at index 1. The result is 1 when that entry is empty; otherwise it is
		// true only if VariableLocal(1) and attr[787] are both false. The second binding reads a
		// row of attribute 144 through AttrRefWithIndex when the matching attr[193] entry equals 2
		// or 3, and is 1 otherwise.
		attr[145].setExpr(new ExprLocBind(new LocBind[]{
	new LocBind(0, new ExprSelect(new ExprAddInt(new VariableAttr(attr[185]), ValueInt.valueInt1), new ExprMakeDefined(new VariableAttr(attr[196])))),
	new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableLocal(0)), new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[185]), ValueInt.valueInt1), new ExprMakeDefined(new VariableAttr(attr[193]))), ValueInt.valueInt2)), new VariableAttr((new AttrRefWithIndex(144, 823, 7, new VariableLocal(0)))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableLocal(0)), new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[185]), ValueInt.valueInt1), new ExprMakeDefined(new VariableAttr(attr[193]))), ValueInt.valueInt3)), new VariableAttr((new AttrRefWithIndex(144, 1057, 7, new VariableLocal(0)))), ValueInt.New(1))))
}, 
new ExprIf(new ExprNot(new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[185]), ValueInt.valueInt1), new ExprMakeDefined(new VariableAttr(attr[196]))))), 
ValueInt.New(1), 
new ExprAndBool(new ExprNot(new VariableLocal(1)), new ExprNot(new VariableAttr(attr[787])))
)
		));
	}
		
	public Group__BPRAKTIER__sid1__slet()	{
	}
	
	public Group__BPRAKTIER__sid1__slet(Form form, Section uplink, String name, int sid) {
		this(form, uplink, (String[])null, sid);
		this.name = new String[]{name};
	}
	
	public Group__BPRAKTIER__sid1__slet(Form form, Section uplink, String name[], int sid) {
		super(form, uplink, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.c1.f304, 143, 0);
		
	}
	
	

}
